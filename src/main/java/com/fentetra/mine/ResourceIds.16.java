package com.fentetra.mine;

import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int initialised with a literal, so the Java compiler inlines
 * each value into the code that reads it. Code compiled against an old value keeps that value
 * until it is recompiled, so a changed number here only takes effect after every user is rebuilt.
 */
public final class ResourceIds {
  /** Style resource identifiers */
  public static final class Style {

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 7233;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 7234;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7235;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7236;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 7237;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 7238;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7239;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 7240;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 7241;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7242;

    /**
     * Names are ordered by character code, not by word. 'B' sorts before '_', so
     * ButtonBar_AlertDialog (7242) comes before Button_Borderless (7243), and each number follows
     * that order. A new name placed by plain alphabetical reading would get the wrong slot and
     * renumber its neighbours.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 7243;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7244;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7245;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 7246;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 7247;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7248;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7249;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7250;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7251;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7252;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7253;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 7254;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 7255;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 7256;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7257;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7258;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7259;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7260;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7261;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 7262;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7263;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 7264;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 7265;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 7266;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 7267;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 7268;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 7269;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7270;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 7271;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 7272;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7273;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 7274;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7275;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 7276;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 7277;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7278;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 7279;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7280;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 7281;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 7282;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 7283;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7284;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 7285;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7286;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 7287;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7288;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 7289;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 7290;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 7291;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7292;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7293;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7294;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 7295;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 7296;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 7297;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 7298;

    /**
     * From here the names leave the Base_ prefix, and the ordering still holds across prefixes.
     * Uppercase letters sort before lowercase, so BottomAnimStyle comes before BottomDialog, and
     * IOSAnimStyle (7338) comes before KeyboardDialogAnimation (7339).
     */
    @StyleRes
    public static final int BottomAnimStyle = 7299;

    @StyleRes
    public static final int BottomDialog = 7300;

    @StyleRes
    public static final int CardView = 7301;

    @StyleRes
    public static final int CardView_Dark = 7302;

    @StyleRes
    public static final int CardView_Light = 7303;

    @StyleRes
    public static final int CircleStyle = 7304;

    @StyleRes
    public static final int EmptyTheme = 7305;

    @StyleRes
    public static final int ExoMediaButton = 7306;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 7307;

    @StyleRes
    public static final int ExoMediaButton_Next = 7308;

    @StyleRes
    public static final int ExoMediaButton_Pause = 7309;

    @StyleRes
    public static final int ExoMediaButton_Play = 7310;

    @StyleRes
    public static final int ExoMediaButton_Previous = 7311;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 7312;

    @StyleRes
    public static final int ExoMediaButton_VR = 7313;

    @StyleRes
    public static final int ExoStyledControls = 7314;

    @StyleRes
    public static final int ExoStyledControls_Button = 7315;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 7316;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 7317;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 7318;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 7319;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 7320;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 7321;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 7322;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 7323;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 7324;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 7325;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 7326;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 7327;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 7328;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 7329;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 7330;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 7331;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 7332;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 7333;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 7334;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 7335;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 7336;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 7337;

    @StyleRes
    public static final int IOSAnimStyle = 7338;

    @StyleRes
    public static final int KeyboardDialogAnimation = 7339;

    @StyleRes
    public static final int LeftAnimStyle = 7340;

    @StyleRes
    public static final int MD_ActionButton = 7341;

    @StyleRes
    public static final int MD_Dark = 7342;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 7343;

    @StyleRes
    public static final int MD_Dialog_Icon = 7344;

    @StyleRes
    public static final int MD_Dialog_Message = 7345;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 7346;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 7347;

    @StyleRes
    public static final int MD_Light = 7348;

    @StyleRes
    public static final int MD_ListItem = 7349;

    @StyleRes
    public static final int MD_ListItemText = 7350;

    /**
     * MD_ListItemText_Choice (7351) comes before MD_ListItem_Choice (7352) because 'T' sorts
     * before '_'. A name that is a prefix of another sorts first, as in MD_ListItem (7349) before
     * MD_ListItemText (7350).
     */
    @StyleRes
    public static final int MD_ListItemText_Choice = 7351;

