package com.privabex.ccplayer;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every constant here is a static final int initialised with a literal, so javac copies the value
 * into each class that reads it. Changing a number has no effect on already-compiled callers until
 * they are recompiled too.
 */
public final class CatalogueEntity {

    /**
     * Each value is tied to its name's place in the sorted list. Inserting a name in the middle
     * while keeping the run gapless would shift every later value by one. Any stored or compiled
     * copy of those later values would then point at a different name.
     */
    public static final class DrawableIds {
        /**
         * Values in this class run without gaps from 2696 to 2772, one per name in alphabetical
         * order, giving 77 entries. An entry's value is 2696 plus its zero-based position. For
         * example, abc_seekbar_thumb_material is the 65th name, so its value is 2696 + 64 = 2760.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2696;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2697;

        @DrawableRes
        public static final int abc_btn_borderless_material = 2698;

        @DrawableRes
        public static final int abc_btn_check_material = 2699;

        /**
         * abc_btn_check_material and abc_btn_check_material_anim are separate entries, 2699 and
         * 2700. The same holds for the radio pair at 2705 and 2706.
         */
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2700;

        /**
         * The numeric suffixes _000 and _015 are part of the names. Their values, 2701 and 2702,
         * follow alphabetical order and do not encode those numbers.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2701;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2702;

        @DrawableRes
        public static final int abc_btn_colored_material = 2703;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2704;

        @DrawableRes
        public static final int abc_btn_radio_material = 2705;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2706;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2707;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2708;

        /**
         * _00001 and _00012 are only name suffixes. The values 2709 and 2710 come from sorted
         * position, not from those digits.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2709;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2710;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2711;

        @DrawableRes
        public static final int abc_cab_background_top_material = 2712;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2713;

        @DrawableRes
        public static final int abc_control_background_material = 2714;

        @DrawableRes
        public static final int abc_dialog_material_background = 2715;

        @DrawableRes
        public static final int abc_edit_text_material = 2716;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 2717;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2718;

        @DrawableRes
        public static final int abc_ic_clear_material = 2719;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2720;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2721;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2722;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2723;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2724;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2725;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2726;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2727;

        @DrawableRes
        public static final int abc_ic_search_api_material = 2728;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2729;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2730;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2731;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2732;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2733;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2734;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2735;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 2736;

        @DrawableRes
        public static final int abc_item_background_holo_light = 2737;

        @DrawableRes
        public static final int abc_list_divider_material = 2738;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2739;

        @DrawableRes
        public static final int abc_list_focused_holo = 2740;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 2741;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2742;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2743;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2744;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2745;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2746;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2747;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2748;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 2749;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2750;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2751;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2752;

        @DrawableRes
        public static final int abc_ratingbar_material = 2753;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 2754;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2755;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2756;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2757;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2758;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2759;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2760;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2761;

        @DrawableRes
        public static final int abc_seekbar_track_material = 2762;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2763;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2764;

        @DrawableRes
        public static final int abc_star_black_48dp = 2765;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 2766;

        @DrawableRes
        public static final int abc_switch_thumb_material = 2767;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2768;

        @DrawableRes
        public static final int abc_tab_indicator_material = 2769;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2770;

        @DrawableRes
        public static final int abc_text_cursor_material = 2771;

        /**
         * This is the last drawable and the highest value in DrawableIds. A name that sorts after
         * it would take 2773, still below the first Id value of 3558.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 2772;


    }

    /**
     * The values here start above the highest value in DrawableIds, so no number is shared between
     * the two groups. A single int can therefore be traced back to exactly one name across both
     * classes.
     */
    public static final class Id {
        /**
         * Values in this class run without gaps from 3558 to 3819, one per name in alphabetical
         * order, giving 262 entries. An entry's value is 3558 plus its zero-based position. For
         * example, title is at position 113, so its value is 3558 + 113 = 3671.
         */
        @IdRes
        public static final int sawtooth = 3558;

        @IdRes
        public static final int scale = 3559;

        @IdRes
        public static final int screen = 3560;

        @IdRes
        public static final int scrollIndicatorDown = 3561;

        @IdRes
        public static final int scrollIndicatorUp = 3562;

