/*
 * Binds a sequence of ContactLogSubtype elements to a Java list that JAXB fills directly through
 * the field.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactLogSubtype", propOrder = {
        "contactLogSubtype"
})
public class ArrayOfContactLogSubtype {

    // Null list items are marshalled as nil ContactLogSubtype elements rather than omitted,
    // keeping list positions intact.
    @XmlElement(name = "ContactLogSubtype", nillable = true)
    protected List<ContactLogSubtype> contactLogSubtype;

    // Never returns null, and returns the same list on each call.
    public List<ContactLogSubtype> getContactLogSubtype() {
        if (contactLogSubtype == null) {
            contactLogSubtype = new ArrayList<ContactLogSubtype>();
        }
        return this.contactLogSubtype;
    }

}
