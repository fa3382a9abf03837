/*
 * Holds Relationship entries as a list; JAXB sets the field directly and Java code reaches it only
 * through the getter.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelationship", propOrder = {
        "relationship"
})
public class ArrayOfRelationship {

    @XmlElement(name = "Relationship", nillable = true)
    protected List<Relationship> relationship;

    // Returns the same list on every call, creating it empty on first use, so edits to it change
    // what gets marshalled.
    public List<Relationship> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<Relationship>();
        }
        return this.relationship;
    }

}
