package com.fentetra.player;

import androidx.annotation.IdRes;

/**
 * Holds integer view-id constants as a final class with only static members, so callers read the
 * values without creating an instance.
 */
public final class ResourceIds {
	
	public static final class ItemType {
		@IdRes
		public static final int animateToEnd = 3544;

		@IdRes
		public static final int animateToStart = 3545;

		@IdRes
		public static final int antiClockwise = 3546;

		@IdRes
		public static final int anticipate = 3547;

		@IdRes
		public static final int asConfigured = 3548;

		@IdRes
		public static final int async = 3549;

		@IdRes
		public static final int auto = 3550;

		@IdRes
		public static final int autoComplete = 3551;

		@IdRes
		public static final int autoCompleteToEnd = 3552;

		@IdRes
		public static final int autoCompleteToStart = 3553;

		@IdRes
		public static final int bText = 3554;

		@IdRes
		public static final int banner = 3555;

		@IdRes
		public static final int banner_data_key = 3556;

		@IdRes
		public static final int banner_pos_key = 3557;

		@IdRes
		public static final int bar = 3558;

		@IdRes
		public static final int baseline = 3559;

		@IdRes
		public static final int basic = 3560;

		@IdRes
		public static final int bestChoice = 3561;

		@IdRes
		public static final int bl_tr = 3562;

		@IdRes
		public static final int blocking = 3563;

		@IdRes
		public static final int bnb_item_badge = 3564;

		@IdRes
		public static final int bnb_item_icon = 3565;

		@IdRes
		public static final int bnb_item_text = 3566;

		@IdRes
		public static final int bnt_change_img = 3567;

		@IdRes
		public static final int both = 3568;

		@IdRes
		public static final int bottom = 3569;

		@IdRes
		public static final int bottom1 = 3570;

		@IdRes
		public static final int bottomEndToTopStart = 3571;

		@IdRes
		public static final int bottomLeftToTopRight = 3572;

		@IdRes
		public static final int bottomRightToTopLeft = 3573;

		@IdRes
		public static final int bottomStartToTopEnd = 3574;

		@IdRes
		public static final int bottomToTop = 3575;

		@IdRes
		public static final int bottom_center = 3576;

		@IdRes
		public static final int bottom_empty = 3577;

		@IdRes
		public static final int bottom_end = 3578;

		@IdRes
		public static final int bottom_start = 3579;

		@IdRes
		public static final int bottom_top = 3580;

		@IdRes
		public static final int bounce = 3581;

		@IdRes
		public static final int box_label = 3582;

		@IdRes
		public static final int br_tl = 3583;

		@IdRes
		public static final int brightness = 3584;

		@IdRes
		public static final int brightnessProgress = 3585;

		@IdRes
		public static final int buttonLayout = 3586;

		@IdRes
		public static final int buttonPanel = 3587;

		@IdRes
		public static final int cCenterBaseLineId = 3588;

		@IdRes
		public static final int cCenterBottomTextId = 3589;

		@IdRes
		public static final int cCenterTextId = 3590;

		@IdRes
		public static final int cCenterTopTextId = 3591;

		@IdRes
		public static final int cLeftBottomTextId = 3592;

		@IdRes
		public static final int cLeftImageViewId = 3593;

		@IdRes
		public static final int cLeftTextId = 3594;

		@IdRes
		public static final int cLeftTopTextId = 3595;

		@IdRes
		public static final int cRightBottomTextId = 3596;

		@IdRes
		public static final int cRightImageViewId = 3597;

		@IdRes
		public static final int cRightTextId = 3598;

		@IdRes
		public static final int cRightTopTextId = 3599;

		@IdRes
		public static final int callMeasure = 3600;

		@IdRes
		public static final int cancel_action = 3601;

		@IdRes
		public static final int cancel_button = 3602;

		@IdRes
		public static final int capture_container = 3603;

		@IdRes
		public static final int capture_crop_view = 3604;

		@IdRes
		public static final int capture_preview = 3605;

		@IdRes
		public static final int capture_scan_line = 3606;

		@IdRes
		public static final int carryVelocity = 3607;

		@IdRes
		public static final int center = 3608;

		@IdRes
		public static final int centerHorizontal = 3609;

		@IdRes
		public static final int centerStart = 3610;

		@IdRes
		public static final int centerVertical = 3611;

		@IdRes
		public static final int chain = 3612;

		@IdRes
		public static final int chain2 = 3613;

		@IdRes
		public static final int chains = 3614;

		/**
		 * checkBox and checkbox differ only in letter case. Java treats them as separate fields
		 * with separate values (3615 and 3616), so picking the wrong spelling silently targets a
		 * different id.
		 */
		@IdRes
		public static final int checkBox = 3615;

