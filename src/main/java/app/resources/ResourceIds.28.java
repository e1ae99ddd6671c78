package app.resources;

/**
 * Holds integer identifiers as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. Changing a number here does
 * not reach callers that are already compiled until they are rebuilt too. The class is final, so
 * no subclass can shadow these values.
 */
public final class ResourceIds {

    /**
     * Attribute identifiers run from 610 through 901 with no gaps: 292 names for 292 consecutive
     * values. Names are sorted by plain character code, not case-insensitively, and each value is
     * exactly one more than the one before it. So a value can be checked from its position: the
     * nth field from the top holds 609 + n. The compiler enforces neither uniqueness nor this
     * ordering; a repeated or skipped number compiles without warning.
     */
    public static final class Attr {

        /**
         * Every field in this block carries this same annotation. The values are constant
         * expressions, so they can also serve as switch case labels.
         */
        @androidx.annotation.case__2
        public static final int carousel_touchUpMode = 610;

        /**
         * Uppercase letters sort before the underscore in character order. That is why touchUpMode
         * (610) comes before touchUp_dampeningFactor (611) and not after it.
         */
        @androidx.annotation.case__2
        public static final int carousel_touchUp_dampeningFactor = 611;

        @androidx.annotation.case__2
        public static final int carousel_touchUp_velocityThreshold = 612;

        @androidx.annotation.case__2
        public static final int chainUseRtl = 613;

        @androidx.annotation.case__2
        public static final int checkMarkCompat = 614;

        @androidx.annotation.case__2
        public static final int checkMarkTint = 615;

        @androidx.annotation.case__2
        public static final int checkMarkTintMode = 616;

        @androidx.annotation.case__2
        public static final int checkboxStyle = 617;

        @androidx.annotation.case__2
        public static final int checkedButton = 618;

        @androidx.annotation.case__2
        public static final int checkedChip = 619;

        @androidx.annotation.case__2
        public static final int checkedIcon = 620;

        @androidx.annotation.case__2
        public static final int checkedIconEnabled = 621;

        @androidx.annotation.case__2
        public static final int checkedIconTint = 622;

        @androidx.annotation.case__2
        public static final int checkedIconVisible = 623;

        @androidx.annotation.case__2
        public static final int checkedTextViewStyle = 624;

        @androidx.annotation.case__2
        public static final int chipBackgroundColor = 625;

        @androidx.annotation.case__2
        public static final int chipCornerRadius = 626;

        @androidx.annotation.case__2
        public static final int chipEndPadding = 627;

        @androidx.annotation.case__2
        public static final int chipGroupStyle = 628;

        @androidx.annotation.case__2
        public static final int chipIcon = 629;

        @androidx.annotation.case__2
        public static final int chipIconEnabled = 630;

        @androidx.annotation.case__2
        public static final int chipIconSize = 631;

        @androidx.annotation.case__2
        public static final int chipIconTint = 632;

        @androidx.annotation.case__2
        public static final int chipIconVisible = 633;

        @androidx.annotation.case__2
        public static final int chipMinHeight = 634;

        @androidx.annotation.case__2
        public static final int chipMinTouchTargetSize = 635;

        @androidx.annotation.case__2
        public static final int chipSpacing = 636;

        @androidx.annotation.case__2
        public static final int chipSpacingHorizontal = 637;

        @androidx.annotation.case__2
        public static final int chipSpacingVertical = 638;

        @androidx.annotation.case__2
        public static final int chipStandaloneStyle = 639;

        @androidx.annotation.case__2
        public static final int chipStartPadding = 640;

        @androidx.annotation.case__2
        public static final int chipStrokeColor = 641;

        @androidx.annotation.case__2
        public static final int chipStrokeWidth = 642;

        @androidx.annotation.case__2
        public static final int chipStyle = 643;

        @androidx.annotation.case__2
        public static final int chipSurfaceColor = 644;

        @androidx.annotation.case__2
        public static final int chooserBackground = 645;

        @androidx.annotation.case__2
        public static final int chooserSelectedColor = 646;

        @androidx.annotation.case__2
        public static final int chooserUnselectedColor = 647;

        @androidx.annotation.case__2
        public static final int circleRadius = 648;

        @androidx.annotation.case__2
        public static final int circularflow_angles = 649;

