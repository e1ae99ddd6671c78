package com.fentetra.exam;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * A caller gets the number copied into its own class file when it compiles, and a changed value
 * reaches that caller only after the caller is recompiled. Being constants, they can also be used
 * as case labels in a switch.
 */
public final class ResourceIds {

	// Attribute indices within the custom view styleables.
	public static final class Styleable {
		@StyleableRes
		public static final int tvCountDownView_tvTextColor = 14250;
		@StyleableRes
		public static final int tvCountDownView_tvTextColor2 = 14251;
		@StyleableRes
		public static final int tvCountDownView_tvTextSize = 14252;
		@StyleableRes
		public static final int tvCountDownView_tvTime = 14253;
		@StyleableRes
		public static final int tvEditCensus_tvHint = 14254;
		@StyleableRes
		public static final int tvEditCensus_tvLength = 14255;
		@StyleableRes
		public static final int tvFlowLayout_tvAutoSelectEffect = 14256;
		@StyleableRes
		public static final int tvFlowLayout_tvGravity = 14257;
		@StyleableRes
		public static final int tvFlowLayout_tvMaxSelect = 14258;
		@StyleableRes
		public static final int tvGiveawayView_tvDrawablePadding = 14259;
		@StyleableRes
		public static final int tvGiveawayView_tvImageHeight = 14260;
		@StyleableRes
		public static final int tvGiveawayView_tvImageWidth = 14261;
		@StyleableRes
		public static final int tvGiveawayView_tvLinePadding = 14262;
		@StyleableRes
		public static final int tvGiveawayView_tvSrc = 14263;
		/**
		 * This index is separate from tvCountDownView_tvTextColor (14250) and
		 * tvRoundBackImage_tvTextColor (14313). An attribute name shared by several views gets its
		 * own number under each view, so a view has to read its attributes through constants
		 * carrying its own prefix. Using another view's constant reads a different slot.
		 */
		@StyleableRes
		public static final int tvGiveawayView_tvTextColor = 14264;
		@StyleableRes
		public static final int tvGiveawayView_tvTextSize = 14265;
		/**
		 * Constants are numbered in character-code order of their full names, so each view's
		 * attributes form one unbroken block. For example, tvImageEditView spans 14266 to 14275,
		 * ten attributes. Inserting a name mid-list keeps that order only if every later index
		 * moves up by one.
		 */
		@StyleableRes
		public static final int tvImageEditView_tvDivision = 14266;
		@StyleableRes
		public static final int tvImageEditView_tvHint = 14267;
		@StyleableRes
		public static final int tvImageEditView_tvHintSize = 14268;
		@StyleableRes
		public static final int tvImageEditView_tvInputType = 14269;
		@StyleableRes
		public static final int tvImageEditView_tvIsNumRandom = 14270;
		@StyleableRes
		public static final int tvImageEditView_tvLeftImage = 14271;
		@StyleableRes
		public static final int tvImageEditView_tvLength = 14272;
		@StyleableRes
		public static final int tvImageEditView_tvRightImage = 14273;
		@StyleableRes
		public static final int tvImageEditView_tvTextColor = 14274;
		@StyleableRes
		public static final int tvImageEditView_tvTextSize = 14275;
		@StyleableRes
		public static final int tvIncreaseReduceView_tvMaxValue = 14276;
		@StyleableRes
		public static final int tvIncreaseReduceView_tvTextColor = 14277;
		@StyleableRes
		public static final int tvIncreaseReduceView_tvTextColor2 = 14278;
		@StyleableRes
		public static final int tvIncreaseReduceView_tvTextSize = 14279;
		@StyleableRes
		public static final int tvIncreaseReduceView_tvValue = 14280;
		@StyleableRes
		public static final int tvMineInfo_tvImageHeight = 14281;
		@StyleableRes
		public static final int tvMineInfo_tvImageWidth = 14282;
		@StyleableRes
		public static final int tvMineInfo_tvSrc = 14283;
		@StyleableRes
		public static final int tvMineInfo_tvText = 14284;
		/**
		 * A trailing 2 marks a separate attribute, not an alias. tvMineInfo has tvText/tvText2,
		 * tvTextColor/tvTextColor2 and tvTextSize/tvTextSize2 at 14284 to 14289, and they sort
		 * straight after their unsuffixed names.
		 */
		@StyleableRes
		public static final int tvMineInfo_tvText2 = 14285;
		@StyleableRes
		public static final int tvMineInfo_tvTextColor = 14286;
		@StyleableRes
		public static final int tvMineInfo_tvTextColor2 = 14287;
		@StyleableRes
		public static final int tvMineInfo_tvTextSize = 14288;
		@StyleableRes
		public static final int tvMineInfo_tvTextSize2 = 14289;
		@StyleableRes
		public static final int tvPanelTextView_tvRowSpacing = 14290;
		@StyleableRes
		public static final int tvPanelTextView_tvText = 14291;
		@StyleableRes
		public static final int tvPanelTextView_tvTextColor = 14292;
		@StyleableRes
		public static final int tvPanelTextView_tvTextSize = 14293;
		@StyleableRes
		public static final int tvPriceView_tvEndfix = 14294;
		@StyleableRes
		public static final int tvPriceView_tvEndfixColor = 14295;
		@StyleableRes
		public static final int tvPriceView_tvEndfixSize = 14296;
		@StyleableRes
		public static final int tvPriceView_tvPrefix = 14297;
		@StyleableRes
		public static final int tvPriceView_tvPrefixColor = 14298;
		@StyleableRes
		public static final int tvPriceView_tvPrefixSize = 14299;
		@StyleableRes
		public static final int tvPriceView_tvShowEndfix = 14300;
		@StyleableRes
		public static final int tvPriceView_tvText = 14301;
		@StyleableRes
		public static final int tvPriceView_tvTextColor = 14302;
		@StyleableRes
		public static final int tvPriceView_tvTextPadding = 14303;
		@StyleableRes
		public static final int tvPriceView_tvTextSize = 14304;
		@StyleableRes
		public static final int tvPriceView_tvTextStyle = 14305;
		@StyleableRes
		public static final int tvRoundBackImage_tvBackColor = 14306;
		@StyleableRes
		public static final int tvRoundBackImage_tvImageHeight = 14307;
		@StyleableRes
		public static final int tvRoundBackImage_tvImageWidth = 14308;
		@StyleableRes
		public static final int tvRoundBackImage_tvSrc = 14309;
		@StyleableRes
		public static final int tvRoundBackImage_tvStrokeColor = 14310;
		@StyleableRes
		public static final int tvRoundBackImage_tvStrokeWidth = 14311;
		@StyleableRes
		public static final int tvRoundBackImage_tvText = 14312;
		@StyleableRes
		public static final int tvRoundBackImage_tvTextColor = 14313;
		@StyleableRes
		public static final int tvRoundBackImage_tvTextSize = 14314;
		@StyleableRes
		public static final int tvRoundCircleImageView_tvBorderColor = 14315;
		@StyleableRes
		public static final int tvRoundCircleImageView_tvBorderWidth = 14316;
		@StyleableRes
		public static final int tvStickyScrollView_tvShadowDrawable = 14317;
		@StyleableRes
		public static final int tvStickyScrollView_tvShadowHeight = 14318;
		/**
		 * tvTagStackLabel is the largest block: 17 attributes from 14319 to 14335. tvItemMargin,
		 * tvItemMarginHorizontal and tvItemMarginVertical are three distinct indices.
		 */
		@StyleableRes
		public static final int tvTagStackLabel_tvDeleteButton = 14319;
		@StyleableRes
		public static final int tvTagStackLabel_tvDeleteButtonImage = 14320;
		@StyleableRes
		public static final int tvTagStackLabel_tvItemMargin = 14321;
		@StyleableRes
		public static final int tvTagStackLabel_tvItemMarginHorizontal = 14322;
		@StyleableRes
		public static final int tvTagStackLabel_tvItemMarginVertical = 14323;
		@StyleableRes
		public static final int tvTagStackLabel_tvLabelBackground = 14324;
		@StyleableRes
		public static final int tvTagStackLabel_tvLabels = 14325;
		@StyleableRes
		public static final int tvTagStackLabel_tvMaxLines = 14326;
		@StyleableRes
		public static final int tvTagStackLabel_tvMaxSelectNum = 14327;
		@StyleableRes
		public static final int tvTagStackLabel_tvMinSelectNum = 14328;
		@StyleableRes
		public static final int tvTagStackLabel_tvPaddingHorizontal = 14329;
		@StyleableRes
		public static final int tvTagStackLabel_tvPaddingVertical = 14330;
		@StyleableRes
		public static final int tvTagStackLabel_tvSelectBackground = 14331;
		@StyleableRes
		public static final int tvTagStackLabel_tvSelectMode = 14332;
		@StyleableRes
		public static final int tvTagStackLabel_tvSelectTextColor = 14333;
		@StyleableRes
		public static final int tvTagStackLabel_tvTagTextColor = 14334;
		@StyleableRes
		public static final int tvTagStackLabel_tvTagTextSize = 14335;
		@StyleableRes
		public static final int tvTimerEditView_tvBackground = 14336;
		@StyleableRes
		public static final int tvTimerEditView_tvHint = 14337;
		@StyleableRes
		public static final int tvTimerEditView_tvLength = 14338;
		@StyleableRes
		public static final int tvTimerEditView_tvSrc = 14339;
		@StyleableRes
		public static final int tvTimerEditView_tvText = 14340;
		@StyleableRes
		public static final int tvTimerEditView_tvTextColor = 14341;
		@StyleableRes
		public static final int tvTimerEditView_tvTextColor2 = 14342;
		@StyleableRes
		public static final int tvTimerEditView_tvTextSize = 14343;
		@StyleableRes
		public static final int tvTimerEditView_tvTime = 14344;
		@StyleableRes
		public static final int tvTriangleView_tvColor = 14345;
		@StyleableRes
		public static final int tvTriangleView_tvMode = 14346;
	}

