package com.fentetra.video;

import androidx.annotation.DrawableRes;

// Resource id constants; this nested class holds drawable ids.
public final class ResourceIds {

	/**
	 * Holds 322 static final int fields whose values run from 4382 to 4703 with no gaps and no
	 * repeats, one per name. The names are in ascending ASCII order, and the values rise with
	 * them. Each field is a compile-time constant, so javac copies its value into every class that
	 * uses it. A number changed here does not reach a caller until that caller is recompiled. The
	 * distinct values also matter when several of these ids are case labels of one switch, because
	 * a repeated value there would not compile. The class is static, so its fields are read as
	 * ResourceIds.Drawable2.name without an outer instance. It is final, so it cannot be
	 * subclassed.
	 */
	public static final class Drawable2 {
		/**
		 * The annotation marks the int as a drawable resource id, so Android lint can flag it when
		 * it is passed where another resource type is expected, such as a string or layout id.
		 * Each value is a literal, and nothing in this file checks it against the app's resource
		 * table. A drawable renamed or removed elsewhere therefore causes no compile error here.
		 * This first entry fixes the base: a field's value is 4382 plus its position in the list,
		 * counted from zero.
		 */
		@DrawableRes
		public static final int sobot_btn_emoticon_input_bg = 4382;

		@DrawableRes
		public static final int sobot_btn_evaluate_text_color_selector = 4383;

		@DrawableRes
		public static final int sobot_btn_leavemsg_text_color_selector = 4384;

		@DrawableRes
		public static final int sobot_btn_normal_selector = 4385;

		@DrawableRes
		public static final int sobot_btn_sendmsg_selector = 4386;

		@DrawableRes
		public static final int sobot_btn_text_color_selector = 4387;

		@DrawableRes
		public static final int sobot_btn_text_selector = 4388;

		@DrawableRes
		public static final int sobot_button_style = 4389;

		@DrawableRes
		public static final int sobot_button_style_pressed = 4390;

		@DrawableRes
		public static final int sobot_camera_picture_button_selector = 4391;

		@DrawableRes
		public static final int sobot_camera_picture_normal = 4392;

		@DrawableRes
		public static final int sobot_chat_bottom_bg_pressed = 4393;

		@DrawableRes
		public static final int sobot_chat_bottom_selector = 4394;

		@DrawableRes
		public static final int sobot_chat_circular_hollow_gray_bg = 4395;

		@DrawableRes
		public static final int sobot_chat_dingcai_bottom_def = 4396;

		@DrawableRes
		public static final int sobot_chat_dingcai_bottom_sel = 4397;

		@DrawableRes
		public static final int sobot_chat_dingcai_right_def = 4398;

		@DrawableRes
		public static final int sobot_chat_dingcai_right_sel = 4399;

		@DrawableRes
		public static final int sobot_chat_fillet_gray_bg = 4400;

		@DrawableRes
		public static final int sobot_chat_hollow_bg = 4401;

		@DrawableRes
		public static final int sobot_chat_hollow_gray_bg = 4402;

		@DrawableRes
		public static final int sobot_chat_msg_bg_left = 4403;

		@DrawableRes
		public static final int sobot_chat_msg_bg_left_article_card = 4404;

		@DrawableRes
		public static final int sobot_chat_msg_bg_left_temp_1 = 4405;

		@DrawableRes
		public static final int sobot_chat_msg_bg_right = 4406;

		@DrawableRes
		public static final int sobot_chat_msg_hollow_bg_left = 4407;

		@DrawableRes
		public static final int sobot_chat_msg_hollow_bg_right = 4408;

		@DrawableRes
		public static final int sobot_chat_msg_template_bg_left = 4409;

		@DrawableRes
		public static final int sobot_chat_msg_transfer_hollow_bg = 4410;

		@DrawableRes
		public static final int sobot_chatting_bottom_bg_blur = 4411;

		@DrawableRes
		public static final int sobot_chatting_bottom_bg_focus = 4412;

		@DrawableRes
		public static final int sobot_chatting_default_head = 4413;

		@DrawableRes
		public static final int sobot_chatting_writemsg_selector = 4414;

