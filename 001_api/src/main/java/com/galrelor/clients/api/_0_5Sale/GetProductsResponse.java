/*
 * JAXB root element for the GetProductsResponse message; with field access, its one child element
 * is bound straight to the field, and the getter and setter read and replace it without any
 * checks.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProductsResult"
})
@XmlRootElement(name = "GetProductsResponse")
public class GetProductsResponse {

    // The explicit capitalized name is what maps the XML child to this lower-case field; a null
    // value leaves the element out when marshalling.
    @XmlElement(name = "GetProductsResult")
    protected GetProductsResult getProductsResult;

    public GetProductsResult getGetProductsResult() {
        return getProductsResult;
    }

    /**
     * Sets the value of the getProductsResult property.
     */
    public void setGetProductsResult(GetProductsResult value) {
        this.getProductsResult = value;
    }

}
