/*
 * Builds a JAX-WS client for a SOAP service whose WSDL sits at a fixed remote URL, parsed once
 * when the class loads. A parse failure there is stored rather than thrown, so the class still
 * loads; the constructors without a URL argument rethrow it through __getWsdlLocation.
 * Constructors that take a URL skip the built-in location. Both port getters ask Service.getPort
 * for a proxy that implements StaffX0020ServiceSoap.
 */
package com.galrelor.clients.api._0_5Staff;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Staff_x0020_Service", targetNamespace = "http://clients.galrelor.com/api/0_5", wsdlLocation = "https://api.galrelor.com/0_5/StaffService.asmx?wsdl")
public class StaffX0020Service
    extends Service
{

    private final static URL STAFFX0020SERVICE_WSDL_LOCATION;
    /**
     * Holds any URL parse failure so it surfaces when a default-location constructor runs, not as
     * a class initialization error.
     */
    private final static WebServiceException STAFFX0020SERVICE_EXCEPTION;
    private final static QName STAFFX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Staff_x0020_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/StaffService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After the try, exactly one of url and e is non-null; assigning the final fields here
        // keeps them set only once.
        STAFFX0020SERVICE_WSDL_LOCATION = url;
        STAFFX0020SERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL did not parse.
     */
    public StaffX0020Service() {
        super(__getWsdlLocation(), STAFFX0020SERVICE_QNAME);
    }

    public StaffX0020Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), STAFFX0020SERVICE_QNAME, features);
    }

    /**
     * The caller's location replaces the built-in one, so the stored exception is never checked on
     * this path.
     */
    public StaffX0020Service(URL wsdlLocation) {
        super(wsdlLocation, STAFFX0020SERVICE_QNAME);
    }

    public StaffX0020Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STAFFX0020SERVICE_QNAME, features);
    }

    public StaffX0020Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StaffX0020Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StaffX0020ServiceSoap
     */
    @WebEndpoint(name = "Staff_x0020_ServiceSoap")
    public StaffX0020ServiceSoap getStaffX0020ServiceSoap() {
        // The port QName must name a port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Staff_x0020_ServiceSoap"), StaffX0020ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StaffX0020ServiceSoap
     */
    @WebEndpoint(name = "Staff_x0020_ServiceSoap")
    public StaffX0020ServiceSoap getStaffX0020ServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Staff_x0020_ServiceSoap"), StaffX0020ServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (STAFFX0020SERVICE_EXCEPTION!= null) {
            throw STAFFX0020SERVICE_EXCEPTION;
        }
        return STAFFX0020SERVICE_WSDL_LOCATION;
    }

}
