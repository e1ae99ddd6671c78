package com.fentetra.pay;
import androidx.annotation.StringRes;

/**
 * Resource id constants.
 */
 public final class ResourceIds {
   /**
    * String resource ids.
    */
   public static final class StringIds {

       /**
        * Every id in this class is a compile-time constant, so the compiler copies the value into
        * each class that reads it. Changing a number here does nothing to those classes until they
        * are recompiled too.
        */
       @StringRes
       public static final int abc_menu_enter_shortcut_label = 5968;

       @StringRes
       public static final int abc_menu_function_shortcut_label = 5969;

       @StringRes
       public static final int abc_menu_meta_shortcut_label = 5970;

       @StringRes
       public static final int abc_menu_shift_shortcut_label = 5971;

       @StringRes
       public static final int abc_menu_space_shortcut_label = 5972;

       @StringRes
       public static final int abc_menu_sym_shortcut_label = 5973;

       @StringRes
       public static final int abc_prepend_shortcut_label = 5974;

       @StringRes
       public static final int abc_search_hint = 5975;

       @StringRes
       public static final int abc_searchview_description_clear = 5976;

       @StringRes
       public static final int abc_searchview_description_query = 5977;

       @StringRes
       public static final int abc_searchview_description_search = 5978;

       @StringRes
       public static final int abc_searchview_description_submit = 5979;

       @StringRes
       public static final int abc_searchview_description_voice = 5980;

       @StringRes
       public static final int abc_shareactionprovider_share_with = 5981;

       @StringRes
       public static final int abc_shareactionprovider_share_with_application = 5982;

       @StringRes
       public static final int abc_toolbar_collapse_description = 5983;

       @StringRes
       public static final int about_mine = 5984;

       @StringRes
       public static final int account_login = 5985;

       @StringRes
       public static final int account_settings = 5986;

       @StringRes
       public static final int address = 5987;

       @StringRes
       public static final int admission_ticket = 5988;

       @StringRes
       public static final int alipay_standard_sdk_loading = 5989;

       @StringRes
       public static final int alipay_standard_sdk_loading_go_auth = 5990;

       @StringRes
       public static final int alipay_standard_sdk_loading_go_pay = 5991;

       @StringRes
       public static final int ando_str_all_file_size = 5992;

       @StringRes
       public static final int ando_str_count_max = 5993;

       @StringRes
       public static final int ando_str_count_min = 5994;

       @StringRes
       public static final int ando_str_single_file_size = 5995;

       @StringRes
       public static final int ando_str_single_file_type_mismatch = 5996;

       @StringRes
       public static final int androidx_startup = 5997;

       @StringRes
       public static final int app_name = 5998;

       @StringRes
       public static final int appbar_scrolling_view_behavior = 5999;

       /**
        * 6000 is simply the next id after 5999 in the sequence.
        */
       @StringRes
       public static final int banner_adapter_null_error = 6000;

       @StringRes
       public static final int birthday = 6001;

       @StringRes
       public static final int bottom_sheet_behavior = 6002;

       @StringRes
       public static final int brvah_load_complete = 6003;

       @StringRes
       public static final int brvah_load_end = 6004;

       @StringRes
       public static final int brvah_load_failed = 6005;

       @StringRes
       public static final int brvah_loading = 6006;

       @StringRes
       public static final int call_notification_answer_action = 6007;

       @StringRes
       public static final int call_notification_answer_video_action = 6008;

       @StringRes
       public static final int call_notification_decline_action = 6009;

       @StringRes
       public static final int call_notification_hang_up_action = 6010;

       @StringRes
       public static final int call_notification_incoming_text = 6011;

       @StringRes
       public static final int call_notification_ongoing_text = 6012;

       @StringRes
       public static final int call_notification_screening_text = 6013;

       @StringRes
       public static final int cancel = 6014;

       @StringRes
       public static final int cdkey_all_active = 6015;

       @StringRes
       public static final int character_counter_content_description = 6016;

       @StringRes
       public static final int character_counter_overflowed_content_description = 6017;

       @StringRes
       public static final int character_counter_pattern = 6018;

       @StringRes
       public static final int check_update = 6019;

       @StringRes
       public static final int chip_text = 6020;

       @StringRes
       public static final int clear_cache = 6021;

       @StringRes
       public static final int clear_text_end_icon_content_description = 6022;

       @StringRes
       public static final int complete = 6023;

       @StringRes
       public static final int contact_server = 6024;

       @StringRes
       public static final int coupon = 6025;

       @StringRes
       public static final int coupon_gived = 6026;

       @StringRes
       public static final int coupon_me = 6027;

       @StringRes
       public static final int coupon_type_1 = 6028;

       @StringRes
       public static final int coupon_type_2 = 6029;

       @StringRes
       public static final int coupon_type_3 = 6030;

       @StringRes
       public static final int coupon_type_4 = 6031;

       @StringRes
       public static final int detail = 6032;

       @StringRes
       public static final int error_icon_content_description = 6033;

       @StringRes
       public static final int exam_chapter_error_message = 6034;

       @StringRes
       public static final int exam_empty_message = 6035;

       @StringRes
       public static final int exam_error_message = 6036;

       @StringRes
       public static final int exam_mark_continue = 6037;

       @StringRes
       public static final int exam_mark_normal = 6038;

       @StringRes
       public static final int exam_mark_retry = 6039;

       @StringRes
       public static final int exception_invalid_keyboard = 6040;

       @StringRes
       public static final int exchange_activate = 6041;

       @StringRes
       public static final int exchange_error_message = 6042;

       @StringRes
       public static final int exchange_record_error_message = 6043;

       @StringRes
       public static final int exchange_title = 6044;

       @StringRes
       public static final int exit_login = 6045;

       @StringRes
       public static final int exo_controls_cc_disabled_description = 6046;

       @StringRes
       public static final int exo_controls_cc_enabled_description = 6047;

       @StringRes
       public static final int exo_controls_custom_playback_speed = 6048;

       @StringRes
       public static final int exo_controls_fastforward_description = 6049;

       @StringRes
       public static final int exo_controls_fullscreen_enter_description = 6050;

       @StringRes
       public static final int exo_controls_fullscreen_exit_description = 6051;

       @StringRes
       public static final int exo_controls_hide = 6052;

       @StringRes
       public static final int exo_controls_next_description = 6053;

       @StringRes
       public static final int exo_controls_overflow_hide_description = 6054;

       @StringRes
       public static final int exo_controls_overflow_show_description = 6055;

       @StringRes
       public static final int exo_controls_pause_description = 6056;

       @StringRes
       public static final int exo_controls_play_description = 6057;

       @StringRes
       public static final int exo_controls_playback_speed = 6058;

       @StringRes
       public static final int exo_controls_previous_description = 6059;

       @StringRes
       public static final int exo_controls_repeat_all_description = 6060;

       @StringRes
       public static final int exo_controls_repeat_off_description = 6061;

       @StringRes
       public static final int exo_controls_repeat_one_description = 6062;

       @StringRes
       public static final int exo_controls_rewind_description = 6063;

       @StringRes
       public static final int exo_controls_seek_bar_description = 6064;

       @StringRes
       public static final int exo_controls_settings_description = 6065;

       @StringRes
       public static final int exo_controls_show = 6066;

       @StringRes
       public static final int exo_controls_shuffle_off_description = 6067;

       @StringRes
       public static final int exo_controls_shuffle_on_description = 6068;

       @StringRes
       public static final int exo_controls_stop_description = 6069;

       @StringRes
       public static final int exo_controls_time_placeholder = 6070;

       @StringRes
       public static final int exo_controls_vr_description = 6071;

       @StringRes
       public static final int exo_download_completed = 6072;

       @StringRes
       public static final int exo_download_description = 6073;

       @StringRes
       public static final int exo_download_downloading = 6074;

       @StringRes
       public static final int exo_download_failed = 6075;

       @StringRes
       public static final int exo_download_notification_channel_name = 6076;

       @StringRes
       public static final int exo_download_paused = 6077;

       @StringRes
       public static final int exo_download_paused_for_network = 6078;

       @StringRes
       public static final int exo_download_paused_for_wifi = 6079;

       @StringRes
       public static final int exo_download_removing = 6080;

       @StringRes
       public static final int exo_item_list = 6081;

       @StringRes
       public static final int exo_track_bitrate = 6082;

       @StringRes
       public static final int exo_track_mono = 6083;

       @StringRes
       public static final int exo_track_resolution = 6084;

       @StringRes
       public static final int exo_track_role_alternate = 6085;

       @StringRes
       public static final int exo_track_role_closed_captions = 6086;

       @StringRes
       public static final int exo_track_role_commentary = 6087;

       @StringRes
       public static final int exo_track_role_supplementary = 6088;

       @StringRes
       public static final int exo_track_selection_auto = 6089;

       @StringRes
       public static final int exo_track_selection_none = 6090;

       @StringRes
       public static final int exo_track_selection_title_audio = 6091;

       @StringRes
       public static final int exo_track_selection_title_text = 6092;

       @StringRes
       public static final int exo_track_selection_title_video = 6093;

       @StringRes
       public static final int exo_track_stereo = 6094;

       @StringRes
       public static final int exo_track_surround = 6095;

       @StringRes
       public static final int exo_track_surround_5_point_1 = 6096;

       @StringRes
       public static final int exo_track_surround_7_point_1 = 6097;

       @StringRes
       public static final int exo_track_unknown = 6098;

       @StringRes
       public static final int exposed_dropdown_menu_content_description = 6099;

       @StringRes
       public static final int fab_transformation_scrim_behavior = 6100;

       @StringRes
       public static final int fab_transformation_sheet_behavior = 6101;

       @StringRes
       public static final int feed_back = 6102;

       @StringRes
       public static final int forget_password = 6103;

       @StringRes
       public static final int free = 6104;

       @StringRes
       public static final int free_relearn = 6105;

       /**
        * getSmsCode comes before get_sms because the sort is by character code. Uppercase 'S' (83)
        * sorts before '_' (95), so getSmsCode gets 6106 and get_sms gets 6107.
        */
       @StringRes
       public static final int getSmsCode = 6106;

       @StringRes
       public static final int get_sms = 6107;

       @StringRes
       public static final int get_sms_tips = 6108;

       @StringRes
       public static final int head_portrait = 6109;

       /**
        * help_feedBook keeps its mixed case exactly as written. Code refers to the field by this
        * exact spelling, so changing its case renames the field and breaks every caller.
        */
       @StringRes
       public static final int help_feedBook = 6110;

       @StringRes
       public static final int hide_bottom_view_on_scroll_behavior = 6111;

       @StringRes
       public static final int hms_apk_not_installed_hints = 6112;

       @StringRes
       public static final int hms_bindfaildlg_message = 6113;

       @StringRes
       public static final int hms_bindfaildlg_title = 6114;

       @StringRes
       public static final int hms_confirm = 6115;

       @StringRes
       public static final int hms_is_spoof = 6116;

       @StringRes
       public static final int hms_push_channel = 6117;

       @StringRes
       public static final int hms_spoof_hints = 6118;

       @StringRes
       public static final int icon_content_description = 6119;

       @StringRes
       public static final int identity_card = 6120;

       @StringRes
       public static final int ijkplayer_dummy = 6121;

       @StringRes
       public static final int indicator_color_error = 6122;

       @StringRes
       public static final int input_mobile_get_sms_text = 6123;

       @StringRes
       public static final int input_password = 6124;

       @StringRes
       public static final int input_username = 6125;

       @StringRes
       public static final int integral_mall = 6126;

       @StringRes
       public static final int item_view_role_description = 6127;

       @StringRes
       public static final int login = 6128;

       @StringRes
       public static final int material_slider_range_end = 6129;

       @StringRes
       public static final int material_slider_range_start = 6130;

       @StringRes
       public static final int mobile = 6131;

       @StringRes
       public static final int mobile_number = 6132;

       @StringRes
       public static final int mtrl_badge_numberless_content_description = 6133;

       @StringRes
       public static final int mtrl_chip_close_icon_content_description = 6134;

       @StringRes
       public static final int mtrl_exceed_max_badge_number_content_description = 6135;

       @StringRes
       public static final int mtrl_exceed_max_badge_number_suffix = 6136;

       @StringRes
       public static final int mtrl_picker_a11y_next_month = 6137;

       @StringRes
       public static final int mtrl_picker_a11y_prev_month = 6138;

       @StringRes
       public static final int mtrl_picker_announce_current_selection = 6139;

       @StringRes
       public static final int mtrl_picker_cancel = 6140;

       @StringRes
       public static final int mtrl_picker_confirm = 6141;

       @StringRes
       public static final int mtrl_picker_date_header_selected = 6142;

       @StringRes
       public static final int mtrl_picker_date_header_title = 6143;

       @StringRes
       public static final int mtrl_picker_date_header_unselected = 6144;

       @StringRes
       public static final int mtrl_picker_day_of_week_column_header = 6145;

       @StringRes
       public static final int mtrl_picker_invalid_format = 6146;

       @StringRes
       public static final int mtrl_picker_invalid_format_example = 6147;

       @StringRes
       public static final int mtrl_picker_invalid_format_use = 6148;

       @StringRes
       public static final int mtrl_picker_invalid_range = 6149;

       @StringRes
       public static final int mtrl_picker_navigate_to_year_description = 6150;

       @StringRes
       public static final int mtrl_picker_out_of_range = 6151;

       @StringRes
       public static final int mtrl_picker_range_header_only_end_selected = 6152;

       @StringRes
       public static final int mtrl_picker_range_header_only_start_selected = 6153;

       @StringRes
       public static final int mtrl_picker_range_header_selected = 6154;

       @StringRes
       public static final int mtrl_picker_range_header_title = 6155;

       @StringRes
       public static final int mtrl_picker_range_header_unselected = 6156;

       @StringRes
       public static final int mtrl_picker_save = 6157;

       @StringRes
       public static final int mtrl_picker_text_input_date_hint = 6158;

       @StringRes
       public static final int mtrl_picker_text_input_date_range_end_hint = 6159;

       @StringRes
       public static final int mtrl_picker_text_input_date_range_start_hint = 6160;

       @StringRes
       public static final int mtrl_picker_text_input_day_abbr = 6161;

       @StringRes
       public static final int mtrl_picker_text_input_month_abbr = 6162;

       @StringRes
       public static final int mtrl_picker_text_input_year_abbr = 6163;

       @StringRes
       public static final int mtrl_picker_toggle_to_calendar_input_mode = 6164;

       @StringRes
       public static final int mtrl_picker_toggle_to_day_selection = 6165;

       @StringRes
       public static final int mtrl_picker_toggle_to_text_input_mode = 6166;

       @StringRes
       public static final int mtrl_picker_toggle_to_year_selection = 6167;

       @StringRes
       public static final int my_balance = 6168;

       @StringRes
       public static final int my_course = 6169;

       @StringRes
       public static final int my_download = 6170;

       @StringRes
       public static final int my_order = 6171;

       @StringRes
       public static final int my_release = 6172;

       @StringRes
       public static final int networkkit_dnkeeper_domain = 6173;

       @StringRes
       public static final int networkkit_httpdns_domain = 6174;

       @StringRes
       public static final int new_mobile = 6175;

       @StringRes
       public static final int nickname = 6176;

       @StringRes
       public static final int no_more_data = 6177;

       @StringRes
       public static final int old_password = 6178;

       @StringRes
       public static final int paid = 6179;

       @StringRes
       public static final int password = 6180;

       @StringRes
       public static final int password_toggle_content_description = 6181;

       @StringRes
       public static final int path_password_eye = 6182;

       @StringRes
       public static final int path_password_eye_mask_strike_through = 6183;

       @StringRes
       public static final int path_password_eye_mask_visible = 6184;

       @StringRes
       public static final int path_password_strike_through = 6185;

       @StringRes
       public static final int picture_number = 6186;

       @StringRes
       public static final int privacy_policy = 6187;

       @StringRes
       public static final int pull_to_refresh_from_bottom_pull_label = 6188;

       @StringRes
       public static final int pull_to_refresh_from_bottom_refreshing_label = 6189;

       @StringRes
       public static final int pull_to_refresh_from_bottom_release_label = 6190;

       @StringRes
       public static final int pull_to_refresh_pull_label = 6191;

       @StringRes
       public static final int pull_to_refresh_refreshing_label = 6192;

       @StringRes
       public static final int pull_to_refresh_release_label = 6193;

       @StringRes
       public static final int push_cat_body = 6194;

       @StringRes
       public static final int push_cat_head = 6195;

       @StringRes
       public static final int read_agree = 6196;

       @StringRes
       public static final int refund_description = 6197;

       @StringRes
       public static final int region = 6198;

       @StringRes
       public static final int register = 6199;

       @StringRes
       public static final int register_agree = 6200;

       @StringRes
       public static final int register_agree1 = 6201;

       @StringRes
       public static final int register_agree2 = 6202;

       @StringRes
       public static final int remember_password = 6203;

       @StringRes
       public static final int repeat_password = 6204;

       @StringRes
       public static final int retrieve_password = 6205;

       @StringRes
       public static final int search_menu_title = 6206;

       @StringRes
       public static final int service_policy = 6207;

       @StringRes
       public static final int set_new_password = 6208;

       @StringRes
       public static final int setting = 6209;

       @StringRes
       public static final int sex = 6210;

       @StringRes
       public static final int signature = 6211;

       @StringRes
       public static final int sms_login = 6212;

       @StringRes
       public static final int sms_number = 6213;

       /**
        * sobo_outline_closed sorts ahead of every sobot_ name because '_' (95) comes before 't'
        * (116). That is why it gets 6214, just before sobot__is_null at 6215.
        */
       @StringRes
       public static final int sobo_outline_closed = 6214;

       /**
        * The double underscore in sobot__is_null is part of the field name, and lookups must use
        * it unchanged.
        */
       @StringRes
       public static final int sobot__is_null = 6215;

       @StringRes
       public static final int sobot_after_consultation_to_evaluate_custome_service = 6216;

       @StringRes
       public static final int sobot_agree_sentisive_send = 6217;

       @StringRes
       public static final int sobot_agree_sentisive_tip = 6218;

       @StringRes
       public static final int sobot_already_save_to_picture = 6219;

       @StringRes
       public static final int sobot_attach_take_pic = 6220;

       @StringRes
       public static final int sobot_btn_cancle = 6221;

       @StringRes
       public static final int sobot_btn_submit = 6222;

       @StringRes
       public static final int sobot_btn_submit_text = 6223;

       @StringRes
       public static final int sobot_button_send = 6224;

       @StringRes
       public static final int sobot_cai = 6225;

       @StringRes
       public static final int sobot_camera = 6226;

       @StringRes
       public static final int sobot_camera_yongtu = 6227;

       @StringRes
       public static final int sobot_can = 6228;

       @StringRes
       public static final int sobot_cancle_conversation = 6229;

       @StringRes
       public static final int sobot_cannot_open_file = 6230;

       @StringRes
       public static final int sobot_cant_solve_problem = 6231;

       @StringRes
       public static final int sobot_cant_solve_problem_new = 6232;

       @StringRes
       public static final int sobot_char_length = 6233;

       @StringRes
       public static final int sobot_chat_free_account_tip = 6234;

       @StringRes
       public static final int sobot_chat_type_card = 6235;

       @StringRes
       public static final int sobot_chat_type_goods = 6236;

       @StringRes
       public static final int sobot_chat_type_other_msg = 6237;

       @StringRes
       public static final int sobot_chat_type_rich_text = 6238;

       @StringRes
       public static final int sobot_chat_type_voice = 6239;

       @StringRes
       public static final int sobot_choice_business = 6240;

       @StringRes
       public static final int sobot_choice_classification = 6241;

       @StringRes
       public static final int sobot_choice_form_picture = 6242;

       @StringRes
       public static final int sobot_choice_form_vedio = 6243;

       @StringRes
       public static final int sobot_choose_file = 6244;

       @StringRes
       public static final int sobot_clear_his_msg_describe = 6245;

       @StringRes
       public static final int sobot_clear_his_msg_empty = 6246;

       @StringRes
       public static final int sobot_clear_history_message = 6247;

       @StringRes
       public static final int sobot_colse = 6248;

       @StringRes
       public static final int sobot_completed = 6249;

       @StringRes
       public static final int sobot_completed_the_evaluation = 6250;

       @StringRes
       public static final int sobot_connecting_customer_service = 6251;

       @StringRes
       public static final int sobot_conntype_in_connection = 6252;

       @StringRes
       public static final int sobot_conntype_unconnected = 6253;

       @StringRes
       public static final int sobot_consultation_list = 6254;

       @StringRes
       public static final int sobot_count_down = 6255;

       @StringRes
       public static final int sobot_created_1 = 6256;

       @StringRes
       public static final int sobot_ctrl_copy = 6257;

       @StringRes
       public static final int sobot_ctrl_v_success = 6258;

       @StringRes
       public static final int sobot_cus_service = 6259;

       @StringRes
       public static final int sobot_customer_service = 6260;

       @StringRes
       public static final int sobot_data_wrong_hint = 6261;

       @StringRes
       public static final int sobot_delete = 6262;

       @StringRes
       public static final int sobot_delete_dialogue = 6263;

       @StringRes
       public static final int sobot_dialogue_finish = 6264;

       @StringRes
       public static final int sobot_did_not_get_picture_path = 6265;

       @StringRes
       public static final int sobot_ding = 6266;

       @StringRes
       public static final int sobot_ding_cai_dislike = 6267;

       @StringRes
       public static final int sobot_ding_cai_like = 6268;

       @StringRes
       public static final int sobot_ding_cai_sessionoff = 6269;

       @StringRes
       public static final int sobot_do_you_delete_picture = 6270;

       @StringRes
       public static final int sobot_do_you_delete_video = 6271;

       @StringRes
       public static final int sobot_edittext_hint = 6272;

       @StringRes
       public static final int sobot_email = 6273;

       @StringRes
       public static final int sobot_email_dialog_hint = 6274;

       @StringRes
       public static final int sobot_email_no_empty = 6275;

       @StringRes
       public static final int sobot_empty_data = 6276;

       @StringRes
       public static final int sobot_enclosure_string = 6277;

       @StringRes
       public static final int sobot_evaluate_issolve = 6278;

       @StringRes
       public static final int sobot_evaluate_lab = 6279;

       @StringRes
       public static final int sobot_evaluate_no = 6280;

       @StringRes
       public static final int sobot_evaluate_yes = 6281;

       @StringRes
       public static final int sobot_evaluate_zero_score_des = 6282;

       @StringRes
       public static final int sobot_evaluation_completed_exit = 6283;

       @StringRes
       public static final int sobot_file_download = 6284;

       @StringRes
       public static final int sobot_file_downloading = 6285;

       @StringRes
       public static final int sobot_file_lt_8M = 6286;

       @StringRes
       public static final int sobot_file_open = 6287;

       @StringRes
       public static final int sobot_file_open_decribe = 6288;

       @StringRes
       public static final int sobot_file_preview = 6289;

       @StringRes
       public static final int sobot_file_size = 6290;

       @StringRes
       public static final int sobot_file_upload_failed = 6291;

       @StringRes
       public static final int sobot_files_selected = 6292;

       @StringRes
       public static final int sobot_go_setting = 6293;

       @StringRes
       public static final int sobot_great_satisfaction = 6294;

       @StringRes
       public static final int sobot_help_center_no_data = 6295;

       @StringRes
       public static final int sobot_help_center_no_data_describe = 6296;

       @StringRes
       public static final int sobot_help_center_online_service = 6297;

       @StringRes
       public static final int sobot_help_center_title = 6298;

       @StringRes
       public static final int sobot_how_goods = 6299;

       @StringRes
       public static final int sobot_in_line = 6300;

       @StringRes
       public static final int sobot_input_type_err = 6301;

       @StringRes
       public static final int sobot_internal_memory = 6302;

       @StringRes
       public static final int sobot_keep_queuing = 6303;

       @StringRes
       public static final int sobot_keep_queuing_string = 6304;

       @StringRes
       public static final int sobot_last_page = 6305;

       /**
        * sobot_leaveMsg_* (6306 to 6308) comes before sobot_leavemsg_* (6309 to 6311) because
        * uppercase 'M' (77) sorts before lowercase 'm' (109). These are separate names that differ
        * only in case, so neither spelling can be collapsed into the other without a clash.
        */
       @StringRes
       public static final int sobot_leaveMsg_create_complete = 6306;

       @StringRes
       public static final int sobot_leaveMsg_create_success_des = 6307;

       @StringRes
       public static final int sobot_leaveMsg_to_ticket = 6308;

       @StringRes
       public static final int sobot_leavemsg_error_tip = 6309;

       @StringRes
       public static final int sobot_leavemsg_success_tip = 6310;

       @StringRes
       public static final int sobot_leavemsg_title = 6311;

       /**
        * This is the last and highest id in the block, 6312. A name that sorts after it would take
        * 6313.
        */
       @StringRes
       public static final int sobot_line_transfinite_def_hint = 6312;

 }

}
