package com.fentetra.pay;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds fixed int identifiers for styleable attributes and styles. Every field is a static final
 * int set from a constant, so Java copies the value into any class that reads it when that class
 * is compiled. After changing a number here, recompile every user, or callers will keep the old
 * value.
 */
public final class ResourceIds {

    /**
     * Attribute identifiers, named as owner_attribute, where the part before the underscore is the
     * owning name, for example tvPriceView_tvPrefix. The values run one apart, from 11121 to
     * 11267, in the same alphabetical order as the names. A new entry placed in the middle would
     * need every later value shifted to keep that order. Values are unique within this class, and
     * none falls inside the Style range of 6514 to 6626. A change should keep both of those true,
     * so that a lookup by value never matches two names.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 11121;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 11122;

        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 11123;

        @StyleableRes
        public static final int tvAgreeView_tvChecked = 11124;

        @StyleableRes
        public static final int tvAgreeView_tvStyle = 11125;

        @StyleableRes
        public static final int tvAgreeView_tvText = 11126;

        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 11127;

        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 11128;

        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 11129;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 11130;

        /**
         * A name ending in 2 is a separate attribute of the same owner with its own value, 11131
         * here against 11130 for tvImageHeight. Code that reads one does not read the other.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 11131;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 11132;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 11133;

        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 11134;

        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 11135;

        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 11136;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 11137;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 11138;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 11139;

        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 11140;

        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 11141;

        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 11142;

        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 11143;

        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 11144;

        /**
         * tvText and tvText2 hold the neighbouring values 11144 and 11145. Swapping the two names
         * would silently exchange which attribute each caller reads, with no compile error.
         */
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 11145;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 11146;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 11147;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 11148;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 11149;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 11150;

        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 11151;

        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 11152;

        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 11153;

        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 11154;

        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 11155;

        @StyleableRes
        public static final int tvButtonTopImage_tvText = 11156;

        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 11157;

        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 11158;

        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 11159;

        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 11160;

        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 11161;

        @StyleableRes
        public static final int tvCodeEditView_tvHint = 11162;

        @StyleableRes
        public static final int tvCodeEditView_tvLength = 11163;

        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 11164;

        @StyleableRes
        public static final int tvCodeEditView_tvText = 11165;

        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 11166;

        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 11167;

        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 11168;

        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 11169;

        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 11170;

        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 11171;

        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 11172;

        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 11173;

        @StyleableRes
        public static final int tvCountDownView_tvTime = 11174;

        /**
         * tvEditCensus lists only two attributes. A further one for this owner would need a free
         * value that keeps the names in order.
         */
        @StyleableRes
        public static final int tvEditCensus_tvHint = 11175;

        @StyleableRes
        public static final int tvEditCensus_tvLength = 11176;

        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 11177;

        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 11178;

        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 11179;

        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 11180;

        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 11181;

        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 11182;

        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 11183;

        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 11184;

        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 11185;

        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 11186;

        /**
         * The same short attribute name, such as tvHint, appears under several owners with a
         * different value each time. tvCodeEditView_tvHint is 11162 and tvImageEditView_tvHint is
         * 11188, so a caller must use the constant for its own owner.
         */
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 11187;

        @StyleableRes
        public static final int tvImageEditView_tvHint = 11188;

        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 11189;

        @StyleableRes
        public static final int tvImageEditView_tvInputType = 11190;

        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 11191;

        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 11192;

        @StyleableRes
        public static final int tvImageEditView_tvLength = 11193;

        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 11194;

        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 11195;

        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 11196;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 11197;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 11198;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 11199;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 11200;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 11201;

        @StyleableRes
        public static final int tvMineInfo_tvImageHeight = 11202;

        @StyleableRes
        public static final int tvMineInfo_tvImageWidth = 11203;

        @StyleableRes
        public static final int tvMineInfo_tvSrc = 11204;

        @StyleableRes
        public static final int tvMineInfo_tvText = 11205;

        @StyleableRes
        public static final int tvMineInfo_tvText2 = 11206;

        @StyleableRes
        public static final int tvMineInfo_tvTextColor = 11207;

        @StyleableRes
        public static final int tvMineInfo_tvTextColor2 = 11208;

        @StyleableRes
        public static final int tvMineInfo_tvTextSize = 11209;

        @StyleableRes
        public static final int tvMineInfo_tvTextSize2 = 11210;

        @StyleableRes
        public static final int tvPanelTextView_tvRowSpacing = 11211;

        @StyleableRes
        public static final int tvPanelTextView_tvText = 11212;

        @StyleableRes
        public static final int tvPanelTextView_tvTextColor = 11213;

        @StyleableRes
        public static final int tvPanelTextView_tvTextSize = 11214;

        /**
         * Endfix is the spelling used in these names. Search for it as written, since a lookup for
         * a different spelling will not find these fields.
         */
        @StyleableRes
        public static final int tvPriceView_tvEndfix = 11215;

