package com.fentetra.pay;

import androidx.annotation.AttrRes;

/**
 * Holder for integer identifiers of attribute resources. It only exposes constants and has no
 * behaviour of its own.
 */
public final class ResourceIds {
    // Identifiers of the attribute resources.
    public static final class Attr {
        /**
         * The values in this table run without gaps from 1613 at this entry up to 1883 at the last
         * one. They rise by exactly one per entry, so an entry's value is 1613 plus its position
         * from zero. For example, shape_radius is the fourth entry and gets 1613 + 3 = 1616.
         */
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1613;
        @AttrRes
        public static final int shape_height = 1614;
        @AttrRes
        public static final int shape_lineGravity = 1615;
        @AttrRes
        public static final int shape_radius = 1616;
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1617;
        @AttrRes
        public static final int shape_radiusInBottomLeft = 1618;
        @AttrRes
        public static final int shape_radiusInBottomRight = 1619;
        @AttrRes
        public static final int shape_radiusInBottomStart = 1620;
        @AttrRes
        public static final int shape_radiusInTopEnd = 1621;
        @AttrRes
        public static final int shape_radiusInTopLeft = 1622;
        @AttrRes
        public static final int shape_radiusInTopRight = 1623;
        @AttrRes
        public static final int shape_radiusInTopStart = 1624;
        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1625;
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1626;
        @AttrRes
        public static final int shape_ringThicknessRatio = 1627;
        @AttrRes
        public static final int shape_ringThicknessSize = 1628;
        @AttrRes
        public static final int shape_shadowColor = 1629;
        @AttrRes
        public static final int shape_shadowOffsetX = 1630;
        @AttrRes
        public static final int shape_shadowOffsetY = 1631;
        @AttrRes
        public static final int shape_shadowSize = 1632;
        @AttrRes
        public static final int shape_solidCheckedColor = 1633;
        @AttrRes
        public static final int shape_solidColor = 1634;
        @AttrRes
        public static final int shape_solidDisabledColor = 1635;
        @AttrRes
        public static final int shape_solidFocusedColor = 1636;
        @AttrRes
        public static final int shape_solidGradientCenterColor = 1637;
        @AttrRes
        public static final int shape_solidGradientCenterX = 1638;
        @AttrRes
        public static final int shape_solidGradientCenterY = 1639;
        @AttrRes
        public static final int shape_solidGradientEndColor = 1640;
        @AttrRes
        public static final int shape_solidGradientOrientation = 1641;
        @AttrRes
        public static final int shape_solidGradientRadius = 1642;
        @AttrRes
        public static final int shape_solidGradientStartColor = 1643;
        @AttrRes
        public static final int shape_solidGradientType = 1644;
        @AttrRes
        public static final int shape_solidPressedColor = 1645;
        @AttrRes
        public static final int shape_solidSelectedColor = 1646;
        @AttrRes
        public static final int shape_strokeCheckedColor = 1647;
        @AttrRes
        public static final int shape_strokeColor = 1648;
        @AttrRes
        public static final int shape_strokeDashGap = 1649;
        @AttrRes
        public static final int shape_strokeDashSize = 1650;
        @AttrRes
        public static final int shape_strokeDisabledColor = 1651;
        @AttrRes
        public static final int shape_strokeFocusedColor = 1652;
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1653;
        @AttrRes
        public static final int shape_strokeGradientColor = 1654;
        @AttrRes
        public static final int shape_strokeGradientOrientation = 1655;
        @AttrRes
        public static final int shape_strokeGradientStartColor = 1656;
        @AttrRes
        public static final int shape_strokePressedColor = 1657;
        @AttrRes
        public static final int shape_strokeSelectedColor = 1658;
        @AttrRes
        public static final int shape_strokeSize = 1659;
        @AttrRes
        public static final int shape_textCenterColor = 1660;
        @AttrRes
        public static final int shape_textCheckedColor = 1661;
        @AttrRes
        public static final int shape_textColor = 1662;
        @AttrRes
        public static final int shape_textDisabledColor = 1663;
        @AttrRes
        public static final int shape_textEndColor = 1664;
        @AttrRes
        public static final int shape_textFocusedColor = 1665;
        @AttrRes
        public static final int shape_textGradientOrientation = 1666;
        @AttrRes
        public static final int shape_textPressedColor = 1667;
        @AttrRes
        public static final int shape_textSelectedColor = 1668;
        @AttrRes
        public static final int shape_textStartColor = 1669;
        @AttrRes
        public static final int shape_textStrokeColor = 1670;
        @AttrRes
        public static final int shape_textStrokeSize = 1671;
        @AttrRes
        public static final int shape_type = 1672;
        @AttrRes
        public static final int shape_width = 1673;
        /**
         * The names are ordered by character code, not by case-insensitive or word order.
         * Inserting a name in the middle and keeping the values consecutive would shift every
         * value after it by one. Any stored copy of a later value would then point at a different
         * attribute.
         */
        @AttrRes
        public static final int shortcutMatchRequired = 1674;
        @AttrRes
        public static final int shouldExpand = 1675;
        @AttrRes
        public static final int showAsAction = 1676;
        @AttrRes
        public static final int showDividers = 1677;
        @AttrRes
        public static final int showMotionSpec = 1678;
        @AttrRes
        public static final int showPaths = 1679;
        @AttrRes
        public static final int showShadow = 1680;
        @AttrRes
        public static final int showText = 1681;
        @AttrRes
        public static final int showTitle = 1682;
        /**
         * This entry follows showTitle because 'T' (84) sorts before '_' (95) in character order.
         * A camel-case name therefore comes ahead of an underscored one that shares its prefix.
         */
        @AttrRes
        public static final int show_arrow = 1683;
        @AttrRes
        public static final int show_buffering = 1684;
        @AttrRes
        public static final int show_fastforward_button = 1685;
        @AttrRes
        public static final int show_next_button = 1686;
        @AttrRes
        public static final int show_previous_button = 1687;
        @AttrRes
        public static final int show_rewind_button = 1688;
        @AttrRes
        public static final int show_shuffle_button = 1689;
        @AttrRes
        public static final int show_subtitle_button = 1690;
        @AttrRes
        public static final int show_timeout = 1691;
        @AttrRes
        public static final int show_vr_button = 1692;
        @AttrRes
        public static final int shrinkMotionSpec = 1693;
        @AttrRes
        public static final int shutter_background_color = 1694;
        @AttrRes
        public static final int singleChoiceItemLayout = 1695;
        @AttrRes
        public static final int singleLine = 1696;
        @AttrRes
        public static final int singleSelection = 1697;
        @AttrRes
        public static final int sizePercent = 1698;
        @AttrRes
        public static final int sliderStyle = 1699;
        @AttrRes
        public static final int snackbarButtonStyle = 1700;
        @AttrRes
        public static final int snackbarStyle = 1701;
        @AttrRes
        public static final int snackbarTextViewStyle = 1702;
        @AttrRes
        public static final int sobot_CollapseStrResId = 1703;
        @AttrRes
        public static final int sobot_ExpandStrResId = 1704;
        @AttrRes
        public static final int sobot_assetName = 1705;
        @AttrRes
        public static final int sobot_clip_background = 1706;
        @AttrRes
        public static final int sobot_fillMode = 1707;
        @AttrRes
        public static final int sobot_gif = 1708;
        @AttrRes
        public static final int sobot_horizontalGap = 1709;
        @AttrRes
        public static final int sobot_ignore_recommend_height = 1710;
        @AttrRes
        public static final int sobot_maxCollapsedLines = 1711;
        @AttrRes
        public static final int sobot_mhH_HeightDimen = 1712;
        @AttrRes
        public static final int sobot_mhH_HeightRatio = 1713;
        @AttrRes
        public static final int sobot_mhv_HeightDimen = 1714;
        @AttrRes
        public static final int sobot_mhv_HeightRatio = 1715;
        @AttrRes
        public static final int sobot_panEnabled = 1716;
        @AttrRes
        public static final int sobot_paused = 1717;
        @AttrRes
        public static final int sobot_quickScaleEnabled = 1718;
        @AttrRes
        public static final int sobot_round_as_circle = 1719;
        @AttrRes
        public static final int sobot_round_corner = 1720;
        @AttrRes
        public static final int sobot_round_corner_bottom_left = 1721;
        @AttrRes
        public static final int sobot_round_corner_bottom_right = 1722;
        @AttrRes
        public static final int sobot_round_corner_top_left = 1723;
        @AttrRes
        public static final int sobot_round_corner_top_right = 1724;
        @AttrRes
        public static final int sobot_src = 1725;
        @AttrRes
        public static final int sobot_stroke_color = 1726;
        @AttrRes
        public static final int sobot_stroke_width = 1727;
        @AttrRes
        public static final int sobot_tileBackgroundColor = 1728;
        @AttrRes
        public static final int sobot_verticalGap = 1729;
        @AttrRes
        public static final int sobot_zoomEnabled = 1730;
        /**
         * This entry comes after sobot_zoomEnabled because '_' (95) sorts before 'd' (100). All of
         * the underscored sobot_ names precede it.
         */
        @AttrRes
        public static final int sobotdividerColor = 1731;
        @AttrRes
        public static final int spanCount = 1732;
        @AttrRes
        public static final int spinBars = 1733;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1734;
        @AttrRes
        public static final int spinnerStyle = 1735;
        @AttrRes
        public static final int splitTrack = 1736;
        @AttrRes
        public static final int springBoundary = 1737;
        @AttrRes
        public static final int springDamping = 1738;
        @AttrRes
        public static final int springMass = 1739;
        @AttrRes
        public static final int springStiffness = 1740;
        @AttrRes
        public static final int springStopThreshold = 1741;
        @AttrRes
        public static final int srcCompat = 1742;
        @AttrRes
        public static final int srlAccentColor = 1743;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1744;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1745;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1746;
        @AttrRes
        public static final int srlDragRate = 1747;
        @AttrRes
        public static final int srlDrawableArrow = 1748;
        @AttrRes
        public static final int srlDrawableArrowSize = 1749;
        @AttrRes
        public static final int srlDrawableMarginRight = 1750;
        @AttrRes
        public static final int srlDrawableProgress = 1751;
        @AttrRes
        public static final int srlDrawableProgressSize = 1752;
        @AttrRes
        public static final int srlDrawableSize = 1753;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1754;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1755;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1756;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1757;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1758;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1759;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1760;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1761;
        @AttrRes
        public static final int srlEnableLastTime = 1762;
        @AttrRes
        public static final int srlEnableLoadMore = 1763;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1764;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1765;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1766;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1767;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1768;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1769;
        @AttrRes
        public static final int srlEnableRefresh = 1770;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1771;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1772;
        @AttrRes
        public static final int srlFinishDuration = 1773;
        @AttrRes
        public static final int srlFixedFooterViewId = 1774;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1775;
        @AttrRes
        public static final int srlFooterHeight = 1776;
        @AttrRes
        public static final int srlFooterInsetStart = 1777;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1778;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1779;
        @AttrRes
        public static final int srlFooterTriggerRate = 1780;
        @AttrRes
        public static final int srlHeaderHeight = 1781;
        @AttrRes
        public static final int srlHeaderInsetStart = 1782;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1783;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1784;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1785;
        @AttrRes
        public static final int srlPrimaryColor = 1786;
        @AttrRes
        public static final int srlReboundDuration = 1787;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1788;
        @AttrRes
        public static final int srlShadowColor = 1789;
        @AttrRes
        public static final int srlShadowRadius = 1790;
        @AttrRes
        public static final int srlShowBezierWave = 1791;
        @AttrRes
        public static final int srlStyle = 1792;
        @AttrRes
        public static final int srlTextFailed = 1793;
        @AttrRes
        public static final int srlTextFinish = 1794;
        @AttrRes
        public static final int srlTextLoading = 1795;
        @AttrRes
        public static final int srlTextNothing = 1796;
        @AttrRes
        public static final int srlTextPulling = 1797;
        @AttrRes
        public static final int srlTextRefreshing = 1798;
        @AttrRes
        public static final int srlTextRelease = 1799;
        @AttrRes
        public static final int srlTextSecondary = 1800;
        @AttrRes
        public static final int srlTextSizeTime = 1801;
        @AttrRes
        public static final int srlTextSizeTitle = 1802;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1803;
        @AttrRes
        public static final int srlTextUpdate = 1804;
        @AttrRes
        public static final int stackFromEnd = 1805;
        @AttrRes
        public static final int staggered = 1806;
        @AttrRes
        public static final int startIconCheckable = 1807;
        @AttrRes
        public static final int startIconContentDescription = 1808;
        @AttrRes
        public static final int startIconDrawable = 1809;
        @AttrRes
        public static final int startIconTint = 1810;
        @AttrRes
        public static final int startIconTintMode = 1811;
        @AttrRes
        public static final int state_above_anchor = 1812;
        @AttrRes
        public static final int state_collapsed = 1813;
        @AttrRes
        public static final int state_collapsible = 1814;
        @AttrRes
        public static final int state_dragged = 1815;
        @AttrRes
        public static final int state_liftable = 1816;
        @AttrRes
        public static final int state_lifted = 1817;
        @AttrRes
        public static final int statusBarBackground = 1818;
        @AttrRes
        public static final int statusBarForeground = 1819;
        @AttrRes
        public static final int statusBarScrim = 1820;
        @AttrRes
        public static final int strokeColor = 1821;
        @AttrRes
        public static final int strokeWidth = 1822;
        @AttrRes
        public static final int subMenuArrow = 1823;
        @AttrRes
        public static final int submitBackground = 1824;
        @AttrRes
        public static final int subtitle = 1825;
        @AttrRes
        public static final int subtitleTextAppearance = 1826;
        @AttrRes
        public static final int subtitleTextColor = 1827;
        @AttrRes
        public static final int subtitleTextStyle = 1828;
        @AttrRes
        public static final int suffix = 1829;
        @AttrRes
        public static final int suffixText = 1830;
        @AttrRes
        public static final int suffixTextAppearance = 1831;
        @AttrRes
        public static final int suffixTextColor = 1832;
        @AttrRes
        public static final int suggestionRowLayout = 1833;
        @AttrRes
        public static final int surface_type = 1834;
        @AttrRes
        public static final int switchMinWidth = 1835;
        @AttrRes
        public static final int switchPadding = 1836;
        @AttrRes
        public static final int switchStyle = 1837;
        @AttrRes
        public static final int switchTextAppearance = 1838;
        @AttrRes
        public static final int tabBackground = 1839;
        @AttrRes
        public static final int tabContentStart = 1840;
        @AttrRes
        public static final int tabGravity = 1841;
        @AttrRes
        public static final int tabIconTint = 1842;
        @AttrRes
        public static final int tabIconTintMode = 1843;
        @AttrRes
        public static final int tabIndicator = 1844;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1845;
        @AttrRes
        public static final int tabIndicatorColor = 1846;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1847;
        @AttrRes
        public static final int tabIndicatorGravity = 1848;
        @AttrRes
        public static final int tabIndicatorHeight = 1849;
        @AttrRes
        public static final int tabInlineLabel = 1850;
        @AttrRes
        public static final int tabMaxWidth = 1851;
        @AttrRes
        public static final int tabMinWidth = 1852;
        @AttrRes
        public static final int tabMode = 1853;
        @AttrRes
        public static final int tabPadding = 1854;
        @AttrRes
        public static final int tabPaddingBottom = 1855;
        @AttrRes
        public static final int tabPaddingEnd = 1856;
        @AttrRes
        public static final int tabPaddingLeftRight = 1857;
        @AttrRes
        public static final int tabPaddingStart = 1858;
        @AttrRes
        public static final int tabPaddingTop = 1859;
        @AttrRes
        public static final int tabRippleColor = 1860;
        @AttrRes
        public static final int tabSelectedTextColor = 1861;
        @AttrRes
        public static final int tabStyle = 1862;
        @AttrRes
        public static final int tabTextAppearance = 1863;
        @AttrRes
        public static final int tabTextColor = 1864;
        @AttrRes
        public static final int tabUnboundedRipple = 1865;
        @AttrRes
        public static final int targetId = 1866;
        @AttrRes
        public static final int telltales_tailColor = 1867;
        @AttrRes
        public static final int telltales_tailScale = 1868;
        @AttrRes
        public static final int telltales_velocityMode = 1869;
        @AttrRes
        public static final int textAllCaps = 1870;
        @AttrRes
        public static final int textAppearanceBody1 = 1871;
        @AttrRes
        public static final int textAppearanceBody2 = 1872;
        @AttrRes
        public static final int textAppearanceButton = 1873;
        @AttrRes
        public static final int textAppearanceCaption = 1874;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1875;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1876;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1877;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1878;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1879;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1880;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1881;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1882;
        /**
         * This is the last and highest entry, at 1883. A new identifier appended here without
         * breaking the run would be 1884.
         */
        @AttrRes
        public static final int textAppearanceListItem = 1883;
    }
}
