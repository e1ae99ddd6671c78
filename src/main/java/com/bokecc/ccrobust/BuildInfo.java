/*
 * Holds fixed build constants for the library: a release build with debugging off, an empty
 * flavor, version code 1 and version name 0.1.2.
 */
package com.bokecc.ccrobust;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.bokecc.ccrobust";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.2";
  @Deprecated
  public static final String PACKAGE_NAME = "com.bokecc.ccrobust";
}
