package com.fentetra.book;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Nested resource-ID holders for layouts, integers and view IDs.
 */
public final class ResourceIds {
    public static final class IntegerIds {
        /**
         * Entries are sorted by name and numbered in that same order, so an entry's position is
         * its value minus the first one. For example, window_anim_duration is 5579 - 5552 = 27,
         * the last of the 28. To keep both the order and the unbroken numbering, a name inserted
         * in the middle has to shift every later value up by one.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5552;
        /**
         * The annotation is only a hint for lint. It lets static checks flag this value when it is
         * passed where a layout or view ID is expected. It neither changes the number nor adds any
         * check at run time.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 5553;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5554;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5555;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5556;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5557;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5558;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5559;
        /**
         * 5560 is an ID, not a percentage. The opacity value lives in the resource it names, so
         * comparing this constant with 0 or 100 has no meaning.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5560;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5561;
        @IntegerRes
        public static final int hide_password_duration = 5562;
        /**
         * 5563 is an ID, not a character limit. The count comes from the resource, so using this
         * constant as a length bound would allow thousands of characters.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5563;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5564;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5565;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5566;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5567;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5568;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5569;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5570;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5571;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5572;
        @IntegerRes
        public static final int show_password_duration = 5573;
        @IntegerRes
        public static final int sobot_emotiocon_line = 5574;
        @IntegerRes
        public static final int sobot_emotiocon_row = 5575;
        @IntegerRes
        public static final int sobot_plus_menu_line = 5576;
        @IntegerRes
        public static final int sobot_plus_menu_row = 5577;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5578;
        /**
         * 5579 is an ID, not milliseconds. Every *_duration and *_ms entry above follows the same
         * rule: the time lives in the resource that the number points to.
         */
        @IntegerRes
        public static final int window_anim_duration = 5579;
    }

