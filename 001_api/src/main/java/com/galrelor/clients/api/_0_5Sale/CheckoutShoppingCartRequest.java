/*
 * Checkout request made of three parts in a fixed order: the client id, the cart lines as an
 * ArrayOfCartItem and the payments as an ArrayOfPaymentInfo. A caller fills the two wrappers
 * through their lazy list getters and sets them here. A wrapper left null omits its element.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckoutShoppingCartRequest", propOrder = {
        "clientID",
        "cartItems",
        "payments"
})
public class CheckoutShoppingCartRequest {

    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "CartItems")
    protected ArrayOfCartItem cartItems;
    // Holds PaymentInfo subtypes such as CreditCardInfo, CompInfo or CustomPaymentInfo.
    @XmlElement(name = "Payments")
    protected ArrayOfPaymentInfo payments;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public ArrayOfCartItem getCartItems() {
        return cartItems;
    }

    public void setCartItems(ArrayOfCartItem value) {
        this.cartItems = value;
    }

    public ArrayOfPaymentInfo getPayments() {
        return payments;
    }

    public void setPayments(ArrayOfPaymentInfo value) {
        this.payments = value;
    }

}
