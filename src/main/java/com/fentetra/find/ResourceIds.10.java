package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * All fields here are compile-time int constants. Java copies their values into every class that
 * reads them, so changing a number here only affects callers once they are recompiled.
 */
public final class ResourceIds {
  /**
   * Values in this group are unique and run without gaps from 9948 to 10226, one per field (279 in
   * all). Give any added or renumbered entry a value that no other field here uses.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int ShapeTextView_shape_textDisabledColor = 9948;

    @StyleableRes
    public static final int ShapeTextView_shape_textEndColor = 9949;

    @StyleableRes
    public static final int ShapeTextView_shape_textFocusedColor = 9950;

    @StyleableRes
    public static final int ShapeTextView_shape_textGradientOrientation = 9951;

    @StyleableRes
    public static final int ShapeTextView_shape_textPressedColor = 9952;

    @StyleableRes
    public static final int ShapeTextView_shape_textSelectedColor = 9953;

    @StyleableRes
    public static final int ShapeTextView_shape_textStartColor = 9954;

    @StyleableRes
    public static final int ShapeTextView_shape_textStrokeColor = 9955;

    @StyleableRes
    public static final int ShapeTextView_shape_textStrokeSize = 9956;

    @StyleableRes
    public static final int ShapeTextView_shape_type = 9957;

    @StyleableRes
    public static final int ShapeTextView_shape_width = 9958;

    /**
     * ShapeView_ values start at 9959, right after ShapeTextView_shape_width at 9958. Fields with
     * the same suffix in different groups still have different numbers. For example,
     * ShapeTextView_shape_width is 9958 while ShapeView_shape_width is 10041, so never reuse one
     * group's constant for another group's attribute.
     */
    @StyleableRes
    public static final int ShapeView_shadowBottomWidth = 9959;

    @StyleableRes
    public static final int ShapeView_shadowColor = 9960;

    @StyleableRes
    public static final int ShapeView_shadowColorAlpha = 9961;

    @StyleableRes
    public static final int ShapeView_shadowCornersBottomLeftRadius = 9962;

    @StyleableRes
    public static final int ShapeView_shadowCornersBottomRightRadius = 9963;

    @StyleableRes
    public static final int ShapeView_shadowCornersRadius = 9964;

    @StyleableRes
    public static final int ShapeView_shadowCornersTopLeftRadius = 9965;

    @StyleableRes
    public static final int ShapeView_shadowCornersTopRightRadius = 9966;

    @StyleableRes
    public static final int ShapeView_shadowLeftWidth = 9967;

    @StyleableRes
    public static final int ShapeView_shadowRightWidth = 9968;

    @StyleableRes
    public static final int ShapeView_shadowTopWidth = 9969;

    @StyleableRes
    public static final int ShapeView_shapeCornersBottomLeftRadius = 9970;

    @StyleableRes
    public static final int ShapeView_shapeCornersBottomRightRadius = 9971;

    @StyleableRes
    public static final int ShapeView_shapeCornersRadius = 9972;

    @StyleableRes
    public static final int ShapeView_shapeCornersTopLeftRadius = 9973;

    @StyleableRes
    public static final int ShapeView_shapeCornersTopRightRadius = 9974;

    @StyleableRes
    public static final int ShapeView_shapeGradientAngle = 9975;

    @StyleableRes
    public static final int ShapeView_shapeGradientCenterColor = 9976;

    @StyleableRes
    public static final int ShapeView_shapeGradientCenterX = 9977;

    @StyleableRes
    public static final int ShapeView_shapeGradientCenterY = 9978;

    @StyleableRes
    public static final int ShapeView_shapeGradientEndColor = 9979;

    @StyleableRes
    public static final int ShapeView_shapeGradientGradientRadius = 9980;

    @StyleableRes
    public static final int ShapeView_shapeGradientStartColor = 9981;

    @StyleableRes
    public static final int ShapeView_shapeGradientType = 9982;

    @StyleableRes
    public static final int ShapeView_shapeGradientUseLevel = 9983;

    @StyleableRes
    public static final int ShapeView_shapeSelectorDisableColor = 9984;

    @StyleableRes
    public static final int ShapeView_shapeSelectorNormalColor = 9985;

