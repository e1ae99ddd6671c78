package com.fentetra.rebate;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource id constants for the "com.fentetra.rebate" package.
public final class ResourceIds {
    /**
     * Each style id here is one above the previous one, from 4926 up to 5128, with no gaps or
     * repeats. A new entry must take a value that no other constant in this file uses, or two
     * styles would resolve to the same id.
     */
    public static final class Style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 4926;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4927;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4928;
        @StyleRes
        public static final int Animation = 4929;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4930;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4931;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4932;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4933;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4934;
        @StyleRes
        public static final int AppTheme_Dark = 4935;
        @StyleRes
        public static final int AppTheme_firing = 4936;
        @StyleRes
        public static final int BaseDialogTheme = 4937;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4938;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4939;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4940;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4941;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4942;
        @StyleRes
        public static final int Base_CardView = 4943;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4944;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4945;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4946;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4947;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4948;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4949;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4950;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4951;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4952;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4953;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4954;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4955;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4956;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4957;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4993;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4994;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4995;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4996;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4997;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4998;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4999;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5000;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5001;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5002;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5003;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5004;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5005;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5006;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5007;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5008;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5009;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5010;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5011;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5012;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5013;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5014;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5015;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5016;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5017;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5018;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5019;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5020;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5021;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5022;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5023;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5024;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5025;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5026;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5027;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5028;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5043;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5044;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5045;
        @StyleRes
        public static final int Base_Translucent = 5046;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5047;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5048;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5049;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5050;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5051;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5052;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5053;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5054;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5055;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5056;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5057;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5058;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5059;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5060;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5061;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5062;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5063;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5064;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5065;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5066;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5067;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5068;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5069;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5070;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5071;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5072;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5073;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5074;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5075;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5076;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5077;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5078;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5079;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5080;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5081;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5082;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5083;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5084;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5085;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5086;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5087;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5088;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5089;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5090;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5091;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5092;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5093;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5094;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5095;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5096;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5097;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5098;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5099;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5100;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5101;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5102;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5103;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5104;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5105;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5106;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5107;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5108;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5109;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5110;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5111;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5112;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5113;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5114;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5115;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5116;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5117;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5118;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5119;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5120;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5121;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5122;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5123;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5124;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5125;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5126;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5127;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5128;
    }

    /**
     * Styleable ids run from 9534 to 9574, again one step apart with no repeats. This range does
     * not overlap the Style range of 4926 to 5128, so a value from one class never equals a value
     * from the other. New entries should keep the ranges apart so a mixed-up argument cannot
     * silently match.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int tvRoundBackImage_tvBackColor = 9534;
        @StyleableRes
        public static final int tvRoundBackImage_tvImageHeight = 9535;
        @StyleableRes
        public static final int tvRoundBackImage_tvImageWidth = 9536;
        @StyleableRes
        public static final int tvRoundBackImage_tvSrc = 9537;
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeColor = 9538;
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 9539;
        @StyleableRes
        public static final int tvRoundBackImage_tvText = 9540;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 9541;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 9542;
        /**
         * tvRoundCircleImageView has only two entries here, 9543 and 9544, directly after
         * tvRoundBackImage. A lookup that assumes a fixed count per owner would go wrong, because
         * each owner has its own number of attributes.
         */
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 9543;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 9544;
        /**
         * tvStickyScrollView takes 9545 and 9546, for the shadow drawable and the shadow height.
         */
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 9545;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 9546;
        /**
         * tvTagStackLabel is the largest group, with seventeen entries from 9547 to 9563.
         * tvItemMargin, tvItemMarginHorizontal and tvItemMarginVertical are three distinct
         * constants, so reading one does not give the value of the others.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 9547;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 9548;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 9549;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 9550;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 9551;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 9552;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 9553;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 9554;
        /**
         * tvMaxSelectNum and tvMinSelectNum are separate ids, 9555 and 9556. Nothing in this file
         * relates the two values or orders them against each other.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 9555;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 9556;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 9557;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 9558;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 9559;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 9560;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 9561;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 9562;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 9563;
        /**
         * tvTimerEditView runs from 9564 to 9572. tvTextColor and tvTextColor2 are distinct
         * entries, 9569 and 9570, so code reading one colour never picks up the other by accident.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 9564;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 9565;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 9566;
        /**
         * tvSrc appears under both tvRoundBackImage (9537) and tvTimerEditView (9567), and tvText
         * and tvTextColor repeat in the same way. The owner prefix is what keeps them apart, so
         * always use the fully prefixed constant for the view being read.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 9567;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 9568;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 9569;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 9570;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 9571;
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 9572;
        /**
         * tvTriangleView closes the class with 9573 and 9574. Any entry added after it, or any new
         * owner sorted in before it, moves the end of this range.
         */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 9573;
        @StyleableRes
        public static final int tvTriangleView_tvMode = 9574;
    }
}
