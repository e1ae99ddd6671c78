package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as plain ints. Each is a static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into every class that reads it.
 * A changed value only reaches those callers once they are recompiled.
 */
public final class ResourceIds {

    /**
     * One constant per attribute, named Group_attribute. An "android_" part after the group name
     * marks an attribute from the framework's android namespace rather than one declared by the
     * group itself. The 267 constants here cover 10003 through 10269 exactly once each, with no
     * gaps and no duplicates. Because they are compile-time constants they can serve as switch
     * case labels. A repeated value would make such a switch fail to compile, and would make two
     * attributes indistinguishable anywhere else. Give any new entry a number that is not already
     * taken.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 10003;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 10004;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 10005;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 10006;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 10007;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 10008;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 10009;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 10010;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 10011;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 10012;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 10013;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 10014;
        /**
         * Both ShapeTextView_shapeSolidColor (10015) and ShapeTextView_shape_solidColor (10041)
         * exist with different values. The camel-case and underscore families are separate
         * attributes, and reading one never yields the other. The same holds for the stroke,
         * radius, type, width and height pairs below.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 10015;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 10016;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 10017;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 10018;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 10019;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 10020;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 10021;
        @StyleableRes
        public static final int ShapeTextView_shape_height = 10022;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 10023;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 10024;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 10025;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 10026;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 10027;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 10028;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 10029;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 10030;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 10031;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 10032;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 10033;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 10034;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 10035;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 10036;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 10037;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 10038;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 10039;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 10040;
        /**
         * This is the underscore-style solid colour, 10041. Keep it apart from
         * ShapeTextView_shapeSolidColor above.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 10041;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 10042;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 10043;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 10044;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 10045;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 10046;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 10047;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 10048;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 10049;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 10050;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 10051;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 10052;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 10053;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 10054;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 10055;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 10056;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 10057;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 10058;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 10059;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 10060;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 10061;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 10062;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 10063;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 10064;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 10065;
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 10066;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 10067;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 10068;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 10069;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 10070;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 10071;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 10072;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 10073;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 10074;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 10075;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 10076;
        @StyleableRes
        public static final int ShapeTextView_shape_type = 10077;
        @StyleableRes
        public static final int ShapeTextView_shape_width = 10078;
        /**
         * ShapeView repeats most ShapeTextView names, but the gap between matching names is not
         * constant. shapeGradientCenterX is 10003 vs 10097 (94 apart), while shape_width is 10078
         * vs 10161 (83 apart). The difference comes from the shadow, corner and gradient-angle
         * entries that only ShapeView has. Never derive one group's constant from the other by
         * adding an offset.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 10079;
        /**
         * ShapeView_shadowColor (10080) and ShapeView_shape_shadowColor (10131) are distinct
         * attributes with distinct values.
         */
        @StyleableRes
        public static final int ShapeView_shadowColor = 10080;
        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 10081;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 10082;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 10083;
        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 10084;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 10085;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 10086;
        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 10087;
        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 10088;
        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 10089;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 10090;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 10091;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 10092;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 10093;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 10094;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 10095;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 10096;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 10097;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 10098;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 10099;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 10100;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 10101;
        @StyleableRes
        public static final int ShapeView_shapeGradientType = 10102;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 10103;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 10104;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 10105;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 10106;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 10107;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 10108;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 10109;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 10110;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 10111;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 10112;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 10113;
        @StyleableRes
        public static final int ShapeView_shapeType = 10114;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 10115;
        @StyleableRes
        public static final int ShapeView_shape_height = 10116;
        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 10117;
        @StyleableRes
        public static final int ShapeView_shape_radius = 10118;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 10119;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 10120;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 10121;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 10122;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 10123;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 10124;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 10125;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 10126;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 10127;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 10128;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 10129;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 10130;
        /**
         * This is the underscore-family shadow colour, separate from ShapeView_shadowColor at
         * 10080.
         */
        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 10131;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 10132;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 10133;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 10134;
        @StyleableRes
        public static final int ShapeView_shape_solidColor = 10135;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 10136;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 10137;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 10138;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 10139;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 10140;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 10141;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 10142;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 10143;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 10144;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 10145;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 10146;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 10147;
        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 10148;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 10149;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 10150;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 10151;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 10152;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 10153;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 10154;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 10155;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 10156;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 10157;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 10158;
        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 10159;
        @StyleableRes
        public static final int ShapeView_shape_type = 10160;
        @StyleableRes
        public static final int ShapeView_shape_width = 10161;
        /**
         * ShapeView_showShadow, at 10162, closes the ShapeView run that began at 10079.
         */
        @StyleableRes
        public static final int ShapeView_showShadow = 10162;
        /**
         * ShapeableImageView takes the next four values, 10163 to 10166, directly after ShapeView.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10163;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10164;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10165;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10166;
        /**
         * Slider's first five entries are framework attributes, shown by the "android_" part. They
         * are numbered 10167 to 10171, ahead of Slider's own attributes, which run to 10185.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 10167;
        @StyleableRes
        public static final int Slider_android_stepSize = 10168;
        @StyleableRes
        public static final int Slider_android_value = 10169;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10170;
        @StyleableRes
        public static final int Slider_android_valueTo = 10171;
        @StyleableRes
        public static final int Slider_haloColor = 10172;
        @StyleableRes
        public static final int Slider_haloRadius = 10173;
        @StyleableRes
        public static final int Slider_labelBehavior = 10174;
        @StyleableRes
        public static final int Slider_labelStyle = 10175;
        @StyleableRes
        public static final int Slider_thumbColor = 10176;
        @StyleableRes
        public static final int Slider_thumbElevation = 10177;
        @StyleableRes
        public static final int Slider_thumbRadius = 10178;
        @StyleableRes
        public static final int Slider_tickColor = 10179;
        @StyleableRes
        public static final int Slider_tickColorActive = 10180;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10181;
        @StyleableRes
        public static final int Slider_trackColor = 10182;
        @StyleableRes
        public static final int Slider_trackColorActive = 10183;
        @StyleableRes
        public static final int Slider_trackColorInactive = 10184;
        @StyleableRes
        public static final int Slider_trackHeight = 10185;
        /**
         * Source order here is by ASCII name, not by value. "SmartRefreshLayout_Layout" sorts
         * before "SmartRefreshLayout_android" because 'L' comes before 'a'. So these two lines
         * come first but hold 10223 and 10224, after the whole SmartRefreshLayout block (10186 to
         * 10222). Read the number, not the position, to find the next free value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10223;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10224;
        /**
         * The SmartRefreshLayout block starts here at 10186, one past Slider_trackHeight. Its two
         * framework attributes again take the lowest numbers of the group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10186;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10187;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10188;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10189;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10190;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10191;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10192;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10193;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10194;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10195;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10196;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10198;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10208;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10209;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10210;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10211;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10212;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10213;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10217;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10218;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10219;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10220;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10221;
        /**
         * srlReboundDuration, at 10222, is the last SmartRefreshLayout value. Numbering then
         * continues into SmartRefreshLayout_Layout at 10223 and 10224, which appear above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10222;
        /**
         * SnackbarLayout (10228 to 10235) is listed before Snackbar (10225 to 10227). This is
         * because 'L' sorts before '_', while the numbering gives the shorter group name the lower
         * values.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10228;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10229;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10230;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10231;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10232;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10233;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10234;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10235;
        /**
         * The three Snackbar values, 10225 to 10227, fill the space between
         * SmartRefreshLayout_Layout and SnackbarLayout.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10225;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10226;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10227;
        /**
         * This single-entry group takes 10236, and the next group continues from 10237 to 10245
         * without a gap.
         */
        @StyleableRes
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10236;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_clip_background = 10237;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_as_circle = 10238;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner = 10239;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10240;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10241;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10242;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10243;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_color = 10244;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_width = 10245;
        /**
         * Spinner runs from 10246 to 10250. Only popupTheme is not a framework attribute.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10246;
        @StyleableRes
        public static final int Spinner_android_entries = 10247;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10248;
        @StyleableRes
        public static final int Spinner_android_prompt = 10249;
        @StyleableRes
        public static final int Spinner_popupTheme = 10250;
        /**
         * StateListDrawableItem (10259) is listed above StateListDrawable (10253 to 10258) for the
         * same ASCII reason: 'I' sorts before '_'. Its value still follows the StateListDrawable
         * block.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10259;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10253;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10254;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10255;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10256;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10257;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10258;
        /**
         * StateSet (10260) is listed above State (10251 and 10252) because 'S' sorts before '_'.
         * By value, State comes first and StateSet follows StateListDrawableItem.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 10260;
        /**
         * State_android_id and State_constraints hold 10251 and 10252, one past
         * Spinner_popupTheme.
         */
        @StyleableRes
        public static final int State_android_id = 10251;
        @StyleableRes
        public static final int State_constraints = 10252;
        /**
         * StyledPlayerControlView continues the sequence at 10261, one past StateSet_defaultState,
         * and its last shown entry is 10269.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10261;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10262;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10263;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 10264;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10265;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10266;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10267;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10268;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10269;
    }
}
