package com.fentetra.exam;
import androidx.annotation.StyleableRes;

// Holds a nested Styleable class with integer constants that index the styleable attribute
// arrays of the SuperTextView, SwitchCompat, SwitchMaterial, TabItem, TabLayout, TextAppearance,
// TextEffects, TextInputEditText, TextInputLayout and TextViewDrawable components.
public final class ResourceIds {
    public static final class Styleable {
        /**
         * SuperTextView owns the first block, from 13401 through 13528, which is 128 entries
         * (13528 - 13401 + 1). Its names carry an "s" after the underscore, and that letter takes
         * part in the sort order.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13401;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 13402;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 13403;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 13404;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 13405;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 13406;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 13407;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 13408;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 13409;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 13410;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 13411;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 13412;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 13413;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 13414;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 13415;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 13416;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 13417;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 13418;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 13419;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 13420;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 13421;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 13422;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 13423;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 13424;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 13425;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 13426;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 13427;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 13428;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 13429;
        @StyleableRes
        public static final int SuperTextView_sEditActiveLineColor = 13430;
        @StyleableRes
        public static final int SuperTextView_sEditCursorDrawable = 13431;
        @StyleableRes
        public static final int SuperTextView_sEditCursorVisible = 13432;
        @StyleableRes
        public static final int SuperTextView_sEditHint = 13433;
        @StyleableRes
        public static final int SuperTextView_sEditHintTextColor = 13434;
        @StyleableRes
        public static final int SuperTextView_sEditMarginRight = 13435;
        @StyleableRes
        public static final int SuperTextView_sEditMinWidth = 13436;
        @StyleableRes
        public static final int SuperTextView_sEditTextColor = 13437;
        @StyleableRes
        public static final int SuperTextView_sEditTextSize = 13438;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 13439;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 13440;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 13441;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 13442;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 13443;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 13444;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 13445;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 13446;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 13447;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 13448;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 13449;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 13450;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 13451;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 13452;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 13453;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 13454;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 13455;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 13456;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 13457;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 13458;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 13459;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 13460;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 13461;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 13462;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 13463;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 13464;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 13465;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 13466;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 13467;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 13468;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 13469;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 13470;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 13471;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 13472;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 13473;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 13474;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13475;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 13476;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 13477;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 13478;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 13479;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 13480;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 13481;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 13482;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 13483;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 13484;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 13485;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 13486;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 13487;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 13488;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 13489;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 13490;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 13491;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 13492;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 13493;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 13494;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 13495;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 13496;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 13497;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 13498;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 13499;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 13500;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 13501;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 13502;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13503;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13504;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 13505;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13506;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13507;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 13508;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 13509;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 13510;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 13511;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 13512;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 13513;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 13514;
        /**
         * sSwitchIsChecked (13515) and sIsChecked (13439) are separate indices. Reading one in
         * place of the other returns a different attribute's value.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 13515;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 13516;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 13517;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 13518;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 13519;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 13520;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 13521;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 13522;
        /**
         * The sort is by character code, not dictionary order. "sTopDividerLineMarginLR" comes
         * before "sTopDividerLineMarginLeft" because uppercase R has a lower code than lowercase
         * e. A name added by hand keeps the values ascending with the names only if it follows the
         * same rule.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 13523;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13524;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 13525;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 13526;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 13527;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 13528;
        /**
         * SwitchCompat begins at 13529, one past SuperTextView's last value, and runs for 14
         * entries to 13542. In each block the "android_" names come first because lowercase a
         * sorts before the other first letters used here. These names follow attributes from the
         * platform namespace and stay separate from unprefixed ones of the same name.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 13529;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 13530;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 13531;
        @StyleableRes
        public static final int SwitchCompat_showText = 13532;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 13533;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 13534;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 13535;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 13536;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 13537;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 13538;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 13539;
        @StyleableRes
        public static final int SwitchCompat_track = 13540;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 13541;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13542;
        /**
         * SwitchMaterial and TextInputEditText each have a single entry here, 13543 and 13604.
         * They sit between their neighbours purely by name order.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 13543;
        /**
         * TabItem holds three entries, 13544 to 13546, all in the "android_" form.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 13544;
        @StyleableRes
        public static final int TabItem_android_layout = 13545;
        @StyleableRes
        public static final int TabItem_android_text = 13546;
        /**
         * TabLayout spans 13547 to 13573, 27 entries, directly after TabItem's last value.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 13547;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 13548;
        @StyleableRes
        public static final int TabLayout_tabGravity = 13549;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 13550;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 13551;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 13552;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 13553;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 13554;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 13555;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 13556;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 13557;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 13558;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 13559;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 13560;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 13561;
        @StyleableRes
        public static final int TabLayout_tabMode = 13562;
        @StyleableRes
        public static final int TabLayout_tabPadding = 13563;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 13564;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 13565;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 13566;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 13567;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 13568;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextAppearance = 13569;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 13570;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 13571;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 13572;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 13573;
        /**
         * TextAppearance spans 13574 to 13589, 16 entries. TextAppearance_android_fontFamily
         * (13574) and TextAppearance_fontFamily (13586) are separate constants for separate
         * attributes, even though their names differ only by the prefix. Neither can stand in for
         * the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 13574;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 13575;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 13576;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 13577;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 13578;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 13579;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 13580;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 13581;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 13582;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 13583;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 13584;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 13585;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 13586;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 13587;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 13588;
        @StyleableRes
        public static final int TextAppearance_textLocale = 13589;
        /**
         * TextEffects repeats several TextAppearance names, such as android_fontFamily at 13590
         * against 13574 above. Each constant belongs to its own group, so an index taken from one
         * group does not carry over to another group's array. TextEffects spans 13590 to 13603, 14
         * entries.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 13590;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 13591;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 13592;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 13593;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 13594;
        @StyleableRes
        public static final int TextEffects_android_text = 13595;
        @StyleableRes
        public static final int TextEffects_android_textSize = 13596;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 13597;
        @StyleableRes
        public static final int TextEffects_android_typeface = 13598;
        @StyleableRes
        public static final int TextEffects_borderRound = 13599;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 13600;
        @StyleableRes
        public static final int TextEffects_textFillColor = 13601;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 13602;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 13603;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13604;
        /**
         * TextInputLayout is the largest block after SuperTextView, running from 13605 to 13678
         * with 74 entries. Its android_textColorHint (13611) differs from
         * TextAppearance_android_textColorHint (13580) for the same reason as the TextEffects
         * repeats.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 13605;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 13606;
        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 13607;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 13608;
        @StyleableRes
        public static final int TextInputLayout_android_minEms = 13609;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 13610;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 13611;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 13612;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 13613;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13614;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13615;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13616;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13617;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13618;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 13619;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 13620;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 13621;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 13622;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 13623;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 13624;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 13625;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 13626;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 13627;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 13628;
        @StyleableRes
        public static final int TextInputLayout_cursorColor = 13629;
        @StyleableRes
        public static final int TextInputLayout_cursorErrorColor = 13630;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 13631;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 13632;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 13633;
        @StyleableRes
        public static final int TextInputLayout_endIconMinSize = 13634;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 13635;
        @StyleableRes
        public static final int TextInputLayout_endIconScaleType = 13636;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 13637;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 13638;
        @StyleableRes
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 13639;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 13640;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 13641;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 13642;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 13643;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 13644;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 13645;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 13646;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 13647;
        @StyleableRes
        public static final int TextInputLayout_helperText = 13648;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 13649;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 13650;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 13651;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 13652;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 13653;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 13654;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 13655;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 13656;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 13657;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 13658;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 13659;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 13660;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 13661;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 13662;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 13663;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 13664;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 13665;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 13666;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 13667;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 13668;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 13669;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 13670;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 13671;
        @StyleableRes
        public static final int TextInputLayout_startIconMinSize = 13672;
        @StyleableRes
        public static final int TextInputLayout_startIconScaleType = 13673;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 13674;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 13675;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 13676;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 13677;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 13678;
        /**
         * TextViewDrawable closes the list with 13679 to 13685, 7 entries, so 13685 is the highest
         * value in the class. Block sizes 128 + 14 + 1 + 3 + 27 + 16 + 14 + 1 + 74 + 7 add up to
         * the 285 values in the range.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 13679;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 13680;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 13681;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 13682;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 13683;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 13684;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 13685;
    }
}
