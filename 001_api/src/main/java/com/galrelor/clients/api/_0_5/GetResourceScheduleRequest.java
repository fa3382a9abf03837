/*
 * Request body with one optional ResourceID element, the only input this schedule request type
 * carries.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceScheduleRequest", propOrder = {
        "resourceID"
})
public class GetResourceScheduleRequest {

    // Boxed Integer, so an unset ID is null and the element is omitted rather than sent as zero.
    @XmlElement(name = "ResourceID")
    protected Integer resourceID;

    public Integer getResourceID() {
        return resourceID;
    }

    public void setResourceID(Integer value) {
        this.resourceID = value;
    }

}
