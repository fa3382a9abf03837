/*
 * Calls the generated SOAP clients one after another from the command line and prints each result
 * to standard output. Each proxy is built from a WSDL read at the base address plus a fixed path
 * and is then called once. Any exception propagates out of main, so a failure in the site listing
 * means the login and e-mail steps never run.
 */
package com.galrelor.clients.example;

import java.net.URL;

import com.galrelor.clients.api._0_5.GetSitesRequest;
import com.galrelor.clients.api._0_5.Site;
import com.galrelor.clients.api._0_5.SiteX0020Service;
import com.galrelor.clients.api._0_5.SiteX0020ServiceSoap;
import com.galrelor.clients.api._0_5Staff.StaffX0020Service;
import com.galrelor.clients.api._0_5Staff.StaffX0020ServiceSoap;
import com.galrelor.clients.api._0_5Staff.ValidateLoginRequest;
import com.galrelor.clients.api._0_5Staff.ValidateLoginResult;
import com.lorrenor.source.LorreNorUtil;

/**
 * Lists the sites, logs a staff member in and checks an e-mail address.
 * Argument: the API's base address (default http://localhost:8080, the stand-in server).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and the local default is used when there is none. The
        // base should have no trailing slash, because each path below already begins with one.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";

        // Building the service object fetches and parses the WSDL, so a wrong address fails here
        // before any operation is called.
        SiteX0020ServiceSoap sites = new SiteX0020Service(new URL(base + "/0_5/SiteService.asmx?wsdl")).getSiteX0020ServiceSoap();
        // The request is sent with none of its fields set. The site list is unwrapped through two
        // getters, and each site prints as its ID and name.
        for (Site site : sites.getSites(new GetSitesRequest()).getSites().getSite()) {
            System.out.println("Site " + site.getID() + ": " + site.getName());
        }

        StaffX0020ServiceSoap staff = new StaffX0020Service(new URL(base + "/0_5/StaffService.asmx?wsdl")).getStaffX0020ServiceSoap();
        ValidateLoginRequest login = new ValidateLoginRequest();
        login.setUsername("mlind");
        login.setPassword("studio42");
        // The proxy wraps the request in a ValidateStaffLogin element, as the interface
        // annotations specify, and hands back the unwrapped result.
        ValidateLoginResult result = staff.validateStaffLogin(login);
        // getStaff may return null, so the name is appended only when a staff object came back.
        // Otherwise only the status is printed.
        System.out.println("Staff login: " + result.getStatus()
                + (result.getStaff() != null ? ", " + result.getStaff().getFirstName() + " " + result.getStaff().getLastName() : ""));

        String email = "maria.lind@harbour-yoga.example.com";
        // The boolean from the utility check is printed as true or false through string
        // concatenation.
        System.out.println("Valid e-mail " + email + ": " + LorreNorUtil.isValidEmail(email));
    }
}
