package com.fentetra.video;
import androidx.annotation.StyleableRes;

// Styleable attribute indices for the ShapeView through SuperTextView components.
public final class ResourceIds {

  /** Attribute declarations. */
  public static final class Styleable {
    @StyleableRes public static final int ShapeView_shape_strokeColor = 12057;
    @StyleableRes public static final int ShapeView_shape_strokeDashGap = 12058;
    @StyleableRes public static final int ShapeView_shape_strokeDashSize = 12059;
    @StyleableRes public static final int ShapeView_shape_strokeDisabledColor = 12060;
    @StyleableRes public static final int ShapeView_shape_strokeFocusedColor = 12061;
    @StyleableRes public static final int ShapeView_shape_strokeGradientCenterColor = 12062;
    @StyleableRes public static final int ShapeView_shape_strokeGradientColor = 12063;
    @StyleableRes public static final int ShapeView_shape_strokeGradientOrientation = 12064;
    @StyleableRes public static final int ShapeView_shape_strokeGradientStartColor = 12065;
    @StyleableRes public static final int ShapeView_shape_strokePressedColor = 12066;
    @StyleableRes public static final int ShapeView_shape_strokeSelectedColor = 12067;
    @StyleableRes public static final int ShapeView_shape_strokeSize = 12068;
    @StyleableRes public static final int ShapeView_shape_type = 12069;
    @StyleableRes public static final int ShapeView_shape_width = 12070;
    @StyleableRes public static final int ShapeView_showShadow = 12071;
    /**
     * ShapeableImageView_strokeColor (12081) is separate from ShapeView_shape_strokeColor (12057).
     * Similar attribute names in different groups never share a value.
     */
    @StyleableRes public static final int ShapeableImageView_contentPadding = 12072;
    @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 12073;
    @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 12074;
    @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 12075;
    @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 12076;
    @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 12077;
    @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 12078;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 12079;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 12080;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 12081;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 12082;
    /**
     * Slider takes 12083 to 12104, 22 entries. Its android_-prefixed attributes come first only
     * because 'a' sorts before the other suffixes. In SnackbarLayout, actionTextColorAlpha sorts
     * ahead of android_maxWidth for the same reason.
     */
    @StyleableRes public static final int Slider_android_enabled = 12083;
    @StyleableRes public static final int Slider_android_stepSize = 12084;
    @StyleableRes public static final int Slider_android_value = 12085;
    @StyleableRes public static final int Slider_android_valueFrom = 12086;
    @StyleableRes public static final int Slider_android_valueTo = 12087;
    @StyleableRes public static final int Slider_haloColor = 12088;
    @StyleableRes public static final int Slider_haloRadius = 12089;
    @StyleableRes public static final int Slider_labelBehavior = 12090;
    @StyleableRes public static final int Slider_labelStyle = 12091;
    @StyleableRes public static final int Slider_thumbColor = 12092;
    @StyleableRes public static final int Slider_thumbElevation = 12093;
    @StyleableRes public static final int Slider_thumbRadius = 12094;
    @StyleableRes public static final int Slider_thumbStrokeColor = 12095;
    @StyleableRes public static final int Slider_thumbStrokeWidth = 12096;
    @StyleableRes public static final int Slider_tickColor = 12097;
    @StyleableRes public static final int Slider_tickColorActive = 12098;
    @StyleableRes public static final int Slider_tickColorInactive = 12099;
    @StyleableRes public static final int Slider_tickVisible = 12100;
    @StyleableRes public static final int Slider_trackColor = 12101;
    @StyleableRes public static final int Slider_trackColorActive = 12102;
    @StyleableRes public static final int Slider_trackColorInactive = 12103;
    @StyleableRes public static final int Slider_trackHeight = 12104;
    /**
     * These two SmartRefreshLayout_Layout values, 12142 and 12143, come after the whole
     * SmartRefreshLayout run of 12105 to 12141. They still sort above it by name because 'L'
     * (0x4C) comes before 'a' (0x61) in "SmartRefreshLayout_android".
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12142;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12143;
    /**
     * SmartRefreshLayout takes 12105 to 12141, 37 entries, and its first value is the one right
     * after Slider_trackHeight.
     */
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 12105;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 12106;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 12107;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12108;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12109;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 12110;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12111;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12112;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12113;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12114;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12115;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12116;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12117;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 12118;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12119;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12120;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12121;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12122;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12123;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12124;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 12125;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12126;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12127;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 12128;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12129;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 12130;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 12131;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12132;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12133;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 12134;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 12135;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 12136;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12137;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12138;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12139;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 12140;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 12141;
    /**
     * SnackbarLayout takes 12147 to 12154, numerically after Snackbar's 12144 to 12146. It sorts
     * first by name because 'L' (0x4C) comes before '_' (0x5F).
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 12147;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 12148;
    @StyleableRes public static final int SnackbarLayout_animationMode = 12149;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12150;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 12151;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 12152;
    @StyleableRes public static final int SnackbarLayout_elevation = 12153;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 12154;
    /**
     * The three Snackbar style references, 12144 to 12146, fall between SmartRefreshLayout_Layout
     * and SnackbarLayout numerically.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 12144;
    @StyleableRes public static final int Snackbar_snackbarStyle = 12145;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 12146;
    /**
     * The Sobot groups follow SnackbarLayout directly: 12155 for the panel layout, then 12156 to
     * 12164 for the nine SobotRCAttrs entries.
     */
    @StyleableRes public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 12155;
    @StyleableRes public static final int SobotRCAttrs_sobot_clip_background = 12156;
    @StyleableRes public static final int SobotRCAttrs_sobot_round_as_circle = 12157;
    @StyleableRes public static final int SobotRCAttrs_sobot_round_corner = 12158;
    @StyleableRes public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 12159;
    @StyleableRes public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 12160;
    @StyleableRes public static final int SobotRCAttrs_sobot_round_corner_top_left = 12161;
    @StyleableRes public static final int SobotRCAttrs_sobot_round_corner_top_right = 12162;
    @StyleableRes public static final int SobotRCAttrs_sobot_stroke_color = 12163;
    @StyleableRes public static final int SobotRCAttrs_sobot_stroke_width = 12164;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 12165;
    @StyleableRes public static final int Spinner_android_entries = 12166;
    @StyleableRes public static final int Spinner_android_popupBackground = 12167;
    @StyleableRes public static final int Spinner_android_prompt = 12168;
    @StyleableRes public static final int Spinner_popupTheme = 12169;
    /**
     * The single StateListDrawableItem value, 12178, follows StateListDrawable's 12172 to 12177.
     * It is listed first because 'I' (0x49) sorts before '_' (0x5F).
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 12178;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 12172;
    @StyleableRes public static final int StateListDrawable_android_dither = 12173;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 12174;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 12175;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 12176;
    @StyleableRes public static final int StateListDrawable_android_visible = 12177;
    /**
     * StateSet is listed above State for the same reason, 'S' before '_'. Numerically the four
     * State-prefixed groups run State 12170–12171, StateListDrawable 12172–12177,
     * StateListDrawableItem 12178, StateSet 12179.
     */
    @StyleableRes public static final int StateSet_defaultState = 12179;
    @StyleableRes public static final int State_android_id = 12170;
    @StyleableRes public static final int State_constraints = 12171;
    /**
     * StyledPlayerControlView takes 12180 to 12205, 26 entries. Many of its attribute names recur
     * under StyledPlayerView with other values, for example ad_marker_color is 12180 here and
     * 12206 there. Read each index only with the attributes of its own group.
     */
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_color = 12180;
    @StyleableRes public static final int StyledPlayerControlView_ad_marker_width = 12181;
    @StyleableRes public static final int StyledPlayerControlView_animation_enabled = 12182;
    @StyleableRes public static final int StyledPlayerControlView_bar_gravity = 12183;
    @StyleableRes public static final int StyledPlayerControlView_bar_height = 12184;
    @StyleableRes public static final int StyledPlayerControlView_buffered_color = 12185;
    @StyleableRes public static final int StyledPlayerControlView_controller_layout_id = 12186;
    @StyleableRes public static final int StyledPlayerControlView_played_ad_marker_color = 12187;
    @StyleableRes public static final int StyledPlayerControlView_played_color = 12188;
    @StyleableRes public static final int StyledPlayerControlView_repeat_toggle_modes = 12189;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_color = 12190;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_disabled_size = 12191;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_dragged_size = 12192;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_drawable = 12193;
    @StyleableRes public static final int StyledPlayerControlView_scrubber_enabled_size = 12194;
    @StyleableRes public static final int StyledPlayerControlView_show_fastforward_button = 12195;
    @StyleableRes public static final int StyledPlayerControlView_show_next_button = 12196;
    @StyleableRes public static final int StyledPlayerControlView_show_previous_button = 12197;
    @StyleableRes public static final int StyledPlayerControlView_show_rewind_button = 12198;
    @StyleableRes public static final int StyledPlayerControlView_show_shuffle_button = 12199;
    @StyleableRes public static final int StyledPlayerControlView_show_subtitle_button = 12200;
    @StyleableRes public static final int StyledPlayerControlView_show_timeout = 12201;
    @StyleableRes public static final int StyledPlayerControlView_show_vr_button = 12202;
    @StyleableRes public static final int StyledPlayerControlView_time_bar_min_update_interval = 12203;
    @StyleableRes public static final int StyledPlayerControlView_touch_target_height = 12204;
    @StyleableRes public static final int StyledPlayerControlView_unplayed_color = 12205;
    /**
     * StyledPlayerView takes 12206 to 12240, 35 entries. It adds attributes that the control view
     * lacks, such as resize_mode, surface_type and use_controller, so the two runs are not offset
     * copies of each other.
     */
    @StyleableRes public static final int StyledPlayerView_ad_marker_color = 12206;
    @StyleableRes public static final int StyledPlayerView_ad_marker_width = 12207;
    @StyleableRes public static final int StyledPlayerView_animation_enabled = 12208;
    @StyleableRes public static final int StyledPlayerView_artwork_display_mode = 12209;
    @StyleableRes public static final int StyledPlayerView_auto_show = 12210;
    @StyleableRes public static final int StyledPlayerView_bar_gravity = 12211;
    @StyleableRes public static final int StyledPlayerView_bar_height = 12212;
    @StyleableRes public static final int StyledPlayerView_buffered_color = 12213;
    @StyleableRes public static final int StyledPlayerView_controller_layout_id = 12214;
    @StyleableRes public static final int StyledPlayerView_default_artwork = 12215;
    @StyleableRes public static final int StyledPlayerView_hide_during_ads = 12216;
    @StyleableRes public static final int StyledPlayerView_hide_on_touch = 12217;
    @StyleableRes public static final int StyledPlayerView_keep_content_on_player_reset = 12218;
    @StyleableRes public static final int StyledPlayerView_played_ad_marker_color = 12219;
    @StyleableRes public static final int StyledPlayerView_played_color = 12220;
    @StyleableRes public static final int StyledPlayerView_player_layout_id = 12221;
    @StyleableRes public static final int StyledPlayerView_repeat_toggle_modes = 12222;
    @StyleableRes public static final int StyledPlayerView_resize_mode = 12223;
    @StyleableRes public static final int StyledPlayerView_scrubber_color = 12224;
    @StyleableRes public static final int StyledPlayerView_scrubber_disabled_size = 12225;
    @StyleableRes public static final int StyledPlayerView_scrubber_dragged_size = 12226;
    @StyleableRes public static final int StyledPlayerView_scrubber_drawable = 12227;
    @StyleableRes public static final int StyledPlayerView_scrubber_enabled_size = 12228;
    @StyleableRes public static final int StyledPlayerView_show_buffering = 12229;
    @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 12230;
    @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 12231;
    @StyleableRes public static final int StyledPlayerView_show_timeout = 12232;
    @StyleableRes public static final int StyledPlayerView_show_vr_button = 12233;
    @StyleableRes public static final int StyledPlayerView_shutter_background_color = 12234;
    @StyleableRes public static final int StyledPlayerView_surface_type = 12235;
    @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 12236;
    @StyleableRes public static final int StyledPlayerView_touch_target_height = 12237;
    @StyleableRes public static final int StyledPlayerView_unplayed_color = 12238;
    @StyleableRes public static final int StyledPlayerView_use_artwork = 12239;
    @StyleableRes public static final int StyledPlayerView_use_controller = 12240;
    /**
     * SubmitButton takes 12241 to 12246. SuperButton then runs from 12247 to 12273, 27 entries.
     */
    @StyleableRes public static final int SubmitButton_buttonColor = 12241;
    @StyleableRes public static final int SubmitButton_buttonText = 12242;
    @StyleableRes public static final int SubmitButton_buttonTextSize = 12243;
    @StyleableRes public static final int SubmitButton_failedColor = 12244;
    @StyleableRes public static final int SubmitButton_progressStyle = 12245;
    @StyleableRes public static final int SubmitButton_succeedColor = 12246;
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 12247;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 12248;
    @StyleableRes public static final int SuperButton_sCornersRadius = 12249;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 12250;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 12251;
    @StyleableRes public static final int SuperButton_sGradientAngle = 12252;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 12253;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 12254;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 12255;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 12256;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 12257;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 12258;
    @StyleableRes public static final int SuperButton_sGradientType = 12259;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 12260;
    @StyleableRes public static final int SuperButton_sGravity = 12261;
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 12262;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 12263;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 12264;
    @StyleableRes public static final int SuperButton_sShapeType = 12265;
    @StyleableRes public static final int SuperButton_sSizeHeight = 12266;
    @StyleableRes public static final int SuperButton_sSizeWidth = 12267;
    @StyleableRes public static final int SuperButton_sSolidColor = 12268;
    @StyleableRes public static final int SuperButton_sStrokeColor = 12269;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 12270;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 12271;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 12272;
    @StyleableRes public static final int SuperButton_sUseSelector = 12273;
    /**
     * SuperTextView starts at 12274, right after SuperButton_sUseSelector.
     */
    @StyleableRes public static final int SuperTextView_android_imeOptions = 12274;
    @StyleableRes public static final int SuperTextView_android_inputType = 12275;
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 12276;
    /**
     * Within a group, attributes also sort by ASCII code, so uppercase comes before lowercase.
     * "sBottomDividerLineMarginLR" (12277) therefore precedes "sBottomDividerLineMarginLeft"
     * (12278), since 'R' (0x52) is below 'e' (0x65).
     */
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 12277;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 12278;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 12279;
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 12280;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 12281;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 12282;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 12283;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 12284;
    @StyleableRes public static final int SuperTextView_sCenterLines = 12285;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 12286;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 12287;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 12288;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 12289;
    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 12290;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 12291;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 12292;
    /**
     * sCenterTopLines (12293) follows sCenterTextString (12292) because "Te" sorts before "To".
     * sCenterTvDrawableHeight (12298) follows the Top entries because 'o' sorts before 'v'.
     */
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 12293;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 12294;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 12295;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 12296;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 12297;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 12298;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 12299;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 12300;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 12301;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 12302;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 12303;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 12304;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 12305;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 12306;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 12307;
    @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 12308;
    @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 12309;
    @StyleableRes public static final int SuperTextView_sEditCursorVisible = 12310;
    @StyleableRes public static final int SuperTextView_sEditHint = 12311;
    @StyleableRes public static final int SuperTextView_sEditHintTextColor = 12312;
    @StyleableRes public static final int SuperTextView_sEditMarginRight = 12313;
    @StyleableRes public static final int SuperTextView_sEditMinWidth = 12314;
    @StyleableRes public static final int SuperTextView_sEditTextColor = 12315;
    @StyleableRes public static final int SuperTextView_sEditTextSize = 12316;
    @StyleableRes public static final int SuperTextView_sIsChecked = 12317;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 12318;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 12319;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 12320;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 12321;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 12322;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 12323;
    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 12324;
    @StyleableRes public static final int SuperTextView_sLeftIconRes = 12325;
    @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 12326;
    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 12327;
    @StyleableRes public static final int SuperTextView_sLeftLines = 12328;
    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 12329;
    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 12330;
    @StyleableRes public static final int SuperTextView_sLeftTextColor = 12331;
  }
}
