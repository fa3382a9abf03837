package com.galrelor.clients.api._0_5Staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result envelope with Status and Message elements, in that order. The class only carries the
 * strings for callers to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MBResult", propOrder = {
        "status",
        "message"
})
public class MBResult {

    // Status is free text, since no enum or check limits what the XML may hold.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Message")
    protected String message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
