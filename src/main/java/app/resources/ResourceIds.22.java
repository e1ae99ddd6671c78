package app.resources;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int set from a literal, so the Java compiler copies
 * its value into each class that reads it. Changing a number here does not reach callers that were
 * already compiled until they are rebuilt as well. Reading one of these constants also does not
 * trigger initialization of the nested class that declares it.
 */
public final class ResourceIds {

  /**
   * Dimension ids run from 2414 to 2450 inclusive, one per field with no gaps. That makes 37
   * entries, numbered in the order the fields are declared. Fields are listed in name order, so an
   * entry inserted in sort order would push every later id up by one. Appending at 2451 leaves
   * existing ids unchanged.
   */
  public static final class Dimen {
    /**
     * This annotation only lets Android lint flag passing the id where a different resource kind
     * is expected. It does not change the int value and adds no runtime check. Without it, any int
     * would be accepted silently.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2414;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2415;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2416;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2417;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2418;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2419;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2420;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2421;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2422;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2423;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2424;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2425;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2426;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2427;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2428;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2429;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2430;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2431;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2432;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2433;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2434;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2435;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2436;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2437;
    @DimenRes
    public static final int abc_control_corner_material = 2438;
    @DimenRes
    public static final int abc_control_inset_material = 2439;
    @DimenRes
    public static final int abc_control_padding_material = 2440;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2441;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2442;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2443;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2444;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2445;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2446;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2447;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2448;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2449;
    /**
     * This is the last dimension id, so 2451 is the next unused value in this run. The drawable
     * run starts at 3410, so the two ranges do not overlap.
     */
    @DimenRes
    public static final int abc_dialog_padding_material = 2450;
  }

