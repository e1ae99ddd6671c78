package app.resources;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Holds dimension and colour resource id constants, in nested Dimen and ColorIds classes.
public final class ResourceIds {

  /**
   * Each value here is a compile-time constant, so javac copies the number into every class that
   * reads it rather than looking it up at run time. A changed value reaches a caller only after
   * that caller is recompiled, and a stale build keeps the old number without any error. A renamed
   * or removed name, by contrast, breaks the caller's source. Because they are constants, these
   * ids can also serve as case labels in a switch.
   */
  public static final class Dimen {
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2758;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2759;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2760;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2761;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2762;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2763;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2764;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2765;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2766;
    /**
     * mtrl_fab_ names come after the whole mtrl_extended_fab_ run because e sorts before f. Their
     * ids continue from 2767 with no gap.
     */
    @DimenRes public static final int mtrl_fab_elevation = 2767;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2768;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2769;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2770;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2771;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2772;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2773;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2774;
    @DimenRes public static final int mtrl_large_touch_target = 2775;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2776;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2777;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2778;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2779;
    @DimenRes public static final int mtrl_min_touch_target_size = 2780;
    @DimenRes public static final int mtrl_navigation_elevation = 2781;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2782;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2783;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2784;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2785;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2786;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2787;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2788;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2789;
    @DimenRes public static final int mtrl_slider_halo_radius = 2790;
    @DimenRes public static final int mtrl_slider_label_padding = 2791;
    @DimenRes public static final int mtrl_slider_label_radius = 2792;
    @DimenRes public static final int mtrl_slider_label_square_side = 2793;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 2794;
    @DimenRes public static final int mtrl_slider_thumb_radius = 2795;
    @DimenRes public static final int mtrl_slider_track_height = 2796;
    @DimenRes public static final int mtrl_slider_track_side_padding = 2797;
    @DimenRes public static final int mtrl_slider_track_top = 2798;
    @DimenRes public static final int mtrl_slider_widget_height = 2799;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2800;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2801;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2802;
    @DimenRes public static final int mtrl_snackbar_margin = 2803;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 2804;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2805;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2806;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2807;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2808;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 2809;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2810;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2811;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2812;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2813;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2814;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2815;
    @DimenRes public static final int mtrl_toolbar_default_height = 2816;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 2817;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 2818;
    @DimenRes public static final int mtrl_tooltip_minHeight = 2819;
    @DimenRes public static final int mtrl_tooltip_minWidth = 2820;
    @DimenRes public static final int mtrl_tooltip_padding = 2821;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2822;
    /**
     * notification_ names follow the last mtrl_ name (2822) directly at 2823. Nothing in the
     * numbering separates one prefix group from the next.
     */
    @DimenRes public static final int notification_action_icon_size = 2823;
    @DimenRes public static final int notification_action_text_size = 2824;
    @DimenRes public static final int notification_big_circle_margin = 2825;
    @DimenRes public static final int notification_content_margin_start = 2826;
    @DimenRes public static final int notification_large_icon_height = 2827;
    @DimenRes public static final int notification_large_icon_width = 2828;
    @DimenRes public static final int notification_main_column_padding_top = 2829;
    @DimenRes public static final int notification_media_narrow_margin = 2830;
    @DimenRes public static final int notification_right_icon_size = 2831;
    @DimenRes public static final int notification_right_side_padding_top = 2832;
    @DimenRes public static final int notification_small_icon_background_padding = 2833;
    @DimenRes public static final int notification_small_icon_size_as_large = 2834;
    @DimenRes public static final int notification_subtext_size = 2835;
    @DimenRes public static final int notification_top_pad = 2836;
    @DimenRes public static final int notification_top_pad_large_text = 2837;
    /**
     * The number inside these names sorts as text, not by size. 100PX gets 2838 and 1037PX gets
     * 2839, while 10PX comes only at 2842 and 5PX at 2874. So neither an id nor its position says
     * anything about the size it names. Adding a name into this run and keeping the ids
     * consecutive would move every later id up by one, and every reader would then need
     * recompiling.
     */
    @DimenRes public static final int sobot_DIMEN_100PX = 2838;
    @DimenRes public static final int sobot_DIMEN_1037PX = 2839;
    @DimenRes public static final int sobot_DIMEN_107PX = 2840;
    @DimenRes public static final int sobot_DIMEN_108PX = 2841;
    @DimenRes public static final int sobot_DIMEN_10PX = 2842;
    @DimenRes public static final int sobot_DIMEN_116PX = 2843;
    @DimenRes public static final int sobot_DIMEN_120PX = 2844;
    @DimenRes public static final int sobot_DIMEN_12PX = 2845;
    @DimenRes public static final int sobot_DIMEN_13PX = 2846;
    @DimenRes public static final int sobot_DIMEN_1400PX = 2847;
    @DimenRes public static final int sobot_DIMEN_144PX = 2848;
    @DimenRes public static final int sobot_DIMEN_14PX = 2849;
    @DimenRes public static final int sobot_DIMEN_15PX = 2850;
    @DimenRes public static final int sobot_DIMEN_168PX = 2851;
    @DimenRes public static final int sobot_DIMEN_180PX = 2852;
    @DimenRes public static final int sobot_DIMEN_192PX = 2853;
    @DimenRes public static final int sobot_DIMEN_20PX = 2854;
    @DimenRes public static final int sobot_DIMEN_21PX = 2855;
    @DimenRes public static final int sobot_DIMEN_240PX = 2856;
    @DimenRes public static final int sobot_DIMEN_24PX = 2857;
    @DimenRes public static final int sobot_DIMEN_264PX = 2858;
    @DimenRes public static final int sobot_DIMEN_26PX = 2859;
    @DimenRes public static final int sobot_DIMEN_276PX = 2860;
    @DimenRes public static final int sobot_DIMEN_288PX = 2861;
    @DimenRes public static final int sobot_DIMEN_289PX = 2862;
    @DimenRes public static final int sobot_DIMEN_300PX = 2863;
    @DimenRes public static final int sobot_DIMEN_36PX = 2864;
    @DimenRes public static final int sobot_DIMEN_40PX = 2865;
    @DimenRes public static final int sobot_DIMEN_432PX = 2866;
    @DimenRes public static final int sobot_DIMEN_44PX = 2867;
    @DimenRes public static final int sobot_DIMEN_480PX = 2868;
    @DimenRes public static final int sobot_DIMEN_481PX = 2869;
    @DimenRes public static final int sobot_DIMEN_48PX = 2870;
    @DimenRes public static final int sobot_DIMEN_504PX = 2871;
    @DimenRes public static final int sobot_DIMEN_552PX = 2872;
    @DimenRes public static final int sobot_DIMEN_576PX = 2873;
    @DimenRes public static final int sobot_DIMEN_5PX = 2874;
    @DimenRes public static final int sobot_DIMEN_60PX = 2875;
    @DimenRes public static final int sobot_DIMEN_624PX = 2876;
    @DimenRes public static final int sobot_DIMEN_625PX = 2877;
    @DimenRes public static final int sobot_DIMEN_68PX = 2878;
    @DimenRes public static final int sobot_DIMEN_72PX = 2879;
    @DimenRes public static final int sobot_DIMEN_77PX = 2880;
    @DimenRes public static final int sobot_DIMEN_7PX = 2881;
    @DimenRes public static final int sobot_DIMEN_84PX = 2882;
    @DimenRes public static final int sobot_DIMEN_96PX = 2883;
    /**
     * This comes after the whole DIMEN run because F sorts after D. It is a separate name from
     * sobot_DIMEN_7PX (2881) with its own id, not another name for the same value.
     */
    @DimenRes public static final int sobot_FUDIMEN_7PX = 2884;
    /**
     * Lowercase sobot_ names begin here, after every uppercase one. ASCII puts uppercase letters
     * before lowercase, so sobot_FUDIMEN_7PX (2884) still comes before
     * sobot_activity_horizontal_margin (2885).
     */
    @DimenRes public static final int sobot_activity_horizontal_margin = 2885;
    @DimenRes public static final int sobot_activity_vertical_margin = 2886;
    @DimenRes public static final int sobot_bbuton_rounded_corner_radius = 2887;
    @DimenRes public static final int sobot_btn_send_text_size = 2888;
    @DimenRes public static final int sobot_emoticon_view_indicator_height = 2889;
    @DimenRes public static final int sobot_emoticon_view_indicator_margin_t = 2890;
    @DimenRes public static final int sobot_emoticon_view_indicator_padding_b = 2891;
    @DimenRes public static final int sobot_item_emoticon_size_default = 2892;
    @DimenRes public static final int sobot_item_plus_size_default = 2893;
    @DimenRes public static final int sobot_item_qr_divider = 2894;
    @DimenRes public static final int sobot_layout_lable_margin_right = 2895;
    @DimenRes public static final int sobot_line_height_0_4_dp = 2896;
    @DimenRes public static final int sobot_list_divider_height = 2897;
    @DimenRes public static final int sobot_listview_remind_text_size = 2898;
    @DimenRes public static final int sobot_max_panel_height = 2899;
    @DimenRes public static final int sobot_min_keyboard_height = 2900;
    @DimenRes public static final int sobot_min_panel_height = 2901;
    @DimenRes public static final int sobot_msg_corner_radius = 2902;
    @DimenRes public static final int sobot_msg_face_width_heigth = 2903;
    @DimenRes public static final int sobot_msg_left_right_padding_edge = 2904;
    @DimenRes public static final int sobot_msg_margin_edge = 2905;
    @DimenRes public static final int sobot_msg_nickname_size = 2906;
    @DimenRes public static final int sobot_msg_picture_heigh = 2907;
    @DimenRes public static final int sobot_msg_picture_width = 2908;
    @DimenRes public static final int sobot_msg_text_size = 2909;
    @DimenRes public static final int sobot_msg_top_bottom_margin = 2910;
    @DimenRes public static final int sobot_msg_top_bottom_padding_edge = 2911;
    @DimenRes public static final int sobot_msg_voice_text_size = 2912;
    @DimenRes public static final int sobot_rich_msg_picture_height_dp = 2913;
    @DimenRes public static final int sobot_rich_msg_picture_width_dp = 2914;
    @DimenRes public static final int sobot_right_msg_line_width = 2915;
    @DimenRes public static final int sobot_robot_msg_text_size = 2916;
    @DimenRes public static final int sobot_text_font_large = 2917;
    @DimenRes public static final int sobot_text_font_normal = 2918;
    @DimenRes public static final int sobot_text_font_small = 2919;
    @DimenRes public static final int sobot_text_font_small_16sp = 2920;
    @DimenRes public static final int sobot_text_title = 2921;
    @DimenRes public static final int sobot_xlistview_layout_width_10 = 2922;
    @DimenRes public static final int sobot_xlistview_layout_width_3 = 2923;
    @DimenRes public static final int sobot_xlistview_layout_width_30 = 2924;
    @DimenRes public static final int sobot_xlistview_layout_width_35 = 2925;
    @DimenRes public static final int sobot_xlistview_layout_width_40 = 2926;
    @DimenRes public static final int sobot_xlistview_layout_width_60 = 2927;
    @DimenRes public static final int sobot_xlistview_ts_layout_width_12 = 2928;
    /**
     * After the sobot_ names end at 2928, the remaining unprefixed names continue the same count
     * up to 2941.
     */
    @DimenRes public static final int subtitle_corner_radius = 2929;
    @DimenRes public static final int subtitle_outline_width = 2930;
    @DimenRes public static final int subtitle_shadow_offset = 2931;
    @DimenRes public static final int subtitle_shadow_radius = 2932;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2933;
    @DimenRes public static final int tooltip_corner_radius = 2934;
    @DimenRes public static final int tooltip_horizontal_padding = 2935;
    @DimenRes public static final int tooltip_margin = 2936;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2937;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2938;
    @DimenRes public static final int tooltip_vertical_padding = 2939;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2940;
    @DimenRes public static final int tooltip_y_offset_touch = 2941;
  }

