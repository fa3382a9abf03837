package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServicesResult", propOrder = {
        "services"
})
public class GetServicesResult
        extends MBResult {

    @XmlElement(name = "Services")
    protected ArrayOfService services;

    /**
     * Gets the value of the services property.
     * 
     * @return possible object is {@link ArrayOfService }
     */
    public ArrayOfService getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     */
    public void setServices(ArrayOfService value) {
        this.services = value;
    }

}
