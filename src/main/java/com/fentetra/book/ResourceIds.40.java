package com.fentetra.book;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource ids as int constants grouped by resource type. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it. After changing any number
 * here, every class that uses it must be recompiled, or it keeps the old value. The values are
 * small ordinals, not the packed package/type/entry form of Android R ids, so they can't be
 * swapped with ids read from an R class.
 */
public final class ResourceIds {

  /**
   * Attribute ids run from 1889 to 2085 with no gaps, which is 197 fields. They are assigned in
   * case-sensitive ASCII order of the field names. Adding or removing a name shifts every later
   * value. For example, a new tvFont would fall between tvEndfixSize (1993) and tvGravity. It
   * would take 1994 and push tvGravity through yearTodayStyle up by one, to 1995..2086.
   */
  public static final class AttrIds {

    public static final @AttrRes int textAppearanceListItemSmall = 1889;

    public static final @AttrRes int textAppearanceOverline = 1890;

    public static final @AttrRes int textAppearancePopupMenuHeader = 1891;

    public static final @AttrRes int textAppearanceSearchResultSubtitle = 1892;

    public static final @AttrRes int textAppearanceSearchResultTitle = 1893;

    public static final @AttrRes int textAppearanceSmallPopupMenu = 1894;

    /**
     * textAppearanceSubtitle1 and textAppearanceSubtitle2 are adjacent (1895, 1896) because their
     * digit suffixes are their only difference.
     */
    public static final @AttrRes int textAppearanceSubtitle1 = 1895;

    public static final @AttrRes int textAppearanceSubtitle2 = 1896;

    public static final @AttrRes int textBackground = 1897;

    public static final @AttrRes int textBackgroundPanX = 1898;

    public static final @AttrRes int textBackgroundPanY = 1899;

    public static final @AttrRes int textBackgroundRotate = 1900;

    public static final @AttrRes int textBackgroundZoom = 1901;

    public static final @AttrRes int textColorAlertDialogListItem = 1902;

    public static final @AttrRes int textColorSearchUrl = 1903;

    public static final @AttrRes int textEndPadding = 1904;

    public static final @AttrRes int textFillColor = 1905;

    public static final @AttrRes int textInputLayoutFocusedRectEnabled = 1906;

    public static final @AttrRes int textInputStyle = 1907;

    public static final @AttrRes int textLocale = 1908;

    public static final @AttrRes int textOutlineColor = 1909;

    public static final @AttrRes int textOutlineThickness = 1910;

    public static final @AttrRes int textPanX = 1911;

    public static final @AttrRes int textPanY = 1912;

    public static final @AttrRes int textStartPadding = 1913;

    /**
     * Sorts after textStartPadding because lowercase 'u' comes after uppercase 'S' in ASCII, even
     * though "texture" reads as a separate word.
     */
    public static final @AttrRes int textureBlurFactor = 1914;

    public static final @AttrRes int textureEffect = 1915;

    public static final @AttrRes int textureHeight = 1916;

    public static final @AttrRes int textureWidth = 1917;

    public static final @AttrRes int theme = 1918;

    public static final @AttrRes int themeLineHeight = 1919;

    public static final @AttrRes int thickness = 1920;

    public static final @AttrRes int thumbColor = 1921;

    public static final @AttrRes int thumbElevation = 1922;

    public static final @AttrRes int thumbRadius = 1923;

    public static final @AttrRes int thumbTextPadding = 1924;

    public static final @AttrRes int thumbTint = 1925;

    public static final @AttrRes int thumbTintMode = 1926;

    public static final @AttrRes int tickColor = 1927;

    public static final @AttrRes int tickColorActive = 1928;

    public static final @AttrRes int tickColorInactive = 1929;

    public static final @AttrRes int tickMark = 1930;

    public static final @AttrRes int tickMarkTint = 1931;

    public static final @AttrRes int tickMarkTintMode = 1932;

    /**
     * Follows tickMarkTintMode because "tim" sorts after "tic". The underscores only affect
     * ordering after the first differing character.
     */
    public static final @AttrRes int time_bar_min_update_interval = 1933;

    public static final @AttrRes int tint = 1934;

    public static final @AttrRes int tintMode = 1935;

    public static final @AttrRes int tipMarginTop = 1936;

    public static final @AttrRes int tipPosition = 1937;

    public static final @AttrRes int tipsColor = 1938;

    public static final @AttrRes int title = 1939;

    public static final @AttrRes int titleEnabled = 1940;

    public static final @AttrRes int titleMargin = 1941;

    public static final @AttrRes int titleMarginBottom = 1942;

    public static final @AttrRes int titleMarginEnd = 1943;

    public static final @AttrRes int titleMarginStart = 1944;

    public static final @AttrRes int titleMarginTop = 1945;

    public static final @AttrRes int titleMargins = 1946;

