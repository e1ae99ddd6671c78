package config3;

/**
 * The configuration of app.
 */
public final class AppConfig {
    /**
     * Compile-time constants are inlined into callers; changing them requires recompiling
     * dependants.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    /**
     * The application id.
     */
    public static final String APPLICATION_ID = "com.example.http";
}
