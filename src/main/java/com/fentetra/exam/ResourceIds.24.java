package com.fentetra.exam;

import androidx.annotation.protected__2;

/**
 * Every member here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Code in other classes that reads one gets the number copied into its own
 * compiled form. Changing a value here therefore does not reach a caller until that caller is
 * recompiled as well.
 */
public final class ResourceIds {

  // Layout resource IDs.
  public static final class LayoutIds {
    /**
     * Values start at 7849 and rise by exactly one per line, ending at 8172 on the last entry.
     * That gives 324 constants with no gaps and no repeats. A name's position fixes its value: the
     * entry at zero-based index n holds 7849 + n. For example, exam_paper_list is at index 6 and
     * holds 7849 + 6 = 7855.
     */
    @protected__2 public static final int exam_paper_content = 7849;
    @protected__2 public static final int exam_paper_empty = 7850;
    /**
     * Names are sorted by character code, not by word. A name comes before any longer name that
     * starts with it, as exam_paper_head does here before exam_paper_introduce_question_type_item
     * below. An underscore sorts before any lower-case letter.
     */
    @protected__2 public static final int exam_paper_head = 7851;
    @protected__2 public static final int exam_paper_introduce = 7852;
    @protected__2 public static final int exam_paper_introduce_question_type_item = 7853;
    @protected__2 public static final int exam_paper_item = 7854;
    @protected__2 public static final int exam_paper_list = 7855;
    @protected__2 public static final int exam_paper_list_item = 7856;
    @protected__2 public static final int exam_paper_setting = 7857;
    @protected__2 public static final int exam_paper_start = 7858;
    @protected__2 public static final int exam_paper_start_question = 7859;
    @protected__2 public static final int exam_public_list_fragment = 7860;
    @protected__2 public static final int exam_purchased = 7861;
    @protected__2 public static final int exam_purchased_class_item = 7862;
    @protected__2 public static final int exam_question_layout = 7863;
    /**
     * The trailing digit only extends the name above it, so by the prefix rule this entry sorts
     * directly after exam_question_layout and takes the next value, 7864.
     */
    @protected__2 public static final int exam_question_layout1 = 7864;
    @protected__2 public static final int exam_question_root_layout = 7865;
    @protected__2 public static final int exam_question_root_layout2 = 7866;
    @protected__2 public static final int exam_question_second_layout = 7867;
    @protected__2 public static final int exam_question_type_item = 7868;
    @protected__2 public static final int exam_record = 7869;
    @protected__2 public static final int exam_record_fragment = 7870;
    @protected__2 public static final int exam_record_item = 7871;
    @protected__2 public static final int exam_record_list = 7872;
    @protected__2 public static final int exam_record_subject = 7873;
    @protected__2 public static final int exam_record_subject_item = 7874;
    @protected__2 public static final int exam_record_type = 7875;
    @protected__2 public static final int exam_record_type_item = 7876;
    @protected__2 public static final int exam_report = 7877;
    @protected__2 public static final int exam_report_item_push = 7878;
    @protected__2 public static final int exam_report_item_push_teacher = 7879;
    @protected__2 public static final int exam_report_new = 7880;
    @protected__2 public static final int exam_report_paper = 7881;
    @protected__2 public static final int exam_report_question_item = 7882;
    @protected__2 public static final int exam_report_tip_dialog = 7883;
    @protected__2 public static final int exam_result_item = 7884;
    @protected__2 public static final int exam_result_layout = 7885;
    @protected__2 public static final int exam_saleqrcode_dialog = 7886;
    @protected__2 public static final int exam_search = 7887;
    @protected__2 public static final int exam_search_class = 7888;
    @protected__2 public static final int exam_search_class_history = 7889;
    @protected__2 public static final int exam_search_class_layout = 7890;
    @protected__2 public static final int exam_search_item = 7891;
    @protected__2 public static final int exam_see_analysis = 7892;
    @protected__2 public static final int exam_setting = 7893;
    @protected__2 public static final int exam_sheet = 7894;
    @protected__2 public static final int exam_sheet_item = 7895;
    @protected__2 public static final int exam_sheet_item_title = 7896;
    @protected__2 public static final int exam_show_image = 7897;
    @protected__2 public static final int exam_sm_empty_layout = 7898;
    @protected__2 public static final int exam_smart_collect_activity = 7899;
    @protected__2 public static final int exam_specialty = 7900;
    @protected__2 public static final int exam_specialty_bottom_item = 7901;
    @protected__2 public static final int exam_specialty_head_item = 7902;
    @protected__2 public static final int exam_specialty_item = 7903;
    @protected__2 public static final int exam_specialty_item_layout = 7904;
    @protected__2 public static final int exam_start_title_layout = 7905;
    @protected__2 public static final int exam_subject = 7906;
    @protected__2 public static final int exam_subject_item = 7907;
    @protected__2 public static final int exam_subject_item1 = 7908;
    @protected__2 public static final int exam_test_paper = 7909;
    @protected__2 public static final int exam_three_layout = 7910;
    @protected__2 public static final int exam_view_make_start_button = 7911;
    @protected__2 public static final int exam_view_report_button = 7912;
    @protected__2 public static final int exam_view_report_quantity = 7913;
    @protected__2 public static final int exam_view_report_score = 7914;
    @protected__2 public static final int exam_view_report_time = 7915;
    @protected__2 public static final int exam_view_report_title = 7916;
    @protected__2 public static final int exam_view_subject = 7917;
    @protected__2 public static final int exam_view_summary_ratio = 7918;
    /**
     * Names are used exactly as spelled, because the sort compares them character by character.
     * The exma_ prefix sorts after every exam_ name, since 'a' comes before 'm' at the third
     * character. That places these two entries at 7919 and 7920.
     */
    @protected__2 public static final int exma_record_list_item = 7919;
    @protected__2 public static final int exma_record_type_item = 7920;
    @protected__2 public static final int exo_list_divider = 7921;
    @protected__2 public static final int exo_player_control_view = 7922;
    @protected__2 public static final int exo_player_view = 7923;
    @protected__2 public static final int exo_styled_player_control_ffwd_button = 7924;
    @protected__2 public static final int exo_styled_player_control_rewind_button = 7925;
    @protected__2 public static final int exo_styled_player_control_view = 7926;
    @protected__2 public static final int exo_styled_player_view = 7927;
    @protected__2 public static final int exo_styled_settings_list = 7928;
    @protected__2 public static final int exo_styled_settings_list_item = 7929;
    @protected__2 public static final int exo_styled_sub_settings_list_item = 7930;
    @protected__2 public static final int exo_track_selection_dialog = 7931;
    @protected__2 public static final int extend_recyclerview_layout = 7932;
    @protected__2 public static final int gg = 7933;
    @protected__2 public static final int group_layout = 7934;
    @protected__2 public static final int head_layout = 7935;
    @protected__2 public static final int hint_layout = 7936;
    @protected__2 public static final int hwpush_trans_activity = 7937;
    @protected__2 public static final int image_layout = 7938;
    @protected__2 public static final int item_definition = 7939;
    @protected__2 public static final int item_tree_layout = 7940;
    @protected__2 public static final int jz_dialog_brightness = 7941;
    @protected__2 public static final int jz_dialog_progress = 7942;
    @protected__2 public static final int jz_dialog_volume = 7943;
    @protected__2 public static final int jz_layout_clarity = 7944;
    @protected__2 public static final int jz_layout_clarity_item = 7945;
    @protected__2 public static final int jz_layout_std = 7946;
    @protected__2 public static final int layout_expandable_view = 7947;
    @protected__2 public static final int layout_label = 7948;
    @protected__2 public static final int layout_linkage = 7949;
    @protected__2 public static final int layout_linkage_view = 7950;
    @protected__2 public static final int list_footer_view = 7951;
    @protected__2 public static final int list_null_view = 7952;
    /**
     * The m3_ prefix sorts ahead of main_ because the digit '3' has a lower character code than
     * any letter. That is why this run of names begins at 7953, before main_ad_dialog at 7958.
     */
    @protected__2 public static final int m3_alert_dialog = 7953;
    @protected__2 public static final int m3_alert_dialog_actions = 7954;
    @protected__2 public static final int m3_alert_dialog_title = 7955;
    @protected__2 public static final int m3_auto_complete_simple_item = 7956;
    @protected__2 public static final int m3_side_sheet_dialog = 7957;
    @protected__2 public static final int main_ad_dialog = 7958;
    @protected__2 public static final int main_player = 7959;
    @protected__2 public static final int main_popup_ad = 7960;
    @protected__2 public static final int material_chip_input_combo = 7961;
    @protected__2 public static final int material_clock_display = 7962;
    @protected__2 public static final int material_clock_display_divider = 7963;
    @protected__2 public static final int material_clock_period_toggle = 7964;
    @protected__2 public static final int material_clock_period_toggle_land = 7965;
    /**
     * This name sorts after every material_clock_ name above it. At the character after "clock",
     * '_' comes before 'f', so the material_clock_ entries run from 7962 to 7965 and this one is
     * 7966.
     */
    @protected__2 public static final int material_clockface_textview = 7966;
    @protected__2 public static final int material_clockface_view = 7967;
    @protected__2 public static final int material_radial_view_group = 7968;
    @protected__2 public static final int material_textinput_timepicker = 7969;
    @protected__2 public static final int material_time_chip = 7970;
    @protected__2 public static final int material_time_input = 7971;
    @protected__2 public static final int material_timepicker = 7972;
    @protected__2 public static final int material_timepicker_dialog = 7973;
    @protected__2 public static final int material_timepicker_textinput_display = 7974;
    @protected__2 public static final int md_dialog_base = 7975;
    @protected__2 public static final int md_dialog_stub_buttons = 7976;
    @protected__2 public static final int md_dialog_stub_message = 7977;
    @protected__2 public static final int md_dialog_stub_recyclerview = 7978;
    @protected__2 public static final int md_dialog_stub_scrollview = 7979;
    @protected__2 public static final int md_dialog_stub_title = 7980;
    @protected__2 public static final int md_listitem = 7981;
    @protected__2 public static final int md_listitem_multichoice = 7982;
    @protected__2 public static final int md_listitem_singlechoice = 7983;
    @protected__2 public static final int message_dialog = 7984;
    @protected__2 public static final int mtrl_alert_dialog = 7985;
    @protected__2 public static final int mtrl_alert_dialog_actions = 7986;
    @protected__2 public static final int mtrl_alert_dialog_title = 7987;
    @protected__2 public static final int mtrl_alert_select_dialog_item = 7988;
    @protected__2 public static final int mtrl_alert_select_dialog_multichoice = 7989;
    @protected__2 public static final int mtrl_alert_select_dialog_singlechoice = 7990;
    @protected__2 public static final int mtrl_auto_complete_simple_item = 7991;
    @protected__2 public static final int mtrl_calendar_day = 7992;
    @protected__2 public static final int mtrl_calendar_day_of_week = 7993;
    /**
     * "day_" sorts before "days" because '_' has a lower code than 's'. This entry therefore comes
     * after mtrl_calendar_day_of_week (7993) and takes 7994.
     */
    @protected__2 public static final int mtrl_calendar_days_of_week = 7994;
    @protected__2 public static final int mtrl_calendar_horizontal = 7995;
    @protected__2 public static final int mtrl_calendar_month = 7996;
    @protected__2 public static final int mtrl_calendar_month_labeled = 7997;
    @protected__2 public static final int mtrl_calendar_month_navigation = 7998;
    @protected__2 public static final int mtrl_calendar_months = 7999;
    /**
     * A check on the offset rule: this is the entry at index 151, and 7849 + 151 = 8000.
     */
    @protected__2 public static final int mtrl_calendar_vertical = 8000;
    @protected__2 public static final int mtrl_calendar_year = 8001;
    @protected__2 public static final int mtrl_layout_snackbar = 8002;
    @protected__2 public static final int mtrl_layout_snackbar_include = 8003;
    @protected__2 public static final int mtrl_navigation_rail_item = 8004;
    @protected__2 public static final int mtrl_picker_actions = 8005;
    @protected__2 public static final int mtrl_picker_dialog = 8006;
    @protected__2 public static final int mtrl_picker_fullscreen = 8007;
    @protected__2 public static final int mtrl_picker_header_dialog = 8008;
    @protected__2 public static final int mtrl_picker_header_fullscreen = 8009;
    @protected__2 public static final int mtrl_picker_header_selection_text = 8010;
    @protected__2 public static final int mtrl_picker_header_title_text = 8011;
    @protected__2 public static final int mtrl_picker_header_toggle = 8012;
    @protected__2 public static final int mtrl_picker_text_input_date = 8013;
    @protected__2 public static final int mtrl_picker_text_input_date_range = 8014;
    @protected__2 public static final int mtrl_search_bar = 8015;
    @protected__2 public static final int mtrl_search_view = 8016;
    @protected__2 public static final int new_video_player = 8017;
    @protected__2 public static final int new_video_player_controller = 8018;
    @protected__2 public static final int notification_action = 8019;
    @protected__2 public static final int notification_action_tombstone = 8020;
    @protected__2 public static final int notification_media_action = 8021;
    @protected__2 public static final int notification_media_cancel_action = 8022;
    @protected__2 public static final int notification_template_big_media = 8023;
    @protected__2 public static final int notification_template_big_media_custom = 8024;
    @protected__2 public static final int notification_template_big_media_narrow = 8025;
    @protected__2 public static final int notification_template_big_media_narrow_custom = 8026;
    @protected__2 public static final int notification_template_custom_big = 8027;
    @protected__2 public static final int notification_template_icon_group = 8028;
    @protected__2 public static final int notification_template_lines_media = 8029;
    @protected__2 public static final int notification_template_media = 8030;
    @protected__2 public static final int notification_template_media_custom = 8031;
    @protected__2 public static final int notification_template_part_chronometer = 8032;
    @protected__2 public static final int notification_template_part_time = 8033;
    @protected__2 public static final int other_tree_layout = 8034;
    @protected__2 public static final int play_main = 8035;
    @protected__2 public static final int poster_image_layout = 8036;
    @protected__2 public static final int poster_text_layout = 8037;
    @protected__2 public static final int product_head_item = 8038;
    @protected__2 public static final int public_carousel_image_item = 8039;
    @protected__2 public static final int public_carousel_item = 8040;
    @protected__2 public static final int pull_to_refresh_header_horizontal = 8041;
    @protected__2 public static final int pull_to_refresh_header_vertical = 8042;
    @protected__2 public static final int refresh_header = 8043;
    @protected__2 public static final int select_dialog_item_material = 8044;
    @protected__2 public static final int select_dialog_multichoice_material = 8045;
    @protected__2 public static final int select_dialog_singlechoice_material = 8046;
    /**
     * The sobot_ names fill the rest of the table, from 8047 through 8172, which is 126
     * consecutive values. Any new sobot_ name that sorts before sobot_ticket_detail_head_item
     * shifts the values of every sobot_ entry after its insertion point.
     */
    @protected__2 public static final int sobot_activity_camera = 8047;
    @protected__2 public static final int sobot_activity_choose_file = 8048;
    @protected__2 public static final int sobot_activity_consultation_list = 8049;
    @protected__2 public static final int sobot_activity_cusfield = 8050;
    @protected__2 public static final int sobot_activity_cusfield_listview_items = 8051;
    @protected__2 public static final int sobot_activity_file_detail = 8052;
    @protected__2 public static final int sobot_activity_help_center = 8053;
    @protected__2 public static final int sobot_activity_muit_post_msg = 8054;
    @protected__2 public static final int sobot_activity_post_category = 8055;
    @protected__2 public static final int sobot_activity_post_category_items = 8056;
    @protected__2 public static final int sobot_activity_post_leave_msg = 8057;
    @protected__2 public static final int sobot_activity_post_msg = 8058;
    @protected__2 public static final int sobot_activity_problem_category = 8059;
    @protected__2 public static final int sobot_activity_problem_detail = 8060;
    @protected__2 public static final int sobot_activity_query_from = 8061;
    @protected__2 public static final int sobot_activity_skill_group = 8062;
    @protected__2 public static final int sobot_activity_ticket_detail = 8063;
    @protected__2 public static final int sobot_activity_video = 8064;
    @protected__2 public static final int sobot_activity_webview = 8065;
    @protected__2 public static final int sobot_back_popup = 8066;
    @protected__2 public static final int sobot_camera_view = 8067;
    @protected__2 public static final int sobot_chat_act = 8068;
    @protected__2 public static final int sobot_chat_fragment = 8069;
    @protected__2 public static final int sobot_chat_fs_fragment = 8070;
    @protected__2 public static final int sobot_chat_fs_main = 8071;
    @protected__2 public static final int sobot_chat_main = 8072;
    @protected__2 public static final int sobot_chat_msg_file_l = 8073;
    @protected__2 public static final int sobot_chat_msg_item_article_card_l = 8074;
    @protected__2 public static final int sobot_chat_msg_item_audiot_r = 8075;
    @protected__2 public static final int sobot_chat_msg_item_card_l = 8076;
    @protected__2 public static final int sobot_chat_msg_item_card_r = 8077;
    @protected__2 public static final int sobot_chat_msg_item_consult = 8078;
    @protected__2 public static final int sobot_chat_msg_item_evaluate = 8079;
    @protected__2 public static final int sobot_chat_msg_item_file_l = 8080;
    @protected__2 public static final int sobot_chat_msg_item_file_r = 8081;
    @protected__2 public static final int sobot_chat_msg_item_imgt_l = 8082;
    @protected__2 public static final int sobot_chat_msg_item_imgt_r = 8083;
    @protected__2 public static final int sobot_chat_msg_item_location_r = 8084;
    @protected__2 public static final int sobot_chat_msg_item_mini_program_card_l = 8085;
    @protected__2 public static final int sobot_chat_msg_item_muiti_leave_msg = 8086;
    @protected__2 public static final int sobot_chat_msg_item_notice = 8087;
    @protected__2 public static final int sobot_chat_msg_item_order_card_l = 8088;
    @protected__2 public static final int sobot_chat_msg_item_order_card_r = 8089;
    @protected__2 public static final int sobot_chat_msg_item_qr_item = 8090;
    @protected__2 public static final int sobot_chat_msg_item_question_recommend = 8091;
    @protected__2 public static final int sobot_chat_msg_item_retracted_msg = 8092;
    @protected__2 public static final int sobot_chat_msg_item_rich = 8093;
    @protected__2 public static final int sobot_chat_msg_item_rich_vedio_view = 8094;
    @protected__2 public static final int sobot_chat_msg_item_robot_answer_items_l = 8095;
    @protected__2 public static final int sobot_chat_msg_item_robot_keyword_items_l = 8096;
    @protected__2 public static final int sobot_chat_msg_item_sdk_history_r = 8097;
    @protected__2 public static final int sobot_chat_msg_item_system_tip = 8098;
    @protected__2 public static final int sobot_chat_msg_item_template1_item_l = 8099;
    @protected__2 public static final int sobot_chat_msg_item_template1_l = 8100;
    @protected__2 public static final int sobot_chat_msg_item_template2_item_l = 8101;
    @protected__2 public static final int sobot_chat_msg_item_template2_l = 8102;
    @protected__2 public static final int sobot_chat_msg_item_template3_item_l = 8103;
    @protected__2 public static final int sobot_chat_msg_item_template3_l = 8104;
    @protected__2 public static final int sobot_chat_msg_item_template4_l = 8105;
    @protected__2 public static final int sobot_chat_msg_item_template5_l = 8106;
    @protected__2 public static final int sobot_chat_msg_item_template6_l = 8107;
    @protected__2 public static final int sobot_chat_msg_item_tip = 8108;
    @protected__2 public static final int sobot_chat_msg_item_txt_l = 8109;
    @protected__2 public static final int sobot_chat_msg_item_txt_r = 8110;
    @protected__2 public static final int sobot_chat_msg_item_video_l = 8111;
    @protected__2 public static final int sobot_chat_msg_item_video_r = 8112;
    @protected__2 public static final int sobot_chat_msg_link_card = 8113;
    @protected__2 public static final int sobot_choose_dir_item = 8114;
    @protected__2 public static final int sobot_choose_file_item = 8115;
    @protected__2 public static final int sobot_clear_history_dialog = 8116;
    @protected__2 public static final int sobot_clear_history_msg_popup = 8117;
    @protected__2 public static final int sobot_custom_toast_layout = 8118;
    @protected__2 public static final int sobot_custom_toast_layout_2 = 8119;
    @protected__2 public static final int sobot_delete_picture_popup = 8120;
    @protected__2 public static final int sobot_dialog_title = 8121;
    @protected__2 public static final int sobot_dropdown_lv_head = 8122;
    @protected__2 public static final int sobot_emoticon_layout = 8123;
    @protected__2 public static final int sobot_fragment_post_msg = 8124;
    @protected__2 public static final int sobot_fragment_ticket_info = 8125;
    @protected__2 public static final int sobot_free_account_tip_popup = 8126;
    @protected__2 public static final int sobot_item_auto_complete_menu = 8127;
    @protected__2 public static final int sobot_item_emoticonpage = 8128;
    @protected__2 public static final int sobot_item_pluspage = 8129;
    @protected__2 public static final int sobot_layout_attachment_view = 8130;
    @protected__2 public static final int sobot_layout_auto_complete = 8131;
    @protected__2 public static final int sobot_layout_basepickerview = 8132;
    @protected__2 public static final int sobot_layout_chat_bottom = 8133;
    @protected__2 public static final int sobot_layout_chat_fs_bottom = 8134;
    @protected__2 public static final int sobot_layout_chat_loading = 8135;
    @protected__2 public static final int sobot_layout_dialog_reply = 8136;
    @protected__2 public static final int sobot_layout_evaluate = 8137;
    @protected__2 public static final int sobot_layout_evaluate_fs = 8138;
    @protected__2 public static final int sobot_layout_evaluate_item = 8139;
    @protected__2 public static final int sobot_layout_lable = 8140;
    @protected__2 public static final int sobot_layout_net_error = 8141;
    @protected__2 public static final int sobot_layout_online_service_btn = 8142;
    @protected__2 public static final int sobot_layout_post_msg_tmps = 8143;
    @protected__2 public static final int sobot_layout_switch_robot = 8144;
    @protected__2 public static final int sobot_layout_ticket_evaluate = 8145;
    @protected__2 public static final int sobot_layout_titlebar = 8146;
    @protected__2 public static final int sobot_layout_titlebar1 = 8147;
    @protected__2 public static final int sobot_layout_top_divider = 8148;
    @protected__2 public static final int sobot_list_item_emoticon = 8149;
    @protected__2 public static final int sobot_list_item_help_category = 8150;
    @protected__2 public static final int sobot_list_item_help_center = 8151;
    @protected__2 public static final int sobot_list_item_plus_menu = 8152;
    @protected__2 public static final int sobot_list_item_robot = 8153;
    @protected__2 public static final int sobot_list_item_skill = 8154;
    @protected__2 public static final int sobot_list_item_skill_second_style = 8155;
    @protected__2 public static final int sobot_list_item_skill_third_style = 8156;
    @protected__2 public static final int sobot_msg_center_item = 8157;
    @protected__2 public static final int sobot_permission_popup = 8158;
    @protected__2 public static final int sobot_permission_purpose_tip_popup = 8159;
    @protected__2 public static final int sobot_photo_activity = 8160;
    @protected__2 public static final int sobot_pickerview_time = 8161;
    @protected__2 public static final int sobot_piclist_item = 8162;
    @protected__2 public static final int sobot_pop_chat_room_long_press = 8163;
    @protected__2 public static final int sobot_post_msg_cusfield_list_item = 8164;
    @protected__2 public static final int sobot_progress_dialog = 8165;
    @protected__2 public static final int sobot_resend_message_dialog = 8166;
    @protected__2 public static final int sobot_take_pic_pop = 8167;
    @protected__2 public static final int sobot_ten_rating_item = 8168;
    @protected__2 public static final int sobot_ticket_detail_completed_item = 8169;
    @protected__2 public static final int sobot_ticket_detail_created_item = 8170;
    @protected__2 public static final int sobot_ticket_detail_foot_item = 8171;
    /**
     * This is the last value in the run, 8172. A constant added after it can take 8173 without
     * touching any existing value. A name added anywhere else keeps the alphabetical order only if
     * every later entry moves up by one. For example, adding a name between exam_paper_content and
     * exam_paper_empty would push exam_paper_empty from 7850 to 7851, and this entry to 8173.
     */
    @protected__2 public static final int sobot_ticket_detail_head_item = 8172;
  }
}
