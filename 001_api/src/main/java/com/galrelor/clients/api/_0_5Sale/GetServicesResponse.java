package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getServicesResult"
})
@XmlRootElement(name = "GetServicesResponse")
public class GetServicesResponse {

    @XmlElement(name = "GetServicesResult")
    protected GetServicesResult getServicesResult;

    /**
     * Gets the value of the getServicesResult property.
     * 
     * @return possible object is {@link GetServicesResult }
     */
    public GetServicesResult getGetServicesResult() {
        return getServicesResult;
    }

    /**
     * Sets the value of the getServicesResult property.
     */
    public void setGetServicesResult(GetServicesResult value) {
        this.getServicesResult = value;
    }

}