		/**
		 * This is the lower-case counterpart of checkBox, one value higher.
		 */
		@IdRes
		public static final int checkbox = 3616;

		@IdRes
		public static final int checked = 3617;

		@IdRes
		public static final int chinese = 3618;

		@IdRes
		public static final int chip = 3619;

		@IdRes
		public static final int chip1 = 3620;

		@IdRes
		public static final int chip2 = 3621;

		@IdRes
		public static final int chip3 = 3622;

		@IdRes
		public static final int chip_group = 3623;

		@IdRes
		public static final int chronometer = 3624;

		@IdRes
		public static final int circle = 3625;

		@IdRes
		public static final int clear_text = 3626;

		@IdRes
		public static final int clockwise = 3627;

		@IdRes
		public static final int close = 3628;

		@IdRes
		public static final int close_layout = 3629;

		@IdRes
		public static final int closest = 3630;

		@IdRes
		public static final int common_buttonLayout = 3631;

		@IdRes
		public static final int common_dialog_title = 3632;

		@IdRes
		public static final int common_dialog_view = 3633;

		@IdRes
		public static final int common_message = 3634;

		@IdRes
		public static final int common_negativeButton = 3635;

		@IdRes
		public static final int common_positiveButton = 3636;

		@IdRes
		public static final int common_view = 3637;

		@IdRes
		public static final int common_view2 = 3638;

		@IdRes
		public static final int confirm_button = 3639;

		@IdRes
		public static final int constraint = 3640;

		@IdRes
		public static final int container = 3641;

		@IdRes
		public static final int content = 3642;

		@IdRes
		public static final int contentPanel = 3643;

		@IdRes
		public static final int continuousVelocity = 3644;

		@IdRes
		public static final int coordinator = 3645;

		@IdRes
		public static final int cos = 3646;

		@IdRes
		public static final int count = 3647;

		@IdRes
		public static final int currentState = 3648;

		@IdRes
		public static final int custom = 3649;

		@IdRes
		public static final int customPanel = 3650;

		@IdRes
		public static final int custom_tab_design_line = 3651;

		@IdRes
		public static final int custom_tab_design_title = 3652;

		@IdRes
		public static final int cut = 3653;

		@IdRes
		public static final int dashLine = 3654;

		@IdRes
		public static final int dataBinding = 3655;

		@IdRes
		public static final int date_picker_actions = 3656;

		@IdRes
		public static final int decelerate = 3657;

		@IdRes
		public static final int decelerateAndComplete = 3658;

		@IdRes
		public static final int decode = 3659;

		@IdRes
		public static final int decode_failed = 3660;

		@IdRes
		public static final int decode_succeeded = 3661;

		@IdRes
		public static final int decor_content_parent = 3662;

		@IdRes
		public static final int default_activity_button = 3663;

		@IdRes
		public static final int definitionTxt = 3664;

		@IdRes
		public static final int del = 3665;

		@IdRes
		public static final int deltaRelative = 3666;

		@IdRes
		public static final int design_bottom_sheet = 3667;

		@IdRes
		public static final int design_menu_item_action_area = 3668;

		@IdRes
		public static final int design_menu_item_action_area_stub = 3669;

		@IdRes
		public static final int design_menu_item_text = 3670;

		@IdRes
		public static final int design_navigation_view = 3671;

		@IdRes
		public static final int dialog_button = 3672;

		@IdRes
		public static final int dialog_content = 3673;

		@IdRes
		public static final int dialog_title = 3674;

		@IdRes
		public static final int dialog_title1 = 3675;

		@IdRes
		public static final int dialog_view = 3676;

		@IdRes
		public static final int division = 3677;

		@IdRes
		public static final int dragAnticlockwise = 3678;

		@IdRes
		public static final int dragClockwise = 3679;

		@IdRes
		public static final int dragDown = 3680;

		@IdRes
		public static final int dragEnd = 3681;

		@IdRes
		public static final int dragLeft = 3682;

		@IdRes
		public static final int dragRight = 3683;

		@IdRes
		public static final int dragStart = 3684;

		@IdRes
		public static final int dragUp = 3685;

		@IdRes
		public static final int dropdown_menu = 3686;

		@IdRes
		public static final int durationTime = 3687;

		@IdRes
		public static final int easeIn = 3688;

		@IdRes
		public static final int easeInOut = 3689;

		@IdRes
		public static final int easeOut = 3690;

		@IdRes
		public static final int east = 3691;

		@IdRes
		public static final int edit = 3692;

		@IdRes
		public static final int editText = 3693;

