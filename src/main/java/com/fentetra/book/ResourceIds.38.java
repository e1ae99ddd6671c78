package com.fentetra.book;

import androidx.annotation.AttrRes;

/**
 * Holds resource identifiers as named int constants. The class is final and only declares static
 * members, so it is never meant to be extended.
 */
public final class ResourceIds {

    /**
     * Every entry is a static final int set to a literal, so each is a compile-time constant. Java
     * copies its value into every class that reads it, so changing a number here has no effect on
     * those classes until they are recompiled too. Being constants, these fields can also serve as
     * case labels in a switch.
     */
    public static final class AttrIds {
        /**
         * Values start at 1352 and rise by exactly one per entry up to 1619, giving 268 entries
         * with no gaps or repeats. Keep them unique, because two names sharing a number could not
         * be told apart wherever the number alone is stored or compared.
         */
        @AttrRes
        public static final int quantizeMotionInterpolator = 1352;
        @AttrRes
        public static final int quantizeMotionPhase = 1353;
        @AttrRes
        public static final int quantizeMotionSteps = 1354;
        @AttrRes
        public static final int queryBackground = 1355;
        @AttrRes
        public static final int queryHint = 1356;
        @AttrRes
        public static final int queryPatterns = 1357;
        @AttrRes
        public static final int radioButtonStyle = 1358;
        @AttrRes
        public static final int rangeFillColor = 1359;
        @AttrRes
        public static final int ratingBarStyle = 1360;
        @AttrRes
        public static final int ratingBarStyleIndicator = 1361;
        @AttrRes
        public static final int ratingBarStyleSmall = 1362;
        @AttrRes
        public static final int reactiveGuide_animateChange = 1363;
        @AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1364;
        @AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1365;
        @AttrRes
        public static final int reactiveGuide_valueId = 1366;
        @AttrRes
        public static final int recyclerViewStyle = 1367;
        @AttrRes
        public static final int refreshEnable = 1368;
        @AttrRes
        public static final int refreshText = 1369;
        @AttrRes
        public static final int refresh_style = 1370;
        @AttrRes
        public static final int regexType = 1371;
        @AttrRes
        public static final int region_heightLessThan = 1372;
        @AttrRes
        public static final int region_heightMoreThan = 1373;
        @AttrRes
        public static final int region_widthLessThan = 1374;
        @AttrRes
        public static final int region_widthMoreThan = 1375;
        @AttrRes
        public static final int repeat_toggle_modes = 1376;
        @AttrRes
        public static final int resize_mode = 1377;
        @AttrRes
        public static final int reverseLayout = 1378;
        @AttrRes
        public static final int rippleColor = 1379;
        @AttrRes
        public static final int rotationCenterId = 1380;
        @AttrRes
        public static final int round = 1381;
        @AttrRes
        public static final int roundPercent = 1382;
        /**
         * Names are sorted by plain character code, not alphabetically ignoring case, so every
         * name starting with a lowercase s followed by an uppercase letter comes before
         * "saturation". Inserting a name in the middle while keeping the one-step numbering would
         * shift every later value by one.
         */
        @AttrRes
        public static final int sBackgroundDrawableRes = 1383;
        @AttrRes
        public static final int sBottomDividerLineMarginLR = 1384;
        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 1385;
        @AttrRes
        public static final int sBottomDividerLineMarginRight = 1386;
        @AttrRes
        public static final int sCenterBottomLines = 1387;
        @AttrRes
        public static final int sCenterBottomMaxEms = 1388;
        @AttrRes
        public static final int sCenterBottomTextColor = 1389;
        @AttrRes
        public static final int sCenterBottomTextSize = 1390;
        @AttrRes
        public static final int sCenterBottomTextString = 1391;
        @AttrRes
        public static final int sCenterLines = 1392;
        @AttrRes
        public static final int sCenterMaxEms = 1393;
        @AttrRes
        public static final int sCenterSpaceHeight = 1394;
        @AttrRes
        public static final int sCenterTextBackground = 1395;
        @AttrRes
        public static final int sCenterTextColor = 1396;
        @AttrRes
        public static final int sCenterTextGravity = 1397;
        @AttrRes
        public static final int sCenterTextSize = 1398;
        @AttrRes
        public static final int sCenterTextString = 1399;
        @AttrRes
        public static final int sCenterTopLines = 1400;
        @AttrRes
        public static final int sCenterTopMaxEms = 1401;
        @AttrRes
        public static final int sCenterTopTextColor = 1402;
        @AttrRes
        public static final int sCenterTopTextSize = 1403;
        @AttrRes
        public static final int sCenterTopTextString = 1404;
        @AttrRes
        public static final int sCenterTvDrawableHeight = 1405;
        @AttrRes
        public static final int sCenterTvDrawableLeft = 1406;
        @AttrRes
        public static final int sCenterTvDrawableRight = 1407;
        @AttrRes
        public static final int sCenterTvDrawableWidth = 1408;
        @AttrRes
        public static final int sCenterViewGravity = 1409;
        @AttrRes
        public static final int sCenterViewMarginLeft = 1410;
        @AttrRes
        public static final int sCenterViewMarginRight = 1411;
        @AttrRes
        public static final int sCornersBottomLeftRadius = 1412;
        @AttrRes
        public static final int sCornersBottomRightRadius = 1413;
        @AttrRes
        public static final int sCornersRadius = 1414;
        @AttrRes
        public static final int sCornersTopLeftRadius = 1415;
        @AttrRes
        public static final int sCornersTopRightRadius = 1416;
        @AttrRes
        public static final int sDividerLineColor = 1417;
        @AttrRes
        public static final int sDividerLineHeight = 1418;
        @AttrRes
        public static final int sDividerLineType = 1419;
        @AttrRes
        public static final int sEditActiveLineColor = 1420;
        @AttrRes
        public static final int sEditCursorDrawable = 1421;
        @AttrRes
        public static final int sEditCursorVisible = 1422;
        @AttrRes
        public static final int sEditHint = 1423;
        @AttrRes
        public static final int sEditHintTextColor = 1424;
        @AttrRes
        public static final int sEditMarginRight = 1425;
        @AttrRes
        public static final int sEditMinWidth = 1426;
        @AttrRes
        public static final int sEditTextColor = 1427;
        @AttrRes
        public static final int sEditTextSize = 1428;
        @AttrRes
        public static final int sGradientAngle = 1429;
        @AttrRes
        public static final int sGradientCenterColor = 1430;
        @AttrRes
        public static final int sGradientCenterX = 1431;
        @AttrRes
        public static final int sGradientCenterY = 1432;
        @AttrRes
        public static final int sGradientEndColor = 1433;
        @AttrRes
        public static final int sGradientGradientRadius = 1434;
        @AttrRes
        public static final int sGradientStartColor = 1435;
        @AttrRes
        public static final int sGradientType = 1436;
        @AttrRes
        public static final int sGradientUseLevel = 1437;
        @AttrRes
        public static final int sGravity = 1438;
        @AttrRes
        public static final int sIsChecked = 1439;
        @AttrRes
        public static final int sLeftBottomLines = 1440;
        @AttrRes
        public static final int sLeftBottomMaxEms = 1441;
        @AttrRes
        public static final int sLeftBottomTextColor = 1442;
        @AttrRes
        public static final int sLeftBottomTextSize = 1443;
        @AttrRes
        public static final int sLeftBottomTextString = 1444;
        @AttrRes
        public static final int sLeftIconHeight = 1445;
        @AttrRes
        public static final int sLeftIconMarginLeft = 1446;
        @AttrRes
        public static final int sLeftIconRes = 1447;
        @AttrRes
        public static final int sLeftIconShowCircle = 1448;
        @AttrRes
        public static final int sLeftIconWidth = 1449;
        @AttrRes
        public static final int sLeftLines = 1450;
        @AttrRes
        public static final int sLeftMaxEms = 1451;
        @AttrRes
        public static final int sLeftTextBackground = 1452;
        @AttrRes
        public static final int sLeftTextColor = 1453;
        @AttrRes
        public static final int sLeftTextGravity = 1454;
        @AttrRes
        public static final int sLeftTextSize = 1455;
        @AttrRes
        public static final int sLeftTextString = 1456;
        @AttrRes
        public static final int sLeftTopLines = 1457;
        @AttrRes
        public static final int sLeftTopMaxEms = 1458;
        @AttrRes
        public static final int sLeftTopTextColor = 1459;
        @AttrRes
        public static final int sLeftTopTextSize = 1460;
        @AttrRes
        public static final int sLeftTopTextString = 1461;
        @AttrRes
        public static final int sLeftTvDrawableHeight = 1462;
        @AttrRes
        public static final int sLeftTvDrawableLeft = 1463;
        @AttrRes
        public static final int sLeftTvDrawableRight = 1464;
        @AttrRes
        public static final int sLeftTvDrawableWidth = 1465;
        @AttrRes
        public static final int sLeftViewGravity = 1466;
        @AttrRes
        public static final int sLeftViewMarginLeft = 1467;
        @AttrRes
        public static final int sLeftViewMarginRight = 1468;
        @AttrRes
        public static final int sLeftViewWidth = 1469;
        @AttrRes
        public static final int sRightBottomLines = 1470;
        @AttrRes
        public static final int sRightBottomMaxEms = 1471;
        @AttrRes
        public static final int sRightBottomTextColor = 1472;
        @AttrRes
        public static final int sRightBottomTextSize = 1473;
        @AttrRes
        public static final int sRightBottomTextString = 1474;
        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1475;
        @AttrRes
        public static final int sRightCheckBoxRes = 1476;
        @AttrRes
        public static final int sRightIconHeight = 1477;
        @AttrRes
        public static final int sRightIconMarginRight = 1478;
        @AttrRes
        public static final int sRightIconRes = 1479;
        @AttrRes
        public static final int sRightIconShowCircle = 1480;
        @AttrRes
        public static final int sRightIconWidth = 1481;
        @AttrRes
        public static final int sRightLines = 1482;
        @AttrRes
        public static final int sRightMaxEms = 1483;
        @AttrRes
        public static final int sRightSwitchMarginRight = 1484;
        @AttrRes
        public static final int sRightTextBackground = 1485;
        @AttrRes
        public static final int sRightTextColor = 1486;
        @AttrRes
        public static final int sRightTextGravity = 1487;
        @AttrRes
        public static final int sRightTextSize = 1488;
        @AttrRes
        public static final int sRightTextString = 1489;
        @AttrRes
        public static final int sRightTopLines = 1490;
        @AttrRes
        public static final int sRightTopMaxEms = 1491;
        @AttrRes
        public static final int sRightTopTextColor = 1492;
        @AttrRes
        public static final int sRightTopTextSize = 1493;
        @AttrRes
        public static final int sRightTopTextString = 1494;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1495;
        @AttrRes
        public static final int sRightTvDrawableLeft = 1496;
        @AttrRes
        public static final int sRightTvDrawableRight = 1497;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1498;
        @AttrRes
        public static final int sRightViewGravity = 1499;
        @AttrRes
        public static final int sRightViewMarginLeft = 1500;
        @AttrRes
        public static final int sRightViewMarginRight = 1501;
        @AttrRes
        public static final int sRightViewType = 1502;
        @AttrRes
        public static final int sSelectorDisableColor = 1503;
        @AttrRes
        public static final int sSelectorNormalColor = 1504;
        @AttrRes
        public static final int sSelectorPressedColor = 1505;
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1506;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1507;
        @AttrRes
        public static final int sShapeCornersRadius = 1508;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1509;
        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1510;
        @AttrRes
        public static final int sShapeSelectorNormalColor = 1511;
        @AttrRes
        public static final int sShapeSelectorPressedColor = 1512;
        @AttrRes
        public static final int sShapeSolidColor = 1513;
        @AttrRes
        public static final int sShapeStrokeColor = 1514;
        @AttrRes
        public static final int sShapeStrokeDashGap = 1515;
        @AttrRes
        public static final int sShapeStrokeDashWidth = 1516;
        @AttrRes
        public static final int sShapeStrokeWidth = 1517;
        @AttrRes
        public static final int sShapeType = 1518;
        @AttrRes
        public static final int sSizeHeight = 1519;
        @AttrRes
        public static final int sSizeWidth = 1520;
        @AttrRes
        public static final int sSolidColor = 1521;
        @AttrRes
        public static final int sStrokeColor = 1522;
        @AttrRes
        public static final int sStrokeDashGap = 1523;
        @AttrRes
        public static final int sStrokeDashWidth = 1524;
        @AttrRes
        public static final int sStrokeWidth = 1525;
        @AttrRes
        public static final int sSwitchIsChecked = 1526;
        @AttrRes
        public static final int sSwitchMinWidth = 1527;
        @AttrRes
        public static final int sSwitchPadding = 1528;
        @AttrRes
        public static final int sTextOff = 1529;
        @AttrRes
        public static final int sTextOn = 1530;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1531;
        @AttrRes
        public static final int sThumbResource = 1532;
        @AttrRes
        public static final int sThumbTextPadding = 1533;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1534;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1535;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 1536;
        @AttrRes
        public static final int sTrackResource = 1537;
        @AttrRes
        public static final int sUseRipple = 1538;
        @AttrRes
        public static final int sUseSelector = 1539;
        @AttrRes
        public static final int sUseShape = 1540;
        /**
         * "saturation" follows "sUseShape" because the uppercase 'U' sorts before the lowercase
         * 'a'. Any new entry has to follow the same character-code rule if the sequence is to stay
         * ordered.
         */
        @AttrRes
        public static final int saturation = 1541;
        @AttrRes
        public static final int sb_handlerColor = 1542;
        @AttrRes
        public static final int sb_horizontal = 1543;
        @AttrRes
        public static final int sb_indicatorColor = 1544;
        @AttrRes
        public static final int sb_indicatorTextColor = 1545;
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
        /**
         * The underscore sorts after all letters, uppercase or lowercase, so "shadow_blur" comes
         * after "shadowTopWidth" and not before it. The same rule places
         * "shape_buttonCheckedDrawable" after "shapeUseSelector".
         */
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
        /**
         * This is the highest value, 1619. A new name that sorts after this one would take 1620
         * under the same scheme, and no earlier value would need to change.
         */
        @AttrRes
        public static final int shape_lineGravity = 1619;
    }
}
