package com.fentetra.mine;
import androidx.annotation.q_2;

/**
 * Holds integer constants, one per view attribute name. No value is computed at run time. Each
 * field is a static final int set to a literal, so Java inlines it into every class that reads it.
 * Changing a value without recompiling those readers leaves them on the old number.
 */
public final class ResourceIds {
  /**
   * Names follow the pattern ViewName_attributeName. Within this class the values rise by exactly
   * one per field, in plain ASCII order of the full name. Uppercase letters sort before the
   * underscore, and the underscore sorts before lowercase letters. That is why shapeUseSelector
   * comes before shape_height and showShadow comes after shape_width. Inserting a field by hand in
   * the middle breaks that run of consecutive values. Any code that steps through the range by
   * arithmetic would then read the wrong attribute.
   */
  public static final class Styleable {
    /**
     * The ShapeFrameLayout run begins here at 10126, so its earlier names sit below this value.
     * Camel-case names such as shapeStrokeDashWidth and underscore names such as
     * shape_strokeDashSize both appear, with different values. The two spellings are separate
     * fields and are not aliases of each other.
     */
    @q_2 public static final int ShapeFrameLayout_shapeStrokeDashWidth = 10126;

    @q_2 public static final int ShapeFrameLayout_shapeStrokeWidth = 10127;

    @q_2 public static final int ShapeFrameLayout_shapeType = 10128;

    @q_2 public static final int ShapeFrameLayout_shapeUseSelector = 10129;

    /**
     * From here on the same shape_ attribute names repeat for each view type, each with its own
     * number. For example, shape_height is 10130 under ShapeFrameLayout, 10177 under
     * ShapeImageView and 10260 under ShapeLinearLayout. Code must use the field for the matching
     * view rather than reuse one view's value for another.
     */
    @q_2 public static final int ShapeFrameLayout_shape_height = 10130;

    @q_2 public static final int ShapeFrameLayout_shape_lineGravity = 10131;

    @q_2 public static final int ShapeFrameLayout_shape_radius = 10132;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 10133;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 10134;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInBottomRight = 10135;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInBottomStart = 10136;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInTopEnd = 10137;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInTopLeft = 10138;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInTopRight = 10139;

    @q_2 public static final int ShapeFrameLayout_shape_radiusInTopStart = 10140;

    @q_2 public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 10141;

    @q_2 public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 10142;

    @q_2 public static final int ShapeFrameLayout_shape_ringThicknessRatio = 10143;

    @q_2 public static final int ShapeFrameLayout_shape_ringThicknessSize = 10144;

    @q_2 public static final int ShapeFrameLayout_shape_shadowColor = 10145;

    @q_2 public static final int ShapeFrameLayout_shape_shadowOffsetX = 10146;

    @q_2 public static final int ShapeFrameLayout_shape_shadowOffsetY = 10147;

    @q_2 public static final int ShapeFrameLayout_shape_shadowSize = 10148;

    @q_2 public static final int ShapeFrameLayout_shape_solidColor = 10149;

    @q_2 public static final int ShapeFrameLayout_shape_solidDisabledColor = 10150;

    @q_2 public static final int ShapeFrameLayout_shape_solidFocusedColor = 10151;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 10152;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientCenterX = 10153;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientCenterY = 10154;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientEndColor = 10155;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientOrientation = 10156;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientRadius = 10157;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientStartColor = 10158;

    @q_2 public static final int ShapeFrameLayout_shape_solidGradientType = 10159;

    @q_2 public static final int ShapeFrameLayout_shape_solidPressedColor = 10160;

    @q_2 public static final int ShapeFrameLayout_shape_solidSelectedColor = 10161;

    @q_2 public static final int ShapeFrameLayout_shape_strokeColor = 10162;

    @q_2 public static final int ShapeFrameLayout_shape_strokeDashGap = 10163;

    @q_2 public static final int ShapeFrameLayout_shape_strokeDashSize = 10164;

    @q_2 public static final int ShapeFrameLayout_shape_strokeDisabledColor = 10165;

    @q_2 public static final int ShapeFrameLayout_shape_strokeFocusedColor = 10166;

    @q_2 public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 10167;

    @q_2 public static final int ShapeFrameLayout_shape_strokeGradientColor = 10168;

    @q_2 public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 10169;

    @q_2 public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 10170;

    @q_2 public static final int ShapeFrameLayout_shape_strokePressedColor = 10171;

