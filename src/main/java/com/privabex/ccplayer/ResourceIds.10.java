package com.privabex.ccplayer;

import androidx.annotation.StyleRes;

// The nested Style class defines integer constants for style resource ids.
public final class ResourceIds {
    /**
     * Style holds only compile-time int constants, 239 of them, running without gaps from 4707 to
     * 4945. They are static final primitives set from literals, so the Java compiler copies each
     * value into every class that reads it. A changed value therefore reaches those classes only
     * when they are recompiled as well. The same rule is what lets these names serve as case
     * labels in a switch.
     */
    public static final class Style {
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4707;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4708;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4709;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4710;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4711;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4712;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4713;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4714;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4715;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4716;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4717;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4718;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4719;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4720;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4721;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4722;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4723;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4724;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4725;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4726;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4727;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4728;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4729;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4730;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4731;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4732;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4733;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4734;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4735;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4736;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4737;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4738;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4739;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4740;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4741;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4742;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4743;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4744;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4745;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4746;

        /**
         * Theme_AppCompat comes right after the last ThemeOverlay_ entry (4746) because
         * "ThemeOverlay" sorts before "Theme_": 'O' is 0x4F and '_' is 0x5F. So the ThemeOverlay_
         * ids span 4707 to 4746, 40 values. Any code that tests a numeric range to mean "all
         * ThemeOverlay_ styles" depends on this order staying intact.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4747;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4748;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4749;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4750;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4751;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4752;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4753;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4754;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4755;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4756;

        /**
         * Values follow the ASCII order of the names, one step per name. That is why
         * DialogWhenLarge (4757) comes before Dialog_Alert (4758): 'W' is 0x57 and '_' is 0x5F.
         * Adding a name here while keeping that order would raise every later value by one, from
         * this line through 4945.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4757;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4758;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4759;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 4760;

        @StyleRes
        public static final int Theme_AppCompat_Light = 4761;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4762;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4763;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4764;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4765;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4766;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4767;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4768;

        @StyleRes
        public static final int Theme_Design = 4769;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4770;

        @StyleRes
        public static final int Theme_Design_Light = 4771;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4772;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4773;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 4774;

        @StyleRes
        public static final int Theme_MaterialComponents = 4775;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4776;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4777;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4778;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4779;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4780;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4781;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4782;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4783;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4784;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4785;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4786;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4787;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4788;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4789;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4790;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4791;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4792;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4793;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4794;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4795;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4796;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4797;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4798;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4799;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4800;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4801;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4802;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4803;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4804;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4805;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4806;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4807;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4808;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4809;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4810;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4811;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4812;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4813;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4814;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4815;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4816;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4817;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4818;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4819;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4820;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4821;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4822;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4823;

        /**
         * Theme_UMDefault (4824) and TopAnimStyle (4825) sit between the Theme_MaterialComponents_
         * run and the Widget_ run purely by name order: "Theme_U" sorts after "Theme_M", and "To"
         * after "Th". The Theme_ values thus run from 4747 to 4824, and TopAnimStyle is the one
         * non-prefixed name in the block.
         */
        @StyleRes
        public static final int Theme_UMDefault = 4824;

        @StyleRes
        public static final int TopAnimStyle = 4825;

        /**
         * The position of a constant in this block is its value minus 4707. For example, 4826 -
         * 4707 = 119, so Widget_AppCompat_ActionBar is the 120th entry. The Widget_ values run
         * from here to 4945, 120 in all.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4826;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4827;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4828;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4829;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4830;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4831;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4832;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4833;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4834;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4835;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4836;

        @StyleRes
        public static final int Widget_AppCompat_Button = 4837;

        /**
         * Widget_AppCompat_ButtonBar (4838) comes before Widget_AppCompat_Button_Borderless (4840)
         * for the same ASCII reason: 'B' sorts before '_'. Only the bare Widget_AppCompat_Button
         * (4837) precedes the ButtonBar entries. The Button_ variants follow them, from 4840 to
         * 4844.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4838;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4839;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4840;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4841;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4842;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4843;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4844;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4845;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4846;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4847;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4848;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4849;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 4850;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4851;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4852;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4853;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4854;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4855;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4856;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4857;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4858;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4859;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4860;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4861;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4862;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4863;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4864;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4865;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4866;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4867;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4868;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4869;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4870;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4871;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4872;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4873;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4874;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4875;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 4876;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4877;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4878;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4879;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4880;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4881;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4882;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4883;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4884;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4885;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4886;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4887;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4888;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4889;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4890;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4891;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4892;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4893;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4894;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 4895;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4896;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4897;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4898;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4899;

        /**
         * The two Widget_Compat_ entries (4899, 4900) fall between Widget_AppCompat_ and
         * Widget_Design_. "Compat" sorts after "AppCompat" and before "Design", so the numbering
         * is unbroken across the three groups.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4900;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4901;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4902;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4903;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4904;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4905;

        @StyleRes
        public static final int Widget_Design_NavigationView = 4906;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4907;

        @StyleRes
        public static final int Widget_Design_Snackbar = 4908;

        @StyleRes
        public static final int Widget_Design_TabLayout = 4909;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 4910;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4911;

        /**
         * The Widget_MaterialComponents_ entries start at 4912, right after the Widget_Design_ run
         * ends at 4911. "Design" sorts before "MaterialComponents" because 'D' precedes 'M'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4912;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4913;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4914;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4915;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4916;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4917;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4918;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4919;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4920;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4921;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4922;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4923;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4924;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4925;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4926;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4927;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4928;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4929;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4930;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4931;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4932;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4933;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4934;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4935;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4936;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4937;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4938;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4939;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4940;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4941;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4942;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4943;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4944;

        /**
         * This is the last and highest value, 4945. Every value in Style is distinct. Two equal
         * values could not be told apart in a comparison, and as switch case labels they would
         * fail to compile. Any new entry must keep that property.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4945;
    }
}
