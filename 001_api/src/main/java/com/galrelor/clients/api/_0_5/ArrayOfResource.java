/*
 * List wrapper for Resource elements, carried by GetResourcesResult under its Resources element.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResource", propOrder = {
        "resource"
})
public class ArrayOfResource {

    // Each list item maps to one Resource element; null items are marshalled as nil elements
    // because the element is nillable.
    @XmlElement(name = "Resource", nillable = true)
    protected List<Resource> resource;

    // Creates the list on first access, so it is never null.
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return this.resource;
    }

}
