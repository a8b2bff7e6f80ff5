/*
 * Checks that appending the application id directly to each store prefix gives the complete web
 * and market link, so neither prefix needs a separator added.
 */
package com.dralazo.xndr.constants;

import static org.junit.Assert.assertEquals;

import com.dralazo.xndr.BuildConfig;
import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void storeLinksTakeThePackageIdDirectly() {
        assertEquals("https://play.google.com/store/apps/details?id=com.androshare.apps",
                AppConstants.APP_LINK_PREFIX + BuildConfig.APPLICATION_ID);
        assertEquals("market://details?id=com.androshare.apps",
                AppConstants.MARKET_APP_PREFIX + BuildConfig.APPLICATION_ID);
    }
}
