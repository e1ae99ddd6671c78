package com.fentetra.find;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder for integer resource ids, split into one nested class per resource kind. Every field is a
 * static final int set to a literal, so javac copies the value into each class that reads it.
 * Changing a number here therefore has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class ResourceIds {

  public static final class Attr {
    /**
     * Names are sorted by character code, not by case-insensitive dictionary order, and numbers
     * are handed out in that sorted order. Inserting a name in the middle shifts every later id by
     * one, and each shifted value must be updated together with the classes that inline it.
     */
    @AttrRes public static final int textAppearanceHeadline5 = 1879;
    @AttrRes public static final int textAppearanceHeadline6 = 1880;
    @AttrRes public static final int textAppearanceLargePopupMenu = 1881;
    @AttrRes public static final int textAppearanceLineHeightEnabled = 1882;
    @AttrRes public static final int textAppearanceListItem = 1883;
    @AttrRes public static final int textAppearanceListItemSecondary = 1884;
    @AttrRes public static final int textAppearanceListItemSmall = 1885;
    @AttrRes public static final int textAppearanceOverline = 1886;
    @AttrRes public static final int textAppearancePopupMenuHeader = 1887;
    @AttrRes public static final int textAppearanceSearchResultSubtitle = 1888;
    @AttrRes public static final int textAppearanceSearchResultTitle = 1889;
    @AttrRes public static final int textAppearanceSmallPopupMenu = 1890;
    @AttrRes public static final int textAppearanceSubtitle1 = 1891;
    @AttrRes public static final int textAppearanceSubtitle2 = 1892;
    @AttrRes public static final int textBackground = 1893;
    @AttrRes public static final int textBackgroundPanX = 1894;
    @AttrRes public static final int textBackgroundPanY = 1895;
    @AttrRes public static final int textBackgroundRotate = 1896;
    @AttrRes public static final int textBackgroundZoom = 1897;
    @AttrRes public static final int textColorAlertDialogListItem = 1898;
    @AttrRes public static final int textColorSearchUrl = 1899;
    @AttrRes public static final int textEndPadding = 1900;
    @AttrRes public static final int textFillColor = 1901;
    @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1902;
    @AttrRes public static final int textInputStyle = 1903;
    @AttrRes public static final int textLocale = 1904;
    @AttrRes public static final int textOutlineColor = 1905;
    @AttrRes public static final int textOutlineThickness = 1906;
    @AttrRes public static final int textPanX = 1907;
    @AttrRes public static final int textPanY = 1908;
    @AttrRes public static final int textStartPadding = 1909;
    /**
     * textureBlurFactor (1910) comes after textStartPadding (1909) because 'S' (83) sorts before
     * 'u' (117). All capitalised continuations of "text" therefore come before "texture".
     */
    @AttrRes public static final int textureBlurFactor = 1910;
    @AttrRes public static final int textureEffect = 1911;
    @AttrRes public static final int textureHeight = 1912;
    @AttrRes public static final int textureWidth = 1913;
    @AttrRes public static final int theme = 1914;
    @AttrRes public static final int themeLineHeight = 1915;
    @AttrRes public static final int thickness = 1916;
    @AttrRes public static final int thumbColor = 1917;
    @AttrRes public static final int thumbElevation = 1918;
    @AttrRes public static final int thumbRadius = 1919;
    @AttrRes public static final int thumbTextPadding = 1920;
    @AttrRes public static final int thumbTint = 1921;
    @AttrRes public static final int thumbTintMode = 1922;
    @AttrRes public static final int tickColor = 1923;
    @AttrRes public static final int tickColorActive = 1924;
    @AttrRes public static final int tickColorInactive = 1925;
    @AttrRes public static final int tickMark = 1926;
    @AttrRes public static final int tickMarkTint = 1927;
    @AttrRes public static final int tickMarkTintMode = 1928;
    /**
     * Underscore (code 95) sorts after capital letters and before lowercase ones. That is why
     * time_bar_min_update_interval (1929) sits between tickMarkTintMode (1928) and tint (1930).
     */
    @AttrRes public static final int time_bar_min_update_interval = 1929;
    @AttrRes public static final int tint = 1930;
    @AttrRes public static final int tintMode = 1931;
    @AttrRes public static final int tipMarginTop = 1932;
    @AttrRes public static final int tipPosition = 1933;
    @AttrRes public static final int tipsColor = 1934;
    @AttrRes public static final int title = 1935;
    @AttrRes public static final int titleEnabled = 1936;
    @AttrRes public static final int titleMargin = 1937;
    @AttrRes public static final int titleMarginBottom = 1938;
    @AttrRes public static final int titleMarginEnd = 1939;
    @AttrRes public static final int titleMarginStart = 1940;
    @AttrRes public static final int titleMarginTop = 1941;
    @AttrRes public static final int titleMargins = 1942;
    @AttrRes public static final int titleTextAppearance = 1943;
    @AttrRes public static final int titleTextColor = 1944;
    @AttrRes public static final int titleTextStyle = 1945;
    @AttrRes public static final int toolbarId = 1946;
    @AttrRes public static final int toolbarNavigationButtonStyle = 1947;
    @AttrRes public static final int toolbarStyle = 1948;
    @AttrRes public static final int tooltipForegroundColor = 1949;
    @AttrRes public static final int tooltipFrameBackground = 1950;
    @AttrRes public static final int tooltipStyle = 1951;
    @AttrRes public static final int tooltipText = 1952;
    @AttrRes public static final int touchAnchorId = 1953;
    @AttrRes public static final int touchAnchorSide = 1954;
    @AttrRes public static final int touchRegionId = 1955;
    /**
     * touch_target_height (1956) follows touchRegionId (1955) because 'R' (82) sorts before '_'
     * (95). A case-insensitive sort would put these two in the other order and break the
     * numbering.
     */
    @AttrRes public static final int touch_target_height = 1956;
    @AttrRes public static final int track = 1957;
    @AttrRes public static final int trackColor = 1958;
    @AttrRes public static final int trackColorActive = 1959;
    @AttrRes public static final int trackColorInactive = 1960;
    @AttrRes public static final int trackHeight = 1961;
    @AttrRes public static final int trackTint = 1962;
    @AttrRes public static final int trackTintMode = 1963;
    @AttrRes public static final int transformPivotTarget = 1964;
    @AttrRes public static final int transitionDisable = 1965;
    @AttrRes public static final int transitionEasing = 1966;
    @AttrRes public static final int transitionFlags = 1967;
    @AttrRes public static final int transitionPathRotate = 1968;
    @AttrRes public static final int transitionShapeAppearance = 1969;
    @AttrRes public static final int triggerId = 1970;
    @AttrRes public static final int triggerReceiver = 1971;
    @AttrRes public static final int triggerSlack = 1972;
    /**
     * ttcIndex (1973) comes after triggerSlack (1972) and before the tv-prefixed names (1974
     * onward), since 't' sorts before 'v' in the second-to-third character comparison.
     */
    @AttrRes public static final int ttcIndex = 1973;
    /**
     * The tv-prefixed attributes fill 1974 through 2044, a contiguous block of 71 ids. Adding or
     * removing one of them moves every attribute from underlineColor (2045) to the end.
     */
    @AttrRes public static final int tvAutoSelectEffect = 1974;
    @AttrRes public static final int tvBackColor = 1975;
    @AttrRes public static final int tvBackground = 1976;
    @AttrRes public static final int tvBorderColor = 1977;
    @AttrRes public static final int tvBorderWidth = 1978;
    @AttrRes public static final int tvChecked = 1979;
    @AttrRes public static final int tvCodeHeight = 1980;
    @AttrRes public static final int tvCodeWidth = 1981;
    @AttrRes public static final int tvColor = 1982;
    @AttrRes public static final int tvDeleteButton = 1983;
    @AttrRes public static final int tvDeleteButtonImage = 1984;
    @AttrRes public static final int tvDivision = 1985;
    @AttrRes public static final int tvDrawablePadding = 1986;
    @AttrRes public static final int tvEndfix = 1987;
    @AttrRes public static final int tvEndfixColor = 1988;
    @AttrRes public static final int tvEndfixSize = 1989;
    @AttrRes public static final int tvGravity = 1990;
    @AttrRes public static final int tvHint = 1991;
    @AttrRes public static final int tvHintSize = 1992;
    @AttrRes public static final int tvImageHeight = 1993;
    /**
     * Numbered variants sort right after their base name, for example tvImageHeight (1993) then
     * tvImageHeight2 (1994). The shorter name is a prefix of the longer one, so it comes first.
     */
    @AttrRes public static final int tvImageHeight2 = 1994;
    @AttrRes public static final int tvImageWidth = 1995;
    @AttrRes public static final int tvImageWidth2 = 1996;
    @AttrRes public static final int tvInputType = 1997;
    @AttrRes public static final int tvIsNumRandom = 1998;
    @AttrRes public static final int tvItemMargin = 1999;
    @AttrRes public static final int tvItemMarginHorizontal = 2000;
    @AttrRes public static final int tvItemMarginVertical = 2001;
    @AttrRes public static final int tvLabelBackground = 2002;
    @AttrRes public static final int tvLabels = 2003;
    @AttrRes public static final int tvLeftImage = 2004;
    @AttrRes public static final int tvLength = 2005;
    @AttrRes public static final int tvLinePadding = 2006;
    @AttrRes public static final int tvMaxLines = 2007;
    @AttrRes public static final int tvMaxSelect = 2008;
    @AttrRes public static final int tvMaxSelectNum = 2009;
    @AttrRes public static final int tvMaxValue = 2010;
    @AttrRes public static final int tvMinSelectNum = 2011;
    @AttrRes public static final int tvMode = 2012;
    @AttrRes public static final int tvPaddingHorizontal = 2013;
    @AttrRes public static final int tvPaddingVertical = 2014;
    @AttrRes public static final int tvPosition = 2015;
    @AttrRes public static final int tvPrefix = 2016;
    @AttrRes public static final int tvPrefixColor = 2017;
    @AttrRes public static final int tvPrefixSize = 2018;
    @AttrRes public static final int tvRightImage = 2019;
    @AttrRes public static final int tvRowSpacing = 2020;
    @AttrRes public static final int tvSelectBackground = 2021;
    @AttrRes public static final int tvSelectMode = 2022;
    @AttrRes public static final int tvSelectTextColor = 2023;
    @AttrRes public static final int tvShadowDrawable = 2024;
    @AttrRes public static final int tvShadowHeight = 2025;
    @AttrRes public static final int tvShowEndfix = 2026;
    @AttrRes public static final int tvSrc = 2027;
    @AttrRes public static final int tvSrc2 = 2028;
    @AttrRes public static final int tvStrokeColor = 2029;
    @AttrRes public static final int tvStrokeWidth = 2030;
    @AttrRes public static final int tvStyle = 2031;
    @AttrRes public static final int tvTagTextColor = 2032;
    @AttrRes public static final int tvTagTextSize = 2033;
    @AttrRes public static final int tvText = 2034;
    @AttrRes public static final int tvText2 = 2035;
    @AttrRes public static final int tvTextColor = 2036;
    @AttrRes public static final int tvTextColor2 = 2037;
    @AttrRes public static final int tvTextGravity = 2038;
    @AttrRes public static final int tvTextPadding = 2039;
    @AttrRes public static final int tvTextSize = 2040;
    @AttrRes public static final int tvTextSize2 = 2041;
    @AttrRes public static final int tvTextStyle = 2042;
    @AttrRes public static final int tvTime = 2043;
    @AttrRes public static final int tvValue = 2044;
    @AttrRes public static final int underlineColor = 2045;
    @AttrRes public static final int underlineHeight = 2046;
    @AttrRes public static final int unplayed_color = 2047;
    @AttrRes public static final int upDuration = 2048;
    @AttrRes public static final int useCompatPadding = 2049;
    @AttrRes public static final int useMaterialThemeColors = 2050;
    @AttrRes public static final int use_artwork = 2051;
    @AttrRes public static final int use_controller = 2052;
    @AttrRes public static final int values = 2053;
    @AttrRes public static final int verticalOffset = 2054;
    @AttrRes public static final int viewInflaterClass = 2055;
    @AttrRes public static final int viewTransitionMode = 2056;
    @AttrRes public static final int viewTransitionOnCross = 2057;
    @AttrRes public static final int viewTransitionOnNegativeCross = 2058;
    @AttrRes public static final int viewTransitionOnPositiveCross = 2059;
    @AttrRes public static final int visibilityMode = 2060;
    @AttrRes public static final int voiceIcon = 2061;
    @AttrRes public static final int warmth = 2062;
    @AttrRes public static final int waveDecay = 2063;
    @AttrRes public static final int waveOffset = 2064;
    @AttrRes public static final int wavePeriod = 2065;
    @AttrRes public static final int wavePhase = 2066;
    @AttrRes public static final int waveShape = 2067;
    @AttrRes public static final int waveVariesBy = 2068;
    @AttrRes public static final int windowActionBar = 2069;
    @AttrRes public static final int windowActionBarOverlay = 2070;
    @AttrRes public static final int windowActionModeOverlay = 2071;
    @AttrRes public static final int windowFixedHeightMajor = 2072;
    @AttrRes public static final int windowFixedHeightMinor = 2073;
    @AttrRes public static final int windowFixedWidthMajor = 2074;
    @AttrRes public static final int windowFixedWidthMinor = 2075;
    @AttrRes public static final int windowMinWidthMajor = 2076;
    @AttrRes public static final int windowMinWidthMinor = 2077;
    @AttrRes public static final int windowNoTitle = 2078;
    @AttrRes public static final int yearSelectedStyle = 2079;
    @AttrRes public static final int yearStyle = 2080;
    /**
     * yearTodayStyle (2081) is the highest attribute id shown. A new attribute that sorts after it
     * takes 2082 without renumbering anything else.
     */
    @AttrRes public static final int yearTodayStyle = 2081;
  }

  /**
   * Array ids run 68 through 79, continuing directly after the last Anim id (67). The two ranges
   * therefore never overlap. Adding an animation without moving this block up by one would give
   * two resources the same number.
   */
  public static final class Array {
    /**
     * The first array id equals the last animation id plus one (67 + 1 = 68). Keep that relation
     * if either block grows or shrinks.
     */
    @ArrayRes public static final int exo_controls_playback_speeds = 68;
    @ArrayRes public static final int huawei_module_network_services = 69;
    @ArrayRes public static final int sobot_fileEndingAll = 70;
    @ArrayRes public static final int sobot_fileEndingAudio = 71;
    @ArrayRes public static final int sobot_fileEndingExcel = 72;
    @ArrayRes public static final int sobot_fileEndingImage = 73;
    @ArrayRes public static final int sobot_fileEndingPPT = 74;
    @ArrayRes public static final int sobot_fileEndingPackage = 75;
    @ArrayRes public static final int sobot_fileEndingPdf = 76;
    @ArrayRes public static final int sobot_fileEndingText = 77;
    @ArrayRes public static final int sobot_fileEndingVideo = 78;
    /**
     * sobot_fileEndingWord (79) closes the array range. Twelve entries from 68 means 68 + 12 - 1 =
     * 79.
     */
    @ArrayRes public static final int sobot_fileEndingWord = 79;
  }

  /**
   * Animation ids run 1 through 67 with no gaps, in the order the names are listed. They start at
   * 1, not 0, which matters because Android APIs treat 0 as "no resource" (Resources.ID_NULL). An
   * id of 0 here would be taken as absent rather than as the first animation.
   */
  public static final class Anim {
    /**
     * Animation names also follow character-code order: every abc_ entry comes before btn_, and
     * those before decelerate_cubic (25). New entries must be slotted by the same rule and the
     * following ids bumped.
     */
    @AnimRes public static final int abc_fade_in = 1;
    @AnimRes public static final int abc_fade_out = 2;
    @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes public static final int abc_popup_enter = 4;
    @AnimRes public static final int abc_popup_exit = 5;
    @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes public static final int abc_slide_in_bottom = 7;
    @AnimRes public static final int abc_slide_in_top = 8;
    @AnimRes public static final int abc_slide_out_bottom = 9;
    @AnimRes public static final int abc_slide_out_top = 10;
    @AnimRes public static final int abc_tooltip_enter = 11;
    @AnimRes public static final int abc_tooltip_exit = 12;
    @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes public static final int decelerate_cubic = 25;
    @AnimRes public static final int design_bottom_sheet_slide_in = 26;
    @AnimRes public static final int design_bottom_sheet_slide_out = 27;
    @AnimRes public static final int design_snackbar_in = 28;
    @AnimRes public static final int design_snackbar_out = 29;
    @AnimRes public static final int fragment_fast_out_extra_slow_in = 30;
    @AnimRes public static final int layout_from_bottom = 31;
    @AnimRes public static final int layout_from_bottom_item = 32;
    @AnimRes public static final int mtrl_bottom_sheet_slide_in = 33;
    @AnimRes public static final int mtrl_bottom_sheet_slide_out = 34;
    @AnimRes public static final int mtrl_card_lowers_interpolator = 35;
    @AnimRes public static final int popup_enter = 36;
    @AnimRes public static final int popup_exit = 37;
    @AnimRes public static final int push_bottom_in = 38;
    @AnimRes public static final int push_bottom_out = 39;
    @AnimRes public static final int slide_in_from_bottom = 40;
    @AnimRes public static final int slide_in_from_top = 41;
    @AnimRes public static final int slide_out_to_bottom = 42;
    @AnimRes public static final int slide_out_to_top = 43;
    /**
     * The sobot_ animations occupy 44 through 53 and sort after slide_out_to_top (43), since 'o'
     * comes after 'l'. They sort before translate_dialog_in (54), since 's' comes before 't'.
     */
    @AnimRes public static final int sobot_pickerview_dialog_scale_in = 44;
    @AnimRes public static final int sobot_pickerview_dialog_scale_out = 45;
    @AnimRes public static final int sobot_pickerview_slide_in_bottom = 46;
    @AnimRes public static final int sobot_pickerview_slide_out_bottom = 47;
    @AnimRes public static final int sobot_popupwindow_in = 48;
    @AnimRes public static final int sobot_popupwindow_out = 49;
    @AnimRes public static final int sobot_push_left_in = 50;
    @AnimRes public static final int sobot_push_left_out = 51;
    @AnimRes public static final int sobot_push_right_in = 52;
    @AnimRes public static final int sobot_push_right_out = 53;
    @AnimRes public static final int translate_dialog_in = 54;
    @AnimRes public static final int translate_dialog_out = 55;
    @AnimRes public static final int window_bottom_in = 56;
    @AnimRes public static final int window_bottom_out = 57;
    @AnimRes public static final int window_ios_in = 58;
    @AnimRes public static final int window_ios_out = 59;
    @AnimRes public static final int window_left_in = 60;
    @AnimRes public static final int window_left_out = 61;
    @AnimRes public static final int window_right_in = 62;
    @AnimRes public static final int window_right_out = 63;
    @AnimRes public static final int window_scale_in = 64;
    @AnimRes public static final int window_scale_out = 65;
    @AnimRes public static final int window_top_in = 66;
    /**
     * window_top_out (67) is the last animation id. Array ids begin at the next value, so an
     * animation appended here would collide with exo_controls_playback_speeds (68) unless the
     * Array block is renumbered.
     */
    @AnimRes public static final int window_top_out = 67;
  }
}
