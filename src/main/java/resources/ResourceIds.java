/*
 * Holds integer resource identifiers as compile-time constants, grouped into static nested classes
 * by kind: styleable entries, styles, strings, booleans, attributes and colors. Each field carries
 * the matching androidx annotation, so Android lint can flag an id of one kind passed where
 * another kind is expected; the annotations add no run-time check and do not change the value.
 * There are no methods, no mutable state and no call order: code reads a field directly, such as
 * ResourceIds.ColorIds.tvWhite. Within each nested class the values rise by one per entry in
 * listing order, and the ranges of different classes do not overlap.
 */
package resources;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and every constant sits
 * in one of its nested classes, so a reference needs two qualifiers, for example
 * ResourceIds.StringIds.app_name. Each field is static final with a literal initializer, so javac
 * copies the number into every class that reads it. Editing a value here reaches another class
 * only when that class is recompiled as well; a build that skips it keeps the old number.
 */
public final class ResourceIds {
    /**
     * Styleable references numbered 10345 through 10427, the highest range in the file. Each name
     * has the form Owner_attribute, and neighbouring entries share the owner part. The same
     * attribute suffix gets a different number under each owner: tvTextColor is 10345 under
     * tvGiveawayView but 10355 under tvImageEditView. Callers must therefore use the constant of
     * the owner they are reading for. Only single ints are declared here, with no array of
     * attribute ids.
     */
    public static final class Styleable {

        /**
         * The tvGiveawayView entries take 10345 and 10346 and start the styleable run. Within the
         * class, names follow character-code order and values rise by exactly one per entry.
         * Keeping that one-step run while adding a name that sorts before these would mean
         * renumbering every later styleable constant.
         */
        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 10345;

        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 10346;

        /**
         * The tvImageEditView entries span 10347 to 10356, ten values. A shorter name sorts ahead
         * of a longer one that begins with it, so tvHint is 10348 and tvHintSize is 10349.
         */
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 10347;

        @StyleableRes
        public static final int tvImageEditView_tvHint = 10348;

        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 10349;

        /**
         * tvInputType (10350) comes before tvIsNumRandom (10351) because the names first differ at
         * 'n' against 's', and 'n' has the lower character code.
         */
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

        /**
         * The tvIncreaseReduceView entries span 10357 to 10361. tvTextColor (10358) and
         * tvTextColor2 (10359) are separate constants with separate numbers; the trailing digit
         * does not make one an alias of the other.
         */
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

        /**
         * The tvMineInfo entries span 10362 to 10370. Three names appear both with and without a
         * trailing 2, and each form gets its own value: tvText 10365 and tvText2 10366,
         * tvTextColor 10367 and tvTextColor2 10368, tvTextSize 10369 and tvTextSize2 10370.
         */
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

        /**
         * The tvPanelTextView entries span 10371 to 10374. They follow the tvMineInfo owner
         * because the sort compares the whole name, and "tvM" is lower than "tvP".
         */
        @StyleableRes
        public static final int tvPanelTextView_tvRowSpacing = 10371;

        @StyleableRes
        public static final int tvPanelTextView_tvText = 10372;

        @StyleableRes
        public static final int tvPanelTextView_tvTextColor = 10373;

        @StyleableRes
        public static final int tvPanelTextView_tvTextSize = 10374;

        /**
         * The tvPriceView entries span 10375 to 10386, twelve values. Ordering goes by the full
         * name, not by shared words. So tvShowEndfix (10381) sits between the tvPrefix entries
         * (10378 to 10380) and tvText (10382), instead of next to tvEndfix (10375).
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

        /**
         * The tvRoundBackImage entries span 10387 to 10395. The next owner,
         * tvRoundCircleImageView, follows because the names first differ at 'B' against 'C'.
         */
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

        /**
         * The tvRoundCircleImageView entries take 10396 and 10397. Its tvBorderColor and
         * tvBorderWidth are distinct from the tvStrokeColor and tvStrokeWidth pair used under
         * tvRoundBackImage.
         */
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 10396;

        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 10397;

        /**
         * The tvStickyScrollView entries take 10398 and 10399.
         */
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 10398;

        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 10399;

        /**
         * The tvTagStackLabel entries span 10400 to 10416. This is the largest owner run in the
         * styleable class, with seventeen values.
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

        /**
         * tvLabels (10406) follows tvLabelBackground (10405) because the names first differ at 'B'
         * against 's', and uppercase letters have lower character codes than lowercase ones.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 10406;

        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 10407;

        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 10408;

        /**
         * tvMaxSelectNum (10408) and tvMinSelectNum (10409) are separate numbers. Code reading one
         * bound must not use the other's constant.
         */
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

        /**
         * The tvTimerEditView entries span 10417 to 10425.
         */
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
         * The tvTriangleView entries take 10426 and 10427. 10427 is the largest value declared
         * anywhere in ResourceIds.
         */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 10426;

        @StyleableRes
        public static final int tvTriangleView_tvMode = 10427;
    }

    /**
     * Style references numbered 5737 through 6550. The values rise by one per entry across the
     * whole class, including the later entries that are indented differently or written one per
     * line. Names starting with an uppercase letter come first, through
     * Widget_Support_CoordinatorLayout at 6494. The lowercase names follow, because every
     * uppercase letter has a lower character code than every lowercase one.
     */
    public static final class StyleIds {

        /**
         * AlertDialog_AppCompat is the first style, at 5737. AlertDialog_AppCompat_Light (5738)
         * follows its shorter prefix, and AndroidThemeColorAccentYellow (5739) comes after both
         * because the names first differ at 'l' against 'n'.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5737;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5738;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5739;

        /**
         * The Animation_ entries span 5740 to 5744. They follow AndroidThemeColorAccentYellow
         * because "Andr" sorts before "Anim".
         */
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
         * BaseDialogTheme (5745) precedes Base_AlertDialog_AppCompat (5746) because 'D' has a
         * lower character code than '_'. The underscore sorts after every uppercase letter and
         * digit but before every lowercase letter, and that decides many neighbours in this class.
         */
        @StyleRes
        public static final int BaseDialogTheme = 5745;

        /**
         * The names that start with Base_ run from here, at 5746, to
         * Base_Widget_MaterialComponents_TextView at 5962.
         */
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

        /**
         * The Base_TextAppearance_AppCompat entries span 5757 to 5801. The MaterialComponents and
         * Widget variants under the same Base_TextAppearance_ prefix follow at 5802 to 5808.
         */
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

        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (5770) sits between the Large
         * entries (5768 and 5769) and Medium (5772). The names first differ at "La", "Li" and
         * "Me", which sort in that order.
         */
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
         * The Base_ThemeOverlay_ entries (5809 to 5820) come before the Base_Theme_ entries (5821
         * onward) because, after "Base_Theme", the letter 'O' sorts below '_'.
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

