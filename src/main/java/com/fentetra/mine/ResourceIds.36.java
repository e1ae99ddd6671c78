package com.fentetra.mine;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

  /**
   * Attribute resource identifiers.
   */
  public static final class Attr {
    /**
     * The constants in this class are sorted by name and numbered one apart with no gaps, from 791
     * here to 1076 at the end. Because they are static final ints, code that reads them gets the
     * number copied in when it is compiled, so renumbering one means rebuilding everything that
     * uses it.
     */
    @androidx.annotation.case__2
    public static final int default_artwork = 791;

    /**
     * Each value is exactly one more than the one above. Adding a name in the middle of the list
     * means either renumbering everything after it or breaking the one-apart rule that this class
     * otherwise follows.
     */
    @androidx.annotation.case__2
    public static final int deltaPolarAngle = 792;

    @androidx.annotation.case__2
    public static final int deltaPolarRadius = 793;

    @androidx.annotation.case__2
    public static final int deriveConstraintsFrom = 794;

    @androidx.annotation.case__2
    public static final int dialogCornerRadius = 795;

    @androidx.annotation.case__2
    public static final int dialogPreferredPadding = 796;

    @androidx.annotation.case__2
    public static final int dialogTheme = 797;

    @androidx.annotation.case__2
    public static final int displayOptions = 798;

    @androidx.annotation.case__2
    public static final int divider = 799;

    @androidx.annotation.case__2
    public static final int dividerHorizontal = 800;

    @androidx.annotation.case__2
    public static final int dividerPadding = 801;

    @androidx.annotation.case__2
    public static final int dividerVertical = 802;

    @androidx.annotation.case__2
    public static final int dragDirection = 803;

    @androidx.annotation.case__2
    public static final int dragScale = 804;

    @androidx.annotation.case__2
    public static final int dragThreshold = 805;

    @androidx.annotation.case__2
    public static final int drawPath = 806;

    @androidx.annotation.case__2
    public static final int drawableBottomCompat = 807;

    @androidx.annotation.case__2
    public static final int drawableBottomHeight = 808;

    @androidx.annotation.case__2
    public static final int drawableBottomWidth = 809;

    @androidx.annotation.case__2
    public static final int drawableEndCompat = 810;

    @androidx.annotation.case__2
    public static final int drawableHeight = 811;

    @androidx.annotation.case__2
    public static final int drawableLeftCompat = 812;

    @androidx.annotation.case__2
    public static final int drawableLeftHeight = 813;

    @androidx.annotation.case__2
    public static final int drawableLeftWidth = 814;

    @androidx.annotation.case__2
    public static final int drawableRightCompat = 815;

    @androidx.annotation.case__2
    public static final int drawableRightHeight = 816;

    @androidx.annotation.case__2
    public static final int drawableRightWidth = 817;

    @androidx.annotation.case__2
    public static final int drawableSize = 818;

    @androidx.annotation.case__2
    public static final int drawableStartCompat = 819;

    @androidx.annotation.case__2
    public static final int drawableTint = 820;

    @androidx.annotation.case__2
    public static final int drawableTintMode = 821;

    @androidx.annotation.case__2
    public static final int drawableTopCompat = 822;

    @androidx.annotation.case__2
    public static final int drawableTopHeight = 823;

    @androidx.annotation.case__2
    public static final int drawableTopWidth = 824;

    @androidx.annotation.case__2
    public static final int drawableWidth = 825;

    @androidx.annotation.case__2
    public static final int drawerArrowStyle = 826;

    @androidx.annotation.case__2
    public static final int dropDownListViewStyle = 827;

    @androidx.annotation.case__2
    public static final int dropdownListPreferredItemHeight = 828;

    @androidx.annotation.case__2
    public static final int duration = 829;

    @androidx.annotation.case__2
    public static final int editTextBackground = 830;

    @androidx.annotation.case__2
    public static final int editTextColor = 831;

    @androidx.annotation.case__2
    public static final int editTextStyle = 832;

    @androidx.annotation.case__2
    public static final int elevation = 833;

    @androidx.annotation.case__2
    public static final int elevationOverlayColor = 834;

    @androidx.annotation.case__2
    public static final int elevationOverlayEnabled = 835;

    @androidx.annotation.case__2
    public static final int emojiCompatEnabled = 836;

    @androidx.annotation.case__2
    public static final int emptyVisibility = 837;

    @androidx.annotation.case__2
    public static final int enable_circle_background = 838;

    @androidx.annotation.case__2
    public static final int endIconCheckable = 839;

    @androidx.annotation.case__2
    public static final int endIconContentDescription = 840;

    @androidx.annotation.case__2
    public static final int endIconDrawable = 841;

    @androidx.annotation.case__2
    public static final int endIconMode = 842;

    @androidx.annotation.case__2
    public static final int endIconTint = 843;

    @androidx.annotation.case__2
    public static final int endIconTintMode = 844;

    @androidx.annotation.case__2
    public static final int enforceMaterialTheme = 845;

    @androidx.annotation.case__2
    public static final int enforceTextAppearance = 846;

    @androidx.annotation.case__2
    public static final int ensureMinTouchTargetSize = 847;

    @androidx.annotation.case__2
    public static final int errorContentDescription = 848;

    @androidx.annotation.case__2
    public static final int errorEnabled = 849;

    @androidx.annotation.case__2
    public static final int errorIconDrawable = 850;

    @androidx.annotation.case__2
    public static final int errorIconTint = 851;

    @androidx.annotation.case__2
    public static final int errorIconTintMode = 852;

    @androidx.annotation.case__2
    public static final int errorTextAppearance = 853;

    @androidx.annotation.case__2
    public static final int errorTextColor = 854;

    @androidx.annotation.case__2
    public static final int expandActivityOverflowButtonDrawable = 855;

    @androidx.annotation.case__2
    public static final int expandDrawable = 856;

    @androidx.annotation.case__2
    public static final int expandTipLabel = 857;

    @androidx.annotation.case__2
    public static final int expandable = 858;

    @androidx.annotation.case__2
    public static final int expanded = 859;

    @androidx.annotation.case__2
    public static final int expandedTitleGravity = 860;

    @androidx.annotation.case__2
    public static final int expandedTitleMargin = 861;

    @androidx.annotation.case__2
    public static final int expandedTitleMarginBottom = 862;

    @androidx.annotation.case__2
    public static final int expandedTitleMarginEnd = 863;

    @androidx.annotation.case__2
    public static final int expandedTitleMarginStart = 864;

    @androidx.annotation.case__2
    public static final int expandedTitleMarginTop = 865;

    @androidx.annotation.case__2
    public static final int expandedTitleTextAppearance = 866;

    @androidx.annotation.case__2
    public static final int extendMotionSpec = 867;

    @androidx.annotation.case__2
    public static final int extendedFloatingActionButtonStyle = 868;

    @androidx.annotation.case__2
    public static final int fabAlignmentMode = 869;

    @androidx.annotation.case__2
    public static final int fabAnimationMode = 870;

    @androidx.annotation.case__2
    public static final int fabCradleMargin = 871;

    @androidx.annotation.case__2
    public static final int fabCradleRoundedCornerRadius = 872;

    @androidx.annotation.case__2
    public static final int fabCradleVerticalOffset = 873;

    @androidx.annotation.case__2
    public static final int fabCustomSize = 874;

    @androidx.annotation.case__2
    public static final int fabSize = 875;

    @androidx.annotation.case__2
    public static final int fastScrollEnabled = 876;

    @androidx.annotation.case__2
    public static final int fastScrollHorizontalThumbDrawable = 877;

    @androidx.annotation.case__2
    public static final int fastScrollHorizontalTrackDrawable = 878;

    @androidx.annotation.case__2
    public static final int fastScrollVerticalThumbDrawable = 879;

    @androidx.annotation.case__2
    public static final int fastScrollVerticalTrackDrawable = 880;

    @androidx.annotation.case__2
    public static final int firstBaselineToTopHeight = 881;

    @androidx.annotation.case__2
    public static final int floatingActionButtonStyle = 882;

    /**
     * The flow_ names share a prefix but each has its own separate number. Sharing the prefix does
     * not group them under a common id.
     */
    @androidx.annotation.case__2
    public static final int flow_firstHorizontalBias = 883;

    @androidx.annotation.case__2
    public static final int flow_firstHorizontalStyle = 884;

    @androidx.annotation.case__2
    public static final int flow_firstVerticalBias = 885;

    @androidx.annotation.case__2
    public static final int flow_firstVerticalStyle = 886;

    @androidx.annotation.case__2
    public static final int flow_horizontalAlign = 887;

    @androidx.annotation.case__2
    public static final int flow_horizontalBias = 888;

    @androidx.annotation.case__2
    public static final int flow_horizontalGap = 889;

    @androidx.annotation.case__2
    public static final int flow_horizontalStyle = 890;

    @androidx.annotation.case__2
    public static final int flow_lastHorizontalBias = 891;

    @androidx.annotation.case__2
    public static final int flow_lastHorizontalStyle = 892;

    @androidx.annotation.case__2
    public static final int flow_lastVerticalBias = 893;

    @androidx.annotation.case__2
    public static final int flow_lastVerticalStyle = 894;

    @androidx.annotation.case__2
    public static final int flow_maxElementsWrap = 895;

    @androidx.annotation.case__2
    public static final int flow_padding = 896;

    @androidx.annotation.case__2
    public static final int flow_verticalAlign = 897;

    @androidx.annotation.case__2
    public static final int flow_verticalBias = 898;

    @androidx.annotation.case__2
    public static final int flow_verticalGap = 899;

    @androidx.annotation.case__2
    public static final int flow_verticalStyle = 900;

    @androidx.annotation.case__2
    public static final int flow_wrapMode = 901;

    @androidx.annotation.case__2
    public static final int font = 902;

    @androidx.annotation.case__2
    public static final int fontFamily = 903;

    @androidx.annotation.case__2
    public static final int fontProviderAuthority = 904;

    @androidx.annotation.case__2
    public static final int fontProviderCerts = 905;

    @androidx.annotation.case__2
    public static final int fontProviderFetchStrategy = 906;

    @androidx.annotation.case__2
    public static final int fontProviderFetchTimeout = 907;

    @androidx.annotation.case__2
    public static final int fontProviderPackage = 908;

    @androidx.annotation.case__2
    public static final int fontProviderQuery = 909;

    @androidx.annotation.case__2
    public static final int fontProviderSystemFontFamily = 910;

    @androidx.annotation.case__2
    public static final int fontStyle = 911;

    @androidx.annotation.case__2
    public static final int fontVariationSettings = 912;

    @androidx.annotation.case__2
    public static final int fontWeight = 913;

    @androidx.annotation.case__2
    public static final int foregroundInsidePadding = 914;

    @androidx.annotation.case__2
    public static final int framePosition = 915;

    @androidx.annotation.case__2
    public static final int gapBetweenBars = 916;

    @androidx.annotation.case__2
    public static final int gestureInsetBottomIgnored = 917;

    @androidx.annotation.case__2
    public static final int goIcon = 918;

    @androidx.annotation.case__2
    public static final int guidanceTextColor = 919;

    @androidx.annotation.case__2
    public static final int guidanceViewColor = 920;

    @androidx.annotation.case__2
    public static final int guidelineUseRtl = 921;

    @androidx.annotation.case__2
    public static final int haloColor = 922;

    @androidx.annotation.case__2
    public static final int haloRadius = 923;

    @androidx.annotation.case__2
    public static final int headerLayout = 924;

    @androidx.annotation.case__2
    public static final int height = 925;

    @androidx.annotation.case__2
    public static final int helperText = 926;

    @androidx.annotation.case__2
    public static final int helperTextEnabled = 927;

    @androidx.annotation.case__2
    public static final int helperTextTextAppearance = 928;

    @androidx.annotation.case__2
    public static final int helperTextTextColor = 929;

    @androidx.annotation.case__2
    public static final int hideMotionSpec = 930;

    @androidx.annotation.case__2
    public static final int hideOnContentScroll = 931;

    @androidx.annotation.case__2
    public static final int hideOnScroll = 932;

    @androidx.annotation.case__2
    public static final int hide_during_ads = 933;

    @androidx.annotation.case__2
    public static final int hide_on_touch = 934;

    @androidx.annotation.case__2
    public static final int hintAnimationEnabled = 935;

    @androidx.annotation.case__2
    public static final int hintEnabled = 936;

    @androidx.annotation.case__2
    public static final int hintTextAppearance = 937;

    @androidx.annotation.case__2
    public static final int hintTextColor = 938;

    @androidx.annotation.case__2
    public static final int hl_angle = 939;

    @androidx.annotation.case__2
    public static final int hl_bindTextView = 940;

    @androidx.annotation.case__2
    public static final int hl_centerColor = 941;

    @androidx.annotation.case__2
    public static final int hl_cornerRadius = 942;

    /**
     * The four corner-specific radius ids are separate from hl_cornerRadius. Whatever reads them
     * gets four extra lookups, not one value split four ways.
     */
    @androidx.annotation.case__2
    public static final int hl_cornerRadius_leftBottom = 943;

    @androidx.annotation.case__2
    public static final int hl_cornerRadius_leftTop = 944;

    @androidx.annotation.case__2
    public static final int hl_cornerRadius_rightBottom = 945;

    @androidx.annotation.case__2
    public static final int hl_cornerRadius_rightTop = 946;

    @androidx.annotation.case__2
    public static final int hl_endColor = 947;

    @androidx.annotation.case__2
    public static final int hl_layoutBackground = 948;

    /**
     * The _clickFalse and _true suffixes mark separate attributes, each with its own id. This one
     * is 949 and hl_layoutBackground_true is 950, so the base attribute and its suffixed forms are
     * never the same id.
     */
    @androidx.annotation.case__2
    public static final int hl_layoutBackground_clickFalse = 949;

    @androidx.annotation.case__2
    public static final int hl_layoutBackground_true = 950;

    @androidx.annotation.case__2
    public static final int hl_shadowColor = 951;

    @androidx.annotation.case__2
    public static final int hl_shadowHidden = 952;

    @androidx.annotation.case__2
    public static final int hl_shadowHiddenBottom = 953;

    @androidx.annotation.case__2
    public static final int hl_shadowHiddenLeft = 954;

    @androidx.annotation.case__2
    public static final int hl_shadowHiddenRight = 955;

    @androidx.annotation.case__2
    public static final int hl_shadowHiddenTop = 956;

    @androidx.annotation.case__2
    public static final int hl_shadowLimit = 957;

    @androidx.annotation.case__2
    public static final int hl_shadowOffsetX = 958;

    @androidx.annotation.case__2
    public static final int hl_shadowOffsetY = 959;

    @androidx.annotation.case__2
    public static final int hl_shadowSymmetry = 960;

    @androidx.annotation.case__2
    public static final int hl_shapeMode = 961;

    @androidx.annotation.case__2
    public static final int hl_startColor = 962;

    @androidx.annotation.case__2
    public static final int hl_strokeColor = 963;

    @androidx.annotation.case__2
    public static final int hl_strokeColor_true = 964;

    @androidx.annotation.case__2
    public static final int hl_strokeWith = 965;

    @androidx.annotation.case__2
    public static final int hl_stroke_dashGap = 966;

    @androidx.annotation.case__2
    public static final int hl_stroke_dashWidth = 967;

    @androidx.annotation.case__2
    public static final int hl_text = 968;

    @androidx.annotation.case__2
    public static final int hl_textColor = 969;

    @androidx.annotation.case__2
    public static final int hl_textColor_true = 970;

    @androidx.annotation.case__2
    public static final int hl_text_true = 971;

    @androidx.annotation.case__2
    public static final int homeAsUpIndicator = 972;

    @androidx.annotation.case__2
    public static final int homeLayout = 973;

    @androidx.annotation.case__2
    public static final int horizontalOffset = 974;

    @androidx.annotation.case__2
    public static final int hoveredFocusedTranslationZ = 975;

    @androidx.annotation.case__2
    public static final int icon = 976;

    @androidx.annotation.case__2
    public static final int iconEndPadding = 977;

    @androidx.annotation.case__2
    public static final int iconGravity = 978;

    @androidx.annotation.case__2
    public static final int iconPadding = 979;

    @androidx.annotation.case__2
    public static final int iconSize = 980;

    @androidx.annotation.case__2
    public static final int iconStartPadding = 981;

    @androidx.annotation.case__2
    public static final int iconTint = 982;

    @androidx.annotation.case__2
    public static final int iconTintMode = 983;

    @androidx.annotation.case__2
    public static final int iconifiedByDefault = 984;

    @androidx.annotation.case__2
    public static final int ifTagNotSet = 985;

    @androidx.annotation.case__2
    public static final int ifTagSet = 986;

    @androidx.annotation.case__2
    public static final int imageButtonStyle = 987;

    @androidx.annotation.case__2
    public static final int imagePanX = 988;

    @androidx.annotation.case__2
    public static final int imagePanY = 989;

    @androidx.annotation.case__2
    public static final int imageRotate = 990;

    @androidx.annotation.case__2
    public static final int imageZoom = 991;

    @androidx.annotation.case__2
    public static final int indeterminateProgressStyle = 992;

    @androidx.annotation.case__2
    public static final int indicatorColor = 993;

    @androidx.annotation.case__2
    public static final int indicatorHeight = 994;

    @androidx.annotation.case__2
    public static final int initialActivityCount = 995;

    @androidx.annotation.case__2
    public static final int inner_radius = 996;

    @androidx.annotation.case__2
    public static final int inputRegex = 997;

    @androidx.annotation.case__2
    public static final int insetForeground = 998;

    /**
     * The identifier is used exactly as spelled. Anything that refers to this attribute by name
     * must match it character for character, or the lookup will resolve to nothing.
     */
    @androidx.annotation.case__2
    public static final int isAliganCenter = 999;

    @androidx.annotation.case__2
    public static final int isLightTheme = 1000;

    @androidx.annotation.case__2
    public static final int isMaterialTheme = 1001;

    @androidx.annotation.case__2
    public static final int isNumRandom = 1002;

    @androidx.annotation.case__2
    public static final int itemBackground = 1003;

    @androidx.annotation.case__2
    public static final int itemFillColor = 1004;

    @androidx.annotation.case__2
    public static final int itemHorizontalPadding = 1005;

    @androidx.annotation.case__2
    public static final int itemHorizontalTranslationEnabled = 1006;

    @androidx.annotation.case__2
    public static final int itemIconPadding = 1007;

    @androidx.annotation.case__2
    public static final int itemIconSize = 1008;

    @androidx.annotation.case__2
    public static final int itemIconTint = 1009;

    @androidx.annotation.case__2
    public static final int itemMaxLines = 1010;

    @androidx.annotation.case__2
    public static final int itemPadding = 1011;

    @androidx.annotation.case__2
    public static final int itemRippleColor = 1012;

    @androidx.annotation.case__2
    public static final int itemShapeAppearance = 1013;

    @androidx.annotation.case__2
    public static final int itemShapeAppearanceOverlay = 1014;

    @androidx.annotation.case__2
    public static final int itemShapeFillColor = 1015;

    @androidx.annotation.case__2
    public static final int itemShapeInsetBottom = 1016;

    @androidx.annotation.case__2
    public static final int itemShapeInsetEnd = 1017;

    @androidx.annotation.case__2
    public static final int itemShapeInsetStart = 1018;

    @androidx.annotation.case__2
    public static final int itemShapeInsetTop = 1019;

    @androidx.annotation.case__2
    public static final int itemSpacing = 1020;

    @androidx.annotation.case__2
    public static final int itemStrokeColor = 1021;

    @androidx.annotation.case__2
    public static final int itemStrokeWidth = 1022;

    @androidx.annotation.case__2
    public static final int itemTextAppearance = 1023;

    @androidx.annotation.case__2
    public static final int itemTextAppearanceActive = 1024;

    @androidx.annotation.case__2
    public static final int itemTextAppearanceInactive = 1025;

    @androidx.annotation.case__2
    public static final int itemTextColor = 1026;

    @androidx.annotation.case__2
    public static final int keep_content_on_player_reset = 1027;

    @androidx.annotation.case__2
    public static final int keyPositionType = 1028;

    @androidx.annotation.case__2
    public static final int keyPreview = 1029;

    @androidx.annotation.case__2
    public static final int keyboardBackground = 1030;

    @androidx.annotation.case__2
    public static final int keylines = 1031;

    /**
     * This name starts with a lowercase letter followed by an uppercase one. The sort places it
     * after keylines, by letter order, and the number follows that position.
     */
    @androidx.annotation.case__2
    public static final int lStar = 1032;

    @androidx.annotation.case__2
    public static final int labelBehavior = 1033;

    @androidx.annotation.case__2
    public static final int labelStyle = 1034;

    @androidx.annotation.case__2
    public static final int labelVisibilityMode = 1035;

    @androidx.annotation.case__2
    public static final int lastBaselineToBottomHeight = 1036;

    @androidx.annotation.case__2
    public static final int layout = 1037;

    @androidx.annotation.case__2
    public static final int layoutDescription = 1038;

    @androidx.annotation.case__2
    public static final int layoutDuringTransition = 1039;

    @androidx.annotation.case__2
    public static final int layoutManager = 1040;

    @androidx.annotation.case__2
    public static final int layout_anchor = 1041;

    @androidx.annotation.case__2
    public static final int layout_anchorGravity = 1042;

    @androidx.annotation.case__2
    public static final int layout_behavior = 1043;

    @androidx.annotation.case__2
    public static final int layout_collapseMode = 1044;

    @androidx.annotation.case__2
    public static final int layout_collapseParallaxMultiplier = 1045;

    @androidx.annotation.case__2
    public static final int layout_constrainedHeight = 1046;

    @androidx.annotation.case__2
    public static final int layout_constrainedWidth = 1047;

    /**
     * The layout_constraint names are numbered consecutively in this sort order from here to the
     * end. Their numbers depend only on their place in the list, not on any edge or side in the
     * name.
     */
    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_creator = 1048;

    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_toBaselineOf = 1049;

    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_toBottomOf = 1050;

    @androidx.annotation.case__2
    public static final int layout_constraintBaseline_toTopOf = 1051;

    @androidx.annotation.case__2
    public static final int layout_constraintBottom_creator = 1052;

    @androidx.annotation.case__2
    public static final int layout_constraintBottom_toBottomOf = 1053;

    @androidx.annotation.case__2
    public static final int layout_constraintBottom_toTopOf = 1054;

    @androidx.annotation.case__2
    public static final int layout_constraintCircle = 1055;

    @androidx.annotation.case__2
    public static final int layout_constraintCircleAngle = 1056;

    @androidx.annotation.case__2
    public static final int layout_constraintCircleRadius = 1057;

    @androidx.annotation.case__2
    public static final int layout_constraintDimensionRatio = 1058;

    @androidx.annotation.case__2
    public static final int layout_constraintEnd_toEndOf = 1059;

    @androidx.annotation.case__2
    public static final int layout_constraintEnd_toStartOf = 1060;

    @androidx.annotation.case__2
    public static final int layout_constraintGuide_begin = 1061;

    @androidx.annotation.case__2
    public static final int layout_constraintGuide_end = 1062;

    @androidx.annotation.case__2
    public static final int layout_constraintGuide_percent = 1063;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight = 1064;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_default = 1065;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_max = 1066;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_min = 1067;

    @androidx.annotation.case__2
    public static final int layout_constraintHeight_percent = 1068;

    @androidx.annotation.case__2
    public static final int layout_constraintHorizontal_bias = 1069;

    @androidx.annotation.case__2
    public static final int layout_constraintHorizontal_chainStyle = 1070;

    @androidx.annotation.case__2
    public static final int layout_constraintHorizontal_weight = 1071;

    @androidx.annotation.case__2
    public static final int layout_constraintLeft_creator = 1072;

    @androidx.annotation.case__2
    public static final int layout_constraintLeft_toLeftOf = 1073;

    @androidx.annotation.case__2
    public static final int layout_constraintLeft_toRightOf = 1074;

    @androidx.annotation.case__2
    public static final int layout_constraintRight_creator = 1075;

    /**
     * This is the last id in the class, 1076. A constant added after it would take 1077 to keep
     * the numbering one apart with no gaps.
     */
    @androidx.annotation.case__2
    public static final int layout_constraintRight_toLeftOf = 1076;
  }

}
