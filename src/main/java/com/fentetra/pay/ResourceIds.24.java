package com.fentetra.pay;

import androidx.annotation.IdRes;

/**
 * This is a resource class that contains resource IDs.
 * 这是一个资源类，包含资源ID。
 */
public final class ResourceIds {
    /**
     * Class holding id resources of the application.
     * 类，包含应用程序中的ID资源。
     */
    public static final class ItemType {
        /**
         * Each constant in this class is a compile-time constant, so its value is copied into
         * every class that reads it. Changing a number here has no effect on already-built callers
         * until they are recompiled too.
         */
        @IdRes
        public static final int sobot_btn_start = 4859;

        /**
         * Every field has its own value, and no two fields share one. A duplicate would make a
         * view lookup by that id unable to tell the two views apart.
         */
        @IdRes
        public static final int sobot_btn_submit = 4860;

        @IdRes
        public static final int sobot_btn_take_photo = 4861;

        @IdRes
        public static final int sobot_btn_temporary_leave = 4862;

        @IdRes
        public static final int sobot_btn_upload_view = 4863;

        @IdRes
        public static final int sobot_cameraview = 4864;

        @IdRes
        public static final int sobot_center_Remind_note = 4865;

        /**
         * The suffixes 1, 2 and 5 leave gaps in the names, but not in the values. These three
         * fields take 4866, 4867 and 4868, with nothing reserved for the skipped suffixes.
         */
        @IdRes
        public static final int sobot_center_Remind_note1 = 4866;

        @IdRes
        public static final int sobot_center_Remind_note2 = 4867;

        /**
         * A new field with a name between existing ones cannot be slotted into the sequence
         * without shifting every later value. Appending a value after the last one keeps all
         * existing ids unchanged.
         */
        @IdRes
        public static final int sobot_center_Remind_note5 = 4868;

        @IdRes
        public static final int sobot_center_title = 4869;

        @IdRes
        public static final int sobot_chat_main = 4870;

        @IdRes
        public static final int sobot_chat_more_action = 4871;

        @IdRes
        public static final int sobot_child_menu = 4872;

        @IdRes
        public static final int sobot_close_now = 4873;

        @IdRes
        public static final int sobot_conn_loading = 4874;

        @IdRes
        public static final int sobot_container = 4875;

        @IdRes
        public static final int sobot_container_conn_status = 4876;

        @IdRes
        public static final int sobot_content = 4877;

        @IdRes
        public static final int sobot_contentFrame = 4878;

        @IdRes
        public static final int sobot_content_fl = 4879;

        @IdRes
        public static final int sobot_custom_center_title = 4880;

        @IdRes
        public static final int sobot_custom_menu = 4881;

        @IdRes
        public static final int sobot_custom_menu_linearlayout = 4882;

        @IdRes
        public static final int sobot_custom_relative = 4883;

        @IdRes
        public static final int sobot_dialog_content = 4884;

        @IdRes
        public static final int sobot_dialog_title = 4885;

        @IdRes
        public static final int sobot_divider_top = 4886;

        @IdRes
        public static final int sobot_drop_down_head = 4887;

        @IdRes
        public static final int sobot_edittext_layout = 4888;

        @IdRes
        public static final int sobot_empty = 4889;

        @IdRes
        public static final int sobot_enclosure_container = 4890;

        @IdRes
        public static final int sobot_et_search = 4891;

        @IdRes
        public static final int sobot_et_sendmessage = 4892;

        @IdRes
        public static final int sobot_evaluate_cancel = 4893;

        @IdRes
        public static final int sobot_evaluate_cb_lable = 4894;

        @IdRes
        public static final int sobot_evaluate_container = 4895;

        @IdRes
        public static final int sobot_evaluate_lable_autoline = 4896;

        @IdRes
        public static final int sobot_evaluate_ll = 4897;

        @IdRes
        public static final int sobot_evaluate_tv = 4898;

        @IdRes
        public static final int sobot_file_download = 4899;

        @IdRes
        public static final int sobot_file_icon = 4900;

        @IdRes
        public static final int sobot_file_image_view = 4901;

