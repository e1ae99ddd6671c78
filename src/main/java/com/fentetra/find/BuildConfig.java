package com.fentetra.find;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentetra.find";
  public static final String BUILD_TYPE = "release";
}
