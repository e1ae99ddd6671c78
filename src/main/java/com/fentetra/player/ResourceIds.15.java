package com.fentetra.player;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Groups resource identifier constants. The Styleable and Style nested classes hold
// custom view attribute indexes and theme style identifiers.
public final class ResourceIds {


    /**
     * Every attribute constant is named as the view name, an underscore, then the attribute name,
     * and the list is sorted by that full name. The values run without gaps from 9480 for
     * tvMineInfo_tvImageHeight to 9545 for tvTriangleView_tvMode, one per entry in list order. A
     * new entry placed mid-list therefore collides with a neighbour's value unless the later
     * values are shifted too. Keep the values unique, because code that compares or switches on
     * them cannot tell two equal constants apart.
     */
    public static final class Styleable {
        @StyleableRes public static final int tvMineInfo_tvImageHeight = 9480;

        @StyleableRes public static final int tvMineInfo_tvImageWidth = 9481;

        @StyleableRes public static final int tvMineInfo_tvSrc = 9482;

        @StyleableRes public static final int tvMineInfo_tvText = 9483;

        @StyleableRes public static final int tvMineInfo_tvText2 = 9484;

        @StyleableRes public static final int tvMineInfo_tvTextColor = 9485;

        @StyleableRes public static final int tvMineInfo_tvTextColor2 = 9486;

        @StyleableRes public static final int tvMineInfo_tvTextSize = 9487;

        @StyleableRes public static final int tvMineInfo_tvTextSize2 = 9488;

        /**
         * This is the first tvPanelTextView entry, so the tvMineInfo group ends at 9488. Code that
         * treats a view's attributes as a contiguous range depends on these group boundaries
         * staying in place.
         */
        @StyleableRes public static final int tvPanelTextView_tvRowSpacing = 9489;

        @StyleableRes public static final int tvPanelTextView_tvText = 9490;

        @StyleableRes public static final int tvPanelTextView_tvTextColor = 9491;

        @StyleableRes public static final int tvPanelTextView_tvTextSize = 9492;

        @StyleableRes public static final int tvPriceView_tvEndfix = 9493;

        @StyleableRes public static final int tvPriceView_tvEndfixColor = 9494;

        @StyleableRes public static final int tvPriceView_tvEndfixSize = 9495;

        @StyleableRes public static final int tvPriceView_tvPrefix = 9496;

        @StyleableRes public static final int tvPriceView_tvPrefixColor = 9497;

        @StyleableRes public static final int tvPriceView_tvPrefixSize = 9498;

        @StyleableRes public static final int tvPriceView_tvShowEndfix = 9499;

        @StyleableRes public static final int tvPriceView_tvText = 9500;

        @StyleableRes public static final int tvPriceView_tvTextColor = 9501;

        @StyleableRes public static final int tvPriceView_tvTextPadding = 9502;

        @StyleableRes public static final int tvPriceView_tvTextSize = 9503;

        @StyleableRes public static final int tvPriceView_tvTextStyle = 9504;

        @StyleableRes public static final int tvRoundBackImage_tvBackColor = 9505;

        @StyleableRes public static final int tvRoundBackImage_tvImageHeight = 9506;

        @StyleableRes public static final int tvRoundBackImage_tvImageWidth = 9507;

        @StyleableRes public static final int tvRoundBackImage_tvSrc = 9508;

        @StyleableRes public static final int tvRoundBackImage_tvStrokeColor = 9509;

        @StyleableRes public static final int tvRoundBackImage_tvStrokeWidth = 9510;

        @StyleableRes public static final int tvRoundBackImage_tvText = 9511;

        @StyleableRes public static final int tvRoundBackImage_tvTextColor = 9512;

        @StyleableRes public static final int tvRoundBackImage_tvTextSize = 9513;

        @StyleableRes public static final int tvRoundCircleImageView_tvBorderColor = 9514;

        @StyleableRes public static final int tvRoundCircleImageView_tvBorderWidth = 9515;

        @StyleableRes public static final int tvStickyScrollView_tvShadowDrawable = 9516;

        @StyleableRes public static final int tvStickyScrollView_tvShadowHeight = 9517;

        @StyleableRes public static final int tvTagStackLabel_tvDeleteButton = 9518;

        @StyleableRes public static final int tvTagStackLabel_tvDeleteButtonImage = 9519;

        @StyleableRes public static final int tvTagStackLabel_tvItemMargin = 9520;

        @StyleableRes public static final int tvTagStackLabel_tvItemMarginHorizontal = 9521;

        @StyleableRes public static final int tvTagStackLabel_tvItemMarginVertical = 9522;

        @StyleableRes public static final int tvTagStackLabel_tvLabelBackground = 9523;

        @StyleableRes public static final int tvTagStackLabel_tvLabels = 9524;

        @StyleableRes public static final int tvTagStackLabel_tvMaxLines = 9525;

        @StyleableRes public static final int tvTagStackLabel_tvMaxSelectNum = 9526;

        @StyleableRes public static final int tvTagStackLabel_tvMinSelectNum = 9527;

        @StyleableRes public static final int tvTagStackLabel_tvPaddingHorizontal = 9528;

        @StyleableRes public static final int tvTagStackLabel_tvPaddingVertical = 9529;

        @StyleableRes public static final int tvTagStackLabel_tvSelectBackground = 9530;

        @StyleableRes public static final int tvTagStackLabel_tvSelectMode = 9531;

        @StyleableRes public static final int tvTagStackLabel_tvSelectTextColor = 9532;

        @StyleableRes public static final int tvTagStackLabel_tvTagTextColor = 9533;

        @StyleableRes public static final int tvTagStackLabel_tvTagTextSize = 9534;

