package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and has no instance state. Each field is a static final int initialised
 * with a literal, so it is a compile-time constant: the compiler copies the number into every
 * class that reads it. A changed value reaches those classes only after they are recompiled, and
 * the constants can be used as switch case labels.
 */
public final class ResourceIds {

    // Sequential ids of the styleable attributes of the shape views
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 9273;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 9274;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 9275;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 9276;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 9277;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 9278;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 9279;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 9280;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 9281;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 9282;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 9283;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 9284;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 9285;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 9286;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 9287;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 9288;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 9289;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 9290;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 9291;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 9292;
        @StyleableRes
        public static final int ShapeButton_shape_type = 9293;
        @StyleableRes
        public static final int ShapeButton_shape_width = 9294;
        /**
         * ShapeCardView runs from 9295 to 9332, which is 38 fields. The block begins right after
         * ShapeButton_shape_width at 9294, so both blocks share one numbering with no gap between
         * them.
         */
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 9295;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 9296;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 9297;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 9298;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 9299;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 9300;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 9301;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 9302;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 9303;
        @StyleableRes
        public static final int ShapeCardView_shadowRightWidth = 9304;
        @StyleableRes
        public static final int ShapeCardView_shadowTopWidth = 9305;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 9306;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 9307;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 9308;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 9309;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 9310;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 9311;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 9312;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 9313;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 9314;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 9315;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 9316;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 9317;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 9318;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 9319;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 9320;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 9321;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 9322;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 9323;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 9324;
        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 9325;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 9326;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 9327;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 9328;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 9329;
        @StyleableRes
        public static final int ShapeCardView_shapeType = 9330;
        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 9331;
        @StyleableRes
        public static final int ShapeCardView_showShadow = 9332;
        /**
         * ShapeCheckBox runs from 9333 to 9398, which is 66 fields. Beyond the shape_ names that
         * ShapeConstraintLayout and ShapeEditText also use, it adds the button*Drawable names and
         * the Checked colour variants for solid, stroke and text.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 9333;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 9334;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 9335;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 9336;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 9337;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 9338;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 9339;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 9340;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 9341;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomEnd = 9342;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomLeft = 9343;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomRight = 9344;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomStart = 9345;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopEnd = 9346;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopLeft = 9347;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopRight = 9348;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopStart = 9349;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 9350;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 9351;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessRatio = 9352;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessSize = 9353;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 9354;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 9355;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 9356;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 9357;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 9358;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 9359;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 9360;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 9361;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterColor = 9362;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterX = 9363;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterY = 9364;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientEndColor = 9365;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientOrientation = 9366;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientRadius = 9367;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientStartColor = 9368;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientType = 9369;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 9370;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 9371;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 9372;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 9373;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashGap = 9374;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashSize = 9375;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 9376;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 9377;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 9378;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientColor = 9379;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientOrientation = 9380;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientStartColor = 9381;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 9382;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 9383;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSize = 9384;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 9385;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 9386;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 9387;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 9388;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 9389;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 9390;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 9391;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 9392;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 9393;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 9394;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 9395;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 9396;
        @StyleableRes
        public static final int ShapeCheckBox_shape_type = 9397;
        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 9398;
        /**
         * ShapeConstraintLayout runs from 9399 to 9482, which is 84 fields. It carries the same 38
         * shadow, shape and showShadow suffixes as ShapeCardView (9399 to 9435, then 9482), plus
         * 46 shape_ suffixes (9436 to 9481).
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowBottomWidth = 9399;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColor = 9400;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColorAlpha = 9401;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 9402;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 9403;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersRadius = 9404;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 9405;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 9406;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowLeftWidth = 9407;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowRightWidth = 9408;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowTopWidth = 9409;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 9410;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 9411;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersRadius = 9412;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 9413;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 9414;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientAngle = 9415;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 9416;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 9417;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 9418;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 9419;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 9420;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 9421;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientType = 9422;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 9423;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 9424;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 9425;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 9426;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeHeight = 9427;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeWidth = 9428;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSolidColor = 9429;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeColor = 9430;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 9431;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 9432;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 9433;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeType = 9434;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeUseSelector = 9435;
        /**
         * Names are ordered by plain character codes, not by word. "shapeUseSelector" sorts before
         * "shape_height" because 'U' is 85 and '_' is 95. This is why the camel-case names end
         * here and the underscore names begin with the next value, 9436.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_height = 9436;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_lineGravity = 9437;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radius = 9438;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 9439;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 9440;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 9441;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 9442;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 9443;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 9444;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopRight = 9445;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopStart = 9446;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 9447;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 9448;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 9449;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessSize = 9450;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowColor = 9451;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 9452;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 9453;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowSize = 9454;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidColor = 9455;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 9456;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 9457;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 9458;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 9459;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 9460;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 9461;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 9462;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientRadius = 9463;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 9464;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientType = 9465;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidPressedColor = 9466;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 9467;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeColor = 9468;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashGap = 9469;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashSize = 9470;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 9471;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 9472;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 9473;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientColor = 9474;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 9475;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 9476;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokePressedColor = 9477;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 9478;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSize = 9479;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_type = 9480;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_width = 9481;
        /**
         * "showShadow" comes after every "shape_" name because 'h' (104) sorts above 'a' (97). It
         * therefore takes the last value of the block, 9482, even though it belongs to the same
         * family as the shadow fields at 9399 to 9409.
         */
        @StyleableRes
        public static final int ShapeConstraintLayout_showShadow = 9482;
        /**
         * ShapeEditText starts at 9483, one past ShapeConstraintLayout_showShadow. Its names from
         * shape_height to shape_strokeFocusedColor carry the same suffixes, in the same order, as
         * ShapeConstraintLayout's 9436 to 9472, offset by 47. For example, shape_radius is 9438
         * there and 9485 here.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_height = 9483;
        @StyleableRes
        public static final int ShapeEditText_shape_lineGravity = 9484;
        @StyleableRes
        public static final int ShapeEditText_shape_radius = 9485;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomEnd = 9486;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomLeft = 9487;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomRight = 9488;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomStart = 9489;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopEnd = 9490;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopLeft = 9491;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopRight = 9492;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopStart = 9493;
        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusRatio = 9494;
        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusSize = 9495;
        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessRatio = 9496;
        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessSize = 9497;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowColor = 9498;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetX = 9499;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetY = 9500;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowSize = 9501;
        @StyleableRes
        public static final int ShapeEditText_shape_solidColor = 9502;
        @StyleableRes
        public static final int ShapeEditText_shape_solidDisabledColor = 9503;
        @StyleableRes
        public static final int ShapeEditText_shape_solidFocusedColor = 9504;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterColor = 9505;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterX = 9506;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterY = 9507;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientEndColor = 9508;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientOrientation = 9509;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientRadius = 9510;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientStartColor = 9511;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientType = 9512;
        @StyleableRes
        public static final int ShapeEditText_shape_solidPressedColor = 9513;
        @StyleableRes
        public static final int ShapeEditText_shape_solidSelectedColor = 9514;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeColor = 9515;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashGap = 9516;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashSize = 9517;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDisabledColor = 9518;
        /**
         * This is the highest value in the table. A field appended after it keeps the sequence
         * unbroken only if it takes 9520 and its name still sorts after this one.
         */
        @StyleableRes
        public static final int ShapeEditText_shape_strokeFocusedColor = 9519;
    }
}
