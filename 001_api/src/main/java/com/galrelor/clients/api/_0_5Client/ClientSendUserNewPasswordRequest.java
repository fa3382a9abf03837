/*
 * Request body identifying a user by email, first name and last name, marshalled in that order; it
 * carries no client ID.
 */
package com.galrelor.clients.api._0_5Client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSendUserNewPasswordRequest", propOrder = {
        "userEmail",
        "userFirstName",
        "userLastName"
})
public class ClientSendUserNewPasswordRequest {

    // All three fields are plain strings with no nillable flag, so any left null is simply left
    // out of the request.
    @XmlElement(name = "UserEmail")
    protected String userEmail;
    @XmlElement(name = "UserFirstName")
    protected String userFirstName;
    @XmlElement(name = "UserLastName")
    protected String userLastName;

    // Plain accessor; the value is neither validated nor trimmed here.
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String value) {
        this.userFirstName = value;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String value) {
        this.userLastName = value;
    }

}
