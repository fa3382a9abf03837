/*
 * Binds an ID and a name to elements ID and Name; it extends MBObject, which binds no fields, so
 * these two are its only elements.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIndex", propOrder = {
        "id",
        "name"
})
public class ClientIndex extends MBObject {

    // Null when ID is absent, as the type is boxed.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "Name")
    protected String name;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
