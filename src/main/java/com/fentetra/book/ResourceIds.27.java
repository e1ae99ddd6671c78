package com.fentetra.book;

public final class ResourceIds {

  /**
   * 存储 DRAWABLE 资源Id.
   */
  public static final class DrawableIds {
    @androidx.annotation.static__2
    public static final int exo_notification_small_icon = 3460;
    @androidx.annotation.static__2
    public static final int exo_notification_stop = 3461;
    @androidx.annotation.static__2
    public static final int exo_rounded_rectangle = 3462;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_audiotrack = 3463;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_check = 3464;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_fastforward = 3465;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_fullscreen_enter = 3466;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_fullscreen_exit = 3467;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_next = 3468;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_overflow_hide = 3469;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_overflow_show = 3470;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_pause = 3471;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_play = 3472;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_previous = 3473;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_repeat_all = 3474;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_repeat_off = 3475;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_repeat_one = 3476;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_rewind = 3477;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_settings = 3478;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_shuffle_off = 3479;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_shuffle_on = 3480;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_speed = 3481;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_subtitle_off = 3482;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_subtitle_on = 3483;
    @androidx.annotation.static__2
    public static final int exo_styled_controls_vr = 3484;
    @androidx.annotation.static__2
    public static final int expand_down = 3485;
    @androidx.annotation.static__2
    public static final int expand_icon = 3486;
    @androidx.annotation.static__2
    public static final int expand_up = 3487;
    @androidx.annotation.static__2
    public static final int expression_1 = 3488;
    @androidx.annotation.static__2
    public static final int expression_10 = 3489;
    @androidx.annotation.static__2
    public static final int expression_100 = 3490;
    @androidx.annotation.static__2
    public static final int expression_101 = 3491;
    @androidx.annotation.static__2
    public static final int expression_102 = 3492;
    @androidx.annotation.static__2
    public static final int expression_103 = 3493;
    @androidx.annotation.static__2
    public static final int expression_104 = 3494;
    @androidx.annotation.static__2
    public static final int expression_105 = 3495;
    @androidx.annotation.static__2
    public static final int expression_11 = 3496;
    @androidx.annotation.static__2
    public static final int expression_12 = 3497;
    @androidx.annotation.static__2
    public static final int expression_13 = 3498;
    @androidx.annotation.static__2
    public static final int expression_14 = 3499;
    @androidx.annotation.static__2
    public static final int expression_15 = 3500;
    @androidx.annotation.static__2
    public static final int expression_16 = 3501;
    @androidx.annotation.static__2
    public static final int expression_17 = 3502;
    @androidx.annotation.static__2
    public static final int expression_18 = 3503;
    @androidx.annotation.static__2
    public static final int expression_19 = 3504;
    @androidx.annotation.static__2
    public static final int expression_2 = 3505;
    @androidx.annotation.static__2
    public static final int expression_20 = 3506;
    @androidx.annotation.static__2
    public static final int expression_21 = 3507;
    @androidx.annotation.static__2
    public static final int expression_22 = 3508;
    @androidx.annotation.static__2
    public static final int expression_23 = 3509;
    @androidx.annotation.static__2
    public static final int expression_24 = 3510;
    @androidx.annotation.static__2
    public static final int expression_25 = 3511;
    @androidx.annotation.static__2
    public static final int expression_26 = 3512;
    @androidx.annotation.static__2
    public static final int expression_27 = 3513;
    @androidx.annotation.static__2
    public static final int expression_28 = 3514;
    @androidx.annotation.static__2
    public static final int expression_29 = 3515;
    @androidx.annotation.static__2
    public static final int expression_3 = 3516;
    @androidx.annotation.static__2
    public static final int expression_30 = 3517;
    @androidx.annotation.static__2
    public static final int expression_31 = 3518;
    @androidx.annotation.static__2
    public static final int expression_32 = 3519;
    @androidx.annotation.static__2
    public static final int expression_33 = 3520;
    @androidx.annotation.static__2
    public static final int expression_34 = 3521;
    @androidx.annotation.static__2
    public static final int expression_35 = 3522;
    @androidx.annotation.static__2
    public static final int expression_36 = 3523;
    @androidx.annotation.static__2
    public static final int expression_37 = 3524;
    @androidx.annotation.static__2
    public static final int expression_38 = 3525;
    @androidx.annotation.static__2
    public static final int expression_39 = 3526;
    @androidx.annotation.static__2
    public static final int expression_4 = 3527;
    @androidx.annotation.static__2
    public static final int expression_40 = 3528;
    @androidx.annotation.static__2
    public static final int expression_41 = 3529;
    @androidx.annotation.static__2
    public static final int expression_42 = 3530;
    @androidx.annotation.static__2
    public static final int expression_43 = 3531;
    @androidx.annotation.static__2
    public static final int expression_44 = 3532;
    @androidx.annotation.static__2
    public static final int expression_45 = 3533;
    @androidx.annotation.static__2
    public static final int expression_46 = 3534;
    @androidx.annotation.static__2
    public static final int expression_47 = 3535;
    @androidx.annotation.static__2
    public static final int expression_48 = 3536;
    @androidx.annotation.static__2
    public static final int expression_49 = 3537;
    @androidx.annotation.static__2
    public static final int expression_5 = 3538;
    @androidx.annotation.static__2
    public static final int expression_50 = 3539;
    @androidx.annotation.static__2
    public static final int expression_51 = 3540;
    @androidx.annotation.static__2
    public static final int expression_52 = 3541;
    @androidx.annotation.static__2
    public static final int expression_53 = 3542;
    @androidx.annotation.static__2
    public static final int expression_54 = 3543;
    @androidx.annotation.static__2
    public static final int expression_55 = 3544;
    @androidx.annotation.static__2
    public static final int expression_56 = 3545;
    @androidx.annotation.static__2
    public static final int expression_57 = 3546;
    @androidx.annotation.static__2
    public static final int expression_58 = 3547;
    @androidx.annotation.static__2
    public static final int expression_59 = 3548;
    @androidx.annotation.static__2
    public static final int expression_6 = 3549;
    @androidx.annotation.static__2
    public static final int expression_60 = 3550;
    @androidx.annotation.static__2
    public static final int expression_61 = 3551;
    @androidx.annotation.static__2
    public static final int expression_62 = 3552;
    @androidx.annotation.static__2
    public static final int expression_63 = 3553;
    @androidx.annotation.static__2
    public static final int expression_64 = 3554;
    @androidx.annotation.static__2
    public static final int expression_65 = 3555;
    @androidx.annotation.static__2
    public static final int expression_66 = 3556;
    @androidx.annotation.static__2
    public static final int expression_67 = 3557;
    @androidx.annotation.static__2
    public static final int expression_68 = 3558;
    @androidx.annotation.static__2
    public static final int expression_69 = 3559;
    @androidx.annotation.static__2
    public static final int expression_7 = 3560;
    @androidx.annotation.static__2
    public static final int expression_70 = 3561;
    @androidx.annotation.static__2
    public static final int expression_71 = 3562;
    @androidx.annotation.static__2
    public static final int expression_72 = 3563;
    @androidx.annotation.static__2
    public static final int expression_73 = 3564;
    @androidx.annotation.static__2
    public static final int expression_74 = 3565;
    @androidx.annotation.static__2
    public static final int expression_75 = 3566;
    @androidx.annotation.static__2
    public static final int expression_76 = 3567;
    @androidx.annotation.static__2
    public static final int expression_77 = 3568;
    @androidx.annotation.static__2
    public static final int expression_78 = 3569;
    @androidx.annotation.static__2
    public static final int expression_79 = 3570;
    @androidx.annotation.static__2
    public static final int expression_8 = 3571;
    @androidx.annotation.static__2
    public static final int expression_80 = 3572;
    @androidx.annotation.static__2
    public static final int expression_81 = 3573;
    @androidx.annotation.static__2
    public static final int expression_82 = 3574;
    @androidx.annotation.static__2
    public static final int expression_83 = 3575;
    @androidx.annotation.static__2
    public static final int expression_84 = 3576;
    @androidx.annotation.static__2
    public static final int expression_85 = 3577;
    @androidx.annotation.static__2
    public static final int expression_86 = 3578;
    @androidx.annotation.static__2
    public static final int expression_87 = 3579;
    @androidx.annotation.static__2
    public static final int expression_88 = 3580;
    @androidx.annotation.static__2
    public static final int expression_89 = 3581;
    @androidx.annotation.static__2
    public static final int expression_9 = 3582;
    @androidx.annotation.static__2
    public static final int expression_90 = 3583;
    @androidx.annotation.static__2
    public static final int expression_91 = 3584;
    @androidx.annotation.static__2
    public static final int expression_92 = 3585;
    @androidx.annotation.static__2
    public static final int expression_93 = 3586;
    @androidx.annotation.static__2
    public static final int expression_94 = 3587;
    @androidx.annotation.static__2
    public static final int expression_95 = 3588;
    @androidx.annotation.static__2
    public static final int expression_96 = 3589;
    @androidx.annotation.static__2
    public static final int expression_97 = 3590;
    @androidx.annotation.static__2
    public static final int expression_98 = 3591;
    @androidx.annotation.static__2
    public static final int expression_99 = 3592;
    @androidx.annotation.static__2
    public static final int flash_lamp = 3593;
    @androidx.annotation.static__2
    public static final int guacard = 3594;
    @androidx.annotation.static__2
    public static final int guanot = 3595;
    @androidx.annotation.static__2
    public static final int guaok = 3596;
    @androidx.annotation.static__2
    public static final int ic_call_answer = 3597;
    @androidx.annotation.static__2
    public static final int ic_call_answer_low = 3598;
    @androidx.annotation.static__2
    public static final int ic_call_answer_video = 3599;
    @androidx.annotation.static__2
    public static final int ic_call_answer_video_low = 3600;
    @androidx.annotation.static__2
    public static final int ic_call_decline = 3601;
    @androidx.annotation.static__2
    public static final int ic_call_decline_low = 3602;
    @androidx.annotation.static__2
    public static final int ic_camera = 3603;
    @androidx.annotation.static__2
    public static final int ic_jt = 3604;
    @androidx.annotation.static__2
    public static final int ic_launcher = 3605;
    @androidx.annotation.static__2
    public static final int ic_launcher_background = 3606;
    @androidx.annotation.static__2
    public static final int ic_message = 3607;
    @androidx.annotation.static__2
    public static final int ic_mf = 3608;
    @androidx.annotation.static__2
    public static final int ic_mtrl_checked_circle = 3609;
    @androidx.annotation.static__2
    public static final int ic_mtrl_chip_checked_black = 3610;
    @androidx.annotation.static__2
    public static final int ic_mtrl_chip_checked_circle = 3611;
    @androidx.annotation.static__2
    public static final int ic_mtrl_chip_close_circle = 3612;
    @androidx.annotation.static__2
    public static final int ic_scjx = 3613;
    @androidx.annotation.static__2
    public static final int ic_scng = 3614;
    @androidx.annotation.static__2
    public static final int ic_settings = 3615;
    @androidx.annotation.static__2
    public static final int ic_thl = 3616;
    @androidx.annotation.static__2
    public static final int ic_x = 3617;
    @androidx.annotation.static__2
    public static final int ic_xc = 3618;
    @androidx.annotation.static__2
    public static final int ic_y = 3619;
    @androidx.annotation.static__2
    public static final int image_check_style = 3620;
    @androidx.annotation.static__2
    public static final int indicator_arrow = 3621;
    @androidx.annotation.static__2
    public static final int indicator_bg_bottom = 3622;
    @androidx.annotation.static__2
    public static final int indicator_bg_top = 3623;
    @androidx.annotation.static__2
    public static final int keyboard_delete = 3624;
    @androidx.annotation.static__2
    public static final int keyboard_key = 3625;
    @androidx.annotation.static__2
    public static final int keyboard_key_bg = 3626;
    @androidx.annotation.static__2
    public static final int keyboard_key_bg_c = 3627;
    @androidx.annotation.static__2
    public static final int keyboard_shift = 3628;
    @androidx.annotation.static__2
    public static final int keyboard_shift_c = 3629;
    @androidx.annotation.static__2
    public static final int keyboard_space = 3630;
    @androidx.annotation.static__2
    public static final int line_bottom = 3631;
    @androidx.annotation.static__2
    public static final int line_bottom_white = 3632;
    @androidx.annotation.static__2
    public static final int line_top = 3633;
    @androidx.annotation.static__2
    public static final int line_top_white = 3634;
    @androidx.annotation.static__2
    public static final int loading = 3635;
    @androidx.annotation.static__2
    public static final int loading00 = 3636;
    @androidx.annotation.static__2
    public static final int loading01 = 3637;
    @androidx.annotation.static__2
    public static final int loading02 = 3638;
    @androidx.annotation.static__2
    public static final int loading03 = 3639;
    @androidx.annotation.static__2
    public static final int loading04 = 3640;
    @androidx.annotation.static__2
    public static final int loading05 = 3641;
    @androidx.annotation.static__2
    public static final int loading06 = 3642;
    @androidx.annotation.static__2
    public static final int loading07 = 3643;
    @androidx.annotation.static__2
    public static final int loading08 = 3644;
    @androidx.annotation.static__2
    public static final int loading09 = 3645;
    @androidx.annotation.static__2
    public static final int loading1 = 3646;
    @androidx.annotation.static__2
    public static final int loading10 = 3647;
    @androidx.annotation.static__2
    public static final int loading11 = 3648;
    @androidx.annotation.static__2
    public static final int loading12 = 3649;
    @androidx.annotation.static__2
    public static final int loading13 = 3650;
    @androidx.annotation.static__2
    public static final int loading14 = 3651;
    @androidx.annotation.static__2
    public static final int loading15 = 3652;
    @androidx.annotation.static__2
    public static final int loading16 = 3653;
    @androidx.annotation.static__2
    public static final int loading17 = 3654;
    @androidx.annotation.static__2
    public static final int loading18 = 3655;
    @androidx.annotation.static__2
    public static final int loading19 = 3656;
    @androidx.annotation.static__2
    public static final int loading20 = 3657;
    @androidx.annotation.static__2
    public static final int loading21 = 3658;
    @androidx.annotation.static__2
    public static final int loading22 = 3659;
    @androidx.annotation.static__2
    public static final int loading23 = 3660;
    @androidx.annotation.static__2
    public static final int loading24 = 3661;
    @androidx.annotation.static__2
    public static final int loading25 = 3662;
    @androidx.annotation.static__2
    public static final int loading26 = 3663;
    @androidx.annotation.static__2
    public static final int loading27 = 3664;
    @androidx.annotation.static__2
    public static final int loading28 = 3665;
    @androidx.annotation.static__2
    public static final int loading29 = 3666;
    @androidx.annotation.static__2
    public static final int material_ic_calendar_black_24dp = 3667;
    @androidx.annotation.static__2
    public static final int material_ic_clear_black_24dp = 3668;
    @androidx.annotation.static__2
    public static final int material_ic_edit_black_24dp = 3669;
    @androidx.annotation.static__2
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3670;
    @androidx.annotation.static__2
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3671;
    @androidx.annotation.static__2
    public static final int material_ic_menu_arrow_down_black_24dp = 3672;
    @androidx.annotation.static__2
    public static final int material_ic_menu_arrow_up_black_24dp = 3673;
    @androidx.annotation.static__2
    public static final int md_btn_selected = 3674;
    @androidx.annotation.static__2
    public static final int md_btn_selected_dark = 3675;
    @androidx.annotation.static__2
    public static final int md_btn_selector = 3676;
    @androidx.annotation.static__2
    public static final int md_btn_selector_dark = 3677;
    @androidx.annotation.static__2
    public static final int md_btn_shape = 3678;
    @androidx.annotation.static__2
    public static final int md_item_selected = 3679;
    @androidx.annotation.static__2
    public static final int md_item_selected_dark = 3680;
    @androidx.annotation.static__2
    public static final int md_item_selector = 3681;
    @androidx.annotation.static__2
    public static final int md_item_selector_dark = 3682;
    @androidx.annotation.static__2
    public static final int md_item_shape = 3683;
    @androidx.annotation.static__2
    public static final int md_nav_back = 3684;
    @androidx.annotation.static__2
    public static final int md_transparent = 3685;
    @androidx.annotation.static__2
    public static final int mtrl_dialog_background = 3686;
    @androidx.annotation.static__2
    public static final int mtrl_dropdown_arrow = 3687;
    @androidx.annotation.static__2
    public static final int mtrl_ic_arrow_drop_down = 3688;
    @androidx.annotation.static__2
    public static final int mtrl_ic_arrow_drop_up = 3689;
    @androidx.annotation.static__2
    public static final int mtrl_ic_cancel = 3690;
    @androidx.annotation.static__2
    public static final int mtrl_ic_error = 3691;
    @androidx.annotation.static__2
    public static final int mtrl_popupmenu_background = 3692;
    @androidx.annotation.static__2
    public static final int mtrl_popupmenu_background_dark = 3693;
    @androidx.annotation.static__2
    public static final int mtrl_snackbar_background = 3694;
    @androidx.annotation.static__2
    public static final int mtrl_tabs_default_indicator = 3695;
    @androidx.annotation.static__2
    public static final int mvp_back_white_round = 3696;
    @androidx.annotation.static__2
    public static final int mvp_bar_white_round = 3697;
    @androidx.annotation.static__2
    public static final int mvp_toast_back = 3698;
    @androidx.annotation.static__2
    public static final int navigation_empty_icon = 3699;
    @androidx.annotation.static__2
    public static final int node = 3700;
    @androidx.annotation.static__2
    public static final int notification_action_background = 3701;
    @androidx.annotation.static__2
    public static final int notification_bg = 3702;
    @androidx.annotation.static__2
    public static final int notification_bg_low = 3703;
    @androidx.annotation.static__2
    public static final int notification_bg_low_normal = 3704;
    @androidx.annotation.static__2
    public static final int notification_bg_low_pressed = 3705;
    @androidx.annotation.static__2
    public static final int notification_bg_normal = 3706;
    @androidx.annotation.static__2
    public static final int notification_bg_normal_pressed = 3707;
    @androidx.annotation.static__2
    public static final int notification_icon_background = 3708;
    @androidx.annotation.static__2
    public static final int notification_template_icon_bg = 3709;
    @androidx.annotation.static__2
    public static final int notification_template_icon_low_bg = 3710;
    @androidx.annotation.static__2
    public static final int notification_tile_bg = 3711;
    @androidx.annotation.static__2
    public static final int notify_panel_notification_icon_bg = 3712;
    @androidx.annotation.static__2
    public static final int open = 3713;
    @androidx.annotation.static__2
    public static final int pb_change = 3714;
    @androidx.annotation.static__2
    public static final int product_head_style = 3715;
    @androidx.annotation.static__2
    public static final int progress = 3716;
    @androidx.annotation.static__2
    public static final int progress_bar = 3717;
    @androidx.annotation.static__2
    public static final int qr_code_bg = 3718;
    @androidx.annotation.static__2
    public static final int radio_button_style = 3719;
    @androidx.annotation.static__2
    public static final int rating_bar_min = 3720;
    @androidx.annotation.static__2
    public static final int rect_label_bkg_normal = 3721;
    @androidx.annotation.static__2
    public static final int rect_label_bkg_press = 3722;
    @androidx.annotation.static__2
    public static final int rect_label_bkg_select_normal = 3723;
    @androidx.annotation.static__2
    public static final int rect_normal_label_button = 3724;
    @androidx.annotation.static__2
    public static final int rectangle_bound = 3725;
    @androidx.annotation.static__2
    public static final int round_f0f0f0_top = 3726;
    @androidx.annotation.static__2
    public static final int scan_line = 3727;
    @androidx.annotation.static__2
    public static final int scroll_bar = 3728;
    @androidx.annotation.static__2
    public static final int search_higstory_bg = 3729;
    @androidx.annotation.static__2
    public static final int seek_progress = 3730;
    @androidx.annotation.static__2
    public static final int seek_thumb = 3731;
    @androidx.annotation.static__2
    public static final int seek_thumb_normal = 3732;
    @androidx.annotation.static__2
    public static final int seek_thumb_pressed = 3733;
    @androidx.annotation.static__2
    public static final int selector_white = 3734;
    @androidx.annotation.static__2
    public static final int shadow = 3735;
    @androidx.annotation.static__2
    public static final int shadow_bg = 3736;
    @androidx.annotation.static__2
    public static final int shadow_button_gary_15 = 3737;
    @androidx.annotation.static__2
    public static final int shadow_button_gary_25 = 3738;
    @androidx.annotation.static__2
    public static final int shape_button = 3739;
    @androidx.annotation.static__2
    public static final int shape_textview = 3740;
    @androidx.annotation.static__2
    public static final int shape_view_placeholder = 3741;
    @androidx.annotation.static__2
    public static final int sobot_announcement_img_icon = 3742;
    @androidx.annotation.static__2
    public static final int sobot_attachment_right_arrow = 3743;
    @androidx.annotation.static__2
    public static final int sobot_avatar_robot = 3744;
    @androidx.annotation.static__2
    public static final int sobot_background_tab = 3745;
    @androidx.annotation.static__2
    public static final int sobot_bg_auto_complete_item = 3746;
  }
}
