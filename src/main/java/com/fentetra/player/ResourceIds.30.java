package com.fentetra.player;

import androidx.annotation.case__2;

/**
 * Holds integer resource ids as compile-time constants. Java copies the value of a static final
 * int initialised by a literal into every class that reads it. Changing a number here therefore
 * has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

  // Attribute resource ids.
  public static final class Attr {
    @case__2
    public static final int colorPrimaryVariant = 698;

    @case__2
    public static final int colorSecondary = 699;

    @case__2
    public static final int colorSecondaryVariant = 700;

    @case__2
    public static final int colorSurface = 701;

    @case__2
    public static final int colorSwitchThumbNormal = 702;

    @case__2
    public static final int commitIcon = 703;

    @case__2
    public static final int constraintRotate = 704;

    @case__2
    public static final int constraintSet = 705;

    @case__2
    public static final int constraintSetEnd = 706;

    @case__2
    public static final int constraintSetStart = 707;

    /**
     * Snake_case names such as this one sit among camelCase names and are sorted by the same
     * character order. They must keep their exact spelling, since code refers to the field by that
     * name.
     */
    @case__2
    public static final int constraint_referenced_ids = 708;

    @case__2
    public static final int constraint_referenced_tags = 709;

    @case__2
    public static final int constraints = 710;

    @case__2
    public static final int content = 711;

    @case__2
    public static final int contentDescription = 712;

    @case__2
    public static final int contentInsetEnd = 713;

    @case__2
    public static final int contentInsetEndWithActions = 714;

    @case__2
    public static final int contentInsetLeft = 715;

    @case__2
    public static final int contentInsetRight = 716;

    @case__2
    public static final int contentInsetStart = 717;

    @case__2
    public static final int contentInsetStartWithNavigation = 718;

    @case__2
    public static final int contentPadding = 719;

    @case__2
    public static final int contentPaddingBottom = 720;

    @case__2
    public static final int contentPaddingLeft = 721;

    @case__2
    public static final int contentPaddingRight = 722;

    @case__2
    public static final int contentPaddingTop = 723;

    @case__2
    public static final int contentScrim = 724;

    @case__2
    public static final int contrast = 725;

    @case__2
    public static final int controlBackground = 726;

    /**
     * Underscore names like controller_layout_id follow camelCase neighbours beginning with the
     * same letters because the sort compares characters, and '_' sorts after uppercase letters but
     * before lowercase ones.
     */
    @case__2
    public static final int controller_layout_id = 727;

    @case__2
    public static final int coordinatorLayoutStyle = 728;

    @case__2
    public static final int cornerFamily = 729;

    @case__2
    public static final int cornerFamilyBottomLeft = 730;

    @case__2
    public static final int cornerFamilyBottomRight = 731;

    @case__2
    public static final int cornerFamilyTopLeft = 732;

    @case__2
    public static final int cornerFamilyTopRight = 733;

    @case__2
    public static final int cornerRadius = 734;

    @case__2
    public static final int cornerSize = 735;

    @case__2
    public static final int cornerSizeBottomLeft = 736;

    @case__2
    public static final int cornerSizeBottomRight = 737;

    @case__2
    public static final int cornerSizeTopLeft = 738;

    @case__2
    public static final int cornerSizeTopRight = 739;

    @case__2
    public static final int counterEnabled = 740;

    @case__2
    public static final int counterMaxLength = 741;

    @case__2
    public static final int counterOverflowTextAppearance = 742;

    @case__2
    public static final int counterOverflowTextColor = 743;

    @case__2
    public static final int counterTextAppearance = 744;

    @case__2
    public static final int counterTextColor = 745;

    @case__2
    public static final int crossfade = 746;

    @case__2
    public static final int currentState = 747;

    @case__2
    public static final int curveFit = 748;

    @case__2
    public static final int customBoolean = 749;

    @case__2
    public static final int customColorDrawableValue = 750;

    @case__2
    public static final int customColorValue = 751;

    @case__2
    public static final int customDimension = 752;

    @case__2
    public static final int customFloatValue = 753;

    @case__2
    public static final int customIntegerValue = 754;

    @case__2
    public static final int customNavigationLayout = 755;

    @case__2
    public static final int customPixelDimension = 756;

    @case__2
    public static final int customReference = 757;

    @case__2
    public static final int customStringValue = 758;

    @case__2
    public static final int dayInvalidStyle = 759;

    @case__2
    public static final int daySelectedStyle = 760;

    @case__2
    public static final int dayStyle = 761;

    @case__2
    public static final int dayTodayStyle = 762;

    @case__2
    public static final int defaultDuration = 763;

    @case__2
    public static final int defaultQueryHint = 764;

    @case__2
    public static final int defaultState = 765;

    /**
     * default_artwork comes after defaultState and before deltaPolarAngle; the position depends on
     * the character ordering described above, not on word boundaries.
     */
    @case__2
    public static final int default_artwork = 766;

    @case__2
    public static final int deltaPolarAngle = 767;

    @case__2
    public static final int deltaPolarRadius = 768;

    @case__2
    public static final int deriveConstraintsFrom = 769;

    @case__2
    public static final int dialogCornerRadius = 770;

    @case__2
    public static final int dialogPreferredPadding = 771;

    @case__2
    public static final int dialogTheme = 772;

    @case__2
    public static final int displayOptions = 773;

    @case__2
    public static final int divider = 774;

    @case__2
    public static final int dividerHorizontal = 775;

    @case__2
    public static final int dividerPadding = 776;

    @case__2
    public static final int dividerVertical = 777;

    @case__2
    public static final int dragDirection = 778;

    @case__2
    public static final int dragScale = 779;

    @case__2
    public static final int dragThreshold = 780;

    @case__2
    public static final int drawPath = 781;

    @case__2
    public static final int drawableBottomCompat = 782;

    @case__2
    public static final int drawableBottomHeight = 783;

    @case__2
    public static final int drawableBottomWidth = 784;

    @case__2
    public static final int drawableEndCompat = 785;

    @case__2
    public static final int drawableHeight = 786;

    @case__2
    public static final int drawableLeftCompat = 787;

    @case__2
    public static final int drawableLeftHeight = 788;

    @case__2
    public static final int drawableLeftWidth = 789;

    @case__2
    public static final int drawableRightCompat = 790;

    @case__2
    public static final int drawableRightHeight = 791;

    @case__2
    public static final int drawableRightWidth = 792;

    @case__2
    public static final int drawableSize = 793;

    @case__2
    public static final int drawableStartCompat = 794;

    @case__2
    public static final int drawableTint = 795;

    @case__2
    public static final int drawableTintMode = 796;

    @case__2
    public static final int drawableTopCompat = 797;

    @case__2
    public static final int drawableTopHeight = 798;

    @case__2
    public static final int drawableTopWidth = 799;

    @case__2
    public static final int drawableWidth = 800;

    @case__2
    public static final int drawerArrowStyle = 801;

    @case__2
    public static final int dropDownListViewStyle = 802;

    @case__2
    public static final int dropdownListPreferredItemHeight = 803;

    @case__2
    public static final int duration = 804;

    @case__2
    public static final int editTextBackground = 805;

    @case__2
    public static final int editTextColor = 806;

    @case__2
    public static final int editTextStyle = 807;

    @case__2
    public static final int elevation = 808;

    @case__2
    public static final int elevationOverlayColor = 809;

    @case__2
    public static final int elevationOverlayEnabled = 810;

    @case__2
    public static final int emojiCompatEnabled = 811;

    @case__2
    public static final int emptyVisibility = 812;

    @case__2
    public static final int enable_circle_background = 813;

    @case__2
    public static final int endIconCheckable = 814;

    @case__2
    public static final int endIconContentDescription = 815;

    @case__2
    public static final int endIconDrawable = 816;

    @case__2
    public static final int endIconMode = 817;

    @case__2
    public static final int endIconTint = 818;

    @case__2
    public static final int endIconTintMode = 819;

    @case__2
    public static final int enforceMaterialTheme = 820;

    @case__2
    public static final int enforceTextAppearance = 821;

    @case__2
    public static final int ensureMinTouchTargetSize = 822;

    @case__2
    public static final int errorContentDescription = 823;

    @case__2
    public static final int errorEnabled = 824;

    @case__2
    public static final int errorIconDrawable = 825;

    @case__2
    public static final int errorIconTint = 826;

    @case__2
    public static final int errorIconTintMode = 827;

    @case__2
    public static final int errorTextAppearance = 828;

    @case__2
    public static final int errorTextColor = 829;

    @case__2
    public static final int expandActivityOverflowButtonDrawable = 830;

    @case__2
    public static final int expandDrawable = 831;

    @case__2
    public static final int expandTipLabel = 832;

    @case__2
    public static final int expandable = 833;

    @case__2
    public static final int expanded = 834;

    @case__2
    public static final int expandedTitleGravity = 835;

    @case__2
    public static final int expandedTitleMargin = 836;

    @case__2
    public static final int expandedTitleMarginBottom = 837;

    @case__2
    public static final int expandedTitleMarginEnd = 838;

    @case__2
    public static final int expandedTitleMarginStart = 839;

    @case__2
    public static final int expandedTitleMarginTop = 840;

    @case__2
    public static final int expandedTitleTextAppearance = 841;

    @case__2
    public static final int extendMotionSpec = 842;

    @case__2
    public static final int extendedFloatingActionButtonStyle = 843;

    @case__2
    public static final int fabAlignmentMode = 844;

    @case__2
    public static final int fabAnimationMode = 845;

    @case__2
    public static final int fabCradleMargin = 846;

    @case__2
    public static final int fabCradleRoundedCornerRadius = 847;

    @case__2
    public static final int fabCradleVerticalOffset = 848;

    @case__2
    public static final int fabCustomSize = 849;

    @case__2
    public static final int fabSize = 850;

    @case__2
    public static final int fastScrollEnabled = 851;

    @case__2
    public static final int fastScrollHorizontalThumbDrawable = 852;

    @case__2
    public static final int fastScrollHorizontalTrackDrawable = 853;

    @case__2
    public static final int fastScrollVerticalThumbDrawable = 854;

    @case__2
    public static final int fastScrollVerticalTrackDrawable = 855;

    @case__2
    public static final int firstBaselineToTopHeight = 856;

    @case__2
    public static final int floatingActionButtonStyle = 857;

    @case__2
    public static final int flow_firstHorizontalBias = 858;

    @case__2
    public static final int flow_firstHorizontalStyle = 859;

    @case__2
    public static final int flow_firstVerticalBias = 860;

    @case__2
    public static final int flow_firstVerticalStyle = 861;

    @case__2
    public static final int flow_horizontalAlign = 862;

    @case__2
    public static final int flow_horizontalBias = 863;

    @case__2
    public static final int flow_horizontalGap = 864;

    @case__2
    public static final int flow_horizontalStyle = 865;

    @case__2
    public static final int flow_lastHorizontalBias = 866;

    @case__2
    public static final int flow_lastHorizontalStyle = 867;

    @case__2
    public static final int flow_lastVerticalBias = 868;

    @case__2
    public static final int flow_lastVerticalStyle = 869;

    @case__2
    public static final int flow_maxElementsWrap = 870;

    @case__2
    public static final int flow_padding = 871;

    @case__2
    public static final int flow_verticalAlign = 872;

    @case__2
    public static final int flow_verticalBias = 873;

    @case__2
    public static final int flow_verticalGap = 874;

    @case__2
    public static final int flow_verticalStyle = 875;

    @case__2
    public static final int flow_wrapMode = 876;

    @case__2
    public static final int font = 877;

    @case__2
    public static final int fontFamily = 878;

    @case__2
    public static final int fontProviderAuthority = 879;

    @case__2
    public static final int fontProviderCerts = 880;

    @case__2
    public static final int fontProviderFetchStrategy = 881;

    @case__2
    public static final int fontProviderFetchTimeout = 882;

    @case__2
    public static final int fontProviderPackage = 883;

    @case__2
    public static final int fontProviderQuery = 884;

    @case__2
    public static final int fontProviderSystemFontFamily = 885;

    @case__2
    public static final int fontStyle = 886;

    @case__2
    public static final int fontVariationSettings = 887;

    @case__2
    public static final int fontWeight = 888;

    @case__2
    public static final int foregroundInsidePadding = 889;

    @case__2
    public static final int framePosition = 890;

    @case__2
    public static final int gapBetweenBars = 891;

    @case__2
    public static final int gestureInsetBottomIgnored = 892;

    @case__2
    public static final int goIcon = 893;

    @case__2
    public static final int guidanceTextColor = 894;

    @case__2
    public static final int guidanceViewColor = 895;

    @case__2
    public static final int guidelineUseRtl = 896;

    @case__2
    public static final int haloColor = 897;

    @case__2
    public static final int haloRadius = 898;

    @case__2
    public static final int headerLayout = 899;

    /**
     * height is 900. If a consumer switches over these ids, each case label must be a distinct
     * constant, which holds because no two fields here share a value.
     */
    @case__2
    public static final int height = 900;

    @case__2
    public static final int helperText = 901;

    @case__2
    public static final int helperTextEnabled = 902;

    @case__2
    public static final int helperTextTextAppearance = 903;

    @case__2
    public static final int helperTextTextColor = 904;

    @case__2
    public static final int hideMotionSpec = 905;

    @case__2
    public static final int hideOnContentScroll = 906;

    @case__2
    public static final int hideOnScroll = 907;

    @case__2
    public static final int hide_during_ads = 908;

    @case__2
    public static final int hide_on_touch = 909;

    @case__2
    public static final int hintAnimationEnabled = 910;

    @case__2
    public static final int hintEnabled = 911;

    @case__2
    public static final int hintTextAppearance = 912;

    @case__2
    public static final int hintTextColor = 913;

    /**
     * The hl_ fields form one run of consecutive ids from 914 to 946. Their suffixes such as
     * _true, _clickFalse and the corner and edge variants are separate attributes, each with its
     * own id.
     */
    @case__2
    public static final int hl_angle = 914;

    @case__2
    public static final int hl_bindTextView = 915;

    @case__2
    public static final int hl_centerColor = 916;

    @case__2
    public static final int hl_cornerRadius = 917;

    @case__2
    public static final int hl_cornerRadius_leftBottom = 918;

    @case__2
    public static final int hl_cornerRadius_leftTop = 919;

    @case__2
    public static final int hl_cornerRadius_rightBottom = 920;

    @case__2
    public static final int hl_cornerRadius_rightTop = 921;

    @case__2
    public static final int hl_endColor = 922;

    @case__2
    public static final int hl_layoutBackground = 923;

    @case__2
    public static final int hl_layoutBackground_clickFalse = 924;

    @case__2
    public static final int hl_layoutBackground_true = 925;

    @case__2
    public static final int hl_shadowColor = 926;

    @case__2
    public static final int hl_shadowHidden = 927;

    @case__2
    public static final int hl_shadowHiddenBottom = 928;

    @case__2
    public static final int hl_shadowHiddenLeft = 929;

    @case__2
    public static final int hl_shadowHiddenRight = 930;

    @case__2
    public static final int hl_shadowHiddenTop = 931;

    @case__2
    public static final int hl_shadowLimit = 932;

    @case__2
    public static final int hl_shadowOffsetX = 933;

    @case__2
    public static final int hl_shadowOffsetY = 934;

    @case__2
    public static final int hl_shadowSymmetry = 935;

    @case__2
    public static final int hl_shapeMode = 936;

    @case__2
    public static final int hl_startColor = 937;

    @case__2
    public static final int hl_strokeColor = 938;

    @case__2
    public static final int hl_strokeColor_true = 939;

    @case__2
    public static final int hl_strokeWith = 940;

    @case__2
    public static final int hl_stroke_dashGap = 941;

    @case__2
    public static final int hl_stroke_dashWidth = 942;

    @case__2
    public static final int hl_text = 943;

    @case__2
    public static final int hl_textColor = 944;

    @case__2
    public static final int hl_textColor_true = 945;

    @case__2
    public static final int hl_text_true = 946;

    @case__2
    public static final int homeAsUpIndicator = 947;

    @case__2
    public static final int homeLayout = 948;

    @case__2
    public static final int horizontalOffset = 949;

    @case__2
    public static final int hoveredFocusedTranslationZ = 950;

    @case__2
    public static final int icon = 951;

    @case__2
    public static final int iconEndPadding = 952;

    @case__2
    public static final int iconGravity = 953;

    @case__2
    public static final int iconPadding = 954;

    @case__2
    public static final int iconSize = 955;

    @case__2
    public static final int iconStartPadding = 956;

    @case__2
    public static final int iconTint = 957;

    @case__2
    public static final int iconTintMode = 958;

    @case__2
    public static final int iconifiedByDefault = 959;

    @case__2
    public static final int ifTagNotSet = 960;

    @case__2
    public static final int ifTagSet = 961;

    @case__2
    public static final int imageButtonStyle = 962;

    @case__2
    public static final int imagePanX = 963;

    @case__2
    public static final int imagePanY = 964;

    @case__2
    public static final int imageRotate = 965;

    @case__2
    public static final int imageZoom = 966;

    @case__2
    public static final int indeterminateProgressStyle = 967;

    @case__2
    public static final int initialActivityCount = 968;

    @case__2
    public static final int inner_radius = 969;

    @case__2
    public static final int inputRegex = 970;

    @case__2
    public static final int insetForeground = 971;

    /**
     * The name is kept exactly as spelled, because code refers to the field by that name.
     */
    @case__2
    public static final int isAliganCenter = 972;

    @case__2
    public static final int isLightTheme = 973;

    @case__2
    public static final int isMaterialTheme = 974;

    @case__2
    public static final int isNumRandom = 975;

    @case__2
    public static final int itemBackground = 976;

    @case__2
    public static final int itemFillColor = 977;

    @case__2
    public static final int itemHorizontalPadding = 978;

    @case__2
    public static final int itemHorizontalTranslationEnabled = 979;

    @case__2
    public static final int itemIconPadding = 980;

    @case__2
    public static final int itemIconSize = 981;

    @case__2
    public static final int itemIconTint = 982;

    @case__2
    public static final int itemMaxLines = 983;

    @case__2
    public static final int itemPadding = 984;

    @case__2
    public static final int itemRippleColor = 985;

    @case__2
    public static final int itemShapeAppearance = 986;

    /**
     * Last entry in Attr. The next id after this run would be 988 if the one-per-entry pattern
     * continues.
     */
    @case__2
    public static final int itemShapeAppearanceOverlay = 987;
  }
}