		@DrawableRes
		public static final int sobot_choose_file_btn_selector = 4415;

		@DrawableRes
		public static final int sobot_choose_file_normal = 4416;

		@DrawableRes
		public static final int sobot_consult_bg_normal = 4417;

		@DrawableRes
		public static final int sobot_custom_scroll_style = 4418;

		@DrawableRes
		public static final int sobot_def_admin = 4419;

		@DrawableRes
		public static final int sobot_default_pic = 4420;

		@DrawableRes
		public static final int sobot_default_pic_err = 4421;

		@DrawableRes
		public static final int sobot_delete_hismsg_normal = 4422;

		@DrawableRes
		public static final int sobot_delete_hismsg_selector = 4423;

		@DrawableRes
		public static final int sobot_dialog_back = 4424;

		@DrawableRes
		public static final int sobot_dialog_button_selector = 4425;

		@DrawableRes
		public static final int sobot_doalig_bg_style = 4426;

		@DrawableRes
		public static final int sobot_edittext_noborder_shape = 4427;

		@DrawableRes
		public static final int sobot_emoticon_button_selector = 4428;

		@DrawableRes
		public static final int sobot_emoticon_del_normal = 4429;

		@DrawableRes
		public static final int sobot_emoticon_del_press = 4430;

		@DrawableRes
		public static final int sobot_emoticon_del_selector = 4431;

		@DrawableRes
		public static final int sobot_emoticon_normal = 4432;

		@DrawableRes
		public static final int sobot_evaluate_btn_no_selector = 4433;

		@DrawableRes
		public static final int sobot_evaluate_btn_yes_selector = 4434;

		@DrawableRes
		public static final int sobot_evaluate_commit_def_selector = 4435;

		@DrawableRes
		public static final int sobot_evaluate_commit_press_selector = 4436;

		@DrawableRes
		public static final int sobot_evaluate_commit_selector = 4437;

		@DrawableRes
		public static final int sobot_evaluate_def_bg = 4438;

		@DrawableRes
		public static final int sobot_evaluate_yes_no_bg_2 = 4439;

		@DrawableRes
		public static final int sobot_failed_normal = 4440;

		@DrawableRes
		public static final int sobot_failed_pressed = 4441;

		@DrawableRes
		public static final int sobot_hollow_bg = 4442;

		/**
		 * As a worked example of the base rule, this is entry 61, so 4382 + 61 = 4443, and the
		 * next entry is 4444. "sobot_ic_" sorts before "sobot_icon_" because the underscore comes
		 * before the letter o in ASCII. That is why these entries precede the icon group.
		 */
		@DrawableRes
		public static final int sobot_ic_back = 4443;

		@DrawableRes
		public static final int sobot_ic_back2 = 4444;

		@DrawableRes
		public static final int sobot_ic_camera = 4445;

		@DrawableRes
		public static final int sobot_ic_cancel = 4446;

		@DrawableRes
		public static final int sobot_ic_pause = 4447;

		@DrawableRes
		public static final int sobot_ic_play = 4448;

		@DrawableRes
		public static final int sobot_icon_arrow_down = 4449;

		@DrawableRes
		public static final int sobot_icon_arrow_selector = 4450;

		@DrawableRes
		public static final int sobot_icon_arrow_up = 4451;

		@DrawableRes
		public static final int sobot_icon_back_grey = 4452;

		@DrawableRes
		public static final int sobot_icon_call = 4453;

		@DrawableRes
		public static final int sobot_icon_common_manualwork = 4454;

		@DrawableRes
		public static final int sobot_icon_common_manualwork_en = 4455;

		@DrawableRes
		public static final int sobot_icon_completed = 4456;

		@DrawableRes
		public static final int sobot_icon_completed_point_selector = 4457;

		@DrawableRes
		public static final int sobot_icon_consulting_default_pic = 4458;

		@DrawableRes
		public static final int sobot_icon_dir = 4459;

		@DrawableRes
		public static final int sobot_icon_evaluate = 4460;

		@DrawableRes
		public static final int sobot_icon_evaluation_cancel = 4461;

		@DrawableRes
		public static final int sobot_icon_file = 4462;

		@DrawableRes
		public static final int sobot_icon_file_doc = 4463;

