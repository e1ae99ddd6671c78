package com.fentetra.player;
import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants; it is final and has only static members, so it serves as
 * a namespace and is not meant to be instantiated or extended.
 */
public final class ResourceIds {

  public static final class Styleable {

    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups
     * constants by the view or style that declares them; the rest is the attribute name, kept
     * exactly as it stands.
     */
    @StyleableRes
    public static final int Percentage_suffix = 7337;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7338;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7339;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 7340;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 7341;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7342;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7343;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7344;

    @StyleableRes
    public static final int PlayerControlView_played_color = 7345;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7346;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7347;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7348;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7349;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7350;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7351;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 7352;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 7353;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 7354;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 7355;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7356;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7357;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7358;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7359;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7360;

    /**
     * The PlayerView group repeats many attribute names from the PlayerControlView group, such as
     * ad_marker_color and scrubber_color, but each has its own value, 7361 here against 7338. The
     * two sets cannot be used in place of each other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7361;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 7362;

    @StyleableRes
    public static final int PlayerView_auto_show = 7363;

    @StyleableRes
    public static final int PlayerView_bar_height = 7364;

    @StyleableRes
    public static final int PlayerView_buffered_color = 7365;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7366;

    @StyleableRes
    public static final int PlayerView_default_artwork = 7367;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7368;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7369;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7370;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 7371;

    @StyleableRes
    public static final int PlayerView_played_color = 7372;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 7373;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7374;

    @StyleableRes
    public static final int PlayerView_resize_mode = 7375;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 7376;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 7377;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 7378;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 7379;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 7380;

    @StyleableRes
    public static final int PlayerView_show_buffering = 7381;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7382;

    @StyleableRes
    public static final int PlayerView_show_timeout = 7383;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7384;

    @StyleableRes
    public static final int PlayerView_surface_type = 7385;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 7386;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 7387;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 7388;

    @StyleableRes
    public static final int PlayerView_use_artwork = 7389;

    @StyleableRes
    public static final int PlayerView_use_controller = 7390;

    /**
     * Listing order and value order differ here. This entry is listed first but holds 7394, after
     * the three PopupWindow entries that follow it, which hold 7391 to 7393. Code must match
     * constants by value and never by their position in this file.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7394;

    /**
     * Entries with an android_ segment in the name come from the platform's own attributes used by
     * this owner. They still get their own value in this numbering.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7391;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7392;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7393;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7395;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7396;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7397;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7398;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7399;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 7400;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 7401;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 7402;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 7403;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 7404;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 7405;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 7406;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 7407;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7408;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7409;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 7410;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7411;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 7412;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 7413;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7414;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7415;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7416;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 7417;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7418;

    /**
     * RangeSlider has a single entry. Its value, 7419, sits between the PullToRefresh and
     * RecycleListView groups, following the same sequence.
     */
    @StyleableRes
    public static final int RangeSlider_values = 7419;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7420;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7421;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7422;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7423;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7424;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7425;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7426;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7427;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7428;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7429;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7430;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7431;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7432;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7433;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 7434;

    @StyleableRes
    public static final int RegexEditText_regexType = 7435;

    @StyleableRes
    public static final int RoundCircleImageView_border_color = 7436;

    @StyleableRes
    public static final int RoundCircleImageView_border_width = 7437;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_height = 7438;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_width = 7439;

    @StyleableRes
    public static final int SHCircleProgressBar_background_color = 7440;

    @StyleableRes
    public static final int SHCircleProgressBar_enable_circle_background = 7441;

    @StyleableRes
    public static final int SHCircleProgressBar_inner_radius = 7442;

    @StyleableRes
    public static final int SHCircleProgressBar_max = 7443;

    @StyleableRes
    public static final int SHCircleProgressBar_progress = 7444;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_color = 7445;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_stoke_width = 7446;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_color = 7447;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_size = 7448;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_visibility = 7449;

