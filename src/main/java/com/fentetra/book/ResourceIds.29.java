package com.fentetra.book;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource id constants, grouped by resource type into nested classes.
 */
public final class ResourceIds {

    /**
     * Drawable ids, held as plain int constants. There are 104 of them, from 3993 to 4096 (4096 -
     * 3993 + 1 = 104). Each value is one higher than the entry above it, so a skipped or repeated
     * number shows up as a break in the run.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int sobot_ticket_status_bg1 = 3993;

        /**
         * Every field here is static final and set from a literal, so it is a compile-time
         * constant. The compiler copies the number into each class that reads it, and it can be
         * used as a switch case label. If a value changes here, classes compiled earlier keep the
         * old number until they are rebuilt.
         */
        @DrawableRes
        public static final int sobot_ticket_status_bg2 = 3994;

        @DrawableRes
        public static final int sobot_ticket_status_bg3 = 3995;

        @DrawableRes
        public static final int sobot_toast_selector = 3996;

        @DrawableRes
        public static final int sobot_transfer = 3997;

        @DrawableRes
        public static final int sobot_vioce_button_selector = 3998;

        @DrawableRes
        public static final int sobot_voice_animation = 3999;

        @DrawableRes
        public static final int sobot_voice_from_icon = 4000;

        @DrawableRes
        public static final int sobot_voice_to_icon = 4001;

        @DrawableRes
        public static final int sobot_webview_btn_back_selector = 4002;

        /**
         * The names in each group follow alphabetical text order, and the values rise in the same
         * order. For example, back_selector is 4002, copy_selector 4003, forward_selector 4004 and
         * reload_selector 4005. Adding a name in the middle either breaks the one-step run or
         * shifts every later value.
         */
        @DrawableRes
        public static final int sobot_webview_btn_copy_selector = 4003;

        @DrawableRes
        public static final int sobot_webview_btn_forward_selector = 4004;

        @DrawableRes
        public static final int sobot_webview_btn_reload_selector = 4005;

        @DrawableRes
        public static final int sobot_webview_toolsbar_back_disable = 4006;

        @DrawableRes
        public static final int sobot_webview_toolsbar_back_normal = 4007;

        @DrawableRes
        public static final int sobot_webview_toolsbar_back_pressed = 4008;

        @DrawableRes
        public static final int sobot_webview_toolsbar_copy_normal = 4009;

        @DrawableRes
        public static final int sobot_webview_toolsbar_copy_pressed = 4010;

        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_disable = 4011;

        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_normal = 4012;

        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_pressed = 4013;

        @DrawableRes
        public static final int sobot_webview_toolsbar_reload_normal = 4014;

        @DrawableRes
        public static final int sobot_webview_toolsbar_reload_pressed = 4015;

        @DrawableRes
        public static final int sobot_word_delete_normal = 4016;

        @DrawableRes
        public static final int sobot_word_delete_pressed = 4017;

        @DrawableRes
        public static final int sobot_word_delete_selector = 4018;

        @DrawableRes
        public static final int sobot_work_order_selected_mark = 4019;

        /**
         * Numbers inside a name are only part of the name, not the value of the id.
         * stroke_button_blue_25 holds 4020 and stroke_button_blue_5 holds 4021. The suffix 25
         * sorts before 5 because the ordering is by text, not by number.
         */
        @DrawableRes
        public static final int stroke_button_blue_25 = 4020;

        @DrawableRes
        public static final int stroke_button_blue_5 = 4021;

        @DrawableRes
        public static final int stroke_button_ff407bf3_25 = 4022;

        @DrawableRes
        public static final int stroke_button_fff8faff_25 = 4023;

        @DrawableRes
        public static final int stroke_button_gray = 4024;

        @DrawableRes
        public static final int stroke_button_gray0_25 = 4025;

        @DrawableRes
        public static final int stroke_button_gray6_25 = 4026;

        /**
         * Text ordering places gray_10 (4027) before gray_25 (4028) and gray_5 (4029). gray0_25
         * (4025) and gray6_25 (4026) come earlier because a digit sorts before the underscore.
         */
        @DrawableRes
        public static final int stroke_button_gray_10 = 4027;

        @DrawableRes
        public static final int stroke_button_gray_25 = 4028;

        @DrawableRes
        public static final int stroke_button_gray_5 = 4029;

