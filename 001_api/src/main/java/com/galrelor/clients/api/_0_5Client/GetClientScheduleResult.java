/*
 * Result type extending MBResult that carries a schedule as one Visits element of type
 * ArrayOfVisit. The field stays null when the response omits Visits.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientScheduleResult", propOrder = {
        "visits"
})
public class GetClientScheduleResult extends MBResult {

    @XmlElement(name = "Visits")
    protected ArrayOfVisit visits;

    public ArrayOfVisit getVisits() {
        return visits;
    }

    public void setVisits(ArrayOfVisit value) {
        this.visits = value;
    }

}
