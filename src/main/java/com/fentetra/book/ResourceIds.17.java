package com.fentetra.book;

import androidx.annotation.StyleRes;

/**
 * ResourceIds groups resource numbers by kind into nested classes. Only StyleIds is present here,
 * and every member is a compile-time int constant.
 */
public final class ResourceIds {

  /**
   * StyleIds holds 235 constants, from 0x1ACB (6859) through 0x1BB5 (7093). The span is 0x1BB5 -
   * 0x1ACB = 0xEA = 234, plus one for the first entry, which matches the entry count. So the run
   * has no gaps and no two names share a value. Each field is a static final int with a constant
   * initializer, so javac copies the number into every class that reads it. Changing a value here
   * does not reach callers that are already compiled until they are rebuilt as well.
   */
  public static final class StyleIds {

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ACB;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ACC;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ACD;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1ACE;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ACF;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1AD0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1AD1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1AD2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1AD3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1AD4;

    /**
     * The ShapeAppearance_ names come after every ShapeAppearanceOverlay_ name because 'O' sorts
     * before '_'. A new ShapeAppearance_ entry belongs in this block to keep the order.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x1AD5;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1AD6;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1AD7;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1AD8;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1AD9;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1ADA;

    /**
     * ShapeCheckBoxStyle follows ShapeAppearance_MaterialComponents_Tooltip because 'A' sorts
     * before 'C'. It takes the next value, 0x1ADB.
     */
    @StyleRes
    public static final int ShapeCheckBoxStyle = 0x1ADB;

    @StyleRes
    public static final int ShapeRadioButtonStyle = 0x1ADC;

    @StyleRes
    public static final int SmartRefreshStyle = 0x1ADD;

    @StyleRes
    public static final int SplashTheme = 0x1ADE;

    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1ADF;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1AE0;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1AE1;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1AE2;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1AE3;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1AE4;

    /**
     * The Test_ names sit after all TestStyle and TestTheme names, since '_' sorts after every
     * letter.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1AE5;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1AE6;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1AE7;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1AE8;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1AE9;

    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1AEA;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1AEB;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1AEC;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1AED;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1AEE;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1AEF;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1AF0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1AF1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1AF2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1AF3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1AF4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1AF5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1AF6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1AF7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1AF8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1AF9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1AFA;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1AFB;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1AFC;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1AFD;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1AFE;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1AFF;

    /**
     * The hex value carries here from 0x1AFF to 0x1B00, which is 6911 to 6912, so the step is
     * still exactly one.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1B00;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1B01;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1B02;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1B03;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1B04;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1B05;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1B06;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1B07;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1B08;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1B09;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1B0A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1B0B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1B0C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1B0D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1B0E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1B0F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1B10;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1B11;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1B12;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1B13;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1B14;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1B15;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1B16;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1B17;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1B18;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1B19;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0x1B1A;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0x1B1B;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1B1C;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1B1D;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1B1E;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 0x1B1F;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0x1B20;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1B21;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0x1B22;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1B23;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1B24;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0x1B25;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0x1B26;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0x1B27;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0x1B28;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0x1B29;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0x1B2A;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0x1B2B;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0x1B2C;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0x1B2D;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0x1B2E;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0x1B2F;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1B30;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1B31;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0x1B32;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0x1B33;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0x1B34;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1B35;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1B36;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x1B37;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x1B38;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x1B39;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x1B3A;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0x1B3B;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1B3C;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1B3D;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 0x1B3E;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1B3F;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1B40;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1B41;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1B42;

    /**
     * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because 'C' sorts before '_'.
     * It is the first entry of the ThemeOverlay block, at 0x1B43.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0x1B43;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0x1B44;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x1B45;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0x1B46;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1B47;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1B48;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1B49;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1B4A;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1B4B;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0x1B4C;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1B4D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0x1B4E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1B4F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1B50;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1B51;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1B52;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1B53;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1B54;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1B55;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1B56;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1B57;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1B58;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1B59;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1B5A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1B5B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1B5C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1B5D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1B5E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1B5F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0x1B60;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x1B61;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1B62;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1B63;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1B64;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1B65;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1B66;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1B67;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1B68;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1B69;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1B6A;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1B6B;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1B6C;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1B6D;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1B6E;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1B6F;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1B70;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1B71;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1B72;

    /**
     * The Theme_ names follow the whole ThemeOverlay block because 'O' sorts before '_'. This is
     * why Theme_AppCompat takes 0x1B73 rather than sitting near the start of the T names.
     */
    @StyleRes
    public static final int Theme_AppCompat = 0x1B73;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 0x1B74;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 0x1B75;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1B76;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1B77;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1B78;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1B79;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1B7A;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1B7B;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 0x1B7C;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1B7D;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 0x1B7E;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x1B7F;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 0x1B80;

    @StyleRes
    public static final int Theme_AppCompat_Light = 0x1B81;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x1B82;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 0x1B83;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1B84;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1B85;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1B86;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 0x1B87;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 0x1B88;

    @StyleRes
    public static final int Theme_Design = 0x1B89;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 0x1B8A;

    @StyleRes
    public static final int Theme_Design_Light = 0x1B8B;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 0x1B8C;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 0x1B8D;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 0x1B8E;

    @StyleRes
    public static final int Theme_MaterialComponents = 0x1B8F;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1B90;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 0x1B91;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 0x1B92;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 0x1B93;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1B94;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1B95;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1B96;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1B97;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1B98;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1B99;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1B9A;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1B9B;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1B9C;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1B9D;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1B9E;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1B9F;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1BA0;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1BA1;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1BA2;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 0x1BA3;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1BA4;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 0x1BA5;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1BA6;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1BA7;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1BA8;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1BA9;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1BAA;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1BAB;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 0x1BAC;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 0x1BAD;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1BAE;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 0x1BAF;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1BB0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1BB1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 0x1BB2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1BB3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1BB4;

    /**
     * This is the highest value in the run. Appending a name that sorts after this one would take
     * 0x1BB6 and leave every existing value unchanged, so nothing already compiled against these
     * constants would shift.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1BB5;
  }

}
