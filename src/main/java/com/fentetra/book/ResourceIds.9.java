package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * The outer class only holds the nested Styleable class and declares no members of its own.
 */
public final class ResourceIds {

    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it. A changed number only reaches those callers once they are recompiled as well. The
     * constants also work as switch case labels, and because no two share a value they never
     * collide there. Values rise by exactly one per declaration, from 9520 to 9764, with no gaps
     * or repeats. Declarations follow the ASCII order of their names: an uppercase letter sorts
     * before the underscore, and the underscore sorts before lowercase letters, so shapeType
     * (9575) comes before shape_height (9577). Inserting a name in its sorted place therefore
     * shifts every later value by one.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientCenterColor = 9520;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientColor = 9521;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientOrientation = 9522;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientStartColor = 9523;

        @StyleableRes
        public static final int ShapeEditText_shape_strokePressedColor = 9524;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeSelectedColor = 9525;

        @StyleableRes
        public static final int ShapeEditText_shape_strokeSize = 9526;

        /**
         * The text-prefixed entries run from 9527 to 9537, and no other group in this class has
         * them. So the gap to a same-named ShapeFrameLayout entry is not fixed. shape_strokeSize
         * is 9526 here against 9620 there, a gap of 94. shape_type is 9538 against 9621, a gap of
         * 83.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_textCenterColor = 9527;

        @StyleableRes
        public static final int ShapeEditText_shape_textColor = 9528;

        @StyleableRes
        public static final int ShapeEditText_shape_textDisabledColor = 9529;

        @StyleableRes
        public static final int ShapeEditText_shape_textEndColor = 9530;

        @StyleableRes
        public static final int ShapeEditText_shape_textFocusedColor = 9531;

        @StyleableRes
        public static final int ShapeEditText_shape_textGradientOrientation = 9532;

        @StyleableRes
        public static final int ShapeEditText_shape_textPressedColor = 9533;

        @StyleableRes
        public static final int ShapeEditText_shape_textSelectedColor = 9534;

        @StyleableRes
        public static final int ShapeEditText_shape_textStartColor = 9535;

        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeColor = 9536;

        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeSize = 9537;

        @StyleableRes
        public static final int ShapeEditText_shape_type = 9538;

        @StyleableRes
        public static final int ShapeEditText_shape_width = 9539;

        /**
         * ShapeFrameLayout (9540 to 9623) and ShapeLinearLayout (9670 to 9753) carry the same 84
         * suffixes in the same order. A given suffix therefore sits exactly 130 higher in the
         * linear layout group: shape_radius is 9579 here and 9709 there. That offset holds only
         * while both suffix lists stay identical. Adding a suffix to one group alone moves every
         * later value and breaks the pairing.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 9540;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 9541;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 9542;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 9543;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 9544;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 9545;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 9546;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 9547;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 9548;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 9549;

        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 9550;

        /**
         * The camel-case shape names (9551 to 9576) and the snake_case shape_ names (from 9577)
         * are separate constants with separate values. A pair that reads alike is not
         * interchangeable: shapeSolidColor is 9570 while shape_solidColor is 9596, and shadowColor
         * is 9541 while shape_shadowColor is 9592.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 9551;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 9552;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 9553;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 9554;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 9555;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 9556;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 9557;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 9558;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 9559;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 9560;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 9561;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 9562;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 9563;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 9564;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 9565;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 9566;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 9567;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 9568;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 9569;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 9570;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 9571;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 9572;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 9573;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 9574;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 9575;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 9576;

        /**
         * From shape_height to shape_width this group repeats, in the same order, the suffix list
         * that ShapeImageView uses. Each ShapeImageView value is this one plus 47: shape_height
         * goes from 9577 to 9624, and shape_width goes from 9622 to 9669.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 9577;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 9578;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 9579;

        /**
         * The eight radiusIn entries follow name order, not corner position. They run BottomEnd,
         * BottomLeft, BottomRight, BottomStart, then the same four for Top, taking 9580 to 9587.
         * Neighbouring values are not necessarily neighbouring corners.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 9580;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 9581;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 9582;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 9583;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 9584;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 9585;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 9586;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 9587;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 9588;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 9589;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 9590;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 9591;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 9592;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 9593;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 9594;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 9595;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 9596;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 9597;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 9598;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 9599;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 9600;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 9601;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 9602;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 9603;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 9604;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 9605;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 9606;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 9607;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 9608;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 9609;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 9610;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 9611;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 9612;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 9613;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 9614;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 9615;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 9616;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 9617;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 9618;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 9619;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 9620;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 9621;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 9622;

        /**
         * showShadow closes this group at 9623 because "sho" sorts after every "sha" name. The
         * very next value, 9624, opens ShapeImageView.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 9623;

        /**
         * ShapeImageView spans 9624 to 9669, which is 46 entries, all of them snake_case shape_
         * names. It has none of the shadow entries, the camel-case shape entries or showShadow
         * that the two layout groups carry. That is why its values sit 47 rather than 130 away
         * from the layout groups.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 9624;

        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 9625;

        @StyleableRes
        public static final int ShapeImageView_shape_radius = 9626;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 9627;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 9628;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 9629;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 9630;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 9631;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 9632;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 9633;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 9634;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 9635;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 9636;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 9637;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 9638;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 9639;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 9640;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 9641;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 9642;

        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 9643;

        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 9644;

        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 9645;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 9646;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 9647;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 9648;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 9649;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 9650;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 9651;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 9652;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 9653;

        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 9654;

        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 9655;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 9656;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 9657;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 9658;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 9659;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 9660;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 9661;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 9662;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 9663;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 9664;

        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 9665;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 9666;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 9667;

        @StyleableRes
        public static final int ShapeImageView_shape_type = 9668;

        @StyleableRes
        public static final int ShapeImageView_shape_width = 9669;

        /**
         * ShapeLinearLayout mirrors ShapeFrameLayout entry for entry at an offset of 130.
         * showShadow is 9623 there and 9753 here, and shapeCornersRadius is 9553 there and 9683
         * here.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 9670;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 9671;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 9672;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 9673;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 9674;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 9675;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 9676;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 9677;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 9678;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 9679;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 9680;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 9681;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 9682;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 9683;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 9684;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 9685;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 9686;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 9687;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 9688;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 9689;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 9690;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 9691;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 9692;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 9693;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 9694;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 9695;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 9696;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 9697;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 9698;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 9699;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 9700;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 9701;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 9702;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 9703;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 9704;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 9705;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 9706;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 9707;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 9708;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 9709;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 9710;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 9711;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 9712;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 9713;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 9714;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 9715;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 9716;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 9717;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 9718;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 9719;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 9720;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 9721;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 9722;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 9723;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 9724;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 9725;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 9726;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 9727;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 9728;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 9729;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 9730;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 9731;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 9732;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 9733;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 9734;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 9735;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 9736;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 9737;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 9738;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 9739;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 9740;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 9741;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 9742;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 9743;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 9744;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 9745;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 9746;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 9747;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 9748;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 9749;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 9750;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 9751;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 9752;

        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 9753;

        /**
         * ShapeRadioButton starts at 9754 with six button-Drawable entries. They sort ahead of
         * shape_height because 'b' precedes 'h'. Its shared shape_ names therefore sit 136 above
         * ShapeImageView's rather than 47 or 130: shape_height is 9760 against 9624, and
         * shape_radiusInBottomLeft is 9764 against 9628.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 9754;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 9755;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 9756;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 9757;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 9758;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 9759;

        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 9760;

        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 9761;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 9762;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 9763;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 9764;

    }
}
