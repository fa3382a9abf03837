/*
 * Request body for updating services: a single Services element holding an ArrayOfService, which
 * is null until it is set.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateServicesRequest", propOrder = {
        "services"
})
public class UpdateServicesRequest {

    // As with products, the list is wrapped in one Services element rather than repeated on the
    // request itself.
    @XmlElement(name = "Services")
    protected ArrayOfService services;

    public ArrayOfService getServices() {
        return services;
    }

    public void setServices(ArrayOfService value) {
        this.services = value;
    }

}
