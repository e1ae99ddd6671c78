package com.fentetra.exam;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.fentetra.exam";
    public static final String BUILD_TYPE = "release";
}
