package com.fentetra.video;

import androidx.annotation.AttrRes;

/**
 * Holds integer resource identifiers grouped by resource type in nested classes. The class is
 * final and only holds static constants, so it is never subclassed and needs no instance.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers. Every field is a static final int set from a literal, which makes it
     * a compile-time constant. Java copies such constants into each class that reads them, so
     * changing a number here only takes effect in callers once they are recompiled too. Being
     * constants, they can also serve as case labels in a switch.
     */
    public static final class attr {
        /**
         * The numbers run without a gap from 967 up to 1238, one per field, which makes 272
         * entries (1238 - 967 + 1). Inserting a name in the middle and keeping the run gapless
         * means shifting every later value by one. Because of the inlining above, any caller not
         * rebuilt would then read the wrong attribute.
         */
        @AttrRes public static final int flow_padding = 967;
        @AttrRes public static final int flow_verticalAlign = 968;
        @AttrRes public static final int flow_verticalBias = 969;
        @AttrRes public static final int flow_verticalGap = 970;
        @AttrRes public static final int flow_verticalStyle = 971;
        @AttrRes public static final int flow_wrapMode = 972;
        @AttrRes public static final int font = 973;
        @AttrRes public static final int fontFamily = 974;
        @AttrRes public static final int fontProviderAuthority = 975;
        @AttrRes public static final int fontProviderCerts = 976;
        @AttrRes public static final int fontProviderFetchStrategy = 977;
        @AttrRes public static final int fontProviderFetchTimeout = 978;
        @AttrRes public static final int fontProviderPackage = 979;
        @AttrRes public static final int fontProviderQuery = 980;
        @AttrRes public static final int fontProviderSystemFontFamily = 981;
        @AttrRes public static final int fontStyle = 982;
        @AttrRes public static final int fontVariationSettings = 983;
        @AttrRes public static final int fontWeight = 984;
        @AttrRes public static final int forceApplySystemWindowInsetTop = 985;
        @AttrRes public static final int foregroundInsidePadding = 986;
        @AttrRes public static final int framePosition = 987;
        @AttrRes public static final int gapBetweenBars = 988;
        @AttrRes public static final int gestureInsetBottomIgnored = 989;
        @AttrRes public static final int goIcon = 990;
        @AttrRes public static final int grivate = 991;
        @AttrRes public static final int guidanceTextColor = 992;
        @AttrRes public static final int guidanceViewColor = 993;
        @AttrRes public static final int guidelineUseRtl = 994;
        @AttrRes public static final int haloColor = 995;
        @AttrRes public static final int haloRadius = 996;
        @AttrRes public static final int headerLayout = 997;
        @AttrRes public static final int height = 998;
        @AttrRes public static final int helperText = 999;
        @AttrRes public static final int helperTextEnabled = 1000;
        @AttrRes public static final int helperTextTextAppearance = 1001;
        @AttrRes public static final int helperTextTextColor = 1002;
        @AttrRes public static final int hi_bgColor = 1003;
        @AttrRes public static final int hi_indicatorColor = 1004;
        @AttrRes public static final int hideAnimationBehavior = 1005;
        @AttrRes public static final int hideMotionSpec = 1006;
        @AttrRes public static final int hideOnContentScroll = 1007;
        @AttrRes public static final int hideOnScroll = 1008;
        @AttrRes public static final int hide_during_ads = 1009;
        @AttrRes public static final int hide_on_touch = 1010;
        @AttrRes public static final int hintAnimationEnabled = 1011;
        @AttrRes public static final int hintEnabled = 1012;
        @AttrRes public static final int hintTextAppearance = 1013;
        @AttrRes public static final int hintTextColor = 1014;
        /**
         * Entries sharing a prefix stay together only while the characters after the prefix sort
         * as a block. hl_strokeWith (1041) lands before hl_stroke_dashGap (1042), because 'W'
         * sorts before '_'.
         */
        @AttrRes public static final int hl_angle = 1015;
        @AttrRes public static final int hl_bindTextView = 1016;
        @AttrRes public static final int hl_centerColor = 1017;
        @AttrRes public static final int hl_cornerRadius = 1018;
        @AttrRes public static final int hl_cornerRadius_leftBottom = 1019;
        @AttrRes public static final int hl_cornerRadius_leftTop = 1020;
        @AttrRes public static final int hl_cornerRadius_rightBottom = 1021;
        @AttrRes public static final int hl_cornerRadius_rightTop = 1022;
        @AttrRes public static final int hl_endColor = 1023;
        @AttrRes public static final int hl_layoutBackground = 1024;
        @AttrRes public static final int hl_layoutBackground_clickFalse = 1025;
        @AttrRes public static final int hl_layoutBackground_true = 1026;
        @AttrRes public static final int hl_shadowColor = 1027;
        @AttrRes public static final int hl_shadowHidden = 1028;
        @AttrRes public static final int hl_shadowHiddenBottom = 1029;
        @AttrRes public static final int hl_shadowHiddenLeft = 1030;
        @AttrRes public static final int hl_shadowHiddenRight = 1031;
        @AttrRes public static final int hl_shadowHiddenTop = 1032;
        @AttrRes public static final int hl_shadowLimit = 1033;
        @AttrRes public static final int hl_shadowOffsetX = 1034;
        @AttrRes public static final int hl_shadowOffsetY = 1035;
        @AttrRes public static final int hl_shadowSymmetry = 1036;
        @AttrRes public static final int hl_shapeMode = 1037;
        @AttrRes public static final int hl_startColor = 1038;
        @AttrRes public static final int hl_strokeColor = 1039;
        @AttrRes public static final int hl_strokeColor_true = 1040;
        @AttrRes public static final int hl_strokeWith = 1041;
        @AttrRes public static final int hl_stroke_dashGap = 1042;
        @AttrRes public static final int hl_stroke_dashWidth = 1043;
        @AttrRes public static final int hl_text = 1044;
        @AttrRes public static final int hl_textColor = 1045;
        @AttrRes public static final int hl_textColor_true = 1046;
        @AttrRes public static final int hl_text_true = 1047;
        @AttrRes public static final int homeAsUpIndicator = 1048;
        @AttrRes public static final int homeLayout = 1049;
        @AttrRes public static final int horizontalOffset = 1050;
        /**
         * horizontalOffset (1050) precedes horizontal_Space (1051) under the same character-code
         * rule. Here 'O' comes before '_', even though a case-insensitive sort would also place
         * them this way.
         */
        @AttrRes public static final int horizontal_Space = 1051;
        @AttrRes public static final int hoveredFocusedTranslationZ = 1052;
        @AttrRes public static final int hv_border_color = 1053;
        @AttrRes public static final int hv_border_width = 1054;
        @AttrRes public static final int hv_shadow_color = 1055;
        @AttrRes public static final int hv_shadow_width = 1056;
        @AttrRes public static final int icon = 1057;
        @AttrRes public static final int iconEndPadding = 1058;
        @AttrRes public static final int iconGravity = 1059;
        @AttrRes public static final int iconPadding = 1060;
        @AttrRes public static final int iconSize = 1061;
        @AttrRes public static final int iconStartPadding = 1062;
        @AttrRes public static final int iconTint = 1063;
        @AttrRes public static final int iconTintMode = 1064;
        @AttrRes public static final int iconifiedByDefault = 1065;
        @AttrRes public static final int ifTagNotSet = 1066;
        @AttrRes public static final int ifTagSet = 1067;
        @AttrRes public static final int imageButtonStyle = 1068;
        @AttrRes public static final int imagePanX = 1069;
        @AttrRes public static final int imagePanY = 1070;
        @AttrRes public static final int imageRotate = 1071;
        @AttrRes public static final int imageZoom = 1072;
        @AttrRes public static final int indeterminateAnimationType = 1073;
        @AttrRes public static final int indeterminateProgressStyle = 1074;
        @AttrRes public static final int indicatorColor = 1075;
        @AttrRes public static final int indicatorDirectionCircular = 1076;
        @AttrRes public static final int indicatorDirectionLinear = 1077;
        @AttrRes public static final int indicatorHeight = 1078;
        @AttrRes public static final int indicatorInset = 1079;
        @AttrRes public static final int indicatorSize = 1080;
        @AttrRes public static final int initialActivityCount = 1081;
        @AttrRes public static final int inner_radius = 1082;
        @AttrRes public static final int inputRegex = 1083;
        @AttrRes public static final int insetForeground = 1084;
        @AttrRes public static final int isAliganCenter = 1085;
        @AttrRes public static final int isFull = 1086;
        @AttrRes public static final int isLightTheme = 1087;
        @AttrRes public static final int isMaterialTheme = 1088;
        @AttrRes public static final int isNumRandom = 1089;
        @AttrRes public static final int itemBackground = 1090;
        @AttrRes public static final int itemFillColor = 1091;
        @AttrRes public static final int itemHorizontalPadding = 1092;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 1093;
        @AttrRes public static final int itemIconPadding = 1094;
        @AttrRes public static final int itemIconSize = 1095;
        @AttrRes public static final int itemIconTint = 1096;
        @AttrRes public static final int itemMaxLines = 1097;
        @AttrRes public static final int itemPadding = 1098;
        @AttrRes public static final int itemRippleColor = 1099;
        @AttrRes public static final int itemShapeAppearance = 1100;
        @AttrRes public static final int itemShapeAppearanceOverlay = 1101;
        @AttrRes public static final int itemShapeFillColor = 1102;
        @AttrRes public static final int itemShapeInsetBottom = 1103;
        @AttrRes public static final int itemShapeInsetEnd = 1104;
        @AttrRes public static final int itemShapeInsetStart = 1105;
        @AttrRes public static final int itemShapeInsetTop = 1106;
        @AttrRes public static final int itemSpacing = 1107;
        @AttrRes public static final int itemStrokeColor = 1108;
        @AttrRes public static final int itemStrokeWidth = 1109;
        @AttrRes public static final int itemTextAppearance = 1110;
        @AttrRes public static final int itemTextAppearanceActive = 1111;
        @AttrRes public static final int itemTextAppearanceInactive = 1112;
        @AttrRes public static final int itemTextColor = 1113;
        @AttrRes public static final int keep_content_on_player_reset = 1114;
        @AttrRes public static final int keyPositionType = 1115;
        @AttrRes public static final int keyPreview = 1116;
        @AttrRes public static final int keyboardBackground = 1117;
        @AttrRes public static final int keyboardIcon = 1118;
        @AttrRes public static final int keylines = 1119;
        /**
         * lStar (1120) sorts ahead of every name beginning "la", such as labelBehavior (1121). The
         * second character 'S' is uppercase, and uppercase comes before any lowercase letter.
         */
        @AttrRes public static final int lStar = 1120;
        @AttrRes public static final int labelBehavior = 1121;
        @AttrRes public static final int labelStyle = 1122;
        @AttrRes public static final int labelVisibilityMode = 1123;
        @AttrRes public static final int lastBaselineToBottomHeight = 1124;
        /**
         * layout (1125) comes first among names starting with "layout", because a shorter name
         * that is a prefix of a longer one sorts before it. layoutManager (1128) then precedes
         * layout_anchor (1129), since 'M' sorts before '_'. All camel-case "layout" names
         * therefore come before the underscore-joined ones.
         */
        @AttrRes public static final int layout = 1125;
        @AttrRes public static final int layoutDescription = 1126;
        @AttrRes public static final int layoutDuringTransition = 1127;
        @AttrRes public static final int layoutManager = 1128;
        /**
         * From here through layout_wrapBehaviorInParent (1198), the underscore-joined layout names
         * form one contiguous block of 70 values (1198 - 1129 + 1). Within the block, constraint
         * names sort by the text after "layout_constraint". Baseline, Bottom, Circle and so on
         * follow plain character order.
         */
        @AttrRes public static final int layout_anchor = 1129;
        @AttrRes public static final int layout_anchorGravity = 1130;
        @AttrRes public static final int layout_behavior = 1131;
        @AttrRes public static final int layout_collapseMode = 1132;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 1133;
        @AttrRes public static final int layout_constrainedHeight = 1134;
        @AttrRes public static final int layout_constrainedWidth = 1135;
        @AttrRes public static final int layout_constraintBaseline_creator = 1136;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 1137;
        @AttrRes public static final int layout_constraintBaseline_toBottomOf = 1138;
        @AttrRes public static final int layout_constraintBaseline_toTopOf = 1139;
        @AttrRes public static final int layout_constraintBottom_creator = 1140;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 1141;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 1142;
        /**
         * layout_constraintCircle (1143) precedes layout_constraintCircleAngle (1144) and
         * layout_constraintCircleRadius (1145). As with layout above, a name that is a prefix of
         * another sorts first.
         */
        @AttrRes public static final int layout_constraintCircle = 1143;
        @AttrRes public static final int layout_constraintCircleAngle = 1144;
        @AttrRes public static final int layout_constraintCircleRadius = 1145;
        @AttrRes public static final int layout_constraintDimensionRatio = 1146;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 1147;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 1148;
        @AttrRes public static final int layout_constraintGuide_begin = 1149;
        @AttrRes public static final int layout_constraintGuide_end = 1150;
        @AttrRes public static final int layout_constraintGuide_percent = 1151;
        @AttrRes public static final int layout_constraintHeight = 1152;
        @AttrRes public static final int layout_constraintHeight_default = 1153;
        @AttrRes public static final int layout_constraintHeight_max = 1154;
        @AttrRes public static final int layout_constraintHeight_min = 1155;
        @AttrRes public static final int layout_constraintHeight_percent = 1156;
        @AttrRes public static final int layout_constraintHorizontal_bias = 1157;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 1158;
        @AttrRes public static final int layout_constraintHorizontal_weight = 1159;
        @AttrRes public static final int layout_constraintLeft_creator = 1160;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 1161;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 1162;
        @AttrRes public static final int layout_constraintRight_creator = 1163;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 1164;
        @AttrRes public static final int layout_constraintRight_toRightOf = 1165;
        @AttrRes public static final int layout_constraintStart_toEndOf = 1166;
        @AttrRes public static final int layout_constraintStart_toStartOf = 1167;
        @AttrRes public static final int layout_constraintTag = 1168;
        @AttrRes public static final int layout_constraintTop_creator = 1169;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 1170;
        @AttrRes public static final int layout_constraintTop_toTopOf = 1171;
        @AttrRes public static final int layout_constraintVertical_bias = 1172;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 1173;
        @AttrRes public static final int layout_constraintVertical_weight = 1174;
        @AttrRes public static final int layout_constraintWidth = 1175;
        @AttrRes public static final int layout_constraintWidth_default = 1176;
        @AttrRes public static final int layout_constraintWidth_max = 1177;
        @AttrRes public static final int layout_constraintWidth_min = 1178;
        @AttrRes public static final int layout_constraintWidth_percent = 1179;
        @AttrRes public static final int layout_dodgeInsetEdges = 1180;
        @AttrRes public static final int layout_editor_absoluteX = 1181;
        @AttrRes public static final int layout_editor_absoluteY = 1182;
        @AttrRes public static final int layout_goneMarginBaseline = 1183;
        @AttrRes public static final int layout_goneMarginBottom = 1184;
        @AttrRes public static final int layout_goneMarginEnd = 1185;
        @AttrRes public static final int layout_goneMarginLeft = 1186;
        @AttrRes public static final int layout_goneMarginRight = 1187;
        @AttrRes public static final int layout_goneMarginStart = 1188;
        @AttrRes public static final int layout_goneMarginTop = 1189;
        @AttrRes public static final int layout_insetEdge = 1190;
        @AttrRes public static final int layout_keyline = 1191;
        @AttrRes public static final int layout_marginBaseline = 1192;
        @AttrRes public static final int layout_optimizationLevel = 1193;
        @AttrRes public static final int layout_scrollFlags = 1194;
        @AttrRes public static final int layout_scrollInterpolator = 1195;
        @AttrRes public static final int layout_srlBackgroundColor = 1196;
        @AttrRes public static final int layout_srlSpinnerStyle = 1197;
        @AttrRes public static final int layout_wrapBehaviorInParent = 1198;
        @AttrRes public static final int leftMarginEnd = 1199;
        @AttrRes public static final int leftMarginStart = 1200;
        @AttrRes public static final int leftSrc = 1201;
        @AttrRes public static final int leftVisbility = 1202;
        @AttrRes public static final int liftOnScroll = 1203;
        @AttrRes public static final int liftOnScrollTargetViewId = 1204;
        @AttrRes public static final int limitBoundsTo = 1205;
        @AttrRes public static final int lineHeight = 1206;
        @AttrRes public static final int lineMode = 1207;
        @AttrRes public static final int lineSpacing = 1208;
        @AttrRes public static final int linearProgressIndicatorStyle = 1209;
        @AttrRes public static final int listChoiceBackgroundIndicator = 1210;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 1211;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 1212;
        @AttrRes public static final int listDividerAlertDialog = 1213;
        @AttrRes public static final int listItemLayout = 1214;
        @AttrRes public static final int listLayout = 1215;
        @AttrRes public static final int listMenuViewStyle = 1216;
        @AttrRes public static final int listPopupWindowStyle = 1217;
        @AttrRes public static final int listPreferredItemHeight = 1218;
        @AttrRes public static final int listPreferredItemHeightLarge = 1219;
        @AttrRes public static final int listPreferredItemHeightSmall = 1220;
        @AttrRes public static final int listPreferredItemPaddingEnd = 1221;
        @AttrRes public static final int listPreferredItemPaddingLeft = 1222;
        @AttrRes public static final int listPreferredItemPaddingRight = 1223;
        @AttrRes public static final int listPreferredItemPaddingStart = 1224;
        @AttrRes public static final int loadMoreEnable = 1225;
        @AttrRes public static final int loadText = 1226;
        @AttrRes public static final int logo = 1227;
        @AttrRes public static final int logoDescription = 1228;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 1229;
        @AttrRes public static final int materialAlertDialogTheme = 1230;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 1231;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 1232;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 1233;
        @AttrRes public static final int materialButtonOutlinedStyle = 1234;
        @AttrRes public static final int materialButtonStyle = 1235;
        @AttrRes public static final int materialButtonToggleGroupStyle = 1236;
        @AttrRes public static final int materialCalendarDay = 1237;
        /**
         * The last attribute in this run holds 1238. A name added after it in sort order would
         * take 1239 to keep the sequence gapless.
         */
        @AttrRes public static final int materialCalendarFullscreenTheme = 1238;
    }
}
