package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

public final class ExamAnalysisBinding {
    /**
     * Values run one after another with no gaps, and names are in alphabetical order. For example,
     * ShapeTextView_shape_solidGradientCenterX is 8397 and the next name is 8398. Inserting a name
     * in the middle would shift every later value by one. Any code that stored or compared the old
     * numbers would then point at a different attribute.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX=8397;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY=8398;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor=8399;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation=8400;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius=8401;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor=8402;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType=8403;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor=8404;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor=8405;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor=8406;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap=8407;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize=8408;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor=8409;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor=8410;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor=8411;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor=8412;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation=8413;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor=8414;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor=8415;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor=8416;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize=8417;
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor=8418;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor=8419;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor=8420;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor=8421;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor=8422;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation=8423;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor=8424;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor=8425;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor=8426;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor=8427;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize=8428;
        @StyleableRes
        public static final int ShapeTextView_shape_type=8429;
        @StyleableRes
        public static final int ShapeTextView_shape_width=8430;
        /**
         * ShapeView starts where the ShapeTextView entries stop: 8430 is followed by 8431. Similar
         * attribute names under the two prefixes still get separate numbers. For example,
         * shape_solidGradientCenterX is 8397 for ShapeTextView and 8491 for ShapeView, so a
         * constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth=8431;
        @StyleableRes
        public static final int ShapeView_shadowColor=8432;
        @StyleableRes
        public static final int ShapeView_shadowColorAlpha=8433;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius=8434;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius=8435;
        @StyleableRes
        public static final int ShapeView_shadowCornersRadius=8436;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius=8437;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius=8438;
        @StyleableRes
        public static final int ShapeView_shadowLeftWidth=8439;
        @StyleableRes
        public static final int ShapeView_shadowRightWidth=8440;
        @StyleableRes
        public static final int ShapeView_shadowTopWidth=8441;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius=8442;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius=8443;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius=8444;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius=8445;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius=8446;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle=8447;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor=8448;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX=8449;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY=8450;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor=8451;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius=8452;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor=8453;
        @StyleableRes
        public static final int ShapeView_shapeGradientType=8454;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel=8455;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor=8456;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor=8457;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor=8458;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight=8459;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth=8460;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor=8461;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor=8462;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap=8463;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth=8464;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth=8465;
        @StyleableRes
        public static final int ShapeView_shapeType=8466;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector=8467;
        /**
         * Names such as shape_height come after shapeUseSelector because the underscore sorts
         * after the letters in this ordering. Keep that in mind when checking whether a new name
         * is in the right place.
         */
        @StyleableRes
        public static final int ShapeView_shape_height=8468;
        @StyleableRes
        public static final int ShapeView_shape_lineGravity=8469;
        @StyleableRes
        public static final int ShapeView_shape_radius=8470;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd=8471;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft=8472;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight=8473;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart=8474;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd=8475;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft=8476;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight=8477;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart=8478;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio=8479;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize=8480;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio=8481;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize=8482;
        @StyleableRes
        public static final int ShapeView_shape_shadowColor=8483;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX=8484;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY=8485;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize=8486;
        @StyleableRes
        public static final int ShapeView_shape_solidColor=8487;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor=8488;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor=8489;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor=8490;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX=8491;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY=8492;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor=8493;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation=8494;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius=8495;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor=8496;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientType=8497;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor=8498;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor=8499;
        /**
         * ShapeView_shape_strokeColor (8500) and ShapeableImageView_strokeColor (8517) share the
         * attribute name but have different values. Always use the constant with the prefix of the
         * component being read.
         */
        @StyleableRes
        public static final int ShapeView_shape_strokeColor=8500;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap=8501;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize=8502;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor=8503;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor=8504;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor=8505;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor=8506;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation=8507;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor=8508;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor=8509;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor=8510;
        @StyleableRes
        public static final int ShapeView_shape_strokeSize=8511;
        @StyleableRes
        public static final int ShapeView_shape_type=8512;
        @StyleableRes
        public static final int ShapeView_shape_width=8513;
        @StyleableRes
        public static final int ShapeView_showShadow=8514;
        /**
         * ShapeableImageView comes after ShapeView_showShadow (8514), continuing the run at 8515.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=8515;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=8516;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=8517;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=8518;
        /**
         * Names with an android_ part after the prefix refer to attributes in the platform
         * namespace. They still take the next number in this class's sequence, like every other
         * entry.
         */
        @StyleableRes
        public static final int Slider_android_enabled=8519;
        @StyleableRes
        public static final int Slider_android_stepSize=8520;
        @StyleableRes
        public static final int Slider_android_value=8521;
        @StyleableRes
        public static final int Slider_android_valueFrom=8522;
        @StyleableRes
        public static final int Slider_android_valueTo=8523;
        @StyleableRes
        public static final int Slider_haloColor=8524;
        @StyleableRes
        public static final int Slider_haloRadius=8525;
        @StyleableRes
        public static final int Slider_labelBehavior=8526;
        @StyleableRes
        public static final int Slider_labelStyle=8527;
        @StyleableRes
        public static final int Slider_thumbColor=8528;
        @StyleableRes
        public static final int Slider_thumbElevation=8529;
        @StyleableRes
        public static final int Slider_thumbRadius=8530;
        @StyleableRes
        public static final int Slider_tickColor=8531;
        @StyleableRes
        public static final int Slider_tickColorActive=8532;
        @StyleableRes
        public static final int Slider_tickColorInactive=8533;
        @StyleableRes
        public static final int Slider_trackColor=8534;
        @StyleableRes
        public static final int Slider_trackColorActive=8535;
        @StyleableRes
        public static final int Slider_trackColorInactive=8536;
        @StyleableRes
        public static final int Slider_trackHeight=8537;
        /**
         * The SmartRefreshLayout block runs from 8538 to 8574. SmartRefreshLayout_Layout follows
         * at 8575 and 8576, so its two names are a separate group even though they share the
         * leading word.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren=8538;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding=8539;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor=8540;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8541;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8542;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate=8543;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8544;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8545;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8546;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8547;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8548;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8549;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8550;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore=8551;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8552;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=8553;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8554;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8555;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8556;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=8557;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh=8558;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8559;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8560;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId=8561;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=8562;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight=8563;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart=8564;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=8565;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=8566;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate=8567;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight=8568;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart=8569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8570;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8571;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8572;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=8573;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=8574;
        /**
         * These two have a longer prefix than SmartRefreshLayout. Their values sit right after the
         * SmartRefreshLayout block, in alphabetical order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8575;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8576;
        /**
         * Snackbar (8577 to 8579) and SnackbarLayout (8580 to 8587) are separate groups whose
         * names share a leading word. Keep each group's entries together when adding new ones.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle=8577;
        @StyleableRes
        public static final int Snackbar_snackbarStyle=8578;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle=8579;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha=8580;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth=8581;
        @StyleableRes
        public static final int SnackbarLayout_animationMode=8582;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8583;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint=8584;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode=8585;
        @StyleableRes
        public static final int SnackbarLayout_elevation=8586;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth=8587;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=8588;
        @StyleableRes
        public static final int Spinner_android_entries=8589;
        @StyleableRes
        public static final int Spinner_android_popupBackground=8590;
        @StyleableRes
        public static final int Spinner_android_prompt=8591;
        @StyleableRes
        public static final int Spinner_popupTheme=8592;
        /**
         * State_android_id and State_constraints come before the StateListDrawable entries because
         * the shorter prefix sorts first.
         */
        @StyleableRes
        public static final int State_android_id=8593;
        @StyleableRes
        public static final int State_constraints=8594;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize=8595;
        @StyleableRes
        public static final int StateListDrawable_android_dither=8596;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration=8597;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration=8598;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding=8599;
        @StyleableRes
        public static final int StateListDrawable_android_visible=8600;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=8601;
        @StyleableRes
        public static final int StateSet_defaultState=8602;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many attribute names, such as
         * ad_marker_color, at 8603 and 8629. Each copy has its own value, so use the constant with
         * the prefix of the view whose attributes are being read.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color=8603;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width=8604;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled=8605;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity=8606;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height=8607;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color=8608;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id=8609;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color=8610;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color=8611;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes=8612;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color=8613;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size=8614;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size=8615;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable=8616;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size=8617;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button=8618;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button=8619;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button=8620;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button=8621;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button=8622;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button=8623;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout=8624;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button=8625;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval=8626;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height=8627;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color=8628;
        /**
         * The StyledPlayerView block runs from 8629 to 8663. It includes names that have no
         * StyledPlayerControlView counterpart, such as use_controller and surface_type.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color=8629;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width=8630;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled=8631;
        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode=8632;
        @StyleableRes
        public static final int StyledPlayerView_auto_show=8633;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity=8634;
        @StyleableRes
        public static final int StyledPlayerView_bar_height=8635;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color=8636;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id=8637;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork=8638;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads=8639;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch=8640;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset=8641;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color=8642;
        @StyleableRes
        public static final int StyledPlayerView_played_color=8643;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id=8644;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes=8645;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode=8646;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color=8647;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size=8648;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size=8649;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable=8650;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size=8651;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering=8652;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button=8653;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button=8654;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout=8655;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button=8656;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color=8657;
        @StyleableRes
        public static final int StyledPlayerView_surface_type=8658;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval=8659;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height=8660;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color=8661;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork=8662;
        @StyleableRes
        public static final int StyledPlayerView_use_controller=8663;
        /**
         * SuperButton continues the sequence from 8664. Its last entry shown is
         * SuperButton_sGradientCenterColor at 8670.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius=8664;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius=8665;
        @StyleableRes
        public static final int SuperButton_sCornersRadius=8666;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius=8667;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius=8668;
        @StyleableRes
        public static final int SuperButton_sGradientAngle=8669;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor=8670;
    }
}