		@DrawableRes
		public static final int sobot_icon_file_mp3 = 4464;

		@DrawableRes
		public static final int sobot_icon_file_mp4 = 4465;

		@DrawableRes
		public static final int sobot_icon_file_pdf = 4466;

		@DrawableRes
		public static final int sobot_icon_file_ppt = 4467;

		@DrawableRes
		public static final int sobot_icon_file_rar = 4468;

		@DrawableRes
		public static final int sobot_icon_file_txt = 4469;

		@DrawableRes
		public static final int sobot_icon_file_unknow = 4470;

		@DrawableRes
		public static final int sobot_icon_file_xls = 4471;

		@DrawableRes
		public static final int sobot_icon_manualwork_normal = 4472;

		@DrawableRes
		public static final int sobot_icon_no_grey = 4473;

		@DrawableRes
		public static final int sobot_icon_no_white = 4474;

		@DrawableRes
		public static final int sobot_icon_nonet = 4475;

		@DrawableRes
		public static final int sobot_icon_nonet2 = 4476;

		@DrawableRes
		public static final int sobot_icon_play_seek_point = 4477;

		@DrawableRes
		public static final int sobot_icon_point_create = 4478;

		@DrawableRes
		public static final int sobot_icon_point_new = 4479;

		@DrawableRes
		public static final int sobot_icon_point_old = 4480;

		/**
		 * This entry and the "_2" one after it are 4481 and 4482. The suffixed name sorts after
		 * the bare one because the bare name ends first.
		 */
		@DrawableRes
		public static final int sobot_icon_processing_point_selector = 4481;

		@DrawableRes
		public static final int sobot_icon_processing_point_selector_2 = 4482;

		@DrawableRes
		public static final int sobot_icon_radio_btn_normal = 4483;

		@DrawableRes
		public static final int sobot_icon_radio_btn_selected = 4484;

		@DrawableRes
		public static final int sobot_icon_remove = 4485;

		@DrawableRes
		public static final int sobot_icon_right_arrow = 4486;

		@DrawableRes
		public static final int sobot_icon_right_normal = 4487;

		@DrawableRes
		public static final int sobot_icon_right_pressed = 4488;

		@DrawableRes
		public static final int sobot_icon_right_selector = 4489;

		@DrawableRes
		public static final int sobot_icon_switch = 4490;

		@DrawableRes
		public static final int sobot_icon_switch_circle_img = 4491;

		@DrawableRes
		public static final int sobot_icon_switch_robot = 4492;

		@DrawableRes
		public static final int sobot_icon_tag_nonet = 4493;

		@DrawableRes
		public static final int sobot_icon_triangle_down = 4494;

		@DrawableRes
		public static final int sobot_icon_triangle_up = 4495;

		@DrawableRes
		public static final int sobot_icon_vioce_normal = 4496;

		@DrawableRes
		public static final int sobot_icon_zan_blue = 4497;

		@DrawableRes
		public static final int sobot_icon_zan_white = 4498;

		@DrawableRes
		public static final int sobot_indicator_oval_focus_bg = 4499;

		@DrawableRes
		public static final int sobot_indicator_oval_normal_bg = 4500;

		@DrawableRes
		public static final int sobot_indicator_point_nomal = 4501;

		@DrawableRes
		public static final int sobot_indicator_point_select = 4502;

		@DrawableRes
		public static final int sobot_item_setting_selector = 4503;

		@DrawableRes
		public static final int sobot_iv_login_right = 4504;

		@DrawableRes
		public static final int sobot_keyboard_button_selector = 4505;

		@DrawableRes
		public static final int sobot_keyboard_normal = 4506;

		@DrawableRes
		public static final int sobot_last_page = 4507;

		@DrawableRes
		public static final int sobot_layout_lable_nomal = 4508;

		@DrawableRes
		public static final int sobot_layout_lable_pressed = 4509;

		@DrawableRes
		public static final int sobot_layout_lable_selector = 4510;

		@DrawableRes
		public static final int sobot_leavemsg_normal = 4511;

		@DrawableRes
		public static final int sobot_leavemsg_selector = 4512;

