package com.fentetra.find;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, grouped by kind so that each kind can carry
 * its own lint annotation. The class is final and has only static members, so it is used purely as
 * a namespace.
 */
public final class ResourceIds {

    /**
     * String IDs run from 5841 to 5975 with a step of one per name: 135 values with no gaps and no
     * repeats. A new value must not reuse a number from this range or from the StyleIds range.
     * Otherwise two names would stand for the same ID, and code that switches on these values
     * would fail to compile on the duplicate case label.
     */
    public static final class StringIds {

        @StringRes
        public static final int aToz = 5841;
        @StringRes
        public static final int abc_action_bar_home_description = 5842;
        @StringRes
        public static final int abc_action_bar_up_description = 5843;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5844;
        @StringRes
        public static final int abc_action_mode_done = 5845;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5846;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5847;
        @StringRes
        public static final int abc_capital_off = 5848;
        @StringRes
        public static final int abc_capital_on = 5849;
        @StringRes
        public static final int abc_font_family_body_1_material = 5850;
        @StringRes
        public static final int abc_font_family_body_2_material = 5851;
        @StringRes
        public static final int abc_font_family_button_material = 5852;
        @StringRes
        public static final int abc_font_family_caption_material = 5853;
        @StringRes
        public static final int abc_font_family_display_1_material = 5854;
        @StringRes
        public static final int abc_font_family_display_2_material = 5855;
        @StringRes
        public static final int abc_font_family_display_3_material = 5856;
        @StringRes
        public static final int abc_font_family_display_4_material = 5857;
        @StringRes
        public static final int abc_font_family_headline_material = 5858;
        @StringRes
        public static final int abc_font_family_menu_material = 5859;
        @StringRes
        public static final int abc_font_family_subhead_material = 5860;
        @StringRes
        public static final int abc_font_family_title_material = 5861;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5862;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5863;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5864;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5865;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5866;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5867;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5868;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5869;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5870;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5871;
        @StringRes
        public static final int abc_search_hint = 5872;
        @StringRes
        public static final int abc_searchview_description_clear = 5873;
        @StringRes
        public static final int abc_searchview_description_query = 5874;
        @StringRes
        public static final int abc_searchview_description_search = 5875;
        @StringRes
        public static final int abc_searchview_description_submit = 5876;
        @StringRes
        public static final int abc_searchview_description_voice = 5877;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5878;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5879;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5880;
        /**
         * Names are kept in sorted order, with underscore-separated library prefixes grouped
         * together. The numbers follow that order, so 5880 ends the abc_ block and about_mine
         * takes the next number, 5881. Keep this order when inserting a name, and renumber the
         * names that follow it, so the values stay ascending.
         */
        @StringRes
        public static final int about_mine = 5881;
        @StringRes
        public static final int account_login = 5882;
        @StringRes
        public static final int account_settings = 5883;
        @StringRes
        public static final int address = 5884;
        @StringRes
        public static final int admission_ticket = 5885;
        @StringRes
        public static final int ando_str_all_file_size = 5886;
        @StringRes
        public static final int ando_str_count_max = 5887;
        @StringRes
        public static final int ando_str_count_min = 5888;
        @StringRes
        public static final int ando_str_single_file_size = 5889;
        @StringRes
        public static final int ando_str_single_file_type_mismatch = 5890;
        @StringRes
        public static final int app_name = 5891;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5892;
        @StringRes
        public static final int banner_adapter_null_error = 5893;
        @StringRes
        public static final int birthday = 5894;
        @StringRes
        public static final int bottom_sheet_behavior = 5895;
        @StringRes
        public static final int brvah_load_complete = 5896;
        @StringRes
        public static final int brvah_load_end = 5897;
        @StringRes
        public static final int brvah_load_failed = 5898;
        @StringRes
        public static final int brvah_loading = 5899;
        @StringRes
        public static final int call_notification_answer_action = 5900;
        @StringRes
        public static final int call_notification_answer_video_action = 5901;
        @StringRes
        public static final int call_notification_decline_action = 5902;
        @StringRes
        public static final int call_notification_hang_up_action = 5903;
        @StringRes
        public static final int call_notification_incoming_text = 5904;
        @StringRes
        public static final int call_notification_ongoing_text = 5905;
        @StringRes
        public static final int call_notification_screening_text = 5906;
        /**
         * cancel sits between the call_notification_ block and cdkey_ because of the sorted order.
         * Its number is simply the next one in sequence, 5907.
         */
        @StringRes
        public static final int cancel = 5907;
        @StringRes
        public static final int cdkey_all_active = 5908;
        @StringRes
        public static final int character_counter_content_description = 5909;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5910;
        @StringRes
        public static final int character_counter_pattern = 5911;
        @StringRes
        public static final int check_update = 5912;
        @StringRes
        public static final int chip_text = 5913;
        @StringRes
        public static final int clear_cache = 5914;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5915;
        @StringRes
        public static final int complete = 5916;
        @StringRes
        public static final int contact_server = 5917;
        @StringRes
        public static final int coupon = 5918;
        @StringRes
        public static final int coupon_gived = 5919;
        @StringRes
        public static final int coupon_me = 5920;
        @StringRes
        public static final int coupon_type_1 = 5921;
        @StringRes
        public static final int coupon_type_2 = 5922;
        @StringRes
        public static final int coupon_type_3 = 5923;
        @StringRes
        public static final int coupon_type_4 = 5924;
        @StringRes
        public static final int detail = 5925;
        @StringRes
        public static final int error_icon_content_description = 5926;
        @StringRes
        public static final int exam_chapter_error_message = 5927;
        @StringRes
        public static final int exam_empty_message = 5928;
        @StringRes
        public static final int exam_error_message = 5929;
        @StringRes
        public static final int exam_mark_continue = 5930;
        @StringRes
        public static final int exam_mark_normal = 5931;
        @StringRes
        public static final int exam_mark_retry = 5932;
        @StringRes
        public static final int exception_invalid_keyboard = 5933;
        @StringRes
        public static final int exchange_activate = 5934;
        @StringRes
        public static final int exchange_error_message = 5935;
        @StringRes
        public static final int exchange_record_error_message = 5936;
        @StringRes
        public static final int exchange_title = 5937;
        @StringRes
        public static final int exit_login = 5938;
        /**
         * The exo_ names form one contiguous run, from 5939 to 5975, at the end of the string
         * range. A name added after exo_track_bitrate would take 5976.
         */
        @StringRes
        public static final int exo_controls_cc_disabled_description = 5939;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 5940;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 5941;
        @StringRes
        public static final int exo_controls_fastforward_description = 5942;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 5943;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 5944;
        @StringRes
        public static final int exo_controls_hide = 5945;
        @StringRes
        public static final int exo_controls_next_description = 5946;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 5947;
        @StringRes
        public static final int exo_controls_overflow_show_description = 5948;
        @StringRes
        public static final int exo_controls_pause_description = 5949;
        @StringRes
        public static final int exo_controls_play_description = 5950;
        @StringRes
        public static final int exo_controls_playback_speed = 5951;
        @StringRes
        public static final int exo_controls_previous_description = 5952;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5953;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5954;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5955;
        @StringRes
        public static final int exo_controls_rewind_description = 5956;
        @StringRes
        public static final int exo_controls_seek_bar_description = 5957;
        @StringRes
        public static final int exo_controls_settings_description = 5958;
        @StringRes
        public static final int exo_controls_show = 5959;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5960;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5961;
        @StringRes
        public static final int exo_controls_stop_description = 5962;
        @StringRes
        public static final int exo_controls_time_placeholder = 5963;
        @StringRes
        public static final int exo_controls_vr_description = 5964;
        @StringRes
        public static final int exo_download_completed = 5965;
        @StringRes
        public static final int exo_download_description = 5966;
        @StringRes
        public static final int exo_download_downloading = 5967;
        @StringRes
        public static final int exo_download_failed = 5968;
        @StringRes
        public static final int exo_download_notification_channel_name = 5969;
        @StringRes
        public static final int exo_download_paused = 5970;
        @StringRes
        public static final int exo_download_paused_for_network = 5971;
        @StringRes
        public static final int exo_download_paused_for_wifi = 5972;
        @StringRes
        public static final int exo_download_removing = 5973;
        @StringRes
        public static final int exo_item_list = 5974;
        /**
         * This is the highest string ID, 5975. There is a gap from 5976 to 7083 before the first
         * style ID, and no constant here uses any number in that gap.
         */
        @StringRes
        public static final int exo_track_bitrate = 5975;
    }

