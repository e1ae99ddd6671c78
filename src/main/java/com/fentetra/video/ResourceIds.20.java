package com.fentetra.video;

import androidx.annotation.StringRes;

/**
 * Holds only integer constants for resource ids, grouped by resource kind in nested classes. Each
 * value is a compile-time constant, so code that reads it gets the number copied into its own
 * bytecode. After a value changes here, every class that uses it must be recompiled too. A caller
 * built against the old number keeps it and will look up whatever resource now has that id.
 */
public final class ResourceIds {

  /**
   * Every field is a string resource id, and each id appears once. The values run from 7610 to
   * 7959 with no gaps and follow the ASCII order of the field names. Adding a name in its sorted
   * place therefore shifts every later value by one. Removing a name leaves a gap unless the later
   * values are moved down.
   */
  public static final class StringIds {

    /**
     * The annotation lets Android lint check that this int is passed only where a string resource
     * id is expected. It does not change the value, and at runtime this is still a plain int.
     * Because the field is a compile-time constant, it can also be used as a switch case label.
     */
    @StringRes
    public static final int abc_searchview_description_submit = 7610;

    @StringRes
    public static final int abc_searchview_description_voice = 7611;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 7612;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7613;

    @StringRes
    public static final int abc_toolbar_collapse_description = 7614;

    @StringRes
    public static final int about_mine = 7615;

    @StringRes
    public static final int account_login = 7616;

    @StringRes
    public static final int account_settings = 7617;

    @StringRes
    public static final int address = 7618;

    @StringRes
    public static final int admission_ticket = 7619;

    @StringRes
    public static final int ando_str_all_file_size = 7620;

    @StringRes
    public static final int ando_str_count_max = 7621;

    @StringRes
    public static final int ando_str_count_min = 7622;

    @StringRes
    public static final int ando_str_single_file_size = 7623;

    @StringRes
    public static final int ando_str_single_file_type_mismatch = 7624;

    @StringRes
    public static final int androidx_startup = 7625;

    /**
     * app_name comes before appbar_scrolling_view_behavior because '_' (0x5F) sorts before any
     * lowercase letter. That is why 7626 precedes 7627.
     */
    @StringRes
    public static final int app_name = 7626;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 7627;

    @StringRes
    public static final int banner_adapter_null_error = 7628;

    @StringRes
    public static final int bga_pp_all_image = 7629;

    @StringRes
    public static final int bga_pp_choose = 7630;

    @StringRes
    public static final int bga_pp_confirm = 7631;

    @StringRes
    public static final int bga_pp_download_img_failure = 7632;

    @StringRes
    public static final int bga_pp_format_remain_image = 7633;

    @StringRes
    public static final int bga_pp_not_support_crop = 7634;

    @StringRes
    public static final int bga_pp_not_support_take_photo = 7635;

    @StringRes
    public static final int bga_pp_save_img_failure = 7636;

    @StringRes
    public static final int bga_pp_save_img_success_folder = 7637;

    @StringRes
    public static final int bga_pp_take_picture = 7638;

    @StringRes
    public static final int bga_pp_toast_photo_picker_max = 7639;

    @StringRes
    public static final int bga_pp_view_photo = 7640;

    @StringRes
    public static final int birthday = 7641;

    @StringRes
    public static final int bottom_sheet_behavior = 7642;

    /**
     * bottom_sheet_behavior comes before bottomsheet_action_expand_halfway by the same rule, since
     * '_' sorts before 's'.
     */
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 7643;

    @StringRes
    public static final int brvah_load_complete = 7644;

    @StringRes
    public static final int brvah_load_end = 7645;

    @StringRes
    public static final int brvah_load_failed = 7646;

    @StringRes
    public static final int brvah_loading = 7647;

    @StringRes
    public static final int btn_send = 7648;

    @StringRes
    public static final int call_notification_answer_action = 7649;

    @StringRes
    public static final int call_notification_answer_video_action = 7650;

