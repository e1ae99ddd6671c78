package com.privabex.ccplayer;

import androidx.annotation.q_2;

/**
 * Resource identifier constants: the nested Styleable holder of attribute indices,
 * from ActionBarLayout_android_layout_gravity through BottomNavigationBar_bnb_unSelectedColor.
 */
public final class ResourceIds {
  /**
   * Every field here is a compile-time int constant, so Java copies its value into each class that
   * reads it. A changed number takes effect only in classes recompiled against this file, and
   * stale copies elsewhere keep the old value with no error.
   */
  public static final class Styleable {
    /**
     * Entries are grouped by the name before the first underscore and sorted by attribute name
     * within each group. Each value is one more than the one above it. Keeping that order means
     * inserting a single name here moves every later value up by one, so the last entry would go
     * from 5289 to 5290.
     */
    @q_2
    public static final int ActionBar_background = 5019;
    @q_2
    public static final int ActionBar_backgroundSplit = 5020;
    @q_2
    public static final int ActionBar_backgroundStacked = 5021;
    @q_2
    public static final int ActionBar_contentInsetEnd = 5022;
    @q_2
    public static final int ActionBar_contentInsetEndWithActions = 5023;
    @q_2
    public static final int ActionBar_contentInsetLeft = 5024;
    @q_2
    public static final int ActionBar_contentInsetRight = 5025;
    @q_2
    public static final int ActionBar_contentInsetStart = 5026;
    @q_2
    public static final int ActionBar_contentInsetStartWithNavigation = 5027;
    @q_2
    public static final int ActionBar_customNavigationLayout = 5028;
    @q_2
    public static final int ActionBar_displayOptions = 5029;
    @q_2
    public static final int ActionBar_divider = 5030;
    @q_2
    public static final int ActionBar_elevation = 5031;
    @q_2
    public static final int ActionBar_height = 5032;
    @q_2
    public static final int ActionBar_hideOnContentScroll = 5033;
    @q_2
    public static final int ActionBar_homeAsUpIndicator = 5034;
    @q_2
    public static final int ActionBar_homeLayout = 5035;
    @q_2
    public static final int ActionBar_icon = 5036;
    @q_2
    public static final int ActionBar_indeterminateProgressStyle = 5037;
    @q_2
    public static final int ActionBar_itemPadding = 5038;
    @q_2
    public static final int ActionBar_logo = 5039;
    @q_2
    public static final int ActionBar_navigationMode = 5040;
    @q_2
    public static final int ActionBar_popupTheme = 5041;
    @q_2
    public static final int ActionBar_progressBarPadding = 5042;
    @q_2
    public static final int ActionBar_progressBarStyle = 5043;
    @q_2
    public static final int ActionBar_subtitle = 5044;
    @q_2
    public static final int ActionBar_subtitleTextStyle = 5045;
    @q_2
    public static final int ActionBar_title = 5046;
    @q_2
    public static final int ActionBar_titleTextStyle = 5047;
    /**
     * ActionBarLayout comes after every ActionBar entry because the shorter group name "ActionBar"
     * is a prefix of it and sorts first. This one entry, 5048, ends the ActionBar family.
     */
    @q_2
    public static final int ActionBarLayout_android_layout_gravity = 5048;
    @q_2
    public static final int ActionMenuItemView_android_minWidth = 5049;
    @q_2
    public static final int ActionMode_background = 5050;
    @q_2
    public static final int ActionMode_backgroundSplit = 5051;
    @q_2
    public static final int ActionMode_closeItemLayout = 5052;
    @q_2
    public static final int ActionMode_height = 5053;
    @q_2
    public static final int ActionMode_subtitleTextStyle = 5054;
    @q_2
    public static final int ActionMode_titleTextStyle = 5055;
    @q_2
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5056;
    @q_2
    public static final int ActivityChooserView_initialActivityCount = 5057;
    /**
     * Within a group, entries with the android_ prefix sort by their full name like any other
     * attribute. Here that puts AlertDialog_android_layout first, because 'a' comes before 'b',
     * 'l', 'm' and 's'.
     */
    @q_2
    public static final int AlertDialog_android_layout = 5058;
    @q_2
    public static final int AlertDialog_buttonIconDimen = 5059;
    @q_2
    public static final int AlertDialog_buttonPanelSideLayout = 5060;
    @q_2
    public static final int AlertDialog_listItemLayout = 5061;
    @q_2
    public static final int AlertDialog_listLayout = 5062;
    @q_2
    public static final int AlertDialog_multiChoiceItemLayout = 5063;
    @q_2
    public static final int AlertDialog_showTitle = 5064;
    @q_2
    public static final int AlertDialog_singleChoiceItemLayout = 5065;
    @q_2
    public static final int AlignTextView_alignOnlyOneLine = 5066;
    @q_2
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5067;
    @q_2
    public static final int AnimatedStateListDrawableCompat_android_dither = 5068;
    @q_2
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5069;
    @q_2
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5070;
    @q_2
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5071;
    @q_2
    public static final int AnimatedStateListDrawableCompat_android_visible = 5072;
    @q_2
    public static final int AnimatedStateListDrawableItem_android_drawable = 5073;
    @q_2
    public static final int AnimatedStateListDrawableItem_android_id = 5074;
    @q_2
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5075;
    @q_2
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5076;
    @q_2
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5077;
    @q_2
    public static final int AnimatedStateListDrawableTransition_android_toId = 5078;
    @q_2
    public static final int AppBarLayout_android_background = 5079;
    @q_2
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5080;
    @q_2
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5081;
    @q_2
    public static final int AppBarLayout_elevation = 5082;
    @q_2
    public static final int AppBarLayout_expanded = 5083;
    @q_2
    public static final int AppBarLayout_liftOnScroll = 5084;
    @q_2
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5085;
    @q_2
    public static final int AppBarLayout_statusBarForeground = 5086;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' sorts
     * before '_' in character order. A new group whose name starts with "AppBarLayout" must follow
     * the same rule, or the sequence of values stops matching the order of names.
     */
    @q_2
    public static final int AppBarLayoutStates_state_collapsed = 5087;
    @q_2
    public static final int AppBarLayoutStates_state_collapsible = 5088;
    @q_2
    public static final int AppBarLayoutStates_state_liftable = 5089;
    @q_2
    public static final int AppBarLayoutStates_state_lifted = 5090;
    /**
     * AppBarLayout_Layout holds two entries, 5091 and 5092. Its group name itself contains an
     * underscore, so the group boundary cannot be found by splitting at the first underscore
     * alone.
     */
    @q_2
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5091;
    @q_2
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5092;
    @q_2
    public static final int AppCompatImageView_android_src = 5093;
    @q_2
    public static final int AppCompatImageView_srcCompat = 5094;
    @q_2
    public static final int AppCompatImageView_tint = 5095;
    @q_2
    public static final int AppCompatImageView_tintMode = 5096;
    @q_2
    public static final int AppCompatSeekBar_android_thumb = 5097;
    @q_2
    public static final int AppCompatSeekBar_tickMark = 5098;
    @q_2
    public static final int AppCompatSeekBar_tickMarkTint = 5099;
    @q_2
    public static final int AppCompatSeekBar_tickMarkTintMode = 5100;
    @q_2
    public static final int AppCompatTextHelper_android_drawableBottom = 5101;
    @q_2
    public static final int AppCompatTextHelper_android_drawableEnd = 5102;
    @q_2
    public static final int AppCompatTextHelper_android_drawableLeft = 5103;
    @q_2
    public static final int AppCompatTextHelper_android_drawableRight = 5104;
    @q_2
    public static final int AppCompatTextHelper_android_drawableStart = 5105;
    @q_2
    public static final int AppCompatTextHelper_android_drawableTop = 5106;
    @q_2
    public static final int AppCompatTextHelper_android_textAppearance = 5107;
    @q_2
    public static final int AppCompatTextView_android_textAppearance = 5108;
    @q_2
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5109;
    @q_2
    public static final int AppCompatTextView_autoSizeMinTextSize = 5110;
    @q_2
    public static final int AppCompatTextView_autoSizePresetSizes = 5111;
    @q_2
    public static final int AppCompatTextView_autoSizeStepGranularity = 5112;
    @q_2
    public static final int AppCompatTextView_autoSizeTextType = 5113;
    @q_2
    public static final int AppCompatTextView_drawableBottomCompat = 5114;
    @q_2
    public static final int AppCompatTextView_drawableEndCompat = 5115;
    @q_2
    public static final int AppCompatTextView_drawableLeftCompat = 5116;
    @q_2
    public static final int AppCompatTextView_drawableRightCompat = 5117;
    @q_2
    public static final int AppCompatTextView_drawableStartCompat = 5118;
    @q_2
    public static final int AppCompatTextView_drawableTint = 5119;
    @q_2
    public static final int AppCompatTextView_drawableTintMode = 5120;
    @q_2
    public static final int AppCompatTextView_drawableTopCompat = 5121;
    @q_2
    public static final int AppCompatTextView_emojiCompatEnabled = 5122;
    @q_2
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5123;
    @q_2
    public static final int AppCompatTextView_fontFamily = 5124;
    @q_2
    public static final int AppCompatTextView_fontVariationSettings = 5125;
    @q_2
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5126;
    @q_2
    public static final int AppCompatTextView_lineHeight = 5127;
    @q_2
    public static final int AppCompatTextView_textAllCaps = 5128;
    @q_2
    public static final int AppCompatTextView_textLocale = 5129;
    /**
     * AppCompatTheme is the largest group: 127 entries from 5130 to 5256. Inserting or removing a
     * name inside it moves the values of every group below it, from AspectRatioFrameLayout through
     * BottomNavigationBar.
     */
    @q_2
    public static final int AppCompatTheme_actionBarDivider = 5130;
    @q_2
    public static final int AppCompatTheme_actionBarItemBackground = 5131;
    @q_2
    public static final int AppCompatTheme_actionBarPopupTheme = 5132;
    @q_2
    public static final int AppCompatTheme_actionBarSize = 5133;
    @q_2
    public static final int AppCompatTheme_actionBarSplitStyle = 5134;
    @q_2
    public static final int AppCompatTheme_actionBarStyle = 5135;
    @q_2
    public static final int AppCompatTheme_actionBarTabBarStyle = 5136;
    @q_2
    public static final int AppCompatTheme_actionBarTabStyle = 5137;
    @q_2
    public static final int AppCompatTheme_actionBarTabTextStyle = 5138;
    @q_2
    public static final int AppCompatTheme_actionBarTheme = 5139;
    @q_2
    public static final int AppCompatTheme_actionBarWidgetTheme = 5140;
    @q_2
    public static final int AppCompatTheme_actionButtonStyle = 5141;
    @q_2
    public static final int AppCompatTheme_actionDropDownStyle = 5142;
    @q_2
    public static final int AppCompatTheme_actionMenuTextAppearance = 5143;
    @q_2
    public static final int AppCompatTheme_actionMenuTextColor = 5144;
    @q_2
    public static final int AppCompatTheme_actionModeBackground = 5145;
    @q_2
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5146;
    @q_2
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5147;
    @q_2
    public static final int AppCompatTheme_actionModeCloseDrawable = 5148;
    @q_2
    public static final int AppCompatTheme_actionModeCopyDrawable = 5149;
    @q_2
    public static final int AppCompatTheme_actionModeCutDrawable = 5150;
    @q_2
    public static final int AppCompatTheme_actionModeFindDrawable = 5151;
    @q_2
    public static final int AppCompatTheme_actionModePasteDrawable = 5152;
    @q_2
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5153;
    @q_2
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5154;
    @q_2
    public static final int AppCompatTheme_actionModeShareDrawable = 5155;
    @q_2
    public static final int AppCompatTheme_actionModeSplitBackground = 5156;
    @q_2
    public static final int AppCompatTheme_actionModeStyle = 5157;
    @q_2
    public static final int AppCompatTheme_actionModeTheme = 5158;
    @q_2
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5159;
    @q_2
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5160;
    @q_2
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5161;
    @q_2
    public static final int AppCompatTheme_activityChooserViewStyle = 5162;
    @q_2
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5163;
    @q_2
    public static final int AppCompatTheme_alertDialogCenterButtons = 5164;
    @q_2
    public static final int AppCompatTheme_alertDialogStyle = 5165;
    @q_2
    public static final int AppCompatTheme_alertDialogTheme = 5166;
    /**
     * The two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle rather
     * than at the head of the group. Order is by the full attribute name, and "an" sorts after
     * "al" and before "au".
     */
    @q_2
    public static final int AppCompatTheme_android_windowAnimationStyle = 5167;
    @q_2
    public static final int AppCompatTheme_android_windowIsFloating = 5168;
    @q_2
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5169;
    @q_2
    public static final int AppCompatTheme_borderlessButtonStyle = 5170;
    @q_2
    public static final int AppCompatTheme_buttonBarButtonStyle = 5171;
    @q_2
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5172;
    @q_2
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5173;
    @q_2
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5174;
    @q_2
    public static final int AppCompatTheme_buttonBarStyle = 5175;
    @q_2
    public static final int AppCompatTheme_buttonStyle = 5176;
    @q_2
    public static final int AppCompatTheme_buttonStyleSmall = 5177;
    @q_2
    public static final int AppCompatTheme_checkboxStyle = 5178;
    @q_2
    public static final int AppCompatTheme_checkedTextViewStyle = 5179;
    @q_2
    public static final int AppCompatTheme_colorAccent = 5180;
    @q_2
    public static final int AppCompatTheme_colorBackgroundFloating = 5181;
    @q_2
    public static final int AppCompatTheme_colorButtonNormal = 5182;
    @q_2
    public static final int AppCompatTheme_colorControlActivated = 5183;
    @q_2
    public static final int AppCompatTheme_colorControlHighlight = 5184;
    @q_2
    public static final int AppCompatTheme_colorControlNormal = 5185;
    @q_2
    public static final int AppCompatTheme_colorError = 5186;
    @q_2
    public static final int AppCompatTheme_colorPrimary = 5187;
    @q_2
    public static final int AppCompatTheme_colorPrimaryDark = 5188;
    @q_2
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5189;
    @q_2
    public static final int AppCompatTheme_controlBackground = 5190;
    @q_2
    public static final int AppCompatTheme_dialogCornerRadius = 5191;
    @q_2
    public static final int AppCompatTheme_dialogPreferredPadding = 5192;
    @q_2
    public static final int AppCompatTheme_dialogTheme = 5193;
    @q_2
    public static final int AppCompatTheme_dividerHorizontal = 5194;
    @q_2
    public static final int AppCompatTheme_dividerVertical = 5195;
    @q_2
    public static final int AppCompatTheme_dropDownListViewStyle = 5196;
    @q_2
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5197;
    @q_2
    public static final int AppCompatTheme_editTextBackground = 5198;
    @q_2
    public static final int AppCompatTheme_editTextColor = 5199;
    @q_2
    public static final int AppCompatTheme_editTextStyle = 5200;
    @q_2
    public static final int AppCompatTheme_homeAsUpIndicator = 5201;
    @q_2
    public static final int AppCompatTheme_imageButtonStyle = 5202;
    @q_2
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5203;
    @q_2
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5204;
    @q_2
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5205;
    @q_2
    public static final int AppCompatTheme_listDividerAlertDialog = 5206;
    @q_2
    public static final int AppCompatTheme_listMenuViewStyle = 5207;
    @q_2
    public static final int AppCompatTheme_listPopupWindowStyle = 5208;
    @q_2
    public static final int AppCompatTheme_listPreferredItemHeight = 5209;
    @q_2
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5210;
    @q_2
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5211;
    @q_2
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5212;
    @q_2
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5213;
    @q_2
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5214;
    @q_2
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5215;
    @q_2
    public static final int AppCompatTheme_panelBackground = 5216;
    @q_2
    public static final int AppCompatTheme_panelMenuListTheme = 5217;
    @q_2
    public static final int AppCompatTheme_panelMenuListWidth = 5218;
    @q_2
    public static final int AppCompatTheme_popupMenuStyle = 5219;
    @q_2
    public static final int AppCompatTheme_popupWindowStyle = 5220;
    @q_2
    public static final int AppCompatTheme_radioButtonStyle = 5221;
    @q_2
    public static final int AppCompatTheme_ratingBarStyle = 5222;
    @q_2
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5223;
    @q_2
    public static final int AppCompatTheme_ratingBarStyleSmall = 5224;
    @q_2
    public static final int AppCompatTheme_searchViewStyle = 5225;
    @q_2
    public static final int AppCompatTheme_seekBarStyle = 5226;
    @q_2
    public static final int AppCompatTheme_selectableItemBackground = 5227;
    @q_2
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5228;
    @q_2
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5229;
    @q_2
    public static final int AppCompatTheme_spinnerStyle = 5230;
    @q_2
    public static final int AppCompatTheme_switchStyle = 5231;
    @q_2
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5232;
    @q_2
    public static final int AppCompatTheme_textAppearanceListItem = 5233;
    @q_2
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5234;
    @q_2
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5235;
    @q_2
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5236;
    @q_2
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5237;
    @q_2
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5238;
    @q_2
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5239;
    @q_2
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5240;
    @q_2
    public static final int AppCompatTheme_textColorSearchUrl = 5241;
    @q_2
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5242;
    @q_2
    public static final int AppCompatTheme_toolbarStyle = 5243;
    @q_2
    public static final int AppCompatTheme_tooltipForegroundColor = 5244;
    @q_2
    public static final int AppCompatTheme_tooltipFrameBackground = 5245;
    @q_2
    public static final int AppCompatTheme_viewInflaterClass = 5246;
    @q_2
    public static final int AppCompatTheme_windowActionBar = 5247;
    @q_2
    public static final int AppCompatTheme_windowActionBarOverlay = 5248;
    @q_2
    public static final int AppCompatTheme_windowActionModeOverlay = 5249;
    @q_2
    public static final int AppCompatTheme_windowFixedHeightMajor = 5250;
    @q_2
    public static final int AppCompatTheme_windowFixedHeightMinor = 5251;
    @q_2
    public static final int AppCompatTheme_windowFixedWidthMajor = 5252;
    @q_2
    public static final int AppCompatTheme_windowFixedWidthMinor = 5253;
    @q_2
    public static final int AppCompatTheme_windowMinWidthMajor = 5254;
    @q_2
    public static final int AppCompatTheme_windowMinWidthMinor = 5255;
    @q_2
    public static final int AppCompatTheme_windowNoTitle = 5256;
    /**
     * A group may hold a single entry, as here at 5257. It still takes exactly one slot in the
     * sequence.
     */
    @q_2
    public static final int AspectRatioFrameLayout_resize_mode = 5257;
    @q_2
    public static final int Badge_backgroundColor = 5258;
    @q_2
    public static final int Badge_badgeGravity = 5259;
    @q_2
    public static final int Badge_badgeTextColor = 5260;
    @q_2
    public static final int Badge_horizontalOffset = 5261;
    @q_2
    public static final int Badge_maxCharacterCount = 5262;
    @q_2
    public static final int Badge_number = 5263;
    @q_2
    public static final int Badge_verticalOffset = 5264;
    /**
     * These attribute names begin with a capital letter and are still in alphabetical order, from
     * Amount at 5265 to TitleSize at 5272, 8 entries. The names are used as they stand, and
     * changing their case would change where they sort.
     */
    @q_2
    public static final int BarGraph_Amount = 5265;
    @q_2
    public static final int BarGraph_BarColor = 5266;
    @q_2
    public static final int BarGraph_Interval = 5267;
    @q_2
    public static final int BarGraph_LineWidth = 5268;
    @q_2
    public static final int BarGraph_RatioColor = 5269;
    @q_2
    public static final int BarGraph_RatioSize = 5270;
    @q_2
    public static final int BarGraph_TitleColor = 5271;
    @q_2
    public static final int BarGraph_TitleSize = 5272;
    /**
     * BlurView has one entry, 5273. It separates BarGraph from BottomAppBar, whose 11 entries run
     * from 5274 to 5284.
     */
    @q_2
    public static final int BlurView_blurOverlayColor = 5273;
    @q_2
    public static final int BottomAppBar_backgroundTint = 5274;
    @q_2
    public static final int BottomAppBar_elevation = 5275;
    @q_2
    public static final int BottomAppBar_fabAlignmentMode = 5276;
    @q_2
    public static final int BottomAppBar_fabAnimationMode = 5277;
    @q_2
    public static final int BottomAppBar_fabCradleMargin = 5278;
    @q_2
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5279;
    @q_2
    public static final int BottomAppBar_fabCradleVerticalOffset = 5280;
    @q_2
    public static final int BottomAppBar_hideOnScroll = 5281;
    @q_2
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5282;
    @q_2
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5283;
    @q_2
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5284;
    /**
     * The bnb_ part is part of each attribute name and counts in the sort. The five entries run
     * from 5285 to 5289 in alphabetical order, with lowercase "anim" first and "unSelectedColor"
     * last.
     */
    @q_2
    public static final int BottomNavigationBar_bnb_anim = 5285;
    @q_2
    public static final int BottomNavigationBar_bnb_layoutId = 5286;
    @q_2
    public static final int BottomNavigationBar_bnb_scale_ratio = 5287;
    @q_2
    public static final int BottomNavigationBar_bnb_selectedColor = 5288;
    /**
     * This is the highest value, 5289. A group whose name sorts after BottomNavigationBar would
     * continue from 5290 without moving anything above it, which is the only kind of addition that
     * leaves existing values unchanged.
     */
    @q_2
    public static final int BottomNavigationBar_bnb_unSelectedColor = 5289;
  }
}
