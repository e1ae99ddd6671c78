package com.privabex.ccplayer;

import androidx.annotation.AttrRes;

// Attribute resource identifiers, each a constant tied to a view attribute.
public final class ResourceIds {

    /**
     * Holds 266 identifiers running from 1344 to 1609 with no gaps. Each field is one greater than
     * the field declared before it, so a field's position is its value minus 1344. For example,
     * saturation at 1485 is index 141.
     */
    public static final class AttrIds {
        /**
         * Fields are sorted by name in character-code order, and the numbering follows that order.
         * Inserting a name mid-list while keeping both the sort and the gapless run shifts every
         * later value up by one.
         */
        @AttrRes
        public static final int sCenterTopLines = 1344;

        @AttrRes
        public static final int sCenterTopMaxEms = 1345;

        /**
         * Each field is a static final int, a compile-time constant, so Java copies its value into
         * every class that reads it. A changed number reaches those classes only once they are
         * recompiled as well.
         */
        @AttrRes
        public static final int sCenterTopTextColor = 1346;

        @AttrRes
        public static final int sCenterTopTextSize = 1347;

        @AttrRes
        public static final int sCenterTopTextString = 1348;

        @AttrRes
        public static final int sCenterTvDrawableHeight = 1349;

        @AttrRes
        public static final int sCenterTvDrawableLeft = 1350;

        @AttrRes
        public static final int sCenterTvDrawableRight = 1351;

        @AttrRes
        public static final int sCenterTvDrawableWidth = 1352;

        @AttrRes
        public static final int sCenterViewGravity = 1353;

        @AttrRes
        public static final int sCenterViewMarginLeft = 1354;

        @AttrRes
        public static final int sCenterViewMarginRight = 1355;

        /**
         * Several families name the same corners: sCorners..., sShapeCorners..., shadowCorners...,
         * shapeCorners... and shape_radius.... Each has its own ID, for example sCornersRadius is
         * 1358 while shapeCornersRadius is 1526. Reading one family's attribute with another
         * family's constant looks up a different attribute.
         */
        @AttrRes
        public static final int sCornersBottomLeftRadius = 1356;

        @AttrRes
        public static final int sCornersBottomRightRadius = 1357;

        @AttrRes
        public static final int sCornersRadius = 1358;

        @AttrRes
        public static final int sCornersTopLeftRadius = 1359;

        @AttrRes
        public static final int sCornersTopRightRadius = 1360;

        @AttrRes
        public static final int sDividerLineColor = 1361;

        @AttrRes
        public static final int sDividerLineHeight = 1362;

        @AttrRes
        public static final int sDividerLineType = 1363;

        @AttrRes
        public static final int sEditActiveLineColor = 1364;

        @AttrRes
        public static final int sEditCursorDrawable = 1365;

        @AttrRes
        public static final int sEditCursorVisible = 1366;

        @AttrRes
        public static final int sEditHint = 1367;

        @AttrRes
        public static final int sEditHintTextColor = 1368;

        @AttrRes
        public static final int sEditMarginRight = 1369;

        @AttrRes
        public static final int sEditMinWidth = 1370;

        @AttrRes
        public static final int sEditTextColor = 1371;

        @AttrRes
        public static final int sEditTextSize = 1372;

        @AttrRes
        public static final int sGradientAngle = 1373;

        @AttrRes
        public static final int sGradientCenterColor = 1374;

        @AttrRes
        public static final int sGradientCenterX = 1375;

        @AttrRes
        public static final int sGradientCenterY = 1376;

        @AttrRes
        public static final int sGradientEndColor = 1377;

        @AttrRes
        public static final int sGradientGradientRadius = 1378;

        @AttrRes
        public static final int sGradientStartColor = 1379;

        @AttrRes
        public static final int sGradientType = 1380;

        @AttrRes
        public static final int sGradientUseLevel = 1381;

        /**
         * sGravity sits between sGradientUseLevel and sIsChecked only because of the name sort. It
         * is a separate ID from sCenterViewGravity, sLeftViewGravity and sRightViewGravity.
         */
        @AttrRes
        public static final int sGravity = 1382;

        /**
         * sIsChecked (1383) and sSwitchIsChecked (1470) are distinct IDs despite the shared
         * suffix.
         */
        @AttrRes
        public static final int sIsChecked = 1383;

