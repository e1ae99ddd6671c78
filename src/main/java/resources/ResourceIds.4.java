package resources;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/** Android resource ID constants. */
public final class ResourceIds {

    /**
     * Holder for the string resource constants. Each value is one more than the one before,
     * starting at 5275 with aToz and ending at 5403. That makes 129 entries, with no gaps and no
     * repeats. Names are in plain character-code order, so uppercase letters sort before lowercase
     * ones. Each new name goes where that order puts it, and the numbers after it move up by one.
     */
    public static final class StringIds {
        /**
         * This sorts ahead of the abc_ entries because uppercase 'T' has a lower character code
         * than lowercase 'b'. As the first entry, it sets the base of 5275 for the whole string
         * block.
         */
        @StringRes public static final int aToz = 5275;
        /**
         * The abc_ block runs from 5276 to 5314. Each ID is the base plus the entry's position
         * counted from zero. For example, abc_action_bar_home_description is at position 1, so
         * 5275 + 1 = 5276.
         */
        @StringRes public static final int abc_action_bar_home_description = 5276;
        @StringRes public static final int abc_action_bar_up_description = 5277;
        @StringRes public static final int abc_action_menu_overflow_description = 5278;
        @StringRes public static final int abc_action_mode_done = 5279;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5280;
        @StringRes public static final int abc_activitychooserview_choose_application = 5281;
        @StringRes public static final int abc_capital_off = 5282;
        @StringRes public static final int abc_capital_on = 5283;
        @StringRes public static final int abc_font_family_body_1_material = 5284;
        @StringRes public static final int abc_font_family_body_2_material = 5285;
        @StringRes public static final int abc_font_family_button_material = 5286;
        @StringRes public static final int abc_font_family_caption_material = 5287;
        @StringRes public static final int abc_font_family_display_1_material = 5288;
        @StringRes public static final int abc_font_family_display_2_material = 5289;
        @StringRes public static final int abc_font_family_display_3_material = 5290;
        @StringRes public static final int abc_font_family_display_4_material = 5291;
        @StringRes public static final int abc_font_family_headline_material = 5292;
        @StringRes public static final int abc_font_family_menu_material = 5293;
        @StringRes public static final int abc_font_family_subhead_material = 5294;
        @StringRes public static final int abc_font_family_title_material = 5295;
        @StringRes public static final int abc_menu_alt_shortcut_label = 5296;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5297;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5298;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5299;
        @StringRes public static final int abc_menu_function_shortcut_label = 5300;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5301;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5302;
        @StringRes public static final int abc_menu_space_shortcut_label = 5303;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5304;
        @StringRes public static final int abc_prepend_shortcut_label = 5305;
        @StringRes public static final int abc_search_hint = 5306;
        @StringRes public static final int abc_searchview_description_clear = 5307;
        @StringRes public static final int abc_searchview_description_query = 5308;
        @StringRes public static final int abc_searchview_description_search = 5309;
        @StringRes public static final int abc_searchview_description_submit = 5310;
        @StringRes public static final int abc_searchview_description_voice = 5311;
        @StringRes public static final int abc_shareactionprovider_share_with = 5312;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5313;
        @StringRes public static final int abc_toolbar_collapse_description = 5314;
        /**
         * The ando_str_ entries follow straight on after the abc_ block. Nothing separates the
         * prefixes in the numbering.
         */
        @StringRes public static final int ando_str_all_file_size = 5315;
        @StringRes public static final int ando_str_count_max = 5316;
        @StringRes public static final int ando_str_count_min = 5317;
        @StringRes public static final int ando_str_single_file_size = 5318;
        @StringRes public static final int ando_str_single_file_type_mismatch = 5319;
        /**
         * Worked example: app_name is at position 45 counting from zero, so its ID is 5275 + 45 =
         * 5320. Moving any earlier entry changes this number.
         */
        @StringRes public static final int app_name = 5320;
        @StringRes public static final int appbar_scrolling_view_behavior = 5321;
        @StringRes public static final int bottom_sheet_behavior = 5322;
        @StringRes public static final int brvah_load_complete = 5323;
        @StringRes public static final int brvah_load_end = 5324;
        @StringRes public static final int brvah_load_failed = 5325;
        @StringRes public static final int brvah_loading = 5326;
        /**
         * The call_notification_ entries take 5327 to 5333. Only sorting order places them after
         * the brvah_ entries.
         */
        @StringRes public static final int call_notification_answer_action = 5327;
        @StringRes public static final int call_notification_answer_video_action = 5328;
        @StringRes public static final int call_notification_decline_action = 5329;
        @StringRes public static final int call_notification_hang_up_action = 5330;
        @StringRes public static final int call_notification_incoming_text = 5331;
        @StringRes public static final int call_notification_ongoing_text = 5332;
        @StringRes public static final int call_notification_screening_text = 5333;
        @StringRes public static final int character_counter_content_description = 5334;
        @StringRes public static final int character_counter_overflowed_content_description = 5335;
        @StringRes public static final int character_counter_pattern = 5336;
        @StringRes public static final int chip_text = 5337;
        @StringRes public static final int clear_text_end_icon_content_description = 5338;
        @StringRes public static final int error_icon_content_description = 5339;
        @StringRes public static final int exception_invalid_keyboard = 5340;
        /**
         * The exo_ entries are the longest run in this block, from 5341 to 5393. A name added
         * anywhere inside them pushes every later string ID up by one, including the hms_ entries.
         */
        @StringRes public static final int exo_controls_cc_disabled_description = 5341;
        @StringRes public static final int exo_controls_cc_enabled_description = 5342;
        @StringRes public static final int exo_controls_custom_playback_speed = 5343;
        @StringRes public static final int exo_controls_fastforward_description = 5344;
        @StringRes public static final int exo_controls_fullscreen_enter_description = 5345;
        @StringRes public static final int exo_controls_fullscreen_exit_description = 5346;
        @StringRes public static final int exo_controls_hide = 5347;
        @StringRes public static final int exo_controls_next_description = 5348;
        @StringRes public static final int exo_controls_overflow_hide_description = 5349;
        @StringRes public static final int exo_controls_overflow_show_description = 5350;
        @StringRes public static final int exo_controls_pause_description = 5351;
        @StringRes public static final int exo_controls_play_description = 5352;
        @StringRes public static final int exo_controls_playback_speed = 5353;
        @StringRes public static final int exo_controls_previous_description = 5354;
        @StringRes public static final int exo_controls_repeat_all_description = 5355;
        @StringRes public static final int exo_controls_repeat_off_description = 5356;
        @StringRes public static final int exo_controls_repeat_one_description = 5357;
        @StringRes public static final int exo_controls_rewind_description = 5358;
        @StringRes public static final int exo_controls_seek_bar_description = 5359;
        @StringRes public static final int exo_controls_settings_description = 5360;
        @StringRes public static final int exo_controls_show = 5361;
        @StringRes public static final int exo_controls_shuffle_off_description = 5362;
        @StringRes public static final int exo_controls_shuffle_on_description = 5363;
        @StringRes public static final int exo_controls_stop_description = 5364;
        @StringRes public static final int exo_controls_time_placeholder = 5365;
        @StringRes public static final int exo_controls_vr_description = 5366;
        @StringRes public static final int exo_download_completed = 5367;
        @StringRes public static final int exo_download_description = 5368;
        @StringRes public static final int exo_download_downloading = 5369;
        @StringRes public static final int exo_download_failed = 5370;
        @StringRes public static final int exo_download_notification_channel_name = 5371;
        @StringRes public static final int exo_download_paused = 5372;
        @StringRes public static final int exo_download_paused_for_network = 5373;
        @StringRes public static final int exo_download_paused_for_wifi = 5374;
        @StringRes public static final int exo_download_removing = 5375;
        @StringRes public static final int exo_item_list = 5376;
        @StringRes public static final int exo_track_bitrate = 5377;
        @StringRes public static final int exo_track_mono = 5378;
        @StringRes public static final int exo_track_resolution = 5379;
        @StringRes public static final int exo_track_role_alternate = 5380;
        @StringRes public static final int exo_track_role_closed_captions = 5381;
        @StringRes public static final int exo_track_role_commentary = 5382;
        @StringRes public static final int exo_track_role_supplementary = 5383;
        @StringRes public static final int exo_track_selection_auto = 5384;
        @StringRes public static final int exo_track_selection_none = 5385;
        @StringRes public static final int exo_track_selection_title_audio = 5386;
        @StringRes public static final int exo_track_selection_title_text = 5387;
        @StringRes public static final int exo_track_selection_title_video = 5388;
        @StringRes public static final int exo_track_stereo = 5389;
        @StringRes public static final int exo_track_surround = 5390;
        @StringRes public static final int exo_track_surround_5_point_1 = 5391;
        @StringRes public static final int exo_track_surround_7_point_1 = 5392;
        @StringRes public static final int exo_track_unknown = 5393;
        @StringRes public static final int exposed_dropdown_menu_content_description = 5394;
        @StringRes public static final int fab_transformation_scrim_behavior = 5395;
        @StringRes public static final int fab_transformation_sheet_behavior = 5396;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5397;
        /**
         * The hms_ entries take 5398 to 5403. The last one also closes the string block.
         */
        @StringRes public static final int hms_apk_not_installed_hints = 5398;
        @StringRes public static final int hms_bindfaildlg_message = 5399;
        @StringRes public static final int hms_bindfaildlg_title = 5400;
        @StringRes public static final int hms_confirm = 5401;
        @StringRes public static final int hms_is_spoof = 5402;
        /**
         * Last string ID. Values 5404 to 6398 are not used by either class here. Because the
         * blocks do not overlap, a bare int from one class can never equal a constant from the
         * other.
         */
        @StringRes public static final int hms_push_channel = 5403;
    }

