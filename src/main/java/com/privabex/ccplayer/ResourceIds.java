package com.privabex.ccplayer;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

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
    @StyleableRes
    public static final int ActionBar_background = 5019;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5020;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5021;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5022;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5023;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5024;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5025;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5026;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5027;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5028;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5029;
    @StyleableRes
    public static final int ActionBar_divider = 5030;
    @StyleableRes
    public static final int ActionBar_elevation = 5031;
    @StyleableRes
    public static final int ActionBar_height = 5032;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5033;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5034;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5035;
    @StyleableRes
    public static final int ActionBar_icon = 5036;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5037;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5038;
    @StyleableRes
    public static final int ActionBar_logo = 5039;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5040;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5041;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5042;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5043;
    @StyleableRes
    public static final int ActionBar_subtitle = 5044;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5045;
    @StyleableRes
    public static final int ActionBar_title = 5046;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5047;
    /**
     * ActionBarLayout comes after every ActionBar entry because the shorter group name "ActionBar"
     * is a prefix of it and sorts first. This one entry, 5048, ends the ActionBar family.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5048;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5049;
    @StyleableRes
    public static final int ActionMode_background = 5050;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5051;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5052;
    @StyleableRes
    public static final int ActionMode_height = 5053;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5054;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5055;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5056;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5057;
    /**
     * Within a group, entries with the android_ prefix sort by their full name like any other
     * attribute. Here that puts AlertDialog_android_layout first, because 'a' comes before 'b',
     * 'l', 'm' and 's'.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 5058;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5059;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5060;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5061;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5062;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5063;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5064;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5065;
    @StyleableRes
    public static final int AlignTextView_alignOnlyOneLine = 5066;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5067;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5068;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5069;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5070;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5071;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5072;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5073;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5074;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5075;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5076;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5077;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5078;
    @StyleableRes
    public static final int AppBarLayout_android_background = 5079;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5080;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5081;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5082;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5083;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5084;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5085;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5086;
    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because 'S' sorts
     * before '_' in character order. A new group whose name starts with "AppBarLayout" must follow
     * the same rule, or the sequence of values stops matching the order of names.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5087;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5088;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5089;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5090;
    /**
     * AppBarLayout_Layout holds two entries, 5091 and 5092. Its group name itself contains an
     * underscore, so the group boundary cannot be found by splitting at the first underscore
     * alone.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5091;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5092;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5093;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5094;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5095;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5096;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5097;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5098;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5099;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5100;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5101;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5102;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5103;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5104;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5105;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5106;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5107;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5108;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5109;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5110;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5111;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5112;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5113;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5114;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5115;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5116;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5117;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5118;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5119;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5120;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5121;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 5122;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5123;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5124;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5125;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5126;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5127;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5128;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5129;
    /**
     * AppCompatTheme is the largest group: 127 entries from 5130 to 5256. Inserting or removing a
     * name inside it moves the values of every group below it, from AspectRatioFrameLayout through
     * BottomNavigationBar.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5130;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5131;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5132;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5133;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5134;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5135;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5136;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5137;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5138;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5139;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5140;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5141;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5142;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5143;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5144;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5145;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5146;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5147;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5148;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5149;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5150;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5151;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5152;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5153;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5154;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5155;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5156;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5157;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5158;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5159;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5160;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5161;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5162;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5163;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5164;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5165;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5166;
    /**
     * The two android_ entries fall between alertDialogTheme and autoCompleteTextViewStyle rather
     * than at the head of the group. Order is by the full attribute name, and "an" sorts after
     * "al" and before "au".
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5167;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5168;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5169;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5170;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5171;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5172;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5173;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5174;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5175;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5176;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5177;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5178;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5179;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5180;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5181;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5182;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5183;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5184;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5185;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5186;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5187;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5188;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5189;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5190;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5191;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5192;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5193;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5194;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5195;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5196;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5197;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5198;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5199;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5200;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5201;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5202;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5203;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5204;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5205;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5206;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5207;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5208;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5209;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5210;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5211;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5212;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5213;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5214;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5215;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5216;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5217;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5218;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5219;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5220;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5221;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5222;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5223;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5224;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5225;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5226;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5227;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5228;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5229;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5230;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5231;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5232;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5233;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5234;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5235;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5236;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5237;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5238;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5239;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5240;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5241;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5242;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5243;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5244;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5245;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5246;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5247;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5248;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5249;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5250;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5251;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5252;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5253;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5254;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5255;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5256;
    /**
     * A group may hold a single entry, as here at 5257. It still takes exactly one slot in the
     * sequence.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 5257;
    @StyleableRes
    public static final int Badge_backgroundColor = 5258;
    @StyleableRes
    public static final int Badge_badgeGravity = 5259;
    @StyleableRes
    public static final int Badge_badgeTextColor = 5260;
    @StyleableRes
    public static final int Badge_horizontalOffset = 5261;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 5262;
    @StyleableRes
    public static final int Badge_number = 5263;
    @StyleableRes
    public static final int Badge_verticalOffset = 5264;
    /**
     * These attribute names begin with a capital letter and are still in alphabetical order, from
     * Amount at 5265 to TitleSize at 5272, 8 entries. The names are used as they stand, and
     * changing their case would change where they sort.
     */
    @StyleableRes
    public static final int BarGraph_Amount = 5265;
    @StyleableRes
    public static final int BarGraph_BarColor = 5266;
    @StyleableRes
    public static final int BarGraph_Interval = 5267;
    @StyleableRes
    public static final int BarGraph_LineWidth = 5268;
    @StyleableRes
    public static final int BarGraph_RatioColor = 5269;
    @StyleableRes
    public static final int BarGraph_RatioSize = 5270;
    @StyleableRes
    public static final int BarGraph_TitleColor = 5271;
    @StyleableRes
    public static final int BarGraph_TitleSize = 5272;
    /**
     * BlurView has one entry, 5273. It separates BarGraph from BottomAppBar, whose 11 entries run
     * from 5274 to 5284.
     */
    @StyleableRes
    public static final int BlurView_blurOverlayColor = 5273;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5274;
    @StyleableRes
    public static final int BottomAppBar_elevation = 5275;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5276;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5277;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5278;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5279;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5280;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5281;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5282;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5283;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5284;
    /**
     * The bnb_ part is part of each attribute name and counts in the sort. The five entries run
     * from 5285 to 5289 in alphabetical order, with lowercase "anim" first and "unSelectedColor"
     * last.
     */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 5285;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 5286;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 5287;
    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 5288;
    /**
     * This is the highest value, 5289. A group whose name sorts after BottomNavigationBar would
     * continue from 5290 without moving anything above it, which is the only kind of addition that
     * leaves existing values unchanged.
     */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 5289;

    /**
     * Holds only constants; nothing here is computed or changed at run time. Every field is a
     * compile-time constant int, so javac copies its value into each class that reads it. A changed
     * number takes effect in a caller only after that caller is recompiled.
     */

    /**
     * Each value is unique, and values rise by one in declaration order within each prefix group.
     * For example, the Chip entries run from 5345 to 5385, which is 41 consecutive slots. A name
     * added inside a group must not shift or reuse a neighbour's number, or every caller holding the
     * old number would read a different attribute.
     */
    /**
     * StyleableRes lets Android lint flag these ints when they are passed where another kind of
     * resource value is expected. It does not change the value.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5290;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5291;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5292;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5293;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5294;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5295;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5296;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5297;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5298;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5299;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5300;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5301;

    /**
     * This is the first entry of BottomSheetBehavior_Layout. Its numbers follow on directly from
     * the last BottomNavigationView entry, which is 5301.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5302;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5303;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5304;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5305;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5306;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5307;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5308;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5309;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5310;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5311;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5312;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5313;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5314;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 5315;

    @StyleableRes
    public static final int Capability_queryPatterns = 5316;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 5317;

    /**
     * The names after the group prefix overlap between groups. CardView_android_minHeight is 5318,
     * while the ConstraintLayout_Layout entry of the same attribute name is 5684, so the full
     * constant name decides the slot.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 5318;

    @StyleableRes
    public static final int CardView_android_minWidth = 5319;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 5320;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 5321;

    @StyleableRes
    public static final int CardView_cardElevation = 5322;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 5323;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5324;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5325;

    @StyleableRes
    public static final int CardView_contentPadding = 5326;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5327;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5328;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5329;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5330;

    /**
     * The Carousel group runs from 5331 to 5340, ten consecutive slots. Each of its names repeats
     * the carousel word after the group prefix, and those names are used here as they stand.
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 5331;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 5332;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 5333;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 5334;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 5335;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 5336;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 5337;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 5338;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5339;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5340;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 5341;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 5342;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 5343;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 5344;

    @StyleableRes
    public static final int Chip_android_checkable = 5345;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5346;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5347;

    @StyleableRes
    public static final int Chip_android_text = 5348;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5349;

    @StyleableRes
    public static final int Chip_android_textColor = 5350;

    @StyleableRes
    public static final int Chip_checkedIcon = 5351;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5352;

    @StyleableRes
    public static final int Chip_checkedIconTint = 5353;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5354;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5355;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5356;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5357;

    @StyleableRes
    public static final int Chip_chipIcon = 5358;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5359;

    @StyleableRes
    public static final int Chip_chipIconSize = 5360;

    @StyleableRes
    public static final int Chip_chipIconTint = 5361;

    @StyleableRes
    public static final int Chip_chipIconVisible = 5362;

    @StyleableRes
    public static final int Chip_chipMinHeight = 5363;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 5364;

    @StyleableRes
    public static final int Chip_chipStartPadding = 5365;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 5366;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 5367;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 5368;

    @StyleableRes
    public static final int Chip_closeIcon = 5369;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 5370;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 5371;

    @StyleableRes
    public static final int Chip_closeIconSize = 5372;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 5373;

    @StyleableRes
    public static final int Chip_closeIconTint = 5374;

    @StyleableRes
    public static final int Chip_closeIconVisible = 5375;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 5376;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 5377;

    @StyleableRes
    public static final int Chip_iconEndPadding = 5378;

    @StyleableRes
    public static final int Chip_iconStartPadding = 5379;

    @StyleableRes
    public static final int Chip_rippleColor = 5380;

    @StyleableRes
    public static final int Chip_shapeAppearance = 5381;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 5382;

    @StyleableRes
    public static final int Chip_showMotionSpec = 5383;

    @StyleableRes
    public static final int Chip_textEndPadding = 5384;

    @StyleableRes
    public static final int Chip_textStartPadding = 5385;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 5386;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 5387;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 5388;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 5389;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 5390;

    @StyleableRes
    public static final int ChipGroup_singleLine = 5391;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 5392;

    /**
     * The CircleImageView entries carry a civ prefix after the group name, and those names are
     * used as they stand. The group runs from 5393 to 5397.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 5393;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 5394;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 5395;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 5396;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 5397;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 5398;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5399;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 5400;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 5401;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 5402;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 5403;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 5404;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 5405;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 5406;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 5407;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 5408;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 5409;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 5410;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 5411;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 5412;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 5413;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 5414;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 5415;

    /**
     * The ClassicsHeader entries repeat many of the same attribute suffixes as ClassicsFooter, but
     * under their own numbers. For example, the header accent colour is 5416 and the footer accent
     * colour is 5398, so a constant taken from the wrong prefix group reads the other view's slot.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 5416;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5417;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 5418;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 5419;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 5420;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 5421;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 5422;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 5423;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 5424;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 5425;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 5426;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 5427;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 5428;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 5429;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 5430;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 5431;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 5432;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 5433;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 5434;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 5435;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5436;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5437;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5439;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5440;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5441;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5442;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5443;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5444;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5445;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5446;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5447;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5448;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5449;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5450;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5451;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5452;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5453;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5454;

    /**
     * CollapsingToolbarLayout_Layout continues straight on from CollapsingToolbarLayout, with
     * toolbarId at 5454 and layout_collapseMode at 5455. Its members belong to a different prefix
     * group even though the numbers are adjacent.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5455;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5456;

    /**
     * The plain and android-prefixed forms of the same attribute are separate entries, with alpha
     * at 5457 and android_alpha at 5458. They are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5457;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5458;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5459;

    /**
     * The same split between plain and android-prefixed forms applies to lStar, at 5460 for the
     * android form and 5461 for the plain form.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5460;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 5461;

    /**
     * CommonTextView is the largest group shown, spanning 5462 to 5540, which is 79 slots. Left,
     * centre and right variants of the same property each have their own number, so copying a
     * constant from one side to another changes which attribute is read.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 5462;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 5463;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 5464;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 5465;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 5466;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 5467;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 5468;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 5469;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 5470;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 5471;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 5472;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 5473;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 5474;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 5475;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 5476;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 5477;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 5478;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 5479;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 5480;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 5481;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 5482;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 5483;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 5484;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 5485;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 5486;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 5487;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 5488;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 5489;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 5490;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 5491;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 5492;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 5493;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 5494;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 5495;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 5496;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 5497;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 5498;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 5499;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 5500;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 5501;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 5502;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 5503;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 5504;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 5505;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 5506;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 5507;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 5508;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 5509;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 5510;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 5511;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 5512;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 5513;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 5514;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 5515;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 5516;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 5517;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 5518;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 5519;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 5520;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 5521;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 5522;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 5523;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 5524;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 5525;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5526;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 5527;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 5528;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 5529;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 5530;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 5531;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 5532;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 5533;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 5534;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 5535;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 5536;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 5537;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 5538;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 5539;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 5540;

    /**
     * This is the last contiguous group before the numbering gap; it ends at 5544.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5541;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5542;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5543;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5544;

    /**
     * Numbering jumps here: the last CompoundButton entry above is 5544 and this entry is 5670, so
     * no constant in this class takes any value from 5545 to 5669. Keep that range unused here
     * unless every value is checked for clashes, because two names sharing one number would read
     * the same slot.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 5670;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 5671;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 5672;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5673;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5674;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5675;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5676;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5677;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5678;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5679;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5680;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 5681;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5682;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5683;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5684;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5685;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5686;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 5687;

        // Resource identifiers of the app; Styleable holds the integer attribute indices of the
        // styleable declarations (constraint sets, constraints, coordinator layouts, custom attributes,
        // time bars, drawer toggles, floating action buttons and others).
        /**
         * ConstraintSet shares most attribute names with Constraint, but the two groups hold
         * different values and the distance between them is not fixed. drawPath is 5581 in
         * Constraint and 5940 here, 359 apart. layout_constraintHeight_default is 5620 and 5978,
         * only 358 apart, because Constraint also has layout_constraintHeight. Look up each name
         * rather than adding an offset. This group runs without gaps from 5936 to 6022, 87 values
         * in name order.
         */
        @StyleableRes public static final int ConstraintSet_constraintRotate = 5936;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 5937;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 5938;
        /**
         * constraintRotate and deriveConstraintsFrom appear only in ConstraintSet, not in
         * Constraint.
         */
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 5939;
        @StyleableRes public static final int ConstraintSet_drawPath = 5940;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 5941;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 5942;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 5943;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 5944;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 5945;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 5946;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 5947;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 5948;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 5949;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 5950;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 5951;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 5952;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 5953;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 5954;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 5955;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 5956;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 5957;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 5958;
        @StyleableRes public static final int ConstraintSet_guidelineUseRtl = 5959;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 5960;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 5961;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 5962;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5963;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5964;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5965;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 5966;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5967;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5968;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 5969;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 5970;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 5971;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 5972;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5973;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5974;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 5975;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 5976;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 5977;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 5978;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 5979;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 5980;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 5981;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 5982;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5983;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 5984;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 5985;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5986;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5987;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 5988;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5989;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 5990;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 5991;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 5992;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 5993;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 5994;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5995;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 5996;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 5997;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5998;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 5999;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 6000;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 6001;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 6002;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 6003;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 6004;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 6005;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBaseline = 6006;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 6007;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 6008;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 6009;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 6010;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 6011;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 6012;
        @StyleableRes public static final int ConstraintSet_layout_marginBaseline = 6013;
        @StyleableRes public static final int ConstraintSet_layout_wrapBehaviorInParent = 6014;
        @StyleableRes public static final int ConstraintSet_motionProgress = 6015;
        @StyleableRes public static final int ConstraintSet_motionStagger = 6016;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 6017;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 6018;
        @StyleableRes public static final int ConstraintSet_polarRelativeTo = 6019;
        @StyleableRes public static final int ConstraintSet_quantizeMotionSteps = 6020;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 6021;
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 6022;
        /**
         * Constraint runs without gaps from 5545 to 5669, 125 values in name order. Several
         * entries have no ConstraintSet counterpart in this class: the android_ attributes,
         * animateCircleAngleTo, the barrier entries, chainUseRtl, quantizeMotionInterpolator,
         * quantizeMotionPhase, transformPivotTarget and visibilityMode.
         */
        @StyleableRes public static final int Constraint_android_alpha = 5545;
        @StyleableRes public static final int Constraint_android_elevation = 5546;
        @StyleableRes public static final int Constraint_android_id = 5547;
        @StyleableRes public static final int Constraint_android_layout_height = 5548;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 5549;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 5550;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 5551;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 5552;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 5553;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 5554;
        @StyleableRes public static final int Constraint_android_layout_width = 5555;
        @StyleableRes public static final int Constraint_android_maxHeight = 5556;
        @StyleableRes public static final int Constraint_android_maxWidth = 5557;
        @StyleableRes public static final int Constraint_android_minHeight = 5558;
        @StyleableRes public static final int Constraint_android_minWidth = 5559;
        @StyleableRes public static final int Constraint_android_orientation = 5560;
        @StyleableRes public static final int Constraint_android_rotation = 5561;
        @StyleableRes public static final int Constraint_android_rotationX = 5562;
        @StyleableRes public static final int Constraint_android_rotationY = 5563;
        @StyleableRes public static final int Constraint_android_scaleX = 5564;
        @StyleableRes public static final int Constraint_android_scaleY = 5565;
        @StyleableRes public static final int Constraint_android_transformPivotX = 5566;
        @StyleableRes public static final int Constraint_android_transformPivotY = 5567;
        @StyleableRes public static final int Constraint_android_translationX = 5568;
        @StyleableRes public static final int Constraint_android_translationY = 5569;
        @StyleableRes public static final int Constraint_android_translationZ = 5570;
        @StyleableRes public static final int Constraint_android_visibility = 5571;
        @StyleableRes public static final int Constraint_animateCircleAngleTo = 5572;
        /**
         * animateRelativeTo (5573) and animate_relativeTo (5574) are two separate entries with
         * different values. Code reading one does not see the other.
         */
        @StyleableRes public static final int Constraint_animateRelativeTo = 5573;
        @StyleableRes public static final int Constraint_animate_relativeTo = 5574;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 5575;
        @StyleableRes public static final int Constraint_barrierDirection = 5576;
        @StyleableRes public static final int Constraint_barrierMargin = 5577;
        @StyleableRes public static final int Constraint_chainUseRtl = 5578;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 5579;
        @StyleableRes public static final int Constraint_constraint_referenced_tags = 5580;
        @StyleableRes public static final int Constraint_drawPath = 5581;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 5582;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 5583;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 5584;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 5585;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 5586;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 5587;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 5588;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 5589;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 5590;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 5591;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 5592;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 5593;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 5594;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 5595;
        @StyleableRes public static final int Constraint_flow_verticalBias = 5596;
        @StyleableRes public static final int Constraint_flow_verticalGap = 5597;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 5598;
        @StyleableRes public static final int Constraint_flow_wrapMode = 5599;
        @StyleableRes public static final int Constraint_guidelineUseRtl = 5600;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 5601;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 5602;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 5603;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5604;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBottomOf = 5605;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toTopOf = 5606;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 5607;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 5608;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 5609;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 5610;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 5611;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 5612;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 5613;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 5614;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 5615;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 5616;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 5617;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 5618;
        /**
         * layout_constraintHeight (5619) and, further down, layout_constraintWidth (5642) appear
         * only in the Constraint group. The ConstraintSet group has just the _default, _max, _min
         * and _percent forms.
         */
        @StyleableRes public static final int Constraint_layout_constraintHeight = 5619;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 5620;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 5621;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 5622;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 5623;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 5624;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 5625;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 5626;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 5627;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 5628;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 5629;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 5630;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 5631;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 5632;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 5633;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 5634;
        @StyleableRes public static final int Constraint_layout_constraintTag = 5635;
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 5636;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 5637;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 5638;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 5639;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 5640;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 5641;
        @StyleableRes public static final int Constraint_layout_constraintWidth = 5642;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 5643;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 5644;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 5645;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 5646;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 5647;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 5648;
        @StyleableRes public static final int Constraint_layout_goneMarginBaseline = 5649;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 5650;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 5651;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 5652;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 5653;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 5654;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 5655;
        @StyleableRes public static final int Constraint_layout_marginBaseline = 5656;
        @StyleableRes public static final int Constraint_layout_wrapBehaviorInParent = 5657;
        @StyleableRes public static final int Constraint_motionProgress = 5658;
        @StyleableRes public static final int Constraint_motionStagger = 5659;
        @StyleableRes public static final int Constraint_pathMotionArc = 5660;
        @StyleableRes public static final int Constraint_pivotAnchor = 5661;
        @StyleableRes public static final int Constraint_polarRelativeTo = 5662;
        @StyleableRes public static final int Constraint_quantizeMotionInterpolator = 5663;
        @StyleableRes public static final int Constraint_quantizeMotionPhase = 5664;
        @StyleableRes public static final int Constraint_quantizeMotionSteps = 5665;
        @StyleableRes public static final int Constraint_transformPivotTarget = 5666;
        @StyleableRes public static final int Constraint_transitionEasing = 5667;
        @StyleableRes public static final int Constraint_transitionPathRotate = 5668;
        @StyleableRes public static final int Constraint_visibilityMode = 5669;
        /**
         * The seven CoordinatorLayout_Layout entries, 6025 to 6031, sort before keylines and
         * statusBarBackground by name. Yet they take larger values than those two, which hold 6023
         * and 6024.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 6025;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 6026;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6027;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 6028;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6029;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 6030;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 6031;
        @StyleableRes public static final int CoordinatorLayout_keylines = 6023;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 6024;
        /**
         * attributeName (6032) and methodName (6042) bracket the nine custom entries, 6033 to
         * 6041. Each custom entry has its own value, so code must read the one that matches the
         * kind of value stored.
         */
        @StyleableRes public static final int CustomAttribute_attributeName = 6032;
        @StyleableRes public static final int CustomAttribute_customBoolean = 6033;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 6034;
        @StyleableRes public static final int CustomAttribute_customColorValue = 6035;
        /**
         * customDimension (6036) and customPixelDimension (6039) are distinct entries with their
         * own values.
         */
        @StyleableRes public static final int CustomAttribute_customDimension = 6036;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 6037;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 6038;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 6039;
        @StyleableRes public static final int CustomAttribute_customReference = 6040;
        @StyleableRes public static final int CustomAttribute_customStringValue = 6041;
        @StyleableRes public static final int CustomAttribute_methodName = 6042;
        /**
         * DWRefreshLayout has a single entry, 6043. It sits between CustomAttribute's last value,
         * 6042, and DefaultTimeBar's first, 6044.
         */
        @StyleableRes public static final int DWRefreshLayout_refresh_style = 6043;
        /**
         * DefaultTimeBar takes the fourteen values 6044 to 6057. ad_marker_color (6044) and
         * played_ad_marker_color (6049) are separate from played_color (6050). The scrubber has
         * three separate size entries, for the disabled, dragged and enabled states.
         */
        @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 6044;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 6045;
        @StyleableRes public static final int DefaultTimeBar_bar_gravity = 6046;
        @StyleableRes public static final int DefaultTimeBar_bar_height = 6047;
        @StyleableRes public static final int DefaultTimeBar_buffered_color = 6048;
        @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 6049;
        @StyleableRes public static final int DefaultTimeBar_played_color = 6050;
        @StyleableRes public static final int DefaultTimeBar_scrubber_color = 6051;
        @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 6052;
        @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 6053;
        @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 6054;
        @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 6055;
        @StyleableRes public static final int DefaultTimeBar_touch_target_height = 6056;
        @StyleableRes public static final int DefaultTimeBar_unplayed_color = 6057;
        /**
         * DesignTheme holds just two entries, 6058 and 6059, one for the dialog theme and one for
         * the sheet style.
         */
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 6058;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 6059;
        /**
         * DrawableTextView takes 6060 and 6061. DrawerArrowToggle follows directly at 6062.
         */
        @StyleableRes public static final int DrawableTextView_drawableHeight = 6060;
        @StyleableRes public static final int DrawableTextView_drawableWidth = 6061;
        /**
         * DrawerArrowToggle uses the eight values 6062 to 6069. Its last value, 6069, is followed
         * by ExtendedFloatingActionButton's first, 6070.
         */
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 6062;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 6063;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 6064;
        @StyleableRes public static final int DrawerArrowToggle_color = 6065;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 6066;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 6067;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 6068;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 6069;
        /**
         * This group has the same inversion as CoordinatorLayout. The two Behavior_Layout entries
         * hold 6075 and 6076, above the five ExtendedFloatingActionButton entries that follow
         * them, which hold 6070 to 6074.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6075;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6076;
        /**
         * ExtendedFloatingActionButton_elevation (6070) and FloatingActionButton_elevation (6081)
         * are separate entries. Groups do not share values even where the attribute names match.
         * The same holds for the two Behavior_Layout_behavior_autoHide entries, 6075 and 6094.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 6070;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 6071;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 6072;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 6073;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6074;
        /**
         * Value order does not follow name order here. This entry is 6094, while the
         * FloatingActionButton entries below it run from 6077 to 6082. A value cannot be worked
         * out from the line above or below it.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6094;
        /**
         * The FloatingActionButton entries that sort after android_enabled take consecutive
         * values, 6077 to 6082, in name order.
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 6077;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 6078;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 6079;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 6080;
        @StyleableRes public static final int FloatingActionButton_elevation = 6081;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 6082;

        /**
         * A holder for int constants only. It is final, so no subclass can add or shadow entries. Every
         * field is a compile-time constant, so javac copies its value into each class that reads it. After
         * a value changes here, every class that uses it must be recompiled, or it keeps the old number.
         */

        /**
         * Constants are grouped by the name prefix before the first underscore. Within a group, values
         * rise by one in source order. No two names in the whole class share a value, so any mix of
         * them can serve as case labels in one switch without a duplicate-label error.
         */
        /**
         * This is the lowest value in the class: 0x17c3 = 6083 decimal. The highest is
         * MaterialButtonToggleGroup_singleSelection at 0x18e9 = 6377.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x17c3;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x17c4;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x17c5;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x17c6;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x17c7;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x17c8;
        /**
         * Several suffixes repeat across groups with different values. rippleColor here is 0x17c9,
         * but MaterialButton_rippleColor is 0x18e2. A value belongs to the full name, not to the
         * suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x17c9;
        /**
         * FloatingActionButton_shapeAppearance (0x17ca) and MaterialButton_shapeAppearance
         * (0x18e3) are different numbers, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x17ca;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x17cb;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x17cc;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x17cd;
        /**
         * The value jumps from 0x17cd to 0x17cf. No name in this class holds 0x17ce, so a
         * neighbouring constant can't be found by adding 1 across a group boundary.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x17cf;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x17d0;
        /**
         * The FlowPathProgress_ run spans 0x17d1 to 0x17d5, five entries that follow
         * FlowLayout_lineSpacing (0x17d0) with no gap.
         */
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 0x17d1;
        @StyleableRes
        public static final int FlowPathProgress_ForColor = 0x17d2;
        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 0x17d3;
        @StyleableRes
        public static final int FlowPathProgress_Radius = 0x17d4;
        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 0x17d5;
        /**
         * The FontFamilyFont_ run (0x17dd to 0x17e6) is listed before FontFamily_, yet its values
         * are higher. Source order in this file is not numeric order, so scanning top to bottom
         * does not give ascending values.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x17dd;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x17de;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x17df;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x17e0;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x17e1;
        /**
         * FontFamilyFont_font (0x17e2) and FontFamilyFont_android_font (0x17dd) are separate
         * constants with separate values. The same holds for the fontStyle, fontVariationSettings,
         * fontWeight and ttcIndex pairs, which differ by 5 in each case, for example 0x17e3 vs
         * 0x17de.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x17e2;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x17e3;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x17e4;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x17e5;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x17e6;
        /**
         * FontFamily_ holds 0x17d6 to 0x17dc. These values sit between
         * FlowPathProgress_TextPadding (0x17d5) and FontFamilyFont_android_font (0x17dd), even
         * though they are listed after both.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x17d6;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x17d7;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x17d8;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x17d9;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x17da;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x17db;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x17dc;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x17e7;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x17e8;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x17e9;
        @StyleableRes
        public static final int Fragment_android_id = 0x17ea;
        @StyleableRes
        public static final int Fragment_android_name = 0x17eb;
        @StyleableRes
        public static final int Fragment_android_tag = 0x17ec;
        /**
         * FragmentContainerView_ begins with the same letters as Fragment_, but it forms its own
         * run (0x17ed, 0x17ee). It directly follows Fragment_tag at 0x17ec.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x17ed;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x17ee;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x17ef;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x17f0;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x17f1;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x17f2;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x17f3;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x17f4;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x17f5;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x17f6;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x17f7;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x17f8;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x17f9;
        @StyleableRes
        public static final int GradientColor_android_type = 0x17fa;
        /**
         * GradientColorItem_ shares its start with GradientColor_ but is a separate two-entry run,
         * 0x17fb and 0x17fc.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x17fb;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x17fc;
        @StyleableRes
        public static final int ImageButtonGroup_Color = 0x17fd;
        @StyleableRes
        public static final int ImageButtonGroup_Src = 0x17fe;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x17ff;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 0x1800;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1801;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1802;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1803;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 0x1804;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 0x1805;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 0x1806;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 0x1807;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x1808;
        @StyleableRes
        public static final int ImageFilterView_round = 0x1809;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x180a;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x180b;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x180c;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x180d;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x180e;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x180f;
        /**
         * KeyAttribute_ spans 0x1810 to 0x1822: 0x12 = 18 steps, so 19 entries.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x1810;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x1811;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x1812;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x1813;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x1814;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x1815;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1816;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1817;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1818;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1819;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x181a;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x181b;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x181c;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x181d;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x181e;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x181f;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 0x1820;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x1821;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x1822;
        /**
         * KeyCycle_ and KeyTimeCycle_ share most suffixes, such as curveFit, 0x182d vs 0x184e.
         * Code written for one group cannot reuse the other's constants. KeyCycle_ has
         * waveVariesBy and no waveDecay; KeyTimeCycle_ has waveDecay and no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x1823;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x1824;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x1825;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x1826;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1827;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1828;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1829;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x182a;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x182b;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x182c;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x182d;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x182e;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x182f;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x1830;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x1831;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x1832;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x1833;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x1834;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 0x1835;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x1836;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x1837;
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x1838;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x1839;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x183a;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x183b;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x183c;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x183d;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x183e;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x183f;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x1840;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x1841;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x1842;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x1843;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x1844;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1845;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1846;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1847;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1848;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1849;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x184a;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x184b;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x184c;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x184d;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x184e;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x184f;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x1850;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1851;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x1852;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x1853;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x1854;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x1855;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x1856;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 0x1857;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x1858;
        /**
         * The KeyTrigger_ run is 0x1859 to 0x1865, 13 entries. It is the only group here with
         * names in the motion_ form, next to onCross-style names.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1859;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x185a;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x185b;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x185c;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x185d;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x185e;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x185f;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x1860;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x1861;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x1862;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 0x1863;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x1864;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x1865;
        /**
         * Layout_ is the largest group: 0x1866 to 0x18b1 is 75 steps, so 76 entries. Some names
         * repeat the word, as in Layout_layout_constrainedHeight. They stand as written and are
         * not the same constants as the Layout_android_ ones.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x1866;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x1867;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x1868;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x1869;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x186a;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x186b;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x186c;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x186d;
        @StyleableRes
        public static final int Layout_android_orientation = 0x186e;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x186f;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x1870;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x1871;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x1872;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x1873;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 0x1874;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 0x1875;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x1876;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x1877;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x1878;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1879;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x187a;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x187b;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x187c;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x187d;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x187e;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 0x187f;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 0x1880;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 0x1881;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 0x1882;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 0x1883;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 0x1884;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 0x1885;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 0x1886;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 0x1887;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 0x1888;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 0x1889;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 0x188a;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 0x188b;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 0x188c;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 0x188d;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x188e;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 0x188f;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 0x1890;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x1891;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 0x1892;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 0x1893;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x1894;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x1895;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x1896;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x1897;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x1898;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x1899;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x189a;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x189b;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x189c;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x189d;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 0x189e;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x189f;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x18a0;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x18a1;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x18a2;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x18a3;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x18a4;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 0x18a5;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 0x18a6;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 0x18a7;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 0x18a8;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 0x18a9;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 0x18aa;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 0x18ab;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 0x18ac;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 0x18ad;
        @StyleableRes
        public static final int Layout_maxHeight = 0x18ae;
        @StyleableRes
        public static final int Layout_maxWidth = 0x18af;
        @StyleableRes
        public static final int Layout_minHeight = 0x18b0;
        @StyleableRes
        public static final int Layout_minWidth = 0x18b1;
        /**
         * LinearConstraintLayout_android_orientation (0x18b2) is the only entry in its group. It
         * is distinct from Layout_android_orientation (0x186e) and
         * LinearLayoutCompat_android_orientation (0x18b6).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x18b2;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x18b3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x18b4;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x18b5;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x18b6;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x18b7;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x18b8;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x18b9;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x18ba;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x18bb;
        /**
         * LinearLayoutCompat_Layout_ names start with the LinearLayoutCompat_ prefix but form
         * their own run, 0x18bc to 0x18bf. Matching on that prefix alone mixes the two groups.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x18bc;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x18bd;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x18be;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x18bf;
        /**
         * ListPopupWindow_ has two entries, 0x18c0 and 0x18c1. They continue the numbering from
         * LinearLayoutCompat_Layout_android_layout_width without a gap.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x18c0;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x18c1;
        @StyleableRes
        public static final int LoadingProgress_Average = 0x18c2;
        @StyleableRes
        public static final int LoadingProgress_BackgroundColor = 0x18c3;
        @StyleableRes
        public static final int LoadingProgress_Duration = 0x18c4;
        @StyleableRes
        public static final int LoadingProgress_FrontColor = 0x18c5;
        @StyleableRes
        public static final int LoadingProgress_LoadingType = 0x18c6;
        @StyleableRes
        public static final int LoadingProgress_Timing = 0x18c7;
        /**
         * MaterialAlertDialog_ (0x18c8 to 0x18cb) and MaterialAlertDialogTheme_ (0x18cc to 0x18d0)
         * are adjacent, separate runs. The first name of the second run is one above the last name
         * of the first.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x18c8;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x18c9;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x18ca;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x18cb;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x18cc;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x18cd;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x18ce;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x18cf;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x18d0;
        /**
         * MaterialAutoCompleteTextView_android_inputType is a single entry at 0x18d1.
         * MaterialButton_ starts immediately after it at 0x18d2.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x18d1;
        @StyleableRes
        public static final int MaterialButton_android_background = 0x18d2;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x18d3;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x18d4;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x18d5;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x18d6;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x18d7;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x18d8;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x18d9;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x18da;
        /**
         * MaterialButton_elevation (0x18db) is unrelated in value to
         * KeyAttribute_android_elevation (0x1811) or KeyCycle_android_elevation (0x1824).
         */
        @StyleableRes
        public static final int MaterialButton_elevation = 0x18db;
        @StyleableRes
        public static final int MaterialButton_icon = 0x18dc;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x18dd;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x18de;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x18df;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x18e0;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x18e1;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x18e2;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x18e3;
        /**
         * The value jumps from MaterialButton_shapeAppearance (0x18e3) to 0x18e7. No name in this
         * class holds 0x18e4, 0x18e5 or 0x18e6, so a count of MaterialButton_ entries can't be
         * taken from the difference between group start values.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x18e7;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x18e8;
        /**
         * This is the last and highest constant in the class, 0x18e9.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x18e9;

    /** A utility class with resource identifiers. */

    /**
     * Holds the styleable indices as int constants. Being static final ints with constant
     * initializers, they are compile-time constants: other classes get the value copied in when they
     * compile, so changing a number here takes effect only after every class that reads it is
     * recompiled. That also lets them serve as switch case labels, where two equal values in one
     * switch fail to compile. Declarations run in character order of the full name, not in value
     * order. Within one prefix the values are consecutive in name order, so an entry's offset from
     * the first entry of its prefix equals its position. For example, MaterialCardView runs from
     * 0x18fd to 0x1906, ten entries, with strokeWidth at offset 9.
     */
    /**
     * Starts the lowest run in the class: three consecutive values, 0x18e4 to 0x18e6.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x18e4;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x18e5;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x18e6;
    /**
     * Declared before the MaterialCalendar entries because 'I' sorts before '_', yet numbered
     * after them. This run is 0x18f3 to 0x18fc and picks up one past
     * MaterialCalendar_yearTodayStyle at 0x18f2.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x18f3;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x18f4;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x18f5;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x18f6;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x18f7;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x18f8;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x18f9;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x18fa;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x18fb;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x18fc;
    /**
     * Lowest of the MaterialCalendar run: nine values, 0x18ea to 0x18f2, ending just below
     * MaterialCalendarItem_android_insetBottom.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x18ea;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x18eb;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x18ec;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x18ed;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x18ee;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x18ef;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x18f0;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x18f1;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x18f2;
    /**
     * Continues directly after MaterialCalendarItem_itemTextColor (0x18fc). Inserting an entry
     * into either run would shift every later value.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x18fd;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x18fe;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x18ff;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x1900;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x1901;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x1902;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1903;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x1904;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x1905;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x1906;
    /**
     * Shares the suffix buttonTint with MaterialRadioButton_buttonTint, but the values differ
     * (0x1907 and 0x1933), so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x1907;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x1908;
    /**
     * The largest run here: 32 values from 0x1909 to 0x1928, with one textAppearance entry per
     * text style.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1909;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x190a;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x190b;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x190c;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x190d;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x190e;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x190f;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x1910;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1911;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x1912;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x1913;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1914;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x1915;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1916;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x1917;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x1918;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1919;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x191a;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x191b;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x191c;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x191d;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x191e;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x191f;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1920;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1921;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1922;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1923;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1924;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1925;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1926;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1927;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x1928;
    /**
     * The mh and srl entries pair up by suffix but are separate values, five apart. For example,
     * mhPrimaryColor is 0x1929 and srlPrimaryColor is 0x192e, so reading one index never yields
     * the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x1929;
    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x192a;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x192b;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x192c;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x192d;
    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 0x192e;
    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x192f;
    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 0x1930;
    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 0x1931;
    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 0x1932;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x1933;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x1934;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x1935;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x1936;
    /**
     * The android_lineHeight and lineHeight entries are distinct indices (0x1937 and 0x1938). The
     * same split holds under MaterialTextView (0x1939 and 0x193b).
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x1937;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x1938;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x1939;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x193a;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x193b;
    /**
     * MenuGroup and MenuItem share several suffixes but not values. MenuGroup_android_id is 0x193e
     * while MenuItem_android_id is 0x194b, and the enabled, visible, menuCategory and
     * orderInCategory pairs differ the same way.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x193c;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x193d;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x193e;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x193f;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x1940;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x1941;
    /**
     * MenuItem spans 23 values, 0x1942 to 0x1958, the only place in this class where a name
     * carries both android_ and non-android forms of similar keys (alphabeticModifiers and
     * android_alphabeticShortcut).
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x1942;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x1943;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x1944;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x1945;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x1946;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x1947;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x1948;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x1949;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x194a;
    @StyleableRes
    public static final int MenuItem_android_id = 0x194b;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x194c;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x194d;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x194e;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x194f;
    @StyleableRes
    public static final int MenuItem_android_title = 0x1950;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x1951;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x1952;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x1953;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x1954;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x1955;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x1956;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x1957;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x1958;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x1959;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x195a;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x195b;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x195c;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x195d;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x195e;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x195f;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x1960;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x1961;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x1962;
    @StyleableRes
    public static final int MockView_mock_label = 0x1963;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x1964;
    @StyleableRes
    public static final int MockView_mock_labelColor = 0x1965;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x1966;
    @StyleableRes
    public static final int MockView_mock_showLabel = 0x1967;
    /**
     * Declared ahead of the Motion_ entries by character order, but numbered after them. Motion_
     * holds 0x1968 to 0x1972, and this run takes 0x1973 to 0x197a.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 0x1973;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 0x1974;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 0x1975;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 0x1976;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 0x1977;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 0x1978;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 0x1979;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 0x197a;
    @StyleableRes
    public static final int MotionHelper_onHide = 0x197b;
    @StyleableRes
    public static final int MotionHelper_onShow = 0x197c;
    /**
     * The android_ entries of MotionLabel come first and take 0x197d to 0x1985, and the rest
     * follow from 0x1986. An index's value therefore cannot be guessed from the suffix alone.
     */
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 0x197d;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 0x197e;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 0x197f;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 0x1980;
    @StyleableRes
    public static final int MotionLabel_android_text = 0x1981;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 0x1982;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 0x1983;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 0x1984;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 0x1985;
    @StyleableRes
    public static final int MotionLabel_borderRound = 0x1986;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 0x1987;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 0x1988;
    @StyleableRes
    public static final int MotionLabel_textBackground = 0x1989;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 0x198a;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 0x198b;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 0x198c;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 0x198d;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 0x198e;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 0x198f;
    @StyleableRes
    public static final int MotionLabel_textPanX = 0x1990;
    @StyleableRes
    public static final int MotionLabel_textPanY = 0x1991;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 0x1992;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 0x1993;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 0x1994;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 0x1995;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x1996;
    @StyleableRes
    public static final int MotionLayout_currentState = 0x1997;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x1998;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x1999;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x199a;
    @StyleableRes
    public static final int MotionLayout_showPaths = 0x199b;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x199c;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x199d;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x199e;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x199f;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x19a0;
    /**
     * The Motion_ run covers eleven values, 0x1968 to 0x1972, and sits numerically right after
     * MockView_mock_showLabel (0x1967).
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 0x1968;
    /**
     * This entry and Motion_animate_relativeTo differ only by an underscore, yet they hold
     * separate values (0x1969 and 0x196a). Reading one never reads the other.
     */
    @StyleableRes
    public static final int Motion_animateRelativeTo = 0x1969;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x196a;
    @StyleableRes
    public static final int Motion_drawPath = 0x196b;
    @StyleableRes
    public static final int Motion_motionPathRotate = 0x196c;
    @StyleableRes
    public static final int Motion_motionStagger = 0x196d;
    @StyleableRes
    public static final int Motion_pathMotionArc = 0x196e;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 0x196f;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 0x1970;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 0x1971;
    @StyleableRes
    public static final int Motion_transitionEasing = 0x1972;
    /**
     * NavigationView spans 21 consecutive values, 0x19a1 to 0x19b5, and its itemShapeInset entries
     * run Bottom, End, Start, Top in name order rather than in any layout order.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x19a1;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x19a2;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x19a3;
    @StyleableRes
    public static final int NavigationView_elevation = 0x19a4;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x19a5;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x19a6;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x19a7;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x19a8;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x19a9;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x19aa;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x19ab;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x19ac;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x19ad;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x19ae;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x19af;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x19b0;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x19b1;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x19b2;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x19b3;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x19b4;
    @StyleableRes
    public static final int NavigationView_menu = 0x19b5;
    /**
     * The capitalised suffixes stand as named. This run holds five values, 0x19b6 to 0x19ba.
     */
    @StyleableRes
    public static final int NineLuckPan_Duration = 0x19b6;
    @StyleableRes
    public static final int NineLuckPan_IconHeight = 0x19b7;
    @StyleableRes
    public static final int NineLuckPan_IconWidth = 0x19b8;
    @StyleableRes
    public static final int NineLuckPan_RepeatCount = 0x19b9;
    @StyleableRes
    public static final int NineLuckPan_SelectColor = 0x19ba;
    @StyleableRes
    public static final int OnClick_clickAction = 0x19bb;
    @StyleableRes
    public static final int OnClick_targetId = 0x19bc;
    /**
     * OnSwipe spans 19 values, 0x19bd to 0x19cf. The spring entries are consecutive, 0x19c8 to
     * 0x19cc.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 0x19bd;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x19be;
    @StyleableRes
    public static final int OnSwipe_dragScale = 0x19bf;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x19c0;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x19c1;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x19c2;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x19c3;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x19c4;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x19c5;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x19c6;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 0x19c7;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 0x19c8;
    @StyleableRes
    public static final int OnSwipe_springDamping = 0x19c9;
    @StyleableRes
    public static final int OnSwipe_springMass = 0x19ca;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 0x19cb;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 0x19cc;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x19cd;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x19ce;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x19cf;
    /**
     * All suffixes here share the psts marker. Eleven values run from 0x19d0 to 0x19da.
     */
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerColor = 0x19d0;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsDividerPadding = 0x19d1;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0x19d2;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 0x19d3;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsScrollOffset = 0x19d4;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsShouldExpand = 0x19d5;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabBackground = 0x19d6;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x19d7;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsTextAllCaps = 0x19d8;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineColor = 0x19d9;
    @StyleableRes
    public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 0x19da;
    /**
     * Mixed capitalisation is kept as named. Suffix sorts after TextSize because lowercase letters
     * follow uppercase in character order, which puts it last at 0x19e4.
     */
    @StyleableRes
    public static final int Percentage_BackColor = 0x19db;
    @StyleableRes
    public static final int Percentage_ForColor = 0x19dc;
    @StyleableRes
    public static final int Percentage_HintColor = 0x19dd;
    @StyleableRes
    public static final int Percentage_Ratio = 0x19de;
    @StyleableRes
    public static final int Percentage_Text = 0x19df;
    @StyleableRes
    public static final int Percentage_TextColor = 0x19e0;
    @StyleableRes
    public static final int Percentage_TextHint = 0x19e1;
    @StyleableRes
    public static final int Percentage_TextHintSize = 0x19e2;
    @StyleableRes
    public static final int Percentage_TextSize = 0x19e3;
    @StyleableRes
    public static final int Percentage_suffix = 0x19e4;
    /**
     * PlayerControlView and PlayerView share many suffixes with different values.
     * PlayerControlView has 23 entries (0x19e5 to 0x19fb), so ad_marker_color, bar_height,
     * buffered_color and controller_layout_id sit 0x17 apart between the two. That gap does not
     * hold for every shared name: played_ad_marker_color is 0x19eb here and 0x1a06 in PlayerView,
     * 0x1b apart.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 0x19e5;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 0x19e6;
    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 0x19e7;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 0x19e8;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 0x19e9;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 0x19ea;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 0x19eb;
    @StyleableRes
    public static final int PlayerControlView_played_color = 0x19ec;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 0x19ed;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 0x19ee;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 0x19ef;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 0x19f0;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 0x19f1;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 0x19f2;
    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 0x19f3;
    @StyleableRes
    public static final int PlayerControlView_show_next_button = 0x19f4;
    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 0x19f5;
    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 0x19f6;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 0x19f7;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 0x19f8;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 0x19f9;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 0x19fa;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 0x19fb;
    /**
     * The PlayerView run begins one past PlayerControlView_unplayed_color (0x19fb) and continues
     * to 0x1a08.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 0x19fc;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 0x19fd;
    @StyleableRes
    public static final int PlayerView_auto_show = 0x19fe;
    @StyleableRes
    public static final int PlayerView_bar_height = 0x19ff;
    @StyleableRes
    public static final int PlayerView_buffered_color = 0x1a00;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 0x1a01;
    @StyleableRes
    public static final int PlayerView_default_artwork = 0x1a02;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 0x1a03;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 0x1a04;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 0x1a05;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 0x1a06;
    @StyleableRes
    public static final int PlayerView_played_color = 0x1a07;
    /**
     * The highest value in this class, 0x1a08.
     */
    @StyleableRes
    public static final int PlayerView_player_layout_id = 0x1a08;

        /**
         * Holds the styleable attribute constants as compile-time ints. Because they are static final
         * primitives, callers inline the values when they compile. Any change here needs the callers
         * rebuilt, or they keep using the old numbers.
         */

        /**
         * The values are consecutive ints with no gaps, from 7673 through 7946. The listing order is
         * not the same as the numeric order in every place, though. Always refer to a field by its
         * name. Never derive one value from a neighbouring field or from its position in the file.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 7673;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 7674;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 7675;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 7676;

        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 7677;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 7678;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 7679;

        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 7680;

        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 7681;

        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 7682;

        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 7683;

        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 7684;

        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 7685;

        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 7686;

        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 7687;

        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 7688;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 7689;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 7690;

        @StyleableRes
        public static final int ShapeTextView_shape_type = 7691;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 7692;

        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 7693;

        @StyleableRes
        public static final int ShapeView_shadowColor = 7694;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 7695;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 7696;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 7697;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 7698;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 7699;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 7700;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 7701;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 7702;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 7703;

        /**
         * The shapeCorners*Radius entries and the shape_radius* entries further down have separate
         * values. Reading one family does not pick up a value declared in XML under the other.
         */
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 7704;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 7705;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 7706;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 7707;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 7708;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 7709;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 7710;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 7711;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 7712;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 7713;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 7714;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 7715;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 7716;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 7717;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 7718;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 7719;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 7720;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 7721;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 7722;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 7723;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 7724;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 7725;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 7726;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 7727;

        @StyleableRes
        public static final int ShapeView_shapeType = 7728;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 7729;

        /**
         * This is the start of the shape_* family within ShapeView. It continues up to
         * ShapeView_shape_width at 7775.
         */
        @StyleableRes
        public static final int ShapeView_shape_height = 7730;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 7731;

        @StyleableRes
        public static final int ShapeView_shape_radius = 7732;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 7733;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 7734;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 7735;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 7736;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 7737;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 7738;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 7739;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 7740;

        /**
         * The ring settings come in pairs, a Ratio form and a Size form, each with its own id.
         * Both forms can be present at once, so each must be looked up separately.
         */
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 7741;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 7742;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 7743;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 7744;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 7745;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 7746;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 7747;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 7748;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 7749;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 7750;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 7751;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 7752;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 7753;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 7754;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 7755;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 7756;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 7757;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 7758;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 7759;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 7760;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 7761;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 7762;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 7763;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 7764;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 7765;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 7766;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 7767;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 7768;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 7769;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 7770;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 7771;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 7772;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 7773;

        @StyleableRes
        public static final int ShapeView_shape_type = 7774;

        @StyleableRes
        public static final int ShapeView_shape_width = 7775;

        /**
         * This is the last ShapeView entry. ShapeableImageView starts right after it at 7777.
         */
        @StyleableRes
        public static final int ShapeView_showShadow = 7776;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7777;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7778;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7779;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7780;

        /**
         * The Slider_android_* entries refer to framework attributes under this styleable. They
         * still get their own ints in this sequence, 7781 to 7785.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7781;

        @StyleableRes
        public static final int Slider_android_stepSize = 7782;

        @StyleableRes
        public static final int Slider_android_value = 7783;

        @StyleableRes
        public static final int Slider_android_valueFrom = 7784;

        @StyleableRes
        public static final int Slider_android_valueTo = 7785;

        @StyleableRes
        public static final int Slider_haloColor = 7786;

        @StyleableRes
        public static final int Slider_haloRadius = 7787;

        @StyleableRes
        public static final int Slider_labelBehavior = 7788;

        @StyleableRes
        public static final int Slider_labelStyle = 7789;

        @StyleableRes
        public static final int Slider_thumbColor = 7790;

        @StyleableRes
        public static final int Slider_thumbElevation = 7791;

        @StyleableRes
        public static final int Slider_thumbRadius = 7792;

        @StyleableRes
        public static final int Slider_tickColor = 7793;

        @StyleableRes
        public static final int Slider_tickColorActive = 7794;

        @StyleableRes
        public static final int Slider_tickColorInactive = 7795;

        @StyleableRes
        public static final int Slider_trackColor = 7796;

        @StyleableRes
        public static final int Slider_trackColorActive = 7797;

        @StyleableRes
        public static final int Slider_trackColorInactive = 7798;

        @StyleableRes
        public static final int Slider_trackHeight = 7799;

        /**
         * These two Layout entries are listed first in their group, yet their numbers are 7837 and
         * 7838. That puts them after SmartRefreshLayout_srlReboundDuration (7836) and just before
         * Snackbar_snackbarButtonStyle (7839). Code that assumes the file order matches the
         * numeric order goes wrong here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7837;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7838;

        /**
         * Numbering for the SmartRefreshLayout attributes picks up at 7800, straight after
         * Slider_trackHeight at 7799. The two Layout entries above are not part of this run.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7800;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7801;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7802;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7803;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7804;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7805;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7806;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7807;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7808;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7809;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7810;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7811;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7812;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7813;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7814;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7815;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7816;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7817;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7818;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7819;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7820;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7821;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7822;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7823;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7824;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7825;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7826;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7827;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7828;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7829;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7830;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7831;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7832;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7833;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7834;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7835;

        /**
         * This is the last SmartRefreshLayout attribute by number. The next values, 7837 and 7838,
         * belong to the Layout entries listed at the top of this group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7836;

        /**
         * Snackbar and SnackbarLayout are separate styleables with separate values. Snackbar runs
         * from 7839 to 7841 and SnackbarLayout from 7842 to 7849.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7839;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7840;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7841;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7842;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7843;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7844;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7845;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7846;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7847;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 7848;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7849;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7850;

        @StyleableRes
        public static final int Spinner_android_entries = 7851;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 7852;

        @StyleableRes
        public static final int Spinner_android_prompt = 7853;

        @StyleableRes
        public static final int Spinner_popupTheme = 7854;

        /**
         * The State and StateSet groups are each a separate styleable. Their ids are not
         * interchangeable with the StateListDrawable entries listed between them.
         */
        @StyleableRes
        public static final int State_android_id = 7855;

        @StyleableRes
        public static final int State_constraints = 7856;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7857;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 7858;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7859;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7860;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7861;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 7862;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7863;

        @StyleableRes
        public static final int StateSet_defaultState = 7864;

        /**
         * The StyledPlayerControlView names repeat inside StyledPlayerView with different values.
         * For example, ad_marker_color is 7865 here and 7891 there. Use the constant of the
         * styleable the attributes were obtained for.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 7865;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 7866;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 7867;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 7868;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 7869;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 7870;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 7871;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 7872;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 7873;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 7874;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 7875;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 7876;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 7877;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 7878;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 7879;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 7880;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 7881;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 7882;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 7883;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 7884;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 7885;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 7886;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 7887;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 7888;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 7889;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 7890;

        /**
         * StyledPlayerView carries its own copy of the control-bar attributes, 7891 to 7925. It
         * also adds view-only ones such as surface_type and use_controller.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 7891;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 7892;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 7893;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 7894;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 7895;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 7896;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 7897;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 7898;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 7899;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 7900;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 7901;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 7902;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 7903;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 7904;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 7905;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 7906;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 7907;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 7908;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 7909;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 7910;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 7911;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 7912;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 7913;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 7914;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 7915;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 7916;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 7917;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 7918;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 7919;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 7920;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 7921;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 7922;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 7923;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 7924;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 7925;

        /**
         * The SuperButton s* names follow the ShapeView shape* names, for example sCornersRadius
         * beside shapeCornersRadius. The values are distinct, 7926 to 7946, and ShapeView
         * constants cannot stand in for them.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 7926;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 7927;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 7928;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 7929;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 7930;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 7931;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 7932;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 7933;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 7934;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 7935;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 7936;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 7937;

        @StyleableRes
        public static final int SuperButton_sGradientType = 7938;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 7939;

        @StyleableRes
        public static final int SuperButton_sGravity = 7940;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 7941;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 7942;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 7943;

        @StyleableRes
        public static final int SuperButton_sShapeType = 7944;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 7945;

        /**
         * This is the highest value in this class. A new attribute that sorts after SuperButton
         * would take 7947 only if the whole sequence is generated again.
         */
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 7946;

       /**
        * Every field here is a static final int set from a literal, which makes it a compile-time
        * constant. The Java compiler copies the number into each class that reads it, so a changed value
        * only takes effect in those classes after they are recompiled. Because the fields are constant
        * expressions, they can also be switch case labels. Two equal values used as labels in the same
        * switch would stop it compiling.
        */

       /**
        * This class holds the styleable entries as one flat list. Each value is exactly one more than
        * the value on the line above, from 7947 up to 8229. That gives 283 distinct constants with no
        * gaps and no repeats. To keep the run unbroken when adding or removing an entry in the middle,
        * every later value has to shift by one.
        */
       @StyleableRes public static final int SuperButton_sSolidColor = 7947;
       @StyleableRes public static final int SuperButton_sStrokeColor = 7948;
       @StyleableRes public static final int SuperButton_sStrokeDashGap = 7949;
       @StyleableRes public static final int SuperButton_sStrokeDashWidth = 7950;
       @StyleableRes public static final int SuperButton_sStrokeWidth = 7951;
       @StyleableRes public static final int SuperButton_sUseSelector = 7952;
       /**
        * Names with the "android_" part sort ahead of the "s" prefixed ones because 'a' comes
        * before 's'. The SuperTextView entries run from 7953 to 8085, 133 values in all. A new
        * SuperTextView entry would push every value from this point on up by one.
        */
       @StyleableRes public static final int SuperTextView_android_imeOptions = 7953;
       @StyleableRes public static final int SuperTextView_android_inputType = 7954;
       @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 7955;
       /**
        * The sort goes by character code, so an uppercase letter comes before any lowercase one.
        * That is why "MarginLR" sits ahead of "MarginLeft" here: 'R' is 82 and 'e' is 101. Put a
        * new name where that rule places it, not where a case-insensitive sort would.
        */
       @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 7956;
       @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 7957;
       @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 7958;
       @StyleableRes public static final int SuperTextView_sCenterBottomLines = 7959;
       @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 7960;
       @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 7961;
       @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 7962;
       @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 7963;
       @StyleableRes public static final int SuperTextView_sCenterLines = 7964;
       @StyleableRes public static final int SuperTextView_sCenterMaxEms = 7965;
       @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 7966;
       @StyleableRes public static final int SuperTextView_sCenterTextBackground = 7967;
       @StyleableRes public static final int SuperTextView_sCenterTextColor = 7968;
       @StyleableRes public static final int SuperTextView_sCenterTextGravity = 7969;
       @StyleableRes public static final int SuperTextView_sCenterTextSize = 7970;
       @StyleableRes public static final int SuperTextView_sCenterTextString = 7971;
       @StyleableRes public static final int SuperTextView_sCenterTopLines = 7972;
       @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 7973;
       @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 7974;
       @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 7975;
       @StyleableRes public static final int SuperTextView_sCenterTopTextString = 7976;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 7977;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 7978;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 7979;
       @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 7980;
       @StyleableRes public static final int SuperTextView_sCenterViewGravity = 7981;
       @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 7982;
       @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 7983;
       @StyleableRes public static final int SuperTextView_sDividerLineColor = 7984;
       @StyleableRes public static final int SuperTextView_sDividerLineHeight = 7985;
       @StyleableRes public static final int SuperTextView_sDividerLineType = 7986;
       @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 7987;
       @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 7988;
       @StyleableRes public static final int SuperTextView_sEditCursorVisible = 7989;
       @StyleableRes public static final int SuperTextView_sEditHint = 7990;
       @StyleableRes public static final int SuperTextView_sEditHintTextColor = 7991;
       @StyleableRes public static final int SuperTextView_sEditMarginRight = 7992;
       @StyleableRes public static final int SuperTextView_sEditMinWidth = 7993;
       @StyleableRes public static final int SuperTextView_sEditTextColor = 7994;
       @StyleableRes public static final int SuperTextView_sEditTextSize = 7995;
       @StyleableRes public static final int SuperTextView_sIsChecked = 7996;
       @StyleableRes public static final int SuperTextView_sLeftBottomLines = 7997;
       @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 7998;
       @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 7999;
       @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 8000;
       @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 8001;
       @StyleableRes public static final int SuperTextView_sLeftIconHeight = 8002;
       @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 8003;
       @StyleableRes public static final int SuperTextView_sLeftIconRes = 8004;
       @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 8005;
       @StyleableRes public static final int SuperTextView_sLeftIconWidth = 8006;
       @StyleableRes public static final int SuperTextView_sLeftLines = 8007;
       @StyleableRes public static final int SuperTextView_sLeftMaxEms = 8008;
       @StyleableRes public static final int SuperTextView_sLeftTextBackground = 8009;
       @StyleableRes public static final int SuperTextView_sLeftTextColor = 8010;
       @StyleableRes public static final int SuperTextView_sLeftTextGravity = 8011;
       @StyleableRes public static final int SuperTextView_sLeftTextSize = 8012;
       @StyleableRes public static final int SuperTextView_sLeftTextString = 8013;
       @StyleableRes public static final int SuperTextView_sLeftTopLines = 8014;
       @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 8015;
       @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 8016;
       @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 8017;
       @StyleableRes public static final int SuperTextView_sLeftTopTextString = 8018;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 8019;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 8020;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 8021;
       @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 8022;
       @StyleableRes public static final int SuperTextView_sLeftViewGravity = 8023;
       @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 8024;
       @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 8025;
       @StyleableRes public static final int SuperTextView_sLeftViewWidth = 8026;
       @StyleableRes public static final int SuperTextView_sRightBottomLines = 8027;
       @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 8028;
       @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 8029;
       @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 8030;
       @StyleableRes public static final int SuperTextView_sRightBottomTextString = 8031;
       @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 8032;
       @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 8033;
       @StyleableRes public static final int SuperTextView_sRightIconHeight = 8034;
       @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 8035;
       @StyleableRes public static final int SuperTextView_sRightIconRes = 8036;
       @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 8037;
       @StyleableRes public static final int SuperTextView_sRightIconWidth = 8038;
       @StyleableRes public static final int SuperTextView_sRightLines = 8039;
       @StyleableRes public static final int SuperTextView_sRightMaxEms = 8040;
       @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 8041;
       @StyleableRes public static final int SuperTextView_sRightTextBackground = 8042;
       @StyleableRes public static final int SuperTextView_sRightTextColor = 8043;
       @StyleableRes public static final int SuperTextView_sRightTextGravity = 8044;
       @StyleableRes public static final int SuperTextView_sRightTextSize = 8045;
       @StyleableRes public static final int SuperTextView_sRightTextString = 8046;
       @StyleableRes public static final int SuperTextView_sRightTopLines = 8047;
       @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 8048;
       @StyleableRes public static final int SuperTextView_sRightTopTextColor = 8049;
       @StyleableRes public static final int SuperTextView_sRightTopTextSize = 8050;
       @StyleableRes public static final int SuperTextView_sRightTopTextString = 8051;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 8052;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 8053;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 8054;
       @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 8055;
       @StyleableRes public static final int SuperTextView_sRightViewGravity = 8056;
       @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 8057;
       @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 8058;
       @StyleableRes public static final int SuperTextView_sRightViewType = 8059;
       @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8060;
       @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 8061;
       @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8062;
       @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8063;
       @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8064;
       @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8065;
       @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8066;
       @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8067;
       @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8068;
       @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8069;
       @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8070;
       @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8071;
       @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8072;
       @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8073;
       @StyleableRes public static final int SuperTextView_sSwitchPadding = 8074;
       @StyleableRes public static final int SuperTextView_sTextOff = 8075;
       @StyleableRes public static final int SuperTextView_sTextOn = 8076;
       @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8077;
       @StyleableRes public static final int SuperTextView_sThumbResource = 8078;
       @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8079;
       /**
        * The same character-code order as the bottom divider entries applies here: "MarginLR"
        * precedes "MarginLeft".
        */
       @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8080;
       @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8081;
       @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8082;
       @StyleableRes public static final int SuperTextView_sTrackResource = 8083;
       @StyleableRes public static final int SuperTextView_sUseRipple = 8084;
       @StyleableRes public static final int SuperTextView_sUseShape = 8085;
       /**
        * The SwitchCompat entries run from 8086 to 8099, 14 values. The two "android_" names sort
        * first and the rest follow in plain name order.
        */
       @StyleableRes public static final int SwitchCompat_android_textOff = 8086;
       @StyleableRes public static final int SwitchCompat_android_textOn = 8087;
       @StyleableRes public static final int SwitchCompat_android_thumb = 8088;
       @StyleableRes public static final int SwitchCompat_showText = 8089;
       @StyleableRes public static final int SwitchCompat_splitTrack = 8090;
       @StyleableRes public static final int SwitchCompat_switchMinWidth = 8091;
       @StyleableRes public static final int SwitchCompat_switchPadding = 8092;
       @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8093;
       @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8094;
       @StyleableRes public static final int SwitchCompat_thumbTint = 8095;
       @StyleableRes public static final int SwitchCompat_thumbTintMode = 8096;
       @StyleableRes public static final int SwitchCompat_track = 8097;
       @StyleableRes public static final int SwitchCompat_trackTint = 8098;
       @StyleableRes public static final int SwitchCompat_trackTintMode = 8099;
       /**
        * SwitchMaterial has a single entry, 8100. It sorts after every SwitchCompat name because
        * 'M' comes after 'C'.
        */
       @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8100;
       /**
        * TabItem takes three values, 8101 to 8103. All of them carry the "android_" part.
        */
       @StyleableRes public static final int TabItem_android_icon = 8101;
       @StyleableRes public static final int TabItem_android_layout = 8102;
       @StyleableRes public static final int TabItem_android_text = 8103;
       /**
        * The TabLayout entries run from 8104 to 8128, 25 values. "tabPadding" comes before
        * "tabPaddingBottom" because a name that is a prefix of another always sorts first.
        */
       @StyleableRes public static final int TabLayout_tabBackground = 8104;
       @StyleableRes public static final int TabLayout_tabContentStart = 8105;
       @StyleableRes public static final int TabLayout_tabGravity = 8106;
       @StyleableRes public static final int TabLayout_tabIconTint = 8107;
       @StyleableRes public static final int TabLayout_tabIconTintMode = 8108;
       @StyleableRes public static final int TabLayout_tabIndicator = 8109;
       @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8110;
       @StyleableRes public static final int TabLayout_tabIndicatorColor = 8111;
       @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8112;
       @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8113;
       @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8114;
       @StyleableRes public static final int TabLayout_tabInlineLabel = 8115;
       @StyleableRes public static final int TabLayout_tabMaxWidth = 8116;
       @StyleableRes public static final int TabLayout_tabMinWidth = 8117;
       @StyleableRes public static final int TabLayout_tabMode = 8118;
       @StyleableRes public static final int TabLayout_tabPadding = 8119;
       @StyleableRes public static final int TabLayout_tabPaddingBottom = 8120;
       @StyleableRes public static final int TabLayout_tabPaddingEnd = 8121;
       @StyleableRes public static final int TabLayout_tabPaddingStart = 8122;
       @StyleableRes public static final int TabLayout_tabPaddingTop = 8123;
       @StyleableRes public static final int TabLayout_tabRippleColor = 8124;
       @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8125;
       @StyleableRes public static final int TabLayout_tabTextAppearance = 8126;
       @StyleableRes public static final int TabLayout_tabTextColor = 8127;
       @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8128;
       /**
        * The TextAppearance entries run from 8129 to 8144, 16 values. The twelve "android_" names
        * come first, ahead of "fontFamily", since 'a' comes before 'f'.
        */
       @StyleableRes public static final int TextAppearance_android_fontFamily = 8129;
       @StyleableRes public static final int TextAppearance_android_shadowColor = 8130;
       @StyleableRes public static final int TextAppearance_android_shadowDx = 8131;
       @StyleableRes public static final int TextAppearance_android_shadowDy = 8132;
       @StyleableRes public static final int TextAppearance_android_shadowRadius = 8133;
       @StyleableRes public static final int TextAppearance_android_textColor = 8134;
       @StyleableRes public static final int TextAppearance_android_textColorHint = 8135;
       @StyleableRes public static final int TextAppearance_android_textColorLink = 8136;
       @StyleableRes public static final int TextAppearance_android_textFontWeight = 8137;
       @StyleableRes public static final int TextAppearance_android_textSize = 8138;
       @StyleableRes public static final int TextAppearance_android_textStyle = 8139;
       @StyleableRes public static final int TextAppearance_android_typeface = 8140;
       @StyleableRes public static final int TextAppearance_fontFamily = 8141;
       @StyleableRes public static final int TextAppearance_fontVariationSettings = 8142;
       @StyleableRes public static final int TextAppearance_textAllCaps = 8143;
       @StyleableRes public static final int TextAppearance_textLocale = 8144;
       /**
        * The TextEffects entries run from 8145 to 8158, 14 values. Their "android_" names again
        * lead, followed by the names without it.
        */
       @StyleableRes public static final int TextEffects_android_fontFamily = 8145;
       @StyleableRes public static final int TextEffects_android_shadowColor = 8146;
       @StyleableRes public static final int TextEffects_android_shadowDx = 8147;
       @StyleableRes public static final int TextEffects_android_shadowDy = 8148;
       @StyleableRes public static final int TextEffects_android_shadowRadius = 8149;
       @StyleableRes public static final int TextEffects_android_text = 8150;
       @StyleableRes public static final int TextEffects_android_textSize = 8151;
       @StyleableRes public static final int TextEffects_android_textStyle = 8152;
       @StyleableRes public static final int TextEffects_android_typeface = 8153;
       @StyleableRes public static final int TextEffects_borderRound = 8154;
       @StyleableRes public static final int TextEffects_borderRoundPercent = 8155;
       @StyleableRes public static final int TextEffects_textFillColor = 8156;
       @StyleableRes public static final int TextEffects_textOutlineColor = 8157;
       @StyleableRes public static final int TextEffects_textOutlineThickness = 8158;
       /**
        * TextInputEditText has one entry, 8159. It sorts before TextInputLayout because 'E' comes
        * before 'L'.
        */
       @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8159;
       /**
        * The TextInputLayout entries run from 8160 to 8221, 62 values, the largest group after
        * SuperTextView. Inside the group, shorter prefixes come first, for example
        * "boxStrokeWidth" before "boxStrokeWidthFocused" and "helperText" before
        * "helperTextEnabled".
        */
       @StyleableRes public static final int TextInputLayout_android_enabled = 8160;
       @StyleableRes public static final int TextInputLayout_android_hint = 8161;
       @StyleableRes public static final int TextInputLayout_android_textColorHint = 8162;
       @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8163;
       @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8164;
       @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8165;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8166;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8167;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8168;
       @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8169;
       @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8170;
       @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8171;
       @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8172;
       @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8173;
       @StyleableRes public static final int TextInputLayout_counterEnabled = 8174;
       @StyleableRes public static final int TextInputLayout_counterMaxLength = 8175;
       @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8176;
       @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8177;
       @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8178;
       @StyleableRes public static final int TextInputLayout_counterTextColor = 8179;
       @StyleableRes public static final int TextInputLayout_endIconCheckable = 8180;
       @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8181;
       @StyleableRes public static final int TextInputLayout_endIconDrawable = 8182;
       @StyleableRes public static final int TextInputLayout_endIconMode = 8183;
       @StyleableRes public static final int TextInputLayout_endIconTint = 8184;
       @StyleableRes public static final int TextInputLayout_endIconTintMode = 8185;
       @StyleableRes public static final int TextInputLayout_errorContentDescription = 8186;
       @StyleableRes public static final int TextInputLayout_errorEnabled = 8187;
       @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8188;
       @StyleableRes public static final int TextInputLayout_errorIconTint = 8189;
       @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8190;
       @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8191;
       @StyleableRes public static final int TextInputLayout_errorTextColor = 8192;
       @StyleableRes public static final int TextInputLayout_helperText = 8193;
       @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8194;
       @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8195;
       @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8196;
       @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8197;
       @StyleableRes public static final int TextInputLayout_hintEnabled = 8198;
       @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8199;
       @StyleableRes public static final int TextInputLayout_hintTextColor = 8200;
       @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 8201;
       @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 8202;
       @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 8203;
       @StyleableRes public static final int TextInputLayout_passwordToggleTint = 8204;
       @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 8205;
       @StyleableRes public static final int TextInputLayout_placeholderText = 8206;
       @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 8207;
       @StyleableRes public static final int TextInputLayout_placeholderTextColor = 8208;
       @StyleableRes public static final int TextInputLayout_prefixText = 8209;
       @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 8210;
       @StyleableRes public static final int TextInputLayout_prefixTextColor = 8211;
       @StyleableRes public static final int TextInputLayout_shapeAppearance = 8212;
       @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 8213;
       @StyleableRes public static final int TextInputLayout_startIconCheckable = 8214;
       @StyleableRes public static final int TextInputLayout_startIconContentDescription = 8215;
       @StyleableRes public static final int TextInputLayout_startIconDrawable = 8216;
       @StyleableRes public static final int TextInputLayout_startIconTint = 8217;
       @StyleableRes public static final int TextInputLayout_startIconTintMode = 8218;
       @StyleableRes public static final int TextInputLayout_suffixText = 8219;
       @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 8220;
       @StyleableRes public static final int TextInputLayout_suffixTextColor = 8221;
       /**
        * TextViewDrawable closes the list with 8222 to 8229, eight values. It sorts after every
        * TextInputLayout name because 'V' comes after 'I'. A new group placed after this one would
        * start at 8230 and leave every earlier value as it is.
        */
       @StyleableRes public static final int TextViewDrawable_drawableBottomHeight = 8222;
       @StyleableRes public static final int TextViewDrawable_drawableBottomWidth = 8223;
       @StyleableRes public static final int TextViewDrawable_drawableLeftHeight = 8224;
       @StyleableRes public static final int TextViewDrawable_drawableLeftWidth = 8225;
       @StyleableRes public static final int TextViewDrawable_drawableRightHeight = 8226;
       @StyleableRes public static final int TextViewDrawable_drawableRightWidth = 8227;
       @StyleableRes public static final int TextViewDrawable_drawableTopHeight = 8228;
       @StyleableRes public static final int TextViewDrawable_drawableTopWidth = 8229;

        /**
         * Each name is a view prefix and an attribute name joined by one underscore, in the form
         * View_attr. The view groups appear in ASCII order of the prefix, and attributes appear in
         * ASCII order within each group. The values run from 8801 to 8836 (36 entries) in that same
         * order, so each group occupies a contiguous block.
         */
        /**
         * The tvRoundBackImage group holds four entries, 8801 to 8804. The tvRoundCircleImageView,
         * tvStickyScrollView and tvTriangleView groups hold two entries each.
         */
        @StyleableRes
        public static final int tvRoundBackImage_tvStrokeWidth = 8801;
        @StyleableRes
        public static final int tvRoundBackImage_tvText = 8802;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 8803;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 8804;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 8805;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 8806;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 8807;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 8808;
        /**
         * The tvTagStackLabel group is the largest: 17 entries, 8809 to 8825. Inside it,
         * tvDeleteButton precedes tvDeleteButtonImage, and tvItemMargin precedes its Horizontal
         * and Vertical forms, because a name sorts before any longer name that begins with it.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 8809;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 8810;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 8811;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 8812;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 8813;
        /**
         * tvLabelBackground precedes tvLabels because 'B' sorts before lowercase 's'. The ordering
         * rule distinguishes letter case, so a lowercase-first attribute name would land after all
         * capitalised ones with the same prefix.
         */
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 8814;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 8815;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 8816;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 8817;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 8818;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 8819;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 8820;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 8821;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 8822;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 8823;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 8824;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 8825;
        /**
         * The tvTimerEditView group holds nine entries, 8826 to 8834. Its attribute names overlap
         * with tvRoundBackImage (tvText, tvTextColor, tvTextSize), but the view prefix keeps each
         * constant distinct.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 8826;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 8827;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 8828;
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 8829;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 8830;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 8831;
        /**
         * tvTextColor2 sits between tvTextColor and tvTextSize because the shorter name sorts
         * first and 'C' sorts before 'S'.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 8832;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 8833;
        /**
         * tvTime follows the tvText entries because 'i' sorts after 'e'.
         */
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 8834;
        @StyleableRes
        public static final int tvTriangleView_tvColor = 8835;
        /**
         * This is the last Styleable entry, at 8836. A new view group whose prefix sorts after
         * tvTriangleView can be appended at 8837 without renumbering anything above it.
         */
        @StyleableRes
        public static final int tvTriangleView_tvMode = 8836;
  }

    /*
     * Resource constants in two nested holders: styleable entries for the tv* custom views,
     * and style resource ids.
     */

    /**
     * Every entry is listed in ASCII order of its name, and the values rise by exactly one in that
     * order with no gaps, from 4251 to 4454, which makes 204 entries. Because the order is by
     * character code, an underscore (0x5F) sorts after every capital letter and digit but before
     * every lowercase letter. To add a name in its sorted place and keep the run gap-free, every
     * later entry must be renumbered.
     */
    public static final class Style {
        /**
         * This first entry sets the base of the run, so any entry's value is 4251 plus its
         * zero-based position in this holder. Like every field here, it is a static final int
         * compile-time constant, so Java copies the number into each class that reads it. After a
         * renumbering, those classes keep the old number until they are recompiled.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 4251;
        /**
         * The name starts with "AlertDialog_AppCompat", and the underscore sorts after "", so this
         * entry follows AlertDialog_AppCompat and takes the next value.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 4252;
        /**
         * "And" sorts before "Ani" because 'd' is less than 'i', so this name sits between the
         * AlertDialog and Animation entries even though it has no underscore-separated prefix.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 4253;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 4254;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4255;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 4256;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4257;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4258;
        @StyleRes
        public static final int BaseDialogTheme = 4259;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 4260;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4261;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4262;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4263;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4264;
        /**
         * Worked example of the position rule: this is the fifteenth entry, at position 14, so its
         * value is 4251 + 14 = 4265.
         */
        @StyleRes
        public static final int Base_CardView = 4265;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4266;
        /**
         * This entry follows ...TitleBackground_AppCompat because the 'B' after "Title" (0x42)
         * sorts before the '_' here (0x5F).
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4267;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4268;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4269;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 4271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4281;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4282;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4283;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4284;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4298;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4299;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4300;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4301;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4302;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4303;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4304;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4305;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4315;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4316;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4317;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4318;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4319;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4320;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4321;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4322;
        /**
         * The ThemeOverlay entries come before all Base_Theme_ entries because 'O' (0x4F) sorts
         * before '_' (0x5F). Base_Theme_AppCompat therefore does not appear until 4335.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4323;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4324;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4325;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4326;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4327;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4328;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4329;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4330;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4331;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4332;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4333;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4334;
        @StyleRes
        public static final int Base_Theme_AppCompat = 4335;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4336;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4337;
        /**
         * DialogWhenLarge precedes Dialog_Alert because 'W' sorts before '_'. A "Dialog_" entry is
         * not kept next to a plain "Dialog" entry when a longer capitalised suffix exists.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4338;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4339;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4340;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4341;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 4342;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4343;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4344;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4345;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4346;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4347;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4348;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 4349;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4350;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4351;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4352;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4353;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4354;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4355;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4356;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4357;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4358;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4359;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4360;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4361;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4362;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4363;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4364;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4365;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4366;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4367;
        /**
         * "Tr" sorts after "Th", so this entry closes the Base_Theme_ block, and the Base_V
         * entries follow it.
         */
        @StyleRes
        public static final int Base_Translucent = 4368;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4369;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4370;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4371;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4372;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4373;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4374;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4375;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4376;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4377;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4378;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4379;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4380;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4381;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 4382;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4383;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4384;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4385;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 4386;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4387;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 4388;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4389;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 4390;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4391;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 4392;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4393;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 4394;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4395;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4396;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 4397;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4398;
        /**
         * V7 follows V28 because names compare character by character and '7' is greater than '2';
         * the version digits are not compared as numbers. A future "V9" entry would go after these
         * V7 entries, and a "V30" entry would go between V28 and V7.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4399;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 4400;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4401;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4402;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4403;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4404;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4405;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4406;
        /**
         * 'W' sorts after 'V', so the Base_Widget_ run starts only after every Base_V entry. It
         * begins at 4407, position 156.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4407;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4408;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4409;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4410;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4411;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4412;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4413;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4414;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4415;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4416;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4417;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4418;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4419;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4420;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4421;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4422;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4423;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4424;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4425;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4426;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4427;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4428;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4429;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4430;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4431;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4432;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4433;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4434;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4435;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4436;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4437;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4438;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4439;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4440;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4441;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4442;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4443;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4444;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4445;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4446;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4447;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4448;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4449;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4450;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4451;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4452;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4453;
        /**
         * This is the last Style entry, at 4454. No constant in this file uses a value from 4455
         * to 8800, so Style and Styleable values never coincide here. Two names sharing a value
         * would be indistinguishable at runtime, and used as labels in one switch they would not
         * compile, because Java requires distinct case constants.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4454;

    // Style resource identifiers, one constant per style name.

    /**
     * Every constant here is a static final int initialised with a literal, so Java inlines the
     * value into each class that reads it. Changing a number here has no effect on an already
     * compiled caller until that caller is recompiled too.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 4455;

    /**
     * A name that is a prefix of another sorts first, so the bare name gets 4455 and the name with
     * the added _ActionBar part gets the next value, 4456.
     */
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4456;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 4457;

    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4458;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 4459;

    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 4460;

    @StyleRes public static final int Base_Widget_AppCompat_TextView = 4461;

    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4462;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 4463;

    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4464;

    @StyleRes public static final int Base_Widget_Design_TabLayout = 4465;

    @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4466;

    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 4467;

    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 4468;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 4469;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4470;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4471;

    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4472;

    @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 4473;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 4474;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 4475;

    @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 4476;

    @StyleRes public static final int BottomAnimStyle = 4477;

    @StyleRes public static final int CardView = 4478;

    @StyleRes public static final int CardView_Dark = 4479;

    @StyleRes public static final int CardView_Light = 4480;

    @StyleRes public static final int EmptyTheme = 4481;

    @StyleRes public static final int ExoMediaButton = 4482;

    @StyleRes public static final int ExoMediaButton_FastForward = 4483;

    @StyleRes public static final int ExoMediaButton_Next = 4484;

    @StyleRes public static final int ExoMediaButton_Pause = 4485;

    @StyleRes public static final int ExoMediaButton_Play = 4486;

    @StyleRes public static final int ExoMediaButton_Previous = 4487;

    @StyleRes public static final int ExoMediaButton_Rewind = 4488;

    @StyleRes public static final int ExoMediaButton_VR = 4489;

    @StyleRes public static final int ExoStyledControls = 4490;

    @StyleRes public static final int ExoStyledControls_Button = 4491;

    @StyleRes public static final int ExoStyledControls_Button_Bottom = 4492;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_AudioTrack = 4493;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_CC = 4494;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_FullScreen = 4495;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowHide = 4496;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_OverflowShow = 4497;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 4498;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 4499;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_Settings = 4500;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_Shuffle = 4501;

    @StyleRes public static final int ExoStyledControls_Button_Bottom_VR = 4502;

    @StyleRes public static final int ExoStyledControls_Button_Center = 4503;

    @StyleRes public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 4504;

    @StyleRes public static final int ExoStyledControls_Button_Center_Next = 4505;

    @StyleRes public static final int ExoStyledControls_Button_Center_PlayPause = 4506;

    @StyleRes public static final int ExoStyledControls_Button_Center_Previous = 4507;

    @StyleRes public static final int ExoStyledControls_Button_Center_RewWithAmount = 4508;

    @StyleRes public static final int ExoStyledControls_TimeBar = 4509;

    @StyleRes public static final int ExoStyledControls_TimeText = 4510;

    @StyleRes public static final int ExoStyledControls_TimeText_Duration = 4511;

    @StyleRes public static final int ExoStyledControls_TimeText_Position = 4512;

    @StyleRes public static final int ExoStyledControls_TimeText_Separator = 4513;

    @StyleRes public static final int IOSAnimStyle = 4514;

    @StyleRes public static final int KeyboardDialogAnimation = 4515;

    @StyleRes public static final int LeftAnimStyle = 4516;

    @StyleRes public static final int MD_ActionButton = 4517;

    @StyleRes public static final int MD_Dark = 4518;

    @StyleRes public static final int MD_Dialog_CheckPrompt = 4519;

    @StyleRes public static final int MD_Dialog_Icon = 4520;

    @StyleRes public static final int MD_Dialog_Message = 4521;

    @StyleRes public static final int MD_Dialog_ScrollView_FrameContent = 4522;

    /**
     * Putting the annotation on its own line changes nothing; it still applies to the field
     * declared on the next line.
     */
    @StyleRes
    public static final int MD_Dialog_Title_Text = 4523;

    @StyleRes public static final int MD_Light = 4524;

    @StyleRes public static final int MD_ListItem = 4525;

    /**
     * Sorting is by raw character code, not by word. 'T' (84) comes before '_' (95), so
     * MD_ListItemText (4526) and MD_ListItemText_Choice (4527) sit ahead of MD_ListItem_Choice
     * (4528), even though ListItem is the shorter word.
     */
    @StyleRes public static final int MD_ListItemText = 4526;

    @StyleRes public static final int MD_ListItemText_Choice = 4527;

    @StyleRes public static final int MD_ListItem_Choice = 4528;

    @StyleRes public static final int MD_ListItem_Control = 4529;

    @StyleRes public static final int MD_WindowAnimation = 4530;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 4531;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4532;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4533;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4534;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4535;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4536;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4537;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4538;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4539;

    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4540;

    @StyleRes public static final int NoFrameDialog = 4541;

    @StyleRes public static final int Platform_AppCompat = 4542;

    @StyleRes public static final int Platform_AppCompat_Light = 4543;

    @StyleRes public static final int Platform_MaterialComponents = 4544;

    @StyleRes public static final int Platform_MaterialComponents_Dialog = 4545;

    @StyleRes public static final int Platform_MaterialComponents_Light = 4546;

    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 4547;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 4548;

    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 4549;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 4550;

    @StyleRes public static final int Platform_V21_AppCompat = 4551;

    @StyleRes public static final int Platform_V21_AppCompat_Light = 4552;

    @StyleRes public static final int Platform_V25_AppCompat = 4553;

    @StyleRes public static final int Platform_V25_AppCompat_Light = 4554;

    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 4555;

    @StyleRes public static final int RightAnimStyle = 4556;

    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4557;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4558;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4559;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4560;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4561;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4562;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4563;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4564;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4565;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4566;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4567;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4568;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4569;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4570;

    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4571;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4572;

    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4573;

    @StyleRes public static final int ScaleAnimStyle = 4574;

    @StyleRes public static final int ShapeAppearanceOverlay = 4575;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4576;

    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 4577;

    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 4578;

    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4579;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4580;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4581;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4582;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4583;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4584;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4585;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4586;

    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4587;

    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 4588;

    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4589;

    /**
     * The same character-code rule puts ShapeAppearanceOverlay_* (4575 to 4589) ahead of
     * ShapeAppearance_*. This is because 'O' sorts before '_'.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 4590;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4591;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4592;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4593;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 4594;

    @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 4595;

    @StyleRes public static final int ShapeCheckBoxStyle = 4596;

    @StyleRes public static final int ShapeRadioButtonStyle = 4597;

    @StyleRes public static final int SmartRefreshStyle = 4598;

    /**
     * The TestStyle* and TestTheme* names take 4599 to 4604, ahead of Test_* starting at 4605,
     * because a letter after "Test" sorts before '_'.
     */
    @StyleRes public static final int TestStyleWithLineHeight = 4599;

    @StyleRes public static final int TestStyleWithLineHeightAppearance = 4600;

    @StyleRes public static final int TestStyleWithThemeLineHeightAttribute = 4601;

    @StyleRes public static final int TestStyleWithoutLineHeight = 4602;

    @StyleRes public static final int TestThemeWithLineHeight = 4603;

    @StyleRes public static final int TestThemeWithLineHeightDisabled = 4604;

    @StyleRes public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4605;

    @StyleRes public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4606;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4607;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4608;

    @StyleRes public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4609;

    /**
     * The TextAppearance_* block runs from 4610 to 4698, which is 89 consecutive values. 'x' sorts
     * after 's', so it follows the Test* names.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 4610;

    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 4611;

    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 4612;

    @StyleRes public static final int TextAppearance_AppCompat_Button = 4613;

    @StyleRes public static final int TextAppearance_AppCompat_Caption = 4614;

    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 4615;

    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 4616;

    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 4617;

    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 4618;

    @StyleRes public static final int TextAppearance_AppCompat_Headline = 4619;

    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 4620;

    @StyleRes public static final int TextAppearance_AppCompat_Large = 4621;

    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 4622;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4623;

    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4624;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4625;

    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4626;

    @StyleRes public static final int TextAppearance_AppCompat_Medium = 4627;

    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 4628;

    @StyleRes public static final int TextAppearance_AppCompat_Menu = 4629;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4630;

    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 4631;

    @StyleRes public static final int TextAppearance_AppCompat_Small = 4632;

    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 4633;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 4634;

    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 4635;

    @StyleRes public static final int TextAppearance_AppCompat_Title = 4636;

    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 4637;

    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 4638;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4639;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4640;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4641;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4642;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4643;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4644;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4645;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4646;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4647;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 4648;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4649;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4650;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4651;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4652;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4653;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4654;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4655;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 4656;

    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4657;

    @StyleRes public static final int TextAppearance_Compat_Notification = 4658;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 4659;

    @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 4660;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 4661;

    @StyleRes public static final int TextAppearance_Compat_Notification_Line2_Media = 4662;

    @StyleRes public static final int TextAppearance_Compat_Notification_Media = 4663;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 4664;

    @StyleRes public static final int TextAppearance_Compat_Notification_Time_Media = 4665;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 4666;

    @StyleRes public static final int TextAppearance_Compat_Notification_Title_Media = 4667;

    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4668;

    @StyleRes public static final int TextAppearance_Design_Counter = 4669;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 4670;

    @StyleRes public static final int TextAppearance_Design_Error = 4671;

    @StyleRes public static final int TextAppearance_Design_HelperText = 4672;

    @StyleRes public static final int TextAppearance_Design_Hint = 4673;

    @StyleRes public static final int TextAppearance_Design_Placeholder = 4674;

    @StyleRes public static final int TextAppearance_Design_Prefix = 4675;

    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 4676;

    @StyleRes public static final int TextAppearance_Design_Suffix = 4677;

    @StyleRes public static final int TextAppearance_Design_Tab = 4678;

    @StyleRes public static final int TextAppearance_MaterialComponents_Badge = 4679;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 4680;

    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 4681;

    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 4682;

    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 4683;

    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 4684;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 4685;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 4686;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 4687;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 4688;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 4689;

    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 4690;

    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 4691;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 4692;

    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 4693;

    @StyleRes public static final int TextAppearance_MaterialComponents_Tab = 4694;

    @StyleRes public static final int TextAppearance_MaterialComponents_Tooltip = 4695;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4696;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4697;

    @StyleRes public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4698;

    /**
     * ThemeOverlayColorAccentRed takes 4699, ahead of every ThemeOverlay_AppCompat* name, because
     * 'C' (67) sorts before '_' (95).
     */
    @StyleRes public static final int ThemeOverlayColorAccentRed = 4699;

    @StyleRes public static final int ThemeOverlay_AppCompat = 4700;

    @StyleRes public static final int ThemeOverlay_AppCompat_ActionBar = 4701;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark = 4702;

    @StyleRes public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4703;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight = 4704;

    @StyleRes public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4705;

    /**
     * This is the highest value in the class. A name sorting after this one would continue the run
     * at 4707, while any name sorting earlier shifts every later value up by one.
     */
    @StyleRes public static final int ThemeOverlay_AppCompat_Dialog = 4706;

        // The nested Style class defines integer constants for style resource ids.

        /**
         * Style holds only compile-time int constants, 239 of them, running without gaps from 4707 to
         * 4945. They are static final primitives set from literals, so the Java compiler copies each
         * value into every class that reads it. A changed value therefore reaches those classes only
         * when they are recompiled as well. The same rule is what lets these names serve as case
         * labels in a switch.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4707;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 4708;

        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 4709;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 4710;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4711;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4712;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4713;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4714;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4715;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4716;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4717;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4718;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4719;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4720;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4721;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 4722;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4723;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4724;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4725;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4726;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4727;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 4728;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4729;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4730;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4731;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4732;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4733;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4734;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4735;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4736;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4737;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4738;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4739;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4740;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4741;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4742;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4743;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4744;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4745;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4746;

        /**
         * Theme_AppCompat comes right after the last ThemeOverlay_ entry (4746) because
         * "ThemeOverlay" sorts before "Theme_": 'O' is 0x4F and '_' is 0x5F. So the ThemeOverlay_
         * ids span 4707 to 4746, 40 values. Any code that tests a numeric range to mean "all
         * ThemeOverlay_ styles" depends on this order staying intact.
         */
        @StyleRes
        public static final int Theme_AppCompat = 4747;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 4748;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 4749;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4750;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 4751;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4752;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4753;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4754;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4755;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 4756;

        /**
         * Values follow the ASCII order of the names, one step per name. That is why
         * DialogWhenLarge (4757) comes before Dialog_Alert (4758): 'W' is 0x57 and '_' is 0x5F.
         * Adding a name here while keeping that order would raise every later value by one, from
         * this line through 4945.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 4757;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 4758;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 4759;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 4760;

        @StyleRes
        public static final int Theme_AppCompat_Light = 4761;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 4762;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 4763;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4764;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4765;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4766;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 4767;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 4768;

        @StyleRes
        public static final int Theme_Design = 4769;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 4770;

        @StyleRes
        public static final int Theme_Design_Light = 4771;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 4772;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 4773;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 4774;

        @StyleRes
        public static final int Theme_MaterialComponents = 4775;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4776;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 4777;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 4778;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 4779;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 4780;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 4781;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 4782;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 4783;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 4784;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 4785;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 4786;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 4787;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 4788;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 4789;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 4790;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 4791;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 4792;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 4793;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 4794;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 4795;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4796;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 4797;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 4798;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 4799;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 4800;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4801;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4802;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 4803;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 4804;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 4805;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4806;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 4807;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4808;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4809;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 4810;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4811;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4812;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4813;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 4814;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 4815;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4816;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4817;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4818;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 4819;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4820;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4821;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 4822;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4823;

        /**
         * Theme_UMDefault (4824) and TopAnimStyle (4825) sit between the Theme_MaterialComponents_
         * run and the Widget_ run purely by name order: "Theme_U" sorts after "Theme_M", and "To"
         * after "Th". The Theme_ values thus run from 4747 to 4824, and TopAnimStyle is the one
         * non-prefixed name in the block.
         */
        @StyleRes
        public static final int Theme_UMDefault = 4824;

        @StyleRes
        public static final int TopAnimStyle = 4825;

        /**
         * The position of a constant in this block is its value minus 4707. For example, 4826 -
         * 4707 = 119, so Widget_AppCompat_ActionBar is the 120th entry. The Widget_ values run
         * from here to 4945, 120 in all.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 4826;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 4827;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 4828;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 4829;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 4830;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 4831;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4832;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 4833;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 4834;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 4835;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 4836;

        @StyleRes
        public static final int Widget_AppCompat_Button = 4837;

        /**
         * Widget_AppCompat_ButtonBar (4838) comes before Widget_AppCompat_Button_Borderless (4840)
         * for the same ASCII reason: 'B' sorts before '_'. Only the bare Widget_AppCompat_Button
         * (4837) precedes the ButtonBar entries. The Button_ variants follow them, from 4840 to
         * 4844.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 4838;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4839;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 4840;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4841;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4842;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 4843;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 4844;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4845;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4846;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 4847;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 4848;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4849;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 4850;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 4851;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 4852;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4853;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4854;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4855;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4856;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4857;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4858;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4859;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4860;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 4861;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4862;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4863;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4864;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4865;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4866;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4867;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4868;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4869;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 4870;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4871;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 4872;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4873;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 4874;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 4875;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 4876;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 4877;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 4878;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 4879;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4880;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 4881;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 4882;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4883;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 4884;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 4885;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 4886;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 4887;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4888;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4889;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4890;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4891;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4892;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4893;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4894;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 4895;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4896;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4897;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4898;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4899;

        /**
         * The two Widget_Compat_ entries (4899, 4900) fall between Widget_AppCompat_ and
         * Widget_Design_. "Compat" sorts after "AppCompat" and before "Design", so the numbering
         * is unbroken across the three groups.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4900;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4901;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4902;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4903;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4904;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4905;

        @StyleRes
        public static final int Widget_Design_NavigationView = 4906;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4907;

        @StyleRes
        public static final int Widget_Design_Snackbar = 4908;

        @StyleRes
        public static final int Widget_Design_TabLayout = 4909;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 4910;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4911;

        /**
         * The Widget_MaterialComponents_ entries start at 4912, right after the Widget_Design_ run
         * ends at 4911. "Design" sorts before "MaterialComponents" because 'D' precedes 'M'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4912;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4913;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4914;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4915;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4916;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4917;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4918;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4919;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4920;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4921;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4922;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4923;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4924;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4925;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4926;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4927;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4928;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4929;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4930;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4931;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4932;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4933;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4934;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4935;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4936;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4937;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4938;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4939;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4940;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4941;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4942;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4943;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4944;

        /**
         * This is the last and highest value, 4945. Every value in Style is distinct. Two equal
         * values could not be told apart in a comparison, and as switch case labels they would
         * fail to compile. Any new entry must keep that property.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4945;

        /**
         * Every field here is a constant variable, so javac copies its number into each class that reads
         * it. Changing a value without recompiling those classes leaves them using the old number. Because
         * the values are compile-time constants, they can also serve as switch case labels. Two fields
         * sharing a number would then fail to compile in any switch that uses both.
         */

        /**
         * Style ids run without gaps from 4946 to 5018, which gives 5018 - 4946 + 1 = 73 entries. They
         * are numbered in ASCII order of the field names, so names starting with an uppercase letter
         * come before lowercase ones. To add a style, either renumber the entries that follow it or
         * place it after 5018. Either way, no value may repeat within this class or clash with the
         * string block.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=4946;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=4947;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=4948;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=4949;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=4950;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4951;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4952;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4953;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4954;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4955;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=4956;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4957;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4958;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=4959;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4960;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4961;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4962;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4963;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4964;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4965;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4966;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4967;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4968;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4969;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4970;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4971;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4972;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4973;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4974;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4975;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4976;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=4977;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=4978;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4979;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4980;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4981;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView=4982;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider=4983;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=4984;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4985;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView=4986;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=4987;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=4988;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4989;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4990;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4991;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4992;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4993;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4994;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4995;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4996;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4997;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4998;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4999;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5000;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5001;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=5002;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=5003;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=5004;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5005;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=5006;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip=5007;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=5008;
        /**
         * The first lowercase name follows the last Widget_ entry (5008) directly. In ASCII, every
         * uppercase letter sorts before 'd', and the numbering follows that order.
         */
        @StyleRes
        public static final int dialog_default_style=5009;
        @StyleRes
        public static final int mvp_dialog=5010;
        @StyleRes
        public static final int mvp_succinctProgressDialog=5011;
        @StyleRes
        public static final int mvp_succinct_dialog=5012;
        /**
         * This name sorts before tv_bottomDialog at 5014 because 'B' (66) is lower than 'b' (98).
         * Sorting with case ignored would swap these two and move their numbers.
         */
        @StyleRes
        public static final int tv_BottomDialog_Animation=5013;
        @StyleRes
        public static final int tv_bottomDialog=5014;
        @StyleRes
        public static final int tv_dialog=5015;
        @StyleRes
        public static final int tv_succinctProgressDialog=5016;
        @StyleRes
        public static final int tv_succinct_dialog=5017;
        /**
         * This is the last style id, so 5018 is the upper end of the style block. A new style
         * placed after it takes 5019 and does not disturb any existing number.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=5018;
    }

    /**
     * String ids run without gaps from 4027 to 4250, which gives 4250 - 4027 + 1 = 224 entries.
     * This block ends below the style block's start of 4946, so 4251 through 4945 are not used by
     * either class. Keep the two ranges apart so that no int can be read both as a string id and
     * as a style id.
     */
    public static final class StringResources {
        /**
         * This entry sorts first because ASCII compares 'T' (84) below 'b' (98). That puts aToz
         * ahead of every abc_ name and gives it the lowest number. Its spacing around '=' differs
         * from the other fields, which has no effect on the value.
         */
        @androidx.annotation.StringRes
        public static final int aToz = 4027;
        /**
         * The abc_ entries from 4028 through 4066 form an unbroken run of 39 ids. Inserting a name
         * that sorts inside this run shifts every later string id by one.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description=4028;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description=4029;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description=4030;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done=4031;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=4032;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=4033;
        @androidx.annotation.StringRes
        public static final int abc_capital_off=4034;
        @androidx.annotation.StringRes
        public static final int abc_capital_on=4035;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material=4036;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material=4037;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material=4038;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material=4039;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material=4040;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material=4041;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material=4042;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material=4043;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material=4044;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material=4045;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material=4046;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material=4047;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label=4048;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label=4049;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label=4050;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label=4051;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label=4052;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label=4053;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label=4054;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label=4055;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label=4056;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label=4057;
        @androidx.annotation.StringRes
        public static final int abc_search_hint=4058;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear=4059;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query=4060;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search=4061;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit=4062;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice=4063;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=4064;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=4065;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description=4066;
        /**
         * The ando_str_ entries sit between abc_toolbar_collapse_description (4066) and app_name
         * (4072) purely because of name order. Their numbers carry no other grouping.
         */
        @androidx.annotation.StringRes
        public static final int ando_str_all_file_size=4067;
        @androidx.annotation.StringRes
        public static final int ando_str_count_max=4068;
        @androidx.annotation.StringRes
        public static final int ando_str_count_min=4069;
        @androidx.annotation.StringRes
        public static final int ando_str_single_file_size=4070;
        @androidx.annotation.StringRes
        public static final int ando_str_single_file_type_mismatch=4071;
        @androidx.annotation.StringRes
        public static final int app_name=4072;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=4073;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior=4074;
        @androidx.annotation.StringRes
        public static final int brvah_load_complete=4075;
        @androidx.annotation.StringRes
        public static final int brvah_load_end=4076;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed=4077;
        @androidx.annotation.StringRes
        public static final int brvah_loading=4078;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_action=4079;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_video_action=4080;
        @androidx.annotation.StringRes
        public static final int call_notification_decline_action=4081;
        @androidx.annotation.StringRes
        public static final int call_notification_hang_up_action=4082;
        @androidx.annotation.StringRes
        public static final int call_notification_incoming_text=4083;
        @androidx.annotation.StringRes
        public static final int call_notification_ongoing_text=4084;
        @androidx.annotation.StringRes
        public static final int call_notification_screening_text=4085;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description=4086;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description=4087;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern=4088;
        @androidx.annotation.StringRes
        public static final int chip_text=4089;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description=4090;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description=4091;
        @androidx.annotation.StringRes
        public static final int exception_invalid_keyboard=4092;
        /**
         * The exo_ entries span 4093 to 4145, a run of 53 ids. Any caller that stores one of these
         * numbers must be rebuilt if the run is renumbered.
         */
        @androidx.annotation.StringRes
        public static final int exo_controls_cc_disabled_description=4093;
        @androidx.annotation.StringRes
        public static final int exo_controls_cc_enabled_description=4094;
        @androidx.annotation.StringRes
        public static final int exo_controls_custom_playback_speed=4095;
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description=4096;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_enter_description=4097;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_exit_description=4098;
        @androidx.annotation.StringRes
        public static final int exo_controls_hide=4099;
        @androidx.annotation.StringRes
        public static final int exo_controls_next_description=4100;
        @androidx.annotation.StringRes
        public static final int exo_controls_overflow_hide_description=4101;
        @androidx.annotation.StringRes
        public static final int exo_controls_overflow_show_description=4102;
        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description=4103;
        @androidx.annotation.StringRes
        public static final int exo_controls_play_description=4104;
        @androidx.annotation.StringRes
        public static final int exo_controls_playback_speed=4105;
        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description=4106;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description=4107;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description=4108;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description=4109;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description=4110;
        @androidx.annotation.StringRes
        public static final int exo_controls_seek_bar_description=4111;
        @androidx.annotation.StringRes
        public static final int exo_controls_settings_description=4112;
        @androidx.annotation.StringRes
        public static final int exo_controls_show=4113;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_off_description=4114;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_on_description=4115;
        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description=4116;
        @androidx.annotation.StringRes
        public static final int exo_controls_time_placeholder=4117;
        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description=4118;
        @androidx.annotation.StringRes
        public static final int exo_download_completed=4119;
        @androidx.annotation.StringRes
        public static final int exo_download_description=4120;
        @androidx.annotation.StringRes
        public static final int exo_download_downloading=4121;
        @androidx.annotation.StringRes
        public static final int exo_download_failed=4122;
        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name=4123;
        @androidx.annotation.StringRes
        public static final int exo_download_paused=4124;
        @androidx.annotation.StringRes
        public static final int exo_download_paused_for_network=4125;
        @androidx.annotation.StringRes
        public static final int exo_download_paused_for_wifi=4126;
        @androidx.annotation.StringRes
        public static final int exo_download_removing=4127;
        @androidx.annotation.StringRes
        public static final int exo_item_list=4128;
        @androidx.annotation.StringRes
        public static final int exo_track_bitrate=4129;
        @androidx.annotation.StringRes
        public static final int exo_track_mono=4130;
        @androidx.annotation.StringRes
        public static final int exo_track_resolution=4131;
        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate=4132;
        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions=4133;
        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary=4134;
        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary=4135;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto=4136;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_none=4137;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio=4138;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text=4139;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video=4140;
        @androidx.annotation.StringRes
        public static final int exo_track_stereo=4141;
        @androidx.annotation.StringRes
        public static final int exo_track_surround=4142;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1=4143;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1=4144;
        @androidx.annotation.StringRes
        public static final int exo_track_unknown=4145;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description=4146;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior=4147;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior=4148;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior=4149;
        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints=4150;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message=4151;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title=4152;
        @androidx.annotation.StringRes
        public static final int hms_confirm=4153;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof=4154;
        @androidx.annotation.StringRes
        public static final int hms_push_channel=4155;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints=4156;
        @androidx.annotation.StringRes
        public static final int icon_content_description=4157;
        @androidx.annotation.StringRes
        public static final int ijkplayer_dummy=4158;
        @androidx.annotation.StringRes
        public static final int item_view_role_description=4159;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end=4160;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start=4161;
        /**
         * The mtrl_ entries span 4162 to 4196, a run of 35 ids, and sort after material_ because
         * 't' (116) is higher than 'a' (97).
         */
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description=4162;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description=4163;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=4164;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=4165;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month=4166;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month=4167;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection=4168;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel=4169;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm=4170;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected=4171;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title=4172;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected=4173;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header=4174;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format=4175;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example=4176;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use=4177;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range=4178;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description=4179;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range=4180;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected=4181;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected=4182;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected=4183;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title=4184;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected=4185;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save=4186;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint=4187;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=4188;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=4189;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr=4190;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr=4191;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr=4192;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=4193;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection=4194;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=4195;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection=4196;
        @androidx.annotation.StringRes
        public static final int networkkit_dnkeeper_domain=4197;
        @androidx.annotation.StringRes
        public static final int networkkit_httpdns_domain=4198;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description=4199;
        @androidx.annotation.StringRes
        public static final int path_password_eye=4200;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through=4201;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible=4202;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through=4203;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_pull_label=4204;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label=4205;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_release_label=4206;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_pull_label=4207;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_refreshing_label=4208;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_release_label=4209;
        @androidx.annotation.StringRes
        public static final int push_cat_body=4210;
        @androidx.annotation.StringRes
        public static final int push_cat_head=4211;
        @androidx.annotation.StringRes
        public static final int search_menu_title=4212;
        /**
         * The spec_ip_ entries keep their numeric suffix in the same order as their ids: 0 at
         * 4213, 1 at 4214 and 2 at 4215. Code that computes an id as 4213 plus an index depends on
         * these three staying adjacent.
         */
        @androidx.annotation.StringRes
        public static final int spec_ip_0=4213;
        @androidx.annotation.StringRes
        public static final int spec_ip_1=4214;
        @androidx.annotation.StringRes
        public static final int spec_ip_2=4215;
        /**
         * The srl_ entries span 4216 to 4232. Footer names sort before header names here, so every
         * srl_footer_ id is lower than every srl_header_ id.
         */
        @androidx.annotation.StringRes
        public static final int srl_component_falsify=4216;
        @androidx.annotation.StringRes
        public static final int srl_content_empty=4217;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed=4218;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish=4219;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading=4220;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing=4221;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling=4222;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing=4223;
        @androidx.annotation.StringRes
        public static final int srl_footer_release=4224;
        @androidx.annotation.StringRes
        public static final int srl_header_failed=4225;
        @androidx.annotation.StringRes
        public static final int srl_header_finish=4226;
        @androidx.annotation.StringRes
        public static final int srl_header_loading=4227;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling=4228;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing=4229;
        @androidx.annotation.StringRes
        public static final int srl_header_release=4230;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary=4231;
        @androidx.annotation.StringRes
        public static final int srl_header_update=4232;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow=4233;
        @androidx.annotation.StringRes
        public static final int system_default_channel=4234;
        @androidx.annotation.StringRes
        public static final int the_end=4235;
        @androidx.annotation.StringRes
        public static final int the_end_sub=4236;
        @androidx.annotation.StringRes
        public static final int title_cancel=4237;
        @androidx.annotation.StringRes
        public static final int title_letter=4238;
        @androidx.annotation.StringRes
        public static final int title_name=4239;
        @androidx.annotation.StringRes
        public static final int title_number=4240;
        @androidx.annotation.StringRes
        public static final int title_symbol=4241;
        /**
         * umeng_btn_detail sorts before umeng_p_btn_detail because 'b' is lower than 'p'. The
         * umeng_socialize_ string entries that follow run from 4244 to 4249.
         */
        @androidx.annotation.StringRes
        public static final int umeng_btn_detail=4242;
        @androidx.annotation.StringRes
        public static final int umeng_p_btn_detail=4243;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetodouban=4244;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetolinkin=4245;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetorenren=4246;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetosina=4247;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetotencent=4248;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetotwitter=4249;
        /**
         * This is the last string id, so 4250 is the upper end of the string block. 'z' sorts
         * after every other first letter used here, so it stays last.
         */
        @androidx.annotation.StringRes
        public static final int zeroToNine=4250;
    }

    // Resource identifier constants, grouped by kind:
    // string, menu, layout, integer and id resources.

    /**
     * Holds the three highest values in the file, 4024 to 4026, directly after the two menu
     * constants. Every field here and in the sibling classes is a static final int set from a
     * literal, so it is a compile-time constant. javac copies the number into each class that
     * reads it, so a changed value reaches a caller only when that caller is recompiled too. The
     * values are distinct across all five classes. Two equal values could not both label cases in
     * one switch statement.
     */
    public static final class StringRes {
        /**
         * The annotation only lets Android lint flag an int of another resource kind passed where
         * a string id is expected. It does not change the value or check it at run time.
         */
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_by_amount_description = 4024;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_by_amount_description = 4025;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_content_description = 4026;
    }

    /**
     * Two values, 4022 and 4023, filling the slot between the last layout constant (4021) and the
     * first string constant (4024).
     */
    public static final class MenuRes {
        @androidx.annotation.MenuRes
        public static final int example_menu = 4022;
        @androidx.annotation.MenuRes
        public static final int example_menu2 = 4023;
    }

    /**
     * The largest group: 178 values running without a gap from 3844 to 4021, each one more than
     * the field before it. The numbers follow the order of the names. Adding a name in the middle
     * while keeping that pattern would shift every layout constant after it, and compiled callers
     * would keep the old numbers.
     */
    public static final class LayoutRes {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 3844;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 3845;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 3846;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 3847;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 3848;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 3849;
        /**
         * Names are ordered by plain character comparison, not by meaning. A name that is a prefix
         * of another comes first, so abc_activity_chooser_view (3850) precedes
         * abc_activity_chooser_view_list_item (3851).
         */
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 3850;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3851;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3852;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 3853;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 3854;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 3855;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 3856;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 3857;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 3858;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 3859;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 3860;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 3861;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3862;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 3863;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 3864;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 3865;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3866;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 3867;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3868;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 3869;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 3870;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 3871;
        @androidx.annotation.LayoutRes
        public static final int activity_endisable_service = 3872;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 3873;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 3874;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_primary = 3875;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 3876;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 3877;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_header = 3878;
        @androidx.annotation.LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 3879;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 3880;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 3881;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 3882;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 3883;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 3884;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 3885;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 3886;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 3887;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 3888;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 3889;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 3890;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 3891;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 3892;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 3893;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 3894;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 3895;
        @androidx.annotation.LayoutRes
        public static final int dialog_keyboard = 3896;
        @androidx.annotation.LayoutRes
        public static final int dialog_select_definition = 3897;
        @androidx.annotation.LayoutRes
        public static final int dialog_select_speed = 3898;
        @androidx.annotation.LayoutRes
        public static final int exo_list_divider = 3899;
        @androidx.annotation.LayoutRes
        public static final int exo_player_control_view = 3900;
        @androidx.annotation.LayoutRes
        public static final int exo_player_view = 3901;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 3902;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_rewind_button = 3903;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_control_view = 3904;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_player_view = 3905;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_settings_list = 3906;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_settings_list_item = 3907;
        @androidx.annotation.LayoutRes
        public static final int exo_styled_sub_settings_list_item = 3908;
        @androidx.annotation.LayoutRes
        public static final int exo_track_selection_dialog = 3909;
        @androidx.annotation.LayoutRes
        public static final int hwpush_trans_activity = 3910;
        @androidx.annotation.LayoutRes
        public static final int item_definition = 3911;
        @androidx.annotation.LayoutRes
        public static final int layout_label = 3912;
        @androidx.annotation.LayoutRes
        public static final int layout_linkage = 3913;
        @androidx.annotation.LayoutRes
        public static final int layout_linkage_view = 3914;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_base = 3915;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_buttons = 3916;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_message = 3917;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_recyclerview = 3918;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_scrollview = 3919;
        @androidx.annotation.LayoutRes
        public static final int md_dialog_stub_title = 3920;
        @androidx.annotation.LayoutRes
        public static final int md_listitem = 3921;
        @androidx.annotation.LayoutRes
        public static final int md_listitem_multichoice = 3922;
        @androidx.annotation.LayoutRes
        public static final int md_listitem_singlechoice = 3923;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 3924;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 3925;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 3926;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3927;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3928;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3929;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 3930;
        /**
         * The underscore (character code 95) sorts before the letter s (115). That is why
         * mtrl_calendar_day_of_week gets 3931 and mtrl_calendar_days_of_week the next value, 3932.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 3931;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 3932;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 3933;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 3934;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 3935;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 3936;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 3937;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 3938;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 3939;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 3940;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 3941;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 3942;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 3943;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 3944;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 3945;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3946;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 3947;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 3948;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 3949;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 3950;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3951;
        @androidx.annotation.LayoutRes
        public static final int new_video_player = 3952;
        @androidx.annotation.LayoutRes
        public static final int new_video_player_controller = 3953;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 3954;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 3955;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 3956;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 3957;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 3958;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 3959;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 3960;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3961;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 3962;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 3963;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 3964;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 3965;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 3966;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 3967;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 3968;
        @androidx.annotation.LayoutRes
        public static final int play_main = 3969;
        @androidx.annotation.LayoutRes
        public static final int pull_to_refresh_header_horizontal = 3970;
        @androidx.annotation.LayoutRes
        public static final int pull_to_refresh_header_vertical = 3971;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 3972;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 3973;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 3974;
        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 3975;
        @androidx.annotation.LayoutRes
        public static final int sofia_host_layout = 3976;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 3977;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 3978;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3979;
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 3980;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 3981;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 3982;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 3983;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 3984;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 3985;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 3986;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 3987;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 3988;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3989;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 3990;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 3991;
        /**
         * Same rule: after the shared text text_view_with, the underscore sorts before the letter
         * o. So the theme variant (3992) precedes text_view_without_line_height (3993).
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 3992;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 3993;
        @androidx.annotation.LayoutRes
        public static final int tv_agree = 3994;
        @androidx.annotation.LayoutRes
        public static final int tv_bnb_item_view = 3995;
        @androidx.annotation.LayoutRes
        public static final int tv_code_edit = 3996;
        @androidx.annotation.LayoutRes
        public static final int tv_delete_view = 3997;
        @androidx.annotation.LayoutRes
        public static final int tv_edit_census = 3998;
        @androidx.annotation.LayoutRes
        public static final int tv_footer_load = 3999;
        @androidx.annotation.LayoutRes
        public static final int tv_image_edit = 4000;
        @androidx.annotation.LayoutRes
        public static final int tv_increase_reduce = 4001;
        @androidx.annotation.LayoutRes
        public static final int tv_mine_info = 4002;
        @androidx.annotation.LayoutRes
        public static final int tv_pay_address = 4003;
        @androidx.annotation.LayoutRes
        public static final int tv_pay_video_info = 4004;
        @androidx.annotation.LayoutRes
        public static final int tv_pwd_layout = 4005;
        @androidx.annotation.LayoutRes
        public static final int tv_recyclerview = 4006;
        @androidx.annotation.LayoutRes
        public static final int tv_succinct_progress = 4007;
        @androidx.annotation.LayoutRes
        public static final int tv_timer_edit = 4008;
        @androidx.annotation.LayoutRes
        public static final int tv_toast = 4009;
        @androidx.annotation.LayoutRes
        public static final int umeng_fi_layout = 4010;
        @androidx.annotation.LayoutRes
        public static final int umeng_interstitial_btm_layout = 4011;
        @androidx.annotation.LayoutRes
        public static final int umeng_interstitial_layout = 4012;
        @androidx.annotation.LayoutRes
        public static final int umeng_p_fi_layout = 4013;
        @androidx.annotation.LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 4014;
        @androidx.annotation.LayoutRes
        public static final int umeng_p_interstitial_layout = 4015;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 4016;
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 4017;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_banner_layout = 4018;
        @androidx.annotation.LayoutRes
        public static final int upush_notification_shade_layout = 4019;
        @androidx.annotation.LayoutRes
        public static final int video_player = 4020;
        /**
         * Last layout value. 4022 is already taken by the first menu constant, so the next number
         * cannot go to a new layout constant without a collision.
         */
        @androidx.annotation.LayoutRes
        public static final int video_player_controller = 4021;
    }

    /**
     * Twenty-four values from 3820 to 3843, ending directly below the first layout constant at
     * 3844. Each field holds the id of an integer resource, not the integer itself. For example,
     * abc_config_activityDefaultDur is 3820 whatever duration it names.
     */
    public static final class IntegerRes {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 3820;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 3821;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 3822;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 3823;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 3824;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 3825;
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 3826;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3827;
        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 3828;
        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 3829;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 3830;
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 3831;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3832;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3833;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 3834;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3835;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3836;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3837;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3838;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 3839;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3840;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 3841;
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 3842;
        @androidx.annotation.IntegerRes
        public static final int window_anim_duration = 3843;
    }

    /**
     * View and other ids: 117 values from 3063 to 3179, the lowest in the file. The next used
     * value is 3820, so the 640 numbers from 3180 to 3819 are assigned to nothing in this file.
     */
    public static final class Id {
        /**
         * Uppercase letters have lower character codes than lowercase ones, so every name starting
         * with a capital comes first (3063 to 3081). The first lowercase name, accelerate, gets
         * 3082. Within the capitals the same rule puts BOTTOM_START before
         * BaseQuickAdapter_databinding_support and SHOW_PROGRESS before Scale.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 3063;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 3064;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 3065;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 3066;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 3067;
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3068;
        @androidx.annotation.IdRes
        public static final int FixedBehind = 3069;
        @androidx.annotation.IdRes
        public static final int FixedFront = 3070;
        @androidx.annotation.IdRes
        public static final int MatchLayout = 3071;
        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 3072;
        @androidx.annotation.IdRes
        public static final int RecyclerView = 3073;
        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 3074;
        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 3075;
        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 3076;
        @androidx.annotation.IdRes
        public static final int Scale = 3077;
        @androidx.annotation.IdRes
        public static final int SwipeRefreshLayout = 3078;
        @androidx.annotation.IdRes
        public static final int TOP_END = 3079;
        @androidx.annotation.IdRes
        public static final int TOP_START = 3080;
        @androidx.annotation.IdRes
        public static final int Translate = 3081;
        @androidx.annotation.IdRes
        public static final int accelerate = 3082;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 3083;
        /**
         * The numeric suffixes sort as text, not as numbers. _0 is 3084 and _1 is 3085, then _10
         * through _19 take 3086 to 3095, and _2 only follows at 3096. An id cannot be computed as
         * 3084 plus the action number: 3084 + 2 gives 3086, which is _10. Each one has to be taken
         * by name.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 3084;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 3085;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 3086;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 3087;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 3088;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 3089;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 3090;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 3091;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 3092;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 3093;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 3094;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 3095;
        /**
         * The suffix 2 resumes only after _19 (3095). The twenties follow at 3097 to 3106, and _3
         * comes at 3107.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 3096;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 3097;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 3098;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 3099;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 3100;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 3101;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 3102;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 3103;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 3104;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 3105;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 3106;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 3107;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 3108;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 3109;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 3110;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 3111;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 3112;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 3113;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 3114;
        /**
         * The highest suffix is 31, giving 32 actions in total, 0 to 31, on the values 3084 to
         * 3115. _9 closes the run because the character 9 sorts after the 3 of 31.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 3115;
        @androidx.annotation.IdRes
        public static final int action0 = 3116;
        @androidx.annotation.IdRes
        public static final int actionDown = 3117;
        @androidx.annotation.IdRes
        public static final int actionDownUp = 3118;
        @androidx.annotation.IdRes
        public static final int actionUp = 3119;
        @androidx.annotation.IdRes
        public static final int action_bar = 3120;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 3121;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 3122;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 3123;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 3124;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 3125;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 3126;
        @androidx.annotation.IdRes
        public static final int action_container = 3127;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 3128;
        @androidx.annotation.IdRes
        public static final int action_divider = 3129;
        @androidx.annotation.IdRes
        public static final int action_image = 3130;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 3131;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 3132;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 3133;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 3134;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 3135;
        @androidx.annotation.IdRes
        public static final int action_text = 3136;
        @androidx.annotation.IdRes
        public static final int actions = 3137;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 3138;
        @androidx.annotation.IdRes
        public static final int add = 3139;
        @androidx.annotation.IdRes
        public static final int agree = 3140;
        @androidx.annotation.IdRes
        public static final int alertTitle = 3141;
        @androidx.annotation.IdRes
        public static final int aligned = 3142;
        @androidx.annotation.IdRes
        public static final int all = 3143;
        @androidx.annotation.IdRes
        public static final int allStates = 3144;
        @androidx.annotation.IdRes
        public static final int always = 3145;
        @androidx.annotation.IdRes
        public static final int animateToEnd = 3146;
        @androidx.annotation.IdRes
        public static final int animateToStart = 3147;
        @androidx.annotation.IdRes
        public static final int antiClockwise = 3148;
        @androidx.annotation.IdRes
        public static final int anticipate = 3149;
        @androidx.annotation.IdRes
        public static final int asConfigured = 3150;
        @androidx.annotation.IdRes
        public static final int async = 3151;
        @androidx.annotation.IdRes
        public static final int auto = 3152;
        @androidx.annotation.IdRes
        public static final int autoComplete = 3153;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 3154;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 3155;
        /**
         * The capital T in bText has a lower code than the a in baseline, so bText (3156) comes
         * first even though both start with b.
         */
        @androidx.annotation.IdRes
        public static final int bText = 3156;
        @androidx.annotation.IdRes
        public static final int baseline = 3157;
        @androidx.annotation.IdRes
        public static final int basic = 3158;
        @androidx.annotation.IdRes
        public static final int bestChoice = 3159;
        @androidx.annotation.IdRes
        public static final int bl_tr = 3160;
        @androidx.annotation.IdRes
        public static final int blocking = 3161;
        @androidx.annotation.IdRes
        public static final int bnb_item_badge = 3162;
        @androidx.annotation.IdRes
        public static final int bnb_item_icon = 3163;
        @androidx.annotation.IdRes
        public static final int bnb_item_text = 3164;
        @androidx.annotation.IdRes
        public static final int bnt_change_img = 3165;
        @androidx.annotation.IdRes
        public static final int both = 3166;
        @androidx.annotation.IdRes
        public static final int bottom = 3167;
        @androidx.annotation.IdRes
        public static final int bottomEndToTopStart = 3168;
        @androidx.annotation.IdRes
        public static final int bottomLeftToTopRight = 3169;
        @androidx.annotation.IdRes
        public static final int bottomRightToTopLeft = 3170;
        @androidx.annotation.IdRes
        public static final int bottomStartToTopEnd = 3171;
        @androidx.annotation.IdRes
        public static final int bottomToTop = 3172;
        /**
         * Here the order reverses. The underscore (95) sorts after the capital T (84), so
         * bottomToTop (3172) precedes bottom_top (3173). bottom itself (3167) heads the whole
         * bottom run because it is a prefix of the others.
         */
        @androidx.annotation.IdRes
        public static final int bottom_top = 3173;
        @androidx.annotation.IdRes
        public static final int bounce = 3174;
        @androidx.annotation.IdRes
        public static final int box_label = 3175;
        @androidx.annotation.IdRes
        public static final int br_tl = 3176;
        @androidx.annotation.IdRes
        public static final int brightness = 3177;
        @androidx.annotation.IdRes
        public static final int brightnessProgress = 3178;
        /**
         * Last id value. The following constant in numeric order is abc_config_activityDefaultDur
         * at 3820, not 3180.
         */
        @androidx.annotation.IdRes
        public static final int buttonPanel = 3179;

        /**
         * Every field in this file is a static final int set from a literal, so each is a compile-time
         * constant. javac copies the number into each class that reads it. After changing a value here,
         * recompile every user as well, or the old number stays in their bytecode.
         */

        /**
         * View id constants.
         */
        /**
         * The values run from 3180 to 3557, one apart with no gaps: 3557 - 3180 + 1 = 378 fields.
         * They rise in the same order as the names sorted by character code. Uppercase letters
         * sort before lowercase, digits before letters, and '_' sorts after uppercase but before
         * lowercase. So cCenterBaseLineId (3180) comes before callMeasure (3192), because 'C'
         * (0x43) sorts before 'a' (0x61). Inserting a name mid-list keeps both rules only if every
         * later value moves up by one.
         */
        @IdRes public static final int cCenterBaseLineId = 3180;
        @IdRes public static final int cCenterBottomTextId = 3181;
        @IdRes public static final int cCenterTextId = 3182;
        @IdRes public static final int cCenterTopTextId = 3183;
        @IdRes public static final int cLeftBottomTextId = 3184;
        @IdRes public static final int cLeftImageViewId = 3185;
        @IdRes public static final int cLeftTextId = 3186;
        @IdRes public static final int cLeftTopTextId = 3187;
        @IdRes public static final int cRightBottomTextId = 3188;
        @IdRes public static final int cRightImageViewId = 3189;
        @IdRes public static final int cRightTextId = 3190;
        @IdRes public static final int cRightTopTextId = 3191;
        /**
         * This line follows cRightTopTextId by the uppercase-before-lowercase rule. New c-prefixed
         * names with an uppercase second letter belong above this line.
         */
        @IdRes public static final int callMeasure = 3192;
        @IdRes public static final int cancel_action = 3193;
        @IdRes public static final int cancel_button = 3194;
        @IdRes public static final int carryVelocity = 3195;
        @IdRes public static final int center = 3196;
        @IdRes public static final int centerHorizontal = 3197;
        @IdRes public static final int centerStart = 3198;
        @IdRes public static final int centerVertical = 3199;
        @IdRes public static final int chain = 3200;
        @IdRes public static final int chain2 = 3201;
        @IdRes public static final int chains = 3202;
        /**
         * checkBox (3203) and checkbox (3204) differ only in case. Java names are case-sensitive,
         * so these are two separate ids and a change to one leaves the other alone.
         */
        @IdRes public static final int checkBox = 3203;
        @IdRes public static final int checkbox = 3204;
        @IdRes public static final int checked = 3205;
        @IdRes public static final int chinese = 3206;
        @IdRes public static final int chip = 3207;
        @IdRes public static final int chip1 = 3208;
        @IdRes public static final int chip2 = 3209;
        @IdRes public static final int chip3 = 3210;
        @IdRes public static final int chip_group = 3211;
        @IdRes public static final int chronometer = 3212;
        @IdRes public static final int circle = 3213;
        @IdRes public static final int clear_text = 3214;
        @IdRes public static final int clockwise = 3215;
        @IdRes public static final int closest = 3216;
        @IdRes public static final int confirm_button = 3217;
        @IdRes public static final int constraint = 3218;
        @IdRes public static final int container = 3219;
        @IdRes public static final int content = 3220;
        @IdRes public static final int contentPanel = 3221;
        @IdRes public static final int continuousVelocity = 3222;
        @IdRes public static final int coordinator = 3223;
        @IdRes public static final int cos = 3224;
        @IdRes public static final int count = 3225;
        @IdRes public static final int currentState = 3226;
        @IdRes public static final int custom = 3227;
        @IdRes public static final int customPanel = 3228;
        @IdRes public static final int cut = 3229;
        @IdRes public static final int dashLine = 3230;
        @IdRes public static final int dataBinding = 3231;
        @IdRes public static final int date_picker_actions = 3232;
        @IdRes public static final int decelerate = 3233;
        @IdRes public static final int decelerateAndComplete = 3234;
        @IdRes public static final int decor_content_parent = 3235;
        @IdRes public static final int default_activity_button = 3236;
        @IdRes public static final int definitionTxt = 3237;
        @IdRes public static final int deltaRelative = 3238;
        @IdRes public static final int design_bottom_sheet = 3239;
        @IdRes public static final int design_menu_item_action_area = 3240;
        @IdRes public static final int design_menu_item_action_area_stub = 3241;
        @IdRes public static final int design_menu_item_text = 3242;
        @IdRes public static final int design_navigation_view = 3243;
        @IdRes public static final int dialog_button = 3244;
        @IdRes public static final int division = 3245;
        @IdRes public static final int dragAnticlockwise = 3246;
        @IdRes public static final int dragClockwise = 3247;
        @IdRes public static final int dragDown = 3248;
        @IdRes public static final int dragEnd = 3249;
        @IdRes public static final int dragLeft = 3250;
        @IdRes public static final int dragRight = 3251;
        @IdRes public static final int dragStart = 3252;
        @IdRes public static final int dragUp = 3253;
        @IdRes public static final int dropdown_menu = 3254;
        @IdRes public static final int durationTime = 3255;
        @IdRes public static final int easeIn = 3256;
        @IdRes public static final int easeInOut = 3257;
        @IdRes public static final int easeOut = 3258;
        @IdRes public static final int east = 3259;
        /**
         * edit (3260), editText (3261), edit_query (3262) and edittext (3263) show the '_' rule.
         * edit_query sits between the other two because '_' (0x5F) sorts after 'T' (0x54) and
         * before 't' (0x74).
         */
        @IdRes public static final int edit = 3260;
        @IdRes public static final int editText = 3261;
        @IdRes public static final int edit_query = 3262;
        @IdRes public static final int edittext = 3263;
        @IdRes public static final int enable_service_text = 3264;
        @IdRes public static final int end = 3265;
        /**
         * endToStart (3266) comes before end_padder (3267) for the same reason: 'T' sorts before
         * '_'.
         */
        @IdRes public static final int endToStart = 3266;
        @IdRes public static final int end_padder = 3267;
        @IdRes public static final int english = 3268;
        @IdRes public static final int error = 3269;
        @IdRes public static final int error_message = 3270;
        @IdRes public static final int exo_ad_overlay = 3271;
        @IdRes public static final int exo_artwork = 3272;
        @IdRes public static final int exo_audio_track = 3273;
        @IdRes public static final int exo_basic_controls = 3274;
        @IdRes public static final int exo_bottom_bar = 3275;
        @IdRes public static final int exo_buffering = 3276;
        @IdRes public static final int exo_center_controls = 3277;
        @IdRes public static final int exo_check = 3278;
        @IdRes public static final int exo_content_frame = 3279;
        @IdRes public static final int exo_controller = 3280;
        @IdRes public static final int exo_controller_placeholder = 3281;
        @IdRes public static final int exo_controls_background = 3282;
        @IdRes public static final int exo_duration = 3283;
        @IdRes public static final int exo_error_message = 3284;
        @IdRes public static final int exo_extra_controls = 3285;
        @IdRes public static final int exo_extra_controls_scroll_view = 3286;
        @IdRes public static final int exo_ffwd = 3287;
        @IdRes public static final int exo_ffwd_with_amount = 3288;
        @IdRes public static final int exo_fullscreen = 3289;
        @IdRes public static final int exo_icon = 3290;
        @IdRes public static final int exo_main_text = 3291;
        @IdRes public static final int exo_minimal_controls = 3292;
        @IdRes public static final int exo_minimal_fullscreen = 3293;
        @IdRes public static final int exo_next = 3294;
        @IdRes public static final int exo_overflow_hide = 3295;
        @IdRes public static final int exo_overflow_show = 3296;
        @IdRes public static final int exo_overlay = 3297;
        @IdRes public static final int exo_pause = 3298;
        @IdRes public static final int exo_play = 3299;
        /**
         * exo_play_pause (3300) comes before exo_playback_speed (3301) because '_' (0x5F) sorts
         * before 'b' (0x62).
         */
        @IdRes public static final int exo_play_pause = 3300;
        @IdRes public static final int exo_playback_speed = 3301;
        @IdRes public static final int exo_position = 3302;
        @IdRes public static final int exo_prev = 3303;
        @IdRes public static final int exo_progress = 3304;
        @IdRes public static final int exo_progress_placeholder = 3305;
        @IdRes public static final int exo_repeat_toggle = 3306;
        @IdRes public static final int exo_rew = 3307;
        @IdRes public static final int exo_rew_with_amount = 3308;
        @IdRes public static final int exo_settings = 3309;
        @IdRes public static final int exo_settings_listview = 3310;
        @IdRes public static final int exo_shuffle = 3311;
        @IdRes public static final int exo_shutter = 3312;
        @IdRes public static final int exo_sub_text = 3313;
        /**
         * exo_subtitle (3314) and exo_subtitles (3315) are separate ids. When one name is a prefix
         * of another, the shorter name sorts first and takes the lower value.
         */
        @IdRes public static final int exo_subtitle = 3314;
        @IdRes public static final int exo_subtitles = 3315;
        @IdRes public static final int exo_text = 3316;
        @IdRes public static final int exo_time = 3317;
        @IdRes public static final int exo_track_selection_view = 3318;
        @IdRes public static final int exo_vr = 3319;
        @IdRes public static final int expand_activities_button = 3320;
        @IdRes public static final int expanded_menu = 3321;
        @IdRes public static final int fade = 3322;
        @IdRes public static final int fill = 3323;
        @IdRes public static final int filled = 3324;
        @IdRes public static final int fit = 3325;
        @IdRes public static final int fixed = 3326;
        @IdRes public static final int fixed_height = 3327;
        @IdRes public static final int fixed_width = 3328;
        @IdRes public static final int fl_inner = 3329;
        @IdRes public static final int flip = 3330;
        @IdRes public static final int floating = 3331;
        @IdRes public static final int forever = 3332;
        @IdRes public static final int fragment_container_view_tag = 3333;
        @IdRes public static final int frost = 3334;
        @IdRes public static final int fullScreen = 3335;
        @IdRes public static final int ghost_view = 3336;
        @IdRes public static final int ghost_view_holder = 3337;
        @IdRes public static final int glide_custom_view_target_tag = 3338;
        @IdRes public static final int gone = 3339;
        @IdRes public static final int gridview = 3340;
        @IdRes public static final int group_divider = 3341;
        @IdRes public static final int guideline = 3342;
        @IdRes public static final int head = 3343;
        @IdRes public static final int header_container = 3344;
        @IdRes public static final int home = 3345;
        @IdRes public static final int honorRequest = 3346;
        @IdRes public static final int horizontal = 3347;
        @IdRes public static final int horizontal_only = 3348;
        @IdRes public static final int icon = 3349;
        @IdRes public static final int icon_group = 3350;
        @IdRes public static final int ignore = 3351;
        @IdRes public static final int ignoreRequest = 3352;
        @IdRes public static final int image = 3353;
        @IdRes public static final int immediateStop = 3354;
        @IdRes public static final int immersion_fits_layout_overlap = 3355;
        @IdRes public static final int immersion_navigation_bar_view = 3356;
        @IdRes public static final int immersion_status_bar_view = 3357;
        @IdRes public static final int included = 3358;
        @IdRes public static final int increase = 3359;
        @IdRes public static final int info = 3360;
        @IdRes public static final int inner = 3361;
        @IdRes public static final int invisible = 3362;
        @IdRes public static final int italic = 3363;
        @IdRes public static final int item1 = 3364;
        @IdRes public static final int item2 = 3365;
        @IdRes public static final int item3 = 3366;
        @IdRes public static final int item4 = 3367;
        @IdRes public static final int item_touch_helper_previous_elevation = 3368;
        @IdRes public static final int iv_tab_icon = 3369;
        @IdRes public static final int iv_video_full_screen = 3370;
        @IdRes public static final int jumpToEnd = 3371;
        @IdRes public static final int jumpToStart = 3372;
        @IdRes public static final int keyboard_chooser = 3373;
        @IdRes public static final int keyboard_view = 3374;
        /**
         * lIcon (3375) precedes labeled (3376) because 'I' is uppercase, the same rule as
         * cCenterBaseLineId.
         */
        @IdRes public static final int lIcon = 3375;
        @IdRes public static final int labeled = 3376;
        @IdRes public static final int largeLabel = 3377;
        @IdRes public static final int layout = 3378;
        @IdRes public static final int layout_group = 3379;
        @IdRes public static final int left = 3380;
        @IdRes public static final int leftImg = 3381;
        @IdRes public static final int leftLayout = 3382;
        @IdRes public static final int leftLeft = 3383;
        @IdRes public static final int leftText = 3384;
        @IdRes public static final int leftToRight = 3385;
        @IdRes public static final int left_center = 3386;
        @IdRes public static final int left_right = 3387;
        @IdRes public static final int level_2 = 3388;
        @IdRes public static final int level_2_content = 3389;
        @IdRes public static final int level_2_item = 3390;
        @IdRes public static final int level_2_title = 3391;
        @IdRes public static final int line = 3392;
        /**
         * The digit in a name does not set its value: line1 is 3393 and line3 is 3394, one apart,
         * because only sorted position decides the number.
         */
        @IdRes public static final int line1 = 3393;
        @IdRes public static final int line3 = 3394;
        @IdRes public static final int linear = 3395;
        @IdRes public static final int linearType = 3396;
        @IdRes public static final int linkage = 3397;
        @IdRes public static final int linkage_layout = 3398;
        /**
         * listMode (3399) precedes list_item (3400) because 'M' (0x4D) sorts before '_' (0x5F).
         */
        @IdRes public static final int listMode = 3399;
        @IdRes public static final int list_item = 3400;
        @IdRes public static final int literal = 3401;
        @IdRes public static final int ll_speed_def_select = 3402;
        @IdRes public static final int loadText = 3403;
        @IdRes public static final int load_more_load_complete_view = 3404;
        @IdRes public static final int load_more_load_end_view = 3405;
        @IdRes public static final int load_more_load_fail_view = 3406;
        @IdRes public static final int load_more_loading_view = 3407;
        @IdRes public static final int loading = 3408;
        @IdRes public static final int loading_progress = 3409;
        @IdRes public static final int loading_text = 3410;
        @IdRes public static final int location = 3411;
        @IdRes public static final int lock = 3412;
        @IdRes public static final int lv_definition = 3413;
        @IdRes public static final int masked = 3414;
        @IdRes public static final int match_constraint = 3415;
        @IdRes public static final int match_parent = 3416;
        @IdRes public static final int md_button_layout = 3417;
        @IdRes public static final int md_button_negative = 3418;
        @IdRes public static final int md_button_neutral = 3419;
        @IdRes public static final int md_button_positive = 3420;
        @IdRes public static final int md_checkbox_prompt = 3421;
        @IdRes public static final int md_content_layout = 3422;
        @IdRes public static final int md_control = 3423;
        @IdRes public static final int md_icon_title = 3424;
        @IdRes public static final int md_recyclerview_content = 3425;
        @IdRes public static final int md_root = 3426;
        @IdRes public static final int md_scrollview_content = 3427;
        @IdRes public static final int md_scrollview_frame_content = 3428;
        @IdRes public static final int md_text_message = 3429;
        @IdRes public static final int md_text_title = 3430;
        @IdRes public static final int md_title = 3431;
        @IdRes public static final int md_title_layout = 3432;
        @IdRes public static final int media_actions = 3433;
        @IdRes public static final int media_controller_compat_view_tag = 3434;
        @IdRes public static final int message = 3435;
        @IdRes public static final int middle = 3436;
        @IdRes public static final int mini = 3437;
        @IdRes public static final int mobile = 3438;
        @IdRes public static final int month_grid = 3439;
        @IdRes public static final int month_navigation_bar = 3440;
        @IdRes public static final int month_navigation_fragment_toggle = 3441;
        @IdRes public static final int month_navigation_next = 3442;
        @IdRes public static final int month_navigation_previous = 3443;
        @IdRes public static final int month_title = 3444;
        @IdRes public static final int motion_base = 3445;
        @IdRes public static final int mtrl_calendar_day_selector_frame = 3446;
        @IdRes public static final int mtrl_calendar_days_of_week = 3447;
        @IdRes public static final int mtrl_calendar_frame = 3448;
        @IdRes public static final int mtrl_calendar_main_pane = 3449;
        @IdRes public static final int mtrl_calendar_months = 3450;
        @IdRes public static final int mtrl_calendar_selection_frame = 3451;
        @IdRes public static final int mtrl_calendar_text_input_frame = 3452;
        @IdRes public static final int mtrl_calendar_year_selector_frame = 3453;
        @IdRes public static final int mtrl_card_checked_layer_id = 3454;
        @IdRes public static final int mtrl_child_content_container = 3455;
        @IdRes public static final int mtrl_internal_children_alpha_tag = 3456;
        @IdRes public static final int mtrl_motion_snapshot_view = 3457;
        @IdRes public static final int mtrl_picker_fullscreen = 3458;
        @IdRes public static final int mtrl_picker_header = 3459;
        @IdRes public static final int mtrl_picker_header_selection_text = 3460;
        @IdRes public static final int mtrl_picker_header_title_and_selection = 3461;
        @IdRes public static final int mtrl_picker_header_toggle = 3462;
        @IdRes public static final int mtrl_picker_text_input_date = 3463;
        @IdRes public static final int mtrl_picker_text_input_range_end = 3464;
        @IdRes public static final int mtrl_picker_text_input_range_start = 3465;
        @IdRes public static final int mtrl_picker_title_text = 3466;
        @IdRes public static final int multiply = 3467;
        @IdRes public static final int mv_video = 3468;
        @IdRes public static final int name = 3469;
        @IdRes public static final int navigation_header_container = 3470;
        @IdRes public static final int navigation_view = 3471;
        @IdRes public static final int never = 3472;
        @IdRes public static final int neverCompleteToEnd = 3473;
        @IdRes public static final int neverCompleteToStart = 3474;
        @IdRes public static final int new_audio_view = 3475;
        @IdRes public static final int new_mv_video = 3476;
        @IdRes public static final int new_textureView = 3477;
        @IdRes public static final int new_videoController = 3478;
        @IdRes public static final int noState = 3479;
        @IdRes public static final int none = 3480;
        @IdRes public static final int nonnull = 3481;
        @IdRes public static final int normal = 3482;
        @IdRes public static final int north = 3483;
        @IdRes public static final int notification_background = 3484;
        @IdRes public static final int notification_main_column = 3485;
        @IdRes public static final int notification_main_column_container = 3486;
        @IdRes public static final int number = 3487;
        @IdRes public static final int off = 3488;
        @IdRes public static final int on = 3489;
        @IdRes public static final int out = 3490;
        @IdRes public static final int outline = 3491;
        @IdRes public static final int oval = 3492;
        @IdRes public static final int overshoot = 3493;
        @IdRes public static final int packed = 3494;
        @IdRes public static final int parallax = 3495;
        @IdRes public static final int parent = 3496;
        @IdRes public static final int parentPanel = 3497;
        @IdRes public static final int parentRelative = 3498;
        @IdRes public static final int parent_matrix = 3499;
        @IdRes public static final int password = 3500;
        @IdRes public static final int password_toggle = 3501;
        @IdRes public static final int path = 3502;
        @IdRes public static final int pathRelative = 3503;
        @IdRes public static final int percent = 3504;
        @IdRes public static final int phone = 3505;
        @IdRes public static final int pin = 3506;
        @IdRes public static final int playControl = 3507;
        @IdRes public static final int playTitle = 3508;
        @IdRes public static final int player_logo = 3509;
        @IdRes public static final int position = 3510;
        @IdRes public static final int positionTime = 3511;
        @IdRes public static final int postLayout = 3512;
        @IdRes public static final int pressed = 3513;
        @IdRes public static final int preview = 3514;
        @IdRes public static final int progress = 3515;
        @IdRes public static final int progress_bar_parent = 3516;
        @IdRes public static final int progress_circular = 3517;
        @IdRes public static final int progress_horizontal = 3518;
        @IdRes public static final int pull_to_refresh_image = 3519;
        @IdRes public static final int pull_to_refresh_progress = 3520;
        @IdRes public static final int pull_to_refresh_sub_text = 3521;
        @IdRes public static final int pull_to_refresh_text = 3522;
        @IdRes public static final int radial = 3523;
        @IdRes public static final int radio = 3524;
        @IdRes public static final int rectangle = 3525;
        @IdRes public static final int rectangles = 3526;
        @IdRes public static final int reduce = 3527;
        @IdRes public static final int retry = 3528;
        @IdRes public static final int reverseSawtooth = 3529;
        @IdRes public static final int revert = 3530;
        @IdRes public static final int right = 3531;
        @IdRes public static final int rightImg = 3532;
        @IdRes public static final int rightRight = 3533;
        @IdRes public static final int rightToLeft = 3534;
        @IdRes public static final int right_center = 3535;
        @IdRes public static final int right_icon = 3536;
        @IdRes public static final int right_left = 3537;
        @IdRes public static final int right_side = 3538;
        @IdRes public static final int ring = 3539;
        @IdRes public static final int ripple = 3540;
        @IdRes public static final int root = 3541;
        @IdRes public static final int rounded = 3542;
        @IdRes public static final int row_index_key = 3543;
        @IdRes public static final int rv_primary = 3544;
        @IdRes public static final int rv_secondary = 3545;
        /**
         * sCenterViewId through sRightViewId (3546 to 3553) come before save_image_matrix because
         * uppercase letters after 's' sort before the 'a' in save.
         */
        @IdRes public static final int sCenterViewId = 3546;
        @IdRes public static final int sLeftImgId = 3547;
        @IdRes public static final int sLeftViewId = 3548;
        @IdRes public static final int sRightCheckBoxId = 3549;
        @IdRes public static final int sRightEditTextId = 3550;
        @IdRes public static final int sRightImgId = 3551;
        @IdRes public static final int sRightSwitchId = 3552;
        @IdRes public static final int sRightViewId = 3553;
        @IdRes public static final int save_image_matrix = 3554;
        @IdRes public static final int save_non_transition_alpha = 3555;
        @IdRes public static final int save_overlay_view = 3556;
        /**
         * save_scale_type holds the highest value, 3557. A new name that sorts after it can take
         * 3558 without moving any existing value. Any other position shifts every later field.
         */
        @IdRes public static final int save_scale_type = 3557;
    }

    /*
     * Drawable and dimension resource ID constants.
     */

    /**
     * Drawable resource IDs. The 290 values run from 2773 to 3062 without a gap, each one above
     * the one before it. Names are in ascending character order. Adding or removing a name in the
     * middle shifts every value after it by one. Each field is a static final int set from a
     * literal, so it is a compile-time constant. Java copies that number into every class that
     * reads it, so a changed value reaches those classes only when they are recompiled. Being
     * constants, these fields may also serve as switch case labels.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=2773;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=2774;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl=2775;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=2776;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=2777;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl=2778;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=2779;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=2780;
        /**
         * The text_select_handle names come before the textfield names because '_' sorts before
         * 'f'. So abc_text_select_handle_right_mtrl_light is 2780 and
         * abc_textfield_activated_mtrl_alpha is 2781.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=2781;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=2782;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=2783;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=2784;
        @DrawableRes
        public static final int abc_textfield_search_material=2785;
        @DrawableRes
        public static final int abc_vector_test=2786;
        @DrawableRes
        public static final int avd_hide_password=2787;
        @DrawableRes
        public static final int avd_show_password=2788;
        /**
         * Names are compared character by character, not by numeric value, so bg_radius_25 (2789)
         * comes before bg_radius_6 (2790). A new bg_radius_10 would sort before bg_radius_25
         * because '1' is less than '2'. It would take 2789 and push bg_radius_25 to 2790 and every
         * later drawable up by one.
         */
        @DrawableRes
        public static final int bg_radius_25=2789;
        @DrawableRes
        public static final int bg_radius_6=2790;
        @DrawableRes
        public static final int bg_retry=2791;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=2792;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2793;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=2794;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2795;
        @DrawableRes
        public static final int btn_radio_off_mtrl=2796;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=2797;
        @DrawableRes
        public static final int btn_radio_on_mtrl=2798;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=2799;
        @DrawableRes
        public static final int default_ptr_flip=2800;
        @DrawableRes
        public static final int default_ptr_rotate=2801;
        @DrawableRes
        public static final int design_bottom_navigation_item_background=2802;
        @DrawableRes
        public static final int design_fab_background=2803;
        @DrawableRes
        public static final int design_ic_visibility=2804;
        @DrawableRes
        public static final int design_ic_visibility_off=2805;
        @DrawableRes
        public static final int design_password_eye=2806;
        @DrawableRes
        public static final int design_snackbar_background=2807;
        @DrawableRes
        public static final int exo_controls_fastforward=2808;
        @DrawableRes
        public static final int exo_controls_fullscreen_enter=2809;
        @DrawableRes
        public static final int exo_controls_fullscreen_exit=2810;
        @DrawableRes
        public static final int exo_controls_next=2811;
        @DrawableRes
        public static final int exo_controls_pause=2812;
        @DrawableRes
        public static final int exo_controls_play=2813;
        @DrawableRes
        public static final int exo_controls_previous=2814;
        @DrawableRes
        public static final int exo_controls_repeat_all=2815;
        @DrawableRes
        public static final int exo_controls_repeat_off=2816;
        @DrawableRes
        public static final int exo_controls_repeat_one=2817;
        @DrawableRes
        public static final int exo_controls_rewind=2818;
        @DrawableRes
        public static final int exo_controls_shuffle_off=2819;
        @DrawableRes
        public static final int exo_controls_shuffle_on=2820;
        @DrawableRes
        public static final int exo_controls_vr=2821;
        @DrawableRes
        public static final int exo_edit_mode_logo=2822;
        @DrawableRes
        public static final int exo_ic_audiotrack=2823;
        @DrawableRes
        public static final int exo_ic_check=2824;
        @DrawableRes
        public static final int exo_ic_chevron_left=2825;
        @DrawableRes
        public static final int exo_ic_chevron_right=2826;
        @DrawableRes
        public static final int exo_ic_default_album_image=2827;
        @DrawableRes
        public static final int exo_ic_forward=2828;
        @DrawableRes
        public static final int exo_ic_fullscreen_enter=2829;
        @DrawableRes
        public static final int exo_ic_fullscreen_exit=2830;
        @DrawableRes
        public static final int exo_ic_pause_circle_filled=2831;
        @DrawableRes
        public static final int exo_ic_play_circle_filled=2832;
        @DrawableRes
        public static final int exo_ic_rewind=2833;
        @DrawableRes
        public static final int exo_ic_settings=2834;
        @DrawableRes
        public static final int exo_ic_skip_next=2835;
        @DrawableRes
        public static final int exo_ic_skip_previous=2836;
        @DrawableRes
        public static final int exo_ic_speed=2837;
        @DrawableRes
        public static final int exo_ic_subtitle_off=2838;
        @DrawableRes
        public static final int exo_ic_subtitle_on=2839;
        @DrawableRes
        public static final int exo_icon_circular_play=2840;
        @DrawableRes
        public static final int exo_icon_fastforward=2841;
        @DrawableRes
        public static final int exo_icon_fullscreen_enter=2842;
        @DrawableRes
        public static final int exo_icon_fullscreen_exit=2843;
        @DrawableRes
        public static final int exo_icon_next=2844;
        @DrawableRes
        public static final int exo_icon_pause=2845;
        @DrawableRes
        public static final int exo_icon_play=2846;
        @DrawableRes
        public static final int exo_icon_previous=2847;
        @DrawableRes
        public static final int exo_icon_repeat_all=2848;
        @DrawableRes
        public static final int exo_icon_repeat_off=2849;
        @DrawableRes
        public static final int exo_icon_repeat_one=2850;
        @DrawableRes
        public static final int exo_icon_rewind=2851;
        @DrawableRes
        public static final int exo_icon_shuffle_off=2852;
        @DrawableRes
        public static final int exo_icon_shuffle_on=2853;
        @DrawableRes
        public static final int exo_icon_stop=2854;
        @DrawableRes
        public static final int exo_icon_vr=2855;
        @DrawableRes
        public static final int exo_notification_fastforward=2856;
        @DrawableRes
        public static final int exo_notification_next=2857;
        @DrawableRes
        public static final int exo_notification_pause=2858;
        @DrawableRes
        public static final int exo_notification_play=2859;
        @DrawableRes
        public static final int exo_notification_previous=2860;
        @DrawableRes
        public static final int exo_notification_rewind=2861;
        @DrawableRes
        public static final int exo_notification_small_icon=2862;
        @DrawableRes
        public static final int exo_notification_stop=2863;
        @DrawableRes
        public static final int exo_rounded_rectangle=2864;
        @DrawableRes
        public static final int exo_styled_controls_audiotrack=2865;
        @DrawableRes
        public static final int exo_styled_controls_check=2866;
        @DrawableRes
        public static final int exo_styled_controls_fastforward=2867;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_enter=2868;
        @DrawableRes
        public static final int exo_styled_controls_fullscreen_exit=2869;
        @DrawableRes
        public static final int exo_styled_controls_next=2870;
        @DrawableRes
        public static final int exo_styled_controls_overflow_hide=2871;
        @DrawableRes
        public static final int exo_styled_controls_overflow_show=2872;
        @DrawableRes
        public static final int exo_styled_controls_pause=2873;
        @DrawableRes
        public static final int exo_styled_controls_play=2874;
        @DrawableRes
        public static final int exo_styled_controls_previous=2875;
        @DrawableRes
        public static final int exo_styled_controls_repeat_all=2876;
        @DrawableRes
        public static final int exo_styled_controls_repeat_off=2877;
        @DrawableRes
        public static final int exo_styled_controls_repeat_one=2878;
        @DrawableRes
        public static final int exo_styled_controls_rewind=2879;
        @DrawableRes
        public static final int exo_styled_controls_settings=2880;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_off=2881;
        @DrawableRes
        public static final int exo_styled_controls_shuffle_on=2882;
        @DrawableRes
        public static final int exo_styled_controls_speed=2883;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_off=2884;
        @DrawableRes
        public static final int exo_styled_controls_subtitle_on=2885;
        @DrawableRes
        public static final int exo_styled_controls_vr=2886;
        /**
         * The values keep the single-step sequence from 2886 before; these names follow the same
         * ordering rule as the rest.
         */
        @DrawableRes
        public static final int guacard=2887;
        @DrawableRes
        public static final int guanot=2888;
        @DrawableRes
        public static final int guaok=2889;
        @DrawableRes
        public static final int ic_call_answer=2890;
        @DrawableRes
        public static final int ic_call_answer_low=2891;
        @DrawableRes
        public static final int ic_call_answer_video=2892;
        @DrawableRes
        public static final int ic_call_answer_video_low=2893;
        @DrawableRes
        public static final int ic_call_decline=2894;
        @DrawableRes
        public static final int ic_call_decline_low=2895;
        @DrawableRes
        public static final int ic_camera=2896;
        @DrawableRes
        public static final int ic_jt=2897;
        @DrawableRes
        public static final int ic_launcher=2898;
        @DrawableRes
        public static final int ic_launcher_background=2899;
        @DrawableRes
        public static final int ic_message=2900;
        @DrawableRes
        public static final int ic_mf=2901;
        @DrawableRes
        public static final int ic_mtrl_checked_circle=2902;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black=2903;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle=2904;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle=2905;
        @DrawableRes
        public static final int ic_scjx=2906;
        @DrawableRes
        public static final int ic_scng=2907;
        @DrawableRes
        public static final int ic_settings=2908;
        @DrawableRes
        public static final int ic_thl=2909;
        @DrawableRes
        public static final int ic_x=2910;
        @DrawableRes
        public static final int ic_xc=2911;
        @DrawableRes
        public static final int ic_y=2912;
        @DrawableRes
        public static final int indicator_arrow=2913;
        @DrawableRes
        public static final int indicator_bg_bottom=2914;
        @DrawableRes
        public static final int indicator_bg_top=2915;
        @DrawableRes
        public static final int keyboard_delete=2916;
        @DrawableRes
        public static final int keyboard_key=2917;
        @DrawableRes
        public static final int keyboard_key_bg=2918;
        @DrawableRes
        public static final int keyboard_key_bg_c=2919;
        @DrawableRes
        public static final int keyboard_shift=2920;
        @DrawableRes
        public static final int keyboard_shift_c=2921;
        @DrawableRes
        public static final int keyboard_space=2922;
        /**
         * The bare name sorts ahead of the numbered frames because it is a prefix of them, so it
         * takes 2923, one below loading00.
         */
        @DrawableRes
        public static final int loading=2923;
        /**
         * The thirty frames loading00 to loading29 hold consecutive values, so frame n is 2924 +
         * n. For example, loading12 is 2936 and loading29 is 2953. The two-digit suffix keeps
         * character order equal to frame order; an unpadded loading10 would sort before loading2.
         */
        @DrawableRes
        public static final int loading00=2924;
        @DrawableRes
        public static final int loading01=2925;
        @DrawableRes
        public static final int loading02=2926;
        @DrawableRes
        public static final int loading03=2927;
        @DrawableRes
        public static final int loading04=2928;
        @DrawableRes
        public static final int loading05=2929;
        @DrawableRes
        public static final int loading06=2930;
        @DrawableRes
        public static final int loading07=2931;
        @DrawableRes
        public static final int loading08=2932;
        @DrawableRes
        public static final int loading09=2933;
        @DrawableRes
        public static final int loading10=2934;
        @DrawableRes
        public static final int loading11=2935;
        @DrawableRes
        public static final int loading12=2936;
        @DrawableRes
        public static final int loading13=2937;
        @DrawableRes
        public static final int loading14=2938;
        @DrawableRes
        public static final int loading15=2939;
        @DrawableRes
        public static final int loading16=2940;
        @DrawableRes
        public static final int loading17=2941;
        @DrawableRes
        public static final int loading18=2942;
        @DrawableRes
        public static final int loading19=2943;
        @DrawableRes
        public static final int loading20=2944;
        @DrawableRes
        public static final int loading21=2945;
        @DrawableRes
        public static final int loading22=2946;
        @DrawableRes
        public static final int loading23=2947;
        @DrawableRes
        public static final int loading24=2948;
        @DrawableRes
        public static final int loading25=2949;
        @DrawableRes
        public static final int loading26=2950;
        @DrawableRes
        public static final int loading27=2951;
        @DrawableRes
        public static final int loading28=2952;
        @DrawableRes
        public static final int loading29=2953;
        /**
         * This continues straight after loading29 at 2953, so the frame block holds no spare
         * slots. A thirty-first frame would shift this value and every later drawable up by one.
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp=2954;
        @DrawableRes
        public static final int material_ic_clear_black_24dp=2955;
        @DrawableRes
        public static final int material_ic_edit_black_24dp=2956;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=2957;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=2958;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=2959;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=2960;
        @DrawableRes
        public static final int md_btn_selected=2961;
        @DrawableRes
        public static final int md_btn_selected_dark=2962;
        @DrawableRes
        public static final int md_btn_selector=2963;
        @DrawableRes
        public static final int md_btn_selector_dark=2964;
        @DrawableRes
        public static final int md_btn_shape=2965;
        @DrawableRes
        public static final int md_item_selected=2966;
        @DrawableRes
        public static final int md_item_selected_dark=2967;
        @DrawableRes
        public static final int md_item_selector=2968;
        @DrawableRes
        public static final int md_item_selector_dark=2969;
        @DrawableRes
        public static final int md_item_shape=2970;
        @DrawableRes
        public static final int md_nav_back=2971;
        @DrawableRes
        public static final int md_transparent=2972;
        @DrawableRes
        public static final int mtrl_dialog_background=2973;
        @DrawableRes
        public static final int mtrl_dropdown_arrow=2974;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down=2975;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up=2976;
        @DrawableRes
        public static final int mtrl_ic_cancel=2977;
        @DrawableRes
        public static final int mtrl_ic_error=2978;
        @DrawableRes
        public static final int mtrl_popupmenu_background=2979;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark=2980;
        @DrawableRes
        public static final int mtrl_snackbar_background=2981;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator=2982;
        @DrawableRes
        public static final int mvp_back_white_round=2983;
        @DrawableRes
        public static final int mvp_bar_white_round=2984;
        @DrawableRes
        public static final int mvp_toast_back=2985;
        @DrawableRes
        public static final int navigation_empty_icon=2986;
        @DrawableRes
        public static final int node=2987;
        @DrawableRes
        public static final int notification_action_background=2988;
        @DrawableRes
        public static final int notification_bg=2989;
        @DrawableRes
        public static final int notification_bg_low=2990;
        @DrawableRes
        public static final int notification_bg_low_normal=2991;
        @DrawableRes
        public static final int notification_bg_low_pressed=2992;
        @DrawableRes
        public static final int notification_bg_normal=2993;
        @DrawableRes
        public static final int notification_bg_normal_pressed=2994;
        @DrawableRes
        public static final int notification_icon_background=2995;
        @DrawableRes
        public static final int notification_template_icon_bg=2996;
        @DrawableRes
        public static final int notification_template_icon_low_bg=2997;
        @DrawableRes
        public static final int notification_tile_bg=2998;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=2999;
        /**
         * 3000 is simply 2999 plus one in the running sequence.
         */
        @DrawableRes
        public static final int pb_change=3000;
        @DrawableRes
        public static final int progress=3001;
        @DrawableRes
        public static final int rect_label_bkg_normal=3002;
        @DrawableRes
        public static final int rect_label_bkg_press=3003;
        @DrawableRes
        public static final int rect_label_bkg_select_normal=3004;
        @DrawableRes
        public static final int rect_normal_label_button=3005;
        @DrawableRes
        public static final int seek_progress=3006;
        @DrawableRes
        public static final int seek_thumb=3007;
        @DrawableRes
        public static final int seek_thumb_normal=3008;
        @DrawableRes
        public static final int seek_thumb_pressed=3009;
        @DrawableRes
        public static final int selector_white=3010;
        @DrawableRes
        public static final int shape_view_placeholder=3011;
        @DrawableRes
        public static final int test_custom_background=3012;
        @DrawableRes
        public static final int test_level_drawable=3013;
        @DrawableRes
        public static final int text_select_drawable=3014;
        @DrawableRes
        public static final int text_selector=3015;
        @DrawableRes
        public static final int tooltip_frame_dark=3016;
        @DrawableRes
        public static final int tooltip_frame_light=3017;
        @DrawableRes
        public static final int tv_back_white_round=3018;
        @DrawableRes
        public static final int tv_bar_white_round=3019;
        @DrawableRes
        public static final int tv_increase=3020;
        @DrawableRes
        public static final int tv_line_bottom=3021;
        @DrawableRes
        public static final int tv_radio_style=3022;
        @DrawableRes
        public static final int tv_reduce=3023;
        @DrawableRes
        public static final int tv_stroke_gray_15=3024;
        @DrawableRes
        public static final int tv_stroke_yellow_25=3025;
        @DrawableRes
        public static final int tv_toast_back=3026;
        @DrawableRes
        public static final int tv_value=3027;
        @DrawableRes
        public static final int umeng_btn_blue=3028;
        @DrawableRes
        public static final int umeng_p_btn_blue=3029;
        @DrawableRes
        public static final int umeng_p_fb_close=3030;
        @DrawableRes
        public static final int umeng_p_fb_mark=3031;
        @DrawableRes
        public static final int umeng_p_fi_close=3032;
        @DrawableRes
        public static final int umeng_p_fi_mark=3033;
        @DrawableRes
        public static final int umeng_p_interstitial_mark=3034;
        @DrawableRes
        public static final int umeng_p_sound_off=3035;
        @DrawableRes
        public static final int umeng_p_sound_on=3036;
        @DrawableRes
        public static final int umeng_socialize_back_icon=3037;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=3038;
        @DrawableRes
        public static final int umeng_socialize_copy=3039;
        @DrawableRes
        public static final int umeng_socialize_copyurl=3040;
        @DrawableRes
        public static final int umeng_socialize_delete=3041;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=3042;
        @DrawableRes
        public static final int umeng_socialize_fav=3043;
        @DrawableRes
        public static final int umeng_socialize_menu_default=3044;
        @DrawableRes
        public static final int umeng_socialize_more=3045;
        @DrawableRes
        public static final int umeng_socialize_qq=3046;
        @DrawableRes
        public static final int umeng_socialize_qzone=3047;
        @DrawableRes
        public static final int umeng_socialize_share_music=3048;
        @DrawableRes
        public static final int umeng_socialize_share_video=3049;
        @DrawableRes
        public static final int umeng_socialize_share_web=3050;
        @DrawableRes
        public static final int umeng_socialize_wechat=3051;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=3052;
        @DrawableRes
        public static final int umeng_union_close=3053;
        @DrawableRes
        public static final int umeng_union_close2=3054;
        @DrawableRes
        public static final int umeng_union_mark=3055;
        @DrawableRes
        public static final int umeng_union_mark2=3056;
        @DrawableRes
        public static final int umeng_union_mark3=3057;
        @DrawableRes
        public static final int umeng_union_sound_off=3058;
        @DrawableRes
        public static final int umeng_union_sound_on=3059;
        @DrawableRes
        public static final int video_progress_bg=3060;
        @DrawableRes
        public static final int video_seek_normal=3061;
        /**
         * This is the highest drawable value. A name sorting after this one would take 3063
         * without moving any existing value.
         */
        @DrawableRes
        public static final int video_stroke_white_25=3062;
    }

    /**
     * Dimension resource IDs. The 48 values run from 2259 to 2306 without a gap, in the same
     * ascending-by-name order as the drawables. This range ends below 2773, where the drawable
     * range starts, so no value in this file belongs to both kinds. A plain int does not record
     * which kind it is; only the annotation on the field marks that.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=2259;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=2260;
        @DimenRes
        public static final int abc_action_bar_default_height_material=2261;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=2262;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=2263;
        @DimenRes
        public static final int abc_action_bar_elevation_material=2264;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=2265;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=2266;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=2267;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=2268;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=2269;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=2270;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=2271;
        @DimenRes
        public static final int abc_action_button_min_height_material=2272;
        @DimenRes
        public static final int abc_action_button_min_width_material=2273;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=2274;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=2275;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=2276;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=2277;
        @DimenRes
        public static final int abc_button_inset_vertical_material=2278;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=2279;
        @DimenRes
        public static final int abc_button_padding_vertical_material=2280;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=2281;
        @DimenRes
        public static final int abc_config_prefDialogWidth=2282;
        @DimenRes
        public static final int abc_control_corner_material=2283;
        @DimenRes
        public static final int abc_control_inset_material=2284;
        @DimenRes
        public static final int abc_control_padding_material=2285;
        @DimenRes
        public static final int abc_dialog_corner_radius_material=2286;
        /**
         * Ordering is by the whole name, so height entries precede width entries, and within each
         * pair major precedes minor. This gives height_major 2287, height_minor 2288, width_major
         * 2289 and width_minor 2290.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major=2287;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=2288;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=2289;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=2290;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=2291;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=2292;
        @DimenRes
        public static final int abc_dialog_min_width_major=2293;
        @DimenRes
        public static final int abc_dialog_min_width_minor=2294;
        @DimenRes
        public static final int abc_dialog_padding_material=2295;
        @DimenRes
        public static final int abc_dialog_padding_top_material=2296;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2297;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2298;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2299;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2300;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2301;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2302;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2303;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2304;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2305;
        /**
         * This is the highest dimension value. A name sorting after it would take 2307 without
         * moving any existing value, and 2307 is still well below the first drawable value, 2773.
         */
        @DimenRes
        public static final int abc_floating_window_z=2306;

    // Generated resource id constants.

    /**
     * Dimension resource ids.
     */
    /**
     * Ids in this block are consecutive. They start at 2307 here and rise by one per field in
     * character order of the field names, ending at 2611, so the block holds 2611 - 2307 + 1 = 305
     * fields. Because each field is a static final int set to a constant, the compiler copies the
     * number into every class that reads it. If a name is added or removed, every later id shifts
     * by one, and any class compiled against the old numbers keeps the stale values until it is
     * rebuilt.
     */
    @DimenRes
        public static final int abc_list_item_height_large_material = 2307;

    /**
     * The plain abc_list_item_height_material (2308) sits between its _large_ (2307) and _small_
     * (2309) variants, because the letter after "height_" decides the order: 'l' < 'm' < 's'.
     */
    @DimenRes
        public static final int abc_list_item_height_material = 2308;

    @DimenRes
        public static final int abc_list_item_height_small_material = 2309;

    @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2310;

    @DimenRes
        public static final int abc_panel_menu_list_width = 2311;

    @DimenRes
        public static final int abc_progress_bar_height_material = 2312;

    @DimenRes
        public static final int abc_search_view_preferred_height = 2313;

    @DimenRes
        public static final int abc_search_view_preferred_width = 2314;

    @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2315;

    @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2316;

    @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2317;

    @DimenRes
        public static final int abc_star_big = 2318;

    @DimenRes
        public static final int abc_star_medium = 2319;

    @DimenRes
        public static final int abc_star_small = 2320;

    @DimenRes
        public static final int abc_switch_padding = 2321;

    @DimenRes
        public static final int abc_text_size_body_1_material = 2322;

    @DimenRes
        public static final int abc_text_size_body_2_material = 2323;

    @DimenRes
        public static final int abc_text_size_button_material = 2324;

    @DimenRes
        public static final int abc_text_size_caption_material = 2325;

    @DimenRes
        public static final int abc_text_size_display_1_material = 2326;

    @DimenRes
        public static final int abc_text_size_display_2_material = 2327;

    @DimenRes
        public static final int abc_text_size_display_3_material = 2328;

    @DimenRes
        public static final int abc_text_size_display_4_material = 2329;

    @DimenRes
        public static final int abc_text_size_headline_material = 2330;

    @DimenRes
        public static final int abc_text_size_large_material = 2331;

    @DimenRes
        public static final int abc_text_size_medium_material = 2332;

    @DimenRes
        public static final int abc_text_size_menu_header_material = 2333;

    @DimenRes
        public static final int abc_text_size_menu_material = 2334;

    @DimenRes
        public static final int abc_text_size_small_material = 2335;

    @DimenRes
        public static final int abc_text_size_subhead_material = 2336;

    @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2337;

    @DimenRes
        public static final int abc_text_size_title_material = 2338;

    @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2339;

    /**
     * action_bar_size starts a run of names without a library-style prefix. They are placed purely
     * by character order among the prefixed names, so action_ follows abc_ because 'b' < 'c'.
     */
    @DimenRes
        public static final int action_bar_size = 2340;

    @DimenRes
        public static final int activity_horizontal_margin = 2341;

    @DimenRes
        public static final int activity_vertical_margin = 2342;

    @DimenRes
        public static final int appcompat_dialog_background_inset = 2343;

    @DimenRes
        public static final int btn_op_width = 2344;

    @DimenRes
        public static final int cardview_compat_inset_shadow = 2345;

    @DimenRes
        public static final int cardview_default_elevation = 2346;

    @DimenRes
        public static final int cardview_default_radius = 2347;

    @DimenRes
        public static final int compat_button_inset_horizontal_material = 2348;

    @DimenRes
        public static final int compat_button_inset_vertical_material = 2349;

    @DimenRes
        public static final int compat_button_padding_horizontal_material = 2350;

    @DimenRes
        public static final int compat_button_padding_vertical_material = 2351;

    @DimenRes
        public static final int compat_control_corner_material = 2352;

    @DimenRes
        public static final int compat_notification_large_icon_max_height = 2353;

    @DimenRes
        public static final int compat_notification_large_icon_max_width = 2354;

    @DimenRes
        public static final int default_dimension = 2355;

    @DimenRes
        public static final int design_appbar_elevation = 2356;

    @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2357;

    @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2358;

    @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2359;

    @DimenRes
        public static final int design_bottom_navigation_elevation = 2360;

    @DimenRes
        public static final int design_bottom_navigation_height = 2361;

    @DimenRes
        public static final int design_bottom_navigation_icon_size = 2362;

    @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2363;

    @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2364;

    @DimenRes
        public static final int design_bottom_navigation_margin = 2365;

    @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2366;

    @DimenRes
        public static final int design_bottom_navigation_text_size = 2367;

    @DimenRes
        public static final int design_bottom_sheet_elevation = 2368;

    @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2369;

    @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2370;

    @DimenRes
        public static final int design_fab_border_width = 2371;

    @DimenRes
        public static final int design_fab_elevation = 2372;

    @DimenRes
        public static final int design_fab_image_size = 2373;

    @DimenRes
        public static final int design_fab_size_mini = 2374;

    @DimenRes
        public static final int design_fab_size_normal = 2375;

    @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2376;

    @DimenRes
        public static final int design_fab_translation_z_pressed = 2377;

    @DimenRes
        public static final int design_navigation_elevation = 2378;

    @DimenRes
        public static final int design_navigation_icon_padding = 2379;

    @DimenRes
        public static final int design_navigation_icon_size = 2380;

    @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2381;

    @DimenRes
        public static final int design_navigation_item_icon_padding = 2382;

    @DimenRes
        public static final int design_navigation_max_width = 2383;

    @DimenRes
        public static final int design_navigation_padding_bottom = 2384;

    @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2385;

    @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2386;

    /**
     * This id is named for an alpha but is still marked as a dimension resource. The annotation
     * follows how the field is declared, not what its name suggests, so lint accepts it only where
     * a dimension id is expected.
     */
    @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2387;

    @DimenRes
        public static final int design_snackbar_background_corner_radius = 2388;

    @DimenRes
        public static final int design_snackbar_elevation = 2389;

    @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2390;

    @DimenRes
        public static final int design_snackbar_max_width = 2391;

    @DimenRes
        public static final int design_snackbar_min_width = 2392;

    @DimenRes
        public static final int design_snackbar_padding_horizontal = 2393;

    @DimenRes
        public static final int design_snackbar_padding_vertical = 2394;

    /**
     * A name that is a prefix of another sorts first, so padding_vertical (2394) precedes
     * padding_vertical_2lines (2395). The same rule orders tab_text_size (2399) before
     * tab_text_size_2line (2400).
     */
    @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2395;

    @DimenRes
        public static final int design_snackbar_text_size = 2396;

    @DimenRes
        public static final int design_tab_max_width = 2397;

    @DimenRes
        public static final int design_tab_scrollable_min_width = 2398;

    @DimenRes
        public static final int design_tab_text_size = 2399;

    @DimenRes
        public static final int design_tab_text_size_2line = 2400;

    @DimenRes
        public static final int design_textinput_caption_translate_y = 2401;

    @DimenRes
        public static final int disabled_alpha_material_dark = 2402;

    @DimenRes
        public static final int disabled_alpha_material_light = 2403;

    /**
     * The dp_ names sort by character, not by numeric value, so dp_15 (2405) falls between dp_0
     * (2404) and dp_5 (2406). A new dp_10 would sort after dp_0 and take 2405, moving dp_15 to
     * 2406 and dp_5 to 2407.
     */
    @DimenRes
        public static final int dp_0 = 2404;

    @DimenRes
        public static final int dp_15 = 2405;

    @DimenRes
        public static final int dp_5 = 2406;

    /**
     * The exo_ group runs from 2407 to 2441, which is 35 consecutive ids. A name added anywhere
     * inside it shifts every exo_ id after that point and every id below the group.
     */
    @DimenRes
        public static final int exo_error_message_height = 2407;

    @DimenRes
        public static final int exo_error_message_margin_bottom = 2408;

    @DimenRes
        public static final int exo_error_message_text_padding_horizontal = 2409;

    @DimenRes
        public static final int exo_error_message_text_padding_vertical = 2410;

    @DimenRes
        public static final int exo_error_message_text_size = 2411;

    @DimenRes
        public static final int exo_icon_horizontal_margin = 2412;

    @DimenRes
        public static final int exo_icon_padding = 2413;

    @DimenRes
        public static final int exo_icon_padding_bottom = 2414;

    @DimenRes
        public static final int exo_icon_size = 2415;

    @DimenRes
        public static final int exo_icon_text_size = 2416;

    @DimenRes
        public static final int exo_media_button_height = 2417;

    @DimenRes
        public static final int exo_media_button_width = 2418;

    @DimenRes
        public static final int exo_setting_width = 2419;

    @DimenRes
        public static final int exo_settings_height = 2420;

    @DimenRes
        public static final int exo_settings_icon_size = 2421;

    @DimenRes
        public static final int exo_settings_main_text_size = 2422;

    @DimenRes
        public static final int exo_settings_offset = 2423;

    @DimenRes
        public static final int exo_settings_sub_text_size = 2424;

    @DimenRes
        public static final int exo_settings_text_height = 2425;

    @DimenRes
        public static final int exo_small_icon_height = 2426;

    @DimenRes
        public static final int exo_small_icon_horizontal_margin = 2427;

    @DimenRes
        public static final int exo_small_icon_padding_horizontal = 2428;

    @DimenRes
        public static final int exo_small_icon_padding_vertical = 2429;

    @DimenRes
        public static final int exo_small_icon_width = 2430;

    @DimenRes
        public static final int exo_styled_bottom_bar_height = 2431;

    @DimenRes
        public static final int exo_styled_bottom_bar_margin_top = 2432;

    @DimenRes
        public static final int exo_styled_bottom_bar_time_padding = 2433;

    @DimenRes
        public static final int exo_styled_controls_padding = 2434;

    @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom = 2435;

    @DimenRes
        public static final int exo_styled_progress_bar_height = 2436;

    @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size = 2437;

    @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size = 2438;

    @DimenRes
        public static final int exo_styled_progress_layout_height = 2439;

    @DimenRes
        public static final int exo_styled_progress_margin_bottom = 2440;

    @DimenRes
        public static final int exo_styled_progress_touch_target_height = 2441;

    /**
     * fastscroll_ names follow exo_ directly because 'f' sorts after 'e'. The next id after the
     * last exo_ entry, 2441 + 1 = 2442, therefore goes to fastscroll_default_thickness.
     */
    @DimenRes
        public static final int fastscroll_default_thickness = 2442;

    @DimenRes
        public static final int fastscroll_margin = 2443;

    @DimenRes
        public static final int fastscroll_minimum_range = 2444;

    @DimenRes
        public static final int header_footer_left_right_padding = 2445;

    @DimenRes
        public static final int header_footer_top_bottom_padding = 2446;

    @DimenRes
        public static final int highlight_alpha_material_colored = 2447;

    @DimenRes
        public static final int highlight_alpha_material_dark = 2448;

    @DimenRes
        public static final int highlight_alpha_material_light = 2449;

    @DimenRes
        public static final int hint_alpha_material_dark = 2450;

    @DimenRes
        public static final int hint_alpha_material_light = 2451;

    @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2452;

    @DimenRes
        public static final int hint_pressed_alpha_material_light = 2453;

    @DimenRes
        public static final int indicator_corner_radius = 2454;

    @DimenRes
        public static final int indicator_internal_padding = 2455;

    @DimenRes
        public static final int indicator_right_padding = 2456;

    @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2457;

    @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2458;

    @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2459;

    @DimenRes
        public static final int key_height = 2460;

    /**
     * key_height_land follows key_height by one, 2460 + 1 = 2461, since key_height is a prefix of
     * it.
     */
    @DimenRes
        public static final int key_height_land = 2461;

    /**
     * The same character ordering puts margin12 (2462) ahead of margin4 (2463) and margin8 (2464),
     * because '1' sorts before '4' and '8'. Reading these three as numerically ordered would pair
     * the wrong id with a name.
     */
    @DimenRes
        public static final int margin12 = 2462;

    @DimenRes
        public static final int margin4 = 2463;

    @DimenRes
        public static final int margin8 = 2464;

    /**
     * material_ sorts before md_ because 'a' precedes 'd', and md_ before mtrl_ because 'd'
     * precedes 't'. That keeps material_emphasis_disabled at 2465, the md_ group at 2470 through
     * 2502, and the mtrl_ group from 2503 on.
     */
    @DimenRes
        public static final int material_emphasis_disabled = 2465;

    @DimenRes
        public static final int material_emphasis_high_type = 2466;

    @DimenRes
        public static final int material_emphasis_medium = 2467;

    @DimenRes
        public static final int material_text_view_test_line_height = 2468;

    /**
     * The _override variant takes the id right after its base name, 2468 + 1 = 2469, because the
     * base name is a prefix of it.
     */
    @DimenRes
        public static final int material_text_view_test_line_height_override = 2469;

    @DimenRes
        public static final int md_action_button_corner_radius = 2470;

    @DimenRes
        public static final int md_action_button_frame_padding = 2471;

    @DimenRes
        public static final int md_action_button_frame_padding_neutral = 2472;

    @DimenRes
        public static final int md_action_button_frame_spec_height = 2473;

    @DimenRes
        public static final int md_action_button_inset_horizontal = 2474;

    @DimenRes
        public static final int md_action_button_inset_vertical = 2475;

    @DimenRes
        public static final int md_action_button_min_width = 2476;

    @DimenRes
        public static final int md_action_button_padding_horizontal = 2477;

    @DimenRes
        public static final int md_action_button_padding_vertical = 2478;

    @DimenRes
        public static final int md_action_button_textsize = 2479;

    @DimenRes
        public static final int md_checkbox_prompt_height = 2480;

    @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 2481;

    @DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 2482;

    @DimenRes
        public static final int md_dialog_default_corner_radius = 2483;

    @DimenRes
        public static final int md_dialog_frame_margin_horizontal = 2484;

    @DimenRes
        public static final int md_dialog_frame_margin_vertical = 2485;

    @DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 2486;

    @DimenRes
        public static final int md_dialog_horizontal_margin = 2487;

    @DimenRes
        public static final int md_dialog_max_width = 2488;

    @DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 2489;

    @DimenRes
        public static final int md_dialog_vertical_margin = 2490;

    @DimenRes
        public static final int md_divider_height = 2491;

    @DimenRes
        public static final int md_icon_margin = 2492;

    @DimenRes
        public static final int md_icon_size = 2493;

    @DimenRes
        public static final int md_listitem_control_margin = 2494;

    @DimenRes
        public static final int md_listitem_height = 2495;

    @DimenRes
        public static final int md_listitem_margin_left = 2496;

    @DimenRes
        public static final int md_listitem_margin_left_choice = 2497;

    @DimenRes
        public static final int md_listitem_textsize = 2498;

    @DimenRes
        public static final int md_listitem_vertical_margin = 2499;

    @DimenRes
        public static final int md_listitem_vertical_margin_choice = 2500;

    @DimenRes
        public static final int md_message_textsize = 2501;

    @DimenRes
        public static final int md_title_textsize = 2502;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2503;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2504;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2505;

    @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2506;

    @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2507;

    @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2508;

    @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2509;

    @DimenRes
        public static final int mtrl_badge_radius = 2510;

    @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2511;

    @DimenRes
        public static final int mtrl_badge_text_size = 2512;

    @DimenRes
        public static final int mtrl_badge_with_text_radius = 2513;

    /**
     * An uppercase letter sorts before the underscore, so fabOffsetEndMode (2514) comes ahead of
     * fab_bottom_margin (2515) even though it looks out of place. Ordering by lowercase would
     * assign different ids from here to the end of the bottomappbar group.
     */
    @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2514;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2515;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2516;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2517;

    @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2518;

    @DimenRes
        public static final int mtrl_bottomappbar_height = 2519;

    @DimenRes
        public static final int mtrl_btn_corner_radius = 2520;

    @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2521;

    @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2522;

    @DimenRes
        public static final int mtrl_btn_disabled_z = 2523;

    @DimenRes
        public static final int mtrl_btn_elevation = 2524;

    @DimenRes
        public static final int mtrl_btn_focused_z = 2525;

    @DimenRes
        public static final int mtrl_btn_hovered_z = 2526;

    @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2527;

    @DimenRes
        public static final int mtrl_btn_icon_padding = 2528;

    @DimenRes
        public static final int mtrl_btn_inset = 2529;

    @DimenRes
        public static final int mtrl_btn_letter_spacing = 2530;

    @DimenRes
        public static final int mtrl_btn_padding_bottom = 2531;

    @DimenRes
        public static final int mtrl_btn_padding_left = 2532;

    @DimenRes
        public static final int mtrl_btn_padding_right = 2533;

    @DimenRes
        public static final int mtrl_btn_padding_top = 2534;

    @DimenRes
        public static final int mtrl_btn_pressed_z = 2535;

    @DimenRes
        public static final int mtrl_btn_stroke_size = 2536;

    @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2537;

    @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2538;

    @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2539;

    @DimenRes
        public static final int mtrl_btn_text_size = 2540;

    @DimenRes
        public static final int mtrl_btn_z = 2541;

    /**
     * The mtrl_calendar_ entries span 2542 to 2582, which is 41 ids. Within them, day_ sorts
     * before days_of_week_ because the underscore after "day" sorts before 's'.
     */
    @DimenRes
        public static final int mtrl_calendar_action_height = 2542;

    @DimenRes
        public static final int mtrl_calendar_action_padding = 2543;

    @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2544;

    @DimenRes
        public static final int mtrl_calendar_content_padding = 2545;

    @DimenRes
        public static final int mtrl_calendar_day_corner = 2546;

    @DimenRes
        public static final int mtrl_calendar_day_height = 2547;

    @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2548;

    @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2549;

    @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2550;

    @DimenRes
        public static final int mtrl_calendar_day_width = 2551;

    @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2552;

    @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2553;

    @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2554;

    @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2555;

    @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2556;

    @DimenRes
        public static final int mtrl_calendar_header_height = 2557;

    @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2558;

    @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2559;

    @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2560;

    @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2561;

    @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2562;

    @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2563;

    @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2564;

    @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2565;

    @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2566;

    @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2567;

    @DimenRes
        public static final int mtrl_calendar_navigation_height = 2568;

    @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2569;

    @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2570;

    @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2571;

    @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2572;

    @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2573;

    @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2574;

    @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2575;

    @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2576;

    @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2577;

    @DimenRes
        public static final int mtrl_calendar_year_corner = 2578;

    @DimenRes
        public static final int mtrl_calendar_year_height = 2579;

    @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2580;

    @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2581;

    @DimenRes
        public static final int mtrl_calendar_year_width = 2582;

    @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2583;

    @DimenRes
        public static final int mtrl_card_checked_icon_size = 2584;

    @DimenRes
        public static final int mtrl_card_corner_radius = 2585;

    @DimenRes
        public static final int mtrl_card_dragged_z = 2586;

    @DimenRes
        public static final int mtrl_card_elevation = 2587;

    @DimenRes
        public static final int mtrl_card_spacing = 2588;

    @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2589;

    @DimenRes
        public static final int mtrl_chip_text_size = 2590;

    @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2591;

    @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2592;

    @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2593;

    @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2594;

    @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2595;

    @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2596;

    @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2597;

    @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2598;

    @DimenRes
        public static final int mtrl_extended_fab_elevation = 2599;

    @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2600;

    @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2601;

    @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2602;

    @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2603;

    @DimenRes
        public static final int mtrl_extended_fab_min_height = 2604;

    @DimenRes
        public static final int mtrl_extended_fab_min_width = 2605;

    @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2606;

    @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2607;

    @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2608;

    @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2609;

    @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2610;

    @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2611;

    // Dimension and colour resource identifier constants.

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Classes
     * compiled against it copy the number into their own bytecode. A changed value therefore reaches
     * a caller only when that caller is rebuilt. The same rule lets these names serve as switch case
     * labels.
     */
    @DimenRes
    public static final  int mtrl_fab_elevation  = 2612;

    @DimenRes
    public static final  int mtrl_fab_min_touch_target  = 2613;

    @DimenRes
    public static final  int mtrl_fab_translation_z_hovered_focused  = 2614;

    @DimenRes
    public static final  int mtrl_fab_translation_z_pressed  = 2615;

    @DimenRes
    public static final  int mtrl_high_ripple_default_alpha  = 2616;

    @DimenRes
    public static final  int mtrl_high_ripple_focused_alpha  = 2617;

    @DimenRes
    public static final  int mtrl_high_ripple_hovered_alpha  = 2618;

    @DimenRes
    public static final  int mtrl_high_ripple_pressed_alpha  = 2619;

    @DimenRes
    public static final  int mtrl_large_touch_target  = 2620;

    @DimenRes
    public static final  int mtrl_low_ripple_default_alpha  = 2621;

    @DimenRes
    public static final  int mtrl_low_ripple_focused_alpha  = 2622;

    @DimenRes
    public static final  int mtrl_low_ripple_hovered_alpha  = 2623;

    @DimenRes
    public static final  int mtrl_low_ripple_pressed_alpha  = 2624;

    @DimenRes
    public static final  int mtrl_min_touch_target_size  = 2625;

    @DimenRes
    public static final  int mtrl_navigation_elevation  = 2626;

    @DimenRes
    public static final  int mtrl_navigation_item_horizontal_padding  = 2627;

    @DimenRes
    public static final  int mtrl_navigation_item_icon_padding  = 2628;

    @DimenRes
    public static final  int mtrl_navigation_item_icon_size  = 2629;

    @DimenRes
    public static final  int mtrl_navigation_item_shape_horizontal_margin  = 2630;

    @DimenRes
    public static final  int mtrl_navigation_item_shape_vertical_margin  = 2631;

    @DimenRes
    public static final  int mtrl_shape_corner_size_large_component  = 2632;

    @DimenRes
    public static final  int mtrl_shape_corner_size_medium_component  = 2633;

    @DimenRes
    public static final  int mtrl_shape_corner_size_small_component  = 2634;

    @DimenRes
    public static final  int mtrl_slider_halo_radius  = 2635;

    @DimenRes
    public static final  int mtrl_slider_label_padding  = 2636;

    @DimenRes
    public static final  int mtrl_slider_label_radius  = 2637;

    @DimenRes
    public static final  int mtrl_slider_label_square_side  = 2638;

    @DimenRes
    public static final  int mtrl_slider_thumb_elevation  = 2639;

    @DimenRes
    public static final  int mtrl_slider_thumb_radius  = 2640;

    @DimenRes
    public static final  int mtrl_slider_track_height  = 2641;

    @DimenRes
    public static final  int mtrl_slider_track_side_padding  = 2642;

    @DimenRes
    public static final  int mtrl_slider_track_top  = 2643;

    @DimenRes
    public static final  int mtrl_slider_widget_height  = 2644;

    @DimenRes
    public static final  int mtrl_snackbar_action_text_color_alpha  = 2645;

    @DimenRes
    public static final  int mtrl_snackbar_background_corner_radius  = 2646;

    @DimenRes
    public static final  int mtrl_snackbar_background_overlay_color_alpha  = 2647;

    @DimenRes
    public static final  int mtrl_snackbar_margin  = 2648;

    @DimenRes
    public static final  int mtrl_switch_thumb_elevation  = 2649;

    @DimenRes
    public static final  int mtrl_textinput_box_bottom_offset  = 2650;

    @DimenRes
    public static final  int mtrl_textinput_box_corner_radius_medium  = 2651;

    @DimenRes
    public static final  int mtrl_textinput_box_corner_radius_small  = 2652;

    @DimenRes
    public static final  int mtrl_textinput_box_label_cutout_padding  = 2653;

    @DimenRes
    public static final  int mtrl_textinput_box_padding_end  = 2654;

    @DimenRes
    public static final  int mtrl_textinput_box_stroke_width_default  = 2655;

    @DimenRes
    public static final  int mtrl_textinput_box_stroke_width_focused  = 2656;

    @DimenRes
    public static final  int mtrl_textinput_counter_margin_start  = 2657;

    @DimenRes
    public static final  int mtrl_textinput_end_icon_margin_start  = 2658;

    @DimenRes
    public static final  int mtrl_textinput_outline_box_expanded_padding  = 2659;

    @DimenRes
    public static final  int mtrl_textinput_start_icon_margin_end  = 2660;

    @DimenRes
    public static final  int mtrl_toolbar_default_height  = 2661;

    /**
     * Sorting is by character code, so an uppercase letter sorts before any lowercase one. For
     * example, minHeight (2664) comes before minWidth (2665) because 'H' is lower than 'W'.
     */
    @DimenRes
    public static final  int mtrl_tooltip_arrowSize  = 2662;

    @DimenRes
    public static final  int mtrl_tooltip_cornerSize  = 2663;

    @DimenRes
    public static final  int mtrl_tooltip_minHeight  = 2664;

    @DimenRes
    public static final  int mtrl_tooltip_minWidth  = 2665;

    @DimenRes
    public static final  int mtrl_tooltip_padding  = 2666;

    @DimenRes
    public static final  int mtrl_transition_shared_axis_slide_distance  = 2667;

    @DimenRes
    public static final  int notification_action_icon_size  = 2668;

    @DimenRes
    public static final  int notification_action_text_size  = 2669;

    @DimenRes
    public static final  int notification_big_circle_margin  = 2670;

    @DimenRes
    public static final  int notification_content_margin_start  = 2671;

    @DimenRes
    public static final  int notification_large_icon_height  = 2672;

    @DimenRes
    public static final  int notification_large_icon_width  = 2673;

    @DimenRes
    public static final  int notification_main_column_padding_top  = 2674;

    @DimenRes
    public static final  int notification_media_narrow_margin  = 2675;

    @DimenRes
    public static final  int notification_right_icon_size  = 2676;

    @DimenRes
    public static final  int notification_right_side_padding_top  = 2677;

    @DimenRes
    public static final  int notification_small_icon_background_padding  = 2678;

    @DimenRes
    public static final  int notification_small_icon_size_as_large  = 2679;

    @DimenRes
    public static final  int notification_subtext_size  = 2680;

    @DimenRes
    public static final  int notification_top_pad  = 2681;

    @DimenRes
    public static final  int notification_top_pad_large_text  = 2682;

    @DimenRes
    public static final  int subtitle_corner_radius  = 2683;

    @DimenRes
    public static final  int subtitle_outline_width  = 2684;

    @DimenRes
    public static final  int subtitle_shadow_offset  = 2685;

    @DimenRes
    public static final  int subtitle_shadow_radius  = 2686;

    /**
     * This name sorts between subtitle_shadow_radius (2686) and tooltip_corner_radius (2688)
     * because "te" comes before "to". It is placed by its full name, not grouped with the other
     * mtrl_ entries.
     */
    @DimenRes
    public static final  int test_mtrl_calendar_day_cornerSize  = 2687;

    @DimenRes
    public static final  int tooltip_corner_radius  = 2688;

    @DimenRes
    public static final  int tooltip_horizontal_padding  = 2689;

    @DimenRes
    public static final  int tooltip_margin  = 2690;

    @DimenRes
    public static final  int tooltip_precise_anchor_extra_offset  = 2691;

    @DimenRes
    public static final  int tooltip_precise_anchor_threshold  = 2692;

    @DimenRes
    public static final  int tooltip_vertical_padding  = 2693;

    @DimenRes
    public static final  int tooltip_y_offset_non_touch  = 2694;

    @DimenRes
    public static final  int tooltip_y_offset_touch  = 2695;
    }

  /**
   * The 185 colour ids run 1992 through 2176 with no gaps and no repeats. They also follow
   * character-code order of the names. The whole block lies below the dimension block (2612–2695),
   * so no id in this file matches one in the other group.
   */
  public static final class ColorIds {

    @ColorRes
    public static final  int abc_background_cache_hint_selector_material_dark  = 1992;

    @ColorRes
    public static final  int abc_background_cache_hint_selector_material_light  = 1993;

    @ColorRes
    public static final  int abc_btn_colored_borderless_text_material  = 1994;

    @ColorRes
    public static final  int abc_btn_colored_text_material  = 1995;

    @ColorRes
    public static final  int abc_color_highlight_material  = 1996;

    @ColorRes
    public static final  int abc_decor_view_status_guard  = 1997;

    @ColorRes
    public static final  int abc_decor_view_status_guard_light  = 1998;

    @ColorRes
    public static final  int abc_hint_foreground_material_dark  = 1999;

    @ColorRes
    public static final  int abc_hint_foreground_material_light  = 2000;

    @ColorRes
    public static final  int abc_input_method_navigation_guard  = 2001;

    @ColorRes
    public static final  int abc_primary_text_disable_only_material_dark  = 2002;

    @ColorRes
    public static final  int abc_primary_text_disable_only_material_light  = 2003;

    @ColorRes
    public static final  int abc_primary_text_material_dark  = 2004;

    @ColorRes
    public static final  int abc_primary_text_material_light  = 2005;

    @ColorRes
    public static final  int abc_search_url_text  = 2006;

    @ColorRes
    public static final  int abc_search_url_text_normal  = 2007;

    @ColorRes
    public static final  int abc_search_url_text_pressed  = 2008;

    @ColorRes
    public static final  int abc_search_url_text_selected  = 2009;

    @ColorRes
    public static final  int abc_secondary_text_material_dark  = 2010;

    @ColorRes
    public static final  int abc_secondary_text_material_light  = 2011;

    @ColorRes
    public static final  int abc_tint_btn_checkable  = 2012;

    @ColorRes
    public static final  int abc_tint_default  = 2013;

    @ColorRes
    public static final  int abc_tint_edittext  = 2014;

    @ColorRes
    public static final  int abc_tint_seek_thumb  = 2015;

    @ColorRes
    public static final  int abc_tint_spinner  = 2016;

    @ColorRes
    public static final  int abc_tint_switch_track  = 2017;

    @ColorRes
    public static final  int accent_material_dark  = 2018;

    @ColorRes
    public static final  int accent_material_light  = 2019;

    @ColorRes
    public static final  int androidx_core_ripple_material_light  = 2020;

    @ColorRes
    public static final  int androidx_core_secondary_text_default_material_light  = 2021;

    @ColorRes
    public static final  int background  = 2022;

    @ColorRes
    public static final  int background_floating_material_dark  = 2023;

    @ColorRes
    public static final  int background_floating_material_light  = 2024;

    @ColorRes
    public static final  int background_material_dark  = 2025;

    @ColorRes
    public static final  int background_material_light  = 2026;

    @ColorRes
    public static final  int blue  = 2027;

    @ColorRes
    public static final  int bright_foreground_disabled_material_dark  = 2028;

    @ColorRes
    public static final  int bright_foreground_disabled_material_light  = 2029;

    @ColorRes
    public static final  int bright_foreground_inverse_material_dark  = 2030;

    @ColorRes
    public static final  int bright_foreground_inverse_material_light  = 2031;

    @ColorRes
    public static final  int bright_foreground_material_dark  = 2032;

    @ColorRes
    public static final  int bright_foreground_material_light  = 2033;

    @ColorRes
    public static final  int button_material_dark  = 2034;

    @ColorRes
    public static final  int button_material_light  = 2035;

    @ColorRes
    public static final  int call_notification_answer_color  = 2036;

    @ColorRes
    public static final  int call_notification_decline_color  = 2037;

    @ColorRes
    public static final  int cardview_dark_background  = 2038;

    @ColorRes
    public static final  int cardview_light_background  = 2039;

    @ColorRes
    public static final  int cardview_shadow_end_color  = 2040;

    @ColorRes
    public static final  int cardview_shadow_start_color  = 2041;

    @ColorRes
    public static final  int cc_back  = 2042;

    @ColorRes
    public static final  int checkbox_themeable_attribute_color  = 2043;

    /**
     * The colorXxx names are ordered by character code of their mixed-case suffixes.
     * colorPrimaryDark (2050) comes before colorPurple (2051) because "Pr" sorts before "Pu".
     */
    @ColorRes
    public static final  int colorAccent  = 2044;

    @ColorRes
    public static final  int colorDarkBlue  = 2045;

    @ColorRes
    public static final  int colorGray  = 2046;

    @ColorRes
    public static final  int colorLightBlue  = 2047;

    @ColorRes
    public static final  int colorLightGray  = 2048;

    @ColorRes
    public static final  int colorPrimary  = 2049;

    @ColorRes
    public static final  int colorPrimaryDark  = 2050;

    @ColorRes
    public static final  int colorPurple  = 2051;

    @ColorRes
    public static final  int colorWhite  = 2052;

    @ColorRes
    public static final  int colorYellow  = 2053;

    @ColorRes
    public static final  int common_pressed  = 2054;

    @ColorRes
    public static final  int default_shadow_color  = 2055;

    /**
     * '_' has a lower character code than any lowercase letter. For this reason
     * default_shadow_color (2055) comes before default_shadowback_color (2056).
     */
    @ColorRes
    public static final  int default_shadowback_color  = 2056;

    @ColorRes
    public static final  int default_textColor  = 2057;

    @ColorRes
    public static final  int design_bottom_navigation_shadow_color  = 2058;

    @ColorRes
    public static final  int design_box_stroke_color  = 2059;

    @ColorRes
    public static final  int design_dark_default_color_background  = 2060;

    @ColorRes
    public static final  int design_dark_default_color_error  = 2061;

    @ColorRes
    public static final  int design_dark_default_color_on_background  = 2062;

    @ColorRes
    public static final  int design_dark_default_color_on_error  = 2063;

    @ColorRes
    public static final  int design_dark_default_color_on_primary  = 2064;

    @ColorRes
    public static final  int design_dark_default_color_on_secondary  = 2065;

    @ColorRes
    public static final  int design_dark_default_color_on_surface  = 2066;

    @ColorRes
    public static final  int design_dark_default_color_primary  = 2067;

    @ColorRes
    public static final  int design_dark_default_color_primary_dark  = 2068;

    @ColorRes
    public static final  int design_dark_default_color_primary_variant  = 2069;

    @ColorRes
    public static final  int design_dark_default_color_secondary  = 2070;

    @ColorRes
    public static final  int design_dark_default_color_secondary_variant  = 2071;

    @ColorRes
    public static final  int design_dark_default_color_surface  = 2072;

    @ColorRes
    public static final  int design_default_color_background  = 2073;

    @ColorRes
    public static final  int design_default_color_error  = 2074;

    @ColorRes
    public static final  int design_default_color_on_background  = 2075;

    @ColorRes
    public static final  int design_default_color_on_error  = 2076;

    @ColorRes
    public static final  int design_default_color_on_primary  = 2077;

    @ColorRes
    public static final  int design_default_color_on_secondary  = 2078;

    @ColorRes
    public static final  int design_default_color_on_surface  = 2079;

    @ColorRes
    public static final  int design_default_color_primary  = 2080;

    @ColorRes
    public static final  int design_default_color_primary_dark  = 2081;

    @ColorRes
    public static final  int design_default_color_primary_variant  = 2082;

    @ColorRes
    public static final  int design_default_color_secondary  = 2083;

    @ColorRes
    public static final  int design_default_color_secondary_variant  = 2084;

    @ColorRes
    public static final  int design_default_color_surface  = 2085;

    @ColorRes
    public static final  int design_error  = 2086;

    @ColorRes
    public static final  int design_fab_shadow_end_color  = 2087;

    @ColorRes
    public static final  int design_fab_shadow_mid_color  = 2088;

    @ColorRes
    public static final  int design_fab_shadow_start_color  = 2089;

    @ColorRes
    public static final  int design_fab_stroke_end_inner_color  = 2090;

    @ColorRes
    public static final  int design_fab_stroke_end_outer_color  = 2091;

    @ColorRes
    public static final  int design_fab_stroke_top_inner_color  = 2092;

    @ColorRes
    public static final  int design_fab_stroke_top_outer_color  = 2093;

    @ColorRes
    public static final  int design_icon_tint  = 2094;

    @ColorRes
    public static final  int design_snackbar_background_color  = 2095;

    @ColorRes
    public static final  int design_tint_password_toggle  = 2096;

    @ColorRes
    public static final  int dim_foreground_disabled_material_dark  = 2097;

    @ColorRes
    public static final  int dim_foreground_disabled_material_light  = 2098;

    @ColorRes
    public static final  int dim_foreground_material_dark  = 2099;

    @ColorRes
    public static final  int dim_foreground_material_light  = 2100;

    /**
     * The suffixes sort as text, not as numbers: gray_1 (2101), gray_10 (2102), gray_7 (2103). A
     * new gray_2 would sort after gray_10 and take 2103. That would push gray_7 to 2104 and shift
     * every later colour id up by one, as long as numbering stays gap-free.
     */
    @ColorRes
    public static final  int emui_color_gray_1  = 2101;

    @ColorRes
    public static final  int emui_color_gray_10  = 2102;

    @ColorRes
    public static final  int emui_color_gray_7  = 2103;

    @ColorRes
    public static final  int error_color_material_dark  = 2104;

    @ColorRes
    public static final  int error_color_material_light  = 2105;

    @ColorRes
    public static final  int exo_black_opacity_60  = 2106;

    @ColorRes
    public static final  int exo_black_opacity_70  = 2107;

    @ColorRes
    public static final  int exo_bottom_bar_background  = 2108;

    @ColorRes
    public static final  int exo_edit_mode_background_color  = 2109;

    @ColorRes
    public static final  int exo_error_message_background_color  = 2110;

    @ColorRes
    public static final  int exo_styled_error_message_background  = 2111;

    @ColorRes
    public static final  int exo_white  = 2112;

    @ColorRes
    public static final  int exo_white_opacity_70  = 2113;

    @ColorRes
    public static final  int foreground_material_dark  = 2114;

    @ColorRes
    public static final  int foreground_material_light  = 2115;

    @ColorRes
    public static final  int highlighted_text_material_dark  = 2116;

    @ColorRes
    public static final  int highlighted_text_material_light  = 2117;

    /**
     * Plain string order puts line (2118) before linkTextSelectBg (2119) because 'e' comes before
     * 'k'. The names are not grouped by meaning.
     */
    @ColorRes
    public static final  int line  = 2118;

    @ColorRes
    public static final  int linkTextSelectBg  = 2119;

    @ColorRes
    public static final  int material_blue_grey_800  = 2120;

    @ColorRes
    public static final  int material_blue_grey_900  = 2121;

    @ColorRes
    public static final  int material_blue_grey_950  = 2122;

    @ColorRes
    public static final  int material_deep_teal_200  = 2123;

    @ColorRes
    public static final  int material_deep_teal_500  = 2124;

    @ColorRes
    public static final  int material_grey_100  = 2125;

    @ColorRes
    public static final  int material_grey_300  = 2126;

    @ColorRes
    public static final  int material_grey_50  = 2127;

    @ColorRes
    public static final  int material_grey_600  = 2128;

    @ColorRes
    public static final  int material_grey_800  = 2129;

    @ColorRes
    public static final  int material_grey_850  = 2130;

    @ColorRes
    public static final  int material_grey_900  = 2131;

    @ColorRes
    public static final  int material_on_background_disabled  = 2132;

    @ColorRes
    public static final  int material_on_background_emphasis_high_type  = 2133;

    @ColorRes
    public static final  int material_on_background_emphasis_medium  = 2134;

    @ColorRes
    public static final  int material_on_primary_disabled  = 2135;

    @ColorRes
    public static final  int material_on_primary_emphasis_high_type  = 2136;

    @ColorRes
    public static final  int material_on_primary_emphasis_medium  = 2137;

    @ColorRes
    public static final  int material_on_surface_disabled  = 2138;

    @ColorRes
    public static final  int material_on_surface_emphasis_high_type  = 2139;

    @ColorRes
    public static final  int material_on_surface_emphasis_medium  = 2140;

    @ColorRes
    public static final  int material_on_surface_stroke  = 2141;

    @ColorRes
    public static final  int material_slider_active_tick_marks_color  = 2142;

    @ColorRes
    public static final  int material_slider_active_track_color  = 2143;

    @ColorRes
    public static final  int material_slider_halo_color  = 2144;

    @ColorRes
    public static final  int material_slider_inactive_tick_marks_color  = 2145;

    @ColorRes
    public static final  int material_slider_inactive_track_color  = 2146;

    @ColorRes
    public static final  int material_slider_thumb_color  = 2147;

    @ColorRes
    public static final  int md_btn_selected  = 2148;

    @ColorRes
    public static final  int md_btn_selected_dark  = 2149;

    @ColorRes
    public static final  int md_disabled_text_dark_theme  = 2150;

    @ColorRes
    public static final  int md_disabled_text_light_theme  = 2151;

    @ColorRes
    public static final  int md_divider_dark_theme  = 2152;

    @ColorRes
    public static final  int md_divider_light_theme  = 2153;

    /**
     * The extra space before '=' has no effect on the value. The field still holds 2154 and sorts
     * before the mtrl_ names because "md" comes before "mt".
     */
    @ColorRes
    public static final  int md_list_item_textcolor   = 2154;

    @ColorRes
    public static final  int mtrl_bottom_nav_colored_item_tint  = 2155;

    @ColorRes
    public static final  int mtrl_bottom_nav_colored_ripple_color  = 2156;

    @ColorRes
    public static final  int mtrl_bottom_nav_item_tint  = 2157;

    @ColorRes
    public static final  int mtrl_bottom_nav_ripple_color  = 2158;

    @ColorRes
    public static final  int mtrl_btn_bg_color_disabled  = 2159;

    @ColorRes
    public static final  int mtrl_btn_bg_color_selector  = 2160;

    @ColorRes
    public static final  int mtrl_btn_ripple_color  = 2161;

    @ColorRes
    public static final  int mtrl_btn_stroke_color_selector  = 2162;

    @ColorRes
    public static final  int mtrl_btn_text_btn_bg_color_selector  = 2163;

    @ColorRes
    public static final  int mtrl_btn_text_btn_ripple_color  = 2164;

    @ColorRes
    public static final  int mtrl_btn_text_color_disabled  = 2165;

    @ColorRes
    public static final  int mtrl_btn_text_color_selector  = 2166;

    @ColorRes
    public static final  int mtrl_btn_transparent_bg_color  = 2167;

    @ColorRes
    public static final  int mtrl_calendar_item_stroke_color  = 2168;

    @ColorRes
    public static final  int mtrl_calendar_selected_range  = 2169;

    @ColorRes
    public static final  int mtrl_card_view_foreground  = 2170;

    @ColorRes
    public static final  int mtrl_card_view_ripple  = 2171;

    @ColorRes
    public static final  int mtrl_chip_background_color  = 2172;

    @ColorRes
    public static final  int mtrl_chip_close_icon_tint  = 2173;

    @ColorRes
    public static final  int mtrl_chip_ripple_color  = 2174;

    @ColorRes
    public static final  int mtrl_chip_surface_color  = 2175;

    /**
     * This is the highest colour id. A name that sorts after mtrl_chip_text_color can take 2177
     * without renumbering any earlier entry, and 2177 is below the lowest dimension id.
     */
    @ColorRes
    public static final  int mtrl_chip_text_color  = 2176;

        /**
         * This group holds 82 color IDs that cover 2177 to 2258, each value used once, with no gap.
         * Declaration order is not numeric order. The numbers follow the ASCII order of the names, so
         * mtrl_choice_chip_background_color holds the lowest value, 2177, and white the highest, 2258.
         * When adding, moving or checking an entry, go by its number, not its place in this list.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day                                     = 2234;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected                            = 2235;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector                        = 2199;
        @ColorRes
        public static final int mtrl_indicator_text_color                                   = 2187;
        /**
         * tv80121236 gets 2238, just ahead of tvBlack at 2239, because digits sort before
         * uppercase letters in ASCII.
         */
        @ColorRes
        public static final int tv80121236                                                 = 2238;
        @ColorRes
        public static final int primary_material_dark                                      = 2214;
        @ColorRes
        public static final int white                                                      = 2258;
        @ColorRes
        public static final int switch_thumb_material_dark                                 = 2230;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color                    = 2202;
        @ColorRes
        public static final int mtrl_scrim_color                                           = 2195;
        @ColorRes
        public static final int switch_thumb_disabled_material_light                       = 2229;
        @ColorRes
        public static final int tvTextE8                                                   = 2248;
        /**
         * tv_transparent sits at 2255, after tvYellow9 at 2254, because an uppercase letter sorts
         * before an underscore. It is a separate entry from mvp_transparent at 2207, and the two
         * values are not interchangeable.
         */
        @ColorRes
        public static final int tv_transparent                                             = 2255;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color                      = 2220;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color                    = 2205;
        @ColorRes
        public static final int mtrl_fab_ripple_color                                      = 2183;
        @ColorRes
        public static final int sofia_navigation                                           = 2227;
        @ColorRes
        public static final int primary_dark_material_light                                = 2213;
        @ColorRes
        public static final int mtrl_choice_chip_background_color                          = 2177;
        /**
         * The switch_thumb entries run from 2228 to 2233 in pairs, dark before light. Each pair
         * differs only in its last word, and "dark" sorts before "light".
         */
        @ColorRes
        public static final int switch_thumb_normal_material_light                        = 2233;
        @ColorRes
        public static final int tvRed6                                                     = 2245;
        @ColorRes
        public static final int mvp_transparent                                            = 2207;
        @ColorRes
        public static final int notification_icon_bg_color                                 = 2209;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector                              = 2197;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector               = 2191;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color                               = 2194;
        @ColorRes
        public static final int mtrl_choice_chip_text_color                                = 2179;
        @ColorRes
        public static final int mtrl_error                                                 = 2180;
        @ColorRes
        public static final int switch_thumb_normal_material_dark                          = 2232;
        @ColorRes
        public static final int tvYellow6                                                  = 2253;
        @ColorRes
        public static final int notification_action_color_filter                           = 2208;
        @ColorRes
        public static final int tvTextBlack3                                               = 2247;
        @ColorRes
        public static final int mtrl_filled_stroke_color                                   = 2186;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color                             = 2196;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector                                 = 2181;
        /**
         * tvWhite at 2252 and white at 2258 are separate entries with separate IDs. A caller gets
         * whichever one it names, and swapping one constant for the other changes the resource
         * looked up.
         */
        @ColorRes
        public static final int tvWhite                                                    = 2252;
        @ColorRes
        public static final int primary_text_default_material_dark                         = 2216;
        @ColorRes
        public static final int notification_material_background_media_default_color       = 2210;
        /**
         * mtrl_tabs_icon_color_selector_colored at 2198 follows mtrl_tabs_icon_color_selector at
         * 2197. A name that extends another one sorts right after it.
         */
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored                      = 2198;
        @ColorRes
        public static final int secondary_text_default_material_dark                       = 2223;
        @ColorRes
        public static final int upush_notification_title_color                             = 2257;
        @ColorRes
        public static final int tvBlack                                                    = 2239;
        @ColorRes
        public static final int tvTextGray6                                                = 2249;
        @ColorRes
        public static final int primary_dark_material_dark                                 = 2212;
        @ColorRes
        public static final int tvTextGray9                                                = 2251;
        @ColorRes
        public static final int upush_notification_content_color                           = 2256;
        @ColorRes
        public static final int secondary_text_disabled_material_dark                      = 2225;
        @ColorRes
        public static final int primary_material_light                                     = 2215;
        @ColorRes
        public static final int mtrl_textinput_disabled_color                               = 2203;
        @ColorRes
        public static final int tvLineF2                                                   = 2244;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color                              = 2178;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector                          = 2182;
        @ColorRes
        public static final int mtrl_navigation_item_text_color                            = 2190;
        @ColorRes
        public static final int secondary_text_disabled_material_light                     = 2226;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color         = 2204;
        @ColorRes
        public static final int mtrl_filled_icon_tint                                      = 2185;
        @ColorRes
        public static final int mtrl_outlined_icon_tint                                    = 2192;
        @ColorRes
        public static final int tvTextGray8e                                               = 2250;
        @ColorRes
        public static final int mtrl_tabs_ripple_color                                     = 2200;
        @ColorRes
        public static final int secondary_text_default_material_light                      = 2224;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark                        = 2228;
        @ColorRes
        public static final int switch_thumb_material_light                                = 2231;
        /**
         * mtrl_text_btn_text_color_selector at 2201 comes before every mtrl_textinput name, from
         * 2202 on, because '_' sorts before 'i'.
         */
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector                          = 2201;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint                             = 2189;
        @ColorRes
        public static final int orange                                                     = 2211;
        @ColorRes
        public static final int primary_text_default_material_light                        = 2217;
        @ColorRes
        public static final int mtrl_navigation_item_background_color                      = 2188;
        @ColorRes
        public static final int mtrl_filled_background_color                               = 2184;
        @ColorRes
        public static final int mtrl_outlined_stroke_color                                 = 2193;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color                    = 2206;
        @ColorRes
        public static final int primary_text_disabled_material_dark                        = 2218;
        @ColorRes
        public static final int primary_text_disabled_material_light                       = 2219;
        @ColorRes
        public static final int ripple_material_dark                                       = 2221;
        @ColorRes
        public static final int ripple_material_light                                      = 2222;
        @ColorRes
        public static final int tooltip_background_dark                                    = 2236;
        @ColorRes
        public static final int tooltip_background_light                                   = 2237;
        @ColorRes
        public static final int tvBlue3                                                    = 2240;
        @ColorRes
        public static final int tvBlue6                                                    = 2241;
        @ColorRes
        public static final int tvBlue9                                                    = 2242;
        @ColorRes
        public static final int tvLineB6                                                   = 2243;
        @ColorRes
        public static final int tvRed9                                                     = 2246;
        @ColorRes
        public static final int tvYellow9                                                  = 2254;
  }

    // Resource ID constants grouped by resource type

    /**
     * This group holds four flags whose values run from 1988 to 1991 with no gap, in ASCII order
     * of their names. The block does not overlap the color range of 2177 to 2258 or the attribute
     * range of 60 to 247. No value here equals a value in another group.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int abc_action_bar_embed_tabs                                  = 1988;
        @BoolRes
        public static final int abc_allow_stacked_button_bar                               = 1989;
        /**
         * abc_config_actionMenuItemAllCaps takes 1990, after abc_allow_stacked_button_bar at 1989,
         * because 'c' follows 'a' at the fifth character.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps                           = 1990;
        /**
         * mtrl_btn_textappearance_all_caps sorts after every abc_ name, which is why it takes the
         * last number, 1991.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps                           = 1991;
    }

    /**
     * This group holds 188 attribute IDs from 60 to 247, each used once, declared here in
     * ascending order. The numbers follow the ASCII order of the names. Every name that starts
     * with an uppercase letter, from Amount at 60 to TitleSize at 95, comes before every lowercase
     * name, because uppercase letters sort first. That is why actionBarDivider, the first
     * lowercase name, takes 96.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int Amount                                                                      = 60;
        @AttrRes
        public static final int Average                                                                     = 61;
        @AttrRes
        public static final int BackColor                                                                   = 62;
        /**
         * BackgroundColor at 63, backgroundColor at 168 and background_color at 178 are three
         * separate attributes. Java names are case-sensitive, and each one holds its own ID, so
         * none of them can stand in for another.
         */
        @AttrRes
        public static final int BackgroundColor                                                             = 63;
        @AttrRes
        public static final int BarColor                                                                     = 64;
        @AttrRes
        public static final int CircleSize                                                                   = 65;
        /**
         * This field is named Color. Inside AttrIds, a bare Color in an expression resolves to
         * this int field ahead of any type with that name. Code placed in this class has to write
         * android.graphics.Color fully qualified, or the member access will not compile.
         */
        @AttrRes
        public static final int Color                                                                                = 66;
        @AttrRes
        public static final int Duration                                                                                   = 67;
        @AttrRes
        public static final int ForColor                                                                                           = 68;
        @AttrRes
        public static final int FrontColor                                                                              = 69;
        @AttrRes
        public static final int HintColor                                                                                 = 70;
        @AttrRes
        public static final int IconHeight                                        = 71;
        @AttrRes
        public static final int IconWidth                                                           = 72;
        @AttrRes
        public static final int Interval                                                                                                = 73;
        @AttrRes
        public static final int LineWidth                                                           = 74;
        @AttrRes
        public static final int LoadingType                                                   = 75;
        @AttrRes
        public static final int PaddingLen                                                         = 76;
        @AttrRes
        public static final int Radius                                                                      = 77;
        @AttrRes
        public static final int Ratio                                   = 78;
        @AttrRes
        public static final int RatioColor                                                     = 79;
        @AttrRes
        public static final int RatioSize                                            = 80;
        @AttrRes
        public static final int RepeatCount                           = 81;
        @AttrRes
        public static final int SelectColor                 = 82;
        @AttrRes
        public static final int SharedValue                                                                = 83;
        @AttrRes
        public static final int SharedValueId                = 84;
        @AttrRes
        public static final int Src                          = 85;
        /**
         * Text at 86 is followed by TextColor at 87, and Ratio at 78 by RatioColor at 79. A
         * shorter name always takes the lower number when it is the start of a longer one.
         */
        @AttrRes
        public static final int Text                                       = 86;
        @AttrRes
        public static final int TextColor                  = 87;
        @AttrRes
        public static final int TextHint                   = 88;
        @AttrRes
        public static final int TextHintSize               = 89;
        @AttrRes
        public static final int TextPadding                = 90;
        @AttrRes
        public static final int TextSize                                   = 91;
        @AttrRes
        public static final int TextSrc                  = 92;
        @AttrRes
        public static final int Timing                    = 93;
        @AttrRes
        public static final int TitleColor                = 94;
        @AttrRes
        public static final int TitleSize                 = 95;
        @AttrRes
        public static final int actionBarDivider          = 96;
        @AttrRes
        public static final int actionBarItemBackground               = 97;
        @AttrRes
        public static final int actionBarPopupTheme             = 98;
        @AttrRes
        public static final int actionBarSize                 = 99;
        @AttrRes
        public static final int actionBarSplitStyle              = 100;
        @AttrRes
        public static final int actionBarStyle                 = 101;
        @AttrRes
        public static final int actionBarTabBarStyle          = 102;
        @AttrRes
        public static final int actionBarTabStyle           = 103;
        @AttrRes
        public static final int actionBarTabTextStyle       = 104;
        @AttrRes
        public static final int actionBarTheme              = 105;
        @AttrRes
        public static final int actionBarWidgetTheme        = 106;
        @AttrRes
        public static final int actionButtonStyle                   = 107;
        @AttrRes
        public static final int actionDropDownStyle               = 108;
        @AttrRes
        public static final int actionLayout                    = 109;
        @AttrRes
        public static final int actionMenuTextAppearance        = 110;
        @AttrRes
        public static final int actionMenuTextColor             = 111;
        @AttrRes
        public static final int actionModeBackground             = 112;
        @AttrRes
        public static final int actionModeCloseButtonStyle               = 113;
        @AttrRes
        public static final int actionModeCloseContentDescription         = 114;
        @AttrRes
        public static final int actionModeCloseDrawable                     = 115;
        @AttrRes
        public static final int actionModeCopyDrawable                       = 116;
        @AttrRes
        public static final int actionModeCutDrawable                       = 117;
        @AttrRes
        public static final int actionModeFindDrawable                          = 118;
        @AttrRes
        public static final int actionModePasteDrawable                           = 119;
        @AttrRes
        public static final int actionModePopupWindowStyle                         = 120;
        @AttrRes
        public static final int actionModeSelectAllDrawable                 = 121;
        @AttrRes
        public static final int actionModeShareDrawable                     = 122;
        @AttrRes
        public static final int actionModeSplitBackground                = 123;
        @AttrRes
        public static final int actionModeStyle                       = 124;
        @AttrRes
        public static final int actionModeTheme                     = 125;
        @AttrRes
        public static final int actionModeWebSearchDrawable                 = 126;
        @AttrRes
        public static final int actionOverflowButtonStyle                  = 127;
        @AttrRes
        public static final int actionOverflowMenuStyle                    = 128;
        @AttrRes
        public static final int actionProviderClass                        = 129;
        @AttrRes
        public static final int actionTextColorAlpha                      = 130;
        @AttrRes
        public static final int actionViewClass                         = 131;
        @AttrRes
        public static final int activityChooserViewStyle                    = 132;
        @AttrRes
        public static final int ad_marker_color                           = 133;
        /**
         * ad_marker_color at 133 and ad_marker_width at 134 come before the alert dialog names,
         * from 135 on, because 'd' sorts before 'l' at the second character.
         */
        @AttrRes
        public static final int ad_marker_width                            = 134;
        @AttrRes
        public static final int alertDialogButtonGroupStyle                 = 135;
        @AttrRes
        public static final int alertDialogCenterButtons                    = 136;
        @AttrRes
        public static final int alertDialogStyle                            = 137;
        @AttrRes
        public static final int alertDialogTheme                            = 138;
        @AttrRes
        public static final int alignOnlyOneLine                              = 139;
        @AttrRes
        public static final int allowStacking                             = 140;
        @AttrRes
        public static final int alpha                                     = 141;
        @AttrRes
        public static final int alphabeticModifiers                       = 142;
        @AttrRes
        public static final int altSrc                                   = 143;
        @AttrRes
        public static final int animateCircleAngleTo                            = 144;
        /**
         * animateRelativeTo at 145 and animate_relativeTo at 146 differ only in spelling and are
         * distinct IDs. The camel-case name sorts first because 'R' comes before '_' in ASCII.
         */
        @AttrRes
        public static final int animateRelativeTo                      = 145;
        @AttrRes
        public static final int animate_relativeTo                    = 146;
        @AttrRes
        public static final int animationMode                      = 147;
        @AttrRes
        public static final int animation_enabled                 = 148;
        @AttrRes
        public static final int appBarLayoutStyle                   = 149;
        @AttrRes
        public static final int applyMotionScene                   = 150;
        @AttrRes
        public static final int arcMode                            = 151;
        @AttrRes
        public static final int arrowHeadLength                      = 152;
        @AttrRes
        public static final int arrowShaftLength                       = 153;
        @AttrRes
        public static final int arrow_height             = 154;
        @AttrRes
        public static final int arrow_width             = 155;
        @AttrRes
        public static final int artwork_display_mode             = 156;
        @AttrRes
        public static final int attributeName                  = 157;
        @AttrRes
        public static final int autoCompleteMode                 = 158;
        @AttrRes
        public static final int autoCompleteTextViewStyle          = 159;
        @AttrRes
        public static final int autoSizeMaxTextSize                  = 160;
        @AttrRes
        public static final int autoSizeMinTextSize                = 161;
        @AttrRes
        public static final int autoSizePresetSizes                 = 162;
        @AttrRes
        public static final int autoSizeStepGranularity              = 163;
        @AttrRes
        public static final int autoSizeTextType                = 164;
        @AttrRes
        public static final int autoTransition                 = 165;
        @AttrRes
        public static final int auto_show                   = 166;
        @AttrRes
        public static final int background                   = 167;
        @AttrRes
        public static final int backgroundColor                  = 168;
        @AttrRes
        public static final int backgroundInsetBottom            = 169;
        @AttrRes
        public static final int backgroundInsetEnd                 = 170;
        @AttrRes
        public static final int backgroundInsetStart                = 171;
        @AttrRes
        public static final int backgroundInsetTop               = 172;
        @AttrRes
        public static final int backgroundOverlayColorAlpha              = 173;
        @AttrRes
        public static final int backgroundSplit                 = 174;
        @AttrRes
        public static final int backgroundStacked                 = 175;
        @AttrRes
        public static final int backgroundTint                  = 176;
        @AttrRes
        public static final int backgroundTintMode                = 177;
        /**
         * background_color takes 178, after backgroundTintMode at 177. The underscore sorts after
         * every letter, so it follows the whole run of camel-case background names.
         */
        @AttrRes
        public static final int background_color                 = 178;
        @AttrRes
        public static final int badgeGravity                 = 179;
        @AttrRes
        public static final int badgeStyle                 = 180;
        @AttrRes
        public static final int badgeTextColor                 = 181;
        @AttrRes
        public static final int barLength  = 182;
        @AttrRes
        public static final int bar_gravity  = 183;
        @AttrRes
        public static final int bar_height  = 184;
        @AttrRes
        public static final int barrierAllowsGoneWidgets  = 185;
        @AttrRes
        public static final int barrierDirection   = 186;
        @AttrRes
        public static final int barrierMargin  = 187;
        @AttrRes
        public static final int behavior_autoHide  = 188;
        @AttrRes
        public static final int behavior_autoShrink   = 189;
        @AttrRes
        public static final int behavior_draggable = 190;
        @AttrRes
        public static final int behavior_expandedOffset  = 191;
        @AttrRes
        public static final int behavior_fitToContents  = 192;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 193;
        @AttrRes
        public static final int behavior_hideable = 194;
        @AttrRes
        public static final int behavior_overlapTop = 195;
        @AttrRes
        public static final int behavior_peekHeight = 196;
        @AttrRes
        public static final int behavior_saveFlags = 197;
        @AttrRes
        public static final int behavior_skipCollapsed = 198;
        /**
         * The bl_ names take 199 to 247, the last run in this group. Inside that run, the
         * checkable block from 202 to 214 comes before the checked block from 215 to 228, because
         * 'a' sorts before 'e' after the shared "check".
         */
        @AttrRes
        public static final int bl_activated_textColor = 199;
        @AttrRes
        public static final int bl_active_textColor = 200;
        @AttrRes
        public static final int bl_anim_auto_start = 201;
        @AttrRes
        public static final int bl_checkable_drawable = 202;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 203;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 204;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 205;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 206;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 207;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 208;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 209;
        @AttrRes
        public static final int bl_checkable_gradient_type = 210;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 211;
        @AttrRes
        public static final int bl_checkable_solid_color = 212;
        @AttrRes
        public static final int bl_checkable_stroke_color = 213;
        @AttrRes
        public static final int bl_checkable_textColor = 214;
        @AttrRes
        public static final int bl_checked_button_drawable = 215;
        @AttrRes
        public static final int bl_checked_drawable = 216;
        @AttrRes
        public static final int bl_checked_gradient_angle = 217;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 218;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 219;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 220;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 221;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 222;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 223;
        @AttrRes
        public static final int bl_checked_gradient_type = 224;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 225;
        @AttrRes
        public static final int bl_checked_solid_color = 226;
        @AttrRes
        public static final int bl_checked_stroke_color = 227;
        @AttrRes
        public static final int bl_checked_textColor = 228;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 229;
        @AttrRes
        public static final int bl_corners_bottomRadius = 230;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 231;
        @AttrRes
        public static final int bl_corners_leftRadius = 232;
        @AttrRes
        public static final int bl_corners_radius = 233;
        @AttrRes
        public static final int bl_corners_rightRadius = 234;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 235;
        @AttrRes
        public static final int bl_corners_topRadius = 236;
        @AttrRes
        public static final int bl_corners_topRightRadius = 237;
        /**
         * The bl_duration_item numbers follow string order of the names, not numeric order. item0
         * is 239 and item1 is 240, then item10 to item14 take 241 to 245, and only after them come
         * item2 at 246 and item3 at 247. So the ID for item n equals 239 plus n only for n of 0
         * and 1. From n of 2 on it does not, and no fixed offset from bl_duration_item0 reaches
         * the right entry.
         */
        @AttrRes
        public static final int bl_duration = 238;
        @AttrRes
        public static final int bl_duration_item0 = 239;
        @AttrRes
        public static final int bl_duration_item1 = 240;
        /**
         * item10 sits between item1 and item2 because the character '1' followed by '0' sorts
         * before '2'.
         */
        @AttrRes
        public static final int bl_duration_item10 = 241;
        @AttrRes
        public static final int bl_duration_item11 = 242;
        @AttrRes
        public static final int bl_duration_item12 = 243;
        @AttrRes
        public static final int bl_duration_item13 = 244;
        @AttrRes
        public static final int bl_duration_item14 = 245;
        @AttrRes
        public static final int bl_duration_item2 = 246;
        @AttrRes
        public static final int bl_duration_item3 = 247;

        /**
         * Holds only integer resource IDs. The class is final, so it cannot be subclassed, and it carries
         * no state or behavior.
         */

        // Nested holder of attribute resource IDs.
        /**
         * The IDs in this holder run without gaps from 792 to 1066, one per name, 275 in all. They
         * follow the names in case-sensitive character-code order, not dictionary order. Each is a
         * constant variable initialized from a literal, so the Java compiler copies the number
         * into every class that reads it. A changed value here has no effect on those classes
         * until they are recompiled.
         */
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 792;
        /**
         * Because these are compile-time constants, they can serve as switch case labels. Two
         * names sharing one number could not both label cases of the same switch, since the
         * compiler rejects duplicate labels.
         */
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 793;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 794;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 795;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 796;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 797;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 798;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 799;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 800;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 801;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 802;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 803;
        @androidx.annotation.AttrRes
        public static final int expanded = 804;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 805;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 806;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 807;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 808;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 809;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 810;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 811;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 812;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 813;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 814;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 815;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 816;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 817;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 818;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 819;
        @androidx.annotation.AttrRes
        public static final int fabSize = 820;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 821;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 822;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 823;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 824;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 825;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 826;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 827;
        /**
         * The flow_ names are contiguous from 828 to 846, 19 values. A range check over that span
         * covers exactly this group.
         */
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 828;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 829;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 830;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 831;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 832;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 833;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 834;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 835;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 836;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 837;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 838;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 839;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 840;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 841;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 842;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 843;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 844;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 845;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 846;
        /**
         * font (847) comes before fontFamily (848) because a name that is a prefix of another
         * sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int font = 847;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 848;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 849;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 850;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 851;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 852;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 853;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 854;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 855;
        /**
         * fontStyle (856) follows fontProviderSystemFontFamily (855) because 'P' sorts below 'S'.
         * All fontProvider names therefore sit together at 849 to 855.
         */
        @androidx.annotation.AttrRes
        public static final int fontStyle = 856;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 857;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 858;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 859;
        @androidx.annotation.AttrRes
        public static final int framePosition = 860;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 861;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 862;
        @androidx.annotation.AttrRes
        public static final int goIcon = 863;
        @androidx.annotation.AttrRes
        public static final int guidanceTextColor = 864;
        @androidx.annotation.AttrRes
        public static final int guidanceViewColor = 865;
        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 866;
        @androidx.annotation.AttrRes
        public static final int haloColor = 867;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 868;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 869;
        @androidx.annotation.AttrRes
        public static final int height = 870;
        @androidx.annotation.AttrRes
        public static final int helperText = 871;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 872;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 873;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 874;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 875;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 876;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 877;
        /**
         * hide_during_ads (878) follows hideOnScroll (877) because uppercase 'O' has a lower
         * character code than the underscore. This shows the order is by character code, not
         * dictionary order.
         */
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 878;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 879;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 880;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 881;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 882;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 883;
        /**
         * The hl_ names are contiguous from 884 to 916, 33 values. hintTextColor (883) sits just
         * before them and homeAsUpIndicator (917) just after.
         */
        @androidx.annotation.AttrRes
        public static final int hl_angle = 884;
        @androidx.annotation.AttrRes
        public static final int hl_bindTextView = 885;
        @androidx.annotation.AttrRes
        public static final int hl_centerColor = 886;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius = 887;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_leftBottom = 888;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_leftTop = 889;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_rightBottom = 890;
        @androidx.annotation.AttrRes
        public static final int hl_cornerRadius_rightTop = 891;
        @androidx.annotation.AttrRes
        public static final int hl_endColor = 892;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground = 893;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground_clickFalse = 894;
        @androidx.annotation.AttrRes
        public static final int hl_layoutBackground_true = 895;
        @androidx.annotation.AttrRes
        public static final int hl_shadowColor = 896;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHidden = 897;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenBottom = 898;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenLeft = 899;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenRight = 900;
        @androidx.annotation.AttrRes
        public static final int hl_shadowHiddenTop = 901;
        @androidx.annotation.AttrRes
        public static final int hl_shadowLimit = 902;
        @androidx.annotation.AttrRes
        public static final int hl_shadowOffsetX = 903;
        @androidx.annotation.AttrRes
        public static final int hl_shadowOffsetY = 904;
        @androidx.annotation.AttrRes
        public static final int hl_shadowSymmetry = 905;
        @androidx.annotation.AttrRes
        public static final int hl_shapeMode = 906;
        @androidx.annotation.AttrRes
        public static final int hl_startColor = 907;
        @androidx.annotation.AttrRes
        public static final int hl_strokeColor = 908;
        @androidx.annotation.AttrRes
        public static final int hl_strokeColor_true = 909;
        @androidx.annotation.AttrRes
        public static final int hl_strokeWith = 910;
        /**
         * hl_stroke_dashGap (911) follows hl_strokeWith (910) because 'W' sorts below '_'.
         */
        @androidx.annotation.AttrRes
        public static final int hl_stroke_dashGap = 911;
        @androidx.annotation.AttrRes
        public static final int hl_stroke_dashWidth = 912;
        @androidx.annotation.AttrRes
        public static final int hl_text = 913;
        @androidx.annotation.AttrRes
        public static final int hl_textColor = 914;
        @androidx.annotation.AttrRes
        public static final int hl_textColor_true = 915;
        /**
         * hl_text_true (916) comes after hl_textColor_true (915) for the same reason: 'C' sorts
         * below '_'. As a result, the two _true variants of text are not adjacent.
         */
        @androidx.annotation.AttrRes
        public static final int hl_text_true = 916;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 917;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 918;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 919;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 920;
        @androidx.annotation.AttrRes
        public static final int icon = 921;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 922;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 923;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 924;
        @androidx.annotation.AttrRes
        public static final int iconSize = 925;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 926;
        @androidx.annotation.AttrRes
        public static final int iconTint = 927;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 928;
        /**
         * iconifiedByDefault (929) follows every icon name that continues with an uppercase
         * letter, such as iconTintMode (928). All uppercase letters sort below lowercase ones.
         */
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 929;
        @androidx.annotation.AttrRes
        public static final int ifTagNotSet = 930;
        /**
         * ifTagSet (931) follows ifTagNotSet (930) because 'N' sorts below 'S'.
         */
        @androidx.annotation.AttrRes
        public static final int ifTagSet = 931;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 932;
        @androidx.annotation.AttrRes
        public static final int imagePanX = 933;
        @androidx.annotation.AttrRes
        public static final int imagePanY = 934;
        @androidx.annotation.AttrRes
        public static final int imageRotate = 935;
        @androidx.annotation.AttrRes
        public static final int imageZoom = 936;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 937;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 938;
        @androidx.annotation.AttrRes
        public static final int inner_radius = 939;
        @androidx.annotation.AttrRes
        public static final int inputRegex = 940;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 941;
        @androidx.annotation.AttrRes
        public static final int isAliganCenter = 942;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 943;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 944;
        @androidx.annotation.AttrRes
        public static final int isNumRandom = 945;
        /**
         * The item names are contiguous from 946 (itemBackground) to 969 (itemTextColor), 24
         * values.
         */
        @androidx.annotation.AttrRes
        public static final int itemBackground = 946;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 947;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 948;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 949;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 950;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 951;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 952;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 953;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 954;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 955;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 956;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 957;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 958;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 959;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 960;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 961;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 962;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 963;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 964;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 965;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 966;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 967;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 968;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 969;
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 970;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 971;
        @androidx.annotation.AttrRes
        public static final int keyPreview = 972;
        @androidx.annotation.AttrRes
        public static final int keyboardBackground = 973;
        @androidx.annotation.AttrRes
        public static final int keylines = 974;
        /**
         * lStar (975) precedes labelBehavior (976) because uppercase 'S' sorts below lowercase
         * 'a'.
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 975;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 976;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 977;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 978;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 979;
        /**
         * layout (980) is followed by the camel-case names layoutDescription,
         * layoutDuringTransition and layoutManager (981 to 983) before layout_anchor (984). So the
         * block that starts with the word layout spans 980 to 1053, while the layout_ prefix alone
         * starts at 984.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 980;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 981;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 982;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 983;
        /**
         * This is the first of the layout_ names. They occupy 984 through 1053 contiguously, 70
         * values.
         */
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 984;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 985;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 986;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 987;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 988;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 989;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 990;
        /**
         * The layout_constraint names run from 991 to 1034, 44 values. Inside them, the Baseline,
         * Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top,
         * Vertical and Width groups follow each other in character-code order.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 991;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 992;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 993;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toTopOf = 994;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 995;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 996;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 997;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 998;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 999;
        /**
         * layout_constraintCircleRadius takes 1000. The numbering simply continues from 999 with
         * no jump.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 1000;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 1001;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 1002;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 1003;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 1004;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 1005;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 1006;
        /**
         * layout_constraintHeight (1007) precedes its _default, _max, _min and _percent variants
         * (1008 to 1011), since the bare name is a prefix of each.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight = 1007;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 1008;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 1009;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 1010;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 1011;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 1012;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1013;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 1014;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 1015;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1016;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 1017;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 1018;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 1019;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 1020;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 1021;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 1022;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 1023;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 1024;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 1025;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 1026;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 1027;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 1028;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 1029;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth = 1030;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 1031;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 1032;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 1033;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 1034;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 1035;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 1036;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 1037;
        /**
         * The layout_goneMargin names occupy 1038 to 1044 in the order Baseline, Bottom, End,
         * Left, Right, Start, Top.
         */
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBaseline = 1038;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 1039;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 1040;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 1041;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 1042;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 1043;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 1044;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 1045;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 1046;
        @androidx.annotation.AttrRes
        public static final int layout_marginBaseline = 1047;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 1048;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 1049;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 1050;
        /**
         * The layout_srl names sit at 1051 and 1052, between layout_scrollInterpolator (1050) and
         * layout_wrapBehaviorInParent (1053). 'c' sorts below 'r', and 'r' sorts below 'w'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 1051;
        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 1052;
        @androidx.annotation.AttrRes
        public static final int layout_wrapBehaviorInParent = 1053;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 1054;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 1055;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 1056;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 1057;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 1058;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 1059;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1060;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1061;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 1062;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 1063;
        @androidx.annotation.AttrRes
        public static final int listLayout = 1064;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 1065;
        /**
         * This is the highest ID in the holder. 1066 equals 792 plus 274, which matches 275
         * consecutive entries.
         */
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 1066;

        /**
         * Resource identifier constants.
         */

        /**
         * Each id is a compile-time int constant, so the Java compiler copies its value into every
         * class that reads it. Changing a number here has no effect on already-compiled callers until
         * they are rebuilt too. Keep the ids in lockstep with whatever table they index.
         */
        /**
         * The ids run without a gap from 1067 up to 1343, one per field, so this class holds 1343
         * - 1067 + 1 = 277 constants. No two fields share a value. Any lookup that assumes a dense
         * range can subtract 1067 to get an index from 0 to 276.
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 1067;
        /**
         * Every field carries the same @AttrRes annotation. A new field should carry it too, so
         * it is handled like its neighbours by whatever reads that annotation.
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 1068;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 1069;
        /**
         * The End, Left, Right and Start padding fields each have their own id (1070 to 1073). A
         * value looked up by one of them is never returned for another.
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 1070;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 1071;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 1072;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 1073;
        @androidx.annotation.AttrRes
        public static final int loadMoreEnable = 1074;
        @androidx.annotation.AttrRes
        public static final int loadText = 1075;
        @androidx.annotation.AttrRes
        public static final int logo = 1076;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 1077;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1078;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 1079;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1080;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1081;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1082;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 1083;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 1084;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 1085;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 1086;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 1087;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1088;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 1089;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 1090;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 1091;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 1092;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 1093;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 1094;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 1095;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 1096;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 1097;
        /**
         * Fields are ordered by name in plain character-code order, and each id is one more than
         * the one above. "max" sorts after "materialThemeOverlay" because 'x' follows 't'.
         * Inserting a new name in its sorted place would push every later id up by one, so
         * existing values must not be renumbered by hand.
         */
        @androidx.annotation.AttrRes
        public static final int max = 1098;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 1099;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 1100;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 1101;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 1102;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 1103;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 1104;
        @androidx.annotation.AttrRes
        public static final int maxLines = 1105;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 1106;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 1107;
        /**
         * "md_background_color" follows "maxWidth" because 'd' is greater than 'a' in the second
         * position. The underscore only matters when two names agree up to that point.
         */
        @androidx.annotation.AttrRes
        public static final int md_background_color = 1108;
        @androidx.annotation.AttrRes
        public static final int md_button_casing = 1109;
        @androidx.annotation.AttrRes
        public static final int md_button_selector = 1110;
        @androidx.annotation.AttrRes
        public static final int md_color_button_text = 1111;
        @androidx.annotation.AttrRes
        public static final int md_color_content = 1112;
        @androidx.annotation.AttrRes
        public static final int md_color_hint = 1113;
        @androidx.annotation.AttrRes
        public static final int md_color_title = 1114;
        @androidx.annotation.AttrRes
        public static final int md_color_widget = 1115;
        @androidx.annotation.AttrRes
        public static final int md_color_widget_unchecked = 1116;
        @androidx.annotation.AttrRes
        public static final int md_corner_radius = 1117;
        @androidx.annotation.AttrRes
        public static final int md_divider_color = 1118;
        @androidx.annotation.AttrRes
        public static final int md_font_body = 1119;
        @androidx.annotation.AttrRes
        public static final int md_font_button = 1120;
        @androidx.annotation.AttrRes
        public static final int md_font_title = 1121;
        @androidx.annotation.AttrRes
        public static final int md_item_selector = 1122;
        @androidx.annotation.AttrRes
        public static final int md_line_spacing_body = 1123;
        @androidx.annotation.AttrRes
        public static final int md_ripple_color = 1124;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1125;
        /**
         * "menu" (1126) and "methodName" (1127) are plain lowercase names. They are ordered only
         * by their letters, with "menu" first because 'n' precedes 't' in the third position.
         */
        @androidx.annotation.AttrRes
        public static final int menu = 1126;
        @androidx.annotation.AttrRes
        public static final int methodName = 1127;
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 1128;
        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 1129;
        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 1130;
        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 1131;
        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 1132;
        @androidx.annotation.AttrRes
        public static final int minHeight = 1133;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 1134;
        @androidx.annotation.AttrRes
        public static final int minWidth = 1135;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 1136;
        @androidx.annotation.AttrRes
        public static final int mock_label = 1137;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 1138;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 1139;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 1140;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 1141;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 1142;
        @androidx.annotation.AttrRes
        public static final int motionEffect_alpha = 1143;
        @androidx.annotation.AttrRes
        public static final int motionEffect_end = 1144;
        @androidx.annotation.AttrRes
        public static final int motionEffect_move = 1145;
        @androidx.annotation.AttrRes
        public static final int motionEffect_start = 1146;
        @androidx.annotation.AttrRes
        public static final int motionEffect_strict = 1147;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationX = 1148;
        @androidx.annotation.AttrRes
        public static final int motionEffect_translationY = 1149;
        @androidx.annotation.AttrRes
        public static final int motionEffect_viewTransition = 1150;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 1151;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 1152;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 1153;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 1154;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 1155;
        /**
         * "motion_postLayoutCollision" sorts after "motionTarget" because the underscore (95) is
         * greater than uppercase 'T' (84). Names that differ only by an underscore are ordered by
         * that rule, not by word boundaries.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 1156;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 1157;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 1158;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 1159;
        @androidx.annotation.AttrRes
        public static final int mvpArcHeight = 1160;
        @androidx.annotation.AttrRes
        public static final int mvpBackground = 1161;
        @androidx.annotation.AttrRes
        public static final int mvpBottomLeftRadius = 1162;
        @androidx.annotation.AttrRes
        public static final int mvpBottomRightRadius = 1163;
        @androidx.annotation.AttrRes
        public static final int mvpColor = 1164;
        @androidx.annotation.AttrRes
        public static final int mvpDirection = 1165;
        @androidx.annotation.AttrRes
        public static final int mvpGravity = 1166;
        @androidx.annotation.AttrRes
        public static final int mvpHowMuch = 1167;
        @androidx.annotation.AttrRes
        public static final int mvpImageHeight = 1168;
        @androidx.annotation.AttrRes
        public static final int mvpImageWidth = 1169;
        @androidx.annotation.AttrRes
        public static final int mvpIsArc = 1170;
        @androidx.annotation.AttrRes
        public static final int mvpLeftImageWidth = 1171;
        @androidx.annotation.AttrRes
        public static final int mvpLeftSrc = 1172;
        @androidx.annotation.AttrRes
        public static final int mvpLineColor = 1173;
        @androidx.annotation.AttrRes
        public static final int mvpLineWidth = 1174;
        @androidx.annotation.AttrRes
        public static final int mvpNormalColor = 1175;
        @androidx.annotation.AttrRes
        public static final int mvpPos = 1176;
        @androidx.annotation.AttrRes
        public static final int mvpPosition = 1177;
        @androidx.annotation.AttrRes
        public static final int mvpPressedColor = 1178;
        @androidx.annotation.AttrRes
        public static final int mvpRadius = 1179;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkText = 1180;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkTextColor = 1181;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkTextSize = 1182;
        @androidx.annotation.AttrRes
        public static final int mvpRightImageHeight = 1183;
        @androidx.annotation.AttrRes
        public static final int mvpRightImageWidth = 1184;
        @androidx.annotation.AttrRes
        public static final int mvpRightSrc = 1185;
        @androidx.annotation.AttrRes
        public static final int mvpRoundRadius = 1186;
        @androidx.annotation.AttrRes
        public static final int mvpShadowDrawable = 1187;
        @androidx.annotation.AttrRes
        public static final int mvpShadowHeight = 1188;
        @androidx.annotation.AttrRes
        public static final int mvpSolid = 1189;
        @androidx.annotation.AttrRes
        public static final int mvpSrc = 1190;
        @androidx.annotation.AttrRes
        public static final int mvpText = 1191;
        @androidx.annotation.AttrRes
        public static final int mvpTextColor = 1192;
        @androidx.annotation.AttrRes
        public static final int mvpTextPadding = 1193;
        @androidx.annotation.AttrRes
        public static final int mvpTextSize = 1194;
        @androidx.annotation.AttrRes
        public static final int mvpTopLeftRadius = 1195;
        @androidx.annotation.AttrRes
        public static final int mvpTopRightRadius = 1196;
        @androidx.annotation.AttrRes
        public static final int mvpValue = 1197;
        /**
         * "mvplLeftImageHeight" comes after "mvpValue", not beside "mvpLeftImageWidth". Lowercase
         * 'l' (108) is greater than uppercase 'V' (86), so this field takes 1198, the last id of
         * the mvp group. Its name is used as it stands; renaming it would move it in the order and
         * shift ids.
         */
        @androidx.annotation.AttrRes
        public static final int mvplLeftImageHeight = 1198;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 1199;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 1200;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 1201;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 1202;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 1203;
        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 1204;
        /**
         * "number" (1205) precedes "numericModifiers" (1206) because 'b' is less than 'e' in the
         * fourth position. A shared prefix alone does not group names together.
         */
        @androidx.annotation.AttrRes
        public static final int number = 1205;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 1206;
        @androidx.annotation.AttrRes
        public static final int onCross = 1207;
        @androidx.annotation.AttrRes
        public static final int onHide = 1208;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 1209;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 1210;
        @androidx.annotation.AttrRes
        public static final int onShow = 1211;
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 1212;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 1213;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 1214;
        @androidx.annotation.AttrRes
        public static final int overlay = 1215;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 1216;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 1217;
        /**
         * "paddingEnd" (1218) and "paddingStart" (1221) are not adjacent.
         * "paddingLeftSystemWindowInsets" and "paddingRightSystemWindowInsets" fall between them
         * in name order.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 1218;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 1219;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 1220;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1221;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1222;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1223;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1224;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1225;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1226;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1227;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1228;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1229;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1230;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1231;
        /**
         * "path_percent" follows "pathMotionArc" because uppercase 'M' (77) is less than '_' (95).
         * Both names are distinct constants with different ids (1231 and 1232).
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 1232;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1233;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1234;
        @androidx.annotation.AttrRes
        public static final int percentX = 1235;
        @androidx.annotation.AttrRes
        public static final int percentY = 1236;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1237;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1238;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1239;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1240;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1241;
        /**
         * "placeholder_emptyVisibility" (1242) follows the three "placeholderText" fields because
         * 'T' is less than '_'. It is a separate constant from them.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1242;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 1243;
        @androidx.annotation.AttrRes
        public static final int played_color = 1244;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 1245;
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 1246;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1247;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1248;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1249;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1250;
        @androidx.annotation.AttrRes
        public static final int prefixText = 1251;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1252;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1253;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1254;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1255;
        @androidx.annotation.AttrRes
        public static final int progress = 1256;
        @androidx.annotation.AttrRes
        public static final int progressBarColor = 1257;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1258;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1259;
        @androidx.annotation.AttrRes
        public static final int progressColor = 1260;
        /**
         * "progressColor" (1260) and "progress_color" (1261) differ only by case and an
         * underscore, yet they are separate ids. Code that reads one does not see a value stored
         * under the other, so callers must pick the exact field name.
         */
        @androidx.annotation.AttrRes
        public static final int progress_color = 1261;
        /**
         * "progress_stoke_width" is a distinct field name and is referenced exactly as spelled. A
         * corrected spelling would be a different constant and would sort to a different position.
         */
        @androidx.annotation.AttrRes
        public static final int progress_stoke_width = 1262;
        @androidx.annotation.AttrRes
        public static final int progress_text_color = 1263;
        @androidx.annotation.AttrRes
        public static final int progress_text_size = 1264;
        @androidx.annotation.AttrRes
        public static final int progress_text_visibility = 1265;
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor = 1266;
        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding = 1267;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor = 1268;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight = 1269;
        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset = 1270;
        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand = 1271;
        @androidx.annotation.AttrRes
        public static final int pstsTabBackground = 1272;
        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight = 1273;
        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps = 1274;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor = 1275;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight = 1276;
        @androidx.annotation.AttrRes
        public static final int ptrAdapterViewBackground = 1277;
        @androidx.annotation.AttrRes
        public static final int ptrAnimationStyle = 1278;
        @androidx.annotation.AttrRes
        public static final int ptrDrawable = 1279;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableBottom = 1280;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableEnd = 1281;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableStart = 1282;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableTop = 1283;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderBackground = 1284;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderSubTextColor = 1285;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextAppearance = 1286;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextColor = 1287;
        @androidx.annotation.AttrRes
        public static final int ptrListViewExtrasEnabled = 1288;
        @androidx.annotation.AttrRes
        public static final int ptrMode = 1289;
        @androidx.annotation.AttrRes
        public static final int ptrOverScroll = 1290;
        @androidx.annotation.AttrRes
        public static final int ptrRefreshableViewBackground = 1291;
        @androidx.annotation.AttrRes
        public static final int ptrRotateDrawableWhilePulling = 1292;
        @androidx.annotation.AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 1293;
        @androidx.annotation.AttrRes
        public static final int ptrShowIndicator = 1294;
        @androidx.annotation.AttrRes
        public static final int ptrSubHeaderTextAppearance = 1295;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator = 1296;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase = 1297;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps = 1298;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 1299;
        @androidx.annotation.AttrRes
        public static final int queryHint = 1300;
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1301;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1302;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1303;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1304;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1305;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1306;
        /**
         * The four "reactiveGuide_" fields sit together (1307 to 1310) only because no other name
         * sorts between them. Adding a field with the same prefix would still follow character
         * order within the group.
         */
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange = 1307;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1308;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1309;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId = 1310;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1311;
        @androidx.annotation.AttrRes
        public static final int refreshEnable = 1312;
        @androidx.annotation.AttrRes
        public static final int refreshText = 1313;
        @androidx.annotation.AttrRes
        public static final int refresh_style = 1314;
        @androidx.annotation.AttrRes
        public static final int regexType = 1315;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1316;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1317;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1318;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1319;
        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes = 1320;
        @androidx.annotation.AttrRes
        public static final int resize_mode = 1321;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1322;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 1323;
        @androidx.annotation.AttrRes
        public static final int rotationCenterId = 1324;
        @androidx.annotation.AttrRes
        public static final int round = 1325;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 1326;
        /**
         * From here the names start with a lowercase 's' followed by an uppercase letter.
         * Lowercase 'r' sorts before 's', so "sBackgroundDrawableRes" (1327) comes right after
         * "roundPercent" (1326). The sort is by character code, not by any word inside the name.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes = 1327;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR = 1328;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft = 1329;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight = 1330;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines = 1331;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms = 1332;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor = 1333;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextSize = 1334;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextString = 1335;
        @androidx.annotation.AttrRes
        public static final int sCenterLines = 1336;
        @androidx.annotation.AttrRes
        public static final int sCenterMaxEms = 1337;
        @androidx.annotation.AttrRes
        public static final int sCenterSpaceHeight = 1338;
        @androidx.annotation.AttrRes
        public static final int sCenterTextBackground = 1339;
        @androidx.annotation.AttrRes
        public static final int sCenterTextColor = 1340;
        @androidx.annotation.AttrRes
        public static final int sCenterTextGravity = 1341;
        @androidx.annotation.AttrRes
        public static final int sCenterTextSize = 1342;
        /**
         * "sCenterTextString" holds 1343, the highest id in this class. A new field whose name
         * sorts after it would take 1344 without shifting any existing value.
         */
        @androidx.annotation.AttrRes
        public static final int sCenterTextString = 1343;

        // Attribute resource identifiers, each a constant tied to a view attribute.

        /**
         * Holds 266 identifiers running from 1344 to 1609 with no gaps. Each field is one greater than
         * the field declared before it, so a field's position is its value minus 1344. For example,
         * saturation at 1485 is index 141.
         */
        /**
         * Fields are sorted by name in character-code order, and the numbering follows that order.
         * Inserting a name mid-list while keeping both the sort and the gapless run shifts every
         * later value up by one.
         */
        @AttrRes
        public static final int sCenterTopLines = 1344;

        @AttrRes
        public static final int sCenterTopMaxEms = 1345;

        /**
         * Each field is a static final int, a compile-time constant, so Java copies its value into
         * every class that reads it. A changed number reaches those classes only once they are
         * recompiled as well.
         */
        @AttrRes
        public static final int sCenterTopTextColor = 1346;

        @AttrRes
        public static final int sCenterTopTextSize = 1347;

        @AttrRes
        public static final int sCenterTopTextString = 1348;

        @AttrRes
        public static final int sCenterTvDrawableHeight = 1349;

        @AttrRes
        public static final int sCenterTvDrawableLeft = 1350;

        @AttrRes
        public static final int sCenterTvDrawableRight = 1351;

        @AttrRes
        public static final int sCenterTvDrawableWidth = 1352;

        @AttrRes
        public static final int sCenterViewGravity = 1353;

        @AttrRes
        public static final int sCenterViewMarginLeft = 1354;

        @AttrRes
        public static final int sCenterViewMarginRight = 1355;

        /**
         * Several families name the same corners: sCorners..., sShapeCorners..., shadowCorners...,
         * shapeCorners... and shape_radius.... Each has its own ID, for example sCornersRadius is
         * 1358 while shapeCornersRadius is 1526. Reading one family's attribute with another
         * family's constant looks up a different attribute.
         */
        @AttrRes
        public static final int sCornersBottomLeftRadius = 1356;

        @AttrRes
        public static final int sCornersBottomRightRadius = 1357;

        @AttrRes
        public static final int sCornersRadius = 1358;

        @AttrRes
        public static final int sCornersTopLeftRadius = 1359;

        @AttrRes
        public static final int sCornersTopRightRadius = 1360;

        @AttrRes
        public static final int sDividerLineColor = 1361;

        @AttrRes
        public static final int sDividerLineHeight = 1362;

        @AttrRes
        public static final int sDividerLineType = 1363;

        @AttrRes
        public static final int sEditActiveLineColor = 1364;

        @AttrRes
        public static final int sEditCursorDrawable = 1365;

        @AttrRes
        public static final int sEditCursorVisible = 1366;

        @AttrRes
        public static final int sEditHint = 1367;

        @AttrRes
        public static final int sEditHintTextColor = 1368;

        @AttrRes
        public static final int sEditMarginRight = 1369;

        @AttrRes
        public static final int sEditMinWidth = 1370;

        @AttrRes
        public static final int sEditTextColor = 1371;

        @AttrRes
        public static final int sEditTextSize = 1372;

        @AttrRes
        public static final int sGradientAngle = 1373;

        @AttrRes
        public static final int sGradientCenterColor = 1374;

        @AttrRes
        public static final int sGradientCenterX = 1375;

        @AttrRes
        public static final int sGradientCenterY = 1376;

        @AttrRes
        public static final int sGradientEndColor = 1377;

        @AttrRes
        public static final int sGradientGradientRadius = 1378;

        @AttrRes
        public static final int sGradientStartColor = 1379;

        @AttrRes
        public static final int sGradientType = 1380;

        @AttrRes
        public static final int sGradientUseLevel = 1381;

        /**
         * sGravity sits between sGradientUseLevel and sIsChecked only because of the name sort. It
         * is a separate ID from sCenterViewGravity, sLeftViewGravity and sRightViewGravity.
         */
        @AttrRes
        public static final int sGravity = 1382;

        /**
         * sIsChecked (1383) and sSwitchIsChecked (1470) are distinct IDs despite the shared
         * suffix.
         */
        @AttrRes
        public static final int sIsChecked = 1383;

        @AttrRes
        public static final int sLeftBottomLines = 1384;

        @AttrRes
        public static final int sLeftBottomMaxEms = 1385;

        @AttrRes
        public static final int sLeftBottomTextColor = 1386;

        @AttrRes
        public static final int sLeftBottomTextSize = 1387;

        @AttrRes
        public static final int sLeftBottomTextString = 1388;

        @AttrRes
        public static final int sLeftIconHeight = 1389;

        @AttrRes
        public static final int sLeftIconMarginLeft = 1390;

        @AttrRes
        public static final int sLeftIconRes = 1391;

        @AttrRes
        public static final int sLeftIconShowCircle = 1392;

        @AttrRes
        public static final int sLeftIconWidth = 1393;

        @AttrRes
        public static final int sLeftLines = 1394;

        @AttrRes
        public static final int sLeftMaxEms = 1395;

        @AttrRes
        public static final int sLeftTextBackground = 1396;

        @AttrRes
        public static final int sLeftTextColor = 1397;

        @AttrRes
        public static final int sLeftTextGravity = 1398;

        @AttrRes
        public static final int sLeftTextSize = 1399;

        @AttrRes
        public static final int sLeftTextString = 1400;

        @AttrRes
        public static final int sLeftTopLines = 1401;

        @AttrRes
        public static final int sLeftTopMaxEms = 1402;

        @AttrRes
        public static final int sLeftTopTextColor = 1403;

        @AttrRes
        public static final int sLeftTopTextSize = 1404;

        @AttrRes
        public static final int sLeftTopTextString = 1405;

        @AttrRes
        public static final int sLeftTvDrawableHeight = 1406;

        @AttrRes
        public static final int sLeftTvDrawableLeft = 1407;

        @AttrRes
        public static final int sLeftTvDrawableRight = 1408;

        @AttrRes
        public static final int sLeftTvDrawableWidth = 1409;

        @AttrRes
        public static final int sLeftViewGravity = 1410;

        @AttrRes
        public static final int sLeftViewMarginLeft = 1411;

        @AttrRes
        public static final int sLeftViewMarginRight = 1412;

        @AttrRes
        public static final int sLeftViewWidth = 1413;

        @AttrRes
        public static final int sRightBottomLines = 1414;

        @AttrRes
        public static final int sRightBottomMaxEms = 1415;

        @AttrRes
        public static final int sRightBottomTextColor = 1416;

        @AttrRes
        public static final int sRightBottomTextSize = 1417;

        @AttrRes
        public static final int sRightBottomTextString = 1418;

        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1419;

        @AttrRes
        public static final int sRightCheckBoxRes = 1420;

        @AttrRes
        public static final int sRightIconHeight = 1421;

        @AttrRes
        public static final int sRightIconMarginRight = 1422;

        @AttrRes
        public static final int sRightIconRes = 1423;

        @AttrRes
        public static final int sRightIconShowCircle = 1424;

        @AttrRes
        public static final int sRightIconWidth = 1425;

        @AttrRes
        public static final int sRightLines = 1426;

        @AttrRes
        public static final int sRightMaxEms = 1427;

        @AttrRes
        public static final int sRightSwitchMarginRight = 1428;

        @AttrRes
        public static final int sRightTextBackground = 1429;

        @AttrRes
        public static final int sRightTextColor = 1430;

        @AttrRes
        public static final int sRightTextGravity = 1431;

        @AttrRes
        public static final int sRightTextSize = 1432;

        @AttrRes
        public static final int sRightTextString = 1433;

        @AttrRes
        public static final int sRightTopLines = 1434;

        @AttrRes
        public static final int sRightTopMaxEms = 1435;

        @AttrRes
        public static final int sRightTopTextColor = 1436;

        @AttrRes
        public static final int sRightTopTextSize = 1437;

        @AttrRes
        public static final int sRightTopTextString = 1438;

        @AttrRes
        public static final int sRightTvDrawableHeight = 1439;

        @AttrRes
        public static final int sRightTvDrawableLeft = 1440;

        @AttrRes
        public static final int sRightTvDrawableRight = 1441;

        @AttrRes
        public static final int sRightTvDrawableWidth = 1442;

        @AttrRes
        public static final int sRightViewGravity = 1443;

        @AttrRes
        public static final int sRightViewMarginLeft = 1444;

        @AttrRes
        public static final int sRightViewMarginRight = 1445;

        @AttrRes
        public static final int sRightViewType = 1446;

        /**
         * The selector colors exist three times with distinct IDs. Pressed is 1449 here, 1456 as
         * sShapeSelectorPressedColor and 1540 as shapeSelectorPressedColor.
         */
        @AttrRes
        public static final int sSelectorDisableColor = 1447;

        @AttrRes
        public static final int sSelectorNormalColor = 1448;

        @AttrRes
        public static final int sSelectorPressedColor = 1449;

        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1450;

        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1451;

        @AttrRes
        public static final int sShapeCornersRadius = 1452;

        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1453;

        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1454;

        @AttrRes
        public static final int sShapeSelectorNormalColor = 1455;

        @AttrRes
        public static final int sShapeSelectorPressedColor = 1456;

        @AttrRes
        public static final int sShapeSolidColor = 1457;

        @AttrRes
        public static final int sShapeStrokeColor = 1458;

        @AttrRes
        public static final int sShapeStrokeDashGap = 1459;

        @AttrRes
        public static final int sShapeStrokeDashWidth = 1460;

        @AttrRes
        public static final int sShapeStrokeWidth = 1461;

        @AttrRes
        public static final int sShapeType = 1462;

        @AttrRes
        public static final int sSizeHeight = 1463;

        @AttrRes
        public static final int sSizeWidth = 1464;

        /**
         * sSolidColor (1465), sShapeSolidColor (1457), shapeSolidColor (1543) and shape_solidColor
         * (1576) are four different IDs. Matching on the shortened name alone picks the wrong one.
         */
        @AttrRes
        public static final int sSolidColor = 1465;

        @AttrRes
        public static final int sStrokeColor = 1466;

        @AttrRes
        public static final int sStrokeDashGap = 1467;

        @AttrRes
        public static final int sStrokeDashWidth = 1468;

        @AttrRes
        public static final int sStrokeWidth = 1469;

        @AttrRes
        public static final int sSwitchIsChecked = 1470;

        @AttrRes
        public static final int sSwitchMinWidth = 1471;

        @AttrRes
        public static final int sSwitchPadding = 1472;

        @AttrRes
        public static final int sTextOff = 1473;

        @AttrRes
        public static final int sTextOn = 1474;

        @AttrRes
        public static final int sTextViewDrawablePadding = 1475;

        @AttrRes
        public static final int sThumbResource = 1476;

        @AttrRes
        public static final int sThumbTextPadding = 1477;

        /**
         * sTopDividerLineMarginLR precedes sTopDividerLineMarginLeft because uppercase R (82)
         * sorts below lowercase e (101).
         */
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1478;

        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1479;

        @AttrRes
        public static final int sTopDividerLineMarginRight = 1480;

        @AttrRes
        public static final int sTrackResource = 1481;

        @AttrRes
        public static final int sUseRipple = 1482;

        @AttrRes
        public static final int sUseSelector = 1483;

        @AttrRes
        public static final int sUseShape = 1484;

        /**
         * saturation is the first name whose second character is lowercase. Every "s" plus
         * uppercase name sorts ahead of it because uppercase letters (65 to 90) come before
         * lowercase ones (97 to 122).
         */
        @AttrRes
        public static final int saturation = 1485;

        @AttrRes
        public static final int scaleFromTextSize = 1486;

        @AttrRes
        public static final int scrimAnimationDuration = 1487;

        @AttrRes
        public static final int scrimBackground = 1488;

        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1489;

        @AttrRes
        public static final int scrubber_color = 1490;

        @AttrRes
        public static final int scrubber_disabled_size = 1491;

        @AttrRes
        public static final int scrubber_dragged_size = 1492;

        @AttrRes
        public static final int scrubber_drawable = 1493;

        @AttrRes
        public static final int scrubber_enabled_size = 1494;

        @AttrRes
        public static final int searchHintIcon = 1495;

        @AttrRes
        public static final int searchIcon = 1496;

        @AttrRes
        public static final int searchViewStyle = 1497;

        @AttrRes
        public static final int seekBarStyle = 1498;

        @AttrRes
        public static final int selectableItemBackground = 1499;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1500;

        @AttrRes
        public static final int selectionRequired = 1501;

        @AttrRes
        public static final int setsTag = 1502;

        /**
         * The shadow... camelCase names run from 1503 to 1513, and the shadow_... names follow
         * from 1514 to 1518.
         */
        @AttrRes
        public static final int shadowBottomWidth = 1503;

        @AttrRes
        public static final int shadowColor = 1504;

        @AttrRes
        public static final int shadowColorAlpha = 1505;

        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1506;

        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1507;

        @AttrRes
        public static final int shadowCornersRadius = 1508;

        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1509;

        @AttrRes
        public static final int shadowCornersTopRightRadius = 1510;

        @AttrRes
        public static final int shadowLeftWidth = 1511;

        @AttrRes
        public static final int shadowRightWidth = 1512;

        @AttrRes
        public static final int shadowTopWidth = 1513;

        /**
         * shadow_blur comes after shadowTopWidth because uppercase T (84) sorts below the
         * underscore (95). shadow_color (1515) and shadowColor (1504) are therefore different IDs.
         */
        @AttrRes
        public static final int shadow_blur = 1514;

        /**
         * shadow_color and shadowColor differ only by the underscore, so a change to one does not
         * carry over to the other.
         */
        @AttrRes
        public static final int shadow_color = 1515;

        @AttrRes
        public static final int shadow_dx = 1516;

        @AttrRes
        public static final int shadow_dy = 1517;

        @AttrRes
        public static final int shadow_radius = 1518;

        /**
         * shapeAppearance starts the camelCase shape... block, which ends at shapeUseSelector
         * (1549). All of these precede the shape_... names for the same reason: uppercase letters
         * sort below the underscore.
         */
        @AttrRes
        public static final int shapeAppearance = 1519;

        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1520;

        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1521;

        @AttrRes
        public static final int shapeAppearanceOverlay = 1522;

        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1523;

        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1524;

        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1525;

        @AttrRes
        public static final int shapeCornersRadius = 1526;

        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1527;

        @AttrRes
        public static final int shapeCornersTopRightRadius = 1528;

        @AttrRes
        public static final int shapeGradientAngle = 1529;

        @AttrRes
        public static final int shapeGradientCenterColor = 1530;

        @AttrRes
        public static final int shapeGradientCenterX = 1531;

        @AttrRes
        public static final int shapeGradientCenterY = 1532;

        @AttrRes
        public static final int shapeGradientEndColor = 1533;

        @AttrRes
        public static final int shapeGradientGradientRadius = 1534;

        @AttrRes
        public static final int shapeGradientStartColor = 1535;

        @AttrRes
        public static final int shapeGradientType = 1536;

        @AttrRes
        public static final int shapeGradientUseLevel = 1537;

        @AttrRes
        public static final int shapeSelectorDisableColor = 1538;

        @AttrRes
        public static final int shapeSelectorNormalColor = 1539;

        @AttrRes
        public static final int shapeSelectorPressedColor = 1540;

        @AttrRes
        public static final int shapeSizeHeight = 1541;

        @AttrRes
        public static final int shapeSizeWidth = 1542;

        @AttrRes
        public static final int shapeSolidColor = 1543;

        @AttrRes
        public static final int shapeStrokeColor = 1544;

        @AttrRes
        public static final int shapeStrokeDashGap = 1545;

        @AttrRes
        public static final int shapeStrokeDashWidth = 1546;

        @AttrRes
        public static final int shapeStrokeWidth = 1547;

        @AttrRes
        public static final int shapeType = 1548;

        @AttrRes
        public static final int shapeUseSelector = 1549;

        /**
         * The shape_... block runs from 1550 to 1609, 60 entries. Within it, names are again
         * ordered by character code after the underscore.
         */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1550;

        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1551;

        @AttrRes
        public static final int shape_buttonDrawable = 1552;

        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1553;

        @AttrRes
        public static final int shape_buttonPressedDrawable = 1554;

        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1555;

        @AttrRes
        public static final int shape_height = 1556;

        @AttrRes
        public static final int shape_lineGravity = 1557;

        @AttrRes
        public static final int shape_radius = 1558;

        /**
         * Corner radii here come in left/right and start/end forms, each with its own ID, for
         * example shape_radiusInBottomLeft 1560 against shape_radiusInBottomStart 1562.
         */
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1559;

        @AttrRes
        public static final int shape_radiusInBottomLeft = 1560;

        @AttrRes
        public static final int shape_radiusInBottomRight = 1561;

        @AttrRes
        public static final int shape_radiusInBottomStart = 1562;

        @AttrRes
        public static final int shape_radiusInTopEnd = 1563;

        @AttrRes
        public static final int shape_radiusInTopLeft = 1564;

        @AttrRes
        public static final int shape_radiusInTopRight = 1565;

        @AttrRes
        public static final int shape_radiusInTopStart = 1566;

        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1567;

        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1568;

        @AttrRes
        public static final int shape_ringThicknessRatio = 1569;

        @AttrRes
        public static final int shape_ringThicknessSize = 1570;

        @AttrRes
        public static final int shape_shadowColor = 1571;

        @AttrRes
        public static final int shape_shadowOffsetX = 1572;

        @AttrRes
        public static final int shape_shadowOffsetY = 1573;

        @AttrRes
        public static final int shape_shadowSize = 1574;

        /**
         * shape_solid..., shape_stroke... and shape_text... each hold a per-state color set
         * (checked, disabled, focused, pressed, selected) as well as gradient entries. A state
         * added to one set gets a new ID of its own and does not extend the others.
         */
        @AttrRes
        public static final int shape_solidCheckedColor = 1575;

        @AttrRes
        public static final int shape_solidColor = 1576;

        @AttrRes
        public static final int shape_solidDisabledColor = 1577;

        @AttrRes
        public static final int shape_solidFocusedColor = 1578;

        @AttrRes
        public static final int shape_solidGradientCenterColor = 1579;

        @AttrRes
        public static final int shape_solidGradientCenterX = 1580;

        @AttrRes
        public static final int shape_solidGradientCenterY = 1581;

        @AttrRes
        public static final int shape_solidGradientEndColor = 1582;

        @AttrRes
        public static final int shape_solidGradientOrientation = 1583;

        @AttrRes
        public static final int shape_solidGradientRadius = 1584;

        @AttrRes
        public static final int shape_solidGradientStartColor = 1585;

        @AttrRes
        public static final int shape_solidGradientType = 1586;

        @AttrRes
        public static final int shape_solidPressedColor = 1587;

        @AttrRes
        public static final int shape_solidSelectedColor = 1588;

        @AttrRes
        public static final int shape_strokeCheckedColor = 1589;

        @AttrRes
        public static final int shape_strokeColor = 1590;

        @AttrRes
        public static final int shape_strokeDashGap = 1591;

        @AttrRes
        public static final int shape_strokeDashSize = 1592;

        @AttrRes
        public static final int shape_strokeDisabledColor = 1593;

        @AttrRes
        public static final int shape_strokeFocusedColor = 1594;

        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1595;

        /**
         * Gradient naming differs across sets. The stroke set has a start color (1598) and a plain
         * color (1596), while the solid and text sets use start and end colors.
         */
        @AttrRes
        public static final int shape_strokeGradientColor = 1596;

        @AttrRes
        public static final int shape_strokeGradientOrientation = 1597;

        @AttrRes
        public static final int shape_strokeGradientStartColor = 1598;

        @AttrRes
        public static final int shape_strokePressedColor = 1599;

        @AttrRes
        public static final int shape_strokeSelectedColor = 1600;

        @AttrRes
        public static final int shape_strokeSize = 1601;

        @AttrRes
        public static final int shape_textCenterColor = 1602;

        @AttrRes
        public static final int shape_textCheckedColor = 1603;

        @AttrRes
        public static final int shape_textColor = 1604;

        @AttrRes
        public static final int shape_textDisabledColor = 1605;

        @AttrRes
        public static final int shape_textEndColor = 1606;

        @AttrRes
        public static final int shape_textFocusedColor = 1607;

        @AttrRes
        public static final int shape_textGradientOrientation = 1608;

        /**
         * shape_textPressedColor is the last and highest value, 1609. A field continuing the run
         * at the end of the list would take 1610.
         */
        @AttrRes
        public static final int shape_textPressedColor = 1609;

        /**
         * Attribute ids start at 1890 and run without gaps to 1987, which is 1987 - 1890 + 1 = 98
         * entries. They do not continue from 59 the way array ids continue from the animation table.
         * Their order is alphabetical by name, which is case-sensitive and puts capitals first, so
         * tvTextColor2 (1945) comes before tvTextGravity (1946).
         */
        /**
         * Every attribute id is at least 1890. A check that treats ids below 1890 as
         * non-attributes holds only while this table keeps that base.
         */
        @androidx.annotation.AttrRes
        public static final int tvColor = 1890;
        @androidx.annotation.AttrRes
        public static final int tvDeleteButton = 1891;
        @androidx.annotation.AttrRes
        public static final int tvDeleteButtonImage = 1892;
        @androidx.annotation.AttrRes
        public static final int tvDivision = 1893;
        @androidx.annotation.AttrRes
        public static final int tvDrawablePadding = 1894;
        @androidx.annotation.AttrRes
        public static final int tvEndfix = 1895;
        @androidx.annotation.AttrRes
        public static final int tvEndfixColor = 1896;
        @androidx.annotation.AttrRes
        public static final int tvEndfixSize = 1897;
        @androidx.annotation.AttrRes
        public static final int tvGravity = 1898;
        @androidx.annotation.AttrRes
        public static final int tvHint = 1899;
        @androidx.annotation.AttrRes
        public static final int tvHintSize = 1900;
        @androidx.annotation.AttrRes
        public static final int tvImageHeight = 1901;
        /**
         * Numbered variants such as tvImageHeight2 follow their base name directly, so 1901 and
         * 1902 stay together. The same holds for tvSrc2, tvText2, tvTextColor2 and tvTextSize2.
         */
        @androidx.annotation.AttrRes
        public static final int tvImageHeight2 = 1902;
        @androidx.annotation.AttrRes
        public static final int tvImageWidth = 1903;
        @androidx.annotation.AttrRes
        public static final int tvImageWidth2 = 1904;
        @androidx.annotation.AttrRes
        public static final int tvInputType = 1905;
        @androidx.annotation.AttrRes
        public static final int tvIsNumRandom = 1906;
        @androidx.annotation.AttrRes
        public static final int tvItemMargin = 1907;
        @androidx.annotation.AttrRes
        public static final int tvItemMarginHorizontal = 1908;
        @androidx.annotation.AttrRes
        public static final int tvItemMarginVertical = 1909;
        @androidx.annotation.AttrRes
        public static final int tvLabelBackground = 1910;
        @androidx.annotation.AttrRes
        public static final int tvLabels = 1911;
        @androidx.annotation.AttrRes
        public static final int tvLeftImage = 1912;
        @androidx.annotation.AttrRes
        public static final int tvLength = 1913;
        @androidx.annotation.AttrRes
        public static final int tvLinePadding = 1914;
        @androidx.annotation.AttrRes
        public static final int tvMaxLines = 1915;
        @androidx.annotation.AttrRes
        public static final int tvMaxSelect = 1916;
        @androidx.annotation.AttrRes
        public static final int tvMaxSelectNum = 1917;
        @androidx.annotation.AttrRes
        public static final int tvMaxValue = 1918;
        @androidx.annotation.AttrRes
        public static final int tvMinSelectNum = 1919;
        @androidx.annotation.AttrRes
        public static final int tvMode = 1920;
        @androidx.annotation.AttrRes
        public static final int tvPaddingHorizontal = 1921;
        @androidx.annotation.AttrRes
        public static final int tvPaddingVertical = 1922;
        @androidx.annotation.AttrRes
        public static final int tvPosition = 1923;
        @androidx.annotation.AttrRes
        public static final int tvPrefix = 1924;
        @androidx.annotation.AttrRes
        public static final int tvPrefixColor = 1925;
        @androidx.annotation.AttrRes
        public static final int tvPrefixSize = 1926;
        @androidx.annotation.AttrRes
        public static final int tvRightImage = 1927;
        @androidx.annotation.AttrRes
        public static final int tvRowSpacing = 1928;
        @androidx.annotation.AttrRes
        public static final int tvSelectBackground = 1929;
        @androidx.annotation.AttrRes
        public static final int tvSelectMode = 1930;
        @androidx.annotation.AttrRes
        public static final int tvSelectTextColor = 1931;
        @androidx.annotation.AttrRes
        public static final int tvShadowDrawable = 1932;
        @androidx.annotation.AttrRes
        public static final int tvShadowHeight = 1933;
        @androidx.annotation.AttrRes
        public static final int tvShowEndfix = 1934;
        @androidx.annotation.AttrRes
        public static final int tvSrc = 1935;
        @androidx.annotation.AttrRes
        public static final int tvSrc2 = 1936;
        @androidx.annotation.AttrRes
        public static final int tvStrokeColor = 1937;
        @androidx.annotation.AttrRes
        public static final int tvStrokeWidth = 1938;
        @androidx.annotation.AttrRes
        public static final int tvStyle = 1939;
        @androidx.annotation.AttrRes
        public static final int tvTagTextColor = 1940;
        @androidx.annotation.AttrRes
        public static final int tvTagTextSize = 1941;
        @androidx.annotation.AttrRes
        public static final int tvText = 1942;
        @androidx.annotation.AttrRes
        public static final int tvText2 = 1943;
        @androidx.annotation.AttrRes
        public static final int tvTextColor = 1944;
        @androidx.annotation.AttrRes
        public static final int tvTextColor2 = 1945;
        @androidx.annotation.AttrRes
        public static final int tvTextGravity = 1946;
        @androidx.annotation.AttrRes
        public static final int tvTextPadding = 1947;
        @androidx.annotation.AttrRes
        public static final int tvTextSize = 1948;
        @androidx.annotation.AttrRes
        public static final int tvTextSize2 = 1949;
        @androidx.annotation.AttrRes
        public static final int tvTextStyle = 1950;
        @androidx.annotation.AttrRes
        public static final int tvTime = 1951;
        @androidx.annotation.AttrRes
        public static final int tvValue = 1952;
        /**
         * From here on, names mix snake_case (unplayed_color, use_artwork) with camelCase. The
         * names are used exactly as written, because the field name is the only key that ties a
         * constant to its id.
         */
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1953;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1954;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1955;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1956;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1957;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1958;
        /**
         * The name values is a legal Java field name, but a static import of it could be confused
         * with other members named values.
         */
        @androidx.annotation.AttrRes
        public static final int values = 1959;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1960;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1961;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1962;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1963;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1964;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1965;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1966;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1967;
        @androidx.annotation.AttrRes
        public static final int warmth = 1968;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1969;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1970;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1971;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1972;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1973;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1974;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1975;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1976;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1977;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1978;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1979;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1980;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1981;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1982;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1983;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1984;
        /**
         * 1987 is the highest id in these tables. A new attribute sorted after yearTodayStyle
         * would take 1988, and one sorted earlier would move every following id up by one.
         */
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1985;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1986;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1987;
    }

    // Resource identifier tables, grouped by resource type.

    /**
     * Animation ids run from 1 to 57 without gaps, in the same alphabetical order as the names.
     * Each field is a compile-time constant, so Java copies its value into any class that uses it.
     * Renumbering an entry therefore needs every user recompiled, or the user keeps the old
     * number. The values can also serve as switch case labels, which would stop compiling if two
     * ids became equal.
     */
    public static final class AnimationIds {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int decelerate_cubic = 25;
        /**
         * Names ending in _in and _out come in pairs with adjacent ids, for example 46 and 47.
         * Inserting a name between them moves every later id up by one.
         */
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 28;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 29;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 30;
        @androidx.annotation.AnimRes
        public static final int layout_from_bottom = 31;
        @androidx.annotation.AnimRes
        public static final int layout_from_bottom_item = 32;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 35;
        @androidx.annotation.AnimRes
        public static final int popup_enter = 36;
        @androidx.annotation.AnimRes
        public static final int popup_exit = 37;
        @androidx.annotation.AnimRes
        public static final int push_bottom_in = 38;
        @androidx.annotation.AnimRes
        public static final int push_bottom_out = 39;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_bottom = 40;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 41;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_bottom = 42;
        @androidx.annotation.AnimRes
        public static final int slide_out_to_top = 43;
        @androidx.annotation.AnimRes
        public static final int translate_dialog_in = 44;
        @androidx.annotation.AnimRes
        public static final int translate_dialog_out = 45;
        @androidx.annotation.AnimRes
        public static final int window_bottom_in = 46;
        @androidx.annotation.AnimRes
        public static final int window_bottom_out = 47;
        @androidx.annotation.AnimRes
        public static final int window_ios_in = 48;
        @androidx.annotation.AnimRes
        public static final int window_ios_out = 49;
        @androidx.annotation.AnimRes
        public static final int window_left_in = 50;
        @androidx.annotation.AnimRes
        public static final int window_left_out = 51;
        @androidx.annotation.AnimRes
        public static final int window_right_in = 52;
        @androidx.annotation.AnimRes
        public static final int window_right_out = 53;
        @androidx.annotation.AnimRes
        public static final int window_scale_in = 54;
        @androidx.annotation.AnimRes
        public static final int window_scale_out = 55;
        @androidx.annotation.AnimRes
        public static final int window_top_in = 56;
        @androidx.annotation.AnimRes
        public static final int window_top_out = 57;
    }

    /**
     * Array ids carry on from the animation table: 57 animation entries end at 57, so the first
     * array id is 57 + 1 = 58. Adding an animation entry without moving these two would give two
     * names the id 58.
     */
    public static final class ArrayIds {
        /**
         * This table and the animation table use different annotations, so the annotation has to
         * match the table an entry is added to.
         */
        @androidx.annotation.ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        @androidx.annotation.ArrayRes
        public static final int huawei_module_network_services = 59;
    }
}
