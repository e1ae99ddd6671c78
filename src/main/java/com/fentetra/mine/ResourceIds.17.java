package com.fentetra.mine;

import androidx.annotation.StyleRes;

/**
 * Holds resource IDs as static final int fields with literal values. These are compile-time
 * constants, so Java copies each value into every class that reads it. A changed value reaches a
 * caller only after that caller is recompiled. Because they are constant expressions, they can
 * also be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * Style IDs run 7487 to 7733 inclusive, one per field and each one greater than the field
     * before, which makes 247 entries. Every value must stay unique, because two names sharing an
     * int could not be told apart by any lookup keyed on the number. Fields are listed in plain
     * character-code order of their names, and each number follows that order.
     */
    public static final class Style {

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 7487;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7488;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 7489;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 7490;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 7491;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 7492;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 7493;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7494;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 7495;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 7496;

        @StyleRes
        public static final int TextAppearance_Design_Error = 7497;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 7498;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 7499;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 7500;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 7501;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 7502;

        @StyleRes
        public static final int TextAppearance_Design_Suffix = 7503;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 7504;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 7505;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 7506;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 7507;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 7508;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 7509;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 7510;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 7511;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 7512;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 7513;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 7514;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 7515;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 7516;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 7517;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7518;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7519;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 7520;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 7521;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7522;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7523;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7524;

        /**
         * This name sorts ahead of the ThemeOverlay_ names because 'C' has a lower character code
         * than '_'. That is why its number falls just before 7526 and not after the underscore
         * group.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 7525;

        @StyleRes
        public static final int ThemeOverlay_AppCompat = 7526;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 7527;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 7528;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7529;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 7530;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7531;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 7532;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7533;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 7534;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 7535;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 7536;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7537;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7538;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7539;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7540;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7541;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7542;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7543;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7544;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7545;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7546;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7547;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 7548;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7549;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7550;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7551;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7552;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7553;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 7554;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 7555;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7556;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7557;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7558;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7559;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7560;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7561;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7562;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7563;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7564;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7565;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7566;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7567;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7568;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7569;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7570;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7571;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7572;

        /**
         * The Theme_ names come after every ThemeOverlay name because '_' has a higher character
         * code than any uppercase letter. Their numbers therefore continue on from 7572.
         */
        @StyleRes
        public static final int Theme_AppCompat = 7573;

        /**
         * Inserting a new name inside this ordered run while keeping the numbers consecutive would
         * shift every later value by one. Any class compiled against the old numbers would then
         * keep the stale ones.
         */
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 7574;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 7575;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 7576;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 7577;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7578;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7579;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7580;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 7581;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 7582;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 7583;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 7584;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 7585;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 7586;

        @StyleRes
        public static final int Theme_AppCompat_Light = 7587;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 7588;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 7589;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 7590;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 7591;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7592;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 7593;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 7594;

        @StyleRes
        public static final int Theme_Design = 7595;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 7596;

        @StyleRes
        public static final int Theme_Design_Light = 7597;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 7598;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 7599;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 7600;

        @StyleRes
        public static final int Theme_MaterialComponents = 7601;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 7602;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 7603;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 7604;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 7605;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7606;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 7607;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7608;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7609;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 7610;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7611;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7612;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7613;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7614;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7615;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7616;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7617;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7618;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7619;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7620;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7621;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7622;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7623;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7624;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7625;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7626;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7627;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7628;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7629;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7630;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7631;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7632;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 7633;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 7634;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7635;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 7636;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7637;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7638;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7639;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7640;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7641;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7642;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7643;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7644;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 7645;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 7646;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7647;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 7648;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7649;

        @StyleRes
        public static final int Theme_UMDefault = 7650;

        /**
         * Names without an underscore prefix follow the same character-code order as the rest, so
         * TopAnimStyle lands between the Theme_ group and TranslucentStyle.
         */
        @StyleRes
        public static final int TopAnimStyle = 7651;

        @StyleRes
        public static final int TranslucentStyle = 7652;

        /**
         * The Widget_ group starts at 7653 and continues the same run without a gap after
         * TranslucentStyle at 7652.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 7653;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 7654;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 7655;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 7656;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 7657;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 7658;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7659;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 7660;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 7661;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 7662;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 7663;

        @StyleRes
        public static final int Widget_AppCompat_Button = 7664;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7665;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7666;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7667;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7668;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7669;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7670;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7671;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7672;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7673;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7674;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7675;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7676;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 7677;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7678;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7679;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7680;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7681;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7682;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7683;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7684;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7685;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7686;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7687;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7688;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7689;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7690;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7691;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7692;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7693;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7694;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7695;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7696;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7697;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7698;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7699;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7700;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7701;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7702;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 7703;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7704;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7705;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7706;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7707;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7708;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7709;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7710;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7711;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7712;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7713;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7714;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7715;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7716;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7717;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7718;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7719;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7720;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7721;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 7722;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7723;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7724;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7725;

        /**
         * Widget_Compat names sort after Widget_AppCompat names because 'C' comes after 'A'. They
         * also come before Widget_Design because 'C' comes before 'D'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7726;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7727;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7728;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7729;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7730;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7731;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7732;

        /**
         * This is the highest value here, 7733. An entry added after it in name order would take
         * 7734 to keep the run free of gaps.
         */
        @StyleRes
        public static final int Widget_Design_NavigationView = 7733;
    }
}
