package com.fentetra.find;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * 资源id常量
 */
public final class ResourceIds {
    /**
     * Holds dimension ids as plain ints. Values run in one unbroken ascending block from 3020 to
     * 3255, one per field, so each id here is distinct. Inserting a field in the middle means
     * renumbering everything after it, or choosing a number outside the block, to keep every id
     * unique.
     */
    public static final class Dimen {
        @DimenRes
        public static final int mtrl_calendar_year_height = 3020;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3021;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3022;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3023;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3024;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3025;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3026;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3027;
        @DimenRes
        public static final int mtrl_card_elevation = 3028;
        @DimenRes
        public static final int mtrl_card_spacing = 3029;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3030;
        @DimenRes
        public static final int mtrl_chip_text_size = 3031;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3032;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3033;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3034;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3035;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3036;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3037;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3038;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3039;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3040;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3041;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3042;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3043;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3044;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3045;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3046;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3047;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3048;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3049;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3050;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3051;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3052;
        @DimenRes
        public static final int mtrl_fab_elevation = 3053;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3054;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3055;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3056;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3057;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3058;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3059;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3060;
        @DimenRes
        public static final int mtrl_large_touch_target = 3061;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3062;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3063;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3064;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3065;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3066;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3067;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3068;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3069;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3070;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3071;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3072;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3073;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3074;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3075;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3076;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3077;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3078;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3079;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3080;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3081;
        @DimenRes
        public static final int mtrl_slider_track_height = 3082;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3083;
        @DimenRes
        public static final int mtrl_slider_track_top = 3084;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3085;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3086;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3087;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3088;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3089;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3090;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 3091;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3092;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3093;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3094;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 3095;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3096;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3097;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3098;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3099;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3100;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3101;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3102;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3103;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3104;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3105;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3106;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3107;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3108;
        @DimenRes
        public static final int notification_action_icon_size = 3109;
        @DimenRes
        public static final int notification_action_text_size = 3110;
        @DimenRes
        public static final int notification_big_circle_margin = 3111;
        @DimenRes
        public static final int notification_content_margin_start = 3112;
        @DimenRes
        public static final int notification_large_icon_height = 3113;
        @DimenRes
        public static final int notification_large_icon_width = 3114;
        @DimenRes
        public static final int notification_main_column_padding_top = 3115;
        @DimenRes
        public static final int notification_media_narrow_margin = 3116;
        @DimenRes
        public static final int notification_right_icon_size = 3117;
        @DimenRes
        public static final int notification_right_side_padding_top = 3118;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3119;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3120;
        @DimenRes
        public static final int notification_subtext_size = 3121;
        @DimenRes
        public static final int notification_top_pad = 3122;
        @DimenRes
        public static final int notification_top_pad_large_text = 3123;
        /**
         * From here the field names embed a number followed by PX. That number is part of the name
         * only; the id values continue the same sequence as above.
         */
        @DimenRes
        public static final int sobot_DIMEN_100PX = 3124;
        @DimenRes
        public static final int sobot_DIMEN_1037PX = 3125;
        @DimenRes
        public static final int sobot_DIMEN_107PX = 3126;
        @DimenRes
        public static final int sobot_DIMEN_108PX = 3127;
        @DimenRes
        public static final int sobot_DIMEN_10PX = 3128;
        @DimenRes
        public static final int sobot_DIMEN_116PX = 3129;
        @DimenRes
        public static final int sobot_DIMEN_120PX = 3130;
        @DimenRes
        public static final int sobot_DIMEN_12PX = 3131;
        @DimenRes
        public static final int sobot_DIMEN_13PX = 3132;
        @DimenRes
        public static final int sobot_DIMEN_1400PX = 3133;
        @DimenRes
        public static final int sobot_DIMEN_144PX = 3134;
        @DimenRes
        public static final int sobot_DIMEN_14PX = 3135;
        @DimenRes
        public static final int sobot_DIMEN_15PX = 3136;
        @DimenRes
        public static final int sobot_DIMEN_168PX = 3137;
        @DimenRes
        public static final int sobot_DIMEN_180PX = 3138;
        @DimenRes
        public static final int sobot_DIMEN_192PX = 3139;
        @DimenRes
        public static final int sobot_DIMEN_20PX = 3140;
        @DimenRes
        public static final int sobot_DIMEN_21PX = 3141;
        @DimenRes
        public static final int sobot_DIMEN_240PX = 3142;
        @DimenRes
        public static final int sobot_DIMEN_24PX = 3143;
        @DimenRes
        public static final int sobot_DIMEN_264PX = 3144;
        @DimenRes
        public static final int sobot_DIMEN_26PX = 3145;
        @DimenRes
        public static final int sobot_DIMEN_276PX = 3146;
        @DimenRes
        public static final int sobot_DIMEN_288PX = 3147;
        @DimenRes
        public static final int sobot_DIMEN_289PX = 3148;
        @DimenRes
        public static final int sobot_DIMEN_300PX = 3149;
        @DimenRes
        public static final int sobot_DIMEN_36PX = 3150;
        @DimenRes
        public static final int sobot_DIMEN_40PX = 3151;
        @DimenRes
        public static final int sobot_DIMEN_432PX = 3152;
        @DimenRes
        public static final int sobot_DIMEN_44PX = 3153;
        @DimenRes
        public static final int sobot_DIMEN_480PX = 3154;
        @DimenRes
        public static final int sobot_DIMEN_481PX = 3155;
        @DimenRes
        public static final int sobot_DIMEN_48PX = 3156;
        @DimenRes
        public static final int sobot_DIMEN_504PX = 3157;
        @DimenRes
        public static final int sobot_DIMEN_552PX = 3158;
        @DimenRes
        public static final int sobot_DIMEN_576PX = 3159;
        @DimenRes
        public static final int sobot_DIMEN_5PX = 3160;
        @DimenRes
        public static final int sobot_DIMEN_60PX = 3161;
        @DimenRes
        public static final int sobot_DIMEN_624PX = 3162;
        @DimenRes
        public static final int sobot_DIMEN_625PX = 3163;
        @DimenRes
        public static final int sobot_DIMEN_68PX = 3164;
        @DimenRes
        public static final int sobot_DIMEN_72PX = 3165;
        @DimenRes
        public static final int sobot_DIMEN_77PX = 3166;
        @DimenRes
        public static final int sobot_DIMEN_7PX = 3167;
        @DimenRes
        public static final int sobot_DIMEN_84PX = 3168;
        @DimenRes
        public static final int sobot_DIMEN_96PX = 3169;
        /**
         * Spelled differently from the sobot_DIMEN_ fields above. The name is used as it stands,
         * and its id follows straight after sobot_DIMEN_96PX.
         */
        @DimenRes
        public static final int sobot_FUDIMEN_7PX = 3170;
        @DimenRes
        public static final int sobot_activity_horizontal_margin = 3171;
        @DimenRes
        public static final int sobot_activity_vertical_margin = 3172;
        @DimenRes
        public static final int sobot_bbuton_rounded_corner_radius = 3173;
        @DimenRes
        public static final int sobot_btn_send_text_size = 3174;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_height = 3175;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_margin_t = 3176;
        @DimenRes
        public static final int sobot_emoticon_view_indicator_padding_b = 3177;
        @DimenRes
        public static final int sobot_item_emoticon_size_default = 3178;
        @DimenRes
        public static final int sobot_item_plus_size_default = 3179;
        @DimenRes
        public static final int sobot_item_qr_divider = 3180;
        @DimenRes
        public static final int sobot_layout_lable_margin_right = 3181;
        @DimenRes
        public static final int sobot_line_height_0_4_dp = 3182;
        @DimenRes
        public static final int sobot_list_divider_height = 3183;
        @DimenRes
        public static final int sobot_listview_remind_text_size = 3184;
        @DimenRes
        public static final int sobot_max_panel_height = 3185;
        @DimenRes
        public static final int sobot_min_keyboard_height = 3186;
        @DimenRes
        public static final int sobot_min_panel_height = 3187;
        @DimenRes
        public static final int sobot_msg_corner_radius = 3188;
        @DimenRes
        public static final int sobot_msg_face_width_heigth = 3189;
        @DimenRes
        public static final int sobot_msg_left_right_padding_edge = 3190;
        @DimenRes
        public static final int sobot_msg_margin_edge = 3191;
        @DimenRes
        public static final int sobot_msg_nickname_size = 3192;
        @DimenRes
        public static final int sobot_msg_picture_heigh = 3193;
        @DimenRes
        public static final int sobot_msg_picture_width = 3194;
        @DimenRes
        public static final int sobot_msg_text_size = 3195;
        @DimenRes
        public static final int sobot_msg_top_bottom_margin = 3196;
        @DimenRes
        public static final int sobot_msg_top_bottom_padding_edge = 3197;
        @DimenRes
        public static final int sobot_msg_voice_text_size = 3198;
        @DimenRes
        public static final int sobot_rich_msg_picture_height_dp = 3199;
        @DimenRes
        public static final int sobot_rich_msg_picture_width_dp = 3200;
        @DimenRes
        public static final int sobot_right_msg_line_width = 3201;
        @DimenRes
        public static final int sobot_robot_msg_text_size = 3202;
        @DimenRes
        public static final int sobot_text_font_large = 3203;
        @DimenRes
        public static final int sobot_text_font_normal = 3204;
        @DimenRes
        public static final int sobot_text_font_small = 3205;
        @DimenRes
        public static final int sobot_text_font_small_16sp = 3206;
        @DimenRes
        public static final int sobot_text_title = 3207;
        @DimenRes
        public static final int sobot_xlistview_layout_width_10 = 3208;
        @DimenRes
        public static final int sobot_xlistview_layout_width_3 = 3209;
        @DimenRes
        public static final int sobot_xlistview_layout_width_30 = 3210;
        @DimenRes
        public static final int sobot_xlistview_layout_width_35 = 3211;
        @DimenRes
        public static final int sobot_xlistview_layout_width_40 = 3212;
        @DimenRes
        public static final int sobot_xlistview_layout_width_60 = 3213;
        @DimenRes
        public static final int sobot_xlistview_ts_layout_width_12 = 3214;
        @DimenRes
        public static final int subtitle_corner_radius = 3215;
        @DimenRes
        public static final int subtitle_outline_width = 3216;
        @DimenRes
        public static final int subtitle_shadow_offset = 3217;
        @DimenRes
        public static final int subtitle_shadow_radius = 3218;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3219;
        /**
         * The textN fields are ordered by name as strings, not by N. That is why text34 to text36
         * come before text6 to text9. The ids still rise by one per field in the order written.
         */
        @DimenRes
        public static final int text10 = 3220;
        @DimenRes
        public static final int text11 = 3221;
        @DimenRes
        public static final int text12 = 3222;
        @DimenRes
        public static final int text13 = 3223;
        @DimenRes
        public static final int text14 = 3224;
        @DimenRes
        public static final int text15 = 3225;
        @DimenRes
        public static final int text16 = 3226;
        @DimenRes
        public static final int text17 = 3227;
        @DimenRes
        public static final int text18 = 3228;
        @DimenRes
        public static final int text19 = 3229;
        @DimenRes
        public static final int text20 = 3230;
        @DimenRes
        public static final int text21 = 3231;
        @DimenRes
        public static final int text22 = 3232;
        @DimenRes
        public static final int text23 = 3233;
        @DimenRes
        public static final int text24 = 3234;
        @DimenRes
        public static final int text25 = 3235;
        @DimenRes
        public static final int text26 = 3236;
        @DimenRes
        public static final int text27 = 3237;
        @DimenRes
        public static final int text28 = 3238;
        @DimenRes
        public static final int text29 = 3239;
        @DimenRes
        public static final int text30 = 3240;
        @DimenRes
        public static final int text34 = 3241;
        @DimenRes
        public static final int text35 = 3242;
        @DimenRes
        public static final int text36 = 3243;
        @DimenRes
        public static final int text6 = 3244;
        @DimenRes
        public static final int text7 = 3245;
        @DimenRes
        public static final int text8 = 3246;
        @DimenRes
        public static final int text9 = 3247;
        @DimenRes
        public static final int tooltip_corner_radius = 3248;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3249;
        @DimenRes
        public static final int tooltip_margin = 3250;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3251;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3252;
        @DimenRes
        public static final int tooltip_vertical_padding = 3253;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3254;

