package com.fentetra.rebate;

import androidx.annotation.AttrRes;

// Attribute id constants of the CouponDialogs group, numbered from 417 to 688.
public final class ExamAnalysisBinding {
  /**
   * Each field is a public static final int set to a literal, so Java treats it as a compile-time
   * constant and copies the number into every class that reads it. Changing a value here has no
   * effect on code compiled earlier against this class until that code is compiled again.
   */
  public static final class CouponDialogs {
    /**
     * The AttrRes annotation tells Android lint to accept this number only where an attribute
     * resource id is expected. It does not change the value at run time, and the field can still
     * be read as a plain int anywhere.
     */
    @AttrRes
    public static final int bl_unChecked_gradient_useLevel=417;

    /**
     * The values climb by exactly one per field, from 417 up to 688, with no gaps and no repeats.
     * Code that compares ids or switches on them relies on each number being unique. A new field
     * therefore needs a number that is not already used in this group.
     */
    @AttrRes
    public static final int bl_unChecked_solid_color=418;

    @AttrRes
    public static final int bl_unChecked_stroke_color=419;

    @AttrRes
    public static final int bl_unChecked_textColor=420;

    @AttrRes
    public static final int bl_unEnabled_drawable=421;

    @AttrRes
    public static final int bl_unEnabled_gradient_angle=422;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerColor=423;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerX=424;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerY=425;

    @AttrRes
    public static final int bl_unEnabled_gradient_endColor=426;

    @AttrRes
    public static final int bl_unEnabled_gradient_gradientRadius=427;

    @AttrRes
    public static final int bl_unEnabled_gradient_startColor=428;

    @AttrRes
    public static final int bl_unEnabled_gradient_type=429;

    @AttrRes
    public static final int bl_unEnabled_gradient_useLevel=430;

    @AttrRes
    public static final int bl_unEnabled_solid_color=431;

    @AttrRes
    public static final int bl_unEnabled_stroke_color=432;

    @AttrRes
    public static final int bl_unEnabled_textColor=433;

    @AttrRes
    public static final int bl_unExpanded_textColor=434;

    @AttrRes
    public static final int bl_unFocused_activated=435;

    @AttrRes
    public static final int bl_unFocused_drawable=436;

    @AttrRes
    public static final int bl_unFocused_gradient_angle=437;

    @AttrRes
    public static final int bl_unFocused_gradient_centerColor=438;

    @AttrRes
    public static final int bl_unFocused_gradient_centerX=439;

    @AttrRes
    public static final int bl_unFocused_gradient_centerY=440;

    @AttrRes
    public static final int bl_unFocused_gradient_endColor=441;

    @AttrRes
    public static final int bl_unFocused_gradient_gradientRadius=442;

    @AttrRes
    public static final int bl_unFocused_gradient_startColor=443;

    @AttrRes
    public static final int bl_unFocused_gradient_type=444;

    @AttrRes
    public static final int bl_unFocused_gradient_useLevel=445;

    @AttrRes
    public static final int bl_unFocused_hovered=446;

    @AttrRes
    public static final int bl_unFocused_solid_color=447;

    @AttrRes
    public static final int bl_unFocused_stroke_color=448;

    @AttrRes
    public static final int bl_unFocused_textColor=449;

    @AttrRes
    public static final int bl_unPressed_drawable=450;

    @AttrRes
    public static final int bl_unPressed_gradient_angle=451;

    @AttrRes
    public static final int bl_unPressed_gradient_centerColor=452;

    @AttrRes
    public static final int bl_unPressed_gradient_centerX=453;

    @AttrRes
    public static final int bl_unPressed_gradient_centerY=454;

    @AttrRes
    public static final int bl_unPressed_gradient_endColor=455;

    @AttrRes
    public static final int bl_unPressed_gradient_gradientRadius=456;

    @AttrRes
    public static final int bl_unPressed_gradient_startColor=457;

    @AttrRes
    public static final int bl_unPressed_gradient_type=458;

    @AttrRes
    public static final int bl_unPressed_gradient_useLevel=459;

    @AttrRes
    public static final int bl_unPressed_solid_color=460;

