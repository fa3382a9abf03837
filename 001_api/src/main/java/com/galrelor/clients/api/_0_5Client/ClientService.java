/*
 * Record tying an Integer ID and a Name to a client by String ClientID, plus a Current flag;
 * elements follow any MBObject base content.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientService", propOrder = {
        "id",
        "clientID",
        "name",
        "current"
})
public class ClientService extends MBObject {

    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "Name")
    protected String name;
    // Boxed Boolean gives three states: true, false, or null when the Current element is absent.
    @XmlElement(name = "Current")
    protected Boolean current;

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

    // Is-prefix getter returning the boxed value; unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean isCurrent() {
        return current;
    }

    public void setCurrent(Boolean value) {
        this.current = value;
    }

}
