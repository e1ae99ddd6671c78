package com.fentetra.pay;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/*
 * Resource id constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Dimension ids run without a gap from 2567 to 2725, which is 159 entries, one per constant.
     * Each id must match the dimension at that position in the resource table loaded at runtime. A
     * mismatched id resolves to a different dimension, or makes Resources throw NotFoundException
     * when no entry exists at all.
     */
    public static final class Dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2567;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2568;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2569;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2570;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2571;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2572;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2573;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2574;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2575;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2576;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2577;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2578;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2579;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2580;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2581;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2582;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2583;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2584;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2585;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2586;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2587;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2588;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2589;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2590;
        @DimenRes
        public static final int abc_control_corner_material = 2591;
        @DimenRes
        public static final int abc_control_inset_material = 2592;
        @DimenRes
        public static final int abc_control_padding_material = 2593;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2594;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2595;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2596;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2597;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2598;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2599;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2600;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2601;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2602;
        @DimenRes
        public static final int abc_dialog_padding_material = 2603;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2604;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2605;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2606;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2607;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2608;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2609;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2610;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2611;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2612;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2613;
        @DimenRes
        public static final int abc_floating_window_z = 2614;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2615;
        @DimenRes
        public static final int abc_list_item_height_material = 2616;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2617;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2618;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2619;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2620;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2621;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2622;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2623;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2624;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2625;
        @DimenRes
        public static final int abc_star_big = 2626;
        @DimenRes
        public static final int abc_star_medium = 2627;
        @DimenRes
        public static final int abc_star_small = 2628;
        @DimenRes
        public static final int abc_switch_padding = 2629;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2630;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2631;
        @DimenRes
        public static final int abc_text_size_button_material = 2632;
        @DimenRes
        public static final int abc_text_size_caption_material = 2633;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2634;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2635;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2636;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2637;
        @DimenRes
        public static final int abc_text_size_headline_material = 2638;
        @DimenRes
        public static final int abc_text_size_large_material = 2639;
        @DimenRes
        public static final int abc_text_size_medium_material = 2640;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2641;
        @DimenRes
        public static final int abc_text_size_menu_material = 2642;
        @DimenRes
        public static final int abc_text_size_small_material = 2643;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2644;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2645;
        @DimenRes
        public static final int abc_text_size_title_material = 2646;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2647;
        @DimenRes
        public static final int action_bar_size = 2648;
        @DimenRes
        public static final int activity_horizontal_margin = 2649;
        @DimenRes
        public static final int activity_vertical_margin = 2650;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2651;
        @DimenRes
        public static final int btn_op_width = 2652;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2653;
        @DimenRes
        public static final int cardview_default_elevation = 2654;
        @DimenRes
        public static final int cardview_default_radius = 2655;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2656;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2657;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2658;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2659;
        @DimenRes
        public static final int compat_control_corner_material = 2660;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2661;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2662;
        @DimenRes
        public static final int default_dimension = 2663;
        @DimenRes
        public static final int design_appbar_elevation = 2664;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2665;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2666;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2667;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2668;
        @DimenRes
        public static final int design_bottom_navigation_height = 2669;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2670;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2671;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2672;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2673;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2674;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2675;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2676;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2677;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2678;
        @DimenRes
        public static final int design_fab_border_width = 2679;
        @DimenRes
        public static final int design_fab_elevation = 2680;
        @DimenRes
        public static final int design_fab_image_size = 2681;
        @DimenRes
        public static final int design_fab_size_mini = 2682;
        @DimenRes
        public static final int design_fab_size_normal = 2683;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2684;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2685;
        @DimenRes
        public static final int design_navigation_elevation = 2686;
        @DimenRes
        public static final int design_navigation_icon_padding = 2687;
        @DimenRes
        public static final int design_navigation_icon_size = 2688;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2689;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2690;
        @DimenRes
        public static final int design_navigation_max_width = 2691;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2692;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2693;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2694;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2695;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2696;
        @DimenRes
        public static final int design_snackbar_elevation = 2697;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2698;
        @DimenRes
        public static final int design_snackbar_max_width = 2699;
        @DimenRes
        public static final int design_snackbar_min_width = 2700;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2701;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2702;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2703;
        @DimenRes
        public static final int design_snackbar_text_size = 2704;
        @DimenRes
        public static final int design_tab_max_width = 2705;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2706;
        @DimenRes
        public static final int design_tab_text_size = 2707;
        @DimenRes
        public static final int design_tab_text_size_2line = 2708;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2709;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2710;
        @DimenRes
        public static final int disabled_alpha_material_light = 2711;
        @DimenRes
        public static final int dp_0 = 2712;
        @DimenRes
        public static final int dp_15 = 2713;
        @DimenRes
        public static final int dp_5 = 2714;
        @DimenRes
        public static final int exo_error_message_height = 2715;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 2716;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2717;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2718;
        @DimenRes
        public static final int exo_error_message_text_size = 2719;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 2720;
        @DimenRes
        public static final int exo_icon_padding = 2721;
        @DimenRes
        public static final int exo_icon_padding_bottom = 2722;
        @DimenRes
        public static final int exo_icon_size = 2723;
        @DimenRes
        public static final int exo_icon_text_size = 2724;
        @DimenRes
        public static final int exo_media_button_height = 2725;
    }

    /**
     * Drawable ids run without a gap from 3927 to 4087, which is 161 entries. This range does not
     * overlap the dimension range 2567 to 2725, so a value seen on its own identifies which group
     * it belongs to.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_3 = 3927;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_4 = 3928;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_5 = 3929;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_1 = 3930;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_2 = 3931;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_3 = 3932;
        @DrawableRes
        public static final int sobot_post_category_checkbox_normal = 3933;
        @DrawableRes
        public static final int sobot_post_category_checkbox_pressed = 3934;
        @DrawableRes
        public static final int sobot_post_category_checkbox_selector = 3935;
        @DrawableRes
        public static final int sobot_pre_page = 3936;
        @DrawableRes
        public static final int sobot_progressbar_circle_loading = 3937;
        @DrawableRes
        public static final int sobot_progressbar_preview = 3938;
        @DrawableRes
        public static final int sobot_radio_btn_selector = 3939;
        @DrawableRes
        public static final int sobot_rating_yellow = 3940;
        @DrawableRes
        public static final int sobot_re_send_selector = 3941;
        @DrawableRes
        public static final int sobot_recording_cancel = 3942;
        @DrawableRes
        public static final int sobot_recording_hint_bg = 3943;
        @DrawableRes
        public static final int sobot_recording_mike = 3944;
        @DrawableRes
        public static final int sobot_recording_text_hint_bg = 3945;
        @DrawableRes
        public static final int sobot_recording_text_hint_bg1 = 3946;
        @DrawableRes
        public static final int sobot_recording_timeshort = 3947;
        @DrawableRes
        public static final int sobot_recording_volum1 = 3948;
        @DrawableRes
        public static final int sobot_recording_volum2 = 3949;
        @DrawableRes
        public static final int sobot_recording_volum3 = 3950;
        @DrawableRes
        public static final int sobot_recording_volum4 = 3951;
        @DrawableRes
        public static final int sobot_recording_volum5 = 3952;
        @DrawableRes
        public static final int sobot_recording_volum6 = 3953;
        @DrawableRes
        public static final int sobot_reloading = 3954;
        @DrawableRes
        public static final int sobot_reply = 3955;
        @DrawableRes
        public static final int sobot_resolve_bg = 3956;
        @DrawableRes
        public static final int sobot_rich_item_vedoi_default = 3957;
        @DrawableRes
        public static final int sobot_right_arrow_icon = 3958;
        @DrawableRes
        public static final int sobot_robot = 3959;
        @DrawableRes
        public static final int sobot_round_angle_toast = 3960;
        @DrawableRes
        public static final int sobot_round_ticket = 3961;
        @DrawableRes
        public static final int sobot_search = 3962;
        @DrawableRes
        public static final int sobot_search_bg = 3963;
        @DrawableRes
        public static final int sobot_skill_group_scroll_img = 3964;
        @DrawableRes
        public static final int sobot_small_rating_yellow = 3965;
        @DrawableRes
        public static final int sobot_small_star_empty = 3966;
        @DrawableRes
        public static final int sobot_small_star_full = 3967;
        @DrawableRes
        public static final int sobot_star_empty = 3968;
        @DrawableRes
        public static final int sobot_star_full = 3969;
        @DrawableRes
        public static final int sobot_successed_icon = 3970;
        @DrawableRes
        public static final int sobot_switch_robot_bg = 3971;
        @DrawableRes
        public static final int sobot_switch_robot_oval_bg = 3972;
        @DrawableRes
        public static final int sobot_switch_text_img = 3973;
        @DrawableRes
        public static final int sobot_tack_picture_button_selector = 3974;
        @DrawableRes
        public static final int sobot_tack_video_button_selector = 3975;
        @DrawableRes
        public static final int sobot_take_picture_normal = 3976;
        @DrawableRes
        public static final int sobot_take_video_normal = 3977;
        @DrawableRes
        public static final int sobot_ten_rating_item_bg_def = 3978;
        @DrawableRes
        public static final int sobot_ten_rating_item_bg_sel = 3979;
        @DrawableRes
        public static final int sobot_text_button_color_selector = 3980;
        @DrawableRes
        public static final int sobot_text_color_selector = 3981;
        @DrawableRes
        public static final int sobot_ticket_deal_text_color_selector = 3982;
        @DrawableRes
        public static final int sobot_ticket_new_flag = 3983;
        @DrawableRes
        public static final int sobot_ticket_status_bg1 = 3984;
        @DrawableRes
        public static final int sobot_ticket_status_bg2 = 3985;
        @DrawableRes
        public static final int sobot_ticket_status_bg3 = 3986;
        @DrawableRes
        public static final int sobot_toast_selector = 3987;
        @DrawableRes
        public static final int sobot_transfer = 3988;
        @DrawableRes
        public static final int sobot_vioce_button_selector = 3989;
        @DrawableRes
        public static final int sobot_voice_animation = 3990;
        @DrawableRes
        public static final int sobot_voice_from_icon = 3991;
        @DrawableRes
        public static final int sobot_voice_to_icon = 3992;
        @DrawableRes
        public static final int sobot_webview_btn_back_selector = 3993;
        @DrawableRes
        public static final int sobot_webview_btn_copy_selector = 3994;
        @DrawableRes
        public static final int sobot_webview_btn_forward_selector = 3995;
        @DrawableRes
        public static final int sobot_webview_btn_reload_selector = 3996;
        @DrawableRes
        public static final int sobot_webview_toolsbar_back_disable = 3997;
        @DrawableRes
        public static final int sobot_webview_toolsbar_back_normal = 3998;
        @DrawableRes
        public static final int sobot_webview_toolsbar_back_pressed = 3999;
        @DrawableRes
        public static final int sobot_webview_toolsbar_copy_normal = 4000;
        @DrawableRes
        public static final int sobot_webview_toolsbar_copy_pressed = 4001;
        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_disable = 4002;
        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_normal = 4003;
        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_pressed = 4004;
        @DrawableRes
        public static final int sobot_webview_toolsbar_reload_normal = 4005;
        @DrawableRes
        public static final int sobot_webview_toolsbar_reload_pressed = 4006;
        @DrawableRes
        public static final int sobot_word_delete_normal = 4007;
        @DrawableRes
        public static final int sobot_word_delete_pressed = 4008;
        @DrawableRes
        public static final int sobot_word_delete_selector = 4009;
        @DrawableRes
        public static final int sobot_work_order_selected_mark = 4010;
        @DrawableRes
        public static final int stroke_button_blue_25 = 4011;
        @DrawableRes
        public static final int stroke_button_blue_5 = 4012;
        @DrawableRes
        public static final int stroke_button_ff407bf3_25 = 4013;
        @DrawableRes
        public static final int stroke_button_fff8faff_25 = 4014;
        @DrawableRes
        public static final int stroke_button_gray = 4015;
        @DrawableRes
        public static final int stroke_button_gray0_25 = 4016;
        @DrawableRes
        public static final int stroke_button_gray6_25 = 4017;
        @DrawableRes
        public static final int stroke_button_gray_10 = 4018;
        @DrawableRes
        public static final int stroke_button_gray_25 = 4019;
        @DrawableRes
        public static final int stroke_button_gray_5 = 4020;
        @DrawableRes
        public static final int stroke_button_grayf6_25 = 4021;
        @DrawableRes
        public static final int stroke_button_red_25 = 4022;
        @DrawableRes
        public static final int stroke_button_white_25 = 4023;
        @DrawableRes
        public static final int stroke_button_yellow_25 = 4024;
        @DrawableRes
        public static final int stroke_dash_white_10 = 4025;
        @DrawableRes
        public static final int stroke_white_10 = 4026;
        @DrawableRes
        public static final int stroke_white_25 = 4027;
        @DrawableRes
        public static final int style_progressbar = 4028;
        @DrawableRes
        public static final int style_progressbar_exam = 4029;
        @DrawableRes
        public static final int style_progressbar_my_course = 4030;
        @DrawableRes
        public static final int style_progressbar_my_downloading = 4031;
        @DrawableRes
        public static final int switch_focus = 4032;
        @DrawableRes
        public static final int switch_normal = 4033;
        @DrawableRes
        public static final int test_custom_background = 4034;
        @DrawableRes
        public static final int test_level_drawable = 4035;
        @DrawableRes
        public static final int text_select_drawable = 4036;
        @DrawableRes
        public static final int text_selector = 4037;
        @DrawableRes
        public static final int tooltip_frame_dark = 4038;
        @DrawableRes
        public static final int tooltip_frame_light = 4039;
        @DrawableRes
        public static final int triangle = 4040;
        @DrawableRes
        public static final int tv_back_white_round = 4041;
        @DrawableRes
        public static final int tv_bar_white_round = 4042;
        @DrawableRes
        public static final int tv_increase = 4043;
        @DrawableRes
        public static final int tv_line_bottom = 4044;
        @DrawableRes
        public static final int tv_radio_style = 4045;
        @DrawableRes
        public static final int tv_reduce = 4046;
        @DrawableRes
        public static final int tv_stroke_gray_15 = 4047;
        @DrawableRes
        public static final int tv_stroke_yellow_25 = 4048;
        @DrawableRes
        public static final int tv_toast_back = 4049;
        @DrawableRes
        public static final int tv_value = 4050;
        @DrawableRes
        public static final int ty_default_image = 4051;
        @DrawableRes
        public static final int ty_null_back = 4052;
        @DrawableRes
        public static final int umeng_btn_blue = 4053;
        @DrawableRes
        public static final int umeng_p_btn_blue = 4054;
        @DrawableRes
        public static final int umeng_p_fb_close = 4055;
        @DrawableRes
        public static final int umeng_p_fb_mark = 4056;
        @DrawableRes
        public static final int umeng_p_fi_close = 4057;
        @DrawableRes
        public static final int umeng_p_fi_mark = 4058;
        @DrawableRes
        public static final int umeng_p_interstitial_mark = 4059;
        @DrawableRes
        public static final int umeng_p_sound_off = 4060;
        @DrawableRes
        public static final int umeng_p_sound_on = 4061;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4062;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4063;
        @DrawableRes
        public static final int umeng_socialize_copy = 4064;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4065;
        @DrawableRes
        public static final int umeng_socialize_delete = 4066;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4067;
        @DrawableRes
        public static final int umeng_socialize_fav = 4068;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4069;
        @DrawableRes
        public static final int umeng_socialize_more = 4070;
        @DrawableRes
        public static final int umeng_socialize_qq = 4071;
        @DrawableRes
        public static final int umeng_socialize_qzone = 4072;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4073;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4074;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4075;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4076;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4077;
        @DrawableRes
        public static final int umeng_union_close = 4078;
        @DrawableRes
        public static final int umeng_union_close2 = 4079;
        @DrawableRes
        public static final int umeng_union_mark = 4080;
        @DrawableRes
        public static final int umeng_union_mark2 = 4081;
        @DrawableRes
        public static final int umeng_union_mark3 = 4082;
        @DrawableRes
        public static final int umeng_union_sound_off = 4083;
        @DrawableRes
        public static final int umeng_union_sound_on = 4084;
        @DrawableRes
        public static final int video_progress_bg = 4085;
        @DrawableRes
        public static final int video_seek_normal = 4086;
        @DrawableRes
        public static final int video_stroke_white_25 = 4087;
    }
}