    @q_2 public static final int ShapeFrameLayout_shape_strokeSelectedColor = 10172;

    @q_2 public static final int ShapeFrameLayout_shape_strokeSize = 10173;

    @q_2 public static final int ShapeFrameLayout_shape_type = 10174;

    @q_2 public static final int ShapeFrameLayout_shape_width = 10175;

    /**
     * showShadow is the last ShapeFrameLayout entry at 10176. The ShapeFrameLayout range shown
     * here spans 10126 to 10176, which is 51 values.
     */
    @q_2 public static final int ShapeFrameLayout_showShadow = 10176;

    /**
     * The ShapeImageView run starts at 10177, directly after ShapeFrameLayout ended at 10176. It
     * has no camel-case shapeXxx fields and no showShadow entry. Its range is 10177 to 10222,
     * which is 46 values.
     */
    @q_2 public static final int ShapeImageView_shape_height = 10177;

    @q_2 public static final int ShapeImageView_shape_lineGravity = 10178;

    @q_2 public static final int ShapeImageView_shape_radius = 10179;

    @q_2 public static final int ShapeImageView_shape_radiusInBottomEnd = 10180;

    @q_2 public static final int ShapeImageView_shape_radiusInBottomLeft = 10181;

    @q_2 public static final int ShapeImageView_shape_radiusInBottomRight = 10182;

    @q_2 public static final int ShapeImageView_shape_radiusInBottomStart = 10183;

    @q_2 public static final int ShapeImageView_shape_radiusInTopEnd = 10184;

    @q_2 public static final int ShapeImageView_shape_radiusInTopLeft = 10185;

    @q_2 public static final int ShapeImageView_shape_radiusInTopRight = 10186;

    @q_2 public static final int ShapeImageView_shape_radiusInTopStart = 10187;

    @q_2 public static final int ShapeImageView_shape_ringInnerRadiusRatio = 10188;

    @q_2 public static final int ShapeImageView_shape_ringInnerRadiusSize = 10189;

    @q_2 public static final int ShapeImageView_shape_ringThicknessRatio = 10190;

    @q_2 public static final int ShapeImageView_shape_ringThicknessSize = 10191;

    @q_2 public static final int ShapeImageView_shape_shadowColor = 10192;

    @q_2 public static final int ShapeImageView_shape_shadowOffsetX = 10193;

    @q_2 public static final int ShapeImageView_shape_shadowOffsetY = 10194;

    @q_2 public static final int ShapeImageView_shape_shadowSize = 10195;

    @q_2 public static final int ShapeImageView_shape_solidColor = 10196;

    @q_2 public static final int ShapeImageView_shape_solidDisabledColor = 10197;

    @q_2 public static final int ShapeImageView_shape_solidFocusedColor = 10198;

    @q_2 public static final int ShapeImageView_shape_solidGradientCenterColor = 10199;

    @q_2 public static final int ShapeImageView_shape_solidGradientCenterX = 10200;

    @q_2 public static final int ShapeImageView_shape_solidGradientCenterY = 10201;

    @q_2 public static final int ShapeImageView_shape_solidGradientEndColor = 10202;

    @q_2 public static final int ShapeImageView_shape_solidGradientOrientation = 10203;

    @q_2 public static final int ShapeImageView_shape_solidGradientRadius = 10204;

    @q_2 public static final int ShapeImageView_shape_solidGradientStartColor = 10205;

    @q_2 public static final int ShapeImageView_shape_solidGradientType = 10206;

    @q_2 public static final int ShapeImageView_shape_solidPressedColor = 10207;

    @q_2 public static final int ShapeImageView_shape_solidSelectedColor = 10208;

    @q_2 public static final int ShapeImageView_shape_strokeColor = 10209;

    @q_2 public static final int ShapeImageView_shape_strokeDashGap = 10210;

    @q_2 public static final int ShapeImageView_shape_strokeDashSize = 10211;

    @q_2 public static final int ShapeImageView_shape_strokeDisabledColor = 10212;

    @q_2 public static final int ShapeImageView_shape_strokeFocusedColor = 10213;

    @q_2 public static final int ShapeImageView_shape_strokeGradientCenterColor = 10214;

    @q_2 public static final int ShapeImageView_shape_strokeGradientColor = 10215;

    @q_2 public static final int ShapeImageView_shape_strokeGradientOrientation = 10216;

