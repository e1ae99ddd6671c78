package com.fentetra.exam;

import androidx.annotation.case__2;

/**
 * Holds only nested constant classes and no state. Being final, it cannot be subclassed to add
 * members.
 */
public final class ResourceIds {
  /**
   * Every field below is a public static final int with a literal value, so javac copies the
   * number into each class that reads it. Changing a value here reaches compiled callers only
   * after they are recompiled too.
   */
  public static final class Attr {
    @case__2
    public static final int buttonIconTint = 591;
    @case__2
    public static final int buttonIconTintMode = 592;
    @case__2
    public static final int buttonPanelSideLayout = 593;
    @case__2
    public static final int buttonStyle = 594;
    @case__2
    public static final int buttonStyleSmall = 595;
    @case__2
    public static final int buttonTint = 596;
    @case__2
    public static final int buttonTintMode = 597;
    /**
     * Names are ordered by plain character code, not by case-insensitive dictionary order. So this
     * c-prefixed run (598 to 676, 79 ids) sits before cardBackgroundColor, because uppercase 'U'
     * (85) sorts below lowercase 'a' (97).
     */
    @case__2
    public static final int cBackgroundColor = 598;
    @case__2
    public static final int cBackgroundDrawableRes = 599;
    @case__2
    public static final int cBothDividerLineMarginLeft = 600;
    @case__2
    public static final int cBothDividerLineMarginRight = 601;
    @case__2
    public static final int cBottomDividerLineMarginLR = 602;
    @case__2
    public static final int cBottomDividerLineMarginLeft = 603;
    @case__2
    public static final int cBottomDividerLineMarginRight = 604;
    @case__2
    public static final int cCenterBottomTextColor = 605;
    @case__2
    public static final int cCenterBottomTextSize = 606;
    @case__2
    public static final int cCenterBottomTextString = 607;
    @case__2
    public static final int cCenterIconDrawablePadding = 608;
    @case__2
    public static final int cCenterIconResForDrawableBottom = 609;
    @case__2
    public static final int cCenterIconResForDrawableLeft = 610;
    @case__2
    public static final int cCenterIconResForDrawableRight = 611;
    @case__2
    public static final int cCenterIconResForDrawableTop = 612;
    @case__2
    public static final int cCenterSpaceHeight = 613;
    @case__2
    public static final int cCenterTextColor = 614;
    @case__2
    public static final int cCenterTextSize = 615;
    @case__2
    public static final int cCenterTextString = 616;
    @case__2
    public static final int cCenterTextViewGravity = 617;
    @case__2
    public static final int cCenterTextViewLineSpacingExtra = 618;
    @case__2
    public static final int cCenterTopTextColor = 619;
    @case__2
    public static final int cCenterTopTextSize = 620;
    @case__2
    public static final int cCenterTopTextString = 621;
    @case__2
    public static final int cCenterViewIsClickable = 622;
    @case__2
    public static final int cCenterViewMarginLeft = 623;
    @case__2
    public static final int cCenterViewPaddingLeft = 624;
    @case__2
    public static final int cCenterViewPaddingRight = 625;
    @case__2
    public static final int cDividerLineColor = 626;
    @case__2
    public static final int cDividerLineHeight = 627;
    @case__2
    public static final int cIsCenterAlignLeft = 628;
    @case__2
    public static final int cLeftBottomTextColor = 629;
    @case__2
    public static final int cLeftBottomTextSize = 630;
    @case__2
    public static final int cLeftBottomTextString = 631;
    @case__2
    public static final int cLeftIconDrawablePadding = 632;
    @case__2
    public static final int cLeftIconResForDrawableBottom = 633;
    @case__2
    public static final int cLeftIconResForDrawableLeft = 634;
    @case__2
    public static final int cLeftIconResForDrawableRight = 635;
    @case__2
    public static final int cLeftIconResForDrawableTop = 636;
    @case__2
    public static final int cLeftImageViewDrawableRes = 637;
    @case__2
    public static final int cLeftImageViewMarginLeft = 638;
    @case__2
    public static final int cLeftTextColor = 639;
    @case__2
    public static final int cLeftTextSize = 640;
    @case__2
    public static final int cLeftTextString = 641;
    @case__2
    public static final int cLeftTextViewGravity = 642;
    @case__2
    public static final int cLeftTextViewLineSpacingExtra = 643;
    @case__2
    public static final int cLeftTopTextColor = 644;
    @case__2
    public static final int cLeftTopTextSize = 645;
    @case__2
    public static final int cLeftTopTextString = 646;
    @case__2
    public static final int cLeftViewIsClickable = 647;
    @case__2
    public static final int cLeftViewPaddingLeft = 648;
    @case__2
    public static final int cLeftViewPaddingRight = 649;
    @case__2
    public static final int cRightBottomTextColor = 650;
    @case__2
    public static final int cRightBottomTextSize = 651;
    @case__2
    public static final int cRightBottomTextString = 652;
    @case__2
    public static final int cRightIconDrawablePadding = 653;
    @case__2
    public static final int cRightIconResForDrawableBottom = 654;
    @case__2
    public static final int cRightIconResForDrawableLeft = 655;
    @case__2
    public static final int cRightIconResForDrawableRight = 656;
    @case__2
    public static final int cRightIconResForDrawableTop = 657;
    @case__2
    public static final int cRightTextColor = 658;
    @case__2
    public static final int cRightTextSize = 659;
    @case__2
    public static final int cRightTextString = 660;
    @case__2
    public static final int cRightTextViewGravity = 661;
    @case__2
    public static final int cRightTextViewLineSpacingExtra = 662;
    @case__2
    public static final int cRightTopTextColor = 663;
    @case__2
    public static final int cRightTopTextSize = 664;
    @case__2
    public static final int cRightTopTextString = 665;
    @case__2
    public static final int cRightViewIsClickable = 666;
    @case__2
    public static final int cRightViewPaddingLeft = 667;
    @case__2
    public static final int cRightViewPaddingRight = 668;
    @case__2
    public static final int cSetLines = 669;
    @case__2
    public static final int cSetMaxEms = 670;
    @case__2
    public static final int cSetSingleLine = 671;
    @case__2
    public static final int cShowDividerLineType = 672;
    @case__2
    public static final int cTopDividerLineMarginLR = 673;
    @case__2
    public static final int cTopDividerLineMarginLeft = 674;
    @case__2
    public static final int cTopDividerLineMarginRight = 675;
    @case__2
    public static final int cUseRipple = 676;
    @case__2
    public static final int cardBackgroundColor = 677;
    @case__2
    public static final int cardCornerRadius = 678;
    @case__2
    public static final int cardElevation = 679;
    @case__2
    public static final int cardForegroundColor = 680;
    @case__2
    public static final int cardMaxElevation = 681;
    @case__2
    public static final int cardPreventCornerOverlap = 682;
    @case__2
    public static final int cardUseCompatPadding = 683;
    @case__2
    public static final int cardViewStyle = 684;
    @case__2
    public static final int carousel_backwardTransition = 685;
    @case__2
    public static final int carousel_emptyViewsBehavior = 686;
    @case__2
    public static final int carousel_firstView = 687;
    @case__2
    public static final int carousel_forwardTransition = 688;
    @case__2
    public static final int carousel_infinite = 689;
    @case__2
    public static final int carousel_nextState = 690;
    @case__2
    public static final int carousel_previousState = 691;
    @case__2
    public static final int carousel_touchUpMode = 692;
    /**
     * The underscore (95) sorts after uppercase 'M' (77), so carousel_touchUpMode at 692 comes
     * before the carousel_touchUp_ entries at 693 and 694.
     */
    @case__2
    public static final int carousel_touchUp_dampeningFactor = 693;
    @case__2
    public static final int carousel_touchUp_velocityThreshold = 694;
    @case__2
    public static final int centerIfNoTextEnabled = 695;
    @case__2
    public static final int chainUseRtl = 696;
    @case__2
    public static final int checkMarkCompat = 697;
    @case__2
    public static final int checkMarkTint = 698;
    @case__2
    public static final int checkMarkTintMode = 699;
    @case__2
    public static final int checkboxStyle = 700;
    @case__2
    public static final int checkedButton = 701;
    @case__2
    public static final int checkedChip = 702;
    @case__2
    public static final int checkedIcon = 703;
    @case__2
    public static final int checkedIconEnabled = 704;
    @case__2
    public static final int checkedIconGravity = 705;
    @case__2
    public static final int checkedIconMargin = 706;
    @case__2
    public static final int checkedIconSize = 707;
    @case__2
    public static final int checkedIconTint = 708;
    @case__2
    public static final int checkedIconVisible = 709;
    @case__2
    public static final int checkedState = 710;
    @case__2
    public static final int checkedTextViewStyle = 711;
    @case__2
    public static final int chipBackgroundColor = 712;
    @case__2
    public static final int chipCornerRadius = 713;
    @case__2
    public static final int chipEndPadding = 714;
    @case__2
    public static final int chipGroupStyle = 715;
    @case__2
    public static final int chipIcon = 716;
    @case__2
    public static final int chipIconEnabled = 717;
    @case__2
    public static final int chipIconSize = 718;
    @case__2
    public static final int chipIconTint = 719;
    @case__2
    public static final int chipIconVisible = 720;
    @case__2
    public static final int chipMinHeight = 721;
    @case__2
    public static final int chipMinTouchTargetSize = 722;
    @case__2
    public static final int chipSpacing = 723;
    @case__2
    public static final int chipSpacingHorizontal = 724;
    @case__2
    public static final int chipSpacingVertical = 725;
    @case__2
    public static final int chipStandaloneStyle = 726;
    @case__2
    public static final int chipStartPadding = 727;
    @case__2
    public static final int chipStrokeColor = 728;
    @case__2
    public static final int chipStrokeWidth = 729;
    @case__2
    public static final int chipStyle = 730;
    @case__2
    public static final int chipSurfaceColor = 731;
    @case__2
    public static final int chooserBackground = 732;
    @case__2
    public static final int chooserSelectedColor = 733;
    @case__2
    public static final int chooserUnselectedColor = 734;
    @case__2
    public static final int circleProgressStyle = 735;
    @case__2
    public static final int circleRadius = 736;
    @case__2
    public static final int circularProgressIndicatorStyle = 737;
    @case__2
    public static final int circularflow_angles = 738;
    @case__2
    public static final int circularflow_defaultAngle = 739;
    @case__2
    public static final int circularflow_defaultRadius = 740;
    @case__2
    public static final int circularflow_radiusInDP = 741;
    @case__2
    public static final int circularflow_viewCenter = 742;
    /**
     * The civ_ entries follow circularflow_ because the third characters compare 'r' (114) before
     * 'v' (118), placing them at 743 to 747.
     */
    @case__2
    public static final int civ_border_color = 743;
    @case__2
    public static final int civ_border_overlay = 744;
    @case__2
    public static final int civ_border_width = 745;
    @case__2
    public static final int civ_circle_background_color = 746;
    @case__2
    public static final int civ_fill_color = 747;
    @case__2
    public static final int clearsTag = 748;
    @case__2
    public static final int clickAction = 749;
    @case__2
    public static final int clickable = 750;
    @case__2
    public static final int clockFaceBackgroundColor = 751;
    @case__2
    public static final int clockHandColor = 752;
    @case__2
    public static final int clockIcon = 753;
    @case__2
    public static final int clockNumberTextColor = 754;
    @case__2
    public static final int closeIcon = 755;
    @case__2
    public static final int closeIconEnabled = 756;
    @case__2
    public static final int closeIconEndPadding = 757;
    @case__2
    public static final int closeIconSize = 758;
    @case__2
    public static final int closeIconStartPadding = 759;
    @case__2
    public static final int closeIconTint = 760;
    @case__2
    public static final int closeIconVisible = 761;
    @case__2
    public static final int closeItemLayout = 762;
    @case__2
    public static final int collapseContentDescription = 763;
    @case__2
    public static final int collapseDrawable = 764;
    @case__2
    public static final int collapseIcon = 765;
    @case__2
    public static final int collapseLines = 766;
    @case__2
    public static final int collapseTipLabel = 767;
    @case__2
    public static final int collapsedSize = 768;
    @case__2
    public static final int collapsedTitleGravity = 769;
    @case__2
    public static final int collapsedTitleTextAppearance = 770;
    @case__2
    public static final int collapsedTitleTextColor = 771;
    @case__2
    public static final int collapsingToolbarLayoutLargeSize = 772;
    @case__2
    public static final int collapsingToolbarLayoutLargeStyle = 773;
    @case__2
    public static final int collapsingToolbarLayoutMediumSize = 774;
    @case__2
    public static final int collapsingToolbarLayoutMediumStyle = 775;
    @case__2
    public static final int collapsingToolbarLayoutStyle = 776;
    /**
     * A name that is a prefix of another sorts first, so color takes 777 ahead of colorAccent at
     * 778. The color run ends at colorTertiaryFixedDim, 837.
     */
    @case__2
    public static final int color = 777;
    @case__2
    public static final int colorAccent = 778;
    @case__2
    public static final int colorBackgroundFloating = 779;
    @case__2
    public static final int colorButtonNormal = 780;
    @case__2
    public static final int colorContainer = 781;
    @case__2
    public static final int colorControlActivated = 782;
    @case__2
    public static final int colorControlHighlight = 783;
    @case__2
    public static final int colorControlNormal = 784;
    @case__2
    public static final int colorError = 785;
    @case__2
    public static final int colorErrorContainer = 786;
    @case__2
    public static final int colorOnBackground = 787;
    @case__2
    public static final int colorOnContainer = 788;
    @case__2
    public static final int colorOnContainerUnchecked = 789;
    @case__2
    public static final int colorOnError = 790;
    @case__2
    public static final int colorOnErrorContainer = 791;
    @case__2
    public static final int colorOnPrimary = 792;
    @case__2
    public static final int colorOnPrimaryContainer = 793;
    @case__2
    public static final int colorOnPrimaryFixed = 794;
    @case__2
    public static final int colorOnPrimaryFixedVariant = 795;
    @case__2
    public static final int colorOnPrimarySurface = 796;
    @case__2
    public static final int colorOnSecondary = 797;
    @case__2
    public static final int colorOnSecondaryContainer = 798;
    @case__2
    public static final int colorOnSecondaryFixed = 799;
    @case__2
    public static final int colorOnSecondaryFixedVariant = 800;
    @case__2
    public static final int colorOnSurface = 801;
    @case__2
    public static final int colorOnSurfaceInverse = 802;
    @case__2
    public static final int colorOnSurfaceVariant = 803;
    @case__2
    public static final int colorOnTertiary = 804;
    @case__2
    public static final int colorOnTertiaryContainer = 805;
    @case__2
    public static final int colorOnTertiaryFixed = 806;
    @case__2
    public static final int colorOnTertiaryFixedVariant = 807;
    @case__2
    public static final int colorOutline = 808;
    @case__2
    public static final int colorOutlineVariant = 809;
    @case__2
    public static final int colorPrimary = 810;
    @case__2
    public static final int colorPrimaryContainer = 811;
    @case__2
    public static final int colorPrimaryDark = 812;
    @case__2
    public static final int colorPrimaryFixed = 813;
    @case__2
    public static final int colorPrimaryFixedDim = 814;
    @case__2
    public static final int colorPrimaryInverse = 815;
    @case__2
    public static final int colorPrimarySurface = 816;
    @case__2
    public static final int colorPrimaryVariant = 817;
    @case__2
    public static final int colorSecondary = 818;
    @case__2
    public static final int colorSecondaryContainer = 819;
    @case__2
    public static final int colorSecondaryFixed = 820;
    @case__2
    public static final int colorSecondaryFixedDim = 821;
    @case__2
    public static final int colorSecondaryVariant = 822;
    @case__2
    public static final int colorSurface = 823;
    @case__2
    public static final int colorSurfaceBright = 824;
    @case__2
    public static final int colorSurfaceContainer = 825;
    @case__2
    public static final int colorSurfaceContainerHigh = 826;
    @case__2
    public static final int colorSurfaceContainerHighest = 827;
    @case__2
    public static final int colorSurfaceContainerLow = 828;
    @case__2
    public static final int colorSurfaceContainerLowest = 829;
    @case__2
    public static final int colorSurfaceDim = 830;
    @case__2
    public static final int colorSurfaceInverse = 831;
    @case__2
    public static final int colorSurfaceVariant = 832;
    @case__2
    public static final int colorSwitchThumbNormal = 833;
    @case__2
    public static final int colorTertiary = 834;
    @case__2
    public static final int colorTertiaryContainer = 835;
    @case__2
    public static final int colorTertiaryFixed = 836;
    @case__2
    public static final int colorTertiaryFixedDim = 837;
    @case__2
    public static final int commitIcon = 838;
    @case__2
    public static final int compatShadowEnabled = 839;
    @case__2
    public static final int constraintRotate = 840;
    @case__2
    public static final int constraintSet = 841;
    @case__2
    public static final int constraintSetEnd = 842;
    @case__2
    public static final int constraintSetStart = 843;
    /**
     * The same code-point rule as the carousel entries applies here: constraintSetStart (843)
     * precedes constraint_referenced_ids (844) because 'S' (83) is below '_' (95).
     */
    @case__2
    public static final int constraint_referenced_ids = 844;
    @case__2
    public static final int constraint_referenced_tags = 845;
    @case__2
    public static final int constraints = 846;
    @case__2
    public static final int content = 847;
    @case__2
    public static final int contentDescription = 848;
    @case__2
    public static final int contentInsetEnd = 849;
    @case__2
    public static final int contentInsetEndWithActions = 850;
    @case__2
    public static final int contentInsetLeft = 851;
    @case__2
    public static final int contentInsetRight = 852;
    @case__2
    public static final int contentInsetStart = 853;
    @case__2
    public static final int contentInsetStartWithNavigation = 854;
    @case__2
    public static final int contentPadding = 855;
    @case__2
    public static final int contentPaddingBottom = 856;
    @case__2
    public static final int contentPaddingEnd = 857;
    @case__2
    public static final int contentPaddingLeft = 858;
    @case__2
    public static final int contentPaddingRight = 859;
    @case__2
    public static final int contentPaddingStart = 860;
    @case__2
    public static final int contentPaddingTop = 861;
    @case__2
    public static final int contentScrim = 862;
    @case__2
    public static final int contrast = 863;
    @case__2
    public static final int controlBackground = 864;
    @case__2
    public static final int controller_layout_id = 865;
    @case__2
    public static final int coordinatorLayoutStyle = 866;
    @case__2
    public static final int coplanarSiblingViewId = 867;
    @case__2
    public static final int cornerFamily = 868;
    @case__2
    public static final int cornerFamilyBottomLeft = 869;
    @case__2
    public static final int cornerFamilyBottomRight = 870;
  }

}
