package app.resources2;
import androidx.annotation.StyleRes;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing a number, recompile every user, or old callers keep the old ID. The
 * same rule lets these fields serve as switch case labels.
 */
public final class ResourceIds {
  /**
   * The IDs run without a gap from 0xA0A to 0xAEC, one per field: 0xAEC - 0xA0A = 0xE2 = 226, so
   * there are 227 fields. The fields are sorted by name in plain character-code order, and each
   * takes the next value in turn. Adding a name in its sorted place means renumbering everything
   * after it. Any two fields holding the same number could not be told apart by a lookup or a
   * switch.
   */
  public static final class Style {
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0xA0A;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xA0B;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0xA0C;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0xA0D;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xA0E;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0xA0F;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xA10;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0xA11;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0xA12;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xA13;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0xA14;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xA15;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0xA16;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xA17;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0xA18;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xA19;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0xA1A;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xA1B;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0xA1C;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xA1D;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xA1E;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0xA1F;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0xA20;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xA21;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xA22;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xA23;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0xA24;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xA25;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xA26;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0xA27;

    @StyleRes
    public static final int CardView = 0xA28;

    @StyleRes
    public static final int CardView_Dark = 0xA29;

    @StyleRes
    public static final int CardView_Light = 0xA2A;

    @StyleRes
    public static final int EmptyTheme = 0xA2B;

    @StyleRes
    public static final int KeyboardDialogAnimation = 0xA2C;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0xA2D;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xA2E;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xA2F;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xA30;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xA31;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xA32;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xA33;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xA34;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xA35;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xA36;

    @StyleRes
    public static final int NoFrameDialog = 0xA37;

    /**
     * The Platform_ names sort after NoFrameDialog and before RtlOverlay_, so they hold the middle
     * run 0xA38 to 0xA45. Platform_V21 and Platform_V25 come after Platform_ThemeOverlay because
     * 'V' is higher than 'T'.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0xA38;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0xA39;

    @StyleRes
    public static final int Platform_MaterialComponents = 0xA3A;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0xA3B;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0xA3C;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0xA3D;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0xA3E;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xA3F;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xA40;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0xA41;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0xA42;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0xA43;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0xA44;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0xA45;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xA46;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xA47;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xA48;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xA49;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xA4A;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xA4B;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xA4C;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xA4D;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xA4E;

    /**
     * SearchView_MagIcon comes before Search_DropDown because 'V' (0x56) is lower than '_' (0x5F).
     * This order is what gives MagIcon 0xA4F and the DropDown group 0xA50 to 0xA54.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xA4F;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xA50;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xA51;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xA52;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xA53;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xA54;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xA55;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xA56;

    /**
     * ShapeAppearanceOverlay and all its longer names come before
     * ShapeAppearance_MaterialComponents, because 'O' (0x4F) is lower than '_' (0x5F). That is why
     * the overlay block holds 0xA57 to 0xA65 and the plain ShapeAppearance block starts at 0xA66.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0xA57;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xA58;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0xA59;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0xA5A;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xA5B;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xA5C;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xA5D;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xA5E;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xA5F;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xA60;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xA61;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xA62;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xA63;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0xA64;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xA65;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0xA66;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xA67;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xA68;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xA69;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0xA6A;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0xA6B;

    /**
     * The TestStyle and TestTheme names come before the Test_ names for the same reason: letters
     * sort below '_'. Test_ShapeAppearanceOverlay therefore gets 0xA72, after
     * TestThemeWithLineHeightDisabled at 0xA71.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0xA6C;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0xA6D;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0xA6E;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0xA6F;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0xA70;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0xA71;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xA72;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xA73;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xA74;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xA75;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xA76;

    /**
     * The TextAppearance_ block is the largest here, running from 0xA77 to 0xAC9, which is 83 IDs.
     * Inside it, the AppCompat names come before Compat, Design, MaterialComponents and Widget, in
     * character order.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0xA77;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0xA78;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0xA79;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0xA7A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0xA7B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0xA7C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0xA7D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0xA7E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0xA7F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0xA80;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0xA81;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0xA82;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0xA83;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xA84;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xA85;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xA86;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xA87;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0xA88;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0xA89;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0xA8A;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xA8B;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0xA8C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0xA8D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0xA8E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0xA8F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xA90;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0xA91;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0xA92;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0xA93;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xA94;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xA95;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xA96;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xA97;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xA98;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xA99;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xA9A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xA9B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xA9C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0xA9D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xA9E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xA9F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xAA0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xAA1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xAA2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xAA3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xAA4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0xAA5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xAA6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0xAA7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0xAA8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0xAA9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0xAAA;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0xAAB;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xAAC;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0xAAD;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0xAAE;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0xAAF;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0xAB0;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0xAB1;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0xAB2;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0xAB3;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0xAB4;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0xAB5;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0xAB6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0xAB7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0xAB8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0xAB9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0xABA;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0xABB;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0xABC;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0xABD;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0xABE;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0xABF;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0xAC0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0xAC1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0xAC2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0xAC3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xAC4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xAC5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0xAC6;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xAC7;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xAC8;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xAC9;

    /**
     * This comes before ThemeOverlay_AppCompat because the sort compares character codes, and 'C'
     * (0x43) is lower than '_' (0x5F). A case-insensitive or word-aware sort would move this field
     * and shift the IDs around it.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0xACA;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0xACB;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xACC;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0xACD;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xACE;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0xACF;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xAD0;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0xAD1;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xAD2;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0xAD3;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0xAD4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0xAD5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xAD6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xAD7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xAD8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xAD9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xADA;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xADB;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xADC;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xADD;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xADE;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xADF;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xAE0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xAE1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xAE2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xAE3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xAE4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xAE5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xAE6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0xAE7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xAE8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xAE9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xAEA;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xAEB;

    /**
     * This is the highest ID, 0xAEC. A name that sorts after it can take 0xAED without moving any
     * other field.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xAEC;
  }
}
