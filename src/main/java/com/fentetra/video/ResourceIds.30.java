package com.fentetra.video;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource ids.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them, so changing
     * a number takes effect in a caller only after that caller is recompiled. A caller compiled
     * earlier keeps the old number. Being constants, these fields can also serve as case labels in
     * a switch. They would lose that if they were ever made non-final or set from a method call.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3662;
        @DrawableRes
        public static final int abc_control_background_material = 3663;
        @DrawableRes
        public static final int abc_dialog_material_background = 3664;
        @DrawableRes
        public static final int abc_edit_text_material = 3665;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3666;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3667;
        @DrawableRes
        public static final int abc_ic_clear_material = 3668;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3669;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3670;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3671;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3672;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3673;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3674;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3675;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3676;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3677;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3678;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3679;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3680;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3681;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3682;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3683;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3684;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3685;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3686;
        @DrawableRes
        public static final int abc_list_divider_material = 3687;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3688;
        @DrawableRes
        public static final int abc_list_focused_holo = 3689;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3690;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3691;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3692;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3693;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3694;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3695;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3696;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3697;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3698;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3699;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3700;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3701;
        @DrawableRes
        public static final int abc_ratingbar_material = 3702;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3703;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3704;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3705;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3706;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3707;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3708;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3709;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3710;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3711;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3712;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3713;
        @DrawableRes
        public static final int abc_star_black_48dp = 3714;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3715;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3716;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3717;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3718;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3719;
        @DrawableRes
        public static final int abc_text_cursor_material = 3720;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3721;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3722;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3723;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3724;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3725;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3726;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3727;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3728;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3729;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3730;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3731;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3732;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3733;
        @DrawableRes
        public static final int abc_textfield_search_material = 3734;
        @DrawableRes
        public static final int abc_vector_test = 3735;
        /**
         * Entries are ordered by name as plain strings, character by character, not by any
         * grouping of meaning. Every name starting with abc_ ends before this one because 'b'
         * sorts before 'r'. The id keeps rising by one across that boundary, from 3735 to 3736.
         */
        @DrawableRes
        public static final int arrow_h = 3736;
        @DrawableRes
        public static final int arrow_v = 3737;
        @DrawableRes
        public static final int audio = 3738;
        @DrawableRes
        public static final int audio_rtc = 3739;
        @DrawableRes
        public static final int audio_undulate = 3740;
        @DrawableRes
        public static final int avd_hide_password = 3741;
        @DrawableRes
        public static final int avd_show_password = 3742;
        @DrawableRes
        public static final int back = 3743;
        @DrawableRes
        public static final int back_black_7 = 3744;
        @DrawableRes
        public static final int back_gray_15 = 3745;
        @DrawableRes
        public static final int back_white = 3746;
        @DrawableRes
        public static final int back_white_15 = 3747;
        /**
         * The _half and _unhalf variants sort after the plain back_white_15 because a longer name
         * with the same prefix sorts after the shorter one. They take the next two ids, 3748 and
         * 3749.
         */
        @DrawableRes
        public static final int back_white_15_half = 3748;
        @DrawableRes
        public static final int back_white_15_unhalf = 3749;
        @DrawableRes
        public static final int back_white_7 = 3750;
        @DrawableRes
        public static final int back_white_strck_15 = 3751;
        @DrawableRes
        public static final int back_white_top_10 = 3752;
        @DrawableRes
        public static final int barrage_assistant = 3753;
        @DrawableRes
        public static final int barrage_assistant_bg = 3754;
        @DrawableRes
        public static final int barrage_full_check = 3755;
        @DrawableRes
        public static final int barrage_full_nor = 3756;
        @DrawableRes
        public static final int barrage_half_check = 3757;
        @DrawableRes
        public static final int barrage_half_nor = 3758;
        @DrawableRes
        public static final int barrage_off = 3759;
        @DrawableRes
        public static final int barrage_on = 3760;
        @DrawableRes
        public static final int barrage_presenter = 3761;
        @DrawableRes
        public static final int barrage_presenter_bg = 3762;
        @DrawableRes
        public static final int barrage_setting = 3763;
        @DrawableRes
        public static final int barrage_teacher = 3764;
        @DrawableRes
        public static final int barrage_teacher_bg = 3765;
        @DrawableRes
        public static final int bg_radius_25 = 3766;
        @DrawableRes
        public static final int bg_radius_6 = 3767;
        @DrawableRes
        public static final int bg_red_circle = 3768;
        @DrawableRes
        public static final int bg_retry = 3769;
        @DrawableRes
        public static final int bga_baseadapter_divider_shape = 3770;
        @DrawableRes
        public static final int bga_baseadapter_white_gray = 3771;
        @DrawableRes
        public static final int bga_pp_rotate_progress_bar = 3772;
        @DrawableRes
        public static final int bga_pp_selector_btn_confirm = 3773;
        @DrawableRes
        public static final int bga_pp_selector_item_folder = 3774;
        @DrawableRes
        public static final int bga_pp_shape_dialog_bg = 3775;
        @DrawableRes
        public static final int bga_pp_shape_photo_folder_pw_bg = 3776;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3777;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3778;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3779;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3780;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3781;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3782;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3783;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3784;
        @DrawableRes
        public static final int button_407bf3_gradient_25 = 3785;
        @DrawableRes
        public static final int button_blue_gradient = 3786;
        @DrawableRes
        public static final int button_blue_gradient_15 = 3787;
        @DrawableRes
        public static final int button_blue_gradient_150 = 3788;
        @DrawableRes
        public static final int button_blue_gradient_25 = 3789;
        @DrawableRes
        public static final int button_blue_gradient_30 = 3790;
        @DrawableRes
        public static final int button_blue_gradient_5 = 3791;
        @DrawableRes
        public static final int button_blue_gradient_55 = 3792;
        @DrawableRes
        public static final int button_gray_gradient_25 = 3793;
        @DrawableRes
        public static final int button_media_selector = 3794;
        @DrawableRes
        public static final int button_rad_gradient = 3795;
        @DrawableRes
        public static final int button_rad_gradient_25 = 3796;
        @DrawableRes
        public static final int button_record_selector = 3797;
        @DrawableRes
        public static final int button_stop_selector = 3798;
        @DrawableRes
        public static final int button_yellow_gradient_25 = 3799;
        @DrawableRes
        public static final int button_yellow_gradient_5 = 3800;
        @DrawableRes
        public static final int button_yellow_stroke_25 = 3801;
        @DrawableRes
        public static final int cc_arrow_ic = 3802;
        @DrawableRes
        public static final int cc_indicator_bg = 3803;
        @DrawableRes
        public static final int cc_indicator_play_ic = 3804;
        @DrawableRes
        public static final int changing = 3805;
        @DrawableRes
        public static final int chat_private_self_bg = 3806;
        @DrawableRes
        public static final int chat_public_bg = 3807;
        @DrawableRes
        public static final int check_style = 3808;
        @DrawableRes
        public static final int collse_icon = 3809;
        @DrawableRes
        public static final int default_bg = 3810;
        @DrawableRes
        public static final int default_ptr_flip = 3811;
        @DrawableRes
        public static final int default_ptr_rotate = 3812;
        @DrawableRes
        public static final int default_scroll_handle_bottom = 3813;
        @DrawableRes
        public static final int default_scroll_handle_left = 3814;
        @DrawableRes
        public static final int default_scroll_handle_right = 3815;
        @DrawableRes
        public static final int default_scroll_handle_top = 3816;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3817;
        @DrawableRes
        public static final int design_fab_background = 3818;
        @DrawableRes
        public static final int design_ic_visibility = 3819;
        @DrawableRes
        public static final int design_ic_visibility_off = 3820;
        @DrawableRes
        public static final int design_password_eye = 3821;
        @DrawableRes
        public static final int design_snackbar_background = 3822;
        @DrawableRes
        public static final int dialog_bg = 3823;
        @DrawableRes
        public static final int download_fail = 3824;
        @DrawableRes
        public static final int download_ing = 3825;
        @DrawableRes
        public static final int download_progress_fail_bg = 3826;
        @DrawableRes
        public static final int download_progress_finish_bg = 3827;
        @DrawableRes
        public static final int download_progress_ing_bg = 3828;
        @DrawableRes
        public static final int download_success = 3829;
        @DrawableRes
        public static final int download_wait = 3830;
        @DrawableRes
        public static final int edit_back_25 = 3831;
        @DrawableRes
        public static final int edit_back_f1_25 = 3832;
        @DrawableRes
        public static final int edit_cursor_color_blue = 3833;
        /**
         * The em2_ series counts up with two-digit suffixes, 01 to 20 at ids 3834 to 3853. Because
         * of the zero padding, string order and numeric order agree here. So em2_NN can be read as
         * 3833 + NN, for example em2_07 = 3833 + 7 = 3840. That arithmetic holds only while no new
         * name sorts into the range between em2_01 and em2_20.
         */
        @DrawableRes
        public static final int em2_01 = 3834;
        @DrawableRes
        public static final int em2_02 = 3835;
        @DrawableRes
        public static final int em2_03 = 3836;
        @DrawableRes
        public static final int em2_04 = 3837;
        @DrawableRes
        public static final int em2_05 = 3838;
        @DrawableRes
        public static final int em2_06 = 3839;
        @DrawableRes
        public static final int em2_07 = 3840;
        @DrawableRes
        public static final int em2_08 = 3841;
        @DrawableRes
        public static final int em2_09 = 3842;
        @DrawableRes
        public static final int em2_10 = 3843;
        @DrawableRes
        public static final int em2_11 = 3844;
        @DrawableRes
        public static final int em2_12 = 3845;
        @DrawableRes
        public static final int em2_13 = 3846;
        @DrawableRes
        public static final int em2_14 = 3847;
        @DrawableRes
        public static final int em2_15 = 3848;
        @DrawableRes
        public static final int em2_16 = 3849;
        @DrawableRes
        public static final int em2_17 = 3850;
        @DrawableRes
        public static final int em2_18 = 3851;
        @DrawableRes
        public static final int em2_19 = 3852;
        @DrawableRes
        public static final int em2_20 = 3853;
        /**
         * em2_del follows em2_20 because the letter 'd' sorts after the digit '2'. It takes 3854,
         * the next id after the numbered series, so it is not part of the 3833 + NN pattern.
         */
        @DrawableRes
        public static final int em2_del = 3854;
        @DrawableRes
        public static final int et_chat_bg = 3855;
        /**
         * Sorting is by exact spelling, so this entry lands before exit_ ('e' before 'i'), not
         * among the exo_ names. Renaming a field can move its place in this order.
         */
        @DrawableRes
        public static final int exeternal_questionnaire_submit_bg = 3856;
        @DrawableRes
        public static final int exit_popup_concel_bg = 3857;
        @DrawableRes
        public static final int exit_popup_confirm_bg = 3858;
        /**
         * The exo_ names come in several sets whose suffixes repeat: exo_controls_, exo_icon_,
         * exo_notification_ and exo_styled_controls_. Each set holds its own id range. Matching
         * suffixes do not give matching offsets between sets. For example, exo_controls_pause is
         * 3863 but exo_icon_pause is 3896.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 3859;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3860;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3861;
        @DrawableRes
        public static final int exo_controls_next = 3862;
        @DrawableRes
        public static final int exo_controls_pause = 3863;
        @DrawableRes
        public static final int exo_controls_play = 3864;
        @DrawableRes
        public static final int exo_controls_previous = 3865;
        @DrawableRes
        public static final int exo_controls_repeat_all = 3866;
        @DrawableRes
        public static final int exo_controls_repeat_off = 3867;
        @DrawableRes
        public static final int exo_controls_repeat_one = 3868;
        @DrawableRes
        public static final int exo_controls_rewind = 3869;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 3870;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 3871;
        @DrawableRes
        public static final int exo_controls_vr = 3872;
        @DrawableRes
        public static final int exo_edit_mode_logo = 3873;
        @DrawableRes
        public static final int exo_ic_audiotrack = 3874;
        @DrawableRes
        public static final int exo_ic_check = 3875;
        @DrawableRes
        public static final int exo_ic_chevron_left = 3876;
        @DrawableRes
        public static final int exo_ic_chevron_right = 3877;
        @DrawableRes
        public static final int exo_ic_default_album_image = 3878;
        @DrawableRes
        public static final int exo_ic_forward = 3879;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 3880;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 3881;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 3882;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 3883;
        @DrawableRes
        public static final int exo_ic_rewind = 3884;
        @DrawableRes
        public static final int exo_ic_settings = 3885;
        @DrawableRes
        public static final int exo_ic_skip_next = 3886;
        @DrawableRes
        public static final int exo_ic_skip_previous = 3887;
        @DrawableRes
        public static final int exo_ic_speed = 3888;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 3889;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 3890;
        @DrawableRes
        public static final int exo_icon_circular_play = 3891;
        @DrawableRes
        public static final int exo_icon_fastforward = 3892;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3893;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3894;
        @DrawableRes
        public static final int exo_icon_next = 3895;
        @DrawableRes
        public static final int exo_icon_pause = 3896;
        @DrawableRes
        public static final int exo_icon_play = 3897;
        @DrawableRes
        public static final int exo_icon_previous = 3898;
        @DrawableRes
        public static final int exo_icon_repeat_all = 3899;
        @DrawableRes
        public static final int exo_icon_repeat_off = 3900;
        @DrawableRes
        public static final int exo_icon_repeat_one = 3901;
        @DrawableRes
        public static final int exo_icon_rewind = 3902;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 3903;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 3904;
        @DrawableRes
        public static final int exo_icon_stop = 3905;
        @DrawableRes
        public static final int exo_icon_vr = 3906;
        @DrawableRes
        public static final int exo_notification_fastforward = 3907;
        @DrawableRes
        public static final int exo_notification_next = 3908;
        @DrawableRes
        public static final int exo_notification_pause = 3909;
        @DrawableRes
        public static final int exo_notification_play = 3910;
        @DrawableRes
        public static final int exo_notification_previous = 3911;
        @DrawableRes
        public static final int exo_notification_rewind = 3912;
        @DrawableRes
        public static final int exo_notification_small_icon = 3913;
        @DrawableRes
        public static final int exo_notification_stop = 3914;
        @DrawableRes
        public static final int exo_rounded_rectangle = 3915;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3916;
        @DrawableRes
        public static final int exo_styled_controls_check = 3917;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3918;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3919;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3920;
        @DrawableRes
        public static final int exo_styled_controls_next = 3921;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3922;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3923;
        @DrawableRes
        public static final int exo_styled_controls_pause = 3924;
        @DrawableRes
        public static final int exo_styled_controls_play = 3925;
        @DrawableRes
        public static final int exo_styled_controls_previous = 3926;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3927;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3928;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3929;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 3930;
        @DrawableRes
        public static final int exo_styled_controls_settings = 3931;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3932;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3933;
        @DrawableRes
        public static final int exo_styled_controls_speed = 3934;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3935;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3936;
        @DrawableRes
        public static final int exo_styled_controls_vr = 3937;
        @DrawableRes
        public static final int expand_down = 3938;
        @DrawableRes
        public static final int expand_icon = 3939;
        @DrawableRes
        public static final int expand_up = 3940;
        /**
         * The expression_ suffixes are unpadded, so string order differs from numeric order. The
         * sequence runs 1, 10, 100 to 105, 11, 12, and so on. Here expression_1 is 3941 and
         * expression_10 is 3942. The id of expression_N cannot be found by adding N to a base.
         * Look it up by name rather than computing it from the suffix.
         */
        @DrawableRes
        public static final int expression_1 = 3941;
        @DrawableRes
        public static final int expression_10 = 3942;
        /**
         * expression_100 to expression_105 sit between expression_10 and expression_11 at ids 3943
         * to 3948. They come before expression_11 (3949) even though their suffixes are larger.
         */
        @DrawableRes
        public static final int expression_100 = 3943;
        @DrawableRes
        public static final int expression_101 = 3944;
        @DrawableRes
        public static final int expression_102 = 3945;
        @DrawableRes
        public static final int expression_103 = 3946;
        @DrawableRes
        public static final int expression_104 = 3947;
        @DrawableRes
        public static final int expression_105 = 3948;
        @DrawableRes
        public static final int expression_11 = 3949;
        @DrawableRes
        public static final int expression_12 = 3950;
        @DrawableRes
        public static final int expression_13 = 3951;
        @DrawableRes
        public static final int expression_14 = 3952;
        @DrawableRes
        public static final int expression_15 = 3953;
        @DrawableRes
        public static final int expression_16 = 3954;
        @DrawableRes
        public static final int expression_17 = 3955;
        @DrawableRes
        public static final int expression_18 = 3956;
        @DrawableRes
        public static final int expression_19 = 3957;
        /**
         * expression_2 comes only after all of expression_19 in string order, so it gets 3958.
         * expression_3, expression_4 and expression_5 likewise follow their 2x, 3x and 4x groups,
         * at 3969, 3980 and 3991.
         */
        @DrawableRes
        public static final int expression_2 = 3958;
        @DrawableRes
        public static final int expression_20 = 3959;
        @DrawableRes
        public static final int expression_21 = 3960;
        @DrawableRes
        public static final int expression_22 = 3961;
        @DrawableRes
        public static final int expression_23 = 3962;
        @DrawableRes
        public static final int expression_24 = 3963;
        @DrawableRes
        public static final int expression_25 = 3964;
        @DrawableRes
        public static final int expression_26 = 3965;
        @DrawableRes
        public static final int expression_27 = 3966;
        @DrawableRes
        public static final int expression_28 = 3967;
        @DrawableRes
        public static final int expression_29 = 3968;
        @DrawableRes
        public static final int expression_3 = 3969;
        @DrawableRes
        public static final int expression_30 = 3970;
        @DrawableRes
        public static final int expression_31 = 3971;
        @DrawableRes
        public static final int expression_32 = 3972;
        @DrawableRes
        public static final int expression_33 = 3973;
        @DrawableRes
        public static final int expression_34 = 3974;
        @DrawableRes
        public static final int expression_35 = 3975;
        @DrawableRes
        public static final int expression_36 = 3976;
        @DrawableRes
        public static final int expression_37 = 3977;
        @DrawableRes
        public static final int expression_38 = 3978;
        @DrawableRes
        public static final int expression_39 = 3979;
        @DrawableRes
        public static final int expression_4 = 3980;
        @DrawableRes
        public static final int expression_40 = 3981;
        @DrawableRes
        public static final int expression_41 = 3982;
        @DrawableRes
        public static final int expression_42 = 3983;
        @DrawableRes
        public static final int expression_43 = 3984;
        @DrawableRes
        public static final int expression_44 = 3985;
        @DrawableRes
        public static final int expression_45 = 3986;
        @DrawableRes
        public static final int expression_46 = 3987;
        @DrawableRes
        public static final int expression_47 = 3988;
        @DrawableRes
        public static final int expression_48 = 3989;
        @DrawableRes
        public static final int expression_49 = 3990;
        @DrawableRes
        public static final int expression_5 = 3991;
        @DrawableRes
        public static final int expression_50 = 3992;
        @DrawableRes
        public static final int expression_51 = 3993;
        @DrawableRes
        public static final int expression_52 = 3994;
        @DrawableRes
        public static final int expression_53 = 3995;
        @DrawableRes
        public static final int expression_54 = 3996;
        @DrawableRes
        public static final int expression_55 = 3997;
        @DrawableRes
        public static final int expression_56 = 3998;
        @DrawableRes
        public static final int expression_57 = 3999;
        @DrawableRes
        public static final int expression_58 = 4000;
        @DrawableRes
        public static final int expression_59 = 4001;
        @DrawableRes
        public static final int expression_6 = 4002;
        @DrawableRes
        public static final int expression_60 = 4003;
        @DrawableRes
        public static final int expression_61 = 4004;
        @DrawableRes
        public static final int expression_62 = 4005;
        @DrawableRes
        public static final int expression_63 = 4006;
        /**
         * This is the highest id in the class at 4007. If a new name is placed in sorted position
         * and the run is kept gap-free, every id after the insertion point moves up by one. Any
         * caller compiled against the earlier values would then still carry the old numbers. Under
         * that renumbering, one of them could refer to a neighbouring drawable.
         */
        @DrawableRes
        public static final int expression_64 = 4007;
    }
}
