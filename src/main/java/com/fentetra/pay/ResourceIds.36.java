package com.fentetra.pay;

// Attribute resource identifiers.
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies its value into every class that reads it, so a class compiled against an old value
     * keeps that value until it is recompiled. These values can also serve as switch case labels.
     */
    public static final class Attr {
        /**
         * The AttrRes annotation only marks the int for lint and IDE checks, so passing a value
         * from another resource type gets flagged. It changes nothing at run time and does not
         * check the number itself.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1069;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 1070;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 1071;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 1072;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 1073;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 1074;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 1075;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 1076;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 1077;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 1078;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 1079;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 1080;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 1081;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 1082;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth = 1083;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 1084;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 1085;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 1086;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 1087;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 1088;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 1089;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 1090;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBaseline = 1091;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 1092;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 1093;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 1094;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 1095;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 1096;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 1097;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 1098;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 1099;
        @androidx.annotation.AttrRes
        public static final int layout_marginBaseline = 1100;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 1101;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 1102;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 1103;
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 1104;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 1105;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBehaviorInParent = 1106;
        /**
         * The numbers go up by one per field, from 1069 to 1343, and follow the names in plain
         * character-code order. In that order "layout_wrapBehaviorInParent" at 1106 comes just
         * before "liftOnScroll" at 1107. Putting a new name in the middle would move every value
         * after it.
         */
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 1107;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 1108;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 1109;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 1110;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 1111;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 1112;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1113;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1114;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 1115;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 1116;
        @androidx.annotation.AttrRes
        public static final int listLayout = 1117;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 1118;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 1119;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 1120;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 1121;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 1122;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 1123;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 1124;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 1125;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 1126;
        @androidx.annotation.AttrRes
        public static final int loadMoreEnable = 1127;
        @androidx.annotation.AttrRes
        public static final int loadText = 1128;
        @androidx.annotation.AttrRes
        public static final int logo = 1129;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 1130;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1131;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 1132;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1133;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1134;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1135;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 1136;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 1137;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 1138;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 1139;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 1140;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1141;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 1142;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 1143;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 1144;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 1145;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 1146;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 1147;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 1148;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 1149;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 1150;
        @androidx.annotation.AttrRes
        public static final int max = 1151;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 1152;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 1153;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 1154;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 1155;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 1156;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 1157;
        @androidx.annotation.AttrRes
        public static final int maxLines = 1158;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 1159;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 1160;
        @androidx.annotation.AttrRes
        public static final int md_background_color = 1161;
        @androidx.annotation.AttrRes
        public static final int md_button_casing = 1162;
        @androidx.annotation.AttrRes
        public static final int md_button_selector = 1163;
        @androidx.annotation.AttrRes
        public static final int md_color_button_text = 1164;
        @androidx.annotation.AttrRes
        public static final int md_color_content = 1165;
        @androidx.annotation.AttrRes
        public static final int md_color_hint = 1166;
        @androidx.annotation.AttrRes
        public static final int md_color_title = 1167;
        @androidx.annotation.AttrRes
        public static final int md_color_widget = 1168;
        @androidx.annotation.AttrRes
        public static final int md_color_widget_unchecked = 1169;
        @androidx.annotation.AttrRes
        public static final int md_corner_radius = 1170;
        @androidx.annotation.AttrRes
        public static final int md_divider_color = 1171;
        @androidx.annotation.AttrRes
        public static final int md_font_body = 1172;
        @androidx.annotation.AttrRes
        public static final int md_font_button = 1173;
        @androidx.annotation.AttrRes
        public static final int md_font_title = 1174;
        @androidx.annotation.AttrRes
        public static final int md_item_selector = 1175;
        @androidx.annotation.AttrRes
        public static final int md_line_spacing_body = 1176;
        @androidx.annotation.AttrRes
        public static final int md_ripple_color = 1177;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1178;
        @androidx.annotation.AttrRes
        public static final int menu = 1179;
        @androidx.annotation.AttrRes
        public static final int methodName = 1180;
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 1181;
        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 1182;
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 1183;
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 1184;
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 1185;
        @androidx.annotation.AttrRes
        public static final int minHeight = 1186;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 1187;
        @androidx.annotation.AttrRes
        public static final int minWidth = 1188;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 1189;
        @androidx.annotation.AttrRes
        public static final int mock_label = 1190;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 1191;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 1192;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 1193;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 1194;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 1195;
        @androidx.annotation.AttrRes
        public static final int motionEffect_alpha = 1196;
        @androidx.annotation.AttrRes
        public static final int motionEffect_end = 1197;
        @androidx.annotation.AttrRes
        public static final int motionEffect_move = 1198;
        @androidx.annotation.AttrRes
        public static final int motionEffect_start = 1199;
        @androidx.annotation.AttrRes
        public static final int motionEffect_strict = 1200;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationX = 1201;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationY = 1202;
        @androidx.annotation.AttrRes
        public static final int motionEffect_viewTransition = 1203;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 1204;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 1205;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 1206;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 1207;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 1208;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 1209;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 1210;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 1211;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 1212;
        @androidx.annotation.AttrRes
        public static final int mvpArcHeight = 1213;
        @androidx.annotation.AttrRes
        public static final int mvpBackground = 1214;
        @androidx.annotation.AttrRes
        public static final int mvpBottomLeftRadius = 1215;
        @androidx.annotation.AttrRes
        public static final int mvpBottomRightRadius = 1216;
        @androidx.annotation.AttrRes
        public static final int mvpColor = 1217;
        @androidx.annotation.AttrRes
        public static final int mvpDirection = 1218;
        @androidx.annotation.AttrRes
        public static final int mvpGravity = 1219;
        @androidx.annotation.AttrRes
        public static final int mvpHowMuch = 1220;
        @androidx.annotation.AttrRes
        public static final int mvpImageHeight = 1221;
        @androidx.annotation.AttrRes
        public static final int mvpImageWidth = 1222;
        @androidx.annotation.AttrRes
        public static final int mvpIsArc = 1223;
        @androidx.annotation.AttrRes
        public static final int mvpLeftImageWidth = 1224;
        @androidx.annotation.AttrRes
        public static final int mvpLeftSrc = 1225;
        @androidx.annotation.AttrRes
        public static final int mvpLineColor = 1226;
        @androidx.annotation.AttrRes
        public static final int mvpLineWidth = 1227;
        @androidx.annotation.AttrRes
        public static final int mvpNormalColor = 1228;
        @androidx.annotation.AttrRes
        public static final int mvpPos = 1229;
        @androidx.annotation.AttrRes
        public static final int mvpPosition = 1230;
        @androidx.annotation.AttrRes
        public static final int mvpPressedColor = 1231;
        @androidx.annotation.AttrRes
        public static final int mvpRadius = 1232;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkText = 1233;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkTextColor = 1234;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkTextSize = 1235;
        @androidx.annotation.AttrRes
        public static final int mvpRightImageHeight = 1236;
        @androidx.annotation.AttrRes
        public static final int mvpRightImageWidth = 1237;
        @androidx.annotation.AttrRes
        public static final int mvpRightSrc = 1238;
        @androidx.annotation.AttrRes
        public static final int mvpRoundRadius = 1239;
        @androidx.annotation.AttrRes
        public static final int mvpShadowDrawable = 1240;
        @androidx.annotation.AttrRes
        public static final int mvpShadowHeight = 1241;
        @androidx.annotation.AttrRes
        public static final int mvpSolid = 1242;
        @androidx.annotation.AttrRes
        public static final int mvpSrc = 1243;
        @androidx.annotation.AttrRes
        public static final int mvpText = 1244;
        @androidx.annotation.AttrRes
        public static final int mvpTextColor = 1245;
        @androidx.annotation.AttrRes
        public static final int mvpTextPadding = 1246;
        @androidx.annotation.AttrRes
        public static final int mvpTextSize = 1247;
        @androidx.annotation.AttrRes
        public static final int mvpTopLeftRadius = 1248;
        @androidx.annotation.AttrRes
        public static final int mvpTopRightRadius = 1249;
        @androidx.annotation.AttrRes
        public static final int mvpValue = 1250;
        /**
         * This field comes after "mvpValue" because the order compares character codes. Uppercase
         * 'V' is lower than lowercase 'l', so "mvpValue" gets 1250 and "mvplLeftImageHeight" gets
         * 1251. Do not re-sort these two while ignoring case, or their order stops matching the
         * numbers.
         */
        @androidx.annotation.AttrRes
        public static final int mvplLeftImageHeight = 1251;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 1252;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 1253;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 1254;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 1255;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 1256;
        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 1257;
        @androidx.annotation.AttrRes
        public static final int normal_drawable = 1258;
        @androidx.annotation.AttrRes
        public static final int number = 1259;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 1260;
        @androidx.annotation.AttrRes
        public static final int onCross = 1261;
        @androidx.annotation.AttrRes
        public static final int onHide = 1262;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 1263;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 1264;
        @androidx.annotation.AttrRes
        public static final int onShow = 1265;
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 1266;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 1267;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 1268;
        @androidx.annotation.AttrRes
        public static final int overlay = 1269;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 1270;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 1271;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 1272;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 1273;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 1274;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1275;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1276;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1277;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1278;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1279;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1280;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1281;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1282;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1283;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1284;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1285;
        @androidx.annotation.AttrRes
        public static final int path_percent = 1286;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1287;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1288;
        @androidx.annotation.AttrRes
        public static final int percentX = 1289;
        @androidx.annotation.AttrRes
        public static final int percentY = 1290;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1291;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1292;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1293;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1294;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1295;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1296;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 1297;
        @androidx.annotation.AttrRes
        public static final int played_color = 1298;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 1299;
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 1300;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1301;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1302;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1303;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1304;
        @androidx.annotation.AttrRes
        public static final int prefixText = 1305;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1306;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1307;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1308;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1309;
        @androidx.annotation.AttrRes
        public static final int progress = 1310;
        @androidx.annotation.AttrRes
        public static final int progressBarColor = 1311;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1312;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1313;
        @androidx.annotation.AttrRes
        public static final int progressColor = 1314;
        @androidx.annotation.AttrRes
        public static final int progress_color = 1315;
        @androidx.annotation.AttrRes
        public static final int progress_stoke_width = 1316;
        @androidx.annotation.AttrRes
        public static final int progress_text_color = 1317;
        @androidx.annotation.AttrRes
        public static final int progress_text_size = 1318;
        @androidx.annotation.AttrRes
        public static final int progress_text_visibility = 1319;
        /**
         * The underscore has a lower character code than 's', so every "pst_" name gets a lower
         * number than the "psts" names. Here "pst_textAllCaps" is 1321 and "pstsDividerColor" is
         * 1322.
         */
        @androidx.annotation.AttrRes
        public static final int pst_dividerPadding = 1320;
        @androidx.annotation.AttrRes
        public static final int pst_textAllCaps = 1321;
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor = 1322;
        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding = 1323;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor = 1324;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight = 1325;
        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset = 1326;
        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand = 1327;
        @androidx.annotation.AttrRes
        public static final int pstsTabBackground = 1328;
        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight = 1329;
        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps = 1330;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor = 1331;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight = 1332;
        @androidx.annotation.AttrRes
        public static final int ptrAdapterViewBackground = 1333;
        @androidx.annotation.AttrRes
        public static final int ptrAnimationStyle = 1334;
        @androidx.annotation.AttrRes
        public static final int ptrDrawable = 1335;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableBottom = 1336;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableEnd = 1337;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableStart = 1338;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableTop = 1339;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderBackground = 1340;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderSubTextColor = 1341;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextAppearance = 1342;
        /**
         * This is the last value in the nested class, at 1343. The run from 1069 holds 275 numbers
         * with no gaps and no repeats, so each name maps to exactly one number.
         */
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextColor = 1343;
    }
}
