package com.fentetra.video;

import androidx.annotation.StyleRes;

/**
 * Holder for integer style identifiers. Every member is static, so callers use the values without
 * creating an instance.
 */
public final class ResourceIds {

    /**
     * The identifiers here run from 8404 to 8659 without gaps, one value per name, so no two names
     * share a value. The names are in ASCII order, in which uppercase letters sort before the
     * underscore.
     */
    public static final class Style {
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8404;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8405;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8406;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8407;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8408;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8409;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8410;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8411;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8412;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8413;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8414;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8415;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8416;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8417;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8418;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8419;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8420;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8421;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8422;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8423;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8424;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8425;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8426;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8427;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8428;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8429;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8430;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8431;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8432;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8433;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8434;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8435;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8436;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8437;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8438;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8439;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8440;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8441;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8442;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8443;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8444;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8445;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8446;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8447;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8448;
        @StyleRes
        public static final int BottomAnimStyle = 8449;
        @StyleRes
        public static final int BottomDialog = 8450;
        @StyleRes
        public static final int CardView = 8451;
        @StyleRes
        public static final int CardView_Dark = 8452;
        @StyleRes
        public static final int CardView_Light = 8453;
        @StyleRes
        public static final int CircleStyle = 8454;
        @StyleRes
        public static final int EmptyTheme = 8455;
        @StyleRes
        public static final int ExoMediaButton = 8456;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 8457;
        @StyleRes
        public static final int ExoMediaButton_Next = 8458;
        @StyleRes
        public static final int ExoMediaButton_Pause = 8459;
        @StyleRes
        public static final int ExoMediaButton_Play = 8460;
        @StyleRes
        public static final int ExoMediaButton_Previous = 8461;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 8462;
        @StyleRes
        public static final int ExoMediaButton_VR = 8463;
        @StyleRes
        public static final int ExoStyledControls = 8464;
        @StyleRes
        public static final int ExoStyledControls_Button = 8465;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8466;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8467;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8468;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8469;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8470;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8471;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8472;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8473;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8474;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8475;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8476;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 8477;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8478;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8479;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8480;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8481;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8482;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 8483;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 8484;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8485;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8486;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8487;
        @StyleRes
        public static final int HLine = 8488;
        @StyleRes
        public static final int HLine_BothMargin = 8489;
        @StyleRes
        public static final int HLine_LeftMargin = 8490;
        @StyleRes
        public static final int HLine_RightMargin = 8491;
        @StyleRes
        public static final int HeadIconStyle = 8492;
        @StyleRes
        public static final int IOSAnimStyle = 8493;
        @StyleRes
        public static final int KeyboardDialogAnimation = 8494;
        @StyleRes
        public static final int LeftAnimStyle = 8495;
        @StyleRes
        public static final int MD_ActionButton = 8496;
        @StyleRes
        public static final int MD_Dark = 8497;
        @StyleRes
        public static final int MD_Dialog_CheckPrompt = 8498;
        @StyleRes
        public static final int MD_Dialog_Icon = 8499;
        @StyleRes
        public static final int MD_Dialog_Message = 8500;
        @StyleRes
        public static final int MD_Dialog_ScrollView_FrameContent = 8501;
        @StyleRes
        public static final int MD_Dialog_Title_Text = 8502;
        @StyleRes
        public static final int MD_Light = 8503;
        @StyleRes
        public static final int MD_ListItem = 8504;
        @StyleRes
        public static final int MD_ListItemText = 8505;
        @StyleRes
        public static final int MD_ListItemText_Choice = 8506;
        /**
         * MD_ListItem_Choice sits after MD_ListItemText_Choice because 'T' sorts before '_' in
         * ASCII. Keeping that order means each value is exactly one more than the value above it.
         */
        @StyleRes
        public static final int MD_ListItem_Choice = 8507;
        @StyleRes
        public static final int MD_ListItem_Control = 8508;
        @StyleRes
        public static final int MD_WindowAnimation = 8509;
        @StyleRes
        public static final int MatchAuto = 8510;
        @StyleRes
        public static final int MatchAuto_Horizontal = 8511;
        @StyleRes
        public static final int MatchAuto_Vertical = 8512;
        @StyleRes
        public static final int MatchMatch = 8513;
        @StyleRes
        public static final int MatchMatch_Horizontal = 8514;
        @StyleRes
        public static final int MatchMatch_Vertical = 8515;
        @StyleRes
        public static final int MatchOne = 8516;
        @StyleRes
        public static final int MatchWrap = 8517;
        @StyleRes
        public static final int MatchWrap_Horizontal = 8518;
        @StyleRes
        public static final int MatchWrap_Vertical = 8519;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8520;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8521;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8522;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8523;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8524;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8525;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8526;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8527;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8528;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8529;
        @StyleRes
        public static final int MyActivityStyle = 8530;
        @StyleRes
        public static final int NoFrameDialog = 8531;
        /**
         * OneMatch follows NoFrameDialog and precedes Platform_AppCompat, matching plain ASCII
         * order of the first letters.
         */
        @StyleRes
        public static final int OneMatch = 8532;
        @StyleRes
        public static final int Platform_AppCompat = 8533;
        @StyleRes
        public static final int Platform_AppCompat_Light = 8534;
        @StyleRes
        public static final int Platform_MaterialComponents = 8535;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8536;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8537;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8538;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8539;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8540;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8541;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8542;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8543;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8544;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8545;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8546;
        @StyleRes
        public static final int QuestionnaireCheckBox = 8547;
        @StyleRes
        public static final int QuestionnaireRadio = 8548;
        @StyleRes
        public static final int RightAnimStyle = 8549;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8550;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8551;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8552;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8553;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8554;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8555;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8556;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8557;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8558;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8559;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8560;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8561;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8562;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8563;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8564;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8565;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8566;
        @StyleRes
        public static final int ScaleAnimStyle = 8567;
        /**
         * ShapeAppearanceOverlay and its variants come before ShapeAppearance_MaterialComponents
         * because 'O' sorts before '_'. If the list is to stay sorted and gap-free, a new name
         * added here shifts every later value by one.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8568;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8569;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8570;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8571;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8572;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8573;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8574;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8575;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8576;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8577;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8578;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8579;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8580;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8581;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8582;
        /**
         * This block continues the run directly from
         * ShapeAppearanceOverlay_TopRightDifferentCornerSize (8582), so 8583 follows without a
         * gap.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8583;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8584;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8585;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8586;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8587;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8588;
        @StyleRes
        public static final int ShapeCheckBoxStyle = 8589;
        @StyleRes
        public static final int ShapeRadioButtonStyle = 8590;
        @StyleRes
        public static final int SmartRefreshStyle = 8591;
        @StyleRes
        public static final int SplashTheme = 8592;
        @StyleRes
        public static final int TestStyleWithLineHeight = 8593;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8594;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8595;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8596;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8597;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8598;
        /**
         * The Test_ entries come after TestThemeWithLineHeightDisabled (8598) because 'T' sorts
         * before '_'. Numbering resumes at 8599.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8599;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8600;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8601;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8602;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8603;
        /**
         * TextAppearance_ names start at 8604. They follow
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected at 8603, since 'x' sorts
         * after 's' in "Test" versus "Text".
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 8604;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8605;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8606;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8607;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8608;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8609;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8610;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8611;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8612;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8613;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8614;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8615;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8616;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8617;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8618;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8619;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8620;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8621;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8622;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8623;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8624;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8625;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8626;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8627;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8628;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8629;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8630;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8631;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8632;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8633;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8634;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8635;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8636;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8637;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8638;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8639;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8640;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8641;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8642;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8643;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8644;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8645;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8646;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8647;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8648;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8649;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8650;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8651;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8652;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8653;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8654;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8655;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8656;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8657;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8658;
        /**
         * This is the last value in the run: 8659 - 8404 + 1 = 256 entries. Any new entry added at
         * the end of the sequence takes 8660.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8659;
    }
}
