package com.fentetra.book;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Provides constants for all application ids.
 */
@SuppressWarnings("unused")
public final class ResourceIds {

    /**
     * The nested classes only group the constants; each is final and never instantiated. Every
     * member is a static final int initialised with a literal, so it is a compile-time constant.
     * Java copies such values into every class that reads them at compile time. After a value
     * changes, callers keep the old number until they are recompiled.
     */
    @SuppressWarnings({"NullableProblems", "SpellCheckingInspection", "unused"})
    public final static class StyleIds {
        // Style ids run in steps of one from 7344 here to 7360 on the last line, which gives 7360
        // - 7344 + 1 = 17 entries. Neither end of this range overlaps the string ids (5957 to
        // 6281), so a style id and a string id can never be equal as plain ints.
        @StyleRes public static final int sobot_progress_circle = 7344;
        @StyleRes public static final int sobot_rb_evaluate_style = 7345;
        @StyleRes public static final int sobot_roomRatingBar = 7346;
        @StyleRes public static final int sobot_small_roomRatingBar = 7347;
        @StyleRes public static final int sobot_tv_extend = 7348;
        // Ids rise with the names compared by character code, case-sensitively. "tabFindTextStyle"
        // comes before "translucent" because its second character 'a' is lower than 'r', so it
        // gets 7349 and "translucent" gets 7352.
        @StyleRes public static final int tabFindTextStyle = 7349;
        @StyleRes public static final int tabOrderTextStyle = 7350;
        @StyleRes public static final int tabVideoTextStyle = 7351;
        @StyleRes public static final int translucent = 7352;
        @StyleRes public static final int transparent_background = 7353;
        // Capitals sort before lower-case letters, so "tv_BottomDialog_Animation" ('B', 0x42)
        // takes 7354, one below "tv_bottomDialog" ('b', 0x62) at 7355. Changing only the case of a
        // name can therefore change where it belongs in the sequence.
        @StyleRes public static final int tv_BottomDialog_Animation = 7354;
        @StyleRes public static final int tv_bottomDialog = 7355;
        @StyleRes public static final int tv_dialog = 7356;
        @StyleRes public static final int tv_succinctProgressDialog = 7357;
        @StyleRes public static final int tv_succinct_dialog = 7358;
        @StyleRes public static final int umeng_socialize_popup_dialog = 7359;
        // This is the highest style id. A value added after it that keeps the steps of one would
        // be 7361.
        @StyleRes public static final int video_transparent = 7360;
    }

