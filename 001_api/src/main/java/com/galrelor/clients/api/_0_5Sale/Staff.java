/*
 * Binds a staff member, as an MBObject subtype, to XML with the elements ID, FirstName and
 * LastName in that order. The accessors are plain reads and writes.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Staff", propOrder = {
        "id",
        "firstName",
        "lastName"
})
public class Staff extends MBObject {

    // Unlike the String IDs of Service and ShoppingCart, this ID is a boxed Long, so an absent
    // element leaves it null rather than zero.
    @XmlElement(name = "ID")
    protected Long id;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;

    public Long getID() {
        return id;
    }

    public void setID(Long value) {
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