        @AttrRes
        public static final int sLeftBottomLines = 1384;

        @AttrRes
        public static final int sLeftBottomMaxEms = 1385;

        @AttrRes
        public static final int sLeftBottomTextColor = 1386;

        @AttrRes
        public static final int sLeftBottomTextSize = 1387;

        @AttrRes
        public static final int sLeftBottomTextString = 1388;

        @AttrRes
        public static final int sLeftIconHeight = 1389;

        @AttrRes
        public static final int sLeftIconMarginLeft = 1390;

        @AttrRes
        public static final int sLeftIconRes = 1391;

        @AttrRes
        public static final int sLeftIconShowCircle = 1392;

        @AttrRes
        public static final int sLeftIconWidth = 1393;

        @AttrRes
        public static final int sLeftLines = 1394;

        @AttrRes
        public static final int sLeftMaxEms = 1395;

        @AttrRes
        public static final int sLeftTextBackground = 1396;

        @AttrRes
        public static final int sLeftTextColor = 1397;

        @AttrRes
        public static final int sLeftTextGravity = 1398;

        @AttrRes
        public static final int sLeftTextSize = 1399;

        @AttrRes
        public static final int sLeftTextString = 1400;

        @AttrRes
        public static final int sLeftTopLines = 1401;

        @AttrRes
        public static final int sLeftTopMaxEms = 1402;

        @AttrRes
        public static final int sLeftTopTextColor = 1403;

        @AttrRes
        public static final int sLeftTopTextSize = 1404;

        @AttrRes
        public static final int sLeftTopTextString = 1405;

        @AttrRes
        public static final int sLeftTvDrawableHeight = 1406;

        @AttrRes
        public static final int sLeftTvDrawableLeft = 1407;

        @AttrRes
        public static final int sLeftTvDrawableRight = 1408;

        @AttrRes
        public static final int sLeftTvDrawableWidth = 1409;

        @AttrRes
        public static final int sLeftViewGravity = 1410;

        @AttrRes
        public static final int sLeftViewMarginLeft = 1411;

        @AttrRes
        public static final int sLeftViewMarginRight = 1412;

        @AttrRes
        public static final int sLeftViewWidth = 1413;

        @AttrRes
        public static final int sRightBottomLines = 1414;

        @AttrRes
        public static final int sRightBottomMaxEms = 1415;

        @AttrRes
        public static final int sRightBottomTextColor = 1416;

        @AttrRes
        public static final int sRightBottomTextSize = 1417;

        @AttrRes
        public static final int sRightBottomTextString = 1418;

        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1419;

        @AttrRes
        public static final int sRightCheckBoxRes = 1420;

        @AttrRes
        public static final int sRightIconHeight = 1421;

        @AttrRes
        public static final int sRightIconMarginRight = 1422;

        @AttrRes
        public static final int sRightIconRes = 1423;

        @AttrRes
        public static final int sRightIconShowCircle = 1424;

        @AttrRes
        public static final int sRightIconWidth = 1425;

        @AttrRes
        public static final int sRightLines = 1426;

        @AttrRes
        public static final int sRightMaxEms = 1427;

        @AttrRes
        public static final int sRightSwitchMarginRight = 1428;

        @AttrRes
        public static final int sRightTextBackground = 1429;

        @AttrRes
        public static final int sRightTextColor = 1430;

        @AttrRes
        public static final int sRightTextGravity = 1431;

        @AttrRes
        public static final int sRightTextSize = 1432;

        @AttrRes
        public static final int sRightTextString = 1433;

        @AttrRes
        public static final int sRightTopLines = 1434;

        @AttrRes
        public static final int sRightTopMaxEms = 1435;

        @AttrRes
        public static final int sRightTopTextColor = 1436;

        @AttrRes
        public static final int sRightTopTextSize = 1437;

        @AttrRes
        public static final int sRightTopTextString = 1438;

        @AttrRes
        public static final int sRightTvDrawableHeight = 1439;

        @AttrRes
        public static final int sRightTvDrawableLeft = 1440;

        @AttrRes
        public static final int sRightTvDrawableRight = 1441;

        @AttrRes
        public static final int sRightTvDrawableWidth = 1442;

