package com.fentetra.pay;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as plain int constants. Because they are static final primitives
 * initialised with literals, the Java compiler inlines each value into every class that reads it,
 * so changing a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Style IDs in this block run as one unbroken sequence, 6876 through 7114, one per constant in
     * name order. Inserting, removing or reordering an entry shifts the numbers after it, so every
     * following value must be kept in step with the resources these IDs are resolved against.
     */
    public static final class Style {
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6876;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6877;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6878;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6879;
        @StyleRes
        public static final int TextAppearance_AppCompat = 6880;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6881;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6882;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6883;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6884;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6885;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6886;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6887;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6888;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6889;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6890;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6891;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6892;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6893;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6894;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6895;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6896;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6897;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6898;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6899;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6900;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6901;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6902;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6903;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6904;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6905;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6906;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6907;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6908;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6909;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6910;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6911;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6912;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6913;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6914;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6915;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6916;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6917;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6918;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6919;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6920;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6921;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6922;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6923;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6924;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6925;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6926;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6927;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6928;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6929;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6930;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6931;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6932;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6933;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6934;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6935;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6936;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6937;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6938;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 6939;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6940;
        @StyleRes
        public static final int TextAppearance_Design_Error = 6941;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6942;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 6943;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6944;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6945;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6946;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6947;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 6948;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6949;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6950;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6951;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6952;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6953;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6954;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6955;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6956;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6957;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6958;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6959;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6960;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6961;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6962;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6963;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 6964;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6965;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6966;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6967;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6968;
        /**
         * This name breaks the underscore pattern of its neighbours, yet it still sorts and
         * numbers in place. Sorting is plain character order, so "ThemeOverlayC" comes before
         * "ThemeOverlay_" and takes 6969 ahead of 6970.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6969;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6970;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6971;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6972;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6973;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6974;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6975;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6976;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6977;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6978;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6979;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6980;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6981;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6982;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6983;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6984;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6985;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6986;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6987;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6988;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6989;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6990;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6991;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6992;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6993;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6994;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6995;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6996;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6997;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6998;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6999;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7000;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7001;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7002;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7003;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7004;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7005;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7006;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7007;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7008;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7009;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7010;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7011;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7012;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7013;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7014;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7015;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7016;
        /**
         * The Theme_ entries follow all ThemeOverlay entries because the character after "Theme"
         * is compared: "O" sorts before "_". The sequence continues unbroken from 7016 to 7017.
         */
        @StyleRes
        public static final int Theme_AppCompat = 7017;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 7018;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 7019;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7020;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 7021;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7022;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7023;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7024;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7025;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 7026;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7027;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7028;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7029;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 7030;
        @StyleRes
        public static final int Theme_AppCompat_Light = 7031;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7032;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7033;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7034;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7035;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7036;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7037;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7038;
        @StyleRes
        public static final int Theme_Design = 7039;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7040;
        @StyleRes
        public static final int Theme_Design_Light = 7041;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7042;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7043;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 7044;
        @StyleRes
        public static final int Theme_MaterialComponents = 7045;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7046;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7047;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7048;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7049;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7050;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7051;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7052;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7053;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7054;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7055;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7056;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7057;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7058;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7059;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7060;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7061;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7062;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7063;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7064;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7065;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7066;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7067;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7068;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7069;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7070;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7071;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7072;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7073;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7074;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7075;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7076;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7077;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7078;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7079;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7080;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7081;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7082;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7083;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7084;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7085;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7086;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7087;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7088;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7089;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7090;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7091;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7092;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7093;
        /**
         * The entries from here to 7096 are not framework or library style names. They sit inside
         * the same sequence, so they follow the same renumbering rule as every other entry.
         */
        @StyleRes
        public static final int Theme_UMDefault = 7094;
        @StyleRes
        public static final int TopAnimStyle = 7095;
        @StyleRes
        public static final int TranslucentStyle = 7096;
        /**
         * The Widget_ entries continue the count at 7097. Within them, "ButtonBar" sorts before
         * "Button_", so 7109 and 7110 come before the Button_ variants, which resume at 7111.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7097;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7098;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7099;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7100;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7101;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7102;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7103;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7104;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7105;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7106;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7107;
        @StyleRes
        public static final int Widget_AppCompat_Button = 7108;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7109;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7110;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7111;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7112;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7113;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7114;
    }
}
