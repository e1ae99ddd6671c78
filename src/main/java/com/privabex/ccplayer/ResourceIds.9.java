package com.privabex.ccplayer;

import androidx.annotation.StyleRes;

// Style resource identifiers, one constant per style name.
public final class ResourceIds {

  /**
   * Every constant here is a static final int initialised with a literal, so Java inlines the
   * value into each class that reads it. Changing a number here has no effect on an already
   * compiled caller until that caller is recompiled too.
   */
  public static final class Style {

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 4455;

    /**
     * A name that is a prefix of another sorts first, so the bare name gets 4455 and the name with
     * the added _ActionBar part gets the next value, 4456.
     */
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4456;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 4457;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4458;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 4459;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 4460;

    @StyleRes public static final int Base_Widget_AppCompat_TextView = 4461;

    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4462;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 4463;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4464;

    @StyleRes public static final int Base_Widget_Design_TabLayout = 4465;

    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4466;

    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 4467;

    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 4468;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 4469;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4470;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4471;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4472;

    @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 4473;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 4474;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 4475;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 4476;

    @StyleRes public static final int BottomAnimStyle = 4477;

    @StyleRes public static final int CardView = 4478;

    @StyleRes public static final int CardView_Dark = 4479;

    @StyleRes public static final int CardView_Light = 4480;

    @StyleRes public static final int EmptyTheme = 4481;

    @StyleRes public static final int ExoMediaButton = 4482;

    @StyleRes public static final int ExoMediaButton_FastForward = 4483;

    @StyleRes public static final int ExoMediaButton_Next = 4484;

    @StyleRes public static final int ExoMediaButton_Pause = 4485;

    @StyleRes public static final int ExoMediaButton_Play = 4486;

    @StyleRes public static final int ExoMediaButton_Previous = 4487;

    @StyleRes public static final int ExoMediaButton_Rewind = 4488;

    @StyleRes public static final int ExoMediaButton_VR = 4489;

    @StyleRes public static final int ExoStyledControls = 4490;

    @StyleRes public static final int ExoStyledControls_Button = 4491;

    @StyleRes public static final int ExoStyledControls_Button_Bottom = 4492;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4493;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_CC = 4494;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_FullScreen = 4495;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4496;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4497;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4498;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4499;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_Settings = 4500;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_Shuffle = 4501;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_VR = 4502;

    @StyleRes public static final int ExoStyledControls_Button_Center = 4503;

    @StyleRes public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4504;

    @StyleRes public static final int ExoStyledControls_Button_Center_Next = 4505;

    @StyleRes public static final int ExoStyledControls_Button_Center_PlayPause = 4506;

    @StyleRes public static final int ExoStyledControls_Button_Center_Previous = 4507;

    @StyleRes public static final int ExoStyledControls_Button_Center_RewWithAmount = 4508;

    @StyleRes public static final int ExoStyledControls_TimeBar = 4509;

    @StyleRes public static final int ExoStyledControls_TimeText = 4510;

    @StyleRes public static final int ExoStyledControls_TimeText_Duration = 4511;

    @StyleRes public static final int ExoStyledControls_TimeText_Position = 4512;

    @StyleRes public static final int ExoStyledControls_TimeText_Separator = 4513;

    @StyleRes public static final int IOSAnimStyle = 4514;

    @StyleRes public static final int KeyboardDialogAnimation = 4515;

    @StyleRes public static final int LeftAnimStyle = 4516;

    @StyleRes public static final int MD_ActionButton = 4517;

    @StyleRes public static final int MD_Dark = 4518;

    @StyleRes public static final int MD_Dialog_CheckPrompt = 4519;

    @StyleRes public static final int MD_Dialog_Icon = 4520;

    @StyleRes public static final int MD_Dialog_Message = 4521;

    @StyleRes public static final int MD_Dialog_ScrollView_FrameContent = 4522;

    /**
     * Putting the annotation on its own line changes nothing; it still applies to the field
     * declared on the next line.
     */
    @StyleRes
    public static final int MD_Dialog_Title_Text = 4523;

    @StyleRes public static final int MD_Light = 4524;

    @StyleRes public static final int MD_ListItem = 4525;

    /**
     * Sorting is by raw character code, not by word. 'T' (84) comes before '_' (95), so
     * MD_ListItemText (4526) and MD_ListItemText_Choice (4527) sit ahead of MD_ListItem_Choice
     * (4528), even though ListItem is the shorter word.
     */
    @StyleRes public static final int MD_ListItemText = 4526;

    @StyleRes public static final int MD_ListItemText_Choice = 4527;

    @StyleRes public static final int MD_ListItem_Choice = 4528;

    @StyleRes public static final int MD_ListItem_Control = 4529;

    @StyleRes public static final int MD_WindowAnimation = 4530;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 4531;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4532;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4533;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4534;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4535;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4536;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4537;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4538;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4539;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4540;

    @StyleRes public static final int NoFrameDialog = 4541;

    @StyleRes public static final int Platform_AppCompat = 4542;

    @StyleRes public static final int Platform_AppCompat_Light = 4543;

