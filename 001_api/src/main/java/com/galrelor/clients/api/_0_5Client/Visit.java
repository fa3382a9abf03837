/*
 * XML-bound visit record extending MBObject: a numeric ID, the owning client id, location and
 * resource ids, and a start time, in that order. The ids are boxed Integers, so any of them can be
 * absent, and JAXB then omits the element rather than writing 0.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Visit", propOrder = {
        "id",
        "clientID",
        "locationID",
        "resourceID",
        "startDateTime"
})
public class Visit extends MBObject {

    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "LocationID")
    protected Integer locationID;
    @XmlElement(name = "ResourceID")
    protected Integer resourceID;
    // @XmlSchemaType dateTime makes JAXB write the calendar in xs:dateTime lexical form. The
    // timezone offset appears only if the XMLGregorianCalendar has one set, so a calendar with no
    // timezone is sent without an offset.
    @XmlElement(name = "StartDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public Integer getLocationID() {
        return locationID;
    }

    public void setLocationID(Integer value) {
        this.locationID = value;
    }

    public Integer getResourceID() {
        return resourceID;
    }

    public void setResourceID(Integer value) {
        this.resourceID = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

}
