/*
 * Binds repeated ClientContract elements, each an object with ID, ClientID and Name, to a Java
 * list.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClientContract", propOrder = {
        "clientContract"
})
public class ArrayOfClientContract {

    @XmlElement(name = "ClientContract", nillable = true)
    protected List<ClientContract> clientContract;

    // Never returns null; a missing or empty sequence gives an empty list, and items are added
    // through the returned list since no setter exists.
    public List<ClientContract> getClientContract() {
        if (clientContract == null) {
            clientContract = new ArrayList<ClientContract>();
        }
        return this.clientContract;
    }

}
