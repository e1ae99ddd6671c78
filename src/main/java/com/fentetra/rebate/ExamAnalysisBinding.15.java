package com.fentetra.rebate;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource ID constants for string, plurals and menu resources.
public final class ExamAnalysisBinding {

    /**
     * Menu IDs take 4593 and 4594, the lowest numbers in this file. The plurals follow at 4595 to
     * 4597, and strings start at 4598. The three groups share one number range and no value
     * repeats across them. Keep every ID unique, so that no two names resolve to the same
     * resource.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int example_menu = 4593;

        @MenuRes
        public static final int example_menu2 = 4594;

    }

    public static final class ContentDescriptionIds {
        /**
         * The count given with this ID picks the plural form. The ID alone does not fix the
         * wording.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4595;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4596;

        @PluralsRes
        public static final int mtrl_badge_content_description = 4597;

    }

    /**
     * Every constant here is a static final int initialised with a literal, so javac copies the
     * value into each calling class at compile time. After changing a number, recompile every
     * module that reads it, or the callers keep the old value.
     */
    public static final class StringIds {
        @StringRes
        public static final int aToz = 4598;

        @StringRes
        public static final int abc_action_bar_home_description = 4599;

        @StringRes
        public static final int abc_action_bar_up_description = 4600;

        @StringRes
        public static final int abc_action_menu_overflow_description = 4601;

        @StringRes
        public static final int abc_action_mode_done = 4602;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4603;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 4604;

        @StringRes
        public static final int abc_capital_off = 4605;

        @StringRes
        public static final int abc_capital_on = 4606;

        @StringRes
        public static final int abc_font_family_body_1_material = 4607;

        @StringRes
        public static final int abc_font_family_body_2_material = 4608;

        @StringRes
        public static final int abc_font_family_button_material = 4609;

        @StringRes
        public static final int abc_font_family_caption_material = 4610;

        @StringRes
        public static final int abc_font_family_display_1_material = 4611;

        @StringRes
        public static final int abc_font_family_display_2_material = 4612;

        @StringRes
        public static final int abc_font_family_display_3_material = 4613;

        @StringRes
        public static final int abc_font_family_display_4_material = 4614;

        @StringRes
        public static final int abc_font_family_headline_material = 4615;

        @StringRes
        public static final int abc_font_family_menu_material = 4616;

        @StringRes
        public static final int abc_font_family_subhead_material = 4617;

        @StringRes
        public static final int abc_font_family_title_material = 4618;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4619;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4620;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4621;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4622;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 4623;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4624;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4625;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 4626;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4627;

        @StringRes
        public static final int abc_prepend_shortcut_label = 4628;

        @StringRes
        public static final int abc_search_hint = 4629;

        @StringRes
        public static final int abc_searchview_description_clear = 4630;

        @StringRes
        public static final int abc_searchview_description_query = 4631;

        @StringRes
        public static final int abc_searchview_description_search = 4632;

        @StringRes
        public static final int abc_searchview_description_submit = 4633;

        @StringRes
        public static final int abc_searchview_description_voice = 4634;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 4635;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4636;

        @StringRes
        public static final int abc_toolbar_collapse_description = 4637;

        @StringRes
        public static final int about_mine = 4638;

        @StringRes
        public static final int account_login = 4639;

        @StringRes
        public static final int account_settings = 4640;

        @StringRes
        public static final int address = 4641;

        @StringRes
        public static final int admission_ticket = 4642;

        /**
         * The ando_str entries run from 4643 to 4647, in name order like the rest of this class.
         * Their values follow from their position, not from any meaning of the names.
         */
        @StringRes
        public static final int ando_str_all_file_size = 4643;

        @StringRes
        public static final int ando_str_count_max = 4644;

        @StringRes
        public static final int ando_str_count_min = 4645;

        @StringRes
        public static final int ando_str_single_file_size = 4646;

