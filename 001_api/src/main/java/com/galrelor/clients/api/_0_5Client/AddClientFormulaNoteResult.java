/*
 * Response returning one FormulaNote element after any MBResult base content.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddClientFormulaNoteResult", propOrder = {
        "formulaNote"
})
public class AddClientFormulaNoteResult extends MBResult {

    @XmlElement(name = "FormulaNote")
    protected FormulaNote formulaNote;

    // Null when the response held no FormulaNote element; the type is a single object here, not
    // the list form ArrayOfFormulaNote.
    public FormulaNote getFormulaNote() {
        return formulaNote;
    }

    public void setFormulaNote(FormulaNote value) {
        this.formulaNote = value;
    }

}
