package com.fentetra.player;
import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and is final, so it is never subclassed. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class ResourceIds {

    /** Indices of attributes within their styleable attribute arrays. */
    public static final class Styleable {
        /**
         * Values run in one unbroken sequence, one higher per field, from 8624 here to 8908 on the
         * last line, which gives 285 entries. The fields are sorted by styleable name and then by
         * attribute name, so each number depends on its place in that order. Inserting a field in
         * the middle would shift every later value by one. For example, a new attribute placed
         * before SuperButton_sCornersBottomLeftRadius would move it from 8635 to 8636.
         */
        @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 8624;
        @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 8625;
        @StyleableRes public static final int StyledPlayerView_show_timeout = 8626;
        @StyleableRes public static final int StyledPlayerView_show_vr_button = 8627;
        @StyleableRes public static final int StyledPlayerView_shutter_background_color = 8628;
        @StyleableRes public static final int StyledPlayerView_surface_type = 8629;
        @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 8630;
        @StyleableRes public static final int StyledPlayerView_touch_target_height = 8631;
        @StyleableRes public static final int StyledPlayerView_unplayed_color = 8632;
        @StyleableRes public static final int StyledPlayerView_use_artwork = 8633;
        @StyleableRes public static final int StyledPlayerView_use_controller = 8634;
        /**
         * The SuperButton group takes 27 consecutive values, 8635 through 8661. Its attributes are
         * in plain alphabetical order after the common "s" prefix, so sCornersRadius falls between
         * sCornersBottomRightRadius and sCornersTopLeftRadius rather than at the head of the
         * group.
         */
        @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 8635;
        @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 8636;
        @StyleableRes public static final int SuperButton_sCornersRadius = 8637;
        @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 8638;
        @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 8639;
        @StyleableRes public static final int SuperButton_sGradientAngle = 8640;
        @StyleableRes public static final int SuperButton_sGradientCenterColor = 8641;
        @StyleableRes public static final int SuperButton_sGradientCenterX = 8642;
        @StyleableRes public static final int SuperButton_sGradientCenterY = 8643;
        @StyleableRes public static final int SuperButton_sGradientEndColor = 8644;
        @StyleableRes public static final int SuperButton_sGradientGradientRadius = 8645;
        @StyleableRes public static final int SuperButton_sGradientStartColor = 8646;
        @StyleableRes public static final int SuperButton_sGradientType = 8647;
        @StyleableRes public static final int SuperButton_sGradientUseLevel = 8648;
        @StyleableRes public static final int SuperButton_sGravity = 8649;
        @StyleableRes public static final int SuperButton_sSelectorDisableColor = 8650;
        @StyleableRes public static final int SuperButton_sSelectorNormalColor = 8651;
        @StyleableRes public static final int SuperButton_sSelectorPressedColor = 8652;
        @StyleableRes public static final int SuperButton_sShapeType = 8653;
        @StyleableRes public static final int SuperButton_sSizeHeight = 8654;
        @StyleableRes public static final int SuperButton_sSizeWidth = 8655;
        @StyleableRes public static final int SuperButton_sSolidColor = 8656;
        @StyleableRes public static final int SuperButton_sStrokeColor = 8657;
        @StyleableRes public static final int SuperButton_sStrokeDashGap = 8658;
        @StyleableRes public static final int SuperButton_sStrokeDashWidth = 8659;
        @StyleableRes public static final int SuperButton_sStrokeWidth = 8660;
        @StyleableRes public static final int SuperButton_sUseSelector = 8661;
        /**
         * The android_ attributes come first in this group because the names sort before "s…".
         * Within each side, names are sorted as plain strings, not grouped by meaning. For
         * example, sCenterBottomLines (8668) sits apart from sLeftBottomLines (8706).
         */
        @StyleableRes public static final int SuperTextView_android_imeOptions = 8662;
        @StyleableRes public static final int SuperTextView_android_inputType = 8663;
        @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 8664;
        /**
         * The MarginLR, MarginLeft and MarginRight variants sit next to each other only because of
         * string order. Uppercase "R" sorts before lowercase "e", which puts LR ahead of Left.
         */
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 8665;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 8666;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 8667;
        @StyleableRes public static final int SuperTextView_sCenterBottomLines = 8668;
        @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 8669;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 8670;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 8671;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 8672;
        @StyleableRes public static final int SuperTextView_sCenterLines = 8673;
        @StyleableRes public static final int SuperTextView_sCenterMaxEms = 8674;
        @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 8675;
        @StyleableRes public static final int SuperTextView_sCenterTextBackground = 8676;
        @StyleableRes public static final int SuperTextView_sCenterTextColor = 8677;
        @StyleableRes public static final int SuperTextView_sCenterTextGravity = 8678;
        @StyleableRes public static final int SuperTextView_sCenterTextSize = 8679;
        @StyleableRes public static final int SuperTextView_sCenterTextString = 8680;
        @StyleableRes public static final int SuperTextView_sCenterTopLines = 8681;
        @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 8682;
        @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 8683;
        @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 8684;
        @StyleableRes public static final int SuperTextView_sCenterTopTextString = 8685;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 8686;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 8687;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 8688;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 8689;
        @StyleableRes public static final int SuperTextView_sCenterViewGravity = 8690;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 8691;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 8692;
        @StyleableRes public static final int SuperTextView_sDividerLineColor = 8693;
        @StyleableRes public static final int SuperTextView_sDividerLineHeight = 8694;
        @StyleableRes public static final int SuperTextView_sDividerLineType = 8695;
        @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 8696;
        @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 8697;
        @StyleableRes public static final int SuperTextView_sEditCursorVisible = 8698;
        @StyleableRes public static final int SuperTextView_sEditHint = 8699;
        @StyleableRes public static final int SuperTextView_sEditHintTextColor = 8700;
        @StyleableRes public static final int SuperTextView_sEditMarginRight = 8701;
        @StyleableRes public static final int SuperTextView_sEditMinWidth = 8702;
        @StyleableRes public static final int SuperTextView_sEditTextColor = 8703;
        @StyleableRes public static final int SuperTextView_sEditTextSize = 8704;
        @StyleableRes public static final int SuperTextView_sIsChecked = 8705;
        @StyleableRes public static final int SuperTextView_sLeftBottomLines = 8706;
        @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 8707;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 8708;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 8709;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 8710;
        @StyleableRes public static final int SuperTextView_sLeftIconHeight = 8711;
        @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 8712;
        @StyleableRes public static final int SuperTextView_sLeftIconRes = 8713;
        @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 8714;
        @StyleableRes public static final int SuperTextView_sLeftIconWidth = 8715;
        @StyleableRes public static final int SuperTextView_sLeftLines = 8716;
        @StyleableRes public static final int SuperTextView_sLeftMaxEms = 8717;
        @StyleableRes public static final int SuperTextView_sLeftTextBackground = 8718;
        @StyleableRes public static final int SuperTextView_sLeftTextColor = 8719;
        @StyleableRes public static final int SuperTextView_sLeftTextGravity = 8720;
        @StyleableRes public static final int SuperTextView_sLeftTextSize = 8721;
        @StyleableRes public static final int SuperTextView_sLeftTextString = 8722;
        @StyleableRes public static final int SuperTextView_sLeftTopLines = 8723;
        @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 8724;
        @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 8725;
        @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 8726;
        @StyleableRes public static final int SuperTextView_sLeftTopTextString = 8727;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 8728;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 8729;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 8730;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 8731;
        @StyleableRes public static final int SuperTextView_sLeftViewGravity = 8732;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 8733;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 8734;
        @StyleableRes public static final int SuperTextView_sLeftViewWidth = 8735;
        @StyleableRes public static final int SuperTextView_sRightBottomLines = 8736;
        @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 8737;
        @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 8738;
        @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 8739;
        @StyleableRes public static final int SuperTextView_sRightBottomTextString = 8740;
        /**
         * Checkbox, icon and switch attributes for the right side are spread among the text
         * attributes according to string order.
         */
        @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 8741;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 8742;
        @StyleableRes public static final int SuperTextView_sRightIconHeight = 8743;
        @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 8744;
        @StyleableRes public static final int SuperTextView_sRightIconRes = 8745;
        @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 8746;
        @StyleableRes public static final int SuperTextView_sRightIconWidth = 8747;
        @StyleableRes public static final int SuperTextView_sRightLines = 8748;
        @StyleableRes public static final int SuperTextView_sRightMaxEms = 8749;
        @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 8750;
        @StyleableRes public static final int SuperTextView_sRightTextBackground = 8751;
        @StyleableRes public static final int SuperTextView_sRightTextColor = 8752;
        @StyleableRes public static final int SuperTextView_sRightTextGravity = 8753;
        @StyleableRes public static final int SuperTextView_sRightTextSize = 8754;
        @StyleableRes public static final int SuperTextView_sRightTextString = 8755;
        @StyleableRes public static final int SuperTextView_sRightTopLines = 8756;
        @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 8757;
        @StyleableRes public static final int SuperTextView_sRightTopTextColor = 8758;
        @StyleableRes public static final int SuperTextView_sRightTopTextSize = 8759;
        @StyleableRes public static final int SuperTextView_sRightTopTextString = 8760;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 8761;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 8762;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 8763;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 8764;
        @StyleableRes public static final int SuperTextView_sRightViewGravity = 8765;
        @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 8766;
        @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 8767;
        @StyleableRes public static final int SuperTextView_sRightViewType = 8768;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8769;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 8770;
        @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8771;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8772;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8773;
        @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8774;
        @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8775;
        @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8776;
        @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8777;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8778;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8779;
        @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8780;
        @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8781;
        @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8782;
        @StyleableRes public static final int SuperTextView_sSwitchPadding = 8783;
        /**
         * sTextOff (8784) sorts before sTextOn (8785) because "f" precedes "n".
         */
        @StyleableRes public static final int SuperTextView_sTextOff = 8784;
        @StyleableRes public static final int SuperTextView_sTextOn = 8785;
        @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8786;
        @StyleableRes public static final int SuperTextView_sThumbResource = 8787;
        @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8788;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8789;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8790;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8791;
        @StyleableRes public static final int SuperTextView_sTrackResource = 8792;
        @StyleableRes public static final int SuperTextView_sUseRipple = 8793;
        @StyleableRes public static final int SuperTextView_sUseShape = 8794;
        /**
         * Here the android_ attributes again sort ahead of the group's own attributes. In every
         * group shown, lowercase "a" from the android_ prefix precedes the other lowercase
         * initials, and "t" precedes "textOn" only through string order.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 8795;
        @StyleableRes public static final int SwitchCompat_android_textOn = 8796;
        @StyleableRes public static final int SwitchCompat_android_thumb = 8797;
        @StyleableRes public static final int SwitchCompat_showText = 8798;
        @StyleableRes public static final int SwitchCompat_splitTrack = 8799;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 8800;
        @StyleableRes public static final int SwitchCompat_switchPadding = 8801;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8802;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8803;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8804;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8805;
        @StyleableRes public static final int SwitchCompat_track = 8806;
        @StyleableRes public static final int SwitchCompat_trackTint = 8807;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8808;
        /**
         * A styleable with a single attribute still takes exactly one value in the sequence.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8809;
        /**
         * TabItem has only android_ attributes, so its three values (8810 to 8812) contain no
         * unprefixed entries.
         */
        @StyleableRes public static final int TabItem_android_icon = 8810;
        @StyleableRes public static final int TabItem_android_layout = 8811;
        @StyleableRes public static final int TabItem_android_text = 8812;
        /**
         * The TabLayout values run from 8813 to 8837. Because of string order, tabIndicator comes
         * before its longer-named variants, and tabPadding comes before its Bottom, End, Start and
         * Top forms.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 8813;
        @StyleableRes public static final int TabLayout_tabContentStart = 8814;
        @StyleableRes public static final int TabLayout_tabGravity = 8815;
        @StyleableRes public static final int TabLayout_tabIconTint = 8816;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 8817;
        @StyleableRes public static final int TabLayout_tabIndicator = 8818;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8819;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 8820;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8821;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8822;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8823;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 8824;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 8825;
        @StyleableRes public static final int TabLayout_tabMinWidth = 8826;
        @StyleableRes public static final int TabLayout_tabMode = 8827;
        @StyleableRes public static final int TabLayout_tabPadding = 8828;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 8829;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 8830;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 8831;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 8832;
        @StyleableRes public static final int TabLayout_tabRippleColor = 8833;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8834;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 8835;
        @StyleableRes public static final int TabLayout_tabTextColor = 8836;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8837;
        /**
         * TextAppearance and TextEffects both declare android_fontFamily and other shared
         * attributes. Each styleable gets its own constant with its own value, so a constant from
         * one group must not be used to read the other. For example, the two android_fontFamily
         * entries are 8838 and 8854.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 8838;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 8839;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 8840;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 8841;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 8842;
        @StyleableRes public static final int TextAppearance_android_textColor = 8843;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8844;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8845;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 8846;
        @StyleableRes public static final int TextAppearance_android_textSize = 8847;
        @StyleableRes public static final int TextAppearance_android_textStyle = 8848;
        @StyleableRes public static final int TextAppearance_android_typeface = 8849;
        /**
         * The unprefixed fontFamily (8850) is a different field from android_fontFamily (8838) in
         * the same group. The two sort apart because of the prefix.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 8850;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8851;
        @StyleableRes public static final int TextAppearance_textAllCaps = 8852;
        @StyleableRes public static final int TextAppearance_textLocale = 8853;
        @StyleableRes public static final int TextEffects_android_fontFamily = 8854;
        @StyleableRes public static final int TextEffects_android_shadowColor = 8855;
        @StyleableRes public static final int TextEffects_android_shadowDx = 8856;
        @StyleableRes public static final int TextEffects_android_shadowDy = 8857;
        @StyleableRes public static final int TextEffects_android_shadowRadius = 8858;
        @StyleableRes public static final int TextEffects_android_text = 8859;
        @StyleableRes public static final int TextEffects_android_textSize = 8860;
        @StyleableRes public static final int TextEffects_android_textStyle = 8861;
        @StyleableRes public static final int TextEffects_android_typeface = 8862;
        @StyleableRes public static final int TextEffects_borderRound = 8863;
        @StyleableRes public static final int TextEffects_borderRoundPercent = 8864;
        @StyleableRes public static final int TextEffects_textFillColor = 8865;
        @StyleableRes public static final int TextEffects_textOutlineColor = 8866;
        @StyleableRes public static final int TextEffects_textOutlineThickness = 8867;
        /**
         * TextInputEditText and TextInputLayout are separate styleables even though their names
         * share a prefix. "E" sorts before "L", which places this single entry first.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8868;
        /**
         * The TextInputLayout group starts at 8869 and continues to the end of the class at 8908.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 8869;
        @StyleableRes public static final int TextInputLayout_android_hint = 8870;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8871;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8872;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8873;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8874;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8875;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8876;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8877;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8878;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8879;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8880;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8881;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8882;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8883;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8884;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8885;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8886;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8887;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8888;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8889;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8890;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8891;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8892;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8893;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8894;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 8895;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8896;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8897;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8898;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8899;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8900;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8901;
        @StyleableRes public static final int TextInputLayout_helperText = 8902;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8903;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8904;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8905;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8906;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8907;
        /**
         * This is the highest value in the class. A field added after it in sort order would take
         * 8909.
         */
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8908;
    }
}
