package com.fentetra.player;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/*
 * Resource identifier constants, grouped by resource type: layouts, integer
 * values and view identifiers.
 */
public final class ResourceIds {

    /**
     * View identifiers run from 3457 to 3543, one apart, in ASCII name order. Uppercase names sort
     * before lowercase ones, so BOTTOM_END comes before accelerate. Any new entry must keep every
     * value unique across all three groups.
     */
    public static final class IdIds {
        @IdRes
        public static final int BOTTOM_END = 3457;

        @IdRes
        public static final int BOTTOM_START = 3458;

        /**
         * The BaseQuickAdapter_* ids keep the mixed-case prefix exactly as declared. Code that
         * looks them up by name must match this spelling.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3459;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3460;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3461;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3462;

        @IdRes
        public static final int FixedBehind = 3463;

        @IdRes
        public static final int FixedFront = 3464;

        @IdRes
        public static final int MatchLayout = 3465;

        @IdRes
        public static final int NO_DEBUG = 3466;

        @IdRes
        public static final int RecyclerView = 3467;

        @IdRes
        public static final int SHOW_ALL = 3468;

        @IdRes
        public static final int SHOW_PATH = 3469;

        @IdRes
        public static final int SHOW_PROGRESS = 3470;

        @IdRes
        public static final int Scale = 3471;

        @IdRes
        public static final int SwipeRefreshLayout = 3472;

        @IdRes
        public static final int TOP_END = 3473;

        @IdRes
        public static final int TOP_START = 3474;

        @IdRes
        public static final int Translate = 3475;

        @IdRes
        public static final int accelerate = 3476;

        @IdRes
        public static final int accessibility_action_clickable_span = 3477;

        /**
         * The accessibility_custom_action_N ids sort as text, not as numbers. That is why 10 to 19
         * fall between 1 and 2, and why 3490 goes to _2 rather than _10. Code that derives an
         * index from the value must not assume value minus 3478 equals N.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3478;

        @IdRes
        public static final int accessibility_custom_action_1 = 3479;

        @IdRes
        public static final int accessibility_custom_action_10 = 3480;

        @IdRes
        public static final int accessibility_custom_action_11 = 3481;

        @IdRes
        public static final int accessibility_custom_action_12 = 3482;

        @IdRes
        public static final int accessibility_custom_action_13 = 3483;

        @IdRes
        public static final int accessibility_custom_action_14 = 3484;

        @IdRes
        public static final int accessibility_custom_action_15 = 3485;

        @IdRes
        public static final int accessibility_custom_action_16 = 3486;

        @IdRes
        public static final int accessibility_custom_action_17 = 3487;

        @IdRes
        public static final int accessibility_custom_action_18 = 3488;

        @IdRes
        public static final int accessibility_custom_action_19 = 3489;

        @IdRes
        public static final int accessibility_custom_action_2 = 3490;

        @IdRes
        public static final int accessibility_custom_action_20 = 3491;

        @IdRes
        public static final int accessibility_custom_action_21 = 3492;

        @IdRes
        public static final int accessibility_custom_action_22 = 3493;

        @IdRes
        public static final int accessibility_custom_action_23 = 3494;

        @IdRes
        public static final int accessibility_custom_action_24 = 3495;

        @IdRes
        public static final int accessibility_custom_action_25 = 3496;

        @IdRes
        public static final int accessibility_custom_action_26 = 3497;

        @IdRes
        public static final int accessibility_custom_action_27 = 3498;

        @IdRes
        public static final int accessibility_custom_action_28 = 3499;

        @IdRes
        public static final int accessibility_custom_action_29 = 3500;

        @IdRes
        public static final int accessibility_custom_action_3 = 3501;

        @IdRes
        public static final int accessibility_custom_action_30 = 3502;

        @IdRes
        public static final int accessibility_custom_action_31 = 3503;

        @IdRes
        public static final int accessibility_custom_action_4 = 3504;

        @IdRes
        public static final int accessibility_custom_action_5 = 3505;

        @IdRes
        public static final int accessibility_custom_action_6 = 3506;

        @IdRes
        public static final int accessibility_custom_action_7 = 3507;

        @IdRes
        public static final int accessibility_custom_action_8 = 3508;

        @IdRes
        public static final int accessibility_custom_action_9 = 3509;

        @IdRes
        public static final int action0 = 3510;

        @IdRes
        public static final int actionDown = 3511;

        @IdRes
        public static final int actionDownUp = 3512;

        @IdRes
        public static final int actionUp = 3513;

        @IdRes
        public static final int action_bar = 3514;

        @IdRes
        public static final int action_bar_activity_content = 3515;

        @IdRes
        public static final int action_bar_container = 3516;

        @IdRes
        public static final int action_bar_root = 3517;

        @IdRes
        public static final int action_bar_spinner = 3518;

        @IdRes
        public static final int action_bar_subtitle = 3519;

        @IdRes
        public static final int action_bar_title = 3520;

        @IdRes
        public static final int action_container = 3521;

        @IdRes
        public static final int action_context_bar = 3522;

        @IdRes
        public static final int action_divider = 3523;

        @IdRes
        public static final int action_image = 3524;

        @IdRes
        public static final int action_menu_divider = 3525;

        @IdRes
        public static final int action_menu_presenter = 3526;

        @IdRes
        public static final int action_mode_bar = 3527;

        @IdRes
        public static final int action_mode_bar_stub = 3528;

        @IdRes
        public static final int action_mode_close_button = 3529;

        @IdRes
        public static final int action_text = 3530;

        @IdRes
        public static final int actions = 3531;

        @IdRes
        public static final int activity_chooser_view_content = 3532;

        @IdRes
        public static final int ad_close = 3533;

        @IdRes
        public static final int ad_image = 3534;

        @IdRes
        public static final int ad_layout = 3535;

        @IdRes
        public static final int add = 3536;

        @IdRes
        public static final int agree = 3537;

        @IdRes
        public static final int alertTitle = 3538;

        @IdRes
        public static final int align_right = 3539;

        @IdRes
        public static final int aligned = 3540;

        @IdRes
        public static final int all = 3541;

        @IdRes
        public static final int allStates = 3542;

        /**
         * always ends the view-id range at 3543. The next used value, 4322, starts the integer
         * group, so the values between them are unused by this class.
         */
        @IdRes
        public static final int always = 3543;

    }

