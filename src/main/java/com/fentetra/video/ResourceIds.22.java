package com.fentetra.video;

import androidx.annotation.protected__2;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {
    /**
     * Layout resource IDs.
     */
    public static final class LayoutIds {
        @protected__2 public static final int design_menu_item_action_area = 7063;
        /**
         * Java does not reject two int fields that hold the same value, and nothing in this class
         * checks for that. Uniqueness holds only because each value is one more than the last; a
         * value typed out of step could collide with another name without any build error.
         */
        @protected__2 public static final int design_navigation_item = 7064;
        @protected__2 public static final int design_navigation_item_header = 7065;
        @protected__2 public static final int design_navigation_item_separator = 7066;
        @protected__2 public static final int design_navigation_item_subheader = 7067;
        @protected__2 public static final int design_navigation_menu = 7068;
        @protected__2 public static final int design_navigation_menu_item = 7069;
        @protected__2 public static final int design_text_input_end_icon = 7070;
        @protected__2 public static final int design_text_input_password_icon = 7071;
        @protected__2 public static final int design_text_input_start_icon = 7072;
        @protected__2 public static final int dialog_keyboard = 7073;
        @protected__2 public static final int dialog_layout = 7074;
        /**
         * dialog_layout (7074) and dialog_layout1 (7075) are separate constants one apart. The
         * trailing digit is part of the name, as with sobot_layout_titlebar1 and
         * sobot_custom_toast_layout_2 further down, and each keeps its own value.
         */
        @protected__2 public static final int dialog_layout1 = 7075;
        @protected__2 public static final int dialog_select_definition = 7076;
        @protected__2 public static final int dialog_select_speed = 7077;
        @protected__2 public static final int download_single_line = 7078;
        @protected__2 public static final int empty_layout = 7079;
        @protected__2 public static final int empty_samll_layout = 7080;
        @protected__2 public static final int empty_view = 7081;
        @protected__2 public static final int error_view = 7082;
        @protected__2 public static final int exeternal_questionnaire_layout = 7083;
        @protected__2 public static final int exo_list_divider = 7084;
        @protected__2 public static final int exo_player_control_view = 7085;
        @protected__2 public static final int exo_player_view = 7086;
        @protected__2 public static final int exo_styled_player_control_ffwd_button = 7087;
        @protected__2 public static final int exo_styled_player_control_rewind_button = 7088;
        @protected__2 public static final int exo_styled_player_control_view = 7089;
        @protected__2 public static final int exo_styled_player_view = 7090;
        @protected__2 public static final int exo_styled_settings_list = 7091;
        @protected__2 public static final int exo_styled_settings_list_item = 7092;
        @protected__2 public static final int exo_styled_sub_settings_list_item = 7093;
        @protected__2 public static final int exo_track_selection_dialog = 7094;
        @protected__2 public static final int extend_recyclerview_layout = 7095;
        @protected__2 public static final int fragment_test = 7096;
        @protected__2 public static final int fragment_test_data_engine = 7097;
        @protected__2 public static final int fragment_test_doc_engine = 7098;
        @protected__2 public static final int fragment_test_tips_view = 7099;
        /**
         * A value's distance from 7063 equals the entry's position in the list, counting from
         * zero. grid_item is 7100 - 7063 = 37, so it is the 38th entry; that check is a quick way
         * to spot a skipped or repeated number.
         */
        @protected__2 public static final int grid_item = 7100;
        @protected__2 public static final int group_adapter_default_empty_view = 7101;
        @protected__2 public static final int group_layout = 7102;
        @protected__2 public static final int head_layout = 7103;
        @protected__2 public static final int hwpush_trans_activity = 7104;
        @protected__2 public static final int image_details_activity = 7105;
        @protected__2 public static final int image_layout = 7106;
        /**
         * These are static final int fields with constant initialisers, so Java copies each number
         * into every class that reads it when that class is compiled. If a name is inserted in
         * sorted order and the run is kept gap-free, every later value shifts up by one. For
         * example, adding a name just above this line would move item_definition from 7107 to 7108
         * and the last entry from 7386 to 7387. Any caller compiled against the old numbers keeps
         * them until it is rebuilt.
         */
        @protected__2 public static final int item_definition = 7107;
        @protected__2 public static final int item_emoji = 7108;
        @protected__2 public static final int item_list_item = 7109;
        @protected__2 public static final int item_lottery_message = 7110;
        @protected__2 public static final int item_lottery_user = 7111;
        @protected__2 public static final int item_notification = 7112;
        @protected__2 public static final int item_tree_layout = 7113;
        @protected__2 public static final int layout_expandable_view = 7114;
        @protected__2 public static final int layout_label = 7115;
        @protected__2 public static final int layout_linkage = 7116;
        @protected__2 public static final int layout_linkage_view = 7117;
        @protected__2 public static final int layout_punch_dialog = 7118;
        @protected__2 public static final int layout_punch_result_dialog = 7119;
        @protected__2 public static final int list_footer_view = 7120;
        @protected__2 public static final int list_null_view = 7121;
        @protected__2 public static final int live_pc_portrait_msg_layout = 7122;
        @protected__2 public static final int live_pc_qa_answer = 7123;
        @protected__2 public static final int live_pc_qa_single_line = 7124;
        @protected__2 public static final int live_portrait_announce = 7125;
        @protected__2 public static final int live_portrait_chat_layout = 7126;
        @protected__2 public static final int live_portrait_chat_single = 7127;
        @protected__2 public static final int live_portrait_more_function = 7128;
        @protected__2 public static final int live_portrait_private_chat = 7129;
        @protected__2 public static final int live_portrait_qa_layout = 7130;
        @protected__2 public static final int live_portrait_rtc_control = 7131;
        @protected__2 public static final int live_portrait_rtc_video = 7132;
        @protected__2 public static final int live_protrait_system_broadcast = 7133;
        @protected__2 public static final int live_room_layout = 7134;
        @protected__2 public static final int live_video_view = 7135;
        @protected__2 public static final int livemodule_player_dot_view_layout = 7136;
        @protected__2 public static final int local_replay_room_layout = 7137;
        @protected__2 public static final int lottery_layout = 7138;
        @protected__2 public static final int main_ad_dialog = 7139;
        @protected__2 public static final int main_player = 7140;
        @protected__2 public static final int main_popup_ad = 7141;
        @protected__2 public static final int material_chip_input_combo = 7142;
        @protected__2 public static final int material_clock_display = 7143;
        @protected__2 public static final int material_clock_display_divider = 7144;
        @protected__2 public static final int material_clock_period_toggle = 7145;
        @protected__2 public static final int material_clock_period_toggle_land = 7146;
        @protected__2 public static final int material_clockface_textview = 7147;
        @protected__2 public static final int material_clockface_view = 7148;
        @protected__2 public static final int material_radial_view_group = 7149;
        @protected__2 public static final int material_textinput_timepicker = 7150;
        @protected__2 public static final int material_time_chip = 7151;
        @protected__2 public static final int material_time_input = 7152;
        @protected__2 public static final int material_timepicker = 7153;
        @protected__2 public static final int material_timepicker_dialog = 7154;
        @protected__2 public static final int material_timepicker_textinput_display = 7155;
        @protected__2 public static final int md_dialog_base = 7156;
        @protected__2 public static final int md_dialog_stub_buttons = 7157;
        @protected__2 public static final int md_dialog_stub_message = 7158;
        @protected__2 public static final int md_dialog_stub_recyclerview = 7159;
        @protected__2 public static final int md_dialog_stub_scrollview = 7160;
        @protected__2 public static final int md_dialog_stub_title = 7161;
        @protected__2 public static final int md_listitem = 7162;
        @protected__2 public static final int md_listitem_multichoice = 7163;
        @protected__2 public static final int md_listitem_singlechoice = 7164;
        @protected__2 public static final int message_dialog = 7165;
        @protected__2 public static final int mtrl_alert_dialog = 7166;
        @protected__2 public static final int mtrl_alert_dialog_actions = 7167;
        @protected__2 public static final int mtrl_alert_dialog_title = 7168;
        @protected__2 public static final int mtrl_alert_select_dialog_item = 7169;
        @protected__2 public static final int mtrl_alert_select_dialog_multichoice = 7170;
        @protected__2 public static final int mtrl_alert_select_dialog_singlechoice = 7171;
        /**
         * mtrl_calendar_day, mtrl_calendar_day_of_week and mtrl_calendar_days_of_week are three
         * distinct constants (7172 to 7174). Their order follows the same character rule: "day_"
         * sorts before "days" because an underscore comes before "s".
         */
        @protected__2 public static final int mtrl_calendar_day = 7172;
        @protected__2 public static final int mtrl_calendar_day_of_week = 7173;
        @protected__2 public static final int mtrl_calendar_days_of_week = 7174;
        @protected__2 public static final int mtrl_calendar_horizontal = 7175;
        @protected__2 public static final int mtrl_calendar_month = 7176;
        @protected__2 public static final int mtrl_calendar_month_labeled = 7177;
        @protected__2 public static final int mtrl_calendar_month_navigation = 7178;
        @protected__2 public static final int mtrl_calendar_months = 7179;
        @protected__2 public static final int mtrl_calendar_vertical = 7180;
        @protected__2 public static final int mtrl_calendar_year = 7181;
        @protected__2 public static final int mtrl_layout_snackbar = 7182;
        @protected__2 public static final int mtrl_layout_snackbar_include = 7183;
        @protected__2 public static final int mtrl_navigation_rail_item = 7184;
        @protected__2 public static final int mtrl_picker_actions = 7185;
        @protected__2 public static final int mtrl_picker_dialog = 7186;
        @protected__2 public static final int mtrl_picker_fullscreen = 7187;
        @protected__2 public static final int mtrl_picker_header_dialog = 7188;
        @protected__2 public static final int mtrl_picker_header_fullscreen = 7189;
        @protected__2 public static final int mtrl_picker_header_selection_text = 7190;
        @protected__2 public static final int mtrl_picker_header_title_text = 7191;
        @protected__2 public static final int mtrl_picker_header_toggle = 7192;
        @protected__2 public static final int mtrl_picker_text_input_date = 7193;
        @protected__2 public static final int mtrl_picker_text_input_date_range = 7194;
        @protected__2 public static final int new_lottery_cancel_layout = 7195;
        @protected__2 public static final int new_lottery_layout = 7196;
        @protected__2 public static final int new_lottery_remind_layout = 7197;
        @protected__2 public static final int new_video_player = 7198;
        @protected__2 public static final int new_video_player_controller = 7199;
        @protected__2 public static final int newlottery_result_layout = 7200;
        @protected__2 public static final int notification_action = 7201;
        @protected__2 public static final int notification_action_tombstone = 7202;
        @protected__2 public static final int notification_media_action = 7203;
        @protected__2 public static final int notification_media_cancel_action = 7204;
        @protected__2 public static final int notification_template_big_media = 7205;
        @protected__2 public static final int notification_template_big_media_custom = 7206;
        @protected__2 public static final int notification_template_big_media_narrow = 7207;
        @protected__2 public static final int notification_template_big_media_narrow_custom = 7208;
        @protected__2 public static final int notification_template_custom_big = 7209;
        @protected__2 public static final int notification_template_icon_group = 7210;
        @protected__2 public static final int notification_template_lines_media = 7211;
        @protected__2 public static final int notification_template_media = 7212;
        @protected__2 public static final int notification_template_media_custom = 7213;
        @protected__2 public static final int notification_template_part_chronometer = 7214;
        @protected__2 public static final int notification_template_part_time = 7215;
        @protected__2 public static final int other_tree_layout = 7216;
        @protected__2 public static final int play_complete_view = 7217;
        @protected__2 public static final int play_main = 7218;
        @protected__2 public static final int popup_window_exit = 7219;
        @protected__2 public static final int popup_window_login = 7220;
        @protected__2 public static final int popup_window_setting = 7221;
        @protected__2 public static final int popupwindow = 7222;
        @protected__2 public static final int portrait_intro_layout = 7223;
        @protected__2 public static final int poster_image_layout = 7224;
        @protected__2 public static final int poster_text_layout = 7225;
        @protected__2 public static final int practice_land_layout = 7226;
        @protected__2 public static final int practice_land_statis = 7227;
        @protected__2 public static final int practice_layout = 7228;
        @protected__2 public static final int practice_statis = 7229;
        @protected__2 public static final int practice_submit_result_layout = 7230;
        @protected__2 public static final int practice_summary_single = 7231;
        @protected__2 public static final int private_come = 7232;
        @protected__2 public static final int private_self = 7233;
        @protected__2 public static final int private_user_item = 7234;
        @protected__2 public static final int prize_land_layout = 7235;
        @protected__2 public static final int prize_layout = 7236;
        @protected__2 public static final int product_head_item = 7237;
        @protected__2 public static final int public_carousel_image_item = 7238;
        @protected__2 public static final int public_carousel_item = 7239;
        @protected__2 public static final int pull_to_refresh_header_horizontal = 7240;
        @protected__2 public static final int pull_to_refresh_header_vertical = 7241;
        @protected__2 public static final int qs_summary_single = 7242;
        @protected__2 public static final int questionnaire_edit_layout = 7243;
        @protected__2 public static final int questionnaire_item = 7244;
        @protected__2 public static final int questionnaire_layout = 7245;
        @protected__2 public static final int questionnaire_option_layout = 7246;
        @protected__2 public static final int questionnaire_statis_item = 7247;
        @protected__2 public static final int questionnaire_statis_layout = 7248;
        @protected__2 public static final int questionnaire_statis_option_layout = 7249;
        @protected__2 public static final int questionnaire_stop_layout = 7250;
        @protected__2 public static final int refresh_header = 7251;
        @protected__2 public static final int remind_item_view = 7252;
        @protected__2 public static final int replay_pc_portrait_msg_layout = 7253;
        @protected__2 public static final int replay_portrait_chat_layout = 7254;
        @protected__2 public static final int replay_room_layout = 7255;
        @protected__2 public static final int retrying_view = 7256;
        @protected__2 public static final int right_barrage_view = 7257;
        @protected__2 public static final int right_line_view = 7258;
        @protected__2 public static final int right_quality_view = 7259;
        @protected__2 public static final int right_speed_view = 7260;
        @protected__2 public static final int rollcall_layout = 7261;
        @protected__2 public static final int rv_item_list_item = 7262;
        @protected__2 public static final int rv_item_list_title = 7263;
        @protected__2 public static final int select_dialog_item_material = 7264;
        @protected__2 public static final int select_dialog_multichoice_material = 7265;
        @protected__2 public static final int select_dialog_singlechoice_material = 7266;
        @protected__2 public static final int setting_item = 7267;
        @protected__2 public static final int setting_mode_change = 7268;
        @protected__2 public static final int sobot_activity_camera = 7269;
        @protected__2 public static final int sobot_activity_choose_file = 7270;
        @protected__2 public static final int sobot_activity_consultation_list = 7271;
        @protected__2 public static final int sobot_activity_cusfield = 7272;
        @protected__2 public static final int sobot_activity_cusfield_listview_items = 7273;
        @protected__2 public static final int sobot_activity_file_detail = 7274;
        @protected__2 public static final int sobot_activity_help_center = 7275;
        @protected__2 public static final int sobot_activity_muit_post_msg = 7276;
        @protected__2 public static final int sobot_activity_post_category = 7277;
        @protected__2 public static final int sobot_activity_post_category_items = 7278;
        @protected__2 public static final int sobot_activity_post_leave_msg = 7279;
        @protected__2 public static final int sobot_activity_post_msg = 7280;
        @protected__2 public static final int sobot_activity_problem_category = 7281;
        @protected__2 public static final int sobot_activity_problem_detail = 7282;
        @protected__2 public static final int sobot_activity_query_from = 7283;
        @protected__2 public static final int sobot_activity_skill_group = 7284;
        @protected__2 public static final int sobot_activity_ticket_detail = 7285;
        @protected__2 public static final int sobot_activity_video = 7286;
        @protected__2 public static final int sobot_activity_webview = 7287;
        @protected__2 public static final int sobot_back_popup = 7288;
        @protected__2 public static final int sobot_camera_view = 7289;
        @protected__2 public static final int sobot_chat_act = 7290;
        @protected__2 public static final int sobot_chat_fragment = 7291;
        @protected__2 public static final int sobot_chat_fs_fragment = 7292;
        @protected__2 public static final int sobot_chat_fs_main = 7293;
        @protected__2 public static final int sobot_chat_main = 7294;
        @protected__2 public static final int sobot_chat_msg_file_l = 7295;
        @protected__2 public static final int sobot_chat_msg_item_article_card_l = 7296;
        @protected__2 public static final int sobot_chat_msg_item_audiot_r = 7297;
        @protected__2 public static final int sobot_chat_msg_item_card_l = 7298;
        @protected__2 public static final int sobot_chat_msg_item_card_r = 7299;
        @protected__2 public static final int sobot_chat_msg_item_consult = 7300;
        @protected__2 public static final int sobot_chat_msg_item_evaluate = 7301;
        @protected__2 public static final int sobot_chat_msg_item_file_l = 7302;
        @protected__2 public static final int sobot_chat_msg_item_file_r = 7303;
        @protected__2 public static final int sobot_chat_msg_item_imgt_l = 7304;
        @protected__2 public static final int sobot_chat_msg_item_imgt_r = 7305;
        @protected__2 public static final int sobot_chat_msg_item_location_r = 7306;
        @protected__2 public static final int sobot_chat_msg_item_mini_program_card_l = 7307;
        @protected__2 public static final int sobot_chat_msg_item_muiti_leave_msg = 7308;
        @protected__2 public static final int sobot_chat_msg_item_notice = 7309;
        @protected__2 public static final int sobot_chat_msg_item_order_card_l = 7310;
        @protected__2 public static final int sobot_chat_msg_item_order_card_r = 7311;
        @protected__2 public static final int sobot_chat_msg_item_qr_item = 7312;
        @protected__2 public static final int sobot_chat_msg_item_question_recommend = 7313;
        @protected__2 public static final int sobot_chat_msg_item_retracted_msg = 7314;
        @protected__2 public static final int sobot_chat_msg_item_rich = 7315;
        @protected__2 public static final int sobot_chat_msg_item_rich_vedio_view = 7316;
        @protected__2 public static final int sobot_chat_msg_item_robot_answer_items_l = 7317;
        @protected__2 public static final int sobot_chat_msg_item_robot_keyword_items_l = 7318;
        @protected__2 public static final int sobot_chat_msg_item_sdk_history_r = 7319;
        @protected__2 public static final int sobot_chat_msg_item_system_tip = 7320;
        @protected__2 public static final int sobot_chat_msg_item_template1_item_l = 7321;
        @protected__2 public static final int sobot_chat_msg_item_template1_l = 7322;
        @protected__2 public static final int sobot_chat_msg_item_template2_item_l = 7323;
        @protected__2 public static final int sobot_chat_msg_item_template2_l = 7324;
        @protected__2 public static final int sobot_chat_msg_item_template3_item_l = 7325;
        @protected__2 public static final int sobot_chat_msg_item_template3_l = 7326;
        @protected__2 public static final int sobot_chat_msg_item_template4_l = 7327;
        @protected__2 public static final int sobot_chat_msg_item_template5_l = 7328;
        @protected__2 public static final int sobot_chat_msg_item_template6_l = 7329;
        @protected__2 public static final int sobot_chat_msg_item_tip = 7330;
        @protected__2 public static final int sobot_chat_msg_item_txt_l = 7331;
        @protected__2 public static final int sobot_chat_msg_item_txt_r = 7332;
        @protected__2 public static final int sobot_chat_msg_item_video_l = 7333;
        @protected__2 public static final int sobot_chat_msg_item_video_r = 7334;
        @protected__2 public static final int sobot_chat_msg_link_card = 7335;
        @protected__2 public static final int sobot_choose_dir_item = 7336;
        @protected__2 public static final int sobot_choose_file_item = 7337;
        @protected__2 public static final int sobot_clear_history_dialog = 7338;
        @protected__2 public static final int sobot_clear_history_msg_popup = 7339;
        @protected__2 public static final int sobot_custom_toast_layout = 7340;
        @protected__2 public static final int sobot_custom_toast_layout_2 = 7341;
        @protected__2 public static final int sobot_delete_picture_popup = 7342;
        @protected__2 public static final int sobot_dialog_title = 7343;
        @protected__2 public static final int sobot_dropdown_lv_head = 7344;
        @protected__2 public static final int sobot_emoticon_layout = 7345;
        @protected__2 public static final int sobot_fragment_post_msg = 7346;
        @protected__2 public static final int sobot_fragment_ticket_info = 7347;
        @protected__2 public static final int sobot_free_account_tip_popup = 7348;
        @protected__2 public static final int sobot_item_auto_complete_menu = 7349;
        @protected__2 public static final int sobot_item_emoticonpage = 7350;
        @protected__2 public static final int sobot_item_pluspage = 7351;
        @protected__2 public static final int sobot_layout_attachment_view = 7352;
        @protected__2 public static final int sobot_layout_auto_complete = 7353;
        @protected__2 public static final int sobot_layout_basepickerview = 7354;
        @protected__2 public static final int sobot_layout_chat_bottom = 7355;
        @protected__2 public static final int sobot_layout_chat_fs_bottom = 7356;
        @protected__2 public static final int sobot_layout_chat_loading = 7357;
        @protected__2 public static final int sobot_layout_dialog_reply = 7358;
        @protected__2 public static final int sobot_layout_evaluate = 7359;
        @protected__2 public static final int sobot_layout_evaluate_fs = 7360;
        @protected__2 public static final int sobot_layout_evaluate_item = 7361;
        @protected__2 public static final int sobot_layout_lable = 7362;
        @protected__2 public static final int sobot_layout_net_error = 7363;
        @protected__2 public static final int sobot_layout_online_service_btn = 7364;
        @protected__2 public static final int sobot_layout_post_msg_tmps = 7365;
        @protected__2 public static final int sobot_layout_switch_robot = 7366;
        @protected__2 public static final int sobot_layout_ticket_evaluate = 7367;
        @protected__2 public static final int sobot_layout_titlebar = 7368;
        @protected__2 public static final int sobot_layout_titlebar1 = 7369;
        @protected__2 public static final int sobot_layout_top_divider = 7370;
        @protected__2 public static final int sobot_list_item_emoticon = 7371;
        @protected__2 public static final int sobot_list_item_help_category = 7372;
        @protected__2 public static final int sobot_list_item_help_center = 7373;
        @protected__2 public static final int sobot_list_item_plus_menu = 7374;
        @protected__2 public static final int sobot_list_item_robot = 7375;
        @protected__2 public static final int sobot_list_item_skill = 7376;
        @protected__2 public static final int sobot_list_item_skill_second_style = 7377;
        @protected__2 public static final int sobot_list_item_skill_third_style = 7378;
        @protected__2 public static final int sobot_msg_center_item = 7379;
        @protected__2 public static final int sobot_permission_popup = 7380;
        @protected__2 public static final int sobot_permission_purpose_tip_popup = 7381;
        @protected__2 public static final int sobot_photo_activity = 7382;
        @protected__2 public static final int sobot_pickerview_time = 7383;
        /**
         * sobot_pickerview_time (7383) precedes sobot_piclist_item (7384) because "pick" sorts
         * before "picl". Re-sorting by eye is easy to get wrong here, and a swap would exchange
         * the two values for any caller rebuilt afterwards.
         */
        @protected__2 public static final int sobot_piclist_item = 7384;
        @protected__2 public static final int sobot_pop_chat_room_long_press = 7385;
        /**
         * Last layout ID: 7386 = 7063 + 323, the 324th entry. A value appended after it would
         * continue the run at 7387.
         */
        @protected__2 public static final int sobot_post_msg_cusfield_list_item = 7386;
    }
}
