package com.fentetra.exam;
import androidx.annotation.DrawableRes;

/**
 * Holds integer resource identifiers, grouped by resource kind in nested classes. The class is
 * final, so it cannot be subclassed. It declares no fields of its own, so every value is reached
 * through a nested class, as in ResourceIds.DrawableIds.sobot_logo_icon.
 */
public final class ResourceIds {

    /**
     * Drawable identifiers. Every field is a static final int with a constant initializer, so the
     * Java compiler copies the literal value into each class that reads it. After a value changes
     * here, every class that uses it must be recompiled, or it keeps the old number. Being a
     * static nested class, it needs no instance of ResourceIds.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int sobot_announcement_img_icon = 0x00001482;
        @DrawableRes
        public static final int sobot_attachment_right_arrow = 0x00001483;
        @DrawableRes
        public static final int sobot_avatar_robot = 0x00001484;
        @DrawableRes
        public static final int sobot_background_tab = 0x00001485;
        @DrawableRes
        public static final int sobot_bg_auto_complete_item = 0x00001486;
        @DrawableRes
        public static final int sobot_bg_default_long_pic = 0x00001487;
        @DrawableRes
        public static final int sobot_bg_default_map = 0x00001488;
        @DrawableRes
        public static final int sobot_bg_default_pic = 0x00001489;
        @DrawableRes
        public static final int sobot_bg_default_pic_img = 0x0000148a;
        @DrawableRes
        public static final int sobot_bg_emoticon = 0x0000148b;
        @DrawableRes
        public static final int sobot_bg_emoticon_pressed = 0x0000148c;
        @DrawableRes
        public static final int sobot_bg_loading_dialog = 0x0000148d;
        @DrawableRes
        public static final int sobot_bg_more_normal = 0x0000148e;
        @DrawableRes
        public static final int sobot_bg_normal = 0x0000148f;
        /**
         * 0x0000148f + 1 = 0x00001490, so the step carries into the next hex digit. The sequence
         * leaves no gap at such a boundary. The leading zeros in these literals do not change the
         * value.
         */
        @DrawableRes
        public static final int sobot_bottombar_conversation = 0x00001490;
        @DrawableRes
        public static final int sobot_btn_back_grey_selector = 0x00001491;
        @DrawableRes
        public static final int sobot_btn_back_selector = 0x00001492;
        @DrawableRes
        public static final int sobot_btn_bg_help_center = 0x00001493;
        @DrawableRes
        public static final int sobot_btn_bg_send_normal = 0x00001494;
        @DrawableRes
        public static final int sobot_btn_bg_send_pressed = 0x00001495;
        @DrawableRes
        public static final int sobot_btn_chat_room_long_left = 0x00001496;
        @DrawableRes
        public static final int sobot_btn_emoticon_input_bg = 0x00001497;
        @DrawableRes
        public static final int sobot_btn_evaluate_text_color_selector = 0x00001498;
        @DrawableRes
        public static final int sobot_btn_leavemsg_text_color_selector = 0x00001499;
        @DrawableRes
        public static final int sobot_btn_normal_selector = 0x0000149a;
        @DrawableRes
        public static final int sobot_btn_sendmsg_selector = 0x0000149b;
        @DrawableRes
        public static final int sobot_btn_text_color_selector = 0x0000149c;
        @DrawableRes
        public static final int sobot_btn_text_selector = 0x0000149d;
        @DrawableRes
        public static final int sobot_button_style = 0x0000149e;
        @DrawableRes
        public static final int sobot_button_style_pressed = 0x0000149f;
        @DrawableRes
        public static final int sobot_camera_picture_button_selector = 0x000014a0;
        @DrawableRes
        public static final int sobot_camera_picture_normal = 0x000014a1;
        @DrawableRes
        public static final int sobot_chat_bottom_bg_pressed = 0x000014a2;
        @DrawableRes
        public static final int sobot_chat_bottom_selector = 0x000014a3;
        @DrawableRes
        public static final int sobot_chat_circular_hollow_gray_bg = 0x000014a4;
        @DrawableRes
        public static final int sobot_chat_dingcai_bottom_def = 0x000014a5;
        @DrawableRes
        public static final int sobot_chat_dingcai_bottom_sel = 0x000014a6;
        @DrawableRes
        public static final int sobot_chat_dingcai_right_def = 0x000014a7;
        @DrawableRes
        public static final int sobot_chat_dingcai_right_sel = 0x000014a8;
        @DrawableRes
        public static final int sobot_chat_fillet_gray_bg = 0x000014a9;
        @DrawableRes
        public static final int sobot_chat_hollow_bg = 0x000014aa;
        @DrawableRes
        public static final int sobot_chat_hollow_gray_bg = 0x000014ab;
        @DrawableRes
        public static final int sobot_chat_msg_bg_left = 0x000014ac;
        @DrawableRes
        public static final int sobot_chat_msg_bg_left_article_card = 0x000014ad;
        @DrawableRes
        public static final int sobot_chat_msg_bg_left_temp_1 = 0x000014ae;
        @DrawableRes
        public static final int sobot_chat_msg_bg_right = 0x000014af;
        @DrawableRes
        public static final int sobot_chat_msg_hollow_bg_left = 0x000014b0;
        @DrawableRes
        public static final int sobot_chat_msg_hollow_bg_right = 0x000014b1;
        @DrawableRes
        public static final int sobot_chat_msg_template_bg_left = 0x000014b2;
        @DrawableRes
        public static final int sobot_chat_msg_transfer_hollow_bg = 0x000014b3;
        @DrawableRes
        public static final int sobot_chatting_bottom_bg_blur = 0x000014b4;
        @DrawableRes
        public static final int sobot_chatting_bottom_bg_focus = 0x000014b5;
        @DrawableRes
        public static final int sobot_chatting_default_head = 0x000014b6;
        @DrawableRes
        public static final int sobot_chatting_writemsg_selector = 0x000014b7;
        @DrawableRes
        public static final int sobot_choose_file_btn_selector = 0x000014b8;
        @DrawableRes
        public static final int sobot_choose_file_normal = 0x000014b9;
        @DrawableRes
        public static final int sobot_consult_bg_normal = 0x000014ba;
        @DrawableRes
        public static final int sobot_custom_scroll_style = 0x000014bb;
        @DrawableRes
        public static final int sobot_def_admin = 0x000014bc;
        @DrawableRes
        public static final int sobot_default_pic = 0x000014bd;
        @DrawableRes
        public static final int sobot_default_pic_err = 0x000014be;
        @DrawableRes
        public static final int sobot_delete_hismsg_normal = 0x000014bf;
        @DrawableRes
        public static final int sobot_delete_hismsg_selector = 0x000014c0;
        @DrawableRes
        public static final int sobot_dialog_back = 0x000014c1;
        @DrawableRes
        public static final int sobot_dialog_button_selector = 0x000014c2;
        @DrawableRes
        public static final int sobot_doalig_bg_style = 0x000014c3;
        @DrawableRes
        public static final int sobot_edittext_noborder_shape = 0x000014c4;
        @DrawableRes
        public static final int sobot_emoticon_button_selector = 0x000014c5;
        @DrawableRes
        public static final int sobot_emoticon_del_normal = 0x000014c6;
        @DrawableRes
        public static final int sobot_emoticon_del_press = 0x000014c7;
        @DrawableRes
        public static final int sobot_emoticon_del_selector = 0x000014c8;
        @DrawableRes
        public static final int sobot_emoticon_normal = 0x000014c9;
        @DrawableRes
        public static final int sobot_evaluate_btn_no_selector = 0x000014ca;
        @DrawableRes
        public static final int sobot_evaluate_btn_yes_selector = 0x000014cb;
        @DrawableRes
        public static final int sobot_evaluate_commit_def_selector = 0x000014cc;
        @DrawableRes
        public static final int sobot_evaluate_commit_press_selector = 0x000014cd;
        @DrawableRes
        public static final int sobot_evaluate_commit_selector = 0x000014ce;
        @DrawableRes
        public static final int sobot_evaluate_def_bg = 0x000014cf;
        @DrawableRes
        public static final int sobot_evaluate_yes_no_bg_2 = 0x000014d0;
        @DrawableRes
        public static final int sobot_failed_normal = 0x000014d1;
        @DrawableRes
        public static final int sobot_failed_pressed = 0x000014d2;
        @DrawableRes
        public static final int sobot_hollow_bg = 0x000014d3;
        @DrawableRes
        public static final int sobot_ic_back = 0x000014d4;
        @DrawableRes
        public static final int sobot_ic_back2 = 0x000014d5;
        @DrawableRes
        public static final int sobot_ic_camera = 0x000014d6;
        @DrawableRes
        public static final int sobot_ic_cancel = 0x000014d7;
        @DrawableRes
        public static final int sobot_ic_pause = 0x000014d8;
        @DrawableRes
        public static final int sobot_ic_play = 0x000014d9;
        @DrawableRes
        public static final int sobot_icon_arrow_down = 0x000014da;
        @DrawableRes
        public static final int sobot_icon_arrow_selector = 0x000014db;
        @DrawableRes
        public static final int sobot_icon_arrow_up = 0x000014dc;
        @DrawableRes
        public static final int sobot_icon_back_grey = 0x000014dd;
        @DrawableRes
        public static final int sobot_icon_call = 0x000014de;
        @DrawableRes
        public static final int sobot_icon_common_manualwork = 0x000014df;
        @DrawableRes
        public static final int sobot_icon_common_manualwork_en = 0x000014e0;
        @DrawableRes
        public static final int sobot_icon_completed = 0x000014e1;
        @DrawableRes
        public static final int sobot_icon_completed_point_selector = 0x000014e2;
        @DrawableRes
        public static final int sobot_icon_consulting_default_pic = 0x000014e3;
        @DrawableRes
        public static final int sobot_icon_dir = 0x000014e4;
        @DrawableRes
        public static final int sobot_icon_evaluate = 0x000014e5;
        @DrawableRes
        public static final int sobot_icon_evaluation_cancel = 0x000014e6;
        @DrawableRes
        public static final int sobot_icon_file = 0x000014e7;
        @DrawableRes
        public static final int sobot_icon_file_doc = 0x000014e8;
        @DrawableRes
        public static final int sobot_icon_file_mp3 = 0x000014e9;
        @DrawableRes
        public static final int sobot_icon_file_mp4 = 0x000014ea;
        @DrawableRes
        public static final int sobot_icon_file_pdf = 0x000014eb;
        @DrawableRes
        public static final int sobot_icon_file_ppt = 0x000014ec;
        @DrawableRes
        public static final int sobot_icon_file_rar = 0x000014ed;
        @DrawableRes
        public static final int sobot_icon_file_txt = 0x000014ee;
        @DrawableRes
        public static final int sobot_icon_file_unknow = 0x000014ef;
        @DrawableRes
        public static final int sobot_icon_file_xls = 0x000014f0;
        @DrawableRes
        public static final int sobot_icon_manualwork_normal = 0x000014f1;
        @DrawableRes
        public static final int sobot_icon_no_grey = 0x000014f2;
        @DrawableRes
        public static final int sobot_icon_no_white = 0x000014f3;
        @DrawableRes
        public static final int sobot_icon_nonet = 0x000014f4;
        @DrawableRes
        public static final int sobot_icon_nonet2 = 0x000014f5;
        @DrawableRes
        public static final int sobot_icon_play_seek_point = 0x000014f6;
        @DrawableRes
        public static final int sobot_icon_point_create = 0x000014f7;
        @DrawableRes
        public static final int sobot_icon_point_new = 0x000014f8;
        @DrawableRes
        public static final int sobot_icon_point_old = 0x000014f9;
        @DrawableRes
        public static final int sobot_icon_processing_point_selector = 0x000014fa;
        @DrawableRes
        public static final int sobot_icon_processing_point_selector_2 = 0x000014fb;
        @DrawableRes
        public static final int sobot_icon_radio_btn_normal = 0x000014fc;
        @DrawableRes
        public static final int sobot_icon_radio_btn_selected = 0x000014fd;
        @DrawableRes
        public static final int sobot_icon_remove = 0x000014fe;
        @DrawableRes
        public static final int sobot_icon_right_arrow = 0x000014ff;
        /**
         * Here 0x000014ff (5375) is followed by 0x00001500 (5376), a carry across two hex digits,
         * and the step is still one.
         */
        @DrawableRes
        public static final int sobot_icon_right_normal = 0x00001500;
        @DrawableRes
        public static final int sobot_icon_right_pressed = 0x00001501;
        @DrawableRes
        public static final int sobot_icon_right_selector = 0x00001502;
        @DrawableRes
        public static final int sobot_icon_switch = 0x00001503;
        @DrawableRes
        public static final int sobot_icon_switch_circle_img = 0x00001504;
        @DrawableRes
        public static final int sobot_icon_switch_robot = 0x00001505;
        @DrawableRes
        public static final int sobot_icon_tag_nonet = 0x00001506;
        @DrawableRes
        public static final int sobot_icon_triangle_down = 0x00001507;
        @DrawableRes
        public static final int sobot_icon_triangle_up = 0x00001508;
        @DrawableRes
        public static final int sobot_icon_vioce_normal = 0x00001509;
        @DrawableRes
        public static final int sobot_icon_zan_blue = 0x0000150a;
        @DrawableRes
        public static final int sobot_icon_zan_white = 0x0000150b;
        @DrawableRes
        public static final int sobot_indicator_oval_focus_bg = 0x0000150c;
        @DrawableRes
        public static final int sobot_indicator_oval_normal_bg = 0x0000150d;
        @DrawableRes
        public static final int sobot_indicator_point_nomal = 0x0000150e;
        @DrawableRes
        public static final int sobot_indicator_point_select = 0x0000150f;
        @DrawableRes
        public static final int sobot_item_setting_selector = 0x00001510;
        @DrawableRes
        public static final int sobot_iv_login_right = 0x00001511;
        @DrawableRes
        public static final int sobot_keyboard_button_selector = 0x00001512;
        @DrawableRes
        public static final int sobot_keyboard_normal = 0x00001513;
        @DrawableRes
        public static final int sobot_last_page = 0x00001514;
        @DrawableRes
        public static final int sobot_layout_lable_nomal = 0x00001515;
        @DrawableRes
        public static final int sobot_layout_lable_pressed = 0x00001516;
        @DrawableRes
        public static final int sobot_layout_lable_selector = 0x00001517;
        @DrawableRes
        public static final int sobot_leavemsg_normal = 0x00001518;
        @DrawableRes
        public static final int sobot_leavemsg_selector = 0x00001519;
        @DrawableRes
        public static final int sobot_link_image = 0x0000151a;
        @DrawableRes
        public static final int sobot_ll_switch_robot_bg = 0x0000151b;
        @DrawableRes
        public static final int sobot_loading_anim = 0x0000151c;
        @DrawableRes
        public static final int sobot_loading_img = 0x0000151d;
        @DrawableRes
        public static final int sobot_location_btn_selector = 0x0000151e;
        @DrawableRes
        public static final int sobot_location_normal = 0x0000151f;
        @DrawableRes
        public static final int sobot_logo_icon = 0x00001520;
        @DrawableRes
        public static final int sobot_logo_small_icon = 0x00001521;
        @DrawableRes
        public static final int sobot_manualwork_button_selector = 0x00001522;
        @DrawableRes
        public static final int sobot_message_bubble_1 = 0x00001523;
        @DrawableRes
        public static final int sobot_message_bubble_2 = 0x00001524;
        @DrawableRes
        public static final int sobot_message_bubble_3 = 0x00001525;
        @DrawableRes
        public static final int sobot_mini_program_logo = 0x00001526;
        @DrawableRes
        public static final int sobot_no_last_page = 0x00001527;
        @DrawableRes
        public static final int sobot_no_pre_page = 0x00001528;
        @DrawableRes
        public static final int sobot_normal_btn_bg = 0x00001529;
        @DrawableRes
        public static final int sobot_not_readinfo = 0x0000152a;
        @DrawableRes
        public static final int sobot_not_readinfo_btn = 0x0000152b;
        @DrawableRes
        public static final int sobot_notify_bg = 0x0000152c;
        @DrawableRes
        public static final int sobot_order_normal = 0x0000152d;
        @DrawableRes
        public static final int sobot_ordercard_btn_selector = 0x0000152e;
        @DrawableRes
        public static final int sobot_oval_gray_bg = 0x0000152f;
        @DrawableRes
        public static final int sobot_oval_green_bg = 0x00001530;
        @DrawableRes
        public static final int sobot_oval_white_bg = 0x00001531;
        @DrawableRes
        public static final int sobot_phone = 0x00001532;
        @DrawableRes
        public static final int sobot_pic_delete_normal = 0x00001533;
        @DrawableRes
        public static final int sobot_pic_delete_pressed = 0x00001534;
        @DrawableRes
        public static final int sobot_pic_delete_selector = 0x00001535;
        @DrawableRes
        public static final int sobot_pic_list_add = 0x00001536;
        @DrawableRes
        public static final int sobot_pic_send_icon = 0x00001537;
        @DrawableRes
        public static final int sobot_picture_add_normal = 0x00001538;
        @DrawableRes
        public static final int sobot_picture_button_selector = 0x00001539;
        @DrawableRes
        public static final int sobot_picture_satisfaction_normal = 0x0000153a;
        @DrawableRes
        public static final int sobot_picture_satisfaction_selector = 0x0000153b;
        @DrawableRes
        public static final int sobot_po_seekbar = 0x0000153c;
        @DrawableRes
        public static final int sobot_pop_black_right_normal = 0x0000153d;
        @DrawableRes
        public static final int sobot_pop_black_right_pressed = 0x0000153e;
        @DrawableRes
        public static final int sobot_pop_fuzhi_normal = 0x0000153f;
        @DrawableRes
        public static final int sobot_pop_fuzhi_pressed = 0x00001540;
        @DrawableRes
        public static final int sobot_pop_satisfaction = 0x00001541;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_1 = 0x00001542;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_2 = 0x00001543;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_3 = 0x00001544;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_4 = 0x00001545;
        @DrawableRes
        public static final int sobot_pop_voice_receive_anime_5 = 0x00001546;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_1 = 0x00001547;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_2 = 0x00001548;
        @DrawableRes
        public static final int sobot_pop_voice_send_anime_3 = 0x00001549;
        @DrawableRes
        public static final int sobot_post_category_checkbox_normal = 0x0000154a;
        @DrawableRes
        public static final int sobot_post_category_checkbox_pressed = 0x0000154b;
        @DrawableRes
        public static final int sobot_post_category_checkbox_selector = 0x0000154c;
        @DrawableRes
        public static final int sobot_pre_page = 0x0000154d;
        @DrawableRes
        public static final int sobot_progressbar_circle_loading = 0x0000154e;
        @DrawableRes
        public static final int sobot_progressbar_preview = 0x0000154f;
        @DrawableRes
        public static final int sobot_radio_btn_selector = 0x00001550;
        @DrawableRes
        public static final int sobot_rating_yellow = 0x00001551;
        @DrawableRes
        public static final int sobot_re_send_selector = 0x00001552;
        @DrawableRes
        public static final int sobot_recording_cancel = 0x00001553;
        @DrawableRes
        public static final int sobot_recording_hint_bg = 0x00001554;
        @DrawableRes
        public static final int sobot_recording_mike = 0x00001555;
        @DrawableRes
        public static final int sobot_recording_text_hint_bg = 0x00001556;
        @DrawableRes
        public static final int sobot_recording_text_hint_bg1 = 0x00001557;
        @DrawableRes
        public static final int sobot_recording_timeshort = 0x00001558;
        @DrawableRes
        public static final int sobot_recording_volum1 = 0x00001559;
        @DrawableRes
        public static final int sobot_recording_volum2 = 0x0000155a;
        @DrawableRes
        public static final int sobot_recording_volum3 = 0x0000155b;
        @DrawableRes
        public static final int sobot_recording_volum4 = 0x0000155c;
        @DrawableRes
        public static final int sobot_recording_volum5 = 0x0000155d;
        @DrawableRes
        public static final int sobot_recording_volum6 = 0x0000155e;
        @DrawableRes
        public static final int sobot_reloading = 0x0000155f;
        @DrawableRes
        public static final int sobot_reply = 0x00001560;
        @DrawableRes
        public static final int sobot_resolve_bg = 0x00001561;
        @DrawableRes
        public static final int sobot_rich_item_vedoi_default = 0x00001562;
        @DrawableRes
        public static final int sobot_right_arrow_icon = 0x00001563;
        @DrawableRes
        public static final int sobot_robot = 0x00001564;
        @DrawableRes
        public static final int sobot_round_angle_toast = 0x00001565;
        @DrawableRes
        public static final int sobot_round_ticket = 0x00001566;
        @DrawableRes
        public static final int sobot_search = 0x00001567;
        @DrawableRes
        public static final int sobot_search_bg = 0x00001568;
        @DrawableRes
        public static final int sobot_skill_group_scroll_img = 0x00001569;
        @DrawableRes
        public static final int sobot_small_rating_yellow = 0x0000156a;
        @DrawableRes
        public static final int sobot_small_star_empty = 0x0000156b;
        @DrawableRes
        public static final int sobot_small_star_full = 0x0000156c;
        @DrawableRes
        public static final int sobot_star_empty = 0x0000156d;
        @DrawableRes
        public static final int sobot_star_full = 0x0000156e;
        @DrawableRes
        public static final int sobot_successed_icon = 0x0000156f;
        @DrawableRes
        public static final int sobot_switch_robot_bg = 0x00001570;
        @DrawableRes
        public static final int sobot_switch_robot_oval_bg = 0x00001571;
        @DrawableRes
        public static final int sobot_switch_text_img = 0x00001572;
        @DrawableRes
        public static final int sobot_tack_picture_button_selector = 0x00001573;
        @DrawableRes
        public static final int sobot_tack_video_button_selector = 0x00001574;
        @DrawableRes
        public static final int sobot_take_picture_normal = 0x00001575;
        @DrawableRes
        public static final int sobot_take_video_normal = 0x00001576;
        @DrawableRes
        public static final int sobot_ten_rating_item_bg_def = 0x00001577;
        @DrawableRes
        public static final int sobot_ten_rating_item_bg_sel = 0x00001578;
        @DrawableRes
        public static final int sobot_text_button_color_selector = 0x00001579;
        @DrawableRes
        public static final int sobot_text_color_selector = 0x0000157a;
        @DrawableRes
        public static final int sobot_ticket_deal_text_color_selector = 0x0000157b;
        @DrawableRes
        public static final int sobot_ticket_new_flag = 0x0000157c;
        @DrawableRes
        public static final int sobot_ticket_status_bg1 = 0x0000157d;
        @DrawableRes
        public static final int sobot_ticket_status_bg2 = 0x0000157e;
        @DrawableRes
        public static final int sobot_ticket_status_bg3 = 0x0000157f;
        @DrawableRes
        public static final int sobot_toast_selector = 0x00001580;
        @DrawableRes
        public static final int sobot_transfer = 0x00001581;
        @DrawableRes
        public static final int sobot_vioce_button_selector = 0x00001582;
        @DrawableRes
        public static final int sobot_voice_animation = 0x00001583;
        @DrawableRes
        public static final int sobot_voice_from_icon = 0x00001584;
        @DrawableRes
        public static final int sobot_voice_to_icon = 0x00001585;
        @DrawableRes
        public static final int sobot_webview_btn_back_selector = 0x00001586;
        @DrawableRes
        public static final int sobot_webview_btn_copy_selector = 0x00001587;
        @DrawableRes
        public static final int sobot_webview_btn_forward_selector = 0x00001588;
        @DrawableRes
        public static final int sobot_webview_btn_reload_selector = 0x00001589;
        @DrawableRes
        public static final int sobot_webview_toolsbar_back_disable = 0x0000158a;
        @DrawableRes
        public static final int sobot_webview_toolsbar_back_normal = 0x0000158b;
        @DrawableRes
        public static final int sobot_webview_toolsbar_back_pressed = 0x0000158c;
        @DrawableRes
        public static final int sobot_webview_toolsbar_copy_normal = 0x0000158d;
        @DrawableRes
        public static final int sobot_webview_toolsbar_copy_pressed = 0x0000158e;
        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_disable = 0x0000158f;
        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_normal = 0x00001590;
        @DrawableRes
        public static final int sobot_webview_toolsbar_forward_pressed = 0x00001591;
        @DrawableRes
        public static final int sobot_webview_toolsbar_reload_normal = 0x00001592;
        @DrawableRes
        public static final int sobot_webview_toolsbar_reload_pressed = 0x00001593;
        @DrawableRes
        public static final int sobot_word_delete_normal = 0x00001594;
        @DrawableRes
        public static final int sobot_word_delete_pressed = 0x00001595;
        @DrawableRes
        public static final int sobot_word_delete_selector = 0x00001596;
        @DrawableRes
        public static final int sobot_work_order_selected_mark = 0x00001597;
        /**
         * From here on the names no longer start with sobot_, but the values carry straight on
         * from the previous field (0x00001597 to 0x00001598). The order follows the whole name,
         * not a separate block per prefix.
         */
        @DrawableRes
        public static final int stroke_button_blue_25 = 0x00001598;
        @DrawableRes
        public static final int stroke_button_blue_5 = 0x00001599;
        @DrawableRes
        public static final int stroke_button_ff407bf3_25 = 0x0000159a;
        @DrawableRes
        public static final int stroke_button_fff8faff_25 = 0x0000159b;
        @DrawableRes
        public static final int stroke_button_gray = 0x0000159c;
        @DrawableRes
        public static final int stroke_button_gray0_25 = 0x0000159d;
        @DrawableRes
        public static final int stroke_button_gray6_25 = 0x0000159e;
        @DrawableRes
        public static final int stroke_button_gray_10 = 0x0000159f;
        @DrawableRes
        public static final int stroke_button_gray_25 = 0x000015a0;
        @DrawableRes
        public static final int stroke_button_gray_5 = 0x000015a1;
        @DrawableRes
        public static final int stroke_button_grayf6_25 = 0x000015a2;
        @DrawableRes
        public static final int stroke_button_red_25 = 0x000015a3;
        @DrawableRes
        public static final int stroke_button_white_25 = 0x000015a4;
        @DrawableRes
        public static final int stroke_button_yellow_25 = 0x000015a5;
        @DrawableRes
        public static final int stroke_dash_white_10 = 0x000015a6;
        @DrawableRes
        public static final int stroke_white_10 = 0x000015a7;
        @DrawableRes
        public static final int stroke_white_25 = 0x000015a8;
        /**
         * The progress bar drawables keep the same one-step sequence as the stroke_ group before
         * them (0x000015a8 to 0x000015a9). No value is skipped between name groups.
         */
        @DrawableRes
        public static final int style_progressbar = 0x000015a9;
        @DrawableRes
        public static final int style_progressbar_exam = 0x000015aa;
        @DrawableRes
        public static final int style_progressbar_my_course = 0x000015ab;
        @DrawableRes
        public static final int style_progressbar_my_downloading = 0x000015ac;
        @DrawableRes
        public static final int switch_focus = 0x000015ad;
        @DrawableRes
        public static final int switch_normal = 0x000015ae;
        @DrawableRes
        public static final int test_custom_background = 0x000015af;
        @DrawableRes
        public static final int test_level_drawable = 0x000015b0;
        @DrawableRes
        public static final int text_select_drawable = 0x000015b1;
        @DrawableRes
        public static final int text_selector = 0x000015b2;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x000015b3;
        @DrawableRes
        public static final int tooltip_frame_light = 0x000015b4;
        @DrawableRes
        public static final int triangle = 0x000015b5;
        @DrawableRes
        public static final int tv_back_white_round = 0x000015b6;
        @DrawableRes
        public static final int tv_bar_white_round = 0x000015b7;
        @DrawableRes
        public static final int tv_increase = 0x000015b8;
        @DrawableRes
        public static final int tv_line_bottom = 0x000015b9;
        @DrawableRes
        public static final int tv_radio_style = 0x000015ba;
        @DrawableRes
        public static final int tv_reduce = 0x000015bb;
        @DrawableRes
        public static final int tv_stroke_gray_15 = 0x000015bc;
        @DrawableRes
        public static final int tv_stroke_yellow_25 = 0x000015bd;
        @DrawableRes
        public static final int tv_toast_back = 0x000015be;
        @DrawableRes
        public static final int tv_value = 0x000015bf;
        @DrawableRes
        public static final int ty_default_image = 0x000015c0;
        @DrawableRes
        public static final int ty_null_back = 0x000015c1;
        /**
         * Last and highest value, 0x000015c2 (5570). To keep the one-step, name-ordered sequence,
         * a name that sorts after this one would take 0x000015c3. A name that sorts earlier cannot
         * be added without either breaking the name order or changing values that callers have
         * already compiled in.
         */
        @DrawableRes
        public static final int umeng_btn_blue = 0x000015c2;
    }

}
