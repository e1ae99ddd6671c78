package app.resources;

import androidx.annotation.StringRes;
import androidx.annotation.f_2;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * uses it. Changing a value here reaches an already-compiled caller only once that caller is
 * recompiled. Each number names a single string resource, so two fields must never share a value.
 */
public final class ResourceIds {

  /**
   * Three ids, 5272 to 5274, all below the StringIds range, so the two classes never hand out the
   * same number. Values rise in ASCII order of the names, not in declaration order:
   * exo_controls_fastforward_by_amount_description is 5272,
   * exo_controls_rewind_by_amount_description is 5273, and mtrl_badge_content_description is 5274,
   * even though the last is declared first.
   */
  public static final class PlaybackStringIds {

    /**
     * These fields carry f_2 rather than StringRes. Keep that annotation as it stands when editing
     * this block.
     */
    @f_2
    public static final int mtrl_badge_content_description = 5274;

    @f_2
    public static final int exo_controls_fastforward_by_amount_description = 5272;

    @f_2
    public static final int exo_controls_rewind_by_amount_description = 5273;
  }

  /**
   * 333 ids, one for every value from 5404 through 5736 with no gap (5736 - 5404 + 1 = 333).
   * Values follow the ASCII order of the field names. Uppercase letters and '_' therefore sort
   * before lowercase letters. A new id must avoid both 5272 to 5274 and this whole range.
   */
  public static final class StringIds {

    /**
     * StringRes is only checked by tooling at build time. At run time these are plain ints, and
     * nothing stops any int from being passed where a string id is expected. This field is
     * declared first, but its value 5406 sits between icon_content_description (5405) and
     * item_view_role_description (5407). Lookups go by value, so declaration order carries no
     * meaning.
     */
    @StringRes
    public static final int ijkplayer_dummy = 5406;

    /**
     * 5404 is the lowest value in this class.
     */
    @StringRes
    public static final int hms_spoof_hints = 5404;

    @StringRes
    public static final int icon_content_description = 5405;

    @StringRes
    public static final int item_view_role_description = 5407;

    @StringRes
    public static final int material_slider_range_end = 5408;

    @StringRes
    public static final int material_slider_range_start = 5409;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5410;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5411;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5412;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5413;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5414;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5415;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5416;

    @StringRes
    public static final int mtrl_picker_cancel = 5417;

    @StringRes
    public static final int mtrl_picker_confirm = 5418;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5419;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5420;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5421;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5422;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5423;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5424;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5425;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5426;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5427;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5428;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5429;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5430;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5431;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5432;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5433;

    @StringRes
    public static final int mtrl_picker_save = 5434;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5435;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5436;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5437;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5438;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5439;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5440;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5441;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5442;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5443;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5444;

    @StringRes
    public static final int networkkit_dnkeeper_domain = 5445;

    @StringRes
    public static final int networkkit_httpdns_domain = 5446;

    @StringRes
    public static final int password_toggle_content_description = 5447;

    @StringRes
    public static final int path_password_eye = 5448;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5449;

    @StringRes
    public static final int path_password_eye_mask_visible = 5450;

    @StringRes
    public static final int path_password_strike_through = 5451;

    @StringRes
    public static final int pull_to_refresh_from_bottom_pull_label = 5452;

    @StringRes
    public static final int pull_to_refresh_from_bottom_refreshing_label = 5453;

    @StringRes
    public static final int pull_to_refresh_from_bottom_release_label = 5454;

    @StringRes
    public static final int pull_to_refresh_pull_label = 5455;

    @StringRes
    public static final int pull_to_refresh_refreshing_label = 5456;

    @StringRes
    public static final int pull_to_refresh_release_label = 5457;

    @StringRes
    public static final int push_cat_body = 5458;

    @StringRes
    public static final int push_cat_head = 5459;

    @StringRes
    public static final int search_menu_title = 5460;

    /**
     * This comes before the sobot_ names and takes 5461 because '_' (0x5F) sorts before 't'
     * (0x74).
     */
    @StringRes
    public static final int sobo_outline_closed = 5461;

