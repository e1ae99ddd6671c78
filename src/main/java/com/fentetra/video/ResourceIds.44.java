package com.fentetra.video;

/**
 * ResourceIds only holds int constants in nested classes. Each one is a compile-time constant, so
 * Java copies its number into any class that reads it when that class is compiled. If a number
 * changes here, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {
    /**
     * The names in attr are sorted by character code, and each value is exactly one more than the
     * one before. The first is shape_strokeDashGap=1786 and the last is themeLineHeight=2059,
     * which makes 274 names with no gaps. Adding a name in its sorted place would shift every
     * later value up by one.
     */
    public static final class attr {
        /**
         * Every constant in attr carries this same annotation. A new entry should carry it too so
         * the list stays uniform.
         */
        @androidx.annotation.case__2
        public static final int shape_strokeDashGap=1786;
        @androidx.annotation.case__2
        public static final int shape_strokeDashSize=1787;
        @androidx.annotation.case__2
        public static final int shape_strokeDisabledColor=1788;
        @androidx.annotation.case__2
        public static final int shape_strokeFocusedColor=1789;
        @androidx.annotation.case__2
        public static final int shape_strokeGradientCenterColor=1790;
        @androidx.annotation.case__2
        public static final int shape_strokeGradientColor=1791;
        @androidx.annotation.case__2
        public static final int shape_strokeGradientOrientation=1792;
        @androidx.annotation.case__2
        public static final int shape_strokeGradientStartColor=1793;
        @androidx.annotation.case__2
        public static final int shape_strokePressedColor=1794;
        @androidx.annotation.case__2
        public static final int shape_strokeSelectedColor=1795;
        @androidx.annotation.case__2
        public static final int shape_strokeSize=1796;
        @androidx.annotation.case__2
        public static final int shape_textCenterColor=1797;
        @androidx.annotation.case__2
        public static final int shape_textCheckedColor=1798;
        @androidx.annotation.case__2
        public static final int shape_textColor=1799;
        @androidx.annotation.case__2
        public static final int shape_textDisabledColor=1800;
        @androidx.annotation.case__2
        public static final int shape_textEndColor=1801;
        @androidx.annotation.case__2
        public static final int shape_textFocusedColor=1802;
        @androidx.annotation.case__2
        public static final int shape_textGradientOrientation=1803;
        @androidx.annotation.case__2
        public static final int shape_textPressedColor=1804;
        @androidx.annotation.case__2
        public static final int shape_textSelectedColor=1805;
        @androidx.annotation.case__2
        public static final int shape_textStartColor=1806;
        @androidx.annotation.case__2
        public static final int shape_textStrokeColor=1807;
        @androidx.annotation.case__2
        public static final int shape_textStrokeSize=1808;
        @androidx.annotation.case__2
        public static final int shape_type=1809;
        @androidx.annotation.case__2
        public static final int shape_width=1810;
        @androidx.annotation.case__2
        public static final int shortcutMatchRequired=1811;
        @androidx.annotation.case__2
        public static final int shouldExpand=1812;
        @androidx.annotation.case__2
        public static final int showAnimationBehavior=1813;
        @androidx.annotation.case__2
        public static final int showAsAction=1814;
        @androidx.annotation.case__2
        public static final int showDelay=1815;
        @androidx.annotation.case__2
        public static final int showDividers=1816;
        @androidx.annotation.case__2
        public static final int showMotionSpec=1817;
        @androidx.annotation.case__2
        public static final int showPaths=1818;
        @androidx.annotation.case__2
        public static final int showShadow=1819;
        @androidx.annotation.case__2
        public static final int showText=1820;
        @androidx.annotation.case__2
        public static final int showTitle=1821;
        @androidx.annotation.case__2
        public static final int show_arrow=1822;
        @androidx.annotation.case__2
        public static final int show_buffering=1823;
        @androidx.annotation.case__2
        public static final int show_fastforward_button=1824;
        @androidx.annotation.case__2
        public static final int show_next_button=1825;
        @androidx.annotation.case__2
        public static final int show_previous_button=1826;
        @androidx.annotation.case__2
        public static final int show_rewind_button=1827;
        @androidx.annotation.case__2
        public static final int show_shuffle_button=1828;
        @androidx.annotation.case__2
        public static final int show_subtitle_button=1829;
        @androidx.annotation.case__2
        public static final int show_timeout=1830;
        @androidx.annotation.case__2
        public static final int show_vr_button=1831;
        @androidx.annotation.case__2
        public static final int shrinkMotionSpec=1832;
        @androidx.annotation.case__2
        public static final int shutter_background_color=1833;
        @androidx.annotation.case__2
        public static final int singleChoiceItemLayout=1834;
        @androidx.annotation.case__2
        public static final int singleLine=1835;
        @androidx.annotation.case__2
        public static final int singleSelection=1836;
        @androidx.annotation.case__2
        public static final int sizePercent=1837;
        @androidx.annotation.case__2
        public static final int sliderStyle=1838;
        @androidx.annotation.case__2
        public static final int snackbarButtonStyle=1839;
        @androidx.annotation.case__2
        public static final int snackbarStyle=1840;
        @androidx.annotation.case__2
        public static final int snackbarTextViewStyle=1841;
        @androidx.annotation.case__2
        public static final int sobot_CollapseStrResId=1842;
        @androidx.annotation.case__2
        public static final int sobot_ExpandStrResId=1843;
        @androidx.annotation.case__2
        public static final int sobot_assetName=1844;
        @androidx.annotation.case__2
        public static final int sobot_clip_background=1845;
        @androidx.annotation.case__2
        public static final int sobot_fillMode=1846;
        @androidx.annotation.case__2
        public static final int sobot_gif=1847;
        @androidx.annotation.case__2
        public static final int sobot_horizontalGap=1848;
        @androidx.annotation.case__2
        public static final int sobot_ignore_recommend_height=1849;
        @androidx.annotation.case__2
        public static final int sobot_maxCollapsedLines=1850;
        @androidx.annotation.case__2
        public static final int sobot_mhH_HeightDimen=1851;
        @androidx.annotation.case__2
        public static final int sobot_mhH_HeightRatio=1852;
        @androidx.annotation.case__2
        public static final int sobot_mhv_HeightDimen=1853;
        @androidx.annotation.case__2
        public static final int sobot_mhv_HeightRatio=1854;
        @androidx.annotation.case__2
        public static final int sobot_panEnabled=1855;
        @androidx.annotation.case__2
        public static final int sobot_paused=1856;
        @androidx.annotation.case__2
        public static final int sobot_quickScaleEnabled=1857;
        @androidx.annotation.case__2
        public static final int sobot_round_as_circle=1858;
        @androidx.annotation.case__2
        public static final int sobot_round_corner=1859;
        @androidx.annotation.case__2
        public static final int sobot_round_corner_bottom_left=1860;
        @androidx.annotation.case__2
        public static final int sobot_round_corner_bottom_right=1861;
        @androidx.annotation.case__2
        public static final int sobot_round_corner_top_left=1862;
        @androidx.annotation.case__2
        public static final int sobot_round_corner_top_right=1863;
        @androidx.annotation.case__2
        public static final int sobot_src=1864;
        @androidx.annotation.case__2
        public static final int sobot_stroke_color=1865;
        @androidx.annotation.case__2
        public static final int sobot_stroke_width=1866;
        @androidx.annotation.case__2
        public static final int sobot_tileBackgroundColor=1867;
        @androidx.annotation.case__2
        public static final int sobot_verticalGap=1868;
        @androidx.annotation.case__2
        public static final int sobot_zoomEnabled=1869;
        @androidx.annotation.case__2
        public static final int sobotdividerColor=1870;
        @androidx.annotation.case__2
        public static final int spanCount=1871;
        @androidx.annotation.case__2
        public static final int spinBars=1872;
        @androidx.annotation.case__2
        public static final int spinnerDropDownItemStyle=1873;
        @androidx.annotation.case__2
        public static final int spinnerStyle=1874;
        @androidx.annotation.case__2
        public static final int splitTrack=1875;
        @androidx.annotation.case__2
        public static final int springBoundary=1876;
        @androidx.annotation.case__2
        public static final int springDamping=1877;
        @androidx.annotation.case__2
        public static final int springMass=1878;
        @androidx.annotation.case__2
        public static final int springStiffness=1879;
        @androidx.annotation.case__2
        public static final int springStopThreshold=1880;
        @androidx.annotation.case__2
        public static final int srcCompat=1881;
        @androidx.annotation.case__2
        public static final int srlAccentColor=1882;
        @androidx.annotation.case__2
        public static final int srlClassicsSpinnerStyle=1883;
        @androidx.annotation.case__2
        public static final int srlDisableContentWhenLoading=1884;
        @androidx.annotation.case__2
        public static final int srlDisableContentWhenRefresh=1885;
        @androidx.annotation.case__2
        public static final int srlDragRate=1886;
        @androidx.annotation.case__2
        public static final int srlDrawableArrow=1887;
        @androidx.annotation.case__2
        public static final int srlDrawableArrowSize=1888;
        @androidx.annotation.case__2
        public static final int srlDrawableMarginRight=1889;
        @androidx.annotation.case__2
        public static final int srlDrawableProgress=1890;
        @androidx.annotation.case__2
        public static final int srlDrawableProgressSize=1891;
        @androidx.annotation.case__2
        public static final int srlDrawableSize=1892;
        @androidx.annotation.case__2
        public static final int srlEnableAutoLoadMore=1893;
        @androidx.annotation.case__2
        public static final int srlEnableClipFooterWhenFixedBehind=1894;
        @androidx.annotation.case__2
        public static final int srlEnableClipHeaderWhenFixedBehind=1895;
        @androidx.annotation.case__2
        public static final int srlEnableFooterFollowWhenLoadFinished=1896;
        @androidx.annotation.case__2
        public static final int srlEnableFooterFollowWhenNoMoreData=1897;
        @androidx.annotation.case__2
        public static final int srlEnableFooterTranslationContent=1898;
        @androidx.annotation.case__2
        public static final int srlEnableHeaderTranslationContent=1899;
        @androidx.annotation.case__2
        public static final int srlEnableHorizontalDrag=1900;
        @androidx.annotation.case__2
        public static final int srlEnableLastTime=1901;
        @androidx.annotation.case__2
        public static final int srlEnableLoadMore=1902;
        @androidx.annotation.case__2
        public static final int srlEnableLoadMoreWhenContentNotFull=1903;
        @androidx.annotation.case__2
        public static final int srlEnableNestedScrolling=1904;
        @androidx.annotation.case__2
        public static final int srlEnableOverScrollBounce=1905;
        @androidx.annotation.case__2
        public static final int srlEnableOverScrollDrag=1906;
        @androidx.annotation.case__2
        public static final int srlEnablePreviewInEditMode=1907;
        @androidx.annotation.case__2
        public static final int srlEnablePureScrollMode=1908;
        @androidx.annotation.case__2
        public static final int srlEnableRefresh=1909;
        @androidx.annotation.case__2
        public static final int srlEnableScrollContentWhenLoaded=1910;
        @androidx.annotation.case__2
        public static final int srlEnableScrollContentWhenRefreshed=1911;
        @androidx.annotation.case__2
        public static final int srlFinishDuration=1912;
        @androidx.annotation.case__2
        public static final int srlFixedFooterViewId=1913;
        @androidx.annotation.case__2
        public static final int srlFixedHeaderViewId=1914;
        @androidx.annotation.case__2
        public static final int srlFooterHeight=1915;
        @androidx.annotation.case__2
        public static final int srlFooterInsetStart=1916;
        @androidx.annotation.case__2
        public static final int srlFooterMaxDragRate=1917;
        @androidx.annotation.case__2
        public static final int srlFooterTranslationViewId=1918;
        @androidx.annotation.case__2
        public static final int srlFooterTriggerRate=1919;
        @androidx.annotation.case__2
        public static final int srlHeaderHeight=1920;
        @androidx.annotation.case__2
        public static final int srlHeaderInsetStart=1921;
        @androidx.annotation.case__2
        public static final int srlHeaderMaxDragRate=1922;
        @androidx.annotation.case__2
        public static final int srlHeaderTranslationViewId=1923;
        @androidx.annotation.case__2
        public static final int srlHeaderTriggerRate=1924;
        @androidx.annotation.case__2
        public static final int srlPrimaryColor=1925;
        @androidx.annotation.case__2
        public static final int srlReboundDuration=1926;
        @androidx.annotation.case__2
        public static final int srlScrollableWhenRefreshing=1927;
        @androidx.annotation.case__2
        public static final int srlShadowColor=1928;
        @androidx.annotation.case__2
        public static final int srlShadowRadius=1929;
        @androidx.annotation.case__2
        public static final int srlShowBezierWave=1930;
        @androidx.annotation.case__2
        public static final int srlStyle=1931;
        @androidx.annotation.case__2
        public static final int srlTextFailed=1932;
        @androidx.annotation.case__2
        public static final int srlTextFinish=1933;
        @androidx.annotation.case__2
        public static final int srlTextLoading=1934;
        @androidx.annotation.case__2
        public static final int srlTextNothing=1935;
        @androidx.annotation.case__2
        public static final int srlTextPulling=1936;
        @androidx.annotation.case__2
        public static final int srlTextRefreshing=1937;
        @androidx.annotation.case__2
        public static final int srlTextRelease=1938;
        @androidx.annotation.case__2
        public static final int srlTextSecondary=1939;
        @androidx.annotation.case__2
        public static final int srlTextSizeTime=1940;
        @androidx.annotation.case__2
        public static final int srlTextSizeTitle=1941;
        @androidx.annotation.case__2
        public static final int srlTextTimeMarginTop=1942;
        @androidx.annotation.case__2
        public static final int srlTextUpdate=1943;
        @androidx.annotation.case__2
        public static final int stackFromEnd=1944;
        @androidx.annotation.case__2
        public static final int staggered=1945;
        @androidx.annotation.case__2
        public static final int startIconCheckable=1946;
        @androidx.annotation.case__2
        public static final int startIconContentDescription=1947;
        @androidx.annotation.case__2
        public static final int startIconDrawable=1948;
        @androidx.annotation.case__2
        public static final int startIconTint=1949;
        @androidx.annotation.case__2
        public static final int startIconTintMode=1950;
        @androidx.annotation.case__2
        public static final int state_above_anchor=1951;
        @androidx.annotation.case__2
        public static final int state_collapsed=1952;
        @androidx.annotation.case__2
        public static final int state_collapsible=1953;
        @androidx.annotation.case__2
        public static final int state_dragged=1954;
        @androidx.annotation.case__2
        public static final int state_liftable=1955;
        @androidx.annotation.case__2
        public static final int state_lifted=1956;
        @androidx.annotation.case__2
        public static final int statusBarBackground=1957;
        @androidx.annotation.case__2
        public static final int statusBarForeground=1958;
        @androidx.annotation.case__2
        public static final int statusBarScrim=1959;
        @androidx.annotation.case__2
        public static final int strokeColor=1960;
        @androidx.annotation.case__2
        public static final int strokeWidth=1961;
        @androidx.annotation.case__2
        public static final int subMenuArrow=1962;
        @androidx.annotation.case__2
        public static final int submitBackground=1963;
        @androidx.annotation.case__2
        public static final int subtitle=1964;
        @androidx.annotation.case__2
        public static final int subtitleCentered=1965;
        @androidx.annotation.case__2
        public static final int subtitleTextAppearance=1966;
        @androidx.annotation.case__2
        public static final int subtitleTextColor=1967;
        @androidx.annotation.case__2
        public static final int subtitleTextStyle=1968;
        @androidx.annotation.case__2
        public static final int succeedColor=1969;
        @androidx.annotation.case__2
        public static final int suffix=1970;
        @androidx.annotation.case__2
        public static final int suffixText=1971;
        @androidx.annotation.case__2
        public static final int suffixTextAppearance=1972;
        @androidx.annotation.case__2
        public static final int suffixTextColor=1973;
        @androidx.annotation.case__2
        public static final int suggestionRowLayout=1974;
        @androidx.annotation.case__2
        public static final int surface_type=1975;
        @androidx.annotation.case__2
        public static final int switchMinWidth=1976;
        @androidx.annotation.case__2
        public static final int switchPadding=1977;
        @androidx.annotation.case__2
        public static final int switchStyle=1978;
        @androidx.annotation.case__2
        public static final int switchTextAppearance=1979;
        @androidx.annotation.case__2
        public static final int tabBackground=1980;
        @androidx.annotation.case__2
        public static final int tabContentStart=1981;
        @androidx.annotation.case__2
        public static final int tabGravity=1982;
        @androidx.annotation.case__2
        public static final int tabIconTint=1983;
        @androidx.annotation.case__2
        public static final int tabIconTintMode=1984;
        @androidx.annotation.case__2
        public static final int tabIndicator=1985;
        @androidx.annotation.case__2
        public static final int tabIndicatorAnimationDuration=1986;
        @androidx.annotation.case__2
        public static final int tabIndicatorAnimationMode=1987;
        @androidx.annotation.case__2
        public static final int tabIndicatorColor=1988;
        @androidx.annotation.case__2
        public static final int tabIndicatorFullWidth=1989;
        @androidx.annotation.case__2
        public static final int tabIndicatorGravity=1990;
        @androidx.annotation.case__2
        public static final int tabIndicatorHeight=1991;
        @androidx.annotation.case__2
        public static final int tabInlineLabel=1992;
        @androidx.annotation.case__2
        public static final int tabMaxWidth=1993;
        @androidx.annotation.case__2
        public static final int tabMinWidth=1994;
        @androidx.annotation.case__2
        public static final int tabMode=1995;
        @androidx.annotation.case__2
        public static final int tabPadding=1996;
        @androidx.annotation.case__2
        public static final int tabPaddingBottom=1997;
        @androidx.annotation.case__2
        public static final int tabPaddingEnd=1998;
        @androidx.annotation.case__2
        public static final int tabPaddingLeftRight=1999;
        @androidx.annotation.case__2
        public static final int tabPaddingStart=2000;
        @androidx.annotation.case__2
        public static final int tabPaddingTop=2001;
        @androidx.annotation.case__2
        public static final int tabRippleColor=2002;
        @androidx.annotation.case__2
        public static final int tabSelectedTextColor=2003;
        @androidx.annotation.case__2
        public static final int tabStyle=2004;
        @androidx.annotation.case__2
        public static final int tabTextAppearance=2005;
        @androidx.annotation.case__2
        public static final int tabTextColor=2006;
        @androidx.annotation.case__2
        public static final int tabUnboundedRipple=2007;
        @androidx.annotation.case__2
        public static final int targetId=2008;
        @androidx.annotation.case__2
        public static final int telltales_tailColor=2009;
        @androidx.annotation.case__2
        public static final int telltales_tailScale=2010;
        @androidx.annotation.case__2
        public static final int telltales_velocityMode=2011;
        @androidx.annotation.case__2
        public static final int textAllCaps=2012;
        @androidx.annotation.case__2
        public static final int textAppearanceBody1=2013;
        @androidx.annotation.case__2
        public static final int textAppearanceBody2=2014;
        @androidx.annotation.case__2
        public static final int textAppearanceButton=2015;
        @androidx.annotation.case__2
        public static final int textAppearanceCaption=2016;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline1=2017;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline2=2018;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline3=2019;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline4=2020;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline5=2021;
        @androidx.annotation.case__2
        public static final int textAppearanceHeadline6=2022;
        @androidx.annotation.case__2
        public static final int textAppearanceLargePopupMenu=2023;
        @androidx.annotation.case__2
        public static final int textAppearanceLineHeightEnabled=2024;
        @androidx.annotation.case__2
        public static final int textAppearanceListItem=2025;
        @androidx.annotation.case__2
        public static final int textAppearanceListItemSecondary=2026;
        @androidx.annotation.case__2
        public static final int textAppearanceListItemSmall=2027;
        @androidx.annotation.case__2
        public static final int textAppearanceOverline=2028;
        @androidx.annotation.case__2
        public static final int textAppearancePopupMenuHeader=2029;
        @androidx.annotation.case__2
        public static final int textAppearanceSearchResultSubtitle=2030;
        @androidx.annotation.case__2
        public static final int textAppearanceSearchResultTitle=2031;
        @androidx.annotation.case__2
        public static final int textAppearanceSmallPopupMenu=2032;
        @androidx.annotation.case__2
        public static final int textAppearanceSubtitle1=2033;
        @androidx.annotation.case__2
        public static final int textAppearanceSubtitle2=2034;
        @androidx.annotation.case__2
        public static final int textBackground=2035;
        @androidx.annotation.case__2
        public static final int textBackgroundPanX=2036;
        @androidx.annotation.case__2
        public static final int textBackgroundPanY=2037;
        @androidx.annotation.case__2
        public static final int textBackgroundRotate=2038;
        @androidx.annotation.case__2
        public static final int textBackgroundZoom=2039;
        @androidx.annotation.case__2
        public static final int textColor=2040;
        @androidx.annotation.case__2
        public static final int textColorAlertDialogListItem=2041;
        @androidx.annotation.case__2
        public static final int textColorSearchUrl=2042;
        @androidx.annotation.case__2
        public static final int textEndPadding=2043;
        @androidx.annotation.case__2
        public static final int textFillColor=2044;
        @androidx.annotation.case__2
        public static final int textInputLayoutFocusedRectEnabled=2045;
        @androidx.annotation.case__2
        public static final int textInputStyle=2046;
        @androidx.annotation.case__2
        public static final int textLocale=2047;
        @androidx.annotation.case__2
        public static final int textOutlineColor=2048;
        @androidx.annotation.case__2
        public static final int textOutlineThickness=2049;
        @androidx.annotation.case__2
        public static final int textPanX=2050;
        @androidx.annotation.case__2
        public static final int textPanY=2051;
        @androidx.annotation.case__2
        public static final int textSize=2052;
        @androidx.annotation.case__2
        public static final int textStartPadding=2053;
        @androidx.annotation.case__2
        public static final int textureBlurFactor=2054;
        @androidx.annotation.case__2
        public static final int textureEffect=2055;
        @androidx.annotation.case__2
        public static final int textureHeight=2056;
        @androidx.annotation.case__2
        public static final int textureWidth=2057;
        @androidx.annotation.case__2
        public static final int theme=2058;
        @androidx.annotation.case__2
        public static final int themeLineHeight=2059;
    }
}
