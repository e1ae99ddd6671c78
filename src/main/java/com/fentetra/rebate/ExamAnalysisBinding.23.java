package com.fentetra.rebate;

import androidx.annotation.AttrRes;

/**
 * Holds attribute identifier constants, covering the range from colorOnBackground through
 * itemHorizontalTranslationEnabled.
 */
public final class ExamAnalysisBinding {

  /**
   * The values run from 689 to 979, each one higher than the last, with no gaps or repeats.
   * Entries follow the alphabetical order of their names, so a new name belongs at its sorted
   * position, and every value after it shifts by one. Each field is a compile-time constant, so
   * javac copies the number into any class that reads it. A changed value only reaches those
   * classes once they are rebuilt. Until then they keep resolving the old number.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int colorOnBackground = 689;

    @AttrRes
    public static final int colorOnError = 690;

    @AttrRes
    public static final int colorOnPrimary = 691;

    @AttrRes
    public static final int colorOnPrimarySurface = 692;

    @AttrRes
    public static final int colorOnSecondary = 693;

    @AttrRes
    public static final int colorOnSurface = 694;

    @AttrRes
    public static final int colorPrimary = 695;

    @AttrRes
    public static final int colorPrimaryDark = 696;

    @AttrRes
    public static final int colorPrimarySurface = 697;

    @AttrRes
    public static final int colorPrimaryVariant = 698;

    @AttrRes
    public static final int colorSecondary = 699;

    @AttrRes
    public static final int colorSecondaryVariant = 700;

    @AttrRes
    public static final int colorSurface = 701;

    @AttrRes
    public static final int colorSwitchThumbNormal = 702;

    @AttrRes
    public static final int commitIcon = 703;

    @AttrRes
    public static final int constraintRotate = 704;

    @AttrRes
    public static final int constraintSet = 705;

    @AttrRes
    public static final int constraintSetEnd = 706;

    @AttrRes
    public static final int constraintSetStart = 707;

    /**
     * Underscored names such as this one are Java identifiers used exactly as written. Renaming
     * one breaks every caller that refers to the field by name. It does not change the number
     * those callers were compiled with.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 708;

    @AttrRes
    public static final int constraint_referenced_tags = 709;

    @AttrRes
    public static final int constraints = 710;

    @AttrRes
    public static final int content = 711;

    @AttrRes
    public static final int contentDescription = 712;

    @AttrRes
    public static final int contentInsetEnd = 713;

    @AttrRes
    public static final int contentInsetEndWithActions = 714;

    @AttrRes
    public static final int contentInsetLeft = 715;

    @AttrRes
    public static final int contentInsetRight = 716;

    @AttrRes
    public static final int contentInsetStart = 717;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 718;

    @AttrRes
    public static final int contentPadding = 719;

    @AttrRes
    public static final int contentPaddingBottom = 720;

    @AttrRes
    public static final int contentPaddingLeft = 721;

    @AttrRes
    public static final int contentPaddingRight = 722;

    @AttrRes
    public static final int contentPaddingTop = 723;

    @AttrRes
    public static final int contentScrim = 724;

    @AttrRes
    public static final int contrast = 725;

    @AttrRes
    public static final int controlBackground = 726;

    @AttrRes
    public static final int controller_layout_id = 727;

    @AttrRes
    public static final int coordinatorLayoutStyle = 728;

    @AttrRes
    public static final int cornerFamily = 729;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 730;

    @AttrRes
    public static final int cornerFamilyBottomRight = 731;

    @AttrRes
    public static final int cornerFamilyTopLeft = 732;

    @AttrRes
    public static final int cornerFamilyTopRight = 733;

    @AttrRes
    public static final int cornerRadius = 734;

    @AttrRes
    public static final int cornerSize = 735;

    @AttrRes
    public static final int cornerSizeBottomLeft = 736;

    @AttrRes
    public static final int cornerSizeBottomRight = 737;

    @AttrRes
    public static final int cornerSizeTopLeft = 738;

    @AttrRes
    public static final int cornerSizeTopRight = 739;

    @AttrRes
    public static final int counterEnabled = 740;

    @AttrRes
    public static final int counterMaxLength = 741;

    @AttrRes
    public static final int counterOverflowTextAppearance = 742;

    @AttrRes
    public static final int counterOverflowTextColor = 743;

    @AttrRes
    public static final int counterTextAppearance = 744;

    @AttrRes
    public static final int counterTextColor = 745;

    @AttrRes
    public static final int crossfade = 746;

    @AttrRes
    public static final int currentState = 747;

    @AttrRes
    public static final int curveFit = 748;

    @AttrRes
    public static final int customBoolean = 749;

    @AttrRes
    public static final int customColorDrawableValue = 750;

    @AttrRes
    public static final int customColorValue = 751;

    @AttrRes
    public static final int customDimension = 752;

    @AttrRes
    public static final int customFloatValue = 753;

    @AttrRes
    public static final int customIntegerValue = 754;

    @AttrRes
    public static final int customNavigationLayout = 755;

    @AttrRes
    public static final int customPixelDimension = 756;

    @AttrRes
    public static final int customReference = 757;

    @AttrRes
    public static final int customStringValue = 758;

    @AttrRes
    public static final int dayInvalidStyle = 759;

    @AttrRes
    public static final int daySelectedStyle = 760;

    @AttrRes
    public static final int dayStyle = 761;

    @AttrRes
    public static final int dayTodayStyle = 762;

    @AttrRes
    public static final int defaultDuration = 763;

    @AttrRes
    public static final int defaultQueryHint = 764;

    @AttrRes
    public static final int defaultState = 765;

    @AttrRes
    public static final int default_artwork = 766;

    @AttrRes
    public static final int deltaPolarAngle = 767;

    @AttrRes
    public static final int deltaPolarRadius = 768;

    @AttrRes
    public static final int deriveConstraintsFrom = 769;

    @AttrRes
    public static final int dialogCornerRadius = 770;

    @AttrRes
    public static final int dialogPreferredPadding = 771;

    @AttrRes
    public static final int dialogTheme = 772;

    @AttrRes
    public static final int displayOptions = 773;

    @AttrRes
    public static final int divider = 774;

    @AttrRes
    public static final int dividerHorizontal = 775;

    @AttrRes
    public static final int dividerPadding = 776;

    @AttrRes
    public static final int dividerVertical = 777;

    @AttrRes
    public static final int dragDirection = 778;

    @AttrRes
    public static final int dragScale = 779;

    @AttrRes
    public static final int dragThreshold = 780;

    @AttrRes
    public static final int drawPath = 781;

    @AttrRes
    public static final int drawableBottomCompat = 782;

    @AttrRes
    public static final int drawableBottomHeight = 783;

    @AttrRes
    public static final int drawableBottomWidth = 784;

    @AttrRes
    public static final int drawableEndCompat = 785;

    @AttrRes
    public static final int drawableHeight = 786;

    @AttrRes
    public static final int drawableLeftCompat = 787;

    @AttrRes
    public static final int drawableLeftHeight = 788;

    @AttrRes
    public static final int drawableLeftWidth = 789;

    @AttrRes
    public static final int drawableRightCompat = 790;

    @AttrRes
    public static final int drawableRightHeight = 791;

    @AttrRes
    public static final int drawableRightWidth = 792;

    @AttrRes
    public static final int drawableSize = 793;

    @AttrRes
    public static final int drawableStartCompat = 794;

    @AttrRes
    public static final int drawableTint = 795;

    @AttrRes
    public static final int drawableTintMode = 796;

    @AttrRes
    public static final int drawableTopCompat = 797;

    @AttrRes
    public static final int drawableTopHeight = 798;

    @AttrRes
    public static final int drawableTopWidth = 799;

    @AttrRes
    public static final int drawableWidth = 800;

    @AttrRes
    public static final int drawerArrowStyle = 801;

    @AttrRes
    public static final int dropDownListViewStyle = 802;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 803;

    @AttrRes
    public static final int duration = 804;

    @AttrRes
    public static final int editTextBackground = 805;

    @AttrRes
    public static final int editTextColor = 806;

    @AttrRes
    public static final int editTextStyle = 807;

    @AttrRes
    public static final int elevation = 808;

    @AttrRes
    public static final int elevationOverlayColor = 809;

    @AttrRes
    public static final int elevationOverlayEnabled = 810;

    @AttrRes
    public static final int emojiCompatEnabled = 811;

    @AttrRes
    public static final int emptyVisibility = 812;

    @AttrRes
    public static final int enable_circle_background = 813;

    @AttrRes
    public static final int endIconCheckable = 814;

    @AttrRes
    public static final int endIconContentDescription = 815;

    @AttrRes
    public static final int endIconDrawable = 816;

    @AttrRes
    public static final int endIconMode = 817;

    @AttrRes
    public static final int endIconTint = 818;

    @AttrRes
    public static final int endIconTintMode = 819;

    @AttrRes
    public static final int enforceMaterialTheme = 820;

    @AttrRes
    public static final int enforceTextAppearance = 821;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 822;

    @AttrRes
    public static final int errorContentDescription = 823;

    @AttrRes
    public static final int errorEnabled = 824;

    @AttrRes
    public static final int errorIconDrawable = 825;

    @AttrRes
    public static final int errorIconTint = 826;

    @AttrRes
    public static final int errorIconTintMode = 827;

    @AttrRes
    public static final int errorTextAppearance = 828;

    @AttrRes
    public static final int errorTextColor = 829;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 830;

    @AttrRes
    public static final int expandDrawable = 831;

    @AttrRes
    public static final int expandTipLabel = 832;

    @AttrRes
    public static final int expandable = 833;

    @AttrRes
    public static final int expanded = 834;

    @AttrRes
    public static final int expandedTitleGravity = 835;

    @AttrRes
    public static final int expandedTitleMargin = 836;

    @AttrRes
    public static final int expandedTitleMarginBottom = 837;

    @AttrRes
    public static final int expandedTitleMarginEnd = 838;

    @AttrRes
    public static final int expandedTitleMarginStart = 839;

    @AttrRes
    public static final int expandedTitleMarginTop = 840;

    @AttrRes
    public static final int expandedTitleTextAppearance = 841;

    @AttrRes
    public static final int extendMotionSpec = 842;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 843;

    @AttrRes
    public static final int fabAlignmentMode = 844;

    @AttrRes
    public static final int fabAnimationMode = 845;

    @AttrRes
    public static final int fabCradleMargin = 846;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 847;

    @AttrRes
    public static final int fabCradleVerticalOffset = 848;

    @AttrRes
    public static final int fabCustomSize = 849;

    @AttrRes
    public static final int fabSize = 850;

    @AttrRes
    public static final int fastScrollEnabled = 851;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 852;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 853;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 854;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 855;

    @AttrRes
    public static final int firstBaselineToTopHeight = 856;

    @AttrRes
    public static final int floatingActionButtonStyle = 857;

    @AttrRes
    public static final int flow_firstHorizontalBias = 858;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 859;

    @AttrRes
    public static final int flow_firstVerticalBias = 860;

    @AttrRes
    public static final int flow_firstVerticalStyle = 861;

    @AttrRes
    public static final int flow_horizontalAlign = 862;

    @AttrRes
    public static final int flow_horizontalBias = 863;

    @AttrRes
    public static final int flow_horizontalGap = 864;

    @AttrRes
    public static final int flow_horizontalStyle = 865;

    @AttrRes
    public static final int flow_lastHorizontalBias = 866;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 867;

    @AttrRes
    public static final int flow_lastVerticalBias = 868;

    @AttrRes
    public static final int flow_lastVerticalStyle = 869;

    @AttrRes
    public static final int flow_maxElementsWrap = 870;

    @AttrRes
    public static final int flow_padding = 871;

    @AttrRes
    public static final int flow_verticalAlign = 872;

    @AttrRes
    public static final int flow_verticalBias = 873;

    @AttrRes
    public static final int flow_verticalGap = 874;

    @AttrRes
    public static final int flow_verticalStyle = 875;

    @AttrRes
    public static final int flow_wrapMode = 876;

    @AttrRes
    public static final int font = 877;

    @AttrRes
    public static final int fontFamily = 878;

    @AttrRes
    public static final int fontProviderAuthority = 879;

    @AttrRes
    public static final int fontProviderCerts = 880;

    @AttrRes
    public static final int fontProviderFetchStrategy = 881;

    @AttrRes
    public static final int fontProviderFetchTimeout = 882;

    @AttrRes
    public static final int fontProviderPackage = 883;

    @AttrRes
    public static final int fontProviderQuery = 884;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 885;

    @AttrRes
    public static final int fontStyle = 886;

    @AttrRes
    public static final int fontVariationSettings = 887;

    @AttrRes
    public static final int fontWeight = 888;

    @AttrRes
    public static final int foregroundInsidePadding = 889;

    @AttrRes
    public static final int framePosition = 890;

    @AttrRes
    public static final int gapBetweenBars = 891;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 892;

    @AttrRes
    public static final int goIcon = 893;

    @AttrRes
    public static final int guidanceTextColor = 894;

    @AttrRes
    public static final int guidanceViewColor = 895;

    @AttrRes
    public static final int guidelineUseRtl = 896;

    @AttrRes
    public static final int haloColor = 897;

    @AttrRes
    public static final int haloRadius = 898;

    @AttrRes
    public static final int headerLayout = 899;

    @AttrRes
    public static final int height = 900;

    @AttrRes
    public static final int helperText = 901;

    @AttrRes
    public static final int helperTextEnabled = 902;

    @AttrRes
    public static final int helperTextTextAppearance = 903;

    @AttrRes
    public static final int helperTextTextColor = 904;

    @AttrRes
    public static final int hideMotionSpec = 905;

    @AttrRes
    public static final int hideOnContentScroll = 906;

    @AttrRes
    public static final int hideOnScroll = 907;

    @AttrRes
    public static final int hide_during_ads = 908;

    @AttrRes
    public static final int hide_on_touch = 909;

    @AttrRes
    public static final int hintAnimationEnabled = 910;

    @AttrRes
    public static final int hintEnabled = 911;

    @AttrRes
    public static final int hintTextAppearance = 912;

    @AttrRes
    public static final int hintTextColor = 913;

    /**
     * The hl_ entries occupy 914 through 946 as one run, because their shared prefix sorts them
     * together. A new hl_ name placed inside the run moves every later value in the file up by
     * one, including homeAsUpIndicator and everything after it.
     */
    @AttrRes
    public static final int hl_angle = 914;