        @IdRes
        public static final int sobot_file_name = 4902;

        @IdRes
        public static final int sobot_file_size = 4903;

        @IdRes
        public static final int sobot_file_type_icon = 4904;

        @IdRes
        public static final int sobot_frame_layout = 4905;

        @IdRes
        public static final int sobot_frist_line = 4906;

        @IdRes
        public static final int sobot_goods_count = 4907;

        @IdRes
        public static final int sobot_goods_des = 4908;

        @IdRes
        public static final int sobot_goods_label = 4909;

        @IdRes
        public static final int sobot_goods_order_split = 4910;

        @IdRes
        public static final int sobot_goods_order_status_ll = 4911;

        @IdRes
        public static final int sobot_goods_pic = 4912;

        @IdRes
        public static final int sobot_goods_rl = 4913;

        @IdRes
        public static final int sobot_goods_sendBtn = 4914;

        @IdRes
        public static final int sobot_goods_title = 4915;

        @IdRes
        public static final int sobot_goods_total_money = 4916;

        @IdRes
        public static final int sobot_gv = 4917;

        @IdRes
        public static final int sobot_gv_emotion = 4918;

        @IdRes
        public static final int sobot_header_center_ll = 4919;

        @IdRes
        public static final int sobot_hide_layout = 4920;

        @IdRes
        public static final int sobot_icon_nonet = 4921;

        @IdRes
        public static final int sobot_image_endVoice = 4922;

        @IdRes
        public static final int sobot_image_reloading = 4923;

        @IdRes
        public static final int sobot_image_view = 4924;

        @IdRes
        public static final int sobot_item_thumbnail = 4925;

        @IdRes
        public static final int sobot_item_title = 4926;

        @IdRes
        public static final int sobot_iv_content = 4927;

        @IdRes
        public static final int sobot_iv_emoticon = 4928;

        @IdRes
        public static final int sobot_iv_face = 4929;

        @IdRes
        public static final int sobot_iv_group_img = 4930;

        @IdRes
        public static final int sobot_iv_icon = 4931;

        @IdRes
        public static final int sobot_iv_pic = 4932;

        @IdRes
        public static final int sobot_iv_pic_add = 4933;

        @IdRes
        public static final int sobot_iv_pic_add_ll = 4934;

        @IdRes
        public static final int sobot_iv_pic_delete = 4935;

        @IdRes
        public static final int sobot_iv_picture = 4936;

        @IdRes
        public static final int sobot_iv_voice = 4937;

        @IdRes
        public static final int sobot_keyword_grouplist = 4938;

        @IdRes
        public static final int sobot_keyword_tips_msg = 4939;

        @IdRes
        public static final int sobot_layout_attachment_frame = 4940;

        @IdRes
        public static final int sobot_layout_titlebar = 4941;

        @IdRes
        public static final int sobot_line = 4942;

        @IdRes
        public static final int sobot_line_split = 4943;

        @IdRes
        public static final int sobot_line_view = 4944;

        @IdRes
        public static final int sobot_linear_layout = 4945;

        @IdRes
        public static final int sobot_link_container = 4946;

        @IdRes
        public static final int sobot_listview = 4947;

        @IdRes
        public static final int sobot_ll = 4948;

        @IdRes
        public static final int sobot_ll_bottom = 4949;

        @IdRes
        public static final int sobot_ll_bottom_dislikeBtn = 4950;

        @IdRes
        public static final int sobot_ll_bottom_likeBtn = 4951;

        @IdRes
        public static final int sobot_ll_card = 4952;

        @IdRes
        public static final int sobot_ll_completed = 4953;

        @IdRes
        public static final int sobot_ll_container = 4954;

        @IdRes
        public static final int sobot_ll_content = 4955;

        @IdRes
        public static final int sobot_ll_content_img = 4956;

        @IdRes
        public static final int sobot_ll_dislikeBtn = 4957;

        @IdRes
        public static final int sobot_ll_evaluate_title = 4958;

        @IdRes
        public static final int sobot_ll_file_container = 4959;

