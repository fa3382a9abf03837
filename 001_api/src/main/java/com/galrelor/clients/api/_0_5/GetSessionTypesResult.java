/*
 * Response adding a SessionTypes element, an ArrayOfSessionType, to any MBResult base content.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionTypesResult", propOrder = {
        "sessionTypes"
})
public class GetSessionTypesResult extends MBResult {

    @XmlElement(name = "SessionTypes")
    protected ArrayOfSessionType sessionTypes;

    // Returns the holder as read; it is null if the response had no SessionTypes element, while
    // its inner list getter never is.
    public ArrayOfSessionType getSessionTypes() {
        return sessionTypes;
    }

    public void setSessionTypes(ArrayOfSessionType value) {
        this.sessionTypes = value;
    }

}
