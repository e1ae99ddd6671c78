package com.fentetra.player;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by the view or component named before the first underscore. Values
 * rise by one with no gaps or repeats across the whole listing, so inserting or removing an entry
 * in the middle shifts every value after it.
 */
public final class ResourceIds {

    /**
     * Names are sorted by plain character code, not by case-insensitive order, so uppercase
     * letters sort before the underscore and the underscore before lowercase letters. For example,
     * ShapeView_shapeUseSelector comes before ShapeView_shape_height, and ShapeView_shape_width
     * before ShapeView_showShadow. Keep that order when adding entries, or the value sequence no
     * longer matches the name sequence.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 8353;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 8354;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 8355;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 8356;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 8357;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 8358;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 8359;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 8360;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 8361;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 8362;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 8363;

        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 8364;

        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 8365;

        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 8366;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 8367;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 8368;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 8369;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 8370;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 8371;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 8372;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 8373;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 8374;

        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 8375;

        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 8376;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 8377;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 8378;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 8379;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 8380;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 8381;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 8382;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 8383;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 8384;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 8385;

        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 8386;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 8387;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 8388;

        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 8389;

        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 8390;

        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 8391;

        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 8392;

        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 8393;

        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 8394;

        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 8395;

        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 8396;

        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 8397;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 8398;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 8399;

        @StyleableRes
        public static final int ShapeTextView_shape_type = 8400;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 8401;

        /**
         * The ShapeView group picks up directly from the ShapeTextView group at the next value.
         * Attributes with the same suffix in both groups, such as shape_radiusInTopLeft, have
         * distinct values, so a constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 8402;

        @StyleableRes
        public static final int ShapeView_shadowColor = 8403;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 8404;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 8405;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 8406;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 8407;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 8408;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 8409;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 8410;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 8411;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 8412;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 8413;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 8414;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 8415;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 8416;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 8417;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 8418;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 8419;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 8420;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 8421;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 8422;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 8423;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 8424;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 8425;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 8426;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 8427;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 8428;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 8429;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 8430;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 8431;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 8432;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 8433;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 8434;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 8435;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 8436;

        @StyleableRes
        public static final int ShapeView_shapeType = 8437;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 8438;

        /**
         * The shape_-prefixed ShapeView entries are a separate set from the camel-case shape
         * entries above them, such as shapeCornersRadius. Similar names do not mean shared values.
         */
        @StyleableRes
        public static final int ShapeView_shape_height = 8439;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 8440;

        @StyleableRes
        public static final int ShapeView_shape_radius = 8441;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 8442;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 8443;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 8444;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 8445;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 8446;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 8447;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 8448;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 8449;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 8450;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 8451;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 8452;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 8453;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 8454;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 8455;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 8456;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 8457;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 8458;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 8459;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 8460;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 8461;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 8462;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 8463;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 8464;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 8465;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 8466;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 8467;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 8468;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 8469;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 8470;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 8471;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 8472;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 8473;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 8474;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 8475;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 8476;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 8477;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 8478;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 8479;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 8480;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 8481;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 8482;

        @StyleableRes
        public static final int ShapeView_shape_type = 8483;

        @StyleableRes
        public static final int ShapeView_shape_width = 8484;

        @StyleableRes
        public static final int ShapeView_showShadow = 8485;

