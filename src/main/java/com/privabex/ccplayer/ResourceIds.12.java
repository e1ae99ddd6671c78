package com.privabex.ccplayer;

// Resource identifier constants, grouped by kind:
// string, menu, layout, integer and id resources.
public final class ResourceIds {

    /**
     * Holds the three highest values in the file, 4024 to 4026, directly after the two menu
     * constants. Every field here and in the sibling classes is a static final int set from a
     * literal, so it is a compile-time constant. javac copies the number into each class that
     * reads it, so a changed value reaches a caller only when that caller is recompiled too. The
     * values are distinct across all five classes. Two equal values could not both label cases in
     * one switch statement.
     */
    public static final class StringRes {
        /**
         * The annotation only lets Android lint flag an int of another resource kind passed where
         * a string id is expected. It does not change the value or check it at run time.
         */
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_by_amount_description = 4024;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_by_amount_description = 4025;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_content_description = 4026;
    }

    /**
     * Two values, 4022 and 4023, filling the slot between the last layout constant (4021) and the
     * first string constant (4024).
     */
    public static final class MenuRes {
        @androidx.annotation.MenuRes
        public static final int example_menu = 4022;
        @androidx.annotation.MenuRes
        public static final int example_menu2 = 4023;
    }

    /**
     * The largest group: 178 values running without a gap from 3844 to 4021, each one more than
     * the field before it. The numbers follow the order of the names. Adding a name in the middle
     * while keeping that pattern would shift every layout constant after it, and compiled callers
     * would keep the old numbers.
     */
    public static final class LayoutRes {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 3844;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 3845;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 3846;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 3847;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 3848;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 3849;
        /**
         * Names are ordered by plain character comparison, not by meaning. A name that is a prefix
         * of another comes first, so abc_activity_chooser_view (3850) precedes
         * abc_activity_chooser_view_list_item (3851).
         */
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 3850;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3851;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3852;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 3853;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 3854;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 3855;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 3856;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 3857;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 3858;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 3859;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 3860;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 3861;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3862;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 3863;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 3864;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 3865;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3866;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 3867;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3868;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 3869;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 3870;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 3871;
        @androidx.annotation.LayoutRes
        public static final int activity_endisable_service = 3872;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 3873;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 3874;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_primary = 3875;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 3876;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 3877;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_header = 3878;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 3879;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 3880;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 3881;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 3882;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 3883;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 3884;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 3885;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 3886;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 3887;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 3888;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 3889;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 3890;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 3891;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 3892;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 3893;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 3894;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 3895;
        @androidx.annotation.LayoutRes
        public static final int dialog_keyboard = 3896;
        @androidx.annotation.LayoutRes
        public static final int dialog_select_definition = 3897;
        @androidx.annotation.LayoutRes
        public static final int dialog_select_speed = 3898;
        @androidx.annotation.LayoutRes
        public static final int exo_list_divider = 3899;
        @androidx.annotation.LayoutRes
        public static final int exo_player_control_view = 3900;
        @androidx.annotation.LayoutRes
        public static final int exo_player_view = 3901;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 3902;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_rewind_button = 3903;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_view = 3904;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_view = 3905;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_settings_list = 3906;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_settings_list_item = 3907;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_sub_settings_list_item = 3908;
        @androidx.annotation.LayoutRes
        public static final int exo_track_selection_dialog = 3909;
        @androidx.annotation.LayoutRes
        public static final int hwpush_trans_activity = 3910;
        @androidx.annotation.LayoutRes
        public static final int item_definition = 3911;
        @androidx.annotation.LayoutRes
        public static final int layout_label = 3912;
        @androidx.annotation.LayoutRes
        public static final int layout_linkage = 3913;
        @androidx.annotation.LayoutRes
        public static final int layout_linkage_view = 3914;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_base = 3915;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_buttons = 3916;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_message = 3917;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_recyclerview = 3918;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_scrollview = 3919;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_title = 3920;
        @androidx.annotation.LayoutRes
        public static final int md_listitem = 3921;
        @androidx.annotation.LayoutRes
        public static final int md_listitem_multichoice = 3922;
        @androidx.annotation.LayoutRes
        public static final int md_listitem_singlechoice = 3923;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 3924;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 3925;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 3926;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3927;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3928;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3929;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 3930;
        /**
         * The underscore (character code 95) sorts before the letter s (115). That is why
         * mtrl_calendar_day_of_week gets 3931 and mtrl_calendar_days_of_week the next value, 3932.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 3931;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 3932;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 3933;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 3934;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 3935;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 3936;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 3937;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 3938;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 3939;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 3940;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 3941;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 3942;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 3943;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 3944;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 3945;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3946;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 3947;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 3948;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 3949;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 3950;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3951;
        @androidx.annotation.LayoutRes
        public static final int new_video_player = 3952;
        @androidx.annotation.LayoutRes
        public static final int new_video_player_controller = 3953;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 3954;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 3955;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 3956;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 3957;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 3958;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 3959;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 3960;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3961;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 3962;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 3963;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 3964;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 3965;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 3966;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 3967;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 3968;
        @androidx.annotation.LayoutRes
        public static final int play_main = 3969;
        @androidx.annotation.LayoutRes
        public static final int pull_to_refresh_header_horizontal = 3970;
        @androidx.annotation.LayoutRes
        public static final int pull_to_refresh_header_vertical = 3971;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 3972;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 3973;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 3974;
        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 3975;
        @androidx.annotation.LayoutRes
        public static final int sofia_host_layout = 3976;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 3977;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 3978;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3979;
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 3980;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 3981;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 3982;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 3983;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 3984;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 3985;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 3986;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 3987;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 3988;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3989;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 3990;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 3991;
        /**
         * Same rule: after the shared text text_view_with, the underscore sorts before the letter
         * o. So the theme variant (3992) precedes text_view_without_line_height (3993).
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 3992;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 3993;
        @androidx.annotation.LayoutRes
        public static final int tv_agree = 3994;
        @androidx.annotation.LayoutRes
        public static final int tv_bnb_item_view = 3995;
        @androidx.annotation.LayoutRes
        public static final int tv_code_edit = 3996;
        @androidx.annotation.LayoutRes
        public static final int tv_delete_view = 3997;
        @androidx.annotation.LayoutRes
        public static final int tv_edit_census = 3998;
        @androidx.annotation.LayoutRes
        public static final int tv_footer_load = 3999;
        @androidx.annotation.LayoutRes
        public static final int tv_image_edit = 4000;
        @androidx.annotation.LayoutRes
        public static final int tv_increase_reduce = 4001;
        @androidx.annotation.LayoutRes
        public static final int tv_mine_info = 4002;
        @androidx.annotation.LayoutRes
        public static final int tv_pay_address = 4003;
        @androidx.annotation.LayoutRes
        public static final int tv_pay_video_info = 4004;
        @androidx.annotation.LayoutRes
        public static final int tv_pwd_layout = 4005;
        @androidx.annotation.LayoutRes
        public static final int tv_recyclerview = 4006;
        @androidx.annotation.LayoutRes
        public static final int tv_succinct_progress = 4007;
        @androidx.annotation.LayoutRes
        public static final int tv_timer_edit = 4008;
        @androidx.annotation.LayoutRes
        public static final int tv_toast = 4009;
        @androidx.annotation.LayoutRes
        public static final int umeng_fi_layout = 4010;
        @androidx.annotation.LayoutRes
        public static final int umeng_interstitial_btm_layout = 4011;
        @androidx.annotation.LayoutRes
        public static final int umeng_interstitial_layout = 4012;
        @androidx.annotation.LayoutRes
        public static final int umeng_p_fi_layout = 4013;
        @androidx.annotation.LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 4014;
        @androidx.annotation.LayoutRes
        public static final int umeng_p_interstitial_layout = 4015;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 4016;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 4017;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_banner_layout = 4018;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_shade_layout = 4019;
        @androidx.annotation.LayoutRes
        public static final int video_player = 4020;
        /**
         * Last layout value. 4022 is already taken by the first menu constant, so the next number
         * cannot go to a new layout constant without a collision.
         */
        @androidx.annotation.LayoutRes
        public static final int video_player_controller = 4021;
    }

