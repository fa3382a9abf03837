/*
 * Contact-log entry with an Integer ID, the String ClientID of its client and free Text, written
 * in that order after any MBObject base content.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactLog", propOrder = {
        "id",
        "clientID",
        "text"
})
public class ContactLog extends MBObject {

    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "ClientID")
    protected String clientID;
    // Text is sent as element content; JAXB escapes characters such as angle brackets on output.
    @XmlElement(name = "Text")
    protected String text;

    // Null when the ID element was missing, so unbox with care.
    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