	// Style resource ids.
	public static final class StyleIds {
		@StyleRes
		public static final int AlertDialog_AppCompat = 8888;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 8889;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 8890;
		@StyleRes
		public static final int Animation = 8891;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 8892;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 8893;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 8894;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 8895;
		@StyleRes
		public static final int Animation_Material3_BottomSheetDialog = 8896;
		@StyleRes
		public static final int Animation_Material3_SideSheetDialog = 8897;
		@StyleRes
		public static final int Animation_Material3_SideSheetDialog_Left = 8898;
		@StyleRes
		public static final int Animation_Material3_SideSheetDialog_Right = 8899;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8900;
		@StyleRes
		public static final int AppTheme_Dark = 8901;
		/**
		 * Upper case sorts before lower case in this order, so AppTheme_firing follows
		 * AppTheme_Dark.
		 */
		@StyleRes
		public static final int AppTheme_firing = 8902;
		/**
		 * BaseDialogTheme (8903) comes before Base_AlertDialog_AppCompat (8904) because names are
		 * ordered by character code and 'D' sorts before '_'. Likewise,
		 * AndroidThemeColorAccentYellow sits between the AlertDialog and Animation entries.
		 */
		@StyleRes
		public static final int BaseDialogTheme = 8903;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 8904;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 8905;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 8906;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 8907;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 8908;
		@StyleRes
		public static final int Base_CardView = 8909;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8910;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 8911;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8912;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8913;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8914;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 8915;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 8916;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 8917;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 8918;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 8919;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 8920;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 8921;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 8922;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 8923;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 8924;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 8925;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 8926;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8927;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8928;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8929;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 8930;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8931;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 8932;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8933;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8934;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8935;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 8936;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8937;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 8938;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8939;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 8940;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8941;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8942;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8943;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8944;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8945;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8946;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8947;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8948;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8949;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8950;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8951;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8952;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8953;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8954;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8955;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8956;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8957;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8958;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8959;
		@StyleRes
		public static final int Base_TextAppearance_Material3_Search = 8960;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8961;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button = 8962;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8963;
		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8964;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8965;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8966;
		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8967;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat = 8968;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8969;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8970;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8971;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8972;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8973;
		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light = 8974;
		@StyleRes
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8975;
		@StyleRes
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8976;
		@StyleRes
		public static final int Base_ThemeOverlay_Material3_Dialog = 8977;
		@StyleRes
		public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 8978;
		@StyleRes
		public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8979;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8980;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8981;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8982;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8983;
		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8984;
		/**
		 * Every Base_ThemeOverlay_ entry (8968 to 8984) comes before Base_Theme_AppCompat because
		 * 'O' sorts before '_'. The two families cannot be told apart by a range boundary at
		 * Base_Theme.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat = 8985;
		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu = 8986;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog = 8987;
		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8988;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8989;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8990;
		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8991;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light = 8992;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8993;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog = 8994;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8995;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8996;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8997;
		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8998;
		@StyleRes
		public static final int Base_Theme_Material3_Dark = 8999;
		@StyleRes
		public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 9000;
		@StyleRes
		public static final int Base_Theme_Material3_Dark_Dialog = 9001;
		@StyleRes
		public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 9002;
		@StyleRes
		public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 9003;
		@StyleRes
		public static final int Base_Theme_Material3_Dark_SideSheetDialog = 9004;
		@StyleRes
		public static final int Base_Theme_Material3_Light = 9005;
		@StyleRes
		public static final int Base_Theme_Material3_Light_BottomSheetDialog = 9006;
		@StyleRes
		public static final int Base_Theme_Material3_Light_Dialog = 9007;
		@StyleRes
		public static final int Base_Theme_Material3_Light_DialogWhenLarge = 9008;
		@StyleRes
		public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 9009;
		@StyleRes
		public static final int Base_Theme_Material3_Light_SideSheetDialog = 9010;
		@StyleRes
		public static final int Base_Theme_MaterialComponents = 9011;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge = 9012;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu = 9013;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog = 9014;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9015;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9016;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9017;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9018;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9019;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light = 9020;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 9021;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9022;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9023;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 9024;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9025;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9026;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9027;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9028;
		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9029;
		@StyleRes
		public static final int Base_Translucent = 9030;
		/**
		 * The V14 entries follow Base_Translucent because the order is by name, not by family. A
		 * theme and its V14 counterpart are not neighbours: Base_Theme_Material3_Dark is 8999 and
		 * Base_V14_Theme_Material3_Dark is 9037, 38 apart.
		 */
		@StyleRes
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 9031;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 9032;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9033;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9034;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9035;
		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9036;
		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark = 9037;
		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 9038;
		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_Dialog = 9039;
		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 9040;
		@StyleRes
		public static final int Base_V14_Theme_Material3_Light = 9041;
		@StyleRes
		public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 9042;
		/**
		 * This is the last style id. The style range 8888 to 9043 and the attribute range 14250 to
		 * 14346 do not overlap, so no number in this file is both a style id and an attribute
		 * index.
		 */
		@StyleRes
		public static final int Base_V14_Theme_Material3_Light_Dialog = 9043;
	}
}
