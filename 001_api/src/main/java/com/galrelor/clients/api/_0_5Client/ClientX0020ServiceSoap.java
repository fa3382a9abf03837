/*
 * Declares the client-side contract for a SOAP web service that manages clients, including
 * arrivals, client records, custom and required fields, contact logs, documents, formula notes,
 * referral types, memberships, contracts, balances, services, visits, purchases, schedules, login
 * checks and password sends. Each Java method stands for one SOAP operation, and each takes a
 * single request object and returns a single result object. No JAX-WS style is set, so the
 * defaults apply: document style, literal encoding, wrapped parameters. The interface holds no
 * state and calls need no set order. A JAX-WS runtime supplies the implementation that turns each
 * call into an XML message and turns the reply back into Java objects.
 */
package com.galrelor.clients.api._0_5Client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://clients.galrelor.com/api/0_5", name = "Client_x0020_ServiceSoap")
@XmlSeeAlso({com.galrelor.clients.api._0_5Client.ObjectFactory.class})
public interface ClientX0020ServiceSoap {

    // Shows the pattern that every method below follows. The request object goes inside an
    // AddArrival wrapper element as a child named Request, and the action value is sent with the
    // call. The reply arrives as AddArrivalResponse. The runtime takes the child named
    // AddArrivalResult out of it and returns that child as the Java result. The className strings
    // are plain text that the compiler does not check, so renaming a wrapper class means editing
    // these strings too.
    @WebResult(name = "AddArrivalResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "AddArrival", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddArrival")
    @WebMethod(operationName = "AddArrival", action = "http://clients.galrelor.com/api/0_5/AddArrival")
    @ResponseWrapper(localName = "AddArrivalResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddArrivalResponse")
    public com.galrelor.clients.api._0_5Client.AddArrivalResult addArrival(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.AddArrivalRequest request
    );

    // Wraps AddOrUpdateClientsRequest in an AddOrUpdateClients element and unwraps
    // AddOrUpdateClientsResult from the response. Any change to the operation name, the action or
    // the wrapper local names changes the XML on the wire, and the service must accept the new
    // form.
    @WebResult(name = "AddOrUpdateClientsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "AddOrUpdateClients", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddOrUpdateClients")
    @WebMethod(operationName = "AddOrUpdateClients", action = "http://clients.galrelor.com/api/0_5/AddOrUpdateClients")
    @ResponseWrapper(localName = "AddOrUpdateClientsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddOrUpdateClientsResponse")
    public com.galrelor.clients.api._0_5Client.AddOrUpdateClientsResult addOrUpdateClients(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.AddOrUpdateClientsRequest request
    );

