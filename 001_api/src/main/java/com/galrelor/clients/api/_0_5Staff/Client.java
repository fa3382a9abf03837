/*
 * Binds a client record to XML for the staff API package as ID, FirstName and LastName in that
 * order. It has no superclass, unlike the sale-side types. The accessors just store or return the
 * value.
 */
package com.galrelor.clients.api._0_5Staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
        "id",
        "firstName",
        "lastName"
})
public class Client {

    // The ID is a String here, while the sale-side Staff uses a Long.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