        @StringRes
        public static final int ando_str_single_file_type_mismatch = 4647;

        @StringRes
        public static final int app_name = 4648;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4649;

        @StringRes
        public static final int banner_adapter_null_error = 4650;

        @StringRes
        public static final int birthday = 4651;

        @StringRes
        public static final int bottom_sheet_behavior = 4652;

        @StringRes
        public static final int brvah_load_complete = 4653;

        @StringRes
        public static final int brvah_load_end = 4654;

        @StringRes
        public static final int brvah_load_failed = 4655;

        @StringRes
        public static final int brvah_loading = 4656;

        @StringRes
        public static final int call_notification_answer_action = 4657;

        @StringRes
        public static final int call_notification_answer_video_action = 4658;

        @StringRes
        public static final int call_notification_decline_action = 4659;

        @StringRes
        public static final int call_notification_hang_up_action = 4660;

        @StringRes
        public static final int call_notification_incoming_text = 4661;

        @StringRes
        public static final int call_notification_ongoing_text = 4662;

        @StringRes
        public static final int call_notification_screening_text = 4663;

        @StringRes
        public static final int cancel = 4664;

        @StringRes
        public static final int cdkey_all_active = 4665;

        @StringRes
        public static final int character_counter_content_description = 4666;

        @StringRes
        public static final int character_counter_overflowed_content_description = 4667;

        @StringRes
        public static final int character_counter_pattern = 4668;

        @StringRes
        public static final int check_update = 4669;

        @StringRes
        public static final int chip_text = 4670;

        @StringRes
        public static final int clear_cache = 4671;

        @StringRes
        public static final int clear_text_end_icon_content_description = 4672;

        @StringRes
        public static final int complete = 4673;

        @StringRes
        public static final int contact_server = 4674;

        @StringRes
        public static final int coupon = 4675;

        @StringRes
        public static final int coupon_gived = 4676;

        @StringRes
        public static final int coupon_me = 4677;

        /**
         * coupon_type_1 to coupon_type_4 take 4678 to 4681. Computing coupon_type_1 + (n - 1)
         * gives the ID for type n, for n from 1 to 4. An n outside that range lands on a
         * neighbouring, unrelated string, such as detail at 4682.
         */
        @StringRes
        public static final int coupon_type_1 = 4678;

        @StringRes
        public static final int coupon_type_2 = 4679;

        @StringRes
        public static final int coupon_type_3 = 4680;

        @StringRes
        public static final int coupon_type_4 = 4681;

        @StringRes
        public static final int detail = 4682;

        @StringRes
        public static final int error_icon_content_description = 4683;

        @StringRes
        public static final int exam_chapter_error_message = 4684;

        @StringRes
        public static final int exam_empty_message = 4685;

        @StringRes
        public static final int exam_error_message = 4686;

        @StringRes
        public static final int exam_mark_continue = 4687;

        @StringRes
        public static final int exam_mark_normal = 4688;

        @StringRes
        public static final int exam_mark_retry = 4689;

        @StringRes
        public static final int exception_invalid_keyboard = 4690;

        @StringRes
        public static final int exchange_activate = 4691;

        @StringRes
        public static final int exchange_error_message = 4692;

        @StringRes
        public static final int exchange_record_error_message = 4693;

        @StringRes
        public static final int exchange_title = 4694;

        @StringRes
        public static final int exit_login = 4695;

        @StringRes
        public static final int exo_controls_cc_disabled_description = 4696;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 4697;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 4698;

        @StringRes
        public static final int exo_controls_fastforward_description = 4699;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 4700;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 4701;

        @StringRes
        public static final int exo_controls_hide = 4702;

        @StringRes
        public static final int exo_controls_next_description = 4703;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 4704;

        @StringRes
        public static final int exo_controls_overflow_show_description = 4705;

        @StringRes
        public static final int exo_controls_pause_description = 4706;

        @StringRes
        public static final int exo_controls_play_description = 4707;

