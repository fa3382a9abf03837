/*
 * Result type extending MBResult carrying a Packages element of type ArrayOfPackage, whose entries
 * sit in the underscored _package list. When Packages is absent the field stays null.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPackagesResult", propOrder = {
        "packages"
})
public class GetPackagesResult extends MBResult {

    @XmlElement(name = "Packages")
    protected ArrayOfPackage packages;

    public ArrayOfPackage getPackages() {
        return packages;
    }

    public void setPackages(ArrayOfPackage value) {
        this.packages = value;
    }

}