		@DrawableRes
		public static final int sobot_link_image = 4513;

		@DrawableRes
		public static final int sobot_ll_switch_robot_bg = 4514;

		@DrawableRes
		public static final int sobot_loading_anim = 4515;

		@DrawableRes
		public static final int sobot_loading_img = 4516;

		@DrawableRes
		public static final int sobot_location_btn_selector = 4517;

		@DrawableRes
		public static final int sobot_location_normal = 4518;

		@DrawableRes
		public static final int sobot_logo_icon = 4519;

		@DrawableRes
		public static final int sobot_logo_small_icon = 4520;

		@DrawableRes
		public static final int sobot_manualwork_button_selector = 4521;

		/**
		 * The three bubble entries hold 4522, 4523 and 4524, so bubble n is 4521 + n for n from 1
		 * to 3. Any id computed that way relies on this run staying unbroken.
		 */
		@DrawableRes
		public static final int sobot_message_bubble_1 = 4522;

		@DrawableRes
		public static final int sobot_message_bubble_2 = 4523;

		@DrawableRes
		public static final int sobot_message_bubble_3 = 4524;

		@DrawableRes
		public static final int sobot_mini_program_logo = 4525;

		@DrawableRes
		public static final int sobot_no_last_page = 4526;

		@DrawableRes
		public static final int sobot_no_pre_page = 4527;

		@DrawableRes
		public static final int sobot_normal_btn_bg = 4528;

		@DrawableRes
		public static final int sobot_not_readinfo = 4529;

		@DrawableRes
		public static final int sobot_not_readinfo_btn = 4530;

		@DrawableRes
		public static final int sobot_notify_bg = 4531;

		@DrawableRes
		public static final int sobot_order_normal = 4532;

		@DrawableRes
		public static final int sobot_ordercard_btn_selector = 4533;

		@DrawableRes
		public static final int sobot_oval_gray_bg = 4534;

		@DrawableRes
		public static final int sobot_oval_green_bg = 4535;

		@DrawableRes
		public static final int sobot_oval_white_bg = 4536;

		@DrawableRes
		public static final int sobot_phone = 4537;

		@DrawableRes
		public static final int sobot_pic_delete_normal = 4538;

		@DrawableRes
		public static final int sobot_pic_delete_pressed = 4539;

		@DrawableRes
		public static final int sobot_pic_delete_selector = 4540;

		@DrawableRes
		public static final int sobot_pic_list_add = 4541;

		@DrawableRes
		public static final int sobot_pic_send_icon = 4542;

		@DrawableRes
		public static final int sobot_picture_add_normal = 4543;

		@DrawableRes
		public static final int sobot_picture_button_selector = 4544;

		@DrawableRes
		public static final int sobot_picture_satisfaction_normal = 4545;

		@DrawableRes
		public static final int sobot_picture_satisfaction_selector = 4546;

		@DrawableRes
		public static final int sobot_po_seekbar = 4547;

		@DrawableRes
		public static final int sobot_pop_black_right_normal = 4548;

		@DrawableRes
		public static final int sobot_pop_black_right_pressed = 4549;

		@DrawableRes
		public static final int sobot_pop_fuzhi_normal = 4550;

		@DrawableRes
		public static final int sobot_pop_fuzhi_pressed = 4551;

		@DrawableRes
		public static final int sobot_pop_satisfaction = 4552;

		/**
		 * Receive frames 1 to 5 are 4553 to 4557, and the send frames that follow are 4558 to
		 * 4560. Receive frame n is therefore 4552 + n and send frame n is 4557 + n. Inserting a
		 * name into either run shifts every later value by one and breaks both formulas.
		 */
		@DrawableRes
		public static final int sobot_pop_voice_receive_anime_1 = 4553;

		@DrawableRes
		public static final int sobot_pop_voice_receive_anime_2 = 4554;

		@DrawableRes
		public static final int sobot_pop_voice_receive_anime_3 = 4555;

		@DrawableRes
		public static final int sobot_pop_voice_receive_anime_4 = 4556;

		@DrawableRes
		public static final int sobot_pop_voice_receive_anime_5 = 4557;

		@DrawableRes
		public static final int sobot_pop_voice_send_anime_1 = 4558;

