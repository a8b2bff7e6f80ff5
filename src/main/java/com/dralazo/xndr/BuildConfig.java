package com.dralazo.xndr;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.androshare.apps";
    public static final String BUILD_TYPE = "debug";
    public static final String CONTENT_PROVIDER_AUTHORITY = "com.androshare.apps.senderAuthority";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 40;
    public static final String VERSION_NAME = "1.0.0";
}
