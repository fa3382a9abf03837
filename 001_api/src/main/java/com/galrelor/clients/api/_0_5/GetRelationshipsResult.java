/*
 * Response whose single added element, Relationships, wraps the returned Relationship list in an
 * ArrayOfRelationship.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRelationshipsResult", propOrder = {
        "relationships"
})
public class GetRelationshipsResult extends MBResult {

    @XmlElement(name = "Relationships")
    protected ArrayOfRelationship relationships;

    public ArrayOfRelationship getRelationships() {
        return relationships;
    }

    // Replaces the whole holder; passing null drops the Relationships element when marshalling,
    // while an empty holder writes an empty element.
    public void setRelationships(ArrayOfRelationship value) {
        this.relationships = value;
    }

}
