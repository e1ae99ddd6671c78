package app.resources;

// Resource identifier constants: integer resource constants for durations and counts, and view
// identifier constants for layout and widget ids.
public final class ResourceIds {
    /**
     * Each field is a resource key for an integer value, not the value itself.
     * abc_config_activityShortDur is 4934, and that number is passed to Resources.getInteger to
     * get the configured number; it is not a duration of 4934. The keys run from 4933 to 4960
     * without a gap, 28 entries in all.
     */
    public static final class IntegerRes {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4933;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4934;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4935;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4936;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4937;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4938;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4939;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4940;

        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4941;

        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4942;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4943;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4944;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4945;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4946;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4947;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4948;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4949;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4950;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4951;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4952;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4953;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4954;

        @androidx.annotation.IntegerRes
        public static final int sobot_emotiocon_line = 4955;

        @androidx.annotation.IntegerRes
        public static final int sobot_emotiocon_row = 4956;

        @androidx.annotation.IntegerRes
        public static final int sobot_plus_menu_line = 4957;

        @androidx.annotation.IntegerRes
        public static final int sobot_plus_menu_row = 4958;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4959;

        /**
         * This is the highest key in the integer group. A new entry that takes 4961 or higher
         * stays clear of the 4933 to 4960 block. A number reused from inside the block gives two
         * names the same key, and both would then read the same resource.
         */
        @androidx.annotation.IntegerRes
        public static final int window_anim_duration = 4960;
    }
    /**
     * View identifiers for findViewById and layout references. They run from 3692 to 4024 without
     * a gap, 333 entries in all, and sit below the integer keys. The numbers 4025 to 4932 belong
     * to neither class. Within this class every number is distinct, and all are constant
     * expressions. So any subset can serve as case labels in one switch, and a duplicate number
     * would fail to compile there.
     */
    public static final class ViewIds {
        /**
         * Names are in plain character order, with uppercase letters before lowercase ones, and
         * each number is one more than the previous name's. That is why the block from BOTTOM_END
         * to Translate, 3692 to 3710, comes before accelerate at 3711. The number tells nothing
         * about which view or layout the id belongs to. Only the name links an id to its use.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 3692;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 3693;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 3694;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 3695;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 3696;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3697;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 3698;

        @androidx.annotation.IdRes
        public static final int FixedFront = 3699;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 3700;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 3701;

        /**
         * This field shares its simple name with a widget class, but here it is an int with the
         * value 3702. Write ViewIds.RecyclerView in full wherever the widget type is also
         * imported. Java gives the variable precedence over the type in an ambiguous expression,
         * so the int is what a bare reference would get.
         */
        @androidx.annotation.IdRes
        public static final int RecyclerView = 3702;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 3703;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 3704;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 3705;

        @androidx.annotation.IdRes
        public static final int Scale = 3706;

        /**
         * Like RecyclerView above, this is an int id with the value 3707, not the widget class of
         * the same name. Qualify it with ViewIds wherever that class is also in scope.
         */
        @androidx.annotation.IdRes
        public static final int SwipeRefreshLayout = 3707;

        @androidx.annotation.IdRes
        public static final int TOP_END = 3708;

        @androidx.annotation.IdRes
        public static final int TOP_START = 3709;

        @androidx.annotation.IdRes
        public static final int Translate = 3710;

        /**
         * This is the first lowercase name, so it takes the number right after the last uppercase
         * entry, Translate at 3710.
         */
        @androidx.annotation.IdRes
        public static final int accelerate = 3711;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 3712;

