package com.fentetra.pay;

/**
 * Nested resource-id classes for attributes, arrays and animations.
 */
public final class ResourceIds {

    /**
     * Each value here is a compile-time constant, so Java copies it into every class that reads
     * it. Changing a number means recompiling every caller, or the callers keep the old id.
     */
    public static final class Attr {
        /**
         * The AttrRes marker lets Android lint flag an attribute id passed where another resource
         * kind is expected, or the reverse. Keep it on every field in this class.
         */
        @androidx.annotation.AttrRes()
        public static final int textAppearanceListItemSecondary = 1884;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceListItemSmall = 1885;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceOverline = 1886;
        @androidx.annotation.AttrRes()
        public static final int textAppearancePopupMenuHeader = 1887;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceSearchResultSubtitle = 1888;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceSearchResultTitle = 1889;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceSmallPopupMenu = 1890;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceSubtitle1 = 1891;
        @androidx.annotation.AttrRes()
        public static final int textAppearanceSubtitle2 = 1892;
        @androidx.annotation.AttrRes()
        public static final int textBackground = 1893;
        @androidx.annotation.AttrRes()
        public static final int textBackgroundPanX = 1894;
        @androidx.annotation.AttrRes()
        public static final int textBackgroundPanY = 1895;
        @androidx.annotation.AttrRes()
        public static final int textBackgroundRotate = 1896;
        @androidx.annotation.AttrRes()
        public static final int textBackgroundZoom = 1897;
        @androidx.annotation.AttrRes()
        public static final int textColorAlertDialogListItem = 1898;
        @androidx.annotation.AttrRes()
        public static final int textColorSearchUrl = 1899;
        @androidx.annotation.AttrRes()
        public static final int textEndPadding = 1900;
        @androidx.annotation.AttrRes()
        public static final int textFillColor = 1901;
        @androidx.annotation.AttrRes()
        public static final int textInputLayoutFocusedRectEnabled = 1902;
        @androidx.annotation.AttrRes()
        public static final int textInputStyle = 1903;
        @androidx.annotation.AttrRes()
        public static final int textLocale = 1904;
        @androidx.annotation.AttrRes()
        public static final int textOutlineColor = 1905;
        @androidx.annotation.AttrRes()
        public static final int textOutlineThickness = 1906;
        @androidx.annotation.AttrRes()
        public static final int textPanX = 1907;
        @androidx.annotation.AttrRes()
        public static final int textPanY = 1908;
        @androidx.annotation.AttrRes()
        public static final int textStartPadding = 1909;
        @androidx.annotation.AttrRes()
        public static final int textureBlurFactor = 1910;
        @androidx.annotation.AttrRes()
        public static final int textureEffect = 1911;
        @androidx.annotation.AttrRes()
        public static final int textureHeight = 1912;
        @androidx.annotation.AttrRes()
        public static final int textureWidth = 1913;
        @androidx.annotation.AttrRes()
        public static final int theme = 1914;
        @androidx.annotation.AttrRes()
        public static final int themeLineHeight = 1915;
        @androidx.annotation.AttrRes()
        public static final int thickness = 1916;
        @androidx.annotation.AttrRes()
        public static final int thumbColor = 1917;
        @androidx.annotation.AttrRes()
        public static final int thumbElevation = 1918;
        @androidx.annotation.AttrRes()
        public static final int thumbRadius = 1919;
        @androidx.annotation.AttrRes()
        public static final int thumbTextPadding = 1920;
        @androidx.annotation.AttrRes()
        public static final int thumbTint = 1921;
        @androidx.annotation.AttrRes()
        public static final int thumbTintMode = 1922;
        @androidx.annotation.AttrRes()
        public static final int tickColor = 1923;
        @androidx.annotation.AttrRes()
        public static final int tickColorActive = 1924;
        @androidx.annotation.AttrRes()
        public static final int tickColorInactive = 1925;
        @androidx.annotation.AttrRes()
        public static final int tickMark = 1926;
        @androidx.annotation.AttrRes()
        public static final int tickMarkTint = 1927;
        @androidx.annotation.AttrRes()
        public static final int tickMarkTintMode = 1928;
        /**
         * Snake_case names such as this one sit in the same sequence as the camelCase ones. Both
         * the names and the values ascend in step, so an insertion by name would shift every later
         * value.
         */
        @androidx.annotation.AttrRes()
        public static final int time_bar_min_update_interval = 1929;
        @androidx.annotation.AttrRes()
        public static final int tint = 1930;
        @androidx.annotation.AttrRes()
        public static final int tintMode = 1931;
        @androidx.annotation.AttrRes()
        public static final int tipMarginTop = 1932;
        @androidx.annotation.AttrRes()
        public static final int tipPosition = 1933;
        @androidx.annotation.AttrRes()
        public static final int tipsColor = 1934;
        @androidx.annotation.AttrRes()
        public static final int title = 1935;
        @androidx.annotation.AttrRes()
        public static final int titleEnabled = 1936;
        @androidx.annotation.AttrRes()
        public static final int titleMargin = 1937;
        @androidx.annotation.AttrRes()
        public static final int titleMarginBottom = 1938;
        @androidx.annotation.AttrRes()
        public static final int titleMarginEnd = 1939;
        @androidx.annotation.AttrRes()
        public static final int titleMarginStart = 1940;
        @androidx.annotation.AttrRes()
        public static final int titleMarginTop = 1941;
        @androidx.annotation.AttrRes()
        public static final int titleMargins = 1942;
        @androidx.annotation.AttrRes()
        public static final int titleTextAppearance = 1943;
        @androidx.annotation.AttrRes()
        public static final int titleTextColor = 1944;
        @androidx.annotation.AttrRes()
        public static final int titleTextStyle = 1945;
        @androidx.annotation.AttrRes()
        public static final int toolbarId = 1946;
        @androidx.annotation.AttrRes()
        public static final int toolbarNavigationButtonStyle = 1947;
        @androidx.annotation.AttrRes()
        public static final int toolbarStyle = 1948;
        @androidx.annotation.AttrRes()
        public static final int tooltipForegroundColor = 1949;
        @androidx.annotation.AttrRes()
        public static final int tooltipFrameBackground = 1950;
        @androidx.annotation.AttrRes()
        public static final int tooltipStyle = 1951;
        @androidx.annotation.AttrRes()
        public static final int tooltipText = 1952;
        @androidx.annotation.AttrRes()
        public static final int touchAnchorId = 1953;
        @androidx.annotation.AttrRes()
        public static final int touchAnchorSide = 1954;
        @androidx.annotation.AttrRes()
        public static final int touchRegionId = 1955;
        @androidx.annotation.AttrRes()
        public static final int touch_target_height = 1956;
        @androidx.annotation.AttrRes()
        public static final int track = 1957;
        @androidx.annotation.AttrRes()
        public static final int trackColor = 1958;
        @androidx.annotation.AttrRes()
        public static final int trackColorActive = 1959;
        @androidx.annotation.AttrRes()
        public static final int trackColorInactive = 1960;
        @androidx.annotation.AttrRes()
        public static final int trackHeight = 1961;
        @androidx.annotation.AttrRes()
        public static final int trackTint = 1962;
        @androidx.annotation.AttrRes()
        public static final int trackTintMode = 1963;
        @androidx.annotation.AttrRes()
        public static final int transformPivotTarget = 1964;
        @androidx.annotation.AttrRes()
        public static final int transitionDisable = 1965;
        @androidx.annotation.AttrRes()
        public static final int transitionEasing = 1966;
        @androidx.annotation.AttrRes()
        public static final int transitionFlags = 1967;
        @androidx.annotation.AttrRes()
        public static final int transitionPathRotate = 1968;
        @androidx.annotation.AttrRes()
        public static final int transitionShapeAppearance = 1969;
        @androidx.annotation.AttrRes()
        public static final int triggerId = 1970;
        @androidx.annotation.AttrRes()
        public static final int triggerReceiver = 1971;
        @androidx.annotation.AttrRes()
        public static final int triggerSlack = 1972;
        @androidx.annotation.AttrRes()
        public static final int ttcIndex = 1973;
        @androidx.annotation.AttrRes()
        public static final int tvAutoSelectEffect = 1974;
        @androidx.annotation.AttrRes()
        public static final int tvBackColor = 1975;
        @androidx.annotation.AttrRes()
        public static final int tvBackground = 1976;
        @androidx.annotation.AttrRes()
        public static final int tvBorderColor = 1977;
        @androidx.annotation.AttrRes()
        public static final int tvBorderWidth = 1978;
        @androidx.annotation.AttrRes()
        public static final int tvChecked = 1979;
        @androidx.annotation.AttrRes()
        public static final int tvCodeHeight = 1980;
        @androidx.annotation.AttrRes()
        public static final int tvCodeWidth = 1981;
        @androidx.annotation.AttrRes()
        public static final int tvColor = 1982;
        @androidx.annotation.AttrRes()
        public static final int tvDeleteButton = 1983;
        @androidx.annotation.AttrRes()
        public static final int tvDeleteButtonImage = 1984;
        @androidx.annotation.AttrRes()
        public static final int tvDivision = 1985;
        @androidx.annotation.AttrRes()
        public static final int tvDrawablePadding = 1986;
        @androidx.annotation.AttrRes()
        public static final int tvEndfix = 1987;
        @androidx.annotation.AttrRes()
        public static final int tvEndfixColor = 1988;
        @androidx.annotation.AttrRes()
        public static final int tvEndfixSize = 1989;
        @androidx.annotation.AttrRes()
        public static final int tvGravity = 1990;
        @androidx.annotation.AttrRes()
        public static final int tvHint = 1991;
        @androidx.annotation.AttrRes()
        public static final int tvHintSize = 1992;
        @androidx.annotation.AttrRes()
        public static final int tvImageHeight = 1993;
        @androidx.annotation.AttrRes()
        public static final int tvImageHeight2 = 1994;
        @androidx.annotation.AttrRes()
        public static final int tvImageWidth = 1995;
        @androidx.annotation.AttrRes()
        public static final int tvImageWidth2 = 1996;
        @androidx.annotation.AttrRes()
        public static final int tvInputType = 1997;
        @androidx.annotation.AttrRes()
        public static final int tvIsNumRandom = 1998;
        @androidx.annotation.AttrRes()
        public static final int tvItemMargin = 1999;
        @androidx.annotation.AttrRes()
        public static final int tvItemMarginHorizontal = 2000;
        @androidx.annotation.AttrRes()
        public static final int tvItemMarginVertical = 2001;
        @androidx.annotation.AttrRes()
        public static final int tvLabelBackground = 2002;
        @androidx.annotation.AttrRes()
        public static final int tvLabels = 2003;
        @androidx.annotation.AttrRes()
        public static final int tvLeftImage = 2004;
        @androidx.annotation.AttrRes()
        public static final int tvLength = 2005;
        @androidx.annotation.AttrRes()
        public static final int tvLinePadding = 2006;
        @androidx.annotation.AttrRes()
        public static final int tvMaxLines = 2007;
        @androidx.annotation.AttrRes()
        public static final int tvMaxSelect = 2008;
        @androidx.annotation.AttrRes()
        public static final int tvMaxSelectNum = 2009;
        @androidx.annotation.AttrRes()
        public static final int tvMaxValue = 2010;
        @androidx.annotation.AttrRes()
        public static final int tvMinSelectNum = 2011;
        @androidx.annotation.AttrRes()
        public static final int tvMode = 2012;
        @androidx.annotation.AttrRes()
        public static final int tvPaddingHorizontal = 2013;
        @androidx.annotation.AttrRes()
        public static final int tvPaddingVertical = 2014;
        @androidx.annotation.AttrRes()
        public static final int tvPosition = 2015;
        @androidx.annotation.AttrRes()
        public static final int tvPrefix = 2016;
        @androidx.annotation.AttrRes()
        public static final int tvPrefixColor = 2017;
        @androidx.annotation.AttrRes()
        public static final int tvPrefixSize = 2018;
        @androidx.annotation.AttrRes()
        public static final int tvRightImage = 2019;
        @androidx.annotation.AttrRes()
        public static final int tvRowSpacing = 2020;
        @androidx.annotation.AttrRes()
        public static final int tvSelectBackground = 2021;
        @androidx.annotation.AttrRes()
        public static final int tvSelectMode = 2022;
        @androidx.annotation.AttrRes()
        public static final int tvSelectTextColor = 2023;
        @androidx.annotation.AttrRes()
        public static final int tvShadowDrawable = 2024;
        @androidx.annotation.AttrRes()
        public static final int tvShadowHeight = 2025;
        @androidx.annotation.AttrRes()
        public static final int tvShowEndfix = 2026;
        @androidx.annotation.AttrRes()
        public static final int tvSrc = 2027;
        @androidx.annotation.AttrRes()
        public static final int tvSrc2 = 2028;
        @androidx.annotation.AttrRes()
        public static final int tvStrokeColor = 2029;
        @androidx.annotation.AttrRes()
        public static final int tvStrokeWidth = 2030;
        @androidx.annotation.AttrRes()
        public static final int tvStyle = 2031;
        @androidx.annotation.AttrRes()
        public static final int tvTagTextColor = 2032;
        @androidx.annotation.AttrRes()
        public static final int tvTagTextSize = 2033;
        @androidx.annotation.AttrRes()
        public static final int tvText = 2034;
        @androidx.annotation.AttrRes()
        public static final int tvText2 = 2035;
        @androidx.annotation.AttrRes()
        public static final int tvTextColor = 2036;
        @androidx.annotation.AttrRes()
        public static final int tvTextColor2 = 2037;
        @androidx.annotation.AttrRes()
        public static final int tvTextGravity = 2038;
        @androidx.annotation.AttrRes()
        public static final int tvTextPadding = 2039;
        @androidx.annotation.AttrRes()
        public static final int tvTextSize = 2040;
        @androidx.annotation.AttrRes()
        public static final int tvTextSize2 = 2041;
        @androidx.annotation.AttrRes()
        public static final int tvTextStyle = 2042;
        @androidx.annotation.AttrRes()
        public static final int tvTime = 2043;
        @androidx.annotation.AttrRes()
        public static final int tvValue = 2044;
        @androidx.annotation.AttrRes()
        public static final int underlineColor = 2045;
        @androidx.annotation.AttrRes()
        public static final int underlineHeight = 2046;
        @androidx.annotation.AttrRes()
        public static final int unplayed_color = 2047;
        @androidx.annotation.AttrRes()
        public static final int upDuration = 2048;
        @androidx.annotation.AttrRes()
        public static final int useCompatPadding = 2049;
        @androidx.annotation.AttrRes()
        public static final int useMaterialThemeColors = 2050;
        @androidx.annotation.AttrRes()
        public static final int use_artwork = 2051;
        @androidx.annotation.AttrRes()
        public static final int use_controller = 2052;
        @androidx.annotation.AttrRes()
        public static final int values = 2053;
        @androidx.annotation.AttrRes()
        public static final int verticalOffset = 2054;
        @androidx.annotation.AttrRes()
        public static final int viewInflaterClass = 2055;
        @androidx.annotation.AttrRes()
        public static final int viewTransitionMode = 2056;
        @androidx.annotation.AttrRes()
        public static final int viewTransitionOnCross = 2057;
        @androidx.annotation.AttrRes()
        public static final int viewTransitionOnNegativeCross = 2058;
        @androidx.annotation.AttrRes()
        public static final int viewTransitionOnPositiveCross = 2059;
        @androidx.annotation.AttrRes()
        public static final int visibilityMode = 2060;
        @androidx.annotation.AttrRes()
        public static final int voiceIcon = 2061;
        @androidx.annotation.AttrRes()
        public static final int warmth = 2062;
        @androidx.annotation.AttrRes()
        public static final int waveDecay = 2063;
        @androidx.annotation.AttrRes()
        public static final int waveOffset = 2064;
        @androidx.annotation.AttrRes()
        public static final int wavePeriod = 2065;
        @androidx.annotation.AttrRes()
        public static final int wavePhase = 2066;
        @androidx.annotation.AttrRes()
        public static final int waveShape = 2067;
        @androidx.annotation.AttrRes()
        public static final int waveVariesBy = 2068;
        @androidx.annotation.AttrRes()
        public static final int windowActionBar = 2069;
        @androidx.annotation.AttrRes()
        public static final int windowActionBarOverlay = 2070;
        @androidx.annotation.AttrRes()
        public static final int windowActionModeOverlay = 2071;
        @androidx.annotation.AttrRes()
        public static final int windowFixedHeightMajor = 2072;
        @androidx.annotation.AttrRes()
        public static final int windowFixedHeightMinor = 2073;
        @androidx.annotation.AttrRes()
        public static final int windowFixedWidthMajor = 2074;
        @androidx.annotation.AttrRes()
        public static final int windowFixedWidthMinor = 2075;
        @androidx.annotation.AttrRes()
        public static final int windowMinWidthMajor = 2076;
        @androidx.annotation.AttrRes()
        public static final int windowMinWidthMinor = 2077;
        @androidx.annotation.AttrRes()
        public static final int windowNoTitle = 2078;
        @androidx.annotation.AttrRes()
        public static final int yearSelectedStyle = 2079;
        @androidx.annotation.AttrRes()
        public static final int yearStyle = 2080;
        /**
         * This is the highest attribute id in the class. A field appended after it would take 2082
         * to keep the run unbroken.
         */
        @androidx.annotation.AttrRes()
        public static final int yearTodayStyle = 2081;
    }

