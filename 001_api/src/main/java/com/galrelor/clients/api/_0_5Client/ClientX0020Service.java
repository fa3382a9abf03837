/*
 * JAX-WS service class for the client SOAP endpoint: it fixes the service QName, and a caller
 * supplies the WSDL location and then asks for a typed port proxy.
 */
package com.galrelor.clients.api._0_5Client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "Client_x0020_Service", targetNamespace = "http://clients.galrelor.com/api/0_5", wsdlLocation = "https://api.galrelor.com/0_5/ClientService.asmx?wsdl")
public class ClientX0020Service
    extends Service
{

    private final static URL CLIENTX0020SERVICE_WSDL_LOCATION;
    private final static WebServiceException CLIENTX0020SERVICE_EXCEPTION;
    private final static QName CLIENTX0020SERVICE_QNAME = new QName("http://clients.galrelor.com/api/0_5", "Client_x0020_Service");

    static {
        // Resolves the default WSDL URL once at class load; a malformed URL is caught and kept as
        // an exception, so loading the class does not fail.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.galrelor.com/0_5/ClientService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CLIENTX0020SERVICE_WSDL_LOCATION = url;
        CLIENTX0020SERVICE_EXCEPTION = e;
    }

    /**
     * Builds the service from the caller's WSDL URL and the fixed service QName.
     */
    public ClientX0020Service(URL wsdlLocation) {
        super(wsdlLocation, CLIENTX0020SERVICE_QNAME);
    }

    @WebEndpoint(name = "Client_x0020_ServiceSoap")
    public ClientX0020ServiceSoap getClientX0020ServiceSoap() {
        // Creates a dynamic proxy implementing ClientX0020ServiceSoap for the named port, through
        // which SOAP operations are invoked.
        return super.getPort(new QName("http://clients.galrelor.com/api/0_5", "Client_x0020_ServiceSoap"), ClientX0020ServiceSoap.class);
    }

}
