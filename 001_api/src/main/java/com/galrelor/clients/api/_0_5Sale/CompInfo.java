/*
 * PaymentInfo subtype that carries only an exact BigDecimal amount. Its propOrder lists just
 * Amount, which JAXB writes after any elements the PaymentInfo superclass maps.
 */
package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompInfo", propOrder = {
        "amount"
})
public class CompInfo extends PaymentInfo {

    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
