package com.fentetra.mine;

import androidx.annotation.IdRes;

/**
 * Holds resource id values as plain int constants. The class is final and its members are static,
 * so nothing here needs an instance.
 */
public final class ResourceIds {
    /**
     * Every field below is a static final int set from a literal, so javac inlines the number into
     * any class that reads it. If a value changes here, callers compiled against the old number
     * keep using it until they are rebuilt too.
     */
    public static final class Id {

        @IdRes
        public static final int mine_order_item_receivable_layout = 4971;

        @IdRes
        public static final int mine_order_item_receivable_price = 4972;

        @IdRes
        public static final int mine_order_item_receivable_price1 = 4973;

        @IdRes
        public static final int mine_order_item_receivable_price2 = 4974;

        @IdRes
        public static final int mine_order_item_status = 4975;

        @IdRes
        public static final int mine_order_item_total_price = 4976;

        @IdRes
        public static final int mine_order_list_empty = 4977;

        @IdRes
        public static final int mine_order_tab = 4978;

        @IdRes
        public static final int mine_other_login = 4979;

        @IdRes
        public static final int mine_paper = 4980;

        @IdRes
        public static final int mine_personal_protocol = 4981;

        @IdRes
        public static final int mine_policy_protocol = 4982;

        @IdRes
        public static final int mine_reset_layout = 4983;

        @IdRes
        public static final int mine_reset_pwd_head = 4984;

        @IdRes
        public static final int mine_resund_protocol = 4985;

        @IdRes
        public static final int mine_service = 4986;

        @IdRes
        public static final int mine_set = 4987;

        @IdRes
        public static final int mine_setting_head = 4988;

        @IdRes
        public static final int mine_subLayout = 4989;

        @IdRes
        public static final int mine_subtitle = 4990;

        @IdRes
        public static final int mine_third_bind_layout = 4991;

        @IdRes
        public static final int mine_third_head = 4992;

        @IdRes
        public static final int mine_third_party_bind_status = 4993;

        @IdRes
        public static final int mine_third_party_enter = 4994;

        @IdRes
        public static final int mine_third_party_icon = 4995;

        @IdRes
        public static final int mine_top = 4996;

        @IdRes
        public static final int mine_tripartite_protocol = 4997;

        @IdRes
        public static final int mine_user_head = 4998;

        @IdRes
        public static final int mine_user_layout = 4999;

        /**
         * The run passes 5000 here with no break; the numbers carry no grouping beyond their
         * sorted order.
         */
        @IdRes
        public static final int mine_user_name = 5000;

        /**
         * This is a separate constant from mine_user_name, one number higher. Code that looks up
         * one of them will not find a view tagged with the other.
         */
        @IdRes
        public static final int mine_user_name1 = 5001;

        @IdRes
        public static final int mine_user_protocol = 5002;

        @IdRes
        public static final int mine_xiuxue = 5003;

        @IdRes
        public static final int mini = 5004;

        @IdRes
        public static final int mobile = 5005;

        @IdRes
        public static final int mobile_must = 5006;

        @IdRes
        public static final int moble = 5007;

        @IdRes
        public static final int month = 5008;

        @IdRes
        public static final int month_grid = 5009;

        @IdRes
        public static final int month_navigation_bar = 5010;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5011;

        @IdRes
        public static final int month_navigation_next = 5012;

        @IdRes
        public static final int month_navigation_previous = 5013;

        @IdRes
        public static final int month_title = 5014;

        @IdRes
        public static final int more = 5015;

        @IdRes
        public static final int more_layout = 5016;

        @IdRes
        public static final int motion_base = 5017;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5018;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5019;

        @IdRes
        public static final int mtrl_calendar_frame = 5020;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5021;

        @IdRes
        public static final int mtrl_calendar_months = 5022;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5023;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5024;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5025;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5026;

        @IdRes
        public static final int mtrl_child_content_container = 5027;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5028;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 5029;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5030;

