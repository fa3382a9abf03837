/*
 * JAX-WS service endpoint interface for the Site_x0020_ServiceSoap port, with nine
 * document/literal wrapped operations. The proxy comes from
 * SiteX0020Service.getSiteX0020ServiceSoap. Each call puts its single request object, as an
 * element named Request, inside a wrapper element named after the operation. It sends that with
 * the annotated SOAPAction and returns the named result element taken from the matching Response
 * wrapper. @XmlSeeAlso adds both the _0_4 and _0_5 ObjectFactory classes to the JAXB context, so
 * types from either package can be bound when messages are read and written.
 */
package com.galrelor.clients.api._0_5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the site service.
 */
@WebService(targetNamespace = "http://clients.galrelor.com/api/0_5", name = "Site_x0020_ServiceSoap")
@XmlSeeAlso({com.galrelor.clients.api._0_4.ObjectFactory.class, ObjectFactory.class})
public interface SiteX0020ServiceSoap {

    // The wire name comes from operationName and localName, not from the Java method name.
    // Renaming getSites leaves the message unchanged, while changing the annotation strings breaks
    // the match with the server.
    @RequestWrapper(localName = "GetSites", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetSites")
    @WebMethod(operationName = "GetSites", action = "http://clients.galrelor.com/api/0_5/GetSites")
    @ResponseWrapper(localName = "GetSitesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetSitesResponse")
    @WebResult(name = "GetSitesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetSitesResult getSites(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetSitesRequest request
    );

    // GetLocations follows the same pattern: a GetLocationsRequest becomes the Request child of a
    // GetLocations element, and the GetLocationsResult child of GetLocationsResponse is
    // unmarshalled as the return value.
    @RequestWrapper(localName = "GetLocations", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetLocations")
    @WebMethod(operationName = "GetLocations", action = "http://clients.galrelor.com/api/0_5/GetLocations")
    @ResponseWrapper(localName = "GetLocationsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetLocationsResponse")
    @WebResult(name = "GetLocationsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetLocationsResult getLocations(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetLocationsRequest request
    );

    // Every operation here names its parameter Request, so only the wrapper element and class
    // (GetActivationCode here) tell the calls apart on the wire.
    @RequestWrapper(localName = "GetActivationCode", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetActivationCode")
    @WebMethod(operationName = "GetActivationCode", action = "http://clients.galrelor.com/api/0_5/GetActivationCode")
    @ResponseWrapper(localName = "GetActivationCodeResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetActivationCodeResponse")
    @WebResult(name = "GetActivationCodeResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetActivationCodeResult getActivationCode(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetActivationCodeRequest request
    );

    // The action string is sent as the SOAPAction value. It is the namespace followed by the
    // operation name, so a new operation needs all four annotations kept in step.
    @RequestWrapper(localName = "GetPrograms", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetPrograms")
    @WebMethod(operationName = "GetPrograms", action = "http://clients.galrelor.com/api/0_5/GetPrograms")
    @ResponseWrapper(localName = "GetProgramsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetProgramsResponse")
    @WebResult(name = "GetProgramsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetProgramsResult getPrograms(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetProgramsRequest request
    );

    // The request and response wrapper classes named in className live in this package and are
    // used by the runtime to marshal the call. They must exist and carry the same element names
    // for the proxy to work.
    @RequestWrapper(localName = "GetSessionTypes", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetSessionTypes")
    @WebMethod(operationName = "GetSessionTypes", action = "http://clients.galrelor.com/api/0_5/GetSessionTypes")
    @ResponseWrapper(localName = "GetSessionTypesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetSessionTypesResponse")
    @WebResult(name = "GetSessionTypesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetSessionTypesResult getSessionTypes(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetSessionTypesRequest request
    );

    // The result element GetResourcesResult is looked up in this namespace inside
    // GetResourcesResponse, and its content becomes the GetResourcesResult return value.
    @RequestWrapper(localName = "GetResources", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetResources")
    @WebMethod(operationName = "GetResources", action = "http://clients.galrelor.com/api/0_5/GetResources")
    @ResponseWrapper(localName = "GetResourcesResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetResourcesResponse")
    @WebResult(name = "GetResourcesResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetResourcesResult getResources(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetResourcesRequest request
    );

    // All four annotations use the same target namespace, and the elements must use it as well for
    // the server to recognise them.
    @RequestWrapper(localName = "GetRelationships", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetRelationships")
    @WebMethod(operationName = "GetRelationships", action = "http://clients.galrelor.com/api/0_5/GetRelationships")
    @ResponseWrapper(localName = "GetRelationshipsResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetRelationshipsResponse")
    @WebResult(name = "GetRelationshipsResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetRelationshipsResult getRelationships(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetRelationshipsRequest request
    );

    // GetResourceSchedule is sent with SOAPAction .../GetResourceSchedule and is answered in
    // GetResourceScheduleResponse, following the same single-parameter wrapped pattern as the
    // other operations.
    @RequestWrapper(localName = "GetResourceSchedule", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetResourceSchedule")
    @WebMethod(operationName = "GetResourceSchedule", action = "http://clients.galrelor.com/api/0_5/GetResourceSchedule")
    @ResponseWrapper(localName = "GetResourceScheduleResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.GetResourceScheduleResponse")
    @WebResult(name = "GetResourceScheduleResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public GetResourceScheduleResult getResourceSchedule(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        GetResourceScheduleRequest request
    );

    // ReserveResource is the last operation in this interface, and its annotations follow the same
    // wrapped pattern: a ReserveResource element in this namespace holding a Request child,
    // answered by ReserveResourceResult inside ReserveResourceResponse.
    @RequestWrapper(localName = "ReserveResource", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.ReserveResource")
    @WebMethod(operationName = "ReserveResource", action = "http://clients.galrelor.com/api/0_5/ReserveResource")
    @ResponseWrapper(localName = "ReserveResourceResponse", targetNamespace = "http://clients.galrelor.com/api/0_5", className = "com.galrelor.clients.api._0_5.ReserveResourceResponse")
    @WebResult(name = "ReserveResourceResult", targetNamespace = "http://clients.galrelor.com/api/0_5")
    public ReserveResourceResult reserveResource(
        @WebParam(name = "Request", targetNamespace = "http://clients.galrelor.com/api/0_5")
        ReserveResourceRequest request
    );
}