        @androidx.annotation.case__2
        public static final int circularflow_defaultAngle = 650;

        @androidx.annotation.case__2
        public static final int circularflow_defaultRadius = 651;

        @androidx.annotation.case__2
        public static final int circularflow_radiusInDP = 652;

        @androidx.annotation.case__2
        public static final int circularflow_viewCenter = 653;

        @androidx.annotation.case__2
        public static final int civ_border_color = 654;

        @androidx.annotation.case__2
        public static final int civ_border_overlay = 655;

        @androidx.annotation.case__2
        public static final int civ_border_width = 656;

        @androidx.annotation.case__2
        public static final int civ_circle_background_color = 657;

        @androidx.annotation.case__2
        public static final int civ_fill_color = 658;

        @androidx.annotation.case__2
        public static final int clearsTag = 659;

        /**
         * clickAction (660) precedes clickable (661) because 'A' has a lower character code than
         * 'a'. A case-insensitive sort would swap them and change both values.
         */
        @androidx.annotation.case__2
        public static final int clickAction = 660;

        @androidx.annotation.case__2
        public static final int clickable = 661;

        @androidx.annotation.case__2
        public static final int closeIcon = 662;

        @androidx.annotation.case__2
        public static final int closeIconEnabled = 663;

        @androidx.annotation.case__2
        public static final int closeIconEndPadding = 664;

        @androidx.annotation.case__2
        public static final int closeIconSize = 665;

        @androidx.annotation.case__2
        public static final int closeIconStartPadding = 666;

        @androidx.annotation.case__2
        public static final int closeIconTint = 667;

        @androidx.annotation.case__2
        public static final int closeIconVisible = 668;

        @androidx.annotation.case__2
        public static final int closeItemLayout = 669;

        @androidx.annotation.case__2
        public static final int collapseContentDescription = 670;

        @androidx.annotation.case__2
        public static final int collapseIcon = 671;

        @androidx.annotation.case__2
        public static final int collapsedTitleGravity = 672;

        @androidx.annotation.case__2
        public static final int collapsedTitleTextAppearance = 673;

        /**
         * color (674) sorts ahead of colorAccent (675) because a name that is a prefix of another
         * comes first. The same holds for content (704) before contentDescription (705) and font
         * (868) before fontFamily (869).
         */
        @androidx.annotation.case__2
        public static final int color = 674;

        @androidx.annotation.case__2
        public static final int colorAccent = 675;

        @androidx.annotation.case__2
        public static final int colorBackgroundFloating = 676;

        @androidx.annotation.case__2
        public static final int colorButtonNormal = 677;

        @androidx.annotation.case__2
        public static final int colorControlActivated = 678;

        @androidx.annotation.case__2
        public static final int colorControlHighlight = 679;

        @androidx.annotation.case__2
        public static final int colorControlNormal = 680;

        @androidx.annotation.case__2
        public static final int colorError = 681;

        @androidx.annotation.case__2
        public static final int colorOnBackground = 682;

        @androidx.annotation.case__2
        public static final int colorOnError = 683;

        @androidx.annotation.case__2
        public static final int colorOnPrimary = 684;

        @androidx.annotation.case__2
        public static final int colorOnPrimarySurface = 685;

        @androidx.annotation.case__2
        public static final int colorOnSecondary = 686;

        @androidx.annotation.case__2
        public static final int colorOnSurface = 687;

        @androidx.annotation.case__2
        public static final int colorPrimary = 688;

        @androidx.annotation.case__2
        public static final int colorPrimaryDark = 689;
        @androidx.annotation.case__2
        public static final int colorPrimarySurface = 690;

        @androidx.annotation.case__2
        public static final int colorPrimaryVariant = 691;

        @androidx.annotation.case__2
        public static final int colorSecondary = 692;

        @androidx.annotation.case__2
        public static final int colorSecondaryVariant = 693;

        @androidx.annotation.case__2
        public static final int colorSurface = 694;

        @androidx.annotation.case__2
        public static final int colorSwitchThumbNormal = 695;

        @androidx.annotation.case__2
        public static final int commitIcon = 696;

        @androidx.annotation.case__2
        public static final int constraintRotate = 697;

        @androidx.annotation.case__2
        public static final int constraintSet = 698;

        @androidx.annotation.case__2
        public static final int constraintSetEnd = 699;