    @StringRes
    public static final int call_notification_decline_action = 7651;

    @StringRes
    public static final int call_notification_hang_up_action = 7652;

    @StringRes
    public static final int call_notification_incoming_text = 7653;

    @StringRes
    public static final int call_notification_ongoing_text = 7654;

    @StringRes
    public static final int call_notification_screening_text = 7655;

    @StringRes
    public static final int cancel = 7656;

    @StringRes
    public static final int cdkey_all_active = 7657;

    @StringRes
    public static final int character_counter_content_description = 7658;

    @StringRes
    public static final int character_counter_overflowed_content_description = 7659;

    @StringRes
    public static final int character_counter_pattern = 7660;

    @StringRes
    public static final int chat_input_hint = 7661;

    @StringRes
    public static final int check_update = 7662;

    @StringRes
    public static final int chip_text = 7663;

    @StringRes
    public static final int clear_cache = 7664;

    @StringRes
    public static final int clear_text_end_icon_content_description = 7665;

    @StringRes
    public static final int complete = 7666;

    @StringRes
    public static final int contact_server = 7667;

    @StringRes
    public static final int coupon = 7668;

    @StringRes
    public static final int coupon_gived = 7669;

    @StringRes
    public static final int coupon_me = 7670;

    @StringRes
    public static final int coupon_type_1 = 7671;

    @StringRes
    public static final int coupon_type_2 = 7672;

    @StringRes
    public static final int coupon_type_3 = 7673;

    @StringRes
    public static final int coupon_type_4 = 7674;

    @StringRes
    public static final int detail = 7675;

    @StringRes
    public static final int error_icon_content_description = 7676;

    @StringRes
    public static final int exam_chapter_error_message = 7677;

    @StringRes
    public static final int exam_empty_message = 7678;

    @StringRes
    public static final int exam_error_message = 7679;

    @StringRes
    public static final int exam_mark_continue = 7680;

    @StringRes
    public static final int exam_mark_normal = 7681;

    @StringRes
    public static final int exam_mark_retry = 7682;

    @StringRes
    public static final int exception_invalid_keyboard = 7683;

    @StringRes
    public static final int exchange_activate = 7684;

    @StringRes
    public static final int exchange_error_message = 7685;

    @StringRes
    public static final int exchange_record_error_message = 7686;

    @StringRes
    public static final int exchange_title = 7687;

    @StringRes
    public static final int exit_login = 7688;

    @StringRes
    public static final int exo_controls_cc_disabled_description = 7689;

    @StringRes
    public static final int exo_controls_cc_enabled_description = 7690;

    @StringRes
    public static final int exo_controls_custom_playback_speed = 7691;

    @StringRes
    public static final int exo_controls_fastforward_description = 7692;

    @StringRes
    public static final int exo_controls_fullscreen_enter_description = 7693;

    @StringRes
    public static final int exo_controls_fullscreen_exit_description = 7694;

    @StringRes
    public static final int exo_controls_hide = 7695;

    @StringRes
    public static final int exo_controls_next_description = 7696;

    @StringRes
    public static final int exo_controls_overflow_hide_description = 7697;

    @StringRes
    public static final int exo_controls_overflow_show_description = 7698;

    @StringRes
    public static final int exo_controls_pause_description = 7699;

    @StringRes
    public static final int exo_controls_play_description = 7700;

    @StringRes
    public static final int exo_controls_playback_speed = 7701;

    @StringRes
    public static final int exo_controls_previous_description = 7702;

    @StringRes
    public static final int exo_controls_repeat_all_description = 7703;

    @StringRes
    public static final int exo_controls_repeat_off_description = 7704;

    @StringRes
    public static final int exo_controls_repeat_one_description = 7705;

    @StringRes
    public static final int exo_controls_rewind_description = 7706;

    @StringRes
    public static final int exo_controls_seek_bar_description = 7707;

    @StringRes
    public static final int exo_controls_settings_description = 7708;

