/*
 * Wrapper for repeated PaymentInfo elements, used for checkout payments. The list may hold
 * CompInfo, CreditCardInfo or CustomPaymentInfo instances, since each of them extends PaymentInfo.
 * JAXB writes a subclass with xsi:type only when the context knows that subclass.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentInfo", propOrder = {
        "paymentInfo"
})
public class ArrayOfPaymentInfo {

    @XmlElement(name = "PaymentInfo", nillable = true)
    protected List<PaymentInfo> paymentInfo;

    public List<PaymentInfo> getPaymentInfo() {
        if (paymentInfo == null) {
            paymentInfo = new ArrayList<PaymentInfo>();
        }
        return this.paymentInfo;
    }

}
