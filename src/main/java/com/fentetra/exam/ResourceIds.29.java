package com.fentetra.exam;

import androidx.annotation.abstract__2;

/**
 * Holds only integer constants. The class is final, so no subclass can add to these constants or
 * shadow them through inheritance.
 */
public final class ResourceIds {
  /**
   * The values in this class run without gaps from 6874 to 7193, 320 ids in all, and no two fields
   * share a value. Code that branches on an id or keys a map by it depends on that uniqueness, so
   * a new field needs a number not already listed here, such as 7194. Each field is a compile-time
   * constant, so the compiler copies its number into every class that reads it. Changing a value
   * here does not reach callers that are already compiled until they are rebuilt.
   */
  public static final class Id{
    /**
     * This field comes first, but its value of 6907 falls between sobot_child_menu (6906) and
     * sobot_conn_loading (6908). Only the numbers matter, not the order of declaration, so moving
     * this line changes nothing. Changing its value would leave a gap at 6907 and could collide
     * with a neighbour.
     */
    @abstract__2
    public static final int sobot_close_now = 6907;

    /**
     * This is the lowest value in the class. Every other field counts up from 6874 in steps of
     * one.
     */
    @abstract__2
    public static final int sobot_btn_back = 6874;

    /**
     * sobot_btn_cancel (6875) and sobot_btn_cancle (6876) are separate fields with separate
     * values. Renaming one to match the other would not compile, because both names would be
     * declared. Removing either one breaks every caller that reads it.
     */
    @abstract__2
    public static final int sobot_btn_cancel = 6875;

    @abstract__2
    public static final int sobot_btn_cancle = 6876;

    @abstract__2
    public static final int sobot_btn_cancle_conversation = 6877;

    @abstract__2
    public static final int sobot_btn_emoticon_view = 6878;

    @abstract__2
    public static final int sobot_btn_left = 6879;

    @abstract__2
    public static final int sobot_btn_ll_emoticon_view = 6880;

    @abstract__2
    public static final int sobot_btn_model_edit = 6881;

    @abstract__2
    public static final int sobot_btn_model_voice = 6882;

    @abstract__2
    public static final int sobot_btn_no_robot = 6883;

    @abstract__2
    public static final int sobot_btn_ok = 6884;

    @abstract__2
    public static final int sobot_btn_ok_robot = 6885;

    @abstract__2
    public static final int sobot_btn_press_to_speak = 6886;

    @abstract__2
    public static final int sobot_btn_reconnect = 6887;

    @abstract__2
    public static final int sobot_btn_right = 6888;

    @abstract__2
    public static final int sobot_btn_scan_qr_code = 6889;

    @abstract__2
    public static final int sobot_btn_send = 6890;

    @abstract__2
    public static final int sobot_btn_send_view = 6891;

    @abstract__2
    public static final int sobot_btn_set_mode_rengong = 6892;

    @abstract__2
    public static final int sobot_btn_start = 6893;

    @abstract__2
    public static final int sobot_btn_submit = 6894;

    @abstract__2
    public static final int sobot_btn_take_photo = 6895;

    @abstract__2
    public static final int sobot_btn_temporary_leave = 6896;

    @abstract__2
    public static final int sobot_btn_upload_view = 6897;

    @abstract__2
    public static final int sobot_cameraview = 6898;

    /**
     * The note fields are suffixed note, note1, note2 and note5, but their values are still
     * consecutive, from 6899 to 6902. The suffix gives no clue to the number. For example, note5
     * is 6902, not 6899 plus 5.
     */
    @abstract__2
    public static final int sobot_center_Remind_note = 6899;

    @abstract__2
    public static final int sobot_center_Remind_note1 = 6900;

    @abstract__2
    public static final int sobot_center_Remind_note2 = 6901;

    @abstract__2
    public static final int sobot_center_Remind_note5 = 6902;

    @abstract__2
    public static final int sobot_center_title = 6903;

    @abstract__2
    public static final int sobot_chat_main = 6904;

    @abstract__2
    public static final int sobot_chat_more_action = 6905;

    @abstract__2
    public static final int sobot_child_menu = 6906;

    @abstract__2
    public static final int sobot_conn_loading = 6908;

    @abstract__2
    public static final int sobot_container = 6909;

