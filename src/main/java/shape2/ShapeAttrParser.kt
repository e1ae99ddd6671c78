/*
 * Turns a view's ShapeView XML attributes into a ShapeBuilder: parseShapeAttrs reads each styled
 * attribute in turn and copies it onto a fresh builder, falling back to fixed defaults when an
 * attribute is absent. Colors come through getColor, sizes through getDimensionPixelSize so they
 * arrive in pixels, and the 48dp default height is converted with dpToPx using the screen density.
 * The TypedArray is obtained once and recycled only after every read, so any new attribute must be
 * read before that recycle call.
 */
package shape2

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import com.allen.library.R.styleable
import shape.ShapeBuilder

class ShapeAttrParser {

    /**
     * Six hex digits with no alpha byte, so as an ARGB color int this is fully transparent white;
     * it is the fallback for the solid and stroke colors.
     */
    private val defaultColor = 0xFFFFFF

    /**
     * Alpha 0x20 over black, a faint translucent black used as the fallback for all three selector
     * state colors.
     */
    private val defaultSelectorColor = 0x20000000


    /**
     * Builds a new ShapeBuilder on every call with nothing cached between calls; the caller gets
     * the builder with every field below already set.
     */
    fun parseShapeAttrs(context: Context, attrs: AttributeSet?): ShapeBuilder {
        val shapeBuilder = ShapeBuilder()
        // Without attributes there is nothing to resolve, so the builder keeps its own defaults
        // and no TypedArray is obtained or recycled.
        attrs ?: let {
            return shapeBuilder
        }

        // Resolves only attributes that belong to the ShapeView styleable; any other attributes on
        // the view are ignored here.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, styleable.ShapeView)

        val shapeType = typedArray.getInt(styleable.ShapeView_shapeType, 0)
        shapeBuilder.shapeType = shapeType

        val shapeSolidColor = typedArray.getColor(styleable.ShapeView_shapeSolidColor, defaultColor)
        shapeBuilder.shapeSolidColor = shapeSolidColor


        val selectorPressedColor =
            typedArray.getColor(styleable.ShapeView_shapeSelectorPressedColor, defaultSelectorColor)
        shapeBuilder.selectorPressedColor = selectorPressedColor


        val selectorDisableColor = typedArray.getColor(styleable.ShapeView_shapeSelectorDisableColor, defaultSelectorColor)
        shapeBuilder.selectorDisableColor = selectorDisableColor


        val selectorNormalColor = typedArray.getColor(styleable.ShapeView_shapeSelectorNormalColor, defaultSelectorColor)
        shapeBuilder.selectorNormalColor = selectorNormalColor


        // Dimension reads return whole pixels already scaled for the display, and a missing value
        // yields 0. The uniform radius and the four per-corner radii are stored side by side, and
        // which one applies is left to the builder.
        val cornersRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeCornersRadius, 0)
        shapeBuilder.cornersRadius = cornersRadius