  /**
   * ColorIds are consecutive from 2051 to 2153, 103 ids in name order. That range lies wholly
   * below the Dimen range of 2758 to 2941, so no colour id has the same value as a dimension id.
   * Keeping new ids out of the other class's range preserves that.
   */
  public static final class ColorIds {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2051;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2052;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2053;
    @ColorRes public static final int abc_btn_colored_text_material = 2054;
    @ColorRes public static final int abc_color_highlight_material = 2055;
    @ColorRes public static final int abc_decor_view_status_guard = 2056;
    @ColorRes public static final int abc_decor_view_status_guard_light = 2057;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2058;
    @ColorRes public static final int abc_hint_foreground_material_light = 2059;
    @ColorRes public static final int abc_input_method_navigation_guard = 2060;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2061;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2062;
    @ColorRes public static final int abc_primary_text_material_dark = 2063;
    @ColorRes public static final int abc_primary_text_material_light = 2064;
    @ColorRes public static final int abc_search_url_text = 2065;
    @ColorRes public static final int abc_search_url_text_normal = 2066;
    @ColorRes public static final int abc_search_url_text_pressed = 2067;
    @ColorRes public static final int abc_search_url_text_selected = 2068;
    @ColorRes public static final int abc_secondary_text_material_dark = 2069;
    @ColorRes public static final int abc_secondary_text_material_light = 2070;
    @ColorRes public static final int abc_tint_btn_checkable = 2071;
    @ColorRes public static final int abc_tint_default = 2072;
    @ColorRes public static final int abc_tint_edittext = 2073;
    @ColorRes public static final int abc_tint_seek_thumb = 2074;
    @ColorRes public static final int abc_tint_spinner = 2075;
    @ColorRes public static final int abc_tint_switch_track = 2076;
    @ColorRes public static final int accent_material_dark = 2077;
    @ColorRes public static final int accent_material_light = 2078;
    @ColorRes public static final int androidx_core_ripple_material_light = 2079;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2080;
    /**
     * This bare name sorts ahead of the background_ names that follow it, again because a shorter
     * prefix comes first. It takes 2081, one below background_floating_material_dark.
     */
    @ColorRes public static final int background = 2081;
    @ColorRes public static final int background_floating_material_dark = 2082;
    @ColorRes public static final int background_floating_material_light = 2083;
    @ColorRes public static final int background_material_dark = 2084;
    @ColorRes public static final int background_material_light = 2085;
    @ColorRes public static final int blue = 2086;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2087;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2088;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2089;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2090;
    @ColorRes public static final int bright_foreground_material_dark = 2091;
    @ColorRes public static final int bright_foreground_material_light = 2092;
    @ColorRes public static final int button_material_dark = 2093;
    @ColorRes public static final int button_material_light = 2094;
    @ColorRes public static final int call_notification_answer_color = 2095;
    @ColorRes public static final int call_notification_decline_color = 2096;
    @ColorRes public static final int cardview_dark_background = 2097;
    @ColorRes public static final int cardview_light_background = 2098;
    @ColorRes public static final int cardview_shadow_end_color = 2099;
    @ColorRes public static final int cardview_shadow_start_color = 2100;
    @ColorRes public static final int cc_back = 2101;
    @ColorRes public static final int checkbox_themeable_attribute_color = 2102;
    @ColorRes public static final int colorAccent = 2103;
    @ColorRes public static final int colorDarkBlue = 2104;
    @ColorRes public static final int colorGray = 2105;
    @ColorRes public static final int colorLightBlue = 2106;
    @ColorRes public static final int colorLightGray = 2107;
    /**
     * A name that is a prefix of another sorts first. That is why colorPrimary (2108) comes before
     * colorPrimaryDark (2109), and the camel-case color names still fall in ASCII order among the
     * snake-case ones around them.
     */
    @ColorRes public static final int colorPrimary = 2108;
    @ColorRes public static final int colorPrimaryDark = 2109;
    @ColorRes public static final int colorPurple = 2110;
    @ColorRes public static final int colorWhite = 2111;
    @ColorRes public static final int colorYellow = 2112;
    @ColorRes public static final int common_pressed = 2113;
    @ColorRes public static final int default_shadow_color = 2114;
    @ColorRes public static final int default_shadowback_color = 2115;
    @ColorRes public static final int default_textColor = 2116;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2117;
    @ColorRes public static final int design_box_stroke_color = 2118;
    @ColorRes public static final int design_dark_default_color_background = 2119;
    @ColorRes public static final int design_dark_default_color_error = 2120;
    @ColorRes public static final int design_dark_default_color_on_background = 2121;
    @ColorRes public static final int design_dark_default_color_on_error = 2122;
    @ColorRes public static final int design_dark_default_color_on_primary = 2123;
    @ColorRes public static final int design_dark_default_color_on_secondary = 2124;
    @ColorRes public static final int design_dark_default_color_on_surface = 2125;
    @ColorRes public static final int design_dark_default_color_primary = 2126;
    @ColorRes public static final int design_dark_default_color_primary_dark = 2127;
    @ColorRes public static final int design_dark_default_color_primary_variant = 2128;
    @ColorRes public static final int design_dark_default_color_secondary = 2129;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 2130;
    @ColorRes public static final int design_dark_default_color_surface = 2131;
    @ColorRes public static final int design_default_color_background = 2132;
    @ColorRes public static final int design_default_color_error = 2133;
    @ColorRes public static final int design_default_color_on_background = 2134;
    @ColorRes public static final int design_default_color_on_error = 2135;
    @ColorRes public static final int design_default_color_on_primary = 2136;
    @ColorRes public static final int design_default_color_on_secondary = 2137;
    @ColorRes public static final int design_default_color_on_surface = 2138;
    @ColorRes public static final int design_default_color_primary = 2139;
    @ColorRes public static final int design_default_color_primary_dark = 2140;
    @ColorRes public static final int design_default_color_primary_variant = 2141;
    @ColorRes public static final int design_default_color_secondary = 2142;
    @ColorRes public static final int design_default_color_secondary_variant = 2143;
    @ColorRes public static final int design_default_color_surface = 2144;
    @ColorRes public static final int design_error = 2145;
    @ColorRes public static final int design_fab_shadow_end_color = 2146;
    @ColorRes public static final int design_fab_shadow_mid_color = 2147;
    @ColorRes public static final int design_fab_shadow_start_color = 2148;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2149;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2150;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2151;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2152;
    @ColorRes public static final int design_icon_tint = 2153;
  }
}
