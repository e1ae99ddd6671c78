package com.fentetra.find;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource id constants for styles and styleable attributes.
 */
public final class ResourceIds {

    /**
     * Style ids run without gaps from 6407 up to 6582, which is 176 constants, in the same order
     * as their names sorted alphabetically. A new name inserted in the middle cannot keep both the
     * gapless run and the name order unless every later value shifts. Shifting values changes what
     * each name refers to in code that was already compiled.
     */
    public static final class StyleIds {

        /**
         * These fields are static final ints set from literals, so they are compile-time
         * constants. The Java compiler copies the number into every class that reads one. After
         * changing a value here, every reader must be recompiled, or it keeps the old number.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6407;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6408;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6409;
        @StyleRes
        public static final int Animation = 6410;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6411;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6412;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6413;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6414;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6415;
        @StyleRes
        public static final int AppTheme_Dark = 6416;
        /**
         * AppTheme_firing keeps its lowercase segment as written. Renaming it changes the field
         * name that callers compile against, but not its value 6417.
         */
        @StyleRes
        public static final int AppTheme_firing = 6417;
        /**
         * Names that fall outside the Base_ and framework-style naming, such as BaseDialogTheme,
         * still sit in plain alphabetical position. Uppercase sorts before lowercase here, so
         * Base_ names come after BaseDialogTheme.
         */
        @StyleRes
        public static final int BaseDialogTheme = 6418;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6419;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6420;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6421;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6422;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6423;
        @StyleRes
        public static final int Base_CardView = 6424;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6425;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6426;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6427;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6428;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6453;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6454;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6455;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6456;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6457;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6458;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6459;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6460;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6461;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6462;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6463;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6464;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6465;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6466;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6467;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6468;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6469;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6470;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6471;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6474;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6475;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6476;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6477;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6478;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6479;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6480;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6481;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6482;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6483;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6484;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6485;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6486;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6487;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6488;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6489;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6490;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6491;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6492;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6493;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6494;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6495;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6496;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6497;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6498;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6499;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6500;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6501;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6502;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6503;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6504;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6505;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6506;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6507;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6508;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6509;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6510;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6511;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6512;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6513;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6514;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6515;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6516;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6517;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6518;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6519;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6520;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6521;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6522;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6523;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6524;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6525;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6526;
        /**
         * Base_Translucent (6527) sits between the Base_Theme_ and Base_V14_ groups only because
         * of name order. Its number carries no grouping meaning beyond that position.
         */
        @StyleRes
        public static final int Base_Translucent = 6527;
        /**
         * The Base_V14 through Base_V28 and Base_V7 groups are sorted as text, not by the number
         * after V. That is why V7 (6558 to 6562) comes after V28 (6556, 6557).
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6528;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6529;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6530;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6531;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6532;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6533;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6534;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6535;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6536;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6537;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6538;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6539;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6540;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6541;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6542;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6543;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6544;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6545;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6546;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 6547;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6548;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6549;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6550;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6551;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6552;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6553;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6554;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6555;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6556;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6557;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6558;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6559;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6560;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6561;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6562;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6563;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6564;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6565;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6566;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6567;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6568;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6569;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6570;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6571;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6572;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6573;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6574;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6575;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6576;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6577;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6578;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6579;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6580;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6581;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6582;
    } // End of StyleIds

    /**
     * Styleable ids run without gaps from 11085 to 11161, which is 77 constants. This range does
     * not overlap the style range, so a value from one class never equals a value from the other.
     * Nothing in this file stops two constants from sharing a value, so keeping the values
     * distinct depends on whoever edits the numbers.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 11085;
        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 11086;
        @StyleableRes
        public static final int tvImageEditView_tvLength = 11087;
        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 11088;
        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 11089;
        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 11090;
        /**
         * The tvIncreaseReduceView block is 11091 to 11095, which is five attributes. tvTextColor2
         * sorts directly after tvTextColor because the suffix 2 compares after the end of the
         * shorter name.
         */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 11091;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 11092;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 11093;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 11094;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 11095;
        /**
         * The tvMineInfo block is 11096 to 11104, which is nine attributes. The paired names
         * (tvText and tvText2, tvTextColor and tvTextColor2, tvTextSize and tvTextSize2) stay
         * adjacent because of the same name ordering.
         */
        @StyleableRes
        public static final int tvMineInfo_tvImageHeight = 11096;
        @StyleableRes
        public static final int tvMineInfo_tvImageWidth = 11097;
        @StyleableRes
        public static final int tvMineInfo_tvSrc = 11098;
        @StyleableRes
        public static final int tvMineInfo_tvText = 11099;
        @StyleableRes
        public static final int tvMineInfo_tvText2 = 11100;
        @StyleableRes
        public static final int tvMineInfo_tvTextColor = 11101;
        @StyleableRes
        public static final int tvMineInfo_tvTextColor2 = 11102;
        @StyleableRes
        public static final int tvMineInfo_tvTextSize = 11103;
        @StyleableRes
        public static final int tvMineInfo_tvTextSize2 = 11104;
        @StyleableRes
        public static final int tvPanelTextView_tvRowSpacing = 11105;
        @StyleableRes
        public static final int tvPanelTextView_tvText = 11106;
        @StyleableRes
        public static final int tvPanelTextView_tvTextColor = 11107;
        @StyleableRes
        public static final int tvPanelTextView_tvTextSize = 11108;
        /**
         * The tvPriceView block is the largest here: 11109 to 11120, which is twelve attributes.
         * Endfix entries sort before Prefix entries, and tvShowEndfix falls between tvPrefixSize
         * and tvText purely by alphabet.
         */
        @StyleableRes
        public static final int tvPriceView_tvEndfix = 11109;
        @StyleableRes
        public static final int tvPriceView_tvEndfixColor = 11110;
        @StyleableRes
        public static final int tvPriceView_tvEndfixSize = 11111;
        @StyleableRes
        public static final int tvPriceView_tvPrefix = 11112;
        @StyleableRes
        public static final int tvPriceView_tvPrefixColor = 11113;
        @StyleableRes
        public static final int tvPriceView_tvPrefixSize = 11114;
        @StyleableRes
        public static final int tvPriceView_tvShowEndfix = 11115;
        @StyleableRes
        public static final int tvPriceView_tvText = 11116;
        @StyleableRes
        public static final int tvPriceView_tvTextColor = 11117;
        @StyleableRes
        public static final int tvPriceView_tvTextPadding = 11118;
        @StyleableRes
        public static final int tvPriceView_tvTextSize = 11119;
        @StyleableRes
        public static final int tvPriceView_tvTextStyle = 11120;
        /**
         * The tvRoundBackImage block is 11121 to 11129, nine attributes. It is followed
         * immediately by the two-attribute tvRoundCircleImageView block at 11130 and 11131.
         */
        @StyleableRes
        public static final int tvRoundBackImage_tvBackColor = 11121;
        @StyleableRes
        public static final int tvRoundBackImage_tvImageHeight = 11122;
        @StyleableRes
        public static final int tvRoundBackImage_tvImageWidth = 11123;
        @StyleableRes
        public static final int tvRoundBackImage_tvSrc = 11124;
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeColor = 11125;
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 11126;
        @StyleableRes
        public static final int tvRoundBackImage_tvText = 11127;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 11128;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 11129;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 11130;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 11131;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 11132;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 11133;
        /**
         * The tvTagStackLabel block is 11134 to 11150, which is seventeen attributes. tvItemMargin
         * comes before tvItemMarginHorizontal and tvItemMarginVertical because a name that is a
         * prefix of another sorts first.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 11134;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 11135;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 11136;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 11137;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 11138;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 11139;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 11140;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 11141;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 11142;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 11143;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 11144;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 11145;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 11146;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 11147;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 11148;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 11149;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 11150;
        /**
         * The tvTimerEditView block is 11151 to 11159, nine attributes. Both tvLength and
         * tvTextColor2 appear here as well as in earlier views. The view prefix in each name keeps
         * these as separate constants with separate values.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 11151;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 11152;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 11153;
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 11154;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 11155;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 11156;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 11157;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 11158;
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 11159;
        /**
         * tvTriangleView_tvMode (11161) is the last constant and the upper bound of the Styleable
         * range. Adding an attribute that sorts after it extends the range without disturbing
         * earlier values.
         */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 11160;
        @StyleableRes
        public static final int tvTriangleView_tvMode = 11161;
    } // End of Styleable
}
