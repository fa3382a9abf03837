/*
 * Stand-in for galrelor's API server (not project code): the Client service.
 */
package stubs;

import static stubs.StandInServer.FAILED;
import static stubs.StandInServer.INVALID;
import static stubs.StandInServer.SUCCESS;
import static stubs.StandInServer.load;
import static stubs.StandInServer.now;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;

import com.galrelor.clients.api._0_5.Reservation;
import com.galrelor.clients.api._0_5Client.*;

@WebService(serviceName = "Client_x0020_Service", portName = "Client_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5", endpointInterface = "com.galrelor.clients.api._0_5Client.ClientX0020ServiceSoap")
public class StandInClient implements ClientX0020ServiceSoap {

    private final StandInSite site;
    final Map<String, Client> clients = new LinkedHashMap<>();
    private final ArrayOfCustomClientField customFields = load("customclientfields.xml", ArrayOfCustomClientField.class);
    private final ArrayOfClientIndex indexes = load("clientindexes.xml", ArrayOfClientIndex.class);
    private final ArrayOfContactLogType contactLogTypes = load("contactlogtypes.xml", ArrayOfContactLogType.class);
    private final ArrayOfString referralTypes = load("referraltypes.xml", ArrayOfString.class);
    private final ArrayOfString requiredFields = load("requiredclientfields.xml", ArrayOfString.class);
    private final List<ClientService> services = load("clientservices.xml", ArrayOfClientService.class).getClientService();
    private final List<ClientContract> contracts = load("contracts.xml", ArrayOfClientContract.class).getClientContract();
    private final List<ContactLog> contactLogs = new ArrayList<>();
    private final List<FormulaNote> formulaNotes = new ArrayList<>();
    private final List<Visit> visits = new ArrayList<>();
    private final Map<String, byte[]> documents = new HashMap<>();
    /** Filled by the Sale service: checkout lines, and wellness cards redeemed per client. */
    final List<SaleItem> purchases = new ArrayList<>();
    final Map<String, BigDecimal> credits = new HashMap<>();
    private int lastID = 1000;

    StandInClient(StandInSite site) {
        this.site = site;
        load("clients.xml", ArrayOfClient.class).getClient().forEach(c -> clients.put(c.getID(), c));
    }

    private static <T extends MBResult> T answer(T result, String status, String message) {
        result.setStatus(status);
        result.setMessage(message);
        return result;
    }

    /** Answers Success for a stored client, else InvalidParameters. */
    private boolean known(MBResult result, String clientID) {
        boolean known = clients.containsKey(clientID);
        answer(result, known ? SUCCESS : INVALID, known ? null : "Unknown client " + clientID);
        return known;
    }

    private static <T> List<T> of(String clientID, List<T> records, Function<T, String> clientOf) {
        return records.stream().filter(r -> clientID.equals(clientOf.apply(r))).collect(Collectors.toList());
    }

    private ArrayOfClient find(MBResult result, ArrayOfString ids) {
        ArrayOfClient found = new ArrayOfClient();
        for (String id : ids == null || ids.getString().isEmpty() ? clients.keySet() : ids.getString()) {
            if (!known(result, id)) {
                return null;
            }
            found.getClient().add(clients.get(id));
        }
        answer(result, SUCCESS, null);
        return found;
    }

    public AddArrivalResult addArrival(AddArrivalRequest request) {
        AddArrivalResult result = new AddArrivalResult();
        result.setArrivalAdded(known(result, request.getClientID()));
        if (result.isArrivalAdded()) {
            Visit visit = new Visit();
            visit.setID(++lastID);
            visit.setClientID(request.getClientID());
            visit.setLocationID(request.getLocationID());
            visit.setStartDateTime(now());
            visits.add(visit);
        }
        return result;
    }

    public AddOrUpdateClientsResult addOrUpdateClients(AddOrUpdateClientsRequest request) {
        AddOrUpdateClientsResult result = answer(new AddOrUpdateClientsResult(), SUCCESS, null);
        result.setClients(request.getClients() == null ? new ArrayOfClient() : request.getClients());
        for (Client client : result.getClients().getClient()) {
            if (client.getID() == null) {
                do {
                    client.setID(String.valueOf(++lastID));
                } while (clients.containsKey(client.getID()));
            }
            clients.put(client.getID(), client);
        }
        return result;
    }

    public GetClientsResult getClients(GetClientsRequest request) {
        GetClientsResult result = new GetClientsResult();
        result.setClients(find(result, request.getClientIDs()));
        return result;
    }