        /**
         * The custom action ids are numbered in string order, not by their numeric suffix. _0 is
         * 3713, _1 is 3714 and _10 is 3715. An id cannot be computed as 3713 plus the suffix. For
         * suffix 9 that sum gives 3722, which is the id of _17, while _9 is actually 3744. Look
         * each one up by name, or build a table from the named fields.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 3713;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 3714;

        /**
         * Suffix 10 comes right after suffix 1 because its name sorts directly after _1. Its id is
         * 3715, not 3723.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 3715;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 3716;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 3717;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 3718;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 3719;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 3720;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 3721;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 3722;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 3723;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 3724;

        /**
         * Suffix 2 comes after the whole run from 10 to 19, so its id is 3725 rather than 3715.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 3725;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 3726;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 3727;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 3728;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 3729;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 3730;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 3731;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 3732;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 3733;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 3734;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 3735;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 3736;

        /**
         * Suffixes 30 and 31 sort between 3 and 4, at 3737 and 3738. That places _4 at 3739.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 3737;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 3738;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 3739;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 3740;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 3741;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 3742;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 3743;

        /**
         * Suffix 9 sorts last among the custom actions and gets 3744, the highest number in the
         * run. The run covers suffixes 0 through 31, 32 ids in all, from 3713 to 3744.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 3744;

        @androidx.annotation.IdRes
        public static final int action0 = 3745;

        @androidx.annotation.IdRes
        public static final int actionDown = 3746;

        @androidx.annotation.IdRes
        public static final int actionDownUp = 3747;

        @androidx.annotation.IdRes
        public static final int actionUp = 3748;

        @androidx.annotation.IdRes
        public static final int action_bar = 3749;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 3750;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 3751;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 3752;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 3753;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 3754;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 3755;

        @androidx.annotation.IdRes
        public static final int action_container = 3756;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 3757;

        @androidx.annotation.IdRes
        public static final int action_divider = 3758;

        @androidx.annotation.IdRes
        public static final int action_image = 3759;

        @androidx.annotation.IdRes
        public static final int action_menu_divider = 3760;

        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 3761;

        @androidx.annotation.IdRes
        public static final int action_mode_bar = 3762;

        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 3763;

        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 3764;

        @androidx.annotation.IdRes
        public static final int action_text = 3765;

        @androidx.annotation.IdRes
        public static final int actions = 3766;

        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 3767;

        @androidx.annotation.IdRes
        public static final int add = 3768;

        @androidx.annotation.IdRes
        public static final int agree = 3769;

        @androidx.annotation.IdRes
        public static final int alertTitle = 3770;

        @androidx.annotation.IdRes
        public static final int aligned = 3771;

        @androidx.annotation.IdRes
        public static final int all = 3772;

        @androidx.annotation.IdRes
        public static final int allStates = 3773;

        @androidx.annotation.IdRes
        public static final int always = 3774;

        @androidx.annotation.IdRes
        public static final int animateToEnd = 3775;

        @androidx.annotation.IdRes
        public static final int animateToStart = 3776;

        @androidx.annotation.IdRes
        public static final int antiClockwise = 3777;

        @androidx.annotation.IdRes
        public static final int anticipate = 3778;

        @androidx.annotation.IdRes
        public static final int asConfigured = 3779;

        @androidx.annotation.IdRes
        public static final int async = 3780;

        @androidx.annotation.IdRes
        public static final int auto = 3781;

        @androidx.annotation.IdRes
        public static final int autoComplete = 3782;

        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 3783;

        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 3784;

        @androidx.annotation.IdRes
        public static final int bText = 3785;

        @androidx.annotation.IdRes
        public static final int baseline = 3786;

        @androidx.annotation.IdRes
        public static final int basic = 3787;

        @androidx.annotation.IdRes
        public static final int bestChoice = 3788;

        @androidx.annotation.IdRes
        public static final int bl_tr = 3789;

        @androidx.annotation.IdRes
        public static final int blocking = 3790;

        @androidx.annotation.IdRes
        public static final int bnb_item_badge = 3791;

        @androidx.annotation.IdRes
        public static final int bnb_item_icon = 3792;

        @androidx.annotation.IdRes
        public static final int bnb_item_text = 3793;

        @androidx.annotation.IdRes
        public static final int bnt_change_img = 3794;

        @androidx.annotation.IdRes
        public static final int both = 3795;

        @androidx.annotation.IdRes
        public static final int bottom = 3796;

        @androidx.annotation.IdRes
        public static final int bottomEndToTopStart = 3797;

        @androidx.annotation.IdRes
        public static final int bottomLeftToTopRight = 3798;

        @androidx.annotation.IdRes
        public static final int bottomRightToTopLeft = 3799;

        @androidx.annotation.IdRes
        public static final int bottomStartToTopEnd = 3800;

        @androidx.annotation.IdRes
        public static final int bottomToTop = 3801;

        @androidx.annotation.IdRes
        public static final int bottom_top = 3802;

        @androidx.annotation.IdRes
        public static final int bounce = 3803;

        @androidx.annotation.IdRes
        public static final int box_label = 3804;

        @androidx.annotation.IdRes
        public static final int br_tl = 3805;

        @androidx.annotation.IdRes
        public static final int brightness = 3806;

        @androidx.annotation.IdRes
        public static final int brightnessProgress = 3807;

        /**
         * btnCancel (3808) and btn_cancel (3810) are separate ids. Using the wrong spelling looks
         * up a different view and does not fail at compile time.
         */
        @androidx.annotation.IdRes
        public static final int btnCancel = 3808;

