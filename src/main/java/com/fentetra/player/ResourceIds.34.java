package com.fentetra.player;

/**
 * Holds integer ids for attributes, arrays and animations, grouped by kind in nested classes. Each
 * value is a compile-time constant, so any code that reads it gets its own copy of the number. If
 * a value changes here, every class that uses it must be recompiled, or it will keep the old
 * number.
 */
public final class ResourceIds {
    /**
     * Attribute ids, sorted by name and numbered one apart in that order. For example,
     * tabSelectedTextColor is 1804 and the next name, tabStyle, is 1805. If a name is added in the
     * middle and the list is renumbered to stay in order, every later value moves, and any stored
     * copy of an old value no longer matches.
     */
    public static final class Attr {
        /**
         * The AttrRes annotation lets lint warn when one of these ids is passed where a different
         * resource kind is expected. The compiler does not check it, so a plain int still
         * compiles.
         */
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1804;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1805;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1806;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1807;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1808;
        @androidx.annotation.AttrRes
        public static final int targetId = 1809;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1810;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1811;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1812;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1813;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1814;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1815;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1816;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1817;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1818;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1819;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1820;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1821;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1822;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1823;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1824;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1825;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1826;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1827;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1828;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1829;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1830;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1831;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1832;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1833;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1834;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1835;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1836;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1837;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1838;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1839;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1840;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1841;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1842;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1843;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1844;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1845;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1846;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1847;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1848;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1849;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1850;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1851;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1852;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1853;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1854;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1855;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1856;
        @androidx.annotation.AttrRes
        public static final int theme = 1857;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1858;
        @androidx.annotation.AttrRes
        public static final int thickness = 1859;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1860;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1861;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1862;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1863;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1864;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1865;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1866;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1867;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1868;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1869;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1870;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1871;
        /**
         * The name keeps its underscore spelling, unlike the camel-case names around it. Code that
         * refers to this field must use exactly this spelling.
         */
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1872;
        @androidx.annotation.AttrRes
        public static final int tint = 1873;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1874;
        @androidx.annotation.AttrRes
        public static final int tipMarginTop = 1875;
        @androidx.annotation.AttrRes
        public static final int tipPosition = 1876;
        @androidx.annotation.AttrRes
        public static final int tipsColor = 1877;
        @androidx.annotation.AttrRes
        public static final int title = 1878;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1879;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1880;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1881;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1882;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1883;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1884;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1885;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1886;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1887;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1888;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1889;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1890;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1891;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1892;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1893;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1894;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1895;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1896;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1897;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1898;
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1899;
        @androidx.annotation.AttrRes
        public static final int track = 1900;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1901;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1902;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1903;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1904;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1905;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1906;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1907;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1908;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1909;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1910;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1911;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1912;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1913;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1914;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1915;
        /**
         * The name is sorted by its exact characters, so it sits between triggerSlack and the
         * tv-prefixed block.
         */
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1916;
        /**
         * The tv-prefixed ids run from 1917 to 1987 in one block. They keep the same name-sorted,
         * step-of-one order as the rest of the class.
         */
        @androidx.annotation.AttrRes
        public static final int tvAutoSelectEffect = 1917;
        @androidx.annotation.AttrRes
        public static final int tvBackColor = 1918;
        @androidx.annotation.AttrRes
        public static final int tvBackground = 1919;
        @androidx.annotation.AttrRes
        public static final int tvBorderColor = 1920;
        @androidx.annotation.AttrRes
        public static final int tvBorderWidth = 1921;
        @androidx.annotation.AttrRes
        public static final int tvChecked = 1922;
        @androidx.annotation.AttrRes
        public static final int tvCodeHeight = 1923;
        @androidx.annotation.AttrRes
        public static final int tvCodeWidth = 1924;
        @androidx.annotation.AttrRes
        public static final int tvColor = 1925;
        @androidx.annotation.AttrRes
        public static final int tvDeleteButton = 1926;
        @androidx.annotation.AttrRes
        public static final int tvDeleteButtonImage = 1927;
        @androidx.annotation.AttrRes
        public static final int tvDivision = 1928;
        @androidx.annotation.AttrRes
        public static final int tvDrawablePadding = 1929;
        @androidx.annotation.AttrRes
        public static final int tvEndfix = 1930;
        @androidx.annotation.AttrRes
        public static final int tvEndfixColor = 1931;
        @androidx.annotation.AttrRes
        public static final int tvEndfixSize = 1932;
        @androidx.annotation.AttrRes
        public static final int tvGravity = 1933;
        @androidx.annotation.AttrRes
        public static final int tvHint = 1934;
        @androidx.annotation.AttrRes
        public static final int tvHintSize = 1935;
        @androidx.annotation.AttrRes
        public static final int tvImageHeight = 1936;
        @androidx.annotation.AttrRes
        public static final int tvImageHeight2 = 1937;
        @androidx.annotation.AttrRes
        public static final int tvImageWidth = 1938;
        @androidx.annotation.AttrRes
        public static final int tvImageWidth2 = 1939;
        @androidx.annotation.AttrRes
        public static final int tvInputType = 1940;
        @androidx.annotation.AttrRes
        public static final int tvIsNumRandom = 1941;
        @androidx.annotation.AttrRes
        public static final int tvItemMargin = 1942;
        @androidx.annotation.AttrRes
        public static final int tvItemMarginHorizontal = 1943;
        @androidx.annotation.AttrRes
        public static final int tvItemMarginVertical = 1944;
        @androidx.annotation.AttrRes
        public static final int tvLabelBackground = 1945;
        @androidx.annotation.AttrRes
        public static final int tvLabels = 1946;
        @androidx.annotation.AttrRes
        public static final int tvLeftImage = 1947;
        @androidx.annotation.AttrRes
        public static final int tvLength = 1948;
        @androidx.annotation.AttrRes
        public static final int tvLinePadding = 1949;
        @androidx.annotation.AttrRes
        public static final int tvMaxLines = 1950;
        @androidx.annotation.AttrRes
        public static final int tvMaxSelect = 1951;
        @androidx.annotation.AttrRes
        public static final int tvMaxSelectNum = 1952;
        @androidx.annotation.AttrRes
        public static final int tvMaxValue = 1953;
        @androidx.annotation.AttrRes
        public static final int tvMinSelectNum = 1954;
        @androidx.annotation.AttrRes
        public static final int tvMode = 1955;
        @androidx.annotation.AttrRes
        public static final int tvPaddingHorizontal = 1956;
        @androidx.annotation.AttrRes
        public static final int tvPaddingVertical = 1957;
        @androidx.annotation.AttrRes
        public static final int tvPosition = 1958;
        @androidx.annotation.AttrRes
        public static final int tvPrefix = 1959;
        @androidx.annotation.AttrRes
        public static final int tvPrefixColor = 1960;
        @androidx.annotation.AttrRes
        public static final int tvPrefixSize = 1961;
        @androidx.annotation.AttrRes
        public static final int tvRightImage = 1962;
        @androidx.annotation.AttrRes
        public static final int tvRowSpacing = 1963;
        @androidx.annotation.AttrRes
        public static final int tvSelectBackground = 1964;
        @androidx.annotation.AttrRes
        public static final int tvSelectMode = 1965;
        @androidx.annotation.AttrRes
        public static final int tvSelectTextColor = 1966;
        @androidx.annotation.AttrRes
        public static final int tvShadowDrawable = 1967;
        @androidx.annotation.AttrRes
        public static final int tvShadowHeight = 1968;
        @androidx.annotation.AttrRes
        public static final int tvShowEndfix = 1969;
        @androidx.annotation.AttrRes
        public static final int tvSrc = 1970;
        @androidx.annotation.AttrRes
        public static final int tvSrc2 = 1971;
        @androidx.annotation.AttrRes
        public static final int tvStrokeColor = 1972;
        @androidx.annotation.AttrRes
        public static final int tvStrokeWidth = 1973;
        @androidx.annotation.AttrRes
        public static final int tvStyle = 1974;
        @androidx.annotation.AttrRes
        public static final int tvTagTextColor = 1975;
        @androidx.annotation.AttrRes
        public static final int tvTagTextSize = 1976;
        @androidx.annotation.AttrRes
        public static final int tvText = 1977;
        @androidx.annotation.AttrRes
        public static final int tvText2 = 1978;
        @androidx.annotation.AttrRes
        public static final int tvTextColor = 1979;
        @androidx.annotation.AttrRes
        public static final int tvTextColor2 = 1980;
        @androidx.annotation.AttrRes
        public static final int tvTextGravity = 1981;
        @androidx.annotation.AttrRes
        public static final int tvTextPadding = 1982;
        @androidx.annotation.AttrRes
        public static final int tvTextSize = 1983;
        @androidx.annotation.AttrRes
        public static final int tvTextSize2 = 1984;
        @androidx.annotation.AttrRes
        public static final int tvTextStyle = 1985;
        @androidx.annotation.AttrRes
        public static final int tvTime = 1986;
        @androidx.annotation.AttrRes
        public static final int tvValue = 1987;
        /**
         * Snake-case names such as this one sort alongside the camel-case names, not in a separate
         * group.
         */
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1988;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1989;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1990;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1991;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1992;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1993;
        @androidx.annotation.AttrRes
        public static final int values = 1994;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1995;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1996;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1997;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1998;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1999;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 2000;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 2001;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 2002;
        @androidx.annotation.AttrRes
        public static final int warmth = 2003;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 2004;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 2005;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 2006;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 2007;
        @androidx.annotation.AttrRes
        public static final int waveShape = 2008;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 2009;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 2010;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 2011;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 2012;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2013;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2014;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2015;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2016;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 2017;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 2018;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 2019;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 2020;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 2021;
        /**
         * This is the highest attribute id shown. The 219 entries from 1804 to 2022 have no gaps,
         * so the next free value after this block is 2023.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 2022;
    }

    /**
     * Array ids. They follow straight after the last animation id, 57, so the two groups stay
     * apart.
     */
    public static final class ArrayIds {
        /**
         * ArrayRes marks this for lint as an array resource id, so lint warns if it is used as an
         * attribute or animation id.
         */
        @androidx.annotation.ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        @androidx.annotation.ArrayRes
        public static final int huawei_module_network_services = 59;
    }