    @StringRes
    public static final int exo_controls_show = 7709;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 7710;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 7711;

    @StringRes
    public static final int exo_controls_stop_description = 7712;

    @StringRes
    public static final int exo_controls_time_placeholder = 7713;

    @StringRes
    public static final int exo_controls_vr_description = 7714;

    @StringRes
    public static final int exo_download_completed = 7715;

    @StringRes
    public static final int exo_download_description = 7716;

    @StringRes
    public static final int exo_download_downloading = 7717;

    @StringRes
    public static final int exo_download_failed = 7718;

    @StringRes
    public static final int exo_download_notification_channel_name = 7719;

    @StringRes
    public static final int exo_download_paused = 7720;

    @StringRes
    public static final int exo_download_paused_for_network = 7721;

    @StringRes
    public static final int exo_download_paused_for_wifi = 7722;

    @StringRes
    public static final int exo_download_removing = 7723;

    @StringRes
    public static final int exo_item_list = 7724;

    @StringRes
    public static final int exo_track_bitrate = 7725;

    @StringRes
    public static final int exo_track_mono = 7726;

    @StringRes
    public static final int exo_track_resolution = 7727;

    @StringRes
    public static final int exo_track_role_alternate = 7728;

    @StringRes
    public static final int exo_track_role_closed_captions = 7729;

    @StringRes
    public static final int exo_track_role_commentary = 7730;

    @StringRes
    public static final int exo_track_role_supplementary = 7731;

    @StringRes
    public static final int exo_track_selection_auto = 7732;

    @StringRes
    public static final int exo_track_selection_none = 7733;

    @StringRes
    public static final int exo_track_selection_title_audio = 7734;

    @StringRes
    public static final int exo_track_selection_title_text = 7735;

    @StringRes
    public static final int exo_track_selection_title_video = 7736;

    @StringRes
    public static final int exo_track_stereo = 7737;

    @StringRes
    public static final int exo_track_surround = 7738;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 7739;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 7740;

    @StringRes
    public static final int exo_track_unknown = 7741;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 7742;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 7743;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 7744;

    @StringRes
    public static final int feed_back = 7745;

    @StringRes
    public static final int forget_password = 7746;

    @StringRes
    public static final int free = 7747;

    @StringRes
    public static final int free_relearn = 7748;

    /**
     * getSmsCode is the only mixed-case name here, and it sorts before get_sms because 'S' (0x53)
     * comes before '_' (0x5F) in ASCII. So 7749 precedes 7750, even though a case-insensitive
     * order would swap them. Renaming either field to another case changes where it belongs in the
     * sequence.
     */
    @StringRes
    public static final int getSmsCode = 7749;

    @StringRes
    public static final int get_sms = 7750;

    @StringRes
    public static final int get_sms_tips = 7751;

    @StringRes
    public static final int head_portrait = 7752;

    @StringRes
    public static final int help_feedBook = 7753;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7754;

    @StringRes
    public static final int hms_apk_not_installed_hints = 7755;

    @StringRes
    public static final int hms_bindfaildlg_message = 7756;

    @StringRes
    public static final int hms_bindfaildlg_title = 7757;

    @StringRes
    public static final int hms_confirm = 7758;

    @StringRes
    public static final int hms_is_spoof = 7759;

    @StringRes
    public static final int hms_push_channel = 7760;

    @StringRes
    public static final int hms_spoof_hints = 7761;

    @StringRes
    public static final int icon_content_description = 7762;

    @StringRes
    public static final int identity_card = 7763;

    @StringRes
    public static final int ijkplayer_dummy = 7764;

    @StringRes
    public static final int indicator_color_error = 7765;

    @StringRes
    public static final int input_mobile_get_sms_text = 7766;

    @StringRes
    public static final int input_password = 7767;

    @StringRes
    public static final int input_username = 7768;

    @StringRes
    public static final int integral_mall = 7769;

