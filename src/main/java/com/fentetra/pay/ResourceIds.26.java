package com.fentetra.pay;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource identifier constants grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Every constant here is a compile-time int, so Java copies its value into each class that
     * reads it. Changing a number takes effect only once those callers are recompiled. Drawable
     * ids in this class run without gaps from 3256 to 3588, one per name, in the order the names
     * sort.
     */
    public final static class ExamAudioBinding {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3256;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3257;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3258;
        @DrawableRes
        public static final int abc_btn_check_material = 3259;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3260;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3262;
        @DrawableRes
        public static final int abc_btn_colored_material = 3263;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3264;
        @DrawableRes
        public static final int abc_btn_radio_material = 3265;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3266;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3268;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3270;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3271;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3272;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3273;
        @DrawableRes
        public static final int abc_control_background_material = 3274;
        @DrawableRes
        public static final int abc_dialog_material_background = 3275;
        @DrawableRes
        public static final int abc_edit_text_material = 3276;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3277;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3278;
        @DrawableRes
        public static final int abc_ic_clear_material = 3279;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3280;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3281;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3282;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3283;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3284;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3285;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3286;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3287;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3288;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3289;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3290;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3291;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3292;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3293;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3294;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3295;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3296;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3297;
        @DrawableRes
        public static final int abc_list_divider_material = 3298;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3299;
        @DrawableRes
        public static final int abc_list_focused_holo = 3300;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3301;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3302;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3303;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3304;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3305;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3306;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3307;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3308;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3309;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3310;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3311;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3312;
        @DrawableRes
        public static final int abc_ratingbar_material = 3313;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3314;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3315;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3316;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3317;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3318;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3319;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3320;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3321;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3322;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3323;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3324;
        @DrawableRes
        public static final int abc_star_black_48dp = 3325;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3326;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3327;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3328;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3329;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3330;
        @DrawableRes
        public static final int abc_text_cursor_material = 3331;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3332;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3333;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3334;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3335;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3336;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3337;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3338;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3339;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3340;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3341;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3342;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3343;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3344;
        @DrawableRes
        public static final int abc_textfield_search_material = 3345;
        @DrawableRes
        public static final int abc_vector_test = 3346;
        @DrawableRes
        public static final int avd_hide_password = 3347;
        @DrawableRes
        public static final int avd_show_password = 3348;
        /**
         * The entries from here on continue the same sorted sequence with no break in numbering.
         * Putting a new name in the middle would shift every later value, and any place that
         * compares against the old numbers would then point at a different drawable.
         */
        @DrawableRes
        public static final int back = 3349;
        @DrawableRes
        public static final int back_black_7 = 3350;
        @DrawableRes
        public static final int back_gray_15 = 3351;
        @DrawableRes
        public static final int back_white_15 = 3352;
        @DrawableRes
        public static final int back_white_15_half = 3353;
        @DrawableRes
        public static final int back_white_15_unhalf = 3354;
        @DrawableRes
        public static final int back_white_7 = 3355;
        @DrawableRes
        public static final int back_white_strck_15 = 3356;
        @DrawableRes
        public static final int back_white_top_10 = 3357;
        @DrawableRes
        public static final int bg_radius_25 = 3358;
        @DrawableRes
        public static final int bg_radius_6 = 3359;
        @DrawableRes
        public static final int bg_red_circle = 3360;
        @DrawableRes
        public static final int bg_retry = 3361;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3362;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3363;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3364;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3365;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3366;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3367;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3368;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3369;
        @DrawableRes
        public static final int button_407bf3_gradient_25 = 3370;
        @DrawableRes
        public static final int button_blue_gradient = 3371;
        @DrawableRes
        public static final int button_blue_gradient_15 = 3372;
        @DrawableRes
        public static final int button_blue_gradient_150 = 3373;
        @DrawableRes
        public static final int button_blue_gradient_25 = 3374;
        @DrawableRes
        public static final int button_blue_gradient_30 = 3375;
        @DrawableRes
        public static final int button_blue_gradient_5 = 3376;
        @DrawableRes
        public static final int button_blue_gradient_55 = 3377;
        @DrawableRes
        public static final int button_gray_gradient_25 = 3378;
        @DrawableRes
        public static final int button_rad_gradient = 3379;
        @DrawableRes
        public static final int button_rad_gradient_25 = 3380;
        @DrawableRes
        public static final int button_yellow_gradient_25 = 3381;
        @DrawableRes
        public static final int button_yellow_gradient_5 = 3382;
        @DrawableRes
        public static final int button_yellow_stroke_25 = 3383;
        @DrawableRes
        public static final int check_style = 3384;
        @DrawableRes
        public static final int collse_icon = 3385;
        @DrawableRes
        public static final int default_ptr_flip = 3386;
        @DrawableRes
        public static final int default_ptr_rotate = 3387;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3388;
        @DrawableRes
        public static final int design_fab_background = 3389;
        @DrawableRes
        public static final int design_ic_visibility = 3390;
        @DrawableRes
        public static final int design_ic_visibility_off = 3391;
        @DrawableRes
        public static final int design_password_eye = 3392;
        @DrawableRes
        public static final int design_snackbar_background = 3393;
        @DrawableRes
        public static final int edit_back_25 = 3394;
        @DrawableRes
        public static final int edit_back_f1_25 = 3395;
        @DrawableRes
        public static final int exo_controls_fastforward = 3396;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3397;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3398;
        @DrawableRes
        public static final int exo_controls_next = 3399;
        @DrawableRes
        public static final int exo_controls_pause = 3400;
        @DrawableRes
        public static final int exo_controls_play = 3401;
        @DrawableRes
        public static final int exo_controls_previous = 3402;
        @DrawableRes
        public static final int exo_controls_repeat_all = 3403;
        @DrawableRes
        public static final int exo_controls_repeat_off = 3404;
        @DrawableRes
        public static final int exo_controls_repeat_one = 3405;
        @DrawableRes
        public static final int exo_controls_rewind = 3406;
        @DrawableRes
        public static final int exo_controls_shuffle_off = 3407;
        @DrawableRes
        public static final int exo_controls_shuffle_on = 3408;
        @DrawableRes
        public static final int exo_controls_vr = 3409;
        @DrawableRes
        public static final int exo_edit_mode_logo = 3410;
        @DrawableRes
        public static final int exo_ic_audiotrack = 3411;
        @DrawableRes
        public static final int exo_ic_check = 3412;
        @DrawableRes
        public static final int exo_ic_chevron_left = 3413;
        @DrawableRes
        public static final int exo_ic_chevron_right = 3414;
        @DrawableRes
        public static final int exo_ic_default_album_image = 3415;
        @DrawableRes
        public static final int exo_ic_forward = 3416;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter = 3417;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit = 3418;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled = 3419;
        @DrawableRes
        public static final int exo_ic_play_circle_filled = 3420;
        @DrawableRes
        public static final int exo_ic_rewind = 3421;
        @DrawableRes
        public static final int exo_ic_settings = 3422;
        @DrawableRes
        public static final int exo_ic_skip_next = 3423;
        @DrawableRes
        public static final int exo_ic_skip_previous = 3424;
        @DrawableRes
        public static final int exo_ic_speed = 3425;
        @DrawableRes
        public static final int exo_ic_subtitle_off = 3426;
        @DrawableRes
        public static final int exo_ic_subtitle_on = 3427;
        @DrawableRes
        public static final int exo_icon_circular_play = 3428;
        @DrawableRes
        public static final int exo_icon_fastforward = 3429;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter = 3430;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit = 3431;
        @DrawableRes
        public static final int exo_icon_next = 3432;
        @DrawableRes
        public static final int exo_icon_pause = 3433;
        @DrawableRes
        public static final int exo_icon_play = 3434;
        @DrawableRes
        public static final int exo_icon_previous = 3435;
        @DrawableRes
        public static final int exo_icon_repeat_all = 3436;
        @DrawableRes
        public static final int exo_icon_repeat_off = 3437;
        @DrawableRes
        public static final int exo_icon_repeat_one = 3438;
        @DrawableRes
        public static final int exo_icon_rewind = 3439;
        @DrawableRes
        public static final int exo_icon_shuffle_off = 3440;
        @DrawableRes
        public static final int exo_icon_shuffle_on = 3441;
        @DrawableRes
        public static final int exo_icon_stop = 3442;
        @DrawableRes
        public static final int exo_icon_vr = 3443;
        @DrawableRes
        public static final int exo_notification_fastforward = 3444;
        @DrawableRes
        public static final int exo_notification_next = 3445;
        @DrawableRes
        public static final int exo_notification_pause = 3446;
        @DrawableRes
        public static final int exo_notification_play = 3447;
        @DrawableRes
        public static final int exo_notification_previous = 3448;
        @DrawableRes
        public static final int exo_notification_rewind = 3449;
        @DrawableRes
        public static final int exo_notification_small_icon = 3450;
        @DrawableRes
        public static final int exo_notification_stop = 3451;
        @DrawableRes
        public static final int exo_rounded_rectangle = 3452;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack = 3453;
        @DrawableRes
        public static final int exo_styled_controls_check = 3454;
        @DrawableRes
        public static final int exo_styled_controls_fastforward = 3455;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter = 3456;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit = 3457;
        @DrawableRes
        public static final int exo_styled_controls_next = 3458;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide = 3459;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show = 3460;
        @DrawableRes
        public static final int exo_styled_controls_pause = 3461;
        @DrawableRes
        public static final int exo_styled_controls_play = 3462;
        @DrawableRes
        public static final int exo_styled_controls_previous = 3463;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all = 3464;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off = 3465;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one = 3466;
        @DrawableRes
        public static final int exo_styled_controls_rewind = 3467;
        @DrawableRes
        public static final int exo_styled_controls_settings = 3468;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off = 3469;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on = 3470;
        @DrawableRes
        public static final int exo_styled_controls_speed = 3471;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off = 3472;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on = 3473;
        @DrawableRes
        public static final int exo_styled_controls_vr = 3474;
        @DrawableRes
        public static final int expand_down = 3475;
        @DrawableRes
        public static final int expand_icon = 3476;
        @DrawableRes
        public static final int expand_up = 3477;
        /**
         * The expression_N entries are sorted as strings, not as numbers, so their values do not
         * follow N. For example, expression_1 is 3478, expression_10 is 3479 and expression_100 is
         * 3480, while expression_2 only comes later at 3495. Code must read these by name and
         * never work out an id from N or from a neighbour's value.
         */
        @DrawableRes
        public static final int expression_1 = 3478;
        @DrawableRes
        public static final int expression_10 = 3479;
        @DrawableRes
        public static final int expression_100 = 3480;
        @DrawableRes
        public static final int expression_101 = 3481;
        @DrawableRes
        public static final int expression_102 = 3482;
        @DrawableRes
        public static final int expression_103 = 3483;
        @DrawableRes
        public static final int expression_104 = 3484;
        @DrawableRes
        public static final int expression_105 = 3485;
        @DrawableRes
        public static final int expression_11 = 3486;
        @DrawableRes
        public static final int expression_12 = 3487;
        @DrawableRes
        public static final int expression_13 = 3488;
        @DrawableRes
        public static final int expression_14 = 3489;
        @DrawableRes
        public static final int expression_15 = 3490;
        @DrawableRes
        public static final int expression_16 = 3491;
        @DrawableRes
        public static final int expression_17 = 3492;
        @DrawableRes
        public static final int expression_18 = 3493;
        @DrawableRes
        public static final int expression_19 = 3494;
        @DrawableRes
        public static final int expression_2 = 3495;
        @DrawableRes
        public static final int expression_20 = 3496;
        @DrawableRes
        public static final int expression_21 = 3497;
        @DrawableRes
        public static final int expression_22 = 3498;
        @DrawableRes
        public static final int expression_23 = 3499;
        @DrawableRes
        public static final int expression_24 = 3500;
        @DrawableRes
        public static final int expression_25 = 3501;
        @DrawableRes
        public static final int expression_26 = 3502;
        @DrawableRes
        public static final int expression_27 = 3503;
        @DrawableRes
        public static final int expression_28 = 3504;
        @DrawableRes
        public static final int expression_29 = 3505;
        @DrawableRes
        public static final int expression_3 = 3506;
        @DrawableRes
        public static final int expression_30 = 3507;
        @DrawableRes
        public static final int expression_31 = 3508;
        @DrawableRes
        public static final int expression_32 = 3509;
        @DrawableRes
        public static final int expression_33 = 3510;
        @DrawableRes
        public static final int expression_34 = 3511;
        @DrawableRes
        public static final int expression_35 = 3512;
        @DrawableRes
        public static final int expression_36 = 3513;
        @DrawableRes
        public static final int expression_37 = 3514;
        @DrawableRes
        public static final int expression_38 = 3515;
        @DrawableRes
        public static final int expression_39 = 3516;
        @DrawableRes
        public static final int expression_4 = 3517;
        @DrawableRes
        public static final int expression_40 = 3518;
        @DrawableRes
        public static final int expression_41 = 3519;
        @DrawableRes
        public static final int expression_42 = 3520;
        @DrawableRes
        public static final int expression_43 = 3521;
        @DrawableRes
        public static final int expression_44 = 3522;
        @DrawableRes
        public static final int expression_45 = 3523;
        @DrawableRes
        public static final int expression_46 = 3524;
        @DrawableRes
        public static final int expression_47 = 3525;
        @DrawableRes
        public static final int expression_48 = 3526;
        @DrawableRes
        public static final int expression_49 = 3527;
        @DrawableRes
        public static final int expression_5 = 3528;
        @DrawableRes
        public static final int expression_50 = 3529;
        @DrawableRes
        public static final int expression_51 = 3530;
        @DrawableRes
        public static final int expression_52 = 3531;
        @DrawableRes
        public static final int expression_53 = 3532;
        @DrawableRes
        public static final int expression_54 = 3533;
        @DrawableRes
        public static final int expression_55 = 3534;
        @DrawableRes
        public static final int expression_56 = 3535;
        @DrawableRes
        public static final int expression_57 = 3536;
        @DrawableRes
        public static final int expression_58 = 3537;
        @DrawableRes
        public static final int expression_59 = 3538;
        @DrawableRes
        public static final int expression_6 = 3539;
        @DrawableRes
        public static final int expression_60 = 3540;
        @DrawableRes
        public static final int expression_61 = 3541;
        @DrawableRes
        public static final int expression_62 = 3542;
        @DrawableRes
        public static final int expression_63 = 3543;
        @DrawableRes
        public static final int expression_64 = 3544;
        @DrawableRes
        public static final int expression_65 = 3545;
        @DrawableRes
        public static final int expression_66 = 3546;
        @DrawableRes
        public static final int expression_67 = 3547;
        @DrawableRes
        public static final int expression_68 = 3548;
        @DrawableRes
        public static final int expression_69 = 3549;
        @DrawableRes
        public static final int expression_7 = 3550;
        @DrawableRes
        public static final int expression_70 = 3551;
        @DrawableRes
        public static final int expression_71 = 3552;
        @DrawableRes
        public static final int expression_72 = 3553;
        @DrawableRes
        public static final int expression_73 = 3554;
        @DrawableRes
        public static final int expression_74 = 3555;
        @DrawableRes
        public static final int expression_75 = 3556;
        @DrawableRes
        public static final int expression_76 = 3557;
        @DrawableRes
        public static final int expression_77 = 3558;
        @DrawableRes
        public static final int expression_78 = 3559;
        @DrawableRes
        public static final int expression_79 = 3560;
        @DrawableRes
        public static final int expression_8 = 3561;
        @DrawableRes
        public static final int expression_80 = 3562;
        @DrawableRes
        public static final int expression_81 = 3563;
        @DrawableRes
        public static final int expression_82 = 3564;
        @DrawableRes
        public static final int expression_83 = 3565;
        @DrawableRes
        public static final int expression_84 = 3566;
        @DrawableRes
        public static final int expression_85 = 3567;
        @DrawableRes
        public static final int expression_86 = 3568;
        @DrawableRes
        public static final int expression_87 = 3569;
        @DrawableRes
        public static final int expression_88 = 3570;
        @DrawableRes
        public static final int expression_89 = 3571;
        @DrawableRes
        public static final int expression_9 = 3572;
        @DrawableRes
        public static final int expression_90 = 3573;
        @DrawableRes
        public static final int expression_91 = 3574;
        @DrawableRes
        public static final int expression_92 = 3575;
        @DrawableRes
        public static final int expression_93 = 3576;
        @DrawableRes
        public static final int expression_94 = 3577;
        @DrawableRes
        public static final int expression_95 = 3578;
        @DrawableRes
        public static final int expression_96 = 3579;
        @DrawableRes
        public static final int expression_97 = 3580;
        @DrawableRes
        public static final int expression_98 = 3581;
        @DrawableRes
        public static final int expression_99 = 3582;
        /**
         * The last few drawables carry on the sequence up to 3588. A new drawable needs a value no
         * other entry in this class uses, because two names with the same int could not be told
         * apart wherever they are compared or switched on.
         */
        @DrawableRes
        public static final int flash_lamp = 3583;
        @DrawableRes
        public static final int guacard = 3584;
        @DrawableRes
        public static final int guanot = 3585;
        @DrawableRes
        public static final int guaok = 3586;
        @DrawableRes
        public static final int ic_call_answer = 3587;
        @DrawableRes
        public static final int ic_call_answer_low = 3588;

    }

    /**
     * This class holds view ids, not drawables, in their own range from 5525 to 5534, which does
     * not overlap the drawable range above. Because the annotation differs, lint treats an id from
     * here passed where a drawable is expected as a mistake.
     */
    public final static class ItemType {

        @IdRes
        public static final int work_order_customer_field_text_number = 5525;
        @IdRes
        public static final int work_order_customer_field_text_single = 5526;
        @IdRes
        public static final int wrap = 5527;
        @IdRes
        public static final int wrap_content = 5528;
        @IdRes
        public static final int wrap_content_constrained = 5529;
        @IdRes
        public static final int x_left = 5530;
        @IdRes
        public static final int x_right = 5531;

        /**
         * The blank line above does not break the numbering. year follows x_right directly, 5531
         * then 5532, so the ids stay consecutive and in sorted order through zoom at 5534.
         */
        @IdRes
        public static final int year = 5532;
        @IdRes
        public static final int zero_corner_chip = 5533;
        /**
         * zoom closes the id range at 5534. Any id added after it needs a value not already used
         * in this class. It also must not be mistaken for a drawable value, since code that only
         * compares raw ints cannot tell the two kinds apart.
         */
        @IdRes
        public static final int zoom = 5534;
    }
}
