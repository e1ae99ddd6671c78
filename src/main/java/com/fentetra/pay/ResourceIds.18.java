package com.fentetra.pay;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int compile-time constant, so javac copies the value into
 * each class that reads it. Changing a number only takes effect once every user is recompiled.
 * Until then, stale copies keep the old value.
 */
public final class ResourceIds {

    /**
     * Style ids run without gaps from 7115 to 7350, one per name. That is 236 entries, since 7350
     * - 7115 + 1 = 236. Each value must stay unique, or two names would resolve to the same style.
     */
    public static final class Style {
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7115;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7116;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7117;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7118;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7119;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7120;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7121;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7122;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7123;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7124;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7125;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7126;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7127;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7128;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7129;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7130;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7131;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7132;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7133;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7134;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7135;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7136;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7137;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7138;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7139;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7140;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7141;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7142;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7143;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7144;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7145;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7146;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7147;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7148;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7149;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7150;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7151;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7152;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7153;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7154;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7155;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7156;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7157;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7158;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7159;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7160;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7161;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7162;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7163;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7164;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7165;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7166;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7167;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7168;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7169;
        /**
         * The names here are in plain character-code order. The Widget_Compat_ entries follow
         * every Widget_AppCompat_ entry because 'o' (111) sorts after 'A' (65) at the eighth
         * character. Their values continue that order, so a new name placed by sort position would
         * need renumbering after it.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7170;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7171;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7172;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7173;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7174;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7175;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7176;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7177;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7178;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7179;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7180;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7181;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7182;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7183;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7184;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7185;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7186;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7187;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7188;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7189;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7190;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7191;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7192;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7193;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7194;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7195;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7196;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7197;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7198;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7199;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7200;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7201;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7202;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7203;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7204;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7205;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7206;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7207;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7208;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7209;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7210;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7211;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7212;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7213;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7214;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7215;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7216;
        /**
         * ChipGroup comes before Chip_Action because 'G' (71) sorts below '_' (95) in
         * character-code order. The ids follow that order too: 7217, then 7218.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7217;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7218;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7219;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7220;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7221;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7222;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7223;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7224;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7225;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7226;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7227;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7228;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7229;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7230;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7231;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7232;
        /**
         * Day_Invalid sorts after DayTextView because '_' (95) is above 'T' (84). That is why 7233
         * comes after 7232 even though both names start with Day.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7233;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7234;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7235;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7236;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7237;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7238;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7239;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7240;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7241;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7242;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7243;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7244;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7245;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7246;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7247;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7248;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7249;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7250;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7251;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7252;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7253;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7254;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7255;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7256;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7257;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7258;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7259;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7260;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7261;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7262;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7263;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7264;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7265;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7266;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7267;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7268;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7269;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7270;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7271;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7272;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7273;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7274;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7275;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7276;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7277;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7278;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7279;
        /**
         * custom_dialog follows Widget_Support_CoordinatorLayout because every lowercase letter
         * sorts after every uppercase one. That is why the lowercase-named styles form one block
         * from 7280 to the end.
         */
        @StyleRes
        public static final int custom_dialog = 7280;
        @StyleRes
        public static final int custom_spinner = 7281;
        @StyleRes
        public static final int dialog_default_style = 7282;
        @StyleRes
        public static final int exam_class_transparent = 7283;
        @StyleRes
        public static final int exam_subject_translucent = 7284;
        @StyleRes
        public static final int exam_transparent = 7285;
        @StyleRes
        public static final int exam_transparent_subject = 7286;
        @StyleRes
        public static final int listpopstyle = 7287;
        /**
         * mainAppTheme keeps its mixed case. It sits between listpopstyle and mvp_dialog by its
         * first letters, 'ma' after 'li' and before 'mv'.
         */
        @StyleRes
        public static final int mainAppTheme = 7288;
        @StyleRes
        public static final int mvp_dialog = 7289;
        @StyleRes
        public static final int mvp_succinctProgressDialog = 7290;
        @StyleRes
        public static final int mvp_succinct_dialog = 7291;
        @StyleRes
        public static final int pre_dialog = 7292;
        @StyleRes
        public static final int sobot_AnimBottom = 7293;
        @StyleRes
        public static final int sobot_AppBaseTheme = 7294;
        @StyleRes
        public static final int sobot_AppThemeDialogIsTranslucent = 7295;
        @StyleRes
        public static final int sobot_Dialog = 7296;
        @StyleRes
        public static final int sobot_FullScreenDialogStyle = 7297;
        @StyleRes
        public static final int sobot_activity_def_theme = 7298;
        @StyleRes
        public static final int sobot_back_DialogStyle = 7299;
        @StyleRes
        public static final int sobot_center_remind_note = 7300;
        @StyleRes
        public static final int sobot_center_remind_time = 7301;
        @StyleRes
        public static final int sobot_chatting_imghead = 7302;
        @StyleRes
        public static final int sobot_chatting_left_face_style = 7303;
        @StyleRes
        public static final int sobot_chatting_nickname = 7304;
        @StyleRes
        public static final int sobot_chatting_panel_upload = 7305;
        @StyleRes
        public static final int sobot_chatting_right_face_style = 7306;
        @StyleRes
        public static final int sobot_chatting_right_nickname = 7307;
        @StyleRes
        public static final int sobot_clearHistoryDialogStyle = 7308;
        @StyleRes
        public static final int sobot_custom_dialog = 7309;
        @StyleRes
        public static final int sobot_dialog_Progress = 7310;
        @StyleRes
        public static final int sobot_dialog_dcrc = 7311;
        @StyleRes
        public static final int sobot_dialog_skill = 7312;
        @StyleRes
        public static final int sobot_grid_view = 7313;
        @StyleRes
        public static final int sobot_msg_audio_right_content_ll_bg_style = 7314;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_right_style = 7315;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_style = 7316;
        @StyleRes
        public static final int sobot_msg_file_right_content_ll_bg_style = 7317;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 7318;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 7319;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style = 7320;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 7321;
        @StyleRes
        public static final int sobot_msg_left_empty_bg_style = 7322;
        @StyleRes
        public static final int sobot_msg_location_right_content_ll_bg_style = 7323;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 7324;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_style = 7325;
        @StyleRes
        public static final int sobot_msg_right_empty_bg_style = 7326;
        @StyleRes
        public static final int sobot_msg_send_loading_style = 7327;
        @StyleRes
        public static final int sobot_msg_send_status_style = 7328;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 7329;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_style = 7330;
        @StyleRes
        public static final int sobot_msg_top_bottom_style = 7331;
        @StyleRes
        public static final int sobot_noAnimDialogStyle = 7332;
        @StyleRes
        public static final int sobot_pickerview_dialogAnim = 7333;
        @StyleRes
        public static final int sobot_progress_circle = 7334;
        @StyleRes
        public static final int sobot_rb_evaluate_style = 7335;
        @StyleRes
        public static final int sobot_roomRatingBar = 7336;
        @StyleRes
        public static final int sobot_small_roomRatingBar = 7337;
        @StyleRes
        public static final int sobot_tv_extend = 7338;
        @StyleRes
        public static final int tabFindTextStyle = 7339;
        @StyleRes
        public static final int tabOrderTextStyle = 7340;
        @StyleRes
        public static final int tabVideoTextStyle = 7341;
        @StyleRes
        public static final int translucent = 7342;
        @StyleRes
        public static final int transparent_background = 7343;
        @StyleRes
        public static final int tv_BottomDialog_Animation = 7344;
        @StyleRes
        public static final int tv_bottomDialog = 7345;
        @StyleRes
        public static final int tv_dialog = 7346;
        @StyleRes
        public static final int tv_succinctProgressDialog = 7347;
        @StyleRes
        public static final int tv_succinct_dialog = 7348;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7349;
        @StyleRes
        public static final int video_transparent = 7350;
    }

