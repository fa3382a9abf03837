/*
 * XML-bound record of one formula note: a numeric ID, the owning client id and the note text,
 * written in that order. Because access is by field, renaming a getter leaves the XML unchanged,
 * but renaming a field also requires changing its propOrder entry.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormulaNote", propOrder = {
        "id",
        "clientID",
        "note"
})
public class FormulaNote extends MBObject {

    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "ClientID")
    protected String clientID;
    @XmlElement(name = "Note")
    protected String note;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