        @DrawableRes
        public static final int stroke_button_grayf6_25 = 4030;

        @DrawableRes
        public static final int stroke_button_red_25 = 4031;

        @DrawableRes
        public static final int stroke_button_white_25 = 4032;

        @DrawableRes
        public static final int stroke_button_yellow_25 = 4033;

        @DrawableRes
        public static final int stroke_dash_white_10 = 4034;

        @DrawableRes
        public static final int stroke_white_10 = 4035;

        @DrawableRes
        public static final int stroke_white_25 = 4036;

        @DrawableRes
        public static final int style_progressbar = 4037;

        @DrawableRes
        public static final int style_progressbar_exam = 4038;

        @DrawableRes
        public static final int style_progressbar_my_course = 4039;

        @DrawableRes
        public static final int style_progressbar_my_downloading = 4040;

        @DrawableRes
        public static final int switch_focus = 4041;

        @DrawableRes
        public static final int switch_normal = 4042;

        @DrawableRes
        public static final int test_custom_background = 4043;

        @DrawableRes
        public static final int test_level_drawable = 4044;

        @DrawableRes
        public static final int text_select_drawable = 4045;

        @DrawableRes
        public static final int text_selector = 4046;

        @DrawableRes
        public static final int tooltip_frame_dark = 4047;

        @DrawableRes
        public static final int tooltip_frame_light = 4048;

        @DrawableRes
        public static final int triangle = 4049;

        @DrawableRes
        public static final int tv_back_white_round = 4050;

        @DrawableRes
        public static final int tv_bar_white_round = 4051;

        @DrawableRes
        public static final int tv_increase = 4052;

        @DrawableRes
        public static final int tv_line_bottom = 4053;

        @DrawableRes
        public static final int tv_radio_style = 4054;

        @DrawableRes
        public static final int tv_reduce = 4055;

        @DrawableRes
        public static final int tv_stroke_gray_15 = 4056;

        @DrawableRes
        public static final int tv_stroke_yellow_25 = 4057;

        @DrawableRes
        public static final int tv_toast_back = 4058;

        @DrawableRes
        public static final int tv_value = 4059;

        @DrawableRes
        public static final int ty_default_image = 4060;

        @DrawableRes
        public static final int ty_null_back = 4061;

        @DrawableRes
        public static final int umeng_btn_blue = 4062;

        @DrawableRes
        public static final int umeng_p_btn_blue = 4063;

        @DrawableRes
        public static final int umeng_p_fb_close = 4064;

        @DrawableRes
        public static final int umeng_p_fb_mark = 4065;

        @DrawableRes
        public static final int umeng_p_fi_close = 4066;

        @DrawableRes
        public static final int umeng_p_fi_mark = 4067;

        @DrawableRes
        public static final int umeng_p_interstitial_mark = 4068;

        @DrawableRes
        public static final int umeng_p_sound_off = 4069;

        @DrawableRes
        public static final int umeng_p_sound_on = 4070;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 4071;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4072;

        @DrawableRes
        public static final int umeng_socialize_copy = 4073;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 4074;

        @DrawableRes
        public static final int umeng_socialize_delete = 4075;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4076;

        @DrawableRes
        public static final int umeng_socialize_fav = 4077;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 4078;

        @DrawableRes
        public static final int umeng_socialize_more = 4079;

        @DrawableRes
        public static final int umeng_socialize_qq = 4080;

        @DrawableRes
        public static final int umeng_socialize_qzone = 4081;

        @DrawableRes
        public static final int umeng_socialize_share_music = 4082;

        @DrawableRes
        public static final int umeng_socialize_share_video = 4083;

        @DrawableRes
        public static final int umeng_socialize_share_web = 4084;

        @DrawableRes
        public static final int umeng_socialize_wechat = 4085;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4086;

        /**
         * Suffixed variants are separate constants with their own ids. umeng_union_close is 4087
         * and umeng_union_close2 is 4088, so swapping one for the other refers to a different
         * drawable id.
         */
        @DrawableRes
        public static final int umeng_union_close = 4087;

        @DrawableRes
        public static final int umeng_union_close2 = 4088;

        @DrawableRes
        public static final int umeng_union_mark = 4089;

        @DrawableRes
        public static final int umeng_union_mark2 = 4090;

        @DrawableRes
        public static final int umeng_union_mark3 = 4091;

