package com.fentetra.mine;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 资源id存储类
 */
final public class ResourceIds {

    /**
     * Style resource identifiers, one constant per name. The values run without gaps from 7734 to
     * 7917, in the same order as the names. Names are sorted by character code, so capitals come
     * before lowercase and "ChipGroup" comes before "Chip_Action" because 'G' is below '_'. A new
     * name inserted in the middle would break that numbering unless every later value moves up by
     * one, so the value must be chosen on purpose rather than by copying a neighbour.
     */
    public static final class Style {
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7734;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7735;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7736;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7737;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7738;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7739;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7740;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7741;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7742;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7743;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7744;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7745;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7746;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7747;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7748;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7749;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7750;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7751;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7752;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7753;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7754;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7755;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7756;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7757;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7758;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7759;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7760;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7761;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7762;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7763;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7764;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7765;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7766;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7767;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7768;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7769;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7770;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7771;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7772;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7773;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7774;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7775;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7776;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7777;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7778;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7779;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7780;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7781;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7782;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7783;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7784;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7785;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7786;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7787;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7788;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7789;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7790;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7791;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7792;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7793;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7794;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7795;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7796;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7797;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7798;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7799;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7800;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7801;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7802;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7803;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7804;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7805;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7806;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7807;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7808;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7809;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7810;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7811;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7812;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7813;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7814;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7815;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7816;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7817;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7818;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7819;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7820;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7821;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7822;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7823;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7824;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7825;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7826;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7827;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7828;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7829;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7830;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7831;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7832;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7833;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7834;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7835;
        /**
         * Lowercase names start here and follow every capitalised "Widget_" entry. Under
         * character-code order, 'W' (87) sorts before 'c' (99), which keeps the numbering
         * ascending at 7836.
         */
        @StyleRes
        public static final int custom_dialog = 7836;
        @StyleRes
        public static final int custom_spinner = 7837;
        @StyleRes
        public static final int dialog_default_style = 7838;
        @StyleRes
        public static final int exam_class_transparent = 7839;
        @StyleRes
        public static final int exam_subject_translucent = 7840;
        @StyleRes
        public static final int exam_transparent = 7841;
        @StyleRes
        public static final int exam_transparent_subject = 7842;
        @StyleRes
        public static final int imageFolderAnimator = 7843;
        @StyleRes
        public static final int listpopstyle = 7844;
        @StyleRes
        public static final int mainAppTheme = 7845;
        @StyleRes
        public static final int mine_DodgerBlue = 7846;
        @StyleRes
        public static final int mine_keep_edit = 7847;
        @StyleRes
        public static final int mine_keep_sign = 7848;
        @StyleRes
        public static final int mine_keep_title = 7849;
        @StyleRes
        public static final int mvp_dialog = 7850;
        @StyleRes
        public static final int mvp_succinctProgressDialog = 7851;
        @StyleRes
        public static final int mvp_succinct_dialog = 7852;
        @StyleRes
        public static final int pre_dialog = 7853;
        /**
         * The "sobot_" entries fill one contiguous block from 7854 to 7899. A lookup that walks
         * this block by number depends on the block having no gaps.
         */
        @StyleRes
        public static final int sobot_AnimBottom = 7854;
        @StyleRes
        public static final int sobot_AppBaseTheme = 7855;
        @StyleRes
        public static final int sobot_AppThemeDialogIsTranslucent = 7856;
        @StyleRes
        public static final int sobot_Dialog = 7857;
        @StyleRes
        public static final int sobot_FullScreenDialogStyle = 7858;
        @StyleRes
        public static final int sobot_activity_def_theme = 7859;
        @StyleRes
        public static final int sobot_back_DialogStyle = 7860;
        @StyleRes
        public static final int sobot_center_remind_note = 7861;
        @StyleRes
        public static final int sobot_center_remind_time = 7862;
        @StyleRes
        public static final int sobot_chatting_imghead = 7863;
        @StyleRes
        public static final int sobot_chatting_left_face_style = 7864;
        @StyleRes
        public static final int sobot_chatting_nickname = 7865;
        @StyleRes
        public static final int sobot_chatting_panel_upload = 7866;
        @StyleRes
        public static final int sobot_chatting_right_face_style = 7867;
        @StyleRes
        public static final int sobot_chatting_right_nickname = 7868;
        @StyleRes
        public static final int sobot_clearHistoryDialogStyle = 7869;
        @StyleRes
        public static final int sobot_custom_dialog = 7870;
        @StyleRes
        public static final int sobot_dialog_Progress = 7871;
        @StyleRes
        public static final int sobot_dialog_dcrc = 7872;
        @StyleRes
        public static final int sobot_dialog_skill = 7873;
        @StyleRes
        public static final int sobot_grid_view = 7874;
        @StyleRes
        public static final int sobot_msg_audio_right_content_ll_bg_style = 7875;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_right_style = 7876;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_style = 7877;
        @StyleRes
        public static final int sobot_msg_file_right_content_ll_bg_style = 7878;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 7879;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 7880;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style = 7881;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 7882;
        @StyleRes
        public static final int sobot_msg_left_empty_bg_style = 7883;
        @StyleRes
        public static final int sobot_msg_location_right_content_ll_bg_style = 7884;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 7885;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_style = 7886;
        @StyleRes
        public static final int sobot_msg_right_empty_bg_style = 7887;
        @StyleRes
        public static final int sobot_msg_send_loading_style = 7888;
        @StyleRes
        public static final int sobot_msg_send_status_style = 7889;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 7890;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_style = 7891;
        @StyleRes
        public static final int sobot_msg_top_bottom_style = 7892;
        @StyleRes
        public static final int sobot_noAnimDialogStyle = 7893;
        @StyleRes
        public static final int sobot_pickerview_dialogAnim = 7894;
        @StyleRes
        public static final int sobot_progress_circle = 7895;
        @StyleRes
        public static final int sobot_rb_evaluate_style = 7896;
        @StyleRes
        public static final int sobot_roomRatingBar = 7897;
        @StyleRes
        public static final int sobot_small_roomRatingBar = 7898;
        @StyleRes
        public static final int sobot_tv_extend = 7899;
        @StyleRes
        public static final int tabFindTextStyle = 7900;
        @StyleRes
        public static final int tabOrderTextStyle = 7901;
        @StyleRes
        public static final int tabVideoTextStyle = 7902;
        @StyleRes
        public static final int translucent = 7903;
        @StyleRes
        public static final int transparent_background = 7904;
        @StyleRes
        public static final int tv_BottomDialog_Animation = 7905;
        @StyleRes
        public static final int tv_bottomDialog = 7906;
        @StyleRes
        public static final int tv_dialog = 7907;
        @StyleRes
        public static final int tv_succinctProgressDialog = 7908;
        @StyleRes
        public static final int tv_succinct_dialog = 7909;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7910;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7911;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7912;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7913;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7914;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7915;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7916;
        /**
         * This is the highest style value, 7917. StringIds start at 6481 and end at 6588, so the
         * two groups do not overlap. Any new style value must stay clear of that string range so
         * that one int never names two resources.
         */
        @StyleRes
        public static final int video_transparent = 7917;
    }