    @AttrRes
    public static final int hl_bindTextView = 915;

    @AttrRes
    public static final int hl_centerColor = 916;

    @AttrRes
    public static final int hl_cornerRadius = 917;

    @AttrRes
    public static final int hl_cornerRadius_leftBottom = 918;

    @AttrRes
    public static final int hl_cornerRadius_leftTop = 919;

    @AttrRes
    public static final int hl_cornerRadius_rightBottom = 920;

    @AttrRes
    public static final int hl_cornerRadius_rightTop = 921;

    @AttrRes
    public static final int hl_endColor = 922;

    @AttrRes
    public static final int hl_layoutBackground = 923;

    @AttrRes
    public static final int hl_layoutBackground_clickFalse = 924;

    @AttrRes
    public static final int hl_layoutBackground_true = 925;

    @AttrRes
    public static final int hl_shadowColor = 926;

    @AttrRes
    public static final int hl_shadowHidden = 927;

    @AttrRes
    public static final int hl_shadowHiddenBottom = 928;

    @AttrRes
    public static final int hl_shadowHiddenLeft = 929;

    @AttrRes
    public static final int hl_shadowHiddenRight = 930;

    @AttrRes
    public static final int hl_shadowHiddenTop = 931;

    @AttrRes
    public static final int hl_shadowLimit = 932;

