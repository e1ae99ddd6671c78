package app.constants;

import com.quanoto.network.v1.common.PublicCourseConfig;

/**
 * Process-wide settings the app fills at start from its back end: the CC player's account (aesKey holds the
 * CC user id, signKey its API key), the public-course offer, the assistant's page and the last mock paper.
 */
public final class AppConstants {
    /**
     * Static holder only; the string fields start empty and courseConfig null until the app sets
     * them.
     */
    private AppConstants() {
    }

    /** The CC video account's user id (set from the server's CC configuration). */
    public static String aesKey = "";
    /** The CC video account's API key (set from the server's CC configuration). */
    public static String signKey = "";
    /** The address of the AI assistant page (none is configured in the app). */
    public static String ragUrl = "";
    /** Once-only start-up work has run. Starts false. */
    public static boolean debugMode = false;
    /** The id of the last opened mock paper. */
    public static String defaultUrl = "";
    /** The public-course offer from the server (null until loaded). */
    public static PublicCourseConfig courseConfig;
}
