/*
 * Holds compile-time int constants, one per styleable attribute, gathered in the nested Styleable
 * class and each tagged @StyleableRes so Android lint can check that only styleable indices reach
 * parameters that expect one. No code runs here: callers read the fields directly. Each field is
 * static final with a constant initializer, so javac copies its value into every class that reads
 * it, and a changed value takes effect there only after that class is recompiled. Being constant
 * expressions, the fields can also serve as switch case labels or annotation arguments, which a
 * non-final field could not.
 */
package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

// Index constants for styleable attributes of Material and other views.
public final class R2 {
    /**
     * Static nested holder, so a constant is read as R2.Styleable.Name without any R2 instance; it
     * declares only int fields and no methods. Fields are listed by name in character order, while
     * values rise by one inside each group and the groups take values in a separate order, so a
     * constant's value cannot be inferred from its place in the file. Apart from 7082 to 7096,
     * every value from 7100 to 7376 appears exactly once, which keeps any two of them usable as
     * distinct case labels in one switch.
     */
    public static final class Styleable {
    	@StyleableRes
        public static final int MaterialButton_backgroundTint = 7082;

  		@StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7083;

  		@StyleableRes
        public static final int MaterialButton_cornerRadius = 7084;

  		@StyleableRes
        public static final int MaterialButton_elevation = 7085;

  		@StyleableRes
        public static final int MaterialButton_icon = 7086;

  		@StyleableRes
        public static final int MaterialButton_iconGravity = 7087;

  		@StyleableRes
        public static final int MaterialButton_iconPadding = 7088;

  		@StyleableRes
        public static final int MaterialButton_iconSize = 7089;

  		@StyleableRes
        public static final int MaterialButton_iconTint = 7090;

  		@StyleableRes
        public static final int MaterialButton_iconTintMode = 7091;

  		/**
  		 * This rippleColor index (7092) differs from MaterialCardView_rippleColor (7123), so an
  		 * attribute read must use the constant of the matching group; swapping them silently reads
  		 * another index.
  		 */
  		@StyleableRes
        public static final int MaterialButton_rippleColor = 7092;

  		@StyleableRes
        public static final int MaterialButton_shapeAppearance = 7093;

  		@StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7094;

  		@StyleableRes
        public static final int MaterialButton_strokeColor = 7095;

  		@StyleableRes
        public static final int MaterialButton_strokeWidth = 7096;

  		/**
  		 * MaterialCalendarItem constants take 7109 to 7118, yet they are listed before
  		 * MaterialCalendar_ (7100 to 7108): in character order "MaterialCalendarI" sorts before
  		 * "MaterialCalendar_" because 'I' (0x49) is below '_' (0x5F). The values follow the other
  		 * order, so the calendar block's numbers are lower although it appears later in the file.
  		 */
  		@StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7109;

  		@StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7110;

  		@StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7111;

  		@StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7112;

  		@StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7113;

  		@StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7114;

  		@StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7115;

  		@StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7116;

  		@StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7117;

  		@StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7118;

  		/**
  		 * MaterialCalendar group: nine constants from 7100 to 7108, the lowest values after the
  		 * MaterialButton block.
  		 */
  		@StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7100;

  		@StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7101;

  		@StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7102;

  		@StyleableRes
        public static final int MaterialCalendar_dayStyle = 7103;

  		@StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7104;

  		@StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7105;

  		@StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7106;

  		@StyleableRes
        public static final int MaterialCalendar_yearStyle = 7107;

  		@StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7108;

  		/**
  		 * MaterialCardView group runs from 7119 to 7128, directly after the last
  		 * MaterialCalendarItem value 7118; its rippleColor, shapeAppearance,
  		 * shapeAppearanceOverlay, strokeColor and strokeWidth names recur in other groups with
  		 * different values.
  		 */
  		@StyleableRes
        public static final int MaterialCardView_android_checkable = 7119;

  		@StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7120;

  		@StyleableRes
        public static final int MaterialCardView_checkedIcon = 7121;

  		@StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7122;

