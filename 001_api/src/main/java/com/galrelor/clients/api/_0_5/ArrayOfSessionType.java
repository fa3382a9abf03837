/*
 * List wrapper for SessionType elements, the payload type that GetSessionTypesResult exposes.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSessionType", propOrder = {
        "sessionType"
})
public class ArrayOfSessionType {

    @XmlElement(name = "SessionType", nillable = true)
    protected List<SessionType> sessionType;

    // Lazy initialization means an empty or missing sequence reads back as an empty list; add to
    // the returned list to populate it, as there is no setter.
    public List<SessionType> getSessionType() {
        if (sessionType == null) {
            sessionType = new ArrayList<SessionType>();
        }
        return this.sessionType;
    }

}
