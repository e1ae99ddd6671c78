package com.fentetra.pay;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/** Resource identifiers. */
public final class ResourceIds {

  /** Resource identifiers for kind="string" */
  public static final class StringIds {
    @StringRes public static final int sobot_line_up_close_chat = 6313;
    @StringRes public static final int sobot_loading = 6314;
    @StringRes public static final int sobot_location = 6315;
    @StringRes public static final int sobot_memory_card = 6316;
    @StringRes public static final int sobot_memory_card_yongtu = 6317;
    @StringRes public static final int sobot_message_details = 6318;
    @StringRes public static final int sobot_message_record = 6319;
    @StringRes public static final int sobot_microphone = 6320;
    @StringRes public static final int sobot_microphone_yongtu = 6321;
    @StringRes public static final int sobot_mini_program = 6322;
    @StringRes public static final int sobot_mini_program_only_open_by_weixin = 6323;
    @StringRes public static final int sobot_money_format = 6324;
    @StringRes public static final int sobot_money_trading_tip = 6325;
    @StringRes public static final int sobot_move_up_to_cancel = 6326;
    @StringRes public static final int sobot_msg_open_see_all = 6327;
    @StringRes public static final int sobot_my_reply = 6328;
    @StringRes public static final int sobot_my_service_comment = 6329;
    @StringRes public static final int sobot_net_work_err = 6330;
    @StringRes public static final int sobot_network_unavailable = 6331;
    @StringRes public static final int sobot_new_msg = 6332;
    @StringRes public static final int sobot_new_ticket_info = 6333;
    @StringRes public static final int sobot_new_ticket_info_update = 6334;
    @StringRes public static final int sobot_no_access = 6335;
    @StringRes public static final int sobot_no_camera_permission = 6336;
    @StringRes public static final int sobot_no_content = 6337;
    @StringRes public static final int sobot_no_permission_text = 6338;
    @StringRes public static final int sobot_no_read = 6339;
    @StringRes public static final int sobot_no_record_audio_permission = 6340;
    @StringRes public static final int sobot_no_support_call = 6341;
    @StringRes public static final int sobot_no_voice_permission = 6342;
    @StringRes public static final int sobot_no_write_external_storage_permission = 6343;
    @StringRes public static final int sobot_not_find_pic = 6344;
    @StringRes public static final int sobot_not_open_album = 6345;
    @StringRes public static final int sobot_not_open_map = 6346;
    @StringRes public static final int sobot_nothing = 6347;
    @StringRes public static final int sobot_notice_collapse = 6348;
    @StringRes public static final int sobot_notice_expand = 6349;
    @StringRes public static final int sobot_notification_name = 6350;
    @StringRes public static final int sobot_notification_tip_title = 6351;
    @StringRes public static final int sobot_number_english_china = 6352;
    @StringRes public static final int sobot_only_can_write = 6353;
    @StringRes public static final int sobot_optional = 6354;
    @StringRes public static final int sobot_order_code_lable = 6355;
    @StringRes public static final int sobot_order_status_1 = 6356;
    @StringRes public static final int sobot_order_status_2 = 6357;
    @StringRes public static final int sobot_order_status_3 = 6358;
    @StringRes public static final int sobot_order_status_4 = 6359;
    /**
     * The numeric suffix in a name says nothing about its identifier. Status 4 is 6359 and status
     * 6 is 6360, adjacent numbers, because identifiers follow entry order and not the digits in
     * the name. Code that builds one of these identifiers by arithmetic on the suffix would land
     * on the wrong string.
     */
    @StringRes public static final int sobot_order_status_6 = 6360;
    @StringRes public static final int sobot_order_status_7 = 6361;
    @StringRes public static final int sobot_order_status_lable = 6362;
    @StringRes public static final int sobot_order_time_lable = 6363;
    @StringRes public static final int sobot_order_total_money = 6364;
    @StringRes public static final int sobot_outline_leavemsg = 6365;
    /**
     * Names are ordered by character code, so uppercase sorts before lowercase and before
     * underscore. Here "leverByManager" (6366) comes before "openNewWindows" (6367) because 'l' <
     * 'o'. Inserting a new name shifts every later identifier in this class up by one.
     */
    @StringRes public static final int sobot_outline_leverByManager = 6366;
    @StringRes public static final int sobot_outline_openNewWindows = 6367;
    @StringRes public static final int sobot_parsing = 6368;
    @StringRes public static final int sobot_phone = 6369;
    @StringRes public static final int sobot_phone_no_empty = 6370;
    @StringRes public static final int sobot_pic_select_again = 6371;
    @StringRes public static final int sobot_pic_type_error = 6372;
    @StringRes public static final int sobot_please_comment = 6373;
    @StringRes public static final int sobot_please_evaluate = 6374;
    @StringRes public static final int sobot_please_evaluate_this_service = 6375;
    @StringRes public static final int sobot_please_input = 6376;
    @StringRes public static final int sobot_please_input_reply_hint = 6377;
    @StringRes public static final int sobot_please_input_reply_no_empty = 6378;
    @StringRes public static final int sobot_please_leave_a_message = 6379;
    @StringRes public static final int sobot_please_load = 6380;
    @StringRes public static final int sobot_press_say = 6381;
    @StringRes public static final int sobot_preview_see = 6382;
    @StringRes public static final int sobot_previous_page = 6383;
    @StringRes public static final int sobot_problem_description = 6384;
    @StringRes public static final int sobot_problem_detail_title = 6385;
    @StringRes public static final int sobot_problem_types = 6386;
    @StringRes public static final int sobot_processing = 6387;
    @StringRes public static final int sobot_question = 6388;
    @StringRes public static final int sobot_rating_dec = 6389;
    @StringRes public static final int sobot_rating_score = 6390;
    @StringRes public static final int sobot_re_commit = 6391;
    @StringRes public static final int sobot_re_write = 6392;
    @StringRes public static final int sobot_receive_new_message = 6393;
    @StringRes public static final int sobot_refuse_send = 6394;
    @StringRes public static final int sobot_refuse_send_this_msg = 6395;
    @StringRes public static final int sobot_release_to_cancel = 6396;
    @StringRes public static final int sobot_reply = 6397;
    @StringRes public static final int sobot_required = 6398;
    @StringRes public static final int sobot_resendmsg = 6399;
    @StringRes public static final int sobot_restart_talk = 6400;
    @StringRes public static final int sobot_retracted_msg_tip_end = 6401;
    @StringRes public static final int sobot_reunicon = 6402;
    @StringRes public static final int sobot_robot_auto_transfer_tip = 6403;
    @StringRes public static final int sobot_robot_customer_service_evaluation = 6404;
    @StringRes public static final int sobot_robot_voice_hint = 6405;
    @StringRes public static final int sobot_save_err = 6406;
    @StringRes public static final int sobot_save_err_pic = 6407;
    @StringRes public static final int sobot_save_err_sd_card = 6408;
    @StringRes public static final int sobot_save_error_file = 6409;
    @StringRes public static final int sobot_save_pic = 6410;
    @StringRes public static final int sobot_scan_qr_code = 6411;
    @StringRes public static final int sobot_sdcard_does_not_exist = 6412;
    @StringRes public static final int sobot_search = 6413;
    @StringRes public static final int sobot_see_detail = 6414;
    @StringRes public static final int sobot_send_cus_service = 6415;
    @StringRes public static final int sobot_server_request_wrong = 6416;
    @StringRes public static final int sobot_service_accept_end = 6417;
    @StringRes public static final int sobot_service_accept_start = 6418;
    @StringRes public static final int sobot_str_bottom_message = 6419;
    @StringRes public static final int sobot_str_bottom_satisfaction = 6420;
    @StringRes public static final int sobot_str_please_check_is_solve = 6421;
    @StringRes public static final int sobot_suggestions_are_required = 6422;
    @StringRes public static final int sobot_switch = 6423;
    @StringRes public static final int sobot_switch_business = 6424;
    @StringRes public static final int sobot_switch_robot_title = 6425;
    @StringRes public static final int sobot_switch_robot_title_2 = 6426;
    @StringRes public static final int sobot_tap_hold_camera = 6427;
    @StringRes public static final int sobot_temporarily_not_evaluation = 6428;
    @StringRes public static final int sobot_temporary_leave = 6429;
    @StringRes public static final int sobot_thank_dialog_hint = 6430;
    @StringRes public static final int sobot_the_label_is_required = 6431;
    @StringRes public static final int sobot_title = 6432;
    @StringRes public static final int sobot_title_date = 6433;
    @StringRes public static final int sobot_title_time = 6434;
    @StringRes public static final int sobot_transfer_to_customer_service = 6435;
    @StringRes public static final int sobot_try_again = 6436;
    @StringRes public static final int sobot_unable_to_evaluate = 6437;
    @StringRes public static final int sobot_unable_transfer_to_customer_service = 6438;
    @StringRes public static final int sobot_up_send = 6439;
    @StringRes public static final int sobot_upload = 6440;
    @StringRes public static final int sobot_upload_video = 6441;
    @StringRes public static final int sobot_upload_vodie_length = 6442;
    @StringRes public static final int sobot_ver_code = 6443;
    @StringRes public static final int sobot_very_dissatisfied = 6444;
    /**
     * Character-code order puts "voiceTooLong" (6445) ahead of "voice_file_error" (6446), because
     * 'T' sorts before '_'. This is why the two voice entries are not grouped the way a
     * case-insensitive sort would group them.
     */
    @StringRes public static final int sobot_voiceTooLong = 6445;
    @StringRes public static final int sobot_voice_file_error = 6446;
    @StringRes public static final int sobot_voice_time_short = 6447;
    @StringRes public static final int sobot_wait_full = 6448;
    @StringRes public static final int sobot_want_use_your = 6449;
    @StringRes public static final int sobot_will_end_conversation = 6450;
    @StringRes public static final int sobot_write_info_string = 6451;
    /**
     * These three names differ only in their final digit, and their identifiers are consecutive,
     * 6452 to 6454. Consecutive values are a result of entry order, not a guarantee. Look each one
     * up by its constant rather than by offset from the first.
     */
    @StringRes public static final int spec_ip_0 = 6452;
    @StringRes public static final int spec_ip_1 = 6453;
    @StringRes public static final int spec_ip_2 = 6454;
    /**
     * Each srl_ entry is a separate string, with its own identifier from 6455 to 6471. Header and
     * footer variants of the same state, such as footer_failed (6457) and header_failed (6464),
     * are seven apart, not paired. Any mapping between them has to name both constants.
     */
    @StringRes public static final int srl_component_falsify = 6455;
    @StringRes public static final int srl_content_empty = 6456;
    @StringRes public static final int srl_footer_failed = 6457;
    @StringRes public static final int srl_footer_finish = 6458;
    @StringRes public static final int srl_footer_loading = 6459;
    @StringRes public static final int srl_footer_nothing = 6460;
    @StringRes public static final int srl_footer_pulling = 6461;
    @StringRes public static final int srl_footer_refreshing = 6462;
    @StringRes public static final int srl_footer_release = 6463;
    @StringRes public static final int srl_header_failed = 6464;
    @StringRes public static final int srl_header_finish = 6465;
    @StringRes public static final int srl_header_loading = 6466;
    @StringRes public static final int srl_header_pulling = 6467;
    @StringRes public static final int srl_header_refreshing = 6468;
    @StringRes public static final int srl_header_release = 6469;
    @StringRes public static final int srl_header_secondary = 6470;
    @StringRes public static final int srl_header_update = 6471;
    /**
     * From here the names leave the sobot_, spec_ and srl_ prefixes, yet numbering continues
     * unbroken at 6472. The identifier carries no prefix or grouping information, so a prefix
     * cannot be recovered from the number.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 6472;
    @StringRes public static final int submit = 6473;
    @StringRes public static final int system_default_channel = 6474;
    @StringRes public static final int system_news = 6475;
    @StringRes public static final int task_center = 6476;
    @StringRes public static final int the_end = 6477;
    @StringRes public static final int the_end_sub = 6478;
    @StringRes public static final int title_cancel = 6479;
    @StringRes public static final int title_letter = 6480;
    @StringRes public static final int title_name = 6481;
    @StringRes public static final int title_number = 6482;
    @StringRes public static final int title_symbol = 6483;
    @StringRes public static final int toast_error_nothing = 6484;
    @StringRes public static final int toast_exam_end = 6485;
    @StringRes public static final int umeng_btn_detail = 6486;
    @StringRes public static final int umeng_p_btn_detail = 6487;
    @StringRes public static final int umeng_socialize_sharetodouban = 6488;
    @StringRes public static final int umeng_socialize_sharetolinkin = 6489;
    @StringRes public static final int umeng_socialize_sharetorenren = 6490;
    @StringRes public static final int umeng_socialize_sharetosina = 6491;
    @StringRes public static final int umeng_socialize_sharetotencent = 6492;
    @StringRes public static final int umeng_socialize_sharetotwitter = 6493;
    @StringRes public static final int update_cancel = 6494;
    @StringRes public static final int update_message = 6495;
    @StringRes public static final int update_mobile_pic_code = 6496;
    @StringRes public static final int update_mobile_sms = 6497;
    @StringRes public static final int update_ok = 6498;
    @StringRes public static final int update_title = 6499;
    @StringRes public static final int user_bind = 6500;
    @StringRes public static final int user_privacy_agree = 6501;
    @StringRes public static final int user_privacy_click = 6502;
    @StringRes public static final int user_privacy_click1 = 6503;
    @StringRes public static final int user_privacy_message = 6504;
    @StringRes public static final int user_privacy_refuse = 6505;
    @StringRes public static final int user_privacy_title = 6506;
    /**
     * "QQ" is uppercase, so by character code user_unbind_QQ (6507) sorts before user_unbind_wx
     * (6508). Renaming either in a different case can swap their order and their identifiers.
     */
    @StringRes public static final int user_unbind_QQ = 6507;
    @StringRes public static final int user_unbind_wx = 6508;
    @StringRes public static final int your_class_orderId = 6509;
    @StringRes public static final int your_course = 6510;
    @StringRes public static final int your_name = 6511;
    @StringRes public static final int your_subject = 6512;
    /**
     * zeroToNine, at 6513, is the highest string identifier shown. A new string whose name sorts
     * after it would take 6514. A name sorting anywhere earlier would shift every string
     * identifier after its insertion point.
     */
    @StringRes public static final int zeroToNine = 6513;
  }

