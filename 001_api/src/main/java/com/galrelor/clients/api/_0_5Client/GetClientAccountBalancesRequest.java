/*
 * Request listing the clients whose balances are wanted, as one ClientIDs element wrapping an
 * ArrayOfString. Several ids go in one request, and leaving the field null omits ClientIDs
 * entirely.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientAccountBalancesRequest", propOrder = {
        "clientIDs"
})
public class GetClientAccountBalancesRequest {

    @XmlElement(name = "ClientIDs")
    protected ArrayOfString clientIDs;

    public ArrayOfString getClientIDs() {
        return clientIDs;
    }

    public void setClientIDs(ArrayOfString value) {
        this.clientIDs = value;
    }

}
