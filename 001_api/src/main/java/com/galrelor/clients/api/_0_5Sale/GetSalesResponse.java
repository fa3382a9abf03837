package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getSalesResult"
})
@XmlRootElement(name = "GetSalesResponse")
public class GetSalesResponse {

    @XmlElement(name = "GetSalesResult")
    protected GetSalesResult getSalesResult;

    /**
     * Gets the value of the getSalesResult property.
     * 
     * @return possible object is {@link GetSalesResult }
     */
    public GetSalesResult getGetSalesResult() {
        return getSalesResult;
    }

    /**
     * Sets the value of the getSalesResult property.
     */
    public void setGetSalesResult(GetSalesResult value) {
        this.getSalesResult = value;
    }

}
