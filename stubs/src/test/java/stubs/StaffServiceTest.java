package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.galrelor.clients.api._0_5Staff.StaffX0020Service;
import com.galrelor.clients.api._0_5Staff.StaffX0020ServiceSoap;
import com.galrelor.clients.api._0_5Staff.ValidateLoginRequest;
import com.galrelor.clients.api._0_5Staff.ValidateLoginResult;

public class StaffServiceTest extends StandInTestBase {

    @Test
    public void staffLogsInWithTheirPasswordOnly() throws Exception {
        StaffX0020ServiceSoap staff = new StaffX0020Service(wsdl("StaffService")).getStaffX0020ServiceSoap();
        ValidateLoginRequest request = new ValidateLoginRequest();
        request.setUsername("oberg");
        request.setPassword("front-desk");
        ValidateLoginResult result = staff.validateStaffLogin(request);
        assertEquals("Success", result.getStatus());
        assertEquals(Long.valueOf(102), result.getStaff().getID());
        assertEquals("Berg", result.getStaff().getLastName());
        assertNotNull(result.getGUID());

        request.setPassword("studio42");
        ValidateLoginResult wrong = staff.validateStaffLogin(request);
        assertEquals("InvalidCredentials", wrong.getStatus());
        assertNull(wrong.getStaff());
    }
}
