package com.privabex.ccplayer;

/**
 * Holds no state and exposes only the nested constant table, so declaring it final costs nothing.
 * Every value reachable through it is a compile-time constant.
 */
public final class CatalogueEntity {
    /**
     * Each field is a public static final int with a literal initializer, so javac copies the
     * number into every class that reads it. Changing a value here has no effect on already
     * compiled callers until they are rebuilt too.
     */
    public static final class AttrIds {
        /**
         * The run starts at 506, so any code that converts these ids to zero-based positions must
         * subtract 506 first. For example, cCenterIconDrawablePadding maps to position 0 and
         * endIconTint maps to position 285.
         */
        @androidx.annotation.case__2
        public static final int cCenterIconDrawablePadding = 506;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableBottom = 507;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableLeft = 508;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableRight = 509;
        @androidx.annotation.case__2
        public static final int cCenterIconResForDrawableTop = 510;
        @androidx.annotation.case__2
        public static final int cCenterSpaceHeight = 511;
        @androidx.annotation.case__2
        public static final int cCenterTextColor = 512;
        @androidx.annotation.case__2
        public static final int cCenterTextSize = 513;
        @androidx.annotation.case__2
        public static final int cCenterTextString = 514;
        @androidx.annotation.case__2
        public static final int cCenterTextViewGravity = 515;
        @androidx.annotation.case__2
        public static final int cCenterTextViewLineSpacingExtra = 516;
        @androidx.annotation.case__2
        public static final int cCenterTopTextColor = 517;
        @androidx.annotation.case__2
        public static final int cCenterTopTextSize = 518;
        @androidx.annotation.case__2
        public static final int cCenterTopTextString = 519;
        @androidx.annotation.case__2
        public static final int cCenterViewIsClickable = 520;
        @androidx.annotation.case__2
        public static final int cCenterViewMarginLeft = 521;
        @androidx.annotation.case__2
        public static final int cCenterViewPaddingLeft = 522;
        @androidx.annotation.case__2
        public static final int cCenterViewPaddingRight = 523;
        @androidx.annotation.case__2
        public static final int cDividerLineColor = 524;
        @androidx.annotation.case__2
        public static final int cDividerLineHeight = 525;
        @androidx.annotation.case__2
        public static final int cIsCenterAlignLeft = 526;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextColor = 527;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextSize = 528;
        @androidx.annotation.case__2
        public static final int cLeftBottomTextString = 529;
        @androidx.annotation.case__2
        public static final int cLeftIconDrawablePadding = 530;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableBottom = 531;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableLeft = 532;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableRight = 533;
        @androidx.annotation.case__2
        public static final int cLeftIconResForDrawableTop = 534;
        @androidx.annotation.case__2
        public static final int cLeftImageViewDrawableRes = 535;
        @androidx.annotation.case__2
        public static final int cLeftImageViewMarginLeft = 536;
        @androidx.annotation.case__2
        public static final int cLeftTextColor = 537;
        @androidx.annotation.case__2
        public static final int cLeftTextSize = 538;
        @androidx.annotation.case__2
        public static final int cLeftTextString = 539;
        @androidx.annotation.case__2
        public static final int cLeftTextViewGravity = 540;
        @androidx.annotation.case__2
        public static final int cLeftTextViewLineSpacingExtra = 541;
        @androidx.annotation.case__2
        public static final int cLeftTopTextColor = 542;
        @androidx.annotation.case__2
        public static final int cLeftTopTextSize = 543;
        @androidx.annotation.case__2
        public static final int cLeftTopTextString = 544;
        @androidx.annotation.case__2
        public static final int cLeftViewIsClickable = 545;
        @androidx.annotation.case__2
        public static final int cLeftViewPaddingLeft = 546;
        @androidx.annotation.case__2
        public static final int cLeftViewPaddingRight = 547;
        @androidx.annotation.case__2
        public static final int cRightBottomTextColor = 548;
        @androidx.annotation.case__2
        public static final int cRightBottomTextSize = 549;
        @androidx.annotation.case__2
        public static final int cRightBottomTextString = 550;
        @androidx.annotation.case__2
        public static final int cRightIconDrawablePadding = 551;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableBottom = 552;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableLeft = 553;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableRight = 554;
        @androidx.annotation.case__2
        public static final int cRightIconResForDrawableTop = 555;
        @androidx.annotation.case__2
        public static final int cRightTextColor = 556;
        @androidx.annotation.case__2
        public static final int cRightTextSize = 557;
        @androidx.annotation.case__2
        public static final int cRightTextString = 558;
        @androidx.annotation.case__2
        public static final int cRightTextViewGravity = 559;
        @androidx.annotation.case__2
        public static final int cRightTextViewLineSpacingExtra = 560;
        @androidx.annotation.case__2
        public static final int cRightTopTextColor = 561;
        @androidx.annotation.case__2
        public static final int cRightTopTextSize = 562;
        @androidx.annotation.case__2
        public static final int cRightTopTextString = 563;
        @androidx.annotation.case__2
        public static final int cRightViewIsClickable = 564;
        @androidx.annotation.case__2
        public static final int cRightViewPaddingLeft = 565;
        @androidx.annotation.case__2
        public static final int cRightViewPaddingRight = 566;
        @androidx.annotation.case__2
        public static final int cSetLines = 567;
        @androidx.annotation.case__2
        public static final int cSetMaxEms = 568;
        @androidx.annotation.case__2
        public static final int cSetSingleLine = 569;
        @androidx.annotation.case__2
        public static final int cShowDividerLineType = 570;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginLR = 571;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginLeft = 572;
        @androidx.annotation.case__2
        public static final int cTopDividerLineMarginRight = 573;
        @androidx.annotation.case__2
        public static final int cUseRipple = 574;
        /**
         * Uppercase letters sort before lowercase ones, which is why every name beginning with a
         * lowercase c followed by a capital letter comes first. cUseRipple takes 574 here, and
         * cardBackgroundColor follows it at 575.
         */
        @androidx.annotation.case__2
        public static final int cardBackgroundColor = 575;
        @androidx.annotation.case__2
        public static final int cardCornerRadius = 576;
        @androidx.annotation.case__2
        public static final int cardElevation = 577;
        @androidx.annotation.case__2
        public static final int cardForegroundColor = 578;
        @androidx.annotation.case__2
        public static final int cardMaxElevation = 579;
        @androidx.annotation.case__2
        public static final int cardPreventCornerOverlap = 580;
        @androidx.annotation.case__2
        public static final int cardUseCompatPadding = 581;
        @androidx.annotation.case__2
        public static final int cardViewStyle = 582;
        /**
         * An underscore sorts after the uppercase letters and before the lowercase ones. That
         * places carousel_backwardTransition at 583, after cardViewStyle at 582 and before
         * chainUseRtl at 593.
         */
        @androidx.annotation.case__2
        public static final int carousel_backwardTransition = 583;
        @androidx.annotation.case__2
        public static final int carousel_emptyViewsBehavior = 584;
        @androidx.annotation.case__2
        public static final int carousel_firstView = 585;
        @androidx.annotation.case__2
        public static final int carousel_forwardTransition = 586;
        @androidx.annotation.case__2
        public static final int carousel_infinite = 587;
        @androidx.annotation.case__2
        public static final int carousel_nextState = 588;
        @androidx.annotation.case__2
        public static final int carousel_previousState = 589;
        @androidx.annotation.case__2
        public static final int carousel_touchUpMode = 590;
        @androidx.annotation.case__2
        public static final int carousel_touchUp_dampeningFactor = 591;
        @androidx.annotation.case__2
        public static final int carousel_touchUp_velocityThreshold = 592;
        @androidx.annotation.case__2
        public static final int chainUseRtl = 593;
        @androidx.annotation.case__2
        public static final int checkMarkCompat = 594;
        @androidx.annotation.case__2
        public static final int checkMarkTint = 595;
        @androidx.annotation.case__2
        public static final int checkMarkTintMode = 596;
        @androidx.annotation.case__2
        public static final int checkboxStyle = 597;
        @androidx.annotation.case__2
        public static final int checkedButton = 598;
        @androidx.annotation.case__2
        public static final int checkedChip = 599;
        @androidx.annotation.case__2
        public static final int checkedIcon = 600;
        @androidx.annotation.case__2
        public static final int checkedIconEnabled = 601;
        @androidx.annotation.case__2
        public static final int checkedIconTint = 602;
        @androidx.annotation.case__2
        public static final int checkedIconVisible = 603;
        @androidx.annotation.case__2
        public static final int checkedTextViewStyle = 604;
        @androidx.annotation.case__2
        public static final int chipBackgroundColor = 605;
        @androidx.annotation.case__2
        public static final int chipCornerRadius = 606;
        @androidx.annotation.case__2
        public static final int chipEndPadding = 607;
        @androidx.annotation.case__2
        public static final int chipGroupStyle = 608;
        @androidx.annotation.case__2
        public static final int chipIcon = 609;
        @androidx.annotation.case__2
        public static final int chipIconEnabled = 610;
        @androidx.annotation.case__2
        public static final int chipIconSize = 611;
        @androidx.annotation.case__2
        public static final int chipIconTint = 612;
        @androidx.annotation.case__2
        public static final int chipIconVisible = 613;
        @androidx.annotation.case__2
        public static final int chipMinHeight = 614;
        @androidx.annotation.case__2
        public static final int chipMinTouchTargetSize = 615;
        @androidx.annotation.case__2
        public static final int chipSpacing = 616;
        @androidx.annotation.case__2
        public static final int chipSpacingHorizontal = 617;
        @androidx.annotation.case__2
        public static final int chipSpacingVertical = 618;
        @androidx.annotation.case__2
        public static final int chipStandaloneStyle = 619;
        @androidx.annotation.case__2
        public static final int chipStartPadding = 620;
        @androidx.annotation.case__2
        public static final int chipStrokeColor = 621;
        @androidx.annotation.case__2
        public static final int chipStrokeWidth = 622;
        @androidx.annotation.case__2
        public static final int chipStyle = 623;
        @androidx.annotation.case__2
        public static final int chipSurfaceColor = 624;
        @androidx.annotation.case__2
        public static final int chooserBackground = 625;
        @androidx.annotation.case__2
        public static final int chooserSelectedColor = 626;
        @androidx.annotation.case__2
        public static final int chooserUnselectedColor = 627;
        @androidx.annotation.case__2
        public static final int circleRadius = 628;
        @androidx.annotation.case__2
        public static final int circularflow_angles = 629;
        @androidx.annotation.case__2
        public static final int circularflow_defaultAngle = 630;
        @androidx.annotation.case__2
        public static final int circularflow_defaultRadius = 631;
        @androidx.annotation.case__2
        public static final int circularflow_radiusInDP = 632;
        @androidx.annotation.case__2
        public static final int circularflow_viewCenter = 633;
        /**
         * Names containing underscores are ordered by the same character-code rule as the rest.
         * civ_border_color at 634 therefore sits after circularflow_viewCenter at 633 and before
         * clearsTag at 639.
         */
        @androidx.annotation.case__2
        public static final int civ_border_color = 634;
        @androidx.annotation.case__2
        public static final int civ_border_overlay = 635;
        @androidx.annotation.case__2
        public static final int civ_border_width = 636;
        @androidx.annotation.case__2
        public static final int civ_circle_background_color = 637;
        @androidx.annotation.case__2
        public static final int civ_fill_color = 638;
        @androidx.annotation.case__2
        public static final int clearsTag = 639;
        @androidx.annotation.case__2
        public static final int clickAction = 640;
        @androidx.annotation.case__2
        public static final int clickable = 641;
        @androidx.annotation.case__2
        public static final int closeIcon = 642;
        @androidx.annotation.case__2
        public static final int closeIconEnabled = 643;
        @androidx.annotation.case__2
        public static final int closeIconEndPadding = 644;
        @androidx.annotation.case__2
        public static final int closeIconSize = 645;
        @androidx.annotation.case__2
        public static final int closeIconStartPadding = 646;
        @androidx.annotation.case__2
        public static final int closeIconTint = 647;
        @androidx.annotation.case__2
        public static final int closeIconVisible = 648;
        @androidx.annotation.case__2
        public static final int closeItemLayout = 649;
        @androidx.annotation.case__2
        public static final int collapseContentDescription = 650;
        @androidx.annotation.case__2
        public static final int collapseIcon = 651;
        @androidx.annotation.case__2
        public static final int collapsedTitleGravity = 652;
        @androidx.annotation.case__2
        public static final int collapsedTitleTextAppearance = 653;
        /**
         * A name that is a prefix of another sorts ahead of it. So color takes 654 and colorAccent
         * takes 655, and the same holds for chipSpacing at 616 before chipSpacingHorizontal at
         * 617.
         */
        @androidx.annotation.case__2
        public static final int color = 654;
        @androidx.annotation.case__2
        public static final int colorAccent = 655;
        @androidx.annotation.case__2
        public static final int colorBackgroundFloating = 656;
        @androidx.annotation.case__2
        public static final int colorButtonNormal = 657;
        @androidx.annotation.case__2
        public static final int colorControlActivated = 658;
        @androidx.annotation.case__2
        public static final int colorControlHighlight = 659;
        @androidx.annotation.case__2
        public static final int colorControlNormal = 660;
        @androidx.annotation.case__2
        public static final int colorError = 661;
        @androidx.annotation.case__2
        public static final int colorOnBackground = 662;
        @androidx.annotation.case__2
        public static final int colorOnError = 663;
        @androidx.annotation.case__2
        public static final int colorOnPrimary = 664;
        @androidx.annotation.case__2
        public static final int colorOnPrimarySurface = 665;
        @androidx.annotation.case__2
        public static final int colorOnSecondary = 666;
        @androidx.annotation.case__2
        public static final int colorOnSurface = 667;
        @androidx.annotation.case__2
        public static final int colorPrimary = 668;
        @androidx.annotation.case__2
        public static final int colorPrimaryDark = 669;
        @androidx.annotation.case__2
        public static final int colorPrimarySurface = 670;
        @androidx.annotation.case__2
        public static final int colorPrimaryVariant = 671;
        @androidx.annotation.case__2
        public static final int colorSecondary = 672;
        @androidx.annotation.case__2
        public static final int colorSecondaryVariant = 673;
        @androidx.annotation.case__2
        public static final int colorSurface = 674;
        @androidx.annotation.case__2
        public static final int colorSwitchThumbNormal = 675;
        @androidx.annotation.case__2
        public static final int commitIcon = 676;
        @androidx.annotation.case__2
        public static final int constraintRotate = 677;
        @androidx.annotation.case__2
        public static final int constraintSet = 678;
        @androidx.annotation.case__2
        public static final int constraintSetEnd = 679;
        @androidx.annotation.case__2
        public static final int constraintSetStart = 680;
        /**
         * constraint_referenced_ids at 681 follows constraintSetStart at 680, because an
         * underscore's code is higher than any uppercase letter's. The lowercase s in constraints
         * at 683 is higher still, so constraints comes after both.
         */
        @androidx.annotation.case__2
        public static final int constraint_referenced_ids = 681;
        @androidx.annotation.case__2
        public static final int constraint_referenced_tags = 682;
        @androidx.annotation.case__2
        public static final int constraints = 683;
        @androidx.annotation.case__2
        public static final int content = 684;
        @androidx.annotation.case__2
        public static final int contentDescription = 685;
        @androidx.annotation.case__2
        public static final int contentInsetEnd = 686;
        @androidx.annotation.case__2
        public static final int contentInsetEndWithActions = 687;
        @androidx.annotation.case__2
        public static final int contentInsetLeft = 688;
        @androidx.annotation.case__2
        public static final int contentInsetRight = 689;
        @androidx.annotation.case__2
        public static final int contentInsetStart = 690;
        @androidx.annotation.case__2
        public static final int contentInsetStartWithNavigation = 691;
        @androidx.annotation.case__2
        public static final int contentPadding = 692;
        @androidx.annotation.case__2
        public static final int contentPaddingBottom = 693;
        @androidx.annotation.case__2
        public static final int contentPaddingLeft = 694;
        @androidx.annotation.case__2
        public static final int contentPaddingRight = 695;
        @androidx.annotation.case__2
        public static final int contentPaddingTop = 696;
        @androidx.annotation.case__2
        public static final int contentScrim = 697;
        @androidx.annotation.case__2
        public static final int contrast = 698;
        @androidx.annotation.case__2
        public static final int controlBackground = 699;
        @androidx.annotation.case__2
        public static final int controller_layout_id = 700;
        @androidx.annotation.case__2
        public static final int coordinatorLayoutStyle = 701;
        @androidx.annotation.case__2
        public static final int cornerFamily = 702;
        @androidx.annotation.case__2
        public static final int cornerFamilyBottomLeft = 703;
        @androidx.annotation.case__2
        public static final int cornerFamilyBottomRight = 704;
        @androidx.annotation.case__2
        public static final int cornerFamilyTopLeft = 705;
        @androidx.annotation.case__2
        public static final int cornerFamilyTopRight = 706;
        @androidx.annotation.case__2
        public static final int cornerRadius = 707;
        @androidx.annotation.case__2
        public static final int cornerSize = 708;
        @androidx.annotation.case__2
        public static final int cornerSizeBottomLeft = 709;
        @androidx.annotation.case__2
        public static final int cornerSizeBottomRight = 710;
        @androidx.annotation.case__2
        public static final int cornerSizeTopLeft = 711;
        @androidx.annotation.case__2
        public static final int cornerSizeTopRight = 712;
        @androidx.annotation.case__2
        public static final int counterEnabled = 713;
        @androidx.annotation.case__2
        public static final int counterMaxLength = 714;
        @androidx.annotation.case__2
        public static final int counterOverflowTextAppearance = 715;
        @androidx.annotation.case__2
        public static final int counterOverflowTextColor = 716;
        @androidx.annotation.case__2
        public static final int counterTextAppearance = 717;
        @androidx.annotation.case__2
        public static final int counterTextColor = 718;
        @androidx.annotation.case__2
        public static final int crossfade = 719;
        @androidx.annotation.case__2
        public static final int currentState = 720;
        @androidx.annotation.case__2
        public static final int curveFit = 721;
        @androidx.annotation.case__2
        public static final int customBoolean = 722;
        @androidx.annotation.case__2
        public static final int customColorDrawableValue = 723;
        @androidx.annotation.case__2
        public static final int customColorValue = 724;
        @androidx.annotation.case__2
        public static final int customDimension = 725;
        @androidx.annotation.case__2
        public static final int customFloatValue = 726;
        @androidx.annotation.case__2
        public static final int customIntegerValue = 727;
        @androidx.annotation.case__2
        public static final int customNavigationLayout = 728;
        @androidx.annotation.case__2
        public static final int customPixelDimension = 729;
        @androidx.annotation.case__2
        public static final int customReference = 730;
        @androidx.annotation.case__2
        public static final int customStringValue = 731;
        @androidx.annotation.case__2
        public static final int dayInvalidStyle = 732;
        @androidx.annotation.case__2
        public static final int daySelectedStyle = 733;
        @androidx.annotation.case__2
        public static final int dayStyle = 734;
        @androidx.annotation.case__2
        public static final int dayTodayStyle = 735;
        @androidx.annotation.case__2
        public static final int defaultDuration = 736;
        @androidx.annotation.case__2
        public static final int defaultQueryHint = 737;
        @androidx.annotation.case__2
        public static final int defaultState = 738;
        /**
         * default_artwork at 739 sorts after defaultState at 738 for the same reason. Reordering
         * by a case-insensitive or locale-aware comparison would move such entries and shift every
         * value after them.
         */
        @androidx.annotation.case__2
        public static final int default_artwork = 739;
        @androidx.annotation.case__2
        public static final int deltaPolarAngle = 740;
        @androidx.annotation.case__2
        public static final int deltaPolarRadius = 741;
        @androidx.annotation.case__2
        public static final int deriveConstraintsFrom = 742;
        @androidx.annotation.case__2
        public static final int dialogCornerRadius = 743;
        @androidx.annotation.case__2
        public static final int dialogPreferredPadding = 744;
        @androidx.annotation.case__2
        public static final int dialogTheme = 745;
        @androidx.annotation.case__2
        public static final int displayOptions = 746;
        @androidx.annotation.case__2
        public static final int divider = 747;
        @androidx.annotation.case__2
        public static final int dividerHorizontal = 748;
        @androidx.annotation.case__2
        public static final int dividerPadding = 749;
        @androidx.annotation.case__2
        public static final int dividerVertical = 750;
        @androidx.annotation.case__2
        public static final int dragDirection = 751;
        @androidx.annotation.case__2
        public static final int dragScale = 752;
        @androidx.annotation.case__2
        public static final int dragThreshold = 753;
        @androidx.annotation.case__2
        public static final int drawPath = 754;
        @androidx.annotation.case__2
        public static final int drawableBottomCompat = 755;
        @androidx.annotation.case__2
        public static final int drawableBottomHeight = 756;
        @androidx.annotation.case__2
        public static final int drawableBottomWidth = 757;
        @androidx.annotation.case__2
        public static final int drawableEndCompat = 758;
        @androidx.annotation.case__2
        public static final int drawableHeight = 759;
        @androidx.annotation.case__2
        public static final int drawableLeftCompat = 760;
        @androidx.annotation.case__2
        public static final int drawableLeftHeight = 761;
        @androidx.annotation.case__2
        public static final int drawableLeftWidth = 762;
        @androidx.annotation.case__2
        public static final int drawableRightCompat = 763;
        @androidx.annotation.case__2
        public static final int drawableRightHeight = 764;
        @androidx.annotation.case__2
        public static final int drawableRightWidth = 765;
        @androidx.annotation.case__2
        public static final int drawableSize = 766;
        @androidx.annotation.case__2
        public static final int drawableStartCompat = 767;
        @androidx.annotation.case__2
        public static final int drawableTint = 768;
        @androidx.annotation.case__2
        public static final int drawableTintMode = 769;
        @androidx.annotation.case__2
        public static final int drawableTopCompat = 770;
        @androidx.annotation.case__2
        public static final int drawableTopHeight = 771;
        @androidx.annotation.case__2
        public static final int drawableTopWidth = 772;
        @androidx.annotation.case__2
        public static final int drawableWidth = 773;
        @androidx.annotation.case__2
        public static final int drawerArrowStyle = 774;
        @androidx.annotation.case__2
        public static final int dropDownListViewStyle = 775;
        @androidx.annotation.case__2
        public static final int dropdownListPreferredItemHeight = 776;
        @androidx.annotation.case__2
        public static final int duration = 777;
        @androidx.annotation.case__2
        public static final int editTextBackground = 778;
        @androidx.annotation.case__2
        public static final int editTextColor = 779;
        @androidx.annotation.case__2
        public static final int editTextStyle = 780;
        @androidx.annotation.case__2
        public static final int elevation = 781;
        @androidx.annotation.case__2
        public static final int elevationOverlayColor = 782;
        @androidx.annotation.case__2
        public static final int elevationOverlayEnabled = 783;
        @androidx.annotation.case__2
        public static final int emojiCompatEnabled = 784;
        @androidx.annotation.case__2
        public static final int emptyVisibility = 785;
        @androidx.annotation.case__2
        public static final int enable_circle_background = 786;
        @androidx.annotation.case__2
        public static final int endIconCheckable = 787;
        @androidx.annotation.case__2
        public static final int endIconContentDescription = 788;
        @androidx.annotation.case__2
        public static final int endIconDrawable = 789;
        @androidx.annotation.case__2
        public static final int endIconMode = 790;
        /**
         * endIconTint closes the run at 791. Any range check built on this table's first and last
         * values, 506 and 791, would need its upper bound raised when a field is appended here.
         */
        @androidx.annotation.case__2
        public static final int endIconTint = 791;
    }
}