        @androidx.annotation.case__2
        public static final int constraintSetStart = 700;

        /**
         * The underscore sorts after every uppercase letter, so constraint_referenced_ids (701)
         * follows constraintSetStart (700). A case-insensitive sort would put it before
         * constraintRotate (697) and move every value in between.
         */
        @androidx.annotation.case__2
        public static final int constraint_referenced_ids = 701;

        @androidx.annotation.case__2
        public static final int constraint_referenced_tags = 702;

        @androidx.annotation.case__2
        public static final int constraints = 703;

        @androidx.annotation.case__2
        public static final int content = 704;

        @androidx.annotation.case__2
        public static final int contentDescription = 705;

        @androidx.annotation.case__2
        public static final int contentInsetEnd = 706;

        @androidx.annotation.case__2
        public static final int contentInsetEndWithActions = 707;

        @androidx.annotation.case__2
        public static final int contentInsetLeft = 708;

        @androidx.annotation.case__2
        public static final int contentInsetRight = 709;

        @androidx.annotation.case__2
        public static final int contentInsetStart = 710;

        @androidx.annotation.case__2
        public static final int contentInsetStartWithNavigation = 711;

        @androidx.annotation.case__2
        public static final int contentPadding = 712;

        @androidx.annotation.case__2
        public static final int contentPaddingBottom = 713;

        @androidx.annotation.case__2
        public static final int contentPaddingLeft = 714;

        @androidx.annotation.case__2
        public static final int contentPaddingRight = 715;

        @androidx.annotation.case__2
        public static final int contentPaddingTop = 716;

        @androidx.annotation.case__2
        public static final int contentScrim = 717;

        @androidx.annotation.case__2
        public static final int contrast = 718;

        @androidx.annotation.case__2
        public static final int controlBackground = 719;

        @androidx.annotation.case__2
        public static final int controller_layout_id = 720;

        @androidx.annotation.case__2
        public static final int coordinatorLayoutStyle = 721;

        @androidx.annotation.case__2
        public static final int cornerFamily = 722;

        @androidx.annotation.case__2
        public static final int cornerFamilyBottomLeft = 723;

        @androidx.annotation.case__2
        public static final int cornerFamilyBottomRight = 724;

        @androidx.annotation.case__2
        public static final int cornerFamilyTopLeft = 725;

        @androidx.annotation.case__2
        public static final int cornerFamilyTopRight = 726;

        @androidx.annotation.case__2
        public static final int cornerRadius = 727;

        @androidx.annotation.case__2
        public static final int cornerSize = 728;

        @androidx.annotation.case__2
        public static final int cornerSizeBottomLeft = 729;

        @androidx.annotation.case__2
        public static final int cornerSizeBottomRight = 730;

        @androidx.annotation.case__2
        public static final int cornerSizeTopLeft = 731;

        @androidx.annotation.case__2
        public static final int cornerSizeTopRight = 732;

        @androidx.annotation.case__2
        public static final int counterEnabled = 733;

        @androidx.annotation.case__2
        public static final int counterMaxLength = 734;

        @androidx.annotation.case__2
        public static final int counterOverflowTextAppearance = 735;

        @androidx.annotation.case__2
        public static final int counterOverflowTextColor = 736;

        @androidx.annotation.case__2
        public static final int counterTextAppearance = 737;

        @androidx.annotation.case__2
        public static final int counterTextColor = 738;

        @androidx.annotation.case__2
        public static final int crossfade = 739;

        @androidx.annotation.case__2
        public static final int curTabTextColor = 740;

        @androidx.annotation.case__2
        public static final int currentState = 741;

        @androidx.annotation.case__2
        public static final int curveFit = 742;

        @androidx.annotation.case__2
        public static final int customBoolean = 743;

        @androidx.annotation.case__2
        public static final int customColorDrawableValue = 744;

        @androidx.annotation.case__2
        public static final int customColorValue = 745;

        @androidx.annotation.case__2
        public static final int customDimension = 746;

        @androidx.annotation.case__2
        public static final int customFloatValue = 747;

        @androidx.annotation.case__2
        public static final int customIntegerValue = 748;

        @androidx.annotation.case__2
        public static final int customNavigationLayout = 749;

        @androidx.annotation.case__2
        public static final int customPixelDimension = 750;

        @androidx.annotation.case__2
        public static final int customReference = 751;

