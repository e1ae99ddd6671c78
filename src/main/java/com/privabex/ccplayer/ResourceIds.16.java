package com.privabex.ccplayer;
import androidx.annotation.final__2;
import androidx.annotation.while__2;

// Dimension and colour resource identifier constants.
public final class ResourceIds {

  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. Classes
   * compiled against it copy the number into their own bytecode. A changed value therefore reaches
   * a caller only when that caller is rebuilt. The same rule lets these names serve as switch case
   * labels.
   */
  public static final class DimenIds {

    @while__2
    public static final  int mtrl_fab_elevation  = 2612;

    @while__2
    public static final  int mtrl_fab_min_touch_target  = 2613;

    @while__2
    public static final  int mtrl_fab_translation_z_hovered_focused  = 2614;

    @while__2
    public static final  int mtrl_fab_translation_z_pressed  = 2615;

    @while__2
    public static final  int mtrl_high_ripple_default_alpha  = 2616;

    @while__2
    public static final  int mtrl_high_ripple_focused_alpha  = 2617;

    @while__2
    public static final  int mtrl_high_ripple_hovered_alpha  = 2618;

    @while__2
    public static final  int mtrl_high_ripple_pressed_alpha  = 2619;

    @while__2
    public static final  int mtrl_large_touch_target  = 2620;

    @while__2
    public static final  int mtrl_low_ripple_default_alpha  = 2621;

    @while__2
    public static final  int mtrl_low_ripple_focused_alpha  = 2622;

    @while__2
    public static final  int mtrl_low_ripple_hovered_alpha  = 2623;

    @while__2
    public static final  int mtrl_low_ripple_pressed_alpha  = 2624;

    @while__2
    public static final  int mtrl_min_touch_target_size  = 2625;

    @while__2
    public static final  int mtrl_navigation_elevation  = 2626;

    @while__2
    public static final  int mtrl_navigation_item_horizontal_padding  = 2627;

    @while__2
    public static final  int mtrl_navigation_item_icon_padding  = 2628;

    @while__2
    public static final  int mtrl_navigation_item_icon_size  = 2629;

    @while__2
    public static final  int mtrl_navigation_item_shape_horizontal_margin  = 2630;

    @while__2
    public static final  int mtrl_navigation_item_shape_vertical_margin  = 2631;

    @while__2
    public static final  int mtrl_shape_corner_size_large_component  = 2632;

    @while__2
    public static final  int mtrl_shape_corner_size_medium_component  = 2633;

    @while__2
    public static final  int mtrl_shape_corner_size_small_component  = 2634;

    @while__2
    public static final  int mtrl_slider_halo_radius  = 2635;

    @while__2
    public static final  int mtrl_slider_label_padding  = 2636;

    @while__2
    public static final  int mtrl_slider_label_radius  = 2637;

    @while__2
    public static final  int mtrl_slider_label_square_side  = 2638;

    @while__2
    public static final  int mtrl_slider_thumb_elevation  = 2639;

    @while__2
    public static final  int mtrl_slider_thumb_radius  = 2640;

    @while__2
    public static final  int mtrl_slider_track_height  = 2641;

    @while__2
    public static final  int mtrl_slider_track_side_padding  = 2642;

    @while__2
    public static final  int mtrl_slider_track_top  = 2643;

    @while__2
    public static final  int mtrl_slider_widget_height  = 2644;

    @while__2
    public static final  int mtrl_snackbar_action_text_color_alpha  = 2645;

    @while__2
    public static final  int mtrl_snackbar_background_corner_radius  = 2646;

    @while__2
    public static final  int mtrl_snackbar_background_overlay_color_alpha  = 2647;

    @while__2
    public static final  int mtrl_snackbar_margin  = 2648;

    @while__2
    public static final  int mtrl_switch_thumb_elevation  = 2649;

    @while__2
    public static final  int mtrl_textinput_box_bottom_offset  = 2650;

    @while__2
    public static final  int mtrl_textinput_box_corner_radius_medium  = 2651;

    @while__2
    public static final  int mtrl_textinput_box_corner_radius_small  = 2652;

    @while__2
    public static final  int mtrl_textinput_box_label_cutout_padding  = 2653;

    @while__2
    public static final  int mtrl_textinput_box_padding_end  = 2654;

    @while__2
    public static final  int mtrl_textinput_box_stroke_width_default  = 2655;

    @while__2
    public static final  int mtrl_textinput_box_stroke_width_focused  = 2656;

    @while__2
    public static final  int mtrl_textinput_counter_margin_start  = 2657;

    @while__2
    public static final  int mtrl_textinput_end_icon_margin_start  = 2658;