        val cornersTopLeftRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeCornersTopLeftRadius, 0)
        shapeBuilder.cornersTopLeftRadius = cornersTopLeftRadius

        val cornersTopRightRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeCornersTopRightRadius, 0)
        shapeBuilder.cornersTopRightRadius = cornersTopRightRadius


        val cornersBottomLeftRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeCornersBottomLeftRadius, 0)
        shapeBuilder.cornersBottomLeftRadius = cornersBottomLeftRadius

        val cornersBottomRightRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeCornersBottomRightRadius, 0)
        shapeBuilder.cornersBottomRightRadius = cornersBottomRightRadius



        val strokeWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeStrokeWidth, 0)
        shapeBuilder.strokeWidth = strokeWidth



        val dashWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeStrokeDashWidth, 0)
        shapeBuilder.dashWidth = dashWidth


        val dashGap = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeStrokeDashGap, 0)
        shapeBuilder.dashGap = dashGap

        val strokeColor = typedArray.getColor(styleable.ShapeView_shapeStrokeColor, defaultColor)
        shapeBuilder.strokeColor = strokeColor


        val shapeSizeWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeSizeWidth, 0)
        shapeBuilder.shapeSizeWidth = shapeSizeWidth

        // Unlike the width, a missing height falls back to 48dp, for example 96 px at density 2.0.
        val shapeSizeHeight = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeSizeHeight, dpToPx(context,48f));
        shapeBuilder.shapeSizeHeight = shapeSizeHeight


        // Stored as an Int, so a fractional angle such as 45.7 is truncated to 45; when the
        // attribute is absent the -1 default is kept.
        val gradientAngle = typedArray.getFloat(styleable.ShapeView_shapeGradientAngle, -1f)
        shapeBuilder.gradientAngle = gradientAngle.toInt()

        val gradientCenterX = typedArray.getFloat(styleable.ShapeView_shapeGradientCenterX, 0f)
        shapeBuilder.gradientCenterX = gradientCenterX


        val gradientCenterY = typedArray.getFloat(styleable.ShapeView_shapeGradientCenterY, 0f)
        shapeBuilder.gradientCenterY = gradientCenterY

        val gradientRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shapeGradientGradientRadius, 0)
        shapeBuilder.gradientRadius = gradientRadius


        // -1 as an ARGB int is opaque white (0xFFFFFFFF), so an unset gradient color reads the
        // same as an explicit white one.
        val gradientStartColor = typedArray.getColor(styleable.ShapeView_shapeGradientStartColor, -1)
        shapeBuilder.gradientStartColor = gradientStartColor



        val gradientCenterColor = typedArray.getColor(styleable.ShapeView_shapeGradientCenterColor, -1)
        shapeBuilder.gradientCenterColor = gradientCenterColor


        val gradientEndColor = typedArray.getColor(styleable.ShapeView_shapeGradientEndColor, -1)
        shapeBuilder.gradientEndColor = gradientEndColor

        val gradientType = typedArray.getInt(styleable.ShapeView_shapeGradientType, 0)
        shapeBuilder.gradientType = gradientType

        val gradientUseLevel = typedArray.getBoolean(styleable.ShapeView_shapeGradientUseLevel, false)
        shapeBuilder.gradientUseLevel = gradientUseLevel

        // Only flags are read here; whether the selector colors or the shadow values take effect
        // is decided later from these booleans.
        val useSelector = typedArray.getBoolean(styleable.ShapeView_shapeUseSelector, false)
        shapeBuilder.useSelector = useSelector

        // use shadow
        val useShadow = typedArray.getBoolean(styleable.ShapeView_showShadow, false)
        shapeBuilder.useShadow = useShadow

        // shadow color
        val shadowColor = typedArray.getColor(styleable.ShapeView_shadowColor, Color.GRAY)
        shapeBuilder.shadowColor = shadowColor


        // shadow color alpha
        val shadowColorAlpha = typedArray.getFloat(styleable.ShapeView_shadowColorAlpha, 0.2f)
        shapeBuilder.shadowColorAlpha = shadowColorAlpha

        // shadow left width
        val shadowLeftWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shadowLeftWidth, 0)
        shapeBuilder.shadowLeftWidth = shadowLeftWidth


        // shadow top width
        val shadowTopWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shadowTopWidth, 0)
        shapeBuilder.shadowTopWidth = shadowTopWidth

        // shadow right width
        val shadowRightWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shadowRightWidth, 0)
        shapeBuilder.shadowRightWidth = shadowRightWidth

        // shadow bottom width
        val shadowBottomWidth = typedArray.getDimensionPixelSize(styleable.ShapeView_shadowBottomWidth, 0)
        shapeBuilder.shadowBottomWidth = shadowBottomWidth


        //  corners radius.
        val shadowCornersRadius = typedArray.getDimensionPixelSize(styleable.ShapeView_shadowCornersRadius, 0)
        shapeBuilder.shadowCornersRadius = shadowCornersRadius

        // top left corner's radius.
        val shadowCornersTopLeftRadius =
            typedArray.getDimensionPixelSize(styleable.ShapeView_shadowCornersTopLeftRadius, 0)
        shapeBuilder.shadowCornersTopLeftRadius = shadowCornersTopLeftRadius

        // top right corner's radius
        val shadowCornersTopRightRadius =
            typedArray.getDimensionPixelSize(styleable.ShapeView_shadowCornersTopRightRadius, 0)
        shapeBuilder.shadowCornersTopRightRadius = shadowCornersTopRightRadius

        // bottom left corner's radius
        val shadowCornersBottomLeftRadius =
            typedArray.getDimensionPixelSize(styleable.ShapeView_shadowCornersBottomLeftRadius, 0)
        shapeBuilder.shadowCornersBottomLeftRadius = shadowCornersBottomLeftRadius

        // bottom right corner's radius
        val shadowCornersBottomRightRadius =
            typedArray.getDimensionPixelSize(styleable.ShapeView_shadowCornersBottomRightRadius, 0)
        shapeBuilder.shadowCornersBottomRightRadius = shadowCornersBottomRightRadius


        // Returns the TypedArray to the framework for reuse; it must not be read after this point.
        typedArray.recycle()
        return shapeBuilder
    }

    /**
     * Multiplies dp by the display density and adds 0.5 before truncating, which rounds to the
     * nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5 = 5.0, or 5, where truncation alone would
     * give 4.
     */
    private fun dpToPx(context: Context, dp: Float): Int {
        val scale: Float = context.resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }
}
