package com.fentetra.pay;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only. Being final with nothing but static nested classes, it is
 * never meant to be subclassed, and its members are read without creating an instance.
 */
public final class ResourceIds {

    /**
     * Every field here is a compile-time constant int. Java inlines such a constant into each
     * class that reads it, so changing a value only takes effect in code that is compiled again.
     * Callers built earlier keep the old number.
     */
    public static final class CouponSelectEvent {
        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeSize = 9523;
        @StyleableRes
        public static final int ShapeEditText_shape_type = 9524;
        @StyleableRes
        public static final int ShapeEditText_shape_width = 9525;
        /**
         * The values rise by exactly one from field to field, with no gaps, and the fields are
         * ordered by view prefix and then attribute name. A new field inserted in the middle would
         * collide with its neighbour unless every later value moved up as well.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 9526;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 9527;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 9528;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 9529;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 9530;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 9531;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 9532;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 9533;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 9534;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 9535;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 9536;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 9537;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 9538;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 9539;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 9540;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 9541;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 9542;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 9543;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 9544;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 9545;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 9546;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 9547;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 9548;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 9549;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 9550;
        /**
         * Each view prefix has its own attribute set. The same attribute name under another
         * prefix, such as shape_radius under ShapeFrameLayout and under ShapeImageView, is a
         * separate constant with a different number. Use the constant whose prefix matches the
         * view being read, or the lookup may land on a different attribute.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 9551;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 9552;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 9553;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 9554;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 9555;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 9556;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 9557;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 9558;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 9559;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 9560;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 9561;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 9562;
        /**
         * From here on, the shape_ attributes with an underscore and the older camelCase shape
         * attributes above sit side by side under one prefix. They are distinct constants, so
         * reading one never picks up a value set through the other.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 9563;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 9564;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 9565;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 9566;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 9567;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 9568;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 9569;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 9570;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 9571;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 9572;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 9573;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 9574;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 9575;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 9576;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 9577;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 9578;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 9579;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 9580;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 9581;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 9582;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 9583;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 9584;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 9585;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 9586;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 9587;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 9588;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 9589;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 9590;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 9591;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 9592;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 9593;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 9594;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 9595;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 9596;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 9597;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 9598;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 9599;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 9600;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 9601;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 9602;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 9603;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 9604;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 9605;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 9606;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 9607;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 9608;
        /**
         * showShadow closes the ShapeFrameLayout block, so the ShapeImageView block starts at the
         * next number, 9610. Adding a ShapeFrameLayout field would push every later block up by
         * one.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 9609;
        /**
         * The ShapeImageView block has only the shape_ attributes. It has none of the shadow* or
         * camelCase shape* fields found under ShapeFrameLayout and ShapeLinearLayout, so code that
         * reads those for an image view has no constant here to use.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 9610;
        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 9611;
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 9612;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 9613;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 9614;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 9615;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 9616;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 9617;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 9618;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 9619;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 9620;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 9621;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 9622;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 9623;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 9624;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 9625;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 9626;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 9627;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 9628;
        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 9629;
        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 9630;
        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 9631;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 9632;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 9633;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 9634;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 9635;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 9636;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 9637;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 9638;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 9639;
        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 9640;
        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 9641;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 9642;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 9643;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 9644;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 9645;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 9646;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 9647;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 9648;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 9649;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 9650;
        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 9651;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 9652;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 9653;
        @StyleableRes
        public static final int ShapeImageView_shape_type = 9654;
        @StyleableRes
        public static final int ShapeImageView_shape_width = 9655;
        /**
         * The ShapeLinearLayout block mirrors the ShapeFrameLayout block name for name and in the
         * same order. Its numbers are offset by 130 (9526 + 130 = 9656), because the
         * ShapeImageView block sits between the two.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 9656;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 9657;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 9658;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 9659;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 9660;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 9661;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 9662;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 9663;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 9664;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 9665;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 9666;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 9667;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 9668;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 9669;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 9670;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 9671;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 9672;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 9673;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 9674;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 9675;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 9676;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 9677;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 9678;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 9679;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 9680;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 9681;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 9682;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 9683;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 9684;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 9685;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 9686;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 9687;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 9688;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 9689;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 9690;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 9691;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 9692;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 9693;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 9694;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 9695;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 9696;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 9697;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 9698;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 9699;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 9700;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 9701;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 9702;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 9703;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 9704;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 9705;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 9706;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 9707;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 9708;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 9709;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 9710;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 9711;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 9712;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 9713;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 9714;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 9715;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 9716;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 9717;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 9718;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 9719;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 9720;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 9721;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 9722;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 9723;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 9724;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 9725;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 9726;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 9727;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 9728;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 9729;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 9730;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 9731;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 9732;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 9733;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 9734;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 9735;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 9736;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 9737;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 9738;
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 9739;
        /**
         * The ShapeRadioButton block begins with button drawable attributes that no other prefix
         * here has. Their names sort ahead of shape_height, so they take the first numbers of the
         * block.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 9740;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 9741;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 9742;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 9743;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 9744;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 9745;
        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 9746;
        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 9747;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 9748;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 9749;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 9750;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 9751;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 9752;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 9753;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 9754;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 9755;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 9756;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 9757;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 9758;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 9759;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 9760;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 9761;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 9762;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 9763;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 9764;
        /**
         * shape_solidCheckedColor exists only under ShapeRadioButton. It sorts before
         * shape_solidColor and so takes 9765, one below it.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 9765;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 9766;
        /**
         * This is the highest value in the class. A next field would take 9768 to keep the run
         * unbroken.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 9767;
    }

}
