package com.fentetra.find;

import androidx.annotation.IdRes;

/**
 * Holder for view id constants. The class is final and is only read through its static fields, so
 * nothing here needs an instance.
 */
public final class ResourceIds {

    /**
     * All ids in this nested class form one unbroken run of consecutive values, from 0x1244 up to
     * 0x1391, which is 334 entries. Keep every value unique. Two fields that share a number would
     * make a view lookup by one name find the view tagged with the other.
     */
    public static final class ItemType {
        @IdRes
        public static final int rightImg = 0x1244;

        @IdRes
        public static final int rightRight = 0x1245;

        @IdRes
        public static final int rightToLeft = 0x1246;

        @IdRes
        public static final int right_center = 0x1247;

        @IdRes
        public static final int right_icon = 0x1248;

        @IdRes
        public static final int right_left = 0x1249;

        @IdRes
        public static final int right_side = 0x124a;

        @IdRes
        public static final int ring = 0x124b;

        @IdRes
        public static final int ripple = 0x124c;

        @IdRes
        public static final int rl_not_read = 0x124d;

        @IdRes
        public static final int root = 0x124e;

        @IdRes
        public static final int rounded = 0x124f;

        @IdRes
        public static final int row_index_key = 0x1250;

        @IdRes
        public static final int rv_primary = 0x1251;

        @IdRes
        public static final int rv_secondary = 0x1252;

        @IdRes
        public static final int rv_topbar = 0x1253;

        /**
         * The sXxxId names below differ from their neighbours only in prefix and casing. Code
         * looks them up by the exact field name, so a rename must be made at every use.
         */
        @IdRes
        public static final int sCenterViewId = 0x1254;

        @IdRes
        public static final int sLeftImgId = 0x1255;

        @IdRes
        public static final int sLeftViewId = 0x1256;

        @IdRes
        public static final int sRightCheckBoxId = 0x1257;

        @IdRes
        public static final int sRightEditTextId = 0x1258;

        @IdRes
        public static final int sRightImgId = 0x1259;

        @IdRes
        public static final int sRightSwitchId = 0x125a;

        @IdRes
        public static final int sRightViewId = 0x125b;

        @IdRes
        public static final int save_image_matrix = 0x125c;

        @IdRes
        public static final int save_non_transition_alpha = 0x125d;

        @IdRes
        public static final int save_overlay_view = 0x125e;

        @IdRes
        public static final int save_scale_type = 0x125f;

        @IdRes
        public static final int sawtooth = 0x1260;

        @IdRes
        public static final int scale = 0x1261;

        @IdRes
        public static final int scanCode = 0x1262;

        @IdRes
        public static final int screen = 0x1263;

        @IdRes
        public static final int scrollIndicatorDown = 0x1264;

        @IdRes
        public static final int scrollIndicatorUp = 0x1265;

        /**
         * The fields scrollView and scrollview are separate constants with different values,
         * 0x1266 and 0x1268. Java names are case sensitive. Code that uses one will not find a
         * view tagged with the other.
         */
        @IdRes
        public static final int scrollView = 0x1266;

        @IdRes
        public static final int scrollable = 0x1267;

        /**
         * This field differs from scrollView only by case. It is still its own id.
         */
        @IdRes
        public static final int scrollview = 0x1268;

        @IdRes
        public static final int search_badge = 0x1269;

        @IdRes
        public static final int search_bar = 0x126a;

        @IdRes
        public static final int search_button = 0x126b;

        @IdRes
        public static final int search_close_btn = 0x126c;

        @IdRes
        public static final int search_edit_frame = 0x126d;

        @IdRes
        public static final int search_go_btn = 0x126e;

        @IdRes
        public static final int search_mag_icon = 0x126f;

        @IdRes
        public static final int search_plate = 0x1270;

        @IdRes
        public static final int search_src_text = 0x1271;

        @IdRes
        public static final int search_voice_btn = 0x1272;

        @IdRes
        public static final int second = 0x1273;

        @IdRes
        public static final int secondary_footer = 0x1274;

        @IdRes
        public static final int secondary_header = 0x1275;

        @IdRes
        public static final int seek = 0x1276;

        @IdRes
        public static final int select = 0x1277;

        @IdRes
        public static final int select_dialog_listview = 0x1278;

        @IdRes
        public static final int selected = 0x1279;

