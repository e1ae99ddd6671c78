package com.fentetra.book;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time int constants. Java copies each value into every class that
 * uses it when that class is compiled, so changing a number here leaves old values in callers
 * until they are rebuilt as well.
 */
public final class ResourceIds {
  /**
   * Ids run in steps of one from 3095 to 3259, 165 entries in all, in the same order as the field
   * names. This range does not overlap the one in Color, so a dimension id is never equal to a
   * color id.
   */
  public static final class Dimen {
    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 3095;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3096;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3097;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3098;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 3099;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3100;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3101;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 3102;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3103;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3104;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3105;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3106;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 3107;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 3108;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 3109;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 3110;

    @DimenRes
    public static final int mtrl_tooltip_padding = 3111;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 3112;

    @DimenRes
    public static final int notification_action_icon_size = 3113;

    @DimenRes
    public static final int notification_action_text_size = 3114;

    @DimenRes
    public static final int notification_big_circle_margin = 3115;

    @DimenRes
    public static final int notification_content_margin_start = 3116;

    @DimenRes
    public static final int notification_large_icon_height = 3117;

    @DimenRes
    public static final int notification_large_icon_width = 3118;

    @DimenRes
    public static final int notification_main_column_padding_top = 3119;

    @DimenRes
    public static final int notification_media_narrow_margin = 3120;

    @DimenRes
    public static final int notification_right_icon_size = 3121;

    @DimenRes
    public static final int notification_right_side_padding_top = 3122;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3123;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3124;

    @DimenRes
    public static final int notification_subtext_size = 3125;

    @DimenRes
    public static final int notification_top_pad = 3126;

    @DimenRes
    public static final int notification_top_pad_large_text = 3127;

    /**
     * The names in this group are also in character order, not numeric order. That is why 1037PX =
     * 3129 sits between 100PX = 3128 and 107PX = 3130.
     */
    @DimenRes
    public static final int sobot_DIMEN_100PX = 3128;

    @DimenRes
    public static final int sobot_DIMEN_1037PX = 3129;

    @DimenRes
    public static final int sobot_DIMEN_107PX = 3130;

    @DimenRes
    public static final int sobot_DIMEN_108PX = 3131;

    @DimenRes
    public static final int sobot_DIMEN_10PX = 3132;

    @DimenRes
    public static final int sobot_DIMEN_116PX = 3133;

    @DimenRes
    public static final int sobot_DIMEN_120PX = 3134;

    @DimenRes
    public static final int sobot_DIMEN_12PX = 3135;

    @DimenRes
    public static final int sobot_DIMEN_13PX = 3136;

    @DimenRes
    public static final int sobot_DIMEN_1400PX = 3137;

    @DimenRes
    public static final int sobot_DIMEN_144PX = 3138;

    @DimenRes
    public static final int sobot_DIMEN_14PX = 3139;

    @DimenRes
    public static final int sobot_DIMEN_15PX = 3140;

    @DimenRes
    public static final int sobot_DIMEN_168PX = 3141;

    @DimenRes
    public static final int sobot_DIMEN_180PX = 3142;

    @DimenRes
    public static final int sobot_DIMEN_192PX = 3143;

    @DimenRes
    public static final int sobot_DIMEN_20PX = 3144;

    @DimenRes
    public static final int sobot_DIMEN_21PX = 3145;

    @DimenRes
    public static final int sobot_DIMEN_240PX = 3146;

    @DimenRes
    public static final int sobot_DIMEN_24PX = 3147;

    @DimenRes
    public static final int sobot_DIMEN_264PX = 3148;

    @DimenRes
    public static final int sobot_DIMEN_26PX = 3149;

    @DimenRes
    public static final int sobot_DIMEN_276PX = 3150;

    @DimenRes
    public static final int sobot_DIMEN_288PX = 3151;

    @DimenRes
    public static final int sobot_DIMEN_289PX = 3152;

    @DimenRes
    public static final int sobot_DIMEN_300PX = 3153;