        /**
         * scrollView and the lowercase scrollview further down are separate constants with
         * separate values, 3563 and 3565. Java names are case-sensitive, so renaming one to match
         * the other would not compile. Merging them would send readers of one name to the other's
         * number.
         */
        @IdRes
        public static final int scrollView = 3563;

        @IdRes
        public static final int scrollable = 3564;

        @IdRes
        public static final int scrollview = 3565;

        @IdRes
        public static final int search_badge = 3566;

        @IdRes
        public static final int search_bar = 3567;

        @IdRes
        public static final int search_button = 3568;

        @IdRes
        public static final int search_close_btn = 3569;

        @IdRes
        public static final int search_edit_frame = 3570;

        @IdRes
        public static final int search_go_btn = 3571;

        @IdRes
        public static final int search_mag_icon = 3572;

        @IdRes
        public static final int search_plate = 3573;

        @IdRes
        public static final int search_src_text = 3574;

        @IdRes
        public static final int search_voice_btn = 3575;

        @IdRes
        public static final int secondary_footer = 3576;

        @IdRes
        public static final int secondary_header = 3577;

        @IdRes
        public static final int seek = 3578;

        @IdRes
        public static final int select_dialog_listview = 3579;

        @IdRes
        public static final int selected = 3580;

        /**
         * All Id values are distinct compile-time constants, so they can serve as case labels
         * together in one switch without a duplicate-label error. Reusing a number for a new name
         * would break such a switch at compile time.
         */
        @IdRes
        public static final int sharedValueSet = 3581;

        @IdRes
        public static final int sharedValueUnset = 3582;

        @IdRes
        public static final int shortcut = 3583;

        @IdRes
        public static final int sin = 3584;

        @IdRes
        public static final int skipped = 3585;

        @IdRes
        public static final int slide = 3586;

        @IdRes
        public static final int smallLabel = 3587;

        @IdRes
        public static final int snackbar_action = 3588;

        @IdRes
        public static final int snackbar_text = 3589;

        @IdRes
        public static final int socialize_image_view = 3590;

        @IdRes
        public static final int socialize_text_view = 3591;

        @IdRes
        public static final int south = 3592;

        @IdRes
        public static final int spacer = 3593;

        @IdRes
        public static final int special_effects_controller_view_tag = 3594;

        @IdRes
        public static final int speedTxt = 3595;

        @IdRes
        public static final int spherical_gl_surface_view = 3596;

        @IdRes
        public static final int spline = 3597;

        @IdRes
        public static final int split_action_bar = 3598;

        @IdRes
        public static final int spread = 3599;

        @IdRes
        public static final int spread_inside = 3600;

        @IdRes
        public static final int spring = 3601;

        @IdRes
        public static final int square = 3602;

        @IdRes
        public static final int src_atop = 3603;

        @IdRes
        public static final int src_in = 3604;

        @IdRes
        public static final int src_over = 3605;

        @IdRes
        public static final int srl_classics_arrow = 3606;

        @IdRes
        public static final int srl_classics_center = 3607;

        @IdRes
        public static final int srl_classics_progress = 3608;

        @IdRes
        public static final int srl_classics_title = 3609;

        @IdRes
        public static final int srl_classics_update = 3610;

        @IdRes
        public static final int srl_tag = 3611;

        @IdRes
        public static final int standard = 3612;

        @IdRes
        public static final int start = 3613;

        @IdRes
        public static final int startHorizontal = 3614;

        @IdRes
        public static final int startPause = 3615;

        @IdRes
        public static final int startToEnd = 3616;

        @IdRes
        public static final int startVertical = 3617;

        @IdRes
        public static final int staticLayout = 3618;

        @IdRes
        public static final int staticPostLayout = 3619;

        @IdRes
        public static final int status_bar_latest_event_content = 3620;

        @IdRes
        public static final int status_view = 3621;

        @IdRes
        public static final int stop = 3622;

        @IdRes
        public static final int stretch = 3623;

        @IdRes
        public static final int style_below = 3624;

        @IdRes
        public static final int style_default = 3625;

        @IdRes
        public static final int style_material = 3626;