    @while__2
    public static final  int mtrl_textinput_outline_box_expanded_padding  = 2659;

    @while__2
    public static final  int mtrl_textinput_start_icon_margin_end  = 2660;

    @while__2
    public static final  int mtrl_toolbar_default_height  = 2661;

    /**
     * Sorting is by character code, so an uppercase letter sorts before any lowercase one. For
     * example, minHeight (2664) comes before minWidth (2665) because 'H' is lower than 'W'.
     */
    @while__2
    public static final  int mtrl_tooltip_arrowSize  = 2662;

    @while__2
    public static final  int mtrl_tooltip_cornerSize  = 2663;

    @while__2
    public static final  int mtrl_tooltip_minHeight  = 2664;

    @while__2
    public static final  int mtrl_tooltip_minWidth  = 2665;

    @while__2
    public static final  int mtrl_tooltip_padding  = 2666;

    @while__2
    public static final  int mtrl_transition_shared_axis_slide_distance  = 2667;

    @while__2
    public static final  int notification_action_icon_size  = 2668;

    @while__2
    public static final  int notification_action_text_size  = 2669;

    @while__2
    public static final  int notification_big_circle_margin  = 2670;

    @while__2
    public static final  int notification_content_margin_start  = 2671;

    @while__2
    public static final  int notification_large_icon_height  = 2672;

    @while__2
    public static final  int notification_large_icon_width  = 2673;

    @while__2
    public static final  int notification_main_column_padding_top  = 2674;

    @while__2
    public static final  int notification_media_narrow_margin  = 2675;

    @while__2
    public static final  int notification_right_icon_size  = 2676;

    @while__2
    public static final  int notification_right_side_padding_top  = 2677;

    @while__2
    public static final  int notification_small_icon_background_padding  = 2678;

    @while__2
    public static final  int notification_small_icon_size_as_large  = 2679;

    @while__2
    public static final  int notification_subtext_size  = 2680;

    @while__2
    public static final  int notification_top_pad  = 2681;

    @while__2
    public static final  int notification_top_pad_large_text  = 2682;

    @while__2
    public static final  int subtitle_corner_radius  = 2683;

    @while__2
    public static final  int subtitle_outline_width  = 2684;

    @while__2
    public static final  int subtitle_shadow_offset  = 2685;

    @while__2
    public static final  int subtitle_shadow_radius  = 2686;

    /**
     * This name sorts between subtitle_shadow_radius (2686) and tooltip_corner_radius (2688)
     * because "te" comes before "to". It is placed by its full name, not grouped with the other
     * mtrl_ entries.
     */
    @while__2
    public static final  int test_mtrl_calendar_day_cornerSize  = 2687;

    @while__2
    public static final  int tooltip_corner_radius  = 2688;

    @while__2
    public static final  int tooltip_horizontal_padding  = 2689;

    @while__2
    public static final  int tooltip_margin  = 2690;

    @while__2
    public static final  int tooltip_precise_anchor_extra_offset  = 2691;

    @while__2
    public static final  int tooltip_precise_anchor_threshold  = 2692;

    @while__2
    public static final  int tooltip_vertical_padding  = 2693;

    @while__2
    public static final  int tooltip_y_offset_non_touch  = 2694;

    @while__2
    public static final  int tooltip_y_offset_touch  = 2695;
  }

  /**
   * The 185 colour ids run 1992 through 2176 with no gaps and no repeats. They also follow
   * character-code order of the names. The whole block lies below the dimension block (2612–2695),
   * so no id in this file matches one in the other group.
   */
  public static final class ColorIds {

    @final__2
    public static final  int abc_background_cache_hint_selector_material_dark  = 1992;

    @final__2
    public static final  int abc_background_cache_hint_selector_material_light  = 1993;

    @final__2
    public static final  int abc_btn_colored_borderless_text_material  = 1994;

    @final__2
    public static final  int abc_btn_colored_text_material  = 1995;

    @final__2
    public static final  int abc_color_highlight_material  = 1996;

    @final__2
    public static final  int abc_decor_view_status_guard  = 1997;

    @final__2
    public static final  int abc_decor_view_status_guard_light  = 1998;

    @final__2
    public static final  int abc_hint_foreground_material_dark  = 1999;

    @final__2
    public static final  int abc_hint_foreground_material_light  = 2000;

    @final__2
    public static final  int abc_input_method_navigation_guard  = 2001;

    @final__2
    public static final  int abc_primary_text_disable_only_material_dark  = 2002;

    @final__2
    public static final  int abc_primary_text_disable_only_material_light  = 2003;

    @final__2
    public static final  int abc_primary_text_material_dark  = 2004;

