package com.fentetra.pay;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Nested constant classes for layout, integer and view id resources.
 */
public final class ResourceIds {

    /**
     * Layout ids run without gaps from 5696 to 5938, one per name, in ascending name order. A new
     * entry placed in the middle would shift every later value, so any code that stored or
     * compared raw numbers would then point at a different layout.
     */
    public static final class Layout2 {

        /**
         * Every field here is a static final int with a literal value, so it is a compile-time
         * constant. Java copies the number into each class that uses it, so changing a value only
         * takes effect in callers after they are recompiled too.
         */
        @LayoutRes
        public static final int new_video_player_controller = 5696;

        @LayoutRes
        public static final int notification_action = 5697;

        @LayoutRes
        public static final int notification_action_tombstone = 5698;

        @LayoutRes
        public static final int notification_media_action = 5699;

        @LayoutRes
        public static final int notification_media_cancel_action = 5700;

        @LayoutRes
        public static final int notification_template_big_media = 5701;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5702;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5703;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5704;

        @LayoutRes
        public static final int notification_template_custom_big = 5705;

        @LayoutRes
        public static final int notification_template_icon_group = 5706;

        @LayoutRes
        public static final int notification_template_lines_media = 5707;

        @LayoutRes
        public static final int notification_template_media = 5708;

        @LayoutRes
        public static final int notification_template_media_custom = 5709;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5710;

        @LayoutRes
        public static final int notification_template_part_time = 5711;

        @LayoutRes
        public static final int other_tree_layout = 5712;

        @LayoutRes
        public static final int pay_coupon = 5713;

        @LayoutRes
        public static final int pay_coupon_item = 5714;

        @LayoutRes
        public static final int pay_coupon_select_dialog = 5715;

        @LayoutRes
        public static final int pay_coupon_select_dialog1 = 5716;

        @LayoutRes
        public static final int pay_coupon_select_dialog2 = 5717;

        @LayoutRes
        public static final int pay_coupon_select_item = 5718;

        @LayoutRes
        public static final int pay_coupon_select_item1 = 5719;

        @LayoutRes
        public static final int pay_get_coupon = 5720;

        @LayoutRes
        public static final int pay_get_coupon_item = 5721;

        @LayoutRes
        public static final int pay_new_order_course = 5722;

        @LayoutRes
        public static final int pay_order_book = 5723;

        @LayoutRes
        public static final int pay_order_coupon_item = 5724;

        @LayoutRes
        public static final int pay_order_exam = 5725;

        @LayoutRes
        public static final int pay_order_exam_item = 5726;

        @LayoutRes
        public static final int pay_order_item = 5727;

        @LayoutRes
        public static final int pay_order_video = 5728;

        @LayoutRes
        public static final int pay_order_video_item = 5729;

        @LayoutRes
        public static final int pay_payment = 5730;

        @LayoutRes
        public static final int pay_payment_item = 5731;

        @LayoutRes
        public static final int pay_payment_new = 5732;

        @LayoutRes
        public static final int pay_protocaol_dialog_layout = 5733;

        @LayoutRes
        public static final int pay_result = 5734;

        @LayoutRes
        public static final int pay_view_address = 5735;

        @LayoutRes
        public static final int pay_view_goods_number = 5736;

        @LayoutRes
        public static final int pay_view_remarks = 5737;

        @LayoutRes
        public static final int pay_view_video_info = 5738;

        @LayoutRes
        public static final int pay_way_dialog = 5739;

        @LayoutRes
        public static final int play_main = 5740;

        @LayoutRes
        public static final int poster_image_layout = 5741;

        @LayoutRes
        public static final int poster_text_layout = 5742;

        @LayoutRes
        public static final int product_head_item = 5743;

        @LayoutRes
        public static final int public_carousel_image_item = 5744;

        @LayoutRes
        public static final int public_carousel_item = 5745;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 5746;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 5747;

