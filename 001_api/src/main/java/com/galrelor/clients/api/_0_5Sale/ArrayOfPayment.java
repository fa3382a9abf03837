/*
 * Wrapper for repeated Payment elements, used by Sale. Because the element is nillable, a list [p,
 * null] marshals as two Payment elements, the second carrying xsi:nil="true", and unmarshals back
 * to a null entry.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayment", propOrder = {
        "payment"
})
public class ArrayOfPayment {

    @XmlElement(name = "Payment", nillable = true)
    protected List<Payment> payment;

    public List<Payment> getPayment() {
        if (payment == null) {
            payment = new ArrayList<Payment>();
        }
        return this.payment;
    }

}
