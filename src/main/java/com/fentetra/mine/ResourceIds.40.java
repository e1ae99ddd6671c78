package com.fentetra.mine;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants that name resources by number, grouped by resource type in nested classes.
 * All values come from one counter that runs across the groups: Anim takes 1 to 71, Array
 * continues at 72 to 83, and Attr sits higher, at 1906 to 2101. No two constants in the file share
 * a value, so a number alone can be traced back to a single name. When adding an entry, pick a
 * value outside every range in use. Reusing a number would make two names indistinguishable
 * wherever only the int is passed around.
 */
public final class ResourceIds {
    
    /**
     * Attribute ids, numbered 1906 through 2101 in alphabetical order of name with no gaps: 196
     * entries. Inserting a name in the middle and renumbering the ones after it would shift every
     * later value by one. Appending a new number, or using one outside the range, keeps existing
     * values stable.
     */
    public static final class Attr {
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1906;
        
        @AttrRes
        public static final int textInputStyle = 1907;
        
        @AttrRes
        public static final int textLocale = 1908;
        
        @AttrRes
        public static final int textOutlineColor = 1909;
        
        @AttrRes
        public static final int textOutlineThickness = 1910;
        
        @AttrRes
        public static final int textPanX = 1911;
        
        @AttrRes
        public static final int textPanY = 1912;
        
        @AttrRes
        public static final int textStartPadding = 1913;
        
        @AttrRes
        public static final int textureBlurFactor = 1914;
        
        @AttrRes
        public static final int textureEffect = 1915;
        
        @AttrRes
        public static final int textureHeight = 1916;
        
        @AttrRes
        public static final int textureWidth = 1917;
        
        @AttrRes
        public static final int theme = 1918;
        
        @AttrRes
        public static final int themeLineHeight = 1919;
        
        @AttrRes
        public static final int thickness = 1920;
        
        @AttrRes
        public static final int thumbColor = 1921;
        
        @AttrRes
        public static final int thumbElevation = 1922;
        
        @AttrRes
        public static final int thumbRadius = 1923;
        
        @AttrRes
        public static final int thumbTextPadding = 1924;
        
        @AttrRes
        public static final int thumbTint = 1925;
        
        @AttrRes
        public static final int thumbTintMode = 1926;
        
        @AttrRes
        public static final int tickColor = 1927;
        
        @AttrRes
        public static final int tickColorActive = 1928;
        
        @AttrRes
        public static final int tickColorInactive = 1929;
        
        @AttrRes
        public static final int tickMark = 1930;
        
        @AttrRes
        public static final int tickMarkTint = 1931;
        
        @AttrRes
        public static final int tickMarkTintMode = 1932;
        
