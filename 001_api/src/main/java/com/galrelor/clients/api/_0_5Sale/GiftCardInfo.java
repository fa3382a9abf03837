package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GiftCardInfo", propOrder = {
        "amount",
        "notes",
        "cardNumber"
})
public class GiftCardInfo
        extends PaymentInfo {

    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "Notes")
    protected String notes;
    @XmlElement(name = "CardNumber")
    protected String cardNumber;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

}
