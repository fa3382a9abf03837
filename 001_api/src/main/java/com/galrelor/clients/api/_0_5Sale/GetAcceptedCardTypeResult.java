/*
 * Result type extending MBResult that lists accepted card types as plain strings inside one
 * CardTypes element of type ArrayOfString. The field is null, not empty, when CardTypes is absent.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcceptedCardTypeResult", propOrder = {
        "cardTypes"
})
public class GetAcceptedCardTypeResult extends MBResult {

    @XmlElement(name = "CardTypes")
    protected ArrayOfString cardTypes;

    public ArrayOfString getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(ArrayOfString value) {
        this.cardTypes = value;
    }

}
