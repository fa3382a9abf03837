/*
 * Response carrying Programs as an ArrayOfProgram after any inherited MBResult elements.
 */
package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProgramsResult", propOrder = {
        "programs"
})
public class GetProgramsResult extends MBResult {

    @XmlElement(name = "Programs")
    protected ArrayOfProgram programs;

    // May return null when the element was absent; only the nested getProgram() guards against
    // null.
    public ArrayOfProgram getPrograms() {
        return programs;
    }

    public void setPrograms(ArrayOfProgram value) {
        this.programs = value;
    }

}