        /**
         * The Base_Theme_ entries span 5821 to 5853. Base_Theme_AppCompat_DialogWhenLarge (5824)
         * precedes Base_Theme_AppCompat_Dialog_Alert (5825) because 'W' sorts below '_'.
         */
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
         * Base_Translucent (5854) follows all the Base_Theme names since "Th" sorts below "Tr",
         * and it precedes the Base_V entries since 'T' sorts below 'V'.
         */
        @StyleRes
        public static final int Base_Translucent = 5854;

        /**
         * The Base_V entries span 5855 to 5892. Within them the segment after Base_V is compared
         * character by character, not as a number.
         */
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
         * The Base_V7 entries (5885 to 5892) come after the Base_V28 entries (5883 and 5884). The
         * comparison looks at the first digit, and '7' is greater than '2'.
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
         * The Base_Widget_AppCompat entries span 5893 to 5950.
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

        /**
         * Base_Widget_AppCompat_Button is 5904. The next entry, Base_Widget_AppCompat_ButtonBar,
         * is 5905, so the one-step run carries on even though the indentation changes there.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5904;


    /**
     * This entry and those below it are indented like direct members of ResourceIds, yet they stay
     * inside StyleIds: the class's closing brace comes only after its last lowercase entry. They
     * must be referenced as, for example, ResourceIds.StyleIds.Base_Widget_AppCompat_ButtonBar.
     * ButtonBar (5905) precedes Button_Borderless (5907) because 'B' sorts below '_'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 5905;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5906;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 5907;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5908;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5909;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 5910;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 5911;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5912;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5913;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5914;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5915;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5916;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5917;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 5918;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 5919;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5920;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5921;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5922;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5923;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5924;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5925;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5926;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5927;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 5928;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5929;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 5930;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5931;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 5932;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 5933;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5934;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 5935;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 5936;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5937;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5938;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5939;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5940;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5941;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5942;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5943;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5944;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 5945;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5946;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 5947;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5948;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 5949;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5950;

    /**
     * Base_Widget_Design_TabLayout (5951) follows the AppCompat widgets because 'A' sorts below
     * 'D'.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 5951;

    /**
     * The Base_Widget_MaterialComponents entries span 5952 to 5962 and close the Base_ run.
     */
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5952;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5953;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 5954;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5955;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5956;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5957;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5958;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 5959;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5960;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5961;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 5962;

    /**
     * BottomAnimStyle (5963) is the first name after the Base_ run, because "Ba" sorts below "Bo".
     */
    @StyleRes
    public static final int BottomAnimStyle = 5963;

    /**
     * CardView, CardView_Dark and CardView_Light take 5964 to 5966. The bare name sorts first
     * because a prefix comes before any longer name that starts with it.
     */
    @StyleRes
    public static final int CardView = 5964;

    @StyleRes
    public static final int CardView_Dark = 5965;

    @StyleRes
    public static final int CardView_Light = 5966;

    /**
     * EmptyTheme (5967) precedes the ExoMediaButton entries because the names first differ at 'm'
     * against 'x'.
     */
    @StyleRes
    public static final int EmptyTheme = 5967;

    /**
     * The ExoMediaButton entries span 5968 to 5975.
     */
    @StyleRes
    public static final int ExoMediaButton = 5968;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 5969;

    @StyleRes
    public static final int ExoMediaButton_Next = 5970;

    @StyleRes
    public static final int ExoMediaButton_Pause = 5971;

    @StyleRes
    public static final int ExoMediaButton_Play = 5972;

    @StyleRes
    public static final int ExoMediaButton_Previous = 5973;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 5974;

    @StyleRes
    public static final int ExoMediaButton_VR = 5975;

    /**
     * The ExoStyledControls entries span 5976 to 5999. Within them the Button_Bottom group (5978
     * to 5988) precedes Button_Center (5989 to 5994), which precedes TimeBar and TimeText (5995 to
     * 5999).
     */
    @StyleRes
    public static final int ExoStyledControls = 5976;

    @StyleRes
    public static final int ExoStyledControls_Button = 5977;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 5978;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5979;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 5980;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5981;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5982;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5983;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5984;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5985;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 5986;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5987;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 5988;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 5989;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5990;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 5991;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 5992;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 5993;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5994;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 5995;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 5996;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 5997;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 5998;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 5999;

    /**
     * IOSAnimStyle (6000), KeyboardDialogAnimation (6001) and LeftAnimStyle (6002) are single
     * entries whose initial letters I, K and L fix their order.
     */
    @StyleRes
    public static final int IOSAnimStyle = 6000;

    @StyleRes
    public static final int KeyboardDialogAnimation = 6001;

    @StyleRes
    public static final int LeftAnimStyle = 6002;

    /**
     * The MD_ entries (6003 to 6016) precede the MaterialAlertDialog entries because 'D' is
     * uppercase and sorts below the lowercase 'a' of "Ma".
     */
    @StyleRes
    public static final int MD_ActionButton = 6003;

    @StyleRes
    public static final int MD_Dark = 6004;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 6005;

    @StyleRes
    public static final int MD_Dialog_Icon = 6006;

    @StyleRes
    public static final int MD_Dialog_Message = 6007;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 6008;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 6009;

    @StyleRes
    public static final int MD_Light = 6010;

    @StyleRes
    public static final int MD_ListItem = 6011;

    @StyleRes
    public static final int MD_ListItemText = 6012;

    @StyleRes
    public static final int MD_ListItemText_Choice = 6013;

    @StyleRes
    public static final int MD_ListItem_Choice = 6014;

    @StyleRes
    public static final int MD_ListItem_Control = 6015;

    @StyleRes
    public static final int MD_WindowAnimation = 6016;

    /**
     * The MaterialAlertDialog_MaterialComponents entries span 6017 to 6026. Each CenterStacked
     * variant comes right after its base name, for example Title_Icon at 6021 and
     * Title_Icon_CenterStacked at 6022.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 6017;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6018;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6019;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6020;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6021;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6022;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6023;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6024;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6025;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6026;

    /**
     * NoFrameDialog is 6027, the only name here starting with N.
     */
    @StyleRes
    public static final int NoFrameDialog = 6027;

    /**
     * The Platform_ entries span 6028 to 6041. Platform_V21, Platform_V25 and Platform_Widget
     * follow the unversioned names because the segments compare as text.
     */
    @StyleRes
    public static final int Platform_AppCompat = 6028;

    @StyleRes
    public static final int Platform_AppCompat_Light = 6029;

    @StyleRes
    public static final int Platform_MaterialComponents = 6030;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 6031;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 6032;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 6033;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 6034;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6035;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6036;

    @StyleRes
    public static final int Platform_V21_AppCompat = 6037;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 6038;

    @StyleRes
    public static final int Platform_V25_AppCompat = 6039;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 6040;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 6041;