        @IdRes
        public static final int submenuarrow = 3627;

        @IdRes
        public static final int submit = 3628;

        @IdRes
        public static final int submit_area = 3629;

        @IdRes
        public static final int surface_view = 3630;

        @IdRes
        public static final int sweep = 3631;

        @IdRes
        public static final int switchBtn = 3632;

        @IdRes
        public static final int tIcon = 3633;

        @IdRes
        public static final int tabMode = 3634;

        @IdRes
        public static final int tag_accessibility_actions = 3635;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3636;

        @IdRes
        public static final int tag_accessibility_heading = 3637;

        @IdRes
        public static final int tag_accessibility_pane_title = 3638;

        @IdRes
        public static final int tag_layout_helper_bg = 3639;

        @IdRes
        public static final int tag_on_apply_window_listener = 3640;

        @IdRes
        public static final int tag_on_receive_content_listener = 3641;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 3642;

        @IdRes
        public static final int tag_screen_reader_focusable = 3643;

        @IdRes
        public static final int tag_state_description = 3644;

        @IdRes
        public static final int tag_transition_group = 3645;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3646;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3647;

        @IdRes
        public static final int tag_window_insets_animation_callback = 3648;

        @IdRes
        public static final int taglabel = 3649;

        @IdRes
        public static final int test_checkbox_android_button_tint = 3650;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3651;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3652;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3653;

        @IdRes
        public static final int text = 3654;

        /**
         * text, text1 and text2 sort one after another, so their values are also consecutive:
         * 3654, 3655 and 3656.
         */
        @IdRes
        public static final int text1 = 3655;

        @IdRes
        public static final int text2 = 3656;

        @IdRes
        public static final int textSpacerNoButtons = 3657;

        @IdRes
        public static final int textSpacerNoTitle = 3658;

        @IdRes
        public static final int text_input_end_icon = 3659;

        @IdRes
        public static final int text_input_password_toggle = 3660;

        @IdRes
        public static final int text_input_start_icon = 3661;

        @IdRes
        public static final int textinput_counter = 3662;

        @IdRes
        public static final int textinput_error = 3663;

        @IdRes
        public static final int textinput_helper_text = 3664;

        @IdRes
        public static final int textinput_placeholder = 3665;

        @IdRes
        public static final int textinput_prefix_text = 3666;

        @IdRes
        public static final int textinput_suffix_text = 3667;

        /**
         * textureView and texture_view are separate constants, 3668 and 3669. Code that uses one
         * does not see the other.
         */
        @IdRes
        public static final int textureView = 3668;

        @IdRes
        public static final int texture_view = 3669;

        @IdRes
        public static final int time = 3670;

        @IdRes
        public static final int title = 3671;

        @IdRes
        public static final int titleDividerNoCustom = 3672;

        @IdRes
        public static final int title_template = 3673;

        @IdRes
        public static final int tl_br = 3674;

        @IdRes
        public static final int toast_tv = 3675;

        @IdRes
        public static final int top = 3676;

        @IdRes
        public static final int topEndToBottomStart = 3677;

        @IdRes
        public static final int topLeftToBottomRight = 3678;

        @IdRes
        public static final int topPanel = 3679;

        @IdRes
        public static final int topRightToBottomLeft = 3680;

        @IdRes
        public static final int topStartToBottomEnd = 3681;

        @IdRes
        public static final int topToBottom = 3682;

        @IdRes
        public static final int top_bottom = 3683;

        @IdRes
        public static final int touch_outside = 3684;

        @IdRes
        public static final int tr_bl = 3685;

        @IdRes
        public static final int transition_current_scene = 3686;

        @IdRes
        public static final int transition_layout_save = 3687;

        @IdRes
        public static final int transition_position = 3688;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3689;

        @IdRes
        public static final int transition_transform = 3690;

        @IdRes
        public static final int triangle = 3691;

        @IdRes
        public static final int tv_definition = 3692;

        @IdRes
        public static final int tv_group = 3693;

        @IdRes
        public static final int tv_letter = 3694;

        @IdRes
        public static final int tv_number = 3695;

