/*
 * List wrapper for ClientService items; each carries an ID, a ClientID, a name and a Current flag.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClientService", propOrder = {
        "clientService"
})
public class ArrayOfClientService {

    @XmlElement(name = "ClientService", nillable = true)
    protected List<ClientService> clientService;

    // Lazily creates and keeps the list, so repeated calls return the same instance and never
    // null.
    public List<ClientService> getClientService() {
        if (clientService == null) {
            clientService = new ArrayList<ClientService>();
        }
        return this.clientService;
    }

}
