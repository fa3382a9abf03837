/*
 * Client-side JAX-WS service for Site_x0020_Service. The static initializer parses the fixed WSDL
 * URL once and keeps either that URL or the error wrapped as a WebServiceException. Constructors
 * without a URL get the location through __getWsdlLocation, which throws the stored error.
 * Constructors that take a URL skip that check. Both getSiteX0020ServiceSoap methods return a
 * SiteX0020ServiceSoap proxy bound to the Site_x0020_ServiceSoap port.
 */
package com.galrelor.clients.api._0_5;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the Site_x0020_Service SOAP service.
 */
@WebServiceClient(name = "Site_x0020_Service", 
                  wsdlLocation = "https://api.galrelor.com/0_5/SiteService.asmx?wsdl",
                  targetNamespace = "http://clients.galrelor.com/api/0_5") 
public class SiteX0020Service extends Service {

    private final static URL SITEX0020SERVICE_WSDL_LOCATION;
    private final static WebServiceException SITEX0020SERVICE_EXCEPTION;
    private final static QName SITEX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Site_x0020_Service");

    static {
        // Both locals start as null because exactly one of them is set below, and each final
        // static field must still be assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/SiteService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept rather than thrown, so loading the class never fails; the
            // error only appears when a no-URL constructor runs.
            e = new WebServiceException(ex);
        }
        SITEX0020SERVICE_WSDL_LOCATION = url;
        SITEX0020SERVICE_EXCEPTION = e;
    }

    public SiteX0020Service() {
        super(__getWsdlLocation(), SITEX0020SERVICE_QNAME);
    }

    public SiteX0020Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SITEX0020SERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses __getWsdlLocation, so this path still works if the fixed
     * URL could not be parsed.
     */
    public SiteX0020Service(URL wsdlLocation) {
        super(wsdlLocation, SITEX0020SERVICE_QNAME);
    }

    public SiteX0020Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SITEX0020SERVICE_QNAME, features);
    }

    public SiteX0020Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SiteX0020Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SiteX0020ServiceSoap
     */
    @WebEndpoint(name = "Site_x0020_ServiceSoap")
    public SiteX0020ServiceSoap getSiteX0020ServiceSoap() {
        // Each call builds a new QName and asks the JAX-WS runtime for a proxy of this interface
        // bound to the named port.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Site_x0020_ServiceSoap"), SiteX0020ServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SiteX0020ServiceSoap
     */
    @WebEndpoint(name = "Site_x0020_ServiceSoap")
    public SiteX0020ServiceSoap getSiteX0020ServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Site_x0020_ServiceSoap"), SiteX0020ServiceSoap.class, features);
    }

    /**
     * Every call throws the same stored exception instance until the class is reloaded.
     */
    private static URL __getWsdlLocation() {
        if (SITEX0020SERVICE_EXCEPTION!= null) {
            throw SITEX0020SERVICE_EXCEPTION;
        }
        return SITEX0020SERVICE_WSDL_LOCATION;
    }

}
