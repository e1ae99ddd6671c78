package com.fentetra.mine;
import androidx.annotation.q_2;

/**
 * Holds only int constants, so the class has no state. Each value is a compile-time constant that
 * the Java compiler inlines into every class that reads it, so a renumbered value only takes
 * effect in callers after they are recompiled.
 */
public final class ResourceIds {

    /**
     * Names follow the pattern Group_attribute, and each group's entries sit together. Values rise
     * by one down the list, so no two constants here share a value, even where the attribute part
     * of the name repeats across groups.
     */
    public static final class Styleable {
        /**
         * This group runs from 9301 to 9309. The next value, 9310, is not used by any constant, so
         * MaterialCalendarItem starts at 9311 rather than continuing one past the previous entry.
         */
        @q_2 public static final int MaterialCalendar_android_windowFullscreen = 9301;
        @q_2 public static final int MaterialCalendar_dayInvalidStyle = 9302;
        @q_2 public static final int MaterialCalendar_daySelectedStyle = 9303;
        @q_2 public static final int MaterialCalendar_dayStyle = 9304;
        @q_2 public static final int MaterialCalendar_dayTodayStyle = 9305;
        @q_2 public static final int MaterialCalendar_rangeFillColor = 9306;
        @q_2 public static final int MaterialCalendar_yearSelectedStyle = 9307;
        @q_2 public static final int MaterialCalendar_yearStyle = 9308;
        @q_2 public static final int MaterialCalendar_yearTodayStyle = 9309;
        /**
         * This is the first value after the skipped 9310. A new constant placed between the two
         * groups could take that slot without shifting any later value.
         */
        @q_2 public static final int MaterialCalendarItem_android_insetLeft = 9311;
        @q_2 public static final int MaterialCalendarItem_android_insetRight = 9312;
        @q_2 public static final int MaterialCalendarItem_android_insetTop = 9313;
        @q_2 public static final int MaterialCalendarItem_itemFillColor = 9314;
        @q_2 public static final int MaterialCalendarItem_itemShapeAppearance = 9315;
        @q_2 public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9316;
        @q_2 public static final int MaterialCalendarItem_itemStrokeColor = 9317;
        @q_2 public static final int MaterialCalendarItem_itemStrokeWidth = 9318;
        @q_2 public static final int MaterialCalendarItem_itemTextColor = 9319;
        /**
         * MaterialCardView_android_checkable and MenuItem_android_checkable share the attribute
         * part of their names but hold different values, 9320 and 9394. Code must use the constant
         * of the group it reads, not one found by attribute name alone.
         */
        @q_2 public static final int MaterialCardView_android_checkable = 9320;
        @q_2 public static final int MaterialCardView_cardForegroundColor = 9321;
        @q_2 public static final int MaterialCardView_checkedIcon = 9322;
        @q_2 public static final int MaterialCardView_checkedIconTint = 9323;
        @q_2 public static final int MaterialCardView_rippleColor = 9324;
        @q_2 public static final int MaterialCardView_shapeAppearance = 9325;
        @q_2 public static final int MaterialCardView_shapeAppearanceOverlay = 9326;
        @q_2 public static final int MaterialCardView_state_dragged = 9327;
        @q_2 public static final int MaterialCardView_strokeColor = 9328;
        @q_2 public static final int MaterialCardView_strokeWidth = 9329;
        @q_2 public static final int MaterialCheckBox_buttonTint = 9330;
        @q_2 public static final int MaterialCheckBox_useMaterialThemeColors = 9331;
        @q_2 public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9332;
        @q_2 public static final int MaterialComponentsTheme_bottomSheetStyle = 9333;
        @q_2 public static final int MaterialComponentsTheme_chipGroupStyle = 9334;
        @q_2 public static final int MaterialComponentsTheme_chipStandaloneStyle = 9335;
        @q_2 public static final int MaterialComponentsTheme_chipStyle = 9336;
        @q_2 public static final int MaterialComponentsTheme_colorAccent = 9337;
        @q_2 public static final int MaterialComponentsTheme_colorBackgroundFloating = 9338;
        @q_2 public static final int MaterialComponentsTheme_colorPrimary = 9339;
        @q_2 public static final int MaterialComponentsTheme_colorPrimaryDark = 9340;
        @q_2 public static final int MaterialComponentsTheme_colorSecondary = 9341;
        @q_2 public static final int MaterialComponentsTheme_editTextStyle = 9342;
        @q_2 public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9343;
        @q_2 public static final int MaterialComponentsTheme_materialButtonStyle = 9344;
        @q_2 public static final int MaterialComponentsTheme_materialCardViewStyle = 9345;
        @q_2 public static final int MaterialComponentsTheme_navigationViewStyle = 9346;
        @q_2 public static final int MaterialComponentsTheme_scrimBackground = 9347;
        @q_2 public static final int MaterialComponentsTheme_snackbarButtonStyle = 9348;
        @q_2 public static final int MaterialComponentsTheme_tabStyle = 9349;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceBody1 = 9350;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceBody2 = 9351;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceButton = 9352;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceCaption = 9353;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9354;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9355;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9356;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9357;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9358;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9359;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceOverline = 9360;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9361;
        @q_2 public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9362;
        @q_2 public static final int MaterialComponentsTheme_textInputStyle = 9363;
        /**
         * MaterialHeader declares each setting twice, once with the mh prefix (9364 to 9368) and
         * once with the srl prefix (9369 to 9373). The two sets are separate constants with
         * separate values, so matching pairs do not alias each other.
         */
        @q_2 public static final int MaterialHeader_mhPrimaryColor = 9364;
        @q_2 public static final int MaterialHeader_mhScrollableWhenRefreshing = 9365;
        @q_2 public static final int MaterialHeader_mhShadowColor = 9366;
        @q_2 public static final int MaterialHeader_mhShadowRadius = 9367;
        @q_2 public static final int MaterialHeader_mhShowBezierWave = 9368;
        /**
         * The srl entries repeat the mh attribute names in the same order, each five higher. For
         * example, mhPrimaryColor is 9364 and srlPrimaryColor is 9369.
         */
        @q_2 public static final int MaterialHeader_srlPrimaryColor = 9369;
        @q_2 public static final int MaterialHeader_srlScrollableWhenRefreshing = 9370;
        @q_2 public static final int MaterialHeader_srlShadowColor = 9371;
        @q_2 public static final int MaterialHeader_srlShadowRadius = 9372;
        @q_2 public static final int MaterialHeader_srlShowBezierWave = 9373;
        @q_2 public static final int MaterialRadioButton_buttonTint = 9374;
        @q_2 public static final int MaterialRadioButton_useMaterialThemeColors = 9375;
        @q_2 public static final int MaterialShape_shapeAppearance = 9376;
        @q_2 public static final int MaterialShape_shapeAppearanceOverlay = 9377;
        @q_2 public static final int MaterialTextAppearance_android_lineHeight = 9378;
        @q_2 public static final int MaterialTextAppearance_lineHeight = 9379;
        @q_2 public static final int MaterialTextView_android_lineHeight = 9380;
        @q_2 public static final int MaterialTextView_android_textAppearance = 9381;
        @q_2 public static final int MaterialTextView_lineHeight = 9382;
        /**
         * The MenuGroup entries and the later MenuItem entries both include android_enabled,
         * android_id, android_menuCategory, android_orderInCategory and android_visible. The
         * values still differ, for example MenuGroup_android_id is 9385 and MenuItem_android_id is
         * 9398.
         */
        @q_2 public static final int MenuGroup_android_checkableBehavior = 9383;
        @q_2 public static final int MenuGroup_android_enabled = 9384;
        @q_2 public static final int MenuGroup_android_id = 9385;
        @q_2 public static final int MenuGroup_android_menuCategory = 9386;
        @q_2 public static final int MenuGroup_android_orderInCategory = 9387;
        @q_2 public static final int MenuGroup_android_visible = 9388;
        @q_2 public static final int MenuItem_actionLayout = 9389;
        @q_2 public static final int MenuItem_actionProviderClass = 9390;
        @q_2 public static final int MenuItem_actionViewClass = 9391;
        @q_2 public static final int MenuItem_alphabeticModifiers = 9392;
        @q_2 public static final int MenuItem_android_alphabeticShortcut = 9393;
        @q_2 public static final int MenuItem_android_checkable = 9394;
        @q_2 public static final int MenuItem_android_checked = 9395;
        @q_2 public static final int MenuItem_android_enabled = 9396;
        @q_2 public static final int MenuItem_android_icon = 9397;
        @q_2 public static final int MenuItem_android_id = 9398;
        @q_2 public static final int MenuItem_android_menuCategory = 9399;
        @q_2 public static final int MenuItem_android_numericShortcut = 9400;
        @q_2 public static final int MenuItem_android_onClick = 9401;
        @q_2 public static final int MenuItem_android_orderInCategory = 9402;
        @q_2 public static final int MenuItem_android_title = 9403;
        @q_2 public static final int MenuItem_android_titleCondensed = 9404;
        @q_2 public static final int MenuItem_android_visible = 9405;
        @q_2 public static final int MenuItem_contentDescription = 9406;
        @q_2 public static final int MenuItem_iconTint = 9407;
        @q_2 public static final int MenuItem_iconTintMode = 9408;
        @q_2 public static final int MenuItem_numericModifiers = 9409;
        @q_2 public static final int MenuItem_showAsAction = 9410;
        @q_2 public static final int MenuItem_tooltipText = 9411;
        @q_2 public static final int MenuView_android_headerBackground = 9412;
        @q_2 public static final int MenuView_android_horizontalDivider = 9413;
        @q_2 public static final int MenuView_android_itemBackground = 9414;
        @q_2 public static final int MenuView_android_itemIconDisabledAlpha = 9415;
        @q_2 public static final int MenuView_android_itemTextAppearance = 9416;
        @q_2 public static final int MenuView_android_verticalDivider = 9417;
        @q_2 public static final int MenuView_android_windowAnimationStyle = 9418;
        @q_2 public static final int MenuView_preserveIconSpacing = 9419;
        @q_2 public static final int MenuView_subMenuArrow = 9420;
        @q_2 public static final int MockView_mock_diagonalsColor = 9421;
        @q_2 public static final int MockView_mock_label = 9422;
        @q_2 public static final int MockView_mock_labelBackgroundColor = 9423;
        @q_2 public static final int MockView_mock_labelColor = 9424;
        @q_2 public static final int MockView_mock_showDiagonals = 9425;
        @q_2 public static final int MockView_mock_showLabel = 9426;
        /**
         * Motion_animateRelativeTo (9428) and Motion_animate_relativeTo (9429) differ only by an
         * underscore but are distinct constants. Switching one name for the other silently changes
         * the value used.
         */
        @q_2 public static final int Motion_animateCircleAngleTo = 9427;
        @q_2 public static final int Motion_animateRelativeTo = 9428;
        @q_2 public static final int Motion_animate_relativeTo = 9429;
        @q_2 public static final int Motion_drawPath = 9430;
        @q_2 public static final int Motion_motionPathRotate = 9431;
        @q_2 public static final int Motion_motionStagger = 9432;
        @q_2 public static final int Motion_pathMotionArc = 9433;
        @q_2 public static final int Motion_quantizeMotionInterpolator = 9434;
        @q_2 public static final int Motion_quantizeMotionPhase = 9435;
        @q_2 public static final int Motion_quantizeMotionSteps = 9436;
        @q_2 public static final int Motion_transitionEasing = 9437;
        @q_2 public static final int MotionEffect_motionEffect_alpha = 9438;
        @q_2 public static final int MotionEffect_motionEffect_end = 9439;
        @q_2 public static final int MotionEffect_motionEffect_move = 9440;
        @q_2 public static final int MotionEffect_motionEffect_start = 9441;
        @q_2 public static final int MotionEffect_motionEffect_strict = 9442;
        @q_2 public static final int MotionEffect_motionEffect_translationX = 9443;
        @q_2 public static final int MotionEffect_motionEffect_translationY = 9444;
        @q_2 public static final int MotionEffect_motionEffect_viewTransition = 9445;
        @q_2 public static final int MotionHelper_onHide = 9446;
        @q_2 public static final int MotionHelper_onShow = 9447;
        @q_2 public static final int MotionLabel_android_autoSizeTextType = 9448;
        @q_2 public static final int MotionLabel_android_fontFamily = 9449;
        @q_2 public static final int MotionLabel_android_gravity = 9450;
        @q_2 public static final int MotionLabel_android_shadowRadius = 9451;
        @q_2 public static final int MotionLabel_android_text = 9452;
        @q_2 public static final int MotionLabel_android_textColor = 9453;
        @q_2 public static final int MotionLabel_android_textSize = 9454;
        @q_2 public static final int MotionLabel_android_textStyle = 9455;
        @q_2 public static final int MotionLabel_android_typeface = 9456;
        @q_2 public static final int MotionLabel_borderRound = 9457;
        @q_2 public static final int MotionLabel_borderRoundPercent = 9458;
        @q_2 public static final int MotionLabel_scaleFromTextSize = 9459;
        @q_2 public static final int MotionLabel_textBackground = 9460;
        @q_2 public static final int MotionLabel_textBackgroundPanX = 9461;
        @q_2 public static final int MotionLabel_textBackgroundPanY = 9462;
        @q_2 public static final int MotionLabel_textBackgroundRotate = 9463;
        @q_2 public static final int MotionLabel_textBackgroundZoom = 9464;
        @q_2 public static final int MotionLabel_textOutlineColor = 9465;
        @q_2 public static final int MotionLabel_textOutlineThickness = 9466;
        @q_2 public static final int MotionLabel_textPanX = 9467;
        @q_2 public static final int MotionLabel_textPanY = 9468;
        @q_2 public static final int MotionLabel_textureBlurFactor = 9469;
        @q_2 public static final int MotionLabel_textureEffect = 9470;
        @q_2 public static final int MotionLabel_textureHeight = 9471;
        @q_2 public static final int MotionLabel_textureWidth = 9472;
        @q_2 public static final int MotionLayout_applyMotionScene = 9473;
        @q_2 public static final int MotionLayout_currentState = 9474;
        @q_2 public static final int MotionLayout_layoutDescription = 9475;
        @q_2 public static final int MotionLayout_motionDebug = 9476;
        @q_2 public static final int MotionLayout_motionProgress = 9477;
        @q_2 public static final int MotionLayout_showPaths = 9478;
        @q_2 public static final int MotionScene_defaultDuration = 9479;
        @q_2 public static final int MotionScene_layoutDuringTransition = 9480;
        @q_2 public static final int MotionTelltales_telltales_tailColor = 9481;
        @q_2 public static final int MotionTelltales_telltales_tailScale = 9482;
        @q_2 public static final int MotionTelltales_telltales_velocityMode = 9483;
        /**
         * The attribute parts of these names keep their exact spelling, since any code that refers
         * to them must match character for character.
         */
        @q_2 public static final int MulExpandableTextView_android_lineSpacingExtra = 9484;
        @q_2 public static final int MulExpandableTextView_android_text = 9485;
        @q_2 public static final int MulExpandableTextView_android_textColor = 9486;
        @q_2 public static final int MulExpandableTextView_android_textSize = 9487;
        @q_2 public static final int MulExpandableTextView_collapseDrawable = 9488;
        @q_2 public static final int MulExpandableTextView_collapseLines = 9489;
        @q_2 public static final int MulExpandableTextView_collapseTipLabel = 9490;
        @q_2 public static final int MulExpandableTextView_expandDrawable = 9491;
        @q_2 public static final int MulExpandableTextView_expandTipLabel = 9492;
        @q_2 public static final int MulExpandableTextView_expandable = 9493;
        @q_2 public static final int MulExpandableTextView_tipMarginTop = 9494;
        @q_2 public static final int MulExpandableTextView_tipPosition = 9495;
        @q_2 public static final int MulExpandableTextView_tipsColor = 9496;
        @q_2 public static final int MyCheckBox_android_button = 9497;
        /**
         * This name is used exactly as declared. Renaming it would break every reference to it.
         */
        @q_2 public static final int MyCheckBox_attr_drawableHight = 9498;
        @q_2 public static final int MyCheckBox_attr_drawableWidth = 9499;
        @q_2 public static final int NavigationView_android_background = 9500;
        @q_2 public static final int NavigationView_android_fitsSystemWindows = 9501;
        @q_2 public static final int NavigationView_android_maxWidth = 9502;
        @q_2 public static final int NavigationView_elevation = 9503;
        @q_2 public static final int NavigationView_headerLayout = 9504;
        @q_2 public static final int NavigationView_itemBackground = 9505;
        @q_2 public static final int NavigationView_itemHorizontalPadding = 9506;
        @q_2 public static final int NavigationView_itemIconPadding = 9507;
        @q_2 public static final int NavigationView_itemIconSize = 9508;
        @q_2 public static final int NavigationView_itemIconTint = 9509;
        @q_2 public static final int NavigationView_itemMaxLines = 9510;
        @q_2 public static final int NavigationView_itemShapeAppearance = 9511;
        @q_2 public static final int NavigationView_itemShapeAppearanceOverlay = 9512;
        @q_2 public static final int NavigationView_itemShapeFillColor = 9513;
        @q_2 public static final int NavigationView_itemShapeInsetBottom = 9514;
        @q_2 public static final int NavigationView_itemShapeInsetEnd = 9515;
        @q_2 public static final int NavigationView_itemShapeInsetStart = 9516;
        @q_2 public static final int NavigationView_itemShapeInsetTop = 9517;
        @q_2 public static final int NavigationView_itemTextAppearance = 9518;
        @q_2 public static final int NavigationView_itemTextColor = 9519;
        @q_2 public static final int NavigationView_menu = 9520;
        /**
         * NineLuckPan and Percentage use capitalised attribute names, unlike most groups here.
         * Lookups are by exact identifier, so the capitalisation must match.
         */
        @q_2 public static final int NineLuckPan_Duration = 9521;
        @q_2 public static final int NineLuckPan_IconHeight = 9522;
        @q_2 public static final int NineLuckPan_IconWidth = 9523;
        @q_2 public static final int NineLuckPan_RepeatCount = 9524;
        @q_2 public static final int NineLuckPan_SelectColor = 9525;
        @q_2 public static final int OnClick_clickAction = 9526;
        @q_2 public static final int OnClick_targetId = 9527;
        @q_2 public static final int OnSwipe_autoCompleteMode = 9528;
        @q_2 public static final int OnSwipe_dragDirection = 9529;
        @q_2 public static final int OnSwipe_dragScale = 9530;
        @q_2 public static final int OnSwipe_dragThreshold = 9531;
        @q_2 public static final int OnSwipe_limitBoundsTo = 9532;
        @q_2 public static final int OnSwipe_maxAcceleration = 9533;
        @q_2 public static final int OnSwipe_maxVelocity = 9534;
        @q_2 public static final int OnSwipe_moveWhenScrollAtTop = 9535;
        @q_2 public static final int OnSwipe_nestedScrollFlags = 9536;
        @q_2 public static final int OnSwipe_onTouchUp = 9537;
        @q_2 public static final int OnSwipe_rotationCenterId = 9538;
        @q_2 public static final int OnSwipe_springBoundary = 9539;
        @q_2 public static final int OnSwipe_springDamping = 9540;
        @q_2 public static final int OnSwipe_springMass = 9541;
        @q_2 public static final int OnSwipe_springStiffness = 9542;
        @q_2 public static final int OnSwipe_springStopThreshold = 9543;
        @q_2 public static final int OnSwipe_touchAnchorId = 9544;
        @q_2 public static final int OnSwipe_touchAnchorSide = 9545;
        @q_2 public static final int OnSwipe_touchRegionId = 9546;
        @q_2 public static final int PagerSlidingTabStrip_pstsDividerColor = 9547;
        @q_2 public static final int PagerSlidingTabStrip_pstsDividerPadding = 9548;
        @q_2 public static final int PagerSlidingTabStrip_pstsIndicatorColor = 9549;
        @q_2 public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 9550;
        @q_2 public static final int PagerSlidingTabStrip_pstsScrollOffset = 9551;
        @q_2 public static final int PagerSlidingTabStrip_pstsShouldExpand = 9552;
        @q_2 public static final int PagerSlidingTabStrip_pstsTabBackground = 9553;
        @q_2 public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 9554;
        @q_2 public static final int PagerSlidingTabStrip_pstsTextAllCaps = 9555;
        @q_2 public static final int PagerSlidingTabStrip_pstsUnderlineColor = 9556;
        @q_2 public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 9557;
        @q_2 public static final int Percentage_BackColor = 9558;
        @q_2 public static final int Percentage_ForColor = 9559;
        @q_2 public static final int Percentage_HintColor = 9560;
        @q_2 public static final int Percentage_Ratio = 9561;
        @q_2 public static final int Percentage_Text = 9562;
        @q_2 public static final int Percentage_TextColor = 9563;
        @q_2 public static final int Percentage_TextHint = 9564;
        @q_2 public static final int Percentage_TextHintSize = 9565;
        @q_2 public static final int Percentage_TextSize = 9566;
        @q_2 public static final int Percentage_suffix = 9567;
        /**
         * PlayerControlView and PlayerView share several attribute names, such as ad_marker_color
         * (9568 and 9591) and bar_height (9571 and 9594). Each group has its own value, so a
         * constant from one group cannot stand in for the other.
         */
        @q_2 public static final int PlayerControlView_ad_marker_color = 9568;
        @q_2 public static final int PlayerControlView_ad_marker_width = 9569;
        @q_2 public static final int PlayerControlView_bar_gravity = 9570;
        @q_2 public static final int PlayerControlView_bar_height = 9571;
        @q_2 public static final int PlayerControlView_buffered_color = 9572;
        @q_2 public static final int PlayerControlView_controller_layout_id = 9573;
        @q_2 public static final int PlayerControlView_played_ad_marker_color = 9574;
        @q_2 public static final int PlayerControlView_played_color = 9575;
        @q_2 public static final int PlayerControlView_repeat_toggle_modes = 9576;
        @q_2 public static final int PlayerControlView_scrubber_color = 9577;
        @q_2 public static final int PlayerControlView_scrubber_disabled_size = 9578;
        @q_2 public static final int PlayerControlView_scrubber_dragged_size = 9579;
        @q_2 public static final int PlayerControlView_scrubber_drawable = 9580;
        @q_2 public static final int PlayerControlView_scrubber_enabled_size = 9581;
        @q_2 public static final int PlayerControlView_show_fastforward_button = 9582;
        @q_2 public static final int PlayerControlView_show_next_button = 9583;
        @q_2 public static final int PlayerControlView_show_previous_button = 9584;
        @q_2 public static final int PlayerControlView_show_rewind_button = 9585;
        @q_2 public static final int PlayerControlView_show_shuffle_button = 9586;
        @q_2 public static final int PlayerControlView_show_timeout = 9587;
        @q_2 public static final int PlayerControlView_time_bar_min_update_interval = 9588;
        @q_2 public static final int PlayerControlView_touch_target_height = 9589;
        @q_2 public static final int PlayerControlView_unplayed_color = 9590;
        @q_2 public static final int PlayerView_ad_marker_color = 9591;
        @q_2 public static final int PlayerView_ad_marker_width = 9592;
        @q_2 public static final int PlayerView_auto_show = 9593;
        @q_2 public static final int PlayerView_bar_height = 9594;
        /**
         * This is the highest value in the class. A constant appended after it without renumbering
         * would continue from 9596.
         */
        @q_2 public static final int PlayerView_buffered_color = 9595;

    }
}