    @abstract__2
    public static final int sobot_container_conn_status = 6910;

    @abstract__2
    public static final int sobot_content = 6911;

    @abstract__2
    public static final int sobot_contentFrame = 6912;

    @abstract__2
    public static final int sobot_content_fl = 6913;

    @abstract__2
    public static final int sobot_custom_center_title = 6914;

    @abstract__2
    public static final int sobot_custom_menu = 6915;

    @abstract__2
    public static final int sobot_custom_menu_linearlayout = 6916;

    @abstract__2
    public static final int sobot_custom_relative = 6917;

    @abstract__2
    public static final int sobot_dialog_content = 6918;

    @abstract__2
    public static final int sobot_dialog_title = 6919;

    @abstract__2
    public static final int sobot_divider_top = 6920;

    @abstract__2
    public static final int sobot_drop_down_head = 6921;

    @abstract__2
    public static final int sobot_edittext_layout = 6922;

    @abstract__2
    public static final int sobot_empty = 6923;

    @abstract__2
    public static final int sobot_enclosure_container = 6924;

    @abstract__2
    public static final int sobot_et_search = 6925;

    @abstract__2
    public static final int sobot_et_sendmessage = 6926;

    @abstract__2
    public static final int sobot_evaluate_cancel = 6927;

    @abstract__2
    public static final int sobot_evaluate_cb_lable = 6928;

    @abstract__2
    public static final int sobot_evaluate_container = 6929;

    @abstract__2
    public static final int sobot_evaluate_lable_autoline = 6930;

    @abstract__2
    public static final int sobot_evaluate_ll = 6931;

    @abstract__2
    public static final int sobot_evaluate_tv = 6932;

    @abstract__2
    public static final int sobot_file_download = 6933;

    @abstract__2
    public static final int sobot_file_icon = 6934;

    @abstract__2
    public static final int sobot_file_image_view = 6935;

    @abstract__2
    public static final int sobot_file_name = 6936;

    @abstract__2
    public static final int sobot_file_size = 6937;

    @abstract__2
    public static final int sobot_file_type_icon = 6938;

    @abstract__2
    public static final int sobot_frame_layout = 6939;

    @abstract__2
    public static final int sobot_frist_line = 6940;

    @abstract__2
    public static final int sobot_goods_count = 6941;

    @abstract__2
    public static final int sobot_goods_des = 6942;

    @abstract__2
    public static final int sobot_goods_label = 6943;

    @abstract__2
    public static final int sobot_goods_order_split = 6944;

    @abstract__2
    public static final int sobot_goods_order_status_ll = 6945;

    @abstract__2
    public static final int sobot_goods_pic = 6946;

    @abstract__2
    public static final int sobot_goods_rl = 6947;

    @abstract__2
    public static final int sobot_goods_sendBtn = 6948;

    @abstract__2
    public static final int sobot_goods_title = 6949;

    @abstract__2
    public static final int sobot_goods_total_money = 6950;

    @abstract__2
    public static final int sobot_gv = 6951;

    @abstract__2
    public static final int sobot_gv_emotion = 6952;

    @abstract__2
    public static final int sobot_header_center_ll = 6953;

    @abstract__2
    public static final int sobot_hide_layout = 6954;

    @abstract__2
    public static final int sobot_icon_nonet = 6955;

    @abstract__2
    public static final int sobot_image_endVoice = 6956;

    @abstract__2
    public static final int sobot_image_reloading = 6957;

    @abstract__2
    public static final int sobot_image_view = 6958;

    @abstract__2
    public static final int sobot_item_thumbnail = 6959;

    @abstract__2
    public static final int sobot_item_title = 6960;

    @abstract__2
    public static final int sobot_iv_content = 6961;

    @abstract__2
    public static final int sobot_iv_emoticon = 6962;

    @abstract__2
    public static final int sobot_iv_face = 6963;

    @abstract__2
    public static final int sobot_iv_group_img = 6964;

    @abstract__2
    public static final int sobot_iv_icon = 6965;

    @abstract__2
    public static final int sobot_iv_pic = 6966;

    @abstract__2
    public static final int sobot_iv_pic_add = 6967;

    @abstract__2
    public static final int sobot_iv_pic_add_ll = 6968;

    @abstract__2
    public static final int sobot_iv_pic_delete = 6969;

