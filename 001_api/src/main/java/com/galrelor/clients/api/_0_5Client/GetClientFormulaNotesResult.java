/*
 * Result type extending MBResult that returns formula notes in one FormulaNotes wrapper of type
 * ArrayOfFormulaNote. A missing FormulaNotes element unmarshals to a null field, so
 * getFormulaNotes can return null.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetClientFormulaNotesResult", propOrder = {
        "formulaNotes"
})
public class GetClientFormulaNotesResult extends MBResult {

    @XmlElement(name = "FormulaNotes")
    protected ArrayOfFormulaNote formulaNotes;

    public ArrayOfFormulaNote getFormulaNotes() {
        return formulaNotes;
    }

    public void setFormulaNotes(ArrayOfFormulaNote value) {
        this.formulaNotes = value;
    }

}
