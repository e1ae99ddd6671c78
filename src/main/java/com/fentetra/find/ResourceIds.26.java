package com.fentetra.find;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Numeric ids of resources, grouped by resource type: drawable resources and
 * dimension resources.
 */
public final class ResourceIds {
    /**
     * Each id in this class is one higher than the one before it, from 3859 through 4086, so the
     * 228 entries fill that range with no gaps. Inserting a new name therefore means either
     * appending after 4086 or shifting every later value. Two names must never share a value,
     * because a lookup by number could then not tell them apart.
     */
    public static final class DrawableIds {
        @DrawableRes public static final int sobot_icon_right_pressed = 3859;
        @DrawableRes public static final int sobot_icon_right_selector = 3860;
        @DrawableRes public static final int sobot_icon_switch = 3861;
        @DrawableRes public static final int sobot_icon_switch_circle_img = 3862;
        @DrawableRes public static final int sobot_icon_switch_robot = 3863;
        @DrawableRes public static final int sobot_icon_tag_nonet = 3864;
        @DrawableRes public static final int sobot_icon_triangle_down = 3865;
        @DrawableRes public static final int sobot_icon_triangle_up = 3866;
        @DrawableRes public static final int sobot_icon_vioce_normal = 3867;
        @DrawableRes public static final int sobot_icon_zan_blue = 3868;
        @DrawableRes public static final int sobot_icon_zan_white = 3869;
        /**
         * The focus and normal entries are separate ids, so code that swaps between the two states
         * must reference both names.
         */
        @DrawableRes public static final int sobot_indicator_oval_focus_bg = 3870;
        @DrawableRes public static final int sobot_indicator_oval_normal_bg = 3871;
        @DrawableRes public static final int sobot_indicator_point_nomal = 3872;
        @DrawableRes public static final int sobot_indicator_point_select = 3873;
        @DrawableRes public static final int sobot_item_setting_selector = 3874;
        @DrawableRes public static final int sobot_iv_login_right = 3875;
        @DrawableRes public static final int sobot_keyboard_button_selector = 3876;
        @DrawableRes public static final int sobot_keyboard_normal = 3877;
        @DrawableRes public static final int sobot_last_page = 3878;
        /**
         * Names are kept exactly as spelled, including "lable" and "nomal". Renaming one breaks
         * every reference to it at compile time, even though the number is unchanged.
         */
        @DrawableRes public static final int sobot_layout_lable_nomal = 3879;
        @DrawableRes public static final int sobot_layout_lable_pressed = 3880;
        @DrawableRes public static final int sobot_layout_lable_selector = 3881;
        @DrawableRes public static final int sobot_leavemsg_normal = 3882;
        @DrawableRes public static final int sobot_leavemsg_selector = 3883;
        @DrawableRes public static final int sobot_link_image = 3884;
        @DrawableRes public static final int sobot_ll_switch_robot_bg = 3885;
        /**
         * This name is ordered next to the names that share its prefix. The values follow the
         * alphabetical order of the names rather than any grouping by feature.
         */
        @DrawableRes public static final int sobot_loading_anim = 3886;
        @DrawableRes public static final int sobot_loading_img = 3887;
        @DrawableRes public static final int sobot_location_btn_selector = 3888;
        @DrawableRes public static final int sobot_location_normal = 3889;
        @DrawableRes public static final int sobot_logo_icon = 3890;
        @DrawableRes public static final int sobot_logo_small_icon = 3891;
        @DrawableRes public static final int sobot_manualwork_button_selector = 3892;
        @DrawableRes public static final int sobot_message_bubble_1 = 3893;
        @DrawableRes public static final int sobot_message_bubble_2 = 3894;
        @DrawableRes public static final int sobot_message_bubble_3 = 3895;
        @DrawableRes public static final int sobot_mini_program_logo = 3896;
        @DrawableRes public static final int sobot_no_last_page = 3897;
        @DrawableRes public static final int sobot_no_pre_page = 3898;
        @DrawableRes public static final int sobot_normal_btn_bg = 3899;
        @DrawableRes public static final int sobot_not_readinfo = 3900;
        @DrawableRes public static final int sobot_not_readinfo_btn = 3901;
        @DrawableRes public static final int sobot_notify_bg = 3902;
        @DrawableRes public static final int sobot_order_normal = 3903;
        @DrawableRes public static final int sobot_ordercard_btn_selector = 3904;
        @DrawableRes public static final int sobot_oval_gray_bg = 3905;
        @DrawableRes public static final int sobot_oval_green_bg = 3906;
        @DrawableRes public static final int sobot_oval_white_bg = 3907;
        @DrawableRes public static final int sobot_phone = 3908;
        @DrawableRes public static final int sobot_pic_delete_normal = 3909;
        @DrawableRes public static final int sobot_pic_delete_pressed = 3910;
        @DrawableRes public static final int sobot_pic_delete_selector = 3911;
        @DrawableRes public static final int sobot_pic_list_add = 3912;
        @DrawableRes public static final int sobot_pic_send_icon = 3913;
        @DrawableRes public static final int sobot_picture_add_normal = 3914;
        @DrawableRes public static final int sobot_picture_button_selector = 3915;
        @DrawableRes public static final int sobot_picture_satisfaction_normal = 3916;
        @DrawableRes public static final int sobot_picture_satisfaction_selector = 3917;
        @DrawableRes public static final int sobot_po_seekbar = 3918;
        @DrawableRes public static final int sobot_pop_black_right_normal = 3919;
        @DrawableRes public static final int sobot_pop_black_right_pressed = 3920;
        @DrawableRes public static final int sobot_pop_fuzhi_normal = 3921;
        @DrawableRes public static final int sobot_pop_fuzhi_pressed = 3922;
        @DrawableRes public static final int sobot_pop_satisfaction = 3923;
        /**
         * The numbered frames _1 to _5 take consecutive values, 3924 to 3928. Code that computes a
         * frame as base plus offset depends on that spacing, so a new frame placed in between
         * would shift the frames after it.
         */
        @DrawableRes public static final int sobot_pop_voice_receive_anime_1 = 3924;
        @DrawableRes public static final int sobot_pop_voice_receive_anime_2 = 3925;
        @DrawableRes public static final int sobot_pop_voice_receive_anime_3 = 3926;
        @DrawableRes public static final int sobot_pop_voice_receive_anime_4 = 3927;
        @DrawableRes public static final int sobot_pop_voice_receive_anime_5 = 3928;
        /**
         * The send frames run from 3929 to 3931, directly after receive frame _5, at 3928. That
         * makes send frame _1 equal to receive base 3924 plus 5, and an offset that runs past a
         * set's last frame lands in the next set instead of failing.
         */
        @DrawableRes public static final int sobot_pop_voice_send_anime_1 = 3929;
        @DrawableRes public static final int sobot_pop_voice_send_anime_2 = 3930;
        @DrawableRes public static final int sobot_pop_voice_send_anime_3 = 3931;
        @DrawableRes public static final int sobot_post_category_checkbox_normal = 3932;
        @DrawableRes public static final int sobot_post_category_checkbox_pressed = 3933;
        @DrawableRes public static final int sobot_post_category_checkbox_selector = 3934;
        @DrawableRes public static final int sobot_pre_page = 3935;
        @DrawableRes public static final int sobot_progressbar_circle_loading = 3936;
        @DrawableRes public static final int sobot_progressbar_preview = 3937;
        @DrawableRes public static final int sobot_radio_btn_selector = 3938;
        @DrawableRes public static final int sobot_rating_yellow = 3939;
        @DrawableRes public static final int sobot_re_send_selector = 3940;
        @DrawableRes public static final int sobot_recording_cancel = 3941;
        @DrawableRes public static final int sobot_recording_hint_bg = 3942;
        @DrawableRes public static final int sobot_recording_mike = 3943;
        @DrawableRes public static final int sobot_recording_text_hint_bg = 3944;
        @DrawableRes public static final int sobot_recording_text_hint_bg1 = 3945;
        @DrawableRes public static final int sobot_recording_timeshort = 3946;
        /**
         * Volume levels 1 to 6 occupy 3947 to 3952. As an example, level n maps to 3946 + n, so
         * level 3 is 3949. Level 0 would give 3946, which is sobot_recording_timeshort, so a level
         * must be kept between 1 and 6.
         */
        @DrawableRes public static final int sobot_recording_volum1 = 3947;
        @DrawableRes public static final int sobot_recording_volum2 = 3948;
        @DrawableRes public static final int sobot_recording_volum3 = 3949;
        @DrawableRes public static final int sobot_recording_volum4 = 3950;
        @DrawableRes public static final int sobot_recording_volum5 = 3951;
        @DrawableRes public static final int sobot_recording_volum6 = 3952;
        @DrawableRes public static final int sobot_reloading = 3953;
        @DrawableRes public static final int sobot_reply = 3954;
        @DrawableRes public static final int sobot_resolve_bg = 3955;
        @DrawableRes public static final int sobot_rich_item_vedoi_default = 3956;
        @DrawableRes public static final int sobot_right_arrow_icon = 3957;
        @DrawableRes public static final int sobot_robot = 3958;
        @DrawableRes public static final int sobot_round_angle_toast = 3959;
        @DrawableRes public static final int sobot_round_ticket = 3960;
        @DrawableRes public static final int sobot_search = 3961;
        @DrawableRes public static final int sobot_search_bg = 3962;
        @DrawableRes public static final int sobot_skill_group_scroll_img = 3963;
        @DrawableRes public static final int sobot_small_rating_yellow = 3964;
        @DrawableRes public static final int sobot_small_star_empty = 3965;
        @DrawableRes public static final int sobot_small_star_full = 3966;
        @DrawableRes public static final int sobot_star_empty = 3967;
        @DrawableRes public static final int sobot_star_full = 3968;
        @DrawableRes public static final int sobot_successed_icon = 3969;
        @DrawableRes public static final int sobot_switch_robot_bg = 3970;
        @DrawableRes public static final int sobot_switch_robot_oval_bg = 3971;
        @DrawableRes public static final int sobot_switch_text_img = 3972;
        @DrawableRes public static final int sobot_tack_picture_button_selector = 3973;
        @DrawableRes public static final int sobot_tack_video_button_selector = 3974;
        @DrawableRes public static final int sobot_take_picture_normal = 3975;
        @DrawableRes public static final int sobot_take_video_normal = 3976;
        @DrawableRes public static final int sobot_ten_rating_item_bg_def = 3977;
        @DrawableRes public static final int sobot_ten_rating_item_bg_sel = 3978;
        @DrawableRes public static final int sobot_text_button_color_selector = 3979;
        @DrawableRes public static final int sobot_text_color_selector = 3980;
        @DrawableRes public static final int sobot_ticket_deal_text_color_selector = 3981;
        @DrawableRes public static final int sobot_ticket_new_flag = 3982;
        /**
         * The three status backgrounds take consecutive values, 3983 to 3985, and a status index
         * from 1 to 3 maps to 3982 + index. Index 0 would give sobot_ticket_new_flag.
         */
        @DrawableRes public static final int sobot_ticket_status_bg1 = 3983;
        @DrawableRes public static final int sobot_ticket_status_bg2 = 3984;
        @DrawableRes public static final int sobot_ticket_status_bg3 = 3985;
        @DrawableRes public static final int sobot_toast_selector = 3986;
        @DrawableRes public static final int sobot_transfer = 3987;
        @DrawableRes public static final int sobot_vioce_button_selector = 3988;
        @DrawableRes public static final int sobot_voice_animation = 3989;
        @DrawableRes public static final int sobot_voice_from_icon = 3990;
        @DrawableRes public static final int sobot_voice_to_icon = 3991;
        @DrawableRes public static final int sobot_webview_btn_back_selector = 3992;
        @DrawableRes public static final int sobot_webview_btn_copy_selector = 3993;
        @DrawableRes public static final int sobot_webview_btn_forward_selector = 3994;
        @DrawableRes public static final int sobot_webview_btn_reload_selector = 3995;
        @DrawableRes public static final int sobot_webview_toolsbar_back_disable = 3996;
        @DrawableRes public static final int sobot_webview_toolsbar_back_normal = 3997;
        @DrawableRes public static final int sobot_webview_toolsbar_back_pressed = 3998;
        @DrawableRes public static final int sobot_webview_toolsbar_copy_normal = 3999;
        @DrawableRes public static final int sobot_webview_toolsbar_copy_pressed = 4000;
        @DrawableRes public static final int sobot_webview_toolsbar_forward_disable = 4001;
        @DrawableRes public static final int sobot_webview_toolsbar_forward_normal = 4002;
        @DrawableRes public static final int sobot_webview_toolsbar_forward_pressed = 4003;
        @DrawableRes public static final int sobot_webview_toolsbar_reload_normal = 4004;
        @DrawableRes public static final int sobot_webview_toolsbar_reload_pressed = 4005;
        @DrawableRes public static final int sobot_word_delete_normal = 4006;
        @DrawableRes public static final int sobot_word_delete_pressed = 4007;
        @DrawableRes public static final int sobot_word_delete_selector = 4008;
        @DrawableRes public static final int sobot_work_order_selected_mark = 4009;
        /**
         * These names end in a number that forms part of the name as written. The value of this
         * field is 4010.
         */
        @DrawableRes public static final int stroke_button_blue_25 = 4010;
        @DrawableRes public static final int stroke_button_blue_5 = 4011;
        @DrawableRes public static final int stroke_button_ff407bf3_25 = 4012;
        @DrawableRes public static final int stroke_button_fff8faff_25 = 4013;
        @DrawableRes public static final int stroke_button_gray = 4014;
        @DrawableRes public static final int stroke_button_gray0_25 = 4015;
        @DrawableRes public static final int stroke_button_gray6_25 = 4016;
        @DrawableRes public static final int stroke_button_gray_10 = 4017;
        @DrawableRes public static final int stroke_button_gray_25 = 4018;
        @DrawableRes public static final int stroke_button_gray_5 = 4019;
        @DrawableRes public static final int stroke_button_grayf6_25 = 4020;
        @DrawableRes public static final int stroke_button_red_25 = 4021;
        @DrawableRes public static final int stroke_button_white_25 = 4022;
        @DrawableRes public static final int stroke_button_yellow_25 = 4023;
        @DrawableRes public static final int stroke_dash_white_10 = 4024;
        @DrawableRes public static final int stroke_white_10 = 4025;
        @DrawableRes public static final int stroke_white_25 = 4026;
        @DrawableRes public static final int style_progressbar = 4027;
        @DrawableRes public static final int style_progressbar_exam = 4028;
        @DrawableRes public static final int style_progressbar_my_course = 4029;
        @DrawableRes public static final int style_progressbar_my_downloading = 4030;
        @DrawableRes public static final int switch_focus = 4031;
        @DrawableRes public static final int switch_normal = 4032;
        @DrawableRes public static final int test_custom_background = 4033;
        @DrawableRes public static final int test_level_drawable = 4034;
        @DrawableRes public static final int text_select_drawable = 4035;
        @DrawableRes public static final int text_selector = 4036;
        @DrawableRes public static final int tooltip_frame_dark = 4037;
        @DrawableRes public static final int tooltip_frame_light = 4038;
        @DrawableRes public static final int triangle = 4039;
        @DrawableRes public static final int tv_back_white_round = 4040;
        @DrawableRes public static final int tv_bar_white_round = 4041;
        @DrawableRes public static final int tv_increase = 4042;
        @DrawableRes public static final int tv_line_bottom = 4043;
        @DrawableRes public static final int tv_radio_style = 4044;
        @DrawableRes public static final int tv_reduce = 4045;
        @DrawableRes public static final int tv_stroke_gray_15 = 4046;
        @DrawableRes public static final int tv_stroke_yellow_25 = 4047;
        @DrawableRes public static final int tv_toast_back = 4048;
        @DrawableRes public static final int tv_value = 4049;
        @DrawableRes public static final int ty_default_image = 4050;
        @DrawableRes public static final int ty_null_back = 4051;
        @DrawableRes public static final int umeng_btn_blue = 4052;
        @DrawableRes public static final int umeng_p_btn_blue = 4053;
        @DrawableRes public static final int umeng_p_fb_close = 4054;
        @DrawableRes public static final int umeng_p_fb_mark = 4055;
        @DrawableRes public static final int umeng_p_fi_close = 4056;
        @DrawableRes public static final int umeng_p_fi_mark = 4057;
        @DrawableRes public static final int umeng_p_interstitial_mark = 4058;
        @DrawableRes public static final int umeng_p_sound_off = 4059;
        @DrawableRes public static final int umeng_p_sound_on = 4060;
        @DrawableRes public static final int umeng_socialize_back_icon = 4061;
        @DrawableRes public static final int umeng_socialize_btn_bg = 4062;
        @DrawableRes public static final int umeng_socialize_copy = 4063;
        @DrawableRes public static final int umeng_socialize_copyurl = 4064;
        @DrawableRes public static final int umeng_socialize_delete = 4065;
        @DrawableRes public static final int umeng_socialize_edit_bg = 4066;
        @DrawableRes public static final int umeng_socialize_fav = 4067;
        @DrawableRes public static final int umeng_socialize_menu_default = 4068;
        @DrawableRes public static final int umeng_socialize_more = 4069;
        @DrawableRes public static final int umeng_socialize_qq = 4070;
        @DrawableRes public static final int umeng_socialize_qzone = 4071;
        @DrawableRes public static final int umeng_socialize_share_music = 4072;
        @DrawableRes public static final int umeng_socialize_share_video = 4073;
        @DrawableRes public static final int umeng_socialize_share_web = 4074;
        @DrawableRes public static final int umeng_socialize_wechat = 4075;
        @DrawableRes public static final int umeng_socialize_wxcircle = 4076;
        @DrawableRes public static final int umeng_union_close = 4077;
        @DrawableRes public static final int umeng_union_close2 = 4078;
        @DrawableRes public static final int umeng_union_mark = 4079;
        @DrawableRes public static final int umeng_union_mark2 = 4080;
        @DrawableRes public static final int umeng_union_mark3 = 4081;
        @DrawableRes public static final int umeng_union_sound_off = 4082;
        @DrawableRes public static final int umeng_union_sound_on = 4083;
        @DrawableRes public static final int video_progress_bg = 4084;
        @DrawableRes public static final int video_seek_normal = 4085;
        /**
         * This is the last drawable id, 4086. A new entry placed after it should take 4087 to keep
         * the range contiguous.
         */
        @DrawableRes public static final int video_stroke_white_25 = 4086;
    }