  		@StyleableRes
        public static final int MaterialCardView_rippleColor = 7123;

  		@StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7124;

  		@StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7125;

  		@StyleableRes
        public static final int MaterialCardView_state_dragged = 7126;

  		@StyleableRes
        public static final int MaterialCardView_strokeColor = 7127;

  		@StyleableRes
        public static final int MaterialCardView_strokeWidth = 7128;

  		/**
  		 * MaterialCheckBox has two constants, 7129 and 7130; MaterialRadioButton repeats the same
  		 * two names at 7173 and 7174, so the group prefix alone selects the index.
  		 */
  		@StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7129;

  		@StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7130;

  		/**
  		 * MaterialComponentsTheme is the largest Material group here: thirty-two constants from
  		 * 7131 to 7162, since 7162 - 7131 + 1 = 32.
  		 */
  		@StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7131;

  		@StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7132;

  		@StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7133;

  		@StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7134;

  		@StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7135;

  		@StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7136;

  		@StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7137;

  		@StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7138;

  		@StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7139;

  		@StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7140;

  		@StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7141;

  		@StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7142;

  		@StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7143;

  		@StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7144;

  		@StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7145;

  		@StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7146;

  		@StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7147;

  		@StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7148;

  		/**
  		 * The textAppearance constants run from Body1 at 7149 to Subtitle2 at 7161, so within this
  		 * group each later name in character order holds a larger value; Headline1 through
  		 * Headline6 are 7153 to 7158.
  		 */
  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7149;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7150;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7151;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7152;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7153;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7154;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7155;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7156;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7157;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7158;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7159;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7160;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7161;

  		@StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7162;

  		/**
  		 * MaterialHeader holds two parallel sets of five: the mh-prefixed names take 7163 to 7167
  		 * and the srl-prefixed names take 7168 to 7172, because "mh" sorts before "srl".
  		 * Same-suffix pairs, such as mhPrimaryColor (7163) and srlPrimaryColor (7168), are
  		 * separate constants and never share a value.
  		 */
  		@StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7163;

  		@StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7164;

  		@StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7165;

  		@StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7166;

  		@StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7167;

  		@StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7168;

  		@StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7169;

  		@StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7170;

  		@StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7171;

  		@StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7172;

  		/**
  		 * MaterialRadioButton, MaterialShape, MaterialTextAppearance and MaterialTextView follow
  		 * one another with no gaps: 7173 to 7174, 7175 to 7176, 7177 to 7178 and 7179 to 7181.
  		 */
  		@StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7173;

  		@StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7174;

  		@StyleableRes
        public static final int MaterialShape_shapeAppearance = 7175;

  		@StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7176;

  		/**
  		 * Names with an android_ part follow the usual Android pattern of a styleable name, then
  		 * android_, then an attribute from the framework namespace; here android_lineHeight (7177)
  		 * and lineHeight (7178) are different constants in the same group.
  		 */
  		@StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7177;

  		@StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7178;

  		/**
  		 * MaterialTextView carries three constants, 7179 to 7181, with android_lineHeight and
  		 * android_textAppearance before lineHeight because "android_" sorts before "lineHeight".
  		 */
  		@StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7179;

  		@StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7180;

  		@StyleableRes
        public static final int MaterialTextView_lineHeight = 7181;

  		/**
  		 * MenuGroup has six constants, 7182 to 7187, all with the android_ part.
  		 */
  		@StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7182;

  		@StyleableRes
        public static final int MenuGroup_android_enabled = 7183;

  		@StyleableRes
        public static final int MenuGroup_android_id = 7184;

  		@StyleableRes
        public static final int MenuGroup_android_menuCategory = 7185;

  		@StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7186;

  		@StyleableRes
        public static final int MenuGroup_android_visible = 7187;

  		/**
  		 * MenuItem group spans 7188 to 7210, twenty-three constants; names without the android_
  		 * part and with it are mixed in one character-ordered run, so actionViewClass (7190)
  		 * precedes alphabeticModifiers (7191), which precedes android_alphabeticShortcut (7192).
  		 */
  		@StyleableRes
        public static final int MenuItem_actionLayout = 7188;