        @StringRes
        public static final int exo_controls_playback_speed = 4708;

        @StringRes
        public static final int exo_controls_previous_description = 4709;

        @StringRes
        public static final int exo_controls_repeat_all_description = 4710;

        @StringRes
        public static final int exo_controls_repeat_off_description = 4711;

        @StringRes
        public static final int exo_controls_repeat_one_description = 4712;

        @StringRes
        public static final int exo_controls_rewind_description = 4713;

        @StringRes
        public static final int exo_controls_seek_bar_description = 4714;

        @StringRes
        public static final int exo_controls_settings_description = 4715;

        @StringRes
        public static final int exo_controls_show = 4716;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 4717;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 4718;

        @StringRes
        public static final int exo_controls_stop_description = 4719;

        @StringRes
        public static final int exo_controls_time_placeholder = 4720;

        @StringRes
        public static final int exo_controls_vr_description = 4721;

        @StringRes
        public static final int exo_download_completed = 4722;

        @StringRes
        public static final int exo_download_description = 4723;

        @StringRes
        public static final int exo_download_downloading = 4724;

        @StringRes
        public static final int exo_download_failed = 4725;

        @StringRes
        public static final int exo_download_notification_channel_name = 4726;

        @StringRes
        public static final int exo_download_paused = 4727;

        @StringRes
        public static final int exo_download_paused_for_network = 4728;

        @StringRes
        public static final int exo_download_paused_for_wifi = 4729;

        @StringRes
        public static final int exo_download_removing = 4730;

        @StringRes
        public static final int exo_item_list = 4731;

        @StringRes
        public static final int exo_track_bitrate = 4732;

        @StringRes
        public static final int exo_track_mono = 4733;

        @StringRes
        public static final int exo_track_resolution = 4734;

        @StringRes
        public static final int exo_track_role_alternate = 4735;

        @StringRes
        public static final int exo_track_role_closed_captions = 4736;

        @StringRes
        public static final int exo_track_role_commentary = 4737;

        @StringRes
        public static final int exo_track_role_supplementary = 4738;

        @StringRes
        public static final int exo_track_selection_auto = 4739;

        @StringRes
        public static final int exo_track_selection_none = 4740;

        @StringRes
        public static final int exo_track_selection_title_audio = 4741;

        @StringRes
        public static final int exo_track_selection_title_text = 4742;

        @StringRes
        public static final int exo_track_selection_title_video = 4743;

        @StringRes
        public static final int exo_track_stereo = 4744;

        @StringRes
        public static final int exo_track_surround = 4745;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 4746;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 4747;

        @StringRes
        public static final int exo_track_unknown = 4748;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4749;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4750;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4751;

        @StringRes
        public static final int feed_back = 4752;

        @StringRes
        public static final int forget_password = 4753;

        @StringRes
        public static final int free = 4754;

        @StringRes
        public static final int free_relearn = 4755;

        @StringRes
        public static final int getSmsCode = 4756;

        @StringRes
        public static final int get_sms = 4757;

        @StringRes
        public static final int get_sms_tips = 4758;

        @StringRes
        public static final int head_portrait = 4759;

        @StringRes
        public static final int help_feedBook = 4760;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4761;

        @StringRes
        public static final int hms_apk_not_installed_hints = 4762;

        @StringRes
        public static final int hms_bindfaildlg_message = 4763;

        @StringRes
        public static final int hms_bindfaildlg_title = 4764;

        @StringRes
        public static final int hms_confirm = 4765;

        @StringRes
        public static final int hms_is_spoof = 4766;

        @StringRes
        public static final int hms_push_channel = 4767;

        @StringRes
        public static final int hms_spoof_hints = 4768;

        @StringRes
        public static final int icon_content_description = 4769;

        @StringRes
        public static final int identity_card = 4770;

        @StringRes
        public static final int ijkplayer_dummy = 4771;