    @AttrRes
    public static final int bl_unPressed_stroke_color=461;

    @AttrRes
    public static final int bl_unPressed_textColor=462;

    @AttrRes
    public static final int bl_unSelected_drawable=463;

    @AttrRes
    public static final int bl_unSelected_gradient_angle=464;

    @AttrRes
    public static final int bl_unSelected_gradient_centerColor=465;

    @AttrRes
    public static final int bl_unSelected_gradient_centerX=466;

    @AttrRes
    public static final int bl_unSelected_gradient_centerY=467;

    @AttrRes
    public static final int bl_unSelected_gradient_endColor=468;

    @AttrRes
    public static final int bl_unSelected_gradient_gradientRadius=469;

    @AttrRes
    public static final int bl_unSelected_gradient_startColor=470;

    @AttrRes
    public static final int bl_unSelected_gradient_type=471;

    @AttrRes
    public static final int bl_unSelected_gradient_useLevel=472;

    @AttrRes
    public static final int bl_unSelected_solid_color=473;

    @AttrRes
    public static final int bl_unSelected_stroke_color=474;

    @AttrRes
    public static final int bl_unSelected_textColor=475;

    /**
     * Names are sorted by plain character code, not alphabetically ignoring case. Lowercase "p"
     * comes after uppercase "S", so bl_unpressed_color follows every bl_unSelected entry and takes
     * 476. Keep that ordering when inserting entries, or the numbers will no longer match the sort
     * order.
     */
    @AttrRes
    public static final int bl_unpressed_color=476;

    /**
     * blendSrc starts a run of fields without the bl_ prefix. It still continues the same
     * sequence, 477 right after 476, so every name in this class shares one counter.
     */
    @AttrRes
    public static final int blendSrc=477;

    @AttrRes
    public static final int blurOverlayColor=478;

    /**
     * The bnb_ fields use 479 through 483 and sit between blurOverlayColor and borderRound only
     * because of the character-code sort. The prefix does not give them a separate block of
     * numbers.
     */
    @AttrRes
    public static final int bnb_anim=479;

    @AttrRes
    public static final int bnb_layoutId=480;

    @AttrRes
    public static final int bnb_scale_ratio=481;

    @AttrRes
    public static final int bnb_selectedColor=482;

    @AttrRes
    public static final int bnb_unSelectedColor=483;

    @AttrRes
    public static final int borderRound=484;

    @AttrRes
    public static final int borderRoundPercent=485;

    /**
     * borderWidth (486) and border_width (488) are separate attributes with different ids, even
     * though the names differ only by case and an underscore. Reading one never returns the
     * other's value.
     */
    @AttrRes
    public static final int borderWidth=486;

    /**
     * The underscore sorts after uppercase letters and before lowercase ones. That is why
     * border_color and border_width sit between borderWidth and borderlessButtonStyle.
     */
    @AttrRes
    public static final int border_color=487;

    @AttrRes
    public static final int border_width=488;

    @AttrRes
    public static final int borderlessButtonStyle=489;

    @AttrRes
    public static final int bottomAppBarStyle=490;

    @AttrRes
    public static final int bottomNavigationStyle=491;

    @AttrRes
    public static final int bottomSheetDialogTheme=492;

    @AttrRes
    public static final int bottomSheetStyle=493;

    @AttrRes
    public static final int boxBackgroundColor=494;

    @AttrRes
    public static final int boxBackgroundMode=495;

    @AttrRes
    public static final int boxCollapsedPaddingTop=496;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=497;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=498;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=499;

    @AttrRes
    public static final int boxCornerRadiusTopStart=500;

    @AttrRes
    public static final int boxStrokeColor=501;

    @AttrRes
    public static final int boxStrokeErrorColor=502;

    @AttrRes
    public static final int boxStrokeWidth=503;

    @AttrRes
    public static final int boxStrokeWidthFocused=504;

    @AttrRes
    public static final int brightness=505;

    @AttrRes
    public static final int buffered_color=506;

    @AttrRes
    public static final int buttonBarButtonStyle=507;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=508;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=509;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=510;

    @AttrRes
    public static final int buttonBarStyle=511;