    @final__2
    public static final  int abc_primary_text_material_light  = 2005;

    @final__2
    public static final  int abc_search_url_text  = 2006;

    @final__2
    public static final  int abc_search_url_text_normal  = 2007;

    @final__2
    public static final  int abc_search_url_text_pressed  = 2008;

    @final__2
    public static final  int abc_search_url_text_selected  = 2009;

    @final__2
    public static final  int abc_secondary_text_material_dark  = 2010;

    @final__2
    public static final  int abc_secondary_text_material_light  = 2011;

    @final__2
    public static final  int abc_tint_btn_checkable  = 2012;

    @final__2
    public static final  int abc_tint_default  = 2013;

    @final__2
    public static final  int abc_tint_edittext  = 2014;

    @final__2
    public static final  int abc_tint_seek_thumb  = 2015;

    @final__2
    public static final  int abc_tint_spinner  = 2016;

    @final__2
    public static final  int abc_tint_switch_track  = 2017;

    @final__2
    public static final  int accent_material_dark  = 2018;

    @final__2
    public static final  int accent_material_light  = 2019;

    @final__2
    public static final  int androidx_core_ripple_material_light  = 2020;

    @final__2
    public static final  int androidx_core_secondary_text_default_material_light  = 2021;

    @final__2
    public static final  int background  = 2022;

    @final__2
    public static final  int background_floating_material_dark  = 2023;

    @final__2
    public static final  int background_floating_material_light  = 2024;

    @final__2
    public static final  int background_material_dark  = 2025;

    @final__2
    public static final  int background_material_light  = 2026;

    @final__2
    public static final  int blue  = 2027;

    @final__2
    public static final  int bright_foreground_disabled_material_dark  = 2028;

    @final__2
    public static final  int bright_foreground_disabled_material_light  = 2029;

    @final__2
    public static final  int bright_foreground_inverse_material_dark  = 2030;

    @final__2
    public static final  int bright_foreground_inverse_material_light  = 2031;

    @final__2
    public static final  int bright_foreground_material_dark  = 2032;

    @final__2
    public static final  int bright_foreground_material_light  = 2033;

    @final__2
    public static final  int button_material_dark  = 2034;

    @final__2
    public static final  int button_material_light  = 2035;

    @final__2
    public static final  int call_notification_answer_color  = 2036;

    @final__2
    public static final  int call_notification_decline_color  = 2037;

    @final__2
    public static final  int cardview_dark_background  = 2038;

    @final__2
    public static final  int cardview_light_background  = 2039;

    @final__2
    public static final  int cardview_shadow_end_color  = 2040;

    @final__2
    public static final  int cardview_shadow_start_color  = 2041;

    @final__2
    public static final  int cc_back  = 2042;

    @final__2
    public static final  int checkbox_themeable_attribute_color  = 2043;

    /**
     * The colorXxx names are ordered by character code of their mixed-case suffixes.
     * colorPrimaryDark (2050) comes before colorPurple (2051) because "Pr" sorts before "Pu".
     */
    @final__2
    public static final  int colorAccent  = 2044;

    @final__2
    public static final  int colorDarkBlue  = 2045;

    @final__2
    public static final  int colorGray  = 2046;

    @final__2
    public static final  int colorLightBlue  = 2047;

    @final__2
    public static final  int colorLightGray  = 2048;

    @final__2
    public static final  int colorPrimary  = 2049;

    @final__2
    public static final  int colorPrimaryDark  = 2050;

    @final__2
    public static final  int colorPurple  = 2051;

    @final__2
    public static final  int colorWhite  = 2052;

    @final__2
    public static final  int colorYellow  = 2053;

    @final__2
    public static final  int common_pressed  = 2054;

    @final__2
    public static final  int default_shadow_color  = 2055;

    /**
     * '_' has a lower character code than any lowercase letter. For this reason
     * default_shadow_color (2055) comes before default_shadowback_color (2056).
     */
    @final__2
    public static final  int default_shadowback_color  = 2056;

    @final__2
    public static final  int default_textColor  = 2057;

    @final__2
    public static final  int design_bottom_navigation_shadow_color  = 2058;

    @final__2
    public static final  int design_box_stroke_color  = 2059;

    @final__2
    public static final  int design_dark_default_color_background  = 2060;

    @final__2
    public static final  int design_dark_default_color_error  = 2061;

    @final__2
    public static final  int design_dark_default_color_on_background  = 2062;

    @final__2
    public static final  int design_dark_default_color_on_error  = 2063;

    @final__2
    public static final  int design_dark_default_color_on_primary  = 2064;

    @final__2
    public static final  int design_dark_default_color_on_secondary  = 2065;