        /**
         * Names in this class mix camelCase and snake_case. They must be kept exactly as written,
         * because callers refer to the field by that spelling, and renaming one breaks every
         * reference to it.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1933;
        
        @AttrRes
        public static final int tint = 1934;
        
        @AttrRes
        public static final int tintMode = 1935;
        
        @AttrRes
        public static final int tipMarginTop = 1936;
        
        @AttrRes
        public static final int tipPosition = 1937;
        
        @AttrRes
        public static final int tipsColor = 1938;
        
        @AttrRes
        public static final int title = 1939;
        
        @AttrRes
        public static final int titleEnabled = 1940;
        
        @AttrRes
        public static final int titleMargin = 1941;
        
        @AttrRes
        public static final int titleMarginBottom = 1942;
        
        @AttrRes
        public static final int titleMarginEnd = 1943;
        
        @AttrRes
        public static final int titleMarginStart = 1944;
        
        @AttrRes
        public static final int titleMarginTop = 1945;
        
        @AttrRes
        public static final int titleMargins = 1946;
        
        @AttrRes
        public static final int titleTextAppearance = 1947;
        
        @AttrRes
        public static final int titleTextColor = 1948;
        
        @AttrRes
        public static final int titleTextStyle = 1949;
        
        @AttrRes
        public static final int toolbarId = 1950;
        
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1951;
        
        @AttrRes
        public static final int toolbarStyle = 1952;
        
        @AttrRes
        public static final int tooltipForegroundColor = 1953;
        
        @AttrRes
        public static final int tooltipFrameBackground = 1954;
        
        @AttrRes
        public static final int tooltipStyle = 1955;
        
        @AttrRes
        public static final int tooltipText = 1956;
        
        @AttrRes
        public static final int touchAnchorId = 1957;
        
        @AttrRes
        public static final int touchAnchorSide = 1958;
        
        @AttrRes
        public static final int touchRegionId = 1959;
        
        @AttrRes
        public static final int touch_target_height = 1960;
        
        @AttrRes
        public static final int track = 1961;
        
        @AttrRes
        public static final int trackColor = 1962;
        
        @AttrRes
        public static final int trackColorActive = 1963;
        
        @AttrRes
        public static final int trackColorInactive = 1964;
        
        @AttrRes
        public static final int trackHeight = 1965;
        
        @AttrRes
        public static final int trackTint = 1966;
        
        @AttrRes
        public static final int trackTintMode = 1967;
        
        @AttrRes
        public static final int transformPivotTarget = 1968;
        
        @AttrRes
        public static final int transitionDisable = 1969;
        
        @AttrRes
        public static final int transitionEasing = 1970;
        
        @AttrRes
        public static final int transitionFlags = 1971;
        
        @AttrRes
        public static final int transitionPathRotate = 1972;
        
        @AttrRes
        public static final int transitionShapeAppearance = 1973;
        
        @AttrRes
        public static final int triggerId = 1974;
        
        @AttrRes
        public static final int triggerReceiver = 1975;
        
        @AttrRes
        public static final int triggerSlack = 1976;
        
        @AttrRes
        public static final int ttcIndex = 1977;
        
        @AttrRes
        public static final int tvAutoSelectEffect = 1978;
        
        @AttrRes
        public static final int tvBackColor = 1979;
        
        @AttrRes
        public static final int tvBackground = 1980;
        
        @AttrRes
        public static final int tvBorderColor = 1981;
        
        @AttrRes
        public static final int tvBorderWidth = 1982;
        
        @AttrRes
        public static final int tvChecked = 1983;
        
        @AttrRes
        public static final int tvCodeHeight = 1984;
        
        @AttrRes
        public static final int tvCodeWidth = 1985;
        
        @AttrRes
        public static final int tvColor = 1986;
        
        @AttrRes
        public static final int tvDeleteButton = 1987;
        
        @AttrRes
        public static final int tvDeleteButtonImage = 1988;
        
        @AttrRes
        public static final int tvDivision = 1989;
        
        @AttrRes
        public static final int tvDrawablePadding = 1990;
        
        @AttrRes
        public static final int tvEndfix = 1991;
        
        @AttrRes
        public static final int tvEndfixColor = 1992;
        
        @AttrRes
        public static final int tvEndfixSize = 1993;
        
        @AttrRes
        public static final int tvGravity = 1994;
        
        @AttrRes
        public static final int tvHint = 1995;
        
        @AttrRes
        public static final int tvHintSize = 1996;
        
        @AttrRes
        public static final int tvImageHeight = 1997;
        
        /**
         * The numbered variants (tvImageHeight2, tvImageWidth2, tvSrc2, tvText2, tvTextColor2,
         * tvTextSize2) are separate ids with their own values. They are not aliases of the names
         * without the digit.
         */
        @AttrRes
        public static final int tvImageHeight2 = 1998;
        
        @AttrRes
        public static final int tvImageWidth = 1999;
        
        @AttrRes
        public static final int tvImageWidth2 = 2000;
        
        @AttrRes
        public static final int tvInputType = 2001;
        
        @AttrRes
        public static final int tvIsNumRandom = 2002;
        
        @AttrRes
        public static final int tvItemMargin = 2003;
        
        @AttrRes
        public static final int tvItemMarginHorizontal = 2004;
        
        @AttrRes
        public static final int tvItemMarginVertical = 2005;
        
        @AttrRes
        public static final int tvLabelBackground = 2006;
        
        @AttrRes
        public static final int tvLabels = 2007;
        
        @AttrRes
        public static final int tvLeftImage = 2008;
        
        @AttrRes
        public static final int tvLength = 2009;
        
        @AttrRes
        public static final int tvLinePadding = 2010;
        
        @AttrRes
        public static final int tvMaxLines = 2011;
        
        @AttrRes
        public static final int tvMaxSelect = 2012;
        
        @AttrRes
        public static final int tvMaxSelectNum = 2013;
        
        @AttrRes
        public static final int tvMaxValue = 2014;
        
        @AttrRes
        public static final int tvMinSelectNum = 2015;
        
        @AttrRes
        public static final int tvMode = 2016;
        
        @AttrRes
        public static final int tvPaddingHorizontal = 2017;
        
        @AttrRes
        public static final int tvPaddingVertical = 2018;
        
        @AttrRes
        public static final int tvPosition = 2019;
        
        @AttrRes
        public static final int tvPrefix = 2020;
        
        @AttrRes
        public static final int tvPrefixColor = 2021;
        
        @AttrRes
        public static final int tvPrefixSize = 2022;
        
        @AttrRes
        public static final int tvRightImage = 2023;
        
        @AttrRes
        public static final int tvRowSpacing = 2024;
        
