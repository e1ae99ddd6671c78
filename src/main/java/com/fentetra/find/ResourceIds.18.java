package com.fentetra.find;
import androidx.annotation.o_2;

/**
 * Helper class for referencing resources.
 */
public final class ResourceIds {

  /** Helper class for string resources. */
  public static final class StringIds {

    /**
     * These values are compile-time constants, so Java copies them into every class that reads
     * them. Changing a value here has no effect on a class that was compiled earlier until that
     * class is rebuilt.
     */
    @o_2 public static final int exo_track_mono = 5976;

    @o_2 public static final int exo_track_resolution = 5977;

    @o_2 public static final int exo_track_role_alternate = 5978;

    @o_2 public static final int exo_track_role_closed_captions = 5979;

    @o_2 public static final int exo_track_role_commentary = 5980;

    @o_2 public static final int exo_track_role_supplementary = 5981;

    @o_2 public static final int exo_track_selection_auto = 5982;

    @o_2 public static final int exo_track_selection_none = 5983;

    @o_2 public static final int exo_track_selection_title_audio = 5984;

    @o_2 public static final int exo_track_selection_title_text = 5985;

    @o_2 public static final int exo_track_selection_title_video = 5986;

    @o_2 public static final int exo_track_stereo = 5987;

    @o_2 public static final int exo_track_surround = 5988;

    @o_2 public static final int exo_track_surround_5_point_1 = 5989;

    @o_2 public static final int exo_track_surround_7_point_1 = 5990;

    @o_2 public static final int exo_track_unknown = 5991;

    @o_2 public static final int exposed_dropdown_menu_content_description = 5992;

    @o_2 public static final int fab_transformation_scrim_behavior = 5993;

    @o_2 public static final int fab_transformation_sheet_behavior = 5994;

    @o_2 public static final int feed_back = 5995;

    @o_2 public static final int forget_password = 5996;

    @o_2 public static final int free = 5997;

    @o_2 public static final int free_relearn = 5998;

    /**
     * In character-code order 'S' (83) comes before '_' (95). So getSmsCode (5999) sits just
     * before get_sms (6000), even though it looks out of place next to the snake_case names.
     */
    @o_2 public static final int getSmsCode = 5999;

    @o_2 public static final int get_sms = 6000;

    @o_2 public static final int get_sms_tips = 6001;

    @o_2 public static final int head_portrait = 6002;

    @o_2 public static final int help_feedBook = 6003;

    @o_2 public static final int hide_bottom_view_on_scroll_behavior = 6004;

    @o_2 public static final int hms_apk_not_installed_hints = 6005;

    @o_2 public static final int hms_bindfaildlg_message = 6006;

    @o_2 public static final int hms_bindfaildlg_title = 6007;

    @o_2 public static final int hms_confirm = 6008;

    @o_2 public static final int hms_is_spoof = 6009;

    @o_2 public static final int hms_push_channel = 6010;

    @o_2 public static final int hms_spoof_hints = 6011;

    @o_2 public static final int icon_content_description = 6012;

    @o_2 public static final int identity_card = 6013;

    @o_2 public static final int ijkplayer_dummy = 6014;

    @o_2 public static final int indicator_color_error = 6015;

    @o_2 public static final int input_mobile_get_sms_text = 6016;

    @o_2 public static final int input_password = 6017;

    @o_2 public static final int input_username = 6018;

    @o_2 public static final int integral_mall = 6019;

    @o_2 public static final int item_view_role_description = 6020;

    @o_2 public static final int login = 6021;

    @o_2 public static final int material_slider_range_end = 6022;

    @o_2 public static final int material_slider_range_start = 6023;

    @o_2 public static final int mobile = 6024;

    @o_2 public static final int mobile_number = 6025;

    @o_2 public static final int mtrl_badge_numberless_content_description = 6026;

    @o_2 public static final int mtrl_chip_close_icon_content_description = 6027;

    @o_2 public static final int mtrl_exceed_max_badge_number_content_description = 6028;

    @o_2 public static final int mtrl_exceed_max_badge_number_suffix = 6029;

