package app.resources;

import androidx.annotation.abstract__2;

/**
 * Holds only compile-time int constants. Because each field is static final and set from a
 * literal, javac copies the value into every class that reads it, so a changed value here reaches
 * a caller only after that caller is recompiled.
 */
public final class ResourceIds {

    /**
     * Values run from 4025 to 4380 with no gaps, giving 356 entries. Each is exactly one more than
     * the entry before it, and the names are in code-point order: uppercase letters sort before
     * the underscore, and the underscore sorts before lowercase letters. A new name placed among
     * these either takes a value outside the run or forces every later value to shift.
     */
    public static final class ItemType {

        /**
         * First value of the run. Any constant added before it in name order needs a value below
         * 4025 to keep the one-step ascent.
         */
        @abstract__2
        public static final int jumpToStart = 4025;

        @abstract__2
        public static final int keyboard_chooser = 4026;

        @abstract__2
        public static final int keyboard_view = 4027;

        /**
         * lIcon (4028) comes before labeled (4029) because uppercase 'I' sorts before lowercase
         * 'a'. This is code-point order, not case-insensitive order.
         */
        @abstract__2
        public static final int lIcon = 4028;

        @abstract__2
        public static final int labeled = 4029;

        @abstract__2
        public static final int largeLabel = 4030;

        @abstract__2
        public static final int layout = 4031;

        @abstract__2
        public static final int layout_group = 4032;

        @abstract__2
        public static final int left = 4033;

        @abstract__2
        public static final int leftImg = 4034;

        @abstract__2
        public static final int leftLayout = 4035;

        @abstract__2
        public static final int leftLeft = 4036;

        @abstract__2
        public static final int leftText = 4037;

        /**
         * leftToRight (4038) precedes left_center (4039) because 'T' sorts before '_'. Moving
         * either name without swapping its value breaks the ascending order.
         */
        @abstract__2
        public static final int leftToRight = 4038;

        @abstract__2
        public static final int left_center = 4039;

        @abstract__2
        public static final int left_right = 4040;

        @abstract__2
        public static final int level_2 = 4041;

        @abstract__2
        public static final int level_2_content = 4042;

        @abstract__2
        public static final int level_2_item = 4043;

        @abstract__2
        public static final int level_2_title = 4044;

        @abstract__2
        public static final int line = 4045;

        @abstract__2
        public static final int line1 = 4046;

        @abstract__2
        public static final int line3 = 4047;

        @abstract__2
        public static final int linear = 4048;

        @abstract__2
        public static final int linearType = 4049;

        @abstract__2
        public static final int linkage = 4050;

        @abstract__2
        public static final int linkage_layout = 4051;

        @abstract__2
        public static final int listMode = 4052;

        @abstract__2
        public static final int list_item = 4053;

        @abstract__2
        public static final int literal = 4054;

        @abstract__2
        public static final int ll_bottom = 4055;

        @abstract__2
        public static final int ll_empty_view = 4056;

        @abstract__2
        public static final int ll_problem_description_title = 4057;

        @abstract__2
        public static final int ll_see_all = 4058;

        @abstract__2
        public static final int ll_sobot_template2_item_page = 4059;

        @abstract__2
        public static final int ll_speed_def_select = 4060;

        @abstract__2
        public static final int loadText = 4061;

        @abstract__2
        public static final int load_more_load_complete_view = 4062;

        @abstract__2
        public static final int load_more_load_end_view = 4063;

        @abstract__2
        public static final int load_more_load_fail_view = 4064;

        @abstract__2
        public static final int load_more_loading_view = 4065;

        @abstract__2
        public static final int loading = 4066;

        @abstract__2
        public static final int loading_progress = 4067;

        @abstract__2
        public static final int loading_text = 4068;

        @abstract__2
        public static final int location = 4069;

        @abstract__2
        public static final int lock = 4070;

        @abstract__2
        public static final int lv_definition = 4071;

        @abstract__2
        public static final int masked = 4072;

        @abstract__2
        public static final int match_constraint = 4073;

        @abstract__2
        public static final int match_parent = 4074;

        @abstract__2
        public static final int md_button_layout = 4075;

        @abstract__2
        public static final int md_button_negative = 4076;

        @abstract__2
        public static final int md_button_neutral = 4077;

        @abstract__2
        public static final int md_button_positive = 4078;

        @abstract__2
        public static final int md_checkbox_prompt = 4079;

