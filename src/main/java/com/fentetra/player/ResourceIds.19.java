package com.fentetra.player;

/**
 * Resource id constants.
 */
public final class ResourceIds {

    /**
     * Menu Resource Id.
     *
     * 对应于 R.menu 中的值.
     */
    public static final class MenuRes {
        /**
         * Every value in this file is a compile-time constant, so javac copies it into each class
         * that reads it; after changing a number, rebuild every caller or it keeps the old one.
         */
        @androidx.annotation.MenuRes
        public static final int example_menu                = 4564;
        @androidx.annotation.MenuRes
        public static final int example_menu2               = 4565;
    }

    /**
     * Plurals Resource Id.
     *
     * 对应于 R.plurals 中的值.
     */
    public static final class IntegerRes {
        @androidx.annotation.PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4566;
        @androidx.annotation.PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4567;
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 4568;
    }

    /**
     * String Resource Id.
     *
     * 对应于 R.string 中的值.
     */
    public static final class StringRes {
        @androidx.annotation.StringRes
        public static final int aToz                                          = 4569;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description               = 4570;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description                 = 4571;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description          = 4572;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done                          = 4573;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all             = 4574;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application    = 4575;
        @androidx.annotation.StringRes
        public static final int abc_capital_off                               = 4576;
        @androidx.annotation.StringRes
        public static final int abc_capital_on                                = 4577;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material               = 4578;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material               = 4579;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material               = 4580;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material              = 4581;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material            = 4582;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material            = 4583;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material            = 4584;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material            = 4585;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material             = 4586;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material                 = 4587;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material              = 4588;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material                = 4589;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label                   = 4590;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label                  = 4591;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label                = 4592;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label                 = 4593;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label              = 4594;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label                  = 4595;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label                 = 4596;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label                 = 4597;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label                   = 4598;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label                    = 4599;
        @androidx.annotation.StringRes
        public static final int abc_search_hint                               = 4600;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear              = 4601;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query              = 4602;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search             = 4603;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit             = 4604;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice              = 4605;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with            = 4606;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 4607;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description              = 4608;
        /**
         * Entries run in alphabetical order by name, not grouped by screen or library. A new name
         * goes in its sorted place, but its value still comes from the end of the sequence, so the
         * values stay unique.
         */
        @androidx.annotation.StringRes
        public static final int about_mine                                    = 4609;
        @androidx.annotation.StringRes
        public static final int account_login                                 = 4610;
        @androidx.annotation.StringRes
        public static final int account_settings                              = 4611;
        @androidx.annotation.StringRes
        public static final int address                                       = 4612;
        @androidx.annotation.StringRes
        public static final int admission_ticket                              = 4613;
        @androidx.annotation.StringRes
        public static final int ando_str_all_file_size                        = 4614;
        @androidx.annotation.StringRes
        public static final int ando_str_count_max                            = 4615;
        @androidx.annotation.StringRes
        public static final int ando_str_count_min                            = 4616;
        @androidx.annotation.StringRes
        public static final int ando_str_single_file_size                     = 4617;
        @androidx.annotation.StringRes
        public static final int ando_str_single_file_type_mismatch            = 4618;
        @androidx.annotation.StringRes
        public static final int app_name                                      = 4619;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior                = 4620;
        @androidx.annotation.StringRes
        public static final int banner_adapter_null_error                     = 4621;
        @androidx.annotation.StringRes
        public static final int birthday                                      = 4622;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior                         = 4623;
        @androidx.annotation.StringRes
        public static final int brvah_load_complete                           = 4624;
        @androidx.annotation.StringRes
        public static final int brvah_load_end                                = 4625;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed                             = 4626;
        @androidx.annotation.StringRes
        public static final int brvah_loading                                 = 4627;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_action               = 4628;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_video_action         = 4629;
        @androidx.annotation.StringRes
        public static final int call_notification_decline_action              = 4630;
        @androidx.annotation.StringRes
        public static final int call_notification_hang_up_action              = 4631;
        @androidx.annotation.StringRes
        public static final int call_notification_incoming_text               = 4632;
        @androidx.annotation.StringRes
        public static final int call_notification_ongoing_text                = 4633;
        @androidx.annotation.StringRes
        public static final int call_notification_screening_text              = 4634;
        @androidx.annotation.StringRes
        public static final int cancel                                        = 4635;
        @androidx.annotation.StringRes
        public static final int cdkey_all_active                              = 4636;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description         = 4637;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 4638;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern                      = 4639;
        @androidx.annotation.StringRes
        public static final int check_update                                  = 4640;
        @androidx.annotation.StringRes
        public static final int chip_text                                     = 4641;
        @androidx.annotation.StringRes
        public static final int clear_cache                                   = 4642;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description       = 4643;
        @androidx.annotation.StringRes
        public static final int complete                                      = 4644;
        @androidx.annotation.StringRes
        public static final int contact_server                                = 4645;
        @androidx.annotation.StringRes
        public static final int coupon                                        = 4646;
        @androidx.annotation.StringRes
        public static final int coupon_gived                                  = 4647;
        @androidx.annotation.StringRes
        public static final int coupon_me                                     = 4648;
        @androidx.annotation.StringRes
        public static final int coupon_type_1                                 = 4649;
        @androidx.annotation.StringRes
        public static final int coupon_type_2                                 = 4650;
        @androidx.annotation.StringRes
        public static final int coupon_type_3                                 = 4651;
        @androidx.annotation.StringRes
        public static final int coupon_type_4                                 = 4652;
        @androidx.annotation.StringRes
        public static final int detail                                        = 4653;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description                = 4654;
        @androidx.annotation.StringRes
        public static final int exam_chapter_error_message                    = 4655;
        @androidx.annotation.StringRes
        public static final int exam_empty_message                            = 4656;
        @androidx.annotation.StringRes
        public static final int exam_error_message                            = 4657;
        @androidx.annotation.StringRes
        public static final int exam_mark_continue                            = 4658;
        @androidx.annotation.StringRes
        public static final int exam_mark_normal                              = 4659;
        @androidx.annotation.StringRes
        public static final int exam_mark_retry                               = 4660;
        @androidx.annotation.StringRes
        public static final int exception_invalid_keyboard                    = 4661;
        @androidx.annotation.StringRes
        public static final int exchange_activate                             = 4662;
        @androidx.annotation.StringRes
        public static final int exchange_error_message                        = 4663;
        @androidx.annotation.StringRes
        public static final int exchange_record_error_message                 = 4664;
        @androidx.annotation.StringRes
        public static final int exchange_title                                = 4665;
        @androidx.annotation.StringRes
        public static final int exit_login                                    = 4666;
        @androidx.annotation.StringRes
        public static final int exo_controls_cc_disabled_description          = 4667;
        @androidx.annotation.StringRes
        public static final int exo_controls_cc_enabled_description           = 4668;
        @androidx.annotation.StringRes
        public static final int exo_controls_custom_playback_speed            = 4669;
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description          = 4670;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_enter_description     = 4671;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_exit_description      = 4672;
        @androidx.annotation.StringRes
        public static final int exo_controls_hide                             = 4673;
        @androidx.annotation.StringRes
        public static final int exo_controls_next_description                 = 4674;
        @androidx.annotation.StringRes
        public static final int exo_controls_overflow_hide_description        = 4675;
        @androidx.annotation.StringRes
        public static final int exo_controls_overflow_show_description        = 4676;
        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description                = 4677;
        @androidx.annotation.StringRes
        public static final int exo_controls_play_description                 = 4678;
        @androidx.annotation.StringRes
        public static final int exo_controls_playback_speed                   = 4679;
        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description             = 4680;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description           = 4681;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description           = 4682;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description           = 4683;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description               = 4684;
        @androidx.annotation.StringRes
        public static final int exo_controls_seek_bar_description             = 4685;
        @androidx.annotation.StringRes
        public static final int exo_controls_settings_description             = 4686;
        @androidx.annotation.StringRes
        public static final int exo_controls_show                             = 4687;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_off_description          = 4688;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_on_description           = 4689;
        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description                 = 4690;
        @androidx.annotation.StringRes
        public static final int exo_controls_time_placeholder                 = 4691;
        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description                   = 4692;
        @androidx.annotation.StringRes
        public static final int exo_download_completed                        = 4693;
        @androidx.annotation.StringRes
        public static final int exo_download_description                      = 4694;
        @androidx.annotation.StringRes
        public static final int exo_download_downloading                      = 4695;
        @androidx.annotation.StringRes
        public static final int exo_download_failed                           = 4696;
        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name        = 4697;
        @androidx.annotation.StringRes
        public static final int exo_download_paused                           = 4698;
        @androidx.annotation.StringRes
        public static final int exo_download_paused_for_network               = 4699;
        @androidx.annotation.StringRes
        public static final int exo_download_paused_for_wifi                  = 4700;
        @androidx.annotation.StringRes
        public static final int exo_download_removing                         = 4701;
        @androidx.annotation.StringRes
        public static final int exo_item_list                                 = 4702;
        @androidx.annotation.StringRes
        public static final int exo_track_bitrate                             = 4703;
        @androidx.annotation.StringRes
        public static final int exo_track_mono                                = 4704;
        @androidx.annotation.StringRes
        public static final int exo_track_resolution                          = 4705;
        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate                      = 4706;
        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions                = 4707;
        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary                     = 4708;
        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary                  = 4709;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto                      = 4710;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_none                      = 4711;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio               = 4712;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text                = 4713;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video               = 4714;
        @androidx.annotation.StringRes
        public static final int exo_track_stereo                              = 4715;
        @androidx.annotation.StringRes
        public static final int exo_track_surround                            = 4716;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1                  = 4717;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1                  = 4718;
        @androidx.annotation.StringRes
        public static final int exo_track_unknown                             = 4719;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description      = 4720;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior             = 4721;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior             = 4722;
        @androidx.annotation.StringRes
        public static final int feed_back                                     = 4723;
        @androidx.annotation.StringRes
        public static final int forget_password                               = 4724;
        @androidx.annotation.StringRes
        public static final int free                                          = 4725;
        @androidx.annotation.StringRes
        public static final int free_relearn                                  = 4726;
        @androidx.annotation.StringRes
        public static final int getSmsCode                                    = 4727;
        @androidx.annotation.StringRes
        public static final int get_sms                                       = 4728;
        @androidx.annotation.StringRes
        public static final int get_sms_tips                                  = 4729;
        @androidx.annotation.StringRes
        public static final int head_portrait                                 = 4730;
        @androidx.annotation.StringRes
        public static final int help_feedBook                                 = 4731;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior           = 4732;
        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints                   = 4733;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message                       = 4734;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title                         = 4735;
        @androidx.annotation.StringRes
        public static final int hms_confirm                                   = 4736;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof                                  = 4737;
        @androidx.annotation.StringRes
        public static final int hms_push_channel                              = 4738;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints                               = 4739;
        @androidx.annotation.StringRes
        public static final int icon_content_description                      = 4740;
        @androidx.annotation.StringRes
        public static final int identity_card                                 = 4741;
        @androidx.annotation.StringRes
        public static final int ijkplayer_dummy                               = 4742;
        @androidx.annotation.StringRes
        public static final int indicator_color_error                         = 4743;
        @androidx.annotation.StringRes
        public static final int input_mobile_get_sms_text                     = 4744;
        @androidx.annotation.StringRes
        public static final int input_password                                = 4745;
        @androidx.annotation.StringRes
        public static final int input_username                                = 4746;
        @androidx.annotation.StringRes
        public static final int integral_mall                                 = 4747;
        @androidx.annotation.StringRes
        public static final int item_view_role_description                    = 4748;
        @androidx.annotation.StringRes
        public static final int login                                         = 4749;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end                     = 4750;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start                   = 4751;
        @androidx.annotation.StringRes
        public static final int mobile                                        = 4752;
        @androidx.annotation.StringRes
        public static final int mobile_number                                 = 4753;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description     = 4754;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description      = 4755;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4756;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix           = 4757;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month                   = 4758;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month                   = 4759;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection        = 4760;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel                            = 4761;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm                           = 4762;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected              = 4763;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title                 = 4764;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected            = 4765;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header         = 4766;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format                    = 4767;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example            = 4768;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use                = 4769;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range                      = 4770;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description       = 4771;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range                       = 4772;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected     = 4773;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected   = 4774;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected              = 4775;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title                 = 4776;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected            = 4777;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save                               = 4778;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint               = 4779;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint     = 4780;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint   = 4781;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr                = 4782;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr              = 4783;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr               = 4784;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode      = 4785;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection            = 4786;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode          = 4787;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection           = 4788;
        @androidx.annotation.StringRes
        public static final int my_balance                                    = 4789;
        @androidx.annotation.StringRes
        public static final int my_course                                     = 4790;
        @androidx.annotation.StringRes
        public static final int my_download                                   = 4791;
        @androidx.annotation.StringRes
        public static final int my_order                                      = 4792;
        @androidx.annotation.StringRes
        public static final int my_release                                    = 4793;
        @androidx.annotation.StringRes
        public static final int networkkit_dnkeeper_domain                    = 4794;
        @androidx.annotation.StringRes
        public static final int networkkit_httpdns_domain                      = 4795;
        @androidx.annotation.StringRes
        public static final int new_mobile                                    = 4796;
        @androidx.annotation.StringRes
        public static final int nickname                                      = 4797;
        @androidx.annotation.StringRes
        public static final int no_more_data                                  = 4798;
        @androidx.annotation.StringRes
        public static final int old_password                                  = 4799;
        @androidx.annotation.StringRes
        public static final int paid                                          = 4800;
        @androidx.annotation.StringRes
        public static final int password                                      = 4801;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description           = 4802;
        @androidx.annotation.StringRes
        public static final int path_password_eye                             = 4803;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through         = 4804;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible                = 4805;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through                  = 4806;
        @androidx.annotation.StringRes
        public static final int picture_number                                = 4807;
        @androidx.annotation.StringRes
        public static final int privacy_policy                                = 4808;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_pull_label        = 4809;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label  = 4810;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_release_label     = 4811;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_pull_label                    = 4812;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_refreshing_label              = 4813;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_release_label                 = 4814;
        @androidx.annotation.StringRes
        public static final int push_cat_body                                 = 4815;
        @androidx.annotation.StringRes
        public static final int push_cat_head                                 = 4816;
        @androidx.annotation.StringRes
        public static final int read_agree                                    = 4817;
        @androidx.annotation.StringRes
        public static final int refund_description                            = 4818;
        @androidx.annotation.StringRes
        public static final int region                                        = 4819;
        @androidx.annotation.StringRes
        public static final int register                                      = 4820;
        @androidx.annotation.StringRes
        public static final int register_agree                                = 4821;
        @androidx.annotation.StringRes
        public static final int register_agree1                               = 4822;
        @androidx.annotation.StringRes
        public static final int register_agree2                               = 4823;
        @androidx.annotation.StringRes
        public static final int remember_password                             = 4824;
        @androidx.annotation.StringRes
        public static final int repeat_password                               = 4825;
        @androidx.annotation.StringRes
        public static final int retrieve_password                             = 4826;
        @androidx.annotation.StringRes
        public static final int search_menu_title                             = 4827;
        @androidx.annotation.StringRes
        public static final int service_policy                                = 4828;
        @androidx.annotation.StringRes
        public static final int set_new_password                              = 4829;
        @androidx.annotation.StringRes
        public static final int setting                                       = 4830;
        @androidx.annotation.StringRes
        public static final int sex                                           = 4831;
        @androidx.annotation.StringRes
        public static final int signature                                     = 4832;
        @androidx.annotation.StringRes
        public static final int sms_login                                     = 4833;
        @androidx.annotation.StringRes
        public static final int sms_number                                    = 4834;
        @androidx.annotation.StringRes
        public static final int spec_ip_0                                     = 4835;
        @androidx.annotation.StringRes
        public static final int spec_ip_1                                     = 4836;
        @androidx.annotation.StringRes
        public static final int spec_ip_2                                     = 4837;
        @androidx.annotation.StringRes
        public static final int srl_component_falsify                         = 4838;
        @androidx.annotation.StringRes
        public static final int srl_content_empty                             = 4839;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed                             = 4840;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish                             = 4841;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading                            = 4842;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing                            = 4843;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling                            = 4844;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing                         = 4845;
        @androidx.annotation.StringRes
        public static final int srl_footer_release                            = 4846;
        @androidx.annotation.StringRes
        public static final int srl_header_failed                             = 4847;
        @androidx.annotation.StringRes
        public static final int srl_header_finish                             = 4848;
        @androidx.annotation.StringRes
        public static final int srl_header_loading                            = 4849;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling                            = 4850;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing                         = 4851;
        @androidx.annotation.StringRes
        public static final int srl_header_release                            = 4852;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary                          = 4853;
        @androidx.annotation.StringRes
        public static final int srl_header_update                             = 4854;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow         = 4855;
        @androidx.annotation.StringRes
        public static final int submit                                        = 4856;
        @androidx.annotation.StringRes
        public static final int system_default_channel                        = 4857;
        @androidx.annotation.StringRes
        public static final int system_news                                   = 4858;
        @androidx.annotation.StringRes
        public static final int task_center                                   = 4859;
        @androidx.annotation.StringRes
        public static final int the_end                                       = 4860;
        @androidx.annotation.StringRes
        public static final int the_end_sub                                   = 4861;
        @androidx.annotation.StringRes
        public static final int title_cancel                                  = 4862;
        @androidx.annotation.StringRes
        public static final int title_letter                                  = 4863;
        @androidx.annotation.StringRes
        public static final int title_name                                    = 4864;
        @androidx.annotation.StringRes
        public static final int title_number                                  = 4865;
        @androidx.annotation.StringRes
        public static final int title_symbol                                  = 4866;
        @androidx.annotation.StringRes
        public static final int toast_error_nothing                           = 4867;
        @androidx.annotation.StringRes
        public static final int toast_exam_end                                = 4868;
        @androidx.annotation.StringRes
        public static final int umeng_btn_detail                              = 4869;
        @androidx.annotation.StringRes
        public static final int umeng_p_btn_detail                            = 4870;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetodouban                 = 4871;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetolinkin                 = 4872;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetorenren                 = 4873;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetosina                   = 4874;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetotencent                = 4875;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetotwitter                = 4876;
        @androidx.annotation.StringRes
        public static final int update_cancel                                 = 4877;
        @androidx.annotation.StringRes
        public static final int update_message                                = 4878;
        @androidx.annotation.StringRes
        public static final int update_mobile_pic_code                        = 4879;
        @androidx.annotation.StringRes
        public static final int update_mobile_sms                             = 4880;
        @androidx.annotation.StringRes
        public static final int update_ok                                     = 4881;
        @androidx.annotation.StringRes
        public static final int update_title                                  = 4882;
        @androidx.annotation.StringRes
        public static final int user_bind                                     = 4883;
        @androidx.annotation.StringRes
        public static final int user_privacy_agree                            = 4884;
        @androidx.annotation.StringRes
        public static final int user_privacy_click                            = 4885;
        @androidx.annotation.StringRes
        public static final int user_privacy_click1                           = 4886;
        @androidx.annotation.StringRes
        public static final int user_privacy_message                          = 4887;
        @androidx.annotation.StringRes
        public static final int user_privacy_refuse                           = 4888;
        @androidx.annotation.StringRes
        public static final int user_privacy_title                            = 4889;
        @androidx.annotation.StringRes
        public static final int user_unbind_QQ                                = 4890;
        @androidx.annotation.StringRes
        public static final int user_unbind_wx                                = 4891;
        @androidx.annotation.StringRes
        public static final int your_class_orderId                            = 4892;
        @androidx.annotation.StringRes
        public static final int your_course                                   = 4893;
        @androidx.annotation.StringRes
        public static final int your_name                                     = 4894;
        @androidx.annotation.StringRes
        public static final int your_subject                                  = 4895;
        /**
         * This is the highest id in the file. The strings cover 4569 through 4896, which is 4896 -
         * 4569 + 1 = 328 entries, one per StringRes field.
         */
        @androidx.annotation.StringRes
        public static final int zeroToNine                                    = 4896;
    }

}