        @AttrRes
        public static final int tvSelectBackground = 2025;
        
        @AttrRes
        public static final int tvSelectMode = 2026;
        
        @AttrRes
        public static final int tvSelectTextColor = 2027;
        
        @AttrRes
        public static final int tvShadowDrawable = 2028;
        
        @AttrRes
        public static final int tvShadowHeight = 2029;
        
        @AttrRes
        public static final int tvShowEndfix = 2030;
        
        @AttrRes
        public static final int tvSrc = 2031;
        
        @AttrRes
        public static final int tvSrc2 = 2032;
        
        @AttrRes
        public static final int tvStrokeColor = 2033;
        
        @AttrRes
        public static final int tvStrokeWidth = 2034;
        
        @AttrRes
        public static final int tvStyle = 2035;
        
        @AttrRes
        public static final int tvTagTextColor = 2036;
        
        @AttrRes
        public static final int tvTagTextSize = 2037;
        
        @AttrRes
        public static final int tvText = 2038;
        
        @AttrRes
        public static final int tvText2 = 2039;
        
        @AttrRes
        public static final int tvTextColor = 2040;
        
        @AttrRes
        public static final int tvTextColor2 = 2041;
        
        @AttrRes
        public static final int tvTextGravity = 2042;
        
        @AttrRes
        public static final int tvTextPadding = 2043;
        
        @AttrRes
        public static final int tvTextSize = 2044;
        
        @AttrRes
        public static final int tvTextSize2 = 2045;
        
        @AttrRes
        public static final int tvTextStyle = 2046;
        
        @AttrRes
        public static final int tvTime = 2047;
        
        @AttrRes
        public static final int tvValue = 2048;
        
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2049;
        
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2050;
        
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2051;
        
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2052;
        
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2053;
        
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2054;
        
        @AttrRes
        public static final int ucrop_dimmed_color = 2055;
        
        @AttrRes
        public static final int ucrop_frame_color = 2056;
        
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2057;
        
        @AttrRes
        public static final int ucrop_grid_color = 2058;
        
        @AttrRes
        public static final int ucrop_grid_column_count = 2059;
        
        @AttrRes
        public static final int ucrop_grid_row_count = 2060;
        
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2061;
        
        @AttrRes
        public static final int ucrop_show_frame = 2062;
        
        @AttrRes
        public static final int ucrop_show_grid = 2063;
        
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2064;
        
        @AttrRes
        public static final int underlineColor = 2065;
        
        @AttrRes
        public static final int underlineHeight = 2066;
        
        @AttrRes
        public static final int unplayed_color = 2067;
        
        @AttrRes
        public static final int upDuration = 2068;
        
        @AttrRes
        public static final int useCompatPadding = 2069;
        
        @AttrRes
        public static final int useMaterialThemeColors = 2070;
        
        @AttrRes
        public static final int use_artwork = 2071;
        
        @AttrRes
        public static final int use_controller = 2072;
        
        @AttrRes
        public static final int values = 2073;
        
        @AttrRes
        public static final int verticalOffset = 2074;
        
        @AttrRes
        public static final int viewInflaterClass = 2075;
        
        @AttrRes
        public static final int viewTransitionMode = 2076;
        
        @AttrRes
        public static final int viewTransitionOnCross = 2077;
        
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 2078;
        
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2079;
        
        @AttrRes
        public static final int visibilityMode = 2080;
        
        @AttrRes
        public static final int voiceIcon = 2081;
        
        @AttrRes
        public static final int warmth = 2082;
        
        @AttrRes
        public static final int waveDecay = 2083;
        
        @AttrRes
        public static final int waveOffset = 2084;
        
        @AttrRes
        public static final int wavePeriod = 2085;
        
        @AttrRes
        public static final int wavePhase = 2086;
        
        @AttrRes
        public static final int waveShape = 2087;
        
        @AttrRes
        public static final int waveVariesBy = 2088;
        
        @AttrRes
        public static final int windowActionBar = 2089;
        
        @AttrRes
        public static final int windowActionBarOverlay = 2090;
        
        @AttrRes
        public static final int windowActionModeOverlay = 2091;
        
        @AttrRes
        public static final int windowFixedHeightMajor = 2092;
        
        @AttrRes
        public static final int windowFixedHeightMinor = 2093;
        
        @AttrRes
        public static final int windowFixedWidthMajor = 2094;
        
        @AttrRes
        public static final int windowFixedWidthMinor = 2095;
        
        @AttrRes
        public static final int windowMinWidthMajor = 2096;
        
        @AttrRes
        public static final int windowMinWidthMinor = 2097;
        
        @AttrRes
        public static final int windowNoTitle = 2098;
        