        @abstract__2
        public static final int md_content_layout = 4080;

        @abstract__2
        public static final int md_control = 4081;

        @abstract__2
        public static final int md_icon_title = 4082;

        @abstract__2
        public static final int md_recyclerview_content = 4083;

        @abstract__2
        public static final int md_root = 4084;

        @abstract__2
        public static final int md_scrollview_content = 4085;

        @abstract__2
        public static final int md_scrollview_frame_content = 4086;

        @abstract__2
        public static final int md_text_message = 4087;

        @abstract__2
        public static final int md_text_title = 4088;

        @abstract__2
        public static final int md_title = 4089;

        @abstract__2
        public static final int md_title_layout = 4090;

        @abstract__2
        public static final int media_actions = 4091;

        @abstract__2
        public static final int media_controller_compat_view_tag = 4092;

        @abstract__2
        public static final int message = 4093;

        @abstract__2
        public static final int middle = 4094;

        @abstract__2
        public static final int min = 4095;

        @abstract__2
        public static final int mini = 4096;

        @abstract__2
        public static final int mobile = 4097;

        @abstract__2
        public static final int month = 4098;

        @abstract__2
        public static final int month_grid = 4099;

        @abstract__2
        public static final int month_navigation_bar = 4100;

        @abstract__2
        public static final int month_navigation_fragment_toggle = 4101;

        @abstract__2
        public static final int month_navigation_next = 4102;

        @abstract__2
        public static final int month_navigation_previous = 4103;

        @abstract__2
        public static final int month_title = 4104;

        @abstract__2
        public static final int motion_base = 4105;

        @abstract__2
        public static final int mtrl_calendar_day_selector_frame = 4106;

        @abstract__2
        public static final int mtrl_calendar_days_of_week = 4107;

        @abstract__2
        public static final int mtrl_calendar_frame = 4108;

        @abstract__2
        public static final int mtrl_calendar_main_pane = 4109;

        @abstract__2
        public static final int mtrl_calendar_months = 4110;

        @abstract__2
        public static final int mtrl_calendar_selection_frame = 4111;

        @abstract__2
        public static final int mtrl_calendar_text_input_frame = 4112;

        @abstract__2
        public static final int mtrl_calendar_year_selector_frame = 4113;

        @abstract__2
        public static final int mtrl_card_checked_layer_id = 4114;

        @abstract__2
        public static final int mtrl_child_content_container = 4115;

        @abstract__2
        public static final int mtrl_internal_children_alpha_tag = 4116;

        @abstract__2
        public static final int mtrl_motion_snapshot_view = 4117;

        @abstract__2
        public static final int mtrl_picker_fullscreen = 4118;

        @abstract__2
        public static final int mtrl_picker_header = 4119;

        @abstract__2
        public static final int mtrl_picker_header_selection_text = 4120;

        @abstract__2
        public static final int mtrl_picker_header_title_and_selection = 4121;

        @abstract__2
        public static final int mtrl_picker_header_toggle = 4122;

        @abstract__2
        public static final int mtrl_picker_text_input_date = 4123;

        @abstract__2
        public static final int mtrl_picker_text_input_range_end = 4124;

        @abstract__2
        public static final int mtrl_picker_text_input_range_start = 4125;

        @abstract__2
        public static final int mtrl_picker_title_text = 4126;

        @abstract__2
        public static final int multiply = 4127;

        @abstract__2
        public static final int mv_video = 4128;

        @abstract__2
        public static final int name = 4129;

        @abstract__2
        public static final int navigation_header_container = 4130;

        @abstract__2
        public static final int navigation_view = 4131;

        @abstract__2
        public static final int never = 4132;

        @abstract__2
        public static final int neverCompleteToEnd = 4133;

        @abstract__2
        public static final int neverCompleteToStart = 4134;

        @abstract__2
        public static final int new_audio_view = 4135;

        @abstract__2
        public static final int new_mv_video = 4136;

        @abstract__2
        public static final int new_textureView = 4137;

        @abstract__2
        public static final int new_videoController = 4138;

        @abstract__2
        public static final int noState = 4139;

        @abstract__2
        public static final int none = 4140;

        @abstract__2
        public static final int nonnull = 4141;

        @abstract__2
        public static final int normal = 4142;

        @abstract__2
        public static final int north = 4143;

        @abstract__2
        public static final int notReadInfo = 4144;

