package com.fentetra.book;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/** Resource id constants grouped by resource type. */
public final class ResourceIds {
  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant. The Java compiler copies the value into each class that reads it. A
   * changed number only reaches callers that are recompiled, and older builds keep the old value.
   * The same property lets these ids serve as switch case labels. Layout ids run from 5580 to 5673
   * with no gaps, one per field in declaration order.
   */
  public static final class LayoutIds {
    @LayoutRes public static final int abc_action_bar_title_item = 5580;

    @LayoutRes public static final int abc_action_bar_up_container = 5581;

    @LayoutRes public static final int abc_action_menu_item_layout = 5582;

    @LayoutRes public static final int abc_action_menu_layout = 5583;

    @LayoutRes public static final int abc_action_mode_bar = 5584;

    @LayoutRes public static final int abc_action_mode_close_item_material = 5585;

    @LayoutRes public static final int abc_activity_chooser_view = 5586;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5587;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5588;

    @LayoutRes public static final int abc_alert_dialog_material = 5589;

    @LayoutRes public static final int abc_alert_dialog_title_material = 5590;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 5591;

    @LayoutRes public static final int abc_dialog_title_material = 5592;

    @LayoutRes public static final int abc_expanded_menu_layout = 5593;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 5594;

    @LayoutRes public static final int abc_list_menu_item_icon = 5595;

    @LayoutRes public static final int abc_list_menu_item_layout = 5596;

    @LayoutRes public static final int abc_list_menu_item_radio = 5597;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5598;

    @LayoutRes public static final int abc_popup_menu_item_layout = 5599;

    @LayoutRes public static final int abc_screen_content_include = 5600;

    @LayoutRes public static final int abc_screen_simple = 5601;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5602;

    @LayoutRes public static final int abc_screen_toolbar = 5603;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5604;

    @LayoutRes public static final int abc_search_view = 5605;

    @LayoutRes public static final int abc_select_dialog_material = 5606;

    @LayoutRes public static final int abc_tooltip = 5607;

    @LayoutRes public static final int activity_capture = 5608;

    @LayoutRes public static final int activity_catelogue = 5609;

    @LayoutRes public static final int activity_endisable_service = 5610;

    @LayoutRes public static final int activity_pdf = 5611;

    @LayoutRes public static final int activity_preview = 5612;

    @LayoutRes public static final int book_details = 5613;

    @LayoutRes public static final int book_e_list_layout = 5614;

    @LayoutRes public static final int book_list = 5615;

    @LayoutRes public static final int book_list_item = 5616;

    @LayoutRes public static final int book_main_layout = 5617;

    @LayoutRes public static final int book_read = 5618;

    @LayoutRes public static final int bottom_load_item = 5619;

    @LayoutRes public static final int brvah_quick_view_load_more = 5620;

    @LayoutRes public static final int choose_image = 5621;

    @LayoutRes public static final int custom_dialog = 5622;

    @LayoutRes public static final int custom_login_head = 5623;

    @LayoutRes public static final int custom_main_title = 5624;

    @LayoutRes public static final int custom_title_layout = 5625;

    @LayoutRes public static final int custome_tab_item = 5626;

    @LayoutRes public static final int default_adapter_linkage_primary = 5627;

    @LayoutRes public static final int default_adapter_linkage_secondary_footer = 5628;

    @LayoutRes public static final int default_adapter_linkage_secondary_grid = 5629;

    @LayoutRes public static final int default_adapter_linkage_secondary_header = 5630;

    @LayoutRes public static final int default_adapter_linkage_secondary_linear = 5631;

    @LayoutRes public static final int design_bottom_navigation_item = 5632;

    @LayoutRes public static final int design_bottom_sheet_dialog = 5633;

    @LayoutRes public static final int design_layout_snackbar = 5634;

    @LayoutRes public static final int design_layout_snackbar_include = 5635;

    @LayoutRes public static final int design_layout_tab_icon = 5636;

