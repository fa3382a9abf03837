/*
 * Result type extending MBResult whose only payload is the Contracts element, an
 * ArrayOfClientContract. The getter returns null, not an empty wrapper, when the response had no
 * Contracts element.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientContractsResult", propOrder = {
        "contracts"
})
public class GetClientContractsResult extends MBResult {

    @XmlElement(name = "Contracts")
    protected ArrayOfClientContract contracts;

    public ArrayOfClientContract getContracts() {
        return contracts;
    }

    public void setContracts(ArrayOfClientContract value) {
        this.contracts = value;
    }

}