        @androidx.annotation.case__2
        public static final int customStringValue = 752;

        @androidx.annotation.case__2
        public static final int dayInvalidStyle = 753;

        @androidx.annotation.case__2
        public static final int daySelectedStyle = 754;

        @androidx.annotation.case__2
        public static final int dayStyle = 755;

        @androidx.annotation.case__2
        public static final int dayTodayStyle = 756;

        @androidx.annotation.case__2
        public static final int defaultDuration = 757;

        @androidx.annotation.case__2
        public static final int defaultQueryHint = 758;

        @androidx.annotation.case__2
        public static final int defaultState = 759;

        /**
         * default_artwork (760) follows defaultState (759) under the same
         * underscore-after-uppercase rule.
         */
        @androidx.annotation.case__2
        public static final int default_artwork = 760;

        @androidx.annotation.case__2
        public static final int deltaPolarAngle = 761;

        @androidx.annotation.case__2
        public static final int deltaPolarRadius = 762;

        @androidx.annotation.case__2
        public static final int deriveConstraintsFrom = 763;

        @androidx.annotation.case__2
        public static final int dialogCornerRadius = 764;

        @androidx.annotation.case__2
        public static final int dialogPreferredPadding = 765;

        @androidx.annotation.case__2
        public static final int dialogTheme = 766;

        @androidx.annotation.case__2
        public static final int displayOptions = 767;

        @androidx.annotation.case__2
        public static final int divider = 768;

        @androidx.annotation.case__2
        public static final int dividerHorizontal = 769;

        @androidx.annotation.case__2
        public static final int dividerPadding = 770;

        @androidx.annotation.case__2
        public static final int dividerVertical = 771;

        @androidx.annotation.case__2
        public static final int dragDirection = 772;

        @androidx.annotation.case__2
        public static final int dragScale = 773;

        @androidx.annotation.case__2
        public static final int dragThreshold = 774;
        @androidx.annotation.case__2
        public static final int drawPath = 775;

        @androidx.annotation.case__2
        public static final int drawableBottomCompat = 776;

        @androidx.annotation.case__2
        public static final int drawableBottomHeight = 777;

        @androidx.annotation.case__2
        public static final int drawableBottomWidth = 778;

        @androidx.annotation.case__2
        public static final int drawableEndCompat = 779;

        @androidx.annotation.case__2
        public static final int drawableHeight = 780;

        @androidx.annotation.case__2
        public static final int drawableLeftCompat = 781;

        @androidx.annotation.case__2
        public static final int drawableLeftHeight = 782;

        @androidx.annotation.case__2
        public static final int drawableLeftWidth = 783;

        @androidx.annotation.case__2
        public static final int drawableRightCompat = 784;

        @androidx.annotation.case__2
        public static final int drawableRightHeight = 785;

        @androidx.annotation.case__2
        public static final int drawableRightWidth = 786;

        @androidx.annotation.case__2
        public static final int drawableSize = 787;

        @androidx.annotation.case__2
        public static final int drawableStartCompat = 788;

        @androidx.annotation.case__2
        public static final int drawableTint = 789;

        @androidx.annotation.case__2
        public static final int drawableTintMode = 790;

        @androidx.annotation.case__2
        public static final int drawableTopCompat = 791;

        @androidx.annotation.case__2
        public static final int drawableTopHeight = 792;

        @androidx.annotation.case__2
        public static final int drawableTopWidth = 793;

        @androidx.annotation.case__2
        public static final int drawableWidth = 794;

        @androidx.annotation.case__2
        public static final int drawerArrowStyle = 795;

        @androidx.annotation.case__2
        public static final int dropDownListViewStyle = 796;

        @androidx.annotation.case__2
        public static final int dropdownListPreferredItemHeight = 797;

        @androidx.annotation.case__2
        public static final int duration = 798;

        @androidx.annotation.case__2
        public static final int editTextBackground = 799;

        @androidx.annotation.case__2
        public static final int editTextColor = 800;

        @androidx.annotation.case__2
        public static final int editTextStyle = 801;

        @androidx.annotation.case__2
        public static final int elevation = 802;

        @androidx.annotation.case__2
        public static final int elevationOverlayColor = 803;

        @androidx.annotation.case__2
        public static final int elevationOverlayEnabled = 804;