        @IdRes
        public static final int send_voice_robot_hint = 0x127a;

        @IdRes
        public static final int setl_submit_content = 0x127b;

        @IdRes
        public static final int sharedValueSet = 0x127c;

        @IdRes
        public static final int sharedValueUnset = 0x127d;

        @IdRes
        public static final int shortcut = 0x127e;

        @IdRes
        public static final int sin = 0x127f;

        @IdRes
        public static final int skipped = 0x1280;

        @IdRes
        public static final int slide = 0x1281;

        @IdRes
        public static final int smallLabel = 0x1282;

        @IdRes
        public static final int snackbar_action = 0x1283;

        @IdRes
        public static final int snackbar_text = 0x1284;

        /**
         * This name has a double underscore. It is a different field from any single-underscore
         * spelling, so code must use the exact name.
         */
        @IdRes
        public static final int sobot__template1_msg = 0x1285;

        @IdRes
        public static final int sobot_activity_cusfield_listview = 0x1286;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 0x1287;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_ishave = 0x1288;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_line = 0x1289;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_rl = 0x128a;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_title = 0x128b;

        @IdRes
        public static final int sobot_activity_post_category_listview = 0x128c;

        @IdRes
        public static final int sobot_add_content = 0x128d;

        @IdRes
        public static final int sobot_announcement = 0x128e;

        @IdRes
        public static final int sobot_announcement_icon = 0x128f;

        @IdRes
        public static final int sobot_announcement_right_icon = 0x1290;

        @IdRes
        public static final int sobot_announcement_title = 0x1291;

        @IdRes
        public static final int sobot_answer = 0x1292;

        @IdRes
        public static final int sobot_answersList = 0x1293;

        @IdRes
        public static final int sobot_attachment_file_layout = 0x1294;

        @IdRes
        public static final int sobot_attachment_root_view = 0x1295;

        @IdRes
        public static final int sobot_avatar_iv = 0x1296;

        @IdRes
        public static final int sobot_bar_bottom = 0x1297;

        @IdRes
        public static final int sobot_big_photo = 0x1298;

        @IdRes
        public static final int sobot_btn_back = 0x1299;

        /**
         * The fields sobot_btn_cancel (0x129a) and sobot_btn_cancle (0x129b) are two distinct ids.
         * Each must keep matching the spelling used where it is read.
         */
        @IdRes
        public static final int sobot_btn_cancel = 0x129a;

        /**
         * This spelling is separate from sobot_btn_cancel above. The two values are not
         * interchangeable.
         */
        @IdRes
        public static final int sobot_btn_cancle = 0x129b;

        @IdRes
        public static final int sobot_btn_cancle_conversation = 0x129c;

        @IdRes
        public static final int sobot_btn_emoticon_view = 0x129d;

        @IdRes
        public static final int sobot_btn_left = 0x129e;

        @IdRes
        public static final int sobot_btn_ll_emoticon_view = 0x129f;

        @IdRes
        public static final int sobot_btn_model_edit = 0x12a0;

        @IdRes
        public static final int sobot_btn_model_voice = 0x12a1;

        @IdRes
        public static final int sobot_btn_no_robot = 0x12a2;

        @IdRes
        public static final int sobot_btn_ok = 0x12a3;

        @IdRes
        public static final int sobot_btn_ok_robot = 0x12a4;

        @IdRes
        public static final int sobot_btn_press_to_speak = 0x12a5;

        @IdRes
        public static final int sobot_btn_reconnect = 0x12a6;

        @IdRes
        public static final int sobot_btn_right = 0x12a7;

        @IdRes
        public static final int sobot_btn_scan_qr_code = 0x12a8;

        @IdRes
        public static final int sobot_btn_send = 0x12a9;

        @IdRes
        public static final int sobot_btn_send_view = 0x12aa;

        @IdRes
        public static final int sobot_btn_set_mode_rengong = 0x12ab;

        @IdRes
        public static final int sobot_btn_start = 0x12ac;

        @IdRes
        public static final int sobot_btn_submit = 0x12ad;

        @IdRes
        public static final int sobot_btn_take_photo = 0x12ae;

        @IdRes
        public static final int sobot_btn_temporary_leave = 0x12af;

        @IdRes
        public static final int sobot_btn_upload_view = 0x12b0;

        @IdRes
        public static final int sobot_cameraview = 0x12b1;

