/*
 * Response that adds a Resources element of type ArrayOfResource to any inherited MBResult
 * content.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourcesResult", propOrder = {
        "resources"
})
public class GetResourcesResult extends MBResult {

    @XmlElement(name = "Resources")
    protected ArrayOfResource resources;

    // Check for null before calling getResource() on the result, since the holder exists only when
    // the element is present.
    public ArrayOfResource getResources() {
        return resources;
    }

    public void setResources(ArrayOfResource value) {
        this.resources = value;
    }

}