    @LayoutRes public static final int design_layout_tab_text = 5637;

    @LayoutRes public static final int design_menu_item_action_area = 5638;

    @LayoutRes public static final int design_navigation_item = 5639;

    @LayoutRes public static final int design_navigation_item_header = 5640;

    @LayoutRes public static final int design_navigation_item_separator = 5641;

    @LayoutRes public static final int design_navigation_item_subheader = 5642;

    @LayoutRes public static final int design_navigation_menu = 5643;

    @LayoutRes public static final int design_navigation_menu_item = 5644;

    @LayoutRes public static final int design_text_input_end_icon = 5645;

    @LayoutRes public static final int design_text_input_password_icon = 5646;

    @LayoutRes public static final int design_text_input_start_icon = 5647;

    @LayoutRes public static final int dialog_keyboard = 5648;

    @LayoutRes public static final int dialog_layout = 5649;

    @LayoutRes public static final int dialog_layout1 = 5650;

    @LayoutRes public static final int dialog_select_definition = 5651;

    @LayoutRes public static final int dialog_select_speed = 5652;

    @LayoutRes public static final int ebook_details = 5653;

    @LayoutRes public static final int ebook_details_chapter = 5654;

    @LayoutRes public static final int ebook_details_explain = 5655;

    @LayoutRes public static final int ebook_down_select_activity = 5656;

    @LayoutRes public static final int ebook_down_select_item = 5657;

    @LayoutRes public static final int ebook_empty = 5658;

    @LayoutRes public static final int ebook_list = 5659;

    @LayoutRes public static final int ebook_list_item = 5660;

    @LayoutRes public static final int ebook_main = 5661;

    @LayoutRes public static final int ebook_summary_dialog = 5662;

    @LayoutRes public static final int empty_layout = 5663;

    @LayoutRes public static final int empty_samll_layout = 5664;

    @LayoutRes public static final int empty_view = 5665;

    @LayoutRes public static final int exo_list_divider = 5666;

    @LayoutRes public static final int exo_player_control_view = 5667;

    @LayoutRes public static final int exo_player_view = 5668;

    @LayoutRes public static final int exo_styled_player_control_ffwd_button = 5669;

    @LayoutRes public static final int exo_styled_player_control_rewind_button = 5670;

    @LayoutRes public static final int exo_styled_player_control_view = 5671;

    @LayoutRes public static final int exo_styled_player_view = 5672;

    /**
     * This is the last layout id, 5673, which gives 5673 − 5580 + 1 = 94 layout constants. The
     * next group starts at 5952, so no layout value overlaps a menu, plurals or string value.
     */
    @LayoutRes public static final int exo_styled_settings_list = 5673;
  }

  /**
   * The two menu ids are 5952 and 5953. Plurals follow directly at 5954, so any new menu id must
   * avoid 5954–5956 to keep every value in this file distinct.
   */
  public static final class MenuIds {
    @MenuRes public static final int example_menu = 5952;

    @MenuRes public static final int example_menu2 = 5953;
  }

  public static final class ContentDescriptionIds {
    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 5954;

    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 5955;

    @PluralsRes public static final int mtrl_badge_content_description = 5956;
  }

  /**
   * String ids run from 6282 to 6523 with no gaps, which gives 6523 − 6282 + 1 = 242 entries. They
   * sit above the plurals range (5954–5956), so no string id repeats a value from another group.
   */
  public static final class StringIds {
    @StringRes public static final int sobot_edittext_hint = 6282;

    @StringRes public static final int sobot_email = 6283;

    @StringRes public static final int sobot_email_dialog_hint = 6284;

    @StringRes public static final int sobot_email_no_empty = 6285;

    @StringRes public static final int sobot_empty_data = 6286;

    @StringRes public static final int sobot_enclosure_string = 6287;

    @StringRes public static final int sobot_evaluate_issolve = 6288;

    @StringRes public static final int sobot_evaluate_lab = 6289;

    @StringRes public static final int sobot_evaluate_no = 6290;

