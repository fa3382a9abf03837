/*
 * JAXB binding for a sequence of Location elements, read and written straight through the field
 * because access is FIELD.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocation", propOrder = {
        "location"
})
public class ArrayOfLocation {

    @XmlElement(name = "Location", nillable = true)
    protected List<Location> location;

    // Lazily creates an empty list so callers never see null; with no setter, items are added
    // through this live list.
    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

}