    public static final class StyleIds {
        /**
         * First style ID and the base for this block. An entry's ID is 6399 plus its position
         * counted from zero. For example, Widget_MaterialComponents_Button is at position 19, so
         * its ID is 6418.
         */
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6399;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 6400;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 6401;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6402;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6403;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6404;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6405;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6406;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6407;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6408;
        @StyleRes public static final int Widget_MaterialComponents_Badge = 6409;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 6410;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6411;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6412;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 6413;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6414;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6415;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 6416;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 6417;
        /**
         * Every constant here is a static final int set from a literal, so the Java compiler
         * copies the value into each class that reads it. Renumbering in this file only takes
         * effect in those classes once they are compiled again.
         */
        @StyleRes public static final int Widget_MaterialComponents_Button = 6418;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 6419;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 6420;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6421;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 6422;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6423;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6424;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6425;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6426;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6427;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6428;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6429;
        @StyleRes public static final int Widget_MaterialComponents_CardView = 6430;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 6431;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 6432;
        /**
         * Chip_Action sorts after ChipGroup because '_' has a higher character code than 'G'.
         * Sorting by a case-folded or word-wise rule would put them in a different order and shift
         * both IDs.
         */
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 6433;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 6434;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 6435;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 6436;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6437;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6438;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 6439;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6440;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6441;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 6442;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6443;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6444;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 6445;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6446;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6447;
        /**
         * Day_Invalid comes after DayTextView for the same reason: 'T' sorts before '_'.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6448;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6449;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6450;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6451;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6452;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6453;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6454;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6455;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6456;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6457;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6458;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6459;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6460;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6461;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6462;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 6463;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 6464;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6465;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6466;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6467;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 6468;
        @StyleRes public static final int Widget_MaterialComponents_Slider = 6469;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 6470;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6471;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 6472;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 6473;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 6474;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6475;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6476;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6477;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6478;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6479;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6480;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6481;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6482;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6483;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6484;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6485;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6486;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6487;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 6488;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 6489;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 6490;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6491;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 6492;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 6493;
        /**
         * Last of the uppercase-initial styles, at 6494. All lowercase-initial names below come
         * after every 'W' name, whatever their letters.
         */
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 6494;
        /**
         * The lowercase block starts at 6495. Its first entry sorts before the mvp_ and sobot_
         * names because 'd' comes before 'm' and 's'.
         */
        @StyleRes public static final int dialog_default_style = 6495;
        @StyleRes public static final int mvp_dialog = 6496;
        @StyleRes public static final int mvp_succinctProgressDialog = 6497;
        @StyleRes public static final int mvp_succinct_dialog = 6498;
        /**
         * The sobot_ entries take 6499 to 6544. Within them, names with uppercase letters after
         * the prefix, such as sobot_AnimBottom, come before the lowercase-led ones.
         */
        @StyleRes public static final int sobot_AnimBottom = 6499;
        @StyleRes public static final int sobot_AppBaseTheme = 6500;
        /**
         * As constant expressions, these values can serve as switch case labels. If two constants
         * in one switch shared a value, that switch would not compile.
         */
        @StyleRes public static final int sobot_AppThemeDialogIsTranslucent = 6501;
        @StyleRes public static final int sobot_Dialog = 6502;
        @StyleRes public static final int sobot_FullScreenDialogStyle = 6503;
        @StyleRes public static final int sobot_activity_def_theme = 6504;
        @StyleRes public static final int sobot_back_DialogStyle = 6505;
        @StyleRes public static final int sobot_center_remind_note = 6506;
        @StyleRes public static final int sobot_center_remind_time = 6507;
        @StyleRes public static final int sobot_chatting_imghead = 6508;
        @StyleRes public static final int sobot_chatting_left_face_style = 6509;
        @StyleRes public static final int sobot_chatting_nickname = 6510;
        @StyleRes public static final int sobot_chatting_panel_upload = 6511;
        @StyleRes public static final int sobot_chatting_right_face_style = 6512;
        @StyleRes public static final int sobot_chatting_right_nickname = 6513;
        @StyleRes public static final int sobot_clearHistoryDialogStyle = 6514;
        @StyleRes public static final int sobot_custom_dialog = 6515;
        @StyleRes public static final int sobot_dialog_Progress = 6516;
        @StyleRes public static final int sobot_dialog_dcrc = 6517;
        @StyleRes public static final int sobot_dialog_skill = 6518;
        @StyleRes public static final int sobot_grid_view = 6519;
        @StyleRes public static final int sobot_msg_audio_right_content_ll_bg_style = 6520;
        @StyleRes public static final int sobot_msg_file_left_content_ll_bg_right_style = 6521;
        @StyleRes public static final int sobot_msg_file_left_content_ll_bg_style = 6522;
        @StyleRes public static final int sobot_msg_file_right_content_ll_bg_style = 6523;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_no_padding_style = 6524;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_no_right_style = 6525;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_style = 6526;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 6527;
        @StyleRes public static final int sobot_msg_left_empty_bg_style = 6528;
        @StyleRes public static final int sobot_msg_location_right_content_ll_bg_style = 6529;
        @StyleRes public static final int sobot_msg_right_content_ll_bg_no_padding_style = 6530;
        @StyleRes public static final int sobot_msg_right_content_ll_bg_style = 6531;
        @StyleRes public static final int sobot_msg_right_empty_bg_style = 6532;
        @StyleRes public static final int sobot_msg_send_loading_style = 6533;
        @StyleRes public static final int sobot_msg_send_status_style = 6534;
        @StyleRes public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 6535;
        @StyleRes public static final int sobot_msg_template_left_content_ll_bg_style = 6536;
        @StyleRes public static final int sobot_msg_top_bottom_style = 6537;
        @StyleRes public static final int sobot_noAnimDialogStyle = 6538;
        @StyleRes public static final int sobot_pickerview_dialogAnim = 6539;
        @StyleRes public static final int sobot_progress_circle = 6540;
        @StyleRes public static final int sobot_rb_evaluate_style = 6541;
        @StyleRes public static final int sobot_roomRatingBar = 6542;
        @StyleRes public static final int sobot_small_roomRatingBar = 6543;
        @StyleRes public static final int sobot_tv_extend = 6544;
        /**
         * tv_BottomDialog_Animation sorts before tv_bottomDialog because uppercase 'B' has a lower
         * character code than lowercase 'b'.
         */
        @StyleRes public static final int tv_BottomDialog_Animation = 6545;
        @StyleRes public static final int tv_bottomDialog = 6546;
        @StyleRes public static final int tv_dialog = 6547;
        @StyleRes public static final int tv_succinctProgressDialog = 6548;
        @StyleRes public static final int tv_succinct_dialog = 6549;
        /**
         * Last style ID, 6550, which is 6399 + 151. A new style added after this one would get
         * 6551.
         */
        @StyleRes public static final int umeng_socialize_popup_dialog = 6550;
    }
}