    @abstract__2
    public static final int sobot_iv_picture = 6970;

    @abstract__2
    public static final int sobot_iv_voice = 6971;

    @abstract__2
    public static final int sobot_keyword_grouplist = 6972;

    @abstract__2
    public static final int sobot_keyword_tips_msg = 6973;

    @abstract__2
    public static final int sobot_layout_attachment_frame = 6974;

    @abstract__2
    public static final int sobot_layout_titlebar = 6975;

    @abstract__2
    public static final int sobot_line = 6976;

    @abstract__2
    public static final int sobot_line_split = 6977;

    @abstract__2
    public static final int sobot_line_view = 6978;

    @abstract__2
    public static final int sobot_linear_layout = 6979;

    @abstract__2
    public static final int sobot_link_container = 6980;

    @abstract__2
    public static final int sobot_listview = 6981;

    @abstract__2
    public static final int sobot_ll = 6982;

    @abstract__2
    public static final int sobot_ll_bottom = 6983;

    /**
     * The like and dislike fields come in ll, tv and bottom variants, and each has its own value.
     * For example, sobot_ll_likeBtn is 6999 while sobot_ll_bottom_likeBtn is 6985. Picking the
     * wrong variant still compiles but yields a different id.
     */
    @abstract__2
    public static final int sobot_ll_bottom_dislikeBtn = 6984;

    @abstract__2
    public static final int sobot_ll_bottom_likeBtn = 6985;

    @abstract__2
    public static final int sobot_ll_card = 6986;

    @abstract__2
    public static final int sobot_ll_completed = 6987;

    @abstract__2
    public static final int sobot_ll_container = 6988;

    @abstract__2
    public static final int sobot_ll_content = 6989;

    @abstract__2
    public static final int sobot_ll_content_img = 6990;

    @abstract__2
    public static final int sobot_ll_dislikeBtn = 6991;

    @abstract__2
    public static final int sobot_ll_evaluate_title = 6992;

    @abstract__2
    public static final int sobot_ll_file_container = 6993;

    @abstract__2
    public static final int sobot_ll_file_size = 6994;

    @abstract__2
    public static final int sobot_ll_hollow_container = 6995;

    @abstract__2
    public static final int sobot_ll_icon = 6996;

    @abstract__2
    public static final int sobot_ll_isSolve = 6997;

    @abstract__2
    public static final int sobot_ll_lab = 6998;

    @abstract__2
    public static final int sobot_ll_likeBtn = 6999;

    @abstract__2
    public static final int sobot_ll_msg_center = 7000;

    @abstract__2
    public static final int sobot_ll_progress = 7001;

    @abstract__2
    public static final int sobot_ll_remark = 7002;

    @abstract__2
    public static final int sobot_ll_restart_talk = 7003;

    @abstract__2
    public static final int sobot_ll_root = 7004;

    @abstract__2
    public static final int sobot_ll_score = 7005;

    @abstract__2
    public static final int sobot_ll_search = 7006;

    @abstract__2
    public static final int sobot_ll_submit = 7007;

    @abstract__2
    public static final int sobot_ll_switch = 7008;

    @abstract__2
    public static final int sobot_ll_switch_robot = 7009;

    @abstract__2
    public static final int sobot_ll_transferBtn = 7010;

    @abstract__2
    public static final int sobot_ll_voice_layout = 7011;

    @abstract__2
    public static final int sobot_ll_yinsi = 7012;

    @abstract__2
    public static final int sobot_loadProgress = 7013;

    @abstract__2
    public static final int sobot_loading = 7014;

    @abstract__2
    public static final int sobot_lv_files = 7015;

    @abstract__2
    public static final int sobot_lv_menu = 7016;

    @abstract__2
    public static final int sobot_lv_message = 7017;

    @abstract__2
    public static final int sobot_ly_root = 7018;

    @abstract__2
    public static final int sobot_mWebView = 7019;

    @abstract__2
    public static final int sobot_message = 7020;

    @abstract__2
    public static final int sobot_mic_image = 7021;

    @abstract__2
    public static final int sobot_mic_image_animate = 7022;

    @abstract__2
    public static final int sobot_msg = 7023;

    @abstract__2
    public static final int sobot_msgProgressBar = 7024;

