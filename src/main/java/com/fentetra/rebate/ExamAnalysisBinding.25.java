package com.fentetra.rebate;

import androidx.annotation.AttrRes;

/**
 * Holds resource id constants.
 */
public final class ExamAnalysisBinding {

    /**
     * Nested holder of attribute resource ids. Names run in alphabetical order and values rise by
     * one from 1528 to 1800, so each name's position fixes its number. Inserting or removing a
     * name without renumbering everything after it would break that pattern.
     */
    public static final class CouponDialogs {
        /**
         * AttrRes lets lint flag callers that pass one of these ints where a different kind of
         * resource id is expected. It does not change the value or its runtime type.
         */
        @AttrRes
        public static final int searchViewStyle = 1528;
        @AttrRes
        public static final int seekBarStyle = 1529;
        @AttrRes
        public static final int selectableItemBackground = 1530;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1531;
        @AttrRes
        public static final int selected_drawable = 1532;
        @AttrRes
        public static final int selectionRequired = 1533;
        @AttrRes
        public static final int setsTag = 1534;
        @AttrRes
        public static final int shadowBottomWidth = 1535;
        @AttrRes
        public static final int shadowColor = 1536;
        @AttrRes
        public static final int shadowColorAlpha = 1537;
        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1538;
        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1539;
        @AttrRes
        public static final int shadowCornersRadius = 1540;
        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1541;
        @AttrRes
        public static final int shadowCornersTopRightRadius = 1542;
        @AttrRes
        public static final int shadowLeftWidth = 1543;
        @AttrRes
        public static final int shadowRightWidth = 1544;
        @AttrRes
        public static final int shadowTopWidth = 1545;
        @AttrRes
        public static final int shadow_blur = 1546;
        @AttrRes
        public static final int shadow_color = 1547;
        @AttrRes
        public static final int shadow_dx = 1548;
        @AttrRes
        public static final int shadow_dy = 1549;
        @AttrRes
        public static final int shadow_radius = 1550;
        /**
         * The shapeAppearance entries sit beside the shape_ entries that follow. They are separate
         * constants with separate values, so one cannot be used in place of another.
         */
        @AttrRes
        public static final int shapeAppearance = 1551;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1552;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1553;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1554;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1555;
        /**
         * The shapeCorners and shape_radius groups describe similar corner settings under
         * different names. Each name still has its own id.
         */
        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1556;
        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1557;
        @AttrRes
        public static final int shapeCornersRadius = 1558;
        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1559;
        @AttrRes
        public static final int shapeCornersTopRightRadius = 1560;
        @AttrRes
        public static final int shapeGradientAngle = 1561;
        @AttrRes
        public static final int shapeGradientCenterColor = 1562;
        @AttrRes
        public static final int shapeGradientCenterX = 1563;
        @AttrRes
        public static final int shapeGradientCenterY = 1564;
        @AttrRes
        public static final int shapeGradientEndColor = 1565;
        @AttrRes
        public static final int shapeGradientGradientRadius = 1566;
        @AttrRes
        public static final int shapeGradientStartColor = 1567;
        @AttrRes
        public static final int shapeGradientType = 1568;
        @AttrRes
        public static final int shapeGradientUseLevel = 1569;
        @AttrRes
        public static final int shapeSelectorDisableColor = 1570;
        @AttrRes
        public static final int shapeSelectorNormalColor = 1571;
        @AttrRes
        public static final int shapeSelectorPressedColor = 1572;
        @AttrRes
        public static final int shapeSizeHeight = 1573;
        @AttrRes
        public static final int shapeSizeWidth = 1574;
        @AttrRes
        public static final int shapeSolidColor = 1575;
        @AttrRes
        public static final int shapeStrokeColor = 1576;
        @AttrRes
        public static final int shapeStrokeDashGap = 1577;
        @AttrRes
        public static final int shapeStrokeDashWidth = 1578;
        @AttrRes
        public static final int shapeStrokeWidth = 1579;
        @AttrRes
        public static final int shapeType = 1580;
        @AttrRes
        public static final int shapeUseSelector = 1581;
        /**
         * The shape_ entries from here to 1647 use an underscore after the prefix and are distinct
         * from the camel-case shape entries above. For example, shape_solidColor is 1608 and
         * shapeSolidColor is 1575.
         */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1582;
        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1583;
        @AttrRes
        public static final int shape_buttonDrawable = 1584;
        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1585;
        @AttrRes
        public static final int shape_buttonPressedDrawable = 1586;
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1587;
        @AttrRes
        public static final int shape_height = 1588;
        @AttrRes
        public static final int shape_lineGravity = 1589;
        @AttrRes
        public static final int shape_radius = 1590;
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1591;
        @AttrRes
        public static final int shape_radiusInBottomLeft = 1592;
        @AttrRes
        public static final int shape_radiusInBottomRight = 1593;
        @AttrRes
        public static final int shape_radiusInBottomStart = 1594;
        @AttrRes
        public static final int shape_radiusInTopEnd = 1595;
        @AttrRes
        public static final int shape_radiusInTopLeft = 1596;
        @AttrRes
        public static final int shape_radiusInTopRight = 1597;
        @AttrRes
        public static final int shape_radiusInTopStart = 1598;
        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1599;
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1600;
        @AttrRes
        public static final int shape_ringThicknessRatio = 1601;
        @AttrRes
        public static final int shape_ringThicknessSize = 1602;
        @AttrRes
        public static final int shape_shadowColor = 1603;
        @AttrRes
        public static final int shape_shadowOffsetX = 1604;
        @AttrRes
        public static final int shape_shadowOffsetY = 1605;
        @AttrRes
        public static final int shape_shadowSize = 1606;
        @AttrRes
        public static final int shape_solidCheckedColor = 1607;
        @AttrRes
        public static final int shape_solidColor = 1608;
        @AttrRes
        public static final int shape_solidDisabledColor = 1609;
        @AttrRes
        public static final int shape_solidFocusedColor = 1610;
        @AttrRes
        public static final int shape_solidGradientCenterColor = 1611;
        @AttrRes
        public static final int shape_solidGradientCenterX = 1612;
        @AttrRes
        public static final int shape_solidGradientCenterY = 1613;
        @AttrRes
        public static final int shape_solidGradientEndColor = 1614;
        @AttrRes
        public static final int shape_solidGradientOrientation = 1615;
        @AttrRes
        public static final int shape_solidGradientRadius = 1616;
        @AttrRes
        public static final int shape_solidGradientStartColor = 1617;
        @AttrRes
        public static final int shape_solidGradientType = 1618;
        @AttrRes
        public static final int shape_solidPressedColor = 1619;
        @AttrRes
        public static final int shape_solidSelectedColor = 1620;
        @AttrRes
        public static final int shape_strokeCheckedColor = 1621;
        @AttrRes
        public static final int shape_strokeColor = 1622;
        @AttrRes
        public static final int shape_strokeDashGap = 1623;
        @AttrRes
        public static final int shape_strokeDashSize = 1624;
        @AttrRes
        public static final int shape_strokeDisabledColor = 1625;
        @AttrRes
        public static final int shape_strokeFocusedColor = 1626;
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1627;
        @AttrRes
        public static final int shape_strokeGradientColor = 1628;
        @AttrRes
        public static final int shape_strokeGradientOrientation = 1629;
        @AttrRes
        public static final int shape_strokeGradientStartColor = 1630;
        @AttrRes
        public static final int shape_strokePressedColor = 1631;
        @AttrRes
        public static final int shape_strokeSelectedColor = 1632;
        @AttrRes
        public static final int shape_strokeSize = 1633;
        @AttrRes
        public static final int shape_textCenterColor = 1634;
        @AttrRes
        public static final int shape_textCheckedColor = 1635;
        @AttrRes
        public static final int shape_textColor = 1636;
        @AttrRes
        public static final int shape_textDisabledColor = 1637;
        @AttrRes
        public static final int shape_textEndColor = 1638;
        @AttrRes
        public static final int shape_textFocusedColor = 1639;
        @AttrRes
        public static final int shape_textGradientOrientation = 1640;
        @AttrRes
        public static final int shape_textPressedColor = 1641;
        @AttrRes
        public static final int shape_textSelectedColor = 1642;
        @AttrRes
        public static final int shape_textStartColor = 1643;
        @AttrRes
        public static final int shape_textStrokeColor = 1644;
        @AttrRes
        public static final int shape_textStrokeSize = 1645;
        @AttrRes
        public static final int shape_type = 1646;
        @AttrRes
        public static final int shape_width = 1647;
        @AttrRes
        public static final int shortcutMatchRequired = 1648;
        @AttrRes
        public static final int showAsAction = 1649;
        @AttrRes
        public static final int showDividers = 1650;
        @AttrRes
        public static final int showMotionSpec = 1651;
        @AttrRes
        public static final int showPaths = 1652;
        @AttrRes
        public static final int showShadow = 1653;
        @AttrRes
        public static final int showText = 1654;
        @AttrRes
        public static final int showTitle = 1655;
        /**
         * The underscore-named show_ entries are a separate set from the camel-case show entries
         * just above them. They continue the same numbering without a gap, so show_arrow is 1656
         * right after showTitle at 1655.
         */
        @AttrRes
        public static final int show_arrow = 1656;
        @AttrRes
        public static final int show_buffering = 1657;
        @AttrRes
        public static final int show_fastforward_button = 1658;
        @AttrRes
        public static final int show_next_button = 1659;
        @AttrRes
        public static final int show_previous_button = 1660;
        @AttrRes
        public static final int show_rewind_button = 1661;
        @AttrRes
        public static final int show_shuffle_button = 1662;
        @AttrRes
        public static final int show_subtitle_button = 1663;
        @AttrRes
        public static final int show_timeout = 1664;
        @AttrRes
        public static final int show_vr_button = 1665;
        @AttrRes
        public static final int shrinkMotionSpec = 1666;
        @AttrRes
        public static final int shutter_background_color = 1667;
        @AttrRes
        public static final int singleChoiceItemLayout = 1668;
        @AttrRes
        public static final int singleLine = 1669;
        @AttrRes
        public static final int singleSelection = 1670;
        @AttrRes
        public static final int sizePercent = 1671;
        @AttrRes
        public static final int sliderStyle = 1672;
        @AttrRes
        public static final int snackbarButtonStyle = 1673;
        @AttrRes
        public static final int snackbarStyle = 1674;
        @AttrRes
        public static final int snackbarTextViewStyle = 1675;
        @AttrRes
        public static final int spanCount = 1676;
        @AttrRes
        public static final int spinBars = 1677;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1678;
        @AttrRes
        public static final int spinnerStyle = 1679;
        @AttrRes
        public static final int splitTrack = 1680;
        @AttrRes
        public static final int springBoundary = 1681;
        @AttrRes
        public static final int springDamping = 1682;
        @AttrRes
        public static final int springMass = 1683;
        @AttrRes
        public static final int springStiffness = 1684;
        @AttrRes
        public static final int springStopThreshold = 1685;
        @AttrRes
        public static final int srcCompat = 1686;
        /**
         * The srl-prefixed entries span 1687 to 1748, which is 62 consecutive ids. A new srl name
         * added in alphabetical order would shift every id after it.
         */
        @AttrRes
        public static final int srlAccentColor = 1687;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1688;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1689;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1690;
        @AttrRes
        public static final int srlDragRate = 1691;
        @AttrRes
        public static final int srlDrawableArrow = 1692;
        @AttrRes
        public static final int srlDrawableArrowSize = 1693;
        @AttrRes
        public static final int srlDrawableMarginRight = 1694;
        @AttrRes
        public static final int srlDrawableProgress = 1695;
        @AttrRes
        public static final int srlDrawableProgressSize = 1696;
        @AttrRes
        public static final int srlDrawableSize = 1697;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1698;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1699;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1700;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1701;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1702;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1703;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1704;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1705;
        @AttrRes
        public static final int srlEnableLastTime = 1706;
        @AttrRes
        public static final int srlEnableLoadMore = 1707;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1708;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1709;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1710;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1711;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1712;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1713;
        @AttrRes
        public static final int srlEnableRefresh = 1714;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1715;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1716;
        @AttrRes
        public static final int srlFinishDuration = 1717;
        @AttrRes
        public static final int srlFixedFooterViewId = 1718;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1719;
        @AttrRes
        public static final int srlFooterHeight = 1720;
        @AttrRes
        public static final int srlFooterInsetStart = 1721;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1722;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1723;
        @AttrRes
        public static final int srlFooterTriggerRate = 1724;
        @AttrRes
        public static final int srlHeaderHeight = 1725;
        @AttrRes
        public static final int srlHeaderInsetStart = 1726;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1727;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1728;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1729;
        @AttrRes
        public static final int srlPrimaryColor = 1730;
        @AttrRes
        public static final int srlReboundDuration = 1731;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1732;
        @AttrRes
        public static final int srlShadowColor = 1733;
        @AttrRes
        public static final int srlShadowRadius = 1734;
        @AttrRes
        public static final int srlShowBezierWave = 1735;
        @AttrRes
        public static final int srlStyle = 1736;
        @AttrRes
        public static final int srlTextFailed = 1737;
        @AttrRes
        public static final int srlTextFinish = 1738;
        @AttrRes
        public static final int srlTextLoading = 1739;
        @AttrRes
        public static final int srlTextNothing = 1740;
        @AttrRes
        public static final int srlTextPulling = 1741;
        @AttrRes
        public static final int srlTextRefreshing = 1742;
        @AttrRes
        public static final int srlTextRelease = 1743;
        @AttrRes
        public static final int srlTextSecondary = 1744;
        @AttrRes
        public static final int srlTextSizeTime = 1745;
        @AttrRes
        public static final int srlTextSizeTitle = 1746;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1747;
        @AttrRes
        public static final int srlTextUpdate = 1748;
        @AttrRes
        public static final int stackFromEnd = 1749;
        @AttrRes
        public static final int staggered = 1750;
        @AttrRes
        public static final int startIconCheckable = 1751;
        @AttrRes
        public static final int startIconContentDescription = 1752;
        @AttrRes
        public static final int startIconDrawable = 1753;
        @AttrRes
        public static final int startIconTint = 1754;
        @AttrRes
        public static final int startIconTintMode = 1755;
        /**
         * The state_ entries are attribute ids like the rest of this class. Their values follow
         * the same sequence, running 1756 to 1761.
         */
        @AttrRes
        public static final int state_above_anchor = 1756;
        @AttrRes
        public static final int state_collapsed = 1757;
        @AttrRes
        public static final int state_collapsible = 1758;
        @AttrRes
        public static final int state_dragged = 1759;
        @AttrRes
        public static final int state_liftable = 1760;
        @AttrRes
        public static final int state_lifted = 1761;
        @AttrRes
        public static final int statusBarBackground = 1762;
        @AttrRes
        public static final int statusBarForeground = 1763;
        @AttrRes
        public static final int statusBarScrim = 1764;
        @AttrRes
        public static final int strokeColor = 1765;
        @AttrRes
        public static final int strokeWidth = 1766;
        @AttrRes
        public static final int subMenuArrow = 1767;
        @AttrRes
        public static final int submitBackground = 1768;
        @AttrRes
        public static final int subtitle = 1769;
        @AttrRes
        public static final int subtitleTextAppearance = 1770;
        @AttrRes
        public static final int subtitleTextColor = 1771;
        @AttrRes
        public static final int subtitleTextStyle = 1772;
        @AttrRes
        public static final int suffix = 1773;
        @AttrRes
        public static final int suffixText = 1774;
        @AttrRes
        public static final int suffixTextAppearance = 1775;
        @AttrRes
        public static final int suffixTextColor = 1776;
        @AttrRes
        public static final int suggestionRowLayout = 1777;
        @AttrRes
        public static final int surface_type = 1778;
        @AttrRes
        public static final int switchMinWidth = 1779;
        @AttrRes
        public static final int switchPadding = 1780;
        @AttrRes
        public static final int switchStyle = 1781;
        @AttrRes
        public static final int switchTextAppearance = 1782;
        @AttrRes
        public static final int tabBackground = 1783;
        @AttrRes
        public static final int tabContentStart = 1784;
        @AttrRes
        public static final int tabGravity = 1785;
        @AttrRes
        public static final int tabIconTint = 1786;
        @AttrRes
        public static final int tabIconTintMode = 1787;
        @AttrRes
        public static final int tabIndicator = 1788;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1789;
        @AttrRes
        public static final int tabIndicatorColor = 1790;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1791;
        @AttrRes
        public static final int tabIndicatorGravity = 1792;
        @AttrRes
        public static final int tabIndicatorHeight = 1793;
        @AttrRes
        public static final int tabInlineLabel = 1794;
        @AttrRes
        public static final int tabMaxWidth = 1795;
        @AttrRes
        public static final int tabMinWidth = 1796;
        @AttrRes
        public static final int tabMode = 1797;
        @AttrRes
        public static final int tabPadding = 1798;
        @AttrRes
        public static final int tabPaddingBottom = 1799;
        /**
         * This is the highest value in the class, 1800. With 1528 as the lowest, the class holds
         * 1800 − 1528 + 1 = 273 constants, one per id with no gaps or duplicates.
         */
        @AttrRes
        public static final int tabPaddingEnd = 1800;
    }
}
