package com.fentetra.video;
import androidx.annotation.DimenRes;

/**
 * Holder for int constants grouped by resource type. Every field is a compile-time constant, so
 * javac copies each value into the classes that read it. Changing a number here has no effect on
 * those classes until they are recompiled too.
 */
public final class ResourceIds {
    /**
     * Static nested class, so callers write ResourceIds.DimenIds.name with no outer instance.
     * Values run without gaps from 3104 up to 3417, one for each of the 314 fields. No two fields
     * share a value, so each number maps back to exactly one name. Keep it that way when adding
     * entries.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int length290 = 3104;
        @DimenRes
        public static final int length295 = 3105;
        /**
         * The order is by character code, not by the number inside the name. "length3" sorts after
         * "length295" because '2' comes before '3' at the seventh character. So it gets 3106, the
         * next value after length295's 3105. Numbering follows this text order throughout the
         * block.
         */
        @DimenRes
        public static final int length3 = 3106;
        /**
         * "length30" extends "length3", and a shorter prefix sorts first. So length3 is 3106 and
         * length30 is 3107.
         */
        @DimenRes
        public static final int length30 = 3107;
        @DimenRes
        public static final int length300 = 3108;
        @DimenRes
        public static final int length310 = 3109;
        @DimenRes
        public static final int length315 = 3110;
        @DimenRes
        public static final int length32 = 3111;
        @DimenRes
        public static final int length320 = 3112;
        @DimenRes
        public static final int length330 = 3113;
        @DimenRes
        public static final int length34 = 3114;
        @DimenRes
        public static final int length340 = 3115;
        @DimenRes
        public static final int length35 = 3116;
        @DimenRes
        public static final int length350 = 3117;
        @DimenRes
        public static final int length36 = 3118;
        @DimenRes
        public static final int length360 = 3119;
        @DimenRes
        public static final int length362 = 3120;
        @DimenRes
        public static final int length364 = 3121;
        @DimenRes
        public static final int length365 = 3122;
        @DimenRes
        public static final int length370 = 3123;
        @DimenRes
        public static final int length38 = 3124;
        @DimenRes
        public static final int length380 = 3125;
        @DimenRes
        public static final int length385 = 3126;
        @DimenRes
        public static final int length390 = 3127;
        /**
         * Same rule again: "length4" follows "length390" ('3' < '4'), not "length38". Its value,
         * 3128, is one past length390's 3127.
         */
        @DimenRes
        public static final int length4 = 3128;
        @DimenRes
        public static final int length40 = 3129;
        @DimenRes
        public static final int length400 = 3130;
        @DimenRes
        public static final int length410 = 3131;
        @DimenRes
        public static final int length42 = 3132;
        @DimenRes
        public static final int length420 = 3133;
        @DimenRes
        public static final int length430 = 3134;
        @DimenRes
        public static final int length44 = 3135;
        @DimenRes
        public static final int length440 = 3136;
        @DimenRes
        public static final int length45 = 3137;
        @DimenRes
        public static final int length450 = 3138;
        @DimenRes
        public static final int length460 = 3139;
        @DimenRes
        public static final int length47 = 3140;
        @DimenRes
        public static final int length470 = 3141;
        @DimenRes
        public static final int length48 = 3142;
        @DimenRes
        public static final int length480 = 3143;
        @DimenRes
        public static final int length490 = 3144;
        /**
         * length5 (3145) sits between length490 and length50, because the names are compared
         * character by character.
         */
        @DimenRes
        public static final int length5 = 3145;
        @DimenRes
        public static final int length50 = 3146;
        @DimenRes
        public static final int length500 = 3147;
        @DimenRes
        public static final int length510 = 3148;
        @DimenRes
        public static final int length520 = 3149;
        @DimenRes
        public static final int length53 = 3150;
        @DimenRes
        public static final int length530 = 3151;
        @DimenRes
        public static final int length540 = 3152;
        @DimenRes
        public static final int length55 = 3153;
        @DimenRes
        public static final int length550 = 3154;
        @DimenRes
        public static final int length56 = 3155;
        @DimenRes
        public static final int length58 = 3156;
        @DimenRes
        public static final int length6 = 3157;
        @DimenRes
        public static final int length60 = 3158;
        @DimenRes
        public static final int length65 = 3159;
        @DimenRes
        public static final int length68 = 3160;
        @DimenRes
        public static final int length7 = 3161;
        @DimenRes
        public static final int length70 = 3162;
        @DimenRes
        public static final int length72 = 3163;
        @DimenRes
        public static final int length75 = 3164;
        @DimenRes
        public static final int length78 = 3165;
        @DimenRes
        public static final int length8 = 3166;
        @DimenRes
        public static final int length80 = 3167;
        @DimenRes
        public static final int length82 = 3168;
        @DimenRes
        public static final int length85 = 3169;
        @DimenRes
        public static final int length9 = 3170;
        @DimenRes
        public static final int length90 = 3171;
        @DimenRes
        public static final int length95 = 3172;
        /**
         * "line" follows every "length…" name, because 'i' comes after 'e' at the second
         * character. The run of values continues unbroken at 3173.
         */
        @DimenRes
        public static final int line = 3173;
        /**
         * "margin12" sorts before "margin4" because '1' < '4'. So margin12 is 3174 and margin4 is
         * 3175, although 12 is the larger number.
         */
        @DimenRes
        public static final int margin12 = 3174;
        @DimenRes
        public static final int margin4 = 3175;
        @DimenRes
        public static final int margin8 = 3176;
        /**
         * "material_" follows "margin" because 't' comes after 'r' at the fourth character. The
         * material_ group spans 3177 to 3211.
         */
        @DimenRes
        public static final int material_bottom_sheet_max_width = 3177;
        @DimenRes
        public static final int material_clock_display_padding = 3178;
        @DimenRes
        public static final int material_clock_face_margin_top = 3179;
        @DimenRes
        public static final int material_clock_hand_center_dot_radius = 3180;
        @DimenRes
        public static final int material_clock_hand_padding = 3181;
        @DimenRes
        public static final int material_clock_hand_stroke_width = 3182;
        @DimenRes
        public static final int material_clock_number_text_size = 3183;
        @DimenRes
        public static final int material_clock_period_toggle_height = 3184;
        @DimenRes
        public static final int material_clock_period_toggle_margin_left = 3185;
        @DimenRes
        public static final int material_clock_period_toggle_width = 3186;
        @DimenRes
        public static final int material_clock_size = 3187;
        @DimenRes
        public static final int material_cursor_inset_bottom = 3188;
        @DimenRes
        public static final int material_cursor_inset_top = 3189;
        @DimenRes
        public static final int material_cursor_width = 3190;
        @DimenRes
        public static final int material_emphasis_disabled = 3191;
        @DimenRes
        public static final int material_emphasis_high_type = 3192;
        @DimenRes
        public static final int material_emphasis_medium = 3193;
        /**
         * Dotted-looking suffixes are plain text here. "font_1_3" sorts before "font_2_0" on the
         * '1' / '2' character, giving 3194 and 3196 for the padding_bottom pair.
         */
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3194;
        @DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3195;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3196;
        @DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3197;
        @DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3198;
        @DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3199;
        @DimenRes
        public static final int material_helper_text_default_padding_top = 3200;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3201;
        @DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3202;
        @DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3203;
        @DimenRes
        public static final int material_text_view_test_line_height = 3204;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 3205;
        @DimenRes
        public static final int material_textinput_default_width = 3206;
        @DimenRes
        public static final int material_textinput_max_width = 3207;
        @DimenRes
        public static final int material_textinput_min_width = 3208;
        @DimenRes
        public static final int material_time_picker_minimum_screen_height = 3209;
        @DimenRes
        public static final int material_time_picker_minimum_screen_width = 3210;
        @DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3211;
        /**
         * "md_" follows "material_" because 'd' comes after 'a' at the second character. The md_
         * group spans 3212 to 3244.
         */
        @DimenRes
        public static final int md_action_button_corner_radius = 3212;
        @DimenRes
        public static final int md_action_button_frame_padding = 3213;
        /**
         * A name that only adds a suffix sorts right after its shorter form. frame_padding is 3213
         * and frame_padding_neutral is 3214.
         */
        @DimenRes
        public static final int md_action_button_frame_padding_neutral = 3214;
        @DimenRes
        public static final int md_action_button_frame_spec_height = 3215;
        @DimenRes
        public static final int md_action_button_inset_horizontal = 3216;
        @DimenRes
        public static final int md_action_button_inset_vertical = 3217;
        @DimenRes
        public static final int md_action_button_min_width = 3218;
        @DimenRes
        public static final int md_action_button_padding_horizontal = 3219;
        @DimenRes
        public static final int md_action_button_padding_vertical = 3220;
        @DimenRes
        public static final int md_action_button_textsize = 3221;
        @DimenRes
        public static final int md_checkbox_prompt_height = 3222;
        @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 3223;
        @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 3224;
        @DimenRes
        public static final int md_dialog_default_corner_radius = 3225;
        @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 3226;
        @DimenRes
        public static final int md_dialog_frame_margin_vertical = 3227;
        @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 3228;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 3229;
        @DimenRes
        public static final int md_dialog_max_width = 3230;
        @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 3231;
        @DimenRes
        public static final int md_dialog_vertical_margin = 3232;
        @DimenRes
        public static final int md_divider_height = 3233;
        @DimenRes
        public static final int md_icon_margin = 3234;
        @DimenRes
        public static final int md_icon_size = 3235;
        @DimenRes
        public static final int md_listitem_control_margin = 3236;
        @DimenRes
        public static final int md_listitem_height = 3237;
        @DimenRes
        public static final int md_listitem_margin_left = 3238;
        @DimenRes
        public static final int md_listitem_margin_left_choice = 3239;
        @DimenRes
        public static final int md_listitem_textsize = 3240;
        @DimenRes
        public static final int md_listitem_vertical_margin = 3241;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 3242;
        @DimenRes
        public static final int md_message_textsize = 3243;
        @DimenRes
        public static final int md_title_textsize = 3244;
        /**
         * "mtrl_" follows "md_" ('t' > 'd'). From here to the end of the class every name carries
         * this prefix. Its values run from 3245 to 3417, 173 entries.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3245;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3246;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3247;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3248;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3249;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3250;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3251;
        @DimenRes
        public static final int mtrl_badge_radius = 3252;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3253;
        @DimenRes
        public static final int mtrl_badge_text_size = 3254;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3255;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3256;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3257;
        /**
         * Upper-case letters sort before '_' in character code ('O' is 79, '_' is 95). That is why
         * "fabOffsetEndMode" gets 3258, ahead of "fab_bottom_margin" at 3259. An ordering that
         * ignores case would put these two the other way round and shift both values.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3258;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3259;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3260;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3261;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3262;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3263;
        /**
         * "btn" follows "bottomappbar" because 't' comes after 'o' at the second character.
         * mtrl_btn_ names run from 3264 to 3287.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3264;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3265;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3266;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3267;
        @DimenRes
        public static final int mtrl_btn_elevation = 3268;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3269;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3270;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3271;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3272;
        @DimenRes
        public static final int mtrl_btn_inset = 3273;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3274;
        @DimenRes
        public static final int mtrl_btn_max_width = 3275;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3276;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3277;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3278;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3279;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3280;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 3281;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3282;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3283;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3284;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3285;
        @DimenRes
        public static final int mtrl_btn_text_size = 3286;
        @DimenRes
        public static final int mtrl_btn_z = 3287;
        /**
         * Within the calendar group, names that share a longer prefix stay together.
         * header_content_padding (3301) and header_content_padding_fullscreen (3302) are adjacent,
         * as are the other base/"_fullscreen" pairs below.
         */
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 3288;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3289;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3290;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3291;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3292;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3293;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3294;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3295;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3296;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3297;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3298;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3299;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3300;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3301;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3302;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3303;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3304;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3305;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3306;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3307;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3308;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3309;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3310;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3311;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3312;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3313;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3314;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3315;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3316;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3317;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3318;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3319;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3320;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3321;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3322;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3323;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3324;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3325;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3326;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3327;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3328;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3329;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3330;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3331;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3332;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3333;
        @DimenRes
        public static final int mtrl_card_elevation = 3334;
        @DimenRes
        public static final int mtrl_card_spacing = 3335;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3336;
        @DimenRes
        public static final int mtrl_chip_text_size = 3337;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 3338;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3339;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3340;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3341;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3342;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3343;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3344;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3345;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3346;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3347;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3348;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3349;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3350;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3351;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3352;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3353;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3354;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3355;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3356;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3357;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3358;
        @DimenRes
        public static final int mtrl_fab_elevation = 3359;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3360;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3361;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3362;
        /**
         * "high_ripple" and "low_ripple" are not adjacent, because "large_touch_target" (3367)
         * sorts between 'h' and 'l'.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3363;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3364;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3365;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3366;
        @DimenRes
        public static final int mtrl_large_touch_target = 3367;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3368;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3369;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3370;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3371;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3372;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3373;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3374;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3375;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3376;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3377;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3378;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3379;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3380;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3381;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3382;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3383;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3384;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3385;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3386;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3387;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3388;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3389;
        /**
         * The circular progress names mix inset, radius, size and track_thickness. Each word group
         * sorts as a unit, so all four inset entries come first (3390 to 3393), then radius, then
         * the sizes.
         */
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3390;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3391;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3392;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3393;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3394;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3395;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3396;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3397;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3398;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3399;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3400;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3401;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3402;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3403;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3404;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3405;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3406;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3407;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3408;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3409;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3410;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3411;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3412;
        @DimenRes
        public static final int mtrl_slider_track_height = 3413;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3414;
        @DimenRes
        public static final int mtrl_slider_track_top = 3415;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3416;
        /**
         * Last and highest value in the block, 3417. A name added after it in sort order would
         * take 3418. A name added anywhere earlier shifts every later value up by one, and every
         * class that reads a shifted field would then need recompiling.
         */
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3417;
    }
}
