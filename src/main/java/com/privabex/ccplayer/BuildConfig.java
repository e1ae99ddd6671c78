package com.privabex.ccplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.privabex.ccplayer";
  public static final String BUILD_TYPE = "release";
}