        @AttrRes
        public static final int sRightViewGravity = 1443;

        @AttrRes
        public static final int sRightViewMarginLeft = 1444;

        @AttrRes
        public static final int sRightViewMarginRight = 1445;

        @AttrRes
        public static final int sRightViewType = 1446;

        /**
         * The selector colors exist three times with distinct IDs. Pressed is 1449 here, 1456 as
         * sShapeSelectorPressedColor and 1540 as shapeSelectorPressedColor.
         */
        @AttrRes
        public static final int sSelectorDisableColor = 1447;

        @AttrRes
        public static final int sSelectorNormalColor = 1448;

        @AttrRes
        public static final int sSelectorPressedColor = 1449;

        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1450;

        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1451;

        @AttrRes
        public static final int sShapeCornersRadius = 1452;

        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1453;

        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1454;

        @AttrRes
        public static final int sShapeSelectorNormalColor = 1455;

        @AttrRes
        public static final int sShapeSelectorPressedColor = 1456;

        @AttrRes
        public static final int sShapeSolidColor = 1457;

        @AttrRes
        public static final int sShapeStrokeColor = 1458;

        @AttrRes
        public static final int sShapeStrokeDashGap = 1459;

        @AttrRes
        public static final int sShapeStrokeDashWidth = 1460;

        @AttrRes
        public static final int sShapeStrokeWidth = 1461;

        @AttrRes
        public static final int sShapeType = 1462;

        @AttrRes
        public static final int sSizeHeight = 1463;

        @AttrRes
        public static final int sSizeWidth = 1464;

        /**
         * sSolidColor (1465), sShapeSolidColor (1457), shapeSolidColor (1543) and shape_solidColor
         * (1576) are four different IDs. Matching on the shortened name alone picks the wrong one.
         */
        @AttrRes
        public static final int sSolidColor = 1465;

        @AttrRes
        public static final int sStrokeColor = 1466;

        @AttrRes
        public static final int sStrokeDashGap = 1467;

        @AttrRes
        public static final int sStrokeDashWidth = 1468;

        @AttrRes
        public static final int sStrokeWidth = 1469;

        @AttrRes
        public static final int sSwitchIsChecked = 1470;

        @AttrRes
        public static final int sSwitchMinWidth = 1471;

        @AttrRes
        public static final int sSwitchPadding = 1472;

        @AttrRes
        public static final int sTextOff = 1473;

        @AttrRes
        public static final int sTextOn = 1474;

        @AttrRes
        public static final int sTextViewDrawablePadding = 1475;

        @AttrRes
        public static final int sThumbResource = 1476;

        @AttrRes
        public static final int sThumbTextPadding = 1477;

        /**
         * sTopDividerLineMarginLR precedes sTopDividerLineMarginLeft because uppercase R (82)
         * sorts below lowercase e (101).
         */
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1478;

        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1479;

        @AttrRes
        public static final int sTopDividerLineMarginRight = 1480;

        @AttrRes
        public static final int sTrackResource = 1481;

        @AttrRes
        public static final int sUseRipple = 1482;

        @AttrRes
        public static final int sUseSelector = 1483;

        @AttrRes
        public static final int sUseShape = 1484;

        /**
         * saturation is the first name whose second character is lowercase. Every "s" plus
         * uppercase name sorts ahead of it because uppercase letters (65 to 90) come before
         * lowercase ones (97 to 122).
         */
        @AttrRes
        public static final int saturation = 1485;

        @AttrRes
        public static final int scaleFromTextSize = 1486;

        @AttrRes
        public static final int scrimAnimationDuration = 1487;

        @AttrRes
        public static final int scrimBackground = 1488;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1489;

        @AttrRes
        public static final int scrubber_color = 1490;

        @AttrRes
        public static final int scrubber_disabled_size = 1491;

        @AttrRes
        public static final int scrubber_dragged_size = 1492;

        @AttrRes
        public static final int scrubber_drawable = 1493;

        @AttrRes
        public static final int scrubber_enabled_size = 1494;

        @AttrRes
        public static final int searchHintIcon = 1495;

        @AttrRes
        public static final int searchIcon = 1496;

        @AttrRes
        public static final int searchViewStyle = 1497;

        @AttrRes
        public static final int seekBarStyle = 1498;

