package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;

import com.galrelor.clients.api._0_5.ReserveResourceRequest;
import com.galrelor.clients.api._0_5.SiteX0020Service;
import com.galrelor.clients.api._0_5Client.*;

public class ClientServiceTest extends StandInTestBase {

    private ClientX0020ServiceSoap client;

    @Before
    public void connect() throws Exception {
        client = new ClientX0020Service(wsdl("ClientService")).getClientX0020ServiceSoap();
    }

    private static ArrayOfString ids(String... ids) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(List.of(ids));
        return array;
    }

    @Test
    public void clientsAreAddedUpdatedAndFound() {
        Client given = new Client();
        given.setID("1001");
        Client added = new Client();
        added.setFirstName("Lena");
        Client updated = new Client();
        updated.setID("100002");
        updated.setFirstName("Erika");
        AddOrUpdateClientsRequest request = new AddOrUpdateClientsRequest();
        request.setClients(new ArrayOfClient());
        request.getClients().getClient().addAll(List.of(given, added, updated));
        String newID = client.addOrUpdateClients(request).getClients().getClient().get(1).getID();
        assertNotNull(newID);

        GetClientsRequest get = new GetClientsRequest();
        get.setClientIDs(ids(newID, "100002"));
        List<Client> found = client.getClients(get).getClients().getClient();
        assertEquals("Lena", found.get(0).getFirstName());
        assertEquals("Erika", found.get(1).getFirstName());
        assertEquals(4, client.getClients(new GetClientsRequest()).getClients().getClient().size());

        GetClientAccountBalancesRequest balances = new GetClientAccountBalancesRequest();
        balances.setClientIDs(ids("100001"));
        assertEquals(0, new BigDecimal("25").compareTo(client.getClientAccountBalances(balances).getClients().getClient().get(0).getAccountBalance()));
        balances.setClientIDs(ids("999"));
        assertEquals("InvalidParameters", client.getClientAccountBalances(balances).getStatus());
    }

    @Test
    public void clientsAddedByCallersAtOnceAreAllKept() throws Exception {
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Future<?>> calls = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            AddOrUpdateClientsRequest request = new AddOrUpdateClientsRequest();
            request.setClients(new ArrayOfClient());
            request.getClients().getClient().add(new Client());
            calls.add(callers.submit(() -> client.addOrUpdateClients(request)));
            calls.add(callers.submit(() -> client.getClients(new GetClientsRequest())));
        }
        for (Future<?> call : calls) {
            call.get();
        }
        callers.shutdown();
        assertEquals(302, client.getClients(new GetClientsRequest()).getClients().getClient().size());
    }

    @Test
    public void setUpListsComeFromTheStudioData() {
        assertEquals("Preferred instructor", client.getCustomClientFields(new GetCustomClientFieldsRequest()).getCustomClientFields().getCustomClientField().get(1).getName());
        assertEquals("Member type", client.getClientIndexes(new GetClientIndexesRequest()).getClientIndexes().getClientIndex().get(0).getName());
        assertEquals(List.of("FirstName", "LastName", "Email"), client.getRequiredClientFields(new GetRequiredClientFieldsRequest()).getRequiredClientFields().getString());
        assertEquals(List.of("Friend", "Web search", "Flyer"), client.getClientReferralTypes(new GetClientReferralTypesRequest()).getReferralTypes().getString());
    }

    private AddOrUpdateContactLogsResult log(Integer id, String clientID, String text) {
        ContactLog log = new ContactLog();
        log.setID(id);
        log.setClientID(clientID);
        log.setText(text);
        AddOrUpdateContactLogsRequest request = new AddOrUpdateContactLogsRequest();
        request.setContactLogs(new ArrayOfContactLog());
        request.getContactLogs().getContactLog().add(log);
        return client.addOrUpdateContactLogs(request);
    }

    @Test
    public void contactLogsAreKeptPerClient() {
        ContactLogType call = client.getContactLogTypes(new GetContactLogTypesRequest()).getContactLogTypes().getContactLogType().get(0);
        assertEquals("Complaint", call.getSubtypes().getContactLogSubtype().get(1).getName());

        Integer id = log(null, "100001", "Asked about prices").getContactLogs().getContactLog().get(0).getID();
        log(id, "100001", "Asked about prices, called back");
        assertEquals("InvalidParameters", log(null, "999", "Nobody").getStatus());

        GetClientContactLogsRequest request = new GetClientContactLogsRequest();
        request.setClientID("100001");
        List<ContactLog> logs = client.getClientContactLogs(request).getContactLogs().getContactLog();
        assertEquals(1, logs.size());
        assertEquals("Asked about prices, called back", logs.get(0).getText());
    }

    @Test
    public void formulaNotesAreAddedAndDeleted() {
        AddClientFormulaNoteRequest add = new AddClientFormulaNoteRequest();
        add.setClientID("100002");
        add.setNote("Sensitive to lavender oil");
        Integer id = client.addClientFormulaNote(add).getFormulaNote().getID();
        GetClientFormulaNotesRequest get = new GetClientFormulaNotesRequest();
        get.setClientID("100002");
        assertEquals("Sensitive to lavender oil", client.getClientFormulaNotes(get).getFormulaNotes().getFormulaNote().get(0).getNote());

        DeleteCientFormulaNoteRequest delete = new DeleteCientFormulaNoteRequest();
        delete.setClientID("100001");
        delete.setFormulaNoteID(id);
        assertEquals("InvalidParameters", client.deleteClientFormulaNote(delete).getStatus());
        delete.setClientID("100002");
        assertEquals("Success", client.deleteClientFormulaNote(delete).getStatus());
        assertTrue(client.getClientFormulaNotes(get).getFormulaNotes().getFormulaNote().isEmpty());
    }

    private ValidateLoginResult login(String username, String password) {
        ValidateLoginRequest request = new ValidateLoginRequest();
        request.setUsername(username);
        request.setPassword(password);
        return client.validateLogin(request);
    }

    @Test
    public void newPasswordReplacesTheOldOne() {
        ValidateLoginResult result = login("annab", "lotus7");
        assertEquals("100001", result.getClient().getID());
        assertNotNull(result.getGUID());
        assertEquals("InvalidCredentials", login("annab", "cedar3").getStatus());

        ClientSendUserNewPasswordRequest request = new ClientSendUserNewPasswordRequest();
        request.setUserEmail("anna.berg@example.com");
        request.setUserFirstName("Anna");
        request.setUserLastName("Berg");
        assertEquals("Success", client.sendUserNewPassword(request).getStatus());
        assertEquals("InvalidCredentials", login("annab", "lotus7").getStatus());
    }

    @Test
    public void servicesMembershipsAndContracts() {
        GetClientServicesRequest services = new GetClientServicesRequest();
        services.setClientID("100001");
        assertEquals(2, client.getClientServices(services).getClientServices().getClientService().size());
        GetActiveClientMembershipsRequest memberships = new GetActiveClientMembershipsRequest();
        memberships.setClientID("100001");
        assertEquals("10 Class Pass", client.getActiveClientMemberships(memberships).getClientServices().getClientService().get(0).getName());
        GetClientContractsRequest contracts = new GetClientContractsRequest();
        contracts.setClientID("100002");
        assertEquals("Monthly Autopay", client.getClientContracts(contracts).getContracts().getClientContract().get(0).getName());

        ClientService renewed = new ClientService();
        renewed.setID(2);
        renewed.setClientID("100001");
        renewed.setName("Intro Month");
        renewed.setCurrent(true);
        ClientService unknown = new ClientService();
        unknown.setID(99);
        UpdateClientServicesRequest update = new UpdateClientServicesRequest();
        update.setClientServices(new ArrayOfClientService());
        update.getClientServices().getClientService().addAll(List.of(renewed, unknown));
        assertEquals("InvalidParameters", client.updateClientServices(update).getStatus());
        assertEquals(1, client.getActiveClientMemberships(memberships).getClientServices().getClientService().size());
        update.getClientServices().getClientService().remove(unknown);
        assertEquals("Success", client.updateClientServices(update).getStatus());
        assertEquals(2, client.getActiveClientMemberships(memberships).getClientServices().getClientService().size());
    }

    @Test
    public void arrivalsAndReservationsShowAsVisits() throws Exception {
        AddArrivalRequest arrival = new AddArrivalRequest();
        arrival.setClientID("100002");
        arrival.setLocationID(2);
        assertTrue(client.addArrival(arrival).isArrivalAdded());
        arrival.setClientID("999");
        assertFalse(client.addArrival(arrival).isArrivalAdded());
        GetClientVisitsRequest visits = new GetClientVisitsRequest();
        visits.setClientID("100002");
        assertEquals(Integer.valueOf(2), client.getClientVisits(visits).getVisits().getVisit().get(0).getLocationID());

        ReserveResourceRequest reserve = new ReserveResourceRequest();
        reserve.setResourceID(1);
        reserve.setClientID("100002");
        reserve.setStartDateTime(time("2027-04-02T18:00:00Z"));
        new SiteX0020Service(wsdl("SiteService")).getSiteX0020ServiceSoap().reserveResource(reserve);
        GetClientScheduleRequest schedule = new GetClientScheduleRequest();
        schedule.setClientID("100002");
        Visit visit = client.getClientSchedule(schedule).getVisits().getVisit().get(0);
        assertEquals(Integer.valueOf(1), visit.getResourceID());
        assertEquals(reserve.getStartDateTime(), visit.getStartDateTime());
    }

    @Test
    public void documentIsUploadedForAKnownClient() {
        UploadClientDocumentRequest request = new UploadClientDocumentRequest();
        request.setClientID("100001");
        request.setFileName("waiver.pdf");
        request.setBytes(new byte[] {37, 80, 68, 70, 10});
        UploadClientDocumentResult result = client.uploadClientDocument(request);
        assertEquals("waiver.pdf", result.getFileName());
        assertEquals(Long.valueOf(5), result.getFileSize());
        request.setClientID("999");
        assertEquals("InvalidParameters", client.uploadClientDocument(request).getStatus());
    }
}