    @DimenRes
    public static final int sobot_DIMEN_36PX = 3154;

    @DimenRes
    public static final int sobot_DIMEN_40PX = 3155;

    @DimenRes
    public static final int sobot_DIMEN_432PX = 3156;

    @DimenRes
    public static final int sobot_DIMEN_44PX = 3157;

    @DimenRes
    public static final int sobot_DIMEN_480PX = 3158;

    @DimenRes
    public static final int sobot_DIMEN_481PX = 3159;

    @DimenRes
    public static final int sobot_DIMEN_48PX = 3160;

    @DimenRes
    public static final int sobot_DIMEN_504PX = 3161;

    @DimenRes
    public static final int sobot_DIMEN_552PX = 3162;

    @DimenRes
    public static final int sobot_DIMEN_576PX = 3163;

    @DimenRes
    public static final int sobot_DIMEN_5PX = 3164;

    @DimenRes
    public static final int sobot_DIMEN_60PX = 3165;

    @DimenRes
    public static final int sobot_DIMEN_624PX = 3166;

    @DimenRes
    public static final int sobot_DIMEN_625PX = 3167;

    @DimenRes
    public static final int sobot_DIMEN_68PX = 3168;

    @DimenRes
    public static final int sobot_DIMEN_72PX = 3169;

    @DimenRes
    public static final int sobot_DIMEN_77PX = 3170;

    @DimenRes
    public static final int sobot_DIMEN_7PX = 3171;

    @DimenRes
    public static final int sobot_DIMEN_84PX = 3172;

    @DimenRes
    public static final int sobot_DIMEN_96PX = 3173;

    /**
     * 'F' sorts after 'D', so this entry, 3174, comes after the whole DIMEN run that ends at 3173.
     */
    @DimenRes
    public static final int sobot_FUDIMEN_7PX = 3174;

    /**
     * Lower-case names come after every upper-case one, so sobot_activity_horizontal_margin = 3175
     * follows sobot_FUDIMEN_7PX = 3174, not sobot_DIMEN_5PX.
     */
    @DimenRes
    public static final int sobot_activity_horizontal_margin = 3175;

    @DimenRes
    public static final int sobot_activity_vertical_margin = 3176;

    @DimenRes
    public static final int sobot_bbuton_rounded_corner_radius = 3177;

    @DimenRes
    public static final int sobot_btn_send_text_size = 3178;

    @DimenRes
    public static final int sobot_emoticon_view_indicator_height = 3179;

    @DimenRes
    public static final int sobot_emoticon_view_indicator_margin_t = 3180;

    @DimenRes
    public static final int sobot_emoticon_view_indicator_padding_b = 3181;

    @DimenRes
    public static final int sobot_item_emoticon_size_default = 3182;

    @DimenRes
    public static final int sobot_item_plus_size_default = 3183;

    @DimenRes
    public static final int sobot_item_qr_divider = 3184;

    @DimenRes
    public static final int sobot_layout_lable_margin_right = 3185;

    @DimenRes
    public static final int sobot_line_height_0_4_dp = 3186;

    @DimenRes
    public static final int sobot_list_divider_height = 3187;

    @DimenRes
    public static final int sobot_listview_remind_text_size = 3188;

    @DimenRes
    public static final int sobot_max_panel_height = 3189;

    @DimenRes
    public static final int sobot_min_keyboard_height = 3190;

    @DimenRes
    public static final int sobot_min_panel_height = 3191;

    @DimenRes
    public static final int sobot_msg_corner_radius = 3192;

    @DimenRes
    public static final int sobot_msg_face_width_heigth = 3193;

    @DimenRes
    public static final int sobot_msg_left_right_padding_edge = 3194;

    @DimenRes
    public static final int sobot_msg_margin_edge = 3195;

    @DimenRes
    public static final int sobot_msg_nickname_size = 3196;

    @DimenRes
    public static final int sobot_msg_picture_heigh = 3197;

