package com.fentetra.player;

import androidx.annotation.AttrRes;

/**
 * Holds int identifiers for attribute resources, grouped by resource type in nested classes. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    public static final class Attr {
        /**
         * Names keep the case and spelling of the attribute names they stand for, mixing camelCase
         * and underscores. Callers refer to them by exactly these spellings, so renaming one
         * breaks every reference to it.
         */
        @AttrRes public static final int passwordToggleTint = 1260;
        @AttrRes public static final int passwordToggleTintMode = 1261;
        @AttrRes public static final int pathMotionArc = 1262;
        @AttrRes public static final int path_percent = 1263;
        @AttrRes public static final int percentHeight = 1264;
        @AttrRes public static final int percentWidth = 1265;
        @AttrRes public static final int percentX = 1266;
        @AttrRes public static final int percentY = 1267;
        @AttrRes public static final int perpendicularPath_percent = 1268;
        @AttrRes public static final int pivotAnchor = 1269;
        @AttrRes public static final int placeholderText = 1270;
        @AttrRes public static final int placeholderTextAppearance = 1271;
        @AttrRes public static final int placeholderTextColor = 1272;
        @AttrRes public static final int placeholder_emptyVisibility = 1273;
        @AttrRes public static final int played_ad_marker_color = 1274;
        @AttrRes public static final int played_color = 1275;
        @AttrRes public static final int player_layout_id = 1276;
        @AttrRes public static final int polarRelativeTo = 1277;
        @AttrRes public static final int popupMenuBackground = 1278;
        @AttrRes public static final int popupMenuStyle = 1279;
        @AttrRes public static final int popupTheme = 1280;
        @AttrRes public static final int popupWindowStyle = 1281;
        @AttrRes public static final int prefixText = 1282;
        @AttrRes public static final int prefixTextAppearance = 1283;
        @AttrRes public static final int prefixTextColor = 1284;
        @AttrRes public static final int preserveIconSpacing = 1285;
        @AttrRes public static final int pressedTranslationZ = 1286;
        /**
         * The names progress, progressColor and progress_color are three separate constants, 1287,
         * 1291 and 1292. The difference between progressColor and progress_color lies only in case
         * and an underscore, so it is easy to pick the wrong one.
         */
        @AttrRes public static final int progress = 1287;
        @AttrRes public static final int progressBarColor = 1288;
        @AttrRes public static final int progressBarPadding = 1289;
        @AttrRes public static final int progressBarStyle = 1290;
        @AttrRes public static final int progressColor = 1291;
        @AttrRes public static final int progress_color = 1292;
        /**
         * The spelling "stoke" is part of the identifier as it stands. Callers must use it
         * unchanged.
         */
        @AttrRes public static final int progress_stoke_width = 1293;
        @AttrRes public static final int progress_text_color = 1294;
        @AttrRes public static final int progress_text_size = 1295;
        @AttrRes public static final int progress_text_visibility = 1296;
        @AttrRes public static final int pstsDividerColor = 1297;
        @AttrRes public static final int pstsDividerPadding = 1298;
        @AttrRes public static final int pstsIndicatorColor = 1299;
        @AttrRes public static final int pstsIndicatorHeight = 1300;
        @AttrRes public static final int pstsScrollOffset = 1301;
        @AttrRes public static final int pstsShouldExpand = 1302;
        @AttrRes public static final int pstsTabBackground = 1303;
        @AttrRes public static final int pstsTabPaddingLeftRight = 1304;
        @AttrRes public static final int pstsTextAllCaps = 1305;
        @AttrRes public static final int pstsUnderlineColor = 1306;
        @AttrRes public static final int pstsUnderlineHeight = 1307;
        @AttrRes public static final int ptrAdapterViewBackground = 1308;
        @AttrRes public static final int ptrAnimationStyle = 1309;
        @AttrRes public static final int ptrDrawable = 1310;
        @AttrRes public static final int ptrDrawableBottom = 1311;
        @AttrRes public static final int ptrDrawableEnd = 1312;
        @AttrRes public static final int ptrDrawableStart = 1313;
        @AttrRes public static final int ptrDrawableTop = 1314;
        @AttrRes public static final int ptrHeaderBackground = 1315;
        @AttrRes public static final int ptrHeaderSubTextColor = 1316;
        @AttrRes public static final int ptrHeaderTextAppearance = 1317;
        @AttrRes public static final int ptrHeaderTextColor = 1318;
        @AttrRes public static final int ptrListViewExtrasEnabled = 1319;
        @AttrRes public static final int ptrMode = 1320;
        @AttrRes public static final int ptrOverScroll = 1321;
        @AttrRes public static final int ptrRefreshableViewBackground = 1322;
        @AttrRes public static final int ptrRotateDrawableWhilePulling = 1323;
        @AttrRes public static final int ptrScrollingWhileRefreshingEnabled = 1324;
        @AttrRes public static final int ptrShowIndicator = 1325;
        @AttrRes public static final int ptrSubHeaderTextAppearance = 1326;
        @AttrRes public static final int quantizeMotionInterpolator = 1327;
        @AttrRes public static final int quantizeMotionPhase = 1328;
        @AttrRes public static final int quantizeMotionSteps = 1329;
        @AttrRes public static final int queryBackground = 1330;
        @AttrRes public static final int queryHint = 1331;
        @AttrRes public static final int queryPatterns = 1332;
        @AttrRes public static final int radioButtonStyle = 1333;
        @AttrRes public static final int rangeFillColor = 1334;
        @AttrRes public static final int ratingBarStyle = 1335;
        @AttrRes public static final int ratingBarStyleIndicator = 1336;
        @AttrRes public static final int ratingBarStyleSmall = 1337;
        @AttrRes public static final int reactiveGuide_animateChange = 1338;
        @AttrRes public static final int reactiveGuide_applyToAllConstraintSets = 1339;
        @AttrRes public static final int reactiveGuide_applyToConstraintSet = 1340;
        @AttrRes public static final int reactiveGuide_valueId = 1341;
        @AttrRes public static final int recyclerViewStyle = 1342;
        @AttrRes public static final int refreshEnable = 1343;
        @AttrRes public static final int refreshText = 1344;
        @AttrRes public static final int refresh_style = 1345;
        @AttrRes public static final int regexType = 1346;
        @AttrRes public static final int region_heightLessThan = 1347;
        @AttrRes public static final int region_heightMoreThan = 1348;
        @AttrRes public static final int region_widthLessThan = 1349;
        @AttrRes public static final int region_widthMoreThan = 1350;
        @AttrRes public static final int repeat_toggle_modes = 1351;
        @AttrRes public static final int resize_mode = 1352;
        @AttrRes public static final int reverseLayout = 1353;
        @AttrRes public static final int rippleColor = 1354;
        @AttrRes public static final int rotationCenterId = 1355;
        @AttrRes public static final int round = 1356;
        @AttrRes public static final int roundPercent = 1357;
        /**
         * The "s"-prefixed block sorts ahead of "saturation" (1516) because ordering follows
         * character codes. Uppercase letters come before lowercase ones, so "sB..." precedes
         * "sa...".
         */
        @AttrRes public static final int sBackgroundDrawableRes = 1358;
        @AttrRes public static final int sBottomDividerLineMarginLR = 1359;
        @AttrRes public static final int sBottomDividerLineMarginLeft = 1360;
        @AttrRes public static final int sBottomDividerLineMarginRight = 1361;
        @AttrRes public static final int sCenterBottomLines = 1362;
        @AttrRes public static final int sCenterBottomMaxEms = 1363;
        @AttrRes public static final int sCenterBottomTextColor = 1364;
        @AttrRes public static final int sCenterBottomTextSize = 1365;
        @AttrRes public static final int sCenterBottomTextString = 1366;
        @AttrRes public static final int sCenterLines = 1367;
        @AttrRes public static final int sCenterMaxEms = 1368;
        @AttrRes public static final int sCenterSpaceHeight = 1369;
        @AttrRes public static final int sCenterTextBackground = 1370;
        @AttrRes public static final int sCenterTextColor = 1371;
        @AttrRes public static final int sCenterTextGravity = 1372;
        @AttrRes public static final int sCenterTextSize = 1373;
        @AttrRes public static final int sCenterTextString = 1374;
        @AttrRes public static final int sCenterTopLines = 1375;
        @AttrRes public static final int sCenterTopMaxEms = 1376;
        @AttrRes public static final int sCenterTopTextColor = 1377;
        @AttrRes public static final int sCenterTopTextSize = 1378;
        @AttrRes public static final int sCenterTopTextString = 1379;
        @AttrRes public static final int sCenterTvDrawableHeight = 1380;
        @AttrRes public static final int sCenterTvDrawableLeft = 1381;
        @AttrRes public static final int sCenterTvDrawableRight = 1382;
        @AttrRes public static final int sCenterTvDrawableWidth = 1383;
        @AttrRes public static final int sCenterViewGravity = 1384;
        @AttrRes public static final int sCenterViewMarginLeft = 1385;
        @AttrRes public static final int sCenterViewMarginRight = 1386;
        /**
         * sCorners*Radius (1387-1391) and sShapeCorners*Radius (1481-1485) are distinct attributes
         * with distinct IDs. Reading one does not give the value of the other.
         */
        @AttrRes public static final int sCornersBottomLeftRadius = 1387;
        @AttrRes public static final int sCornersBottomRightRadius = 1388;
        @AttrRes public static final int sCornersRadius = 1389;
        @AttrRes public static final int sCornersTopLeftRadius = 1390;
        @AttrRes public static final int sCornersTopRightRadius = 1391;
        @AttrRes public static final int sDividerLineColor = 1392;
        @AttrRes public static final int sDividerLineHeight = 1393;
        @AttrRes public static final int sDividerLineType = 1394;
        @AttrRes public static final int sEditActiveLineColor = 1395;
        @AttrRes public static final int sEditCursorDrawable = 1396;
        @AttrRes public static final int sEditCursorVisible = 1397;
        @AttrRes public static final int sEditHint = 1398;
        @AttrRes public static final int sEditHintTextColor = 1399;
        @AttrRes public static final int sEditMarginRight = 1400;
        @AttrRes public static final int sEditMinWidth = 1401;
        @AttrRes public static final int sEditTextColor = 1402;
        @AttrRes public static final int sEditTextSize = 1403;
        @AttrRes public static final int sGradientAngle = 1404;
        @AttrRes public static final int sGradientCenterColor = 1405;
        @AttrRes public static final int sGradientCenterX = 1406;
        @AttrRes public static final int sGradientCenterY = 1407;
        @AttrRes public static final int sGradientEndColor = 1408;
        @AttrRes public static final int sGradientGradientRadius = 1409;
        @AttrRes public static final int sGradientStartColor = 1410;
        @AttrRes public static final int sGradientType = 1411;
        @AttrRes public static final int sGradientUseLevel = 1412;
        @AttrRes public static final int sGravity = 1413;
        @AttrRes public static final int sIsChecked = 1414;
        @AttrRes public static final int sLeftBottomLines = 1415;
        @AttrRes public static final int sLeftBottomMaxEms = 1416;
        @AttrRes public static final int sLeftBottomTextColor = 1417;
        @AttrRes public static final int sLeftBottomTextSize = 1418;
        @AttrRes public static final int sLeftBottomTextString = 1419;
        @AttrRes public static final int sLeftIconHeight = 1420;
        @AttrRes public static final int sLeftIconMarginLeft = 1421;
        @AttrRes public static final int sLeftIconRes = 1422;
        @AttrRes public static final int sLeftIconShowCircle = 1423;
        @AttrRes public static final int sLeftIconWidth = 1424;
        @AttrRes public static final int sLeftLines = 1425;
        @AttrRes public static final int sLeftMaxEms = 1426;
        @AttrRes public static final int sLeftTextBackground = 1427;
        @AttrRes public static final int sLeftTextColor = 1428;
        @AttrRes public static final int sLeftTextGravity = 1429;
        @AttrRes public static final int sLeftTextSize = 1430;
        @AttrRes public static final int sLeftTextString = 1431;
        @AttrRes public static final int sLeftTopLines = 1432;
        @AttrRes public static final int sLeftTopMaxEms = 1433;
        @AttrRes public static final int sLeftTopTextColor = 1434;
        @AttrRes public static final int sLeftTopTextSize = 1435;
        @AttrRes public static final int sLeftTopTextString = 1436;
        @AttrRes public static final int sLeftTvDrawableHeight = 1437;
        @AttrRes public static final int sLeftTvDrawableLeft = 1438;
        @AttrRes public static final int sLeftTvDrawableRight = 1439;
        @AttrRes public static final int sLeftTvDrawableWidth = 1440;
        @AttrRes public static final int sLeftViewGravity = 1441;
        @AttrRes public static final int sLeftViewMarginLeft = 1442;
        @AttrRes public static final int sLeftViewMarginRight = 1443;
        @AttrRes public static final int sLeftViewWidth = 1444;
        @AttrRes public static final int sRightBottomLines = 1445;
        @AttrRes public static final int sRightBottomMaxEms = 1446;
        @AttrRes public static final int sRightBottomTextColor = 1447;
        @AttrRes public static final int sRightBottomTextSize = 1448;
        @AttrRes public static final int sRightBottomTextString = 1449;
        @AttrRes public static final int sRightCheckBoxMarginRight = 1450;
        @AttrRes public static final int sRightCheckBoxRes = 1451;
        @AttrRes public static final int sRightIconHeight = 1452;
        @AttrRes public static final int sRightIconMarginRight = 1453;
        @AttrRes public static final int sRightIconRes = 1454;
        @AttrRes public static final int sRightIconShowCircle = 1455;
        @AttrRes public static final int sRightIconWidth = 1456;
        @AttrRes public static final int sRightLines = 1457;
        @AttrRes public static final int sRightMaxEms = 1458;
        @AttrRes public static final int sRightSwitchMarginRight = 1459;
        @AttrRes public static final int sRightTextBackground = 1460;
        @AttrRes public static final int sRightTextColor = 1461;
        @AttrRes public static final int sRightTextGravity = 1462;
        @AttrRes public static final int sRightTextSize = 1463;
        @AttrRes public static final int sRightTextString = 1464;
        @AttrRes public static final int sRightTopLines = 1465;
        @AttrRes public static final int sRightTopMaxEms = 1466;
        @AttrRes public static final int sRightTopTextColor = 1467;
        @AttrRes public static final int sRightTopTextSize = 1468;
        @AttrRes public static final int sRightTopTextString = 1469;
        @AttrRes public static final int sRightTvDrawableHeight = 1470;
        @AttrRes public static final int sRightTvDrawableLeft = 1471;
        @AttrRes public static final int sRightTvDrawableRight = 1472;
        @AttrRes public static final int sRightTvDrawableWidth = 1473;
        @AttrRes public static final int sRightViewGravity = 1474;
        @AttrRes public static final int sRightViewMarginLeft = 1475;
        @AttrRes public static final int sRightViewMarginRight = 1476;
        @AttrRes public static final int sRightViewType = 1477;
        /**
         * The same separation holds here. sSelector*Color, sSolidColor and sStroke* are each a
         * different constant from their sShape* counterparts.
         */
        @AttrRes public static final int sSelectorDisableColor = 1478;
        @AttrRes public static final int sSelectorNormalColor = 1479;
        @AttrRes public static final int sSelectorPressedColor = 1480;
        @AttrRes public static final int sShapeCornersBottomLeftRadius = 1481;
        @AttrRes public static final int sShapeCornersBottomRightRadius = 1482;
        @AttrRes public static final int sShapeCornersRadius = 1483;
        @AttrRes public static final int sShapeCornersTopLeftRadius = 1484;
        @AttrRes public static final int sShapeCornersTopRightRadius = 1485;
        @AttrRes public static final int sShapeSelectorNormalColor = 1486;
        @AttrRes public static final int sShapeSelectorPressedColor = 1487;
        @AttrRes public static final int sShapeSolidColor = 1488;
        @AttrRes public static final int sShapeStrokeColor = 1489;
        @AttrRes public static final int sShapeStrokeDashGap = 1490;
        @AttrRes public static final int sShapeStrokeDashWidth = 1491;
        @AttrRes public static final int sShapeStrokeWidth = 1492;
        @AttrRes public static final int sShapeType = 1493;
        @AttrRes public static final int sSizeHeight = 1494;
        @AttrRes public static final int sSizeWidth = 1495;
        @AttrRes public static final int sSolidColor = 1496;
        @AttrRes public static final int sStrokeColor = 1497;
        @AttrRes public static final int sStrokeDashGap = 1498;
        @AttrRes public static final int sStrokeDashWidth = 1499;
        @AttrRes public static final int sStrokeWidth = 1500;
        @AttrRes public static final int sSwitchIsChecked = 1501;
        @AttrRes public static final int sSwitchMinWidth = 1502;
        @AttrRes public static final int sSwitchPadding = 1503;
        @AttrRes public static final int sTextOff = 1504;
        @AttrRes public static final int sTextOn = 1505;
        @AttrRes public static final int sTextViewDrawablePadding = 1506;
        @AttrRes public static final int sThumbResource = 1507;
        @AttrRes public static final int sThumbTextPadding = 1508;
        @AttrRes public static final int sTopDividerLineMarginLR = 1509;
        @AttrRes public static final int sTopDividerLineMarginLeft = 1510;
        @AttrRes public static final int sTopDividerLineMarginRight = 1511;
        @AttrRes public static final int sTrackResource = 1512;
        @AttrRes public static final int sUseRipple = 1513;
        @AttrRes public static final int sUseSelector = 1514;
        @AttrRes public static final int sUseShape = 1515;
        @AttrRes public static final int saturation = 1516;
        @AttrRes public static final int scaleFromTextSize = 1517;
        @AttrRes public static final int scrimAnimationDuration = 1518;
        @AttrRes public static final int scrimBackground = 1519;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1520;
        /**
         * The scrubber_* entries are separate IDs from one another. For example,
         * scrubber_disabled_size (1522) and scrubber_enabled_size (1525) differ by three.
         */
        @AttrRes public static final int scrubber_color = 1521;
        @AttrRes public static final int scrubber_disabled_size = 1522;
        @AttrRes public static final int scrubber_dragged_size = 1523;
        @AttrRes public static final int scrubber_drawable = 1524;
        @AttrRes public static final int scrubber_enabled_size = 1525;
        @AttrRes public static final int searchHintIcon = 1526;
        @AttrRes public static final int searchIcon = 1527;
        @AttrRes public static final int searchViewStyle = 1528;
        @AttrRes public static final int seekBarStyle = 1529;
        @AttrRes public static final int selectableItemBackground = 1530;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1531;
        @AttrRes public static final int selected_drawable = 1532;
    }
}
