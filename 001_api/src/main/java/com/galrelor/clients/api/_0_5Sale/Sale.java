/*
 * XML-bound sale record extending MBObject: a Long ID, the client id, the sale time as xs:dateTime
 * and the payments made, in that order. It is the element type held in ArrayOfSale.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sale", propOrder = {
        "id",
        "clientID",
        "saleDateTime",
        "payments"
})
public class Sale extends MBObject {

    // The ID is a Long, unlike the Integer ids on Visit and FormulaNote, so sale ids above
    // 2,147,483,647 fit.
    @XmlElement(name = "ID")
    protected Long id;
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "SaleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar saleDateTime;
    // Payments is an ArrayOfPayment, not the ArrayOfPaymentInfo used by
    // CheckoutShoppingCartRequest, so recorded payments and submitted payment details use
    // different types.
    @XmlElement(name = "Payments")
    protected ArrayOfPayment payments;

    public Long getID() {
        return id;
    }

    public void setID(Long value) {
        this.id = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public XMLGregorianCalendar getSaleDateTime() {
        return saleDateTime;
    }

    public void setSaleDateTime(XMLGregorianCalendar value) {
        this.saleDateTime = value;
    }

    public ArrayOfPayment getPayments() {
        return payments;
    }

    public void setPayments(ArrayOfPayment value) {
        this.payments = value;
    }

}
