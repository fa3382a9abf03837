/*
 * Result type extending MBResult that returns the CustomClientFields element, an
 * ArrayOfCustomClientField. The getter and setter only expose the field and accept null, and JAXB
 * bypasses both.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomClientFieldsResult", propOrder = {
        "customClientFields"
})
public class GetCustomClientFieldsResult extends MBResult {

    @XmlElement(name = "CustomClientFields")
    protected ArrayOfCustomClientField customClientFields;

    public ArrayOfCustomClientField getCustomClientFields() {
        return customClientFields;
    }

    public void setCustomClientFields(ArrayOfCustomClientField value) {
        this.customClientFields = value;
    }

}
