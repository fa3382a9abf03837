/*
 * List wrapper for ContactLogType elements, read and written via field access.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactLogType", propOrder = {
        "contactLogType"
})
public class ArrayOfContactLogType {

    @XmlElement(name = "ContactLogType", nillable = true)
    protected List<ContactLogType> contactLogType;

    // Returns a live list created empty on first use, so callers can add entries without a null
    // check and JAXB sees them on the next marshal.
    public List<ContactLogType> getContactLogType() {
        if (contactLogType == null) {
            contactLogType = new ArrayList<ContactLogType>();
        }
        return this.contactLogType;
    }

}
