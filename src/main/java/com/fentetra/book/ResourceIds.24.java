package com.fentetra.book;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants. Each one is a static final int set from a literal, so it is a
 * compile-time constant. javac copies the number into every class that uses it, and a changed
 * value only reaches callers that are compiled again afterwards. Being constants also lets these
 * names appear as case labels in a switch.
 */
public final class ResourceIds {
    public static final class ItemType {
        @IdRes
        public static final int snackbar_text = 4833;
        /**
         * This name has two underscores after the prefix, unlike sobot_template1_item and the
         * other template ids further down. It sorts first among the prefixed names because '_'
         * (0x5F) comes before every lowercase letter in ASCII.
         */
        @IdRes
        public static final int sobot__template1_msg = 4834;
        @IdRes
        public static final int sobot_activity_cusfield_listview = 4835;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 4836;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_ishave = 4837;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_line = 4838;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_rl = 4839;
        @IdRes
        public static final int sobot_activity_cusfield_listview_items_title = 4840;
        @IdRes
        public static final int sobot_activity_post_category_listview = 4841;
        @IdRes
        public static final int sobot_add_content = 4842;
        @IdRes
        public static final int sobot_announcement = 4843;
        @IdRes
        public static final int sobot_announcement_icon = 4844;
        @IdRes
        public static final int sobot_announcement_right_icon = 4845;
        @IdRes
        public static final int sobot_announcement_title = 4846;
        @IdRes
        public static final int sobot_answer = 4847;
        @IdRes
        public static final int sobot_answersList = 4848;
        @IdRes
        public static final int sobot_attachment_file_layout = 4849;
        @IdRes
        public static final int sobot_attachment_root_view = 4850;
        @IdRes
        public static final int sobot_avatar_iv = 4851;
        @IdRes
        public static final int sobot_bar_bottom = 4852;
        @IdRes
        public static final int sobot_big_photo = 4853;
        @IdRes
        public static final int sobot_btn_back = 4854;
        @IdRes
        public static final int sobot_btn_cancel = 4855;
        /**
         * sobot_btn_cancel (4855) and sobot_btn_cancle (4856) are separate ids, not aliases. A
         * lookup with one will not find a view that carries the other, and findViewById returns
         * null in that case.
         */
        @IdRes
        public static final int sobot_btn_cancle = 4856;
        @IdRes
        public static final int sobot_btn_cancle_conversation = 4857;
        @IdRes
        public static final int sobot_btn_emoticon_view = 4858;
        @IdRes
        public static final int sobot_btn_left = 4859;
        @IdRes
        public static final int sobot_btn_ll_emoticon_view = 4860;
        @IdRes
        public static final int sobot_btn_model_edit = 4861;
        @IdRes
        public static final int sobot_btn_model_voice = 4862;
        @IdRes
        public static final int sobot_btn_no_robot = 4863;
        @IdRes
        public static final int sobot_btn_ok = 4864;
        @IdRes
        public static final int sobot_btn_ok_robot = 4865;
        @IdRes
        public static final int sobot_btn_press_to_speak = 4866;
        @IdRes
        public static final int sobot_btn_reconnect = 4867;
        @IdRes
        public static final int sobot_btn_right = 4868;
        @IdRes
        public static final int sobot_btn_scan_qr_code = 4869;
        @IdRes
        public static final int sobot_btn_send = 4870;
        @IdRes
        public static final int sobot_btn_send_view = 4871;
        @IdRes
        public static final int sobot_btn_set_mode_rengong = 4872;
        @IdRes
        public static final int sobot_btn_start = 4873;
        @IdRes
        public static final int sobot_btn_submit = 4874;
        @IdRes
        public static final int sobot_btn_take_photo = 4875;
        @IdRes
        public static final int sobot_btn_temporary_leave = 4876;
        @IdRes
        public static final int sobot_btn_upload_view = 4877;
        @IdRes
        public static final int sobot_cameraview = 4878;
        /**
         * Uppercase 'R' sorts before every lowercase letter, which is why the Remind_note entries
         * come ahead of sobot_center_title.
         */
        @IdRes
        public static final int sobot_center_Remind_note = 4879;
        @IdRes
        public static final int sobot_center_Remind_note1 = 4880;
        @IdRes
        public static final int sobot_center_Remind_note2 = 4881;
        /**
         * The digit is only part of the name. note5 takes 4882 right after note2's 4881, and no
         * values are held back for the skipped suffixes 3 and 4.
         */
        @IdRes
        public static final int sobot_center_Remind_note5 = 4882;
        @IdRes
        public static final int sobot_center_title = 4883;
        @IdRes
        public static final int sobot_chat_main = 4884;
        @IdRes
        public static final int sobot_chat_more_action = 4885;
        @IdRes
        public static final int sobot_child_menu = 4886;
        @IdRes
        public static final int sobot_close_now = 4887;
        @IdRes
        public static final int sobot_conn_loading = 4888;
        @IdRes
        public static final int sobot_container = 4889;
        @IdRes
        public static final int sobot_container_conn_status = 4890;
        @IdRes
        public static final int sobot_content = 4891;
        /**
         * contentFrame (4892) sits before content_fl (4893) because uppercase 'F' (0x46) comes
         * before '_' (0x5F). The ordering is by character code, not case-insensitive, so
         * mixed-case names do not sort where a dictionary would put them.
         */
        @IdRes
        public static final int sobot_contentFrame = 4892;
        @IdRes
        public static final int sobot_content_fl = 4893;
        @IdRes
        public static final int sobot_custom_center_title = 4894;
        @IdRes
        public static final int sobot_custom_menu = 4895;
        @IdRes
        public static final int sobot_custom_menu_linearlayout = 4896;
        @IdRes
        public static final int sobot_custom_relative = 4897;
        @IdRes
        public static final int sobot_dialog_content = 4898;
        @IdRes
        public static final int sobot_dialog_title = 4899;
        @IdRes
        public static final int sobot_divider_top = 4900;
        @IdRes
        public static final int sobot_drop_down_head = 4901;
        @IdRes
        public static final int sobot_edittext_layout = 4902;
        @IdRes
        public static final int sobot_empty = 4903;
        @IdRes
        public static final int sobot_enclosure_container = 4904;
        @IdRes
        public static final int sobot_et_search = 4905;
        @IdRes
        public static final int sobot_et_sendmessage = 4906;
        @IdRes
        public static final int sobot_evaluate_cancel = 4907;
        @IdRes
        public static final int sobot_evaluate_cb_lable = 4908;
        @IdRes
        public static final int sobot_evaluate_container = 4909;
        @IdRes
        public static final int sobot_evaluate_lable_autoline = 4910;
        @IdRes
        public static final int sobot_evaluate_ll = 4911;
        @IdRes
        public static final int sobot_evaluate_tv = 4912;
        @IdRes
        public static final int sobot_file_download = 4913;
        @IdRes
        public static final int sobot_file_icon = 4914;
        @IdRes
        public static final int sobot_file_image_view = 4915;
        @IdRes
        public static final int sobot_file_name = 4916;
        @IdRes
        public static final int sobot_file_size = 4917;
        @IdRes
        public static final int sobot_file_type_icon = 4918;
        @IdRes
        public static final int sobot_frame_layout = 4919;
        @IdRes
        public static final int sobot_frist_line = 4920;
        @IdRes
        public static final int sobot_goods_count = 4921;
        @IdRes
        public static final int sobot_goods_des = 4922;
        @IdRes
        public static final int sobot_goods_label = 4923;
        @IdRes
        public static final int sobot_goods_order_split = 4924;
        @IdRes
        public static final int sobot_goods_order_status_ll = 4925;
        @IdRes
        public static final int sobot_goods_pic = 4926;
        @IdRes
        public static final int sobot_goods_rl = 4927;
        @IdRes
        public static final int sobot_goods_sendBtn = 4928;
        @IdRes
        public static final int sobot_goods_title = 4929;
        @IdRes
        public static final int sobot_goods_total_money = 4930;
        @IdRes
        public static final int sobot_gv = 4931;
        @IdRes
        public static final int sobot_gv_emotion = 4932;
        @IdRes
        public static final int sobot_header_center_ll = 4933;
        @IdRes
        public static final int sobot_hide_layout = 4934;
        @IdRes
        public static final int sobot_icon_nonet = 4935;
        @IdRes
        public static final int sobot_image_endVoice = 4936;
        @IdRes
        public static final int sobot_image_reloading = 4937;
        @IdRes
        public static final int sobot_image_view = 4938;
        @IdRes
        public static final int sobot_item_thumbnail = 4939;
        @IdRes
        public static final int sobot_item_title = 4940;
        @IdRes
        public static final int sobot_iv_content = 4941;
        @IdRes
        public static final int sobot_iv_emoticon = 4942;
        @IdRes
        public static final int sobot_iv_face = 4943;
        @IdRes
        public static final int sobot_iv_group_img = 4944;
        @IdRes
        public static final int sobot_iv_icon = 4945;
        @IdRes
        public static final int sobot_iv_pic = 4946;
        @IdRes
        public static final int sobot_iv_pic_add = 4947;
        @IdRes
        public static final int sobot_iv_pic_add_ll = 4948;
        @IdRes
        public static final int sobot_iv_pic_delete = 4949;
        @IdRes
        public static final int sobot_iv_picture = 4950;
        @IdRes
        public static final int sobot_iv_voice = 4951;
        @IdRes
        public static final int sobot_keyword_grouplist = 4952;
        @IdRes
        public static final int sobot_keyword_tips_msg = 4953;
        @IdRes
        public static final int sobot_layout_attachment_frame = 4954;
        @IdRes
        public static final int sobot_layout_titlebar = 4955;
        @IdRes
        public static final int sobot_line = 4956;
        @IdRes
        public static final int sobot_line_split = 4957;
        @IdRes
        public static final int sobot_line_view = 4958;
        @IdRes
        public static final int sobot_linear_layout = 4959;
        @IdRes
        public static final int sobot_link_container = 4960;
        @IdRes
        public static final int sobot_listview = 4961;
        @IdRes
        public static final int sobot_ll = 4962;
        @IdRes
        public static final int sobot_ll_bottom = 4963;
        /**
         * Likewise, sobot_ll_bottom_dislikeBtn (4964), sobot_ll_dislikeBtn (4971) and
         * sobot_tv_bottom_dislikeBtn (5145) are three different ids.
         */
        @IdRes
        public static final int sobot_ll_bottom_dislikeBtn = 4964;
        /**
         * sobot_ll_bottom_likeBtn (4965), sobot_ll_likeBtn (4979) and sobot_tv_bottom_likeBtn
         * (5146) are three different ids. Picking the wrong one finds a different view, or none.
         */
        @IdRes
        public static final int sobot_ll_bottom_likeBtn = 4965;
        @IdRes
        public static final int sobot_ll_card = 4966;
        @IdRes
        public static final int sobot_ll_completed = 4967;
        @IdRes
        public static final int sobot_ll_container = 4968;
        @IdRes
        public static final int sobot_ll_content = 4969;
        @IdRes
        public static final int sobot_ll_content_img = 4970;
        @IdRes
        public static final int sobot_ll_dislikeBtn = 4971;
        @IdRes
        public static final int sobot_ll_evaluate_title = 4972;
        @IdRes
        public static final int sobot_ll_file_container = 4973;
        @IdRes
        public static final int sobot_ll_file_size = 4974;
        @IdRes
        public static final int sobot_ll_hollow_container = 4975;
        @IdRes
        public static final int sobot_ll_icon = 4976;
        @IdRes
        public static final int sobot_ll_isSolve = 4977;
        @IdRes
        public static final int sobot_ll_lab = 4978;
        @IdRes
        public static final int sobot_ll_likeBtn = 4979;
        @IdRes
        public static final int sobot_ll_msg_center = 4980;
        @IdRes
        public static final int sobot_ll_progress = 4981;
        @IdRes
        public static final int sobot_ll_remark = 4982;
        @IdRes
        public static final int sobot_ll_restart_talk = 4983;
        @IdRes
        public static final int sobot_ll_root = 4984;
        @IdRes
        public static final int sobot_ll_score = 4985;
        @IdRes
        public static final int sobot_ll_search = 4986;
        @IdRes
        public static final int sobot_ll_submit = 4987;
        @IdRes
        public static final int sobot_ll_switch = 4988;
        @IdRes
        public static final int sobot_ll_switch_robot = 4989;
        @IdRes
        public static final int sobot_ll_transferBtn = 4990;
        @IdRes
        public static final int sobot_ll_voice_layout = 4991;
        @IdRes
        public static final int sobot_ll_yinsi = 4992;
        @IdRes
        public static final int sobot_loadProgress = 4993;
        @IdRes
        public static final int sobot_loading = 4994;
        @IdRes
        public static final int sobot_lv_files = 4995;
        @IdRes
        public static final int sobot_lv_menu = 4996;
        @IdRes
        public static final int sobot_lv_message = 4997;
        @IdRes
        public static final int sobot_ly_root = 4998;
        @IdRes
        public static final int sobot_mWebView = 4999;
        /**
         * 5000 has no special meaning here. It is simply the next number in the run after
         * sobot_mWebView's 4999.
         */
        @IdRes
        public static final int sobot_message = 5000;
        @IdRes
        public static final int sobot_mic_image = 5001;
        @IdRes
        public static final int sobot_mic_image_animate = 5002;
        @IdRes
        public static final int sobot_msg = 5003;
        @IdRes
        public static final int sobot_msgProgressBar = 5004;
        @IdRes
        public static final int sobot_msgStatus = 5005;
        @IdRes
        public static final int sobot_msgStripe = 5006;
        @IdRes
        public static final int sobot_msg_face_iv = 5007;
        @IdRes
        public static final int sobot_msg_ll = 5008;
        @IdRes
        public static final int sobot_msg_nike_name_tv = 5009;
        @IdRes
        public static final int sobot_msg_rl = 5010;
        @IdRes
        public static final int sobot_msg_temp = 5011;
        @IdRes
        public static final int sobot_msg_temp_ll = 5012;
        @IdRes
        public static final int sobot_msg_temp_see_all = 5013;
        @IdRes
        public static final int sobot_my_evaluate_ll = 5014;
        @IdRes
        public static final int sobot_my_evaluate_tv = 5015;
        @IdRes
        public static final int sobot_my_msg = 5016;
        @IdRes
        public static final int sobot_negativeButton = 5017;
        @IdRes
        public static final int sobot_net_not_connect = 5018;
        @IdRes
        public static final int sobot_net_status_remide = 5019;
        @IdRes
        public static final int sobot_order_createtime = 5020;
        @IdRes
        public static final int sobot_order_number = 5021;
        @IdRes
        public static final int sobot_order_status = 5022;
        @IdRes
        public static final int sobot_panel_root = 5023;
        @IdRes
        public static final int sobot_pb_progress = 5024;
        @IdRes
        public static final int sobot_phone_line = 5025;
        @IdRes
        public static final int sobot_photo_bg = 5026;
        @IdRes
        public static final int sobot_pic_isgif = 5027;
        @IdRes
        public static final int sobot_pic_progress = 5028;
        @IdRes
        public static final int sobot_pic_progress_rl = 5029;
        @IdRes
        public static final int sobot_pic_progress_round = 5030;
        @IdRes
        public static final int sobot_pic_send_status = 5031;
        @IdRes
        public static final int sobot_plus_menu = 5032;
        @IdRes
        public static final int sobot_pop_layout = 5033;
        @IdRes
        public static final int sobot_positiveButton = 5034;
        @IdRes
        public static final int sobot_post_customer_field = 5035;
        @IdRes
        public static final int sobot_post_customer_line = 5036;
        @IdRes
        public static final int sobot_post_customer_sec_line = 5037;
        @IdRes
        public static final int sobot_post_email = 5038;
        @IdRes
        public static final int sobot_post_email_lable = 5039;
        @IdRes
        public static final int sobot_post_email_lable_hint = 5040;
        @IdRes
        public static final int sobot_post_email_lable_ll = 5041;
        @IdRes
        public static final int sobot_post_email_rl = 5042;
        @IdRes
        public static final int sobot_post_et_content = 5043;
        @IdRes
        public static final int sobot_post_msg_layout = 5044;
        @IdRes
        public static final int sobot_post_msg_pic = 5045;
        @IdRes
        public static final int sobot_post_phone = 5046;
        @IdRes
        public static final int sobot_post_phone_lable = 5047;
        @IdRes
        public static final int sobot_post_phone_lable_hint = 5048;
        @IdRes
        public static final int sobot_post_phone_lable_ll = 5049;
        @IdRes
        public static final int sobot_post_phone_rl = 5050;
        @IdRes
        public static final int sobot_post_question_lable = 5051;
        @IdRes
        public static final int sobot_post_question_line = 5052;
        @IdRes
        public static final int sobot_post_question_ll = 5053;
        @IdRes
        public static final int sobot_post_question_sec_line = 5054;
        @IdRes
        public static final int sobot_post_question_type = 5055;
        @IdRes
        public static final int sobot_post_title = 5056;
        @IdRes
        public static final int sobot_post_title_lable = 5057;
        @IdRes
        public static final int sobot_post_title_lable_hint = 5058;
        @IdRes
        public static final int sobot_post_title_lable_ll = 5059;
        @IdRes
        public static final int sobot_post_title_line = 5060;
        @IdRes
        public static final int sobot_post_title_rl = 5061;
        @IdRes
        public static final int sobot_post_title_sec_line = 5062;
        @IdRes
        public static final int sobot_progress = 5063;
        @IdRes
        public static final int sobot_pst_back_iv = 5064;
        @IdRes
        public static final int sobot_pst_indicator = 5065;
        @IdRes
        public static final int sobot_ratingBar = 5066;
        @IdRes
        public static final int sobot_ratingBar_split_view = 5067;
        @IdRes
        public static final int sobot_ratingBar_title = 5068;
        @IdRes
        public static final int sobot_rcy_skill = 5069;
        @IdRes
        public static final int sobot_readiogroup = 5070;
        @IdRes
        public static final int sobot_real_ll_content = 5071;
        @IdRes
        public static final int sobot_recording_container = 5072;
        @IdRes
        public static final int sobot_recording_hint = 5073;
        @IdRes
        public static final int sobot_recording_timeshort = 5074;
        @IdRes
        public static final int sobot_relative = 5075;
        @IdRes
        public static final int sobot_reminde_time_Text = 5076;
        @IdRes
        public static final int sobot_reply_edit = 5077;
        @IdRes
        public static final int sobot_reply_enclosure_container = 5078;
        @IdRes
        public static final int sobot_reply_ll = 5079;
        @IdRes
        public static final int sobot_reply_msg_pic = 5080;
        @IdRes
        public static final int sobot_reply_tv = 5081;
        @IdRes
        public static final int sobot_rich_ll = 5082;
        @IdRes
        public static final int sobot_right_empty_rl = 5083;
        @IdRes
        public static final int sobot_rl = 5084;
        @IdRes
        public static final int sobot_rl_content = 5085;
        @IdRes
        public static final int sobot_rl_file_container = 5086;
        @IdRes
        public static final int sobot_rl_gif = 5087;
        @IdRes
        public static final int sobot_rl_hollow_container = 5088;
        @IdRes
        public static final int sobot_rl_net_error = 5089;
        @IdRes
        public static final int sobot_rl_real_pic = 5090;
        @IdRes
        public static final int sobot_rl_root = 5091;
        @IdRes
        public static final int sobot_robot_center_title = 5092;
        @IdRes
        public static final int sobot_robot_relative = 5093;
        @IdRes
        public static final int sobot_sdk_history_msg = 5094;
        @IdRes
        public static final int sobot_sentisiveExplain = 5095;
        @IdRes
        public static final int sobot_sentisive_cancle_send = 5096;
        @IdRes
        public static final int sobot_sentisive_cancle_tip = 5097;
        @IdRes
        public static final int sobot_sentisive_ok_send = 5098;
        @IdRes
        public static final int sobot_stripe = 5099;
        @IdRes
        public static final int sobot_submit = 5100;
        @IdRes
        public static final int sobot_sv_root = 5101;
        @IdRes
        public static final int sobot_template1_horizontal_scrollview = 5102;
        @IdRes
        public static final int sobot_template1_horizontal_scrollview_layout = 5103;
        @IdRes
        public static final int sobot_template1_item = 5104;
        /**
         * The trailing underscore makes sobot_template1_item_ (5105) a distinct id from
         * sobot_template1_item (5104) above it. Dropping or adding the underscore at a call site
         * switches to the other view.
         */
        @IdRes
        public static final int sobot_template1_item_ = 5105;
        @IdRes
        public static final int sobot_template1_item_lable = 5106;
        @IdRes
        public static final int sobot_template1_item_other_flag = 5107;
        @IdRes
        public static final int sobot_template1_item_summary = 5108;
        @IdRes
        public static final int sobot_template1_item_thumbnail = 5109;
        @IdRes
        public static final int sobot_template1_item_title = 5110;
        @IdRes
        public static final int sobot_template1_item_title_ll = 5111;
        @IdRes
        public static final int sobot_template2_item_last_page = 5112;
        @IdRes
        public static final int sobot_template2_item_previous_page = 5113;
        @IdRes
        public static final int sobot_template2_msg = 5114;
        @IdRes
        public static final int sobot_template3_line = 5115;
        @IdRes
        public static final int sobot_template3_msg = 5116;
        @IdRes
        public static final int sobot_template4_anchor = 5117;
        @IdRes
        public static final int sobot_template4_summary = 5118;
        @IdRes
        public static final int sobot_template4_temp_title = 5119;
        @IdRes
        public static final int sobot_template4_thumbnail = 5120;
        @IdRes
        public static final int sobot_template4_title = 5121;
        @IdRes
        public static final int sobot_template5_msg = 5122;
        @IdRes
        public static final int sobot_template5_title = 5123;
        @IdRes
        public static final int sobot_template6_msg = 5124;
        @IdRes
        public static final int sobot_template6_title = 5125;
        @IdRes
        public static final int sobot_template_item_ll = 5126;
        @IdRes
        public static final int sobot_template_item_title = 5127;
        @IdRes
        public static final int sobot_ten_rating_ll = 5128;
        @IdRes
        public static final int sobot_ten_root_ll = 5129;
        @IdRes
        public static final int sobot_ten_very_dissatisfied = 5130;
        @IdRes
        public static final int sobot_ten_very_satisfaction = 5131;
        @IdRes
        public static final int sobot_textReConnect = 5132;
        @IdRes
        public static final int sobot_text_ll = 5133;
        @IdRes
        public static final int sobot_text_other_problem = 5134;
        @IdRes
        public static final int sobot_text_problem_title = 5135;
        @IdRes
        public static final int sobot_text_title = 5136;
        @IdRes
        public static final int sobot_ticket_bottom_ll = 5137;
        @IdRes
        public static final int sobot_title_below_line = 5138;
        @IdRes
        public static final int sobot_title_conn_status = 5139;
        @IdRes
        public static final int sobot_title_line = 5140;
        @IdRes
        public static final int sobot_toast_lineralayout = 5141;
        @IdRes
        public static final int sobot_top_line_view = 5142;
        @IdRes
        public static final int sobot_top_line_view_slip = 5143;
        @IdRes
        public static final int sobot_tv = 5144;
        @IdRes
        public static final int sobot_tv_bottom_dislikeBtn = 5145;
        @IdRes
        public static final int sobot_tv_bottom_likeBtn = 5146;
        /**
         * Highest value in the block. An id appended after it would take 5148, provided no other
         * id in the app already holds that number.
         */
        @IdRes
        public static final int sobot_tv_clear_his_msg_describe = 5147;
    }
}
