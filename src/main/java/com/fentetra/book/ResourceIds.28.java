package com.fentetra.book;

import androidx.annotation.DrawableRes;

/**
 * Holds int constants in nested groups, here DrawableIds. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. A changed value
 * reaches a reader only when that reader is recompiled; until then it keeps the old number.
 */
public final class ResourceIds {
    // Drawable resource ids.
    public static final class DrawableIds {
        /**
         * The values run without gaps from 3747 up to 3992, one per field, in the alphabetical
         * order of the field names. To add a name in that order, either every later value moves up
         * by one or the new field repeats a value already in use. Two fields holding the same int
         * cannot both be case labels in one switch, and nothing keyed on the value could tell them
         * apart.
         */
        @DrawableRes
        public static final int sobot_bg_default_long_pic = 3747;
        @DrawableRes
        public static final int sobot_bg_default_map = 3748;
        @DrawableRes
        public static final int sobot_bg_default_pic = 3749;
        @DrawableRes
        public static final int sobot_bg_default_pic_img = 3750;
        @DrawableRes
        public static final int sobot_bg_emoticon = 3751;
        @DrawableRes
        public static final int sobot_bg_emoticon_pressed = 3752;
        @DrawableRes
        public static final int sobot_bg_loading_dialog = 3753;
        @DrawableRes
        public static final int sobot_bg_more_normal = 3754;
        @DrawableRes
        public static final int sobot_bg_normal = 3755;
        @DrawableRes
        public static final int sobot_bottombar_conversation = 3756;
        @DrawableRes
        public static final int sobot_btn_back_grey_selector = 3757;
        @DrawableRes
        public static final int sobot_btn_back_selector = 3758;
        @DrawableRes
        public static final int sobot_btn_bg_help_center = 3759;
        @DrawableRes
        public static final int sobot_btn_bg_send_normal = 3760;
        @DrawableRes
        public static final int sobot_btn_bg_send_pressed = 3761;
        @DrawableRes
        public static final int sobot_btn_chat_room_long_left = 3762;
        @DrawableRes
        public static final int sobot_btn_emoticon_input_bg = 3763;
        @DrawableRes
        public static final int sobot_btn_evaluate_text_color_selector = 3764;
        @DrawableRes
        public static final int sobot_btn_leavemsg_text_color_selector = 3765;
        @DrawableRes
        public static final int sobot_btn_normal_selector = 3766;
        @DrawableRes
        public static final int sobot_btn_sendmsg_selector = 3767;
        @DrawableRes
        public static final int sobot_btn_text_color_selector = 3768;
        @DrawableRes
        public static final int sobot_btn_text_selector = 3769;
        @DrawableRes
        public static final int sobot_button_style = 3770;
        @DrawableRes
        public static final int sobot_button_style_pressed = 3771;
        @DrawableRes
        public static final int sobot_camera_picture_button_selector = 3772;
        @DrawableRes
        public static final int sobot_camera_picture_normal = 3773;
        @DrawableRes
        public static final int sobot_chat_bottom_bg_pressed = 3774;
        @DrawableRes
        public static final int sobot_chat_bottom_selector = 3775;
        @DrawableRes
        public static final int sobot_chat_circular_hollow_gray_bg = 3776;
        @DrawableRes
        public static final int sobot_chat_dingcai_bottom_def = 3777;
        @DrawableRes
        public static final int sobot_chat_dingcai_bottom_sel = 3778;
        @DrawableRes
        public static final int sobot_chat_dingcai_right_def = 3779;
        @DrawableRes
        public static final int sobot_chat_dingcai_right_sel = 3780;
        @DrawableRes
        public static final int sobot_chat_fillet_gray_bg = 3781;
        @DrawableRes
        public static final int sobot_chat_hollow_bg = 3782;
        @DrawableRes
        public static final int sobot_chat_hollow_gray_bg = 3783;
        @DrawableRes
        public static final int sobot_chat_msg_bg_left = 3784;
        @DrawableRes
        public static final int sobot_chat_msg_bg_left_article_card = 3785;
        @DrawableRes
        public static final int sobot_chat_msg_bg_left_temp_1 = 3786;
        @DrawableRes
        public static final int sobot_chat_msg_bg_right = 3787;
        @DrawableRes
        public static final int sobot_chat_msg_hollow_bg_left = 3788;
        @DrawableRes
        public static final int sobot_chat_msg_hollow_bg_right = 3789;
        @DrawableRes
        public static final int sobot_chat_msg_template_bg_left = 3790;
        @DrawableRes
        public static final int sobot_chat_msg_transfer_hollow_bg = 3791;
        @DrawableRes
        public static final int sobot_chatting_bottom_bg_blur = 3792;
        @DrawableRes
        public static final int sobot_chatting_bottom_bg_focus = 3793;
        @DrawableRes
        public static final int sobot_chatting_default_head = 3794;
        @DrawableRes
        public static final int sobot_chatting_writemsg_selector = 3795;
        @DrawableRes
        public static final int sobot_choose_file_btn_selector = 3796;
        @DrawableRes
        public static final int sobot_choose_file_normal = 3797;
        @DrawableRes
        public static final int sobot_consult_bg_normal = 3798;
        @DrawableRes
        public static final int sobot_custom_scroll_style = 3799;
        @DrawableRes
        public static final int sobot_def_admin = 3800;
        @DrawableRes
        public static final int sobot_default_pic = 3801;
        @DrawableRes
        public static final int sobot_default_pic_err = 3802;
        @DrawableRes
        public static final int sobot_delete_hismsg_normal = 3803;
        @DrawableRes
        public static final int sobot_delete_hismsg_selector = 3804;
        @DrawableRes
        public static final int sobot_dialog_back = 3805;
        @DrawableRes
        public static final int sobot_dialog_button_selector = 3806;
        @DrawableRes
        public static final int sobot_doalig_bg_style = 3807;
        @DrawableRes
        public static final int sobot_edittext_noborder_shape = 3808;
        @DrawableRes
        public static final int sobot_emoticon_button_selector = 3809;
        @DrawableRes
        public static final int sobot_emoticon_del_normal = 3810;
        @DrawableRes
        public static final int sobot_emoticon_del_press = 3811;
        @DrawableRes
        public static final int sobot_emoticon_del_selector = 3812;
        @DrawableRes
        public static final int sobot_emoticon_normal = 3813;
        @DrawableRes
        public static final int sobot_evaluate_btn_no_selector = 3814;
        @DrawableRes
        public static final int sobot_evaluate_btn_yes_selector = 3815;
        @DrawableRes
        public static final int sobot_evaluate_commit_def_selector = 3816;
        @DrawableRes
        public static final int sobot_evaluate_commit_press_selector = 3817;
        @DrawableRes
        public static final int sobot_evaluate_commit_selector = 3818;
        @DrawableRes
        public static final int sobot_evaluate_def_bg = 3819;
        @DrawableRes
        public static final int sobot_evaluate_yes_no_bg_2 = 3820;
        @DrawableRes
        public static final int sobot_failed_normal = 3821;
        @DrawableRes
        public static final int sobot_failed_pressed = 3822;
        @DrawableRes
        public static final int sobot_hollow_bg = 3823;
        @DrawableRes
        public static final int sobot_ic_back = 3824;
        @DrawableRes
        public static final int sobot_ic_back2 = 3825;
        @DrawableRes
        public static final int sobot_ic_camera = 3826;
        @DrawableRes
        public static final int sobot_ic_cancel = 3827;
        @DrawableRes
        public static final int sobot_ic_pause = 3828;
        @DrawableRes
        public static final int sobot_ic_play = 3829;
        @DrawableRes
        public static final int sobot_icon_arrow_down = 3830;
        @DrawableRes
        public static final int sobot_icon_arrow_selector = 3831;
        @DrawableRes
        public static final int sobot_icon_arrow_up = 3832;
        @DrawableRes
        public static final int sobot_icon_back_grey = 3833;
        @DrawableRes
        public static final int sobot_icon_call = 3834;
        @DrawableRes
        public static final int sobot_icon_common_manualwork = 3835;
        @DrawableRes
        public static final int sobot_icon_common_manualwork_en = 3836;
        @DrawableRes
        public static final int sobot_icon_completed = 3837;
        @DrawableRes
        public static final int sobot_icon_completed_point_selector = 3838;
        @DrawableRes
        public static final int sobot_icon_consulting_default_pic = 3839;
        @DrawableRes
        public static final int sobot_icon_dir = 3840;
        @DrawableRes
        public static final int sobot_icon_evaluate = 3841;
        @DrawableRes
        public static final int sobot_icon_evaluation_cancel = 3842;
        @DrawableRes
        public static final int sobot_icon_file = 3843;
        @DrawableRes
        public static final int sobot_icon_file_doc = 3844;
        @DrawableRes
        public static final int sobot_icon_file_mp3 = 3845;
        @DrawableRes
        public static final int sobot_icon_file_mp4 = 3846;
        @DrawableRes
        public static final int sobot_icon_file_pdf = 3847;
        @DrawableRes
        public static final int sobot_icon_file_ppt = 3848;
        @DrawableRes
        public static final int sobot_icon_file_rar = 3849;
        @DrawableRes
        public static final int sobot_icon_file_txt = 3850;
        @DrawableRes
        public static final int sobot_icon_file_unknow = 3851;
        @DrawableRes
        public static final int sobot_icon_file_xls = 3852;
        @DrawableRes
        public static final int sobot_icon_manualwork_normal = 3853;
        @DrawableRes
        public static final int sobot_icon_no_grey = 3854;
        @DrawableRes
        public static final int sobot_icon_no_white = 3855;
        @DrawableRes
        public static final int sobot_icon_nonet = 3856;
        @DrawableRes
        public static final int sobot_icon_nonet2 = 3857;
        @DrawableRes
        public static final int sobot_icon_play_seek_point = 3858;
        @DrawableRes
        public static final int sobot_icon_point_create = 3859;
        @DrawableRes
        public static final int sobot_icon_point_new = 3860;
        @DrawableRes
        public static final int sobot_icon_point_old = 3861;
        @DrawableRes
        public static final int sobot_icon_processing_point_selector = 3862;
        @DrawableRes
        public static final int sobot_icon_processing_point_selector_2 = 3863;
        @DrawableRes
        public static final int sobot_icon_radio_btn_normal = 3864;
        @DrawableRes
        public static final int sobot_icon_radio_btn_selected = 3865;
        @DrawableRes
        public static final int sobot_icon_remove = 3866;
        @DrawableRes
        public static final int sobot_icon_right_arrow = 3867;
        @DrawableRes
        public static final int sobot_icon_right_normal = 3868;
        @DrawableRes
        public static final int sobot_icon_right_pressed = 3869;
        @DrawableRes
        public static final int sobot_icon_right_selector = 3870;
        @DrawableRes
        public static final int sobot_icon_switch = 3871;
        @DrawableRes
        public static final int sobot_icon_switch_circle_img = 3872;
        @DrawableRes
        public static final int sobot_icon_switch_robot = 3873;
        @DrawableRes
        public static final int sobot_icon_tag_nonet = 3874;
        @DrawableRes
        public static final int sobot_icon_triangle_down = 3875;
        @DrawableRes
        public static final int sobot_icon_triangle_up = 3876;
        @DrawableRes
        public static final int sobot_icon_vioce_normal = 3877;
        @DrawableRes
        public static final int sobot_icon_zan_blue = 3878;
        @DrawableRes
        public static final int sobot_icon_zan_white = 3879;
        @DrawableRes
        public static final int sobot_indicator_oval_focus_bg = 3880;
        @DrawableRes
        public static final int sobot_indicator_oval_normal_bg = 3881;
        @DrawableRes
        public static final int sobot_indicator_point_nomal = 3882;
        @DrawableRes
        public static final int sobot_indicator_point_select = 3883;
        @DrawableRes
        public static final int sobot_item_setting_selector = 3884;
        @DrawableRes
        public static final int sobot_iv_login_right = 3885;
        @DrawableRes
        public static final int sobot_keyboard_button_selector = 3886;
        @DrawableRes
        public static final int sobot_keyboard_normal = 3887;
        @DrawableRes
        public static final int sobot_last_page = 3888;
        @DrawableRes
        public static final int sobot_layout_lable_nomal = 3889;
        @DrawableRes
        public static final int sobot_layout_lable_pressed = 3890;
        @DrawableRes
        public static final int sobot_layout_lable_selector = 3891;
        @DrawableRes
        public static final int sobot_leavemsg_normal = 3892;
        @DrawableRes
        public static final int sobot_leavemsg_selector = 3893;
        @DrawableRes
        public static final int sobot_link_image = 3894;
        @DrawableRes
        public static final int sobot_ll_switch_robot_bg = 3895;
        @DrawableRes
        public static final int sobot_loading_anim = 3896;
        @DrawableRes
        public static final int sobot_loading_img = 3897;
        @DrawableRes
        public static final int sobot_location_btn_selector = 3898;
        @DrawableRes
        public static final int sobot_location_normal = 3899;
        @DrawableRes
        public static final int sobot_logo_icon = 3900;
        @DrawableRes
        public static final int sobot_logo_small_icon = 3901;
        @DrawableRes
        public static final int sobot_manualwork_button_selector = 3902;
        /**
         * _1 to _3 hold 3903 to 3905 in order, so the suffix n maps to 3902 + n.
         */
        @DrawableRes
        public static final int sobot_message_bubble_1 = 3903;
        @DrawableRes
        public static final int sobot_message_bubble_2 = 3904;
        @DrawableRes
        public static final int sobot_message_bubble_3 = 3905;
        @DrawableRes
        public static final int sobot_mini_program_logo = 3906;
        @DrawableRes
        public static final int sobot_no_last_page = 3907;
        @DrawableRes
        public static final int sobot_no_pre_page = 3908;
        @DrawableRes
        public static final int sobot_normal_btn_bg = 3909;
        @DrawableRes
        public static final int sobot_not_readinfo = 3910;
        @DrawableRes
        public static final int sobot_not_readinfo_btn = 3911;
        @DrawableRes
        public static final int sobot_notify_bg = 3912;
        @DrawableRes
        public static final int sobot_order_normal = 3913;
        @DrawableRes
        public static final int sobot_ordercard_btn_selector = 3914;
        @DrawableRes
        public static final int sobot_oval_gray_bg = 3915;
        @DrawableRes
        public static final int sobot_oval_green_bg = 3916;
        @DrawableRes
        public static final int sobot_oval_white_bg = 3917;
        @DrawableRes
        public static final int sobot_phone = 3918;
        @DrawableRes
        public static final int sobot_pic_delete_normal = 3919;
        @DrawableRes
        public static final int sobot_pic_delete_pressed = 3920;
        @DrawableRes
        public static final int sobot_pic_delete_selector = 3921;
        @DrawableRes
        public static final int sobot_pic_list_add = 3922;
        @DrawableRes
        public static final int sobot_pic_send_icon = 3923;
        @DrawableRes
        public static final int sobot_picture_add_normal = 3924;
        @DrawableRes
        public static final int sobot_picture_button_selector = 3925;
        @DrawableRes
        public static final int sobot_picture_satisfaction_normal = 3926;
        @DrawableRes
        public static final int sobot_picture_satisfaction_selector = 3927;
        @DrawableRes
        public static final int sobot_po_seekbar = 3928;
        @DrawableRes
        public static final int sobot_pop_black_right_normal = 3929;
        @DrawableRes
        public static final int sobot_pop_black_right_pressed = 3930;
        @DrawableRes
        public static final int sobot_pop_fuzhi_normal = 3931;
        @DrawableRes
        public static final int sobot_pop_fuzhi_pressed = 3932;
        @DrawableRes
        public static final int sobot_pop_satisfaction = 3933;
        /**
         * Receive frames _1 to _5 hold 3934 to 3938, and the send frames _1 to _3 that follow hold
         * 3939 to 3941. Each run stays consecutive only while no name sorts inside it.
         */
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_1 = 3934;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_2 = 3935;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_3 = 3936;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_4 = 3937;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_5 = 3938;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_1 = 3939;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_2 = 3940;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_3 = 3941;
        @DrawableRes
        public static final int sobot_post_category_checkbox_normal = 3942;
        @DrawableRes
        public static final int sobot_post_category_checkbox_pressed = 3943;
        @DrawableRes
        public static final int sobot_post_category_checkbox_selector = 3944;
        @DrawableRes
        public static final int sobot_pre_page = 3945;
        @DrawableRes
        public static final int sobot_progressbar_circle_loading = 3946;
        @DrawableRes
        public static final int sobot_progressbar_preview = 3947;
        @DrawableRes
        public static final int sobot_radio_btn_selector = 3948;
        @DrawableRes
        public static final int sobot_rating_yellow = 3949;
        @DrawableRes
        public static final int sobot_re_send_selector = 3950;
        @DrawableRes
        public static final int sobot_recording_cancel = 3951;
        @DrawableRes
        public static final int sobot_recording_hint_bg = 3952;
        @DrawableRes
        public static final int sobot_recording_mike = 3953;
        @DrawableRes
        public static final int sobot_recording_text_hint_bg = 3954;
        @DrawableRes
        public static final int sobot_recording_text_hint_bg1 = 3955;
        @DrawableRes
        public static final int sobot_recording_timeshort = 3956;
        /**
         * volum1 to volum6 hold 3957 to 3962, so volumN equals 3956 + N, for example volum4 =
         * 3960. That sum holds only while no other name sorts between them.
         */
        @DrawableRes
        public static final int sobot_recording_volum1 = 3957;
        @DrawableRes
        public static final int sobot_recording_volum2 = 3958;
        @DrawableRes
        public static final int sobot_recording_volum3 = 3959;
        @DrawableRes
        public static final int sobot_recording_volum4 = 3960;
        @DrawableRes
        public static final int sobot_recording_volum5 = 3961;
        @DrawableRes
        public static final int sobot_recording_volum6 = 3962;
        @DrawableRes
        public static final int sobot_reloading = 3963;
        @DrawableRes
        public static final int sobot_reply = 3964;
        @DrawableRes
        public static final int sobot_resolve_bg = 3965;
        @DrawableRes
        public static final int sobot_rich_item_vedoi_default = 3966;
        @DrawableRes
        public static final int sobot_right_arrow_icon = 3967;
        @DrawableRes
        public static final int sobot_robot = 3968;
        @DrawableRes
        public static final int sobot_round_angle_toast = 3969;
        @DrawableRes
        public static final int sobot_round_ticket = 3970;
        @DrawableRes
        public static final int sobot_search = 3971;
        @DrawableRes
        public static final int sobot_search_bg = 3972;
        @DrawableRes
        public static final int sobot_skill_group_scroll_img = 3973;
        @DrawableRes
        public static final int sobot_small_rating_yellow = 3974;
        @DrawableRes
        public static final int sobot_small_star_empty = 3975;
        @DrawableRes
        public static final int sobot_small_star_full = 3976;
        @DrawableRes
        public static final int sobot_star_empty = 3977;
        @DrawableRes
        public static final int sobot_star_full = 3978;
        @DrawableRes
        public static final int sobot_successed_icon = 3979;
        @DrawableRes
        public static final int sobot_switch_robot_bg = 3980;
        @DrawableRes
        public static final int sobot_switch_robot_oval_bg = 3981;
        @DrawableRes
        public static final int sobot_switch_text_img = 3982;
        @DrawableRes
        public static final int sobot_tack_picture_button_selector = 3983;
        @DrawableRes
        public static final int sobot_tack_video_button_selector = 3984;
        @DrawableRes
        public static final int sobot_take_picture_normal = 3985;
        @DrawableRes
        public static final int sobot_take_video_normal = 3986;
        @DrawableRes
        public static final int sobot_ten_rating_item_bg_def = 3987;
        @DrawableRes
        public static final int sobot_ten_rating_item_bg_sel = 3988;
        @DrawableRes
        public static final int sobot_text_button_color_selector = 3989;
        @DrawableRes
        public static final int sobot_text_color_selector = 3990;
        @DrawableRes
        public static final int sobot_ticket_deal_text_color_selector = 3991;
        /**
         * This is the highest value in the table. A name sorting after it would take 3993 without
         * moving any existing value.
         */
        @DrawableRes
        public static final int sobot_ticket_new_flag = 3992;
    }
}