    @abstract__2
    public static final int sobot_msgStatus = 7025;

    @abstract__2
    public static final int sobot_msgStripe = 7026;

    @abstract__2
    public static final int sobot_msg_face_iv = 7027;

    @abstract__2
    public static final int sobot_msg_ll = 7028;

    @abstract__2
    public static final int sobot_msg_nike_name_tv = 7029;

    @abstract__2
    public static final int sobot_msg_rl = 7030;

    @abstract__2
    public static final int sobot_msg_temp = 7031;

    @abstract__2
    public static final int sobot_msg_temp_ll = 7032;

    @abstract__2
    public static final int sobot_msg_temp_see_all = 7033;

    @abstract__2
    public static final int sobot_my_evaluate_ll = 7034;

    @abstract__2
    public static final int sobot_my_evaluate_tv = 7035;

    @abstract__2
    public static final int sobot_my_msg = 7036;

    @abstract__2
    public static final int sobot_negativeButton = 7037;

    @abstract__2
    public static final int sobot_net_not_connect = 7038;

    @abstract__2
    public static final int sobot_net_status_remide = 7039;

    @abstract__2
    public static final int sobot_order_createtime = 7040;

    @abstract__2
    public static final int sobot_order_number = 7041;

    @abstract__2
    public static final int sobot_order_status = 7042;

    @abstract__2
    public static final int sobot_panel_root = 7043;

    @abstract__2
    public static final int sobot_pb_progress = 7044;

    @abstract__2
    public static final int sobot_phone_line = 7045;

    @abstract__2
    public static final int sobot_photo_bg = 7046;

    @abstract__2
    public static final int sobot_pic_isgif = 7047;

    @abstract__2
    public static final int sobot_pic_progress = 7048;

    @abstract__2
    public static final int sobot_pic_progress_rl = 7049;

    @abstract__2
    public static final int sobot_pic_progress_round = 7050;

    @abstract__2
    public static final int sobot_pic_send_status = 7051;

    @abstract__2
    public static final int sobot_plus_menu = 7052;

    @abstract__2
    public static final int sobot_pop_layout = 7053;

    @abstract__2
    public static final int sobot_positiveButton = 7054;

    @abstract__2
    public static final int sobot_post_customer_field = 7055;

    @abstract__2
    public static final int sobot_post_customer_line = 7056;

    @abstract__2
    public static final int sobot_post_customer_sec_line = 7057;

    @abstract__2
    public static final int sobot_post_email = 7058;

    @abstract__2
    public static final int sobot_post_email_lable = 7059;

    @abstract__2
    public static final int sobot_post_email_lable_hint = 7060;

    @abstract__2
    public static final int sobot_post_email_lable_ll = 7061;

    @abstract__2
    public static final int sobot_post_email_rl = 7062;

    @abstract__2
    public static final int sobot_post_et_content = 7063;

    @abstract__2
    public static final int sobot_post_msg_layout = 7064;

    @abstract__2
    public static final int sobot_post_msg_pic = 7065;

    @abstract__2
    public static final int sobot_post_phone = 7066;

    @abstract__2
    public static final int sobot_post_phone_lable = 7067;

    @abstract__2
    public static final int sobot_post_phone_lable_hint = 7068;

    @abstract__2
    public static final int sobot_post_phone_lable_ll = 7069;

    @abstract__2
    public static final int sobot_post_phone_rl = 7070;

    @abstract__2
    public static final int sobot_post_question_lable = 7071;

    @abstract__2
    public static final int sobot_post_question_line = 7072;

    @abstract__2
    public static final int sobot_post_question_ll = 7073;

    @abstract__2
    public static final int sobot_post_question_sec_line = 7074;

    @abstract__2
    public static final int sobot_post_question_type = 7075;

    @abstract__2
    public static final int sobot_post_title = 7076;

    @abstract__2
    public static final int sobot_post_title_lable = 7077;

    @abstract__2
    public static final int sobot_post_title_lable_hint = 7078;

    @abstract__2
    public static final int sobot_post_title_lable_ll = 7079;

    @abstract__2
    public static final int sobot_post_title_line = 7080;

    @abstract__2
    public static final int sobot_post_title_rl = 7081;

    @abstract__2
    public static final int sobot_post_title_sec_line = 7082;