    /**
     * Animation ids, numbered from 1 to 57 with no gaps, in name order. The value 0 is not used
     * for any id shown here.
     */
    public static final class AnimIds {
        /**
         * AnimRes lets lint catch these ids being passed to a method that expects another resource
         * kind.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The checkbox and radio-button animation names are long and nearly identical. They differ
         * only in their middle words, so check the full name when choosing one.
         */
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int decelerate_cubic = 25;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 28;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 29;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 30;
        @androidx.annotation.AnimRes
        public static final int layout_from_bottom = 31;
        @androidx.annotation.AnimRes
        public static final int layout_from_bottom_item = 32;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 35;
        @androidx.annotation.AnimRes
        public static final int popup_enter = 36;
        @androidx.annotation.AnimRes
        public static final int popup_exit = 37;
        @androidx.annotation.AnimRes
        public static final int push_bottom_in = 38;
        @androidx.annotation.AnimRes
        public static final int push_bottom_out = 39;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_bottom = 40;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 41;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_bottom = 42;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 43;
        @androidx.annotation.AnimRes
        public static final int translate_dialog_in = 44;
        @androidx.annotation.AnimRes
        public static final int translate_dialog_out = 45;
        @androidx.annotation.AnimRes
        public static final int window_bottom_in = 46;
        @androidx.annotation.AnimRes
        public static final int window_bottom_out = 47;
        @androidx.annotation.AnimRes
        public static final int window_ios_in = 48;
        @androidx.annotation.AnimRes
        public static final int window_ios_out = 49;
        @androidx.annotation.AnimRes
        public static final int window_left_in = 50;
        @androidx.annotation.AnimRes
        public static final int window_left_out = 51;
        @androidx.annotation.AnimRes
        public static final int window_right_in = 52;
        @androidx.annotation.AnimRes
        public static final int window_right_out = 53;
        @androidx.annotation.AnimRes
        public static final int window_scale_in = 54;
        @androidx.annotation.AnimRes
        public static final int window_scale_out = 55;
        @androidx.annotation.AnimRes
        public static final int window_top_in = 56;
        /**
         * This is the last animation id. It is one below the first array id, 58, so a new
         * animation here would clash with exo_controls_playback_speeds unless the array ids move
         * too.
         */
        @androidx.annotation.AnimRes
        public static final int window_top_out = 57;
    }
}
