package com.fentetra.video;
import androidx.annotation.StyleRes;

/**
 * Holds resource ids as int constants, grouped by resource type in nested classes. Style is the
 * one group here. Each field is static final with a literal value, so it is a compile-time
 * constant that javac copies into every class reading it. Changing a number here does not reach a
 * class compiled against the old number until that class is rebuilt. The same property lets these
 * fields serve as switch case labels and annotation arguments.
 */
public final class ResourceIds {
  /**
   * Style ids run from 8660 to 8902 in steps of one: 243 names, with no gaps and no repeats. A
   * style is looked up by its number alone, so a repeated value would make two names resolve to
   * one style. Any added entry needs a value not used elsewhere in this run.
   */
  public static final class Style {
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 8660;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 8661;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8662;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 8663;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 8664;

    @StyleRes
    public static final int TextAppearance_Design_Error = 8665;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 8666;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 8667;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 8668;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 8669;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 8670;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 8671;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 8672;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 8673;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 8674;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 8675;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 8676;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 8677;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 8678;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 8679;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 8680;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 8681;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 8682;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 8683;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 8684;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 8685;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8686;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8687;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 8688;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8689;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 8690;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8691;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8692;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8693;

    /**
     * Names are ordered by character code, not by word. Uppercase 'C' (67) sorts before '_' (95),
     * so ThemeOverlayColorAccentRed takes 8694 ahead of ThemeOverlay_AppCompat at 8695. Each id is
     * one more than the id above it.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 8694;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 8695;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 8696;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 8697;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8698;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 8699;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8700;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 8701;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8702;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 8703;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 8704;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 8705;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8706;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8707;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8708;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8709;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8710;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8711;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8712;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8713;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8714;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8715;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8716;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 8717;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8718;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8719;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 8720;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8721;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8722;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 8723;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8724;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8725;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8726;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8727;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8728;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8729;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8730;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8731;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8732;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8733;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8734;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8735;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8736;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8737;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8738;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8739;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 8740;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8741;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8742;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8743;

    /**
     * Every ThemeOverlay entry comes before this one because 'O' (79) sorts ahead of '_' (95). So
     * Theme_AppCompat takes 8744, which is 49 past ThemeOverlay_AppCompat at 8695.
     */
    @StyleRes
    public static final int Theme_AppCompat = 8744;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 8745;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 8746;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 8747;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 8748;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8749;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8750;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8751;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 8752;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 8753;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 8754;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 8755;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 8756;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 8757;

    @StyleRes
    public static final int Theme_AppCompat_Light = 8758;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 8759;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 8760;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 8761;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 8762;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8763;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 8764;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 8765;

    @StyleRes
    public static final int Theme_Design = 8766;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 8767;

    @StyleRes
    public static final int Theme_Design_Light = 8768;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 8769;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 8770;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 8771;

    @StyleRes
    public static final int Theme_MaterialComponents = 8772;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 8773;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 8774;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 8775;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 8776;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8777;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 8778;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8779;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8780;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 8781;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8782;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8783;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8784;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8785;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8786;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8787;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8788;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8789;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8790;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8791;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 8792;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 8793;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 8794;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8795;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 8796;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 8797;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8798;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 8799;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8800;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 8801;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 8802;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8803;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 8804;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 8805;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8806;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 8807;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8808;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8809;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8810;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8811;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8812;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8813;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8814;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8815;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 8816;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 8817;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8818;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 8819;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8820;

    @StyleRes
    public static final int Theme_UMDefault = 8821;

    @StyleRes
    public static final int TopAnimStyle = 8822;

    @StyleRes
    public static final int TranslucentStyle = 8823;

    /**
     * A name comes before its own suffixed forms, since a prefix sorts first. So VLine is 8824 and
     * VLine_BothMargin is 8825.
     */
    @StyleRes
    public static final int VLine = 8824;

    @StyleRes
    public static final int VLine_BothMargin = 8825;

    @StyleRes
    public static final int VLine_BottomMargin = 8826;

    @StyleRes
    public static final int VLine_TopMargin = 8827;

    /**
     * 'a' (97) sorts before 'i' (105), so WarpLinearLayoutDefault takes 8828, one below the first
     * Widget_ entry at 8829.
     */
    @StyleRes
    public static final int WarpLinearLayoutDefault = 8828;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 8829;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 8830;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 8831;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 8832;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 8833;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 8834;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 8835;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 8836;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 8837;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 8838;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 8839;

    @StyleRes
    public static final int Widget_AppCompat_Button = 8840;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 8841;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8842;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 8843;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 8844;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8845;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 8846;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 8847;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 8848;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 8849;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 8850;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 8851;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 8852;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 8853;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 8854;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 8855;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 8856;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8857;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8858;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8859;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 8860;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8861;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 8862;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8863;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 8864;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8865;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8866;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8867;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 8868;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8869;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8870;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 8871;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 8872;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 8873;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8874;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 8875;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8876;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 8877;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 8878;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 8879;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 8880;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 8881;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 8882;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 8883;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 8884;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 8885;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 8886;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 8887;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 8888;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 8889;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 8890;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 8891;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 8892;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 8893;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 8894;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 8895;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8896;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 8897;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 8898;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 8899;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 8900;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8901;

    /**
     * Last and highest style id here: 8902 = 8660 + 242.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 8902;
  }
}
