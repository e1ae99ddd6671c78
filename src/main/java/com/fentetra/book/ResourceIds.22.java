package com.fentetra.book;

import androidx.annotation.IdRes;

/**
 * Holds integer view ids as compile-time constants. The values run from 4101 to 4456 in steps of
 * one with no gaps, so every name has its own number: 4456 - 4101 + 1 = 356 constants.
 */
public final class ResourceIds {

    /**
     * Names are listed in plain character order and numbered in that order. Adding a name in its
     * sorted place moves every later value up by one. Javac copies static final int constants into
     * the classes that read them, so renumbered values only reach callers that are recompiled.
     * Because they are constants, they can serve as switch case labels, and two labels with the
     * same value in one switch fail to compile.
     */
    public static final class Id {

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4101;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4102;

        @IdRes
        public static final int FixedBehind = 4103;

        @IdRes
        public static final int FixedFront = 4104;

        @IdRes
        public static final int MatchLayout = 4105;

        /**
         * Uppercase letters sort before all lowercase ones, so the capitalised names fill 4101 to
         * 4115 and lowercase names start at accelerate (4116).
         */
        @IdRes
        public static final int NO_DEBUG = 4106;

        @IdRes
        public static final int RecyclerView = 4107;

        @IdRes
        public static final int SHOW_ALL = 4108;

        @IdRes
        public static final int SHOW_PATH = 4109;

        @IdRes
        public static final int SHOW_PROGRESS = 4110;

        @IdRes
        public static final int Scale = 4111;

        @IdRes
        public static final int SwipeRefreshLayout = 4112;

        @IdRes
        public static final int TOP_END = 4113;

        @IdRes
        public static final int TOP_START = 4114;

        @IdRes
        public static final int Translate = 4115;

        @IdRes
        public static final int accelerate = 4116;

        @IdRes
        public static final int accessibility_action_clickable_span = 4117;

        @IdRes
        public static final int accessibility_custom_action_0 = 4118;

        @IdRes
        public static final int accessibility_custom_action_1 = 4119;