        @IdRes
        public static final int sobot_ll_file_size = 4960;

        @IdRes
        public static final int sobot_ll_hollow_container = 4961;

        @IdRes
        public static final int sobot_ll_icon = 4962;

        @IdRes
        public static final int sobot_ll_isSolve = 4963;

        @IdRes
        public static final int sobot_ll_lab = 4964;

        @IdRes
        public static final int sobot_ll_likeBtn = 4965;

        @IdRes
        public static final int sobot_ll_msg_center = 4966;

        @IdRes
        public static final int sobot_ll_progress = 4967;

        @IdRes
        public static final int sobot_ll_remark = 4968;

        @IdRes
        public static final int sobot_ll_restart_talk = 4969;

        @IdRes
        public static final int sobot_ll_root = 4970;

        @IdRes
        public static final int sobot_ll_score = 4971;

        @IdRes
        public static final int sobot_ll_search = 4972;

        @IdRes
        public static final int sobot_ll_submit = 4973;

        @IdRes
        public static final int sobot_ll_switch = 4974;

        @IdRes
        public static final int sobot_ll_switch_robot = 4975;

        @IdRes
        public static final int sobot_ll_transferBtn = 4976;

        @IdRes
        public static final int sobot_ll_voice_layout = 4977;

        @IdRes
        public static final int sobot_ll_yinsi = 4978;

        @IdRes
        public static final int sobot_loadProgress = 4979;

        @IdRes
        public static final int sobot_loading = 4980;

        @IdRes
        public static final int sobot_lv_files = 4981;

        @IdRes
        public static final int sobot_lv_menu = 4982;

        @IdRes
        public static final int sobot_lv_message = 4983;

        @IdRes
        public static final int sobot_ly_root = 4984;

        @IdRes
        public static final int sobot_mWebView = 4985;

        @IdRes
        public static final int sobot_message = 4986;

        @IdRes
        public static final int sobot_mic_image = 4987;

        @IdRes
        public static final int sobot_mic_image_animate = 4988;

        @IdRes
        public static final int sobot_msg = 4989;

        @IdRes
        public static final int sobot_msgProgressBar = 4990;

        @IdRes
        public static final int sobot_msgStatus = 4991;

        @IdRes
        public static final int sobot_msgStripe = 4992;

        @IdRes
        public static final int sobot_msg_face_iv = 4993;

        @IdRes
        public static final int sobot_msg_ll = 4994;

        @IdRes
        public static final int sobot_msg_nike_name_tv = 4995;

        @IdRes
        public static final int sobot_msg_rl = 4996;

        @IdRes
        public static final int sobot_msg_temp = 4997;

        @IdRes
        public static final int sobot_msg_temp_ll = 4998;

        @IdRes
        public static final int sobot_msg_temp_see_all = 4999;

        /**
         * The run crosses from 4999 to 5000 here with no jump. The numbering is one unbroken
         * range, not blocks sized by round numbers.
         */
        @IdRes
        public static final int sobot_my_evaluate_ll = 5000;

        @IdRes
        public static final int sobot_my_evaluate_tv = 5001;

        @IdRes
        public static final int sobot_my_msg = 5002;

        @IdRes
        public static final int sobot_negativeButton = 5003;

        @IdRes
        public static final int sobot_net_not_connect = 5004;

        @IdRes
        public static final int sobot_net_status_remide = 5005;

        @IdRes
        public static final int sobot_order_createtime = 5006;

        @IdRes
        public static final int sobot_order_number = 5007;

        @IdRes
        public static final int sobot_order_status = 5008;

        @IdRes
        public static final int sobot_panel_root = 5009;

        @IdRes
        public static final int sobot_pb_progress = 5010;

        @IdRes
        public static final int sobot_phone_line = 5011;

        @IdRes
        public static final int sobot_photo_bg = 5012;

        @IdRes
        public static final int sobot_pic_isgif = 5013;

        @IdRes
        public static final int sobot_pic_progress = 5014;

        @IdRes
        public static final int sobot_pic_progress_rl = 5015;

        @IdRes
        public static final int sobot_pic_progress_round = 5016;

