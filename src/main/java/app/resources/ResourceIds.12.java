package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for SuperTextView through Toolbar.
 */
public final class ResourceIds {
  /**
   * Holds one int per styleable attribute, named <styleable>_<attribute>. A part spelled android_
   * stands for the framework attribute of that name in the android namespace, so
   * SwitchCompat_android_textOff and SuperTextView_sTextOff are separate entries with separate
   * values. Every field is a static final int set from a literal, which makes it a compile-time
   * constant. The Java compiler copies the number into each class that reads it, so a changed
   * value reaches only callers that are recompiled. Each field may also serve as a case label in a
   * switch.
   */
  public static final class Styleable {

    /**
     * Values rise by exactly one per field, in ascending name order, across every styleable at
     * once: 9497 here up to 9781 on the last field, which makes 285 fields. Inserting a field
     * between two others keeps that order only if every later value moves up by one. Two fields
     * sharing a value would stop the compiler if both were used as case labels in one switch.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 9497;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 9498;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 9499;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 9500;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 9501;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 9502;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 9503;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 9504;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 9505;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 9506;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 9507;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 9508;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 9509;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 9510;

    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 9511;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 9512;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 9513;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 9514;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 9515;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 9516;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 9517;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 9518;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 9519;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 9520;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 9521;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 9522;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 9523;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 9524;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 9525;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 9526;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 9527;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 9528;

    @StyleableRes
    public static final int SuperTextView_sEditActiveLineColor = 9529;

    @StyleableRes
    public static final int SuperTextView_sEditCursorDrawable = 9530;

    @StyleableRes
    public static final int SuperTextView_sEditCursorVisible = 9531;

    @StyleableRes
    public static final int SuperTextView_sEditHint = 9532;

    @StyleableRes
    public static final int SuperTextView_sEditHintTextColor = 9533;

    @StyleableRes
    public static final int SuperTextView_sEditMarginRight = 9534;

    @StyleableRes
    public static final int SuperTextView_sEditMinWidth = 9535;

    @StyleableRes
    public static final int SuperTextView_sEditTextColor = 9536;

    @StyleableRes
    public static final int SuperTextView_sEditTextSize = 9537;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 9538;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 9539;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 9540;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 9541;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 9542;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 9543;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 9544;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 9545;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 9546;

    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 9547;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 9548;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 9549;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 9550;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 9551;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 9552;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 9553;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 9554;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 9555;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 9556;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 9557;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 9558;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 9559;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 9560;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 9561;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 9562;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 9563;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 9564;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 9565;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 9566;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 9567;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 9568;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 9569;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 9570;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 9571;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 9572;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 9573;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 9574;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 9575;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 9576;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 9577;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 9578;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 9579;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 9580;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 9581;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 9582;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 9583;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 9584;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 9585;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 9586;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 9587;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 9588;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 9589;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 9590;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 9591;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 9592;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 9593;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 9594;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 9595;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 9596;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 9597;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 9598;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 9599;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 9600;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 9601;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9602;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 9603;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 9604;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 9605;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 9606;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 9607;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 9608;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 9609;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 9610;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 9611;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 9612;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 9613;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 9614;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 9615;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 9616;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 9617;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 9618;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 9619;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 9620;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 9621;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 9622;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 9623;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 9624;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 9625;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 9626;

    /**
     * sUseShape, at 9627, closes the 131 SuperTextView fields that begin at 9497.
     */
    @StyleableRes
    public static final int SuperTextView_sUseShape = 9627;

