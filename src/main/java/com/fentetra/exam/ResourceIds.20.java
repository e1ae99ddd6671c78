package com.fentetra.exam;

import androidx.annotation.StyleRes;

// This file shows part of the class ResourceIds: a run of widget style resource IDs held in the nested StyleIds class.
public final class ResourceIds {
  /**
   * Every field is public static final int, so each is a compile-time constant that javac copies
   * into any class reading it. A changed value reaches those classes only when they are
   * recompiled. The values run without gaps from 9770 to 10017, one per field, so the 10017 - 9770
   * + 1 = 248 fields here never share a value.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 9770;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9771;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 9772;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9773;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 9774;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 9775;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 9776;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 9777;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 9778;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 9779;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9780;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 9781;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 9782;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9783;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 9784;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 9785;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 9786;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 9787;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 9788;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 9789;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 9790;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 9791;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 9792;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9793;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 9794;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 9795;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9796;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 9797;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9798;

    /**
     * The prefix groups follow the same ASCII order as the names inside them. That is why the
     * Compat entries come after every AppCompat entry and the Design entries follow them.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 9799;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 9800;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 9801;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 9802;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 9803;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 9804;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 9805;

    @StyleRes
    public static final int Widget_Design_NavigationView = 9806;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9807;

    @StyleRes
    public static final int Widget_Design_Snackbar = 9808;

    @StyleRes
    public static final int Widget_Design_TabLayout = 9809;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 9810;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 9811;

    /**
     * Material3 sorts before MaterialComponents because the digit 3 has a lower code than the
     * letter C. So the whole Material3 run, 9812 through 9974, sits ahead of it.
     */
    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 9812;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 9813;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 9814;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9815;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9816;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9817;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9818;

    @StyleRes
    public static final int Widget_Material3_Badge = 9819;

    @StyleRes
    public static final int Widget_Material3_Badge_AdjustToBounds = 9820;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 9821;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar_Button_Navigation = 9822;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar_Legacy = 9823;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 9824;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9825;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 9826;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_DragHandle = 9827;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 9828;

    @StyleRes
    public static final int Widget_Material3_Button = 9829;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 9830;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 9831;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 9832;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 9833;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton_Filled = 9834;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 9835;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton_Outlined = 9836;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 9837;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 9838;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 9839;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 9840;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 9841;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 9842;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon = 9843;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar = 9844;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton = 9845;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon = 9846;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton = 9847;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated = 9848;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled = 9849;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined = 9850;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView = 9851;

    @StyleRes
    public static final int Widget_Material3_ChipGroup = 9852;

    /**
     * ChipGroup comes before Chip_Assist because an uppercase letter has a lower ASCII code than
     * the underscore. The same rule puts DayTextView before Day_Invalid and YearNavigationButton
     * before Year_Selected further down.
     */
    @StyleRes
    public static final int Widget_Material3_Chip_Assist = 9853;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated = 9854;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter = 9855;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated = 9856;

    @StyleRes
    public static final int Widget_Material3_Chip_Input = 9857;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated = 9858;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon = 9859;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 9860;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion = 9861;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 9862;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator = 9863;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 9864;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 9865;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small = 9866;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar = 9867;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large = 9868;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium = 9869;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox = 9870;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_MaterialSwitch = 9871;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton = 9872;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch = 9873;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout = 9874;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9875;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9876;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9877;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9878;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9879;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9880;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9881;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9882;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9883;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9884;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9885;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9886;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary = 9887;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary = 9888;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Primary = 9889;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 9890;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Surface = 9891;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 9892;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface = 9893;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 9894;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid = 9895;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator = 9896;

    @StyleRes
    public static final int Widget_Material3_MaterialButtonToggleGroup = 9897;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar = 9898;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day = 9899;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9900;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 9901;

    /**
     * Day_Invalid, Day_Selected and Day_Today take 9902 to 9904 rather than following Day at 9899.
     * DayOfWeekLabel at 9900 and DayTextView at 9901 sort between them.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9902;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9903;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 9904;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9905;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9906;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9907;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9908;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 9909;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9910;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9911;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 9912;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 9913;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item = 9914;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 9915;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 9916;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year = 9917;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 9918;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 9919;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 9920;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider = 9921;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy = 9922;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 9923;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 9924;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 9925;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 9926;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 9927;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 9928;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 9929;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 9930;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 9931;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 9932;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 9933;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_Badge = 9934;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 9935;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 9936;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 9937;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 9938;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 9939;

    @StyleRes
    public static final int Widget_Material3_SearchBar = 9940;

    @StyleRes
    public static final int Widget_Material3_SearchBar_Outlined = 9941;

    @StyleRes
    public static final int Widget_Material3_SearchView = 9942;

    @StyleRes
    public static final int Widget_Material3_SearchView_Prefix = 9943;

    @StyleRes
    public static final int Widget_Material3_SearchView_Toolbar = 9944;

    @StyleRes
    public static final int Widget_Material3_Search_ActionButton_Overflow = 9945;

    @StyleRes
    public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 9946;

    @StyleRes
    public static final int Widget_Material3_SideSheet = 9947;

    @StyleRes
    public static final int Widget_Material3_SideSheet_Detached = 9948;

    @StyleRes
    public static final int Widget_Material3_SideSheet_Modal = 9949;

    @StyleRes
    public static final int Widget_Material3_SideSheet_Modal_Detached = 9950;

    @StyleRes
    public static final int Widget_Material3_Slider = 9951;

    @StyleRes
    public static final int Widget_Material3_Slider_Label = 9952;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 9953;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 9954;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 9955;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 9956;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 9957;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 9958;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 9959;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 9960;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 9961;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 9962;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 9963;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 9964;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9965;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 9966;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 9967;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 9968;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9969;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9970;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 9971;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 9972;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 9973;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 9974;

    /**
     * The MaterialComponents run starts at 9975, directly after Widget_Material3_Tooltip at 9974.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9975;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9976;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9977;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9978;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode = 9979;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9980;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9981;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9982;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9983;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9984;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9985;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9986;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 9987;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 9988;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9989;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9990;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 9991;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9992;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9993;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 9994;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9995;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 9996;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 9997;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9998;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9999;

    /**
     * The values go from four to five digits here with no jump; the step stays one, from 9999 to
     * 10000.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 10000;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 10001;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 10002;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 10003;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 10004;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 10005;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 10006;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 10007;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 10008;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 10009;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 10010;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 10011;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 10012;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 10013;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 10014;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 10015;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 10016;

    /**
     * This is the last field here, at 10017. Inserting a field into the ordered list while keeping
     * the one-step rule renumbers every field after it. For example, one insertion above this line
     * would move it to 10018, but classes compiled earlier would still hold 10017.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 10017;
  }
}
