/*
 * Response wrapper whose Locations element holds an ArrayOfLocation, after any MBResult base
 * elements.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLocationsResult", propOrder = {
        "locations"
})
public class GetLocationsResult extends MBResult {

    @XmlElement(name = "Locations")
    protected ArrayOfLocation locations;

    // Returns null, not an empty holder, when no Locations element was read; only the nested
    // getLocation() guards against null.
    public ArrayOfLocation getLocations() {
        return locations;
    }

    public void setLocations(ArrayOfLocation value) {
        this.locations = value;
    }

}
