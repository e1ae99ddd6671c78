/*
 * Single-method callback that hands an int value to its implementer.
 */
package app.listener2;

public interface IntCallback {
    void onIntValue(int value);
}
