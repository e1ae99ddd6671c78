package app.resources;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants and no behavior. Every field is a static final int set
 * from a literal, so the compiler copies each value into the code that reads it. Changing a number
 * here affects callers only after they are recompiled too.
 */
public final class ResourceIds {

  /**
   * Attribute IDs, one per name, taking every value from 1724 to 2005 with no gaps. For example,
   * 2005 - 1724 + 1 gives 282 entries. The names run in alphabetical order and the values rise by
   * one at each step. Both properties hold only as long as any insertion or removal renumbers
   * every later entry.
   */
  public static final class Attr {

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1724;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1725;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1726;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1727;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1728;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1729;

    @AttrRes
    public static final int srlEnableLastTime = 1730;

    @AttrRes
    public static final int srlEnableLoadMore = 1731;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1732;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1733;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1734;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1735;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1736;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1737;

    @AttrRes
    public static final int srlEnableRefresh = 1738;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1739;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1740;

    @AttrRes
    public static final int srlFinishDuration = 1741;

    @AttrRes
    public static final int srlFixedFooterViewId = 1742;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1743;

    @AttrRes
    public static final int srlFooterHeight = 1744;

    @AttrRes
    public static final int srlFooterInsetStart = 1745;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1746;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1747;

    @AttrRes
    public static final int srlFooterTriggerRate = 1748;

    @AttrRes
    public static final int srlHeaderHeight = 1749;

    @AttrRes
    public static final int srlHeaderInsetStart = 1750;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1751;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1752;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1753;

    @AttrRes
    public static final int srlPrimaryColor = 1754;

    @AttrRes
    public static final int srlReboundDuration = 1755;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1756;

    @AttrRes
    public static final int srlShadowColor = 1757;

    @AttrRes
    public static final int srlShadowRadius = 1758;

    @AttrRes
    public static final int srlShowBezierWave = 1759;

    /**
     * Named like a style attribute, but it is still an ordinary int in the same run of numbers.
     * Nothing in this class treats it differently from the entries around it.
     */
    @AttrRes
    public static final int srlStyle = 1760;

    @AttrRes
    public static final int srlTextFailed = 1761;

    @AttrRes
    public static final int srlTextFinish = 1762;

    @AttrRes
    public static final int srlTextLoading = 1763;

    @AttrRes
    public static final int srlTextNothing = 1764;

    @AttrRes
    public static final int srlTextPulling = 1765;

    @AttrRes
    public static final int srlTextRefreshing = 1766;

    @AttrRes
    public static final int srlTextRelease = 1767;

    @AttrRes
    public static final int srlTextSecondary = 1768;

    @AttrRes
    public static final int srlTextSizeTime = 1769;

    @AttrRes
    public static final int srlTextSizeTitle = 1770;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1771;

    @AttrRes
    public static final int srlTextUpdate = 1772;

    @AttrRes
    public static final int stackFromEnd = 1773;

    @AttrRes
    public static final int staggered = 1774;

    @AttrRes
    public static final int startIconCheckable = 1775;

    @AttrRes
    public static final int startIconContentDescription = 1776;

    @AttrRes
    public static final int startIconDrawable = 1777;

    @AttrRes
    public static final int startIconTint = 1778;

    @AttrRes
    public static final int startIconTintMode = 1779;

    @AttrRes
    public static final int state_above_anchor = 1780;

    @AttrRes
    public static final int state_collapsed = 1781;

    @AttrRes
    public static final int state_collapsible = 1782;

    @AttrRes
    public static final int state_dragged = 1783;

    @AttrRes
    public static final int state_liftable = 1784;

    @AttrRes
    public static final int state_lifted = 1785;

    @AttrRes
    public static final int statusBarBackground = 1786;

    @AttrRes
    public static final int statusBarForeground = 1787;

    @AttrRes
    public static final int statusBarScrim = 1788;

    @AttrRes
    public static final int strokeColor = 1789;

    @AttrRes
    public static final int strokeWidth = 1790;

    @AttrRes
    public static final int subMenuArrow = 1791;

    @AttrRes
    public static final int submitBackground = 1792;

    @AttrRes
    public static final int subtitle = 1793;

    @AttrRes
    public static final int subtitleTextAppearance = 1794;

    @AttrRes
    public static final int subtitleTextColor = 1795;

    @AttrRes
    public static final int subtitleTextStyle = 1796;

    @AttrRes
    public static final int suffix = 1797;

