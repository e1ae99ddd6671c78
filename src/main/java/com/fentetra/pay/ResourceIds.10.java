package com.fentetra.pay;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is a public static final int with a literal value, so it is a
 * compile-time constant and gets copied into every class that reads it. If a value here changes,
 * the code that uses it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Styleable indices grouped by view-name prefix. The values run one after another with no
     * gaps, from 9768 up to 10009. Within each prefix, entries are in ascending name order. Keep
     * that ordering when inserting, or later entries will shift and no longer match their
     * neighbours.
     */
    public static final class CouponSelectEvent {
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 9768;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 9769;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 9770;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 9771;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 9772;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 9773;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 9774;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 9775;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 9776;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 9777;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 9778;
        /**
         * This entry has no counterpart in the ShapeRadioGroup block. Because of entries like
         * this, offsets between the RadioButton and RadioGroup blocks are not constant. For
         * example, solidFocusedColor goes from 9768 to 9827 (+59), but strokeColor goes from 9780
         * to 9838 (+58).
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 9779;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 9780;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 9781;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 9782;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 9783;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 9784;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 9785;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 9786;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 9787;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 9788;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 9789;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 9790;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 9791;
        /**
         * The text* entries, from 9792 to 9803, appear only under the ShapeRadioButton prefix. The
         * other Shape blocks here have no text colour or text stroke indices.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 9792;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 9793;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 9794;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 9795;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 9796;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 9797;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 9798;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 9799;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 9800;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 9801;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 9802;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 9803;
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 9804;
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 9805;
        /**
         * The ShapeRadioGroup block starts at 9806, directly after ShapeRadioButton_shape_width at
         * 9805. It runs to 9851, which makes 46 entries.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 9806;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 9807;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 9808;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 9809;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 9810;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 9811;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 9812;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 9813;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 9814;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 9815;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 9816;
        /**
         * Ring entries come in pairs: a Ratio and a Size for inner radius, and a Ratio and a Size
         * for thickness. Each pair is adjacent in name order.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 9817;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 9818;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 9819;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 9820;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 9821;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 9822;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 9823;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 9824;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 9825;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 9826;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 9827;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 9828;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 9829;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 9830;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 9831;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 9832;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 9833;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 9834;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 9835;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 9836;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 9837;
        /**
         * ShapeRadioGroup goes straight from solidSelectedColor to strokeColor. It has no
         * strokeCheckedColor, which is why its offsets drift against the ShapeRadioButton block.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 9838;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 9839;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 9840;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 9841;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 9842;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 9843;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 9844;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 9845;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 9846;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 9847;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 9848;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 9849;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 9850;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 9851;
        /**
         * ShapeRecyclerView has the same 46 attribute names as ShapeRadioGroup, in the same order,
         * from 9852 to 9897. So every entry sits exactly 46 above its ShapeRadioGroup twin. For
         * example, shape_height goes from 9806 to 9852, and shape_width goes from 9851 to 9897.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 9852;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 9853;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 9854;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 9855;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 9856;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 9857;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 9858;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 9859;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 9860;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 9861;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 9862;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 9863;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 9864;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 9865;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 9866;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 9867;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 9868;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 9869;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 9870;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 9871;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 9872;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 9873;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 9874;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 9875;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 9876;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 9877;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 9878;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 9879;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 9880;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 9881;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 9882;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 9883;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 9884;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 9885;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 9886;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 9887;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 9888;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 9889;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 9890;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 9891;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 9892;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 9893;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 9894;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 9895;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 9896;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 9897;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 9898;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 9899;
        /**
         * shadowColorAlpha follows shadowColor because the shorter name is a prefix of the longer
         * one and so sorts first.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 9900;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 9901;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 9902;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 9903;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 9904;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 9905;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 9906;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 9907;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 9908;
        /**
         * The camel-case shape* corner entries list BottomLeft, BottomRight, the plain radius,
         * TopLeft and TopRight in name order. Do not reorder them to match the layout of the
         * corners.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 9909;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 9910;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 9911;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 9912;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 9913;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 9914;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 9915;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 9916;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 9917;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 9918;
        /**
         * The name really does repeat "Gradient" in shapeGradientGradientRadius. Renaming it would
         * change its sort position and every value after it in this block.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 9919;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 9920;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 9921;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 9922;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 9923;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 9924;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 9925;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 9926;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 9927;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 9928;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 9929;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 9930;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 9931;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 9932;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 9933;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 9934;
        /**
         * From here to 9980 the ShapeRelativeLayout entries follow the same 46-name shape_* list
         * as ShapeRadioGroup. shape_height at 9935 is 129 above its ShapeRadioGroup twin at 9806.
         * That offset holds only within this shape_* run, not for the camel-case entries before
         * it.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 9935;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 9936;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 9937;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 9938;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 9939;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 9940;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 9941;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 9942;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 9943;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 9944;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 9945;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 9946;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 9947;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 9948;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 9949;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 9950;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 9951;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 9952;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 9953;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 9954;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 9955;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 9956;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 9957;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 9958;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 9959;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 9960;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 9961;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 9962;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 9963;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 9964;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 9965;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 9966;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 9967;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 9968;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 9969;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 9970;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 9971;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 9972;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 9973;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 9974;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 9975;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 9976;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 9977;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 9978;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 9979;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 9980;
        /**
         * showShadow closes the ShapeRelativeLayout block at 9981. It sorts after every shape*
         * name because "sho" > "sha".
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 9981;
        /**
         * The ShapeTextView block starts at 9982. Its camel-case shape* names are the same as
         * ShapeRelativeLayout's from 9909 to 9934, but without the shadow* entries. So each one is
         * 73 higher, for example shapeCornersRadius goes from 9911 to 9984.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 9982;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 9983;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 9984;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 9985;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 9986;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 9987;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 9988;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 9989;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 9990;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 9991;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 9992;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 9993;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 9994;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 9995;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 9996;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 9997;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 9998;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 9999;
        /**
         * The value crosses into five digits here. Nothing about the sequence changes, and it
         * continues one per entry.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 10000;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 10001;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 10002;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 10003;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 10004;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 10005;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 10006;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 10007;
        /**
         * The underscore shape_* names under ShapeTextView begin at 10008, right after
         * shapeUseSelector at 10007. The camel-case names still sort first.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 10008;
        /**
         * Last constant in the class. Following the same consecutive scheme, a new entry sorted
         * after it would take 10010.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 10009;
    }
}