    public GetClientAccountBalancesResult getClientAccountBalances(GetClientAccountBalancesRequest request) {
        GetClientAccountBalancesResult result = new GetClientAccountBalancesResult();
        ArrayOfClient found = find(result, request.getClientIDs());
        if (found != null) {
            result.setClients(new ArrayOfClient());
            for (Client stored : found.getClient()) {
                Client client = new Client();
                client.setID(stored.getID());
                client.setFirstName(stored.getFirstName());
                client.setLastName(stored.getLastName());
                client.setEmail(stored.getEmail());
                client.setUsername(stored.getUsername());
                client.setPassword(stored.getPassword());
                BigDecimal balance = stored.getAccountBalance() == null ? BigDecimal.ZERO : stored.getAccountBalance();
                client.setAccountBalance(balance.add(credits.getOrDefault(stored.getID(), BigDecimal.ZERO)));
                result.getClients().getClient().add(client);
            }
        }
        return result;
    }

    public GetCustomClientFieldsResult getCustomClientFields(GetCustomClientFieldsRequest request) {
        GetCustomClientFieldsResult result = answer(new GetCustomClientFieldsResult(), SUCCESS, null);
        result.setCustomClientFields(customFields);
        return result;
    }

    public GetClientIndexesResult getClientIndexes(GetClientIndexesRequest request) {
        GetClientIndexesResult result = answer(new GetClientIndexesResult(), SUCCESS, null);
        result.setClientIndexes(indexes);
        return result;
    }

    public GetClientContactLogsResult getClientContactLogs(GetClientContactLogsRequest request) {
        GetClientContactLogsResult result = new GetClientContactLogsResult();
        if (known(result, request.getClientID())) {
            result.setContactLogs(new ArrayOfContactLog());
            result.getContactLogs().getContactLog().addAll(of(request.getClientID(), contactLogs, ContactLog::getClientID));
        }
        return result;
    }

    public AddOrUpdateContactLogsResult addOrUpdateContactLogs(AddOrUpdateContactLogsRequest request) {
        AddOrUpdateContactLogsResult result = answer(new AddOrUpdateContactLogsResult(), SUCCESS, null);
        result.setContactLogs(request.getContactLogs() == null ? new ArrayOfContactLog() : request.getContactLogs());
        for (ContactLog log : result.getContactLogs().getContactLog()) {
            if (!known(result, log.getClientID())) {
                result.setContactLogs(null);
                return result;
            }
        }
        for (ContactLog log : result.getContactLogs().getContactLog()) {
            int stored = contactLogs.indexOf(StandInServer.find(contactLogs, log.getID(), ContactLog::getID));
            if (stored >= 0) {
                contactLogs.set(stored, log);
            } else {
                log.setID(++lastID);
                contactLogs.add(log);
            }
        }
        return result;
    }

    public GetContactLogTypesResult getContactLogTypes(GetContactLogTypesRequest request) {
        GetContactLogTypesResult result = answer(new GetContactLogTypesResult(), SUCCESS, null);
        result.setContactLogTypes(contactLogTypes);
        return result;
    }

    public UploadClientDocumentResult uploadClientDocument(UploadClientDocumentRequest request) {
        UploadClientDocumentResult result = new UploadClientDocumentResult();
        if (known(result, request.getClientID())) {
            if (request.getFileName() == null || request.getBytes() == null || request.getBytes().length == 0) {
                return answer(result, INVALID, "FileName and Bytes are required");
            }
            documents.put(request.getClientID() + "/" + request.getFileName(), request.getBytes());
            result.setFileName(request.getFileName());
            result.setFileSize((long) request.getBytes().length);
        }
        return result;
    }

    public GetClientFormulaNotesResult getClientFormulaNotes(GetClientFormulaNotesRequest request) {
        GetClientFormulaNotesResult result = new GetClientFormulaNotesResult();
        if (known(result, request.getClientID())) {
            result.setFormulaNotes(new ArrayOfFormulaNote());
            result.getFormulaNotes().getFormulaNote().addAll(of(request.getClientID(), formulaNotes, FormulaNote::getClientID));
        }
        return result;
    }

    public AddClientFormulaNoteResult addClientFormulaNote(AddClientFormulaNoteRequest request) {
        AddClientFormulaNoteResult result = new AddClientFormulaNoteResult();
        if (known(result, request.getClientID())) {
            if (request.getNote() == null || request.getNote().isEmpty()) {
                return answer(result, INVALID, "Note is required");
            }
            FormulaNote note = new FormulaNote();
            note.setID(++lastID);
            note.setClientID(request.getClientID());
            note.setNote(request.getNote());
            formulaNotes.add(note);
            result.setFormulaNote(note);
        }
        return result;
    }

    public DeleteClientFormulaNoteResult deleteClientFormulaNote(DeleteCientFormulaNoteRequest request) {
        FormulaNote note = StandInServer.find(formulaNotes, request.getFormulaNoteID(), FormulaNote::getID);
        if (note == null || !note.getClientID().equals(request.getClientID())) {
            return answer(new DeleteClientFormulaNoteResult(), INVALID, "Client " + request.getClientID() + " has no formula note " + request.getFormulaNoteID());
        }
        formulaNotes.remove(note);
        return answer(new DeleteClientFormulaNoteResult(), SUCCESS, null);
    }

    public GetClientReferralTypesResult getClientReferralTypes(GetClientReferralTypesRequest request) {
        GetClientReferralTypesResult result = answer(new GetClientReferralTypesResult(), SUCCESS, null);
        result.setReferralTypes(referralTypes);
        return result;
    }

