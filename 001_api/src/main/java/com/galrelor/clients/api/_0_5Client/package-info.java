/**
 * Puts every type in this package in one namespace, with namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://clients.galrelor.com/api/0_5", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
