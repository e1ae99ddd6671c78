package com.fentetra.book;

import androidx.annotation.StyleRes;

/**
 * Holds integer resource ids as compile-time constants. Each field is a static final int set from
 * a literal, so javac copies the number into every class that reads it. A changed value only
 * reaches callers that are recompiled against it.
 */
public final class ResourceIds {

    /**
     * One field per style. The values run from 6611 to 6858 with no gaps: 248 entries, each one
     * higher than the field before it in declaration order. The fields are also sorted by the
     * plain character-code order of their names, so a field's place in the sorted name list fixes
     * its value. A style added between two existing names keeps that rule only if every later
     * value moves up by one. Giving it the next free number instead keeps existing values but
     * breaks the match between name order and number order. Java accepts two fields with the same
     * int value, so uniqueness rests on keeping the run gapless and non-repeating by hand.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int Base_Theme_AppCompat = 6611;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6612;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6613;

        /**
         * Sorts before Base_Theme_AppCompat_Dialog_Alert because 'W' has a lower character code
         * than '_'. The same rule places the other DialogWhenLarge entries ahead of their Dialog_
         * siblings.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6614;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6615;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6616;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6617;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6618;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6619;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6620;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6621;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6622;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6623;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6624;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6625;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6626;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6627;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6628;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6629;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6630;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6631;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6632;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6633;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6634;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6635;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6636;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6637;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6638;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6639;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6640;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6641;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6642;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6643;

        @StyleRes
        public static final int Base_Translucent = 6644;

        /**
         * ThemeOverlay entries come before Theme_ entries under the same prefix, since 'O'
         * precedes '_' by character code.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6645;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6646;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6647;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6648;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6649;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6650;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6651;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6652;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6653;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6654;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6655;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6656;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6657;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6658;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6659;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6660;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6661;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6662;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6663;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 6664;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6665;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6666;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6667;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6668;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6669;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6670;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6671;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6672;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6673;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6674;

        /**
         * The V7 group follows V28 because names are compared character by character, not by the
         * number they contain: '7' is greater than '2'.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6675;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6676;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6677;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6678;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6679;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6680;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6681;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6682;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6683;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6684;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6685;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6686;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6687;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6688;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6689;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6690;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6691;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6692;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6693;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6694;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6695;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6696;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6697;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6698;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6699;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6700;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6701;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6702;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6703;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6704;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6705;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6706;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6707;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6708;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6709;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6710;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6711;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6712;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6713;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6714;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6715;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6716;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6717;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6718;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6719;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6720;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6721;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6722;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6723;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6724;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6725;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6726;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6727;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6728;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6729;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6730;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6731;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6732;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6733;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6734;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6735;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6736;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6737;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6738;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6739;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6740;

        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6741;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6742;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6743;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6744;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6745;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6746;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6747;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6748;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 6749;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6750;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6751;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6752;

        @StyleRes
        public static final int BottomAnimStyle = 6753;

        @StyleRes
        public static final int BottomDialog = 6754;

        @StyleRes
        public static final int CardView = 6755;

        @StyleRes
        public static final int CardView_Dark = 6756;

        @StyleRes
        public static final int CardView_Light = 6757;

        @StyleRes
        public static final int CircleStyle = 6758;

        @StyleRes
        public static final int EmptyTheme = 6759;

        @StyleRes
        public static final int ExoMediaButton = 6760;

        @StyleRes
        public static final int ExoMediaButton_FastForward = 6761;

        @StyleRes
        public static final int ExoMediaButton_Next = 6762;

        @StyleRes
        public static final int ExoMediaButton_Pause = 6763;

        @StyleRes
        public static final int ExoMediaButton_Play = 6764;

        @StyleRes
        public static final int ExoMediaButton_Previous = 6765;

        @StyleRes
        public static final int ExoMediaButton_Rewind = 6766;

        @StyleRes
        public static final int ExoMediaButton_VR = 6767;

        @StyleRes
        public static final int ExoStyledControls = 6768;

        @StyleRes
        public static final int ExoStyledControls_Button = 6769;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 6770;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6771;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 6772;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6773;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6774;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6775;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6776;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6777;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 6778;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6779;

        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 6780;

        @StyleRes
        public static final int ExoStyledControls_Button_Center = 6781;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6782;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 6783;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 6784;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 6785;

        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6786;

        @StyleRes
        public static final int ExoStyledControls_TimeBar = 6787;

        @StyleRes
        public static final int ExoStyledControls_TimeText = 6788;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 6789;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 6790;

        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 6791;

        @StyleRes
        public static final int IOSAnimStyle = 6792;

        @StyleRes
        public static final int KeyboardDialogAnimation = 6793;

        @StyleRes
        public static final int LeftAnimStyle = 6794;

        /**
         * MD_ names precede MaterialAlertDialog_ names because uppercase 'D' sorts before
         * lowercase 'a'. The ordering is case-sensitive.
         */
        @StyleRes
        public static final int MD_ActionButton = 6795;

        @StyleRes
        public static final int MD_Dark = 6796;

        @StyleRes
        public static final int MD_Dialog_CheckPrompt = 6797;

        @StyleRes
        public static final int MD_Dialog_Icon = 6798;

        @StyleRes
        public static final int MD_Dialog_Message = 6799;

        @StyleRes
        public static final int MD_Dialog_ScrollView_FrameContent = 6800;

        @StyleRes
        public static final int MD_Dialog_Title_Text = 6801;

        @StyleRes
        public static final int MD_Light = 6802;

        @StyleRes
        public static final int MD_ListItem = 6803;

        @StyleRes
        public static final int MD_ListItemText = 6804;

        @StyleRes
        public static final int MD_ListItemText_Choice = 6805;

        @StyleRes
        public static final int MD_ListItem_Choice = 6806;

        @StyleRes
        public static final int MD_ListItem_Control = 6807;

        @StyleRes
        public static final int MD_WindowAnimation = 6808;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 6809;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6810;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6811;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6812;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6813;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6814;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6815;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6816;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6817;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6818;

        @StyleRes
        public static final int MyActivityStyle = 6819;

        @StyleRes
        public static final int NoFrameDialog = 6820;

        @StyleRes
        public static final int Platform_AppCompat = 6821;

        @StyleRes
        public static final int Platform_AppCompat_Light = 6822;

        @StyleRes
        public static final int Platform_MaterialComponents = 6823;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 6824;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 6825;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 6826;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 6827;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6828;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6829;

        @StyleRes
        public static final int Platform_V21_AppCompat = 6830;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 6831;

        @StyleRes
        public static final int Platform_V25_AppCompat = 6832;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 6833;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 6834;

        @StyleRes
        public static final int RightAnimStyle = 6835;

        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6836;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6837;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6838;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6839;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6840;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6841;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6842;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6843;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6844;

        /**
         * SearchView_MagIcon takes 6845, ahead of the Search_DropDown group that starts at 6846,
         * since 'V' sorts before '_'.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6845;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6846;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6847;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6848;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6849;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6850;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6851;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6852;

        @StyleRes
        public static final int ScaleAnimStyle = 6853;

        @StyleRes
        public static final int ShapeAppearanceOverlay = 6854;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6855;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 6856;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6857;

        /**
         * Last and highest value in the block. A style whose name sorts after this one would take
         * 6859 without shifting any existing value.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6858;
    }
}
