package app.resources2;
import androidx.annotation.p_2;

/**
 * Holds no state or behaviour of its own and only groups the nested constant tables. Being final,
 * it cannot be subclassed to add to them.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * Java compiler copies the number into every class that reads it, so a changed value reaches
     * those classes only once they are recompiled. Until then, old and new builds can disagree on
     * what a name means. Being constants, the fields can also serve as switch case labels.
     */
    public static final class Style {

        /**
         * This is the lowest value. The fields run from 2797 to 3026 with no gaps or repeats, 230
         * in all, so a number outside that range matches none of them. Within it, each number
         * matches exactly one field.
         */
        @p_2
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2797;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2798;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2799;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2800;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2801;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2802;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2803;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2804;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2805;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2806;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2807;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2808;

        @p_2
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2809;

        /**
         * Every ThemeOverlay_ name comes before the first Theme_ name because '_' (0x5F) sorts
         * above 'O' (0x4F). The numbers rise by one per field in this byte order of the names, not
         * in word order.
         */
        @p_2
        public static final int Theme_AppCompat = 2810;

        @p_2
        public static final int Theme_AppCompat_CompactMenu = 2811;

        @p_2
        public static final int Theme_AppCompat_DayNight = 2812;

        @p_2
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2813;

        @p_2
        public static final int Theme_AppCompat_DayNight_Dialog = 2814;

        @p_2
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2815;

        @p_2
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2816;

        @p_2
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2817;

        @p_2
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2818;

        @p_2
        public static final int Theme_AppCompat_Dialog = 2819;

        @p_2
        public static final int Theme_AppCompat_DialogWhenLarge = 2820;

        @p_2
        public static final int Theme_AppCompat_Dialog_Alert = 2821;

        @p_2
        public static final int Theme_AppCompat_Dialog_MinWidth = 2822;

        @p_2
        public static final int Theme_AppCompat_Empty = 2823;

        @p_2
        public static final int Theme_AppCompat_Light = 2824;

        @p_2
        public static final int Theme_AppCompat_Light_DarkActionBar = 2825;

        @p_2
        public static final int Theme_AppCompat_Light_Dialog = 2826;

        @p_2
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2827;

        @p_2
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2828;

        @p_2
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2829;

        @p_2
        public static final int Theme_AppCompat_Light_NoActionBar = 2830;

        @p_2
        public static final int Theme_AppCompat_NoActionBar = 2831;

        @p_2
        public static final int Theme_Design = 2832;

        @p_2
        public static final int Theme_Design_BottomSheetDialog = 2833;

        @p_2
        public static final int Theme_Design_Light = 2834;

        @p_2
        public static final int Theme_Design_Light_BottomSheetDialog = 2835;

        @p_2
        public static final int Theme_Design_Light_NoActionBar = 2836;

        @p_2
        public static final int Theme_Design_NoActionBar = 2837;

        @p_2
        public static final int Theme_MaterialComponents = 2838;

        @p_2
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2839;

        @p_2
        public static final int Theme_MaterialComponents_Bridge = 2840;

        @p_2
        public static final int Theme_MaterialComponents_CompactMenu = 2841;

        @p_2
        public static final int Theme_MaterialComponents_DayNight = 2842;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2843;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2844;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2845;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2846;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2847;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2848;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2849;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2850;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2851;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2852;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2853;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2854;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2855;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2856;

        @p_2
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2857;

        @p_2
        public static final int Theme_MaterialComponents_Dialog = 2858;

        @p_2
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2859;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_Alert = 2860;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2861;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2862;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2863;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2864;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2865;

        @p_2
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2866;

        @p_2
        public static final int Theme_MaterialComponents_Light = 2867;

        @p_2
        public static final int Theme_MaterialComponents_Light_BarSize = 2868;

        @p_2
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2869;

        @p_2
        public static final int Theme_MaterialComponents_Light_Bridge = 2870;

        @p_2
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2871;

        @p_2
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2872;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog = 2873;

        @p_2
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2874;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2875;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2876;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2877;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2878;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2879;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2880;

        @p_2
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2881;

        @p_2
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2882;

        @p_2
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2883;

        @p_2
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2884;

        @p_2
        public static final int Theme_MaterialComponents_NoActionBar = 2885;

        @p_2
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2886;

        @p_2
        public static final int Widget_AppCompat_ActionBar = 2887;

        @p_2
        public static final int Widget_AppCompat_ActionBar_Solid = 2888;

        @p_2
        public static final int Widget_AppCompat_ActionBar_TabBar = 2889;

        @p_2
        public static final int Widget_AppCompat_ActionBar_TabText = 2890;

        @p_2
        public static final int Widget_AppCompat_ActionBar_TabView = 2891;

        @p_2
        public static final int Widget_AppCompat_ActionButton = 2892;

        @p_2
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2893;

        @p_2
        public static final int Widget_AppCompat_ActionButton_Overflow = 2894;

        @p_2
        public static final int Widget_AppCompat_ActionMode = 2895;

        @p_2
        public static final int Widget_AppCompat_ActivityChooserView = 2896;

        @p_2
        public static final int Widget_AppCompat_AutoCompleteTextView = 2897;

        @p_2
        public static final int Widget_AppCompat_Button = 2898;

        /**
         * The same byte ordering puts ButtonBar before Button_Borderless, because 'B' sorts below
         * '_'. That is why 2899 and 2900 sit between Button (2898) and Button_Borderless (2901).
         */
        @p_2
        public static final int Widget_AppCompat_ButtonBar = 2899;

        @p_2
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2900;

        @p_2
        public static final int Widget_AppCompat_Button_Borderless = 2901;

        @p_2
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2902;

        @p_2
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2903;

        @p_2
        public static final int Widget_AppCompat_Button_Colored = 2904;

        @p_2
        public static final int Widget_AppCompat_Button_Small = 2905;

        @p_2
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2906;

        @p_2
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2907;

        @p_2
        public static final int Widget_AppCompat_CompoundButton_Switch = 2908;

        @p_2
        public static final int Widget_AppCompat_DrawerArrowToggle = 2909;

        @p_2
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2910;

        @p_2
        public static final int Widget_AppCompat_EditText = 2911;

        @p_2
        public static final int Widget_AppCompat_ImageButton = 2912;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar = 2913;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2914;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2915;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2916;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2917;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2918;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2919;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2920;

        @p_2
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2921;

        @p_2
        public static final int Widget_AppCompat_Light_ActionButton = 2922;

        @p_2
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2923;

        @p_2
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2924;

        @p_2
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2925;

        @p_2
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2926;

        @p_2
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2927;

        @p_2
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2928;

        @p_2
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2929;

        @p_2
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2930;

        @p_2
        public static final int Widget_AppCompat_Light_PopupMenu = 2931;

        @p_2
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2932;

        @p_2
        public static final int Widget_AppCompat_Light_SearchView = 2933;

        @p_2
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2934;

        @p_2
        public static final int Widget_AppCompat_ListMenuView = 2935;

        @p_2
        public static final int Widget_AppCompat_ListPopupWindow = 2936;

        @p_2
        public static final int Widget_AppCompat_ListView = 2937;

        @p_2
        public static final int Widget_AppCompat_ListView_DropDown = 2938;

        @p_2
        public static final int Widget_AppCompat_ListView_Menu = 2939;

        @p_2
        public static final int Widget_AppCompat_PopupMenu = 2940;

        @p_2
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2941;

        @p_2
        public static final int Widget_AppCompat_PopupWindow = 2942;

        @p_2
        public static final int Widget_AppCompat_ProgressBar = 2943;

        @p_2
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2944;

        @p_2
        public static final int Widget_AppCompat_RatingBar = 2945;

        @p_2
        public static final int Widget_AppCompat_RatingBar_Indicator = 2946;

        @p_2
        public static final int Widget_AppCompat_RatingBar_Small = 2947;

        @p_2
        public static final int Widget_AppCompat_SearchView = 2948;

        @p_2
        public static final int Widget_AppCompat_SearchView_ActionBar = 2949;

        @p_2
        public static final int Widget_AppCompat_SeekBar = 2950;

        @p_2
        public static final int Widget_AppCompat_SeekBar_Discrete = 2951;

        @p_2
        public static final int Widget_AppCompat_Spinner = 2952;

        @p_2
        public static final int Widget_AppCompat_Spinner_DropDown = 2953;

        @p_2
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2954;

        @p_2
        public static final int Widget_AppCompat_Spinner_Underlined = 2955;

        @p_2
        public static final int Widget_AppCompat_TextView = 2956;

        @p_2
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2957;

        @p_2
        public static final int Widget_AppCompat_Toolbar = 2958;

        @p_2
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2959;

        @p_2
        public static final int Widget_Compat_NotificationActionContainer = 2960;

        @p_2
        public static final int Widget_Compat_NotificationActionText = 2961;

        @p_2
        public static final int Widget_Design_AppBarLayout = 2962;

        @p_2
        public static final int Widget_Design_BottomNavigationView = 2963;

        @p_2
        public static final int Widget_Design_BottomSheet_Modal = 2964;

        @p_2
        public static final int Widget_Design_CollapsingToolbar = 2965;

        @p_2
        public static final int Widget_Design_FloatingActionButton = 2966;

        @p_2
        public static final int Widget_Design_NavigationView = 2967;

        @p_2
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2968;

        @p_2
        public static final int Widget_Design_Snackbar = 2969;

        @p_2
        public static final int Widget_Design_TabLayout = 2970;

        @p_2
        public static final int Widget_Design_TextInputEditText = 2971;

        @p_2
        public static final int Widget_Design_TextInputLayout = 2972;

        @p_2
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2973;

        @p_2
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2974;

        @p_2
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2975;

        @p_2
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2976;

        @p_2
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2977;

        @p_2
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2978;

        @p_2
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2979;

        @p_2
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2980;

        @p_2
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2981;

        @p_2
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2982;

        @p_2
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2983;

        @p_2
        public static final int Widget_MaterialComponents_Badge = 2984;

        @p_2
        public static final int Widget_MaterialComponents_BottomAppBar = 2985;

        @p_2
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2986;

        @p_2
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2987;

        @p_2
        public static final int Widget_MaterialComponents_BottomNavigationView = 2988;

        @p_2
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2989;

        @p_2
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2990;

        @p_2
        public static final int Widget_MaterialComponents_BottomSheet = 2991;

        @p_2
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2992;

        @p_2
        public static final int Widget_MaterialComponents_Button = 2993;

        @p_2
        public static final int Widget_MaterialComponents_Button_Icon = 2994;

        @p_2
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2995;

        @p_2
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2996;

        @p_2
        public static final int Widget_MaterialComponents_Button_TextButton = 2997;

        @p_2
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2998;

        @p_2
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2999;

        @p_2
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3000;

        @p_2
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3001;

        @p_2
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3002;

        @p_2
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3003;

        @p_2
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3004;

        @p_2
        public static final int Widget_MaterialComponents_CardView = 3005;

        @p_2
        public static final int Widget_MaterialComponents_CheckedTextView = 3006;

        /**
         * ChipGroup (3007) comes before the Chip_ fields for the same reason, since 'G' sorts
         * below '_'.
         */
        @p_2
        public static final int Widget_MaterialComponents_ChipGroup = 3007;

        @p_2
        public static final int Widget_MaterialComponents_Chip_Action = 3008;

        @p_2
        public static final int Widget_MaterialComponents_Chip_Choice = 3009;

        @p_2
        public static final int Widget_MaterialComponents_Chip_Entry = 3010;

        @p_2
        public static final int Widget_MaterialComponents_Chip_Filter = 3011;

        @p_2
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3012;

        @p_2
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3013;

        @p_2
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3014;

        @p_2
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3015;

        @p_2
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3016;

        @p_2
        public static final int Widget_MaterialComponents_FloatingActionButton = 3017;

        @p_2
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3018;

        @p_2
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3019;

        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar = 3020;

        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3021;

        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3022;

        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3023;

        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3024;

        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3025;

        /**
         * This is the highest value. A field whose name sorts after this one would take 3027 and
         * still keep both the name order and the step of one. A field placed earlier by name would
         * need every later value raised by one to stay unique, and every class holding a copied
         * old number would then need recompiling.
         */
        @p_2
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3026;

    }

}
