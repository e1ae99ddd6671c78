package com.fentetra.pay;
import androidx.annotation.StyleableRes;

public final class ResourceIds {

    /**
     * Each constant is named as Styleable_attribute and has a distinct value from 10010 upward.
     * Values must stay unique within this class, because two names with the same number could not
     * be told apart by any code that switches or compares on them.
     */
    public static final class CouponSelectEvent {
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 10010;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 10011;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 10012;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 10013;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 10014;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 10015;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 10016;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 10017;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 10018;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 10019;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 10020;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 10021;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 10022;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 10023;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 10024;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 10025;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 10026;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 10027;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 10028;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 10029;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 10030;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 10031;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 10032;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 10033;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 10034;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 10035;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 10036;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 10037;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 10038;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 10039;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 10040;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 10041;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 10042;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 10043;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 10044;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 10045;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 10046;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 10047;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 10048;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 10049;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 10050;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 10051;
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 10052;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 10053;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 10054;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 10055;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 10056;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 10057;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 10058;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 10059;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 10060;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 10061;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 10062;
        @StyleableRes
        public static final int ShapeTextView_shape_type = 10063;
        @StyleableRes
        public static final int ShapeTextView_shape_width = 10064;
        /**
         * The ShapeView block starts at 10065, directly after the last ShapeTextView value of
         * 10064, so the numbering has no gap between the two groups.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 10065;
        @StyleableRes
        public static final int ShapeView_shadowColor = 10066;
        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 10067;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 10068;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 10069;
        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 10070;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 10071;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 10072;
        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 10073;
        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 10074;
        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 10075;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 10076;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 10077;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 10078;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 10079;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 10080;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 10081;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 10082;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 10083;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 10084;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 10085;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 10086;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 10087;
        @StyleableRes
        public static final int ShapeView_shapeGradientType = 10088;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 10089;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 10090;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 10091;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 10092;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 10093;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 10094;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 10095;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 10096;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 10097;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 10098;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 10099;
        @StyleableRes
        public static final int ShapeView_shapeType = 10100;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 10101;
        /**
         * Within ShapeView, the shape_-prefixed names come after the camel-case shape names in
         * declaration order. Their numbers continue the same ascending run from 10102.
         */
        @StyleableRes
        public static final int ShapeView_shape_height = 10102;
        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 10103;
        @StyleableRes
        public static final int ShapeView_shape_radius = 10104;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 10105;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 10106;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 10107;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 10108;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 10109;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 10110;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 10111;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 10112;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 10113;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 10114;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 10115;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 10116;
        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 10117;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 10118;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 10119;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 10120;
        @StyleableRes
        public static final int ShapeView_shape_solidColor = 10121;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 10122;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 10123;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 10124;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 10125;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 10126;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 10127;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 10128;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 10129;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 10130;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 10131;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 10132;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 10133;
        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 10134;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 10135;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 10136;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 10137;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 10138;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 10139;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 10140;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 10141;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 10142;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 10143;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 10144;
        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 10145;
        @StyleableRes
        public static final int ShapeView_shape_type = 10146;
        @StyleableRes
        public static final int ShapeView_shape_width = 10147;
        /**
         * showShadow (10148) closes the ShapeView run. ShapeableImageView then continues at 10149
         * without a gap.
         */
        @StyleableRes
        public static final int ShapeView_showShadow = 10148;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 10149;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10150;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 10151;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 10152;
        /**
         * Names with an android_ segment refer to attributes in the platform android namespace,
         * which appear as part of this styleable. Their values still follow this class's own
         * numbering.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 10153;
        @StyleableRes
        public static final int Slider_android_stepSize = 10154;
        @StyleableRes
        public static final int Slider_android_value = 10155;
        @StyleableRes
        public static final int Slider_android_valueFrom = 10156;
        @StyleableRes
        public static final int Slider_android_valueTo = 10157;
        @StyleableRes
        public static final int Slider_haloColor = 10158;
        @StyleableRes
        public static final int Slider_haloRadius = 10159;
        @StyleableRes
        public static final int Slider_labelBehavior = 10160;
        @StyleableRes
        public static final int Slider_labelStyle = 10161;
        @StyleableRes
        public static final int Slider_thumbColor = 10162;
        @StyleableRes
        public static final int Slider_thumbElevation = 10163;
        @StyleableRes
        public static final int Slider_thumbRadius = 10164;
        @StyleableRes
        public static final int Slider_tickColor = 10165;
        @StyleableRes
        public static final int Slider_tickColorActive = 10166;
        @StyleableRes
        public static final int Slider_tickColorInactive = 10167;
        @StyleableRes
        public static final int Slider_trackColor = 10168;
        @StyleableRes
        public static final int Slider_trackColorActive = 10169;
        @StyleableRes
        public static final int Slider_trackColorInactive = 10170;
        @StyleableRes
        public static final int Slider_trackHeight = 10171;
        /**
         * Numbers here follow the sorted styleable names, not the order of these declarations.
         * SmartRefreshLayout_Layout gets 10209 and 10210, after every SmartRefreshLayout_ entry
         * (10172 to 10208), even though it is declared first. A new entry therefore cannot take
         * its number from the line above it.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10209;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10210;
        /**
         * The plain SmartRefreshLayout attributes start at 10172, straight after
         * Slider_trackHeight at 10171.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10172;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10173;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10174;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10175;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10176;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10177;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10178;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10179;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10180;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10181;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10182;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10183;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10184;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10185;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10186;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10187;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10188;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10189;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10190;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10191;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10192;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10193;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10194;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10195;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10196;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10198;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10208;
        /**
         * The same ordering appears here. SnackbarLayout is declared before Snackbar, yet it is
         * numbered 10214 to 10221, after Snackbar's 10211 to 10213.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10214;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10215;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10216;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10217;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10218;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10219;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10220;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10221;
        /**
         * The Snackbar entries (10211 to 10213) fill the gap between SmartRefreshLayout_Layout,
         * which ends at 10210, and SnackbarLayout, which starts at 10214.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10211;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10212;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10213;
        /**
         * SobotKPSwitchPanelLayout has a single attribute. At 10222 it follows directly after the
         * last SnackbarLayout value.
         */
        @StyleableRes
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10222;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_clip_background = 10223;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_as_circle = 10224;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner = 10225;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10226;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10227;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 10228;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 10229;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_color = 10230;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_width = 10231;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10232;
        @StyleableRes
        public static final int Spinner_android_entries = 10233;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10234;
        @StyleableRes
        public static final int Spinner_android_prompt = 10235;
        @StyleableRes
        public static final int Spinner_popupTheme = 10236;
        /**
         * StateListDrawableItem is declared before StateListDrawable but numbered 10245, after
         * StateListDrawable's 10239 to 10244.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10245;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10239;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10240;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10241;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10242;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10243;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10244;
        /**
         * StateSet_defaultState is 10246, one past StateListDrawableItem, even though State_
         * entries with lower numbers are declared after it.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 10246;
        /**
         * The State entries take 10237 and 10238, which fall between Spinner (ending at 10236) and
         * StateListDrawable (starting at 10239).
         */
        @StyleableRes
        public static final int State_android_id = 10237;
        @StyleableRes
        public static final int State_constraints = 10238;
        /**
         * StyledPlayerControlView runs from 10247 to 10272 with no gaps.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10247;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10248;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10249;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 10250;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10251;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10252;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10253;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10254;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10255;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10256;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10257;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10258;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10259;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10260;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10261;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10262;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10263;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10264;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10265;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10266;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10267;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10268;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10269;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10270;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10271;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10272;
        /**
         * StyledPlayerView starts at 10273, right after StyledPlayerControlView_unplayed_color.
         * Several of its attribute names match control-view names, such as ad_marker_color, but
         * each has its own number.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10273;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10274;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10275;
        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 10276;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10277;
    }
}
