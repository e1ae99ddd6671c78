package com.fentetra.mine;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Each field is a compile-time constant, so its value is copied into any class that reads it at
 * compile time. Changing a value here takes effect in those classes only after they are recompiled
 * too. The class is final and only holds static members, so it is never meant to be subclassed.
 */
public final class ResourceIds {
    public static final class Styleable {
        /** tvImageEditView_tvTextColor */
        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 11762;
        /** tvImageEditView_tvTextSize */
        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 11763;
        /** tvIncreaseReduceView_tvMaxValue */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 11764;
        /** tvIncreaseReduceView_tvTextColor */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 11765;
        /** tvIncreaseReduceView_tvTextColor2 */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 11766;
        /** tvIncreaseReduceView_tvTextSize */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 11767;
        /** tvIncreaseReduceView_tvValue */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 11768;
        /** tvMineInfo_tvImageHeight */
        @StyleableRes
        public static final int tvMineInfo_tvImageHeight = 11769;
        /** tvMineInfo_tvImageWidth */
        @StyleableRes
        public static final int tvMineInfo_tvImageWidth = 11770;
        /** tvMineInfo_tvSrc */
        @StyleableRes
        public static final int tvMineInfo_tvSrc = 11771;
        /** tvMineInfo_tvText */
        @StyleableRes
        public static final int tvMineInfo_tvText = 11772;
        /** tvMineInfo_tvText2 */
        @StyleableRes
        public static final int tvMineInfo_tvText2 = 11773;
        /** tvMineInfo_tvTextColor */
        @StyleableRes
        public static final int tvMineInfo_tvTextColor = 11774;
        /** tvMineInfo_tvTextColor2 */
        @StyleableRes
        public static final int tvMineInfo_tvTextColor2 = 11775;
        /** tvMineInfo_tvTextSize */
        @StyleableRes
        public static final int tvMineInfo_tvTextSize = 11776;
        /** tvMineInfo_tvTextSize2 */
        @StyleableRes
        public static final int tvMineInfo_tvTextSize2 = 11777;
        /** tvPanelTextView_tvRowSpacing */
        @StyleableRes
        public static final int tvPanelTextView_tvRowSpacing = 11778;
        /** tvPanelTextView_tvText */
        @StyleableRes
        public static final int tvPanelTextView_tvText = 11779;
        /** tvPanelTextView_tvTextColor */
        @StyleableRes
        public static final int tvPanelTextView_tvTextColor = 11780;
        /** tvPanelTextView_tvTextSize */
        @StyleableRes
        public static final int tvPanelTextView_tvTextSize = 11781;
        /** tvPriceView_tvEndfix */
        @StyleableRes
        public static final int tvPriceView_tvEndfix = 11782;
        /** tvPriceView_tvEndfixColor */
        @StyleableRes
        public static final int tvPriceView_tvEndfixColor = 11783;
        /** tvPriceView_tvEndfixSize */
        @StyleableRes
        public static final int tvPriceView_tvEndfixSize = 11784;
        /** tvPriceView_tvPrefix */
        @StyleableRes
        public static final int tvPriceView_tvPrefix = 11785;
        /** tvPriceView_tvPrefixColor */
        @StyleableRes
        public static final int tvPriceView_tvPrefixColor = 11786;
        /** tvPriceView_tvPrefixSize */
        @StyleableRes
        public static final int tvPriceView_tvPrefixSize = 11787;
        /** 是否显示末尾 */
        @StyleableRes
        public static final int tvPriceView_tvShowEndfix = 11788;
        /** tvPriceView_tvText */
        @StyleableRes
        public static final int tvPriceView_tvText = 11789;
        /** tvPriceView_tvTextColor */
        @StyleableRes
        public static final int tvPriceView_tvTextColor = 11790;
        /** tvPriceView_tvTextPadding */
        @StyleableRes
        public static final int tvPriceView_tvTextPadding = 11791;
        /** tvPriceView_tvTextSize */
        @StyleableRes
        public static final int tvPriceView_tvTextSize = 11792;
        /** tvPriceView_tvTextStyle */
        @StyleableRes
        public static final int tvPriceView_tvTextStyle = 11793;
        /** tvRoundBackImage_tvBackColor */
        @StyleableRes
        public static final int tvRoundBackImage_tvBackColor = 11794;
        /** tvRoundBackImage_tvImageHeight */
        @StyleableRes
        public static final int tvRoundBackImage_tvImageHeight = 11795;
        /** tvRoundBackImage_tvImageWidth */
        @StyleableRes
        public static final int tvRoundBackImage_tvImageWidth = 11796;
        /** tvRoundBackImage_tvSrc */
        @StyleableRes
        public static final int tvRoundBackImage_tvSrc = 11797;
        /** tvRoundBackImage_tvStrokeColor */
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeColor = 11798;
        /** tvRoundBackImage_tvStrokeWidth */
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 11799;
        /** tvRoundBackImage_tvText */
        @StyleableRes
        public static final int tvRoundBackImage_tvText = 11800;
        /** tvRoundBackImage_tvTextColor */
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 11801;
        /** tvRoundBackImage_tvTextSize */
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 11802;
        /** tvRoundCircleImageView_tvBorderColor */
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 11803;
        /** tvRoundCircleImageView_tvBorderWidth */
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 11804;
        /** tvStickyScrollView_tvShadowDrawable */
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 11805;
        /** tvStickyScrollView_tvShadowHeight */
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 11806;
        /** tvTagStackLabel_tvDeleteButton */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 11807;
        /** tvTagStackLabel_tvDeleteButtonImage */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 11808;
        /** tvTagStackLabel_tvItemMargin */
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 11809;
        /** tvTagStackLabel_tvItemMarginHorizontal */
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 11810;
        /** tvTagStackLabel_tvItemMarginVertical */
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 11811;
        /** tvTagStackLabel_tvLabelBackground */
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 11812;
        /** tvTagStackLabel_tvLabels */
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 11813;
        /** tvTagStackLabel_tvMaxLines */
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 11814;
        /** tvTagStackLabel_tvMaxSelectNum */
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 11815;
        /** tvTagStackLabel_tvMinSelectNum */
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 11816;
        /** tvTagStackLabel_tvPaddingHorizontal */
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 11817;
        /** tvTagStackLabel_tvPaddingVertical */
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 11818;
        /** tvTagStackLabel_tvSelectBackground */
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 11819;
        /** tvTagStackLabel_tvSelectMode */
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 11820;
        /** tvTagStackLabel_tvSelectTextColor */
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 11821;
        /** tvTagStackLabel_tvTagTextColor */
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 11822;
        /** tvTagStackLabel_tvTagTextSize */
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 11823;
        /** tvTimerEditView_tvBackground */
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 11824;
        /** tvTimerEditView_tvHint */
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 11825;
        /** tvTimerEditView_tvLength */
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 11826;
        /** tvTimerEditView_tvSrc */
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 11827;
        /** tvTimerEditView_tvText */
        @StyleableRes
        public static final int tvTimerEditView_tvText = 11828;
        /** tvTimerEditView_tvTextColor */
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 11829;
        /** tvTimerEditView_tvTextColor2 */
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 11830;
        /** tvTimerEditView_tvTextSize */
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 11831;
        /** tvTimerEditView_tvTime */
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 11832;
        /** tvTriangleView_tvColor */
        @StyleableRes
        public static final int tvTriangleView_tvColor = 11833;
        /** tvTriangleView_tvMode */
        @StyleableRes
        public static final int tvTriangleView_tvMode = 11834;
        /** ucrop_AspectRatioTextView_ucrop_artv_ratio_title */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11835;
        /** ucrop_AspectRatioTextView_ucrop_artv_ratio_x */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11836;
        /** ucrop_AspectRatioTextView_ucrop_artv_ratio_y */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11837;
        /** UCropView components */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11838;
        /** ucrop_UCropView_ucrop_aspect_ratio_y */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11839;
        /** ucrop_UCropView_ucrop_circle_dimmed_layer */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11840;
        /** ucrop_UCropView_ucrop_dimmed_color */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11841;
        /** ucrop_UCropView_ucrop_frame_color */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11842;
        /** ucrop_UCropView_ucrop_frame_stroke_size */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11843;
        /** ucrop_UCropView_ucrop_grid_color */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11844;
        /** ucrop_UCropView_ucrop_grid_column_count */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11845;
        /** ucrop_UCropView_ucrop_grid_row_count */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11846;
        /** ucrop_UCropView_ucrop_grid_stroke_size */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11847;
        /** ucrop_UCropView_ucrop_show_frame */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11848;
        /** ucrop_UCropView_ucrop_show_grid */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11849;
        /** ucrop_UCropView_ucrop_show_oval_crop_frame */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11850;
    }

