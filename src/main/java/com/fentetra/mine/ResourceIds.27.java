package com.fentetra.mine;
import androidx.annotation.DrawableRes;

/** @noinspection all*/
public final class ResourceIds {

    /**
     * Each constant is a compile-time int, so callers get the number copied into their own code.
     * If a value here changes, every class that reads it must be rebuilt, or it keeps the old
     * number.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3350;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3351;
        @DrawableRes
        public static final int abc_ic_clear_material = 3352;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3353;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3354;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3355;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3356;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3357;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3358;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3359;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3360;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3361;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3362;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3363;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3364;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3365;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3366;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3367;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3368;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3369;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3370;
        @DrawableRes
        public static final int abc_list_divider_material = 3371;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3372;
        @DrawableRes
        public static final int abc_list_focused_holo = 3373;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3374;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3375;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3376;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3377;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3378;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3379;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3380;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3381;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3382;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3383;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3384;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3385;
        @DrawableRes
        public static final int abc_ratingbar_material = 3386;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3387;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3388;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3389;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3390;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3391;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3392;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3393;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3394;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3395;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3396;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3397;
        @DrawableRes
        public static final int abc_star_black_48dp = 3398;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3399;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3400;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3401;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3402;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3403;
        @DrawableRes
        public static final int abc_text_cursor_material = 3404;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3405;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3406;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3407;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3408;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3409;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3410;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3411;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3412;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3413;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3414;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3415;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3416;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3417;
        @DrawableRes
        public static final int abc_textfield_search_material = 3418;
        /**
         * Entries are ordered by plain character comparison of their names, and the numbers follow
         * that order. The suffixes that come after an underscore are therefore not sorted by
         * numeric value.
         */
        @DrawableRes
        public static final int abc_vector_test = 3419;
        @DrawableRes
        public static final int avd_hide_password = 3420;
        @DrawableRes
        public static final int avd_show_password = 3421;
        /**
         * From back to back_white_top_10, names share a prefix and differ by suffix. Each suffix
         * is a separate resource with its own value, not a variant computed at runtime.
         */
        @DrawableRes
        public static final int back = 3422;
        @DrawableRes
        public static final int back_black_7 = 3423;
        @DrawableRes
        public static final int back_gray_15 = 3424;
        @DrawableRes
        public static final int back_white_15 = 3425;
        @DrawableRes
        public static final int back_white_15_half = 3426;
        @DrawableRes
        public static final int back_white_15_unhalf = 3427;
        @DrawableRes
        public static final int back_white_7 = 3428;
        @DrawableRes
        public static final int back_white_strck_15 = 3429;
        @DrawableRes
        public static final int back_white_top_10 = 3430;
        @DrawableRes
        public static final int bg_radius_25 = 3431;
        @DrawableRes
        public static final int bg_radius_6 = 3432;
        @DrawableRes
        public static final int bg_red_circle = 3433;
        @DrawableRes
        public static final int bg_retry = 3434;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3435;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3436;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3437;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3438;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3439;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3440;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3441;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3442;
        /**
         * Names in this group encode their look in the text, such as a colour or a number. The int
         * value carries none of that meaning, so renaming a resource changes which constant
         * callers must use but not the value it sorts to.
         */
        @DrawableRes
        public static final int button_407bf3_gradient_25 = 3443;
        @DrawableRes
        public static final int button_blue_gradient = 3444;
        @DrawableRes
        public static final int button_blue_gradient_15 = 3445;
        @DrawableRes
        public static final int button_blue_gradient_150 = 3446;
        @DrawableRes
        public static final int button_blue_gradient_25 = 3447;
        @DrawableRes
        public static final int button_blue_gradient_30 = 3448;
        @DrawableRes
        public static final int button_blue_gradient_5 = 3449;
        @DrawableRes
        public static final int button_blue_gradient_55 = 3450;
        @DrawableRes
        public static final int button_gray_gradient_25 = 3451;
        @DrawableRes
        public static final int button_rad_gradient = 3452;
        @DrawableRes
        public static final int button_rad_gradient_25 = 3453;
        @DrawableRes
        public static final int button_yellow_gradient_25 = 3454;
        @DrawableRes
        public static final int button_yellow_gradient_5 = 3455;
        @DrawableRes
        public static final int button_yellow_stroke_25 = 3456;
        @DrawableRes
        public static final int check_style = 3457;
        @DrawableRes
        public static final int collse_icon = 3458;
        @DrawableRes
        public static final int default_ptr_flip = 3459;
        @DrawableRes
        public static final int default_ptr_rotate = 3460;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3461;
        @DrawableRes
        public static final int design_fab_background = 3462;
        @DrawableRes
        public static final int design_ic_visibility = 3463;
        @DrawableRes
        public static final int design_ic_visibility_off = 3464;
        @DrawableRes
        public static final int design_password_eye = 3465;
        @DrawableRes
        public static final int design_snackbar_background = 3466;
        @DrawableRes
        public static final int edit_back_25 = 3467;
        @DrawableRes
        public static final int edit_back_f1_25 = 3468;
        @DrawableRes
        public static final int exo_controls_fastforward = 3469;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3470;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3471;
        @DrawableRes
        public static final int exo_controls_next = 3472;
        @DrawableRes
        public static final int exo_controls_pause = 3473;
        @DrawableRes
        public static final int exo_controls_play = 3474;
        @DrawableRes
        public static final int exo_controls_previous = 3475;
        @DrawableRes
        public static final int exo_controls_repeat_all = 3476;
        @DrawableRes
        public static final int exo_controls_repeat_off = 3477;
        @DrawableRes
        public static final int exo_controls_repeat_one = 3478;
        @DrawableRes
        public static final int exo_controls_rewind = 3479;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 3480;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 3481;
        @DrawableRes
        public static final int exo_controls_vr = 3482;
        @DrawableRes
        public static final int exo_edit_mode_logo = 3483;
        @DrawableRes
        public static final int exo_ic_audiotrack = 3484;
        @DrawableRes
        public static final int exo_ic_check = 3485;
        @DrawableRes
        public static final int exo_ic_chevron_left = 3486;
        @DrawableRes
        public static final int exo_ic_chevron_right = 3487;
        @DrawableRes
        public static final int exo_ic_default_album_image = 3488;
        @DrawableRes
        public static final int exo_ic_forward = 3489;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 3490;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 3491;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 3492;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 3493;
        @DrawableRes
        public static final int exo_ic_rewind = 3494;
        @DrawableRes
        public static final int exo_ic_settings = 3495;
        @DrawableRes
        public static final int exo_ic_skip_next = 3496;
        @DrawableRes
        public static final int exo_ic_skip_previous = 3497;
        @DrawableRes
        public static final int exo_ic_speed = 3498;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 3499;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 3500;
        @DrawableRes
        public static final int exo_icon_circular_play = 3501;
        @DrawableRes
        public static final int exo_icon_fastforward = 3502;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3503;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3504;
        @DrawableRes
        public static final int exo_icon_next = 3505;
        @DrawableRes
        public static final int exo_icon_pause = 3506;
        @DrawableRes
        public static final int exo_icon_play = 3507;
        @DrawableRes
        public static final int exo_icon_previous = 3508;
        @DrawableRes
        public static final int exo_icon_repeat_all = 3509;
        @DrawableRes
        public static final int exo_icon_repeat_off = 3510;
        @DrawableRes
        public static final int exo_icon_repeat_one = 3511;
        @DrawableRes
        public static final int exo_icon_rewind = 3512;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 3513;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 3514;
        @DrawableRes
        public static final int exo_icon_stop = 3515;
        @DrawableRes
        public static final int exo_icon_vr = 3516;
        @DrawableRes
        public static final int exo_notification_fastforward = 3517;
        @DrawableRes
        public static final int exo_notification_next = 3518;
        @DrawableRes
        public static final int exo_notification_pause = 3519;
        @DrawableRes
        public static final int exo_notification_play = 3520;
        @DrawableRes
        public static final int exo_notification_previous = 3521;
        @DrawableRes
        public static final int exo_notification_rewind = 3522;
        @DrawableRes
        public static final int exo_notification_small_icon = 3523;
        @DrawableRes
        public static final int exo_notification_stop = 3524;
        @DrawableRes
        public static final int exo_rounded_rectangle = 3525;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3526;
        @DrawableRes
        public static final int exo_styled_controls_check = 3527;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3528;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3529;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3530;
        @DrawableRes
        public static final int exo_styled_controls_next = 3531;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3532;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3533;
        @DrawableRes
        public static final int exo_styled_controls_pause = 3534;
        @DrawableRes
        public static final int exo_styled_controls_play = 3535;
        @DrawableRes
        public static final int exo_styled_controls_previous = 3536;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3537;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3538;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3539;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 3540;
        @DrawableRes
        public static final int exo_styled_controls_settings = 3541;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3542;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3543;
        @DrawableRes
        public static final int exo_styled_controls_speed = 3544;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3545;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3546;
        @DrawableRes
        public static final int exo_styled_controls_vr = 3547;
        @DrawableRes
        public static final int expand_down = 3548;
        @DrawableRes
        public static final int expand_icon = 3549;
        @DrawableRes
        public static final int expand_up = 3550;
        /**
         * The expression_ names sort as text, not as numbers. expression_1 is 3551, expression_10
         * is 3552, expression_100 is 3553, and expression_2 only comes at 3568. So expression_n
         * cannot be found as 3550 + n; code that picks one by index needs a table of names, not
         * arithmetic on a base value.
         */
        @DrawableRes
        public static final int expression_1 = 3551;
        @DrawableRes
        public static final int expression_10 = 3552;
        @DrawableRes
        public static final int expression_100 = 3553;
        @DrawableRes
        public static final int expression_101 = 3554;
        @DrawableRes
        public static final int expression_102 = 3555;
        @DrawableRes
        public static final int expression_103 = 3556;
        @DrawableRes
        public static final int expression_104 = 3557;
        @DrawableRes
        public static final int expression_105 = 3558;
        @DrawableRes
        public static final int expression_11 = 3559;
        @DrawableRes
        public static final int expression_12 = 3560;
        @DrawableRes
        public static final int expression_13 = 3561;
        @DrawableRes
        public static final int expression_14 = 3562;
        @DrawableRes
        public static final int expression_15 = 3563;
        @DrawableRes
        public static final int expression_16 = 3564;
        @DrawableRes
        public static final int expression_17 = 3565;
        @DrawableRes
        public static final int expression_18 = 3566;
        @DrawableRes
        public static final int expression_19 = 3567;
        /**
         * expression_2 comes after all twelve names that start with "1" (1, 10, 100 to 105, and 11
         * to 19), which is why its value is 3568 rather than 3552.
         */
        @DrawableRes
        public static final int expression_2 = 3568;
        @DrawableRes
        public static final int expression_20 = 3569;
        @DrawableRes
        public static final int expression_21 = 3570;
        @DrawableRes
        public static final int expression_22 = 3571;
        @DrawableRes
        public static final int expression_23 = 3572;
        @DrawableRes
        public static final int expression_24 = 3573;
        @DrawableRes
        public static final int expression_25 = 3574;
        @DrawableRes
        public static final int expression_26 = 3575;
        @DrawableRes
        public static final int expression_27 = 3576;
        @DrawableRes
        public static final int expression_28 = 3577;
        @DrawableRes
        public static final int expression_29 = 3578;
        @DrawableRes
        public static final int expression_3 = 3579;
        @DrawableRes
        public static final int expression_30 = 3580;
        @DrawableRes
        public static final int expression_31 = 3581;
        @DrawableRes
        public static final int expression_32 = 3582;
        @DrawableRes
        public static final int expression_33 = 3583;
        @DrawableRes
        public static final int expression_34 = 3584;
        @DrawableRes
        public static final int expression_35 = 3585;
        @DrawableRes
        public static final int expression_36 = 3586;
        @DrawableRes
        public static final int expression_37 = 3587;
        @DrawableRes
        public static final int expression_38 = 3588;
        @DrawableRes
        public static final int expression_39 = 3589;
        @DrawableRes
        public static final int expression_4 = 3590;
        @DrawableRes
        public static final int expression_40 = 3591;
        @DrawableRes
        public static final int expression_41 = 3592;
        @DrawableRes
        public static final int expression_42 = 3593;
        @DrawableRes
        public static final int expression_43 = 3594;
        @DrawableRes
        public static final int expression_44 = 3595;
        @DrawableRes
        public static final int expression_45 = 3596;
        @DrawableRes
        public static final int expression_46 = 3597;
        @DrawableRes
        public static final int expression_47 = 3598;
        @DrawableRes
        public static final int expression_48 = 3599;
        @DrawableRes
        public static final int expression_49 = 3600;
        @DrawableRes
        public static final int expression_5 = 3601;
        @DrawableRes
        public static final int expression_50 = 3602;
        @DrawableRes
        public static final int expression_51 = 3603;
        @DrawableRes
        public static final int expression_52 = 3604;
        @DrawableRes
        public static final int expression_53 = 3605;
        @DrawableRes
        public static final int expression_54 = 3606;
        @DrawableRes
        public static final int expression_55 = 3607;
        @DrawableRes
        public static final int expression_56 = 3608;
        @DrawableRes
        public static final int expression_57 = 3609;
        @DrawableRes
        public static final int expression_58 = 3610;
        @DrawableRes
        public static final int expression_59 = 3611;
        @DrawableRes
        public static final int expression_6 = 3612;
        @DrawableRes
        public static final int expression_60 = 3613;
        @DrawableRes
        public static final int expression_61 = 3614;
        @DrawableRes
        public static final int expression_62 = 3615;
        @DrawableRes
        public static final int expression_63 = 3616;
        @DrawableRes
        public static final int expression_64 = 3617;
        @DrawableRes
        public static final int expression_65 = 3618;
        @DrawableRes
        public static final int expression_66 = 3619;
        @DrawableRes
        public static final int expression_67 = 3620;
        @DrawableRes
        public static final int expression_68 = 3621;
        @DrawableRes
        public static final int expression_69 = 3622;
        @DrawableRes
        public static final int expression_7 = 3623;
        @DrawableRes
        public static final int expression_70 = 3624;
        @DrawableRes
        public static final int expression_71 = 3625;
        @DrawableRes
        public static final int expression_72 = 3626;
        @DrawableRes
        public static final int expression_73 = 3627;
        @DrawableRes
        public static final int expression_74 = 3628;
        @DrawableRes
        public static final int expression_75 = 3629;
        @DrawableRes
        public static final int expression_76 = 3630;
        @DrawableRes
        public static final int expression_77 = 3631;
        @DrawableRes
        public static final int expression_78 = 3632;
        @DrawableRes
        public static final int expression_79 = 3633;
        @DrawableRes
        public static final int expression_8 = 3634;
        @DrawableRes
        public static final int expression_80 = 3635;
        @DrawableRes
        public static final int expression_81 = 3636;
        @DrawableRes
        public static final int expression_82 = 3637;
        @DrawableRes
        public static final int expression_83 = 3638;
        @DrawableRes
        public static final int expression_84 = 3639;
        @DrawableRes
        public static final int expression_85 = 3640;
        @DrawableRes
        public static final int expression_86 = 3641;
        @DrawableRes
        public static final int expression_87 = 3642;
        @DrawableRes
        public static final int expression_88 = 3643;
        @DrawableRes
        public static final int expression_89 = 3644;
        /**
         * expression_9 is 3645, yet expression_90 to expression_99 follow it at 3646 to 3655. The
         * highest suffix therefore does not hold the highest value.
         */
        @DrawableRes
        public static final int expression_9 = 3645;
        @DrawableRes
        public static final int expression_90 = 3646;
        @DrawableRes
        public static final int expression_91 = 3647;
        @DrawableRes
        public static final int expression_92 = 3648;
        @DrawableRes
        public static final int expression_93 = 3649;
        @DrawableRes
        public static final int expression_94 = 3650;
        @DrawableRes
        public static final int expression_95 = 3651;
        @DrawableRes
        public static final int expression_96 = 3652;
        @DrawableRes
        public static final int expression_97 = 3653;
        @DrawableRes
        public static final int expression_98 = 3654;
        @DrawableRes
        public static final int expression_99 = 3655;
        @DrawableRes
        public static final int flash_lamp = 3656;
        @DrawableRes
        public static final int guacard = 3657;
        @DrawableRes
        public static final int guanot = 3658;
        @DrawableRes
        public static final int guaok = 3659;
        @DrawableRes
        public static final int ic_call_answer = 3660;
        @DrawableRes
        public static final int ic_call_answer_low = 3661;
        @DrawableRes
        public static final int ic_call_answer_video = 3662;
        @DrawableRes
        public static final int ic_call_answer_video_low = 3663;
        @DrawableRes
        public static final int ic_call_decline = 3664;
        @DrawableRes
        public static final int ic_call_decline_low = 3665;
        @DrawableRes
        public static final int ic_camera = 3666;
        @DrawableRes
        public static final int ic_jt = 3667;
        @DrawableRes
        public static final int ic_launcher = 3668;
        @DrawableRes
        public static final int ic_launcher_background = 3669;
        @DrawableRes
        public static final int ic_message = 3670;
        @DrawableRes
        public static final int ic_mf = 3671;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3672;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3673;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3674;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3675;
        @DrawableRes
        public static final int ic_scjx = 3676;
        @DrawableRes
        public static final int ic_scng = 3677;
        @DrawableRes
        public static final int ic_settings = 3678;
        @DrawableRes
        public static final int ic_thl = 3679;
        @DrawableRes
        public static final int ic_x = 3680;
        @DrawableRes
        public static final int ic_xc = 3681;
        @DrawableRes
        public static final int ic_y = 3682;
        @DrawableRes
        public static final int image_check_style = 3683;
        @DrawableRes
        public static final int indicator_arrow = 3684;
        @DrawableRes
        public static final int indicator_bg_bottom = 3685;
        @DrawableRes
        public static final int indicator_bg_top = 3686;
        @DrawableRes
        public static final int keyboard_delete = 3687;
        @DrawableRes
        public static final int keyboard_key = 3688;
        @DrawableRes
        public static final int keyboard_key_bg = 3689;
        @DrawableRes
        public static final int keyboard_key_bg_c = 3690;
        @DrawableRes
        public static final int keyboard_shift = 3691;
        @DrawableRes
        public static final int keyboard_shift_c = 3692;
        @DrawableRes
        public static final int keyboard_space = 3693;
        @DrawableRes
        public static final int line_bottom = 3694;
        @DrawableRes
        public static final int line_bottom_white = 3695;
        @DrawableRes
        public static final int line_top = 3696;
        @DrawableRes
        public static final int line_top_white = 3697;
        /**
         * The loading names sort as loading, loading00 to loading09, and then loading1. A sequence
         * played from these ids must list them by name, because stepping through the values in
         * order runs loading09 straight into loading1.
         */
        @DrawableRes
        public static final int loading = 3698;
        @DrawableRes
        public static final int loading00 = 3699;
        @DrawableRes
        public static final int loading01 = 3700;
        @DrawableRes
        public static final int loading02 = 3701;
        @DrawableRes
        public static final int loading03 = 3702;
        @DrawableRes
        public static final int loading04 = 3703;
        @DrawableRes
        public static final int loading05 = 3704;
        @DrawableRes
        public static final int loading06 = 3705;
        @DrawableRes
        public static final int loading07 = 3706;
        @DrawableRes
        public static final int loading08 = 3707;
        @DrawableRes
        public static final int loading09 = 3708;
        /**
         * loading1 has the largest value in this class, 3709. Code that treats 3709 as an upper
         * bound for this range must be updated whenever an entry is added after it.
         */
        @DrawableRes
        public static final int loading1 = 3709;
    }
}
