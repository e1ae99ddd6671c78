package com.fentetra.video;

import androidx.annotation.AttrRes;

// Attribute identifier constants from materialCalendarHeaderCancelButton
// through sBottomDividerLineMarginRight.
public final class ResourceIds {
	/**
	 * The class is named attr in lowercase so references read as ResourceIds.attr.name, the same
	 * shape as Android's R.attr references. Renaming it breaks every such reference. Every field
	 * below is a static final int set from a literal, which makes it a compile-time constant.
	 * javac copies the number into each class that uses it, so changing a value here does not
	 * reach already compiled callers until they are rebuilt.
	 */
	public static final class attr {
		@AttrRes
		public static final int materialCalendarHeaderCancelButton = 1239;
		@AttrRes
		public static final int materialCalendarHeaderConfirmButton = 1240;
		@AttrRes
		public static final int materialCalendarHeaderDivider = 1241;
		@AttrRes
		public static final int materialCalendarHeaderLayout = 1242;
		@AttrRes
		public static final int materialCalendarHeaderSelection = 1243;
		@AttrRes
		public static final int materialCalendarHeaderTitle = 1244;
		@AttrRes
		public static final int materialCalendarHeaderToggleButton = 1245;
		@AttrRes
		public static final int materialCalendarMonth = 1246;
		@AttrRes
		public static final int materialCalendarMonthNavigationButton = 1247;
		@AttrRes
		public static final int materialCalendarStyle = 1248;
		@AttrRes
		public static final int materialCalendarTheme = 1249;
		@AttrRes
		public static final int materialCalendarYearNavigationButton = 1250;
		@AttrRes
		public static final int materialCardViewStyle = 1251;
		@AttrRes
		public static final int materialCircleRadius = 1252;
		@AttrRes
		public static final int materialClockStyle = 1253;
		@AttrRes
		public static final int materialThemeOverlay = 1254;
		@AttrRes
		public static final int materialTimePickerStyle = 1255;
		@AttrRes
		public static final int materialTimePickerTheme = 1256;
		@AttrRes
		public static final int max = 1257;
		@AttrRes
		public static final int maxAcceleration = 1258;
		@AttrRes
		public static final int maxActionInlineWidth = 1259;
		@AttrRes
		public static final int maxButtonHeight = 1260;
		@AttrRes
		public static final int maxCharacterCount = 1261;
		@AttrRes
		public static final int maxHeight = 1262;
		@AttrRes
		public static final int maxImageSize = 1263;
		@AttrRes
		public static final int maxLines = 1264;
		@AttrRes
		public static final int maxVelocity = 1265;
		@AttrRes
		public static final int maxWidth = 1266;
		@AttrRes
		public static final int md_background_color = 1267;
		@AttrRes
		public static final int md_button_casing = 1268;
		@AttrRes
		public static final int md_button_selector = 1269;
		@AttrRes
		public static final int md_color_button_text = 1270;
		@AttrRes
		public static final int md_color_content = 1271;
		@AttrRes
		public static final int md_color_hint = 1272;
		@AttrRes
		public static final int md_color_title = 1273;
		@AttrRes
		public static final int md_color_widget = 1274;
		@AttrRes
		public static final int md_color_widget_unchecked = 1275;
		@AttrRes
		public static final int md_corner_radius = 1276;
		@AttrRes
		public static final int md_divider_color = 1277;
		@AttrRes
		public static final int md_font_body = 1278;
		@AttrRes
		public static final int md_font_button = 1279;
		@AttrRes
		public static final int md_font_title = 1280;
		@AttrRes
		public static final int md_item_selector = 1281;
		@AttrRes
		public static final int md_line_spacing_body = 1282;
		@AttrRes
		public static final int md_ripple_color = 1283;
		@AttrRes
		public static final int measureWithLargestChild = 1284;
		@AttrRes
		public static final int menu = 1285;
		@AttrRes
		public static final int menuGravity = 1286;
		@AttrRes
		public static final int methodName = 1287;
		@AttrRes
		public static final int mhPrimaryColor = 1288;
		@AttrRes
		public static final int mhScrollableWhenRefreshing = 1289;
		@AttrRes
		public static final int mhShadowColor = 1290;
		@AttrRes
		public static final int mhShadowRadius = 1291;
		@AttrRes
		public static final int mhShowBezierWave = 1292;
		@AttrRes
		public static final int minHeight = 1293;
		@AttrRes
		public static final int minHideDelay = 1294;
		@AttrRes
		public static final int minSeparation = 1295;
		@AttrRes
		public static final int minTouchTargetSize = 1296;
		@AttrRes
		public static final int minWidth = 1297;
		@AttrRes
		public static final int mock_diagonalsColor = 1298;
		@AttrRes
		public static final int mock_label = 1299;
		@AttrRes
		public static final int mock_labelBackgroundColor = 1300;
		@AttrRes
		public static final int mock_labelColor = 1301;
		@AttrRes
		public static final int mock_showDiagonals = 1302;
		@AttrRes
		public static final int mock_showLabel = 1303;
		@AttrRes
		public static final int motionDebug = 1304;
		@AttrRes
		public static final int motionDurationLong1 = 1305;
		@AttrRes
		public static final int motionDurationLong2 = 1306;
		@AttrRes
		public static final int motionDurationMedium1 = 1307;
		@AttrRes
		public static final int motionDurationMedium2 = 1308;
		@AttrRes
		public static final int motionDurationShort1 = 1309;
		@AttrRes
		public static final int motionDurationShort2 = 1310;
		@AttrRes
		public static final int motionEasingAccelerated = 1311;
		@AttrRes
		public static final int motionEasingDecelerated = 1312;
		@AttrRes
		public static final int motionEasingEmphasized = 1313;
		@AttrRes
		public static final int motionEasingLinear = 1314;
		@AttrRes
		public static final int motionEasingStandard = 1315;
		@AttrRes
		public static final int motionEffect_alpha = 1316;
		@AttrRes
		public static final int motionEffect_end = 1317;
		@AttrRes
		public static final int motionEffect_move = 1318;
		@AttrRes
		public static final int motionEffect_start = 1319;
		@AttrRes
		public static final int motionEffect_strict = 1320;
		@AttrRes
		public static final int motionEffect_translationX = 1321;
		@AttrRes
		public static final int motionEffect_translationY = 1322;
		@AttrRes
		public static final int motionEffect_viewTransition = 1323;
		@AttrRes
		public static final int motionInterpolator = 1324;
		@AttrRes
		public static final int motionPath = 1325;
		@AttrRes
		public static final int motionPathRotate = 1326;
		@AttrRes
		public static final int motionProgress = 1327;
		@AttrRes
		public static final int motionStagger = 1328;
		@AttrRes
		public static final int motionTarget = 1329;
		@AttrRes
		public static final int motion_postLayoutCollision = 1330;
		@AttrRes
		public static final int motion_triggerOnCollision = 1331;
		@AttrRes
		public static final int moveWhenScrollAtTop = 1332;
		@AttrRes
		public static final int multiChoiceItemLayout = 1333;
		@AttrRes
		public static final int mvpArcHeight = 1334;
		@AttrRes
		public static final int mvpBackground = 1335;
		@AttrRes
		public static final int mvpBottomLeftRadius = 1336;
		@AttrRes
		public static final int mvpBottomRightRadius = 1337;
		@AttrRes
		public static final int mvpColor = 1338;
		@AttrRes
		public static final int mvpDirection = 1339;
		@AttrRes
		public static final int mvpGravity = 1340;
		@AttrRes
		public static final int mvpHowMuch = 1341;
		@AttrRes
		public static final int mvpImageHeight = 1342;
		@AttrRes
		public static final int mvpImageWidth = 1343;
		@AttrRes
		public static final int mvpIsArc = 1344;
		@AttrRes
		public static final int mvpLeftImageWidth = 1345;
		@AttrRes
		public static final int mvpLeftSrc = 1346;
		@AttrRes
		public static final int mvpLineColor = 1347;
		@AttrRes
		public static final int mvpLineWidth = 1348;
		@AttrRes
		public static final int mvpNormalColor = 1349;
		@AttrRes
		public static final int mvpPos = 1350;
		@AttrRes
		public static final int mvpPosition = 1351;
		@AttrRes
		public static final int mvpPressedColor = 1352;
		@AttrRes
		public static final int mvpRadius = 1353;
		@AttrRes
		public static final int mvpRemarkText = 1354;
		@AttrRes
		public static final int mvpRemarkTextColor = 1355;
		@AttrRes
		public static final int mvpRemarkTextSize = 1356;
		@AttrRes
		public static final int mvpRightImageHeight = 1357;
		@AttrRes
		public static final int mvpRightImageWidth = 1358;
		@AttrRes
		public static final int mvpRightSrc = 1359;
		@AttrRes
		public static final int mvpRoundRadius = 1360;
		@AttrRes
		public static final int mvpShadowDrawable = 1361;
		@AttrRes
		public static final int mvpShadowHeight = 1362;
		@AttrRes
		public static final int mvpSolid = 1363;
		@AttrRes
		public static final int mvpSrc = 1364;
		@AttrRes
		public static final int mvpText = 1365;
		@AttrRes
		public static final int mvpTextColor = 1366;
		@AttrRes
		public static final int mvpTextPadding = 1367;
		@AttrRes
		public static final int mvpTextSize = 1368;
		@AttrRes
		public static final int mvpTopLeftRadius = 1369;
		@AttrRes
		public static final int mvpTopRightRadius = 1370;
		@AttrRes
		public static final int mvpValue = 1371;
		/**
		 * This field comes after mvpValue because the order is by plain character code, not
		 * case-insensitive, and lowercase l sorts above uppercase V. A new field inserted anywhere
		 * in the run means renumbering every later field by one to keep the values contiguous and
		 * in step with the names.
		 */
		@AttrRes
		public static final int mvplLeftImageHeight = 1372;
		@AttrRes
		public static final int navigationContentDescription = 1373;
		@AttrRes
		public static final int navigationIcon = 1374;
		@AttrRes
		public static final int navigationIconTint = 1375;
		@AttrRes
		public static final int navigationMode = 1376;
		@AttrRes
		public static final int navigationRailStyle = 1377;
		@AttrRes
		public static final int navigationViewStyle = 1378;
		@AttrRes
		public static final int nestedScrollFlags = 1379;
		@AttrRes
		public static final int nestedScrollViewStyle = 1380;
		@AttrRes
		public static final int nestedScrollable = 1381;
		@AttrRes
		public static final int normal_drawable = 1382;
		@AttrRes
		public static final int number = 1383;
		@AttrRes
		public static final int numericModifiers = 1384;
		@AttrRes
		public static final int onCross = 1385;
		@AttrRes
		public static final int onHide = 1386;
		@AttrRes
		public static final int onNegativeCross = 1387;
		@AttrRes
		public static final int onPositiveCross = 1388;
		@AttrRes
		public static final int onShow = 1389;
		@AttrRes
		public static final int onStateTransition = 1390;
		@AttrRes
		public static final int onTouchUp = 1391;
		@AttrRes
		public static final int overlapAnchor = 1392;
		@AttrRes
		public static final int overlay = 1393;
		@AttrRes
		public static final int padding = 1394;
		@AttrRes
		public static final int paddingBottomNoButtons = 1395;
		@AttrRes
		public static final int paddingBottomSystemWindowInsets = 1396;
		@AttrRes
		public static final int paddingEnd = 1397;
		@AttrRes
		public static final int paddingLeftSystemWindowInsets = 1398;
		@AttrRes
		public static final int paddingRightSystemWindowInsets = 1399;
		@AttrRes
		public static final int paddingStart = 1400;
		@AttrRes
		public static final int paddingTopNoTitle = 1401;
		@AttrRes
		public static final int paddingTopSystemWindowInsets = 1402;
		@AttrRes
		public static final int panelBackground = 1403;
		@AttrRes
		public static final int panelMenuListTheme = 1404;
		@AttrRes
		public static final int panelMenuListWidth = 1405;
		@AttrRes
		public static final int passwordToggleContentDescription = 1406;
		@AttrRes
		public static final int passwordToggleDrawable = 1407;
		@AttrRes
		public static final int passwordToggleEnabled = 1408;
		@AttrRes
		public static final int passwordToggleTint = 1409;
		@AttrRes
		public static final int passwordToggleTintMode = 1410;
		@AttrRes
		public static final int pathMotionArc = 1411;
		@AttrRes
		public static final int path_percent = 1412;
		@AttrRes
		public static final int percentHeight = 1413;
		@AttrRes
		public static final int percentWidth = 1414;
		@AttrRes
		public static final int percentX = 1415;
		@AttrRes
		public static final int percentY = 1416;
		@AttrRes
		public static final int perpendicularPath_percent = 1417;
		@AttrRes
		public static final int pivotAnchor = 1418;
		@AttrRes
		public static final int placeholderText = 1419;
		@AttrRes
		public static final int placeholderTextAppearance = 1420;
		@AttrRes
		public static final int placeholderTextColor = 1421;
		/**
		 * The underscore has a higher character code than uppercase T, so this name sorts after
		 * placeholderTextColor (1421) and takes the next value.
		 */
		@AttrRes
		public static final int placeholder_emptyVisibility = 1422;
		@AttrRes
		public static final int played_ad_marker_color = 1423;
		@AttrRes
		public static final int played_color = 1424;
		@AttrRes
		public static final int player_layout_id = 1425;
		@AttrRes
		public static final int polarRelativeTo = 1426;
		@AttrRes
		public static final int popupMenuBackground = 1427;
		@AttrRes
		public static final int popupMenuStyle = 1428;
		@AttrRes
		public static final int popupTheme = 1429;
		@AttrRes
		public static final int popupWindowStyle = 1430;
		@AttrRes
		public static final int prefixText = 1431;
		@AttrRes
		public static final int prefixTextAppearance = 1432;
		@AttrRes
		public static final int prefixTextColor = 1433;
		@AttrRes
		public static final int preserveIconSpacing = 1434;
		@AttrRes
		public static final int pressedTranslationZ = 1435;
		@AttrRes
		public static final int progress = 1436;
		@AttrRes
		public static final int progressBarColor = 1437;
		@AttrRes
		public static final int progressBarPadding = 1438;
		@AttrRes
		public static final int progressBarStyle = 1439;
		@AttrRes
		public static final int progressColor = 1440;
		@AttrRes
		public static final int progressStyle = 1441;
		/**
		 * progressColor (1440) and progress_color are separate identifiers with separate values.
		 * Code that reads one of them never sees a value given under the other, so each caller
		 * must use the exact name its attribute is declared with.
		 */
		@AttrRes
		public static final int progress_color = 1442;
		@AttrRes
		public static final int progress_stoke_width = 1443;
		@AttrRes
		public static final int progress_text_color = 1444;
		@AttrRes
		public static final int progress_text_size = 1445;
		@AttrRes
		public static final int progress_text_visibility = 1446;
		/**
		 * The underscore has a lower character code than lowercase s, so pst_ names sort before
		 * the psts block. pst_textAllCaps (1448) and pstsTextAllCaps (1457) are therefore two
		 * distinct identifiers, far apart in the list.
		 */
		@AttrRes
		public static final int pst_dividerPadding = 1447;
		@AttrRes
		public static final int pst_textAllCaps = 1448;
		@AttrRes
		public static final int pstsDividerColor = 1449;
		@AttrRes
		public static final int pstsDividerPadding = 1450;
		@AttrRes
		public static final int pstsIndicatorColor = 1451;
		@AttrRes
		public static final int pstsIndicatorHeight = 1452;
		@AttrRes
		public static final int pstsScrollOffset = 1453;
		@AttrRes
		public static final int pstsShouldExpand = 1454;
		@AttrRes
		public static final int pstsTabBackground = 1455;
		@AttrRes
		public static final int pstsTabPaddingLeftRight = 1456;
		@AttrRes
		public static final int pstsTextAllCaps = 1457;
		@AttrRes
		public static final int pstsUnderlineColor = 1458;
		@AttrRes
		public static final int pstsUnderlineHeight = 1459;
		@AttrRes
		public static final int ptrAdapterViewBackground = 1460;
		@AttrRes
		public static final int ptrAnimationStyle = 1461;
		@AttrRes
		public static final int ptrDrawable = 1462;
		@AttrRes
		public static final int ptrDrawableBottom = 1463;
		@AttrRes
		public static final int ptrDrawableEnd = 1464;
		@AttrRes
		public static final int ptrDrawableStart = 1465;
		@AttrRes
		public static final int ptrDrawableTop = 1466;
		@AttrRes
		public static final int ptrHeaderBackground = 1467;
		@AttrRes
		public static final int ptrHeaderSubTextColor = 1468;
		@AttrRes
		public static final int ptrHeaderTextAppearance = 1469;
		@AttrRes
		public static final int ptrHeaderTextColor = 1470;
		@AttrRes
		public static final int ptrListViewExtrasEnabled = 1471;
		@AttrRes
		public static final int ptrMode = 1472;
		@AttrRes
		public static final int ptrOverScroll = 1473;
		@AttrRes
		public static final int ptrRefreshableViewBackground = 1474;
		@AttrRes
		public static final int ptrRotateDrawableWhilePulling = 1475;
		@AttrRes
		public static final int ptrScrollingWhileRefreshingEnabled = 1476;
		@AttrRes
		public static final int ptrShowIndicator = 1477;
		@AttrRes
		public static final int ptrSubHeaderTextAppearance = 1478;
		@AttrRes
		public static final int quantizeMotionInterpolator = 1479;
		@AttrRes
		public static final int quantizeMotionPhase = 1480;
		@AttrRes
		public static final int quantizeMotionSteps = 1481;
		@AttrRes
		public static final int queryBackground = 1482;
		@AttrRes
		public static final int queryHint = 1483;
		@AttrRes
		public static final int queryPatterns = 1484;
		@AttrRes
		public static final int radioButtonStyle = 1485;
		@AttrRes
		public static final int rangeFillColor = 1486;
		@AttrRes
		public static final int ratingBarStyle = 1487;
		@AttrRes
		public static final int ratingBarStyleIndicator = 1488;
		@AttrRes
		public static final int ratingBarStyleSmall = 1489;
		@AttrRes
		public static final int reactiveGuide_animateChange = 1490;
		@AttrRes
		public static final int reactiveGuide_applyToAllConstraintSets = 1491;
		@AttrRes
		public static final int reactiveGuide_applyToConstraintSet = 1492;
		@AttrRes
		public static final int reactiveGuide_valueId = 1493;
		@AttrRes
		public static final int recyclerViewStyle = 1494;
		@AttrRes
		public static final int refreshEnable = 1495;
		@AttrRes
		public static final int refreshText = 1496;
		@AttrRes
		public static final int refresh_style = 1497;
		@AttrRes
		public static final int regexType = 1498;
		@AttrRes
		public static final int region_heightLessThan = 1499;
		@AttrRes
		public static final int region_heightMoreThan = 1500;
		@AttrRes
		public static final int region_widthLessThan = 1501;
		@AttrRes
		public static final int region_widthMoreThan = 1502;
		@AttrRes
		public static final int repeat_toggle_modes = 1503;
		@AttrRes
		public static final int resize_mode = 1504;
		@AttrRes
		public static final int reverseLayout = 1505;
		@AttrRes
		public static final int rightMarginEnd = 1506;
		@AttrRes
		public static final int rightMarginStart = 1507;
		@AttrRes
		public static final int rightSrc = 1508;
		/**
		 * Callers refer to this constant exactly as it is spelled. Changing the name breaks every
		 * use, even though the value stays 1509.
		 */
		@AttrRes
		public static final int rightVisbility = 1509;
		@AttrRes
		public static final int rippleColor = 1510;
		@AttrRes
		public static final int rotationCenterId = 1511;
		@AttrRes
		public static final int round = 1512;
		@AttrRes
		public static final int roundPercent = 1513;
		@AttrRes
		public static final int sBackgroundDrawableRes = 1514;
		@AttrRes
		public static final int sBottomDividerLineMarginLR = 1515;
		@AttrRes
		public static final int sBottomDividerLineMarginLeft = 1516;
		/**
		 * This is the highest value in the file. A field appended after it keeps the run
		 * contiguous only if it takes 1518.
		 */
		@AttrRes
		public static final int sBottomDividerLineMarginRight = 1517;
	}
}