        @abstract__2
        public static final int notification_background = 4145;

        @abstract__2
        public static final int notification_main_column = 4146;

        @abstract__2
        public static final int notification_main_column_container = 4147;

        @abstract__2
        public static final int number = 4148;

        @abstract__2
        public static final int off = 4149;

        @abstract__2
        public static final int on = 4150;

        @abstract__2
        public static final int out = 4151;

        @abstract__2
        public static final int outline = 4152;

        @abstract__2
        public static final int outmost_container = 4153;

        @abstract__2
        public static final int oval = 4154;

        @abstract__2
        public static final int overshoot = 4155;

        @abstract__2
        public static final int packed = 4156;

        @abstract__2
        public static final int pageView = 4157;

        @abstract__2
        public static final int parallax = 4158;

        @abstract__2
        public static final int parent = 4159;

        @abstract__2
        public static final int parentPanel = 4160;

        @abstract__2
        public static final int parentRelative = 4161;

        @abstract__2
        public static final int parent_matrix = 4162;

        @abstract__2
        public static final int password = 4163;

        @abstract__2
        public static final int password_toggle = 4164;

        @abstract__2
        public static final int path = 4165;

        @abstract__2
        public static final int pathRelative = 4166;

        @abstract__2
        public static final int percent = 4167;

        @abstract__2
        public static final int phone = 4168;

        @abstract__2
        public static final int pin = 4169;

        @abstract__2
        public static final int playControl = 4170;

        @abstract__2
        public static final int playTitle = 4171;

        @abstract__2
        public static final int player_logo = 4172;

        @abstract__2
        public static final int pop_layout = 4173;

        @abstract__2
        public static final int position = 4174;

        @abstract__2
        public static final int positionTime = 4175;

        @abstract__2
        public static final int postLayout = 4176;

        @abstract__2
        public static final int pressed = 4177;

        @abstract__2
        public static final int preview = 4178;

        @abstract__2
        public static final int progress = 4179;

        @abstract__2
        public static final int progress_bar_parent = 4180;

        @abstract__2
        public static final int progress_circular = 4181;

        @abstract__2
        public static final int progress_horizontal = 4182;

        @abstract__2
        public static final int pull_to_refresh_image = 4183;

        @abstract__2
        public static final int pull_to_refresh_progress = 4184;

        @abstract__2
        public static final int pull_to_refresh_sub_text = 4185;

        @abstract__2
        public static final int pull_to_refresh_text = 4186;

        @abstract__2
        public static final int radial = 4187;

        @abstract__2
        public static final int radio = 4188;

        @abstract__2
        public static final int rectangle = 4189;

        @abstract__2
        public static final int rectangles = 4190;

        @abstract__2
        public static final int reduce = 4191;

        @abstract__2
        public static final int retry = 4192;

        @abstract__2
        public static final int reverseSawtooth = 4193;

        @abstract__2
        public static final int revert = 4194;

        @abstract__2
        public static final int right = 4195;

        @abstract__2
        public static final int rightImg = 4196;

        @abstract__2
        public static final int rightRight = 4197;

        @abstract__2
        public static final int rightToLeft = 4198;

        @abstract__2
        public static final int right_center = 4199;

        @abstract__2
        public static final int right_icon = 4200;

        @abstract__2
        public static final int right_left = 4201;

        @abstract__2
        public static final int right_side = 4202;

        @abstract__2
        public static final int ring = 4203;

        @abstract__2
        public static final int ripple = 4204;

        @abstract__2
        public static final int rl_not_read = 4205;

        @abstract__2
        public static final int root = 4206;

        @abstract__2
        public static final int rounded = 4207;

        @abstract__2
        public static final int row_index_key = 4208;

        @abstract__2
        public static final int rv_primary = 4209;

        @abstract__2
        public static final int rv_secondary = 4210;

        @abstract__2
        public static final int rv_topbar = 4211;

        /**
         * sCenterViewId (4212) sorts after rv_topbar and before save_image_matrix because 'C'
         * sorts before 'a'. The other s-prefixed camel-case names that follow keep the same rule.
         */
        @abstract__2
        public static final int sCenterViewId = 4212;

        @abstract__2
        public static final int sLeftImgId = 4213;

        @abstract__2
        public static final int sLeftViewId = 4214;

        @abstract__2
        public static final int sRightCheckBoxId = 4215;

