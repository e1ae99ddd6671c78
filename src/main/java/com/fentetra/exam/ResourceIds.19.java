package com.fentetra.exam;

import androidx.annotation.StyleRes;

// Groups resource identifiers by type. StyleIds holds the style identifiers for theme overlays,
// themes and widgets.
public final class ResourceIds {

    /**
     * All values are compile-time constants, so Java copies them into any class that reads them
     * when that class is compiled. A changed value is not seen by code built against the old one
     * until that code is recompiled. Every name has its own value, so a value maps back to exactly
     * one name.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 9534;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark = 9535;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 9536;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 9537;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_SideSheetDialog = 9538;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 9539;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 9540;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 9541;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 9542;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 9543;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 9544;
        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 9545;
        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 9546;
        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 9547;
        @StyleRes
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 9548;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 9549;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 9550;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 9551;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 9552;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors = 9553;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 9554;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light = 9555;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 9556;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 9557;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 9558;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar = 9559;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 9560;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 9561;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 9562;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 9563;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationRailView = 9564;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView = 9565;
        @StyleRes
        public static final int ThemeOverlay_Material3_PersonalizedColors = 9566;
        @StyleRes
        public static final int ThemeOverlay_Material3_Search = 9567;
        @StyleRes
        public static final int ThemeOverlay_Material3_SideSheetDialog = 9568;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar = 9569;
        @StyleRes
        public static final int ThemeOverlay_Material3_TabLayout = 9570;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText = 9571;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 9572;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 9573;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 9574;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 9575;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 9576;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 9577;
        /**
         * The MaterialComponents overlays continue the same run.
         * ThemeOverlay_Material3_Toolbar_Surface at 9576 is followed by
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon at 9577, then this entry at 9578.
         * "MaterialAlertDialog" sorts before "MaterialComponents" because 'A' sorts below 'C'.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 9578;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9579;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9580;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9581;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9582;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9583;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9584;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9585;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9586;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9587;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9588;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9589;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 9590;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9591;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9592;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9593;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9594;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9595;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 9596;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9597;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9598;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9599;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9600;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9601;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9602;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9603;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9604;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9605;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9606;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9607;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9608;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9609;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9610;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9611;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9612;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9613;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9614;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 9615;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 9616;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9617;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9618;
        /**
         * Names are in plain character-code order, not dictionary order. Every ThemeOverlay_ name
         * (up to 9618) comes before every Theme_ name (from 9619) because 'O' (0x4F) sorts below
         * '_' (0x5F). A new name placed by this order would take a value already used by the entry
         * after it, unless every later value moves up by one.
         */
        @StyleRes
        public static final int Theme_AppCompat = 9619;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 9620;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 9621;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9622;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 9623;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9624;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9625;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9626;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9627;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 9628;
        /**
         * DialogWhenLarge (9629) comes before Dialog_Alert (9630) by the same rule, since 'W'
         * (0x57) sorts below '_' (0x5F). Moving either line would break the one-step run of
         * values.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 9629;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 9630;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 9631;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 9632;
        @StyleRes
        public static final int Theme_AppCompat_Light = 9633;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 9634;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 9635;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9636;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9637;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9638;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 9639;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 9640;
        @StyleRes
        public static final int Theme_Design = 9641;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 9642;
        @StyleRes
        public static final int Theme_Design_Light = 9643;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 9644;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 9645;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 9646;
        @StyleRes
        public static final int Theme_Material3_Dark = 9647;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog = 9648;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog = 9649;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge = 9650;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert = 9651;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 9652;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar = 9653;
        @StyleRes
        public static final int Theme_Material3_Dark_SideSheetDialog = 9654;
        @StyleRes
        public static final int Theme_Material3_DayNight = 9655;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 9656;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog = 9657;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 9658;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert = 9659;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 9660;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar = 9661;
        @StyleRes
        public static final int Theme_Material3_DayNight_SideSheetDialog = 9662;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark = 9663;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight = 9664;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light = 9665;
        @StyleRes
        public static final int Theme_Material3_Light = 9666;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog = 9667;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog = 9668;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge = 9669;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert = 9670;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth = 9671;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar = 9672;
        @StyleRes
        public static final int Theme_Material3_Light_SideSheetDialog = 9673;
        @StyleRes
        public static final int Theme_MaterialComponents = 9674;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9675;
        /**
         * Each Bridge variant directly follows its base name, because the base name is a prefix of
         * it. For example, Theme_MaterialComponents_DayNight_Dialog_Alert is 9685 and its Bridge
         * form is 9686. The same holds for the FixedSize and MinWidth pairs below.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 9676;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 9677;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 9678;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9679;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9680;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9681;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9682;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9683;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9684;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9685;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9686;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9687;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9688;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9689;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9690;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9691;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9692;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9693;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 9694;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9695;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 9696;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9697;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9698;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9699;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9700;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9701;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9702;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 9703;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 9704;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9705;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 9706;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9707;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9708;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 9709;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9710;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9711;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9712;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9713;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9714;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9715;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9716;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9717;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9718;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9719;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9720;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 9721;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9722;
        /**
         * Theme_UMDefault, TopAnimStyle and TranslucentStyle sit between the Theme_ and Widget_
         * names under the same code-point order. 'h' sorts below 'o', 'o' sorts below 'r', and
         * uppercase 'T' sorts below 'W'. They take 9723 to 9725 with no gap.
         */
        @StyleRes
        public static final int Theme_UMDefault = 9723;
        @StyleRes
        public static final int TopAnimStyle = 9724;
        @StyleRes
        public static final int TranslucentStyle = 9725;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 9726;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 9727;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 9728;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 9729;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 9730;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 9731;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9732;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 9733;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 9734;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 9735;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 9736;
        @StyleRes
        public static final int Widget_AppCompat_Button = 9737;
        /**
         * ButtonBar (9738) and ButtonBar_AlertDialog (9739) come before Button_Borderless (9740),
         * since 'B' (0x42) sorts below '_' (0x5F). Uppercase letters always sort ahead of the
         * underscore in this list.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 9738;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9739;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 9740;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9741;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9742;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 9743;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 9744;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9745;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9746;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 9747;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 9748;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9749;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 9750;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 9751;
        /**
         * The Light widget variants follow the unprefixed AppCompat widget names. "ImageButton"
         * sorts before "Light" because 'I' sorts below 'L'. So Widget_AppCompat_ImageButton is
         * 9751 and Widget_AppCompat_Light_ActionBar is 9752.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 9752;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9753;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9754;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9755;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9756;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9757;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9758;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9759;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9760;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 9761;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9762;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9763;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9764;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9765;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9766;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9767;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9768;
        /**
         * This is the highest value here, 9769. From 9534 that gives 9769 − 9534 + 1 = 236
         * constants, which matches the 236 names listed. Any count other than the span plus one
         * would mean a value was skipped or repeated.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9769;
    }
}