  		@StyleableRes
        public static final int MenuItem_actionProviderClass = 7189;

  		@StyleableRes
        public static final int MenuItem_actionViewClass = 7190;

  		@StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7191;

  		@StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7192;

  		@StyleableRes
        public static final int MenuItem_android_checkable = 7193;

  		@StyleableRes
        public static final int MenuItem_android_checked = 7194;

  		@StyleableRes
        public static final int MenuItem_android_enabled = 7195;

  		@StyleableRes
        public static final int MenuItem_android_icon = 7196;

  		@StyleableRes
        public static final int MenuItem_android_id = 7197;

  		@StyleableRes
        public static final int MenuItem_android_menuCategory = 7198;

  		@StyleableRes
        public static final int MenuItem_android_numericShortcut = 7199;

  		@StyleableRes
        public static final int MenuItem_android_onClick = 7200;

  		@StyleableRes
        public static final int MenuItem_android_orderInCategory = 7201;

  		@StyleableRes
        public static final int MenuItem_android_title = 7202;

  		@StyleableRes
        public static final int MenuItem_android_titleCondensed = 7203;

  		@StyleableRes
        public static final int MenuItem_android_visible = 7204;

  		/**
  		 * contentDescription (7205) follows android_visible (7204) because 'c' sorts after "an";
  		 * the remaining MenuItem values keep rising by one up to tooltipText at 7210.
  		 */
  		@StyleableRes
        public static final int MenuItem_contentDescription = 7205;

  		@StyleableRes
        public static final int MenuItem_iconTint = 7206;

  		@StyleableRes
        public static final int MenuItem_iconTintMode = 7207;

  		@StyleableRes
        public static final int MenuItem_numericModifiers = 7208;

  		@StyleableRes
        public static final int MenuItem_showAsAction = 7209;

  		@StyleableRes
        public static final int MenuItem_tooltipText = 7210;

  		/**
  		 * MenuView holds nine constants, 7211 to 7219; the seven android_ names come first, then
  		 * preserveIconSpacing and subMenuArrow.
  		 */
  		@StyleableRes
        public static final int MenuView_android_headerBackground = 7211;

  		@StyleableRes
        public static final int MenuView_android_horizontalDivider = 7212;

  		@StyleableRes
        public static final int MenuView_android_itemBackground = 7213;

  		@StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7214;

  		@StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7215;

  		@StyleableRes
        public static final int MenuView_android_verticalDivider = 7216;

  		@StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7217;

  		@StyleableRes
        public static final int MenuView_preserveIconSpacing = 7218;

  		@StyleableRes
        public static final int MenuView_subMenuArrow = 7219;

  		/**
  		 * MockView group: six constants from 7220 to 7225, each name with the mock_ part after the
  		 * group prefix.
  		 */
  		@StyleableRes
        public static final int MockView_mock_diagonalsColor = 7220;

  		@StyleableRes
        public static final int MockView_mock_label = 7221;

  		@StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7222;

  		@StyleableRes
        public static final int MockView_mock_labelColor = 7223;

  		@StyleableRes
        public static final int MockView_mock_showDiagonals = 7224;

  		@StyleableRes
        public static final int MockView_mock_showLabel = 7225;

  		/**
  		 * MotionEffect takes 7237 to 7244, yet these values come after the Motion_ block (7226 to
  		 * 7236), which is listed further down; the gap between MockView's 7225 and this 7237 is
  		 * filled entirely by the Motion_ constants.
  		 */
  		@StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 7237;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_end = 7238;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_move = 7239;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_start = 7240;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_strict = 7241;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 7242;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 7243;

  		@StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 7244;

  		/**
  		 * MotionHelper has only onHide (7245) and onShow (7246).
  		 */
  		@StyleableRes
        public static final int MotionHelper_onHide = 7245;

  		@StyleableRes
        public static final int MotionHelper_onShow = 7246;

