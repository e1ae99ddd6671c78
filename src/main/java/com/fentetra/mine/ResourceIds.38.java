package com.fentetra.mine;

import androidx.annotation.AttrRes;

/**
 * Holds attribute identifiers as plain int constants, so code can refer to them by name instead of
 * by number. The class is final and only nests holders, so nothing here carries state. Because
 * every field is static final with a constant value, the compiler copies the number into each
 * caller. Changing a value here has no effect on already-built callers until they are recompiled.
 */
public final class ResourceIds {
    /**
     * Attribute identifiers only. The names run in alphabetical order and the values rise by
     * exactly one per entry, from 1356 up to 1629, with no gaps or repeats. That gives 274
     * entries. A new entry placed between two others would force every later value to shift by
     * one. Any caller compiled against the old numbers would then silently point at the
     * neighbouring attribute. Keep each value unique: two names sharing a number could not be told
     * apart where the id is used as a key.
     */
    public static final class Attr {
        /**
         * The AttrRes annotation lets Android lint flag places where one of these ints is passed
         * where a different kind of resource id is expected. It does not change the value at
         * runtime.
         */
        @AttrRes
        public static final int quantizeMotionInterpolator = 1356;

        @AttrRes
        public static final int quantizeMotionPhase = 1357;

        @AttrRes
        public static final int quantizeMotionSteps = 1358;

        @AttrRes
        public static final int queryBackground = 1359;

        @AttrRes
        public static final int queryHint = 1360;

        @AttrRes
        public static final int queryPatterns = 1361;

        @AttrRes
        public static final int radioButtonStyle = 1362;

        @AttrRes
        public static final int rangeFillColor = 1363;

        @AttrRes
        public static final int ratingBarStyle = 1364;

        @AttrRes
        public static final int ratingBarStyleIndicator = 1365;

        @AttrRes
        public static final int ratingBarStyleSmall = 1366;

        @AttrRes
        public static final int reactiveGuide_animateChange = 1367;

        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1368;

        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1369;

        @AttrRes
        public static final int reactiveGuide_valueId = 1370;

        @AttrRes
        public static final int recyclerViewStyle = 1371;

        @AttrRes
        public static final int refreshEnable = 1372;

        @AttrRes
        public static final int refreshText = 1373;

        @AttrRes
        public static final int refresh_style = 1374;

        @AttrRes
        public static final int regexType = 1375;

        @AttrRes
        public static final int region_heightLessThan = 1376;

        @AttrRes
        public static final int region_heightMoreThan = 1377;

        @AttrRes
        public static final int region_widthLessThan = 1378;

        @AttrRes
        public static final int region_widthMoreThan = 1379;

        @AttrRes
        public static final int repeat_toggle_modes = 1380;

        @AttrRes
        public static final int resize_mode = 1381;

        @AttrRes
        public static final int reverseLayout = 1382;

        @AttrRes
        public static final int rippleColor = 1383;

        @AttrRes
        public static final int rotationCenterId = 1384;

        @AttrRes
        public static final int round = 1385;

        @AttrRes
        public static final int roundPercent = 1386;

        /**
         * From here the names carrying an "s" prefix form one run, ending at sUseShape = 1544.
         * Left, Center and Right variants repeat the same suffixes, such as TextColor, TextSize,
         * TextString, Lines and MaxEms. When adding one variant, check that the matching ones
         * still line up by name.
         */
        @AttrRes
        public static final int sBackgroundDrawableRes = 1387;

        @AttrRes
        public static final int sBottomDividerLineMarginLR = 1388;

        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 1389;

        @AttrRes
        public static final int sBottomDividerLineMarginRight = 1390;

        /**
         * Center, Left and Right each have Top, Bottom and plain text groups. That makes nine text
         * groups sharing the same set of suffixes.
         */
        @AttrRes
        public static final int sCenterBottomLines = 1391;

        @AttrRes
        public static final int sCenterBottomMaxEms = 1392;

        @AttrRes
        public static final int sCenterBottomTextColor = 1393;

        @AttrRes
        public static final int sCenterBottomTextSize = 1394;

        @AttrRes
        public static final int sCenterBottomTextString = 1395;

