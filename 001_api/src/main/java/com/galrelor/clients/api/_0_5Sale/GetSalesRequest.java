/*
 * Request for sales within a time window given by start and end xs:dateTime values, written start
 * first. Either bound can be null, which omits its element.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSalesRequest", propOrder = {
        "startSaleDateTime",
        "endSaleDateTime"
})
public class GetSalesRequest {

    // An XMLGregorianCalendar can be built from a GregorianCalendar with
    // DatatypeFactory.newInstance().newXMLGregorianCalendar(gc). Its timezone, if set, is written
    // as an offset.
    @XmlElement(name = "StartSaleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startSaleDateTime;
    @XmlElement(name = "EndSaleDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endSaleDateTime;

    public XMLGregorianCalendar getStartSaleDateTime() {
        return startSaleDateTime;
    }

    public void setStartSaleDateTime(XMLGregorianCalendar value) {
        this.startSaleDateTime = value;
    }

    public XMLGregorianCalendar getEndSaleDateTime() {
        return endSaleDateTime;
    }

    public void setEndSaleDateTime(XMLGregorianCalendar value) {
        this.endSaleDateTime = value;
    }

}
