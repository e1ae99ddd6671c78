package com.fentetra.find;

import androidx.annotation.IdRes;

/**
 * Holds the view id constants as plain int fields. The class is final and has only static members,
 * so it is never subclassed and never needs an instance.
 */
public final class ResourceIds {

    /* View id constants. */
    public static final class ItemType {
        @IdRes
        public static final int cut = 4292;
        @IdRes
        public static final int dashLine = 4293;
        @IdRes
        public static final int dataBinding = 4294;
        @IdRes
        public static final int date = 4295;
        @IdRes
        public static final int date_picker_actions = 4296;
        @IdRes
        public static final int day = 4297;
        @IdRes
        public static final int decelerate = 4298;
        @IdRes
        public static final int decelerateAndComplete = 4299;
        @IdRes
        public static final int decode = 4300;
        @IdRes
        public static final int decode_failed = 4301;
        @IdRes
        public static final int decode_succeeded = 4302;
        @IdRes
        public static final int decor_content_parent = 4303;
        @IdRes
        public static final int default_activity_button = 4304;
        @IdRes
        public static final int definitionTxt = 4305;
        @IdRes
        public static final int del = 4306;
        @IdRes
        public static final int deltaRelative = 4307;
        @IdRes
        public static final int design_bottom_sheet = 4308;
        @IdRes
        public static final int design_menu_item_action_area = 4309;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4310;
        @IdRes
        public static final int design_menu_item_text = 4311;
        @IdRes
        public static final int design_navigation_view = 4312;
        @IdRes
        public static final int dialog_button = 4313;
        @IdRes
        public static final int dialog_content = 4314;
        @IdRes
        public static final int dialog_title = 4315;
        /**
         * dialog_title1 is a separate id from dialog_title with its own value, 4316 against 4315.
         * A lookup by one never finds a view tagged with the other.
         */
        @IdRes
        public static final int dialog_title1 = 4316;
        @IdRes
        public static final int dialog_view = 4317;
        @IdRes
        public static final int division = 4318;
        @IdRes
        public static final int dragAnticlockwise = 4319;
        @IdRes
        public static final int dragClockwise = 4320;
        @IdRes
        public static final int dragDown = 4321;
        @IdRes
        public static final int dragEnd = 4322;
        @IdRes
        public static final int dragLeft = 4323;
        @IdRes
        public static final int dragRight = 4324;
        @IdRes
        public static final int dragStart = 4325;
        @IdRes
        public static final int dragUp = 4326;
        @IdRes
        public static final int dropdown_menu = 4327;
        @IdRes
        public static final int durationTime = 4328;
        @IdRes
        public static final int easeIn = 4329;
        @IdRes
        public static final int easeInOut = 4330;
        @IdRes
        public static final int easeOut = 4331;
        @IdRes
        public static final int east = 4332;
        @IdRes
        public static final int edit = 4333;
        /**
         * editText (4334) and edittext (4336) differ only in letter case. Java names are
         * case-sensitive, so these are two ids with different values, and picking the wrong one
         * misses the view.
         */
        @IdRes
        public static final int editText = 4334;
        @IdRes
        public static final int edit_query = 4335;
        @IdRes
        public static final int edittext = 4336;
        @IdRes
        public static final int empty_image = 4337;
        @IdRes
        public static final int empty_image_layout = 4338;
        @IdRes
        public static final int empty_text = 4339;
        @IdRes
        public static final int enable_service_text = 4340;
        @IdRes
        public static final int end = 4341;
        @IdRes
        public static final int endToStart = 4342;
        @IdRes
        public static final int end_padder = 4343;
        @IdRes
        public static final int english = 4344;
        @IdRes
        public static final int error = 4345;
        @IdRes
        public static final int error_message = 4346;
        @IdRes
        public static final int exam_purchased_head = 4347;
        /**
         * The exo_ entries take the block from 4348 through 4396. A view is matched only when its
         * id equals one of these exact numbers, so renumbering any of them changes which view a
         * lookup returns.
         */
        @IdRes
        public static final int exo_ad_overlay = 4348;
        @IdRes
        public static final int exo_artwork = 4349;
        @IdRes
        public static final int exo_audio_track = 4350;
        @IdRes
        public static final int exo_basic_controls = 4351;
        @IdRes
        public static final int exo_bottom_bar = 4352;
        @IdRes
        public static final int exo_buffering = 4353;
        @IdRes
        public static final int exo_center_controls = 4354;
        @IdRes
        public static final int exo_check = 4355;
        @IdRes
        public static final int exo_content_frame = 4356;
        @IdRes
        public static final int exo_controller = 4357;
        @IdRes
        public static final int exo_controller_placeholder = 4358;
        @IdRes
        public static final int exo_controls_background = 4359;
        @IdRes
        public static final int exo_duration = 4360;
        @IdRes
        public static final int exo_error_message = 4361;
        @IdRes
        public static final int exo_extra_controls = 4362;
        @IdRes
        public static final int exo_extra_controls_scroll_view = 4363;
        @IdRes
        public static final int exo_ffwd = 4364;
        @IdRes
        public static final int exo_ffwd_with_amount = 4365;
        @IdRes
        public static final int exo_fullscreen = 4366;
        @IdRes
        public static final int exo_icon = 4367;
        @IdRes
        public static final int exo_main_text = 4368;
        @IdRes
        public static final int exo_minimal_controls = 4369;
        @IdRes
        public static final int exo_minimal_fullscreen = 4370;
        @IdRes
        public static final int exo_next = 4371;
        @IdRes
        public static final int exo_overflow_hide = 4372;
        @IdRes
        public static final int exo_overflow_show = 4373;
        @IdRes
        public static final int exo_overlay = 4374;
        @IdRes
        public static final int exo_pause = 4375;
        @IdRes
        public static final int exo_play = 4376;
        @IdRes
        public static final int exo_play_pause = 4377;
        @IdRes
        public static final int exo_playback_speed = 4378;
        @IdRes
        public static final int exo_position = 4379;
        @IdRes
        public static final int exo_prev = 4380;
        @IdRes
        public static final int exo_progress = 4381;
        @IdRes
        public static final int exo_progress_placeholder = 4382;
        @IdRes
        public static final int exo_repeat_toggle = 4383;
        @IdRes
        public static final int exo_rew = 4384;
        @IdRes
        public static final int exo_rew_with_amount = 4385;
        @IdRes
        public static final int exo_settings = 4386;
        @IdRes
        public static final int exo_settings_listview = 4387;
        @IdRes
        public static final int exo_shuffle = 4388;
        @IdRes
        public static final int exo_shutter = 4389;
        @IdRes
        public static final int exo_sub_text = 4390;
        @IdRes
        public static final int exo_subtitle = 4391;
        @IdRes
        public static final int exo_subtitles = 4392;
        @IdRes
        public static final int exo_text = 4393;
        @IdRes
        public static final int exo_time = 4394;
        @IdRes
        public static final int exo_track_selection_view = 4395;
        @IdRes
        public static final int exo_vr = 4396;
        @IdRes
        public static final int expand_activities_button = 4397;
        @IdRes
        public static final int expand_collapse = 4398;
        @IdRes
        public static final int expand_image = 4399;
        @IdRes
        public static final int expand_other_groupView = 4400;
        @IdRes
        public static final int expand_text_btn = 4401;
        @IdRes
        public static final int expand_text_view = 4402;
        @IdRes
        public static final int expandable_text = 4403;
        @IdRes
        public static final int expanded_menu = 4404;
        @IdRes
        public static final int extend_recyclerview_recycler = 4405;
        @IdRes
        public static final int extend_recyclerview_sr = 4406;
        @IdRes
        public static final int fade = 4407;
        @IdRes
        public static final int fill = 4408;
        @IdRes
        public static final int filled = 4409;
        @IdRes
        public static final int find_font_bg = 4410;
        @IdRes
        public static final int find_font_big = 4411;
        @IdRes
        public static final int find_font_img = 4412;
        @IdRes
        public static final int find_font_mid = 4413;
        /**
         * The name is kept as spelled. Renaming it breaks every reference to it, while its value
         * stays 4414.
         */
        @IdRes
        public static final int find_font_samll = 4414;
        @IdRes
        public static final int fit = 4415;
        @IdRes
        public static final int fixed = 4416;
        @IdRes
        public static final int fixed_height = 4417;
        @IdRes
        public static final int fixed_width = 4418;
        @IdRes
        public static final int fl_inner = 4419;
        @IdRes
        public static final int fl_video = 4420;
        @IdRes
        public static final int flashLamp = 4421;
        @IdRes
        public static final int flip = 4422;
        @IdRes
        public static final int floating = 4423;
        @IdRes
        public static final int forever = 4424;
        @IdRes
        public static final int fouce_view = 4425;
        /**
         * The constants whose names end in _tag hold plain ints like the rest of this class. Used
         * as a key with View.setTag(int, Object), the platform requires an id resource. An
         * arbitrary int can be rejected there, so these values must stay valid ids for that use.
         */
        @IdRes
        public static final int fragment_container_view_tag = 4426;
        @IdRes
        public static final int frost = 4427;
        @IdRes
        public static final int fullScreen = 4428;
        @IdRes
        public static final int ghost_view = 4429;
        @IdRes
        public static final int ghost_view_holder = 4430;
        @IdRes
        public static final int glide_custom_view_target_tag = 4431;
        @IdRes
        public static final int gone = 4432;
        @IdRes
        public static final int gridview = 4433;
        @IdRes
        public static final int group_divider = 4434;
        @IdRes
        public static final int group_recycler = 4435;
        @IdRes
        public static final int guideline = 4436;
        @IdRes
        public static final int head = 4437;
        @IdRes
        public static final int head_layout = 4438;
        @IdRes
        public static final int header_container = 4439;
        @IdRes
        public static final int home = 4440;
        @IdRes
        public static final int honorRequest = 4441;
        @IdRes
        public static final int horizontal = 4442;
        @IdRes
        public static final int horizontal_only = 4443;
        @IdRes
        public static final int hour = 4444;
        @IdRes
        public static final int ib_playBtn = 4445;
        @IdRes
        public static final int icon = 4446;
        @IdRes
        public static final int iconImg = 4447;
        @IdRes
        public static final int icon_group = 4448;
        @IdRes
        public static final int ignore = 4449;
        @IdRes
        public static final int ignoreRequest = 4450;
        @IdRes
        public static final int image = 4451;
        @IdRes
        public static final int image_link = 4452;
        @IdRes
        public static final int image_photo = 4453;
        @IdRes
        public static final int image_switch = 4454;
        @IdRes
        public static final int immediateStop = 4455;
        @IdRes
        public static final int immersion_fits_layout_overlap = 4456;
        @IdRes
        public static final int immersion_navigation_bar_view = 4457;
        @IdRes
        public static final int immersion_status_bar_view = 4458;
        @IdRes
        public static final int included = 4459;
        @IdRes
        public static final int increase = 4460;
        @IdRes
        public static final int info = 4461;
        @IdRes
        public static final int inner = 4462;
        @IdRes
        public static final int invisible = 4463;
        @IdRes
        public static final int italic = 4464;
        @IdRes
        public static final int item1 = 4465;
        @IdRes
        public static final int item2 = 4466;
        @IdRes
        public static final int item3 = 4467;
        @IdRes
        public static final int item4 = 4468;
        @IdRes
        public static final int itemList = 4469;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4470;
        @IdRes
        public static final int item_tree_arrow = 4471;
        @IdRes
        public static final int item_tree_child_icon = 4472;
        @IdRes
        public static final int item_tree_child_line = 4473;
        @IdRes
        public static final int item_tree_icon = 4474;
        @IdRes
        public static final int item_tree_left = 4475;
        @IdRes
        public static final int item_tree_root_line = 4476;
        @IdRes
        public static final int item_tree_title = 4477;
        @IdRes
        public static final int iv_back = 4478;
        @IdRes
        public static final int iv_empty_view = 4479;
        @IdRes
        public static final int iv_snapshot = 4480;
        @IdRes
        public static final int iv_tab_icon = 4481;
        @IdRes
        public static final int iv_video_full_screen = 4482;
        @IdRes
        public static final int jumpToEnd = 4483;
        @IdRes
        public static final int jumpToStart = 4484;
        @IdRes
        public static final int jurisdiction = 4485;
        @IdRes
        public static final int keyboard_chooser = 4486;
        @IdRes
        public static final int keyboard_view = 4487;
        @IdRes
        public static final int lIcon = 4488;
        @IdRes
        public static final int labeled = 4489;
        @IdRes
        public static final int largeLabel = 4490;
        @IdRes
        public static final int layout = 4491;
        @IdRes
        public static final int layout2 = 4492;
        @IdRes
        public static final int layout_group = 4493;
        @IdRes
        public static final int left = 4494;
        @IdRes
        public static final int leftImg = 4495;
        @IdRes
        public static final int leftLayout = 4496;
        @IdRes
        public static final int leftLeft = 4497;
        @IdRes
        public static final int leftText = 4498;
        @IdRes
        public static final int leftToRight = 4499;
        @IdRes
        public static final int left_center = 4500;
        @IdRes
        public static final int left_right = 4501;
        @IdRes
        public static final int level_2 = 4502;
        @IdRes
        public static final int level_2_content = 4503;
        @IdRes
        public static final int level_2_item = 4504;
        @IdRes
        public static final int level_2_title = 4505;
        @IdRes
        public static final int line = 4506;
        @IdRes
        public static final int line1 = 4507;
        @IdRes
        public static final int line3 = 4508;
        @IdRes
        public static final int linear = 4509;
        @IdRes
        public static final int linearType = 4510;
        @IdRes
        public static final int linkage = 4511;
        @IdRes
        public static final int linkage_layout = 4512;
        @IdRes
        public static final int listMode = 4513;
        @IdRes
        public static final int list_item = 4514;
        @IdRes
        public static final int literal = 4515;
        @IdRes
        public static final int ll_bottom = 4516;
        @IdRes
        public static final int ll_empty_view = 4517;
        @IdRes
        public static final int ll_problem_description_title = 4518;
        @IdRes
        public static final int ll_see_all = 4519;
        @IdRes
        public static final int ll_sobot_template2_item_page = 4520;
        @IdRes
        public static final int ll_speed_def_select = 4521;
        @IdRes
        public static final int ll_ui_container = 4522;
        @IdRes
        public static final int loadText = 4523;
        @IdRes
        public static final int load_more_load_complete_view = 4524;
        @IdRes
        public static final int load_more_load_end_view = 4525;
        @IdRes
        public static final int load_more_load_fail_view = 4526;
        @IdRes
        public static final int load_more_loading_view = 4527;
        @IdRes
        public static final int loading = 4528;
        @IdRes
        public static final int loading_progress = 4529;
        @IdRes
        public static final int loading_text = 4530;
        @IdRes
        public static final int location = 4531;
        @IdRes
        public static final int lock = 4532;
        @IdRes
        public static final int lv_definition = 4533;
        @IdRes
        public static final int mBack = 4534;
        @IdRes
        public static final int mOpen = 4535;
        @IdRes
        public static final int masked = 4536;
        @IdRes
        public static final int match_constraint = 4537;
        @IdRes
        public static final int match_parent = 4538;
        @IdRes
        public static final int md_button_layout = 4539;
        @IdRes
        public static final int md_button_negative = 4540;
        @IdRes
        public static final int md_button_neutral = 4541;
        @IdRes
        public static final int md_button_positive = 4542;
        @IdRes
        public static final int md_checkbox_prompt = 4543;
        @IdRes
        public static final int md_content_layout = 4544;
        @IdRes
        public static final int md_control = 4545;
        @IdRes
        public static final int md_icon_title = 4546;
        @IdRes
        public static final int md_recyclerview_content = 4547;
        @IdRes
        public static final int md_root = 4548;
        @IdRes
        public static final int md_scrollview_content = 4549;
        @IdRes
        public static final int md_scrollview_frame_content = 4550;
        @IdRes
        public static final int md_text_message = 4551;
        @IdRes
        public static final int md_text_title = 4552;
        @IdRes
        public static final int md_title = 4553;
        @IdRes
        public static final int md_title_layout = 4554;
        @IdRes
        public static final int media_actions = 4555;
        @IdRes
        public static final int media_controller_compat_view_tag = 4556;
        @IdRes
        public static final int message = 4557;
        @IdRes
        public static final int middle = 4558;
        @IdRes
        public static final int min = 4559;
        @IdRes
        public static final int mini = 4560;
        @IdRes
        public static final int mobile = 4561;
        @IdRes
        public static final int month = 4562;
        @IdRes
        public static final int month_grid = 4563;
        @IdRes
        public static final int month_navigation_bar = 4564;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4565;
        @IdRes
        public static final int month_navigation_next = 4566;
        @IdRes
        public static final int month_navigation_previous = 4567;
        @IdRes
        public static final int month_title = 4568;
        @IdRes
        public static final int more = 4569;
        @IdRes
        public static final int more_layout = 4570;
        @IdRes
        public static final int motion_base = 4571;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4572;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4573;
        @IdRes
        public static final int mtrl_calendar_frame = 4574;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4575;
        @IdRes
        public static final int mtrl_calendar_months = 4576;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4577;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4578;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4579;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4580;
        @IdRes
        public static final int mtrl_child_content_container = 4581;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4582;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 4583;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4584;
        @IdRes
        public static final int mtrl_picker_header = 4585;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4586;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4587;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4588;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4589;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4590;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4591;
        @IdRes
        public static final int mtrl_picker_title_text = 4592;
        @IdRes
        public static final int multiply = 4593;
        @IdRes
        public static final int mv_video = 4594;
        @IdRes
        public static final int name = 4595;
        @IdRes
        public static final int navigation_header_container = 4596;
        @IdRes
        public static final int navigation_view = 4597;
        @IdRes
        public static final int negativeButton = 4598;
        @IdRes
        public static final int never = 4599;
        @IdRes
        public static final int neverCompleteToEnd = 4600;
        @IdRes
        public static final int neverCompleteToStart = 4601;
        @IdRes
        public static final int new_audio_view = 4602;
        @IdRes
        public static final int new_mv_video = 4603;
        @IdRes
        public static final int new_textureView = 4604;
        @IdRes
        public static final int new_videoController = 4605;
        @IdRes
        public static final int noState = 4606;
        @IdRes
        public static final int none = 4607;
        @IdRes
        public static final int nonnull = 4608;
        @IdRes
        public static final int normal = 4609;
        @IdRes
        public static final int north = 4610;
        @IdRes
        public static final int notReadInfo = 4611;
        @IdRes
        public static final int notification_background = 4612;
        @IdRes
        public static final int notification_main_column = 4613;
        @IdRes
        public static final int notification_main_column_container = 4614;
        @IdRes
        public static final int nullTxt = 4615;
        @IdRes
        public static final int number = 4616;
        @IdRes
        public static final int off = 4617;
        @IdRes
        public static final int on = 4618;
        @IdRes
        public static final int onAttachStateChangeListener = 4619;
        @IdRes
        public static final int onDateChanged = 4620;
        @IdRes
        public static final int oo = 4621;
        @IdRes
        public static final int other = 4622;
        @IdRes
        public static final int out = 4623;
        @IdRes
        public static final int outline = 4624;
        @IdRes
        public static final int outmost_container = 4625;
        @IdRes
        public static final int oval = 4626;
        @IdRes
        public static final int overshoot = 4627;
        @IdRes
        public static final int packed = 4628;
        @IdRes
        public static final int pageView = 4629;
        @IdRes
        public static final int parallax = 4630;
        @IdRes
        public static final int parent = 4631;
        @IdRes
        public static final int parentPanel = 4632;
        @IdRes
        public static final int parentRelative = 4633;
        @IdRes
        public static final int parent_matrix = 4634;
        @IdRes
        public static final int password = 4635;
        @IdRes
        public static final int password_toggle = 4636;
        @IdRes
        public static final int path = 4637;
        @IdRes
        public static final int pathRelative = 4638;
        @IdRes
        public static final int percent = 4639;
        @IdRes
        public static final int phone = 4640;
        @IdRes
        public static final int pin = 4641;
        @IdRes
        public static final int playControl = 4642;
        @IdRes
        public static final int playTitle = 4643;
        @IdRes
        public static final int player_logo = 4644;
        @IdRes
        public static final int pop_layout = 4645;
        @IdRes
        public static final int position = 4646;
        @IdRes
        public static final int positionTime = 4647;
        @IdRes
        public static final int positiveButton = 4648;
        @IdRes
        public static final int postLayout = 4649;
        @IdRes
        public static final int poster_image = 4650;
        @IdRes
        public static final int poster_text = 4651;
        @IdRes
        public static final int pressed = 4652;
        @IdRes
        public static final int preview = 4653;
        @IdRes
        public static final int product_head_item_layout = 4654;
        @IdRes
        public static final int progress = 4655;
        @IdRes
        public static final int progress_bar_parent = 4656;
        @IdRes
        public static final int progress_circular = 4657;
        @IdRes
        public static final int progress_horizontal = 4658;
        @IdRes
        public static final int pull_to_refresh_image = 4659;
        @IdRes
        public static final int pull_to_refresh_progress = 4660;
        @IdRes
        public static final int pull_to_refresh_sub_text = 4661;
        @IdRes
        public static final int pull_to_refresh_text = 4662;
        @IdRes
        public static final int quit = 4663;
        @IdRes
        public static final int radial = 4664;
        @IdRes
        public static final int radio = 4665;
        @IdRes
        public static final int rectangle = 4666;
        @IdRes
        public static final int rectangles = 4667;
        @IdRes
        public static final int reduce = 4668;
        @IdRes
        public static final int refresh_header_img = 4669;
        @IdRes
        public static final int restart_preview = 4670;
        @IdRes
        public static final int retry = 4671;
        @IdRes
        public static final int return_scan_result = 4672;
        @IdRes
        public static final int reverseSawtooth = 4673;
        @IdRes
        public static final int revert = 4674;
        /**
         * This is the last and highest value in the class, 4675. An id added after it can take
         * 4676 without colliding with anything declared in this class.
         */
        @IdRes
        public static final int right = 4675;
    }
}