    /**
     * RightAnimStyle (6042) precedes the Rtl entries because the names first differ at 'i' against
     * 't'.
     */
    @StyleRes
    public static final int RightAnimStyle = 6042;

    /**
     * The RtlOverlay entries span 6043 to 6057, and the two RtlUnderlay entries take 6058 and
     * 6059.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6043;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6044;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6045;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6046;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6047;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6048;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6049;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6050;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6051;

    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (6052) precedes the Search_DropDown entries
     * (6053 to 6057) because 'V' sorts below '_'.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6052;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6053;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6054;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6055;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6056;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6057;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6058;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6059;

    /**
     * ScaleAnimStyle (6060) comes before the Shape names since "Sc" sorts below "Sh".
     */
    @StyleRes
    public static final int ScaleAnimStyle = 6060;

    /**
     * The ShapeAppearanceOverlay entries (6061 to 6075) precede the ShapeAppearance_ entries (6076
     * to 6081), because after "ShapeAppearance" the letter 'O' sorts below '_'.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 6061;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6062;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 6063;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 6064;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6065;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6066;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6067;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6068;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6069;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6070;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6071;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6072;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6073;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 6074;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6075;

    /**
     * The ShapeAppearance_MaterialComponents entries span 6076 to 6081.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 6076;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6077;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6078;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6079;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 6080;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 6081;

    /**
     * ShapeCheckBoxStyle (6082) and ShapeRadioButtonStyle (6083) follow the ShapeAppearance names
     * since 'A' sorts below 'C' and 'R'.
     */
    @StyleRes
    public static final int ShapeCheckBoxStyle = 6082;

    @StyleRes
    public static final int ShapeRadioButtonStyle = 6083;

    /**
     * SmartRefreshStyle is 6084 and follows the Shape names because "Sh" sorts below "Sm".
     */
    @StyleRes
    public static final int SmartRefreshStyle = 6084;

    /**
     * The Test names without an underscore (6085 to 6090) precede the Test_ entries (6091 to
     * 6095). TestStyleWithoutLineHeight (6088) comes after TestStyleWithThemeLineHeightAttribute
     * (6087) because lowercase 'o' sorts above uppercase 'T'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 6085;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 6086;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 6087;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 6088;

    @StyleRes
    public static final int TestThemeWithLineHeight = 6089;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 6090;

    /**
     * The Test_ entries span 6091 to 6095. TextAppearance_ follows them since "Tes" sorts below
     * "Tex".
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6091;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6092;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6093;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6094;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6095;

    /**
     * The TextAppearance_AppCompat entries span 6096 to 6143.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 6096;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 6097;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 6098;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 6099;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 6100;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 6101;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 6102;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 6103;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 6104;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 6105;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 6106;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 6107;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 6108;

    /**
     * The Light_ entries (6109 to 6112) sit between Large_Inverse (6108) and Medium (6113),
     * matching the order "La", "Li", "Me".
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6109;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6110;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6111;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6112;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 6113;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 6114;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 6115;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6116;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 6117;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 6118;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 6119;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 6120;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 6121;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 6122;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 6123;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 6124;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6125;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6126;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6127;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6128;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6129;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6130;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6131;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6132;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6133;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 6134;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6135;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6136;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6137;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6138;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6139;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6140;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6141;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 6142;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6143;

    /**
     * The TextAppearance_Compat_Notification entries span 6144 to 6153. They follow the
     * TextAppearance_AppCompat names because "App" sorts below "Com".
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 6144;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 6145;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 6146;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 6147;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 6148;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 6149;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 6150;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 6151;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 6152;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 6153;

    /**
     * TextAppearance_Design_CollapsingToolbar_Expanded is 6154. The TextAppearance_Design names
     * continue to 6164, with Counter (6155) after CollapsingToolbar because "Col" sorts below
     * "Cou".
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6154;


		/**
		 * This entry and the ones below it use tab indentation and no blank lines, but they still
		 * belong to StyleIds and keep the one-step numbering.
		 */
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
		/**
		 * The TextAppearance_MaterialComponents entries span 6165 to 6181. Headline1 to Headline6
		 * take 6171 to 6176 in digit order.
		 */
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
		/**
		 * The TextAppearance_Widget_ entries take 6182 to 6184 and end the TextAppearance names.
		 */
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6182;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6183;
		@StyleRes
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6184;
		/**
		 * ThemeOverlayColorAccentRed (6185) precedes the ThemeOverlay_ entries (6186 to 6232)
		 * because 'C' sorts below '_'.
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
		/**
		 * The ThemeOverlay_MaterialComponents entries span 6196 to 6232. They follow the
		 * ThemeOverlay_AppCompat and ThemeOverlay_Design entries because "A" and "D" sort below
		 * "M".
		 */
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
		 * The Theme_AppCompat entries span 6233 to 6254. They come after every ThemeOverlay name
		 * because, after "Theme", 'O' sorts below '_'.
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
		/**
		 * Theme_AppCompat_Empty (6246) follows the Dialog names and precedes the Light names,
		 * matching the initials D, E and L.
		 */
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
		/**
		 * The Theme_Design entries span 6255 to 6260.
		 */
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
		/**
		 * The Theme_MaterialComponents entries span 6261 to 6309. Many of them have a _Bridge twin
		 * right after them; each twin is a separate constant with its own number.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents = 6261;
		@StyleRes
		public static final int Theme_MaterialComponents_BottomSheetDialog = 6262;
		@StyleRes
		public static final int Theme_MaterialComponents_Bridge = 6263;
		@StyleRes
		public static final int Theme_MaterialComponents_CompactMenu = 6264;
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
		/**
		 * Theme_MaterialComponents_Light_BarSize (6291) comes right after
		 * Theme_MaterialComponents_Light (6290) and before Light_BottomSheetDialog (6292), since
		 * "Ba" sorts below "Bo".
		 */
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
		/**
		 * Light_LargeTouch (6305) follows all the Light_Dialog names, since 'D' sorts below 'L'.
		 */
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
		/**
		 * Theme_UMDefault is 6310 and follows every Theme_MaterialComponents name, since 'U' sorts
		 * above 'M'.
		 */
		@StyleRes
		public static final int Theme_UMDefault = 6310;
		/**
		 * TopAnimStyle (6311) follows the Theme names because "Th" sorts below "To".
		 */
		@StyleRes
		public static final int TopAnimStyle = 6311;
		/**
		 * The Widget_AppCompat entries span 6312 to 6384.
		 */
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
		/**
		 * Widget_AppCompat_ListMenuView (6360) comes after the Light_ entries because "Lig" sorts
		 * below "Lis".
		 */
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
		/**
		 * The Widget_Compat entries take 6385 and 6386, after the Widget_AppCompat names since 'A'
		 * sorts below 'C'. The Widget_Design entries follow at 6387 to 6397.
		 */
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
		 * Widget_MaterialComponents_ActionBar_Primary is 6398. From the next entry on, each
		 * constant is written on a single line with its annotation, and the values keep rising by
		 * one.
		 */
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 6398;