        @abstract__2
        public static final int sRightEditTextId = 4216;

        @abstract__2
        public static final int sRightImgId = 4217;

        @abstract__2
        public static final int sRightSwitchId = 4218;

        @abstract__2
        public static final int sRightViewId = 4219;

        @abstract__2
        public static final int save_image_matrix = 4220;

        @abstract__2
        public static final int save_non_transition_alpha = 4221;

        @abstract__2
        public static final int save_overlay_view = 4222;

        @abstract__2
        public static final int save_scale_type = 4223;

        @abstract__2
        public static final int sawtooth = 4224;

        @abstract__2
        public static final int scale = 4225;

        @abstract__2
        public static final int screen = 4226;

        @abstract__2
        public static final int scrollIndicatorDown = 4227;

        @abstract__2
        public static final int scrollIndicatorUp = 4228;

        /**
         * scrollView (4229) and scrollview (4231) are two separate constants because Java names
         * are case-sensitive. scrollable (4230) sorts between them because 'V' comes before 'a'
         * and 'a' comes before 'v'. A reference that uses the wrong case compiles and silently
         * gets the other value.
         */
        @abstract__2
        public static final int scrollView = 4229;

        @abstract__2
        public static final int scrollable = 4230;

        /**
         * Differs from scrollView only by case, and holds a different value (4231 rather than
         * 4229).
         */
        @abstract__2
        public static final int scrollview = 4231;

        @abstract__2
        public static final int search_badge = 4232;

        @abstract__2
        public static final int search_bar = 4233;

        @abstract__2
        public static final int search_button = 4234;

        @abstract__2
        public static final int search_close_btn = 4235;

        @abstract__2
        public static final int search_edit_frame = 4236;

        @abstract__2
        public static final int search_go_btn = 4237;

        @abstract__2
        public static final int search_mag_icon = 4238;

        @abstract__2
        public static final int search_plate = 4239;

        @abstract__2
        public static final int search_src_text = 4240;

        @abstract__2
        public static final int search_voice_btn = 4241;

        @abstract__2
        public static final int second = 4242;

        @abstract__2
        public static final int secondary_footer = 4243;

        @abstract__2
        public static final int secondary_header = 4244;

        @abstract__2
        public static final int seek = 4245;

        @abstract__2
        public static final int select_dialog_listview = 4246;

        @abstract__2
        public static final int selected = 4247;

        @abstract__2
        public static final int send_voice_robot_hint = 4248;

        @abstract__2
        public static final int setl_submit_content = 4249;

        @abstract__2
        public static final int sharedValueSet = 4250;

        @abstract__2
        public static final int sharedValueUnset = 4251;

        @abstract__2
        public static final int shortcut = 4252;

        @abstract__2
        public static final int sin = 4253;

        @abstract__2
        public static final int skipped = 4254;

        @abstract__2
        public static final int slide = 4255;

        @abstract__2
        public static final int smallLabel = 4256;

        @abstract__2
        public static final int snackbar_action = 4257;

        @abstract__2
        public static final int snackbar_text = 4258;

        /**
         * The double underscore puts this name before sobot_activity_… because '_' sorts before
         * 'a'. That is why it takes the first value of the sobot_ run, 4259.
         */
        @abstract__2
        public static final int sobot__template1_msg = 4259;

        @abstract__2
        public static final int sobot_activity_cusfield_listview = 4260;

        @abstract__2
        public static final int sobot_activity_cusfield_listview_items_checkbox = 4261;

        @abstract__2
        public static final int sobot_activity_cusfield_listview_items_ishave = 4262;

        @abstract__2
        public static final int sobot_activity_cusfield_listview_items_line = 4263;

        @abstract__2
        public static final int sobot_activity_cusfield_listview_items_rl = 4264;

        @abstract__2
        public static final int sobot_activity_cusfield_listview_items_title = 4265;

        @abstract__2
        public static final int sobot_activity_post_category_listview = 4266;

        @abstract__2
        public static final int sobot_add_content = 4267;

        @abstract__2
        public static final int sobot_announcement = 4268;

        @abstract__2
        public static final int sobot_announcement_icon = 4269;

        @abstract__2
        public static final int sobot_announcement_right_icon = 4270;

        @abstract__2
        public static final int sobot_announcement_title = 4271;

        @abstract__2
        public static final int sobot_answer = 4272;