    @StyleableRes
    public static final int ShapeView_shapeSelectorPressedColor = 9986;

    @StyleableRes
    public static final int ShapeView_shapeSizeHeight = 9987;

    @StyleableRes
    public static final int ShapeView_shapeSizeWidth = 9988;

    @StyleableRes
    public static final int ShapeView_shapeSolidColor = 9989;

    @StyleableRes
    public static final int ShapeView_shapeStrokeColor = 9990;

    @StyleableRes
    public static final int ShapeView_shapeStrokeDashGap = 9991;

    @StyleableRes
    public static final int ShapeView_shapeStrokeDashWidth = 9992;

    @StyleableRes
    public static final int ShapeView_shapeStrokeWidth = 9993;

    @StyleableRes
    public static final int ShapeView_shapeType = 9994;

    @StyleableRes
    public static final int ShapeView_shapeUseSelector = 9995;

    /**
     * Within ShapeView, the shape_-prefixed entries come after the camel-case shape entries in
     * this numbering. ShapeView_shapeUseSelector is 9995 and ShapeView_shape_height is 9996.
     */
    @StyleableRes
    public static final int ShapeView_shape_height = 9996;

    @StyleableRes
    public static final int ShapeView_shape_lineGravity = 9997;

    @StyleableRes
    public static final int ShapeView_shape_radius = 9998;

    @StyleableRes
    public static final int ShapeView_shape_radiusInBottomEnd = 9999;

    @StyleableRes
    public static final int ShapeView_shape_radiusInBottomLeft = 10000;

    @StyleableRes
    public static final int ShapeView_shape_radiusInBottomRight = 10001;

    @StyleableRes
    public static final int ShapeView_shape_radiusInBottomStart = 10002;

    @StyleableRes
    public static final int ShapeView_shape_radiusInTopEnd = 10003;

    @StyleableRes
    public static final int ShapeView_shape_radiusInTopLeft = 10004;

    @StyleableRes
    public static final int ShapeView_shape_radiusInTopRight = 10005;

    @StyleableRes
    public static final int ShapeView_shape_radiusInTopStart = 10006;

    @StyleableRes
    public static final int ShapeView_shape_ringInnerRadiusRatio = 10007;

    @StyleableRes
    public static final int ShapeView_shape_ringInnerRadiusSize = 10008;

    @StyleableRes
    public static final int ShapeView_shape_ringThicknessRatio = 10009;

    @StyleableRes
    public static final int ShapeView_shape_ringThicknessSize = 10010;

    /**
     * ShapeView_shape_shadowColor (10011) and ShapeView_shadowColor (9960) are separate entries
     * with separate values. Each index reads only the attribute its own name refers to.
     */
    @StyleableRes
    public static final int ShapeView_shape_shadowColor = 10011;

    @StyleableRes
    public static final int ShapeView_shape_shadowOffsetX = 10012;

    @StyleableRes
    public static final int ShapeView_shape_shadowOffsetY = 10013;

    @StyleableRes
    public static final int ShapeView_shape_shadowSize = 10014;

    @StyleableRes
    public static final int ShapeView_shape_solidColor = 10015;

    @StyleableRes
    public static final int ShapeView_shape_solidDisabledColor = 10016;

    @StyleableRes
    public static final int ShapeView_shape_solidFocusedColor = 10017;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientCenterColor = 10018;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientCenterX = 10019;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientCenterY = 10020;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientEndColor = 10021;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientOrientation = 10022;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientRadius = 10023;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientStartColor = 10024;

    @StyleableRes
    public static final int ShapeView_shape_solidGradientType = 10025;

    @StyleableRes
    public static final int ShapeView_shape_solidPressedColor = 10026;

    @StyleableRes
    public static final int ShapeView_shape_solidSelectedColor = 10027;

    @StyleableRes
    public static final int ShapeView_shape_strokeColor = 10028;

    @StyleableRes
    public static final int ShapeView_shape_strokeDashGap = 10029;

    @StyleableRes
    public static final int ShapeView_shape_strokeDashSize = 10030;

    @StyleableRes
    public static final int ShapeView_shape_strokeDisabledColor = 10031;

