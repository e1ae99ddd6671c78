package com.fentetra.mine;
import androidx.annotation.StringRes;

/**
 * Holds int identifiers for string resources. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it. Changing a number here therefore takes effect in
 * a caller only after that caller is recompiled as well.
 */
public final class ResourceIds {

    /** String resource identifiers. */
    public static final class StringIds {

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 6589;
        @StringRes
        public static final int exo_controls_hide = 6590;
        @StringRes
        public static final int exo_controls_next_description = 6591;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 6592;
        @StringRes
        public static final int exo_controls_overflow_show_description = 6593;
        @StringRes
        public static final int exo_controls_pause_description = 6594;
        @StringRes
        public static final int exo_controls_play_description = 6595;
        @StringRes
        public static final int exo_controls_playback_speed = 6596;
        @StringRes
        public static final int exo_controls_previous_description = 6597;
        @StringRes
        public static final int exo_controls_repeat_all_description = 6598;
        @StringRes
        public static final int exo_controls_repeat_off_description = 6599;
        @StringRes
        public static final int exo_controls_repeat_one_description = 6600;
        @StringRes
        public static final int exo_controls_rewind_description = 6601;
        @StringRes
        public static final int exo_controls_seek_bar_description = 6602;
        @StringRes
        public static final int exo_controls_settings_description = 6603;
        @StringRes
        public static final int exo_controls_show = 6604;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 6605;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 6606;
        @StringRes
        public static final int exo_controls_stop_description = 6607;
        @StringRes
        public static final int exo_controls_time_placeholder = 6608;
        @StringRes
        public static final int exo_controls_vr_description = 6609;
        @StringRes
        public static final int exo_download_completed = 6610;
        @StringRes
        public static final int exo_download_description = 6611;
        @StringRes
        public static final int exo_download_downloading = 6612;
        @StringRes
        public static final int exo_download_failed = 6613;
        @StringRes
        public static final int exo_download_notification_channel_name = 6614;
        @StringRes
        public static final int exo_download_paused = 6615;
        @StringRes
        public static final int exo_download_paused_for_network = 6616;
        @StringRes
        public static final int exo_download_paused_for_wifi = 6617;
        @StringRes
        public static final int exo_download_removing = 6618;
        @StringRes
        public static final int exo_item_list = 6619;
        @StringRes
        public static final int exo_track_bitrate = 6620;
        @StringRes
        public static final int exo_track_mono = 6621;
        @StringRes
        public static final int exo_track_resolution = 6622;
        @StringRes
        public static final int exo_track_role_alternate = 6623;
        @StringRes
        public static final int exo_track_role_closed_captions = 6624;
        @StringRes
        public static final int exo_track_role_commentary = 6625;
        @StringRes
        public static final int exo_track_role_supplementary = 6626;
        @StringRes
        public static final int exo_track_selection_auto = 6627;
        @StringRes
        public static final int exo_track_selection_none = 6628;
        @StringRes
        public static final int exo_track_selection_title_audio = 6629;
        @StringRes
        public static final int exo_track_selection_title_text = 6630;
        @StringRes
        public static final int exo_track_selection_title_video = 6631;
        @StringRes
        public static final int exo_track_stereo = 6632;
        @StringRes
        public static final int exo_track_surround = 6633;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 6634;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 6635;
        @StringRes
        public static final int exo_track_unknown = 6636;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6637;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6638;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6639;
        @StringRes
        public static final int feed_back = 6640;
        @StringRes
        public static final int forget_password = 6641;
        @StringRes
        public static final int free = 6642;
        @StringRes
        public static final int free_relearn = 6643;
        /**
         * This name uses camelCase while its neighbours use underscores. The field name is the
         * only handle callers have, so renaming it breaks every use, even though the value stays
         * 6644.
         */
        @StringRes
        public static final int getSmsCode = 6644;
        @StringRes
        public static final int get_sms = 6645;
        @StringRes
        public static final int get_sms_tips = 6646;
        @StringRes
        public static final int head_portrait = 6647;
        @StringRes
        public static final int help_feedBook = 6648;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6649;
        @StringRes
        public static final int hms_apk_not_installed_hints = 6650;
        @StringRes
        public static final int hms_bindfaildlg_message = 6651;
        @StringRes
        public static final int hms_bindfaildlg_title = 6652;
        @StringRes
        public static final int hms_confirm = 6653;
        @StringRes
        public static final int hms_is_spoof = 6654;
        @StringRes
        public static final int hms_push_channel = 6655;
        @StringRes
        public static final int hms_spoof_hints = 6656;
        @StringRes
        public static final int icon_content_description = 6657;
        @StringRes
        public static final int identity_card = 6658;
        @StringRes
        public static final int ijkplayer_dummy = 6659;
        @StringRes
        public static final int image_num = 6660;
        @StringRes
        public static final int image_picker = 6661;
        @StringRes
        public static final int image_select = 6662;
        @StringRes
        public static final int indicator_color_error = 6663;
        @StringRes
        public static final int input_mobile_get_sms_text = 6664;
        @StringRes
        public static final int input_password = 6665;
        @StringRes
        public static final int input_username = 6666;
        @StringRes
        public static final int integral_mall = 6667;
        @StringRes
        public static final int item_view_role_description = 6668;
        @StringRes
        public static final int login = 6669;
        @StringRes
        public static final int material_slider_range_end = 6670;
        @StringRes
        public static final int material_slider_range_start = 6671;
        @StringRes
        public static final int mobile = 6672;
        @StringRes
        public static final int mobile_number = 6673;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6674;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6675;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6676;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6677;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6678;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6679;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6680;
        @StringRes
        public static final int mtrl_picker_cancel = 6681;
        @StringRes
        public static final int mtrl_picker_confirm = 6682;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6683;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6684;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6685;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6686;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6687;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6688;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6689;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6690;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6691;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6692;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6693;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6694;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6695;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6696;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6697;
        @StringRes
        public static final int mtrl_picker_save = 6698;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6699;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6700;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6701;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6702;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6703;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6704;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6705;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6706;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6707;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6708;
        @StringRes
        public static final int my_balance = 6709;
        @StringRes
        public static final int my_course = 6710;
        @StringRes
        public static final int my_download = 6711;
        @StringRes
        public static final int my_order = 6712;
        @StringRes
        public static final int my_release = 6713;
        @StringRes
        public static final int networkkit_dnkeeper_domain = 6714;
        @StringRes
        public static final int networkkit_httpdns_domain = 6715;
        @StringRes
        public static final int new_mobile = 6716;
        @StringRes
        public static final int nickname = 6717;
        @StringRes
        public static final int no_more_data = 6718;
        @StringRes
        public static final int old_password = 6719;
        @StringRes
        public static final int paid = 6720;
        @StringRes
        public static final int password = 6721;
        @StringRes
        public static final int password_toggle_content_description = 6722;
        @StringRes
        public static final int path_password_eye = 6723;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6724;
        @StringRes
        public static final int path_password_eye_mask_visible = 6725;
        @StringRes
        public static final int path_password_strike_through = 6726;
        @StringRes
        public static final int permission_tip = 6727;
        @StringRes
        public static final int permission_tip1 = 6728;
        @StringRes
        public static final int picture_number = 6729;
        @StringRes
        public static final int privacy_policy = 6730;
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 6731;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 6732;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 6733;
        @StringRes
        public static final int pull_to_refresh_pull_label = 6734;
        @StringRes
        public static final int pull_to_refresh_refreshing_label = 6735;
        @StringRes
        public static final int pull_to_refresh_release_label = 6736;
        @StringRes
        public static final int push_cat_body = 6737;
        @StringRes
        public static final int push_cat_head = 6738;
        @StringRes
        public static final int read_agree = 6739;
        @StringRes
        public static final int refund_description = 6740;
        @StringRes
        public static final int region = 6741;
        @StringRes
        public static final int register = 6742;
        @StringRes
        public static final int register_agree = 6743;
        @StringRes
        public static final int register_agree1 = 6744;
        @StringRes
        public static final int register_agree2 = 6745;
        @StringRes
        public static final int remember_password = 6746;
        @StringRes
        public static final int repeat_password = 6747;
        @StringRes
        public static final int retrieve_password = 6748;
        @StringRes
        public static final int scanner_image = 6749;
        @StringRes
        public static final int scanner_image_no_found = 6750;
        @StringRes
        public static final int search_menu_title = 6751;
        @StringRes
        public static final int select_image_max = 6752;
        @StringRes
        public static final int service_policy = 6753;
        @StringRes
        public static final int set_new_password = 6754;
        @StringRes
        public static final int setting = 6755;
        @StringRes
        public static final int sex = 6756;
        @StringRes
        public static final int signature = 6757;
        @StringRes
        public static final int single_type_choose = 6758;
        @StringRes
        public static final int sms_login = 6759;
        @StringRes
        public static final int sms_number = 6760;
        /**
         * sobo_outline_closed sorts before every sobot_* name, because 'o' followed by '_' comes
         * before 'o' followed by 't'. That is why it holds the lower number, 6761.
         */
        @StringRes
        public static final int sobo_outline_closed = 6761;
        /**
         * The double underscore is part of the name. Callers must spell it exactly this way, with
         * two underscores, to reach 6762.
         */
        @StringRes
        public static final int sobot__is_null = 6762;
        @StringRes
        public static final int sobot_after_consultation_to_evaluate_custome_service = 6763;
        @StringRes
        public static final int sobot_agree_sentisive_send = 6764;
        @StringRes
        public static final int sobot_agree_sentisive_tip = 6765;
        @StringRes
        public static final int sobot_already_save_to_picture = 6766;
        @StringRes
        public static final int sobot_attach_take_pic = 6767;
        @StringRes
        public static final int sobot_btn_cancle = 6768;
        @StringRes
        public static final int sobot_btn_submit = 6769;
        @StringRes
        public static final int sobot_btn_submit_text = 6770;
        @StringRes
        public static final int sobot_button_send = 6771;
        @StringRes
        public static final int sobot_cai = 6772;
        @StringRes
        public static final int sobot_camera = 6773;
        @StringRes
        public static final int sobot_camera_yongtu = 6774;
        @StringRes
        public static final int sobot_can = 6775;
        @StringRes
        public static final int sobot_cancle_conversation = 6776;
        @StringRes
        public static final int sobot_cannot_open_file = 6777;
        @StringRes
        public static final int sobot_cant_solve_problem = 6778;
        @StringRes
        public static final int sobot_cant_solve_problem_new = 6779;
        @StringRes
        public static final int sobot_char_length = 6780;
        @StringRes
        public static final int sobot_chat_free_account_tip = 6781;
        @StringRes
        public static final int sobot_chat_type_card = 6782;
        @StringRes
        public static final int sobot_chat_type_goods = 6783;
        @StringRes
        public static final int sobot_chat_type_other_msg = 6784;
        @StringRes
        public static final int sobot_chat_type_rich_text = 6785;
        @StringRes
        public static final int sobot_chat_type_voice = 6786;
        @StringRes
        public static final int sobot_choice_business = 6787;
        @StringRes
        public static final int sobot_choice_classification = 6788;
        @StringRes
        public static final int sobot_choice_form_picture = 6789;
        @StringRes
        public static final int sobot_choice_form_vedio = 6790;
        @StringRes
        public static final int sobot_choose_file = 6791;
        @StringRes
        public static final int sobot_clear_his_msg_describe = 6792;
        @StringRes
        public static final int sobot_clear_his_msg_empty = 6793;
        @StringRes
        public static final int sobot_clear_history_message = 6794;
        @StringRes
        public static final int sobot_colse = 6795;
        @StringRes
        public static final int sobot_completed = 6796;
        @StringRes
        public static final int sobot_completed_the_evaluation = 6797;
        @StringRes
        public static final int sobot_connecting_customer_service = 6798;
        @StringRes
        public static final int sobot_conntype_in_connection = 6799;
        @StringRes
        public static final int sobot_conntype_unconnected = 6800;
        @StringRes
        public static final int sobot_consultation_list = 6801;
        @StringRes
        public static final int sobot_count_down = 6802;
        @StringRes
        public static final int sobot_created_1 = 6803;
        @StringRes
        public static final int sobot_ctrl_copy = 6804;
        @StringRes
        public static final int sobot_ctrl_v_success = 6805;
        @StringRes
        public static final int sobot_cus_service = 6806;
        @StringRes
        public static final int sobot_customer_service = 6807;
        @StringRes
        public static final int sobot_data_wrong_hint = 6808;
        @StringRes
        public static final int sobot_delete = 6809;
        @StringRes
        public static final int sobot_delete_dialogue = 6810;
        @StringRes
        public static final int sobot_dialogue_finish = 6811;
        @StringRes
        public static final int sobot_did_not_get_picture_path = 6812;
        @StringRes
        public static final int sobot_ding = 6813;
        @StringRes
        public static final int sobot_ding_cai_dislike = 6814;
        @StringRes
        public static final int sobot_ding_cai_like = 6815;
        @StringRes
        public static final int sobot_ding_cai_sessionoff = 6816;
        @StringRes
        public static final int sobot_do_you_delete_picture = 6817;
        @StringRes
        public static final int sobot_do_you_delete_video = 6818;
        @StringRes
        public static final int sobot_edittext_hint = 6819;
        @StringRes
        public static final int sobot_email = 6820;
        @StringRes
        public static final int sobot_email_dialog_hint = 6821;
        @StringRes
        public static final int sobot_email_no_empty = 6822;
        @StringRes
        public static final int sobot_empty_data = 6823;
        @StringRes
        public static final int sobot_enclosure_string = 6824;
        @StringRes
        public static final int sobot_evaluate_issolve = 6825;
        @StringRes
        public static final int sobot_evaluate_lab = 6826;
        @StringRes
        public static final int sobot_evaluate_no = 6827;
        @StringRes
        public static final int sobot_evaluate_yes = 6828;
        @StringRes
        public static final int sobot_evaluate_zero_score_des = 6829;
        @StringRes
        public static final int sobot_evaluation_completed_exit = 6830;
        @StringRes
        public static final int sobot_file_download = 6831;
        @StringRes
        public static final int sobot_file_downloading = 6832;
        @StringRes
        public static final int sobot_file_lt_8M = 6833;
        @StringRes
        public static final int sobot_file_open = 6834;
        @StringRes
        public static final int sobot_file_open_decribe = 6835;
        @StringRes
        public static final int sobot_file_preview = 6836;
        @StringRes
        public static final int sobot_file_size = 6837;
        @StringRes
        public static final int sobot_file_upload_failed = 6838;
        @StringRes
        public static final int sobot_files_selected = 6839;
        @StringRes
        public static final int sobot_go_setting = 6840;
        @StringRes
        public static final int sobot_great_satisfaction = 6841;
        @StringRes
        public static final int sobot_help_center_no_data = 6842;
        @StringRes
        public static final int sobot_help_center_no_data_describe = 6843;
        @StringRes
        public static final int sobot_help_center_online_service = 6844;
        @StringRes
        public static final int sobot_help_center_title = 6845;
        @StringRes
        public static final int sobot_how_goods = 6846;
        @StringRes
        public static final int sobot_in_line = 6847;
        @StringRes
        public static final int sobot_input_type_err = 6848;
        @StringRes
        public static final int sobot_internal_memory = 6849;
        @StringRes
        public static final int sobot_keep_queuing = 6850;
        @StringRes
        public static final int sobot_keep_queuing_string = 6851;
        @StringRes
        public static final int sobot_last_page = 6852;
        @StringRes
        public static final int sobot_leaveMsg_create_complete = 6853;
        @StringRes
        public static final int sobot_leaveMsg_create_success_des = 6854;
        @StringRes
        public static final int sobot_leaveMsg_to_ticket = 6855;
        @StringRes
        public static final int sobot_leavemsg_error_tip = 6856;
        @StringRes
        public static final int sobot_leavemsg_success_tip = 6857;
        @StringRes
        public static final int sobot_leavemsg_title = 6858;
        @StringRes
        public static final int sobot_line_transfinite_def_hint = 6859;
        @StringRes
        public static final int sobot_line_up_close_chat = 6860;
        @StringRes
        public static final int sobot_loading = 6861;
        @StringRes
        public static final int sobot_location = 6862;
        @StringRes
        public static final int sobot_memory_card = 6863;
        @StringRes
        public static final int sobot_memory_card_yongtu = 6864;
        @StringRes
        public static final int sobot_message_details = 6865;
        @StringRes
        public static final int sobot_message_record = 6866;
        @StringRes
        public static final int sobot_microphone = 6867;
        @StringRes
        public static final int sobot_microphone_yongtu = 6868;
        @StringRes
        public static final int sobot_mini_program = 6869;
        @StringRes
        public static final int sobot_mini_program_only_open_by_weixin = 6870;
        @StringRes
        public static final int sobot_money_format = 6871;
        @StringRes
        public static final int sobot_money_trading_tip = 6872;
        @StringRes
        public static final int sobot_move_up_to_cancel = 6873;
        @StringRes
        public static final int sobot_msg_open_see_all = 6874;
        @StringRes
        public static final int sobot_my_reply = 6875;
        @StringRes
        public static final int sobot_my_service_comment = 6876;
        @StringRes
        public static final int sobot_net_work_err = 6877;
        @StringRes
        public static final int sobot_network_unavailable = 6878;
        @StringRes
        public static final int sobot_new_msg = 6879;
        @StringRes
        public static final int sobot_new_ticket_info = 6880;
        @StringRes
        public static final int sobot_new_ticket_info_update = 6881;
        @StringRes
        public static final int sobot_no_access = 6882;
        @StringRes
        public static final int sobot_no_camera_permission = 6883;
        @StringRes
        public static final int sobot_no_content = 6884;
        @StringRes
        public static final int sobot_no_permission_text = 6885;
        @StringRes
        public static final int sobot_no_read = 6886;
        @StringRes
        public static final int sobot_no_record_audio_permission = 6887;
        @StringRes
        public static final int sobot_no_support_call = 6888;
        @StringRes
        public static final int sobot_no_voice_permission = 6889;
        @StringRes
        public static final int sobot_no_write_external_storage_permission = 6890;
        @StringRes
        public static final int sobot_not_find_pic = 6891;
        @StringRes
        public static final int sobot_not_open_album = 6892;
        @StringRes
        public static final int sobot_not_open_map = 6893;
        @StringRes
        public static final int sobot_nothing = 6894;
        @StringRes
        public static final int sobot_notice_collapse = 6895;
        @StringRes
        public static final int sobot_notice_expand = 6896;
        @StringRes
        public static final int sobot_notification_name = 6897;
        @StringRes
        public static final int sobot_notification_tip_title = 6898;
        @StringRes
        public static final int sobot_number_english_china = 6899;
        @StringRes
        public static final int sobot_only_can_write = 6900;
        @StringRes
        public static final int sobot_optional = 6901;
        @StringRes
        public static final int sobot_order_code_lable = 6902;
        /**
         * Suffixes 1, 2, 3, 4, 6 and 7 are defined, but no sobot_order_status_5 exists here. A
         * caller that builds the name from a status number, or that indexes from
         * sobot_order_status_1 by adding an offset, will not find a field for 5. Adding an offset
         * also goes wrong from 6 onward: 6903 + 5 is 6908, which belongs to status 7, not status
         * 6.
         */
        @StringRes
        public static final int sobot_order_status_1 = 6903;
        @StringRes
        public static final int sobot_order_status_2 = 6904;
        @StringRes
        public static final int sobot_order_status_3 = 6905;
        @StringRes
        public static final int sobot_order_status_4 = 6906;
        /**
         * This entry follows _4 directly, so the numbers stay consecutive (6906, then 6907) even
         * though the suffix skips one.
         */
        @StringRes
        public static final int sobot_order_status_6 = 6907;
        @StringRes
        public static final int sobot_order_status_7 = 6908;
        /**
         * The *_lable spelling is part of these three names, and callers have to use it as
         * written.
         */
        @StringRes
        public static final int sobot_order_status_lable = 6909;
        @StringRes
        public static final int sobot_order_time_lable = 6910;
        @StringRes
        public static final int sobot_order_total_money = 6911;
        @StringRes
        public static final int sobot_outline_leavemsg = 6912;
        @StringRes
        public static final int sobot_outline_leverByManager = 6913;
        @StringRes
        public static final int sobot_outline_openNewWindows = 6914;
        @StringRes
        public static final int sobot_parsing = 6915;
        @StringRes
        public static final int sobot_phone = 6916;
        @StringRes
        public static final int sobot_phone_no_empty = 6917;
        @StringRes
        public static final int sobot_pic_select_again = 6918;
        @StringRes
        public static final int sobot_pic_type_error = 6919;
        @StringRes
        public static final int sobot_please_comment = 6920;
        @StringRes
        public static final int sobot_please_evaluate = 6921;
        @StringRes
        public static final int sobot_please_evaluate_this_service = 6922;
        @StringRes
        public static final int sobot_please_input = 6923;
        @StringRes
        public static final int sobot_please_input_reply_hint = 6924;
        @StringRes
        public static final int sobot_please_input_reply_no_empty = 6925;
        @StringRes
        public static final int sobot_please_leave_a_message = 6926;
        @StringRes
        public static final int sobot_please_load = 6927;
        @StringRes
        public static final int sobot_press_say = 6928;
        @StringRes
        public static final int sobot_preview_see = 6929;
        @StringRes
        public static final int sobot_previous_page = 6930;
        @StringRes
        public static final int sobot_problem_description = 6931;
        @StringRes
        public static final int sobot_problem_detail_title = 6932;
        @StringRes
        public static final int sobot_problem_types = 6933;
        @StringRes
        public static final int sobot_processing = 6934;
        @StringRes
        public static final int sobot_question = 6935;
        @StringRes
        public static final int sobot_rating_dec = 6936;
        @StringRes
        public static final int sobot_rating_score = 6937;
        @StringRes
        public static final int sobot_re_commit = 6938;
        /**
         * This is the highest value in the class. A name that sorts after sobot_re_write would
         * take 6711, which must not already belong to some other resource in the table.
         */
        @StringRes
        public static final int sobot_re_write = 6939;
    }
}