        @AttrRes
        public static final int sCenterLines = 1396;

        @AttrRes
        public static final int sCenterMaxEms = 1397;

        @AttrRes
        public static final int sCenterSpaceHeight = 1398;

        @AttrRes
        public static final int sCenterTextBackground = 1399;

        @AttrRes
        public static final int sCenterTextColor = 1400;

        @AttrRes
        public static final int sCenterTextGravity = 1401;

        @AttrRes
        public static final int sCenterTextSize = 1402;

        @AttrRes
        public static final int sCenterTextString = 1403;

        @AttrRes
        public static final int sCenterTopLines = 1404;

        @AttrRes
        public static final int sCenterTopMaxEms = 1405;

        @AttrRes
        public static final int sCenterTopTextColor = 1406;

        @AttrRes
        public static final int sCenterTopTextSize = 1407;

        @AttrRes
        public static final int sCenterTopTextString = 1408;

        @AttrRes
        public static final int sCenterTvDrawableHeight = 1409;

        @AttrRes
        public static final int sCenterTvDrawableLeft = 1410;

        @AttrRes
        public static final int sCenterTvDrawableRight = 1411;

        @AttrRes
        public static final int sCenterTvDrawableWidth = 1412;

        @AttrRes
        public static final int sCenterViewGravity = 1413;

        @AttrRes
        public static final int sCenterViewMarginLeft = 1414;

        @AttrRes
        public static final int sCenterViewMarginRight = 1415;

        /**
         * Corner radius names come in a single-value form and four per-corner forms. The same
         * five-name pattern recurs under sShape, shadow and shape, at 1510, 1568 and 1586.
         */
        @AttrRes
        public static final int sCornersBottomLeftRadius = 1416;

        @AttrRes
        public static final int sCornersBottomRightRadius = 1417;

        @AttrRes
        public static final int sCornersRadius = 1418;

        @AttrRes
        public static final int sCornersTopLeftRadius = 1419;

        @AttrRes
        public static final int sCornersTopRightRadius = 1420;

        @AttrRes
        public static final int sDividerLineColor = 1421;

        @AttrRes
        public static final int sDividerLineHeight = 1422;

        @AttrRes
        public static final int sDividerLineType = 1423;

        @AttrRes
        public static final int sEditActiveLineColor = 1424;

        @AttrRes
        public static final int sEditCursorDrawable = 1425;

        @AttrRes
        public static final int sEditCursorVisible = 1426;

        @AttrRes
        public static final int sEditHint = 1427;

        @AttrRes
        public static final int sEditHintTextColor = 1428;

        @AttrRes
        public static final int sEditMarginRight = 1429;

        @AttrRes
        public static final int sEditMinWidth = 1430;

        @AttrRes
        public static final int sEditTextColor = 1431;

        @AttrRes
        public static final int sEditTextSize = 1432;

        /**
         * The gradient names here have counterparts under the shape prefix from 1591 to 1599, in
         * the same order. The two runs differ by 158 for each name; for example, sGradientAngle
         * 1433 pairs with shapeGradientAngle 1591.
         */
        @AttrRes
        public static final int sGradientAngle = 1433;

        @AttrRes
        public static final int sGradientCenterColor = 1434;

        @AttrRes
        public static final int sGradientCenterX = 1435;

        @AttrRes
        public static final int sGradientCenterY = 1436;

        @AttrRes
        public static final int sGradientEndColor = 1437;

        @AttrRes
        public static final int sGradientGradientRadius = 1438;

        @AttrRes
        public static final int sGradientStartColor = 1439;

        @AttrRes
        public static final int sGradientType = 1440;

        @AttrRes
        public static final int sGradientUseLevel = 1441;

        @AttrRes
        public static final int sGravity = 1442;

        @AttrRes
        public static final int sIsChecked = 1443;

        @AttrRes
        public static final int sLeftBottomLines = 1444;

        @AttrRes
        public static final int sLeftBottomMaxEms = 1445;

        @AttrRes
        public static final int sLeftBottomTextColor = 1446;

        @AttrRes
        public static final int sLeftBottomTextSize = 1447;

        @AttrRes
        public static final int sLeftBottomTextString = 1448;