        @IdRes
        public static final int mtrl_picker_header = 5031;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5032;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5033;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5034;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5035;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5036;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5037;

        @IdRes
        public static final int mtrl_picker_title_text = 5038;

        /**
         * Names from all sources share one sequence, so the numbers do not show where a name came
         * from. Neighbouring values such as 5039 and 5040 have no link beyond sort order.
         */
        @IdRes
        public static final int multiply = 5039;

        @IdRes
        public static final int mv_video = 5040;

        @IdRes
        public static final int name = 5041;

        @IdRes
        public static final int navigation_header_container = 5042;

        @IdRes
        public static final int navigation_view = 5043;

        @IdRes
        public static final int negativeButton = 5044;

        /**
         * Single-word names like never, none, on and off are still just ids here. Each one is a
         * distinct int and carries no boolean or enum meaning in this class.
         */
        @IdRes
        public static final int never = 5045;

        @IdRes
        public static final int neverCompleteToEnd = 5046;

        @IdRes
        public static final int neverCompleteToStart = 5047;

        @IdRes
        public static final int newPwd = 5048;

        @IdRes
        public static final int new_audio_view = 5049;

        @IdRes
        public static final int new_mv_video = 5050;

        @IdRes
        public static final int new_textureView = 5051;

        @IdRes
        public static final int new_videoController = 5052;

        @IdRes
        public static final int nickName = 5053;

        @IdRes
        public static final int noState = 5054;

        @IdRes
        public static final int none = 5055;

        /**
         * The name nonnull is only an identifier at this point. It has no effect on null checks or
         * annotations anywhere.
         */
        @IdRes
        public static final int nonnull = 5056;

        @IdRes
        public static final int normal = 5057;

        @IdRes
        public static final int north = 5058;

        @IdRes
        public static final int notReadInfo = 5059;

        @IdRes
        public static final int note_submit = 5060;

        @IdRes
        public static final int notification_background = 5061;

        @IdRes
        public static final int notification_main_column = 5062;

        @IdRes
        public static final int notification_main_column_container = 5063;

        @IdRes
        public static final int nullTxt = 5064;

        @IdRes
        public static final int number = 5065;

        @IdRes
        public static final int off = 5066;

        @IdRes
        public static final int oldPwd = 5067;

        @IdRes
        public static final int on = 5068;

        @IdRes
        public static final int onAttachStateChangeListener = 5069;

        @IdRes
        public static final int onDateChanged = 5070;

        @IdRes
        public static final int operate = 5071;

        @IdRes
        public static final int order = 5072;

        @IdRes
        public static final int orderDate = 5073;

        @IdRes
        public static final int orderId = 5074;

        @IdRes
        public static final int orderPager = 5075;

        @IdRes
        public static final int orderTime = 5076;

        @IdRes
        public static final int order_item_layout = 5077;

        @IdRes
        public static final int other = 5078;

        @IdRes
        public static final int out = 5079;

        @IdRes
        public static final int outline = 5080;

        @IdRes
        public static final int outmost_container = 5081;

        @IdRes
        public static final int oval = 5082;

        @IdRes
        public static final int overshoot = 5083;

        @IdRes
        public static final int packed = 5084;

        @IdRes
        public static final int pageView = 5085;

        @IdRes
        public static final int parallax = 5086;

        @IdRes
        public static final int parent = 5087;

        @IdRes
        public static final int parentPanel = 5088;

        @IdRes
        public static final int parentRelative = 5089;

        @IdRes
        public static final int parent_matrix = 5090;

        @IdRes
        public static final int password = 5091;

        @IdRes
        public static final int password_toggle = 5092;

        @IdRes
        public static final int path = 5093;

        @IdRes
        public static final int pathRelative = 5094;

        @IdRes
        public static final int payAmount = 5095;

        @IdRes
        public static final int payMode = 5096;

        @IdRes
        public static final int payTime = 5097;

        @IdRes
        public static final int percent = 5098;

        @IdRes
        public static final int phone = 5099;

