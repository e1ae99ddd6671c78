/*
 * Single-method callback that hands any object to its implementer.
 */
package app.listener2;

public interface ObjectCallback {
    void onObjectValue(Object value);
}
