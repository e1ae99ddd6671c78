package com.fentetra.book;

import androidx.annotation.AttrRes;

/**
 * Holds resource id constants, grouped by resource kind in nested classes. Only attribute ids
 * appear here. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. A changed value here reaches already compiled callers only after they are rebuilt
 * too.
 */
public final class ResourceIds {

    public static final class AttrIds {
        /**
         * This is the first and lowest id in the class. The shape_ prefixed names take the
         * contiguous run 1620 through 1677, which is 58 ids.
         */
        @AttrRes public static final int shape_radius = 1620;
        @AttrRes public static final int shape_radiusInBottomEnd = 1621;
        @AttrRes public static final int shape_radiusInBottomLeft = 1622;
        @AttrRes public static final int shape_radiusInBottomRight = 1623;
        @AttrRes public static final int shape_radiusInBottomStart = 1624;
        @AttrRes public static final int shape_radiusInTopEnd = 1625;
        @AttrRes public static final int shape_radiusInTopLeft = 1626;
        @AttrRes public static final int shape_radiusInTopRight = 1627;
        @AttrRes public static final int shape_radiusInTopStart = 1628;
        @AttrRes public static final int shape_ringInnerRadiusRatio = 1629;
        @AttrRes public static final int shape_ringInnerRadiusSize = 1630;
        @AttrRes public static final int shape_ringThicknessRatio = 1631;
        @AttrRes public static final int shape_ringThicknessSize = 1632;
        @AttrRes public static final int shape_shadowColor = 1633;
        @AttrRes public static final int shape_shadowOffsetX = 1634;
        @AttrRes public static final int shape_shadowOffsetY = 1635;
        @AttrRes public static final int shape_shadowSize = 1636;
        @AttrRes public static final int shape_solidCheckedColor = 1637;
        @AttrRes public static final int shape_solidColor = 1638;
        @AttrRes public static final int shape_solidDisabledColor = 1639;
        @AttrRes public static final int shape_solidFocusedColor = 1640;
        @AttrRes public static final int shape_solidGradientCenterColor = 1641;
        @AttrRes public static final int shape_solidGradientCenterX = 1642;
        @AttrRes public static final int shape_solidGradientCenterY = 1643;
        @AttrRes public static final int shape_solidGradientEndColor = 1644;
        @AttrRes public static final int shape_solidGradientOrientation = 1645;
        @AttrRes public static final int shape_solidGradientRadius = 1646;
        @AttrRes public static final int shape_solidGradientStartColor = 1647;
        @AttrRes public static final int shape_solidGradientType = 1648;
        @AttrRes public static final int shape_solidPressedColor = 1649;
        @AttrRes public static final int shape_solidSelectedColor = 1650;
        @AttrRes public static final int shape_strokeCheckedColor = 1651;
        @AttrRes public static final int shape_strokeColor = 1652;
        @AttrRes public static final int shape_strokeDashGap = 1653;
        @AttrRes public static final int shape_strokeDashSize = 1654;
        @AttrRes public static final int shape_strokeDisabledColor = 1655;
        @AttrRes public static final int shape_strokeFocusedColor = 1656;
        @AttrRes public static final int shape_strokeGradientCenterColor = 1657;
        @AttrRes public static final int shape_strokeGradientColor = 1658;
        @AttrRes public static final int shape_strokeGradientOrientation = 1659;
        @AttrRes public static final int shape_strokeGradientStartColor = 1660;
        @AttrRes public static final int shape_strokePressedColor = 1661;
        @AttrRes public static final int shape_strokeSelectedColor = 1662;
        @AttrRes public static final int shape_strokeSize = 1663;
        @AttrRes public static final int shape_textCenterColor = 1664;
        @AttrRes public static final int shape_textCheckedColor = 1665;
        @AttrRes public static final int shape_textColor = 1666;
        @AttrRes public static final int shape_textDisabledColor = 1667;
        @AttrRes public static final int shape_textEndColor = 1668;
        @AttrRes public static final int shape_textFocusedColor = 1669;
        @AttrRes public static final int shape_textGradientOrientation = 1670;
        @AttrRes public static final int shape_textPressedColor = 1671;
        @AttrRes public static final int shape_textSelectedColor = 1672;
        @AttrRes public static final int shape_textStartColor = 1673;
        @AttrRes public static final int shape_textStrokeColor = 1674;
        @AttrRes public static final int shape_textStrokeSize = 1675;
        @AttrRes public static final int shape_type = 1676;
        @AttrRes public static final int shape_width = 1677;
        /**
         * Ordering is by character code, so shortcutMatchRequired (1678) follows shape_width
         * (1677): the second letters 'h' match, and 'a' sorts before 'o'.
         */
        @AttrRes public static final int shortcutMatchRequired = 1678;
        @AttrRes public static final int shouldExpand = 1679;
        @AttrRes public static final int showAsAction = 1680;
        @AttrRes public static final int showDividers = 1681;
        @AttrRes public static final int showMotionSpec = 1682;
        @AttrRes public static final int showPaths = 1683;
        @AttrRes public static final int showShadow = 1684;
        @AttrRes public static final int showText = 1685;
        @AttrRes public static final int showTitle = 1686;
        /**
         * '_' has a higher character code than any uppercase letter, so show_arrow (1687) sorts
         * after showTitle (1686) rather than before it.
         */
        @AttrRes public static final int show_arrow = 1687;
        @AttrRes public static final int show_buffering = 1688;
        @AttrRes public static final int show_fastforward_button = 1689;
        @AttrRes public static final int show_next_button = 1690;
        @AttrRes public static final int show_previous_button = 1691;
        @AttrRes public static final int show_rewind_button = 1692;
        @AttrRes public static final int show_shuffle_button = 1693;
        @AttrRes public static final int show_subtitle_button = 1694;
        @AttrRes public static final int show_timeout = 1695;
        @AttrRes public static final int show_vr_button = 1696;
        @AttrRes public static final int shrinkMotionSpec = 1697;
        @AttrRes public static final int shutter_background_color = 1698;
        @AttrRes public static final int singleChoiceItemLayout = 1699;
        @AttrRes public static final int singleLine = 1700;
        @AttrRes public static final int singleSelection = 1701;
        @AttrRes public static final int sizePercent = 1702;
        @AttrRes public static final int sliderStyle = 1703;
        @AttrRes public static final int snackbarButtonStyle = 1704;
        @AttrRes public static final int snackbarStyle = 1705;
        @AttrRes public static final int snackbarTextViewStyle = 1706;
        /**
         * Uppercase letters sort before lowercase ones, which is why sobot_CollapseStrResId (1707)
         * and sobot_ExpandStrResId (1708) come before sobot_assetName (1709).
         */
        @AttrRes public static final int sobot_CollapseStrResId = 1707;
        @AttrRes public static final int sobot_ExpandStrResId = 1708;
        @AttrRes public static final int sobot_assetName = 1709;
        @AttrRes public static final int sobot_clip_background = 1710;
        @AttrRes public static final int sobot_fillMode = 1711;
        @AttrRes public static final int sobot_gif = 1712;
        @AttrRes public static final int sobot_horizontalGap = 1713;
        @AttrRes public static final int sobot_ignore_recommend_height = 1714;
        @AttrRes public static final int sobot_maxCollapsedLines = 1715;
        @AttrRes public static final int sobot_mhH_HeightDimen = 1716;
        @AttrRes public static final int sobot_mhH_HeightRatio = 1717;
        @AttrRes public static final int sobot_mhv_HeightDimen = 1718;
        @AttrRes public static final int sobot_mhv_HeightRatio = 1719;
        @AttrRes public static final int sobot_panEnabled = 1720;
        @AttrRes public static final int sobot_paused = 1721;
        @AttrRes public static final int sobot_quickScaleEnabled = 1722;
        @AttrRes public static final int sobot_round_as_circle = 1723;
        @AttrRes public static final int sobot_round_corner = 1724;
        @AttrRes public static final int sobot_round_corner_bottom_left = 1725;
        @AttrRes public static final int sobot_round_corner_bottom_right = 1726;
        @AttrRes public static final int sobot_round_corner_top_left = 1727;
        @AttrRes public static final int sobot_round_corner_top_right = 1728;
        @AttrRes public static final int sobot_src = 1729;
        @AttrRes public static final int sobot_stroke_color = 1730;
        @AttrRes public static final int sobot_stroke_width = 1731;
        @AttrRes public static final int sobot_tileBackgroundColor = 1732;
        @AttrRes public static final int sobot_verticalGap = 1733;
        @AttrRes public static final int sobot_zoomEnabled = 1734;
        /**
         * This name has no '_' after the prefix, and '_' sorts before 'd', so it takes 1735, right
         * after the whole sobot_ run that ends at 1734.
         */
        @AttrRes public static final int sobotdividerColor = 1735;
        @AttrRes public static final int spanCount = 1736;
        @AttrRes public static final int spinBars = 1737;
        @AttrRes public static final int spinnerDropDownItemStyle = 1738;
        @AttrRes public static final int spinnerStyle = 1739;
        @AttrRes public static final int splitTrack = 1740;
        @AttrRes public static final int springBoundary = 1741;
        @AttrRes public static final int springDamping = 1742;
        @AttrRes public static final int springMass = 1743;
        @AttrRes public static final int springStiffness = 1744;
        @AttrRes public static final int springStopThreshold = 1745;
        @AttrRes public static final int srcCompat = 1746;
        /**
         * The srl prefixed names occupy 1747 through 1808, which is 62 consecutive ids. srcCompat
         * (1746) comes just before them because 'c' sorts before 'l'.
         */
        @AttrRes public static final int srlAccentColor = 1747;
        @AttrRes public static final int srlClassicsSpinnerStyle = 1748;
        @AttrRes public static final int srlDisableContentWhenLoading = 1749;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1750;
        @AttrRes public static final int srlDragRate = 1751;
        @AttrRes public static final int srlDrawableArrow = 1752;
        @AttrRes public static final int srlDrawableArrowSize = 1753;
        @AttrRes public static final int srlDrawableMarginRight = 1754;
        @AttrRes public static final int srlDrawableProgress = 1755;
        @AttrRes public static final int srlDrawableProgressSize = 1756;
        @AttrRes public static final int srlDrawableSize = 1757;
        @AttrRes public static final int srlEnableAutoLoadMore = 1758;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 1759;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 1760;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 1761;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 1762;
        @AttrRes public static final int srlEnableFooterTranslationContent = 1763;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 1764;
        @AttrRes public static final int srlEnableHorizontalDrag = 1765;
        @AttrRes public static final int srlEnableLastTime = 1766;
        @AttrRes public static final int srlEnableLoadMore = 1767;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 1768;
        @AttrRes public static final int srlEnableNestedScrolling = 1769;
        @AttrRes public static final int srlEnableOverScrollBounce = 1770;
        @AttrRes public static final int srlEnableOverScrollDrag = 1771;
        @AttrRes public static final int srlEnablePreviewInEditMode = 1772;
        @AttrRes public static final int srlEnablePureScrollMode = 1773;
        @AttrRes public static final int srlEnableRefresh = 1774;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 1775;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 1776;
        @AttrRes public static final int srlFinishDuration = 1777;
        @AttrRes public static final int srlFixedFooterViewId = 1778;
        @AttrRes public static final int srlFixedHeaderViewId = 1779;
        @AttrRes public static final int srlFooterHeight = 1780;
        @AttrRes public static final int srlFooterInsetStart = 1781;
        @AttrRes public static final int srlFooterMaxDragRate = 1782;
        @AttrRes public static final int srlFooterTranslationViewId = 1783;
        @AttrRes public static final int srlFooterTriggerRate = 1784;
        @AttrRes public static final int srlHeaderHeight = 1785;
        @AttrRes public static final int srlHeaderInsetStart = 1786;
        @AttrRes public static final int srlHeaderMaxDragRate = 1787;
        @AttrRes public static final int srlHeaderTranslationViewId = 1788;
        @AttrRes public static final int srlHeaderTriggerRate = 1789;
        @AttrRes public static final int srlPrimaryColor = 1790;
        @AttrRes public static final int srlReboundDuration = 1791;
        @AttrRes public static final int srlScrollableWhenRefreshing = 1792;
        @AttrRes public static final int srlShadowColor = 1793;
        @AttrRes public static final int srlShadowRadius = 1794;
        @AttrRes public static final int srlShowBezierWave = 1795;
        @AttrRes public static final int srlStyle = 1796;
        @AttrRes public static final int srlTextFailed = 1797;
        @AttrRes public static final int srlTextFinish = 1798;
        @AttrRes public static final int srlTextLoading = 1799;
        @AttrRes public static final int srlTextNothing = 1800;
        @AttrRes public static final int srlTextPulling = 1801;
        @AttrRes public static final int srlTextRefreshing = 1802;
        @AttrRes public static final int srlTextRelease = 1803;
        @AttrRes public static final int srlTextSecondary = 1804;
        @AttrRes public static final int srlTextSizeTime = 1805;
        @AttrRes public static final int srlTextSizeTitle = 1806;
        @AttrRes public static final int srlTextTimeMarginTop = 1807;
        @AttrRes public static final int srlTextUpdate = 1808;
        @AttrRes public static final int stackFromEnd = 1809;
        @AttrRes public static final int staggered = 1810;
        @AttrRes public static final int startIconCheckable = 1811;
        @AttrRes public static final int startIconContentDescription = 1812;
        @AttrRes public static final int startIconDrawable = 1813;
        @AttrRes public static final int startIconTint = 1814;
        @AttrRes public static final int startIconTintMode = 1815;
        /**
         * The state_ names take 1816 through 1821 and sit between the startIcon names and the
         * statusBar names. 'e' sorts before 'u', so state_ precedes statusBar.
         */
        @AttrRes public static final int state_above_anchor = 1816;
        @AttrRes public static final int state_collapsed = 1817;
        @AttrRes public static final int state_collapsible = 1818;
        @AttrRes public static final int state_dragged = 1819;
        @AttrRes public static final int state_liftable = 1820;
        @AttrRes public static final int state_lifted = 1821;
        @AttrRes public static final int statusBarBackground = 1822;
        @AttrRes public static final int statusBarForeground = 1823;
        @AttrRes public static final int statusBarScrim = 1824;
        @AttrRes public static final int strokeColor = 1825;
        @AttrRes public static final int strokeWidth = 1826;
        @AttrRes public static final int subMenuArrow = 1827;
        @AttrRes public static final int submitBackground = 1828;
        @AttrRes public static final int subtitle = 1829;
        @AttrRes public static final int subtitleTextAppearance = 1830;
        @AttrRes public static final int subtitleTextColor = 1831;
        @AttrRes public static final int subtitleTextStyle = 1832;
        @AttrRes public static final int suffix = 1833;
        @AttrRes public static final int suffixText = 1834;
        @AttrRes public static final int suffixTextAppearance = 1835;
        @AttrRes public static final int suffixTextColor = 1836;
        @AttrRes public static final int suggestionRowLayout = 1837;
        @AttrRes public static final int surface_type = 1838;
        @AttrRes public static final int switchMinWidth = 1839;
        @AttrRes public static final int switchPadding = 1840;
        @AttrRes public static final int switchStyle = 1841;
        @AttrRes public static final int switchTextAppearance = 1842;
        @AttrRes public static final int tabBackground = 1843;
        @AttrRes public static final int tabContentStart = 1844;
        @AttrRes public static final int tabGravity = 1845;
        @AttrRes public static final int tabIconTint = 1846;
        @AttrRes public static final int tabIconTintMode = 1847;
        @AttrRes public static final int tabIndicator = 1848;
        @AttrRes public static final int tabIndicatorAnimationDuration = 1849;
        @AttrRes public static final int tabIndicatorColor = 1850;
        @AttrRes public static final int tabIndicatorFullWidth = 1851;
        @AttrRes public static final int tabIndicatorGravity = 1852;
        @AttrRes public static final int tabIndicatorHeight = 1853;
        @AttrRes public static final int tabInlineLabel = 1854;
        @AttrRes public static final int tabMaxWidth = 1855;
        @AttrRes public static final int tabMinWidth = 1856;
        @AttrRes public static final int tabMode = 1857;
        @AttrRes public static final int tabPadding = 1858;
        @AttrRes public static final int tabPaddingBottom = 1859;
        @AttrRes public static final int tabPaddingEnd = 1860;
        @AttrRes public static final int tabPaddingLeftRight = 1861;
        @AttrRes public static final int tabPaddingStart = 1862;
        @AttrRes public static final int tabPaddingTop = 1863;
        @AttrRes public static final int tabRippleColor = 1864;
        @AttrRes public static final int tabSelectedTextColor = 1865;
        @AttrRes public static final int tabStyle = 1866;
        @AttrRes public static final int tabTextAppearance = 1867;
        @AttrRes public static final int tabTextColor = 1868;
        @AttrRes public static final int tabUnboundedRipple = 1869;
        @AttrRes public static final int targetId = 1870;
        @AttrRes public static final int telltales_tailColor = 1871;
        @AttrRes public static final int telltales_tailScale = 1872;
        @AttrRes public static final int telltales_velocityMode = 1873;
        @AttrRes public static final int textAllCaps = 1874;
        @AttrRes public static final int textAppearanceBody1 = 1875;
        @AttrRes public static final int textAppearanceBody2 = 1876;
        @AttrRes public static final int textAppearanceButton = 1877;
        @AttrRes public static final int textAppearanceCaption = 1878;
        @AttrRes public static final int textAppearanceHeadline1 = 1879;
        @AttrRes public static final int textAppearanceHeadline2 = 1880;
        @AttrRes public static final int textAppearanceHeadline3 = 1881;
        @AttrRes public static final int textAppearanceHeadline4 = 1882;
        @AttrRes public static final int textAppearanceHeadline5 = 1883;
        @AttrRes public static final int textAppearanceHeadline6 = 1884;
        @AttrRes public static final int textAppearanceLargePopupMenu = 1885;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 1886;
        @AttrRes public static final int textAppearanceListItem = 1887;
        /**
         * This is the last and highest id in the class, at 1888. A name that sorts after it would
         * take 1889 to keep the run contiguous.
         */
        @AttrRes public static final int textAppearanceListItemSecondary = 1888;
    }

}
