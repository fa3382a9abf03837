/*
 * Result type extending MBResult whose payload is a single ShoppingCart element. It returns a
 * ShoppingCart object, not the ArrayOfCartItem sent in the checkout request.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutShoppingCartResult", propOrder = {
        "shoppingCart"
})
public class CheckoutShoppingCartResult extends MBResult {

    @XmlElement(name = "ShoppingCart")
    protected ShoppingCart shoppingCart;

    public ShoppingCart getShoppingCart() {
        return shoppingCart;
    }

    public void setShoppingCart(ShoppingCart value) {
        this.shoppingCart = value;
    }

}
