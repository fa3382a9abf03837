/*
 * Request naming one client, by string id, whose purchases to fetch. A null clientID is marshaled
 * by omitting the ClientID element, which leaves an empty request element.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientPurchasesRequest", propOrder = {
        "clientID"
})
public class GetClientPurchasesRequest {

    @XmlElement(name = "ClientID")
    protected String clientID;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

}
