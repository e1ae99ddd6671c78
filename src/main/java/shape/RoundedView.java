/*
 * Contract for a view with per-corner rounding, an optional circle shape, background clipping and
 * a stroke; radii are set as ints but read back as floats, while stroke color and width stay ints.
 */
package shape;

public interface RoundedView {
    void setRadius(int radius);

    void setTopLeftRadius(int radius);

    void setTopRightRadius(int radius);

    void setBottomLeftRadius(int radius);

    void setBottomRightRadius(int radius);

    void setRoundAsCircle(boolean roundAsCircle);

    void setClipBackground(boolean clipBackground);

    void setStrokeColor(int strokeColor);

    void setStrokeWidth(int strokeWidth);

    float getTopLeftRadius();

    float getTopRightRadius();

    float getBottomLeftRadius();

    float getBottomRightRadius();

    boolean isRoundAsCircle();

    boolean isClipBackground();

    int getStrokeColor();

    int getStrokeWidth();
}
