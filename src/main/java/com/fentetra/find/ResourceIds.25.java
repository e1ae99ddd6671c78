package com.fentetra.find;
import androidx.annotation.DrawableRes;

/**
 * Holder for int constants only; the class is final and has no instance state, so its members are
 * read statically.
 */
public final class ResourceIds {

    public static final class ExamAudioBinding {
        /**
         * The values are consecutive ints, one per name, in ascending name order. Because they are
         * static final int constants, callers inline them at compile time. Code compiled against
         * an older value keeps that old number until it is rebuilt.
         */
        @DrawableRes public static final int expression_18 = 3493;
        @DrawableRes public static final int expression_19 = 3494;
        /**
         * Names are ordered by character, not by number, so "expression_2" sorts after
         * "expression_19" and gets 3495. An ID cannot be computed from a suffix. For example,
         * expression_3 is 3506, not expression_2 + 1.
         */
        @DrawableRes public static final int expression_2 = 3495;
        @DrawableRes public static final int expression_20 = 3496;
        @DrawableRes public static final int expression_21 = 3497;
        @DrawableRes public static final int expression_22 = 3498;
        @DrawableRes public static final int expression_23 = 3499;
        @DrawableRes public static final int expression_24 = 3500;
        @DrawableRes public static final int expression_25 = 3501;
        @DrawableRes public static final int expression_26 = 3502;
        @DrawableRes public static final int expression_27 = 3503;
        @DrawableRes public static final int expression_28 = 3504;
        @DrawableRes public static final int expression_29 = 3505;
        /**
         * Same ordering rule: expression_3 follows expression_29 (3505) and so takes 3506.
         */
        @DrawableRes public static final int expression_3 = 3506;
        @DrawableRes public static final int expression_30 = 3507;
        @DrawableRes public static final int expression_31 = 3508;
        @DrawableRes public static final int expression_32 = 3509;
        @DrawableRes public static final int expression_33 = 3510;
        @DrawableRes public static final int expression_34 = 3511;
        @DrawableRes public static final int expression_35 = 3512;
        @DrawableRes public static final int expression_36 = 3513;
        @DrawableRes public static final int expression_37 = 3514;
        @DrawableRes public static final int expression_38 = 3515;
        @DrawableRes public static final int expression_39 = 3516;
        /**
         * Same ordering rule: expression_4 sits after expression_39, giving 3517.
         */
        @DrawableRes public static final int expression_4 = 3517;
        @DrawableRes public static final int expression_40 = 3518;
        @DrawableRes public static final int expression_41 = 3519;
        @DrawableRes public static final int expression_42 = 3520;
        @DrawableRes public static final int expression_43 = 3521;
        @DrawableRes public static final int expression_44 = 3522;
        @DrawableRes public static final int expression_45 = 3523;
        @DrawableRes public static final int expression_46 = 3524;
        @DrawableRes public static final int expression_47 = 3525;
        @DrawableRes public static final int expression_48 = 3526;
        @DrawableRes public static final int expression_49 = 3527;
        @DrawableRes public static final int expression_5 = 3528;
        @DrawableRes public static final int expression_50 = 3529;
        @DrawableRes public static final int expression_51 = 3530;
        @DrawableRes public static final int expression_52 = 3531;
        @DrawableRes public static final int expression_53 = 3532;
        @DrawableRes public static final int expression_54 = 3533;
        @DrawableRes public static final int expression_55 = 3534;
        @DrawableRes public static final int expression_56 = 3535;
        @DrawableRes public static final int expression_57 = 3536;
        @DrawableRes public static final int expression_58 = 3537;
        @DrawableRes public static final int expression_59 = 3538;
        @DrawableRes public static final int expression_6 = 3539;
        @DrawableRes public static final int expression_60 = 3540;
        @DrawableRes public static final int expression_61 = 3541;
        @DrawableRes public static final int expression_62 = 3542;
        @DrawableRes public static final int expression_63 = 3543;
        @DrawableRes public static final int expression_64 = 3544;
        @DrawableRes public static final int expression_65 = 3545;
        @DrawableRes public static final int expression_66 = 3546;
        @DrawableRes public static final int expression_67 = 3547;
        @DrawableRes public static final int expression_68 = 3548;
        @DrawableRes public static final int expression_69 = 3549;
        @DrawableRes public static final int expression_7 = 3550;
        @DrawableRes public static final int expression_70 = 3551;
        @DrawableRes public static final int expression_71 = 3552;
        @DrawableRes public static final int expression_72 = 3553;
        @DrawableRes public static final int expression_73 = 3554;
        @DrawableRes public static final int expression_74 = 3555;
        @DrawableRes public static final int expression_75 = 3556;
        @DrawableRes public static final int expression_76 = 3557;
        @DrawableRes public static final int expression_77 = 3558;
        @DrawableRes public static final int expression_78 = 3559;
        @DrawableRes public static final int expression_79 = 3560;
        @DrawableRes public static final int expression_8 = 3561;
        @DrawableRes public static final int expression_80 = 3562;
        @DrawableRes public static final int expression_81 = 3563;
        @DrawableRes public static final int expression_82 = 3564;
        @DrawableRes public static final int expression_83 = 3565;
        @DrawableRes public static final int expression_84 = 3566;
        @DrawableRes public static final int expression_85 = 3567;
        @DrawableRes public static final int expression_86 = 3568;
        @DrawableRes public static final int expression_87 = 3569;
        @DrawableRes public static final int expression_88 = 3570;
        @DrawableRes public static final int expression_89 = 3571;
        @DrawableRes public static final int expression_9 = 3572;
        @DrawableRes public static final int expression_90 = 3573;
        @DrawableRes public static final int expression_91 = 3574;
        @DrawableRes public static final int expression_92 = 3575;
        @DrawableRes public static final int expression_93 = 3576;
        @DrawableRes public static final int expression_94 = 3577;
        @DrawableRes public static final int expression_95 = 3578;
        @DrawableRes public static final int expression_96 = 3579;
        @DrawableRes public static final int expression_97 = 3580;
        @DrawableRes public static final int expression_98 = 3581;
        @DrawableRes public static final int expression_99 = 3582;
        /**
         * The expression_ run ends at expression_99 (3582), and the next name continues at 3583
         * with no gap. So the run holds 3582 - 3493 + 1 = 90 entries.
         */
        @DrawableRes public static final int find_comment_child = 3583;
        @DrawableRes public static final int find_rating_bar_max = 3584;
        @DrawableRes public static final int flash_lamp = 3585;
        @DrawableRes public static final int guacard = 3586;
        @DrawableRes public static final int guanot = 3587;
        @DrawableRes public static final int guaok = 3588;
        @DrawableRes public static final int ic_call_answer = 3589;
        @DrawableRes public static final int ic_call_answer_low = 3590;
        @DrawableRes public static final int ic_call_answer_video = 3591;
        @DrawableRes public static final int ic_call_answer_video_low = 3592;
        @DrawableRes public static final int ic_call_decline = 3593;
        @DrawableRes public static final int ic_call_decline_low = 3594;
        @DrawableRes public static final int ic_camera = 3595;
        @DrawableRes public static final int ic_jt = 3596;
        @DrawableRes public static final int ic_launcher = 3597;
        @DrawableRes public static final int ic_launcher_background = 3598;
        @DrawableRes public static final int ic_message = 3599;
        @DrawableRes public static final int ic_mf = 3600;
        @DrawableRes public static final int ic_mtrl_checked_circle = 3601;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 3602;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 3603;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 3604;
        @DrawableRes public static final int ic_scjx = 3605;
        @DrawableRes public static final int ic_scng = 3606;
        @DrawableRes public static final int ic_settings = 3607;
        @DrawableRes public static final int ic_thl = 3608;
        @DrawableRes public static final int ic_x = 3609;
        @DrawableRes public static final int ic_xc = 3610;
        @DrawableRes public static final int ic_y = 3611;
        @DrawableRes public static final int image_check_style = 3612;
        @DrawableRes public static final int indicator_arrow = 3613;
        @DrawableRes public static final int indicator_bg_bottom = 3614;
        @DrawableRes public static final int indicator_bg_top = 3615;
        @DrawableRes public static final int keyboard_delete = 3616;
        @DrawableRes public static final int keyboard_key = 3617;
        @DrawableRes public static final int keyboard_key_bg = 3618;
        @DrawableRes public static final int keyboard_key_bg_c = 3619;
        @DrawableRes public static final int keyboard_shift = 3620;
        @DrawableRes public static final int keyboard_shift_c = 3621;
        @DrawableRes public static final int keyboard_space = 3622;
        @DrawableRes public static final int line_bottom = 3623;
        @DrawableRes public static final int line_bottom_white = 3624;
        @DrawableRes public static final int line_top = 3625;
        @DrawableRes public static final int line_top_white = 3626;
        /**
         * loading is 3627, directly before the numbered frames. A base of "loading" plus an offset
         * lands on loading00 only when the offset is 1.
         */
        @DrawableRes public static final int loading = 3627;
        /**
         * The two-digit frames loading00..loading09 occupy 3628..3637 contiguously. Stepping by
         * one from loading00 is valid only within that range.
         */
        @DrawableRes public static final int loading00 = 3628;
        @DrawableRes public static final int loading01 = 3629;
        @DrawableRes public static final int loading02 = 3630;
        @DrawableRes public static final int loading03 = 3631;
        @DrawableRes public static final int loading04 = 3632;
        @DrawableRes public static final int loading05 = 3633;
        @DrawableRes public static final int loading06 = 3634;
        @DrawableRes public static final int loading07 = 3635;
        @DrawableRes public static final int loading08 = 3636;
        @DrawableRes public static final int loading09 = 3637;
        /**
         * loading1 sorts between loading09 and loading10, so 3638 is loading1 and loading10 is
         * 3639. Iterating loading00 + i for i = 0..29 would therefore return loading1 at i = 10
         * and be off by one for every later frame.
         */
        @DrawableRes public static final int loading1 = 3638;
        @DrawableRes public static final int loading10 = 3639;
        @DrawableRes public static final int loading11 = 3640;
        @DrawableRes public static final int loading12 = 3641;
        @DrawableRes public static final int loading13 = 3642;
        @DrawableRes public static final int loading14 = 3643;
        @DrawableRes public static final int loading15 = 3644;
        @DrawableRes public static final int loading16 = 3645;
        @DrawableRes public static final int loading17 = 3646;
        @DrawableRes public static final int loading18 = 3647;
        @DrawableRes public static final int loading19 = 3648;
        @DrawableRes public static final int loading20 = 3649;
        @DrawableRes public static final int loading21 = 3650;
        @DrawableRes public static final int loading22 = 3651;
        @DrawableRes public static final int loading23 = 3652;
        @DrawableRes public static final int loading24 = 3653;
        @DrawableRes public static final int loading25 = 3654;
        @DrawableRes public static final int loading26 = 3655;
        @DrawableRes public static final int loading27 = 3656;
        @DrawableRes public static final int loading28 = 3657;
        /**
         * The last numbered frame, loading29, is 3658. Counting from loading00 (3628), the span
         * covers 31 IDs because loading1 is inside it.
         */
        @DrawableRes public static final int loading29 = 3658;
        /**
         * Names containing "24dp" are still single IDs; the suffix is part of the name, and no
         * size is encoded in the value.
         */
        @DrawableRes public static final int material_ic_calendar_black_24dp = 3659;
        @DrawableRes public static final int material_ic_clear_black_24dp = 3660;
        @DrawableRes public static final int material_ic_edit_black_24dp = 3661;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 3662;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 3663;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 3664;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 3665;
        @DrawableRes public static final int md_btn_selected = 3666;
        @DrawableRes public static final int md_btn_selected_dark = 3667;
        @DrawableRes public static final int md_btn_selector = 3668;
        @DrawableRes public static final int md_btn_selector_dark = 3669;
        @DrawableRes public static final int md_btn_shape = 3670;
        @DrawableRes public static final int md_item_selected = 3671;
        @DrawableRes public static final int md_item_selected_dark = 3672;
        @DrawableRes public static final int md_item_selector = 3673;
        @DrawableRes public static final int md_item_selector_dark = 3674;
        @DrawableRes public static final int md_item_shape = 3675;
        @DrawableRes public static final int md_nav_back = 3676;
        @DrawableRes public static final int md_transparent = 3677;
        @DrawableRes public static final int mtrl_dialog_background = 3678;
        @DrawableRes public static final int mtrl_dropdown_arrow = 3679;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 3680;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 3681;
        @DrawableRes public static final int mtrl_ic_cancel = 3682;
        @DrawableRes public static final int mtrl_ic_error = 3683;
        @DrawableRes public static final int mtrl_popupmenu_background = 3684;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 3685;
        @DrawableRes public static final int mtrl_snackbar_background = 3686;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 3687;
        @DrawableRes public static final int mvp_back_white_round = 3688;
        @DrawableRes public static final int mvp_bar_white_round = 3689;
        @DrawableRes public static final int mvp_toast_back = 3690;
        @DrawableRes public static final int navigation_empty_icon = 3691;
        @DrawableRes public static final int node = 3692;
        @DrawableRes public static final int notification_action_background = 3693;
        @DrawableRes public static final int notification_bg = 3694;
        @DrawableRes public static final int notification_bg_low = 3695;
        @DrawableRes public static final int notification_bg_low_normal = 3696;
        @DrawableRes public static final int notification_bg_low_pressed = 3697;
        @DrawableRes public static final int notification_bg_normal = 3698;
        @DrawableRes public static final int notification_bg_normal_pressed = 3699;
        @DrawableRes public static final int notification_icon_background = 3700;
        @DrawableRes public static final int notification_template_icon_bg = 3701;
        @DrawableRes public static final int notification_template_icon_low_bg = 3702;
        @DrawableRes public static final int notification_tile_bg = 3703;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 3704;
        @DrawableRes public static final int open = 3705;
        @DrawableRes public static final int pb_change = 3706;
        @DrawableRes public static final int product_head_style = 3707;
        @DrawableRes public static final int progress = 3708;
        @DrawableRes public static final int progress_bar = 3709;
        @DrawableRes public static final int qr_code_bg = 3710;
        @DrawableRes public static final int radio_button_style = 3711;
        @DrawableRes public static final int rating_bar_min = 3712;
        @DrawableRes public static final int rect_label_bkg_normal = 3713;
        @DrawableRes public static final int rect_label_bkg_press = 3714;
        @DrawableRes public static final int rect_label_bkg_select_normal = 3715;
        @DrawableRes public static final int rect_normal_label_button = 3716;
        @DrawableRes public static final int rectangle_bound = 3717;
        @DrawableRes public static final int round_f0f0f0_top = 3718;
        @DrawableRes public static final int scan_line = 3719;
        @DrawableRes public static final int scroll_bar = 3720;
        @DrawableRes public static final int search_higstory_bg = 3721;
        @DrawableRes public static final int seek_progress = 3722;
        @DrawableRes public static final int seek_thumb = 3723;
        @DrawableRes public static final int seek_thumb_normal = 3724;
        @DrawableRes public static final int seek_thumb_pressed = 3725;
        @DrawableRes public static final int selector_white = 3726;
        @DrawableRes public static final int shadow = 3727;
        @DrawableRes public static final int shadow_bg = 3728;
        @DrawableRes public static final int shadow_button_gary_15 = 3729;
        @DrawableRes public static final int shadow_button_gary_25 = 3730;
        @DrawableRes public static final int shape_view_placeholder = 3731;
        /**
         * From here the sobot_ names form one contiguous alphabetical block starting at 3732. The
         * same character-order rule applies, so sobot_ic_back2 (3815) follows sobot_ic_back
         * (3814).
         */
        @DrawableRes public static final int sobot_announcement_img_icon = 3732;
        @DrawableRes public static final int sobot_attachment_right_arrow = 3733;
        @DrawableRes public static final int sobot_avatar_robot = 3734;
        @DrawableRes public static final int sobot_background_tab = 3735;
        @DrawableRes public static final int sobot_bg_auto_complete_item = 3736;
        @DrawableRes public static final int sobot_bg_default_long_pic = 3737;
        @DrawableRes public static final int sobot_bg_default_map = 3738;
        @DrawableRes public static final int sobot_bg_default_pic = 3739;
        @DrawableRes public static final int sobot_bg_default_pic_img = 3740;
        @DrawableRes public static final int sobot_bg_emoticon = 3741;
        @DrawableRes public static final int sobot_bg_emoticon_pressed = 3742;
        @DrawableRes public static final int sobot_bg_loading_dialog = 3743;
        @DrawableRes public static final int sobot_bg_more_normal = 3744;
        @DrawableRes public static final int sobot_bg_normal = 3745;
        @DrawableRes public static final int sobot_bottombar_conversation = 3746;
        @DrawableRes public static final int sobot_btn_back_grey_selector = 3747;
        @DrawableRes public static final int sobot_btn_back_selector = 3748;
        @DrawableRes public static final int sobot_btn_bg_help_center = 3749;
        @DrawableRes public static final int sobot_btn_bg_send_normal = 3750;
        @DrawableRes public static final int sobot_btn_bg_send_pressed = 3751;
        @DrawableRes public static final int sobot_btn_chat_room_long_left = 3752;
        @DrawableRes public static final int sobot_btn_emoticon_input_bg = 3753;
        @DrawableRes public static final int sobot_btn_evaluate_text_color_selector = 3754;
        @DrawableRes public static final int sobot_btn_leavemsg_text_color_selector = 3755;
        @DrawableRes public static final int sobot_btn_normal_selector = 3756;
        @DrawableRes public static final int sobot_btn_sendmsg_selector = 3757;
        @DrawableRes public static final int sobot_btn_text_color_selector = 3758;
        @DrawableRes public static final int sobot_btn_text_selector = 3759;
        @DrawableRes public static final int sobot_button_style = 3760;
        @DrawableRes public static final int sobot_button_style_pressed = 3761;
        @DrawableRes public static final int sobot_camera_picture_button_selector = 3762;
        @DrawableRes public static final int sobot_camera_picture_normal = 3763;
        @DrawableRes public static final int sobot_chat_bottom_bg_pressed = 3764;
        @DrawableRes public static final int sobot_chat_bottom_selector = 3765;
        @DrawableRes public static final int sobot_chat_circular_hollow_gray_bg = 3766;
        @DrawableRes public static final int sobot_chat_dingcai_bottom_def = 3767;
        @DrawableRes public static final int sobot_chat_dingcai_bottom_sel = 3768;
        @DrawableRes public static final int sobot_chat_dingcai_right_def = 3769;
        @DrawableRes public static final int sobot_chat_dingcai_right_sel = 3770;
        @DrawableRes public static final int sobot_chat_fillet_gray_bg = 3771;
        @DrawableRes public static final int sobot_chat_hollow_bg = 3772;
        @DrawableRes public static final int sobot_chat_hollow_gray_bg = 3773;
        @DrawableRes public static final int sobot_chat_msg_bg_left = 3774;
        @DrawableRes public static final int sobot_chat_msg_bg_left_article_card = 3775;
        @DrawableRes public static final int sobot_chat_msg_bg_left_temp_1 = 3776;
        @DrawableRes public static final int sobot_chat_msg_bg_right = 3777;
        @DrawableRes public static final int sobot_chat_msg_hollow_bg_left = 3778;
        @DrawableRes public static final int sobot_chat_msg_hollow_bg_right = 3779;
        @DrawableRes public static final int sobot_chat_msg_template_bg_left = 3780;
        @DrawableRes public static final int sobot_chat_msg_transfer_hollow_bg = 3781;
        @DrawableRes public static final int sobot_chatting_bottom_bg_blur = 3782;
        @DrawableRes public static final int sobot_chatting_bottom_bg_focus = 3783;
        @DrawableRes public static final int sobot_chatting_default_head = 3784;
        @DrawableRes public static final int sobot_chatting_writemsg_selector = 3785;
        @DrawableRes public static final int sobot_choose_file_btn_selector = 3786;
        @DrawableRes public static final int sobot_choose_file_normal = 3787;
        @DrawableRes public static final int sobot_consult_bg_normal = 3788;
        @DrawableRes public static final int sobot_custom_scroll_style = 3789;
        @DrawableRes public static final int sobot_def_admin = 3790;
        @DrawableRes public static final int sobot_default_pic = 3791;
        @DrawableRes public static final int sobot_default_pic_err = 3792;
        @DrawableRes public static final int sobot_delete_hismsg_normal = 3793;
        @DrawableRes public static final int sobot_delete_hismsg_selector = 3794;
        @DrawableRes public static final int sobot_dialog_back = 3795;
        @DrawableRes public static final int sobot_dialog_button_selector = 3796;
        @DrawableRes public static final int sobot_doalig_bg_style = 3797;
        @DrawableRes public static final int sobot_edittext_noborder_shape = 3798;
        @DrawableRes public static final int sobot_emoticon_button_selector = 3799;
        @DrawableRes public static final int sobot_emoticon_del_normal = 3800;
        @DrawableRes public static final int sobot_emoticon_del_press = 3801;
        @DrawableRes public static final int sobot_emoticon_del_selector = 3802;
        @DrawableRes public static final int sobot_emoticon_normal = 3803;
        @DrawableRes public static final int sobot_evaluate_btn_no_selector = 3804;
        @DrawableRes public static final int sobot_evaluate_btn_yes_selector = 3805;
        @DrawableRes public static final int sobot_evaluate_commit_def_selector = 3806;
        @DrawableRes public static final int sobot_evaluate_commit_press_selector = 3807;
        @DrawableRes public static final int sobot_evaluate_commit_selector = 3808;
        @DrawableRes public static final int sobot_evaluate_def_bg = 3809;
        @DrawableRes public static final int sobot_evaluate_yes_no_bg_2 = 3810;
        @DrawableRes public static final int sobot_failed_normal = 3811;
        @DrawableRes public static final int sobot_failed_pressed = 3812;
        @DrawableRes public static final int sobot_hollow_bg = 3813;
        @DrawableRes public static final int sobot_ic_back = 3814;
        @DrawableRes public static final int sobot_ic_back2 = 3815;
        @DrawableRes public static final int sobot_ic_camera = 3816;
        @DrawableRes public static final int sobot_ic_cancel = 3817;
        @DrawableRes public static final int sobot_ic_pause = 3818;
        @DrawableRes public static final int sobot_ic_play = 3819;
        @DrawableRes public static final int sobot_icon_arrow_down = 3820;
        @DrawableRes public static final int sobot_icon_arrow_selector = 3821;
        @DrawableRes public static final int sobot_icon_arrow_up = 3822;
        @DrawableRes public static final int sobot_icon_back_grey = 3823;
        @DrawableRes public static final int sobot_icon_call = 3824;
        @DrawableRes public static final int sobot_icon_common_manualwork = 3825;
        @DrawableRes public static final int sobot_icon_common_manualwork_en = 3826;
        @DrawableRes public static final int sobot_icon_completed = 3827;
        @DrawableRes public static final int sobot_icon_completed_point_selector = 3828;
        @DrawableRes public static final int sobot_icon_consulting_default_pic = 3829;
        @DrawableRes public static final int sobot_icon_dir = 3830;
        @DrawableRes public static final int sobot_icon_evaluate = 3831;
        @DrawableRes public static final int sobot_icon_evaluation_cancel = 3832;
        @DrawableRes public static final int sobot_icon_file = 3833;
        @DrawableRes public static final int sobot_icon_file_doc = 3834;
        @DrawableRes public static final int sobot_icon_file_mp3 = 3835;
        @DrawableRes public static final int sobot_icon_file_mp4 = 3836;
        @DrawableRes public static final int sobot_icon_file_pdf = 3837;
        @DrawableRes public static final int sobot_icon_file_ppt = 3838;
        @DrawableRes public static final int sobot_icon_file_rar = 3839;
        @DrawableRes public static final int sobot_icon_file_txt = 3840;
        @DrawableRes public static final int sobot_icon_file_unknow = 3841;
        @DrawableRes public static final int sobot_icon_file_xls = 3842;
        @DrawableRes public static final int sobot_icon_manualwork_normal = 3843;
        @DrawableRes public static final int sobot_icon_no_grey = 3844;
        @DrawableRes public static final int sobot_icon_no_white = 3845;
        @DrawableRes public static final int sobot_icon_nonet = 3846;
        /**
         * sobot_icon_nonet2 directly follows sobot_icon_nonet: 3846 and 3847.
         */
        @DrawableRes public static final int sobot_icon_nonet2 = 3847;
        @DrawableRes public static final int sobot_icon_play_seek_point = 3848;
        @DrawableRes public static final int sobot_icon_point_create = 3849;
        @DrawableRes public static final int sobot_icon_point_new = 3850;
        @DrawableRes public static final int sobot_icon_point_old = 3851;
        @DrawableRes public static final int sobot_icon_processing_point_selector = 3852;
        /**
         * sobot_icon_processing_point_selector_2 follows its unsuffixed name by one: 3852 then
         * 3853.
         */
        @DrawableRes public static final int sobot_icon_processing_point_selector_2 = 3853;
        @DrawableRes public static final int sobot_icon_radio_btn_normal = 3854;
        @DrawableRes public static final int sobot_icon_radio_btn_selected = 3855;
        @DrawableRes public static final int sobot_icon_remove = 3856;
        @DrawableRes public static final int sobot_icon_right_arrow = 3857;
        /**
         * This is the highest value in the block, 3858. Inserting a name in sorted position would
         * require moving every later value up by one to keep the run sorted and gap-free. Callers
         * compiled against the old numbers would then point at different drawables.
         */
        @DrawableRes public static final int sobot_icon_right_normal = 3858;
    }
}
