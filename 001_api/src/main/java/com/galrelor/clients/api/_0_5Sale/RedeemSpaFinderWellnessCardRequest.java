/*
 * Request that redeems a card, carrying a card id, a face amount and a client id, serialized in
 * that order.
 */
package com.galrelor.clients.api._0_5Sale;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedeemSpaFinderWellnessCardRequest", propOrder = {
        "cardID",
        "faceAmount",
        "clientID"
})
public class RedeemSpaFinderWellnessCardRequest {

    // The card id is a String, so any leading zeros are kept.
    @XmlElement(name = "CardID")
    protected String cardID;
    // BigDecimal keeps the scale, so 50.00 stays 50.00. BigDecimal.equals treats 50.00 and 50.0 as
    // different values, so amounts should be compared with compareTo.
    @XmlElement(name = "FaceAmount")
    protected BigDecimal faceAmount;
    @XmlElement(name = "ClientID")
    protected String clientID;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String value) {
        this.cardID = value;
    }

    public BigDecimal getFaceAmount() {
        return faceAmount;
    }

    public void setFaceAmount(BigDecimal value) {
        this.faceAmount = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

}
