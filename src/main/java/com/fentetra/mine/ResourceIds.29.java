package com.fentetra.mine;

/**
 * Holds integer resource identifiers grouped by resource type, one nested class per type. Every
 * field is a static final int with a constant initializer, so it is a compile-time constant. Java
 * copies such values into every class that reads them. After a value changes, each caller must be
 * recompiled, or it keeps using the old number.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers. The values run without gaps from 4046 to 4183, in the same order as
     * the alphabetically sorted field names. That makes 138 entries (4183 - 4046 + 1). A new name
     * inserted in sorted position would shift every later value by one, which matters for any
     * stored or precompiled use of these numbers.
     */
    public static final class Drawable2 {
        /**
         * DrawableRes lets lint flag places where one of these ints is passed to a parameter that
         * expects another resource type, such as a dimension or string. It adds no runtime check.
         */
        @androidx.annotation.DrawableRes
        public static final int sobot_star_full = 4046;

        @androidx.annotation.DrawableRes
        public static final int sobot_successed_icon = 4047;

        @androidx.annotation.DrawableRes
        public static final int sobot_switch_robot_bg = 4048;

        @androidx.annotation.DrawableRes
        public static final int sobot_switch_robot_oval_bg = 4049;

        @androidx.annotation.DrawableRes
        public static final int sobot_switch_text_img = 4050;

        @androidx.annotation.DrawableRes
        public static final int sobot_tack_picture_button_selector = 4051;

        @androidx.annotation.DrawableRes
        public static final int sobot_tack_video_button_selector = 4052;

        @androidx.annotation.DrawableRes
        public static final int sobot_take_picture_normal = 4053;

        @androidx.annotation.DrawableRes
        public static final int sobot_take_video_normal = 4054;

        @androidx.annotation.DrawableRes
        public static final int sobot_ten_rating_item_bg_def = 4055;

        @androidx.annotation.DrawableRes
        public static final int sobot_ten_rating_item_bg_sel = 4056;

        @androidx.annotation.DrawableRes
        public static final int sobot_text_button_color_selector = 4057;

        @androidx.annotation.DrawableRes
        public static final int sobot_text_color_selector = 4058;

        @androidx.annotation.DrawableRes
        public static final int sobot_ticket_deal_text_color_selector = 4059;

        @androidx.annotation.DrawableRes
        public static final int sobot_ticket_new_flag = 4060;

        @androidx.annotation.DrawableRes
        public static final int sobot_ticket_status_bg1 = 4061;

        @androidx.annotation.DrawableRes
        public static final int sobot_ticket_status_bg2 = 4062;

        @androidx.annotation.DrawableRes
        public static final int sobot_ticket_status_bg3 = 4063;

        @androidx.annotation.DrawableRes
        public static final int sobot_toast_selector = 4064;

        @androidx.annotation.DrawableRes
        public static final int sobot_transfer = 4065;

        @androidx.annotation.DrawableRes
        public static final int sobot_vioce_button_selector = 4066;

        @androidx.annotation.DrawableRes
        public static final int sobot_voice_animation = 4067;

        @androidx.annotation.DrawableRes
        public static final int sobot_voice_from_icon = 4068;

        @androidx.annotation.DrawableRes
        public static final int sobot_voice_to_icon = 4069;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_btn_back_selector = 4070;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_btn_copy_selector = 4071;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_btn_forward_selector = 4072;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_btn_reload_selector = 4073;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_back_disable = 4074;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_back_normal = 4075;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_back_pressed = 4076;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_copy_normal = 4077;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_copy_pressed = 4078;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_forward_disable = 4079;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_forward_normal = 4080;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_forward_pressed = 4081;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_reload_normal = 4082;

        @androidx.annotation.DrawableRes
        public static final int sobot_webview_toolsbar_reload_pressed = 4083;

        @androidx.annotation.DrawableRes
        public static final int sobot_word_delete_normal = 4084;

        @androidx.annotation.DrawableRes
        public static final int sobot_word_delete_pressed = 4085;

        @androidx.annotation.DrawableRes
        public static final int sobot_word_delete_selector = 4086;

        @androidx.annotation.DrawableRes
        public static final int sobot_work_order_selected_mark = 4087;

        /**
         * The stroke_button_* names carry colour and size suffixes. The int values say nothing
         * about appearance, so the same value can be recorded under different-looking names.
         */
        @androidx.annotation.DrawableRes
        public static final int stroke_button_blue_25 = 4088;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_blue_5 = 4089;

        /**
         * Digits inside a name are part of the identifier only. The field value is still just the
         * next number in the sequence (4090 here).
         */
        @androidx.annotation.DrawableRes
        public static final int stroke_button_ff407bf3_25 = 4090;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_fff8faff_25 = 4091;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_gray = 4092;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_gray0_25 = 4093;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_gray6_25 = 4094;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_gray_10 = 4095;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_gray_25 = 4096;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_gray_5 = 4097;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_grayf6_25 = 4098;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_red_25 = 4099;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_white_25 = 4100;

        @androidx.annotation.DrawableRes
        public static final int stroke_button_yellow_25 = 4101;

        @androidx.annotation.DrawableRes
        public static final int stroke_dash_white_10 = 4102;

        @androidx.annotation.DrawableRes
        public static final int stroke_white_10 = 4103;

        @androidx.annotation.DrawableRes
        public static final int stroke_white_25 = 4104;

        @androidx.annotation.DrawableRes
        public static final int style_progressbar = 4105;

        @androidx.annotation.DrawableRes
        public static final int style_progressbar_exam = 4106;

        @androidx.annotation.DrawableRes
        public static final int style_progressbar_my_course = 4107;

        @androidx.annotation.DrawableRes
        public static final int style_progressbar_my_downloading = 4108;

        @androidx.annotation.DrawableRes
        public static final int switch_focus = 4109;

        @androidx.annotation.DrawableRes
        public static final int switch_normal = 4110;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 4111;

        @androidx.annotation.DrawableRes
        public static final int test_level_drawable = 4112;

        @androidx.annotation.DrawableRes
        public static final int text_select_drawable = 4113;

        @androidx.annotation.DrawableRes
        public static final int text_selector = 4114;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 4115;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 4116;

        @androidx.annotation.DrawableRes
        public static final int triangle = 4117;

        @androidx.annotation.DrawableRes
        public static final int tv_back_white_round = 4118;

        @androidx.annotation.DrawableRes
        public static final int tv_bar_white_round = 4119;

        @androidx.annotation.DrawableRes
        public static final int tv_increase = 4120;

        @androidx.annotation.DrawableRes
        public static final int tv_line_bottom = 4121;

        @androidx.annotation.DrawableRes
        public static final int tv_radio_style = 4122;

        @androidx.annotation.DrawableRes
        public static final int tv_reduce = 4123;

        @androidx.annotation.DrawableRes
        public static final int tv_stroke_gray_15 = 4124;

        @androidx.annotation.DrawableRes
        public static final int tv_stroke_yellow_25 = 4125;

        @androidx.annotation.DrawableRes
        public static final int tv_toast_back = 4126;

        @androidx.annotation.DrawableRes
        public static final int tv_value = 4127;

        @androidx.annotation.DrawableRes
        public static final int ty_default_image = 4128;

        @androidx.annotation.DrawableRes
        public static final int ty_null_back = 4129;

        @androidx.annotation.DrawableRes
        public static final int ucrop_crop = 4130;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_angle = 4131;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop = 4132;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_crop_unselected = 4133;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_cross = 4134;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_done = 4135;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_next = 4136;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_reset = 4137;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 4138;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4139;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale = 4140;

        @androidx.annotation.DrawableRes
        public static final int ucrop_ic_scale_unselected = 4141;

        @androidx.annotation.DrawableRes
        public static final int ucrop_rotate = 4142;

        @androidx.annotation.DrawableRes
        public static final int ucrop_scale = 4143;

        @androidx.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 4144;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 4145;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader = 4146;

        @androidx.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 4147;

        @androidx.annotation.DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4148;

        @androidx.annotation.DrawableRes
        public static final int umeng_btn_blue = 4149;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_btn_blue = 4150;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_fb_close = 4151;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_fb_mark = 4152;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_fi_close = 4153;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_fi_mark = 4154;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_interstitial_mark = 4155;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_sound_off = 4156;

        @androidx.annotation.DrawableRes
        public static final int umeng_p_sound_on = 4157;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 4158;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 4159;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 4160;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 4161;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 4162;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 4163;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 4164;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 4165;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 4166;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qq = 4167;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_qzone = 4168;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 4169;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 4170;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 4171;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 4172;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 4173;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_close = 4174;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_close2 = 4175;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_mark = 4176;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_mark2 = 4177;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_mark3 = 4178;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_sound_off = 4179;

        @androidx.annotation.DrawableRes
        public static final int umeng_union_sound_on = 4180;

        @androidx.annotation.DrawableRes
        public static final int video_progress_bg = 4181;

        @androidx.annotation.DrawableRes
        public static final int video_seek_normal = 4182;

        @androidx.annotation.DrawableRes
        public static final int video_stroke_white_25 = 4183;
    }

    /**
     * Dimension identifiers. The values run without gaps from 2618 to 2805, in sorted name order,
     * which gives 188 entries (2805 - 2618 + 1). The same rule as Drawable2 applies: inserting a
     * name in the middle renumbers everything after it.
     */
    public static final class Dimen {
        /**
         * DimenRes marks the following int as a dimension resource id for lint. It is not a size
         * in pixels or dp. The actual measurement has to be looked up through the platform
         * Resources API using this id.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2618;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2619;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2620;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2621;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2622;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2623;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2624;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2625;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2626;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2627;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2628;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2629;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2630;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2631;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2632;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2633;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2634;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 2635;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2636;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2637;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2638;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2639;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2640;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2641;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 2642;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 2643;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 2644;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 2645;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2646;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2647;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2648;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2649;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2650;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2651;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2652;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2653;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2654;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2655;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2656;

        /**
         * The two disabled_alpha entries, here and at 2761/2762, are still dimension ids by
         * annotation, whatever their names suggest. They are separate fields with separate values,
         * not aliases of each other.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2657;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2658;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2659;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2660;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2661;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2662;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2663;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2664;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 2665;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 2666;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 2667;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 2668;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2669;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2670;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2671;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2672;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2673;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2674;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2675;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2676;

        @androidx.annotation.DimenRes
        public static final int abc_star_big = 2677;

        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 2678;

        @androidx.annotation.DimenRes
        public static final int abc_star_small = 2679;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 2680;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2681;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2682;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 2683;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2684;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2685;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2686;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2687;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2688;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2689;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 2690;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2691;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2692;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2693;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 2694;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2695;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2696;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 2697;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2698;

        @androidx.annotation.DimenRes
        public static final int action_bar_size = 2699;

        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 2700;

        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 2701;

        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2702;

        @androidx.annotation.DimenRes
        public static final int btn_op_width = 2703;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2704;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2705;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2706;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2707;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2708;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2709;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2710;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2711;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2712;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2713;

        @androidx.annotation.DimenRes
        public static final int default_dimension = 2714;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2715;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2716;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2717;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2718;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2719;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2720;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2721;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2722;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2723;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2724;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2725;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2726;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2727;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2728;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2729;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2730;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2731;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2732;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2733;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2734;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2735;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2736;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2737;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2738;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2739;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2740;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2741;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2742;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2743;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2744;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2745;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2746;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2747;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2748;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2749;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2750;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2751;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2752;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2753;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2754;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2755;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2756;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2757;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2758;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2759;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2760;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2761;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2762;

        /**
         * dp_0, dp_15 and dp_5 are ids of 2763, 2764 and 2765. The digits in the names are not the
         * ids and are not the sizes either. Their order comes from string sorting ("dp_15" sorts
         * before "dp_5"), not from numeric size.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 2763;

        @androidx.annotation.DimenRes
        public static final int dp_15 = 2764;

        /**
         * String sorting is why dp_5 follows dp_15 here, since the character '1' sorts before '5'.
         */
        @androidx.annotation.DimenRes
        public static final int dp_5 = 2765;

        @androidx.annotation.DimenRes
        public static final int exo_error_message_height = 2766;

        @androidx.annotation.DimenRes
        public static final int exo_error_message_margin_bottom = 2767;

        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2768;

        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_padding_vertical = 2769;

        @androidx.annotation.DimenRes
        public static final int exo_error_message_text_size = 2770;

        @androidx.annotation.DimenRes
        public static final int exo_icon_horizontal_margin = 2771;

        @androidx.annotation.DimenRes
        public static final int exo_icon_padding = 2772;

        @androidx.annotation.DimenRes
        public static final int exo_icon_padding_bottom = 2773;

        @androidx.annotation.DimenRes
        public static final int exo_icon_size = 2774;

        @androidx.annotation.DimenRes
        public static final int exo_icon_text_size = 2775;

        @androidx.annotation.DimenRes
        public static final int exo_media_button_height = 2776;

        @androidx.annotation.DimenRes
        public static final int exo_media_button_width = 2777;

        @androidx.annotation.DimenRes
        public static final int exo_setting_width = 2778;

        @androidx.annotation.DimenRes
        public static final int exo_settings_height = 2779;

        @androidx.annotation.DimenRes
        public static final int exo_settings_icon_size = 2780;

        @androidx.annotation.DimenRes
        public static final int exo_settings_main_text_size = 2781;

        @androidx.annotation.DimenRes
        public static final int exo_settings_offset = 2782;

        @androidx.annotation.DimenRes
        public static final int exo_settings_sub_text_size = 2783;

        @androidx.annotation.DimenRes
        public static final int exo_settings_text_height = 2784;

        @androidx.annotation.DimenRes
        public static final int exo_small_icon_height = 2785;

        @androidx.annotation.DimenRes
        public static final int exo_small_icon_horizontal_margin = 2786;

        @androidx.annotation.DimenRes
        public static final int exo_small_icon_padding_horizontal = 2787;

        @androidx.annotation.DimenRes
        public static final int exo_small_icon_padding_vertical = 2788;

        @androidx.annotation.DimenRes
        public static final int exo_small_icon_width = 2789;

        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_height = 2790;

        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2791;

        @androidx.annotation.DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2792;

        @androidx.annotation.DimenRes
        public static final int exo_styled_controls_padding = 2793;

        @androidx.annotation.DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2794;

        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_bar_height = 2795;

        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2796;

        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 2797;

        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_layout_height = 2798;

        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_margin_bottom = 2799;

        @androidx.annotation.DimenRes
        public static final int exo_styled_progress_touch_target_height = 2800;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2801;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2802;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2803;

        @androidx.annotation.DimenRes
        public static final int header_footer_left_right_padding = 2804;

        /**
         * This is the last Dimen entry. A new dimension added after it in sort order would take
         * 2806, which is the next value in the sequence.
         */
        @androidx.annotation.DimenRes
        public static final int header_footer_top_bottom_padding = 2805;
    }
}
