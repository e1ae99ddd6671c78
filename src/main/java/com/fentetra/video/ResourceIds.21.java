package com.fentetra.video;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every constant is a static final int with a literal value, so Java inlines it into each class
 * that reads it. A changed number reaches a caller only after that caller is recompiled, and class
 * files built earlier keep the old value.
 */
public final class ResourceIds {

    /**
     * There are 86 layout ids, 6977 through 7062 with no gaps (7062 - 6977 + 1 = 86). In every
     * nested class, values rise by one per entry in the same order as the names sorted by
     * character code. For example, custom_title_layout (7049) comes before custome_tab_item (7050)
     * because "_" sorts before "e".
     */
    public static final class LayoutIds {
        /**
         * The androidx annotations are checked by lint at build time only. At run time each field
         * is a plain int, so passing an id from the wrong group still compiles and is flagged, if
         * at all, by lint.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6977;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6978;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6979;
        @LayoutRes
        public static final int abc_action_menu_layout = 6980;
        @LayoutRes
        public static final int abc_action_mode_bar = 6981;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6982;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6983;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6984;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6985;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6986;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6987;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6988;
        @LayoutRes
        public static final int abc_dialog_title_material = 6989;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6990;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6991;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6992;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6993;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6994;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6995;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6996;
        @LayoutRes
        public static final int abc_screen_content_include = 6997;
        @LayoutRes
        public static final int abc_screen_simple = 6998;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6999;
        @LayoutRes
        public static final int abc_screen_toolbar = 7000;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7001;
        @LayoutRes
        public static final int abc_search_view = 7002;
        @LayoutRes
        public static final int abc_select_dialog_material = 7003;
        @LayoutRes
        public static final int abc_tooltip = 7004;
        @LayoutRes
        public static final int activity_capture = 7005;
        @LayoutRes
        public static final int activity_catelogue = 7006;
        @LayoutRes
        public static final int activity_down_load_list = 7007;
        @LayoutRes
        public static final int activity_endisable_service = 7008;
        @LayoutRes
        public static final int activity_live_play = 7009;
        @LayoutRes
        public static final int activity_local_replay_play = 7010;
        @LayoutRes
        public static final int activity_mix_replay_play = 7011;
        @LayoutRes
        public static final int activity_pdf = 7012;
        @LayoutRes
        public static final int activity_preview = 7013;
        @LayoutRes
        public static final int activity_replay_play = 7014;
        @LayoutRes
        public static final int activity_report_layout = 7015;
        @LayoutRes
        public static final int activity_scan_title = 7016;
        @LayoutRes
        public static final int activity_test = 7017;
        @LayoutRes
        public static final int adapter_answer_detail_item = 7018;
        @LayoutRes
        public static final int adapter_answer_image_item = 7019;
        @LayoutRes
        public static final int add_download_layout = 7020;
        @LayoutRes
        public static final int answer_layout = 7021;
        @LayoutRes
        public static final int auto_scroll_view = 7022;
        @LayoutRes
        public static final int banchat_layout = 7023;
        @LayoutRes
        public static final int barrage_view = 7024;
        @LayoutRes
        public static final int bga_baseadapter_empty_view = 7025;
        @LayoutRes
        public static final int bga_baseadapter_item_databinding_dummy = 7026;
        @LayoutRes
        public static final int bga_pp_activity_photo_picker = 7027;
        @LayoutRes
        public static final int bga_pp_activity_photo_picker_preview = 7028;
        @LayoutRes
        public static final int bga_pp_activity_photo_preview = 7029;
        @LayoutRes
        public static final int bga_pp_al_photo_picker = 7030;
        @LayoutRes
        public static final int bga_pp_al_photo_picker_preview = 7031;
        @LayoutRes
        public static final int bga_pp_al_photo_preview = 7032;
        @LayoutRes
        public static final int bga_pp_dialog_loading = 7033;
        @LayoutRes
        public static final int bga_pp_item_nine_photo = 7034;
        @LayoutRes
        public static final int bga_pp_item_photo_camera = 7035;
        @LayoutRes
        public static final int bga_pp_item_photo_folder = 7036;
        @LayoutRes
        public static final int bga_pp_item_photo_picker = 7037;
        @LayoutRes
        public static final int bga_pp_pw_photo_folder = 7038;
        @LayoutRes
        public static final int bga_pp_toolbar_viewstub = 7039;
        @LayoutRes
        public static final int bottom_load_item = 7040;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 7041;
        @LayoutRes
        public static final int cc_dialogfragment_dot_msg = 7042;
        @LayoutRes
        public static final int change_line_fail_view = 7043;
        @LayoutRes
        public static final int changeing_view = 7044;
        @LayoutRes
        public static final int choose_image = 7045;
        @LayoutRes
        public static final int custom_dialog = 7046;
        @LayoutRes
        public static final int custom_login_head = 7047;
        @LayoutRes
        public static final int custom_main_title = 7048;
        @LayoutRes
        public static final int custom_title_layout = 7049;
        @LayoutRes
        public static final int custome_tab_item = 7050;
        @LayoutRes
        public static final int default_adapter_linkage_primary = 7051;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 7052;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 7053;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 7054;
        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 7055;
        @LayoutRes
        public static final int delete_download_layout = 7056;
        @LayoutRes
        public static final int design_bottom_navigation_item = 7057;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7058;
        @LayoutRes
        public static final int design_layout_snackbar = 7059;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7060;
        @LayoutRes
        public static final int design_layout_tab_icon = 7061;
        @LayoutRes
        public static final int design_layout_tab_text = 7062;
    }

    /**
     * There are five menu ids, 7567 to 7571. The numbering runs straight on into
     * ContentDescriptionIds: one past example_menu2 is 7572, a plurals id. A new menu entry
     * therefore needs either a renumbered plurals group or a value outside both runs.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int bga_pp_menu_photo_picker = 7567;
        @MenuRes
        public static final int bga_pp_menu_photo_picker_preview = 7568;
        @MenuRes
        public static final int bga_pp_menu_photo_preview = 7569;
        @MenuRes
        public static final int example_menu = 7570;
        /**
         * example_menu2 is 7571, one after example_menu. Here, too, the digit belongs to the name.
         */
        @MenuRes
        public static final int example_menu2 = 7571;
    }

