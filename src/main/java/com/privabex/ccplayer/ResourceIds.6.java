package com.privabex.ccplayer;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants as compile-time ints. Because they are static final
 * primitives, callers inline the values when they compile. Any change here needs the callers
 * rebuilt, or they keep using the old numbers.
 */
public final class ResourceIds {
    /**
     * The values are consecutive ints with no gaps, from 7673 through 7946. The listing order is
     * not the same as the numeric order in every place, though. Always refer to a field by its
     * name. Never derive one value from a neighbouring field or from its position in the file.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 7673;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 7674;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 7675;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 7676;

        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 7677;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 7678;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 7679;

        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 7680;

        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 7681;

        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 7682;

        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 7683;

        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 7684;

        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 7685;

        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 7686;

        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 7687;

        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 7688;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 7689;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 7690;

        @StyleableRes
        public static final int ShapeTextView_shape_type = 7691;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 7692;

        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 7693;

        @StyleableRes
        public static final int ShapeView_shadowColor = 7694;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 7695;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 7696;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 7697;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 7698;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 7699;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 7700;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 7701;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 7702;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 7703;

        /**
         * The shapeCorners*Radius entries and the shape_radius* entries further down have separate
         * values. Reading one family does not pick up a value declared in XML under the other.
         */
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 7704;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 7705;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 7706;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 7707;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 7708;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 7709;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 7710;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 7711;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 7712;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 7713;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 7714;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 7715;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 7716;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 7717;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 7718;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 7719;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 7720;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 7721;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 7722;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 7723;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 7724;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 7725;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 7726;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 7727;

        @StyleableRes
        public static final int ShapeView_shapeType = 7728;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 7729;

        /**
         * This is the start of the shape_* family within ShapeView. It continues up to
         * ShapeView_shape_width at 7775.
         */
        @StyleableRes
        public static final int ShapeView_shape_height = 7730;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 7731;

        @StyleableRes
        public static final int ShapeView_shape_radius = 7732;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 7733;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 7734;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 7735;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 7736;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 7737;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 7738;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 7739;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 7740;

        /**
         * The ring settings come in pairs, a Ratio form and a Size form, each with its own id.
         * Both forms can be present at once, so each must be looked up separately.
         */
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 7741;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 7742;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 7743;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 7744;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 7745;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 7746;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 7747;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 7748;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 7749;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 7750;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 7751;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 7752;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 7753;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 7754;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 7755;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 7756;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 7757;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 7758;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 7759;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 7760;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 7761;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 7762;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 7763;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 7764;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 7765;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 7766;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 7767;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 7768;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 7769;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 7770;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 7771;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 7772;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 7773;

        @StyleableRes
        public static final int ShapeView_shape_type = 7774;

        @StyleableRes
        public static final int ShapeView_shape_width = 7775;

        /**
         * This is the last ShapeView entry. ShapeableImageView starts right after it at 7777.
         */
        @StyleableRes
        public static final int ShapeView_showShadow = 7776;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7777;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7778;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7779;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7780;

