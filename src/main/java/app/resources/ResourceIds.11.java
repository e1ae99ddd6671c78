package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants only. The class is final and has no instance members, so nothing here
 * depends on an object.
 */
public final class ResourceIds {

    public static final class Styleable {

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 9221;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 9222;

        @StyleableRes
        public static final int ShapeTextView_shape_type = 9223;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 9224;

        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 9225;

        @StyleableRes
        public static final int ShapeView_shadowColor = 9226;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 9227;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 9228;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 9229;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 9230;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 9231;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 9232;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 9233;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 9234;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 9235;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 9236;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 9237;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 9238;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 9239;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 9240;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 9241;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 9242;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 9243;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 9244;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 9245;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 9246;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 9247;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 9248;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 9249;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 9250;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 9251;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 9252;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 9253;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 9254;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 9255;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 9256;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 9257;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 9258;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 9259;

        @StyleableRes
        public static final int ShapeView_shapeType = 9260;

        /**
         * shapeUseSelector (9261) comes before shape_height (9262) because 'U' has a lower
         * character code than '_'. In the same way, every camelCase shape... name in this group
         * precedes every shape_... name.
         */
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 9261;

        @StyleableRes
        public static final int ShapeView_shape_height = 9262;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 9263;

        @StyleableRes
        public static final int ShapeView_shape_radius = 9264;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 9265;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 9266;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 9267;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 9268;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 9269;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 9270;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 9271;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 9272;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 9273;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 9274;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 9275;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 9276;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 9277;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 9278;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 9279;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 9280;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 9281;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 9282;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 9283;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 9284;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 9285;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 9286;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 9287;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 9288;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 9289;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 9290;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 9291;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 9292;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 9293;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 9294;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 9295;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 9296;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 9297;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 9298;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 9299;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 9300;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 9301;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 9302;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 9303;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 9304;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 9305;

        @StyleableRes
        public static final int ShapeView_shape_type = 9306;

        @StyleableRes
        public static final int ShapeView_shape_width = 9307;

        @StyleableRes
        public static final int ShapeView_showShadow = 9308;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9309;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9310;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9311;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9312;

        @StyleableRes
        public static final int Slider_android_enabled = 9313;

        @StyleableRes
        public static final int Slider_android_stepSize = 9314;

        @StyleableRes
        public static final int Slider_android_value = 9315;

        @StyleableRes
        public static final int Slider_android_valueFrom = 9316;

        @StyleableRes
        public static final int Slider_android_valueTo = 9317;

        @StyleableRes
        public static final int Slider_haloColor = 9318;

        @StyleableRes
        public static final int Slider_haloRadius = 9319;

        @StyleableRes
        public static final int Slider_labelBehavior = 9320;

        @StyleableRes
        public static final int Slider_labelStyle = 9321;

        @StyleableRes
        public static final int Slider_thumbColor = 9322;

        @StyleableRes
        public static final int Slider_thumbElevation = 9323;

        @StyleableRes
        public static final int Slider_thumbRadius = 9324;

        @StyleableRes
        public static final int Slider_tickColor = 9325;

        @StyleableRes
        public static final int Slider_tickColorActive = 9326;

        @StyleableRes
        public static final int Slider_tickColorInactive = 9327;

        @StyleableRes
        public static final int Slider_trackColor = 9328;

        @StyleableRes
        public static final int Slider_trackColorActive = 9329;

        @StyleableRes
        public static final int Slider_trackColorInactive = 9330;

        @StyleableRes
        public static final int Slider_trackHeight = 9331;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9332;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9333;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9334;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9335;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9336;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9337;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9338;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9339;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9340;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9341;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9342;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9343;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9344;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9345;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9346;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9347;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9348;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9349;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9350;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9351;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9352;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9353;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9354;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9355;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9356;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9357;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9358;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9359;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9360;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9361;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9362;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9363;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9364;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9365;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9366;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9367;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9368;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9369;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9370;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9371;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9372;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9373;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9374;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9375;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9376;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9377;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9378;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9379;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 9380;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9381;

        @StyleableRes
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9382;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_clip_background = 9383;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_as_circle = 9384;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner = 9385;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9386;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9387;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 9388;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 9389;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_color = 9390;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_width = 9391;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9392;

        @StyleableRes
        public static final int Spinner_android_entries = 9393;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 9394;

        @StyleableRes
        public static final int Spinner_android_prompt = 9395;

        @StyleableRes
        public static final int Spinner_popupTheme = 9396;

        @StyleableRes
        public static final int State_android_id = 9397;

        @StyleableRes
        public static final int State_constraints = 9398;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9399;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 9400;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9401;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9402;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9403;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9404;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9405;

        @StyleableRes
        public static final int StateSet_defaultState = 9406;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 9407;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 9408;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 9409;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 9410;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 9411;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 9412;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 9413;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 9414;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 9415;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9416;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 9417;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9418;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9419;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 9420;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9421;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 9422;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 9423;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 9424;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 9425;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 9426;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 9427;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 9428;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 9429;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9430;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 9431;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 9432;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 9433;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 9434;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 9435;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 9436;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 9437;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 9438;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 9439;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 9440;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 9441;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 9442;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 9443;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 9444;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 9445;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 9446;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 9447;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 9448;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 9449;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 9450;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 9451;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 9452;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 9453;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 9454;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 9455;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 9456;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 9457;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 9458;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 9459;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 9460;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 9461;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 9462;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 9463;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 9464;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 9465;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 9466;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 9467;

        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 9468;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 9469;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 9470;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 9471;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 9472;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 9473;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 9474;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 9475;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 9476;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 9477;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 9478;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 9479;

        @StyleableRes
        public static final int SuperButton_sGradientType = 9480;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 9481;

        @StyleableRes
        public static final int SuperButton_sGravity = 9482;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 9483;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 9484;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 9485;

        @StyleableRes
        public static final int SuperButton_sShapeType = 9486;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 9487;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 9488;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 9489;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 9490;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 9491;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 9492;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 9493;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 9494;

        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 9495;

        @StyleableRes
        public static final int SuperTextView_android_inputType = 9496;
    }
}