    @StringRes
    public static final int item_view_role_description = 7770;

    @StringRes
    public static final int login = 7771;

    @StringRes
    public static final int login_liveid_hint = 7772;

    @StringRes
    public static final int login_name_hint = 7773;

    @StringRes
    public static final int login_recordid_hint = 7774;

    @StringRes
    public static final int login_roomid_hint = 7775;

    @StringRes
    public static final int login_s_password_hint = 7776;

    @StringRes
    public static final int login_t_password_hint = 7777;

    @StringRes
    public static final int login_uid_hint = 7778;

    @StringRes
    public static final int material_clock_display_divider = 7779;

    @StringRes
    public static final int material_clock_toggle_content_description = 7780;

    @StringRes
    public static final int material_hour_selection = 7781;

    @StringRes
    public static final int material_hour_suffix = 7782;

    @StringRes
    public static final int material_minute_selection = 7783;

    @StringRes
    public static final int material_minute_suffix = 7784;

    @StringRes
    public static final int material_motion_easing_accelerated = 7785;

    @StringRes
    public static final int material_motion_easing_decelerated = 7786;

    @StringRes
    public static final int material_motion_easing_emphasized = 7787;

    @StringRes
    public static final int material_motion_easing_linear = 7788;

    @StringRes
    public static final int material_motion_easing_standard = 7789;

    @StringRes
    public static final int material_slider_range_end = 7790;

    @StringRes
    public static final int material_slider_range_start = 7791;

    @StringRes
    public static final int material_timepicker_am = 7792;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 7793;

    @StringRes
    public static final int material_timepicker_hour = 7794;

    @StringRes
    public static final int material_timepicker_minute = 7795;

    @StringRes
    public static final int material_timepicker_pm = 7796;

    @StringRes
    public static final int material_timepicker_select_time = 7797;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 7798;

    @StringRes
    public static final int mobile = 7799;

    @StringRes
    public static final int mobile_number = 7800;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 7801;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 7802;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 7803;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 7804;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 7805;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 7806;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 7807;

    @StringRes
    public static final int mtrl_picker_cancel = 7808;

    @StringRes
    public static final int mtrl_picker_confirm = 7809;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 7810;

    @StringRes
    public static final int mtrl_picker_date_header_title = 7811;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 7812;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 7813;

    @StringRes
    public static final int mtrl_picker_invalid_format = 7814;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 7815;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 7816;

    @StringRes
    public static final int mtrl_picker_invalid_range = 7817;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 7818;

    @StringRes
    public static final int mtrl_picker_out_of_range = 7819;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 7820;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 7821;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 7822;

    @StringRes
    public static final int mtrl_picker_range_header_title = 7823;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 7824;

    @StringRes
    public static final int mtrl_picker_save = 7825;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 7826;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 7827;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 7828;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 7829;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 7830;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 7831;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7832;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 7833;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 7834;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 7835;

    @StringRes
    public static final int my_balance = 7836;

    @StringRes
    public static final int my_course = 7837;

    @StringRes
    public static final int my_download = 7838;

    @StringRes
    public static final int my_order = 7839;

    @StringRes
    public static final int my_release = 7840;

    @StringRes
    public static final int networkkit_dnkeeper_domain = 7841;

    @StringRes
    public static final int networkkit_httpdns_domain = 7842;

    @StringRes
    public static final int new_mobile = 7843;

    @StringRes
    public static final int nickname = 7844;

    @StringRes
    public static final int no_introduction = 7845;

    @StringRes
    public static final int no_more_data = 7846;

    @StringRes
    public static final int old_password = 7847;

    @StringRes
    public static final int paid = 7848;

    @StringRes
    public static final int password = 7849;

    @StringRes
    public static final int password_toggle_content_description = 7850;

    @StringRes
    public static final int path_password_eye = 7851;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 7852;

    @StringRes
    public static final int path_password_eye_mask_visible = 7853;

    @StringRes
    public static final int path_password_strike_through = 7854;

