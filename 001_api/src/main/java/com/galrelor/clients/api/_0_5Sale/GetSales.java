/*
 * JAXB root element for the GetSales request message, wrapping a single GetSalesRequest that is
 * bound by field access and read or replaced through plain accessors.
 */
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
@XmlRootElement(name = "GetSales")
public class GetSales {

    // Maps the capitalized Request child to this field; while it is null, no Request element is
    // written.
    @XmlElement(name = "Request")
    protected GetSalesRequest request;

    public GetSalesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(GetSalesRequest value) {
        this.request = value;
    }

}