    /**
     * The double underscore sorts before every sobot_a... name, which is why this is 5462 and
     * sobot_after_consultation_to_evaluate_custome_service is 5463.
     */
    @StringRes
    public static final int sobot__is_null = 5462;

    @StringRes
    public static final int sobot_after_consultation_to_evaluate_custome_service = 5463;

    @StringRes
    public static final int sobot_agree_sentisive_send = 5464;

    @StringRes
    public static final int sobot_agree_sentisive_tip = 5465;

    @StringRes
    public static final int sobot_already_save_to_picture = 5466;

    @StringRes
    public static final int sobot_attach_take_pic = 5467;

    @StringRes
    public static final int sobot_btn_cancle = 5468;

    @StringRes
    public static final int sobot_btn_submit = 5469;

    @StringRes
    public static final int sobot_btn_submit_text = 5470;

    @StringRes
    public static final int sobot_button_send = 5471;

    @StringRes
    public static final int sobot_cai = 5472;

    @StringRes
    public static final int sobot_camera = 5473;

    @StringRes
    public static final int sobot_camera_yongtu = 5474;

    @StringRes
    public static final int sobot_can = 5475;

    @StringRes
    public static final int sobot_cancle_conversation = 5476;

    @StringRes
    public static final int sobot_cannot_open_file = 5477;

    @StringRes
    public static final int sobot_cant_solve_problem = 5478;

    @StringRes
    public static final int sobot_cant_solve_problem_new = 5479;

    @StringRes
    public static final int sobot_char_length = 5480;

    @StringRes
    public static final int sobot_chat_free_account_tip = 5481;

    @StringRes
    public static final int sobot_chat_type_card = 5482;

    @StringRes
    public static final int sobot_chat_type_goods = 5483;

    @StringRes
    public static final int sobot_chat_type_other_msg = 5484;

    @StringRes
    public static final int sobot_chat_type_rich_text = 5485;

    @StringRes
    public static final int sobot_chat_type_voice = 5486;

    @StringRes
    public static final int sobot_choice_business = 5487;

    @StringRes
    public static final int sobot_choice_classification = 5488;

    @StringRes
    public static final int sobot_choice_form_picture = 5489;

    @StringRes
    public static final int sobot_choice_form_vedio = 5490;

    @StringRes
    public static final int sobot_choose_file = 5491;

    @StringRes
    public static final int sobot_clear_his_msg_describe = 5492;

    @StringRes
    public static final int sobot_clear_his_msg_empty = 5493;

    @StringRes
    public static final int sobot_clear_history_message = 5494;

    @StringRes
    public static final int sobot_colse = 5495;

    @StringRes
    public static final int sobot_completed = 5496;

    @StringRes
    public static final int sobot_completed_the_evaluation = 5497;

    @StringRes
    public static final int sobot_connecting_customer_service = 5498;

    @StringRes
    public static final int sobot_conntype_in_connection = 5499;

    @StringRes
    public static final int sobot_conntype_unconnected = 5500;

    @StringRes
    public static final int sobot_consultation_list = 5501;

    @StringRes
    public static final int sobot_count_down = 5502;

    @StringRes
    public static final int sobot_created_1 = 5503;

    @StringRes
    public static final int sobot_ctrl_copy = 5504;

    @StringRes
    public static final int sobot_ctrl_v_success = 5505;

    @StringRes
    public static final int sobot_cus_service = 5506;

    @StringRes
    public static final int sobot_customer_service = 5507;

    @StringRes
    public static final int sobot_data_wrong_hint = 5508;

    @StringRes
    public static final int sobot_delete = 5509;

    @StringRes
    public static final int sobot_delete_dialogue = 5510;

    @StringRes
    public static final int sobot_dialogue_finish = 5511;

    @StringRes
    public static final int sobot_did_not_get_picture_path = 5512;

    @StringRes
    public static final int sobot_ding = 5513;