        @StringRes
        public static final int indicator_color_error = 4772;

        @StringRes
        public static final int input_mobile_get_sms_text = 4773;

        @StringRes
        public static final int input_password = 4774;

        @StringRes
        public static final int input_username = 4775;

        @StringRes
        public static final int integral_mall = 4776;

        @StringRes
        public static final int item_view_role_description = 4777;

        @StringRes
        public static final int login = 4778;

        @StringRes
        public static final int material_slider_range_end = 4779;

        @StringRes
        public static final int material_slider_range_start = 4780;

        @StringRes
        public static final int mobile = 4781;

        @StringRes
        public static final int mobile_number = 4782;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4783;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4784;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4785;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4786;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4787;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4788;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4789;

        @StringRes
        public static final int mtrl_picker_cancel = 4790;

        @StringRes
        public static final int mtrl_picker_confirm = 4791;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4792;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4793;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4794;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4795;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4796;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4797;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4798;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4799;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4800;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4801;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4802;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4803;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4804;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4805;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4806;

        @StringRes
        public static final int mtrl_picker_save = 4807;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4808;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4809;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4810;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4811;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4812;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4813;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4814;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4815;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4816;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4817;

        @StringRes
        public static final int my_balance = 4818;

        @StringRes
        public static final int my_course = 4819;

        @StringRes
        public static final int my_download = 4820;

        @StringRes
        public static final int my_order = 4821;

        @StringRes
        public static final int my_release = 4822;

        @StringRes
        public static final int networkkit_dnkeeper_domain = 4823;

        @StringRes
        public static final int networkkit_httpdns_domain = 4824;

        @StringRes
        public static final int new_mobile = 4825;

        @StringRes
        public static final int nickname = 4826;

        @StringRes
        public static final int no_more_data = 4827;

        @StringRes
        public static final int old_password = 4828;

        @StringRes
        public static final int paid = 4829;

        @StringRes
        public static final int password = 4830;

        @StringRes
        public static final int password_toggle_content_description = 4831;

        @StringRes
        public static final int path_password_eye = 4832;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4833;

        @StringRes
        public static final int path_password_eye_mask_visible = 4834;

        @StringRes
        public static final int path_password_strike_through = 4835;

        @StringRes
        public static final int picture_number = 4836;

        @StringRes
        public static final int privacy_policy = 4837;

        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 4838;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 4839;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 4840;

        @StringRes
        public static final int pull_to_refresh_pull_label = 4841;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 4842;

        @StringRes
        public static final int pull_to_refresh_release_label = 4843;

        @StringRes
        public static final int push_cat_body = 4844;

        @StringRes
        public static final int push_cat_head = 4845;

        @StringRes
        public static final int read_agree = 4846;

        @StringRes
        public static final int refund_description = 4847;

        @StringRes
        public static final int region = 4848;

        @StringRes
        public static final int register = 4849;

        /**
         * register_agree, register_agree1 and register_agree2 are three separate IDs, 4850 to
         * 4852, not one string with variants. Each needs its own lookup.
         */
        @StringRes
        public static final int register_agree = 4850;

        @StringRes
        public static final int register_agree1 = 4851;

        @StringRes
        public static final int register_agree2 = 4852;

        @StringRes
        public static final int remember_password = 4853;

        @StringRes
        public static final int repeat_password = 4854;

        @StringRes
        public static final int retrieve_password = 4855;

        @StringRes
        public static final int search_menu_title = 4856;

        @StringRes
        public static final int service_policy = 4857;

        @StringRes
        public static final int set_new_password = 4858;

        @StringRes
        public static final int setting = 4859;

        @StringRes
        public static final int sex = 4860;

        @StringRes
        public static final int signature = 4861;

        @StringRes
        public static final int sms_login = 4862;

        @StringRes
        public static final int sms_number = 4863;

