package com.fentetra.pay;

import androidx.annotation.StyleRes;

/*
 * Holds the nested Style class, which lists style resource identifiers.
 */
public final class ResourceIds {

	/**
	 * Each constant is a compile-time int, so Java inlines the value into every class that reads
	 * it; changing a number here does not reach already-compiled callers until they are rebuilt.
	 */
	public static final class Style {
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6627;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 6628;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6629;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6630;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6631;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6632;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6633;
		@StyleRes
		public static final int Base_Translucent = 6634;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6635;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6636;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6637;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents = 6638;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 6639;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 6640;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6641;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light = 6642;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6643;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6644;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6645;
		@StyleRes
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6646;
		/**
		 * The V-number segment in these names is kept exactly as it is. Each one is a separate
		 * constant with its own id, so code that picks one by platform level must choose among
		 * them itself.
		 */
		@StyleRes
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6647;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat = 6648;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Dialog = 6649;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light = 6650;
		@StyleRes
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6651;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents = 6652;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 6653;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light = 6654;
		@StyleRes
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6655;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat = 6656;
		@StyleRes
		public static final int Base_V22_Theme_AppCompat_Light = 6657;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat = 6658;
		@StyleRes
		public static final int Base_V23_Theme_AppCompat_Light = 6659;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat = 6660;
		@StyleRes
		public static final int Base_V26_Theme_AppCompat_Light = 6661;
		@StyleRes
		public static final int Base_V26_Widget_AppCompat_Toolbar = 6662;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat = 6663;
		@StyleRes
		public static final int Base_V28_Theme_AppCompat_Light = 6664;
		@StyleRes
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6665;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat = 6666;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Dialog = 6667;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light = 6668;
		@StyleRes
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6669;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6670;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_EditText = 6671;
		@StyleRes
		public static final int Base_V7_Widget_AppCompat_Toolbar = 6672;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar = 6673;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 6674;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6675;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 6676;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 6677;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton = 6678;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6679;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6680;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActionMode = 6681;
		@StyleRes
		public static final int Base_Widget_AppCompat_ActivityChooserView = 6682;
		@StyleRes
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6683;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button = 6684;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar = 6685;
		@StyleRes
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6686;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless = 6687;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6688;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6689;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Colored = 6690;
		@StyleRes
		public static final int Base_Widget_AppCompat_Button_Small = 6691;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6692;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6693;
		@StyleRes
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6694;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6695;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6696;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6697;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 6698;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 6699;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 6700;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6701;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6702;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6703;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6704;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6705;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 6706;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6707;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 6708;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 6709;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 6710;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 6711;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 6712;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 6713;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6714;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 6715;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 6716;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6717;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 6718;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6719;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 6720;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 6721;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6722;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 6723;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6724;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 6725;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 6726;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 6727;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6728;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 6729;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6730;
		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 6731;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6732;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 6733;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 6734;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu = 6735;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6736;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6737;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6738;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider = 6739;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 6740;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 6741;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextView = 6742;
		@StyleRes
		public static final int BottomAnimStyle = 6743;
		@StyleRes
		public static final int BottomDialog = 6744;
		@StyleRes
		public static final int CardView = 6745;
		@StyleRes
		public static final int CardView_Dark = 6746;
		@StyleRes
		public static final int CardView_Light = 6747;
		@StyleRes
		public static final int CircleStyle = 6748;
		@StyleRes
		public static final int EmptyTheme = 6749;
		/**
		 * The ExoMediaButton and ExoStyledControls groups are ordinary entries in this same run of
		 * ids. Nothing in this class treats them differently from the entries around them.
		 */
		@StyleRes
		public static final int ExoMediaButton = 6750;
		@StyleRes
		public static final int ExoMediaButton_FastForward = 6751;
		@StyleRes
		public static final int ExoMediaButton_Next = 6752;
		@StyleRes
		public static final int ExoMediaButton_Pause = 6753;
		@StyleRes
		public static final int ExoMediaButton_Play = 6754;
		@StyleRes
		public static final int ExoMediaButton_Previous = 6755;
		@StyleRes
		public static final int ExoMediaButton_Rewind = 6756;
		@StyleRes
		public static final int ExoMediaButton_VR = 6757;
		@StyleRes
		public static final int ExoStyledControls = 6758;
		@StyleRes
		public static final int ExoStyledControls_Button = 6759;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom = 6760;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6761;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_CC = 6762;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 6763;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6764;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6765;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6766;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6767;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_Settings = 6768;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 6769;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_VR = 6770;
		@StyleRes
		public static final int ExoStyledControls_Button_Center = 6771;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6772;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_Next = 6773;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_PlayPause = 6774;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_Previous = 6775;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 6776;
		@StyleRes
		public static final int ExoStyledControls_TimeBar = 6777;
		@StyleRes
		public static final int ExoStyledControls_TimeText = 6778;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Duration = 6779;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Position = 6780;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Separator = 6781;
		@StyleRes
		public static final int IOSAnimStyle = 6782;
		@StyleRes
		public static final int KeyboardDialogAnimation = 6783;
		@StyleRes
		public static final int LeftAnimStyle = 6784;
		/**
		 * The MD_ names are used as they stand. Their ids continue the same run as the other
		 * constants, and no value is reserved between groups.
		 */
		@StyleRes
		public static final int MD_ActionButton = 6785;
		@StyleRes
		public static final int MD_Dark = 6786;
		@StyleRes
		public static final int MD_Dialog_CheckPrompt = 6787;
		@StyleRes
		public static final int MD_Dialog_Icon = 6788;
		@StyleRes
		public static final int MD_Dialog_Message = 6789;
		@StyleRes
		public static final int MD_Dialog_ScrollView_FrameContent = 6790;
		@StyleRes
		public static final int MD_Dialog_Title_Text = 6791;
		@StyleRes
		public static final int MD_Light = 6792;
		@StyleRes
		public static final int MD_ListItem = 6793;
		@StyleRes
		public static final int MD_ListItemText = 6794;
		@StyleRes
		public static final int MD_ListItemText_Choice = 6795;
		@StyleRes
		public static final int MD_ListItem_Choice = 6796;
		@StyleRes
		public static final int MD_ListItem_Control = 6797;
		@StyleRes
		public static final int MD_WindowAnimation = 6798;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents = 6799;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6800;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6801;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6802;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6803;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6804;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6805;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6806;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6807;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6808;
		@StyleRes
		public static final int MyActivityStyle = 6809;
		@StyleRes
		public static final int NoFrameDialog = 6810;
		@StyleRes
		public static final int Platform_AppCompat = 6811;
		@StyleRes
		public static final int Platform_AppCompat_Light = 6812;
		@StyleRes
		public static final int Platform_MaterialComponents = 6813;
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog = 6814;
		@StyleRes
		public static final int Platform_MaterialComponents_Light = 6815;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog = 6816;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat = 6817;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 6818;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light = 6819;
		@StyleRes
		public static final int Platform_V21_AppCompat = 6820;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light = 6821;
		@StyleRes
		public static final int Platform_V25_AppCompat = 6822;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light = 6823;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner = 6824;
		@StyleRes
		public static final int RightAnimStyle = 6825;
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6826;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6827;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6828;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6829;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6830;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6831;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6832;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6833;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6834;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6835;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6836;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6837;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6838;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6839;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6840;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6841;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6842;
		@StyleRes
		public static final int ScaleAnimStyle = 6843;
		@StyleRes
		public static final int ShapeAppearanceOverlay = 6844;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6845;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut = 6846;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut = 6847;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6848;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6849;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6850;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6851;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6852;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6853;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6854;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6855;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6856;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut = 6857;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6858;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents = 6859;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6860;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6861;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6862;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test = 6863;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 6864;
		@StyleRes
		public static final int ShapeCheckBoxStyle = 6865;
		@StyleRes
		public static final int ShapeRadioButtonStyle = 6866;
		@StyleRes
		public static final int SmartRefreshStyle = 6867;
		@StyleRes
		public static final int SplashTheme = 6868;
		/**
		 * The Test-prefixed entries are ordinary public constants like the rest. Any code that can
		 * see this class can read them.
		 */
		@StyleRes
		public static final int TestStyleWithLineHeight = 6869;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance = 6870;
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute = 6871;
		@StyleRes
		public static final int TestStyleWithoutLineHeight = 6872;
		@StyleRes
		public static final int TestThemeWithLineHeight = 6873;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled = 6874;
		/**
		 * This is the highest value in the run. Any constant added by hand should not reuse a
		 * number already taken between 6627 and this one.
		 */
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6875;
	}
}