    @StyleableRes
    public static final int ShapeView_shape_strokeFocusedColor = 10032;

    @StyleableRes
    public static final int ShapeView_shape_strokeGradientCenterColor = 10033;

    @StyleableRes
    public static final int ShapeView_shape_strokeGradientColor = 10034;

    @StyleableRes
    public static final int ShapeView_shape_strokeGradientOrientation = 10035;

    @StyleableRes
    public static final int ShapeView_shape_strokeGradientStartColor = 10036;

    @StyleableRes
    public static final int ShapeView_shape_strokePressedColor = 10037;

    @StyleableRes
    public static final int ShapeView_shape_strokeSelectedColor = 10038;

    @StyleableRes
    public static final int ShapeView_shape_strokeSize = 10039;

    /**
     * ShapeView_shape_type (10040) and ShapeView_shapeType (9994) are distinct constants. The same
     * holds for ShapeView_shape_solidColor (10015) versus ShapeView_shapeSolidColor (9989).
     */
    @StyleableRes
    public static final int ShapeView_shape_type = 10040;

    @StyleableRes
    public static final int ShapeView_shape_width = 10041;

    @StyleableRes
    public static final int ShapeView_showShadow = 10042;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 10043;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10044;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 10045;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 10046;

    /**
     * Slider's android_ entries take the first numbers of its block, 10047 to 10051. Its own
     * attributes follow from 10052. The same android_-first order appears in SnackbarLayout,
     * Spinner, State and StateListDrawable, but SnackbarLayout_android_maxWidth is only second in
     * its block (10109).
     */
    @StyleableRes
    public static final int Slider_android_enabled = 10047;

    @StyleableRes
    public static final int Slider_android_stepSize = 10048;

    @StyleableRes
    public static final int Slider_android_value = 10049;

    @StyleableRes
    public static final int Slider_android_valueFrom = 10050;

    @StyleableRes
    public static final int Slider_android_valueTo = 10051;

    @StyleableRes
    public static final int Slider_haloColor = 10052;

    @StyleableRes
    public static final int Slider_haloRadius = 10053;

    @StyleableRes
    public static final int Slider_labelBehavior = 10054;

    @StyleableRes
    public static final int Slider_labelStyle = 10055;

    @StyleableRes
    public static final int Slider_thumbColor = 10056;

    @StyleableRes
    public static final int Slider_thumbElevation = 10057;

    @StyleableRes
    public static final int Slider_thumbRadius = 10058;

    @StyleableRes
    public static final int Slider_tickColor = 10059;

    @StyleableRes
    public static final int Slider_tickColorActive = 10060;

    @StyleableRes
    public static final int Slider_tickColorInactive = 10061;

    @StyleableRes
    public static final int Slider_trackColor = 10062;

    @StyleableRes
    public static final int Slider_trackColorActive = 10063;

    @StyleableRes
    public static final int Slider_trackColorInactive = 10064;

    @StyleableRes
    public static final int Slider_trackHeight = 10065;

    /**
     * The two SmartRefreshLayout_Layout entries are listed before the SmartRefreshLayout_ entries
     * but hold 10103 and 10104, which come after the last of those (10102). Here name order and
     * number order differ, so don't work out a value from its position in the list.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10103;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10104;

    /**
     * Numbering picks up at 10066, right after Slider_trackHeight at 10065. It then runs through
     * the SmartRefreshLayout_ entries to 10102.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10066;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10067;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10068;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10069;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10070;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10071;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10072;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10073;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10074;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10075;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10076;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10077;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10078;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10079;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10080;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10081;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10082;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10083;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10084;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10085;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10086;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10087;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10088;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10089;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10090;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10091;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10092;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10093;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10094;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10095;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10096;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10097;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10098;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10099;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10100;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10101;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10102;

    /**
     * Snackbar starts at 10105, following the two SmartRefreshLayout_Layout values (10103, 10104)
     * rather than SmartRefreshLayout_srlReboundDuration at 10102.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10105;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10106;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10107;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10108;

    /**
     * SnackbarLayout_android_maxWidth (10109) sits between actionTextColorAlpha (10108) and
     * animationMode (10110). Its number follows that list position.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10109;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10110;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10111;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10112;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10113;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 10114;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10115;

    /**
     * SobotKPSwitchPanelLayout has a single entry, 10116. SobotRCAttrs follows at 10117 through
     * 10125.
     */
    @StyleableRes
    public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 10116;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_clip_background = 10117;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_round_as_circle = 10118;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_round_corner = 10119;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 10120;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 10121;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_round_corner_top_left = 10122;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_round_corner_top_right = 10123;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_stroke_color = 10124;

