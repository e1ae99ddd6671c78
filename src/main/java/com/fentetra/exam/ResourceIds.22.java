package com.fentetra.exam;
import androidx.annotation.StringRes;

/**
 * Holds only constants and declares no instance state or methods, so it exists as a namespace for
 * the nested id groups.
 */
public final class ResourceIds {

    /**
     * Every entry is a compile-time constant int. javac copies the value into each class that
     * reads it, so changing a number here has no effect on those classes until they are recompiled
     * too. Because the values are constants, they can also serve as switch case labels.
     */
    public static final class StringIds {
        @StringRes public static final int exo_download_description = 8373;
        @StringRes public static final int exo_download_downloading = 8374;
        @StringRes public static final int exo_download_failed = 8375;
        @StringRes public static final int exo_download_notification_channel_name = 8376;
        @StringRes public static final int exo_download_paused = 8377;
        @StringRes public static final int exo_download_paused_for_network = 8378;
        @StringRes public static final int exo_download_paused_for_wifi = 8379;
        @StringRes public static final int exo_download_removing = 8380;
        @StringRes public static final int exo_item_list = 8381;
        @StringRes public static final int exo_track_bitrate = 8382;
        @StringRes public static final int exo_track_mono = 8383;
        @StringRes public static final int exo_track_resolution = 8384;
        @StringRes public static final int exo_track_role_alternate = 8385;
        @StringRes public static final int exo_track_role_closed_captions = 8386;
        @StringRes public static final int exo_track_role_commentary = 8387;
        @StringRes public static final int exo_track_role_supplementary = 8388;
        @StringRes public static final int exo_track_selection_auto = 8389;
        @StringRes public static final int exo_track_selection_none = 8390;
        @StringRes public static final int exo_track_selection_title_audio = 8391;
        @StringRes public static final int exo_track_selection_title_text = 8392;
        @StringRes public static final int exo_track_selection_title_video = 8393;
        @StringRes public static final int exo_track_stereo = 8394;
        @StringRes public static final int exo_track_surround = 8395;
        @StringRes public static final int exo_track_surround_5_point_1 = 8396;
        @StringRes public static final int exo_track_surround_7_point_1 = 8397;
        @StringRes public static final int exo_track_unknown = 8398;
        @StringRes public static final int exposed_dropdown_menu_content_description = 8399;
        @StringRes public static final int fab_transformation_scrim_behavior = 8400;
        @StringRes public static final int fab_transformation_sheet_behavior = 8401;
        @StringRes public static final int feed_back = 8402;
        @StringRes public static final int forget_password = 8403;
        @StringRes public static final int free = 8404;
        @StringRes public static final int free_relearn = 8405;
        /**
         * Uppercase letters sort before the underscore in character-code order, so getSmsCode
         * (8406) comes directly before get_sms (8407). A case-insensitive reorder would swap these
         * two and their numbers.
         */
        @StringRes public static final int getSmsCode = 8406;
        @StringRes public static final int get_sms = 8407;
        @StringRes public static final int get_sms_tips = 8408;
        @StringRes public static final int head_portrait = 8409;
        @StringRes public static final int help_feedBook = 8410;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 8411;
        @StringRes public static final int hms_apk_not_installed_hints = 8412;
        @StringRes public static final int hms_bindfaildlg_message = 8413;
        @StringRes public static final int hms_bindfaildlg_title = 8414;
        @StringRes public static final int hms_confirm = 8415;
        @StringRes public static final int hms_is_spoof = 8416;
        @StringRes public static final int hms_push_channel = 8417;
        @StringRes public static final int hms_spoof_hints = 8418;
        @StringRes public static final int icon_content_description = 8419;
        @StringRes public static final int identity_card = 8420;
        @StringRes public static final int ijkplayer_dummy = 8421;
        @StringRes public static final int indicator_color_error = 8422;
        @StringRes public static final int input_mobile_get_sms_text = 8423;
        @StringRes public static final int input_password = 8424;
        @StringRes public static final int input_username = 8425;
        @StringRes public static final int integral_mall = 8426;
        @StringRes public static final int item_view_role_description = 8427;
        @StringRes public static final int login = 8428;
        /**
         * Digits sort before letters, so the m3_ entries (8429 to 8444) come before the material_
         * entries (8445 to 8466). Both blocks stay contiguous.
         */
        @StringRes public static final int m3_exceed_max_badge_text_suffix = 8429;
        @StringRes public static final int m3_ref_typeface_brand_medium = 8430;
        @StringRes public static final int m3_ref_typeface_brand_regular = 8431;
        @StringRes public static final int m3_ref_typeface_plain_medium = 8432;
        @StringRes public static final int m3_ref_typeface_plain_regular = 8433;
        @StringRes public static final int m3_sys_motion_easing_emphasized = 8434;
        @StringRes public static final int m3_sys_motion_easing_emphasized_accelerate = 8435;
        @StringRes public static final int m3_sys_motion_easing_emphasized_decelerate = 8436;
        @StringRes public static final int m3_sys_motion_easing_emphasized_path_data = 8437;
        @StringRes public static final int m3_sys_motion_easing_legacy = 8438;
        @StringRes public static final int m3_sys_motion_easing_legacy_accelerate = 8439;
        @StringRes public static final int m3_sys_motion_easing_legacy_decelerate = 8440;
        @StringRes public static final int m3_sys_motion_easing_linear = 8441;
        @StringRes public static final int m3_sys_motion_easing_standard = 8442;
        @StringRes public static final int m3_sys_motion_easing_standard_accelerate = 8443;
        @StringRes public static final int m3_sys_motion_easing_standard_decelerate = 8444;
        @StringRes public static final int material_clock_display_divider = 8445;
        @StringRes public static final int material_clock_toggle_content_description = 8446;
        @StringRes public static final int material_hour_24h_suffix = 8447;
        @StringRes public static final int material_hour_selection = 8448;
        @StringRes public static final int material_hour_suffix = 8449;
        @StringRes public static final int material_minute_selection = 8450;
        @StringRes public static final int material_minute_suffix = 8451;
        @StringRes public static final int material_motion_easing_accelerated = 8452;
        @StringRes public static final int material_motion_easing_decelerated = 8453;
        @StringRes public static final int material_motion_easing_emphasized = 8454;
        @StringRes public static final int material_motion_easing_linear = 8455;
        @StringRes public static final int material_motion_easing_standard = 8456;
        @StringRes public static final int material_slider_range_end = 8457;
        @StringRes public static final int material_slider_range_start = 8458;
        @StringRes public static final int material_slider_value = 8459;
        @StringRes public static final int material_timepicker_am = 8460;
        @StringRes public static final int material_timepicker_clock_mode_description = 8461;
        @StringRes public static final int material_timepicker_hour = 8462;
        @StringRes public static final int material_timepicker_minute = 8463;
        @StringRes public static final int material_timepicker_pm = 8464;
        @StringRes public static final int material_timepicker_select_time = 8465;
        @StringRes public static final int material_timepicker_text_input_mode_description = 8466;
        @StringRes public static final int mobile = 8467;
        @StringRes public static final int mobile_number = 8468;
        @StringRes public static final int mtrl_badge_numberless_content_description = 8469;
        @StringRes public static final int mtrl_checkbox_button_icon_path_checked = 8470;
        @StringRes public static final int mtrl_checkbox_button_icon_path_group_name = 8471;
        @StringRes public static final int mtrl_checkbox_button_icon_path_indeterminate = 8472;
        @StringRes public static final int mtrl_checkbox_button_icon_path_name = 8473;
        @StringRes public static final int mtrl_checkbox_button_path_checked = 8474;
        @StringRes public static final int mtrl_checkbox_button_path_group_name = 8475;
        @StringRes public static final int mtrl_checkbox_button_path_name = 8476;
        @StringRes public static final int mtrl_checkbox_button_path_unchecked = 8477;
        @StringRes public static final int mtrl_checkbox_state_description_checked = 8478;
        @StringRes public static final int mtrl_checkbox_state_description_indeterminate = 8479;
        @StringRes public static final int mtrl_checkbox_state_description_unchecked = 8480;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 8481;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 8482;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 8483;
        @StringRes public static final int mtrl_picker_a11y_next_month = 8484;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 8485;
        @StringRes public static final int mtrl_picker_announce_current_range_selection = 8486;
        @StringRes public static final int mtrl_picker_announce_current_selection = 8487;
        @StringRes public static final int mtrl_picker_announce_current_selection_none = 8488;
        @StringRes public static final int mtrl_picker_cancel = 8489;
        @StringRes public static final int mtrl_picker_confirm = 8490;
        @StringRes public static final int mtrl_picker_date_header_selected = 8491;
        @StringRes public static final int mtrl_picker_date_header_title = 8492;
        @StringRes public static final int mtrl_picker_date_header_unselected = 8493;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 8494;
        @StringRes public static final int mtrl_picker_end_date_description = 8495;
        @StringRes public static final int mtrl_picker_invalid_format = 8496;
        @StringRes public static final int mtrl_picker_invalid_format_example = 8497;
        @StringRes public static final int mtrl_picker_invalid_format_use = 8498;
        @StringRes public static final int mtrl_picker_invalid_range = 8499;
        @StringRes public static final int mtrl_picker_navigate_to_current_year_description = 8500;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 8501;
        @StringRes public static final int mtrl_picker_out_of_range = 8502;
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 8503;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 8504;
        @StringRes public static final int mtrl_picker_range_header_selected = 8505;
        @StringRes public static final int mtrl_picker_range_header_title = 8506;
        @StringRes public static final int mtrl_picker_range_header_unselected = 8507;
        @StringRes public static final int mtrl_picker_save = 8508;
        @StringRes public static final int mtrl_picker_start_date_description = 8509;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 8510;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 8511;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 8512;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 8513;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 8514;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 8515;
        @StringRes public static final int mtrl_picker_today_description = 8516;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 8517;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 8518;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 8519;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 8520;
        @StringRes public static final int mtrl_switch_thumb_group_name = 8521;
        @StringRes public static final int mtrl_switch_thumb_path_checked = 8522;
        @StringRes public static final int mtrl_switch_thumb_path_morphing = 8523;
        @StringRes public static final int mtrl_switch_thumb_path_name = 8524;
        @StringRes public static final int mtrl_switch_thumb_path_pressed = 8525;
        @StringRes public static final int mtrl_switch_thumb_path_unchecked = 8526;
        @StringRes public static final int mtrl_switch_track_decoration_path = 8527;
        @StringRes public static final int mtrl_switch_track_path = 8528;
        @StringRes public static final int mtrl_timepicker_cancel = 8529;
        @StringRes public static final int mtrl_timepicker_confirm = 8530;
        @StringRes public static final int my_balance = 8531;
        @StringRes public static final int my_course = 8532;
        @StringRes public static final int my_download = 8533;
        @StringRes public static final int my_order = 8534;
        @StringRes public static final int my_release = 8535;
        @StringRes public static final int networkkit_dnkeeper_domain = 8536;
        @StringRes public static final int networkkit_httpdns_domain = 8537;
        @StringRes public static final int new_mobile = 8538;
        @StringRes public static final int nickname = 8539;
        @StringRes public static final int no_more_data = 8540;
        @StringRes public static final int no_url = 8541;
        @StringRes public static final int old_password = 8542;
        @StringRes public static final int paid = 8543;
        @StringRes public static final int password = 8544;
        @StringRes public static final int password_toggle_content_description = 8545;
        @StringRes public static final int path_password_eye = 8546;
        @StringRes public static final int path_password_eye_mask_strike_through = 8547;
        @StringRes public static final int path_password_eye_mask_visible = 8548;
        @StringRes public static final int path_password_strike_through = 8549;
        @StringRes public static final int picture_number = 8550;
        @StringRes public static final int privacy_policy = 8551;
        @StringRes public static final int pull_to_refresh_from_bottom_pull_label = 8552;
        @StringRes public static final int pull_to_refresh_from_bottom_refreshing_label = 8553;
        @StringRes public static final int pull_to_refresh_from_bottom_release_label = 8554;
        @StringRes public static final int pull_to_refresh_pull_label = 8555;
        @StringRes public static final int pull_to_refresh_refreshing_label = 8556;
        @StringRes public static final int pull_to_refresh_release_label = 8557;
        @StringRes public static final int push_cat_body = 8558;
        @StringRes public static final int push_cat_head = 8559;
        @StringRes public static final int read_agree = 8560;
        @StringRes public static final int refund_description = 8561;
        @StringRes public static final int region = 8562;
        @StringRes public static final int register = 8563;
        @StringRes public static final int register_agree = 8564;
        @StringRes public static final int register_agree1 = 8565;
        @StringRes public static final int register_agree2 = 8566;
        @StringRes public static final int remember_password = 8567;
        @StringRes public static final int repeat_password = 8568;
        @StringRes public static final int replay = 8569;
        @StringRes public static final int retrieve_password = 8570;
        @StringRes public static final int search_menu_title = 8571;
        @StringRes public static final int searchbar_scrolling_view_behavior = 8572;
        @StringRes public static final int searchview_clear_text_content_description = 8573;
        @StringRes public static final int searchview_navigation_content_description = 8574;
        @StringRes public static final int service_policy = 8575;
        @StringRes public static final int set_new_password = 8576;
        @StringRes public static final int setting = 8577;
        @StringRes public static final int sex = 8578;
        @StringRes public static final int side_sheet_accessibility_pane_title = 8579;
        @StringRes public static final int side_sheet_behavior = 8580;
        @StringRes public static final int signature = 8581;
        @StringRes public static final int sms_login = 8582;
        @StringRes public static final int sms_number = 8583;
        /**
         * The names are compared character by character. At the fifth character, "sobo_" has an
         * underscore and "sobot" has a t, and the underscore sorts first. So sobo_outline_closed
         * (8584) precedes every sobot_ name even though its prefix is shorter.
         */
        @StringRes public static final int sobo_outline_closed = 8584;
        /**
         * The double underscore sorts before any letter, which puts this entry (8585) first among
         * the sobot_ names, ahead of sobot_after_... (8586).
         */
        @StringRes public static final int sobot__is_null = 8585;
        @StringRes public static final int sobot_after_consultation_to_evaluate_custome_service = 8586;
        @StringRes public static final int sobot_agree_sentisive_send = 8587;
        @StringRes public static final int sobot_agree_sentisive_tip = 8588;
        @StringRes public static final int sobot_already_save_to_picture = 8589;
        @StringRes public static final int sobot_attach_take_pic = 8590;
        @StringRes public static final int sobot_btn_cancle = 8591;
        @StringRes public static final int sobot_btn_submit = 8592;
        @StringRes public static final int sobot_btn_submit_text = 8593;
        @StringRes public static final int sobot_button_send = 8594;
        @StringRes public static final int sobot_cai = 8595;
        @StringRes public static final int sobot_camera = 8596;
        @StringRes public static final int sobot_camera_yongtu = 8597;
        @StringRes public static final int sobot_can = 8598;
        @StringRes public static final int sobot_cancle_conversation = 8599;
        @StringRes public static final int sobot_cannot_open_file = 8600;
        @StringRes public static final int sobot_cant_solve_problem = 8601;
        @StringRes public static final int sobot_cant_solve_problem_new = 8602;
        @StringRes public static final int sobot_char_length = 8603;
        @StringRes public static final int sobot_chat_free_account_tip = 8604;
        @StringRes public static final int sobot_chat_type_card = 8605;
        @StringRes public static final int sobot_chat_type_goods = 8606;
        @StringRes public static final int sobot_chat_type_other_msg = 8607;
        @StringRes public static final int sobot_chat_type_rich_text = 8608;
        @StringRes public static final int sobot_chat_type_voice = 8609;
        @StringRes public static final int sobot_choice_business = 8610;
        @StringRes public static final int sobot_choice_classification = 8611;
        @StringRes public static final int sobot_choice_form_picture = 8612;
        @StringRes public static final int sobot_choice_form_vedio = 8613;
        @StringRes public static final int sobot_choose_file = 8614;
        @StringRes public static final int sobot_clear_his_msg_describe = 8615;
        @StringRes public static final int sobot_clear_his_msg_empty = 8616;
        @StringRes public static final int sobot_clear_history_message = 8617;
        @StringRes public static final int sobot_colse = 8618;
        @StringRes public static final int sobot_completed = 8619;
        @StringRes public static final int sobot_completed_the_evaluation = 8620;
        @StringRes public static final int sobot_connecting_customer_service = 8621;
        @StringRes public static final int sobot_conntype_in_connection = 8622;
        @StringRes public static final int sobot_conntype_unconnected = 8623;
        @StringRes public static final int sobot_consultation_list = 8624;
        @StringRes public static final int sobot_count_down = 8625;
        @StringRes public static final int sobot_created_1 = 8626;
        @StringRes public static final int sobot_ctrl_copy = 8627;
        @StringRes public static final int sobot_ctrl_v_success = 8628;
        @StringRes public static final int sobot_cus_service = 8629;
        @StringRes public static final int sobot_customer_service = 8630;
        @StringRes public static final int sobot_data_wrong_hint = 8631;
        @StringRes public static final int sobot_delete = 8632;
        @StringRes public static final int sobot_delete_dialogue = 8633;
        @StringRes public static final int sobot_dialogue_finish = 8634;
        @StringRes public static final int sobot_did_not_get_picture_path = 8635;
        @StringRes public static final int sobot_ding = 8636;
        @StringRes public static final int sobot_ding_cai_dislike = 8637;
        @StringRes public static final int sobot_ding_cai_like = 8638;
        @StringRes public static final int sobot_ding_cai_sessionoff = 8639;
        @StringRes public static final int sobot_do_you_delete_picture = 8640;
        @StringRes public static final int sobot_do_you_delete_video = 8641;
        @StringRes public static final int sobot_edittext_hint = 8642;
        @StringRes public static final int sobot_email = 8643;
        @StringRes public static final int sobot_email_dialog_hint = 8644;
        @StringRes public static final int sobot_email_no_empty = 8645;
        @StringRes public static final int sobot_empty_data = 8646;
        @StringRes public static final int sobot_enclosure_string = 8647;
        @StringRes public static final int sobot_evaluate_issolve = 8648;
        @StringRes public static final int sobot_evaluate_lab = 8649;
        @StringRes public static final int sobot_evaluate_no = 8650;
        @StringRes public static final int sobot_evaluate_yes = 8651;
        @StringRes public static final int sobot_evaluate_zero_score_des = 8652;
        @StringRes public static final int sobot_evaluation_completed_exit = 8653;
        @StringRes public static final int sobot_file_download = 8654;
        @StringRes public static final int sobot_file_downloading = 8655;
        @StringRes public static final int sobot_file_lt_8M = 8656;
        @StringRes public static final int sobot_file_open = 8657;
        @StringRes public static final int sobot_file_open_decribe = 8658;
        @StringRes public static final int sobot_file_preview = 8659;
        @StringRes public static final int sobot_file_size = 8660;
        @StringRes public static final int sobot_file_upload_failed = 8661;
        @StringRes public static final int sobot_files_selected = 8662;
        @StringRes public static final int sobot_go_setting = 8663;
        @StringRes public static final int sobot_great_satisfaction = 8664;
        @StringRes public static final int sobot_help_center_no_data = 8665;
        @StringRes public static final int sobot_help_center_no_data_describe = 8666;
        @StringRes public static final int sobot_help_center_online_service = 8667;
        @StringRes public static final int sobot_help_center_title = 8668;
        @StringRes public static final int sobot_how_goods = 8669;
        @StringRes public static final int sobot_in_line = 8670;
        @StringRes public static final int sobot_input_type_err = 8671;
        @StringRes public static final int sobot_internal_memory = 8672;
        @StringRes public static final int sobot_keep_queuing = 8673;
        @StringRes public static final int sobot_keep_queuing_string = 8674;
        @StringRes public static final int sobot_last_page = 8675;
        /**
         * sobot_leaveMsg_* (8676 to 8678) and sobot_leavemsg_* (8679 to 8681) are separate fields
         * because Java names are case-sensitive. The capital M sorts first, so the mixed-case
         * group takes the lower numbers.
         */
        @StringRes public static final int sobot_leaveMsg_create_complete = 8676;
        @StringRes public static final int sobot_leaveMsg_create_success_des = 8677;
        @StringRes public static final int sobot_leaveMsg_to_ticket = 8678;
        @StringRes public static final int sobot_leavemsg_error_tip = 8679;
        @StringRes public static final int sobot_leavemsg_success_tip = 8680;
        @StringRes public static final int sobot_leavemsg_title = 8681;
        @StringRes public static final int sobot_line_transfinite_def_hint = 8682;
        @StringRes public static final int sobot_line_up_close_chat = 8683;
        @StringRes public static final int sobot_loading = 8684;
        @StringRes public static final int sobot_location = 8685;
        @StringRes public static final int sobot_memory_card = 8686;
        @StringRes public static final int sobot_memory_card_yongtu = 8687;
        @StringRes public static final int sobot_message_details = 8688;
        @StringRes public static final int sobot_message_record = 8689;
        @StringRes public static final int sobot_microphone = 8690;
        @StringRes public static final int sobot_microphone_yongtu = 8691;
        @StringRes public static final int sobot_mini_program = 8692;
        @StringRes public static final int sobot_mini_program_only_open_by_weixin = 8693;
        @StringRes public static final int sobot_money_format = 8694;
        @StringRes public static final int sobot_money_trading_tip = 8695;
        @StringRes public static final int sobot_move_up_to_cancel = 8696;
        @StringRes public static final int sobot_msg_open_see_all = 8697;
        @StringRes public static final int sobot_my_reply = 8698;
        @StringRes public static final int sobot_my_service_comment = 8699;
        @StringRes public static final int sobot_net_work_err = 8700;
        @StringRes public static final int sobot_network_unavailable = 8701;
        @StringRes public static final int sobot_new_msg = 8702;
        @StringRes public static final int sobot_new_ticket_info = 8703;
        @StringRes public static final int sobot_new_ticket_info_update = 8704;
        @StringRes public static final int sobot_no_access = 8705;
        @StringRes public static final int sobot_no_camera_permission = 8706;
        /**
         * This is the highest value in the group (8707). An entry added after it in sorted order
         * would take 8708, which keeps the run free of gaps.
         */
        @StringRes public static final int sobot_no_content = 8707;
    }

}