    @StyleableRes
    public static final int SHCircleProgressBar_show_arrow = 7450;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceTextColor = 7451;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceViewColor = 7452;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadMoreEnable = 7453;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadText = 7454;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressBarColor = 7455;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressColor = 7456;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshEnable = 7457;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshText = 7458;

    /**
     * The names in this group keep their capitalised attribute part, Src and TextSrc, as they
     * stand. Lookups by name are case-sensitive, so they must match exactly.
     */
    @StyleableRes
    public static final int ScrapingCard_Src = 7459;

    @StyleableRes
    public static final int ScrapingCard_TextSrc = 7460;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7461;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7462;

    @StyleableRes
    public static final int SearchView_android_focusable = 7463;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7464;

    @StyleableRes
    public static final int SearchView_android_inputType = 7465;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7466;

    @StyleableRes
    public static final int SearchView_closeIcon = 7467;

    @StyleableRes
    public static final int SearchView_commitIcon = 7468;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7469;

    @StyleableRes
    public static final int SearchView_goIcon = 7470;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7471;

    @StyleableRes
    public static final int SearchView_layout = 7472;

    @StyleableRes
    public static final int SearchView_queryBackground = 7473;

    @StyleableRes
    public static final int SearchView_queryHint = 7474;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7475;

    @StyleableRes
    public static final int SearchView_searchIcon = 7476;

    @StyleableRes
    public static final int SearchView_submitBackground = 7477;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7478;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7479;

    @StyleableRes
    public static final int SecurityEditText_chooserBackground = 7480;

    @StyleableRes
    public static final int SecurityEditText_chooserSelectedColor = 7481;

    @StyleableRes
    public static final int SecurityEditText_chooserUnselectedColor = 7482;

    @StyleableRes
    public static final int SecurityEditText_isNumRandom = 7483;

    @StyleableRes
    public static final int SecurityEditText_keyPreview = 7484;

    @StyleableRes
    public static final int SecurityEditText_keyboardBackground = 7485;

    /**
     * The ShadowLayout group runs from 7486 to 7519. Paired names such as hl_textColor and
     * hl_textColor_true, or hl_text and hl_text_true, are separate constants with distinct values.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 7486;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 7487;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 7488;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 7489;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 7490;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7491;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7492;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7493;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7494;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 7495;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 7496;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7497;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 7498;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 7499;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 7500;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 7501;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 7502;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 7503;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 7504;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 7505;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 7506;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 7507;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 7508;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 7509;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 7510;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 7511;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 7512;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 7513;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 7514;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 7515;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 7516;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 7517;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 7518;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 7519;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_blur = 7520;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_color = 7521;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_dx = 7522;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_dy = 7523;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_radius = 7524;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7525;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7526;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7527;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7528;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7529;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7530;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7531;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7532;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7533;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7534;

    /**
     * The ShapeButton group holds two parallel families, shapeXxx and shape_xxx, with overlapping
     * meanings by name, for example shapeSolidColor at 7554 and shape_solidColor at 7580. Each is
     * a separate constant, so changing one does not affect the other.
     */
    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 7535;

    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomRightRadius = 7536;

    @StyleableRes
    public static final int ShapeButton_shapeCornersRadius = 7537;

    @StyleableRes
    public static final int ShapeButton_shapeCornersTopLeftRadius = 7538;

    @StyleableRes
    public static final int ShapeButton_shapeCornersTopRightRadius = 7539;

    @StyleableRes
    public static final int ShapeButton_shapeGradientAngle = 7540;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterColor = 7541;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterX = 7542;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterY = 7543;

    @StyleableRes
    public static final int ShapeButton_shapeGradientEndColor = 7544;

    @StyleableRes
    public static final int ShapeButton_shapeGradientGradientRadius = 7545;

    @StyleableRes
    public static final int ShapeButton_shapeGradientStartColor = 7546;

    @StyleableRes
    public static final int ShapeButton_shapeGradientType = 7547;

    @StyleableRes
    public static final int ShapeButton_shapeGradientUseLevel = 7548;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorDisableColor = 7549;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorNormalColor = 7550;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorPressedColor = 7551;

