package com.fentetra.rebate;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer resource ids as compile-time constants, split by resource type. Only the id values
 * live here; the dimensions and colors they refer to must come from resources registered under the
 * same ids, so a value changed here without the matching resource change resolves to the wrong
 * entry or fails at lookup.
 */
public final class ExamAnalysisBinding {

  /**
   * Dimension ids run consecutively from 2920 to 3009 in the order the fields are declared, which
   * is alphabetical by name. Inserting a field in the middle would shift every later value if the
   * run is to stay unbroken, and each shifted id must still match its resource.
   */
  public static final class DimenIds {
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2920;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2921;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2922;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2923;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2924;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2925;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2926;

    @DimenRes
    public static final int mtrl_slider_track_height = 2927;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2928;

    @DimenRes
    public static final int mtrl_slider_track_top = 2929;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2930;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2931;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2932;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2933;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2934;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2935;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2936;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2937;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2938;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2939;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2940;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2941;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2942;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2943;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2944;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2945;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2946;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2947;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2948;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2949;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2950;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2951;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2952;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2953;

    @DimenRes
    public static final int notification_action_icon_size = 2954;

    @DimenRes
    public static final int notification_action_text_size = 2955;

    @DimenRes
    public static final int notification_big_circle_margin = 2956;

    @DimenRes
    public static final int notification_content_margin_start = 2957;

    @DimenRes
    public static final int notification_large_icon_height = 2958;

    @DimenRes
    public static final int notification_large_icon_width = 2959;

    @DimenRes
    public static final int notification_main_column_padding_top = 2960;

    @DimenRes
    public static final int notification_media_narrow_margin = 2961;

    @DimenRes
    public static final int notification_right_icon_size = 2962;

    @DimenRes
    public static final int notification_right_side_padding_top = 2963;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2964;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2965;

    @DimenRes
    public static final int notification_subtext_size = 2966;

    @DimenRes
    public static final int notification_top_pad = 2967;

    @DimenRes
    public static final int notification_top_pad_large_text = 2968;

    @DimenRes
    public static final int subtitle_corner_radius = 2969;

    @DimenRes
    public static final int subtitle_outline_width = 2970;

    @DimenRes
    public static final int subtitle_shadow_offset = 2971;

    @DimenRes
    public static final int subtitle_shadow_radius = 2972;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2973;

    /**
     * The text sizes are ordered as strings, not numbers, so text10 through text30 come first,
     * then text34 to text36, and text6 to text9 last (2998 to 3001). A larger numeric suffix
     * therefore does not imply a larger id.
     */
    @DimenRes
    public static final int text10 = 2974;

    @DimenRes
    public static final int text11 = 2975;

    @DimenRes
    public static final int text12 = 2976;

    @DimenRes
    public static final int text13 = 2977;

    @DimenRes
    public static final int text14 = 2978;

    @DimenRes
    public static final int text15 = 2979;

    @DimenRes
    public static final int text16 = 2980;

    @DimenRes
    public static final int text17 = 2981;

    @DimenRes
    public static final int text18 = 2982;

    @DimenRes
    public static final int text19 = 2983;

    @DimenRes
    public static final int text20 = 2984;

    @DimenRes
    public static final int text21 = 2985;

    @DimenRes
    public static final int text22 = 2986;

    @DimenRes
    public static final int text23 = 2987;

    @DimenRes
    public static final int text24 = 2988;

    @DimenRes
    public static final int text25 = 2989;

    @DimenRes
    public static final int text26 = 2990;

    @DimenRes
    public static final int text27 = 2991;

    @DimenRes
    public static final int text28 = 2992;

    @DimenRes
    public static final int text29 = 2993;

    @DimenRes
    public static final int text30 = 2994;

    /**
     * No text31 to text33 exist, so text34 directly follows text30 with 2995 after 2994; code
     * looping over the text ids by arithmetic on the suffix would hit a gap here.
     */
    @DimenRes
    public static final int text34 = 2995;

    @DimenRes
    public static final int text35 = 2996;

    @DimenRes
    public static final int text36 = 2997;

    /**
     * text6 is 2998 although its suffix is the smallest, because "text6" sorts after "text36"; for
     * example text9 is 3001 and text10 is 2974.
     */
    @DimenRes
    public static final int text6 = 2998;

    @DimenRes
    public static final int text7 = 2999;

    @DimenRes
    public static final int text8 = 3000;