    @StyleRes public static final int Platform_MaterialComponents = 4544;

    @StyleRes public static final int Platform_MaterialComponents_Dialog = 4545;

    @StyleRes public static final int Platform_MaterialComponents_Light = 4546;

    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 4547;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4548;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4549;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4550;

    @StyleRes public static final int Platform_V21_AppCompat = 4551;

    @StyleRes public static final int Platform_V21_AppCompat_Light = 4552;

    @StyleRes public static final int Platform_V25_AppCompat = 4553;

    @StyleRes public static final int Platform_V25_AppCompat_Light = 4554;

    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4555;

    @StyleRes public static final int RightAnimStyle = 4556;

    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4557;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4558;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4559;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4560;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4561;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4562;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4563;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4564;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4565;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4566;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4567;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4568;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4569;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4570;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4571;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4572;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4573;

    @StyleRes public static final int ScaleAnimStyle = 4574;

    @StyleRes public static final int ShapeAppearanceOverlay = 4575;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4576;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 4577;

    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 4578;

    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4579;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4580;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4581;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4582;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4583;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4584;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4585;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4586;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4587;

    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 4588;

    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4589;

    /**
     * The same character-code rule puts ShapeAppearanceOverlay_* (4575 to 4589) ahead of
     * ShapeAppearance_*. This is because 'O' sorts before '_'.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 4590;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4591;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4592;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4593;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 4594;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 4595;

    @StyleRes public static final int ShapeCheckBoxStyle = 4596;

    @StyleRes public static final int ShapeRadioButtonStyle = 4597;

    @StyleRes public static final int SmartRefreshStyle = 4598;

    /**
     * The TestStyle* and TestTheme* names take 4599 to 4604, ahead of Test_* starting at 4605,
     * because a letter after "Test" sorts before '_'.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 4599;

    @StyleRes public static final int TestStyleWithLineHeightAppearance = 4600;

    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 4601;

    @StyleRes public static final int TestStyleWithoutLineHeight = 4602;

    @StyleRes public static final int TestThemeWithLineHeight = 4603;

    @StyleRes public static final int TestThemeWithLineHeightDisabled = 4604;

    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4605;

    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4606;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4607;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4608;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4609;

    /**
     * The TextAppearance_* block runs from 4610 to 4698, which is 89 consecutive values. 'x' sorts
     * after 's', so it follows the Test* names.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 4610;

    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4611;

    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4612;

    @StyleRes public static final int TextAppearance_AppCompat_Button = 4613;

    @StyleRes public static final int TextAppearance_AppCompat_Caption = 4614;

    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4615;

    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4616;

    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4617;

    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4618;

    @StyleRes public static final int TextAppearance_AppCompat_Headline = 4619;

    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4620;

    @StyleRes public static final int TextAppearance_AppCompat_Large = 4621;

    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4622;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4623;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4624;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4625;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4626;

    @StyleRes public static final int TextAppearance_AppCompat_Medium = 4627;

    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4628;

    @StyleRes public static final int TextAppearance_AppCompat_Menu = 4629;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4630;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4631;

    @StyleRes public static final int TextAppearance_AppCompat_Small = 4632;

    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 4633;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 4634;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 4635;

    @StyleRes public static final int TextAppearance_AppCompat_Title = 4636;

    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 4637;

    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 4638;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4639;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4640;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4641;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4642;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4643;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4644;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4645;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4646;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4647;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 4648;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4649;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4650;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4651;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4652;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4653;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4654;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4655;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 4656;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4657;

    @StyleRes public static final int TextAppearance_Compat_Notification = 4658;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 4659;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 4660;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 4661;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 4662;

    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 4663;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 4664;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 4665;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 4666;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 4667;

    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4668;

    @StyleRes public static final int TextAppearance_Design_Counter = 4669;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 4670;

    @StyleRes public static final int TextAppearance_Design_Error = 4671;

    @StyleRes public static final int TextAppearance_Design_HelperText = 4672;

    @StyleRes public static final int TextAppearance_Design_Hint = 4673;

    @StyleRes public static final int TextAppearance_Design_Placeholder = 4674;

    @StyleRes public static final int TextAppearance_Design_Prefix = 4675;

    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 4676;

    @StyleRes public static final int TextAppearance_Design_Suffix = 4677;

    @StyleRes public static final int TextAppearance_Design_Tab = 4678;

    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 4679;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 4680;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 4681;

    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 4682;

    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 4683;

    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 4684;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 4685;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 4686;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 4687;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 4688;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 4689;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 4690;

    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 4691;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 4692;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 4693;

    @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 4694;

    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 4695;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4696;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4697;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4698;

    /**
     * ThemeOverlayColorAccentRed takes 4699, ahead of every ThemeOverlay_AppCompat* name, because
     * 'C' (67) sorts before '_' (95).
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 4699;

    @StyleRes public static final int ThemeOverlay_AppCompat = 4700;

    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 4701;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 4702;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4703;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 4704;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4705;

    /**
     * This is the highest value in the class. A name sorting after this one would continue the run
     * at 4707, while any name sorting earlier shifts every later value up by one.
     */
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 4706;
  }
}