    // Sends GetClientsRequest and returns GetClientsResult. As with every operation here, the Java
    // method name differs from the XML operation name only by its first letter. The wire name
    // comes from operationName, not from the Java identifier, so renaming the method in Java does
    // not change the message.
    @WebResult(name = "GetClientsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClients", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClients")
    @WebMethod(operationName = "GetClients", action = "http://clients.galrelor.com/api/0_5/GetClients")
    @ResponseWrapper(localName = "GetClientsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientsResponse")
    public com.galrelor.clients.api._0_5Client.GetClientsResult getClients(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientsRequest request
    );

    // Wraps a GetCustomClientFieldsRequest in the GetCustomClientFields element under the service
    // namespace. The GetCustomClientFieldsResult is read back from the response wrapper child of
    // the same name.
    @WebResult(name = "GetCustomClientFieldsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetCustomClientFields", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetCustomClientFields")
    @WebMethod(operationName = "GetCustomClientFields", action = "http://clients.galrelor.com/api/0_5/GetCustomClientFields")
    @ResponseWrapper(localName = "GetCustomClientFieldsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetCustomClientFieldsResponse")
    public com.galrelor.clients.api._0_5Client.GetCustomClientFieldsResult getCustomClientFields(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetCustomClientFieldsRequest request
    );

    // Maps getClientIndexes onto the GetClientIndexes operation. The @WebResult name must match
    // the element that the GetClientIndexesResponse wrapper class declares. If the two disagree,
    // the runtime cannot find the result under that name.
    @WebResult(name = "GetClientIndexesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientIndexes", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientIndexes")
    @WebMethod(operationName = "GetClientIndexes", action = "http://clients.galrelor.com/api/0_5/GetClientIndexes")
    @ResponseWrapper(localName = "GetClientIndexesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientIndexesResponse")
    public com.galrelor.clients.api._0_5Client.GetClientIndexesResult getClientIndexes(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientIndexesRequest request
    );

    // Sends GetClientContactLogsRequest and returns GetClientContactLogsResult. This read
    // operation pairs with addOrUpdateContactLogs and getContactLogTypes below, since all three
    // use contact-log types from the same ObjectFactory.
    @WebResult(name = "GetClientContactLogsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientContactLogs", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientContactLogs")
    @WebMethod(operationName = "GetClientContactLogs", action = "http://clients.galrelor.com/api/0_5/GetClientContactLogs")
    @ResponseWrapper(localName = "GetClientContactLogsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientContactLogsResponse")
    public com.galrelor.clients.api._0_5Client.GetClientContactLogsResult getClientContactLogs(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientContactLogsRequest request
    );

    // Maps addOrUpdateContactLogs onto the AddOrUpdateContactLogs operation. The single Request
    // parameter becomes the only child of the request wrapper, so any extra data for this call has
    // to travel inside AddOrUpdateContactLogsRequest, not as a new Java parameter.
    @WebResult(name = "AddOrUpdateContactLogsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "AddOrUpdateContactLogs", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddOrUpdateContactLogs")
    @WebMethod(operationName = "AddOrUpdateContactLogs", action = "http://clients.galrelor.com/api/0_5/AddOrUpdateContactLogs")
    @ResponseWrapper(localName = "AddOrUpdateContactLogsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddOrUpdateContactLogsResponse")
    public com.galrelor.clients.api._0_5Client.AddOrUpdateContactLogsResult addOrUpdateContactLogs(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.AddOrUpdateContactLogsRequest request
    );

    // Sends GetContactLogTypesRequest and returns GetContactLogTypesResult. Like every operation
    // here it is synchronous: the calling thread waits until the response is unmarshalled or an
    // exception is thrown.
    @WebResult(name = "GetContactLogTypesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetContactLogTypes", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetContactLogTypes")
    @WebMethod(operationName = "GetContactLogTypes", action = "http://clients.galrelor.com/api/0_5/GetContactLogTypes")
    @ResponseWrapper(localName = "GetContactLogTypesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetContactLogTypesResponse")
    public com.galrelor.clients.api._0_5Client.GetContactLogTypesResult getContactLogTypes(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetContactLogTypesRequest request
    );

    // Maps uploadClientDocument onto the UploadClientDocument operation. No MTOM or attachment
    // annotation appears on this interface, so any content in UploadClientDocumentRequest is
    // marshalled inline in the SOAP body, the same way as the other requests.
    @WebResult(name = "UploadClientDocumentResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "UploadClientDocument", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.UploadClientDocument")
    @WebMethod(operationName = "UploadClientDocument", action = "http://clients.galrelor.com/api/0_5/UploadClientDocument")
    @ResponseWrapper(localName = "UploadClientDocumentResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.UploadClientDocumentResponse")
    public com.galrelor.clients.api._0_5Client.UploadClientDocumentResult uploadClientDocument(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.UploadClientDocumentRequest request
    );

    // Sends GetClientFormulaNotesRequest inside the GetClientFormulaNotes wrapper and returns the
    // GetClientFormulaNotesResult taken from GetClientFormulaNotesResponse. This is the read side
    // of the formula-note trio that addClientFormulaNote and deleteClientFormulaNote complete.
    @WebResult(name = "GetClientFormulaNotesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientFormulaNotes", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientFormulaNotes")
    @WebMethod(operationName = "GetClientFormulaNotes", action = "http://clients.galrelor.com/api/0_5/GetClientFormulaNotes")
    @ResponseWrapper(localName = "GetClientFormulaNotesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientFormulaNotesResponse")
    public com.galrelor.clients.api._0_5Client.GetClientFormulaNotesResult getClientFormulaNotes(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientFormulaNotesRequest request
    );

    // Maps addClientFormulaNote onto AddClientFormulaNote. The request class, result class,
    // wrapper classes and XML names all follow the same stem, unlike the delete operation that
    // comes next.
    @WebResult(name = "AddClientFormulaNoteResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "AddClientFormulaNote", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddClientFormulaNote")
    @WebMethod(operationName = "AddClientFormulaNote", action = "http://clients.galrelor.com/api/0_5/AddClientFormulaNote")
    @ResponseWrapper(localName = "AddClientFormulaNoteResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.AddClientFormulaNoteResponse")
    public com.galrelor.clients.api._0_5Client.AddClientFormulaNoteResult addClientFormulaNote(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.AddClientFormulaNoteRequest request
    );

    // Maps the DeleteClientFormulaNote operation, but its parameter type is
    // DeleteCientFormulaNoteRequest, whose name does not follow the stem used by its wrapper and
    // result. The XML names come from the annotations, not from this class name. Renaming the
    // class therefore leaves the wire format unchanged, provided the matching references in
    // ObjectFactory and the wrapper class are renamed too.
    @WebResult(name = "DeleteClientFormulaNoteResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "DeleteClientFormulaNote", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.DeleteClientFormulaNote")
    @WebMethod(operationName = "DeleteClientFormulaNote", action = "http://clients.galrelor.com/api/0_5/DeleteClientFormulaNote")
    @ResponseWrapper(localName = "DeleteClientFormulaNoteResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.DeleteClientFormulaNoteResponse")
    public com.galrelor.clients.api._0_5Client.DeleteClientFormulaNoteResult deleteClientFormulaNote(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.DeleteCientFormulaNoteRequest request
    );

    // Sends GetClientReferralTypesRequest and returns GetClientReferralTypesResult. Its wrapper
    // elements GetClientReferralTypes and GetClientReferralTypesResponse both sit in the service
    // namespace.
    @WebResult(name = "GetClientReferralTypesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientReferralTypes", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientReferralTypes")
    @WebMethod(operationName = "GetClientReferralTypes", action = "http://clients.galrelor.com/api/0_5/GetClientReferralTypes")
    @ResponseWrapper(localName = "GetClientReferralTypesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientReferralTypesResponse")
    public com.galrelor.clients.api._0_5Client.GetClientReferralTypesResult getClientReferralTypes(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientReferralTypesRequest request
    );

    // Maps getActiveClientMemberships onto GetActiveClientMemberships. Any filtering implied by
    // the name happens in the service, not here: this method only passes along whatever
    // GetActiveClientMembershipsRequest contains.
    @WebResult(name = "GetActiveClientMembershipsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetActiveClientMemberships", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetActiveClientMemberships")
    @WebMethod(operationName = "GetActiveClientMemberships", action = "http://clients.galrelor.com/api/0_5/GetActiveClientMemberships")
    @ResponseWrapper(localName = "GetActiveClientMembershipsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetActiveClientMembershipsResponse")
    public com.galrelor.clients.api._0_5Client.GetActiveClientMembershipsResult getActiveClientMemberships(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetActiveClientMembershipsRequest request
    );

    // Sends GetClientContractsRequest inside the GetClientContracts wrapper and returns the
    // GetClientContractsResult child of GetClientContractsResponse.
    @WebResult(name = "GetClientContractsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientContracts", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientContracts")
    @WebMethod(operationName = "GetClientContracts", action = "http://clients.galrelor.com/api/0_5/GetClientContracts")
    @ResponseWrapper(localName = "GetClientContractsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientContractsResponse")
    public com.galrelor.clients.api._0_5Client.GetClientContractsResult getClientContracts(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientContractsRequest request
    );

    // Maps getClientAccountBalances onto GetClientAccountBalances. The result is whatever JAXB
    // unmarshals into GetClientAccountBalancesResult. How it represents amounts depends on that
    // class's field types, and this method does no conversion of its own.
    @WebResult(name = "GetClientAccountBalancesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientAccountBalances", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientAccountBalances")
    @WebMethod(operationName = "GetClientAccountBalances", action = "http://clients.galrelor.com/api/0_5/GetClientAccountBalances")
    @ResponseWrapper(localName = "GetClientAccountBalancesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientAccountBalancesResponse")
    public com.galrelor.clients.api._0_5Client.GetClientAccountBalancesResult getClientAccountBalances(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientAccountBalancesRequest request
    );

    // Sends GetClientServicesRequest and returns GetClientServicesResult. This read operation
    // pairs with updateClientServices below, and both use service-related types from the same
    // ObjectFactory.
    @WebResult(name = "GetClientServicesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientServices", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientServices")
    @WebMethod(operationName = "GetClientServices", action = "http://clients.galrelor.com/api/0_5/GetClientServices")
    @ResponseWrapper(localName = "GetClientServicesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientServicesResponse")
    public com.galrelor.clients.api._0_5Client.GetClientServicesResult getClientServices(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientServicesRequest request
    );

    // Maps getClientVisits onto the GetClientVisits operation. The request goes out as a Request
    // child inside the wrapper, and the result comes back as the GetClientVisitsResult child of
    // GetClientVisitsResponse.
    @WebResult(name = "GetClientVisitsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientVisits", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientVisits")
    @WebMethod(operationName = "GetClientVisits", action = "http://clients.galrelor.com/api/0_5/GetClientVisits")
    @ResponseWrapper(localName = "GetClientVisitsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientVisitsResponse")
    public com.galrelor.clients.api._0_5Client.GetClientVisitsResult getClientVisits(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientVisitsRequest request
    );

    // Sends GetClientPurchasesRequest and returns GetClientPurchasesResult. The action value here
    // must match the one the service expects for GetClientPurchases, because SOAP services may use
    // it to route the call.
    @WebResult(name = "GetClientPurchasesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientPurchases", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientPurchases")
    @WebMethod(operationName = "GetClientPurchases", action = "http://clients.galrelor.com/api/0_5/GetClientPurchases")
    @ResponseWrapper(localName = "GetClientPurchasesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientPurchasesResponse")
    public com.galrelor.clients.api._0_5Client.GetClientPurchasesResult getClientPurchases(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientPurchasesRequest request
    );

    // Maps getClientSchedule onto GetClientSchedule. Its name is singular, but its request, result
    // and wrapper classes follow the same stem as the operation, so nothing here needs special
    // handling.
    @WebResult(name = "GetClientScheduleResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetClientSchedule", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientSchedule")
    @WebMethod(operationName = "GetClientSchedule", action = "http://clients.galrelor.com/api/0_5/GetClientSchedule")
    @ResponseWrapper(localName = "GetClientScheduleResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetClientScheduleResponse")
    public com.galrelor.clients.api._0_5Client.GetClientScheduleResult getClientSchedule(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetClientScheduleRequest request
    );

    // Sends GetRequiredClientFieldsRequest and returns GetRequiredClientFieldsResult. It is a
    // separate operation from getCustomClientFields, with its own action and wrappers, although
    // both deal with client fields.
    @WebResult(name = "GetRequiredClientFieldsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "GetRequiredClientFields", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetRequiredClientFields")
    @WebMethod(operationName = "GetRequiredClientFields", action = "http://clients.galrelor.com/api/0_5/GetRequiredClientFields")
    @ResponseWrapper(localName = "GetRequiredClientFieldsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.GetRequiredClientFieldsResponse")
    public com.galrelor.clients.api._0_5Client.GetRequiredClientFieldsResult getRequiredClientFields(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.GetRequiredClientFieldsRequest request
    );

    // Maps validateLogin onto ValidateLogin. Whatever credentials ValidateLoginRequest carries go
    // in the SOAP body like any other field, because this interface adds no handler or header of
    // its own for them.
    @WebResult(name = "ValidateLoginResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "ValidateLogin", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.ValidateLogin")
    @WebMethod(operationName = "ValidateLogin", action = "http://clients.galrelor.com/api/0_5/ValidateLogin")
    @ResponseWrapper(localName = "ValidateLoginResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.ValidateLoginResponse")
    public com.galrelor.clients.api._0_5Client.ValidateLoginResult validateLogin(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.ValidateLoginRequest request
    );

    // Sends UpdateClientServicesRequest inside the UpdateClientServices wrapper and returns the
    // UpdateClientServicesResult taken from UpdateClientServicesResponse.
    @WebResult(name = "UpdateClientServicesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "UpdateClientServices", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.UpdateClientServices")
    @WebMethod(operationName = "UpdateClientServices", action = "http://clients.galrelor.com/api/0_5/UpdateClientServices")
    @ResponseWrapper(localName = "UpdateClientServicesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.UpdateClientServicesResponse")
    public com.galrelor.clients.api._0_5Client.UpdateClientServicesResult updateClientServices(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.UpdateClientServicesRequest request
    );

    // Maps the SendUserNewPassword operation, but its Java types carry a Client prefix
    // (ClientSendUserNewPasswordRequest and ClientSendUserNewPasswordResult) that the XML names
    // lack. The wire still uses SendUserNewPassword and SendUserNewPasswordResult, because the
    // annotations, not the type names, fix the element names.
    @WebResult(name = "SendUserNewPasswordResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    @RequestWrapper(localName = "SendUserNewPassword", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.SendUserNewPassword")
    @WebMethod(operationName = "SendUserNewPassword", action = "http://clients.galrelor.com/api/0_5/SendUserNewPassword")
    @ResponseWrapper(localName = "SendUserNewPasswordResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5Client.SendUserNewPasswordResponse")
    public com.galrelor.clients.api._0_5Client.ClientSendUserNewPasswordResult sendUserNewPassword(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        com.galrelor.clients.api._0_5Client.ClientSendUserNewPasswordRequest request
    );
}