    @StringRes
    public static final int sobot_ding_cai_dislike = 5514;

    @StringRes
    public static final int sobot_ding_cai_like = 5515;

    @StringRes
    public static final int sobot_ding_cai_sessionoff = 5516;

    @StringRes
    public static final int sobot_do_you_delete_picture = 5517;

    @StringRes
    public static final int sobot_do_you_delete_video = 5518;

    @StringRes
    public static final int sobot_edittext_hint = 5519;

    @StringRes
    public static final int sobot_email = 5520;

    @StringRes
    public static final int sobot_email_dialog_hint = 5521;

    @StringRes
    public static final int sobot_email_no_empty = 5522;

    @StringRes
    public static final int sobot_empty_data = 5523;

    @StringRes
    public static final int sobot_enclosure_string = 5524;

    @StringRes
    public static final int sobot_evaluate_issolve = 5525;

    @StringRes
    public static final int sobot_evaluate_lab = 5526;

    @StringRes
    public static final int sobot_evaluate_no = 5527;

    @StringRes
    public static final int sobot_evaluate_yes = 5528;

    @StringRes
    public static final int sobot_evaluate_zero_score_des = 5529;

    @StringRes
    public static final int sobot_evaluation_completed_exit = 5530;

    @StringRes
    public static final int sobot_file_download = 5531;

    @StringRes
    public static final int sobot_file_downloading = 5532;

    @StringRes
    public static final int sobot_file_lt_8M = 5533;

    @StringRes
    public static final int sobot_file_open = 5534;

    @StringRes
    public static final int sobot_file_open_decribe = 5535;

    @StringRes
    public static final int sobot_file_preview = 5536;

    @StringRes
    public static final int sobot_file_size = 5537;

    @StringRes
    public static final int sobot_file_upload_failed = 5538;

    @StringRes
    public static final int sobot_files_selected = 5539;

    @StringRes
    public static final int sobot_go_setting = 5540;

    @StringRes
    public static final int sobot_great_satisfaction = 5541;

    @StringRes
    public static final int sobot_help_center_no_data = 5542;

    @StringRes
    public static final int sobot_help_center_no_data_describe = 5543;

    @StringRes
    public static final int sobot_help_center_online_service = 5544;

    @StringRes
    public static final int sobot_help_center_title = 5545;

    @StringRes
    public static final int sobot_how_goods = 5546;

    @StringRes
    public static final int sobot_in_line = 5547;

    @StringRes
    public static final int sobot_input_type_err = 5548;

    @StringRes
    public static final int sobot_internal_memory = 5549;

    @StringRes
    public static final int sobot_keep_queuing = 5550;

    @StringRes
    public static final int sobot_keep_queuing_string = 5551;

    @StringRes
    public static final int sobot_last_page = 5552;

    /**
     * The camel-case leaveMsg names (5553 to 5555) come before the lowercase leavemsg names (5556
     * to 5558) because 'M' (0x4D) sorts before 'm' (0x6D). They are separate ids, and a
     * case-insensitive lookup would not tell them apart.
     */
    @StringRes
    public static final int sobot_leaveMsg_create_complete = 5553;

    @StringRes
    public static final int sobot_leaveMsg_create_success_des = 5554;

    @StringRes
    public static final int sobot_leaveMsg_to_ticket = 5555;

    @StringRes
    public static final int sobot_leavemsg_error_tip = 5556;

    @StringRes
    public static final int sobot_leavemsg_success_tip = 5557;

    @StringRes
    public static final int sobot_leavemsg_title = 5558;

    @StringRes
    public static final int sobot_line_transfinite_def_hint = 5559;

    @StringRes
    public static final int sobot_line_up_close_chat = 5560;

    @StringRes
    public static final int sobot_loading = 5561;

    @StringRes
    public static final int sobot_location = 5562;

    @StringRes
    public static final int sobot_memory_card = 5563;

    @StringRes
    public static final int sobot_memory_card_yongtu = 5564;

    @StringRes
    public static final int sobot_message_details = 5565;