  		/**
  		 * MotionLabel is the longest Motion group: twenty-five constants from 7247 to 7271, the
  		 * nine android_ names first, then the rest in character order.
  		 */
  		@StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 7247;

  		@StyleableRes
        public static final int MotionLabel_android_fontFamily = 7248;

  		@StyleableRes
        public static final int MotionLabel_android_gravity = 7249;

  		@StyleableRes
        public static final int MotionLabel_android_shadowRadius = 7250;

  		@StyleableRes
        public static final int MotionLabel_android_text = 7251;

  		@StyleableRes
        public static final int MotionLabel_android_textColor = 7252;

  		@StyleableRes
        public static final int MotionLabel_android_textSize = 7253;

  		@StyleableRes
        public static final int MotionLabel_android_textStyle = 7254;

  		@StyleableRes
        public static final int MotionLabel_android_typeface = 7255;

  		@StyleableRes
        public static final int MotionLabel_borderRound = 7256;

  		@StyleableRes
        public static final int MotionLabel_borderRoundPercent = 7257;

  		@StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 7258;

  		@StyleableRes
        public static final int MotionLabel_textBackground = 7259;

  		@StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 7260;

  		@StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 7261;

  		@StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 7262;

  		@StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 7263;

  		@StyleableRes
        public static final int MotionLabel_textOutlineColor = 7264;

  		@StyleableRes
        public static final int MotionLabel_textOutlineThickness = 7265;

  		@StyleableRes
        public static final int MotionLabel_textPanX = 7266;

  		@StyleableRes
        public static final int MotionLabel_textPanY = 7267;

  		/**
  		 * textureBlurFactor (7268) comes after textPanY (7267) because "textu" sorts after "textP"
  		 * only once case is taken into account: lowercase 'u' (0x75) is above uppercase 'P'
  		 * (0x50).
  		 */
  		@StyleableRes
        public static final int MotionLabel_textureBlurFactor = 7268;

  		@StyleableRes
        public static final int MotionLabel_textureEffect = 7269;

  		@StyleableRes
        public static final int MotionLabel_textureHeight = 7270;

  		@StyleableRes
        public static final int MotionLabel_textureWidth = 7271;

  		/**
  		 * MotionLayout, MotionScene and MotionTelltales follow on without gaps: 7272 to 7277, 7278
  		 * to 7279 and 7280 to 7282.
  		 */
  		@StyleableRes
        public static final int MotionLayout_applyMotionScene = 7272;

  		@StyleableRes
        public static final int MotionLayout_currentState = 7273;

  		@StyleableRes
        public static final int MotionLayout_layoutDescription = 7274;

  		@StyleableRes
        public static final int MotionLayout_motionDebug = 7275;

  		@StyleableRes
        public static final int MotionLayout_motionProgress = 7276;

  		@StyleableRes
        public static final int MotionLayout_showPaths = 7277;

  		@StyleableRes
        public static final int MotionScene_defaultDuration = 7278;

  		@StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7279;

  		@StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7280;

  		@StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7281;

  		@StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7282;

  		/**
  		 * Motion_ constants hold 7226 to 7236 but sit after MotionTelltales_ in the file, since
  		 * '_' (0x5F) sorts after 'T' (0x54); in value order this block lies between MockView and
  		 * MotionEffect.
  		 */
  		@StyleableRes
        public static final int Motion_animateCircleAngleTo = 7226;

  		@StyleableRes
        public static final int Motion_animateRelativeTo = 7227;

  		/**
  		 * animate_relativeTo (7228) and animateRelativeTo (7227) are two separate constants with
  		 * adjacent values; a read through one never yields the other.
  		 */
  		@StyleableRes
        public static final int Motion_animate_relativeTo = 7228;

  		@StyleableRes
        public static final int Motion_drawPath = 7229;

  		@StyleableRes
        public static final int Motion_motionPathRotate = 7230;

  		@StyleableRes
        public static final int Motion_motionStagger = 7231;

  		@StyleableRes
        public static final int Motion_pathMotionArc = 7232;

  		@StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 7233;

