/*
 * Request with no fields. It marshals to an empty element, so the operation takes no parameters.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRequiredClientFieldsRequest")
public class GetRequiredClientFieldsRequest {


}
