package com.fentetra.rebate;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder of resource identifiers for attributes, arrays and animations.
 */
public final class ExamAnalysisBinding {

    /**
     * The attribute identifiers in CouponDialogs run without gaps from 1801 to 2022, one per field
     * in declaration order, which makes 222 entries. Any value added here has to stay outside the
     * 1 to 59 range used by the other two nested classes, so that no two identifiers in this
     * holder are equal.
     */
    public static final class CouponDialogs {
        @AttrRes
        public static final int tabPaddingStart = 1801;
        @AttrRes
        public static final int tabPaddingTop = 1802;
        @AttrRes
        public static final int tabRippleColor = 1803;
        @AttrRes
        public static final int tabSelectedTextColor = 1804;
        @AttrRes
        public static final int tabStyle = 1805;
        @AttrRes
        public static final int tabTextAppearance = 1806;
        @AttrRes
        public static final int tabTextColor = 1807;
        @AttrRes
        public static final int tabUnboundedRipple = 1808;
        @AttrRes
        public static final int targetId = 1809;
        @AttrRes
        public static final int telltales_tailColor = 1810;
        @AttrRes
        public static final int telltales_tailScale = 1811;
        @AttrRes
        public static final int telltales_velocityMode = 1812;
        @AttrRes
        public static final int textAllCaps = 1813;
        @AttrRes
        public static final int textAppearanceBody1 = 1814;
        @AttrRes
        public static final int textAppearanceBody2 = 1815;
        @AttrRes
        public static final int textAppearanceButton = 1816;
        @AttrRes
        public static final int textAppearanceCaption = 1817;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1818;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1819;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1820;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1821;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1822;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1823;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1824;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1825;
        @AttrRes
        public static final int textAppearanceListItem = 1826;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1827;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1828;
        @AttrRes
        public static final int textAppearanceOverline = 1829;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1830;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1831;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1832;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1833;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1834;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1835;
        @AttrRes
        public static final int textBackground = 1836;
        @AttrRes
        public static final int textBackgroundPanX = 1837;
        @AttrRes
        public static final int textBackgroundPanY = 1838;
        @AttrRes
        public static final int textBackgroundRotate = 1839;
        @AttrRes
        public static final int textBackgroundZoom = 1840;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1841;
        @AttrRes
        public static final int textColorSearchUrl = 1842;
        @AttrRes
        public static final int textEndPadding = 1843;
        @AttrRes
        public static final int textFillColor = 1844;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1845;
        @AttrRes
        public static final int textInputStyle = 1846;
        @AttrRes
        public static final int textLocale = 1847;
        @AttrRes
        public static final int textOutlineColor = 1848;
        @AttrRes
        public static final int textOutlineThickness = 1849;
        @AttrRes
        public static final int textPanX = 1850;
        @AttrRes
        public static final int textPanY = 1851;
        @AttrRes
        public static final int textStartPadding = 1852;
        @AttrRes
        public static final int textureBlurFactor = 1853;
        @AttrRes
        public static final int textureEffect = 1854;
        @AttrRes
        public static final int textureHeight = 1855;
        @AttrRes
        public static final int textureWidth = 1856;
        /**
         * Code that resolves "theme" or "title" against an attribute set only gets a match when
         * this number equals the identifier that set is keyed by. Renaming the field keeps the
         * number, but changing the number breaks the lookup without any compile error.
         */
        @AttrRes
        public static final int theme = 1857;
        @AttrRes
        public static final int themeLineHeight = 1858;
        @AttrRes
        public static final int thickness = 1859;
        @AttrRes
        public static final int thumbColor = 1860;
        @AttrRes
        public static final int thumbElevation = 1861;
        @AttrRes
        public static final int thumbRadius = 1862;
        @AttrRes
        public static final int thumbTextPadding = 1863;
        @AttrRes
        public static final int thumbTint = 1864;
        @AttrRes
        public static final int thumbTintMode = 1865;
        @AttrRes
        public static final int tickColor = 1866;
        @AttrRes
        public static final int tickColorActive = 1867;
        @AttrRes
        public static final int tickColorInactive = 1868;
        @AttrRes
        public static final int tickMark = 1869;
        @AttrRes
        public static final int tickMarkTint = 1870;
        @AttrRes
        public static final int tickMarkTintMode = 1871;
        @AttrRes
        public static final int time_bar_min_update_interval = 1872;
        @AttrRes
        public static final int tint = 1873;
        @AttrRes
        public static final int tintMode = 1874;
        @AttrRes
        public static final int tipMarginTop = 1875;
        @AttrRes
        public static final int tipPosition = 1876;
        @AttrRes
        public static final int tipsColor = 1877;
        @AttrRes
        public static final int title = 1878;
        @AttrRes
        public static final int titleEnabled = 1879;
        @AttrRes
        public static final int titleMargin = 1880;
        @AttrRes
        public static final int titleMarginBottom = 1881;
        @AttrRes
        public static final int titleMarginEnd = 1882;
        @AttrRes
        public static final int titleMarginStart = 1883;
        @AttrRes
        public static final int titleMarginTop = 1884;
        @AttrRes
        public static final int titleMargins = 1885;
        @AttrRes
        public static final int titleTextAppearance = 1886;
        @AttrRes
        public static final int titleTextColor = 1887;
        @AttrRes
        public static final int titleTextStyle = 1888;
        @AttrRes
        public static final int toolbarId = 1889;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1890;
        @AttrRes
        public static final int toolbarStyle = 1891;
        @AttrRes
        public static final int tooltipForegroundColor = 1892;
        @AttrRes
        public static final int tooltipFrameBackground = 1893;
        @AttrRes
        public static final int tooltipStyle = 1894;
        @AttrRes
        public static final int tooltipText = 1895;
        @AttrRes
        public static final int touchAnchorId = 1896;
        @AttrRes
        public static final int touchAnchorSide = 1897;
        @AttrRes
        public static final int touchRegionId = 1898;
        @AttrRes
        public static final int touch_target_height = 1899;
        @AttrRes
        public static final int track = 1900;
        @AttrRes
        public static final int trackColor = 1901;
        @AttrRes
        public static final int trackColorActive = 1902;
        @AttrRes
        public static final int trackColorInactive = 1903;
        @AttrRes
        public static final int trackHeight = 1904;
        @AttrRes
        public static final int trackTint = 1905;
        @AttrRes
        public static final int trackTintMode = 1906;
        @AttrRes
        public static final int transformPivotTarget = 1907;
        @AttrRes
        public static final int transitionDisable = 1908;
        @AttrRes
        public static final int transitionEasing = 1909;
        @AttrRes
        public static final int transitionFlags = 1910;
        @AttrRes
        public static final int transitionPathRotate = 1911;
        @AttrRes
        public static final int transitionShapeAppearance = 1912;
        @AttrRes
        public static final int triggerId = 1913;
        @AttrRes
        public static final int triggerReceiver = 1914;
        @AttrRes
        public static final int triggerSlack = 1915;
        /**
         * ttcIndex sits in the middle of the tv-prefixed run of identifiers. Order within the
         * class follows the alphabetical order of the names, and each value is one more than the
         * value before it. An entry inserted out of place would shift that pattern, and callers
         * inline the numbers they compiled against.
         */
        @AttrRes
        public static final int ttcIndex = 1916;
        @AttrRes
        public static final int tvAutoSelectEffect = 1917;
        @AttrRes
        public static final int tvBackColor = 1918;
        @AttrRes
        public static final int tvBackground = 1919;
        @AttrRes
        public static final int tvBorderColor = 1920;
        @AttrRes
        public static final int tvBorderWidth = 1921;
        @AttrRes
        public static final int tvChecked = 1922;
        @AttrRes
        public static final int tvCodeHeight = 1923;
        @AttrRes
        public static final int tvCodeWidth = 1924;
        @AttrRes
        public static final int tvColor = 1925;
        @AttrRes
        public static final int tvDeleteButton = 1926;
        @AttrRes
        public static final int tvDeleteButtonImage = 1927;
        @AttrRes
        public static final int tvDivision = 1928;
        @AttrRes
        public static final int tvDrawablePadding = 1929;
        @AttrRes
        public static final int tvEndfix = 1930;
        @AttrRes
        public static final int tvEndfixColor = 1931;
        @AttrRes
        public static final int tvEndfixSize = 1932;
        @AttrRes
        public static final int tvGravity = 1933;
        @AttrRes
        public static final int tvHint = 1934;
        @AttrRes
        public static final int tvHintSize = 1935;
        @AttrRes
        public static final int tvImageHeight = 1936;
        /**
         * Each numbered variant, such as tvImageHeight2, tvSrc2 or tvText2, is a separate
         * identifier with its own value. It is not derived from the unsuffixed name at run time,
         * so code that reads one does not see the other.
         */
        @AttrRes
        public static final int tvImageHeight2 = 1937;
        @AttrRes
        public static final int tvImageWidth = 1938;
        @AttrRes
        public static final int tvImageWidth2 = 1939;
        @AttrRes
        public static final int tvInputType = 1940;
        @AttrRes
        public static final int tvIsNumRandom = 1941;
        @AttrRes
        public static final int tvItemMargin = 1942;
        @AttrRes
        public static final int tvItemMarginHorizontal = 1943;
        @AttrRes
        public static final int tvItemMarginVertical = 1944;
        @AttrRes
        public static final int tvLabelBackground = 1945;
        @AttrRes
        public static final int tvLabels = 1946;
        @AttrRes
        public static final int tvLeftImage = 1947;
        @AttrRes
        public static final int tvLength = 1948;
        @AttrRes
        public static final int tvLinePadding = 1949;
        @AttrRes
        public static final int tvMaxLines = 1950;
        @AttrRes
        public static final int tvMaxSelect = 1951;
        @AttrRes
        public static final int tvMaxSelectNum = 1952;
        @AttrRes
        public static final int tvMaxValue = 1953;
        @AttrRes
        public static final int tvMinSelectNum = 1954;
        @AttrRes
        public static final int tvMode = 1955;
        @AttrRes
        public static final int tvPaddingHorizontal = 1956;
        @AttrRes
        public static final int tvPaddingVertical = 1957;
        @AttrRes
        public static final int tvPosition = 1958;
        @AttrRes
        public static final int tvPrefix = 1959;
        @AttrRes
        public static final int tvPrefixColor = 1960;
        @AttrRes
        public static final int tvPrefixSize = 1961;
        @AttrRes
        public static final int tvRightImage = 1962;
        @AttrRes
        public static final int tvRowSpacing = 1963;
        @AttrRes
        public static final int tvSelectBackground = 1964;
        @AttrRes
        public static final int tvSelectMode = 1965;
        @AttrRes
        public static final int tvSelectTextColor = 1966;
        @AttrRes
        public static final int tvShadowDrawable = 1967;
        @AttrRes
        public static final int tvShadowHeight = 1968;
        @AttrRes
        public static final int tvShowEndfix = 1969;
        @AttrRes
        public static final int tvSrc = 1970;
        @AttrRes
        public static final int tvSrc2 = 1971;
        @AttrRes
        public static final int tvStrokeColor = 1972;
        @AttrRes
        public static final int tvStrokeWidth = 1973;
        @AttrRes
        public static final int tvStyle = 1974;
        @AttrRes
        public static final int tvTagTextColor = 1975;
        @AttrRes
        public static final int tvTagTextSize = 1976;
        @AttrRes
        public static final int tvText = 1977;
        @AttrRes
        public static final int tvText2 = 1978;
        @AttrRes
        public static final int tvTextColor = 1979;
        @AttrRes
        public static final int tvTextColor2 = 1980;
        @AttrRes
        public static final int tvTextGravity = 1981;
        @AttrRes
        public static final int tvTextPadding = 1982;
        @AttrRes
        public static final int tvTextSize = 1983;
        @AttrRes
        public static final int tvTextSize2 = 1984;
        @AttrRes
        public static final int tvTextStyle = 1985;
        @AttrRes
        public static final int tvTime = 1986;
        @AttrRes
        public static final int tvValue = 1987;
        @AttrRes
        public static final int unplayed_color = 1988;
        @AttrRes
        public static final int upDuration = 1989;
        @AttrRes
        public static final int useCompatPadding = 1990;
        @AttrRes
        public static final int useMaterialThemeColors = 1991;
        @AttrRes
        public static final int use_artwork = 1992;
        @AttrRes
        public static final int use_controller = 1993;
        @AttrRes
        public static final int values = 1994;
        @AttrRes
        public static final int verticalOffset = 1995;
        @AttrRes
        public static final int viewInflaterClass = 1996;
        @AttrRes
        public static final int viewTransitionMode = 1997;
        @AttrRes
        public static final int viewTransitionOnCross = 1998;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1999;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2000;
        @AttrRes
        public static final int visibilityMode = 2001;
        @AttrRes
        public static final int voiceIcon = 2002;
        @AttrRes
        public static final int warmth = 2003;
        @AttrRes
        public static final int waveDecay = 2004;
        @AttrRes
        public static final int waveOffset = 2005;
        @AttrRes
        public static final int wavePeriod = 2006;
        @AttrRes
        public static final int wavePhase = 2007;
        @AttrRes
        public static final int waveShape = 2008;
        @AttrRes
        public static final int waveVariesBy = 2009;
        @AttrRes
        public static final int windowActionBar = 2010;
        @AttrRes
        public static final int windowActionBarOverlay = 2011;
        @AttrRes
        public static final int windowActionModeOverlay = 2012;
        @AttrRes
        public static final int windowFixedHeightMajor = 2013;
        @AttrRes
        public static final int windowFixedHeightMinor = 2014;
        @AttrRes
        public static final int windowFixedWidthMajor = 2015;
        @AttrRes
        public static final int windowFixedWidthMinor = 2016;
        @AttrRes
        public static final int windowMinWidthMajor = 2017;
        @AttrRes
        public static final int windowMinWidthMinor = 2018;
        @AttrRes
        public static final int windowNoTitle = 2019;
        @AttrRes
        public static final int yearSelectedStyle = 2020;
        @AttrRes
        public static final int yearStyle = 2021;
        /**
         * yearTodayStyle, at 2022, is the highest attribute identifier in this holder. A new
         * attribute appended after it would take 2023 if the gap-free numbering is kept.
         */
        @AttrRes
        public static final int yearTodayStyle = 2022;
    }