        @abstract__2
        public static final int sobot_answersList = 4273;

        @abstract__2
        public static final int sobot_attachment_file_layout = 4274;

        @abstract__2
        public static final int sobot_attachment_root_view = 4275;

        @abstract__2
        public static final int sobot_avatar_iv = 4276;

        @abstract__2
        public static final int sobot_bar_bottom = 4277;

        @abstract__2
        public static final int sobot_big_photo = 4278;

        @abstract__2
        public static final int sobot_btn_back = 4279;

        /**
         * sobot_btn_cancel (4280) and sobot_btn_cancle (4281) are distinct constants with adjacent
         * values. Code that refers to one is not affected by the other, so the two are not
         * interchangeable.
         */
        @abstract__2
        public static final int sobot_btn_cancel = 4280;

        /**
         * Sorts after sobot_btn_cancel because 'l' comes after 'e', and before
         * sobot_btn_cancle_conversation because a name that is a prefix of another sorts first.
         */
        @abstract__2
        public static final int sobot_btn_cancle = 4281;

        @abstract__2
        public static final int sobot_btn_cancle_conversation = 4282;

        @abstract__2
        public static final int sobot_btn_emoticon_view = 4283;

        @abstract__2
        public static final int sobot_btn_left = 4284;

        @abstract__2
        public static final int sobot_btn_ll_emoticon_view = 4285;

        @abstract__2
        public static final int sobot_btn_model_edit = 4286;

        @abstract__2
        public static final int sobot_btn_model_voice = 4287;

        @abstract__2
        public static final int sobot_btn_no_robot = 4288;

        @abstract__2
        public static final int sobot_btn_ok = 4289;

        @abstract__2
        public static final int sobot_btn_ok_robot = 4290;

        @abstract__2
        public static final int sobot_btn_press_to_speak = 4291;

        @abstract__2
        public static final int sobot_btn_reconnect = 4292;

        @abstract__2
        public static final int sobot_btn_right = 4293;

        @abstract__2
        public static final int sobot_btn_scan_qr_code = 4294;

        @abstract__2
        public static final int sobot_btn_send = 4295;

        @abstract__2
        public static final int sobot_btn_send_view = 4296;

        @abstract__2
        public static final int sobot_btn_set_mode_rengong = 4297;

        @abstract__2
        public static final int sobot_btn_start = 4298;

        @abstract__2
        public static final int sobot_btn_submit = 4299;

        @abstract__2
        public static final int sobot_btn_take_photo = 4300;

        @abstract__2
        public static final int sobot_btn_temporary_leave = 4301;

        @abstract__2
        public static final int sobot_btn_upload_view = 4302;

        @abstract__2
        public static final int sobot_cameraview = 4303;

        @abstract__2
        public static final int sobot_center_Remind_note = 4304;

        @abstract__2
        public static final int sobot_center_Remind_note1 = 4305;

        @abstract__2
        public static final int sobot_center_Remind_note2 = 4306;

        @abstract__2
        public static final int sobot_center_Remind_note5 = 4307;

        @abstract__2
        public static final int sobot_center_title = 4308;

        @abstract__2
        public static final int sobot_chat_main = 4309;

        @abstract__2
        public static final int sobot_chat_more_action = 4310;

        @abstract__2
        public static final int sobot_child_menu = 4311;

        @abstract__2
        public static final int sobot_close_now = 4312;

        @abstract__2
        public static final int sobot_conn_loading = 4313;

        @abstract__2
        public static final int sobot_container = 4314;

        @abstract__2
        public static final int sobot_container_conn_status = 4315;

        /**
         * The shorter name comes first. Order after it is sobot_contentFrame (4317) and then
         * sobot_content_fl (4318), since 'F' sorts before '_'.
         */
        @abstract__2
        public static final int sobot_content = 4316;

        @abstract__2
        public static final int sobot_contentFrame = 4317;

        @abstract__2
        public static final int sobot_content_fl = 4318;

        @abstract__2
        public static final int sobot_custom_center_title = 4319;

        @abstract__2
        public static final int sobot_custom_menu = 4320;

        @abstract__2
        public static final int sobot_custom_menu_linearlayout = 4321;

        @abstract__2
        public static final int sobot_custom_relative = 4322;

        @abstract__2
        public static final int sobot_dialog_content = 4323;

        @abstract__2
        public static final int sobot_dialog_title = 4324;

