/*
 * Staff SOAP endpoint contract with one login-check operation. The proxy built from it marshals
 * the request into a wrapper element, sends it with the operation's SOAP action, and unwraps the
 * named result element from the response wrapper into a ValidateLoginResult.
 */
package com.galrelor.clients.api._0_5Staff;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://clients.galrelor.com/api/0_5", name = "Staff_x0020_ServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface StaffX0020ServiceSoap {

    // The wrapper classes named here are where JAX-WS places the Request parameter on the way out
    // and reads ValidateStaffLoginResult on the way back. Their class names must match real types,
    // or creating the proxy fails.
    @WebResult(name = "ValidateStaffLoginResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "ValidateStaffLogin", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Staff.ValidateStaffLogin")
    @WebMethod(operationName = "ValidateStaffLogin", action = "http://clients.galrelor.com/api/0_5/ValidateStaffLogin")
    @ResponseWrapper(localName = "ValidateStaffLoginResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Staff.ValidateStaffLoginResponse")
    public ValidateLoginResult validateStaffLogin(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        ValidateLoginRequest request
    );
}
