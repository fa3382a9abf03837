/*
 * XML-bound purchase line holding a client id, a free-text description and an amount, written in
 * that order. It extends MBObject.
 */
package com.galrelor.clients.api._0_5Client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaleItem", propOrder = {
        "clientID",
        "description",
        "amount"
})
public class SaleItem extends MBObject {

    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "Description")
    protected String description;
    // BigDecimal keeps decimal amounts exact, so 19.99 marshals back as 19.99 rather than as a
    // binary floating-point approximation. A null value omits the Amount element.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
