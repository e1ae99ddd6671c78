/*
 * A plain holder of public fields with no behaviour. Every value stays at its default 0, 0f or
 * false until something assigns it, so an unset colour or radius looks the same as an explicit
 * zero. The shadow corner radii follow the same pattern as the shape's: one overall radius plus
 * four per-corner ones.
 */
package shape;

/** The shape, selector and shadow settings read from a view's ShapeView attributes. */
public class ShapeBuilder {
    public int shapeType;
    public int shapeSolidColor;
    public int selectorPressedColor, selectorDisableColor, selectorNormalColor;
    public int cornersRadius, cornersTopLeftRadius, cornersTopRightRadius, cornersBottomLeftRadius, cornersBottomRightRadius;
    public int strokeWidth, dashWidth, dashGap, strokeColor;
    public int shapeSizeWidth, shapeSizeHeight;
    public int gradientAngle;
    public float gradientCenterX, gradientCenterY;
    public int gradientRadius, gradientStartColor, gradientCenterColor, gradientEndColor, gradientType;
    public boolean gradientUseLevel, useSelector, useShadow;
    public int shadowColor;
    public float shadowColorAlpha;
    public int shadowLeftWidth, shadowTopWidth, shadowRightWidth, shadowBottomWidth;
    public int shadowCornersRadius, shadowCornersTopLeftRadius, shadowCornersTopRightRadius,
            shadowCornersBottomLeftRadius, shadowCornersBottomRightRadius;
}