        @LayoutRes
        public static final int refresh_header = 5748;

        @LayoutRes
        public static final int select_dialog_item_material = 5749;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5750;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5751;

        @LayoutRes
        public static final int sobot_activity_camera = 5752;

        @LayoutRes
        public static final int sobot_activity_choose_file = 5753;

        @LayoutRes
        public static final int sobot_activity_consultation_list = 5754;

        @LayoutRes
        public static final int sobot_activity_cusfield = 5755;

        @LayoutRes
        public static final int sobot_activity_cusfield_listview_items = 5756;

        @LayoutRes
        public static final int sobot_activity_file_detail = 5757;

        @LayoutRes
        public static final int sobot_activity_help_center = 5758;

        @LayoutRes
        public static final int sobot_activity_muit_post_msg = 5759;

        @LayoutRes
        public static final int sobot_activity_post_category = 5760;

        @LayoutRes
        public static final int sobot_activity_post_category_items = 5761;

        @LayoutRes
        public static final int sobot_activity_post_leave_msg = 5762;

        @LayoutRes
        public static final int sobot_activity_post_msg = 5763;

        @LayoutRes
        public static final int sobot_activity_problem_category = 5764;

        @LayoutRes
        public static final int sobot_activity_problem_detail = 5765;

        @LayoutRes
        public static final int sobot_activity_query_from = 5766;

        @LayoutRes
        public static final int sobot_activity_skill_group = 5767;

        @LayoutRes
        public static final int sobot_activity_ticket_detail = 5768;

        @LayoutRes
        public static final int sobot_activity_video = 5769;

        @LayoutRes
        public static final int sobot_activity_webview = 5770;

        @LayoutRes
        public static final int sobot_back_popup = 5771;

        @LayoutRes
        public static final int sobot_camera_view = 5772;

        @LayoutRes
        public static final int sobot_chat_act = 5773;

        @LayoutRes
        public static final int sobot_chat_fragment = 5774;

        @LayoutRes
        public static final int sobot_chat_fs_fragment = 5775;

        @LayoutRes
        public static final int sobot_chat_fs_main = 5776;

        @LayoutRes
        public static final int sobot_chat_main = 5777;

        @LayoutRes
        public static final int sobot_chat_msg_file_l = 5778;

        @LayoutRes
        public static final int sobot_chat_msg_item_article_card_l = 5779;

        @LayoutRes
        public static final int sobot_chat_msg_item_audiot_r = 5780;

        @LayoutRes
        public static final int sobot_chat_msg_item_card_l = 5781;

        @LayoutRes
        public static final int sobot_chat_msg_item_card_r = 5782;

        @LayoutRes
        public static final int sobot_chat_msg_item_consult = 5783;

        @LayoutRes
        public static final int sobot_chat_msg_item_evaluate = 5784;

        @LayoutRes
        public static final int sobot_chat_msg_item_file_l = 5785;

        @LayoutRes
        public static final int sobot_chat_msg_item_file_r = 5786;

        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_l = 5787;

        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_r = 5788;

        @LayoutRes
        public static final int sobot_chat_msg_item_location_r = 5789;

        @LayoutRes
        public static final int sobot_chat_msg_item_mini_program_card_l = 5790;

        @LayoutRes
        public static final int sobot_chat_msg_item_muiti_leave_msg = 5791;

        @LayoutRes
        public static final int sobot_chat_msg_item_notice = 5792;

        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_l = 5793;

        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_r = 5794;

        @LayoutRes
        public static final int sobot_chat_msg_item_qr_item = 5795;

        @LayoutRes
        public static final int sobot_chat_msg_item_question_recommend = 5796;

        @LayoutRes
        public static final int sobot_chat_msg_item_retracted_msg = 5797;

        @LayoutRes
        public static final int sobot_chat_msg_item_rich = 5798;

        @LayoutRes
        public static final int sobot_chat_msg_item_rich_vedio_view = 5799;

