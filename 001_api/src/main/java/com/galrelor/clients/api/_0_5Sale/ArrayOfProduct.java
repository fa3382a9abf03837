/*
 * Wrapper for repeated Product elements. The getter creates the backing ArrayList on first access
 * and hands out that same instance on every later call, so two callers see each other's additions.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct", propOrder = {
        "product"
})
public class ArrayOfProduct {

    @XmlElement(name = "Product", nillable = true)
    protected List<Product> product;

    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