        @IdRes
        public static final int pin = 5100;

        @IdRes
        public static final int playControl = 5101;

        @IdRes
        public static final int playTitle = 5102;

        @IdRes
        public static final int player_logo = 5103;

        @IdRes
        public static final int pop_layout = 5104;

        @IdRes
        public static final int position = 5105;

        @IdRes
        public static final int positionTime = 5106;

        @IdRes
        public static final int positiveButton = 5107;

        @IdRes
        public static final int postLayout = 5108;

        @IdRes
        public static final int poster_image = 5109;

        @IdRes
        public static final int poster_text = 5110;

        @IdRes
        public static final int pressed = 5111;

        @IdRes
        public static final int preview = 5112;

        @IdRes
        public static final int price = 5113;

        @IdRes
        public static final int priceTxt = 5114;

        @IdRes
        public static final int price_layout = 5115;

        @IdRes
        public static final int product_detail_recycler = 5116;

        @IdRes
        public static final int product_head_item_layout = 5117;

        @IdRes
        public static final int product_item_recycler = 5118;

        @IdRes
        public static final int progress = 5119;

        @IdRes
        public static final int progress_bar_parent = 5120;

        @IdRes
        public static final int progress_circular = 5121;

        @IdRes
        public static final int progress_horizontal = 5122;

        @IdRes
        public static final int pull_to_refresh_image = 5123;

        @IdRes
        public static final int pull_to_refresh_progress = 5124;

        @IdRes
        public static final int pull_to_refresh_sub_text = 5125;

        @IdRes
        public static final int pull_to_refresh_text = 5126;

        @IdRes
        public static final int pwd = 5127;

        @IdRes
        public static final int qq = 5128;

        @IdRes
        public static final int quit = 5129;

        /**
         * r0 to r3 take the four numbers 5130 to 5133 in name order.
         */
        @IdRes
        public static final int r0 = 5130;

        @IdRes
        public static final int r1 = 5131;

        @IdRes
        public static final int r2 = 5132;

        @IdRes
        public static final int r3 = 5133;

        @IdRes
        public static final int radial = 5134;

        @IdRes
        public static final int radio = 5135;

        @IdRes
        public static final int reason = 5136;

        @IdRes
        public static final int receiver = 5137;

        @IdRes
        public static final int rectangle = 5138;

        @IdRes
        public static final int rectangles = 5139;

        @IdRes
        public static final int reduce = 5140;

        @IdRes
        public static final int refresh_header_img = 5141;

        @IdRes
        public static final int refund = 5142;

        @IdRes
        public static final int refundPrice = 5143;

        @IdRes
        public static final int refund_detail_subtitle1 = 5144;

        @IdRes
        public static final int refund_detail_subtitle2 = 5145;

        @IdRes
        public static final int refund_detail_subtitle3 = 5146;

        @IdRes
        public static final int refund_detail_title = 5147;

        @IdRes
        public static final int refund_order = 5148;

        @IdRes
        public static final int refund_service = 5149;

        @IdRes
        public static final int restart_preview = 5150;

        @IdRes
        public static final int retry = 5151;

        @IdRes
        public static final int return_scan_result = 5152;

        @IdRes
        public static final int reverseSawtooth = 5153;

        @IdRes
        public static final int revert = 5154;

        @IdRes
        public static final int revoke = 5155;

        @IdRes
        public static final int right = 5156;

        @IdRes
        public static final int rightImg = 5157;

        @IdRes
        public static final int rightRight = 5158;

        @IdRes
        public static final int rightToLeft = 5159;

        @IdRes
        public static final int right_center = 5160;

        @IdRes
        public static final int right_icon = 5161;

        @IdRes
        public static final int right_left = 5162;

        @IdRes
        public static final int right_side = 5163;

        @IdRes
        public static final int ring = 5164;

        @IdRes
        public static final int ripple = 5165;

        @IdRes
        public static final int rl_main_bottom = 5166;

