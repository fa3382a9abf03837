package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReserveResourceResult" type="{http://clients.galrelor.com/api/0_5}ReserveResourceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveResourceResult"
})
@XmlRootElement(name = "ReserveResourceResponse")
public class ReserveResourceResponse {

    @XmlElement(name = "ReserveResourceResult")
    protected ReserveResourceResult reserveResourceResult;

    /**
     * Gets the value of the reserveResourceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReserveResourceResult }
     *     
     */
    public ReserveResourceResult getReserveResourceResult() {
        return reserveResourceResult;
    }

    /**
     * Sets the value of the reserveResourceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReserveResourceResult }
     *     
     */
    public void setReserveResourceResult(ReserveResourceResult value) {
        this.reserveResourceResult = value;
    }

}