        /**
         * Still members of StyleIds despite the changed layout. The Widget_MaterialComponents run
         * continues here and ends at 6493.
         */
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6399;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 6400;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 6401;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6402;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6403;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6404;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6405;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6406;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6407;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6408;
        @StyleRes public static final int Widget_MaterialComponents_Badge = 6409;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 6410;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6411;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6412;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 6413;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6414;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6415;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 6416;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 6417;
        @StyleRes public static final int Widget_MaterialComponents_Button = 6418;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 6419;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 6420;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6421;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 6422;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6423;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6424;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6425;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6426;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6427;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6428;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6429;
        @StyleRes public static final int Widget_MaterialComponents_CardView = 6430;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 6431;
        /**
         * Widget_MaterialComponents_ChipGroup (6432) precedes the Chip_ entries (6433 to 6436)
         * because 'G' sorts below '_'.
         */
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 6432;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 6433;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 6434;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 6435;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 6436;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6437;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6438;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 6439;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6440;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6441;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 6442;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6443;
        /**
         * MaterialButtonToggleGroup (6444) precedes the MaterialCalendar entries because the names
         * first differ at 'B' against 'C'.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6444;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 6445;
        /**
         * In the MaterialCalendar names, Day (6446), DayTextView (6447) and Day_Invalid (6448)
         * show the two rules at work: a prefix sorts first, and 'T' sorts below '_'.
         */
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6446;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6447;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6448;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6449;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6450;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6451;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6452;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6453;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6454;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6455;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6456;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6457;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6458;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6459;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6460;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6461;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6462;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 6463;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 6464;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6465;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6466;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6467;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 6468;
        @StyleRes public static final int Widget_MaterialComponents_Slider = 6469;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 6470;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6471;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 6472;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 6473;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 6474;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6475;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6476;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6477;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6478;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6479;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6480;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6481;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6482;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6483;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6484;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6485;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6486;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6487;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 6488;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 6489;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 6490;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6491;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 6492;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 6493;
        /**
         * Widget_Support_CoordinatorLayout (6494) is the last style name starting with an
         * uppercase letter.
         */
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 6494;
        /**
         * The lowercase style names run from here, at 6495, to the end of the class at 6550.
         */
        @StyleRes public static final int dialog_default_style = 6495;
        @StyleRes public static final int mvp_dialog = 6496;
        /**
         * mvp_succinctProgressDialog (6497) precedes mvp_succinct_dialog (6498) because 'P' sorts
         * below '_'.
         */
        @StyleRes public static final int mvp_succinctProgressDialog = 6497;
        @StyleRes public static final int mvp_succinct_dialog = 6498;
        /**
         * The entries from here to 6544 share one lowercase prefix. Inside that run, names
         * continuing with an uppercase letter (6499 to 6503) precede those continuing with a
         * lowercase letter (6504 onward).
         */
        @StyleRes public static final int sobot_AnimBottom = 6499;
        @StyleRes public static final int sobot_AppBaseTheme = 6500;
        @StyleRes public static final int sobot_AppThemeDialogIsTranslucent = 6501;
        @StyleRes public static final int sobot_Dialog = 6502;
        @StyleRes public static final int sobot_FullScreenDialogStyle = 6503;
        @StyleRes public static final int sobot_activity_def_theme = 6504;
        @StyleRes public static final int sobot_back_DialogStyle = 6505;
        @StyleRes public static final int sobot_center_remind_note = 6506;
        @StyleRes public static final int sobot_center_remind_time = 6507;
        @StyleRes public static final int sobot_chatting_imghead = 6508;
        @StyleRes public static final int sobot_chatting_left_face_style = 6509;
        @StyleRes public static final int sobot_chatting_nickname = 6510;
        @StyleRes public static final int sobot_chatting_panel_upload = 6511;
        @StyleRes public static final int sobot_chatting_right_face_style = 6512;
        @StyleRes public static final int sobot_chatting_right_nickname = 6513;
        @StyleRes public static final int sobot_clearHistoryDialogStyle = 6514;
        @StyleRes public static final int sobot_custom_dialog = 6515;
        @StyleRes public static final int sobot_dialog_Progress = 6516;
        @StyleRes public static final int sobot_dialog_dcrc = 6517;
        @StyleRes public static final int sobot_dialog_skill = 6518;
        @StyleRes public static final int sobot_grid_view = 6519;
        @StyleRes public static final int sobot_msg_audio_right_content_ll_bg_style = 6520;
        /**
         * msg_file_left_content_ll_bg_right_style (6521) precedes
         * msg_file_left_content_ll_bg_style (6522) because the names first differ at 'r' against
         * 's'.
         */
        @StyleRes public static final int sobot_msg_file_left_content_ll_bg_right_style = 6521;
        @StyleRes public static final int sobot_msg_file_left_content_ll_bg_style = 6522;
        @StyleRes public static final int sobot_msg_file_right_content_ll_bg_style = 6523;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_no_padding_style = 6524;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_no_right_style = 6525;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_style = 6526;
        @StyleRes public static final int sobot_msg_left_content_ll_bg_style_temp_1 = 6527;
        @StyleRes public static final int sobot_msg_left_empty_bg_style = 6528;
        @StyleRes public static final int sobot_msg_location_right_content_ll_bg_style = 6529;
        @StyleRes public static final int sobot_msg_right_content_ll_bg_no_padding_style = 6530;
        @StyleRes public static final int sobot_msg_right_content_ll_bg_style = 6531;
        @StyleRes public static final int sobot_msg_right_empty_bg_style = 6532;
        @StyleRes public static final int sobot_msg_send_loading_style = 6533;
        @StyleRes public static final int sobot_msg_send_status_style = 6534;
        @StyleRes public static final int sobot_msg_template_left_content_ll_bg_no_right_style = 6535;
        @StyleRes public static final int sobot_msg_template_left_content_ll_bg_style = 6536;
        @StyleRes public static final int sobot_msg_top_bottom_style = 6537;
        @StyleRes public static final int sobot_noAnimDialogStyle = 6538;
        @StyleRes public static final int sobot_pickerview_dialogAnim = 6539;
        @StyleRes public static final int sobot_progress_circle = 6540;
        @StyleRes public static final int sobot_rb_evaluate_style = 6541;
        @StyleRes public static final int sobot_roomRatingBar = 6542;
        @StyleRes public static final int sobot_small_roomRatingBar = 6543;
        @StyleRes public static final int sobot_tv_extend = 6544;
        /**
         * The tv_ entries span 6545 to 6549. tv_BottomDialog_Animation precedes tv_bottomDialog
         * because uppercase 'B' sorts below lowercase 'b'. The two names differ only in that
         * letter's case and the tail, but they remain separate constants.
         */
        @StyleRes public static final int tv_BottomDialog_Animation = 6545;
        @StyleRes public static final int tv_bottomDialog = 6546;
        @StyleRes public static final int tv_dialog = 6547;
        @StyleRes public static final int tv_succinctProgressDialog = 6548;
        @StyleRes public static final int tv_succinct_dialog = 6549;
        /**
         * The last style, at 6550, the highest style value. The closing brace that follows ends
         * StyleIds.
         */
        @StyleRes public static final int umeng_socialize_popup_dialog = 6550;
    }