    @abstract__2
    public static final int sobot_progress = 7083;

    @abstract__2
    public static final int sobot_pst_back_iv = 7084;

    @abstract__2
    public static final int sobot_pst_indicator = 7085;

    @abstract__2
    public static final int sobot_ratingBar = 7086;

    @abstract__2
    public static final int sobot_ratingBar_split_view = 7087;

    @abstract__2
    public static final int sobot_ratingBar_title = 7088;

    @abstract__2
    public static final int sobot_rcy_skill = 7089;

    @abstract__2
    public static final int sobot_readiogroup = 7090;

    @abstract__2
    public static final int sobot_real_ll_content = 7091;

    @abstract__2
    public static final int sobot_recording_container = 7092;

    @abstract__2
    public static final int sobot_recording_hint = 7093;

    @abstract__2
    public static final int sobot_recording_timeshort = 7094;

    @abstract__2
    public static final int sobot_relative = 7095;

    @abstract__2
    public static final int sobot_reminde_time_Text = 7096;

    @abstract__2
    public static final int sobot_reply_edit = 7097;

    @abstract__2
    public static final int sobot_reply_enclosure_container = 7098;

    @abstract__2
    public static final int sobot_reply_ll = 7099;

    @abstract__2
    public static final int sobot_reply_msg_pic = 7100;

    @abstract__2
    public static final int sobot_reply_tv = 7101;

    @abstract__2
    public static final int sobot_rich_ll = 7102;

    @abstract__2
    public static final int sobot_right_empty_rl = 7103;

    @abstract__2
    public static final int sobot_rl = 7104;

    @abstract__2
    public static final int sobot_rl_content = 7105;

    @abstract__2
    public static final int sobot_rl_file_container = 7106;

    @abstract__2
    public static final int sobot_rl_gif = 7107;

    @abstract__2
    public static final int sobot_rl_hollow_container = 7108;

    @abstract__2
    public static final int sobot_rl_net_error = 7109;

    @abstract__2
    public static final int sobot_rl_real_pic = 7110;

    @abstract__2
    public static final int sobot_rl_root = 7111;

    @abstract__2
    public static final int sobot_robot_center_title = 7112;

    @abstract__2
    public static final int sobot_robot_relative = 7113;

    @abstract__2
    public static final int sobot_sdk_history_msg = 7114;

    @abstract__2
    public static final int sobot_sentisiveExplain = 7115;

    @abstract__2
    public static final int sobot_sentisive_cancle_send = 7116;

    @abstract__2
    public static final int sobot_sentisive_cancle_tip = 7117;

    @abstract__2
    public static final int sobot_sentisive_ok_send = 7118;

    @abstract__2
    public static final int sobot_stripe = 7119;

    @abstract__2
    public static final int sobot_submit = 7120;

    @abstract__2
    public static final int sobot_sv_root = 7121;

    @abstract__2
    public static final int sobot_template1_horizontal_scrollview = 7122;

    @abstract__2
    public static final int sobot_template1_horizontal_scrollview_layout = 7123;

    @abstract__2
    public static final int sobot_template1_item = 7124;

    /**
     * The trailing underscore is part of this name. sobot_template1_item_ (7125) and
     * sobot_template1_item (7124) are two distinct fields, and dropping the underscore would point
     * a caller at the other one.
     */
    @abstract__2
    public static final int sobot_template1_item_ = 7125;

    @abstract__2
    public static final int sobot_template1_item_lable = 7126;

    @abstract__2
    public static final int sobot_template1_item_other_flag = 7127;

    @abstract__2
    public static final int sobot_template1_item_summary = 7128;

    @abstract__2
    public static final int sobot_template1_item_thumbnail = 7129;

    @abstract__2
    public static final int sobot_template1_item_title = 7130;

    @abstract__2
    public static final int sobot_template1_item_title_ll = 7131;

    @abstract__2
    public static final int sobot_template2_item_last_page = 7132;

    @abstract__2
    public static final int sobot_template2_item_previous_page = 7133;

    @abstract__2
    public static final int sobot_template2_msg = 7134;

    @abstract__2
    public static final int sobot_template3_line = 7135;

    @abstract__2
    public static final int sobot_template3_msg = 7136;

    @abstract__2
    public static final int sobot_template4_anchor = 7137;