        @LayoutRes
        public static final int sobot_chat_msg_item_robot_answer_items_l = 5800;

        @LayoutRes
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 5801;

        @LayoutRes
        public static final int sobot_chat_msg_item_sdk_history_r = 5802;

        @LayoutRes
        public static final int sobot_chat_msg_item_system_tip = 5803;

        @LayoutRes
        public static final int sobot_chat_msg_item_template1_item_l = 5804;

        @LayoutRes
        public static final int sobot_chat_msg_item_template1_l = 5805;

        @LayoutRes
        public static final int sobot_chat_msg_item_template2_item_l = 5806;

        @LayoutRes
        public static final int sobot_chat_msg_item_template2_l = 5807;

        @LayoutRes
        public static final int sobot_chat_msg_item_template3_item_l = 5808;

        @LayoutRes
        public static final int sobot_chat_msg_item_template3_l = 5809;

        @LayoutRes
        public static final int sobot_chat_msg_item_template4_l = 5810;

        @LayoutRes
        public static final int sobot_chat_msg_item_template5_l = 5811;

        @LayoutRes
        public static final int sobot_chat_msg_item_template6_l = 5812;

        @LayoutRes
        public static final int sobot_chat_msg_item_tip = 5813;

        @LayoutRes
        public static final int sobot_chat_msg_item_txt_l = 5814;

        @LayoutRes
        public static final int sobot_chat_msg_item_txt_r = 5815;

        @LayoutRes
        public static final int sobot_chat_msg_item_video_l = 5816;

        @LayoutRes
        public static final int sobot_chat_msg_item_video_r = 5817;

        @LayoutRes
        public static final int sobot_chat_msg_link_card = 5818;

        @LayoutRes
        public static final int sobot_choose_dir_item = 5819;

        @LayoutRes
        public static final int sobot_choose_file_item = 5820;

        @LayoutRes
        public static final int sobot_clear_history_dialog = 5821;

        @LayoutRes
        public static final int sobot_clear_history_msg_popup = 5822;

        @LayoutRes
        public static final int sobot_custom_toast_layout = 5823;

        @LayoutRes
        public static final int sobot_custom_toast_layout_2 = 5824;

        @LayoutRes
        public static final int sobot_delete_picture_popup = 5825;

        @LayoutRes
        public static final int sobot_dialog_title = 5826;

        @LayoutRes
        public static final int sobot_dropdown_lv_head = 5827;

        @LayoutRes
        public static final int sobot_emoticon_layout = 5828;

        @LayoutRes
        public static final int sobot_fragment_post_msg = 5829;

        @LayoutRes
        public static final int sobot_fragment_ticket_info = 5830;

        @LayoutRes
        public static final int sobot_free_account_tip_popup = 5831;

        @LayoutRes
        public static final int sobot_item_auto_complete_menu = 5832;

        @LayoutRes
        public static final int sobot_item_emoticonpage = 5833;

        @LayoutRes
        public static final int sobot_item_pluspage = 5834;

        @LayoutRes
        public static final int sobot_layout_attachment_view = 5835;

        @LayoutRes
        public static final int sobot_layout_auto_complete = 5836;

        @LayoutRes
        public static final int sobot_layout_basepickerview = 5837;

        @LayoutRes
        public static final int sobot_layout_chat_bottom = 5838;

        @LayoutRes
        public static final int sobot_layout_chat_fs_bottom = 5839;

        @LayoutRes
        public static final int sobot_layout_chat_loading = 5840;

        @LayoutRes
        public static final int sobot_layout_dialog_reply = 5841;

        @LayoutRes
        public static final int sobot_layout_evaluate = 5842;

        @LayoutRes
        public static final int sobot_layout_evaluate_fs = 5843;

        @LayoutRes
        public static final int sobot_layout_evaluate_item = 5844;

        @LayoutRes
        public static final int sobot_layout_lable = 5845;

