/*
 * Result type extending MBResult that returns referral types as plain strings. They are wrapped in
 * one ReferralTypes element of type ArrayOfString rather than a dedicated type, and an absent
 * element leaves the field null.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientReferralTypesResult", propOrder = {
        "referralTypes"
})
public class GetClientReferralTypesResult extends MBResult {

    @XmlElement(name = "ReferralTypes")
    protected ArrayOfString referralTypes;

    public ArrayOfString getReferralTypes() {
        return referralTypes;
    }

    public void setReferralTypes(ArrayOfString value) {
        this.referralTypes = value;
    }

}
