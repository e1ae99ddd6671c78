package com.fentetra.player;

import androidx.annotation.StyleRes;

// The Style inner class holds the integer identifiers of the style resources,
// from the TextAppearance entries through the Widget entries.
public final class ResourceIds {

    /**
     * Each constant is one greater than the one before it, running without gaps from 5330 to 5571,
     * so the 121 entries cover 242 consecutive values. Inserting or removing an entry in the
     * middle shifts every later value by one.
     */
    public static final class Style {
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 5330;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 5331;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5332;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5333;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5334;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5335;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5336;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5337;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5338;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5339;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5340;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5341;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5342;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5343;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5344;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5345;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5346;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 5347;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5348;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5349;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5350;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5351;
        /**
         * ThemeOverlayColorAccentRed sorts ahead of the ThemeOverlay_ entries because an uppercase
         * letter comes before the underscore in character order. Its value, 5352, is therefore
         * lower than theirs.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 5352;
        /**
         * The ThemeOverlay_ block runs from 5353 to 5399, and the Theme_ block starts right after
         * it at 5400. That is because "O" sorts before "_", so every ThemeOverlay name precedes
         * every Theme_ name.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 5353;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5354;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5355;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5356;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5357;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5358;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5359;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5360;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5361;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5362;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5363;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5364;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5365;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5366;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5367;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5368;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5369;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5370;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5371;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5372;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5373;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5374;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5375;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5376;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5377;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5378;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5379;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5380;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5381;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5382;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5383;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5384;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5385;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5386;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5387;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5388;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5389;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5390;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5391;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5392;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5393;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5394;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5395;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5396;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5397;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5398;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5399;
        /**
         * Theme_AppCompat takes 5400, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
         * 5399. The two blocks are adjacent, so a new ThemeOverlay entry would push this value and
         * every later one up by one.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5400;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5401;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5402;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5403;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5404;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5405;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5406;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5407;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5408;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5409;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5410;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5411;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5412;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 5413;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5414;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5415;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5416;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5417;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5418;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5419;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5420;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5421;
        @StyleRes
        public static final int Theme_Design = 5422;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5423;
        @StyleRes
        public static final int Theme_Design_Light = 5424;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5425;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5426;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 5427;
        @StyleRes
        public static final int Theme_MaterialComponents = 5428;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5429;
        /**
         * Bridge variants sit directly after the plain name they extend, as with 5428 and 5430
         * here. BottomSheetDialog falls between them at 5429 because it sorts first by name, not
         * because of any link between the styles.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5430;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5431;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5432;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5433;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5434;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5435;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5436;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5437;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5438;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5439;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5440;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5441;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5442;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5443;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5444;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5445;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5446;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5447;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5448;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5449;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5450;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5451;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5452;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5453;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5454;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5455;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5456;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5457;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5458;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5459;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5460;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5461;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5462;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5463;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5464;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5465;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5466;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5467;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5468;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5469;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5470;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5471;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5472;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5473;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5474;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5475;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5476;
        /**
         * Theme_UMDefault, TopAnimStyle and TranslucentStyle (5477 to 5479) are the only entries
         * here outside the AppCompat, Design and MaterialComponents families. They sit where their
         * names fall in the ordering rather than in a separate group.
         */
        @StyleRes
        public static final int Theme_UMDefault = 5477;
        @StyleRes
        public static final int TopAnimStyle = 5478;
        @StyleRes
        public static final int TranslucentStyle = 5479;
        /**
         * The Widget_ block starts at 5480, immediately after TranslucentStyle at 5479. It
         * continues through 5571, the highest value in this class.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5480;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5481;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5482;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5483;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5484;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5485;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5486;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5487;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5488;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5489;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5490;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5491;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5492;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5493;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5494;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5495;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5496;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5497;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5498;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5499;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5500;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5501;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5502;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5503;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5504;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5505;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5506;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5507;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5508;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5509;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5510;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5511;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5512;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5513;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5514;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5515;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5516;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5517;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5518;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5519;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5520;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5521;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5522;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5523;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5524;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5525;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5526;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5527;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5528;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5529;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5530;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5531;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5532;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5533;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5534;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5535;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5536;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5537;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5538;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5539;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5540;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5541;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5542;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5543;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5544;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5545;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5546;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5547;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5548;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5549;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5550;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5551;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5552;
        /**
         * The Widget_Compat entries come between Widget_AppCompat and Widget_Design because "C"
         * sorts after "A" and before "D". Their values, 5553 and 5554, follow from that position.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5553;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5554;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5555;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5556;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5557;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5558;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5559;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5560;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5561;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5562;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5563;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5564;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5565;
        /**
         * Widget_MaterialComponents entries follow the Widget_Design block, with 5565 leading
         * straight into 5566. The last entry shown, at 5571, is the end of the range.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5566;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5567;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5568;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5569;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5570;
        /**
         * Because these fields are static final ints with constant initializers, Java copies their
         * values into any class that uses them at compile time. Code built against an older set of
         * numbers keeps the old values until it is compiled again.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5571;
    }
}