    @StringRes
    public static final int sobot_message_record = 5566;

    @StringRes
    public static final int sobot_microphone = 5567;

    @StringRes
    public static final int sobot_microphone_yongtu = 5568;

    @StringRes
    public static final int sobot_mini_program = 5569;

    @StringRes
    public static final int sobot_mini_program_only_open_by_weixin = 5570;

    @StringRes
    public static final int sobot_money_format = 5571;

    @StringRes
    public static final int sobot_money_trading_tip = 5572;

    @StringRes
    public static final int sobot_move_up_to_cancel = 5573;

    @StringRes
    public static final int sobot_msg_open_see_all = 5574;

    @StringRes
    public static final int sobot_my_reply = 5575;

    @StringRes
    public static final int sobot_my_service_comment = 5576;

    @StringRes
    public static final int sobot_net_work_err = 5577;

    @StringRes
    public static final int sobot_network_unavailable = 5578;

    @StringRes
    public static final int sobot_new_msg = 5579;

    @StringRes
    public static final int sobot_new_ticket_info = 5580;

    @StringRes
    public static final int sobot_new_ticket_info_update = 5581;

    @StringRes
    public static final int sobot_no_access = 5582;

    @StringRes
    public static final int sobot_no_camera_permission = 5583;

    @StringRes
    public static final int sobot_no_content = 5584;

    @StringRes
    public static final int sobot_no_permission_text = 5585;

    @StringRes
    public static final int sobot_no_read = 5586;

    @StringRes
    public static final int sobot_no_record_audio_permission = 5587;

    @StringRes
    public static final int sobot_no_support_call = 5588;

    @StringRes
    public static final int sobot_no_voice_permission = 5589;

    @StringRes
    public static final int sobot_no_write_external_storage_permission = 5590;

    @StringRes
    public static final int sobot_not_find_pic = 5591;

    @StringRes
    public static final int sobot_not_open_album = 5592;

    @StringRes
    public static final int sobot_not_open_map = 5593;

    @StringRes
    public static final int sobot_nothing = 5594;

    @StringRes
    public static final int sobot_notice_collapse = 5595;

    @StringRes
    public static final int sobot_notice_expand = 5596;

    @StringRes
    public static final int sobot_notification_name = 5597;

    @StringRes
    public static final int sobot_notification_tip_title = 5598;

    @StringRes
    public static final int sobot_number_english_china = 5599;

    @StringRes
    public static final int sobot_only_can_write = 5600;

    @StringRes
    public static final int sobot_optional = 5601;

    @StringRes
    public static final int sobot_order_code_lable = 5602;

    /**
     * The name suffixes run 1, 2, 3, 4, 6, 7, skipping 5, but the values 5603 to 5608 stay
     * consecutive. The digit in a name is not an offset from 5602, so sobot_order_status_6 is
     * 5607, not 5608.
     */
    @StringRes
    public static final int sobot_order_status_1 = 5603;

    @StringRes
    public static final int sobot_order_status_2 = 5604;

    @StringRes
    public static final int sobot_order_status_3 = 5605;

    @StringRes
    public static final int sobot_order_status_4 = 5606;

    @StringRes
    public static final int sobot_order_status_6 = 5607;

    @StringRes
    public static final int sobot_order_status_7 = 5608;

    @StringRes
    public static final int sobot_order_status_lable = 5609;

    @StringRes
    public static final int sobot_order_time_lable = 5610;

    @StringRes
    public static final int sobot_order_total_money = 5611;

    @StringRes
    public static final int sobot_outline_leavemsg = 5612;

    @StringRes
    public static final int sobot_outline_leverByManager = 5613;

    @StringRes
    public static final int sobot_outline_openNewWindows = 5614;

    @StringRes
    public static final int sobot_parsing = 5615;

    @StringRes
    public static final int sobot_phone = 5616;

    @StringRes
    public static final int sobot_phone_no_empty = 5617;

    @StringRes
    public static final int sobot_pic_select_again = 5618;

