package resources;

import androidx.annotation.StyleRes;

/**
 * Holds integer identifiers for Android resources, grouped by resource type in nested classes.
 * Every field is a compile-time constant, so the compiler copies its value into each class that
 * reads it. After changing a number here, recompile every dependent module, or the old value will
 * keep being used there.
 */
public final class ResourceIds {
  /**
   * Style identifiers. The 250 values run without gaps from 5905 to 6154, and the names are in
   * ASCII order, so each new name sits one above the one before. To insert an entry, renumber
   * everything after it rather than reusing a neighbouring value. Two names sharing one number
   * could not be told apart by any code that compares or switches on these ints.
   */
  public static final class StyleIds {
    /**
     * The StyleRes annotation lets lint warn when one of these ints is passed where a different
     * resource type is expected, or when an arbitrary int is passed where a style is required. It
     * has no effect at run time, so keep it on every entry for the check to stay complete.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 5905;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5906;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 5907;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5908;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5909;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 5910;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 5911;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5912;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5913;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5914;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5915;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5916;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5917;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 5918;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5919;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5920;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5921;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5922;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5923;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5924;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5925;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5926;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5927;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 5928;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5929;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 5930;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5931;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 5932;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 5933;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5934;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 5935;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 5936;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5937;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5938;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5939;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5940;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5941;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5942;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5943;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5944;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 5945;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5946;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 5947;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5948;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 5949;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5950;

    /**
     * The sort is over the whole name, not over a library prefix. So this Design entry falls
     * between the AppCompat and MaterialComponents groups, and the numbers continue from the
     * previous entry without a break.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 5951;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5952;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5953;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 5954;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5955;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5956;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5957;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5958;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 5959;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5960;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5961;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 5962;

    /**
     * This is the first name after the Base_ block. It shows that the app's own style names are
     * sorted in among the library ones, not kept in a block of their own.
     */
    @StyleRes
    public static final int BottomAnimStyle = 5963;

    @StyleRes
    public static final int CardView = 5964;

    @StyleRes
    public static final int CardView_Dark = 5965;

    @StyleRes
    public static final int CardView_Light = 5966;

    @StyleRes
    public static final int EmptyTheme = 5967;

    @StyleRes
    public static final int ExoMediaButton = 5968;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 5969;

    @StyleRes
    public static final int ExoMediaButton_Next = 5970;

    @StyleRes
    public static final int ExoMediaButton_Pause = 5971;

    @StyleRes
    public static final int ExoMediaButton_Play = 5972;

    @StyleRes
    public static final int ExoMediaButton_Previous = 5973;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 5974;

    @StyleRes
    public static final int ExoMediaButton_VR = 5975;

    @StyleRes
    public static final int ExoStyledControls = 5976;

    @StyleRes
    public static final int ExoStyledControls_Button = 5977;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 5978;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5979;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 5980;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5981;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5982;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5983;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5984;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5985;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 5986;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5987;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 5988;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 5989;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5990;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 5991;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 5992;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 5993;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5994;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 5995;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 5996;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 5997;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 5998;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 5999;

    /**
     * 6000 is only the next number in the run after 5999. Nothing in this file gives it any
     * meaning of its own.
     */
    @StyleRes
    public static final int IOSAnimStyle = 6000;

    @StyleRes
    public static final int KeyboardDialogAnimation = 6001;

    @StyleRes
    public static final int LeftAnimStyle = 6002;

    /**
     * This opens a group of MD_ names, numbered 6003 through 6016. The next two entries show the
     * ASCII ordering: MD_Dark comes before MD_Dialog because 'a' sorts before 'i'.
     */
    @StyleRes
    public static final int MD_ActionButton = 6003;

    @StyleRes
    public static final int MD_Dark = 6004;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 6005;

    @StyleRes
    public static final int MD_Dialog_Icon = 6006;

    @StyleRes
    public static final int MD_Dialog_Message = 6007;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 6008;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 6009;

    @StyleRes
    public static final int MD_Light = 6010;

