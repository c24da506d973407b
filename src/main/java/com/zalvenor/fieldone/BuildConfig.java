package com.zalvenor.fieldone;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.zalvenor.fieldone.admin";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "admin";
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.5";

    /** Base hostname of the backend services. */
    public static final String HOST = "app.example";
    public static final boolean DEBUG = false;
}
