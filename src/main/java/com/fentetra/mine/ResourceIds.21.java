package com.fentetra.mine;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as plain int constants grouped by resource type; the class only
 * carries static fields and nested holders, so nothing here needs an instance.
 */
public final class ResourceIds {

    /**
     * Layout identifiers written as literal numbers, running without gaps from 6239 up to 6474,
     * one per field in name order. Because each field is a literal static final int, the compiler
     * copies the number into every class that reads it, so changing a value here has no effect on
     * callers until they are recompiled too.
     */
    public static final class LayoutIds {
        /**
         * The annotation lets lint flag a call that passes one of these numbers where a non-layout
         * resource is expected; it does not check that the number really names a layout.
         */
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6239;
        @LayoutRes
        public static final int mtrl_picker_actions = 6240;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6241;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6242;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6243;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6244;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6245;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6246;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6247;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6248;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6249;
        /**
         * The sequence stays ordered by name across groups, so a new entry placed between existing
         * names would shift every later number by one and break any code or stored data that kept
         * the old numbers.
         */
        @LayoutRes
        public static final int new_video_player = 6250;
        @LayoutRes
        public static final int new_video_player_controller = 6251;
        @LayoutRes
        public static final int notification_action = 6252;
        @LayoutRes
        public static final int notification_action_tombstone = 6253;
        @LayoutRes
        public static final int notification_media_action = 6254;
        @LayoutRes
        public static final int notification_media_cancel_action = 6255;
        @LayoutRes
        public static final int notification_template_big_media = 6256;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6257;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6258;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6259;
        @LayoutRes
        public static final int notification_template_custom_big = 6260;
        @LayoutRes
        public static final int notification_template_icon_group = 6261;
        @LayoutRes
        public static final int notification_template_lines_media = 6262;
        @LayoutRes
        public static final int notification_template_media = 6263;
        @LayoutRes
        public static final int notification_template_media_custom = 6264;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6265;
        @LayoutRes
        public static final int notification_template_part_time = 6266;
        @LayoutRes
        public static final int other_tree_layout = 6267;
        @LayoutRes
        public static final int play_main = 6268;
        @LayoutRes
        public static final int poster_image_layout = 6269;
        @LayoutRes
        public static final int poster_text_layout = 6270;
        @LayoutRes
        public static final int product_head_item = 6271;
        @LayoutRes
        public static final int public_carousel_image_item = 6272;
        @LayoutRes
        public static final int public_carousel_item = 6273;
        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 6274;
        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 6275;
        @LayoutRes
        public static final int refresh_header = 6276;
        @LayoutRes
        public static final int select_dialog_item_material = 6277;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6278;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6279;
        @LayoutRes
        public static final int sobot_activity_camera = 6280;
        @LayoutRes
        public static final int sobot_activity_choose_file = 6281;
        @LayoutRes
        public static final int sobot_activity_consultation_list = 6282;
        @LayoutRes
        public static final int sobot_activity_cusfield = 6283;
        @LayoutRes
        public static final int sobot_activity_cusfield_listview_items = 6284;
        @LayoutRes
        public static final int sobot_activity_file_detail = 6285;
        @LayoutRes
        public static final int sobot_activity_help_center = 6286;
        @LayoutRes
        public static final int sobot_activity_muit_post_msg = 6287;
        @LayoutRes
        public static final int sobot_activity_post_category = 6288;
        @LayoutRes
        public static final int sobot_activity_post_category_items = 6289;
        @LayoutRes
        public static final int sobot_activity_post_leave_msg = 6290;
        @LayoutRes
        public static final int sobot_activity_post_msg = 6291;
        @LayoutRes
        public static final int sobot_activity_problem_category = 6292;
        @LayoutRes
        public static final int sobot_activity_problem_detail = 6293;
        @LayoutRes
        public static final int sobot_activity_query_from = 6294;
        @LayoutRes
        public static final int sobot_activity_skill_group = 6295;
        @LayoutRes
        public static final int sobot_activity_ticket_detail = 6296;
        @LayoutRes
        public static final int sobot_activity_video = 6297;
        @LayoutRes
        public static final int sobot_activity_webview = 6298;
        @LayoutRes
        public static final int sobot_back_popup = 6299;
        @LayoutRes
        public static final int sobot_camera_view = 6300;
        @LayoutRes
        public static final int sobot_chat_act = 6301;
        @LayoutRes
        public static final int sobot_chat_fragment = 6302;
        @LayoutRes
        public static final int sobot_chat_fs_fragment = 6303;
        @LayoutRes
        public static final int sobot_chat_fs_main = 6304;
        @LayoutRes
        public static final int sobot_chat_main = 6305;
        @LayoutRes
        public static final int sobot_chat_msg_file_l = 6306;
        @LayoutRes
        public static final int sobot_chat_msg_item_article_card_l = 6307;
        @LayoutRes
        public static final int sobot_chat_msg_item_audiot_r = 6308;
        @LayoutRes
        public static final int sobot_chat_msg_item_card_l = 6309;
        @LayoutRes
        public static final int sobot_chat_msg_item_card_r = 6310;
        @LayoutRes
        public static final int sobot_chat_msg_item_consult = 6311;
        @LayoutRes
        public static final int sobot_chat_msg_item_evaluate = 6312;
        @LayoutRes
        public static final int sobot_chat_msg_item_file_l = 6313;
        @LayoutRes
        public static final int sobot_chat_msg_item_file_r = 6314;
        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_l = 6315;
        @LayoutRes
        public static final int sobot_chat_msg_item_imgt_r = 6316;
        @LayoutRes
        public static final int sobot_chat_msg_item_location_r = 6317;
        @LayoutRes
        public static final int sobot_chat_msg_item_mini_program_card_l = 6318;
        @LayoutRes
        public static final int sobot_chat_msg_item_muiti_leave_msg = 6319;
        @LayoutRes
        public static final int sobot_chat_msg_item_notice = 6320;
        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_l = 6321;
        @LayoutRes
        public static final int sobot_chat_msg_item_order_card_r = 6322;
        @LayoutRes
        public static final int sobot_chat_msg_item_qr_item = 6323;
        @LayoutRes
        public static final int sobot_chat_msg_item_question_recommend = 6324;
        @LayoutRes
        public static final int sobot_chat_msg_item_retracted_msg = 6325;
        @LayoutRes
        public static final int sobot_chat_msg_item_rich = 6326;
        @LayoutRes
        public static final int sobot_chat_msg_item_rich_vedio_view = 6327;
        @LayoutRes
        public static final int sobot_chat_msg_item_robot_answer_items_l = 6328;
        @LayoutRes
        public static final int sobot_chat_msg_item_robot_keyword_items_l = 6329;
        @LayoutRes
        public static final int sobot_chat_msg_item_sdk_history_r = 6330;
        @LayoutRes
        public static final int sobot_chat_msg_item_system_tip = 6331;
        @LayoutRes
        public static final int sobot_chat_msg_item_template1_item_l = 6332;
        @LayoutRes
        public static final int sobot_chat_msg_item_template1_l = 6333;
        @LayoutRes
        public static final int sobot_chat_msg_item_template2_item_l = 6334;
        @LayoutRes
        public static final int sobot_chat_msg_item_template2_l = 6335;
        @LayoutRes
        public static final int sobot_chat_msg_item_template3_item_l = 6336;
        @LayoutRes
        public static final int sobot_chat_msg_item_template3_l = 6337;
        @LayoutRes
        public static final int sobot_chat_msg_item_template4_l = 6338;
        @LayoutRes
        public static final int sobot_chat_msg_item_template5_l = 6339;
        @LayoutRes
        public static final int sobot_chat_msg_item_template6_l = 6340;
        @LayoutRes
        public static final int sobot_chat_msg_item_tip = 6341;
        @LayoutRes
        public static final int sobot_chat_msg_item_txt_l = 6342;
        @LayoutRes
        public static final int sobot_chat_msg_item_txt_r = 6343;
        @LayoutRes
        public static final int sobot_chat_msg_item_video_l = 6344;
        @LayoutRes
        public static final int sobot_chat_msg_item_video_r = 6345;
        @LayoutRes
        public static final int sobot_chat_msg_link_card = 6346;
        @LayoutRes
        public static final int sobot_choose_dir_item = 6347;
        @LayoutRes
        public static final int sobot_choose_file_item = 6348;
        @LayoutRes
        public static final int sobot_clear_history_dialog = 6349;
        @LayoutRes
        public static final int sobot_clear_history_msg_popup = 6350;
        @LayoutRes
        public static final int sobot_custom_toast_layout = 6351;
        @LayoutRes
        public static final int sobot_custom_toast_layout_2 = 6352;
        @LayoutRes
        public static final int sobot_delete_picture_popup = 6353;
        @LayoutRes
        public static final int sobot_dialog_title = 6354;
        @LayoutRes
        public static final int sobot_dropdown_lv_head = 6355;
        @LayoutRes
        public static final int sobot_emoticon_layout = 6356;
        @LayoutRes
        public static final int sobot_fragment_post_msg = 6357;
        @LayoutRes
        public static final int sobot_fragment_ticket_info = 6358;
        @LayoutRes
        public static final int sobot_free_account_tip_popup = 6359;
        @LayoutRes
        public static final int sobot_item_auto_complete_menu = 6360;
        @LayoutRes
        public static final int sobot_item_emoticonpage = 6361;
        @LayoutRes
        public static final int sobot_item_pluspage = 6362;
        @LayoutRes
        public static final int sobot_layout_attachment_view = 6363;
        @LayoutRes
        public static final int sobot_layout_auto_complete = 6364;
        @LayoutRes
        public static final int sobot_layout_basepickerview = 6365;
        @LayoutRes
        public static final int sobot_layout_chat_bottom = 6366;
        @LayoutRes
        public static final int sobot_layout_chat_fs_bottom = 6367;
        @LayoutRes
        public static final int sobot_layout_chat_loading = 6368;
        @LayoutRes
        public static final int sobot_layout_dialog_reply = 6369;
        @LayoutRes
        public static final int sobot_layout_evaluate = 6370;
        @LayoutRes
        public static final int sobot_layout_evaluate_fs = 6371;
        @LayoutRes
        public static final int sobot_layout_evaluate_item = 6372;
        @LayoutRes
        public static final int sobot_layout_lable = 6373;
        @LayoutRes
        public static final int sobot_layout_net_error = 6374;
        @LayoutRes
        public static final int sobot_layout_online_service_btn = 6375;
        @LayoutRes
        public static final int sobot_layout_post_msg_tmps = 6376;
        @LayoutRes
        public static final int sobot_layout_switch_robot = 6377;
        @LayoutRes
        public static final int sobot_layout_ticket_evaluate = 6378;
        @LayoutRes
        public static final int sobot_layout_titlebar = 6379;
        @LayoutRes
        public static final int sobot_layout_titlebar1 = 6380;
        @LayoutRes
        public static final int sobot_layout_top_divider = 6381;
        @LayoutRes
        public static final int sobot_list_item_emoticon = 6382;
        @LayoutRes
        public static final int sobot_list_item_help_category = 6383;
        @LayoutRes
        public static final int sobot_list_item_help_center = 6384;
        @LayoutRes
        public static final int sobot_list_item_plus_menu = 6385;
        @LayoutRes
        public static final int sobot_list_item_robot = 6386;
        @LayoutRes
        public static final int sobot_list_item_skill = 6387;
        @LayoutRes
        public static final int sobot_list_item_skill_second_style = 6388;
        @LayoutRes
        public static final int sobot_list_item_skill_third_style = 6389;
        @LayoutRes
        public static final int sobot_msg_center_item = 6390;
        @LayoutRes
        public static final int sobot_permission_popup = 6391;
        @LayoutRes
        public static final int sobot_permission_purpose_tip_popup = 6392;
        @LayoutRes
        public static final int sobot_photo_activity = 6393;
        @LayoutRes
        public static final int sobot_pickerview_time = 6394;
        @LayoutRes
        public static final int sobot_piclist_item = 6395;
        @LayoutRes
        public static final int sobot_pop_chat_room_long_press = 6396;
        @LayoutRes
        public static final int sobot_post_msg_cusfield_list_item = 6397;
        @LayoutRes
        public static final int sobot_progress_dialog = 6398;
        @LayoutRes
        public static final int sobot_resend_message_dialog = 6399;
        @LayoutRes
        public static final int sobot_take_pic_pop = 6400;
        @LayoutRes
        public static final int sobot_ten_rating_item = 6401;
        @LayoutRes
        public static final int sobot_ticket_detail_completed_item = 6402;
        @LayoutRes
        public static final int sobot_ticket_detail_created_item = 6403;
        @LayoutRes
        public static final int sobot_ticket_detail_foot_item = 6404;
        @LayoutRes
        public static final int sobot_ticket_detail_head_item = 6405;
        @LayoutRes
        public static final int sobot_ticket_detail_processing_item = 6406;
        @LayoutRes
        public static final int sobot_ticket_info_item = 6407;
        @LayoutRes
        public static final int sobot_upload_layout = 6408;
        @LayoutRes
        public static final int sobot_video_view = 6409;
        @LayoutRes
        public static final int sobot_viewpager = 6410;
        @LayoutRes
        public static final int socialize_share_menu_item = 6411;
        @LayoutRes
        public static final int sofia_host_layout = 6412;
        @LayoutRes
        public static final int srl_classics_footer = 6413;
        @LayoutRes
        public static final int srl_classics_header = 6414;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6415;
        @LayoutRes
        public static final int tab_item_design = 6416;
        @LayoutRes
        public static final int tab_item_sliding = 6417;
        @LayoutRes
        public static final int teacher_item = 6418;
        @LayoutRes
        public static final int test_action_chip = 6419;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6420;
        @LayoutRes
        public static final int test_design_checkbox = 6421;
        @LayoutRes
        public static final int test_design_radiobutton = 6422;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6423;
        @LayoutRes
        public static final int test_toolbar = 6424;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6425;
        @LayoutRes
        public static final int test_toolbar_elevation = 6426;
        @LayoutRes
        public static final int test_toolbar_surface = 6427;
        @LayoutRes
        public static final int text_layout = 6428;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6429;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6430;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6431;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6432;
        @LayoutRes
        public static final int text_view_without_line_height = 6433;
        @LayoutRes
        public static final int text_waistline_layout = 6434;
        @LayoutRes
        public static final int tv_agree = 6435;
        @LayoutRes
        public static final int tv_bnb_item_view = 6436;
        @LayoutRes
        public static final int tv_code_edit = 6437;
        @LayoutRes
        public static final int tv_delete_view = 6438;
        @LayoutRes
        public static final int tv_edit_census = 6439;
        @LayoutRes
        public static final int tv_footer_load = 6440;
        @LayoutRes
        public static final int tv_image_edit = 6441;
        @LayoutRes
        public static final int tv_increase_reduce = 6442;
        @LayoutRes
        public static final int tv_mine_info = 6443;
        @LayoutRes
        public static final int tv_pay_address = 6444;
        @LayoutRes
        public static final int tv_pay_video_info = 6445;
        @LayoutRes
        public static final int tv_pwd_layout = 6446;
        @LayoutRes
        public static final int tv_recyclerview = 6447;
        @LayoutRes
        public static final int tv_succinct_progress = 6448;
        @LayoutRes
        public static final int tv_timer_edit = 6449;
        @LayoutRes
        public static final int tv_toast = 6450;
        @LayoutRes
        public static final int ty_dialog = 6451;
        @LayoutRes
        public static final int ty_title_dialog = 6452;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6453;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6454;
        @LayoutRes
        public static final int ucrop_controls = 6455;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6456;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6457;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6458;
        @LayoutRes
        public static final int ucrop_view = 6459;
        @LayoutRes
        public static final int ui_dialog = 6460;
        @LayoutRes
        public static final int umeng_fi_layout = 6461;
        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 6462;
        @LayoutRes
        public static final int umeng_interstitial_layout = 6463;
        @LayoutRes
        public static final int umeng_p_fi_layout = 6464;
        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 6465;
        @LayoutRes
        public static final int umeng_p_interstitial_layout = 6466;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6467;
        @LayoutRes
        public static final int umeng_socialize_share = 6468;
        @LayoutRes
        public static final int update_dialog = 6469;
        @LayoutRes
        public static final int upush_notification_banner_layout = 6470;
        @LayoutRes
        public static final int upush_notification_shade_layout = 6471;
        @LayoutRes
        public static final int video_player = 6472;
        @LayoutRes
        public static final int video_player_controller = 6473;
        /**
         * Last layout value, 6474; the block spans 6474 - 6239 + 1 = 236 entries, which matches
         * the field count, so no number is repeated or skipped.
         */
        @LayoutRes
        public static final int window_image_folders = 6474;
    }

