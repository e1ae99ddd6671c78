package com.fentetra.exam;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimension resource ids.
public final class ResourceIds {
    /**
     * Each value in this class is one higher than the one before it, running from 5571 to 5604 for
     * 34 entries, and the entries follow the sort order of their names. A new name placed by that
     * order would shift every value after it by one.
     */
    public static final class DrawableIds {
        /**
         * Every field here is a static final int set to a constant, so Java copies the number into
         * each class that reads it at compile time. Code compiled against an earlier value keeps
         * that old number until it is recompiled, which matters when a renumbering shifts later
         * entries.
         */
        @DrawableRes
        public static final int umeng_p_btn_blue = 5571;
        @DrawableRes
        public static final int umeng_p_fb_close = 5572;
        @DrawableRes
        public static final int umeng_p_fb_mark = 5573;
        @DrawableRes
        public static final int umeng_p_fi_close = 5574;
        @DrawableRes
        public static final int umeng_p_fi_mark = 5575;
        @DrawableRes
        public static final int umeng_p_interstitial_mark = 5576;
        @DrawableRes
        public static final int umeng_p_sound_off = 5577;
        @DrawableRes
        public static final int umeng_p_sound_on = 5578;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 5579;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 5580;
        @DrawableRes
        public static final int umeng_socialize_copy = 5581;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 5582;
        @DrawableRes
        public static final int umeng_socialize_delete = 5583;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 5584;
        @DrawableRes
        public static final int umeng_socialize_fav = 5585;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 5586;
        @DrawableRes
        public static final int umeng_socialize_more = 5587;
        @DrawableRes
        public static final int umeng_socialize_qq = 5588;
        @DrawableRes
        public static final int umeng_socialize_qzone = 5589;
        @DrawableRes
        public static final int umeng_socialize_share_music = 5590;
        @DrawableRes
        public static final int umeng_socialize_share_video = 5591;
        @DrawableRes
        public static final int umeng_socialize_share_web = 5592;
        @DrawableRes
        public static final int umeng_socialize_wechat = 5593;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 5594;
        @DrawableRes
        public static final int umeng_union_close = 5595;
        @DrawableRes
        public static final int umeng_union_close2 = 5596;
        @DrawableRes
        public static final int umeng_union_mark = 5597;
        @DrawableRes
        public static final int umeng_union_mark2 = 5598;
        @DrawableRes
        public static final int umeng_union_mark3 = 5599;
        @DrawableRes
        public static final int umeng_union_sound_off = 5600;
        @DrawableRes
        public static final int umeng_union_sound_on = 5601;
        @DrawableRes
        public static final int video_progress_bg = 5602;
        @DrawableRes
        public static final int video_seek_normal = 5603;
        /**
         * This is the last drawable entry at 5604. Any new drawable name that sorts before it
         * moves this value and those between.
         */
        @DrawableRes
        public static final int video_stroke_white_25 = 5604;
    }