    /** Android resource ID constants. */

    public static final class StringIds {
        /**
         * String references numbered 5275 through 5403, one step per entry in character-code order
         * of the names. aToz (5275) comes before the abc_ entries because uppercase 'T' sorts
         * below lowercase 'b'.
         */
        @StringRes public static final int aToz = 5275;
        @StringRes public static final int abc_action_bar_home_description = 5276;
        @StringRes public static final int abc_action_bar_up_description = 5277;
        @StringRes public static final int abc_action_menu_overflow_description = 5278;
        @StringRes public static final int abc_action_mode_done = 5279;
        @StringRes public static final int abc_activity_chooser_view_see_all = 5280;
        @StringRes public static final int abc_activitychooserview_choose_application = 5281;
        @StringRes public static final int abc_capital_off = 5282;
        @StringRes public static final int abc_capital_on = 5283;
        /**
         * The abc_font_family entries span 5284 to 5295.
         */
        @StringRes public static final int abc_font_family_body_1_material = 5284;
        @StringRes public static final int abc_font_family_body_2_material = 5285;
        @StringRes public static final int abc_font_family_button_material = 5286;
        @StringRes public static final int abc_font_family_caption_material = 5287;
        @StringRes public static final int abc_font_family_display_1_material = 5288;
        @StringRes public static final int abc_font_family_display_2_material = 5289;
        @StringRes public static final int abc_font_family_display_3_material = 5290;
        @StringRes public static final int abc_font_family_display_4_material = 5291;
        @StringRes public static final int abc_font_family_headline_material = 5292;
        @StringRes public static final int abc_font_family_menu_material = 5293;
        @StringRes public static final int abc_font_family_subhead_material = 5294;
        @StringRes public static final int abc_font_family_title_material = 5295;
        /**
         * The abc_menu_ shortcut label entries span 5296 to 5304. abc_prepend_shortcut_label
         * (5305) follows them since "m" sorts below "p".
         */
        @StringRes public static final int abc_menu_alt_shortcut_label = 5296;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 5297;
        @StringRes public static final int abc_menu_delete_shortcut_label = 5298;
        @StringRes public static final int abc_menu_enter_shortcut_label = 5299;
        @StringRes public static final int abc_menu_function_shortcut_label = 5300;
        @StringRes public static final int abc_menu_meta_shortcut_label = 5301;
        @StringRes public static final int abc_menu_shift_shortcut_label = 5302;
        @StringRes public static final int abc_menu_space_shortcut_label = 5303;
        @StringRes public static final int abc_menu_sym_shortcut_label = 5304;
        @StringRes public static final int abc_prepend_shortcut_label = 5305;
        @StringRes public static final int abc_search_hint = 5306;
        @StringRes public static final int abc_searchview_description_clear = 5307;
        @StringRes public static final int abc_searchview_description_query = 5308;
        @StringRes public static final int abc_searchview_description_search = 5309;
        @StringRes public static final int abc_searchview_description_submit = 5310;
        @StringRes public static final int abc_searchview_description_voice = 5311;
        @StringRes public static final int abc_shareactionprovider_share_with = 5312;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 5313;
        @StringRes public static final int abc_toolbar_collapse_description = 5314;
        /**
         * The ando_str entries span 5315 to 5319. They follow all the abc_ names because "ab"
         * sorts below "an".
         */
        @StringRes public static final int ando_str_all_file_size = 5315;
        @StringRes public static final int ando_str_count_max = 5316;
        @StringRes public static final int ando_str_count_min = 5317;
        @StringRes public static final int ando_str_single_file_size = 5318;
        @StringRes public static final int ando_str_single_file_type_mismatch = 5319;
        /**
         * app_name (5320) precedes appbar_scrolling_view_behavior (5321) because '_' sorts below
         * the lowercase 'b'.
         */
        @StringRes public static final int app_name = 5320;
        @StringRes public static final int appbar_scrolling_view_behavior = 5321;
        @StringRes public static final int bottom_sheet_behavior = 5322;
        /**
         * The brvah entries span 5323 to 5326.
         */
        @StringRes public static final int brvah_load_complete = 5323;
        @StringRes public static final int brvah_load_end = 5324;
        @StringRes public static final int brvah_load_failed = 5325;
        @StringRes public static final int brvah_loading = 5326;
        /**
         * The call_notification entries span 5327 to 5333.
         */
        @StringRes public static final int call_notification_answer_action = 5327;
        @StringRes public static final int call_notification_answer_video_action = 5328;
        @StringRes public static final int call_notification_decline_action = 5329;
        @StringRes public static final int call_notification_hang_up_action = 5330;
        @StringRes public static final int call_notification_incoming_text = 5331;
        @StringRes public static final int call_notification_ongoing_text = 5332;
        @StringRes public static final int call_notification_screening_text = 5333;
        @StringRes public static final int character_counter_content_description = 5334;
        @StringRes public static final int character_counter_overflowed_content_description = 5335;
        @StringRes public static final int character_counter_pattern = 5336;
        @StringRes public static final int chip_text = 5337;
        @StringRes public static final int clear_text_end_icon_content_description = 5338;
        @StringRes public static final int error_icon_content_description = 5339;
        @StringRes public static final int exception_invalid_keyboard = 5340;
        /**
         * The exo_controls entries span 5341 to 5366. They follow exception_invalid_keyboard
         * (5340) because "exc" sorts below "exo".
         */
        @StringRes public static final int exo_controls_cc_disabled_description = 5341;
        @StringRes public static final int exo_controls_cc_enabled_description = 5342;
        @StringRes public static final int exo_controls_custom_playback_speed = 5343;
        @StringRes public static final int exo_controls_fastforward_description = 5344;
        @StringRes public static final int exo_controls_fullscreen_enter_description = 5345;
        @StringRes public static final int exo_controls_fullscreen_exit_description = 5346;
        @StringRes public static final int exo_controls_hide = 5347;
        @StringRes public static final int exo_controls_next_description = 5348;
        @StringRes public static final int exo_controls_overflow_hide_description = 5349;
        @StringRes public static final int exo_controls_overflow_show_description = 5350;
        @StringRes public static final int exo_controls_pause_description = 5351;
        /**
         * exo_controls_play_description (5352) precedes exo_controls_playback_speed (5353) because
         * '_' sorts below 'b'.
         */
        @StringRes public static final int exo_controls_play_description = 5352;
        @StringRes public static final int exo_controls_playback_speed = 5353;
        @StringRes public static final int exo_controls_previous_description = 5354;
        @StringRes public static final int exo_controls_repeat_all_description = 5355;
        @StringRes public static final int exo_controls_repeat_off_description = 5356;
        @StringRes public static final int exo_controls_repeat_one_description = 5357;
        @StringRes public static final int exo_controls_rewind_description = 5358;
        @StringRes public static final int exo_controls_seek_bar_description = 5359;
        @StringRes public static final int exo_controls_settings_description = 5360;
        @StringRes public static final int exo_controls_show = 5361;
        @StringRes public static final int exo_controls_shuffle_off_description = 5362;
        @StringRes public static final int exo_controls_shuffle_on_description = 5363;
        @StringRes public static final int exo_controls_stop_description = 5364;
        @StringRes public static final int exo_controls_time_placeholder = 5365;
        @StringRes public static final int exo_controls_vr_description = 5366;
        /**
         * The exo_download entries span 5367 to 5375.
         */
        @StringRes public static final int exo_download_completed = 5367;
        @StringRes public static final int exo_download_description = 5368;
        @StringRes public static final int exo_download_downloading = 5369;
        @StringRes public static final int exo_download_failed = 5370;
        @StringRes public static final int exo_download_notification_channel_name = 5371;
        @StringRes public static final int exo_download_paused = 5372;
        @StringRes public static final int exo_download_paused_for_network = 5373;
        @StringRes public static final int exo_download_paused_for_wifi = 5374;
        @StringRes public static final int exo_download_removing = 5375;
        @StringRes public static final int exo_item_list = 5376;
        /**
         * The exo_track entries span 5377 to 5393. The two surround variants with digits (5391 and
         * 5392) come right after the plain surround entry (5390) because a prefix sorts first.
         */
        @StringRes public static final int exo_track_bitrate = 5377;
        @StringRes public static final int exo_track_mono = 5378;
        @StringRes public static final int exo_track_resolution = 5379;
        @StringRes public static final int exo_track_role_alternate = 5380;
        @StringRes public static final int exo_track_role_closed_captions = 5381;
        @StringRes public static final int exo_track_role_commentary = 5382;
        @StringRes public static final int exo_track_role_supplementary = 5383;
        @StringRes public static final int exo_track_selection_auto = 5384;
        @StringRes public static final int exo_track_selection_none = 5385;
        @StringRes public static final int exo_track_selection_title_audio = 5386;
        @StringRes public static final int exo_track_selection_title_text = 5387;
        @StringRes public static final int exo_track_selection_title_video = 5388;
        @StringRes public static final int exo_track_stereo = 5389;
        @StringRes public static final int exo_track_surround = 5390;
        @StringRes public static final int exo_track_surround_5_point_1 = 5391;
        @StringRes public static final int exo_track_surround_7_point_1 = 5392;
        @StringRes public static final int exo_track_unknown = 5393;
        /**
         * exposed_dropdown_menu_content_description (5394) follows every exo_ name because 'o'
         * sorts below 'p'.
         */
        @StringRes public static final int exposed_dropdown_menu_content_description = 5394;
        @StringRes public static final int fab_transformation_scrim_behavior = 5395;
        @StringRes public static final int fab_transformation_sheet_behavior = 5396;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5397;
        /**
         * The six strings from 5398 to 5403 share one prefix and end StringIds.
         */
        @StringRes public static final int hms_apk_not_installed_hints = 5398;
        @StringRes public static final int hms_bindfaildlg_message = 5399;
        @StringRes public static final int hms_bindfaildlg_title = 5400;
        @StringRes public static final int hms_confirm = 5401;
        @StringRes public static final int hms_is_spoof = 5402;
        @StringRes public static final int hms_push_channel = 5403;
    }