    /**
     * CouponCallback holds the only array identifiers here, 58 and 59. These follow straight after
     * the last animation identifier, 57, in BuildConfig, so the animation and array values
     * together fill 1 to 59 with no gap and no overlap.
     */
    public static final class CouponCallback {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        /**
         * This field is an identifier only. The array contents are looked up by this number when
         * the program runs, and nothing in this class reads or checks them.
         */
        @ArrayRes
        public static final int huawei_module_network_services = 59;
    }

    /**
     * Despite its name, this BuildConfig holds animation resource identifiers numbered 1 to 57,
     * and nothing else. It is a separate nested class, distinct from any other class of the same
     * simple name in another package. Code that refers to it has to use
     * ExamAnalysisBinding.BuildConfig or a matching import.
     */
    public static final class BuildConfig {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_cubic = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes
        public static final int design_snackbar_in = 28;
        @AnimRes
        public static final int design_snackbar_out = 29;
        /**
         * Here the order follows the alphabetical order of the names, not any grouping by use. An
         * identifier added between two existing names would push every later value up by one if
         * the gap-free numbering is kept. Each class that inlined one of those later values would
         * then need recompiling.
         */
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 30;
        @AnimRes
        public static final int layout_from_bottom = 31;
        @AnimRes
        public static final int layout_from_bottom_item = 32;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 35;
        @AnimRes
        public static final int popup_enter = 36;
        @AnimRes
        public static final int popup_exit = 37;
        @AnimRes
        public static final int push_bottom_in = 38;
        @AnimRes
        public static final int push_bottom_out = 39;
        @AnimRes
        public static final int slide_in_from_bottom = 40;
        @AnimRes
        public static final int slide_in_from_top = 41;
        @AnimRes
        public static final int slide_out_to_bottom = 42;
        @AnimRes
        public static final int slide_out_to_top = 43;
        @AnimRes
        public static final int translate_dialog_in = 44;
        @AnimRes
        public static final int translate_dialog_out = 45;
        @AnimRes
        public static final int window_bottom_in = 46;
        @AnimRes
        public static final int window_bottom_out = 47;
        /**
         * The window_*_in and window_*_out entries come in pairs whose values are next to each
         * other, with the in value always the odd one and the out value the even one just above
         * it. For example, window_ios_in is 48 and window_ios_out is 49. That pairing holds only
         * while the names keep their current sort order, so code should not compute one from the
         * other.
         */
        @AnimRes
        public static final int window_ios_in = 48;
        @AnimRes
        public static final int window_ios_out = 49;
        @AnimRes
        public static final int window_left_in = 50;
        @AnimRes
        public static final int window_left_out = 51;
        @AnimRes
        public static final int window_right_in = 52;
        @AnimRes
        public static final int window_right_out = 53;
        @AnimRes
        public static final int window_scale_in = 54;
        @AnimRes
        public static final int window_scale_out = 55;
        @AnimRes
        public static final int window_top_in = 56;
        /**
         * window_top_out, at 57, is the highest animation identifier. The array identifiers in
         * CouponCallback start at 58, so a new animation numbered after this one would collide
         * with exo_controls_playback_speeds.
         */
        @AnimRes
        public static final int window_top_out = 57;
    }
}