  /** Resource identifiers for kind="plurals" */
  public static final class PluralsIds {
    /**
     * Fast-forward (5941) and rewind (5942) are adjacent only because of name order. Each takes
     * its count as the quantity argument when read.
     */
    @PluralsRes public static final int exo_controls_fastforward_by_amount_description = 5941;
    @PluralsRes public static final int exo_controls_rewind_by_amount_description = 5942;
    /**
     * This badge description is a plurals resource, so the caller supplies a count to choose the
     * grammatical form.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 5943;
  }

  /** Resource identifiers for kind="menu" */
  public static final class MenuIds {
    @MenuRes public static final int example_menu = 5939;
    /**
     * example_menu2 (5940) follows example_menu (5939) because a name that is a prefix of another
     * sorts first. Adding "example_menu1" would take 5940 and push example_menu2 to 5941. That
     * would collide with the first plurals value unless that range moved too.
     */
    @MenuRes public static final int example_menu2 = 5940;
  }

  /** Resource identifiers for kind="layout" */
  public static final class LayoutIds {
    /**
     * Names with the abc_ prefix run from 5563 to 5590. They share numbering with every other
     * layout, so one added anywhere earlier in name order shifts all the abc_ values.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 5563;
    @LayoutRes public static final int abc_action_bar_up_container = 5564;
    @LayoutRes public static final int abc_action_menu_item_layout = 5565;
    @LayoutRes public static final int abc_action_menu_layout = 5566;
    @LayoutRes public static final int abc_action_mode_bar = 5567;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5568;
    @LayoutRes public static final int abc_activity_chooser_view = 5569;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5570;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5571;
    @LayoutRes public static final int abc_alert_dialog_material = 5572;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5573;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5574;
    @LayoutRes public static final int abc_dialog_title_material = 5575;
    @LayoutRes public static final int abc_expanded_menu_layout = 5576;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5577;
    @LayoutRes public static final int abc_list_menu_item_icon = 5578;
    @LayoutRes public static final int abc_list_menu_item_layout = 5579;
    @LayoutRes public static final int abc_list_menu_item_radio = 5580;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5581;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5582;
    @LayoutRes public static final int abc_screen_content_include = 5583;
    @LayoutRes public static final int abc_screen_simple = 5584;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5585;
    @LayoutRes public static final int abc_screen_toolbar = 5586;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5587;
    @LayoutRes public static final int abc_search_view = 5588;
    @LayoutRes public static final int abc_select_dialog_material = 5589;
    @LayoutRes public static final int abc_tooltip = 5590;
    /**
     * Numbering continues at 5591 with no break after the abc_ names. The prefix change has no
     * effect on the identifier.
     */
    @LayoutRes public static final int activity_capture = 5591;
    @LayoutRes public static final int activity_endisable_service = 5592;
    @LayoutRes public static final int bottom_load_item = 5593;
    @LayoutRes public static final int brvah_quick_view_load_more = 5594;
    @LayoutRes public static final int choose_image = 5595;
    @LayoutRes public static final int custom_dialog = 5596;
    @LayoutRes public static final int custom_login_head = 5597;
    @LayoutRes public static final int custom_main_title = 5598;
    @LayoutRes public static final int custom_title_layout = 5599;
    @LayoutRes public static final int custome_tab_item = 5600;
    @LayoutRes public static final int default_adapter_linkage_primary = 5601;
    @LayoutRes public static final int default_adapter_linkage_secondary_footer = 5602;
    @LayoutRes public static final int default_adapter_linkage_secondary_grid = 5603;
    @LayoutRes public static final int default_adapter_linkage_secondary_header = 5604;
    @LayoutRes public static final int default_adapter_linkage_secondary_linear = 5605;
    @LayoutRes public static final int design_bottom_navigation_item = 5606;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5607;
    @LayoutRes public static final int design_layout_snackbar = 5608;
    @LayoutRes public static final int design_layout_snackbar_include = 5609;
    @LayoutRes public static final int design_layout_tab_icon = 5610;
    @LayoutRes public static final int design_layout_tab_text = 5611;
    @LayoutRes public static final int design_menu_item_action_area = 5612;
    @LayoutRes public static final int design_navigation_item = 5613;
    @LayoutRes public static final int design_navigation_item_header = 5614;
    @LayoutRes public static final int design_navigation_item_separator = 5615;
    @LayoutRes public static final int design_navigation_item_subheader = 5616;
    @LayoutRes public static final int design_navigation_menu = 5617;
    @LayoutRes public static final int design_navigation_menu_item = 5618;
    @LayoutRes public static final int design_text_input_end_icon = 5619;
    @LayoutRes public static final int design_text_input_password_icon = 5620;
    @LayoutRes public static final int design_text_input_start_icon = 5621;
    @LayoutRes public static final int dialog_keyboard = 5622;
    @LayoutRes public static final int dialog_layout = 5623;
    /**
     * dialog_layout (5623) and dialog_layout1 (5624) are adjacent because the shorter name is a
     * prefix of the longer and sorts first.
     */
    @LayoutRes public static final int dialog_layout1 = 5624;
    @LayoutRes public static final int dialog_select_definition = 5625;
    @LayoutRes public static final int dialog_select_speed = 5626;
    @LayoutRes public static final int empty_layout = 5627;
    /**
     * The name is used exactly as written. It sorts after empty_layout (5627) and before
     * empty_view (5629), so its identifier is 5628.
     */
    @LayoutRes public static final int empty_samll_layout = 5628;
    @LayoutRes public static final int empty_view = 5629;
    @LayoutRes public static final int exam_gift_item_layout = 5630;
    @LayoutRes public static final int exo_list_divider = 5631;
    @LayoutRes public static final int exo_player_control_view = 5632;
    @LayoutRes public static final int exo_player_view = 5633;
    @LayoutRes public static final int exo_styled_player_control_ffwd_button = 5634;
    @LayoutRes public static final int exo_styled_player_control_rewind_button = 5635;
    @LayoutRes public static final int exo_styled_player_control_view = 5636;
    @LayoutRes public static final int exo_styled_player_view = 5637;
    @LayoutRes public static final int exo_styled_settings_list = 5638;
    @LayoutRes public static final int exo_styled_settings_list_item = 5639;
    @LayoutRes public static final int exo_styled_sub_settings_list_item = 5640;
    @LayoutRes public static final int exo_track_selection_dialog = 5641;
    @LayoutRes public static final int extend_recyclerview_layout = 5642;
    @LayoutRes public static final int group_layout = 5643;
    @LayoutRes public static final int head_layout = 5644;
    @LayoutRes public static final int hwpush_trans_activity = 5645;
    @LayoutRes public static final int image_layout = 5646;
    @LayoutRes public static final int item_definition = 5647;
    @LayoutRes public static final int item_tree_layout = 5648;
    @LayoutRes public static final int layout_expandable_view = 5649;
    @LayoutRes public static final int layout_label = 5650;
    @LayoutRes public static final int layout_linkage = 5651;
    @LayoutRes public static final int layout_linkage_view = 5652;
    @LayoutRes public static final int list_footer_view = 5653;
    @LayoutRes public static final int list_null_view = 5654;
    @LayoutRes public static final int main_ad_dialog = 5655;
    @LayoutRes public static final int main_popup_ad = 5656;
    @LayoutRes public static final int md_dialog_base = 5657;
    @LayoutRes public static final int md_dialog_stub_buttons = 5658;
    @LayoutRes public static final int md_dialog_stub_message = 5659;
    @LayoutRes public static final int md_dialog_stub_recyclerview = 5660;
    @LayoutRes public static final int md_dialog_stub_scrollview = 5661;
    @LayoutRes public static final int md_dialog_stub_title = 5662;
    @LayoutRes public static final int md_listitem = 5663;
    @LayoutRes public static final int md_listitem_multichoice = 5664;
    @LayoutRes public static final int md_listitem_singlechoice = 5665;
    @LayoutRes public static final int message_dialog = 5666;
    @LayoutRes public static final int mtrl_alert_dialog = 5667;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5668;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5669;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5670;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5671;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5672;
    @LayoutRes public static final int mtrl_calendar_day = 5673;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5674;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5675;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5676;
    @LayoutRes public static final int mtrl_calendar_month = 5677;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5678;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5679;
    @LayoutRes public static final int mtrl_calendar_months = 5680;
    @LayoutRes public static final int mtrl_calendar_vertical = 5681;
    @LayoutRes public static final int mtrl_calendar_year = 5682;
    @LayoutRes public static final int mtrl_layout_snackbar = 5683;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5684;
    @LayoutRes public static final int mtrl_picker_actions = 5685;
    @LayoutRes public static final int mtrl_picker_dialog = 5686;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5687;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5688;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5689;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5690;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5691;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5692;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5693;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5694;
    /**
     * new_video_player, at 5695, is the highest layout identifier shown. Between the layout range
     * and the menu range lie values from 5696 to 5938 that none of these classes use. Do not
     * assume a layout identifier greater than 5695 is a menu.
     */
    @LayoutRes public static final int new_video_player = 5695;
  }
}