        /**
         * Suffixes sort as text, not as numbers, so _10 through _19 (4120 to 4129) come between _1
         * (4119) and _2 (4130). Value minus 4118 gives the suffix only for 0 and 1.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4120;

        @IdRes
        public static final int accessibility_custom_action_11 = 4121;

        @IdRes
        public static final int accessibility_custom_action_12 = 4122;

        @IdRes
        public static final int accessibility_custom_action_13 = 4123;

        @IdRes
        public static final int accessibility_custom_action_14 = 4124;

        @IdRes
        public static final int accessibility_custom_action_15 = 4125;

        @IdRes
        public static final int accessibility_custom_action_16 = 4126;

        @IdRes
        public static final int accessibility_custom_action_17 = 4127;

        @IdRes
        public static final int accessibility_custom_action_18 = 4128;

        @IdRes
        public static final int accessibility_custom_action_19 = 4129;

        /**
         * This entry takes 4130 because "2" sorts after "19". Code that builds these ids as a base
         * plus an index would get _10 here, not _2.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4130;

        @IdRes
        public static final int accessibility_custom_action_20 = 4131;

        @IdRes
        public static final int accessibility_custom_action_21 = 4132;

        @IdRes
        public static final int accessibility_custom_action_22 = 4133;

        @IdRes
        public static final int accessibility_custom_action_23 = 4134;

        @IdRes
        public static final int accessibility_custom_action_24 = 4135;

        @IdRes
        public static final int accessibility_custom_action_25 = 4136;

        @IdRes
        public static final int accessibility_custom_action_26 = 4137;

        @IdRes
        public static final int accessibility_custom_action_27 = 4138;

        @IdRes
        public static final int accessibility_custom_action_28 = 4139;

        @IdRes
        public static final int accessibility_custom_action_29 = 4140;

        /**
         * _3 is 4141, right after _29 at 4140. The same text ordering repeats for each leading
         * digit.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4141;

        @IdRes
        public static final int accessibility_custom_action_30 = 4142;

        @IdRes
        public static final int accessibility_custom_action_31 = 4143;

        @IdRes
        public static final int accessibility_custom_action_4 = 4144;

        @IdRes
        public static final int accessibility_custom_action_5 = 4145;

        @IdRes
        public static final int accessibility_custom_action_6 = 4146;

        @IdRes
        public static final int accessibility_custom_action_7 = 4147;

        @IdRes
        public static final int accessibility_custom_action_8 = 4148;

        @IdRes
        public static final int accessibility_custom_action_9 = 4149;

        @IdRes
        public static final int action0 = 4150;

        @IdRes
        public static final int actionDown = 4151;

        @IdRes
        public static final int actionDownUp = 4152;

        @IdRes
        public static final int actionUp = 4153;

        @IdRes
        public static final int action_bar = 4154;

        @IdRes
        public static final int action_bar_activity_content = 4155;

        @IdRes
        public static final int action_bar_container = 4156;

        @IdRes
        public static final int action_bar_root = 4157;

        @IdRes
        public static final int action_bar_spinner = 4158;

        @IdRes
        public static final int action_bar_subtitle = 4159;

        @IdRes
        public static final int action_bar_title = 4160;

        @IdRes
        public static final int action_container = 4161;

        @IdRes
        public static final int action_context_bar = 4162;

        @IdRes
        public static final int action_divider = 4163;

        @IdRes
        public static final int action_image = 4164;

        @IdRes
        public static final int action_menu_divider = 4165;

        @IdRes
        public static final int action_menu_presenter = 4166;

        @IdRes
        public static final int action_mode_bar = 4167;

        @IdRes
        public static final int action_mode_bar_stub = 4168;

        @IdRes
        public static final int action_mode_close_button = 4169;

        @IdRes
        public static final int action_text = 4170;

        @IdRes
        public static final int actions = 4171;

        @IdRes
        public static final int activity_chooser_view_content = 4172;

        @IdRes
        public static final int ad_close = 4173;

        @IdRes
        public static final int ad_image = 4174;

        @IdRes
        public static final int ad_layout = 4175;

        @IdRes
        public static final int add = 4176;

        @IdRes
        public static final int agree = 4177;

        @IdRes
        public static final int alertTitle = 4178;

        @IdRes
        public static final int align_right = 4179;

        @IdRes
        public static final int aligned = 4180;

        @IdRes
        public static final int all = 4181;

        @IdRes
        public static final int allStates = 4182;

        @IdRes
        public static final int always = 4183;

        @IdRes
        public static final int animateToEnd = 4184;

        @IdRes
        public static final int animateToStart = 4185;

        @IdRes
        public static final int antiClockwise = 4186;

        @IdRes
        public static final int anticipate = 4187;

        @IdRes
        public static final int asConfigured = 4188;

        @IdRes
        public static final int async = 4189;

        @IdRes
        public static final int auto = 4190;

        @IdRes
        public static final int autoComplete = 4191;

        @IdRes
        public static final int autoCompleteToEnd = 4192;

        @IdRes
        public static final int autoCompleteToStart = 4193;

        @IdRes
        public static final int bText = 4194;

        @IdRes
        public static final int banner = 4195;

        @IdRes
        public static final int banner_data_key = 4196;

        @IdRes
        public static final int banner_pos_key = 4197;

        @IdRes
        public static final int bar = 4198;

        @IdRes
        public static final int baseline = 4199;

        @IdRes
        public static final int basic = 4200;

        @IdRes
        public static final int bestChoice = 4201;

        @IdRes
        public static final int bl_tr = 4202;

        @IdRes
        public static final int blocking = 4203;

        @IdRes
        public static final int bnb_item_badge = 4204;

        @IdRes
        public static final int bnb_item_icon = 4205;

        @IdRes
        public static final int bnb_item_text = 4206;

        @IdRes
        public static final int bnt_change_img = 4207;

        @IdRes
        public static final int bookPager = 4208;

        @IdRes
        public static final int bookTab = 4209;

        @IdRes
        public static final int both = 4210;

        @IdRes
        public static final int bottom = 4211;

        /**
         * bottom (4211) sorts before bottom1 (4212), which sorts before bottomEndToTopStart
         * (4213), because '1' is below 'E' in character order. Underscore sorts after the
         * uppercase letters, which puts bottom_center (4218) after bottomToTop (4217).
         */
        @IdRes
        public static final int bottom1 = 4212;

