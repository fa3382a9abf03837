package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.galrelor.clients.api._0_5.*;

public class SiteServiceTest extends StandInTestBase {

    private SiteX0020ServiceSoap site;

    @Before
    public void connect() throws Exception {
        site = new SiteX0020Service(wsdl("SiteService")).getSiteX0020ServiceSoap();
    }

    @Test
    public void catalogListsTheRecordsOfEachKind() {
        GetSitesResult sites = site.getSites(new GetSitesRequest());
        assertEquals("Success", sites.getStatus());
        assertEquals("Harbour Yoga Studio", sites.getSites().getSite().get(0).getName());
        assertEquals("Hillside Road", site.getLocations(new GetLocationsRequest()).getLocations().getLocation().get(1).getName());
        assertEquals("Appointments", site.getPrograms(new GetProgramsRequest()).getPrograms().getProgram().get(1).getName());
        assertEquals(2, site.getSessionTypes(new GetSessionTypesRequest()).getSessionTypes().getSessionType().size());
        assertEquals(Integer.valueOf(2), site.getResources(new GetResourcesRequest()).getResources().getResource().get(1).getID());
        assertEquals("Spouse", site.getRelationships(new GetRelationshipsRequest()).getRelationships().getRelationship().get(1).getName());
    }

    private GetActivationCodeResult activation(int siteID) {
        GetActivationCodeRequest request = new GetActivationCodeRequest();
        request.setSiteID(siteID);
        return site.getActivationCode(request);
    }

    @Test
    public void activationCodeBelongsToItsSite() {
        GetActivationCodeResult first = activation(1);
        assertEquals("Success", first.getStatus());
        assertEquals(first.getActivationCode(), activation(1).getActivationCode());
        assertNotEquals(first.getActivationCode(), activation(2).getActivationCode());
        assertTrue(first.getActivationLink().matches("http://127\\.0\\.0\\.1:\\d+/activate\\?siteid=1&code=" + first.getActivationCode()));
        assertEquals("InvalidParameters", activation(99).getStatus());
    }

    private ReserveResourceResult reserve(Integer resourceID, String clientID, String start) throws Exception {
        ReserveResourceRequest request = new ReserveResourceRequest();
        request.setResourceID(resourceID);
        request.setClientID(clientID);
        request.setStartDateTime(start == null ? null : time(start));
        return site.reserveResource(request);
    }

    @Test
    public void reservationsShowOnTheScheduleInStartOrder() throws Exception {
        assertEquals("Success", reserve(2, "100002", "2027-03-01T15:00:00Z").getStatus());
        assertEquals("Success", reserve(2, "100001", "2027-03-01T09:00:00Z").getStatus());
        ReserveResourceResult taken = reserve(2, "100003", "2027-03-01T16:00:00+01:00");
        assertEquals("FailedAction", taken.getStatus());

        GetResourceScheduleRequest request = new GetResourceScheduleRequest();
        request.setResourceID(2);
        List<Reservation> schedule = site.getResourceSchedule(request).getReservations().getReservation();
        assertEquals(2, schedule.size());
        assertEquals("100001", schedule.get(0).getClientID());
        assertEquals("100002", schedule.get(1).getClientID());
    }

    @Test
    public void unknownResourceOrMissingFieldIsRefused() throws Exception {
        assertEquals("InvalidParameters", reserve(99, "100001", "2027-03-01T09:00:00Z").getStatus());
        assertEquals("InvalidParameters", reserve(1, null, "2027-03-01T09:00:00Z").getStatus());
        assertEquals("InvalidParameters", reserve(1, "100001", null).getStatus());
        GetResourceScheduleRequest request = new GetResourceScheduleRequest();
        request.setResourceID(99);
        assertEquals("InvalidParameters", site.getResourceSchedule(request).getStatus());
    }
}