  /**
   * Boolean references 1029 through 1032. The next class, ColorIds, starts at 1033, so the two
   * classes form one unbroken run of numbers. The run does not follow name order across the
   * classes: mtrl_btn_textappearance_all_caps is 1032, and the color
   * abc_background_cache_hint_selector_material_dark is 1033.
   */
  public static final class BoolIds {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1029;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1030;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1031;

    /**
     * The last boolean, at 1032.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1032;
  }

  /**
   * Attribute references numbered 36 through 112, the lowest range in the file. Names starting
   * with an uppercase letter take 36 to 69, and the lowercase names follow from 70.
   */
  public static final class Attr {

    @AttrRes
    public static final int Amount = 36;

    @AttrRes
    public static final int Average = 37;

    /**
     * BackColor (38), BackgroundColor (39) and BarColor (40) show the per-character rule: "BackC"
     * sorts below "Backg", and "Bac" sorts below "Bar".
     */
    @AttrRes
    public static final int BackColor = 38;

    @AttrRes
    public static final int BackgroundColor = 39;

    @AttrRes
    public static final int BarColor = 40;

    @AttrRes
    public static final int CircleSize = 41;

    @AttrRes
    public static final int Color = 42;

    @AttrRes
    public static final int Duration = 43;

    /**
     * ForColor (44) precedes FrontColor (45) because "Fo" sorts below "Fr".
     */
    @AttrRes
    public static final int ForColor = 44;

    @AttrRes
    public static final int FrontColor = 45;

    @AttrRes
    public static final int HintColor = 46;

    @AttrRes
    public static final int IconHeight = 47;

    @AttrRes
    public static final int IconWidth = 48;

    @AttrRes
    public static final int Interval = 49;

    @AttrRes
    public static final int LineWidth = 50;

    @AttrRes
    public static final int LoadingType = 51;

    @AttrRes
    public static final int PaddingLen = 52;

    @AttrRes
    public static final int Radius = 53;

    /**
     * Ratio (54) comes before RatioColor (55) and RatioSize (56) because a prefix sorts first.
     */
    @AttrRes
    public static final int Ratio = 54;

    @AttrRes
    public static final int RatioColor = 55;

    @AttrRes
    public static final int RatioSize = 56;

    @AttrRes
    public static final int RepeatCount = 57;

    @AttrRes
    public static final int SelectColor = 58;

    @AttrRes
    public static final int Src = 59;

    /**
     * The Text names take 60 to 66, starting with the bare Text.
     */
    @AttrRes
    public static final int Text = 60;

    @AttrRes
    public static final int TextColor = 61;

    @AttrRes
    public static final int TextHint = 62;

    @AttrRes
    public static final int TextHintSize = 63;

    @AttrRes
    public static final int TextPadding = 64;

    @AttrRes
    public static final int TextSize = 65;

    @AttrRes
    public static final int TextSrc = 66;