        /**
         * btnSubmit is 3809. It sits between the two cancel spellings because names with capital
         * letters sort before underscores.
         */
        @androidx.annotation.IdRes
        public static final int btnSubmit = 3809;

        @androidx.annotation.IdRes
        public static final int btn_cancel = 3810;

        @androidx.annotation.IdRes
        public static final int btn_pick_photo = 3811;

        @androidx.annotation.IdRes
        public static final int btn_pick_vedio = 3812;

        @androidx.annotation.IdRes
        public static final int btn_take_photo = 3813;

        @androidx.annotation.IdRes
        public static final int buttonPanel = 3814;

        @androidx.annotation.IdRes
        public static final int cCenterBaseLineId = 3815;

        @androidx.annotation.IdRes
        public static final int cCenterBottomTextId = 3816;

        @androidx.annotation.IdRes
        public static final int cCenterTextId = 3817;

        @androidx.annotation.IdRes
        public static final int cCenterTopTextId = 3818;

        @androidx.annotation.IdRes
        public static final int cLeftBottomTextId = 3819;

        @androidx.annotation.IdRes
        public static final int cLeftImageViewId = 3820;

        @androidx.annotation.IdRes
        public static final int cLeftTextId = 3821;

        @androidx.annotation.IdRes
        public static final int cLeftTopTextId = 3822;

        @androidx.annotation.IdRes
        public static final int cRightBottomTextId = 3823;

        @androidx.annotation.IdRes
        public static final int cRightImageViewId = 3824;

        @androidx.annotation.IdRes
        public static final int cRightTextId = 3825;

        @androidx.annotation.IdRes
        public static final int cRightTopTextId = 3826;

        @androidx.annotation.IdRes
        public static final int callMeasure = 3827;

        @androidx.annotation.IdRes
        public static final int cancel_action = 3828;

        @androidx.annotation.IdRes
        public static final int cancel_button = 3829;

        @androidx.annotation.IdRes
        public static final int capture_layout = 3830;

        @androidx.annotation.IdRes
        public static final int carryVelocity = 3831;

        @androidx.annotation.IdRes
        public static final int center = 3832;

        @androidx.annotation.IdRes
        public static final int centerHorizontal = 3833;

        @androidx.annotation.IdRes
        public static final int centerStart = 3834;

        @androidx.annotation.IdRes
        public static final int centerVertical = 3835;

        @androidx.annotation.IdRes
        public static final int chain = 3836;

        @androidx.annotation.IdRes
        public static final int chain2 = 3837;

        @androidx.annotation.IdRes
        public static final int chains = 3838;

        /**
         * checkBox (3839) and checkbox (3840) differ only in case. Java treats them as two
         * distinct ids, and a lookup with the other spelling finds a different view, or no view at
         * all.
         */
        @androidx.annotation.IdRes
        public static final int checkBox = 3839;

        /**
         * This is the lowercase spelling. It is one above checkBox because lowercase letters sort
         * after uppercase ones.
         */
        @androidx.annotation.IdRes
        public static final int checkbox = 3840;

        @androidx.annotation.IdRes
        public static final int checked = 3841;

        @androidx.annotation.IdRes
        public static final int chinese = 3842;

        @androidx.annotation.IdRes
        public static final int chip = 3843;

        @androidx.annotation.IdRes
        public static final int chip1 = 3844;

        @androidx.annotation.IdRes
        public static final int chip2 = 3845;

        @androidx.annotation.IdRes
        public static final int chip3 = 3846;

        @androidx.annotation.IdRes
        public static final int chip_group = 3847;

        @androidx.annotation.IdRes
        public static final int chronometer = 3848;

        @androidx.annotation.IdRes
        public static final int circle = 3849;

        @androidx.annotation.IdRes
        public static final int clear_text = 3850;

        @androidx.annotation.IdRes
        public static final int clockwise = 3851;

        @androidx.annotation.IdRes
        public static final int closest = 3852;

        @androidx.annotation.IdRes
        public static final int confirm_button = 3853;

        @androidx.annotation.IdRes
        public static final int constraint = 3854;

        @androidx.annotation.IdRes
        public static final int container = 3855;

        @androidx.annotation.IdRes
        public static final int content = 3856;