  		@StyleableRes
        public static final int Motion_quantizeMotionPhase = 7234;

  		@StyleableRes
        public static final int Motion_quantizeMotionSteps = 7235;

  		@StyleableRes
        public static final int Motion_transitionEasing = 7236;

  		/**
  		 * MulExpandableTextView covers thirteen constants, 7283 to 7295, the android_ names first.
  		 */
  		@StyleableRes
        public static final int MulExpandableTextView_android_lineSpacingExtra = 7283;

  		@StyleableRes
        public static final int MulExpandableTextView_android_text = 7284;

  		@StyleableRes
        public static final int MulExpandableTextView_android_textColor = 7285;

  		@StyleableRes
        public static final int MulExpandableTextView_android_textSize = 7286;

  		@StyleableRes
        public static final int MulExpandableTextView_collapseDrawable = 7287;

  		@StyleableRes
        public static final int MulExpandableTextView_collapseLines = 7288;

  		@StyleableRes
        public static final int MulExpandableTextView_collapseTipLabel = 7289;

  		@StyleableRes
        public static final int MulExpandableTextView_expandDrawable = 7290;

  		@StyleableRes
        public static final int MulExpandableTextView_expandTipLabel = 7291;

  		@StyleableRes
        public static final int MulExpandableTextView_expandable = 7292;

  		@StyleableRes
        public static final int MulExpandableTextView_tipMarginTop = 7293;

  		@StyleableRes
        public static final int MulExpandableTextView_tipPosition = 7294;

  		@StyleableRes
        public static final int MulExpandableTextView_tipsColor = 7295;

  		/**
  		 * MyCheckBox has three constants, 7296 to 7298; names are used exactly as declared.
  		 */
  		@StyleableRes
        public static final int MyCheckBox_android_button = 7296;

  		@StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 7297;

  		@StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 7298;

  		/**
  		 * NavigationView group spans 7299 to 7319, twenty-one constants, ending with menu at 7319.
  		 */
  		@StyleableRes
        public static final int NavigationView_android_background = 7299;

  		@StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7300;

  		@StyleableRes
        public static final int NavigationView_android_maxWidth = 7301;

  		@StyleableRes
        public static final int NavigationView_elevation = 7302;

  		@StyleableRes
        public static final int NavigationView_headerLayout = 7303;

  		@StyleableRes
        public static final int NavigationView_itemBackground = 7304;

  		@StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7305;

  		@StyleableRes
        public static final int NavigationView_itemIconPadding = 7306;

  		@StyleableRes
        public static final int NavigationView_itemIconSize = 7307;

  		@StyleableRes
        public static final int NavigationView_itemIconTint = 7308;

  		@StyleableRes
        public static final int NavigationView_itemMaxLines = 7309;

  		@StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7310;

  		@StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7311;

  		@StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7312;

  		/**
  		 * The four itemShapeInset constants run 7313 (Bottom), 7314 (End), 7315 (Start), 7316
  		 * (Top), following the character order of their suffixes.
  		 */
  		@StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7313;

  		@StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7314;

  		@StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7315;

  		@StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7316;

  		@StyleableRes
        public static final int NavigationView_itemTextAppearance = 7317;

  		@StyleableRes
        public static final int NavigationView_itemTextColor = 7318;

  		@StyleableRes
        public static final int NavigationView_menu = 7319;

  		/**
  		 * NineLuckPan uses capitalised attribute names, five constants from 7320 to 7324.
  		 */
  		@StyleableRes
        public static final int NineLuckPan_Duration = 7320;

  		@StyleableRes
        public static final int NineLuckPan_IconHeight = 7321;

  		@StyleableRes
        public static final int NineLuckPan_IconWidth = 7322;

  		@StyleableRes
        public static final int NineLuckPan_RepeatCount = 7323;

  		@StyleableRes
        public static final int NineLuckPan_SelectColor = 7324;

  		/**
  		 * OnClick has clickAction (7325) and targetId (7326).
  		 */
  		@StyleableRes
        public static final int OnClick_clickAction = 7325;

