package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Callers that read a field get its value copied into their
 * own class, so a changed number takes effect only after those callers are recompiled too.
 */
public final class ResourceIds {
    /**
     * Field names join a view name and an attribute name with an underscore, and the values count
     * up by exactly one from 9765 to 10002. The order is alphabetical by full field name, so each
     * view's attributes sit together as one run.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 9765;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 9766;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 9767;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 9768;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 9769;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 9770;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 9771;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 9772;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 9773;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 9774;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 9775;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 9776;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 9777;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 9778;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 9779;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 9780;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 9781;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 9782;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 9783;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 9784;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 9785;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 9786;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 9787;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 9788;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 9789;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 9790;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 9791;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 9792;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 9793;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 9794;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 9795;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 9796;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 9797;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 9798;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 9799;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 9800;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 9801;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 9802;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 9803;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 9804;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 9805;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 9806;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 9807;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 9808;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 9809;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 9810;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 9811;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 9812;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 9813;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 9814;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 9815;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 9816;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 9817;
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 9818;
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 9819;
        /**
         * The run continues from one view to the next with no gap: ShapeRadioButton_shape_width is
         * 9819 and ShapeRadioGroup_shape_height is 9820. A value alone does not tell which view it
         * belongs to, so look it up by field name and never by doing arithmetic on a neighbour.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 9820;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 9821;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 9822;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 9823;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 9824;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 9825;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 9826;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 9827;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 9828;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 9829;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 9830;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 9831;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 9832;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 9833;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 9834;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 9835;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 9836;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 9837;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 9838;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 9839;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 9840;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 9841;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 9842;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 9843;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 9844;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 9845;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 9846;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 9847;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 9848;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 9849;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 9850;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 9851;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 9852;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 9853;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 9854;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 9855;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 9856;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 9857;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 9858;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 9859;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 9860;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 9861;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 9862;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 9863;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 9864;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 9865;
        /**
         * ShapeRecyclerView has the same shape_ set as ShapeRadioGroup, running from 9866 to 9911:
         * 46 fields against the group's 46 (9820 to 9865). The values are different, so a
         * ShapeRadioGroup index cannot be reused for ShapeRecyclerView.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 9866;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 9867;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 9868;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 9869;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 9870;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 9871;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 9872;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 9873;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 9874;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 9875;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 9876;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 9877;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 9878;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 9879;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 9880;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 9881;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 9882;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 9883;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 9884;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 9885;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 9886;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 9887;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 9888;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 9889;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 9890;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 9891;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 9892;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 9893;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 9894;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 9895;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 9896;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 9897;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 9898;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 9899;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 9900;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 9901;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 9902;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 9903;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 9904;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 9905;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 9906;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 9907;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 9908;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 9909;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 9910;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 9911;
        /**
         * ShapeRelativeLayout has two separate attribute families: the camelCase shadow* and
         * shape* names, and the underscored shape_* names. Both are listed under the same view.
         * Uppercase letters sort before the underscore, which is why every shapeX field comes
         * before the first shape_ field.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 9912;
        /**
         * Do not confuse this with ShapeRelativeLayout_shape_shadowColor at 9964. The two names
         * differ only in the underscore, but they are different fields with different values.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 9913;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 9914;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 9915;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 9916;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 9917;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 9918;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 9919;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 9920;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 9921;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 9922;
        /**
         * The camelCase shape* family ends at 9948 with ShapeRelativeLayout_shapeUseSelector. The
         * shape_* family starts right after it at 9949.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 9923;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 9924;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 9925;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 9926;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 9927;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 9928;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 9929;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 9930;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 9931;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 9932;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 9933;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 9934;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 9935;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 9936;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 9937;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 9938;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 9939;
        /**
         * ShapeRelativeLayout_shapeSizeHeight (9940) and ShapeRelativeLayout_shape_height (9949)
         * are separate fields from the two families. The same is true of the width pair at 9941
         * and 9994.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 9940;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 9941;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 9942;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 9943;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 9944;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 9945;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 9946;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 9947;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 9948;
        /**
         * From here to 9994, ShapeRelativeLayout repeats the same underscored attribute names used
         * by ShapeRadioGroup and ShapeRecyclerView. Only the view prefix and the numbers differ.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 9949;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 9950;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 9951;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 9952;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 9953;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 9954;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 9955;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 9956;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 9957;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 9958;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 9959;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 9960;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 9961;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 9962;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 9963;
        /**
         * ShapeRelativeLayout_shape_shadowColor, not ShapeRelativeLayout_shadowColor at 9913.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 9964;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 9965;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 9966;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 9967;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 9968;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 9969;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 9970;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 9971;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 9972;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 9973;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 9974;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 9975;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 9976;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 9977;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 9978;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 9979;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 9980;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 9981;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 9982;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 9983;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 9984;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 9985;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 9986;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 9987;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 9988;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 9989;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 9990;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 9991;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 9992;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 9993;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 9994;
        /**
         * showShadow sorts after every shape name ('o' comes after 'a'), so it closes the
         * ShapeRelativeLayout run at 9995 even though it belongs with the shadow* fields at 9912
         * to 9922.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 9995;
        /**
         * ShapeTextView uses only the camelCase shape* names here, with no shape_ prefix. Its
         * first field follows ShapeRelativeLayout_showShadow directly, at 9996.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 9996;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 9997;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 9998;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 9999;
        /**
         * The values go past 9999 without any change in pattern: 9999 is followed by 10000.
         * Anything that stores or prints these ids must not assume four digits.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 10000;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 10001;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 10002;
    }
}