    @StringRes public static final int sobot_evaluate_yes = 6291;

    @StringRes public static final int sobot_evaluate_zero_score_des = 6292;

    @StringRes public static final int sobot_evaluation_completed_exit = 6293;

    @StringRes public static final int sobot_file_download = 6294;

    @StringRes public static final int sobot_file_downloading = 6295;

    @StringRes public static final int sobot_file_lt_8M = 6296;

    @StringRes public static final int sobot_file_open = 6297;

    @StringRes public static final int sobot_file_open_decribe = 6298;

    @StringRes public static final int sobot_file_preview = 6299;

    @StringRes public static final int sobot_file_size = 6300;

    @StringRes public static final int sobot_file_upload_failed = 6301;

    @StringRes public static final int sobot_files_selected = 6302;

    @StringRes public static final int sobot_go_setting = 6303;

    @StringRes public static final int sobot_great_satisfaction = 6304;

    @StringRes public static final int sobot_help_center_no_data = 6305;

    @StringRes public static final int sobot_help_center_no_data_describe = 6306;

    @StringRes public static final int sobot_help_center_online_service = 6307;

    @StringRes public static final int sobot_help_center_title = 6308;

    @StringRes public static final int sobot_how_goods = 6309;

    @StringRes public static final int sobot_in_line = 6310;

    @StringRes public static final int sobot_input_type_err = 6311;

    @StringRes public static final int sobot_internal_memory = 6312;

    @StringRes public static final int sobot_keep_queuing = 6313;

    @StringRes public static final int sobot_keep_queuing_string = 6314;

    @StringRes public static final int sobot_last_page = 6315;

    /**
     * Across this file, ids rise in case-sensitive name order. For example, leaveMsg_… comes
     * before leavemsg_… because 'M' sorts before 'm', and custom_… comes before custome_… because
     * '_' sorts before 'e'. Inserting a new name in its sorted place therefore means either
     * renumbering every later entry or breaking that ordering.
     */
    @StringRes public static final int sobot_leaveMsg_create_complete = 6316;

    @StringRes public static final int sobot_leaveMsg_create_success_des = 6317;

    @StringRes public static final int sobot_leaveMsg_to_ticket = 6318;

    @StringRes public static final int sobot_leavemsg_error_tip = 6319;

    @StringRes public static final int sobot_leavemsg_success_tip = 6320;

    @StringRes public static final int sobot_leavemsg_title = 6321;

    @StringRes public static final int sobot_line_transfinite_def_hint = 6322;

    @StringRes public static final int sobot_line_up_close_chat = 6323;

    @StringRes public static final int sobot_loading = 6324;

    @StringRes public static final int sobot_location = 6325;

    @StringRes public static final int sobot_memory_card = 6326;

    @StringRes public static final int sobot_memory_card_yongtu = 6327;

    @StringRes public static final int sobot_message_details = 6328;

    @StringRes public static final int sobot_message_record = 6329;

    @StringRes public static final int sobot_microphone = 6330;

    @StringRes public static final int sobot_microphone_yongtu = 6331;

    @StringRes public static final int sobot_mini_program = 6332;

    @StringRes public static final int sobot_mini_program_only_open_by_weixin = 6333;

    @StringRes public static final int sobot_money_format = 6334;

    @StringRes public static final int sobot_money_trading_tip = 6335;

    @StringRes public static final int sobot_move_up_to_cancel = 6336;

    @StringRes public static final int sobot_msg_open_see_all = 6337;

    @StringRes public static final int sobot_my_reply = 6338;

    @StringRes public static final int sobot_my_service_comment = 6339;

    @StringRes public static final int sobot_net_work_err = 6340;

    @StringRes public static final int sobot_network_unavailable = 6341;

    @StringRes public static final int sobot_new_msg = 6342;

    @StringRes public static final int sobot_new_ticket_info = 6343;

    @StringRes public static final int sobot_new_ticket_info_update = 6344;

