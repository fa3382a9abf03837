/*
 * List wrapper for repeated Visit elements, accessed through fields by JAXB.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVisit", propOrder = {
        "visit"
})
public class ArrayOfVisit {

    @XmlElement(name = "Visit", nillable = true)
    protected List<Visit> visit;

    // Never returns null: an empty list is created the first time, and later edits to it show up
    // when marshalling.
    public List<Visit> getVisit() {
        if (visit == null) {
            visit = new ArrayList<Visit>();
        }
        return this.visit;
    }

}
