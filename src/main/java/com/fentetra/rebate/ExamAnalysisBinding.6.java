package com.fentetra.rebate;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and no behaviour. Every field is public static final and initialised
 * with a literal, so javac inlines each value into the classes that read it. Changing a number
 * here only reaches callers that are recompiled, and a stale caller keeps the old value without
 * any error.
 */
public final class ExamAnalysisBinding {
    /**
     * Each name is built as the owning styleable's name, an underscore, then the attribute name.
     * Some attribute names carry their own prefix, such as android_ or hl_. Callers find an entry
     * by that combined name, so renaming a field breaks every reference to it.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7377;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7378;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7379;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7380;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 7381;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 7382;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 7383;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 7384;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7385;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7386;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7387;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7388;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7389;
        /**
         * The PlayerView block starts straight after PlayerControlView_unplayed_color = 7389.
         * Several attribute names, for example scrubber_drawable, show_timeout and
         * touch_target_height, appear in both groups with different numbers. A constant from one
         * group must not be used to read the other group's attributes.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7390;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7391;
        @StyleableRes
        public static final int PlayerView_auto_show = 7392;
        @StyleableRes
        public static final int PlayerView_bar_height = 7393;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7394;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7395;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7396;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7397;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 7398;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 7399;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 7400;
        @StyleableRes
        public static final int PlayerView_played_color = 7401;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7402;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 7403;
        @StyleableRes
        public static final int PlayerView_resize_mode = 7404;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 7405;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 7406;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 7407;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 7408;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 7409;
        @StyleableRes
        public static final int PlayerView_show_buffering = 7410;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 7411;
        @StyleableRes
        public static final int PlayerView_show_timeout = 7412;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 7413;
        @StyleableRes
        public static final int PlayerView_surface_type = 7414;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 7415;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 7416;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 7417;
        @StyleableRes
        public static final int PlayerView_use_artwork = 7418;
        @StyleableRes
        public static final int PlayerView_use_controller = 7419;
        /**
         * This entry sits first in the text, but its value 7423 comes after the three PopupWindow_
         * entries below it (7420 to 7422). Numbers are handed out one styleable group at a time,
         * so the plain PopupWindow group comes before PopupWindowBackgroundState even though the
         * names sort the other way. The order of fields in the text is therefore no guide to the
         * numbers. Look up each value by name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7423;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7420;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7421;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7422;
        /**
         * Two of these attribute names carry the android_ prefix and three do not, yet they share
         * one contiguous range, 7424 to 7428.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7424;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7425;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7426;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7427;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7428;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 7429;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 7430;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 7431;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 7432;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 7433;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 7434;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 7435;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 7436;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7437;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7438;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 7439;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7440;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 7441;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 7442;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7443;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7444;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7445;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 7446;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7447;
        /**
         * RangeSlider has a single attribute, so its range is the single value 7448.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7448;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7449;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7450;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7451;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7452;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7453;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7454;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7455;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7456;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7457;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7458;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7459;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7460;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7461;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7462;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 7463;
        @StyleableRes
        public static final int RegexEditText_regexType = 7464;
        @StyleableRes
        public static final int RoundCircleImageView_border_color = 7465;
        @StyleableRes
        public static final int RoundCircleImageView_border_width = 7466;
        /**
         * SHCircleProgressBar and SHSwipeRefreshLayout are numbered ahead of ScrapingCard and the
         * other Sc entries. This follows character-code order, where the uppercase H sorts before
         * the lowercase c. Put new entries according to that ordering rather than a
         * case-insensitive one.
         */
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height = 7467;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width = 7468;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color = 7469;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background = 7470;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius = 7471;
        @StyleableRes
        public static final int SHCircleProgressBar_max = 7472;
        @StyleableRes
        public static final int SHCircleProgressBar_progress = 7473;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color = 7474;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width = 7475;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color = 7476;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size = 7477;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility = 7478;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow = 7479;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 7480;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 7481;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 7482;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText = 7483;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor = 7484;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor = 7485;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable = 7486;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText = 7487;
        @StyleableRes
        public static final int ScrapingCard_Src = 7488;
        @StyleableRes
        public static final int ScrapingCard_TextSrc = 7489;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7490;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7491;
        @StyleableRes
        public static final int SearchView_android_focusable = 7492;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7493;
        @StyleableRes
        public static final int SearchView_android_inputType = 7494;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7495;
        @StyleableRes
        public static final int SearchView_closeIcon = 7496;
        @StyleableRes
        public static final int SearchView_commitIcon = 7497;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7498;
        @StyleableRes
        public static final int SearchView_goIcon = 7499;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7500;
        @StyleableRes
        public static final int SearchView_layout = 7501;
        @StyleableRes
        public static final int SearchView_queryBackground = 7502;
        @StyleableRes
        public static final int SearchView_queryHint = 7503;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7504;
        @StyleableRes
        public static final int SearchView_searchIcon = 7505;
        @StyleableRes
        public static final int SearchView_submitBackground = 7506;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7507;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7508;
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 7509;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 7510;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 7511;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 7512;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 7513;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 7514;
        /**
         * ShadowLayout_clickable has no hl_ prefix and takes 7515, the first value of the group.
         * All the hl_ attributes follow from 7516 to 7548.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 7515;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 7516;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 7517;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 7518;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 7519;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7520;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7521;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7522;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7523;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 7524;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 7525;
        /**
         * The _clickFalse and _true suffixes are part of the attribute names. Each one is a
         * separate attribute with its own value, not a variant of
         * ShadowLayout_hl_layoutBackground, so reading the base entry never returns either of
         * them.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7526;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 7527;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7528;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 7529;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7530;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7531;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 7532;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 7533;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 7534;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 7535;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 7536;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 7537;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 7538;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 7539;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 7540;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 7541;
        /**
         * The attribute name is spelled strokeWith, and callers must use that exact name.
         * Correcting the spelling here alone would break every reference to it.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 7542;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 7543;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 7544;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 7545;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 7546;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 7547;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 7548;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 7549;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 7550;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 7551;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 7552;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 7553;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7554;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7555;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7556;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7557;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7558;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7559;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7560;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7561;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7562;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7563;
        /**
         * ShapeButton is the largest group here, from 7564 to 7646. It mixes two naming families:
         * camelCase names such as shapeCornersRadius (7564 to 7589) and shape_ names such as
         * shape_radius (7590 to 7646). Entries with similar meanings in the two families, like
         * shapeStrokeColor and shape_strokeColor, still have different values and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 7564;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 7565;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 7566;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 7567;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 7568;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 7569;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 7570;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 7571;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 7572;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 7573;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 7574;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 7575;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 7576;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 7577;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 7578;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 7579;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 7580;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 7581;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 7582;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 7583;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 7584;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 7585;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 7586;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 7587;
        @StyleableRes
        public static final int ShapeButton_shapeType = 7588;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 7589;
        /**
         * Underscore names sort after all of the camelCase shapeXxx names, which is why this
         * family starts at 7590 rather than being mixed in with them.
         */
        @StyleableRes
        public static final int ShapeButton_shape_height = 7590;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 7591;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 7592;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 7593;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 7594;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 7595;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 7596;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 7597;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 7598;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 7599;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 7600;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 7601;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 7602;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 7603;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 7604;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 7605;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 7606;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 7607;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 7608;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 7609;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 7610;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 7611;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 7612;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 7613;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 7614;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 7615;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 7616;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 7617;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 7618;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 7619;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 7620;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 7621;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 7622;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 7623;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 7624;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 7625;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 7626;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 7627;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 7628;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 7629;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 7630;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 7631;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 7632;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 7633;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 7634;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 7635;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 7636;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 7637;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 7638;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 7639;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 7640;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 7641;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 7642;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 7643;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 7644;
        @StyleableRes
        public static final int ShapeButton_shape_type = 7645;
        @StyleableRes
        public static final int ShapeButton_shape_width = 7646;
        /**
         * ShapeCardView continues the run at 7647 with no gap after ShapeButton_shape_width =
         * 7646. The last field, ShapeCardView_shadowLeftWidth = 7655, holds the highest value in
         * the class, so any entry added after it has to take 7656 or above.
         */
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 7647;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 7648;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 7649;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 7650;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 7651;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 7652;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 7653;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 7654;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 7655;
    }
}
