package com.fentetra.video;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as int constants, grouped by kind in the nested classes. Each field is a
 * static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies the number into every class that reads it. If a value changes here, every user must be
 * rebuilt, or it keeps the old number without any error. Being constants, the fields can also
 * serve as switch case labels and annotation arguments.
 */
public final class ResourceIds {

    /**
     * Values run from 8903 to 9134 with no gap and no repeat. That gives 232 fields (9134 − 8903 +
     * 1 = 232), one number each. This range does not overlap the StringIds range (7575 to 7609). A
     * new id must not reuse a number from either class.
     */
    public static final class Style {

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 8903;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 8904;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 8905;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8906;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8907;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 8908;
        @StyleRes
        public static final int Widget_Design_NavigationView = 8909;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8910;
        @StyleRes
        public static final int Widget_Design_Snackbar = 8911;
        @StyleRes
        public static final int Widget_Design_TabLayout = 8912;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 8913;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 8914;
        /**
         * Numbers rise with the field name in plain character-code order, not dictionary order.
         * Here "ActionBar_Primary" takes 8915 and "ActionBar_PrimarySurface" takes 8916 because
         * the shorter name is a prefix of the longer one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8915;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8916;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8917;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8918;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8919;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8920;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8921;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8922;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8923;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8924;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8925;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 8926;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8927;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8928;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8929;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8930;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8931;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8932;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8933;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8934;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 8935;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8936;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8937;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8938;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8939;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8940;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8941;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8942;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8943;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8944;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8945;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8946;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 8947;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8948;
        /**
         * ChipGroup (8949) comes before Chip_Action (8950) because 'G' has a lower character code
         * than '_'. Anyone placing a new name by hand must compare character codes the same way,
         * or the order breaks.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8949;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8950;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8951;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8952;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8953;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8954;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8955;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8956;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8957;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8958;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8959;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8960;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8961;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8962;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8963;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8964;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8965;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8966;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8967;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8968;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8969;
        /**
         * DayTextView (8970) sits between Day (8969) and Day_Invalid (8971) because 'T' sorts
         * before '_'. A name that merely starts with "Day" does not land after all the "Day_"
         * entries.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8971;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8973;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8974;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8975;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8976;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8977;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8978;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8979;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8980;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8981;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8982;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8983;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8984;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8985;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8986;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8987;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8988;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8989;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView = 8990;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 8991;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 8992;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 8993;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 8994;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8995;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8996;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8997;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8998;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8999;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 9000;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 9001;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 9002;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9003;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9004;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9005;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9006;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9007;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9008;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9009;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9010;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9011;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9012;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9013;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9014;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9015;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9016;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9017;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9018;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9019;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9020;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 9021;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 9022;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 9023;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9024;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 9025;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9026;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9027;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9028;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9029;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9030;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9031;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9032;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 9033;
        /**
         * Every name starting with an uppercase letter comes before every lowercase one.
         * Widget_Support_CoordinatorLayout and the Wrap entries below therefore still precede
         * baseTitleImageTheme, even though 'b' comes before 'W' in the alphabet.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9034;
        /**
         * Wrap entries follow all Widget entries because 'i' has a lower code than 'r'. Keeping
         * the numbers dense means putting a new name here shifts every later value up by one.
         * Because the constants are inlined, all readers then need a rebuild.
         */
        @StyleRes
        public static final int WrapAuto = 9035;
        @StyleRes
        public static final int WrapAuto_Horizontal = 9036;
        @StyleRes
        public static final int WrapAuto_Vertical = 9037;
        @StyleRes
        public static final int WrapMatch = 9038;
        @StyleRes
        public static final int WrapMatch_Horizontal = 9039;
        @StyleRes
        public static final int WrapMatch_Vertical = 9040;
        @StyleRes
        public static final int WrapWrap = 9041;
        @StyleRes
        public static final int WrapWrap_Horizontal = 9042;
        @StyleRes
        public static final int WrapWrap_Vertical = 9043;
        /**
         * First lowercase name in the style list; the rest of the class stays in character-code
         * order from here. A name added among these entries moves every number from its slot to
         * 9134. Adding at the end, after video_transparent, shifts nothing.
         */
        @StyleRes
        public static final int baseTitleImageTheme = 9044;
        @StyleRes
        public static final int custom_dialog = 9045;
        @StyleRes
        public static final int custom_spinner = 9046;
        @StyleRes
        public static final int dialog_default_style = 9047;
        @StyleRes
        public static final int exam_class_transparent = 9048;
        @StyleRes
        public static final int exam_subject_translucent = 9049;
        @StyleRes
        public static final int exam_transparent = 9050;
        @StyleRes
        public static final int exam_transparent_subject = 9051;
        @StyleRes
        public static final int listpopstyle = 9052;
        @StyleRes
        public static final int liveRadioButtonTheme = 9053;
        @StyleRes
        public static final int loginButtonTheme = 9054;
        @StyleRes
        public static final int loginInfosLayoutTheme = 9055;
        @StyleRes
        public static final int loginLayoutTheme = 9056;
        @StyleRes
        public static final int loginLineBottomViewTheme = 9057;
        @StyleRes
        public static final int loginLineLayoutTheme = 9058;
        @StyleRes
        public static final int loginLineTextViewTheme = 9059;
        @StyleRes
        public static final int loginTipsTheme = 9060;
        @StyleRes
        public static final int mainAppTheme = 9061;
        @StyleRes
        public static final int mvp_dialog = 9062;
        @StyleRes
        public static final int mvp_succinctProgressDialog = 9063;
        @StyleRes
        public static final int mvp_succinct_dialog = 9064;
        @StyleRes
        public static final int phoneLiveLandscapeTitleViewTheme = 9065;
        @StyleRes
        public static final int pilotButtonTheme = 9066;
        @StyleRes
        public static final int practiceButtonTheme = 9067;
        @StyleRes
        public static final int practice_single_select_layout_theme = 9068;
        @StyleRes
        public static final int practice_single_select_theme = 9069;
        @StyleRes
        public static final int pre_dialog = 9070;
        @StyleRes
        public static final int qs_single_select_layout_theme = 9071;
        @StyleRes
        public static final int qs_single_select_sign_theme = 9072;
        @StyleRes
        public static final int qs_single_select_theme = 9073;
        @StyleRes
        public static final int showPopupAnimation = 9074;
        /**
         * The entries sharing this prefix are consecutive only because of the sort order, running
         * from 9075 to 9120. No code here treats them as a block. Nothing shown depends on their
         * position beyond the numbering rule above.
         */
        @StyleRes
        public static final int sobot_AnimBottom = 9075;
        @StyleRes
        public static final int sobot_AppBaseTheme = 9076;
        @StyleRes
        public static final int sobot_AppThemeDialogIsTranslucent = 9077;
        @StyleRes
        public static final int sobot_Dialog = 9078;
        @StyleRes
        public static final int sobot_FullScreenDialogStyle = 9079;
        @StyleRes
        public static final int sobot_activity_def_theme = 9080;
        @StyleRes
        public static final int sobot_back_DialogStyle = 9081;
        @StyleRes
        public static final int sobot_center_remind_note = 9082;
        @StyleRes
        public static final int sobot_center_remind_time = 9083;
        @StyleRes
        public static final int sobot_chatting_imghead = 9084;
        @StyleRes
        public static final int sobot_chatting_left_face_style = 9085;
        @StyleRes
        public static final int sobot_chatting_nickname = 9086;
        @StyleRes
        public static final int sobot_chatting_panel_upload = 9087;
        @StyleRes
        public static final int sobot_chatting_right_face_style = 9088;
        @StyleRes
        public static final int sobot_chatting_right_nickname = 9089;
        @StyleRes
        public static final int sobot_clearHistoryDialogStyle = 9090;
        @StyleRes
        public static final int sobot_custom_dialog = 9091;
        @StyleRes
        public static final int sobot_dialog_Progress = 9092;
        @StyleRes
        public static final int sobot_dialog_dcrc = 9093;
        @StyleRes
        public static final int sobot_dialog_skill = 9094;
        @StyleRes
        public static final int sobot_grid_view = 9095;
        @StyleRes
        public static final int sobot_msg_audio_right_content_ll_bg_style = 9096;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_right_style = 9097;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_style = 9098;
        @StyleRes
        public static final int sobot_msg_file_right_content_ll_bg_style = 9099;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 9100;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 9101;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style = 9102;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 9103;
        @StyleRes
        public static final int sobot_msg_left_empty_bg_style = 9104;
        @StyleRes
        public static final int sobot_msg_location_right_content_ll_bg_style = 9105;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 9106;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_style = 9107;
        @StyleRes
        public static final int sobot_msg_right_empty_bg_style = 9108;
        @StyleRes
        public static final int sobot_msg_send_loading_style = 9109;
        @StyleRes
        public static final int sobot_msg_send_status_style = 9110;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 9111;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_style = 9112;
        @StyleRes
        public static final int sobot_msg_top_bottom_style = 9113;
        @StyleRes
        public static final int sobot_noAnimDialogStyle = 9114;
        @StyleRes
        public static final int sobot_pickerview_dialogAnim = 9115;
        @StyleRes
        public static final int sobot_progress_circle = 9116;
        @StyleRes
        public static final int sobot_rb_evaluate_style = 9117;
        @StyleRes
        public static final int sobot_roomRatingBar = 9118;
        @StyleRes
        public static final int sobot_small_roomRatingBar = 9119;
        @StyleRes
        public static final int sobot_tv_extend = 9120;
        @StyleRes
        public static final int tabFindTextStyle = 9121;
        @StyleRes
        public static final int tabOrderTextStyle = 9122;
        @StyleRes
        public static final int tabVideoTextStyle = 9123;
        @StyleRes
        public static final int translucent = 9124;
        @StyleRes
        public static final int transparent_background = 9125;
        @StyleRes
        public static final int tv_BottomDialog_Animation = 9126;
        @StyleRes
        public static final int tv_bottomDialog = 9127;
        @StyleRes
        public static final int tv_dialog = 9128;
        @StyleRes
        public static final int tv_succinctProgressDialog = 9129;
        @StyleRes
        public static final int tv_succinct_dialog = 9130;
        /**
         * One of the last few lowercase entries. Its number, like the others, depends only on
         * where the name falls in the sort.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 9131;
        @StyleRes
        public static final int userCountTextViewTheme = 9132;
        @StyleRes
        public static final int video_DodgerBlue = 9133;
        /**
         * Last style id. The next free number after this class is 9135. The string ids below begin
         * well under 8903, so the two kinds never collide.
         */
        @StyleRes
        public static final int video_transparent = 9134;
    }

