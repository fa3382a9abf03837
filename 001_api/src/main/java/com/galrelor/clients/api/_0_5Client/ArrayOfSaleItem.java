/*
 * Binds a sequence of SaleItem elements to a list populated by JAXB through the field.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSaleItem", propOrder = {
        "saleItem"
})
public class ArrayOfSaleItem {

    @XmlElement(name = "SaleItem", nillable = true)
    protected List<SaleItem> saleItem;

    // Creates the list on first call and returns that same instance afterwards; there is no
    // setter, so add items here.
    public List<SaleItem> getSaleItem() {
        if (saleItem == null) {
            saleItem = new ArrayList<SaleItem>();
        }
        return this.saleItem;
    }

}