    @AttrRes
    public static final int hl_shadowOffsetX = 933;

    @AttrRes
    public static final int hl_shadowOffsetY = 934;

    @AttrRes
    public static final int hl_shadowSymmetry = 935;

    @AttrRes
    public static final int hl_shapeMode = 936;

    @AttrRes
    public static final int hl_startColor = 937;

    @AttrRes
    public static final int hl_strokeColor = 938;

    @AttrRes
    public static final int hl_strokeColor_true = 939;

    @AttrRes
    public static final int hl_strokeWith = 940;

    @AttrRes
    public static final int hl_stroke_dashGap = 941;

    @AttrRes
    public static final int hl_stroke_dashWidth = 942;

    @AttrRes
    public static final int hl_text = 943;

    @AttrRes
    public static final int hl_textColor = 944;

    @AttrRes
    public static final int hl_textColor_true = 945;

    @AttrRes
    public static final int hl_text_true = 946;

    @AttrRes
    public static final int homeAsUpIndicator = 947;

    @AttrRes
    public static final int homeLayout = 948;

    @AttrRes
    public static final int horizontalOffset = 949;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 950;

    @AttrRes
    public static final int icon = 951;

    @AttrRes
    public static final int iconEndPadding = 952;

    @AttrRes
    public static final int iconGravity = 953;

