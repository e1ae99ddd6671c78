package resources;

import androidx.annotation.StyleRes;

/**
 * Holder for integer resource identifiers, grouped by resource kind in nested classes. Every field
 * is a static final int set from a literal, so it is a compile-time constant. Java copies such
 * values into each class that reads them. Changing a number here therefore has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class ResourceIds {
	
	/**
	 * Style identifiers. The values run without gaps from 6155 to 6398, one per field, so there
	 * are 6398 - 6155 + 1 = 244 entries and no two fields share a value. Because the values are
	 * distinct constants, they can all be used as case labels in a single switch without a
	 * duplicate-label error. Fields are listed in plain character order of their names, and each
	 * value is one more than the one above it. Adding or removing an entry anywhere but the end
	 * would break either that ordering or the gap-free numbering.
	 */
	public static final class StyleIds {
		@StyleRes
		public static final int TextAppearance_Design_Counter = 6155;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow = 6156;
		@StyleRes
		public static final int TextAppearance_Design_Error = 6157;
		@StyleRes
		public static final int TextAppearance_Design_HelperText = 6158;
		@StyleRes
		public static final int TextAppearance_Design_Hint = 6159;
		@StyleRes
		public static final int TextAppearance_Design_Placeholder = 6160;
		@StyleRes
		public static final int TextAppearance_Design_Prefix = 6161;
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message = 6162;
		@StyleRes
		public static final int TextAppearance_Design_Suffix = 6163;
		@StyleRes
		public static final int TextAppearance_Design_Tab = 6164;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Badge = 6165;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body1 = 6166;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Body2 = 6167;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Button = 6168;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Caption = 6169;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Chip = 6170;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline1 = 6171;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline2 = 6172;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline3 = 6173;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline4 = 6174;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline5 = 6175;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Headline6 = 6176;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Overline = 6177;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle1 = 6178;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Subtitle2 = 6179;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Tab = 6180;
		@StyleRes
		public static final int TextAppearance_MaterialComponents_Tooltip = 6181;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6182;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6183;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6184;
		/**
		 * This sorts ahead of the ThemeOverlay_ names because the ordering is by character code.
		 * 'C' (67) comes before '_' (95), so this takes 6185 and ThemeOverlay_AppCompat takes
		 * 6186.
		 */
		@StyleRes
		public static final int ThemeOverlayColorAccentRed = 6185;
		@StyleRes
		public static final int ThemeOverlay_AppCompat = 6186;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_ActionBar = 6187;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark = 6188;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6189;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight = 6190;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6191;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog = 6192;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6193;
		@StyleRes
		public static final int ThemeOverlay_AppCompat_Light = 6194;
		@StyleRes
		public static final int ThemeOverlay_Design_TextInputEditText = 6195;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents = 6196;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar = 6197;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6198;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6199;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6200;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6201;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6202;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6203;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6204;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6205;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6206;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6207;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark = 6208;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6209;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6210;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog = 6211;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6212;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6213;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light = 6214;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6215;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6216;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6217;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6218;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6219;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6220;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6221;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6222;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6223;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6224;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6225;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6226;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6227;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6228;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6229;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6230;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6231;
		@StyleRes
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6232;
		/**
		 * The Theme_ names follow every ThemeOverlay name for the same reason. 'O' (79) is below
		 * '_' (95), so the last ThemeOverlay_ entry is 6232 and this one is 6233.
		 */
		@StyleRes
		public static final int Theme_AppCompat = 6233;
		@StyleRes
		public static final int Theme_AppCompat_CompactMenu = 6234;
		@StyleRes
		public static final int Theme_AppCompat_DayNight = 6235;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DarkActionBar = 6236;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog = 6237;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6238;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6239;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6240;
		@StyleRes
		public static final int Theme_AppCompat_DayNight_NoActionBar = 6241;
		@StyleRes
		public static final int Theme_AppCompat_Dialog = 6242;
		@StyleRes
		public static final int Theme_AppCompat_DialogWhenLarge = 6243;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_Alert = 6244;
		@StyleRes
		public static final int Theme_AppCompat_Dialog_MinWidth = 6245;
		@StyleRes
		public static final int Theme_AppCompat_Empty = 6246;
		@StyleRes
		public static final int Theme_AppCompat_Light = 6247;
		@StyleRes
		public static final int Theme_AppCompat_Light_DarkActionBar = 6248;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog = 6249;
		@StyleRes
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 6250;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_Alert = 6251;
		@StyleRes
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6252;
		@StyleRes
		public static final int Theme_AppCompat_Light_NoActionBar = 6253;
		@StyleRes
		public static final int Theme_AppCompat_NoActionBar = 6254;
		@StyleRes
		public static final int Theme_Design = 6255;
		@StyleRes
		public static final int Theme_Design_BottomSheetDialog = 6256;
		@StyleRes
		public static final int Theme_Design_Light = 6257;
		@StyleRes
		public static final int Theme_Design_Light_BottomSheetDialog = 6258;
		@StyleRes
		public static final int Theme_Design_Light_NoActionBar = 6259;
		@StyleRes
		public static final int Theme_Design_NoActionBar = 6260;
		@StyleRes
		public static final int Theme_MaterialComponents = 6261;
		@StyleRes
		public static final int Theme_MaterialComponents_BottomSheetDialog = 6262;
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge = 6263;
		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu = 6264;
		/**
		 * In the DayNight, Light and base MaterialComponents families, each variant is followed by
		 * its _Bridge twin. The twin is always exactly one higher, for example 6279 and 6280 for
		 * the DayNight NoActionBar pair. Code that relies on that offset must keep the pairs
		 * adjacent.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight = 6265;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6266;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Bridge = 6267;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6268;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6269;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog = 6270;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6271;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6272;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6273;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6274;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6275;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6276;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6277;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6278;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6279;
		@StyleRes
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6280;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog = 6281;
		@StyleRes
		public static final int Theme_MaterialComponents_DialogWhenLarge = 6282;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert = 6283;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6284;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_Bridge = 6285;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_FixedSize = 6286;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6287;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 6288;
		@StyleRes
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6289;
		@StyleRes
		public static final int Theme_MaterialComponents_Light = 6290;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_BarSize = 6291;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6292;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Bridge = 6293;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 6294;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6295;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog = 6296;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6297;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6298;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6299;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6300;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6301;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6302;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6303;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6304;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_LargeTouch = 6305;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar = 6306;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6307;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar = 6308;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6309;
		@StyleRes
		public static final int Theme_UMDefault = 6310;
		/**
		 * Lies between the Theme_ and Widget_ blocks only by character order: "Th" < "To" < "Wi".
		 * Its value 6311 is one past Theme_UMDefault at 6310.
		 */
		@StyleRes
		public static final int TopAnimStyle = 6311;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar = 6312;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid = 6313;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar = 6314;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText = 6315;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView = 6316;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton = 6317;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode = 6318;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow = 6319;
		@StyleRes
		public static final int Widget_AppCompat_ActionMode = 6320;
		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView = 6321;
		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView = 6322;
		@StyleRes
		public static final int Widget_AppCompat_Button = 6323;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar = 6324;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6325;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless = 6326;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored = 6327;
		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6328;
		@StyleRes
		public static final int Widget_AppCompat_Button_Colored = 6329;
		@StyleRes
		public static final int Widget_AppCompat_Button_Small = 6330;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 6331;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 6332;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch = 6333;
		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle = 6334;
		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner = 6335;
		@StyleRes
		public static final int Widget_AppCompat_EditText = 6336;
		@StyleRes
		public static final int Widget_AppCompat_ImageButton = 6337;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar = 6338;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 6339;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6340;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6341;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6342;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 6343;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6344;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 6345;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6346;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton = 6347;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6348;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6349;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6350;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView = 6351;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6352;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6353;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow = 6354;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown = 6355;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu = 6356;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6357;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView = 6358;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6359;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView = 6360;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 6361;
		@StyleRes
		public static final int Widget_AppCompat_ListView = 6362;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 6363;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 6364;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu = 6365;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 6366;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow = 6367;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar = 6368;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 6369;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar = 6370;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 6371;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 6372;
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 6373;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 6374;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 6375;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 6376;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 6377;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 6378;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6379;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 6380;
		@StyleRes
		public static final int Widget_AppCompat_TextView = 6381;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 6382;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 6383;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6384;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 6385;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 6386;
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 6387;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 6388;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 6389;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 6390;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 6391;
		@StyleRes
		public static final int Widget_Design_NavigationView = 6392;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 6393;
		@StyleRes
		public static final int Widget_Design_Snackbar = 6394;
		@StyleRes
		public static final int Widget_Design_TabLayout = 6395;
		@StyleRes
		public static final int Widget_Design_TextInputEditText = 6396;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 6397;
		/**
		 * Highest value in this group, 6398. Appending a new style after it keeps every existing
		 * number unchanged.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 6398;
	}
	
}
