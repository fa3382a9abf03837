/*
 * JAXB type Item with no fields of its own; @XmlSeeAlso registers the four listed subclasses so
 * the binding context knows them wherever an Item appears.
 */
package com.galrelor.clients.api._0_5Sale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item")
@XmlSeeAlso({
        Product.class,
        Package.class,
        Tip.class,
        Service.class
})
public class Item
        extends MBObject {

}