    public static final class StringIds {

        /**
         * aToz takes the lowest string id, 7575, because its second character 'T' has a lower code
         * than the 'b' in "abc". In dictionary order it would sort after the abc entries.
         */
        @StringRes
        public static final int aToz = 7575;

        /**
         * From here each abc entry takes the next number in name order. Inserting a name among
         * them while keeping the run dense moves the later values. Any class that read them must
         * then be rebuilt.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 7576;
        @StringRes
        public static final int abc_action_bar_up_description = 7577;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7578;
        @StringRes
        public static final int abc_action_mode_done = 7579;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7580;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7581;
        @StringRes
        public static final int abc_capital_off = 7582;
        @StringRes
        public static final int abc_capital_on = 7583;
        /**
         * The font family entries run from 7584 to 7595. body_1 and body_2 get adjacent numbers
         * because the digit is the only difference between their names.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 7584;
        @StringRes
        public static final int abc_font_family_body_2_material = 7585;
        @StringRes
        public static final int abc_font_family_button_material = 7586;
        @StringRes
        public static final int abc_font_family_caption_material = 7587;
        @StringRes
        public static final int abc_font_family_display_1_material = 7588;
        @StringRes
        public static final int abc_font_family_display_2_material = 7589;
        @StringRes
        public static final int abc_font_family_display_3_material = 7590;
        @StringRes
        public static final int abc_font_family_display_4_material = 7591;
        @StringRes
        public static final int abc_font_family_headline_material = 7592;
        @StringRes
        public static final int abc_font_family_menu_material = 7593;
        @StringRes
        public static final int abc_font_family_subhead_material = 7594;
        @StringRes
        public static final int abc_font_family_title_material = 7595;
        /**
         * The shortcut label entries are numbered by name, not grouped by function. This is why
         * abc_prepend_shortcut_label (7605) follows abc_menu_sym_shortcut_label (7604) instead of
         * sitting with the other labels.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7596;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7597;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7598;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7599;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7600;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7601;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7602;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7603;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7604;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7605;
        @StringRes
        public static final int abc_search_hint = 7606;
        @StringRes
        public static final int abc_searchview_description_clear = 7607;
        @StringRes
        public static final int abc_searchview_description_query = 7608;
        /**
         * Last string id. The next free number after this class is 7610, still far below the first
         * style id (8903).
         */
        @StringRes
        public static final int abc_searchview_description_search = 7609;
    }
}