		@DrawableRes
		public static final int sobot_pop_voice_send_anime_2 = 4559;

		@DrawableRes
		public static final int sobot_pop_voice_send_anime_3 = 4560;

		@DrawableRes
		public static final int sobot_post_category_checkbox_normal = 4561;

		@DrawableRes
		public static final int sobot_post_category_checkbox_pressed = 4562;

		@DrawableRes
		public static final int sobot_post_category_checkbox_selector = 4563;

		@DrawableRes
		public static final int sobot_pre_page = 4564;

		@DrawableRes
		public static final int sobot_progressbar_circle_loading = 4565;

		@DrawableRes
		public static final int sobot_progressbar_preview = 4566;

		@DrawableRes
		public static final int sobot_radio_btn_selector = 4567;

		@DrawableRes
		public static final int sobot_rating_yellow = 4568;

		@DrawableRes
		public static final int sobot_re_send_selector = 4569;

		@DrawableRes
		public static final int sobot_recording_cancel = 4570;

		@DrawableRes
		public static final int sobot_recording_hint_bg = 4571;

		@DrawableRes
		public static final int sobot_recording_mike = 4572;

		@DrawableRes
		public static final int sobot_recording_text_hint_bg = 4573;

		@DrawableRes
		public static final int sobot_recording_text_hint_bg1 = 4574;

		@DrawableRes
		public static final int sobot_recording_timeshort = 4575;

		/**
		 * Levels 1 to 6 map to 4576 through 4581, so level n is 4575 + n. A computed level outside
		 * 1 to 6 would land on a neighbouring constant (4575 or 4582), not on a volume drawable.
		 */
		@DrawableRes
		public static final int sobot_recording_volum1 = 4576;

		@DrawableRes
		public static final int sobot_recording_volum2 = 4577;

		@DrawableRes
		public static final int sobot_recording_volum3 = 4578;

		@DrawableRes
		public static final int sobot_recording_volum4 = 4579;

		@DrawableRes
		public static final int sobot_recording_volum5 = 4580;

		@DrawableRes
		public static final int sobot_recording_volum6 = 4581;

		@DrawableRes
		public static final int sobot_reloading = 4582;

		@DrawableRes
		public static final int sobot_reply = 4583;

		@DrawableRes
		public static final int sobot_resolve_bg = 4584;

		@DrawableRes
		public static final int sobot_rich_item_vedoi_default = 4585;

		@DrawableRes
		public static final int sobot_right_arrow_icon = 4586;

		@DrawableRes
		public static final int sobot_robot = 4587;

		@DrawableRes
		public static final int sobot_round_angle_toast = 4588;

		@DrawableRes
		public static final int sobot_round_ticket = 4589;

		@DrawableRes
		public static final int sobot_search = 4590;

		@DrawableRes
		public static final int sobot_search_bg = 4591;

		@DrawableRes
		public static final int sobot_skill_group_scroll_img = 4592;

		@DrawableRes
		public static final int sobot_small_rating_yellow = 4593;

		@DrawableRes
		public static final int sobot_small_star_empty = 4594;

		@DrawableRes
		public static final int sobot_small_star_full = 4595;

		@DrawableRes
		public static final int sobot_star_empty = 4596;

		@DrawableRes
		public static final int sobot_star_full = 4597;

		@DrawableRes
		public static final int sobot_successed_icon = 4598;

		@DrawableRes
		public static final int sobot_switch_robot_bg = 4599;

		@DrawableRes
		public static final int sobot_switch_robot_oval_bg = 4600;

		@DrawableRes
		public static final int sobot_switch_text_img = 4601;

		@DrawableRes
		public static final int sobot_tack_picture_button_selector = 4602;

		@DrawableRes
		public static final int sobot_tack_video_button_selector = 4603;

		@DrawableRes
		public static final int sobot_take_picture_normal = 4604;

		@DrawableRes
		public static final int sobot_take_video_normal = 4605;

		@DrawableRes
		public static final int sobot_ten_rating_item_bg_def = 4606;

		@DrawableRes
		public static final int sobot_ten_rating_item_bg_sel = 4607;

