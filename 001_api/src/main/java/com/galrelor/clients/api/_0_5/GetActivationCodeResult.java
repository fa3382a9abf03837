/*
 * Response for an activation-code call with two string elements, ActivationCode then
 * ActivationLink, placed after any elements of the MBResult base type.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivationCodeResult", propOrder = {
        "activationCode",
        "activationLink"
})
public class GetActivationCodeResult extends MBResult {

    // Either string stays null when its element is absent from the response, so check both before
    // use.
    @XmlElement(name = "ActivationCode")
    protected String activationCode;
    @XmlElement(name = "ActivationLink")
    protected String activationLink;

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String value) {
        this.activationCode = value;
    }

    public String getActivationLink() {
        return activationLink;
    }

    public void setActivationLink(String value) {
        this.activationLink = value;
    }

}
