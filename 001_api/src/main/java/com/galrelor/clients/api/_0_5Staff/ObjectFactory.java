/*
 * JAXB registry that StaffX0020ServiceSoap names through XmlSeeAlso. It declares no factory
 * methods.
 */
package com.galrelor.clients.api._0_5Staff;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