		@DrawableRes
		public static final int sobot_text_button_color_selector = 4608;

		@DrawableRes
		public static final int sobot_text_color_selector = 4609;

		@DrawableRes
		public static final int sobot_ticket_deal_text_color_selector = 4610;

		@DrawableRes
		public static final int sobot_ticket_new_flag = 4611;

		@DrawableRes
		public static final int sobot_ticket_status_bg1 = 4612;

		@DrawableRes
		public static final int sobot_ticket_status_bg2 = 4613;

		@DrawableRes
		public static final int sobot_ticket_status_bg3 = 4614;

		@DrawableRes
		public static final int sobot_toast_selector = 4615;

		@DrawableRes
		public static final int sobot_transfer = 4616;

		@DrawableRes
		public static final int sobot_vioce_button_selector = 4617;

		@DrawableRes
		public static final int sobot_voice_animation = 4618;

		@DrawableRes
		public static final int sobot_voice_from_icon = 4619;

		@DrawableRes
		public static final int sobot_voice_to_icon = 4620;

		@DrawableRes
		public static final int sobot_webview_btn_back_selector = 4621;

		@DrawableRes
		public static final int sobot_webview_btn_copy_selector = 4622;

		@DrawableRes
		public static final int sobot_webview_btn_forward_selector = 4623;

		@DrawableRes
		public static final int sobot_webview_btn_reload_selector = 4624;

		@DrawableRes
		public static final int sobot_webview_toolsbar_back_disable = 4625;

		@DrawableRes
		public static final int sobot_webview_toolsbar_back_normal = 4626;

		@DrawableRes
		public static final int sobot_webview_toolsbar_back_pressed = 4627;

		@DrawableRes
		public static final int sobot_webview_toolsbar_copy_normal = 4628;

		@DrawableRes
		public static final int sobot_webview_toolsbar_copy_pressed = 4629;

		@DrawableRes
		public static final int sobot_webview_toolsbar_forward_disable = 4630;

		@DrawableRes
		public static final int sobot_webview_toolsbar_forward_normal = 4631;

		@DrawableRes
		public static final int sobot_webview_toolsbar_forward_pressed = 4632;

		@DrawableRes
		public static final int sobot_webview_toolsbar_reload_normal = 4633;

		@DrawableRes
		public static final int sobot_webview_toolsbar_reload_pressed = 4634;

		@DrawableRes
		public static final int sobot_word_delete_normal = 4635;

		@DrawableRes
		public static final int sobot_word_delete_pressed = 4636;

		@DrawableRes
		public static final int sobot_word_delete_selector = 4637;

		@DrawableRes
		public static final int sobot_work_order_selected_mark = 4638;

		/**
		 * The numbering does not restart when the name prefix changes; this value follows 4638
		 * directly. Entries are ordered by their full name, not grouped by prefix.
		 */
		@DrawableRes
		public static final int speed_bg = 4639;

		@DrawableRes
		public static final int speed_normal_bg = 4640;

		@DrawableRes
		public static final int speed_pressed_bg = 4641;

		/**
		 * Sorting is by character, not by number, so "_25" comes before "_5". Below, "gray_10",
		 * "gray_25" and "gray_5" appear in that order for the same reason. In ASCII, digits sort
		 * before the underscore and the underscore sorts before lowercase letters. That places
		 * "gray0_25" and "gray6_25" ahead of "gray_10", and "grayf6_25" after "gray_5". Likewise
		 * "ff407bf3" precedes "fff8faff" because the digit 4 comes before the letter f.
		 */
		@DrawableRes
		public static final int stroke_button_blue_25 = 4642;

		@DrawableRes
		public static final int stroke_button_blue_5 = 4643;

		@DrawableRes
		public static final int stroke_button_ff407bf3_25 = 4644;

		@DrawableRes
		public static final int stroke_button_fff8faff_25 = 4645;

		@DrawableRes
		public static final int stroke_button_gray = 4646;

		@DrawableRes
		public static final int stroke_button_gray0_25 = 4647;

		@DrawableRes
		public static final int stroke_button_gray6_25 = 4648;

		@DrawableRes
		public static final int stroke_button_gray_10 = 4649;

