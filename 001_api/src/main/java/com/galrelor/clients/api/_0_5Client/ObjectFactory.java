/*
 * Empty JAXB registry that declares no factory methods or element declarations.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
