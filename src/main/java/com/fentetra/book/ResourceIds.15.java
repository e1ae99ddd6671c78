package com.fentetra.book;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Holds the styleable attribute indexes and the style ids.
public final class ResourceIds {
    /**
     * Every field in this file is a static final int set from a literal, so each one is a
     * compile-time constant. javac copies the value into every class that reads it, and a changed
     * value reaches those classes only when they are rebuilt too. The same property lets these
     * names serve as case labels in a switch.
     */
    public static final class StyleIds {

        @StyleRes public static final int AlertDialog_AppCompat = 6524;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 6525;

        @StyleRes public static final int AndroidThemeColorAccentYellow = 6526;

        @StyleRes public static final int Animation = 6527;

        @StyleRes public static final int Animation_AppCompat_Dialog = 6528;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6529;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 6530;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6531;

        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6532;

        @StyleRes public static final int AppTheme_Dark = 6533;

        @StyleRes public static final int AppTheme_firing = 6534;

        @StyleRes public static final int BaseDialogTheme = 6535;

        /**
         * Sorting is by character code, not by letters alone: BaseDialogTheme (6535) comes before
         * Base_AlertDialog_AppCompat (6536) because 'D' sorts before '_'.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6536;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6537;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6538;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6539;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6540;

        @StyleRes public static final int Base_CardView = 6541;

        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6542;

        /**
         * Same rule again: the TitleBackground name at 6542 sits before the Title_AppCompat name
         * at 6543 since 'B' sorts before '_'.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6543;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6544;

        /**
         * The annotation stands on its own line only because the declaration is long; the value
         * still continues the run at 6545.
         */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6545;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6546;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 6547;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6548;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6549;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6550;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6551;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6552;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6553;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 6554;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 6555;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 6556;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 6557;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 6558;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6559;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6560;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6561;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 6562;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6563;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 6564;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 6565;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6566;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6567;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 6568;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6569;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 6570;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6571;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 6572;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6573;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 6574;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6575;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6576;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6577;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6578;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6579;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6580;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6581;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 6582;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6583;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6584;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6585;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6586;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6587;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6588;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6589;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6590;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6591;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 6592;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 6593;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6594;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6595;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6596;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6597;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6598;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 6599;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6600;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 6601;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6602;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 6603;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6604;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 6605;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6606;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6607;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6608;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6609;

        /**
         * This is the highest style id in the run, 6610; the styleable values start well above it
         * at 11109, so the two sets do not overlap.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6610;
    }

    /**
     * The values here run without gaps from 11109 to 11281, one apart, so 11281 - 11109 + 1 = 173
     * entries. Each name is a prefix, an underscore and an attribute part, and entries sharing a
     * prefix lie next to each other.
     */
    public static final class Styleable {

        @StyleableRes public static final int sobot_RCRelativeLayout_sobot_stroke_color = 11109;

        @StyleableRes public static final int sobot_RCRelativeLayout_sobot_stroke_width = 11110;

        @StyleableRes public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 11111;

        @StyleableRes public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 11112;

        @StyleableRes public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 11113;

        @StyleableRes public static final int sobot_SubsamplingScaleImageView_sobot_src = 11114;

        @StyleableRes public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 11115;

        @StyleableRes public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 11116;

        @StyleableRes public static final int sobot_autoWrapLineLayout_sobot_fillMode = 11117;

        @StyleableRes public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 11118;

        @StyleableRes public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 11119;

        /**
         * Each state has a separate entry for its un form. bl_activated_textColor is 11120 while
         * bl_unActivated_textColor is 11129, nine places later, because every un name sorts after
         * all the plain ones.
         */
        @StyleableRes public static final int text_selector_bl_activated_textColor = 11120;

        @StyleableRes public static final int text_selector_bl_active_textColor = 11121;

        @StyleableRes public static final int text_selector_bl_checkable_textColor = 11122;

        @StyleableRes public static final int text_selector_bl_checked_textColor = 11123;

        @StyleableRes public static final int text_selector_bl_enabled_textColor = 11124;

        @StyleableRes public static final int text_selector_bl_expanded_textColor = 11125;

        @StyleableRes public static final int text_selector_bl_focused_textColor = 11126;

        @StyleableRes public static final int text_selector_bl_pressed_textColor = 11127;

        @StyleableRes public static final int text_selector_bl_selected_textColor = 11128;

        @StyleableRes public static final int text_selector_bl_unActivated_textColor = 11129;

        @StyleableRes public static final int text_selector_bl_unActive_textColor = 11130;

        @StyleableRes public static final int text_selector_bl_unCheckable_textColor = 11131;

