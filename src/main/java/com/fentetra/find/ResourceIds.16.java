package com.fentetra.find;

import androidx.annotation.StyleRes;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {

  /** style resource identifiers. */
  public static final class StyleIds {
    /**
     * Each constant is a compile-time static final int, so Java copies its value into every class
     * that reads it. If a number here changes, every caller must be recompiled, or it keeps the
     * old value. The StyleRes annotation only lets lint flag an int of another resource type
     * passed where a style is expected. It does not check the value at runtime.
     */
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 6839;
    @StyleRes public static final int TextAppearance_Design_Suffix = 6840;
    @StyleRes public static final int TextAppearance_Design_Tab = 6841;
    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 6842;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 6843;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 6844;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 6845;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 6846;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 6847;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 6848;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 6849;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 6850;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 6851;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 6852;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 6853;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 6854;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 6855;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 6856;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 6857;
    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 6858;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6859;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6860;
    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6861;
    /**
     * Names are sorted by plain character code, not by word. ThemeOverlayColorAccentRed sorts
     * before ThemeOverlay_AppCompat because 'C' is 0x43 and '_' is 0x5F, so it takes 6862 and the
     * underscore names follow from 6863.
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 6862;
    @StyleRes public static final int ThemeOverlay_AppCompat = 6863;
    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 6864;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 6865;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6866;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 6867;
    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6868;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 6869;
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6870;
    @StyleRes public static final int ThemeOverlay_AppCompat_Light = 6871;
    @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 6872;
    @StyleRes public static final int ThemeOverlay_MaterialComponents = 6873;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 6874;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6875;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6876;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6877;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6878;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6879;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6880;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6881;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6882;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6883;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6884;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 6885;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6886;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6887;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 6888;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6889;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6890;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 6891;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6892;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6893;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6894;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6895;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6896;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6897;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6898;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6899;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6900;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6901;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6902;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6903;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6904;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6905;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6906;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6907;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6908;
    @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6909;
    /**
     * Theme_AppCompat comes after every ThemeOverlay name for the same reason. After the shared
     * "Theme", '_' at 0x5F sorts above 'O' at 0x4F, so the block restarts at 6910, right after
     * 6909.
     */
    @StyleRes public static final int Theme_AppCompat = 6910;
    @StyleRes public static final int Theme_AppCompat_CompactMenu = 6911;
    @StyleRes public static final int Theme_AppCompat_DayNight = 6912;
    @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 6913;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 6914;
    /**
     * DialogWhenLarge sorts before Dialog_Alert because 'W' is 0x57 and '_' is 0x5F. A name that
     * extends another with an underscore can therefore land after a longer sibling. The same
     * ordering appears in the Light and MaterialComponents groups.
     */
    @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6915;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6916;
    @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6917;
    @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 6918;
    @StyleRes public static final int Theme_AppCompat_Dialog = 6919;
    @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 6920;
    @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 6921;
    @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 6922;
    @StyleRes public static final int Theme_AppCompat_Empty = 6923;
    @StyleRes public static final int Theme_AppCompat_Light = 6924;
    @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 6925;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog = 6926;
    @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 6927;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 6928;
    @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6929;
    @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 6930;
    @StyleRes public static final int Theme_AppCompat_NoActionBar = 6931;
    @StyleRes public static final int Theme_Design = 6932;
    @StyleRes public static final int Theme_Design_BottomSheetDialog = 6933;
    @StyleRes public static final int Theme_Design_Light = 6934;
    @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 6935;
    @StyleRes public static final int Theme_Design_Light_NoActionBar = 6936;
    @StyleRes public static final int Theme_Design_NoActionBar = 6937;
    @StyleRes public static final int Theme_MaterialComponents = 6938;
    @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 6939;
    @StyleRes public static final int Theme_MaterialComponents_Bridge = 6940;
    @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 6941;
    @StyleRes public static final int Theme_MaterialComponents_DayNight = 6942;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6943;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 6944;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6945;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6946;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 6947;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6948;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6949;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6950;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6951;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6952;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6953;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6954;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6955;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6956;
    @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6957;
    @StyleRes public static final int Theme_MaterialComponents_Dialog = 6958;
    @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 6959;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 6960;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6961;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 6962;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 6963;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6964;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 6965;
    @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6966;
    @StyleRes public static final int Theme_MaterialComponents_Light = 6967;
    @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 6968;
    @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6969;
    @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 6970;
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 6971;
    @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6972;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 6973;
    @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6974;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6975;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6976;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6977;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6978;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6979;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6980;
    @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6981;
    @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 6982;
    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 6983;
    @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6984;
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 6985;
    @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6986;
    /**
     * Theme_UMDefault, TopAnimStyle and TranslucentStyle sit between the Theme_ and Widget_ blocks
     * only because of their spelling. Their numbers, 6987 to 6989, carry no grouping meaning.
     */
    @StyleRes public static final int Theme_UMDefault = 6987;
    @StyleRes public static final int TopAnimStyle = 6988;
    @StyleRes public static final int TranslucentStyle = 6989;
    @StyleRes public static final int Widget_AppCompat_ActionBar = 6990;
    @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 6991;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 6992;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 6993;
    @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 6994;
    @StyleRes public static final int Widget_AppCompat_ActionButton = 6995;
    @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 6996;
    @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 6997;
    @StyleRes public static final int Widget_AppCompat_ActionMode = 6998;
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 6999;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 7000;
    @StyleRes public static final int Widget_AppCompat_Button = 7001;
    /**
     * ButtonBar sorts before Button_Borderless since 'B' is 0x42 and '_' is 0x5F. Code that picks
     * styles by a numeric range must not assume related names are adjacent.
     */
    @StyleRes public static final int Widget_AppCompat_ButtonBar = 7002;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7003;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless = 7004;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 7005;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7006;
    @StyleRes public static final int Widget_AppCompat_Button_Colored = 7007;
    @StyleRes public static final int Widget_AppCompat_Button_Small = 7008;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 7009;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 7010;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 7011;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 7012;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 7013;
    @StyleRes public static final int Widget_AppCompat_EditText = 7014;
    @StyleRes public static final int Widget_AppCompat_ImageButton = 7015;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 7016;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 7017;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7018;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7019;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7020;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 7021;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7022;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 7023;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7024;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 7025;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7026;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7027;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7028;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 7029;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7030;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7031;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 7032;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 7033;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 7034;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7035;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView = 7036;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7037;
    @StyleRes public static final int Widget_AppCompat_ListMenuView = 7038;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 7039;
    @StyleRes public static final int Widget_AppCompat_ListView = 7040;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 7041;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu = 7042;
    @StyleRes public static final int Widget_AppCompat_PopupMenu = 7043;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 7044;
    @StyleRes public static final int Widget_AppCompat_PopupWindow = 7045;
    @StyleRes public static final int Widget_AppCompat_ProgressBar = 7046;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 7047;
    @StyleRes public static final int Widget_AppCompat_RatingBar = 7048;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 7049;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 7050;
    @StyleRes public static final int Widget_AppCompat_SearchView = 7051;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 7052;
    @StyleRes public static final int Widget_AppCompat_SeekBar = 7053;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 7054;
    @StyleRes public static final int Widget_AppCompat_Spinner = 7055;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 7056;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7057;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 7058;
    @StyleRes public static final int Widget_AppCompat_TextView = 7059;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 7060;
    @StyleRes public static final int Widget_AppCompat_Toolbar = 7061;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7062;
    /**
     * The Compat, Design and MaterialComponents widget groups follow AppCompat in character order.
     * Compat follows AppCompat because 'C' is greater than 'A'. Design and MaterialComponents
     * follow because 'D' and 'M' are greater still.
     */
    @StyleRes public static final int Widget_Compat_NotificationActionContainer = 7063;
    @StyleRes public static final int Widget_Compat_NotificationActionText = 7064;
    @StyleRes public static final int Widget_Design_AppBarLayout = 7065;
    @StyleRes public static final int Widget_Design_BottomNavigationView = 7066;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal = 7067;
    @StyleRes public static final int Widget_Design_CollapsingToolbar = 7068;
    @StyleRes public static final int Widget_Design_FloatingActionButton = 7069;
    @StyleRes public static final int Widget_Design_NavigationView = 7070;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 7071;
    @StyleRes public static final int Widget_Design_Snackbar = 7072;
    @StyleRes public static final int Widget_Design_TabLayout = 7073;
    @StyleRes public static final int Widget_Design_TextInputEditText = 7074;
    @StyleRes public static final int Widget_Design_TextInputLayout = 7075;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 7076;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7077;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 7078;
    @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 7079;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7080;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7081;
    @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7082;
    /**
     * This is the highest value in the class, 7083. A caller that treats these values as a
     * contiguous range must read 6839 to 7083 inclusive and should not rely on any value outside
     * it.
     */
    @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7083;
  }
}