        @AttrRes
        public static final int sLeftIconHeight = 1449;

        @AttrRes
        public static final int sLeftIconMarginLeft = 1450;

        @AttrRes
        public static final int sLeftIconRes = 1451;

        @AttrRes
        public static final int sLeftIconShowCircle = 1452;

        @AttrRes
        public static final int sLeftIconWidth = 1453;

        @AttrRes
        public static final int sLeftLines = 1454;

        @AttrRes
        public static final int sLeftMaxEms = 1455;

        @AttrRes
        public static final int sLeftTextBackground = 1456;

        @AttrRes
        public static final int sLeftTextColor = 1457;

        @AttrRes
        public static final int sLeftTextGravity = 1458;

        @AttrRes
        public static final int sLeftTextSize = 1459;

        @AttrRes
        public static final int sLeftTextString = 1460;

        @AttrRes
        public static final int sLeftTopLines = 1461;

        @AttrRes
        public static final int sLeftTopMaxEms = 1462;

        @AttrRes
        public static final int sLeftTopTextColor = 1463;

        @AttrRes
        public static final int sLeftTopTextSize = 1464;

        @AttrRes
        public static final int sLeftTopTextString = 1465;

        @AttrRes
        public static final int sLeftTvDrawableHeight = 1466;

        @AttrRes
        public static final int sLeftTvDrawableLeft = 1467;

        @AttrRes
        public static final int sLeftTvDrawableRight = 1468;

        @AttrRes
        public static final int sLeftTvDrawableWidth = 1469;

        @AttrRes
        public static final int sLeftViewGravity = 1470;

        @AttrRes
        public static final int sLeftViewMarginLeft = 1471;

        @AttrRes
        public static final int sLeftViewMarginRight = 1472;

        @AttrRes
        public static final int sLeftViewWidth = 1473;

        @AttrRes
        public static final int sRightBottomLines = 1474;

        @AttrRes
        public static final int sRightBottomMaxEms = 1475;

        @AttrRes
        public static final int sRightBottomTextColor = 1476;

        @AttrRes
        public static final int sRightBottomTextSize = 1477;

        @AttrRes
        public static final int sRightBottomTextString = 1478;

        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1479;

        @AttrRes
        public static final int sRightCheckBoxRes = 1480;

        @AttrRes
        public static final int sRightIconHeight = 1481;

        @AttrRes
        public static final int sRightIconMarginRight = 1482;

        @AttrRes
        public static final int sRightIconRes = 1483;

        @AttrRes
        public static final int sRightIconShowCircle = 1484;

        @AttrRes
        public static final int sRightIconWidth = 1485;

        @AttrRes
        public static final int sRightLines = 1486;

        @AttrRes
        public static final int sRightMaxEms = 1487;

        @AttrRes
        public static final int sRightSwitchMarginRight = 1488;

        @AttrRes
        public static final int sRightTextBackground = 1489;

        @AttrRes
        public static final int sRightTextColor = 1490;

        @AttrRes
        public static final int sRightTextGravity = 1491;

        @AttrRes
        public static final int sRightTextSize = 1492;

        @AttrRes
        public static final int sRightTextString = 1493;

        @AttrRes
        public static final int sRightTopLines = 1494;

        @AttrRes
        public static final int sRightTopMaxEms = 1495;

        @AttrRes
        public static final int sRightTopTextColor = 1496;

        @AttrRes
        public static final int sRightTopTextSize = 1497;

        @AttrRes
        public static final int sRightTopTextString = 1498;

        @AttrRes
        public static final int sRightTvDrawableHeight = 1499;

        @AttrRes
        public static final int sRightTvDrawableLeft = 1500;

        @AttrRes
        public static final int sRightTvDrawableRight = 1501;

        @AttrRes
        public static final int sRightTvDrawableWidth = 1502;

        @AttrRes
        public static final int sRightViewGravity = 1503;

        @AttrRes
        public static final int sRightViewMarginLeft = 1504;

        @AttrRes
        public static final int sRightViewMarginRight = 1505;

        @AttrRes
        public static final int sRightViewType = 1506;

        @AttrRes
        public static final int sSelectorDisableColor = 1507;