    @AttrRes
    public static final int buttonCompat=512;

    @AttrRes
    public static final int buttonGravity=513;

    @AttrRes
    public static final int buttonIconDimen=514;

    @AttrRes
    public static final int buttonPanelSideLayout=515;

    @AttrRes
    public static final int buttonStyle=516;

    @AttrRes
    public static final int buttonStyleSmall=517;

    @AttrRes
    public static final int buttonTint=518;

    @AttrRes
    public static final int buttonTintMode=519;

    /**
     * The c-prefixed fields run from 520 to 598 and stay in character-code order. Uppercase
     * letters after the "c" sort before the lowercase "card" and "carousel" names that follow.
     */
    @AttrRes
    public static final int cBackgroundColor=520;

    @AttrRes
    public static final int cBackgroundDrawableRes=521;

    @AttrRes
    public static final int cBothDividerLineMarginLeft=522;

    @AttrRes
    public static final int cBothDividerLineMarginRight=523;

    /**
     * cBottomDividerLineMarginLR (524) comes before cBottomDividerLineMarginLeft (525). Uppercase
     * "R" sorts before lowercase "e", so the short form lands first. The same rule places
     * cTopDividerLineMarginLR at 595 ahead of 596.
     */
    @AttrRes
    public static final int cBottomDividerLineMarginLR=524;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft=525;

    @AttrRes
    public static final int cBottomDividerLineMarginRight=526;

    @AttrRes
    public static final int cCenterBottomTextColor=527;

    @AttrRes
    public static final int cCenterBottomTextSize=528;

    @AttrRes
    public static final int cCenterBottomTextString=529;

    @AttrRes
    public static final int cCenterIconDrawablePadding=530;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom=531;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft=532;

    @AttrRes
    public static final int cCenterIconResForDrawableRight=533;

    @AttrRes
    public static final int cCenterIconResForDrawableTop=534;

    @AttrRes
    public static final int cCenterSpaceHeight=535;

    @AttrRes
    public static final int cCenterTextColor=536;

    @AttrRes
    public static final int cCenterTextSize=537;

    @AttrRes
    public static final int cCenterTextString=538;

    @AttrRes
    public static final int cCenterTextViewGravity=539;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra=540;

    @AttrRes
    public static final int cCenterTopTextColor=541;

    @AttrRes
    public static final int cCenterTopTextSize=542;

    @AttrRes
    public static final int cCenterTopTextString=543;

    @AttrRes
    public static final int cCenterViewIsClickable=544;

    @AttrRes
    public static final int cCenterViewMarginLeft=545;

    @AttrRes
    public static final int cCenterViewPaddingLeft=546;

    @AttrRes
    public static final int cCenterViewPaddingRight=547;

    @AttrRes
    public static final int cDividerLineColor=548;

    @AttrRes
    public static final int cDividerLineHeight=549;

    @AttrRes
    public static final int cIsCenterAlignLeft=550;

    @AttrRes
    public static final int cLeftBottomTextColor=551;

    @AttrRes
    public static final int cLeftBottomTextSize=552;

    @AttrRes
    public static final int cLeftBottomTextString=553;

    @AttrRes
    public static final int cLeftIconDrawablePadding=554;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom=555;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft=556;

    @AttrRes
    public static final int cLeftIconResForDrawableRight=557;

    @AttrRes
    public static final int cLeftIconResForDrawableTop=558;

    @AttrRes
    public static final int cLeftImageViewDrawableRes=559;

    @AttrRes
    public static final int cLeftImageViewMarginLeft=560;

    @AttrRes
    public static final int cLeftTextColor=561;

    @AttrRes
    public static final int cLeftTextSize=562;

    @AttrRes
    public static final int cLeftTextString=563;

    @AttrRes
    public static final int cLeftTextViewGravity=564;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra=565;

    @AttrRes
    public static final int cLeftTopTextColor=566;

    @AttrRes
    public static final int cLeftTopTextSize=567;

    @AttrRes
    public static final int cLeftTopTextString=568;

    @AttrRes
    public static final int cLeftViewIsClickable=569;

    @AttrRes
    public static final int cLeftViewPaddingLeft=570;