        @StyleableRes public static final int tvTimerEditView_tvBackground = 9535;

        @StyleableRes public static final int tvTimerEditView_tvHint = 9536;

        @StyleableRes public static final int tvTimerEditView_tvLength = 9537;

        @StyleableRes public static final int tvTimerEditView_tvSrc = 9538;

        @StyleableRes public static final int tvTimerEditView_tvText = 9539;

        @StyleableRes public static final int tvTimerEditView_tvTextColor = 9540;

        @StyleableRes public static final int tvTimerEditView_tvTextColor2 = 9541;

        @StyleableRes public static final int tvTimerEditView_tvTextSize = 9542;

        @StyleableRes public static final int tvTimerEditView_tvTime = 9543;

        @StyleableRes public static final int tvTriangleView_tvColor = 9544;

        @StyleableRes public static final int tvTriangleView_tvMode = 9545;

    }



    /**
     * Style constants run without gaps from 4897 for AlertDialog_AppCompat to 5077 for
     * Base_Widget_AppCompat_CompoundButton_Switch, so this class holds 181 entries. The order is
     * by character code, not by word. For that reason "Base_DialogWindowTitleBackground_AppCompat"
     * (4915) comes before "Base_DialogWindowTitle_AppCompat" (4916), because 'B' sorts before '_'.
     * Likewise, upper-case names sort before names that continue in lower case at the same point,
     * so AppTheme_Dark comes before AppTheme_firing.
     */
    public static final class Style {
        /**
         * Each field is a static final int initialised with a literal, so it is a compile-time
         * constant. Java copies its value into every class that reads it, and a changed value only
         * reaches those classes after they are recompiled. The same property lets these fields
         * serve as switch case labels.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 4897;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 4898;

        @StyleRes public static final int AndroidThemeColorAccentYellow = 4899;

        @StyleRes public static final int Animation = 4900;

        @StyleRes public static final int Animation_AppCompat_Dialog = 4901;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4902;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 4903;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4904;

        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4905;

        /**
         * AppTheme_Dark and AppTheme_firing sit between the library-style names only because of
         * the sort order. Their values, 4906 and 4907, follow from that position and not from any
         * grouping by owner.
         */
        @StyleRes public static final int AppTheme_Dark = 4906;

        @StyleRes public static final int AppTheme_firing = 4907;

        @StyleRes public static final int BaseDialogTheme = 4908;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 4909;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4910;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4911;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4912;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4913;

        @StyleRes public static final int Base_CardView = 4914;

        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4915;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4916;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4917;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4918;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4919;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 4920;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4921;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4922;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4923;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4924;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4925;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4926;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4927;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4928;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4929;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4930;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4931;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4932;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4933;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4934;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4935;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4936;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4937;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4938;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4939;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4940;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4941;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4942;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4943;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4944;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4945;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4946;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4947;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4948;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4949;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4950;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4951;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4952;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4953;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4954;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4955;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4956;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4957;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4958;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4959;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4960;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4961;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4962;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4963;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4964;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4965;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4966;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4967;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4968;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4969;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4970;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4971;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4972;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4973;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4974;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4975;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4976;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4977;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4978;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4979;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4980;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4981;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4982;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4983;

        @StyleRes public static final int Base_Theme_AppCompat = 4984;

        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4985;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4986;

        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4987;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4988;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4989;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4990;

        @StyleRes public static final int Base_Theme_AppCompat_Light = 4991;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4992;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4993;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4994;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4995;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4996;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4997;

        @StyleRes public static final int Base_Theme_MaterialComponents = 4998;

        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4999;

        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5000;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5001;

        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5002;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5003;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5004;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5005;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5006;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5007;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5008;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5009;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5010;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5011;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5012;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5013;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5014;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5015;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5016;

        /**
         * Base_Translucent (5017) falls between the Base_Theme_ and Base_V14_ blocks purely by
         * character order. Renaming it would move it, and under the no-gap numbering its value
         * would change with it.
         */
        @StyleRes public static final int Base_Translucent = 5017;

        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5018;

        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5019;

        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5020;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 5021;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 5022;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 5023;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5024;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 5025;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5026;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5027;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5028;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5029;

        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5030;

        @StyleRes public static final int Base_V21_Theme_AppCompat = 5031;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 5032;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 5033;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5034;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 5035;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 5036;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 5037;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5038;

        @StyleRes public static final int Base_V22_Theme_AppCompat = 5039;

        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 5040;

        @StyleRes public static final int Base_V23_Theme_AppCompat = 5041;

        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 5042;

        @StyleRes public static final int Base_V26_Theme_AppCompat = 5043;

        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 5044;

        /**
         * The version-qualified names (V7, V14, V21 through V28) are ordered as text, not as
         * numbers. So V7 entries (5048 to 5055) come after V28 (5046 and 5047), because '7' sorts
         * after '2'.
         */
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 5045;

        @StyleRes public static final int Base_V28_Theme_AppCompat = 5046;

        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 5047;

        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5048;

        @StyleRes public static final int Base_V7_Theme_AppCompat = 5049;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 5050;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 5051;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5052;

        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5053;

        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 5054;

        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 5055;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 5056;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 5057;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5058;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 5059;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 5060;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 5061;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5062;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5063;

        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 5064;

        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 5065;

        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5066;

        @StyleRes public static final int Base_Widget_AppCompat_Button = 5067;

        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 5068;

        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5069;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 5070;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5071;

        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5072;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 5073;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 5074;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5075;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5076;

        /**
         * This is the last Style entry, at 5077. An entry added after it would take 5078 to keep
         * the run unbroken.
         */
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5077;

    }
}