    @DimenRes
    public static final int text9 = 3001;

    @DimenRes
    public static final int tooltip_corner_radius = 3002;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3003;

    @DimenRes
    public static final int tooltip_margin = 3004;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3005;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3006;

    @DimenRes
    public static final int tooltip_vertical_padding = 3007;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3008;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3009;
  }

  /**
   * Color ids run consecutively from 2027 to 2227 in declaration order. Names that start with a
   * digit cannot be Java identifiers, so those take a leading underscore; the rest are used as
   * they stand.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int CCA6A6A6 = 2027;

    @ColorRes
    public static final int FF33121236 = 2028;

    /**
     * The underscore-prefixed names come after the two letter-initial ones above, because names
     * are sorted with uppercase and digits ahead of the underscore; the constants follow that
     * sorted order, not the order of the colors they name.
     */
    @ColorRes
    public static final int _006FFF = 2029;

    /**
     * _006FFF and _008aff differ in letter case, yet both are kept as separate fields with their
     * own ids (2029 and 2030), so letter case in a name is significant and two names must not be
     * merged because they read alike.
     */
    @ColorRes
    public static final int _008aff = 2030;

    @ColorRes
    public static final int _1AFC1931 = 2031;

    @ColorRes
    public static final int _1D2035 = 2032;

    @ColorRes
    public static final int _252D3D = 2033;

    @ColorRes
    public static final int _4D5E80 = 2034;

    /**
     * The field name is only an identifier; any hex-like text in it is not read by code and need
     * not match the color stored under id 2035.
     */
    @ColorRes
    public static final int _4DD8D8D81 = 2035;

    @ColorRes
    public static final int _5591FF = 2036;

    @ColorRes
    public static final int _6CCCCCC = 2037;

    @ColorRes
    public static final int _7E7E7E = 2038;

    @ColorRes
    public static final int _80CCCCCC = 2039;

    @ColorRes
    public static final int _B4BCCC = 2040;

    @ColorRes
    public static final int _C8C8C8 = 2041;

    @ColorRes
    public static final int _CCFFFFFF = 2042;

    @ColorRes
    public static final int _D8D8D8 = 2043;

    @ColorRes
    public static final int _DE7637 = 2044;

    @ColorRes
    public static final int _E6E9F0 = 2045;

    @ColorRes
    public static final int _EBEEF5 = 2046;

    @ColorRes
    public static final int _F0F2F5 = 2047;

    @ColorRes
    public static final int _F5F7FA = 2048;

    @ColorRes
    public static final int _FA5C2C = 2049;

    @ColorRes
    public static final int _FAFAFA = 2050;

    @ColorRes
    public static final int _FC1931 = 2051;

    @ColorRes
    public static final int _FF0657AF = 2052;

    @ColorRes
    public static final int _FF2986EA = 2053;

    @ColorRes
    public static final int _FFB3CAFA = 2054;

    @ColorRes
    public static final int _FFCFDEFC = 2055;

    @ColorRes
    public static final int _FFD8D8D8 = 2056;

    @ColorRes
    public static final int _FFE2EBFF = 2057;

    @ColorRes
    public static final int _FFE3EFFC = 2058;

    @ColorRes
    public static final int _FFEB5747 = 2059;

    @ColorRes
    public static final int _FFF5F5F5 = 2060;

    @ColorRes
    public static final int _FFF7F8FC = 2061;

    @ColorRes
    public static final int _FFFEF5F6 = 2062;

    @ColorRes
    public static final int _FFFF4040 = 2063;

    @ColorRes
    public static final int _FFFF8F1F = 2064;

    /**
     * From here on lowercase names follow the underscore and uppercase ones, so all abc_ ids sit
     * above every underscore-prefixed id: abc_background_cache_hint_selector_material_dark takes
     * 2065, right after _FFFF8F1F at 2064.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2065;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2066;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2067;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2068;

    @ColorRes
    public static final int abc_color_highlight_material = 2069;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2070;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2071;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2072;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2073;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2074;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2075;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2076;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2077;

    @ColorRes
    public static final int abc_primary_text_material_light = 2078;

    @ColorRes
    public static final int abc_search_url_text = 2079;

    @ColorRes
    public static final int abc_search_url_text_normal = 2080;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2081;

    @ColorRes
    public static final int abc_search_url_text_selected = 2082;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2083;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2084;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2085;

    @ColorRes
    public static final int abc_tint_default = 2086;

    @ColorRes
    public static final int abc_tint_edittext = 2087;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2088;

    @ColorRes
    public static final int abc_tint_spinner = 2089;

    @ColorRes
    public static final int abc_tint_switch_track = 2090;

    @ColorRes
    public static final int accent_material_dark = 2091;

    @ColorRes
    public static final int accent_material_light = 2092;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2093;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2094;

    /**
     * background, background_half and the background_*_material_* names are separate entries with
     * their own ids (2095 to 2100); a shorter name is not a base that the longer ones extend.
     */
    @ColorRes
    public static final int background = 2095;