		/**
		 * edit_query, editText and edittext are three separate ids. Matching on one never matches
		 * the others.
		 */
		@IdRes
		public static final int edit_query = 3694;

		/**
		 * edittext differs from editText only in case. Its value is 3695, while editText is 3693.
		 */
		@IdRes
		public static final int edittext = 3695;

		@IdRes
		public static final int empty_image = 3696;

		@IdRes
		public static final int empty_image_layout = 3697;

		@IdRes
		public static final int empty_text = 3698;

		@IdRes
		public static final int enable_service_text = 3699;

		@IdRes
		public static final int end = 3700;

		@IdRes
		public static final int endToStart = 3701;

		@IdRes
		public static final int end_padder = 3702;

		@IdRes
		public static final int english = 3703;

		@IdRes
		public static final int error = 3704;

		@IdRes
		public static final int error_message = 3705;

		@IdRes
		public static final int exam_purchased_head = 3706;

		@IdRes
		public static final int exo_ad_overlay = 3707;

		@IdRes
		public static final int exo_artwork = 3708;

		@IdRes
		public static final int exo_audio_track = 3709;

		@IdRes
		public static final int exo_basic_controls = 3710;

		@IdRes
		public static final int exo_bottom_bar = 3711;

		@IdRes
		public static final int exo_buffering = 3712;

		@IdRes
		public static final int exo_center_controls = 3713;

		@IdRes
		public static final int exo_check = 3714;

		@IdRes
		public static final int exo_content_frame = 3715;

		@IdRes
		public static final int exo_controller = 3716;

		@IdRes
		public static final int exo_controller_placeholder = 3717;

		@IdRes
		public static final int exo_controls_background = 3718;

		@IdRes
		public static final int exo_duration = 3719;

		@IdRes
		public static final int exo_error_message = 3720;

		@IdRes
		public static final int exo_extra_controls = 3721;

		@IdRes
		public static final int exo_extra_controls_scroll_view = 3722;

		@IdRes
		public static final int exo_ffwd = 3723;

		@IdRes
		public static final int exo_ffwd_with_amount = 3724;

		@IdRes
		public static final int exo_fullscreen = 3725;

		@IdRes
		public static final int exo_icon = 3726;

		@IdRes
		public static final int exo_main_text = 3727;

		@IdRes
		public static final int exo_minimal_controls = 3728;

		@IdRes
		public static final int exo_minimal_fullscreen = 3729;

		@IdRes
		public static final int exo_next = 3730;

		@IdRes
		public static final int exo_overflow_hide = 3731;

		@IdRes
		public static final int exo_overflow_show = 3732;

		@IdRes
		public static final int exo_overlay = 3733;

		@IdRes
		public static final int exo_pause = 3734;

		@IdRes
		public static final int exo_play = 3735;

		@IdRes
		public static final int exo_play_pause = 3736;

		@IdRes
		public static final int exo_playback_speed = 3737;

		@IdRes
		public static final int exo_position = 3738;

		@IdRes
		public static final int exo_prev = 3739;

		@IdRes
		public static final int exo_progress = 3740;

		@IdRes
		public static final int exo_progress_placeholder = 3741;

		@IdRes
		public static final int exo_repeat_toggle = 3742;

		@IdRes
		public static final int exo_rew = 3743;

		@IdRes
		public static final int exo_rew_with_amount = 3744;

		@IdRes
		public static final int exo_settings = 3745;

		@IdRes
		public static final int exo_settings_listview = 3746;

		@IdRes
		public static final int exo_shuffle = 3747;

		@IdRes
		public static final int exo_shutter = 3748;

		@IdRes
		public static final int exo_sub_text = 3749;

		@IdRes
		public static final int exo_subtitle = 3750;

		@IdRes
		public static final int exo_subtitles = 3751;

		@IdRes
		public static final int exo_text = 3752;

		@IdRes
		public static final int exo_time = 3753;

		@IdRes
		public static final int exo_track_selection_view = 3754;

		@IdRes
		public static final int exo_vr = 3755;

		@IdRes
		public static final int expand_activities_button = 3756;

		@IdRes
		public static final int expanded_menu = 3757;

		@IdRes
		public static final int extend_recyclerview_recycler = 3758;

		@IdRes
		public static final int extend_recyclerview_sr = 3759;

		@IdRes
		public static final int fade = 3760;

		@IdRes
		public static final int fill = 3761;

		@IdRes
		public static final int filled = 3762;

		@IdRes
		public static final int fit = 3763;

		@IdRes
		public static final int fixed = 3764;

		@IdRes
		public static final int fixed_height = 3765;

