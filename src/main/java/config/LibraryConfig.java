/*
 * Holds static final build settings for the library, including a release build type with the debug
 * flag set to false.
 */
package config;

public final class LibraryConfig {
  public static final String versionName = "3.2.8";
  public static final boolean debug = false;
  public static final String symbolSet = "*&^%$#@!";
  public static final String buildType = "release";
  public static final String applicationId = "com.sobot.library";
  public static final String suffix = "";
  public static final int versionCode = 312;
}