    public static final class Style {
        /** AlertDialog_AppCompat */
        @StyleRes
        public static final int AlertDialog_AppCompat = 7070;
        /** AlertDialog_AppCompat_Light */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7071;
        /** AndroidThemeColorAccentYellow */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7072;
        /** Animation */
        @StyleRes
        public static final int Animation = 7073;
        /** Animation_AppCompat_Dialog */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7074;
        /** Animation_AppCompat_DropDownUp */
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7075;
        /** Animation_AppCompat_Tooltip */
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7076;
        /** Animation_Design_BottomSheetDialog */
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7077;
        /** Animation_MaterialComponents_BottomSheetDialog */
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7078;
        /** AppTheme_Dark */
        @StyleRes
        public static final int AppTheme_Dark = 7079;
        /** AppTheme_firing */
        @StyleRes
        public static final int AppTheme_firing = 7080;
        /** BaseDialogTheme */
        @StyleRes
        public static final int BaseDialogTheme = 7081;
        /** Base_AlertDialog_AppCompat */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7082;
        /** Base_AlertDialog_AppCompat_Light */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7083;
        /** Base_Animation_AppCompat_Dialog */
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7084;
        /** Base_Animation_AppCompat_DropDownUp */
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7085;
        /** Base_Animation_AppCompat_Tooltip */
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7086;
        /** Base_CardView */
        @StyleRes
        public static final int Base_CardView = 7087;
        /** Base_DialogWindowTitleBackground_AppCompat */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7088;
        /** Base_DialogWindowTitle_AppCompat */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7089;
        /** Base_MaterialAlertDialog_MaterialComponents_Title_Icon */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7090;
        /** Base_MaterialAlertDialog_MaterialComponents_Title_Panel */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7091;
        /** Base_MaterialAlertDialog_MaterialComponents_Title_Text */
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7092;
        /** Base_TextAppearance_AppCompat */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7093;
        /** Base_TextAppearance_AppCompat_Body1 */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7094;
        /** Base_TextAppearance_AppCompat_Body2 */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7095;
        /** Base_TextAppearance_AppCompat_Button */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7096;
        /** Base_TextAppearance_AppCompat_Caption */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 7097;
        /** Base_TextAppearance_AppCompat_Display1 */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 7098;
        /** Base_TextAppearance_AppCompat_Display2 */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 7099;
        /** Base_TextAppearance_AppCompat_Display3 */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 7100;
        /** Base_TextAppearance_AppCompat_Display4 */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 7101;
        /** Base_TextAppearance_AppCompat_Headline */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 7102;
        /** Base_TextAppearance_AppCompat_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 7103;
        /** Base_TextAppearance_AppCompat_Large */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 7104;
        /** Base_TextAppearance_AppCompat_Large_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7105;
        /** Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7106;
        /** Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7107;
        /** Base_TextAppearance_AppCompat_Medium */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 7108;
        /** Base_TextAppearance_AppCompat_Medium_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7109;
        /** Base_TextAppearance_AppCompat_Menu */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 7110;
        /** Base_TextAppearance_AppCompat_SearchResult */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7111;
        /** Base_TextAppearance_AppCompat_SearchResult_Subtitle */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7112;
        /** Base_TextAppearance_AppCompat_SearchResult_Title */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7113;
        /** Base_TextAppearance_AppCompat_Small */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 7114;
        /** Base_TextAppearance_AppCompat_Small_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7115;
        /** Base_TextAppearance_AppCompat_Subhead */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 7116;
        /** Base_TextAppearance_AppCompat_Subhead_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 7117;
        /** Base_TextAppearance_AppCompat_Title */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 7118;
        /** Base_TextAppearance_AppCompat_Title_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 7119;
        /** Base_TextAppearance_AppCompat_Tooltip */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 7120;
        /** Base_TextAppearance_AppCompat_Widget_ActionBar_Menu */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 7121;
        /** Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7122;
        /** Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7123;
        /** Base_TextAppearance_AppCompat_Widget_ActionBar_Title */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 7124;
        /** Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7125;
        /** Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7126;
        /** Base_TextAppearance_AppCompat_Widget_ActionMode_Title */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 7127;
        /** Base_TextAppearance_AppCompat_Widget_Button */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 7128;
        /** Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7129;
        /** Base_TextAppearance_AppCompat_Widget_Button_Colored */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 7130;
        /** Base_TextAppearance_AppCompat_Widget_Button_Inverse */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 7131;
        /** Base_TextAppearance_AppCompat_Widget_DropDownItem */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 7132;
        /** Base_TextAppearance_AppCompat_Widget_PopupMenu_Header */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 7133;
        /** Base_TextAppearance_AppCompat_Widget_PopupMenu_Large */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 7134;
        /** Base_TextAppearance_AppCompat_Widget_PopupMenu_Small */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 7135;
        /** Base_TextAppearance_AppCompat_Widget_Switch */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 7136;
        /** Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7137;
        /** Base_TextAppearance_MaterialComponents_Badge */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 7138;
        /** Base_TextAppearance_MaterialComponents_Button */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 7139;
        /** Base_TextAppearance_MaterialComponents_Headline6 */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 7140;
        /** Base_TextAppearance_MaterialComponents_Subtitle2 */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 7141;
        /** Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7142;
        /** Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7143;
        /** Base_TextAppearance_Widget_AppCompat_Toolbar_Title */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 7144;
        /** Base_ThemeOverlay_AppCompat */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 7145;
        /** Base_ThemeOverlay_AppCompat_ActionBar */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 7146;
        /** Base_ThemeOverlay_AppCompat_Dark */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 7147;
        /** Base_ThemeOverlay_AppCompat_Dark_ActionBar */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 7148;
        /** Base_ThemeOverlay_AppCompat_Dialog */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 7149;
        /** Base_ThemeOverlay_AppCompat_Dialog_Alert */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 7150;
        /** Base_ThemeOverlay_AppCompat_Light */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 7151;
        /** Base_ThemeOverlay_MaterialComponents_Dialog */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 7152;
        /** Base_ThemeOverlay_MaterialComponents_Dialog_Alert */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 7153;
        /** Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7154;
        /** Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7155;
        /** Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7156;
        /** Base_Theme_AppCompat */
        @StyleRes
        public static final int Base_Theme_AppCompat = 7157;
        /** Base_Theme_AppCompat_CompactMenu */
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 7158;
        /** Base_Theme_AppCompat_Dialog */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 7159;
        /** Base_Theme_AppCompat_DialogWhenLarge */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 7160;
        /** Base_Theme_AppCompat_Dialog_Alert */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 7161;
        /** Base_Theme_AppCompat_Dialog_FixedSize */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 7162;
        /** Base_Theme_AppCompat_Dialog_MinWidth */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 7163;
        /** Base_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 7164;
        /** Base_Theme_AppCompat_Light_DarkActionBar */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 7165;
        /** Base_Theme_AppCompat_Light_Dialog */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 7166;
        /** Base_Theme_AppCompat_Light_DialogWhenLarge */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 7167;
        /** Base_Theme_AppCompat_Light_Dialog_Alert */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 7168;
        /** Base_Theme_AppCompat_Light_Dialog_FixedSize */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 7169;
        /** Base_Theme_AppCompat_Light_Dialog_MinWidth */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 7170;
        /** Base_Theme_MaterialComponents */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 7171;
        /** Base_Theme_MaterialComponents_Bridge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 7172;
        /** Base_Theme_MaterialComponents_CompactMenu */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 7173;
        /** Base_Theme_MaterialComponents_Dialog */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 7174;
        /** Base_Theme_MaterialComponents_DialogWhenLarge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 7175;
        /** Base_Theme_MaterialComponents_Dialog_Alert */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7176;
        /** Base_Theme_MaterialComponents_Dialog_Bridge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7177;
        /** Base_Theme_MaterialComponents_Dialog_FixedSize */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7178;
        /** Base_Theme_MaterialComponents_Dialog_MinWidth */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7179;
        /** Base_Theme_MaterialComponents_Light */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7180;
        /** Base_Theme_MaterialComponents_Light_Bridge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7181;
        /** Base_Theme_MaterialComponents_Light_DarkActionBar */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7182;
        /** Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7183;
        /** Base_Theme_MaterialComponents_Light_Dialog */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7184;
        /** Base_Theme_MaterialComponents_Light_DialogWhenLarge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7185;
        /** Base_Theme_MaterialComponents_Light_Dialog_Alert */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7186;
        /** Base_Theme_MaterialComponents_Light_Dialog_Bridge */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7187;
        /** Base_Theme_MaterialComponents_Light_Dialog_FixedSize */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7188;
        /** Base_Theme_MaterialComponents_Light_Dialog_MinWidth */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7189;
        /** Base_Translucent */
        @StyleRes
        public static final int Base_Translucent = 7190;
        /** Base_V14_ThemeOverlay_MaterialComponents_Dialog */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7191;
        /** Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7192;
        /** Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7193;
        /** Base_V14_Theme_MaterialComponents */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7194;
        /** Base_V14_Theme_MaterialComponents_Bridge */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7195;
        /** Base_V14_Theme_MaterialComponents_Dialog */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7196;
        /** Base_V14_Theme_MaterialComponents_Dialog_Bridge */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7197;
        /** Base_V14_Theme_MaterialComponents_Light */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7198;
        /** Base_V14_Theme_MaterialComponents_Light_Bridge */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7199;
        /** Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7200;
        /** Base_V14_Theme_MaterialComponents_Light_Dialog */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7201;
        /** Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7202;
        /** Base_V21_ThemeOverlay_AppCompat_Dialog */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7203;
        /** Base_V21_Theme_AppCompat */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 7204;
        /** Base_V21_Theme_AppCompat_Dialog */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7205;
        /** Base_V21_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7206;
        /** Base_V21_Theme_AppCompat_Light_Dialog */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7207;
        /** Base_V21_Theme_MaterialComponents */
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7208;
        /** Base_V21_Theme_MaterialComponents_Dialog */
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7209;
        /** Base_V21_Theme_MaterialComponents_Light */
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7210;
        /** Base_V21_Theme_MaterialComponents_Light_Dialog */
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7211;
        /** Base_V22_Theme_AppCompat */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 7212;
        /** Base_V22_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7213;
        /** Base_V23_Theme_AppCompat */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 7214;
        /** Base_V23_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7215;
        /** Base_V26_Theme_AppCompat */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 7216;
        /** Base_V26_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7217;
        /** Base_V26_Widget_AppCompat_Toolbar */
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7218;
        /** Base_V28_Theme_AppCompat */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 7219;
        /** Base_V28_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7220;
        /** Base_V7_ThemeOverlay_AppCompat_Dialog */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7221;
        /** Base_V7_Theme_AppCompat */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 7222;
        /** Base_V7_Theme_AppCompat_Dialog */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7223;
        /** Base_V7_Theme_AppCompat_Light */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7224;
        /** Base_V7_Theme_AppCompat_Light_Dialog */
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7225;
        /** Base_V7_Widget_AppCompat_AutoCompleteTextView */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7226;
        /** Base_V7_Widget_AppCompat_EditText */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7227;
        /** Base_V7_Widget_AppCompat_Toolbar */
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7228;
        /** Base_Widget_AppCompat_ActionBar */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7229;
        /** Base_Widget_AppCompat_ActionBar_Solid */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7230;
        /** Base_Widget_AppCompat_ActionBar_TabBar */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7231;
        /** Base_Widget_AppCompat_ActionBar_TabText */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7232;
    }
}
