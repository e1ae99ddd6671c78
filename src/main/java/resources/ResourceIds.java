package resources;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as plain int constants, split by kind into nested classes. Every field is
 * static final with a literal initializer, so it is a compile-time constant. The compiler copies
 * the number into each class that reads it, and a changed value reaches those classes only after
 * they are recompiled as well.
 */
public final class ResourceIds {

    /**
     * Styleable attribute ids, one constant per view-and-attribute pair, named View_attribute. The
     * values run without gaps from 10345 to 10427, one per field in character-code order of the
     * names, 83 in all. Inserting a name at its sorted place while keeping the run gapless moves
     * every later value up by one. Any stored or inlined copy of those numbers would then point at
     * a different attribute.
     */
    public static final class Styleable {

        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 10345;

        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 10346;

        /**
         * tvImageEditView takes the ten consecutive ids 10347 to 10356.
         */
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 10347;

        @StyleableRes
        public static final int tvImageEditView_tvHint = 10348;

        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 10349;

        @StyleableRes
        public static final int tvImageEditView_tvInputType = 10350;

        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 10351;

        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 10352;

        @StyleableRes
        public static final int tvImageEditView_tvLength = 10353;

        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 10354;

        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 10355;

        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 10356;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 10357;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 10358;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 10359;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 10360;

        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 10361;

        @StyleableRes
        public static final int tvMineInfo_tvImageHeight = 10362;

        @StyleableRes
        public static final int tvMineInfo_tvImageWidth = 10363;

        @StyleableRes
        public static final int tvMineInfo_tvSrc = 10364;

        @StyleableRes
        public static final int tvMineInfo_tvText = 10365;

        @StyleableRes
        public static final int tvMineInfo_tvText2 = 10366;

        @StyleableRes
        public static final int tvMineInfo_tvTextColor = 10367;

        @StyleableRes
        public static final int tvMineInfo_tvTextColor2 = 10368;

        @StyleableRes
        public static final int tvMineInfo_tvTextSize = 10369;

        @StyleableRes
        public static final int tvMineInfo_tvTextSize2 = 10370;

        @StyleableRes
        public static final int tvPanelTextView_tvRowSpacing = 10371;

        @StyleableRes
        public static final int tvPanelTextView_tvText = 10372;

        @StyleableRes
        public static final int tvPanelTextView_tvTextColor = 10373;

        @StyleableRes
        public static final int tvPanelTextView_tvTextSize = 10374;

        /**
         * tvPriceView spans 10375 to 10386, twelve attributes.
         */
        @StyleableRes
        public static final int tvPriceView_tvEndfix = 10375;

        @StyleableRes
        public static final int tvPriceView_tvEndfixColor = 10376;

        @StyleableRes
        public static final int tvPriceView_tvEndfixSize = 10377;

        @StyleableRes
        public static final int tvPriceView_tvPrefix = 10378;

        @StyleableRes
        public static final int tvPriceView_tvPrefixColor = 10379;

        @StyleableRes
        public static final int tvPriceView_tvPrefixSize = 10380;

        @StyleableRes
        public static final int tvPriceView_tvShowEndfix = 10381;

        @StyleableRes
        public static final int tvPriceView_tvText = 10382;

        @StyleableRes
        public static final int tvPriceView_tvTextColor = 10383;

        @StyleableRes
        public static final int tvPriceView_tvTextPadding = 10384;

        @StyleableRes
        public static final int tvPriceView_tvTextSize = 10385;

        @StyleableRes
        public static final int tvPriceView_tvTextStyle = 10386;

        @StyleableRes
        public static final int tvRoundBackImage_tvBackColor = 10387;

        @StyleableRes
        public static final int tvRoundBackImage_tvImageHeight = 10388;

        @StyleableRes
        public static final int tvRoundBackImage_tvImageWidth = 10389;

        @StyleableRes
        public static final int tvRoundBackImage_tvSrc = 10390;

        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeColor = 10391;

        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 10392;

        @StyleableRes
        public static final int tvRoundBackImage_tvText = 10393;

        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 10394;

        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 10395;

        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 10396;

        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 10397;

        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 10398;

        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 10399;

