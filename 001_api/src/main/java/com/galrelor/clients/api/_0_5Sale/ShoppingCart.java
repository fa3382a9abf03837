/*
 * Binds a shopping cart, as an MBObject subtype, to an XML type with two elements written in the
 * order ID, GrandTotal. The accessors just get and set the fields.
 */
package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShoppingCart", propOrder = {
        "id",
        "grandTotal"
})
public class ShoppingCart extends MBObject {

    @XmlElement(name = "ID")
    protected String id;
    // The total is carried as the BigDecimal read from the element; nothing here adds it up from
    // line items.
    @XmlElement(name = "GrandTotal")
    protected BigDecimal grandTotal;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(BigDecimal value) {
        this.grandTotal = value;
    }

}