    @ColorRes
    public static final int background_floating_material_dark = 2096;

    @ColorRes
    public static final int background_floating_material_light = 2097;

    @ColorRes
    public static final int background_half = 2098;

    @ColorRes
    public static final int background_material_dark = 2099;

    @ColorRes
    public static final int background_material_light = 2100;

    @ColorRes
    public static final int black = 2101;

    @ColorRes
    public static final int blue = 2102;

    @ColorRes
    public static final int blue0 = 2103;

    @ColorRes
    public static final int blue3 = 2104;

    @ColorRes
    public static final int blue6 = 2105;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2106;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2107;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2108;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2109;

    @ColorRes
    public static final int bright_foreground_material_dark = 2110;

    @ColorRes
    public static final int bright_foreground_material_light = 2111;

    /**
     * The bule prefix is spelled as it stands; renaming the field changes every reference to it
     * but not its id 2112.
     */
    @ColorRes
    public static final int bule76A0F7 = 2112;

    @ColorRes
    public static final int buleFFE8F0FF = 2113;

    @ColorRes
    public static final int button_material_dark = 2114;

    @ColorRes
    public static final int button_material_light = 2115;

    @ColorRes
    public static final int call_notification_answer_color = 2116;

    @ColorRes
    public static final int call_notification_decline_color = 2117;

    @ColorRes
    public static final int capture_background = 2118;

    @ColorRes
    public static final int cardview_dark_background = 2119;

    @ColorRes
    public static final int cardview_light_background = 2120;

    @ColorRes
    public static final int cardview_shadow_end_color = 2121;

    @ColorRes
    public static final int cardview_shadow_start_color = 2122;

    @ColorRes
    public static final int cc_back = 2123;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2124;

    @ColorRes
    public static final int colorAccent = 2125;

    @ColorRes
    public static final int colorDarkBlue = 2126;

    @ColorRes
    public static final int colorGray = 2127;

    @ColorRes
    public static final int colorLightBlue = 2128;

    @ColorRes
    public static final int colorLightGray = 2129;

    @ColorRes
    public static final int colorPrimary = 2130;

    @ColorRes
    public static final int colorPrimaryDark = 2131;

    @ColorRes
    public static final int colorPurple = 2132;

    @ColorRes
    public static final int colorWhite = 2133;

    @ColorRes
    public static final int colorYellow = 2134;

    @ColorRes
    public static final int common_pressed = 2135;

    @ColorRes
    public static final int coupon_red = 2136;

    /**
     * ctransparent is a distinct name from any transparent entry; use it as written.
     */
    @ColorRes
    public static final int ctransparent = 2137;

    @ColorRes
    public static final int default_shadow_color = 2138;

    @ColorRes
    public static final int default_shadowback_color = 2139;

    @ColorRes
    public static final int default_textColor = 2140;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2141;

    @ColorRes
    public static final int design_box_stroke_color = 2142;

    @ColorRes
    public static final int design_dark_default_color_background = 2143;

    @ColorRes
    public static final int design_dark_default_color_error = 2144;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2145;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2146;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2147;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2148;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2149;

    @ColorRes
    public static final int design_dark_default_color_primary = 2150;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2151;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2152;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2153;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2154;

    @ColorRes
    public static final int design_dark_default_color_surface = 2155;

    @ColorRes
    public static final int design_default_color_background = 2156;

    @ColorRes
    public static final int design_default_color_error = 2157;

    @ColorRes
    public static final int design_default_color_on_background = 2158;

    @ColorRes
    public static final int design_default_color_on_error = 2159;

    @ColorRes
    public static final int design_default_color_on_primary = 2160;

    @ColorRes
    public static final int design_default_color_on_secondary = 2161;

    @ColorRes
    public static final int design_default_color_on_surface = 2162;

    @ColorRes
    public static final int design_default_color_primary = 2163;