    /**
     * Style IDs run from 7084 to 7244, again one per name with no gaps: 161 values. They lie
     * entirely above the string range, so a string constant and a style constant never hold the
     * same int.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7084;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7085;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7086;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7087;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7088;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7089;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7090;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7091;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7092;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7093;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7094;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7095;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7096;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7097;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7098;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7099;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7100;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7101;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7102;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7103;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7104;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7105;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7106;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7107;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7108;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7109;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7110;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7111;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7112;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7113;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7114;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7115;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7116;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7117;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7118;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7119;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7120;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7121;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7122;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7123;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7124;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7125;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7126;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7127;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7128;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7129;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7130;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7131;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7132;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7133;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7134;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7135;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7136;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7137;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7138;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7139;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7140;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7141;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7142;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7143;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7144;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7145;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7146;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7147;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7148;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7149;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7150;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7151;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7152;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7153;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7154;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7155;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7156;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7157;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7158;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7159;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7160;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7161;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7162;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7163;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7164;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7165;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7166;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7167;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7168;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7169;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7170;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7171;
        /**
         * Names starting with an upper-case letter come first, ending here at 7172. All names that
         * start with a lower-case letter follow, beginning at 7173, because the sort places upper
         * case before lower case.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7172;
        @StyleRes
        public static final int custom_dialog = 7173;
        @StyleRes
        public static final int custom_spinner = 7174;
        @StyleRes
        public static final int dialog_default_style = 7175;
        @StyleRes
        public static final int exam_class_transparent = 7176;
        @StyleRes
        public static final int exam_subject_translucent = 7177;
        @StyleRes
        public static final int exam_transparent = 7178;
        @StyleRes
        public static final int exam_transparent_subject = 7179;
        @StyleRes
        public static final int find_DodgerBlue_max = 7180;
        @StyleRes
        public static final int listpopstyle = 7181;
        @StyleRes
        public static final int mainAppTheme = 7182;
        @StyleRes
        public static final int mvp_dialog = 7183;
        @StyleRes
        public static final int mvp_succinctProgressDialog = 7184;
        @StyleRes
        public static final int mvp_succinct_dialog = 7185;
        @StyleRes
        public static final int pre_dialog = 7186;
        /**
         * The sobot_ names form one contiguous run, from 7187 to 7232. Inserting a name inside
         * this run means renumbering every later entry through 7244 to keep the sequence unbroken.
         */
        @StyleRes
        public static final int sobot_AnimBottom = 7187;
        @StyleRes
        public static final int sobot_AppBaseTheme = 7188;
        @StyleRes
        public static final int sobot_AppThemeDialogIsTranslucent = 7189;
        @StyleRes
        public static final int sobot_Dialog = 7190;
        @StyleRes
        public static final int sobot_FullScreenDialogStyle = 7191;
        @StyleRes
        public static final int sobot_activity_def_theme = 7192;
        @StyleRes
        public static final int sobot_back_DialogStyle = 7193;
        @StyleRes
        public static final int sobot_center_remind_note = 7194;
        @StyleRes
        public static final int sobot_center_remind_time = 7195;
        @StyleRes
        public static final int sobot_chatting_imghead = 7196;
        @StyleRes
        public static final int sobot_chatting_left_face_style = 7197;
        @StyleRes
        public static final int sobot_chatting_nickname = 7198;
        @StyleRes
        public static final int sobot_chatting_panel_upload = 7199;
        @StyleRes
        public static final int sobot_chatting_right_face_style = 7200;
        @StyleRes
        public static final int sobot_chatting_right_nickname = 7201;
        @StyleRes
        public static final int sobot_clearHistoryDialogStyle = 7202;
        @StyleRes
        public static final int sobot_custom_dialog = 7203;
        @StyleRes
        public static final int sobot_dialog_Progress = 7204;
        @StyleRes
        public static final int sobot_dialog_dcrc = 7205;
        @StyleRes
        public static final int sobot_dialog_skill = 7206;
        @StyleRes
        public static final int sobot_grid_view = 7207;
        @StyleRes
        public static final int sobot_msg_audio_right_content_ll_bg_style = 7208;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_right_style = 7209;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_style = 7210;
        @StyleRes
        public static final int sobot_msg_file_right_content_ll_bg_style = 7211;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 7212;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 7213;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style = 7214;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 7215;
        @StyleRes
        public static final int sobot_msg_left_empty_bg_style = 7216;
        @StyleRes
        public static final int sobot_msg_location_right_content_ll_bg_style = 7217;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 7218;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_style = 7219;
        @StyleRes
        public static final int sobot_msg_right_empty_bg_style = 7220;
        @StyleRes
        public static final int sobot_msg_send_loading_style = 7221;
        @StyleRes
        public static final int sobot_msg_send_status_style = 7222;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 7223;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_style = 7224;
        @StyleRes
        public static final int sobot_msg_top_bottom_style = 7225;
        @StyleRes
        public static final int sobot_noAnimDialogStyle = 7226;
        @StyleRes
        public static final int sobot_pickerview_dialogAnim = 7227;
        @StyleRes
        public static final int sobot_progress_circle = 7228;
        @StyleRes
        public static final int sobot_rb_evaluate_style = 7229;
        @StyleRes
        public static final int sobot_roomRatingBar = 7230;
        @StyleRes
        public static final int sobot_small_roomRatingBar = 7231;
        @StyleRes
        public static final int sobot_tv_extend = 7232;
        @StyleRes
        public static final int tabFindTextStyle = 7233;
        @StyleRes
        public static final int tabOrderTextStyle = 7234;
        @StyleRes
        public static final int tabVideoTextStyle = 7235;
        @StyleRes
        public static final int translucent = 7236;
        @StyleRes
        public static final int transparent_background = 7237;
        @StyleRes
        public static final int tv_BottomDialog_Animation = 7238;
        @StyleRes
        public static final int tv_bottomDialog = 7239;
        @StyleRes
        public static final int tv_dialog = 7240;
        @StyleRes
        public static final int tv_succinctProgressDialog = 7241;
        @StyleRes
        public static final int tv_succinct_dialog = 7242;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7243;
        /**
         * This is the highest style ID, 7244. A style appended after it would take 7245.
         */
        @StyleRes
        public static final int video_transparent = 7244;
    }
}
