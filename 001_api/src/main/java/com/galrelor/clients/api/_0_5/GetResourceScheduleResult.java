/*
 * Response holding Reservations, an ArrayOfReservation, after any MBResult base elements.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceScheduleResult", propOrder = {
        "reservations"
})
public class GetResourceScheduleResult extends MBResult {

    @XmlElement(name = "Reservations")
    protected ArrayOfReservation reservations;

    // Null when no Reservations element came back; an empty element instead yields a holder whose
    // list is empty.
    public ArrayOfReservation getReservations() {
        return reservations;
    }

    public void setReservations(ArrayOfReservation value) {
        this.reservations = value;
    }

}