        @androidx.annotation.case__2
        public static final int emojiCompatEnabled = 805;

        @androidx.annotation.case__2
        public static final int emptyVisibility = 806;

        @androidx.annotation.case__2
        public static final int enable_circle_background = 807;

        @androidx.annotation.case__2
        public static final int endIconCheckable = 808;

        @androidx.annotation.case__2
        public static final int endIconContentDescription = 809;

        @androidx.annotation.case__2
        public static final int endIconDrawable = 810;

        @androidx.annotation.case__2
        public static final int endIconMode = 811;

        @androidx.annotation.case__2
        public static final int endIconTint = 812;

        @androidx.annotation.case__2
        public static final int endIconTintMode = 813;

        @androidx.annotation.case__2
        public static final int enforceMaterialTheme = 814;

        @androidx.annotation.case__2
        public static final int enforceTextAppearance = 815;

        @androidx.annotation.case__2
        public static final int ensureMinTouchTargetSize = 816;

        @androidx.annotation.case__2
        public static final int errorContentDescription = 817;

        @androidx.annotation.case__2
        public static final int errorEnabled = 818;

        @androidx.annotation.case__2
        public static final int errorIconDrawable = 819;

        @androidx.annotation.case__2
        public static final int errorIconTint = 820;

        @androidx.annotation.case__2
        public static final int errorIconTintMode = 821;

        @androidx.annotation.case__2
        public static final int errorTextAppearance = 822;

        @androidx.annotation.case__2
        public static final int errorTextColor = 823;

        @androidx.annotation.case__2
        public static final int expandActivityOverflowButtonDrawable = 824;

        @androidx.annotation.case__2
        public static final int expanded = 825;

        @androidx.annotation.case__2
        public static final int expandedTitleGravity = 826;

        @androidx.annotation.case__2
        public static final int expandedTitleMargin = 827;

        @androidx.annotation.case__2
        public static final int expandedTitleMarginBottom = 828;

        @androidx.annotation.case__2
        public static final int expandedTitleMarginEnd = 829;

        @androidx.annotation.case__2
        public static final int expandedTitleMarginStart = 830;

        @androidx.annotation.case__2
        public static final int expandedTitleMarginTop = 831;

        @androidx.annotation.case__2
        public static final int expandedTitleTextAppearance = 832;

        @androidx.annotation.case__2
        public static final int extendMotionSpec = 833;

        @androidx.annotation.case__2
        public static final int extendedFloatingActionButtonStyle = 834;

        @androidx.annotation.case__2
        public static final int fabAlignmentMode = 835;

        @androidx.annotation.case__2
        public static final int fabAnimationMode = 836;

        @androidx.annotation.case__2
        public static final int fabCradleMargin = 837;

        @androidx.annotation.case__2
        public static final int fabCradleRoundedCornerRadius = 838;

        @androidx.annotation.case__2
        public static final int fabCradleVerticalOffset = 839;

        @androidx.annotation.case__2
        public static final int fabCustomSize = 840;

        @androidx.annotation.case__2
        public static final int fabSize = 841;

        @androidx.annotation.case__2
        public static final int fastScrollEnabled = 842;

        @androidx.annotation.case__2
        public static final int fastScrollHorizontalThumbDrawable = 843;

        @androidx.annotation.case__2
        public static final int fastScrollHorizontalTrackDrawable = 844;

        @androidx.annotation.case__2
        public static final int fastScrollVerticalThumbDrawable = 845;

        @androidx.annotation.case__2
        public static final int fastScrollVerticalTrackDrawable = 846;

        @androidx.annotation.case__2
        public static final int firstBaselineToTopHeight = 847;

        @androidx.annotation.case__2
        public static final int floatingActionButtonStyle = 848;

        @androidx.annotation.case__2
        public static final int flow_firstHorizontalBias = 849;

        @androidx.annotation.case__2
        public static final int flow_firstHorizontalStyle = 850;

        @androidx.annotation.case__2
        public static final int flow_firstVerticalBias = 851;

        @androidx.annotation.case__2
        public static final int flow_firstVerticalStyle = 852;

        @androidx.annotation.case__2
        public static final int flow_horizontalAlign = 853;

        @androidx.annotation.case__2
        public static final int flow_horizontalBias = 854;

        @androidx.annotation.case__2
        public static final int flow_horizontalGap = 855;