    public static final @AttrRes int titleTextAppearance = 1947;

    public static final @AttrRes int titleTextColor = 1948;

    public static final @AttrRes int titleTextStyle = 1949;

    public static final @AttrRes int toolbarId = 1950;

    public static final @AttrRes int toolbarNavigationButtonStyle = 1951;

    public static final @AttrRes int toolbarStyle = 1952;

    public static final @AttrRes int tooltipForegroundColor = 1953;

    public static final @AttrRes int tooltipFrameBackground = 1954;

    public static final @AttrRes int tooltipStyle = 1955;

    public static final @AttrRes int tooltipText = 1956;

    public static final @AttrRes int touchAnchorId = 1957;

    public static final @AttrRes int touchAnchorSide = 1958;

    public static final @AttrRes int touchRegionId = 1959;

    /**
     * Comes right after touchRegionId (1959) because '_' sorts after the uppercase letters in
     * ASCII. Names that mix underscores and camel case still follow this byte order, not
     * dictionary order.
     */
    public static final @AttrRes int touch_target_height = 1960;

    public static final @AttrRes int track = 1961;

    public static final @AttrRes int trackColor = 1962;

    public static final @AttrRes int trackColorActive = 1963;

    public static final @AttrRes int trackColorInactive = 1964;

    public static final @AttrRes int trackHeight = 1965;

    public static final @AttrRes int trackTint = 1966;

    public static final @AttrRes int trackTintMode = 1967;

    public static final @AttrRes int transformPivotTarget = 1968;

    public static final @AttrRes int transitionDisable = 1969;

    public static final @AttrRes int transitionEasing = 1970;

    public static final @AttrRes int transitionFlags = 1971;

    public static final @AttrRes int transitionPathRotate = 1972;

    public static final @AttrRes int transitionShapeAppearance = 1973;

    public static final @AttrRes int triggerId = 1974;

    public static final @AttrRes int triggerReceiver = 1975;

    public static final @AttrRes int triggerSlack = 1976;

    public static final @AttrRes int ttcIndex = 1977;

    public static final @AttrRes int tvAutoSelectEffect = 1978;

    public static final @AttrRes int tvBackColor = 1979;

    public static final @AttrRes int tvBackground = 1980;

    public static final @AttrRes int tvBorderColor = 1981;

    public static final @AttrRes int tvBorderWidth = 1982;

    public static final @AttrRes int tvChecked = 1983;

    public static final @AttrRes int tvCodeHeight = 1984;

    public static final @AttrRes int tvCodeWidth = 1985;

    public static final @AttrRes int tvColor = 1986;

    public static final @AttrRes int tvDeleteButton = 1987;

    public static final @AttrRes int tvDeleteButtonImage = 1988;

    public static final @AttrRes int tvDivision = 1989;

    public static final @AttrRes int tvDrawablePadding = 1990;

    public static final @AttrRes int tvEndfix = 1991;

    public static final @AttrRes int tvEndfixColor = 1992;

    public static final @AttrRes int tvEndfixSize = 1993;

    public static final @AttrRes int tvGravity = 1994;

    public static final @AttrRes int tvHint = 1995;

    public static final @AttrRes int tvHintSize = 1996;

    public static final @AttrRes int tvImageHeight = 1997;

    /**
     * A name that extends another name sorts directly after it. So tvImageHeight is 1997,
     * tvImageHeight2 is 1998, and tvImageWidth follows at 1999.
     */
    public static final @AttrRes int tvImageHeight2 = 1998;

    public static final @AttrRes int tvImageWidth = 1999;

    public static final @AttrRes int tvImageWidth2 = 2000;

    public static final @AttrRes int tvInputType = 2001;

    public static final @AttrRes int tvIsNumRandom = 2002;

    public static final @AttrRes int tvItemMargin = 2003;

    public static final @AttrRes int tvItemMarginHorizontal = 2004;

    public static final @AttrRes int tvItemMarginVertical = 2005;

    public static final @AttrRes int tvLabelBackground = 2006;

    public static final @AttrRes int tvLabels = 2007;

    public static final @AttrRes int tvLeftImage = 2008;

    public static final @AttrRes int tvLength = 2009;

    public static final @AttrRes int tvLinePadding = 2010;

    public static final @AttrRes int tvMaxLines = 2011;

    public static final @AttrRes int tvMaxSelect = 2012;

    public static final @AttrRes int tvMaxSelectNum = 2013;

    public static final @AttrRes int tvMaxValue = 2014;

    public static final @AttrRes int tvMinSelectNum = 2015;

    public static final @AttrRes int tvMode = 2016;

    public static final @AttrRes int tvPaddingHorizontal = 2017;

    public static final @AttrRes int tvPaddingVertical = 2018;

    public static final @AttrRes int tvPosition = 2019;