    @SuppressWarnings({"NullableProblems", "SpellCheckingInspection", "unused"})
    public final static class StringIds {
        // This first string id is 5957, and the last one is 6281, which gives 6281 - 5957 + 1 =
        // 325 entries. "aToz" sorts ahead of every "abc_" name because its second character 'T'
        // (0x54) is lower than 'b' (0x62).
        @StringRes public static final int aToz = 5957;
        @StringRes public static final int abc_action_bar_home_description = 5958;
        @StringRes public static final int abc_action_bar_up_description = 5959;
        @StringRes public static final int abc_action_menu_overflow_description = 5960;
        @StringRes public static final int abc_action_mode_done = 5961;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5962;
        @StringRes public static final int abc_activitychooserview_choose_application = 5963;
        @StringRes public static final int abc_capital_off = 5964;
        @StringRes public static final int abc_capital_on = 5965;
        @StringRes public static final int abc_font_family_body_1_material = 5966;
        @StringRes public static final int abc_font_family_body_2_material = 5967;
        @StringRes public static final int abc_font_family_button_material = 5968;
        @StringRes public static final int abc_font_family_caption_material = 5969;
        @StringRes public static final int abc_font_family_display_1_material = 5970;
        @StringRes public static final int abc_font_family_display_2_material = 5971;
        @StringRes public static final int abc_font_family_display_3_material = 5972;
        @StringRes public static final int abc_font_family_display_4_material = 5973;
        @StringRes public static final int abc_font_family_headline_material = 5974;
        @StringRes public static final int abc_font_family_menu_material = 5975;
        @StringRes public static final int abc_font_family_subhead_material = 5976;
        @StringRes public static final int abc_font_family_title_material = 5977;
        @StringRes public static final int abc_menu_alt_shortcut_label = 5978;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5979;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5980;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5981;
        @StringRes public static final int abc_menu_function_shortcut_label = 5982;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5983;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5984;
        @StringRes public static final int abc_menu_space_shortcut_label = 5985;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5986;
        @StringRes public static final int abc_prepend_shortcut_label = 5987;
        @StringRes public static final int abc_search_hint = 5988;
        @StringRes public static final int abc_searchview_description_clear = 5989;
        @StringRes public static final int abc_searchview_description_query = 5990;
        @StringRes public static final int abc_searchview_description_search = 5991;
        @StringRes public static final int abc_searchview_description_submit = 5992;
        @StringRes public static final int abc_searchview_description_voice = 5993;
        @StringRes public static final int abc_shareactionprovider_share_with = 5994;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5995;
        @StringRes public static final int abc_toolbar_collapse_description = 5996;
        @StringRes public static final int about_mine = 5997;
        @StringRes public static final int account_login = 5998;
        @StringRes public static final int account_settings = 5999;
        @StringRes public static final int address = 6000;
        @StringRes public static final int admission_ticket = 6001;
        @StringRes public static final int ando_str_all_file_size = 6002;
        @StringRes public static final int ando_str_count_max = 6003;
        @StringRes public static final int ando_str_count_min = 6004;
        @StringRes public static final int ando_str_single_file_size = 6005;
        @StringRes public static final int ando_str_single_file_type_mismatch = 6006;
        @StringRes public static final int androidx_startup = 6007;
        // Ids are plain ints, so code that compares them, switches on them or stores them only
        // works while no two names in a class share a value. Because they are constants, they are
        // allowed as case labels in a switch.
        @StringRes public static final int app_name = 6008;
        @StringRes public static final int appbar_scrolling_view_behavior = 6009;
        @StringRes public static final int banner_adapter_null_error = 6010;
        @StringRes public static final int birthday = 6011;
        @StringRes public static final int bottom_sheet_behavior = 6012;
        @StringRes public static final int brvah_load_complete = 6013;
        @StringRes public static final int brvah_load_end = 6014;
        @StringRes public static final int brvah_load_failed = 6015;
        @StringRes public static final int brvah_loading = 6016;
        @StringRes public static final int call_notification_answer_action = 6017;
        @StringRes public static final int call_notification_answer_video_action = 6018;
        @StringRes public static final int call_notification_decline_action = 6019;
        @StringRes public static final int call_notification_hang_up_action = 6020;
        @StringRes public static final int call_notification_incoming_text = 6021;
        @StringRes public static final int call_notification_ongoing_text = 6022;
        @StringRes public static final int call_notification_screening_text = 6023;
        @StringRes public static final int cancel = 6024;
        @StringRes public static final int cdkey_all_active = 6025;
        @StringRes public static final int character_counter_content_description = 6026;
        @StringRes public static final int character_counter_overflowed_content_description = 6027;
        @StringRes public static final int character_counter_pattern = 6028;
        @StringRes public static final int check_update = 6029;
        @StringRes public static final int chip_text = 6030;
        @StringRes public static final int clear_cache = 6031;
        @StringRes public static final int clear_text_end_icon_content_description = 6032;
        @StringRes public static final int complete = 6033;
        @StringRes public static final int contact_server = 6034;
        @StringRes public static final int coupon = 6035;
        @StringRes public static final int coupon_gived = 6036;
        @StringRes public static final int coupon_me = 6037;
        @StringRes public static final int coupon_type_1 = 6038;
        @StringRes public static final int coupon_type_2 = 6039;
        @StringRes public static final int coupon_type_3 = 6040;
        @StringRes public static final int coupon_type_4 = 6041;
        @StringRes public static final int detail = 6042;
        @StringRes public static final int error_icon_content_description = 6043;
        @StringRes public static final int exam_chapter_error_message = 6044;
        @StringRes public static final int exam_empty_message = 6045;
        @StringRes public static final int exam_error_message = 6046;
        @StringRes public static final int exam_mark_continue = 6047;
        @StringRes public static final int exam_mark_normal = 6048;
        @StringRes public static final int exam_mark_retry = 6049;
        @StringRes public static final int exception_invalid_keyboard = 6050;
        @StringRes public static final int exchange_activate = 6051;
        @StringRes public static final int exchange_error_message = 6052;
        @StringRes public static final int exchange_record_error_message = 6053;
        @StringRes public static final int exchange_title = 6054;
        @StringRes public static final int exit_login = 6055;
        @StringRes public static final int exo_controls_cc_disabled_description = 6056;
        @StringRes public static final int exo_controls_cc_enabled_description = 6057;
        @StringRes public static final int exo_controls_custom_playback_speed = 6058;
        @StringRes public static final int exo_controls_fastforward_description = 6059;
        @StringRes public static final int exo_controls_fullscreen_enter_description = 6060;
        @StringRes public static final int exo_controls_fullscreen_exit_description = 6061;
        @StringRes public static final int exo_controls_hide = 6062;
        @StringRes public static final int exo_controls_next_description = 6063;
        @StringRes public static final int exo_controls_overflow_hide_description = 6064;
        @StringRes public static final int exo_controls_overflow_show_description = 6065;
        @StringRes public static final int exo_controls_pause_description = 6066;
        @StringRes public static final int exo_controls_play_description = 6067;
        @StringRes public static final int exo_controls_playback_speed = 6068;
        @StringRes public static final int exo_controls_previous_description = 6069;
        @StringRes public static final int exo_controls_repeat_all_description = 6070;
        @StringRes public static final int exo_controls_repeat_off_description = 6071;
        @StringRes public static final int exo_controls_repeat_one_description = 6072;
        @StringRes public static final int exo_controls_rewind_description = 6073;
        @StringRes public static final int exo_controls_seek_bar_description = 6074;
        @StringRes public static final int exo_controls_settings_description = 6075;
        @StringRes public static final int exo_controls_show = 6076;
        @StringRes public static final int exo_controls_shuffle_off_description = 6077;
        @StringRes public static final int exo_controls_shuffle_on_description = 6078;
        @StringRes public static final int exo_controls_stop_description = 6079;
        @StringRes public static final int exo_controls_time_placeholder = 6080;
        @StringRes public static final int exo_controls_vr_description = 6081;
        @StringRes public static final int exo_download_completed = 6082;
        @StringRes public static final int exo_download_description = 6083;
        @StringRes public static final int exo_download_downloading = 6084;
        @StringRes public static final int exo_download_failed = 6085;
        @StringRes public static final int exo_download_notification_channel_name = 6086;
        @StringRes public static final int exo_download_paused = 6087;
        @StringRes public static final int exo_download_paused_for_network = 6088;
        @StringRes public static final int exo_download_paused_for_wifi = 6089;
        @StringRes public static final int exo_download_removing = 6090;
        @StringRes public static final int exo_item_list = 6091;
        @StringRes public static final int exo_track_bitrate = 6092;
        @StringRes public static final int exo_track_mono = 6093;
        @StringRes public static final int exo_track_resolution = 6094;
        @StringRes public static final int exo_track_role_alternate = 6095;
        @StringRes public static final int exo_track_role_closed_captions = 6096;
        @StringRes public static final int exo_track_role_commentary = 6097;
        @StringRes public static final int exo_track_role_supplementary = 6098;
        @StringRes public static final int exo_track_selection_auto = 6099;
        @StringRes public static final int exo_track_selection_none = 6100;
        @StringRes public static final int exo_track_selection_title_audio = 6101;
        @StringRes public static final int exo_track_selection_title_text = 6102;
        @StringRes public static final int exo_track_selection_title_video = 6103;
        @StringRes public static final int exo_track_stereo = 6104;
        @StringRes public static final int exo_track_surround = 6105;
        @StringRes public static final int exo_track_surround_5_point_1 = 6106;
        @StringRes public static final int exo_track_surround_7_point_1 = 6107;
        @StringRes public static final int exo_track_unknown = 6108;
        @StringRes public static final int exposed_dropdown_menu_content_description = 6109;
        @StringRes public static final int fab_transformation_scrim_behavior = 6110;
        @StringRes public static final int fab_transformation_sheet_behavior = 6111;
        @StringRes public static final int feed_back = 6112;
        @StringRes public static final int forget_password = 6113;
        @StringRes public static final int free = 6114;
        @StringRes public static final int free_relearn = 6115;
        // "getSmsCode" (6116) sorts before "get_sms" (6117) because 'S' (0x53) is lower than '_'
        // (0x5F). The two names are separate constants with different values.
        @StringRes public static final int getSmsCode = 6116;
        @StringRes public static final int get_sms = 6117;
        @StringRes public static final int get_sms_tips = 6118;
        @StringRes public static final int head_portrait = 6119;
        @StringRes public static final int help_feedBook = 6120;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 6121;
        @StringRes public static final int hms_apk_not_installed_hints = 6122;
        @StringRes public static final int hms_bindfaildlg_message = 6123;
        @StringRes public static final int hms_bindfaildlg_title = 6124;
        @StringRes public static final int hms_confirm = 6125;
        @StringRes public static final int hms_is_spoof = 6126;
        @StringRes public static final int hms_push_channel = 6127;
        @StringRes public static final int hms_spoof_hints = 6128;
        @StringRes public static final int icon_content_description = 6129;
        @StringRes public static final int identity_card = 6130;
        @StringRes public static final int ijkplayer_dummy = 6131;
        @StringRes public static final int indicator_color_error = 6132;
        @StringRes public static final int input_mobile_get_sms_text = 6133;
        @StringRes public static final int input_password = 6134;
        @StringRes public static final int input_username = 6135;
        @StringRes public static final int integral_mall = 6136;
        @StringRes public static final int item_view_role_description = 6137;
        @StringRes public static final int login = 6138;
        @StringRes public static final int material_slider_range_end = 6139;
        @StringRes public static final int material_slider_range_start = 6140;
        @StringRes public static final int mobile = 6141;
        @StringRes public static final int mobile_number = 6142;
        @StringRes public static final int mtrl_badge_numberless_content_description = 6143;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 6144;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 6145;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 6146;
        @StringRes public static final int mtrl_picker_a11y_next_month = 6147;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 6148;
        @StringRes public static final int mtrl_picker_announce_current_selection = 6149;
        @StringRes public static final int mtrl_picker_cancel = 6150;
        @StringRes public static final int mtrl_picker_confirm = 6151;
        @StringRes public static final int mtrl_picker_date_header_selected = 6152;
        @StringRes public static final int mtrl_picker_date_header_title = 6153;
        @StringRes public static final int mtrl_picker_date_header_unselected = 6154;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 6155;
        @StringRes public static final int mtrl_picker_invalid_format = 6156;
        @StringRes public static final int mtrl_picker_invalid_format_example = 6157;
        @StringRes public static final int mtrl_picker_invalid_format_use = 6158;
        @StringRes public static final int mtrl_picker_invalid_range = 6159;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 6160;
        @StringRes public static final int mtrl_picker_out_of_range = 6161;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 6162;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 6163;
        @StringRes public static final int mtrl_picker_range_header_selected = 6164;
        @StringRes public static final int mtrl_picker_range_header_title = 6165;
        @StringRes public static final int mtrl_picker_range_header_unselected = 6166;
        @StringRes public static final int mtrl_picker_save = 6167;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 6168;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 6169;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 6170;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 6171;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 6172;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 6173;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 6174;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 6175;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 6176;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 6177;
        @StringRes public static final int my_balance = 6178;
        @StringRes public static final int my_course = 6179;
        @StringRes public static final int my_download = 6180;
        @StringRes public static final int my_order = 6181;
        @StringRes public static final int my_release = 6182;
        @StringRes public static final int networkkit_dnkeeper_domain = 6183;
        @StringRes public static final int networkkit_httpdns_domain = 6184;
        @StringRes public static final int new_mobile = 6185;
        @StringRes public static final int nickname = 6186;
        @StringRes public static final int no_more_data = 6187;
        @StringRes public static final int old_password = 6188;
        @StringRes public static final int paid = 6189;
        @StringRes public static final int password = 6190;
        @StringRes public static final int password_toggle_content_description = 6191;
        @StringRes public static final int path_password_eye = 6192;
        @StringRes public static final int path_password_eye_mask_strike_through = 6193;
        @StringRes public static final int path_password_eye_mask_visible = 6194;
        @StringRes public static final int path_password_strike_through = 6195;
        @StringRes public static final int picture_number = 6196;
        @StringRes public static final int privacy_policy = 6197;
        @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 6198;
        @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 6199;
        @StringRes public static final int pull_to_refresh_from_bottom_release_label = 6200;
        @StringRes public static final int pull_to_refresh_pull_label = 6201;
        @StringRes public static final int pull_to_refresh_refreshing_label = 6202;
        @StringRes public static final int pull_to_refresh_release_label = 6203;
        @StringRes public static final int push_cat_body = 6204;
        @StringRes public static final int push_cat_head = 6205;
        @StringRes public static final int read_agree = 6206;
        @StringRes public static final int refund_description = 6207;
        @StringRes public static final int region = 6208;
        @StringRes public static final int register = 6209;
        @StringRes public static final int register_agree = 6210;
        @StringRes public static final int register_agree1 = 6211;
        @StringRes public static final int register_agree2 = 6212;
        @StringRes public static final int remember_password = 6213;
        @StringRes public static final int repeat_password = 6214;
        @StringRes public static final int retrieve_password = 6215;
        @StringRes public static final int search_menu_title = 6216;
        @StringRes public static final int service_policy = 6217;
        @StringRes public static final int set_new_password = 6218;
        @StringRes public static final int setting = 6219;
        @StringRes public static final int sex = 6220;
        @StringRes public static final int signature = 6221;
        @StringRes public static final int sms_login = 6222;
        @StringRes public static final int sms_number = 6223;
        // "sobo_outline_closed" takes 6224, ahead of every "sobot" name, because '_' (0x5F) is
        // lower than 't' (0x74) at the fifth character.
        @StringRes public static final int sobo_outline_closed = 6224;
        // The name has a double underscore, and it sorts before "sobot_after_..." because '_'
        // (0x5F) is lower than 'a' (0x61). It keeps the next value in the sequence, 6225.
        @StringRes public static final int sobot__is_null = 6225;
        @StringRes public static final int sobot_after_consultation_to_evaluate_custome_service = 6226;
        @StringRes public static final int sobot_agree_sentisive_send = 6227;
        @StringRes public static final int sobot_agree_sentisive_tip = 6228;
        @StringRes public static final int sobot_already_save_to_picture = 6229;
        @StringRes public static final int sobot_attach_take_pic = 6230;
        @StringRes public static final int sobot_btn_cancle = 6231;
        @StringRes public static final int sobot_btn_submit = 6232;
        @StringRes public static final int sobot_btn_submit_text = 6233;
        @StringRes public static final int sobot_button_send = 6234;
        @StringRes public static final int sobot_cai = 6235;
        @StringRes public static final int sobot_camera = 6236;
        @StringRes public static final int sobot_camera_yongtu = 6237;
        @StringRes public static final int sobot_can = 6238;
        @StringRes public static final int sobot_cancle_conversation = 6239;
        @StringRes public static final int sobot_cannot_open_file = 6240;
        @StringRes public static final int sobot_cant_solve_problem = 6241;
        @StringRes public static final int sobot_cant_solve_problem_new = 6242;
        @StringRes public static final int sobot_char_length = 6243;
        @StringRes public static final int sobot_chat_free_account_tip = 6244;
        @StringRes public static final int sobot_chat_type_card = 6245;
        @StringRes public static final int sobot_chat_type_goods = 6246;
        @StringRes public static final int sobot_chat_type_other_msg = 6247;
        @StringRes public static final int sobot_chat_type_rich_text = 6248;
        @StringRes public static final int sobot_chat_type_voice = 6249;
        @StringRes public static final int sobot_choice_business = 6250;
        @StringRes public static final int sobot_choice_classification = 6251;
        @StringRes public static final int sobot_choice_form_picture = 6252;
        @StringRes public static final int sobot_choice_form_vedio = 6253;
        @StringRes public static final int sobot_choose_file = 6254;
        @StringRes public static final int sobot_clear_his_msg_describe = 6255;
        @StringRes public static final int sobot_clear_his_msg_empty = 6256;
        @StringRes public static final int sobot_clear_history_message = 6257;
        @StringRes public static final int sobot_colse = 6258;
        @StringRes public static final int sobot_completed = 6259;
        @StringRes public static final int sobot_completed_the_evaluation = 6260;
        @StringRes public static final int sobot_connecting_customer_service = 6261;
        @StringRes public static final int sobot_conntype_in_connection = 6262;
        @StringRes public static final int sobot_conntype_unconnected = 6263;
        @StringRes public static final int sobot_consultation_list = 6264;
        @StringRes public static final int sobot_count_down = 6265;
        @StringRes public static final int sobot_created_1 = 6266;
        @StringRes public static final int sobot_ctrl_copy = 6267;
        @StringRes public static final int sobot_ctrl_v_success = 6268;
        @StringRes public static final int sobot_cus_service = 6269;
        @StringRes public static final int sobot_customer_service = 6270;
        @StringRes public static final int sobot_data_wrong_hint = 6271;
        @StringRes public static final int sobot_delete = 6272;
        @StringRes public static final int sobot_delete_dialogue = 6273;
        @StringRes public static final int sobot_dialogue_finish = 6274;
        @StringRes public static final int sobot_did_not_get_picture_path = 6275;
        @StringRes public static final int sobot_ding = 6276;
        @StringRes public static final int sobot_ding_cai_dislike = 6277;
        @StringRes public static final int sobot_ding_cai_like = 6278;
        @StringRes public static final int sobot_ding_cai_sessionoff = 6279;
        @StringRes public static final int sobot_do_you_delete_picture = 6280;
        // This is the highest string id. Above it, the next int in use is 7344, the first style
        // id, so there are unused values between the two ranges.
        @StringRes public static final int sobot_do_you_delete_video = 6281;
    }
}