    /**
     * Integer-resource identifiers, also literal and contiguous, from 5995 to 6023, which is 29
     * entries. This range sits below the layout range, so the two sets never share a number as
     * long as neither block grows past the other's bounds.
     */
    public static final class IntegerIds {
        /**
         * Marks the field for lint as an integer resource, so passing it to an API that expects a
         * layout or view id is reported; the numeric value itself is not checked.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5995;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5996;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5997;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5998;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5999;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6000;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6001;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6002;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 6003;
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 6004;
        @IntegerRes
        public static final int hide_password_duration = 6005;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6006;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6007;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6008;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6009;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6010;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6011;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6012;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6013;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6014;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6015;
        @IntegerRes
        public static final int show_password_duration = 6016;
        /**
         * These four fields feed counts rather than durations; any code reading them through the
         * resource system receives whatever the resource defines, not the number written here,
         * which is only the lookup key.
         */
        @IntegerRes
        public static final int sobot_emotiocon_line = 6017;
        @IntegerRes
        public static final int sobot_emotiocon_row = 6018;
        @IntegerRes
        public static final int sobot_plus_menu_line = 6019;
        @IntegerRes
        public static final int sobot_plus_menu_row = 6020;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6021;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6022;
        @IntegerRes
        public static final int window_anim_duration = 6023;
    }

