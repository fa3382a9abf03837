/*
 * Result type extending MBResult that carries the client's active services as one ClientServices
 * element holding an ArrayOfClientService. When the field is null JAXB leaves the element out, so
 * callers must null-check the getter.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveClientMembershipsResult", propOrder = {
        "clientServices"
})
public class GetActiveClientMembershipsResult extends MBResult {

    @XmlElement(name = "ClientServices")
    protected ArrayOfClientService clientServices;

    public ArrayOfClientService getClientServices() {
        return clientServices;
    }

    public void setClientServices(ArrayOfClientService value) {
        this.clientServices = value;
    }

}
