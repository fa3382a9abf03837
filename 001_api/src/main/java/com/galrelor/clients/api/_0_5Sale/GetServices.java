package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "GetServices")
public class GetServices {

    @XmlElement(name = "Request")
    protected GetServicesRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetServicesRequest }
     */
    public GetServicesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(GetServicesRequest value) {
        this.request = value;
    }

}
