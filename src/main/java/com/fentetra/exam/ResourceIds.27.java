package com.fentetra.exam;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain compile-time ints. Any class that reads one gets the number
 * copied into its own bytecode, so changing a value here only reaches callers once they are
 * recompiled.
 */
public final class ResourceIds {

    public static final class Id {
        /**
         * Values start at 6150 and go up by exactly one per field, with no gaps, to 6505 on the
         * last line. That makes 356 ids. The field on line n of this file holds 6141 + n. For
         * example, exerciseBtn, further down, is 6304.
         */
        @IdRes public static final int exam_purchased_head = 6150;
        @IdRes public static final int exam_purchased_notice = 6151;
        @IdRes public static final int exam_purchased_notice_close = 6152;
        @IdRes public static final int exam_purchased_notice_context = 6153;
        @IdRes public static final int exam_purchased_paper = 6154;
        @IdRes public static final int exam_purchased_recycler = 6155;
        @IdRes public static final int exam_purchased_select_head = 6156;
        @IdRes public static final int exam_purchased_subject = 6157;
        @IdRes public static final int exam_purchased_sw = 6158;
        @IdRes public static final int exam_purchased_test_layout = 6159;
        /**
         * Names are sorted by raw character code, not by dictionary order. Digits come before
         * uppercase letters, uppercase before underscore, and underscore before lowercase. Here
         * "exam_question" sorts after "exam_purchased" because 'q' is above 'p'.
         */
        @IdRes public static final int exam_question_audio = 6160;
        @IdRes public static final int exam_question_layout_scrollview = 6161;
        @IdRes public static final int exam_question_save_layout = 6162;
        @IdRes public static final int exam_record = 6163;
        @IdRes public static final int exam_record_fragment_rv = 6164;
        @IdRes public static final int exam_record_list_head = 6165;
        @IdRes public static final int exam_record_list_item_analysis = 6166;
        @IdRes public static final int exam_record_list_item_buttons = 6167;
        @IdRes public static final int exam_record_list_item_buttons0 = 6168;
        @IdRes public static final int exam_record_list_item_date = 6169;
        @IdRes public static final int exam_record_list_item_goon = 6170;
        @IdRes public static final int exam_record_list_item_icon = 6171;
        /**
         * "icon00" sorts before "icon1" because '0' is below '1'. Suffix digits are compared one
         * character at a time, not as numbers.
         */
        @IdRes public static final int exam_record_list_item_icon00 = 6172;
        @IdRes public static final int exam_record_list_item_icon1 = 6173;
        @IdRes public static final int exam_record_list_item_icon2 = 6174;
        @IdRes public static final int exam_record_list_item_line = 6175;
        @IdRes public static final int exam_record_list_item_name = 6176;
        @IdRes public static final int exam_record_list_item_report = 6177;
        @IdRes public static final int exam_record_list_item_restart = 6178;
        @IdRes public static final int exam_record_list_item_score = 6179;
        @IdRes public static final int exam_record_list_item_time = 6180;
        @IdRes public static final int exam_record_list_tab = 6181;
        @IdRes public static final int exam_record_list_vp = 6182;
        @IdRes public static final int exam_record_type_line = 6183;
        @IdRes public static final int exam_record_type_title = 6184;
        @IdRes public static final int exam_reference_icon = 6185;
        @IdRes public static final int exam_reference_layout = 6186;
        @IdRes public static final int exam_reference_text = 6187;
        @IdRes public static final int exam_reference_text_title = 6188;
        @IdRes public static final int exam_reference_view = 6189;
        @IdRes public static final int exam_report_all_analysis = 6190;
        @IdRes public static final int exam_report_center_icon = 6191;
        @IdRes public static final int exam_report_center_title = 6192;
        @IdRes public static final int exam_report_do_time = 6193;
        /**
         * A trailing "0" variant always sits right after its base name and takes the next number.
         * Here exam_report_do_time is 6193 and exam_report_do_time0 is 6194.
         */
        @IdRes public static final int exam_report_do_time0 = 6194;
        @IdRes public static final int exam_report_error_analysis = 6195;
        @IdRes public static final int exam_report_new_head = 6196;
        @IdRes public static final int exam_report_paper_score_layout = 6197;
        @IdRes public static final int exam_report_passScore = 6198;
        @IdRes public static final int exam_report_passScore0 = 6199;
        @IdRes public static final int exam_report_question_item_accuracy = 6200;
        @IdRes public static final int exam_report_question_item_correct = 6201;
        @IdRes public static final int exam_report_question_item_done = 6202;
        @IdRes public static final int exam_report_question_item_error = 6203;
        @IdRes public static final int exam_report_question_item_name = 6204;
        @IdRes public static final int exam_report_question_item_sum = 6205;
        @IdRes public static final int exam_report_question_type_rv = 6206;
        @IdRes public static final int exam_report_sort_list_title = 6207;
        @IdRes public static final int exam_report_sort_title = 6208;
        @IdRes public static final int exam_report_time = 6209;
        @IdRes public static final int exam_report_time0 = 6210;
        @IdRes public static final int exam_report_tip_dialog_ok = 6211;
        @IdRes public static final int exam_report_top_line = 6212;
        @IdRes public static final int exam_report_totalScore = 6213;
        @IdRes public static final int exam_report_totalScore0 = 6214;
        @IdRes public static final int exam_result_accuracy = 6215;
        @IdRes public static final int exam_result_accuracy_name = 6216;
        @IdRes public static final int exam_result_amount = 6217;
        @IdRes public static final int exam_result_amount_name = 6218;
        @IdRes public static final int exam_result_anysis = 6219;
        @IdRes public static final int exam_result_bottom = 6220;
        @IdRes public static final int exam_result_done_count = 6221;
        @IdRes public static final int exam_result_done_view = 6222;
        @IdRes public static final int exam_result_error_anysis = 6223;
        @IdRes public static final int exam_result_name_layout = 6224;
        @IdRes public static final int exam_result_paper_name = 6225;
        @IdRes public static final int exam_result_pass_done_name = 6226;
        @IdRes public static final int exam_result_pass_points = 6227;
        @IdRes public static final int exam_result_pass_points_name = 6228;
        @IdRes public static final int exam_result_pass_view = 6229;
        @IdRes public static final int exam_result_recyclerview = 6230;
        @IdRes public static final int exam_result_score_view = 6231;
        @IdRes public static final int exam_result_single = 6232;
        @IdRes public static final int exam_result_single_count = 6233;
        @IdRes public static final int exam_result_total_points = 6234;
        @IdRes public static final int exam_result_total_points_name = 6235;
        @IdRes public static final int exam_result_type_icon = 6236;
        /**
         * exam_scanView sorts before exam_score_arc_progress because 'a' is below 'o' after the
         * shared "exam_sc". The capital V is never reached.
         */
        @IdRes public static final int exam_scanView = 6237;
        @IdRes public static final int exam_score_arc_progress = 6238;
        @IdRes public static final int exam_score_me_edit = 6239;
        @IdRes public static final int exam_score_me_save = 6240;
        @IdRes public static final int exam_score_me_tip = 6241;
        @IdRes public static final int exam_search_history_delete = 6242;
        @IdRes public static final int exam_search_history_tags = 6243;
        @IdRes public static final int exam_search_rv = 6244;
        @IdRes public static final int exam_serarch = 6245;
        @IdRes public static final int exam_setting = 6246;
        @IdRes public static final int exam_setting_ans_icon = 6247;
        @IdRes public static final int exam_setting_ans_switch = 6248;
        @IdRes public static final int exam_setting_ans_title = 6249;
        @IdRes public static final int exam_setting_bg = 6250;
        @IdRes public static final int exam_setting_correct_icon = 6251;
        @IdRes public static final int exam_setting_correct_layout = 6252;
        @IdRes public static final int exam_setting_correct_title = 6253;
        @IdRes public static final int exam_setting_font_big = 6254;
        @IdRes public static final int exam_setting_font_icon = 6255;
        @IdRes public static final int exam_setting_font_mid = 6256;
        @IdRes public static final int exam_setting_font_sm = 6257;
        @IdRes public static final int exam_setting_font_title = 6258;
        @IdRes public static final int exam_setting_mode = 6259;
        @IdRes public static final int exam_setting_night_icon = 6260;
        @IdRes public static final int exam_setting_night_switch = 6261;
        @IdRes public static final int exam_setting_night_title = 6262;
        @IdRes public static final int exam_setting_share_icon = 6263;
        @IdRes public static final int exam_setting_share_layout = 6264;
        @IdRes public static final int exam_setting_share_title = 6265;
        @IdRes public static final int exam_share_image = 6266;
        @IdRes public static final int exam_share_text = 6267;
        @IdRes public static final int exam_sheet_correct_icon = 6268;
        @IdRes public static final int exam_sheet_correct_text = 6269;
        @IdRes public static final int exam_sheet_done_icon = 6270;
        @IdRes public static final int exam_sheet_done_text = 6271;
        @IdRes public static final int exam_sheet_error_icon = 6272;
        @IdRes public static final int exam_sheet_error_text = 6273;
        @IdRes public static final int exam_sheet_layout = 6274;
        @IdRes public static final int exam_sheet_nodo_text = 6275;
        @IdRes public static final int exam_show_analysis_image = 6276;
        @IdRes public static final int exam_show_analysis_text = 6277;
        @IdRes public static final int exam_show_rectify_image = 6278;
        @IdRes public static final int exam_show_rectify_text = 6279;
        @IdRes public static final int exam_slide_audio = 6280;
        @IdRes public static final int exam_slide_child_layout = 6281;
        @IdRes public static final int exam_slide_moce_icon = 6282;
        @IdRes public static final int exam_slide_move_layout = 6283;
        @IdRes public static final int exam_slide_top_layout = 6284;
        @IdRes public static final int exam_slide_videoView = 6285;
        @IdRes public static final int exam_slide_view = 6286;
        @IdRes public static final int exam_specialty_item_icon = 6287;
        @IdRes public static final int exam_subject_buttom = 6288;
        @IdRes public static final int exam_test_paper_audio = 6289;
        @IdRes public static final int exam_test_paper_layout = 6290;
        @IdRes public static final int exam_test_paper_media_layout = 6291;
        @IdRes public static final int exam_test_paper_qType = 6292;
        @IdRes public static final int exam_test_paper_spline = 6293;
        @IdRes public static final int exam_test_paper_videoView = 6294;
        @IdRes public static final int exam_time = 6295;
        @IdRes public static final int exam_vip = 6296;
        @IdRes public static final int exam_widget_success_bottom = 6297;
        @IdRes public static final int exam_widget_success_head = 6298;
        @IdRes public static final int exam_widget_success_img = 6299;
        @IdRes public static final int exam_widget_success_qrcode = 6300;
        @IdRes public static final int exam_widget_success_qrcode0 = 6301;
        @IdRes public static final int exam_widget_success_qrcode_layout = 6302;
        @IdRes public static final int exam_widget_success_title = 6303;
        /**
         * "exerciseBtn" falls between the "exam_" and "exo_" groups because 'e' sits between 'a'
         * and 'o'. A new name must be slotted in by the same character comparison to keep the
         * order.
         */
        @IdRes public static final int exerciseBtn = 6304;
        @IdRes public static final int exerciselayout = 6305;
        /**
         * This "exo_" group runs consecutively from 6306 to 6354. Its members keep the same
         * numbering rule as every other field here.
         */
        @IdRes public static final int exo_ad_overlay = 6306;
        @IdRes public static final int exo_artwork = 6307;
        @IdRes public static final int exo_audio_track = 6308;
        @IdRes public static final int exo_basic_controls = 6309;
        @IdRes public static final int exo_bottom_bar = 6310;
        @IdRes public static final int exo_buffering = 6311;
        @IdRes public static final int exo_center_controls = 6312;
        @IdRes public static final int exo_check = 6313;
        @IdRes public static final int exo_content_frame = 6314;
        @IdRes public static final int exo_controller = 6315;
        @IdRes public static final int exo_controller_placeholder = 6316;
        @IdRes public static final int exo_controls_background = 6317;
        @IdRes public static final int exo_duration = 6318;
        @IdRes public static final int exo_error_message = 6319;
        @IdRes public static final int exo_extra_controls = 6320;
        @IdRes public static final int exo_extra_controls_scroll_view = 6321;
        @IdRes public static final int exo_ffwd = 6322;
        @IdRes public static final int exo_ffwd_with_amount = 6323;
        @IdRes public static final int exo_fullscreen = 6324;
        @IdRes public static final int exo_icon = 6325;
        @IdRes public static final int exo_main_text = 6326;
        @IdRes public static final int exo_minimal_controls = 6327;
        @IdRes public static final int exo_minimal_fullscreen = 6328;
        @IdRes public static final int exo_next = 6329;
        @IdRes public static final int exo_overflow_hide = 6330;
        @IdRes public static final int exo_overflow_show = 6331;
        @IdRes public static final int exo_overlay = 6332;
        @IdRes public static final int exo_pause = 6333;
        @IdRes public static final int exo_play = 6334;
        @IdRes public static final int exo_play_pause = 6335;
        @IdRes public static final int exo_playback_speed = 6336;
        @IdRes public static final int exo_position = 6337;
        @IdRes public static final int exo_prev = 6338;
        @IdRes public static final int exo_progress = 6339;
        @IdRes public static final int exo_progress_placeholder = 6340;
        @IdRes public static final int exo_repeat_toggle = 6341;
        @IdRes public static final int exo_rew = 6342;
        @IdRes public static final int exo_rew_with_amount = 6343;
        @IdRes public static final int exo_settings = 6344;
        @IdRes public static final int exo_settings_listview = 6345;
        @IdRes public static final int exo_shuffle = 6346;
        @IdRes public static final int exo_shutter = 6347;
        @IdRes public static final int exo_sub_text = 6348;
        /**
         * exo_subtitle and exo_subtitles are separate ids, 6349 and 6350. Dropping or adding the
         * trailing "s" switches between them.
         */
        @IdRes public static final int exo_subtitle = 6349;
        @IdRes public static final int exo_subtitles = 6350;
        @IdRes public static final int exo_text = 6351;
        @IdRes public static final int exo_time = 6352;
        @IdRes public static final int exo_track_selection_view = 6353;
        @IdRes public static final int exo_vr = 6354;
        @IdRes public static final int expand_activities_button = 6355;
        @IdRes public static final int expand_collapse = 6356;
        @IdRes public static final int expand_image = 6357;
        @IdRes public static final int expand_other_groupView = 6358;
        @IdRes public static final int expand_text_btn = 6359;
        @IdRes public static final int expand_text_view = 6360;
        @IdRes public static final int expandable_text = 6361;
        @IdRes public static final int expanded_menu = 6362;
        @IdRes public static final int explain = 6363;
        @IdRes public static final int extend_recyclerview_recycler = 6364;
        @IdRes public static final int extend_recyclerview_sr = 6365;
        @IdRes public static final int eye_mode_switch = 6366;
        @IdRes public static final int eye_setting_mode = 6367;
        @IdRes public static final int fade = 6368;
        @IdRes public static final int fill = 6369;
        @IdRes public static final int filled = 6370;
        @IdRes public static final int find_font_img = 6371;
        @IdRes public static final int fit = 6372;
        @IdRes public static final int fitCenter = 6373;
        @IdRes public static final int fitEnd = 6374;
        @IdRes public static final int fitStart = 6375;
        @IdRes public static final int fitXY = 6376;
        @IdRes public static final int fixed = 6377;
        @IdRes public static final int fixed_height = 6378;
        @IdRes public static final int fixed_width = 6379;
        @IdRes public static final int fl_inner = 6380;
        @IdRes public static final int fl_video = 6381;
        @IdRes public static final int flashLamp = 6382;
        @IdRes public static final int flip = 6383;
        @IdRes public static final int floating = 6384;
        @IdRes public static final int forever = 6385;
        @IdRes public static final int fouce_view = 6386;
        @IdRes public static final int fragment_container_view_tag = 6387;
        @IdRes public static final int frost = 6388;
        /**
         * fullScreen and fullscreen are two different fields, because Java names are case
         * sensitive. They have different values: 'S' sorts below 's', which puts fullScreen at
         * 6389 and fullscreen at 6390. Mixing them up compiles without complaint but refers to
         * another id.
         */
        @IdRes public static final int fullScreen = 6389;
        @IdRes public static final int fullscreen = 6390;
        @IdRes public static final int fullscreen_header = 6391;
        @IdRes public static final int ghost_view = 6392;
        @IdRes public static final int ghost_view_holder = 6393;
        @IdRes public static final int glide_custom_view_target_tag = 6394;
        @IdRes public static final int gone = 6395;
        @IdRes public static final int gridview = 6396;
        @IdRes public static final int group_divider = 6397;
        @IdRes public static final int group_recycler = 6398;
        @IdRes public static final int guideline = 6399;
        @IdRes public static final int hand = 6400;
        @IdRes public static final int head = 6401;
        @IdRes public static final int head_layout = 6402;
        @IdRes public static final int header_container = 6403;
        @IdRes public static final int header_title = 6404;
        @IdRes public static final int home = 6405;
        @IdRes public static final int honorRequest = 6406;
        @IdRes public static final int horizontal = 6407;
        @IdRes public static final int horizontal_only = 6408;
        @IdRes public static final int hour = 6409;
        @IdRes public static final int ib_playBtn = 6410;
        @IdRes public static final int icon = 6411;
        @IdRes public static final int iconImg = 6412;
        @IdRes public static final int icon_group = 6413;
        @IdRes public static final int ignore = 6414;
        @IdRes public static final int ignoreRequest = 6415;
        @IdRes public static final int image = 6416;
        @IdRes public static final int image_link = 6417;
        @IdRes public static final int image_photo = 6418;
        @IdRes public static final int image_selected = 6419;
        @IdRes public static final int image_switch = 6420;
        @IdRes public static final int image_view = 6421;
        @IdRes public static final int image_view0 = 6422;
        @IdRes public static final int immediateStop = 6423;
        @IdRes public static final int immersion_fits_layout_overlap = 6424;
        @IdRes public static final int immersion_navigation_bar_view = 6425;
        @IdRes public static final int immersion_status_bar_view = 6426;
        @IdRes public static final int included = 6427;
        @IdRes public static final int increase = 6428;
        @IdRes public static final int indeterminate = 6429;
        @IdRes public static final int info = 6430;
        @IdRes public static final int inner = 6431;
        @IdRes public static final int input_text = 6432;
        @IdRes public static final int invisible = 6433;
        @IdRes public static final int inward = 6434;
        @IdRes public static final int italic = 6435;
        /**
         * item1 to item4 come before itemList and item_layout because digits sort below uppercase
         * letters, and uppercase sorts below underscore.
         */
        @IdRes public static final int item1 = 6436;
        @IdRes public static final int item2 = 6437;
        @IdRes public static final int item3 = 6438;
        @IdRes public static final int item4 = 6439;
        @IdRes public static final int itemList = 6440;
        @IdRes public static final int item_layout = 6441;
        @IdRes public static final int item_text = 6442;
        @IdRes public static final int item_touch_helper_previous_elevation = 6443;
        @IdRes public static final int item_tree_arrow = 6444;
        @IdRes public static final int item_tree_child_icon = 6445;
        @IdRes public static final int item_tree_child_line = 6446;
        @IdRes public static final int item_tree_icon = 6447;
        @IdRes public static final int item_tree_left = 6448;
        @IdRes public static final int item_tree_root_line = 6449;
        @IdRes public static final int item_tree_title = 6450;
        @IdRes public static final int iv_back = 6451;
        @IdRes public static final int iv_empty_view = 6452;
        @IdRes public static final int iv_goods_item = 6453;
        @IdRes public static final int iv_snapshot = 6454;
        @IdRes public static final int iv_tab_icon = 6455;
        @IdRes public static final int iv_video_full_screen = 6456;
        @IdRes public static final int jumpToEnd = 6457;
        @IdRes public static final int jumpToStart = 6458;
        @IdRes public static final int jurisdiction = 6459;
        @IdRes public static final int keyboard_chooser = 6460;
        @IdRes public static final int keyboard_view = 6461;
        /**
         * lIcon sorts ahead of labeled because the capital 'I' is below every lowercase letter.
         * That is why it starts the "l" names.
         */
        @IdRes public static final int lIcon = 6462;
        @IdRes public static final int labeled = 6463;
        @IdRes public static final int largeLabel = 6464;
        @IdRes public static final int layout = 6465;
        @IdRes public static final int layout1 = 6466;
        @IdRes public static final int layout2 = 6467;
        @IdRes public static final int layout3 = 6468;
        @IdRes public static final int layout4 = 6469;
        @IdRes public static final int layout_bottom = 6470;
        @IdRes public static final int layout_group = 6471;
        @IdRes public static final int layout_top = 6472;
        @IdRes public static final int layoutxx = 6473;
        @IdRes public static final int left = 6474;
        /**
         * The uppercase-joined names (leftImg, leftLayout, leftLeft, leftText, leftToRight) come
         * before left_center and left_right because uppercase letters sort below underscore.
         */
        @IdRes public static final int leftImg = 6475;
        @IdRes public static final int leftLayout = 6476;
        @IdRes public static final int leftLeft = 6477;
        @IdRes public static final int leftText = 6478;
        @IdRes public static final int leftToRight = 6479;
        @IdRes public static final int left_center = 6480;
        @IdRes public static final int left_right = 6481;
        @IdRes public static final int legacy = 6482;
        @IdRes public static final int level_2 = 6483;
        @IdRes public static final int level_2_content = 6484;
        @IdRes public static final int level_2_item = 6485;
        @IdRes public static final int level_2_title = 6486;
        @IdRes public static final int line = 6487;
        @IdRes public static final int line1 = 6488;
        @IdRes public static final int line3 = 6489;
        @IdRes public static final int line_view = 6490;
        @IdRes public static final int linear = 6491;
        @IdRes public static final int linearType = 6492;
        @IdRes public static final int linkage = 6493;
        @IdRes public static final int linkage_layout = 6494;
        @IdRes public static final int listMode = 6495;
        @IdRes public static final int listView = 6496;
        @IdRes public static final int list_item = 6497;
        @IdRes public static final int listening = 6498;
        @IdRes public static final int literal = 6499;
        @IdRes public static final int ll_bottom = 6500;
        @IdRes public static final int ll_empty_view = 6501;
        @IdRes public static final int ll_problem_description_title = 6502;
        @IdRes public static final int ll_see_all = 6503;
        @IdRes public static final int ll_sobot_template2_item_page = 6504;
        /**
         * This is the highest value, 6505. Adding a name at the end in sorted order would take
         * 6506 and leave every existing number unchanged. Inserting a name mid-list while keeping
         * the one-step sequence would shift every later value, which any already compiled caller
         * would not see.
         */
        @IdRes public static final int ll_speed_def_select = 6505;
    }
}
