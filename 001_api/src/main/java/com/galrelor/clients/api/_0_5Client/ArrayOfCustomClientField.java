/*
 * Binds repeated CustomClientField elements to a list, the container form for that element type.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomClientField", propOrder = {
        "customClientField"
})
public class ArrayOfCustomClientField {

    // Nillable, so each null item in the list becomes a nil element on output.
    @XmlElement(name = "CustomClientField", nillable = true)
    protected List<CustomClientField> customClientField;

    // Lazily created; never null, and the same list is returned each time.
    public List<CustomClientField> getCustomClientField() {
        if (customClientField == null) {
            customClientField = new ArrayList<CustomClientField>();
        }
        return this.customClientField;
    }

}
