/*
 * Binds a sequence of Site elements to a list filled by JAXB through the field.
 */
package com.galrelor.clients.api._0_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSite", propOrder = {
        "site"
})
public class ArrayOfSite {

    @XmlElement(name = "Site", nillable = true)
    protected List<Site> site;

    // Never returns null: the first call on an empty holder installs a new ArrayList and later
    // calls return that same instance.
    public List<Site> getSite() {
        if (site == null) {
            site = new ArrayList<Site>();
        }
        return this.site;
    }

}
