package com.fentetra.exam;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Style and string resource identifier constants of the exam app.
public final class ResourceIds {

    /**
     * Style ids run from 10018 to 10176, one apart, which makes 159 constants (10176 − 10018 + 1).
     * Names are sorted by character code, so capitals come before lowercase letters and '_' (95)
     * comes after every letter. A name inserted in the middle takes the next value, and every
     * later constant here moves up by one.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 10018;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 10019;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 10020;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 10021;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 10022;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 10023;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 10024;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 10025;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 10026;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 10027;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 10028;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 10029;
        /**
         * This shows the sort order. Day is 10030, DayOfWeekLabel is 10031, DayTextView is 10032
         * and Day_Invalid is 10033, because 'O' (79) and 'T' (84) sort before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 10030;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 10031;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 10032;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 10033;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 10034;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 10035;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 10036;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 10037;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 10038;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 10039;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 10040;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 10041;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 10042;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 10043;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 10044;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 10045;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 10046;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 10047;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 10048;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 10049;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 10050;
        /**
         * Year_Selected (10051) comes after YearNavigationButton (10050) for the same reason: 'N'
         * sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 10051;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 10052;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialDivider = 10053;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 10054;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 10055;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 10056;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 10057;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 10058;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 10059;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 10060;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10061;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10062;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10063;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 10064;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 10065;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 10066;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 10067;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10068;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10069;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 10070;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10071;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10072;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10073;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10074;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10075;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10076;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10077;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10078;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10079;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10080;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10081;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10082;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10083;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10084;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 10085;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 10086;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 10087;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10088;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 10089;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 10090;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 10091;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10092;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 10093;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10094;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10095;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 10096;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10097;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10098;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10099;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 10100;
        /**
         * This name follows every Widget_MaterialComponents name because 'S' sorts after 'M'. It
         * is the last name that starts with a capital letter.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 10101;
        /**
         * Lowercase names start here at 10102. Every capitalised name sorts ahead of them.
         */
        @StyleRes
        public static final int custom_dialog = 10102;
        @StyleRes
        public static final int custom_spinner = 10103;
        @StyleRes
        public static final int dialog_default_style = 10104;
        @StyleRes
        public static final int exam_check_box = 10105;
        @StyleRes
        public static final int exam_class_transparent = 10106;
        @StyleRes
        public static final int exam_subject_translucent = 10107;
        @StyleRes
        public static final int exam_transparent = 10108;
        @StyleRes
        public static final int exam_transparent_subject = 10109;
        @StyleRes
        public static final int jz_popup_toast_anim = 10110;
        @StyleRes
        public static final int jz_style_dialog_progress = 10111;
        @StyleRes
        public static final int listpopstyle = 10112;
        @StyleRes
        public static final int mainAppTheme = 10113;
        @StyleRes
        public static final int mvp_dialog = 10114;
        @StyleRes
        public static final int mvp_succinctProgressDialog = 10115;
        @StyleRes
        public static final int mvp_succinct_dialog = 10116;
        @StyleRes
        public static final int pop_animation = 10117;
        @StyleRes
        public static final int pre_dialog = 10118;
        @StyleRes
        public static final int sobot_AnimBottom = 10119;
        @StyleRes
        public static final int sobot_AppBaseTheme = 10120;
        @StyleRes
        public static final int sobot_AppThemeDialogIsTranslucent = 10121;
        @StyleRes
        public static final int sobot_Dialog = 10122;
        @StyleRes
        public static final int sobot_FullScreenDialogStyle = 10123;
        @StyleRes
        public static final int sobot_activity_def_theme = 10124;
        @StyleRes
        public static final int sobot_back_DialogStyle = 10125;
        @StyleRes
        public static final int sobot_center_remind_note = 10126;
        @StyleRes
        public static final int sobot_center_remind_time = 10127;
        @StyleRes
        public static final int sobot_chatting_imghead = 10128;
        @StyleRes
        public static final int sobot_chatting_left_face_style = 10129;
        @StyleRes
        public static final int sobot_chatting_nickname = 10130;
        @StyleRes
        public static final int sobot_chatting_panel_upload = 10131;
        @StyleRes
        public static final int sobot_chatting_right_face_style = 10132;
        @StyleRes
        public static final int sobot_chatting_right_nickname = 10133;
        @StyleRes
        public static final int sobot_clearHistoryDialogStyle = 10134;
        @StyleRes
        public static final int sobot_custom_dialog = 10135;
        @StyleRes
        public static final int sobot_dialog_Progress = 10136;
        @StyleRes
        public static final int sobot_dialog_dcrc = 10137;
        @StyleRes
        public static final int sobot_dialog_skill = 10138;
        @StyleRes
        public static final int sobot_grid_view = 10139;
        @StyleRes
        public static final int sobot_msg_audio_right_content_ll_bg_style = 10140;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_right_style = 10141;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_style = 10142;
        @StyleRes
        public static final int sobot_msg_file_right_content_ll_bg_style = 10143;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 10144;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 10145;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style = 10146;
        /**
         * A name that extends another name sorts directly after it. The _temp_1 form is 10147,
         * right after sobot_msg_left_content_ll_bg_style at 10146.
         */
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 10147;
        @StyleRes
        public static final int sobot_msg_left_empty_bg_style = 10148;
        @StyleRes
        public static final int sobot_msg_location_right_content_ll_bg_style = 10149;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 10150;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_style = 10151;
        @StyleRes
        public static final int sobot_msg_right_empty_bg_style = 10152;
        @StyleRes
        public static final int sobot_msg_send_loading_style = 10153;
        @StyleRes
        public static final int sobot_msg_send_status_style = 10154;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 10155;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_style = 10156;
        @StyleRes
        public static final int sobot_msg_top_bottom_style = 10157;
        @StyleRes
        public static final int sobot_noAnimDialogStyle = 10158;
        @StyleRes
        public static final int sobot_pickerview_dialogAnim = 10159;
        @StyleRes
        public static final int sobot_progress_circle = 10160;
        @StyleRes
        public static final int sobot_rb_evaluate_style = 10161;
        @StyleRes
        public static final int sobot_roomRatingBar = 10162;
        @StyleRes
        public static final int sobot_small_roomRatingBar = 10163;
        @StyleRes
        public static final int sobot_tv_extend = 10164;
        @StyleRes
        public static final int tabFindTextStyle = 10165;
        @StyleRes
        public static final int tabOrderTextStyle = 10166;
        @StyleRes
        public static final int tabVideoTextStyle = 10167;
        @StyleRes
        public static final int translucent = 10168;
        @StyleRes
        public static final int transparent_background = 10169;
        @StyleRes
        public static final int tv_BottomDialog_Animation = 10170;
        @StyleRes
        public static final int tv_bottomDialog = 10171;
        @StyleRes
        public static final int tv_dialog = 10172;
        @StyleRes
        public static final int tv_succinctProgressDialog = 10173;
        @StyleRes
        public static final int tv_succinct_dialog = 10174;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 10175;
        /**
         * This is the highest style id. A new name that sorts after it takes 10177 and leaves
         * every existing value unchanged.
         */
        @StyleRes
        public static final int video_transparent = 10176;
    }

    /**
     * String ids run from 8240 to 8372, one apart, which makes 133 constants (8372 − 8240 + 1).
     * They follow the same character-code order as the style ids. The highest string id, 8372, is
     * below the lowest style id, 10018, so no value in this file is both a string id and a style
     * id.
     */
    public static final class StringIds {
        /**
         * aToz is first at 8240 because 'T' (84) sorts before 'b' (98), which puts it ahead of
         * every abc_ name.
         */
        @StringRes
        public static final int aToz = 8240;
        @StringRes
        public static final int abc_action_bar_home_description = 8241;
        @StringRes
        public static final int abc_action_bar_up_description = 8242;
        @StringRes
        public static final int abc_action_menu_overflow_description = 8243;
        @StringRes
        public static final int abc_action_mode_done = 8244;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 8245;
        /**
         * This is 8246, one after abc_activity_chooser_view_see_all at 8245. The two names agree
         * up to "activity", and then '_' (95) sorts before 'c' (99).
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 8246;
        @StringRes
        public static final int abc_capital_off = 8247;
        @StringRes
        public static final int abc_capital_on = 8248;
        @StringRes
        public static final int abc_font_family_body_1_material = 8249;
        @StringRes
        public static final int abc_font_family_body_2_material = 8250;
        @StringRes
        public static final int abc_font_family_button_material = 8251;
        @StringRes
        public static final int abc_font_family_caption_material = 8252;
        @StringRes
        public static final int abc_font_family_display_1_material = 8253;
        @StringRes
        public static final int abc_font_family_display_2_material = 8254;
        @StringRes
        public static final int abc_font_family_display_3_material = 8255;
        @StringRes
        public static final int abc_font_family_display_4_material = 8256;
        @StringRes
        public static final int abc_font_family_headline_material = 8257;
        @StringRes
        public static final int abc_font_family_menu_material = 8258;
        @StringRes
        public static final int abc_font_family_subhead_material = 8259;
        @StringRes
        public static final int abc_font_family_title_material = 8260;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 8261;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 8262;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 8263;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 8264;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 8265;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 8266;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 8267;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 8268;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 8269;
        @StringRes
        public static final int abc_prepend_shortcut_label = 8270;
        @StringRes
        public static final int abc_search_hint = 8271;
        @StringRes
        public static final int abc_searchview_description_clear = 8272;
        @StringRes
        public static final int abc_searchview_description_query = 8273;
        @StringRes
        public static final int abc_searchview_description_search = 8274;
        @StringRes
        public static final int abc_searchview_description_submit = 8275;
        @StringRes
        public static final int abc_searchview_description_voice = 8276;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 8277;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 8278;
        @StringRes
        public static final int abc_toolbar_collapse_description = 8279;
        @StringRes
        public static final int about_mine = 8280;
        @StringRes
        public static final int account_login = 8281;
        @StringRes
        public static final int account_settings = 8282;
        @StringRes
        public static final int address = 8283;
        @StringRes
        public static final int admission_ticket = 8284;
        @StringRes
        public static final int ando_str_all_file_size = 8285;
        @StringRes
        public static final int ando_str_count_max = 8286;
        @StringRes
        public static final int ando_str_count_min = 8287;
        @StringRes
        public static final int ando_str_single_file_size = 8288;
        @StringRes
        public static final int ando_str_single_file_type_mismatch = 8289;
        @StringRes
        public static final int androidx_startup = 8290;
        @StringRes
        public static final int app_name = 8291;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 8292;
        @StringRes
        public static final int banner_adapter_null_error = 8293;
        @StringRes
        public static final int birthday = 8294;
        @StringRes
        public static final int bottom_sheet_behavior = 8295;
        @StringRes
        public static final int bottomsheet_action_collapse = 8296;
        @StringRes
        public static final int bottomsheet_action_expand = 8297;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 8298;
        @StringRes
        public static final int bottomsheet_drag_handle_clicked = 8299;
        @StringRes
        public static final int bottomsheet_drag_handle_content_description = 8300;
        @StringRes
        public static final int brvah_load_complete = 8301;
        @StringRes
        public static final int brvah_load_end = 8302;
        @StringRes
        public static final int brvah_load_failed = 8303;
        @StringRes
        public static final int brvah_loading = 8304;
        @StringRes
        public static final int call_notification_answer_action = 8305;
        @StringRes
        public static final int call_notification_answer_video_action = 8306;
        @StringRes
        public static final int call_notification_decline_action = 8307;
        @StringRes
        public static final int call_notification_hang_up_action = 8308;
        @StringRes
        public static final int call_notification_incoming_text = 8309;
        @StringRes
        public static final int call_notification_ongoing_text = 8310;
        @StringRes
        public static final int call_notification_screening_text = 8311;
        @StringRes
        public static final int cancel = 8312;
        @StringRes
        public static final int cdkey_all_active = 8313;
        @StringRes
        public static final int character_counter_content_description = 8314;
        @StringRes
        public static final int character_counter_overflowed_content_description = 8315;
        @StringRes
        public static final int character_counter_pattern = 8316;
        @StringRes
        public static final int check_update = 8317;
        @StringRes
        public static final int chip_text = 8318;
        @StringRes
        public static final int clear_cache = 8319;
        @StringRes
        public static final int clear_text_end_icon_content_description = 8320;
        @StringRes
        public static final int click_to_restart = 8321;
        @StringRes
        public static final int complete = 8322;
        @StringRes
        public static final int contact_server = 8323;
        @StringRes
        public static final int coupon = 8324;
        @StringRes
        public static final int coupon_gived = 8325;
        @StringRes
        public static final int coupon_me = 8326;
        /**
         * The four coupon types sit next to each other, 8327 to 8330, so coupon_type_n equals 8326
         * + n for n from 1 to 4. That sum holds only while no other name sorts between them.
         */
        @StringRes
        public static final int coupon_type_1 = 8327;
        @StringRes
        public static final int coupon_type_2 = 8328;
        @StringRes
        public static final int coupon_type_3 = 8329;
        @StringRes
        public static final int coupon_type_4 = 8330;
        @StringRes
        public static final int detail = 8331;
        @StringRes
        public static final int error_a11y_label = 8332;
        @StringRes
        public static final int error_icon_content_description = 8333;
        @StringRes
        public static final int exam_chapter_error_message = 8334;
        @StringRes
        public static final int exam_empty_message = 8335;
        @StringRes
        public static final int exam_error_message = 8336;
        /**
         * exam_mark_continue, exam_mark_normal and exam_mark_retry are 8337, 8338 and 8339, in
         * alphabetical order of their last word.
         */
        @StringRes
        public static final int exam_mark_continue = 8337;
        @StringRes
        public static final int exam_mark_normal = 8338;
        @StringRes
        public static final int exam_mark_retry = 8339;
        @StringRes
        public static final int exception_invalid_keyboard = 8340;
        @StringRes
        public static final int exchange_activate = 8341;
        @StringRes
        public static final int exchange_error_message = 8342;
        @StringRes
        public static final int exchange_record_error_message = 8343;
        @StringRes
        public static final int exchange_title = 8344;
        @StringRes
        public static final int exit_login = 8345;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 8346;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 8347;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 8348;
        @StringRes
        public static final int exo_controls_fastforward_description = 8349;
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 8350;
        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 8351;
        @StringRes
        public static final int exo_controls_hide = 8352;
        @StringRes
        public static final int exo_controls_next_description = 8353;
        @StringRes
        public static final int exo_controls_overflow_hide_description = 8354;
        @StringRes
        public static final int exo_controls_overflow_show_description = 8355;
        @StringRes
        public static final int exo_controls_pause_description = 8356;
        @StringRes
        public static final int exo_controls_play_description = 8357;
        @StringRes
        public static final int exo_controls_playback_speed = 8358;
        @StringRes
        public static final int exo_controls_previous_description = 8359;
        @StringRes
        public static final int exo_controls_repeat_all_description = 8360;
        @StringRes
        public static final int exo_controls_repeat_off_description = 8361;
        @StringRes
        public static final int exo_controls_repeat_one_description = 8362;
        @StringRes
        public static final int exo_controls_rewind_description = 8363;
        @StringRes
        public static final int exo_controls_seek_bar_description = 8364;
        @StringRes
        public static final int exo_controls_settings_description = 8365;
        @StringRes
        public static final int exo_controls_show = 8366;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 8367;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 8368;
        @StringRes
        public static final int exo_controls_stop_description = 8369;
        @StringRes
        public static final int exo_controls_time_placeholder = 8370;
        @StringRes
        public static final int exo_controls_vr_description = 8371;
        /**
         * This is the highest string id. A new name that sorts after it takes 8373, which is still
         * far below the first style id.
         */
        @StringRes
        public static final int exo_download_completed = 8372;
    }
}
