package com.fentetra.book;

import androidx.annotation.IdRes;

/**
 * Holder for view id numbers. Every value is a compile-time int constant, so javac copies the
 * number into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled, and these fields stay usable as switch case labels.
 */
public final class ResourceIds {
    /**
     * Holds 341 ids, numbered 5148 through 5488 with no gaps. They rise by one per field in the
     * ASCII order of the names: digits, then uppercase, then underscore, then lowercase. So value
     * minus 5148 gives a field's zero-based position. For example, tv_title is 5398, which is 250
     * places after sobot_tv_close. Each number appears once. If two shared a number, a switch
     * using both as case labels would not compile, and an int comparison could not tell them
     * apart. Putting a new name at its sorted place means renumbering every field after it, which
     * changes numbers that callers have already inlined.
     */
    public static final class ItemType {
        @IdRes
        public static final int sobot_tv_close = 5148;
        @IdRes
        public static final int sobot_tv_code = 5149;
        @IdRes
        public static final int sobot_tv_completed = 5150;
        @IdRes
        public static final int sobot_tv_content = 5151;
        @IdRes
        public static final int sobot_tv_content_detail = 5152;
        @IdRes
        public static final int sobot_tv_content_detail_split = 5153;
        @IdRes
        public static final int sobot_tv_content_ll = 5154;
        @IdRes
        public static final int sobot_tv_copy_txt = 5155;
        @IdRes
        public static final int sobot_tv_date = 5156;
        /**
         * sobot_tv_decribe (5157) and sobot_tv_descripe (5158) are separate ids. The spelling at
         * the point of use decides which number is read.
         */
        @IdRes
        public static final int sobot_tv_decribe = 5157;
        @IdRes
        public static final int sobot_tv_descripe = 5158;
        @IdRes
        public static final int sobot_tv_dislikeBtn = 5159;
        @IdRes
        public static final int sobot_tv_doc = 5160;
        @IdRes
        public static final int sobot_tv_emoticon = 5161;
        @IdRes
        public static final int sobot_tv_empty = 5162;
        @IdRes
        public static final int sobot_tv_evaluate_title = 5163;
        @IdRes
        public static final int sobot_tv_evaluate_title_hint = 5164;
        @IdRes
        public static final int sobot_tv_file_size = 5165;
        @IdRes
        public static final int sobot_tv_group_desc = 5166;
        @IdRes
        public static final int sobot_tv_group_name = 5167;
        @IdRes
        public static final int sobot_tv_icon = 5168;
        @IdRes
        public static final int sobot_tv_icon2 = 5169;
        @IdRes
        public static final int sobot_tv_isSolve = 5170;
        @IdRes
        public static final int sobot_tv_lab = 5171;
        @IdRes
        public static final int sobot_tv_leaveExplain = 5172;
        @IdRes
        public static final int sobot_tv_leaveMsg_create_success = 5173;
        @IdRes
        public static final int sobot_tv_leaveMsg_create_success_des = 5174;
        @IdRes
        public static final int sobot_tv_left = 5175;
        @IdRes
        public static final int sobot_tv_likeBtn = 5176;
        @IdRes
        public static final int sobot_tv_message = 5177;
        @IdRes
        public static final int sobot_tv_my_evaluate_isSolve = 5178;
        @IdRes
        public static final int sobot_tv_my_evaluate_lab = 5179;
        @IdRes
        public static final int sobot_tv_my_evaluate_remark = 5180;
        @IdRes
        public static final int sobot_tv_my_evaluate_score = 5181;
        @IdRes
        public static final int sobot_tv_name = 5182;
        @IdRes
        public static final int sobot_tv_new = 5183;
        @IdRes
        public static final int sobot_tv_post_msg = 5184;
        @IdRes
        public static final int sobot_tv_problem_description = 5185;
        @IdRes
        public static final int sobot_tv_progress = 5186;
        @IdRes
        public static final int sobot_tv_radioBtn = 5187;
        @IdRes
        public static final int sobot_tv_remark = 5188;
        @IdRes
        public static final int sobot_tv_right = 5189;
        @IdRes
        public static final int sobot_tv_right_second = 5190;
        @IdRes
        public static final int sobot_tv_right_third = 5191;
        @IdRes
        public static final int sobot_tv_safety = 5192;
        @IdRes
        public static final int sobot_tv_satisfaction = 5193;
        /**
         * sobot_tv_secod is kept exactly as spelled. Renaming it would break every reference by
         * name, and re-sorting it would move its number.
         */
        @IdRes
        public static final int sobot_tv_secod = 5194;
        @IdRes
        public static final int sobot_tv_send = 5195;
        @IdRes
        public static final int sobot_tv_star_title = 5196;
        @IdRes
        public static final int sobot_tv_status = 5197;
        @IdRes
        public static final int sobot_tv_switch = 5198;
        @IdRes
        public static final int sobot_tv_switch_robot = 5199;
        @IdRes
        public static final int sobot_tv_ticket = 5200;
        @IdRes
        public static final int sobot_tv_ticket_status = 5201;
        @IdRes
        public static final int sobot_tv_time = 5202;
        @IdRes
        public static final int sobot_tv_tip = 5203;
        @IdRes
        public static final int sobot_tv_title = 5204;
        @IdRes
        public static final int sobot_tv_total = 5205;
        @IdRes
        public static final int sobot_tv_transferBtn = 5206;
        @IdRes
        public static final int sobot_tv_unread_count = 5207;
        @IdRes
        public static final int sobot_tv_will_end_conversation = 5208;
        @IdRes
        public static final int sobot_txt_loading = 5209;
        @IdRes
        public static final int sobot_txt_restart_talk = 5210;
        @IdRes
        public static final int sobot_txt_speak_content = 5211;
        @IdRes
        public static final int sobot_video_root = 5212;
        @IdRes
        public static final int sobot_videoview = 5213;
        /**
         * sobot_viewPager (5214) and sobot_view_pager (5216) are different ids.
         * sobot_view_model_split (5215) falls between them because 'P' sorts before '_', and '_'
         * sorts before 'm' and 'p'.
         */
        @IdRes
        public static final int sobot_viewPager = 5214;
        @IdRes
        public static final int sobot_view_model_split = 5215;
        @IdRes
        public static final int sobot_view_pager = 5216;
        @IdRes
        public static final int sobot_view_split = 5217;
        @IdRes
        public static final int sobot_voiceTimeLong = 5218;
        @IdRes
        public static final int sobot_voice_top_image = 5219;
        @IdRes
        public static final int sobot_webView = 5220;
        @IdRes
        public static final int sobot_webview_copy = 5221;
        @IdRes
        public static final int sobot_webview_forward = 5222;
        @IdRes
        public static final int sobot_webview_goback = 5223;
        @IdRes
        public static final int sobot_webview_reload = 5224;
        @IdRes
        public static final int sobot_webview_toolsbar = 5225;
        @IdRes
        public static final int sobot_welcome = 5226;
        @IdRes
        public static final int socialize_image_view = 5227;
        @IdRes
        public static final int socialize_text_view = 5228;
        @IdRes
        public static final int south = 5229;
        @IdRes
        public static final int spacer = 5230;
        @IdRes
        public static final int special_effects_controller_view_tag = 5231;
        @IdRes
        public static final int speedTxt = 5232;
        @IdRes
        public static final int spherical_gl_surface_view = 5233;
        @IdRes
        public static final int spline = 5234;
        @IdRes
        public static final int split_action_bar = 5235;
        @IdRes
        public static final int spread = 5236;
        @IdRes
        public static final int spread_inside = 5237;
        @IdRes
        public static final int spring = 5238;
        @IdRes
        public static final int square = 5239;
        @IdRes
        public static final int src_atop = 5240;
        @IdRes
        public static final int src_in = 5241;
        @IdRes
        public static final int src_over = 5242;
        @IdRes
        public static final int srl_classics_arrow = 5243;
        @IdRes
        public static final int srl_classics_center = 5244;
        @IdRes
        public static final int srl_classics_progress = 5245;
        @IdRes
        public static final int srl_classics_title = 5246;
        @IdRes
        public static final int srl_classics_update = 5247;
        @IdRes
        public static final int srl_tag = 5248;
        /**
         * st_currentTime (5249) through st_tv_play (5257) come before standard (5258) because '_'
         * sorts before 'a'.
         */
        @IdRes
        public static final int st_currentTime = 5249;
        @IdRes
        public static final int st_iv_pic = 5250;
        @IdRes
        public static final int st_localLabel = 5251;
        @IdRes
        public static final int st_localName = 5252;
        @IdRes
        public static final int st_progress_container = 5253;
        @IdRes
        public static final int st_seekbar = 5254;
        @IdRes
        public static final int st_snapshot = 5255;
        @IdRes
        public static final int st_totalTime = 5256;
        @IdRes
        public static final int st_tv_play = 5257;
        @IdRes
        public static final int standard = 5258;
        /**
         * start, startHorizontal and startToEnd are separate constants, 5259, 5260 and 5262. A
         * shorter name always sorts before the longer names it begins.
         */
        @IdRes
        public static final int start = 5259;
        @IdRes
        public static final int startHorizontal = 5260;
        @IdRes
        public static final int startPause = 5261;
        @IdRes
        public static final int startToEnd = 5262;
        @IdRes
        public static final int startVertical = 5263;
        @IdRes
        public static final int staticLayout = 5264;
        @IdRes
        public static final int staticPostLayout = 5265;
        @IdRes
        public static final int status = 5266;
        @IdRes
        public static final int status_bar_latest_event_content = 5267;
        @IdRes
        public static final int status_view = 5268;
        @IdRes
        public static final int stop = 5269;
        @IdRes
        public static final int stretch = 5270;
        @IdRes
        public static final int style_below = 5271;
        @IdRes
        public static final int style_default = 5272;
        @IdRes
        public static final int style_material = 5273;
        @IdRes
        public static final int subName = 5274;
        @IdRes
        public static final int submenuarrow = 5275;
        @IdRes
        public static final int submit = 5276;
        @IdRes
        public static final int submit_area = 5277;
        @IdRes
        public static final int surface_view = 5278;
        @IdRes
        public static final int sweep = 5279;
        @IdRes
        public static final int switchBtn = 5280;
        @IdRes
        public static final int tIcon = 5281;
        @IdRes
        public static final int tabMode = 5282;
        @IdRes
        public static final int tag_accessibility_actions = 5283;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5284;
        @IdRes
        public static final int tag_accessibility_heading = 5285;
        @IdRes
        public static final int tag_accessibility_pane_title = 5286;
        @IdRes
        public static final int tag_layout_helper_bg = 5287;
        @IdRes
        public static final int tag_on_apply_window_listener = 5288;
        @IdRes
        public static final int tag_on_receive_content_listener = 5289;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5290;
        @IdRes
        public static final int tag_screen_reader_focusable = 5291;
        @IdRes
        public static final int tag_state_description = 5292;
        @IdRes
        public static final int tag_transition_group = 5293;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5294;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5295;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5296;
        @IdRes
        public static final int taglabel = 5297;
        @IdRes
        public static final int teacher_item_layout = 5298;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5299;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5300;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5301;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5302;
        /**
         * text (5303) comes before text1 (5304) and text2 (5305), and digits sort before the
         * uppercase of textSpacerNoButtons (5306).
         */
        @IdRes
        public static final int text = 5303;
        @IdRes
        public static final int text1 = 5304;
        @IdRes
        public static final int text2 = 5305;
        @IdRes
        public static final int textSpacerNoButtons = 5306;
        @IdRes
        public static final int textSpacerNoTitle = 5307;
        /**
         * textWatcher (5308) sorts before text_input_end_icon (5309) because 'W' sorts before '_'.
         */
        @IdRes
        public static final int textWatcher = 5308;
        @IdRes
        public static final int text_input_end_icon = 5309;
        @IdRes
        public static final int text_input_password_toggle = 5310;
        @IdRes
        public static final int text_input_start_icon = 5311;
        @IdRes
        public static final int textinput_counter = 5312;
        @IdRes
        public static final int textinput_error = 5313;
        @IdRes
        public static final int textinput_helper_text = 5314;
        @IdRes
        public static final int textinput_placeholder = 5315;
        @IdRes
        public static final int textinput_prefix_text = 5316;
        @IdRes
        public static final int textinput_suffix_text = 5317;
        /**
         * textureView (5318) and texture_view (5319) are distinct ids despite the similar names.
         * Using one for the other finds a different view or tag.
         */
        @IdRes
        public static final int textureView = 5318;
        @IdRes
        public static final int texture_view = 5319;
        @IdRes
        public static final int three_tree_child_item_center = 5320;
        @IdRes
        public static final int three_tree_child_item_icon = 5321;
        @IdRes
        public static final int three_tree_child_item_line = 5322;
        @IdRes
        public static final int three_tree_child_item_lock = 5323;
        @IdRes
        public static final int three_tree_child_item_name1 = 5324;
        @IdRes
        public static final int three_tree_child_item_name_layout = 5325;
        @IdRes
        public static final int three_tree_child_item_right = 5326;
        @IdRes
        public static final int three_tree_child_item_size = 5327;
        @IdRes
        public static final int three_tree_child_item_size_layout = 5328;
        @IdRes
        public static final int three_tree_child_item_state = 5329;
        @IdRes
        public static final int time = 5330;
        @IdRes
        public static final int timepicker = 5331;
        /**
         * title (5332) and title0 (5333) are distinct. titleTwo (5335) sorts before title_layout
         * (5336) because 'T' sorts before '_'.
         */
        @IdRes
        public static final int title = 5332;
        @IdRes
        public static final int title0 = 5333;
        @IdRes
        public static final int titleDividerNoCustom = 5334;
        @IdRes
        public static final int titleTwo = 5335;
        @IdRes
        public static final int title_layout = 5336;
        @IdRes
        public static final int title_template = 5337;
        @IdRes
        public static final int tl_br = 5338;
        @IdRes
        public static final int toast_tv = 5339;
        @IdRes
        public static final int top = 5340;
        @IdRes
        public static final int topEndToBottomStart = 5341;
        @IdRes
        public static final int topLeftToBottomRight = 5342;
        @IdRes
        public static final int topPanel = 5343;
        @IdRes
        public static final int topRightToBottomLeft = 5344;
        @IdRes
        public static final int topStartToBottomEnd = 5345;
        @IdRes
        public static final int topToBottom = 5346;
        @IdRes
        public static final int top_bottom = 5347;
        @IdRes
        public static final int touch_outside = 5348;
        @IdRes
        public static final int tr_bl = 5349;
        @IdRes
        public static final int transition_current_scene = 5350;
        @IdRes
        public static final int transition_layout_save = 5351;
        @IdRes
        public static final int transition_position = 5352;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5353;
        @IdRes
        public static final int transition_transform = 5354;
        @IdRes
        public static final int triangle = 5355;
        /**
         * tvTitle (5356) sorts ahead of every tv_ name because 'T' is 84 and '_' is 95 in ASCII.
         * It is not the same id as tv_title (5398).
         */
        @IdRes
        public static final int tvTitle = 5356;
        @IdRes
        public static final int tv_arrow = 5357;
        @IdRes
        public static final int tv_content = 5358;
        @IdRes
        public static final int tv_definition = 5359;
        /**
         * tv_des (5360) and tv_desc (5361) are adjacent but separate. A prefix match on the name
         * would pick the wrong one.
         */
        @IdRes
        public static final int tv_des = 5360;
        @IdRes
        public static final int tv_desc = 5361;
        @IdRes
        public static final int tv_empty_view = 5362;
        @IdRes
        public static final int tv_group = 5363;
        @IdRes
        public static final int tv_leave_message = 5364;
        @IdRes
        public static final int tv_letter = 5365;
        @IdRes
        public static final int tv_loading = 5366;
        @IdRes
        public static final int tv_message_message = 5367;
        @IdRes
        public static final int tv_mimi_des = 5368;
        @IdRes
        public static final int tv_mimi_logo = 5369;
        @IdRes
        public static final int tv_mimi_thumbUrl = 5370;
        @IdRes
        public static final int tv_mimi_title = 5371;
        @IdRes
        public static final int tv_number = 5372;
        /**
         * tv_one_point_five (5373) and tv_one_point_five0 (5374) differ only by the trailing digit
         * and hold different numbers.
         */
        @IdRes
        public static final int tv_one_point_five = 5373;
        @IdRes
        public static final int tv_one_point_five0 = 5374;
        @IdRes
        public static final int tv_one_point_zero = 5375;
        @IdRes
        public static final int tv_pagenum = 5376;
        @IdRes
        public static final int tv_pay_title = 5377;
        @IdRes
        public static final int tv_photo_hint = 5378;
        @IdRes
        public static final int tv_play_definition = 5379;
        @IdRes
        public static final int tv_play_speed = 5380;
        @IdRes
        public static final int tv_problem_description_required = 5381;
        @IdRes
        public static final int tv_prompt = 5382;
        @IdRes
        public static final int tv_pwd_cls = 5383;
        @IdRes
        public static final int tv_pwd_edit = 5384;
        @IdRes
        public static final int tv_pwd_eye = 5385;
        @IdRes
        public static final int tv_secondary_footer = 5386;
        @IdRes
        public static final int tv_secondary_footer_sub = 5387;
        @IdRes
        public static final int tv_slide_progress = 5388;
        /**
         * The tv_sobot_ names (5389 to 5392) sort under tv_, not next to the sobot_ names at the
         * top, because ordering is by the full name.
         */
        @IdRes
        public static final int tv_sobot_help_center_no_data = 5389;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe = 5390;
        @IdRes
        public static final int tv_sobot_layout_online_service = 5391;
        @IdRes
        public static final int tv_sobot_layout_online_tel = 5392;
        @IdRes
        public static final int tv_tab_circle_dot = 5393;
        @IdRes
        public static final int tv_tab_design_title = 5394;
        @IdRes
        public static final int tv_tab_name = 5395;
        @IdRes
        public static final int tv_tab_sliding_title = 5396;
        @IdRes
        public static final int tv_text_tureview = 5397;
        @IdRes
        public static final int tv_title = 5398;
        @IdRes
        public static final int tv_two_point_zero = 5399;
        @IdRes
        public static final int tv_ui_cancel = 5400;
        @IdRes
        public static final int tv_ui_confirm = 5401;
        @IdRes
        public static final int tv_ui_title = 5402;
        @IdRes
        public static final int tv_video_select = 5403;
        @IdRes
        public static final int tv_xiaochengxu = 5404;
        @IdRes
        public static final int tv_zero_point_five = 5405;
        @IdRes
        public static final int txt_label = 5406;
        @IdRes
        public static final int ty_agree_layout = 5407;
        @IdRes
        public static final int ty_dialog_title = 5408;
        @IdRes
        public static final int typeTitle = 5409;
        @IdRes
        public static final int um_interstitial_bottom = 5410;
        @IdRes
        public static final int um_interstitial_btn_detail = 5411;
        @IdRes
        public static final int um_interstitial_content = 5412;
        @IdRes
        public static final int um_interstitial_frame = 5413;
        @IdRes
        public static final int um_interstitial_iv_close = 5414;
        @IdRes
        public static final int um_interstitial_iv_logo = 5415;
        @IdRes
        public static final int um_interstitial_mark = 5416;
        @IdRes
        public static final int um_interstitial_tv_content = 5417;
        @IdRes
        public static final int um_interstitial_tv_title = 5418;
        @IdRes
        public static final int umeng_back = 5419;
        @IdRes
        public static final int umeng_del = 5420;
        @IdRes
        public static final int umeng_fi_close = 5421;
        @IdRes
        public static final int umeng_fi_img = 5422;
        @IdRes
        public static final int umeng_fi_mark = 5423;
        @IdRes
        public static final int umeng_image_edge = 5424;
        @IdRes
        public static final int umeng_share_btn = 5425;
        @IdRes
        public static final int umeng_share_icon = 5426;
        @IdRes
        public static final int umeng_socialize_follow = 5427;
        @IdRes
        public static final int umeng_socialize_follow_check = 5428;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5429;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5430;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5431;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5432;
        @IdRes
        public static final int umeng_socialize_titlebar = 5433;
        @IdRes
        public static final int umeng_title = 5434;
        @IdRes
        public static final int umeng_web_title = 5435;
        /**
         * unchecked, uniform, unlabeled and up (5436 to 5439) sort before up_dialog_content
         * (5440). The bare "up" is shorter than every name it begins.
         */
        @IdRes
        public static final int unchecked = 5436;
        @IdRes
        public static final int uniform = 5437;
        @IdRes
        public static final int unlabeled = 5438;
        @IdRes
        public static final int up = 5439;
        @IdRes
        public static final int up_dialog_content = 5440;
        @IdRes
        public static final int up_dialog_title = 5441;
        @IdRes
        public static final int up_message = 5442;
        @IdRes
        public static final int up_negativeButton = 5443;
        @IdRes
        public static final int up_positiveButton = 5444;
        @IdRes
        public static final int up_progress = 5445;
        @IdRes
        public static final int up_view = 5446;
        /**
         * upper (5447) sorts after every up_ name and before upush_ (5448), since '_' sorts before
         * 'p' and "upper" sorts before "upush".
         */
        @IdRes
        public static final int upper = 5447;
        @IdRes
        public static final int upush_notification_app_name = 5448;
        @IdRes
        public static final int upush_notification_banner = 5449;
        @IdRes
        public static final int upush_notification_content = 5450;
        @IdRes
        public static final int upush_notification_content_layout = 5451;
        @IdRes
        public static final int upush_notification_date = 5452;
        @IdRes
        public static final int upush_notification_large_iv = 5453;
        @IdRes
        public static final int upush_notification_shade_iv = 5454;
        @IdRes
        public static final int upush_notification_small_icon = 5455;
        @IdRes
        public static final int upush_notification_title = 5456;
        @IdRes
        public static final int upush_notification_top_layout = 5457;
        /**
         * v_line (5458) and the other v_ names sort before value (5462) because '_' sorts before
         * 'a'.
         */
        @IdRes
        public static final int v_line = 5458;
        @IdRes
        public static final int v_tab_design_line = 5459;
        @IdRes
        public static final int v_tab_sliding_line = 5460;
        @IdRes
        public static final int v_ui_line = 5461;
        @IdRes
        public static final int value = 5462;
        @IdRes
        public static final int vertical = 5463;
        @IdRes
        public static final int vertical_only = 5464;
        @IdRes
        public static final int videoController = 5465;
        @IdRes
        public static final int videoView = 5466;
        @IdRes
        public static final int video_decoder_gl_surface_view = 5467;
        /**
         * video_player__portrait_total_time has a doubled underscore. It sorts before
         * video_player_ad (5470) because '_' sorts before 'a', and its number depends on that
         * spelling.
         */
        @IdRes
        public static final int video_player__portrait_total_time = 5468;
        @IdRes
        public static final int video_player__portrait_total_time1 = 5469;
        @IdRes
        public static final int video_player_ad = 5470;
        /**
         * video_player_ad_close (5471) and video_player_ad_close0 (5472) are separate ids. The
         * digit suffix makes the second name sort just after the first.
         */
        @IdRes
        public static final int video_player_ad_close = 5471;
        @IdRes
        public static final int video_player_ad_close0 = 5472;
        @IdRes
        public static final int video_player_ad_img = 5473;
        @IdRes
        public static final int video_player_back = 5474;
        @IdRes
        public static final int video_player_bottom = 5475;
        @IdRes
        public static final int video_player_brightness = 5476;
        @IdRes
        public static final int video_player_brightnessProgress = 5477;
        @IdRes
        public static final int video_player_centerStart = 5478;
        @IdRes
        public static final int video_player_control_layout = 5479;
        @IdRes
        public static final int video_player_current_time = 5480;
        @IdRes
        public static final int video_player_error = 5481;
        @IdRes
        public static final int video_player_error_message = 5482;
        @IdRes
        public static final int video_player_handout = 5483;
        @IdRes
        public static final int video_player_head = 5484;
        @IdRes
        public static final int video_player_land_sb_progress = 5485;
        @IdRes
        public static final int video_player_landscape_control_layout = 5486;
        @IdRes
        public static final int video_player_loadText = 5487;
        /**
         * Last and highest value in the range. A name sorting after video_player_loading can take
         * 5489 without shifting any other value. A name sorting anywhere earlier cannot.
         */
        @IdRes
        public static final int video_player_loading = 5488;
    }
}
