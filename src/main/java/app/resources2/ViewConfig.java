package app.resources2;

/**
 * The configuration of app.
 */
public final class ViewConfig {
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    /**
     * The application id.
     */
    public static final String APPLICATION_ID = "com.example.widgets";
}
