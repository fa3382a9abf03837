/*
 * Result type extending MBResult that carries a GUID string and a Client object, serialized in
 * that order.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateLoginResult", propOrder = {
        "guid",
        "client"
})
public class ValidateLoginResult extends MBResult {

    // The XML element is named GUID while the field and getter use guid and getGUID. JAXB follows
    // the annotation, so only the element name matters on the wire.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Client")
    protected Client client;

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client value) {
        this.client = value;
    }

}
