/*
 * Request body carrying one optional SiteID element for an activation-code call.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivationCodeRequest", propOrder = {
        "siteID"
})
public class GetActivationCodeRequest {

    // Integer rather than int so the value can be null, in which case JAXB leaves the SiteID
    // element out.
    @XmlElement(name = "SiteID")
    protected Integer siteID;

    public Integer getSiteID() {
        return siteID;
    }

    public void setSiteID(Integer value) {
        this.siteID = value;
    }

}
