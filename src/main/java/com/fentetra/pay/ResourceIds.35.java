package com.fentetra.pay;

import androidx.annotation.case__2;

/**
 * Holds only static int constants and no behaviour. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it. Changing a number here has no effect on
 * those classes until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * The values in this class form one gap-free range, 788 through 1068, with each number used
     * exactly once. Fields are not declared in numeric order. The run starting at 986 comes first,
     * and the run from 788 to 985 follows it. Java gives no meaning to declaration order, so a
     * reader cannot assume that neighbouring fields hold neighbouring numbers.
     */
    public static final class Attr {
        /**
         * Every field carries the same annotation, which keeps the block uniform. A new field
         * should follow that pattern and take a number that no other field in this class already
         * uses.
         */
        @case__2
        public static final int imageRotate = 986;
        @case__2
        public static final int imageZoom = 987;
        @case__2
        public static final int indeterminateProgressStyle = 988;
        @case__2
        public static final int indicatorColor = 989;
        @case__2
        public static final int indicatorHeight = 990;
        @case__2
        public static final int initialActivityCount = 991;
        @case__2
        public static final int inner_radius = 992;
        @case__2
        public static final int inputRegex = 993;
        @case__2
        public static final int insetForeground = 994;
        @case__2
        public static final int isAliganCenter = 995;
        @case__2
        public static final int isLightTheme = 996;
        @case__2
        public static final int isMaterialTheme = 997;
        @case__2
        public static final int isNumRandom = 998;
        @case__2
        public static final int itemBackground = 999;
        @case__2
        public static final int itemFillColor = 1000;
        @case__2
        public static final int itemHorizontalPadding = 1001;
        @case__2
        public static final int itemHorizontalTranslationEnabled = 1002;
        @case__2
        public static final int itemIconPadding = 1003;
        @case__2
        public static final int itemIconSize = 1004;
        @case__2
        public static final int itemIconTint = 1005;
        @case__2
        public static final int itemMaxLines = 1006;
        @case__2
        public static final int itemPadding = 1007;
        @case__2
        public static final int itemRippleColor = 1008;
        @case__2
        public static final int itemShapeAppearance = 1009;
        @case__2
        public static final int itemShapeAppearanceOverlay = 1010;
        @case__2
        public static final int itemShapeFillColor = 1011;
        @case__2
        public static final int itemShapeInsetBottom = 1012;
        @case__2
        public static final int itemShapeInsetEnd = 1013;
        @case__2
        public static final int itemShapeInsetStart = 1014;
        @case__2
        public static final int itemShapeInsetTop = 1015;
        @case__2
        public static final int itemSpacing = 1016;
        @case__2
        public static final int itemStrokeColor = 1017;
        @case__2
        public static final int itemStrokeWidth = 1018;
        @case__2
        public static final int itemTextAppearance = 1019;
        @case__2
        public static final int itemTextAppearanceActive = 1020;
        @case__2
        public static final int itemTextAppearanceInactive = 1021;
        @case__2
        public static final int itemTextColor = 1022;
        @case__2
        public static final int keep_content_on_player_reset = 1023;
        @case__2
        public static final int keyPositionType = 1024;
        @case__2
        public static final int keyPreview = 1025;
        @case__2
        public static final int keyboardBackground = 1026;
        @case__2
        public static final int keylines = 1027;
        @case__2
        public static final int lStar = 1028;
        @case__2
        public static final int labelBehavior = 1029;
        @case__2
        public static final int labelStyle = 1030;
        @case__2
        public static final int labelVisibilityMode = 1031;
        @case__2
        public static final int lastBaselineToBottomHeight = 1032;
        @case__2
        public static final int layout = 1033;
        @case__2
        public static final int layoutDescription = 1034;
        @case__2
        public static final int layoutDuringTransition = 1035;
        @case__2
        public static final int layoutManager = 1036;
        @case__2
        public static final int layout_anchor = 1037;
        @case__2
        public static final int layout_anchorGravity = 1038;
        @case__2
        public static final int layout_behavior = 1039;
        @case__2
        public static final int layout_collapseMode = 1040;
        @case__2
        public static final int layout_collapseParallaxMultiplier = 1041;
        @case__2
        public static final int layout_constrainedHeight = 1042;
        @case__2
        public static final int layout_constrainedWidth = 1043;
        @case__2
        public static final int layout_constraintBaseline_creator = 1044;
        @case__2
        public static final int layout_constraintBaseline_toBaselineOf = 1045;
        @case__2
        public static final int layout_constraintBaseline_toBottomOf = 1046;
        @case__2
        public static final int layout_constraintBaseline_toTopOf = 1047;
        @case__2
        public static final int layout_constraintBottom_creator = 1048;
        @case__2
        public static final int layout_constraintBottom_toBottomOf = 1049;
        @case__2
        public static final int layout_constraintBottom_toTopOf = 1050;
        @case__2
        public static final int layout_constraintCircle = 1051;
        @case__2
        public static final int layout_constraintCircleAngle = 1052;
        @case__2
        public static final int layout_constraintCircleRadius = 1053;
        @case__2
        public static final int layout_constraintDimensionRatio = 1054;
        @case__2
        public static final int layout_constraintEnd_toEndOf = 1055;
        @case__2
        public static final int layout_constraintEnd_toStartOf = 1056;
        @case__2
        public static final int layout_constraintGuide_begin = 1057;
        @case__2
        public static final int layout_constraintGuide_end = 1058;
        @case__2
        public static final int layout_constraintGuide_percent = 1059;
        @case__2
        public static final int layout_constraintHeight = 1060;
        @case__2
        public static final int layout_constraintHeight_default = 1061;
        @case__2
        public static final int layout_constraintHeight_max = 1062;
        @case__2
        public static final int layout_constraintHeight_min = 1063;
        @case__2
        public static final int layout_constraintHeight_percent = 1064;
        @case__2
        public static final int layout_constraintHorizontal_bias = 1065;
        @case__2
        public static final int layout_constraintHorizontal_chainStyle = 1066;
        @case__2
        public static final int layout_constraintHorizontal_weight = 1067;
        /**
         * This is the highest value in the class, 1068. The next field jumps back down to 788,
         * where the second run begins.
         */
        @case__2
        public static final int layout_constraintLeft_creator = 1068;
        /**
         * The lowest value starts here. This run climbs by one per field up to 985, which sits
         * directly below 986 at the top of the class. Together the two runs cover the range with
         * no gap and no overlap.
         */
        @case__2
        public static final int deltaPolarAngle = 788;
        @case__2
        public static final int deltaPolarRadius = 789;
        @case__2
        public static final int deriveConstraintsFrom = 790;
        @case__2
        public static final int dialogCornerRadius = 791;
        @case__2
        public static final int dialogPreferredPadding = 792;
        @case__2
        public static final int dialogTheme = 793;
        @case__2
        public static final int displayOptions = 794;
        @case__2
        public static final int divider = 795;
        @case__2
        public static final int dividerHorizontal = 796;
        @case__2
        public static final int dividerPadding = 797;
        @case__2
        public static final int dividerVertical = 798;
        @case__2
        public static final int dragDirection = 799;
        @case__2
        public static final int dragScale = 800;
        @case__2
        public static final int dragThreshold = 801;
        @case__2
        public static final int drawPath = 802;
        @case__2
        public static final int drawableBottomCompat = 803;
        @case__2
        public static final int drawableBottomHeight = 804;
        @case__2
        public static final int drawableBottomWidth = 805;
        @case__2
        public static final int drawableEndCompat = 806;
        @case__2
        public static final int drawableHeight = 807;
        @case__2
        public static final int drawableLeftCompat = 808;
        @case__2
        public static final int drawableLeftHeight = 809;
        @case__2
        public static final int drawableLeftWidth = 810;
        @case__2
        public static final int drawableRightCompat = 811;
        @case__2
        public static final int drawableRightHeight = 812;
        @case__2
        public static final int drawableRightWidth = 813;
        @case__2
        public static final int drawableSize = 814;
        @case__2
        public static final int drawableStartCompat = 815;
        @case__2
        public static final int drawableTint = 816;
        @case__2
        public static final int drawableTintMode = 817;
        @case__2
        public static final int drawableTopCompat = 818;
        @case__2
        public static final int drawableTopHeight = 819;
        @case__2
        public static final int drawableTopWidth = 820;
        @case__2
        public static final int drawableWidth = 821;
        @case__2
        public static final int drawerArrowStyle = 822;
        @case__2
        public static final int dropDownListViewStyle = 823;
        @case__2
        public static final int dropdownListPreferredItemHeight = 824;
        @case__2
        public static final int duration = 825;
        @case__2
        public static final int editTextBackground = 826;
        @case__2
        public static final int editTextColor = 827;
        @case__2
        public static final int editTextStyle = 828;
        @case__2
        public static final int elevation = 829;
        @case__2
        public static final int elevationOverlayColor = 830;
        @case__2
        public static final int elevationOverlayEnabled = 831;
        @case__2
        public static final int emojiCompatEnabled = 832;
        @case__2
        public static final int emptyVisibility = 833;
        @case__2
        public static final int enable_circle_background = 834;
        @case__2
        public static final int endIconCheckable = 835;
        @case__2
        public static final int endIconContentDescription = 836;
        @case__2
        public static final int endIconDrawable = 837;
        @case__2
        public static final int endIconMode = 838;
        @case__2
        public static final int endIconTint = 839;
        @case__2
        public static final int endIconTintMode = 840;
        @case__2
        public static final int enforceMaterialTheme = 841;
        @case__2
        public static final int enforceTextAppearance = 842;
        @case__2
        public static final int ensureMinTouchTargetSize = 843;
        @case__2
        public static final int errorContentDescription = 844;
        @case__2
        public static final int errorEnabled = 845;
        @case__2
        public static final int errorIconDrawable = 846;
        @case__2
        public static final int errorIconTint = 847;
        @case__2
        public static final int errorIconTintMode = 848;
        @case__2
        public static final int errorTextAppearance = 849;
        @case__2
        public static final int errorTextColor = 850;
        @case__2
        public static final int expandActivityOverflowButtonDrawable = 851;
        @case__2
        public static final int expandDrawable = 852;
        @case__2
        public static final int expandTipLabel = 853;
        @case__2
        public static final int expandable = 854;
        @case__2
        public static final int expanded = 855;
        @case__2
        public static final int expandedTitleGravity = 856;
        @case__2
        public static final int expandedTitleMargin = 857;
        @case__2
        public static final int expandedTitleMarginBottom = 858;
        @case__2
        public static final int expandedTitleMarginEnd = 859;
        @case__2
        public static final int expandedTitleMarginStart = 860;
        @case__2
        public static final int expandedTitleMarginTop = 861;
        @case__2
        public static final int expandedTitleTextAppearance = 862;
        @case__2
        public static final int extendMotionSpec = 863;
        @case__2
        public static final int extendedFloatingActionButtonStyle = 864;
        @case__2
        public static final int fabAlignmentMode = 865;
        @case__2
        public static final int fabAnimationMode = 866;
        @case__2
        public static final int fabCradleMargin = 867;
        @case__2
        public static final int fabCradleRoundedCornerRadius = 868;
        @case__2
        public static final int fabCradleVerticalOffset = 869;
        @case__2
        public static final int fabCustomSize = 870;
        @case__2
        public static final int fabSize = 871;
        @case__2
        public static final int fastScrollEnabled = 872;
        @case__2
        public static final int fastScrollHorizontalThumbDrawable = 873;
        @case__2
        public static final int fastScrollHorizontalTrackDrawable = 874;
        @case__2
        public static final int fastScrollVerticalThumbDrawable = 875;
        @case__2
        public static final int fastScrollVerticalTrackDrawable = 876;
        @case__2
        public static final int firstBaselineToTopHeight = 877;
        @case__2
        public static final int floatingActionButtonStyle = 878;
        @case__2
        public static final int flow_firstHorizontalBias = 879;
        @case__2
        public static final int flow_firstHorizontalStyle = 880;
        @case__2
        public static final int flow_firstVerticalBias = 881;
        @case__2
        public static final int flow_firstVerticalStyle = 882;
        @case__2
        public static final int flow_horizontalAlign = 883;
        @case__2
        public static final int flow_horizontalBias = 884;
        @case__2
        public static final int flow_horizontalGap = 885;
        @case__2
        public static final int flow_horizontalStyle = 886;
        @case__2
        public static final int flow_lastHorizontalBias = 887;
        @case__2
        public static final int flow_lastHorizontalStyle = 888;
        @case__2
        public static final int flow_lastVerticalBias = 889;
        @case__2
        public static final int flow_lastVerticalStyle = 890;
        @case__2
        public static final int flow_maxElementsWrap = 891;
        @case__2
        public static final int flow_padding = 892;
        @case__2
        public static final int flow_verticalAlign = 893;
        @case__2
        public static final int flow_verticalBias = 894;
        @case__2
        public static final int flow_verticalGap = 895;
        @case__2
        public static final int flow_verticalStyle = 896;
        @case__2
        public static final int flow_wrapMode = 897;
        @case__2
        public static final int font = 898;
        @case__2
        public static final int fontFamily = 899;
        @case__2
        public static final int fontProviderAuthority = 900;
        @case__2
        public static final int fontProviderCerts = 901;
        @case__2
        public static final int fontProviderFetchStrategy = 902;
        @case__2
        public static final int fontProviderFetchTimeout = 903;
        @case__2
        public static final int fontProviderPackage = 904;
        @case__2
        public static final int fontProviderQuery = 905;
        @case__2
        public static final int fontProviderSystemFontFamily = 906;
        @case__2
        public static final int fontStyle = 907;
        @case__2
        public static final int fontVariationSettings = 908;
        @case__2
        public static final int fontWeight = 909;
        @case__2
        public static final int foregroundInsidePadding = 910;
        @case__2
        public static final int framePosition = 911;
        @case__2
        public static final int gapBetweenBars = 912;
        @case__2
        public static final int gestureInsetBottomIgnored = 913;
        @case__2
        public static final int goIcon = 914;
        @case__2
        public static final int guidanceTextColor = 915;
        @case__2
        public static final int guidanceViewColor = 916;
        @case__2
        public static final int guidelineUseRtl = 917;
        @case__2
        public static final int haloColor = 918;
        @case__2
        public static final int haloRadius = 919;
        @case__2
        public static final int headerLayout = 920;
        @case__2
        public static final int height = 921;
        @case__2
        public static final int helperText = 922;
        @case__2
        public static final int helperTextEnabled = 923;
        @case__2
        public static final int helperTextTextAppearance = 924;
        @case__2
        public static final int helperTextTextColor = 925;
        @case__2
        public static final int hideMotionSpec = 926;
        @case__2
        public static final int hideOnContentScroll = 927;
        @case__2
        public static final int hideOnScroll = 928;
        @case__2
        public static final int hide_during_ads = 929;
        @case__2
        public static final int hide_on_touch = 930;
        @case__2
        public static final int hintAnimationEnabled = 931;
        @case__2
        public static final int hintEnabled = 932;
        @case__2
        public static final int hintTextAppearance = 933;
        @case__2
        public static final int hintTextColor = 934;
        @case__2
        public static final int hl_angle = 935;
        @case__2
        public static final int hl_bindTextView = 936;
        @case__2
        public static final int hl_centerColor = 937;
        @case__2
        public static final int hl_cornerRadius = 938;
        @case__2
        public static final int hl_cornerRadius_leftBottom = 939;
        @case__2
        public static final int hl_cornerRadius_leftTop = 940;
        @case__2
        public static final int hl_cornerRadius_rightBottom = 941;
        @case__2
        public static final int hl_cornerRadius_rightTop = 942;
        @case__2
        public static final int hl_endColor = 943;
        @case__2
        public static final int hl_layoutBackground = 944;
        @case__2
        public static final int hl_layoutBackground_clickFalse = 945;
        @case__2
        public static final int hl_layoutBackground_true = 946;
        @case__2
        public static final int hl_shadowColor = 947;
        @case__2
        public static final int hl_shadowHidden = 948;
        @case__2
        public static final int hl_shadowHiddenBottom = 949;
        @case__2
        public static final int hl_shadowHiddenLeft = 950;
        @case__2
        public static final int hl_shadowHiddenRight = 951;
        @case__2
        public static final int hl_shadowHiddenTop = 952;
        @case__2
        public static final int hl_shadowLimit = 953;
        @case__2
        public static final int hl_shadowOffsetX = 954;
        @case__2
        public static final int hl_shadowOffsetY = 955;
        @case__2
        public static final int hl_shadowSymmetry = 956;
        @case__2
        public static final int hl_shapeMode = 957;
        @case__2
        public static final int hl_startColor = 958;
        @case__2
        public static final int hl_strokeColor = 959;
        @case__2
        public static final int hl_strokeColor_true = 960;
        @case__2
        public static final int hl_strokeWith = 961;
        @case__2
        public static final int hl_stroke_dashGap = 962;
        @case__2
        public static final int hl_stroke_dashWidth = 963;
        @case__2
        public static final int hl_text = 964;
        @case__2
        public static final int hl_textColor = 965;
        @case__2
        public static final int hl_textColor_true = 966;
        @case__2
        public static final int hl_text_true = 967;
        @case__2
        public static final int homeAsUpIndicator = 968;
        @case__2
        public static final int homeLayout = 969;
        @case__2
        public static final int horizontalOffset = 970;
        @case__2
        public static final int hoveredFocusedTranslationZ = 971;
        @case__2
        public static final int icon = 972;
        @case__2
        public static final int iconEndPadding = 973;
        @case__2
        public static final int iconGravity = 974;
        @case__2
        public static final int iconPadding = 975;
        @case__2
        public static final int iconSize = 976;
        @case__2
        public static final int iconStartPadding = 977;
        @case__2
        public static final int iconTint = 978;
        @case__2
        public static final int iconTintMode = 979;
        @case__2
        public static final int iconifiedByDefault = 980;
        @case__2
        public static final int ifTagNotSet = 981;
        @case__2
        public static final int ifTagSet = 982;
        @case__2
        public static final int imageButtonStyle = 983;
        @case__2
        public static final int imagePanX = 984;
        /**
         * This is the last field in the class and its last value is 985. It is one below 986, so
         * the two runs join exactly.
         */
        @case__2
        public static final int imagePanY = 985;
    }

}