        @IdRes
        public static final int sobot_pic_send_status = 5017;

        @IdRes
        public static final int sobot_plus_menu = 5018;

        @IdRes
        public static final int sobot_pop_layout = 5019;

        @IdRes
        public static final int sobot_positiveButton = 5020;

        @IdRes
        public static final int sobot_post_customer_field = 5021;

        @IdRes
        public static final int sobot_post_customer_line = 5022;

        @IdRes
        public static final int sobot_post_customer_sec_line = 5023;

        @IdRes
        public static final int sobot_post_email = 5024;

        @IdRes
        public static final int sobot_post_email_lable = 5025;

        @IdRes
        public static final int sobot_post_email_lable_hint = 5026;

        @IdRes
        public static final int sobot_post_email_lable_ll = 5027;

        @IdRes
        public static final int sobot_post_email_rl = 5028;

        @IdRes
        public static final int sobot_post_et_content = 5029;

        @IdRes
        public static final int sobot_post_msg_layout = 5030;

        @IdRes
        public static final int sobot_post_msg_pic = 5031;

        @IdRes
        public static final int sobot_post_phone = 5032;

        @IdRes
        public static final int sobot_post_phone_lable = 5033;

        @IdRes
        public static final int sobot_post_phone_lable_hint = 5034;

        @IdRes
        public static final int sobot_post_phone_lable_ll = 5035;

        @IdRes
        public static final int sobot_post_phone_rl = 5036;

        @IdRes
        public static final int sobot_post_question_lable = 5037;

        @IdRes
        public static final int sobot_post_question_line = 5038;

        @IdRes
        public static final int sobot_post_question_ll = 5039;

        @IdRes
        public static final int sobot_post_question_sec_line = 5040;

        @IdRes
        public static final int sobot_post_question_type = 5041;

        @IdRes
        public static final int sobot_post_title = 5042;

        @IdRes
        public static final int sobot_post_title_lable = 5043;

        @IdRes
        public static final int sobot_post_title_lable_hint = 5044;

        @IdRes
        public static final int sobot_post_title_lable_ll = 5045;

        @IdRes
        public static final int sobot_post_title_line = 5046;

        @IdRes
        public static final int sobot_post_title_rl = 5047;

        @IdRes
        public static final int sobot_post_title_sec_line = 5048;

        @IdRes
        public static final int sobot_progress = 5049;

        @IdRes
        public static final int sobot_pst_back_iv = 5050;

        @IdRes
        public static final int sobot_pst_indicator = 5051;

        @IdRes
        public static final int sobot_ratingBar = 5052;

        @IdRes
        public static final int sobot_ratingBar_split_view = 5053;

        @IdRes
        public static final int sobot_ratingBar_title = 5054;

        @IdRes
        public static final int sobot_rcy_skill = 5055;

        @IdRes
        public static final int sobot_readiogroup = 5056;

        @IdRes
        public static final int sobot_real_ll_content = 5057;

        @IdRes
        public static final int sobot_recording_container = 5058;

        @IdRes
        public static final int sobot_recording_hint = 5059;

        @IdRes
        public static final int sobot_recording_timeshort = 5060;

        @IdRes
        public static final int sobot_relative = 5061;

        @IdRes
        public static final int sobot_reminde_time_Text = 5062;

        @IdRes
        public static final int sobot_reply_edit = 5063;

        @IdRes
        public static final int sobot_reply_enclosure_container = 5064;

        @IdRes
        public static final int sobot_reply_ll = 5065;

        @IdRes
        public static final int sobot_reply_msg_pic = 5066;

        @IdRes
        public static final int sobot_reply_tv = 5067;

        @IdRes
        public static final int sobot_rich_ll = 5068;

        @IdRes
        public static final int sobot_right_empty_rl = 5069;

        @IdRes
        public static final int sobot_rl = 5070;

        @IdRes
        public static final int sobot_rl_content = 5071;

        @IdRes
        public static final int sobot_rl_file_container = 5072;

        @IdRes
        public static final int sobot_rl_gif = 5073;

