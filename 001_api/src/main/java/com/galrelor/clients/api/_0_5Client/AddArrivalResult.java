/*
 * Response carrying one Boolean, ArrivalAdded, after any MBResult base elements.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddArrivalResult", propOrder = {
        "arrivalAdded"
})
public class AddArrivalResult extends MBResult {

    @XmlElement(name = "ArrivalAdded")
    protected Boolean arrivalAdded;

    // Returns a boxed Boolean that is null when the element was absent, so unboxing it directly
    // into a boolean would throw.
    public Boolean isArrivalAdded() {
        return arrivalAdded;
    }

    public void setArrivalAdded(Boolean value) {
        this.arrivalAdded = value;
    }

}