    @o_2 public static final int mtrl_picker_a11y_next_month = 6030;

    @o_2 public static final int mtrl_picker_a11y_prev_month = 6031;

    @o_2 public static final int mtrl_picker_announce_current_selection = 6032;

    @o_2 public static final int mtrl_picker_cancel = 6033;

    @o_2 public static final int mtrl_picker_confirm = 6034;

    @o_2 public static final int mtrl_picker_date_header_selected = 6035;

    @o_2 public static final int mtrl_picker_date_header_title = 6036;

    @o_2 public static final int mtrl_picker_date_header_unselected = 6037;

    @o_2 public static final int mtrl_picker_day_of_week_column_header = 6038;

    @o_2 public static final int mtrl_picker_invalid_format = 6039;

    @o_2 public static final int mtrl_picker_invalid_format_example = 6040;

    @o_2 public static final int mtrl_picker_invalid_format_use = 6041;

    @o_2 public static final int mtrl_picker_invalid_range = 6042;

    @o_2 public static final int mtrl_picker_navigate_to_year_description = 6043;

    @o_2 public static final int mtrl_picker_out_of_range = 6044;

    @o_2 public static final int mtrl_picker_range_header_only_end_selected = 6045;

    @o_2 public static final int mtrl_picker_range_header_only_start_selected = 6046;

    @o_2 public static final int mtrl_picker_range_header_selected = 6047;

    @o_2 public static final int mtrl_picker_range_header_title = 6048;

    @o_2 public static final int mtrl_picker_range_header_unselected = 6049;

    @o_2 public static final int mtrl_picker_save = 6050;

    @o_2 public static final int mtrl_picker_text_input_date_hint = 6051;

    @o_2 public static final int mtrl_picker_text_input_date_range_end_hint = 6052;

    @o_2 public static final int mtrl_picker_text_input_date_range_start_hint = 6053;

    @o_2 public static final int mtrl_picker_text_input_day_abbr = 6054;

    @o_2 public static final int mtrl_picker_text_input_month_abbr = 6055;

    @o_2 public static final int mtrl_picker_text_input_year_abbr = 6056;

    @o_2 public static final int mtrl_picker_toggle_to_calendar_input_mode = 6057;

    @o_2 public static final int mtrl_picker_toggle_to_day_selection = 6058;

    @o_2 public static final int mtrl_picker_toggle_to_text_input_mode = 6059;

    @o_2 public static final int mtrl_picker_toggle_to_year_selection = 6060;

    @o_2 public static final int my_balance = 6061;

    @o_2 public static final int my_course = 6062;

    @o_2 public static final int my_download = 6063;

    @o_2 public static final int my_order = 6064;

    @o_2 public static final int my_release = 6065;

    @o_2 public static final int networkkit_dnkeeper_domain = 6066;

    @o_2 public static final int networkkit_httpdns_domain = 6067;

    @o_2 public static final int new_mobile = 6068;

    @o_2 public static final int nickname = 6069;

    @o_2 public static final int no_more_data = 6070;

    @o_2 public static final int old_password = 6071;

    @o_2 public static final int paid = 6072;

    @o_2 public static final int password = 6073;

    @o_2 public static final int password_toggle_content_description = 6074;

    @o_2 public static final int path_password_eye = 6075;

    @o_2 public static final int path_password_eye_mask_strike_through = 6076;

    @o_2 public static final int path_password_eye_mask_visible = 6077;

    @o_2 public static final int path_password_strike_through = 6078;

    @o_2 public static final int picture_number = 6079;

    @o_2 public static final int privacy_policy = 6080;

    @o_2 public static final int pull_to_refresh_from_bottom_pull_label = 6081;

    @o_2 public static final int pull_to_refresh_from_bottom_refreshing_label = 6082;

    @o_2 public static final int pull_to_refresh_from_bottom_release_label = 6083;

    @o_2 public static final int pull_to_refresh_pull_label = 6084;

    @o_2 public static final int pull_to_refresh_refreshing_label = 6085;

    @o_2 public static final int pull_to_refresh_release_label = 6086;

