/*
 * Compile-time constants for a release build with debugging off, an empty flavor, the library
 * package name, version code 1 and version name 1.0.
 */
package buildinfo;

/**
 * Build constant information.
 */
public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.zui.opendeviceidlibrary";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
