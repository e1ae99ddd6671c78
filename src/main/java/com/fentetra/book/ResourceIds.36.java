package com.fentetra.book;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time constants, so nothing here needs an instance or any setup. The class is
 * final, so no subclass can add or hide entries under the same qualified names.
 */
public final class ResourceIds {

  /** Attribute resource ids as constant values. */
  public static final class attr {
    @AttrRes
    public static final int drawPath = 802;
    @AttrRes
    public static final int drawableBottomCompat = 803;
    @AttrRes
    public static final int drawableBottomHeight = 804;
    @AttrRes
    public static final int drawableBottomWidth = 805;
    @AttrRes
    public static final int drawableEndCompat = 806;
    @AttrRes
    public static final int drawableHeight = 807;
    @AttrRes
    public static final int drawableLeftCompat = 808;
    @AttrRes
    public static final int drawableLeftHeight = 809;
    @AttrRes
    public static final int drawableLeftWidth = 810;
    @AttrRes
    public static final int drawableRightCompat = 811;
    @AttrRes
    public static final int drawableRightHeight = 812;
    @AttrRes
    public static final int drawableRightWidth = 813;
    @AttrRes
    public static final int drawableSize = 814;
    @AttrRes
    public static final int drawableStartCompat = 815;
    @AttrRes
    public static final int drawableTint = 816;
    @AttrRes
    public static final int drawableTintMode = 817;
    @AttrRes
    public static final int drawableTopCompat = 818;
    @AttrRes
    public static final int drawableTopHeight = 819;
    @AttrRes
    public static final int drawableTopWidth = 820;
    @AttrRes
    public static final int drawableWidth = 821;
    @AttrRes
    public static final int drawerArrowStyle = 822;
    @AttrRes
    public static final int dropDownListViewStyle = 823;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 824;
    @AttrRes
    public static final int duration = 825;
    @AttrRes
    public static final int editTextBackground = 826;
    @AttrRes
    public static final int editTextColor = 827;
    @AttrRes
    public static final int editTextStyle = 828;
    @AttrRes
    public static final int elevation = 829;
    @AttrRes
    public static final int elevationOverlayColor = 830;
    @AttrRes
    public static final int elevationOverlayEnabled = 831;
    @AttrRes
    public static final int emojiCompatEnabled = 832;
    @AttrRes
    public static final int emptyVisibility = 833;
    /**
     * Underscores in names such as this one are part of the identifier as written. Callers must
     * use the exact spelling.
     */
    @AttrRes
    public static final int enable_circle_background = 834;
    @AttrRes
    public static final int endIconCheckable = 835;
    @AttrRes
    public static final int endIconContentDescription = 836;
    @AttrRes
    public static final int endIconDrawable = 837;
    @AttrRes
    public static final int endIconMode = 838;
    @AttrRes
    public static final int endIconTint = 839;
    @AttrRes
    public static final int endIconTintMode = 840;
    @AttrRes
    public static final int enforceMaterialTheme = 841;
    @AttrRes
    public static final int enforceTextAppearance = 842;
    @AttrRes
    public static final int ensureMinTouchTargetSize = 843;
    @AttrRes
    public static final int errorContentDescription = 844;
    @AttrRes
    public static final int errorEnabled = 845;
    @AttrRes
    public static final int errorIconDrawable = 846;
    @AttrRes
    public static final int errorIconTint = 847;
    @AttrRes
    public static final int errorIconTintMode = 848;
    @AttrRes
    public static final int errorTextAppearance = 849;
    @AttrRes
    public static final int errorTextColor = 850;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 851;
    @AttrRes
    public static final int expandDrawable = 852;
    @AttrRes
    public static final int expandTipLabel = 853;
    @AttrRes
    public static final int expandable = 854;
    @AttrRes
    public static final int expanded = 855;
    @AttrRes
    public static final int expandedTitleGravity = 856;
    @AttrRes
    public static final int expandedTitleMargin = 857;
    @AttrRes
    public static final int expandedTitleMarginBottom = 858;
    @AttrRes
    public static final int expandedTitleMarginEnd = 859;
    @AttrRes
    public static final int expandedTitleMarginStart = 860;
    @AttrRes
    public static final int expandedTitleMarginTop = 861;
    @AttrRes
    public static final int expandedTitleTextAppearance = 862;
    @AttrRes
    public static final int extendMotionSpec = 863;
    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 864;
    @AttrRes
    public static final int fabAlignmentMode = 865;
    @AttrRes
    public static final int fabAnimationMode = 866;
    @AttrRes
    public static final int fabCradleMargin = 867;
    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 868;
    @AttrRes
    public static final int fabCradleVerticalOffset = 869;
    @AttrRes
    public static final int fabCustomSize = 870;
    @AttrRes
    public static final int fabSize = 871;
    @AttrRes
    public static final int fastScrollEnabled = 872;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 873;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 874;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 875;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 876;
    @AttrRes
    public static final int firstBaselineToTopHeight = 877;
    @AttrRes
    public static final int floatingActionButtonStyle = 878;
    @AttrRes
    public static final int flow_firstHorizontalBias = 879;
    @AttrRes
    public static final int flow_firstHorizontalStyle = 880;
    @AttrRes
    public static final int flow_firstVerticalBias = 881;
    @AttrRes
    public static final int flow_firstVerticalStyle = 882;
    @AttrRes
    public static final int flow_horizontalAlign = 883;
    @AttrRes
    public static final int flow_horizontalBias = 884;
    @AttrRes
    public static final int flow_horizontalGap = 885;
    @AttrRes
    public static final int flow_horizontalStyle = 886;
    @AttrRes
    public static final int flow_lastHorizontalBias = 887;
    @AttrRes
    public static final int flow_lastHorizontalStyle = 888;
    @AttrRes
    public static final int flow_lastVerticalBias = 889;
    @AttrRes
    public static final int flow_lastVerticalStyle = 890;
    @AttrRes
    public static final int flow_maxElementsWrap = 891;
    @AttrRes
    public static final int flow_padding = 892;
    @AttrRes
    public static final int flow_verticalAlign = 893;
    @AttrRes
    public static final int flow_verticalBias = 894;
    @AttrRes
    public static final int flow_verticalGap = 895;
    @AttrRes
    public static final int flow_verticalStyle = 896;
    @AttrRes
    public static final int flow_wrapMode = 897;
    @AttrRes
    public static final int font = 898;
    @AttrRes
    public static final int fontFamily = 899;
    @AttrRes
    public static final int fontProviderAuthority = 900;
    @AttrRes
    public static final int fontProviderCerts = 901;
    @AttrRes
    public static final int fontProviderFetchStrategy = 902;
    @AttrRes
    public static final int fontProviderFetchTimeout = 903;
    @AttrRes
    public static final int fontProviderPackage = 904;
    @AttrRes
    public static final int fontProviderQuery = 905;
    @AttrRes
    public static final int fontProviderSystemFontFamily = 906;
    @AttrRes
    public static final int fontStyle = 907;
    @AttrRes
    public static final int fontVariationSettings = 908;
    @AttrRes
    public static final int fontWeight = 909;
    @AttrRes
    public static final int foregroundInsidePadding = 910;
    @AttrRes
    public static final int framePosition = 911;
    @AttrRes
    public static final int gapBetweenBars = 912;
    @AttrRes
    public static final int gestureInsetBottomIgnored = 913;
    @AttrRes
    public static final int goIcon = 914;
    @AttrRes
    public static final int guidanceTextColor = 915;
    @AttrRes
    public static final int guidanceViewColor = 916;
    @AttrRes
    public static final int guidelineUseRtl = 917;
    @AttrRes
    public static final int haloColor = 918;
    @AttrRes
    public static final int haloRadius = 919;
    @AttrRes
    public static final int headerLayout = 920;
    @AttrRes
    public static final int height = 921;
    @AttrRes
    public static final int helperText = 922;
    @AttrRes
    public static final int helperTextEnabled = 923;
    @AttrRes
    public static final int helperTextTextAppearance = 924;
    @AttrRes
    public static final int helperTextTextColor = 925;
    @AttrRes
    public static final int hideMotionSpec = 926;
    @AttrRes
    public static final int hideOnContentScroll = 927;
    @AttrRes
    public static final int hideOnScroll = 928;
    @AttrRes
    public static final int hide_during_ads = 929;
    @AttrRes
    public static final int hide_on_touch = 930;
    @AttrRes
    public static final int hintAnimationEnabled = 931;
    @AttrRes
    public static final int hintEnabled = 932;
    @AttrRes
    public static final int hintTextAppearance = 933;
    @AttrRes
    public static final int hintTextColor = 934;
    @AttrRes
    public static final int hl_angle = 935;
    @AttrRes
    public static final int hl_bindTextView = 936;
    @AttrRes
    public static final int hl_centerColor = 937;
    @AttrRes
    public static final int hl_cornerRadius = 938;
    @AttrRes
    public static final int hl_cornerRadius_leftBottom = 939;
    @AttrRes
    public static final int hl_cornerRadius_leftTop = 940;
    @AttrRes
    public static final int hl_cornerRadius_rightBottom = 941;
    @AttrRes
    public static final int hl_cornerRadius_rightTop = 942;
    @AttrRes
    public static final int hl_endColor = 943;
    @AttrRes
    public static final int hl_layoutBackground = 944;
    @AttrRes
    public static final int hl_layoutBackground_clickFalse = 945;
    @AttrRes
    public static final int hl_layoutBackground_true = 946;
    @AttrRes
    public static final int hl_shadowColor = 947;
    @AttrRes
    public static final int hl_shadowHidden = 948;
    @AttrRes
    public static final int hl_shadowHiddenBottom = 949;
    @AttrRes
    public static final int hl_shadowHiddenLeft = 950;
    @AttrRes
    public static final int hl_shadowHiddenRight = 951;
    @AttrRes
    public static final int hl_shadowHiddenTop = 952;
    @AttrRes
    public static final int hl_shadowLimit = 953;
    @AttrRes
    public static final int hl_shadowOffsetX = 954;
    @AttrRes
    public static final int hl_shadowOffsetY = 955;
    @AttrRes
    public static final int hl_shadowSymmetry = 956;
    @AttrRes
    public static final int hl_shapeMode = 957;
    @AttrRes
    public static final int hl_startColor = 958;
    @AttrRes
    public static final int hl_strokeColor = 959;
    @AttrRes
    public static final int hl_strokeColor_true = 960;
    @AttrRes
    public static final int hl_strokeWith = 961;
    @AttrRes
    public static final int hl_stroke_dashGap = 962;
    @AttrRes
    public static final int hl_stroke_dashWidth = 963;
    @AttrRes
    public static final int hl_text = 964;
    @AttrRes
    public static final int hl_textColor = 965;
    @AttrRes
    public static final int hl_textColor_true = 966;
    @AttrRes
    public static final int hl_text_true = 967;
    @AttrRes
    public static final int homeAsUpIndicator = 968;
    @AttrRes
    public static final int homeLayout = 969;
    @AttrRes
    public static final int horizontalOffset = 970;
    @AttrRes
    public static final int hoveredFocusedTranslationZ = 971;
    @AttrRes
    public static final int icon = 972;
    @AttrRes
    public static final int iconEndPadding = 973;
    @AttrRes
    public static final int iconGravity = 974;
    @AttrRes
    public static final int iconPadding = 975;
    @AttrRes
    public static final int iconSize = 976;
    @AttrRes
    public static final int iconStartPadding = 977;
    @AttrRes
    public static final int iconTint = 978;
    @AttrRes
    public static final int iconTintMode = 979;
    @AttrRes
    public static final int iconifiedByDefault = 980;
    @AttrRes
    public static final int ifTagNotSet = 981;
    @AttrRes
    public static final int ifTagSet = 982;
    @AttrRes
    public static final int imageButtonStyle = 983;
    @AttrRes
    public static final int imagePanX = 984;
    @AttrRes
    public static final int imagePanY = 985;
    @AttrRes
    public static final int imageRotate = 986;
    @AttrRes
    public static final int imageZoom = 987;
    @AttrRes
    public static final int indeterminateProgressStyle = 988;
    @AttrRes
    public static final int indicatorColor = 989;
    @AttrRes
    public static final int indicatorHeight = 990;
    @AttrRes
    public static final int initialActivityCount = 991;
    @AttrRes
    public static final int inner_radius = 992;
    @AttrRes
    public static final int inputRegex = 993;
    @AttrRes
    public static final int insetForeground = 994;
    /**
     * Callers refer to this name exactly as spelled. Renaming it changes the identifier every
     * reader must use, but it does not change the value.
     */
    @AttrRes
    public static final int isAliganCenter = 995;
    @AttrRes
    public static final int isLightTheme = 996;
    @AttrRes
    public static final int isMaterialTheme = 997;
    @AttrRes
    public static final int isNumRandom = 998;
    /**
     * The step from 999 to 1000 continues the same run of one per name. Nothing in this class
     * treats it differently.
     */
    @AttrRes
    public static final int itemBackground = 999;
    @AttrRes
    public static final int itemFillColor = 1000;
    @AttrRes
    public static final int itemHorizontalPadding = 1001;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 1002;
    @AttrRes
    public static final int itemIconPadding = 1003;
    @AttrRes
    public static final int itemIconSize = 1004;
    @AttrRes
    public static final int itemIconTint = 1005;
    @AttrRes
    public static final int itemMaxLines = 1006;
    @AttrRes
    public static final int itemPadding = 1007;
    @AttrRes
    public static final int itemRippleColor = 1008;
    @AttrRes
    public static final int itemShapeAppearance = 1009;
    @AttrRes
    public static final int itemShapeAppearanceOverlay = 1010;
    @AttrRes
    public static final int itemShapeFillColor = 1011;
    @AttrRes
    public static final int itemShapeInsetBottom = 1012;
    @AttrRes
    public static final int itemShapeInsetEnd = 1013;
    @AttrRes
    public static final int itemShapeInsetStart = 1014;
    @AttrRes
    public static final int itemShapeInsetTop = 1015;
    @AttrRes
    public static final int itemSpacing = 1016;
    @AttrRes
    public static final int itemStrokeColor = 1017;
    @AttrRes
    public static final int itemStrokeWidth = 1018;
    @AttrRes
    public static final int itemTextAppearance = 1019;
    @AttrRes
    public static final int itemTextAppearanceActive = 1020;
    @AttrRes
    public static final int itemTextAppearanceInactive = 1021;
    @AttrRes
    public static final int itemTextColor = 1022;
    @AttrRes
    public static final int keep_content_on_player_reset = 1023;
    @AttrRes
    public static final int keyPositionType = 1024;
    @AttrRes
    public static final int keyPreview = 1025;
    @AttrRes
    public static final int keyboardBackground = 1026;
    @AttrRes
    public static final int keylines = 1027;
    /**
     * lStar is 1028, ahead of labelBehavior at 1029, by the same rule: uppercase 'S' sorts before
     * lowercase 'a'.
     */
    @AttrRes
    public static final int lStar = 1028;
    @AttrRes
    public static final int labelBehavior = 1029;
    @AttrRes
    public static final int labelStyle = 1030;
    @AttrRes
    public static final int labelVisibilityMode = 1031;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 1032;
    /**
     * layout is 1033 and layoutDescription is 1034. A name that is a prefix of another sorts
     * first.
     */
    @AttrRes
    public static final int layout = 1033;
    @AttrRes
    public static final int layoutDescription = 1034;
    @AttrRes
    public static final int layoutDuringTransition = 1035;
    @AttrRes
    public static final int layoutManager = 1036;
    /**
     * layout_anchor at 1037 follows layoutManager at 1036. '_' has a higher character code than
     * uppercase 'M' but a lower one than any lowercase letter.
     */
    @AttrRes
    public static final int layout_anchor = 1037;
    @AttrRes
    public static final int layout_anchorGravity = 1038;
    @AttrRes
    public static final int layout_behavior = 1039;
    @AttrRes
    public static final int layout_collapseMode = 1040;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 1041;
    @AttrRes
    public static final int layout_constrainedHeight = 1042;
    @AttrRes
    public static final int layout_constrainedWidth = 1043;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 1044;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 1045;
    @AttrRes
    public static final int layout_constraintBaseline_toBottomOf = 1046;
    @AttrRes
    public static final int layout_constraintBaseline_toTopOf = 1047;
    @AttrRes
    public static final int layout_constraintBottom_creator = 1048;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 1049;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 1050;
    @AttrRes
    public static final int layout_constraintCircle = 1051;
    @AttrRes
    public static final int layout_constraintCircleAngle = 1052;
    @AttrRes
    public static final int layout_constraintCircleRadius = 1053;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 1054;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 1055;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 1056;
    @AttrRes
    public static final int layout_constraintGuide_begin = 1057;
    @AttrRes
    public static final int layout_constraintGuide_end = 1058;
    @AttrRes
    public static final int layout_constraintGuide_percent = 1059;
    /**
     * layout_constraintHeight at 1060 comes right before its underscore variants at 1061 to 1064,
     * again because a prefix sorts first.
     */
    @AttrRes
    public static final int layout_constraintHeight = 1060;
    @AttrRes
    public static final int layout_constraintHeight_default = 1061;
    @AttrRes
    public static final int layout_constraintHeight_max = 1062;
    @AttrRes
    public static final int layout_constraintHeight_min = 1063;
    @AttrRes
    public static final int layout_constraintHeight_percent = 1064;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 1065;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 1066;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 1067;
    @AttrRes
    public static final int layout_constraintLeft_creator = 1068;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 1069;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 1070;
    @AttrRes
    public static final int layout_constraintRight_creator = 1071;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 1072;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 1073;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 1074;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 1075;
    @AttrRes
    public static final int layout_constraintTag = 1076;
    @AttrRes
    public static final int layout_constraintTop_creator = 1077;
    /**
     * This is the highest value, 1078. A new name that sorts after every existing one would keep
     * the run unbroken at 1079. A name that sorts in the middle would need every later value
     * raised by one to keep both the ordering and the one-step spacing.
     */
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 1078;
  }
}
