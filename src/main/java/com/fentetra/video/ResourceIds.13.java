package com.fentetra.video;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only. The class is final and has no instance members, so it is used only
 * through its nested class. Every field is a static final int set from a literal, so Java inlines
 * its value into each class that reads it at compile time. After changing a value here, recompile
 * every user, or that user keeps the old number.
 */
public final class ResourceIds {
	/**
	 * Each constant pairs one Owner_attribute name with one int. The values run without gaps from
	 * 12332 to 12623, which is 292 values for 292 fields, so no two fields share a value. Names
	 * are sorted in ascending case-sensitive character order, and each value is the one before
	 * plus one. Adding or removing a name anywhere but at the end shifts every later value, and
	 * every inlined copy of them.
	 */
	public static final class Styleable {
		@StyleableRes
		public static final int SuperTextView_sLeftTextGravity = 12332;
		@StyleableRes
		public static final int SuperTextView_sLeftTextSize = 12333;
		@StyleableRes
		public static final int SuperTextView_sLeftTextString = 12334;
		@StyleableRes
		public static final int SuperTextView_sLeftTopLines = 12335;
		@StyleableRes
		public static final int SuperTextView_sLeftTopMaxEms = 12336;
		@StyleableRes
		public static final int SuperTextView_sLeftTopTextColor = 12337;
		@StyleableRes
		public static final int SuperTextView_sLeftTopTextSize = 12338;
		@StyleableRes
		public static final int SuperTextView_sLeftTopTextString = 12339;
		@StyleableRes
		public static final int SuperTextView_sLeftTvDrawableHeight = 12340;
		@StyleableRes
		public static final int SuperTextView_sLeftTvDrawableLeft = 12341;
		@StyleableRes
		public static final int SuperTextView_sLeftTvDrawableRight = 12342;
		@StyleableRes
		public static final int SuperTextView_sLeftTvDrawableWidth = 12343;
		@StyleableRes
		public static final int SuperTextView_sLeftViewGravity = 12344;
		@StyleableRes
		public static final int SuperTextView_sLeftViewMarginLeft = 12345;
		@StyleableRes
		public static final int SuperTextView_sLeftViewMarginRight = 12346;
		@StyleableRes
		public static final int SuperTextView_sLeftViewWidth = 12347;
		@StyleableRes
		public static final int SuperTextView_sRightBottomLines = 12348;
		@StyleableRes
		public static final int SuperTextView_sRightBottomMaxEms = 12349;
		@StyleableRes
		public static final int SuperTextView_sRightBottomTextColor = 12350;
		@StyleableRes
		public static final int SuperTextView_sRightBottomTextSize = 12351;
		@StyleableRes
		public static final int SuperTextView_sRightBottomTextString = 12352;
		@StyleableRes
		public static final int SuperTextView_sRightCheckBoxMarginRight = 12353;
		@StyleableRes
		public static final int SuperTextView_sRightCheckBoxRes = 12354;
		@StyleableRes
		public static final int SuperTextView_sRightIconHeight = 12355;
		@StyleableRes
		public static final int SuperTextView_sRightIconMarginRight = 12356;
		@StyleableRes
		public static final int SuperTextView_sRightIconRes = 12357;
		@StyleableRes
		public static final int SuperTextView_sRightIconShowCircle = 12358;
		@StyleableRes
		public static final int SuperTextView_sRightIconWidth = 12359;
		@StyleableRes
		public static final int SuperTextView_sRightLines = 12360;
		@StyleableRes
		public static final int SuperTextView_sRightMaxEms = 12361;
		@StyleableRes
		public static final int SuperTextView_sRightSwitchMarginRight = 12362;
		@StyleableRes
		public static final int SuperTextView_sRightTextBackground = 12363;
		@StyleableRes
		public static final int SuperTextView_sRightTextColor = 12364;
		@StyleableRes
		public static final int SuperTextView_sRightTextGravity = 12365;
		@StyleableRes
		public static final int SuperTextView_sRightTextSize = 12366;
		@StyleableRes
		public static final int SuperTextView_sRightTextString = 12367;
		@StyleableRes
		public static final int SuperTextView_sRightTopLines = 12368;
		@StyleableRes
		public static final int SuperTextView_sRightTopMaxEms = 12369;
		@StyleableRes
		public static final int SuperTextView_sRightTopTextColor = 12370;
		@StyleableRes
		public static final int SuperTextView_sRightTopTextSize = 12371;
		@StyleableRes
		public static final int SuperTextView_sRightTopTextString = 12372;
		@StyleableRes
		public static final int SuperTextView_sRightTvDrawableHeight = 12373;
		@StyleableRes
		public static final int SuperTextView_sRightTvDrawableLeft = 12374;
		@StyleableRes
		public static final int SuperTextView_sRightTvDrawableRight = 12375;
		@StyleableRes
		public static final int SuperTextView_sRightTvDrawableWidth = 12376;
		@StyleableRes
		public static final int SuperTextView_sRightViewGravity = 12377;
		@StyleableRes
		public static final int SuperTextView_sRightViewMarginLeft = 12378;
		@StyleableRes
		public static final int SuperTextView_sRightViewMarginRight = 12379;
		@StyleableRes
		public static final int SuperTextView_sRightViewType = 12380;
		@StyleableRes
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 12381;
		@StyleableRes
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 12382;
		@StyleableRes
		public static final int SuperTextView_sShapeCornersRadius = 12383;
		@StyleableRes
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 12384;
		@StyleableRes
		public static final int SuperTextView_sShapeCornersTopRightRadius = 12385;
		@StyleableRes
		public static final int SuperTextView_sShapeSelectorNormalColor = 12386;
		@StyleableRes
		public static final int SuperTextView_sShapeSelectorPressedColor = 12387;
		@StyleableRes
		public static final int SuperTextView_sShapeSolidColor = 12388;
		@StyleableRes
		public static final int SuperTextView_sShapeStrokeColor = 12389;
		@StyleableRes
		public static final int SuperTextView_sShapeStrokeDashGap = 12390;
		@StyleableRes
		public static final int SuperTextView_sShapeStrokeDashWidth = 12391;
		@StyleableRes
		public static final int SuperTextView_sShapeStrokeWidth = 12392;
		@StyleableRes
		public static final int SuperTextView_sSwitchIsChecked = 12393;
		@StyleableRes
		public static final int SuperTextView_sSwitchMinWidth = 12394;
		@StyleableRes
		public static final int SuperTextView_sSwitchPadding = 12395;
		@StyleableRes
		public static final int SuperTextView_sTextOff = 12396;
		@StyleableRes
		public static final int SuperTextView_sTextOn = 12397;
		@StyleableRes
		public static final int SuperTextView_sTextViewDrawablePadding = 12398;
		@StyleableRes
		public static final int SuperTextView_sThumbResource = 12399;
		@StyleableRes
		public static final int SuperTextView_sThumbTextPadding = 12400;
		/**
		 * This value sits before sTopDividerLineMarginLeft because the order is by character code.
		 * 'R' (0x52) sorts before 'e' (0x65). A case-insensitive sort would swap these two values.
		 */
		@StyleableRes
		public static final int SuperTextView_sTopDividerLineMarginLR = 12401;
		@StyleableRes
		public static final int SuperTextView_sTopDividerLineMarginLeft = 12402;
		@StyleableRes
		public static final int SuperTextView_sTopDividerLineMarginRight = 12403;
		@StyleableRes
		public static final int SuperTextView_sTrackResource = 12404;
		@StyleableRes
		public static final int SuperTextView_sUseRipple = 12405;
		@StyleableRes
		public static final int SuperTextView_sUseShape = 12406;
		/**
		 * The SwitchCompat group spans 12407 to 12420, which is 14 values. The android_ names come
		 * first only because 'a' sorts before the other first letters in this group. No separate
		 * rule places platform attributes first.
		 */
		@StyleableRes
		public static final int SwitchCompat_android_textOff = 12407;
		@StyleableRes
		public static final int SwitchCompat_android_textOn = 12408;
		@StyleableRes
		public static final int SwitchCompat_android_thumb = 12409;
		@StyleableRes
		public static final int SwitchCompat_showText = 12410;
		@StyleableRes
		public static final int SwitchCompat_splitTrack = 12411;
		@StyleableRes
		public static final int SwitchCompat_switchMinWidth = 12412;
		@StyleableRes
		public static final int SwitchCompat_switchPadding = 12413;
		@StyleableRes
		public static final int SwitchCompat_switchTextAppearance = 12414;
		@StyleableRes
		public static final int SwitchCompat_thumbTextPadding = 12415;
		@StyleableRes
		public static final int SwitchCompat_thumbTint = 12416;
		@StyleableRes
		public static final int SwitchCompat_thumbTintMode = 12417;
		@StyleableRes
		public static final int SwitchCompat_track = 12418;
		@StyleableRes
		public static final int SwitchCompat_trackTint = 12419;
		@StyleableRes
		public static final int SwitchCompat_trackTintMode = 12420;
		/**
		 * This is the only SwitchMaterial entry, at 12421. It fills the single slot between
		 * SwitchCompat and TabItem, so adding a second SwitchMaterial name would shift every later
		 * value by one.
		 */
		@StyleableRes
		public static final int SwitchMaterial_useMaterialThemeColors = 12421;
		/**
		 * The TabItem group spans 12422 to 12424, which is 3 values.
		 */
		@StyleableRes
		public static final int TabItem_android_icon = 12422;
		@StyleableRes
		public static final int TabItem_android_layout = 12423;
		@StyleableRes
		public static final int TabItem_android_text = 12424;
		/**
		 * The TabLayout group spans 12425 to 12450, which is 26 values.
		 */
		@StyleableRes
		public static final int TabLayout_tabBackground = 12425;
		@StyleableRes
		public static final int TabLayout_tabContentStart = 12426;
		@StyleableRes
		public static final int TabLayout_tabGravity = 12427;
		@StyleableRes
		public static final int TabLayout_tabIconTint = 12428;
		@StyleableRes
		public static final int TabLayout_tabIconTintMode = 12429;
		@StyleableRes
		public static final int TabLayout_tabIndicator = 12430;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationDuration = 12431;
		@StyleableRes
		public static final int TabLayout_tabIndicatorAnimationMode = 12432;
		@StyleableRes
		public static final int TabLayout_tabIndicatorColor = 12433;
		@StyleableRes
		public static final int TabLayout_tabIndicatorFullWidth = 12434;
		@StyleableRes
		public static final int TabLayout_tabIndicatorGravity = 12435;
		@StyleableRes
		public static final int TabLayout_tabIndicatorHeight = 12436;
		@StyleableRes
		public static final int TabLayout_tabInlineLabel = 12437;
		@StyleableRes
		public static final int TabLayout_tabMaxWidth = 12438;
		@StyleableRes
		public static final int TabLayout_tabMinWidth = 12439;
		@StyleableRes
		public static final int TabLayout_tabMode = 12440;
		@StyleableRes
		public static final int TabLayout_tabPadding = 12441;
		@StyleableRes
		public static final int TabLayout_tabPaddingBottom = 12442;
		@StyleableRes
		public static final int TabLayout_tabPaddingEnd = 12443;
		@StyleableRes
		public static final int TabLayout_tabPaddingStart = 12444;
		@StyleableRes
		public static final int TabLayout_tabPaddingTop = 12445;
		@StyleableRes
		public static final int TabLayout_tabRippleColor = 12446;
		@StyleableRes
		public static final int TabLayout_tabSelectedTextColor = 12447;
		@StyleableRes
		public static final int TabLayout_tabTextAppearance = 12448;
		@StyleableRes
		public static final int TabLayout_tabTextColor = 12449;
		@StyleableRes
		public static final int TabLayout_tabUnboundedRipple = 12450;
		/**
		 * The TextAppearance group spans 12451 to 12466, which is 16 values.
		 * TextAppearance_android_fontFamily and TextAppearance_fontFamily are separate names with
		 * separate values, 12451 and 12463. Merging them would remove a slot and shift every later
		 * value.
		 */
		@StyleableRes
		public static final int TextAppearance_android_fontFamily = 12451;
		@StyleableRes
		public static final int TextAppearance_android_shadowColor = 12452;
		@StyleableRes
		public static final int TextAppearance_android_shadowDx = 12453;
		@StyleableRes
		public static final int TextAppearance_android_shadowDy = 12454;
		@StyleableRes
		public static final int TextAppearance_android_shadowRadius = 12455;
		@StyleableRes
		public static final int TextAppearance_android_textColor = 12456;
		@StyleableRes
		public static final int TextAppearance_android_textColorHint = 12457;
		@StyleableRes
		public static final int TextAppearance_android_textColorLink = 12458;
		@StyleableRes
		public static final int TextAppearance_android_textFontWeight = 12459;
		@StyleableRes
		public static final int TextAppearance_android_textSize = 12460;
		@StyleableRes
		public static final int TextAppearance_android_textStyle = 12461;
		@StyleableRes
		public static final int TextAppearance_android_typeface = 12462;
		@StyleableRes
		public static final int TextAppearance_fontFamily = 12463;
		@StyleableRes
		public static final int TextAppearance_fontVariationSettings = 12464;
		@StyleableRes
		public static final int TextAppearance_textAllCaps = 12465;
		@StyleableRes
		public static final int TextAppearance_textLocale = 12466;
		/**
		 * The TextEffects group spans 12467 to 12480, which is 14 values. Names here repeat
		 * suffixes from TextAppearance, but each group has its own values. Equal suffixes never
		 * mean equal ints.
		 */
		@StyleableRes
		public static final int TextEffects_android_fontFamily = 12467;
		@StyleableRes
		public static final int TextEffects_android_shadowColor = 12468;
		@StyleableRes
		public static final int TextEffects_android_shadowDx = 12469;
		@StyleableRes
		public static final int TextEffects_android_shadowDy = 12470;
		@StyleableRes
		public static final int TextEffects_android_shadowRadius = 12471;
		@StyleableRes
		public static final int TextEffects_android_text = 12472;
		@StyleableRes
		public static final int TextEffects_android_textSize = 12473;
		@StyleableRes
		public static final int TextEffects_android_textStyle = 12474;
		@StyleableRes
		public static final int TextEffects_android_typeface = 12475;
		@StyleableRes
		public static final int TextEffects_borderRound = 12476;
		@StyleableRes
		public static final int TextEffects_borderRoundPercent = 12477;
		@StyleableRes
		public static final int TextEffects_textFillColor = 12478;
		@StyleableRes
		public static final int TextEffects_textOutlineColor = 12479;
		@StyleableRes
		public static final int TextEffects_textOutlineThickness = 12480;
		/**
		 * This is the only TextInputEditText entry, at 12481, between TextEffects and
		 * TextInputLayout.
		 */
		@StyleableRes
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12481;
		/**
		 * The TextInputLayout group spans 12482 to 12546, which is 65 values. That makes it the
		 * second-largest block after SuperTextView, so an insertion here moves the most values
		 * below it.
		 */
		@StyleableRes
		public static final int TextInputLayout_android_enabled = 12482;
		@StyleableRes
		public static final int TextInputLayout_android_hint = 12483;
		@StyleableRes
		public static final int TextInputLayout_android_maxWidth = 12484;
		@StyleableRes
		public static final int TextInputLayout_android_minWidth = 12485;
		@StyleableRes
		public static final int TextInputLayout_android_textColorHint = 12486;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundColor = 12487;
		@StyleableRes
		public static final int TextInputLayout_boxBackgroundMode = 12488;
		@StyleableRes
		public static final int TextInputLayout_boxCollapsedPaddingTop = 12489;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12490;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 12491;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 12492;
		@StyleableRes
		public static final int TextInputLayout_boxCornerRadiusTopStart = 12493;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeColor = 12494;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeErrorColor = 12495;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidth = 12496;
		@StyleableRes
		public static final int TextInputLayout_boxStrokeWidthFocused = 12497;
		@StyleableRes
		public static final int TextInputLayout_counterEnabled = 12498;
		@StyleableRes
		public static final int TextInputLayout_counterMaxLength = 12499;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextAppearance = 12500;
		@StyleableRes
		public static final int TextInputLayout_counterOverflowTextColor = 12501;
		@StyleableRes
		public static final int TextInputLayout_counterTextAppearance = 12502;
		@StyleableRes
		public static final int TextInputLayout_counterTextColor = 12503;
		@StyleableRes
		public static final int TextInputLayout_endIconCheckable = 12504;
		@StyleableRes
		public static final int TextInputLayout_endIconContentDescription = 12505;
		@StyleableRes
		public static final int TextInputLayout_endIconDrawable = 12506;
		@StyleableRes
		public static final int TextInputLayout_endIconMode = 12507;
		@StyleableRes
		public static final int TextInputLayout_endIconTint = 12508;
		@StyleableRes
		public static final int TextInputLayout_endIconTintMode = 12509;
		@StyleableRes
		public static final int TextInputLayout_errorContentDescription = 12510;
		@StyleableRes
		public static final int TextInputLayout_errorEnabled = 12511;
		@StyleableRes
		public static final int TextInputLayout_errorIconDrawable = 12512;
		@StyleableRes
		public static final int TextInputLayout_errorIconTint = 12513;
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 12514;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 12515;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 12516;
		@StyleableRes
		public static final int TextInputLayout_expandedHintEnabled = 12517;
		@StyleableRes
		public static final int TextInputLayout_helperText = 12518;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 12519;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 12520;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 12521;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 12522;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 12523;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 12524;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 12525;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 12526;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 12527;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 12528;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 12529;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 12530;
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 12531;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 12532;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 12533;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 12534;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 12535;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 12536;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 12537;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 12538;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 12539;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 12540;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 12541;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 12542;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 12543;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 12544;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 12545;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 12546;
		/**
		 * The TextViewDrawable group spans 12547 to 12555, which is 9 values.
		 */
		@StyleableRes
		public static final int TextViewDrawable_drawableBottomHeight = 12547;
		@StyleableRes
		public static final int TextViewDrawable_drawableBottomWidth = 12548;
		@StyleableRes
		public static final int TextViewDrawable_drawableLeftHeight = 12549;
		@StyleableRes
		public static final int TextViewDrawable_drawableLeftWidth = 12550;
		@StyleableRes
		public static final int TextViewDrawable_drawableRightHeight = 12551;
		@StyleableRes
		public static final int TextViewDrawable_drawableRightWidth = 12552;
		@StyleableRes
		public static final int TextViewDrawable_drawableTopHeight = 12553;
		@StyleableRes
		public static final int TextViewDrawable_drawableTopWidth = 12554;
		@StyleableRes
		public static final int TextViewDrawable_isAliganCenter = 12555;
		/**
		 * The ThemeEnforcement group spans 12556 to 12558, which is 3 values.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 12556;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 12557;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 12558;
		/**
		 * The ToggleButton group spans 12559 to 12567, which is 9 values.
		 */
		@StyleableRes
		public static final int ToggleButton_backColor = 12559;
		@StyleableRes
		public static final int ToggleButton_backColorHov = 12560;
		@StyleableRes
		public static final int ToggleButton_thumbColor = 12561;
		@StyleableRes
		public static final int ToggleButton_thumbColorHov = 12562;
		/**
		 * thumbMargin comes before thumbMarginBottom because a name that is a prefix of another
		 * sorts first.
		 */
		@StyleableRes
		public static final int ToggleButton_thumbMargin = 12563;
		@StyleableRes
		public static final int ToggleButton_thumbMarginBottom = 12564;
		@StyleableRes
		public static final int ToggleButton_thumbMarginEnd = 12565;
		@StyleableRes
		public static final int ToggleButton_thumbMarginStart = 12566;
		@StyleableRes
		public static final int ToggleButton_thumbMarginTop = 12567;
		/**
		 * The Toolbar group spans 12568 to 12597, which is 30 values.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 12568;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 12569;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 12570;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 12571;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 12572;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 12573;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 12574;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 12575;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 12576;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 12577;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 12578;
		@StyleableRes
		public static final int Toolbar_logo = 12579;
		@StyleableRes
		public static final int Toolbar_logoDescription = 12580;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 12581;
		@StyleableRes
		public static final int Toolbar_menu = 12582;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 12583;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 12584;
		@StyleableRes
		public static final int Toolbar_popupTheme = 12585;
		@StyleableRes
		public static final int Toolbar_subtitle = 12586;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 12587;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 12588;
		@StyleableRes
		public static final int Toolbar_title = 12589;
		@StyleableRes
		public static final int Toolbar_titleMargin = 12590;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 12591;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 12592;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 12593;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 12594;
		/**
		 * titleMargins follows titleMarginTop because 'T' (0x54) sorts before 's' (0x73). The same
		 * case-sensitive rule applies here as in SuperTextView.
		 */
		@StyleableRes
		public static final int Toolbar_titleMargins = 12595;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 12596;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 12597;
		/**
		 * The Tooltip group spans 12598 to 12604, which is 7 values.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 12598;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 12599;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 12600;
		@StyleableRes
		public static final int Tooltip_android_padding = 12601;
		@StyleableRes
		public static final int Tooltip_android_text = 12602;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 12603;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 12604;
		/**
		 * The Transform group spans 12605 to 12616, which is 12 values.
		 * Transform_transformPivotTarget sorts last because it is the only name in the group
		 * without the android_ prefix.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 12605;
		@StyleableRes
		public static final int Transform_android_rotation = 12606;
		@StyleableRes
		public static final int Transform_android_rotationX = 12607;
		@StyleableRes
		public static final int Transform_android_rotationY = 12608;
		@StyleableRes
		public static final int Transform_android_scaleX = 12609;
		@StyleableRes
		public static final int Transform_android_scaleY = 12610;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 12611;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 12612;
		@StyleableRes
		public static final int Transform_android_translationX = 12613;
		@StyleableRes
		public static final int Transform_android_translationY = 12614;
		@StyleableRes
		public static final int Transform_android_translationZ = 12615;
		@StyleableRes
		public static final int Transform_transformPivotTarget = 12616;
		/**
		 * The Transition group spans 12617 to 12623, which is 7 values.
		 */
		@StyleableRes
		public static final int Transition_android_id = 12617;
		@StyleableRes
		public static final int Transition_autoTransition = 12618;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 12619;
		@StyleableRes
		public static final int Transition_constraintSetStart = 12620;
		@StyleableRes
		public static final int Transition_duration = 12621;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 12622;
		/**
		 * 12623 is the highest value in the class. A name that sorts after this one can take 12624
		 * without moving any earlier value.
		 */
		@StyleableRes
		public static final int Transition_motionInterpolator = 12623;
	}
}