    @DimenRes
    public static final int sobot_msg_picture_width = 3198;

    @DimenRes
    public static final int sobot_msg_text_size = 3199;

    @DimenRes
    public static final int sobot_msg_top_bottom_margin = 3200;

    @DimenRes
    public static final int sobot_msg_top_bottom_padding_edge = 3201;

    @DimenRes
    public static final int sobot_msg_voice_text_size = 3202;

    @DimenRes
    public static final int sobot_rich_msg_picture_height_dp = 3203;

    @DimenRes
    public static final int sobot_rich_msg_picture_width_dp = 3204;

    @DimenRes
    public static final int sobot_right_msg_line_width = 3205;

    @DimenRes
    public static final int sobot_robot_msg_text_size = 3206;

    @DimenRes
    public static final int sobot_text_font_large = 3207;

    @DimenRes
    public static final int sobot_text_font_normal = 3208;

    @DimenRes
    public static final int sobot_text_font_small = 3209;

    @DimenRes
    public static final int sobot_text_font_small_16sp = 3210;

    @DimenRes
    public static final int sobot_text_title = 3211;

    @DimenRes
    public static final int sobot_xlistview_layout_width_10 = 3212;

    @DimenRes
    public static final int sobot_xlistview_layout_width_3 = 3213;

    @DimenRes
    public static final int sobot_xlistview_layout_width_30 = 3214;

    @DimenRes
    public static final int sobot_xlistview_layout_width_35 = 3215;

    @DimenRes
    public static final int sobot_xlistview_layout_width_40 = 3216;

    @DimenRes
    public static final int sobot_xlistview_layout_width_60 = 3217;

    @DimenRes
    public static final int sobot_xlistview_ts_layout_width_12 = 3218;

    @DimenRes
    public static final int subtitle_corner_radius = 3219;

    @DimenRes
    public static final int subtitle_outline_width = 3220;

    @DimenRes
    public static final int subtitle_shadow_offset = 3221;

    @DimenRes
    public static final int subtitle_shadow_radius = 3222;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3223;

    /**
     * text10 to text30 appear here, before text6 to text9 at the end of the class, because of
     * character ordering. Read the ids in sequence with that in mind: 3224 to 3247, then 3248 to
     * 3251.
     */
    @DimenRes
    public static final int text10 = 3224;

    @DimenRes
    public static final int text11 = 3225;

    @DimenRes
    public static final int text12 = 3226;

    @DimenRes
    public static final int text13 = 3227;

    @DimenRes
    public static final int text14 = 3228;

    @DimenRes
    public static final int text15 = 3229;

    @DimenRes
    public static final int text16 = 3230;

    @DimenRes
    public static final int text17 = 3231;

    @DimenRes
    public static final int text18 = 3232;

    @DimenRes
    public static final int text19 = 3233;

    @DimenRes
    public static final int text20 = 3234;

    @DimenRes
    public static final int text21 = 3235;

    @DimenRes
    public static final int text22 = 3236;

    @DimenRes
    public static final int text23 = 3237;

    @DimenRes
    public static final int text24 = 3238;

    @DimenRes
    public static final int text25 = 3239;

    @DimenRes
    public static final int text26 = 3240;

    @DimenRes
    public static final int text27 = 3241;

    @DimenRes
    public static final int text28 = 3242;

    @DimenRes
    public static final int text29 = 3243;

    @DimenRes
    public static final int text30 = 3244;

    @DimenRes
    public static final int text34 = 3245;

    @DimenRes
    public static final int text35 = 3246;

    @DimenRes
    public static final int text36 = 3247;

    /**
     * text6 = 3248 follows text36 = 3247 because names are compared character by character: '3'
     * comes before '6', so text36 sorts first. Numeric order would put text6 first.
     */
    @DimenRes
    public static final int text6 = 3248;

    @DimenRes
    public static final int text7 = 3249;

    @DimenRes
    public static final int text8 = 3250;

