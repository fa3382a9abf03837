/*
 * List form of FormulaNote, holding many notes where AddClientFormulaNoteResult holds just one.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFormulaNote", propOrder = {
        "formulaNote"
})
public class ArrayOfFormulaNote {

    @XmlElement(name = "FormulaNote", nillable = true)
    protected List<FormulaNote> formulaNote;

    // An absent sequence leaves the field null until this getter replaces it with an empty list,
    // so reads never see null.
    public List<FormulaNote> getFormulaNote() {
        if (formulaNote == null) {
            formulaNote = new ArrayList<FormulaNote>();
        }
        return this.formulaNote;
    }

}
