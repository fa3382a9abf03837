/*
 * Login credentials for the staff validation call, bound to XML as Username then Password. Both
 * are plain strings with no checks.
 */
package com.galrelor.clients.api._0_5Staff;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateLoginRequest", propOrder = {
        "username",
        "password"
})
public class ValidateLoginRequest {

    // The propOrder above fixes Username ahead of Password in the wrapper element.
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
