/*
 * Contract entry linking an Integer ID to a client by String ClientID, with a Name; elements
 * follow any MBObject base content.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientContract", propOrder = {
        "id",
        "clientID",
        "name"
})
public class ClientContract extends MBObject {

    // Boxed Integer, so an ID left null is omitted from the XML rather than sent as zero.
    @XmlElement(name = "ID")
    protected Integer id;
    // String, to match the String ID of Client.
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "Name")
    protected String name;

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