    public static final class IdIds2 {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4322;

        @IntegerRes
        public static final int abc_config_activityShortDur = 4323;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4324;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4325;

        @IntegerRes
        public static final int cancel_button_image_alpha = 4326;

        @IntegerRes
        public static final int config_tooltipAnimTime = 4327;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4328;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4329;

        /**
         * The two exo_media_button_opacity_* entries differ only in their suffix. Their values are
         * adjacent: 4330 for disabled and 4331 for enabled.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4330;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4331;

        @IntegerRes
        public static final int hide_password_duration = 4332;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4333;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4334;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4335;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4336;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4337;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4338;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4339;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4340;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4341;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4342;

        @IntegerRes
        public static final int show_password_duration = 4343;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4344;

        /**
         * window_anim_duration closes the integer range at 4345. The layout range starts right
         * after it at 4346, so adding an integer entry here means shifting every layout value or
         * picking a number outside both ranges.
         */
        @IntegerRes
        public static final int window_anim_duration = 4345;

    }

    /**
     * Layout identifiers run from 4346 to 4563, one apart, in name order. Every field is a
     * compile-time constant, so callers inline the number. Changing a value has no effect on
     * already-compiled code until that code is rebuilt.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4346;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4347;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4348;

        @LayoutRes
        public static final int abc_action_menu_layout = 4349;

        @LayoutRes
        public static final int abc_action_mode_bar = 4350;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4351;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4352;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4353;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4354;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4355;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4356;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4357;

        @LayoutRes
        public static final int abc_dialog_title_material = 4358;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4359;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4360;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4361;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4362;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4363;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4364;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4365;

        @LayoutRes
        public static final int abc_screen_content_include = 4366;

        @LayoutRes
        public static final int abc_screen_simple = 4367;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4368;

        @LayoutRes
        public static final int abc_screen_toolbar = 4369;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4370;

        @LayoutRes
        public static final int abc_search_view = 4371;

        @LayoutRes
        public static final int abc_select_dialog_material = 4372;

        @LayoutRes
        public static final int abc_tooltip = 4373;

        @LayoutRes
        public static final int activity_capture = 4374;

        @LayoutRes
        public static final int activity_endisable_service = 4375;

        @LayoutRes
        public static final int bottom_load_item = 4376;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 4377;

        @LayoutRes
        public static final int choose_image = 4378;

        @LayoutRes
        public static final int custom_dialog = 4379;

        @LayoutRes
        public static final int custom_login_head = 4380;

        @LayoutRes
        public static final int custom_main_title = 4381;

        @LayoutRes
        public static final int custom_title_layout = 4382;

        /**
         * custome_tab_item is spelled as declared. Any lookup by name has to use this exact
         * spelling.
         */
        @LayoutRes
        public static final int custome_tab_item = 4383;

        @LayoutRes
        public static final int default_adapter_linkage_primary = 4384;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 4385;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 4386;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 4387;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 4388;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4389;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4390;

        @LayoutRes
        public static final int design_layout_snackbar = 4391;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4392;

        @LayoutRes
        public static final int design_layout_tab_icon = 4393;

        @LayoutRes
        public static final int design_layout_tab_text = 4394;

        @LayoutRes
        public static final int design_menu_item_action_area = 4395;

