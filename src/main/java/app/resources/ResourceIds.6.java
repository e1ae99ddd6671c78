package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies each static final int into every class that
 * reads it, so changing a number here has no effect on callers that were already compiled until
 * they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Entries are sorted by name in plain character order, not by value. In that order an
     * uppercase letter sorts before the underscore and a lowercase letter sorts after it. So
     * MaterialCalendarItem_* (7924 to 7928) comes before MaterialCalendar_* (7910 to 7918), and
     * Motion_* (8036 to 8046) comes after MotionTelltales_* (8090 to 8092). Place a new entry by
     * its name, and never infer a value from its neighbours on the page.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7924;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7925;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7926;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7927;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7928;
        /**
         * These values are lower than the MaterialCalendarItem_* ones, although they are written
         * after them. No name in this class uses 7919 to 7923.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7910;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7911;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7912;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7913;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7914;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7915;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7916;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7917;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7918;
        /**
         * MaterialCardView_* continues directly after MaterialCalendarItem_* and runs from 7929 to
         * 7938, ten names. MaterialCardView_shapeAppearance (7934) and
         * MaterialShape_shapeAppearance (7985) share a suffix but have different values. Pick the
         * constant whose prefix matches the attribute set being read.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7929;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7930;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7931;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7932;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7933;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7934;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7935;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7936;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7937;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7938;
        /**
         * MaterialCheckBox_buttonTint (7939) and MaterialRadioButton_buttonTint (7983) are
         * different constants. The same holds for useMaterialThemeColors (7940 and 7984).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7939;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7940;
        /**
         * The theme run covers 7941 to 7972, which is 7972 - 7941 + 1 = 32 entries, one for each
         * theme attribute name.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7941;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7942;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7943;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7944;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7945;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7946;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7947;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7948;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7949;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7950;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7951;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7952;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7953;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7954;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7955;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7956;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7957;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7958;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7959;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7960;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7961;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7962;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7963;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7964;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7965;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7966;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7967;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7968;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7969;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7970;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7971;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7972;
        /**
         * These ten entries form two runs of five with matching suffixes: mh* at 7973 to 7977 and
         * srl* at 7978 to 7982. Each srl value is its mh twin plus 5; for example, mhShadowColor
         * is 7975 and srlShadowColor is 7980. They are separate constants, so code that uses one
         * of them does not read the other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7973;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7974;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7975;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7976;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7977;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7978;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7979;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7980;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7981;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7982;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7983;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7984;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7985;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7986;
        /**
         * android_lineHeight and lineHeight are separate entries in both MaterialTextAppearance_*
         * (7987, 7988) and MaterialTextView_* (7989, 7991). No one of these four values stands in
         * for another.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7987;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7988;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7989;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7990;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7991;
        /**
         * MenuGroup_* has six entries (7992 to 7997). Suffixes such as android_id and
         * android_enabled recur in MenuItem_* with different values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7992;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7993;
        @StyleableRes
        public static final int MenuGroup_android_id = 7994;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7995;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7996;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7997;
        /**
         * MenuItem_* is the longest run here: 7998 to 8020, which is 8020 - 7998 + 1 = 23 entries.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7998;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7999;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8000;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8001;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8002;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8003;
        @StyleableRes
        public static final int MenuItem_android_checked = 8004;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8005;
        @StyleableRes
        public static final int MenuItem_android_icon = 8006;
        @StyleableRes
        public static final int MenuItem_android_id = 8007;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8008;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8009;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8010;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8011;
        @StyleableRes
        public static final int MenuItem_android_title = 8012;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8013;
        @StyleableRes
        public static final int MenuItem_android_visible = 8014;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8015;
        @StyleableRes
        public static final int MenuItem_iconTint = 8016;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8017;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8018;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8019;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8020;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8021;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8022;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8023;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8024;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8025;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8026;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8027;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8028;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8029;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8030;
        @StyleableRes
        public static final int MockView_mock_label = 8031;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8032;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8033;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8034;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8035;
        /**
         * MotionEffect_* starts at 8047, right after the last Motion_* value 8046, even though
         * Motion_* is written further down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 8047;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 8048;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 8049;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 8050;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 8051;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 8052;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 8053;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 8054;
        @StyleableRes
        public static final int MotionHelper_onHide = 8055;
        @StyleableRes
        public static final int MotionHelper_onShow = 8056;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 8057;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 8058;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 8059;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 8060;
        @StyleableRes
        public static final int MotionLabel_android_text = 8061;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 8062;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 8063;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 8064;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 8065;
        @StyleableRes
        public static final int MotionLabel_borderRound = 8066;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 8067;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 8068;
        @StyleableRes
        public static final int MotionLabel_textBackground = 8069;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 8070;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 8071;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 8072;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 8073;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 8074;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 8075;
        @StyleableRes
        public static final int MotionLabel_textPanX = 8076;
        @StyleableRes
        public static final int MotionLabel_textPanY = 8077;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 8078;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 8079;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 8080;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 8081;
        /**
         * MotionLayout_* has six entries, 8082 to 8087, and comes after MotionLabel_* ends at
         * 8081.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8082;
        @StyleableRes
        public static final int MotionLayout_currentState = 8083;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8084;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8085;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8086;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8087;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8088;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8089;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8090;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8091;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8092;
        /**
         * Motion_* holds 8036 to 8046, eleven values. They sit between MockView_*, which ends at
         * 8035, and MotionEffect_*, which starts at 8047. animateRelativeTo (8037) and
         * animate_relativeTo (8038) are distinct names with distinct values and cannot be swapped
         * for each other.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 8036;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 8037;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8038;
        @StyleableRes
        public static final int Motion_drawPath = 8039;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8040;
        @StyleableRes
        public static final int Motion_motionStagger = 8041;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8042;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 8043;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 8044;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 8045;
        @StyleableRes
        public static final int Motion_transitionEasing = 8046;
        @StyleableRes
        public static final int NavigationView_android_background = 8093;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8094;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8095;
        @StyleableRes
        public static final int NavigationView_elevation = 8096;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8097;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8098;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8099;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8100;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8101;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8102;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8103;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8104;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8105;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8106;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8107;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8108;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8109;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8110;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8111;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8112;
        @StyleableRes
        public static final int NavigationView_menu = 8113;
        /**
         * Some suffixes here start with a capital letter, such as Duration and IconHeight. Suffix
         * case is part of the name and decides where an entry sorts.
         */
        @StyleableRes
        public static final int NineLuckPan_Duration = 8114;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 8115;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 8116;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 8117;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 8118;
        @StyleableRes
        public static final int OnClick_clickAction = 8119;
        @StyleableRes
        public static final int OnClick_targetId = 8120;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 8121;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8122;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8123;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8124;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8125;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8126;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8127;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8128;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8129;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8130;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 8131;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 8132;
        @StyleableRes
        public static final int OnSwipe_springDamping = 8133;
        @StyleableRes
        public static final int OnSwipe_springMass = 8134;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8135;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8136;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8137;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8138;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8139;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8140;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8141;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8142;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8143;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8144;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8145;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8146;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8147;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8148;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8149;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8150;
        /**
         * Percentage_suffix is last among Percentage_* at 8160, after the capitalised suffixes,
         * because lowercase letters sort after uppercase ones.
         */
        @StyleableRes
        public static final int Percentage_BackColor = 8151;
        @StyleableRes
        public static final int Percentage_ForColor = 8152;
        @StyleableRes
        public static final int Percentage_HintColor = 8153;
        @StyleableRes
        public static final int Percentage_Ratio = 8154;
        @StyleableRes
        public static final int Percentage_Text = 8155;
        @StyleableRes
        public static final int Percentage_TextColor = 8156;
        @StyleableRes
        public static final int Percentage_TextHint = 8157;
        @StyleableRes
        public static final int Percentage_TextHintSize = 8158;
        @StyleableRes
        public static final int Percentage_TextSize = 8159;
        @StyleableRes
        public static final int Percentage_suffix = 8160;
        /**
         * PlayerControlView_* (8161 to 8183) and PlayerView_* (8184 to 8206) share many suffixes
         * but have distinct values. No single offset maps one set onto the other, because each set
         * has names the other lacks. For example, ad_marker_color is 8161 and 8184 (a gap of 23),
         * while scrubber_color is 8170 and 8199 (a gap of 29). Bar_gravity appears only in
         * PlayerControlView_*.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8161;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8162;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 8163;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8164;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8165;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8166;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8167;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8168;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8169;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8170;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8171;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8172;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8173;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8174;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 8175;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 8176;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 8177;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8178;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8179;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8180;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8181;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8182;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8183;
        /**
         * PlayerView_* runs from 8184 to 8206, which is 8206 - 8184 + 1 = 23 entries.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8184;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8185;
        @StyleableRes
        public static final int PlayerView_auto_show = 8186;
        @StyleableRes
        public static final int PlayerView_bar_height = 8187;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8188;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8189;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8190;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8191;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8192;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8193;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8194;
        @StyleableRes
        public static final int PlayerView_played_color = 8195;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8196;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8197;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8198;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8199;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8200;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8201;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8202;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8203;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8204;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8205;
        /**
         * 8206 is the highest value in this class.
         */
        @StyleableRes
        public static final int PlayerView_show_timeout = 8206;
    }
}
