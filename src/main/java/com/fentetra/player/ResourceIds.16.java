package com.fentetra.player;
import androidx.annotation.StyleRes;

/**
 * Holds plain int resource ids as compile-time constants. Java copies such constants into each
 * class that reads them when that class is compiled. Changing a value here therefore only reaches
 * callers after they are recompiled too.
 */
public final class ResourceIds {
	// Style resource ids.
	public static final class Style {
		/**
		 * The annotation lets Android lint flag these values when they are passed where a style id
		 * is not expected. It does not change the int at runtime.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5078;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5079;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5080;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 5081;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 5082;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 5083;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5084;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5085;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5086;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5087;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5088;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 5089;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5090;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 5091;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 5092;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 5093;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 5094;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 5095;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 5096;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5097;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 5098;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 5099;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5100;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 5101;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5102;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 5103;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 5104;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5105;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 5106;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5107;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 5108;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 5109;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 5110;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5111;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 5112;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5113;
		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 5114;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5115;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 5116;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 5117;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu = 5118;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5119;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5120;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5121;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider = 5122;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 5123;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 5124;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextView = 5125;
		/**
		 * The order is plain character order, not case-insensitive. Every Base_ name sorts before
		 * this one, and each number rises by exactly one from the entry above.
		 */
		@StyleRes
		public static final int BottomAnimStyle = 5126;
		@StyleRes
		public static final int BottomDialog = 5127;
		@StyleRes
		public static final int CardView = 5128;
		@StyleRes
		public static final int CardView_Dark = 5129;
		@StyleRes
		public static final int CardView_Light = 5130;
		@StyleRes
		public static final int CircleStyle = 5131;
		@StyleRes
		public static final int EmptyTheme = 5132;
		@StyleRes
		public static final int ExoMediaButton = 5133;
		@StyleRes
		public static final int ExoMediaButton_FastForward = 5134;
		@StyleRes
		public static final int ExoMediaButton_Next = 5135;
		@StyleRes
		public static final int ExoMediaButton_Pause = 5136;
		@StyleRes
		public static final int ExoMediaButton_Play = 5137;
		@StyleRes
		public static final int ExoMediaButton_Previous = 5138;
		@StyleRes
		public static final int ExoMediaButton_Rewind = 5139;
		@StyleRes
		public static final int ExoMediaButton_VR = 5140;
		@StyleRes
		public static final int ExoStyledControls = 5141;
		@StyleRes
		public static final int ExoStyledControls_Button = 5142;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom = 5143;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5144;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_CC = 5145;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 5146;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5147;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5148;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5149;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5150;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_Settings = 5151;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 5152;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_VR = 5153;
		@StyleRes
		public static final int ExoStyledControls_Button_Center = 5154;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5155;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_Next = 5156;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_PlayPause = 5157;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_Previous = 5158;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 5159;
		@StyleRes
		public static final int ExoStyledControls_TimeBar = 5160;
		@StyleRes
		public static final int ExoStyledControls_TimeText = 5161;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Duration = 5162;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Position = 5163;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Separator = 5164;
		@StyleRes
		public static final int IOSAnimStyle = 5165;
		@StyleRes
		public static final int KeyboardDialogAnimation = 5166;
		@StyleRes
		public static final int LeftAnimStyle = 5167;
		/**
		 * Names ordered by character codes place an underscore after capital letters. That is why
		 * MD_ListItemText (5177) comes before MD_ListItem_Choice (5179). Keep that rule when
		 * adding entries so the values stay in sequence with the names.
		 */
		@StyleRes
		public static final int MD_ActionButton = 5168;
		@StyleRes
		public static final int MD_Dark = 5169;
		@StyleRes
		public static final int MD_Dialog_CheckPrompt = 5170;
		@StyleRes
		public static final int MD_Dialog_Icon = 5171;
		@StyleRes
		public static final int MD_Dialog_Message = 5172;
		@StyleRes
		public static final int MD_Dialog_ScrollView_FrameContent = 5173;
		@StyleRes
		public static final int MD_Dialog_Title_Text = 5174;
		@StyleRes
		public static final int MD_Light = 5175;
		@StyleRes
		public static final int MD_ListItem = 5176;
		@StyleRes
		public static final int MD_ListItemText = 5177;
		@StyleRes
		public static final int MD_ListItemText_Choice = 5178;
		@StyleRes
		public static final int MD_ListItem_Choice = 5179;
		@StyleRes
		public static final int MD_ListItem_Control = 5180;
		@StyleRes
		public static final int MD_WindowAnimation = 5181;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents = 5182;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5183;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5184;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5185;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5186;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5187;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5188;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5189;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5190;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5191;
		/**
		 * Project-level style names are mixed into the same numbered run as the library-style
		 * names. Both kinds share one id space and must not reuse a number.
		 */
		@StyleRes
		public static final int MyActivityStyle = 5192;
		@StyleRes
		public static final int NoFrameDialog = 5193;
		@StyleRes
		public static final int Platform_AppCompat = 5194;
		@StyleRes
		public static final int Platform_AppCompat_Light = 5195;
		@StyleRes
		public static final int Platform_MaterialComponents = 5196;
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog = 5197;
		@StyleRes
		public static final int Platform_MaterialComponents_Light = 5198;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog = 5199;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat = 5200;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 5201;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light = 5202;
		@StyleRes
		public static final int Platform_V21_AppCompat = 5203;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light = 5204;
		@StyleRes
		public static final int Platform_V25_AppCompat = 5205;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light = 5206;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner = 5207;
		@StyleRes
		public static final int RightAnimStyle = 5208;
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5209;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5210;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5211;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5212;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5213;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5214;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5215;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5216;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5217;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5218;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5219;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5220;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5221;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5222;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5223;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5224;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5225;
		@StyleRes
		public static final int ScaleAnimStyle = 5226;
		@StyleRes
		public static final int ShapeAppearanceOverlay = 5227;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5228;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut = 5229;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut = 5230;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5231;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5232;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5233;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5234;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5235;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5236;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5237;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5238;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5239;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut = 5240;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5241;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents = 5242;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5243;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5244;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5245;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test = 5246;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 5247;
		@StyleRes
		public static final int ShapeCheckBoxStyle = 5248;
		@StyleRes
		public static final int ShapeRadioButtonStyle = 5249;
		@StyleRes
		public static final int SmartRefreshStyle = 5250;
		@StyleRes
		public static final int SplashTheme = 5251;
		/**
		 * Entries whose names start with Test are ordinary constants. Nothing in this block sets
		 * them apart, and they use the same numbering as the rest.
		 */
		@StyleRes
		public static final int TestStyleWithLineHeight = 5252;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance = 5253;
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute = 5254;
		@StyleRes
		public static final int TestStyleWithoutLineHeight = 5255;
		@StyleRes
		public static final int TestThemeWithLineHeight = 5256;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled = 5257;
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5258;
		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5259;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5260;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5261;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5262;
		@StyleRes
		public static final int TextAppearance_AppCompat = 5263;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body1 = 5264;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body2 = 5265;
		@StyleRes
		public static final int TextAppearance_AppCompat_Button = 5266;
		@StyleRes
		public static final int TextAppearance_AppCompat_Caption = 5267;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display1 = 5268;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display2 = 5269;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display3 = 5270;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display4 = 5271;
		@StyleRes
		public static final int TextAppearance_AppCompat_Headline = 5272;
		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse = 5273;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large = 5274;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse = 5275;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5276;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5277;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5278;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5279;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium = 5280;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse = 5281;
		@StyleRes
		public static final int TextAppearance_AppCompat_Menu = 5282;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5283;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title = 5284;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small = 5285;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse = 5286;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead = 5287;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 5288;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title = 5289;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse = 5290;
		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip = 5291;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5292;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5293;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5294;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5295;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5296;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5297;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5298;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5299;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5300;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button = 5301;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5302;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5303;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5304;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5305;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5306;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5307;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5308;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch = 5309;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5310;
		@StyleRes
		public static final int TextAppearance_Compat_Notification = 5311;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info = 5312;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media = 5313;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2 = 5314;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media = 5315;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media = 5316;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time = 5317;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media = 5318;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title = 5319;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media = 5320;
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5321;
		@StyleRes
		public static final int TextAppearance_Design_Counter = 5322;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow = 5323;
		@StyleRes
		public static final int TextAppearance_Design_Error = 5324;
		@StyleRes
		public static final int TextAppearance_Design_HelperText = 5325;
		@StyleRes
		public static final int TextAppearance_Design_Hint = 5326;
		@StyleRes
		public static final int TextAppearance_Design_Placeholder = 5327;
		@StyleRes
		public static final int TextAppearance_Design_Prefix = 5328;
		/**
		 * This is the last and highest id in the block. The total count is 5329 - 5078 + 1 = 252
		 * entries. A new name sorting after this one takes 5330.
		 */
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message = 5329;
	}
}
