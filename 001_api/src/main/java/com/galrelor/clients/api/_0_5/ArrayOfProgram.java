/*
 * Binds a repeated Program element to a list that JAXB fills through the field when unmarshalling.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProgram", propOrder = {
        "program"
})
public class ArrayOfProgram {

    // Being nillable, a null entry in the list is written as a nil Program element instead of
    // being dropped.
    @XmlElement(name = "Program", nillable = true)
    protected List<Program> program;

    public List<Program> getProgram() {
        if (program == null) {
            program = new ArrayList<Program>();
        }
        return this.program;
    }

}
