/*
 * Result type extending MBResult whose PaymentMethods element is an ArrayOfCustomPaymentInfo. The
 * XML name PaymentMethods differs from the wrapper type's name, and only the @XmlElement name is
 * matched when reading.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCustomPaymentMethodsResult", propOrder = {
        "paymentMethods"
})
public class GetCustomPaymentMethodsResult extends MBResult {

    @XmlElement(name = "PaymentMethods")
    protected ArrayOfCustomPaymentInfo paymentMethods;

    public ArrayOfCustomPaymentInfo getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(ArrayOfCustomPaymentInfo value) {
        this.paymentMethods = value;
    }

}