    /**
     * Each value in this class is one higher than the one before it, running from 3453 to 3772 for
     * 320 entries. This range does not overlap the 5571–5604 range of DrawableIds, so no shown
     * value is shared between the two classes.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3453;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3454;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3455;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3456;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3457;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3458;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3459;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3460;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3461;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3462;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3463;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3464;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3465;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3466;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3467;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3468;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3469;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3470;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3471;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3472;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3473;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3474;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3475;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3476;
        @DimenRes
        public static final int abc_control_corner_material = 3477;
        @DimenRes
        public static final int abc_control_inset_material = 3478;
        @DimenRes
        public static final int abc_control_padding_material = 3479;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3480;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3481;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3482;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3483;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3484;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3485;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3486;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3487;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3488;
        @DimenRes
        public static final int abc_dialog_padding_material = 3489;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3490;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3491;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3492;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3493;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3494;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3495;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3496;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3497;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3498;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3499;
        @DimenRes
        public static final int abc_floating_window_z = 3500;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3501;
        @DimenRes
        public static final int abc_list_item_height_material = 3502;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3503;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3504;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3505;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3506;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3507;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3508;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3509;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3510;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3511;
        @DimenRes
        public static final int abc_star_big = 3512;
        @DimenRes
        public static final int abc_star_medium = 3513;
        @DimenRes
        public static final int abc_star_small = 3514;
        @DimenRes
        public static final int abc_switch_padding = 3515;
        @DimenRes
        public static final int abc_text_size_body_1_material = 3516;
        @DimenRes
        public static final int abc_text_size_body_2_material = 3517;
        @DimenRes
        public static final int abc_text_size_button_material = 3518;
        @DimenRes
        public static final int abc_text_size_caption_material = 3519;
        @DimenRes
        public static final int abc_text_size_display_1_material = 3520;
        @DimenRes
        public static final int abc_text_size_display_2_material = 3521;
        @DimenRes
        public static final int abc_text_size_display_3_material = 3522;
        @DimenRes
        public static final int abc_text_size_display_4_material = 3523;
        @DimenRes
        public static final int abc_text_size_headline_material = 3524;
        @DimenRes
        public static final int abc_text_size_large_material = 3525;
        @DimenRes
        public static final int abc_text_size_medium_material = 3526;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 3527;
        @DimenRes
        public static final int abc_text_size_menu_material = 3528;
        @DimenRes
        public static final int abc_text_size_small_material = 3529;
        @DimenRes
        public static final int abc_text_size_subhead_material = 3530;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3531;
        @DimenRes
        public static final int abc_text_size_title_material = 3532;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 3533;
        /**
         * Ordering continues straight from the abc_ names into the rest without a gap. 3533 is
         * followed by 3534, so the groups share one sequence rather than separate blocks.
         */
        @DimenRes
        public static final int action_bar_size = 3534;
        @DimenRes
        public static final int activity_horizontal_margin = 3535;
        @DimenRes
        public static final int activity_vertical_margin = 3536;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 3537;
        @DimenRes
        public static final int btn_op_width = 3538;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 3539;
        @DimenRes
        public static final int cardview_default_elevation = 3540;
        @DimenRes
        public static final int cardview_default_radius = 3541;
        @DimenRes
        public static final int clock_face_margin_start = 3542;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 3543;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 3544;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 3545;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 3546;
        @DimenRes
        public static final int compat_control_corner_material = 3547;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 3548;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 3549;
        /**
         * Name order here is by character code. The underscore in def_drawer_elevation (3550)
         * sorts before the 'a' in default_dimension (3551).
         */
        @DimenRes
        public static final int def_drawer_elevation = 3550;
        @DimenRes
        public static final int default_dimension = 3551;
        @DimenRes
        public static final int design_appbar_elevation = 3552;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 3553;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 3554;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 3555;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 3556;
        @DimenRes
        public static final int design_bottom_navigation_height = 3557;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 3558;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 3559;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 3560;
        @DimenRes
        public static final int design_bottom_navigation_label_padding = 3561;
        @DimenRes
        public static final int design_bottom_navigation_margin = 3562;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 3563;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 3564;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 3565;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 3566;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 3567;
        @DimenRes
        public static final int design_fab_border_width = 3568;
        @DimenRes
        public static final int design_fab_elevation = 3569;
        @DimenRes
        public static final int design_fab_image_size = 3570;
        @DimenRes
        public static final int design_fab_size_mini = 3571;
        @DimenRes
        public static final int design_fab_size_normal = 3572;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 3573;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 3574;
        @DimenRes
        public static final int design_navigation_elevation = 3575;
        @DimenRes
        public static final int design_navigation_icon_padding = 3576;
        @DimenRes
        public static final int design_navigation_icon_size = 3577;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 3578;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 3579;
        @DimenRes
        public static final int design_navigation_item_vertical_padding = 3580;
        @DimenRes
        public static final int design_navigation_max_width = 3581;
        @DimenRes
        public static final int design_navigation_padding_bottom = 3582;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 3583;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 3584;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 3585;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 3586;
        @DimenRes
        public static final int design_snackbar_elevation = 3587;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 3588;
        @DimenRes
        public static final int design_snackbar_max_width = 3589;
        @DimenRes
        public static final int design_snackbar_min_width = 3590;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 3591;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 3592;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 3593;
        @DimenRes
        public static final int design_snackbar_text_size = 3594;
        @DimenRes
        public static final int design_tab_max_width = 3595;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 3596;
        @DimenRes
        public static final int design_tab_text_size = 3597;
        /**
         * A name that is a prefix of another comes first. So design_tab_text_size (3597) precedes
         * design_tab_text_size_2line (3598), in the same way umeng_union_close precedes
         * umeng_union_close2.
         */
        @DimenRes
        public static final int design_tab_text_size_2line = 3598;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 3599;
        @DimenRes
        public static final int disabled_alpha_material_dark = 3600;
        @DimenRes
        public static final int disabled_alpha_material_light = 3601;
        /**
         * As with the length entries, the digits sort as text: dp_15 = 3603 comes before dp_5 =
         * 3604.
         */
        @DimenRes
        public static final int dp_0 = 3602;
        @DimenRes
        public static final int dp_15 = 3603;
        @DimenRes
        public static final int dp_5 = 3604;
        @DimenRes
        public static final int exo_error_message_height = 3605;
        @DimenRes
        public static final int exo_error_message_margin_bottom = 3606;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 3607;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical = 3608;
        @DimenRes
        public static final int exo_error_message_text_size = 3609;
        @DimenRes
        public static final int exo_icon_horizontal_margin = 3610;
        @DimenRes
        public static final int exo_icon_padding = 3611;
        @DimenRes
        public static final int exo_icon_padding_bottom = 3612;
        @DimenRes
        public static final int exo_icon_size = 3613;
        @DimenRes
        public static final int exo_icon_text_size = 3614;
        @DimenRes
        public static final int exo_media_button_height = 3615;
        @DimenRes
        public static final int exo_media_button_width = 3616;
        @DimenRes
        public static final int exo_setting_width = 3617;
        @DimenRes
        public static final int exo_settings_height = 3618;
        @DimenRes
        public static final int exo_settings_icon_size = 3619;
        @DimenRes
        public static final int exo_settings_main_text_size = 3620;
        @DimenRes
        public static final int exo_settings_offset = 3621;
        @DimenRes
        public static final int exo_settings_sub_text_size = 3622;
        @DimenRes
        public static final int exo_settings_text_height = 3623;
        @DimenRes
        public static final int exo_small_icon_height = 3624;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin = 3625;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal = 3626;
        @DimenRes
        public static final int exo_small_icon_padding_vertical = 3627;
        @DimenRes
        public static final int exo_small_icon_width = 3628;
        @DimenRes
        public static final int exo_styled_bottom_bar_height = 3629;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 3630;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 3631;
        @DimenRes
        public static final int exo_styled_controls_padding = 3632;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 3633;
        @DimenRes
        public static final int exo_styled_progress_bar_height = 3634;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 3635;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 3636;
        @DimenRes
        public static final int exo_styled_progress_layout_height = 3637;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom = 3638;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height = 3639;
        @DimenRes
        public static final int fastscroll_default_thickness = 3640;
        @DimenRes
        public static final int fastscroll_margin = 3641;
        @DimenRes
        public static final int fastscroll_minimum_range = 3642;
        @DimenRes
        public static final int header_footer_left_right_padding = 3643;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 3644;
        @DimenRes
        public static final int highlight_alpha_material_colored = 3645;
        @DimenRes
        public static final int highlight_alpha_material_dark = 3646;
        @DimenRes
        public static final int highlight_alpha_material_light = 3647;
        @DimenRes
        public static final int hint_alpha_material_dark = 3648;
        @DimenRes
        public static final int hint_alpha_material_light = 3649;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 3650;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 3651;
        @DimenRes
        public static final int indicator_corner_radius = 3652;
        @DimenRes
        public static final int indicator_internal_padding = 3653;
        @DimenRes
        public static final int indicator_right_padding = 3654;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3655;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3656;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3657;
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 3658;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 3659;
        @DimenRes
        public static final int key_height = 3660;
        @DimenRes
        public static final int key_height_land = 3661;
        /**
         * The length entries sort by their names as text, not by the number in the name. For
         * example, length10 = 3664, length100 = 3665, length1000 = 3666, length105 = 3667 and
         * length11 = 3668, so a name with a larger number can have a smaller value.
         */
        @DimenRes
        public static final int length0 = 3662;
        @DimenRes
        public static final int length1 = 3663;
        @DimenRes
        public static final int length10 = 3664;
        @DimenRes
        public static final int length100 = 3665;
        @DimenRes
        public static final int length1000 = 3666;
        @DimenRes
        public static final int length105 = 3667;
        @DimenRes
        public static final int length11 = 3668;
        @DimenRes
        public static final int length110 = 3669;
        @DimenRes
        public static final int length112 = 3670;
        @DimenRes
        public static final int length115 = 3671;
        @DimenRes
        public static final int length117 = 3672;
        @DimenRes
        public static final int length12 = 3673;
        @DimenRes
        public static final int length120 = 3674;
        @DimenRes
        public static final int length125 = 3675;
        @DimenRes
        public static final int length13 = 3676;
        @DimenRes
        public static final int length130 = 3677;
        @DimenRes
        public static final int length135 = 3678;
        @DimenRes
        public static final int length14 = 3679;
        @DimenRes
        public static final int length140 = 3680;
        @DimenRes
        public static final int length145 = 3681;
        @DimenRes
        public static final int length15 = 3682;
        @DimenRes
        public static final int length150 = 3683;
        @DimenRes
        public static final int length155 = 3684;
        @DimenRes
        public static final int length16 = 3685;
        @DimenRes
        public static final int length160 = 3686;
        @DimenRes
        public static final int length165 = 3687;
        @DimenRes
        public static final int length168 = 3688;
        @DimenRes
        public static final int length17 = 3689;
        @DimenRes
        public static final int length170 = 3690;
        @DimenRes
        public static final int length175 = 3691;
        @DimenRes
        public static final int length18 = 3692;
        @DimenRes
        public static final int length180 = 3693;
        @DimenRes
        public static final int length185 = 3694;
        @DimenRes
        public static final int length19 = 3695;
        @DimenRes
        public static final int length190 = 3696;
        @DimenRes
        public static final int length195 = 3697;
        @DimenRes
        public static final int length2 = 3698;
        @DimenRes
        public static final int length20 = 3699;
        @DimenRes
        public static final int length200 = 3700;
        @DimenRes
        public static final int length205 = 3701;
        @DimenRes
        public static final int length210 = 3702;
        @DimenRes
        public static final int length215 = 3703;
        @DimenRes
        public static final int length22 = 3704;
        @DimenRes
        public static final int length220 = 3705;
        @DimenRes
        public static final int length225 = 3706;
        @DimenRes
        public static final int length23 = 3707;
        @DimenRes
        public static final int length230 = 3708;
        @DimenRes
        public static final int length235 = 3709;
        @DimenRes
        public static final int length24 = 3710;
        @DimenRes
        public static final int length240 = 3711;
        @DimenRes
        public static final int length245 = 3712;
        @DimenRes
        public static final int length25 = 3713;
        @DimenRes
        public static final int length250 = 3714;
        @DimenRes
        public static final int length255 = 3715;
        @DimenRes
        public static final int length26 = 3716;
        @DimenRes
        public static final int length260 = 3717;
        @DimenRes
        public static final int length265 = 3718;
        @DimenRes
        public static final int length27 = 3719;
        @DimenRes
        public static final int length270 = 3720;
        @DimenRes
        public static final int length275 = 3721;
        @DimenRes
        public static final int length28 = 3722;
        @DimenRes
        public static final int length280 = 3723;
        @DimenRes
        public static final int length285 = 3724;
        @DimenRes
        public static final int length29 = 3725;
        @DimenRes
        public static final int length290 = 3726;
        @DimenRes
        public static final int length295 = 3727;
        @DimenRes
        public static final int length3 = 3728;
        @DimenRes
        public static final int length30 = 3729;
        @DimenRes
        public static final int length300 = 3730;
        @DimenRes
        public static final int length310 = 3731;
        @DimenRes
        public static final int length315 = 3732;
        @DimenRes
        public static final int length32 = 3733;
        @DimenRes
        public static final int length320 = 3734;
        @DimenRes
        public static final int length330 = 3735;
        @DimenRes
        public static final int length34 = 3736;
        @DimenRes
        public static final int length340 = 3737;
        @DimenRes
        public static final int length35 = 3738;
        @DimenRes
        public static final int length350 = 3739;
        @DimenRes
        public static final int length36 = 3740;
        @DimenRes
        public static final int length360 = 3741;
        @DimenRes
        public static final int length362 = 3742;
        @DimenRes
        public static final int length364 = 3743;
        @DimenRes
        public static final int length365 = 3744;
        @DimenRes
        public static final int length370 = 3745;
        @DimenRes
        public static final int length38 = 3746;
        @DimenRes
        public static final int length380 = 3747;
        @DimenRes
        public static final int length385 = 3748;
        @DimenRes
        public static final int length390 = 3749;
        @DimenRes
        public static final int length4 = 3750;
        @DimenRes
        public static final int length40 = 3751;
        @DimenRes
        public static final int length400 = 3752;
        @DimenRes
        public static final int length410 = 3753;
        @DimenRes
        public static final int length42 = 3754;
        @DimenRes
        public static final int length420 = 3755;
        @DimenRes
        public static final int length430 = 3756;
        @DimenRes
        public static final int length44 = 3757;
        @DimenRes
        public static final int length440 = 3758;
        @DimenRes
        public static final int length45 = 3759;
        @DimenRes
        public static final int length450 = 3760;
        @DimenRes
        public static final int length460 = 3761;
        @DimenRes
        public static final int length47 = 3762;
        @DimenRes
        public static final int length470 = 3763;
        @DimenRes
        public static final int length48 = 3764;
        @DimenRes
        public static final int length480 = 3765;
        @DimenRes
        public static final int length490 = 3766;
        @DimenRes
        public static final int length5 = 3767;
        @DimenRes
        public static final int length50 = 3768;
        @DimenRes
        public static final int length500 = 3769;
        @DimenRes
        public static final int length510 = 3770;
        @DimenRes
        public static final int length520 = 3771;
        /**
         * This is the last dimension entry at 3772. Appending a name that sorts after every
         * existing name is the only change that leaves all earlier values untouched.
         */
        @DimenRes
        public static final int length53 = 3772;
    }
}