        @androidx.annotation.IdRes
        public static final int contentPanel = 3857;

        @androidx.annotation.IdRes
        public static final int content_container = 3858;

        @androidx.annotation.IdRes
        public static final int continuousVelocity = 3859;

        @androidx.annotation.IdRes
        public static final int coordinator = 3860;

        @androidx.annotation.IdRes
        public static final int cos = 3861;

        @androidx.annotation.IdRes
        public static final int count = 3862;

        @androidx.annotation.IdRes
        public static final int currentState = 3863;

        @androidx.annotation.IdRes
        public static final int custom = 3864;

        @androidx.annotation.IdRes
        public static final int customPanel = 3865;

        @androidx.annotation.IdRes
        public static final int cut = 3866;

        @androidx.annotation.IdRes
        public static final int dashLine = 3867;

        @androidx.annotation.IdRes
        public static final int dataBinding = 3868;

        @androidx.annotation.IdRes
        public static final int date_picker_actions = 3869;

        @androidx.annotation.IdRes
        public static final int day = 3870;

        @androidx.annotation.IdRes
        public static final int decelerate = 3871;

        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 3872;

        @androidx.annotation.IdRes
        public static final int decor_content_parent = 3873;

        @androidx.annotation.IdRes
        public static final int default_activity_button = 3874;

        @androidx.annotation.IdRes
        public static final int definitionTxt = 3875;

        @androidx.annotation.IdRes
        public static final int deltaRelative = 3876;

        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 3877;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 3878;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 3879;

        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 3880;

        @androidx.annotation.IdRes
        public static final int design_navigation_view = 3881;

        @androidx.annotation.IdRes
        public static final int dialog_button = 3882;

        @androidx.annotation.IdRes
        public static final int division = 3883;

        @androidx.annotation.IdRes
        public static final int dragAnticlockwise = 3884;

        @androidx.annotation.IdRes
        public static final int dragClockwise = 3885;

        @androidx.annotation.IdRes
        public static final int dragDown = 3886;

        @androidx.annotation.IdRes
        public static final int dragEnd = 3887;

        @androidx.annotation.IdRes
        public static final int dragLeft = 3888;

        @androidx.annotation.IdRes
        public static final int dragRight = 3889;

        @androidx.annotation.IdRes
        public static final int dragStart = 3890;

        @androidx.annotation.IdRes
        public static final int dragUp = 3891;

        @androidx.annotation.IdRes
        public static final int dropdown_menu = 3892;

        @androidx.annotation.IdRes
        public static final int durationTime = 3893;

        @androidx.annotation.IdRes
        public static final int easeIn = 3894;

        @androidx.annotation.IdRes
        public static final int easeInOut = 3895;

        @androidx.annotation.IdRes
        public static final int easeOut = 3896;

        @androidx.annotation.IdRes
        public static final int east = 3897;

        @androidx.annotation.IdRes
        public static final int edit = 3898;

        /**
         * editText (3899) and edittext (3901) are separate ids, with edit_query (3900) between
         * them. Match the spelling used by the layout that declares the view.
         */
        @androidx.annotation.IdRes
        public static final int editText = 3899;

        @androidx.annotation.IdRes
        public static final int edit_query = 3900;

        /**
         * This is the all-lowercase spelling, two above editText.
         */
        @androidx.annotation.IdRes
        public static final int edittext = 3901;

        @androidx.annotation.IdRes
        public static final int enable_service_text = 3902;

        @androidx.annotation.IdRes
        public static final int end = 3903;

        @androidx.annotation.IdRes
        public static final int endToStart = 3904;

        @androidx.annotation.IdRes
        public static final int end_padder = 3905;

        @androidx.annotation.IdRes
        public static final int english = 3906;

        @androidx.annotation.IdRes
        public static final int error = 3907;

        @androidx.annotation.IdRes
        public static final int error_message = 3908;

        /**
         * The exo_ ids form one unbroken block from 3909 to 3957, in name order. A new exo_ name
         * placed in the middle would break the consecutive numbering unless every later id were
         * renumbered. Renumbering would then leave recompiled and older classes disagreeing on the
         * ids.
         */
        @androidx.annotation.IdRes
        public static final int exo_ad_overlay = 3909;

        @androidx.annotation.IdRes
        public static final int exo_artwork = 3910;

        @androidx.annotation.IdRes
        public static final int exo_audio_track = 3911;

        @androidx.annotation.IdRes
        public static final int exo_basic_controls = 3912;