    @StringRes public static final int sobot_no_access = 6345;

    @StringRes public static final int sobot_no_camera_permission = 6346;

    @StringRes public static final int sobot_no_content = 6347;

    @StringRes public static final int sobot_no_permission_text = 6348;

    @StringRes public static final int sobot_no_read = 6349;

    @StringRes public static final int sobot_no_record_audio_permission = 6350;

    @StringRes public static final int sobot_no_support_call = 6351;

    @StringRes public static final int sobot_no_voice_permission = 6352;

    @StringRes public static final int sobot_no_write_external_storage_permission = 6353;

    @StringRes public static final int sobot_not_find_pic = 6354;

    @StringRes public static final int sobot_not_open_album = 6355;

    @StringRes public static final int sobot_not_open_map = 6356;

    @StringRes public static final int sobot_nothing = 6357;

    @StringRes public static final int sobot_notice_collapse = 6358;

    @StringRes public static final int sobot_notice_expand = 6359;

    @StringRes public static final int sobot_notification_name = 6360;

    @StringRes public static final int sobot_notification_tip_title = 6361;

    @StringRes public static final int sobot_number_english_china = 6362;

    @StringRes public static final int sobot_only_can_write = 6363;

    @StringRes public static final int sobot_optional = 6364;

    @StringRes public static final int sobot_order_code_lable = 6365;

    @StringRes public static final int sobot_order_status_1 = 6366;

    @StringRes public static final int sobot_order_status_2 = 6367;

    @StringRes public static final int sobot_order_status_3 = 6368;

    @StringRes public static final int sobot_order_status_4 = 6369;

    /**
     * The numeric suffix is not an offset, because there is no status 5. That makes status_4 =
     * 6369 and status_6 = 6370. Don't compute one status id from another by adding the difference
     * in status numbers.
     */
    @StringRes public static final int sobot_order_status_6 = 6370;

    @StringRes public static final int sobot_order_status_7 = 6371;

    @StringRes public static final int sobot_order_status_lable = 6372;

    @StringRes public static final int sobot_order_time_lable = 6373;

    @StringRes public static final int sobot_order_total_money = 6374;

    @StringRes public static final int sobot_outline_leavemsg = 6375;

    @StringRes public static final int sobot_outline_leverByManager = 6376;

    @StringRes public static final int sobot_outline_openNewWindows = 6377;

    @StringRes public static final int sobot_parsing = 6378;

    @StringRes public static final int sobot_phone = 6379;

    @StringRes public static final int sobot_phone_no_empty = 6380;

    @StringRes public static final int sobot_pic_select_again = 6381;

    @StringRes public static final int sobot_pic_type_error = 6382;

    @StringRes public static final int sobot_please_comment = 6383;

    @StringRes public static final int sobot_please_evaluate = 6384;

    @StringRes public static final int sobot_please_evaluate_this_service = 6385;

    @StringRes public static final int sobot_please_input = 6386;

    @StringRes public static final int sobot_please_input_reply_hint = 6387;

    @StringRes public static final int sobot_please_input_reply_no_empty = 6388;

    @StringRes public static final int sobot_please_leave_a_message = 6389;

    @StringRes public static final int sobot_please_load = 6390;

    @StringRes public static final int sobot_press_say = 6391;

    @StringRes public static final int sobot_preview_see = 6392;

    @StringRes public static final int sobot_previous_page = 6393;

    @StringRes public static final int sobot_problem_description = 6394;

    @StringRes public static final int sobot_problem_detail_title = 6395;

    @StringRes public static final int sobot_problem_types = 6396;

    @StringRes public static final int sobot_processing = 6397;

    @StringRes public static final int sobot_question = 6398;

    @StringRes public static final int sobot_rating_dec = 6399;

    @StringRes public static final int sobot_rating_score = 6400;

    @StringRes public static final int sobot_re_commit = 6401;

    @StringRes public static final int sobot_re_write = 6402;

