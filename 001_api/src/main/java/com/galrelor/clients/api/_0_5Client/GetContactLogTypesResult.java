/*
 * Result type extending MBResult whose only payload is the ContactLogTypes element, an
 * ArrayOfContactLogType. Field access means JAXB fills the field while unmarshalling without
 * calling setContactLogTypes, so any logic added to that setter would be skipped.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetContactLogTypesResult", propOrder = {
        "contactLogTypes"
})
public class GetContactLogTypesResult extends MBResult {

    @XmlElement(name = "ContactLogTypes")
    protected ArrayOfContactLogType contactLogTypes;

    public ArrayOfContactLogType getContactLogTypes() {
        return contactLogTypes;
    }

    public void setContactLogTypes(ArrayOfContactLogType value) {
        this.contactLogTypes = value;
    }

}
