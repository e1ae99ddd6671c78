package com.fentetra.exam;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants. Each one is static, final and set from a literal, so Java
 * copies its value into every class that reads it when that class is compiled. Changing a number
 * here leaves already-compiled callers with the old value until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * The values run without gaps from 1149 to 1416, which is 268 entries, one per line. Names are
     * sorted by plain character code, so uppercase letters come before '_', and '_' comes before
     * lowercase. Each value is exactly one more than the value above it. A name's id is therefore
     * 1149 plus its position counted from zero. For example, mock_labelBackgroundColor is at
     * position 267 and has the value 1149 + 267 = 1416. Because every value is different, these
     * can serve as case labels in one switch without clashing. Keeping the rule means an entry
     * added in the middle pushes every later value up by one. Callers compiled against the old
     * numbers would then read the wrong attribute, since the values are copied into them at
     * compile time.
     */
    public static final class Attr {

        @AttrRes public static final int ifTagNotSet = 1149;
        /**
         * ifTagNotSet sorts before ifTagSet because 'N' comes before 'S'. The two values differ by
         * one, as every neighbouring pair does.
         */
        @AttrRes public static final int ifTagSet = 1150;
        @AttrRes public static final int imageButtonStyle = 1151;
        @AttrRes public static final int imagePanX = 1152;
        @AttrRes public static final int imagePanY = 1153;
        @AttrRes public static final int imageRotate = 1154;
        @AttrRes public static final int imageZoom = 1155;
        @AttrRes public static final int indeterminateAnimationType = 1156;
        @AttrRes public static final int indeterminateProgressStyle = 1157;
        @AttrRes public static final int indicatorColor = 1158;
        @AttrRes public static final int indicatorDirectionCircular = 1159;
        @AttrRes public static final int indicatorDirectionLinear = 1160;
        @AttrRes public static final int indicatorHeight = 1161;
        @AttrRes public static final int indicatorInset = 1162;
        @AttrRes public static final int indicatorSize = 1163;
        @AttrRes public static final int initialActivityCount = 1164;
        @AttrRes public static final int inner_radius = 1165;
        @AttrRes public static final int inputRegex = 1166;
        @AttrRes public static final int insetForeground = 1167;
        @AttrRes public static final int isAliganCenter = 1168;
        @AttrRes public static final int isLightTheme = 1169;
        @AttrRes public static final int isMaterial3DynamicColorApplied = 1170;
        @AttrRes public static final int isMaterial3Theme = 1171;
        @AttrRes public static final int isMaterialTheme = 1172;
        @AttrRes public static final int isNumRandom = 1173;
        @AttrRes public static final int itemActiveIndicatorStyle = 1174;
        @AttrRes public static final int itemBackground = 1175;
        @AttrRes public static final int itemFillColor = 1176;
        @AttrRes public static final int itemHorizontalPadding = 1177;
        @AttrRes public static final int itemHorizontalTranslationEnabled = 1178;
        @AttrRes public static final int itemIconPadding = 1179;
        @AttrRes public static final int itemIconSize = 1180;
        @AttrRes public static final int itemIconTint = 1181;
        @AttrRes public static final int itemMaxLines = 1182;
        @AttrRes public static final int itemMinHeight = 1183;
        @AttrRes public static final int itemPadding = 1184;
        @AttrRes public static final int itemPaddingBottom = 1185;
        @AttrRes public static final int itemPaddingTop = 1186;
        @AttrRes public static final int itemRippleColor = 1187;
        @AttrRes public static final int itemShapeAppearance = 1188;
        @AttrRes public static final int itemShapeAppearanceOverlay = 1189;
        @AttrRes public static final int itemShapeFillColor = 1190;
        @AttrRes public static final int itemShapeInsetBottom = 1191;
        @AttrRes public static final int itemShapeInsetEnd = 1192;
        @AttrRes public static final int itemShapeInsetStart = 1193;
        @AttrRes public static final int itemShapeInsetTop = 1194;
        @AttrRes public static final int itemSpacing = 1195;
        @AttrRes public static final int itemStrokeColor = 1196;
        @AttrRes public static final int itemStrokeWidth = 1197;
        @AttrRes public static final int itemTextAppearance = 1198;
        @AttrRes public static final int itemTextAppearanceActive = 1199;
        @AttrRes public static final int itemTextAppearanceActiveBoldEnabled = 1200;
        @AttrRes public static final int itemTextAppearanceInactive = 1201;
        @AttrRes public static final int itemTextColor = 1202;
        @AttrRes public static final int itemVerticalPadding = 1203;
        @AttrRes public static final int keep_content_on_player_reset = 1204;
        @AttrRes public static final int keyPositionType = 1205;
        /**
         * keyPreview sorts before keyboardBackground because uppercase 'P' comes before lowercase
         * 'b'. An entry starting with "key" followed by a capital belongs above the "keyboard"
         * entries.
         */
        @AttrRes public static final int keyPreview = 1206;
        @AttrRes public static final int keyboardBackground = 1207;
        @AttrRes public static final int keyboardIcon = 1208;
        @AttrRes public static final int keylines = 1209;
        /**
         * lStar sorts before labelBehavior because uppercase 'S' comes before lowercase 'a'. So it
         * opens the run of names starting with "l", at 1210.
         */
        @AttrRes public static final int lStar = 1210;
        @AttrRes public static final int labelBehavior = 1211;
        @AttrRes public static final int labelStyle = 1212;
        @AttrRes public static final int labelVisibilityMode = 1213;
        @AttrRes public static final int largeFontVerticalOffsetAdjustment = 1214;
        @AttrRes public static final int lastBaselineToBottomHeight = 1215;
        @AttrRes public static final int lastItemDecorated = 1216;
        /**
         * layout is at position 68, so 1149 + 68 = 1217. The names that start with "layout" and go
         * on with a capital follow it directly. All the "layout_" names come after layoutManager,
         * because '_' sorts after uppercase letters.
         */
        @AttrRes public static final int layout = 1217;
        @AttrRes public static final int layoutDescription = 1218;
        @AttrRes public static final int layoutDuringTransition = 1219;
        @AttrRes public static final int layoutManager = 1220;
        /**
         * First of the "layout_" group. It is one above layoutManager at 1220, since '_' comes
         * after 'M'.
         */
        @AttrRes public static final int layout_anchor = 1221;
        @AttrRes public static final int layout_anchorGravity = 1222;
        @AttrRes public static final int layout_behavior = 1223;
        @AttrRes public static final int layout_collapseMode = 1224;
        @AttrRes public static final int layout_collapseParallaxMultiplier = 1225;
        @AttrRes public static final int layout_constrainedHeight = 1226;
        @AttrRes public static final int layout_constrainedWidth = 1227;
        /**
         * Within each constraint side, "_creator" sorts before "_to...". That is because 'c' comes
         * before 't'.
         */
        @AttrRes public static final int layout_constraintBaseline_creator = 1228;
        @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 1229;
        @AttrRes public static final int layout_constraintBaseline_toBottomOf = 1230;
        @AttrRes public static final int layout_constraintBaseline_toTopOf = 1231;
        @AttrRes public static final int layout_constraintBottom_creator = 1232;
        @AttrRes public static final int layout_constraintBottom_toBottomOf = 1233;
        @AttrRes public static final int layout_constraintBottom_toTopOf = 1234;
        /**
         * layout_constraintCircle comes before layout_constraintCircleAngle and
         * layout_constraintCircleRadius. A name that is a prefix of another always sorts first.
         */
        @AttrRes public static final int layout_constraintCircle = 1235;
        @AttrRes public static final int layout_constraintCircleAngle = 1236;
        @AttrRes public static final int layout_constraintCircleRadius = 1237;
        @AttrRes public static final int layout_constraintDimensionRatio = 1238;
        @AttrRes public static final int layout_constraintEnd_toEndOf = 1239;
        @AttrRes public static final int layout_constraintEnd_toStartOf = 1240;
        @AttrRes public static final int layout_constraintGuide_begin = 1241;
        @AttrRes public static final int layout_constraintGuide_end = 1242;
        @AttrRes public static final int layout_constraintGuide_percent = 1243;
        @AttrRes public static final int layout_constraintHeight = 1244;
        @AttrRes public static final int layout_constraintHeight_default = 1245;
        @AttrRes public static final int layout_constraintHeight_max = 1246;
        @AttrRes public static final int layout_constraintHeight_min = 1247;
        @AttrRes public static final int layout_constraintHeight_percent = 1248;
        @AttrRes public static final int layout_constraintHorizontal_bias = 1249;
        @AttrRes public static final int layout_constraintHorizontal_chainStyle = 1250;
        @AttrRes public static final int layout_constraintHorizontal_weight = 1251;
        @AttrRes public static final int layout_constraintLeft_creator = 1252;
        @AttrRes public static final int layout_constraintLeft_toLeftOf = 1253;
        @AttrRes public static final int layout_constraintLeft_toRightOf = 1254;
        @AttrRes public static final int layout_constraintRight_creator = 1255;
        @AttrRes public static final int layout_constraintRight_toLeftOf = 1256;
        @AttrRes public static final int layout_constraintRight_toRightOf = 1257;
        @AttrRes public static final int layout_constraintStart_toEndOf = 1258;
        @AttrRes public static final int layout_constraintStart_toStartOf = 1259;
        @AttrRes public static final int layout_constraintTag = 1260;
        @AttrRes public static final int layout_constraintTop_creator = 1261;
        @AttrRes public static final int layout_constraintTop_toBottomOf = 1262;
        @AttrRes public static final int layout_constraintTop_toTopOf = 1263;
        @AttrRes public static final int layout_constraintVertical_bias = 1264;
        @AttrRes public static final int layout_constraintVertical_chainStyle = 1265;
        @AttrRes public static final int layout_constraintVertical_weight = 1266;
        @AttrRes public static final int layout_constraintWidth = 1267;
        @AttrRes public static final int layout_constraintWidth_default = 1268;
        @AttrRes public static final int layout_constraintWidth_max = 1269;
        @AttrRes public static final int layout_constraintWidth_min = 1270;
        @AttrRes public static final int layout_constraintWidth_percent = 1271;
        /**
         * The "layout_" entries from here on sort by the word after the underscore.
         * layout_dodgeInsetEdges follows layout_constraintWidth_percent because 'd' comes after
         * 'c'.
         */
        @AttrRes public static final int layout_dodgeInsetEdges = 1272;
        @AttrRes public static final int layout_editor_absoluteX = 1273;
        @AttrRes public static final int layout_editor_absoluteY = 1274;
        @AttrRes public static final int layout_goneMarginBaseline = 1275;
        @AttrRes public static final int layout_goneMarginBottom = 1276;
        @AttrRes public static final int layout_goneMarginEnd = 1277;
        @AttrRes public static final int layout_goneMarginLeft = 1278;
        @AttrRes public static final int layout_goneMarginRight = 1279;
        @AttrRes public static final int layout_goneMarginStart = 1280;
        @AttrRes public static final int layout_goneMarginTop = 1281;
        @AttrRes public static final int layout_insetEdge = 1282;
        @AttrRes public static final int layout_keyline = 1283;
        @AttrRes public static final int layout_marginBaseline = 1284;
        @AttrRes public static final int layout_optimizationLevel = 1285;
        @AttrRes public static final int layout_scrollEffect = 1286;
        @AttrRes public static final int layout_scrollFlags = 1287;
        @AttrRes public static final int layout_scrollInterpolator = 1288;
        @AttrRes public static final int layout_srlBackgroundColor = 1289;
        @AttrRes public static final int layout_srlSpinnerStyle = 1290;
        @AttrRes public static final int layout_wrapBehaviorInParent = 1291;
        @AttrRes public static final int liftOnScroll = 1292;
        @AttrRes public static final int liftOnScrollColor = 1293;
        @AttrRes public static final int liftOnScrollTargetViewId = 1294;
        @AttrRes public static final int limitBoundsTo = 1295;
        @AttrRes public static final int lineHeight = 1296;
        @AttrRes public static final int lineSpacing = 1297;
        @AttrRes public static final int linearProgressIndicatorStyle = 1298;
        @AttrRes public static final int listChoiceBackgroundIndicator = 1299;
        @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 1300;
        @AttrRes public static final int listChoiceIndicatorSingleAnimated = 1301;
        @AttrRes public static final int listDividerAlertDialog = 1302;
        @AttrRes public static final int listItemLayout = 1303;
        @AttrRes public static final int listLayout = 1304;
        @AttrRes public static final int listMenuViewStyle = 1305;
        @AttrRes public static final int listPopupWindowStyle = 1306;
        @AttrRes public static final int listPreferredItemHeight = 1307;
        @AttrRes public static final int listPreferredItemHeightLarge = 1308;
        @AttrRes public static final int listPreferredItemHeightSmall = 1309;
        @AttrRes public static final int listPreferredItemPaddingEnd = 1310;
        @AttrRes public static final int listPreferredItemPaddingLeft = 1311;
        @AttrRes public static final int listPreferredItemPaddingRight = 1312;
        @AttrRes public static final int listPreferredItemPaddingStart = 1313;
        @AttrRes public static final int loadMoreEnable = 1314;
        @AttrRes public static final int loadText = 1315;
        @AttrRes public static final int logo = 1316;
        @AttrRes public static final int logoAdjustViewBounds = 1317;
        @AttrRes public static final int logoDescription = 1318;
        @AttrRes public static final int logoScaleType = 1319;
        @AttrRes public static final int marginHorizontal = 1320;
        @AttrRes public static final int marginLeftSystemWindowInsets = 1321;
        @AttrRes public static final int marginRightSystemWindowInsets = 1322;
        @AttrRes public static final int marginTopSystemWindowInsets = 1323;
        @AttrRes public static final int materialAlertDialogBodyTextStyle = 1324;
        @AttrRes public static final int materialAlertDialogButtonSpacerVisibility = 1325;
        @AttrRes public static final int materialAlertDialogTheme = 1326;
        @AttrRes public static final int materialAlertDialogTitleIconStyle = 1327;
        @AttrRes public static final int materialAlertDialogTitlePanelStyle = 1328;
        @AttrRes public static final int materialAlertDialogTitleTextStyle = 1329;
        @AttrRes public static final int materialButtonOutlinedStyle = 1330;
        @AttrRes public static final int materialButtonStyle = 1331;
        @AttrRes public static final int materialButtonToggleGroupStyle = 1332;
        @AttrRes public static final int materialCalendarDay = 1333;
        @AttrRes public static final int materialCalendarDayOfWeekLabel = 1334;
        @AttrRes public static final int materialCalendarFullscreenTheme = 1335;
        @AttrRes public static final int materialCalendarHeaderCancelButton = 1336;
        @AttrRes public static final int materialCalendarHeaderConfirmButton = 1337;
        @AttrRes public static final int materialCalendarHeaderDivider = 1338;
        @AttrRes public static final int materialCalendarHeaderLayout = 1339;
        @AttrRes public static final int materialCalendarHeaderSelection = 1340;
        @AttrRes public static final int materialCalendarHeaderTitle = 1341;
        @AttrRes public static final int materialCalendarHeaderToggleButton = 1342;
        @AttrRes public static final int materialCalendarMonth = 1343;
        @AttrRes public static final int materialCalendarMonthNavigationButton = 1344;
        @AttrRes public static final int materialCalendarStyle = 1345;
        @AttrRes public static final int materialCalendarTheme = 1346;
        @AttrRes public static final int materialCalendarYearNavigationButton = 1347;
        @AttrRes public static final int materialCardViewElevatedStyle = 1348;
        @AttrRes public static final int materialCardViewFilledStyle = 1349;
        @AttrRes public static final int materialCardViewOutlinedStyle = 1350;
        @AttrRes public static final int materialCardViewStyle = 1351;
        @AttrRes public static final int materialCircleRadius = 1352;
        @AttrRes public static final int materialClockStyle = 1353;
        @AttrRes public static final int materialDisplayDividerStyle = 1354;
        @AttrRes public static final int materialDividerHeavyStyle = 1355;
        @AttrRes public static final int materialDividerStyle = 1356;
        @AttrRes public static final int materialIconButtonFilledStyle = 1357;
        @AttrRes public static final int materialIconButtonFilledTonalStyle = 1358;
        @AttrRes public static final int materialIconButtonOutlinedStyle = 1359;
        @AttrRes public static final int materialIconButtonStyle = 1360;
        @AttrRes public static final int materialSearchBarStyle = 1361;
        @AttrRes public static final int materialSearchViewPrefixStyle = 1362;
        @AttrRes public static final int materialSearchViewStyle = 1363;
        @AttrRes public static final int materialSearchViewToolbarHeight = 1364;
        @AttrRes public static final int materialSearchViewToolbarStyle = 1365;
        @AttrRes public static final int materialSwitchStyle = 1366;
        @AttrRes public static final int materialThemeOverlay = 1367;
        @AttrRes public static final int materialTimePickerStyle = 1368;
        @AttrRes public static final int materialTimePickerTheme = 1369;
        @AttrRes public static final int materialTimePickerTitleStyle = 1370;
        /**
         * max comes before every longer name that starts with "max", since a prefix sorts first.
         * The "max..." run then goes by the capital letter that follows, from maxAcceleration to
         * maxWidth.
         */
        @AttrRes public static final int max = 1371;
        @AttrRes public static final int maxAcceleration = 1372;
        @AttrRes public static final int maxActionInlineWidth = 1373;
        @AttrRes public static final int maxButtonHeight = 1374;
        @AttrRes public static final int maxCharacterCount = 1375;
        @AttrRes public static final int maxHeight = 1376;
        @AttrRes public static final int maxImageSize = 1377;
        @AttrRes public static final int maxLines = 1378;
        @AttrRes public static final int maxNumber = 1379;
        @AttrRes public static final int maxVelocity = 1380;
        @AttrRes public static final int maxWidth = 1381;
        /**
         * The "md_" run follows maxWidth because 'd' comes after 'a'. Inside the run, the words
         * after "md_" keep their own order: background, button, color, corner, divider, font,
         * item, line, ripple.
         */
        @AttrRes public static final int md_background_color = 1382;
        @AttrRes public static final int md_button_casing = 1383;
        @AttrRes public static final int md_button_selector = 1384;
        @AttrRes public static final int md_color_button_text = 1385;
        @AttrRes public static final int md_color_content = 1386;
        @AttrRes public static final int md_color_hint = 1387;
        @AttrRes public static final int md_color_title = 1388;
        @AttrRes public static final int md_color_widget = 1389;
        @AttrRes public static final int md_color_widget_unchecked = 1390;
        @AttrRes public static final int md_corner_radius = 1391;
        @AttrRes public static final int md_divider_color = 1392;
        @AttrRes public static final int md_font_body = 1393;
        @AttrRes public static final int md_font_button = 1394;
        @AttrRes public static final int md_font_title = 1395;
        @AttrRes public static final int md_item_selector = 1396;
        @AttrRes public static final int md_line_spacing_body = 1397;
        @AttrRes public static final int md_ripple_color = 1398;
        /**
         * measureWithLargestChild sorts after the whole "md_" run because 'e' comes after 'd'. It
         * sorts before menu because 'a' comes before 'n'.
         */
        @AttrRes public static final int measureWithLargestChild = 1399;
        @AttrRes public static final int menu = 1400;
        @AttrRes public static final int menuAlignmentMode = 1401;
        @AttrRes public static final int menuGravity = 1402;
        @AttrRes public static final int methodName = 1403;
        /**
         * The "mh" entries come after methodName because 'h' comes after 'e'. They come before
         * minHeight because 'h' comes before 'i'.
         */
        @AttrRes public static final int mhPrimaryColor = 1404;
        @AttrRes public static final int mhScrollableWhenRefreshing = 1405;
        @AttrRes public static final int mhShadowColor = 1406;
        @AttrRes public static final int mhShadowRadius = 1407;
        @AttrRes public static final int mhShowBezierWave = 1408;
        /**
         * minHeight comes before minHideDelay because 'e' comes before 'i'.
         */
        @AttrRes public static final int minHeight = 1409;
        @AttrRes public static final int minHideDelay = 1410;
        @AttrRes public static final int minSeparation = 1411;
        @AttrRes public static final int minTouchTargetSize = 1412;
        @AttrRes public static final int minWidth = 1413;
        /**
         * The "mock_" entries follow minWidth because 'o' comes after 'i'.
         */
        @AttrRes public static final int mock_diagonalsColor = 1414;
        @AttrRes public static final int mock_label = 1415;
        /**
         * Last entry: position 267, value 1416. A name that sorts after this one goes below it
         * with the value 1417, and no existing value moves.
         */
        @AttrRes public static final int mock_labelBackgroundColor = 1416;
    }
}
