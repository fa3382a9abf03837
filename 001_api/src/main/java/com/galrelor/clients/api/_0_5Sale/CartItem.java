/*
 * One shopping-cart line extending MBObject, pairing an Item with a quantity, serialized Item then
 * Quantity. Quantity is an Integer, so an unset quantity is null and is left out of the XML rather
 * than sent as zero.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartItem", propOrder = {
        "item",
        "quantity"
})
public class CartItem extends MBObject {

    @XmlElement(name = "Item")
    protected Item item;
    @XmlElement(name = "Quantity")
    protected Integer quantity;

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

}