        @StyleableRes public static final int text_selector_bl_unChecked_textColor = 11132;

        @StyleableRes public static final int text_selector_bl_unEnabled_textColor = 11133;

        @StyleableRes public static final int text_selector_bl_unExpanded_textColor = 11134;

        @StyleableRes public static final int text_selector_bl_unFocused_textColor = 11135;

        @StyleableRes public static final int text_selector_bl_unPressed_textColor = 11136;

        @StyleableRes public static final int text_selector_bl_unSelected_textColor = 11137;

        @StyleableRes public static final int tvAgreeView_tvChecked = 11138;

        @StyleableRes public static final int tvAgreeView_tvStyle = 11139;

        @StyleableRes public static final int tvAgreeView_tvText = 11140;

        /**
         * The same attribute part recurs under many prefixes with different values. For example,
         * tvTextColor is 11141 here and 11151 under tvButtonImageTwo, so an entry has to be picked
         * by its full name; matching on the attribute part alone would return another view's
         * value.
         */
        @StyleableRes public static final int tvAgreeView_tvTextColor = 11141;

        @StyleableRes public static final int tvAgreeView_tvTextSize = 11142;

        /**
         * The tvButtonImageTwo group spans 11143 to 11153, eleven entries, and tvButtonTextTwo
         * follows directly at 11154 with no gap between the groups.
         */
        @StyleableRes public static final int tvButtonImageTwo_tvDrawablePadding = 11143;

        @StyleableRes public static final int tvButtonImageTwo_tvImageHeight = 11144;

        /**
         * A trailing 2 marks a separate entry with its own value: tvImageHeight is 11144 and
         * tvImageHeight2 is 11145, so reading one never yields the other.
         */
        @StyleableRes public static final int tvButtonImageTwo_tvImageHeight2 = 11145;

        @StyleableRes public static final int tvButtonImageTwo_tvImageWidth = 11146;

        @StyleableRes public static final int tvButtonImageTwo_tvImageWidth2 = 11147;

        @StyleableRes public static final int tvButtonImageTwo_tvSrc = 11148;

        @StyleableRes public static final int tvButtonImageTwo_tvSrc2 = 11149;

        @StyleableRes public static final int tvButtonImageTwo_tvText = 11150;

        @StyleableRes public static final int tvButtonImageTwo_tvTextColor = 11151;

        @StyleableRes public static final int tvButtonImageTwo_tvTextGravity = 11152;

        @StyleableRes public static final int tvButtonImageTwo_tvTextSize = 11153;

        @StyleableRes public static final int tvButtonTextTwo_tvDrawablePadding = 11154;

        @StyleableRes public static final int tvButtonTextTwo_tvImageHeight = 11155;

        @StyleableRes public static final int tvButtonTextTwo_tvImageWidth = 11156;

        @StyleableRes public static final int tvButtonTextTwo_tvSrc = 11157;

        @StyleableRes public static final int tvButtonTextTwo_tvText = 11158;

        @StyleableRes public static final int tvButtonTextTwo_tvText2 = 11159;

        @StyleableRes public static final int tvButtonTextTwo_tvTextColor = 11160;

        @StyleableRes public static final int tvButtonTextTwo_tvTextColor2 = 11161;

        @StyleableRes public static final int tvButtonTextTwo_tvTextGravity = 11162;

        @StyleableRes public static final int tvButtonTextTwo_tvTextSize = 11163;

        @StyleableRes public static final int tvButtonTextTwo_tvTextSize2 = 11164;

        @StyleableRes public static final int tvButtonTopImage_tvDrawablePadding = 11165;

        @StyleableRes public static final int tvButtonTopImage_tvImageHeight = 11166;

        @StyleableRes public static final int tvButtonTopImage_tvImageWidth = 11167;

        @StyleableRes public static final int tvButtonTopImage_tvPosition = 11168;

        @StyleableRes public static final int tvButtonTopImage_tvSrc = 11169;

        @StyleableRes public static final int tvButtonTopImage_tvText = 11170;

        @StyleableRes public static final int tvButtonTopImage_tvTextColor = 11171;

        @StyleableRes public static final int tvButtonTopImage_tvTextSize = 11172;

        @StyleableRes public static final int tvCodeEditView_tvBackground = 11173;

        @StyleableRes public static final int tvCodeEditView_tvCodeHeight = 11174;

        @StyleableRes public static final int tvCodeEditView_tvCodeWidth = 11175;

        @StyleableRes public static final int tvCodeEditView_tvHint = 11176;

        @StyleableRes public static final int tvCodeEditView_tvLength = 11177;

