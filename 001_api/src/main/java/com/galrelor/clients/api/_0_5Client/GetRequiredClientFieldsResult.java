/*
 * Result type extending MBResult that returns the RequiredClientFields element as an
 * ArrayOfString, so its entries are plain strings with no further structure. A missing element
 * leaves the field null.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequiredClientFieldsResult", propOrder = {
        "requiredClientFields"
})
public class GetRequiredClientFieldsResult extends MBResult {

    @XmlElement(name = "RequiredClientFields")
    protected ArrayOfString requiredClientFields;

    public ArrayOfString getRequiredClientFields() {
        return requiredClientFields;
    }

    public void setRequiredClientFields(ArrayOfString value) {
        this.requiredClientFields = value;
    }

}