        /**
         * The Slider_android_* entries refer to framework attributes under this styleable. They
         * still get their own ints in this sequence, 7781 to 7785.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7781;

        @StyleableRes
        public static final int Slider_android_stepSize = 7782;

        @StyleableRes
        public static final int Slider_android_value = 7783;

        @StyleableRes
        public static final int Slider_android_valueFrom = 7784;

        @StyleableRes
        public static final int Slider_android_valueTo = 7785;

        @StyleableRes
        public static final int Slider_haloColor = 7786;

        @StyleableRes
        public static final int Slider_haloRadius = 7787;

        @StyleableRes
        public static final int Slider_labelBehavior = 7788;

        @StyleableRes
        public static final int Slider_labelStyle = 7789;

        @StyleableRes
        public static final int Slider_thumbColor = 7790;

        @StyleableRes
        public static final int Slider_thumbElevation = 7791;

        @StyleableRes
        public static final int Slider_thumbRadius = 7792;

        @StyleableRes
        public static final int Slider_tickColor = 7793;

        @StyleableRes
        public static final int Slider_tickColorActive = 7794;

        @StyleableRes
        public static final int Slider_tickColorInactive = 7795;

        @StyleableRes
        public static final int Slider_trackColor = 7796;

        @StyleableRes
        public static final int Slider_trackColorActive = 7797;

        @StyleableRes
        public static final int Slider_trackColorInactive = 7798;

        @StyleableRes
        public static final int Slider_trackHeight = 7799;

        /**
         * These two Layout entries are listed first in their group, yet their numbers are 7837 and
         * 7838. That puts them after SmartRefreshLayout_srlReboundDuration (7836) and just before
         * Snackbar_snackbarButtonStyle (7839). Code that assumes the file order matches the
         * numeric order goes wrong here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7837;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7838;

        /**
         * Numbering for the SmartRefreshLayout attributes picks up at 7800, straight after
         * Slider_trackHeight at 7799. The two Layout entries above are not part of this run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7800;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7801;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7802;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7803;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7804;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7805;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7806;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7807;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7808;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7809;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7810;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7811;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7812;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7813;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7814;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7815;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7816;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7817;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7818;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7819;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7820;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7821;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7822;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7823;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7824;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7825;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7826;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7827;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7828;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7829;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7830;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7831;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7832;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7833;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7834;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7835;

        /**
         * This is the last SmartRefreshLayout attribute by number. The next values, 7837 and 7838,
         * belong to the Layout entries listed at the top of this group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7836;

        /**
         * Snackbar and SnackbarLayout are separate styleables with separate values. Snackbar runs
         * from 7839 to 7841 and SnackbarLayout from 7842 to 7849.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7839;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7840;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7841;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7842;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7843;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7844;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7845;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7846;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7847;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7848;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7849;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7850;

        @StyleableRes
        public static final int Spinner_android_entries = 7851;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7852;

        @StyleableRes
        public static final int Spinner_android_prompt = 7853;

        @StyleableRes
        public static final int Spinner_popupTheme = 7854;

        /**
         * The State and StateSet groups are each a separate styleable. Their ids are not
         * interchangeable with the StateListDrawable entries listed between them.
         */
        @StyleableRes
        public static final int State_android_id = 7855;

        @StyleableRes
        public static final int State_constraints = 7856;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7857;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7858;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7859;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7860;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7861;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7862;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7863;

        @StyleableRes
        public static final int StateSet_defaultState = 7864;

        /**
         * The StyledPlayerControlView names repeat inside StyledPlayerView with different values.
         * For example, ad_marker_color is 7865 here and 7891 there. Use the constant of the
         * styleable the attributes were obtained for.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 7865;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 7866;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 7867;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 7868;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 7869;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 7870;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 7871;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 7872;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 7873;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7874;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 7875;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7876;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7877;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 7878;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7879;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 7880;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 7881;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 7882;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 7883;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 7884;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 7885;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 7886;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 7887;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7888;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 7889;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 7890;

        /**
         * StyledPlayerView carries its own copy of the control-bar attributes, 7891 to 7925. It
         * also adds view-only ones such as surface_type and use_controller.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 7891;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 7892;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 7893;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 7894;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 7895;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 7896;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 7897;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 7898;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 7899;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 7900;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 7901;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 7902;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 7903;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 7904;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 7905;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 7906;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 7907;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 7908;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 7909;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 7910;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 7911;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 7912;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 7913;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 7914;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 7915;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 7916;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 7917;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 7918;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 7919;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 7920;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 7921;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 7922;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 7923;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 7924;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 7925;

        /**
         * The SuperButton s* names follow the ShapeView shape* names, for example sCornersRadius
         * beside shapeCornersRadius. The values are distinct, 7926 to 7946, and ShapeView
         * constants cannot stand in for them.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 7926;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 7927;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 7928;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 7929;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 7930;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 7931;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 7932;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 7933;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 7934;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 7935;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 7936;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 7937;

        @StyleableRes
        public static final int SuperButton_sGradientType = 7938;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 7939;

        @StyleableRes
        public static final int SuperButton_sGravity = 7940;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 7941;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 7942;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 7943;

        @StyleableRes
        public static final int SuperButton_sShapeType = 7944;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 7945;

        /**
         * This is the highest value in this class. A new attribute that sorts after SuperButton
         * would take 7947 only if the whole sequence is generated again.
         */
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 7946;
    }
}