    @AttrRes
    public static final int suffixText = 1798;

    @AttrRes
    public static final int suffixTextAppearance = 1799;

    @AttrRes
    public static final int suffixTextColor = 1800;

    @AttrRes
    public static final int suggestionRowLayout = 1801;

    @AttrRes
    public static final int surface_type = 1802;

    @AttrRes
    public static final int switchMinWidth = 1803;

    @AttrRes
    public static final int switchPadding = 1804;

    @AttrRes
    public static final int switchStyle = 1805;

    @AttrRes
    public static final int switchTextAppearance = 1806;

    @AttrRes
    public static final int tabBackground = 1807;

    @AttrRes
    public static final int tabContentStart = 1808;

    @AttrRes
    public static final int tabGravity = 1809;

    @AttrRes
    public static final int tabIconTint = 1810;

    @AttrRes
    public static final int tabIconTintMode = 1811;

    @AttrRes
    public static final int tabIndicator = 1812;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1813;

    @AttrRes
    public static final int tabIndicatorColor = 1814;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1815;

    @AttrRes
    public static final int tabIndicatorGravity = 1816;

    @AttrRes
    public static final int tabIndicatorHeight = 1817;

    @AttrRes
    public static final int tabInlineLabel = 1818;

    @AttrRes
    public static final int tabMaxWidth = 1819;

    @AttrRes
    public static final int tabMinWidth = 1820;

    @AttrRes
    public static final int tabMode = 1821;

    @AttrRes
    public static final int tabPadding = 1822;

    @AttrRes
    public static final int tabPaddingBottom = 1823;

    @AttrRes
    public static final int tabPaddingEnd = 1824;

    @AttrRes
    public static final int tabPaddingLeftRight = 1825;

    @AttrRes
    public static final int tabPaddingStart = 1826;

    @AttrRes
    public static final int tabPaddingTop = 1827;

    @AttrRes
    public static final int tabRippleColor = 1828;

    @AttrRes
    public static final int tabSelectedTextColor = 1829;

    @AttrRes
    public static final int tabStyle = 1830;

    @AttrRes
    public static final int tabTextAppearance = 1831;

    @AttrRes
    public static final int tabTextColor = 1832;

    @AttrRes
    public static final int tabUnboundedRipple = 1833;

    @AttrRes
    public static final int targetId = 1834;

    @AttrRes
    public static final int telltales_tailColor = 1835;

    @AttrRes
    public static final int telltales_tailScale = 1836;

    @AttrRes
    public static final int telltales_velocityMode = 1837;

    @AttrRes
    public static final int textAllCaps = 1838;

    @AttrRes
    public static final int textAppearanceBody1 = 1839;

    @AttrRes
    public static final int textAppearanceBody2 = 1840;

    @AttrRes
    public static final int textAppearanceButton = 1841;

    @AttrRes
    public static final int textAppearanceCaption = 1842;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1843;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1844;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1845;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1846;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1847;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1848;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1849;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1850;

    @AttrRes
    public static final int textAppearanceListItem = 1851;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1852;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1853;

    @AttrRes
    public static final int textAppearanceOverline = 1854;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1855;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1856;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1857;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1858;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1859;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1860;

    @AttrRes
    public static final int textBackground = 1861;

    @AttrRes
    public static final int textBackgroundPanX = 1862;

    @AttrRes
    public static final int textBackgroundPanY = 1863;

    @AttrRes
    public static final int textBackgroundRotate = 1864;

    @AttrRes
    public static final int textBackgroundZoom = 1865;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1866;

    @AttrRes
    public static final int textColorSearchUrl = 1867;

    @AttrRes
    public static final int textEndPadding = 1868;

    @AttrRes
    public static final int textFillColor = 1869;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1870;

    @AttrRes
    public static final int textInputStyle = 1871;

    @AttrRes
    public static final int textLocale = 1872;

    @AttrRes
    public static final int textOutlineColor = 1873;

    @AttrRes
    public static final int textOutlineThickness = 1874;

    @AttrRes
    public static final int textPanX = 1875;

    @AttrRes
    public static final int textPanY = 1876;

    @AttrRes
    public static final int textStartPadding = 1877;

    @AttrRes
    public static final int textureBlurFactor = 1878;

    @AttrRes
    public static final int textureEffect = 1879;

    @AttrRes
    public static final int textureHeight = 1880;

    @AttrRes
    public static final int textureWidth = 1881;

