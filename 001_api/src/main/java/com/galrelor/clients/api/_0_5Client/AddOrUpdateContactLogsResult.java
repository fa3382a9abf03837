/*
 * Response carrying ContactLogs as an ArrayOfContactLog following any MBResult base elements.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrUpdateContactLogsResult", propOrder = {
        "contactLogs"
})
public class AddOrUpdateContactLogsResult extends MBResult {

    @XmlElement(name = "ContactLogs")
    protected ArrayOfContactLog contactLogs;

    public ArrayOfContactLog getContactLogs() {
        return contactLogs;
    }

    // Replaces the holder outright; setting null removes ContactLogs from marshalled output, while
    // an empty holder writes an empty element.
    public void setContactLogs(ArrayOfContactLog value) {
        this.contactLogs = value;
    }

}
