package com.fentetra.find;
import androidx.annotation.StyleableRes;

public final class R
{
    public static final class Styleable
    {
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 9200;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 9201;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 9202;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 9203;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 9204;
        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 9205;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 9206;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 9207;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 9208;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 9209;
        @StyleableRes
        public static final int ShapeCardView_shapeType = 9210;
        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 9211;
        @StyleableRes
        public static final int ShapeCardView_showShadow = 9212;

        /**
         * *=====================================CheckBox=============================================
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 9213;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 9214;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 9215;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 9216;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 9217;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 9218;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 9219;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 9220;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 9221;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomEnd = 9222;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomLeft = 9223;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomRight = 9224;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomStart = 9225;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopEnd = 9226;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopLeft = 9227;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopRight = 9228;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopStart = 9229;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 9230;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 9231;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessRatio = 9232;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessSize = 9233;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 9234;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 9235;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 9236;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 9237;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 9238;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 9239;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 9240;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 9241;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterColor = 9242;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterX = 9243;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterY = 9244;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientEndColor = 9245;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientOrientation = 9246;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientRadius = 9247;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientStartColor = 9248;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientType = 9249;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 9250;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 9251;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 9252;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 9253;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashGap = 9254;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashSize = 9255;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 9256;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 9257;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 9258;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientColor = 9259;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientOrientation = 9260;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientStartColor = 9261;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 9262;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 9263;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSize = 9264;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 9265;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 9266;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 9267;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 9268;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 9269;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 9270;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 9271;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 9272;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 9273;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 9274;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 9275;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 9276;
        @StyleableRes
        public static final int ShapeCheckBox_shape_type = 9277;
        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 9278;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowBottomWidth = 9279;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColor = 9280;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColorAlpha = 9281;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 9282;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 9283;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersRadius = 9284;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 9285;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 9286;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowLeftWidth = 9287;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowRightWidth = 9288;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowTopWidth = 9289;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 9290;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 9291;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersRadius = 9292;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 9293;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 9294;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientAngle = 9295;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterColor = 9296;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterX = 9297;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientCenterY = 9298;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientEndColor = 9299;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 9300;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientStartColor = 9301;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientType = 9302;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeGradientUseLevel = 9303;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 9304;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 9305;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 9306;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeHeight = 9307;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSizeWidth = 9308;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeSolidColor = 9309;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeColor = 9310;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashGap = 9311;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 9312;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeStrokeWidth = 9313;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeType = 9314;
        @StyleableRes
        public static final int ShapeConstraintLayout_shapeUseSelector = 9315;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_height = 9316;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_lineGravity = 9317;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radius = 9318;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 9319;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 9320;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 9321;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 9322;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 9323;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 9324;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopRight = 9325;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_radiusInTopStart = 9326;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 9327;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 9328;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 9329;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_ringThicknessSize = 9330;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowColor = 9331;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetX = 9332;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowOffsetY = 9333;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_shadowSize = 9334;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidColor = 9335;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidDisabledColor = 9336;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidFocusedColor = 9337;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 9338;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 9339;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 9340;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 9341;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 9342;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientRadius = 9343;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 9344;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidGradientType = 9345;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidPressedColor = 9346;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_solidSelectedColor = 9347;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeColor = 9348;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashGap = 9349;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDashSize = 9350;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 9351;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 9352;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 9353;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientColor = 9354;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 9355;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 9356;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokePressedColor = 9357;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 9358;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_strokeSize = 9359;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_type = 9360;
        @StyleableRes
        public static final int ShapeConstraintLayout_shape_width = 9361;
        @StyleableRes
        public static final int ShapeConstraintLayout_showShadow = 9362;
        @StyleableRes
        public static final int ShapeEditText_shape_height = 9363;
        @StyleableRes
        public static final int ShapeEditText_shape_lineGravity = 9364;
        @StyleableRes
        public static final int ShapeEditText_shape_radius = 9365;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomEnd = 9366;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomLeft = 9367;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomRight = 9368;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInBottomStart = 9369;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopEnd = 9370;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopLeft = 9371;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopRight = 9372;
        @StyleableRes
        public static final int ShapeEditText_shape_radiusInTopStart = 9373;
        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusRatio = 9374;
        @StyleableRes
        public static final int ShapeEditText_shape_ringInnerRadiusSize = 9375;
        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessRatio = 9376;
        @StyleableRes
        public static final int ShapeEditText_shape_ringThicknessSize = 9377;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowColor = 9378;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetX = 9379;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowOffsetY = 9380;
        @StyleableRes
        public static final int ShapeEditText_shape_shadowSize = 9381;
        @StyleableRes
        public static final int ShapeEditText_shape_solidColor = 9382;
        @StyleableRes
        public static final int ShapeEditText_shape_solidDisabledColor = 9383;
        @StyleableRes
        public static final int ShapeEditText_shape_solidFocusedColor = 9384;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterColor = 9385;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterX = 9386;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientCenterY = 9387;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientEndColor = 9388;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientOrientation = 9389;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientRadius = 9390;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientStartColor = 9391;
        @StyleableRes
        public static final int ShapeEditText_shape_solidGradientType = 9392;
        @StyleableRes
        public static final int ShapeEditText_shape_solidPressedColor = 9393;
        @StyleableRes
        public static final int ShapeEditText_shape_solidSelectedColor = 9394;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeColor = 9395;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashGap = 9396;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDashSize = 9397;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeDisabledColor = 9398;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeFocusedColor = 9399;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientCenterColor = 9400;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientColor = 9401;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientOrientation = 9402;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeGradientStartColor = 9403;
        @StyleableRes
        public static final int ShapeEditText_shape_strokePressedColor = 9404;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeSelectedColor = 9405;
        @StyleableRes
        public static final int ShapeEditText_shape_strokeSize = 9406;
        @StyleableRes
        public static final int ShapeEditText_shape_textCenterColor = 9407;
        @StyleableRes
        public static final int ShapeEditText_shape_textColor = 9408;
        @StyleableRes
        public static final int ShapeEditText_shape_textDisabledColor = 9409;
        @StyleableRes
        public static final int ShapeEditText_shape_textEndColor = 9410;
        @StyleableRes
        public static final int ShapeEditText_shape_textFocusedColor = 9411;
        @StyleableRes
        public static final int ShapeEditText_shape_textGradientOrientation = 9412;
        @StyleableRes
        public static final int ShapeEditText_shape_textPressedColor = 9413;
        @StyleableRes
        public static final int ShapeEditText_shape_textSelectedColor = 9414;
        @StyleableRes
        public static final int ShapeEditText_shape_textStartColor = 9415;
        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeColor = 9416;
        @StyleableRes
        public static final int ShapeEditText_shape_textStrokeSize = 9417;
        @StyleableRes
        public static final int ShapeEditText_shape_type = 9418;
        @StyleableRes
        public static final int ShapeEditText_shape_width = 9419;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowBottomWidth = 9420;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColor = 9421;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 9422;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 9423;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 9424;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 9425;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 9426;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 9427;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 9428;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 9429;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 9430;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 9431;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 9432;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 9433;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 9434;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 9435;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 9436;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 9437;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 9438;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 9439;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 9440;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 9441;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 9442;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 9443;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 9444;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 9445;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 9446;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 9447;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 9448;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 9449;
    }
}
