/*
 * Holds shared constants: two store link prefixes ending in "id=", plus saved-grid column and
 * padding numbers.
 */
package com.dralazo.xndr.constants;

public class AppConstants {
    public static final String APP_LINK_PREFIX = "https://play.google.com/store/apps/details?id=";
    public static final String MARKET_APP_PREFIX = "market://details?id=";
    public static final int SAVED_GRID_NUM_OF_COLUMNS = 2;
    public static final int SAVED_GRID_PADDING = 4;
}