    @o_2 public static final int push_cat_body = 6087;

    @o_2 public static final int push_cat_head = 6088;

    @o_2 public static final int read_agree = 6089;

    @o_2 public static final int refund_description = 6090;

    @o_2 public static final int region = 6091;

    @o_2 public static final int register = 6092;

    @o_2 public static final int register_agree = 6093;

    /**
     * A name with a digit suffix sorts after its bare stem. So register_agree (6093) comes before
     * register_agree1 (6094) and register_agree2 (6095).
     */
    @o_2 public static final int register_agree1 = 6094;

    @o_2 public static final int register_agree2 = 6095;

    @o_2 public static final int remember_password = 6096;

    @o_2 public static final int repeat_password = 6097;

    @o_2 public static final int retrieve_password = 6098;

    @o_2 public static final int search_menu_title = 6099;

    @o_2 public static final int service_policy = 6100;

    @o_2 public static final int set_new_password = 6101;

    @o_2 public static final int setting = 6102;

    @o_2 public static final int sex = 6103;

    @o_2 public static final int signature = 6104;

    @o_2 public static final int sms_login = 6105;

    @o_2 public static final int sms_number = 6106;

    @o_2 public static final int sobo_outline_closed = 6107;

    /**
     * The double underscore sorts before sobot_after_... because '_' (95) is lower than 'a' (97).
     * This gives the entry the first value in the sobot_ block after sobo_outline_closed.
     */
    @o_2 public static final int sobot__is_null = 6108;

    @o_2 public static final int sobot_after_consultation_to_evaluate_custome_service = 6109;

    @o_2 public static final int sobot_agree_sentisive_send = 6110;

    @o_2 public static final int sobot_agree_sentisive_tip = 6111;

    @o_2 public static final int sobot_already_save_to_picture = 6112;

    @o_2 public static final int sobot_attach_take_pic = 6113;

    @o_2 public static final int sobot_btn_cancle = 6114;

    @o_2 public static final int sobot_btn_submit = 6115;

    @o_2 public static final int sobot_btn_submit_text = 6116;

    @o_2 public static final int sobot_button_send = 6117;

    @o_2 public static final int sobot_cai = 6118;

    @o_2 public static final int sobot_camera = 6119;

    @o_2 public static final int sobot_camera_yongtu = 6120;

    @o_2 public static final int sobot_can = 6121;

    @o_2 public static final int sobot_cancle_conversation = 6122;

    @o_2 public static final int sobot_cannot_open_file = 6123;

    @o_2 public static final int sobot_cant_solve_problem = 6124;

    @o_2 public static final int sobot_cant_solve_problem_new = 6125;

    @o_2 public static final int sobot_char_length = 6126;

    @o_2 public static final int sobot_chat_free_account_tip = 6127;

    @o_2 public static final int sobot_chat_type_card = 6128;

    @o_2 public static final int sobot_chat_type_goods = 6129;

    @o_2 public static final int sobot_chat_type_other_msg = 6130;

    @o_2 public static final int sobot_chat_type_rich_text = 6131;

    @o_2 public static final int sobot_chat_type_voice = 6132;

    @o_2 public static final int sobot_choice_business = 6133;

    @o_2 public static final int sobot_choice_classification = 6134;

    @o_2 public static final int sobot_choice_form_picture = 6135;

    @o_2 public static final int sobot_choice_form_vedio = 6136;

    @o_2 public static final int sobot_choose_file = 6137;

    @o_2 public static final int sobot_clear_his_msg_describe = 6138;

    @o_2 public static final int sobot_clear_his_msg_empty = 6139;

    @o_2 public static final int sobot_clear_history_message = 6140;

    @o_2 public static final int sobot_colse = 6141;

    @o_2 public static final int sobot_completed = 6142;

    @o_2 public static final int sobot_completed_the_evaluation = 6143;

    @o_2 public static final int sobot_connecting_customer_service = 6144;

    @o_2 public static final int sobot_conntype_in_connection = 6145;

    @o_2 public static final int sobot_conntype_unconnected = 6146;

