/*
 * Contract that resolves a key to a string, given a fallback default.
 */
package app.config;

public interface ValueResolver {
    String resolve(String key, String defaultValue);
}
