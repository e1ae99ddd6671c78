package com.fentetra.rebate;

import androidx.annotation.StyleRes;

/**
 * Holds int identifiers for style resources, grouped in the nested Style class; the class is final
 * and only exposes static constants.
 */
public final class ExamAnalysisBinding {

    // Style resource identifiers.
    public static final class Style {
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5625;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5626;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5627;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5628;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5629;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5630;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5631;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5632;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5633;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5634;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5635;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5636;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5637;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5638;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5639;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5640;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5641;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5642;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5643;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5644;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5645;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5646;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5647;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5648;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5649;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5650;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5651;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5652;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5653;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5654;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5655;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5656;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5657;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5658;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5659;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5660;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5661;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5662;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5663;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5664;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5665;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5666;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5667;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5668;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5669;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5670;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5671;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5672;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5673;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5674;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5675;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5676;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5677;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5678;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5679;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5680;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5681;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5682;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5683;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5684;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5685;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5686;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5687;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5688;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5689;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5690;

        /**
         * This is the last of the names taken from the platform and library widget style families.
         * The names that follow have no Widget_ prefix.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5691;

        /**
         * From here on, fields follow plain lexical order with underscores treated as letters
         * rather than being grouped by widget family. A mixed-case name such as mainAppTheme sorts
         * among the lowercase names by its first letter.
         */
        @StyleRes
        public static final int custom_dialog = 5692;

        @StyleRes
        public static final int custom_spinner = 5693;

        @StyleRes
        public static final int dialog_default_style = 5694;

        @StyleRes
        public static final int exam_class_transparent = 5695;

        @StyleRes
        public static final int exam_subject_translucent = 5696;

        @StyleRes
        public static final int exam_transparent = 5697;

        @StyleRes
        public static final int exam_transparent_subject = 5698;

        @StyleRes
        public static final int listpopstyle = 5699;

        @StyleRes
        public static final int mainAppTheme = 5700;

        @StyleRes
        public static final int mvp_dialog = 5701;

        @StyleRes
        public static final int mvp_succinctProgressDialog = 5702;

        @StyleRes
        public static final int mvp_succinct_dialog = 5703;

        @StyleRes
        public static final int pre_dialog = 5704;

        @StyleRes
        public static final int tabFindTextStyle = 5705;

        @StyleRes
        public static final int tabOrderTextStyle = 5706;

        @StyleRes
        public static final int tabVideoTextStyle = 5707;

        @StyleRes
        public static final int translucent = 5708;

        @StyleRes
        public static final int transparent_background = 5709;

        @StyleRes
        public static final int tv_BottomDialog_Animation = 5710;

        @StyleRes
        public static final int tv_bottomDialog = 5711;

        @StyleRes
        public static final int tv_dialog = 5712;

        @StyleRes
        public static final int tv_succinctProgressDialog = 5713;

        @StyleRes
        public static final int tv_succinct_dialog = 5714;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 5715;

        /**
         * This is the last field, at 5716. Any later addition would continue from 5717 only if the
         * sequence is kept unbroken.
         */
        @StyleRes
        public static final int video_transparent = 5716;
    }
}
