package com.fentetra.video;

import androidx.annotation.abstract__2;

/**
 * Holds resource ID constants for this module, grouped under the nested Id class. The class is
 * final and has only static members, so it carries no state. Callers read values as
 * ResourceIds.Id.name.
 */
public final class ResourceIds {

    /**
     * View resource ID constants.
     */
    public static final class Id {
        /**
         * Every field here is a public static final int set from a literal, so each one is a
         * compile-time constant. javac copies the number into every class that reads it instead of
         * looking it up at run time. Changing a value here therefore reaches a caller only after
         * that caller is recompiled; an older compiled class keeps the old number.
         */
        @abstract__2
        public static final int sobot_tv_copy_txt = 6277;
        @abstract__2
        public static final int sobot_tv_date = 6278;
        /**
         * sobot_tv_decribe (6279) and sobot_tv_descripe (6280) are two separate constants with
         * different values. They are not interchangeable, and merging or renaming one changes
         * which number its callers use.
         */
        @abstract__2
        public static final int sobot_tv_decribe = 6279;
        @abstract__2
        public static final int sobot_tv_descripe = 6280;
        @abstract__2
        public static final int sobot_tv_dislikeBtn = 6281;
        @abstract__2
        public static final int sobot_tv_doc = 6282;
        @abstract__2
        public static final int sobot_tv_emoticon = 6283;
        @abstract__2
        public static final int sobot_tv_empty = 6284;
        @abstract__2
        public static final int sobot_tv_evaluate_title = 6285;
        @abstract__2
        public static final int sobot_tv_evaluate_title_hint = 6286;
        @abstract__2
        public static final int sobot_tv_file_size = 6287;
        @abstract__2
        public static final int sobot_tv_group_desc = 6288;
        @abstract__2
        public static final int sobot_tv_group_name = 6289;
        @abstract__2
        public static final int sobot_tv_icon = 6290;
        @abstract__2
        public static final int sobot_tv_icon2 = 6291;
        @abstract__2
        public static final int sobot_tv_isSolve = 6292;
        @abstract__2
        public static final int sobot_tv_lab = 6293;
        @abstract__2
        public static final int sobot_tv_leaveExplain = 6294;
        @abstract__2
        public static final int sobot_tv_leaveMsg_create_success = 6295;
        @abstract__2
        public static final int sobot_tv_leaveMsg_create_success_des = 6296;
        /**
         * The sobot_ prefix covers 6277 through 6348, which is 72 consecutive fields (6348 - 6277
         * + 1). socialize_image_view at 6349 is the first value after that block.
         */
        @abstract__2
        public static final int sobot_tv_left = 6297;
        @abstract__2
        public static final int sobot_tv_likeBtn = 6298;
        @abstract__2
        public static final int sobot_tv_message = 6299;
        @abstract__2
        public static final int sobot_tv_my_evaluate_isSolve = 6300;
        @abstract__2
        public static final int sobot_tv_my_evaluate_lab = 6301;
        @abstract__2
        public static final int sobot_tv_my_evaluate_remark = 6302;
        @abstract__2
        public static final int sobot_tv_my_evaluate_score = 6303;
        @abstract__2
        public static final int sobot_tv_name = 6304;
        @abstract__2
        public static final int sobot_tv_new = 6305;
        @abstract__2
        public static final int sobot_tv_post_msg = 6306;
        @abstract__2
        public static final int sobot_tv_problem_description = 6307;
        @abstract__2
        public static final int sobot_tv_progress = 6308;
        @abstract__2
        public static final int sobot_tv_radioBtn = 6309;
        @abstract__2
        public static final int sobot_tv_remark = 6310;
        @abstract__2
        public static final int sobot_tv_right = 6311;
        @abstract__2
        public static final int sobot_tv_right_second = 6312;
        @abstract__2
        public static final int sobot_tv_right_third = 6313;
        @abstract__2
        public static final int sobot_tv_safety = 6314;
        @abstract__2
        public static final int sobot_tv_satisfaction = 6315;
        @abstract__2
        public static final int sobot_tv_secod = 6316;
        @abstract__2
        public static final int sobot_tv_send = 6317;
        @abstract__2
        public static final int sobot_tv_star_title = 6318;
        @abstract__2
        public static final int sobot_tv_status = 6319;
        @abstract__2
        public static final int sobot_tv_switch = 6320;
        @abstract__2
        public static final int sobot_tv_switch_robot = 6321;
        @abstract__2
        public static final int sobot_tv_ticket = 6322;
        @abstract__2
        public static final int sobot_tv_ticket_status = 6323;
        @abstract__2
        public static final int sobot_tv_time = 6324;
        @abstract__2
        public static final int sobot_tv_tip = 6325;
        @abstract__2
        public static final int sobot_tv_title = 6326;
        @abstract__2
        public static final int sobot_tv_total = 6327;
        @abstract__2
        public static final int sobot_tv_transferBtn = 6328;
        @abstract__2
        public static final int sobot_tv_unread_count = 6329;
        @abstract__2
        public static final int sobot_tv_will_end_conversation = 6330;
        /**
         * sobot_txt_loading sorts after every sobot_tv_ name because 'v' precedes 'x', so the
         * sobot_txt_ block starts at 6331.
         */
        @abstract__2
        public static final int sobot_txt_loading = 6331;
        @abstract__2
        public static final int sobot_txt_restart_talk = 6332;
        @abstract__2
        public static final int sobot_txt_speak_content = 6333;
        @abstract__2
        public static final int sobot_video_root = 6334;
        /**
         * sobot_video_root (6334) comes before sobot_videoview (6335) because '_' (95) sorts
         * before 'v' (118).
         */
        @abstract__2
        public static final int sobot_videoview = 6335;
        /**
         * sobot_viewPager (6336) and sobot_view_pager (6338) differ only in case and separator,
         * yet they are distinct constants. sobot_view_model_split (6337) falls between them
         * because 'P' (80) sorts before '_' (95).
         */
        @abstract__2
        public static final int sobot_viewPager = 6336;
        @abstract__2
        public static final int sobot_view_model_split = 6337;
        @abstract__2
        public static final int sobot_view_pager = 6338;
        @abstract__2
        public static final int sobot_view_split = 6339;
        @abstract__2
        public static final int sobot_voiceTimeLong = 6340;
        @abstract__2
        public static final int sobot_voice_top_image = 6341;
        @abstract__2
        public static final int sobot_webView = 6342;
        @abstract__2
        public static final int sobot_webview_copy = 6343;
        @abstract__2
        public static final int sobot_webview_forward = 6344;
        @abstract__2
        public static final int sobot_webview_goback = 6345;
        @abstract__2
        public static final int sobot_webview_reload = 6346;
        @abstract__2
        public static final int sobot_webview_toolsbar = 6347;
        @abstract__2
        public static final int sobot_welcome = 6348;
        @abstract__2
        public static final int socialize_image_view = 6349;
        @abstract__2
        public static final int socialize_text_view = 6350;
        @abstract__2
        public static final int south = 6351;
        @abstract__2
        public static final int spacer = 6352;
        @abstract__2
        public static final int special_effects_controller_view_tag = 6353;
        @abstract__2
        public static final int speed = 6354;
        @abstract__2
        public static final int speedTxt = 6355;
        @abstract__2
        public static final int spherical_gl_surface_view = 6356;
        @abstract__2
        public static final int spline = 6357;
        @abstract__2
        public static final int split = 6358;
        @abstract__2
        public static final int split_action_bar = 6359;
        @abstract__2
        public static final int spr_scale_type = 6360;
        @abstract__2
        public static final int spread = 6361;
        @abstract__2
        public static final int spread_inside = 6362;
        @abstract__2
        public static final int spring = 6363;
        @abstract__2
        public static final int square = 6364;
        @abstract__2
        public static final int src_atop = 6365;
        @abstract__2
        public static final int src_in = 6366;
        @abstract__2
        public static final int src_over = 6367;
        /**
         * The srl_ block runs from 6368 through 6373 and the st_ block from 6374 through 6382.
         * Each block is contiguous only because of the name order.
         */
        @abstract__2
        public static final int srl_classics_arrow = 6368;
        @abstract__2
        public static final int srl_classics_center = 6369;
        @abstract__2
        public static final int srl_classics_progress = 6370;
        @abstract__2
        public static final int srl_classics_title = 6371;
        @abstract__2
        public static final int srl_classics_update = 6372;
        @abstract__2
        public static final int srl_tag = 6373;
        @abstract__2
        public static final int st_currentTime = 6374;
        @abstract__2
        public static final int st_iv_pic = 6375;
        @abstract__2
        public static final int st_localLabel = 6376;
        @abstract__2
        public static final int st_localName = 6377;
        @abstract__2
        public static final int st_progress_container = 6378;
        @abstract__2
        public static final int st_seekbar = 6379;
        @abstract__2
        public static final int st_snapshot = 6380;
        @abstract__2
        public static final int st_totalTime = 6381;
        @abstract__2
        public static final int st_tv_play = 6382;
        @abstract__2
        public static final int standard = 6383;
        @abstract__2
        public static final int start = 6384;
        @abstract__2
        public static final int startHorizontal = 6385;
        @abstract__2
        public static final int startPause = 6386;
        @abstract__2
        public static final int startToEnd = 6387;
        @abstract__2
        public static final int startVertical = 6388;
        @abstract__2
        public static final int stateText = 6389;
        @abstract__2
        public static final int staticLayout = 6390;
        @abstract__2
        public static final int staticPostLayout = 6391;
        @abstract__2
        public static final int statis_list = 6392;
        @abstract__2
        public static final int status = 6393;
        @abstract__2
        public static final int status_bar_latest_event_content = 6394;
        @abstract__2
        public static final int status_view = 6395;
        @abstract__2
        public static final int sticky_layout = 6396;
        @abstract__2
        public static final int stop = 6397;
        @abstract__2
        public static final int stretch = 6398;
        @abstract__2
        public static final int style_below = 6399;
        @abstract__2
        public static final int style_default = 6400;
        @abstract__2
        public static final int style_material = 6401;
        @abstract__2
        public static final int subject = 6402;
        @abstract__2
        public static final int subject_content = 6403;
        @abstract__2
        public static final int subject_edit = 6404;
        @abstract__2
        public static final int subject_icon = 6405;
        @abstract__2
        public static final int subject_index = 6406;
        @abstract__2
        public static final int subject_type = 6407;
        @abstract__2
        public static final int submenuarrow = 6408;
        @abstract__2
        public static final int submit = 6409;
        @abstract__2
        public static final int submit_area = 6410;
        @abstract__2
        public static final int super_price = 6411;
        @abstract__2
        public static final int surface_view = 6412;
        @abstract__2
        public static final int svr_local_render = 6413;
        @abstract__2
        public static final int svr_remote_render = 6414;
        @abstract__2
        public static final int sweep = 6415;
        @abstract__2
        public static final int swipeRefresh = 6416;
        @abstract__2
        public static final int switchBtn = 6417;
        @abstract__2
        public static final int swith_layer = 6418;
        /**
         * tIcon (6419) sorts before tabLabel (6420) because 'I' (73) precedes 'a' (97). The
         * ordering is case-sensitive, so a case-insensitive sort would move this field.
         */
        @abstract__2
        public static final int tIcon = 6419;
        @abstract__2
        public static final int tabLabel = 6420;
        @abstract__2
        public static final int tabMode = 6421;
        /**
         * tag (6422), tagLayout (6423), tagList (6424) and taglabel (6440) are four distinct
         * values. The tag_ fields from 6425 through 6439 (15 entries) sit between tagList and
         * taglabel because 'L' < '_' < 'l'.
         */
        @abstract__2
        public static final int tag = 6422;
        @abstract__2
        public static final int tagLayout = 6423;
        @abstract__2
        public static final int tagList = 6424;
        @abstract__2
        public static final int tag_accessibility_actions = 6425;
        @abstract__2
        public static final int tag_accessibility_clickable_spans = 6426;
        @abstract__2
        public static final int tag_accessibility_heading = 6427;
        @abstract__2
        public static final int tag_accessibility_pane_title = 6428;
        @abstract__2
        public static final int tag_layout_helper_bg = 6429;
        @abstract__2
        public static final int tag_on_apply_window_listener = 6430;
        @abstract__2
        public static final int tag_on_receive_content_listener = 6431;
        @abstract__2
        public static final int tag_on_receive_content_mime_types = 6432;
        @abstract__2
        public static final int tag_screen_reader_focusable = 6433;
        @abstract__2
        public static final int tag_state_description = 6434;
        @abstract__2
        public static final int tag_text = 6435;
        @abstract__2
        public static final int tag_transition_group = 6436;
        @abstract__2
        public static final int tag_unhandled_key_event_manager = 6437;
        @abstract__2
        public static final int tag_unhandled_key_listeners = 6438;
        @abstract__2
        public static final int tag_window_insets_animation_callback = 6439;
        @abstract__2
        public static final int taglabel = 6440;
        @abstract__2
        public static final int tb_home_title = 6441;
        @abstract__2
        public static final int teacher = 6442;
        @abstract__2
        public static final int teacher_item_layout = 6443;
        @abstract__2
        public static final int test_checkbox_android_button_tint = 6444;
        @abstract__2
        public static final int test_checkbox_app_button_tint = 6445;
        @abstract__2
        public static final int test_radiobutton_android_button_tint = 6446;
        @abstract__2
        public static final int test_radiobutton_app_button_tint = 6447;
        /**
         * text (6448), text1 (6449) and text2 (6450) are separate values. A bare prefix sorts
         * before any longer name that starts with it, so text comes first.
         */
        @abstract__2
        public static final int text = 6448;
        @abstract__2
        public static final int text1 = 6449;
        @abstract__2
        public static final int text2 = 6450;
        @abstract__2
        public static final int textSpacerNoButtons = 6451;
        @abstract__2
        public static final int textSpacerNoTitle = 6452;
        @abstract__2
        public static final int textWatcher = 6453;
        /**
         * The underscore separator puts text_input_end_icon through text_title (6454 to 6459)
         * before textinput_counter (6460), since '_' sorts before 'i'.
         */
        @abstract__2
        public static final int text_input_end_icon = 6454;
        @abstract__2
        public static final int text_input_error_icon = 6455;
        @abstract__2
        public static final int text_input_password_toggle = 6456;
        @abstract__2
        public static final int text_input_start_icon = 6457;
        @abstract__2
        public static final int text_switcher = 6458;
        @abstract__2
        public static final int text_title = 6459;
        @abstract__2
        public static final int textinput_counter = 6460;
        @abstract__2
        public static final int textinput_error = 6461;
        @abstract__2
        public static final int textinput_helper_text = 6462;
        @abstract__2
        public static final int textinput_placeholder = 6463;
        @abstract__2
        public static final int textinput_prefix_text = 6464;
        @abstract__2
        public static final int textinput_suffix_text = 6465;
        /**
         * textureView (6466) and texture_view (6467) differ only in case and separator but hold
         * different values, so code using one does not match the other.
         */
        @abstract__2
        public static final int textureView = 6466;
        @abstract__2
        public static final int texture_view = 6467;
        @abstract__2
        public static final int three_icon = 6468;
        @abstract__2
        public static final int three_img = 6469;
        @abstract__2
        public static final int three_name = 6470;
        @abstract__2
        public static final int time = 6471;
        @abstract__2
        public static final int timepicker = 6472;
        @abstract__2
        public static final int timer = 6473;
        @abstract__2
        public static final int tip = 6474;
        @abstract__2
        public static final int tips_loading_image = 6475;
        @abstract__2
        public static final int tips_loading_text = 6476;
        @abstract__2
        public static final int tips_status_text = 6477;
        @abstract__2
        public static final int tips_video_retry_btn = 6478;
        @abstract__2
        public static final int tips_video_retry_msg = 6479;
        @abstract__2
        public static final int tips_view = 6480;
        @abstract__2
        public static final int title = 6481;
        /**
         * title (6481) and title0 (6482) are distinct. The digit '0' (48) sorts before 'D' (68),
         * which places title0 ahead of titleDividerNoCustom.
         */
        @abstract__2
        public static final int title0 = 6482;
        @abstract__2
        public static final int titleDividerNoCustom = 6483;
        @abstract__2
        public static final int titleGive = 6484;
        @abstract__2
        public static final int titleTwo = 6485;
        @abstract__2
        public static final int title_layout = 6486;
        @abstract__2
        public static final int title_template = 6487;
        @abstract__2
        public static final int tl_br = 6488;
        @abstract__2
        public static final int toast_tv = 6489;
        @abstract__2
        public static final int toolbar = 6490;
        @abstract__2
        public static final int top = 6491;
        @abstract__2
        public static final int topEndToBottomStart = 6492;
        @abstract__2
        public static final int topLeftToBottomRight = 6493;
        @abstract__2
        public static final int topPanel = 6494;
        @abstract__2
        public static final int topRightToBottomLeft = 6495;
        @abstract__2
        public static final int topStartToBottomEnd = 6496;
        @abstract__2
        public static final int topToBottom = 6497;
        @abstract__2
        public static final int top_bottom = 6498;
        @abstract__2
        public static final int touch_outside = 6499;
        @abstract__2
        public static final int tr_bl = 6500;
        @abstract__2
        public static final int transition_current_scene = 6501;
        @abstract__2
        public static final int transition_layout_save = 6502;
        @abstract__2
        public static final int transition_position = 6503;
        @abstract__2
        public static final int transition_scene_layoutid_cache = 6504;
        @abstract__2
        public static final int transition_transform = 6505;
        @abstract__2
        public static final int treeImg = 6506;
        @abstract__2
        public static final int triangle = 6507;
        @abstract__2
        public static final int true_flag = 6508;
        /**
         * tvTitle (6509), tv_title (6597) and title (6481) are three unrelated values despite
         * their similar names. tvTitle precedes every tv_ name because 'T' sorts before '_'.
         */
        @abstract__2
        public static final int tvTitle = 6509;
        @abstract__2
        public static final int tv_arrow = 6510;
        @abstract__2
        public static final int tv_banchat_content = 6511;
        @abstract__2
        public static final int tv_barrage_content = 6512;
        @abstract__2
        public static final int tv_barrage_full = 6513;
        @abstract__2
        public static final int tv_barrage_half = 6514;
        @abstract__2
        public static final int tv_bga_adapter_empty_view_msg = 6515;
        @abstract__2
        public static final int tv_chat_label = 6516;
        @abstract__2
        public static final int tv_close = 6517;
        /**
         * tv_des (6520) and tv_desc (6521) are separate constants. The shorter name sorts first
         * because it is a prefix of the longer one.
         */
        @abstract__2
        public static final int tv_content = 6518;
        @abstract__2
        public static final int tv_definition = 6519;
        @abstract__2
        public static final int tv_des = 6520;
        @abstract__2
        public static final int tv_desc = 6521;
        @abstract__2
        public static final int tv_dot_msg = 6522;
        @abstract__2
        public static final int tv_empty_view = 6523;
        @abstract__2
        public static final int tv_expand_remain_mask = 6524;
        @abstract__2
        public static final int tv_group = 6525;
        @abstract__2
        public static final int tv_intro_title = 6526;
        @abstract__2
        public static final int tv_item_photo_folder_count = 6527;
        @abstract__2
        public static final int tv_item_photo_folder_name = 6528;
        @abstract__2
        public static final int tv_item_photo_picker_tip = 6529;
        @abstract__2
        public static final int tv_jump = 6530;
        @abstract__2
        public static final int tv_land_vote = 6531;
        @abstract__2
        public static final int tv_lastPosition = 6532;
        @abstract__2
        public static final int tv_leave_message = 6533;
        @abstract__2
        public static final int tv_letter = 6534;
        @abstract__2
        public static final int tv_loading = 6535;
        @abstract__2
        public static final int tv_lottery_error = 6536;
        @abstract__2
        public static final int tv_lottery_gift = 6537;
        @abstract__2
        public static final int tv_lottery_message_key = 6538;
        @abstract__2
        public static final int tv_lottery_nowin = 6539;
        @abstract__2
        public static final int tv_lottery_tip = 6540;
        @abstract__2
        public static final int tv_message_message = 6541;
        @abstract__2
        public static final int tv_mimi_des = 6542;
        @abstract__2
        public static final int tv_mimi_logo = 6543;
        @abstract__2
        public static final int tv_mimi_thumbUrl = 6544;
        @abstract__2
        public static final int tv_mimi_title = 6545;
        @abstract__2
        public static final int tv_nav_title = 6546;
        @abstract__2
        public static final int tv_net = 6547;
        @abstract__2
        public static final int tv_net_small = 6548;
        @abstract__2
        public static final int tv_no_stream = 6549;
        @abstract__2
        public static final int tv_number = 6550;
        /**
         * tv_one_point_five (6551) and tv_one_point_five0 (6552) are distinct values.
         * tv_one_point_zero follows at 6553 because "five" sorts before "zero".
         */
        @abstract__2
        public static final int tv_one_point_five = 6551;
        @abstract__2
        public static final int tv_one_point_five0 = 6552;
        @abstract__2
        public static final int tv_one_point_zero = 6553;
        @abstract__2
        public static final int tv_pagenum = 6554;
        @abstract__2
        public static final int tv_photo = 6555;
        @abstract__2
        public static final int tv_photo_hint = 6556;
        @abstract__2
        public static final int tv_photo_picker_preview_choose = 6557;
        @abstract__2
        public static final int tv_photo_picker_preview_submit = 6558;
        @abstract__2
        public static final int tv_photo_picker_preview_title = 6559;
        @abstract__2
        public static final int tv_photo_picker_submit = 6560;
        @abstract__2
        public static final int tv_photo_picker_title = 6561;
        @abstract__2
        public static final int tv_photo_preview_title = 6562;
        @abstract__2
        public static final int tv_play_definition = 6563;
        @abstract__2
        public static final int tv_play_speed = 6564;
        @abstract__2
        public static final int tv_portrait_live_title = 6565;
        @abstract__2
        public static final int tv_portrait_live_user_count_top = 6566;
        @abstract__2
        public static final int tv_portrait_vote = 6567;
        @abstract__2
        public static final int tv_problem_description_required = 6568;
        @abstract__2
        public static final int tv_prompt = 6569;
        @abstract__2
        public static final int tv_punch_result = 6570;
        @abstract__2
        public static final int tv_punch_tip = 6571;
        @abstract__2
        public static final int tv_pwd_cls = 6572;
        @abstract__2
        public static final int tv_pwd_edit = 6573;
        @abstract__2
        public static final int tv_pwd_eye = 6574;
        @abstract__2
        public static final int tv_quality_switch = 6575;
        @abstract__2
        public static final int tv_question = 6576;
        @abstract__2
        public static final int tv_question_name = 6577;
        @abstract__2
        public static final int tv_question_time = 6578;
        @abstract__2
        public static final int tv_remind = 6579;
        @abstract__2
        public static final int tv_retrying = 6580;
        @abstract__2
        public static final int tv_secondary_footer = 6581;
        @abstract__2
        public static final int tv_secondary_footer_sub = 6582;
        @abstract__2
        public static final int tv_seek_time = 6583;
        @abstract__2
        public static final int tv_setting_title = 6584;
        @abstract__2
        public static final int tv_slide_progress = 6585;
        @abstract__2
        public static final int tv_sobot_help_center_no_data = 6586;
        @abstract__2
        public static final int tv_sobot_help_center_no_data_describe = 6587;
        @abstract__2
        public static final int tv_sobot_layout_online_service = 6588;
        @abstract__2
        public static final int tv_sobot_layout_online_tel = 6589;
        @abstract__2
        public static final int tv_sum_time = 6590;
        @abstract__2
        public static final int tv_tab_circle_dot = 6591;
        @abstract__2
        public static final int tv_tab_design_title = 6592;
        @abstract__2
        public static final int tv_tab_name = 6593;
        @abstract__2
        public static final int tv_tab_sliding_title = 6594;
        @abstract__2
        public static final int tv_test_info = 6595;
        @abstract__2
        public static final int tv_text_tureview = 6596;
        @abstract__2
        public static final int tv_title = 6597;
        @abstract__2
        public static final int tv_two_point_zero = 6598;
        @abstract__2
        public static final int tv_ui_cancel = 6599;
        @abstract__2
        public static final int tv_ui_confirm = 6600;
        @abstract__2
        public static final int tv_ui_title = 6601;
        @abstract__2
        public static final int tv_user_result = 6602;
        @abstract__2
        public static final int tv_username = 6603;
        /**
         * tv_video_loading_text2 (6604) sorts ahead of tv_video_loadingtext (6605) because '_'
         * precedes 't'. The two are not aliases of each other.
         */
        @abstract__2
        public static final int tv_video_loading_text2 = 6604;
        @abstract__2
        public static final int tv_video_loadingtext = 6605;
        @abstract__2
        public static final int tv_video_loadingtext_large = 6606;
        @abstract__2
        public static final int tv_video_loadingtext_small = 6607;
        @abstract__2
        public static final int tv_video_select = 6608;
        @abstract__2
        public static final int tv_xiaochengxu = 6609;
        @abstract__2
        public static final int tv_zero_point_five = 6610;
        @abstract__2
        public static final int txt_label = 6611;
        /**
         * ty_agree_layout (6612) and ty_dialog_title (6613) come before typeTitle (6614) because
         * '_' (95) sorts before 'p' (112).
         */
        @abstract__2
        public static final int ty_agree_layout = 6612;
        @abstract__2
        public static final int ty_dialog_title = 6613;
        @abstract__2
        public static final int typeTitle = 6614;
        @abstract__2
        public static final int typeTitle1 = 6615;
        /**
         * The um_interstitial_ block, 6616 through 6623, ends the list, and 6623 is the highest
         * value. A field appended after it keeps the values consecutive at 6624 only if its name
         * also sorts after um_interstitial_tv_content. Otherwise the alphabetical order and the
         * numeric order no longer agree.
         */
        @abstract__2
        public static final int um_interstitial_bottom = 6616;
        @abstract__2
        public static final int um_interstitial_btn_detail = 6617;
        @abstract__2
        public static final int um_interstitial_content = 6618;
        @abstract__2
        public static final int um_interstitial_frame = 6619;
        @abstract__2
        public static final int um_interstitial_iv_close = 6620;
        @abstract__2
        public static final int um_interstitial_iv_logo = 6621;
        @abstract__2
        public static final int um_interstitial_mark = 6622;
        @abstract__2
        public static final int um_interstitial_tv_content = 6623;
    }
}