        /**
         * This is the last dimension id, 3255. A new dimension added after it would take 3256 to
         * keep the block contiguous and unique.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3255;
    }

    /**
     * Holds color ids as plain ints, in one unbroken ascending block from 2086 to 2154. This block
     * sits below the Dimen block, so no color id equals a dimension id.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int CCA6A6A6 = 2086;
        /**
         * This name and CCA6A6A6 above start with a letter, so they need no prefix. The names that
         * follow start with a digit, or could, so they carry a leading underscore, because a Java
         * identifier cannot begin with a digit.
         */
        @ColorRes
        public static final int FF33121236 = 2087;
        /**
         * The underscore makes the name a legal identifier and is part of the field's name. Code
         * must refer to the field with the underscore included.
         */
        @ColorRes
        public static final int _006FFF = 2088;
        @ColorRes
        public static final int _008aff = 2089;
        @ColorRes
        public static final int _1AFC1931 = 2090;
        @ColorRes
        public static final int _1D2035 = 2091;
        @ColorRes
        public static final int _252D3D = 2092;
        @ColorRes
        public static final int _4D5E80 = 2093;
        /**
         * This name and FF33121236 have more hex-like characters than the names around them. They
         * are used exactly as spelled, and each id value is still just the next number in the
         * sequence.
         */
        @ColorRes
        public static final int _4DD8D8D81 = 2094;
        @ColorRes
        public static final int _5591FF = 2095;
        @ColorRes
        public static final int _6CCCCCC = 2096;
        @ColorRes
        public static final int _7E7E7E = 2097;
        @ColorRes
        public static final int _80CCCCCC = 2098;
        @ColorRes
        public static final int _B4BCCC = 2099;
        @ColorRes
        public static final int _C8C8C8 = 2100;
        @ColorRes
        public static final int _CCFFFFFF = 2101;
        @ColorRes
        public static final int _D8D8D8 = 2102;
        @ColorRes
        public static final int _DE7637 = 2103;
        @ColorRes
        public static final int _E6E9F0 = 2104;
        @ColorRes
        public static final int _EBEEF5 = 2105;
        @ColorRes
        public static final int _F0F2F5 = 2106;
        @ColorRes
        public static final int _F5F7FA = 2107;
        @ColorRes
        public static final int _FA5C2C = 2108;
        @ColorRes
        public static final int _FAFAFA = 2109;
        @ColorRes
        public static final int _FC1931 = 2110;
        @ColorRes
        public static final int _FF0657AF = 2111;
        @ColorRes
        public static final int _FF2986EA = 2112;
        @ColorRes
        public static final int _FFB3CAFA = 2113;
        @ColorRes
        public static final int _FFCFDEFC = 2114;
        @ColorRes
        public static final int _FFD8D8D8 = 2115;
        @ColorRes
        public static final int _FFE2EBFF = 2116;
        @ColorRes
        public static final int _FFE3EFFC = 2117;
        @ColorRes
        public static final int _FFEB5747 = 2118;
        @ColorRes
        public static final int _FFF5F5F5 = 2119;
        @ColorRes
        public static final int _FFF7F8FC = 2120;
        @ColorRes
        public static final int _FFFEF5F6 = 2121;
        @ColorRes
        public static final int _FFFF4040 = 2122;
        @ColorRes
        public static final int _FFFF8F1F = 2123;
        /**
         * The abc_, accent_ and androidx_ names continue the same number sequence after the
         * underscore-prefixed names. The ordering is by name, and each id value is one higher than
         * the one before it.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2124;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2125;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2126;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2127;
        @ColorRes
        public static final int abc_color_highlight_material = 2128;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2129;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2130;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2132;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2133;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2134;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2135;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2136;
        @ColorRes
        public static final int abc_primary_text_material_light = 2137;
        @ColorRes
        public static final int abc_search_url_text = 2138;
        @ColorRes
        public static final int abc_search_url_text_normal = 2139;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2140;
        @ColorRes
        public static final int abc_search_url_text_selected = 2141;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2142;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2143;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2144;
        @ColorRes
        public static final int abc_tint_default = 2145;
        @ColorRes
        public static final int abc_tint_edittext = 2146;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2147;
        @ColorRes
        public static final int abc_tint_spinner = 2148;
        @ColorRes
        public static final int abc_tint_switch_track = 2149;
        @ColorRes
        public static final int accent_material_dark = 2150;
        @ColorRes
        public static final int accent_material_light = 2151;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2152;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2153;
        /**
         * This is the last color id, 2154. A new color added here would take 2155, which is still
         * below the Dimen block at 3020, so it cannot collide with a dimension id.
         */
        @ColorRes
        public static final int background = 2154;
    }
}