    /**
     * The name matches a common attribute name, but within this class it is just the constant
     * 1882. Code that imports this class and also refers to another field called theme must
     * qualify the one it means.
     */
    @AttrRes
    public static final int theme = 1882;

    @AttrRes
    public static final int themeLineHeight = 1883;

    @AttrRes
    public static final int thickness = 1884;

    @AttrRes
    public static final int thumbColor = 1885;

    @AttrRes
    public static final int thumbElevation = 1886;

    @AttrRes
    public static final int thumbRadius = 1887;

    @AttrRes
    public static final int thumbTextPadding = 1888;

    @AttrRes
    public static final int thumbTint = 1889;

    @AttrRes
    public static final int thumbTintMode = 1890;

    @AttrRes
    public static final int tickColor = 1891;

    @AttrRes
    public static final int tickColorActive = 1892;

    @AttrRes
    public static final int tickColorInactive = 1893;

    @AttrRes
    public static final int tickMark = 1894;

    @AttrRes
    public static final int tickMarkTint = 1895;

    @AttrRes
    public static final int tickMarkTintMode = 1896;

    @AttrRes
    public static final int time_bar_min_update_interval = 1897;

    @AttrRes
    public static final int tint = 1898;

    @AttrRes
    public static final int tintMode = 1899;

    @AttrRes
    public static final int title = 1900;

    @AttrRes
    public static final int titleEnabled = 1901;

    @AttrRes
    public static final int titleMargin = 1902;

    @AttrRes
    public static final int titleMarginBottom = 1903;

    @AttrRes
    public static final int titleMarginEnd = 1904;

    @AttrRes
    public static final int titleMarginStart = 1905;

    @AttrRes
    public static final int titleMarginTop = 1906;

    @AttrRes
    public static final int titleMargins = 1907;

    @AttrRes
    public static final int titleTextAppearance = 1908;

    @AttrRes
    public static final int titleTextColor = 1909;

    @AttrRes
    public static final int titleTextStyle = 1910;

    @AttrRes
    public static final int toolbarId = 1911;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1912;

    @AttrRes
    public static final int toolbarStyle = 1913;

    @AttrRes
    public static final int tooltipForegroundColor = 1914;

    @AttrRes
    public static final int tooltipFrameBackground = 1915;

    @AttrRes
    public static final int tooltipStyle = 1916;

    @AttrRes
    public static final int tooltipText = 1917;

    @AttrRes
    public static final int touchAnchorId = 1918;

    @AttrRes
    public static final int touchAnchorSide = 1919;

    @AttrRes
    public static final int touchRegionId = 1920;

    @AttrRes
    public static final int touch_target_height = 1921;

    @AttrRes
    public static final int track = 1922;

    @AttrRes
    public static final int trackColor = 1923;

    @AttrRes
    public static final int trackColorActive = 1924;

    @AttrRes
    public static final int trackColorInactive = 1925;

    @AttrRes
    public static final int trackHeight = 1926;

    @AttrRes
    public static final int trackTint = 1927;

    @AttrRes
    public static final int trackTintMode = 1928;

    @AttrRes
    public static final int transformPivotTarget = 1929;

    @AttrRes
    public static final int transitionDisable = 1930;

    @AttrRes
    public static final int transitionEasing = 1931;

    @AttrRes
    public static final int transitionFlags = 1932;

    @AttrRes
    public static final int transitionPathRotate = 1933;

    @AttrRes
    public static final int transitionShapeAppearance = 1934;

    @AttrRes
    public static final int triggerId = 1935;

    @AttrRes
    public static final int triggerReceiver = 1936;

    @AttrRes
    public static final int triggerSlack = 1937;

    @AttrRes
    public static final int ttcIndex = 1938;

    @AttrRes
    public static final int tvAutoSelectEffect = 1939;

    @AttrRes
    public static final int tvBackColor = 1940;

    @AttrRes
    public static final int tvBackground = 1941;

    @AttrRes
    public static final int tvBorderColor = 1942;

    @AttrRes
    public static final int tvBorderWidth = 1943;

    @AttrRes
    public static final int tvChecked = 1944;

    @AttrRes
    public static final int tvCodeHeight = 1945;

    @AttrRes
    public static final int tvCodeWidth = 1946;

    @AttrRes
    public static final int tvColor = 1947;

    @AttrRes
    public static final int tvDeleteButton = 1948;

    @AttrRes
    public static final int tvDeleteButtonImage = 1949;