        @IdRes
        public static final int rl_not_read = 5167;

        @IdRes
        public static final int root = 5168;

        @IdRes
        public static final int rotate_scroll_wheel = 5169;

        @IdRes
        public static final int rounded = 5170;

        @IdRes
        public static final int row_index_key = 5171;

        @IdRes
        public static final int rv_main_imageFolders = 5172;

        @IdRes
        public static final int rv_main_images = 5173;

        @IdRes
        public static final int rv_primary = 5174;

        @IdRes
        public static final int rv_secondary = 5175;

        @IdRes
        public static final int rv_topbar = 5176;

        /**
         * The fields from sCenterViewId to sRightViewId start with a lower-case s followed by an
         * upper-case letter. In this name sort they come before save_image_matrix.
         */
        @IdRes
        public static final int sCenterViewId = 5177;

        @IdRes
        public static final int sLeftImgId = 5178;

        @IdRes
        public static final int sLeftViewId = 5179;

        @IdRes
        public static final int sName = 5180;

        @IdRes
        public static final int sRightCheckBoxId = 5181;

        @IdRes
        public static final int sRightEditTextId = 5182;

        @IdRes
        public static final int sRightImgId = 5183;

        @IdRes
        public static final int sRightSwitchId = 5184;

        @IdRes
        public static final int sRightViewId = 5185;

        @IdRes
        public static final int save_image_matrix = 5186;

        @IdRes
        public static final int save_non_transition_alpha = 5187;

        @IdRes
        public static final int save_overlay_view = 5188;

        @IdRes
        public static final int save_scale_type = 5189;

        @IdRes
        public static final int sawtooth = 5190;

        @IdRes
        public static final int scale = 5191;

        @IdRes
        public static final int scale_scroll_wheel = 5192;

        @IdRes
        public static final int scanCode = 5193;

        @IdRes
        public static final int scoreBar = 5194;

        @IdRes
        public static final int screen = 5195;

        @IdRes
        public static final int scrollIndicatorDown = 5196;

        @IdRes
        public static final int scrollIndicatorUp = 5197;

        /**
         * Java names are case-sensitive, so scrollView (5198) and scrollview (5200) are two fields
         * with two values. Swapping one for the other in a lookup targets a different id.
         * scrollable sits between them in the sort.
         */
        @IdRes
        public static final int scrollView = 5198;

        @IdRes
        public static final int scrollable = 5199;

        @IdRes
        public static final int scrollview = 5200;

        @IdRes
        public static final int search_badge = 5201;

        @IdRes
        public static final int search_bar = 5202;

        @IdRes
        public static final int search_button = 5203;

        @IdRes
        public static final int search_close_btn = 5204;

        @IdRes
        public static final int search_edit_frame = 5205;

        @IdRes
        public static final int search_go_btn = 5206;

        @IdRes
        public static final int search_mag_icon = 5207;

        @IdRes
        public static final int search_plate = 5208;

        @IdRes
        public static final int search_src_text = 5209;

        @IdRes
        public static final int search_voice_btn = 5210;

        @IdRes
        public static final int second = 5211;

        @IdRes
        public static final int secondary_footer = 5212;

        @IdRes
        public static final int secondary_header = 5213;

        @IdRes
        public static final int seek = 5214;

        @IdRes
        public static final int select = 5215;

        @IdRes
        public static final int select_dialog_listview = 5216;

        @IdRes
        public static final int selected = 5217;

        @IdRes
        public static final int send_voice_robot_hint = 5218;

        @IdRes
        public static final int service = 5219;

        @IdRes
        public static final int setl_submit_content = 5220;

        @IdRes
        public static final int setting = 5221;

        @IdRes
        public static final int sex = 5222;

        @IdRes
        public static final int sex1 = 5223;

        @IdRes
        public static final int sex2 = 5224;

        @IdRes
        public static final int sharedValueSet = 5225;

        @IdRes
        public static final int sharedValueUnset = 5226;

