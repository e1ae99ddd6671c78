package com.fentetra.rebate;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as plain int constants grouped by resource type. Each field is static
 * final with a literal value, so javac inlines it into every class that reads it, and any code
 * compiled against an older value keeps that old number until it is rebuilt.
 */
public final class ResourceIds {

    /**
     * Ids in this group run from 5384 to 5624 in steps of one, which gives 5624 - 5384 + 1 = 241
     * entries. Names are in ASCII order, so ThemeOverlay_ names come before Theme_ names because
     * 'O' sorts below '_'. No value repeats, and inserting a name mid-list would shift every later
     * number.
     */
    public static final class Style {
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5384;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5385;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5386;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5387;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5388;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5389;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5390;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5391;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5392;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5393;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5394;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5395;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5396;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5397;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5398;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5399;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5400;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5401;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5402;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5403;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5404;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5405;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5406;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5407;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5408;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5409;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5410;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5411;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5412;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5413;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5414;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5415;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5416;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5417;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5418;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5419;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5420;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5421;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5422;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5423;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5424;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5425;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5426;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5427;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5428;
        /**
         * The Theme_ block starts right after the last ThemeOverlay_ id, 5428 + 1 = 5429, which
         * keeps the range gap-free.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5429;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5430;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5431;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5432;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5433;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5434;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5435;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5436;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5437;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5438;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5439;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5440;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5441;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 5442;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5443;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5444;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5445;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5446;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5447;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5448;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5449;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5450;
        @StyleRes
        public static final int Theme_Design = 5451;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5452;
        @StyleRes
        public static final int Theme_Design_Light = 5453;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5454;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5455;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 5456;
        @StyleRes
        public static final int Theme_MaterialComponents = 5457;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5458;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5459;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5460;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5461;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5462;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5463;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5464;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5465;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5466;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5467;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5468;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5469;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5470;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5471;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5472;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5473;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5474;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5475;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5476;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5477;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5478;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5479;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5480;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5481;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5482;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5483;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5484;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5485;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5486;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5487;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5488;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5489;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5490;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5491;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5492;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5493;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5494;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5495;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5496;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5497;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5498;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5499;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5500;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5501;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5502;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5503;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5504;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5505;
        /**
         * Theme_UMDefault, TopAnimStyle and TranslucentStyle sit between the Theme_ and Widget_
         * blocks only because of name order. They are numbered 5506, 5507 and 5508 like the
         * entries around them.
         */
        @StyleRes
        public static final int Theme_UMDefault = 5506;
        @StyleRes
        public static final int TopAnimStyle = 5507;
        @StyleRes
        public static final int TranslucentStyle = 5508;
        /**
         * The Widget_ block begins at 5509 and runs to the end of the group at 5624, which is 116
         * ids.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5509;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5510;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5511;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5512;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5513;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5514;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5515;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5516;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5517;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5518;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5519;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5520;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5521;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5522;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5523;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5524;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5525;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5526;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5527;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5528;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5529;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5530;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5531;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5532;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5533;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5534;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5535;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5536;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5537;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5538;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5539;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5540;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5541;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5542;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5543;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5544;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5545;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5546;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5547;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5548;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5549;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5550;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5551;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5552;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5553;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5554;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5555;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5556;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5557;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5558;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5559;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5560;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5561;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5562;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5563;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5564;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5565;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5566;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5567;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5568;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5569;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5570;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5571;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5572;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5573;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5574;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5575;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5576;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5577;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5578;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5579;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5580;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5581;
        /**
         * Widget_Compat_ sorts after every Widget_AppCompat_ name, since the text is compared
         * character by character and "Ap" sorts before "Co", so these two take 5582 and 5583.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5582;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5583;
        /**
         * Widget_Design_ ids follow at 5584 to 5594, ahead of Widget_MaterialComponents_ at 5595
         * and beyond.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5584;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5585;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5586;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5587;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5588;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5589;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5590;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5591;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5592;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5593;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5594;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5595;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5596;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5597;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5598;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5599;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5600;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5601;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5602;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5603;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5604;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5605;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5606;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5607;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5608;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5609;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5610;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5611;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5612;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5613;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5614;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5615;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5616;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5617;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5618;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5619;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5620;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5621;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5622;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5623;
        /**
         * Highest id in this group. Anything that assumes a contiguous range from 5384 must treat
         * 5624 as its inclusive upper bound.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5624;
    }

}