    @final__2
    public static final  int design_dark_default_color_on_surface  = 2066;

    @final__2
    public static final  int design_dark_default_color_primary  = 2067;

    @final__2
    public static final  int design_dark_default_color_primary_dark  = 2068;

    @final__2
    public static final  int design_dark_default_color_primary_variant  = 2069;

    @final__2
    public static final  int design_dark_default_color_secondary  = 2070;

    @final__2
    public static final  int design_dark_default_color_secondary_variant  = 2071;

    @final__2
    public static final  int design_dark_default_color_surface  = 2072;

    @final__2
    public static final  int design_default_color_background  = 2073;

    @final__2
    public static final  int design_default_color_error  = 2074;

    @final__2
    public static final  int design_default_color_on_background  = 2075;

    @final__2
    public static final  int design_default_color_on_error  = 2076;

    @final__2
    public static final  int design_default_color_on_primary  = 2077;

    @final__2
    public static final  int design_default_color_on_secondary  = 2078;

    @final__2
    public static final  int design_default_color_on_surface  = 2079;

    @final__2
    public static final  int design_default_color_primary  = 2080;

    @final__2
    public static final  int design_default_color_primary_dark  = 2081;

    @final__2
    public static final  int design_default_color_primary_variant  = 2082;

    @final__2
    public static final  int design_default_color_secondary  = 2083;

    @final__2
    public static final  int design_default_color_secondary_variant  = 2084;

    @final__2
    public static final  int design_default_color_surface  = 2085;

    @final__2
    public static final  int design_error  = 2086;

    @final__2
    public static final  int design_fab_shadow_end_color  = 2087;

    @final__2
    public static final  int design_fab_shadow_mid_color  = 2088;

    @final__2
    public static final  int design_fab_shadow_start_color  = 2089;

    @final__2
    public static final  int design_fab_stroke_end_inner_color  = 2090;

    @final__2
    public static final  int design_fab_stroke_end_outer_color  = 2091;

    @final__2
    public static final  int design_fab_stroke_top_inner_color  = 2092;

    @final__2
    public static final  int design_fab_stroke_top_outer_color  = 2093;

    @final__2
    public static final  int design_icon_tint  = 2094;

    @final__2
    public static final  int design_snackbar_background_color  = 2095;

    @final__2
    public static final  int design_tint_password_toggle  = 2096;

    @final__2
    public static final  int dim_foreground_disabled_material_dark  = 2097;

    @final__2
    public static final  int dim_foreground_disabled_material_light  = 2098;

    @final__2
    public static final  int dim_foreground_material_dark  = 2099;

    @final__2
    public static final  int dim_foreground_material_light  = 2100;

    /**
     * The suffixes sort as text, not as numbers: gray_1 (2101), gray_10 (2102), gray_7 (2103). A
     * new gray_2 would sort after gray_10 and take 2103. That would push gray_7 to 2104 and shift
     * every later colour id up by one, as long as numbering stays gap-free.
     */
    @final__2
    public static final  int emui_color_gray_1  = 2101;

    @final__2
    public static final  int emui_color_gray_10  = 2102;

    @final__2
    public static final  int emui_color_gray_7  = 2103;

    @final__2
    public static final  int error_color_material_dark  = 2104;

    @final__2
    public static final  int error_color_material_light  = 2105;

    @final__2
    public static final  int exo_black_opacity_60  = 2106;

    @final__2
    public static final  int exo_black_opacity_70  = 2107;

    @final__2
    public static final  int exo_bottom_bar_background  = 2108;

    @final__2
    public static final  int exo_edit_mode_background_color  = 2109;

    @final__2
    public static final  int exo_error_message_background_color  = 2110;

    @final__2
    public static final  int exo_styled_error_message_background  = 2111;

    @final__2
    public static final  int exo_white  = 2112;

    @final__2
    public static final  int exo_white_opacity_70  = 2113;

    @final__2
    public static final  int foreground_material_dark  = 2114;

    @final__2
    public static final  int foreground_material_light  = 2115;

    @final__2
    public static final  int highlighted_text_material_dark  = 2116;

    @final__2
    public static final  int highlighted_text_material_light  = 2117;

    /**
     * Plain string order puts line (2118) before linkTextSelectBg (2119) because 'e' comes before
     * 'k'. The names are not grouped by meaning.
     */
    @final__2
    public static final  int line  = 2118;

    @final__2
    public static final  int linkTextSelectBg  = 2119;

    @final__2
    public static final  int material_blue_grey_800  = 2120;

    @final__2
    public static final  int material_blue_grey_900  = 2121;