        /**
         * tv_one_point_five and tv_one_point_five0 are separate names with separate values, 3696
         * and 3697. The trailing 0 is part of the name.
         */
        @IdRes
        public static final int tv_one_point_five = 3696;

        @IdRes
        public static final int tv_one_point_five0 = 3697;

        @IdRes
        public static final int tv_one_point_zero = 3698;

        @IdRes
        public static final int tv_play_definition = 3699;

        @IdRes
        public static final int tv_play_speed = 3700;

        @IdRes
        public static final int tv_prompt = 3701;

        @IdRes
        public static final int tv_pwd_cls = 3702;

        @IdRes
        public static final int tv_pwd_edit = 3703;

        @IdRes
        public static final int tv_pwd_eye = 3704;

        @IdRes
        public static final int tv_secondary_footer = 3705;

        @IdRes
        public static final int tv_secondary_footer_sub = 3706;

        @IdRes
        public static final int tv_slide_progress = 3707;

        @IdRes
        public static final int tv_tab_name = 3708;

        @IdRes
        public static final int tv_text_tureview = 3709;

        @IdRes
        public static final int tv_two_point_zero = 3710;

        @IdRes
        public static final int tv_video_select = 3711;

        @IdRes
        public static final int tv_zero_point_five = 3712;

        @IdRes
        public static final int txt_label = 3713;

        @IdRes
        public static final int ty_agree_layout = 3714;

        @IdRes
        public static final int typeTitle = 3715;

        @IdRes
        public static final int um_interstitial_bottom = 3716;

        @IdRes
        public static final int um_interstitial_btn_detail = 3717;

        @IdRes
        public static final int um_interstitial_content = 3718;

        @IdRes
        public static final int um_interstitial_frame = 3719;

        @IdRes
        public static final int um_interstitial_iv_close = 3720;

        @IdRes
        public static final int um_interstitial_iv_logo = 3721;

        @IdRes
        public static final int um_interstitial_mark = 3722;

        @IdRes
        public static final int um_interstitial_tv_content = 3723;

        @IdRes
        public static final int um_interstitial_tv_title = 3724;

        @IdRes
        public static final int umeng_back = 3725;

        @IdRes
        public static final int umeng_del = 3726;

        @IdRes
        public static final int umeng_fi_close = 3727;

        @IdRes
        public static final int umeng_fi_img = 3728;

        @IdRes
        public static final int umeng_fi_mark = 3729;

        @IdRes
        public static final int umeng_image_edge = 3730;

        @IdRes
        public static final int umeng_share_btn = 3731;

        @IdRes
        public static final int umeng_share_icon = 3732;

        @IdRes
        public static final int umeng_socialize_follow = 3733;

        @IdRes
        public static final int umeng_socialize_follow_check = 3734;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3735;

        @IdRes
        public static final int umeng_socialize_share_edittext = 3736;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 3737;

        @IdRes
        public static final int umeng_socialize_share_word_num = 3738;

        @IdRes
        public static final int umeng_socialize_titlebar = 3739;

        @IdRes
        public static final int umeng_title = 3740;

        @IdRes
        public static final int umeng_web_title = 3741;

        @IdRes
        public static final int unchecked = 3742;

        @IdRes
        public static final int uniform = 3743;

        @IdRes
        public static final int unlabeled = 3744;

        @IdRes
        public static final int up = 3745;

        @IdRes
        public static final int upper = 3746;

        @IdRes
        public static final int upush_notification_app_name = 3747;

        @IdRes
        public static final int upush_notification_banner = 3748;

        @IdRes
        public static final int upush_notification_content = 3749;

        @IdRes
        public static final int upush_notification_content_layout = 3750;

        @IdRes
        public static final int upush_notification_date = 3751;

        @IdRes
        public static final int upush_notification_large_iv = 3752;

        @IdRes
        public static final int upush_notification_shade_iv = 3753;

        @IdRes
        public static final int upush_notification_small_icon = 3754;

        @IdRes
        public static final int upush_notification_title = 3755;

        @IdRes
        public static final int upush_notification_top_layout = 3756;

        @IdRes
        public static final int value = 3757;

        @IdRes
        public static final int vertical = 3758;

        @IdRes
        public static final int vertical_only = 3759;

