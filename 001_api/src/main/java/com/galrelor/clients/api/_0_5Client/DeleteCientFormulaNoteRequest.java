/*
 * Request body that identifies one formula note by client and note id. With FIELD access JAXB
 * binds the two fields directly, and propOrder fixes the output order as ClientID then
 * FormulaNoteID.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCientFormulaNoteRequest", propOrder = {
        "clientID",
        "formulaNoteID"
})
public class DeleteCientFormulaNoteRequest {

    @XmlElement(name = "ClientID")
    protected String clientID;
    // A null Integer leaves out the FormulaNoteID element instead of sending 0.
    @XmlElement(name = "FormulaNoteID")
    protected Integer formulaNoteID;

    public String getClientID() {
        return clientID;
    }

    public void setClientID(String value) {
        this.clientID = value;
    }

    public Integer getFormulaNoteID() {
        return formulaNoteID;
    }

    public void setFormulaNoteID(Integer value) {
        this.formulaNoteID = value;
    }

}
