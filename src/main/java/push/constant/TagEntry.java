/*
 * Mutable holder of one string key and one string value, both null until their setters run.
 */
package push.constant;

public class TagEntry {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