        /**
         * spec_ip_0, spec_ip_1 and spec_ip_2 hold consecutive IDs, 4864 to 4866. Code that reaches
         * them by adding an index to spec_ip_0 depends on this exact spacing. Inserting an entry
         * between them would break such arithmetic.
         */
        @StringRes
        public static final int spec_ip_0 = 4864;

        @StringRes
        public static final int spec_ip_1 = 4865;

        @StringRes
        public static final int spec_ip_2 = 4866;

        @StringRes
        public static final int srl_component_falsify = 4867;

        @StringRes
        public static final int srl_content_empty = 4868;

        @StringRes
        public static final int srl_footer_failed = 4869;

        @StringRes
        public static final int srl_footer_finish = 4870;

        @StringRes
        public static final int srl_footer_loading = 4871;

        @StringRes
        public static final int srl_footer_nothing = 4872;

        @StringRes
        public static final int srl_footer_pulling = 4873;

        @StringRes
        public static final int srl_footer_refreshing = 4874;

        @StringRes
        public static final int srl_footer_release = 4875;

        @StringRes
        public static final int srl_header_failed = 4876;

        @StringRes
        public static final int srl_header_finish = 4877;

        @StringRes
        public static final int srl_header_loading = 4878;

        @StringRes
        public static final int srl_header_pulling = 4879;

        @StringRes
        public static final int srl_header_refreshing = 4880;

        @StringRes
        public static final int srl_header_release = 4881;

        @StringRes
        public static final int srl_header_secondary = 4882;

        @StringRes
        public static final int srl_header_update = 4883;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4884;

        @StringRes
        public static final int submit = 4885;

        @StringRes
        public static final int system_default_channel = 4886;

        @StringRes
        public static final int system_news = 4887;

        @StringRes
        public static final int task_center = 4888;

        @StringRes
        public static final int the_end = 4889;

        @StringRes
        public static final int the_end_sub = 4890;

        @StringRes
        public static final int title_cancel = 4891;

        @StringRes
        public static final int title_letter = 4892;

        @StringRes
        public static final int title_name = 4893;

        @StringRes
        public static final int title_number = 4894;

        @StringRes
        public static final int title_symbol = 4895;

        @StringRes
        public static final int toast_error_nothing = 4896;

        @StringRes
        public static final int toast_exam_end = 4897;

        @StringRes
        public static final int umeng_btn_detail = 4898;

        @StringRes
        public static final int umeng_p_btn_detail = 4899;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 4900;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 4901;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 4902;

        @StringRes
        public static final int umeng_socialize_sharetosina = 4903;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 4904;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 4905;

        @StringRes
        public static final int update_cancel = 4906;

        @StringRes
        public static final int update_message = 4907;

        @StringRes
        public static final int update_mobile_pic_code = 4908;

        @StringRes
        public static final int update_mobile_sms = 4909;

        @StringRes
        public static final int update_ok = 4910;

        @StringRes
        public static final int update_title = 4911;

        @StringRes
        public static final int user_bind = 4912;

        @StringRes
        public static final int user_privacy_agree = 4913;

        @StringRes
        public static final int user_privacy_click = 4914;

        @StringRes
        public static final int user_privacy_click1 = 4915;

        @StringRes
        public static final int user_privacy_message = 4916;

        @StringRes
        public static final int user_privacy_refuse = 4917;

        @StringRes
        public static final int user_privacy_title = 4918;

        @StringRes
        public static final int user_unbind_QQ = 4919;

        @StringRes
        public static final int user_unbind_wx = 4920;

        @StringRes
        public static final int your_class_orderId = 4921;

        @StringRes
        public static final int your_course = 4922;

        @StringRes
        public static final int your_name = 4923;

        @StringRes
        public static final int your_subject = 4924;

        /**
         * zeroToNine has 4925, the last and highest string ID here. A new string should start at
         * 4926.
         */
        @StringRes
        public static final int zeroToNine = 4925;

    }

}