        @IdRes
        public static final int sobot_rl_hollow_container = 5074;

        @IdRes
        public static final int sobot_rl_net_error = 5075;

        @IdRes
        public static final int sobot_rl_real_pic = 5076;

        @IdRes
        public static final int sobot_rl_root = 5077;

        @IdRes
        public static final int sobot_robot_center_title = 5078;

        @IdRes
        public static final int sobot_robot_relative = 5079;

        @IdRes
        public static final int sobot_sdk_history_msg = 5080;

        @IdRes
        public static final int sobot_sentisiveExplain = 5081;

        @IdRes
        public static final int sobot_sentisive_cancle_send = 5082;

        @IdRes
        public static final int sobot_sentisive_cancle_tip = 5083;

        @IdRes
        public static final int sobot_sentisive_ok_send = 5084;

        @IdRes
        public static final int sobot_stripe = 5085;

        @IdRes
        public static final int sobot_submit = 5086;

        @IdRes
        public static final int sobot_sv_root = 5087;

        @IdRes
        public static final int sobot_template1_horizontal_scrollview = 5088;

        @IdRes
        public static final int sobot_template1_horizontal_scrollview_layout = 5089;

        @IdRes
        public static final int sobot_template1_item = 5090;

        /**
         * The trailing underscore makes this a separate field from the one just above. It has its
         * own value, 5091 against 5090, so the two must not be merged or renamed into one another.
         */
        @IdRes
        public static final int sobot_template1_item_ = 5091;

        @IdRes
        public static final int sobot_template1_item_lable = 5092;

        @IdRes
        public static final int sobot_template1_item_other_flag = 5093;

        @IdRes
        public static final int sobot_template1_item_summary = 5094;

        @IdRes
        public static final int sobot_template1_item_thumbnail = 5095;

        @IdRes
        public static final int sobot_template1_item_title = 5096;

        @IdRes
        public static final int sobot_template1_item_title_ll = 5097;

        @IdRes
        public static final int sobot_template2_item_last_page = 5098;

        @IdRes
        public static final int sobot_template2_item_previous_page = 5099;

        @IdRes
        public static final int sobot_template2_msg = 5100;

        @IdRes
        public static final int sobot_template3_line = 5101;

        @IdRes
        public static final int sobot_template3_msg = 5102;

        @IdRes
        public static final int sobot_template4_anchor = 5103;

        @IdRes
        public static final int sobot_template4_summary = 5104;

        @IdRes
        public static final int sobot_template4_temp_title = 5105;

        @IdRes
        public static final int sobot_template4_thumbnail = 5106;

        @IdRes
        public static final int sobot_template4_title = 5107;

        @IdRes
        public static final int sobot_template5_msg = 5108;

        @IdRes
        public static final int sobot_template5_title = 5109;

        @IdRes
        public static final int sobot_template6_msg = 5110;

        @IdRes
        public static final int sobot_template6_title = 5111;

        @IdRes
        public static final int sobot_template_item_ll = 5112;

        @IdRes
        public static final int sobot_template_item_title = 5113;

        @IdRes
        public static final int sobot_ten_rating_ll = 5114;

        @IdRes
        public static final int sobot_ten_root_ll = 5115;

        @IdRes
        public static final int sobot_ten_very_dissatisfied = 5116;

        @IdRes
        public static final int sobot_ten_very_satisfaction = 5117;

        @IdRes
        public static final int sobot_textReConnect = 5118;

        @IdRes
        public static final int sobot_text_ll = 5119;

        @IdRes
        public static final int sobot_text_other_problem = 5120;

        @IdRes
        public static final int sobot_text_problem_title = 5121;

        @IdRes
        public static final int sobot_text_title = 5122;

        @IdRes
        public static final int sobot_ticket_bottom_ll = 5123;

        @IdRes
        public static final int sobot_title_below_line = 5124;

        @IdRes
        public static final int sobot_title_conn_status = 5125;

        @IdRes
        public static final int sobot_title_line = 5126;

        @IdRes
        public static final int sobot_toast_lineralayout = 5127;