    public static final class Id {
        /**
         * Names are ordered by character code, not case-insensitively. Upper-case letters come
         * before lower-case ones, which is why BOTTOM_START (4098) precedes
         * BaseQuickAdapter_databinding_support (4099).
         */
        @IdRes
        public static final int BOTTOM_END = 4097;
        @IdRes
        public static final int BOTTOM_START = 4098;
        /**
         * This annotation lets lint flag the value where a layout or integer ID is expected, such
         * as an argument to LayoutInflater.inflate. It has no effect at run time.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4099;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4100;
    }

    public static final class LayoutIds {
        /**
         * As in the integer holder, a value minus 5674 gives its position in name order. For
         * example, video_player_controller is 5951 - 5674 = 277, the last of the 278.
         */
        @LayoutRes
        public static final int exo_styled_settings_list_item = 5674;
        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 5675;
        @LayoutRes
        public static final int exo_track_selection_dialog = 5676;
        @LayoutRes
        public static final int extend_recyclerview_layout = 5677;
        @LayoutRes
        public static final int grid_item = 5678;
        @LayoutRes
        public static final int group_layout = 5679;
        @LayoutRes
        public static final int head_layout = 5680;
        @LayoutRes
        public static final int hwpush_trans_activity = 5681;
        @LayoutRes
        public static final int image_layout = 5682;
        @LayoutRes
        public static final int item_definition = 5683;
        @LayoutRes
        public static final int item_tree_layout = 5684;
        @LayoutRes
        public static final int layout_expandable_view = 5685;
        @LayoutRes
        public static final int layout_label = 5686;
        @LayoutRes
        public static final int layout_linkage = 5687;
        @LayoutRes
        public static final int layout_linkage_view = 5688;
        @LayoutRes
        public static final int list_footer_view = 5689;
        @LayoutRes
        public static final int list_null_view = 5690;
        @LayoutRes
        public static final int main_ad_dialog = 5691;
        @LayoutRes
        public static final int main_popup_ad = 5692;
        @LayoutRes
        public static final int md_dialog_base = 5693;
        @LayoutRes
        public static final int md_dialog_stub_buttons = 5694;
        @LayoutRes
        public static final int md_dialog_stub_message = 5695;
        @LayoutRes
        public static final int md_dialog_stub_recyclerview = 5696;
        @LayoutRes
        public static final int md_dialog_stub_scrollview = 5697;
        @LayoutRes
        public static final int md_dialog_stub_title = 5698;
        @LayoutRes
        public static final int md_listitem = 5699;
        @LayoutRes
        public static final int md_listitem_multichoice = 5700;
        @LayoutRes
        public static final int md_listitem_singlechoice = 5701;
        @LayoutRes
        public static final int message_dialog = 5702;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5703;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5704;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5705;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5706;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5707;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5708;
        @LayoutRes
        public static final int mtrl_calendar_day = 5709;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5710;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5711;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5712;
        @LayoutRes
        public static final int mtrl_calendar_month = 5713;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5714;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5715;
        @LayoutRes
        public static final int mtrl_calendar_months = 5716;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5717;
        @LayoutRes
        public static final int mtrl_calendar_year = 5718;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5719;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5720;
        @LayoutRes
        public static final int mtrl_picker_actions = 5721;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5722;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5723;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5724;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5725;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5726;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5727;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5728;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5729;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5730;
        /**
         * new_video_player (5731) and video_player (5950) are separate layouts with unrelated
         * numbers. Alphabetical order puts them far apart even though the names look alike.
         */
        @LayoutRes
        public static final int new_video_player = 5731;
        @LayoutRes
        public static final int new_video_player_controller = 5732;
        @LayoutRes
        public static final int notification_action = 5733;
        @LayoutRes
        public static final int notification_action_tombstone = 5734;
        @LayoutRes
        public static final int notification_media_action = 5735;
        @LayoutRes
        public static final int notification_media_cancel_action = 5736;
        @LayoutRes
        public static final int notification_template_big_media = 5737;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5738;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5739;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5740;
        @LayoutRes
        public static final int notification_template_custom_big = 5741;
        @LayoutRes
        public static final int notification_template_icon_group = 5742;
        @LayoutRes
        public static final int notification_template_lines_media = 5743;
        @LayoutRes
        public static final int notification_template_media = 5744;
        @LayoutRes
        public static final int notification_template_media_custom = 5745;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5746;
        @LayoutRes
        public static final int notification_template_part_time = 5747;
        @LayoutRes
        public static final int other_tree_layout = 5748;
        @LayoutRes
        public static final int play_main = 5749;
        @LayoutRes
        public static final int poster_image_layout = 5750;
        @LayoutRes
        public static final int poster_text_layout = 5751;
        @LayoutRes
        public static final int product_head_item = 5752;
        @LayoutRes
        public static final int public_carousel_image_item = 5753;
        @LayoutRes
        public static final int public_carousel_item = 5754;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 5755;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 5756;
        @LayoutRes
        public static final int refresh_header = 5757;
        @LayoutRes
        public static final int select_dialog_item_material = 5758;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5759;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5760;
        @LayoutRes
        public static final int sobot_activity_camera = 5761;
        @LayoutRes
        public static final int sobot_activity_choose_file = 5762;
        @LayoutRes
        public static final int sobot_activity_consultation_list = 5763;
        @LayoutRes
        public static final int sobot_activity_cusfield = 5764;
        @LayoutRes
        public static final int sobot_activity_cusfield_listview_items = 5765;
        @LayoutRes
        public static final int sobot_activity_file_detail = 5766;
        @LayoutRes
        public static final int sobot_activity_help_center = 5767;
        @LayoutRes
        public static final int sobot_activity_muit_post_msg = 5768;
        @LayoutRes
        public static final int sobot_activity_post_category = 5769;
        @LayoutRes
        public static final int sobot_activity_post_category_items = 5770;
        @LayoutRes
        public static final int sobot_activity_post_leave_msg = 5771;
        @LayoutRes
        public static final int sobot_activity_post_msg = 5772;
        @LayoutRes
        public static final int sobot_activity_problem_category = 5773;
        @LayoutRes
        public static final int sobot_activity_problem_detail = 5774;
        @LayoutRes
        public static final int sobot_activity_query_from = 5775;
        @LayoutRes
        public static final int sobot_activity_skill_group = 5776;
        @LayoutRes
        public static final int sobot_activity_ticket_detail = 5777;
        @LayoutRes
        public static final int sobot_activity_video = 5778;
        @LayoutRes
        public static final int sobot_activity_webview = 5779;
        @LayoutRes
        public static final int sobot_back_popup = 5780;
        @LayoutRes
        public static final int sobot_camera_view = 5781;
        @LayoutRes
        public static final int sobot_chat_act = 5782;
        @LayoutRes
        public static final int sobot_chat_fragment = 5783;
        @LayoutRes
        public static final int sobot_chat_fs_fragment = 5784;
        @LayoutRes
        public static final int sobot_chat_fs_main = 5785;
        @LayoutRes
        public static final int sobot_chat_main = 5786;
        /**
         * This is a different layout from sobot_chat_msg_item_file_l (5794). The shorter name
         * sorts first because 'f' comes before 'i', so the two sit seven numbers apart.
         */
        @LayoutRes
        public static final int sobot_chat_msg_file_l = 5787;
        @LayoutRes
        public static final int sobot_chat_msg_item_article_card_l = 5788;
        @LayoutRes
        public static final int sobot_chat_msg_item_audiot_r = 5789;
        @LayoutRes
        public static final int sobot_chat_msg_item_card_l = 5790;
        @LayoutRes
        public static final int sobot_chat_msg_item_card_r = 5791;
        @LayoutRes
        public static final int sobot_chat_msg_item_consult = 5792;
        @LayoutRes
        public static final int sobot_chat_msg_item_evaluate = 5793;
        @LayoutRes
        public static final int sobot_chat_msg_item_file_l = 5794;
        @LayoutRes
        public static final int sobot_chat_msg_item_file_r = 5795;
        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_l = 5796;
        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_r = 5797;
        @LayoutRes
        public static final int sobot_chat_msg_item_location_r = 5798;
        @LayoutRes
        public static final int sobot_chat_msg_item_mini_program_card_l = 5799;
        @LayoutRes
        public static final int sobot_chat_msg_item_muiti_leave_msg = 5800;
        @LayoutRes
        public static final int sobot_chat_msg_item_notice = 5801;
        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_l = 5802;
        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_r = 5803;
        @LayoutRes
        public static final int sobot_chat_msg_item_qr_item = 5804;
        @LayoutRes
        public static final int sobot_chat_msg_item_question_recommend = 5805;
        @LayoutRes
        public static final int sobot_chat_msg_item_retracted_msg = 5806;
        @LayoutRes
        public static final int sobot_chat_msg_item_rich = 5807;
        @LayoutRes
        public static final int sobot_chat_msg_item_rich_vedio_view = 5808;
        @LayoutRes
        public static final int sobot_chat_msg_item_robot_answer_items_l = 5809;
        @LayoutRes
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 5810;
        @LayoutRes
        public static final int sobot_chat_msg_item_sdk_history_r = 5811;
        @LayoutRes
        public static final int sobot_chat_msg_item_system_tip = 5812;
        @LayoutRes
        public static final int sobot_chat_msg_item_template1_item_l = 5813;
        @LayoutRes
        public static final int sobot_chat_msg_item_template1_l = 5814;
        @LayoutRes
        public static final int sobot_chat_msg_item_template2_item_l = 5815;
        @LayoutRes
        public static final int sobot_chat_msg_item_template2_l = 5816;
        @LayoutRes
        public static final int sobot_chat_msg_item_template3_item_l = 5817;
        @LayoutRes
        public static final int sobot_chat_msg_item_template3_l = 5818;
        @LayoutRes
        public static final int sobot_chat_msg_item_template4_l = 5819;
        @LayoutRes
        public static final int sobot_chat_msg_item_template5_l = 5820;
        @LayoutRes
        public static final int sobot_chat_msg_item_template6_l = 5821;
        @LayoutRes
        public static final int sobot_chat_msg_item_tip = 5822;
        @LayoutRes
        public static final int sobot_chat_msg_item_txt_l = 5823;
        @LayoutRes
        public static final int sobot_chat_msg_item_txt_r = 5824;
        @LayoutRes
        public static final int sobot_chat_msg_item_video_l = 5825;
        @LayoutRes
        public static final int sobot_chat_msg_item_video_r = 5826;
        @LayoutRes
        public static final int sobot_chat_msg_link_card = 5827;
        @LayoutRes
        public static final int sobot_choose_dir_item = 5828;
        @LayoutRes
        public static final int sobot_choose_file_item = 5829;
        @LayoutRes
        public static final int sobot_clear_history_dialog = 5830;
        @LayoutRes
        public static final int sobot_clear_history_msg_popup = 5831;
        @LayoutRes
        public static final int sobot_custom_toast_layout = 5832;
        /**
         * The _2 suffix marks a separate layout, 5833, next to sobot_custom_toast_layout at 5832.
         * A name that is a prefix of another always sorts, and so is numbered, just before it.
         */
        @LayoutRes
        public static final int sobot_custom_toast_layout_2 = 5833;
        @LayoutRes
        public static final int sobot_delete_picture_popup = 5834;
        @LayoutRes
        public static final int sobot_dialog_title = 5835;
        @LayoutRes
        public static final int sobot_dropdown_lv_head = 5836;
        @LayoutRes
        public static final int sobot_emoticon_layout = 5837;
        @LayoutRes
        public static final int sobot_fragment_post_msg = 5838;
        @LayoutRes
        public static final int sobot_fragment_ticket_info = 5839;
        @LayoutRes
        public static final int sobot_free_account_tip_popup = 5840;
        @LayoutRes
        public static final int sobot_item_auto_complete_menu = 5841;
        @LayoutRes
        public static final int sobot_item_emoticonpage = 5842;
        @LayoutRes
        public static final int sobot_item_pluspage = 5843;
        @LayoutRes
        public static final int sobot_layout_attachment_view = 5844;
        @LayoutRes
        public static final int sobot_layout_auto_complete = 5845;
        @LayoutRes
        public static final int sobot_layout_basepickerview = 5846;
        @LayoutRes
        public static final int sobot_layout_chat_bottom = 5847;
        @LayoutRes
        public static final int sobot_layout_chat_fs_bottom = 5848;
        @LayoutRes
        public static final int sobot_layout_chat_loading = 5849;
        @LayoutRes
        public static final int sobot_layout_dialog_reply = 5850;
        @LayoutRes
        public static final int sobot_layout_evaluate = 5851;
        @LayoutRes
        public static final int sobot_layout_evaluate_fs = 5852;
        @LayoutRes
        public static final int sobot_layout_evaluate_item = 5853;
        @LayoutRes
        public static final int sobot_layout_lable = 5854;
        @LayoutRes
        public static final int sobot_layout_net_error = 5855;
        @LayoutRes
        public static final int sobot_layout_online_service_btn = 5856;
        @LayoutRes
        public static final int sobot_layout_post_msg_tmps = 5857;
        @LayoutRes
        public static final int sobot_layout_switch_robot = 5858;
        @LayoutRes
        public static final int sobot_layout_ticket_evaluate = 5859;
        @LayoutRes
        public static final int sobot_layout_titlebar = 5860;
        /**
         * sobot_layout_titlebar1 (5861) is numbered right after sobot_layout_titlebar (5860)
         * because the bare name sorts first. Treat them as two unrelated layouts, since the shared
         * stem does not mean they share views.
         */
        @LayoutRes
        public static final int sobot_layout_titlebar1 = 5861;
        @LayoutRes
        public static final int sobot_layout_top_divider = 5862;
        @LayoutRes
        public static final int sobot_list_item_emoticon = 5863;
        @LayoutRes
        public static final int sobot_list_item_help_category = 5864;
        @LayoutRes
        public static final int sobot_list_item_help_center = 5865;
        @LayoutRes
        public static final int sobot_list_item_plus_menu = 5866;
        @LayoutRes
        public static final int sobot_list_item_robot = 5867;
        @LayoutRes
        public static final int sobot_list_item_skill = 5868;
        @LayoutRes
        public static final int sobot_list_item_skill_second_style = 5869;
        @LayoutRes
        public static final int sobot_list_item_skill_third_style = 5870;
        @LayoutRes
        public static final int sobot_msg_center_item = 5871;
        @LayoutRes
        public static final int sobot_permission_popup = 5872;
        @LayoutRes
        public static final int sobot_permission_purpose_tip_popup = 5873;
        @LayoutRes
        public static final int sobot_photo_activity = 5874;
        @LayoutRes
        public static final int sobot_pickerview_time = 5875;
        @LayoutRes
        public static final int sobot_piclist_item = 5876;
        @LayoutRes
        public static final int sobot_pop_chat_room_long_press = 5877;
        @LayoutRes
        public static final int sobot_post_msg_cusfield_list_item = 5878;
        @LayoutRes
        public static final int sobot_progress_dialog = 5879;
        @LayoutRes
        public static final int sobot_resend_message_dialog = 5880;
        @LayoutRes
        public static final int sobot_take_pic_pop = 5881;
        @LayoutRes
        public static final int sobot_ten_rating_item = 5882;
        @LayoutRes
        public static final int sobot_ticket_detail_completed_item = 5883;
        @LayoutRes
        public static final int sobot_ticket_detail_created_item = 5884;
        @LayoutRes
        public static final int sobot_ticket_detail_foot_item = 5885;
        @LayoutRes
        public static final int sobot_ticket_detail_head_item = 5886;
        @LayoutRes
        public static final int sobot_ticket_detail_processing_item = 5887;
        @LayoutRes
        public static final int sobot_ticket_info_item = 5888;
        @LayoutRes
        public static final int sobot_upload_layout = 5889;
        @LayoutRes
        public static final int sobot_video_view = 5890;
        @LayoutRes
        public static final int sobot_viewpager = 5891;
        @LayoutRes
        public static final int socialize_share_menu_item = 5892;
        @LayoutRes
        public static final int sofia_host_layout = 5893;
        @LayoutRes
        public static final int srl_classics_footer = 5894;
        @LayoutRes
        public static final int srl_classics_header = 5895;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5896;
        @LayoutRes
        public static final int tab_item_design = 5897;
        @LayoutRes
        public static final int tab_item_sliding = 5898;
        @LayoutRes
        public static final int teacher_item = 5899;
        @LayoutRes
        public static final int test_action_chip = 5900;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5901;
        @LayoutRes
        public static final int test_design_checkbox = 5902;
        @LayoutRes
        public static final int test_design_radiobutton = 5903;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5904;
        /**
         * test_toolbar (5905) comes before test_toolbar_custom_background (5906) for the same
         * prefix rule. A new test_toolbar_* name sorted between these would shift 5906 and
         * everything after it.
         */
        @LayoutRes
        public static final int test_toolbar = 5905;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5906;
        @LayoutRes
        public static final int test_toolbar_elevation = 5907;
        @LayoutRes
        public static final int test_toolbar_surface = 5908;
        @LayoutRes
        public static final int text_layout = 5909;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5910;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5911;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5912;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5913;
        @LayoutRes
        public static final int text_view_without_line_height = 5914;
        @LayoutRes
        public static final int text_waistline_layout = 5915;
        @LayoutRes
        public static final int tree_child_item_new = 5916;
        @LayoutRes
        public static final int tree_first_item = 5917;
        @LayoutRes
        public static final int tree_item = 5918;
        @LayoutRes
        public static final int tree_second_item = 5919;
        @LayoutRes
        public static final int tv_agree = 5920;
        @LayoutRes
        public static final int tv_bnb_item_view = 5921;
        @LayoutRes
        public static final int tv_code_edit = 5922;
        @LayoutRes
        public static final int tv_delete_view = 5923;
        @LayoutRes
        public static final int tv_edit_census = 5924;
        @LayoutRes
        public static final int tv_footer_load = 5925;
        @LayoutRes
        public static final int tv_image_edit = 5926;
        @LayoutRes
        public static final int tv_increase_reduce = 5927;
        @LayoutRes
        public static final int tv_mine_info = 5928;
        @LayoutRes
        public static final int tv_pay_address = 5929;
        @LayoutRes
        public static final int tv_pay_video_info = 5930;
        @LayoutRes
        public static final int tv_pwd_layout = 5931;
        @LayoutRes
        public static final int tv_recyclerview = 5932;
        @LayoutRes
        public static final int tv_succinct_progress = 5933;
        @LayoutRes
        public static final int tv_timer_edit = 5934;
        @LayoutRes
        public static final int tv_toast = 5935;
        @LayoutRes
        public static final int ty_dialog = 5936;
        @LayoutRes
        public static final int ty_title_dialog = 5937;
        @LayoutRes
        public static final int ui_dialog = 5938;
        /**
         * Names with the same stem but an extra segment, such as umeng_fi_layout (5939) and
         * umeng_p_fi_layout (5942), are distinct layouts. Their numbers are three apart, so code
         * must not derive one from the other by a fixed offset.
         */
        @LayoutRes
        public static final int umeng_fi_layout = 5939;
        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 5940;
        @LayoutRes
        public static final int umeng_interstitial_layout = 5941;
        @LayoutRes
        public static final int umeng_p_fi_layout = 5942;
        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 5943;
        @LayoutRes
        public static final int umeng_p_interstitial_layout = 5944;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5945;
        @LayoutRes
        public static final int umeng_socialize_share = 5946;
        @LayoutRes
        public static final int update_dialog = 5947;
        @LayoutRes
        public static final int upush_notification_banner_layout = 5948;
        @LayoutRes
        public static final int upush_notification_shade_layout = 5949;
        @LayoutRes
        public static final int video_player = 5950;
        /**
         * The last entry in the file. Adding a layout whose name sorts after this one only takes
         * 5952 and moves no existing value. Any other insertion moves every value after it.
         */
        @LayoutRes
        public static final int video_player_controller = 5951;
    }
}
