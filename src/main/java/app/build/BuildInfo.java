/*
 * Compile-time build constants: version name and code, a release build type with debugging off, a
 * library package string and an empty flavor.
 */
package app.build;

public final class BuildInfo {
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "com.scwang.smart.refresh.header.classics";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
}
