/*
 * Result type extending MBResult carrying the ClientIndexes element as an ArrayOfClientIndex. The
 * XML name is set by @XmlElement, so renaming the Java field changes only the propOrder entry, not
 * the element name.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientIndexesResult", propOrder = {
        "clientIndexes"
})
public class GetClientIndexesResult extends MBResult {

    @XmlElement(name = "ClientIndexes")
    protected ArrayOfClientIndex clientIndexes;

    public ArrayOfClientIndex getClientIndexes() {
        return clientIndexes;
    }

    public void setClientIndexes(ArrayOfClientIndex value) {
        this.clientIndexes = value;
    }

}