    @StringRes
    public static final int picture_number = 7855;

    @StringRes
    public static final int pilot_live = 7856;

    @StringRes
    public static final int pilot_local_replay = 7857;

    @StringRes
    public static final int pilot_mix_play = 7858;

    @StringRes
    public static final int pilot_replay = 7859;

    @StringRes
    public static final int pilot_test = 7860;

    @StringRes
    public static final int pilot_version = 7861;

    @StringRes
    public static final int pref_speakerphone_default = 7862;

    @StringRes
    public static final int pref_speakerphone_dlg = 7863;

    @StringRes
    public static final int pref_speakerphone_key = 7864;

    @StringRes
    public static final int pref_speakerphone_title = 7865;

    @StringRes
    public static final int privacy_policy = 7866;

    @StringRes
    public static final int private_chat_list_tip = 7867;

    @StringRes
    public static final int pull_to_refresh_from_bottom_pull_label = 7868;

    @StringRes
    public static final int pull_to_refresh_from_bottom_refreshing_label = 7869;

    @StringRes
    public static final int pull_to_refresh_from_bottom_release_label = 7870;

    @StringRes
    public static final int pull_to_refresh_pull_label = 7871;

    @StringRes
    public static final int pull_to_refresh_refreshing_label = 7872;

    @StringRes
    public static final int pull_to_refresh_release_label = 7873;

    @StringRes
    public static final int push_cat_body = 7874;

    @StringRes
    public static final int push_cat_head = 7875;

    /**
     * question_input_hint comes before questionnaire_submit because '_' sorts before 'n'.
     */
    @StringRes
    public static final int question_input_hint = 7876;

    @StringRes
    public static final int questionnaire_submit = 7877;

    @StringRes
    public static final int questionnaire_title = 7878;

    @StringRes
    public static final int read_agree = 7879;

    @StringRes
    public static final int refund_description = 7880;

    @StringRes
    public static final int region = 7881;

    @StringRes
    public static final int register = 7882;

    @StringRes
    public static final int register_agree = 7883;

    /**
     * The digit suffixes sort after the bare name register_agree (7883). So register_agree1 is
     * 7884 and register_agree2 is 7885.
     */
    @StringRes
    public static final int register_agree1 = 7884;

    @StringRes
    public static final int register_agree2 = 7885;

    @StringRes
    public static final int remember_password = 7886;

    @StringRes
    public static final int repeat_password = 7887;

    @StringRes
    public static final int retrieve_password = 7888;

    @StringRes
    public static final int scan_text = 7889;

    @StringRes
    public static final int search_menu_title = 7890;

    @StringRes
    public static final int send_chat = 7891;

    @StringRes
    public static final int send_question = 7892;

    @StringRes
    public static final int service_policy = 7893;

    @StringRes
    public static final int set_new_password = 7894;

    @StringRes
    public static final int setting = 7895;

    @StringRes
    public static final int sex = 7896;

    @StringRes
    public static final int signature = 7897;

    @StringRes
    public static final int sms_login = 7898;

    @StringRes
    public static final int sms_number = 7899;

    /**
     * sobo_outline_closed comes before every sobot_ name because '_' sorts before 't'.
     */
    @StringRes
    public static final int sobo_outline_closed = 7900;

    /**
     * The doubled underscore puts this name ahead of
     * sobot_after_consultation_to_evaluate_custome_service, since '_' also sorts before 'a'.
     */
    @StringRes
    public static final int sobot__is_null = 7901;

    @StringRes
    public static final int sobot_after_consultation_to_evaluate_custome_service = 7902;

    @StringRes
    public static final int sobot_agree_sentisive_send = 7903;

    @StringRes
    public static final int sobot_agree_sentisive_tip = 7904;

    @StringRes
    public static final int sobot_already_save_to_picture = 7905;

    @StringRes
    public static final int sobot_attach_take_pic = 7906;

    @StringRes
    public static final int sobot_btn_cancle = 7907;

