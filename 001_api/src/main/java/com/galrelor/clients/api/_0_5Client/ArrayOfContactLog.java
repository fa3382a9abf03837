/*
 * Wraps repeated ContactLog elements in a list; AddOrUpdateContactLogsResult uses it for its
 * ContactLogs element.
 */
package com.galrelor.clients.api._0_5Client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContactLog", propOrder = {
        "contactLog"
})
public class ArrayOfContactLog {

    @XmlElement(name = "ContactLog", nillable = true)
    protected List<ContactLog> contactLog;

    // Creates the list on first call; with no setter, replace content by clearing and refilling
    // this returned list.
    public List<ContactLog> getContactLog() {
        if (contactLog == null) {
            contactLog = new ArrayList<ContactLog>();
        }
        return this.contactLog;
    }

}