    public static final @AttrRes int tvPrefix = 2020;

    public static final @AttrRes int tvPrefixColor = 2021;

    public static final @AttrRes int tvPrefixSize = 2022;

    public static final @AttrRes int tvRightImage = 2023;

    public static final @AttrRes int tvRowSpacing = 2024;

    public static final @AttrRes int tvSelectBackground = 2025;

    public static final @AttrRes int tvSelectMode = 2026;

    public static final @AttrRes int tvSelectTextColor = 2027;

    public static final @AttrRes int tvShadowDrawable = 2028;

    public static final @AttrRes int tvShadowHeight = 2029;

    public static final @AttrRes int tvShowEndfix = 2030;

    public static final @AttrRes int tvSrc = 2031;

    public static final @AttrRes int tvSrc2 = 2032;

    public static final @AttrRes int tvStrokeColor = 2033;

    public static final @AttrRes int tvStrokeWidth = 2034;

    public static final @AttrRes int tvStyle = 2035;

    public static final @AttrRes int tvTagTextColor = 2036;

    public static final @AttrRes int tvTagTextSize = 2037;

    public static final @AttrRes int tvText = 2038;

    public static final @AttrRes int tvText2 = 2039;

    public static final @AttrRes int tvTextColor = 2040;

    public static final @AttrRes int tvTextColor2 = 2041;

    public static final @AttrRes int tvTextGravity = 2042;

    public static final @AttrRes int tvTextPadding = 2043;

    public static final @AttrRes int tvTextSize = 2044;

    public static final @AttrRes int tvTextSize2 = 2045;

    public static final @AttrRes int tvTextStyle = 2046;

    public static final @AttrRes int tvTime = 2047;

    public static final @AttrRes int tvValue = 2048;

    public static final @AttrRes int underlineColor = 2049;

    public static final @AttrRes int underlineHeight = 2050;

    public static final @AttrRes int unplayed_color = 2051;

    public static final @AttrRes int upDuration = 2052;

    public static final @AttrRes int useCompatPadding = 2053;

    public static final @AttrRes int useMaterialThemeColors = 2054;

    public static final @AttrRes int use_artwork = 2055;

    public static final @AttrRes int use_controller = 2056;

    public static final @AttrRes int values = 2057;

    public static final @AttrRes int verticalOffset = 2058;

    public static final @AttrRes int viewInflaterClass = 2059;

    public static final @AttrRes int viewTransitionMode = 2060;

    public static final @AttrRes int viewTransitionOnCross = 2061;

    public static final @AttrRes int viewTransitionOnNegativeCross = 2062;

    public static final @AttrRes int viewTransitionOnPositiveCross = 2063;

    public static final @AttrRes int visibilityMode = 2064;

    public static final @AttrRes int voiceIcon = 2065;

    public static final @AttrRes int warmth = 2066;

    public static final @AttrRes int waveDecay = 2067;

    public static final @AttrRes int waveOffset = 2068;

    public static final @AttrRes int wavePeriod = 2069;

    public static final @AttrRes int wavePhase = 2070;

    public static final @AttrRes int waveShape = 2071;

    public static final @AttrRes int waveVariesBy = 2072;

    public static final @AttrRes int windowActionBar = 2073;

    public static final @AttrRes int windowActionBarOverlay = 2074;

    public static final @AttrRes int windowActionModeOverlay = 2075;

    public static final @AttrRes int windowFixedHeightMajor = 2076;

    public static final @AttrRes int windowFixedHeightMinor = 2077;

    public static final @AttrRes int windowFixedWidthMajor = 2078;

    public static final @AttrRes int windowFixedWidthMinor = 2079;

    public static final @AttrRes int windowMinWidthMajor = 2080;

    public static final @AttrRes int windowMinWidthMinor = 2081;

    public static final @AttrRes int windowNoTitle = 2082;

    public static final @AttrRes int yearSelectedStyle = 2083;

    public static final @AttrRes int yearStyle = 2084;

    /**
     * Highest attribute id in this block. A new name that sorts after yearTodayStyle would take
     * 2086 without shifting any other attribute.
     */
    public static final @AttrRes int yearTodayStyle = 2085;
  }

  /**
   * String-array ids 68 to 79, contiguous and in the same ASCII name order as the other groups.
   */
  public static final class ArrayIds {

    /**
     * 68 is one past the last animation id, window_top_out = 67. Adding or removing an animation
     * shifts every array id as well.
     */
    public static final @ArrayRes int exo_controls_playback_speeds = 68;

    public static final @ArrayRes int huawei_module_network_services = 69;

    public static final @ArrayRes int sobot_fileEndingAll = 70;

    public static final @ArrayRes int sobot_fileEndingAudio = 71;

    public static final @ArrayRes int sobot_fileEndingExcel = 72;

    public static final @ArrayRes int sobot_fileEndingImage = 73;

