package com.fentetra.pay;
import androidx.annotation.DrawableRes;

/**
 * Resource id utility class for the app.
 */
public final class ResourceIds {

    /**
     * Resource identifiers related to {@code R.drawable} resources.
     */
    public static final class DrawableIds {

    /**
     * Names are kept in ASCII order and values rise by one per line, from 3589 here to 3926 at the
     * end (338 entries). Adding a name in the middle means renumbering every entry below it to
     * keep both orders. Appending at the end keeps existing values stable. These are compile-time
     * constants, so Java inlines them into the classes that read them. After changing any value,
     * every user must be recompiled or it keeps the old number.
     */
    @DrawableRes public static final int ic_call_answer_video              = 3589;
    @DrawableRes public static final int ic_call_answer_video_low          = 3590;
    @DrawableRes public static final int ic_call_decline                   = 3591;
    @DrawableRes public static final int ic_call_decline_low               = 3592;
    @DrawableRes public static final int ic_camera                         = 3593;
    @DrawableRes public static final int ic_jt                             = 3594;
    @DrawableRes public static final int ic_launcher                       = 3595;
    @DrawableRes public static final int ic_launcher_background            = 3596;
    @DrawableRes public static final int ic_message                        = 3597;
    @DrawableRes public static final int ic_mf                             = 3598;
    @DrawableRes public static final int ic_mtrl_checked_circle            = 3599;
    @DrawableRes public static final int ic_mtrl_chip_checked_black        = 3600;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle       = 3601;
    @DrawableRes public static final int ic_mtrl_chip_close_circle         = 3602;
    @DrawableRes public static final int ic_scjx                           = 3603;
    @DrawableRes public static final int ic_scng                           = 3604;
    @DrawableRes public static final int ic_settings                       = 3605;
    @DrawableRes public static final int ic_thl                            = 3606;
    @DrawableRes public static final int ic_x                              = 3607;
    @DrawableRes public static final int ic_xc                             = 3608;
    @DrawableRes public static final int ic_y                              = 3609;
    @DrawableRes public static final int image_check_style                 = 3610;
    @DrawableRes public static final int indicator_arrow                   = 3611;
    @DrawableRes public static final int indicator_bg_bottom               = 3612;
    @DrawableRes public static final int indicator_bg_top                  = 3613;
    @DrawableRes public static final int keyboard_delete                   = 3614;
    @DrawableRes public static final int keyboard_key                      = 3615;
    @DrawableRes public static final int keyboard_key_bg                   = 3616;
    @DrawableRes public static final int keyboard_key_bg_c                 = 3617;
    @DrawableRes public static final int keyboard_shift                    = 3618;
    @DrawableRes public static final int keyboard_shift_c                  = 3619;
    @DrawableRes public static final int keyboard_space                    = 3620;
    @DrawableRes public static final int line_bottom                       = 3621;
    @DrawableRes public static final int line_bottom_white                 = 3622;
    @DrawableRes public static final int line_top                          = 3623;
    @DrawableRes public static final int line_top_white                    = 3624;
    /**
     * The name loading (3625) sorts ahead of its numbered variants because a shorter prefix comes
     * first in ASCII order.
     */
    @DrawableRes public static final int loading                           = 3625;
    /**
     * The numbered frames 00 through 09 take 3626 to 3635. Their zero-padded names keep them
     * contiguous, so a frame's value is 3626 plus its number: loading05 is 3626 + 5 = 3631.
     */
    @DrawableRes public static final int loading00                         = 3626;
    @DrawableRes public static final int loading01                         = 3627;
    @DrawableRes public static final int loading02                         = 3628;
    @DrawableRes public static final int loading03                         = 3629;
    @DrawableRes public static final int loading04                         = 3630;
    @DrawableRes public static final int loading05                         = 3631;
    @DrawableRes public static final int loading06                         = 3632;
    @DrawableRes public static final int loading07                         = 3633;
    @DrawableRes public static final int loading08                         = 3634;
    @DrawableRes public static final int loading09                         = 3635;
    /**
     * Under ASCII ordering loading1 sorts after loading09 and before loading10, because '0' sorts
     * before '1' and a prefix sorts before longer names. So loading1 (3636) sits between the two
     * runs. Its value does not follow the frame-number pattern.
     */
    @DrawableRes public static final int loading1                          = 3636;
    /**
     * Frames 10 through 29 run from 3637 to 3656, so loadingN is 3627 + N here. For example,
     * loading20 is 3627 + 20 = 3647. That offset differs from the 00 to 09 run by one because
     * loading1 sits between them. Code that computes a frame id arithmetically must use the offset
     * for the right range.
     */
    @DrawableRes public static final int loading10                         = 3637;
    @DrawableRes public static final int loading11                         = 3638;
    @DrawableRes public static final int loading12                         = 3639;
    @DrawableRes public static final int loading13                         = 3640;
    @DrawableRes public static final int loading14                         = 3641;
    @DrawableRes public static final int loading15                         = 3642;
    @DrawableRes public static final int loading16                         = 3643;
    @DrawableRes public static final int loading17                         = 3644;
    @DrawableRes public static final int loading18                         = 3645;
    @DrawableRes public static final int loading19                         = 3646;
    @DrawableRes public static final int loading20                         = 3647;
    @DrawableRes public static final int loading21                         = 3648;
    @DrawableRes public static final int loading22                         = 3649;
    @DrawableRes public static final int loading23                         = 3650;
    @DrawableRes public static final int loading24                         = 3651;
    @DrawableRes public static final int loading25                         = 3652;
    @DrawableRes public static final int loading26                         = 3653;
    @DrawableRes public static final int loading27                         = 3654;
    @DrawableRes public static final int loading28                         = 3655;
    @DrawableRes public static final int loading29                         = 3656;
    /**
     * The material_ icons keep the full names as they stand, including the size suffix. Renaming
     * one changes its place in the sort and therefore the numbering of its neighbours.
     */
    @DrawableRes public static final int material_ic_calendar_black_24dp   = 3657;
    @DrawableRes public static final int material_ic_clear_black_24dp      = 3658;
    @DrawableRes public static final int material_ic_edit_black_24dp       = 3659;
    /**
     * Longer names break the column alignment but follow the same ordering and step-by-one
     * numbering as the rest.
     */
    @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp    = 3660;
    @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp   = 3661;
    @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp        = 3662;
    @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp          = 3663;
    @DrawableRes public static final int md_btn_selected                   = 3664;
    @DrawableRes public static final int md_btn_selected_dark              = 3665;
    @DrawableRes public static final int md_btn_selector                   = 3666;
    @DrawableRes public static final int md_btn_selector_dark              = 3667;
    @DrawableRes public static final int md_btn_shape                      = 3668;
    @DrawableRes public static final int md_item_selected                  = 3669;
    @DrawableRes public static final int md_item_selected_dark             = 3670;
    @DrawableRes public static final int md_item_selector                  = 3671;
    @DrawableRes public static final int md_item_selector_dark             = 3672;
    @DrawableRes public static final int md_item_shape                     = 3673;
    @DrawableRes public static final int md_nav_back                       = 3674;
    @DrawableRes public static final int md_transparent                    = 3675;
    @DrawableRes public static final int mtrl_dialog_background            = 3676;
    @DrawableRes public static final int mtrl_dropdown_arrow               = 3677;
    @DrawableRes public static final int mtrl_ic_arrow_drop_down           = 3678;
    @DrawableRes public static final int mtrl_ic_arrow_drop_up             = 3679;
    @DrawableRes public static final int mtrl_ic_cancel                    = 3680;
    @DrawableRes public static final int mtrl_ic_error                     = 3681;
    @DrawableRes public static final int mtrl_popupmenu_background         = 3682;
    @DrawableRes public static final int mtrl_popupmenu_background_dark    = 3683;
    @DrawableRes public static final int mtrl_snackbar_background          = 3684;
    @DrawableRes public static final int mtrl_tabs_default_indicator       = 3685;
    @DrawableRes public static final int mvp_back_white_round              = 3686;
    @DrawableRes public static final int mvp_bar_white_round               = 3687;
    @DrawableRes public static final int mvp_toast_back                    = 3688;
    @DrawableRes public static final int navigation_empty_icon             = 3689;
    @DrawableRes public static final int node                              = 3690;
    @DrawableRes public static final int notification_action_background    = 3691;
    @DrawableRes public static final int notification_bg                   = 3692;
    @DrawableRes public static final int notification_bg_low               = 3693;
    @DrawableRes public static final int notification_bg_low_normal        = 3694;
    @DrawableRes public static final int notification_bg_low_pressed       = 3695;
    @DrawableRes public static final int notification_bg_normal            = 3696;
    @DrawableRes public static final int notification_bg_normal_pressed    = 3697;
    @DrawableRes public static final int notification_icon_background      = 3698;
    @DrawableRes public static final int notification_template_icon_bg     = 3699;
    @DrawableRes public static final int notification_template_icon_low_bg = 3700;
    @DrawableRes public static final int notification_tile_bg              = 3701;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 3702;
    @DrawableRes public static final int open                              = 3703;
    @DrawableRes public static final int pay_checkbox_style                = 3704;
    /**
     * The names pay_order_eidt_bg, search_higstory_bg and the shadow_button_gary entries are used
     * exactly as spelled. Any lookup by name must match that spelling.
     */
    @DrawableRes public static final int pay_order_eidt_bg                 = 3705;
    @DrawableRes public static final int pay_select_broken_line            = 3706;
    @DrawableRes public static final int pb_change                         = 3707;
    @DrawableRes public static final int product_head_style                = 3708;
    @DrawableRes public static final int progress                          = 3709;
    @DrawableRes public static final int progress_bar                      = 3710;
    @DrawableRes public static final int qr_code_bg                        = 3711;
    @DrawableRes public static final int radio_button_style                = 3712;
    @DrawableRes public static final int rating_bar_min                    = 3713;
    @DrawableRes public static final int rect_label_bkg_normal             = 3714;
    @DrawableRes public static final int rect_label_bkg_press              = 3715;
    @DrawableRes public static final int rect_label_bkg_select_normal      = 3716;
    @DrawableRes public static final int rect_normal_label_button          = 3717;
    @DrawableRes public static final int rectangle_bound                   = 3718;
    @DrawableRes public static final int round_f0f0f0_top                  = 3719;
    @DrawableRes public static final int scan_line                         = 3720;
    @DrawableRes public static final int scroll_bar                        = 3721;
    @DrawableRes public static final int search_higstory_bg                = 3722;
    @DrawableRes public static final int seek_progress                     = 3723;
    @DrawableRes public static final int seek_thumb                        = 3724;
    @DrawableRes public static final int seek_thumb_normal                 = 3725;
    @DrawableRes public static final int seek_thumb_pressed                = 3726;
    @DrawableRes public static final int selector_white                    = 3727;
    @DrawableRes public static final int shadow                            = 3728;
    @DrawableRes public static final int shadow_bg                         = 3729;
    @DrawableRes public static final int shadow_button_gary_15             = 3730;
    @DrawableRes public static final int shadow_button_gary_25             = 3731;
    @DrawableRes public static final int shape_view_placeholder            = 3732;
    /**
     * The sobot_ entries form one contiguous run from 3733 to the end of the class. Within the
     * run, ordering is still plain ASCII, so names sharing a stem, such as the _normal, _pressed
     * and _selector triples, stay next to each other.
     */
    @DrawableRes public static final int sobot_announcement_img_icon       = 3733;
    @DrawableRes public static final int sobot_attachment_right_arrow      = 3734;
    @DrawableRes public static final int sobot_avatar_robot                = 3735;
    @DrawableRes public static final int sobot_background_tab              = 3736;
    @DrawableRes public static final int sobot_bg_auto_complete_item       = 3737;
    @DrawableRes public static final int sobot_bg_default_long_pic         = 3738;
    @DrawableRes public static final int sobot_bg_default_map              = 3739;
    @DrawableRes public static final int sobot_bg_default_pic              = 3740;
    @DrawableRes public static final int sobot_bg_default_pic_img          = 3741;
    @DrawableRes public static final int sobot_bg_emoticon                 = 3742;
    @DrawableRes public static final int sobot_bg_emoticon_pressed         = 3743;
    @DrawableRes public static final int sobot_bg_loading_dialog           = 3744;
    @DrawableRes public static final int sobot_bg_more_normal              = 3745;
    @DrawableRes public static final int sobot_bg_normal                   = 3746;
    @DrawableRes public static final int sobot_bottombar_conversation      = 3747;
    @DrawableRes public static final int sobot_btn_back_grey_selector      = 3748;
    @DrawableRes public static final int sobot_btn_back_selector           = 3749;
    @DrawableRes public static final int sobot_btn_bg_help_center          = 3750;
    @DrawableRes public static final int sobot_btn_bg_send_normal          = 3751;
    @DrawableRes public static final int sobot_btn_bg_send_pressed         = 3752;
    @DrawableRes public static final int sobot_btn_chat_room_long_left     = 3753;
    @DrawableRes public static final int sobot_btn_emoticon_input_bg       = 3754;
    /**
     * A few entries in this run carry selector or text_color in their names but are still typed as
     * drawable ids here. The annotation only records the resource category these ints are declared
     * as.
     */
    @DrawableRes public static final int sobot_btn_evaluate_text_color_selector = 3755;
    @DrawableRes public static final int sobot_btn_leavemsg_text_color_selector = 3756;
    @DrawableRes public static final int sobot_btn_normal_selector         = 3757;
    @DrawableRes public static final int sobot_btn_sendmsg_selector        = 3758;
    @DrawableRes public static final int sobot_btn_text_color_selector     = 3759;
    @DrawableRes public static final int sobot_btn_text_selector           = 3760;
    @DrawableRes public static final int sobot_button_style                = 3761;
    @DrawableRes public static final int sobot_button_style_pressed        = 3762;
    /**
     * Long names run past the value column. Alignment is cosmetic and has no effect on the values.
     */
    @DrawableRes public static final int sobot_camera_picture_button_selector = 3763;
    @DrawableRes public static final int sobot_camera_picture_normal       = 3764;
    @DrawableRes public static final int sobot_chat_bottom_bg_pressed      = 3765;
    @DrawableRes public static final int sobot_chat_bottom_selector        = 3766;
    @DrawableRes public static final int sobot_chat_circular_hollow_gray_bg = 3767;
    @DrawableRes public static final int sobot_chat_dingcai_bottom_def     = 3768;
    @DrawableRes public static final int sobot_chat_dingcai_bottom_sel     = 3769;
    @DrawableRes public static final int sobot_chat_dingcai_right_def      = 3770;
    @DrawableRes public static final int sobot_chat_dingcai_right_sel      = 3771;
    @DrawableRes public static final int sobot_chat_fillet_gray_bg         = 3772;
    @DrawableRes public static final int sobot_chat_hollow_bg              = 3773;
    @DrawableRes public static final int sobot_chat_hollow_gray_bg         = 3774;
    @DrawableRes public static final int sobot_chat_msg_bg_left            = 3775;
    @DrawableRes public static final int sobot_chat_msg_bg_left_article_card = 3776;
    @DrawableRes public static final int sobot_chat_msg_bg_left_temp_1     = 3777;
    @DrawableRes public static final int sobot_chat_msg_bg_right           = 3778;
    @DrawableRes public static final int sobot_chat_msg_hollow_bg_left     = 3779;
    @DrawableRes public static final int sobot_chat_msg_hollow_bg_right    = 3780;
    @DrawableRes public static final int sobot_chat_msg_template_bg_left   = 3781;
    @DrawableRes public static final int sobot_chat_msg_transfer_hollow_bg = 3782;
    @DrawableRes public static final int sobot_chatting_bottom_bg_blur     = 3783;
    @DrawableRes public static final int sobot_chatting_bottom_bg_focus    = 3784;
    @DrawableRes public static final int sobot_chatting_default_head       = 3785;
    @DrawableRes public static final int sobot_chatting_writemsg_selector  = 3786;
    @DrawableRes public static final int sobot_choose_file_btn_selector    = 3787;
    @DrawableRes public static final int sobot_choose_file_normal          = 3788;
    @DrawableRes public static final int sobot_consult_bg_normal           = 3789;
    @DrawableRes public static final int sobot_custom_scroll_style         = 3790;
    @DrawableRes public static final int sobot_def_admin                   = 3791;
    @DrawableRes public static final int sobot_default_pic                 = 3792;
    @DrawableRes public static final int sobot_default_pic_err             = 3793;
    @DrawableRes public static final int sobot_delete_hismsg_normal        = 3794;
    @DrawableRes public static final int sobot_delete_hismsg_selector      = 3795;
    @DrawableRes public static final int sobot_dialog_back                 = 3796;
    @DrawableRes public static final int sobot_dialog_button_selector      = 3797;
    @DrawableRes public static final int sobot_doalig_bg_style             = 3798;
    @DrawableRes public static final int sobot_edittext_noborder_shape     = 3799;
    @DrawableRes public static final int sobot_emoticon_button_selector    = 3800;
    @DrawableRes public static final int sobot_emoticon_del_normal         = 3801;
    @DrawableRes public static final int sobot_emoticon_del_press          = 3802;
    @DrawableRes public static final int sobot_emoticon_del_selector       = 3803;
    @DrawableRes public static final int sobot_emoticon_normal             = 3804;
    @DrawableRes public static final int sobot_evaluate_btn_no_selector    = 3805;
    @DrawableRes public static final int sobot_evaluate_btn_yes_selector   = 3806;
    @DrawableRes public static final int sobot_evaluate_commit_def_selector = 3807;
    @DrawableRes public static final int sobot_evaluate_commit_press_selector = 3808;
    @DrawableRes public static final int sobot_evaluate_commit_selector    = 3809;
    @DrawableRes public static final int sobot_evaluate_def_bg             = 3810;
    @DrawableRes public static final int sobot_evaluate_yes_no_bg_2        = 3811;
    @DrawableRes public static final int sobot_failed_normal               = 3812;
    @DrawableRes public static final int sobot_failed_pressed              = 3813;
    @DrawableRes public static final int sobot_hollow_bg                   = 3814;
    @DrawableRes public static final int sobot_ic_back                     = 3815;
    @DrawableRes public static final int sobot_ic_back2                    = 3816;
    @DrawableRes public static final int sobot_ic_camera                   = 3817;
    @DrawableRes public static final int sobot_ic_cancel                   = 3818;
    @DrawableRes public static final int sobot_ic_pause                    = 3819;
    @DrawableRes public static final int sobot_ic_play                     = 3820;
    @DrawableRes public static final int sobot_icon_arrow_down             = 3821;
    @DrawableRes public static final int sobot_icon_arrow_selector         = 3822;
    @DrawableRes public static final int sobot_icon_arrow_up               = 3823;
    @DrawableRes public static final int sobot_icon_back_grey              = 3824;
    @DrawableRes public static final int sobot_icon_call                   = 3825;
    @DrawableRes public static final int sobot_icon_common_manualwork      = 3826;
    @DrawableRes public static final int sobot_icon_common_manualwork_en   = 3827;
    @DrawableRes public static final int sobot_icon_completed              = 3828;
    @DrawableRes public static final int sobot_icon_completed_point_selector = 3829;
    @DrawableRes public static final int sobot_icon_consulting_default_pic = 3830;
    @DrawableRes public static final int sobot_icon_dir                    = 3831;
    @DrawableRes public static final int sobot_icon_evaluate               = 3832;
    @DrawableRes public static final int sobot_icon_evaluation_cancel      = 3833;
    @DrawableRes public static final int sobot_icon_file                   = 3834;
    @DrawableRes public static final int sobot_icon_file_doc               = 3835;
    @DrawableRes public static final int sobot_icon_file_mp3               = 3836;
    @DrawableRes public static final int sobot_icon_file_mp4               = 3837;
    @DrawableRes public static final int sobot_icon_file_pdf               = 3838;
    @DrawableRes public static final int sobot_icon_file_ppt               = 3839;
    @DrawableRes public static final int sobot_icon_file_rar               = 3840;
    @DrawableRes public static final int sobot_icon_file_txt               = 3841;
    @DrawableRes public static final int sobot_icon_file_unknow            = 3842;
    @DrawableRes public static final int sobot_icon_file_xls               = 3843;
    @DrawableRes public static final int sobot_icon_manualwork_normal      = 3844;
    @DrawableRes public static final int sobot_icon_no_grey                = 3845;
    @DrawableRes public static final int sobot_icon_no_white               = 3846;
    @DrawableRes public static final int sobot_icon_nonet                  = 3847;
    @DrawableRes public static final int sobot_icon_nonet2                 = 3848;
    @DrawableRes public static final int sobot_icon_play_seek_point        = 3849;
    @DrawableRes public static final int sobot_icon_point_create           = 3850;
    @DrawableRes public static final int sobot_icon_point_new              = 3851;
    @DrawableRes public static final int sobot_icon_point_old              = 3852;
    /**
     * The _selector and _selector_2 pair sort by length after the shared prefix, so the suffixed
     * name always follows directly and takes the next value (3853, then 3854).
     */
    @DrawableRes public static final int sobot_icon_processing_point_selector = 3853;
    @DrawableRes public static final int sobot_icon_processing_point_selector_2 = 3854;
    @DrawableRes public static final int sobot_icon_radio_btn_normal       = 3855;
    @DrawableRes public static final int sobot_icon_radio_btn_selected     = 3856;
    @DrawableRes public static final int sobot_icon_remove                 = 3857;
    @DrawableRes public static final int sobot_icon_right_arrow            = 3858;
    @DrawableRes public static final int sobot_icon_right_normal           = 3859;
    @DrawableRes public static final int sobot_icon_right_pressed          = 3860;
    @DrawableRes public static final int sobot_icon_right_selector         = 3861;
    @DrawableRes public static final int sobot_icon_switch                 = 3862;
    @DrawableRes public static final int sobot_icon_switch_circle_img      = 3863;
    @DrawableRes public static final int sobot_icon_switch_robot           = 3864;
    @DrawableRes public static final int sobot_icon_tag_nonet              = 3865;
    @DrawableRes public static final int sobot_icon_triangle_down          = 3866;
    @DrawableRes public static final int sobot_icon_triangle_up            = 3867;
    @DrawableRes public static final int sobot_icon_vioce_normal           = 3868;
    @DrawableRes public static final int sobot_icon_zan_blue               = 3869;
    @DrawableRes public static final int sobot_icon_zan_white              = 3870;
    @DrawableRes public static final int sobot_indicator_oval_focus_bg     = 3871;
    @DrawableRes public static final int sobot_indicator_oval_normal_bg    = 3872;
    @DrawableRes public static final int sobot_indicator_point_nomal       = 3873;
    @DrawableRes public static final int sobot_indicator_point_select      = 3874;
    @DrawableRes public static final int sobot_item_setting_selector       = 3875;
    @DrawableRes public static final int sobot_iv_login_right              = 3876;
    @DrawableRes public static final int sobot_keyboard_button_selector    = 3877;
    @DrawableRes public static final int sobot_keyboard_normal             = 3878;
    @DrawableRes public static final int sobot_last_page                   = 3879;
    @DrawableRes public static final int sobot_layout_lable_nomal          = 3880;
    @DrawableRes public static final int sobot_layout_lable_pressed        = 3881;
    @DrawableRes public static final int sobot_layout_lable_selector       = 3882;
    @DrawableRes public static final int sobot_leavemsg_normal             = 3883;
    @DrawableRes public static final int sobot_leavemsg_selector           = 3884;
    @DrawableRes public static final int sobot_link_image                  = 3885;
    @DrawableRes public static final int sobot_ll_switch_robot_bg          = 3886;
    @DrawableRes public static final int sobot_loading_anim                = 3887;
    @DrawableRes public static final int sobot_loading_img                 = 3888;
    @DrawableRes public static final int sobot_location_btn_selector       = 3889;
    @DrawableRes public static final int sobot_location_normal             = 3890;
    @DrawableRes public static final int sobot_logo_icon                   = 3891;
    @DrawableRes public static final int sobot_logo_small_icon             = 3892;
    @DrawableRes public static final int sobot_manualwork_button_selector  = 3893;
    @DrawableRes public static final int sobot_message_bubble_1            = 3894;
    @DrawableRes public static final int sobot_message_bubble_2            = 3895;
    @DrawableRes public static final int sobot_message_bubble_3            = 3896;
    @DrawableRes public static final int sobot_mini_program_logo           = 3897;
    @DrawableRes public static final int sobot_no_last_page                = 3898;
    @DrawableRes public static final int sobot_no_pre_page                 = 3899;
    @DrawableRes public static final int sobot_normal_btn_bg               = 3900;
    @DrawableRes public static final int sobot_not_readinfo                = 3901;
    @DrawableRes public static final int sobot_not_readinfo_btn            = 3902;
    @DrawableRes public static final int sobot_notify_bg                   = 3903;
    @DrawableRes public static final int sobot_order_normal                = 3904;
    @DrawableRes public static final int sobot_ordercard_btn_selector      = 3905;
    @DrawableRes public static final int sobot_oval_gray_bg                = 3906;
    @DrawableRes public static final int sobot_oval_green_bg               = 3907;
    @DrawableRes public static final int sobot_oval_white_bg               = 3908;
    @DrawableRes public static final int sobot_phone                       = 3909;
    @DrawableRes public static final int sobot_pic_delete_normal           = 3910;
    @DrawableRes public static final int sobot_pic_delete_pressed          = 3911;
    @DrawableRes public static final int sobot_pic_delete_selector         = 3912;
    @DrawableRes public static final int sobot_pic_list_add                = 3913;
    @DrawableRes public static final int sobot_pic_send_icon               = 3914;
    @DrawableRes public static final int sobot_picture_add_normal          = 3915;
    @DrawableRes public static final int sobot_picture_button_selector     = 3916;
    @DrawableRes public static final int sobot_picture_satisfaction_normal = 3917;
    @DrawableRes public static final int sobot_picture_satisfaction_selector = 3918;
    @DrawableRes public static final int sobot_po_seekbar                  = 3919;
    @DrawableRes public static final int sobot_pop_black_right_normal      = 3920;
    @DrawableRes public static final int sobot_pop_black_right_pressed     = 3921;
    @DrawableRes public static final int sobot_pop_fuzhi_normal            = 3922;
    @DrawableRes public static final int sobot_pop_fuzhi_pressed           = 3923;
    @DrawableRes public static final int sobot_pop_satisfaction            = 3924;
    /**
     * The last two entries are consecutive animation frames (3925, 3926). Any new drawable added
     * after them should continue from 3927 to keep the sequence unbroken.
     */
    @DrawableRes public static final int sobot_pop_voice_receive_anime_1   = 3925;
    @DrawableRes public static final int sobot_pop_voice_receive_anime_2   = 3926;
    } // END DrawableIds
}