        @IdRes
        public static final int videoController = 3760;

        @IdRes
        public static final int videoView = 3761;

        @IdRes
        public static final int video_decoder_gl_surface_view = 3762;

        /**
         * The double underscore in video_player__portrait_total_time is part of the name. It is a
         * different constant from video_player_total_time, which is 3793.
         */
        @IdRes
        public static final int video_player__portrait_total_time = 3763;

        @IdRes
        public static final int video_player__portrait_total_time1 = 3764;

        /**
         * video_player_ad_close and video_player_ad_close0 differ only by the trailing 0, and each
         * has its own value, 3766 and 3767.
         */
        @IdRes
        public static final int video_player_ad = 3765;

        @IdRes
        public static final int video_player_ad_close = 3766;

        @IdRes
        public static final int video_player_ad_close0 = 3767;

        @IdRes
        public static final int video_player_ad_img = 3768;

        @IdRes
        public static final int video_player_back = 3769;

        @IdRes
        public static final int video_player_bottom = 3770;

        @IdRes
        public static final int video_player_brightness = 3771;

        @IdRes
        public static final int video_player_brightnessProgress = 3772;

        @IdRes
        public static final int video_player_centerStart = 3773;

        @IdRes
        public static final int video_player_control_layout = 3774;

        @IdRes
        public static final int video_player_current_time = 3775;

        @IdRes
        public static final int video_player_error = 3776;

        @IdRes
        public static final int video_player_error_message = 3777;

        @IdRes
        public static final int video_player_handout = 3778;

        @IdRes
        public static final int video_player_head = 3779;

        @IdRes
        public static final int video_player_land_sb_progress = 3780;

        @IdRes
        public static final int video_player_landscape_control_layout = 3781;

        @IdRes
        public static final int video_player_loadText = 3782;

        @IdRes
        public static final int video_player_loading = 3783;

        @IdRes
        public static final int video_player_lock = 3784;

        @IdRes
        public static final int video_player_logo = 3785;

        @IdRes
        public static final int video_player_pause = 3786;

        @IdRes
        public static final int video_player_portrait_control_layout = 3787;

        @IdRes
        public static final int video_player_portrait_current_time = 3788;

        @IdRes
        public static final int video_player_portrait_current_time1 = 3789;

        @IdRes
        public static final int video_player_portrait_sb_progress = 3790;

        @IdRes
        public static final int video_player_retry = 3791;

        @IdRes
        public static final int video_player_title = 3792;

        @IdRes
        public static final int video_player_total_time = 3793;

        @IdRes
        public static final int video_player_tv_slide_progress = 3794;

        @IdRes
        public static final int video_player_volume = 3795;

        @IdRes
        public static final int video_player_volumeProgress = 3796;

        @IdRes
        public static final int view = 3797;

        @IdRes
        public static final int view_offset_helper = 3798;

        @IdRes
        public static final int view_transition = 3799;

        @IdRes
        public static final int view_tree_lifecycle_owner = 3800;

        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 3801;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3802;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3803;

        @IdRes
        public static final int visible = 3804;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3805;

        @IdRes
        public static final int volume = 3806;

        @IdRes
        public static final int volumeProgress = 3807;

        /**
         * webView and webview are separate constants, 3808 and 3809, for the same reason as
         * scrollView and scrollview.
         */
        @IdRes
        public static final int webView = 3808;

        @IdRes
        public static final int webview = 3809;

        @IdRes
        public static final int west = 3810;

        @IdRes
        public static final int when_playing = 3811;

        @IdRes
        public static final int withinBounds = 3812;

        @IdRes
        public static final int wrap = 3813;

        @IdRes
        public static final int wrap_content = 3814;

        @IdRes
        public static final int wrap_content_constrained = 3815;

        @IdRes
        public static final int x_left = 3816;

        @IdRes
        public static final int x_right = 3817;

        @IdRes
        public static final int zero_corner_chip = 3818;

        /**
         * This is the last Id and the highest value in the file. A name that sorts after zoom
         * would take 3820, leaving every existing value unchanged.
         */
        @IdRes
        public static final int zoom = 3819;


    }
}