    /**
     * String ids run without gaps from 5944 to 5967, 24 entries. This range is separate from the
     * style range, and both blocks must stay clear of each other. A shared number would make one
     * name resolve to the wrong resource type.
     */
    public static final class StringIds {
        @StringRes
        public static final int aToz = 5944;
        @StringRes
        public static final int abc_action_bar_home_description = 5945;
        @StringRes
        public static final int abc_action_bar_up_description = 5946;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5947;
        @StringRes
        public static final int abc_action_mode_done = 5948;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5949;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5950;
        @StringRes
        public static final int abc_capital_off = 5951;
        @StringRes
        public static final int abc_capital_on = 5952;
        /**
         * The numbered font family names sort by the digit after body_ or display_. body_1 (5953)
         * comes before body_2 (5954), and display_1 to display_4 take 5957 through 5960.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 5953;
        @StringRes
        public static final int abc_font_family_body_2_material = 5954;
        @StringRes
        public static final int abc_font_family_button_material = 5955;
        @StringRes
        public static final int abc_font_family_caption_material = 5956;
        @StringRes
        public static final int abc_font_family_display_1_material = 5957;
        @StringRes
        public static final int abc_font_family_display_2_material = 5958;
        @StringRes
        public static final int abc_font_family_display_3_material = 5959;
        @StringRes
        public static final int abc_font_family_display_4_material = 5960;
        @StringRes
        public static final int abc_font_family_headline_material = 5961;
        @StringRes
        public static final int abc_font_family_menu_material = 5962;
        @StringRes
        public static final int abc_font_family_subhead_material = 5963;
        @StringRes
        public static final int abc_font_family_title_material = 5964;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5965;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5966;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5967;

    }
}
