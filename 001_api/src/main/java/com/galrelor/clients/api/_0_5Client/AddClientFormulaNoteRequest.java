/*
 * Request body with the target ClientID and the Note text, both plain strings written in that
 * order.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddClientFormulaNoteRequest", propOrder = {
        "clientID",
        "note"
})
public class AddClientFormulaNoteRequest {

    @XmlElement(name = "ClientID")
    protected String clientID;
    // The note goes out as element text; JAXB escapes markup characters, so the caller passes raw
    // text.
    @XmlElement(name = "Note")
    protected String note;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