        @DrawableRes
        public static final int umeng_union_sound_off = 4092;

        @DrawableRes
        public static final int umeng_union_sound_on = 4093;

        @DrawableRes
        public static final int video_progress_bg = 4094;

        @DrawableRes
        public static final int video_seek_normal = 4095;

        /**
         * Last drawable id. The next number in this run would be 4097. It stays clear of the Dimen
         * range, which ends at 2755.
         */
        @DrawableRes
        public static final int video_stroke_white_25 = 4096;
    }

    /**
     * Dimension ids. There are 185 of them, from 2571 to 2755 (2755 - 2571 + 1 = 185), again
     * rising by one per entry in text order. The whole range sits below the drawable range that
     * starts at 3993, so no number is shared between the two classes. The only thing that
     * separates the two kinds of id is the annotation on each field.
     */
    public static final class Dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2571;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2572;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2573;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2574;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2575;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2576;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2577;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2578;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2579;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2580;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2581;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2582;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2583;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2584;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2585;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2586;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2587;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2588;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2589;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2590;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2591;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2592;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2593;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2594;

        @DimenRes
        public static final int abc_control_corner_material = 2595;

        @DimenRes
        public static final int abc_control_inset_material = 2596;

        @DimenRes
        public static final int abc_control_padding_material = 2597;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2598;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2599;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2600;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2601;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2602;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2603;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2604;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2605;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2606;

        @DimenRes
        public static final int abc_dialog_padding_material = 2607;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2608;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2609;

        /**
         * Entries that look alike are still different ids. abc_disabled_alpha_material_dark is
         * 2610 and disabled_alpha_material_dark is 2714, 104 apart. Picking the wrong one compiles
         * without complaint because both are plain ints with the same annotation.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2610;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2611;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2612;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2613;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2614;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2615;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2616;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2617;

        @DimenRes
        public static final int abc_floating_window_z = 2618;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2619;

        @DimenRes
        public static final int abc_list_item_height_material = 2620;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2621;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2622;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2623;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2624;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2625;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2626;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2627;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2628;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2629;

        @DimenRes
        public static final int abc_star_big = 2630;

        @DimenRes
        public static final int abc_star_medium = 2631;

        @DimenRes
        public static final int abc_star_small = 2632;

        @DimenRes
        public static final int abc_switch_padding = 2633;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2634;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2635;

        @DimenRes
        public static final int abc_text_size_button_material = 2636;

        @DimenRes
        public static final int abc_text_size_caption_material = 2637;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2638;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2639;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2640;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2641;

        @DimenRes
        public static final int abc_text_size_headline_material = 2642;

        @DimenRes
        public static final int abc_text_size_large_material = 2643;

        @DimenRes
        public static final int abc_text_size_medium_material = 2644;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2645;

        @DimenRes
        public static final int abc_text_size_menu_material = 2646;

        @DimenRes
        public static final int abc_text_size_small_material = 2647;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2648;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2649;

        @DimenRes
        public static final int abc_text_size_title_material = 2650;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2651;

        /**
         * This is where the abc_ run ends. abc_text_size_title_material_toolbar at 2651 is
         * followed directly by action_bar_size at 2652, with no gap between the two groups.
         */
        @DimenRes
        public static final int action_bar_size = 2652;

        @DimenRes
        public static final int activity_horizontal_margin = 2653;

        @DimenRes
        public static final int activity_vertical_margin = 2654;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 2655;

        @DimenRes
        public static final int btn_op_width = 2656;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 2657;

        @DimenRes
        public static final int cardview_default_elevation = 2658;

        @DimenRes
        public static final int cardview_default_radius = 2659;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2660;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 2661;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2662;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 2663;

        @DimenRes
        public static final int compat_control_corner_material = 2664;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2665;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2666;

        @DimenRes
        public static final int default_dimension = 2667;

        @DimenRes
        public static final int design_appbar_elevation = 2668;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2669;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2670;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2671;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 2672;

        @DimenRes
        public static final int design_bottom_navigation_height = 2673;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2674;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2675;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2676;

        @DimenRes
        public static final int design_bottom_navigation_margin = 2677;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2678;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 2679;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 2680;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2681;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2682;

        @DimenRes
        public static final int design_fab_border_width = 2683;

        @DimenRes
        public static final int design_fab_elevation = 2684;

        @DimenRes
        public static final int design_fab_image_size = 2685;

        @DimenRes
        public static final int design_fab_size_mini = 2686;

        @DimenRes
        public static final int design_fab_size_normal = 2687;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2688;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 2689;

        @DimenRes
        public static final int design_navigation_elevation = 2690;

        @DimenRes
        public static final int design_navigation_icon_padding = 2691;

        @DimenRes
        public static final int design_navigation_icon_size = 2692;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2693;

        @DimenRes
        public static final int design_navigation_item_icon_padding = 2694;

        @DimenRes
        public static final int design_navigation_max_width = 2695;

        @DimenRes
        public static final int design_navigation_padding_bottom = 2696;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2697;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2698;

        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2699;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2700;

        @DimenRes
        public static final int design_snackbar_elevation = 2701;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2702;

        @DimenRes
        public static final int design_snackbar_max_width = 2703;

        @DimenRes
        public static final int design_snackbar_min_width = 2704;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2705;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 2706;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2707;

        @DimenRes
        public static final int design_snackbar_text_size = 2708;

        @DimenRes
        public static final int design_tab_max_width = 2709;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 2710;

        @DimenRes
        public static final int design_tab_text_size = 2711;

        @DimenRes
        public static final int design_tab_text_size_2line = 2712;

        @DimenRes
        public static final int design_textinput_caption_translate_y = 2713;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2714;

        @DimenRes
        public static final int disabled_alpha_material_light = 2715;

        /**
         * dp_0 holds the id 2716, not a size of zero. The number in the name says nothing about
         * the int stored here.
         */
        @DimenRes
        public static final int dp_0 = 2716;

        /**
         * dp_15 (2717) sorts before dp_5 (2718) because the ordering compares text, and "1" comes
         * before "5".
         */
        @DimenRes
        public static final int dp_15 = 2717;

        @DimenRes
        public static final int dp_5 = 2718;

        @DimenRes
        public static final int exo_error_message_height = 2719;

        @DimenRes
        public static final int exo_error_message_margin_bottom = 2720;

        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2721;

        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2722;

        @DimenRes
        public static final int exo_error_message_text_size = 2723;

        @DimenRes
        public static final int exo_icon_horizontal_margin = 2724;

        @DimenRes
        public static final int exo_icon_padding = 2725;

        @DimenRes
        public static final int exo_icon_padding_bottom = 2726;

        @DimenRes
        public static final int exo_icon_size = 2727;

        @DimenRes
        public static final int exo_icon_text_size = 2728;

        @DimenRes
        public static final int exo_media_button_height = 2729;

        @DimenRes
        public static final int exo_media_button_width = 2730;

        /**
         * exo_setting_width (2731) and exo_settings_height (2732) differ by one letter in the
         * prefix. They are distinct constants, so a search on either prefix alone misses the
         * other.
         */
        @DimenRes
        public static final int exo_setting_width = 2731;

        @DimenRes
        public static final int exo_settings_height = 2732;

        @DimenRes
        public static final int exo_settings_icon_size = 2733;

        @DimenRes
        public static final int exo_settings_main_text_size = 2734;

        @DimenRes
        public static final int exo_settings_offset = 2735;

        @DimenRes
        public static final int exo_settings_sub_text_size = 2736;

        @DimenRes
        public static final int exo_settings_text_height = 2737;

        @DimenRes
        public static final int exo_small_icon_height = 2738;

        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 2739;

        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 2740;

        @DimenRes
        public static final int exo_small_icon_padding_vertical = 2741;

        @DimenRes
        public static final int exo_small_icon_width = 2742;

        @DimenRes
        public static final int exo_styled_bottom_bar_height = 2743;

        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2744;

        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2745;

        @DimenRes
        public static final int exo_styled_controls_padding = 2746;

        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2747;

        @DimenRes
        public static final int exo_styled_progress_bar_height = 2748;

        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2749;

        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 2750;

        @DimenRes
        public static final int exo_styled_progress_layout_height = 2751;

        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 2752;

        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 2753;

        @DimenRes
        public static final int fastscroll_default_thickness = 2754;

        /**
         * Last dimension id. The next number in this run would be 2756, still well below the
         * drawable range that starts at 3993.
         */
        @DimenRes
        public static final int fastscroll_margin = 2755;
    }
}
