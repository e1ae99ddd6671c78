package zxing;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.xys.libzxing";
  public static final String buildType = "release";
}