        /**
         * The numbered variants 1, 2 and 5 each have their own id. The suffixes are part of the
         * names, not an index into a range, so no arithmetic on these values is implied.
         */
        @IdRes
        public static final int sobot_center_Remind_note = 0x12b2;

        @IdRes
        public static final int sobot_center_Remind_note1 = 0x12b3;

        @IdRes
        public static final int sobot_center_Remind_note2 = 0x12b4;

        @IdRes
        public static final int sobot_center_Remind_note5 = 0x12b5;

        @IdRes
        public static final int sobot_center_title = 0x12b6;

        @IdRes
        public static final int sobot_chat_main = 0x12b7;

        @IdRes
        public static final int sobot_chat_more_action = 0x12b8;

        @IdRes
        public static final int sobot_child_menu = 0x12b9;

        @IdRes
        public static final int sobot_close_now = 0x12ba;

        @IdRes
        public static final int sobot_conn_loading = 0x12bb;

        @IdRes
        public static final int sobot_container = 0x12bc;

        @IdRes
        public static final int sobot_container_conn_status = 0x12bd;

        @IdRes
        public static final int sobot_content = 0x12be;

        @IdRes
        public static final int sobot_contentFrame = 0x12bf;

        @IdRes
        public static final int sobot_content_fl = 0x12c0;

        @IdRes
        public static final int sobot_custom_center_title = 0x12c1;

        @IdRes
        public static final int sobot_custom_menu = 0x12c2;

        @IdRes
        public static final int sobot_custom_menu_linearlayout = 0x12c3;

        @IdRes
        public static final int sobot_custom_relative = 0x12c4;

        @IdRes
        public static final int sobot_dialog_content = 0x12c5;

        @IdRes
        public static final int sobot_dialog_title = 0x12c6;

        @IdRes
        public static final int sobot_divider_top = 0x12c7;

        @IdRes
        public static final int sobot_drop_down_head = 0x12c8;

        @IdRes
        public static final int sobot_edittext_layout = 0x12c9;

        @IdRes
        public static final int sobot_empty = 0x12ca;

        @IdRes
        public static final int sobot_enclosure_container = 0x12cb;

        @IdRes
        public static final int sobot_et_search = 0x12cc;

        @IdRes
        public static final int sobot_et_sendmessage = 0x12cd;

        @IdRes
        public static final int sobot_evaluate_cancel = 0x12ce;

        @IdRes
        public static final int sobot_evaluate_cb_lable = 0x12cf;

        @IdRes
        public static final int sobot_evaluate_container = 0x12d0;

        @IdRes
        public static final int sobot_evaluate_lable_autoline = 0x12d1;

        @IdRes
        public static final int sobot_evaluate_ll = 0x12d2;

        @IdRes
        public static final int sobot_evaluate_tv = 0x12d3;

        @IdRes
        public static final int sobot_file_download = 0x12d4;

        @IdRes
        public static final int sobot_file_icon = 0x12d5;

        @IdRes
        public static final int sobot_file_image_view = 0x12d6;

        @IdRes
        public static final int sobot_file_name = 0x12d7;

        @IdRes
        public static final int sobot_file_size = 0x12d8;

        @IdRes
        public static final int sobot_file_type_icon = 0x12d9;

        @IdRes
        public static final int sobot_frame_layout = 0x12da;

        @IdRes
        public static final int sobot_frist_line = 0x12db;

        @IdRes
        public static final int sobot_goods_count = 0x12dc;

        @IdRes
        public static final int sobot_goods_des = 0x12dd;

        @IdRes
        public static final int sobot_goods_label = 0x12de;

        @IdRes
        public static final int sobot_goods_order_split = 0x12df;

        @IdRes
        public static final int sobot_goods_order_status_ll = 0x12e0;

        @IdRes
        public static final int sobot_goods_pic = 0x12e1;

        @IdRes
        public static final int sobot_goods_rl = 0x12e2;

        @IdRes
        public static final int sobot_goods_sendBtn = 0x12e3;

        @IdRes
        public static final int sobot_goods_title = 0x12e4;

        @IdRes
        public static final int sobot_goods_total_money = 0x12e5;

        @IdRes
        public static final int sobot_gv = 0x12e6;

        @IdRes
        public static final int sobot_gv_emotion = 0x12e7;

        @IdRes
        public static final int sobot_header_center_ll = 0x12e8;

