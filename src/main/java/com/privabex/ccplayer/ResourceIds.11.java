package com.privabex.ccplayer;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a constant variable, so javac copies its number into each class that reads
 * it. Changing a value without recompiling those classes leaves them using the old number. Because
 * the values are compile-time constants, they can also serve as switch case labels. Two fields
 * sharing a number would then fail to compile in any switch that uses both.
 */
public final class ResourceIds {

    /**
     * Style ids run without gaps from 4946 to 5018, which gives 5018 - 4946 + 1 = 73 entries. They
     * are numbered in ASCII order of the field names, so names starting with an uppercase letter
     * come before lowercase ones. To add a style, either renumber the entries that follow it or
     * place it after 5018. Either way, no value may repeat within this class or clash with the
     * string block.
     */
    public static final class Style {
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=4946;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=4947;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=4948;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=4949;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=4950;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4951;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4952;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4953;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4954;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4955;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=4956;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4957;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4958;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=4959;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4960;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4961;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4962;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4963;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4964;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4965;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4966;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4967;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4968;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4969;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4971;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4973;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4974;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4975;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4976;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=4977;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=4978;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4979;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4980;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4981;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=4982;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=4983;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=4984;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4985;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=4986;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=4987;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=4988;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4989;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4990;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4991;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4992;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4993;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4994;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4995;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4996;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4997;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4998;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4999;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5000;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5001;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=5002;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=5003;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=5004;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5005;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=5006;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=5007;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=5008;
        /**
         * The first lowercase name follows the last Widget_ entry (5008) directly. In ASCII, every
         * uppercase letter sorts before 'd', and the numbering follows that order.
         */
        @StyleRes
        public static final int dialog_default_style=5009;
        @StyleRes
        public static final int mvp_dialog=5010;
        @StyleRes
        public static final int mvp_succinctProgressDialog=5011;
        @StyleRes
        public static final int mvp_succinct_dialog=5012;
        /**
         * This name sorts before tv_bottomDialog at 5014 because 'B' (66) is lower than 'b' (98).
         * Sorting with case ignored would swap these two and move their numbers.
         */
        @StyleRes
        public static final int tv_BottomDialog_Animation=5013;
        @StyleRes
        public static final int tv_bottomDialog=5014;
        @StyleRes
        public static final int tv_dialog=5015;
        @StyleRes
        public static final int tv_succinctProgressDialog=5016;
        @StyleRes
        public static final int tv_succinct_dialog=5017;
        /**
         * This is the last style id, so 5018 is the upper end of the style block. A new style
         * placed after it takes 5019 and does not disturb any existing number.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=5018;
    }

    /**
     * String ids run without gaps from 4027 to 4250, which gives 4250 - 4027 + 1 = 224 entries.
     * This block ends below the style block's start of 4946, so 4251 through 4945 are not used by
     * either class. Keep the two ranges apart so that no int can be read both as a string id and
     * as a style id.
     */
    public static final class StringResources {
        /**
         * This entry sorts first because ASCII compares 'T' (84) below 'b' (98). That puts aToz
         * ahead of every abc_ name and gives it the lowest number. Its spacing around '=' differs
         * from the other fields, which has no effect on the value.
         */
        @StringRes
        public static final int aToz = 4027;
        /**
         * The abc_ entries from 4028 through 4066 form an unbroken run of 39 ids. Inserting a name
         * that sorts inside this run shifts every later string id by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description=4028;
        @StringRes
        public static final int abc_action_bar_up_description=4029;
        @StringRes
        public static final int abc_action_menu_overflow_description=4030;
        @StringRes
        public static final int abc_action_mode_done=4031;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=4032;
        @StringRes
        public static final int abc_activitychooserview_choose_application=4033;
        @StringRes
        public static final int abc_capital_off=4034;
        @StringRes
        public static final int abc_capital_on=4035;
        @StringRes
        public static final int abc_font_family_body_1_material=4036;
        @StringRes
        public static final int abc_font_family_body_2_material=4037;
        @StringRes
        public static final int abc_font_family_button_material=4038;
        @StringRes
        public static final int abc_font_family_caption_material=4039;
        @StringRes
        public static final int abc_font_family_display_1_material=4040;
        @StringRes
        public static final int abc_font_family_display_2_material=4041;
        @StringRes
        public static final int abc_font_family_display_3_material=4042;
        @StringRes
        public static final int abc_font_family_display_4_material=4043;
        @StringRes
        public static final int abc_font_family_headline_material=4044;
        @StringRes
        public static final int abc_font_family_menu_material=4045;
        @StringRes
        public static final int abc_font_family_subhead_material=4046;
        @StringRes
        public static final int abc_font_family_title_material=4047;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=4048;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=4049;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=4050;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=4051;
        @StringRes
        public static final int abc_menu_function_shortcut_label=4052;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=4053;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=4054;
        @StringRes
        public static final int abc_menu_space_shortcut_label=4055;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=4056;
        @StringRes
        public static final int abc_prepend_shortcut_label=4057;
        @StringRes
        public static final int abc_search_hint=4058;
        @StringRes
        public static final int abc_searchview_description_clear=4059;
        @StringRes
        public static final int abc_searchview_description_query=4060;
        @StringRes
        public static final int abc_searchview_description_search=4061;
        @StringRes
        public static final int abc_searchview_description_submit=4062;
        @StringRes
        public static final int abc_searchview_description_voice=4063;
        @StringRes
        public static final int abc_shareactionprovider_share_with=4064;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=4065;
        @StringRes
        public static final int abc_toolbar_collapse_description=4066;
        /**
         * The ando_str_ entries sit between abc_toolbar_collapse_description (4066) and app_name
         * (4072) purely because of name order. Their numbers carry no other grouping.
         */
        @StringRes
        public static final int ando_str_all_file_size=4067;
        @StringRes
        public static final int ando_str_count_max=4068;
        @StringRes
        public static final int ando_str_count_min=4069;
        @StringRes
        public static final int ando_str_single_file_size=4070;
        @StringRes
        public static final int ando_str_single_file_type_mismatch=4071;
        @StringRes
        public static final int app_name=4072;
        @StringRes
        public static final int appbar_scrolling_view_behavior=4073;
        @StringRes
        public static final int bottom_sheet_behavior=4074;
        @StringRes
        public static final int brvah_load_complete=4075;
        @StringRes
        public static final int brvah_load_end=4076;
        @StringRes
        public static final int brvah_load_failed=4077;
        @StringRes
        public static final int brvah_loading=4078;
        @StringRes
        public static final int call_notification_answer_action=4079;
        @StringRes
        public static final int call_notification_answer_video_action=4080;
        @StringRes
        public static final int call_notification_decline_action=4081;
        @StringRes
        public static final int call_notification_hang_up_action=4082;
        @StringRes
        public static final int call_notification_incoming_text=4083;
        @StringRes
        public static final int call_notification_ongoing_text=4084;
        @StringRes
        public static final int call_notification_screening_text=4085;
        @StringRes
        public static final int character_counter_content_description=4086;
        @StringRes
        public static final int character_counter_overflowed_content_description=4087;
        @StringRes
        public static final int character_counter_pattern=4088;
        @StringRes
        public static final int chip_text=4089;
        @StringRes
        public static final int clear_text_end_icon_content_description=4090;
        @StringRes
        public static final int error_icon_content_description=4091;
        @StringRes
        public static final int exception_invalid_keyboard=4092;
        /**
         * The exo_ entries span 4093 to 4145, a run of 53 ids. Any caller that stores one of these
         * numbers must be rebuilt if the run is renumbered.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description=4093;
        @StringRes
        public static final int exo_controls_cc_enabled_description=4094;
        @StringRes
        public static final int exo_controls_custom_playback_speed=4095;
        @StringRes
        public static final int exo_controls_fastforward_description=4096;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description=4097;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description=4098;
        @StringRes
        public static final int exo_controls_hide=4099;
        @StringRes
        public static final int exo_controls_next_description=4100;
        @StringRes
        public static final int exo_controls_overflow_hide_description=4101;
        @StringRes
        public static final int exo_controls_overflow_show_description=4102;
        @StringRes
        public static final int exo_controls_pause_description=4103;
        @StringRes
        public static final int exo_controls_play_description=4104;
        @StringRes
        public static final int exo_controls_playback_speed=4105;
        @StringRes
        public static final int exo_controls_previous_description=4106;
        @StringRes
        public static final int exo_controls_repeat_all_description=4107;
        @StringRes
        public static final int exo_controls_repeat_off_description=4108;
        @StringRes
        public static final int exo_controls_repeat_one_description=4109;
        @StringRes
        public static final int exo_controls_rewind_description=4110;
        @StringRes
        public static final int exo_controls_seek_bar_description=4111;
        @StringRes
        public static final int exo_controls_settings_description=4112;
        @StringRes
        public static final int exo_controls_show=4113;
        @StringRes
        public static final int exo_controls_shuffle_off_description=4114;
        @StringRes
        public static final int exo_controls_shuffle_on_description=4115;
        @StringRes
        public static final int exo_controls_stop_description=4116;
        @StringRes
        public static final int exo_controls_time_placeholder=4117;
        @StringRes
        public static final int exo_controls_vr_description=4118;
        @StringRes
        public static final int exo_download_completed=4119;
        @StringRes
        public static final int exo_download_description=4120;
        @StringRes
        public static final int exo_download_downloading=4121;
        @StringRes
        public static final int exo_download_failed=4122;
        @StringRes
        public static final int exo_download_notification_channel_name=4123;
        @StringRes
        public static final int exo_download_paused=4124;
        @StringRes
        public static final int exo_download_paused_for_network=4125;
        @StringRes
        public static final int exo_download_paused_for_wifi=4126;
        @StringRes
        public static final int exo_download_removing=4127;
        @StringRes
        public static final int exo_item_list=4128;
        @StringRes
        public static final int exo_track_bitrate=4129;
        @StringRes
        public static final int exo_track_mono=4130;
        @StringRes
        public static final int exo_track_resolution=4131;
        @StringRes
        public static final int exo_track_role_alternate=4132;
        @StringRes
        public static final int exo_track_role_closed_captions=4133;
        @StringRes
        public static final int exo_track_role_commentary=4134;
        @StringRes
        public static final int exo_track_role_supplementary=4135;
        @StringRes
        public static final int exo_track_selection_auto=4136;
        @StringRes
        public static final int exo_track_selection_none=4137;
        @StringRes
        public static final int exo_track_selection_title_audio=4138;
        @StringRes
        public static final int exo_track_selection_title_text=4139;
        @StringRes
        public static final int exo_track_selection_title_video=4140;
        @StringRes
        public static final int exo_track_stereo=4141;
        @StringRes
        public static final int exo_track_surround=4142;
        @StringRes
        public static final int exo_track_surround_5_point_1=4143;
        @StringRes
        public static final int exo_track_surround_7_point_1=4144;
        @StringRes
        public static final int exo_track_unknown=4145;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=4146;
        @StringRes
        public static final int fab_transformation_scrim_behavior=4147;
        @StringRes
        public static final int fab_transformation_sheet_behavior=4148;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=4149;
        @StringRes
        public static final int hms_apk_not_installed_hints=4150;
        @StringRes
        public static final int hms_bindfaildlg_message=4151;
        @StringRes
        public static final int hms_bindfaildlg_title=4152;
        @StringRes
        public static final int hms_confirm=4153;
        @StringRes
        public static final int hms_is_spoof=4154;
        @StringRes
        public static final int hms_push_channel=4155;
        @StringRes
        public static final int hms_spoof_hints=4156;
        @StringRes
        public static final int icon_content_description=4157;
        @StringRes
        public static final int ijkplayer_dummy=4158;
        @StringRes
        public static final int item_view_role_description=4159;
        @StringRes
        public static final int material_slider_range_end=4160;
        @StringRes
        public static final int material_slider_range_start=4161;
        /**
         * The mtrl_ entries span 4162 to 4196, a run of 35 ids, and sort after material_ because
         * 't' (116) is higher than 'a' (97).
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description=4162;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=4163;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=4164;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=4165;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=4166;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=4167;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=4168;
        @StringRes
        public static final int mtrl_picker_cancel=4169;
        @StringRes
        public static final int mtrl_picker_confirm=4170;
        @StringRes
        public static final int mtrl_picker_date_header_selected=4171;
        @StringRes
        public static final int mtrl_picker_date_header_title=4172;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=4173;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=4174;
        @StringRes
        public static final int mtrl_picker_invalid_format=4175;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=4176;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=4177;
        @StringRes
        public static final int mtrl_picker_invalid_range=4178;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=4179;
        @StringRes
        public static final int mtrl_picker_out_of_range=4180;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=4181;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=4182;
        @StringRes
        public static final int mtrl_picker_range_header_selected=4183;
        @StringRes
        public static final int mtrl_picker_range_header_title=4184;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=4185;
        @StringRes
        public static final int mtrl_picker_save=4186;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=4187;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=4188;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=4189;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=4190;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=4191;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=4192;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4193;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=4194;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=4195;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=4196;
        @StringRes
        public static final int networkkit_dnkeeper_domain=4197;
        @StringRes
        public static final int networkkit_httpdns_domain=4198;
        @StringRes
        public static final int password_toggle_content_description=4199;
        @StringRes
        public static final int path_password_eye=4200;
        @StringRes
        public static final int path_password_eye_mask_strike_through=4201;
        @StringRes
        public static final int path_password_eye_mask_visible=4202;
        @StringRes
        public static final int path_password_strike_through=4203;
        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label=4204;
        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label=4205;
        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label=4206;
        @StringRes
        public static final int pull_to_refresh_pull_label=4207;
        @StringRes
        public static final int pull_to_refresh_refreshing_label=4208;
        @StringRes
        public static final int pull_to_refresh_release_label=4209;
        @StringRes
        public static final int push_cat_body=4210;
        @StringRes
        public static final int push_cat_head=4211;
        @StringRes
        public static final int search_menu_title=4212;
        /**
         * The spec_ip_ entries keep their numeric suffix in the same order as their ids: 0 at
         * 4213, 1 at 4214 and 2 at 4215. Code that computes an id as 4213 plus an index depends on
         * these three staying adjacent.
         */
        @StringRes
        public static final int spec_ip_0=4213;
        @StringRes
        public static final int spec_ip_1=4214;
        @StringRes
        public static final int spec_ip_2=4215;
        /**
         * The srl_ entries span 4216 to 4232. Footer names sort before header names here, so every
         * srl_footer_ id is lower than every srl_header_ id.
         */
        @StringRes
        public static final int srl_component_falsify=4216;
        @StringRes
        public static final int srl_content_empty=4217;
        @StringRes
        public static final int srl_footer_failed=4218;
        @StringRes
        public static final int srl_footer_finish=4219;
        @StringRes
        public static final int srl_footer_loading=4220;
        @StringRes
        public static final int srl_footer_nothing=4221;
        @StringRes
        public static final int srl_footer_pulling=4222;
        @StringRes
        public static final int srl_footer_refreshing=4223;
        @StringRes
        public static final int srl_footer_release=4224;
        @StringRes
        public static final int srl_header_failed=4225;
        @StringRes
        public static final int srl_header_finish=4226;
        @StringRes
        public static final int srl_header_loading=4227;
        @StringRes
        public static final int srl_header_pulling=4228;
        @StringRes
        public static final int srl_header_refreshing=4229;
        @StringRes
        public static final int srl_header_release=4230;
        @StringRes
        public static final int srl_header_secondary=4231;
        @StringRes
        public static final int srl_header_update=4232;
        @StringRes
        public static final int status_bar_notification_info_overflow=4233;
        @StringRes
        public static final int system_default_channel=4234;
        @StringRes
        public static final int the_end=4235;
        @StringRes
        public static final int the_end_sub=4236;
        @StringRes
        public static final int title_cancel=4237;
        @StringRes
        public static final int title_letter=4238;
        @StringRes
        public static final int title_name=4239;
        @StringRes
        public static final int title_number=4240;
        @StringRes
        public static final int title_symbol=4241;
        /**
         * umeng_btn_detail sorts before umeng_p_btn_detail because 'b' is lower than 'p'. The
         * umeng_socialize_ string entries that follow run from 4244 to 4249.
         */
        @StringRes
        public static final int umeng_btn_detail=4242;
        @StringRes
        public static final int umeng_p_btn_detail=4243;
        @StringRes
        public static final int umeng_socialize_sharetodouban=4244;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=4245;
        @StringRes
        public static final int umeng_socialize_sharetorenren=4246;
        @StringRes
        public static final int umeng_socialize_sharetosina=4247;
        @StringRes
        public static final int umeng_socialize_sharetotencent=4248;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=4249;
        /**
         * This is the last string id, so 4250 is the upper end of the string block. 'z' sorts
         * after every other first letter used here, so it stays last.
         */
        @StringRes
        public static final int zeroToNine=4250;
    }
}