        @AttrRes
        public static final int sSelectorNormalColor = 1508;

        @AttrRes
        public static final int sSelectorPressedColor = 1509;

        /**
         * Repeats the corner, selector, solid and stroke names above with an added Shape in the
         * name. These are separate identifiers with their own values, not aliases of the earlier
         * ones.
         */
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1510;

        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1511;

        @AttrRes
        public static final int sShapeCornersRadius = 1512;

        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1513;

        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1514;

        @AttrRes
        public static final int sShapeSelectorNormalColor = 1515;

        @AttrRes
        public static final int sShapeSelectorPressedColor = 1516;

        @AttrRes
        public static final int sShapeSolidColor = 1517;

        @AttrRes
        public static final int sShapeStrokeColor = 1518;

        @AttrRes
        public static final int sShapeStrokeDashGap = 1519;

        @AttrRes
        public static final int sShapeStrokeDashWidth = 1520;

        @AttrRes
        public static final int sShapeStrokeWidth = 1521;

        @AttrRes
        public static final int sShapeType = 1522;

        @AttrRes
        public static final int sSizeHeight = 1523;

        @AttrRes
        public static final int sSizeWidth = 1524;

        @AttrRes
        public static final int sSolidColor = 1525;

        @AttrRes
        public static final int sStrokeColor = 1526;

        @AttrRes
        public static final int sStrokeDashGap = 1527;

        @AttrRes
        public static final int sStrokeDashWidth = 1528;

        @AttrRes
        public static final int sStrokeWidth = 1529;

        @AttrRes
        public static final int sSwitchIsChecked = 1530;

        @AttrRes
        public static final int sSwitchMinWidth = 1531;

        @AttrRes
        public static final int sSwitchPadding = 1532;

        @AttrRes
        public static final int sTextOff = 1533;

        @AttrRes
        public static final int sTextOn = 1534;

        @AttrRes
        public static final int sTextViewDrawablePadding = 1535;

        @AttrRes
        public static final int sThumbResource = 1536;

        @AttrRes
        public static final int sThumbTextPadding = 1537;

        @AttrRes
        public static final int sTopDividerLineMarginLR = 1538;

        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1539;

        @AttrRes
        public static final int sTopDividerLineMarginRight = 1540;

        @AttrRes
        public static final int sTrackResource = 1541;

        @AttrRes
        public static final int sUseRipple = 1542;

        @AttrRes
        public static final int sUseSelector = 1543;

        @AttrRes
        public static final int sUseShape = 1544;

        /**
         * The "s" prefixed run ends above. Alphabetical order continues with lower-case names.
         */
        @AttrRes
        public static final int saturation = 1545;

        @AttrRes
        public static final int scaleFromTextSize = 1546;

        @AttrRes
        public static final int scrimAnimationDuration = 1547;

        @AttrRes
        public static final int scrimBackground = 1548;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1549;

        @AttrRes
        public static final int scrollOffset = 1550;

        @AttrRes
        public static final int scrubber_color = 1551;

        @AttrRes
        public static final int scrubber_disabled_size = 1552;

        @AttrRes
        public static final int scrubber_dragged_size = 1553;

        @AttrRes
        public static final int scrubber_drawable = 1554;

        @AttrRes
        public static final int scrubber_enabled_size = 1555;

        @AttrRes
        public static final int searchHintIcon = 1556;

        @AttrRes
        public static final int searchIcon = 1557;

        @AttrRes
        public static final int searchViewStyle = 1558;

        @AttrRes
        public static final int seekBarStyle = 1559;

        @AttrRes
        public static final int selectableItemBackground = 1560;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1561;

        @AttrRes
        public static final int selected_drawable = 1562;

        @AttrRes
        public static final int selectionRequired = 1563;

        @AttrRes
        public static final int setsTag = 1564;

        /**
         * Two shadow naming styles sit side by side. The camel-case forms run from 1565 to 1575
         * and the underscore forms from 1576 to 1580. Sorting places the underscore forms after
         * all the camel-case ones, so they stay in separate runs.
         */
        @AttrRes
        public static final int shadowBottomWidth = 1565;

        @AttrRes
        public static final int shadowColor = 1566;