    /**
     * Array ids follow directly on the animation ids below. Anim ends at 67 and Array starts at
     * 68, so together the two classes cover 1 to 79 without a gap or a repeat.
     */
    public static final class Array {
        /**
         * The ArrayRes marker lets lint check that an array id is passed only where an array
         * resource is expected. An id from Attr or Anim here would compile but be flagged.
         */
        @androidx.annotation.ArrayRes()
        public static final int exo_controls_playback_speeds = 68;
        @androidx.annotation.ArrayRes()
        public static final int huawei_module_network_services = 69;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingAll = 70;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingAudio = 71;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingExcel = 72;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingImage = 73;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingPPT = 74;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingPackage = 75;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingPdf = 76;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingText = 77;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingVideo = 78;
        @androidx.annotation.ArrayRes()
        public static final int sobot_fileEndingWord = 79;
    }

    /**
     * Animation ids start at 1, so no id in this class is 0. A zero value therefore cannot be
     * mistaken for any of these entries.
     */
    public static final class Anim {
        /**
         * The AnimRes marker lets lint reject animation ids used where another resource kind is
         * expected. It only checks at lint time and does nothing at run time.
         */
        @androidx.annotation.AnimRes()
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes()
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes()
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes()
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes()
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes()
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes()
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes()
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes()
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes()
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes()
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes()
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes()
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes()
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes()
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes()
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes()
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes()
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes()
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes()
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes()
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes()
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes()
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes()
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes()
        public static final int decelerate_cubic = 25;
        @androidx.annotation.AnimRes()
        public static final int design_bottom_sheet_slide_in = 26;
        @androidx.annotation.AnimRes()
        public static final int design_bottom_sheet_slide_out = 27;
        @androidx.annotation.AnimRes()
        public static final int design_snackbar_in = 28;
        @androidx.annotation.AnimRes()
        public static final int design_snackbar_out = 29;
        @androidx.annotation.AnimRes()
        public static final int fragment_fast_out_extra_slow_in = 30;
        @androidx.annotation.AnimRes()
        public static final int layout_from_bottom = 31;
        @androidx.annotation.AnimRes()
        public static final int layout_from_bottom_item = 32;
        @androidx.annotation.AnimRes()
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @androidx.annotation.AnimRes()
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @androidx.annotation.AnimRes()
        public static final int mtrl_card_lowers_interpolator = 35;
        @androidx.annotation.AnimRes()
        public static final int popup_enter = 36;
        @androidx.annotation.AnimRes()
        public static final int popup_exit = 37;
        @androidx.annotation.AnimRes()
        public static final int push_bottom_in = 38;
        @androidx.annotation.AnimRes()
        public static final int push_bottom_out = 39;
        @androidx.annotation.AnimRes()
        public static final int slide_in_from_bottom = 40;
        @androidx.annotation.AnimRes()
        public static final int slide_in_from_top = 41;
        @androidx.annotation.AnimRes()
        public static final int slide_out_to_bottom = 42;
        @androidx.annotation.AnimRes()
        public static final int slide_out_to_top = 43;
        @androidx.annotation.AnimRes()
        public static final int sobot_pickerview_dialog_scale_in = 44;
        @androidx.annotation.AnimRes()
        public static final int sobot_pickerview_dialog_scale_out = 45;
        @androidx.annotation.AnimRes()
        public static final int sobot_pickerview_slide_in_bottom = 46;
        @androidx.annotation.AnimRes()
        public static final int sobot_pickerview_slide_out_bottom = 47;
        @androidx.annotation.AnimRes()
        public static final int sobot_popupwindow_in = 48;
        @androidx.annotation.AnimRes()
        public static final int sobot_popupwindow_out = 49;
        @androidx.annotation.AnimRes()
        public static final int sobot_push_left_in = 50;
        @androidx.annotation.AnimRes()
        public static final int sobot_push_left_out = 51;
        @androidx.annotation.AnimRes()
        public static final int sobot_push_right_in = 52;
        @androidx.annotation.AnimRes()
        public static final int sobot_push_right_out = 53;
        @androidx.annotation.AnimRes()
        public static final int translate_dialog_in = 54;
        @androidx.annotation.AnimRes()
        public static final int translate_dialog_out = 55;
        @androidx.annotation.AnimRes()
        public static final int window_bottom_in = 56;
        @androidx.annotation.AnimRes()
        public static final int window_bottom_out = 57;
        @androidx.annotation.AnimRes()
        public static final int window_ios_in = 58;
        @androidx.annotation.AnimRes()
        public static final int window_ios_out = 59;
        @androidx.annotation.AnimRes()
        public static final int window_left_in = 60;
        @androidx.annotation.AnimRes()
        public static final int window_left_out = 61;
        @androidx.annotation.AnimRes()
        public static final int window_right_in = 62;
        @androidx.annotation.AnimRes()
        public static final int window_right_out = 63;
        @androidx.annotation.AnimRes()
        public static final int window_scale_in = 64;
        @androidx.annotation.AnimRes()
        public static final int window_scale_out = 65;
        @androidx.annotation.AnimRes()
        public static final int window_top_in = 66;
        /**
         * This is the last animation id. Array continues at 68, so a new animation id cannot
         * simply take the next integer without clashing with an Array field.
         */
        @androidx.annotation.AnimRes()
        public static final int window_top_out = 67;
    }
}
