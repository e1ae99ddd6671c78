package com.fentetra.book;
import androidx.annotation.StyleRes;

/**
 * Holder for integer resource ids, grouped by resource type in nested classes; only style ids
 * appear here. Every field is a static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into each class that reads it, and a class compiled against an
 * old value keeps that old number until it is recompiled as well.
 */
public final class ResourceIds {

    /** Style resource ids. */
    public static final class StyleIds {
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7094;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7095;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7096;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7097;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7098;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7099;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7100;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7101;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7102;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7103;
        /**
         * Entries run in ASCII order of their names, and the numbers follow that order.
         * Theme_UMDefault (7104) comes before TopAnimStyle (7105) and TranslucentStyle (7106), and
         * only then do the Widget_ names start, because "Th" < "To" < "Tr" < "W".
         */
        @StyleRes
        public static final int Theme_UMDefault = 7104;
        @StyleRes
        public static final int TopAnimStyle = 7105;
        @StyleRes
        public static final int TranslucentStyle = 7106;
        /**
         * Widget_AppCompat_ entries take 7107 through 7179 without a gap.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7107;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7108;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7109;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7110;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7111;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7112;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7113;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7114;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7115;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7116;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7117;
        @StyleRes
        public static final int Widget_AppCompat_Button = 7118;
        /**
         * ButtonBar (7119) and ButtonBar_AlertDialog (7120) come before Button_Borderless (7121)
         * because 'B' (66) sorts before '_' (95). The same rule puts ChipGroup before Chip_Action
         * and MaterialCalendar_DayTextView before MaterialCalendar_Day_Invalid.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7119;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7120;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7121;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7122;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7123;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7124;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7125;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7126;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7127;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7128;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7129;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7130;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7131;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7132;
        /**
         * The Light variants (7133 to 7154) sit inside the AppCompat range rather than after it,
         * because "Light" sorts between "ImageButton" (7132) and "ListMenuView" (7155): 'g' < 's'.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7133;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7134;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7135;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7136;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7137;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7138;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7139;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7140;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7141;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7142;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7143;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7144;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7145;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7146;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7147;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7148;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7149;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7150;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7151;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7152;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7153;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7154;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7155;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7156;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7157;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7158;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7159;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7160;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7161;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7162;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7163;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7164;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7165;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7166;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7167;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7168;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7169;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7170;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7171;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7172;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7173;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7174;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7175;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7176;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7177;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7178;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7179;
        /**
         * Widget_Compat_ follows every Widget_AppCompat_ name, since "Ap" sorts before "Co".
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7180;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7181;
        /**
         * Widget_Design_ entries take 7182 through 7192.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7182;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7183;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7184;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7185;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7186;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7187;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7188;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7189;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7190;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7191;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7192;
        /**
         * Widget_MaterialComponents_ entries take 7193 through 7288, the largest single block at
         * 96 values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7193;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7194;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7195;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7196;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7197;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7198;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7199;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7200;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7201;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7202;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7203;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7204;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7205;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7206;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7207;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7208;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7209;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7210;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7211;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7212;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7213;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7214;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7215;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7216;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7217;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7218;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7219;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7220;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7221;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7222;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7223;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7224;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7225;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7226;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7227;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7228;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7229;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7230;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7231;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7232;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7233;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7234;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7235;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7236;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7237;
        /**
         * This is the only Light entry among the MaterialComponents widgets. Sort order places it
         * between FloatingActionButton (7237) and MaterialButtonToggleGroup (7239), not next to
         * the ActionBar entries at 7193 to 7196.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7238;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7239;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7240;
        /**
         * A name that is a prefix of another sorts first, so Day (7241) precedes DayTextView
         * (7242). DayTextView precedes Day_Invalid (7243) because 'T' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7241;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7242;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7243;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7244;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7245;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7246;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7247;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7248;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7249;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7250;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7251;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7252;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7253;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7254;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7255;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7256;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7257;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7258;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7259;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7260;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7261;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7262;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7263;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7264;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7265;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7266;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7267;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7268;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7269;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7270;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7271;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7272;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7273;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7274;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7275;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7276;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7277;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7278;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7279;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7280;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7281;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7282;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7283;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7284;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7285;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7286;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7287;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7288;
        /**
         * Last mixed-case Widget_ name and the end of the uppercase-initial entries, at 7289.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7289;
        /**
         * Uppercase letters sort before lowercase ones, so the lowercase-initial names from here
         * on (7290 to 7343) follow Widget_Support_CoordinatorLayout, even though "custom" would
         * come earlier in a case-insensitive order.
         */
        @StyleRes
        public static final int custom_dialog = 7290;
        @StyleRes
        public static final int custom_spinner = 7291;
        @StyleRes
        public static final int dialog_default_style = 7292;
        @StyleRes
        public static final int exam_class_transparent = 7293;
        @StyleRes
        public static final int exam_subject_translucent = 7294;
        @StyleRes
        public static final int exam_transparent = 7295;
        @StyleRes
        public static final int exam_transparent_subject = 7296;
        @StyleRes
        public static final int listpopstyle = 7297;
        @StyleRes
        public static final int mainAppTheme = 7298;
        @StyleRes
        public static final int mvp_dialog = 7299;
        @StyleRes
        public static final int mvp_succinctProgressDialog = 7300;
        @StyleRes
        public static final int mvp_succinct_dialog = 7301;
        @StyleRes
        public static final int pre_dialog = 7302;
        /**
         * The sobot_ entries run from 7303 to the end. Within them, ASCII order still puts
         * uppercase after the prefix first. sobot_AnimBottom, sobot_AppBaseTheme,
         * sobot_AppThemeDialogIsTranslucent, sobot_Dialog and sobot_FullScreenDialogStyle (7303 to
         * 7307) therefore precede sobot_activity_def_theme (7308).
         */
        @StyleRes
        public static final int sobot_AnimBottom = 7303;
        @StyleRes
        public static final int sobot_AppBaseTheme = 7304;
        @StyleRes
        public static final int sobot_AppThemeDialogIsTranslucent = 7305;
        @StyleRes
        public static final int sobot_Dialog = 7306;
        @StyleRes
        public static final int sobot_FullScreenDialogStyle = 7307;
        @StyleRes
        public static final int sobot_activity_def_theme = 7308;
        @StyleRes
        public static final int sobot_back_DialogStyle = 7309;
        @StyleRes
        public static final int sobot_center_remind_note = 7310;
        @StyleRes
        public static final int sobot_center_remind_time = 7311;
        @StyleRes
        public static final int sobot_chatting_imghead = 7312;
        @StyleRes
        public static final int sobot_chatting_left_face_style = 7313;
        @StyleRes
        public static final int sobot_chatting_nickname = 7314;
        @StyleRes
        public static final int sobot_chatting_panel_upload = 7315;
        @StyleRes
        public static final int sobot_chatting_right_face_style = 7316;
        @StyleRes
        public static final int sobot_chatting_right_nickname = 7317;
        /**
         * sobot_clearHistoryDialogStyle (7318) follows all the sobot_chatting_ names because "ch"
         * < "cl".
         */
        @StyleRes
        public static final int sobot_clearHistoryDialogStyle = 7318;
        @StyleRes
        public static final int sobot_custom_dialog = 7319;
        @StyleRes
        public static final int sobot_dialog_Progress = 7320;
        @StyleRes
        public static final int sobot_dialog_dcrc = 7321;
        @StyleRes
        public static final int sobot_dialog_skill = 7322;
        @StyleRes
        public static final int sobot_grid_view = 7323;
        @StyleRes
        public static final int sobot_msg_audio_right_content_ll_bg_style = 7324;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_right_style = 7325;
        @StyleRes
        public static final int sobot_msg_file_left_content_ll_bg_style = 7326;
        @StyleRes
        public static final int sobot_msg_file_right_content_ll_bg_style = 7327;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_padding_style = 7328;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_no_right_style = 7329;
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style = 7330;
        /**
         * The shorter name sobot_msg_left_content_ll_bg_style (7330) sorts directly before this
         * one, which extends it with "_temp_1". The next entry, sobot_msg_left_empty_bg_style
         * (7332), comes after both because "content" < "empty".
         */
        @StyleRes
        public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 7331;
        @StyleRes
        public static final int sobot_msg_left_empty_bg_style = 7332;
        @StyleRes
        public static final int sobot_msg_location_right_content_ll_bg_style = 7333;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_no_padding_style = 7334;
        @StyleRes
        public static final int sobot_msg_right_content_ll_bg_style = 7335;
        @StyleRes
        public static final int sobot_msg_right_empty_bg_style = 7336;
        @StyleRes
        public static final int sobot_msg_send_loading_style = 7337;
        @StyleRes
        public static final int sobot_msg_send_status_style = 7338;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 7339;
        @StyleRes
        public static final int sobot_msg_template_left_content_ll_bg_style = 7340;
        @StyleRes
        public static final int sobot_msg_top_bottom_style = 7341;
        @StyleRes
        public static final int sobot_noAnimDialogStyle = 7342;
        /**
         * This is the last entry and the highest value. A style whose name sorts after it can take
         * 7344 and keep both rules. One whose name sorts earlier keeps the order and the step of
         * one only if every later entry moves up by one. That changes the numbers already inlined
         * into other compiled classes, so all of them must be rebuilt together.
         */
        @StyleRes
        public static final int sobot_pickerview_dialogAnim = 7343;
    }
}