        @AttrRes
        public static final int shadowColorAlpha = 1567;

        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1568;

        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1569;

        @AttrRes
        public static final int shadowCornersRadius = 1570;

        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1571;

        @AttrRes
        public static final int shadowCornersTopRightRadius = 1572;

        @AttrRes
        public static final int shadowLeftWidth = 1573;

        @AttrRes
        public static final int shadowRightWidth = 1574;

        @AttrRes
        public static final int shadowTopWidth = 1575;

        @AttrRes
        public static final int shadow_blur = 1576;

        @AttrRes
        public static final int shadow_color = 1577;

        @AttrRes
        public static final int shadow_dx = 1578;

        @AttrRes
        public static final int shadow_dy = 1579;

        @AttrRes
        public static final int shadow_radius = 1580;

        @AttrRes
        public static final int shapeAppearance = 1581;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1582;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1583;

        @AttrRes
        public static final int shapeAppearanceOverlay = 1584;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1585;

        /**
         * The shape-prefixed corner, gradient, selector, size, solid, stroke and type names run
         * from here to shapeUseSelector = 1611.
         */
        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1586;

        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1587;

        @AttrRes
        public static final int shapeCornersRadius = 1588;

        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1589;

        @AttrRes
        public static final int shapeCornersTopRightRadius = 1590;

        @AttrRes
        public static final int shapeGradientAngle = 1591;

        @AttrRes
        public static final int shapeGradientCenterColor = 1592;

        @AttrRes
        public static final int shapeGradientCenterX = 1593;

        @AttrRes
        public static final int shapeGradientCenterY = 1594;

        @AttrRes
        public static final int shapeGradientEndColor = 1595;

        @AttrRes
        public static final int shapeGradientGradientRadius = 1596;

        @AttrRes
        public static final int shapeGradientStartColor = 1597;

        @AttrRes
        public static final int shapeGradientType = 1598;

        @AttrRes
        public static final int shapeGradientUseLevel = 1599;

        @AttrRes
        public static final int shapeSelectorDisableColor = 1600;

        @AttrRes
        public static final int shapeSelectorNormalColor = 1601;

        @AttrRes
        public static final int shapeSelectorPressedColor = 1602;

        @AttrRes
        public static final int shapeSizeHeight = 1603;

        @AttrRes
        public static final int shapeSizeWidth = 1604;

        @AttrRes
        public static final int shapeSolidColor = 1605;

        @AttrRes
        public static final int shapeStrokeColor = 1606;

        @AttrRes
        public static final int shapeStrokeDashGap = 1607;

        @AttrRes
        public static final int shapeStrokeDashWidth = 1608;

        @AttrRes
        public static final int shapeStrokeWidth = 1609;

        @AttrRes
        public static final int shapeType = 1610;

        @AttrRes
        public static final int shapeUseSelector = 1611;

        /**
         * The underscore-prefixed shape names follow every shapeX name, because the sort places
         * the underscore after the letters. They end at shape_ringInnerRadiusRatio = 1629, the
         * last and highest value in this holder.
         */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1612;

        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1613;

        @AttrRes
        public static final int shape_buttonDrawable = 1614;

        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1615;

        @AttrRes
        public static final int shape_buttonPressedDrawable = 1616;

        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1617;

        @AttrRes
        public static final int shape_height = 1618;

        @AttrRes
        public static final int shape_lineGravity = 1619;

        @AttrRes
        public static final int shape_radius = 1620;

        /**
         * Radius names come in both Left/Right and Start/End forms, eight names in all. Each is
         * its own id, so code reading one form does not pick up a value set through the other.
         */
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1621;

        @AttrRes
        public static final int shape_radiusInBottomLeft = 1622;

        @AttrRes
        public static final int shape_radiusInBottomRight = 1623;

        @AttrRes
        public static final int shape_radiusInBottomStart = 1624;

        @AttrRes
        public static final int shape_radiusInTopEnd = 1625;

        @AttrRes
        public static final int shape_radiusInTopLeft = 1626;

        @AttrRes
        public static final int shape_radiusInTopRight = 1627;

        @AttrRes
        public static final int shape_radiusInTopStart = 1628;

        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1629;

    }
}
