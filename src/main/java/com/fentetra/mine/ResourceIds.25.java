package com.fentetra.mine;

import androidx.annotation.IdRes;

/**
 * Resource identifier constants; the nested Id class holds view identifiers.
 */
public final class ResourceIds {

    public static final class Id {
        /**
         * Values run from 5333 up to 5661 in steps of one, with no gaps and no repeats, so every
         * name maps to a distinct int. A new entry must take a number no other entry holds.
         * Otherwise two names would resolve to the same view and a lookup by one could return the
         * other.
         */
        @IdRes public static final int sobot_gv_emotion = 5333;
        /**
         * Names follow an ascending alphabetical order, and the numbers rise with them. Inserting
         * a name in its sorted place therefore means either renumbering the entries after it or
         * breaking the one-to-one order between position and value.
         */
        @IdRes public static final int sobot_header_center_ll = 5334;
        @IdRes public static final int sobot_hide_layout = 5335;
        @IdRes public static final int sobot_icon_nonet = 5336;
        @IdRes public static final int sobot_image_endVoice = 5337;
        @IdRes public static final int sobot_image_reloading = 5338;
        @IdRes public static final int sobot_image_view = 5339;
        @IdRes public static final int sobot_item_thumbnail = 5340;
        @IdRes public static final int sobot_item_title = 5341;
        @IdRes public static final int sobot_iv_content = 5342;
        @IdRes public static final int sobot_iv_emoticon = 5343;
        @IdRes public static final int sobot_iv_face = 5344;
        @IdRes public static final int sobot_iv_group_img = 5345;
        @IdRes public static final int sobot_iv_icon = 5346;
        @IdRes public static final int sobot_iv_pic = 5347;
        @IdRes public static final int sobot_iv_pic_add = 5348;
        @IdRes public static final int sobot_iv_pic_add_ll = 5349;
        @IdRes public static final int sobot_iv_pic_delete = 5350;
        @IdRes public static final int sobot_iv_picture = 5351;
        @IdRes public static final int sobot_iv_voice = 5352;
        @IdRes public static final int sobot_keyword_grouplist = 5353;
        @IdRes public static final int sobot_keyword_tips_msg = 5354;
        @IdRes public static final int sobot_layout_attachment_frame = 5355;
        @IdRes public static final int sobot_layout_titlebar = 5356;
        @IdRes public static final int sobot_line = 5357;
        @IdRes public static final int sobot_line_split = 5358;
        @IdRes public static final int sobot_line_view = 5359;
        @IdRes public static final int sobot_linear_layout = 5360;
        @IdRes public static final int sobot_link_container = 5361;
        @IdRes public static final int sobot_listview = 5362;
        @IdRes public static final int sobot_ll = 5363;
        @IdRes public static final int sobot_ll_bottom = 5364;
        @IdRes public static final int sobot_ll_bottom_dislikeBtn = 5365;
        @IdRes public static final int sobot_ll_bottom_likeBtn = 5366;
        @IdRes public static final int sobot_ll_card = 5367;
        @IdRes public static final int sobot_ll_completed = 5368;
        @IdRes public static final int sobot_ll_container = 5369;
        @IdRes public static final int sobot_ll_content = 5370;
        @IdRes public static final int sobot_ll_content_img = 5371;
        @IdRes public static final int sobot_ll_dislikeBtn = 5372;
        @IdRes public static final int sobot_ll_evaluate_title = 5373;
        @IdRes public static final int sobot_ll_file_container = 5374;
        @IdRes public static final int sobot_ll_file_size = 5375;
        @IdRes public static final int sobot_ll_hollow_container = 5376;
        @IdRes public static final int sobot_ll_icon = 5377;
        @IdRes public static final int sobot_ll_isSolve = 5378;
        @IdRes public static final int sobot_ll_lab = 5379;
        @IdRes public static final int sobot_ll_likeBtn = 5380;
        @IdRes public static final int sobot_ll_msg_center = 5381;
        @IdRes public static final int sobot_ll_progress = 5382;
        @IdRes public static final int sobot_ll_remark = 5383;
        @IdRes public static final int sobot_ll_restart_talk = 5384;
        @IdRes public static final int sobot_ll_root = 5385;
        @IdRes public static final int sobot_ll_score = 5386;
        @IdRes public static final int sobot_ll_search = 5387;
        @IdRes public static final int sobot_ll_submit = 5388;
        @IdRes public static final int sobot_ll_switch = 5389;
        @IdRes public static final int sobot_ll_switch_robot = 5390;
        @IdRes public static final int sobot_ll_transferBtn = 5391;
        @IdRes public static final int sobot_ll_voice_layout = 5392;
        @IdRes public static final int sobot_ll_yinsi = 5393;
        @IdRes public static final int sobot_loadProgress = 5394;
        @IdRes public static final int sobot_loading = 5395;
        @IdRes public static final int sobot_lv_files = 5396;
        @IdRes public static final int sobot_lv_menu = 5397;
        @IdRes public static final int sobot_lv_message = 5398;
        @IdRes public static final int sobot_ly_root = 5399;
        @IdRes public static final int sobot_mWebView = 5400;
        @IdRes public static final int sobot_message = 5401;
        @IdRes public static final int sobot_mic_image = 5402;
        @IdRes public static final int sobot_mic_image_animate = 5403;
        @IdRes public static final int sobot_msg = 5404;
        @IdRes public static final int sobot_msgProgressBar = 5405;
        @IdRes public static final int sobot_msgStatus = 5406;
        @IdRes public static final int sobot_msgStripe = 5407;
        @IdRes public static final int sobot_msg_face_iv = 5408;
        @IdRes public static final int sobot_msg_ll = 5409;
        @IdRes public static final int sobot_msg_nike_name_tv = 5410;
        @IdRes public static final int sobot_msg_rl = 5411;
        @IdRes public static final int sobot_msg_temp = 5412;
        @IdRes public static final int sobot_msg_temp_ll = 5413;
        @IdRes public static final int sobot_msg_temp_see_all = 5414;
        @IdRes public static final int sobot_my_evaluate_ll = 5415;
        @IdRes public static final int sobot_my_evaluate_tv = 5416;
        @IdRes public static final int sobot_my_msg = 5417;
        @IdRes public static final int sobot_negativeButton = 5418;
        @IdRes public static final int sobot_net_not_connect = 5419;
        @IdRes public static final int sobot_net_status_remide = 5420;
        @IdRes public static final int sobot_order_createtime = 5421;
        @IdRes public static final int sobot_order_number = 5422;
        @IdRes public static final int sobot_order_status = 5423;
        @IdRes public static final int sobot_panel_root = 5424;
        @IdRes public static final int sobot_pb_progress = 5425;
        @IdRes public static final int sobot_phone_line = 5426;
        @IdRes public static final int sobot_photo_bg = 5427;
        @IdRes public static final int sobot_pic_isgif = 5428;
        @IdRes public static final int sobot_pic_progress = 5429;
        @IdRes public static final int sobot_pic_progress_rl = 5430;
        @IdRes public static final int sobot_pic_progress_round = 5431;
        @IdRes public static final int sobot_pic_send_status = 5432;
        @IdRes public static final int sobot_plus_menu = 5433;
        @IdRes public static final int sobot_pop_layout = 5434;
        @IdRes public static final int sobot_positiveButton = 5435;
        @IdRes public static final int sobot_post_customer_field = 5436;
        @IdRes public static final int sobot_post_customer_line = 5437;
        @IdRes public static final int sobot_post_customer_sec_line = 5438;
        @IdRes public static final int sobot_post_email = 5439;
        @IdRes public static final int sobot_post_email_lable = 5440;
        @IdRes public static final int sobot_post_email_lable_hint = 5441;
        @IdRes public static final int sobot_post_email_lable_ll = 5442;
        @IdRes public static final int sobot_post_email_rl = 5443;
        @IdRes public static final int sobot_post_et_content = 5444;
        @IdRes public static final int sobot_post_msg_layout = 5445;
        @IdRes public static final int sobot_post_msg_pic = 5446;
        @IdRes public static final int sobot_post_phone = 5447;
        @IdRes public static final int sobot_post_phone_lable = 5448;
        @IdRes public static final int sobot_post_phone_lable_hint = 5449;
        @IdRes public static final int sobot_post_phone_lable_ll = 5450;
        @IdRes public static final int sobot_post_phone_rl = 5451;
        @IdRes public static final int sobot_post_question_lable = 5452;
        @IdRes public static final int sobot_post_question_line = 5453;
        @IdRes public static final int sobot_post_question_ll = 5454;
        @IdRes public static final int sobot_post_question_sec_line = 5455;
        @IdRes public static final int sobot_post_question_type = 5456;
        @IdRes public static final int sobot_post_title = 5457;
        @IdRes public static final int sobot_post_title_lable = 5458;
        @IdRes public static final int sobot_post_title_lable_hint = 5459;
        @IdRes public static final int sobot_post_title_lable_ll = 5460;
        @IdRes public static final int sobot_post_title_line = 5461;
        @IdRes public static final int sobot_post_title_rl = 5462;
        @IdRes public static final int sobot_post_title_sec_line = 5463;
        @IdRes public static final int sobot_progress = 5464;
        @IdRes public static final int sobot_pst_back_iv = 5465;
        @IdRes public static final int sobot_pst_indicator = 5466;
        @IdRes public static final int sobot_ratingBar = 5467;
        @IdRes public static final int sobot_ratingBar_split_view = 5468;
        @IdRes public static final int sobot_ratingBar_title = 5469;
        @IdRes public static final int sobot_rcy_skill = 5470;
        @IdRes public static final int sobot_readiogroup = 5471;
        @IdRes public static final int sobot_real_ll_content = 5472;
        @IdRes public static final int sobot_recording_container = 5473;
        @IdRes public static final int sobot_recording_hint = 5474;
        @IdRes public static final int sobot_recording_timeshort = 5475;
        @IdRes public static final int sobot_relative = 5476;
        @IdRes public static final int sobot_reminde_time_Text = 5477;
        @IdRes public static final int sobot_reply_edit = 5478;
        @IdRes public static final int sobot_reply_enclosure_container = 5479;
        @IdRes public static final int sobot_reply_ll = 5480;
        @IdRes public static final int sobot_reply_msg_pic = 5481;
        @IdRes public static final int sobot_reply_tv = 5482;
        @IdRes public static final int sobot_rich_ll = 5483;
        @IdRes public static final int sobot_right_empty_rl = 5484;
        @IdRes public static final int sobot_rl = 5485;
        @IdRes public static final int sobot_rl_content = 5486;
        @IdRes public static final int sobot_rl_file_container = 5487;
        @IdRes public static final int sobot_rl_gif = 5488;
        @IdRes public static final int sobot_rl_hollow_container = 5489;
        @IdRes public static final int sobot_rl_net_error = 5490;
        @IdRes public static final int sobot_rl_real_pic = 5491;
        @IdRes public static final int sobot_rl_root = 5492;
        @IdRes public static final int sobot_robot_center_title = 5493;
        @IdRes public static final int sobot_robot_relative = 5494;
        @IdRes public static final int sobot_sdk_history_msg = 5495;
        @IdRes public static final int sobot_sentisiveExplain = 5496;
        @IdRes public static final int sobot_sentisive_cancle_send = 5497;
        @IdRes public static final int sobot_sentisive_cancle_tip = 5498;
        @IdRes public static final int sobot_sentisive_ok_send = 5499;
        @IdRes public static final int sobot_stripe = 5500;
        @IdRes public static final int sobot_submit = 5501;
        @IdRes public static final int sobot_sv_root = 5502;
        @IdRes public static final int sobot_template1_horizontal_scrollview = 5503;
        @IdRes public static final int sobot_template1_horizontal_scrollview_layout = 5504;
        @IdRes public static final int sobot_template1_item = 5505;
        /**
         * This name differs from the one above only by a trailing underscore. Both are separate
         * constants with separate values, 5505 and 5506, so code must use whichever one it means.
         */
        @IdRes public static final int sobot_template1_item_ = 5506;
        @IdRes public static final int sobot_template1_item_lable = 5507;
        @IdRes public static final int sobot_template1_item_other_flag = 5508;
        @IdRes public static final int sobot_template1_item_summary = 5509;
        @IdRes public static final int sobot_template1_item_thumbnail = 5510;
        @IdRes public static final int sobot_template1_item_title = 5511;
        @IdRes public static final int sobot_template1_item_title_ll = 5512;
        @IdRes public static final int sobot_template2_item_last_page = 5513;
        @IdRes public static final int sobot_template2_item_previous_page = 5514;
        @IdRes public static final int sobot_template2_msg = 5515;
        @IdRes public static final int sobot_template3_line = 5516;
        @IdRes public static final int sobot_template3_msg = 5517;
        @IdRes public static final int sobot_template4_anchor = 5518;
        @IdRes public static final int sobot_template4_summary = 5519;
        @IdRes public static final int sobot_template4_temp_title = 5520;
        @IdRes public static final int sobot_template4_thumbnail = 5521;
        @IdRes public static final int sobot_template4_title = 5522;
        @IdRes public static final int sobot_template5_msg = 5523;
        @IdRes public static final int sobot_template5_title = 5524;
        @IdRes public static final int sobot_template6_msg = 5525;
        @IdRes public static final int sobot_template6_title = 5526;
        @IdRes public static final int sobot_template_item_ll = 5527;
        @IdRes public static final int sobot_template_item_title = 5528;
        @IdRes public static final int sobot_ten_rating_ll = 5529;
        @IdRes public static final int sobot_ten_root_ll = 5530;
        @IdRes public static final int sobot_ten_very_dissatisfied = 5531;
        @IdRes public static final int sobot_ten_very_satisfaction = 5532;
        @IdRes public static final int sobot_textReConnect = 5533;
        @IdRes public static final int sobot_text_ll = 5534;
        @IdRes public static final int sobot_text_other_problem = 5535;
        @IdRes public static final int sobot_text_problem_title = 5536;
        @IdRes public static final int sobot_text_title = 5537;
        @IdRes public static final int sobot_ticket_bottom_ll = 5538;
        @IdRes public static final int sobot_title_below_line = 5539;
        @IdRes public static final int sobot_title_conn_status = 5540;
        @IdRes public static final int sobot_title_line = 5541;
        @IdRes public static final int sobot_toast_lineralayout = 5542;
        @IdRes public static final int sobot_top_line_view = 5543;
        @IdRes public static final int sobot_top_line_view_slip = 5544;
        @IdRes public static final int sobot_tv = 5545;
        @IdRes public static final int sobot_tv_bottom_dislikeBtn = 5546;
        @IdRes public static final int sobot_tv_bottom_likeBtn = 5547;
        @IdRes public static final int sobot_tv_clear_his_msg_describe = 5548;
        @IdRes public static final int sobot_tv_close = 5549;
        @IdRes public static final int sobot_tv_code = 5550;
        @IdRes public static final int sobot_tv_completed = 5551;
        @IdRes public static final int sobot_tv_content = 5552;
        @IdRes public static final int sobot_tv_content_detail = 5553;
        @IdRes public static final int sobot_tv_content_detail_split = 5554;
        @IdRes public static final int sobot_tv_content_ll = 5555;
        @IdRes public static final int sobot_tv_copy_txt = 5556;
        @IdRes public static final int sobot_tv_date = 5557;
        @IdRes public static final int sobot_tv_decribe = 5558;
        @IdRes public static final int sobot_tv_descripe = 5559;
        @IdRes public static final int sobot_tv_dislikeBtn = 5560;
        @IdRes public static final int sobot_tv_doc = 5561;
        @IdRes public static final int sobot_tv_emoticon = 5562;
        @IdRes public static final int sobot_tv_empty = 5563;
        @IdRes public static final int sobot_tv_evaluate_title = 5564;
        @IdRes public static final int sobot_tv_evaluate_title_hint = 5565;
        @IdRes public static final int sobot_tv_file_size = 5566;
        @IdRes public static final int sobot_tv_group_desc = 5567;
        @IdRes public static final int sobot_tv_group_name = 5568;
        @IdRes public static final int sobot_tv_icon = 5569;
        @IdRes public static final int sobot_tv_icon2 = 5570;
        @IdRes public static final int sobot_tv_isSolve = 5571;
        @IdRes public static final int sobot_tv_lab = 5572;
        @IdRes public static final int sobot_tv_leaveExplain = 5573;
        @IdRes public static final int sobot_tv_leaveMsg_create_success = 5574;
        @IdRes public static final int sobot_tv_leaveMsg_create_success_des = 5575;
        @IdRes public static final int sobot_tv_left = 5576;
        @IdRes public static final int sobot_tv_likeBtn = 5577;
        @IdRes public static final int sobot_tv_message = 5578;
        @IdRes public static final int sobot_tv_my_evaluate_isSolve = 5579;
        @IdRes public static final int sobot_tv_my_evaluate_lab = 5580;
        @IdRes public static final int sobot_tv_my_evaluate_remark = 5581;
        @IdRes public static final int sobot_tv_my_evaluate_score = 5582;
        @IdRes public static final int sobot_tv_name = 5583;
        @IdRes public static final int sobot_tv_new = 5584;
        @IdRes public static final int sobot_tv_post_msg = 5585;
        @IdRes public static final int sobot_tv_problem_description = 5586;
        @IdRes public static final int sobot_tv_progress = 5587;
        @IdRes public static final int sobot_tv_radioBtn = 5588;
        @IdRes public static final int sobot_tv_remark = 5589;
        @IdRes public static final int sobot_tv_right = 5590;
        @IdRes public static final int sobot_tv_right_second = 5591;
        @IdRes public static final int sobot_tv_right_third = 5592;
        @IdRes public static final int sobot_tv_safety = 5593;
        @IdRes public static final int sobot_tv_satisfaction = 5594;
        @IdRes public static final int sobot_tv_secod = 5595;
        @IdRes public static final int sobot_tv_send = 5596;
        @IdRes public static final int sobot_tv_star_title = 5597;
        @IdRes public static final int sobot_tv_status = 5598;
        @IdRes public static final int sobot_tv_switch = 5599;
        @IdRes public static final int sobot_tv_switch_robot = 5600;
        @IdRes public static final int sobot_tv_ticket = 5601;
        @IdRes public static final int sobot_tv_ticket_status = 5602;
        @IdRes public static final int sobot_tv_time = 5603;
        @IdRes public static final int sobot_tv_tip = 5604;
        @IdRes public static final int sobot_tv_title = 5605;
        @IdRes public static final int sobot_tv_total = 5606;
        @IdRes public static final int sobot_tv_transferBtn = 5607;
        @IdRes public static final int sobot_tv_unread_count = 5608;
        @IdRes public static final int sobot_tv_will_end_conversation = 5609;
        @IdRes public static final int sobot_txt_loading = 5610;
        @IdRes public static final int sobot_txt_restart_talk = 5611;
        @IdRes public static final int sobot_txt_speak_content = 5612;
        @IdRes public static final int sobot_video_root = 5613;
        @IdRes public static final int sobot_videoview = 5614;
        @IdRes public static final int sobot_viewPager = 5615;
        @IdRes public static final int sobot_view_model_split = 5616;
        @IdRes public static final int sobot_view_pager = 5617;
        @IdRes public static final int sobot_view_split = 5618;
        @IdRes public static final int sobot_voiceTimeLong = 5619;
        @IdRes public static final int sobot_voice_top_image = 5620;
        @IdRes public static final int sobot_webView = 5621;
        @IdRes public static final int sobot_webview_copy = 5622;
        @IdRes public static final int sobot_webview_forward = 5623;
        @IdRes public static final int sobot_webview_goback = 5624;
        @IdRes public static final int sobot_webview_reload = 5625;
        @IdRes public static final int sobot_webview_toolsbar = 5626;
        @IdRes public static final int sobot_welcome = 5627;
        /**
         * The prefix changes here, but the numbering does not restart: this entry continues the
         * same sequence at 5628. The whole nested class shares one value space regardless of
         * prefix.
         */
        @IdRes public static final int socialize_image_view = 5628;
        @IdRes public static final int socialize_text_view = 5629;
        @IdRes public static final int south = 5630;
        @IdRes public static final int spacer = 5631;
        @IdRes public static final int special_effects_controller_view_tag = 5632;
        @IdRes public static final int speedTxt = 5633;
        @IdRes public static final int spherical_gl_surface_view = 5634;
        @IdRes public static final int spline = 5635;
        @IdRes public static final int split_action_bar = 5636;
        @IdRes public static final int spread = 5637;
        @IdRes public static final int spread_inside = 5638;
        @IdRes public static final int spring = 5639;
        @IdRes public static final int square = 5640;
        @IdRes public static final int src_atop = 5641;
        @IdRes public static final int src_in = 5642;
        @IdRes public static final int src_over = 5643;
        /**
         * The entries with this prefix hold consecutive values from 5644 to 5650. Code that picks
         * one of them by name gets a fixed int and does no lookup at run time.
         */
        @IdRes public static final int srl_classics_arrow = 5644;
        @IdRes public static final int srl_classics_center = 5645;
        @IdRes public static final int srl_classics_progress = 5646;
        @IdRes public static final int srl_classics_title = 5647;
        @IdRes public static final int srl_classics_update = 5648;
        @IdRes public static final int srl_item = 5649;
        @IdRes public static final int srl_tag = 5650;
        /**
         * Entries with this prefix take 5651 through 5659, continuing the shared run without a
         * gap.
         */
        @IdRes public static final int st_currentTime = 5651;
        @IdRes public static final int st_iv_pic = 5652;
        @IdRes public static final int st_localLabel = 5653;
        @IdRes public static final int st_localName = 5654;
        @IdRes public static final int st_progress_container = 5655;
        @IdRes public static final int st_seekbar = 5656;
        @IdRes public static final int st_snapshot = 5657;
        @IdRes public static final int st_totalTime = 5658;
        @IdRes public static final int st_tv_play = 5659;
        @IdRes public static final int standard = 5660;
        /**
         * This is the highest value in the class, 5661. A further entry appended after it would
         * take 5662 to keep the run gap-free. The count of entries is 5661 - 5333 + 1 = 329.
         */
        @IdRes public static final int start = 5661;
    }
}
