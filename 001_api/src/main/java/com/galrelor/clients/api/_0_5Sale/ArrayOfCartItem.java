/*
 * Wrapper for repeated CartItem elements. The getter creates the list lazily and returns it live,
 * and there is no setter, so callers add items through getCartItem().add(...). Because the element
 * is nillable, a null entry is written as xsi:nil.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartItem", propOrder = {
        "cartItem"
})
public class ArrayOfCartItem {

    @XmlElement(name = "CartItem", nillable = true)
    protected List<CartItem> cartItem;

    public List<CartItem> getCartItem() {
        if (cartItem == null) {
            cartItem = new ArrayList<CartItem>();
        }
        return this.cartItem;
    }

}