		@DrawableRes
		public static final int stroke_button_gray_25 = 4650;

		@DrawableRes
		public static final int stroke_button_gray_5 = 4651;

		@DrawableRes
		public static final int stroke_button_grayf6_25 = 4652;

		@DrawableRes
		public static final int stroke_button_red_25 = 4653;

		@DrawableRes
		public static final int stroke_button_white_25 = 4654;

		@DrawableRes
		public static final int stroke_button_yellow_25 = 4655;

		@DrawableRes
		public static final int stroke_dash_white_10 = 4656;

		@DrawableRes
		public static final int stroke_white_10 = 4657;

		@DrawableRes
		public static final int stroke_white_25 = 4658;

		@DrawableRes
		public static final int style_progressbar = 4659;

		@DrawableRes
		public static final int style_progressbar_exam = 4660;

		@DrawableRes
		public static final int style_progressbar_my_course = 4661;

		@DrawableRes
		public static final int style_progressbar_my_downloading = 4662;

		@DrawableRes
		public static final int switch_focus = 4663;

		@DrawableRes
		public static final int switch_normal = 4664;

		@DrawableRes
		public static final int tab_view_normal_bg = 4665;

		@DrawableRes
		public static final int test_custom_background = 4666;

		@DrawableRes
		public static final int test_level_drawable = 4667;

		@DrawableRes
		public static final int text_select_drawable = 4668;

		@DrawableRes
		public static final int text_selector = 4669;

		@DrawableRes
		public static final int thumb = 4670;

		@DrawableRes
		public static final int thumb_checked = 4671;

		@DrawableRes
		public static final int tip_bg = 4672;

		@DrawableRes
		public static final int title_back = 4673;

		@DrawableRes
		public static final int tooltip_frame_dark = 4674;

		@DrawableRes
		public static final int tooltip_frame_light = 4675;

		@DrawableRes
		public static final int track = 4676;

		@DrawableRes
		public static final int track_setting = 4677;

		@DrawableRes
		public static final int triangle = 4678;

		@DrawableRes
		public static final int trumpet = 4679;

		@DrawableRes
		public static final int tv_back_white_round = 4680;

		@DrawableRes
		public static final int tv_bar_white_round = 4681;

		@DrawableRes
		public static final int tv_increase = 4682;

		@DrawableRes
		public static final int tv_line_bottom = 4683;

		@DrawableRes
		public static final int tv_radio_style = 4684;

		@DrawableRes
		public static final int tv_reduce = 4685;

		@DrawableRes
		public static final int tv_stroke_gray_15 = 4686;

		@DrawableRes
		public static final int tv_stroke_yellow_25 = 4687;

		@DrawableRes
		public static final int tv_toast_back = 4688;

		@DrawableRes
		public static final int tv_value = 4689;

		@DrawableRes
		public static final int ty_default_image = 4690;

		@DrawableRes
		public static final int ty_null_back = 4691;

		@DrawableRes
		public static final int umeng_btn_blue = 4692;

		@DrawableRes
		public static final int umeng_p_btn_blue = 4693;

		@DrawableRes
		public static final int umeng_p_fb_close = 4694;

		@DrawableRes
		public static final int umeng_p_fb_mark = 4695;

		@DrawableRes
		public static final int umeng_p_fi_close = 4696;

		@DrawableRes
		public static final int umeng_p_fi_mark = 4697;

		@DrawableRes
		public static final int umeng_p_interstitial_mark = 4698;

		@DrawableRes
		public static final int umeng_p_sound_off = 4699;

		@DrawableRes
		public static final int umeng_p_sound_on = 4700;

		@DrawableRes
		public static final int umeng_socialize_back_icon = 4701;

		@DrawableRes
		public static final int umeng_socialize_btn_bg = 4702;

		/**
		 * This is the last entry, at position 321, so its value is 4382 + 321 = 4703. A name
		 * appended after it would take 4704. A name inserted in sorted order earlier would require
		 * renumbering every entry after its slot to keep value and position in step. Any caller
		 * compiled against the old numbers would keep using them until rebuilt.
		 */
		@DrawableRes
		public static final int umeng_socialize_copy = 4703;
	}

}
