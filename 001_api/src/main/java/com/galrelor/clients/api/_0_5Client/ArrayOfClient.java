/*
 * List wrapper for Client elements, used as the Clients payload of AddOrUpdateClientsResult.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClient", propOrder = {
        "client"
})
public class ArrayOfClient {

    @XmlElement(name = "Client", nillable = true)
    protected List<Client> client;

    // Installs an empty list when none exists, then returns that same live list; changes to it are
    // what JAXB marshals.
    public List<Client> getClient() {
        if (client == null) {
            client = new ArrayList<Client>();
        }
        return this.client;
    }

}