        @IdRes
        public static final int sobot_hide_layout = 0x12e9;

        @IdRes
        public static final int sobot_icon_nonet = 0x12ea;

        @IdRes
        public static final int sobot_image_endVoice = 0x12eb;

        @IdRes
        public static final int sobot_image_reloading = 0x12ec;

        @IdRes
        public static final int sobot_image_view = 0x12ed;

        @IdRes
        public static final int sobot_item_thumbnail = 0x12ee;

        @IdRes
        public static final int sobot_item_title = 0x12ef;

        @IdRes
        public static final int sobot_iv_content = 0x12f0;

        @IdRes
        public static final int sobot_iv_emoticon = 0x12f1;

        @IdRes
        public static final int sobot_iv_face = 0x12f2;

        @IdRes
        public static final int sobot_iv_group_img = 0x12f3;

        @IdRes
        public static final int sobot_iv_icon = 0x12f4;

        @IdRes
        public static final int sobot_iv_pic = 0x12f5;

        @IdRes
        public static final int sobot_iv_pic_add = 0x12f6;

        @IdRes
        public static final int sobot_iv_pic_add_ll = 0x12f7;

        @IdRes
        public static final int sobot_iv_pic_delete = 0x12f8;

        @IdRes
        public static final int sobot_iv_picture = 0x12f9;

        @IdRes
        public static final int sobot_iv_voice = 0x12fa;

        @IdRes
        public static final int sobot_keyword_grouplist = 0x12fb;

        @IdRes
        public static final int sobot_keyword_tips_msg = 0x12fc;

        @IdRes
        public static final int sobot_layout_attachment_frame = 0x12fd;

        @IdRes
        public static final int sobot_layout_titlebar = 0x12fe;

        @IdRes
        public static final int sobot_line = 0x12ff;

        /**
         * From here the run passes 0x1300 without a gap. The ordering follows the names
         * alphabetically, not the number of digits.
         */
        @IdRes
        public static final int sobot_line_split = 0x1300;

        @IdRes
        public static final int sobot_line_view = 0x1301;

        @IdRes
        public static final int sobot_linear_layout = 0x1302;

        @IdRes
        public static final int sobot_link_container = 0x1303;

        @IdRes
        public static final int sobot_listview = 0x1304;

        @IdRes
        public static final int sobot_ll = 0x1305;

        @IdRes
        public static final int sobot_ll_bottom = 0x1306;

        @IdRes
        public static final int sobot_ll_bottom_dislikeBtn = 0x1307;

        @IdRes
        public static final int sobot_ll_bottom_likeBtn = 0x1308;

        @IdRes
        public static final int sobot_ll_card = 0x1309;

        @IdRes
        public static final int sobot_ll_completed = 0x130a;

        @IdRes
        public static final int sobot_ll_container = 0x130b;

        @IdRes
        public static final int sobot_ll_content = 0x130c;

        @IdRes
        public static final int sobot_ll_content_img = 0x130d;

        @IdRes
        public static final int sobot_ll_dislikeBtn = 0x130e;

        @IdRes
        public static final int sobot_ll_evaluate_title = 0x130f;

        @IdRes
        public static final int sobot_ll_file_container = 0x1310;

        @IdRes
        public static final int sobot_ll_file_size = 0x1311;

        @IdRes
        public static final int sobot_ll_hollow_container = 0x1312;

        @IdRes
        public static final int sobot_ll_icon = 0x1313;

        @IdRes
        public static final int sobot_ll_isSolve = 0x1314;

        @IdRes
        public static final int sobot_ll_lab = 0x1315;

        @IdRes
        public static final int sobot_ll_likeBtn = 0x1316;

        @IdRes
        public static final int sobot_ll_msg_center = 0x1317;

        @IdRes
        public static final int sobot_ll_progress = 0x1318;

        @IdRes
        public static final int sobot_ll_remark = 0x1319;

        @IdRes
        public static final int sobot_ll_restart_talk = 0x131a;

        @IdRes
        public static final int sobot_ll_root = 0x131b;

        @IdRes
        public static final int sobot_ll_score = 0x131c;

        @IdRes
        public static final int sobot_ll_search = 0x131d;

        @IdRes
        public static final int sobot_ll_submit = 0x131e;

        @IdRes
        public static final int sobot_ll_switch = 0x131f;

        @IdRes
        public static final int sobot_ll_switch_robot = 0x1320;

