package com.fentetra.rebate;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentetra.rebate";
  public static final String BUILD_TYPE = "release";
}