    @ColorRes
    public static final int design_default_color_primary_dark = 2164;

    @ColorRes
    public static final int design_default_color_primary_variant = 2165;

    @ColorRes
    public static final int design_default_color_secondary = 2166;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2167;

    @ColorRes
    public static final int design_default_color_surface = 2168;

    @ColorRes
    public static final int design_error = 2169;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2170;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2171;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2172;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2173;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2174;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2175;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2176;

    @ColorRes
    public static final int design_icon_tint = 2177;

    @ColorRes
    public static final int design_snackbar_background_color = 2178;

    @ColorRes
    public static final int design_tint_password_toggle = 2179;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2180;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2181;

    @ColorRes
    public static final int dim_foreground_material_dark = 2182;

    @ColorRes
    public static final int dim_foreground_material_light = 2183;

    /**
     * The three emui_color_gray entries sort as strings, so gray_10 (2185) sits between gray_1
     * (2184) and gray_7 (2186).
     */
    @ColorRes
    public static final int emui_color_gray_1 = 2184;

    @ColorRes
    public static final int emui_color_gray_10 = 2185;

    @ColorRes
    public static final int emui_color_gray_7 = 2186;

    @ColorRes
    public static final int error_color_material_dark = 2187;

    @ColorRes
    public static final int error_color_material_light = 2188;

    @ColorRes
    public static final int exam_evaluation_chart_color = 2189;

    @ColorRes
    public static final int exo_black_opacity_60 = 2190;

    @ColorRes
    public static final int exo_black_opacity_70 = 2191;

    @ColorRes
    public static final int exo_bottom_bar_background = 2192;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2193;

    @ColorRes
    public static final int exo_error_message_background_color = 2194;

    @ColorRes
    public static final int exo_styled_error_message_background = 2195;

    @ColorRes
    public static final int exo_white = 2196;

    @ColorRes
    public static final int exo_white_opacity_70 = 2197;

    @ColorRes
    public static final int foreground_material_dark = 2198;

    @ColorRes
    public static final int foreground_material_light = 2199;

    @ColorRes
    public static final int green6 = 2200;

    @ColorRes
    public static final int green7 = 2201;

    @ColorRes
    public static final int highlighted_text_material_dark = 2202;

    @ColorRes
    public static final int highlighted_text_material_light = 2203;

    /**
     * line and its suffixed forms (line33407BF3, lineB6, lineE6, lineF2, line_33CCCCCC) each have
     * their own id, 2204 to 2209; each name resolves only its own entry.
     */
    @ColorRes
    public static final int line = 2204;

    @ColorRes
    public static final int line33407BF3 = 2205;

    @ColorRes
    public static final int lineB6 = 2206;

    @ColorRes
    public static final int lineE6 = 2207;

    @ColorRes
    public static final int lineF2 = 2208;

    @ColorRes
    public static final int line_33CCCCCC = 2209;

    @ColorRes
    public static final int linkColor = 2210;

    @ColorRes
    public static final int linkTextSelect = 2211;

    @ColorRes
    public static final int linkTextSelectBg = 2212;

    @ColorRes
    public static final int material_blue_grey_800 = 2213;

    @ColorRes
    public static final int material_blue_grey_900 = 2214;

    @ColorRes
    public static final int material_blue_grey_950 = 2215;

    @ColorRes
    public static final int material_deep_teal_200 = 2216;

    @ColorRes
    public static final int material_deep_teal_500 = 2217;

    /**
     * Among the material_grey entries, string order puts 100 and 300 before 50, so
     * material_grey_50 is 2220 while material_grey_100 is 2218; shade numbers and ids do not rise
     * together.
     */
    @ColorRes
    public static final int material_grey_100 = 2218;

    @ColorRes
    public static final int material_grey_300 = 2219;

    @ColorRes
    public static final int material_grey_50 = 2220;

    @ColorRes
    public static final int material_grey_600 = 2221;

    @ColorRes
    public static final int material_grey_800 = 2222;

    @ColorRes
    public static final int material_grey_850 = 2223;

    @ColorRes
    public static final int material_grey_900 = 2224;

    @ColorRes
    public static final int material_on_background_disabled = 2225;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2226;

    /**
     * This is the last color id shown, 2227; a field added after it would take 2228 only if the
     * sorted order and the matching resource agree on that position.
     */
    @ColorRes
    public static final int material_on_background_emphasis_medium = 2227;
  }
}
