package com.fentetra.find;
import androidx.annotation.StyleRes;

// Nested StyleIds holder of style resource IDs for widget, theme and text appearance styles.
public final class ResourceIds {

    /**
     * Each constant is a static final int with a literal value, so Java inlines it into any class
     * that reads it when that class is compiled. Editing a value here has no effect on callers
     * that are not recompiled.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6583;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6584;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6585;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6586;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6587;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6588;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6589;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6590;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6591;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6592;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6593;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6594;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6595;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6596;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6597;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6598;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6599;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6600;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6601;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6602;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6603;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6604;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6605;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6606;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6607;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6608;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6609;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6610;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6611;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6612;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6613;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6614;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6615;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6616;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6617;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6618;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6619;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6620;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6621;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6622;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6623;

        /**
         * Entries are sorted by name, so this one comes right after the Base_Widget_AppCompat
         * entries and gets the next value, 6624.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6624;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6625;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6626;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6627;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6628;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6629;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6630;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6631;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 6632;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6633;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6634;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6635;

        /**
         * After the Base_ group ends at 6635, the entries without a prefix start at 6636 and keep
         * the same sorted order.
         */
        @StyleRes
        public static final int BottomAnimStyle = 6636;

        @StyleRes
        public static final int BottomDialog = 6637;

        @StyleRes
        public static final int CardView = 6638;

        @StyleRes
        public static final int CardView_Dark = 6639;

        @StyleRes
        public static final int CardView_Light = 6640;

        @StyleRes
        public static final int CircleStyle = 6641;

        @StyleRes
        public static final int EmptyTheme = 6642;

        /**
         * The ExoMediaButton entries run from 6643 to 6650. Each name with a suffix follows the
         * bare ExoMediaButton entry right away.
         */
        @StyleRes
        public static final int ExoMediaButton = 6643;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 6644;

        @StyleRes
        public static final int ExoMediaButton_Next = 6645;

        @StyleRes
        public static final int ExoMediaButton_Pause = 6646;

        @StyleRes
        public static final int ExoMediaButton_Play = 6647;

        @StyleRes
        public static final int ExoMediaButton_Previous = 6648;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 6649;

        @StyleRes
        public static final int ExoMediaButton_VR = 6650;

        /**
         * ExoStyledControls and its nested names fill 6651 to 6674. Shorter names sort before
         * longer ones that begin with them, so Button (6652) comes before Button_Bottom (6653).
         */
        @StyleRes
        public static final int ExoStyledControls = 6651;

        @StyleRes
        public static final int ExoStyledControls_Button = 6652;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 6653;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6654;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 6655;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6656;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6657;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6658;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6659;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6660;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 6661;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6662;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 6663;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 6664;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6665;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 6666;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 6667;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 6668;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6669;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 6670;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 6671;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 6672;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 6673;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 6674;

        @StyleRes
        public static final int IOSAnimStyle = 6675;

        @StyleRes
        public static final int KeyboardDialogAnimation = 6676;

        @StyleRes
        public static final int LeftAnimStyle = 6677;

        /**
         * The MD_ names sort by their exact characters, so MD_ListItemText (6687) comes before
         * MD_ListItem_Choice (6689). The ordering compares upper-case letters before the
         * underscore, not by word parts.
         */
        @StyleRes
        public static final int MD_ActionButton = 6678;

        @StyleRes
        public static final int MD_Dark = 6679;

        @StyleRes
        public static final int MD_Dialog_CheckPrompt = 6680;

        @StyleRes
        public static final int MD_Dialog_Icon = 6681;

        @StyleRes
        public static final int MD_Dialog_Message = 6682;

        @StyleRes
        public static final int MD_Dialog_ScrollView_FrameContent = 6683;

        @StyleRes
        public static final int MD_Dialog_Title_Text = 6684;

        @StyleRes
        public static final int MD_Light = 6685;

        @StyleRes
        public static final int MD_ListItem = 6686;

        @StyleRes
        public static final int MD_ListItemText = 6687;