    @q_2 public static final int ShapeImageView_shape_strokeGradientStartColor = 10217;

    @q_2 public static final int ShapeImageView_shape_strokePressedColor = 10218;

    @q_2 public static final int ShapeImageView_shape_strokeSelectedColor = 10219;

    @q_2 public static final int ShapeImageView_shape_strokeSize = 10220;

    @q_2 public static final int ShapeImageView_shape_type = 10221;

    @q_2 public static final int ShapeImageView_shape_width = 10222;

    /**
     * The ShapeLinearLayout run starts at 10223. It carries three groups of names: shadowXxx, the
     * camel-case shapeXxx, and the underscore shape_xxx. Names like shadowColor and
     * shape_shadowColor are distinct fields, 10224 and 10275. The range runs to 10306, which is 84
     * values, the largest group here.
     */
    @q_2 public static final int ShapeLinearLayout_shadowBottomWidth = 10223;

    /**
     * shadowColor and shadowColorAlpha are separate entries, 10224 and 10225. Reading one does not
     * give the other.
     */
    @q_2 public static final int ShapeLinearLayout_shadowColor = 10224;

    @q_2 public static final int ShapeLinearLayout_shadowColorAlpha = 10225;

    @q_2 public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 10226;

    @q_2 public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 10227;

    @q_2 public static final int ShapeLinearLayout_shadowCornersRadius = 10228;

    @q_2 public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 10229;

    @q_2 public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 10230;

    @q_2 public static final int ShapeLinearLayout_shadowLeftWidth = 10231;

    @q_2 public static final int ShapeLinearLayout_shadowRightWidth = 10232;

    @q_2 public static final int ShapeLinearLayout_shadowTopWidth = 10233;

    @q_2 public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 10234;

    @q_2 public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 10235;

    @q_2 public static final int ShapeLinearLayout_shapeCornersRadius = 10236;

    @q_2 public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 10237;

    @q_2 public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 10238;

    @q_2 public static final int ShapeLinearLayout_shapeGradientAngle = 10239;

    @q_2 public static final int ShapeLinearLayout_shapeGradientCenterColor = 10240;

    @q_2 public static final int ShapeLinearLayout_shapeGradientCenterX = 10241;

    @q_2 public static final int ShapeLinearLayout_shapeGradientCenterY = 10242;

    @q_2 public static final int ShapeLinearLayout_shapeGradientEndColor = 10243;

    /**
     * The repeated word in shapeGradientGradientRadius is part of the field name as it stands.
     * Renaming it changes the identifier every reader must use.
     */
    @q_2 public static final int ShapeLinearLayout_shapeGradientGradientRadius = 10244;

    @q_2 public static final int ShapeLinearLayout_shapeGradientStartColor = 10245;

    @q_2 public static final int ShapeLinearLayout_shapeGradientType = 10246;

    @q_2 public static final int ShapeLinearLayout_shapeGradientUseLevel = 10247;

    @q_2 public static final int ShapeLinearLayout_shapeSelectorDisableColor = 10248;

    @q_2 public static final int ShapeLinearLayout_shapeSelectorNormalColor = 10249;

    @q_2 public static final int ShapeLinearLayout_shapeSelectorPressedColor = 10250;

    @q_2 public static final int ShapeLinearLayout_shapeSizeHeight = 10251;

    @q_2 public static final int ShapeLinearLayout_shapeSizeWidth = 10252;

    @q_2 public static final int ShapeLinearLayout_shapeSolidColor = 10253;

    @q_2 public static final int ShapeLinearLayout_shapeStrokeColor = 10254;

    @q_2 public static final int ShapeLinearLayout_shapeStrokeDashGap = 10255;

    @q_2 public static final int ShapeLinearLayout_shapeStrokeDashWidth = 10256;

    @q_2 public static final int ShapeLinearLayout_shapeStrokeWidth = 10257;

    @q_2 public static final int ShapeLinearLayout_shapeType = 10258;

    @q_2 public static final int ShapeLinearLayout_shapeUseSelector = 10259;

    @q_2 public static final int ShapeLinearLayout_shape_height = 10260;

    @q_2 public static final int ShapeLinearLayout_shape_lineGravity = 10261;

    @q_2 public static final int ShapeLinearLayout_shape_radius = 10262;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 10263;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 10264;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInBottomRight = 10265;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInBottomStart = 10266;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInTopEnd = 10267;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInTopLeft = 10268;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInTopRight = 10269;