    public static final class ContentDescriptionIds {
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 7572;
        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 7573;
        @PluralsRes
        public static final int mtrl_badge_content_description = 7574;
    }

    /**
     * There are 245 string ids, 7960 through 8204. Case matters in the ordering.
     * sobot_leaveMsg_to_ticket (7994) precedes sobot_leavemsg_error_tip (7995) because "M" sorts
     * before "m", and user_unbind_wx (8198) precedes username_max_length (8199) because "_" sorts
     * before "n".
     */
    public static final class StringIds {
        @StringRes
        public static final int sobot_email_dialog_hint = 7960;
        @StringRes
        public static final int sobot_email_no_empty = 7961;
        @StringRes
        public static final int sobot_empty_data = 7962;
        @StringRes
        public static final int sobot_enclosure_string = 7963;
        @StringRes
        public static final int sobot_evaluate_issolve = 7964;
        @StringRes
        public static final int sobot_evaluate_lab = 7965;
        @StringRes
        public static final int sobot_evaluate_no = 7966;
        @StringRes
        public static final int sobot_evaluate_yes = 7967;
        @StringRes
        public static final int sobot_evaluate_zero_score_des = 7968;
        @StringRes
        public static final int sobot_evaluation_completed_exit = 7969;
        @StringRes
        public static final int sobot_file_download = 7970;
        @StringRes
        public static final int sobot_file_downloading = 7971;
        @StringRes
        public static final int sobot_file_lt_8M = 7972;
        @StringRes
        public static final int sobot_file_open = 7973;
        @StringRes
        public static final int sobot_file_open_decribe = 7974;
        @StringRes
        public static final int sobot_file_preview = 7975;
        @StringRes
        public static final int sobot_file_size = 7976;
        @StringRes
        public static final int sobot_file_upload_failed = 7977;
        @StringRes
        public static final int sobot_files_selected = 7978;
        @StringRes
        public static final int sobot_go_setting = 7979;
        @StringRes
        public static final int sobot_great_satisfaction = 7980;
        @StringRes
        public static final int sobot_help_center_no_data = 7981;
        @StringRes
        public static final int sobot_help_center_no_data_describe = 7982;
        @StringRes
        public static final int sobot_help_center_online_service = 7983;
        @StringRes
        public static final int sobot_help_center_title = 7984;
        @StringRes
        public static final int sobot_how_goods = 7985;
        @StringRes
        public static final int sobot_in_line = 7986;
        @StringRes
        public static final int sobot_input_type_err = 7987;
        @StringRes
        public static final int sobot_internal_memory = 7988;
        @StringRes
        public static final int sobot_keep_queuing = 7989;
        @StringRes
        public static final int sobot_keep_queuing_string = 7990;
        @StringRes
        public static final int sobot_last_page = 7991;
        @StringRes
        public static final int sobot_leaveMsg_create_complete = 7992;
        @StringRes
        public static final int sobot_leaveMsg_create_success_des = 7993;
        @StringRes
        public static final int sobot_leaveMsg_to_ticket = 7994;
        @StringRes
        public static final int sobot_leavemsg_error_tip = 7995;
        @StringRes
        public static final int sobot_leavemsg_success_tip = 7996;
        @StringRes
        public static final int sobot_leavemsg_title = 7997;
        @StringRes
        public static final int sobot_line_transfinite_def_hint = 7998;
        @StringRes
        public static final int sobot_line_up_close_chat = 7999;
        @StringRes
        public static final int sobot_loading = 8000;
        @StringRes
        public static final int sobot_location = 8001;
        @StringRes
        public static final int sobot_memory_card = 8002;
        @StringRes
        public static final int sobot_memory_card_yongtu = 8003;
        @StringRes
        public static final int sobot_message_details = 8004;
        @StringRes
        public static final int sobot_message_record = 8005;
        @StringRes
        public static final int sobot_microphone = 8006;
        @StringRes
        public static final int sobot_microphone_yongtu = 8007;
        @StringRes
        public static final int sobot_mini_program = 8008;
        @StringRes
        public static final int sobot_mini_program_only_open_by_weixin = 8009;
        @StringRes
        public static final int sobot_money_format = 8010;
        @StringRes
        public static final int sobot_money_trading_tip = 8011;
        @StringRes
        public static final int sobot_move_up_to_cancel = 8012;
        @StringRes
        public static final int sobot_msg_open_see_all = 8013;
        @StringRes
        public static final int sobot_my_reply = 8014;
        @StringRes
        public static final int sobot_my_service_comment = 8015;
        @StringRes
        public static final int sobot_net_work_err = 8016;
        @StringRes
        public static final int sobot_network_unavailable = 8017;
        @StringRes
        public static final int sobot_new_msg = 8018;
        @StringRes
        public static final int sobot_new_ticket_info = 8019;
        @StringRes
        public static final int sobot_new_ticket_info_update = 8020;
        @StringRes
        public static final int sobot_no_access = 8021;
        @StringRes
        public static final int sobot_no_camera_permission = 8022;
        @StringRes
        public static final int sobot_no_content = 8023;
        @StringRes
        public static final int sobot_no_permission_text = 8024;
        @StringRes
        public static final int sobot_no_read = 8025;
        @StringRes
        public static final int sobot_no_record_audio_permission = 8026;
        @StringRes
        public static final int sobot_no_support_call = 8027;
        @StringRes
        public static final int sobot_no_voice_permission = 8028;
        @StringRes
        public static final int sobot_no_write_external_storage_permission = 8029;
        @StringRes
        public static final int sobot_not_find_pic = 8030;
        @StringRes
        public static final int sobot_not_open_album = 8031;
        @StringRes
        public static final int sobot_not_open_map = 8032;
        @StringRes
        public static final int sobot_nothing = 8033;
        @StringRes
        public static final int sobot_notice_collapse = 8034;
        @StringRes
        public static final int sobot_notice_expand = 8035;
        @StringRes
        public static final int sobot_notification_name = 8036;
        @StringRes
        public static final int sobot_notification_tip_title = 8037;
        @StringRes
        public static final int sobot_number_english_china = 8038;
        @StringRes
        public static final int sobot_only_can_write = 8039;
        @StringRes
        public static final int sobot_optional = 8040;
        @StringRes
        public static final int sobot_order_code_lable = 8041;
        @StringRes
        public static final int sobot_order_status_1 = 8042;
        @StringRes
        public static final int sobot_order_status_2 = 8043;
        @StringRes
        public static final int sobot_order_status_3 = 8044;
        @StringRes
        public static final int sobot_order_status_4 = 8045;
        /**
         * The name suffixes skip 5, but the values do not: sobot_order_status_4 is 8045 and
         * sobot_order_status_6 is 8046. Adding a status number to sobot_order_status_1 therefore
         * gives the wrong id. For example, 8042 + (6 - 1) = 8047, which is sobot_order_status_7.
         */
        @StringRes
        public static final int sobot_order_status_6 = 8046;
        @StringRes
        public static final int sobot_order_status_7 = 8047;
        @StringRes
        public static final int sobot_order_status_lable = 8048;
        @StringRes
        public static final int sobot_order_time_lable = 8049;
        @StringRes
        public static final int sobot_order_total_money = 8050;
        @StringRes
        public static final int sobot_outline_leavemsg = 8051;
        @StringRes
        public static final int sobot_outline_leverByManager = 8052;
        @StringRes
        public static final int sobot_outline_openNewWindows = 8053;
        @StringRes
        public static final int sobot_parsing = 8054;
        @StringRes
        public static final int sobot_phone = 8055;
        @StringRes
        public static final int sobot_phone_no_empty = 8056;
        @StringRes
        public static final int sobot_pic_select_again = 8057;
        @StringRes
        public static final int sobot_pic_type_error = 8058;
        @StringRes
        public static final int sobot_please_comment = 8059;
        @StringRes
        public static final int sobot_please_evaluate = 8060;
        @StringRes
        public static final int sobot_please_evaluate_this_service = 8061;
        @StringRes
        public static final int sobot_please_input = 8062;
        @StringRes
        public static final int sobot_please_input_reply_hint = 8063;
        @StringRes
        public static final int sobot_please_input_reply_no_empty = 8064;
        @StringRes
        public static final int sobot_please_leave_a_message = 8065;
        @StringRes
        public static final int sobot_please_load = 8066;
        @StringRes
        public static final int sobot_press_say = 8067;
        @StringRes
        public static final int sobot_preview_see = 8068;
        @StringRes
        public static final int sobot_previous_page = 8069;
        @StringRes
        public static final int sobot_problem_description = 8070;
        @StringRes
        public static final int sobot_problem_detail_title = 8071;
        @StringRes
        public static final int sobot_problem_types = 8072;
        @StringRes
        public static final int sobot_processing = 8073;
        @StringRes
        public static final int sobot_question = 8074;
        @StringRes
        public static final int sobot_rating_dec = 8075;
        @StringRes
        public static final int sobot_rating_score = 8076;
        @StringRes
        public static final int sobot_re_commit = 8077;
        @StringRes
        public static final int sobot_re_write = 8078;
        @StringRes
        public static final int sobot_receive_new_message = 8079;
        @StringRes
        public static final int sobot_refuse_send = 8080;
        @StringRes
        public static final int sobot_refuse_send_this_msg = 8081;
        @StringRes
        public static final int sobot_release_to_cancel = 8082;
        @StringRes
        public static final int sobot_reply = 8083;
        @StringRes
        public static final int sobot_required = 8084;
        @StringRes
        public static final int sobot_resendmsg = 8085;
        @StringRes
        public static final int sobot_restart_talk = 8086;
        @StringRes
        public static final int sobot_retracted_msg_tip_end = 8087;
        @StringRes
        public static final int sobot_reunicon = 8088;
        @StringRes
        public static final int sobot_robot_auto_transfer_tip = 8089;
        @StringRes
        public static final int sobot_robot_customer_service_evaluation = 8090;
        @StringRes
        public static final int sobot_robot_voice_hint = 8091;
        @StringRes
        public static final int sobot_save_err = 8092;
        @StringRes
        public static final int sobot_save_err_pic = 8093;
        @StringRes
        public static final int sobot_save_err_sd_card = 8094;
        @StringRes
        public static final int sobot_save_error_file = 8095;
        @StringRes
        public static final int sobot_save_pic = 8096;
        @StringRes
        public static final int sobot_scan_qr_code = 8097;
        @StringRes
        public static final int sobot_sdcard_does_not_exist = 8098;
        @StringRes
        public static final int sobot_search = 8099;
        @StringRes
        public static final int sobot_see_detail = 8100;
        @StringRes
        public static final int sobot_send_cus_service = 8101;
        @StringRes
        public static final int sobot_server_request_wrong = 8102;
        @StringRes
        public static final int sobot_service_accept_end = 8103;
        @StringRes
        public static final int sobot_service_accept_start = 8104;
        @StringRes
        public static final int sobot_str_bottom_message = 8105;
        @StringRes
        public static final int sobot_str_bottom_satisfaction = 8106;
        @StringRes
        public static final int sobot_str_please_check_is_solve = 8107;
        @StringRes
        public static final int sobot_suggestions_are_required = 8108;
        @StringRes
        public static final int sobot_switch = 8109;
        @StringRes
        public static final int sobot_switch_business = 8110;
        @StringRes
        public static final int sobot_switch_robot_title = 8111;
        @StringRes
        public static final int sobot_switch_robot_title_2 = 8112;
        @StringRes
        public static final int sobot_tap_hold_camera = 8113;
        @StringRes
        public static final int sobot_temporarily_not_evaluation = 8114;
        @StringRes
        public static final int sobot_temporary_leave = 8115;
        @StringRes
        public static final int sobot_thank_dialog_hint = 8116;
        @StringRes
        public static final int sobot_the_label_is_required = 8117;
        @StringRes
        public static final int sobot_title = 8118;
        @StringRes
        public static final int sobot_title_date = 8119;
        @StringRes
        public static final int sobot_title_time = 8120;
        @StringRes
        public static final int sobot_transfer_to_customer_service = 8121;
        @StringRes
        public static final int sobot_try_again = 8122;
        @StringRes
        public static final int sobot_unable_to_evaluate = 8123;
        @StringRes
        public static final int sobot_unable_transfer_to_customer_service = 8124;
        @StringRes
        public static final int sobot_up_send = 8125;
        @StringRes
        public static final int sobot_upload = 8126;
        @StringRes
        public static final int sobot_upload_video = 8127;
        @StringRes
        public static final int sobot_upload_vodie_length = 8128;
        @StringRes
        public static final int sobot_ver_code = 8129;
        @StringRes
        public static final int sobot_very_dissatisfied = 8130;
        @StringRes
        public static final int sobot_voiceTooLong = 8131;
        @StringRes
        public static final int sobot_voice_file_error = 8132;
        @StringRes
        public static final int sobot_voice_time_short = 8133;
        @StringRes
        public static final int sobot_wait_full = 8134;
        @StringRes
        public static final int sobot_want_use_your = 8135;
        @StringRes
        public static final int sobot_will_end_conversation = 8136;
        @StringRes
        public static final int sobot_write_info_string = 8137;
        /**
         * spec_ip_0 + n equals spec_ip_n only for n from 0 to 2. With n = 3 the sum is 8141, which
         * is srl_component_falsify.
         */
        @StringRes
        public static final int spec_ip_0 = 8138;
        @StringRes
        public static final int spec_ip_1 = 8139;
        @StringRes
        public static final int spec_ip_2 = 8140;
        @StringRes
        public static final int srl_component_falsify = 8141;
        @StringRes
        public static final int srl_content_empty = 8142;
        @StringRes
        public static final int srl_footer_failed = 8143;
        @StringRes
        public static final int srl_footer_finish = 8144;
        @StringRes
        public static final int srl_footer_loading = 8145;
        @StringRes
        public static final int srl_footer_nothing = 8146;
        @StringRes
        public static final int srl_footer_pulling = 8147;
        @StringRes
        public static final int srl_footer_refreshing = 8148;
        @StringRes
        public static final int srl_footer_release = 8149;
        @StringRes
        public static final int srl_header_failed = 8150;
        @StringRes
        public static final int srl_header_finish = 8151;
        @StringRes
        public static final int srl_header_loading = 8152;
        @StringRes
        public static final int srl_header_pulling = 8153;
        @StringRes
        public static final int srl_header_refreshing = 8154;
        @StringRes
        public static final int srl_header_release = 8155;
        @StringRes
        public static final int srl_header_secondary = 8156;
        @StringRes
        public static final int srl_header_update = 8157;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8158;
        /**
         * The four count-down formats are consecutive, 8159 to 8162. Their order comes from the
         * name sort alone, and it happens to run from the day form down to the seconds-only form.
         */
        @StringRes
        public static final int string_utils_count_down_day_hour_minute_second = 8159;
        @StringRes
        public static final int string_utils_count_down_hour_minute_second = 8160;
        @StringRes
        public static final int string_utils_count_down_minute_second = 8161;
        @StringRes
        public static final int string_utils_count_down_second = 8162;
        @StringRes
        public static final int submit = 8163;
        @StringRes
        public static final int system_default_channel = 8164;
        @StringRes
        public static final int system_news = 8165;
        @StringRes
        public static final int task_center = 8166;
        @StringRes
        public static final int the_end = 8167;
        @StringRes
        public static final int the_end_sub = 8168;
        @StringRes
        public static final int title_cancel = 8169;
        @StringRes
        public static final int title_letter = 8170;
        @StringRes
        public static final int title_name = 8171;
        @StringRes
        public static final int title_number = 8172;
        @StringRes
        public static final int title_symbol = 8173;
        @StringRes
        public static final int toast_error_nothing = 8174;
        @StringRes
        public static final int toast_exam_end = 8175;
        @StringRes
        public static final int umeng_btn_detail = 8176;
        @StringRes
        public static final int umeng_p_btn_detail = 8177;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 8178;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 8179;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 8180;
        @StringRes
        public static final int umeng_socialize_sharetosina = 8181;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 8182;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 8183;
        @StringRes
        public static final int update_cancel = 8184;
        @StringRes
        public static final int update_message = 8185;
        @StringRes
        public static final int update_mobile_pic_code = 8186;
        @StringRes
        public static final int update_mobile_sms = 8187;
        @StringRes
        public static final int update_ok = 8188;
        @StringRes
        public static final int update_title = 8189;
        @StringRes
        public static final int user_bind = 8190;
        @StringRes
        public static final int user_privacy_agree = 8191;
        /**
         * user_privacy_click1 (8193) directly follows user_privacy_click (8192). The trailing 1 is
         * part of the name and is not an offset from another field.
         */
        @StringRes
        public static final int user_privacy_click = 8192;
        @StringRes
        public static final int user_privacy_click1 = 8193;
        @StringRes
        public static final int user_privacy_message = 8194;
        @StringRes
        public static final int user_privacy_refuse = 8195;
        @StringRes
        public static final int user_privacy_title = 8196;
        @StringRes
        public static final int user_unbind_QQ = 8197;
        @StringRes
        public static final int user_unbind_wx = 8198;
        @StringRes
        public static final int username_max_length = 8199;
        @StringRes
        public static final int your_class_orderId = 8200;
        @StringRes
        public static final int your_course = 8201;
        @StringRes
        public static final int your_name = 8202;
        @StringRes
        public static final int your_subject = 8203;
        @StringRes
        public static final int zeroToNine = 8204;
    }
}
