package com.fentetra.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds integer identifiers grouped by the kind of resource they name. The class is final and has
 * only static members, so it is used through its constants alone and never instantiated or
 * subclassed.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * The SuperTextView group spans 10_904 through 11_034, which is 131 entries. It is the
         * largest block here, so any insertion in it moves the numbers of every group after it.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 10_904;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 10_905;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 10_906;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 10_907;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 10_908;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 10_909;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 10_910;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 10_911;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 10_912;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 10_913;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 10_914;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 10_915;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 10_916;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 10_917;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 10_918;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 10_919;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 10_920;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 10_921;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 10_922;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 10_923;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 10_924;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 10_925;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 10_926;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 10_927;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 10_928;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 10_929;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 10_930;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 10_931;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 10_932;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 10_933;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 10_934;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 10_935;
        @StyleableRes
        public static final int SuperTextView_sEditActiveLineColor = 10_936;
        @StyleableRes
        public static final int SuperTextView_sEditCursorDrawable = 10_937;
        @StyleableRes
        public static final int SuperTextView_sEditCursorVisible = 10_938;
        @StyleableRes
        public static final int SuperTextView_sEditHint = 10_939;
        @StyleableRes
        public static final int SuperTextView_sEditHintTextColor = 10_940;
        @StyleableRes
        public static final int SuperTextView_sEditMarginRight = 10_941;
        @StyleableRes
        public static final int SuperTextView_sEditMinWidth = 10_942;
        @StyleableRes
        public static final int SuperTextView_sEditTextColor = 10_943;
        @StyleableRes
        public static final int SuperTextView_sEditTextSize = 10_944;
        /**
         * sIsChecked and sSwitchIsChecked are separate constants, 10_945 and 11_021. They are
         * never aliases, so reading one never yields the other's value.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 10_945;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 10_946;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 10_947;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 10_948;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 10_949;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 10_950;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 10_951;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 10_952;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 10_953;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 10_954;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 10_955;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 10_956;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 10_957;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 10_958;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 10_959;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 10_960;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 10_961;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 10_962;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 10_963;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 10_964;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 10_965;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 10_966;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 10_967;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 10_968;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 10_969;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 10_970;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 10_971;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 10_972;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 10_973;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 10_974;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 10_975;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 10_976;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 10_977;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 10_978;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 10_979;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 10_980;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 10_981;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 10_982;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 10_983;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 10_984;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 10_985;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 10_986;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 10_987;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 10_988;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 10_989;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 10_990;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 10_991;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 10_992;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 10_993;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 10_994;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 10_995;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 10_996;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 10_997;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 10_998;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 10_999;
        /**
         * This is where the run crosses from 10_999 to 11_000. The numbering does not change at
         * this point; the underscore only groups the digits for reading.
         */
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 11_000;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 11_001;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 11_002;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 11_003;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 11_004;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 11_005;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 11_006;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 11_007;
        /**
         * sRightViewType is the last of the sRight entries. The sShape entries follow, so the
         * order is alphabetical by attribute name, not grouped by layout side.
         */
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 11_008;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 11_009;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 11_010;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 11_011;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 11_012;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 11_013;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 11_014;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 11_015;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 11_016;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 11_017;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 11_018;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 11_019;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 11_020;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 11_021;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 11_022;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 11_023;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 11_024;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 11_025;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 11_026;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 11_027;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 11_028;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 11_029;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 11_030;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 11_031;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 11_032;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 11_033;
        /**
         * Last SuperTextView entry. The next value, 11_035, opens the SwitchCompat group directly
         * after it with no gap.
         */
        @StyleableRes
        public static final int SuperTextView_sUseShape = 11_034;
        /**
         * SwitchCompat runs 11_035 through 11_048. Names with the android_ infix keep that prefix
         * as given, and they sort ahead of the plain attribute names in the group.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 11_035;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 11_036;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 11_037;
        @StyleableRes
        public static final int SwitchCompat_showText = 11_038;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 11_039;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 11_040;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 11_041;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 11_042;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 11_043;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 11_044;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 11_045;
        @StyleableRes
        public static final int SwitchCompat_track = 11_046;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 11_047;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 11_048;
        /**
         * SwitchMaterial has a single entry, 11_049, which sits between the SwitchCompat and
         * TabItem groups.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 11_049;
        /**
         * TabItem holds only three android_ entries, 11_050 to 11_052.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 11_050;
        @StyleableRes
        public static final int TabItem_android_layout = 11_051;
        @StyleableRes
        public static final int TabItem_android_text = 11_052;
        /**
         * TabLayout runs 11_053 through 11_077, with 25 entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 11_053;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 11_054;
        @StyleableRes
        public static final int TabLayout_tabGravity = 11_055;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 11_056;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 11_057;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 11_058;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 11_059;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 11_060;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 11_061;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 11_062;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 11_063;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 11_064;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 11_065;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 11_066;
        @StyleableRes
        public static final int TabLayout_tabMode = 11_067;
        @StyleableRes
        public static final int TabLayout_tabPadding = 11_068;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 11_069;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 11_070;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 11_071;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 11_072;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 11_073;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 11_074;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 11_075;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 11_076;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 11_077;
        /**
         * TextAppearance runs 11_078 through 11_093. Its android_fontFamily (11_078) and
         * fontFamily (11_090) are distinct constants, so neither one stands in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 11_078;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 11_079;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 11_080;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 11_081;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 11_082;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 11_083;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 11_084;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 11_085;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 11_086;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 11_087;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 11_088;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 11_089;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 11_090;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 11_091;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 11_092;
        @StyleableRes
        public static final int TextAppearance_textLocale = 11_093;
        /**
         * TextEffects runs 11_094 through 11_107. It repeats several attribute names from
         * TextAppearance, such as android_shadowColor, but with different values. A lookup must
         * use the constant of the matching group.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 11_094;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 11_095;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 11_096;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 11_097;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 11_098;
        @StyleableRes
        public static final int TextEffects_android_text = 11_099;
        @StyleableRes
        public static final int TextEffects_android_textSize = 11_100;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 11_101;
        @StyleableRes
        public static final int TextEffects_android_typeface = 11_102;
        @StyleableRes
        public static final int TextEffects_borderRound = 11_103;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 11_104;
        @StyleableRes
        public static final int TextEffects_textFillColor = 11_105;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 11_106;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 11_107;
        /**
         * TextInputEditText has a single entry, 11_108.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11_108;
        /**
         * TextInputLayout runs 11_109 through 11_170, the second largest group with 62 entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 11_109;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 11_110;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 11_111;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 11_112;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 11_113;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11_114;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11_115;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11_116;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11_117;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11_118;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 11_119;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 11_120;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 11_121;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 11_122;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 11_123;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11_124;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11_125;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11_126;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11_127;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11_128;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11_129;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11_130;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11_131;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11_132;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11_133;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11_134;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11_135;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11_136;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11_137;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11_138;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11_139;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11_140;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11_141;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11_142;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11_143;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11_144;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11_145;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11_146;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11_147;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11_148;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11_149;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11_150;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11_151;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11_152;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11_153;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11_154;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11_155;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11_156;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11_157;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11_158;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11_159;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11_160;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11_161;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11_162;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11_163;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11_164;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11_165;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11_166;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11_167;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11_168;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11_169;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11_170;
        /**
         * TextViewDrawable runs 11_171 through 11_179. The isAliganCenter name is used exactly as
         * it stands, and references must spell it the same way.
         */
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 11_171;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 11_172;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 11_173;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 11_174;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 11_175;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 11_176;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 11_177;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 11_178;
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 11_179;
        /**
         * ThemeEnforcement runs 11_180 through 11_182.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11_180;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11_181;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11_182;
        /**
         * Toolbar starts at 11_183.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 11_183;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11_184;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11_185;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11_186;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11_187;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11_188;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11_189;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11_190;
        /**
         * This is the highest value in the file, 11_191. Appending a new entry after it keeps the
         * run unbroken without renumbering anything else.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11_191;
    }
}