    @q_2 public static final int ShapeLinearLayout_shape_radiusInTopStart = 10270;

    @q_2 public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 10271;

    @q_2 public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 10272;

    @q_2 public static final int ShapeLinearLayout_shape_ringThicknessRatio = 10273;

    @q_2 public static final int ShapeLinearLayout_shape_ringThicknessSize = 10274;

    @q_2 public static final int ShapeLinearLayout_shape_shadowColor = 10275;

    @q_2 public static final int ShapeLinearLayout_shape_shadowOffsetX = 10276;

    @q_2 public static final int ShapeLinearLayout_shape_shadowOffsetY = 10277;

    @q_2 public static final int ShapeLinearLayout_shape_shadowSize = 10278;

    @q_2 public static final int ShapeLinearLayout_shape_solidColor = 10279;

    @q_2 public static final int ShapeLinearLayout_shape_solidDisabledColor = 10280;

    @q_2 public static final int ShapeLinearLayout_shape_solidFocusedColor = 10281;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 10282;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientCenterX = 10283;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientCenterY = 10284;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientEndColor = 10285;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientOrientation = 10286;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientRadius = 10287;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientStartColor = 10288;

    @q_2 public static final int ShapeLinearLayout_shape_solidGradientType = 10289;

    @q_2 public static final int ShapeLinearLayout_shape_solidPressedColor = 10290;

    @q_2 public static final int ShapeLinearLayout_shape_solidSelectedColor = 10291;

    @q_2 public static final int ShapeLinearLayout_shape_strokeColor = 10292;

    @q_2 public static final int ShapeLinearLayout_shape_strokeDashGap = 10293;

    @q_2 public static final int ShapeLinearLayout_shape_strokeDashSize = 10294;

    @q_2 public static final int ShapeLinearLayout_shape_strokeDisabledColor = 10295;

    @q_2 public static final int ShapeLinearLayout_shape_strokeFocusedColor = 10296;

    @q_2 public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 10297;

    @q_2 public static final int ShapeLinearLayout_shape_strokeGradientColor = 10298;

    @q_2 public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 10299;

    @q_2 public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 10300;

    @q_2 public static final int ShapeLinearLayout_shape_strokePressedColor = 10301;

    @q_2 public static final int ShapeLinearLayout_shape_strokeSelectedColor = 10302;

    @q_2 public static final int ShapeLinearLayout_shape_strokeSize = 10303;

    @q_2 public static final int ShapeLinearLayout_shape_type = 10304;

    @q_2 public static final int ShapeLinearLayout_shape_width = 10305;

    @q_2 public static final int ShapeLinearLayout_showShadow = 10306;

    /**
     * The ShapeRadioButton run starts at 10307. It adds entries the other views here lack. These
     * are the button drawables per state, checked colors for solid and stroke, and the shape_text
     * color and stroke fields. Its range is 10307 to 10372, which is 66 values.
     */
    @q_2 public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 10307;

    @q_2 public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 10308;

    @q_2 public static final int ShapeRadioButton_shape_buttonDrawable = 10309;

    @q_2 public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 10310;

    @q_2 public static final int ShapeRadioButton_shape_buttonPressedDrawable = 10311;

    @q_2 public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 10312;

    @q_2 public static final int ShapeRadioButton_shape_height = 10313;

    @q_2 public static final int ShapeRadioButton_shape_lineGravity = 10314;

    @q_2 public static final int ShapeRadioButton_shape_radius = 10315;

    @q_2 public static final int ShapeRadioButton_shape_radiusInBottomEnd = 10316;

    @q_2 public static final int ShapeRadioButton_shape_radiusInBottomLeft = 10317;

    @q_2 public static final int ShapeRadioButton_shape_radiusInBottomRight = 10318;

    @q_2 public static final int ShapeRadioButton_shape_radiusInBottomStart = 10319;

    @q_2 public static final int ShapeRadioButton_shape_radiusInTopEnd = 10320;

    @q_2 public static final int ShapeRadioButton_shape_radiusInTopLeft = 10321;

    @q_2 public static final int ShapeRadioButton_shape_radiusInTopRight = 10322;

    @q_2 public static final int ShapeRadioButton_shape_radiusInTopStart = 10323;

    @q_2 public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 10324;

    @q_2 public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 10325;

    @q_2 public static final int ShapeRadioButton_shape_ringThicknessRatio = 10326;