    /**
     * Timing (67) precedes TitleColor (68) because "Tim" sorts below "Tit". TitleSize (69) is the
     * last uppercase attribute.
     */
    @AttrRes
    public static final int Timing = 67;

    @AttrRes
    public static final int TitleColor = 68;

    @AttrRes
    public static final int TitleSize = 69;

    /**
     * actionBarDivider (70) starts the lowercase attributes. The actionBar entries span 70 to 80.
     */
    @AttrRes
    public static final int actionBarDivider = 70;

    @AttrRes
    public static final int actionBarItemBackground = 71;

    @AttrRes
    public static final int actionBarPopupTheme = 72;

    @AttrRes
    public static final int actionBarSize = 73;

    @AttrRes
    public static final int actionBarSplitStyle = 74;

    @AttrRes
    public static final int actionBarStyle = 75;

    @AttrRes
    public static final int actionBarTabBarStyle = 76;

    @AttrRes
    public static final int actionBarTabStyle = 77;

    @AttrRes
    public static final int actionBarTabTextStyle = 78;

    @AttrRes
    public static final int actionBarTheme = 79;

    @AttrRes
    public static final int actionBarWidgetTheme = 80;

    @AttrRes
    public static final int actionButtonStyle = 81;

    @AttrRes
    public static final int actionDropDownStyle = 82;

    @AttrRes
    public static final int actionLayout = 83;

    @AttrRes
    public static final int actionMenuTextAppearance = 84;

    @AttrRes
    public static final int actionMenuTextColor = 85;

    /**
     * The actionMode entries span 86 to 98.
     */
    @AttrRes
    public static final int actionModeBackground = 86;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 87;

    @AttrRes
    public static final int actionModeCloseDrawable = 88;

    @AttrRes
    public static final int actionModeCopyDrawable = 89;

    @AttrRes
    public static final int actionModeCutDrawable = 90;

    @AttrRes
    public static final int actionModeFindDrawable = 91;

    @AttrRes
    public static final int actionModePasteDrawable = 92;

    @AttrRes
    public static final int actionModePopupWindowStyle = 93;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 94;

    @AttrRes
    public static final int actionModeShareDrawable = 95;

    @AttrRes
    public static final int actionModeSplitBackground = 96;

    @AttrRes
    public static final int actionModeStyle = 97;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 98;

    @AttrRes
    public static final int actionOverflowButtonStyle = 99;

    @AttrRes
    public static final int actionOverflowMenuStyle = 100;

    @AttrRes
    public static final int actionProviderClass = 101;

    @AttrRes
    public static final int actionTextColorAlpha = 102;

    @AttrRes
    public static final int actionViewClass = 103;

    /**
     * activityChooserViewStyle (104) follows every action name because "actio" sorts below
     * "activ".
     */
    @AttrRes
    public static final int activityChooserViewStyle = 104;

    /**
     * The alertDialog entries span 105 to 108, ahead of alignOnlyOneLine (109) and allowStacking
     * (110).
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 105;

    @AttrRes
    public static final int alertDialogCenterButtons = 106;

    @AttrRes
    public static final int alertDialogStyle = 107;

    @AttrRes
    public static final int alertDialogTheme = 108;

    @AttrRes
    public static final int alignOnlyOneLine = 109;

    @AttrRes
    public static final int allowStacking = 110;

    /**
     * alpha (111) and alphabeticModifiers (112) close the attribute range. 112 is the highest
     * attribute value.
     */
    @AttrRes
    public static final int alpha = 111;

    @AttrRes
    public static final int alphabeticModifiers = 112;
  }

  /**
   * Color references numbered 1033 through 1251. They continue the numbers of BoolIds, and within
   * this class they rise by one per entry in character-code order of the names.
   */
  public static final class ColorIds {

    /**
     * The abc_ entries span 1033 to 1058.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1033;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1034;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1035;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1036;

    @ColorRes
    public static final int abc_color_highlight_material = 1037;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1038;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1039;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1040;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1041;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1042;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1043;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1044;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1045;

    @ColorRes
    public static final int abc_primary_text_material_light = 1046;

    /**
     * The abc_search_url_text entries take 1047 to 1050. The bare name comes first and its
     * suffixed forms follow.
     */
    @ColorRes
    public static final int abc_search_url_text = 1047;

    @ColorRes
    public static final int abc_search_url_text_normal = 1048;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1049;

    @ColorRes
    public static final int abc_search_url_text_selected = 1050;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1051;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1052;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1053;

    @ColorRes
    public static final int abc_tint_default = 1054;

    @ColorRes
    public static final int abc_tint_edittext = 1055;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1056;

    @ColorRes
    public static final int abc_tint_spinner = 1057;

    @ColorRes
    public static final int abc_tint_switch_track = 1058;

    /**
     * accent_material_dark (1059) follows every abc_ name because "ab" sorts below "ac".
     */
    @ColorRes
    public static final int accent_material_dark = 1059;

    @ColorRes
    public static final int accent_material_light = 1060;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1061;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1062;

    @ColorRes
    public static final int background_floating_material_dark = 1063;

    @ColorRes
    public static final int background_floating_material_light = 1064;

    @ColorRes
    public static final int background_material_dark = 1065;

    @ColorRes
    public static final int background_material_light = 1066;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1067;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1068;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1069;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1070;

    @ColorRes
    public static final int bright_foreground_material_dark = 1071;

    @ColorRes
    public static final int bright_foreground_material_light = 1072;

    @ColorRes
    public static final int button_material_dark = 1073;

    @ColorRes
    public static final int button_material_light = 1074;

    @ColorRes
    public static final int cardview_dark_background = 1075;

    @ColorRes
    public static final int cardview_light_background = 1076;

    @ColorRes
    public static final int cardview_shadow_end_color = 1077;

    @ColorRes
    public static final int cardview_shadow_start_color = 1078;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1079;

