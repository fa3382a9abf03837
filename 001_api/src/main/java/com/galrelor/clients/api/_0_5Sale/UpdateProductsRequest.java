/*
 * Request body for updating products: a single Products element holding an ArrayOfProduct, which
 * is null until it is set.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProductsRequest", propOrder = {
        "products"
})
public class UpdateProductsRequest {

    // The wrapper type sits between the request and the items, so Products is one element holding
    // the list.
    @XmlElement(name = "Products")
    protected ArrayOfProduct products;

    public ArrayOfProduct getProducts() {
        return products;
    }

    public void setProducts(ArrayOfProduct value) {
        this.products = value;
    }

}
