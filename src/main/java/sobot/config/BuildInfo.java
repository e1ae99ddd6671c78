/*
 * Build constants for a release build with DEBUG false. As compile-time constants, they are
 * inlined into callers.
 */
package sobot.config;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY_STRING = "";
    public static final String FLAVOR = "";
    public static final String PACKAGE_NAME = "com.sobot.network";
    public static final int VERSION_CODE = -1;
}