    /**
     * The design_ entries span 1080 to 1117.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1080;

    @ColorRes
    public static final int design_box_stroke_color = 1081;

    /**
     * The design_dark_default entries (1082 to 1094) precede the design_default entries (1095 to
     * 1107) because "dar" sorts below "def". A dark entry and its plain counterpart differ by
     * thirteen: design_default_color_background is 1095, and design_dark_default_color_background
     * is 1082.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 1082;

    @ColorRes
    public static final int design_dark_default_color_error = 1083;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1084;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1085;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1086;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1087;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1088;

    @ColorRes
    public static final int design_dark_default_color_primary = 1089;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1090;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1091;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1092;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1093;

    @ColorRes
    public static final int design_dark_default_color_surface = 1094;

    @ColorRes
    public static final int design_default_color_background = 1095;

    @ColorRes
    public static final int design_default_color_error = 1096;

    @ColorRes
    public static final int design_default_color_on_background = 1097;

    @ColorRes
    public static final int design_default_color_on_error = 1098;

    @ColorRes
    public static final int design_default_color_on_primary = 1099;

    @ColorRes
    public static final int design_default_color_on_secondary = 1100;

    @ColorRes
    public static final int design_default_color_on_surface = 1101;

    @ColorRes
    public static final int design_default_color_primary = 1102;

    @ColorRes
    public static final int design_default_color_primary_dark = 1103;

    @ColorRes
    public static final int design_default_color_primary_variant = 1104;

    @ColorRes
    public static final int design_default_color_secondary = 1105;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1106;

    @ColorRes
    public static final int design_default_color_surface = 1107;

    @ColorRes
    public static final int design_error = 1108;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1109;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1110;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1111;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1112;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1113;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1114;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1115;

    @ColorRes
    public static final int design_icon_tint = 1116;

    @ColorRes
    public static final int design_snackbar_background_color = 1117;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1118;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1119;

    @ColorRes
    public static final int dim_foreground_material_dark = 1120;

    @ColorRes
    public static final int dim_foreground_material_light = 1121;

    @ColorRes
    public static final int error_color_material_dark = 1122;

    @ColorRes
    public static final int error_color_material_light = 1123;

    @ColorRes
    public static final int foreground_material_dark = 1124;

    @ColorRes
    public static final int foreground_material_light = 1125;

    @ColorRes
    public static final int highlighted_text_material_dark = 1126;

    @ColorRes
    public static final int highlighted_text_material_light = 1127;

    /**
     * The material_ entries span 1128 to 1155.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1128;

    @ColorRes
    public static final int material_blue_grey_900 = 1129;

    @ColorRes
    public static final int material_blue_grey_950 = 1130;

    @ColorRes
    public static final int material_deep_teal_200 = 1131;

    @ColorRes
    public static final int material_deep_teal_500 = 1132;

    @ColorRes
    public static final int material_grey_100 = 1133;

    @ColorRes
    public static final int material_grey_300 = 1134;

    /**
     * material_grey_50 (1135) sits after material_grey_300 and before material_grey_600. The
     * digits compare as characters, not as numbers, so '5' lands between '3' and '6'.
     */
    @ColorRes
    public static final int material_grey_50 = 1135;

    @ColorRes
    public static final int material_grey_600 = 1136;

    @ColorRes
    public static final int material_grey_800 = 1137;

    @ColorRes
    public static final int material_grey_850 = 1138;

    @ColorRes
    public static final int material_grey_900 = 1139;

    @ColorRes
    public static final int material_on_background_disabled = 1140;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1141;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1142;

    @ColorRes
    public static final int material_on_primary_disabled = 1143;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1144;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1145;

    @ColorRes
    public static final int material_on_surface_disabled = 1146;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1147;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1148;

    @ColorRes
    public static final int material_on_surface_stroke = 1149;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1150;

    @ColorRes
    public static final int material_slider_active_track_color = 1151;

    @ColorRes
    public static final int material_slider_halo_color = 1152;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1153;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1154;

    @ColorRes
    public static final int material_slider_thumb_color = 1155;

    /**
     * The mtrl_ entries span 1156 to 1206.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1156;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1157;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1158;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1159;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1160;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1161;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1162;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1163;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1164;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1165;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1166;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1167;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1168;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1169;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1170;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1171;

    @ColorRes
    public static final int mtrl_chip_background_color = 1172;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1173;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1174;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1175;

    @ColorRes
    public static final int mtrl_chip_text_color = 1176;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1177;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1178;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1179;

    @ColorRes
    public static final int mtrl_error = 1180;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1181;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1182;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1183;

    @ColorRes
    public static final int mtrl_filled_background_color = 1184;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1185;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1186;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1187;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1188;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1189;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1190;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1191;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1192;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1193;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1194;

    @ColorRes
    public static final int mtrl_scrim_color = 1195;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1196;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1197;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1198;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1199;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1200;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1201;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1202;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1203;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1204;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1205;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1206;

    /**
     * notification_action_color_filter (1207) and notification_icon_bg_color (1208) follow the
     * mtrl_ names.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1207;

    @ColorRes
    public static final int notification_icon_bg_color = 1208;

    @ColorRes
    public static final int primary_dark_material_dark = 1209;

    @ColorRes
    public static final int primary_dark_material_light = 1210;

    @ColorRes
    public static final int primary_material_dark = 1211;

    @ColorRes
    public static final int primary_material_light = 1212;

    @ColorRes
    public static final int primary_text_default_material_dark = 1213;

    @ColorRes
    public static final int primary_text_default_material_light = 1214;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1215;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1216;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 1217;

    @ColorRes
    public static final int ripple_material_dark = 1218;

    @ColorRes
    public static final int ripple_material_light = 1219;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1220;

    @ColorRes
    public static final int secondary_text_default_material_light = 1221;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1222;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1223;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1224;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1225;

    @ColorRes
    public static final int switch_thumb_material_dark = 1226;

    @ColorRes
    public static final int switch_thumb_material_light = 1227;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1228;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1229;

    /**
     * test_mtrl_calendar_day (1230) and its selected form (1231) precede tooltip_background_dark
     * (1232) because "te" sorts below "to".
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1230;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1231;

    @ColorRes
    public static final int tooltip_background_dark = 1232;

    @ColorRes
    public static final int tooltip_background_light = 1233;

    /**
     * tv80121236 is 1234. A digit after "tv" sorts below any letter, so it starts the tv names.
     */
    @ColorRes
    public static final int tv80121236 = 1234;

    /**
     * The tv colors with an uppercase letter after "tv" span 1235 to 1250, in name order.
     */
    @ColorRes
    public static final int tvBlack = 1235;

    @ColorRes
    public static final int tvBlue3 = 1236;

    @ColorRes
    public static final int tvBlue6 = 1237;

    @ColorRes
    public static final int tvBlue9 = 1238;

    @ColorRes
    public static final int tvLineB6 = 1239;

    @ColorRes
    public static final int tvLineF2 = 1240;

    @ColorRes
    public static final int tvRed6 = 1241;

    @ColorRes
    public static final int tvRed9 = 1242;

    @ColorRes
    public static final int tvTextBlack3 = 1243;

    @ColorRes
    public static final int tvTextE8 = 1244;

    @ColorRes
    public static final int tvTextGray6 = 1245;

    @ColorRes
    public static final int tvTextGray8e = 1246;

    @ColorRes
    public static final int tvTextGray9 = 1247;

    @ColorRes
    public static final int tvWhite = 1248;

    @ColorRes
    public static final int tvYellow6 = 1249;

    @ColorRes
    public static final int tvYellow9 = 1250;

    /**
     * tv_transparent (1251) is the last color because '_' sorts above every uppercase letter, such
     * as the 'Y' of tvYellow9 at 1250.
     */
    @ColorRes
    public static final int tv_transparent = 1251;
  }
}
