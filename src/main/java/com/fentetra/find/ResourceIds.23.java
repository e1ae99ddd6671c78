package com.fentetra.find;

import androidx.annotation.IdRes;

/**
 * Holds view ids as plain int constants. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it. After changing a number here, recompile those classes too,
 * or they keep the old value.
 */
public final class ResourceIds {

    /**
     * Ids in this group run in an unbroken sequence from 5010 to 5354, one per field, with no
     * value used twice. Keep each new value unique. Two names sharing a number would make lookups
     * by that number ambiguous, and would not compile as labels in the same switch.
     */
    public static final class ItemType {
        @IdRes
        public static final int sobot_template1_horizontal_scrollview_layout = 5010;
        /**
         * Differs from the field below only by a trailing underscore. The two are separate ids
         * with separate values, so renaming either one to match the other would merge two distinct
         * lookups.
         */
        @IdRes
        public static final int sobot_template1_item = 5011;
        /**
         * Shares its stem with sobot_template1_item above but holds its own number, 5012 against
         * 5011. Callers pick by exact name, so swapping the two names swaps which view they reach.
         */
        @IdRes
        public static final int sobot_template1_item_ = 5012;
        @IdRes
        public static final int sobot_template1_item_lable = 5013;
        @IdRes
        public static final int sobot_template1_item_other_flag = 5014;
        @IdRes
        public static final int sobot_template1_item_summary = 5015;
        @IdRes
        public static final int sobot_template1_item_thumbnail = 5016;
        @IdRes
        public static final int sobot_template1_item_title = 5017;
        @IdRes
        public static final int sobot_template1_item_title_ll = 5018;
        @IdRes
        public static final int sobot_template2_item_last_page = 5019;
        @IdRes
        public static final int sobot_template2_item_previous_page = 5020;
        @IdRes
        public static final int sobot_template2_msg = 5021;
        @IdRes
        public static final int sobot_template3_line = 5022;
        @IdRes
        public static final int sobot_template3_msg = 5023;
        @IdRes
        public static final int sobot_template4_anchor = 5024;
        @IdRes
        public static final int sobot_template4_summary = 5025;
        @IdRes
        public static final int sobot_template4_temp_title = 5026;
        @IdRes
        public static final int sobot_template4_thumbnail = 5027;
        @IdRes
        public static final int sobot_template4_title = 5028;
        @IdRes
        public static final int sobot_template5_msg = 5029;
        @IdRes
        public static final int sobot_template5_title = 5030;
        @IdRes
        public static final int sobot_template6_msg = 5031;
        @IdRes
        public static final int sobot_template6_title = 5032;
        @IdRes
        public static final int sobot_template_item_ll = 5033;
        @IdRes
        public static final int sobot_template_item_title = 5034;
        @IdRes
        public static final int sobot_ten_rating_ll = 5035;
        @IdRes
        public static final int sobot_ten_root_ll = 5036;
        @IdRes
        public static final int sobot_ten_very_dissatisfied = 5037;
        @IdRes
        public static final int sobot_ten_very_satisfaction = 5038;
        @IdRes
        public static final int sobot_textReConnect = 5039;
        @IdRes
        public static final int sobot_text_ll = 5040;
        @IdRes
        public static final int sobot_text_other_problem = 5041;
        @IdRes
        public static final int sobot_text_problem_title = 5042;
        @IdRes
        public static final int sobot_text_title = 5043;
        @IdRes
        public static final int sobot_ticket_bottom_ll = 5044;
        @IdRes
        public static final int sobot_title_below_line = 5045;
        @IdRes
        public static final int sobot_title_conn_status = 5046;
        @IdRes
        public static final int sobot_title_line = 5047;
        @IdRes
        public static final int sobot_toast_lineralayout = 5048;
        @IdRes
        public static final int sobot_top_line_view = 5049;
        @IdRes
        public static final int sobot_top_line_view_slip = 5050;
        @IdRes
        public static final int sobot_tv = 5051;
        @IdRes
        public static final int sobot_tv_bottom_dislikeBtn = 5052;
        @IdRes
        public static final int sobot_tv_bottom_likeBtn = 5053;
        @IdRes
        public static final int sobot_tv_clear_his_msg_describe = 5054;
        @IdRes
        public static final int sobot_tv_close = 5055;
        @IdRes
        public static final int sobot_tv_code = 5056;
        @IdRes
        public static final int sobot_tv_completed = 5057;
        @IdRes
        public static final int sobot_tv_content = 5058;
        @IdRes
        public static final int sobot_tv_content_detail = 5059;
        @IdRes
        public static final int sobot_tv_content_detail_split = 5060;
        @IdRes
        public static final int sobot_tv_content_ll = 5061;
        @IdRes
        public static final int sobot_tv_copy_txt = 5062;
        @IdRes
        public static final int sobot_tv_date = 5063;
        @IdRes
        public static final int sobot_tv_decribe = 5064;
        @IdRes
        public static final int sobot_tv_descripe = 5065;
        @IdRes
        public static final int sobot_tv_dislikeBtn = 5066;
        @IdRes
        public static final int sobot_tv_doc = 5067;
        @IdRes
        public static final int sobot_tv_emoticon = 5068;
        @IdRes
        public static final int sobot_tv_empty = 5069;
        @IdRes
        public static final int sobot_tv_evaluate_title = 5070;
        @IdRes
        public static final int sobot_tv_evaluate_title_hint = 5071;
        @IdRes
        public static final int sobot_tv_file_size = 5072;
        @IdRes
        public static final int sobot_tv_group_desc = 5073;
        @IdRes
        public static final int sobot_tv_group_name = 5074;
        @IdRes
        public static final int sobot_tv_icon = 5075;
        @IdRes
        public static final int sobot_tv_icon2 = 5076;
        @IdRes
        public static final int sobot_tv_isSolve = 5077;
        @IdRes
        public static final int sobot_tv_lab = 5078;
        @IdRes
        public static final int sobot_tv_leaveExplain = 5079;
        @IdRes
        public static final int sobot_tv_leaveMsg_create_success = 5080;
        @IdRes
        public static final int sobot_tv_leaveMsg_create_success_des = 5081;
        @IdRes
        public static final int sobot_tv_left = 5082;
        @IdRes
        public static final int sobot_tv_likeBtn = 5083;
        @IdRes
        public static final int sobot_tv_message = 5084;
        @IdRes
        public static final int sobot_tv_my_evaluate_isSolve = 5085;
        @IdRes
        public static final int sobot_tv_my_evaluate_lab = 5086;
        @IdRes
        public static final int sobot_tv_my_evaluate_remark = 5087;
        @IdRes
        public static final int sobot_tv_my_evaluate_score = 5088;
        @IdRes
        public static final int sobot_tv_name = 5089;
        @IdRes
        public static final int sobot_tv_new = 5090;
        @IdRes
        public static final int sobot_tv_post_msg = 5091;
        @IdRes
        public static final int sobot_tv_problem_description = 5092;
        @IdRes
        public static final int sobot_tv_progress = 5093;
        @IdRes
        public static final int sobot_tv_radioBtn = 5094;
        @IdRes
        public static final int sobot_tv_remark = 5095;
        @IdRes
        public static final int sobot_tv_right = 5096;
        @IdRes
        public static final int sobot_tv_right_second = 5097;
        @IdRes
        public static final int sobot_tv_right_third = 5098;
        @IdRes
        public static final int sobot_tv_safety = 5099;
        @IdRes
        public static final int sobot_tv_satisfaction = 5100;
        @IdRes
        public static final int sobot_tv_secod = 5101;
        @IdRes
        public static final int sobot_tv_send = 5102;
        @IdRes
        public static final int sobot_tv_star_title = 5103;
        @IdRes
        public static final int sobot_tv_status = 5104;
        @IdRes
        public static final int sobot_tv_switch = 5105;
        @IdRes
        public static final int sobot_tv_switch_robot = 5106;
        @IdRes
        public static final int sobot_tv_ticket = 5107;
        @IdRes
        public static final int sobot_tv_ticket_status = 5108;
        @IdRes
        public static final int sobot_tv_time = 5109;
        @IdRes
        public static final int sobot_tv_tip = 5110;
        @IdRes
        public static final int sobot_tv_title = 5111;
        @IdRes
        public static final int sobot_tv_total = 5112;
        @IdRes
        public static final int sobot_tv_transferBtn = 5113;
        @IdRes
        public static final int sobot_tv_unread_count = 5114;
        @IdRes
        public static final int sobot_tv_will_end_conversation = 5115;
        @IdRes
        public static final int sobot_txt_loading = 5116;
        @IdRes
        public static final int sobot_txt_restart_talk = 5117;
        @IdRes
        public static final int sobot_txt_speak_content = 5118;
        @IdRes
        public static final int sobot_video_root = 5119;
        @IdRes
        public static final int sobot_videoview = 5120;
        /**
         * Spelled differently from sobot_view_pager further down, and the two values differ, 5121
         * against 5123. Code using one name will not find a view tagged with the other.
         */
        @IdRes
        public static final int sobot_viewPager = 5121;
        @IdRes
        public static final int sobot_view_model_split = 5122;
        /**
         * Counterpart of sobot_viewPager above with a distinct value. Both must stay, because each
         * is matched only by its exact number.
         */
        @IdRes
        public static final int sobot_view_pager = 5123;
        @IdRes
        public static final int sobot_view_split = 5124;
        @IdRes
        public static final int sobot_voiceTimeLong = 5125;
        @IdRes
        public static final int sobot_voice_top_image = 5126;
        @IdRes
        public static final int sobot_webView = 5127;
        @IdRes
        public static final int sobot_webview_copy = 5128;
        @IdRes
        public static final int sobot_webview_forward = 5129;
        @IdRes
        public static final int sobot_webview_goback = 5130;
        @IdRes
        public static final int sobot_webview_reload = 5131;
        @IdRes
        public static final int sobot_webview_toolsbar = 5132;
        @IdRes
        public static final int sobot_welcome = 5133;
        @IdRes
        public static final int socialize_image_view = 5134;
        @IdRes
        public static final int socialize_text_view = 5135;
        @IdRes
        public static final int south = 5136;
        @IdRes
        public static final int spacer = 5137;
        /**
         * The name ends in "tag", but the value is still a plain id in the same sequence. When
         * used as a view tag key, it must stay distinct from every other key set on the same view,
         * or one tag overwrites another.
         */
        @IdRes
        public static final int special_effects_controller_view_tag = 5138;
        @IdRes
        public static final int speedTxt = 5139;
        @IdRes
        public static final int spherical_gl_surface_view = 5140;
        @IdRes
        public static final int spline = 5141;
        @IdRes
        public static final int split_action_bar = 5142;
        @IdRes
        public static final int spread = 5143;
        @IdRes
        public static final int spread_inside = 5144;
        @IdRes
        public static final int spring = 5145;
        @IdRes
        public static final int square = 5146;
        @IdRes
        public static final int src_atop = 5147;
        @IdRes
        public static final int src_in = 5148;
        @IdRes
        public static final int src_over = 5149;
        @IdRes
        public static final int srl_classics_arrow = 5150;
        @IdRes
        public static final int srl_classics_center = 5151;
        @IdRes
        public static final int srl_classics_progress = 5152;
        @IdRes
        public static final int srl_classics_title = 5153;
        @IdRes
        public static final int srl_classics_update = 5154;
        /**
         * Another tag-style name. The same uniqueness rule applies as for the other tag keys in
         * this group.
         */
        @IdRes
        public static final int srl_tag = 5155;
        @IdRes
        public static final int st_currentTime = 5156;
        @IdRes
        public static final int st_iv_pic = 5157;
        @IdRes
        public static final int st_localLabel = 5158;
        @IdRes
        public static final int st_localName = 5159;
        @IdRes
        public static final int st_progress_container = 5160;
        @IdRes
        public static final int st_seekbar = 5161;
        @IdRes
        public static final int st_snapshot = 5162;
        @IdRes
        public static final int st_totalTime = 5163;
        @IdRes
        public static final int st_tv_play = 5164;
        @IdRes
        public static final int standard = 5165;
        @IdRes
        public static final int start = 5166;
        @IdRes
        public static final int startHorizontal = 5167;
        @IdRes
        public static final int startPause = 5168;
        @IdRes
        public static final int startToEnd = 5169;
        @IdRes
        public static final int startVertical = 5170;
        @IdRes
        public static final int staticLayout = 5171;
        @IdRes
        public static final int staticPostLayout = 5172;
        @IdRes
        public static final int status = 5173;
        @IdRes
        public static final int status_bar_latest_event_content = 5174;
        @IdRes
        public static final int status_view = 5175;
        @IdRes
        public static final int stop = 5176;
        @IdRes
        public static final int stretch = 5177;
        @IdRes
        public static final int style_below = 5178;
        @IdRes
        public static final int style_default = 5179;
        @IdRes
        public static final int style_material = 5180;
        @IdRes
        public static final int submenuarrow = 5181;
        @IdRes
        public static final int submit = 5182;
        @IdRes
        public static final int submit_area = 5183;
        @IdRes
        public static final int surface_view = 5184;
        @IdRes
        public static final int sweep = 5185;
        @IdRes
        public static final int switchBtn = 5186;
        @IdRes
        public static final int tComment = 5187;
        @IdRes
        public static final int tIcon = 5188;
        @IdRes
        public static final int tName = 5189;
        @IdRes
        public static final int tabLabel = 5190;
        @IdRes
        public static final int tabMode = 5191;
        /**
         * The tag_ fields from here to tag_window_insets_animation_callback keep to the same
         * uniqueness rule. Two tag keys with equal numbers on one view would store into the same
         * slot.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5192;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 5193;
        @IdRes
        public static final int tag_accessibility_heading = 5194;
        @IdRes
        public static final int tag_accessibility_pane_title = 5195;
        @IdRes
        public static final int tag_layout_helper_bg = 5196;
        @IdRes
        public static final int tag_on_apply_window_listener = 5197;
        @IdRes
        public static final int tag_on_receive_content_listener = 5198;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 5199;
        @IdRes
        public static final int tag_screen_reader_focusable = 5200;
        @IdRes
        public static final int tag_state_description = 5201;
        @IdRes
        public static final int tag_transition_group = 5202;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5203;
        @IdRes
        public static final int tag_unhandled_key_listeners = 5204;
        @IdRes
        public static final int tag_window_insets_animation_callback = 5205;
        @IdRes
        public static final int taglabel = 5206;
        @IdRes
        public static final int teacher_item_layout = 5207;
        @IdRes
        public static final int test_checkbox_android_button_tint = 5208;
        @IdRes
        public static final int test_checkbox_app_button_tint = 5209;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 5210;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 5211;
        @IdRes
        public static final int text = 5212;
        /**
         * text, text1 and text2 take three consecutive values, 5212 to 5214. Each is its own id,
         * and none is derived from another.
         */
        @IdRes
        public static final int text1 = 5213;
        @IdRes
        public static final int text2 = 5214;
        @IdRes
        public static final int textSpacerNoButtons = 5215;
        @IdRes
        public static final int textSpacerNoTitle = 5216;
        @IdRes
        public static final int textWatcher = 5217;
        @IdRes
        public static final int text_input_end_icon = 5218;
        @IdRes
        public static final int text_input_password_toggle = 5219;
        @IdRes
        public static final int text_input_start_icon = 5220;
        @IdRes
        public static final int textinput_counter = 5221;
        @IdRes
        public static final int textinput_error = 5222;
        @IdRes
        public static final int textinput_helper_text = 5223;
        @IdRes
        public static final int textinput_placeholder = 5224;
        @IdRes
        public static final int textinput_prefix_text = 5225;
        @IdRes
        public static final int textinput_suffix_text = 5226;
        /**
         * Not interchangeable with texture_view just below, which is 5228 where this is 5227. A
         * lookup by one never returns a view set up under the other.
         */
        @IdRes
        public static final int textureView = 5227;
        /**
         * Paired with textureView above. The names differ only in case style and underscore, but
         * the values differ, so they name separate views.
         */
        @IdRes
        public static final int texture_view = 5228;
        @IdRes
        public static final int time = 5229;
        @IdRes
        public static final int timepicker = 5230;
        @IdRes
        public static final int title = 5231;
        /**
         * Distinct from title just above it, 5232 against 5231. The trailing digit makes a
         * separate id, not an alias.
         */
        @IdRes
        public static final int title0 = 5232;
        @IdRes
        public static final int titleDividerNoCustom = 5233;
        @IdRes
        public static final int titleTwo = 5234;
        @IdRes
        public static final int title_layout = 5235;
        @IdRes
        public static final int title_template = 5236;
        @IdRes
        public static final int tl_br = 5237;
        @IdRes
        public static final int toast_tv = 5238;
        @IdRes
        public static final int top = 5239;
        @IdRes
        public static final int topEndToBottomStart = 5240;
        @IdRes
        public static final int topLeftToBottomRight = 5241;
        @IdRes
        public static final int topPanel = 5242;
        @IdRes
        public static final int topRightToBottomLeft = 5243;
        @IdRes
        public static final int topStartToBottomEnd = 5244;
        @IdRes
        public static final int topToBottom = 5245;
        @IdRes
        public static final int top_bottom = 5246;
        @IdRes
        public static final int touch_outside = 5247;
        @IdRes
        public static final int tr_bl = 5248;
        @IdRes
        public static final int transition_current_scene = 5249;
        @IdRes
        public static final int transition_layout_save = 5250;
        @IdRes
        public static final int transition_position = 5251;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5252;
        @IdRes
        public static final int transition_transform = 5253;
        @IdRes
        public static final int triangle = 5254;
        @IdRes
        public static final int tvTitle = 5255;
        @IdRes
        public static final int tv_arrow = 5256;
        @IdRes
        public static final int tv_content = 5257;
        @IdRes
        public static final int tv_definition = 5258;
        @IdRes
        public static final int tv_des = 5259;
        @IdRes
        public static final int tv_desc = 5260;
        @IdRes
        public static final int tv_empty_view = 5261;
        @IdRes
        public static final int tv_group = 5262;
        @IdRes
        public static final int tv_leave_message = 5263;
        @IdRes
        public static final int tv_letter = 5264;
        @IdRes
        public static final int tv_loading = 5265;
        @IdRes
        public static final int tv_message_message = 5266;
        @IdRes
        public static final int tv_mimi_des = 5267;
        @IdRes
        public static final int tv_mimi_logo = 5268;
        @IdRes
        public static final int tv_mimi_thumbUrl = 5269;
        @IdRes
        public static final int tv_mimi_title = 5270;
        @IdRes
        public static final int tv_number = 5271;
        /**
         * This field and tv_one_point_five0 below carry adjacent but different values, 5272 and
         * 5273. The trailing zero makes a separate name, and callers must use the exact one their
         * layout was built with.
         */
        @IdRes
        public static final int tv_one_point_five = 5272;
        @IdRes
        public static final int tv_one_point_five0 = 5273;
        @IdRes
        public static final int tv_one_point_zero = 5274;
        @IdRes
        public static final int tv_photo_hint = 5275;
        @IdRes
        public static final int tv_play_definition = 5276;
        @IdRes
        public static final int tv_play_speed = 5277;
        @IdRes
        public static final int tv_problem_description_required = 5278;
        @IdRes
        public static final int tv_prompt = 5279;
        @IdRes
        public static final int tv_pwd_cls = 5280;
        @IdRes
        public static final int tv_pwd_edit = 5281;
        @IdRes
        public static final int tv_pwd_eye = 5282;
        @IdRes
        public static final int tv_secondary_footer = 5283;
        @IdRes
        public static final int tv_secondary_footer_sub = 5284;
        @IdRes
        public static final int tv_slide_progress = 5285;
        @IdRes
        public static final int tv_sobot_help_center_no_data = 5286;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe = 5287;
        @IdRes
        public static final int tv_sobot_layout_online_service = 5288;
        @IdRes
        public static final int tv_sobot_layout_online_tel = 5289;
        @IdRes
        public static final int tv_tab_circle_dot = 5290;
        @IdRes
        public static final int tv_tab_design_title = 5291;
        @IdRes
        public static final int tv_tab_name = 5292;
        @IdRes
        public static final int tv_tab_sliding_title = 5293;
        @IdRes
        public static final int tv_text_tureview = 5294;
        @IdRes
        public static final int tv_title = 5295;
        @IdRes
        public static final int tv_two_point_zero = 5296;
        @IdRes
        public static final int tv_ui_cancel = 5297;
        @IdRes
        public static final int tv_ui_confirm = 5298;
        @IdRes
        public static final int tv_ui_title = 5299;
        @IdRes
        public static final int tv_video_select = 5300;
        @IdRes
        public static final int tv_xiaochengxu = 5301;
        @IdRes
        public static final int tv_zero_point_five = 5302;
        @IdRes
        public static final int txt_label = 5303;
        @IdRes
        public static final int ty_agree_layout = 5304;
        @IdRes
        public static final int ty_dialog_title = 5305;
        @IdRes
        public static final int typeTitle = 5306;
        @IdRes
        public static final int um_interstitial_bottom = 5307;
        @IdRes
        public static final int um_interstitial_btn_detail = 5308;
        @IdRes
        public static final int um_interstitial_content = 5309;
        @IdRes
        public static final int um_interstitial_frame = 5310;
        @IdRes
        public static final int um_interstitial_iv_close = 5311;
        @IdRes
        public static final int um_interstitial_iv_logo = 5312;
        @IdRes
        public static final int um_interstitial_mark = 5313;
        @IdRes
        public static final int um_interstitial_tv_content = 5314;
        @IdRes
        public static final int um_interstitial_tv_title = 5315;
        @IdRes
        public static final int umeng_back = 5316;
        @IdRes
        public static final int umeng_del = 5317;
        @IdRes
        public static final int umeng_fi_close = 5318;
        @IdRes
        public static final int umeng_fi_img = 5319;
        @IdRes
        public static final int umeng_fi_mark = 5320;
        @IdRes
        public static final int umeng_image_edge = 5321;
        @IdRes
        public static final int umeng_share_btn = 5322;
        @IdRes
        public static final int umeng_share_icon = 5323;
        @IdRes
        public static final int umeng_socialize_follow = 5324;
        @IdRes
        public static final int umeng_socialize_follow_check = 5325;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5326;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5327;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5328;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5329;
        @IdRes
        public static final int umeng_socialize_titlebar = 5330;
        @IdRes
        public static final int umeng_title = 5331;
        @IdRes
        public static final int umeng_web_title = 5332;
        @IdRes
        public static final int unchecked = 5333;
        @IdRes
        public static final int uniform = 5334;
        @IdRes
        public static final int unlabeled = 5335;
        @IdRes
        public static final int up = 5336;
        @IdRes
        public static final int up_dialog_content = 5337;
        @IdRes
        public static final int up_dialog_title = 5338;
        @IdRes
        public static final int up_message = 5339;
        @IdRes
        public static final int up_negativeButton = 5340;
        @IdRes
        public static final int up_positiveButton = 5341;
        @IdRes
        public static final int up_progress = 5342;
        @IdRes
        public static final int up_view = 5343;
        @IdRes
        public static final int upper = 5344;
        @IdRes
        public static final int upush_notification_app_name = 5345;
        @IdRes
        public static final int upush_notification_banner = 5346;
        @IdRes
        public static final int upush_notification_content = 5347;
        @IdRes
        public static final int upush_notification_content_layout = 5348;
        @IdRes
        public static final int upush_notification_date = 5349;
        @IdRes
        public static final int upush_notification_large_iv = 5350;
        @IdRes
        public static final int upush_notification_shade_iv = 5351;
        @IdRes
        public static final int upush_notification_small_icon = 5352;
        @IdRes
        public static final int upush_notification_title = 5353;
        /**
         * Last entry in the sequence, at 5354. A new id added after it would take 5355, unless
         * another value is already in use somewhere that reads these numbers.
         */
        @IdRes
        public static final int upush_notification_top_layout = 5354;
    }
}
