/*
 * Empty JAXB registry with no factory methods, so it declares no element mappings of its own.
 */
package com.galrelor.clients.api._0_4;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
