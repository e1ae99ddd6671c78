package com.fentetra.find;
import androidx.annotation.StyleableRes;

public final class ResourceIds {
    /**
     * Constants are grouped by view-name prefix, and the values run in one unbroken sequence from
     * 9450 to 9699 with no repeats. Each name maps to exactly one number and no two names share
     * one. A new or renamed entry must keep that property, or two attributes would resolve to the
     * same index.
     */
    public static final class Styleable {
        /**
         * The ShapeFrameLayout block covers 9450 to 9503, which is 54 entries. Within the block,
         * names are ordered by character code. That is why the camelCase names such as
         * shapeSolidColor come before shape_height: 'S' sorts before '_', and '_' sorts before the
         * lowercase letters.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 9450;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 9451;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 9452;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 9453;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 9454;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 9455;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 9456;
        /**
         * From here on, the ShapeFrameLayout names use the shape_ underscore form. Both the shapeX
         * and shape_X spellings exist side by side as separate constants, such as shapeSolidColor
         * at 9450 and shape_solidColor at 9476. They are distinct indices and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 9457;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 9458;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 9459;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 9460;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 9461;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 9462;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 9463;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 9464;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 9465;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 9466;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 9467;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 9468;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 9469;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 9470;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 9471;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 9472;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 9473;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 9474;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 9475;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 9476;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 9477;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 9478;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 9479;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 9480;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 9481;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 9482;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 9483;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 9484;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 9485;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 9486;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 9487;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 9488;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 9489;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 9490;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 9491;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 9492;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 9493;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 9494;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 9495;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 9496;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 9497;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 9498;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 9499;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 9500;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 9501;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 9502;
        /**
         * showShadow is the last ShapeFrameLayout entry. It sorts after every shape name because
         * "sho" follows "sha", so the next prefix starts at 9504.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 9503;
        /**
         * The ShapeImageView block covers 9504 to 9549, which is 46 entries. Unlike the two layout
         * blocks, it has only shape_ underscore names. It has no camelCase shapeX entries and no
         * showShadow, so code shared across views cannot assume every prefix has the same set of
         * names.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 9504;
        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 9505;
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 9506;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 9507;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 9508;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 9509;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 9510;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 9511;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 9512;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 9513;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 9514;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 9515;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 9516;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 9517;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 9518;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 9519;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 9520;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 9521;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 9522;
        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 9523;
        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 9524;
        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 9525;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 9526;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 9527;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 9528;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 9529;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 9530;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 9531;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 9532;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 9533;
        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 9534;
        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 9535;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 9536;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 9537;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 9538;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 9539;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 9540;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 9541;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 9542;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 9543;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 9544;
        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 9545;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 9546;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 9547;
        @StyleableRes
        public static final int ShapeImageView_shape_type = 9548;
        @StyleableRes
        public static final int ShapeImageView_shape_width = 9549;
        /**
         * The ShapeLinearLayout block covers 9550 to 9633, which is 84 entries and the largest
         * block. It begins with the shadow names, which sort before the shape names because 'd'
         * comes before 'p'.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 9550;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 9551;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 9552;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 9553;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 9554;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 9555;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 9556;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 9557;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 9558;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 9559;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 9560;
        /**
         * This run of camelCase shapeCorners, shapeGradient and shapeSelector names exists only
         * under ShapeLinearLayout. The other prefixes express similar ideas through their own
         * shape_ names.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 9561;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 9562;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 9563;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 9564;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 9565;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 9566;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 9567;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 9568;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 9569;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 9570;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 9571;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 9572;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 9573;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 9574;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 9575;
        /**
         * The selector colors here are named Disable, Normal and Pressed. The shape_ names below
         * use Disabled, so the two spellings are different constants and must be matched exactly.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 9576;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 9577;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 9578;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 9579;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 9580;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 9581;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 9582;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 9583;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 9584;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 9585;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 9586;
        /**
         * As in ShapeFrameLayout, the underscore names follow the camelCase ones. The offset is
         * 9587 - 9550 = 37 entries into this block.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 9587;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 9588;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 9589;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 9590;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 9591;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 9592;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 9593;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 9594;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 9595;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 9596;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 9597;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 9598;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 9599;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 9600;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 9601;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 9602;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 9603;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 9604;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 9605;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 9606;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 9607;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 9608;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 9609;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 9610;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 9611;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 9612;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 9613;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 9614;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 9615;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 9616;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 9617;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 9618;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 9619;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 9620;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 9621;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 9622;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 9623;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 9624;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 9625;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 9626;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 9627;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 9628;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 9629;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 9630;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 9631;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 9632;
        /**
         * This is the last ShapeLinearLayout entry and it also sorts last by "sho". The next
         * constant, 9634, starts the ShapeRadioButton block.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 9633;
        /**
         * The ShapeRadioButton block covers 9634 to 9699, which is 66 entries. It opens with the
         * button drawable names, one per state: checked, disabled, default, focused, pressed and
         * selected.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 9634;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 9635;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 9636;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 9637;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 9638;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 9639;
        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 9640;
        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 9641;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 9642;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 9643;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 9644;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 9645;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 9646;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 9647;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 9648;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 9649;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 9650;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 9651;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 9652;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 9653;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 9654;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 9655;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 9656;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 9657;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 9658;
        /**
         * solidCheckedColor and strokeCheckedColor appear only under ShapeRadioButton. Each sits
         * just before its plain Color sibling in code order, so 9659 precedes 9660, and 9673
         * precedes 9674.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 9659;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 9660;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 9661;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 9662;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 9663;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 9664;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 9665;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 9666;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 9667;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 9668;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 9669;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 9670;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 9671;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 9672;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 9673;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 9674;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 9675;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 9676;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 9677;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 9678;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 9679;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 9680;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 9681;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 9682;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 9683;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 9684;
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 9685;
        /**
         * The text color and text stroke names appear only under ShapeRadioButton. They fill 9686
         * to 9697 between strokeSize and type.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 9686;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 9687;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 9688;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 9689;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 9690;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 9691;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 9692;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 9693;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 9694;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 9695;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 9696;
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 9697;
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 9698;
        /**
         * This is the highest value in the table. The whole range 9450 to 9699 is 250 consecutive
         * values: 54 + 46 + 84 + 66 = 250.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 9699;
    }

}