    @StringRes public static final int sobot_receive_new_message = 6403;

    @StringRes public static final int sobot_refuse_send = 6404;

    @StringRes public static final int sobot_refuse_send_this_msg = 6405;

    @StringRes public static final int sobot_release_to_cancel = 6406;

    @StringRes public static final int sobot_reply = 6407;

    @StringRes public static final int sobot_required = 6408;

    @StringRes public static final int sobot_resendmsg = 6409;

    @StringRes public static final int sobot_restart_talk = 6410;

    @StringRes public static final int sobot_retracted_msg_tip_end = 6411;

    @StringRes public static final int sobot_reunicon = 6412;

    @StringRes public static final int sobot_robot_auto_transfer_tip = 6413;

    @StringRes public static final int sobot_robot_customer_service_evaluation = 6414;

    @StringRes public static final int sobot_robot_voice_hint = 6415;

    @StringRes public static final int sobot_save_err = 6416;

    @StringRes public static final int sobot_save_err_pic = 6417;

    @StringRes public static final int sobot_save_err_sd_card = 6418;

    @StringRes public static final int sobot_save_error_file = 6419;

    @StringRes public static final int sobot_save_pic = 6420;

    @StringRes public static final int sobot_scan_qr_code = 6421;

    @StringRes public static final int sobot_sdcard_does_not_exist = 6422;

    @StringRes public static final int sobot_search = 6423;

    @StringRes public static final int sobot_see_detail = 6424;

    @StringRes public static final int sobot_send_cus_service = 6425;

    @StringRes public static final int sobot_server_request_wrong = 6426;

    @StringRes public static final int sobot_service_accept_end = 6427;

    @StringRes public static final int sobot_service_accept_start = 6428;

    @StringRes public static final int sobot_str_bottom_message = 6429;

    @StringRes public static final int sobot_str_bottom_satisfaction = 6430;

    @StringRes public static final int sobot_str_please_check_is_solve = 6431;

    @StringRes public static final int sobot_suggestions_are_required = 6432;

    @StringRes public static final int sobot_switch = 6433;

    @StringRes public static final int sobot_switch_business = 6434;

    @StringRes public static final int sobot_switch_robot_title = 6435;

    @StringRes public static final int sobot_switch_robot_title_2 = 6436;

    @StringRes public static final int sobot_tap_hold_camera = 6437;

    @StringRes public static final int sobot_temporarily_not_evaluation = 6438;

    @StringRes public static final int sobot_temporary_leave = 6439;

    @StringRes public static final int sobot_thank_dialog_hint = 6440;

    @StringRes public static final int sobot_the_label_is_required = 6441;

    @StringRes public static final int sobot_title = 6442;

    @StringRes public static final int sobot_title_date = 6443;

    @StringRes public static final int sobot_title_time = 6444;

    @StringRes public static final int sobot_transfer_to_customer_service = 6445;

    @StringRes public static final int sobot_try_again = 6446;

    @StringRes public static final int sobot_unable_to_evaluate = 6447;

    @StringRes public static final int sobot_unable_transfer_to_customer_service = 6448;

    @StringRes public static final int sobot_up_send = 6449;

    @StringRes public static final int sobot_upload = 6450;

    @StringRes public static final int sobot_upload_video = 6451;

    @StringRes public static final int sobot_upload_vodie_length = 6452;

    @StringRes public static final int sobot_ver_code = 6453;

    @StringRes public static final int sobot_very_dissatisfied = 6454;

    @StringRes public static final int sobot_voiceTooLong = 6455;

    @StringRes public static final int sobot_voice_file_error = 6456;

    @StringRes public static final int sobot_voice_time_short = 6457;

    @StringRes public static final int sobot_wait_full = 6458;

    @StringRes public static final int sobot_want_use_your = 6459;

    @StringRes public static final int sobot_will_end_conversation = 6460;

    @StringRes public static final int sobot_write_info_string = 6461;