        @AttrRes
        public static final int selectableItemBackground = 1499;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1500;

        @AttrRes
        public static final int selectionRequired = 1501;

        @AttrRes
        public static final int setsTag = 1502;

        /**
         * The shadow... camelCase names run from 1503 to 1513, and the shadow_... names follow
         * from 1514 to 1518.
         */
        @AttrRes
        public static final int shadowBottomWidth = 1503;

        @AttrRes
        public static final int shadowColor = 1504;

        @AttrRes
        public static final int shadowColorAlpha = 1505;

        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1506;

        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1507;

        @AttrRes
        public static final int shadowCornersRadius = 1508;

        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1509;

        @AttrRes
        public static final int shadowCornersTopRightRadius = 1510;

        @AttrRes
        public static final int shadowLeftWidth = 1511;

        @AttrRes
        public static final int shadowRightWidth = 1512;

        @AttrRes
        public static final int shadowTopWidth = 1513;

        /**
         * shadow_blur comes after shadowTopWidth because uppercase T (84) sorts below the
         * underscore (95). shadow_color (1515) and shadowColor (1504) are therefore different IDs.
         */
        @AttrRes
        public static final int shadow_blur = 1514;

        /**
         * shadow_color and shadowColor differ only by the underscore, so a change to one does not
         * carry over to the other.
         */
        @AttrRes
        public static final int shadow_color = 1515;

        @AttrRes
        public static final int shadow_dx = 1516;

        @AttrRes
        public static final int shadow_dy = 1517;

        @AttrRes
        public static final int shadow_radius = 1518;

        /**
         * shapeAppearance starts the camelCase shape... block, which ends at shapeUseSelector
         * (1549). All of these precede the shape_... names for the same reason: uppercase letters
         * sort below the underscore.
         */
        @AttrRes
        public static final int shapeAppearance = 1519;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1520;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1521;

        @AttrRes
        public static final int shapeAppearanceOverlay = 1522;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1523;

        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1524;

        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1525;

        @AttrRes
        public static final int shapeCornersRadius = 1526;

        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1527;

        @AttrRes
        public static final int shapeCornersTopRightRadius = 1528;

        @AttrRes
        public static final int shapeGradientAngle = 1529;

        @AttrRes
        public static final int shapeGradientCenterColor = 1530;

        @AttrRes
        public static final int shapeGradientCenterX = 1531;

        @AttrRes
        public static final int shapeGradientCenterY = 1532;

        @AttrRes
        public static final int shapeGradientEndColor = 1533;

        @AttrRes
        public static final int shapeGradientGradientRadius = 1534;

        @AttrRes
        public static final int shapeGradientStartColor = 1535;

        @AttrRes
        public static final int shapeGradientType = 1536;

        @AttrRes
        public static final int shapeGradientUseLevel = 1537;

        @AttrRes
        public static final int shapeSelectorDisableColor = 1538;

        @AttrRes
        public static final int shapeSelectorNormalColor = 1539;

        @AttrRes
        public static final int shapeSelectorPressedColor = 1540;

        @AttrRes
        public static final int shapeSizeHeight = 1541;

        @AttrRes
        public static final int shapeSizeWidth = 1542;

        @AttrRes
        public static final int shapeSolidColor = 1543;

        @AttrRes
        public static final int shapeStrokeColor = 1544;

        @AttrRes
        public static final int shapeStrokeDashGap = 1545;

        @AttrRes
        public static final int shapeStrokeDashWidth = 1546;

        @AttrRes
        public static final int shapeStrokeWidth = 1547;

        @AttrRes
        public static final int shapeType = 1548;

        @AttrRes
        public static final int shapeUseSelector = 1549;

        /**
         * The shape_... block runs from 1550 to 1609, 60 entries. Within it, names are again
         * ordered by character code after the underscore.
         */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1550;

        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1551;

        @AttrRes
        public static final int shape_buttonDrawable = 1552;

        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1553;

        @AttrRes
        public static final int shape_buttonPressedDrawable = 1554;

        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1555;

        @AttrRes
        public static final int shape_height = 1556;

        @AttrRes
        public static final int shape_lineGravity = 1557;

        @AttrRes
        public static final int shape_radius = 1558;

