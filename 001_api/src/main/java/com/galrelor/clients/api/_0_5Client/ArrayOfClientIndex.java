/*
 * Binds a sequence of ClientIndex elements to a list that JAXB fills through the field.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClientIndex", propOrder = {
        "clientIndex"
})
public class ArrayOfClientIndex {

    // Nillable, so a null list item is written as a nil ClientIndex element and a nil element
    // reads back as a null item.
    @XmlElement(name = "ClientIndex", nillable = true)
    protected List<ClientIndex> clientIndex;

    public List<ClientIndex> getClientIndex() {
        if (clientIndex == null) {
            clientIndex = new ArrayList<ClientIndex>();
        }
        return this.clientIndex;
    }

}
