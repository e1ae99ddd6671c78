package com.fentetra.pay;

import androidx.annotation.IdRes;

/*
 * Holds a nested class of integer resource identifiers for view and item ids.
 */
public final class ResourceIds {
    /**
     * Every constant in this class is a compile-time constant, so the Java compiler copies its
     * value into each class that reads it. Changing a number here has no effect on such callers
     * until they are recompiled too.
     */
    public static final class ItemType {
        @IdRes
        public static final int sobot_tv_right_second = 5176;
        @IdRes
        public static final int sobot_tv_right_third = 5177;
        @IdRes
        public static final int sobot_tv_safety = 5178;
        @IdRes
        public static final int sobot_tv_satisfaction = 5179;
        @IdRes
        public static final int sobot_tv_secod = 5180;
        @IdRes
        public static final int sobot_tv_send = 5181;
        @IdRes
        public static final int sobot_tv_star_title = 5182;
        @IdRes
        public static final int sobot_tv_status = 5183;
        @IdRes
        public static final int sobot_tv_switch = 5184;
        @IdRes
        public static final int sobot_tv_switch_robot = 5185;
        @IdRes
        public static final int sobot_tv_ticket = 5186;
        @IdRes
        public static final int sobot_tv_ticket_status = 5187;
        @IdRes
        public static final int sobot_tv_time = 5188;
        @IdRes
        public static final int sobot_tv_tip = 5189;
        @IdRes
        public static final int sobot_tv_title = 5190;
        @IdRes
        public static final int sobot_tv_total = 5191;
        @IdRes
        public static final int sobot_tv_transferBtn = 5192;
        @IdRes
        public static final int sobot_tv_unread_count = 5193;
        @IdRes
        public static final int sobot_tv_will_end_conversation = 5194;
        @IdRes
        public static final int sobot_txt_loading = 5195;
        @IdRes
        public static final int sobot_txt_restart_talk = 5196;
        @IdRes
        public static final int sobot_txt_speak_content = 5197;
        @IdRes
        public static final int sobot_video_root = 5198;
        @IdRes
        public static final int sobot_videoview = 5199;
        /**
         * sobot_viewPager and sobot_view_pager differ only in case and underscore. They are
         * separate ids (5200 and 5202), and code that looks up one will not find a view tagged
         * with the other.
         */
        @IdRes
        public static final int sobot_viewPager = 5200;
        @IdRes
        public static final int sobot_view_model_split = 5201;
        @IdRes
        public static final int sobot_view_pager = 5202;
        @IdRes
        public static final int sobot_view_split = 5203;
        @IdRes
        public static final int sobot_voiceTimeLong = 5204;
        @IdRes
        public static final int sobot_voice_top_image = 5205;
        @IdRes
        public static final int sobot_webView = 5206;
        @IdRes
        public static final int sobot_webview_copy = 5207;
        @IdRes
        public static final int sobot_webview_forward = 5208;
        @IdRes
        public static final int sobot_webview_goback = 5209;
        @IdRes
        public static final int sobot_webview_reload = 5210;
        @IdRes
        public static final int sobot_webview_toolsbar = 5211;
        @IdRes
        public static final int sobot_welcome = 5212;
        @IdRes
        public static final int socialize_image_view = 5213;
        @IdRes
        public static final int socialize_text_view = 5214;
        @IdRes
        public static final int south = 5215;
        @IdRes
        public static final int spacer = 5216;
        /**
         * special_effects_controller_view_tag and visible_removing_fragment_view_tag (5217 and
         * 5501) are ordinary entries in the same sequence. Their values follow the same one-step
         * numbering as the ids around them.
         */
        @IdRes
        public static final int special_effects_controller_view_tag = 5217;
        @IdRes
        public static final int speedTxt = 5218;
        @IdRes
        public static final int spherical_gl_surface_view = 5219;
        @IdRes
        public static final int spline = 5220;
        @IdRes
        public static final int split_action_bar = 5221;
        @IdRes
        public static final int spread = 5222;
        @IdRes
        public static final int spread_inside = 5223;
        @IdRes
        public static final int spring = 5224;
        @IdRes
        public static final int square = 5225;
        @IdRes
        public static final int src_atop = 5226;
        @IdRes
        public static final int src_in = 5227;
        @IdRes
        public static final int src_over = 5228;
        @IdRes
        public static final int srl_classics_arrow = 5229;
        @IdRes
        public static final int srl_classics_center = 5230;
        @IdRes
        public static final int srl_classics_progress = 5231;
        @IdRes
        public static final int srl_classics_title = 5232;
        @IdRes
        public static final int srl_classics_update = 5233;
        @IdRes
        public static final int srl_tag = 5234;
        @IdRes
        public static final int st_currentTime = 5235;
        @IdRes
        public static final int st_iv_pic = 5236;
        @IdRes
        public static final int st_localLabel = 5237;
        @IdRes
        public static final int st_localName = 5238;
        @IdRes
        public static final int st_progress_container = 5239;
        @IdRes
        public static final int st_seekbar = 5240;
        @IdRes
        public static final int st_snapshot = 5241;
        @IdRes
        public static final int st_totalTime = 5242;
        @IdRes
        public static final int st_tv_play = 5243;
        @IdRes
        public static final int standard = 5244;
        @IdRes
        public static final int start = 5245;
        @IdRes
        public static final int startHorizontal = 5246;
        @IdRes
        public static final int startPause = 5247;
        @IdRes
        public static final int startToEnd = 5248;
        @IdRes
        public static final int startVertical = 5249;
        @IdRes
        public static final int staticLayout = 5250;
        @IdRes
        public static final int staticPostLayout = 5251;
        @IdRes
        public static final int status = 5252;
        @IdRes
        public static final int status_bar_latest_event_content = 5253;
        @IdRes
        public static final int status_view = 5254;
        @IdRes
        public static final int stop = 5255;
        @IdRes
        public static final int stretch = 5256;
        @IdRes
        public static final int style_below = 5257;
        @IdRes
        public static final int style_default = 5258;
        @IdRes
        public static final int style_material = 5259;
        @IdRes
        public static final int submenuarrow = 5260;
        @IdRes
        public static final int submit = 5261;
        @IdRes
        public static final int submit_area = 5262;
        @IdRes
        public static final int surface_view = 5263;
        @IdRes
        public static final int sweep = 5264;
        @IdRes
        public static final int switchBtn = 5265;
        @IdRes
        public static final int tIcon = 5266;
        @IdRes
        public static final int tabMode = 5267;
        /**
         * The tag_ ids from 5268 to 5281 are plain int keys. Using one as a key in
         * View.setTag(int, Object) stores the object under that key only. A later call with the
         * same id replaces the earlier object on that view.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5268;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5269;
        @IdRes
        public static final int tag_accessibility_heading = 5270;
        @IdRes
        public static final int tag_accessibility_pane_title = 5271;
        @IdRes
        public static final int tag_layout_helper_bg = 5272;
        @IdRes
        public static final int tag_on_apply_window_listener = 5273;
        @IdRes
        public static final int tag_on_receive_content_listener = 5274;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5275;
        @IdRes
        public static final int tag_screen_reader_focusable = 5276;
        @IdRes
        public static final int tag_state_description = 5277;
        @IdRes
        public static final int tag_transition_group = 5278;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5279;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5280;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5281;
        @IdRes
        public static final int taglabel = 5282;
        @IdRes
        public static final int teacher_item_layout = 5283;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5284;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5285;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5286;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5287;
        @IdRes
        public static final int tex1 = 5288;
        @IdRes
        public static final int tex2 = 5289;
        @IdRes
        public static final int text = 5290;
        @IdRes
        public static final int text1 = 5291;
        @IdRes
        public static final int text2 = 5292;
        @IdRes
        public static final int text3 = 5293;
        @IdRes
        public static final int textSpacerNoButtons = 5294;
        @IdRes
        public static final int textSpacerNoTitle = 5295;
        @IdRes
        public static final int textWatcher = 5296;
        @IdRes
        public static final int text_input_end_icon = 5297;
        @IdRes
        public static final int text_input_password_toggle = 5298;
        @IdRes
        public static final int text_input_start_icon = 5299;
        @IdRes
        public static final int textinput_counter = 5300;
        @IdRes
        public static final int textinput_error = 5301;
        @IdRes
        public static final int textinput_helper_text = 5302;
        @IdRes
        public static final int textinput_placeholder = 5303;
        @IdRes
        public static final int textinput_prefix_text = 5304;
        @IdRes
        public static final int textinput_suffix_text = 5305;
        /**
         * textureView (5306) and texture_view (5307) are distinct ids despite the similar names.
         * Using the wrong one in a lookup finds nothing rather than failing to compile.
         */
        @IdRes
        public static final int textureView = 5306;
        @IdRes
        public static final int texture_view = 5307;
        @IdRes
        public static final int time = 5308;
        @IdRes
        public static final int timepicker = 5309;
        @IdRes
        public static final int title = 5310;
        @IdRes
        public static final int title0 = 5311;
        @IdRes
        public static final int titleDividerNoCustom = 5312;
        @IdRes
        public static final int titleTwo = 5313;
        @IdRes
        public static final int title_layout = 5314;
        @IdRes
        public static final int title_template = 5315;
        @IdRes
        public static final int tl_br = 5316;
        @IdRes
        public static final int toast_tv = 5317;
        @IdRes
        public static final int top = 5318;
        @IdRes
        public static final int topEndToBottomStart = 5319;
        @IdRes
        public static final int topImage = 5320;
        @IdRes
        public static final int topLeftToBottomRight = 5321;
        @IdRes
        public static final int topPanel = 5322;
        @IdRes
        public static final int topRightToBottomLeft = 5323;
        @IdRes
        public static final int topStartToBottomEnd = 5324;
        @IdRes
        public static final int topToBottom = 5325;
        @IdRes
        public static final int top_bottom = 5326;
        @IdRes
        public static final int totalPrice = 5327;
        @IdRes
        public static final int total_money = 5328;
        @IdRes
        public static final int touch_outside = 5329;
        @IdRes
        public static final int tr_bl = 5330;
        @IdRes
        public static final int transition_current_scene = 5331;
        @IdRes
        public static final int transition_layout_save = 5332;
        @IdRes
        public static final int transition_position = 5333;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5334;
        @IdRes
        public static final int transition_transform = 5335;
        @IdRes
        public static final int triangle = 5336;
        @IdRes
        public static final int tvTitle = 5337;
        @IdRes
        public static final int tv_arrow = 5338;
        @IdRes
        public static final int tv_content = 5339;
        @IdRes
        public static final int tv_definition = 5340;
        @IdRes
        public static final int tv_des = 5341;
        @IdRes
        public static final int tv_desc = 5342;
        @IdRes
        public static final int tv_empty_view = 5343;
        @IdRes
        public static final int tv_group = 5344;
        @IdRes
        public static final int tv_leave_message = 5345;
        @IdRes
        public static final int tv_letter = 5346;
        @IdRes
        public static final int tv_loading = 5347;
        @IdRes
        public static final int tv_message_message = 5348;
        @IdRes
        public static final int tv_mimi_des = 5349;
        @IdRes
        public static final int tv_mimi_logo = 5350;
        @IdRes
        public static final int tv_mimi_thumbUrl = 5351;
        @IdRes
        public static final int tv_mimi_title = 5352;
        @IdRes
        public static final int tv_number = 5353;
        /**
         * tv_one_point_five (5354) and tv_one_point_five0 (5355) are separate entries. The
         * trailing digit is part of the name and yields a different id.
         */
        @IdRes
        public static final int tv_one_point_five = 5354;
        @IdRes
        public static final int tv_one_point_five0 = 5355;
        @IdRes
        public static final int tv_one_point_zero = 5356;
        @IdRes
        public static final int tv_photo_hint = 5357;
        @IdRes
        public static final int tv_play_definition = 5358;
        @IdRes
        public static final int tv_play_speed = 5359;
        @IdRes
        public static final int tv_problem_description_required = 5360;
        @IdRes
        public static final int tv_prompt = 5361;
        @IdRes
        public static final int tv_pwd_cls = 5362;
        @IdRes
        public static final int tv_pwd_edit = 5363;
        @IdRes
        public static final int tv_pwd_eye = 5364;
        @IdRes
        public static final int tv_secondary_footer = 5365;
        @IdRes
        public static final int tv_secondary_footer_sub = 5366;
        @IdRes
        public static final int tv_slide_progress = 5367;
        @IdRes
        public static final int tv_sobot_help_center_no_data = 5368;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe = 5369;
        @IdRes
        public static final int tv_sobot_layout_online_service = 5370;
        @IdRes
        public static final int tv_sobot_layout_online_tel = 5371;
        @IdRes
        public static final int tv_tab_circle_dot = 5372;
        @IdRes
        public static final int tv_tab_design_title = 5373;
        @IdRes
        public static final int tv_tab_name = 5374;
        @IdRes
        public static final int tv_tab_sliding_title = 5375;
        @IdRes
        public static final int tv_text_tureview = 5376;
        @IdRes
        public static final int tv_title = 5377;
        @IdRes
        public static final int tv_two_point_zero = 5378;
        @IdRes
        public static final int tv_ui_cancel = 5379;
        @IdRes
        public static final int tv_ui_confirm = 5380;
        @IdRes
        public static final int tv_ui_title = 5381;
        @IdRes
        public static final int tv_video_select = 5382;
        @IdRes
        public static final int tv_xiaochengxu = 5383;
        @IdRes
        public static final int tv_zero_point_five = 5384;
        @IdRes
        public static final int txt_label = 5385;
        @IdRes
        public static final int ty_agree_layout = 5386;
        @IdRes
        public static final int ty_dialog_title = 5387;
        @IdRes
        public static final int typeName = 5388;
        @IdRes
        public static final int typeTitle = 5389;
        @IdRes
        public static final int um_interstitial_bottom = 5390;
        @IdRes
        public static final int um_interstitial_btn_detail = 5391;
        @IdRes
        public static final int um_interstitial_content = 5392;
        @IdRes
        public static final int um_interstitial_frame = 5393;
        @IdRes
        public static final int um_interstitial_iv_close = 5394;
        @IdRes
        public static final int um_interstitial_iv_logo = 5395;
        @IdRes
        public static final int um_interstitial_mark = 5396;
        @IdRes
        public static final int um_interstitial_tv_content = 5397;
        @IdRes
        public static final int um_interstitial_tv_title = 5398;
        @IdRes
        public static final int umeng_back = 5399;
        @IdRes
        public static final int umeng_del = 5400;
        @IdRes
        public static final int umeng_fi_close = 5401;
        @IdRes
        public static final int umeng_fi_img = 5402;
        @IdRes
        public static final int umeng_fi_mark = 5403;
        @IdRes
        public static final int umeng_image_edge = 5404;
        @IdRes
        public static final int umeng_share_btn = 5405;
        @IdRes
        public static final int umeng_share_icon = 5406;
        @IdRes
        public static final int umeng_socialize_follow = 5407;
        @IdRes
        public static final int umeng_socialize_follow_check = 5408;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5409;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5410;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5411;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5412;
        @IdRes
        public static final int umeng_socialize_titlebar = 5413;
        @IdRes
        public static final int umeng_title = 5414;
        @IdRes
        public static final int umeng_web_title = 5415;
        @IdRes
        public static final int unchecked = 5416;
        @IdRes
        public static final int uniform = 5417;
        @IdRes
        public static final int unlabeled = 5418;
        @IdRes
        public static final int up = 5419;
        @IdRes
        public static final int up_dialog_content = 5420;
        @IdRes
        public static final int up_dialog_title = 5421;
        @IdRes
        public static final int up_message = 5422;
        @IdRes
        public static final int up_negativeButton = 5423;
        @IdRes
        public static final int up_positiveButton = 5424;
        @IdRes
        public static final int up_progress = 5425;
        @IdRes
        public static final int up_view = 5426;
        @IdRes
        public static final int upper = 5427;
        @IdRes
        public static final int upush_notification_app_name = 5428;
        @IdRes
        public static final int upush_notification_banner = 5429;
        @IdRes
        public static final int upush_notification_content = 5430;
        @IdRes
        public static final int upush_notification_content_layout = 5431;
        @IdRes
        public static final int upush_notification_date = 5432;
        @IdRes
        public static final int upush_notification_large_iv = 5433;
        @IdRes
        public static final int upush_notification_shade_iv = 5434;
        @IdRes
        public static final int upush_notification_small_icon = 5435;
        @IdRes
        public static final int upush_notification_title = 5436;
        @IdRes
        public static final int upush_notification_top_layout = 5437;
        @IdRes
        public static final int v_tab_design_line = 5438;
        @IdRes
        public static final int v_tab_sliding_line = 5439;
        @IdRes
        public static final int v_ui_line = 5440;
        @IdRes
        public static final int value = 5441;
        @IdRes
        public static final int vertical = 5442;
        @IdRes
        public static final int vertical_only = 5443;
        @IdRes
        public static final int videoController = 5444;
        @IdRes
        public static final int videoView = 5445;
        @IdRes
        public static final int video_coupon = 5446;
        @IdRes
        public static final int video_coupon_more = 5447;
        @IdRes
        public static final int video_coupon_title = 5448;
        @IdRes
        public static final int video_decoder_gl_surface_view = 5449;
        /**
         * Names with and without a trailing 1 are different ids, and each must match the one used
         * by the view it targets. For example, video_player__portrait_total_time is 5450 and
         * video_player__portrait_total_time1 is 5451.
         */
        @IdRes
        public static final int video_player__portrait_total_time = 5450;
        @IdRes
        public static final int video_player__portrait_total_time1 = 5451;
        @IdRes
        public static final int video_player_ad = 5452;
        @IdRes
        public static final int video_player_ad_close = 5453;
        @IdRes
        public static final int video_player_ad_close0 = 5454;
        @IdRes
        public static final int video_player_ad_img = 5455;
        @IdRes
        public static final int video_player_back = 5456;
        @IdRes
        public static final int video_player_bottom = 5457;
        @IdRes
        public static final int video_player_brightness = 5458;
        @IdRes
        public static final int video_player_brightnessProgress = 5459;
        @IdRes
        public static final int video_player_centerStart = 5460;
        @IdRes
        public static final int video_player_control_layout = 5461;
        @IdRes
        public static final int video_player_current_time = 5462;
        @IdRes
        public static final int video_player_error = 5463;
        @IdRes
        public static final int video_player_error_message = 5464;
        @IdRes
        public static final int video_player_handout = 5465;
        @IdRes
        public static final int video_player_head = 5466;
        @IdRes
        public static final int video_player_land_sb_progress = 5467;
        @IdRes
        public static final int video_player_landscape_control_layout = 5468;
        @IdRes
        public static final int video_player_loadText = 5469;
        @IdRes
        public static final int video_player_loading = 5470;
        @IdRes
        public static final int video_player_lock = 5471;
        @IdRes
        public static final int video_player_logo = 5472;
        @IdRes
        public static final int video_player_pause = 5473;
        @IdRes
        public static final int video_player_portrait_control_layout = 5474;
        @IdRes
        public static final int video_player_portrait_current_time = 5475;
        @IdRes
        public static final int video_player_portrait_current_time1 = 5476;
        @IdRes
        public static final int video_player_portrait_sb_progress = 5477;
        @IdRes
        public static final int video_player_retry = 5478;
        @IdRes
        public static final int video_player_title = 5479;
        @IdRes
        public static final int video_player_total_time = 5480;
        @IdRes
        public static final int video_player_tv_slide_progress = 5481;
        @IdRes
        public static final int video_player_volume = 5482;
        @IdRes
        public static final int video_player_volumeProgress = 5483;
        @IdRes
        public static final int video_preview = 5484;
        @IdRes
        public static final int video_recommend_coupon = 5485;
        @IdRes
        public static final int view = 5486;
        @IdRes
        public static final int view1 = 5487;
        @IdRes
        public static final int view2 = 5488;
        /**
         * viewPager (5489) and view_pager (5493) name different ids, as do sobot_viewPager and
         * sobot_view_pager above. Renaming one toward the other merges two lookups that are
         * currently distinct.
         */
        @IdRes
        public static final int viewPager = 5489;
        @IdRes
        public static final int view_eiv = 5490;
        @IdRes
        public static final int view_epv = 5491;
        @IdRes
        public static final int view_offset_helper = 5492;
        @IdRes
        public static final int view_pager = 5493;
        @IdRes
        public static final int view_split = 5494;
        @IdRes
        public static final int view_transition = 5495;
        /**
         * These view_tree ids sit next to each other (5496 to 5499). Each one is an independent
         * value, and nothing here relies on them being adjacent.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 5496;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 5497;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5498;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5499;
        @IdRes
        public static final int visible = 5500;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5501;
        @IdRes
        public static final int volume = 5502;
        @IdRes
        public static final int volumeProgress = 5503;
        /**
         * webView (5504) and webview (5505) differ only by letter case. Java treats them as
         * separate fields with separate values, so both may be referenced side by side.
         */
        @IdRes
        public static final int webView = 5504;
        @IdRes
        public static final int webview = 5505;
        @IdRes
        public static final int west = 5506;
        @IdRes
        public static final int when_playing = 5507;
        @IdRes
        public static final int withinBounds = 5508;
        @IdRes
        public static final int work_order_category_ishave = 5509;
        @IdRes
        public static final int work_order_category_line = 5510;
        @IdRes
        public static final int work_order_category_rl = 5511;
        @IdRes
        public static final int work_order_category_title = 5512;
        /**
         * The work_order_customer entries run without gaps from 5513 to 5524, the last value in
         * the class. Any constant added after them would continue from 5525.
         */
        @IdRes
        public static final int work_order_customer_date_text_click = 5513;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 5514;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 5515;
        @IdRes
        public static final int work_order_customer_field_ll = 5516;
        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 5517;
        @IdRes
        public static final int work_order_customer_field_more_text_lable = 5518;
        @IdRes
        public static final int work_order_customer_field_text = 5519;
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 5520;
        @IdRes
        public static final int work_order_customer_field_text_content = 5521;
        @IdRes
        public static final int work_order_customer_field_text_img = 5522;
        @IdRes
        public static final int work_order_customer_field_text_lable = 5523;
        @IdRes
        public static final int work_order_customer_field_text_more_content = 5524;
    }

}
