/*
 * Client record with seven elements (ID, names, email, username, password and AccountBalance),
 * written in propOrder sequence after any MBObject base content.
 */
package com.galrelor.clients.api._0_5Client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
        "id",
        "firstName",
        "lastName",
        "email",
        "username",
        "password",
        "accountBalance"
})
public class Client extends MBObject {

    // The ID is a String here, while ClientContract, ClientService and ContactLog use Integer for
    // their own ID but String for ClientID, matching this field.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    // BigDecimal keeps the balance exact; JAXB maps it to xs:decimal, so a value such as 12.50 is
    // written as given, without binary rounding.
    @XmlElement(name = "AccountBalance")
    protected BigDecimal accountBalance;

    // Named getID rather than getId, but with FIELD access JAXB binds the id field itself, so the
    // accessor name does not affect the XML.
    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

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

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal value) {
        this.accountBalance = value;
    }

}