        @StyleRes
        public static final int MD_ListItemText_Choice = 6688;

        @StyleRes
        public static final int MD_ListItem_Choice = 6689;

        @StyleRes
        public static final int MD_ListItem_Control = 6690;

        @StyleRes
        public static final int MD_WindowAnimation = 6691;

        /**
         * The MaterialAlertDialog entries fill 6692 to 6701, and the CenterStacked form of each
         * name follows its base name.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6692;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6693;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6694;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6695;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6696;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6697;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6698;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6699;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6700;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6701;

        @StyleRes
        public static final int MyActivityStyle = 6702;

        @StyleRes
        public static final int NoFrameDialog = 6703;

        @StyleRes
        public static final int Platform_AppCompat = 6704;

        @StyleRes
        public static final int Platform_AppCompat_Light = 6705;

        @StyleRes
        public static final int Platform_MaterialComponents = 6706;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6707;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 6708;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6709;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6710;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6711;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6712;

        /**
         * Platform_V21 and Platform_V25 sort after Platform_ThemeOverlay because 'V' comes after
         * 'T'. This gives them 6713 to 6716.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat = 6713;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 6714;

        @StyleRes
        public static final int Platform_V25_AppCompat = 6715;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 6716;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6717;

        @StyleRes
        public static final int RightAnimStyle = 6718;

        /**
         * The RtlOverlay entries run from 6719 to 6733, and the two RtlUnderlay entries follow at
         * 6734 and 6735.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6719;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6720;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6721;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6722;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6723;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6724;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6725;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6726;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6727;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6728;

        /**
         * Search_DropDown (6729) comes after SearchView_MagIcon (6728) because 'V' sorts before
         * '_' by character code.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6729;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6730;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6731;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6732;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6733;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6734;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6735;

        @StyleRes
        public static final int ScaleAnimStyle = 6736;

        /**
         * The ShapeAppearanceOverlay entries (6737 to 6751) come before ShapeAppearance_ (6752 and
         * up) because 'O' sorts before '_'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 6737;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6738;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6739;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6740;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6741;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6742;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6743;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6744;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6745;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6746;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6747;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6748;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6749;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6750;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6751;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6752;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6753;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6754;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6755;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6756;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6757;

        @StyleRes
        public static final int ShapeCheckBoxStyle = 6758;

        @StyleRes
        public static final int ShapeRadioButtonStyle = 6759;

        @StyleRes
        public static final int SmartRefreshStyle = 6760;

        @StyleRes
        public static final int SplashTheme = 6761;

        /**
         * The TestStyle and TestTheme entries (6762 to 6767) come before Test_ (6768 to 6772),
         * since letters sort before '_' here.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6762;

        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6763;

        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6764;

        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6765;

        @StyleRes
        public static final int TestThemeWithLineHeight = 6766;

        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6767;

        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6768;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6769;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6770;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6771;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6772;

        /**
         * The TextAppearance entries start at 6773 and run to the end of the class at 6838. With
         * 6583 as the first value, the class holds 256 constants in all.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6773;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6774;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6775;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6776;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6777;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6778;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6779;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6780;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6781;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6782;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6783;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6784;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6785;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6786;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6787;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6788;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6789;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6790;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6791;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6792;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6793;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6794;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6795;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6796;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6797;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6798;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6799;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6800;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6801;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6802;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6803;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6804;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6805;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6806;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6807;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6808;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6809;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6810;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6811;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6812;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6813;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6814;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6815;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6816;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6817;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6818;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6819;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6820;

        /**
         * The TextAppearance_Compat_Notification entries fill 6821 to 6830. Each _Media form
         * follows its base name.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6821;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6822;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6823;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6824;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6825;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6826;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6827;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6828;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6829;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6830;

        /**
         * The TextAppearance_Design entries run from 6831 to the last value, 6838.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6831;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 6832;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6833;

        @StyleRes
        public static final int TextAppearance_Design_Error = 6834;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6835;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 6836;

        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6837;

        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6838;

    }
}