        @LayoutRes
        public static final int design_navigation_item = 4396;

        @LayoutRes
        public static final int design_navigation_item_header = 4397;

        @LayoutRes
        public static final int design_navigation_item_separator = 4398;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4399;

        @LayoutRes
        public static final int design_navigation_menu = 4400;

        @LayoutRes
        public static final int design_navigation_menu_item = 4401;

        @LayoutRes
        public static final int design_text_input_end_icon = 4402;

        @LayoutRes
        public static final int design_text_input_password_icon = 4403;

        @LayoutRes
        public static final int design_text_input_start_icon = 4404;

        @LayoutRes
        public static final int dialog_keyboard = 4405;

        @LayoutRes
        public static final int dialog_layout = 4406;

        /**
         * dialog_layout1 sorts directly after dialog_layout, so the two have adjacent values 4406
         * and 4407.
         */
        @LayoutRes
        public static final int dialog_layout1 = 4407;

        @LayoutRes
        public static final int dialog_select_definition = 4408;

        @LayoutRes
        public static final int dialog_select_speed = 4409;

        @LayoutRes
        public static final int empty_layout = 4410;

        /**
         * empty_samll_layout is spelled as declared. Any lookup by name has to use this exact
         * spelling.
         */
        @LayoutRes
        public static final int empty_samll_layout = 4411;

        @LayoutRes
        public static final int empty_view = 4412;

        @LayoutRes
        public static final int exo_list_divider = 4413;

        @LayoutRes
        public static final int exo_player_control_view = 4414;

        @LayoutRes
        public static final int exo_player_view = 4415;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 4416;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 4417;

        @LayoutRes
        public static final int exo_styled_player_control_view = 4418;

        @LayoutRes
        public static final int exo_styled_player_view = 4419;

        @LayoutRes
        public static final int exo_styled_settings_list = 4420;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 4421;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 4422;

        @LayoutRes
        public static final int exo_track_selection_dialog = 4423;

        @LayoutRes
        public static final int extend_recyclerview_layout = 4424;

        @LayoutRes
        public static final int group_layout = 4425;

        @LayoutRes
        public static final int head_layout = 4426;

        @LayoutRes
        public static final int hwpush_trans_activity = 4427;

        @LayoutRes
        public static final int image_layout = 4428;

        @LayoutRes
        public static final int item_definition = 4429;

        @LayoutRes
        public static final int item_tree_layout = 4430;

        @LayoutRes
        public static final int layout_expandable_view = 4431;

        @LayoutRes
        public static final int layout_label = 4432;

        @LayoutRes
        public static final int layout_linkage = 4433;

        @LayoutRes
        public static final int layout_linkage_view = 4434;

        @LayoutRes
        public static final int list_footer_view = 4435;

        @LayoutRes
        public static final int list_null_view = 4436;

        @LayoutRes
        public static final int main_ad_dialog = 4437;

        @LayoutRes
        public static final int main_player = 4438;

        @LayoutRes
        public static final int main_popup_ad = 4439;

        @LayoutRes
        public static final int md_dialog_base = 4440;

        @LayoutRes
        public static final int md_dialog_stub_buttons = 4441;

        @LayoutRes
        public static final int md_dialog_stub_message = 4442;

        @LayoutRes
        public static final int md_dialog_stub_recyclerview = 4443;

        @LayoutRes
        public static final int md_dialog_stub_scrollview = 4444;

        @LayoutRes
        public static final int md_dialog_stub_title = 4445;

        @LayoutRes
        public static final int md_listitem = 4446;

        @LayoutRes
        public static final int md_listitem_multichoice = 4447;

        @LayoutRes
        public static final int md_listitem_singlechoice = 4448;

        @LayoutRes
        public static final int message_dialog = 4449;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4450;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4451;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4452;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4453;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4454;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4455;

        @LayoutRes
        public static final int mtrl_calendar_day = 4456;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4457;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4458;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4459;

        @LayoutRes
        public static final int mtrl_calendar_month = 4460;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4461;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4462;

        @LayoutRes
        public static final int mtrl_calendar_months = 4463;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4464;

        @LayoutRes
        public static final int mtrl_calendar_year = 4465;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4466;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4467;

        @LayoutRes
        public static final int mtrl_picker_actions = 4468;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4469;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4470;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4471;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4472;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4473;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4474;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4475;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4476;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4477;

        @LayoutRes
        public static final int new_video_player = 4478;

        @LayoutRes
        public static final int new_video_player_controller = 4479;

        @LayoutRes
        public static final int notification_action = 4480;

        @LayoutRes
        public static final int notification_action_tombstone = 4481;

        @LayoutRes
        public static final int notification_media_action = 4482;

        @LayoutRes
        public static final int notification_media_cancel_action = 4483;

        @LayoutRes
        public static final int notification_template_big_media = 4484;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4485;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4486;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4487;

