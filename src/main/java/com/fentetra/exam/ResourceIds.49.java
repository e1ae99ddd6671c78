package com.fentetra.exam;

import androidx.annotation.AttrRes;

/**
 * Holder for integer resource ids. It is final and has no instance state, so it is only read
 * through its static nested classes. Every field is a compile-time constant. Java copies such a
 * constant's value into each class that reads it. So if a value changes here, any code compiled
 * against the old number keeps the old number until it is rebuilt too.
 */
public final class ResourceIds {
    /**
     * Attribute ids. The values run in steps of exactly one, from 1963 at the top to 2235 at the
     * bottom. The names follow plain character-code order, which puts uppercase before lowercase
     * and an underscore before a lowercase letter, so sobot_zoomEnabled comes before
     * sobotdividerColor. Adding a name in its sorted place would push every later value up by one,
     * so both neighbours and the last value are needed to check the run is still unbroken. Two
     * fields must never share a value, because lookups by id could not tell them apart.
     */
    public static final class Attr {
        @AttrRes
        public static final int show_timeout = 1963;
        @AttrRes
        public static final int show_vr_button = 1964;
        @AttrRes
        public static final int shrinkMotionSpec = 1965;
        @AttrRes
        public static final int shutter_background_color = 1966;
        @AttrRes
        public static final int sideSheetDialogTheme = 1967;
        @AttrRes
        public static final int sideSheetModalStyle = 1968;
        @AttrRes
        public static final int simpleItemLayout = 1969;
        @AttrRes
        public static final int simpleItemSelectedColor = 1970;
        @AttrRes
        public static final int simpleItemSelectedRippleColor = 1971;
        @AttrRes
        public static final int simpleItems = 1972;
        @AttrRes
        public static final int singleChoiceItemLayout = 1973;
        @AttrRes
        public static final int singleLine = 1974;
        @AttrRes
        public static final int singleSelection = 1975;
        @AttrRes
        public static final int sizePercent = 1976;
        @AttrRes
        public static final int sliderStyle = 1977;
        @AttrRes
        public static final int snackbarButtonStyle = 1978;
        @AttrRes
        public static final int snackbarStyle = 1979;
        @AttrRes
        public static final int snackbarTextViewStyle = 1980;
        /**
         * This and the other fields with the same prefix show the character-order rule: the
         * uppercase C and E names come before sobot_assetName. Re-sorting them in a
         * case-insensitive way would move them and change their numbers.
         */
        @AttrRes
        public static final int sobot_CollapseStrResId = 1981;
        @AttrRes
        public static final int sobot_ExpandStrResId = 1982;
        @AttrRes
        public static final int sobot_assetName = 1983;
        @AttrRes
        public static final int sobot_clip_background = 1984;
        @AttrRes
        public static final int sobot_fillMode = 1985;
        @AttrRes
        public static final int sobot_gif = 1986;
        @AttrRes
        public static final int sobot_horizontalGap = 1987;
        @AttrRes
        public static final int sobot_ignore_recommend_height = 1988;
        @AttrRes
        public static final int sobot_maxCollapsedLines = 1989;
        @AttrRes
        public static final int sobot_mhH_HeightDimen = 1990;
        @AttrRes
        public static final int sobot_mhH_HeightRatio = 1991;
        @AttrRes
        public static final int sobot_mhv_HeightDimen = 1992;
        @AttrRes
        public static final int sobot_mhv_HeightRatio = 1993;
        @AttrRes
        public static final int sobot_panEnabled = 1994;
        @AttrRes
        public static final int sobot_paused = 1995;
        @AttrRes
        public static final int sobot_quickScaleEnabled = 1996;
        @AttrRes
        public static final int sobot_round_as_circle = 1997;
        @AttrRes
        public static final int sobot_round_corner = 1998;
        @AttrRes
        public static final int sobot_round_corner_bottom_left = 1999;
        /**
         * The crossing from 1999 to 2000 is just the next step in the run and has no meaning of
         * its own. The values stay far below the int limit, so the run cannot overflow.
         */
        @AttrRes
        public static final int sobot_round_corner_bottom_right = 2000;
        @AttrRes
        public static final int sobot_round_corner_top_left = 2001;
        @AttrRes
        public static final int sobot_round_corner_top_right = 2002;
        @AttrRes
        public static final int sobot_src = 2003;
        @AttrRes
        public static final int sobot_stroke_color = 2004;
        @AttrRes
        public static final int sobot_stroke_width = 2005;
        @AttrRes
        public static final int sobot_tileBackgroundColor = 2006;
        @AttrRes
        public static final int sobot_verticalGap = 2007;
        @AttrRes
        public static final int sobot_zoomEnabled = 2008;
        /**
         * Placed after sobot_zoomEnabled because '_' sorts before 'd'. In sorted order it falls
         * between the two prefix groups.
         */
        @AttrRes
        public static final int sobotdividerColor = 2009;
        @AttrRes
        public static final int spanCount = 2010;
        @AttrRes
        public static final int spinBars = 2011;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2012;
        @AttrRes
        public static final int spinnerStyle = 2013;
        @AttrRes
        public static final int splitTrack = 2014;
        @AttrRes
        public static final int springBoundary = 2015;
        @AttrRes
        public static final int springDamping = 2016;
        @AttrRes
        public static final int springMass = 2017;
        @AttrRes
        public static final int springStiffness = 2018;
        @AttrRes
        public static final int springStopThreshold = 2019;
        @AttrRes
        public static final int srcCompat = 2020;
        /**
         * This begins a long block of fields sharing one prefix, ending at srlTextUpdate = 2082.
         * That is 62 consecutive values, from 2021 to 2082 inclusive.
         */
        @AttrRes
        public static final int srlAccentColor = 2021;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2022;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2023;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2024;
        @AttrRes
        public static final int srlDragRate = 2025;
        @AttrRes
        public static final int srlDrawableArrow = 2026;
        @AttrRes
        public static final int srlDrawableArrowSize = 2027;
        @AttrRes
        public static final int srlDrawableMarginRight = 2028;
        @AttrRes
        public static final int srlDrawableProgress = 2029;
        @AttrRes
        public static final int srlDrawableProgressSize = 2030;
        @AttrRes
        public static final int srlDrawableSize = 2031;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2032;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2033;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2034;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2035;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2036;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2037;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2038;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2039;
        @AttrRes
        public static final int srlEnableLastTime = 2040;
        @AttrRes
        public static final int srlEnableLoadMore = 2041;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2042;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2043;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2044;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2045;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2046;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2047;
        @AttrRes
        public static final int srlEnableRefresh = 2048;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2049;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2050;
        @AttrRes
        public static final int srlFinishDuration = 2051;
        @AttrRes
        public static final int srlFixedFooterViewId = 2052;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2053;
        @AttrRes
        public static final int srlFooterHeight = 2054;
        @AttrRes
        public static final int srlFooterInsetStart = 2055;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2056;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2057;
        @AttrRes
        public static final int srlFooterTriggerRate = 2058;
        @AttrRes
        public static final int srlHeaderHeight = 2059;
        @AttrRes
        public static final int srlHeaderInsetStart = 2060;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2061;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2062;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2063;
        @AttrRes
        public static final int srlPrimaryColor = 2064;
        @AttrRes
        public static final int srlReboundDuration = 2065;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 2066;
        @AttrRes
        public static final int srlShadowColor = 2067;
        @AttrRes
        public static final int srlShadowRadius = 2068;
        @AttrRes
        public static final int srlShowBezierWave = 2069;
        @AttrRes
        public static final int srlStyle = 2070;
        @AttrRes
        public static final int srlTextFailed = 2071;
        @AttrRes
        public static final int srlTextFinish = 2072;
        @AttrRes
        public static final int srlTextLoading = 2073;
        @AttrRes
        public static final int srlTextNothing = 2074;
        @AttrRes
        public static final int srlTextPulling = 2075;
        @AttrRes
        public static final int srlTextRefreshing = 2076;
        @AttrRes
        public static final int srlTextRelease = 2077;
        @AttrRes
        public static final int srlTextSecondary = 2078;
        @AttrRes
        public static final int srlTextSizeTime = 2079;
        @AttrRes
        public static final int srlTextSizeTitle = 2080;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2081;
        @AttrRes
        public static final int srlTextUpdate = 2082;
        @AttrRes
        public static final int stackFromEnd = 2083;
        @AttrRes
        public static final int staggered = 2084;
        @AttrRes
        public static final int startIconCheckable = 2085;
        @AttrRes
        public static final int startIconContentDescription = 2086;
        @AttrRes
        public static final int startIconDrawable = 2087;
        @AttrRes
        public static final int startIconMinSize = 2088;
        @AttrRes
        public static final int startIconScaleType = 2089;
        @AttrRes
        public static final int startIconTint = 2090;
        @AttrRes
        public static final int startIconTintMode = 2091;
        @AttrRes
        public static final int state_above_anchor = 2092;
        @AttrRes
        public static final int state_collapsed = 2093;
        @AttrRes
        public static final int state_collapsible = 2094;
        @AttrRes
        public static final int state_dragged = 2095;
        @AttrRes
        public static final int state_error = 2096;
        @AttrRes
        public static final int state_indeterminate = 2097;
        @AttrRes
        public static final int state_liftable = 2098;
        @AttrRes
        public static final int state_lifted = 2099;
        @AttrRes
        public static final int state_with_icon = 2100;
        @AttrRes
        public static final int statusBarBackground = 2101;
        @AttrRes
        public static final int statusBarForeground = 2102;
        @AttrRes
        public static final int statusBarScrim = 2103;
        @AttrRes
        public static final int strokeColor = 2104;
        @AttrRes
        public static final int strokeWidth = 2105;
        @AttrRes
        public static final int subMenuArrow = 2106;
        @AttrRes
        public static final int subheaderColor = 2107;
        @AttrRes
        public static final int subheaderInsetEnd = 2108;
        @AttrRes
        public static final int subheaderInsetStart = 2109;
        @AttrRes
        public static final int subheaderTextAppearance = 2110;
        @AttrRes
        public static final int submitBackground = 2111;
        @AttrRes
        public static final int subtitle = 2112;
        @AttrRes
        public static final int subtitleCentered = 2113;
        @AttrRes
        public static final int subtitleTextAppearance = 2114;
        @AttrRes
        public static final int subtitleTextColor = 2115;
        @AttrRes
        public static final int subtitleTextStyle = 2116;
        @AttrRes
        public static final int suffix = 2117;
        @AttrRes
        public static final int suffixText = 2118;
        @AttrRes
        public static final int suffixTextAppearance = 2119;
        @AttrRes
        public static final int suffixTextColor = 2120;
        @AttrRes
        public static final int suggestionRowLayout = 2121;
        @AttrRes
        public static final int surface_type = 2122;
        @AttrRes
        public static final int switchMinWidth = 2123;
        @AttrRes
        public static final int switchPadding = 2124;
        @AttrRes
        public static final int switchStyle = 2125;
        @AttrRes
        public static final int switchTextAppearance = 2126;
        @AttrRes
        public static final int tabBackground = 2127;
        @AttrRes
        public static final int tabContentStart = 2128;
        @AttrRes
        public static final int tabGravity = 2129;
        @AttrRes
        public static final int tabIconTint = 2130;
        @AttrRes
        public static final int tabIconTintMode = 2131;
        @AttrRes
        public static final int tabIndicator = 2132;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2133;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 2134;
        @AttrRes
        public static final int tabIndicatorColor = 2135;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2136;
        @AttrRes
        public static final int tabIndicatorGravity = 2137;
        @AttrRes
        public static final int tabIndicatorHeight = 2138;
        @AttrRes
        public static final int tabInlineLabel = 2139;
        @AttrRes
        public static final int tabMaxWidth = 2140;
        @AttrRes
        public static final int tabMinWidth = 2141;
        @AttrRes
        public static final int tabMode = 2142;
        @AttrRes
        public static final int tabPadding = 2143;
        @AttrRes
        public static final int tabPaddingBottom = 2144;
        @AttrRes
        public static final int tabPaddingEnd = 2145;
        @AttrRes
        public static final int tabPaddingLeftRight = 2146;
        @AttrRes
        public static final int tabPaddingStart = 2147;
        @AttrRes
        public static final int tabPaddingTop = 2148;
        @AttrRes
        public static final int tabRippleColor = 2149;
        @AttrRes
        public static final int tabSecondaryStyle = 2150;
        @AttrRes
        public static final int tabSelectedTextAppearance = 2151;
        @AttrRes
        public static final int tabSelectedTextColor = 2152;
        @AttrRes
        public static final int tabStyle = 2153;
        @AttrRes
        public static final int tabTextAppearance = 2154;
        @AttrRes
        public static final int tabTextColor = 2155;
        @AttrRes
        public static final int tabUnboundedRipple = 2156;
        @AttrRes
        public static final int targetId = 2157;
        @AttrRes
        public static final int telltales_tailColor = 2158;
        @AttrRes
        public static final int telltales_tailScale = 2159;
        @AttrRes
        public static final int telltales_velocityMode = 2160;
        @AttrRes
        public static final int textAllCaps = 2161;
        @AttrRes
        public static final int textAppearanceBody1 = 2162;
        @AttrRes
        public static final int textAppearanceBody2 = 2163;
        @AttrRes
        public static final int textAppearanceBodyLarge = 2164;
        @AttrRes
        public static final int textAppearanceBodyMedium = 2165;
        @AttrRes
        public static final int textAppearanceBodySmall = 2166;
        @AttrRes
        public static final int textAppearanceButton = 2167;
        @AttrRes
        public static final int textAppearanceCaption = 2168;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 2169;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 2170;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 2171;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2172;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2173;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2174;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2175;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2176;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2177;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 2178;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 2179;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 2180;
        @AttrRes
        public static final int textAppearanceLabelLarge = 2181;
        @AttrRes
        public static final int textAppearanceLabelMedium = 2182;
        @AttrRes
        public static final int textAppearanceLabelSmall = 2183;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2184;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 2185;
        @AttrRes
        public static final int textAppearanceListItem = 2186;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2187;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2188;
        @AttrRes
        public static final int textAppearanceOverline = 2189;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2190;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2191;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2192;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2193;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2194;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2195;
        @AttrRes
        public static final int textAppearanceTitleLarge = 2196;
        @AttrRes
        public static final int textAppearanceTitleMedium = 2197;
        @AttrRes
        public static final int textAppearanceTitleSmall = 2198;
        @AttrRes
        public static final int textBackground = 2199;
        @AttrRes
        public static final int textBackgroundPanX = 2200;
        @AttrRes
        public static final int textBackgroundPanY = 2201;
        @AttrRes
        public static final int textBackgroundRotate = 2202;
        @AttrRes
        public static final int textBackgroundZoom = 2203;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2204;
        @AttrRes
        public static final int textColorSearchUrl = 2205;
        @AttrRes
        public static final int textEndPadding = 2206;
        @AttrRes
        public static final int textFillColor = 2207;
        @AttrRes
        public static final int textInputFilledDenseStyle = 2208;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 2209;
        @AttrRes
        public static final int textInputFilledStyle = 2210;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 2211;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 2212;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 2213;
        @AttrRes
        public static final int textInputOutlinedStyle = 2214;
        @AttrRes
        public static final int textInputStyle = 2215;
        @AttrRes
        public static final int textLocale = 2216;
        @AttrRes
        public static final int textOutlineColor = 2217;
        @AttrRes
        public static final int textOutlineThickness = 2218;
        @AttrRes
        public static final int textPanX = 2219;
        @AttrRes
        public static final int textPanY = 2220;
        @AttrRes
        public static final int textStartPadding = 2221;
        @AttrRes
        public static final int textureBlurFactor = 2222;
        @AttrRes
        public static final int textureEffect = 2223;
        @AttrRes
        public static final int textureHeight = 2224;
        @AttrRes
        public static final int textureWidth = 2225;
        @AttrRes
        public static final int theme = 2226;
        @AttrRes
        public static final int themeLineHeight = 2227;
        @AttrRes
        public static final int thickness = 2228;
        @AttrRes
        public static final int thumbColor = 2229;
        @AttrRes
        public static final int thumbElevation = 2230;
        @AttrRes
        public static final int thumbIcon = 2231;
        @AttrRes
        public static final int thumbIconSize = 2232;
        @AttrRes
        public static final int thumbIconTint = 2233;
        @AttrRes
        public static final int thumbIconTintMode = 2234;
        /**
         * Last field of the run. A new entry sorting after thumbRadius would take 2236 and leave
         * every earlier value unchanged. Any other position shifts the fields after it.
         */
        @AttrRes
        public static final int thumbRadius = 2235;
    }
}