        @StyleableRes public static final int tvCodeEditView_tvSrc = 11178;

        @StyleableRes public static final int tvCodeEditView_tvText = 11179;

        @StyleableRes public static final int tvCodeEditView_tvTextColor = 11180;

        @StyleableRes public static final int tvCodeEditView_tvTextSize = 11181;

        @StyleableRes public static final int tvCountDownView_tvBackColor = 11182;

        @StyleableRes public static final int tvCountDownView_tvStrokeColor = 11183;

        @StyleableRes public static final int tvCountDownView_tvStrokeWidth = 11184;

        @StyleableRes public static final int tvCountDownView_tvTextColor = 11185;

        @StyleableRes public static final int tvCountDownView_tvTextColor2 = 11186;

        @StyleableRes public static final int tvCountDownView_tvTextSize = 11187;

        @StyleableRes public static final int tvCountDownView_tvTime = 11188;

        @StyleableRes public static final int tvEditCensus_tvHint = 11189;

        @StyleableRes public static final int tvEditCensus_tvLength = 11190;

        @StyleableRes public static final int tvFlowLayout_tvAutoSelectEffect = 11191;

        @StyleableRes public static final int tvFlowLayout_tvGravity = 11192;

        @StyleableRes public static final int tvFlowLayout_tvMaxSelect = 11193;

        @StyleableRes public static final int tvGiveawayView_tvDrawablePadding = 11194;

        @StyleableRes public static final int tvGiveawayView_tvImageHeight = 11195;

        @StyleableRes public static final int tvGiveawayView_tvImageWidth = 11196;

        @StyleableRes public static final int tvGiveawayView_tvLinePadding = 11197;

        @StyleableRes public static final int tvGiveawayView_tvSrc = 11198;

        @StyleableRes public static final int tvGiveawayView_tvTextColor = 11199;

        @StyleableRes public static final int tvGiveawayView_tvTextSize = 11200;

        @StyleableRes public static final int tvImageEditView_tvDivision = 11201;

        @StyleableRes public static final int tvImageEditView_tvHint = 11202;

        @StyleableRes public static final int tvImageEditView_tvHintSize = 11203;

        @StyleableRes public static final int tvImageEditView_tvInputType = 11204;

        @StyleableRes public static final int tvImageEditView_tvIsNumRandom = 11205;

        @StyleableRes public static final int tvImageEditView_tvLeftImage = 11206;

        @StyleableRes public static final int tvImageEditView_tvLength = 11207;

        @StyleableRes public static final int tvImageEditView_tvRightImage = 11208;

        @StyleableRes public static final int tvImageEditView_tvTextColor = 11209;

        @StyleableRes public static final int tvImageEditView_tvTextSize = 11210;

        @StyleableRes public static final int tvIncreaseReduceView_tvMaxValue = 11211;

        @StyleableRes public static final int tvIncreaseReduceView_tvTextColor = 11212;

        @StyleableRes public static final int tvIncreaseReduceView_tvTextColor2 = 11213;

        @StyleableRes public static final int tvIncreaseReduceView_tvTextSize = 11214;

        @StyleableRes public static final int tvIncreaseReduceView_tvValue = 11215;

        @StyleableRes public static final int tvMineInfo_tvImageHeight = 11216;

        @StyleableRes public static final int tvMineInfo_tvImageWidth = 11217;

        @StyleableRes public static final int tvMineInfo_tvSrc = 11218;

        @StyleableRes public static final int tvMineInfo_tvText = 11219;

        @StyleableRes public static final int tvMineInfo_tvText2 = 11220;

        @StyleableRes public static final int tvMineInfo_tvTextColor = 11221;

        @StyleableRes public static final int tvMineInfo_tvTextColor2 = 11222;

        @StyleableRes public static final int tvMineInfo_tvTextSize = 11223;

        @StyleableRes public static final int tvMineInfo_tvTextSize2 = 11224;

        @StyleableRes public static final int tvPanelTextView_tvRowSpacing = 11225;

        @StyleableRes public static final int tvPanelTextView_tvText = 11226;

        @StyleableRes public static final int tvPanelTextView_tvTextColor = 11227;

        @StyleableRes public static final int tvPanelTextView_tvTextSize = 11228;

        /**
         * The tvPriceView group spans 11229 to 11240, twelve entries. Endfix and Prefix each carry
         * their own text, color and size entries, so setting one side leaves the other side's
         * values untouched.
         */
        @StyleableRes public static final int tvPriceView_tvEndfix = 11229;

        @StyleableRes public static final int tvPriceView_tvEndfixColor = 11230;

