package com.fentetra.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so there is nothing to construct. Because these are
 * static final primitives, Java copies each value into any class that reads it at build time.
 * After changing a value here, recompile every user, or they keep the old number.
 */
public final class ResourceIds {
    public static final class Styleable{
        /**
         * Names follow the pattern Owner_attribute, with the owner part before the first
         * underscore. Values rise by one per entry within a group, e.g. 0x2981, 0x2982, 0x2983 for
         * the first three here. Keep each group's entries consecutive if a value is edited or
         * inserted.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 0x2981;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 0x2982;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 0x2983;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 0x2984;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 0x2985;
        @StyleableRes
        public static final int ShapeTextView_shape_type = 0x2986;
        @StyleableRes
        public static final int ShapeTextView_shape_width = 0x2987;
        /**
         * This group starts at 0x2988, one past the last entry of the group above at 0x2987.
         * Together the two groups form one unbroken run of values.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 0x2988;
        @StyleableRes
        public static final int ShapeView_shadowColor = 0x2989;
        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 0x298a;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x298b;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 0x298c;
        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 0x298d;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 0x298e;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 0x298f;
        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 0x2990;
        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 0x2991;
        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 0x2992;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x2993;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 0x2994;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 0x2995;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 0x2996;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 0x2997;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 0x2998;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 0x2999;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 0x299a;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 0x299b;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 0x299c;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 0x299d;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 0x299e;
        @StyleableRes
        public static final int ShapeView_shapeGradientType = 0x299f;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 0x29a0;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 0x29a1;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 0x29a2;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 0x29a3;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 0x29a4;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 0x29a5;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 0x29a6;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 0x29a7;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 0x29a8;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 0x29a9;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 0x29aa;
        @StyleableRes
        public static final int ShapeView_shapeType = 0x29ab;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 0x29ac;
        @StyleableRes
        public static final int ShapeView_shape_height = 0x29ad;
        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 0x29ae;
        @StyleableRes
        public static final int ShapeView_shape_radius = 0x29af;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 0x29b0;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 0x29b1;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 0x29b2;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 0x29b3;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 0x29b4;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 0x29b5;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 0x29b6;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 0x29b7;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 0x29b8;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 0x29b9;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 0x29ba;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 0x29bb;
        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 0x29bc;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 0x29bd;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 0x29be;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 0x29bf;
        @StyleableRes
        public static final int ShapeView_shape_solidColor = 0x29c0;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 0x29c1;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 0x29c2;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 0x29c3;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 0x29c4;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 0x29c5;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 0x29c6;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 0x29c7;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 0x29c8;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 0x29c9;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 0x29ca;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 0x29cb;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 0x29cc;
        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 0x29cd;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 0x29ce;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 0x29cf;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 0x29d0;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 0x29d1;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 0x29d2;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 0x29d3;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 0x29d4;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 0x29d5;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 0x29d6;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 0x29d7;
        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 0x29d8;
        @StyleableRes
        public static final int ShapeView_shape_type = 0x29d9;
        @StyleableRes
        public static final int ShapeView_shape_width = 0x29da;
        @StyleableRes
        public static final int ShapeView_showShadow = 0x29db;
        /**
         * Four entries, 0x29dc through 0x29df, sit between the last entry of the group above at
         * 0x29db and the next group at 0x29e0. Adding an entry here would collide with a
         * neighbouring value unless the later values move too.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x29dc;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x29dd;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x29de;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x29df;
        /**
         * Entries with android_ in the name sit first in this group and take the lowest values,
         * 0x29e0 to 0x29e4. The group's own attributes follow from 0x29e5 up to 0x29f2.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x29e0;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x29e1;
        @StyleableRes
        public static final int Slider_android_value = 0x29e2;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x29e3;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x29e4;
        @StyleableRes
        public static final int Slider_haloColor = 0x29e5;
        @StyleableRes
        public static final int Slider_haloRadius = 0x29e6;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x29e7;
        @StyleableRes
        public static final int Slider_labelStyle = 0x29e8;
        @StyleableRes
        public static final int Slider_thumbColor = 0x29e9;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x29ea;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x29eb;
        @StyleableRes
        public static final int Slider_tickColor = 0x29ec;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x29ed;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x29ee;
        @StyleableRes
        public static final int Slider_trackColor = 0x29ef;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x29f0;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x29f1;
        @StyleableRes
        public static final int Slider_trackHeight = 0x29f2;
        /**
         * These two Layout entries are listed first because of their names, but their values,
         * 0x2a18 and 0x2a19, come after every other entry of this owner. The entries below run
         * from 0x29f3 to 0x2a17. Look up by value, not by position in this list.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2a18;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2a19;
        /**
         * This run starts at 0x29f3, directly after the group above ends at 0x29f2. It goes on
         * without a gap to 0x2a17, which is 37 values in all.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x29f3;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x29f4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x29f5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x29f6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x29f7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x29f8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x29f9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x29fa;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x29fb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x29fc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x29fd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x29fe;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x29ff;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2a00;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2a01;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2a02;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2a03;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2a04;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2a05;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2a06;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x2a07;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2a08;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2a09;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2a0a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2a0b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x2a0c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2a0d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2a0e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2a0f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2a10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x2a11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2a12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2a13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2a14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2a15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x2a16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x2a17;
        /**
         * These entries, 0x2a1d to 0x2a24, are listed before the Snackbar entries below, yet they
         * come after them in value. That is because the underscore after Snackbar sorts after the
         * letter L in SnackbarLayout.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2a1d;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x2a1e;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x2a1f;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2a20;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x2a21;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x2a22;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x2a23;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2a24;
        /**
         * These three values, 0x2a1a to 0x2a1c, fill the space between 0x2a19 above and 0x2a1d.
         * Changing any one of them moves it into a neighbouring group's range.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x2a1a;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x2a1b;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x2a1c;
        /**
         * This one-entry group takes 0x2a25, the value right after the last SnackbarLayout entry
         * at 0x2a24.
         */
        @StyleableRes
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 0x2a25;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_clip_background = 0x2a26;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_as_circle = 0x2a27;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner = 0x2a28;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 0x2a29;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 0x2a2a;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 0x2a2b;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 0x2a2c;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_color = 0x2a2d;
        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_width = 0x2a2e;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x2a2f;
        @StyleableRes
        public static final int Spinner_android_entries = 0x2a30;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x2a31;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x2a32;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x2a33;
        /**
         * This entry is listed before the StateListDrawable entries but holds the higher value,
         * 0x2a3c. The StateListDrawable entries below use 0x2a36 to 0x2a3b, so this value comes
         * right after them.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x2a3c;
        /**
         * These six values run 0x2a36 to 0x2a3b. They follow the two State entries further down at
         * 0x2a34 and 0x2a35, even though those are listed later.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x2a36;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x2a37;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x2a38;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x2a39;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x2a3a;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x2a3b;
        /**
         * The value 0x2a3d follows 0x2a3c from the item entry above. It is not related to the
         * State entries just below.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 0x2a3d;
        /**
         * These two entries, 0x2a34 and 0x2a35, are the lowest in this part of the list. They are
         * placed last only because State_ sorts after StateSet in the names.
         */
        @StyleableRes
        public static final int State_android_id = 0x2a34;
        @StyleableRes
        public static final int State_constraints = 0x2a35;
        /**
         * Many attribute names here repeat in the group starting at 0x2a58. Each owner has its own
         * value, so the same attribute name does not mean the same constant. Use the one with the
         * matching owner prefix.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 0x2a3e;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 0x2a3f;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 0x2a40;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 0x2a41;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 0x2a42;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 0x2a43;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 0x2a44;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 0x2a45;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 0x2a46;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 0x2a47;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 0x2a48;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 0x2a49;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 0x2a4a;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 0x2a4b;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 0x2a4c;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 0x2a4d;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 0x2a4e;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 0x2a4f;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 0x2a50;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 0x2a51;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 0x2a52;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 0x2a53;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 0x2a54;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 0x2a55;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 0x2a56;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 0x2a57;
        /**
         * This group follows on from 0x2a57 and has 35 entries, ending at 0x2a7a.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 0x2a58;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 0x2a59;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 0x2a5a;
        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 0x2a5b;
        @StyleableRes
        public static final int StyledPlayerView_auto_show = 0x2a5c;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 0x2a5d;
        @StyleableRes
        public static final int StyledPlayerView_bar_height = 0x2a5e;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 0x2a5f;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 0x2a60;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 0x2a61;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 0x2a62;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 0x2a63;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 0x2a64;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 0x2a65;
        @StyleableRes
        public static final int StyledPlayerView_played_color = 0x2a66;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 0x2a67;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 0x2a68;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 0x2a69;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 0x2a6a;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 0x2a6b;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 0x2a6c;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 0x2a6d;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 0x2a6e;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 0x2a6f;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 0x2a70;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 0x2a71;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 0x2a72;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 0x2a73;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 0x2a74;
        @StyleableRes
        public static final int StyledPlayerView_surface_type = 0x2a75;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 0x2a76;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 0x2a77;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 0x2a78;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 0x2a79;
        @StyleableRes
        public static final int StyledPlayerView_use_controller = 0x2a7a;
        /**
         * All entries of this owner use an s prefix. Values run without a gap from 0x2a7b to
         * 0x2a95.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 0x2a7b;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 0x2a7c;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 0x2a7d;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 0x2a7e;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x2a7f;
        @StyleableRes
        public static final int SuperButton_sGradientAngle = 0x2a80;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x2a81;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x2a82;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x2a83;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x2a84;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x2a85;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x2a86;
        @StyleableRes
        public static final int SuperButton_sGradientType = 0x2a87;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 0x2a88;
        @StyleableRes
        public static final int SuperButton_sGravity = 0x2a89;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 0x2a8a;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 0x2a8b;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 0x2a8c;
        @StyleableRes
        public static final int SuperButton_sShapeType = 0x2a8d;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 0x2a8e;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 0x2a8f;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 0x2a90;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 0x2a91;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 0x2a92;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 0x2a93;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 0x2a94;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 0x2a95;
        /**
         * These are the last two values in the list, 0x2a96 and 0x2a97. A new entry placed after
         * them in value would start at 0x2a98.
         */
        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 0x2a96;
        @StyleableRes
        public static final int SuperTextView_android_inputType = 0x2a97;
    }
}
