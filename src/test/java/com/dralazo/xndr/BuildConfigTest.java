/*
 * Checks that the provider authority is the application id plus a fixed suffix, and that DEBUG is
 * true exactly for debug builds.
 */
package com.dralazo.xndr;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgrees() {
        assertEquals(BuildConfig.APPLICATION_ID + ".senderAuthority", BuildConfig.CONTENT_PROVIDER_AUTHORITY);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
