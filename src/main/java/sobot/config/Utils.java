/*
 * Has no members, and its private constructor prevents instantiation.
 */
package sobot.config;

public final class Utils {
    private Utils() {
    }
}