    @StyleRes
    public static final int MD_ListItem = 6011;

    @StyleRes
    public static final int MD_ListItemText = 6012;

    @StyleRes
    public static final int MD_ListItemText_Choice = 6013;

    /**
     * This comes after MD_ListItemText_Choice because 'T' sorts before '_' in ASCII. Sorting with
     * a different collation would move this entry and change the numbers that follow it.
     */
    @StyleRes
    public static final int MD_ListItem_Choice = 6014;

    @StyleRes
    public static final int MD_ListItem_Control = 6015;

    @StyleRes
    public static final int MD_WindowAnimation = 6016;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 6017;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6018;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6019;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6020;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6021;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6022;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6023;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6024;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6025;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6026;

    @StyleRes
    public static final int NoFrameDialog = 6027;

    @StyleRes
    public static final int Platform_AppCompat = 6028;

    @StyleRes
    public static final int Platform_AppCompat_Light = 6029;

    @StyleRes
    public static final int Platform_MaterialComponents = 6030;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 6031;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 6032;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 6033;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 6034;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6035;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6036;

    @StyleRes
    public static final int Platform_V21_AppCompat = 6037;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 6038;

    @StyleRes
    public static final int Platform_V25_AppCompat = 6039;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 6040;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 6041;

    @StyleRes
    public static final int RightAnimStyle = 6042;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6043;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6044;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6045;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6046;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6047;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6048;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6049;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6050;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6051;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6052;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6053;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6054;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6055;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6056;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6057;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6058;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6059;

    @StyleRes
    public static final int ScaleAnimStyle = 6060;

    /**
     * For the same reason, ShapeAppearanceOverlay and all its variants take 6061 through 6075,
     * ahead of ShapeAppearance_MaterialComponents at 6076. A longer name with an underscore after
     * the shared prefix comes later.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 6061;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6062;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6063;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 6064;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6065;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6066;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6067;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6068;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6069;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6070;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6071;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6072;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6073;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6074;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6075;

    /**
     * This is the first of the ShapeAppearance_ entries, which run to 6081. Their numbers depend
     * on how many Overlay entries sit above them. Adding or removing an Overlay entry shifts every
     * identifier from here to the end.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 6076;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6077;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6078;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6079;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 6080;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6081;

    @StyleRes
    public static final int ShapeCheckBoxStyle = 6082;

    @StyleRes
    public static final int ShapeRadioButtonStyle = 6083;

    @StyleRes
    public static final int SmartRefreshStyle = 6084;

    /**
     * These Test names are ordinary entries in the sequence and are numbered like any other style.
     * Nothing in this class separates them from the styles used by production code.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 6085;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 6086;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 6087;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 6088;

    @StyleRes
    public static final int TestThemeWithLineHeight = 6089;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 6090;

    /**
     * The underscore form Test_ sorts after TestThemeWithLineHeightDisabled, because '_' is higher
     * in ASCII than any capital letter. That is why this run starts at 6091 rather than next to
     * the other Test names.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6091;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6092;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6093;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6094;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6095;

    /**
     * TextAppearance_ entries take the rest of the range, from 6096 to 6154. Because "Tex" sorts
     * after "Tes", they come after every Test entry.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 6096;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 6097;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 6098;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 6099;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 6100;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 6101;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 6102;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 6103;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 6104;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 6105;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 6106;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 6107;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 6108;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6109;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6110;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6111;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6112;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 6113;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6114;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 6115;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6116;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6117;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 6118;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 6119;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 6120;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6121;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 6122;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 6123;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 6124;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6125;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6126;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6127;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6128;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6129;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6130;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6131;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6132;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6133;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 6134;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6135;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6136;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6137;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6138;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6139;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6140;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6141;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 6142;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6143;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 6144;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 6145;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 6146;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 6147;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6148;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 6149;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 6150;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 6151;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 6152;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 6153;

    /**
     * This is the last and highest style identifier, 6154. A name that sorts after it can take
     * 6155, but only if that number is not already used by another resource type elsewhere in the
     * program.
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6154;
  }
}
