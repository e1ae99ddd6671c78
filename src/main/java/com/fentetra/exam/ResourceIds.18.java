package com.fentetra.exam;
import androidx.annotation.StyleRes;

/**
 * <p>Constants for referencing generated resources.
 */
public final class ResourceIds {

    /**
     * <p>Constants for referencing generated style resources.
     */
    public static final class StyleIds {

        /**
         * The values rise by exactly one per line, from 9296 here to 9533 at the end (238
         * entries), in the ASCII order of the names. So any entry's position can be read from its
         * value: SplashTheme is 9365, and 9365 − 9296 = 69, making it the 70th entry. Keeping the
         * run contiguous means a name inserted anywhere pushes every later value up by one.
         */
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 9296;
        /**
         * Each field is a static final int initialised with a literal, so it is a compile-time
         * constant. Java copies the number into every class that references it. A changed value
         * reaches callers only after they are recompiled, and each field can serve as a switch
         * case label.
         */
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Button = 9297;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Chip = 9298;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 9299;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 9300;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 9301;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 9302;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 9303;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 9304;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_SearchBar = 9305;
        @StyleRes public static final int ShapeAppearanceOverlay_Material3_SearchView = 9306;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 9307;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 9308;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 9309;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 9310;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 9311;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9312;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 9313;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 9314;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 9315;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 9316;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 9317;
        /**
         * This run follows the whole ShapeAppearanceOverlay_ run (9296–9317) because names are
         * compared character by character. 'O' (0x4F) sorts before '_' (0x5F), so the underscore
         * acts as an ordinary character here, not a separator.
         */
        @StyleRes public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 9318;
        @StyleRes public static final int ShapeAppearance_M3_Comp_Badge_Shape = 9319;
        @StyleRes public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 9320;
        @StyleRes public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 9321;
        @StyleRes public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 9322;
        @StyleRes public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 9323;
        @StyleRes public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 9324;
        @StyleRes public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 9325;
        @StyleRes public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 9326;
        @StyleRes public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 9327;
        @StyleRes public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 9328;
        @StyleRes public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 9329;
        @StyleRes public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 9330;
        @StyleRes public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 9331;
        @StyleRes public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 9332;
        @StyleRes public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 9333;
        @StyleRes public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 9334;
        @StyleRes public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape = 9335;
        /**
         * "M3" sorts ahead of "Material3" because '3' (0x33) is below 'a' (0x61), so the
         * ShapeAppearance_M3_ entries (9318–9342) come first.
         */
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 9336;
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 9337;
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 9338;
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 9339;
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 9340;
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 9341;
        @StyleRes public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 9342;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 9343;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 9344;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_Full = 9345;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_Large = 9346;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_Medium = 9347;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_None = 9348;
        @StyleRes public static final int ShapeAppearance_Material3_Corner_Small = 9349;
        @StyleRes public static final int ShapeAppearance_Material3_LargeComponent = 9350;
        @StyleRes public static final int ShapeAppearance_Material3_MediumComponent = 9351;
        @StyleRes public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 9352;
        @StyleRes public static final int ShapeAppearance_Material3_SmallComponent = 9353;
        @StyleRes public static final int ShapeAppearance_Material3_Tooltip = 9354;
        /**
         * "Material3" sorts ahead of "MaterialComponents" because '3' is below 'C' (0x43), giving
         * 9343–9354 before 9355–9361.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 9355;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Badge = 9356;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 9357;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 9358;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 9359;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 9360;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 9361;
        /**
         * "ShapeC" follows every "ShapeA" name, so this value comes right after
         * ShapeAppearance_MaterialComponents_Tooltip (9361).
         */
        @StyleRes public static final int ShapeCheckBoxStyle = 9362;
        @StyleRes public static final int ShapeRadioButtonStyle = 9363;
        @StyleRes public static final int SmartRefreshStyle = 9364;
        @StyleRes public static final int SplashTheme = 9365;
        /**
         * The TestStyle and TestTheme names (9366–9371) sort before Test_ (9372–9376) because the
         * capital letters 'S' and 'T' are below '_'.
         */
        @StyleRes public static final int TestStyleWithLineHeight = 9366;
        /**
         * A name sorts before any longer name that starts with it, so TestStyleWithLineHeight
         * (9366) precedes this one (9367).
         */
        @StyleRes public static final int TestStyleWithLineHeightAppearance = 9367;
        @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 9368;
        /**
         * Capital letters sort before lower-case ones. 'T' (0x54) is below 'o' (0x6F), so
         * TestStyleWithThemeLineHeightAttribute (9368) comes before this entry (9369), even though
         * "Without" reads as the shorter word.
         */
        @StyleRes public static final int TestStyleWithoutLineHeight = 9369;
        @StyleRes public static final int TestThemeWithLineHeight = 9370;
        @StyleRes public static final int TestThemeWithLineHeightDisabled = 9371;
        @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 9372;
        @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 9373;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 9374;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 9375;
        @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9376;
        /**
         * "Test" sorts before "Text" because 's' is below 'x', so the TextAppearance_ block starts
         * here at 9377, just after the last Test_ entry (9376).
         */
        @StyleRes public static final int TextAppearance_AppCompat = 9377;
        /**
         * Digits in names are compared as single characters, not as numbers. Body1 and Body2 sit
         * at 9378 and 9379, and a hypothetical "Body10" would fall between them.
         */
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 9378;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 9379;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 9380;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 9381;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 9382;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 9383;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 9384;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 9385;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 9386;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 9387;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 9388;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 9389;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9390;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9391;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9392;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9393;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 9394;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 9395;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 9396;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9397;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 9398;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 9399;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 9400;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 9401;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 9402;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 9403;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 9404;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 9405;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9406;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9407;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9408;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9409;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9410;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9411;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9412;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9413;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9414;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 9415;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9416;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9417;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9418;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9419;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9420;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9421;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9422;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 9423;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9424;
        /**
         * "AppCompat" sorts before "Compat" ('A' below 'C'), so the AppCompat entries fill
         * 9377–9424 and the Compat_Notification entries follow at 9425–9434.
         */
        @StyleRes public static final int TextAppearance_Compat_Notification = 9425;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 9426;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 9427;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 9428;
        @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 9429;
        @StyleRes public static final int TextAppearance_Compat_Notification_Media = 9430;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time = 9431;
        @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 9432;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title = 9433;
        @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 9434;
        /**
         * The Design entries (9435–9445) follow Compat because 'D' is above 'C'.
         */
        @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9435;
        @StyleRes public static final int TextAppearance_Design_Counter = 9436;
        @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 9437;
        @StyleRes public static final int TextAppearance_Design_Error = 9438;
        @StyleRes public static final int TextAppearance_Design_HelperText = 9439;
        @StyleRes public static final int TextAppearance_Design_Hint = 9440;
        @StyleRes public static final int TextAppearance_Design_Placeholder = 9441;
        @StyleRes public static final int TextAppearance_Design_Prefix = 9442;
        @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 9443;
        @StyleRes public static final int TextAppearance_Design_Suffix = 9444;
        @StyleRes public static final int TextAppearance_Design_Tab = 9445;
        /**
         * TextAppearance_M3_Sys_Typescale_ (9446–9460) precedes TextAppearance_Material3_ for the
         * same '3'-before-'a' reason as the ShapeAppearance_ names.
         */
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 9446;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 9447;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 9448;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 9449;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 9450;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 9451;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 9452;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 9453;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 9454;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 9455;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 9456;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 9457;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 9458;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 9459;
        @StyleRes public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 9460;
        @StyleRes public static final int TextAppearance_Material3_ActionBar_Subtitle = 9461;
        @StyleRes public static final int TextAppearance_Material3_ActionBar_Title = 9462;
        @StyleRes public static final int TextAppearance_Material3_BodyLarge = 9463;
        @StyleRes public static final int TextAppearance_Material3_BodyMedium = 9464;
        @StyleRes public static final int TextAppearance_Material3_BodySmall = 9465;
        @StyleRes public static final int TextAppearance_Material3_DisplayLarge = 9466;
        @StyleRes public static final int TextAppearance_Material3_DisplayMedium = 9467;
        @StyleRes public static final int TextAppearance_Material3_DisplaySmall = 9468;
        @StyleRes public static final int TextAppearance_Material3_HeadlineLarge = 9469;
        @StyleRes public static final int TextAppearance_Material3_HeadlineMedium = 9470;
        @StyleRes public static final int TextAppearance_Material3_HeadlineSmall = 9471;
        @StyleRes public static final int TextAppearance_Material3_LabelLarge = 9472;
        @StyleRes public static final int TextAppearance_Material3_LabelMedium = 9473;
        @StyleRes public static final int TextAppearance_Material3_LabelSmall = 9474;
        @StyleRes public static final int TextAppearance_Material3_MaterialTimePicker_Title = 9475;
        @StyleRes public static final int TextAppearance_Material3_SearchBar = 9476;
        @StyleRes public static final int TextAppearance_Material3_SearchView = 9477;
        @StyleRes public static final int TextAppearance_Material3_SearchView_Prefix = 9478;
        @StyleRes public static final int TextAppearance_Material3_TitleLarge = 9479;
        @StyleRes public static final int TextAppearance_Material3_TitleMedium = 9480;
        @StyleRes public static final int TextAppearance_Material3_TitleSmall = 9481;
        /**
         * The TextAppearance_MaterialComponents_ entries start here at 9482, after the last
         * TextAppearance_Material3_ entry (9481), for the same '3'-before-'C' reason.
         */
        @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 9482;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 9483;
        @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 9484;
        @StyleRes public static final int TextAppearance_MaterialComponents_Button = 9485;
        @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 9486;
        @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 9487;
        /**
         * Headline1 to Headline6 run 9488–9493 in single-digit order. A name ending in "10" would
         * be placed after Headline1 and before Headline2, not after Headline6.
         */
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 9488;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 9489;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 9490;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 9491;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 9492;
        @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 9493;
        @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 9494;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 9495;
        @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 9496;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 9497;
        @StyleRes public static final int TextAppearance_MaterialComponents_TimePicker_Title = 9498;
        @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 9499;
        /**
         * TextAppearance_Widget_ sorts after TextAppearance_MaterialComponents_ because 'W' is
         * above 'M', closing the TextAppearance_ block at 9502.
         */
        @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9500;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9501;
        @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9502;
        /**
         * ThemeOverlayColorAccentRed (9503) comes before every ThemeOverlay_ name because 'C' is
         * below '_'.
         */
        @StyleRes public static final int ThemeOverlayColorAccentRed = 9503;
        /**
         * The ThemeOverlay_AppCompat_ entries begin at 9504. Within them, a bare name always
         * precedes its longer forms: ThemeOverlay_AppCompat is 9504 and
         * ThemeOverlay_AppCompat_ActionBar is 9505.
         */
        @StyleRes public static final int ThemeOverlay_AppCompat = 9504;
        @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 9505;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 9506;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9507;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 9508;
        @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9509;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 9510;
        @StyleRes public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9511;
        @StyleRes public static final int ThemeOverlay_AppCompat_Light = 9512;
        @StyleRes public static final int ThemeOverlay_Design_TextInputEditText = 9513;
        /**
         * ThemeOverlay_Design_ (9513) sits between AppCompat and Material3 because 'D' falls
         * between 'A' and 'M'.
         */
        @StyleRes public static final int ThemeOverlay_Material3 = 9514;
        @StyleRes public static final int ThemeOverlay_Material3_ActionBar = 9515;
        @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView = 9516;
        /**
         * The prefix rule applies at every level. AutoCompleteTextView (9516) precedes its
         * FilledBox form (9517), which precedes FilledBox_Dense (9518), and all of these precede
         * OutlinedBox (9519).
         */
        @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 9517;
        @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 9518;
        @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 9519;
        @StyleRes public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9520;
        @StyleRes public static final int ThemeOverlay_Material3_BottomAppBar = 9521;
        @StyleRes public static final int ThemeOverlay_Material3_BottomAppBar_Legacy = 9522;
        @StyleRes public static final int ThemeOverlay_Material3_BottomNavigationView = 9523;
        @StyleRes public static final int ThemeOverlay_Material3_BottomSheetDialog = 9524;
        @StyleRes public static final int ThemeOverlay_Material3_Button = 9525;
        @StyleRes public static final int ThemeOverlay_Material3_Button_ElevatedButton = 9526;
        @StyleRes public static final int ThemeOverlay_Material3_Button_IconButton = 9527;
        /**
         * IconButton (9527), IconButton_Filled (9528) and IconButton_Filled_Tonal (9529) follow
         * the same prefix order, and all of them come before TextButton (9530).
         */
        @StyleRes public static final int ThemeOverlay_Material3_Button_IconButton_Filled = 9528;
        @StyleRes public static final int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 9529;
        @StyleRes public static final int ThemeOverlay_Material3_Button_TextButton = 9530;
        @StyleRes public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 9531;
        @StyleRes public static final int ThemeOverlay_Material3_Button_TonalButton = 9532;
        /**
         * The shown run ends at 9533. To keep the run contiguous, a name sorting after this one
         * would take 9534. Because every value is distinct, any subset of these fields can appear
         * together as switch labels without a duplicate-label error.
         */
        @StyleRes public static final int ThemeOverlay_Material3_Chip = 9533;

    }

}