        @StyleableRes
        public static final int tvPriceView_tvEndfixColor = 11216;

        @StyleableRes
        public static final int tvPriceView_tvEndfixSize = 11217;

        @StyleableRes
        public static final int tvPriceView_tvPrefix = 11218;

        @StyleableRes
        public static final int tvPriceView_tvPrefixColor = 11219;

        @StyleableRes
        public static final int tvPriceView_tvPrefixSize = 11220;

        @StyleableRes
        public static final int tvPriceView_tvShowEndfix = 11221;

        @StyleableRes
        public static final int tvPriceView_tvText = 11222;

        @StyleableRes
        public static final int tvPriceView_tvTextColor = 11223;

        @StyleableRes
        public static final int tvPriceView_tvTextPadding = 11224;

        @StyleableRes
        public static final int tvPriceView_tvTextSize = 11225;

        @StyleableRes
        public static final int tvPriceView_tvTextStyle = 11226;

        @StyleableRes
        public static final int tvRoundBackImage_tvBackColor = 11227;

        @StyleableRes
        public static final int tvRoundBackImage_tvImageHeight = 11228;

        @StyleableRes
        public static final int tvRoundBackImage_tvImageWidth = 11229;

        @StyleableRes
        public static final int tvRoundBackImage_tvSrc = 11230;

        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeColor = 11231;

        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 11232;

        @StyleableRes
        public static final int tvRoundBackImage_tvText = 11233;

        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 11234;

        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 11235;

        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 11236;

        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 11237;

        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 11238;

        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 11239;

        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 11240;

        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 11241;

        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 11242;

        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 11243;

        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 11244;

        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 11245;

        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 11246;

        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 11247;

        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 11248;

        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 11249;

        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 11250;

        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 11251;

        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 11252;

        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 11253;

        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 11254;

        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 11255;

        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 11256;

        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 11257;

        @StyleableRes
        public static final int tvTimerEditView_tvHint = 11258;

        @StyleableRes
        public static final int tvTimerEditView_tvLength = 11259;

        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 11260;

        @StyleableRes
        public static final int tvTimerEditView_tvText = 11261;

        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 11262;

        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 11263;

        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 11264;

        @StyleableRes
        public static final int tvTimerEditView_tvTime = 11265;

        /**
         * This is the last Styleable entry, at 11267. The next value in sequence is 11268.
         */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 11266;

        @StyleableRes
        public static final int tvTriangleView_tvMode = 11267;
    }

    /**
     * Style identifiers, with values one apart from 6514 to 6626 in alphabetical order of the
     * name. An underscore in a name marks one level of the dotted style path, so
     * Base_Theme_AppCompat_Light stands for the style Base.Theme.AppCompat.Light.
     */
    public static final class Style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 6514;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6515;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6516;

        @StyleRes
        public static final int Animation = 6517;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6518;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6519;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6520;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6521;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6522;

        /**
         * AppTheme_Dark and AppTheme_firing sort between Animation_ and BaseDialogTheme. Their
         * values, 6523 and 6524, follow that order like every other name in this class.
         */
        @StyleRes
        public static final int AppTheme_Dark = 6523;

        @StyleRes
        public static final int AppTheme_firing = 6524;

        /**
         * BaseDialogTheme, at 6525, sorts before every Base_ name. This is because the underscore
         * comes after the capital letters in character order.
         */
        @StyleRes
        public static final int BaseDialogTheme = 6525;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6526;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6527;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6528;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6529;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6530;

        @StyleRes
        public static final int Base_CardView = 6531;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6532;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6533;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6534;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6535;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6536;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6537;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6538;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6539;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6540;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6541;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6542;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6543;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6544;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6545;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6546;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6547;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6548;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6549;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6550;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6551;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6552;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6553;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6554;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6555;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6556;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6557;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6558;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6559;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6560;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6561;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6562;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6563;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6564;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6565;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6566;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6567;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6568;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6569;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6570;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6571;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6572;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6573;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6574;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6575;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6576;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6577;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6578;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6579;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6580;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6581;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6582;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6583;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6584;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6585;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6586;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6587;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6588;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6589;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6590;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6591;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6592;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6593;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6594;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6595;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6596;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6597;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6598;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6599;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6600;

        /**
         * Base_Theme_AppCompat, at 6601, comes after every Base_ThemeOverlay_ entry. This follows
         * from the names: "Theme_" sorts after "ThemeOverlay", since the underscore comes after
         * "O".
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6601;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6602;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6603;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6604;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6605;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6606;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6607;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6608;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6609;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6610;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6611;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6612;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6613;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6614;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6615;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6616;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6617;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6618;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6619;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6620;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6621;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6622;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6623;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6624;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6625;

        /**
         * This is the last Style entry, at 6626. The next value in sequence is 6627.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6626;
    }
}
