package com.fentetra.player;

import androidx.annotation.StyleableRes;

/**
 * Holds integer resource constants grouped by resource kind. Every field is a compile-time
 * constant, so Java inlines its value into each class that reads it. Changing a number here does
 * nothing for already-compiled callers until they are rebuilt.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * The ShapeRadioButton entries shown here cover the solid, stroke and text colour and
         * gradient attributes, plus shape_type and shape_width. Its group continues into the range
         * before this one.
         */
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientOrientation = 8110;
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientRadius = 8111;
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientStartColor = 8112;
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientType = 8113;
        @StyleableRes public static final int ShapeRadioButton_shape_solidPressedColor = 8114;
        @StyleableRes public static final int ShapeRadioButton_shape_solidSelectedColor = 8115;
        /**
         * Only ShapeRadioButton among these groups has checked-state colours (strokeCheckedColor
         * and textCheckedColor). The other groups list pressed, selected, focused and disabled
         * variants only.
         */
        @StyleableRes public static final int ShapeRadioButton_shape_strokeCheckedColor = 8116;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeColor = 8117;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeDashGap = 8118;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeDashSize = 8119;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeDisabledColor = 8120;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeFocusedColor = 8121;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 8122;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientColor = 8123;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientOrientation = 8124;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientStartColor = 8125;
        @StyleableRes public static final int ShapeRadioButton_shape_strokePressedColor = 8126;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeSelectedColor = 8127;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeSize = 8128;
        /**
         * The text* attributes apply only to ShapeRadioButton in this table. They cover text
         * colour states, a start, center and end gradient, and a text stroke.
         */
        @StyleableRes public static final int ShapeRadioButton_shape_textCenterColor = 8129;
        @StyleableRes public static final int ShapeRadioButton_shape_textCheckedColor = 8130;
        @StyleableRes public static final int ShapeRadioButton_shape_textColor = 8131;
        @StyleableRes public static final int ShapeRadioButton_shape_textDisabledColor = 8132;
        @StyleableRes public static final int ShapeRadioButton_shape_textEndColor = 8133;
        @StyleableRes public static final int ShapeRadioButton_shape_textFocusedColor = 8134;
        @StyleableRes public static final int ShapeRadioButton_shape_textGradientOrientation = 8135;
        @StyleableRes public static final int ShapeRadioButton_shape_textPressedColor = 8136;
        @StyleableRes public static final int ShapeRadioButton_shape_textSelectedColor = 8137;
        @StyleableRes public static final int ShapeRadioButton_shape_textStartColor = 8138;
        @StyleableRes public static final int ShapeRadioButton_shape_textStrokeColor = 8139;
        @StyleableRes public static final int ShapeRadioButton_shape_textStrokeSize = 8140;
        @StyleableRes public static final int ShapeRadioButton_shape_type = 8141;
        @StyleableRes public static final int ShapeRadioButton_shape_width = 8142;
        /**
         * The ShapeRadioGroup group spans 8143 to 8188, which is 46 entries. ShapeRecyclerView
         * repeats the same 46 attribute names at 8189 to 8234. An offset between the two groups
         * only holds while both lists stay the same length and order.
         */
        @StyleableRes public static final int ShapeRadioGroup_shape_height = 8143;
        @StyleableRes public static final int ShapeRadioGroup_shape_lineGravity = 8144;
        @StyleableRes public static final int ShapeRadioGroup_shape_radius = 8145;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 8146;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 8147;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomRight = 8148;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomStart = 8149;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopEnd = 8150;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopLeft = 8151;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopRight = 8152;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopStart = 8153;
        /**
         * The ring attributes come in pairs, a Ratio and a Size for the inner radius and for the
         * thickness. This table only assigns indexes. Which member of a pair wins when both are
         * set is not decided here.
         */
        @StyleableRes public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 8154;
        @StyleableRes public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 8155;
        @StyleableRes public static final int ShapeRadioGroup_shape_ringThicknessRatio = 8156;
        @StyleableRes public static final int ShapeRadioGroup_shape_ringThicknessSize = 8157;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowColor = 8158;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowOffsetX = 8159;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowOffsetY = 8160;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowSize = 8161;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidColor = 8162;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidDisabledColor = 8163;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidFocusedColor = 8164;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 8165;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientCenterX = 8166;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientCenterY = 8167;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientEndColor = 8168;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientOrientation = 8169;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientRadius = 8170;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientStartColor = 8171;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientType = 8172;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidPressedColor = 8173;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidSelectedColor = 8174;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeColor = 8175;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeDashGap = 8176;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeDashSize = 8177;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeDisabledColor = 8178;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeFocusedColor = 8179;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 8180;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientColor = 8181;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 8182;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 8183;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokePressedColor = 8184;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeSelectedColor = 8185;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeSize = 8186;
        @StyleableRes public static final int ShapeRadioGroup_shape_type = 8187;
        @StyleableRes public static final int ShapeRadioGroup_shape_width = 8188;
        /**
         * ShapeRecyclerView starts right after the last ShapeRadioGroup index, 8188 + 1 = 8189.
         */
        @StyleableRes public static final int ShapeRecyclerView_shape_height = 8189;
        @StyleableRes public static final int ShapeRecyclerView_shape_lineGravity = 8190;
        @StyleableRes public static final int ShapeRecyclerView_shape_radius = 8191;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 8192;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 8193;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomRight = 8194;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomStart = 8195;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopEnd = 8196;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopLeft = 8197;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopRight = 8198;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopStart = 8199;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 8200;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 8201;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringThicknessRatio = 8202;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringThicknessSize = 8203;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowColor = 8204;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowOffsetX = 8205;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowOffsetY = 8206;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowSize = 8207;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidColor = 8208;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidDisabledColor = 8209;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidFocusedColor = 8210;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 8211;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientCenterX = 8212;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientCenterY = 8213;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientEndColor = 8214;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientOrientation = 8215;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientRadius = 8216;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientStartColor = 8217;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientType = 8218;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidPressedColor = 8219;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidSelectedColor = 8220;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeColor = 8221;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeDashGap = 8222;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeDashSize = 8223;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeDisabledColor = 8224;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeFocusedColor = 8225;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 8226;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientColor = 8227;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 8228;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 8229;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokePressedColor = 8230;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeSelectedColor = 8231;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeSize = 8232;
        @StyleableRes public static final int ShapeRecyclerView_shape_type = 8233;
        @StyleableRes public static final int ShapeRecyclerView_shape_width = 8234;
        /**
         * ShapeRelativeLayout has three attribute families: shadow* (8235 to 8245), shape* in
         * camelCase (8246 to 8271), and shape_* with an underscore (8272 to 8317). showShadow
         * comes last at 8318 because "sho" sorts after "sha". The camelCase and underscore
         * families both describe corners, gradients, stroke and size, but they are separate
         * indexes. Reading one never yields the value set through the other.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shadowBottomWidth = 8235;
        @StyleableRes public static final int ShapeRelativeLayout_shadowColor = 8236;
        /**
         * shadowColorAlpha has its own index, separate from shadowColor, so the alpha can be set
         * on its own.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shadowColorAlpha = 8237;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 8238;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 8239;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersRadius = 8240;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 8241;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 8242;
        @StyleableRes public static final int ShapeRelativeLayout_shadowLeftWidth = 8243;
        @StyleableRes public static final int ShapeRelativeLayout_shadowRightWidth = 8244;
        @StyleableRes public static final int ShapeRelativeLayout_shadowTopWidth = 8245;
        /**
         * The camelCase corner names use TopLeft, TopRight, BottomLeft and BottomRight only. The
         * underscore family further down also has Start and End variants that follow layout
         * direction.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 8246;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 8247;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersRadius = 8248;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 8249;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 8250;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientAngle = 8251;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientCenterColor = 8252;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientCenterX = 8253;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientCenterY = 8254;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientEndColor = 8255;
        /**
         * The doubled word in shapeGradientGradientRadius is part of the attribute name. Lookups
         * must use it exactly as spelled.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 8256;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientStartColor = 8257;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientType = 8258;
        /**
         * shapeUseSelector (8271) sits apart from the three shapeSelector*Color entries (8260 to
         * 8262) because of ASCII ordering. Keep these four together when reasoning about selector
         * behaviour, even though their indexes are not adjacent.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientUseLevel = 8259;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 8260;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 8261;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 8262;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSizeHeight = 8263;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSizeWidth = 8264;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSolidColor = 8265;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeColor = 8266;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeDashGap = 8267;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 8268;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeWidth = 8269;
        @StyleableRes public static final int ShapeRelativeLayout_shapeType = 8270;
        @StyleableRes public static final int ShapeRelativeLayout_shapeUseSelector = 8271;
        /**
         * The underscore family for ShapeRelativeLayout has the same 46 names as ShapeRadioGroup
         * and ShapeRecyclerView, from 8272 to 8317.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shape_height = 8272;
        @StyleableRes public static final int ShapeRelativeLayout_shape_lineGravity = 8273;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radius = 8274;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 8275;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 8276;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 8277;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 8278;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 8279;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 8280;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopRight = 8281;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopStart = 8282;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 8283;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 8284;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 8285;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringThicknessSize = 8286;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowColor = 8287;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowOffsetX = 8288;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowOffsetY = 8289;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowSize = 8290;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidColor = 8291;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidDisabledColor = 8292;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidFocusedColor = 8293;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 8294;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 8295;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 8296;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 8297;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 8298;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientRadius = 8299;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 8300;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientType = 8301;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidPressedColor = 8302;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidSelectedColor = 8303;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeColor = 8304;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeDashGap = 8305;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeDashSize = 8306;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 8307;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 8308;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 8309;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientColor = 8310;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 8311;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 8312;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokePressedColor = 8313;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 8314;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeSize = 8315;
        @StyleableRes public static final int ShapeRelativeLayout_shape_type = 8316;
        @StyleableRes public static final int ShapeRelativeLayout_shape_width = 8317;
        @StyleableRes public static final int ShapeRelativeLayout_showShadow = 8318;
        /**
         * ShapeTextView uses the same two naming families as ShapeRelativeLayout, camelCase shape*
         * from 8319 to 8344 and then shape_*, but it has no shadow* or showShadow entries. Its
         * camelCase block is the same length, 26 entries, as ShapeRelativeLayout's (8246 to 8271).
         */
        @StyleableRes public static final int ShapeTextView_shapeCornersBottomLeftRadius = 8319;
        @StyleableRes public static final int ShapeTextView_shapeCornersBottomRightRadius = 8320;
        @StyleableRes public static final int ShapeTextView_shapeCornersRadius = 8321;
        @StyleableRes public static final int ShapeTextView_shapeCornersTopLeftRadius = 8322;
        @StyleableRes public static final int ShapeTextView_shapeCornersTopRightRadius = 8323;
        @StyleableRes public static final int ShapeTextView_shapeGradientAngle = 8324;
        @StyleableRes public static final int ShapeTextView_shapeGradientCenterColor = 8325;
        @StyleableRes public static final int ShapeTextView_shapeGradientCenterX = 8326;
        @StyleableRes public static final int ShapeTextView_shapeGradientCenterY = 8327;
        @StyleableRes public static final int ShapeTextView_shapeGradientEndColor = 8328;
        @StyleableRes public static final int ShapeTextView_shapeGradientGradientRadius = 8329;
        @StyleableRes public static final int ShapeTextView_shapeGradientStartColor = 8330;
        @StyleableRes public static final int ShapeTextView_shapeGradientType = 8331;
        @StyleableRes public static final int ShapeTextView_shapeGradientUseLevel = 8332;
        @StyleableRes public static final int ShapeTextView_shapeSelectorDisableColor = 8333;
        @StyleableRes public static final int ShapeTextView_shapeSelectorNormalColor = 8334;
        @StyleableRes public static final int ShapeTextView_shapeSelectorPressedColor = 8335;
        @StyleableRes public static final int ShapeTextView_shapeSizeHeight = 8336;
        @StyleableRes public static final int ShapeTextView_shapeSizeWidth = 8337;
        @StyleableRes public static final int ShapeTextView_shapeSolidColor = 8338;
        @StyleableRes public static final int ShapeTextView_shapeStrokeColor = 8339;
        @StyleableRes public static final int ShapeTextView_shapeStrokeDashGap = 8340;
        @StyleableRes public static final int ShapeTextView_shapeStrokeDashWidth = 8341;
        @StyleableRes public static final int ShapeTextView_shapeStrokeWidth = 8342;
        @StyleableRes public static final int ShapeTextView_shapeType = 8343;
        @StyleableRes public static final int ShapeTextView_shapeUseSelector = 8344;
        /**
         * The ShapeTextView shape_* entries continue beyond shape_radiusInTopEnd (8352) into the
         * range after this one. That range has to start at 8353 to keep the sequence unbroken.
         */
        @StyleableRes public static final int ShapeTextView_shape_height = 8345;
        @StyleableRes public static final int ShapeTextView_shape_lineGravity = 8346;
        @StyleableRes public static final int ShapeTextView_shape_radius = 8347;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomEnd = 8348;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomLeft = 8349;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomRight = 8350;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomStart = 8351;
        @StyleableRes public static final int ShapeTextView_shape_radiusInTopEnd = 8352;
    }
}
