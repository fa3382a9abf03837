/*
 * JAXB root element for the redeem-card response, holding one result object that is bound by field
 * access and exposed through a getter and setter that store and return the reference unchanged.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "redeemSpaFinderWellnessCardResult"
})
@XmlRootElement(name = "RedeemSpaFinderWellnessCardResponse")
public class RedeemSpaFinderWellnessCardResponse {

    // The explicit element name ties the capitalized XML child to this field; on unmarshalling it
    // stays null when the response has no such element, so callers should check before use.
    @XmlElement(name = "RedeemSpaFinderWellnessCardResult")
    protected RedeemSpaFinderWellnessCardResult redeemSpaFinderWellnessCardResult;

    /**
     * Gets the value of the redeemSpaFinderWellnessCardResult property.
     * 
     * @return possible object is {@link RedeemSpaFinderWellnessCardResult }
     */
    public RedeemSpaFinderWellnessCardResult getRedeemSpaFinderWellnessCardResult() {
        return redeemSpaFinderWellnessCardResult;
    }

    /**
     * Sets the value of the redeemSpaFinderWellnessCardResult property.
     */
    public void setRedeemSpaFinderWellnessCardResult(RedeemSpaFinderWellnessCardResult value) {
        // No validation is done, so passing null clears the result and drops the element from
        // later marshalled output.
        this.redeemSpaFinderWellnessCardResult = value;
    }

}