        @IdRes
        public static final int sobot_top_line_view = 5128;

        @IdRes
        public static final int sobot_top_line_view_slip = 5129;

        @IdRes
        public static final int sobot_tv = 5130;

        /**
         * The "bottom" like and dislike fields are separate constants with their own values.
         * Looking a view up with the plain dislike or like constant will not find a view tagged
         * with these.
         */
        @IdRes
        public static final int sobot_tv_bottom_dislikeBtn = 5131;

        @IdRes
        public static final int sobot_tv_bottom_likeBtn = 5132;

        @IdRes
        public static final int sobot_tv_clear_his_msg_describe = 5133;

        @IdRes
        public static final int sobot_tv_close = 5134;

        @IdRes
        public static final int sobot_tv_code = 5135;

        @IdRes
        public static final int sobot_tv_completed = 5136;

        @IdRes
        public static final int sobot_tv_content = 5137;

        @IdRes
        public static final int sobot_tv_content_detail = 5138;

        @IdRes
        public static final int sobot_tv_content_detail_split = 5139;

        @IdRes
        public static final int sobot_tv_content_ll = 5140;

        @IdRes
        public static final int sobot_tv_copy_txt = 5141;

        @IdRes
        public static final int sobot_tv_date = 5142;

        /**
         * These two similar-looking names are distinct fields, 5143 and 5144. Correcting the
         * spelling of either one changes which constant callers bind to.
         */
        @IdRes
        public static final int sobot_tv_decribe = 5143;

        @IdRes
        public static final int sobot_tv_descripe = 5144;

        @IdRes
        public static final int sobot_tv_dislikeBtn = 5145;

        @IdRes
        public static final int sobot_tv_doc = 5146;

        @IdRes
        public static final int sobot_tv_emoticon = 5147;

        @IdRes
        public static final int sobot_tv_empty = 5148;

        @IdRes
        public static final int sobot_tv_evaluate_title = 5149;

        @IdRes
        public static final int sobot_tv_evaluate_title_hint = 5150;

        @IdRes
        public static final int sobot_tv_file_size = 5151;

        @IdRes
        public static final int sobot_tv_group_desc = 5152;

        @IdRes
        public static final int sobot_tv_group_name = 5153;

        @IdRes
        public static final int sobot_tv_icon = 5154;

        @IdRes
        public static final int sobot_tv_icon2 = 5155;

        @IdRes
        public static final int sobot_tv_isSolve = 5156;

        @IdRes
        public static final int sobot_tv_lab = 5157;

        @IdRes
        public static final int sobot_tv_leaveExplain = 5158;

        @IdRes
        public static final int sobot_tv_leaveMsg_create_success = 5159;

        @IdRes
        public static final int sobot_tv_leaveMsg_create_success_des = 5160;

        @IdRes
        public static final int sobot_tv_left = 5161;

        @IdRes
        public static final int sobot_tv_likeBtn = 5162;

        @IdRes
        public static final int sobot_tv_message = 5163;

        @IdRes
        public static final int sobot_tv_my_evaluate_isSolve = 5164;

        @IdRes
        public static final int sobot_tv_my_evaluate_lab = 5165;

        @IdRes
        public static final int sobot_tv_my_evaluate_remark = 5166;

        @IdRes
        public static final int sobot_tv_my_evaluate_score = 5167;

        @IdRes
        public static final int sobot_tv_name = 5168;

        @IdRes
        public static final int sobot_tv_new = 5169;

        @IdRes
        public static final int sobot_tv_post_msg = 5170;

        @IdRes
        public static final int sobot_tv_problem_description = 5171;

        @IdRes
        public static final int sobot_tv_progress = 5172;

        @IdRes
        public static final int sobot_tv_radioBtn = 5173;

        @IdRes
        public static final int sobot_tv_remark = 5174;

        /**
         * This is the last value in the range. The class spans 4859 to 5175 inclusive, which is
         * 5175 - 4859 + 1 = 317 ids. The next unused value after this range is 5176.
         */
        @IdRes
        public static final int sobot_tv_right = 5175;
    }
}