    @AttrRes
    public static final int cLeftViewPaddingRight=571;

    @AttrRes
    public static final int cRightBottomTextColor=572;

    @AttrRes
    public static final int cRightBottomTextSize=573;

    @AttrRes
    public static final int cRightBottomTextString=574;

    @AttrRes
    public static final int cRightIconDrawablePadding=575;

    @AttrRes
    public static final int cRightIconResForDrawableBottom=576;

    @AttrRes
    public static final int cRightIconResForDrawableLeft=577;

    @AttrRes
    public static final int cRightIconResForDrawableRight=578;

    @AttrRes
    public static final int cRightIconResForDrawableTop=579;

    @AttrRes
    public static final int cRightTextColor=580;

    @AttrRes
    public static final int cRightTextSize=581;

    @AttrRes
    public static final int cRightTextString=582;

    @AttrRes
    public static final int cRightTextViewGravity=583;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra=584;

    @AttrRes
    public static final int cRightTopTextColor=585;

    @AttrRes
    public static final int cRightTopTextSize=586;

    @AttrRes
    public static final int cRightTopTextString=587;

    @AttrRes
    public static final int cRightViewIsClickable=588;

    @AttrRes
    public static final int cRightViewPaddingLeft=589;

    @AttrRes
    public static final int cRightViewPaddingRight=590;

    @AttrRes
    public static final int cSetLines=591;

    @AttrRes
    public static final int cSetMaxEms=592;

    @AttrRes
    public static final int cSetSingleLine=593;

    @AttrRes
    public static final int cShowDividerLineType=594;

    @AttrRes
    public static final int cTopDividerLineMarginLR=595;

    @AttrRes
    public static final int cTopDividerLineMarginLeft=596;

    @AttrRes
    public static final int cTopDividerLineMarginRight=597;

    @AttrRes
    public static final int cUseRipple=598;

    /**
     * cardBackgroundColor at 599 follows cUseRipple at 598 with no gap. The switch from an
     * uppercase to a lowercase second letter starts no new block.
     */
    @AttrRes
    public static final int cardBackgroundColor=599;

    @AttrRes
    public static final int cardCornerRadius=600;

    @AttrRes
    public static final int cardElevation=601;

    @AttrRes
    public static final int cardForegroundColor=602;

    @AttrRes
    public static final int cardMaxElevation=603;

    @AttrRes
    public static final int cardPreventCornerOverlap=604;

    @AttrRes
    public static final int cardUseCompatPadding=605;

    @AttrRes
    public static final int cardViewStyle=606;

    @AttrRes
    public static final int carousel_backwardTransition=607;

    @AttrRes
    public static final int carousel_emptyViewsBehavior=608;

    @AttrRes
    public static final int carousel_firstView=609;

    @AttrRes
    public static final int carousel_forwardTransition=610;

    @AttrRes
    public static final int carousel_infinite=611;

    @AttrRes
    public static final int carousel_nextState=612;

    @AttrRes
    public static final int carousel_previousState=613;

    @AttrRes
    public static final int carousel_touchUpMode=614;

    /**
     * carousel_touchUp_dampeningFactor (615) follows carousel_touchUpMode (614). Uppercase "M"
     * sorts before the underscore, which sorts before lowercase letters.
     */
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor=615;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold=616;

    @AttrRes
    public static final int chainUseRtl=617;

    @AttrRes
    public static final int checkMarkCompat=618;

    @AttrRes
    public static final int checkMarkTint=619;

    @AttrRes
    public static final int checkMarkTintMode=620;

    @AttrRes
    public static final int checkboxStyle=621;

    @AttrRes
    public static final int checkedButton=622;

    @AttrRes
    public static final int checkedChip=623;

    @AttrRes
    public static final int checkedIcon=624;

    @AttrRes
    public static final int checkedIconEnabled=625;

    @AttrRes
    public static final int checkedIconTint=626;

    @AttrRes
    public static final int checkedIconVisible=627;

    @AttrRes
    public static final int checkedTextViewStyle=628;

    @AttrRes
    public static final int chipBackgroundColor=629;

    @AttrRes
    public static final int chipCornerRadius=630;