  /**
   * Drawable ids run from 3410 to 3691 inclusive, consecutive and in name order, which makes 282
   * entries. Keep new values outside 2414 to 2450 so no dimension id and drawable id in this class
   * share a number.
   */
  public static final class Drawable2 {
    /**
     * Like the annotation on dimensions, this one exists for lint checking and leaves the stored
     * int unchanged.
     */
    @DrawableRes
    public static final int sobot_chat_msg_hollow_bg_right = 3410;
    @DrawableRes
    public static final int sobot_chat_msg_template_bg_left = 3411;
    @DrawableRes
    public static final int sobot_chat_msg_transfer_hollow_bg = 3412;
    @DrawableRes
    public static final int sobot_chatting_bottom_bg_blur = 3413;
    @DrawableRes
    public static final int sobot_chatting_bottom_bg_focus = 3414;
    @DrawableRes
    public static final int sobot_chatting_default_head = 3415;
    @DrawableRes
    public static final int sobot_chatting_writemsg_selector = 3416;
    @DrawableRes
    public static final int sobot_choose_file_btn_selector = 3417;
    @DrawableRes
    public static final int sobot_choose_file_normal = 3418;
    @DrawableRes
    public static final int sobot_consult_bg_normal = 3419;
    @DrawableRes
    public static final int sobot_custom_scroll_style = 3420;
    @DrawableRes
    public static final int sobot_def_admin = 3421;
    @DrawableRes
    public static final int sobot_default_pic = 3422;
    @DrawableRes
    public static final int sobot_default_pic_err = 3423;
    @DrawableRes
    public static final int sobot_delete_hismsg_normal = 3424;
    @DrawableRes
    public static final int sobot_delete_hismsg_selector = 3425;
    @DrawableRes
    public static final int sobot_dialog_back = 3426;
    @DrawableRes
    public static final int sobot_dialog_button_selector = 3427;
    @DrawableRes
    public static final int sobot_doalig_bg_style = 3428;
    @DrawableRes
    public static final int sobot_edittext_noborder_shape = 3429;
    @DrawableRes
    public static final int sobot_emoticon_button_selector = 3430;
    @DrawableRes
    public static final int sobot_emoticon_del_normal = 3431;
    @DrawableRes
    public static final int sobot_emoticon_del_press = 3432;
    @DrawableRes
    public static final int sobot_emoticon_del_selector = 3433;
    @DrawableRes
    public static final int sobot_emoticon_normal = 3434;
    @DrawableRes
    public static final int sobot_evaluate_btn_no_selector = 3435;
    @DrawableRes
    public static final int sobot_evaluate_btn_yes_selector = 3436;
    @DrawableRes
    public static final int sobot_evaluate_commit_def_selector = 3437;
    @DrawableRes
    public static final int sobot_evaluate_commit_press_selector = 3438;
    @DrawableRes
    public static final int sobot_evaluate_commit_selector = 3439;
    @DrawableRes
    public static final int sobot_evaluate_def_bg = 3440;
    @DrawableRes
    public static final int sobot_evaluate_yes_no_bg_2 = 3441;
    @DrawableRes
    public static final int sobot_failed_normal = 3442;
    @DrawableRes
    public static final int sobot_failed_pressed = 3443;
    @DrawableRes
    public static final int sobot_hollow_bg = 3444;
    @DrawableRes
    public static final int sobot_ic_back = 3445;
    @DrawableRes
    public static final int sobot_ic_back2 = 3446;
    @DrawableRes
    public static final int sobot_ic_camera = 3447;
    @DrawableRes
    public static final int sobot_ic_cancel = 3448;
    @DrawableRes
    public static final int sobot_ic_pause = 3449;
    @DrawableRes
    public static final int sobot_ic_play = 3450;
    @DrawableRes
    public static final int sobot_icon_arrow_down = 3451;
    @DrawableRes
    public static final int sobot_icon_arrow_selector = 3452;
    @DrawableRes
    public static final int sobot_icon_arrow_up = 3453;
    @DrawableRes
    public static final int sobot_icon_back_grey = 3454;
    @DrawableRes
    public static final int sobot_icon_call = 3455;
    @DrawableRes
    public static final int sobot_icon_common_manualwork = 3456;
    @DrawableRes
    public static final int sobot_icon_common_manualwork_en = 3457;
    @DrawableRes
    public static final int sobot_icon_completed = 3458;
    @DrawableRes
    public static final int sobot_icon_completed_point_selector = 3459;
    @DrawableRes
    public static final int sobot_icon_consulting_default_pic = 3460;
    @DrawableRes
    public static final int sobot_icon_dir = 3461;
    @DrawableRes
    public static final int sobot_icon_evaluate = 3462;
    @DrawableRes
    public static final int sobot_icon_evaluation_cancel = 3463;
    @DrawableRes
    public static final int sobot_icon_file = 3464;
    @DrawableRes
    public static final int sobot_icon_file_doc = 3465;
    @DrawableRes
    public static final int sobot_icon_file_mp3 = 3466;
    @DrawableRes
    public static final int sobot_icon_file_mp4 = 3467;
    @DrawableRes
    public static final int sobot_icon_file_pdf = 3468;
    @DrawableRes
    public static final int sobot_icon_file_ppt = 3469;
    @DrawableRes
    public static final int sobot_icon_file_rar = 3470;
    @DrawableRes
    public static final int sobot_icon_file_txt = 3471;
    @DrawableRes
    public static final int sobot_icon_file_unknow = 3472;
    @DrawableRes
    public static final int sobot_icon_file_xls = 3473;
    @DrawableRes
    public static final int sobot_icon_manualwork_normal = 3474;
    @DrawableRes
    public static final int sobot_icon_no_grey = 3475;
    @DrawableRes
    public static final int sobot_icon_no_white = 3476;
    @DrawableRes
    public static final int sobot_icon_nonet = 3477;
    @DrawableRes
    public static final int sobot_icon_nonet2 = 3478;
    @DrawableRes
    public static final int sobot_icon_play_seek_point = 3479;
    @DrawableRes
    public static final int sobot_icon_point_create = 3480;
    @DrawableRes
    public static final int sobot_icon_point_new = 3481;
    @DrawableRes
    public static final int sobot_icon_point_old = 3482;
    @DrawableRes
    public static final int sobot_icon_processing_point_selector = 3483;
    @DrawableRes
    public static final int sobot_icon_processing_point_selector_2 = 3484;
    @DrawableRes
    public static final int sobot_icon_radio_btn_normal = 3485;
    @DrawableRes
    public static final int sobot_icon_radio_btn_selected = 3486;
    @DrawableRes
    public static final int sobot_icon_remove = 3487;
    @DrawableRes
    public static final int sobot_icon_right_arrow = 3488;
    @DrawableRes
    public static final int sobot_icon_right_normal = 3489;
    @DrawableRes
    public static final int sobot_icon_right_pressed = 3490;
    @DrawableRes
    public static final int sobot_icon_right_selector = 3491;
    @DrawableRes
    public static final int sobot_icon_switch = 3492;
    @DrawableRes
    public static final int sobot_icon_switch_circle_img = 3493;
    @DrawableRes
    public static final int sobot_icon_switch_robot = 3494;
    @DrawableRes
    public static final int sobot_icon_tag_nonet = 3495;
    @DrawableRes
    public static final int sobot_icon_triangle_down = 3496;
    @DrawableRes
    public static final int sobot_icon_triangle_up = 3497;
    @DrawableRes
    public static final int sobot_icon_vioce_normal = 3498;
    @DrawableRes
    public static final int sobot_icon_zan_blue = 3499;
    @DrawableRes
    public static final int sobot_icon_zan_white = 3500;
    @DrawableRes
    public static final int sobot_indicator_oval_focus_bg = 3501;
    @DrawableRes
    public static final int sobot_indicator_oval_normal_bg = 3502;
    @DrawableRes
    public static final int sobot_indicator_point_nomal = 3503;
    @DrawableRes
    public static final int sobot_indicator_point_select = 3504;
    @DrawableRes
    public static final int sobot_item_setting_selector = 3505;
    @DrawableRes
    public static final int sobot_iv_login_right = 3506;
    @DrawableRes
    public static final int sobot_keyboard_button_selector = 3507;
    @DrawableRes
    public static final int sobot_keyboard_normal = 3508;
    @DrawableRes
    public static final int sobot_last_page = 3509;
    @DrawableRes
    public static final int sobot_layout_lable_nomal = 3510;
    @DrawableRes
    public static final int sobot_layout_lable_pressed = 3511;
    @DrawableRes
    public static final int sobot_layout_lable_selector = 3512;
    @DrawableRes
    public static final int sobot_leavemsg_normal = 3513;
    @DrawableRes
    public static final int sobot_leavemsg_selector = 3514;
    @DrawableRes
    public static final int sobot_link_image = 3515;
    @DrawableRes
    public static final int sobot_ll_switch_robot_bg = 3516;
    @DrawableRes
    public static final int sobot_loading_anim = 3517;
    @DrawableRes
    public static final int sobot_loading_img = 3518;
    @DrawableRes
    public static final int sobot_location_btn_selector = 3519;
    @DrawableRes
    public static final int sobot_location_normal = 3520;
    @DrawableRes
    public static final int sobot_logo_icon = 3521;
    @DrawableRes
    public static final int sobot_logo_small_icon = 3522;
    @DrawableRes
    public static final int sobot_manualwork_button_selector = 3523;
    @DrawableRes
    public static final int sobot_message_bubble_1 = 3524;
    @DrawableRes
    public static final int sobot_message_bubble_2 = 3525;
    @DrawableRes
    public static final int sobot_message_bubble_3 = 3526;
    @DrawableRes
    public static final int sobot_mini_program_logo = 3527;
    @DrawableRes
    public static final int sobot_no_last_page = 3528;
    @DrawableRes
    public static final int sobot_no_pre_page = 3529;
    @DrawableRes
    public static final int sobot_normal_btn_bg = 3530;
    @DrawableRes
    public static final int sobot_not_readinfo = 3531;
    @DrawableRes
    public static final int sobot_not_readinfo_btn = 3532;
    @DrawableRes
    public static final int sobot_notify_bg = 3533;
    @DrawableRes
    public static final int sobot_order_normal = 3534;
    @DrawableRes
    public static final int sobot_ordercard_btn_selector = 3535;
    @DrawableRes
    public static final int sobot_oval_gray_bg = 3536;
    @DrawableRes
    public static final int sobot_oval_green_bg = 3537;
    @DrawableRes
    public static final int sobot_oval_white_bg = 3538;
    @DrawableRes
    public static final int sobot_phone = 3539;
    @DrawableRes
    public static final int sobot_pic_delete_normal = 3540;
    @DrawableRes
    public static final int sobot_pic_delete_pressed = 3541;
    @DrawableRes
    public static final int sobot_pic_delete_selector = 3542;
    @DrawableRes
    public static final int sobot_pic_list_add = 3543;
    @DrawableRes
    public static final int sobot_pic_send_icon = 3544;
    @DrawableRes
    public static final int sobot_picture_add_normal = 3545;
    @DrawableRes
    public static final int sobot_picture_button_selector = 3546;
    @DrawableRes
    public static final int sobot_picture_satisfaction_normal = 3547;
    @DrawableRes
    public static final int sobot_picture_satisfaction_selector = 3548;
    @DrawableRes
    public static final int sobot_po_seekbar = 3549;
    @DrawableRes
    public static final int sobot_pop_black_right_normal = 3550;
    @DrawableRes
    public static final int sobot_pop_black_right_pressed = 3551;
    @DrawableRes
    public static final int sobot_pop_fuzhi_normal = 3552;
    @DrawableRes
    public static final int sobot_pop_fuzhi_pressed = 3553;
    @DrawableRes
    public static final int sobot_pop_satisfaction = 3554;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_1 = 3555;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_2 = 3556;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_3 = 3557;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_4 = 3558;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_5 = 3559;
    @DrawableRes
    public static final int sobot_pop_voice_send_anime_1 = 3560;
    @DrawableRes
    public static final int sobot_pop_voice_send_anime_2 = 3561;
    @DrawableRes
    public static final int sobot_pop_voice_send_anime_3 = 3562;
    @DrawableRes
    public static final int sobot_post_category_checkbox_normal = 3563;
    @DrawableRes
    public static final int sobot_post_category_checkbox_pressed = 3564;
    @DrawableRes
    public static final int sobot_post_category_checkbox_selector = 3565;
    @DrawableRes
    public static final int sobot_pre_page = 3566;
    @DrawableRes
    public static final int sobot_progressbar_circle_loading = 3567;
    @DrawableRes
    public static final int sobot_progressbar_preview = 3568;
    @DrawableRes
    public static final int sobot_radio_btn_selector = 3569;
    @DrawableRes
    public static final int sobot_rating_yellow = 3570;
    @DrawableRes
    public static final int sobot_re_send_selector = 3571;
    @DrawableRes
    public static final int sobot_recording_cancel = 3572;
    @DrawableRes
    public static final int sobot_recording_hint_bg = 3573;
    @DrawableRes
    public static final int sobot_recording_mike = 3574;
    @DrawableRes
    public static final int sobot_recording_text_hint_bg = 3575;
    @DrawableRes
    public static final int sobot_recording_text_hint_bg1 = 3576;
    @DrawableRes
    public static final int sobot_recording_timeshort = 3577;
    @DrawableRes
    public static final int sobot_recording_volum1 = 3578;
    @DrawableRes
    public static final int sobot_recording_volum2 = 3579;
    @DrawableRes
    public static final int sobot_recording_volum3 = 3580;
    @DrawableRes
    public static final int sobot_recording_volum4 = 3581;
    @DrawableRes
    public static final int sobot_recording_volum5 = 3582;
    @DrawableRes
    public static final int sobot_recording_volum6 = 3583;
    @DrawableRes
    public static final int sobot_reloading = 3584;
    @DrawableRes
    public static final int sobot_reply = 3585;
    @DrawableRes
    public static final int sobot_resolve_bg = 3586;
    @DrawableRes
    public static final int sobot_rich_item_vedoi_default = 3587;
    @DrawableRes
    public static final int sobot_right_arrow_icon = 3588;
    @DrawableRes
    public static final int sobot_robot = 3589;
    @DrawableRes
    public static final int sobot_round_angle_toast = 3590;
    @DrawableRes
    public static final int sobot_round_ticket = 3591;
    @DrawableRes
    public static final int sobot_search = 3592;
    @DrawableRes
    public static final int sobot_search_bg = 3593;
    @DrawableRes
    public static final int sobot_skill_group_scroll_img = 3594;
    @DrawableRes
    public static final int sobot_small_rating_yellow = 3595;
    @DrawableRes
    public static final int sobot_small_star_empty = 3596;
    @DrawableRes
    public static final int sobot_small_star_full = 3597;
    @DrawableRes
    public static final int sobot_star_empty = 3598;
    @DrawableRes
    public static final int sobot_star_full = 3599;
    @DrawableRes
    public static final int sobot_successed_icon = 3600;
    @DrawableRes
    public static final int sobot_switch_robot_bg = 3601;
    @DrawableRes
    public static final int sobot_switch_robot_oval_bg = 3602;
    @DrawableRes
    public static final int sobot_switch_text_img = 3603;
    @DrawableRes
    public static final int sobot_tack_picture_button_selector = 3604;
    @DrawableRes
    public static final int sobot_tack_video_button_selector = 3605;
    @DrawableRes
    public static final int sobot_take_picture_normal = 3606;
    @DrawableRes
    public static final int sobot_take_video_normal = 3607;
    @DrawableRes
    public static final int sobot_ten_rating_item_bg_def = 3608;
    @DrawableRes
    public static final int sobot_ten_rating_item_bg_sel = 3609;
    @DrawableRes
    public static final int sobot_text_button_color_selector = 3610;
    @DrawableRes
    public static final int sobot_text_color_selector = 3611;
    @DrawableRes
    public static final int sobot_ticket_deal_text_color_selector = 3612;
    @DrawableRes
    public static final int sobot_ticket_new_flag = 3613;
    @DrawableRes
    public static final int sobot_ticket_status_bg1 = 3614;
    @DrawableRes
    public static final int sobot_ticket_status_bg2 = 3615;
    @DrawableRes
    public static final int sobot_ticket_status_bg3 = 3616;
    @DrawableRes
    public static final int sobot_toast_selector = 3617;
    @DrawableRes
    public static final int sobot_transfer = 3618;
    @DrawableRes
    public static final int sobot_vioce_button_selector = 3619;
    @DrawableRes
    public static final int sobot_voice_animation = 3620;
    @DrawableRes
    public static final int sobot_voice_from_icon = 3621;
    @DrawableRes
    public static final int sobot_voice_to_icon = 3622;
    @DrawableRes
    public static final int sobot_webview_btn_back_selector = 3623;
    @DrawableRes
    public static final int sobot_webview_btn_copy_selector = 3624;
    @DrawableRes
    public static final int sobot_webview_btn_forward_selector = 3625;
    @DrawableRes
    public static final int sobot_webview_btn_reload_selector = 3626;
    @DrawableRes
    public static final int sobot_webview_toolsbar_back_disable = 3627;
    @DrawableRes
    public static final int sobot_webview_toolsbar_back_normal = 3628;
    @DrawableRes
    public static final int sobot_webview_toolsbar_back_pressed = 3629;
    @DrawableRes
    public static final int sobot_webview_toolsbar_copy_normal = 3630;
    @DrawableRes
    public static final int sobot_webview_toolsbar_copy_pressed = 3631;
    @DrawableRes
    public static final int sobot_webview_toolsbar_forward_disable = 3632;
    @DrawableRes
    public static final int sobot_webview_toolsbar_forward_normal = 3633;
    @DrawableRes
    public static final int sobot_webview_toolsbar_forward_pressed = 3634;
    @DrawableRes
    public static final int sobot_webview_toolsbar_reload_normal = 3635;
    @DrawableRes
    public static final int sobot_webview_toolsbar_reload_pressed = 3636;
    @DrawableRes
    public static final int sobot_word_delete_normal = 3637;
    @DrawableRes
    public static final int sobot_word_delete_pressed = 3638;
    @DrawableRes
    public static final int sobot_word_delete_selector = 3639;
    @DrawableRes
    public static final int sobot_work_order_selected_mark = 3640;
    /**
     * The numbering carries on without a gap where the name prefix changes. The sequence is one
     * run over the whole class, not one run per prefix.
     */
    @DrawableRes
    public static final int test_custom_background = 3641;
    @DrawableRes
    public static final int test_level_drawable = 3642;
    @DrawableRes
    public static final int text_select_drawable = 3643;
    @DrawableRes
    public static final int text_selector = 3644;
    @DrawableRes
    public static final int tooltip_frame_dark = 3645;
    @DrawableRes
    public static final int tooltip_frame_light = 3646;
    @DrawableRes
    public static final int tv_back_white_round = 3647;
    @DrawableRes
    public static final int tv_bar_white_round = 3648;
    @DrawableRes
    public static final int tv_increase = 3649;
    @DrawableRes
    public static final int tv_line_bottom = 3650;
    @DrawableRes
    public static final int tv_radio_style = 3651;
    @DrawableRes
    public static final int tv_reduce = 3652;
    @DrawableRes
    public static final int tv_stroke_gray_15 = 3653;
    @DrawableRes
    public static final int tv_stroke_yellow_25 = 3654;
    @DrawableRes
    public static final int tv_toast_back = 3655;
    @DrawableRes
    public static final int tv_value = 3656;
    @DrawableRes
    public static final int umeng_btn_blue = 3657;
    @DrawableRes
    public static final int umeng_p_btn_blue = 3658;
    @DrawableRes
    public static final int umeng_p_fb_close = 3659;
    @DrawableRes
    public static final int umeng_p_fb_mark = 3660;
    @DrawableRes
    public static final int umeng_p_fi_close = 3661;
    @DrawableRes
    public static final int umeng_p_fi_mark = 3662;
    @DrawableRes
    public static final int umeng_p_interstitial_mark = 3663;
    @DrawableRes
    public static final int umeng_p_sound_off = 3664;
    @DrawableRes
    public static final int umeng_p_sound_on = 3665;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3666;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3667;
    @DrawableRes
    public static final int umeng_socialize_copy = 3668;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 3669;
    @DrawableRes
    public static final int umeng_socialize_delete = 3670;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3671;
    @DrawableRes
    public static final int umeng_socialize_fav = 3672;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 3673;
    @DrawableRes
    public static final int umeng_socialize_more = 3674;
    @DrawableRes
    public static final int umeng_socialize_qq = 3675;
    @DrawableRes
    public static final int umeng_socialize_qzone = 3676;
    @DrawableRes
    public static final int umeng_socialize_share_music = 3677;
    @DrawableRes
    public static final int umeng_socialize_share_video = 3678;
    @DrawableRes
    public static final int umeng_socialize_share_web = 3679;
    @DrawableRes
    public static final int umeng_socialize_wechat = 3680;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3681;
    @DrawableRes
    public static final int umeng_union_close = 3682;
    @DrawableRes
    public static final int umeng_union_close2 = 3683;
    @DrawableRes
    public static final int umeng_union_mark = 3684;
    @DrawableRes
    public static final int umeng_union_mark2 = 3685;
    @DrawableRes
    public static final int umeng_union_mark3 = 3686;
    @DrawableRes
    public static final int umeng_union_sound_off = 3687;
    @DrawableRes
    public static final int umeng_union_sound_on = 3688;
    @DrawableRes
    public static final int video_progress_bg = 3689;
    @DrawableRes
    public static final int video_seek_normal = 3690;
    /**
     * This is the last drawable id, so 3692 is the next unused value. Inserting a name earlier in
     * sort order would renumber every field from that point to here.
     */
    @DrawableRes
    public static final int video_stroke_white_25 = 3691;
  }
}