    @o_2 public static final int sobot_consultation_list = 6147;

    @o_2 public static final int sobot_count_down = 6148;

    @o_2 public static final int sobot_created_1 = 6149;

    @o_2 public static final int sobot_ctrl_copy = 6150;

    @o_2 public static final int sobot_ctrl_v_success = 6151;

    @o_2 public static final int sobot_cus_service = 6152;

    @o_2 public static final int sobot_customer_service = 6153;

    @o_2 public static final int sobot_data_wrong_hint = 6154;

    @o_2 public static final int sobot_delete = 6155;

    @o_2 public static final int sobot_delete_dialogue = 6156;

    @o_2 public static final int sobot_dialogue_finish = 6157;

    @o_2 public static final int sobot_did_not_get_picture_path = 6158;

    @o_2 public static final int sobot_ding = 6159;

    @o_2 public static final int sobot_ding_cai_dislike = 6160;

    @o_2 public static final int sobot_ding_cai_like = 6161;

    @o_2 public static final int sobot_ding_cai_sessionoff = 6162;

    @o_2 public static final int sobot_do_you_delete_picture = 6163;

    @o_2 public static final int sobot_do_you_delete_video = 6164;

    @o_2 public static final int sobot_edittext_hint = 6165;

    @o_2 public static final int sobot_email = 6166;

    @o_2 public static final int sobot_email_dialog_hint = 6167;

    @o_2 public static final int sobot_email_no_empty = 6168;

    @o_2 public static final int sobot_empty_data = 6169;

    @o_2 public static final int sobot_enclosure_string = 6170;

    @o_2 public static final int sobot_evaluate_issolve = 6171;

    @o_2 public static final int sobot_evaluate_lab = 6172;

    @o_2 public static final int sobot_evaluate_no = 6173;

    @o_2 public static final int sobot_evaluate_yes = 6174;

    @o_2 public static final int sobot_evaluate_zero_score_des = 6175;

    @o_2 public static final int sobot_evaluation_completed_exit = 6176;

    @o_2 public static final int sobot_file_download = 6177;

    @o_2 public static final int sobot_file_downloading = 6178;

    @o_2 public static final int sobot_file_lt_8M = 6179;

    @o_2 public static final int sobot_file_open = 6180;

    @o_2 public static final int sobot_file_open_decribe = 6181;

    @o_2 public static final int sobot_file_preview = 6182;

    @o_2 public static final int sobot_file_size = 6183;

    @o_2 public static final int sobot_file_upload_failed = 6184;

    @o_2 public static final int sobot_files_selected = 6185;

    @o_2 public static final int sobot_go_setting = 6186;

    @o_2 public static final int sobot_great_satisfaction = 6187;

    @o_2 public static final int sobot_help_center_no_data = 6188;

    @o_2 public static final int sobot_help_center_no_data_describe = 6189;

    @o_2 public static final int sobot_help_center_online_service = 6190;

    @o_2 public static final int sobot_help_center_title = 6191;

    @o_2 public static final int sobot_how_goods = 6192;

    @o_2 public static final int sobot_in_line = 6193;

    @o_2 public static final int sobot_input_type_err = 6194;

    @o_2 public static final int sobot_internal_memory = 6195;

    @o_2 public static final int sobot_keep_queuing = 6196;

    @o_2 public static final int sobot_keep_queuing_string = 6197;

    @o_2 public static final int sobot_last_page = 6198;

    /**
     * In character-code order 'M' (77) comes before 'm' (109). So the three sobot_leaveMsg_
     * entries (6199 to 6201) come ahead of the sobot_leavemsg_ entries (6202 to 6204).
     */
    @o_2 public static final int sobot_leaveMsg_create_complete = 6199;

    @o_2 public static final int sobot_leaveMsg_create_success_des = 6200;

    @o_2 public static final int sobot_leaveMsg_to_ticket = 6201;

    @o_2 public static final int sobot_leavemsg_error_tip = 6202;

    @o_2 public static final int sobot_leavemsg_success_tip = 6203;

    @o_2 public static final int sobot_leavemsg_title = 6204;

