/*
 * Stand-in for galrelor's API server (not project code): the Site service.
 */
package stubs;

import static stubs.StandInServer.FAILED;
import static stubs.StandInServer.INVALID;
import static stubs.StandInServer.SUCCESS;
import static stubs.StandInServer.find;
import static stubs.StandInServer.load;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.galrelor.clients.api._0_5.*;

@WebService(serviceName = "Site_x0020_Service", portName = "Site_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5", endpointInterface = "com.galrelor.clients.api._0_5.SiteX0020ServiceSoap")
public class StandInSite implements SiteX0020ServiceSoap {

    private final String base;
    private final ArrayOfSite sites = load("sites.xml", ArrayOfSite.class);
    private final ArrayOfLocation locations = load("locations.xml", ArrayOfLocation.class);
    private final ArrayOfProgram programs = load("programs.xml", ArrayOfProgram.class);
    private final ArrayOfSessionType sessionTypes = load("sessiontypes.xml", ArrayOfSessionType.class);
    private final ArrayOfResource resources = load("resources.xml", ArrayOfResource.class);
    private final ArrayOfRelationship relationships = load("relationships.xml", ArrayOfRelationship.class);
    /** Reservations by resource ID, in start order; the Client service reads them as schedules. */
    final Map<Integer, List<Reservation>> reservations = new HashMap<>();

    StandInSite(String base) {
        this.base = base;
    }

    private static <T extends MBResult> T answer(T result, String status, String message) {
        result.setStatus(status);
        result.setMessage(message);
        return result;
    }

    public GetSitesResult getSites(GetSitesRequest request) {
        GetSitesResult result = answer(new GetSitesResult(), SUCCESS, null);
        result.setSites(sites);
        return result;
    }

    public GetLocationsResult getLocations(GetLocationsRequest request) {
        GetLocationsResult result = answer(new GetLocationsResult(), SUCCESS, null);
        result.setLocations(locations);
        return result;
    }

    public GetActivationCodeResult getActivationCode(GetActivationCodeRequest request) {
        Integer id = request.getSiteID();
        if (find(sites.getSite(), id, Site::getID) == null) {
            return answer(new GetActivationCodeResult(), INVALID, "Unknown site " + id);
        }
        GetActivationCodeResult result = answer(new GetActivationCodeResult(), SUCCESS, null);
        // multiplying by an odd number modulo 2^32 gives each site ID its own code
        String code = Long.toString(id * 2654435761L & 0xFFFFFFFFL, 36).toUpperCase();
        result.setActivationCode(code);
        result.setActivationLink(base + "/activate?siteid=" + id + "&code=" + code);
        return result;
    }

    public GetProgramsResult getPrograms(GetProgramsRequest request) {
        GetProgramsResult result = answer(new GetProgramsResult(), SUCCESS, null);
        result.setPrograms(programs);
        return result;
    }

    public GetSessionTypesResult getSessionTypes(GetSessionTypesRequest request) {
        GetSessionTypesResult result = answer(new GetSessionTypesResult(), SUCCESS, null);
        result.setSessionTypes(sessionTypes);
        return result;
    }

    public GetResourcesResult getResources(GetResourcesRequest request) {
        GetResourcesResult result = answer(new GetResourcesResult(), SUCCESS, null);
        result.setResources(resources);
        return result;
    }

    public GetRelationshipsResult getRelationships(GetRelationshipsRequest request) {
        GetRelationshipsResult result = answer(new GetRelationshipsResult(), SUCCESS, null);
        result.setRelationships(relationships);
        return result;
    }

    public GetResourceScheduleResult getResourceSchedule(GetResourceScheduleRequest request) {
        Integer id = request.getResourceID();
        if (find(resources.getResource(), id, Resource::getID) == null) {
            return answer(new GetResourceScheduleResult(), INVALID, "Unknown resource " + id);
        }
        GetResourceScheduleResult result = answer(new GetResourceScheduleResult(), SUCCESS, null);
        result.setReservations(new ArrayOfReservation());
        result.getReservations().getReservation().addAll(reservations.getOrDefault(id, List.of()));
        return result;
    }

    public ReserveResourceResult reserveResource(ReserveResourceRequest request) {
        Integer id = request.getResourceID();
        if (request.getClientID() == null || request.getStartDateTime() == null) {
            return answer(new ReserveResourceResult(), INVALID, "ClientID and StartDateTime are required");
        }
        if (find(resources.getResource(), id, Resource::getID) == null) {
            return answer(new ReserveResourceResult(), INVALID, "Unknown resource " + id);
        }
        List<Reservation> taken = reservations.computeIfAbsent(id, k -> new ArrayList<>());
        if (taken.stream().anyMatch(r -> r.getStartDateTime().equals(request.getStartDateTime()))) {
            return answer(new ReserveResourceResult(), FAILED, "Resource " + id + " is already reserved at " + request.getStartDateTime());
        }
        Reservation reservation = new Reservation();
        reservation.setClientID(request.getClientID());
        reservation.setStartDateTime(request.getStartDateTime());
        taken.add(reservation);
        taken.sort(Comparator.comparing(r -> r.getStartDateTime().toGregorianCalendar()));
        return answer(new ReserveResourceResult(), SUCCESS, null);
    }
}