  		@StyleableRes
        public static final int OnClick_targetId = 7326;

  		/**
  		 * OnSwipe covers nineteen constants, 7327 to 7345; the five spring-prefixed names sit
  		 * together from 7338 to 7342.
  		 */
  		@StyleableRes
        public static final int OnSwipe_autoCompleteMode = 7327;

  		@StyleableRes
        public static final int OnSwipe_dragDirection = 7328;

  		@StyleableRes
        public static final int OnSwipe_dragScale = 7329;

  		@StyleableRes
        public static final int OnSwipe_dragThreshold = 7330;

  		@StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7331;

  		@StyleableRes
        public static final int OnSwipe_maxAcceleration = 7332;

  		@StyleableRes
        public static final int OnSwipe_maxVelocity = 7333;

  		@StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7334;

  		@StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7335;

  		@StyleableRes
        public static final int OnSwipe_onTouchUp = 7336;

  		@StyleableRes
        public static final int OnSwipe_rotationCenterId = 7337;

  		@StyleableRes
        public static final int OnSwipe_springBoundary = 7338;

  		@StyleableRes
        public static final int OnSwipe_springDamping = 7339;

  		@StyleableRes
        public static final int OnSwipe_springMass = 7340;

  		@StyleableRes
        public static final int OnSwipe_springStiffness = 7341;

  		@StyleableRes
        public static final int OnSwipe_springStopThreshold = 7342;

  		@StyleableRes
        public static final int OnSwipe_touchAnchorId = 7343;

  		@StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7344;

  		@StyleableRes
        public static final int OnSwipe_touchRegionId = 7345;

  		/**
  		 * PagerSlidingTabStrip holds eleven constants, 7346 to 7356, all with the psts part after
  		 * the group prefix.
  		 */
  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7346;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7347;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7348;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7349;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7350;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7351;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7352;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7353;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7354;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7355;

  		@StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7356;

  		/**
  		 * Percentage runs from 7357 to 7366; its capitalised names sort first because uppercase
  		 * letters sort below lowercase ones.
  		 */
  		@StyleableRes
        public static final int Percentage_BackColor = 7357;

  		@StyleableRes
        public static final int Percentage_ForColor = 7358;

  		@StyleableRes
        public static final int Percentage_HintColor = 7359;

  		@StyleableRes
        public static final int Percentage_Ratio = 7360;

  		@StyleableRes
        public static final int Percentage_Text = 7361;

  		@StyleableRes
        public static final int Percentage_TextColor = 7362;

  		@StyleableRes
        public static final int Percentage_TextHint = 7363;

  		@StyleableRes
        public static final int Percentage_TextHintSize = 7364;

  		@StyleableRes
        public static final int Percentage_TextSize = 7365;

  		/**
  		 * suffix (7366) follows TextSize (7365) because lowercase 's' (0x73) sorts above every
  		 * uppercase letter, so this lowercase name lands last in its group.
  		 */
  		@StyleableRes
        public static final int Percentage_suffix = 7366;

  		/**
  		 * PlayerControlView group takes 7367 to 7376, the ten highest values in this class.
  		 */
  		@StyleableRes
        public static final int PlayerControlView_ad_marker_color = 7367;

  		@StyleableRes
        public static final int PlayerControlView_ad_marker_width = 7368;

  		@StyleableRes
        public static final int PlayerControlView_bar_gravity = 7369;

  		@StyleableRes
        public static final int PlayerControlView_bar_height = 7370;

  		@StyleableRes
        public static final int PlayerControlView_buffered_color = 7371;

  		@StyleableRes
        public static final int PlayerControlView_controller_layout_id = 7372;

  		@StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 7373;

  		@StyleableRes
        public static final int PlayerControlView_played_color = 7374;

  		@StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 7375;

  		/**
  		 * scrubber_color at 7376 is the largest value declared here; a constant added after it
  		 * keeps the rise-by-one pattern only if it takes 7377.
  		 */
  		@StyleableRes
        public static final int PlayerControlView_scrubber_color = 7376;
    }
}