        @abstract__2
        public static final int sobot_divider_top = 4325;

        @abstract__2
        public static final int sobot_drop_down_head = 4326;

        @abstract__2
        public static final int sobot_edittext_layout = 4327;

        @abstract__2
        public static final int sobot_empty = 4328;

        @abstract__2
        public static final int sobot_enclosure_container = 4329;

        @abstract__2
        public static final int sobot_et_search = 4330;

        @abstract__2
        public static final int sobot_et_sendmessage = 4331;

        @abstract__2
        public static final int sobot_evaluate_cancel = 4332;

        @abstract__2
        public static final int sobot_evaluate_cb_lable = 4333;

        @abstract__2
        public static final int sobot_evaluate_container = 4334;

        @abstract__2
        public static final int sobot_evaluate_lable_autoline = 4335;

        @abstract__2
        public static final int sobot_evaluate_ll = 4336;

        @abstract__2
        public static final int sobot_evaluate_tv = 4337;

        @abstract__2
        public static final int sobot_file_download = 4338;

        @abstract__2
        public static final int sobot_file_icon = 4339;

        @abstract__2
        public static final int sobot_file_image_view = 4340;

        @abstract__2
        public static final int sobot_file_name = 4341;

        @abstract__2
        public static final int sobot_file_size = 4342;

        @abstract__2
        public static final int sobot_file_type_icon = 4343;

        @abstract__2
        public static final int sobot_frame_layout = 4344;

        @abstract__2
        public static final int sobot_frist_line = 4345;

        @abstract__2
        public static final int sobot_goods_count = 4346;

        @abstract__2
        public static final int sobot_goods_des = 4347;

        @abstract__2
        public static final int sobot_goods_label = 4348;

        @abstract__2
        public static final int sobot_goods_order_split = 4349;

        @abstract__2
        public static final int sobot_goods_order_status_ll = 4350;

        @abstract__2
        public static final int sobot_goods_pic = 4351;

        @abstract__2
        public static final int sobot_goods_rl = 4352;

        @abstract__2
        public static final int sobot_goods_sendBtn = 4353;

        @abstract__2
        public static final int sobot_goods_title = 4354;

        @abstract__2
        public static final int sobot_goods_total_money = 4355;

        @abstract__2
        public static final int sobot_gv = 4356;

        @abstract__2
        public static final int sobot_gv_emotion = 4357;

        @abstract__2
        public static final int sobot_header_center_ll = 4358;

        @abstract__2
        public static final int sobot_hide_layout = 4359;

        @abstract__2
        public static final int sobot_icon_nonet = 4360;

        @abstract__2
        public static final int sobot_image_endVoice = 4361;

        @abstract__2
        public static final int sobot_image_reloading = 4362;

        @abstract__2
        public static final int sobot_image_view = 4363;

        @abstract__2
        public static final int sobot_item_thumbnail = 4364;

        @abstract__2
        public static final int sobot_item_title = 4365;

        @abstract__2
        public static final int sobot_iv_content = 4366;

        @abstract__2
        public static final int sobot_iv_emoticon = 4367;

        @abstract__2
        public static final int sobot_iv_face = 4368;

        @abstract__2
        public static final int sobot_iv_group_img = 4369;

        @abstract__2
        public static final int sobot_iv_icon = 4370;

        @abstract__2
        public static final int sobot_iv_pic = 4371;

        @abstract__2
        public static final int sobot_iv_pic_add = 4372;

        @abstract__2
        public static final int sobot_iv_pic_add_ll = 4373;

        @abstract__2
        public static final int sobot_iv_pic_delete = 4374;

        /**
         * sobot_iv_picture (4375) follows the three sobot_iv_pic_… names because '_' sorts before
         * 't'. The prefix sobot_iv_pic itself, at 4371, sorts ahead of all of them.
         */
        @abstract__2
        public static final int sobot_iv_picture = 4375;

        @abstract__2
        public static final int sobot_iv_voice = 4376;

        @abstract__2
        public static final int sobot_keyword_grouplist = 4377;

        @abstract__2
        public static final int sobot_keyword_tips_msg = 4378;

        @abstract__2
        public static final int sobot_layout_attachment_frame = 4379;

        /**
         * Last value of the run, 4380. A constant added after it in name order takes 4381 to
         * continue the ascent.
         */
        @abstract__2
        public static final int sobot_layout_titlebar = 4380;

    }
}
