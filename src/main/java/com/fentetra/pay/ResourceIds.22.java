package com.fentetra.pay;

import androidx.annotation.IdRes;

/**
 * Generated resource id constants.
 */
public final class ResourceIds {

    /**
     * Every constant in this class is an int view id, numbered one apart in ordinal string order
     * of its name, running from 4129 to 4506. Inserting or removing a name means renumbering every
     * later entry to keep that run unbroken. Two entries must never share a value, because code
     * that tells ids apart by value could not distinguish them.
     */
    public static final class ItemType {
        @IdRes
        public static final int accessibility_custom_action_27 = 4129;
        @IdRes
        public static final int accessibility_custom_action_28 = 4130;
        @IdRes
        public static final int accessibility_custom_action_29 = 4131;
        /**
         * The order is by string, not by number, so "_3" follows "_29". Under that rule 29 → 4131
         * and 3 → 4132.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 4132;
        @IdRes
        public static final int accessibility_custom_action_30 = 4133;
        @IdRes
        public static final int accessibility_custom_action_31 = 4134;
        @IdRes
        public static final int accessibility_custom_action_4 = 4135;
        @IdRes
        public static final int accessibility_custom_action_5 = 4136;
        @IdRes
        public static final int accessibility_custom_action_6 = 4137;
        @IdRes
        public static final int accessibility_custom_action_7 = 4138;
        @IdRes
        public static final int accessibility_custom_action_8 = 4139;
        @IdRes
        public static final int accessibility_custom_action_9 = 4140;
        /**
         * "action0" sorts ahead of "actionDown" because the digit '0' (48) comes before 'D' (68)
         * in ordinal order.
         */
        @IdRes
        public static final int action0 = 4141;
        /**
         * Uppercase letters sort before '_' (95), so "actionDown", "actionDownUp" and "actionUp"
         * come ahead of "action_bar" at 4145.
         */
        @IdRes
        public static final int actionDown = 4142;
        @IdRes
        public static final int actionDownUp = 4143;
        @IdRes
        public static final int actionUp = 4144;
        @IdRes
        public static final int action_bar = 4145;
        @IdRes
        public static final int action_bar_activity_content = 4146;
        @IdRes
        public static final int action_bar_container = 4147;
        @IdRes
        public static final int action_bar_root = 4148;
        @IdRes
        public static final int action_bar_spinner = 4149;
        @IdRes
        public static final int action_bar_subtitle = 4150;
        @IdRes
        public static final int action_bar_title = 4151;
        @IdRes
        public static final int action_container = 4152;
        @IdRes
        public static final int action_context_bar = 4153;
        @IdRes
        public static final int action_divider = 4154;
        @IdRes
        public static final int action_image = 4155;
        @IdRes
        public static final int action_menu_divider = 4156;
        @IdRes
        public static final int action_menu_presenter = 4157;
        @IdRes
        public static final int action_mode_bar = 4158;
        @IdRes
        public static final int action_mode_bar_stub = 4159;
        @IdRes
        public static final int action_mode_close_button = 4160;
        @IdRes
        public static final int action_text = 4161;
        @IdRes
        public static final int actions = 4162;
        @IdRes
        public static final int activity_chooser_view_content = 4163;
        @IdRes
        public static final int ad_close = 4164;
        @IdRes
        public static final int ad_image = 4165;
        @IdRes
        public static final int ad_layout = 4166;
        @IdRes
        public static final int add = 4167;
        @IdRes
        public static final int address = 4168;
        @IdRes
        public static final int addressView = 4169;
        @IdRes
        public static final int agree = 4170;
        @IdRes
        public static final int alertTitle = 4171;
        @IdRes
        public static final int align_right = 4172;
        @IdRes
        public static final int aligned = 4173;
        @IdRes
        public static final int all = 4174;
        @IdRes
        public static final int allStates = 4175;
        @IdRes
        public static final int always = 4176;
        @IdRes
        public static final int amount = 4177;
        @IdRes
        public static final int animateToEnd = 4178;
        @IdRes
        public static final int animateToStart = 4179;
        @IdRes
        public static final int antiClockwise = 4180;
        @IdRes
        public static final int anticipate = 4181;
        @IdRes
        public static final int asConfigured = 4182;
        @IdRes
        public static final int async = 4183;
        @IdRes
        public static final int auto = 4184;
        @IdRes
        public static final int autoComplete = 4185;
        @IdRes
        public static final int autoCompleteToEnd = 4186;
        @IdRes
        public static final int autoCompleteToStart = 4187;
        /**
         * "bText" sorts before "banner" because 'T' (84) is lower than 'a' (97). The ordering is
         * case-sensitive, not alphabetical.
         */
        @IdRes
        public static final int bText = 4188;
        @IdRes
        public static final int banner = 4189;
        @IdRes
        public static final int banner_data_key = 4190;
        @IdRes
        public static final int banner_pos_key = 4191;
        @IdRes
        public static final int bar = 4192;
        @IdRes
        public static final int baseline = 4193;
        @IdRes
        public static final int basic = 4194;
        @IdRes
        public static final int bestChoice = 4195;
        @IdRes
        public static final int bl_tr = 4196;
        @IdRes
        public static final int blocking = 4197;
        @IdRes
        public static final int bnb_item_badge = 4198;
        @IdRes
        public static final int bnb_item_icon = 4199;
        @IdRes
        public static final int bnb_item_text = 4200;
        @IdRes
        public static final int bnt_change_img = 4201;
        @IdRes
        public static final int both = 4202;
        @IdRes
        public static final int bottom = 4203;
        @IdRes
        public static final int bottom1 = 4204;
        @IdRes
        public static final int bottomEndToTopStart = 4205;
        @IdRes
        public static final int bottomLeftToTopRight = 4206;
        @IdRes
        public static final int bottomRightToTopLeft = 4207;
        @IdRes
        public static final int bottomStartToTopEnd = 4208;
        @IdRes
        public static final int bottomToTop = 4209;
        @IdRes
        public static final int bottom_center = 4210;
        @IdRes
        public static final int bottom_empty = 4211;
        @IdRes
        public static final int bottom_end = 4212;
        @IdRes
        public static final int bottom_start = 4213;
        @IdRes
        public static final int bottom_top = 4214;
        @IdRes
        public static final int bounce = 4215;
        @IdRes
        public static final int box_label = 4216;
        @IdRes
        public static final int br_tl = 4217;
        @IdRes
        public static final int brightness = 4218;
        @IdRes
        public static final int brightnessProgress = 4219;
        @IdRes
        public static final int btnCancel = 4220;
        @IdRes
        public static final int btnSubmit = 4221;
        @IdRes
        public static final int btn_cancel = 4222;
        @IdRes
        public static final int btn_pick_photo = 4223;
        @IdRes
        public static final int btn_pick_vedio = 4224;
        @IdRes
        public static final int btn_take_photo = 4225;
        @IdRes
        public static final int butOk = 4226;
        @IdRes
        public static final int buttonLayout = 4227;
        @IdRes
        public static final int buttonPanel = 4228;
        /**
         * The "c…Id" names keep their leading lowercase 'c'. They sort by that letter, and under
         * ordinal order "cCenter…" comes before "callMeasure" because 'C' is lower than 'a'.
         */
        @IdRes
        public static final int cCenterBaseLineId = 4229;
        @IdRes
        public static final int cCenterBottomTextId = 4230;
        @IdRes
        public static final int cCenterTextId = 4231;
        @IdRes
        public static final int cCenterTopTextId = 4232;
        @IdRes
        public static final int cLeftBottomTextId = 4233;
        @IdRes
        public static final int cLeftImageViewId = 4234;
        @IdRes
        public static final int cLeftTextId = 4235;
        @IdRes
        public static final int cLeftTopTextId = 4236;
        @IdRes
        public static final int cRightBottomTextId = 4237;
        @IdRes
        public static final int cRightImageViewId = 4238;
        @IdRes
        public static final int cRightTextId = 4239;
        @IdRes
        public static final int cRightTopTextId = 4240;
        @IdRes
        public static final int callMeasure = 4241;
        @IdRes
        public static final int cancel_action = 4242;
        @IdRes
        public static final int cancel_button = 4243;
        @IdRes
        public static final int capture_container = 4244;
        @IdRes
        public static final int capture_crop_view = 4245;
        @IdRes
        public static final int capture_layout = 4246;
        @IdRes
        public static final int capture_preview = 4247;
        @IdRes
        public static final int capture_scan_line = 4248;
        @IdRes
        public static final int carryVelocity = 4249;
        @IdRes
        public static final int center = 4250;
        @IdRes
        public static final int centerHorizontal = 4251;
        @IdRes
        public static final int centerStart = 4252;
        @IdRes
        public static final int centerVertical = 4253;
        @IdRes
        public static final int chain = 4254;
        @IdRes
        public static final int chain2 = 4255;
        @IdRes
        public static final int chains = 4256;
        /**
         * checkBox (4257) and checkbox (4258) are separate constants that differ only in case.
         * Swapping one for the other compiles without error but refers to a different id.
         */
        @IdRes
        public static final int checkBox = 4257;
        @IdRes
        public static final int checkbox = 4258;
        @IdRes
        public static final int checked = 4259;
        @IdRes
        public static final int chinese = 4260;
        @IdRes
        public static final int chip = 4261;
        @IdRes
        public static final int chip1 = 4262;
        @IdRes
        public static final int chip2 = 4263;
        @IdRes
        public static final int chip3 = 4264;
        @IdRes
        public static final int chip_group = 4265;
        @IdRes
        public static final int chronometer = 4266;
        @IdRes
        public static final int circle = 4267;
        @IdRes
        public static final int clear_text = 4268;
        @IdRes
        public static final int clockwise = 4269;
        @IdRes
        public static final int close = 4270;
        @IdRes
        public static final int close_layout = 4271;
        @IdRes
        public static final int closest = 4272;
        @IdRes
        public static final int common_buttonLayout = 4273;
        @IdRes
        public static final int common_dialog_title = 4274;
        @IdRes
        public static final int common_dialog_view = 4275;
        @IdRes
        public static final int common_message = 4276;
        @IdRes
        public static final int common_negativeButton = 4277;
        @IdRes
        public static final int common_positiveButton = 4278;
        @IdRes
        public static final int common_view = 4279;
        @IdRes
        public static final int common_view2 = 4280;
        @IdRes
        public static final int confirm_button = 4281;
        @IdRes
        public static final int constraint = 4282;
        @IdRes
        public static final int container = 4283;
        @IdRes
        public static final int content = 4284;
        @IdRes
        public static final int contentPanel = 4285;
        @IdRes
        public static final int content_container = 4286;
        @IdRes
        public static final int continuousVelocity = 4287;
        @IdRes
        public static final int coordinator = 4288;
        @IdRes
        public static final int cos = 4289;
        @IdRes
        public static final int count = 4290;
        @IdRes
        public static final int coupon = 4291;
        @IdRes
        public static final int coupon_more = 4292;
        @IdRes
        public static final int coupon_title = 4293;
        @IdRes
        public static final int currentState = 4294;
        @IdRes
        public static final int custom = 4295;
        @IdRes
        public static final int customPanel = 4296;
        @IdRes
        public static final int custom_tab_design_line = 4297;
        @IdRes
        public static final int custom_tab_design_title = 4298;
        @IdRes
        public static final int cut = 4299;
        @IdRes
        public static final int dashLine = 4300;
        @IdRes
        public static final int dataBinding = 4301;
        @IdRes
        public static final int date_picker_actions = 4302;
        @IdRes
        public static final int day = 4303;
        @IdRes
        public static final int decelerate = 4304;
        @IdRes
        public static final int decelerateAndComplete = 4305;
        @IdRes
        public static final int decode = 4306;
        @IdRes
        public static final int decode_failed = 4307;
        @IdRes
        public static final int decode_succeeded = 4308;
        @IdRes
        public static final int decor_content_parent = 4309;
        @IdRes
        public static final int default_activity_button = 4310;
        @IdRes
        public static final int definitionTxt = 4311;
        @IdRes
        public static final int del = 4312;
        @IdRes
        public static final int deltaRelative = 4313;
        @IdRes
        public static final int design_bottom_sheet = 4314;
        @IdRes
        public static final int design_menu_item_action_area = 4315;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4316;
        @IdRes
        public static final int design_menu_item_text = 4317;
        @IdRes
        public static final int design_navigation_view = 4318;
        @IdRes
        public static final int dialog_button = 4319;
        @IdRes
        public static final int dialog_content = 4320;
        @IdRes
        public static final int dialog_title = 4321;
        @IdRes
        public static final int dialog_title1 = 4322;
        @IdRes
        public static final int dialog_view = 4323;
        @IdRes
        public static final int division = 4324;
        @IdRes
        public static final int dragAnticlockwise = 4325;
        @IdRes
        public static final int dragClockwise = 4326;
        @IdRes
        public static final int dragDown = 4327;
        @IdRes
        public static final int dragEnd = 4328;
        @IdRes
        public static final int dragLeft = 4329;
        @IdRes
        public static final int dragRight = 4330;
        @IdRes
        public static final int dragStart = 4331;
        @IdRes
        public static final int dragUp = 4332;
        @IdRes
        public static final int dropdown_menu = 4333;
        @IdRes
        public static final int durationTime = 4334;
        @IdRes
        public static final int easeIn = 4335;
        @IdRes
        public static final int easeInOut = 4336;
        @IdRes
        public static final int easeOut = 4337;
        @IdRes
        public static final int east = 4338;
        @IdRes
        public static final int edit = 4339;
        /**
         * editText (4340) and edittext (4342) differ only in case, just like checkBox and
         * checkbox, and edit_query sits between them in the sequence.
         */
        @IdRes
        public static final int editText = 4340;
        @IdRes
        public static final int edit_query = 4341;
        @IdRes
        public static final int edittext = 4342;
        @IdRes
        public static final int empty_image = 4343;
        @IdRes
        public static final int empty_image_layout = 4344;
        @IdRes
        public static final int empty_text = 4345;
        @IdRes
        public static final int enable_service_text = 4346;
        @IdRes
        public static final int end = 4347;
        @IdRes
        public static final int endToStart = 4348;
        @IdRes
        public static final int end_padder = 4349;
        @IdRes
        public static final int english = 4350;
        @IdRes
        public static final int error = 4351;
        @IdRes
        public static final int error_message = 4352;
        @IdRes
        public static final int exam_purchased_head = 4353;
        /**
         * The exo_ entries are a continuous block from 4354 to 4402. Their numbers, like the rest,
         * come only from their sorted position.
         */
        @IdRes
        public static final int exo_ad_overlay = 4354;
        @IdRes
        public static final int exo_artwork = 4355;
        @IdRes
        public static final int exo_audio_track = 4356;
        @IdRes
        public static final int exo_basic_controls = 4357;
        @IdRes
        public static final int exo_bottom_bar = 4358;
        @IdRes
        public static final int exo_buffering = 4359;
        @IdRes
        public static final int exo_center_controls = 4360;
        @IdRes
        public static final int exo_check = 4361;
        @IdRes
        public static final int exo_content_frame = 4362;
        @IdRes
        public static final int exo_controller = 4363;
        @IdRes
        public static final int exo_controller_placeholder = 4364;
        @IdRes
        public static final int exo_controls_background = 4365;
        @IdRes
        public static final int exo_duration = 4366;
        @IdRes
        public static final int exo_error_message = 4367;
        @IdRes
        public static final int exo_extra_controls = 4368;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 4369;
        @IdRes
        public static final int exo_ffwd = 4370;
        @IdRes
        public static final int exo_ffwd_with_amount = 4371;
        @IdRes
        public static final int exo_fullscreen = 4372;
        @IdRes
        public static final int exo_icon = 4373;
        @IdRes
        public static final int exo_main_text = 4374;
        @IdRes
        public static final int exo_minimal_controls = 4375;
        @IdRes
        public static final int exo_minimal_fullscreen = 4376;
        @IdRes
        public static final int exo_next = 4377;
        @IdRes
        public static final int exo_overflow_hide = 4378;
        @IdRes
        public static final int exo_overflow_show = 4379;
        @IdRes
        public static final int exo_overlay = 4380;
        @IdRes
        public static final int exo_pause = 4381;
        @IdRes
        public static final int exo_play = 4382;
        @IdRes
        public static final int exo_play_pause = 4383;
        @IdRes
        public static final int exo_playback_speed = 4384;
        @IdRes
        public static final int exo_position = 4385;
        @IdRes
        public static final int exo_prev = 4386;
        @IdRes
        public static final int exo_progress = 4387;
        @IdRes
        public static final int exo_progress_placeholder = 4388;
        @IdRes
        public static final int exo_repeat_toggle = 4389;
        @IdRes
        public static final int exo_rew = 4390;
        @IdRes
        public static final int exo_rew_with_amount = 4391;
        @IdRes
        public static final int exo_settings = 4392;
        @IdRes
        public static final int exo_settings_listview = 4393;
        @IdRes
        public static final int exo_shuffle = 4394;
        @IdRes
        public static final int exo_shutter = 4395;
        @IdRes
        public static final int exo_sub_text = 4396;
        @IdRes
        public static final int exo_subtitle = 4397;
        @IdRes
        public static final int exo_subtitles = 4398;
        @IdRes
        public static final int exo_text = 4399;
        @IdRes
        public static final int exo_time = 4400;
        @IdRes
        public static final int exo_track_selection_view = 4401;
        @IdRes
        public static final int exo_vr = 4402;
        @IdRes
        public static final int expand_activities_button = 4403;
        @IdRes
        public static final int expand_collapse = 4404;
        @IdRes
        public static final int expand_image = 4405;
        @IdRes
        public static final int expand_other_groupView = 4406;
        @IdRes
        public static final int expand_text_btn = 4407;
        @IdRes
        public static final int expand_text_view = 4408;
        @IdRes
        public static final int expandable_text = 4409;
        @IdRes
        public static final int expanded_menu = 4410;
        @IdRes
        public static final int extend_recyclerview_recycler = 4411;
        @IdRes
        public static final int extend_recyclerview_sr = 4412;
        @IdRes
        public static final int fade = 4413;
        @IdRes
        public static final int fill = 4414;
        @IdRes
        public static final int filled = 4415;
        @IdRes
        public static final int fit = 4416;
        @IdRes
        public static final int fixed = 4417;
        @IdRes
        public static final int fixed_height = 4418;
        @IdRes
        public static final int fixed_width = 4419;
        @IdRes
        public static final int fl_inner = 4420;
        @IdRes
        public static final int fl_video = 4421;
        @IdRes
        public static final int flashLamp = 4422;
        @IdRes
        public static final int flip = 4423;
        @IdRes
        public static final int floating = 4424;
        @IdRes
        public static final int forever = 4425;
        @IdRes
        public static final int fouce_view = 4426;
        @IdRes
        public static final int fragment_container_view_tag = 4427;
        @IdRes
        public static final int frost = 4428;
        @IdRes
        public static final int fullScreen = 4429;
        @IdRes
        public static final int ghost_view = 4430;
        @IdRes
        public static final int ghost_view_holder = 4431;
        @IdRes
        public static final int gift_name = 4432;
        @IdRes
        public static final int glide_custom_view_target_tag = 4433;
        @IdRes
        public static final int gone = 4434;
        @IdRes
        public static final int gridview = 4435;
        @IdRes
        public static final int group_divider = 4436;
        @IdRes
        public static final int group_recycler = 4437;
        @IdRes
        public static final int guarantee = 4438;
        @IdRes
        public static final int guideline = 4439;
        @IdRes
        public static final int head = 4440;
        @IdRes
        public static final int head_layout = 4441;
        @IdRes
        public static final int header_container = 4442;
        @IdRes
        public static final int hint = 4443;
        @IdRes
        public static final int home = 4444;
        @IdRes
        public static final int honorRequest = 4445;
        @IdRes
        public static final int horizontal = 4446;
        @IdRes
        public static final int horizontal_only = 4447;
        @IdRes
        public static final int hour = 4448;
        @IdRes
        public static final int ib_playBtn = 4449;
        @IdRes
        public static final int icon = 4450;
        @IdRes
        public static final int icon1 = 4451;
        @IdRes
        public static final int icon2 = 4452;
        @IdRes
        public static final int iconImg = 4453;
        @IdRes
        public static final int icon_group = 4454;
        @IdRes
        public static final int ignore = 4455;
        @IdRes
        public static final int ignoreRequest = 4456;
        @IdRes
        public static final int image = 4457;
        @IdRes
        public static final int image_link = 4458;
        @IdRes
        public static final int image_photo = 4459;
        @IdRes
        public static final int image_switch = 4460;
        @IdRes
        public static final int immediateStop = 4461;
        @IdRes
        public static final int immersion_fits_layout_overlap = 4462;
        @IdRes
        public static final int immersion_navigation_bar_view = 4463;
        @IdRes
        public static final int immersion_status_bar_view = 4464;
        @IdRes
        public static final int included = 4465;
        @IdRes
        public static final int increase = 4466;
        @IdRes
        public static final int info = 4467;
        @IdRes
        public static final int inner = 4468;
        @IdRes
        public static final int invisible = 4469;
        @IdRes
        public static final int italic = 4470;
        @IdRes
        public static final int item1 = 4471;
        @IdRes
        public static final int item2 = 4472;
        @IdRes
        public static final int item3 = 4473;
        @IdRes
        public static final int item4 = 4474;
        @IdRes
        public static final int itemList = 4475;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4476;
        @IdRes
        public static final int item_tree_arrow = 4477;
        @IdRes
        public static final int item_tree_child_icon = 4478;
        @IdRes
        public static final int item_tree_child_line = 4479;
        @IdRes
        public static final int item_tree_icon = 4480;
        @IdRes
        public static final int item_tree_left = 4481;
        @IdRes
        public static final int item_tree_root_line = 4482;
        @IdRes
        public static final int item_tree_title = 4483;
        @IdRes
        public static final int iv_back = 4484;
        @IdRes
        public static final int iv_empty_view = 4485;
        @IdRes
        public static final int iv_snapshot = 4486;
        @IdRes
        public static final int iv_tab_icon = 4487;
        @IdRes
        public static final int iv_video_full_screen = 4488;
        @IdRes
        public static final int jumpToEnd = 4489;
        @IdRes
        public static final int jumpToStart = 4490;
        @IdRes
        public static final int jurisdiction = 4491;
        @IdRes
        public static final int keyboard_chooser = 4492;
        @IdRes
        public static final int keyboard_view = 4493;
        @IdRes
        public static final int lIcon = 4494;
        @IdRes
        public static final int labeled = 4495;
        @IdRes
        public static final int largeLabel = 4496;
        @IdRes
        public static final int layout = 4497;
        @IdRes
        public static final int layout_group = 4498;
        @IdRes
        public static final int left = 4499;
        @IdRes
        public static final int leftImg = 4500;
        @IdRes
        public static final int leftLayout = 4501;
        @IdRes
        public static final int leftLeft = 4502;
        @IdRes
        public static final int leftText = 4503;
        @IdRes
        public static final int leftToRight = 4504;
        @IdRes
        public static final int left_center = 4505;
        /**
         * left_right is the last entry, at 4506. A name added after it in sort order would take
         * 4507, and nothing else in this class may already use that value.
         */
        @IdRes
        public static final int left_right = 4506;
    }
}
