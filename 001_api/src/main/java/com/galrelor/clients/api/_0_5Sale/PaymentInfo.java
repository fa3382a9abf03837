package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
        "name"
})
@XmlSeeAlso({
        CreditCardInfo.class,
        CompInfo.class,
        DebitAccountInfo.class,
        CheckInfo.class,
        EncryptedTrackDataInfo.class,
        CustomPaymentInfo.class,
        GiftCardInfo.class,
        CashInfo.class,
        StoredCardInfo.class,
        TrackDataInfo.class
})
public class PaymentInfo {

    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

}