    @StringRes
    public static final int sobot_btn_submit = 7908;

    @StringRes
    public static final int sobot_btn_submit_text = 7909;

    @StringRes
    public static final int sobot_button_send = 7910;

    @StringRes
    public static final int sobot_cai = 7911;

    @StringRes
    public static final int sobot_camera = 7912;

    @StringRes
    public static final int sobot_camera_yongtu = 7913;

    @StringRes
    public static final int sobot_can = 7914;

    @StringRes
    public static final int sobot_cancle_conversation = 7915;

    @StringRes
    public static final int sobot_cannot_open_file = 7916;

    @StringRes
    public static final int sobot_cant_solve_problem = 7917;

    @StringRes
    public static final int sobot_cant_solve_problem_new = 7918;

    @StringRes
    public static final int sobot_char_length = 7919;

    @StringRes
    public static final int sobot_chat_free_account_tip = 7920;

    @StringRes
    public static final int sobot_chat_type_card = 7921;

    @StringRes
    public static final int sobot_chat_type_goods = 7922;

    @StringRes
    public static final int sobot_chat_type_other_msg = 7923;

    @StringRes
    public static final int sobot_chat_type_rich_text = 7924;

    @StringRes
    public static final int sobot_chat_type_voice = 7925;

    @StringRes
    public static final int sobot_choice_business = 7926;

    @StringRes
    public static final int sobot_choice_classification = 7927;

    @StringRes
    public static final int sobot_choice_form_picture = 7928;

    @StringRes
    public static final int sobot_choice_form_vedio = 7929;

    @StringRes
    public static final int sobot_choose_file = 7930;

    @StringRes
    public static final int sobot_clear_his_msg_describe = 7931;

    @StringRes
    public static final int sobot_clear_his_msg_empty = 7932;

    @StringRes
    public static final int sobot_clear_history_message = 7933;

    @StringRes
    public static final int sobot_colse = 7934;

    @StringRes
    public static final int sobot_completed = 7935;

    @StringRes
    public static final int sobot_completed_the_evaluation = 7936;

    @StringRes
    public static final int sobot_connecting_customer_service = 7937;

    @StringRes
    public static final int sobot_conntype_in_connection = 7938;

    @StringRes
    public static final int sobot_conntype_unconnected = 7939;

    @StringRes
    public static final int sobot_consultation_list = 7940;

    @StringRes
    public static final int sobot_count_down = 7941;

    @StringRes
    public static final int sobot_created_1 = 7942;

    @StringRes
    public static final int sobot_ctrl_copy = 7943;

    @StringRes
    public static final int sobot_ctrl_v_success = 7944;

    @StringRes
    public static final int sobot_cus_service = 7945;

    @StringRes
    public static final int sobot_customer_service = 7946;

    @StringRes
    public static final int sobot_data_wrong_hint = 7947;

    @StringRes
    public static final int sobot_delete = 7948;

    @StringRes
    public static final int sobot_delete_dialogue = 7949;

    @StringRes
    public static final int sobot_dialogue_finish = 7950;

    @StringRes
    public static final int sobot_did_not_get_picture_path = 7951;

    @StringRes
    public static final int sobot_ding = 7952;

    @StringRes
    public static final int sobot_ding_cai_dislike = 7953;

    @StringRes
    public static final int sobot_ding_cai_like = 7954;

    @StringRes
    public static final int sobot_ding_cai_sessionoff = 7955;

    @StringRes
    public static final int sobot_do_you_delete_picture = 7956;

    @StringRes
    public static final int sobot_do_you_delete_video = 7957;

    @StringRes
    public static final int sobot_edittext_hint = 7958;

    /**
     * This is the highest value in the block. From 7610 through 7959 there are 7959 − 7610 + 1 =
     * 350 ids, one for each field. A new name sorting after this one would take 7960.
     */
    @StringRes
    public static final int sobot_email = 7959;
  }
}
