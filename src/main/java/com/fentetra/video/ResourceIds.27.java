package com.fentetra.video;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants only, with nothing else in it. Every field is a static final int
 * set from a literal, so each one is a compile-time constant. Java copies such constants into the
 * calling classes when they compile. After changing a value here, recompile every class that reads
 * it, or that class will keep the old number.
 */
public final class ResourceIds {

    /**
     * The 318 ids in this class fill the range 5959 to 6276 with no gaps and no repeats (6276 -
     * 5959 + 1 = 318). Keep every value unique. If two views in one hierarchy share an id,
     * View.findViewById returns whichever it meets first. A new entry can take 6277 above the
     * range or 5958 below it without clashing with any value here.
     */
    public static final class Id {
        /**
         * The entries are not in numeric order. This block holds 6185 to 6276, which is 92 names.
         * The block that starts at sobot_activity_cusfield_listview_items_ishave holds 5959 to
         * 6184, which is 226 names. Read both blocks in numeric order and the names run
         * alphabetically: sobot_post_title_sec_line = 6184 is followed by sobot_progress = 6185.
         * Do not use the first value in this file as the lower bound of the range.
         */
        @IdRes public static final int sobot_progress = 6185;
        @IdRes public static final int sobot_pst_back_iv = 6186;
        @IdRes public static final int sobot_pst_indicator = 6187;
        @IdRes public static final int sobot_ratingBar = 6188;
        @IdRes public static final int sobot_ratingBar_split_view = 6189;
        @IdRes public static final int sobot_ratingBar_title = 6190;
        @IdRes public static final int sobot_rcy_skill = 6191;
        @IdRes public static final int sobot_readiogroup = 6192;
        @IdRes public static final int sobot_real_ll_content = 6193;
        @IdRes public static final int sobot_recording_container = 6194;
        @IdRes public static final int sobot_recording_hint = 6195;
        @IdRes public static final int sobot_recording_timeshort = 6196;
        @IdRes public static final int sobot_relative = 6197;
        @IdRes public static final int sobot_reminde_time_Text = 6198;
        @IdRes public static final int sobot_reply_edit = 6199;
        @IdRes public static final int sobot_reply_enclosure_container = 6200;
        @IdRes public static final int sobot_reply_ll = 6201;
        @IdRes public static final int sobot_reply_msg_pic = 6202;
        @IdRes public static final int sobot_reply_tv = 6203;
        @IdRes public static final int sobot_rich_ll = 6204;
        @IdRes public static final int sobot_right_empty_rl = 6205;
        @IdRes public static final int sobot_rl = 6206;
        @IdRes public static final int sobot_rl_content = 6207;
        @IdRes public static final int sobot_rl_file_container = 6208;
        @IdRes public static final int sobot_rl_gif = 6209;
        @IdRes public static final int sobot_rl_hollow_container = 6210;
        @IdRes public static final int sobot_rl_net_error = 6211;
        @IdRes public static final int sobot_rl_real_pic = 6212;
        @IdRes public static final int sobot_rl_root = 6213;
        @IdRes public static final int sobot_robot_center_title = 6214;
        @IdRes public static final int sobot_robot_relative = 6215;
        @IdRes public static final int sobot_sdk_history_msg = 6216;
        @IdRes public static final int sobot_sentisiveExplain = 6217;
        @IdRes public static final int sobot_sentisive_cancle_send = 6218;
        @IdRes public static final int sobot_sentisive_cancle_tip = 6219;
        @IdRes public static final int sobot_sentisive_ok_send = 6220;
        @IdRes public static final int sobot_stripe = 6221;
        @IdRes public static final int sobot_submit = 6222;
        @IdRes public static final int sobot_sv_root = 6223;
        @IdRes public static final int sobot_template1_horizontal_scrollview = 6224;
        @IdRes public static final int sobot_template1_horizontal_scrollview_layout = 6225;
        @IdRes public static final int sobot_template1_item = 6226;
        /**
         * This name ends in a trailing underscore and is a separate id from sobot_template1_item
         * on the line above (6227 against 6226). Looking up one in place of the other finds a
         * different view, or finds nothing.
         */
        @IdRes public static final int sobot_template1_item_ = 6227;
        @IdRes public static final int sobot_template1_item_lable = 6228;
        @IdRes public static final int sobot_template1_item_other_flag = 6229;
        @IdRes public static final int sobot_template1_item_summary = 6230;
        @IdRes public static final int sobot_template1_item_thumbnail = 6231;
        @IdRes public static final int sobot_template1_item_title = 6232;
        @IdRes public static final int sobot_template1_item_title_ll = 6233;
        /**
         * The last_page and previous_page ids are separate values, 6234 and 6235. A view given one
         * of them cannot be found by the other.
         */
        @IdRes public static final int sobot_template2_item_last_page = 6234;
        @IdRes public static final int sobot_template2_item_previous_page = 6235;
        @IdRes public static final int sobot_template2_msg = 6236;
        @IdRes public static final int sobot_template3_line = 6237;
        @IdRes public static final int sobot_template3_msg = 6238;
        @IdRes public static final int sobot_template4_anchor = 6239;
        @IdRes public static final int sobot_template4_summary = 6240;
        @IdRes public static final int sobot_template4_temp_title = 6241;
        @IdRes public static final int sobot_template4_thumbnail = 6242;
        @IdRes public static final int sobot_template4_title = 6243;
        @IdRes public static final int sobot_template5_msg = 6244;
        @IdRes public static final int sobot_template5_title = 6245;
        @IdRes public static final int sobot_template6_msg = 6246;
        @IdRes public static final int sobot_template6_title = 6247;
        @IdRes public static final int sobot_template_item_ll = 6248;
        @IdRes public static final int sobot_template_item_title = 6249;
        @IdRes public static final int sobot_ten_rating_ll = 6250;
        @IdRes public static final int sobot_ten_root_ll = 6251;
        @IdRes public static final int sobot_ten_very_dissatisfied = 6252;
        @IdRes public static final int sobot_ten_very_satisfaction = 6253;
        @IdRes public static final int sobot_textReConnect = 6254;
        @IdRes public static final int sobot_text_ll = 6255;
        @IdRes public static final int sobot_text_other_problem = 6256;
        @IdRes public static final int sobot_text_problem_title = 6257;
        @IdRes public static final int sobot_text_title = 6258;
        @IdRes public static final int sobot_ticket_bottom_ll = 6259;
        @IdRes public static final int sobot_title_below_line = 6260;
        @IdRes public static final int sobot_title_conn_status = 6261;
        @IdRes public static final int sobot_title_line = 6262;
        @IdRes public static final int sobot_toast_lineralayout = 6263;
        @IdRes public static final int sobot_top_line_view = 6264;
        @IdRes public static final int sobot_top_line_view_slip = 6265;
        @IdRes public static final int sobot_tv = 6266;
        /**
         * The tv and ll variants of the like and dislike ids are separate values.
         * sobot_tv_bottom_likeBtn = 6268, sobot_ll_bottom_likeBtn = 6087 and sobot_ll_likeBtn =
         * 6101 are three ids, and each lookup finds only the view given that exact id.
         */
        @IdRes public static final int sobot_tv_bottom_dislikeBtn = 6267;
        @IdRes public static final int sobot_tv_bottom_likeBtn = 6268;
        @IdRes public static final int sobot_tv_clear_his_msg_describe = 6269;
        @IdRes public static final int sobot_tv_close = 6270;
        @IdRes public static final int sobot_tv_code = 6271;
        @IdRes public static final int sobot_tv_completed = 6272;
        @IdRes public static final int sobot_tv_content = 6273;
        @IdRes public static final int sobot_tv_content_detail = 6274;
        @IdRes public static final int sobot_tv_content_detail_split = 6275;
        /**
         * This is the highest value in the class, 6276. The numbers resume at 5959 on the next
         * line.
         */
        @IdRes public static final int sobot_tv_content_ll = 6276;
        /**
         * This block starts at the lowest value in the class, 5959. It counts up by one per line
         * until sobot_post_title_sec_line = 6184, and the first block continues from there.
         */
        @IdRes public static final int sobot_activity_cusfield_listview_items_ishave = 5959;
        @IdRes public static final int sobot_activity_cusfield_listview_items_line = 5960;
        @IdRes public static final int sobot_activity_cusfield_listview_items_rl = 5961;
        @IdRes public static final int sobot_activity_cusfield_listview_items_title = 5962;
        @IdRes public static final int sobot_activity_post_category_listview = 5963;
        @IdRes public static final int sobot_add_content = 5964;
        @IdRes public static final int sobot_announcement = 5965;
        @IdRes public static final int sobot_announcement_icon = 5966;
        @IdRes public static final int sobot_announcement_right_icon = 5967;
        @IdRes public static final int sobot_announcement_title = 5968;
        @IdRes public static final int sobot_answer = 5969;
        @IdRes public static final int sobot_answersList = 5970;
        @IdRes public static final int sobot_attachment_file_layout = 5971;
        @IdRes public static final int sobot_attachment_root_view = 5972;
        @IdRes public static final int sobot_avatar_iv = 5973;
        @IdRes public static final int sobot_bar_bottom = 5974;
        @IdRes public static final int sobot_big_photo = 5975;
        @IdRes public static final int sobot_btn_back = 5976;
        /**
         * sobot_btn_cancel = 5977 and sobot_btn_cancle = 5978 differ by one letter. They are two
         * distinct ids, so changing the spelling at a call site changes which view is found.
         */
        @IdRes public static final int sobot_btn_cancel = 5977;
        @IdRes public static final int sobot_btn_cancle = 5978;
        @IdRes public static final int sobot_btn_cancle_conversation = 5979;
        @IdRes public static final int sobot_btn_emoticon_view = 5980;
        @IdRes public static final int sobot_btn_left = 5981;
        @IdRes public static final int sobot_btn_ll_emoticon_view = 5982;
        @IdRes public static final int sobot_btn_model_edit = 5983;
        @IdRes public static final int sobot_btn_model_voice = 5984;
        @IdRes public static final int sobot_btn_no_robot = 5985;
        @IdRes public static final int sobot_btn_ok = 5986;
        @IdRes public static final int sobot_btn_ok_robot = 5987;
        @IdRes public static final int sobot_btn_press_to_speak = 5988;
        @IdRes public static final int sobot_btn_reconnect = 5989;
        @IdRes public static final int sobot_btn_right = 5990;
        @IdRes public static final int sobot_btn_scan_qr_code = 5991;
        @IdRes public static final int sobot_btn_send = 5992;
        @IdRes public static final int sobot_btn_send_view = 5993;
        @IdRes public static final int sobot_btn_set_mode_rengong = 5994;
        @IdRes public static final int sobot_btn_start = 5995;
        @IdRes public static final int sobot_btn_submit = 5996;
        @IdRes public static final int sobot_btn_take_photo = 5997;
        @IdRes public static final int sobot_btn_temporary_leave = 5998;
        @IdRes public static final int sobot_btn_upload_view = 5999;
        @IdRes public static final int sobot_cameraview = 6000;
        /**
         * The numeric suffixes on these names skip from 2 to 5, but the values stay consecutive,
         * 6001 to 6004. A suffix does not predict its value.
         */
        @IdRes public static final int sobot_center_Remind_note = 6001;
        @IdRes public static final int sobot_center_Remind_note1 = 6002;
        @IdRes public static final int sobot_center_Remind_note2 = 6003;
        @IdRes public static final int sobot_center_Remind_note5 = 6004;
        @IdRes public static final int sobot_center_title = 6005;
        @IdRes public static final int sobot_chat_main = 6006;
        @IdRes public static final int sobot_chat_more_action = 6007;
        @IdRes public static final int sobot_child_menu = 6008;
        @IdRes public static final int sobot_close_now = 6009;
        @IdRes public static final int sobot_conn_loading = 6010;
        @IdRes public static final int sobot_container = 6011;
        @IdRes public static final int sobot_container_conn_status = 6012;
        @IdRes public static final int sobot_content = 6013;
        @IdRes public static final int sobot_contentFrame = 6014;
        @IdRes public static final int sobot_content_fl = 6015;
        @IdRes public static final int sobot_custom_center_title = 6016;
        @IdRes public static final int sobot_custom_menu = 6017;
        @IdRes public static final int sobot_custom_menu_linearlayout = 6018;
        @IdRes public static final int sobot_custom_relative = 6019;
        @IdRes public static final int sobot_dialog_content = 6020;
        @IdRes public static final int sobot_dialog_title = 6021;
        @IdRes public static final int sobot_divider_top = 6022;
        @IdRes public static final int sobot_drop_down_head = 6023;
        @IdRes public static final int sobot_edittext_layout = 6024;
        /**
         * sobot_empty = 6025 is unrelated to sobot_right_empty_rl = 6206. The shared word in the
         * names says nothing about how close the values are.
         */
        @IdRes public static final int sobot_empty = 6025;
        @IdRes public static final int sobot_enclosure_container = 6026;
        @IdRes public static final int sobot_et_search = 6027;
        @IdRes public static final int sobot_et_sendmessage = 6028;
        @IdRes public static final int sobot_evaluate_cancel = 6029;
        @IdRes public static final int sobot_evaluate_cb_lable = 6030;
        @IdRes public static final int sobot_evaluate_container = 6031;
        @IdRes public static final int sobot_evaluate_lable_autoline = 6032;
        @IdRes public static final int sobot_evaluate_ll = 6033;
        @IdRes public static final int sobot_evaluate_tv = 6034;
        @IdRes public static final int sobot_file_download = 6035;
        @IdRes public static final int sobot_file_icon = 6036;
        @IdRes public static final int sobot_file_image_view = 6037;
        @IdRes public static final int sobot_file_name = 6038;
        @IdRes public static final int sobot_file_size = 6039;
        @IdRes public static final int sobot_file_type_icon = 6040;
        @IdRes public static final int sobot_frame_layout = 6041;
        @IdRes public static final int sobot_frist_line = 6042;
        @IdRes public static final int sobot_goods_count = 6043;
        @IdRes public static final int sobot_goods_des = 6044;
        @IdRes public static final int sobot_goods_label = 6045;
        @IdRes public static final int sobot_goods_order_split = 6046;
        @IdRes public static final int sobot_goods_order_status_ll = 6047;
        @IdRes public static final int sobot_goods_pic = 6048;
        @IdRes public static final int sobot_goods_rl = 6049;
        @IdRes public static final int sobot_goods_sendBtn = 6050;
        @IdRes public static final int sobot_goods_title = 6051;
        @IdRes public static final int sobot_goods_total_money = 6052;
        @IdRes public static final int sobot_gv = 6053;
        @IdRes public static final int sobot_gv_emotion = 6054;
        @IdRes public static final int sobot_header_center_ll = 6055;
        @IdRes public static final int sobot_hide_layout = 6056;
        @IdRes public static final int sobot_icon_nonet = 6057;
        @IdRes public static final int sobot_image_endVoice = 6058;
        @IdRes public static final int sobot_image_reloading = 6059;
        @IdRes public static final int sobot_image_view = 6060;
        @IdRes public static final int sobot_item_thumbnail = 6061;
        @IdRes public static final int sobot_item_title = 6062;
        @IdRes public static final int sobot_iv_content = 6063;
        /**
         * sobot_iv_emoticon = 6064 and sobot_btn_emoticon_view = 5980 are distinct ids. So is
         * sobot_btn_ll_emoticon_view = 5982. Each lookup needs the exact name.
         */
        @IdRes public static final int sobot_iv_emoticon = 6064;
        @IdRes public static final int sobot_iv_face = 6065;
        @IdRes public static final int sobot_iv_group_img = 6066;
        @IdRes public static final int sobot_iv_icon = 6067;
        @IdRes public static final int sobot_iv_pic = 6068;
        @IdRes public static final int sobot_iv_pic_add = 6069;
        @IdRes public static final int sobot_iv_pic_add_ll = 6070;
        @IdRes public static final int sobot_iv_pic_delete = 6071;
        @IdRes public static final int sobot_iv_picture = 6072;
        @IdRes public static final int sobot_iv_voice = 6073;
        @IdRes public static final int sobot_keyword_grouplist = 6074;
        @IdRes public static final int sobot_keyword_tips_msg = 6075;
        @IdRes public static final int sobot_layout_attachment_frame = 6076;
        @IdRes public static final int sobot_layout_titlebar = 6077;
        /**
         * sobot_line, sobot_line_split and sobot_line_view are three values, 6078 to 6080. They
         * sit next to each other only because the names sort together.
         */
        @IdRes public static final int sobot_line = 6078;
        @IdRes public static final int sobot_line_split = 6079;
        @IdRes public static final int sobot_line_view = 6080;
        @IdRes public static final int sobot_linear_layout = 6081;
        @IdRes public static final int sobot_link_container = 6082;
        @IdRes public static final int sobot_listview = 6083;
        @IdRes public static final int sobot_ll = 6084;
        @IdRes public static final int sobot_ll_bottom = 6085;
        @IdRes public static final int sobot_ll_bottom_dislikeBtn = 6086;
        @IdRes public static final int sobot_ll_bottom_likeBtn = 6087;
        @IdRes public static final int sobot_ll_card = 6088;
        @IdRes public static final int sobot_ll_completed = 6089;
        @IdRes public static final int sobot_ll_container = 6090;
        @IdRes public static final int sobot_ll_content = 6091;
        @IdRes public static final int sobot_ll_content_img = 6092;
        @IdRes public static final int sobot_ll_dislikeBtn = 6093;
        @IdRes public static final int sobot_ll_evaluate_title = 6094;
        @IdRes public static final int sobot_ll_file_container = 6095;
        @IdRes public static final int sobot_ll_file_size = 6096;
        @IdRes public static final int sobot_ll_hollow_container = 6097;
        @IdRes public static final int sobot_ll_icon = 6098;
        @IdRes public static final int sobot_ll_isSolve = 6099;
        @IdRes public static final int sobot_ll_lab = 6100;
        @IdRes public static final int sobot_ll_likeBtn = 6101;
        @IdRes public static final int sobot_ll_msg_center = 6102;
        @IdRes public static final int sobot_ll_progress = 6103;
        @IdRes public static final int sobot_ll_remark = 6104;
        @IdRes public static final int sobot_ll_restart_talk = 6105;
        @IdRes public static final int sobot_ll_root = 6106;
        @IdRes public static final int sobot_ll_score = 6107;
        @IdRes public static final int sobot_ll_search = 6108;
        @IdRes public static final int sobot_ll_submit = 6109;
        @IdRes public static final int sobot_ll_switch = 6110;
        @IdRes public static final int sobot_ll_switch_robot = 6111;
        @IdRes public static final int sobot_ll_transferBtn = 6112;
        @IdRes public static final int sobot_ll_voice_layout = 6113;
        @IdRes public static final int sobot_ll_yinsi = 6114;
        @IdRes public static final int sobot_loadProgress = 6115;
        @IdRes public static final int sobot_loading = 6116;
        @IdRes public static final int sobot_lv_files = 6117;
        @IdRes public static final int sobot_lv_menu = 6118;
        @IdRes public static final int sobot_lv_message = 6119;
        @IdRes public static final int sobot_ly_root = 6120;
        @IdRes public static final int sobot_mWebView = 6121;
        @IdRes public static final int sobot_message = 6122;
        @IdRes public static final int sobot_mic_image = 6123;
        @IdRes public static final int sobot_mic_image_animate = 6124;
        @IdRes public static final int sobot_msg = 6125;
        @IdRes public static final int sobot_msgProgressBar = 6126;
        @IdRes public static final int sobot_msgStatus = 6127;
        @IdRes public static final int sobot_msgStripe = 6128;
        @IdRes public static final int sobot_msg_face_iv = 6129;
        @IdRes public static final int sobot_msg_ll = 6130;
        @IdRes public static final int sobot_msg_nike_name_tv = 6131;
        @IdRes public static final int sobot_msg_rl = 6132;
        @IdRes public static final int sobot_msg_temp = 6133;
        @IdRes public static final int sobot_msg_temp_ll = 6134;
        @IdRes public static final int sobot_msg_temp_see_all = 6135;
        @IdRes public static final int sobot_my_evaluate_ll = 6136;
        @IdRes public static final int sobot_my_evaluate_tv = 6137;
        @IdRes public static final int sobot_my_msg = 6138;
        @IdRes public static final int sobot_negativeButton = 6139;
        @IdRes public static final int sobot_net_not_connect = 6140;
        @IdRes public static final int sobot_net_status_remide = 6141;
        @IdRes public static final int sobot_order_createtime = 6142;
        @IdRes public static final int sobot_order_number = 6143;
        @IdRes public static final int sobot_order_status = 6144;
        @IdRes public static final int sobot_panel_root = 6145;
        @IdRes public static final int sobot_pb_progress = 6146;
        @IdRes public static final int sobot_phone_line = 6147;
        @IdRes public static final int sobot_photo_bg = 6148;
        @IdRes public static final int sobot_pic_isgif = 6149;
        @IdRes public static final int sobot_pic_progress = 6150;
        @IdRes public static final int sobot_pic_progress_rl = 6151;
        @IdRes public static final int sobot_pic_progress_round = 6152;
        @IdRes public static final int sobot_pic_send_status = 6153;
        @IdRes public static final int sobot_plus_menu = 6154;
        @IdRes public static final int sobot_pop_layout = 6155;
        @IdRes public static final int sobot_positiveButton = 6156;
        @IdRes public static final int sobot_post_customer_field = 6157;
        @IdRes public static final int sobot_post_customer_line = 6158;
        @IdRes public static final int sobot_post_customer_sec_line = 6159;
        @IdRes public static final int sobot_post_email = 6160;
        @IdRes public static final int sobot_post_email_lable = 6161;
        @IdRes public static final int sobot_post_email_lable_hint = 6162;
        @IdRes public static final int sobot_post_email_lable_ll = 6163;
        @IdRes public static final int sobot_post_email_rl = 6164;
        @IdRes public static final int sobot_post_et_content = 6165;
        @IdRes public static final int sobot_post_msg_layout = 6166;
        @IdRes public static final int sobot_post_msg_pic = 6167;
        @IdRes public static final int sobot_post_phone = 6168;
        @IdRes public static final int sobot_post_phone_lable = 6169;
        @IdRes public static final int sobot_post_phone_lable_hint = 6170;
        @IdRes public static final int sobot_post_phone_lable_ll = 6171;
        @IdRes public static final int sobot_post_phone_rl = 6172;
        @IdRes public static final int sobot_post_question_lable = 6173;
        @IdRes public static final int sobot_post_question_line = 6174;
        @IdRes public static final int sobot_post_question_ll = 6175;
        @IdRes public static final int sobot_post_question_sec_line = 6176;
        @IdRes public static final int sobot_post_question_type = 6177;
        @IdRes public static final int sobot_post_title = 6178;
        @IdRes public static final int sobot_post_title_lable = 6179;
        @IdRes public static final int sobot_post_title_lable_hint = 6180;
        @IdRes public static final int sobot_post_title_lable_ll = 6181;
        @IdRes public static final int sobot_post_title_line = 6182;
        @IdRes public static final int sobot_post_title_rl = 6183;
        /**
         * This is the last line in the file but not the largest value. It is 6184, and the first
         * block continues from 6185. A new id placed here should not be given 6185, because
         * sobot_progress already holds it.
         */
        @IdRes public static final int sobot_post_title_sec_line = 6184;
    }
}