        @IdRes
        public static final int sobot_ll_transferBtn = 0x1321;

        @IdRes
        public static final int sobot_ll_voice_layout = 0x1322;

        @IdRes
        public static final int sobot_ll_yinsi = 0x1323;

        @IdRes
        public static final int sobot_loadProgress = 0x1324;

        @IdRes
        public static final int sobot_loading = 0x1325;

        @IdRes
        public static final int sobot_lv_files = 0x1326;

        @IdRes
        public static final int sobot_lv_menu = 0x1327;

        @IdRes
        public static final int sobot_lv_message = 0x1328;

        @IdRes
        public static final int sobot_ly_root = 0x1329;

        @IdRes
        public static final int sobot_mWebView = 0x132a;

        @IdRes
        public static final int sobot_message = 0x132b;

        @IdRes
        public static final int sobot_mic_image = 0x132c;

        @IdRes
        public static final int sobot_mic_image_animate = 0x132d;

        @IdRes
        public static final int sobot_msg = 0x132e;

        @IdRes
        public static final int sobot_msgProgressBar = 0x132f;

        @IdRes
        public static final int sobot_msgStatus = 0x1330;

        @IdRes
        public static final int sobot_msgStripe = 0x1331;

        @IdRes
        public static final int sobot_msg_face_iv = 0x1332;

        @IdRes
        public static final int sobot_msg_ll = 0x1333;

        @IdRes
        public static final int sobot_msg_nike_name_tv = 0x1334;

        @IdRes
        public static final int sobot_msg_rl = 0x1335;

        @IdRes
        public static final int sobot_msg_temp = 0x1336;

        @IdRes
        public static final int sobot_msg_temp_ll = 0x1337;

        @IdRes
        public static final int sobot_msg_temp_see_all = 0x1338;

        @IdRes
        public static final int sobot_my_evaluate_ll = 0x1339;

        @IdRes
        public static final int sobot_my_evaluate_tv = 0x133a;

        @IdRes
        public static final int sobot_my_msg = 0x133b;

        @IdRes
        public static final int sobot_negativeButton = 0x133c;

        @IdRes
        public static final int sobot_net_not_connect = 0x133d;

        @IdRes
        public static final int sobot_net_status_remide = 0x133e;

        @IdRes
        public static final int sobot_order_createtime = 0x133f;

        @IdRes
        public static final int sobot_order_number = 0x1340;

        @IdRes
        public static final int sobot_order_status = 0x1341;

        @IdRes
        public static final int sobot_panel_root = 0x1342;

        @IdRes
        public static final int sobot_pb_progress = 0x1343;

        @IdRes
        public static final int sobot_phone_line = 0x1344;

        @IdRes
        public static final int sobot_photo_bg = 0x1345;

        @IdRes
        public static final int sobot_pic_isgif = 0x1346;

        @IdRes
        public static final int sobot_pic_progress = 0x1347;

        @IdRes
        public static final int sobot_pic_progress_rl = 0x1348;

        @IdRes
        public static final int sobot_pic_progress_round = 0x1349;

        @IdRes
        public static final int sobot_pic_send_status = 0x134a;

        @IdRes
        public static final int sobot_plus_menu = 0x134b;

        @IdRes
        public static final int sobot_pop_layout = 0x134c;

        @IdRes
        public static final int sobot_positiveButton = 0x134d;

        @IdRes
        public static final int sobot_post_customer_field = 0x134e;

        @IdRes
        public static final int sobot_post_customer_line = 0x134f;

        @IdRes
        public static final int sobot_post_customer_sec_line = 0x1350;

        @IdRes
        public static final int sobot_post_email = 0x1351;

        @IdRes
        public static final int sobot_post_email_lable = 0x1352;

        @IdRes
        public static final int sobot_post_email_lable_hint = 0x1353;

        @IdRes
        public static final int sobot_post_email_lable_ll = 0x1354;

        @IdRes
        public static final int sobot_post_email_rl = 0x1355;

        @IdRes
        public static final int sobot_post_et_content = 0x1356;

        @IdRes
        public static final int sobot_post_msg_layout = 0x1357;

        @IdRes
        public static final int sobot_post_msg_pic = 0x1358;

        @IdRes
        public static final int sobot_post_phone = 0x1359;

        @IdRes
        public static final int sobot_post_phone_lable = 0x135a;

