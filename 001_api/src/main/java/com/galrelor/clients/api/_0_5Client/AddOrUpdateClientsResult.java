/*
 * Response whose Clients element holds an ArrayOfClient, added after any MBResult base content.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrUpdateClientsResult", propOrder = {
        "clients"
})
public class AddOrUpdateClientsResult extends MBResult {

    @XmlElement(name = "Clients")
    protected ArrayOfClient clients;

    // Null if the element was absent; otherwise iterate getClient() on the holder, which never
    // returns null.
    public ArrayOfClient getClients() {
        return clients;
    }

    public void setClients(ArrayOfClient value) {
        this.clients = value;
    }

}
