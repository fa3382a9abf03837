/*
 * PaymentInfo subtype for a card payment, holding an amount and then a card number. The card
 * number is a plain String written verbatim as the CreditCardNumber element, so leading zeros,
 * spaces or dashes pass through unchanged.
 */
package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInfo", propOrder = {
        "amount",
        "creditCardNumber"
})
public class CreditCardInfo extends PaymentInfo {

    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

}