    @StyleableRes
    public static final int SobotRCAttrs_sobot_stroke_width = 10125;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10126;

    @StyleableRes
    public static final int Spinner_android_entries = 10127;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 10128;

    @StyleableRes
    public static final int Spinner_android_prompt = 10129;

    @StyleableRes
    public static final int Spinner_popupTheme = 10130;

    /**
     * State_android_id (10131) and State_constraints (10132) make up the State group.
     * StateListDrawable starts at 10133, and StateListDrawableItem and StateSet then take 10139
     * and 10140.
     */
    @StyleableRes
    public static final int State_android_id = 10131;

    @StyleableRes
    public static final int State_constraints = 10132;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10133;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 10134;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10135;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10136;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10137;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 10138;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10139;

    @StyleableRes
    public static final int StateSet_defaultState = 10140;

    /**
     * StyledPlayerControlView and StyledPlayerView share many suffixes, such as ad_marker_color,
     * bar_height and show_timeout, but each has its own numbers. For example, ad_marker_color is
     * 10141 for the control view and 10167 for the player view.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10141;

    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10142;

    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10143;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10144;

    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10145;

    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10146;

    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10147;

    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10148;

    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10149;

    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10150;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10151;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10152;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10153;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10154;

    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10155;

    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10156;

    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10157;

    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10158;

    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10159;

    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10160;

    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10161;

    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10162;

    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10163;

    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10164;

    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10165;

    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10166;

    /**
     * The StyledPlayerView block runs from 10167 to 10201. It has some entries the control view
     * lacks, such as artwork_display_mode and surface_type, and lacks others, such as
     * show_next_button.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10167;

    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10168;

    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10169;

    @StyleableRes
    public static final int StyledPlayerView_artwork_display_mode = 10170;

    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10171;

    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10172;

    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10173;

    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10174;

    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10175;

    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10176;

    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10177;

    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10178;

    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10179;

    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10180;

    @StyleableRes
    public static final int StyledPlayerView_played_color = 10181;

    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10182;

    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10183;

    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10184;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10185;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10186;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10187;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10188;

    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10189;

    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10190;

    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10191;

    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10192;

    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10193;

    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10194;

    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10195;

    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10196;

    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10197;

    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10198;

    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10199;

    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10200;

    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10201;

    /**
     * The SuperButton entries use an s prefix and run from 10202 to 10226. Their suffixes match
     * ShapeView's shape-prefixed ones: SuperButton_sCornersRadius is 10204 and
     * ShapeView_shapeCornersRadius is 9972. They are separate values, so the two groups' constants
     * cannot be swapped.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 10202;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 10203;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 10204;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 10205;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 10206;

    @StyleableRes
    public static final int SuperButton_sGradientAngle = 10207;

    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 10208;

    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 10209;

    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 10210;

    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 10211;

    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 10212;

    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 10213;

    @StyleableRes
    public static final int SuperButton_sGradientType = 10214;

    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 10215;

    @StyleableRes
    public static final int SuperButton_sGravity = 10216;

    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 10217;

    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 10218;

    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 10219;

    @StyleableRes
    public static final int SuperButton_sShapeType = 10220;

    @StyleableRes
    public static final int SuperButton_sSizeHeight = 10221;

    @StyleableRes
    public static final int SuperButton_sSizeWidth = 10222;

    @StyleableRes
    public static final int SuperButton_sSolidColor = 10223;

    @StyleableRes
    public static final int SuperButton_sStrokeColor = 10224;

    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 10225;

    /**
     * This is the highest value in the group, 10226. Under the unbroken numbering above, the next
     * unused value is 10227.
     */
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 10226;
  }
}