        @IdRes
        public static final int bottomEndToTopStart = 4213;

        @IdRes
        public static final int bottomLeftToTopRight = 4214;

        @IdRes
        public static final int bottomRightToTopLeft = 4215;

        @IdRes
        public static final int bottomStartToTopEnd = 4216;

        @IdRes
        public static final int bottomToTop = 4217;

        @IdRes
        public static final int bottom_center = 4218;

        @IdRes
        public static final int bottom_empty = 4219;

        @IdRes
        public static final int bottom_end = 4220;

        @IdRes
        public static final int bottom_start = 4221;

        @IdRes
        public static final int bottom_top = 4222;

        @IdRes
        public static final int bounce = 4223;

        @IdRes
        public static final int box_label = 4224;

        @IdRes
        public static final int br_tl = 4225;

        @IdRes
        public static final int brightness = 4226;

        @IdRes
        public static final int brightnessProgress = 4227;

        @IdRes
        public static final int btnCancel = 4228;

        @IdRes
        public static final int btnSubmit = 4229;

        @IdRes
        public static final int btn_back = 4230;

        @IdRes
        public static final int btn_cancel = 4231;

        @IdRes
        public static final int btn_catalogue = 4232;

        @IdRes
        public static final int btn_pick_photo = 4233;

        @IdRes
        public static final int btn_pick_vedio = 4234;

        @IdRes
        public static final int btn_preview = 4235;

        @IdRes
        public static final int btn_take_photo = 4236;

        @IdRes
        public static final int buttonLayout = 4237;

        @IdRes
        public static final int buttonPanel = 4238;

        @IdRes
        public static final int cCenterBaseLineId = 4239;

        @IdRes
        public static final int cCenterBottomTextId = 4240;

        @IdRes
        public static final int cCenterTextId = 4241;

        @IdRes
        public static final int cCenterTopTextId = 4242;

        @IdRes
        public static final int cLeftBottomTextId = 4243;

        @IdRes
        public static final int cLeftImageViewId = 4244;

        @IdRes
        public static final int cLeftTextId = 4245;

        @IdRes
        public static final int cLeftTopTextId = 4246;

        @IdRes
        public static final int cRightBottomTextId = 4247;

        @IdRes
        public static final int cRightImageViewId = 4248;

        @IdRes
        public static final int cRightTextId = 4249;

        @IdRes
        public static final int cRightTopTextId = 4250;

        @IdRes
        public static final int callMeasure = 4251;

        @IdRes
        public static final int cancel_action = 4252;

        @IdRes
        public static final int cancel_button = 4253;

        @IdRes
        public static final int capture_container = 4254;

        @IdRes
        public static final int capture_crop_view = 4255;

        @IdRes
        public static final int capture_layout = 4256;

        @IdRes
        public static final int capture_preview = 4257;

        @IdRes
        public static final int capture_scan_line = 4258;

        @IdRes
        public static final int carryVelocity = 4259;

        @IdRes
        public static final int center = 4260;

        @IdRes
        public static final int centerHorizontal = 4261;

        @IdRes
        public static final int centerStart = 4262;

        @IdRes
        public static final int centerVertical = 4263;

        @IdRes
        public static final int chain = 4264;

        @IdRes
        public static final int chain2 = 4265;

        @IdRes
        public static final int chains = 4266;

        /**
         * checkBox (4267) and checkbox (4268) differ only in case. They are separate fields with
         * separate values, so a case-insensitive rename or merge would make them clash.
         */
        @IdRes
        public static final int checkBox = 4267;

        /**
         * Kept apart from checkBox by case alone. Looking up one never finds the view tagged with
         * the other.
         */
        @IdRes
        public static final int checkbox = 4268;

        @IdRes
        public static final int checked = 4269;

