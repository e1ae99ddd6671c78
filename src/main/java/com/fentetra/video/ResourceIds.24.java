package com.fentetra.video;

import androidx.annotation.IdRes;

/**
 * Holds only constants and nothing here runs at startup. Each field is a static final int set from
 * a literal, so javac treats it as a compile-time constant and copies the number into every class
 * that reads it. After a value changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class ResourceIds {
    // View identifier constants, numbered in resource order.
    public static final class Id {
        @IdRes
        public static final int answer_item_imgs = 4870;
        /**
         * A name that is a prefix of another sorts first, so answer_item_imgs (4870) comes
         * directly before answer_item_imgs0 (4871). The same holds for bottom/bottom1,
         * chain/chain2/chains and chip/chip1/chip2/chip3.
         */
        @IdRes
        public static final int answer_item_imgs0 = 4871;
        /**
         * The order is by name, so a new name that sorts between two existing ones keeps both
         * order and contiguity only if every later value moves up by one. For example, a name
         * inserted just before this one would push answer_item_student_headimg from 4872 to 4873,
         * and every field after it up by one through to 5241.
         */
        @IdRes
        public static final int answer_item_student_headimg = 4872;
        @IdRes
        public static final int answer_item_student_name = 4873;
        @IdRes
        public static final int answer_item_student_time = 4874;
        @IdRes
        public static final int answer_item_teacher_flag = 4875;
        @IdRes
        public static final int answer_item_text = 4876;
        @IdRes
        public static final int answer_layout_cancel = 4877;
        @IdRes
        public static final int answer_layout_delete_audio = 4878;
        @IdRes
        public static final int answer_layout_edit = 4879;
        @IdRes
        public static final int answer_layout_edit_layout = 4880;
        @IdRes
        public static final int answer_layout_image_box = 4881;
        @IdRes
        public static final int answer_layout_player_control = 4882;
        @IdRes
        public static final int answer_layout_player_layout = 4883;
        @IdRes
        public static final int answer_layout_record = 4884;
        @IdRes
        public static final int answer_layout_record_layout = 4885;
        @IdRes
        public static final int answer_layout_record_time = 4886;
        @IdRes
        public static final int answer_layout_recording = 4887;
        @IdRes
        public static final int answer_layout_select = 4888;
        @IdRes
        public static final int answer_layout_submit = 4889;
        /**
         * The sort is by character code, where capital letters come before lowercase ones. That is
         * why antiClockwise (4890) precedes anticipate (4891), and why bText (4905) precedes
         * backLayout (4906).
         */
        @IdRes
        public static final int antiClockwise = 4890;
        @IdRes
        public static final int anticipate = 4891;
        @IdRes
        public static final int arc = 4892;
        @IdRes
        public static final int arrow_indicator = 4893;
        @IdRes
        public static final int asConfigured = 4894;
        @IdRes
        public static final int async = 4895;
        @IdRes
        public static final int audio_root = 4896;
        @IdRes
        public static final int audio_rtc_choose = 4897;
        @IdRes
        public static final int audio_switch = 4898;
        @IdRes
        public static final int auto = 4899;
        @IdRes
        public static final int autoComplete = 4900;
        @IdRes
        public static final int autoCompleteToEnd = 4901;
        @IdRes
        public static final int autoCompleteToStart = 4902;
        @IdRes
        public static final int auto_focus = 4903;
        @IdRes
        public static final int auto_scroll_view = 4904;
        @IdRes
        public static final int bText = 4905;
        @IdRes
        public static final int backLayout = 4906;
        @IdRes
        public static final int back_img = 4907;
        @IdRes
        public static final int banner = 4908;
        @IdRes
        public static final int banner_data_key = 4909;
        @IdRes
        public static final int banner_pos_key = 4910;
        @IdRes
        public static final int bar = 4911;
        @IdRes
        public static final int barrage_full_root = 4912;
        @IdRes
        public static final int barrage_half_root = 4913;
        @IdRes
        public static final int barrier = 4914;
        @IdRes
        public static final int baseline = 4915;
        @IdRes
        public static final int basic = 4916;
        @IdRes
        public static final int bestChoice = 4917;
        @IdRes
        public static final int bl_tr = 4918;
        @IdRes
        public static final int blank_layer = 4919;
        @IdRes
        public static final int blocking = 4920;
        @IdRes
        public static final int bnb_item_badge = 4921;
        @IdRes
        public static final int bnb_item_icon = 4922;
        @IdRes
        public static final int bnb_item_text = 4923;
        @IdRes
        public static final int bnt_change_img = 4924;
        @IdRes
        public static final int both = 4925;
        @IdRes
        public static final int bottom = 4926;
        @IdRes
        public static final int bottom1 = 4927;
        @IdRes
        public static final int bottomEndToTopStart = 4928;
        @IdRes
        public static final int bottomLeftToTopRight = 4929;
        @IdRes
        public static final int bottomRightToTopLeft = 4930;
        @IdRes
        public static final int bottomStartToTopEnd = 4931;
        @IdRes
        public static final int bottomToTop = 4932;
        /**
         * An underscore sorts after capitals but before lowercase letters. So bottomToTop (4932)
         * lands before bottom_center (4933), while bottomEndToTopStart (4928) comes earlier still.
         */
        @IdRes
        public static final int bottom_center = 4933;
        @IdRes
        public static final int bottom_empty = 4934;
        @IdRes
        public static final int bottom_end = 4935;
        @IdRes
        public static final int bottom_layout = 4936;
        @IdRes
        public static final int bottom_start = 4937;
        @IdRes
        public static final int bottom_top = 4938;
        @IdRes
        public static final int bounce = 4939;
        @IdRes
        public static final int box_label = 4940;
        @IdRes
        public static final int br_tl = 4941;
        @IdRes
        public static final int brightness = 4942;
        @IdRes
        public static final int brightnessProgress = 4943;
        @IdRes
        public static final int bt_cancel = 4944;
        @IdRes
        public static final int bt_confirm = 4945;
        /**
         * btnCancel (4946) sorts before the btn_ group because 'C' comes before '_'. It is a
         * separate identifier from bt_cancel (4944) and btn_cancel (4951), so code holding one of
         * these never matches the others.
         */
        @IdRes
        public static final int btnCancel = 4946;
        @IdRes
        public static final int btnSubmit = 4947;
        /**
         * A capital letter inside a name moves it in the list. 'L' has a lower code than 'b', so
         * btn_Lottery_commit (4948) sorts ahead of btn_back (4949).
         */
        @IdRes
        public static final int btn_Lottery_commit = 4948;
        @IdRes
        public static final int btn_back = 4949;
        @IdRes
        public static final int btn_banchat_ok = 4950;
        @IdRes
        public static final int btn_cancel = 4951;
        @IdRes
        public static final int btn_catalogue = 4952;
        @IdRes
        public static final int btn_go = 4953;
        @IdRes
        public static final int btn_pick_photo = 4954;
        @IdRes
        public static final int btn_pick_vedio = 4955;
        @IdRes
        public static final int btn_preview = 4956;
        @IdRes
        public static final int btn_qs_minimize = 4957;
        @IdRes
        public static final int btn_qs_submit = 4958;
        @IdRes
        public static final int btn_rollcall = 4959;
        @IdRes
        public static final int btn_submit = 4960;
        @IdRes
        public static final int btn_take_photo = 4961;
        @IdRes
        public static final int btn_test_show_state = 4962;
        @IdRes
        public static final int btn_test_show_tips_loading = 4963;
        @IdRes
        public static final int btn_test_tips_hide = 4964;
        @IdRes
        public static final int buttonLayout = 4965;
        @IdRes
        public static final int buttonPanel = 4966;
        /**
         * The capital C in second place sorts the whole cC group, 4967 to 4978, after buttonPanel
         * and ahead of callMeasure (4979).
         */
        @IdRes
        public static final int cCenterBaseLineId = 4967;
        @IdRes
        public static final int cCenterBottomTextId = 4968;
        @IdRes
        public static final int cCenterTextId = 4969;
        @IdRes
        public static final int cCenterTopTextId = 4970;
        @IdRes
        public static final int cLeftBottomTextId = 4971;
        @IdRes
        public static final int cLeftImageViewId = 4972;
        @IdRes
        public static final int cLeftTextId = 4973;
        @IdRes
        public static final int cLeftTopTextId = 4974;
        @IdRes
        public static final int cRightBottomTextId = 4975;
        @IdRes
        public static final int cRightImageViewId = 4976;
        @IdRes
        public static final int cRightTextId = 4977;
        @IdRes
        public static final int cRightTopTextId = 4978;
        @IdRes
        public static final int callMeasure = 4979;
        @IdRes
        public static final int cancel_action = 4980;
        @IdRes
        public static final int cancel_button = 4981;
        @IdRes
        public static final int cancel_exit = 4982;
        @IdRes
        public static final int cancel_rtc_apply = 4983;
        @IdRes
        public static final int capture_container = 4984;
        @IdRes
        public static final int capture_crop_view = 4985;
        @IdRes
        public static final int capture_layout = 4986;
        @IdRes
        public static final int capture_preview = 4987;
        @IdRes
        public static final int capture_scan_line = 4988;
        @IdRes
        public static final int carryVelocity = 4989;
        @IdRes
        public static final int catalogue_dialog_final_item_arrow = 4990;
        @IdRes
        public static final int catalogue_dialog_final_item_name = 4991;
        @IdRes
        public static final int catalogue_dialog_first_item_arrow = 4992;
        @IdRes
        public static final int catalogue_dialog_first_item_name = 4993;
        @IdRes
        public static final int catalogue_dialog_second_item_arrow = 4994;
        @IdRes
        public static final int catalogue_dialog_second_item_name = 4995;
        @IdRes
        public static final int category = 4996;
        /**
         * cb_multi_0 through cb_multi_5 run from 4997 to 5002 in index order, so the value for
         * index n is 4997 + n. For example, cb_multi_3 is 5000. This holds only while no name
         * sorts into the middle of the run.
         */
        @IdRes
        public static final int cb_multi_0 = 4997;
        @IdRes
        public static final int cb_multi_1 = 4998;
        @IdRes
        public static final int cb_multi_2 = 4999;
        @IdRes
        public static final int cb_multi_3 = 5000;
        @IdRes
        public static final int cb_multi_4 = 5001;
        @IdRes
        public static final int cb_multi_5 = 5002;
        /**
         * centerHorizontal, centerStart and centerVertical (5004 to 5006) follow center (5003), as
         * prefix order requires. circle_center (5031) sorts much later by its first letters.
         */
        @IdRes
        public static final int center = 5003;
        @IdRes
        public static final int centerHorizontal = 5004;
        @IdRes
        public static final int centerStart = 5005;
        @IdRes
        public static final int centerVertical = 5006;
        @IdRes
        public static final int chain = 5007;
        @IdRes
        public static final int chain2 = 5008;
        @IdRes
        public static final int chains = 5009;
        @IdRes
        public static final int change = 5010;
        @IdRes
        public static final int chat_container = 5011;
        @IdRes
        public static final int chat_item_layout = 5012;
        /**
         * checkBox (5013) and checkbox (5014) differ only in case but are two identifiers with two
         * values. A lookup made with one of them never matches a view given the other.
         */
        @IdRes
        public static final int checkBox = 5013;
        @IdRes
        public static final int checkbox = 5014;
        @IdRes
        public static final int checked = 5015;
        @IdRes
        public static final int chinese = 5016;
        @IdRes
        public static final int chip = 5017;
        @IdRes
        public static final int chip1 = 5018;
        @IdRes
        public static final int chip2 = 5019;
        @IdRes
        public static final int chip3 = 5020;
        @IdRes
        public static final int chip_group = 5021;
        @IdRes
        public static final int choose_type_close = 5022;
        @IdRes
        public static final int choose_type_desc = 5023;
        @IdRes
        public static final int choose_type_item_layout = 5024;
        @IdRes
        public static final int choose_type_item_name = 5025;
        @IdRes
        public static final int choose_type_rv = 5026;
        @IdRes
        public static final int choose_type_rv1 = 5027;
        @IdRes
        public static final int choose_type_top = 5028;
        @IdRes
        public static final int chronometer = 5029;
        @IdRes
        public static final int circle = 5030;
        @IdRes
        public static final int circle_center = 5031;
        @IdRes
        public static final int classname = 5032;
        @IdRes
        public static final int classname_arrow = 5033;
        @IdRes
        public static final int clear_text = 5034;
        @IdRes
        public static final int clockwise = 5035;
        @IdRes
        public static final int close = 5036;
        @IdRes
        public static final int close_announce = 5037;
        @IdRes
        public static final int close_layout = 5038;
        @IdRes
        public static final int closest = 5039;
        @IdRes
        public static final int common_buttonLayout = 5040;
        @IdRes
        public static final int common_dialog_title = 5041;
        @IdRes
        public static final int common_dialog_view = 5042;
        @IdRes
        public static final int common_message = 5043;
        @IdRes
        public static final int common_negativeButton = 5044;
        @IdRes
        public static final int common_positiveButton = 5045;
        @IdRes
        public static final int common_view = 5046;
        @IdRes
        public static final int common_view2 = 5047;
        @IdRes
        public static final int confirm_button = 5048;
        @IdRes
        public static final int confirm_exit = 5049;
        @IdRes
        public static final int confirm_stop = 5050;
        @IdRes
        public static final int constraint = 5051;
        @IdRes
        public static final int container = 5052;
        @IdRes
        public static final int content = 5053;
        @IdRes
        public static final int contentPanel = 5054;
        @IdRes
        public static final int content_container = 5055;
        @IdRes
        public static final int content_root = 5056;
        /**
         * content_tv (5057) is the last of the content names. contentPanel (5054) sits before
         * content_container (5055) because 'P' sorts ahead of '_'.
         */
        @IdRes
        public static final int content_tv = 5057;
        @IdRes
        public static final int contiguous = 5058;
        @IdRes
        public static final int continuousVelocity = 5059;
        @IdRes
        public static final int coordinator = 5060;
        @IdRes
        public static final int cos = 5061;
        @IdRes
        public static final int count = 5062;
        @IdRes
        public static final int counterclockwise = 5063;
        @IdRes
        public static final int course_detail_head = 5064;
        @IdRes
        public static final int course_detail_recycler = 5065;
        @IdRes
        public static final int course_item_img = 5066;
        @IdRes
        public static final int course_item_line = 5067;
        @IdRes
        public static final int course_item_name = 5068;
        @IdRes
        public static final int course_item_price = 5069;
        @IdRes
        public static final int course_item_price1 = 5070;
        @IdRes
        public static final int course_item_subtitle = 5071;
        @IdRes
        public static final int course_item_tag = 5072;
        @IdRes
        public static final int course_item_teachers = 5073;
        @IdRes
        public static final int ctl_home_bar = 5074;
        @IdRes
        public static final int cup_img = 5075;
        @IdRes
        public static final int currentState = 5076;
        @IdRes
        public static final int custom = 5077;
        @IdRes
        public static final int customPanel = 5078;
        @IdRes
        public static final int custom_tab_design_line = 5079;
        @IdRes
        public static final int custom_tab_design_title = 5080;
        @IdRes
        public static final int cut = 5081;
        @IdRes
        public static final int dashLine = 5082;
        @IdRes
        public static final int dataBinding = 5083;
        @IdRes
        public static final int date_picker_actions = 5084;
        @IdRes
        public static final int day = 5085;
        @IdRes
        public static final int decelerate = 5086;
        @IdRes
        public static final int decelerateAndComplete = 5087;
        @IdRes
        public static final int decode = 5088;
        @IdRes
        public static final int decode_failed = 5089;
        @IdRes
        public static final int decode_succeeded = 5090;
        @IdRes
        public static final int decor_content_parent = 5091;
        @IdRes
        public static final int default_activity_button = 5092;
        @IdRes
        public static final int default_fab_id = 5093;
        @IdRes
        public static final int definitionTxt = 5094;
        @IdRes
        public static final int del = 5095;
        @IdRes
        public static final int deltaRelative = 5096;
        @IdRes
        public static final int design_bottom_sheet = 5097;
        @IdRes
        public static final int design_menu_item_action_area = 5098;
        @IdRes
        public static final int design_menu_item_action_area_stub = 5099;
        @IdRes
        public static final int design_menu_item_text = 5100;
        @IdRes
        public static final int design_navigation_view = 5101;
        @IdRes
        public static final int detail = 5102;
        @IdRes
        public static final int dialog_button = 5103;
        @IdRes
        public static final int dialog_content = 5104;
        @IdRes
        public static final int dialog_title = 5105;
        @IdRes
        public static final int dialog_title1 = 5106;
        @IdRes
        public static final int dialog_view = 5107;
        @IdRes
        public static final int disjoint = 5108;
        @IdRes
        public static final int divide = 5109;
        @IdRes
        public static final int divider = 5110;
        @IdRes
        public static final int division = 5111;
        @IdRes
        public static final int doc_max = 5112;
        @IdRes
        public static final int doc_min = 5113;
        @IdRes
        public static final int doc_scale_type = 5114;
        @IdRes
        public static final int dot_layout = 5115;
        @IdRes
        public static final int dot_view_msg_root = 5116;
        @IdRes
        public static final int dot_view_root = 5117;
        @IdRes
        public static final int down = 5118;
        @IdRes
        public static final int dragAnticlockwise = 5119;
        @IdRes
        public static final int dragClockwise = 5120;
        @IdRes
        public static final int dragDown = 5121;
        @IdRes
        public static final int dragEnd = 5122;
        @IdRes
        public static final int dragLeft = 5123;
        @IdRes
        public static final int dragRight = 5124;
        @IdRes
        public static final int dragStart = 5125;
        @IdRes
        public static final int dragUp = 5126;
        @IdRes
        public static final int dropdown_menu = 5127;
        @IdRes
        public static final int duration = 5128;
        @IdRes
        public static final int durationTime = 5129;
        @IdRes
        public static final int easeIn = 5130;
        @IdRes
        public static final int easeInOut = 5131;
        @IdRes
        public static final int easeOut = 5132;
        @IdRes
        public static final int east = 5133;
        @IdRes
        public static final int edit = 5134;
        /**
         * editText (5135) and edittext (5137) are likewise distinct values. edit_query takes 5136
         * between them because '_' sorts between 'T' and 't'.
         */
        @IdRes
        public static final int editText = 5135;
        @IdRes
        public static final int edit_query = 5136;
        @IdRes
        public static final int edittext = 5137;
        @IdRes
        public static final int elastic = 5138;
        @IdRes
        public static final int empty_image = 5139;
        @IdRes
        public static final int empty_image_layout = 5140;
        @IdRes
        public static final int empty_text = 5141;
        @IdRes
        public static final int enable_service_text = 5142;
        @IdRes
        public static final int encode_failed = 5143;
        @IdRes
        public static final int encode_succeeded = 5144;
        @IdRes
        public static final int end = 5145;
        @IdRes
        public static final int endToStart = 5146;
        @IdRes
        public static final int end_padder = 5147;
        @IdRes
        public static final int english = 5148;
        @IdRes
        public static final int error = 5149;
        @IdRes
        public static final int error_message = 5150;
        @IdRes
        public static final int et_lottery_message_value = 5151;
        @IdRes
        public static final int exam_guide_btn = 5152;
        @IdRes
        public static final int exam_purchased_head = 5153;
        @IdRes
        public static final int exit_tip = 5154;
        /**
         * The exo_ names form a contiguous block from 5155 to 5203, which is 49 values. They are
         * grouped only because they share a prefix and the list is sorted; a name sorting among
         * them would split the block.
         */
        @IdRes
        public static final int exo_ad_overlay = 5155;
        @IdRes
        public static final int exo_artwork = 5156;
        @IdRes
        public static final int exo_audio_track = 5157;
        @IdRes
        public static final int exo_basic_controls = 5158;
        @IdRes
        public static final int exo_bottom_bar = 5159;
        @IdRes
        public static final int exo_buffering = 5160;
        @IdRes
        public static final int exo_center_controls = 5161;
        @IdRes
        public static final int exo_check = 5162;
        @IdRes
        public static final int exo_content_frame = 5163;
        @IdRes
        public static final int exo_controller = 5164;
        @IdRes
        public static final int exo_controller_placeholder = 5165;
        @IdRes
        public static final int exo_controls_background = 5166;
        @IdRes
        public static final int exo_duration = 5167;
        @IdRes
        public static final int exo_error_message = 5168;
        @IdRes
        public static final int exo_extra_controls = 5169;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 5170;
        @IdRes
        public static final int exo_ffwd = 5171;
        @IdRes
        public static final int exo_ffwd_with_amount = 5172;
        @IdRes
        public static final int exo_fullscreen = 5173;
        @IdRes
        public static final int exo_icon = 5174;
        @IdRes
        public static final int exo_main_text = 5175;
        @IdRes
        public static final int exo_minimal_controls = 5176;
        @IdRes
        public static final int exo_minimal_fullscreen = 5177;
        @IdRes
        public static final int exo_next = 5178;
        @IdRes
        public static final int exo_overflow_hide = 5179;
        @IdRes
        public static final int exo_overflow_show = 5180;
        @IdRes
        public static final int exo_overlay = 5181;
        @IdRes
        public static final int exo_pause = 5182;
        @IdRes
        public static final int exo_play = 5183;
        @IdRes
        public static final int exo_play_pause = 5184;
        @IdRes
        public static final int exo_playback_speed = 5185;
        @IdRes
        public static final int exo_position = 5186;
        @IdRes
        public static final int exo_prev = 5187;
        @IdRes
        public static final int exo_progress = 5188;
        @IdRes
        public static final int exo_progress_placeholder = 5189;
        @IdRes
        public static final int exo_repeat_toggle = 5190;
        @IdRes
        public static final int exo_rew = 5191;
        @IdRes
        public static final int exo_rew_with_amount = 5192;
        @IdRes
        public static final int exo_settings = 5193;
        @IdRes
        public static final int exo_settings_listview = 5194;
        @IdRes
        public static final int exo_shuffle = 5195;
        @IdRes
        public static final int exo_shutter = 5196;
        @IdRes
        public static final int exo_sub_text = 5197;
        @IdRes
        public static final int exo_subtitle = 5198;
        @IdRes
        public static final int exo_subtitles = 5199;
        @IdRes
        public static final int exo_text = 5200;
        @IdRes
        public static final int exo_time = 5201;
        @IdRes
        public static final int exo_track_selection_view = 5202;
        @IdRes
        public static final int exo_vr = 5203;
        @IdRes
        public static final int expand_activities_button = 5204;
        @IdRes
        public static final int expand_collapse = 5205;
        @IdRes
        public static final int expand_image = 5206;
        @IdRes
        public static final int expand_other_groupView = 5207;
        @IdRes
        public static final int expand_text_btn = 5208;
        @IdRes
        public static final int expand_text_view = 5209;
        @IdRes
        public static final int expandable_text = 5210;
        @IdRes
        public static final int expanded_menu = 5211;
        @IdRes
        public static final int expire_flag = 5212;
        @IdRes
        public static final int extend_recyclerview_recycler = 5213;
        @IdRes
        public static final int extend_recyclerview_sr = 5214;
        @IdRes
        public static final int fab_top = 5215;
        @IdRes
        public static final int fade = 5216;
        @IdRes
        public static final int fill = 5217;
        @IdRes
        public static final int filled = 5218;
        @IdRes
        public static final int fit = 5219;
        @IdRes
        public static final int fixed = 5220;
        @IdRes
        public static final int fixed_height = 5221;
        @IdRes
        public static final int fixed_width = 5222;
        @IdRes
        public static final int fl_container = 5223;
        @IdRes
        public static final int fl_inner = 5224;
        @IdRes
        public static final int fl_video = 5225;
        @IdRes
        public static final int flashLamp = 5226;
        @IdRes
        public static final int flip = 5227;
        @IdRes
        public static final int floating = 5228;
        @IdRes
        public static final int forever = 5229;
        @IdRes
        public static final int fouce_view = 5230;
        @IdRes
        public static final int fragment_container_view_tag = 5231;
        @IdRes
        public static final int fragment_interact_add = 5232;
        @IdRes
        public static final int fragment_reply_empty = 5233;
        @IdRes
        public static final int fragment_reply_rv = 5234;
        @IdRes
        public static final int frost = 5235;
        @IdRes
        public static final int fullScreen = 5236;
        @IdRes
        public static final int ghost_view = 5237;
        @IdRes
        public static final int ghost_view_holder = 5238;
        @IdRes
        public static final int give = 5239;
        /**
         * This is the last field, at 5240. A name sorting after it would take 5241 without
         * shifting any existing value.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 5240;
    }
}