    /**
     * For these three, the suffix does match the offset from spec_ip_0: 6462 + 2 = 6464 for
     * spec_ip_2. Inserting another field between them would shift that relationship.
     */
    @StringRes public static final int spec_ip_0 = 6462;

    @StringRes public static final int spec_ip_1 = 6463;

    @StringRes public static final int spec_ip_2 = 6464;

    @StringRes public static final int srl_component_falsify = 6465;

    @StringRes public static final int srl_content_empty = 6466;

    @StringRes public static final int srl_footer_failed = 6467;

    @StringRes public static final int srl_footer_finish = 6468;

    @StringRes public static final int srl_footer_loading = 6469;

    @StringRes public static final int srl_footer_nothing = 6470;

    @StringRes public static final int srl_footer_pulling = 6471;

    @StringRes public static final int srl_footer_refreshing = 6472;

    @StringRes public static final int srl_footer_release = 6473;

    @StringRes public static final int srl_header_failed = 6474;

    @StringRes public static final int srl_header_finish = 6475;

    @StringRes public static final int srl_header_loading = 6476;

    @StringRes public static final int srl_header_pulling = 6477;

    @StringRes public static final int srl_header_refreshing = 6478;

    @StringRes public static final int srl_header_release = 6479;

    @StringRes public static final int srl_header_secondary = 6480;

    @StringRes public static final int srl_header_update = 6481;

    @StringRes public static final int status_bar_notification_info_overflow = 6482;

    @StringRes public static final int submit = 6483;

    @StringRes public static final int system_default_channel = 6484;

    @StringRes public static final int system_news = 6485;

    @StringRes public static final int task_center = 6486;

    @StringRes public static final int the_end = 6487;

    @StringRes public static final int the_end_sub = 6488;

    @StringRes public static final int title_cancel = 6489;

    @StringRes public static final int title_letter = 6490;

    @StringRes public static final int title_name = 6491;

    @StringRes public static final int title_number = 6492;

    @StringRes public static final int title_symbol = 6493;

    @StringRes public static final int toast_error_nothing = 6494;

    @StringRes public static final int toast_exam_end = 6495;

    @StringRes public static final int umeng_btn_detail = 6496;

    @StringRes public static final int umeng_p_btn_detail = 6497;

    @StringRes public static final int umeng_socialize_sharetodouban = 6498;

    @StringRes public static final int umeng_socialize_sharetolinkin = 6499;

    @StringRes public static final int umeng_socialize_sharetorenren = 6500;

    @StringRes public static final int umeng_socialize_sharetosina = 6501;

    @StringRes public static final int umeng_socialize_sharetotencent = 6502;

    @StringRes public static final int umeng_socialize_sharetotwitter = 6503;

    @StringRes public static final int update_cancel = 6504;

    @StringRes public static final int update_message = 6505;

    @StringRes public static final int update_mobile_pic_code = 6506;

    @StringRes public static final int update_mobile_sms = 6507;

    @StringRes public static final int update_ok = 6508;

    @StringRes public static final int update_title = 6509;

    @StringRes public static final int user_bind = 6510;

    @StringRes public static final int user_privacy_agree = 6511;

    @StringRes public static final int user_privacy_click = 6512;

    @StringRes public static final int user_privacy_click1 = 6513;

    @StringRes public static final int user_privacy_message = 6514;

    @StringRes public static final int user_privacy_refuse = 6515;

    @StringRes public static final int user_privacy_title = 6516;

    @StringRes public static final int user_unbind_QQ = 6517;

    @StringRes public static final int user_unbind_wx = 6518;

    @StringRes public static final int your_class_orderId = 6519;

    @StringRes public static final int your_course = 6520;

    @StringRes public static final int your_name = 6521;

    @StringRes public static final int your_subject = 6522;

    /**
     * This is the last string id, 6523. Keep it as the top of the string range when adding
     * entries, so the contiguous count in the comment above stays accurate.
     */
    @StringRes public static final int zeroToNine = 6523;
  }

}
