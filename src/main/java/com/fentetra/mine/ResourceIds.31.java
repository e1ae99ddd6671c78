package com.fentetra.mine;
import androidx.annotation.DimenRes;

/**
 * Holds int identifiers grouped by resource kind in nested classes. Every field is a compile-time
 * constant, so Java copies the value into each class that reads it; changing a number here has no
 * effect on already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {

    /**
     * Dimension identifiers, numbered consecutively from 3151 to 3328 in the same order as the
     * names sort. Each value is unique within this class, and the range does not overlap the Color
     * range, so one number never stands for two entries here.
     */
    public static final class Dimen {
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3151;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3152;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3153;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3154;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3155;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3156;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3157;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3158;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3159;
        @DimenRes
        public static final int notification_action_icon_size = 3160;
        @DimenRes
        public static final int notification_action_text_size = 3161;
        @DimenRes
        public static final int notification_big_circle_margin = 3162;
        @DimenRes
        public static final int notification_content_margin_start = 3163;
        @DimenRes
        public static final int notification_large_icon_height = 3164;
        @DimenRes
        public static final int notification_large_icon_width = 3165;
        @DimenRes
        public static final int notification_main_column_padding_top = 3166;
        @DimenRes
        public static final int notification_media_narrow_margin = 3167;
        @DimenRes
        public static final int notification_right_icon_size = 3168;
        @DimenRes
        public static final int notification_right_side_padding_top = 3169;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3170;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3171;
        @DimenRes
        public static final int notification_subtext_size = 3172;
        @DimenRes
        public static final int notification_top_pad = 3173;
        @DimenRes
        public static final int notification_top_pad_large_text = 3174;
        /**
         * Entries are sorted by plain string comparison, not by numeric value. For example,
         * sobot_DIMEN_1037PX comes before sobot_DIMEN_107PX because the character '3' sorts before
         * '7'. The numbers follow that sorted order, not the pixel figure written in the name.
         */
        @DimenRes
        public static final int sobot_DIMEN_100PX = 3175;
        @DimenRes
        public static final int sobot_DIMEN_1037PX = 3176;
        @DimenRes
        public static final int sobot_DIMEN_107PX = 3177;
        @DimenRes
        public static final int sobot_DIMEN_108PX = 3178;
        @DimenRes
        public static final int sobot_DIMEN_10PX = 3179;
        @DimenRes
        public static final int sobot_DIMEN_116PX = 3180;
        @DimenRes
        public static final int sobot_DIMEN_120PX = 3181;
        @DimenRes
        public static final int sobot_DIMEN_12PX = 3182;
        @DimenRes
        public static final int sobot_DIMEN_13PX = 3183;
        @DimenRes
        public static final int sobot_DIMEN_1400PX = 3184;
        @DimenRes
        public static final int sobot_DIMEN_144PX = 3185;
        @DimenRes
        public static final int sobot_DIMEN_14PX = 3186;
        @DimenRes
        public static final int sobot_DIMEN_15PX = 3187;
        @DimenRes
        public static final int sobot_DIMEN_168PX = 3188;
        @DimenRes
        public static final int sobot_DIMEN_180PX = 3189;
        @DimenRes
        public static final int sobot_DIMEN_192PX = 3190;
        @DimenRes
        public static final int sobot_DIMEN_20PX = 3191;
        @DimenRes
        public static final int sobot_DIMEN_21PX = 3192;
        @DimenRes
        public static final int sobot_DIMEN_240PX = 3193;
        @DimenRes
        public static final int sobot_DIMEN_24PX = 3194;
        @DimenRes
        public static final int sobot_DIMEN_264PX = 3195;
        @DimenRes
        public static final int sobot_DIMEN_26PX = 3196;
        @DimenRes
        public static final int sobot_DIMEN_276PX = 3197;
        @DimenRes
        public static final int sobot_DIMEN_288PX = 3198;
        @DimenRes
        public static final int sobot_DIMEN_289PX = 3199;
        @DimenRes
        public static final int sobot_DIMEN_300PX = 3200;
        @DimenRes
        public static final int sobot_DIMEN_36PX = 3201;
        @DimenRes
        public static final int sobot_DIMEN_40PX = 3202;
        @DimenRes
        public static final int sobot_DIMEN_432PX = 3203;
        @DimenRes
        public static final int sobot_DIMEN_44PX = 3204;
        @DimenRes
        public static final int sobot_DIMEN_480PX = 3205;
        @DimenRes
        public static final int sobot_DIMEN_481PX = 3206;
        @DimenRes
        public static final int sobot_DIMEN_48PX = 3207;
        @DimenRes
        public static final int sobot_DIMEN_504PX = 3208;
        @DimenRes
        public static final int sobot_DIMEN_552PX = 3209;
        @DimenRes
        public static final int sobot_DIMEN_576PX = 3210;
        /**
         * sobot_DIMEN_5PX comes after sobot_DIMEN_576PX because the next character, '7', sorts
         * before 'P'. Its identifier, 3211, says nothing about its size.
         */
        @DimenRes
        public static final int sobot_DIMEN_5PX = 3211;
        @DimenRes
        public static final int sobot_DIMEN_60PX = 3212;
        @DimenRes
        public static final int sobot_DIMEN_624PX = 3213;
        @DimenRes
        public static final int sobot_DIMEN_625PX = 3214;
        @DimenRes
        public static final int sobot_DIMEN_68PX = 3215;
        @DimenRes
        public static final int sobot_DIMEN_72PX = 3216;
        @DimenRes
        public static final int sobot_DIMEN_77PX = 3217;
        @DimenRes
        public static final int sobot_DIMEN_7PX = 3218;
        @DimenRes
        public static final int sobot_DIMEN_84PX = 3219;
        @DimenRes
        public static final int sobot_DIMEN_96PX = 3220;
        /**
         * The prefix makes this name sort after every sobot_DIMEN_ entry, so it takes the next
         * identifier, 3221.
         */
        @DimenRes
        public static final int sobot_FUDIMEN_7PX = 3221;
        @DimenRes
        public static final int sobot_activity_horizontal_margin = 3222;
        @DimenRes
        public static final int sobot_activity_vertical_margin = 3223;
        @DimenRes
        public static final int sobot_bbuton_rounded_corner_radius = 3224;
        @DimenRes
        public static final int sobot_btn_send_text_size = 3225;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_height = 3226;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_margin_t = 3227;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_padding_b = 3228;
        @DimenRes
        public static final int sobot_item_emoticon_size_default = 3229;
        @DimenRes
        public static final int sobot_item_plus_size_default = 3230;
        @DimenRes
        public static final int sobot_item_qr_divider = 3231;
        @DimenRes
        public static final int sobot_layout_lable_margin_right = 3232;
        @DimenRes
        public static final int sobot_line_height_0_4_dp = 3233;
        @DimenRes
        public static final int sobot_list_divider_height = 3234;
        @DimenRes
        public static final int sobot_listview_remind_text_size = 3235;
        @DimenRes
        public static final int sobot_max_panel_height = 3236;
        @DimenRes
        public static final int sobot_min_keyboard_height = 3237;
        @DimenRes
        public static final int sobot_min_panel_height = 3238;
        @DimenRes
        public static final int sobot_msg_corner_radius = 3239;
        @DimenRes
        public static final int sobot_msg_face_width_heigth = 3240;
        @DimenRes
        public static final int sobot_msg_left_right_padding_edge = 3241;
        @DimenRes
        public static final int sobot_msg_margin_edge = 3242;
        @DimenRes
        public static final int sobot_msg_nickname_size = 3243;
        @DimenRes
        public static final int sobot_msg_picture_heigh = 3244;
        @DimenRes
        public static final int sobot_msg_picture_width = 3245;
        @DimenRes
        public static final int sobot_msg_text_size = 3246;
        @DimenRes
        public static final int sobot_msg_top_bottom_margin = 3247;
        @DimenRes
        public static final int sobot_msg_top_bottom_padding_edge = 3248;
        @DimenRes
        public static final int sobot_msg_voice_text_size = 3249;
        @DimenRes
        public static final int sobot_rich_msg_picture_height_dp = 3250;
        @DimenRes
        public static final int sobot_rich_msg_picture_width_dp = 3251;
        @DimenRes
        public static final int sobot_right_msg_line_width = 3252;
        @DimenRes
        public static final int sobot_robot_msg_text_size = 3253;
        @DimenRes
        public static final int sobot_text_font_large = 3254;
        @DimenRes
        public static final int sobot_text_font_normal = 3255;
        @DimenRes
        public static final int sobot_text_font_small = 3256;
        @DimenRes
        public static final int sobot_text_font_small_16sp = 3257;
        @DimenRes
        public static final int sobot_text_title = 3258;
        @DimenRes
        public static final int sobot_xlistview_layout_width_10 = 3259;
        @DimenRes
        public static final int sobot_xlistview_layout_width_3 = 3260;
        @DimenRes
        public static final int sobot_xlistview_layout_width_30 = 3261;
        @DimenRes
        public static final int sobot_xlistview_layout_width_35 = 3262;
        @DimenRes
        public static final int sobot_xlistview_layout_width_40 = 3263;
        @DimenRes
        public static final int sobot_xlistview_layout_width_60 = 3264;
        @DimenRes
        public static final int sobot_xlistview_ts_layout_width_12 = 3265;
        @DimenRes
        public static final int subtitle_corner_radius = 3266;
        @DimenRes
        public static final int subtitle_outline_width = 3267;
        @DimenRes
        public static final int subtitle_shadow_offset = 3268;
        @DimenRes
        public static final int subtitle_shadow_radius = 3269;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3270;
        /**
         * The text entries also sort as strings. text6 through text9 come after text36 and take
         * 3295 to 3298, so the identifiers do not grow with the number in the name.
         */
        @DimenRes
        public static final int text10 = 3271;
        @DimenRes
        public static final int text11 = 3272;
        @DimenRes
        public static final int text12 = 3273;
        @DimenRes
        public static final int text13 = 3274;
        @DimenRes
        public static final int text14 = 3275;
        @DimenRes
        public static final int text15 = 3276;
        @DimenRes
        public static final int text16 = 3277;
        @DimenRes
        public static final int text17 = 3278;
        @DimenRes
        public static final int text18 = 3279;
        @DimenRes
        public static final int text19 = 3280;
        @DimenRes
        public static final int text20 = 3281;
        @DimenRes
        public static final int text21 = 3282;
        @DimenRes
        public static final int text22 = 3283;
        @DimenRes
        public static final int text23 = 3284;
        @DimenRes
        public static final int text24 = 3285;
        @DimenRes
        public static final int text25 = 3286;
        @DimenRes
        public static final int text26 = 3287;
        @DimenRes
        public static final int text27 = 3288;
        @DimenRes
        public static final int text28 = 3289;
        @DimenRes
        public static final int text29 = 3290;
        @DimenRes
        public static final int text30 = 3291;
        /**
         * Names jump from text30 to text34 and the identifiers stay consecutive (3291, 3292). Code
         * must not work out an identifier from the number in a name.
         */
        @DimenRes
        public static final int text34 = 3292;
        @DimenRes
        public static final int text35 = 3293;
        @DimenRes
        public static final int text36 = 3294;
        @DimenRes
        public static final int text6 = 3295;
        @DimenRes
        public static final int text7 = 3296;
        @DimenRes
        public static final int text8 = 3297;
        @DimenRes
        public static final int text9 = 3298;
        @DimenRes
        public static final int tooltip_corner_radius = 3299;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3300;
        @DimenRes
        public static final int tooltip_margin = 3301;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3302;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3303;
        @DimenRes
        public static final int tooltip_vertical_padding = 3304;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3305;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3306;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3307;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3308;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3309;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3310;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3311;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3312;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3313;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3314;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3315;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3316;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3317;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3318;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3319;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3320;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3321;
        @DimenRes
        public static final int ucrop_progress_size = 3322;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3323;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3324;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3325;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3326;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3327;
        /**
         * Last dimension identifier, 3328. Adding a name that sorts between existing ones would
         * shift every later value, so look entries up by name and never by position or offset.
         */
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3328;
    }

    /**
     * Color identifiers, numbered consecutively from 2106 to 2232 in sorted-name order, below the
     * Dimen range. Passing one of these where a dimension is expected compiles, because both are
     * plain ints; only the annotations let lint catch the mix-up.
     */
    public static final class Color {
        @androidx.annotation.ColorRes
        public static final int CCA6A6A6 = 2106;
        /**
         * A Java identifier cannot start with a digit. Names here either start with a letter or,
         * like the entries below, begin with an underscore so they stay valid.
         */
        @androidx.annotation.ColorRes
        public static final int FF33121236 = 2107;
        /**
         * The underscore entries come after the uppercase-first names because '_' sorts after 'A'
         * to 'Z'. They come before the lowercase-first names because '_' sorts before 'a'. This is
         * why they sit between 2107 and 2144.
         */
        @androidx.annotation.ColorRes
        public static final int _006FFF = 2108;
        @androidx.annotation.ColorRes
        public static final int _008aff = 2109;
        @androidx.annotation.ColorRes
        public static final int _1AFC1931 = 2110;
        @androidx.annotation.ColorRes
        public static final int _1D2035 = 2111;
        @androidx.annotation.ColorRes
        public static final int _252D3D = 2112;
        @androidx.annotation.ColorRes
        public static final int _4D5E80 = 2113;
        /**
         * The name is used as written. Nothing in this class links its characters to the value it
         * resolves to, so do not read a color from the name.
         */
        @androidx.annotation.ColorRes
        public static final int _4DD8D8D81 = 2114;
        @androidx.annotation.ColorRes
        public static final int _5591FF = 2115;
        @androidx.annotation.ColorRes
        public static final int _6CCCCCC = 2116;
        @androidx.annotation.ColorRes
        public static final int _7E7E7E = 2117;
        @androidx.annotation.ColorRes
        public static final int _80CCCCCC = 2118;
        @androidx.annotation.ColorRes
        public static final int _B4BCCC = 2119;
        @androidx.annotation.ColorRes
        public static final int _C8C8C8 = 2120;
        @androidx.annotation.ColorRes
        public static final int _CCFFFFFF = 2121;
        @androidx.annotation.ColorRes
        public static final int _D8D8D8 = 2122;
        @androidx.annotation.ColorRes
        public static final int _DE7637 = 2123;
        @androidx.annotation.ColorRes
        public static final int _E6E9F0 = 2124;
        @androidx.annotation.ColorRes
        public static final int _EBEEF5 = 2125;
        @androidx.annotation.ColorRes
        public static final int _F0F2F5 = 2126;
        @androidx.annotation.ColorRes
        public static final int _F5F7FA = 2127;
        @androidx.annotation.ColorRes
        public static final int _FA5C2C = 2128;
        @androidx.annotation.ColorRes
        public static final int _FAFAFA = 2129;
        @androidx.annotation.ColorRes
        public static final int _FC1931 = 2130;
        @androidx.annotation.ColorRes
        public static final int _FF0657AF = 2131;
        @androidx.annotation.ColorRes
        public static final int _FF2986EA = 2132;
        @androidx.annotation.ColorRes
        public static final int _FFB3CAFA = 2133;
        @androidx.annotation.ColorRes
        public static final int _FFCFDEFC = 2134;
        @androidx.annotation.ColorRes
        public static final int _FFD8D8D8 = 2135;
        @androidx.annotation.ColorRes
        public static final int _FFE2EBFF = 2136;
        @androidx.annotation.ColorRes
        public static final int _FFE3EFFC = 2137;
        @androidx.annotation.ColorRes
        public static final int _FFEB5747 = 2138;
        @androidx.annotation.ColorRes
        public static final int _FFF5F5F5 = 2139;
        @androidx.annotation.ColorRes
        public static final int _FFF7F8FC = 2140;
        @androidx.annotation.ColorRes
        public static final int _FFFEF5F6 = 2141;
        @androidx.annotation.ColorRes
        public static final int _FFFF4040 = 2142;
        @androidx.annotation.ColorRes
        public static final int _FFFF8F1F = 2143;
        /**
         * From here the lowercase names begin at 2144, after the last underscore entry, 2143.
         * Inserting a new underscore name would shift this and every later identifier.
         */
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2144;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2145;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2146;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2147;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 2148;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 2149;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 2150;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2151;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2152;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2153;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2154;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2155;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2156;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2157;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 2158;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2159;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2160;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2161;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2162;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2163;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2164;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 2165;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 2166;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2167;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 2168;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 2169;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 2170;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 2171;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 2172;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2173;
        /**
         * Uppercase letters sort before lowercase ones. That is why colorAccent (2206) follows
         * checkbox_themeable_attribute_color and comes before colorDarkBlue: 'A' sorts before 'D'.
         */
        @androidx.annotation.ColorRes
        public static final int background = 2174;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 2175;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 2176;
        @androidx.annotation.ColorRes
        public static final int background_half = 2177;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 2178;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 2179;
        @androidx.annotation.ColorRes
        public static final int bg_black = 2180;
        @androidx.annotation.ColorRes
        public static final int bg_color = 2181;
        @androidx.annotation.ColorRes
        public static final int black = 2182;
        @androidx.annotation.ColorRes
        public static final int blue = 2183;
        @androidx.annotation.ColorRes
        public static final int blue0 = 2184;
        @androidx.annotation.ColorRes
        public static final int blue3 = 2185;
        @androidx.annotation.ColorRes
        public static final int blue6 = 2186;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2187;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2188;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2189;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2190;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2191;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 2192;
        /**
         * Names are used as spelled. A corrected spelling would be a different field and would
         * break every reference that uses this name.
         */
        @androidx.annotation.ColorRes
        public static final int bule76A0F7 = 2193;
        @androidx.annotation.ColorRes
        public static final int buleFFE8F0FF = 2194;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 2195;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 2196;
        @androidx.annotation.ColorRes
        public static final int call_notification_answer_color = 2197;
        @androidx.annotation.ColorRes
        public static final int call_notification_decline_color = 2198;
        @androidx.annotation.ColorRes
        public static final int capture_background = 2199;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 2200;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 2201;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2202;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2203;
        /**
         * Sorted before checkbox_themeable_attribute_color because the second character, 'c',
         * sorts before 'h'.
         */
        @androidx.annotation.ColorRes
        public static final int cc_back = 2204;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 2205;
        /**
         * Within the color* group, uppercase letters set the order: Accent, DarkBlue, Gray,
         * LightBlue, LightGray, Primary, PrimaryDark, Purple, White, Yellow, with values 2206 to
         * 2215.
         */
        @androidx.annotation.ColorRes
        public static final int colorAccent = 2206;
        @androidx.annotation.ColorRes
        public static final int colorDarkBlue = 2207;
        @androidx.annotation.ColorRes
        public static final int colorGray = 2208;
        @androidx.annotation.ColorRes
        public static final int colorLightBlue = 2209;
        @androidx.annotation.ColorRes
        public static final int colorLightGray = 2210;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 2211;
        /**
         * colorPrimaryDark (2212) sorts right after colorPrimary (2211) because a shorter name
         * sorts before a longer name that begins with it.
         */
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 2212;
        @androidx.annotation.ColorRes
        public static final int colorPurple = 2213;
        @androidx.annotation.ColorRes
        public static final int colorWhite = 2214;
        @androidx.annotation.ColorRes
        public static final int colorYellow = 2215;
        @androidx.annotation.ColorRes
        public static final int common_pressed = 2216;
        @androidx.annotation.ColorRes
        public static final int coupon_red = 2217;
        /**
         * Sorted by its literal first letters, 'ct', so it falls between coupon_red and
         * default_shadow_color.
         */
        @androidx.annotation.ColorRes
        public static final int ctransparent = 2218;
        @androidx.annotation.ColorRes
        public static final int default_shadow_color = 2219;
        @androidx.annotation.ColorRes
        public static final int default_shadowback_color = 2220;
        @androidx.annotation.ColorRes
        public static final int default_textColor = 2221;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2222;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 2223;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 2224;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 2225;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 2226;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 2227;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 2228;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 2229;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 2230;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 2231;
        /**
         * Last color identifier, 2232. The next free number after this range is 2233, which still
         * lies below Dimen's 3151. Any new entry must keep both ranges unique.
         */
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 2232;
    }
}
