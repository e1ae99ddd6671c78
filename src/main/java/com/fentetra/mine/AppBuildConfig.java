package com.fentetra.mine;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppBuildConfig {

    // Fields from build type: release
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    // Field from default config.
    public static final String APPLICATION_ID = "com.fentetra.mine";
}