        @androidx.annotation.IdRes
        public static final int exo_bottom_bar = 3913;

        @androidx.annotation.IdRes
        public static final int exo_buffering = 3914;

        @androidx.annotation.IdRes
        public static final int exo_center_controls = 3915;

        @androidx.annotation.IdRes
        public static final int exo_check = 3916;

        @androidx.annotation.IdRes
        public static final int exo_content_frame = 3917;

        @androidx.annotation.IdRes
        public static final int exo_controller = 3918;

        @androidx.annotation.IdRes
        public static final int exo_controller_placeholder = 3919;

        @androidx.annotation.IdRes
        public static final int exo_controls_background = 3920;

        @androidx.annotation.IdRes
        public static final int exo_duration = 3921;

        @androidx.annotation.IdRes
        public static final int exo_error_message = 3922;

        @androidx.annotation.IdRes
        public static final int exo_extra_controls = 3923;

        @androidx.annotation.IdRes
        public static final int exo_extra_controls_scroll_view = 3924;

        @androidx.annotation.IdRes
        public static final int exo_ffwd = 3925;

        @androidx.annotation.IdRes
        public static final int exo_ffwd_with_amount = 3926;

        @androidx.annotation.IdRes
        public static final int exo_fullscreen = 3927;

        @androidx.annotation.IdRes
        public static final int exo_icon = 3928;

        @androidx.annotation.IdRes
        public static final int exo_main_text = 3929;

        @androidx.annotation.IdRes
        public static final int exo_minimal_controls = 3930;

        @androidx.annotation.IdRes
        public static final int exo_minimal_fullscreen = 3931;

        @androidx.annotation.IdRes
        public static final int exo_next = 3932;

        @androidx.annotation.IdRes
        public static final int exo_overflow_hide = 3933;

        @androidx.annotation.IdRes
        public static final int exo_overflow_show = 3934;

        @androidx.annotation.IdRes
        public static final int exo_overlay = 3935;

        @androidx.annotation.IdRes
        public static final int exo_pause = 3936;

        @androidx.annotation.IdRes
        public static final int exo_play = 3937;

        @androidx.annotation.IdRes
        public static final int exo_play_pause = 3938;

        @androidx.annotation.IdRes
        public static final int exo_playback_speed = 3939;

        @androidx.annotation.IdRes
        public static final int exo_position = 3940;

        @androidx.annotation.IdRes
        public static final int exo_prev = 3941;

        @androidx.annotation.IdRes
        public static final int exo_progress = 3942;

        @androidx.annotation.IdRes
        public static final int exo_progress_placeholder = 3943;

        @androidx.annotation.IdRes
        public static final int exo_repeat_toggle = 3944;

        @androidx.annotation.IdRes
        public static final int exo_rew = 3945;

        @androidx.annotation.IdRes
        public static final int exo_rew_with_amount = 3946;

        @androidx.annotation.IdRes
        public static final int exo_settings = 3947;

        @androidx.annotation.IdRes
        public static final int exo_settings_listview = 3948;

        @androidx.annotation.IdRes
        public static final int exo_shuffle = 3949;

        @androidx.annotation.IdRes
        public static final int exo_shutter = 3950;

        @androidx.annotation.IdRes
        public static final int exo_sub_text = 3951;

        @androidx.annotation.IdRes
        public static final int exo_subtitle = 3952;

        @androidx.annotation.IdRes
        public static final int exo_subtitles = 3953;

        @androidx.annotation.IdRes
        public static final int exo_text = 3954;

        @androidx.annotation.IdRes
        public static final int exo_time = 3955;

        @androidx.annotation.IdRes
        public static final int exo_track_selection_view = 3956;

        @androidx.annotation.IdRes
        public static final int exo_vr = 3957;

        @androidx.annotation.IdRes
        public static final int expand_activities_button = 3958;

        @androidx.annotation.IdRes
        public static final int expand_collapse = 3959;

        @androidx.annotation.IdRes
        public static final int expand_image = 3960;

        @androidx.annotation.IdRes
        public static final int expand_other_groupView = 3961;

        @androidx.annotation.IdRes
        public static final int expand_text_btn = 3962;

        @androidx.annotation.IdRes
        public static final int expand_text_view = 3963;

        @androidx.annotation.IdRes
        public static final int expandable_text = 3964;

        @androidx.annotation.IdRes
        public static final int expanded_menu = 3965;

        @androidx.annotation.IdRes
        public static final int fade = 3966;