    @DimenRes
    public static final int text9 = 3251;

    @DimenRes
    public static final int tooltip_corner_radius = 3252;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3253;

    @DimenRes
    public static final int tooltip_margin = 3254;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3255;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3256;

    @DimenRes
    public static final int tooltip_vertical_padding = 3257;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3258;

    /**
     * Last dimension id, 3259. Each id here is used only once within this class.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 3259;
  }

  /**
   * Ids run in steps of one from 2090 to 2221, 132 entries in all, again in character order of the
   * names.
   */
  public static final class Color {
    @ColorRes
    public static final int CCA6A6A6 = 2090;

    @ColorRes
    public static final int FF33121236 = 2091;

    /**
     * In character order '_' falls after the upper-case letters and before the lower-case ones. So
     * the underscore names start right after FF33121236 = 2091 and come before abc_ at 2128.
     */
    @ColorRes
    public static final int _006FFF = 2092;

    @ColorRes
    public static final int _008aff = 2093;

    @ColorRes
    public static final int _1AFC1931 = 2094;

    @ColorRes
    public static final int _1D2035 = 2095;

    @ColorRes
    public static final int _252D3D = 2096;

    @ColorRes
    public static final int _4D5E80 = 2097;

    @ColorRes
    public static final int _4DD8D8D81 = 2098;

    @ColorRes
    public static final int _5591FF = 2099;

    @ColorRes
    public static final int _6CCCCCC = 2100;

    @ColorRes
    public static final int _7E7E7E = 2101;

    @ColorRes
    public static final int _80CCCCCC = 2102;

    @ColorRes
    public static final int _B4BCCC = 2103;

    @ColorRes
    public static final int _C8C8C8 = 2104;

    @ColorRes
    public static final int _CCFFFFFF = 2105;

    @ColorRes
    public static final int _D8D8D8 = 2106;

    @ColorRes
    public static final int _DE7637 = 2107;

    @ColorRes
    public static final int _E6E9F0 = 2108;

    @ColorRes
    public static final int _EBEEF5 = 2109;

    @ColorRes
    public static final int _F0F2F5 = 2110;

    @ColorRes
    public static final int _F5F7FA = 2111;

    @ColorRes
    public static final int _FA5C2C = 2112;

    @ColorRes
    public static final int _FAFAFA = 2113;

    @ColorRes
    public static final int _FC1931 = 2114;

    @ColorRes
    public static final int _FF0657AF = 2115;

    @ColorRes
    public static final int _FF2986EA = 2116;

    @ColorRes
    public static final int _FFB3CAFA = 2117;

    @ColorRes
    public static final int _FFCFDEFC = 2118;

    @ColorRes
    public static final int _FFD8D8D8 = 2119;

    @ColorRes
    public static final int _FFE2EBFF = 2120;

    @ColorRes
    public static final int _FFE3EFFC = 2121;

    @ColorRes
    public static final int _FFEB5747 = 2122;

    @ColorRes
    public static final int _FFF5F5F5 = 2123;

    @ColorRes
    public static final int _FFF7F8FC = 2124;

    @ColorRes
    public static final int _FFFEF5F6 = 2125;

    @ColorRes
    public static final int _FFFF4040 = 2126;

    @ColorRes
    public static final int _FFFF8F1F = 2127;

