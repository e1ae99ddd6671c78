package app.resources;

import androidx.annotation.MenuRes;
import androidx.annotation.LayoutRes;

// Menu and layout resource id constants.
public final class ResourceIds {

  /**
   * Menu ids. They start at 5270, one past the last layout id (video_player_controller = 5269).
   * Menu and layout ids therefore form one unbroken sequence with no overlap. A new menu id should
   * take 5272 or higher so that every value in this file stays distinct.
   */
  public static final class MenuIds {

    @MenuRes public static final int example_menu = 5270;
    /**
     * This is example_menu + 1. Both fields are compile-time constants, so each caller compiles in
     * the number itself. A changed value reaches a caller only after that caller is recompiled.
     */
    @MenuRes public static final int example_menu2 = 5271;
  }

  /**
   * Layout ids run from 4961 through 5269 without gaps, which makes 309 entries. Names are in
   * alphabetical order and each value is one higher than the line before it. Order and value are
   * tied together. A name inserted at its alphabetical place must either break the rising run or
   * push every later entry up by one. Pushing past 5269 would also collide with the menu ids.
   */
  public static final class LayoutIds {

    /**
     * This is the lowest id in the file and the base of the layout run: 4961 + 308 = 5269, the
     * last layout id. None of the values here is 0, which platform APIs commonly treat as "no
     * resource", so no entry can be mistaken for an absent id.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 4961;
    @LayoutRes public static final int abc_action_bar_up_container = 4962;
    @LayoutRes public static final int abc_action_menu_item_layout = 4963;
    @LayoutRes public static final int abc_action_menu_layout = 4964;
    @LayoutRes public static final int abc_action_mode_bar = 4965;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4966;
    @LayoutRes public static final int abc_activity_chooser_view = 4967;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4968;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4969;
    @LayoutRes public static final int abc_alert_dialog_material = 4970;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4971;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4972;
    @LayoutRes public static final int abc_dialog_title_material = 4973;
    @LayoutRes public static final int abc_expanded_menu_layout = 4974;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4975;
    @LayoutRes public static final int abc_list_menu_item_icon = 4976;
    @LayoutRes public static final int abc_list_menu_item_layout = 4977;
    @LayoutRes public static final int abc_list_menu_item_radio = 4978;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4979;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4980;
    @LayoutRes public static final int abc_screen_content_include = 4981;
    @LayoutRes public static final int abc_screen_simple = 4982;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4983;
    @LayoutRes public static final int abc_screen_toolbar = 4984;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4985;
    @LayoutRes public static final int abc_search_view = 4986;
    @LayoutRes public static final int abc_select_dialog_material = 4987;
    @LayoutRes public static final int abc_tooltip = 4988;
    @LayoutRes public static final int activity_endisable_service = 4989;
    @LayoutRes public static final int brvah_quick_view_load_more = 4990;
    @LayoutRes public static final int custom_dialog = 4991;
    @LayoutRes public static final int default_adapter_linkage_primary = 4992;
    @LayoutRes public static final int default_adapter_linkage_secondary_footer = 4993;
    @LayoutRes public static final int default_adapter_linkage_secondary_grid = 4994;
    @LayoutRes public static final int default_adapter_linkage_secondary_header = 4995;
    @LayoutRes public static final int default_adapter_linkage_secondary_linear = 4996;
    @LayoutRes public static final int design_bottom_navigation_item = 4997;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4998;
    @LayoutRes public static final int design_layout_snackbar = 4999;
    /**
     * The entries keep their one-step spacing across the 4999 to 5000 boundary. Position in the
     * list still gives the value: this is the fortieth layout entry, so 4961 + 39 = 5000.
     */
    @LayoutRes public static final int design_layout_snackbar_include = 5000;
    @LayoutRes public static final int design_layout_tab_icon = 5001;
    @LayoutRes public static final int design_layout_tab_text = 5002;
    @LayoutRes public static final int design_menu_item_action_area = 5003;
    @LayoutRes public static final int design_navigation_item = 5004;
    @LayoutRes public static final int design_navigation_item_header = 5005;
    @LayoutRes public static final int design_navigation_item_separator = 5006;
    @LayoutRes public static final int design_navigation_item_subheader = 5007;
    @LayoutRes public static final int design_navigation_menu = 5008;
    @LayoutRes public static final int design_navigation_menu_item = 5009;
    @LayoutRes public static final int design_text_input_end_icon = 5010;
    @LayoutRes public static final int design_text_input_password_icon = 5011;
    @LayoutRes public static final int design_text_input_start_icon = 5012;
    @LayoutRes public static final int dialog_keyboard = 5013;
    @LayoutRes public static final int dialog_select_definition = 5014;
    @LayoutRes public static final int dialog_select_speed = 5015;
    @LayoutRes public static final int exo_list_divider = 5016;
    @LayoutRes public static final int exo_player_control_view = 5017;
    @LayoutRes public static final int exo_player_view = 5018;
    @LayoutRes public static final int exo_styled_player_control_ffwd_button = 5019;
    @LayoutRes public static final int exo_styled_player_control_rewind_button = 5020;
    @LayoutRes public static final int exo_styled_player_control_view = 5021;
    @LayoutRes public static final int exo_styled_player_view = 5022;
    @LayoutRes public static final int exo_styled_settings_list = 5023;
    @LayoutRes public static final int exo_styled_settings_list_item = 5024;
    @LayoutRes public static final int exo_styled_sub_settings_list_item = 5025;
    @LayoutRes public static final int exo_track_selection_dialog = 5026;
    @LayoutRes public static final int hwpush_trans_activity = 5027;
    @LayoutRes public static final int item_definition = 5028;
    @LayoutRes public static final int layout_label = 5029;
    @LayoutRes public static final int layout_linkage = 5030;
    @LayoutRes public static final int layout_linkage_view = 5031;
    @LayoutRes public static final int md_dialog_base = 5032;
    @LayoutRes public static final int md_dialog_stub_buttons = 5033;
    @LayoutRes public static final int md_dialog_stub_message = 5034;
    @LayoutRes public static final int md_dialog_stub_recyclerview = 5035;
    @LayoutRes public static final int md_dialog_stub_scrollview = 5036;
    @LayoutRes public static final int md_dialog_stub_title = 5037;
    @LayoutRes public static final int md_listitem = 5038;
    @LayoutRes public static final int md_listitem_multichoice = 5039;
    @LayoutRes public static final int md_listitem_singlechoice = 5040;
    @LayoutRes public static final int mtrl_alert_dialog = 5041;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5042;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5043;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5044;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5045;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5046;
    @LayoutRes public static final int mtrl_calendar_day = 5047;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5048;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5049;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5050;
    @LayoutRes public static final int mtrl_calendar_month = 5051;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5052;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5053;
    @LayoutRes public static final int mtrl_calendar_months = 5054;
    @LayoutRes public static final int mtrl_calendar_vertical = 5055;
    @LayoutRes public static final int mtrl_calendar_year = 5056;
    @LayoutRes public static final int mtrl_layout_snackbar = 5057;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5058;
    @LayoutRes public static final int mtrl_picker_actions = 5059;
    @LayoutRes public static final int mtrl_picker_dialog = 5060;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5061;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5062;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5063;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5064;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5065;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5066;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5067;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5068;
    @LayoutRes public static final int new_video_player = 5069;
    @LayoutRes public static final int new_video_player_controller = 5070;
    @LayoutRes public static final int notification_action = 5071;
    @LayoutRes public static final int notification_action_tombstone = 5072;
    @LayoutRes public static final int notification_media_action = 5073;
    @LayoutRes public static final int notification_media_cancel_action = 5074;
    @LayoutRes public static final int notification_template_big_media = 5075;
    @LayoutRes public static final int notification_template_big_media_custom = 5076;
    @LayoutRes public static final int notification_template_big_media_narrow = 5077;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5078;
    @LayoutRes public static final int notification_template_custom_big = 5079;
    @LayoutRes public static final int notification_template_icon_group = 5080;
    @LayoutRes public static final int notification_template_lines_media = 5081;
    @LayoutRes public static final int notification_template_media = 5082;
    @LayoutRes public static final int notification_template_media_custom = 5083;
    @LayoutRes public static final int notification_template_part_chronometer = 5084;
    @LayoutRes public static final int notification_template_part_time = 5085;
    /**
     * Numbers here are assigned by alphabetical position and do not follow name prefixes. Renaming
     * a field without moving it keeps its value. Moving the line to its new alphabetical place
     * would call for renumbering the lines between its old and new positions.
     */
    @LayoutRes public static final int play_main = 5086;
    @LayoutRes public static final int pull_to_refresh_header_horizontal = 5087;
    @LayoutRes public static final int pull_to_refresh_header_vertical = 5088;
    @LayoutRes public static final int select_dialog_item_material = 5089;
    @LayoutRes public static final int select_dialog_multichoice_material = 5090;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5091;
    @LayoutRes public static final int sobot_activity_camera = 5092;
    @LayoutRes public static final int sobot_activity_choose_file = 5093;
    @LayoutRes public static final int sobot_activity_consultation_list = 5094;
    @LayoutRes public static final int sobot_activity_cusfield = 5095;
    @LayoutRes public static final int sobot_activity_cusfield_listview_items = 5096;
    @LayoutRes public static final int sobot_activity_file_detail = 5097;
    @LayoutRes public static final int sobot_activity_help_center = 5098;
    @LayoutRes public static final int sobot_activity_muit_post_msg = 5099;
    @LayoutRes public static final int sobot_activity_post_category = 5100;
    @LayoutRes public static final int sobot_activity_post_category_items = 5101;
    @LayoutRes public static final int sobot_activity_post_leave_msg = 5102;
    @LayoutRes public static final int sobot_activity_post_msg = 5103;
    @LayoutRes public static final int sobot_activity_problem_category = 5104;
    @LayoutRes public static final int sobot_activity_problem_detail = 5105;
    @LayoutRes public static final int sobot_activity_query_from = 5106;
    @LayoutRes public static final int sobot_activity_skill_group = 5107;
    @LayoutRes public static final int sobot_activity_ticket_detail = 5108;
    @LayoutRes public static final int sobot_activity_video = 5109;
    @LayoutRes public static final int sobot_activity_webview = 5110;
    @LayoutRes public static final int sobot_back_popup = 5111;
    @LayoutRes public static final int sobot_camera_view = 5112;
    @LayoutRes public static final int sobot_chat_act = 5113;
    @LayoutRes public static final int sobot_chat_fragment = 5114;
    @LayoutRes public static final int sobot_chat_fs_fragment = 5115;
    @LayoutRes public static final int sobot_chat_fs_main = 5116;
    @LayoutRes public static final int sobot_chat_main = 5117;
    @LayoutRes public static final int sobot_chat_msg_file_l = 5118;
    @LayoutRes public static final int sobot_chat_msg_item_article_card_l = 5119;
    @LayoutRes public static final int sobot_chat_msg_item_audiot_r = 5120;
    @LayoutRes public static final int sobot_chat_msg_item_card_l = 5121;
    @LayoutRes public static final int sobot_chat_msg_item_card_r = 5122;
    @LayoutRes public static final int sobot_chat_msg_item_consult = 5123;
    @LayoutRes public static final int sobot_chat_msg_item_evaluate = 5124;
    @LayoutRes public static final int sobot_chat_msg_item_file_l = 5125;
    @LayoutRes public static final int sobot_chat_msg_item_file_r = 5126;
    @LayoutRes public static final int sobot_chat_msg_item_imgt_l = 5127;
    @LayoutRes public static final int sobot_chat_msg_item_imgt_r = 5128;
    @LayoutRes public static final int sobot_chat_msg_item_location_r = 5129;
    @LayoutRes public static final int sobot_chat_msg_item_mini_program_card_l = 5130;
    @LayoutRes public static final int sobot_chat_msg_item_muiti_leave_msg = 5131;
    @LayoutRes public static final int sobot_chat_msg_item_notice = 5132;
    @LayoutRes public static final int sobot_chat_msg_item_order_card_l = 5133;
    @LayoutRes public static final int sobot_chat_msg_item_order_card_r = 5134;
    @LayoutRes public static final int sobot_chat_msg_item_qr_item = 5135;
    @LayoutRes public static final int sobot_chat_msg_item_question_recommend = 5136;
    @LayoutRes public static final int sobot_chat_msg_item_retracted_msg = 5137;
    @LayoutRes public static final int sobot_chat_msg_item_rich = 5138;
    @LayoutRes public static final int sobot_chat_msg_item_rich_vedio_view = 5139;
    @LayoutRes public static final int sobot_chat_msg_item_robot_answer_items_l = 5140;
    @LayoutRes public static final int sobot_chat_msg_item_robot_keyword_items_l = 5141;
    @LayoutRes public static final int sobot_chat_msg_item_sdk_history_r = 5142;
    @LayoutRes public static final int sobot_chat_msg_item_system_tip = 5143;
    @LayoutRes public static final int sobot_chat_msg_item_template1_item_l = 5144;
    @LayoutRes public static final int sobot_chat_msg_item_template1_l = 5145;
    @LayoutRes public static final int sobot_chat_msg_item_template2_item_l = 5146;
    @LayoutRes public static final int sobot_chat_msg_item_template2_l = 5147;
    @LayoutRes public static final int sobot_chat_msg_item_template3_item_l = 5148;
    @LayoutRes public static final int sobot_chat_msg_item_template3_l = 5149;
    @LayoutRes public static final int sobot_chat_msg_item_template4_l = 5150;
    @LayoutRes public static final int sobot_chat_msg_item_template5_l = 5151;
    @LayoutRes public static final int sobot_chat_msg_item_template6_l = 5152;
    @LayoutRes public static final int sobot_chat_msg_item_tip = 5153;
    @LayoutRes public static final int sobot_chat_msg_item_txt_l = 5154;
    @LayoutRes public static final int sobot_chat_msg_item_txt_r = 5155;
    @LayoutRes public static final int sobot_chat_msg_item_video_l = 5156;
    @LayoutRes public static final int sobot_chat_msg_item_video_r = 5157;
    @LayoutRes public static final int sobot_chat_msg_link_card = 5158;
    @LayoutRes public static final int sobot_choose_dir_item = 5159;
    @LayoutRes public static final int sobot_choose_file_item = 5160;
    @LayoutRes public static final int sobot_clear_history_dialog = 5161;
    @LayoutRes public static final int sobot_clear_history_msg_popup = 5162;
    @LayoutRes public static final int sobot_custom_toast_layout = 5163;
    @LayoutRes public static final int sobot_custom_toast_layout_2 = 5164;
    @LayoutRes public static final int sobot_delete_picture_popup = 5165;
    @LayoutRes public static final int sobot_dialog_title = 5166;
    @LayoutRes public static final int sobot_dropdown_lv_head = 5167;
    @LayoutRes public static final int sobot_emoticon_layout = 5168;
    @LayoutRes public static final int sobot_fragment_post_msg = 5169;
    @LayoutRes public static final int sobot_fragment_ticket_info = 5170;
    @LayoutRes public static final int sobot_free_account_tip_popup = 5171;
    @LayoutRes public static final int sobot_item_auto_complete_menu = 5172;
    @LayoutRes public static final int sobot_item_emoticonpage = 5173;
    @LayoutRes public static final int sobot_item_pluspage = 5174;
    @LayoutRes public static final int sobot_layout_attachment_view = 5175;
    @LayoutRes public static final int sobot_layout_auto_complete = 5176;
    @LayoutRes public static final int sobot_layout_basepickerview = 5177;
    @LayoutRes public static final int sobot_layout_chat_bottom = 5178;
    @LayoutRes public static final int sobot_layout_chat_fs_bottom = 5179;
    @LayoutRes public static final int sobot_layout_chat_loading = 5180;
    @LayoutRes public static final int sobot_layout_dialog_reply = 5181;
    @LayoutRes public static final int sobot_layout_evaluate = 5182;
    @LayoutRes public static final int sobot_layout_evaluate_fs = 5183;
    @LayoutRes public static final int sobot_layout_evaluate_item = 5184;
    @LayoutRes public static final int sobot_layout_lable = 5185;
    @LayoutRes public static final int sobot_layout_net_error = 5186;
    @LayoutRes public static final int sobot_layout_online_service_btn = 5187;
    @LayoutRes public static final int sobot_layout_post_msg_tmps = 5188;
    @LayoutRes public static final int sobot_layout_switch_robot = 5189;
    @LayoutRes public static final int sobot_layout_ticket_evaluate = 5190;
    @LayoutRes public static final int sobot_layout_titlebar = 5191;
    @LayoutRes public static final int sobot_layout_titlebar1 = 5192;
    @LayoutRes public static final int sobot_layout_top_divider = 5193;
    @LayoutRes public static final int sobot_list_item_emoticon = 5194;
    @LayoutRes public static final int sobot_list_item_help_category = 5195;
    @LayoutRes public static final int sobot_list_item_help_center = 5196;
    @LayoutRes public static final int sobot_list_item_plus_menu = 5197;
    @LayoutRes public static final int sobot_list_item_robot = 5198;
    @LayoutRes public static final int sobot_list_item_skill = 5199;
    @LayoutRes public static final int sobot_list_item_skill_second_style = 5200;
    @LayoutRes public static final int sobot_list_item_skill_third_style = 5201;
    @LayoutRes public static final int sobot_msg_center_item = 5202;
    @LayoutRes public static final int sobot_permission_popup = 5203;
    @LayoutRes public static final int sobot_permission_purpose_tip_popup = 5204;
    @LayoutRes public static final int sobot_photo_activity = 5205;
    @LayoutRes public static final int sobot_pickerview_time = 5206;
    @LayoutRes public static final int sobot_piclist_item = 5207;
    @LayoutRes public static final int sobot_pop_chat_room_long_press = 5208;
    @LayoutRes public static final int sobot_post_msg_cusfield_list_item = 5209;
    @LayoutRes public static final int sobot_progress_dialog = 5210;
    @LayoutRes public static final int sobot_resend_message_dialog = 5211;
    @LayoutRes public static final int sobot_take_pic_pop = 5212;
    @LayoutRes public static final int sobot_ten_rating_item = 5213;
    @LayoutRes public static final int sobot_ticket_detail_completed_item = 5214;
    @LayoutRes public static final int sobot_ticket_detail_created_item = 5215;
    @LayoutRes public static final int sobot_ticket_detail_foot_item = 5216;
    @LayoutRes public static final int sobot_ticket_detail_head_item = 5217;
    @LayoutRes public static final int sobot_ticket_detail_processing_item = 5218;
    @LayoutRes public static final int sobot_ticket_info_item = 5219;
    @LayoutRes public static final int sobot_upload_layout = 5220;
    @LayoutRes public static final int sobot_video_view = 5221;
    @LayoutRes public static final int sobot_viewpager = 5222;
    @LayoutRes public static final int socialize_share_menu_item = 5223;
    @LayoutRes public static final int sofia_host_layout = 5224;
    @LayoutRes public static final int srl_classics_footer = 5225;
    @LayoutRes public static final int srl_classics_header = 5226;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5227;
    /**
     * All values here are static final int constants, so they can serve as case labels in a
     * switch. Two fields with the same value used in one switch would not compile as duplicate
     * labels. Keeping every value unique avoids that and keeps ids told apart in plain ==
     * comparisons.
     */
    @LayoutRes public static final int test_action_chip = 5228;
    @LayoutRes public static final int test_chip_zero_corner_radius = 5229;
    @LayoutRes public static final int test_design_checkbox = 5230;
    @LayoutRes public static final int test_design_radiobutton = 5231;
    @LayoutRes public static final int test_reflow_chipgroup = 5232;
    @LayoutRes public static final int test_toolbar = 5233;
    @LayoutRes public static final int test_toolbar_custom_background = 5234;
    @LayoutRes public static final int test_toolbar_elevation = 5235;
    @LayoutRes public static final int test_toolbar_surface = 5236;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5237;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5238;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5239;
    @LayoutRes public static final int text_view_with_theme_line_height = 5240;
    @LayoutRes public static final int text_view_without_line_height = 5241;
    @LayoutRes public static final int tv_agree = 5242;
    @LayoutRes public static final int tv_bnb_item_view = 5243;
    @LayoutRes public static final int tv_code_edit = 5244;
    @LayoutRes public static final int tv_delete_view = 5245;
    @LayoutRes public static final int tv_edit_census = 5246;
    @LayoutRes public static final int tv_footer_load = 5247;
    @LayoutRes public static final int tv_image_edit = 5248;
    @LayoutRes public static final int tv_increase_reduce = 5249;
    @LayoutRes public static final int tv_mine_info = 5250;
    @LayoutRes public static final int tv_pay_address = 5251;
    @LayoutRes public static final int tv_pay_video_info = 5252;
    @LayoutRes public static final int tv_pwd_layout = 5253;
    @LayoutRes public static final int tv_recyclerview = 5254;
    @LayoutRes public static final int tv_succinct_progress = 5255;
    @LayoutRes public static final int tv_timer_edit = 5256;
    @LayoutRes public static final int tv_toast = 5257;
    @LayoutRes public static final int umeng_fi_layout = 5258;
    @LayoutRes public static final int umeng_interstitial_btm_layout = 5259;
    @LayoutRes public static final int umeng_interstitial_layout = 5260;
    @LayoutRes public static final int umeng_p_fi_layout = 5261;
    @LayoutRes public static final int umeng_p_interstitial_btm_layout = 5262;
    @LayoutRes public static final int umeng_p_interstitial_layout = 5263;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 5264;
    @LayoutRes public static final int umeng_socialize_share = 5265;
    @LayoutRes public static final int upush_notification_banner_layout = 5266;
    @LayoutRes public static final int upush_notification_shade_layout = 5267;
    /**
     * The second-highest layout id. It follows video_player at 5268, and the run ends on the next
     * line.
     */
    @LayoutRes public static final int video_player = 5268;
    /**
     * This is the highest layout id, 5269. The menu ids continue directly from it at 5270. A
     * layout id appended after this line would reuse example_menu's value unless the menu ids are
     * moved up first.
     */
    @LayoutRes public static final int video_player_controller = 5269;
  }
}
