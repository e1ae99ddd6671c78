package com.fentetra.player;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants used as attribute indices. Being static final primitives, the values are
 * copied into every class that reads them at compile time, so renumbering one only takes effect
 * once those callers are recompiled too.
 */
public final class ResourceIds {

    /** Indices of styleable attributes. */
    public static final class Styleable {
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7068;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7069;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7070;
        @StyleableRes
        public static final int MaterialButton_android_background = 7047;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7048;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7049;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7050;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7051;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7052;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7053;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7054;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7055;
        @StyleableRes
        public static final int MaterialButton_elevation = 7056;
        @StyleableRes
        public static final int MaterialButton_icon = 7057;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7058;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7059;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7060;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7061;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7062;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7063;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7064;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7065;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7066;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7067;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7080;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7081;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7082;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7084;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7085;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7086;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7087;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7088;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7089;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7071;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7072;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7073;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7074;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7075;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7076;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7077;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7078;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7079;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7090;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7091;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7092;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7093;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7094;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7095;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7096;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7097;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7098;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7099;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7100;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7101;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7102;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7103;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7104;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7105;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7106;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7107;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7108;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7109;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7110;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7111;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7112;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7113;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7114;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7115;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7116;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7117;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7118;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7119;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7120;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7121;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7122;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7123;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7124;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7125;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7126;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7127;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7128;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7129;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7130;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7131;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7132;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7133;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7134;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7135;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7136;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7137;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7138;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7139;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7140;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7141;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7142;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7143;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7144;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7145;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7146;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7147;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7148;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7149;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7150;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7151;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7152;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7153;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7154;
        @StyleableRes
        public static final int MenuGroup_android_id = 7155;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7156;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7157;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7158;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7159;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7160;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7161;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7162;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7163;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7164;
        @StyleableRes
        public static final int MenuItem_android_checked = 7165;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7166;
        @StyleableRes
        public static final int MenuItem_android_icon = 7167;
        @StyleableRes
        public static final int MenuItem_android_id = 7168;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7169;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7170;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7171;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7172;
        @StyleableRes
        public static final int MenuItem_android_title = 7173;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7174;
        @StyleableRes
        public static final int MenuItem_android_visible = 7175;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7176;
        @StyleableRes
        public static final int MenuItem_iconTint = 7177;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7178;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7179;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7180;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7181;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7182;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7183;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7184;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7185;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7186;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7187;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7188;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7189;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7190;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7191;
        @StyleableRes
        public static final int MockView_mock_label = 7192;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7193;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7194;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7195;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7196;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 7208;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 7209;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 7210;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 7211;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 7212;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 7213;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 7214;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 7215;
        @StyleableRes
        public static final int MotionHelper_onHide = 7216;
        @StyleableRes
        public static final int MotionHelper_onShow = 7217;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 7218;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 7219;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 7220;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 7221;
        @StyleableRes
        public static final int MotionLabel_android_text = 7222;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 7223;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 7224;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 7225;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 7226;
        @StyleableRes
        public static final int MotionLabel_borderRound = 7227;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 7228;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 7229;
        @StyleableRes
        public static final int MotionLabel_textBackground = 7230;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 7231;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 7232;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 7233;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 7234;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 7235;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 7236;
        @StyleableRes
        public static final int MotionLabel_textPanX = 7237;
        @StyleableRes
        public static final int MotionLabel_textPanY = 7238;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 7239;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 7240;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 7241;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 7242;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7243;
        @StyleableRes
        public static final int MotionLayout_currentState = 7244;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7245;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7246;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7247;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7248;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7249;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7250;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7251;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7252;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7253;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 7197;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 7198;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7199;
        @StyleableRes
        public static final int Motion_drawPath = 7200;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7201;
        @StyleableRes
        public static final int Motion_motionStagger = 7202;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7203;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 7204;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 7205;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 7206;
        @StyleableRes
        public static final int Motion_transitionEasing = 7207;
        @StyleableRes
        public static final int MulExpandableTextView_android_lineSpacingExtra = 7254;
        @StyleableRes
        public static final int MulExpandableTextView_android_text = 7255;
        @StyleableRes
        public static final int MulExpandableTextView_android_textColor = 7256;
        @StyleableRes
        public static final int MulExpandableTextView_android_textSize = 7257;
        @StyleableRes
        public static final int MulExpandableTextView_collapseDrawable = 7258;
        @StyleableRes
        public static final int MulExpandableTextView_collapseLines = 7259;
        @StyleableRes
        public static final int MulExpandableTextView_collapseTipLabel = 7260;
        @StyleableRes
        public static final int MulExpandableTextView_expandDrawable = 7261;
        @StyleableRes
        public static final int MulExpandableTextView_expandTipLabel = 7262;
        @StyleableRes
        public static final int MulExpandableTextView_expandable = 7263;
        @StyleableRes
        public static final int MulExpandableTextView_tipMarginTop = 7264;
        @StyleableRes
        public static final int MulExpandableTextView_tipPosition = 7265;
        @StyleableRes
        public static final int MulExpandableTextView_tipsColor = 7266;
        @StyleableRes
        public static final int MyCheckBox_android_button = 7267;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 7268;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 7269;
        @StyleableRes
        public static final int NavigationView_android_background = 7270;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7271;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7272;
        @StyleableRes
        public static final int NavigationView_elevation = 7273;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7274;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7275;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7276;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7277;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7278;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7279;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7280;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7281;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7282;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7283;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7284;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7285;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7286;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7287;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7288;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7289;
        @StyleableRes
        public static final int NavigationView_menu = 7290;
        @StyleableRes
        public static final int NineLuckPan_Duration = 7291;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 7292;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 7293;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 7294;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 7295;
        @StyleableRes
        public static final int OnClick_clickAction = 7296;
        @StyleableRes
        public static final int OnClick_targetId = 7297;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 7298;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7299;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7300;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7301;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7302;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7303;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7304;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7305;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7306;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7307;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 7308;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 7309;
        @StyleableRes
        public static final int OnSwipe_springDamping = 7310;
        @StyleableRes
        public static final int OnSwipe_springMass = 7311;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 7312;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 7313;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7314;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7315;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7316;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7317;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7318;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7319;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7320;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7321;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7322;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7323;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7324;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7325;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7326;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7327;
        @StyleableRes
        public static final int Percentage_BackColor = 7328;
        @StyleableRes
        public static final int Percentage_ForColor = 7329;
        @StyleableRes
        public static final int Percentage_HintColor = 7330;
        @StyleableRes
        public static final int Percentage_Ratio = 7331;
        @StyleableRes
        public static final int Percentage_Text = 7332;
        @StyleableRes
        public static final int Percentage_TextColor = 7333;
        @StyleableRes
        public static final int Percentage_TextHint = 7334;
        @StyleableRes
        public static final int Percentage_TextHintSize = 7335;
        @StyleableRes
        public static final int Percentage_TextSize = 7336;
    }
}
