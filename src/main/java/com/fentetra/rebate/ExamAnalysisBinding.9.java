package com.fentetra.rebate;
import androidx.annotation.StyleableRes;

/*
 * Holds the Styleable constant indices for the shape-related custom views.
 */
public final class ExamAnalysisBinding {
  /**
   * Every constant is a compile-time int, so Java inlines its value into any class that reads it.
   * After a value changes, the callers must be recompiled, or they keep using the old number.
   */
  public static final class Styleable {
    /**
     * The annotation lets lint check that each int is used only as a styleable attribute index,
     * for example when reading a TypedArray. It does not check the value itself.
     */
    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeGradientColor = 8152;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeGradientOrientation = 8153;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeGradientStartColor = 8154;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokePressedColor = 8155;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeSelectedColor = 8156;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeSize = 8157;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textCenterColor = 8158;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textCheckedColor = 8159;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textColor = 8160;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textDisabledColor = 8161;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textEndColor = 8162;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textFocusedColor = 8163;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textGradientOrientation = 8164;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textPressedColor = 8165;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textSelectedColor = 8166;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textStartColor = 8167;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textStrokeColor = 8168;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textStrokeSize = 8169;

    @StyleableRes
    public static final int ShapeRadioButton_shape_type = 8170;

    @StyleableRes
    public static final int ShapeRadioButton_shape_width = 8171;

    /**
     * ShapeRadioGroup starts at 8172, right after ShapeRadioButton_shape_width at 8171. Its
     * attributes follow in alphabetical order from shape_height to shape_width and end at 8217.
     */
    @StyleableRes
    public static final int ShapeRadioGroup_shape_height = 8172;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_lineGravity = 8173;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radius = 8174;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 8175;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 8176;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomRight = 8177;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomStart = 8178;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopEnd = 8179;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopLeft = 8180;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopRight = 8181;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopStart = 8182;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 8183;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 8184;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringThicknessRatio = 8185;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringThicknessSize = 8186;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowColor = 8187;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowOffsetX = 8188;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowOffsetY = 8189;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowSize = 8190;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidColor = 8191;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidDisabledColor = 8192;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidFocusedColor = 8193;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 8194;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientCenterX = 8195;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientCenterY = 8196;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientEndColor = 8197;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientOrientation = 8198;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientRadius = 8199;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientStartColor = 8200;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientType = 8201;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidPressedColor = 8202;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidSelectedColor = 8203;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeColor = 8204;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeDashGap = 8205;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeDashSize = 8206;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 8207;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 8208;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 8209;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientColor = 8210;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 8211;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 8212;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokePressedColor = 8213;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 8214;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeSize = 8215;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_type = 8216;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_width = 8217;

    /**
     * ShapeRecyclerView uses the same shape_ attribute names as ShapeRadioGroup, in the same
     * order. Each index here is the matching ShapeRadioGroup index plus 46. For example,
     * shape_height is 8172 + 46 = 8218.
     */
    @StyleableRes
    public static final int ShapeRecyclerView_shape_height = 8218;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_lineGravity = 8219;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radius = 8220;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 8221;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 8222;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomRight = 8223;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomStart = 8224;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopEnd = 8225;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopLeft = 8226;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopRight = 8227;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopStart = 8228;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 8229;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 8230;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringThicknessRatio = 8231;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringThicknessSize = 8232;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowColor = 8233;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 8234;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 8235;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowSize = 8236;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidColor = 8237;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 8238;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 8239;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 8240;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientCenterX = 8241;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientCenterY = 8242;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientEndColor = 8243;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientOrientation = 8244;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientRadius = 8245;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientStartColor = 8246;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientType = 8247;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidPressedColor = 8248;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 8249;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeColor = 8250;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeDashGap = 8251;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeDashSize = 8252;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 8253;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 8254;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 8255;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientColor = 8256;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 8257;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 8258;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokePressedColor = 8259;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 8260;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeSize = 8261;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_type = 8262;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_width = 8263;

