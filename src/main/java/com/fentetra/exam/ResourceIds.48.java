package com.fentetra.exam;

import androidx.annotation.AttrRes;

/**
 * Every field below is a compile-time constant, so Java copies its number into each class that
 * reads it. A changed value reaches those callers only when they are compiled again, and until
 * then old and new numbers can be mixed within one build.
 */
public final class ResourceIds {

    /** Attribute resource ids for the views and shapes. */
    public static final class attr {
        /**
         * The annotation is read by lint, not at run time. It marks these ints as attribute ids so
         * that one passed where another resource kind is expected can be flagged. The numbers
         * themselves are not changed or checked by it.
         */
        @AttrRes
        public static final int sGradientCenterY = 1693;
        @AttrRes
        public static final int sGradientEndColor = 1694;
        @AttrRes
        public static final int sGradientGradientRadius = 1695;
        @AttrRes
        public static final int sGradientStartColor = 1696;
        @AttrRes
        public static final int sGradientType = 1697;
        @AttrRes
        public static final int sGradientUseLevel = 1698;
        @AttrRes
        public static final int sGravity = 1699;
        @AttrRes
        public static final int sIsChecked = 1700;
        @AttrRes
        public static final int sLeftBottomLines = 1701;
        @AttrRes
        public static final int sLeftBottomMaxEms = 1702;
        @AttrRes
        public static final int sLeftBottomTextColor = 1703;
        @AttrRes
        public static final int sLeftBottomTextSize = 1704;
        @AttrRes
        public static final int sLeftBottomTextString = 1705;
        @AttrRes
        public static final int sLeftIconHeight = 1706;
        @AttrRes
        public static final int sLeftIconMarginLeft = 1707;
        @AttrRes
        public static final int sLeftIconRes = 1708;
        @AttrRes
        public static final int sLeftIconShowCircle = 1709;
        @AttrRes
        public static final int sLeftIconWidth = 1710;
        @AttrRes
        public static final int sLeftLines = 1711;
        @AttrRes
        public static final int sLeftMaxEms = 1712;
        @AttrRes
        public static final int sLeftTextBackground = 1713;
        @AttrRes
        public static final int sLeftTextColor = 1714;
        @AttrRes
        public static final int sLeftTextGravity = 1715;
        @AttrRes
        public static final int sLeftTextSize = 1716;
        @AttrRes
        public static final int sLeftTextString = 1717;
        @AttrRes
        public static final int sLeftTopLines = 1718;
        @AttrRes
        public static final int sLeftTopMaxEms = 1719;
        @AttrRes
        public static final int sLeftTopTextColor = 1720;
        @AttrRes
        public static final int sLeftTopTextSize = 1721;
        @AttrRes
        public static final int sLeftTopTextString = 1722;
        @AttrRes
        public static final int sLeftTvDrawableHeight = 1723;
        @AttrRes
        public static final int sLeftTvDrawableLeft = 1724;
        @AttrRes
        public static final int sLeftTvDrawableRight = 1725;
        @AttrRes
        public static final int sLeftTvDrawableWidth = 1726;
        @AttrRes
        public static final int sLeftViewGravity = 1727;
        @AttrRes
        public static final int sLeftViewMarginLeft = 1728;
        @AttrRes
        public static final int sLeftViewMarginRight = 1729;
        @AttrRes
        public static final int sLeftViewWidth = 1730;
        @AttrRes
        public static final int sRightBottomLines = 1731;
        @AttrRes
        public static final int sRightBottomMaxEms = 1732;
        @AttrRes
        public static final int sRightBottomTextColor = 1733;
        @AttrRes
        public static final int sRightBottomTextSize = 1734;
        @AttrRes
        public static final int sRightBottomTextString = 1735;
        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1736;
        @AttrRes
        public static final int sRightCheckBoxRes = 1737;
        @AttrRes
        public static final int sRightIconHeight = 1738;
        @AttrRes
        public static final int sRightIconMarginRight = 1739;
        @AttrRes
        public static final int sRightIconRes = 1740;
        @AttrRes
        public static final int sRightIconShowCircle = 1741;
        @AttrRes
        public static final int sRightIconWidth = 1742;
        @AttrRes
        public static final int sRightLines = 1743;
        @AttrRes
        public static final int sRightMaxEms = 1744;
        @AttrRes
        public static final int sRightSwitchMarginRight = 1745;
        @AttrRes
        public static final int sRightTextBackground = 1746;
        @AttrRes
        public static final int sRightTextColor = 1747;
        @AttrRes
        public static final int sRightTextGravity = 1748;
        @AttrRes
        public static final int sRightTextSize = 1749;
        @AttrRes
        public static final int sRightTextString = 1750;
        @AttrRes
        public static final int sRightTopLines = 1751;
        @AttrRes
        public static final int sRightTopMaxEms = 1752;
        @AttrRes
        public static final int sRightTopTextColor = 1753;
        @AttrRes
        public static final int sRightTopTextSize = 1754;
        @AttrRes
        public static final int sRightTopTextString = 1755;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1756;
        @AttrRes
        public static final int sRightTvDrawableLeft = 1757;
        @AttrRes
        public static final int sRightTvDrawableRight = 1758;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1759;
        @AttrRes
        public static final int sRightViewGravity = 1760;
        @AttrRes
        public static final int sRightViewMarginLeft = 1761;
        @AttrRes
        public static final int sRightViewMarginRight = 1762;
        @AttrRes
        public static final int sRightViewType = 1763;
        @AttrRes
        public static final int sSelectorDisableColor = 1764;
        @AttrRes
        public static final int sSelectorNormalColor = 1765;
        @AttrRes
        public static final int sSelectorPressedColor = 1766;
        /**
         * The sShape, shape and shape_ families, and the bare s names, are separate ids even where
         * the wording matches. For example, sShapeSolidColor (1774), sSolidColor (1782),
         * shapeSolidColor (1870) and shape_solidColor (1903) are four distinct values, so reading
         * one never yields another.
         */
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1767;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1768;
        @AttrRes
        public static final int sShapeCornersRadius = 1769;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1770;
        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1771;
        @AttrRes
        public static final int sShapeSelectorNormalColor = 1772;
        @AttrRes
        public static final int sShapeSelectorPressedColor = 1773;
        @AttrRes
        public static final int sShapeSolidColor = 1774;
        @AttrRes
        public static final int sShapeStrokeColor = 1775;
        @AttrRes
        public static final int sShapeStrokeDashGap = 1776;
        @AttrRes
        public static final int sShapeStrokeDashWidth = 1777;
        @AttrRes
        public static final int sShapeStrokeWidth = 1778;
        @AttrRes
        public static final int sShapeType = 1779;
        @AttrRes
        public static final int sSizeHeight = 1780;
        @AttrRes
        public static final int sSizeWidth = 1781;
        @AttrRes
        public static final int sSolidColor = 1782;
        @AttrRes
        public static final int sStrokeColor = 1783;
        @AttrRes
        public static final int sStrokeDashGap = 1784;
        @AttrRes
        public static final int sStrokeDashWidth = 1785;
        @AttrRes
        public static final int sStrokeWidth = 1786;
        @AttrRes
        public static final int sSwitchIsChecked = 1787;
        @AttrRes
        public static final int sSwitchMinWidth = 1788;
        @AttrRes
        public static final int sSwitchPadding = 1789;
        @AttrRes
        public static final int sTextOff = 1790;
        @AttrRes
        public static final int sTextOn = 1791;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1792;
        @AttrRes
        public static final int sThumbResource = 1793;
        @AttrRes
        public static final int sThumbTextPadding = 1794;
        /**
         * sTopDividerLineMarginLR, sTopDividerLineMarginLeft and sTopDividerLineMarginRight each
         * have their own id (1795, 1796, 1797). Nothing here sets which one wins when more than
         * one is given.
         */
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1795;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1796;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 1797;
        @AttrRes
        public static final int sTrackResource = 1798;
        @AttrRes
        public static final int sUseRipple = 1799;
        @AttrRes
        public static final int sUseSelector = 1800;
        @AttrRes
        public static final int sUseShape = 1801;
        /**
         * Where the run moves from names starting with "sU" to names starting with "sa", the
         * capital letter sorts first, so the numbering continues with 1802 here without a break.
         */
        @AttrRes
        public static final int saturation = 1802;
        @AttrRes
        public static final int scaleFromTextSize = 1803;
        @AttrRes
        public static final int scrimAnimationDuration = 1804;
        @AttrRes
        public static final int scrimBackground = 1805;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1806;
        @AttrRes
        public static final int scrollOffset = 1807;
        @AttrRes
        public static final int scrubber_color = 1808;
        @AttrRes
        public static final int scrubber_disabled_size = 1809;
        @AttrRes
        public static final int scrubber_dragged_size = 1810;
        @AttrRes
        public static final int scrubber_drawable = 1811;
        @AttrRes
        public static final int scrubber_enabled_size = 1812;
        @AttrRes
        public static final int searchHintIcon = 1813;
        @AttrRes
        public static final int searchIcon = 1814;
        @AttrRes
        public static final int searchPrefixText = 1815;
        @AttrRes
        public static final int searchViewStyle = 1816;
        @AttrRes
        public static final int seekBarStyle = 1817;
        @AttrRes
        public static final int selectableItemBackground = 1818;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1819;
        @AttrRes
        public static final int selected_drawable = 1820;
        @AttrRes
        public static final int selectionRequired = 1821;
        @AttrRes
        public static final int selectorSize = 1822;
        @AttrRes
        public static final int setsTag = 1823;
        @AttrRes
        public static final int shadowBottomWidth = 1824;
        /**
         * shadowColor (1825) and shadow_color (1836) differ only by spelling style, yet they are
         * different ids. The same holds for shadowCornersRadius (1829) against shadow_radius
         * (1839). Swapping one name for its look-alike changes which attribute is meant.
         */
        @AttrRes
        public static final int shadowColor = 1825;
        @AttrRes
        public static final int shadowColorAlpha = 1826;
        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1827;
        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1828;
        @AttrRes
        public static final int shadowCornersRadius = 1829;
        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1830;
        @AttrRes
        public static final int shadowCornersTopRightRadius = 1831;
        @AttrRes
        public static final int shadowLeftWidth = 1832;
        @AttrRes
        public static final int shadowRightWidth = 1833;
        @AttrRes
        public static final int shadowTopWidth = 1834;
        @AttrRes
        public static final int shadow_blur = 1835;
        @AttrRes
        public static final int shadow_color = 1836;
        @AttrRes
        public static final int shadow_dx = 1837;
        @AttrRes
        public static final int shadow_dy = 1838;
        @AttrRes
        public static final int shadow_radius = 1839;
        @AttrRes
        public static final int shapeAppearance = 1840;
        @AttrRes
        public static final int shapeAppearanceCornerExtraLarge = 1841;
        @AttrRes
        public static final int shapeAppearanceCornerExtraSmall = 1842;
        @AttrRes
        public static final int shapeAppearanceCornerLarge = 1843;
        @AttrRes
        public static final int shapeAppearanceCornerMedium = 1844;
        @AttrRes
        public static final int shapeAppearanceCornerSmall = 1845;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1846;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1847;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1848;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1849;
        @AttrRes
        public static final int shapeCornerFamily = 1850;
        /**
         * shapeCornersRadius (1853) and the four per-corner ids (1851, 1852, 1854, 1855) are five
         * independent values. The same pattern repeats under sShapeCorners (1767 to 1771) and
         * shadowCorners (1827 to 1831).
         */
        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1851;
        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1852;
        @AttrRes
        public static final int shapeCornersRadius = 1853;
        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1854;
        @AttrRes
        public static final int shapeCornersTopRightRadius = 1855;
        @AttrRes
        public static final int shapeGradientAngle = 1856;
        @AttrRes
        public static final int shapeGradientCenterColor = 1857;
        @AttrRes
        public static final int shapeGradientCenterX = 1858;
        @AttrRes
        public static final int shapeGradientCenterY = 1859;
        @AttrRes
        public static final int shapeGradientEndColor = 1860;
        @AttrRes
        public static final int shapeGradientGradientRadius = 1861;
        @AttrRes
        public static final int shapeGradientStartColor = 1862;
        @AttrRes
        public static final int shapeGradientType = 1863;
        @AttrRes
        public static final int shapeGradientUseLevel = 1864;
        @AttrRes
        public static final int shapeSelectorDisableColor = 1865;
        @AttrRes
        public static final int shapeSelectorNormalColor = 1866;
        @AttrRes
        public static final int shapeSelectorPressedColor = 1867;
        @AttrRes
        public static final int shapeSizeHeight = 1868;
        @AttrRes
        public static final int shapeSizeWidth = 1869;
        @AttrRes
        public static final int shapeSolidColor = 1870;
        @AttrRes
        public static final int shapeStrokeColor = 1871;
        @AttrRes
        public static final int shapeStrokeDashGap = 1872;
        @AttrRes
        public static final int shapeStrokeDashWidth = 1873;
        @AttrRes
        public static final int shapeStrokeWidth = 1874;
        @AttrRes
        public static final int shapeType = 1875;
        @AttrRes
        public static final int shapeUseSelector = 1876;
        /**
         * The shape_ names follow all shapeX names because underscore sorts after every capital
         * letter. The first underscore name therefore takes the next number, 1877.
         */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1877;
        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1878;
        @AttrRes
        public static final int shape_buttonDrawable = 1879;
        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1880;
        @AttrRes
        public static final int shape_buttonPressedDrawable = 1881;
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1882;
        @AttrRes
        public static final int shape_height = 1883;
        @AttrRes
        public static final int shape_lineGravity = 1884;
        /**
         * shape_radius (1885) and the eight shape_radiusIn ids (1886 to 1893) are distinct. The
         * Left/Right and Start/End variants of one corner are separate values too, such as
         * shape_radiusInTopLeft (1891) and shape_radiusInTopStart (1893).
         */
        @AttrRes
        public static final int shape_radius = 1885;
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1886;
        @AttrRes
        public static final int shape_radiusInBottomLeft = 1887;
        @AttrRes
        public static final int shape_radiusInBottomRight = 1888;
        @AttrRes
        public static final int shape_radiusInBottomStart = 1889;
        @AttrRes
        public static final int shape_radiusInTopEnd = 1890;
        @AttrRes
        public static final int shape_radiusInTopLeft = 1891;
        @AttrRes
        public static final int shape_radiusInTopRight = 1892;
        @AttrRes
        public static final int shape_radiusInTopStart = 1893;
        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1894;
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1895;
        @AttrRes
        public static final int shape_ringThicknessRatio = 1896;
        @AttrRes
        public static final int shape_ringThicknessSize = 1897;
        @AttrRes
        public static final int shape_shadowColor = 1898;
        @AttrRes
        public static final int shape_shadowOffsetX = 1899;
        @AttrRes
        public static final int shape_shadowOffsetY = 1900;
        @AttrRes
        public static final int shape_shadowSize = 1901;
        @AttrRes
        public static final int shape_solidCheckedColor = 1902;
        @AttrRes
        public static final int shape_solidColor = 1903;
        @AttrRes
        public static final int shape_solidDisabledColor = 1904;
        @AttrRes
        public static final int shape_solidFocusedColor = 1905;
        @AttrRes
        public static final int shape_solidGradientCenterColor = 1906;
        @AttrRes
        public static final int shape_solidGradientCenterX = 1907;
        @AttrRes
        public static final int shape_solidGradientCenterY = 1908;
        @AttrRes
        public static final int shape_solidGradientEndColor = 1909;
        @AttrRes
        public static final int shape_solidGradientOrientation = 1910;
        @AttrRes
        public static final int shape_solidGradientRadius = 1911;
        @AttrRes
        public static final int shape_solidGradientStartColor = 1912;
        @AttrRes
        public static final int shape_solidGradientType = 1913;
        @AttrRes
        public static final int shape_solidPressedColor = 1914;
        @AttrRes
        public static final int shape_solidSelectedColor = 1915;
        @AttrRes
        public static final int shape_strokeCheckedColor = 1916;
        @AttrRes
        public static final int shape_strokeColor = 1917;
        @AttrRes
        public static final int shape_strokeDashGap = 1918;
        @AttrRes
        public static final int shape_strokeDashSize = 1919;
        @AttrRes
        public static final int shape_strokeDisabledColor = 1920;
        @AttrRes
        public static final int shape_strokeFocusedColor = 1921;
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1922;
        @AttrRes
        public static final int shape_strokeGradientColor = 1923;
        @AttrRes
        public static final int shape_strokeGradientOrientation = 1924;
        @AttrRes
        public static final int shape_strokeGradientStartColor = 1925;
        @AttrRes
        public static final int shape_strokePressedColor = 1926;
        @AttrRes
        public static final int shape_strokeSelectedColor = 1927;
        @AttrRes
        public static final int shape_strokeSize = 1928;
        @AttrRes
        public static final int shape_textCenterColor = 1929;
        @AttrRes
        public static final int shape_textCheckedColor = 1930;
        @AttrRes
        public static final int shape_textColor = 1931;
        @AttrRes
        public static final int shape_textDisabledColor = 1932;
        @AttrRes
        public static final int shape_textEndColor = 1933;
        @AttrRes
        public static final int shape_textFocusedColor = 1934;
        @AttrRes
        public static final int shape_textGradientOrientation = 1935;
        @AttrRes
        public static final int shape_textPressedColor = 1936;
        @AttrRes
        public static final int shape_textSelectedColor = 1937;
        @AttrRes
        public static final int shape_textStartColor = 1938;
        @AttrRes
        public static final int shape_textStrokeColor = 1939;
        @AttrRes
        public static final int shape_textStrokeSize = 1940;
        @AttrRes
        public static final int shape_type = 1941;
        @AttrRes
        public static final int shape_width = 1942;
        @AttrRes
        public static final int shortcutMatchRequired = 1943;
        @AttrRes
        public static final int shouldExpand = 1944;
        @AttrRes
        public static final int shouldRemoveExpandedCorners = 1945;
        @AttrRes
        public static final int showAnimationBehavior = 1946;
        @AttrRes
        public static final int showAsAction = 1947;
        @AttrRes
        public static final int showDelay = 1948;
        @AttrRes
        public static final int showDividers = 1949;
        @AttrRes
        public static final int showMotionSpec = 1950;
        @AttrRes
        public static final int showPaths = 1951;
        @AttrRes
        public static final int showShadow = 1952;
        @AttrRes
        public static final int showText = 1953;
        @AttrRes
        public static final int showTitle = 1954;
        /**
         * The show_ names follow showTitle for the same reason, so show_arrow continues at 1955
         * and the last field ends the run at 1962.
         */
        @AttrRes
        public static final int show_arrow = 1955;
        @AttrRes
        public static final int show_buffering = 1956;
        @AttrRes
        public static final int show_fastforward_button = 1957;
        @AttrRes
        public static final int show_next_button = 1958;
        @AttrRes
        public static final int show_previous_button = 1959;
        @AttrRes
        public static final int show_rewind_button = 1960;
        @AttrRes
        public static final int show_shuffle_button = 1961;
        @AttrRes
        public static final int show_subtitle_button = 1962;
    }
}