        @androidx.annotation.case__2
        public static final int flow_horizontalStyle = 856;

        @androidx.annotation.case__2
        public static final int flow_lastHorizontalBias = 857;

        @androidx.annotation.case__2
        public static final int flow_lastHorizontalStyle = 858;

        @androidx.annotation.case__2
        public static final int flow_lastVerticalBias = 859;

        @androidx.annotation.case__2
        public static final int flow_lastVerticalStyle = 860;

        @androidx.annotation.case__2
        public static final int flow_maxElementsWrap = 861;

        @androidx.annotation.case__2
        public static final int flow_padding = 862;

        @androidx.annotation.case__2
        public static final int flow_verticalAlign = 863;

        @androidx.annotation.case__2
        public static final int flow_verticalBias = 864;

        @androidx.annotation.case__2
        public static final int flow_verticalGap = 865;

        @androidx.annotation.case__2
        public static final int flow_verticalStyle = 866;

        @androidx.annotation.case__2
        public static final int flow_wrapMode = 867;

        @androidx.annotation.case__2
        public static final int font = 868;

        @androidx.annotation.case__2
        public static final int fontFamily = 869;

        @androidx.annotation.case__2
        public static final int fontProviderAuthority = 870;

        @androidx.annotation.case__2
        public static final int fontProviderCerts = 871;

        @androidx.annotation.case__2
        public static final int fontProviderFetchStrategy = 872;

        @androidx.annotation.case__2
        public static final int fontProviderFetchTimeout = 873;

        @androidx.annotation.case__2
        public static final int fontProviderPackage = 874;

        @androidx.annotation.case__2
        public static final int fontProviderQuery = 875;

        @androidx.annotation.case__2
        public static final int fontProviderSystemFontFamily = 876;

        @androidx.annotation.case__2
        public static final int fontStyle = 877;

        @androidx.annotation.case__2
        public static final int fontVariationSettings = 878;

        @androidx.annotation.case__2
        public static final int fontWeight = 879;

        @androidx.annotation.case__2
        public static final int foregroundInsidePadding = 880;

        @androidx.annotation.case__2
        public static final int framePosition = 881;

        @androidx.annotation.case__2
        public static final int gapBetweenBars = 882;

        @androidx.annotation.case__2
        public static final int gestureInsetBottomIgnored = 883;

        @androidx.annotation.case__2
        public static final int goIcon = 884;

        @androidx.annotation.case__2
        public static final int guidanceTextColor = 885;

        @androidx.annotation.case__2
        public static final int guidanceViewColor = 886;

        @androidx.annotation.case__2
        public static final int guidelineUseRtl = 887;

        @androidx.annotation.case__2
        public static final int haloColor = 888;

        @androidx.annotation.case__2
        public static final int haloRadius = 889;

        @androidx.annotation.case__2
        public static final int headerLayout = 890;

        @androidx.annotation.case__2
        public static final int height = 891;

        @androidx.annotation.case__2
        public static final int helperText = 892;

        @androidx.annotation.case__2
        public static final int helperTextEnabled = 893;

        @androidx.annotation.case__2
        public static final int helperTextTextAppearance = 894;

        @androidx.annotation.case__2
        public static final int helperTextTextColor = 895;

        @androidx.annotation.case__2
        public static final int hideMotionSpec = 896;

        @androidx.annotation.case__2
        public static final int hideOnContentScroll = 897;

        @androidx.annotation.case__2
        public static final int hideOnScroll = 898;

        /**
         * hide_during_ads (899) comes after hideOnScroll (898) because the underscore sorts after
         * 'O'. It comes before hide_on_touch (900) because 'd' precedes 'o'.
         */
        @androidx.annotation.case__2
        public static final int hide_during_ads = 899;

        @androidx.annotation.case__2
        public static final int hide_on_touch = 900;

        /**
         * Last entry, at 901. A new name that sorts after this one takes 902. A new name that
         * sorts earlier shifts every later value by one if the one-step ordering is kept. For
         * example, a name placed between chipStyle (643) and chipSurfaceColor (644) would make
         * chipSurfaceColor 645 and this entry 902. Because readers hold inlined copies, all of
         * them must be recompiled after such a shift.
         */
        @androidx.annotation.case__2
        public static final int hintAnimationEnabled = 901;
    }
}
