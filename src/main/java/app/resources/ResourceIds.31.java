package app.resources;

import androidx.annotation.AttrRes;

/**
 * Centralizes non-SDK resource identifiers.
 */
public final class ResourceIds {

    /* Attribute resource ids. */
    public static final class AnalyticsTracker {
        /**
         * Every field in this class is a distinct attribute id. The values run without gaps from
         * 1454 to 1723, which is 270 entries, one per name. No two names share a value, so any
         * lookup keyed by these ids sees each attribute exactly once.
         */
        @AttrRes public static final int sRightTextBackground = 1454;
        @AttrRes public static final int sRightTextColor = 1455;
        @AttrRes public static final int sRightTextGravity = 1456;
        @AttrRes public static final int sRightTextSize = 1457;
        @AttrRes public static final int sRightTextString = 1458;
        @AttrRes public static final int sRightTopLines = 1459;
        @AttrRes public static final int sRightTopMaxEms = 1460;
        @AttrRes public static final int sRightTopTextColor = 1461;
        @AttrRes public static final int sRightTopTextSize = 1462;
        @AttrRes public static final int sRightTopTextString = 1463;
        @AttrRes public static final int sRightTvDrawableHeight = 1464;
        @AttrRes public static final int sRightTvDrawableLeft = 1465;
        @AttrRes public static final int sRightTvDrawableRight = 1466;
        @AttrRes public static final int sRightTvDrawableWidth = 1467;
        @AttrRes public static final int sRightViewGravity = 1468;
        /**
         * sRightViewMarginLeft and sRightViewMarginRight are adjacent (1469, 1470) only because of
         * name order. Nothing in this class relies on their values being consecutive.
         */
        @AttrRes public static final int sRightViewMarginLeft = 1469;
        @AttrRes public static final int sRightViewMarginRight = 1470;
        @AttrRes public static final int sRightViewType = 1471;
        @AttrRes public static final int sSelectorDisableColor = 1472;
        @AttrRes public static final int sSelectorNormalColor = 1473;
        @AttrRes public static final int sSelectorPressedColor = 1474;
        @AttrRes public static final int sShapeCornersBottomLeftRadius = 1475;
        @AttrRes public static final int sShapeCornersBottomRightRadius = 1476;
        @AttrRes public static final int sShapeCornersRadius = 1477;
        @AttrRes public static final int sShapeCornersTopLeftRadius = 1478;
        @AttrRes public static final int sShapeCornersTopRightRadius = 1479;
        /**
         * sShapeSelectorNormalColor (1480), sSelectorNormalColor (1473) and
         * shapeSelectorNormalColor (1565) are three separate ids, not aliases. The same holds for
         * the pressed-color variants and for the corner-radius families under sShape, shape and
         * shape_.
         */
        @AttrRes public static final int sShapeSelectorNormalColor = 1480;
        @AttrRes public static final int sShapeSelectorPressedColor = 1481;
        @AttrRes public static final int sShapeSolidColor = 1482;
        @AttrRes public static final int sShapeStrokeColor = 1483;
        @AttrRes public static final int sShapeStrokeDashGap = 1484;
        @AttrRes public static final int sShapeStrokeDashWidth = 1485;
        @AttrRes public static final int sShapeStrokeWidth = 1486;
        @AttrRes public static final int sShapeType = 1487;
        @AttrRes public static final int sSizeHeight = 1488;
        @AttrRes public static final int sSizeWidth = 1489;
        @AttrRes public static final int sSolidColor = 1490;
        @AttrRes public static final int sStrokeColor = 1491;
        @AttrRes public static final int sStrokeDashGap = 1492;
        @AttrRes public static final int sStrokeDashWidth = 1493;
        @AttrRes public static final int sStrokeWidth = 1494;
        @AttrRes public static final int sSwitchIsChecked = 1495;
        @AttrRes public static final int sSwitchMinWidth = 1496;
        @AttrRes public static final int sSwitchPadding = 1497;
        @AttrRes public static final int sTextOff = 1498;
        @AttrRes public static final int sTextOn = 1499;
        @AttrRes public static final int sTextViewDrawablePadding = 1500;
        @AttrRes public static final int sThumbResource = 1501;
        @AttrRes public static final int sThumbTextPadding = 1502;
        /**
         * sTopDividerLineMarginLR (1503) is its own id, apart from sTopDividerLineMarginLeft
         * (1504) and sTopDividerLineMarginRight (1505). Reading one of these does not return a
         * value stored under the other two.
         */
        @AttrRes public static final int sTopDividerLineMarginLR = 1503;
        @AttrRes public static final int sTopDividerLineMarginLeft = 1504;
        @AttrRes public static final int sTopDividerLineMarginRight = 1505;
        @AttrRes public static final int sTrackResource = 1506;
        @AttrRes public static final int sUseRipple = 1507;
        @AttrRes public static final int sUseSelector = 1508;
        @AttrRes public static final int sUseShape = 1509;
        /**
         * This entry comes after sUseShape (1509) because uppercase letters sort before lowercase
         * ones: 'U' is 0x55 and 'a' is 0x61. Every "s" plus capital letter name therefore takes a
         * lower value than every "s" plus lowercase letter name.
         */
        @AttrRes public static final int saturation = 1510;
        @AttrRes public static final int scaleFromTextSize = 1511;
        @AttrRes public static final int scrimAnimationDuration = 1512;
        @AttrRes public static final int scrimBackground = 1513;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1514;
        @AttrRes public static final int scrollOffset = 1515;
        @AttrRes public static final int scrubber_color = 1516;
        @AttrRes public static final int scrubber_disabled_size = 1517;
        @AttrRes public static final int scrubber_dragged_size = 1518;
        @AttrRes public static final int scrubber_drawable = 1519;
        @AttrRes public static final int scrubber_enabled_size = 1520;
        @AttrRes public static final int searchHintIcon = 1521;
        @AttrRes public static final int searchIcon = 1522;
        @AttrRes public static final int searchViewStyle = 1523;
        @AttrRes public static final int seekBarStyle = 1524;
        @AttrRes public static final int selectableItemBackground = 1525;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1526;
        @AttrRes public static final int selectionRequired = 1527;
        @AttrRes public static final int setsTag = 1528;
        @AttrRes public static final int shadowBottomWidth = 1529;
        @AttrRes public static final int shadowColor = 1530;
        @AttrRes public static final int shadowColorAlpha = 1531;
        @AttrRes public static final int shadowCornersBottomLeftRadius = 1532;
        @AttrRes public static final int shadowCornersBottomRightRadius = 1533;
        @AttrRes public static final int shadowCornersRadius = 1534;
        @AttrRes public static final int shadowCornersTopLeftRadius = 1535;
        @AttrRes public static final int shadowCornersTopRightRadius = 1536;
        @AttrRes public static final int shadowLeftWidth = 1537;
        @AttrRes public static final int shadowRightWidth = 1538;
        @AttrRes public static final int shadowTopWidth = 1539;
        /**
         * Underscore (0x5F) sorts after the uppercase letters, so shadowTopWidth (1539) comes just
         * before shadow_blur (1540).
         */
        @AttrRes public static final int shadow_blur = 1540;
        /**
         * shadow_color (1541) has a different value from shadowColor (1530) and shape_shadowColor
         * (1597). The three names differ only in spelling, but they are separate attributes, and
         * code reading one does not see a value set under another.
         */
        @AttrRes public static final int shadow_color = 1541;
        @AttrRes public static final int shadow_dx = 1542;
        @AttrRes public static final int shadow_dy = 1543;
        @AttrRes public static final int shadow_radius = 1544;
        @AttrRes public static final int shapeAppearance = 1545;
        @AttrRes public static final int shapeAppearanceLargeComponent = 1546;
        @AttrRes public static final int shapeAppearanceMediumComponent = 1547;
        @AttrRes public static final int shapeAppearanceOverlay = 1548;
        @AttrRes public static final int shapeAppearanceSmallComponent = 1549;
        /**
         * The shapeCorners*Radius entries (1550 to 1554) have the same suffixes as the
         * sShapeCorners*Radius entries (1475 to 1479) but hold different values. Code that maps
         * one family onto the other needs an explicit pairing, not an offset.
         */
        @AttrRes public static final int shapeCornersBottomLeftRadius = 1550;
        @AttrRes public static final int shapeCornersBottomRightRadius = 1551;
        @AttrRes public static final int shapeCornersRadius = 1552;
        @AttrRes public static final int shapeCornersTopLeftRadius = 1553;
        @AttrRes public static final int shapeCornersTopRightRadius = 1554;
        @AttrRes public static final int shapeGradientAngle = 1555;
        @AttrRes public static final int shapeGradientCenterColor = 1556;
        @AttrRes public static final int shapeGradientCenterX = 1557;
        @AttrRes public static final int shapeGradientCenterY = 1558;
        @AttrRes public static final int shapeGradientEndColor = 1559;
        @AttrRes public static final int shapeGradientGradientRadius = 1560;
        @AttrRes public static final int shapeGradientStartColor = 1561;
        @AttrRes public static final int shapeGradientType = 1562;
        @AttrRes public static final int shapeGradientUseLevel = 1563;
        @AttrRes public static final int shapeSelectorDisableColor = 1564;
        @AttrRes public static final int shapeSelectorNormalColor = 1565;
        @AttrRes public static final int shapeSelectorPressedColor = 1566;
        @AttrRes public static final int shapeSizeHeight = 1567;
        @AttrRes public static final int shapeSizeWidth = 1568;
        @AttrRes public static final int shapeSolidColor = 1569;
        @AttrRes public static final int shapeStrokeColor = 1570;
        @AttrRes public static final int shapeStrokeDashGap = 1571;
        @AttrRes public static final int shapeStrokeDashWidth = 1572;
        @AttrRes public static final int shapeStrokeWidth = 1573;
        @AttrRes public static final int shapeType = 1574;
        @AttrRes public static final int shapeUseSelector = 1575;
        /**
         * Names with the shape_ prefix follow shapeUseSelector (1575). This is because '_' (0x5F)
         * sorts after 'U' (0x55), which places the whole shape_ group at 1576 to 1641.
         */
        @AttrRes public static final int shape_buttonCheckedDrawable = 1576;
        @AttrRes public static final int shape_buttonDisabledDrawable = 1577;
        @AttrRes public static final int shape_buttonDrawable = 1578;
        @AttrRes public static final int shape_buttonFocusedDrawable = 1579;
        @AttrRes public static final int shape_buttonPressedDrawable = 1580;
        @AttrRes public static final int shape_buttonSelectedDrawable = 1581;
        @AttrRes public static final int shape_height = 1582;
        @AttrRes public static final int shape_lineGravity = 1583;
        @AttrRes public static final int shape_radius = 1584;
        @AttrRes public static final int shape_radiusInBottomEnd = 1585;
        @AttrRes public static final int shape_radiusInBottomLeft = 1586;
        @AttrRes public static final int shape_radiusInBottomRight = 1587;
        /**
         * shape_radiusInBottomStart (1588) sorts after shape_radiusInBottomRight (1587) because
         * 'S' follows 'R'. This places the start and end variants apart from left and right
         * instead of next to them.
         */
        @AttrRes public static final int shape_radiusInBottomStart = 1588;
        @AttrRes public static final int shape_radiusInTopEnd = 1589;
        @AttrRes public static final int shape_radiusInTopLeft = 1590;
        @AttrRes public static final int shape_radiusInTopRight = 1591;
        @AttrRes public static final int shape_radiusInTopStart = 1592;
        @AttrRes public static final int shape_ringInnerRadiusRatio = 1593;
        @AttrRes public static final int shape_ringInnerRadiusSize = 1594;
        @AttrRes public static final int shape_ringThicknessRatio = 1595;
        @AttrRes public static final int shape_ringThicknessSize = 1596;
        @AttrRes public static final int shape_shadowColor = 1597;
        @AttrRes public static final int shape_shadowOffsetX = 1598;
        @AttrRes public static final int shape_shadowOffsetY = 1599;
        @AttrRes public static final int shape_shadowSize = 1600;
        @AttrRes public static final int shape_solidCheckedColor = 1601;
        @AttrRes public static final int shape_solidColor = 1602;
        @AttrRes public static final int shape_solidDisabledColor = 1603;
        @AttrRes public static final int shape_solidFocusedColor = 1604;
        @AttrRes public static final int shape_solidGradientCenterColor = 1605;
        @AttrRes public static final int shape_solidGradientCenterX = 1606;
        @AttrRes public static final int shape_solidGradientCenterY = 1607;
        @AttrRes public static final int shape_solidGradientEndColor = 1608;
        @AttrRes public static final int shape_solidGradientOrientation = 1609;
        @AttrRes public static final int shape_solidGradientRadius = 1610;
        @AttrRes public static final int shape_solidGradientStartColor = 1611;
        @AttrRes public static final int shape_solidGradientType = 1612;
        @AttrRes public static final int shape_solidPressedColor = 1613;
        @AttrRes public static final int shape_solidSelectedColor = 1614;
        @AttrRes public static final int shape_strokeCheckedColor = 1615;
        @AttrRes public static final int shape_strokeColor = 1616;
        @AttrRes public static final int shape_strokeDashGap = 1617;
        @AttrRes public static final int shape_strokeDashSize = 1618;
        @AttrRes public static final int shape_strokeDisabledColor = 1619;
        @AttrRes public static final int shape_strokeFocusedColor = 1620;
        @AttrRes public static final int shape_strokeGradientCenterColor = 1621;
        @AttrRes public static final int shape_strokeGradientColor = 1622;
        @AttrRes public static final int shape_strokeGradientOrientation = 1623;
        @AttrRes public static final int shape_strokeGradientStartColor = 1624;
        @AttrRes public static final int shape_strokePressedColor = 1625;
        @AttrRes public static final int shape_strokeSelectedColor = 1626;
        @AttrRes public static final int shape_strokeSize = 1627;
        @AttrRes public static final int shape_textCenterColor = 1628;
        @AttrRes public static final int shape_textCheckedColor = 1629;
        @AttrRes public static final int shape_textColor = 1630;
        @AttrRes public static final int shape_textDisabledColor = 1631;
        @AttrRes public static final int shape_textEndColor = 1632;
        @AttrRes public static final int shape_textFocusedColor = 1633;
        @AttrRes public static final int shape_textGradientOrientation = 1634;
        @AttrRes public static final int shape_textPressedColor = 1635;
        @AttrRes public static final int shape_textSelectedColor = 1636;
        @AttrRes public static final int shape_textStartColor = 1637;
        @AttrRes public static final int shape_textStrokeColor = 1638;
        @AttrRes public static final int shape_textStrokeSize = 1639;
        @AttrRes public static final int shape_type = 1640;
        @AttrRes public static final int shape_width = 1641;
        @AttrRes public static final int shortcutMatchRequired = 1642;
        /**
         * shouldExpand (1643) comes after shortcutMatchRequired (1642) because 'u' follows 'r'. It
         * comes before showAsAction (1644) because 'u' precedes 'w' at the fourth character.
         */
        @AttrRes public static final int shouldExpand = 1643;
        @AttrRes public static final int showAsAction = 1644;
        @AttrRes public static final int showDividers = 1645;
        @AttrRes public static final int showMotionSpec = 1646;
        @AttrRes public static final int showPaths = 1647;
        @AttrRes public static final int showShadow = 1648;
        @AttrRes public static final int showText = 1649;
        @AttrRes public static final int showTitle = 1650;
        /**
         * Underscore names sort after all camel-case names with the same start. That puts
         * show_arrow (1651) through show_vr_button (1660) after showTitle (1650) and before
         * shrinkMotionSpec (1661).
         */
        @AttrRes public static final int show_arrow = 1651;
        @AttrRes public static final int show_buffering = 1652;
        @AttrRes public static final int show_fastforward_button = 1653;
        @AttrRes public static final int show_next_button = 1654;
        @AttrRes public static final int show_previous_button = 1655;
        @AttrRes public static final int show_rewind_button = 1656;
        @AttrRes public static final int show_shuffle_button = 1657;
        @AttrRes public static final int show_subtitle_button = 1658;
        @AttrRes public static final int show_timeout = 1659;
        @AttrRes public static final int show_vr_button = 1660;
        @AttrRes public static final int shrinkMotionSpec = 1661;
        @AttrRes public static final int shutter_background_color = 1662;
        @AttrRes public static final int singleChoiceItemLayout = 1663;
        @AttrRes public static final int singleLine = 1664;
        @AttrRes public static final int singleSelection = 1665;
        @AttrRes public static final int sizePercent = 1666;
        @AttrRes public static final int sliderStyle = 1667;
        @AttrRes public static final int snackbarButtonStyle = 1668;
        @AttrRes public static final int snackbarStyle = 1669;
        @AttrRes public static final int snackbarTextViewStyle = 1670;
        @AttrRes public static final int sobot_CollapseStrResId = 1671;
        @AttrRes public static final int sobot_ExpandStrResId = 1672;
        @AttrRes public static final int sobot_assetName = 1673;
        @AttrRes public static final int sobot_clip_background = 1674;
        @AttrRes public static final int sobot_fillMode = 1675;
        @AttrRes public static final int sobot_gif = 1676;
        @AttrRes public static final int sobot_horizontalGap = 1677;
        @AttrRes public static final int sobot_ignore_recommend_height = 1678;
        @AttrRes public static final int sobot_maxCollapsedLines = 1679;
        @AttrRes public static final int sobot_mhH_HeightDimen = 1680;
        @AttrRes public static final int sobot_mhH_HeightRatio = 1681;
        @AttrRes public static final int sobot_mhv_HeightDimen = 1682;
        @AttrRes public static final int sobot_mhv_HeightRatio = 1683;
        @AttrRes public static final int sobot_panEnabled = 1684;
        @AttrRes public static final int sobot_paused = 1685;
        @AttrRes public static final int sobot_quickScaleEnabled = 1686;
        @AttrRes public static final int sobot_round_as_circle = 1687;
        @AttrRes public static final int sobot_round_corner = 1688;
        @AttrRes public static final int sobot_round_corner_bottom_left = 1689;
        @AttrRes public static final int sobot_round_corner_bottom_right = 1690;
        @AttrRes public static final int sobot_round_corner_top_left = 1691;
        @AttrRes public static final int sobot_round_corner_top_right = 1692;
        @AttrRes public static final int sobot_src = 1693;
        @AttrRes public static final int sobot_stroke_color = 1694;
        @AttrRes public static final int sobot_stroke_width = 1695;
        @AttrRes public static final int sobot_tileBackgroundColor = 1696;
        @AttrRes public static final int sobot_verticalGap = 1697;
        @AttrRes public static final int sobot_zoomEnabled = 1698;
        /**
         * sobotdividerColor (1699) follows sobot_zoomEnabled (1698). The underscore (0x5F) sorts
         * before lowercase 'd' (0x64), so names with an underscore after the shared prefix all
         * come first.
         */
        @AttrRes public static final int sobotdividerColor = 1699;
        @AttrRes public static final int spanCount = 1700;
        @AttrRes public static final int spinBars = 1701;
        @AttrRes public static final int spinnerDropDownItemStyle = 1702;
        @AttrRes public static final int spinnerStyle = 1703;
        @AttrRes public static final int splitTrack = 1704;
        @AttrRes public static final int springBoundary = 1705;
        @AttrRes public static final int springDamping = 1706;
        @AttrRes public static final int springMass = 1707;
        @AttrRes public static final int springStiffness = 1708;
        @AttrRes public static final int springStopThreshold = 1709;
        @AttrRes public static final int srcCompat = 1710;
        /**
         * The srl-prefixed ids begin here at 1711. They fall after srcCompat (1710) because 'l'
         * (0x6C) is greater than 'c' (0x63).
         */
        @AttrRes public static final int srlAccentColor = 1711;
        @AttrRes public static final int srlClassicsSpinnerStyle = 1712;
        @AttrRes public static final int srlDisableContentWhenLoading = 1713;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1714;
        @AttrRes public static final int srlDragRate = 1715;
        @AttrRes public static final int srlDrawableArrow = 1716;
        @AttrRes public static final int srlDrawableArrowSize = 1717;
        @AttrRes public static final int srlDrawableMarginRight = 1718;
        @AttrRes public static final int srlDrawableProgress = 1719;
        @AttrRes public static final int srlDrawableProgressSize = 1720;
        @AttrRes public static final int srlDrawableSize = 1721;
        @AttrRes public static final int srlEnableAutoLoadMore = 1722;
        /**
         * This is the highest value in the class, 1723. A name that sorts after it can take 1724
         * without moving any existing id.
         */
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 1723;
    }
}