    /**
     * ShapeRelativeLayout holds three groups of names in one range: shadow*, shape* in camel case,
     * and shape_* with an underscore. They are sorted as plain strings, so uppercase comes before
     * the underscore and showShadow lands last at 8347.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shadowBottomWidth = 8264;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowColor = 8265;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowColorAlpha = 8266;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 8267;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 8268;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersRadius = 8269;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 8270;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 8271;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowLeftWidth = 8272;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowRightWidth = 8273;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowTopWidth = 8274;

    /**
     * The camel-case shape* attributes are a separate set of names from the shape_* attributes
     * further down. Both sets are indexed here, so a view may read either name for a similar
     * property.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 8275;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 8276;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersRadius = 8277;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 8278;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 8279;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientAngle = 8280;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterColor = 8281;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterX = 8282;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterY = 8283;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientEndColor = 8284;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 8285;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientStartColor = 8286;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientType = 8287;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientUseLevel = 8288;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 8289;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 8290;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 8291;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSizeHeight = 8292;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSizeWidth = 8293;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSolidColor = 8294;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeColor = 8295;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeDashGap = 8296;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 8297;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeWidth = 8298;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeType = 8299;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeUseSelector = 8300;

    /**
     * From this point the shape_ attributes repeat the ShapeRecyclerView order one to one. Each
     * value is the matching ShapeRecyclerView index plus 83. For example, shape_height is 8218 +
     * 83 = 8301.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shape_height = 8301;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_lineGravity = 8302;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radius = 8303;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 8304;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 8305;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 8306;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 8307;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 8308;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 8309;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopRight = 8310;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopStart = 8311;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 8312;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 8313;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 8314;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringThicknessSize = 8315;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowColor = 8316;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 8317;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 8318;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowSize = 8319;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidColor = 8320;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 8321;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 8322;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 8323;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 8324;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 8325;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 8326;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 8327;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientRadius = 8328;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 8329;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientType = 8330;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 8331;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 8332;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeColor = 8333;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeDashGap = 8334;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeDashSize = 8335;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 8336;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 8337;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 8338;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientColor = 8339;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 8340;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 8341;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 8342;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 8343;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeSize = 8344;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_type = 8345;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_width = 8346;

    /**
     * showShadow sorts after every shape-prefixed name, so it is the last ShapeRelativeLayout
     * index at 8347. ShapeTextView continues at 8348.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_showShadow = 8347;

    /**
     * ShapeTextView has no shadow* attributes, so it starts directly with the camel-case shape*
     * set. That set matches ShapeRelativeLayout's in order, offset by 73. For example,
     * shapeCornersBottomLeftRadius is 8275 + 73 = 8348.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomLeftRadius = 8348;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomRightRadius = 8349;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersRadius = 8350;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopLeftRadius = 8351;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopRightRadius = 8352;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientAngle = 8353;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterColor = 8354;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterX = 8355;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterY = 8356;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientEndColor = 8357;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientGradientRadius = 8358;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientStartColor = 8359;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientType = 8360;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientUseLevel = 8361;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorDisableColor = 8362;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorNormalColor = 8363;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorPressedColor = 8364;

    @StyleableRes
    public static final int ShapeTextView_shapeSizeHeight = 8365;

    @StyleableRes
    public static final int ShapeTextView_shapeSizeWidth = 8366;

    @StyleableRes
    public static final int ShapeTextView_shapeSolidColor = 8367;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeColor = 8368;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap = 8369;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth = 8370;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth = 8371;

    @StyleableRes
    public static final int ShapeTextView_shapeType = 8372;

    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector = 8373;

    /**
     * The ShapeTextView shape_ attributes follow the same order as ShapeRelativeLayout's, offset
     * by 73. For example, shape_height is 8301 + 73 = 8374.
     */
    @StyleableRes
    public static final int ShapeTextView_shape_height = 8374;

    @StyleableRes
    public static final int ShapeTextView_shape_lineGravity = 8375;

    @StyleableRes
    public static final int ShapeTextView_shape_radius = 8376;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomEnd = 8377;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomLeft = 8378;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomRight = 8379;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomStart = 8380;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopEnd = 8381;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopLeft = 8382;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopRight = 8383;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopStart = 8384;

    @StyleableRes
    public static final int ShapeTextView_shape_ringInnerRadiusRatio = 8385;

    @StyleableRes
    public static final int ShapeTextView_shape_ringInnerRadiusSize = 8386;

    @StyleableRes
    public static final int ShapeTextView_shape_ringThicknessRatio = 8387;

    @StyleableRes
    public static final int ShapeTextView_shape_ringThicknessSize = 8388;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowColor = 8389;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowOffsetX = 8390;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowOffsetY = 8391;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowSize = 8392;

    @StyleableRes
    public static final int ShapeTextView_shape_solidColor = 8393;

    @StyleableRes
    public static final int ShapeTextView_shape_solidDisabledColor = 8394;

    @StyleableRes
    public static final int ShapeTextView_shape_solidFocusedColor = 8395;

    /**
     * This is the highest index defined here, at 8396. A new constant after it takes 8397 to keep
     * the numbering continuous.
     */
    @StyleableRes
    public static final int ShapeTextView_shape_solidGradientCenterColor = 8396;
  }
}
