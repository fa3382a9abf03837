/*
 * Request body for reserving a resource: ResourceID, ClientID and StartDateTime, marshalled in
 * that order as fixed by propOrder.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveResourceRequest", propOrder = {
        "resourceID",
        "clientID",
        "startDateTime"
})
public class ReserveResourceRequest {

    @XmlElement(name = "ResourceID")
    protected Integer resourceID;
    // A String, unlike the Integer resource ID, matching the String client IDs used by the request
    // types in the client package.
    @XmlElement(name = "ClientID")
    protected String clientID;
    // Schema type dateTime makes the calendar print as an xs:dateTime lexical value, including a
    // time-zone offset only if one is set on the calendar.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    public Integer getResourceID() {
        return resourceID;
    }

    public void setResourceID(Integer value) {
        this.resourceID = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

}