        @IdRes
        public static final int chinese = 4270;

        @IdRes
        public static final int chip = 4271;

        @IdRes
        public static final int chip1 = 4272;

        @IdRes
        public static final int chip2 = 4273;

        @IdRes
        public static final int chip3 = 4274;

        @IdRes
        public static final int chip_group = 4275;

        @IdRes
        public static final int chronometer = 4276;

        @IdRes
        public static final int circle = 4277;

        /**
         * clear_text (4278) sorts after circle (4277) and before clockwise (4279), because "cir" <
         * "cle" < "clo" in character order.
         */
        @IdRes
        public static final int clear_text = 4278;

        @IdRes
        public static final int clockwise = 4279;

        @IdRes
        public static final int close = 4280;

        @IdRes
        public static final int close_layout = 4281;

        @IdRes
        public static final int closest = 4282;

        @IdRes
        public static final int common_buttonLayout = 4283;

        @IdRes
        public static final int common_dialog_title = 4284;

        @IdRes
        public static final int common_dialog_view = 4285;

        @IdRes
        public static final int common_message = 4286;

        @IdRes
        public static final int common_negativeButton = 4287;

        @IdRes
        public static final int common_positiveButton = 4288;

        @IdRes
        public static final int common_view = 4289;

        @IdRes
        public static final int common_view2 = 4290;

        @IdRes
        public static final int confirm_button = 4291;

        @IdRes
        public static final int constraint = 4292;

        @IdRes
        public static final int container = 4293;

        @IdRes
        public static final int content = 4294;

        @IdRes
        public static final int contentPanel = 4295;

        @IdRes
        public static final int content_container = 4296;

        @IdRes
        public static final int continuousVelocity = 4297;

        @IdRes
        public static final int coordinator = 4298;

        @IdRes
        public static final int cos = 4299;

        @IdRes
        public static final int count = 4300;

        @IdRes
        public static final int course_item_line = 4301;

        @IdRes
        public static final int currentState = 4302;

        @IdRes
        public static final int custom = 4303;

        @IdRes
        public static final int customPanel = 4304;

        @IdRes
        public static final int custom_tab_design_line = 4305;

        @IdRes
        public static final int custom_tab_design_title = 4306;

        @IdRes
        public static final int cut = 4307;

        @IdRes
        public static final int dashLine = 4308;

        @IdRes
        public static final int dataBinding = 4309;

        @IdRes
        public static final int date_picker_actions = 4310;

        @IdRes
        public static final int day = 4311;

        @IdRes
        public static final int decelerate = 4312;

        @IdRes
        public static final int decelerateAndComplete = 4313;

        @IdRes
        public static final int decode = 4314;

        @IdRes
        public static final int decode_failed = 4315;

        @IdRes
        public static final int decode_succeeded = 4316;

        @IdRes
        public static final int decor_content_parent = 4317;

        @IdRes
        public static final int default_activity_button = 4318;

        @IdRes
        public static final int definitionTxt = 4319;

        @IdRes
        public static final int del = 4320;

        @IdRes
        public static final int deltaRelative = 4321;

        @IdRes
        public static final int design_bottom_sheet = 4322;

        @IdRes
        public static final int design_menu_item_action_area = 4323;

        @IdRes
        public static final int design_menu_item_action_area_stub = 4324;

        @IdRes
        public static final int design_menu_item_text = 4325;

        @IdRes
        public static final int design_navigation_view = 4326;

        @IdRes
        public static final int dialog_button = 4327;

        @IdRes
        public static final int dialog_content = 4328;

        @IdRes
        public static final int dialog_title = 4329;

        @IdRes
        public static final int dialog_title1 = 4330;

        @IdRes
        public static final int dialog_view = 4331;

        @IdRes
        public static final int division = 4332;

        @IdRes
        public static final int down = 4333;

        @IdRes
        public static final int dragAnticlockwise = 4334;

        @IdRes
        public static final int dragClockwise = 4335;

        @IdRes
        public static final int dragDown = 4336;

        @IdRes
        public static final int dragEnd = 4337;

