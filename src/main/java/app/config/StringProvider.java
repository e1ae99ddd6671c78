/*
 * Contract for a keyed string lookup that takes a fallback default.
 */
package app.config;

public interface StringProvider {
    String getString(String key, String defaultValue);
}
