/*
 * Checks that isValidEmail accepts an address with a domain after the at sign and rejects a
 * truncated, an empty and a null address.
 */
package com.lorrenor.source;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LorreNorUtilTest {

    @Test
    public void acceptsOnlyWellFormedAddresses() {
        assertTrue(LorreNorUtil.isValidEmail("anna.berg@studio.example.com"));
        assertFalse(LorreNorUtil.isValidEmail("anna.berg@"));
        assertFalse(LorreNorUtil.isValidEmail(""));
        // The null case passes only if the check returns false; if it threw an exception, the test
        // would fail.
        assertFalse(LorreNorUtil.isValidEmail(null));
    }
}