    @AttrRes
    public static final int chipEndPadding=631;

    @AttrRes
    public static final int chipGroupStyle=632;

    @AttrRes
    public static final int chipIcon=633;

    @AttrRes
    public static final int chipIconEnabled=634;

    @AttrRes
    public static final int chipIconSize=635;

    @AttrRes
    public static final int chipIconTint=636;

    @AttrRes
    public static final int chipIconVisible=637;

    @AttrRes
    public static final int chipMinHeight=638;

    @AttrRes
    public static final int chipMinTouchTargetSize=639;

    @AttrRes
    public static final int chipSpacing=640;

    @AttrRes
    public static final int chipSpacingHorizontal=641;

    @AttrRes
    public static final int chipSpacingVertical=642;

    @AttrRes
    public static final int chipStandaloneStyle=643;

    @AttrRes
    public static final int chipStartPadding=644;

    @AttrRes
    public static final int chipStrokeColor=645;

    @AttrRes
    public static final int chipStrokeWidth=646;

    @AttrRes
    public static final int chipStyle=647;

    @AttrRes
    public static final int chipSurfaceColor=648;

    @AttrRes
    public static final int chooserBackground=649;

    @AttrRes
    public static final int chooserSelectedColor=650;

    @AttrRes
    public static final int chooserUnselectedColor=651;

    @AttrRes
    public static final int circleRadius=652;

    @AttrRes
    public static final int circularflow_angles=653;

    @AttrRes
    public static final int circularflow_defaultAngle=654;

    @AttrRes
    public static final int circularflow_defaultRadius=655;

    @AttrRes
    public static final int circularflow_radiusInDP=656;

    @AttrRes
    public static final int circularflow_viewCenter=657;

    /**
     * The civ_ fields use 658 through 662. They follow the circularflow_ fields because "v" sorts
     * after "r".
     */
    @AttrRes
    public static final int civ_border_color=658;

    @AttrRes
    public static final int civ_border_overlay=659;

    @AttrRes
    public static final int civ_border_width=660;

    @AttrRes
    public static final int civ_circle_background_color=661;

    @AttrRes
    public static final int civ_fill_color=662;

    @AttrRes
    public static final int clearsTag=663;

    @AttrRes
    public static final int clickAction=664;

    /**
     * clickable holds 665, a value of its own. The same word inside other names, such as
     * cCenterViewIsClickable at 544, shares nothing with it.
     */
    @AttrRes
    public static final int clickable=665;

    @AttrRes
    public static final int closeIcon=666;

    @AttrRes
    public static final int closeIconEnabled=667;

    @AttrRes
    public static final int closeIconEndPadding=668;

    @AttrRes
    public static final int closeIconSize=669;

    @AttrRes
    public static final int closeIconStartPadding=670;

    @AttrRes
    public static final int closeIconTint=671;

    @AttrRes
    public static final int closeIconVisible=672;

    @AttrRes
    public static final int closeItemLayout=673;

    @AttrRes
    public static final int collapseContentDescription=674;

    @AttrRes
    public static final int collapseDrawable=675;

    @AttrRes
    public static final int collapseIcon=676;

    @AttrRes
    public static final int collapseLines=677;

    @AttrRes
    public static final int collapseTipLabel=678;

    @AttrRes
    public static final int collapsedTitleGravity=679;

    @AttrRes
    public static final int collapsedTitleTextAppearance=680;

    /**
     * color (681) comes right before colorAccent (682) because a shorter name sorts before any
     * longer name that starts with it. Inserting another "color" entry shifts every later number
     * by one.
     */
    @AttrRes
    public static final int color=681;

    @AttrRes
    public static final int colorAccent=682;

    @AttrRes
    public static final int colorBackgroundFloating=683;

    @AttrRes
    public static final int colorButtonNormal=684;

    @AttrRes
    public static final int colorControlActivated=685;

    @AttrRes
    public static final int colorControlHighlight=686;

    @AttrRes
    public static final int colorControlNormal=687;

    /**
     * colorError holds 688, the last value in this group. Any field added after it would take 689
     * or higher.
     */
    @AttrRes
    public static final int colorError=688;
  }
}
