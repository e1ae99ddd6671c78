package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. Nothing here is read at run time beyond the constant values
 * themselves, so all meaning lies in how callers pass these numbers on.
 */
public final class ResourceIds {
  // Styleable attribute constants for the SuperButton, SuperTextView, SwitchCompat, TabLayout,
  // TextAppearance, TextInputLayout, Toolbar and related views.
  public static final class styleable {
    /**
     * Values rise by exactly one per line, from 10227 here to 10514 at the end, and names are in
     * alphabetical order. A new entry inserted mid-list would shift every later value unless it
     * takes an unused number. Any caller that stored or compared the old numbers would then
     * silently point at a different attribute.
     */
    @StyleableRes public static final int SuperButton_sStrokeWidth = 10227;
    @StyleableRes public static final int SuperButton_sUseSelector = 10228;
    /**
     * Names carrying an android_ segment sit in the same numbering run as the library's own
     * attributes. Their position follows plain alphabetical sorting, so they land ahead of the
     * lowercase s-prefixed names.
     */
    @StyleableRes public static final int SuperTextView_android_imeOptions = 10229;
    @StyleableRes public static final int SuperTextView_android_inputType = 10230;
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 10231;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 10232;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 10233;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 10234;
    /**
     * The Center, Left and Right groups repeat the same suffix pattern: Lines, MaxEms, TextColor,
     * TextSize and TextString, in Top, Bottom and unqualified forms. Keep any addition consistent
     * across all three groups so lookups by position stay parallel.
     */
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 10235;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 10236;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 10237;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 10238;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 10239;
    @StyleableRes public static final int SuperTextView_sCenterLines = 10240;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 10241;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 10242;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 10243;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 10244;
    @StyleableRes public static final int SuperTextView_sCenterTextGravity = 10245;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 10246;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 10247;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 10248;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 10249;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 10250;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 10251;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 10252;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 10253;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 10254;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 10255;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 10256;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 10257;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 10258;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 10259;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 10260;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 10261;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 10262;
    @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 10263;
    @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 10264;
    @StyleableRes public static final int SuperTextView_sEditCursorVisible = 10265;
    @StyleableRes public static final int SuperTextView_sEditHint = 10266;
    @StyleableRes public static final int SuperTextView_sEditHintTextColor = 10267;
    @StyleableRes public static final int SuperTextView_sEditMarginRight = 10268;
    @StyleableRes public static final int SuperTextView_sEditMinWidth = 10269;
    @StyleableRes public static final int SuperTextView_sEditTextColor = 10270;
    @StyleableRes public static final int SuperTextView_sEditTextSize = 10271;
    /**
     * SuperTextView_sIsChecked and SuperTextView_sSwitchIsChecked at 10348 are separate constants
     * with different values. Code reading one does not see the other.
     */
    @StyleableRes public static final int SuperTextView_sIsChecked = 10272;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 10273;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 10274;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 10275;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 10276;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 10277;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 10278;
    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 10279;
    @StyleableRes public static final int SuperTextView_sLeftIconRes = 10280;
    @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 10281;
    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 10282;
    @StyleableRes public static final int SuperTextView_sLeftLines = 10283;
    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 10284;
    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 10285;
    @StyleableRes public static final int SuperTextView_sLeftTextColor = 10286;
    @StyleableRes public static final int SuperTextView_sLeftTextGravity = 10287;
    @StyleableRes public static final int SuperTextView_sLeftTextSize = 10288;
    @StyleableRes public static final int SuperTextView_sLeftTextString = 10289;
    @StyleableRes public static final int SuperTextView_sLeftTopLines = 10290;
    @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 10291;
    @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 10292;
    @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 10293;
    @StyleableRes public static final int SuperTextView_sLeftTopTextString = 10294;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 10295;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 10296;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 10297;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 10298;
    @StyleableRes public static final int SuperTextView_sLeftViewGravity = 10299;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 10300;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 10301;
    @StyleableRes public static final int SuperTextView_sLeftViewWidth = 10302;
    @StyleableRes public static final int SuperTextView_sRightBottomLines = 10303;
    @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 10304;
    @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 10305;
    @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 10306;
    @StyleableRes public static final int SuperTextView_sRightBottomTextString = 10307;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 10308;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 10309;
    @StyleableRes public static final int SuperTextView_sRightIconHeight = 10310;
    @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 10311;
    @StyleableRes public static final int SuperTextView_sRightIconRes = 10312;
    @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 10313;
    @StyleableRes public static final int SuperTextView_sRightIconWidth = 10314;
    @StyleableRes public static final int SuperTextView_sRightLines = 10315;
    @StyleableRes public static final int SuperTextView_sRightMaxEms = 10316;
    @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 10317;
    @StyleableRes public static final int SuperTextView_sRightTextBackground = 10318;
    @StyleableRes public static final int SuperTextView_sRightTextColor = 10319;
    @StyleableRes public static final int SuperTextView_sRightTextGravity = 10320;
    @StyleableRes public static final int SuperTextView_sRightTextSize = 10321;
    @StyleableRes public static final int SuperTextView_sRightTextString = 10322;
    @StyleableRes public static final int SuperTextView_sRightTopLines = 10323;
    @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 10324;
    @StyleableRes public static final int SuperTextView_sRightTopTextColor = 10325;
    @StyleableRes public static final int SuperTextView_sRightTopTextSize = 10326;
    @StyleableRes public static final int SuperTextView_sRightTopTextString = 10327;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 10328;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 10329;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 10330;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 10331;
    @StyleableRes public static final int SuperTextView_sRightViewGravity = 10332;
    @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 10333;
    @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 10334;
    @StyleableRes public static final int SuperTextView_sRightViewType = 10335;
    /**
     * Five corner-radius entries run 10336 through 10340: one overall and four per-corner. Callers
     * choosing between the single radius and the per-corner ones rely on these being distinct
     * values.
     */
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 10336;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 10337;
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 10338;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 10339;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 10340;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 10341;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 10342;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 10343;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 10344;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 10345;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 10346;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 10347;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 10348;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 10349;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 10350;
    @StyleableRes public static final int SuperTextView_sTextOff = 10351;
    @StyleableRes public static final int SuperTextView_sTextOn = 10352;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 10353;
    @StyleableRes public static final int SuperTextView_sThumbResource = 10354;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 10355;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 10356;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 10357;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 10358;
    @StyleableRes public static final int SuperTextView_sTrackResource = 10359;
    @StyleableRes public static final int SuperTextView_sUseRipple = 10360;
    @StyleableRes public static final int SuperTextView_sUseShape = 10361;
    /**
     * This is where the SwitchCompat run begins. Its android_ and unprefixed members are
     * interleaved purely by sort order, so the textOff, textOn and thumb attributes come before
     * showText.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 10362;
    @StyleableRes public static final int SwitchCompat_android_textOn = 10363;
    @StyleableRes public static final int SwitchCompat_android_thumb = 10364;
    @StyleableRes public static final int SwitchCompat_showText = 10365;
    @StyleableRes public static final int SwitchCompat_splitTrack = 10366;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 10367;
    @StyleableRes public static final int SwitchCompat_switchPadding = 10368;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 10369;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 10370;
    @StyleableRes public static final int SwitchCompat_thumbTint = 10371;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 10372;
    @StyleableRes public static final int SwitchCompat_track = 10373;
    @StyleableRes public static final int SwitchCompat_trackTint = 10374;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 10375;
    /**
     * This is the only SwitchMaterial entry, at 10376, between the SwitchCompat and TabItem runs.
     */
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 10376;
    @StyleableRes public static final int TabItem_android_icon = 10377;
    @StyleableRes public static final int TabItem_android_layout = 10378;
    @StyleableRes public static final int TabItem_android_text = 10379;
    /**
     * The TabLayout run spans 10380 to 10404. Padding appears both as one combined value and as
     * four per-side values, and each has its own constant.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 10380;
    @StyleableRes public static final int TabLayout_tabContentStart = 10381;
    @StyleableRes public static final int TabLayout_tabGravity = 10382;
    @StyleableRes public static final int TabLayout_tabIconTint = 10383;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 10384;
    @StyleableRes public static final int TabLayout_tabIndicator = 10385;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 10386;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 10387;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 10388;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 10389;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 10390;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 10391;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 10392;
    @StyleableRes public static final int TabLayout_tabMinWidth = 10393;
    @StyleableRes public static final int TabLayout_tabMode = 10394;
    @StyleableRes public static final int TabLayout_tabPadding = 10395;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 10396;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 10397;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 10398;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 10399;
    @StyleableRes public static final int TabLayout_tabRippleColor = 10400;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 10401;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 10402;
    @StyleableRes public static final int TabLayout_tabTextColor = 10403;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 10404;
    /**
     * TextAppearance_android_fontFamily at 10405 and TextAppearance_fontFamily at 10417 are two
     * distinct constants. Swapping them reads a different slot.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 10405;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 10406;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 10407;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 10408;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 10409;
    @StyleableRes public static final int TextAppearance_android_textColor = 10410;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 10411;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 10412;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 10413;
    @StyleableRes public static final int TextAppearance_android_textSize = 10414;
    @StyleableRes public static final int TextAppearance_android_textStyle = 10415;
    @StyleableRes public static final int TextAppearance_android_typeface = 10416;
    @StyleableRes public static final int TextAppearance_fontFamily = 10417;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 10418;
    @StyleableRes public static final int TextAppearance_textAllCaps = 10419;
    @StyleableRes public static final int TextAppearance_textLocale = 10420;
    /**
     * TextEffects repeats several names found under TextAppearance, such as fontFamily,
     * shadowColor and textSize, but with its own values. A TextAppearance constant cannot be used
     * for a TextEffects lookup.
     */
    @StyleableRes public static final int TextEffects_android_fontFamily = 10421;
    @StyleableRes public static final int TextEffects_android_shadowColor = 10422;
    @StyleableRes public static final int TextEffects_android_shadowDx = 10423;
    @StyleableRes public static final int TextEffects_android_shadowDy = 10424;
    @StyleableRes public static final int TextEffects_android_shadowRadius = 10425;
    @StyleableRes public static final int TextEffects_android_text = 10426;
    @StyleableRes public static final int TextEffects_android_textSize = 10427;
    @StyleableRes public static final int TextEffects_android_textStyle = 10428;
    @StyleableRes public static final int TextEffects_android_typeface = 10429;
    @StyleableRes public static final int TextEffects_borderRound = 10430;
    @StyleableRes public static final int TextEffects_borderRoundPercent = 10431;
    @StyleableRes public static final int TextEffects_textFillColor = 10432;
    @StyleableRes public static final int TextEffects_textOutlineColor = 10433;
    @StyleableRes public static final int TextEffects_textOutlineThickness = 10434;
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10435;
    /**
     * The TextInputLayout run is the largest block, 10436 through 10497. Start and end icon,
     * prefix, suffix, placeholder, helper and counter entries each come in their own sub-run.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 10436;
    @StyleableRes public static final int TextInputLayout_android_hint = 10437;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 10438;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 10439;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 10440;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 10441;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10442;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 10443;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 10444;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 10445;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 10446;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 10447;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 10448;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 10449;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 10450;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 10451;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 10452;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 10453;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 10454;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 10455;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 10456;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 10457;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 10458;
    @StyleableRes public static final int TextInputLayout_endIconMode = 10459;
    @StyleableRes public static final int TextInputLayout_endIconTint = 10460;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 10461;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 10462;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 10463;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 10464;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 10465;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 10466;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 10467;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 10468;
    @StyleableRes public static final int TextInputLayout_helperText = 10469;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 10470;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 10471;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 10472;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 10473;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 10474;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 10475;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 10476;
    /**
     * The passwordToggle entries, 10477 to 10481, are kept alongside the endIcon entries, 10456 to
     * 10461. The two sets have separate values, so a caller must pick one set explicitly.
     */
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 10477;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 10478;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 10479;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 10480;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 10481;
    @StyleableRes public static final int TextInputLayout_placeholderText = 10482;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 10483;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 10484;
    @StyleableRes public static final int TextInputLayout_prefixText = 10485;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 10486;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 10487;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 10488;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 10489;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 10490;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 10491;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 10492;
    @StyleableRes public static final int TextInputLayout_startIconTint = 10493;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 10494;
    @StyleableRes public static final int TextInputLayout_suffixText = 10495;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 10496;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 10497;
    /**
     * The TextViewDrawable entries pair a Height and a Width for each of the four sides, 10498 to
     * 10505, followed by TextViewDrawable_isAliganCenter at 10506.
     */
    @StyleableRes public static final int TextViewDrawable_drawableBottomHeight = 10498;
    @StyleableRes public static final int TextViewDrawable_drawableBottomWidth = 10499;
    @StyleableRes public static final int TextViewDrawable_drawableLeftHeight = 10500;
    @StyleableRes public static final int TextViewDrawable_drawableLeftWidth = 10501;
    @StyleableRes public static final int TextViewDrawable_drawableRightHeight = 10502;
    @StyleableRes public static final int TextViewDrawable_drawableRightWidth = 10503;
    @StyleableRes public static final int TextViewDrawable_drawableTopHeight = 10504;
    @StyleableRes public static final int TextViewDrawable_drawableTopWidth = 10505;
    @StyleableRes public static final int TextViewDrawable_isAliganCenter = 10506;
    /**
     * ThemeEnforcement has three entries, 10507 to 10509, sorted with the android_ one first.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 10507;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 10508;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 10509;
    /**
     * The Toolbar run begins here and ends this list at 10514. Any later constants would continue
     * from 10515 if the one-step sequence is to be kept.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 10510;
    @StyleableRes public static final int Toolbar_android_minHeight = 10511;
    @StyleableRes public static final int Toolbar_buttonGravity = 10512;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 10513;
    @StyleableRes public static final int Toolbar_collapseIcon = 10514;
  }
}
