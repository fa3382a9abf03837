/*
 * Wraps repeated Reservation elements in a list, the container type that GetResourceScheduleResult
 * holds under Reservations.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservation", propOrder = {
        "reservation"
})
public class ArrayOfReservation {

    @XmlElement(name = "Reservation", nillable = true)
    protected List<Reservation> reservation;

    // An absent element leaves the field null until this call, which then substitutes an empty
    // list rather than returning null.
    public List<Reservation> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<Reservation>();
        }
        return this.reservation;
    }

}
