/*
 * Validates email address syntax using the Apache Commons EmailValidator.
 */
package com.lorrenor.source;

import org.apache.commons.validator.routines.EmailValidator;

public class LorreNorUtil {

    public static Boolean isValidEmail(String email) {
        // Null or empty input skips the validator and returns false.
        if(email != null && email.length() > 0) {
            EmailValidator emailValidator = EmailValidator.getInstance();

            return emailValidator.isValid(email);
        }

        return false;
    }
}