    @abstract__2
    public static final int sobot_template4_summary = 7138;

    @abstract__2
    public static final int sobot_template4_temp_title = 7139;

    @abstract__2
    public static final int sobot_template4_thumbnail = 7140;

    @abstract__2
    public static final int sobot_template4_title = 7141;

    @abstract__2
    public static final int sobot_template5_msg = 7142;

    @abstract__2
    public static final int sobot_template5_title = 7143;

    @abstract__2
    public static final int sobot_template6_msg = 7144;

    @abstract__2
    public static final int sobot_template6_title = 7145;

    @abstract__2
    public static final int sobot_template_item_ll = 7146;

    @abstract__2
    public static final int sobot_template_item_title = 7147;

    @abstract__2
    public static final int sobot_ten_rating_ll = 7148;

    @abstract__2
    public static final int sobot_ten_root_ll = 7149;

    @abstract__2
    public static final int sobot_ten_very_dissatisfied = 7150;

    @abstract__2
    public static final int sobot_ten_very_satisfaction = 7151;

    @abstract__2
    public static final int sobot_textReConnect = 7152;

    @abstract__2
    public static final int sobot_text_ll = 7153;

    @abstract__2
    public static final int sobot_text_other_problem = 7154;

    @abstract__2
    public static final int sobot_text_problem_title = 7155;

    @abstract__2
    public static final int sobot_text_title = 7156;

    @abstract__2
    public static final int sobot_ticket_bottom_ll = 7157;

    @abstract__2
    public static final int sobot_title_below_line = 7158;

    @abstract__2
    public static final int sobot_title_conn_status = 7159;

    @abstract__2
    public static final int sobot_title_line = 7160;

    @abstract__2
    public static final int sobot_toast_lineralayout = 7161;

    @abstract__2
    public static final int sobot_top_line_view = 7162;

    @abstract__2
    public static final int sobot_top_line_view_slip = 7163;

    @abstract__2
    public static final int sobot_tv = 7164;

    @abstract__2
    public static final int sobot_tv_bottom_dislikeBtn = 7165;

    @abstract__2
    public static final int sobot_tv_bottom_likeBtn = 7166;

    @abstract__2
    public static final int sobot_tv_clear_his_msg_describe = 7167;

    @abstract__2
    public static final int sobot_tv_close = 7168;

    @abstract__2
    public static final int sobot_tv_code = 7169;

    @abstract__2
    public static final int sobot_tv_completed = 7170;

    @abstract__2
    public static final int sobot_tv_content = 7171;

    @abstract__2
    public static final int sobot_tv_content_detail = 7172;

    @abstract__2
    public static final int sobot_tv_content_detail_split = 7173;

    @abstract__2
    public static final int sobot_tv_content_ll = 7174;

    @abstract__2
    public static final int sobot_tv_copy_txt = 7175;

    @abstract__2
    public static final int sobot_tv_date = 7176;

    @abstract__2
    public static final int sobot_tv_decribe = 7177;

    @abstract__2
    public static final int sobot_tv_descripe = 7178;

    @abstract__2
    public static final int sobot_tv_dislikeBtn = 7179;

    @abstract__2
    public static final int sobot_tv_doc = 7180;

    @abstract__2
    public static final int sobot_tv_emoticon = 7181;

    @abstract__2
    public static final int sobot_tv_empty = 7182;

    @abstract__2
    public static final int sobot_tv_evaluate_title = 7183;

    @abstract__2
    public static final int sobot_tv_evaluate_title_hint = 7184;

    @abstract__2
    public static final int sobot_tv_file_size = 7185;

    @abstract__2
    public static final int sobot_tv_group_desc = 7186;

    @abstract__2
    public static final int sobot_tv_group_name = 7187;

    @abstract__2
    public static final int sobot_tv_icon = 7188;

    @abstract__2
    public static final int sobot_tv_icon2 = 7189;

    @abstract__2
    public static final int sobot_tv_isSolve = 7190;

    @abstract__2
    public static final int sobot_tv_lab = 7191;

    @abstract__2
    public static final int sobot_tv_leaveExplain = 7192;

    /**
     * This is the highest value in the class. The next consecutive number after it is 7194.
     */
    @abstract__2
    public static final int sobot_tv_leaveMsg_create_success = 7193;
  }
}