    @StyleableRes
    public static final int ShapeButton_shapeSizeHeight = 7552;

    @StyleableRes
    public static final int ShapeButton_shapeSizeWidth = 7553;

    @StyleableRes
    public static final int ShapeButton_shapeSolidColor = 7554;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeColor = 7555;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashGap = 7556;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashWidth = 7557;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeWidth = 7558;

    @StyleableRes
    public static final int ShapeButton_shapeType = 7559;

    @StyleableRes
    public static final int ShapeButton_shapeUseSelector = 7560;

    @StyleableRes
    public static final int ShapeButton_shape_height = 7561;

    @StyleableRes
    public static final int ShapeButton_shape_lineGravity = 7562;

    @StyleableRes
    public static final int ShapeButton_shape_radius = 7563;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomEnd = 7564;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomLeft = 7565;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomRight = 7566;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomStart = 7567;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopEnd = 7568;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopLeft = 7569;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopRight = 7570;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopStart = 7571;

    @StyleableRes
    public static final int ShapeButton_shape_ringInnerRadiusRatio = 7572;

    @StyleableRes
    public static final int ShapeButton_shape_ringInnerRadiusSize = 7573;

    @StyleableRes
    public static final int ShapeButton_shape_ringThicknessRatio = 7574;

    @StyleableRes
    public static final int ShapeButton_shape_ringThicknessSize = 7575;

    @StyleableRes
    public static final int ShapeButton_shape_shadowColor = 7576;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetX = 7577;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetY = 7578;

    @StyleableRes
    public static final int ShapeButton_shape_shadowSize = 7579;

    @StyleableRes
    public static final int ShapeButton_shape_solidColor = 7580;

    @StyleableRes
    public static final int ShapeButton_shape_solidDisabledColor = 7581;

    @StyleableRes
    public static final int ShapeButton_shape_solidFocusedColor = 7582;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterColor = 7583;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterX = 7584;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterY = 7585;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientEndColor = 7586;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientOrientation = 7587;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientRadius = 7588;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientStartColor = 7589;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientType = 7590;

    @StyleableRes
    public static final int ShapeButton_shape_solidPressedColor = 7591;

    @StyleableRes
    public static final int ShapeButton_shape_solidSelectedColor = 7592;

    @StyleableRes
    public static final int ShapeButton_shape_strokeColor = 7593;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDashGap = 7594;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDashSize = 7595;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDisabledColor = 7596;

    @StyleableRes
    public static final int ShapeButton_shape_strokeFocusedColor = 7597;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientCenterColor = 7598;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientColor = 7599;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientOrientation = 7600;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientStartColor = 7601;

    @StyleableRes
    public static final int ShapeButton_shape_strokePressedColor = 7602;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSelectedColor = 7603;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSize = 7604;

    @StyleableRes
    public static final int ShapeButton_shape_textCenterColor = 7605;

    @StyleableRes
    public static final int ShapeButton_shape_textColor = 7606;

    @StyleableRes
    public static final int ShapeButton_shape_textDisabledColor = 7607;

    @StyleableRes
    public static final int ShapeButton_shape_textEndColor = 7608;

    @StyleableRes
    public static final int ShapeButton_shape_textFocusedColor = 7609;

    @StyleableRes
    public static final int ShapeButton_shape_textGradientOrientation = 7610;

    @StyleableRes
    public static final int ShapeButton_shape_textPressedColor = 7611;

    @StyleableRes
    public static final int ShapeButton_shape_textSelectedColor = 7612;

    @StyleableRes
    public static final int ShapeButton_shape_textStartColor = 7613;

    @StyleableRes
    public static final int ShapeButton_shape_textStrokeColor = 7614;

    /**
     * This is the highest value in the class, 7615. The block runs 7337 to 7615 inclusive, which
     * gives 279 constants, one for each entry listed above.
     */
    @StyleableRes
    public static final int ShapeButton_shape_textStrokeSize = 7615;
  }
}