        @IdRes
        public static final int sobot_post_phone_lable_hint = 0x135b;

        @IdRes
        public static final int sobot_post_phone_lable_ll = 0x135c;

        @IdRes
        public static final int sobot_post_phone_rl = 0x135d;

        @IdRes
        public static final int sobot_post_question_lable = 0x135e;

        @IdRes
        public static final int sobot_post_question_line = 0x135f;

        @IdRes
        public static final int sobot_post_question_ll = 0x1360;

        @IdRes
        public static final int sobot_post_question_sec_line = 0x1361;

        @IdRes
        public static final int sobot_post_question_type = 0x1362;

        @IdRes
        public static final int sobot_post_title = 0x1363;

        @IdRes
        public static final int sobot_post_title_lable = 0x1364;

        @IdRes
        public static final int sobot_post_title_lable_hint = 0x1365;

        @IdRes
        public static final int sobot_post_title_lable_ll = 0x1366;

        @IdRes
        public static final int sobot_post_title_line = 0x1367;

        @IdRes
        public static final int sobot_post_title_rl = 0x1368;

        @IdRes
        public static final int sobot_post_title_sec_line = 0x1369;

        @IdRes
        public static final int sobot_progress = 0x136a;

        @IdRes
        public static final int sobot_pst_back_iv = 0x136b;

        @IdRes
        public static final int sobot_pst_indicator = 0x136c;

        @IdRes
        public static final int sobot_ratingBar = 0x136d;

        @IdRes
        public static final int sobot_ratingBar_split_view = 0x136e;

        @IdRes
        public static final int sobot_ratingBar_title = 0x136f;

        @IdRes
        public static final int sobot_rcy_skill = 0x1370;

        @IdRes
        public static final int sobot_readiogroup = 0x1371;

        @IdRes
        public static final int sobot_real_ll_content = 0x1372;

        @IdRes
        public static final int sobot_recording_container = 0x1373;

        @IdRes
        public static final int sobot_recording_hint = 0x1374;

        @IdRes
        public static final int sobot_recording_timeshort = 0x1375;

        @IdRes
        public static final int sobot_relative = 0x1376;

        @IdRes
        public static final int sobot_reminde_time_Text = 0x1377;

        @IdRes
        public static final int sobot_reply_edit = 0x1378;

        @IdRes
        public static final int sobot_reply_enclosure_container = 0x1379;

        @IdRes
        public static final int sobot_reply_ll = 0x137a;

        @IdRes
        public static final int sobot_reply_msg_pic = 0x137b;

        @IdRes
        public static final int sobot_reply_tv = 0x137c;

        @IdRes
        public static final int sobot_rich_ll = 0x137d;

        @IdRes
        public static final int sobot_right_empty_rl = 0x137e;

        @IdRes
        public static final int sobot_rl = 0x137f;

        @IdRes
        public static final int sobot_rl_content = 0x1380;

        @IdRes
        public static final int sobot_rl_file_container = 0x1381;

        @IdRes
        public static final int sobot_rl_gif = 0x1382;

        @IdRes
        public static final int sobot_rl_hollow_container = 0x1383;

        @IdRes
        public static final int sobot_rl_net_error = 0x1384;

        @IdRes
        public static final int sobot_rl_real_pic = 0x1385;

        @IdRes
        public static final int sobot_rl_root = 0x1386;

        @IdRes
        public static final int sobot_robot_center_title = 0x1387;

        @IdRes
        public static final int sobot_robot_relative = 0x1388;

        @IdRes
        public static final int sobot_sdk_history_msg = 0x1389;

        @IdRes
        public static final int sobot_sentisiveExplain = 0x138a;

        @IdRes
        public static final int sobot_sentisive_cancle_send = 0x138b;

        @IdRes
        public static final int sobot_sentisive_cancle_tip = 0x138c;

        @IdRes
        public static final int sobot_sentisive_ok_send = 0x138d;

        @IdRes
        public static final int sobot_stripe = 0x138e;

        @IdRes
        public static final int sobot_submit = 0x138f;

        @IdRes
        public static final int sobot_sv_root = 0x1390;

        /**
         * This is the last value of the run, 0x1391. A new id appended after it should use 0x1392
         * or another unused value, so that the set stays free of duplicates.
         */
        @IdRes
        public static final int sobot_template1_horizontal_scrollview = 0x1391;
    }
}
