package com.fentetra.find;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a static final int and so a compile-time constant, which Java copies into every
 * class that reads it. Changing a value here therefore reaches callers only after they are
 * recompiled too.
 */
public final class ResourceIds {

    /**
     * The values are unique and run without gaps from 9700 to 9947. Each view prefix owns one
     * contiguous range: ShapeRadioGroup 9700–9745 (46 entries), ShapeRecyclerView 9746–9791 (46),
     * ShapeRelativeLayout 9792–9875 (84) and ShapeTextView 9876–9947 (72). Inserting an entry in
     * the middle shifts every later value by one, so append at the end or renumber the whole class
     * together.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 9700;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 9701;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 9702;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 9703;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 9704;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 9705;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 9706;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 9707;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 9708;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 9709;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 9710;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 9711;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 9712;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 9713;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 9714;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 9715;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 9716;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 9717;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 9718;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 9719;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 9720;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 9721;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 9722;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 9723;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 9724;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 9725;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 9726;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 9727;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 9728;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 9729;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 9730;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 9731;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 9732;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 9733;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 9734;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 9735;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 9736;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 9737;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 9738;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 9739;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 9740;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 9741;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 9742;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 9743;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 9744;
        /**
         * This is the last ShapeRadioGroup entry, at 9745. The next prefix starts at 9746, so a
         * new ShapeRadioGroup attribute cannot take 9746 without renumbering everything below it.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 9745;
        /**
         * The ShapeRecyclerView block holds the same 46 shape_ suffixes as ShapeRadioGroup, in the
         * same order. Each value here is exactly 46 above its ShapeRadioGroup twin; for example,
         * shape_height is 9700 + 46 = 9746.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 9746;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 9747;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 9748;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 9749;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 9750;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 9751;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 9752;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 9753;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 9754;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 9755;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 9756;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 9757;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 9758;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 9759;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 9760;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 9761;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 9762;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 9763;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 9764;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 9765;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 9766;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 9767;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 9768;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 9769;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 9770;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 9771;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 9772;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 9773;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 9774;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 9775;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 9776;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 9777;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 9778;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 9779;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 9780;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 9781;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 9782;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 9783;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 9784;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 9785;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 9786;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 9787;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 9788;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 9789;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 9790;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 9791;
        /**
         * The ShapeRelativeLayout block mixes three naming families: "shadow…", "shape…" in camel
         * case, and "shape_…". The camel-case names sort before the "shape_" names because an
         * uppercase letter has a lower character code than the underscore. That puts
         * shapeCornersBottomLeftRadius at 9803, ahead of shape_height at 9829.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 9792;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 9793;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 9794;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 9795;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 9796;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 9797;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 9798;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 9799;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 9800;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 9801;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 9802;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 9803;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 9804;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 9805;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 9806;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 9807;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 9808;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 9809;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 9810;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 9811;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 9812;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 9813;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 9814;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 9815;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 9816;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 9817;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 9818;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 9819;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 9820;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 9821;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 9822;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 9823;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 9824;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 9825;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 9826;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 9827;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 9828;
        /**
         * From here to shape_width at 9874, the block repeats the 46 shape_ suffixes used by the
         * two views above, so 9829 + 45 = 9874. Only the prefix-wide offset differs.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 9829;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 9830;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 9831;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 9832;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 9833;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 9834;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 9835;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 9836;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 9837;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 9838;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 9839;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 9840;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 9841;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 9842;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 9843;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 9844;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 9845;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 9846;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 9847;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 9848;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 9849;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 9850;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 9851;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 9852;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 9853;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 9854;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 9855;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 9856;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 9857;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 9858;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 9859;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 9860;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 9861;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 9862;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 9863;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 9864;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 9865;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 9866;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 9867;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 9868;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 9869;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 9870;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 9871;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 9872;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 9873;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 9874;
        /**
         * showShadow sorts after every "shape…" name because "sho" follows "sha". It closes the
         * ShapeRelativeLayout range at 9875.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 9875;
        /**
         * ShapeTextView has the camel-case "shape…" family but no "shadow…" or showShadow entries,
         * so its block is 12 shorter than ShapeRelativeLayout's. The 26 camel-case entries run
         * from 9876 to 9901, and the shape_ family starts at 9902.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 9876;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 9877;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 9878;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 9879;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 9880;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 9881;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 9882;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 9883;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 9884;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 9885;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 9886;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 9887;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 9888;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 9889;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 9890;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 9891;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 9892;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 9893;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 9894;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 9895;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 9896;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 9897;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 9898;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 9899;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 9900;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 9901;
        /**
         * This repeats the shared 46 shape_ suffixes from 9902 to shape_strokeSize at 9945. Only
         * the two text-colour entries after it are unique to this view.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 9902;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 9903;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 9904;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 9905;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 9906;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 9907;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 9908;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 9909;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 9910;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 9911;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 9912;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 9913;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 9914;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 9915;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 9916;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 9917;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 9918;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 9919;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 9920;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 9921;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 9922;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 9923;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 9924;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 9925;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 9926;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 9927;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 9928;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 9929;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 9930;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 9931;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 9932;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 9933;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 9934;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 9935;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 9936;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 9937;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 9938;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 9939;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 9940;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 9941;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 9942;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 9943;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 9944;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 9945;
        /**
         * shape_textCenterColor and shape_textColor exist only under the ShapeTextView prefix.
         * They sort after shape_strokeSize and end the class at 9947, the highest value in use.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 9946;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 9947;
    }
}