        @LayoutRes
        public static final int sobot_layout_net_error = 5846;

        @LayoutRes
        public static final int sobot_layout_online_service_btn = 5847;

        @LayoutRes
        public static final int sobot_layout_post_msg_tmps = 5848;

        @LayoutRes
        public static final int sobot_layout_switch_robot = 5849;

        @LayoutRes
        public static final int sobot_layout_ticket_evaluate = 5850;

        @LayoutRes
        public static final int sobot_layout_titlebar = 5851;

        @LayoutRes
        public static final int sobot_layout_titlebar1 = 5852;

        @LayoutRes
        public static final int sobot_layout_top_divider = 5853;

        @LayoutRes
        public static final int sobot_list_item_emoticon = 5854;

        @LayoutRes
        public static final int sobot_list_item_help_category = 5855;

        @LayoutRes
        public static final int sobot_list_item_help_center = 5856;

        @LayoutRes
        public static final int sobot_list_item_plus_menu = 5857;

        @LayoutRes
        public static final int sobot_list_item_robot = 5858;

        @LayoutRes
        public static final int sobot_list_item_skill = 5859;

        @LayoutRes
        public static final int sobot_list_item_skill_second_style = 5860;

        @LayoutRes
        public static final int sobot_list_item_skill_third_style = 5861;

        @LayoutRes
        public static final int sobot_msg_center_item = 5862;

        @LayoutRes
        public static final int sobot_permission_popup = 5863;

        @LayoutRes
        public static final int sobot_permission_purpose_tip_popup = 5864;

        @LayoutRes
        public static final int sobot_photo_activity = 5865;

        @LayoutRes
        public static final int sobot_pickerview_time = 5866;

        @LayoutRes
        public static final int sobot_piclist_item = 5867;

        @LayoutRes
        public static final int sobot_pop_chat_room_long_press = 5868;

        @LayoutRes
        public static final int sobot_post_msg_cusfield_list_item = 5869;

        @LayoutRes
        public static final int sobot_progress_dialog = 5870;

        @LayoutRes
        public static final int sobot_resend_message_dialog = 5871;

        @LayoutRes
        public static final int sobot_take_pic_pop = 5872;

        @LayoutRes
        public static final int sobot_ten_rating_item = 5873;

        @LayoutRes
        public static final int sobot_ticket_detail_completed_item = 5874;

        @LayoutRes
        public static final int sobot_ticket_detail_created_item = 5875;

        @LayoutRes
        public static final int sobot_ticket_detail_foot_item = 5876;

        @LayoutRes
        public static final int sobot_ticket_detail_head_item = 5877;

        @LayoutRes
        public static final int sobot_ticket_detail_processing_item = 5878;

        @LayoutRes
        public static final int sobot_ticket_info_item = 5879;

        @LayoutRes
        public static final int sobot_upload_layout = 5880;

        @LayoutRes
        public static final int sobot_video_view = 5881;

        @LayoutRes
        public static final int sobot_viewpager = 5882;

        @LayoutRes
        public static final int socialize_share_menu_item = 5883;

        @LayoutRes
        public static final int sofia_host_layout = 5884;

        @LayoutRes
        public static final int srl_classics_footer = 5885;

        @LayoutRes
        public static final int srl_classics_header = 5886;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5887;

        @LayoutRes
        public static final int tab_item_design = 5888;

        @LayoutRes
        public static final int tab_item_sliding = 5889;

        /**
         * Names are sorted by plain character order, so underscores and digits decide the
         * position. For example, tab_item_sliding at 5889 comes before teacher_item at 5890.
         */
        @LayoutRes
        public static final int teacher_item = 5890;

        /**
         * The test_ entries share the same numbering as the other layouts. Removing one would also
         * leave a gap or shift the values that follow.
         */
        @LayoutRes
        public static final int test_action_chip = 5891;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5892;

        @LayoutRes
        public static final int test_design_checkbox = 5893;