    @final__2
    public static final  int material_blue_grey_950  = 2122;

    @final__2
    public static final  int material_deep_teal_200  = 2123;

    @final__2
    public static final  int material_deep_teal_500  = 2124;

    @final__2
    public static final  int material_grey_100  = 2125;

    @final__2
    public static final  int material_grey_300  = 2126;

    @final__2
    public static final  int material_grey_50  = 2127;

    @final__2
    public static final  int material_grey_600  = 2128;

    @final__2
    public static final  int material_grey_800  = 2129;

    @final__2
    public static final  int material_grey_850  = 2130;

    @final__2
    public static final  int material_grey_900  = 2131;

    @final__2
    public static final  int material_on_background_disabled  = 2132;

    @final__2
    public static final  int material_on_background_emphasis_high_type  = 2133;

    @final__2
    public static final  int material_on_background_emphasis_medium  = 2134;

    @final__2
    public static final  int material_on_primary_disabled  = 2135;

    @final__2
    public static final  int material_on_primary_emphasis_high_type  = 2136;

    @final__2
    public static final  int material_on_primary_emphasis_medium  = 2137;

    @final__2
    public static final  int material_on_surface_disabled  = 2138;

    @final__2
    public static final  int material_on_surface_emphasis_high_type  = 2139;

    @final__2
    public static final  int material_on_surface_emphasis_medium  = 2140;

    @final__2
    public static final  int material_on_surface_stroke  = 2141;

    @final__2
    public static final  int material_slider_active_tick_marks_color  = 2142;

    @final__2
    public static final  int material_slider_active_track_color  = 2143;

    @final__2
    public static final  int material_slider_halo_color  = 2144;

    @final__2
    public static final  int material_slider_inactive_tick_marks_color  = 2145;

    @final__2
    public static final  int material_slider_inactive_track_color  = 2146;

    @final__2
    public static final  int material_slider_thumb_color  = 2147;

    @final__2
    public static final  int md_btn_selected  = 2148;

    @final__2
    public static final  int md_btn_selected_dark  = 2149;

    @final__2
    public static final  int md_disabled_text_dark_theme  = 2150;

    @final__2
    public static final  int md_disabled_text_light_theme  = 2151;

    @final__2
    public static final  int md_divider_dark_theme  = 2152;

    @final__2
    public static final  int md_divider_light_theme  = 2153;

    /**
     * The extra space before '=' has no effect on the value. The field still holds 2154 and sorts
     * before the mtrl_ names because "md" comes before "mt".
     */
    @final__2
    public static final  int md_list_item_textcolor   = 2154;

    @final__2
    public static final  int mtrl_bottom_nav_colored_item_tint  = 2155;

    @final__2
    public static final  int mtrl_bottom_nav_colored_ripple_color  = 2156;

    @final__2
    public static final  int mtrl_bottom_nav_item_tint  = 2157;

    @final__2
    public static final  int mtrl_bottom_nav_ripple_color  = 2158;

    @final__2
    public static final  int mtrl_btn_bg_color_disabled  = 2159;

    @final__2
    public static final  int mtrl_btn_bg_color_selector  = 2160;

    @final__2
    public static final  int mtrl_btn_ripple_color  = 2161;

    @final__2
    public static final  int mtrl_btn_stroke_color_selector  = 2162;

    @final__2
    public static final  int mtrl_btn_text_btn_bg_color_selector  = 2163;

    @final__2
    public static final  int mtrl_btn_text_btn_ripple_color  = 2164;

    @final__2
    public static final  int mtrl_btn_text_color_disabled  = 2165;

    @final__2
    public static final  int mtrl_btn_text_color_selector  = 2166;

    @final__2
    public static final  int mtrl_btn_transparent_bg_color  = 2167;

    @final__2
    public static final  int mtrl_calendar_item_stroke_color  = 2168;

    @final__2
    public static final  int mtrl_calendar_selected_range  = 2169;

    @final__2
    public static final  int mtrl_card_view_foreground  = 2170;

    @final__2
    public static final  int mtrl_card_view_ripple  = 2171;

    @final__2
    public static final  int mtrl_chip_background_color  = 2172;

    @final__2
    public static final  int mtrl_chip_close_icon_tint  = 2173;

    @final__2
    public static final  int mtrl_chip_ripple_color  = 2174;

    @final__2
    public static final  int mtrl_chip_surface_color  = 2175;

    /**
     * This is the highest colour id. A name that sorts after mtrl_chip_text_color can take 2177
     * without renumbering any earlier entry, and 2177 is below the lowest dimension id.
     */
    @final__2
    public static final  int mtrl_chip_text_color  = 2176;
  }
}