        @androidx.annotation.IdRes
        public static final int fill = 3967;

        @androidx.annotation.IdRes
        public static final int filled = 3968;

        @androidx.annotation.IdRes
        public static final int fit = 3969;

        @androidx.annotation.IdRes
        public static final int fixed = 3970;

        @androidx.annotation.IdRes
        public static final int fixed_height = 3971;

        @androidx.annotation.IdRes
        public static final int fixed_width = 3972;

        @androidx.annotation.IdRes
        public static final int fl_inner = 3973;

        @androidx.annotation.IdRes
        public static final int fl_video = 3974;

        @androidx.annotation.IdRes
        public static final int flip = 3975;

        @androidx.annotation.IdRes
        public static final int floating = 3976;

        @androidx.annotation.IdRes
        public static final int forever = 3977;

        @androidx.annotation.IdRes
        public static final int fouce_view = 3978;

        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 3979;

        @androidx.annotation.IdRes
        public static final int frost = 3980;

        @androidx.annotation.IdRes
        public static final int fullScreen = 3981;

        @androidx.annotation.IdRes
        public static final int ghost_view = 3982;

        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 3983;

        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 3984;

        @androidx.annotation.IdRes
        public static final int gone = 3985;

        @androidx.annotation.IdRes
        public static final int gridview = 3986;

        @androidx.annotation.IdRes
        public static final int group_divider = 3987;

        @androidx.annotation.IdRes
        public static final int guideline = 3988;

        @androidx.annotation.IdRes
        public static final int head = 3989;

        @androidx.annotation.IdRes
        public static final int header_container = 3990;

        @androidx.annotation.IdRes
        public static final int home = 3991;

        @androidx.annotation.IdRes
        public static final int honorRequest = 3992;

        @androidx.annotation.IdRes
        public static final int horizontal = 3993;

        @androidx.annotation.IdRes
        public static final int horizontal_only = 3994;

        @androidx.annotation.IdRes
        public static final int hour = 3995;

        @androidx.annotation.IdRes
        public static final int ib_playBtn = 3996;

        @androidx.annotation.IdRes
        public static final int icon = 3997;

        @androidx.annotation.IdRes
        public static final int icon_group = 3998;

        @androidx.annotation.IdRes
        public static final int ignore = 3999;

        @androidx.annotation.IdRes
        public static final int ignoreRequest = 4000;

        @androidx.annotation.IdRes
        public static final int image = 4001;

        @androidx.annotation.IdRes
        public static final int image_link = 4002;

        @androidx.annotation.IdRes
        public static final int image_photo = 4003;

        @androidx.annotation.IdRes
        public static final int image_switch = 4004;

        @androidx.annotation.IdRes
        public static final int immediateStop = 4005;

        @androidx.annotation.IdRes
        public static final int immersion_fits_layout_overlap = 4006;

        @androidx.annotation.IdRes
        public static final int immersion_navigation_bar_view = 4007;

        @androidx.annotation.IdRes
        public static final int immersion_status_bar_view = 4008;

        @androidx.annotation.IdRes
        public static final int included = 4009;

        @androidx.annotation.IdRes
        public static final int increase = 4010;

        @androidx.annotation.IdRes
        public static final int info = 4011;

        @androidx.annotation.IdRes
        public static final int inner = 4012;

        @androidx.annotation.IdRes
        public static final int invisible = 4013;

        @androidx.annotation.IdRes
        public static final int italic = 4014;

        /**
         * item1 to item4 are 4015 to 4018, numbered in suffix order. That holds only because each
         * suffix is a single digit. A fifth or tenth item would not keep this pattern under the
         * same ordering.
         */
        @androidx.annotation.IdRes
        public static final int item1 = 4015;

        @androidx.annotation.IdRes
        public static final int item2 = 4016;

        @androidx.annotation.IdRes
        public static final int item3 = 4017;

        @androidx.annotation.IdRes
        public static final int item4 = 4018;

        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 4019;

        @androidx.annotation.IdRes
        public static final int iv_back = 4020;

        @androidx.annotation.IdRes
        public static final int iv_snapshot = 4021;

        @androidx.annotation.IdRes
        public static final int iv_tab_icon = 4022;

        @androidx.annotation.IdRes
        public static final int iv_video_full_screen = 4023;

        /**
         * This is the highest view id. The next integer key starts at 4933, so the view ids can
         * grow by up to 908 entries before they reach the integer keys.
         */
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 4024;
    }
}