    /**
     * String resource identifiers, following the same rules as Style. The values rise by one per
     * name from 6481 to 6588, in character-code order of the names. The group shares no value with
     * Style, so an int taken from either class belongs to exactly one group.
     */
    public static final class StringIds {
        @StringRes
        public static final int aToz = 6481;
        @StringRes
        public static final int abc_action_bar_home_description = 6482;
        @StringRes
        public static final int abc_action_bar_up_description = 6483;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6484;
        @StringRes
        public static final int abc_action_mode_done = 6485;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6486;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6487;
        @StringRes
        public static final int abc_capital_off = 6488;
        @StringRes
        public static final int abc_capital_on = 6489;
        @StringRes
        public static final int abc_font_family_body_1_material = 6490;
        @StringRes
        public static final int abc_font_family_body_2_material = 6491;
        @StringRes
        public static final int abc_font_family_button_material = 6492;
        @StringRes
        public static final int abc_font_family_caption_material = 6493;
        @StringRes
        public static final int abc_font_family_display_1_material = 6494;
        @StringRes
        public static final int abc_font_family_display_2_material = 6495;
        @StringRes
        public static final int abc_font_family_display_3_material = 6496;
        @StringRes
        public static final int abc_font_family_display_4_material = 6497;
        @StringRes
        public static final int abc_font_family_headline_material = 6498;
        @StringRes
        public static final int abc_font_family_menu_material = 6499;
        @StringRes
        public static final int abc_font_family_subhead_material = 6500;
        @StringRes
        public static final int abc_font_family_title_material = 6501;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6502;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6503;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6504;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6505;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6506;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6507;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6508;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6509;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6510;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6511;
        @StringRes
        public static final int abc_search_hint = 6512;
        @StringRes
        public static final int abc_searchview_description_clear = 6513;
        @StringRes
        public static final int abc_searchview_description_query = 6514;
        @StringRes
        public static final int abc_searchview_description_search = 6515;
        @StringRes
        public static final int abc_searchview_description_submit = 6516;
        @StringRes
        public static final int abc_searchview_description_voice = 6517;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6518;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6519;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6520;
        /**
         * The "abc_" block ends at 6520, and the remaining names continue the sequence from 6521.
         * Reordering or removing an entry above this point shifts every later value if the
         * gap-free numbering is to be kept.
         */
        @StringRes
        public static final int about_mine = 6521;
        @StringRes
        public static final int account_login = 6522;
        @StringRes
        public static final int account_settings = 6523;
        @StringRes
        public static final int address = 6524;
        @StringRes
        public static final int admission_ticket = 6525;
        @StringRes
        public static final int all_media = 6526;
        @StringRes
        public static final int all_video = 6527;
        @StringRes
        public static final int ando_str_all_file_size = 6528;
        @StringRes
        public static final int ando_str_count_max = 6529;
        @StringRes
        public static final int ando_str_count_min = 6530;
        @StringRes
        public static final int ando_str_single_file_size = 6531;
        @StringRes
        public static final int ando_str_single_file_type_mismatch = 6532;
        @StringRes
        public static final int androidx_startup = 6533;
        @StringRes
        public static final int app_name = 6534;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6535;
        @StringRes
        public static final int banner_adapter_null_error = 6536;
        @StringRes
        public static final int birthday = 6537;
        @StringRes
        public static final int bottom_sheet_behavior = 6538;
        @StringRes
        public static final int brvah_load_complete = 6539;
        @StringRes
        public static final int brvah_load_end = 6540;
        @StringRes
        public static final int brvah_load_failed = 6541;
        @StringRes
        public static final int brvah_loading = 6542;
        @StringRes
        public static final int call_notification_answer_action = 6543;
        @StringRes
        public static final int call_notification_answer_video_action = 6544;
        @StringRes
        public static final int call_notification_decline_action = 6545;
        @StringRes
        public static final int call_notification_hang_up_action = 6546;
        @StringRes
        public static final int call_notification_incoming_text = 6547;
        @StringRes
        public static final int call_notification_ongoing_text = 6548;
        @StringRes
        public static final int call_notification_screening_text = 6549;
        @StringRes
        public static final int cancel = 6550;
        @StringRes
        public static final int cdkey_all_active = 6551;
        @StringRes
        public static final int character_counter_content_description = 6552;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6553;
        @StringRes
        public static final int character_counter_pattern = 6554;
        @StringRes
        public static final int check_update = 6555;
        @StringRes
        public static final int chip_text = 6556;
        @StringRes
        public static final int clear_cache = 6557;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6558;
        @StringRes
        public static final int complete = 6559;
        @StringRes
        public static final int confirm = 6560;
        @StringRes
        public static final int confirm_msg = 6561;
        @StringRes
        public static final int contact_server = 6562;
        @StringRes
        public static final int coupon = 6563;
        @StringRes
        public static final int coupon_gived = 6564;
        @StringRes
        public static final int coupon_me = 6565;
        /**
         * The coupon_type_N constants are consecutive, 6566 through 6569. Deriving one from
         * another as coupon_type_1 + (n - 1) only holds while no name is inserted between them.
         * For example, n = 3 gives 6568.
         */
        @StringRes
        public static final int coupon_type_1 = 6566;
        @StringRes
        public static final int coupon_type_2 = 6567;
        @StringRes
        public static final int coupon_type_3 = 6568;
        @StringRes
        public static final int coupon_type_4 = 6569;
        @StringRes
        public static final int detail = 6570;
        @StringRes
        public static final int error_icon_content_description = 6571;
        @StringRes
        public static final int exam_chapter_error_message = 6572;
        @StringRes
        public static final int exam_empty_message = 6573;
        @StringRes
        public static final int exam_error_message = 6574;
        /**
         * These exam_mark_ values sort as continue, normal, retry (6575 to 6577). That is
         * alphabetical order, not any order of use.
         */
        @StringRes
        public static final int exam_mark_continue = 6575;
        @StringRes
        public static final int exam_mark_normal = 6576;
        @StringRes
        public static final int exam_mark_retry = 6577;
        @StringRes
        public static final int exception_invalid_keyboard = 6578;
        @StringRes
        public static final int exchange_activate = 6579;
        @StringRes
        public static final int exchange_error_message = 6580;
        @StringRes
        public static final int exchange_record_error_message = 6581;
        @StringRes
        public static final int exchange_title = 6582;
        @StringRes
        public static final int exit_login = 6583;
        @StringRes
        public static final int exo_controls_cc_disabled_description = 6584;
        @StringRes
        public static final int exo_controls_cc_enabled_description = 6585;
        @StringRes
        public static final int exo_controls_custom_playback_speed = 6586;
        @StringRes
        public static final int exo_controls_fastforward_description = 6587;
        /**
         * This is the last string value, 6588. A new name that sorts after it would take 6589,
         * which is still below the first style value of 7734.
         */
        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 6588;
    }
}