        @IdRes
        public static final int shortcut = 5227;

        @IdRes
        public static final int sin = 5228;

        @IdRes
        public static final int size = 5229;

        @IdRes
        public static final int skipped = 5230;

        @IdRes
        public static final int slide = 5231;

        @IdRes
        public static final int smallLabel = 5232;

        @IdRes
        public static final int snackbar_action = 5233;

        @IdRes
        public static final int snackbar_text = 5234;

        /**
         * The double underscore is part of this field's name as written. A reference must spell it
         * exactly, or it will not compile.
         */
        @IdRes
        public static final int sobot__template1_msg = 5235;

        @IdRes
        public static final int sobot_activity_cusfield_listview = 5236;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 5237;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_ishave = 5238;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_line = 5239;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_rl = 5240;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_title = 5241;

        @IdRes
        public static final int sobot_activity_post_category_listview = 5242;

        @IdRes
        public static final int sobot_add_content = 5243;

        @IdRes
        public static final int sobot_announcement = 5244;

        @IdRes
        public static final int sobot_announcement_icon = 5245;

        @IdRes
        public static final int sobot_announcement_right_icon = 5246;

        @IdRes
        public static final int sobot_announcement_title = 5247;

        @IdRes
        public static final int sobot_answer = 5248;

        @IdRes
        public static final int sobot_answersList = 5249;

        @IdRes
        public static final int sobot_attachment_file_layout = 5250;

        @IdRes
        public static final int sobot_attachment_root_view = 5251;

        @IdRes
        public static final int sobot_avatar_iv = 5252;

        @IdRes
        public static final int sobot_bar_bottom = 5253;

        @IdRes
        public static final int sobot_big_photo = 5254;

        @IdRes
        public static final int sobot_btn_back = 5255;

        /**
         * sobot_btn_cancel (5256) and sobot_btn_cancle (5257) are separate fields with separate
         * values. Renaming either one to match the other would clash with an existing field. Using
         * one in place of the other would look up a different id.
         */
        @IdRes
        public static final int sobot_btn_cancel = 5256;

        @IdRes
        public static final int sobot_btn_cancle = 5257;

        @IdRes
        public static final int sobot_btn_cancle_conversation = 5258;

        @IdRes
        public static final int sobot_btn_emoticon_view = 5259;

        @IdRes
        public static final int sobot_btn_left = 5260;

        @IdRes
        public static final int sobot_btn_ll_emoticon_view = 5261;

        @IdRes
        public static final int sobot_btn_model_edit = 5262;

        @IdRes
        public static final int sobot_btn_model_voice = 5263;

        @IdRes
        public static final int sobot_btn_no_robot = 5264;

        @IdRes
        public static final int sobot_btn_ok = 5265;

        @IdRes
        public static final int sobot_btn_ok_robot = 5266;

        @IdRes
        public static final int sobot_btn_press_to_speak = 5267;

        @IdRes
        public static final int sobot_btn_reconnect = 5268;

        @IdRes
        public static final int sobot_btn_right = 5269;

        @IdRes
        public static final int sobot_btn_scan_qr_code = 5270;

        @IdRes
        public static final int sobot_btn_send = 5271;

        @IdRes
        public static final int sobot_btn_send_view = 5272;

        @IdRes
        public static final int sobot_btn_set_mode_rengong = 5273;

        @IdRes
        public static final int sobot_btn_start = 5274;

        @IdRes
        public static final int sobot_btn_submit = 5275;

        @IdRes
        public static final int sobot_btn_take_photo = 5276;

        @IdRes
        public static final int sobot_btn_temporary_leave = 5277;

        @IdRes
        public static final int sobot_btn_upload_view = 5278;

        @IdRes
        public static final int sobot_cameraview = 5279;

        /**
         * Case inside a name matters for references. sobot_center_Remind_note must be written with
         * the capital R.
         */
        @IdRes
        public static final int sobot_center_Remind_note = 5280;

        @IdRes
        public static final int sobot_center_Remind_note1 = 5281;