        @LayoutRes
        public static final int test_design_radiobutton = 5894;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5895;

        @LayoutRes
        public static final int test_toolbar = 5896;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5897;

        @LayoutRes
        public static final int test_toolbar_elevation = 5898;

        @LayoutRes
        public static final int test_toolbar_surface = 5899;

        @LayoutRes
        public static final int text_layout = 5900;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5901;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5902;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5903;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5904;

        @LayoutRes
        public static final int text_view_without_line_height = 5905;

        @LayoutRes
        public static final int text_waistline_layout = 5906;

        @LayoutRes
        public static final int tv_agree = 5907;

        @LayoutRes
        public static final int tv_bnb_item_view = 5908;

        @LayoutRes
        public static final int tv_code_edit = 5909;

        @LayoutRes
        public static final int tv_delete_view = 5910;

        @LayoutRes
        public static final int tv_edit_census = 5911;

        @LayoutRes
        public static final int tv_footer_load = 5912;

        @LayoutRes
        public static final int tv_image_edit = 5913;

        @LayoutRes
        public static final int tv_increase_reduce = 5914;

        @LayoutRes
        public static final int tv_mine_info = 5915;

        @LayoutRes
        public static final int tv_pay_address = 5916;

        @LayoutRes
        public static final int tv_pay_video_info = 5917;

        @LayoutRes
        public static final int tv_pwd_layout = 5918;

        @LayoutRes
        public static final int tv_recyclerview = 5919;

        @LayoutRes
        public static final int tv_succinct_progress = 5920;

        @LayoutRes
        public static final int tv_timer_edit = 5921;

        @LayoutRes
        public static final int tv_toast = 5922;

        @LayoutRes
        public static final int ty_dialog = 5923;

        @LayoutRes
        public static final int ty_title_dialog = 5924;

        @LayoutRes
        public static final int ui_dialog = 5925;

        @LayoutRes
        public static final int umeng_fi_layout = 5926;

        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 5927;

        @LayoutRes
        public static final int umeng_interstitial_layout = 5928;

        @LayoutRes
        public static final int umeng_p_fi_layout = 5929;

        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 5930;

        @LayoutRes
        public static final int umeng_p_interstitial_layout = 5931;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5932;

        @LayoutRes
        public static final int umeng_socialize_share = 5933;

        @LayoutRes
        public static final int update_dialog = 5934;

        @LayoutRes
        public static final int upush_notification_banner_layout = 5935;

        @LayoutRes
        public static final int upush_notification_shade_layout = 5936;

        @LayoutRes
        public static final int video_player = 5937;

        /**
         * This is the highest layout id, 5938. The next class starts its own range lower down, at
         * 5535, so the ranges of the three classes do not overlap.
         */
        @LayoutRes
        public static final int video_player_controller = 5938;
    }

    /**
     * Integer resource ids run without gaps from 5535 to 5562, 28 entries in ascending name order.
     * This range sits below the layout range and above the view id range.
     */
    public static final class Integers {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5535;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5536;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5537;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5538;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5539;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5540;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5541;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5542;

        /**
         * The two exo_media_button_opacity entries differ only in their last word, so "disabled"
         * sorts before "enabled" and gets the lower id.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 5543;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 5544;

        @IntegerRes
        public static final int hide_password_duration = 5545;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5546;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5547;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5548;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5549;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5550;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5551;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5552;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5553;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5554;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5555;

        @IntegerRes
        public static final int show_password_duration = 5556;

        /**
         * The line and row pairs are numbered in name order: sobot_emotiocon_line is 5557 and
         * sobot_emotiocon_row is 5558. The spelling must stay exactly as written, because the name
         * is what callers refer to.
         */
        @IntegerRes
        public static final int sobot_emotiocon_line = 5557;

        @IntegerRes
        public static final int sobot_emotiocon_row = 5558;

        @IntegerRes
        public static final int sobot_plus_menu_line = 5559;