		@IdRes
		public static final int fixed_width = 3766;

		@IdRes
		public static final int fl_inner = 3767;

		@IdRes
		public static final int flashLamp = 3768;

		@IdRes
		public static final int flip = 3769;

		@IdRes
		public static final int floating = 3770;

		@IdRes
		public static final int forever = 3771;

		@IdRes
		public static final int fragment_container_view_tag = 3772;

		@IdRes
		public static final int frost = 3773;

		@IdRes
		public static final int fullScreen = 3774;

		@IdRes
		public static final int ghost_view = 3775;

		@IdRes
		public static final int ghost_view_holder = 3776;

		@IdRes
		public static final int glide_custom_view_target_tag = 3777;

		@IdRes
		public static final int gone = 3778;

		@IdRes
		public static final int gridview = 3779;

		@IdRes
		public static final int group_divider = 3780;

		@IdRes
		public static final int group_recycler = 3781;

		@IdRes
		public static final int guideline = 3782;

		@IdRes
		public static final int head = 3783;

		@IdRes
		public static final int head_layout = 3784;

		@IdRes
		public static final int header_container = 3785;

		@IdRes
		public static final int home = 3786;

		@IdRes
		public static final int honorRequest = 3787;

		@IdRes
		public static final int horizontal = 3788;

		@IdRes
		public static final int horizontal_only = 3789;

		@IdRes
		public static final int icon = 3790;

		@IdRes
		public static final int iconImg = 3791;

		@IdRes
		public static final int icon_group = 3792;

		@IdRes
		public static final int ignore = 3793;

		@IdRes
		public static final int ignoreRequest = 3794;

		@IdRes
		public static final int image = 3795;

		@IdRes
		public static final int immediateStop = 3796;

		@IdRes
		public static final int immersion_fits_layout_overlap = 3797;

		@IdRes
		public static final int immersion_navigation_bar_view = 3798;

		@IdRes
		public static final int immersion_status_bar_view = 3799;

		@IdRes
		public static final int included = 3800;

		@IdRes
		public static final int increase = 3801;

		@IdRes
		public static final int info = 3802;

		@IdRes
		public static final int inner = 3803;

		@IdRes
		public static final int invisible = 3804;

		@IdRes
		public static final int italic = 3805;

		@IdRes
		public static final int item1 = 3806;

		@IdRes
		public static final int item2 = 3807;

		@IdRes
		public static final int item3 = 3808;

		@IdRes
		public static final int item4 = 3809;

		@IdRes
		public static final int item_touch_helper_previous_elevation = 3810;

		@IdRes
		public static final int item_tree_arrow = 3811;

		@IdRes
		public static final int item_tree_child_icon = 3812;

		@IdRes
		public static final int item_tree_child_line = 3813;

		@IdRes
		public static final int item_tree_icon = 3814;

		@IdRes
		public static final int item_tree_left = 3815;

		@IdRes
		public static final int item_tree_root_line = 3816;

		@IdRes
		public static final int item_tree_title = 3817;

		@IdRes
		public static final int iv_empty_view = 3818;

		@IdRes
		public static final int iv_tab_icon = 3819;

		@IdRes
		public static final int iv_video_full_screen = 3820;

		@IdRes
		public static final int jumpToEnd = 3821;

		@IdRes
		public static final int jumpToStart = 3822;

		@IdRes
		public static final int jurisdiction = 3823;

		@IdRes
		public static final int keyboard_chooser = 3824;

		@IdRes
		public static final int keyboard_view = 3825;

		@IdRes
		public static final int lIcon = 3826;

		@IdRes
		public static final int labeled = 3827;

		@IdRes
		public static final int largeLabel = 3828;

		@IdRes
		public static final int layout = 3829;

		@IdRes
		public static final int layout_group = 3830;

		@IdRes
		public static final int left = 3831;

		@IdRes
		public static final int leftImg = 3832;

		@IdRes
		public static final int leftLayout = 3833;

		@IdRes
		public static final int leftLeft = 3834;

		@IdRes
		public static final int leftText = 3835;

		@IdRes
		public static final int leftToRight = 3836;

		@IdRes
		public static final int left_center = 3837;

		@IdRes
		public static final int left_right = 3838;

		@IdRes
		public static final int level_2 = 3839;

		@IdRes
		public static final int level_2_content = 3840;

		@IdRes
		public static final int level_2_item = 3841;

		@IdRes
		public static final int level_2_title = 3842;

		@IdRes
		public static final int line = 3843;

		@IdRes
		public static final int line1 = 3844;

		@IdRes
		public static final int line3 = 3845;

		@IdRes
		public static final int linear = 3846;

