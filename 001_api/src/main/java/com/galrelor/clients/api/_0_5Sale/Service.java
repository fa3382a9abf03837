/*
 * Holds one sale service item for XML binding, as a subtype of Item. Each field maps straight to
 * the element named in its annotation, and the accessors read and write them with no checks, so
 * any field may be null.
 */
package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML as ID, Name, Price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
        "id",
        "name",
        "price"
})
public class Service extends Item {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // BigDecimal keeps the price exactly as written in the XML, with no rounding through a double.
    @XmlElement(name = "Price")
    protected BigDecimal price;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

}
