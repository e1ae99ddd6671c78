package com.fentetra.exam;

import androidx.annotation.AttrRes;

/**
 * Holds only static int constants and no methods. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here does nothing for
 * already-compiled callers until they are rebuilt.
 */
public final class ResourceIds {

    /**
     * Attribute IDs, ordered by name in plain character order with uppercase before underscore
     * before lowercase. The values rise by exactly one per entry, from 871 to 1148, for 278
     * entries with no gaps and no repeats. Any value in that range therefore maps back to exactly
     * one name here. Adding a name in the middle means renumbering everything after it, and
     * rebuilding every caller that inlined the old numbers.
     */
    public static final class SchoolSelectListener {
        @AttrRes
        public static final int cornerFamilyTopLeft = 871;
        @AttrRes
        public static final int cornerFamilyTopRight = 872;
        @AttrRes
        public static final int cornerRadius = 873;
        @AttrRes
        public static final int cornerSize = 874;
        @AttrRes
        public static final int cornerSizeBottomLeft = 875;
        @AttrRes
        public static final int cornerSizeBottomRight = 876;
        @AttrRes
        public static final int cornerSizeTopLeft = 877;
        @AttrRes
        public static final int cornerSizeTopRight = 878;
        @AttrRes
        public static final int counterEnabled = 879;
        @AttrRes
        public static final int counterMaxLength = 880;
        @AttrRes
        public static final int counterOverflowTextAppearance = 881;
        @AttrRes
        public static final int counterOverflowTextColor = 882;
        @AttrRes
        public static final int counterTextAppearance = 883;
        @AttrRes
        public static final int counterTextColor = 884;
        @AttrRes
        public static final int crossfade = 885;
        @AttrRes
        public static final int curTabTextColor = 886;
        @AttrRes
        public static final int currentState = 887;
        @AttrRes
        public static final int cursorColor = 888;
        @AttrRes
        public static final int cursorErrorColor = 889;
        @AttrRes
        public static final int curveFit = 890;
        @AttrRes
        public static final int customBoolean = 891;
        @AttrRes
        public static final int customColorDrawableValue = 892;
        @AttrRes
        public static final int customColorValue = 893;
        @AttrRes
        public static final int customDimension = 894;
        @AttrRes
        public static final int customFloatValue = 895;
        @AttrRes
        public static final int customIntegerValue = 896;
        @AttrRes
        public static final int customNavigationLayout = 897;
        @AttrRes
        public static final int customPixelDimension = 898;
        @AttrRes
        public static final int customReference = 899;
        @AttrRes
        public static final int customStringValue = 900;
        @AttrRes
        public static final int dayInvalidStyle = 901;
        @AttrRes
        public static final int daySelectedStyle = 902;
        @AttrRes
        public static final int dayStyle = 903;
        @AttrRes
        public static final int dayTodayStyle = 904;
        @AttrRes
        public static final int defaultDuration = 905;
        @AttrRes
        public static final int defaultMarginsEnabled = 906;
        @AttrRes
        public static final int defaultQueryHint = 907;
        @AttrRes
        public static final int defaultScrollFlagsEnabled = 908;
        @AttrRes
        public static final int defaultState = 909;
        /**
         * The underscore sorts after every uppercase letter, so this name comes after defaultState
         * and before deltaPolarAngle. Its value, 910, follows that order and not a camelCase
         * grouping.
         */
        @AttrRes
        public static final int default_artwork = 910;
        @AttrRes
        public static final int deltaPolarAngle = 911;
        @AttrRes
        public static final int deltaPolarRadius = 912;
        @AttrRes
        public static final int deriveConstraintsFrom = 913;
        @AttrRes
        public static final int dialogCornerRadius = 914;
        @AttrRes
        public static final int dialogPreferredPadding = 915;
        @AttrRes
        public static final int dialogTheme = 916;
        @AttrRes
        public static final int displayOptions = 917;
        @AttrRes
        public static final int divider = 918;
        @AttrRes
        public static final int dividerColor = 919;
        @AttrRes
        public static final int dividerHorizontal = 920;
        @AttrRes
        public static final int dividerInsetEnd = 921;
        @AttrRes
        public static final int dividerInsetStart = 922;
        @AttrRes
        public static final int dividerPadding = 923;
        @AttrRes
        public static final int dividerThickness = 924;
        @AttrRes
        public static final int dividerVertical = 925;
        @AttrRes
        public static final int donutProgressStyle = 926;
        @AttrRes
        public static final int dragDirection = 927;
        @AttrRes
        public static final int dragScale = 928;
        @AttrRes
        public static final int dragThreshold = 929;
        @AttrRes
        public static final int drawPath = 930;
        @AttrRes
        public static final int drawableBottomCompat = 931;
        @AttrRes
        public static final int drawableBottomHeight = 932;
        @AttrRes
        public static final int drawableBottomWidth = 933;
        @AttrRes
        public static final int drawableEndCompat = 934;
        @AttrRes
        public static final int drawableHeight = 935;
        @AttrRes
        public static final int drawableLeftCompat = 936;
        @AttrRes
        public static final int drawableLeftHeight = 937;
        @AttrRes
        public static final int drawableLeftWidth = 938;
        @AttrRes
        public static final int drawableRightCompat = 939;
        @AttrRes
        public static final int drawableRightHeight = 940;
        @AttrRes
        public static final int drawableRightWidth = 941;
        @AttrRes
        public static final int drawableSize = 942;
        @AttrRes
        public static final int drawableStartCompat = 943;
        @AttrRes
        public static final int drawableTint = 944;
        @AttrRes
        public static final int drawableTintMode = 945;
        @AttrRes
        public static final int drawableTopCompat = 946;
        @AttrRes
        public static final int drawableTopHeight = 947;
        @AttrRes
        public static final int drawableTopWidth = 948;
        @AttrRes
        public static final int drawableWidth = 949;
        @AttrRes
        public static final int drawerArrowStyle = 950;
        @AttrRes
        public static final int drawerLayoutCornerSize = 951;
        @AttrRes
        public static final int drawerLayoutStyle = 952;
        @AttrRes
        public static final int dropDownBackgroundTint = 953;
        @AttrRes
        public static final int dropDownListViewStyle = 954;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 955;
        @AttrRes
        public static final int duration = 956;
        @AttrRes
        public static final int dynamicColorThemeOverlay = 957;
        @AttrRes
        public static final int editTextBackground = 958;
        @AttrRes
        public static final int editTextColor = 959;
        @AttrRes
        public static final int editTextStyle = 960;
        @AttrRes
        public static final int elevation = 961;
        @AttrRes
        public static final int elevationOverlayAccentColor = 962;
        @AttrRes
        public static final int elevationOverlayColor = 963;
        @AttrRes
        public static final int elevationOverlayEnabled = 964;
        @AttrRes
        public static final int emojiCompatEnabled = 965;
        @AttrRes
        public static final int emptyVisibility = 966;
        @AttrRes
        public static final int enableEdgeToEdge = 967;
        /**
         * The same ordering rule places this underscore name after enableEdgeToEdge, at 968.
         */
        @AttrRes
        public static final int enable_circle_background = 968;
        @AttrRes
        public static final int endIconCheckable = 969;
        @AttrRes
        public static final int endIconContentDescription = 970;
        @AttrRes
        public static final int endIconDrawable = 971;
        @AttrRes
        public static final int endIconMinSize = 972;
        @AttrRes
        public static final int endIconMode = 973;
        @AttrRes
        public static final int endIconScaleType = 974;
        @AttrRes
        public static final int endIconTint = 975;
        @AttrRes
        public static final int endIconTintMode = 976;
        @AttrRes
        public static final int enforceMaterialTheme = 977;
        @AttrRes
        public static final int enforceTextAppearance = 978;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 979;
        @AttrRes
        public static final int errorAccessibilityLabel = 980;
        @AttrRes
        public static final int errorAccessibilityLiveRegion = 981;
        @AttrRes
        public static final int errorContentDescription = 982;
        @AttrRes
        public static final int errorEnabled = 983;
        @AttrRes
        public static final int errorIconDrawable = 984;
        @AttrRes
        public static final int errorIconTint = 985;
        @AttrRes
        public static final int errorIconTintMode = 986;
        @AttrRes
        public static final int errorShown = 987;
        @AttrRes
        public static final int errorTextAppearance = 988;
        @AttrRes
        public static final int errorTextColor = 989;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 990;
        @AttrRes
        public static final int expandDrawable = 991;
        @AttrRes
        public static final int expandTipLabel = 992;
        @AttrRes
        public static final int expandable = 993;
        @AttrRes
        public static final int expanded = 994;
        @AttrRes
        public static final int expandedHintEnabled = 995;
        @AttrRes
        public static final int expandedTitleGravity = 996;
        @AttrRes
        public static final int expandedTitleMargin = 997;
        @AttrRes
        public static final int expandedTitleMarginBottom = 998;
        @AttrRes
        public static final int expandedTitleMarginEnd = 999;
        @AttrRes
        public static final int expandedTitleMarginStart = 1000;
        @AttrRes
        public static final int expandedTitleMarginTop = 1001;
        @AttrRes
        public static final int expandedTitleTextAppearance = 1002;
        @AttrRes
        public static final int expandedTitleTextColor = 1003;
        @AttrRes
        public static final int extendMotionSpec = 1004;
        @AttrRes
        public static final int extendStrategy = 1005;
        @AttrRes
        public static final int extendedFloatingActionButtonPrimaryStyle = 1006;
        @AttrRes
        public static final int extendedFloatingActionButtonSecondaryStyle = 1007;
        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 1008;
        @AttrRes
        public static final int extendedFloatingActionButtonSurfaceStyle = 1009;
        @AttrRes
        public static final int extendedFloatingActionButtonTertiaryStyle = 1010;
        @AttrRes
        public static final int extraMultilineHeightEnabled = 1011;
        @AttrRes
        public static final int fabAlignmentMode = 1012;
        @AttrRes
        public static final int fabAlignmentModeEndMargin = 1013;
        @AttrRes
        public static final int fabAnchorMode = 1014;
        @AttrRes
        public static final int fabAnimationMode = 1015;
        @AttrRes
        public static final int fabCradleMargin = 1016;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 1017;
        @AttrRes
        public static final int fabCradleVerticalOffset = 1018;
        @AttrRes
        public static final int fabCustomSize = 1019;
        @AttrRes
        public static final int fabSize = 1020;
        @AttrRes
        public static final int fastScrollEnabled = 1021;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 1022;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 1023;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 1024;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 1025;
        @AttrRes
        public static final int firstBaselineToTopHeight = 1026;
        @AttrRes
        public static final int floatingActionButtonLargePrimaryStyle = 1027;
        @AttrRes
        public static final int floatingActionButtonLargeSecondaryStyle = 1028;
        @AttrRes
        public static final int floatingActionButtonLargeStyle = 1029;
        @AttrRes
        public static final int floatingActionButtonLargeSurfaceStyle = 1030;
        @AttrRes
        public static final int floatingActionButtonLargeTertiaryStyle = 1031;
        @AttrRes
        public static final int floatingActionButtonPrimaryStyle = 1032;
        @AttrRes
        public static final int floatingActionButtonSecondaryStyle = 1033;
        @AttrRes
        public static final int floatingActionButtonSmallPrimaryStyle = 1034;
        @AttrRes
        public static final int floatingActionButtonSmallSecondaryStyle = 1035;
        @AttrRes
        public static final int floatingActionButtonSmallStyle = 1036;
        @AttrRes
        public static final int floatingActionButtonSmallSurfaceStyle = 1037;
        @AttrRes
        public static final int floatingActionButtonSmallTertiaryStyle = 1038;
        @AttrRes
        public static final int floatingActionButtonStyle = 1039;
        @AttrRes
        public static final int floatingActionButtonSurfaceStyle = 1040;
        @AttrRes
        public static final int floatingActionButtonTertiaryStyle = 1041;
        /**
         * The flow_ names form one unbroken run, 1042 through 1060, because the shared prefix
         * keeps them adjacent in the sort.
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 1042;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 1043;
        @AttrRes
        public static final int flow_firstVerticalBias = 1044;
        @AttrRes
        public static final int flow_firstVerticalStyle = 1045;
        @AttrRes
        public static final int flow_horizontalAlign = 1046;
        @AttrRes
        public static final int flow_horizontalBias = 1047;
        @AttrRes
        public static final int flow_horizontalGap = 1048;
        @AttrRes
        public static final int flow_horizontalStyle = 1049;
        @AttrRes
        public static final int flow_lastHorizontalBias = 1050;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 1051;
        @AttrRes
        public static final int flow_lastVerticalBias = 1052;
        @AttrRes
        public static final int flow_lastVerticalStyle = 1053;
        @AttrRes
        public static final int flow_maxElementsWrap = 1054;
        @AttrRes
        public static final int flow_padding = 1055;
        @AttrRes
        public static final int flow_verticalAlign = 1056;
        @AttrRes
        public static final int flow_verticalBias = 1057;
        @AttrRes
        public static final int flow_verticalGap = 1058;
        @AttrRes
        public static final int flow_verticalStyle = 1059;
        @AttrRes
        public static final int flow_wrapMode = 1060;
        @AttrRes
        public static final int font = 1061;
        @AttrRes
        public static final int fontFamily = 1062;
        @AttrRes
        public static final int fontProviderAuthority = 1063;
        @AttrRes
        public static final int fontProviderCerts = 1064;
        @AttrRes
        public static final int fontProviderFetchStrategy = 1065;
        @AttrRes
        public static final int fontProviderFetchTimeout = 1066;
        @AttrRes
        public static final int fontProviderPackage = 1067;
        @AttrRes
        public static final int fontProviderQuery = 1068;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 1069;
        @AttrRes
        public static final int fontStyle = 1070;
        @AttrRes
        public static final int fontVariationSettings = 1071;
        @AttrRes
        public static final int fontWeight = 1072;
        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 1073;
        @AttrRes
        public static final int forceDefaultNavigationOnClickListener = 1074;
        @AttrRes
        public static final int foregroundInsidePadding = 1075;
        @AttrRes
        public static final int framePosition = 1076;
        @AttrRes
        public static final int gapBetweenBars = 1077;
        @AttrRes
        public static final int gestureInsetBottomIgnored = 1078;
        @AttrRes
        public static final int goIcon = 1079;
        @AttrRes
        public static final int guidanceTextColor = 1080;
        @AttrRes
        public static final int guidanceViewColor = 1081;
        @AttrRes
        public static final int guidelineUseRtl = 1082;
        @AttrRes
        public static final int haloColor = 1083;
        @AttrRes
        public static final int haloRadius = 1084;
        @AttrRes
        public static final int headerLayout = 1085;
        @AttrRes
        public static final int height = 1086;
        @AttrRes
        public static final int helperText = 1087;
        @AttrRes
        public static final int helperTextEnabled = 1088;
        @AttrRes
        public static final int helperTextTextAppearance = 1089;
        @AttrRes
        public static final int helperTextTextColor = 1090;
        @AttrRes
        public static final int hideAnimationBehavior = 1091;
        @AttrRes
        public static final int hideMotionSpec = 1092;
        @AttrRes
        public static final int hideNavigationIcon = 1093;
        @AttrRes
        public static final int hideOnContentScroll = 1094;
        @AttrRes
        public static final int hideOnScroll = 1095;
        /**
         * hide_during_ads (1096) and hide_on_touch (1097) come after hideOnScroll (1095), because
         * the underscore sorts after uppercase.
         */
        @AttrRes
        public static final int hide_during_ads = 1096;
        @AttrRes
        public static final int hide_on_touch = 1097;
        @AttrRes
        public static final int hintAnimationEnabled = 1098;
        @AttrRes
        public static final int hintEnabled = 1099;
        @AttrRes
        public static final int hintTextAppearance = 1100;
        @AttrRes
        public static final int hintTextColor = 1101;
        /**
         * The hl_ names form one unbroken run, 1102 through 1134. Inside it, an underscore suffix
         * sorts before a lowercase one, so hl_text_true (1134) follows hl_textColor_true (1133).
         * Likewise hl_cornerRadius_leftBottom (1106) follows hl_cornerRadius (1105).
         */
        @AttrRes
        public static final int hl_angle = 1102;
        @AttrRes
        public static final int hl_bindTextView = 1103;
        @AttrRes
        public static final int hl_centerColor = 1104;
        @AttrRes
        public static final int hl_cornerRadius = 1105;
        @AttrRes
        public static final int hl_cornerRadius_leftBottom = 1106;
        @AttrRes
        public static final int hl_cornerRadius_leftTop = 1107;
        @AttrRes
        public static final int hl_cornerRadius_rightBottom = 1108;
        @AttrRes
        public static final int hl_cornerRadius_rightTop = 1109;
        @AttrRes
        public static final int hl_endColor = 1110;
        @AttrRes
        public static final int hl_layoutBackground = 1111;
        @AttrRes
        public static final int hl_layoutBackground_clickFalse = 1112;
        @AttrRes
        public static final int hl_layoutBackground_true = 1113;
        @AttrRes
        public static final int hl_shadowColor = 1114;
        @AttrRes
        public static final int hl_shadowHidden = 1115;
        @AttrRes
        public static final int hl_shadowHiddenBottom = 1116;
        @AttrRes
        public static final int hl_shadowHiddenLeft = 1117;
        @AttrRes
        public static final int hl_shadowHiddenRight = 1118;
        @AttrRes
        public static final int hl_shadowHiddenTop = 1119;
        @AttrRes
        public static final int hl_shadowLimit = 1120;
        @AttrRes
        public static final int hl_shadowOffsetX = 1121;
        @AttrRes
        public static final int hl_shadowOffsetY = 1122;
        @AttrRes
        public static final int hl_shadowSymmetry = 1123;
        @AttrRes
        public static final int hl_shapeMode = 1124;
        @AttrRes
        public static final int hl_startColor = 1125;
        @AttrRes
        public static final int hl_strokeColor = 1126;
        @AttrRes
        public static final int hl_strokeColor_true = 1127;
        @AttrRes
        public static final int hl_strokeWith = 1128;
        @AttrRes
        public static final int hl_stroke_dashGap = 1129;
        @AttrRes
        public static final int hl_stroke_dashWidth = 1130;
        @AttrRes
        public static final int hl_text = 1131;
        @AttrRes
        public static final int hl_textColor = 1132;
        @AttrRes
        public static final int hl_textColor_true = 1133;
        @AttrRes
        public static final int hl_text_true = 1134;
        /**
         * homeAsUpIndicator (1135) follows the hl_ run because "ho" sorts after "hl".
         */
        @AttrRes
        public static final int homeAsUpIndicator = 1135;
        @AttrRes
        public static final int homeLayout = 1136;
        @AttrRes
        public static final int horizontalOffset = 1137;
        @AttrRes
        public static final int horizontalOffsetWithText = 1138;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 1139;
        /**
         * icon (1140) comes before iconEndPadding (1141) because a shorter name that is a prefix
         * of a longer one sorts first.
         */
        @AttrRes
        public static final int icon = 1140;
        @AttrRes
        public static final int iconEndPadding = 1141;
        @AttrRes
        public static final int iconGravity = 1142;
        @AttrRes
        public static final int iconPadding = 1143;
        @AttrRes
        public static final int iconSize = 1144;
        @AttrRes
        public static final int iconStartPadding = 1145;
        @AttrRes
        public static final int iconTint = 1146;
        @AttrRes
        public static final int iconTintMode = 1147;
        /**
         * This is the highest value in the class, 1148. Code that treats the range as 871..1148
         * inclusive must move its upper bound if entries are appended.
         */
        @AttrRes
        public static final int iconifiedByDefault = 1148;
    }

}
