package com.fentetra.mine;
import androidx.annotation.DrawableRes;

/**
 * Holder for int constants only. Every field is public static final with a literal value, so each
 * is a compile-time constant that the compiler copies into any class that reads it. Changing a
 * number here has no effect on already-built callers until they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Values in this class run one apart, from 3710 for loading10 to 4045 for sobot_star_empty, in
     * the same order as the fields. No two fields share a value, so code that compares or switches
     * on these ints can tell every entry apart. Keep new values unique to preserve that. Inserting
     * a field in the middle without renumbering everything after it would break the one-apart
     * sequence, and could collide with a neighbour's value.
     */
    public static final class Drawable2 {

        @DrawableRes
        public static final int loading10 = 3710;

        @DrawableRes
        public static final int loading11 = 3711;

        @DrawableRes
        public static final int loading12 = 3712;

        @DrawableRes
        public static final int loading13 = 3713;

        @DrawableRes
        public static final int loading14 = 3714;

        @DrawableRes
        public static final int loading15 = 3715;

        @DrawableRes
        public static final int loading16 = 3716;

        @DrawableRes
        public static final int loading17 = 3717;

        @DrawableRes
        public static final int loading18 = 3718;

        @DrawableRes
        public static final int loading19 = 3719;

        @DrawableRes
        public static final int loading20 = 3720;

        @DrawableRes
        public static final int loading21 = 3721;

        @DrawableRes
        public static final int loading22 = 3722;

        @DrawableRes
        public static final int loading23 = 3723;

        @DrawableRes
        public static final int loading24 = 3724;

        @DrawableRes
        public static final int loading25 = 3725;

        @DrawableRes
        public static final int loading26 = 3726;

        @DrawableRes
        public static final int loading27 = 3727;

        @DrawableRes
        public static final int loading28 = 3728;

        @DrawableRes
        public static final int loading29 = 3729;

        /**
         * Numbering continues directly from loading29 at 3729, so this field starts at 3730 with
         * no gap.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3730;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3731;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3732;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3733;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3734;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3735;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3736;

        @DrawableRes
        public static final int md_btn_selected = 3737;

        @DrawableRes
        public static final int md_btn_selected_dark = 3738;

        @DrawableRes
        public static final int md_btn_selector = 3739;

        @DrawableRes
        public static final int md_btn_selector_dark = 3740;

        @DrawableRes
        public static final int md_btn_shape = 3741;

        @DrawableRes
        public static final int md_item_selected = 3742;

        @DrawableRes
        public static final int md_item_selected_dark = 3743;

        @DrawableRes
        public static final int md_item_selector = 3744;

        @DrawableRes
        public static final int md_item_selector_dark = 3745;

        @DrawableRes
        public static final int md_item_shape = 3746;

        @DrawableRes
        public static final int md_nav_back = 3747;

        @DrawableRes
        public static final int md_transparent = 3748;

        /**
         * The mine_ entries sit between md_ and mtrl_ in plain alphabetical order of names, not
         * grouped by prefix.
         */
        @DrawableRes
        public static final int mine_back_red_11 = 3749;

        @DrawableRes
        public static final int mine_checkbox_style = 3750;

        @DrawableRes
        public static final int mine_down_load = 3751;

        @DrawableRes
        public static final int mine_frame = 3752;

        @DrawableRes
        public static final int mine_main_top_back = 3753;

        @DrawableRes
        public static final int mine_setting_head_bg = 3754;

        @DrawableRes
        public static final int mtrl_dialog_background = 3755;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3756;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3757;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3758;

        @DrawableRes
        public static final int mtrl_ic_cancel = 3759;

        @DrawableRes
        public static final int mtrl_ic_error = 3760;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 3761;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3762;

        @DrawableRes
        public static final int mtrl_snackbar_background = 3763;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3764;

        /**
         * The mvp_ entries, 3765 to 3767, follow the same alphabetical ordering as the rest.
         */
        @DrawableRes
        public static final int mvp_back_white_round = 3765;

        @DrawableRes
        public static final int mvp_bar_white_round = 3766;

        @DrawableRes
        public static final int mvp_toast_back = 3767;

        @DrawableRes
        public static final int navigation_empty_icon = 3768;

        @DrawableRes
        public static final int node = 3769;

        @DrawableRes
        public static final int notification_action_background = 3770;

        @DrawableRes
        public static final int notification_bg = 3771;

        @DrawableRes
        public static final int notification_bg_low = 3772;

        @DrawableRes
        public static final int notification_bg_low_normal = 3773;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3774;

        @DrawableRes
        public static final int notification_bg_normal = 3775;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3776;

        @DrawableRes
        public static final int notification_icon_background = 3777;

        @DrawableRes
        public static final int notification_template_icon_bg = 3778;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3779;

        @DrawableRes
        public static final int notification_tile_bg = 3780;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3781;

        @DrawableRes
        public static final int open = 3782;

        @DrawableRes
        public static final int pb_change = 3783;

        @DrawableRes
        public static final int product_head_style = 3784;

        @DrawableRes
        public static final int progress = 3785;

        @DrawableRes
        public static final int progress_bar = 3786;

        @DrawableRes
        public static final int qr_code_bg = 3787;

        @DrawableRes
        public static final int radio_button_style = 3788;

        @DrawableRes
        public static final int rating_bar_min = 3789;

        @DrawableRes
        public static final int rect_label_bkg_normal = 3790;

        @DrawableRes
        public static final int rect_label_bkg_press = 3791;

        @DrawableRes
        public static final int rect_label_bkg_select_normal = 3792;

        @DrawableRes
        public static final int rect_normal_label_button = 3793;

        @DrawableRes
        public static final int rectangle_bound = 3794;

        @DrawableRes
        public static final int round_f0f0f0_top = 3795;

        @DrawableRes
        public static final int scan_line = 3796;

        @DrawableRes
        public static final int scroll_bar = 3797;

        @DrawableRes
        public static final int search_higstory_bg = 3798;

        @DrawableRes
        public static final int seek_progress = 3799;

        @DrawableRes
        public static final int seek_thumb = 3800;

        @DrawableRes
        public static final int seek_thumb_normal = 3801;

        @DrawableRes
        public static final int seek_thumb_pressed = 3802;

        @DrawableRes
        public static final int selector_bt_commit = 3803;

        @DrawableRes
        public static final int selector_white = 3804;

        @DrawableRes
        public static final int shadow = 3805;

        @DrawableRes
        public static final int shadow_bg = 3806;

        @DrawableRes
        public static final int shadow_button_gary_15 = 3807;

        @DrawableRes
        public static final int shadow_button_gary_25 = 3808;

        @DrawableRes
        public static final int shape_view_placeholder = 3809;

        /**
         * The sobot_ entries start here at 3810 and run without a gap to the end of the class at
         * 4045.
         */
        @DrawableRes
        public static final int sobot_announcement_img_icon = 3810;

        @DrawableRes
        public static final int sobot_attachment_right_arrow = 3811;

        @DrawableRes
        public static final int sobot_avatar_robot = 3812;

        @DrawableRes
        public static final int sobot_background_tab = 3813;

        @DrawableRes
        public static final int sobot_bg_auto_complete_item = 3814;

        @DrawableRes
        public static final int sobot_bg_default_long_pic = 3815;

        @DrawableRes
        public static final int sobot_bg_default_map = 3816;

        @DrawableRes
        public static final int sobot_bg_default_pic = 3817;

        @DrawableRes
        public static final int sobot_bg_default_pic_img = 3818;

        @DrawableRes
        public static final int sobot_bg_emoticon = 3819;

        @DrawableRes
        public static final int sobot_bg_emoticon_pressed = 3820;

        @DrawableRes
        public static final int sobot_bg_loading_dialog = 3821;

        @DrawableRes
        public static final int sobot_bg_more_normal = 3822;

        @DrawableRes
        public static final int sobot_bg_normal = 3823;

        @DrawableRes
        public static final int sobot_bottombar_conversation = 3824;

        @DrawableRes
        public static final int sobot_btn_back_grey_selector = 3825;

        @DrawableRes
        public static final int sobot_btn_back_selector = 3826;

        @DrawableRes
        public static final int sobot_btn_bg_help_center = 3827;

        @DrawableRes
        public static final int sobot_btn_bg_send_normal = 3828;

        @DrawableRes
        public static final int sobot_btn_bg_send_pressed = 3829;

        @DrawableRes
        public static final int sobot_btn_chat_room_long_left = 3830;

        @DrawableRes
        public static final int sobot_btn_emoticon_input_bg = 3831;

        @DrawableRes
        public static final int sobot_btn_evaluate_text_color_selector = 3832;

        @DrawableRes
        public static final int sobot_btn_leavemsg_text_color_selector = 3833;

        @DrawableRes
        public static final int sobot_btn_normal_selector = 3834;

        @DrawableRes
        public static final int sobot_btn_sendmsg_selector = 3835;

        @DrawableRes
        public static final int sobot_btn_text_color_selector = 3836;

        @DrawableRes
        public static final int sobot_btn_text_selector = 3837;

        @DrawableRes
        public static final int sobot_button_style = 3838;

        @DrawableRes
        public static final int sobot_button_style_pressed = 3839;

        @DrawableRes
        public static final int sobot_camera_picture_button_selector = 3840;

        @DrawableRes
        public static final int sobot_camera_picture_normal = 3841;

        @DrawableRes
        public static final int sobot_chat_bottom_bg_pressed = 3842;

        @DrawableRes
        public static final int sobot_chat_bottom_selector = 3843;

        @DrawableRes
        public static final int sobot_chat_circular_hollow_gray_bg = 3844;

        @DrawableRes
        public static final int sobot_chat_dingcai_bottom_def = 3845;

        @DrawableRes
        public static final int sobot_chat_dingcai_bottom_sel = 3846;

        @DrawableRes
        public static final int sobot_chat_dingcai_right_def = 3847;

        @DrawableRes
        public static final int sobot_chat_dingcai_right_sel = 3848;

        @DrawableRes
        public static final int sobot_chat_fillet_gray_bg = 3849;

        @DrawableRes
        public static final int sobot_chat_hollow_bg = 3850;

        @DrawableRes
        public static final int sobot_chat_hollow_gray_bg = 3851;

        @DrawableRes
        public static final int sobot_chat_msg_bg_left = 3852;

        @DrawableRes
        public static final int sobot_chat_msg_bg_left_article_card = 3853;

        @DrawableRes
        public static final int sobot_chat_msg_bg_left_temp_1 = 3854;

        @DrawableRes
        public static final int sobot_chat_msg_bg_right = 3855;

        @DrawableRes
        public static final int sobot_chat_msg_hollow_bg_left = 3856;

        @DrawableRes
        public static final int sobot_chat_msg_hollow_bg_right = 3857;

        @DrawableRes
        public static final int sobot_chat_msg_template_bg_left = 3858;

        @DrawableRes
        public static final int sobot_chat_msg_transfer_hollow_bg = 3859;

        @DrawableRes
        public static final int sobot_chatting_bottom_bg_blur = 3860;

        @DrawableRes
        public static final int sobot_chatting_bottom_bg_focus = 3861;

        @DrawableRes
        public static final int sobot_chatting_default_head = 3862;

        @DrawableRes
        public static final int sobot_chatting_writemsg_selector = 3863;

        @DrawableRes
        public static final int sobot_choose_file_btn_selector = 3864;

        @DrawableRes
        public static final int sobot_choose_file_normal = 3865;

        @DrawableRes
        public static final int sobot_consult_bg_normal = 3866;

        @DrawableRes
        public static final int sobot_custom_scroll_style = 3867;

        @DrawableRes
        public static final int sobot_def_admin = 3868;

        @DrawableRes
        public static final int sobot_default_pic = 3869;

        @DrawableRes
        public static final int sobot_default_pic_err = 3870;

        @DrawableRes
        public static final int sobot_delete_hismsg_normal = 3871;

        @DrawableRes
        public static final int sobot_delete_hismsg_selector = 3872;

        @DrawableRes
        public static final int sobot_dialog_back = 3873;

        @DrawableRes
        public static final int sobot_dialog_button_selector = 3874;

        @DrawableRes
        public static final int sobot_doalig_bg_style = 3875;

        @DrawableRes
        public static final int sobot_edittext_noborder_shape = 3876;

        @DrawableRes
        public static final int sobot_emoticon_button_selector = 3877;

        @DrawableRes
        public static final int sobot_emoticon_del_normal = 3878;

        @DrawableRes
        public static final int sobot_emoticon_del_press = 3879;

        @DrawableRes
        public static final int sobot_emoticon_del_selector = 3880;

        @DrawableRes
        public static final int sobot_emoticon_normal = 3881;

        @DrawableRes
        public static final int sobot_evaluate_btn_no_selector = 3882;

        @DrawableRes
        public static final int sobot_evaluate_btn_yes_selector = 3883;

        @DrawableRes
        public static final int sobot_evaluate_commit_def_selector = 3884;

        @DrawableRes
        public static final int sobot_evaluate_commit_press_selector = 3885;

        @DrawableRes
        public static final int sobot_evaluate_commit_selector = 3886;

        @DrawableRes
        public static final int sobot_evaluate_def_bg = 3887;

        @DrawableRes
        public static final int sobot_evaluate_yes_no_bg_2 = 3888;

        @DrawableRes
        public static final int sobot_failed_normal = 3889;

        @DrawableRes
        public static final int sobot_failed_pressed = 3890;

        @DrawableRes
        public static final int sobot_hollow_bg = 3891;

        @DrawableRes
        public static final int sobot_ic_back = 3892;

        @DrawableRes
        public static final int sobot_ic_back2 = 3893;

        @DrawableRes
        public static final int sobot_ic_camera = 3894;

        @DrawableRes
        public static final int sobot_ic_cancel = 3895;

        @DrawableRes
        public static final int sobot_ic_pause = 3896;

        @DrawableRes
        public static final int sobot_ic_play = 3897;

        @DrawableRes
        public static final int sobot_icon_arrow_down = 3898;

        @DrawableRes
        public static final int sobot_icon_arrow_selector = 3899;

        @DrawableRes
        public static final int sobot_icon_arrow_up = 3900;

        @DrawableRes
        public static final int sobot_icon_back_grey = 3901;

        @DrawableRes
        public static final int sobot_icon_call = 3902;

        @DrawableRes
        public static final int sobot_icon_common_manualwork = 3903;

        @DrawableRes
        public static final int sobot_icon_common_manualwork_en = 3904;

        @DrawableRes
        public static final int sobot_icon_completed = 3905;

        @DrawableRes
        public static final int sobot_icon_completed_point_selector = 3906;

        @DrawableRes
        public static final int sobot_icon_consulting_default_pic = 3907;

        @DrawableRes
        public static final int sobot_icon_dir = 3908;

        @DrawableRes
        public static final int sobot_icon_evaluate = 3909;

        @DrawableRes
        public static final int sobot_icon_evaluation_cancel = 3910;

        @DrawableRes
        public static final int sobot_icon_file = 3911;

        @DrawableRes
        public static final int sobot_icon_file_doc = 3912;

        @DrawableRes
        public static final int sobot_icon_file_mp3 = 3913;

        @DrawableRes
        public static final int sobot_icon_file_mp4 = 3914;

        @DrawableRes
        public static final int sobot_icon_file_pdf = 3915;

        @DrawableRes
        public static final int sobot_icon_file_ppt = 3916;

        @DrawableRes
        public static final int sobot_icon_file_rar = 3917;

        @DrawableRes
        public static final int sobot_icon_file_txt = 3918;

        @DrawableRes
        public static final int sobot_icon_file_unknow = 3919;

        @DrawableRes
        public static final int sobot_icon_file_xls = 3920;

        @DrawableRes
        public static final int sobot_icon_manualwork_normal = 3921;

        @DrawableRes
        public static final int sobot_icon_no_grey = 3922;

        @DrawableRes
        public static final int sobot_icon_no_white = 3923;

        @DrawableRes
        public static final int sobot_icon_nonet = 3924;

        @DrawableRes
        public static final int sobot_icon_nonet2 = 3925;

        @DrawableRes
        public static final int sobot_icon_play_seek_point = 3926;

        @DrawableRes
        public static final int sobot_icon_point_create = 3927;

        @DrawableRes
        public static final int sobot_icon_point_new = 3928;

        @DrawableRes
        public static final int sobot_icon_point_old = 3929;

        @DrawableRes
        public static final int sobot_icon_processing_point_selector = 3930;

        @DrawableRes
        public static final int sobot_icon_processing_point_selector_2 = 3931;

        @DrawableRes
        public static final int sobot_icon_radio_btn_normal = 3932;

        @DrawableRes
        public static final int sobot_icon_radio_btn_selected = 3933;

        @DrawableRes
        public static final int sobot_icon_remove = 3934;

        @DrawableRes
        public static final int sobot_icon_right_arrow = 3935;

        @DrawableRes
        public static final int sobot_icon_right_normal = 3936;

        @DrawableRes
        public static final int sobot_icon_right_pressed = 3937;

        @DrawableRes
        public static final int sobot_icon_right_selector = 3938;

        @DrawableRes
        public static final int sobot_icon_switch = 3939;

        @DrawableRes
        public static final int sobot_icon_switch_circle_img = 3940;

        @DrawableRes
        public static final int sobot_icon_switch_robot = 3941;

        @DrawableRes
        public static final int sobot_icon_tag_nonet = 3942;

        @DrawableRes
        public static final int sobot_icon_triangle_down = 3943;

        @DrawableRes
        public static final int sobot_icon_triangle_up = 3944;

        @DrawableRes
        public static final int sobot_icon_vioce_normal = 3945;

        @DrawableRes
        public static final int sobot_icon_zan_blue = 3946;

        @DrawableRes
        public static final int sobot_icon_zan_white = 3947;

        @DrawableRes
        public static final int sobot_indicator_oval_focus_bg = 3948;

        @DrawableRes
        public static final int sobot_indicator_oval_normal_bg = 3949;

        @DrawableRes
        public static final int sobot_indicator_point_nomal = 3950;

        @DrawableRes
        public static final int sobot_indicator_point_select = 3951;

        @DrawableRes
        public static final int sobot_item_setting_selector = 3952;

        @DrawableRes
        public static final int sobot_iv_login_right = 3953;

        @DrawableRes
        public static final int sobot_keyboard_button_selector = 3954;

        @DrawableRes
        public static final int sobot_keyboard_normal = 3955;

        @DrawableRes
        public static final int sobot_last_page = 3956;

        @DrawableRes
        public static final int sobot_layout_lable_nomal = 3957;

        @DrawableRes
        public static final int sobot_layout_lable_pressed = 3958;

        @DrawableRes
        public static final int sobot_layout_lable_selector = 3959;

        @DrawableRes
        public static final int sobot_leavemsg_normal = 3960;

        @DrawableRes
        public static final int sobot_leavemsg_selector = 3961;

        @DrawableRes
        public static final int sobot_link_image = 3962;

        @DrawableRes
        public static final int sobot_ll_switch_robot_bg = 3963;

        @DrawableRes
        public static final int sobot_loading_anim = 3964;

        @DrawableRes
        public static final int sobot_loading_img = 3965;

        @DrawableRes
        public static final int sobot_location_btn_selector = 3966;

        @DrawableRes
        public static final int sobot_location_normal = 3967;

        @DrawableRes
        public static final int sobot_logo_icon = 3968;

        @DrawableRes
        public static final int sobot_logo_small_icon = 3969;

        @DrawableRes
        public static final int sobot_manualwork_button_selector = 3970;

        @DrawableRes
        public static final int sobot_message_bubble_1 = 3971;

        @DrawableRes
        public static final int sobot_message_bubble_2 = 3972;

        @DrawableRes
        public static final int sobot_message_bubble_3 = 3973;

        @DrawableRes
        public static final int sobot_mini_program_logo = 3974;

        @DrawableRes
        public static final int sobot_no_last_page = 3975;

        @DrawableRes
        public static final int sobot_no_pre_page = 3976;

        @DrawableRes
        public static final int sobot_normal_btn_bg = 3977;

        @DrawableRes
        public static final int sobot_not_readinfo = 3978;

        @DrawableRes
        public static final int sobot_not_readinfo_btn = 3979;

        @DrawableRes
        public static final int sobot_notify_bg = 3980;

        @DrawableRes
        public static final int sobot_order_normal = 3981;

        @DrawableRes
        public static final int sobot_ordercard_btn_selector = 3982;

        @DrawableRes
        public static final int sobot_oval_gray_bg = 3983;

        @DrawableRes
        public static final int sobot_oval_green_bg = 3984;

        @DrawableRes
        public static final int sobot_oval_white_bg = 3985;

        @DrawableRes
        public static final int sobot_phone = 3986;

        @DrawableRes
        public static final int sobot_pic_delete_normal = 3987;

        @DrawableRes
        public static final int sobot_pic_delete_pressed = 3988;

        @DrawableRes
        public static final int sobot_pic_delete_selector = 3989;

        @DrawableRes
        public static final int sobot_pic_list_add = 3990;

        @DrawableRes
        public static final int sobot_pic_send_icon = 3991;

        @DrawableRes
        public static final int sobot_picture_add_normal = 3992;

        @DrawableRes
        public static final int sobot_picture_button_selector = 3993;

        @DrawableRes
        public static final int sobot_picture_satisfaction_normal = 3994;

        @DrawableRes
        public static final int sobot_picture_satisfaction_selector = 3995;

        @DrawableRes
        public static final int sobot_po_seekbar = 3996;

        @DrawableRes
        public static final int sobot_pop_black_right_normal = 3997;

        @DrawableRes
        public static final int sobot_pop_black_right_pressed = 3998;

        @DrawableRes
        public static final int sobot_pop_fuzhi_normal = 3999;

        @DrawableRes
        public static final int sobot_pop_fuzhi_pressed = 4000;

        @DrawableRes
        public static final int sobot_pop_satisfaction = 4001;

        /**
         * The five receive frames run from 4002 to 4006 and the three send frames from 4007 to
         * 4009. So frame k of the receive set is 4001 + k, and frame k of the send set is 4006 +
         * k, for as long as both runs stay contiguous.
         */
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_1 = 4002;

        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_2 = 4003;

        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_3 = 4004;

        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_4 = 4005;

        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_5 = 4006;

        @DrawableRes
        public static final int sobot_pop_voice_send_anime_1 = 4007;

        @DrawableRes
        public static final int sobot_pop_voice_send_anime_2 = 4008;

        @DrawableRes
        public static final int sobot_pop_voice_send_anime_3 = 4009;

        @DrawableRes
        public static final int sobot_post_category_checkbox_normal = 4010;

        @DrawableRes
        public static final int sobot_post_category_checkbox_pressed = 4011;

        @DrawableRes
        public static final int sobot_post_category_checkbox_selector = 4012;

        @DrawableRes
        public static final int sobot_pre_page = 4013;

        @DrawableRes
        public static final int sobot_progressbar_circle_loading = 4014;

        @DrawableRes
        public static final int sobot_progressbar_preview = 4015;

        @DrawableRes
        public static final int sobot_radio_btn_selector = 4016;

        @DrawableRes
        public static final int sobot_rating_yellow = 4017;

        @DrawableRes
        public static final int sobot_re_send_selector = 4018;

        @DrawableRes
        public static final int sobot_recording_cancel = 4019;

        @DrawableRes
        public static final int sobot_recording_hint_bg = 4020;

        @DrawableRes
        public static final int sobot_recording_mike = 4021;

        @DrawableRes
        public static final int sobot_recording_text_hint_bg = 4022;

        @DrawableRes
        public static final int sobot_recording_text_hint_bg1 = 4023;

        @DrawableRes
        public static final int sobot_recording_timeshort = 4024;

        /**
         * The six volume entries are 4025 to 4030, so sobot_recording_volumN equals 4024 + N for N
         * from 1 to 6.
         */
        @DrawableRes
        public static final int sobot_recording_volum1 = 4025;

        @DrawableRes
        public static final int sobot_recording_volum2 = 4026;

        @DrawableRes
        public static final int sobot_recording_volum3 = 4027;

        @DrawableRes
        public static final int sobot_recording_volum4 = 4028;

        @DrawableRes
        public static final int sobot_recording_volum5 = 4029;

        @DrawableRes
        public static final int sobot_recording_volum6 = 4030;

        @DrawableRes
        public static final int sobot_reloading = 4031;

        @DrawableRes
        public static final int sobot_reply = 4032;

        @DrawableRes
        public static final int sobot_resolve_bg = 4033;

        @DrawableRes
        public static final int sobot_rich_item_vedoi_default = 4034;

        @DrawableRes
        public static final int sobot_right_arrow_icon = 4035;

        @DrawableRes
        public static final int sobot_robot = 4036;

        @DrawableRes
        public static final int sobot_round_angle_toast = 4037;

        @DrawableRes
        public static final int sobot_round_ticket = 4038;

        @DrawableRes
        public static final int sobot_search = 4039;

        @DrawableRes
        public static final int sobot_search_bg = 4040;

        @DrawableRes
        public static final int sobot_skill_group_scroll_img = 4041;

        @DrawableRes
        public static final int sobot_small_rating_yellow = 4042;

        @DrawableRes
        public static final int sobot_small_star_empty = 4043;

        @DrawableRes
        public static final int sobot_small_star_full = 4044;

        /**
         * This is the last and highest value in the class, 4045. A new entry added after it would
         * take 4046 to keep the sequence unbroken.
         */
        @DrawableRes
        public static final int sobot_star_empty = 4045;
    }
}