    @o_2 public static final int sobot_line_transfinite_def_hint = 6205;

    @o_2 public static final int sobot_line_up_close_chat = 6206;

    @o_2 public static final int sobot_loading = 6207;

    @o_2 public static final int sobot_location = 6208;

    @o_2 public static final int sobot_memory_card = 6209;

    @o_2 public static final int sobot_memory_card_yongtu = 6210;

    @o_2 public static final int sobot_message_details = 6211;

    @o_2 public static final int sobot_message_record = 6212;

    @o_2 public static final int sobot_microphone = 6213;

    @o_2 public static final int sobot_microphone_yongtu = 6214;

    @o_2 public static final int sobot_mini_program = 6215;

    @o_2 public static final int sobot_mini_program_only_open_by_weixin = 6216;

    @o_2 public static final int sobot_money_format = 6217;

    @o_2 public static final int sobot_money_trading_tip = 6218;

    @o_2 public static final int sobot_move_up_to_cancel = 6219;

    @o_2 public static final int sobot_msg_open_see_all = 6220;

    @o_2 public static final int sobot_my_reply = 6221;

    @o_2 public static final int sobot_my_service_comment = 6222;

    @o_2 public static final int sobot_net_work_err = 6223;

    @o_2 public static final int sobot_network_unavailable = 6224;

    @o_2 public static final int sobot_new_msg = 6225;

    @o_2 public static final int sobot_new_ticket_info = 6226;

    @o_2 public static final int sobot_new_ticket_info_update = 6227;

    @o_2 public static final int sobot_no_access = 6228;

    @o_2 public static final int sobot_no_camera_permission = 6229;

    @o_2 public static final int sobot_no_content = 6230;

    @o_2 public static final int sobot_no_permission_text = 6231;

    @o_2 public static final int sobot_no_read = 6232;

    @o_2 public static final int sobot_no_record_audio_permission = 6233;

    @o_2 public static final int sobot_no_support_call = 6234;

    @o_2 public static final int sobot_no_voice_permission = 6235;

    @o_2 public static final int sobot_no_write_external_storage_permission = 6236;

    @o_2 public static final int sobot_not_find_pic = 6237;

    @o_2 public static final int sobot_not_open_album = 6238;

    @o_2 public static final int sobot_not_open_map = 6239;

    @o_2 public static final int sobot_nothing = 6240;

    @o_2 public static final int sobot_notice_collapse = 6241;

    @o_2 public static final int sobot_notice_expand = 6242;

    @o_2 public static final int sobot_notification_name = 6243;

    @o_2 public static final int sobot_notification_tip_title = 6244;

    @o_2 public static final int sobot_number_english_china = 6245;

    @o_2 public static final int sobot_only_can_write = 6246;

    @o_2 public static final int sobot_optional = 6247;

    @o_2 public static final int sobot_order_code_lable = 6248;

    @o_2 public static final int sobot_order_status_1 = 6249;

    @o_2 public static final int sobot_order_status_2 = 6250;

    @o_2 public static final int sobot_order_status_3 = 6251;

    @o_2 public static final int sobot_order_status_4 = 6252;

    /**
     * The digit in the name has no link to the value. No status 5 entry exists, yet
     * sobot_order_status_6 is 6253, exactly one above sobot_order_status_4 at 6252.
     */
    @o_2 public static final int sobot_order_status_6 = 6253;

    @o_2 public static final int sobot_order_status_7 = 6254;

    @o_2 public static final int sobot_order_status_lable = 6255;

    @o_2 public static final int sobot_order_time_lable = 6256;

    @o_2 public static final int sobot_order_total_money = 6257;

    @o_2 public static final int sobot_outline_leavemsg = 6258;

    @o_2 public static final int sobot_outline_leverByManager = 6259;

    @o_2 public static final int sobot_outline_openNewWindows = 6260;

    @o_2 public static final int sobot_parsing = 6261;

    @o_2 public static final int sobot_phone = 6262;

    @o_2 public static final int sobot_phone_no_empty = 6263;

    @o_2 public static final int sobot_pic_select_again = 6264;