    @StringRes
    public static final int sobot_pic_type_error = 5619;

    @StringRes
    public static final int sobot_please_comment = 5620;

    @StringRes
    public static final int sobot_please_evaluate = 5621;

    @StringRes
    public static final int sobot_please_evaluate_this_service = 5622;

    @StringRes
    public static final int sobot_please_input = 5623;

    @StringRes
    public static final int sobot_please_input_reply_hint = 5624;

    @StringRes
    public static final int sobot_please_input_reply_no_empty = 5625;

    @StringRes
    public static final int sobot_please_leave_a_message = 5626;

    @StringRes
    public static final int sobot_please_load = 5627;

    @StringRes
    public static final int sobot_press_say = 5628;

    @StringRes
    public static final int sobot_preview_see = 5629;

    @StringRes
    public static final int sobot_previous_page = 5630;

    @StringRes
    public static final int sobot_problem_description = 5631;

    @StringRes
    public static final int sobot_problem_detail_title = 5632;

    @StringRes
    public static final int sobot_problem_types = 5633;

    @StringRes
    public static final int sobot_processing = 5634;

    @StringRes
    public static final int sobot_question = 5635;

    @StringRes
    public static final int sobot_rating_dec = 5636;

    @StringRes
    public static final int sobot_rating_score = 5637;

    @StringRes
    public static final int sobot_re_commit = 5638;

    @StringRes
    public static final int sobot_re_write = 5639;

    @StringRes
    public static final int sobot_receive_new_message = 5640;

    @StringRes
    public static final int sobot_refuse_send = 5641;

    @StringRes
    public static final int sobot_refuse_send_this_msg = 5642;

    @StringRes
    public static final int sobot_release_to_cancel = 5643;

    @StringRes
    public static final int sobot_reply = 5644;

    @StringRes
    public static final int sobot_required = 5645;

    @StringRes
    public static final int sobot_resendmsg = 5646;

    @StringRes
    public static final int sobot_restart_talk = 5647;

    @StringRes
    public static final int sobot_retracted_msg_tip_end = 5648;

    @StringRes
    public static final int sobot_reunicon = 5649;

    @StringRes
    public static final int sobot_robot_auto_transfer_tip = 5650;

    @StringRes
    public static final int sobot_robot_customer_service_evaluation = 5651;

    @StringRes
    public static final int sobot_robot_voice_hint = 5652;

    @StringRes
    public static final int sobot_save_err = 5653;

    @StringRes
    public static final int sobot_save_err_pic = 5654;

    @StringRes
    public static final int sobot_save_err_sd_card = 5655;

    @StringRes
    public static final int sobot_save_error_file = 5656;

    @StringRes
    public static final int sobot_save_pic = 5657;

    @StringRes
    public static final int sobot_scan_qr_code = 5658;

    @StringRes
    public static final int sobot_sdcard_does_not_exist = 5659;

    @StringRes
    public static final int sobot_search = 5660;

    @StringRes
    public static final int sobot_see_detail = 5661;

    @StringRes
    public static final int sobot_send_cus_service = 5662;

    @StringRes
    public static final int sobot_server_request_wrong = 5663;

    @StringRes
    public static final int sobot_service_accept_end = 5664;

    @StringRes
    public static final int sobot_service_accept_start = 5665;

    @StringRes
    public static final int sobot_str_bottom_message = 5666;

    @StringRes
    public static final int sobot_str_bottom_satisfaction = 5667;

    @StringRes
    public static final int sobot_str_please_check_is_solve = 5668;

    @StringRes
    public static final int sobot_suggestions_are_required = 5669;

    @StringRes
    public static final int sobot_switch = 5670;

    @StringRes
    public static final int sobot_switch_business = 5671;

    @StringRes
    public static final int sobot_switch_robot_title = 5672;

    @StringRes
    public static final int sobot_switch_robot_title_2 = 5673;

    @StringRes
    public static final int sobot_tap_hold_camera = 5674;

    @StringRes
    public static final int sobot_temporarily_not_evaluation = 5675;