    @AttrRes
    public static final int tvDivision = 1950;

    @AttrRes
    public static final int tvDrawablePadding = 1951;

    @AttrRes
    public static final int tvEndfix = 1952;

    @AttrRes
    public static final int tvEndfixColor = 1953;

    @AttrRes
    public static final int tvEndfixSize = 1954;

    @AttrRes
    public static final int tvGravity = 1955;

    @AttrRes
    public static final int tvHint = 1956;

    @AttrRes
    public static final int tvHintSize = 1957;

    @AttrRes
    public static final int tvImageHeight = 1958;

    /**
     * Separate value from tvImageHeight. The suffix makes it a distinct field, so code can look up
     * the two independently, and the two are one apart.
     */
    @AttrRes
    public static final int tvImageHeight2 = 1959;

    @AttrRes
    public static final int tvImageWidth = 1960;

    /**
     * Separate value from tvImageWidth, one apart, like the other pairs ending in 2.
     */
    @AttrRes
    public static final int tvImageWidth2 = 1961;

    @AttrRes
    public static final int tvInputType = 1962;

    @AttrRes
    public static final int tvIsNumRandom = 1963;

    @AttrRes
    public static final int tvItemMargin = 1964;

    @AttrRes
    public static final int tvItemMarginHorizontal = 1965;

    @AttrRes
    public static final int tvItemMarginVertical = 1966;

    @AttrRes
    public static final int tvLabelBackground = 1967;

    @AttrRes
    public static final int tvLabels = 1968;

    @AttrRes
    public static final int tvLeftImage = 1969;

    @AttrRes
    public static final int tvLength = 1970;

    @AttrRes
    public static final int tvLinePadding = 1971;

    @AttrRes
    public static final int tvMaxLines = 1972;

    @AttrRes
    public static final int tvMaxSelect = 1973;

    @AttrRes
    public static final int tvMaxSelectNum = 1974;

    @AttrRes
    public static final int tvMaxValue = 1975;

    @AttrRes
    public static final int tvMinSelectNum = 1976;

    @AttrRes
    public static final int tvMode = 1977;

    @AttrRes
    public static final int tvPaddingHorizontal = 1978;

    @AttrRes
    public static final int tvPaddingVertical = 1979;

    @AttrRes
    public static final int tvPosition = 1980;

    @AttrRes
    public static final int tvPrefix = 1981;

    @AttrRes
    public static final int tvPrefixColor = 1982;

    @AttrRes
    public static final int tvPrefixSize = 1983;

    @AttrRes
    public static final int tvRightImage = 1984;

    @AttrRes
    public static final int tvRowSpacing = 1985;

    @AttrRes
    public static final int tvSelectBackground = 1986;

    @AttrRes
    public static final int tvSelectMode = 1987;

    @AttrRes
    public static final int tvSelectTextColor = 1988;

    @AttrRes
    public static final int tvShadowDrawable = 1989;

    @AttrRes
    public static final int tvShadowHeight = 1990;

    @AttrRes
    public static final int tvShowEndfix = 1991;

    @AttrRes
    public static final int tvSrc = 1992;

    /**
     * Separate value from tvSrc. Code that reads both must use each constant by its own name,
     * because the numbers differ by one.
     */
    @AttrRes
    public static final int tvSrc2 = 1993;

    @AttrRes
    public static final int tvStrokeColor = 1994;

    @AttrRes
    public static final int tvStrokeWidth = 1995;

    @AttrRes
    public static final int tvStyle = 1996;

    @AttrRes
    public static final int tvTagTextColor = 1997;

    @AttrRes
    public static final int tvTagTextSize = 1998;

    @AttrRes
    public static final int tvText = 1999;

    /**
     * Separate value from tvText, one apart. tvTextColor and tvTextColor2 follow the same pattern
     * at 2001 and 2002.
     */
    @AttrRes
    public static final int tvText2 = 2000;

    @AttrRes
    public static final int tvTextColor = 2001;

    @AttrRes
    public static final int tvTextColor2 = 2002;

    @AttrRes
    public static final int tvTextGravity = 2003;

    @AttrRes
    public static final int tvTextPadding = 2004;

    /**
     * Highest value in the block. Each value is a compile-time constant, so any two can be case
     * labels in the same switch. Giving two fields the same number would make such a switch fail
     * to compile rather than fail at runtime.
     */
    @AttrRes
    public static final int tvTextSize = 2005;
  }
}
