package stubs;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.After;
import org.junit.Before;

/** Publishes a fresh stand-in on a free port of 127.0.0.1 for each test. */
public abstract class StandInTestBase {

    protected StandInServer server;
    private String base;

    @Before
    public void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            base = "http://127.0.0.1:" + socket.getLocalPort();
        }
        server = new StandInServer(base);
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    protected URL wsdl(String service) throws Exception {
        return new URL(base + "/0_5/" + service + ".asmx?wsdl");
    }

    protected static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