    @StyleRes
    public static final int MD_ListItem_Choice = 7352;

    @StyleRes
    public static final int MD_ListItem_Control = 7353;

    @StyleRes
    public static final int MD_WindowAnimation = 7354;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 7355;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7356;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7357;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7358;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7359;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7360;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7361;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7362;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7363;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7364;

    @StyleRes
    public static final int MyActivityStyle = 7365;

    @StyleRes
    public static final int NoFrameDialog = 7366;

    /**
     * The Platform_ block follows the same rule: Platform_AppCompat (7367) precedes
     * Platform_MaterialComponents (7369), and the V21 and V25 entries follow Platform_ThemeOverlay
     * because 'V' sorts after 'T'.
     */
    @StyleRes
    public static final int Platform_AppCompat = 7367;

    @StyleRes
    public static final int Platform_AppCompat_Light = 7368;

    @StyleRes
    public static final int Platform_MaterialComponents = 7369;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 7370;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 7371;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 7372;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 7373;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 7374;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 7375;

    @StyleRes
    public static final int Platform_V21_AppCompat = 7376;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 7377;

    @StyleRes
    public static final int Platform_V25_AppCompat = 7378;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 7379;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 7380;

    @StyleRes
    public static final int RightAnimStyle = 7381;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7382;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7383;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7384;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7385;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7386;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7387;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7388;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7389;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7390;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7391;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7392;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7393;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7394;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7395;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7396;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7397;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7398;

    @StyleRes
    public static final int ScaleAnimStyle = 7399;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 7400;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7401;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 7402;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 7403;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7404;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7405;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7406;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7407;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7408;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7409;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7410;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7411;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7412;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 7413;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7414;

    /**
     * ShapeAppearanceOverlay entries (7400 to 7414) come before ShapeAppearance_MaterialComponents
     * (7415) because 'O' sorts before '_'. Searching for a name by its readable prefix alone will
     * not find its neighbours here.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 7415;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7416;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7417;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7418;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 7419;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 7420;

    @StyleRes
    public static final int ShapeCheckBoxStyle = 7421;

    @StyleRes
    public static final int ShapeRadioButtonStyle = 7422;

    @StyleRes
    public static final int SmartRefreshStyle = 7423;

    @StyleRes
    public static final int SplashTheme = 7424;

    @StyleRes
    public static final int TestStyleWithLineHeight = 7425;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 7426;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 7427;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 7428;

    /**
     * The TestTheme names (7429, 7430) precede Test_ShapeAppearanceOverlay (7431) because 'T'
     * sorts before '_'. They are ordinary entries in the same sequence, and a lookup by number
     * treats them like every other style.
     */
    @StyleRes
    public static final int TestThemeWithLineHeight = 7429;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 7430;

    /**
     * The underscore-prefixed Test_ entries continue the count without a break, so the last field
     * stays at 7486. Any code that walks a numeric range over this table has to keep the same
     * upper bound.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7431;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7432;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7433;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7434;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7435;

    /**
     * The TextAppearance_AppCompat names run from 7436 up to TextAppearance_Compat_Notification at
     * 7484. "AppCompat" sorts before "Compat" because 'A' precedes 'C', so the Compat entries
     * close the table.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 7436;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 7437;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 7438;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 7439;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 7440;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 7441;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 7442;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 7443;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 7444;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 7445;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 7446;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 7447;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 7448;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7449;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7450;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7451;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7452;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 7453;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 7454;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 7455;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7456;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 7457;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 7458;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 7459;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 7460;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 7461;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 7462;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 7463;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 7464;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7465;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7466;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7467;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7468;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7469;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7470;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7471;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7472;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7473;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 7474;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7475;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7476;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7477;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7478;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7479;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7480;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7481;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 7482;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7483;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 7484;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 7485;

    /**
     * This is the highest value in the table. A new style whose name sorts after this one would
     * take 7487, and nothing earlier would move.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 7486;
  }
}
