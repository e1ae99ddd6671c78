package com.fentetra.mine;

import androidx.annotation.IdRes;

/**
 * Holds resource identifier constants as plain ints. Each field is a static final primitive
 * initialised with a literal, so it is a compile-time constant. Java copies its value into every
 * class that reads it, so after renumbering a field, any class compiled against the old value
 * keeps the old number until it is rebuilt too.
 */
public final class ResourceIds {

    /**
     * Identifiers for views and tags. Values run upward by one from 4235 to 4624 in name order,
     * with no gaps and no repeats. An int lookup by id therefore finds at most one field here.
     * Keep new entries unique, or two names would resolve to the same view.
     */
    public final static class Id {
        @IdRes
        public static final int accessibility_custom_action_31 = 4235;
        @IdRes
        public static final int accessibility_custom_action_4 = 4236;
        @IdRes
        public static final int accessibility_custom_action_5 = 4237;
        @IdRes
        public static final int accessibility_custom_action_6 = 4238;
        @IdRes
        public static final int accessibility_custom_action_7 = 4239;
        @IdRes
        public static final int accessibility_custom_action_8 = 4240;
        @IdRes
        public static final int accessibility_custom_action_9 = 4241;
        @IdRes
        public static final int action0 = 4242;
        @IdRes
        public static final int actionDown = 4243;
        @IdRes
        public static final int actionDownUp = 4244;
        @IdRes
        public static final int actionUp = 4245;
        @IdRes
        public static final int action_bar = 4246;
        @IdRes
        public static final int action_bar_activity_content = 4247;
        @IdRes
        public static final int action_bar_container = 4248;
        @IdRes
        public static final int action_bar_root = 4249;
        @IdRes
        public static final int action_bar_spinner = 4250;
        @IdRes
        public static final int action_bar_subtitle = 4251;
        @IdRes
        public static final int action_bar_title = 4252;
        @IdRes
        public static final int action_container = 4253;
        @IdRes
        public static final int action_context_bar = 4254;
        @IdRes
        public static final int action_divider = 4255;
        @IdRes
        public static final int action_image = 4256;
        @IdRes
        public static final int action_menu_divider = 4257;
        @IdRes
        public static final int action_menu_presenter = 4258;
        @IdRes
        public static final int action_mode_bar = 4259;
        @IdRes
        public static final int action_mode_bar_stub = 4260;
        @IdRes
        public static final int action_mode_close_button = 4261;
        @IdRes
        public static final int action_text = 4262;
        @IdRes
        public static final int actions = 4263;
        @IdRes
        public static final int activity_chooser_view_content = 4264;
        @IdRes
        public static final int ad_close = 4265;
        @IdRes
        public static final int ad_image = 4266;
        @IdRes
        public static final int ad_layout = 4267;
        @IdRes
        public static final int add = 4268;
        @IdRes
        public static final int address = 4269;
        @IdRes
        public static final int admission = 4270;
        @IdRes
        public static final int admission_ticket = 4271;
        @IdRes
        public static final int agree = 4272;
        @IdRes
        public static final int agree1 = 4273;
        @IdRes
        public static final int agree2 = 4274;
        @IdRes
        public static final int agree3 = 4275;
        @IdRes
        public static final int agreeView = 4276;
        @IdRes
        public static final int album = 4277;
        @IdRes
        public static final int alertTitle = 4278;
        @IdRes
        public static final int alias = 4279;
        @IdRes
        public static final int align_right = 4280;
        @IdRes
        public static final int aligned = 4281;
        @IdRes
        public static final int all = 4282;
        @IdRes
        public static final int allStates = 4283;
        @IdRes
        public static final int always = 4284;
        @IdRes
        public static final int animateToEnd = 4285;
        @IdRes
        public static final int animateToStart = 4286;
        @IdRes
        public static final int antiClockwise = 4287;
        @IdRes
        public static final int anticipate = 4288;
        @IdRes
        public static final int apply = 4289;
        @IdRes
        public static final int arrow1 = 4290;
        @IdRes
        public static final int arrow2 = 4291;
        @IdRes
        public static final int asConfigured = 4292;
        @IdRes
        public static final int assess = 4293;
        @IdRes
        public static final int async = 4294;
        @IdRes
        public static final int auto = 4295;
        @IdRes
        public static final int autoComplete = 4296;
        @IdRes
        public static final int autoCompleteToEnd = 4297;
        @IdRes
        public static final int autoCompleteToStart = 4298;
        @IdRes
        public static final int bForget = 4299;
        @IdRes
        public static final int bLayout = 4300;
        @IdRes
        public static final int bLogin = 4301;
        @IdRes
        public static final int bOther = 4302;
        @IdRes
        public static final int bText = 4303;
        @IdRes
        public static final int banner = 4304;
        /**
         * banner_data_key and banner_pos_key share the range with view ids. Because every value
         * here is distinct, using them as view tag keys cannot collide with another id in this
         * class.
         */
        @IdRes
        public static final int banner_data_key = 4305;
        @IdRes
        public static final int banner_pos_key = 4306;
        @IdRes
        public static final int bar = 4307;
        @IdRes
        public static final int baseline = 4308;
        @IdRes
        public static final int basic = 4309;
        @IdRes
        public static final int bestChoice = 4310;
        @IdRes
        public static final int bind = 4311;
        @IdRes
        public static final int bl_tr = 4312;
        @IdRes
        public static final int blocking = 4313;
        @IdRes
        public static final int bnb_item_badge = 4314;
        @IdRes
        public static final int bnb_item_icon = 4315;
        @IdRes
        public static final int bnb_item_text = 4316;
        @IdRes
        public static final int bnt_change_img = 4317;
        @IdRes
        public static final int book = 4318;
        @IdRes
        public static final int both = 4319;
        @IdRes
        public static final int bottom = 4320;
        @IdRes
        public static final int bottom1 = 4321;
        @IdRes
        public static final int bottomEndToTopStart = 4322;
        @IdRes
        public static final int bottomLeftToTopRight = 4323;
        @IdRes
        public static final int bottomRightToTopLeft = 4324;
        @IdRes
        public static final int bottomStartToTopEnd = 4325;
        @IdRes
        public static final int bottomToTop = 4326;
        @IdRes
        public static final int bottom_center = 4327;
        @IdRes
        public static final int bottom_empty = 4328;
        @IdRes
        public static final int bottom_end = 4329;
        @IdRes
        public static final int bottom_start = 4330;
        @IdRes
        public static final int bottom_top = 4331;
        @IdRes
        public static final int bounce = 4332;
        @IdRes
        public static final int box_label = 4333;
        @IdRes
        public static final int br_tl = 4334;
        @IdRes
        public static final int brightness = 4335;
        @IdRes
        public static final int brightnessProgress = 4336;
        @IdRes
        public static final int btnCancel = 4337;
        @IdRes
        public static final int btnSubmit = 4338;
        /**
         * btn_cancel (4339) is a different id from btnCancel (4337) and cancel_button (4364).
         * Swapping one name for another changes which view is matched.
         */
        @IdRes
        public static final int btn_cancel = 4339;
        @IdRes
        public static final int btn_pick_photo = 4340;
        @IdRes
        public static final int btn_pick_vedio = 4341;
        @IdRes
        public static final int btn_take_photo = 4342;
        @IdRes
        public static final int buttonLayout = 4343;
        @IdRes
        public static final int buttonPanel = 4344;
        @IdRes
        public static final int buy = 4345;
        @IdRes
        public static final int cCenterBaseLineId = 4346;
        @IdRes
        public static final int cCenterBottomTextId = 4347;
        @IdRes
        public static final int cCenterTextId = 4348;
        @IdRes
        public static final int cCenterTopTextId = 4349;
        @IdRes
        public static final int cLayout = 4350;
        @IdRes
        public static final int cLeftBottomTextId = 4351;
        @IdRes
        public static final int cLeftImageViewId = 4352;
        @IdRes
        public static final int cLeftTextId = 4353;
        @IdRes
        public static final int cLeftTopTextId = 4354;
        @IdRes
        public static final int cRightBottomTextId = 4355;
        @IdRes
        public static final int cRightImageViewId = 4356;
        @IdRes
        public static final int cRightTextId = 4357;
        @IdRes
        public static final int cRightTopTextId = 4358;
        @IdRes
        public static final int callMeasure = 4359;
        @IdRes
        public static final int call_center = 4360;
        @IdRes
        public static final int camera = 4361;
        @IdRes
        public static final int cancel = 4362;
        @IdRes
        public static final int cancel_action = 4363;
        @IdRes
        public static final int cancel_button = 4364;
        @IdRes
        public static final int cancel_refund = 4365;
        @IdRes
        public static final int capture_container = 4366;
        @IdRes
        public static final int capture_crop_view = 4367;
        @IdRes
        public static final int capture_layout = 4368;
        @IdRes
        public static final int capture_preview = 4369;
        @IdRes
        public static final int capture_scan_line = 4370;
        @IdRes
        public static final int careful = 4371;
        @IdRes
        public static final int carryVelocity = 4372;
        @IdRes
        public static final int center = 4373;
        @IdRes
        public static final int centerHorizontal = 4374;
        @IdRes
        public static final int centerStart = 4375;
        @IdRes
        public static final int centerVertical = 4376;
        @IdRes
        public static final int chain = 4377;
        @IdRes
        public static final int chain2 = 4378;
        @IdRes
        public static final int chains = 4379;
        /**
         * checkBox and checkbox differ only in letter case. They are separate fields with distinct
         * values, 4380 and 4381, so a lookup with one will not find a view tagged with the other.
         */
        @IdRes
        public static final int checkBox = 4380;
        @IdRes
        public static final int checkbox = 4381;
        @IdRes
        public static final int checked = 4382;
        @IdRes
        public static final int chinese = 4383;
        @IdRes
        public static final int chip = 4384;
        @IdRes
        public static final int chip1 = 4385;
        @IdRes
        public static final int chip2 = 4386;
        @IdRes
        public static final int chip3 = 4387;
        @IdRes
        public static final int chip_group = 4388;
        @IdRes
        public static final int chronometer = 4389;
        @IdRes
        public static final int circle = 4390;
        @IdRes
        public static final int city = 4391;
        @IdRes
        public static final int cleanUp = 4392;
        @IdRes
        public static final int clear_text = 4393;
        @IdRes
        public static final int clockwise = 4394;
        @IdRes
        public static final int close = 4395;
        @IdRes
        public static final int close_layout = 4396;
        @IdRes
        public static final int closest = 4397;
        @IdRes
        public static final int code = 4398;
        @IdRes
        public static final int codeImg = 4399;
        @IdRes
        public static final int codeSMS = 4400;
        @IdRes
        public static final int common_buttonLayout = 4401;
        @IdRes
        public static final int common_dialog_title = 4402;
        @IdRes
        public static final int common_dialog_view = 4403;
        @IdRes
        public static final int common_message = 4404;
        @IdRes
        public static final int common_negativeButton = 4405;
        @IdRes
        public static final int common_positiveButton = 4406;
        @IdRes
        public static final int common_view = 4407;
        @IdRes
        public static final int common_view2 = 4408;
        @IdRes
        public static final int confirmPwd = 4409;
        @IdRes
        public static final int confirm_button = 4410;
        @IdRes
        public static final int constraint = 4411;
        @IdRes
        public static final int container = 4412;
        @IdRes
        public static final int content = 4413;
        @IdRes
        public static final int contentPanel = 4414;
        @IdRes
        public static final int content_container = 4415;
        @IdRes
        public static final int continuousVelocity = 4416;
        @IdRes
        public static final int controls_shadow = 4417;
        @IdRes
        public static final int controls_wrapper = 4418;
        @IdRes
        public static final int coordinator = 4419;
        @IdRes
        public static final int copy = 4420;
        @IdRes
        public static final int cos = 4421;
        @IdRes
        public static final int count = 4422;
        @IdRes
        public static final int coupon = 4423;
        @IdRes
        public static final int course = 4424;
        @IdRes
        public static final int currentState = 4425;
        @IdRes
        public static final int custom = 4426;
        @IdRes
        public static final int customPanel = 4427;
        @IdRes
        public static final int custom_tab_design_line = 4428;
        @IdRes
        public static final int custom_tab_design_title = 4429;
        @IdRes
        public static final int customer = 4430;
        @IdRes
        public static final int cut = 4431;
        @IdRes
        public static final int dashLine = 4432;
        @IdRes
        public static final int dataBinding = 4433;
        @IdRes
        public static final int dateTxt = 4434;
        @IdRes
        public static final int date_picker_actions = 4435;
        @IdRes
        public static final int day = 4436;
        @IdRes
        public static final int decelerate = 4437;
        @IdRes
        public static final int decelerateAndComplete = 4438;
        @IdRes
        public static final int decode = 4439;
        @IdRes
        public static final int decode_failed = 4440;
        @IdRes
        public static final int decode_succeeded = 4441;
        @IdRes
        public static final int decor_content_parent = 4442;
        @IdRes
        public static final int default_activity_button = 4443;
        @IdRes
        public static final int definitionTxt = 4444;
        @IdRes
        public static final int del = 4445;
        @IdRes
        public static final int deltaRelative = 4446;
        @IdRes
        public static final int design_bottom_sheet = 4447;
        @IdRes
        public static final int design_menu_item_action_area = 4448;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4449;
        @IdRes
        public static final int design_menu_item_text = 4450;
        @IdRes
        public static final int design_navigation_view = 4451;
        @IdRes
        public static final int detail = 4452;
        @IdRes
        public static final int dialog_button = 4453;
        @IdRes
        public static final int dialog_content = 4454;
        @IdRes
        public static final int dialog_title = 4455;
        @IdRes
        public static final int dialog_title1 = 4456;
        @IdRes
        public static final int dialog_view = 4457;
        @IdRes
        public static final int division = 4458;
        @IdRes
        public static final int download = 4459;
        @IdRes
        public static final int dragAnticlockwise = 4460;
        @IdRes
        public static final int dragClockwise = 4461;
        @IdRes
        public static final int dragDown = 4462;
        @IdRes
        public static final int dragEnd = 4463;
        @IdRes
        public static final int dragLeft = 4464;
        @IdRes
        public static final int dragRight = 4465;
        @IdRes
        public static final int dragStart = 4466;
        @IdRes
        public static final int dragUp = 4467;
        @IdRes
        public static final int dropdown_menu = 4468;
        @IdRes
        public static final int durationTime = 4469;
        @IdRes
        public static final int easeIn = 4470;
        @IdRes
        public static final int easeInOut = 4471;
        @IdRes
        public static final int easeOut = 4472;
        @IdRes
        public static final int east = 4473;
        @IdRes
        public static final int edit = 4474;
        @IdRes
        public static final int editText = 4475;
        @IdRes
        public static final int edit_query = 4476;
        @IdRes
        public static final int edittext = 4477;
        @IdRes
        public static final int empty_image = 4478;
        @IdRes
        public static final int empty_image_layout = 4479;
        @IdRes
        public static final int empty_text = 4480;
        @IdRes
        public static final int enable_service_text = 4481;
        @IdRes
        public static final int end = 4482;
        @IdRes
        public static final int endToStart = 4483;
        @IdRes
        public static final int end_padder = 4484;
        @IdRes
        public static final int english = 4485;
        @IdRes
        public static final int error = 4486;
        @IdRes
        public static final int error_message = 4487;
        @IdRes
        public static final int evaluate = 4488;
        @IdRes
        public static final int exam = 4489;
        @IdRes
        public static final int examBuy = 4490;
        @IdRes
        public static final int examCollect = 4491;
        @IdRes
        public static final int examEasyError = 4492;
        @IdRes
        public static final int examError = 4493;
        @IdRes
        public static final int examRecord = 4494;
        @IdRes
        public static final int exam_purchased_head = 4495;
        @IdRes
        public static final int exchange = 4496;
        @IdRes
        public static final int exchange1 = 4497;
        @IdRes
        public static final int exchange2 = 4498;
        @IdRes
        public static final int exchange22 = 4499;
        @IdRes
        public static final int exchange3 = 4500;
        @IdRes
        public static final int exchange32 = 4501;
        @IdRes
        public static final int exo_ad_overlay = 4502;
        @IdRes
        public static final int exo_artwork = 4503;
        @IdRes
        public static final int exo_audio_track = 4504;
        @IdRes
        public static final int exo_basic_controls = 4505;
        @IdRes
        public static final int exo_bottom_bar = 4506;
        @IdRes
        public static final int exo_buffering = 4507;
        @IdRes
        public static final int exo_center_controls = 4508;
        @IdRes
        public static final int exo_check = 4509;
        @IdRes
        public static final int exo_content_frame = 4510;
        @IdRes
        public static final int exo_controller = 4511;
        @IdRes
        public static final int exo_controller_placeholder = 4512;
        @IdRes
        public static final int exo_controls_background = 4513;
        @IdRes
        public static final int exo_duration = 4514;
        @IdRes
        public static final int exo_error_message = 4515;
        @IdRes
        public static final int exo_extra_controls = 4516;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 4517;
        @IdRes
        public static final int exo_ffwd = 4518;
        @IdRes
        public static final int exo_ffwd_with_amount = 4519;
        @IdRes
        public static final int exo_fullscreen = 4520;
        @IdRes
        public static final int exo_icon = 4521;
        @IdRes
        public static final int exo_main_text = 4522;
        @IdRes
        public static final int exo_minimal_controls = 4523;
        @IdRes
        public static final int exo_minimal_fullscreen = 4524;
        @IdRes
        public static final int exo_next = 4525;
        @IdRes
        public static final int exo_overflow_hide = 4526;
        @IdRes
        public static final int exo_overflow_show = 4527;
        @IdRes
        public static final int exo_overlay = 4528;
        @IdRes
        public static final int exo_pause = 4529;
        @IdRes
        public static final int exo_play = 4530;
        @IdRes
        public static final int exo_play_pause = 4531;
        @IdRes
        public static final int exo_playback_speed = 4532;
        @IdRes
        public static final int exo_position = 4533;
        @IdRes
        public static final int exo_prev = 4534;
        @IdRes
        public static final int exo_progress = 4535;
        @IdRes
        public static final int exo_progress_placeholder = 4536;
        @IdRes
        public static final int exo_repeat_toggle = 4537;
        @IdRes
        public static final int exo_rew = 4538;
        @IdRes
        public static final int exo_rew_with_amount = 4539;
        @IdRes
        public static final int exo_settings = 4540;
        @IdRes
        public static final int exo_settings_listview = 4541;
        @IdRes
        public static final int exo_shuffle = 4542;
        @IdRes
        public static final int exo_shutter = 4543;
        @IdRes
        public static final int exo_sub_text = 4544;
        @IdRes
        public static final int exo_subtitle = 4545;
        @IdRes
        public static final int exo_subtitles = 4546;
        @IdRes
        public static final int exo_text = 4547;
        @IdRes
        public static final int exo_time = 4548;
        @IdRes
        public static final int exo_track_selection_view = 4549;
        @IdRes
        public static final int exo_vr = 4550;
        @IdRes
        public static final int expand_activities_button = 4551;
        @IdRes
        public static final int expand_collapse = 4552;
        @IdRes
        public static final int expand_image = 4553;
        @IdRes
        public static final int expand_other_groupView = 4554;
        @IdRes
        public static final int expand_text_btn = 4555;
        @IdRes
        public static final int expand_text_view = 4556;
        @IdRes
        public static final int expandable_text = 4557;
        @IdRes
        public static final int expanded_menu = 4558;
        @IdRes
        public static final int expireDate = 4559;
        @IdRes
        public static final int expireTime = 4560;
        @IdRes
        public static final int explain = 4561;
        @IdRes
        public static final int extend_recyclerview_recycler = 4562;
        @IdRes
        public static final int extend_recyclerview_sr = 4563;
        @IdRes
        public static final int fade = 4564;
        @IdRes
        public static final int feedback = 4565;
        @IdRes
        public static final int fill = 4566;
        @IdRes
        public static final int filled = 4567;
        @IdRes
        public static final int fit = 4568;
        @IdRes
        public static final int fixed = 4569;
        @IdRes
        public static final int fixed_height = 4570;
        @IdRes
        public static final int fixed_width = 4571;
        @IdRes
        public static final int fl_inner = 4572;
        @IdRes
        public static final int fl_video = 4573;
        @IdRes
        public static final int flashLamp = 4574;
        @IdRes
        public static final int flip = 4575;
        @IdRes
        public static final int floating = 4576;
        @IdRes
        public static final int flowProgress = 4577;
        @IdRes
        public static final int forever = 4578;
        @IdRes
        public static final int fouce_view = 4579;
        @IdRes
        public static final int fragment_container_view_tag = 4580;
        @IdRes
        public static final int freight = 4581;
        @IdRes
        public static final int frost = 4582;
        @IdRes
        public static final int fullScreen = 4583;
        @IdRes
        public static final int ghost_view = 4584;
        @IdRes
        public static final int ghost_view_holder = 4585;
        @IdRes
        public static final int gift = 4586;
        @IdRes
        public static final int glide_custom_view_target_tag = 4587;
        @IdRes
        public static final int gone = 4588;
        @IdRes
        public static final int gridview = 4589;
        @IdRes
        public static final int group_divider = 4590;
        @IdRes
        public static final int group_recycler = 4591;
        @IdRes
        public static final int guideline = 4592;
        @IdRes
        public static final int handout = 4593;
        @IdRes
        public static final int head = 4594;
        @IdRes
        public static final int headImg = 4595;
        @IdRes
        public static final int head_layout = 4596;
        @IdRes
        public static final int header_container = 4597;
        @IdRes
        public static final int home = 4598;
        @IdRes
        public static final int honorRequest = 4599;
        @IdRes
        public static final int horizontal = 4600;
        @IdRes
        public static final int horizontal_only = 4601;
        @IdRes
        public static final int hour = 4602;
        @IdRes
        public static final int ib_playBtn = 4603;
        @IdRes
        public static final int icon = 4604;
        @IdRes
        public static final int iconImg = 4605;
        @IdRes
        public static final int icon_group = 4606;
        /**
         * A field named id is legal here because it is a member of Id. Inside Id it is referred to
         * as id and from outside as Id.id.
         */
        @IdRes
        public static final int id = 4607;
        @IdRes
        public static final int identity = 4608;
        @IdRes
        public static final int identity_card = 4609;
        @IdRes
        public static final int identity_card_must = 4610;
        @IdRes
        public static final int ignore = 4611;
        @IdRes
        public static final int ignoreRequest = 4612;
        @IdRes
        public static final int image = 4613;
        @IdRes
        public static final int image_link = 4614;
        @IdRes
        public static final int image_photo = 4615;
        @IdRes
        public static final int image_switch = 4616;
        @IdRes
        public static final int image_view_crop = 4617;
        @IdRes
        public static final int image_view_logo = 4618;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4619;
        @IdRes
        public static final int image_view_state_rotate = 4620;
        @IdRes
        public static final int image_view_state_scale = 4621;
        @IdRes
        public static final int immediateStop = 4622;
        @IdRes
        public static final int immersion_fits_layout_overlap = 4623;
        /**
         * Last entry and the highest value, 4624. A new field added after it with the next number,
         * 4625, keeps the run contiguous and free of duplicates.
         */
        @IdRes
        public static final int immersion_navigation_bar_view = 4624;
    }
}