        @IdRes
        public static final int dragLeft = 4338;

        @IdRes
        public static final int dragRight = 4339;

        @IdRes
        public static final int dragStart = 4340;

        @IdRes
        public static final int dragUp = 4341;

        @IdRes
        public static final int dropdown_menu = 4342;

        @IdRes
        public static final int durationTime = 4343;

        @IdRes
        public static final int easeIn = 4344;

        @IdRes
        public static final int easeInOut = 4345;

        @IdRes
        public static final int easeOut = 4346;

        @IdRes
        public static final int east = 4347;

        @IdRes
        public static final int ebook_details_activity_buy_layout = 4348;

        @IdRes
        public static final int ebook_details_activity_pager = 4349;

        @IdRes
        public static final int ebook_details_activity_price = 4350;

        @IdRes
        public static final int ebook_details_activity_price1 = 4351;

        @IdRes
        public static final int ebook_details_activity_price_layout = 4352;

        @IdRes
        public static final int ebook_details_activity_read = 4353;

        @IdRes
        public static final int ebook_details_activity_read_layout = 4354;

        @IdRes
        public static final int ebook_details_activity_server = 4355;

        @IdRes
        public static final int ebook_details_activity_shop = 4356;

        @IdRes
        public static final int ebook_details_activity_tab = 4357;

        @IdRes
        public static final int ebook_details_chapter_layout = 4358;

        @IdRes
        public static final int ebook_details_chapter_rv = 4359;

        @IdRes
        public static final int ebook_details_download = 4360;

        @IdRes
        public static final int ebook_details_downloadText = 4361;

        @IdRes
        public static final int ebook_details_layoutButton = 4362;

        @IdRes
        public static final int ebook_details_line = 4363;

        @IdRes
        public static final int ebook_details_line0 = 4364;

        @IdRes
        public static final int ebook_details_readme = 4365;

        @IdRes
        public static final int ebook_details_readme_layout = 4366;

        @IdRes
        public static final int ebook_details_scrollview = 4367;

        @IdRes
        public static final int ebook_details_share = 4368;

        @IdRes
        public static final int ebook_details_shareText = 4369;

        @IdRes
        public static final int ebook_details_share_layout = 4370;

        @IdRes
        public static final int ebook_details_viewpager = 4371;

        @IdRes
        public static final int ebook_down_select_activity_bottom = 4372;

        @IdRes
        public static final int ebook_down_select_activity_head = 4373;

        @IdRes
        public static final int ebook_down_select_activity_line = 4374;

        @IdRes
        public static final int ebook_down_select_activity_rv = 4375;

        @IdRes
        public static final int ebook_down_select_activity_select = 4376;

        @IdRes
        public static final int ebook_down_select_activity_start = 4377;

        @IdRes
        public static final int ebook_download_item_center = 4378;

        @IdRes
        public static final int ebook_download_item_checkbox = 4379;

        @IdRes
        public static final int ebook_download_item_icon = 4380;

        @IdRes
        public static final int ebook_download_item_name1 = 4381;

        @IdRes
        public static final int ebook_download_item_name_layout = 4382;

        @IdRes
        public static final int ebook_download_item_size = 4383;

        @IdRes
        public static final int ebook_download_item_size_layout = 4384;

        @IdRes
        public static final int ebook_empty_image = 4385;

        @IdRes
        public static final int ebook_empty_text = 4386;

        @IdRes
        public static final int ebook_explain_empty = 4387;

        @IdRes
        public static final int ebook_flag = 4388;

        @IdRes
        public static final int ebook_image = 4389;

        @IdRes
        public static final int ebook_list_rv = 4390;

        @IdRes
        public static final int ebook_main_pager = 4391;

        @IdRes
        public static final int ebook_main_select = 4392;

        @IdRes
        public static final int ebook_main_select0 = 4393;

        @IdRes
        public static final int ebook_main_server = 4394;

        @IdRes
        public static final int ebook_main_subtitle = 4395;

        @IdRes
        public static final int ebook_main_subtitle0 = 4396;