    public static final @ArrayRes int sobot_fileEndingPPT = 74;

    /**
     * Package comes after PPT because uppercase 'P' sorts before lowercase 'a'.
     */
    public static final @ArrayRes int sobot_fileEndingPackage = 75;

    public static final @ArrayRes int sobot_fileEndingPdf = 76;

    public static final @ArrayRes int sobot_fileEndingText = 77;

    public static final @ArrayRes int sobot_fileEndingVideo = 78;

    public static final @ArrayRes int sobot_fileEndingWord = 79;
  }

  /**
   * Animation ids run from 1 through 67 with no gaps, and ArrayIds continues at 68, so the two
   * classes share one ascending sequence. That sequence covers the anim block first, even though
   * ArrayIds comes earlier in this file.
   */
  public static final class AnimIds {

    /**
     * Animation numbering starts at 1, not 0.
     */
    public static final @AnimRes int abc_fade_in = 1;

    public static final @AnimRes int abc_fade_out = 2;

    public static final @AnimRes int abc_grow_fade_in_from_bottom = 3;

    public static final @AnimRes int abc_popup_enter = 4;

    public static final @AnimRes int abc_popup_exit = 5;

    public static final @AnimRes int abc_shrink_fade_out_from_bottom = 6;

    public static final @AnimRes int abc_slide_in_bottom = 7;

    public static final @AnimRes int abc_slide_in_top = 8;

    public static final @AnimRes int abc_slide_out_bottom = 9;

    public static final @AnimRes int abc_slide_out_top = 10;

    public static final @AnimRes int abc_tooltip_enter = 11;

    public static final @AnimRes int abc_tooltip_exit = 12;

    public static final @AnimRes int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final @AnimRes int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final @AnimRes int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final @AnimRes int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final @AnimRes int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final @AnimRes int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final @AnimRes int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final @AnimRes int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final @AnimRes int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final @AnimRes int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final @AnimRes int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final @AnimRes int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final @AnimRes int decelerate_cubic = 25;

    public static final @AnimRes int design_bottom_sheet_slide_in = 26;

    public static final @AnimRes int design_bottom_sheet_slide_out = 27;

    public static final @AnimRes int design_snackbar_in = 28;

    public static final @AnimRes int design_snackbar_out = 29;

    public static final @AnimRes int fragment_fast_out_extra_slow_in = 30;

    public static final @AnimRes int layout_from_bottom = 31;

    public static final @AnimRes int layout_from_bottom_item = 32;

    public static final @AnimRes int mtrl_bottom_sheet_slide_in = 33;

    public static final @AnimRes int mtrl_bottom_sheet_slide_out = 34;

    public static final @AnimRes int mtrl_card_lowers_interpolator = 35;

    public static final @AnimRes int popup_enter = 36;

    public static final @AnimRes int popup_exit = 37;

    public static final @AnimRes int push_bottom_in = 38;

    public static final @AnimRes int push_bottom_out = 39;

    public static final @AnimRes int slide_in_from_bottom = 40;

    public static final @AnimRes int slide_in_from_top = 41;

    public static final @AnimRes int slide_out_to_bottom = 42;

    public static final @AnimRes int slide_out_to_top = 43;

    public static final @AnimRes int sobot_pickerview_dialog_scale_in = 44;

    public static final @AnimRes int sobot_pickerview_dialog_scale_out = 45;

    public static final @AnimRes int sobot_pickerview_slide_in_bottom = 46;

    public static final @AnimRes int sobot_pickerview_slide_out_bottom = 47;

    public static final @AnimRes int sobot_popupwindow_in = 48;

    public static final @AnimRes int sobot_popupwindow_out = 49;

    public static final @AnimRes int sobot_push_left_in = 50;

    public static final @AnimRes int sobot_push_left_out = 51;

    public static final @AnimRes int sobot_push_right_in = 52;

    public static final @AnimRes int sobot_push_right_out = 53;

    public static final @AnimRes int translate_dialog_in = 54;

    public static final @AnimRes int translate_dialog_out = 55;

    public static final @AnimRes int window_bottom_in = 56;

    public static final @AnimRes int window_bottom_out = 57;

    public static final @AnimRes int window_ios_in = 58;

    public static final @AnimRes int window_ios_out = 59;

    public static final @AnimRes int window_left_in = 60;

    public static final @AnimRes int window_left_out = 61;

    public static final @AnimRes int window_right_in = 62;

    public static final @AnimRes int window_right_out = 63;

    public static final @AnimRes int window_scale_in = 64;

    public static final @AnimRes int window_scale_out = 65;

    public static final @AnimRes int window_top_in = 66;

    /**
     * Last animation id. Any animation added after it takes 68, and every ArrayIds value must then
     * move up by one.
     */
    public static final @AnimRes int window_top_out = 67;
  }
}
