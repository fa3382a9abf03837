package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rep", propOrder = {
        "id",
        "staff"
})
public class Rep
        extends MBObject {

    @XmlElement(name = "ID")
    protected int id;
    @XmlElement(name = "Staff")
    protected Staff staff;

    /**
     * Gets the value of the id property.
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * @return possible object is {@link Staff }
     */
    public Staff getStaff() {
        return staff;
    }

    /**
     * Sets the value of the staff property.
     */
    public void setStaff(Staff value) {
        this.staff = value;
    }

}