    @AttrRes
    public static final int iconPadding = 954;

    @AttrRes
    public static final int iconSize = 955;

    @AttrRes
    public static final int iconStartPadding = 956;

    @AttrRes
    public static final int iconTint = 957;

    @AttrRes
    public static final int iconTintMode = 958;

    @AttrRes
    public static final int iconifiedByDefault = 959;

    @AttrRes
    public static final int ifTagNotSet = 960;

    @AttrRes
    public static final int ifTagSet = 961;

    @AttrRes
    public static final int imageButtonStyle = 962;

    @AttrRes
    public static final int imagePanX = 963;

    @AttrRes
    public static final int imagePanY = 964;

    @AttrRes
    public static final int imageRotate = 965;

    @AttrRes
    public static final int imageZoom = 966;

    @AttrRes
    public static final int indeterminateProgressStyle = 967;

    @AttrRes
    public static final int initialActivityCount = 968;

    @AttrRes
    public static final int inner_radius = 969;

    @AttrRes
    public static final int inputRegex = 970;

    @AttrRes
    public static final int insetForeground = 971;

    /**
     * The field name is kept exactly as spelled. Correcting the spelling would rename the field
     * and break callers that use the current spelling.
     */
    @AttrRes
    public static final int isAliganCenter = 972;

    @AttrRes
    public static final int isLightTheme = 973;

    @AttrRes
    public static final int isMaterialTheme = 974;

    @AttrRes
    public static final int isNumRandom = 975;

    @AttrRes
    public static final int itemBackground = 976;

    @AttrRes
    public static final int itemFillColor = 977;

    @AttrRes
    public static final int itemHorizontalPadding = 978;

    /**
     * This is the highest value in the class. A name that sorts after this one would take 980. If
     * the values are regenerated rather than edited by hand, they should all be rebuilt together
     * so the sequence stays contiguous.
     */
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 979;
  }
}
