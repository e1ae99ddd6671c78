package com.privabex.ccplayer;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that reads it, so a changed value
 * only takes effect in those classes after they are recompiled. Because the fields are constant
 * expressions, they can also be switch case labels. Two equal values used as labels in the same
 * switch would stop it compiling.
 */
public final class ResourceIds {

   /**
    * This class holds the styleable entries as one flat list. Each value is exactly one more than
    * the value on the line above, from 7947 up to 8229. That gives 283 distinct constants with no
    * gaps and no repeats. To keep the run unbroken when adding or removing an entry in the middle,
    * every later value has to shift by one.
    */
   public static final class Styleable {
       @StyleableRes public static final int SuperButton_sSolidColor = 7947;
       @StyleableRes public static final int SuperButton_sStrokeColor = 7948;
       @StyleableRes public static final int SuperButton_sStrokeDashGap = 7949;
       @StyleableRes public static final int SuperButton_sStrokeDashWidth = 7950;
       @StyleableRes public static final int SuperButton_sStrokeWidth = 7951;
       @StyleableRes public static final int SuperButton_sUseSelector = 7952;
       /**
        * Names with the "android_" part sort ahead of the "s" prefixed ones because 'a' comes
        * before 's'. The SuperTextView entries run from 7953 to 8085, 133 values in all. A new
        * SuperTextView entry would push every value from this point on up by one.
        */
       @StyleableRes public static final int SuperTextView_android_imeOptions = 7953;
       @StyleableRes public static final int SuperTextView_android_inputType = 7954;
       @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 7955;
       /**
        * The sort goes by character code, so an uppercase letter comes before any lowercase one.
        * That is why "MarginLR" sits ahead of "MarginLeft" here: 'R' is 82 and 'e' is 101. Put a
        * new name where that rule places it, not where a case-insensitive sort would.
        */
       @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 7956;
       @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 7957;
       @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 7958;
       @StyleableRes public static final int SuperTextView_sCenterBottomLines = 7959;
       @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 7960;
       @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 7961;
       @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 7962;
       @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 7963;
       @StyleableRes public static final int SuperTextView_sCenterLines = 7964;
       @StyleableRes public static final int SuperTextView_sCenterMaxEms = 7965;
       @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 7966;
       @StyleableRes public static final int SuperTextView_sCenterTextBackground = 7967;
       @StyleableRes public static final int SuperTextView_sCenterTextColor = 7968;
       @StyleableRes public static final int SuperTextView_sCenterTextGravity = 7969;
       @StyleableRes public static final int SuperTextView_sCenterTextSize = 7970;
       @StyleableRes public static final int SuperTextView_sCenterTextString = 7971;
       @StyleableRes public static final int SuperTextView_sCenterTopLines = 7972;
       @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 7973;
       @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 7974;
       @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 7975;
       @StyleableRes public static final int SuperTextView_sCenterTopTextString = 7976;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 7977;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 7978;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 7979;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 7980;
       @StyleableRes public static final int SuperTextView_sCenterViewGravity = 7981;
       @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 7982;
       @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 7983;
       @StyleableRes public static final int SuperTextView_sDividerLineColor = 7984;
       @StyleableRes public static final int SuperTextView_sDividerLineHeight = 7985;
       @StyleableRes public static final int SuperTextView_sDividerLineType = 7986;
       @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 7987;
       @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 7988;
       @StyleableRes public static final int SuperTextView_sEditCursorVisible = 7989;
       @StyleableRes public static final int SuperTextView_sEditHint = 7990;
       @StyleableRes public static final int SuperTextView_sEditHintTextColor = 7991;
       @StyleableRes public static final int SuperTextView_sEditMarginRight = 7992;
       @StyleableRes public static final int SuperTextView_sEditMinWidth = 7993;
       @StyleableRes public static final int SuperTextView_sEditTextColor = 7994;
       @StyleableRes public static final int SuperTextView_sEditTextSize = 7995;
       @StyleableRes public static final int SuperTextView_sIsChecked = 7996;
       @StyleableRes public static final int SuperTextView_sLeftBottomLines = 7997;
       @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 7998;
       @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 7999;
       @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 8000;
       @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 8001;
       @StyleableRes public static final int SuperTextView_sLeftIconHeight = 8002;
       @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 8003;
       @StyleableRes public static final int SuperTextView_sLeftIconRes = 8004;
       @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 8005;
       @StyleableRes public static final int SuperTextView_sLeftIconWidth = 8006;
       @StyleableRes public static final int SuperTextView_sLeftLines = 8007;
       @StyleableRes public static final int SuperTextView_sLeftMaxEms = 8008;
       @StyleableRes public static final int SuperTextView_sLeftTextBackground = 8009;
       @StyleableRes public static final int SuperTextView_sLeftTextColor = 8010;
       @StyleableRes public static final int SuperTextView_sLeftTextGravity = 8011;
       @StyleableRes public static final int SuperTextView_sLeftTextSize = 8012;
       @StyleableRes public static final int SuperTextView_sLeftTextString = 8013;
       @StyleableRes public static final int SuperTextView_sLeftTopLines = 8014;
       @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 8015;
       @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 8016;
       @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 8017;
       @StyleableRes public static final int SuperTextView_sLeftTopTextString = 8018;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 8019;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 8020;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 8021;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 8022;
       @StyleableRes public static final int SuperTextView_sLeftViewGravity = 8023;
       @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 8024;
       @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 8025;
       @StyleableRes public static final int SuperTextView_sLeftViewWidth = 8026;
       @StyleableRes public static final int SuperTextView_sRightBottomLines = 8027;
       @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 8028;
       @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 8029;
       @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 8030;
       @StyleableRes public static final int SuperTextView_sRightBottomTextString = 8031;
       @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 8032;
       @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 8033;
       @StyleableRes public static final int SuperTextView_sRightIconHeight = 8034;
       @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 8035;
       @StyleableRes public static final int SuperTextView_sRightIconRes = 8036;
       @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 8037;
       @StyleableRes public static final int SuperTextView_sRightIconWidth = 8038;
       @StyleableRes public static final int SuperTextView_sRightLines = 8039;
       @StyleableRes public static final int SuperTextView_sRightMaxEms = 8040;
       @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 8041;
       @StyleableRes public static final int SuperTextView_sRightTextBackground = 8042;
       @StyleableRes public static final int SuperTextView_sRightTextColor = 8043;
       @StyleableRes public static final int SuperTextView_sRightTextGravity = 8044;
       @StyleableRes public static final int SuperTextView_sRightTextSize = 8045;
       @StyleableRes public static final int SuperTextView_sRightTextString = 8046;
       @StyleableRes public static final int SuperTextView_sRightTopLines = 8047;
       @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 8048;
       @StyleableRes public static final int SuperTextView_sRightTopTextColor = 8049;
       @StyleableRes public static final int SuperTextView_sRightTopTextSize = 8050;
       @StyleableRes public static final int SuperTextView_sRightTopTextString = 8051;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 8052;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 8053;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 8054;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 8055;
       @StyleableRes public static final int SuperTextView_sRightViewGravity = 8056;
       @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 8057;
       @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 8058;
       @StyleableRes public static final int SuperTextView_sRightViewType = 8059;
       @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8060;
       @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 8061;
       @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8062;
       @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8063;
       @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8064;
       @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8065;
       @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8066;
       @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8067;
       @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8068;
       @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8069;
       @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8070;
       @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8071;
       @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8072;
       @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8073;
       @StyleableRes public static final int SuperTextView_sSwitchPadding = 8074;
       @StyleableRes public static final int SuperTextView_sTextOff = 8075;
       @StyleableRes public static final int SuperTextView_sTextOn = 8076;
       @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8077;
       @StyleableRes public static final int SuperTextView_sThumbResource = 8078;
       @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8079;
       /**
        * The same character-code order as the bottom divider entries applies here: "MarginLR"
        * precedes "MarginLeft".
        */
       @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8080;
       @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8081;
       @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8082;
       @StyleableRes public static final int SuperTextView_sTrackResource = 8083;
       @StyleableRes public static final int SuperTextView_sUseRipple = 8084;
       @StyleableRes public static final int SuperTextView_sUseShape = 8085;
       /**
        * The SwitchCompat entries run from 8086 to 8099, 14 values. The two "android_" names sort
        * first and the rest follow in plain name order.
        */
       @StyleableRes public static final int SwitchCompat_android_textOff = 8086;
       @StyleableRes public static final int SwitchCompat_android_textOn = 8087;
       @StyleableRes public static final int SwitchCompat_android_thumb = 8088;
       @StyleableRes public static final int SwitchCompat_showText = 8089;
       @StyleableRes public static final int SwitchCompat_splitTrack = 8090;
       @StyleableRes public static final int SwitchCompat_switchMinWidth = 8091;
       @StyleableRes public static final int SwitchCompat_switchPadding = 8092;
       @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8093;
       @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8094;
       @StyleableRes public static final int SwitchCompat_thumbTint = 8095;
       @StyleableRes public static final int SwitchCompat_thumbTintMode = 8096;
       @StyleableRes public static final int SwitchCompat_track = 8097;
       @StyleableRes public static final int SwitchCompat_trackTint = 8098;
       @StyleableRes public static final int SwitchCompat_trackTintMode = 8099;
       /**
        * SwitchMaterial has a single entry, 8100. It sorts after every SwitchCompat name because
        * 'M' comes after 'C'.
        */
       @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8100;
       /**
        * TabItem takes three values, 8101 to 8103. All of them carry the "android_" part.
        */
       @StyleableRes public static final int TabItem_android_icon = 8101;
       @StyleableRes public static final int TabItem_android_layout = 8102;
       @StyleableRes public static final int TabItem_android_text = 8103;
       /**
        * The TabLayout entries run from 8104 to 8128, 25 values. "tabPadding" comes before
        * "tabPaddingBottom" because a name that is a prefix of another always sorts first.
        */
       @StyleableRes public static final int TabLayout_tabBackground = 8104;
       @StyleableRes public static final int TabLayout_tabContentStart = 8105;
       @StyleableRes public static final int TabLayout_tabGravity = 8106;
       @StyleableRes public static final int TabLayout_tabIconTint = 8107;
       @StyleableRes public static final int TabLayout_tabIconTintMode = 8108;
       @StyleableRes public static final int TabLayout_tabIndicator = 8109;
       @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8110;
       @StyleableRes public static final int TabLayout_tabIndicatorColor = 8111;
       @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8112;
       @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8113;
       @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8114;
       @StyleableRes public static final int TabLayout_tabInlineLabel = 8115;
       @StyleableRes public static final int TabLayout_tabMaxWidth = 8116;
       @StyleableRes public static final int TabLayout_tabMinWidth = 8117;
       @StyleableRes public static final int TabLayout_tabMode = 8118;
       @StyleableRes public static final int TabLayout_tabPadding = 8119;
       @StyleableRes public static final int TabLayout_tabPaddingBottom = 8120;
       @StyleableRes public static final int TabLayout_tabPaddingEnd = 8121;
       @StyleableRes public static final int TabLayout_tabPaddingStart = 8122;
       @StyleableRes public static final int TabLayout_tabPaddingTop = 8123;
       @StyleableRes public static final int TabLayout_tabRippleColor = 8124;
       @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8125;
       @StyleableRes public static final int TabLayout_tabTextAppearance = 8126;
       @StyleableRes public static final int TabLayout_tabTextColor = 8127;
       @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8128;
       /**
        * The TextAppearance entries run from 8129 to 8144, 16 values. The twelve "android_" names
        * come first, ahead of "fontFamily", since 'a' comes before 'f'.
        */
       @StyleableRes public static final int TextAppearance_android_fontFamily = 8129;
       @StyleableRes public static final int TextAppearance_android_shadowColor = 8130;
       @StyleableRes public static final int TextAppearance_android_shadowDx = 8131;
       @StyleableRes public static final int TextAppearance_android_shadowDy = 8132;
       @StyleableRes public static final int TextAppearance_android_shadowRadius = 8133;
       @StyleableRes public static final int TextAppearance_android_textColor = 8134;
       @StyleableRes public static final int TextAppearance_android_textColorHint = 8135;
       @StyleableRes public static final int TextAppearance_android_textColorLink = 8136;
       @StyleableRes public static final int TextAppearance_android_textFontWeight = 8137;
       @StyleableRes public static final int TextAppearance_android_textSize = 8138;
       @StyleableRes public static final int TextAppearance_android_textStyle = 8139;
       @StyleableRes public static final int TextAppearance_android_typeface = 8140;
       @StyleableRes public static final int TextAppearance_fontFamily = 8141;
       @StyleableRes public static final int TextAppearance_fontVariationSettings = 8142;
       @StyleableRes public static final int TextAppearance_textAllCaps = 8143;
       @StyleableRes public static final int TextAppearance_textLocale = 8144;
       /**
        * The TextEffects entries run from 8145 to 8158, 14 values. Their "android_" names again
        * lead, followed by the names without it.
        */
       @StyleableRes public static final int TextEffects_android_fontFamily = 8145;
       @StyleableRes public static final int TextEffects_android_shadowColor = 8146;
       @StyleableRes public static final int TextEffects_android_shadowDx = 8147;
       @StyleableRes public static final int TextEffects_android_shadowDy = 8148;
       @StyleableRes public static final int TextEffects_android_shadowRadius = 8149;
       @StyleableRes public static final int TextEffects_android_text = 8150;
       @StyleableRes public static final int TextEffects_android_textSize = 8151;
       @StyleableRes public static final int TextEffects_android_textStyle = 8152;
       @StyleableRes public static final int TextEffects_android_typeface = 8153;
       @StyleableRes public static final int TextEffects_borderRound = 8154;
       @StyleableRes public static final int TextEffects_borderRoundPercent = 8155;
       @StyleableRes public static final int TextEffects_textFillColor = 8156;
       @StyleableRes public static final int TextEffects_textOutlineColor = 8157;
       @StyleableRes public static final int TextEffects_textOutlineThickness = 8158;
       /**
        * TextInputEditText has one entry, 8159. It sorts before TextInputLayout because 'E' comes
        * before 'L'.
        */
       @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8159;
       /**
        * The TextInputLayout entries run from 8160 to 8221, 62 values, the largest group after
        * SuperTextView. Inside the group, shorter prefixes come first, for example
        * "boxStrokeWidth" before "boxStrokeWidthFocused" and "helperText" before
        * "helperTextEnabled".
        */
       @StyleableRes public static final int TextInputLayout_android_enabled = 8160;
       @StyleableRes public static final int TextInputLayout_android_hint = 8161;
       @StyleableRes public static final int TextInputLayout_android_textColorHint = 8162;
       @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8163;
       @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8164;
       @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8165;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8166;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8167;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8168;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8169;
       @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8170;
       @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8171;
       @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8172;
       @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8173;
       @StyleableRes public static final int TextInputLayout_counterEnabled = 8174;
       @StyleableRes public static final int TextInputLayout_counterMaxLength = 8175;
       @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8176;
       @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8177;
       @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8178;
       @StyleableRes public static final int TextInputLayout_counterTextColor = 8179;
       @StyleableRes public static final int TextInputLayout_endIconCheckable = 8180;
       @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8181;
       @StyleableRes public static final int TextInputLayout_endIconDrawable = 8182;
       @StyleableRes public static final int TextInputLayout_endIconMode = 8183;
       @StyleableRes public static final int TextInputLayout_endIconTint = 8184;
       @StyleableRes public static final int TextInputLayout_endIconTintMode = 8185;
       @StyleableRes public static final int TextInputLayout_errorContentDescription = 8186;
       @StyleableRes public static final int TextInputLayout_errorEnabled = 8187;
       @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8188;
       @StyleableRes public static final int TextInputLayout_errorIconTint = 8189;
       @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8190;
       @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8191;
       @StyleableRes public static final int TextInputLayout_errorTextColor = 8192;
       @StyleableRes public static final int TextInputLayout_helperText = 8193;
       @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8194;
       @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8195;
       @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8196;
       @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8197;
       @StyleableRes public static final int TextInputLayout_hintEnabled = 8198;
       @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8199;
       @StyleableRes public static final int TextInputLayout_hintTextColor = 8200;
       @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8201;
       @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8202;
       @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8203;
       @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8204;
       @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8205;
       @StyleableRes public static final int TextInputLayout_placeholderText = 8206;
       @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8207;
       @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8208;
       @StyleableRes public static final int TextInputLayout_prefixText = 8209;
       @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8210;
       @StyleableRes public static final int TextInputLayout_prefixTextColor = 8211;
       @StyleableRes public static final int TextInputLayout_shapeAppearance = 8212;
       @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8213;
       @StyleableRes public static final int TextInputLayout_startIconCheckable = 8214;
       @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8215;
       @StyleableRes public static final int TextInputLayout_startIconDrawable = 8216;
       @StyleableRes public static final int TextInputLayout_startIconTint = 8217;
       @StyleableRes public static final int TextInputLayout_startIconTintMode = 8218;
       @StyleableRes public static final int TextInputLayout_suffixText = 8219;
       @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8220;
       @StyleableRes public static final int TextInputLayout_suffixTextColor = 8221;
       /**
        * TextViewDrawable closes the list with 8222 to 8229, eight values. It sorts after every
        * TextInputLayout name because 'V' comes after 'I'. A new group placed after this one would
        * start at 8230 and leave every earlier value as it is.
        */
       @StyleableRes public static final int TextViewDrawable_drawableBottomHeight = 8222;
       @StyleableRes public static final int TextViewDrawable_drawableBottomWidth = 8223;
       @StyleableRes public static final int TextViewDrawable_drawableLeftHeight = 8224;
       @StyleableRes public static final int TextViewDrawable_drawableLeftWidth = 8225;
       @StyleableRes public static final int TextViewDrawable_drawableRightHeight = 8226;
       @StyleableRes public static final int TextViewDrawable_drawableRightWidth = 8227;
       @StyleableRes public static final int TextViewDrawable_drawableTopHeight = 8228;
       @StyleableRes public static final int TextViewDrawable_drawableTopWidth = 8229;
    }
}