    public GetActiveClientMembershipsResult getActiveClientMemberships(GetActiveClientMembershipsRequest request) {
        GetActiveClientMembershipsResult result = new GetActiveClientMembershipsResult();
        if (known(result, request.getClientID())) {
            result.setClientServices(new ArrayOfClientService());
            for (ClientService service : of(request.getClientID(), services, ClientService::getClientID)) {
                if (Boolean.TRUE.equals(service.isCurrent())) {
                    result.getClientServices().getClientService().add(service);
                }
            }
        }
        return result;
    }

    public GetClientContractsResult getClientContracts(GetClientContractsRequest request) {
        GetClientContractsResult result = new GetClientContractsResult();
        if (known(result, request.getClientID())) {
            result.setContracts(new ArrayOfClientContract());
            result.getContracts().getClientContract().addAll(of(request.getClientID(), contracts, ClientContract::getClientID));
        }
        return result;
    }

    public GetClientServicesResult getClientServices(GetClientServicesRequest request) {
        GetClientServicesResult result = new GetClientServicesResult();
        if (known(result, request.getClientID())) {
            result.setClientServices(new ArrayOfClientService());
            result.getClientServices().getClientService().addAll(of(request.getClientID(), services, ClientService::getClientID));
        }
        return result;
    }

    public GetClientVisitsResult getClientVisits(GetClientVisitsRequest request) {
        GetClientVisitsResult result = new GetClientVisitsResult();
        if (known(result, request.getClientID())) {
            result.setVisits(new ArrayOfVisit());
            result.getVisits().getVisit().addAll(of(request.getClientID(), visits, Visit::getClientID));
        }
        return result;
    }

    public GetClientPurchasesResult getClientPurchases(GetClientPurchasesRequest request) {
        GetClientPurchasesResult result = new GetClientPurchasesResult();
        if (known(result, request.getClientID())) {
            result.setPurchases(new ArrayOfSaleItem());
            result.getPurchases().getSaleItem().addAll(of(request.getClientID(), purchases, SaleItem::getClientID));
        }
        return result;
    }

    public GetClientScheduleResult getClientSchedule(GetClientScheduleRequest request) {
        GetClientScheduleResult result = new GetClientScheduleResult();
        if (known(result, request.getClientID())) {
            result.setVisits(new ArrayOfVisit());
            site.reservations.forEach((resourceID, reservations) -> {
                for (Reservation reservation : of(request.getClientID(), reservations, Reservation::getClientID)) {
                    Visit visit = new Visit();
                    visit.setClientID(reservation.getClientID());
                    visit.setResourceID(resourceID);
                    visit.setStartDateTime(reservation.getStartDateTime());
                    result.getVisits().getVisit().add(visit);
                }
            });
        }
        return result;
    }

    public GetRequiredClientFieldsResult getRequiredClientFields(GetRequiredClientFieldsRequest request) {
        GetRequiredClientFieldsResult result = answer(new GetRequiredClientFieldsResult(), SUCCESS, null);
        result.setRequiredClientFields(requiredFields);
        return result;
    }

    public ValidateLoginResult validateLogin(ValidateLoginRequest request) {
        for (Client client : clients.values()) {
            if (request.getUsername() != null && request.getUsername().equals(client.getUsername())
                    && request.getPassword() != null && request.getPassword().equals(client.getPassword())) {
                ValidateLoginResult result = answer(new ValidateLoginResult(), SUCCESS, null);
                result.setGUID(UUID.randomUUID().toString());
                result.setClient(client);
                return result;
            }
        }
        return answer(new ValidateLoginResult(), "InvalidCredentials", "Wrong username or password");
    }

    public UpdateClientServicesResult updateClientServices(UpdateClientServicesRequest request) {
        UpdateClientServicesResult result = new UpdateClientServicesResult();
        List<ClientService> updates = request.getClientServices() == null ? List.of() : request.getClientServices().getClientService();
        if (!StandInServer.replace(services, updates, ClientService::getID)) {
            return answer(result, INVALID, "Unknown client service ID");
        }
        result.setClientServices(request.getClientServices());
        return answer(result, SUCCESS, null);
    }

    public ClientSendUserNewPasswordResult sendUserNewPassword(ClientSendUserNewPasswordRequest request) {
        for (Client client : clients.values()) {
            if (request.getUserEmail() != null && request.getUserEmail().equals(client.getEmail())
                    && request.getUserFirstName() != null && request.getUserFirstName().equals(client.getFirstName())
                    && request.getUserLastName() != null && request.getUserLastName().equals(client.getLastName())) {
                client.setPassword(UUID.randomUUID().toString().substring(0, 8));
                return answer(new ClientSendUserNewPasswordResult(), SUCCESS, null);
            }
        }
        return answer(new ClientSendUserNewPasswordResult(), FAILED, "No client with that e-mail address and name");
    }
}
