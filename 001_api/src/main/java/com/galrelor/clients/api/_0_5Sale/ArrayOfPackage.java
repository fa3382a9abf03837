/*
 * Wrapper for repeated Package elements. The field is named _package because package is a Java
 * keyword. The XML name comes from @XmlElement, and the propOrder entry must keep the underscore
 * spelling.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackage", propOrder = {
        "_package"
})
public class ArrayOfPackage {

    @XmlElement(name = "Package", nillable = true)
    protected List<Package> _package;

    public List<Package> getPackage() {
        if (_package == null) {
            _package = new ArrayList<Package>();
        }
        return this._package;
    }

}