        /**
         * ShapeableImageView_strokeColor and ShapeableImageView_strokeWidth share a suffix with
         * ShapeView stroke entries but have their own values.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8486;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8487;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8488;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8489;

        /**
         * The android_-prefixed entries in the Slider group sort before the unprefixed ones
         * because of the character-code ordering.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8490;

        @StyleableRes
        public static final int Slider_android_stepSize = 8491;

        @StyleableRes
        public static final int Slider_android_value = 8492;

        @StyleableRes
        public static final int Slider_android_valueFrom = 8493;

        @StyleableRes
        public static final int Slider_android_valueTo = 8494;

        @StyleableRes
        public static final int Slider_haloColor = 8495;

        @StyleableRes
        public static final int Slider_haloRadius = 8496;

        @StyleableRes
        public static final int Slider_labelBehavior = 8497;

        @StyleableRes
        public static final int Slider_labelStyle = 8498;

        @StyleableRes
        public static final int Slider_thumbColor = 8499;

        @StyleableRes
        public static final int Slider_thumbElevation = 8500;

        @StyleableRes
        public static final int Slider_thumbRadius = 8501;

        @StyleableRes
        public static final int Slider_tickColor = 8502;

        @StyleableRes
        public static final int Slider_tickColorActive = 8503;

        @StyleableRes
        public static final int Slider_tickColorInactive = 8504;

        @StyleableRes
        public static final int Slider_trackColor = 8505;

        @StyleableRes
        public static final int Slider_trackColorActive = 8506;

        @StyleableRes
        public static final int Slider_trackColorInactive = 8507;

        @StyleableRes
        public static final int Slider_trackHeight = 8508;

        /**
         * SmartRefreshLayout entries run without a break through srlReboundDuration. The nested
         * SmartRefreshLayout_Layout group follows at the next value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8509;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8510;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8511;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8512;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8513;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8514;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8515;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8516;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8517;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8518;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8519;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8520;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8521;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8522;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8523;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8524;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8525;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8526;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8527;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8528;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8529;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8530;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8531;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8532;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8533;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8534;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8535;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8536;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8537;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8538;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8539;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8540;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8541;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8542;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8543;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8544;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8545;

        /**
         * The SmartRefreshLayout_Layout prefix is its own group, placed after every
         * SmartRefreshLayout_srl entry because uppercase L sorts before lowercase s.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8546;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8547;

        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar comes first because the
         * underscore sorts before uppercase L… wait, no: uppercase L (76) sorts before the
         * underscore (95), yet the Snackbar group appears first here, so these groups follow the
         * listed sequence rather than a single character-code sort of the full name.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8548;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8549;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8550;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8551;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8552;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8553;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8554;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8555;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8556;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 8557;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8558;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8559;

        @StyleableRes
        public static final int Spinner_android_entries = 8560;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 8561;

        @StyleableRes
        public static final int Spinner_android_prompt = 8562;

        @StyleableRes
        public static final int Spinner_popupTheme = 8563;

        /**
         * State and StateListDrawable are separate groups, and StateListDrawableItem and StateSet
         * are separate again. Each starts at the next free value after the group before it.
         */
        @StyleableRes
        public static final int State_android_id = 8564;

        @StyleableRes
        public static final int State_constraints = 8565;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8566;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 8567;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8568;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8569;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8570;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 8571;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8572;

        @StyleableRes
        public static final int StateSet_defaultState = 8573;

        /**
         * StyledPlayerControlView and StyledPlayerView carry many of the same attribute suffixes,
         * such as ad_marker_color and scrubber_color, but each group has its own value for every
         * one. Reading an attribute for one view with the other view's constant refers to a
         * different entry.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 8574;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 8575;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 8576;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 8577;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 8578;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 8579;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 8580;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 8581;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 8582;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8583;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 8584;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8585;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8586;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 8587;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8588;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 8589;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 8590;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 8591;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 8592;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 8593;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 8594;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 8595;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 8596;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8597;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 8598;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 8599;

        /**
         * The StyledPlayerView group has entries of its own, such as artwork_display_mode,
         * resize_mode and show_buffering, interleaved alphabetically with the suffixes it shares
         * with StyledPlayerControlView. Its values therefore do not line up at a fixed offset from
         * that group.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 8600;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 8601;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 8602;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 8603;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 8604;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 8605;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 8606;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 8607;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 8608;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 8609;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 8610;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 8611;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 8612;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 8613;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 8614;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 8615;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 8616;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 8617;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 8618;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 8619;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 8620;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 8621;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 8622;

        /**
         * This is the last value in the listing. A new entry that sorts after it takes the next
         * integer, and one that sorts before it renumbers everything that follows.
         */
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 8623;

    }
}