    @o_2 public static final int sobot_pic_type_error = 6265;

    @o_2 public static final int sobot_please_comment = 6266;

    @o_2 public static final int sobot_please_evaluate = 6267;

    @o_2 public static final int sobot_please_evaluate_this_service = 6268;

    @o_2 public static final int sobot_please_input = 6269;

    @o_2 public static final int sobot_please_input_reply_hint = 6270;

    @o_2 public static final int sobot_please_input_reply_no_empty = 6271;

    @o_2 public static final int sobot_please_leave_a_message = 6272;

    @o_2 public static final int sobot_please_load = 6273;

    @o_2 public static final int sobot_press_say = 6274;

    @o_2 public static final int sobot_preview_see = 6275;

    @o_2 public static final int sobot_previous_page = 6276;

    @o_2 public static final int sobot_problem_description = 6277;

    @o_2 public static final int sobot_problem_detail_title = 6278;

    @o_2 public static final int sobot_problem_types = 6279;

    @o_2 public static final int sobot_processing = 6280;

    @o_2 public static final int sobot_question = 6281;

    @o_2 public static final int sobot_rating_dec = 6282;

    @o_2 public static final int sobot_rating_score = 6283;

    @o_2 public static final int sobot_re_commit = 6284;

    @o_2 public static final int sobot_re_write = 6285;

    @o_2 public static final int sobot_receive_new_message = 6286;

    @o_2 public static final int sobot_refuse_send = 6287;

    @o_2 public static final int sobot_refuse_send_this_msg = 6288;

    @o_2 public static final int sobot_release_to_cancel = 6289;

    @o_2 public static final int sobot_reply = 6290;

    @o_2 public static final int sobot_required = 6291;

    @o_2 public static final int sobot_resendmsg = 6292;

    @o_2 public static final int sobot_restart_talk = 6293;

    @o_2 public static final int sobot_retracted_msg_tip_end = 6294;

    @o_2 public static final int sobot_reunicon = 6295;

    @o_2 public static final int sobot_robot_auto_transfer_tip = 6296;

    @o_2 public static final int sobot_robot_customer_service_evaluation = 6297;

    @o_2 public static final int sobot_robot_voice_hint = 6298;

    @o_2 public static final int sobot_save_err = 6299;

    @o_2 public static final int sobot_save_err_pic = 6300;

    @o_2 public static final int sobot_save_err_sd_card = 6301;

    @o_2 public static final int sobot_save_error_file = 6302;

    @o_2 public static final int sobot_save_pic = 6303;

    @o_2 public static final int sobot_scan_qr_code = 6304;

    @o_2 public static final int sobot_sdcard_does_not_exist = 6305;

    @o_2 public static final int sobot_search = 6306;

    @o_2 public static final int sobot_see_detail = 6307;

    @o_2 public static final int sobot_send_cus_service = 6308;

    @o_2 public static final int sobot_server_request_wrong = 6309;

    @o_2 public static final int sobot_service_accept_end = 6310;

    @o_2 public static final int sobot_service_accept_start = 6311;

    @o_2 public static final int sobot_str_bottom_message = 6312;

    @o_2 public static final int sobot_str_bottom_satisfaction = 6313;

    @o_2 public static final int sobot_str_please_check_is_solve = 6314;

    @o_2 public static final int sobot_suggestions_are_required = 6315;

    @o_2 public static final int sobot_switch = 6316;

    @o_2 public static final int sobot_switch_business = 6317;

    @o_2 public static final int sobot_switch_robot_title = 6318;

    @o_2 public static final int sobot_switch_robot_title_2 = 6319;

    @o_2 public static final int sobot_tap_hold_camera = 6320;

    @o_2 public static final int sobot_temporarily_not_evaluation = 6321;

    @o_2 public static final int sobot_temporary_leave = 6322;

    @o_2 public static final int sobot_thank_dialog_hint = 6323;

    /**
     * This is the highest value in the class, 6324. An entry that sorts after this name would take
     * 6325.
     */
    @o_2 public static final int sobot_the_label_is_required = 6324;
  }
}