        @AttrRes
        public static final int yearSelectedStyle = 2099;
        
        @AttrRes
        public static final int yearStyle = 2100;
        
        @AttrRes
        public static final int yearTodayStyle = 2101;
    }
    
    /**
     * Array ids, 72 through 83. This block starts directly after the last Anim value, 71, so the
     * Anim and Array ranges touch without overlapping. Adding an Anim entry at 72 or above would
     * collide with the first Array id.
     */
    public static final class Array {
        /**
         * The block starts at 72 rather than 1 because the numbering is shared across groups, not
         * restarted per nested class.
         */
        @ArrayRes
        public static final int exo_controls_playback_speeds = 72;
        
        @ArrayRes
        public static final int huawei_module_network_services = 73;
        
        @ArrayRes
        public static final int sobot_fileEndingAll = 74;
        
        @ArrayRes
        public static final int sobot_fileEndingAudio = 75;
        
        @ArrayRes
        public static final int sobot_fileEndingExcel = 76;
        
        @ArrayRes
        public static final int sobot_fileEndingImage = 77;
        
        @ArrayRes
        public static final int sobot_fileEndingPPT = 78;
        
        @ArrayRes
        public static final int sobot_fileEndingPackage = 79;
        
        @ArrayRes
        public static final int sobot_fileEndingPdf = 80;
        
        @ArrayRes
        public static final int sobot_fileEndingText = 81;
        
        @ArrayRes
        public static final int sobot_fileEndingVideo = 82;
        
        @ArrayRes
        public static final int sobot_fileEndingWord = 83;
    }
    
    /**
     * Animation ids, 1 through 71, again in alphabetical order with no gaps. The lowest value used
     * anywhere in the file is 1, so 0 never names a resource here. A zero id can therefore be told
     * apart from every real entry.
     */
    public static final class Anim {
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
        
        /**
         * The btn_checkbox and btn_radio entries come in to/from pairs, such as to_checked and
         * to_unchecked, or to_on and to_off. Each member of a pair has its own id, so both must be
         * kept if either is referenced.
         */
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
        
        @AnimRes
        public static final int dialog_slide_dismiss = 30;
        
        @AnimRes
        public static final int dialog_slide_show = 31;
        
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 32;
        
        @AnimRes
        public static final int layout_from_bottom = 33;
        
        @AnimRes
        public static final int layout_from_bottom_item = 34;
        
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 35;
        
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 36;
        
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 37;
        
        @AnimRes
        public static final int popup_enter = 38;
        
        @AnimRes
        public static final int popup_exit = 39;
        
        @AnimRes
        public static final int push_bottom_in = 40;
        
        @AnimRes
        public static final int push_bottom_out = 41;
        
        @AnimRes
        public static final int slide_in_from_bottom = 42;
        
        @AnimRes
        public static final int slide_in_from_top = 43;
        
        @AnimRes
        public static final int slide_out_to_bottom = 44;
        
        @AnimRes
        public static final int slide_out_to_top = 45;
        
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 46;
        
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 47;
        
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 48;
        
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 49;
        
        @AnimRes
        public static final int sobot_popupwindow_in = 50;
        
        @AnimRes
        public static final int sobot_popupwindow_out = 51;
        
        @AnimRes
        public static final int sobot_push_left_in = 52;
        
        @AnimRes
        public static final int sobot_push_left_out = 53;
        
        @AnimRes
        public static final int sobot_push_right_in = 54;
        
        @AnimRes
        public static final int sobot_push_right_out = 55;
        
        @AnimRes
        public static final int translate_dialog_in = 56;
        
        @AnimRes
        public static final int translate_dialog_out = 57;
        
        @AnimRes
        public static final int ucrop_loader_circle_path = 58;
        
        @AnimRes
        public static final int ucrop_loader_circle_scale = 59;
        
        @AnimRes
        public static final int window_bottom_in = 60;
        
        @AnimRes
        public static final int window_bottom_out = 61;
        
        @AnimRes
        public static final int window_ios_in = 62;
        
        @AnimRes
        public static final int window_ios_out = 63;
        
        @AnimRes
        public static final int window_left_in = 64;
        
        @AnimRes
        public static final int window_left_out = 65;
        
        @AnimRes
        public static final int window_right_in = 66;
        
        @AnimRes
        public static final int window_right_out = 67;
        
        @AnimRes
        public static final int window_scale_in = 68;
        
        @AnimRes
        public static final int window_scale_out = 69;
        
        @AnimRes
        public static final int window_top_in = 70;
        
        /**
         * 71 is the highest Anim value and must stay below 72, where Array begins.
         */
        @AnimRes
        public static final int window_top_out = 71;
    }
}
