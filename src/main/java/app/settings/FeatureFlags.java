/*
 * Two mutable static flags, both false until some code assigns them.
 */
package app.settings;

public class FeatureFlags {

    public static boolean featureEnabled;
    public static boolean debugEnabled;

}