        @StyleableRes public static final int tvPriceView_tvEndfixSize = 11231;

        @StyleableRes public static final int tvPriceView_tvPrefix = 11232;

        @StyleableRes public static final int tvPriceView_tvPrefixColor = 11233;

        @StyleableRes public static final int tvPriceView_tvPrefixSize = 11234;

        @StyleableRes public static final int tvPriceView_tvShowEndfix = 11235;

        @StyleableRes public static final int tvPriceView_tvText = 11236;

        @StyleableRes public static final int tvPriceView_tvTextColor = 11237;

        @StyleableRes public static final int tvPriceView_tvTextPadding = 11238;

        @StyleableRes public static final int tvPriceView_tvTextSize = 11239;

        @StyleableRes public static final int tvPriceView_tvTextStyle = 11240;

        @StyleableRes public static final int tvRoundBackImage_tvBackColor = 11241;

        @StyleableRes public static final int tvRoundBackImage_tvImageHeight = 11242;

        @StyleableRes public static final int tvRoundBackImage_tvImageWidth = 11243;

        @StyleableRes public static final int tvRoundBackImage_tvSrc = 11244;

        @StyleableRes public static final int tvRoundBackImage_tvStrokeColor = 11245;

        @StyleableRes public static final int tvRoundBackImage_tvStrokeWidth = 11246;

        @StyleableRes public static final int tvRoundBackImage_tvText = 11247;

        @StyleableRes public static final int tvRoundBackImage_tvTextColor = 11248;

        @StyleableRes public static final int tvRoundBackImage_tvTextSize = 11249;

        @StyleableRes public static final int tvRoundCircleImageView_tvBorderColor = 11250;

        @StyleableRes public static final int tvRoundCircleImageView_tvBorderWidth = 11251;

        @StyleableRes public static final int tvStickyScrollView_tvShadowDrawable = 11252;

        @StyleableRes public static final int tvStickyScrollView_tvShadowHeight = 11253;

        @StyleableRes public static final int tvTagStackLabel_tvDeleteButton = 11254;

        @StyleableRes public static final int tvTagStackLabel_tvDeleteButtonImage = 11255;

        @StyleableRes public static final int tvTagStackLabel_tvItemMargin = 11256;

        @StyleableRes public static final int tvTagStackLabel_tvItemMarginHorizontal = 11257;

        @StyleableRes public static final int tvTagStackLabel_tvItemMarginVertical = 11258;

        @StyleableRes public static final int tvTagStackLabel_tvLabelBackground = 11259;

        @StyleableRes public static final int tvTagStackLabel_tvLabels = 11260;

        @StyleableRes public static final int tvTagStackLabel_tvMaxLines = 11261;

        @StyleableRes public static final int tvTagStackLabel_tvMaxSelectNum = 11262;

        @StyleableRes public static final int tvTagStackLabel_tvMinSelectNum = 11263;

        @StyleableRes public static final int tvTagStackLabel_tvPaddingHorizontal = 11264;

        @StyleableRes public static final int tvTagStackLabel_tvPaddingVertical = 11265;

        @StyleableRes public static final int tvTagStackLabel_tvSelectBackground = 11266;

        @StyleableRes public static final int tvTagStackLabel_tvSelectMode = 11267;

        @StyleableRes public static final int tvTagStackLabel_tvSelectTextColor = 11268;

        @StyleableRes public static final int tvTagStackLabel_tvTagTextColor = 11269;

        @StyleableRes public static final int tvTagStackLabel_tvTagTextSize = 11270;

        @StyleableRes public static final int tvTimerEditView_tvBackground = 11271;

        @StyleableRes public static final int tvTimerEditView_tvHint = 11272;

        @StyleableRes public static final int tvTimerEditView_tvLength = 11273;

        @StyleableRes public static final int tvTimerEditView_tvSrc = 11274;

        @StyleableRes public static final int tvTimerEditView_tvText = 11275;

        @StyleableRes public static final int tvTimerEditView_tvTextColor = 11276;

        @StyleableRes public static final int tvTimerEditView_tvTextColor2 = 11277;

        @StyleableRes public static final int tvTimerEditView_tvTextSize = 11278;

        @StyleableRes public static final int tvTimerEditView_tvTime = 11279;

        /**
         * The tvTriangleView group holds the last two entries, 11280 and 11281, and 11281 is the
         * top of the styleable run.
         */
        @StyleableRes public static final int tvTriangleView_tvColor = 11280;

        @StyleableRes public static final int tvTriangleView_tvMode = 11281;
    }
}
