/*
 * Contract for a keyed string lookup with a default, plus a resolver accessor.
 */
package app.config;

public interface ConfigSource {
    String getValue(String key, String defaultValue);

    ValueResolver getValueResolver();
}