        @LayoutRes
        public static final int notification_template_custom_big = 4488;

        @LayoutRes
        public static final int notification_template_icon_group = 4489;

        @LayoutRes
        public static final int notification_template_lines_media = 4490;

        @LayoutRes
        public static final int notification_template_media = 4491;

        @LayoutRes
        public static final int notification_template_media_custom = 4492;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4493;

        @LayoutRes
        public static final int notification_template_part_time = 4494;

        @LayoutRes
        public static final int other_tree_layout = 4495;

        @LayoutRes
        public static final int play_main = 4496;

        @LayoutRes
        public static final int poster_image_layout = 4497;

        @LayoutRes
        public static final int poster_text_layout = 4498;

        @LayoutRes
        public static final int product_head_item = 4499;

        @LayoutRes
        public static final int public_carousel_image_item = 4500;

        @LayoutRes
        public static final int public_carousel_item = 4501;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4502;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4503;

        @LayoutRes
        public static final int refresh_header = 4504;

        @LayoutRes
        public static final int select_dialog_item_material = 4505;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 4506;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4507;

        @LayoutRes
        public static final int socialize_share_menu_item = 4508;

        @LayoutRes
        public static final int sofia_host_layout = 4509;

        @LayoutRes
        public static final int srl_classics_footer = 4510;

        @LayoutRes
        public static final int srl_classics_header = 4511;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4512;

        @LayoutRes
        public static final int tab_item_design = 4513;

        @LayoutRes
        public static final int tab_item_sliding = 4514;

        @LayoutRes
        public static final int teacher_item = 4515;

        /**
         * The test_* layouts sit in the same contiguous range as the others. Removing one would
         * leave a gap rather than renumber its neighbours, unless every later value is shifted
         * too.
         */
        @LayoutRes
        public static final int test_action_chip = 4516;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4517;

        @LayoutRes
        public static final int test_design_checkbox = 4518;

        @LayoutRes
        public static final int test_design_radiobutton = 4519;

        @LayoutRes
        public static final int test_reflow_chipgroup = 4520;

        @LayoutRes
        public static final int test_toolbar = 4521;

        @LayoutRes
        public static final int test_toolbar_custom_background = 4522;

        @LayoutRes
        public static final int test_toolbar_elevation = 4523;

        @LayoutRes
        public static final int test_toolbar_surface = 4524;

        @LayoutRes
        public static final int text_layout = 4525;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4526;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4527;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4528;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 4529;

        @LayoutRes
        public static final int text_view_without_line_height = 4530;

        @LayoutRes
        public static final int text_waistline_layout = 4531;

        @LayoutRes
        public static final int tv_agree = 4532;

        @LayoutRes
        public static final int tv_bnb_item_view = 4533;

        @LayoutRes
        public static final int tv_code_edit = 4534;

        @LayoutRes
        public static final int tv_delete_view = 4535;

        @LayoutRes
        public static final int tv_edit_census = 4536;

        @LayoutRes
        public static final int tv_footer_load = 4537;

        @LayoutRes
        public static final int tv_image_edit = 4538;

        @LayoutRes
        public static final int tv_increase_reduce = 4539;

        @LayoutRes
        public static final int tv_mine_info = 4540;

        @LayoutRes
        public static final int tv_pay_address = 4541;

        @LayoutRes
        public static final int tv_pay_video_info = 4542;

        @LayoutRes
        public static final int tv_pwd_layout = 4543;

        @LayoutRes
        public static final int tv_recyclerview = 4544;

        @LayoutRes
        public static final int tv_succinct_progress = 4545;

        @LayoutRes
        public static final int tv_timer_edit = 4546;

        @LayoutRes
        public static final int tv_toast = 4547;

        @LayoutRes
        public static final int ty_dialog = 4548;

        @LayoutRes
        public static final int ty_title_dialog = 4549;

        @LayoutRes
        public static final int ui_dialog = 4550;

        @LayoutRes
        public static final int umeng_fi_layout = 4551;

        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 4552;

        @LayoutRes
        public static final int umeng_interstitial_layout = 4553;

        @LayoutRes
        public static final int umeng_p_fi_layout = 4554;

        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 4555;

        @LayoutRes
        public static final int umeng_p_interstitial_layout = 4556;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 4557;

        @LayoutRes
        public static final int umeng_socialize_share = 4558;

        @LayoutRes
        public static final int update_dialog = 4559;

        @LayoutRes
        public static final int upush_notification_banner_layout = 4560;

        @LayoutRes
        public static final int upush_notification_shade_layout = 4561;

        @LayoutRes
        public static final int video_player = 4562;

        /**
         * video_player_controller holds the highest value in the class, 4563. A new layout placed
         * after it in name order would take 4564.
         */
        @LayoutRes
        public static final int video_player_controller = 4563;

    }
}