        @IdRes
        public static final int ebook_main_tab = 4397;

        @IdRes
        public static final int ebook_main_title = 4398;

        @IdRes
        public static final int ebook_name = 4399;

        @IdRes
        public static final int ebook_new_my_course_closed = 4400;

        @IdRes
        public static final int ebook_price = 4401;

        @IdRes
        public static final int ebook_price0 = 4402;

        @IdRes
        public static final int ebook_price1 = 4403;

        @IdRes
        public static final int ebook_quantity = 4404;

        @IdRes
        public static final int ebook_readme = 4405;

        @IdRes
        public static final int ebook_subName = 4406;

        @IdRes
        public static final int ebook_subName_layout = 4407;

        @IdRes
        public static final int ebook_subName_more = 4408;

        @IdRes
        public static final int ebook_summary_close = 4409;

        @IdRes
        public static final int ebook_summary_text = 4410;

        @IdRes
        public static final int edit = 4411;

        /**
         * editText (4412) and edittext (4414) differ only in case, with edit_query (4413) between
         * them because '_' sorts between 'T' and 't'.
         */
        @IdRes
        public static final int editText = 4412;

        @IdRes
        public static final int edit_query = 4413;

        /**
         * Distinct from editText only by the case of one letter.
         */
        @IdRes
        public static final int edittext = 4414;

        @IdRes
        public static final int empty_image = 4415;

        @IdRes
        public static final int empty_image_layout = 4416;

        @IdRes
        public static final int empty_text = 4417;

        @IdRes
        public static final int enable_service_text = 4418;

        @IdRes
        public static final int end = 4419;

        @IdRes
        public static final int endToStart = 4420;

        @IdRes
        public static final int end_padder = 4421;

        @IdRes
        public static final int english = 4422;

        @IdRes
        public static final int error = 4423;

        @IdRes
        public static final int error_message = 4424;

        @IdRes
        public static final int exam_empty_layout = 4425;

        @IdRes
        public static final int exam_purchased_head = 4426;

        @IdRes
        public static final int exo_ad_overlay = 4427;

        @IdRes
        public static final int exo_artwork = 4428;

        @IdRes
        public static final int exo_audio_track = 4429;

        @IdRes
        public static final int exo_basic_controls = 4430;

        @IdRes
        public static final int exo_bottom_bar = 4431;

        @IdRes
        public static final int exo_buffering = 4432;

        @IdRes
        public static final int exo_center_controls = 4433;

        @IdRes
        public static final int exo_check = 4434;

        @IdRes
        public static final int exo_content_frame = 4435;

        @IdRes
        public static final int exo_controller = 4436;

        @IdRes
        public static final int exo_controller_placeholder = 4437;

        @IdRes
        public static final int exo_controls_background = 4438;

        @IdRes
        public static final int exo_duration = 4439;

        @IdRes
        public static final int exo_error_message = 4440;

        @IdRes
        public static final int exo_extra_controls = 4441;

        @IdRes
        public static final int exo_extra_controls_scroll_view = 4442;

        @IdRes
        public static final int exo_ffwd = 4443;

        @IdRes
        public static final int exo_ffwd_with_amount = 4444;

        @IdRes
        public static final int exo_fullscreen = 4445;

        @IdRes
        public static final int exo_icon = 4446;

        @IdRes
        public static final int exo_main_text = 4447;

        @IdRes
        public static final int exo_minimal_controls = 4448;

        @IdRes
        public static final int exo_minimal_fullscreen = 4449;

        @IdRes
        public static final int exo_next = 4450;

        @IdRes
        public static final int exo_overflow_hide = 4451;

        @IdRes
        public static final int exo_overflow_show = 4452;

        @IdRes
        public static final int exo_overlay = 4453;

        @IdRes
        public static final int exo_pause = 4454;

        @IdRes
        public static final int exo_play = 4455;

        /**
         * Highest value in the table. A name sorting after exo_play_pause can take 4457 without
         * moving anything. Any other new name shifts the values that follow it.
         */
        @IdRes
        public static final int exo_play_pause = 4456;
    }
}
