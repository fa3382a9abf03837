/*
 * Request body pairing a client, by String ClientID, with a location, by Integer LocationID, sent
 * in that order.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddArrivalRequest", propOrder = {
        "clientID",
        "locationID"
})
public class AddArrivalRequest {

    @XmlElement(name = "ClientID")
    protected String clientID;
    // Null leaves the LocationID element out of the message, since it is a boxed Integer and not
    // marked nillable.
    @XmlElement(name = "LocationID")
    protected Integer locationID;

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

}
