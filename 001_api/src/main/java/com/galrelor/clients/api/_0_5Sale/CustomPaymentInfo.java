/*
 * PaymentInfo subtype naming a custom payment method by integer ID, plus an amount. The same class
 * also appears, through ArrayOfCustomPaymentInfo, in GetCustomPaymentMethodsResult, so it is both
 * read from that result and sendable among checkout payments.
 */
package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomPaymentInfo", propOrder = {
        "id",
        "amount"
})
public class CustomPaymentInfo extends PaymentInfo {

    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