        @IntegerRes
        public static final int sobot_plus_menu_row = 5560;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5561;

        @IntegerRes
        public static final int window_anim_duration = 5562;
    }

    /**
     * View ids start at 4088 and are numbered in character-code order. That is why all the
     * upper-case names (BOTTOM_END through Translate, 4088 to 4106) come before the lower-case
     * ones starting at accelerate, 4107.
     */
    public static final class ViewIds {

        @IdRes
        public static final int BOTTOM_END = 4088;

        @IdRes
        public static final int BOTTOM_START = 4089;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4090;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4091;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4092;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4093;

        /**
         * FixedBehind and FixedFront keep their mixed case as written. Sorting by character code
         * puts them after the BaseQuickAdapter_ group and before MatchLayout.
         */
        @IdRes
        public static final int FixedBehind = 4094;

        @IdRes
        public static final int FixedFront = 4095;

        /**
         * MatchLayout is 4096 only because of its place in the sorted order. The number has no
         * link to the layout ids, which start at 5696.
         */
        @IdRes
        public static final int MatchLayout = 4096;

        @IdRes
        public static final int NO_DEBUG = 4097;

        /**
         * RecyclerView and SwipeRefreshLayout are id names here, not the widget classes. They sort
         * among the other upper-case names, at 4098 and 4103.
         */
        @IdRes
        public static final int RecyclerView = 4098;

        @IdRes
        public static final int SHOW_ALL = 4099;

        @IdRes
        public static final int SHOW_PATH = 4100;

        @IdRes
        public static final int SHOW_PROGRESS = 4101;

        @IdRes
        public static final int Scale = 4102;

        @IdRes
        public static final int SwipeRefreshLayout = 4103;

        @IdRes
        public static final int TOP_END = 4104;

        @IdRes
        public static final int TOP_START = 4105;

        @IdRes
        public static final int Translate = 4106;

        @IdRes
        public static final int accelerate = 4107;

        @IdRes
        public static final int accessibility_action_clickable_span = 4108;

        /**
         * The accessibility_custom_action_ suffixes are compared as text, not as numbers. So 0, 1,
         * 10 through 19, then 2, then 20 onward get ids 4109 to 4128. For example, _2 is 4121,
         * which is higher than _19 at 4120.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4109;

        @IdRes
        public static final int accessibility_custom_action_1 = 4110;

        /**
         * _10 comes right after _1 here, at 4111, because the text "10" sorts before "2". Code
         * that works out an action's id by adding its number to _0 would pick the wrong entry from
         * _2 onward.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4111;

        @IdRes
        public static final int accessibility_custom_action_11 = 4112;

        @IdRes
        public static final int accessibility_custom_action_12 = 4113;

        @IdRes
        public static final int accessibility_custom_action_13 = 4114;

        @IdRes
        public static final int accessibility_custom_action_14 = 4115;

        @IdRes
        public static final int accessibility_custom_action_15 = 4116;

        @IdRes
        public static final int accessibility_custom_action_16 = 4117;

        @IdRes
        public static final int accessibility_custom_action_17 = 4118;

        @IdRes
        public static final int accessibility_custom_action_18 = 4119;

        @IdRes
        public static final int accessibility_custom_action_19 = 4120;

        /**
         * _2 follows _19 and comes before _20, which matches the text ordering used across this
         * whole class.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4121;

        @IdRes
        public static final int accessibility_custom_action_20 = 4122;

        @IdRes
        public static final int accessibility_custom_action_21 = 4123;

        @IdRes
        public static final int accessibility_custom_action_22 = 4124;

        @IdRes
        public static final int accessibility_custom_action_23 = 4125;

        @IdRes
        public static final int accessibility_custom_action_24 = 4126;

        @IdRes
        public static final int accessibility_custom_action_25 = 4127;

        @IdRes
        public static final int accessibility_custom_action_26 = 4128;
    }
}
