/*
 * Single-method callback that hands a boolean result to its implementer.
 */
package app.course.view;

public interface BooleanCallback {
    void onBooleanValue(boolean value);
}
