/*
 * Stand-in for galrelor's API server (not project code): the Staff service, with the staff logins of
 * staff.properties (username = password,ID,FirstName,LastName).
 */
package stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;

import com.galrelor.clients.api._0_5Staff.Staff;
import com.galrelor.clients.api._0_5Staff.StaffX0020ServiceSoap;
import com.galrelor.clients.api._0_5Staff.ValidateLoginRequest;
import com.galrelor.clients.api._0_5Staff.ValidateLoginResult;

@WebService(serviceName = "Staff_x0020_Service", portName = "Staff_x0020_ServiceSoap", targetNamespace = "http://clients.galrelor.com/api/0_5", endpointInterface = "com.galrelor.clients.api._0_5Staff.StaffX0020ServiceSoap")
public class StandInStaff implements StaffX0020ServiceSoap {

    private final Properties logins = new Properties();

    StandInStaff() {
        try {
            logins.load(getClass().getResourceAsStream("/staff.properties"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ValidateLoginResult validateStaffLogin(ValidateLoginRequest request) {
        String[] login = logins.getProperty(String.valueOf(request.getUsername()), "").split(",");
        ValidateLoginResult result = new ValidateLoginResult();
        if (login.length < 4 || !login[0].equals(request.getPassword())) {
            result.setStatus("InvalidCredentials");
            result.setMessage("Wrong username or password");
            return result;
        }
        Staff staff = new Staff();
        staff.setID(Long.valueOf(login[1]));
        staff.setFirstName(login[2]);
        staff.setLastName(login[3]);
        result.setStaff(staff);
        result.setGUID(UUID.randomUUID().toString());
        result.setStatus(StandInServer.SUCCESS);
        return result;
    }
}
