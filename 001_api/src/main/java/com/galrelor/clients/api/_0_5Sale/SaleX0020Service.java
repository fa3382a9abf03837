/*
 * JAX-WS service client that resolves its WSDL URL once at class load and hands out SOAP port
 * proxies. The static block parses the fixed WSDL address and keeps any MalformedURLException as a
 * WebServiceException instead of throwing it, so the class still loads. Constructors without a URL
 * go through __getWsdlLocation, which rethrows that stored exception; constructors given a URL
 * skip it. getSaleX0020ServiceSoap then asks the base Service for a proxy of the SOAP interface.
 */
package com.galrelor.clients.api._0_5Sale;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sale_x0020_Service", targetNamespace = "http://clients.galrelor.com/api/0_5", wsdlLocation = "https://api.galrelor.com/0_5/SaleService.asmx?wsdl")
public class SaleX0020Service
        extends javax.xml.ws.Service {

    private final static URL SALEX0020SERVICE_WSDL_LOCATION;
    private final static WebServiceException SALEX0020SERVICE_EXCEPTION;
    /**
     * Names the service as declared in the WSDL; the three constructors that take no QName rely on
     * it matching there.
     */
    private final static QName SALEX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Sale_x0020_Service");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/SaleService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure to the first constructor that needs the default URL,
            // rather than failing class initialization.
            e = new WebServiceException(ex);
        }
        SALEX0020SERVICE_WSDL_LOCATION = url;
        SALEX0020SERVICE_EXCEPTION = e;
    }

    public SaleX0020Service() {
        super(__getWsdlLocation(), SALEX0020SERVICE_QNAME);
    }

    /**
     * Features passed here configure the service as a whole; the proxy accessors below take their
     * own features per port.
     */
    public SaleX0020Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SALEX0020SERVICE_QNAME, features);
    }

    public SaleX0020Service(URL wsdlLocation) {
        super(wsdlLocation, SALEX0020SERVICE_QNAME);
    }

    public SaleX0020Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SALEX0020SERVICE_QNAME, features);
    }

    public SaleX0020Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SaleX0020Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns SaleX0020ServiceSoap
     */
    @WebEndpoint(name = "Sale_x0020_ServiceSoap")
    public SaleX0020ServiceSoap getSaleX0020ServiceSoap() {
        // The port QName carries a Soap suffix that the service QName lacks; it must match the
        // WSDL port name or getPort fails.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Sale_x0020_ServiceSoap"), SaleX0020ServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns SaleX0020ServiceSoap
     */
    @WebEndpoint(name = "Sale_x0020_ServiceSoap")
    public SaleX0020ServiceSoap getSaleX0020ServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Sale_x0020_ServiceSoap"), SaleX0020ServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SALEX0020SERVICE_EXCEPTION!= null) {
            // The same exception instance, created once in the static block, is thrown on every
            // such call.
            throw SALEX0020SERVICE_EXCEPTION;
        }
        return SALEX0020SERVICE_WSDL_LOCATION;
    }

}
