package com.fentetra.exam;

import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource kind in nested classes.
 * Only style identifiers are defined here. The class is final, so it cannot be subclassed, but
 * nothing here prevents it from being instantiated.
 */
public final class ResourceIds {

    /**
     * There are 252 style identifiers, running from 0x2354 through 0x244f with no gaps and no
     * repeats. 0x244f minus 0x2354 is 0xfb, which is 251, so the last value sits 251 steps after
     * the first. Names are sorted by plain character comparison, the same order String.compareTo
     * gives, and values rise by one in that order. A new name belongs at its sorted place. Giving
     * it the next free value instead breaks the link between order and value, and reusing a value
     * makes two names point at the same style. Because the nested class is static, callers reach a
     * constant as ResourceIds.StyleIds.Name without any ResourceIds instance.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 0x2354;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x2355;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2356;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2357;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2358;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2359;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x235a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x235b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x235c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x235d;
        @StyleRes
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0x235e;
        /**
         * ThemeOverlay sorts ahead of Theme_ because 'O' comes before '_' in character order. So
         * the overlay entry takes 0x235f and the plain AppCompat theme follows at 0x2363.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x235f;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x2360;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0x2361;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2362;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x2363;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2364;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x2365;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2366;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x2367;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2368;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2369;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x236a;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x236b;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x236c;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x236d;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x236e;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 0x236f;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x2370;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Light = 0x2371;
        @StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x2372;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x2373;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x2374;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2375;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x2376;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x2377;
        /**
         * V7 follows V28 because digits are compared one character at a time, not as numbers. '2'
         * is lower than '7', so all V2x entries end at 0x2377 before V7 starts at 0x2378.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2378;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x2379;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x237a;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x237b;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x237c;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x237d;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x237e;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x237f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x2380;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x2381;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2382;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2384;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x2385;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2386;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2387;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x2388;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2389;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x238a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x238b;
        /**
         * ButtonBar precedes Button_Borderless because 'B' is lower than '_'. For the same reason,
         * a name with a letter after a shared stem always lands ahead of the names with an
         * underscore after that stem.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x238c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x238d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x238e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x238f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2390;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x2391;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x2392;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2393;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2394;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2395;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2396;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2397;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2398;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x2399;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x239a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x239b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x239c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x239d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x239e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x239f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x23a0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x23a1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x23a2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x23a3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x23a4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x23a5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x23a6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x23a7;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x23a8;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x23a9;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x23aa;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x23ab;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x23ac;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x23ad;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x23ae;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x23af;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x23b0;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x23b1;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x23b2;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x23b3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x23b4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x23b5;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x23b6;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x23b7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x23b8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x23b9;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x23ba;
        @StyleRes
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x23bb;
        @StyleRes
        public static final int Base_Widget_Material3_ActionMode = 0x23bc;
        @StyleRes
        public static final int Base_Widget_Material3_BottomNavigationView = 0x23bd;
        @StyleRes
        public static final int Base_Widget_Material3_CardView = 0x23be;
        @StyleRes
        public static final int Base_Widget_Material3_Chip = 0x23bf;
        @StyleRes
        public static final int Base_Widget_Material3_CollapsingToolbar = 0x23c0;
        @StyleRes
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x23c1;
        @StyleRes
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x23c2;
        @StyleRes
        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x23c3;
        @StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x23c4;
        @StyleRes
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x23c5;
        @StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton = 0x23c6;
        @StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x23c7;
        @StyleRes
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 0x23c8;
        @StyleRes
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x23c9;
        @StyleRes
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x23ca;
        @StyleRes
        public static final int Base_Widget_Material3_Snackbar = 0x23cb;
        @StyleRes
        public static final int Base_Widget_Material3_TabLayout = 0x23cc;
        @StyleRes
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x23cd;
        @StyleRes
        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x23ce;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x23cf;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x23d0;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x23d1;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x23d2;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x23d3;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x23d4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x23d5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x23d6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x23d7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x23d8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x23d9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x23da;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x23db;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x23dc;
        /**
         * The Base_ prefix ends here, and the sequence continues at the next value, 0x23dd, with
         * no gap between groups.
         */
        @StyleRes
        public static final int BottomAnimStyle = 0x23dd;
        @StyleRes
        public static final int BottomDialog = 0x23de;
        @StyleRes
        public static final int CardView = 0x23df;
        @StyleRes
        public static final int CardView_Dark = 0x23e0;
        @StyleRes
        public static final int CardView_Light = 0x23e1;
        @StyleRes
        public static final int CircleStyle = 0x23e2;
        @StyleRes
        public static final int EmptyTheme = 0x23e3;
        @StyleRes
        public static final int ExoMediaButton = 0x23e4;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x23e5;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x23e6;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x23e7;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x23e8;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x23e9;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x23ea;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x23eb;
        @StyleRes
        public static final int ExoStyledControls = 0x23ec;
        @StyleRes
        public static final int ExoStyledControls_Button = 0x23ed;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 0x23ee;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x23ef;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 0x23f0;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x23f1;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x23f2;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x23f3;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x23f4;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x23f5;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 0x23f6;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x23f7;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 0x23f8;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 0x23f9;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x23fa;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 0x23fb;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 0x23fc;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 0x23fd;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x23fe;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 0x23ff;
        /**
         * The count carries from 0x23ff to 0x2400 here, and the step is still one.
         */
        @StyleRes
        public static final int ExoStyledControls_TimeText = 0x2400;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 0x2401;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 0x2402;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 0x2403;
        @StyleRes
        public static final int IOSAnimStyle = 0x2404;
        @StyleRes
        public static final int KeyboardDialogAnimation = 0x2405;
        @StyleRes
        public static final int LeftAnimStyle = 0x2406;
        /**
         * MD_ sorts ahead of MaterialAlertDialog because comparison is case-sensitive and the
         * capital 'D' is lower than the small 'a'. A case-insensitive sort would move these
         * entries after the Material ones and change the values of everything in between.
         */
        @StyleRes
        public static final int MD_ActionButton = 0x2407;
        @StyleRes
        public static final int MD_Dark = 0x2408;
        @StyleRes
        public static final int MD_Dialog_CheckPrompt = 0x2409;
        @StyleRes
        public static final int MD_Dialog_Icon = 0x240a;
        @StyleRes
        public static final int MD_Dialog_Message = 0x240b;
        @StyleRes
        public static final int MD_Dialog_ScrollView_FrameContent = 0x240c;
        @StyleRes
        public static final int MD_Dialog_Title_Text = 0x240d;
        @StyleRes
        public static final int MD_Light = 0x240e;
        @StyleRes
        public static final int MD_ListItem = 0x240f;
        @StyleRes
        public static final int MD_ListItemText = 0x2410;
        @StyleRes
        public static final int MD_ListItemText_Choice = 0x2411;
        @StyleRes
        public static final int MD_ListItem_Choice = 0x2412;
        @StyleRes
        public static final int MD_ListItem_Control = 0x2413;
        @StyleRes
        public static final int MD_WindowAnimation = 0x2414;
        @StyleRes
        public static final int MaterialAlertDialog_Material3 = 0x2415;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Animation = 0x2416;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text = 0x2417;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x2418;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon = 0x2419;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x241a;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel = 0x241b;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x241c;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text = 0x241d;
        @StyleRes
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x241e;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x241f;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2420;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2421;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2422;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2423;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2424;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2425;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2426;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x2427;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x2428;
        @StyleRes
        public static final int MyActivityStyle = 0x2429;
        @StyleRes
        public static final int NoFrameDialog = 0x242a;
        @StyleRes
        public static final int Platform_AppCompat = 0x242b;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x242c;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x242d;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x242e;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x242f;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2430;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x2431;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2432;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2433;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x2434;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x2435;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x2436;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x2437;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x2438;
        @StyleRes
        public static final int RightAnimStyle = 0x2439;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x243a;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x243b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x243c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x243d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x243e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x243f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x2440;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x2441;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2442;
        /**
         * SearchView_MagIcon precedes Search_DropDown because 'V' is lower than '_'.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2443;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2444;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2445;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2446;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2447;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2448;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2449;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x244a;
        @StyleRes
        public static final int ScaleAnimStyle = 0x244b;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 0x244c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x244d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x244e;
        /**
         * This is the last entry. 0x244f is the highest value in use, so a name sorting after this
         * one would take 0x2450.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 0x244f;
    }
}