    public static final class Dimen {
        /**
         * Like the drawable ids, these are compile-time constants that are inlined into callers,
         * and each one is one higher than the one before it.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2567;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2568;
        @DimenRes public static final int abc_action_bar_default_height_material = 2569;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2570;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2571;
        @DimenRes public static final int abc_action_bar_elevation_material = 2572;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2573;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2574;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2575;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2576;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2577;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2578;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2579;
        @DimenRes public static final int abc_action_button_min_height_material = 2580;
        @DimenRes public static final int abc_action_button_min_width_material = 2581;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2582;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2583;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2584;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2585;
        @DimenRes public static final int abc_button_inset_vertical_material = 2586;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2587;
        @DimenRes public static final int abc_button_padding_vertical_material = 2588;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2589;
        @DimenRes public static final int abc_config_prefDialogWidth = 2590;
        @DimenRes public static final int abc_control_corner_material = 2591;
        @DimenRes public static final int abc_control_inset_material = 2592;
        @DimenRes public static final int abc_control_padding_material = 2593;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2594;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2595;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2596;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2597;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2598;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2599;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2600;
        @DimenRes public static final int abc_dialog_min_width_major = 2601;
        @DimenRes public static final int abc_dialog_min_width_minor = 2602;
        @DimenRes public static final int abc_dialog_padding_material = 2603;
        @DimenRes public static final int abc_dialog_padding_top_material = 2604;
        @DimenRes public static final int abc_dialog_title_divider_material = 2605;
        /**
         * Despite the "alpha" in these names, they are typed here as dimension ids, and the
         * annotation is the only thing that constrains how they are used.
         */
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2606;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2607;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2608;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2609;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2610;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2611;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2612;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2613;
        @DimenRes public static final int abc_floating_window_z = 2614;
        @DimenRes public static final int abc_list_item_height_large_material = 2615;
        @DimenRes public static final int abc_list_item_height_material = 2616;
        @DimenRes public static final int abc_list_item_height_small_material = 2617;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2618;
        @DimenRes public static final int abc_panel_menu_list_width = 2619;
        @DimenRes public static final int abc_progress_bar_height_material = 2620;
        @DimenRes public static final int abc_search_view_preferred_height = 2621;
        @DimenRes public static final int abc_search_view_preferred_width = 2622;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2623;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2624;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2625;
        @DimenRes public static final int abc_star_big = 2626;
        @DimenRes public static final int abc_star_medium = 2627;
        @DimenRes public static final int abc_star_small = 2628;
        @DimenRes public static final int abc_switch_padding = 2629;
        @DimenRes public static final int abc_text_size_body_1_material = 2630;
        @DimenRes public static final int abc_text_size_body_2_material = 2631;
        @DimenRes public static final int abc_text_size_button_material = 2632;
        @DimenRes public static final int abc_text_size_caption_material = 2633;
        @DimenRes public static final int abc_text_size_display_1_material = 2634;
        @DimenRes public static final int abc_text_size_display_2_material = 2635;
        @DimenRes public static final int abc_text_size_display_3_material = 2636;
        @DimenRes public static final int abc_text_size_display_4_material = 2637;
        @DimenRes public static final int abc_text_size_headline_material = 2638;
        @DimenRes public static final int abc_text_size_large_material = 2639;
        @DimenRes public static final int abc_text_size_medium_material = 2640;
        @DimenRes public static final int abc_text_size_menu_header_material = 2641;
        @DimenRes public static final int abc_text_size_menu_material = 2642;
        @DimenRes public static final int abc_text_size_small_material = 2643;
        @DimenRes public static final int abc_text_size_subhead_material = 2644;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2645;
        @DimenRes public static final int abc_text_size_title_material = 2646;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2647;
        /**
         * The abc_ block ends at 2647. The names that follow continue the same numbering in
         * alphabetical order, not in a range of their own.
         */
        @DimenRes public static final int action_bar_size = 2648;
        @DimenRes public static final int activity_horizontal_margin = 2649;
        @DimenRes public static final int activity_vertical_margin = 2650;
        @DimenRes public static final int appcompat_dialog_background_inset = 2651;
        @DimenRes public static final int btn_op_width = 2652;
        @DimenRes public static final int cardview_compat_inset_shadow = 2653;
        @DimenRes public static final int cardview_default_elevation = 2654;
        @DimenRes public static final int cardview_default_radius = 2655;
        @DimenRes public static final int compat_button_inset_horizontal_material = 2656;
        @DimenRes public static final int compat_button_inset_vertical_material = 2657;
        @DimenRes public static final int compat_button_padding_horizontal_material = 2658;
        @DimenRes public static final int compat_button_padding_vertical_material = 2659;
        @DimenRes public static final int compat_control_corner_material = 2660;
        @DimenRes public static final int compat_notification_large_icon_max_height = 2661;
        @DimenRes public static final int compat_notification_large_icon_max_width = 2662;
        @DimenRes public static final int default_dimension = 2663;
        /**
         * This is the last dimension id, 2664. The next free value in this range is 2665, and that
         * stays well below 3859, the first drawable id.
         */
        @DimenRes public static final int design_appbar_elevation = 2664;
    }
}