        /**
         * tvTagStackLabel is the largest group here, 10400 to 10416, seventeen ids.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 10400;

        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 10401;

        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 10402;

        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 10403;

        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 10404;

        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 10405;

        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 10406;

        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 10407;

        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 10408;

        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 10409;

        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 10410;

        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 10411;

        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 10412;

        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 10413;

        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 10414;

        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 10415;

        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 10416;

        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 10417;

        @StyleableRes
        public static final int tvTimerEditView_tvHint = 10418;

        @StyleableRes
        public static final int tvTimerEditView_tvLength = 10419;

        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 10420;

        @StyleableRes
        public static final int tvTimerEditView_tvText = 10421;

        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 10422;

        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 10423;

        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 10424;

        @StyleableRes
        public static final int tvTimerEditView_tvTime = 10425;

        /**
         * tvTriangleView closes the range with 10426 and 10427. An entry sorting after it would
         * take 10428 without moving any other value.
         */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 10426;

        @StyleableRes
        public static final int tvTriangleView_tvMode = 10427;
    }

    /**
     * Style and theme ids, numbered without gaps from 5737 to 5904, 168 entries. This range lies
     * wholly below the Styleable one, so no number here stands for both a style and a styleable
     * attribute. The same gapless rule applies: inserting a name in sorted position shifts every
     * later value.
     */
    public static final class StyleIds {

        @StyleRes
        public static final int AlertDialog_AppCompat = 5737;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5738;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5739;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5740;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5741;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5742;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5743;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5744;

        /**
         * Names are ordered by character code, not case-insensitively. BaseDialogTheme (5745)
         * comes before Base_AlertDialog_AppCompat (5746) because 'D' sorts before '_'.
         */
        @StyleRes
        public static final int BaseDialogTheme = 5745;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5746;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5747;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5748;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5749;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5750;

        @StyleRes
        public static final int Base_CardView = 5751;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5752;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5753;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5754;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5755;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5756;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5757;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5758;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5759;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5760;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5761;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5762;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5763;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5764;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5765;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5766;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5767;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5768;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5769;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5770;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5771;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5772;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5773;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5774;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5775;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5776;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5777;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5778;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5779;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5780;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5781;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5782;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5783;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5784;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5785;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5786;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5787;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5788;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5789;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5790;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5791;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5792;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5793;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5794;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5795;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5796;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5797;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5798;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5799;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5800;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5801;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5802;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5803;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5804;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5805;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5806;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5807;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5808;

        /**
         * Base_ThemeOverlay_* (5809 to 5820) precede Base_Theme_* (from 5821) because 'O' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5809;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5810;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5811;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5812;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5813;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5814;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5815;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5816;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5817;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5818;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5819;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5820;

        @StyleRes
        public static final int Base_Theme_AppCompat = 5821;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5822;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5823;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5824;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5825;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5826;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5827;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5828;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5829;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5830;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5831;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5832;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5833;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5834;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5835;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5836;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5837;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5838;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5839;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5840;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5841;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5842;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5843;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5844;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5845;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5846;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5847;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5848;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5849;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5850;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5851;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5852;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5853;

        /**
         * Base_Translucent (5854) follows every Base_Theme_* entry because "Tr" sorts after "Th".
         */
        @StyleRes
        public static final int Base_Translucent = 5854;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5855;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5856;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5857;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5858;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5859;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5860;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5861;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5862;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5863;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5864;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5865;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5866;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5867;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5868;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5869;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5870;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5871;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5872;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5873;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5874;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5875;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5876;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5877;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5878;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5879;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5880;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5881;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5882;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5883;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5884;

        /**
         * The digits compare as characters, not as numbers. Base_V7_* (from 5885) therefore
         * follows Base_V28_* (5883, 5884), since '7' sorts after '2'.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5885;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5886;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5887;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5888;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5889;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5890;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5891;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5892;

        /**
         * Base_Widget_* starts at 5893 and runs to the end of the range.
         * Base_Widget_AppCompat_Button at 5904 is the highest style id.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5893;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5894;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5895;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5896;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5897;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5898;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5899;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5900;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5901;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5902;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5903;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5904;
    }
}
