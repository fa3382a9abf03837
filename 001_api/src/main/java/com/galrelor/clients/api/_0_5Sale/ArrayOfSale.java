/*
 * Wrapper for repeated Sale elements. There is no setter, so to replace the contents a caller
 * clears the list from getSale() and adds the new entries. When reading, JAXB fills the field
 * directly.
 */
package com.galrelor.clients.api._0_5Sale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSale", propOrder = {
        "sale"
})
public class ArrayOfSale {

    @XmlElement(name = "Sale", nillable = true)
    protected List<Sale> sale;

    public List<Sale> getSale() {
        if (sale == null) {
            sale = new ArrayList<Sale>();
        }
        return this.sale;
    }

}
