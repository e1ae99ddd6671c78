package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final and
 * initialised with a literal, javac copies the value into each caller's bytecode. Code compiled
 * against an older copy keeps the old number until it is recompiled.
 */
public final class ExamAnalysisBinding {

      public static final class Styleable {
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8671;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8672;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8673;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8674;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8675;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8676;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8677;
        /**
         * sGravity sorts after the sGradient names because the comparison is by character, and 'v'
         * follows 'd'. Keep that ordering rule when inserting names.
         */
        @StyleableRes
        public static final int SuperButton_sGravity = 8678;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8679;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8680;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8681;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8682;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8683;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8684;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8685;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8686;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8687;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8688;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8689;
        /**
         * Last SuperButton entry. The next group begins at 8691 with no gap.
         */
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8690;
        /**
         * The SuperTextView group covers 8691 to 8823, which is 133 entries and the second largest
         * here. Names carrying the android_ prefix sort before the s-prefixed ones, so they take
         * the first two values of the group.
         */
        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 8691;
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8692;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8693;
        /**
         * The divider margin names sort as MarginLR, MarginLeft, MarginRight. Uppercase 'R' (0x52)
         * comes before lowercase 'e' (0x65), which puts MarginLR first even though it reads like a
         * combined setting.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8694;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8695;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8696;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8697;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8698;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8699;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8700;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8701;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8702;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8703;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8704;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8705;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8706;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 8707;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8708;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8709;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8710;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8711;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8712;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8713;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8714;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8715;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8716;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8717;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8718;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8719;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8720;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8721;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8722;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8723;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8724;
        @StyleableRes
        public static final int SuperTextView_sEditActiveLineColor = 8725;
        @StyleableRes
        public static final int SuperTextView_sEditCursorDrawable = 8726;
        @StyleableRes
        public static final int SuperTextView_sEditCursorVisible = 8727;
        @StyleableRes
        public static final int SuperTextView_sEditHint = 8728;
        @StyleableRes
        public static final int SuperTextView_sEditHintTextColor = 8729;
        @StyleableRes
        public static final int SuperTextView_sEditMarginRight = 8730;
        @StyleableRes
        public static final int SuperTextView_sEditMinWidth = 8731;
        @StyleableRes
        public static final int SuperTextView_sEditTextColor = 8732;
        @StyleableRes
        public static final int SuperTextView_sEditTextSize = 8733;
        /**
         * sIsChecked sits between the Edit and Left entries purely by name order. Its value says
         * nothing about how it relates to sSwitchIsChecked at 8810.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8734;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8735;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8736;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8737;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8738;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8739;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8740;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8741;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8742;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 8743;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8744;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8745;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8746;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8747;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8748;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 8749;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8750;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8751;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8752;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8753;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8754;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8755;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8756;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8757;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8758;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8759;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8760;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8761;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8762;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8763;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8764;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8765;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8766;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8767;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8768;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8769;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8770;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8771;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8772;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8773;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8774;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 8775;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8776;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8777;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8778;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8779;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8780;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8781;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 8782;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8783;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8784;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8785;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8786;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8787;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8788;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8789;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8790;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8791;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8792;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8793;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8794;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8795;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8796;
        /**
         * sRightViewType is the last of the sRight entries. The shape-related entries that follow
         * occupy 8798 to 8809.
         */
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8797;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8798;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8799;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8800;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8801;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8802;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8803;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8804;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8805;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8806;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8807;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8808;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8809;
        /**
         * sSwitchIsChecked, sSwitchMinWidth and sSwitchPadding are separate from the SwitchCompat
         * entries below and have their own values. Do not merge them by value.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8810;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8811;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8812;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8813;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8814;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8815;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8816;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 8817;
        /**
         * The top divider margins repeat the LR, Left, Right order used for the bottom divider
         * margins at 8694 to 8696, following the same character ordering.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 8818;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8819;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 8820;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 8821;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8822;
        /**
         * Last SuperTextView entry, 8823. Counting 8823 - 8691 + 1 gives the 133 entries of this
         * group.
         */
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8823;
        /**
         * The SwitchCompat group spans 8824 to 8837, which is 14 entries. The android_ prefixed
         * names again come first in the group.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8824;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8825;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8826;
        @StyleableRes
        public static final int SwitchCompat_showText = 8827;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8828;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8829;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8830;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8831;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8832;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8833;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8834;
        @StyleableRes
        public static final int SwitchCompat_track = 8835;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8836;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8837;
        /**
         * SwitchMaterial has a single entry at 8838, sitting between SwitchCompat and TabItem by
         * name.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8838;
        /**
         * The TabItem group is three entries, 8839 to 8841, all with the android_ prefix.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8839;
        @StyleableRes
        public static final int TabItem_android_layout = 8840;
        @StyleableRes
        public static final int TabItem_android_text = 8841;
        /**
         * The TabLayout group spans 8842 to 8866, which is 25 entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8842;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8843;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8844;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8845;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8846;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8847;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8848;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8849;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8850;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8851;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8852;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8853;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8854;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8855;
        @StyleableRes
        public static final int TabLayout_tabMode = 8856;
        /**
         * tabPadding sorts before tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
         * tabPaddingTop because a name that is a prefix of another comes first.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 8857;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8858;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8859;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8860;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8861;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8862;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8863;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8864;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8865;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8866;
        /**
         * The TextAppearance group spans 8867 to 8882, which is 16 entries. The twelve android_
         * names take 8867 to 8878, and the four unprefixed names follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8867;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8868;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8869;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8870;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8871;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8872;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8873;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8874;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8875;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8876;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8877;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8878;
        /**
         * TextAppearance_fontFamily (8879) and TextAppearance_android_fontFamily (8867) are
         * distinct constants with distinct values. Which one is used decides which value is read.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8879;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8880;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8881;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8882;
        /**
         * The TextEffects group spans 8883 to 8896, which is 14 entries. It repeats several names
         * from TextAppearance, but its values are separate. A TextAppearance index must not be
         * used for a TextEffects lookup, or the reverse.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 8883;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 8884;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 8885;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 8886;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 8887;
        /**
         * TextEffects_android_text sits between shadowRadius and textSize by name order.
         * TextAppearance has no matching entry.
         */
        @StyleableRes
        public static final int TextEffects_android_text = 8888;
        @StyleableRes
        public static final int TextEffects_android_textSize = 8889;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 8890;
        @StyleableRes
        public static final int TextEffects_android_typeface = 8891;
        @StyleableRes
        public static final int TextEffects_borderRound = 8892;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 8893;
        @StyleableRes
        public static final int TextEffects_textFillColor = 8894;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 8895;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 8896;
        /**
         * TextInputEditText has a single entry at 8897, directly before the TextInputLayout group.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8897;
        /**
         * The TextInputLayout group runs from 8898 to the end of the block at 8957, which is 60
         * entries and the largest group shown.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8898;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8899;
        /**
         * TextInputLayout_android_textColorHint (8900) differs from
         * TextAppearance_android_textColorHint (8873), although the attribute part of the name is
         * the same.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8900;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8901;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8902;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8903;
        /**
         * The four box corner radius entries are ordered BottomEnd, BottomStart, TopEnd, TopStart,
         * which is plain name order and not a visual order around the box.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8904;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8905;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8906;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8907;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8908;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8909;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8910;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8911;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8912;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8913;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8914;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8915;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8916;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8917;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8918;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8919;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8920;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8921;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8922;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8923;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8924;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8925;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8926;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8927;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8928;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8929;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8930;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8931;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8932;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8933;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8934;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8935;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8936;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8937;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8938;
        /**
         * The passwordToggle entries occupy 8939 to 8943 and sit apart from the endIcon entries at
         * 8918 to 8923.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8939;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8940;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8941;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8942;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8943;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8944;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8945;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8946;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8947;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8948;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8949;
        /**
         * shapeAppearance sorts before shapeAppearanceOverlay because it is a prefix of that name,
         * giving 8950 and 8951.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8950;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8951;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8952;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8953;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8954;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8955;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8956;
        /**
         * This is the final constant in the block. Its value, 8957, is the upper end of the range,
         * and 8957 - 8671 + 1 = 287 matches the number of fields.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8957;
      }
}