    @StringRes
    public static final int sobot_temporary_leave = 5676;

    @StringRes
    public static final int sobot_thank_dialog_hint = 5677;

    @StringRes
    public static final int sobot_the_label_is_required = 5678;

    @StringRes
    public static final int sobot_title = 5679;

    @StringRes
    public static final int sobot_title_date = 5680;

    @StringRes
    public static final int sobot_title_time = 5681;

    @StringRes
    public static final int sobot_transfer_to_customer_service = 5682;

    @StringRes
    public static final int sobot_try_again = 5683;

    @StringRes
    public static final int sobot_unable_to_evaluate = 5684;

    @StringRes
    public static final int sobot_unable_transfer_to_customer_service = 5685;

    @StringRes
    public static final int sobot_up_send = 5686;

    @StringRes
    public static final int sobot_upload = 5687;

    @StringRes
    public static final int sobot_upload_video = 5688;

    @StringRes
    public static final int sobot_upload_vodie_length = 5689;

    @StringRes
    public static final int sobot_ver_code = 5690;

    @StringRes
    public static final int sobot_very_dissatisfied = 5691;

    @StringRes
    public static final int sobot_voiceTooLong = 5692;

    @StringRes
    public static final int sobot_voice_file_error = 5693;

    @StringRes
    public static final int sobot_voice_time_short = 5694;

    @StringRes
    public static final int sobot_wait_full = 5695;

    @StringRes
    public static final int sobot_want_use_your = 5696;

    @StringRes
    public static final int sobot_will_end_conversation = 5697;

    @StringRes
    public static final int sobot_write_info_string = 5698;

    /**
     * The suffixes 0, 1 and 2 map to 5699, 5700 and 5701. Use the constant, not 5699 plus the
     * suffix, because the ordering rule could move these numbers if names are added before them.
     */
    @StringRes
    public static final int spec_ip_0 = 5699;

    @StringRes
    public static final int spec_ip_1 = 5700;

    @StringRes
    public static final int spec_ip_2 = 5701;

    @StringRes
    public static final int srl_component_falsify = 5702;

    @StringRes
    public static final int srl_content_empty = 5703;

    @StringRes
    public static final int srl_footer_failed = 5704;

    @StringRes
    public static final int srl_footer_finish = 5705;

    @StringRes
    public static final int srl_footer_loading = 5706;

    @StringRes
    public static final int srl_footer_nothing = 5707;

    @StringRes
    public static final int srl_footer_pulling = 5708;

    @StringRes
    public static final int srl_footer_refreshing = 5709;

    @StringRes
    public static final int srl_footer_release = 5710;

    @StringRes
    public static final int srl_header_failed = 5711;

    @StringRes
    public static final int srl_header_finish = 5712;

    @StringRes
    public static final int srl_header_loading = 5713;

    @StringRes
    public static final int srl_header_pulling = 5714;

    @StringRes
    public static final int srl_header_refreshing = 5715;

    @StringRes
    public static final int srl_header_release = 5716;

    @StringRes
    public static final int srl_header_secondary = 5717;

    @StringRes
    public static final int srl_header_update = 5718;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5719;

    @StringRes
    public static final int system_default_channel = 5720;

    @StringRes
    public static final int the_end = 5721;

    @StringRes
    public static final int the_end_sub = 5722;

    @StringRes
    public static final int title_cancel = 5723;

    @StringRes
    public static final int title_letter = 5724;

    @StringRes
    public static final int title_name = 5725;

    @StringRes
    public static final int title_number = 5726;

    @StringRes
    public static final int title_symbol = 5727;

    @StringRes
    public static final int umeng_btn_detail = 5728;

    @StringRes
    public static final int umeng_p_btn_detail = 5729;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5730;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5731;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5732;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5733;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5734;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5735;

    /**
     * 5736 is the highest value in this class. The name sorts last because 'z' follows every other
     * leading letter used here.
     */
    @StringRes
    public static final int zeroToNine = 5736;
  }
}