    @q_2 public static final int ShapeRadioButton_shape_ringThicknessSize = 10327;

    @q_2 public static final int ShapeRadioButton_shape_shadowColor = 10328;

    @q_2 public static final int ShapeRadioButton_shape_shadowOffsetX = 10329;

    @q_2 public static final int ShapeRadioButton_shape_shadowOffsetY = 10330;

    @q_2 public static final int ShapeRadioButton_shape_shadowSize = 10331;

    /**
     * solidCheckedColor sorts before solidColor because "Ch" precedes "Co" in ASCII. That puts it
     * at 10332, one below solidColor.
     */
    @q_2 public static final int ShapeRadioButton_shape_solidCheckedColor = 10332;

    @q_2 public static final int ShapeRadioButton_shape_solidColor = 10333;

    @q_2 public static final int ShapeRadioButton_shape_solidDisabledColor = 10334;

    @q_2 public static final int ShapeRadioButton_shape_solidFocusedColor = 10335;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientCenterColor = 10336;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientCenterX = 10337;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientCenterY = 10338;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientEndColor = 10339;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientOrientation = 10340;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientRadius = 10341;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientStartColor = 10342;

    @q_2 public static final int ShapeRadioButton_shape_solidGradientType = 10343;

    @q_2 public static final int ShapeRadioButton_shape_solidPressedColor = 10344;

    @q_2 public static final int ShapeRadioButton_shape_solidSelectedColor = 10345;

    @q_2 public static final int ShapeRadioButton_shape_strokeCheckedColor = 10346;

    @q_2 public static final int ShapeRadioButton_shape_strokeColor = 10347;

    @q_2 public static final int ShapeRadioButton_shape_strokeDashGap = 10348;

    @q_2 public static final int ShapeRadioButton_shape_strokeDashSize = 10349;

    @q_2 public static final int ShapeRadioButton_shape_strokeDisabledColor = 10350;

    @q_2 public static final int ShapeRadioButton_shape_strokeFocusedColor = 10351;

    @q_2 public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 10352;

    @q_2 public static final int ShapeRadioButton_shape_strokeGradientColor = 10353;

    @q_2 public static final int ShapeRadioButton_shape_strokeGradientOrientation = 10354;

    @q_2 public static final int ShapeRadioButton_shape_strokeGradientStartColor = 10355;

    @q_2 public static final int ShapeRadioButton_shape_strokePressedColor = 10356;

    @q_2 public static final int ShapeRadioButton_shape_strokeSelectedColor = 10357;

    @q_2 public static final int ShapeRadioButton_shape_strokeSize = 10358;

    /**
     * The text color fields run from 10359 to 10370. They sit between strokeSize and shape_type
     * because "text" sorts after "stroke" and before "type".
     */
    @q_2 public static final int ShapeRadioButton_shape_textCenterColor = 10359;

    @q_2 public static final int ShapeRadioButton_shape_textCheckedColor = 10360;

    @q_2 public static final int ShapeRadioButton_shape_textColor = 10361;

    @q_2 public static final int ShapeRadioButton_shape_textDisabledColor = 10362;

    @q_2 public static final int ShapeRadioButton_shape_textEndColor = 10363;

    @q_2 public static final int ShapeRadioButton_shape_textFocusedColor = 10364;

    @q_2 public static final int ShapeRadioButton_shape_textGradientOrientation = 10365;

    @q_2 public static final int ShapeRadioButton_shape_textPressedColor = 10366;

    @q_2 public static final int ShapeRadioButton_shape_textSelectedColor = 10367;

    @q_2 public static final int ShapeRadioButton_shape_textStartColor = 10368;

    @q_2 public static final int ShapeRadioButton_shape_textStrokeColor = 10369;

    @q_2 public static final int ShapeRadioButton_shape_textStrokeSize = 10370;

    @q_2 public static final int ShapeRadioButton_shape_type = 10371;

    @q_2 public static final int ShapeRadioButton_shape_width = 10372;

    /**
     * The ShapeRadioGroup run starts at 10373, right after ShapeRadioButton's last value, 10372.
     * Only its first four entries appear in this class, up to 10376.
     */
    @q_2 public static final int ShapeRadioGroup_shape_height = 10373;

    @q_2 public static final int ShapeRadioGroup_shape_lineGravity = 10374;

    @q_2 public static final int ShapeRadioGroup_shape_radius = 10375;

    @q_2 public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 10376;
  }
}
