/*
 * Stand-in for galrelor's API server, which can't be had here (not project code): publishes the
 * Site, Client, Sale and Staff services on this machine. It keeps its state in memory and reads its
 * records at start from the data files in src/main/resources.
 */
package stubs;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

public class StandInServer {

    static final String SUCCESS = "Success";
    static final String INVALID = "InvalidParameters";
    static final String FAILED = "FailedAction";

    final StandInSale sale;
    private final List<Endpoint> endpoints = new ArrayList<>();
    /** Answers one call at a time: the services share their state in plain collections. */
    private final ExecutorService calls = Executors.newSingleThreadExecutor();

    /** Publishes the services under base, e.g. http://localhost:8080. */
    public StandInServer(String base) {
        StandInSite site = new StandInSite(base);
        StandInClient client = new StandInClient(site);
        sale = new StandInSale(client);
        publish(base + "/0_5/SiteService.asmx", site);
        publish(base + "/0_5/ClientService.asmx", client);
        publish(base + "/0_5/SaleService.asmx", sale);
        publish(base + "/0_5/StaffService.asmx", new StandInStaff());
    }

    private void publish(String address, Object service) {
        Endpoint endpoint = Endpoint.create(service);
        endpoint.setExecutor(calls);
        endpoint.publish(address);
        endpoints.add(endpoint);
        System.out.println("Serving " + address);
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
        calls.shutdown();
    }

    static <T> T load(String file, Class<T> type) {
        return JAXB.unmarshal(StandInServer.class.getResource("/" + file), type);
    }

    static <T> T find(List<T> records, Object id, Function<T, ?> idOf) {
        return id == null ? null : records.stream().filter(r -> id.equals(idOf.apply(r))).findFirst().orElse(null);
    }

    /** Replaces each stored record by the given one of its ID; false, and nothing changed, when an ID is unknown. */
    static <T> boolean replace(List<T> stored, List<T> given, Function<T, ?> idOf) {
        if (given.stream().anyMatch(r -> find(stored, idOf.apply(r), idOf) == null)) {
            return false;
        }
        given.forEach(r -> stored.set(stored.indexOf(find(stored, idOf.apply(r), idOf)), r));
        return true;
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        new StandInServer("http://localhost:" + (args.length > 0 ? args[0] : "8080"));
    }
}
