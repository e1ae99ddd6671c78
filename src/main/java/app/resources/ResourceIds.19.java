package app.resources;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain int fields. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here without recompiling those
 * classes leaves them using the old value.
 */
public final class ResourceIds {
	/**
	 * Read as ResourceIds.id.name. The values run without gaps from 4381 to 4709, 329 ids in all
	 * (4709 - 4381 + 1 = 329), and the names are in sorted order. A new entry needs a number not
	 * used elsewhere in this table. Renumbering the fields after it shifts every later id, and any
	 * caller compiled against the old numbers then stops matching.
	 */
	public static final class id {
		@IdRes
		public static final int sobot_line = 4381;
		@IdRes
		public static final int sobot_line_split = 4382;
		@IdRes
		public static final int sobot_line_view = 4383;
		@IdRes
		public static final int sobot_linear_layout = 4384;
		@IdRes
		public static final int sobot_link_container = 4385;
		@IdRes
		public static final int sobot_listview = 4386;
		@IdRes
		public static final int sobot_ll = 4387;
		@IdRes
		public static final int sobot_ll_bottom = 4388;
		@IdRes
		public static final int sobot_ll_bottom_dislikeBtn = 4389;
		@IdRes
		public static final int sobot_ll_bottom_likeBtn = 4390;
		@IdRes
		public static final int sobot_ll_card = 4391;
		@IdRes
		public static final int sobot_ll_completed = 4392;
		@IdRes
		public static final int sobot_ll_container = 4393;
		@IdRes
		public static final int sobot_ll_content = 4394;
		@IdRes
		public static final int sobot_ll_content_img = 4395;
		@IdRes
		public static final int sobot_ll_dislikeBtn = 4396;
		@IdRes
		public static final int sobot_ll_evaluate_title = 4397;
		@IdRes
		public static final int sobot_ll_file_container = 4398;
		@IdRes
		public static final int sobot_ll_file_size = 4399;
		@IdRes
		public static final int sobot_ll_hollow_container = 4400;
		@IdRes
		public static final int sobot_ll_icon = 4401;
		@IdRes
		public static final int sobot_ll_isSolve = 4402;
		@IdRes
		public static final int sobot_ll_lab = 4403;
		@IdRes
		public static final int sobot_ll_likeBtn = 4404;
		@IdRes
		public static final int sobot_ll_msg_center = 4405;
		@IdRes
		public static final int sobot_ll_progress = 4406;
		@IdRes
		public static final int sobot_ll_remark = 4407;
		@IdRes
		public static final int sobot_ll_restart_talk = 4408;
		@IdRes
		public static final int sobot_ll_root = 4409;
		@IdRes
		public static final int sobot_ll_score = 4410;
		@IdRes
		public static final int sobot_ll_search = 4411;
		@IdRes
		public static final int sobot_ll_submit = 4412;
		@IdRes
		public static final int sobot_ll_switch = 4413;
		@IdRes
		public static final int sobot_ll_switch_robot = 4414;
		@IdRes
		public static final int sobot_ll_transferBtn = 4415;
		@IdRes
		public static final int sobot_ll_voice_layout = 4416;
		@IdRes
		public static final int sobot_ll_yinsi = 4417;
		@IdRes
		public static final int sobot_loadProgress = 4418;
		@IdRes
		public static final int sobot_loading = 4419;
		@IdRes
		public static final int sobot_lv_files = 4420;
		@IdRes
		public static final int sobot_lv_menu = 4421;
		@IdRes
		public static final int sobot_lv_message = 4422;
		@IdRes
		public static final int sobot_ly_root = 4423;
		/**
		 * sobot_mWebView and sobot_webView further down are separate fields with different
		 * numbers. Names differ in case and spelling only, so pick the exact one the caller
		 * expects.
		 */
		@IdRes
		public static final int sobot_mWebView = 4424;
		@IdRes
		public static final int sobot_message = 4425;
		@IdRes
		public static final int sobot_mic_image = 4426;
		@IdRes
		public static final int sobot_mic_image_animate = 4427;
		@IdRes
		public static final int sobot_msg = 4428;
		@IdRes
		public static final int sobot_msgProgressBar = 4429;
		@IdRes
		public static final int sobot_msgStatus = 4430;
		@IdRes
		public static final int sobot_msgStripe = 4431;
		@IdRes
		public static final int sobot_msg_face_iv = 4432;
		@IdRes
		public static final int sobot_msg_ll = 4433;
		@IdRes
		public static final int sobot_msg_nike_name_tv = 4434;
		@IdRes
		public static final int sobot_msg_rl = 4435;
		@IdRes
		public static final int sobot_msg_temp = 4436;
		@IdRes
		public static final int sobot_msg_temp_ll = 4437;
		@IdRes
		public static final int sobot_msg_temp_see_all = 4438;
		@IdRes
		public static final int sobot_my_evaluate_ll = 4439;
		@IdRes
		public static final int sobot_my_evaluate_tv = 4440;
		@IdRes
		public static final int sobot_my_msg = 4441;
		@IdRes
		public static final int sobot_negativeButton = 4442;
		@IdRes
		public static final int sobot_net_not_connect = 4443;
		@IdRes
		public static final int sobot_net_status_remide = 4444;
		@IdRes
		public static final int sobot_order_createtime = 4445;
		@IdRes
		public static final int sobot_order_number = 4446;
		@IdRes
		public static final int sobot_order_status = 4447;
		@IdRes
		public static final int sobot_panel_root = 4448;
		@IdRes
		public static final int sobot_pb_progress = 4449;
		@IdRes
		public static final int sobot_phone_line = 4450;
		@IdRes
		public static final int sobot_photo_bg = 4451;
		@IdRes
		public static final int sobot_pic_isgif = 4452;
		@IdRes
		public static final int sobot_pic_progress = 4453;
		@IdRes
		public static final int sobot_pic_progress_rl = 4454;
		@IdRes
		public static final int sobot_pic_progress_round = 4455;
		@IdRes
		public static final int sobot_pic_send_status = 4456;
		@IdRes
		public static final int sobot_plus_menu = 4457;
		@IdRes
		public static final int sobot_pop_layout = 4458;
		@IdRes
		public static final int sobot_positiveButton = 4459;
		@IdRes
		public static final int sobot_post_customer_field = 4460;
		@IdRes
		public static final int sobot_post_customer_line = 4461;
		@IdRes
		public static final int sobot_post_customer_sec_line = 4462;
		@IdRes
		public static final int sobot_post_email = 4463;
		@IdRes
		public static final int sobot_post_email_lable = 4464;
		@IdRes
		public static final int sobot_post_email_lable_hint = 4465;
		@IdRes
		public static final int sobot_post_email_lable_ll = 4466;
		@IdRes
		public static final int sobot_post_email_rl = 4467;
		@IdRes
		public static final int sobot_post_et_content = 4468;
		@IdRes
		public static final int sobot_post_msg_layout = 4469;
		@IdRes
		public static final int sobot_post_msg_pic = 4470;
		@IdRes
		public static final int sobot_post_phone = 4471;
		@IdRes
		public static final int sobot_post_phone_lable = 4472;
		@IdRes
		public static final int sobot_post_phone_lable_hint = 4473;
		@IdRes
		public static final int sobot_post_phone_lable_ll = 4474;
		@IdRes
		public static final int sobot_post_phone_rl = 4475;
		@IdRes
		public static final int sobot_post_question_lable = 4476;
		@IdRes
		public static final int sobot_post_question_line = 4477;
		@IdRes
		public static final int sobot_post_question_ll = 4478;
		@IdRes
		public static final int sobot_post_question_sec_line = 4479;
		@IdRes
		public static final int sobot_post_question_type = 4480;
		@IdRes
		public static final int sobot_post_title = 4481;
		@IdRes
		public static final int sobot_post_title_lable = 4482;
		@IdRes
		public static final int sobot_post_title_lable_hint = 4483;
		@IdRes
		public static final int sobot_post_title_lable_ll = 4484;
		@IdRes
		public static final int sobot_post_title_line = 4485;
		@IdRes
		public static final int sobot_post_title_rl = 4486;
		@IdRes
		public static final int sobot_post_title_sec_line = 4487;
		@IdRes
		public static final int sobot_progress = 4488;
		@IdRes
		public static final int sobot_pst_back_iv = 4489;
		@IdRes
		public static final int sobot_pst_indicator = 4490;
		@IdRes
		public static final int sobot_ratingBar = 4491;
		@IdRes
		public static final int sobot_ratingBar_split_view = 4492;
		@IdRes
		public static final int sobot_ratingBar_title = 4493;
		@IdRes
		public static final int sobot_rcy_skill = 4494;
		@IdRes
		public static final int sobot_readiogroup = 4495;
		@IdRes
		public static final int sobot_real_ll_content = 4496;
		@IdRes
		public static final int sobot_recording_container = 4497;
		@IdRes
		public static final int sobot_recording_hint = 4498;
		@IdRes
		public static final int sobot_recording_timeshort = 4499;
		@IdRes
		public static final int sobot_relative = 4500;
		@IdRes
		public static final int sobot_reminde_time_Text = 4501;
		@IdRes
		public static final int sobot_reply_edit = 4502;
		@IdRes
		public static final int sobot_reply_enclosure_container = 4503;
		@IdRes
		public static final int sobot_reply_ll = 4504;
		@IdRes
		public static final int sobot_reply_msg_pic = 4505;
		@IdRes
		public static final int sobot_reply_tv = 4506;
		@IdRes
		public static final int sobot_rich_ll = 4507;
		@IdRes
		public static final int sobot_right_empty_rl = 4508;
		@IdRes
		public static final int sobot_rl = 4509;
		@IdRes
		public static final int sobot_rl_content = 4510;
		@IdRes
		public static final int sobot_rl_file_container = 4511;
		@IdRes
		public static final int sobot_rl_gif = 4512;
		@IdRes
		public static final int sobot_rl_hollow_container = 4513;
		@IdRes
		public static final int sobot_rl_net_error = 4514;
		@IdRes
		public static final int sobot_rl_real_pic = 4515;
		@IdRes
		public static final int sobot_rl_root = 4516;
		@IdRes
		public static final int sobot_robot_center_title = 4517;
		@IdRes
		public static final int sobot_robot_relative = 4518;
		@IdRes
		public static final int sobot_sdk_history_msg = 4519;
		@IdRes
		public static final int sobot_sentisiveExplain = 4520;
		@IdRes
		public static final int sobot_sentisive_cancle_send = 4521;
		@IdRes
		public static final int sobot_sentisive_cancle_tip = 4522;
		@IdRes
		public static final int sobot_sentisive_ok_send = 4523;
		@IdRes
		public static final int sobot_stripe = 4524;
		@IdRes
		public static final int sobot_submit = 4525;
		@IdRes
		public static final int sobot_sv_root = 4526;
		@IdRes
		public static final int sobot_template1_horizontal_scrollview = 4527;
		@IdRes
		public static final int sobot_template1_horizontal_scrollview_layout = 4528;
		@IdRes
		public static final int sobot_template1_item = 4529;
		/**
		 * sobot_template1_item_ with the trailing underscore is its own id, distinct from
		 * sobot_template1_item above. Dropping either one, or merging the two, changes which view
		 * a lookup finds.
		 */
		@IdRes
		public static final int sobot_template1_item_ = 4530;
		@IdRes
		public static final int sobot_template1_item_lable = 4531;
		@IdRes
		public static final int sobot_template1_item_other_flag = 4532;
		@IdRes
		public static final int sobot_template1_item_summary = 4533;
		@IdRes
		public static final int sobot_template1_item_thumbnail = 4534;
		@IdRes
		public static final int sobot_template1_item_title = 4535;
		@IdRes
		public static final int sobot_template1_item_title_ll = 4536;
		@IdRes
		public static final int sobot_template2_item_last_page = 4537;
		@IdRes
		public static final int sobot_template2_item_previous_page = 4538;
		@IdRes
		public static final int sobot_template2_msg = 4539;
		@IdRes
		public static final int sobot_template3_line = 4540;
		@IdRes
		public static final int sobot_template3_msg = 4541;
		@IdRes
		public static final int sobot_template4_anchor = 4542;
		@IdRes
		public static final int sobot_template4_summary = 4543;
		@IdRes
		public static final int sobot_template4_temp_title = 4544;
		@IdRes
		public static final int sobot_template4_thumbnail = 4545;
		@IdRes
		public static final int sobot_template4_title = 4546;
		@IdRes
		public static final int sobot_template5_msg = 4547;
		@IdRes
		public static final int sobot_template5_title = 4548;
		@IdRes
		public static final int sobot_template6_msg = 4549;
		@IdRes
		public static final int sobot_template6_title = 4550;
		@IdRes
		public static final int sobot_template_item_ll = 4551;
		@IdRes
		public static final int sobot_template_item_title = 4552;
		@IdRes
		public static final int sobot_ten_rating_ll = 4553;
		@IdRes
		public static final int sobot_ten_root_ll = 4554;
		@IdRes
		public static final int sobot_ten_very_dissatisfied = 4555;
		@IdRes
		public static final int sobot_ten_very_satisfaction = 4556;
		@IdRes
		public static final int sobot_textReConnect = 4557;
		@IdRes
		public static final int sobot_text_ll = 4558;
		@IdRes
		public static final int sobot_text_other_problem = 4559;
		@IdRes
		public static final int sobot_text_problem_title = 4560;
		@IdRes
		public static final int sobot_text_title = 4561;
		@IdRes
		public static final int sobot_ticket_bottom_ll = 4562;
		@IdRes
		public static final int sobot_title_below_line = 4563;
		@IdRes
		public static final int sobot_title_conn_status = 4564;
		@IdRes
		public static final int sobot_title_line = 4565;
		@IdRes
		public static final int sobot_toast_lineralayout = 4566;
		@IdRes
		public static final int sobot_top_line_view = 4567;
		@IdRes
		public static final int sobot_top_line_view_slip = 4568;
		@IdRes
		public static final int sobot_tv = 4569;
		@IdRes
		public static final int sobot_tv_bottom_dislikeBtn = 4570;
		@IdRes
		public static final int sobot_tv_bottom_likeBtn = 4571;
		@IdRes
		public static final int sobot_tv_clear_his_msg_describe = 4572;
		@IdRes
		public static final int sobot_tv_close = 4573;
		@IdRes
		public static final int sobot_tv_code = 4574;
		@IdRes
		public static final int sobot_tv_completed = 4575;
		@IdRes
		public static final int sobot_tv_content = 4576;
		@IdRes
		public static final int sobot_tv_content_detail = 4577;
		@IdRes
		public static final int sobot_tv_content_detail_split = 4578;
		@IdRes
		public static final int sobot_tv_content_ll = 4579;
		@IdRes
		public static final int sobot_tv_copy_txt = 4580;
		@IdRes
		public static final int sobot_tv_date = 4581;
		@IdRes
		public static final int sobot_tv_decribe = 4582;
		/**
		 * sobot_tv_decribe and sobot_tv_descripe are two separate ids, 4582 and 4583. They are not
		 * aliases of one another.
		 */
		@IdRes
		public static final int sobot_tv_descripe = 4583;
		@IdRes
		public static final int sobot_tv_dislikeBtn = 4584;
		@IdRes
		public static final int sobot_tv_doc = 4585;
		@IdRes
		public static final int sobot_tv_emoticon = 4586;
		@IdRes
		public static final int sobot_tv_empty = 4587;
		@IdRes
		public static final int sobot_tv_evaluate_title = 4588;
		@IdRes
		public static final int sobot_tv_evaluate_title_hint = 4589;
		@IdRes
		public static final int sobot_tv_file_size = 4590;
		@IdRes
		public static final int sobot_tv_group_desc = 4591;
		@IdRes
		public static final int sobot_tv_group_name = 4592;
		@IdRes
		public static final int sobot_tv_icon = 4593;
		@IdRes
		public static final int sobot_tv_icon2 = 4594;
		@IdRes
		public static final int sobot_tv_isSolve = 4595;
		@IdRes
		public static final int sobot_tv_lab = 4596;
		@IdRes
		public static final int sobot_tv_leaveExplain = 4597;
		@IdRes
		public static final int sobot_tv_leaveMsg_create_success = 4598;
		@IdRes
		public static final int sobot_tv_leaveMsg_create_success_des = 4599;
		@IdRes
		public static final int sobot_tv_left = 4600;
		@IdRes
		public static final int sobot_tv_likeBtn = 4601;
		@IdRes
		public static final int sobot_tv_message = 4602;
		@IdRes
		public static final int sobot_tv_my_evaluate_isSolve = 4603;
		@IdRes
		public static final int sobot_tv_my_evaluate_lab = 4604;
		@IdRes
		public static final int sobot_tv_my_evaluate_remark = 4605;
		@IdRes
		public static final int sobot_tv_my_evaluate_score = 4606;
		@IdRes
		public static final int sobot_tv_name = 4607;
		@IdRes
		public static final int sobot_tv_new = 4608;
		@IdRes
		public static final int sobot_tv_post_msg = 4609;
		@IdRes
		public static final int sobot_tv_problem_description = 4610;
		@IdRes
		public static final int sobot_tv_progress = 4611;
		@IdRes
		public static final int sobot_tv_radioBtn = 4612;
		@IdRes
		public static final int sobot_tv_remark = 4613;
		@IdRes
		public static final int sobot_tv_right = 4614;
		@IdRes
		public static final int sobot_tv_right_second = 4615;
		@IdRes
		public static final int sobot_tv_right_third = 4616;
		@IdRes
		public static final int sobot_tv_safety = 4617;
		@IdRes
		public static final int sobot_tv_satisfaction = 4618;
		/**
		 * Use this name exactly as it is spelled. Code that refers to it by a corrected spelling
		 * will not compile.
		 */
		@IdRes
		public static final int sobot_tv_secod = 4619;
		@IdRes
		public static final int sobot_tv_send = 4620;
		@IdRes
		public static final int sobot_tv_star_title = 4621;
		@IdRes
		public static final int sobot_tv_status = 4622;
		@IdRes
		public static final int sobot_tv_switch = 4623;
		@IdRes
		public static final int sobot_tv_switch_robot = 4624;
		@IdRes
		public static final int sobot_tv_ticket = 4625;
		@IdRes
		public static final int sobot_tv_ticket_status = 4626;
		@IdRes
		public static final int sobot_tv_time = 4627;
		@IdRes
		public static final int sobot_tv_tip = 4628;
		@IdRes
		public static final int sobot_tv_title = 4629;
		@IdRes
		public static final int sobot_tv_total = 4630;
		@IdRes
		public static final int sobot_tv_transferBtn = 4631;
		@IdRes
		public static final int sobot_tv_unread_count = 4632;
		@IdRes
		public static final int sobot_tv_will_end_conversation = 4633;
		@IdRes
		public static final int sobot_txt_loading = 4634;
		@IdRes
		public static final int sobot_txt_restart_talk = 4635;
		@IdRes
		public static final int sobot_txt_speak_content = 4636;
		@IdRes
		public static final int sobot_video_root = 4637;
		/**
		 * sobot_videoview, sobot_viewPager and sobot_view_pager below each have their own number.
		 * A caller that confuses viewPager with view_pager finds a different view or none.
		 */
		@IdRes
		public static final int sobot_videoview = 4638;
		@IdRes
		public static final int sobot_viewPager = 4639;
		@IdRes
		public static final int sobot_view_model_split = 4640;
		@IdRes
		public static final int sobot_view_pager = 4641;
		@IdRes
		public static final int sobot_view_split = 4642;
		@IdRes
		public static final int sobot_voiceTimeLong = 4643;
		@IdRes
		public static final int sobot_voice_top_image = 4644;
		@IdRes
		public static final int sobot_webView = 4645;
		@IdRes
		public static final int sobot_webview_copy = 4646;
		@IdRes
		public static final int sobot_webview_forward = 4647;
		@IdRes
		public static final int sobot_webview_goback = 4648;
		@IdRes
		public static final int sobot_webview_reload = 4649;
		@IdRes
		public static final int sobot_webview_toolsbar = 4650;
		@IdRes
		public static final int sobot_welcome = 4651;
		/**
		 * Entries with other prefixes continue the same number run from here. Uniqueness is kept
		 * across the whole class, not per prefix.
		 */
		@IdRes
		public static final int socialize_image_view = 4652;
		@IdRes
		public static final int socialize_text_view = 4653;
		@IdRes
		public static final int south = 4654;
		@IdRes
		public static final int spacer = 4655;
		@IdRes
		public static final int special_effects_controller_view_tag = 4656;
		@IdRes
		public static final int speedTxt = 4657;
		@IdRes
		public static final int spherical_gl_surface_view = 4658;
		@IdRes
		public static final int spline = 4659;
		@IdRes
		public static final int split_action_bar = 4660;
		@IdRes
		public static final int spread = 4661;
		@IdRes
		public static final int spread_inside = 4662;
		@IdRes
		public static final int spring = 4663;
		@IdRes
		public static final int square = 4664;
		@IdRes
		public static final int src_atop = 4665;
		@IdRes
		public static final int src_in = 4666;
		@IdRes
		public static final int src_over = 4667;
		@IdRes
		public static final int srl_classics_arrow = 4668;
		@IdRes
		public static final int srl_classics_center = 4669;
		@IdRes
		public static final int srl_classics_progress = 4670;
		@IdRes
		public static final int srl_classics_title = 4671;
		@IdRes
		public static final int srl_classics_update = 4672;
		@IdRes
		public static final int srl_tag = 4673;
		@IdRes
		public static final int st_currentTime = 4674;
		@IdRes
		public static final int st_iv_pic = 4675;
		@IdRes
		public static final int st_localLabel = 4676;
		@IdRes
		public static final int st_localName = 4677;
		@IdRes
		public static final int st_progress_container = 4678;
		@IdRes
		public static final int st_seekbar = 4679;
		@IdRes
		public static final int st_snapshot = 4680;
		@IdRes
		public static final int st_totalTime = 4681;
		@IdRes
		public static final int st_tv_play = 4682;
		@IdRes
		public static final int standard = 4683;
		@IdRes
		public static final int start = 4684;
		@IdRes
		public static final int startHorizontal = 4685;
		@IdRes
		public static final int startPause = 4686;
		@IdRes
		public static final int startToEnd = 4687;
		@IdRes
		public static final int startVertical = 4688;
		@IdRes
		public static final int staticLayout = 4689;
		@IdRes
		public static final int staticPostLayout = 4690;
		@IdRes
		public static final int status_bar_latest_event_content = 4691;
		@IdRes
		public static final int status_view = 4692;
		@IdRes
		public static final int stop = 4693;
		@IdRes
		public static final int stretch = 4694;
		@IdRes
		public static final int style_below = 4695;
		@IdRes
		public static final int style_default = 4696;
		@IdRes
		public static final int style_material = 4697;
		@IdRes
		public static final int submenuarrow = 4698;
		@IdRes
		public static final int submit = 4699;
		@IdRes
		public static final int submit_area = 4700;
		@IdRes
		public static final int surface_view = 4701;
		@IdRes
		public static final int sweep = 4702;
		@IdRes
		public static final int switchBtn = 4703;
		@IdRes
		public static final int tIcon = 4704;
		@IdRes
		public static final int tabMode = 4705;
		/**
		 * The tag_accessibility_ entries follow the same rule as the rest. Each needs a value not
		 * shared with any other field, or code that keys on it would collide with the view of the
		 * same number.
		 */
		@IdRes
		public static final int tag_accessibility_actions = 4706;
		@IdRes
		public static final int tag_accessibility_clickable_spans = 4707;
		@IdRes
		public static final int tag_accessibility_heading = 4708;
		@IdRes
		public static final int tag_accessibility_pane_title = 4709;
	}
}
