package com.fentetra.rebate;

import androidx.annotation.StyleRes;

/**
 * Holds integer resource IDs for styles in nested classes; the class is final and has only static
 * constants, so it is never meant to be instantiated or extended.
 */
public final class ExamAnalysisBinding {

  /**
   * Style IDs run consecutively from 5129 to 5383 in the same order as the field names, which are
   * sorted with uppercase letters before underscores and lowercase. Every value is a compile-time
   * constant that callers inline, so editing one means recompiling every user.
   */
  public static final class Style {
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5129;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5130;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5131;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5132;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5133;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5134;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5135;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5136;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 5137;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5138;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 5139;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5140;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 5141;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5142;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 5143;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5144;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5145;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 5146;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5147;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5148;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5149;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5150;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 5151;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5152;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5153;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 5154;

    /**
     * App-level styles such as this one sit in the same numeric sequence as library styles, so
     * adding or removing a style shifts every ID after it.
     */
    @StyleRes
    public static final int BottomAnimStyle = 5155;

    @StyleRes
    public static final int BottomDialog = 5156;

    @StyleRes
    public static final int CardView = 5157;

    @StyleRes
    public static final int CardView_Dark = 5158;

    @StyleRes
    public static final int CardView_Light = 5159;

    @StyleRes
    public static final int CircleStyle = 5160;

    @StyleRes
    public static final int EmptyTheme = 5161;

    @StyleRes
    public static final int ExoMediaButton = 5162;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 5163;

    @StyleRes
    public static final int ExoMediaButton_Next = 5164;

    @StyleRes
    public static final int ExoMediaButton_Pause = 5165;

    @StyleRes
    public static final int ExoMediaButton_Play = 5166;

    @StyleRes
    public static final int ExoMediaButton_Previous = 5167;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 5168;

    @StyleRes
    public static final int ExoMediaButton_VR = 5169;

    @StyleRes
    public static final int ExoStyledControls = 5170;

    @StyleRes
    public static final int ExoStyledControls_Button = 5171;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 5172;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5173;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 5174;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5175;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5176;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5177;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5178;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5179;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 5180;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5181;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 5182;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 5183;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5184;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 5185;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 5186;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 5187;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5188;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 5189;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 5190;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 5191;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 5192;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 5193;

    /**
     * Each value is one more than the previous one. For example,
     * ExoStyledControls_TimeText_Separator is 5193, so this one is 5194. Keep the sequence
     * gap-free when regenerating.
     */
    @StyleRes
    public static final int IOSAnimStyle = 5194;

    @StyleRes
    public static final int KeyboardDialogAnimation = 5195;

    @StyleRes
    public static final int LeftAnimStyle = 5196;

    @StyleRes
    public static final int MD_ActionButton = 5197;

    @StyleRes
    public static final int MD_Dark = 5198;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 5199;

    @StyleRes
    public static final int MD_Dialog_Icon = 5200;

    @StyleRes
    public static final int MD_Dialog_Message = 5201;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 5202;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 5203;

    @StyleRes
    public static final int MD_Light = 5204;

    @StyleRes
    public static final int MD_ListItem = 5205;

    @StyleRes
    public static final int MD_ListItemText = 5206;

    @StyleRes
    public static final int MD_ListItemText_Choice = 5207;

    @StyleRes
    public static final int MD_ListItem_Choice = 5208;

    @StyleRes
    public static final int MD_ListItem_Control = 5209;

    @StyleRes
    public static final int MD_WindowAnimation = 5210;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 5211;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5212;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5213;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5214;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5215;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5216;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5217;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5218;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5219;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5220;

    @StyleRes
    public static final int MyActivityStyle = 5221;

    @StyleRes
    public static final int NoFrameDialog = 5222;

    @StyleRes
    public static final int Platform_AppCompat = 5223;

    @StyleRes
    public static final int Platform_AppCompat_Light = 5224;

    @StyleRes
    public static final int Platform_MaterialComponents = 5225;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 5226;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 5227;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 5228;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 5229;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5230;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5231;

    @StyleRes
    public static final int Platform_V21_AppCompat = 5232;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 5233;

    @StyleRes
    public static final int Platform_V25_AppCompat = 5234;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 5235;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 5236;

    @StyleRes
    public static final int RightAnimStyle = 5237;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5238;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5239;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5240;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5241;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5242;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5243;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5244;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5245;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5246;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5247;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5248;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5249;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5250;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5251;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5252;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5253;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5254;

    @StyleRes
    public static final int ScaleAnimStyle = 5255;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 5256;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5257;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 5258;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 5259;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5260;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5261;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5262;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5263;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5264;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5265;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5266;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5267;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5268;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5269;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5270;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5271;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5272;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5273;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5274;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5275;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5276;

    @StyleRes
    public static final int ShapeCheckBoxStyle = 5277;

    @StyleRes
    public static final int ShapeRadioButtonStyle = 5278;

    @StyleRes
    public static final int SmartRefreshStyle = 5279;

    @StyleRes
    public static final int SplashTheme = 5280;

    /**
     * The Test-prefixed styles share the range with production styles. Their IDs are as fixed as
     * any other, and removing one would renumber every later entry.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 5281;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 5282;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 5283;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 5284;

    @StyleRes
    public static final int TestThemeWithLineHeight = 5285;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 5286;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5287;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5288;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5289;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5290;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5291;

    /**
     * Names map to dotted style names with dots replaced by underscores. That is why a name such
     * as TextAppearance_AppCompat_Body1 keeps its underscores as separators.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 5292;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 5293;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 5294;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 5295;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5296;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5297;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5298;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5299;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5300;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5301;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5302;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 5303;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5304;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5305;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5306;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5307;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5308;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5309;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5310;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5311;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5312;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5313;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 5314;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5315;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5316;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5317;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 5318;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5319;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5320;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5321;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5322;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5323;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5324;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5325;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5326;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5327;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5328;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5329;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5330;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5331;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5332;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5333;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5334;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5335;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5336;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5337;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5338;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5339;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 5340;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5341;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5342;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5343;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5344;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5345;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5346;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5347;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5348;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5349;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5350;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 5351;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5352;

    @StyleRes
    public static final int TextAppearance_Design_Error = 5353;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 5354;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 5355;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 5356;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 5357;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5358;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 5359;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 5360;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5361;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5362;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5363;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5364;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5365;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5366;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5367;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5368;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5369;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5370;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5371;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5372;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5373;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5374;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5375;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 5376;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5377;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5378;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5379;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5380;

    /**
     * Uppercase names like this one sort before underscore names like ThemeOverlay_AppCompat,
     * which is why it takes 5381 ahead of them.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 5381;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 5382;

    /**
     * This is the last style shown and its value is 5383. Any style added after it should take
     * 5384 to keep the range contiguous.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5383;
  }

}
