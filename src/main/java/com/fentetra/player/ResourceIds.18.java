package com.fentetra.player;

import androidx.annotation.StyleRes;

/**
 * Holds the style resource identifiers in its nested Style class.
 */
public final class ResourceIds {

    /**
     * Each constant here is a static final int with a literal value, so Java inlines it into every
     * class that reads it. If a value changes, any class compiled against the old value keeps the
     * old number until it is rebuilt. A stale number then points to a different style or to none,
     * and the mismatch shows up only at run time. The values run without a gap from 5572 to 5687,
     * one per name, with no repeats.
     */
    public static final class Style {
        @StyleRes
        public static final int custom_dialog=5663;
            /**
             * Each value here is exactly one more than the line above. A new style placed in this
             * group must not reuse a number already taken anywhere in Style, or two names would
             * resolve to the same style.
             */
            @StyleRes
            public static final int custom_spinner=5664;
            @StyleRes
            public static final int dialog_default_style=5665;
            @StyleRes
            public static final int exam_class_transparent=5666;
            @StyleRes
            public static final int exam_subject_translucent=5667;
            @StyleRes
            public static final int exam_transparent=5668;
            @StyleRes
            public static final int exam_transparent_subject=5669;
            @StyleRes
            public static final int listpopstyle=5670;
            @StyleRes
            public static final int mainAppTheme=5671;
            @StyleRes
            public static final int mvp_dialog=5672;
            @StyleRes
            public static final int mvp_succinctProgressDialog=5673;
            @StyleRes
            public static final int mvp_succinct_dialog=5674;
            @StyleRes
            public static final int pre_dialog=5675;
            @StyleRes
            public static final int tabFindTextStyle=5676;
            @StyleRes
            public static final int tabOrderTextStyle=5677;
            @StyleRes
            public static final int tabVideoTextStyle=5678;
            @StyleRes
            public static final int translucent=5679;
            @StyleRes
            public static final int transparent_background=5680;
            @StyleRes
            public static final int tv_BottomDialog_Animation=5681;
            @StyleRes
            public static final int tv_bottomDialog=5682;
            @StyleRes
            public static final int tv_dialog=5683;
            @StyleRes
            public static final int tv_succinctProgressDialog=5684;
            @StyleRes
            public static final int tv_succinct_dialog=5685;
            /**
             * Names are kept as they stand, including lower case and mixed case. Code elsewhere
             * refers to them by these exact identifiers, so renaming one breaks every caller that
             * uses it.
             */
            @StyleRes
            public static final int umeng_socialize_popup_dialog=5686;
            @StyleRes
            public static final int video_transparent=5687;
        /**
         * This second group sits lower in the file but holds the lower numbers, starting at 5572
         * for this entry. Because the file order does not follow the numbers, the next free value
         * cannot be read from the nearest line. Check both groups before adding a number.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5572;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5573;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5574;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5575;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5576;
            @StyleRes
            public static final int Widget_MaterialComponents_Badge=5577;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomAppBar=5578;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomAppBar_Colored=5579;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5580;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomNavigationView=5581;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5582;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5583;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomSheet=5584;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomSheet_Modal=5585;
            /**
             * The Button family runs from 5586 to 5597. Names that share a prefix sit next to each
             * other, so a variant such as _Icon is always one higher than the name just before it
             * in the listing.
             */
            @StyleRes
            public static final int Widget_MaterialComponents_Button=5586;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_Icon=5587;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_OutlinedButton=5588;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5589;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton=5590;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5591;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5592;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5593;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Icon=5594;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5595;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_UnelevatedButton=5596;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5597;
            @StyleRes
            public static final int Widget_MaterialComponents_CardView=5598;
            @StyleRes
            public static final int Widget_MaterialComponents_CheckedTextView=5599;
            @StyleRes
            public static final int Widget_MaterialComponents_ChipGroup=5600;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Action=5601;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Choice=5602;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Entry=5603;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Filter=5604;
            @StyleRes
            public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5605;
            @StyleRes
            public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5606;
            @StyleRes
            public static final int Widget_MaterialComponents_CompoundButton_Switch=5607;
            @StyleRes
            public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5608;
            @StyleRes
            public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5609;
            @StyleRes
            public static final int Widget_MaterialComponents_FloatingActionButton=5610;
            @StyleRes
            public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5611;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5612;
            /**
             * The MaterialCalendar entries take 5613 through 5630, which is eighteen consecutive
             * values. Removing one from the middle leaves a gap rather than shifting the ones
             * after it, because each value is written out as a literal.
             */
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar=5613;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day=5614;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5615;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5616;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5617;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5618;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5619;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5620;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5621;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5622;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5623;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5624;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5625;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5626;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Item=5627;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Year=5628;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5629;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5630;
            @StyleRes
            public static final int Widget_MaterialComponents_NavigationView=5631;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu=5632;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5633;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5634;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu_Overflow=5635;
            @StyleRes
            public static final int Widget_MaterialComponents_ShapeableImageView=5636;
            @StyleRes
            public static final int Widget_MaterialComponents_Slider=5637;
            @StyleRes
            public static final int Widget_MaterialComponents_Snackbar=5638;
            @StyleRes
            public static final int Widget_MaterialComponents_Snackbar_FullWidth=5639;
            @StyleRes
            public static final int Widget_MaterialComponents_Snackbar_TextView=5640;
            @StyleRes
            public static final int Widget_MaterialComponents_TabLayout=5641;
            @StyleRes
            public static final int Widget_MaterialComponents_TabLayout_Colored=5642;
            @StyleRes
            public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5643;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5644;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5645;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5646;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5647;
            /**
             * The TextInputLayout variants, from 5648 to 5655, differ only in their suffixes, such
             * as _Dense and _ExposedDropdownMenu. Because an int carries no name, passing the
             * wrong neighbour compiles without error and applies the wrong look.
             */
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5648;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5649;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5650;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5651;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5652;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5653;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5654;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5655;
            @StyleRes
            public static final int Widget_MaterialComponents_TextView=5656;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar=5657;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar_Primary=5658;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5659;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar_Surface=5660;
            @StyleRes
            public static final int Widget_MaterialComponents_Tooltip=5661;
            /**
             * This last Widget entry is 5662, one below custom_dialog at 5663. The two groups
             * therefore meet with no gap and no overlap. Any number added past 5687 or below 5572
             * extends the range; a number inside it collides with an existing style.
             */
            @StyleRes
            public static final int Widget_Support_CoordinatorLayout=5662;
    }
}