    /**
     * View identifiers that are taken from R.id instead of written as numbers, so their values
     * always follow whatever R.id holds at build time and need no manual renumbering when
     * resources change.
     */
    public static final class Id {
        /**
         * Each field here is a straight alias of the matching R.id entry under the same name, so
         * renaming one side without the other stops the build at this line rather than failing at
         * run time.
         */
        @IdRes
        public static final int BOTTOM_END = R.id.BOTTOM_END;
        @IdRes
        public static final int BOTTOM_START = R.id.BOTTOM_START;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;
        @IdRes
        public static final int FixedBehind = R.id.FixedBehind;
        @IdRes
        public static final int FixedFront = R.id.FixedFront;
        @IdRes
        public static final int MatchLayout = R.id.MatchLayout;
        @IdRes
        public static final int NO_DEBUG = R.id.NO_DEBUG;
        @IdRes
        public static final int PWD1 = R.id.PWD1;
        @IdRes
        public static final int PWD2 = R.id.PWD2;
        @IdRes
        public static final int QQ = R.id.QQ;
        @IdRes
        public static final int RecyclerView = R.id.RecyclerView;
        @IdRes
        public static final int SHOW_ALL = R.id.SHOW_ALL;
        @IdRes
        public static final int SHOW_PATH = R.id.SHOW_PATH;
        @IdRes
        public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
        @IdRes
        public static final int Scale = R.id.Scale;
        @IdRes
        public static final int SwipeRefreshLayout = R.id.SwipeRefreshLayout;
        @IdRes
        public static final int TOP_END = R.id.TOP_END;
        @IdRes
        public static final int TOP_START = R.id.TOP_START;
        @IdRes
        public static final int Translate = R.id.Translate;
        @IdRes
        public static final int aLayout = R.id.aLayout;
        @IdRes
        public static final int about = R.id.about;
        @IdRes
        public static final int accelerate = R.id.accelerate;
        @IdRes
        public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
        /**
         * The numbered accessibility action ids are listed in string order, so 10 through 19 come
         * before 2; the order has no meaning beyond the sort, and code must look them up by name,
         * not by position in this list.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
        @IdRes
        public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
        @IdRes
        public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
        @IdRes
        public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
        @IdRes
        public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
        @IdRes
        public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
        @IdRes
        public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
        @IdRes
        public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
        @IdRes
        public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
        @IdRes
        public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
        @IdRes
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        @IdRes
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        @IdRes
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        @IdRes
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        @IdRes
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        @IdRes
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        @IdRes
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        @IdRes
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        @IdRes
        public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
        @IdRes
        public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
        @IdRes
        public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
        @IdRes
        public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
        @IdRes
        public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
        @IdRes
        public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
        @IdRes
        public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    }
}