        /**
         * Corner radii here come in left/right and start/end forms, each with its own ID, for
         * example shape_radiusInBottomLeft 1560 against shape_radiusInBottomStart 1562.
         */
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1559;

        @AttrRes
        public static final int shape_radiusInBottomLeft = 1560;

        @AttrRes
        public static final int shape_radiusInBottomRight = 1561;

        @AttrRes
        public static final int shape_radiusInBottomStart = 1562;

        @AttrRes
        public static final int shape_radiusInTopEnd = 1563;

        @AttrRes
        public static final int shape_radiusInTopLeft = 1564;

        @AttrRes
        public static final int shape_radiusInTopRight = 1565;

        @AttrRes
        public static final int shape_radiusInTopStart = 1566;

        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1567;

        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1568;

        @AttrRes
        public static final int shape_ringThicknessRatio = 1569;

        @AttrRes
        public static final int shape_ringThicknessSize = 1570;

        @AttrRes
        public static final int shape_shadowColor = 1571;

        @AttrRes
        public static final int shape_shadowOffsetX = 1572;

        @AttrRes
        public static final int shape_shadowOffsetY = 1573;

        @AttrRes
        public static final int shape_shadowSize = 1574;

        /**
         * shape_solid..., shape_stroke... and shape_text... each hold a per-state color set
         * (checked, disabled, focused, pressed, selected) as well as gradient entries. A state
         * added to one set gets a new ID of its own and does not extend the others.
         */
        @AttrRes
        public static final int shape_solidCheckedColor = 1575;

        @AttrRes
        public static final int shape_solidColor = 1576;

        @AttrRes
        public static final int shape_solidDisabledColor = 1577;

        @AttrRes
        public static final int shape_solidFocusedColor = 1578;

        @AttrRes
        public static final int shape_solidGradientCenterColor = 1579;

        @AttrRes
        public static final int shape_solidGradientCenterX = 1580;

        @AttrRes
        public static final int shape_solidGradientCenterY = 1581;

        @AttrRes
        public static final int shape_solidGradientEndColor = 1582;

        @AttrRes
        public static final int shape_solidGradientOrientation = 1583;

        @AttrRes
        public static final int shape_solidGradientRadius = 1584;

        @AttrRes
        public static final int shape_solidGradientStartColor = 1585;

        @AttrRes
        public static final int shape_solidGradientType = 1586;

        @AttrRes
        public static final int shape_solidPressedColor = 1587;

        @AttrRes
        public static final int shape_solidSelectedColor = 1588;

        @AttrRes
        public static final int shape_strokeCheckedColor = 1589;

        @AttrRes
        public static final int shape_strokeColor = 1590;

        @AttrRes
        public static final int shape_strokeDashGap = 1591;

        @AttrRes
        public static final int shape_strokeDashSize = 1592;

        @AttrRes
        public static final int shape_strokeDisabledColor = 1593;

        @AttrRes
        public static final int shape_strokeFocusedColor = 1594;

        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1595;

        /**
         * Gradient naming differs across sets. The stroke set has a start color (1598) and a plain
         * color (1596), while the solid and text sets use start and end colors.
         */
        @AttrRes
        public static final int shape_strokeGradientColor = 1596;

        @AttrRes
        public static final int shape_strokeGradientOrientation = 1597;

        @AttrRes
        public static final int shape_strokeGradientStartColor = 1598;

        @AttrRes
        public static final int shape_strokePressedColor = 1599;

        @AttrRes
        public static final int shape_strokeSelectedColor = 1600;

        @AttrRes
        public static final int shape_strokeSize = 1601;

        @AttrRes
        public static final int shape_textCenterColor = 1602;

        @AttrRes
        public static final int shape_textCheckedColor = 1603;

        @AttrRes
        public static final int shape_textColor = 1604;

        @AttrRes
        public static final int shape_textDisabledColor = 1605;

        @AttrRes
        public static final int shape_textEndColor = 1606;

        @AttrRes
        public static final int shape_textFocusedColor = 1607;

        @AttrRes
        public static final int shape_textGradientOrientation = 1608;

        /**
         * shape_textPressedColor is the last and highest value, 1609. A field continuing the run
         * at the end of the list would take 1610.
         */
        @AttrRes
        public static final int shape_textPressedColor = 1609;

    }
}
