package com.fentetra.video;
import androidx.annotation.StyleableRes;

public final class ResourceIds {
    public static final class Styleable {
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11052;
        @StyleableRes
        public static final int SearchView_closeIcon = 11053;
        @StyleableRes
        public static final int SearchView_commitIcon = 11054;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11055;
        @StyleableRes
        public static final int SearchView_goIcon = 11056;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11057;
        @StyleableRes
        public static final int SearchView_layout = 11058;
        @StyleableRes
        public static final int SearchView_queryBackground = 11059;
        @StyleableRes
        public static final int SearchView_queryHint = 11060;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11061;
        @StyleableRes
        public static final int SearchView_searchIcon = 11062;
        @StyleableRes
        public static final int SearchView_submitBackground = 11063;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11064;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11065;
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 11066;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 11067;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 11068;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 11069;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 11070;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 11071;
        @StyleableRes
        public static final int ShadowLayout_clickable = 11072;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 11073;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 11074;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 11075;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 11076;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 11077;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 11078;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 11079;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 11080;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 11081;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 11082;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 11083;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 11084;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 11085;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 11086;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 11087;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 11088;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 11089;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 11090;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 11091;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 11092;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 11093;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 11094;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 11095;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 11096;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 11097;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 11098;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 11099;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 11100;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 11101;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 11102;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 11103;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 11104;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 11105;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 11106;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 11107;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 11108;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 11109;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 11110;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11111;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11112;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11113;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11114;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11115;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11116;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11117;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11118;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11119;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11120;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 11121;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 11122;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 11123;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 11124;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 11125;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 11126;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 11127;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 11128;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 11129;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 11130;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 11131;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 11132;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 11133;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 11134;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 11135;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 11136;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 11137;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 11138;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 11139;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 11140;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 11141;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 11142;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 11143;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 11144;
        @StyleableRes
        public static final int ShapeButton_shapeType = 11145;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 11146;
        @StyleableRes
        public static final int ShapeButton_shape_height = 11147;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 11148;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 11149;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 11150;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 11151;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 11152;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 11153;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 11154;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 11155;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 11156;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 11157;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 11158;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 11159;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 11160;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 11161;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 11162;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 11163;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 11164;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 11165;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 11166;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 11167;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 11168;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 11169;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 11170;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 11171;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 11172;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 11173;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 11174;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 11175;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 11176;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 11177;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 11178;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 11179;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 11180;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 11181;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 11182;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 11183;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 11184;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 11185;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 11186;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 11187;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 11188;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 11189;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 11190;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 11191;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 11192;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 11193;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 11194;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 11195;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 11196;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 11197;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 11198;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 11199;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 11200;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 11201;
        @StyleableRes
        public static final int ShapeButton_shape_type = 11202;
        @StyleableRes
        public static final int ShapeButton_shape_width = 11203;
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 11204;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 11205;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 11206;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 11207;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 11208;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 11209;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 11210;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 11211;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 11212;
        @StyleableRes
        public static final int ShapeCardView_shadowRightWidth = 11213;
        @StyleableRes
        public static final int ShapeCardView_shadowTopWidth = 11214;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 11215;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 11216;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 11217;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 11218;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 11219;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 11220;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 11221;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 11222;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 11223;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 11224;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 11225;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 11226;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 11227;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 11228;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 11229;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 11230;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 11231;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 11232;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 11233;
        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 11234;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 11235;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 11236;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 11237;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 11238;
        @StyleableRes
        public static final int ShapeCardView_shapeType = 11239;
        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 11240;
        @StyleableRes
        public static final int ShapeCardView_showShadow = 11241;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 11242;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 11243;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDrawable = 11244;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 11245;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonPressedDrawable = 11246;
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 11247;
        @StyleableRes
        public static final int ShapeCheckBox_shape_height = 11248;
        @StyleableRes
        public static final int ShapeCheckBox_shape_lineGravity = 11249;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radius = 11250;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomEnd = 11251;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomLeft = 11252;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomRight = 11253;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInBottomStart = 11254;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopEnd = 11255;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopLeft = 11256;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopRight = 11257;
        @StyleableRes
        public static final int ShapeCheckBox_shape_radiusInTopStart = 11258;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 11259;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 11260;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessRatio = 11261;
        @StyleableRes
        public static final int ShapeCheckBox_shape_ringThicknessSize = 11262;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowColor = 11263;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetX = 11264;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowOffsetY = 11265;
        @StyleableRes
        public static final int ShapeCheckBox_shape_shadowSize = 11266;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidCheckedColor = 11267;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidColor = 11268;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidDisabledColor = 11269;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidFocusedColor = 11270;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterColor = 11271;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterX = 11272;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientCenterY = 11273;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientEndColor = 11274;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientOrientation = 11275;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientRadius = 11276;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientStartColor = 11277;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidGradientType = 11278;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidPressedColor = 11279;
        @StyleableRes
        public static final int ShapeCheckBox_shape_solidSelectedColor = 11280;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeCheckedColor = 11281;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeColor = 11282;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashGap = 11283;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDashSize = 11284;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeDisabledColor = 11285;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeFocusedColor = 11286;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 11287;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientColor = 11288;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientOrientation = 11289;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeGradientStartColor = 11290;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokePressedColor = 11291;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSelectedColor = 11292;
        @StyleableRes
        public static final int ShapeCheckBox_shape_strokeSize = 11293;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCenterColor = 11294;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textCheckedColor = 11295;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textColor = 11296;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textDisabledColor = 11297;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textEndColor = 11298;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textFocusedColor = 11299;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textGradientOrientation = 11300;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textPressedColor = 11301;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textSelectedColor = 11302;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStartColor = 11303;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeColor = 11304;
        @StyleableRes
        public static final int ShapeCheckBox_shape_textStrokeSize = 11305;
        @StyleableRes
        public static final int ShapeCheckBox_shape_type = 11306;
        @StyleableRes
        public static final int ShapeCheckBox_shape_width = 11307;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowBottomWidth = 11308;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColor = 11309;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowColorAlpha = 11310;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 11311;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 11312;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersRadius = 11313;
        @StyleableRes
        public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 11314;
    }
}