    /**
     * Twenty-four values from 3820 to 3843, ending directly below the first layout constant at
     * 3844. Each field holds the id of an integer resource, not the integer itself. For example,
     * abc_config_activityDefaultDur is 3820 whatever duration it names.
     */
    public static final class IntegerRes {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 3820;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 3821;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 3822;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 3823;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 3824;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 3825;
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 3826;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3827;
        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 3828;
        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 3829;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 3830;
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 3831;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3832;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3833;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 3834;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3835;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3836;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3837;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3838;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 3839;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3840;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 3841;
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 3842;
        @androidx.annotation.IntegerRes
        public static final int window_anim_duration = 3843;
    }

    /**
     * View and other ids: 117 values from 3063 to 3179, the lowest in the file. The next used
     * value is 3820, so the 640 numbers from 3180 to 3819 are assigned to nothing in this file.
     */
    public static final class Id {
        /**
         * Uppercase letters have lower character codes than lowercase ones, so every name starting
         * with a capital comes first (3063 to 3081). The first lowercase name, accelerate, gets
         * 3082. Within the capitals the same rule puts BOTTOM_START before
         * BaseQuickAdapter_databinding_support and SHOW_PROGRESS before Scale.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 3063;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 3064;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 3065;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 3066;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 3067;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3068;
        @androidx.annotation.IdRes
        public static final int FixedBehind = 3069;
        @androidx.annotation.IdRes
        public static final int FixedFront = 3070;
        @androidx.annotation.IdRes
        public static final int MatchLayout = 3071;
        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 3072;
        @androidx.annotation.IdRes
        public static final int RecyclerView = 3073;
        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 3074;
        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 3075;
        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 3076;
        @androidx.annotation.IdRes
        public static final int Scale = 3077;
        @androidx.annotation.IdRes
        public static final int SwipeRefreshLayout = 3078;
        @androidx.annotation.IdRes
        public static final int TOP_END = 3079;
        @androidx.annotation.IdRes
        public static final int TOP_START = 3080;
        @androidx.annotation.IdRes
        public static final int Translate = 3081;
        @androidx.annotation.IdRes
        public static final int accelerate = 3082;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 3083;
        /**
         * The numeric suffixes sort as text, not as numbers. _0 is 3084 and _1 is 3085, then _10
         * through _19 take 3086 to 3095, and _2 only follows at 3096. An id cannot be computed as
         * 3084 plus the action number: 3084 + 2 gives 3086, which is _10. Each one has to be taken
         * by name.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 3084;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 3085;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 3086;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 3087;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 3088;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 3089;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 3090;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 3091;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 3092;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 3093;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 3094;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 3095;
        /**
         * The suffix 2 resumes only after _19 (3095). The twenties follow at 3097 to 3106, and _3
         * comes at 3107.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 3096;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 3097;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 3098;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 3099;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 3100;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 3101;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 3102;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 3103;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 3104;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 3105;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 3106;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 3107;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 3108;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 3109;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 3110;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 3111;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 3112;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 3113;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 3114;
        /**
         * The highest suffix is 31, giving 32 actions in total, 0 to 31, on the values 3084 to
         * 3115. _9 closes the run because the character 9 sorts after the 3 of 31.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 3115;
        @androidx.annotation.IdRes
        public static final int action0 = 3116;
        @androidx.annotation.IdRes
        public static final int actionDown = 3117;
        @androidx.annotation.IdRes
        public static final int actionDownUp = 3118;
        @androidx.annotation.IdRes
        public static final int actionUp = 3119;
        @androidx.annotation.IdRes
        public static final int action_bar = 3120;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 3121;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 3122;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 3123;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 3124;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 3125;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 3126;
        @androidx.annotation.IdRes
        public static final int action_container = 3127;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 3128;
        @androidx.annotation.IdRes
        public static final int action_divider = 3129;
        @androidx.annotation.IdRes
        public static final int action_image = 3130;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 3131;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 3132;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 3133;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 3134;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 3135;
        @androidx.annotation.IdRes
        public static final int action_text = 3136;
        @androidx.annotation.IdRes
        public static final int actions = 3137;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 3138;
        @androidx.annotation.IdRes
        public static final int add = 3139;
        @androidx.annotation.IdRes
        public static final int agree = 3140;
        @androidx.annotation.IdRes
        public static final int alertTitle = 3141;
        @androidx.annotation.IdRes
        public static final int aligned = 3142;
        @androidx.annotation.IdRes
        public static final int all = 3143;
        @androidx.annotation.IdRes
        public static final int allStates = 3144;
        @androidx.annotation.IdRes
        public static final int always = 3145;
        @androidx.annotation.IdRes
        public static final int animateToEnd = 3146;
        @androidx.annotation.IdRes
        public static final int animateToStart = 3147;
        @androidx.annotation.IdRes
        public static final int antiClockwise = 3148;
        @androidx.annotation.IdRes
        public static final int anticipate = 3149;
        @androidx.annotation.IdRes
        public static final int asConfigured = 3150;
        @androidx.annotation.IdRes
        public static final int async = 3151;
        @androidx.annotation.IdRes
        public static final int auto = 3152;
        @androidx.annotation.IdRes
        public static final int autoComplete = 3153;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 3154;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 3155;
        /**
         * The capital T in bText has a lower code than the a in baseline, so bText (3156) comes
         * first even though both start with b.
         */
        @androidx.annotation.IdRes
        public static final int bText = 3156;
        @androidx.annotation.IdRes
        public static final int baseline = 3157;
        @androidx.annotation.IdRes
        public static final int basic = 3158;
        @androidx.annotation.IdRes
        public static final int bestChoice = 3159;
        @androidx.annotation.IdRes
        public static final int bl_tr = 3160;
        @androidx.annotation.IdRes
        public static final int blocking = 3161;
        @androidx.annotation.IdRes
        public static final int bnb_item_badge = 3162;
        @androidx.annotation.IdRes
        public static final int bnb_item_icon = 3163;
        @androidx.annotation.IdRes
        public static final int bnb_item_text = 3164;
        @androidx.annotation.IdRes
        public static final int bnt_change_img = 3165;
        @androidx.annotation.IdRes
        public static final int both = 3166;
        @androidx.annotation.IdRes
        public static final int bottom = 3167;
        @androidx.annotation.IdRes
        public static final int bottomEndToTopStart = 3168;
        @androidx.annotation.IdRes
        public static final int bottomLeftToTopRight = 3169;
        @androidx.annotation.IdRes
        public static final int bottomRightToTopLeft = 3170;
        @androidx.annotation.IdRes
        public static final int bottomStartToTopEnd = 3171;
        @androidx.annotation.IdRes
        public static final int bottomToTop = 3172;
        /**
         * Here the order reverses. The underscore (95) sorts after the capital T (84), so
         * bottomToTop (3172) precedes bottom_top (3173). bottom itself (3167) heads the whole
         * bottom run because it is a prefix of the others.
         */
        @androidx.annotation.IdRes
        public static final int bottom_top = 3173;
        @androidx.annotation.IdRes
        public static final int bounce = 3174;
        @androidx.annotation.IdRes
        public static final int box_label = 3175;
        @androidx.annotation.IdRes
        public static final int br_tl = 3176;
        @androidx.annotation.IdRes
        public static final int brightness = 3177;
        @androidx.annotation.IdRes
        public static final int brightnessProgress = 3178;
        /**
         * Last id value. The following constant in numeric order is abc_config_activityDefaultDur
         * at 3820, not 3180.
         */
        @androidx.annotation.IdRes
        public static final int buttonPanel = 3179;
    }
}