    /**
     * Numbering continues across styleables instead of restarting at zero for each one, so
     * SwitchCompat picks up at 9628, one past SuperTextView_sUseShape. Its 14 fields end at 9641.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9628;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9629;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9630;

    @StyleableRes
    public static final int SwitchCompat_showText = 9631;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9632;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9633;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9634;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9635;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9636;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9637;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9638;

    @StyleableRes
    public static final int SwitchCompat_track = 9639;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9640;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9641;

    /**
     * SwitchMaterial has a single field, at 9642, so TabItem starts directly after it at 9643.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9642;

    @StyleableRes
    public static final int TabItem_android_icon = 9643;

    @StyleableRes
    public static final int TabItem_android_layout = 9644;

    @StyleableRes
    public static final int TabItem_android_text = 9645;

    /**
     * TabLayout spans 25 fields, 9646 to 9670. tabPadding sits before tabPaddingBottom because a
     * name that is a prefix of another sorts first. The same rule puts tabIndicator ahead of
     * tabIndicatorAnimationDuration.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9646;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9647;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9648;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9649;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9650;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9651;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9652;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9653;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9654;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9655;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9656;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9657;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9658;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9659;

    @StyleableRes
    public static final int TabLayout_tabMode = 9660;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9661;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9662;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9663;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9664;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9665;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9666;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9667;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9668;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9669;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9670;

    /**
     * TextAppearance has 16 fields, 9671 to 9686. The android_ names come first because "android_"
     * sorts before "fontFamily". That is why TextAppearance_android_fontFamily (9671) and
     * TextAppearance_fontFamily (9683) sit twelve apart, and they are two different attributes.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9671;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9672;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9673;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9674;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9675;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9676;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9677;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9678;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9679;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9680;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9681;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9682;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9683;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9684;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9685;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9686;

    /**
     * TextEffects repeats several attribute names from TextAppearance, such as android_fontFamily,
     * android_shadowColor and android_textSize, but under its own values 9687 to 9700. An index
     * from one group is not interchangeable with the same-named one from the other:
     * TextAppearance_android_textSize is 9680 while TextEffects_android_textSize is 9693.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 9687;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 9688;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 9689;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 9690;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 9691;

    @StyleableRes
    public static final int TextEffects_android_text = 9692;

    @StyleableRes
    public static final int TextEffects_android_textSize = 9693;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 9694;

    @StyleableRes
    public static final int TextEffects_android_typeface = 9695;

    @StyleableRes
    public static final int TextEffects_borderRound = 9696;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 9697;

    @StyleableRes
    public static final int TextEffects_textFillColor = 9698;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 9699;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 9700;

    /**
     * TextInputEditText comes before TextInputLayout because "E" sorts before "L". Its single
     * field takes 9701.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9701;

    /**
     * TextInputLayout is the largest run after SuperTextView, with 62 fields from 9702 to 9763.
     * The android_ entries lead for the same sorting reason as in TextAppearance.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9702;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9703;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9704;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9705;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9706;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9707;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9708;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9709;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9710;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9711;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9712;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9713;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9714;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9715;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9716;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9717;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9718;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9719;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9720;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9721;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9722;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9723;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9724;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9725;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9726;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9727;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9728;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9729;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9730;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9731;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9732;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9733;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9734;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9735;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9736;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9737;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9738;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9739;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9740;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9741;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9742;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9743;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9744;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9745;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9746;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9747;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9748;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9749;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9750;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9751;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9752;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9753;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9754;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9755;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9756;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9757;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9758;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9759;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9760;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9761;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9762;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9763;

    /**
     * TextViewDrawable has 9 fields, 9764 to 9772. Renaming any public field here, isAliganCenter
     * included, breaks each reference to it in other classes.
     */
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 9764;

    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 9765;

    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 9766;

    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 9767;

    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 9768;

    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 9769;

    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 9770;

    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 9771;

    @StyleableRes
    public static final int TextViewDrawable_isAliganCenter = 9772;

    /**
     * ThemeEnforcement holds 3 fields, 9773 to 9775, again with the android_ entry first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9773;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9774;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9775;

    /**
     * The Toolbar run starts at 9776. Its contentInsetEnd, at 9781, is the highest value in this
     * class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9776;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9777;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9778;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9779;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9780;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9781;
  }
}