		@IdRes
		public static final int linearType = 3847;

		@IdRes
		public static final int linkage = 3848;

		@IdRes
		public static final int linkage_layout = 3849;

		@IdRes
		public static final int listMode = 3850;

		@IdRes
		public static final int list_item = 3851;

		@IdRes
		public static final int literal = 3852;

		@IdRes
		public static final int ll_empty_view = 3853;

		@IdRes
		public static final int ll_speed_def_select = 3854;

		@IdRes
		public static final int ll_ui_container = 3855;

		@IdRes
		public static final int loadText = 3856;

		@IdRes
		public static final int load_more_load_complete_view = 3857;

		@IdRes
		public static final int load_more_load_end_view = 3858;

		@IdRes
		public static final int load_more_load_fail_view = 3859;

		@IdRes
		public static final int load_more_loading_view = 3860;

		@IdRes
		public static final int loading = 3861;

		@IdRes
		public static final int loading_progress = 3862;

		@IdRes
		public static final int loading_text = 3863;

		@IdRes
		public static final int location = 3864;

		@IdRes
		public static final int lock = 3865;

		@IdRes
		public static final int lv_definition = 3866;

		@IdRes
		public static final int mBack = 3867;

		@IdRes
		public static final int mOpen = 3868;

		@IdRes
		public static final int masked = 3869;

		@IdRes
		public static final int match_constraint = 3870;

		@IdRes
		public static final int match_parent = 3871;

		@IdRes
		public static final int md_button_layout = 3872;

		@IdRes
		public static final int md_button_negative = 3873;

		@IdRes
		public static final int md_button_neutral = 3874;

		@IdRes
		public static final int md_button_positive = 3875;

		@IdRes
		public static final int md_checkbox_prompt = 3876;

		@IdRes
		public static final int md_content_layout = 3877;

		@IdRes
		public static final int md_control = 3878;

		@IdRes
		public static final int md_icon_title = 3879;

		@IdRes
		public static final int md_recyclerview_content = 3880;

		@IdRes
		public static final int md_root = 3881;

		@IdRes
		public static final int md_scrollview_content = 3882;

		@IdRes
		public static final int md_scrollview_frame_content = 3883;

		@IdRes
		public static final int md_text_message = 3884;

		@IdRes
		public static final int md_text_title = 3885;

		@IdRes
		public static final int md_title = 3886;

		@IdRes
		public static final int md_title_layout = 3887;

		@IdRes
		public static final int media_actions = 3888;

		@IdRes
		public static final int media_controller_compat_view_tag = 3889;

		@IdRes
		public static final int message = 3890;

		@IdRes
		public static final int middle = 3891;

		@IdRes
		public static final int mini = 3892;

		@IdRes
		public static final int mobile = 3893;

		@IdRes
		public static final int month_grid = 3894;

		@IdRes
		public static final int month_navigation_bar = 3895;

		@IdRes
		public static final int month_navigation_fragment_toggle = 3896;

		@IdRes
		public static final int month_navigation_next = 3897;

		@IdRes
		public static final int month_navigation_previous = 3898;

		@IdRes
		public static final int month_title = 3899;

		@IdRes
		public static final int more = 3900;

		@IdRes
		public static final int more_layout = 3901;

		@IdRes
		public static final int motion_base = 3902;

		@IdRes
		public static final int mtrl_calendar_day_selector_frame = 3903;

		@IdRes
		public static final int mtrl_calendar_days_of_week = 3904;

		@IdRes
		public static final int mtrl_calendar_frame = 3905;

		@IdRes
		public static final int mtrl_calendar_main_pane = 3906;

		@IdRes
		public static final int mtrl_calendar_months = 3907;

		@IdRes
		public static final int mtrl_calendar_selection_frame = 3908;

		@IdRes
		public static final int mtrl_calendar_text_input_frame = 3909;

		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 3910;

		@IdRes
		public static final int mtrl_card_checked_layer_id = 3911;

		@IdRes
		public static final int mtrl_child_content_container = 3912;

		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 3913;

		@IdRes
		public static final int mtrl_motion_snapshot_view = 3914;

		@IdRes
		public static final int mtrl_picker_fullscreen = 3915;

		@IdRes
		public static final int mtrl_picker_header = 3916;

		@IdRes
		public static final int mtrl_picker_header_selection_text = 3917;

		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 3918;

		/**
		 * This is the last and highest value in the run, 3919. Adding a field means choosing a
		 * number not already used here. Reusing or shifting existing numbers changes which view
		 * every stored or inlined id refers to.
		 */
		@IdRes
		public static final int mtrl_picker_header_toggle = 3919;

	}
	
	
}
