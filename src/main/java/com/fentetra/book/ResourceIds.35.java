package com.fentetra.book;

/**
 * 资源id管理
 */
public final class ResourceIds {

  /**
   * id 管理类
   */
  public static final class AttrIds {

    /**
     * The values here run upward by exactly one per entry, from 520 at this line to 801 at the
     * last, in the order the names appear. That is 282 constants with no gaps and no value used
     * twice. Every field is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. A caller's compiled code holds the number itself rather than a
     * reference to this field. If a value here changes, classes that read it keep the old number
     * until they are recompiled too. The same property is what lets these names appear as switch
     * case labels.
     */
    @androidx.annotation.case__2
    public static final int boxCornerRadiusTopStart = 520;
    @androidx.annotation.case__2
    public static final int boxStrokeColor = 521;
    @androidx.annotation.case__2
    public static final int boxStrokeErrorColor = 522;
    @androidx.annotation.case__2
    public static final int boxStrokeWidth = 523;
    @androidx.annotation.case__2
    public static final int boxStrokeWidthFocused = 524;
    @androidx.annotation.case__2
    public static final int brightness = 525;
    @androidx.annotation.case__2
    public static final int buffered_color = 526;
    @androidx.annotation.case__2
    public static final int buttonBarButtonStyle = 527;
    @androidx.annotation.case__2
    public static final int buttonBarNegativeButtonStyle = 528;
    @androidx.annotation.case__2
    public static final int buttonBarNeutralButtonStyle = 529;
    @androidx.annotation.case__2
    public static final int buttonBarPositiveButtonStyle = 530;
    @androidx.annotation.case__2
    public static final int buttonBarStyle = 531;
    @androidx.annotation.case__2
    public static final int buttonCompat = 532;
    @androidx.annotation.case__2
    public static final int buttonGravity = 533;
    @androidx.annotation.case__2
    public static final int buttonIconDimen = 534;
    @androidx.annotation.case__2
    public static final int buttonPanelSideLayout = 535;
    @androidx.annotation.case__2
    public static final int buttonStyle = 536;
    @androidx.annotation.case__2
    public static final int buttonStyleSmall = 537;
    @androidx.annotation.case__2
    public static final int buttonTint = 538;
    @androidx.annotation.case__2
    public static final int buttonTintMode = 539;
    /**
     * Names are ordered by plain character code, not by dictionary order. Uppercase letters sort
     * before lowercase ones, so the whole "cB…" to "cU…" block (540 to 618) comes before "card…".
     * A new name has to go at the point this ordering dictates, or the ascending run of values
     * breaks.
     */
    @androidx.annotation.case__2
    public static final int cBackgroundColor = 540;
    @androidx.annotation.case__2
    public static final int cBackgroundDrawableRes = 541;
    @androidx.annotation.case__2
    public static final int cBothDividerLineMarginLeft = 542;
    @androidx.annotation.case__2
    public static final int cBothDividerLineMarginRight = 543;
    @androidx.annotation.case__2
    public static final int cBottomDividerLineMarginLR = 544;
    @androidx.annotation.case__2
    public static final int cBottomDividerLineMarginLeft = 545;
    @androidx.annotation.case__2
    public static final int cBottomDividerLineMarginRight = 546;
    @androidx.annotation.case__2
    public static final int cCenterBottomTextColor = 547;
    @androidx.annotation.case__2
    public static final int cCenterBottomTextSize = 548;
    @androidx.annotation.case__2
    public static final int cCenterBottomTextString = 549;
    @androidx.annotation.case__2
    public static final int cCenterIconDrawablePadding = 550;
    @androidx.annotation.case__2
    public static final int cCenterIconResForDrawableBottom = 551;
    @androidx.annotation.case__2
    public static final int cCenterIconResForDrawableLeft = 552;
    @androidx.annotation.case__2
    public static final int cCenterIconResForDrawableRight = 553;
    @androidx.annotation.case__2
    public static final int cCenterIconResForDrawableTop = 554;
    @androidx.annotation.case__2
    public static final int cCenterSpaceHeight = 555;
    @androidx.annotation.case__2
    public static final int cCenterTextColor = 556;
    @androidx.annotation.case__2
    public static final int cCenterTextSize = 557;
    @androidx.annotation.case__2
    public static final int cCenterTextString = 558;
    @androidx.annotation.case__2
    public static final int cCenterTextViewGravity = 559;
    @androidx.annotation.case__2
    public static final int cCenterTextViewLineSpacingExtra = 560;
    @androidx.annotation.case__2
    public static final int cCenterTopTextColor = 561;
    @androidx.annotation.case__2
    public static final int cCenterTopTextSize = 562;
    @androidx.annotation.case__2
    public static final int cCenterTopTextString = 563;
    @androidx.annotation.case__2
    public static final int cCenterViewIsClickable = 564;
    @androidx.annotation.case__2
    public static final int cCenterViewMarginLeft = 565;
    @androidx.annotation.case__2
    public static final int cCenterViewPaddingLeft = 566;
    @androidx.annotation.case__2
    public static final int cCenterViewPaddingRight = 567;
    /**
     * Within the c-prefixed block the same rule holds letter by letter. cDividerLineColor (568)
     * sits between cCenter… (ending at 567) and cIsCenterAlignLeft (570) because D sorts between C
     * and I.
     */
    @androidx.annotation.case__2
    public static final int cDividerLineColor = 568;
    @androidx.annotation.case__2
    public static final int cDividerLineHeight = 569;
    @androidx.annotation.case__2
    public static final int cIsCenterAlignLeft = 570;
    @androidx.annotation.case__2
    public static final int cLeftBottomTextColor = 571;
    @androidx.annotation.case__2
    public static final int cLeftBottomTextSize = 572;
    @androidx.annotation.case__2
    public static final int cLeftBottomTextString = 573;
    @androidx.annotation.case__2
    public static final int cLeftIconDrawablePadding = 574;
    @androidx.annotation.case__2
    public static final int cLeftIconResForDrawableBottom = 575;
    @androidx.annotation.case__2
    public static final int cLeftIconResForDrawableLeft = 576;
    @androidx.annotation.case__2
    public static final int cLeftIconResForDrawableRight = 577;
    @androidx.annotation.case__2
    public static final int cLeftIconResForDrawableTop = 578;
    @androidx.annotation.case__2
    public static final int cLeftImageViewDrawableRes = 579;
    @androidx.annotation.case__2
    public static final int cLeftImageViewMarginLeft = 580;
    @androidx.annotation.case__2
    public static final int cLeftTextColor = 581;
    @androidx.annotation.case__2
    public static final int cLeftTextSize = 582;
    @androidx.annotation.case__2
    public static final int cLeftTextString = 583;
    @androidx.annotation.case__2
    public static final int cLeftTextViewGravity = 584;
    @androidx.annotation.case__2
    public static final int cLeftTextViewLineSpacingExtra = 585;
    @androidx.annotation.case__2
    public static final int cLeftTopTextColor = 586;
    @androidx.annotation.case__2
    public static final int cLeftTopTextSize = 587;
    @androidx.annotation.case__2
    public static final int cLeftTopTextString = 588;
    @androidx.annotation.case__2
    public static final int cLeftViewIsClickable = 589;
    @androidx.annotation.case__2
    public static final int cLeftViewPaddingLeft = 590;
    @androidx.annotation.case__2
    public static final int cLeftViewPaddingRight = 591;
    @androidx.annotation.case__2
    public static final int cRightBottomTextColor = 592;
    @androidx.annotation.case__2
    public static final int cRightBottomTextSize = 593;
    @androidx.annotation.case__2
    public static final int cRightBottomTextString = 594;
    @androidx.annotation.case__2
    public static final int cRightIconDrawablePadding = 595;
    @androidx.annotation.case__2
    public static final int cRightIconResForDrawableBottom = 596;
    @androidx.annotation.case__2
    public static final int cRightIconResForDrawableLeft = 597;
    @androidx.annotation.case__2
    public static final int cRightIconResForDrawableRight = 598;
    @androidx.annotation.case__2
    public static final int cRightIconResForDrawableTop = 599;
    @androidx.annotation.case__2
    public static final int cRightTextColor = 600;
    @androidx.annotation.case__2
    public static final int cRightTextSize = 601;
    @androidx.annotation.case__2
    public static final int cRightTextString = 602;
    @androidx.annotation.case__2
    public static final int cRightTextViewGravity = 603;
    @androidx.annotation.case__2
    public static final int cRightTextViewLineSpacingExtra = 604;
    @androidx.annotation.case__2
    public static final int cRightTopTextColor = 605;
    @androidx.annotation.case__2
    public static final int cRightTopTextSize = 606;
    @androidx.annotation.case__2
    public static final int cRightTopTextString = 607;
    @androidx.annotation.case__2
    public static final int cRightViewIsClickable = 608;
    @androidx.annotation.case__2
    public static final int cRightViewPaddingLeft = 609;
    @androidx.annotation.case__2
    public static final int cRightViewPaddingRight = 610;
    @androidx.annotation.case__2
    public static final int cSetLines = 611;
    @androidx.annotation.case__2
    public static final int cSetMaxEms = 612;
    @androidx.annotation.case__2
    public static final int cSetSingleLine = 613;
    @androidx.annotation.case__2
    public static final int cShowDividerLineType = 614;
    @androidx.annotation.case__2
    public static final int cTopDividerLineMarginLR = 615;
    @androidx.annotation.case__2
    public static final int cTopDividerLineMarginLeft = 616;
    @androidx.annotation.case__2
    public static final int cTopDividerLineMarginRight = 617;
    @androidx.annotation.case__2
    public static final int cUseRipple = 618;
    /**
     * This is where the ordering rule shows a worked number. cBackgroundColor is 540 and
     * cardBackgroundColor is 619, 79 places later. This is because 'B' (66) sorts ahead of 'a'
     * (97).
     */
    @androidx.annotation.case__2
    public static final int cardBackgroundColor = 619;
    @androidx.annotation.case__2
    public static final int cardCornerRadius = 620;
    @androidx.annotation.case__2
    public static final int cardElevation = 621;
    @androidx.annotation.case__2
    public static final int cardForegroundColor = 622;
    @androidx.annotation.case__2
    public static final int cardMaxElevation = 623;
    @androidx.annotation.case__2
    public static final int cardPreventCornerOverlap = 624;
    @androidx.annotation.case__2
    public static final int cardUseCompatPadding = 625;
    @androidx.annotation.case__2
    public static final int cardViewStyle = 626;
    @androidx.annotation.case__2
    public static final int carousel_backwardTransition = 627;
    @androidx.annotation.case__2
    public static final int carousel_emptyViewsBehavior = 628;
    @androidx.annotation.case__2
    public static final int carousel_firstView = 629;
    @androidx.annotation.case__2
    public static final int carousel_forwardTransition = 630;
    @androidx.annotation.case__2
    public static final int carousel_infinite = 631;
    @androidx.annotation.case__2
    public static final int carousel_nextState = 632;
    @androidx.annotation.case__2
    public static final int carousel_previousState = 633;
    @androidx.annotation.case__2
    public static final int carousel_touchUpMode = 634;
    /**
     * The underscore (95) sorts after every uppercase letter (65 to 90). That is why
     * carousel_touchUpMode (634) comes before carousel_touchUp_dampeningFactor (635) and
     * carousel_touchUp_velocityThreshold (636).
     */
    @androidx.annotation.case__2
    public static final int carousel_touchUp_dampeningFactor = 635;
    @androidx.annotation.case__2
    public static final int carousel_touchUp_velocityThreshold = 636;
    @androidx.annotation.case__2
    public static final int chainUseRtl = 637;
    @androidx.annotation.case__2
    public static final int checkMarkCompat = 638;
    @androidx.annotation.case__2
    public static final int checkMarkTint = 639;
    @androidx.annotation.case__2
    public static final int checkMarkTintMode = 640;
    @androidx.annotation.case__2
    public static final int checkboxStyle = 641;
    @androidx.annotation.case__2
    public static final int checkedButton = 642;
    @androidx.annotation.case__2
    public static final int checkedChip = 643;
    @androidx.annotation.case__2
    public static final int checkedIcon = 644;
    @androidx.annotation.case__2
    public static final int checkedIconEnabled = 645;
    @androidx.annotation.case__2
    public static final int checkedIconTint = 646;
    @androidx.annotation.case__2
    public static final int checkedIconVisible = 647;
    @androidx.annotation.case__2
    public static final int checkedTextViewStyle = 648;
    @androidx.annotation.case__2
    public static final int chipBackgroundColor = 649;
    @androidx.annotation.case__2
    public static final int chipCornerRadius = 650;
    @androidx.annotation.case__2
    public static final int chipEndPadding = 651;
    @androidx.annotation.case__2
    public static final int chipGroupStyle = 652;
    @androidx.annotation.case__2
    public static final int chipIcon = 653;
    @androidx.annotation.case__2
    public static final int chipIconEnabled = 654;
    @androidx.annotation.case__2
    public static final int chipIconSize = 655;
    @androidx.annotation.case__2
    public static final int chipIconTint = 656;
    @androidx.annotation.case__2
    public static final int chipIconVisible = 657;
    @androidx.annotation.case__2
    public static final int chipMinHeight = 658;
    @androidx.annotation.case__2
    public static final int chipMinTouchTargetSize = 659;
    @androidx.annotation.case__2
    public static final int chipSpacing = 660;
    @androidx.annotation.case__2
    public static final int chipSpacingHorizontal = 661;
    @androidx.annotation.case__2
    public static final int chipSpacingVertical = 662;
    @androidx.annotation.case__2
    public static final int chipStandaloneStyle = 663;
    @androidx.annotation.case__2
    public static final int chipStartPadding = 664;
    @androidx.annotation.case__2
    public static final int chipStrokeColor = 665;
    @androidx.annotation.case__2
    public static final int chipStrokeWidth = 666;
    @androidx.annotation.case__2
    public static final int chipStyle = 667;
    @androidx.annotation.case__2
    public static final int chipSurfaceColor = 668;
    @androidx.annotation.case__2
    public static final int chooserBackground = 669;
    @androidx.annotation.case__2
    public static final int chooserSelectedColor = 670;
    @androidx.annotation.case__2
    public static final int chooserUnselectedColor = 671;
    @androidx.annotation.case__2
    public static final int circleRadius = 672;
    /**
     * These five circularflow_ names share one prefix and take the consecutive values 673 to 677.
     * The civ_ entries come after them because 'r' sorts before 'v'.
     */
    @androidx.annotation.case__2
    public static final int circularflow_angles = 673;
    @androidx.annotation.case__2
    public static final int circularflow_defaultAngle = 674;
    @androidx.annotation.case__2
    public static final int circularflow_defaultRadius = 675;
    @androidx.annotation.case__2
    public static final int circularflow_radiusInDP = 676;
    @androidx.annotation.case__2
    public static final int circularflow_viewCenter = 677;
    @androidx.annotation.case__2
    public static final int civ_border_color = 678;
    @androidx.annotation.case__2
    public static final int civ_border_overlay = 679;
    @androidx.annotation.case__2
    public static final int civ_border_width = 680;
    @androidx.annotation.case__2
    public static final int civ_circle_background_color = 681;
    @androidx.annotation.case__2
    public static final int civ_fill_color = 682;
    @androidx.annotation.case__2
    public static final int clearsTag = 683;
    @androidx.annotation.case__2
    public static final int clickAction = 684;
    /**
     * clickAction (684) comes before clickable (685) because 'A' sorts ahead of 'a'. It is the
     * same uppercase-first rule that places cBackgroundColor ahead of cardBackgroundColor.
     */
    @androidx.annotation.case__2
    public static final int clickable = 685;
    @androidx.annotation.case__2
    public static final int closeIcon = 686;
    @androidx.annotation.case__2
    public static final int closeIconEnabled = 687;
    @androidx.annotation.case__2
    public static final int closeIconEndPadding = 688;
    @androidx.annotation.case__2
    public static final int closeIconSize = 689;
    @androidx.annotation.case__2
    public static final int closeIconStartPadding = 690;
    @androidx.annotation.case__2
    public static final int closeIconTint = 691;
    @androidx.annotation.case__2
    public static final int closeIconVisible = 692;
    @androidx.annotation.case__2
    public static final int closeItemLayout = 693;
    @androidx.annotation.case__2
    public static final int collapseContentDescription = 694;
    @androidx.annotation.case__2
    public static final int collapseDrawable = 695;
    @androidx.annotation.case__2
    public static final int collapseIcon = 696;
    @androidx.annotation.case__2
    public static final int collapseLines = 697;
    @androidx.annotation.case__2
    public static final int collapseTipLabel = 698;
    @androidx.annotation.case__2
    public static final int collapsedTitleGravity = 699;
    @androidx.annotation.case__2
    public static final int collapsedTitleTextAppearance = 700;
    @androidx.annotation.case__2
    public static final int color = 701;
    @androidx.annotation.case__2
    public static final int colorAccent = 702;
    @androidx.annotation.case__2
    public static final int colorBackgroundFloating = 703;
    @androidx.annotation.case__2
    public static final int colorButtonNormal = 704;
    @androidx.annotation.case__2
    public static final int colorControlActivated = 705;
    @androidx.annotation.case__2
    public static final int colorControlHighlight = 706;
    @androidx.annotation.case__2
    public static final int colorControlNormal = 707;
    @androidx.annotation.case__2
    public static final int colorError = 708;
    @androidx.annotation.case__2
    public static final int colorOnBackground = 709;
    @androidx.annotation.case__2
    public static final int colorOnError = 710;
    @androidx.annotation.case__2
    public static final int colorOnPrimary = 711;
    @androidx.annotation.case__2
    public static final int colorOnPrimarySurface = 712;
    @androidx.annotation.case__2
    public static final int colorOnSecondary = 713;
    @androidx.annotation.case__2
    public static final int colorOnSurface = 714;
    @androidx.annotation.case__2
    public static final int colorPrimary = 715;
    @androidx.annotation.case__2
    public static final int colorPrimaryDark = 716;
    @androidx.annotation.case__2
    public static final int colorPrimarySurface = 717;
    @androidx.annotation.case__2
    public static final int colorPrimaryVariant = 718;
    @androidx.annotation.case__2
    public static final int colorSecondary = 719;
    @androidx.annotation.case__2
    public static final int colorSecondaryVariant = 720;
    @androidx.annotation.case__2
    public static final int colorSurface = 721;
    @androidx.annotation.case__2
    public static final int colorSwitchThumbNormal = 722;
    @androidx.annotation.case__2
    public static final int commitIcon = 723;
    @androidx.annotation.case__2
    public static final int constraintRotate = 724;
    @androidx.annotation.case__2
    public static final int constraintSet = 725;
    @androidx.annotation.case__2
    public static final int constraintSetEnd = 726;
    @androidx.annotation.case__2
    public static final int constraintSetStart = 727;
    /**
     * constraintSetStart (727) comes before constraint_referenced_ids (728) because 'S' (83) sorts
     * ahead of '_' (95). The snake_case names therefore sit directly after the camelCase
     * constraintSet… names instead of being grouped elsewhere.
     */
    @androidx.annotation.case__2
    public static final int constraint_referenced_ids = 728;
    @androidx.annotation.case__2
    public static final int constraint_referenced_tags = 729;
    @androidx.annotation.case__2
    public static final int constraints = 730;
    @androidx.annotation.case__2
    public static final int content = 731;
    @androidx.annotation.case__2
    public static final int contentDescription = 732;
    @androidx.annotation.case__2
    public static final int contentInsetEnd = 733;
    @androidx.annotation.case__2
    public static final int contentInsetEndWithActions = 734;
    @androidx.annotation.case__2
    public static final int contentInsetLeft = 735;
    @androidx.annotation.case__2
    public static final int contentInsetRight = 736;
    @androidx.annotation.case__2
    public static final int contentInsetStart = 737;
    @androidx.annotation.case__2
    public static final int contentInsetStartWithNavigation = 738;
    @androidx.annotation.case__2
    public static final int contentPadding = 739;
    @androidx.annotation.case__2
    public static final int contentPaddingBottom = 740;
    @androidx.annotation.case__2
    public static final int contentPaddingLeft = 741;
    @androidx.annotation.case__2
    public static final int contentPaddingRight = 742;
    @androidx.annotation.case__2
    public static final int contentPaddingTop = 743;
    @androidx.annotation.case__2
    public static final int contentScrim = 744;
    @androidx.annotation.case__2
    public static final int contrast = 745;
    @androidx.annotation.case__2
    public static final int controlBackground = 746;
    @androidx.annotation.case__2
    public static final int controller_layout_id = 747;
    @androidx.annotation.case__2
    public static final int coordinatorLayoutStyle = 748;
    @androidx.annotation.case__2
    public static final int cornerFamily = 749;
    @androidx.annotation.case__2
    public static final int cornerFamilyBottomLeft = 750;
    @androidx.annotation.case__2
    public static final int cornerFamilyBottomRight = 751;
    @androidx.annotation.case__2
    public static final int cornerFamilyTopLeft = 752;
    @androidx.annotation.case__2
    public static final int cornerFamilyTopRight = 753;
    @androidx.annotation.case__2
    public static final int cornerRadius = 754;
    @androidx.annotation.case__2
    public static final int cornerSize = 755;
    @androidx.annotation.case__2
    public static final int cornerSizeBottomLeft = 756;
    @androidx.annotation.case__2
    public static final int cornerSizeBottomRight = 757;
    @androidx.annotation.case__2
    public static final int cornerSizeTopLeft = 758;
    @androidx.annotation.case__2
    public static final int cornerSizeTopRight = 759;
    @androidx.annotation.case__2
    public static final int counterEnabled = 760;
    @androidx.annotation.case__2
    public static final int counterMaxLength = 761;
    @androidx.annotation.case__2
    public static final int counterOverflowTextAppearance = 762;
    @androidx.annotation.case__2
    public static final int counterOverflowTextColor = 763;
    @androidx.annotation.case__2
    public static final int counterTextAppearance = 764;
    @androidx.annotation.case__2
    public static final int counterTextColor = 765;
    @androidx.annotation.case__2
    public static final int crossfade = 766;
    @androidx.annotation.case__2
    public static final int curTabTextColor = 767;
    @androidx.annotation.case__2
    public static final int currentState = 768;
    @androidx.annotation.case__2
    public static final int curveFit = 769;
    @androidx.annotation.case__2
    public static final int customBoolean = 770;
    @androidx.annotation.case__2
    public static final int customColorDrawableValue = 771;
    @androidx.annotation.case__2
    public static final int customColorValue = 772;
    @androidx.annotation.case__2
    public static final int customDimension = 773;
    @androidx.annotation.case__2
    public static final int customFloatValue = 774;
    @androidx.annotation.case__2
    public static final int customIntegerValue = 775;
    @androidx.annotation.case__2
    public static final int customNavigationLayout = 776;
    @androidx.annotation.case__2
    public static final int customPixelDimension = 777;
    @androidx.annotation.case__2
    public static final int customReference = 778;
    @androidx.annotation.case__2
    public static final int customStringValue = 779;
    @androidx.annotation.case__2
    public static final int dayInvalidStyle = 780;
    @androidx.annotation.case__2
    public static final int daySelectedStyle = 781;
    @androidx.annotation.case__2
    public static final int dayStyle = 782;
    @androidx.annotation.case__2
    public static final int dayTodayStyle = 783;
    @androidx.annotation.case__2
    public static final int defaultDuration = 784;
    @androidx.annotation.case__2
    public static final int defaultQueryHint = 785;
    @androidx.annotation.case__2
    public static final int defaultState = 786;
    /**
     * default_artwork (787) follows defaultState (786) for the same reason: 'S' sorts before '_'.
     * Both sit after defaultQueryHint (785) because 'Q' sorts before 'S'.
     */
    @androidx.annotation.case__2
    public static final int default_artwork = 787;
    @androidx.annotation.case__2
    public static final int deltaPolarAngle = 788;
    @androidx.annotation.case__2
    public static final int deltaPolarRadius = 789;
    @androidx.annotation.case__2
    public static final int deriveConstraintsFrom = 790;
    @androidx.annotation.case__2
    public static final int dialogCornerRadius = 791;
    @androidx.annotation.case__2
    public static final int dialogPreferredPadding = 792;
    @androidx.annotation.case__2
    public static final int dialogTheme = 793;
    @androidx.annotation.case__2
    public static final int displayOptions = 794;
    @androidx.annotation.case__2
    public static final int divider = 795;
    @androidx.annotation.case__2
    public static final int dividerHorizontal = 796;
    @androidx.annotation.case__2
    public static final int dividerPadding = 797;
    @androidx.annotation.case__2
    public static final int dividerVertical = 798;
    @androidx.annotation.case__2
    public static final int dragDirection = 799;
    @androidx.annotation.case__2
    public static final int dragScale = 800;
    /**
     * This is the highest value in the class, 801. The count works out as 801 - 520 + 1 = 282
     * entries, one per field declared above. An entry appended after this one and keeping the
     * pattern would take 802 and a name that sorts after dragThreshold.
     */
    @androidx.annotation.case__2
    public static final int dragThreshold = 801;

  }
}