    /**
     * First lower-case name in Color. All earlier names start with an upper-case letter or '_',
     * and those sort before it.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2128;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2129;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2130;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2131;

    @ColorRes
    public static final int abc_color_highlight_material = 2132;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2133;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2134;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2135;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2136;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2137;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2138;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2139;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2140;

    @ColorRes
    public static final int abc_primary_text_material_light = 2141;

    @ColorRes
    public static final int abc_search_url_text = 2142;

    @ColorRes
    public static final int abc_search_url_text_normal = 2143;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2144;

    @ColorRes
    public static final int abc_search_url_text_selected = 2145;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2146;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2147;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2148;

    @ColorRes
    public static final int abc_tint_default = 2149;

    @ColorRes
    public static final int abc_tint_edittext = 2150;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2151;

    @ColorRes
    public static final int abc_tint_spinner = 2152;

    @ColorRes
    public static final int abc_tint_switch_track = 2153;

    @ColorRes
    public static final int accent_material_dark = 2154;

    @ColorRes
    public static final int accent_material_light = 2155;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2156;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2157;

    @ColorRes
    public static final int background = 2158;

    @ColorRes
    public static final int background_floating_material_dark = 2159;

    @ColorRes
    public static final int background_floating_material_light = 2160;

    @ColorRes
    public static final int background_half = 2161;

    @ColorRes
    public static final int background_material_dark = 2162;

    @ColorRes
    public static final int background_material_light = 2163;

    @ColorRes
    public static final int black = 2164;

    @ColorRes
    public static final int blue = 2165;

    @ColorRes
    public static final int blue0 = 2166;

    @ColorRes
    public static final int blue3 = 2167;

    @ColorRes
    public static final int blue6 = 2168;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2169;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2170;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2171;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2172;

    @ColorRes
    public static final int bright_foreground_material_dark = 2173;

    @ColorRes
    public static final int bright_foreground_material_light = 2174;

    @ColorRes
    public static final int bule76A0F7 = 2175;

    @ColorRes
    public static final int buleFFE8F0FF = 2176;

    @ColorRes
    public static final int button_material_dark = 2177;

    @ColorRes
    public static final int button_material_light = 2178;

    @ColorRes
    public static final int call_notification_answer_color = 2179;

    @ColorRes
    public static final int call_notification_decline_color = 2180;

    @ColorRes
    public static final int capture_background = 2181;

    @ColorRes
    public static final int cardview_dark_background = 2182;

    @ColorRes
    public static final int cardview_light_background = 2183;

    @ColorRes
    public static final int cardview_shadow_end_color = 2184;

    @ColorRes
    public static final int cardview_shadow_start_color = 2185;

    @ColorRes
    public static final int cc_back = 2186;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2187;

    @ColorRes
    public static final int colorAccent = 2188;

    @ColorRes
    public static final int colorDarkBlue = 2189;

    @ColorRes
    public static final int colorGray = 2190;

    @ColorRes
    public static final int colorLightBlue = 2191;

    @ColorRes
    public static final int colorLightGray = 2192;

    @ColorRes
    public static final int colorPrimary = 2193;

    @ColorRes
    public static final int colorPrimaryDark = 2194;

    @ColorRes
    public static final int colorPurple = 2195;

    @ColorRes
    public static final int colorWhite = 2196;

    @ColorRes
    public static final int colorYellow = 2197;

    @ColorRes
    public static final int common_pressed = 2198;

    @ColorRes
    public static final int coupon_red = 2199;

    @ColorRes
    public static final int ctransparent = 2200;

    @ColorRes
    public static final int default_shadow_color = 2201;

    @ColorRes
    public static final int default_shadowback_color = 2202;

    @ColorRes
    public static final int default_textColor = 2203;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2204;

    @ColorRes
    public static final int design_box_stroke_color = 2205;

    @ColorRes
    public static final int design_dark_default_color_background = 2206;

    @ColorRes
    public static final int design_dark_default_color_error = 2207;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2208;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2209;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2210;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2211;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2212;

    @ColorRes
    public static final int design_dark_default_color_primary = 2213;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2214;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2215;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2216;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2217;

    @ColorRes
    public static final int design_dark_default_color_surface = 2218;

    @ColorRes
    public static final int design_default_color_background = 2219;

    @ColorRes
    public static final int design_default_color_error = 2220;

    /**
     * Last color id, 2221. Each id here is used only once within this class, so a switch over
     * these values cannot hit a duplicate case label.
     */
    @ColorRes
    public static final int design_default_color_on_background = 2221;
  }
}
