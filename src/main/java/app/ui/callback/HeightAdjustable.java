/*
 * Contract for objects whose height can be read, set, or made full.
 */
package app.ui.callback;

public interface HeightAdjustable {
    int getHeight();

    void setHeight(int height);

    void setFullHeight(boolean full);
}