        @IdRes
        public static final int sobot_center_Remind_note2 = 5282;

        /**
         * The numeric suffixes go 1, 2 and then 5, but the values stay consecutive: 5281, 5282,
         * 5283. A suffix says nothing about the number assigned.
         */
        @IdRes
        public static final int sobot_center_Remind_note5 = 5283;

        @IdRes
        public static final int sobot_center_title = 5284;

        @IdRes
        public static final int sobot_chat_main = 5285;

        @IdRes
        public static final int sobot_chat_more_action = 5286;

        @IdRes
        public static final int sobot_child_menu = 5287;

        @IdRes
        public static final int sobot_close_now = 5288;

        @IdRes
        public static final int sobot_conn_loading = 5289;

        @IdRes
        public static final int sobot_container = 5290;

        @IdRes
        public static final int sobot_container_conn_status = 5291;

        @IdRes
        public static final int sobot_content = 5292;

        @IdRes
        public static final int sobot_contentFrame = 5293;

        @IdRes
        public static final int sobot_content_fl = 5294;

        @IdRes
        public static final int sobot_custom_center_title = 5295;

        @IdRes
        public static final int sobot_custom_menu = 5296;

        @IdRes
        public static final int sobot_custom_menu_linearlayout = 5297;

        @IdRes
        public static final int sobot_custom_relative = 5298;

        @IdRes
        public static final int sobot_dialog_content = 5299;

        @IdRes
        public static final int sobot_dialog_title = 5300;

        @IdRes
        public static final int sobot_divider_top = 5301;

        @IdRes
        public static final int sobot_drop_down_head = 5302;

        @IdRes
        public static final int sobot_edittext_layout = 5303;

        @IdRes
        public static final int sobot_empty = 5304;

        @IdRes
        public static final int sobot_enclosure_container = 5305;

        @IdRes
        public static final int sobot_et_search = 5306;

        @IdRes
        public static final int sobot_et_sendmessage = 5307;

        @IdRes
        public static final int sobot_evaluate_cancel = 5308;

        @IdRes
        public static final int sobot_evaluate_cb_lable = 5309;

        @IdRes
        public static final int sobot_evaluate_container = 5310;

        @IdRes
        public static final int sobot_evaluate_lable_autoline = 5311;

        @IdRes
        public static final int sobot_evaluate_ll = 5312;

        @IdRes
        public static final int sobot_evaluate_tv = 5313;

        @IdRes
        public static final int sobot_file_download = 5314;

        @IdRes
        public static final int sobot_file_icon = 5315;

        @IdRes
        public static final int sobot_file_image_view = 5316;

        @IdRes
        public static final int sobot_file_name = 5317;

        @IdRes
        public static final int sobot_file_size = 5318;

        @IdRes
        public static final int sobot_file_type_icon = 5319;

        @IdRes
        public static final int sobot_frame_layout = 5320;

        /**
         * This field name is used exactly as spelled. Any reference must match it character for
         * character.
         */
        @IdRes
        public static final int sobot_frist_line = 5321;

        @IdRes
        public static final int sobot_goods_count = 5322;

        @IdRes
        public static final int sobot_goods_des = 5323;

        @IdRes
        public static final int sobot_goods_label = 5324;

        @IdRes
        public static final int sobot_goods_order_split = 5325;

        @IdRes
        public static final int sobot_goods_order_status_ll = 5326;

        @IdRes
        public static final int sobot_goods_pic = 5327;

        @IdRes
        public static final int sobot_goods_rl = 5328;

        @IdRes
        public static final int sobot_goods_sendBtn = 5329;

        @IdRes
        public static final int sobot_goods_title = 5330;

        @IdRes
        public static final int sobot_goods_total_money = 5331;

        /**
         * This is the highest value in the set, 5332. The 362 fields from 4971 to 5332 fill that
         * range exactly once each.
         */
        @IdRes
        public static final int sobot_gv = 5332;
    }
}
