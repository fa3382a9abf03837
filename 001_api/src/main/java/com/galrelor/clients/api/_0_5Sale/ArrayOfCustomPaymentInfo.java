/*
 * Wrapper holding a repeated CustomPaymentInfo element. getCustomPaymentInfo never returns null:
 * on its first call it installs an empty ArrayList, so a document with zero CustomPaymentInfo
 * children still yields an empty list. Changes to the returned list change this object.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomPaymentInfo", propOrder = {
        "customPaymentInfo"
})
public class ArrayOfCustomPaymentInfo {

    @XmlElement(name = "CustomPaymentInfo", nillable = true)
    protected List<CustomPaymentInfo> customPaymentInfo;

    public List<CustomPaymentInfo> getCustomPaymentInfo() {
        if (customPaymentInfo == null) {
            customPaymentInfo = new ArrayList<CustomPaymentInfo>();
        }
        return this.customPaymentInfo;
    }

}
