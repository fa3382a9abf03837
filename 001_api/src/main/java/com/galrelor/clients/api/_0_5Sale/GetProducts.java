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
@XmlRootElement(name = "GetProducts")
public class GetProducts {

    @XmlElement(name = "Request")
    protected GetProductsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link GetProductsRequest }
     */
    public GetProductsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(GetProductsRequest value) {
        this.request = value;
    }

}
