package com.fentetra.rebate;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Styleable attribute constants.
 */
public final class ExamAnalysisBinding {
  /**
   * Nested holder for the styleable attribute constants; every field is a public static final int,
   * so the class only needs to be named, never instantiated. The values run from 5717 to 5993 with
   * no gaps and no repeats. A new entry has to take an unused number, or two names would resolve
   * to the same attribute.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int ActionBar_background = 5717;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5718;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5719;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5720;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5721;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5722;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5723;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5724;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5725;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5726;

    @StyleableRes
    public static final int ActionBar_displayOptions = 5727;

    @StyleableRes
    public static final int ActionBar_divider = 5728;

    @StyleableRes
    public static final int ActionBar_elevation = 5729;

    @StyleableRes
    public static final int ActionBar_height = 5730;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5731;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5732;

    @StyleableRes
    public static final int ActionBar_homeLayout = 5733;

    @StyleableRes
    public static final int ActionBar_icon = 5734;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5735;

    @StyleableRes
    public static final int ActionBar_itemPadding = 5736;

    @StyleableRes
    public static final int ActionBar_logo = 5737;

    @StyleableRes
    public static final int ActionBar_navigationMode = 5738;

    @StyleableRes
    public static final int ActionBar_popupTheme = 5739;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5740;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5741;

    @StyleableRes
    public static final int ActionBar_subtitle = 5742;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5743;

    @StyleableRes
    public static final int ActionBar_title = 5744;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5745;

    /**
     * The names here are grouped by their prefix, which is the widget or theme the attribute
     * belongs to. This entry and the one after it are single-attribute groups. They pick up the
     * next numbers in sequence, 5746 and 5747, straight after the ActionBar_ run ends at 5745.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5746;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5747;

    @StyleableRes
    public static final int ActionMode_background = 5748;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5749;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5750;

    @StyleableRes
    public static final int ActionMode_height = 5751;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5752;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5753;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5754;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5755;

    /**
     * The AlertDialog_ run covers 5756 to 5763. Inserting a field in the middle would mean
     * shifting every later value by one, so every class that reads any of them would have to be
     * recompiled.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 5756;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5757;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5758;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5759;

    @StyleableRes
    public static final int AlertDialog_listLayout = 5760;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5761;

    @StyleableRes
    public static final int AlertDialog_showTitle = 5762;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5763;

    @StyleableRes
    public static final int AlignTextView_alignOnlyOneLine = 5764;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5765;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5766;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5767;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5768;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5769;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5770;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5771;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5772;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5773;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5774;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5775;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5776;

    /**
     * From here to the AppCompatImageView_ entries, the order of the source lines does not match
     * the order of the values. The AppBarLayoutStates_ and AppBarLayout_Layout_ entries hold 5785
     * to 5790, but they are written before the AppBarLayout_ entries, which hold 5777 to 5784.
     * Nothing in this class relies on the order of declaration, so code must not assume that a
     * later line carries a larger value.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5785;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5786;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5787;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5788;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5789;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5790;

    /**
     * This AppBarLayout_ block starts at 5777, immediately after
     * AnimatedStateListDrawableTransition_android_toId at 5776. It ends at 5784, just below the
     * 5785 that begins the AppBarLayoutStates_ block written above it. Both runs together fill
     * 5777 to 5790 with no gaps.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5777;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5778;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5779;

    @StyleableRes
    public static final int AppBarLayout_elevation = 5780;

    @StyleableRes
    public static final int AppBarLayout_expanded = 5781;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5782;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5783;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5784;

    /**
     * From this entry onward the values again rise in the same order as the lines, starting at
     * 5791, right after AppBarLayout_Layout_layout_scrollInterpolator.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5791;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5792;

    @StyleableRes
    public static final int AppCompatImageView_tint = 5793;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5794;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5795;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5796;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5797;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5798;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5799;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5800;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5801;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5802;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5803;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5804;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5805;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5806;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5807;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5808;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5809;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5810;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5811;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5812;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5813;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5814;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5815;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5816;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5817;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5818;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5819;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 5820;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5821;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5822;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5823;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5824;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5825;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5826;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5827;

    /**
     * The AppCompatTheme_ group is the largest here, spanning 5828 to 5954. Its names carry no
     * android_ infix except windowAnimationStyle and windowIsFloating. Those two sit at 5865 and
     * 5866, in the same numbering stream as the rest, so the infix does not mark a separate range.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5828;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5829;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5830;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5831;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5832;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5833;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5834;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5835;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5836;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5837;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5838;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5839;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5840;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5841;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5842;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5843;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5844;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5845;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5846;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5847;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5848;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5849;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5850;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5851;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5852;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5853;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5854;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5855;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5856;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5857;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5858;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5859;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5860;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5861;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5862;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5863;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5864;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5865;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5866;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5867;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5868;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5869;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5870;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5871;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5872;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5873;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5874;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5875;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5876;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5877;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5878;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5879;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5880;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5881;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5882;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5883;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 5884;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5885;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5886;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5887;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5888;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5889;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5890;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5891;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5892;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5893;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5894;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5895;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5896;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5897;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5898;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5899;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5900;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5901;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5902;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5903;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5904;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5905;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5906;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5907;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5908;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5909;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5910;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5911;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5912;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5913;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5914;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5915;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5916;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5917;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5918;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5919;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5920;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5921;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5922;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5923;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5924;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5925;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5926;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5927;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5928;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5929;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5930;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5931;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5932;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5933;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5934;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5935;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5936;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5937;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5938;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5939;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5940;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5941;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5942;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5943;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5944;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5945;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 5946;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 5947;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 5948;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 5949;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 5950;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 5951;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 5952;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 5953;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 5954;

    /**
     * After the AppCompatTheme_ run ends at 5954, numbering continues at 5955 for the remaining
     * groups without a gap.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 5955;

    @StyleableRes
    public static final int Badge_backgroundColor = 5956;

    @StyleableRes
    public static final int Badge_badgeGravity = 5957;

    @StyleableRes
    public static final int Badge_badgeTextColor = 5958;

    @StyleableRes
    public static final int Badge_horizontalOffset = 5959;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 5960;

    @StyleableRes
    public static final int Badge_number = 5961;

    @StyleableRes
    public static final int Badge_verticalOffset = 5962;

    @StyleableRes
    public static final int Banner_banner_auto_loop = 5963;

    @StyleableRes
    public static final int Banner_banner_indicator_gravity = 5964;

    @StyleableRes
    public static final int Banner_banner_indicator_height = 5965;

    @StyleableRes
    public static final int Banner_banner_indicator_margin = 5966;

    @StyleableRes
    public static final int Banner_banner_indicator_marginBottom = 5967;

    @StyleableRes
    public static final int Banner_banner_indicator_marginLeft = 5968;

    @StyleableRes
    public static final int Banner_banner_indicator_marginRight = 5969;

    @StyleableRes
    public static final int Banner_banner_indicator_marginTop = 5970;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_color = 5971;

    @StyleableRes
    public static final int Banner_banner_indicator_normal_width = 5972;

    @StyleableRes
    public static final int Banner_banner_indicator_radius = 5973;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_color = 5974;

    @StyleableRes
    public static final int Banner_banner_indicator_selected_width = 5975;

    @StyleableRes
    public static final int Banner_banner_indicator_space = 5976;

    @StyleableRes
    public static final int Banner_banner_infinite_loop = 5977;

    @StyleableRes
    public static final int Banner_banner_loop_time = 5978;

    @StyleableRes
    public static final int Banner_banner_orientation = 5979;

    @StyleableRes
    public static final int Banner_banner_radius = 5980;

    @StyleableRes
    public static final int Banner_banner_round_bottom_left = 5981;

    @StyleableRes
    public static final int Banner_banner_round_bottom_right = 5982;

    @StyleableRes
    public static final int Banner_banner_round_top_left = 5983;

    @StyleableRes
    public static final int Banner_banner_round_top_right = 5984;

    /**
     * The BarGraph_ suffixes start with capital letters, unlike the other groups. They are used
     * exactly as written, and any code that reads them must spell the names with the same case.
     */
    @StyleableRes
    public static final int BarGraph_Amount = 5985;

    @StyleableRes
    public static final int BarGraph_BarColor = 5986;

    @StyleableRes
    public static final int BarGraph_Interval = 5987;

    @StyleableRes
    public static final int BarGraph_LineWidth = 5988;

    @StyleableRes
    public static final int BarGraph_RatioColor = 5989;

    @StyleableRes
    public static final int BarGraph_RatioSize = 5990;

    @StyleableRes
    public static final int BarGraph_TitleColor = 5991;

    @StyleableRes
    public static final int BarGraph_TitleSize = 5992;

    /**
     * This is the highest value in the class, 5993. A new field added after it would take 5994 if
     * the contiguous numbering is to continue.
     */
    @StyleableRes
    public static final int BlurView_blurOverlayColor = 5993;

        /**
         * Holds only compile-time int constants and no behaviour. Any class that reads them gets the
         * values inlined when it is compiled, so changing a number here has no effect on that code until
         * it is rebuilt.
         */
        /**
         * The BottomAppBar entries take the consecutive values 5994 through 6004, which is eleven
         * values for eleven names. Each value occurs once in this class, and that one-to-one
         * mapping should hold after any edit.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 5994;
        @StyleableRes public static final int BottomAppBar_elevation = 5995;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5996;
        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 5997;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 5998;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5999;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 6000;
        @StyleableRes public static final int BottomAppBar_hideOnScroll = 6001;
        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6002;
        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6003;
        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 6004;
        /**
         * The BottomNavigationBar group continues directly from 6004. Its five entries run from
         * 6005 to 6009, so adding a value between groups would collide with a neighbour's number.
         */
        @StyleableRes public static final int BottomNavigationBar_bnb_anim = 6005;
        @StyleableRes public static final int BottomNavigationBar_bnb_layoutId = 6006;
        @StyleableRes public static final int BottomNavigationBar_bnb_scale_ratio = 6007;
        @StyleableRes public static final int BottomNavigationBar_bnb_selectedColor = 6008;
        @StyleableRes public static final int BottomNavigationBar_bnb_unSelectedColor = 6009;
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 6010;
        @StyleableRes public static final int BottomNavigationView_elevation = 6011;
        @StyleableRes public static final int BottomNavigationView_itemBackground = 6012;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6013;
        @StyleableRes public static final int BottomNavigationView_itemIconSize = 6014;
        @StyleableRes public static final int BottomNavigationView_itemIconTint = 6015;
        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 6016;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 6017;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 6018;
        @StyleableRes public static final int BottomNavigationView_itemTextColor = 6019;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 6020;
        @StyleableRes public static final int BottomNavigationView_menu = 6021;
        /**
         * The BottomSheetBehavior_Layout block is also consecutive, from 6022 to 6034. The
         * android_elevation entry sorts first by name and so holds the lowest value in the block.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 6022;
        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 6023;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 6024;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6025;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6026;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6027;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 6028;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6029;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6030;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6031;
        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6032;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 6033;
        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6034;
        /**
         * Several single-purpose groups follow with no gaps: ButtonBarLayout at 6035, Capability
         * at 6036 and 6037, then CardView from 6038. Renumbering any one of them shifts every
         * later value.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 6035;
        @StyleableRes public static final int Capability_queryPatterns = 6036;
        @StyleableRes public static final int Capability_shortcutMatchRequired = 6037;
        @StyleableRes public static final int CardView_android_minHeight = 6038;
        @StyleableRes public static final int CardView_android_minWidth = 6039;
        @StyleableRes public static final int CardView_cardBackgroundColor = 6040;
        @StyleableRes public static final int CardView_cardCornerRadius = 6041;
        @StyleableRes public static final int CardView_cardElevation = 6042;
        @StyleableRes public static final int CardView_cardMaxElevation = 6043;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 6044;
        @StyleableRes public static final int CardView_cardUseCompatPadding = 6045;
        @StyleableRes public static final int CardView_contentPadding = 6046;
        @StyleableRes public static final int CardView_contentPaddingBottom = 6047;
        @StyleableRes public static final int CardView_contentPaddingLeft = 6048;
        @StyleableRes public static final int CardView_contentPaddingRight = 6049;
        @StyleableRes public static final int CardView_contentPaddingTop = 6050;
        @StyleableRes public static final int Carousel_carousel_backwardTransition = 6051;
        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 6052;
        @StyleableRes public static final int Carousel_carousel_firstView = 6053;
        @StyleableRes public static final int Carousel_carousel_forwardTransition = 6054;
        @StyleableRes public static final int Carousel_carousel_infinite = 6055;
        @StyleableRes public static final int Carousel_carousel_nextState = 6056;
        @StyleableRes public static final int Carousel_carousel_previousState = 6057;
        @StyleableRes public static final int Carousel_carousel_touchUpMode = 6058;
        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 6059;
        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 6060;
        @StyleableRes public static final int CheckedTextView_android_checkMark = 6061;
        @StyleableRes public static final int CheckedTextView_checkMarkCompat = 6062;
        @StyleableRes public static final int CheckedTextView_checkMarkTint = 6063;
        @StyleableRes public static final int CheckedTextView_checkMarkTintMode = 6064;
        /**
         * The ChipGroup entries (6106 to 6112) come before the Chip entries in the list but have
         * higher values. "ChipGroup_" sorts before "Chip_" by name, because 'G' (0x47) comes
         * before '_' (0x5F) in character order. Chip runs from 6065 to 6105, and ChipGroup starts
         * one past that.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 6106;
        @StyleableRes public static final int ChipGroup_chipSpacing = 6107;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 6108;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 6109;
        @StyleableRes public static final int ChipGroup_selectionRequired = 6110;
        @StyleableRes public static final int ChipGroup_singleLine = 6111;
        @StyleableRes public static final int ChipGroup_singleSelection = 6112;
        /**
         * The Chip block covers 6065 through 6105, which is 41 values for 41 names. Its own
         * android_ entries come first by name, so they hold the lowest values.
         */
        @StyleableRes public static final int Chip_android_checkable = 6065;
        @StyleableRes public static final int Chip_android_ellipsize = 6066;
        @StyleableRes public static final int Chip_android_maxWidth = 6067;
        @StyleableRes public static final int Chip_android_text = 6068;
        @StyleableRes public static final int Chip_android_textAppearance = 6069;
        @StyleableRes public static final int Chip_android_textColor = 6070;
        @StyleableRes public static final int Chip_checkedIcon = 6071;
        @StyleableRes public static final int Chip_checkedIconEnabled = 6072;
        @StyleableRes public static final int Chip_checkedIconTint = 6073;
        @StyleableRes public static final int Chip_checkedIconVisible = 6074;
        @StyleableRes public static final int Chip_chipBackgroundColor = 6075;
        @StyleableRes public static final int Chip_chipCornerRadius = 6076;
        @StyleableRes public static final int Chip_chipEndPadding = 6077;
        @StyleableRes public static final int Chip_chipIcon = 6078;
        @StyleableRes public static final int Chip_chipIconEnabled = 6079;
        @StyleableRes public static final int Chip_chipIconSize = 6080;
        @StyleableRes public static final int Chip_chipIconTint = 6081;
        @StyleableRes public static final int Chip_chipIconVisible = 6082;
        @StyleableRes public static final int Chip_chipMinHeight = 6083;
        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 6084;
        @StyleableRes public static final int Chip_chipStartPadding = 6085;
        @StyleableRes public static final int Chip_chipStrokeColor = 6086;
        @StyleableRes public static final int Chip_chipStrokeWidth = 6087;
        @StyleableRes public static final int Chip_chipSurfaceColor = 6088;
        @StyleableRes public static final int Chip_closeIcon = 6089;
        @StyleableRes public static final int Chip_closeIconEnabled = 6090;
        @StyleableRes public static final int Chip_closeIconEndPadding = 6091;
        @StyleableRes public static final int Chip_closeIconSize = 6092;
        @StyleableRes public static final int Chip_closeIconStartPadding = 6093;
        @StyleableRes public static final int Chip_closeIconTint = 6094;
        @StyleableRes public static final int Chip_closeIconVisible = 6095;
        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 6096;
        @StyleableRes public static final int Chip_hideMotionSpec = 6097;
        @StyleableRes public static final int Chip_iconEndPadding = 6098;
        @StyleableRes public static final int Chip_iconStartPadding = 6099;
        @StyleableRes public static final int Chip_rippleColor = 6100;
        @StyleableRes public static final int Chip_shapeAppearance = 6101;
        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 6102;
        @StyleableRes public static final int Chip_showMotionSpec = 6103;
        @StyleableRes public static final int Chip_textEndPadding = 6104;
        @StyleableRes public static final int Chip_textStartPadding = 6105;
        /**
         * After the ChipGroup block, the numbering picks up at 6113, which is one past
         * ChipGroup_singleSelection at 6112.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 6113;
        @StyleableRes public static final int CircleImageView_civ_border_overlay = 6114;
        @StyleableRes public static final int CircleImageView_civ_border_width = 6115;
        @StyleableRes public static final int CircleImageView_civ_circle_background_color = 6116;
        @StyleableRes public static final int CircleImageView_civ_fill_color = 6117;
        /**
         * The ClassicsFooter (6118 to 6135) and ClassicsHeader (6136 to 6157) blocks contain
         * mostly the same attribute names, but each has its own value. The header has extra names
         * such as srlEnableLastTime and srlTextSecondary, and the footer has srlTextNothing, so
         * the two lists are not the same length.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 6118;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6119;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 6120;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 6121;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 6122;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 6123;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 6124;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 6125;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 6126;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 6127;
        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 6128;
        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 6129;
        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 6130;
        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 6131;
        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 6132;
        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 6133;
        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 6134;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 6135;
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 6136;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6137;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 6138;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 6139;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 6140;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 6141;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 6142;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 6143;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 6144;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 6145;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 6146;
        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 6147;
        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 6148;
        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 6149;
        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 6150;
        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 6151;
        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 6152;
        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 6153;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 6154;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 6155;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 6156;
        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 6157;
        /**
         * The CollapsingToolbarLayout_Layout entries (6175 and 6176) are listed before the plain
         * CollapsingToolbarLayout entries but have higher values. By name, "_Layout_" sorts ahead
         * of the lowercase attribute names that follow the prefix, while the plain entries were
         * numbered first, from 6158.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6175;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6176;
        /**
         * The plain CollapsingToolbarLayout block runs from 6158 through 6174, and the Layout pair
         * continues right after it at 6175.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6158;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6159;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 6160;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 6161;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 6162;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6163;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6164;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6165;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6166;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6167;
        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 6168;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6169;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6170;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 6171;
        @StyleableRes public static final int CollapsingToolbarLayout_title = 6172;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 6173;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 6174;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * The forms with and without the android_ prefix are separate constants with separate
         * values, so they cannot be used in place of each other.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 6177;
        @StyleableRes public static final int ColorStateListItem_android_alpha = 6178;
        @StyleableRes public static final int ColorStateListItem_android_color = 6179;
        @StyleableRes public static final int ColorStateListItem_android_lStar = 6180;
        @StyleableRes public static final int ColorStateListItem_lStar = 6181;
        /**
         * CommonTextView is the largest group here and runs from 6182 through 6260 with no gaps.
         * Entries for the left, centre and right sides are spread out by name, so those for one
         * side are not grouped together by number.
         */
        @StyleableRes public static final int CommonTextView_cBackgroundColor = 6182;
        @StyleableRes public static final int CommonTextView_cBackgroundDrawableRes = 6183;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginLeft = 6184;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight = 6185;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR = 6186;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft = 6187;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight = 6188;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextColor = 6189;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextSize = 6190;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextString = 6191;
        @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding = 6192;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom = 6193;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft = 6194;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight = 6195;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop = 6196;
        @StyleableRes public static final int CommonTextView_cCenterSpaceHeight = 6197;
        @StyleableRes public static final int CommonTextView_cCenterTextColor = 6198;
        @StyleableRes public static final int CommonTextView_cCenterTextSize = 6199;
        @StyleableRes public static final int CommonTextView_cCenterTextString = 6200;
        @StyleableRes public static final int CommonTextView_cCenterTextViewGravity = 6201;
        @StyleableRes public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 6202;
        @StyleableRes public static final int CommonTextView_cCenterTopTextColor = 6203;
        @StyleableRes public static final int CommonTextView_cCenterTopTextSize = 6204;
        @StyleableRes public static final int CommonTextView_cCenterTopTextString = 6205;
        @StyleableRes public static final int CommonTextView_cCenterViewIsClickable = 6206;
        @StyleableRes public static final int CommonTextView_cCenterViewMarginLeft = 6207;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingLeft = 6208;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingRight = 6209;
        @StyleableRes public static final int CommonTextView_cDividerLineColor = 6210;
        @StyleableRes public static final int CommonTextView_cDividerLineHeight = 6211;
        @StyleableRes public static final int CommonTextView_cIsCenterAlignLeft = 6212;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextColor = 6213;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextSize = 6214;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextString = 6215;
        @StyleableRes public static final int CommonTextView_cLeftIconDrawablePadding = 6216;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableBottom = 6217;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableLeft = 6218;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableRight = 6219;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableTop = 6220;
        @StyleableRes public static final int CommonTextView_cLeftImageViewDrawableRes = 6221;
        @StyleableRes public static final int CommonTextView_cLeftImageViewMarginLeft = 6222;
        @StyleableRes public static final int CommonTextView_cLeftTextColor = 6223;
        @StyleableRes public static final int CommonTextView_cLeftTextSize = 6224;
        @StyleableRes public static final int CommonTextView_cLeftTextString = 6225;
        @StyleableRes public static final int CommonTextView_cLeftTextViewGravity = 6226;
        @StyleableRes public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 6227;
        @StyleableRes public static final int CommonTextView_cLeftTopTextColor = 6228;
        @StyleableRes public static final int CommonTextView_cLeftTopTextSize = 6229;
        @StyleableRes public static final int CommonTextView_cLeftTopTextString = 6230;
        @StyleableRes public static final int CommonTextView_cLeftViewIsClickable = 6231;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingLeft = 6232;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingRight = 6233;
        @StyleableRes public static final int CommonTextView_cRightBottomTextColor = 6234;
        @StyleableRes public static final int CommonTextView_cRightBottomTextSize = 6235;
        @StyleableRes public static final int CommonTextView_cRightBottomTextString = 6236;
        @StyleableRes public static final int CommonTextView_cRightIconDrawablePadding = 6237;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableBottom = 6238;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableLeft = 6239;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableRight = 6240;
        @StyleableRes public static final int CommonTextView_cRightIconResForDrawableTop = 6241;
        @StyleableRes public static final int CommonTextView_cRightTextColor = 6242;
        @StyleableRes public static final int CommonTextView_cRightTextSize = 6243;
        @StyleableRes public static final int CommonTextView_cRightTextString = 6244;
        @StyleableRes public static final int CommonTextView_cRightTextViewGravity = 6245;
        @StyleableRes public static final int CommonTextView_cRightTextViewLineSpacingExtra = 6246;
        @StyleableRes public static final int CommonTextView_cRightTopTextColor = 6247;
        @StyleableRes public static final int CommonTextView_cRightTopTextSize = 6248;
        @StyleableRes public static final int CommonTextView_cRightTopTextString = 6249;
        @StyleableRes public static final int CommonTextView_cRightViewIsClickable = 6250;
        @StyleableRes public static final int CommonTextView_cRightViewPaddingLeft = 6251;
        @StyleableRes public static final int CommonTextView_cRightViewPaddingRight = 6252;
        @StyleableRes public static final int CommonTextView_cSetLines = 6253;
        @StyleableRes public static final int CommonTextView_cSetMaxEms = 6254;
        @StyleableRes public static final int CommonTextView_cSetSingleLine = 6255;
        @StyleableRes public static final int CommonTextView_cShowDividerLineType = 6256;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLR = 6257;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginLeft = 6258;
        @StyleableRes public static final int CommonTextView_cTopDividerLineMarginRight = 6259;
        @StyleableRes public static final int CommonTextView_cUseRipple = 6260;
        /**
         * The CompoundButton entries take 6261 to 6264, which ends the unbroken run that started
         * at 5994.
         */
        @StyleableRes public static final int CompoundButton_android_button = 6261;
        @StyleableRes public static final int CompoundButton_buttonCompat = 6262;
        @StyleableRes public static final int CompoundButton_buttonTint = 6263;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 6264;
        /**
         * The values jump from 6264 to 6390 here. The values 6265 through 6389 are not assigned to
         * any constant in this class. Because ConstraintLayout_Layout entries start at 6390, their
         * values cannot be worked out by counting on from CompoundButton.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_elevation = 6390;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 6391;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 6392;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6393;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6394;

    /**
     * Holds only compile-time int constants and no behaviour. Because every field is static final with
     * a literal value, javac copies the number into each class that reads it. Changing a value here
     * therefore has no effect on already-compiled callers until they are rebuilt as well.
     */

    /**
     * The values in this class run without gaps from 6395 to 6642, one per field, in field order. No
     * two fields share a value, so code that switches on these constants or uses them as keys sees
     * no collisions. Any added field needs a value outside this run, or the following values must be
     * shifted and every user rebuilt.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6395;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6396;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6397;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6398;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6399;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6400;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 6401;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6402;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6403;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6404;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6405;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6406;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6407;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6408;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6409;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6410;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6412;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6413;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6414;

    /**
     * The ConstraintLayout_Layout group turns here from the android_-prefixed names to the
     * unprefixed ones. Numbering continues straight on, so 6414 is followed by 6415 with no gap
     * between the two groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6415;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6416;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6417;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6418;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 6419;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6420;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6421;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6422;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6423;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6424;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6425;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6426;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6427;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6428;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6429;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6430;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6431;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6432;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6433;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6434;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6435;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6436;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6437;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6438;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6439;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6440;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6441;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6442;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6443;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6444;

    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6445;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6446;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6447;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6448;

    /**
     * Each side (Baseline, Bottom, Left, Right, Top) has a _creator entry alongside its _toXOf
     * entries. These are separate constants, so changing one value does not touch its siblings.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6449;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6450;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6451;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6452;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6453;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6454;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6455;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6456;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6457;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6458;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6459;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6460;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6461;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6462;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6463;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6464;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6465;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6466;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6467;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6468;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6469;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6470;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6471;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6472;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6473;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6474;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6475;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6476;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6477;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6478;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6479;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6480;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6482;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6488;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6490;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6492;

    /**
     * The two absolute editor positions are adjacent, X then Y (6493, 6494). Code that derives Y
     * as X + 1 depends on that order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6493;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6497;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6500;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6501;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6502;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6503;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6504;

    /**
     * The ReactiveGuide entries (6505 to 6508) sit inside the ConstraintLayout numbering run. They
     * are not a block of their own, so the ConstraintLayout values are contiguous from 6395
     * through 6511.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6505;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6506;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6507;

    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6508;

    /**
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are two distinct
     * names with distinct values (6510, 6511). Treat them as separate entries, not duplicates.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6509;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6510;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6511;

    /**
     * The ConstraintOverride group begins at 6512, one past the last ConstraintLayout value. Its
     * span is 6512 to 6619, which is 108 entries.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 6512;

    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 6513;

    @StyleableRes
    public static final int ConstraintOverride_android_id = 6514;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 6515;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 6516;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 6517;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 6518;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 6519;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 6520;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 6521;

    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 6522;

    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 6523;

    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 6524;

    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 6525;

    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 6526;

    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 6527;

    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 6528;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 6529;

    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 6530;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 6531;

    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 6532;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 6533;

    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 6534;

    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 6535;

    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 6536;

    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 6537;

    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 6538;

    /**
     * After the android_-prefixed override names, the unprefixed names resume in alphabetical
     * order. Inserting a name in the middle would renumber everything after it.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 6539;

    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 6540;

    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6541;

    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 6542;

    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 6543;

    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 6544;

    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 6545;

    @StyleableRes
    public static final int ConstraintOverride_drawPath = 6546;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6547;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6548;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 6549;

    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6550;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 6551;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 6552;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 6553;

    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 6554;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6555;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6556;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 6557;

    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6558;

    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 6559;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 6560;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 6561;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 6562;

    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 6563;

    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 6564;

    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 6565;

    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 6566;

    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 6567;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6568;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6569;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6570;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6571;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6572;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 6573;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 6574;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 6575;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 6576;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 6577;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 6578;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 6579;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 6580;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6581;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6582;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6583;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 6584;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 6585;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 6586;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 6587;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 6588;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6589;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 6590;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 6591;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 6592;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 6593;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 6594;

    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 6595;

    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 6596;

    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 6597;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 6598;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 6599;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 6600;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 6601;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 6602;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 6603;

    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 6604;

    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 6605;

    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6606;

    /**
     * The motion and transition entries that follow appear only under ConstraintOverride, not
     * under ConstraintLayout_Layout. No value in the Layout group can be assumed to have a
     * counterpart here at a fixed offset.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 6607;

    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 6608;

    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 6609;

    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 6610;

    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 6611;

    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 6612;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6613;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 6614;

    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 6615;

    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 6616;

    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 6617;

    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 6618;

    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 6619;

    /**
     * The ConstraintSet group starts at 6620, directly after ConstraintOverride_visibilityMode at
     * 6619. Only its android_-prefixed names through scaleY (6642) are declared in this class.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6620;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6621;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6622;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6623;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6624;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6625;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6626;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6627;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6628;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6629;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6630;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6631;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6632;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6633;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6634;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6635;

    /**
     * pivotX and pivotY appear under ConstraintSet, while ConstraintOverride has transformPivotX
     * and transformPivotY at that place in its list. Because of that, offsets between the two
     * groups are not the same for every name. For example, ConstraintSet_android_alpha minus
     * ConstraintOverride_android_alpha is 6620 - 6512 = 108, but the rotation entries differ by
     * 6638 - 6528 = 110.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 6636;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 6637;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6638;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6639;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6640;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6641;

    /**
     * This is the highest value in the class. A field appended after it would take 6643 if the
     * consecutive numbering is kept.
     */
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6642;

        /**
         * Every field here is a compile-time int constant, so Java inlines its value into any class that
         * reads it. Changing a number has no effect on already-compiled callers until they are rebuilt as
         * well. Renaming a field breaks callers at compile time rather than at run time.
         */

        /**
         * Holds indices used with the Styleable attribute group names that prefix each field, such as
         * ConstraintSet, Constraint and CustomAttribute. The numbers are not in declaration order, so
         * nothing should assume that the textual order of fields matches their numeric order.
         */
        /**
         * The StyleableRes annotation lets lint check that these ints are passed only where a
         * styleable index is expected. Removing it keeps the code compiling but drops that check.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6643;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6644;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6645;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6646;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6647;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6648;
        /**
         * This group has both animateRelativeTo and animate_relativeTo as separate fields, 6650
         * and 6651. They are distinct indices, and one must not be replaced by the other.
         */
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6649;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6650;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6651;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6652;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6653;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6654;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6655;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6656;
        /**
         * The ids and tags variants of constraint_referenced are adjacent but separate indices,
         * 6657 and 6658.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6657;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6658;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6659;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6660;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6661;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6662;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6663;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6664;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6665;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6666;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6667;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6668;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6669;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6670;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6671;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6672;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6673;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6674;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6675;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6676;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6677;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6678;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6679;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6680;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6681;
        /**
         * Each side has a creator entry next to its toXOf entries. For example, Baseline uses 6682
         * for creator and then 6683 through 6685 for its three targets, so the numbers follow the
         * field names alphabetically within a side.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6694;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6695;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6696;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6697;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6698;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6699;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6700;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6701;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6702;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6703;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6704;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6705;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6706;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6707;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6708;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6709;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6710;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6711;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6712;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6713;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6714;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6715;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6716;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6717;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6718;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6719;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6720;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6721;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6722;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6723;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6724;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6725;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6726;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6727;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6728;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6729;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6730;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6731;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6732;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6733;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6734;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6735;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6736;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6737;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6738;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6739;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6740;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6741;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6742;
        /**
         * The Constraint group is declared after ConstraintSet, yet its numbers are lower, running
         * from 6265 through 6389. This is a block of 125 values, where ConstraintSet has 100.
         * Sorting these fields by value would therefore move this whole block ahead of
         * ConstraintSet.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6265;
        @StyleableRes
        public static final int Constraint_android_elevation = 6266;
        @StyleableRes
        public static final int Constraint_android_id = 6267;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6268;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6269;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6270;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6271;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6272;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6273;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6274;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6275;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6276;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6277;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6278;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6279;
        @StyleableRes
        public static final int Constraint_android_orientation = 6280;
        @StyleableRes
        public static final int Constraint_android_rotation = 6281;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6282;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6283;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6284;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6285;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6286;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6287;
        @StyleableRes
        public static final int Constraint_android_translationX = 6288;
        @StyleableRes
        public static final int Constraint_android_translationY = 6289;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6290;
        @StyleableRes
        public static final int Constraint_android_visibility = 6291;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 6292;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 6293;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6294;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6295;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6296;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6297;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6298;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6299;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 6300;
        @StyleableRes
        public static final int Constraint_drawPath = 6301;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6302;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6303;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6304;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6305;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6306;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6307;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6308;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6309;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6310;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6311;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6312;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6313;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6314;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6315;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6316;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6317;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6318;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6319;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 6320;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6321;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6322;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6323;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6324;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6325;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6326;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6327;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6328;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6329;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6330;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6331;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6332;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6333;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6334;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6335;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6336;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6337;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6338;
        /**
         * Constraint has entries that ConstraintSet lacks, such as layout_constraintHeight here
         * and layout_constraintWidth at 6362. Because of this, an index for one group cannot be
         * turned into the matching index of the other group by adding a fixed offset.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6339;
        /**
         * An example of why no fixed offset works: Height_default is 6340 here but 6698 in
         * ConstraintSet, a gap of 358. Width_default is 6363 here and 6720 there, a gap of 357,
         * because of the extra constraintWidth entry at 6362.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6340;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6341;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6342;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6343;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6344;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6345;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6346;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6347;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6348;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6349;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6350;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6351;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6352;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6353;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6354;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6355;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6356;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6357;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6358;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6359;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6360;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6361;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6362;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6363;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6364;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6365;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6366;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6367;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6368;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6369;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6370;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6371;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6372;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6373;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6374;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6375;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6376;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6377;
        @StyleableRes
        public static final int Constraint_motionProgress = 6378;
        @StyleableRes
        public static final int Constraint_motionStagger = 6379;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6380;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6381;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6382;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase sit only in the Constraint group.
         * ConstraintSet goes from quantizeMotionSteps straight to transitionEasing.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6383;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6384;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6385;
        /**
         * transformPivotTarget and visibilityMode, at 6386 and 6389, also have no ConstraintSet
         * counterpart. So the Constraint group ends three values past transitionPathRotate.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6386;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6387;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6388;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6389;
        /**
         * The CoordinatorLayout_Layout fields, 6745 through 6751, are declared before the plain
         * CoordinatorLayout fields but are numbered after them. The plain fields take 6743 and
         * 6744, which are the two values right after ConstraintSet ends at 6742.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6745;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6746;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6747;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6748;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6749;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6750;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6751;
        /**
         * keylines and statusBarBackground, 6743 and 6744, fill the gap between the end of
         * ConstraintSet and the start of CoordinatorLayout_Layout. Any new value in this area has
         * to avoid both ranges.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6743;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6744;
        /**
         * From this point on, the numbers rise steadily in declaration order. CustomAttribute
         * starts at 6752, right after the last CoordinatorLayout_Layout index, 6751.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6752;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6753;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6754;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6755;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6756;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6757;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6758;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6759;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6760;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6761;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6762;
        /**
         * DWRefreshLayout has a single attribute at 6763. It sits between the last CustomAttribute
         * index, 6762, and the first DefaultTimeBar index, 6764.
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 6763;
        /**
         * DefaultTimeBar takes 6764 through 6777, which is fourteen indices in alphabetical order
         * of the attribute names.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6764;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6765;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6766;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6767;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6768;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6769;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6770;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6771;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6772;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6773;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6774;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6775;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6776;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6777;
        /**
         * DesignTheme, DrawableIndicator and DrawableTextView take two indices each, running in
         * sequence from 6778 to 6783.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6778;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6779;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 6780;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 6781;
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 6782;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 6783;
        /**
         * DrawerArrowToggle takes the eight values 6784 through 6791.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6784;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6785;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6786;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6787;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6788;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6789;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6790;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6791;
        /**
         * The numbering jumps here from 6791 to 6797, so 6792 through 6796 belong to no field in
         * this class. Code that walks a range of these indices must not treat it as dense.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6797;
        /**
         * autoShrink is 6798, one past autoHide. Both keep the full
         * ExtendedFloatingActionButton_Behavior_Layout prefix, and callers must use the exact
         * field names.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6798;

    // Index constants for styleable attribute groups,
    // running from the ExtendedFloatingActionButton group through the MaterialButton group.

    /**
     * Every field here is a static final int initialised with a literal, so it is a compile-time
     * constant and Java inlines it into any class that reads it. After changing a value, recompile
     * every class that uses it, or those classes keep the old number.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6792;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6793;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6794;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6795;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6796;

    /**
     * Fields are sorted by name, not by value. This one equals 6816, which comes after
     * FloatingActionButton_useCompatPadding (6815). Do not assume that the next field in the file
     * holds the next number.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6816;

    /**
     * The FloatingActionButton group runs from 6799 to 6815 without a break, and behavior_autoHide
     * continues it at 6816. No field shown here uses 6797 or 6798.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6799;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6800;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6801;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6802;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6803;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6804;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6805;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6806;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6807;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6808;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6809;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6810;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6811;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6812;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6813;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6814;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6815;

    /**
     * FlowLayout continues straight after 6816, so its two values sit between the
     * FloatingActionButton group and FlowPathProgress.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6817;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6818;

    @StyleableRes
    public static final int FlowPathProgress_BackColor = 6819;

    @StyleableRes
    public static final int FlowPathProgress_ForColor = 6820;

    @StyleableRes
    public static final int FlowPathProgress_PaddingLen = 6821;

    @StyleableRes
    public static final int FlowPathProgress_Radius = 6822;

    @StyleableRes
    public static final int FlowPathProgress_TextPadding = 6823;

    /**
     * The FontFamilyFont group (6831 to 6840) is listed before FontFamily, because of its name.
     * Its numbers come after FontFamily's (6824 to 6830).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6831;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6832;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6833;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6834;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6835;

    /**
     * Each attribute exists twice here, once with an android_ prefix and once without, each with
     * its own value. For example, font is 6836 and android_font is 6831. Code that reads one does
     * not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 6836;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6837;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6838;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6839;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6840;

    /**
     * FontFamily runs from 6824 to 6830, directly before FontFamilyFont's first value, 6831.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6824;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6825;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6826;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6827;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6828;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6829;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6830;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6841;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6842;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6843;

    /**
     * FragmentContainerView (6847 and 6848) is listed before Fragment, yet its values follow
     * Fragment's 6844 to 6846.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6847;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6848;

    /**
     * Fragment runs from 6844 to 6846, which fills the space between ForegroundLinearLayout
     * (ending at 6843) and FragmentContainerView (starting at 6847).
     */
    @StyleableRes
    public static final int Fragment_android_id = 6844;

    @StyleableRes
    public static final int Fragment_android_name = 6845;

    @StyleableRes
    public static final int Fragment_android_tag = 6846;

    /**
     * From GradientColor onward, the values rise by one per field in file order, up to
     * Layout_minWidth (7043).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6849;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6850;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6851;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6852;

    @StyleableRes
    public static final int GradientColor_android_endX = 6853;

    @StyleableRes
    public static final int GradientColor_android_endY = 6854;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6855;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6856;

    @StyleableRes
    public static final int GradientColor_android_startX = 6857;

    @StyleableRes
    public static final int GradientColor_android_startY = 6858;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6859;

    @StyleableRes
    public static final int GradientColor_android_type = 6860;

    /**
     * GradientColorItem has only a colour and an offset, at 6861 and 6862, directly after
     * GradientColor's last value, 6860.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6861;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6862;

    @StyleableRes
    public static final int ImageButtonGroup_Color = 6863;

    @StyleableRes
    public static final int ImageButtonGroup_Src = 6864;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 6865;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 6866;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6867;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6868;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6869;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 6870;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 6871;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 6872;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 6873;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6874;

    @StyleableRes
    public static final int ImageFilterView_round = 6875;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6876;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6877;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6878;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6879;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6880;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6881;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many attribute names,
     * such as framePosition and motionTarget. Each group has its own number, for example
     * KeyAttribute_framePosition is 6895 and KeyCycle_framePosition is 6912. Use the constant that
     * matches the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6882;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6883;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6884;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6885;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6886;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6887;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6888;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6889;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6890;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6891;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6892;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6893;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6894;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6895;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6896;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6897;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 6898;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6899;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6900;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 6901;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6902;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6903;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6904;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6905;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6906;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6907;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6908;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6909;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6910;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6911;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6912;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6913;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6914;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6915;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6916;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6917;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6918;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 6919;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6920;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6921;

    /**
     * KeyPosition has no android_ prefixed entries. It runs from 6922 to 6933.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6922;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6923;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6924;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6925;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6926;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6927;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6928;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6929;

    @StyleableRes
    public static final int KeyPosition_percentX = 6930;

    @StyleableRes
    public static final int KeyPosition_percentY = 6931;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6932;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6933;

    /**
     * KeyTimeCycle has waveDecay (6950), which KeyCycle does not. KeyCycle instead has
     * waveVariesBy (6921), which KeyTimeCycle does not.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6934;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6935;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6936;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6937;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6938;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6939;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6940;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6941;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6942;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6943;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6944;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6945;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6946;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6947;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6948;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6949;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6950;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6951;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6952;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6953;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6954;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6955;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6956;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6957;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6958;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6959;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6960;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6961;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6962;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6963;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6964;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6965;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6966;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6967;

    /**
     * Layout is the largest group here. It runs without a break from 6968 to 7043, which is 76
     * values.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6968;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6969;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6970;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6971;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6972;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6973;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6974;

    @StyleableRes
    public static final int Layout_android_layout_width = 6975;

    /**
     * Layout_android_orientation (6976) and LinearConstraintLayout_android_orientation (7044) have
     * the same attribute name but different values. The same is true of
     * LinearLayoutCompat_android_orientation (7048).
     */
    @StyleableRes
    public static final int Layout_android_orientation = 6976;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6977;

    @StyleableRes
    public static final int Layout_barrierDirection = 6978;

    @StyleableRes
    public static final int Layout_barrierMargin = 6979;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6980;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6981;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6982;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6983;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6984;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6985;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6986;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6987;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6988;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6989;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6990;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6991;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6992;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6993;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6994;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6995;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6996;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6997;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6998;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6999;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7000;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7001;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7002;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7003;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7004;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7005;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7006;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7007;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7008;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7009;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7010;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7011;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7012;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7013;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7014;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7015;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7016;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7017;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7018;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7019;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7020;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7021;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7022;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7023;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7024;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7025;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7026;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7027;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7028;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7029;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7030;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7031;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7032;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7033;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7034;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7035;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7036;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7037;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7038;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7039;

    @StyleableRes
    public static final int Layout_maxHeight = 7040;

    @StyleableRes
    public static final int Layout_maxWidth = 7041;

    @StyleableRes
    public static final int Layout_minHeight = 7042;

    @StyleableRes
    public static final int Layout_minWidth = 7043;

    /**
     * LinearConstraintLayout holds the single value 7044, between Layout and LinearLayoutCompat.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7044;

    /**
     * LinearLayoutCompat_Layout (7054 to 7057) is listed before LinearLayoutCompat, because of its
     * name. Its values come after LinearLayoutCompat's last value, 7053.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7054;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7055;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7056;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7057;

    /**
     * LinearLayoutCompat runs from 7045 to 7053. Layout_android_layout_height (6968) and
     * LinearLayoutCompat_Layout_android_layout_height (7055) are separate entries.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7045;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7046;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7047;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7048;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7049;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7050;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7051;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7052;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7053;

    /**
     * From here the values again rise by one in file order: ListPopupWindow starts at 7058 and
     * MaterialButton_android_insetTop ends at 7081.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7058;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7059;

    @StyleableRes
    public static final int LoadingProgress_Average = 7060;

    @StyleableRes
    public static final int LoadingProgress_BackgroundColor = 7061;

    @StyleableRes
    public static final int LoadingProgress_Duration = 7062;

    @StyleableRes
    public static final int LoadingProgress_FrontColor = 7063;

    @StyleableRes
    public static final int LoadingProgress_LoadingType = 7064;

    @StyleableRes
    public static final int LoadingProgress_Timing = 7065;

    /**
     * MaterialAlertDialog (7066 to 7069) and MaterialAlertDialogTheme (7070 to 7074) are separate
     * groups, even though their names share a prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7066;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7067;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7068;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7069;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7070;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7071;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7072;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7073;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7074;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7075;

    /**
     * MaterialButton in this file ends at 7081, with android_insetTop.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7076;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7077;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7078;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7079;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7080;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7081;

    /**
     * MaterialButtonToggleGroup starts at 7097, so no field in this file holds a value from 7082
     * to 7096.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7097;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7098;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7099;

        /**
         * Holds int constants only and no behaviour. Every field is public static final and initialised
         * with a literal, so javac inlines each value into the classes that read it. Changing a number
         * here only reaches callers that are recompiled, and a stale caller keeps the old value without
         * any error.
         */

        /**
         * Each name is built as the owning styleable's name, an underscore, then the attribute name.
         * Some attribute names carry their own prefix, such as android_ or hl_. Callers find an entry
         * by that combined name, so renaming a field breaks every reference to it.
         */
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 7377;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 7378;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 7379;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 7380;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 7381;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 7382;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 7383;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 7384;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 7385;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 7386;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 7387;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 7388;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 7389;
        /**
         * The PlayerView block starts straight after PlayerControlView_unplayed_color = 7389.
         * Several attribute names, for example scrubber_drawable, show_timeout and
         * touch_target_height, appear in both groups with different numbers. A constant from one
         * group must not be used to read the other group's attributes.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 7390;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 7391;
        @StyleableRes
        public static final int PlayerView_auto_show = 7392;
        @StyleableRes
        public static final int PlayerView_bar_height = 7393;
        @StyleableRes
        public static final int PlayerView_buffered_color = 7394;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 7395;
        @StyleableRes
        public static final int PlayerView_default_artwork = 7396;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 7397;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 7398;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 7399;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 7400;
        @StyleableRes
        public static final int PlayerView_played_color = 7401;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 7402;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 7403;
        @StyleableRes
        public static final int PlayerView_resize_mode = 7404;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 7405;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 7406;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 7407;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 7408;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 7409;
        @StyleableRes
        public static final int PlayerView_show_buffering = 7410;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 7411;
        @StyleableRes
        public static final int PlayerView_show_timeout = 7412;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 7413;
        @StyleableRes
        public static final int PlayerView_surface_type = 7414;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 7415;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 7416;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 7417;
        @StyleableRes
        public static final int PlayerView_use_artwork = 7418;
        @StyleableRes
        public static final int PlayerView_use_controller = 7419;
        /**
         * This entry sits first in the text, but its value 7423 comes after the three PopupWindow_
         * entries below it (7420 to 7422). Numbers are handed out one styleable group at a time,
         * so the plain PopupWindow group comes before PopupWindowBackgroundState even though the
         * names sort the other way. The order of fields in the text is therefore no guide to the
         * numbers. Look up each value by name.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7423;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7420;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7421;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7422;
        /**
         * Two of these attribute names carry the android_ prefix and three do not, yet they share
         * one contiguous range, 7424 to 7428.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 7424;
        @StyleableRes
        public static final int PropertySet_android_visibility = 7425;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 7426;
        @StyleableRes
        public static final int PropertySet_motionProgress = 7427;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 7428;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 7429;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 7430;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 7431;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 7432;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 7433;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 7434;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 7435;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 7436;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 7437;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 7438;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 7439;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 7440;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 7441;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 7442;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 7443;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7444;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7445;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 7446;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7447;
        /**
         * RangeSlider has a single attribute, so its range is the single value 7448.
         */
        @StyleableRes
        public static final int RangeSlider_values = 7448;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7449;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7450;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7451;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7452;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7453;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7454;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7455;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7456;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7457;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7458;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7459;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7460;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7461;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7462;
        @StyleableRes
        public static final int RegexEditText_inputRegex = 7463;
        @StyleableRes
        public static final int RegexEditText_regexType = 7464;
        @StyleableRes
        public static final int RoundCircleImageView_border_color = 7465;
        @StyleableRes
        public static final int RoundCircleImageView_border_width = 7466;
        /**
         * SHCircleProgressBar and SHSwipeRefreshLayout are numbered ahead of ScrapingCard and the
         * other Sc entries. This follows character-code order, where the uppercase H sorts before
         * the lowercase c. Put new entries according to that ordering rather than a
         * case-insensitive one.
         */
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height = 7467;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width = 7468;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color = 7469;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background = 7470;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius = 7471;
        @StyleableRes
        public static final int SHCircleProgressBar_max = 7472;
        @StyleableRes
        public static final int SHCircleProgressBar_progress = 7473;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color = 7474;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width = 7475;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color = 7476;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size = 7477;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility = 7478;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow = 7479;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 7480;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 7481;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 7482;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText = 7483;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor = 7484;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor = 7485;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable = 7486;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText = 7487;
        @StyleableRes
        public static final int ScrapingCard_Src = 7488;
        @StyleableRes
        public static final int ScrapingCard_TextSrc = 7489;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7490;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7491;
        @StyleableRes
        public static final int SearchView_android_focusable = 7492;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7493;
        @StyleableRes
        public static final int SearchView_android_inputType = 7494;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7495;
        @StyleableRes
        public static final int SearchView_closeIcon = 7496;
        @StyleableRes
        public static final int SearchView_commitIcon = 7497;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7498;
        @StyleableRes
        public static final int SearchView_goIcon = 7499;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7500;
        @StyleableRes
        public static final int SearchView_layout = 7501;
        @StyleableRes
        public static final int SearchView_queryBackground = 7502;
        @StyleableRes
        public static final int SearchView_queryHint = 7503;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7504;
        @StyleableRes
        public static final int SearchView_searchIcon = 7505;
        @StyleableRes
        public static final int SearchView_submitBackground = 7506;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7507;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7508;
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 7509;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 7510;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 7511;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 7512;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 7513;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 7514;
        /**
         * ShadowLayout_clickable has no hl_ prefix and takes 7515, the first value of the group.
         * All the hl_ attributes follow from 7516 to 7548.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 7515;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 7516;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 7517;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 7518;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 7519;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7520;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7521;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7522;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7523;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 7524;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 7525;
        /**
         * The _clickFalse and _true suffixes are part of the attribute names. Each one is a
         * separate attribute with its own value, not a variant of
         * ShadowLayout_hl_layoutBackground, so reading the base entry never returns either of
         * them.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7526;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 7527;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7528;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 7529;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7530;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7531;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 7532;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 7533;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 7534;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 7535;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 7536;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 7537;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 7538;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 7539;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 7540;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 7541;
        /**
         * The attribute name is spelled strokeWith, and callers must use that exact name.
         * Correcting the spelling here alone would break every reference to it.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 7542;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 7543;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 7544;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 7545;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 7546;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 7547;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 7548;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 7549;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 7550;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 7551;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 7552;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 7553;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7554;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7555;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7556;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7557;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7558;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7559;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7560;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7561;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7562;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7563;
        /**
         * ShapeButton is the largest group here, from 7564 to 7646. It mixes two naming families:
         * camelCase names such as shapeCornersRadius (7564 to 7589) and shape_ names such as
         * shape_radius (7590 to 7646). Entries with similar meanings in the two families, like
         * shapeStrokeColor and shape_strokeColor, still have different values and are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 7564;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 7565;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 7566;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 7567;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 7568;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 7569;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 7570;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 7571;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 7572;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 7573;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 7574;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 7575;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 7576;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 7577;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 7578;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 7579;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 7580;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 7581;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 7582;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 7583;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 7584;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 7585;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 7586;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 7587;
        @StyleableRes
        public static final int ShapeButton_shapeType = 7588;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 7589;
        /**
         * Underscore names sort after all of the camelCase shapeXxx names, which is why this
         * family starts at 7590 rather than being mixed in with them.
         */
        @StyleableRes
        public static final int ShapeButton_shape_height = 7590;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 7591;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 7592;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 7593;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 7594;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 7595;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 7596;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 7597;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 7598;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 7599;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 7600;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 7601;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 7602;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 7603;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 7604;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 7605;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 7606;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 7607;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 7608;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 7609;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 7610;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 7611;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 7612;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 7613;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 7614;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 7615;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 7616;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 7617;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 7618;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 7619;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 7620;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 7621;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 7622;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 7623;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 7624;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 7625;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 7626;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 7627;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 7628;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 7629;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 7630;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 7631;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 7632;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 7633;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 7634;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 7635;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 7636;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 7637;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 7638;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 7639;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 7640;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 7641;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 7642;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 7643;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 7644;
        @StyleableRes
        public static final int ShapeButton_shape_type = 7645;
        @StyleableRes
        public static final int ShapeButton_shape_width = 7646;
        /**
         * ShapeCardView continues the run at 7647 with no gap after ShapeButton_shape_width =
         * 7646. The last field, ShapeCardView_shadowLeftWidth = 7655, holds the highest value in
         * the class, so any entry added after it has to take 7656 or above.
         */
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 7647;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 7648;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 7649;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 7650;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 7651;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 7652;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 7653;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 7654;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 7655;

    /**
     * Holds only compile-time int constants, so the class has no state and nothing to initialize;
     * every value is inlined wherever it is referenced.
     */

    // Indices of the shape widgets' styleable attributes.
    @StyleableRes
    public static final int ShapeCardView_shadowRightWidth = 7656;
    @StyleableRes
    public static final int ShapeCardView_shadowTopWidth = 7657;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7658;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 7659;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersRadius = 7660;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 7661;
    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopRightRadius = 7662;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientAngle = 7663;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterColor = 7664;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterX = 7665;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterY = 7666;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientEndColor = 7667;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientGradientRadius = 7668;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientStartColor = 7669;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientType = 7670;
    @StyleableRes
    public static final int ShapeCardView_shapeGradientUseLevel = 7671;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorDisableColor = 7672;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorNormalColor = 7673;
    @StyleableRes
    public static final int ShapeCardView_shapeSelectorPressedColor = 7674;
    @StyleableRes
    public static final int ShapeCardView_shapeSizeHeight = 7675;
    @StyleableRes
    public static final int ShapeCardView_shapeSizeWidth = 7676;
    @StyleableRes
    public static final int ShapeCardView_shapeSolidColor = 7677;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeColor = 7678;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashGap = 7679;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashWidth = 7680;
    @StyleableRes
    public static final int ShapeCardView_shapeStrokeWidth = 7681;
    @StyleableRes
    public static final int ShapeCardView_shapeType = 7682;
    @StyleableRes
    public static final int ShapeCardView_shapeUseSelector = 7683;
    /**
     * This is the last ShapeCardView entry. The ShapeCheckBox block starts at the next value,
     * 7685, so the two widgets' indices never overlap.
     */
    @StyleableRes
    public static final int ShapeCardView_showShadow = 7684;
    /**
     * ShapeCheckBox attributes run from 7685 to 7750, which is 66 entries. Within the block they
     * are ordered alphabetically by attribute name, not grouped by meaning: for example,
     * shape_height sits between the button drawables and shape_lineGravity.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7685;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7686;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDrawable = 7687;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 7688;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 7689;
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 7690;
    @StyleableRes
    public static final int ShapeCheckBox_shape_height = 7691;
    @StyleableRes
    public static final int ShapeCheckBox_shape_lineGravity = 7692;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radius = 7693;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomEnd = 7694;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomLeft = 7695;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomRight = 7696;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomStart = 7697;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopEnd = 7698;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopLeft = 7699;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopRight = 7700;
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopStart = 7701;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 7702;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 7703;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessRatio = 7704;
    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessSize = 7705;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowColor = 7706;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetX = 7707;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetY = 7708;
    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowSize = 7709;
    /**
     * The checked-state colors (solid, stroke and text) appear only in the ShapeCheckBox block.
     * The ShapeEditText and ShapeConstraintLayout blocks carry no checked entries, so code shared
     * across these widgets cannot assume a checked index exists for each of them.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidCheckedColor = 7710;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidColor = 7711;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidDisabledColor = 7712;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidFocusedColor = 7713;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterColor = 7714;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterX = 7715;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterY = 7716;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientEndColor = 7717;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientOrientation = 7718;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientRadius = 7719;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientStartColor = 7720;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientType = 7721;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidPressedColor = 7722;
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidSelectedColor = 7723;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 7724;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeColor = 7725;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashGap = 7726;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashSize = 7727;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 7728;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 7729;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 7730;
    /**
     * strokeGradientColor stands alone here, with no matching strokeGradientEndColor, while the
     * solid and text gradients each have separate start, center and end entries. Keep this naming
     * in mind when matching stroke gradient indices to solid ones.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientColor = 7731;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientOrientation = 7732;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientStartColor = 7733;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokePressedColor = 7734;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 7735;
    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSize = 7736;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 7737;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textCheckedColor = 7738;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textColor = 7739;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textDisabledColor = 7740;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textEndColor = 7741;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textFocusedColor = 7742;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textGradientOrientation = 7743;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textPressedColor = 7744;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textSelectedColor = 7745;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStartColor = 7746;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeColor = 7747;
    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeSize = 7748;
    @StyleableRes
    public static final int ShapeCheckBox_shape_type = 7749;
    @StyleableRes
    public static final int ShapeCheckBox_shape_width = 7750;
    /**
     * ShapeConstraintLayout spans 7751 to 7834, which is 84 entries, the largest block. It
     * contains two attribute families side by side. The first uses camelCase names such as shadow*
     * and shape* (as in ShapeCardView and ShapeFrameLayout). The second uses underscore names,
     * shape_* (as in ShapeCheckBox and ShapeEditText).
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowBottomWidth = 7751;
    /**
     * shadowColor (7752) and shape_shadowColor (7803) are separate indices in the same widget.
     * Reading one does not give the value of the other.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColor = 7752;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColorAlpha = 7753;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 7754;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 7755;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersRadius = 7756;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 7757;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 7758;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowLeftWidth = 7759;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowRightWidth = 7760;
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowTopWidth = 7761;
    /**
     * The camelCase corner radii (shapeCornersRadius and its four corners) and the underscore
     * radii (shape_radius and shape_radiusIn*) are distinct entries. A layout may set either
     * family, and each is read through its own index.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7762;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7763;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersRadius = 7764;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7765;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7766;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientAngle = 7767;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 7768;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterX = 7769;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterY = 7770;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientEndColor = 7771;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 7772;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientStartColor = 7773;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientType = 7774;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 7775;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 7776;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 7777;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 7778;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeHeight = 7779;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeWidth = 7780;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSolidColor = 7781;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeColor = 7782;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 7783;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 7784;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeWidth = 7785;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeType = 7786;
    @StyleableRes
    public static final int ShapeConstraintLayout_shapeUseSelector = 7787;
    /**
     * This is where the underscore family begins inside ShapeConstraintLayout. Sorting puts it
     * after all the camelCase names because of the underscore character, so the two families form
     * two contiguous runs rather than being interleaved.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_height = 7788;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_lineGravity = 7789;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radius = 7790;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 7791;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 7792;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 7793;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 7794;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 7795;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 7796;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopRight = 7797;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopStart = 7798;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 7799;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 7800;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 7801;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessSize = 7802;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowColor = 7803;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7804;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7805;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowSize = 7806;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidColor = 7807;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7808;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7809;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 7810;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 7811;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 7812;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 7813;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 7814;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientRadius = 7815;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 7816;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientType = 7817;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 7818;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7819;
    /**
     * Unlike ShapeCheckBox, this block has no strokeCheckedColor entry, so the stroke colors run
     * directly from shape_solidSelectedColor to shape_strokeColor.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeColor = 7820;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashGap = 7821;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashSize = 7822;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 7823;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 7824;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 7825;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientColor = 7826;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 7827;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 7828;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokePressedColor = 7829;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 7830;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSize = 7831;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_type = 7832;
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_width = 7833;
    /**
     * showShadow closes the block because it sorts after every shape* and shape_* name. The next
     * value, 7835, begins ShapeEditText.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_showShadow = 7834;
    /**
     * ShapeEditText spans 7835 to 7891, which is 57 entries. It has only the underscore family: no
     * camelCase shadow* or shape* names and no separate showShadow.
     */
    @StyleableRes
    public static final int ShapeEditText_shape_height = 7835;
    @StyleableRes
    public static final int ShapeEditText_shape_lineGravity = 7836;
    @StyleableRes
    public static final int ShapeEditText_shape_radius = 7837;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomEnd = 7838;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomLeft = 7839;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomRight = 7840;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomStart = 7841;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopEnd = 7842;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopLeft = 7843;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopRight = 7844;
    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopStart = 7845;
    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusRatio = 7846;
    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusSize = 7847;
    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessRatio = 7848;
    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessSize = 7849;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowColor = 7850;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetX = 7851;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetY = 7852;
    @StyleableRes
    public static final int ShapeEditText_shape_shadowSize = 7853;
    @StyleableRes
    public static final int ShapeEditText_shape_solidColor = 7854;
    @StyleableRes
    public static final int ShapeEditText_shape_solidDisabledColor = 7855;
    @StyleableRes
    public static final int ShapeEditText_shape_solidFocusedColor = 7856;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterColor = 7857;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterX = 7858;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterY = 7859;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientEndColor = 7860;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientOrientation = 7861;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientRadius = 7862;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientStartColor = 7863;
    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientType = 7864;
    @StyleableRes
    public static final int ShapeEditText_shape_solidPressedColor = 7865;
    @StyleableRes
    public static final int ShapeEditText_shape_solidSelectedColor = 7866;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeColor = 7867;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashGap = 7868;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashSize = 7869;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeDisabledColor = 7870;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeFocusedColor = 7871;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientCenterColor = 7872;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientColor = 7873;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientOrientation = 7874;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientStartColor = 7875;
    @StyleableRes
    public static final int ShapeEditText_shape_strokePressedColor = 7876;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeSelectedColor = 7877;
    @StyleableRes
    public static final int ShapeEditText_shape_strokeSize = 7878;
    /**
     * The text color entries (center, start and end, plus the state colors and the text stroke)
     * exist in ShapeCheckBox and ShapeEditText but not in ShapeConstraintLayout, whose underscore
     * block ends after the stroke entries and shape_type and shape_width.
     */
    @StyleableRes
    public static final int ShapeEditText_shape_textCenterColor = 7879;
    @StyleableRes
    public static final int ShapeEditText_shape_textColor = 7880;
    @StyleableRes
    public static final int ShapeEditText_shape_textDisabledColor = 7881;
    @StyleableRes
    public static final int ShapeEditText_shape_textEndColor = 7882;
    @StyleableRes
    public static final int ShapeEditText_shape_textFocusedColor = 7883;
    @StyleableRes
    public static final int ShapeEditText_shape_textGradientOrientation = 7884;
    @StyleableRes
    public static final int ShapeEditText_shape_textPressedColor = 7885;
    @StyleableRes
    public static final int ShapeEditText_shape_textSelectedColor = 7886;
    @StyleableRes
    public static final int ShapeEditText_shape_textStartColor = 7887;
    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeColor = 7888;
    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeSize = 7889;
    @StyleableRes
    public static final int ShapeEditText_shape_type = 7890;
    @StyleableRes
    public static final int ShapeEditText_shape_width = 7891;
    /**
     * ShapeFrameLayout starts at 7892 with the same camelCase names, in the same order, as the
     * start of ShapeConstraintLayout. For example, shadowBottomWidth is 7751 there and 7892 here,
     * an offset of 141. Each index must still be read through its own widget's constant, because
     * equal names in different blocks never share a value.
     */
    @StyleableRes
    public static final int ShapeFrameLayout_shadowBottomWidth = 7892;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowColor = 7893;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowColorAlpha = 7894;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 7895;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 7896;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersRadius = 7897;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 7898;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 7899;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowLeftWidth = 7900;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowRightWidth = 7901;
    @StyleableRes
    public static final int ShapeFrameLayout_shadowTopWidth = 7902;
    /**
     * The shape* corner entries here follow the shadow* entries, exactly as they do in
     * ShapeConstraintLayout (7762 and 7763 there, 7903 and 7904 here).
     */
    @StyleableRes
    public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 7903;
    @StyleableRes
    public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 7904;

        /**
         * Values run from 7905 to 8151 with no gaps and no repeats, which makes 247 fields in all.
         * Within each view prefix, names are sorted by character code. Uppercase letters sort before
         * the underscore and the underscore sorts before lowercase letters. That is why every shapeXxx
         * name comes before the shape_xxx names, and showShadow comes last in its block. Each value is
         * exactly one more than the one before it. If a field is inserted or removed, every later
         * value shifts by one, and any caller holding an old number would then read a neighbouring
         * attribute without an error. Keep the ordering and the step of one together when editing.
         * Since these are constant expressions, they may also appear as case labels in a switch, and
         * that only compiles while no two of them share a value.
         */
        /**
         * The annotation lets Android lint flag a use of these ints where a styleable index is not
         * expected, such as passing one as a colour or a dimension. It does not change the value
         * or add any run-time check.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 7905;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 7906;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 7907;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 7908;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 7909;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 7910;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 7911;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 7912;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 7913;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 7914;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 7915;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 7916;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 7917;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 7918;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 7919;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 7920;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 7921;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 7922;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 7923;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 7924;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 7925;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 7926;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 7927;

        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 7928;

        /**
         * Start of the shape_xxx family for ShapeFrameLayout. The same suffixes, from shape_height
         * through shape_width, repeat under ShapeImageView, ShapeLinearLayout and
         * ShapeRadioButton, each with its own numbers. For example, shape_radius is 7931 here,
         * 7978 for ShapeImageView, 8061 for ShapeLinearLayout and 8114 for ShapeRadioButton. An
         * index from one view's block must not be used with another view's attributes, even when
         * the suffix matches.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 7929;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 7930;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 7931;

        /**
         * Corner radius names come in both physical forms (Left, Right) and relative forms (Start,
         * End) for top and bottom. Sorting by name places BottomEnd first and TopStart last, so
         * neighbouring numbers do not follow the corners in drawing order.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 7932;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 7933;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 7934;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 7935;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7936;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 7937;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 7938;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 7939;

        /**
         * Ring sizing appears both as a Ratio and as a Size for the inner radius and for the
         * thickness. The four names are adjacent, and Ratio sorts before Size in each pair.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 7940;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 7941;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 7942;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 7943;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 7944;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 7945;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 7946;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 7947;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 7948;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 7949;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 7950;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 7951;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 7952;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 7953;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 7954;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 7955;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 7956;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 7957;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 7958;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 7959;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 7960;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 7961;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 7962;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 7963;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 7964;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 7965;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 7966;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 7967;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 7968;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 7969;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 7970;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 7971;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 7972;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 7973;

        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 7974;

        /**
         * Last ShapeFrameLayout field. ShapeImageView starts right after it at 7976, with no gap
         * between the two blocks.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 7975;

        /**
         * First ShapeImageView index. This block covers 7976 to 8021, which is 46 fields. It
         * contains only the shape_xxx family, with no camelCase shapeXxx names and no showShadow.
         * A name that exists only under ShapeFrameLayout or ShapeLinearLayout has no counterpart
         * here.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 7976;

        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 7977;

        @StyleableRes
        public static final int ShapeImageView_shape_radius = 7978;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 7979;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 7980;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 7981;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 7982;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 7983;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 7984;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 7985;

        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 7986;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 7987;

        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 7988;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 7989;

        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 7990;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 7991;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 7992;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 7993;

        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 7994;

        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 7995;

        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 7996;

        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 7997;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 7998;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 7999;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 8000;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 8001;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 8002;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 8003;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 8004;

        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 8005;

        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 8006;

        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 8007;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 8008;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 8009;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 8010;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 8011;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 8012;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 8013;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 8014;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 8015;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 8016;

        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 8017;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 8018;

        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 8019;

        @StyleableRes
        public static final int ShapeImageView_shape_type = 8020;

        @StyleableRes
        public static final int ShapeImageView_shape_width = 8021;

        /**
         * First ShapeLinearLayout index. This block covers 8022 to 8105, which is 84 fields, the
         * largest block in the class. It is the only one with shadowXxx names, used for per-side
         * shadow widths, shadow corner radii, shadow colour and colour alpha. These sort before
         * shapeXxx because 'd' comes before 'p' after "sha". They are separate from
         * shape_shadowColor and the other shape_shadow names further down, which belong to the
         * underscore family.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 8022;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 8023;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 8024;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 8025;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 8026;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 8027;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 8028;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 8029;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 8030;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 8031;

        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 8032;

        /**
         * The camelCase shapeXxx set from here to 8058 uses the same suffixes as
         * ShapeFrameLayout's 7905 to 7928 set. The difference is that this set starts with two
         * bottom corner radii, which ShapeFrameLayout does not list.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 8033;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 8034;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 8035;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 8036;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 8037;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 8038;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 8039;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 8040;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 8041;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 8042;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 8043;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 8044;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 8045;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 8046;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 8047;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 8048;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 8049;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 8050;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 8051;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 8052;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 8053;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 8054;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 8055;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 8056;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 8057;

        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 8058;

        /**
         * The underscore family for ShapeLinearLayout starts here, following the same suffix order
         * as at 7929 for ShapeFrameLayout.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 8059;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 8060;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 8061;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 8062;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 8063;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 8064;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 8065;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 8066;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 8067;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 8068;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 8069;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 8070;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 8071;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 8072;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 8073;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 8074;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 8075;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 8076;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 8077;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 8078;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 8079;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 8080;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 8081;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 8082;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 8083;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 8084;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 8085;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 8086;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 8087;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 8088;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 8089;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 8090;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 8091;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 8092;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 8093;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 8094;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 8095;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 8096;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 8097;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 8098;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 8099;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 8100;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 8101;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 8102;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 8103;

        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 8104;

        /**
         * Last ShapeLinearLayout field. ShapeRadioButton starts right after it at 8106.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 8105;

        /**
         * First ShapeRadioButton index. This block covers 8106 to 8151, which is 46 fields. The
         * six shape_buttonXxx names sort ahead of shape_height because 'b' comes before 'h'. They
         * are the only drawable-per-state names in the class, covering the checked, disabled,
         * default, focused, pressed and selected states.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 8106;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 8107;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 8108;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 8109;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 8110;

        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 8111;

        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 8112;

        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 8113;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 8114;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 8115;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 8116;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 8117;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 8118;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 8119;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 8120;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 8121;

        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 8122;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 8123;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 8124;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 8125;

        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 8126;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 8127;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 8128;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 8129;

        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 8130;

        /**
         * The Checked colour variants for solid here and stroke at 8145 appear only under
         * ShapeRadioButton. Because of them, the solid and stroke names here sit one place later
         * than in the other views' blocks. For example, shape_solidColor is 8132 here.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 8131;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 8132;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 8133;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 8134;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 8135;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 8136;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 8137;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 8138;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 8139;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 8140;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 8141;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 8142;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 8143;

        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 8144;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 8145;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 8146;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 8147;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 8148;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 8149;

        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 8150;

        /**
         * Last field in the class, so no value above 8151 is defined here. The ShapeRadioButton
         * block stops at this name. Suffixes that follow it in the other views' blocks, such as
         * shape_strokeGradientColor, shape_strokeSize, shape_type and shape_width, have no
         * ShapeRadioButton field.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 8151;

    /*
     * Holds the Styleable constant indices for the shape-related custom views.
     */

    /**
     * Every constant is a compile-time int, so Java inlines its value into any class that reads it.
     * After a value changes, the callers must be recompiled, or they keep using the old number.
     */
    /**
     * The annotation lets lint check that each int is used only as a styleable attribute index,
     * for example when reading a TypedArray. It does not check the value itself.
     */
    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeGradientColor = 8152;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeGradientOrientation = 8153;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeGradientStartColor = 8154;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokePressedColor = 8155;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeSelectedColor = 8156;

    @StyleableRes
    public static final int ShapeRadioButton_shape_strokeSize = 8157;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textCenterColor = 8158;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textCheckedColor = 8159;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textColor = 8160;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textDisabledColor = 8161;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textEndColor = 8162;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textFocusedColor = 8163;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textGradientOrientation = 8164;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textPressedColor = 8165;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textSelectedColor = 8166;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textStartColor = 8167;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textStrokeColor = 8168;

    @StyleableRes
    public static final int ShapeRadioButton_shape_textStrokeSize = 8169;

    @StyleableRes
    public static final int ShapeRadioButton_shape_type = 8170;

    @StyleableRes
    public static final int ShapeRadioButton_shape_width = 8171;

    /**
     * ShapeRadioGroup starts at 8172, right after ShapeRadioButton_shape_width at 8171. Its
     * attributes follow in alphabetical order from shape_height to shape_width and end at 8217.
     */
    @StyleableRes
    public static final int ShapeRadioGroup_shape_height = 8172;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_lineGravity = 8173;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radius = 8174;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 8175;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 8176;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomRight = 8177;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInBottomStart = 8178;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopEnd = 8179;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopLeft = 8180;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopRight = 8181;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_radiusInTopStart = 8182;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 8183;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 8184;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringThicknessRatio = 8185;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_ringThicknessSize = 8186;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowColor = 8187;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowOffsetX = 8188;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowOffsetY = 8189;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_shadowSize = 8190;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidColor = 8191;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidDisabledColor = 8192;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidFocusedColor = 8193;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 8194;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientCenterX = 8195;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientCenterY = 8196;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientEndColor = 8197;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientOrientation = 8198;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientRadius = 8199;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientStartColor = 8200;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidGradientType = 8201;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidPressedColor = 8202;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_solidSelectedColor = 8203;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeColor = 8204;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeDashGap = 8205;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeDashSize = 8206;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 8207;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 8208;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 8209;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientColor = 8210;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 8211;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 8212;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokePressedColor = 8213;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 8214;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_strokeSize = 8215;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_type = 8216;

    @StyleableRes
    public static final int ShapeRadioGroup_shape_width = 8217;

    /**
     * ShapeRecyclerView uses the same shape_ attribute names as ShapeRadioGroup, in the same
     * order. Each index here is the matching ShapeRadioGroup index plus 46. For example,
     * shape_height is 8172 + 46 = 8218.
     */
    @StyleableRes
    public static final int ShapeRecyclerView_shape_height = 8218;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_lineGravity = 8219;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radius = 8220;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 8221;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 8222;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomRight = 8223;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInBottomStart = 8224;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopEnd = 8225;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopLeft = 8226;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopRight = 8227;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_radiusInTopStart = 8228;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 8229;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 8230;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringThicknessRatio = 8231;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_ringThicknessSize = 8232;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowColor = 8233;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowOffsetX = 8234;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowOffsetY = 8235;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_shadowSize = 8236;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidColor = 8237;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidDisabledColor = 8238;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidFocusedColor = 8239;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 8240;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientCenterX = 8241;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientCenterY = 8242;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientEndColor = 8243;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientOrientation = 8244;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientRadius = 8245;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientStartColor = 8246;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidGradientType = 8247;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidPressedColor = 8248;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_solidSelectedColor = 8249;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeColor = 8250;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeDashGap = 8251;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeDashSize = 8252;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 8253;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 8254;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 8255;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientColor = 8256;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 8257;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 8258;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokePressedColor = 8259;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 8260;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_strokeSize = 8261;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_type = 8262;

    @StyleableRes
    public static final int ShapeRecyclerView_shape_width = 8263;

    /**
     * ShapeRelativeLayout holds three groups of names in one range: shadow*, shape* in camel case,
     * and shape_* with an underscore. They are sorted as plain strings, so uppercase comes before
     * the underscore and showShadow lands last at 8347.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shadowBottomWidth = 8264;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowColor = 8265;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowColorAlpha = 8266;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 8267;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 8268;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersRadius = 8269;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 8270;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 8271;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowLeftWidth = 8272;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowRightWidth = 8273;

    @StyleableRes
    public static final int ShapeRelativeLayout_shadowTopWidth = 8274;

    /**
     * The camel-case shape* attributes are a separate set of names from the shape_* attributes
     * further down. Both sets are indexed here, so a view may read either name for a similar
     * property.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 8275;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 8276;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersRadius = 8277;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 8278;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 8279;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientAngle = 8280;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterColor = 8281;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterX = 8282;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientCenterY = 8283;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientEndColor = 8284;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 8285;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientStartColor = 8286;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientType = 8287;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeGradientUseLevel = 8288;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 8289;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 8290;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 8291;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSizeHeight = 8292;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSizeWidth = 8293;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeSolidColor = 8294;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeColor = 8295;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeDashGap = 8296;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 8297;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeStrokeWidth = 8298;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeType = 8299;

    @StyleableRes
    public static final int ShapeRelativeLayout_shapeUseSelector = 8300;

    /**
     * From this point the shape_ attributes repeat the ShapeRecyclerView order one to one. Each
     * value is the matching ShapeRecyclerView index plus 83. For example, shape_height is 8218 +
     * 83 = 8301.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_shape_height = 8301;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_lineGravity = 8302;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radius = 8303;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 8304;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 8305;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 8306;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 8307;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 8308;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 8309;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopRight = 8310;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_radiusInTopStart = 8311;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 8312;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 8313;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 8314;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_ringThicknessSize = 8315;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowColor = 8316;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 8317;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 8318;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_shadowSize = 8319;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidColor = 8320;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 8321;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 8322;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 8323;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 8324;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 8325;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 8326;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 8327;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientRadius = 8328;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 8329;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidGradientType = 8330;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidPressedColor = 8331;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 8332;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeColor = 8333;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeDashGap = 8334;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeDashSize = 8335;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 8336;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 8337;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 8338;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientColor = 8339;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 8340;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 8341;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokePressedColor = 8342;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 8343;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_strokeSize = 8344;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_type = 8345;

    @StyleableRes
    public static final int ShapeRelativeLayout_shape_width = 8346;

    /**
     * showShadow sorts after every shape-prefixed name, so it is the last ShapeRelativeLayout
     * index at 8347. ShapeTextView continues at 8348.
     */
    @StyleableRes
    public static final int ShapeRelativeLayout_showShadow = 8347;

    /**
     * ShapeTextView has no shadow* attributes, so it starts directly with the camel-case shape*
     * set. That set matches ShapeRelativeLayout's in order, offset by 73. For example,
     * shapeCornersBottomLeftRadius is 8275 + 73 = 8348.
     */
    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomLeftRadius = 8348;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersBottomRightRadius = 8349;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersRadius = 8350;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopLeftRadius = 8351;

    @StyleableRes
    public static final int ShapeTextView_shapeCornersTopRightRadius = 8352;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientAngle = 8353;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterColor = 8354;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterX = 8355;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientCenterY = 8356;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientEndColor = 8357;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientGradientRadius = 8358;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientStartColor = 8359;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientType = 8360;

    @StyleableRes
    public static final int ShapeTextView_shapeGradientUseLevel = 8361;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorDisableColor = 8362;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorNormalColor = 8363;

    @StyleableRes
    public static final int ShapeTextView_shapeSelectorPressedColor = 8364;

    @StyleableRes
    public static final int ShapeTextView_shapeSizeHeight = 8365;

    @StyleableRes
    public static final int ShapeTextView_shapeSizeWidth = 8366;

    @StyleableRes
    public static final int ShapeTextView_shapeSolidColor = 8367;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeColor = 8368;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashGap = 8369;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeDashWidth = 8370;

    @StyleableRes
    public static final int ShapeTextView_shapeStrokeWidth = 8371;

    @StyleableRes
    public static final int ShapeTextView_shapeType = 8372;

    @StyleableRes
    public static final int ShapeTextView_shapeUseSelector = 8373;

    /**
     * The ShapeTextView shape_ attributes follow the same order as ShapeRelativeLayout's, offset
     * by 73. For example, shape_height is 8301 + 73 = 8374.
     */
    @StyleableRes
    public static final int ShapeTextView_shape_height = 8374;

    @StyleableRes
    public static final int ShapeTextView_shape_lineGravity = 8375;

    @StyleableRes
    public static final int ShapeTextView_shape_radius = 8376;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomEnd = 8377;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomLeft = 8378;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomRight = 8379;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInBottomStart = 8380;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopEnd = 8381;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopLeft = 8382;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopRight = 8383;

    @StyleableRes
    public static final int ShapeTextView_shape_radiusInTopStart = 8384;

    @StyleableRes
    public static final int ShapeTextView_shape_ringInnerRadiusRatio = 8385;

    @StyleableRes
    public static final int ShapeTextView_shape_ringInnerRadiusSize = 8386;

    @StyleableRes
    public static final int ShapeTextView_shape_ringThicknessRatio = 8387;

    @StyleableRes
    public static final int ShapeTextView_shape_ringThicknessSize = 8388;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowColor = 8389;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowOffsetX = 8390;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowOffsetY = 8391;

    @StyleableRes
    public static final int ShapeTextView_shape_shadowSize = 8392;

    @StyleableRes
    public static final int ShapeTextView_shape_solidColor = 8393;

    @StyleableRes
    public static final int ShapeTextView_shape_solidDisabledColor = 8394;

    @StyleableRes
    public static final int ShapeTextView_shape_solidFocusedColor = 8395;

    /**
     * This is the highest index defined here, at 8396. A new constant after it takes 8397 to keep
     * the numbering continuous.
     */
    @StyleableRes
    public static final int ShapeTextView_shape_solidGradientCenterColor = 8396;

        /**
         * Values run one after another with no gaps, and names are in alphabetical order. For example,
         * ShapeTextView_shape_solidGradientCenterX is 8397 and the next name is 8398. Inserting a name
         * in the middle would shift every later value by one. Any code that stored or compared the old
         * numbers would then point at a different attribute.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX=8397;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY=8398;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor=8399;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation=8400;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius=8401;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor=8402;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType=8403;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor=8404;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor=8405;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor=8406;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap=8407;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize=8408;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor=8409;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor=8410;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor=8411;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor=8412;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation=8413;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor=8414;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor=8415;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor=8416;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize=8417;
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor=8418;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor=8419;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor=8420;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor=8421;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor=8422;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation=8423;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor=8424;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor=8425;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor=8426;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor=8427;
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize=8428;
        @StyleableRes
        public static final int ShapeTextView_shape_type=8429;
        @StyleableRes
        public static final int ShapeTextView_shape_width=8430;
        /**
         * ShapeView starts where the ShapeTextView entries stop: 8430 is followed by 8431. Similar
         * attribute names under the two prefixes still get separate numbers. For example,
         * shape_solidGradientCenterX is 8397 for ShapeTextView and 8491 for ShapeView, so a
         * constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth=8431;
        @StyleableRes
        public static final int ShapeView_shadowColor=8432;
        @StyleableRes
        public static final int ShapeView_shadowColorAlpha=8433;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius=8434;
        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius=8435;
        @StyleableRes
        public static final int ShapeView_shadowCornersRadius=8436;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius=8437;
        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius=8438;
        @StyleableRes
        public static final int ShapeView_shadowLeftWidth=8439;
        @StyleableRes
        public static final int ShapeView_shadowRightWidth=8440;
        @StyleableRes
        public static final int ShapeView_shadowTopWidth=8441;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius=8442;
        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius=8443;
        @StyleableRes
        public static final int ShapeView_shapeCornersRadius=8444;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius=8445;
        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius=8446;
        @StyleableRes
        public static final int ShapeView_shapeGradientAngle=8447;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor=8448;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX=8449;
        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY=8450;
        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor=8451;
        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius=8452;
        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor=8453;
        @StyleableRes
        public static final int ShapeView_shapeGradientType=8454;
        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel=8455;
        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor=8456;
        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor=8457;
        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor=8458;
        @StyleableRes
        public static final int ShapeView_shapeSizeHeight=8459;
        @StyleableRes
        public static final int ShapeView_shapeSizeWidth=8460;
        @StyleableRes
        public static final int ShapeView_shapeSolidColor=8461;
        @StyleableRes
        public static final int ShapeView_shapeStrokeColor=8462;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap=8463;
        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth=8464;
        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth=8465;
        @StyleableRes
        public static final int ShapeView_shapeType=8466;
        @StyleableRes
        public static final int ShapeView_shapeUseSelector=8467;
        /**
         * Names such as shape_height come after shapeUseSelector because the underscore sorts
         * after the letters in this ordering. Keep that in mind when checking whether a new name
         * is in the right place.
         */
        @StyleableRes
        public static final int ShapeView_shape_height=8468;
        @StyleableRes
        public static final int ShapeView_shape_lineGravity=8469;
        @StyleableRes
        public static final int ShapeView_shape_radius=8470;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd=8471;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft=8472;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight=8473;
        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart=8474;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd=8475;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft=8476;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight=8477;
        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart=8478;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio=8479;
        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize=8480;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio=8481;
        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize=8482;
        @StyleableRes
        public static final int ShapeView_shape_shadowColor=8483;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX=8484;
        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY=8485;
        @StyleableRes
        public static final int ShapeView_shape_shadowSize=8486;
        @StyleableRes
        public static final int ShapeView_shape_solidColor=8487;
        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor=8488;
        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor=8489;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor=8490;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX=8491;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY=8492;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor=8493;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation=8494;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius=8495;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor=8496;
        @StyleableRes
        public static final int ShapeView_shape_solidGradientType=8497;
        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor=8498;
        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor=8499;
        /**
         * ShapeView_shape_strokeColor (8500) and ShapeableImageView_strokeColor (8517) share the
         * attribute name but have different values. Always use the constant with the prefix of the
         * component being read.
         */
        @StyleableRes
        public static final int ShapeView_shape_strokeColor=8500;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap=8501;
        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize=8502;
        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor=8503;
        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor=8504;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor=8505;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor=8506;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation=8507;
        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor=8508;
        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor=8509;
        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor=8510;
        @StyleableRes
        public static final int ShapeView_shape_strokeSize=8511;
        @StyleableRes
        public static final int ShapeView_shape_type=8512;
        @StyleableRes
        public static final int ShapeView_shape_width=8513;
        @StyleableRes
        public static final int ShapeView_showShadow=8514;
        /**
         * ShapeableImageView comes after ShapeView_showShadow (8514), continuing the run at 8515.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance=8515;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay=8516;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor=8517;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth=8518;
        /**
         * Names with an android_ part after the prefix refer to attributes in the platform
         * namespace. They still take the next number in this class's sequence, like every other
         * entry.
         */
        @StyleableRes
        public static final int Slider_android_enabled=8519;
        @StyleableRes
        public static final int Slider_android_stepSize=8520;
        @StyleableRes
        public static final int Slider_android_value=8521;
        @StyleableRes
        public static final int Slider_android_valueFrom=8522;
        @StyleableRes
        public static final int Slider_android_valueTo=8523;
        @StyleableRes
        public static final int Slider_haloColor=8524;
        @StyleableRes
        public static final int Slider_haloRadius=8525;
        @StyleableRes
        public static final int Slider_labelBehavior=8526;
        @StyleableRes
        public static final int Slider_labelStyle=8527;
        @StyleableRes
        public static final int Slider_thumbColor=8528;
        @StyleableRes
        public static final int Slider_thumbElevation=8529;
        @StyleableRes
        public static final int Slider_thumbRadius=8530;
        @StyleableRes
        public static final int Slider_tickColor=8531;
        @StyleableRes
        public static final int Slider_tickColorActive=8532;
        @StyleableRes
        public static final int Slider_tickColorInactive=8533;
        @StyleableRes
        public static final int Slider_trackColor=8534;
        @StyleableRes
        public static final int Slider_trackColorActive=8535;
        @StyleableRes
        public static final int Slider_trackColorInactive=8536;
        @StyleableRes
        public static final int Slider_trackHeight=8537;
        /**
         * The SmartRefreshLayout block runs from 8538 to 8574. SmartRefreshLayout_Layout follows
         * at 8575 and 8576, so its two names are a separate group even though they share the
         * leading word.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren=8538;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding=8539;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor=8540;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8541;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8542;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate=8543;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8544;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8545;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8546;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8547;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=8548;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8549;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8550;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore=8551;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8552;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=8553;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8554;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8555;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8556;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=8557;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh=8558;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8559;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8560;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId=8561;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=8562;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight=8563;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart=8564;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=8565;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=8566;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate=8567;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight=8568;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart=8569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8570;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8571;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=8572;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=8573;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=8574;
        /**
         * These two have a longer prefix than SmartRefreshLayout. Their values sit right after the
         * SmartRefreshLayout block, in alphabetical order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8575;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8576;
        /**
         * Snackbar (8577 to 8579) and SnackbarLayout (8580 to 8587) are separate groups whose
         * names share a leading word. Keep each group's entries together when adding new ones.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle=8577;
        @StyleableRes
        public static final int Snackbar_snackbarStyle=8578;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle=8579;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha=8580;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth=8581;
        @StyleableRes
        public static final int SnackbarLayout_animationMode=8582;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=8583;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint=8584;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode=8585;
        @StyleableRes
        public static final int SnackbarLayout_elevation=8586;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth=8587;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth=8588;
        @StyleableRes
        public static final int Spinner_android_entries=8589;
        @StyleableRes
        public static final int Spinner_android_popupBackground=8590;
        @StyleableRes
        public static final int Spinner_android_prompt=8591;
        @StyleableRes
        public static final int Spinner_popupTheme=8592;
        /**
         * State_android_id and State_constraints come before the StateListDrawable entries because
         * the shorter prefix sorts first.
         */
        @StyleableRes
        public static final int State_android_id=8593;
        @StyleableRes
        public static final int State_constraints=8594;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize=8595;
        @StyleableRes
        public static final int StateListDrawable_android_dither=8596;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration=8597;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration=8598;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding=8599;
        @StyleableRes
        public static final int StateListDrawable_android_visible=8600;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=8601;
        @StyleableRes
        public static final int StateSet_defaultState=8602;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many attribute names, such as
         * ad_marker_color, at 8603 and 8629. Each copy has its own value, so use the constant with
         * the prefix of the view whose attributes are being read.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color=8603;
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width=8604;
        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled=8605;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity=8606;
        @StyleableRes
        public static final int StyledPlayerControlView_bar_height=8607;
        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color=8608;
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id=8609;
        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color=8610;
        @StyleableRes
        public static final int StyledPlayerControlView_played_color=8611;
        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes=8612;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color=8613;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size=8614;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size=8615;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable=8616;
        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size=8617;
        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button=8618;
        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button=8619;
        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button=8620;
        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button=8621;
        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button=8622;
        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button=8623;
        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout=8624;
        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button=8625;
        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval=8626;
        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height=8627;
        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color=8628;
        /**
         * The StyledPlayerView block runs from 8629 to 8663. It includes names that have no
         * StyledPlayerControlView counterpart, such as use_controller and surface_type.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color=8629;
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width=8630;
        @StyleableRes
        public static final int StyledPlayerView_animation_enabled=8631;
        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode=8632;
        @StyleableRes
        public static final int StyledPlayerView_auto_show=8633;
        @StyleableRes
        public static final int StyledPlayerView_bar_gravity=8634;
        @StyleableRes
        public static final int StyledPlayerView_bar_height=8635;
        @StyleableRes
        public static final int StyledPlayerView_buffered_color=8636;
        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id=8637;
        @StyleableRes
        public static final int StyledPlayerView_default_artwork=8638;
        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads=8639;
        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch=8640;
        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset=8641;
        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color=8642;
        @StyleableRes
        public static final int StyledPlayerView_played_color=8643;
        @StyleableRes
        public static final int StyledPlayerView_player_layout_id=8644;
        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes=8645;
        @StyleableRes
        public static final int StyledPlayerView_resize_mode=8646;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_color=8647;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size=8648;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size=8649;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable=8650;
        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size=8651;
        @StyleableRes
        public static final int StyledPlayerView_show_buffering=8652;
        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button=8653;
        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button=8654;
        @StyleableRes
        public static final int StyledPlayerView_show_timeout=8655;
        @StyleableRes
        public static final int StyledPlayerView_show_vr_button=8656;
        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color=8657;
        @StyleableRes
        public static final int StyledPlayerView_surface_type=8658;
        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval=8659;
        @StyleableRes
        public static final int StyledPlayerView_touch_target_height=8660;
        @StyleableRes
        public static final int StyledPlayerView_unplayed_color=8661;
        @StyleableRes
        public static final int StyledPlayerView_use_artwork=8662;
        @StyleableRes
        public static final int StyledPlayerView_use_controller=8663;
        /**
         * SuperButton continues the sequence from 8664. Its last entry shown is
         * SuperButton_sGradientCenterColor at 8670.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius=8664;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius=8665;
        @StyleableRes
        public static final int SuperButton_sCornersRadius=8666;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius=8667;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius=8668;
        @StyleableRes
        public static final int SuperButton_sGradientAngle=8669;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor=8670;

        /**
         * Holds only compile-time int constants and no behaviour. Because every field is static final and
         * initialised with a literal, javac copies the value into each caller's bytecode. Code compiled
         * against an older copy keeps the old number until it is recompiled.
         */
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 8671;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 8672;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 8673;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 8674;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 8675;
        @StyleableRes
        public static final int SuperButton_sGradientType = 8676;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 8677;
        /**
         * sGravity sorts after the sGradient names because the comparison is by character, and 'v'
         * follows 'd'. Keep that ordering rule when inserting names.
         */
        @StyleableRes
        public static final int SuperButton_sGravity = 8678;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 8679;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 8680;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 8681;
        @StyleableRes
        public static final int SuperButton_sShapeType = 8682;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 8683;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 8684;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 8685;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 8686;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 8687;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 8688;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 8689;
        /**
         * Last SuperButton entry. The next group begins at 8691 with no gap.
         */
        @StyleableRes
        public static final int SuperButton_sUseSelector = 8690;
        /**
         * The SuperTextView group covers 8691 to 8823, which is 133 entries and the second largest
         * here. Names carrying the android_ prefix sort before the s-prefixed ones, so they take
         * the first two values of the group.
         */
        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 8691;
        @StyleableRes
        public static final int SuperTextView_android_inputType = 8692;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 8693;
        /**
         * The divider margin names sort as MarginLR, MarginLeft, MarginRight. Uppercase 'R' (0x52)
         * comes before lowercase 'e' (0x65), which puts MarginLR first even though it reads like a
         * combined setting.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 8694;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 8695;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 8696;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 8697;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 8698;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 8699;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 8700;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 8701;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 8702;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 8703;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 8704;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 8705;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 8706;
        @StyleableRes
        public static final int SuperTextView_sCenterTextGravity = 8707;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 8708;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 8709;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 8710;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 8711;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 8712;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 8713;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 8714;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 8715;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 8716;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 8717;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 8718;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 8719;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 8720;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 8721;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 8722;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 8723;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 8724;
        @StyleableRes
        public static final int SuperTextView_sEditActiveLineColor = 8725;
        @StyleableRes
        public static final int SuperTextView_sEditCursorDrawable = 8726;
        @StyleableRes
        public static final int SuperTextView_sEditCursorVisible = 8727;
        @StyleableRes
        public static final int SuperTextView_sEditHint = 8728;
        @StyleableRes
        public static final int SuperTextView_sEditHintTextColor = 8729;
        @StyleableRes
        public static final int SuperTextView_sEditMarginRight = 8730;
        @StyleableRes
        public static final int SuperTextView_sEditMinWidth = 8731;
        @StyleableRes
        public static final int SuperTextView_sEditTextColor = 8732;
        @StyleableRes
        public static final int SuperTextView_sEditTextSize = 8733;
        /**
         * sIsChecked sits between the Edit and Left entries purely by name order. Its value says
         * nothing about how it relates to sSwitchIsChecked at 8810.
         */
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 8734;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 8735;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 8736;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 8737;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 8738;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 8739;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 8740;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 8741;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 8742;
        @StyleableRes
        public static final int SuperTextView_sLeftIconShowCircle = 8743;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 8744;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 8745;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 8746;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 8747;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 8748;
        @StyleableRes
        public static final int SuperTextView_sLeftTextGravity = 8749;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 8750;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 8751;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 8752;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 8753;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 8754;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 8755;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 8756;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 8757;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 8758;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 8759;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 8760;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 8761;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 8762;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 8763;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 8764;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 8765;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 8766;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 8767;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 8768;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 8769;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 8770;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 8771;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 8772;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 8773;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 8774;
        @StyleableRes
        public static final int SuperTextView_sRightIconShowCircle = 8775;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 8776;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 8777;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 8778;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 8779;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 8780;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 8781;
        @StyleableRes
        public static final int SuperTextView_sRightTextGravity = 8782;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 8783;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 8784;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 8785;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 8786;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 8787;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 8788;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 8789;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 8790;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 8791;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 8792;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 8793;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 8794;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 8795;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 8796;
        /**
         * sRightViewType is the last of the sRight entries. The shape-related entries that follow
         * occupy 8798 to 8809.
         */
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 8797;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8798;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 8799;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 8800;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 8801;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 8802;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 8803;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 8804;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 8805;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 8806;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 8807;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 8808;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 8809;
        /**
         * sSwitchIsChecked, sSwitchMinWidth and sSwitchPadding are separate from the SwitchCompat
         * entries below and have their own values. Do not merge them by value.
         */
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 8810;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 8811;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 8812;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 8813;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 8814;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 8815;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 8816;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 8817;
        /**
         * The top divider margins repeat the LR, Left, Right order used for the bottom divider
         * margins at 8694 to 8696, following the same character ordering.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 8818;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 8819;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 8820;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 8821;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 8822;
        /**
         * Last SuperTextView entry, 8823. Counting 8823 - 8691 + 1 gives the 133 entries of this
         * group.
         */
        @StyleableRes
        public static final int SuperTextView_sUseShape = 8823;
        /**
         * The SwitchCompat group spans 8824 to 8837, which is 14 entries. The android_ prefixed
         * names again come first in the group.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8824;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8825;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8826;
        @StyleableRes
        public static final int SwitchCompat_showText = 8827;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8828;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8829;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8830;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8831;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8832;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8833;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8834;
        @StyleableRes
        public static final int SwitchCompat_track = 8835;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8836;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8837;
        /**
         * SwitchMaterial has a single entry at 8838, sitting between SwitchCompat and TabItem by
         * name.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8838;
        /**
         * The TabItem group is three entries, 8839 to 8841, all with the android_ prefix.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8839;
        @StyleableRes
        public static final int TabItem_android_layout = 8840;
        @StyleableRes
        public static final int TabItem_android_text = 8841;
        /**
         * The TabLayout group spans 8842 to 8866, which is 25 entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8842;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8843;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8844;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8845;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8846;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8847;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8848;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8849;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8850;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8851;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8852;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8853;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8854;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8855;
        @StyleableRes
        public static final int TabLayout_tabMode = 8856;
        /**
         * tabPadding sorts before tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
         * tabPaddingTop because a name that is a prefix of another comes first.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 8857;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8858;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8859;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8860;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8861;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8862;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8863;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8864;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8865;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8866;
        /**
         * The TextAppearance group spans 8867 to 8882, which is 16 entries. The twelve android_
         * names take 8867 to 8878, and the four unprefixed names follow.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8867;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8868;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8869;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8870;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8871;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8872;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8873;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8874;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8875;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8876;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8877;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8878;
        /**
         * TextAppearance_fontFamily (8879) and TextAppearance_android_fontFamily (8867) are
         * distinct constants with distinct values. Which one is used decides which value is read.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8879;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8880;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8881;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8882;
        /**
         * The TextEffects group spans 8883 to 8896, which is 14 entries. It repeats several names
         * from TextAppearance, but its values are separate. A TextAppearance index must not be
         * used for a TextEffects lookup, or the reverse.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 8883;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 8884;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 8885;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 8886;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 8887;
        /**
         * TextEffects_android_text sits between shadowRadius and textSize by name order.
         * TextAppearance has no matching entry.
         */
        @StyleableRes
        public static final int TextEffects_android_text = 8888;
        @StyleableRes
        public static final int TextEffects_android_textSize = 8889;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 8890;
        @StyleableRes
        public static final int TextEffects_android_typeface = 8891;
        @StyleableRes
        public static final int TextEffects_borderRound = 8892;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 8893;
        @StyleableRes
        public static final int TextEffects_textFillColor = 8894;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 8895;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 8896;
        /**
         * TextInputEditText has a single entry at 8897, directly before the TextInputLayout group.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8897;
        /**
         * The TextInputLayout group runs from 8898 to the end of the block at 8957, which is 60
         * entries and the largest group shown.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8898;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8899;
        /**
         * TextInputLayout_android_textColorHint (8900) differs from
         * TextAppearance_android_textColorHint (8873), although the attribute part of the name is
         * the same.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8900;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8901;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8902;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8903;
        /**
         * The four box corner radius entries are ordered BottomEnd, BottomStart, TopEnd, TopStart,
         * which is plain name order and not a visual order around the box.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8904;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8905;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8906;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8907;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8908;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8909;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8910;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8911;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8912;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8913;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8914;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8915;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8916;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8917;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8918;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8919;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8920;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8921;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8922;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8923;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8924;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8925;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8926;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8927;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8928;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8929;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8930;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8931;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8932;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8933;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8934;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8935;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8936;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8937;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8938;
        /**
         * The passwordToggle entries occupy 8939 to 8943 and sit apart from the endIcon entries at
         * 8918 to 8923.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8939;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8940;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8941;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8942;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8943;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8944;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8945;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8946;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8947;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8948;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8949;
        /**
         * shapeAppearance sorts before shapeAppearanceOverlay because it is a prefix of that name,
         * giving 8950 and 8951.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8950;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8951;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8952;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8953;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8954;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8955;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8956;
        /**
         * This is the final constant in the block. Its value, 8957, is the upper end of the range,
         * and 8957 - 8671 + 1 = 287 matches the number of fields.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8957;

    // Declares a nested Styleable holder with integer constants for custom view attributes
    // (background selectors, animations, text colours and many mvp- and tv- widget styleable indices).
    /**
     * This is the lowest value in the block. Nothing here checks that the values stay unique, so a
     * new entry must not reuse a number that is already taken.
     */
    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 9256;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 9257;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 9258;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 9259;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 9260;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 9261;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 9262;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 9263;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 9264;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 9265;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 9266;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 9267;

    /**
     * The "pre_21" group of solid and stroke colours comes after all the plain "bl_" selector
     * entries because of the sort order. Each state has a solid entry followed by a stroke entry,
     * so the two values of a pair are always one apart, for example 9268 and 9269.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 9268;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 9269;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 9270;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 9271;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 9272;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 9273;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 9274;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_stroke_color = 9275;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_solid_color = 9276;

    @StyleableRes
    public static final int background_selector_pre_21_bl_pressed_stroke_color = 9277;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_solid_color = 9278;

    @StyleableRes
    public static final int background_selector_pre_21_bl_selected_stroke_color = 9279;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_solid_color = 9280;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 9281;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_solid_color = 9282;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unChecked_stroke_color = 9283;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_solid_color = 9284;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 9285;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_solid_color = 9286;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unFocused_stroke_color = 9287;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_solid_color = 9288;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unPressed_stroke_color = 9289;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_solid_color = 9290;

    @StyleableRes
    public static final int background_selector_pre_21_bl_unSelected_stroke_color = 9291;

    /**
     * The animation entries start here. They include fifteen duration slots and fifteen
     * frame-drawable slots, each numbered item0 to item14.
     */
    @StyleableRes
    public static final int bl_anim_bl_anim_auto_start = 9292;

    @StyleableRes
    public static final int bl_anim_bl_duration = 9293;

    @StyleableRes
    public static final int bl_anim_bl_duration_item0 = 9294;

    @StyleableRes
    public static final int bl_anim_bl_duration_item1 = 9295;

    /**
     * Sorting by character puts item10 to item14 between item1 and item2. So item1 is 9295, item10
     * is 9296, and item2 is 9301. Do not assume the value grows with the item number.
     */
    @StyleableRes
    public static final int bl_anim_bl_duration_item10 = 9296;

    @StyleableRes
    public static final int bl_anim_bl_duration_item11 = 9297;

    @StyleableRes
    public static final int bl_anim_bl_duration_item12 = 9298;

    @StyleableRes
    public static final int bl_anim_bl_duration_item13 = 9299;

    @StyleableRes
    public static final int bl_anim_bl_duration_item14 = 9300;

    @StyleableRes
    public static final int bl_anim_bl_duration_item2 = 9301;

    @StyleableRes
    public static final int bl_anim_bl_duration_item3 = 9302;

    @StyleableRes
    public static final int bl_anim_bl_duration_item4 = 9303;

    @StyleableRes
    public static final int bl_anim_bl_duration_item5 = 9304;

    @StyleableRes
    public static final int bl_anim_bl_duration_item6 = 9305;

    @StyleableRes
    public static final int bl_anim_bl_duration_item7 = 9306;

    @StyleableRes
    public static final int bl_anim_bl_duration_item8 = 9307;

    @StyleableRes
    public static final int bl_anim_bl_duration_item9 = 9308;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item0 = 9309;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item1 = 9310;

    /**
     * The frame-drawable slots follow the same order as the duration slots. Each frame slot's
     * value is the matching duration slot's value plus 15, for example item0: 9294 and 9309.
     */
    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item10 = 9311;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item11 = 9312;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item12 = 9313;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item13 = 9314;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item14 = 9315;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item2 = 9316;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item3 = 9317;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item4 = 9318;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item5 = 9319;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item6 = 9320;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item7 = 9321;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item8 = 9322;

    @StyleableRes
    public static final int bl_anim_bl_frame_drawable_item9 = 9323;

    /**
     * The value 9324 comes right after the last frame-drawable slot, item9 at 9323. The next group
     * begins at 9325.
     */
    @StyleableRes
    public static final int bl_anim_bl_oneshot = 9324;

    @StyleableRes
    public static final int bl_other_bl_function = 9325;

    @StyleableRes
    public static final int bl_other_bl_position = 9326;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_endColor = 9327;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_orientation = 9328;

    @StyleableRes
    public static final int bl_text_bl_text_gradient_startColor = 9329;

    /**
     * This single entry, starting with "include", sits between the "bl_" groups and the "mvp"
     * groups only because of where its name falls in the sort.
     */
    @StyleableRes
    public static final int include_constraintSet = 9330;

    /**
     * The mvp widget entries run from 9331 to 9412. Several widgets use the same attribute name,
     * such as mvpBackground, mvpRoundRadius and mvpSrc, but each one gets its own number. A value
     * from one widget's group must not be used to read another widget's attribute.
     */
    @StyleableRes
    public static final int mvpArcImageView_mvpArcHeight = 9331;

    @StyleableRes
    public static final int mvpArcImageView_mvpBackground = 9332;

    @StyleableRes
    public static final int mvpArcImageView_mvpDirection = 9333;

    @StyleableRes
    public static final int mvpArcImageView_mvpPosition = 9334;

    @StyleableRes
    public static final int mvpArcView_mvpArcHeight = 9335;

    @StyleableRes
    public static final int mvpArcView_mvpBackground = 9336;

    @StyleableRes
    public static final int mvpButtonImage_mvpLeftImageWidth = 9337;

    @StyleableRes
    public static final int mvpButtonImage_mvpLeftSrc = 9338;

    @StyleableRes
    public static final int mvpButtonImage_mvpRightImageHeight = 9339;

    @StyleableRes
    public static final int mvpButtonImage_mvpRightImageWidth = 9340;

    @StyleableRes
    public static final int mvpButtonImage_mvpRightSrc = 9341;

    @StyleableRes
    public static final int mvpButtonImage_mvpText = 9342;

    @StyleableRes
    public static final int mvpButtonImage_mvpTextColor = 9343;

    @StyleableRes
    public static final int mvpButtonImage_mvpTextPadding = 9344;

    @StyleableRes
    public static final int mvpButtonImage_mvpTextSize = 9345;

    /**
     * The name "mvplLeftImageHeight" is kept exactly as spelled. Its place in the sort depends on
     * that spelling, which puts it at the end of the mvpButtonImage group, after mvpTextSize.
     */
    @StyleableRes
    public static final int mvpButtonImage_mvplLeftImageHeight = 9346;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpImageHeight = 9347;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpImageWidth = 9348;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpPosition = 9349;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpSrc = 9350;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpText = 9351;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpTextColor = 9352;

    @StyleableRes
    public static final int mvpButtonTopImage_mvpTextSize = 9353;

    @StyleableRes
    public static final int mvpCircleImageView_mvpBackground = 9354;

    @StyleableRes
    public static final int mvpCircleImageView_mvpHowMuch = 9355;

    @StyleableRes
    public static final int mvpImageButtonGroup_mvpColor = 9356;

    @StyleableRes
    public static final int mvpImageButtonGroup_mvpSrc = 9357;

    @StyleableRes
    public static final int mvpLinearView_mvpLineColor = 9358;

    @StyleableRes
    public static final int mvpLinearView_mvpLineWidth = 9359;

    @StyleableRes
    public static final int mvpLinearView_mvpPos = 9360;

    @StyleableRes
    public static final int mvpLinearView_mvpRadius = 9361;

    @StyleableRes
    public static final int mvpLinearView_mvpSolid = 9362;

    @StyleableRes
    public static final int mvpLoadingView_mvpBackground = 9363;

    @StyleableRes
    public static final int mvpLoadingView_mvpRoundRadius = 9364;

    @StyleableRes
    public static final int mvpLoadingView_mvpTextColor = 9365;

    @StyleableRes
    public static final int mvpLoadingView_mvpTextSize = 9366;

    @StyleableRes
    public static final int mvpRemarkButton_mvpBackground = 9367;

    @StyleableRes
    public static final int mvpRemarkButton_mvpGravity = 9368;

    @StyleableRes
    public static final int mvpRemarkButton_mvpImageHeight = 9369;

    @StyleableRes
    public static final int mvpRemarkButton_mvpImageWidth = 9370;

    @StyleableRes
    public static final int mvpRemarkButton_mvpRemarkText = 9371;

    @StyleableRes
    public static final int mvpRemarkButton_mvpRemarkTextColor = 9372;

    @StyleableRes
    public static final int mvpRemarkButton_mvpRemarkTextSize = 9373;

    @StyleableRes
    public static final int mvpRemarkButton_mvpSrc = 9374;

    @StyleableRes
    public static final int mvpRemarkButton_mvpText = 9375;

    @StyleableRes
    public static final int mvpRemarkButton_mvpTextColor = 9376;

    @StyleableRes
    public static final int mvpRemarkButton_mvpTextSize = 9377;

    @StyleableRes
    public static final int mvpRoundButton_mvpIsArc = 9378;

    @StyleableRes
    public static final int mvpRoundButton_mvpNormalColor = 9379;

    @StyleableRes
    public static final int mvpRoundButton_mvpPosition = 9380;

    @StyleableRes
    public static final int mvpRoundButton_mvpPressedColor = 9381;

    @StyleableRes
    public static final int mvpRoundButton_mvpRoundRadius = 9382;

    @StyleableRes
    public static final int mvpRoundButton_mvpSrc = 9383;

    @StyleableRes
    public static final int mvpRoundButton_mvpTextColor = 9384;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpIsArc = 9385;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpNormalColor = 9386;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpPressedColor = 9387;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpRoundRadius = 9388;

    @StyleableRes
    public static final int mvpRoundImageButton_mvpSrc = 9389;

    @StyleableRes
    public static final int mvpRoundImageView_mvpRoundRadius = 9390;

    @StyleableRes
    public static final int mvpRoundLayout_mvpBottomLeftRadius = 9391;

    @StyleableRes
    public static final int mvpRoundLayout_mvpBottomRightRadius = 9392;

    @StyleableRes
    public static final int mvpRoundLayout_mvpRoundRadius = 9393;

    @StyleableRes
    public static final int mvpRoundLayout_mvpTopLeftRadius = 9394;

    @StyleableRes
    public static final int mvpRoundLayout_mvpTopRightRadius = 9395;

    @StyleableRes
    public static final int mvpRoundTimer_mvpBackground = 9396;

    @StyleableRes
    public static final int mvpRoundTimer_mvpRoundRadius = 9397;

    @StyleableRes
    public static final int mvpRoundTimer_mvpTextColor = 9398;

    @StyleableRes
    public static final int mvpRoundTimer_mvpTextSize = 9399;

    @StyleableRes
    public static final int mvpRoundTimer_mvpValue = 9400;

    @StyleableRes
    public static final int mvpStickyScrollView_mvpShadowDrawable = 9401;

    @StyleableRes
    public static final int mvpStickyScrollView_mvpShadowHeight = 9402;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpBackground = 9403;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpRemarkText = 9404;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpText = 9405;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpTextColor = 9406;

    @StyleableRes
    public static final int mvpTextViewTwo_mvpTextSize = 9407;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpNormalColor = 9408;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpPressedColor = 9409;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpRoundRadius = 9410;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpSrc = 9411;

    @StyleableRes
    public static final int mvpTitleSelectView_mvpTextColor = 9412;

    /**
     * The text selector colours cover nine states, each with an "un" form, for 18 entries from
     * 9413 to 9430. Sorting splits each pair: all the positive forms come first, then all the "un"
     * forms.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 9413;

    @StyleableRes
    public static final int text_selector_bl_active_textColor = 9414;

    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 9415;

    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 9416;

    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 9417;

    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 9418;

    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 9419;

    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 9420;

    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 9421;

    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 9422;

    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 9423;

    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 9424;

    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 9425;

    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 9426;

    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 9427;

    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 9428;

    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 9429;

    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 9430;

    /**
     * The tv widget entries run from 9431 to the end of the block. Just like the mvp group,
     * attribute names such as tvText or tvTextColor appear under many widgets, each with its own
     * number.
     */
    @StyleableRes
    public static final int tvAgreeView_tvChecked = 9431;

    @StyleableRes
    public static final int tvAgreeView_tvStyle = 9432;

    @StyleableRes
    public static final int tvAgreeView_tvText = 9433;

    @StyleableRes
    public static final int tvAgreeView_tvTextColor = 9434;

    @StyleableRes
    public static final int tvAgreeView_tvTextSize = 9435;

    @StyleableRes
    public static final int tvButtonImageTwo_tvDrawablePadding = 9436;

    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight = 9437;

    /**
     * The "2" variants sort right after their base names. For example, tvImageHeight is 9437 and
     * tvImageHeight2 is 9438.
     */
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight2 = 9438;

    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth = 9439;

    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth2 = 9440;

    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc = 9441;

    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc2 = 9442;

    @StyleableRes
    public static final int tvButtonImageTwo_tvText = 9443;

    @StyleableRes
    public static final int tvButtonImageTwo_tvTextColor = 9444;

    @StyleableRes
    public static final int tvButtonImageTwo_tvTextGravity = 9445;

    @StyleableRes
    public static final int tvButtonImageTwo_tvTextSize = 9446;

    @StyleableRes
    public static final int tvButtonTextTwo_tvDrawablePadding = 9447;

    @StyleableRes
    public static final int tvButtonTextTwo_tvImageHeight = 9448;

    @StyleableRes
    public static final int tvButtonTextTwo_tvImageWidth = 9449;

    @StyleableRes
    public static final int tvButtonTextTwo_tvSrc = 9450;

    @StyleableRes
    public static final int tvButtonTextTwo_tvText = 9451;

    @StyleableRes
    public static final int tvButtonTextTwo_tvText2 = 9452;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor = 9453;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor2 = 9454;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextGravity = 9455;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize = 9456;

    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize2 = 9457;

    @StyleableRes
    public static final int tvButtonTopImage_tvDrawablePadding = 9458;

    @StyleableRes
    public static final int tvButtonTopImage_tvImageHeight = 9459;

    @StyleableRes
    public static final int tvButtonTopImage_tvImageWidth = 9460;

    @StyleableRes
    public static final int tvButtonTopImage_tvPosition = 9461;

    @StyleableRes
    public static final int tvButtonTopImage_tvSrc = 9462;

    @StyleableRes
    public static final int tvButtonTopImage_tvText = 9463;

    @StyleableRes
    public static final int tvButtonTopImage_tvTextColor = 9464;

    @StyleableRes
    public static final int tvButtonTopImage_tvTextSize = 9465;

    @StyleableRes
    public static final int tvCodeEditView_tvBackground = 9466;

    @StyleableRes
    public static final int tvCodeEditView_tvCodeHeight = 9467;

    @StyleableRes
    public static final int tvCodeEditView_tvCodeWidth = 9468;

    @StyleableRes
    public static final int tvCodeEditView_tvHint = 9469;

    @StyleableRes
    public static final int tvCodeEditView_tvLength = 9470;

    @StyleableRes
    public static final int tvCodeEditView_tvSrc = 9471;

    @StyleableRes
    public static final int tvCodeEditView_tvText = 9472;

    @StyleableRes
    public static final int tvCodeEditView_tvTextColor = 9473;

    @StyleableRes
    public static final int tvCodeEditView_tvTextSize = 9474;

    @StyleableRes
    public static final int tvCountDownView_tvBackColor = 9475;

    @StyleableRes
    public static final int tvCountDownView_tvStrokeColor = 9476;

    @StyleableRes
    public static final int tvCountDownView_tvStrokeWidth = 9477;

    @StyleableRes
    public static final int tvCountDownView_tvTextColor = 9478;

    @StyleableRes
    public static final int tvCountDownView_tvTextColor2 = 9479;

    @StyleableRes
    public static final int tvCountDownView_tvTextSize = 9480;

    @StyleableRes
    public static final int tvCountDownView_tvTime = 9481;

    @StyleableRes
    public static final int tvEditCensus_tvHint = 9482;

    @StyleableRes
    public static final int tvEditCensus_tvLength = 9483;

    @StyleableRes
    public static final int tvFlowLayout_tvAutoSelectEffect = 9484;

    @StyleableRes
    public static final int tvFlowLayout_tvGravity = 9485;

    @StyleableRes
    public static final int tvFlowLayout_tvMaxSelect = 9486;

    @StyleableRes
    public static final int tvGiveawayView_tvDrawablePadding = 9487;

    @StyleableRes
    public static final int tvGiveawayView_tvImageHeight = 9488;

    @StyleableRes
    public static final int tvGiveawayView_tvImageWidth = 9489;

    @StyleableRes
    public static final int tvGiveawayView_tvLinePadding = 9490;

    @StyleableRes
    public static final int tvGiveawayView_tvSrc = 9491;

    @StyleableRes
    public static final int tvGiveawayView_tvTextColor = 9492;

    @StyleableRes
    public static final int tvGiveawayView_tvTextSize = 9493;

    @StyleableRes
    public static final int tvImageEditView_tvDivision = 9494;

    @StyleableRes
    public static final int tvImageEditView_tvHint = 9495;

    @StyleableRes
    public static final int tvImageEditView_tvHintSize = 9496;

    @StyleableRes
    public static final int tvImageEditView_tvInputType = 9497;

    @StyleableRes
    public static final int tvImageEditView_tvIsNumRandom = 9498;

    @StyleableRes
    public static final int tvImageEditView_tvLeftImage = 9499;

    @StyleableRes
    public static final int tvImageEditView_tvLength = 9500;

    @StyleableRes
    public static final int tvImageEditView_tvRightImage = 9501;

    @StyleableRes
    public static final int tvImageEditView_tvTextColor = 9502;

    @StyleableRes
    public static final int tvImageEditView_tvTextSize = 9503;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvMaxValue = 9504;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor = 9505;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor2 = 9506;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextSize = 9507;

    @StyleableRes
    public static final int tvIncreaseReduceView_tvValue = 9508;

    @StyleableRes
    public static final int tvMineInfo_tvImageHeight = 9509;

    @StyleableRes
    public static final int tvMineInfo_tvImageWidth = 9510;

    @StyleableRes
    public static final int tvMineInfo_tvSrc = 9511;

    @StyleableRes
    public static final int tvMineInfo_tvText = 9512;

    @StyleableRes
    public static final int tvMineInfo_tvText2 = 9513;

    @StyleableRes
    public static final int tvMineInfo_tvTextColor = 9514;

    @StyleableRes
    public static final int tvMineInfo_tvTextColor2 = 9515;

    @StyleableRes
    public static final int tvMineInfo_tvTextSize = 9516;

    @StyleableRes
    public static final int tvMineInfo_tvTextSize2 = 9517;

    @StyleableRes
    public static final int tvPanelTextView_tvRowSpacing = 9518;

    @StyleableRes
    public static final int tvPanelTextView_tvText = 9519;

    @StyleableRes
    public static final int tvPanelTextView_tvTextColor = 9520;

    @StyleableRes
    public static final int tvPanelTextView_tvTextSize = 9521;

    @StyleableRes
    public static final int tvPriceView_tvEndfix = 9522;

    @StyleableRes
    public static final int tvPriceView_tvEndfixColor = 9523;

    @StyleableRes
    public static final int tvPriceView_tvEndfixSize = 9524;

    @StyleableRes
    public static final int tvPriceView_tvPrefix = 9525;

    @StyleableRes
    public static final int tvPriceView_tvPrefixColor = 9526;

    @StyleableRes
    public static final int tvPriceView_tvPrefixSize = 9527;

    @StyleableRes
    public static final int tvPriceView_tvShowEndfix = 9528;

    @StyleableRes
    public static final int tvPriceView_tvText = 9529;

    @StyleableRes
    public static final int tvPriceView_tvTextColor = 9530;

    @StyleableRes
    public static final int tvPriceView_tvTextPadding = 9531;

    @StyleableRes
    public static final int tvPriceView_tvTextSize = 9532;

    /**
     * This is the highest value, 9533. That gives 278 entries in total, since 9533 - 9256 + 1 =
     * 278. Any entry added after it should continue counting from here so the block stays without
     * gaps.
     */
    @StyleableRes
    public static final int tvPriceView_tvTextStyle = 9533;
  }

  /**
   * Holds integer resource IDs for styles in nested classes; the class is final and has only static
   * constants, so it is never meant to be instantiated or extended.
   */

  /**
   * Style IDs run consecutively from 5129 to 5383 in the same order as the field names, which are
   * sorted with uppercase letters before underscores and lowercase. Every value is a compile-time
   * constant that callers inline, so editing one means recompiling every user.
   */
  public static final class Style {
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5129;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 5130;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5131;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5132;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 5133;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5134;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 5135;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5136;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 5137;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5138;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 5139;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5140;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 5141;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5142;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 5143;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5144;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5145;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 5146;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5147;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5148;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5149;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5150;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 5151;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5152;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5153;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 5154;

    /**
     * App-level styles such as this one sit in the same numeric sequence as library styles, so
     * adding or removing a style shifts every ID after it.
     */
    @StyleRes
    public static final int BottomAnimStyle = 5155;

    @StyleRes
    public static final int BottomDialog = 5156;

    @StyleRes
    public static final int CardView = 5157;

    @StyleRes
    public static final int CardView_Dark = 5158;

    @StyleRes
    public static final int CardView_Light = 5159;

    @StyleRes
    public static final int CircleStyle = 5160;

    @StyleRes
    public static final int EmptyTheme = 5161;

    @StyleRes
    public static final int ExoMediaButton = 5162;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 5163;

    @StyleRes
    public static final int ExoMediaButton_Next = 5164;

    @StyleRes
    public static final int ExoMediaButton_Pause = 5165;

    @StyleRes
    public static final int ExoMediaButton_Play = 5166;

    @StyleRes
    public static final int ExoMediaButton_Previous = 5167;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 5168;

    @StyleRes
    public static final int ExoMediaButton_VR = 5169;

    @StyleRes
    public static final int ExoStyledControls = 5170;

    @StyleRes
    public static final int ExoStyledControls_Button = 5171;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 5172;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5173;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 5174;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 5175;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5176;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5177;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5178;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5179;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 5180;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 5181;

    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 5182;

    @StyleRes
    public static final int ExoStyledControls_Button_Center = 5183;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5184;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 5185;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 5186;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 5187;

    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 5188;

    @StyleRes
    public static final int ExoStyledControls_TimeBar = 5189;

    @StyleRes
    public static final int ExoStyledControls_TimeText = 5190;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 5191;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 5192;

    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 5193;

    /**
     * Each value is one more than the previous one. For example,
     * ExoStyledControls_TimeText_Separator is 5193, so this one is 5194. Keep the sequence
     * gap-free when regenerating.
     */
    @StyleRes
    public static final int IOSAnimStyle = 5194;

    @StyleRes
    public static final int KeyboardDialogAnimation = 5195;

    @StyleRes
    public static final int LeftAnimStyle = 5196;

    @StyleRes
    public static final int MD_ActionButton = 5197;

    @StyleRes
    public static final int MD_Dark = 5198;

    @StyleRes
    public static final int MD_Dialog_CheckPrompt = 5199;

    @StyleRes
    public static final int MD_Dialog_Icon = 5200;

    @StyleRes
    public static final int MD_Dialog_Message = 5201;

    @StyleRes
    public static final int MD_Dialog_ScrollView_FrameContent = 5202;

    @StyleRes
    public static final int MD_Dialog_Title_Text = 5203;

    @StyleRes
    public static final int MD_Light = 5204;

    @StyleRes
    public static final int MD_ListItem = 5205;

    @StyleRes
    public static final int MD_ListItemText = 5206;

    @StyleRes
    public static final int MD_ListItemText_Choice = 5207;

    @StyleRes
    public static final int MD_ListItem_Choice = 5208;

    @StyleRes
    public static final int MD_ListItem_Control = 5209;

    @StyleRes
    public static final int MD_WindowAnimation = 5210;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 5211;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5212;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5213;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5214;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5215;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5216;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5217;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5218;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5219;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5220;

    @StyleRes
    public static final int MyActivityStyle = 5221;

    @StyleRes
    public static final int NoFrameDialog = 5222;

    @StyleRes
    public static final int Platform_AppCompat = 5223;

    @StyleRes
    public static final int Platform_AppCompat_Light = 5224;

    @StyleRes
    public static final int Platform_MaterialComponents = 5225;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 5226;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 5227;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 5228;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 5229;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 5230;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 5231;

    @StyleRes
    public static final int Platform_V21_AppCompat = 5232;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 5233;

    @StyleRes
    public static final int Platform_V25_AppCompat = 5234;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 5235;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 5236;

    @StyleRes
    public static final int RightAnimStyle = 5237;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5238;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5239;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5240;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5241;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5242;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5243;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5244;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5245;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5246;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5247;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5248;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5249;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5250;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5251;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5252;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5253;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5254;

    @StyleRes
    public static final int ScaleAnimStyle = 5255;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 5256;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5257;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 5258;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 5259;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5260;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5261;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5262;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5263;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5264;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5265;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5266;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5267;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5268;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 5269;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5270;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 5271;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5272;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5273;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5274;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 5275;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 5276;

    @StyleRes
    public static final int ShapeCheckBoxStyle = 5277;

    @StyleRes
    public static final int ShapeRadioButtonStyle = 5278;

    @StyleRes
    public static final int SmartRefreshStyle = 5279;

    @StyleRes
    public static final int SplashTheme = 5280;

    /**
     * The Test-prefixed styles share the range with production styles. Their IDs are as fixed as
     * any other, and removing one would renumber every later entry.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 5281;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 5282;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 5283;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 5284;

    @StyleRes
    public static final int TestThemeWithLineHeight = 5285;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 5286;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5287;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5288;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5289;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5290;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5291;

    /**
     * Names map to dotted style names with dots replaced by underscores. That is why a name such
     * as TextAppearance_AppCompat_Body1 keeps its underscores as separators.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 5292;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 5293;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 5294;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 5295;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 5296;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 5297;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 5298;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 5299;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 5300;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 5301;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 5302;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 5303;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 5304;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5305;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5306;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5307;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5308;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 5309;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 5310;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 5311;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5312;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 5313;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 5314;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 5315;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 5316;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 5317;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 5318;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 5319;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 5320;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5321;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5322;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5323;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5324;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5325;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5326;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5327;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5328;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5329;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 5330;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5331;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5332;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5333;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5334;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5335;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5336;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5337;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 5338;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5339;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 5340;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 5341;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 5342;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 5343;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 5344;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 5345;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 5346;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 5347;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 5348;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 5349;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5350;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 5351;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 5352;

    @StyleRes
    public static final int TextAppearance_Design_Error = 5353;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 5354;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 5355;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 5356;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 5357;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 5358;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 5359;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 5360;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 5361;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 5362;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 5363;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 5364;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 5365;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 5366;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 5367;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 5368;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 5369;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 5370;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 5371;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 5372;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 5373;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 5374;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 5375;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 5376;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 5377;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5378;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5379;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5380;

    /**
     * Uppercase names like this one sort before underscore names like ThemeOverlay_AppCompat,
     * which is why it takes 5381 ahead of them.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 5381;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 5382;

    /**
     * This is the last style shown and its value is 5383. Any style added after it should take
     * 5384 to keep the range contiguous.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 5383;

        /**
         * Holds int identifiers for style resources, grouped in the nested Style class; the class is final
         * and only exposes static constants.
         */

        // Style resource identifiers.
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5625;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5626;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5627;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5628;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5629;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5630;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5631;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5632;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5633;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5634;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5635;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5636;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5637;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5638;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5639;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5640;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5641;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5642;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5643;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5644;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5645;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5646;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5647;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5648;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5649;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5650;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5651;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5652;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5653;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5654;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5655;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5656;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5657;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5658;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5659;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5660;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5661;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5662;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5663;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5664;

        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5665;

        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5666;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5667;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5668;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5669;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5670;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5671;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5672;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5673;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5674;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5675;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5676;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5677;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5678;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5679;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5680;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5681;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5682;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5683;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5684;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5685;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5686;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5687;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5688;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5689;

        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5690;

        /**
         * This is the last of the names taken from the platform and library widget style families.
         * The names that follow have no Widget_ prefix.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5691;

        /**
         * From here on, fields follow plain lexical order with underscores treated as letters
         * rather than being grouped by widget family. A mixed-case name such as mainAppTheme sorts
         * among the lowercase names by its first letter.
         */
        @StyleRes
        public static final int custom_dialog = 5692;

        @StyleRes
        public static final int custom_spinner = 5693;

        @StyleRes
        public static final int dialog_default_style = 5694;

        @StyleRes
        public static final int exam_class_transparent = 5695;

        @StyleRes
        public static final int exam_subject_translucent = 5696;

        @StyleRes
        public static final int exam_transparent = 5697;

        @StyleRes
        public static final int exam_transparent_subject = 5698;

        @StyleRes
        public static final int listpopstyle = 5699;

        @StyleRes
        public static final int mainAppTheme = 5700;

        @StyleRes
        public static final int mvp_dialog = 5701;

        @StyleRes
        public static final int mvp_succinctProgressDialog = 5702;

        @StyleRes
        public static final int mvp_succinct_dialog = 5703;

        @StyleRes
        public static final int pre_dialog = 5704;

        @StyleRes
        public static final int tabFindTextStyle = 5705;

        @StyleRes
        public static final int tabOrderTextStyle = 5706;

        @StyleRes
        public static final int tabVideoTextStyle = 5707;

        @StyleRes
        public static final int translucent = 5708;

        @StyleRes
        public static final int transparent_background = 5709;

        @StyleRes
        public static final int tv_BottomDialog_Animation = 5710;

        @StyleRes
        public static final int tv_bottomDialog = 5711;

        @StyleRes
        public static final int tv_dialog = 5712;

        @StyleRes
        public static final int tv_succinctProgressDialog = 5713;

        @StyleRes
        public static final int tv_succinct_dialog = 5714;

        @StyleRes
        public static final int umeng_socialize_popup_dialog = 5715;

        /**
         * This is the last field, at 5716. Any later addition would continue from 5717 only if the
         * sequence is kept unbroken.
         */
        @StyleRes
        public static final int video_transparent = 5716;
  }

    // Resource ID constants for string, plurals and menu resources.

    /**
     * Menu IDs take 4593 and 4594, the lowest numbers in this file. The plurals follow at 4595 to
     * 4597, and strings start at 4598. The three groups share one number range and no value
     * repeats across them. Keep every ID unique, so that no two names resolve to the same
     * resource.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int example_menu = 4593;

        @MenuRes
        public static final int example_menu2 = 4594;

    }

    public static final class ContentDescriptionIds {
        /**
         * The count given with this ID picks the plural form. The ID alone does not fix the
         * wording.
         */
        @PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4595;

        @PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4596;

        @PluralsRes
        public static final int mtrl_badge_content_description = 4597;

    }

    /**
     * Every constant here is a static final int initialised with a literal, so javac copies the
     * value into each calling class at compile time. After changing a number, recompile every
     * module that reads it, or the callers keep the old value.
     */
    public static final class StringIds {
        @StringRes
        public static final int aToz = 4598;

        @StringRes
        public static final int abc_action_bar_home_description = 4599;

        @StringRes
        public static final int abc_action_bar_up_description = 4600;

        @StringRes
        public static final int abc_action_menu_overflow_description = 4601;

        @StringRes
        public static final int abc_action_mode_done = 4602;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4603;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 4604;

        @StringRes
        public static final int abc_capital_off = 4605;

        @StringRes
        public static final int abc_capital_on = 4606;

        @StringRes
        public static final int abc_font_family_body_1_material = 4607;

        @StringRes
        public static final int abc_font_family_body_2_material = 4608;

        @StringRes
        public static final int abc_font_family_button_material = 4609;

        @StringRes
        public static final int abc_font_family_caption_material = 4610;

        @StringRes
        public static final int abc_font_family_display_1_material = 4611;

        @StringRes
        public static final int abc_font_family_display_2_material = 4612;

        @StringRes
        public static final int abc_font_family_display_3_material = 4613;

        @StringRes
        public static final int abc_font_family_display_4_material = 4614;

        @StringRes
        public static final int abc_font_family_headline_material = 4615;

        @StringRes
        public static final int abc_font_family_menu_material = 4616;

        @StringRes
        public static final int abc_font_family_subhead_material = 4617;

        @StringRes
        public static final int abc_font_family_title_material = 4618;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4619;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4620;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4621;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4622;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 4623;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4624;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4625;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 4626;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4627;

        @StringRes
        public static final int abc_prepend_shortcut_label = 4628;

        @StringRes
        public static final int abc_search_hint = 4629;

        @StringRes
        public static final int abc_searchview_description_clear = 4630;

        @StringRes
        public static final int abc_searchview_description_query = 4631;

        @StringRes
        public static final int abc_searchview_description_search = 4632;

        @StringRes
        public static final int abc_searchview_description_submit = 4633;

        @StringRes
        public static final int abc_searchview_description_voice = 4634;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 4635;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4636;

        @StringRes
        public static final int abc_toolbar_collapse_description = 4637;

        @StringRes
        public static final int about_mine = 4638;

        @StringRes
        public static final int account_login = 4639;

        @StringRes
        public static final int account_settings = 4640;

        @StringRes
        public static final int address = 4641;

        @StringRes
        public static final int admission_ticket = 4642;

        /**
         * The ando_str entries run from 4643 to 4647, in name order like the rest of this class.
         * Their values follow from their position, not from any meaning of the names.
         */
        @StringRes
        public static final int ando_str_all_file_size = 4643;

        @StringRes
        public static final int ando_str_count_max = 4644;

        @StringRes
        public static final int ando_str_count_min = 4645;

        @StringRes
        public static final int ando_str_single_file_size = 4646;

        @StringRes
        public static final int ando_str_single_file_type_mismatch = 4647;

        @StringRes
        public static final int app_name = 4648;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 4649;

        @StringRes
        public static final int banner_adapter_null_error = 4650;

        @StringRes
        public static final int birthday = 4651;

        @StringRes
        public static final int bottom_sheet_behavior = 4652;

        @StringRes
        public static final int brvah_load_complete = 4653;

        @StringRes
        public static final int brvah_load_end = 4654;

        @StringRes
        public static final int brvah_load_failed = 4655;

        @StringRes
        public static final int brvah_loading = 4656;

        @StringRes
        public static final int call_notification_answer_action = 4657;

        @StringRes
        public static final int call_notification_answer_video_action = 4658;

        @StringRes
        public static final int call_notification_decline_action = 4659;

        @StringRes
        public static final int call_notification_hang_up_action = 4660;

        @StringRes
        public static final int call_notification_incoming_text = 4661;

        @StringRes
        public static final int call_notification_ongoing_text = 4662;

        @StringRes
        public static final int call_notification_screening_text = 4663;

        @StringRes
        public static final int cancel = 4664;

        @StringRes
        public static final int cdkey_all_active = 4665;

        @StringRes
        public static final int character_counter_content_description = 4666;

        @StringRes
        public static final int character_counter_overflowed_content_description = 4667;

        @StringRes
        public static final int character_counter_pattern = 4668;

        @StringRes
        public static final int check_update = 4669;

        @StringRes
        public static final int chip_text = 4670;

        @StringRes
        public static final int clear_cache = 4671;

        @StringRes
        public static final int clear_text_end_icon_content_description = 4672;

        @StringRes
        public static final int complete = 4673;

        @StringRes
        public static final int contact_server = 4674;

        @StringRes
        public static final int coupon = 4675;

        @StringRes
        public static final int coupon_gived = 4676;

        @StringRes
        public static final int coupon_me = 4677;

        /**
         * coupon_type_1 to coupon_type_4 take 4678 to 4681. Computing coupon_type_1 + (n - 1)
         * gives the ID for type n, for n from 1 to 4. An n outside that range lands on a
         * neighbouring, unrelated string, such as detail at 4682.
         */
        @StringRes
        public static final int coupon_type_1 = 4678;

        @StringRes
        public static final int coupon_type_2 = 4679;

        @StringRes
        public static final int coupon_type_3 = 4680;

        @StringRes
        public static final int coupon_type_4 = 4681;

        @StringRes
        public static final int detail = 4682;

        @StringRes
        public static final int error_icon_content_description = 4683;

        @StringRes
        public static final int exam_chapter_error_message = 4684;

        @StringRes
        public static final int exam_empty_message = 4685;

        @StringRes
        public static final int exam_error_message = 4686;

        @StringRes
        public static final int exam_mark_continue = 4687;

        @StringRes
        public static final int exam_mark_normal = 4688;

        @StringRes
        public static final int exam_mark_retry = 4689;

        @StringRes
        public static final int exception_invalid_keyboard = 4690;

        @StringRes
        public static final int exchange_activate = 4691;

        @StringRes
        public static final int exchange_error_message = 4692;

        @StringRes
        public static final int exchange_record_error_message = 4693;

        @StringRes
        public static final int exchange_title = 4694;

        @StringRes
        public static final int exit_login = 4695;

        @StringRes
        public static final int exo_controls_cc_disabled_description = 4696;

        @StringRes
        public static final int exo_controls_cc_enabled_description = 4697;

        @StringRes
        public static final int exo_controls_custom_playback_speed = 4698;

        @StringRes
        public static final int exo_controls_fastforward_description = 4699;

        @StringRes
        public static final int exo_controls_fullscreen_enter_description = 4700;

        @StringRes
        public static final int exo_controls_fullscreen_exit_description = 4701;

        @StringRes
        public static final int exo_controls_hide = 4702;

        @StringRes
        public static final int exo_controls_next_description = 4703;

        @StringRes
        public static final int exo_controls_overflow_hide_description = 4704;

        @StringRes
        public static final int exo_controls_overflow_show_description = 4705;

        @StringRes
        public static final int exo_controls_pause_description = 4706;

        @StringRes
        public static final int exo_controls_play_description = 4707;

        @StringRes
        public static final int exo_controls_playback_speed = 4708;

        @StringRes
        public static final int exo_controls_previous_description = 4709;

        @StringRes
        public static final int exo_controls_repeat_all_description = 4710;

        @StringRes
        public static final int exo_controls_repeat_off_description = 4711;

        @StringRes
        public static final int exo_controls_repeat_one_description = 4712;

        @StringRes
        public static final int exo_controls_rewind_description = 4713;

        @StringRes
        public static final int exo_controls_seek_bar_description = 4714;

        @StringRes
        public static final int exo_controls_settings_description = 4715;

        @StringRes
        public static final int exo_controls_show = 4716;

        @StringRes
        public static final int exo_controls_shuffle_off_description = 4717;

        @StringRes
        public static final int exo_controls_shuffle_on_description = 4718;

        @StringRes
        public static final int exo_controls_stop_description = 4719;

        @StringRes
        public static final int exo_controls_time_placeholder = 4720;

        @StringRes
        public static final int exo_controls_vr_description = 4721;

        @StringRes
        public static final int exo_download_completed = 4722;

        @StringRes
        public static final int exo_download_description = 4723;

        @StringRes
        public static final int exo_download_downloading = 4724;

        @StringRes
        public static final int exo_download_failed = 4725;

        @StringRes
        public static final int exo_download_notification_channel_name = 4726;

        @StringRes
        public static final int exo_download_paused = 4727;

        @StringRes
        public static final int exo_download_paused_for_network = 4728;

        @StringRes
        public static final int exo_download_paused_for_wifi = 4729;

        @StringRes
        public static final int exo_download_removing = 4730;

        @StringRes
        public static final int exo_item_list = 4731;

        @StringRes
        public static final int exo_track_bitrate = 4732;

        @StringRes
        public static final int exo_track_mono = 4733;

        @StringRes
        public static final int exo_track_resolution = 4734;

        @StringRes
        public static final int exo_track_role_alternate = 4735;

        @StringRes
        public static final int exo_track_role_closed_captions = 4736;

        @StringRes
        public static final int exo_track_role_commentary = 4737;

        @StringRes
        public static final int exo_track_role_supplementary = 4738;

        @StringRes
        public static final int exo_track_selection_auto = 4739;

        @StringRes
        public static final int exo_track_selection_none = 4740;

        @StringRes
        public static final int exo_track_selection_title_audio = 4741;

        @StringRes
        public static final int exo_track_selection_title_text = 4742;

        @StringRes
        public static final int exo_track_selection_title_video = 4743;

        @StringRes
        public static final int exo_track_stereo = 4744;

        @StringRes
        public static final int exo_track_surround = 4745;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 4746;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 4747;

        @StringRes
        public static final int exo_track_unknown = 4748;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4749;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4750;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 4751;

        @StringRes
        public static final int feed_back = 4752;

        @StringRes
        public static final int forget_password = 4753;

        @StringRes
        public static final int free = 4754;

        @StringRes
        public static final int free_relearn = 4755;

        @StringRes
        public static final int getSmsCode = 4756;

        @StringRes
        public static final int get_sms = 4757;

        @StringRes
        public static final int get_sms_tips = 4758;

        @StringRes
        public static final int head_portrait = 4759;

        @StringRes
        public static final int help_feedBook = 4760;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4761;

        @StringRes
        public static final int hms_apk_not_installed_hints = 4762;

        @StringRes
        public static final int hms_bindfaildlg_message = 4763;

        @StringRes
        public static final int hms_bindfaildlg_title = 4764;

        @StringRes
        public static final int hms_confirm = 4765;

        @StringRes
        public static final int hms_is_spoof = 4766;

        @StringRes
        public static final int hms_push_channel = 4767;

        @StringRes
        public static final int hms_spoof_hints = 4768;

        @StringRes
        public static final int icon_content_description = 4769;

        @StringRes
        public static final int identity_card = 4770;

        @StringRes
        public static final int ijkplayer_dummy = 4771;

        @StringRes
        public static final int indicator_color_error = 4772;

        @StringRes
        public static final int input_mobile_get_sms_text = 4773;

        @StringRes
        public static final int input_password = 4774;

        @StringRes
        public static final int input_username = 4775;

        @StringRes
        public static final int integral_mall = 4776;

        @StringRes
        public static final int item_view_role_description = 4777;

        @StringRes
        public static final int login = 4778;

        @StringRes
        public static final int material_slider_range_end = 4779;

        @StringRes
        public static final int material_slider_range_start = 4780;

        @StringRes
        public static final int mobile = 4781;

        @StringRes
        public static final int mobile_number = 4782;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4783;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4784;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4785;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4786;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4787;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4788;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4789;

        @StringRes
        public static final int mtrl_picker_cancel = 4790;

        @StringRes
        public static final int mtrl_picker_confirm = 4791;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4792;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4793;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4794;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4795;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4796;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4797;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4798;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4799;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4800;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4801;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4802;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4803;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4804;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4805;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4806;

        @StringRes
        public static final int mtrl_picker_save = 4807;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4808;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4809;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4810;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4811;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4812;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4813;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4814;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4815;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4816;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4817;

        @StringRes
        public static final int my_balance = 4818;

        @StringRes
        public static final int my_course = 4819;

        @StringRes
        public static final int my_download = 4820;

        @StringRes
        public static final int my_order = 4821;

        @StringRes
        public static final int my_release = 4822;

        @StringRes
        public static final int networkkit_dnkeeper_domain = 4823;

        @StringRes
        public static final int networkkit_httpdns_domain = 4824;

        @StringRes
        public static final int new_mobile = 4825;

        @StringRes
        public static final int nickname = 4826;

        @StringRes
        public static final int no_more_data = 4827;

        @StringRes
        public static final int old_password = 4828;

        @StringRes
        public static final int paid = 4829;

        @StringRes
        public static final int password = 4830;

        @StringRes
        public static final int password_toggle_content_description = 4831;

        @StringRes
        public static final int path_password_eye = 4832;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4833;

        @StringRes
        public static final int path_password_eye_mask_visible = 4834;

        @StringRes
        public static final int path_password_strike_through = 4835;

        @StringRes
        public static final int picture_number = 4836;

        @StringRes
        public static final int privacy_policy = 4837;

        @StringRes
        public static final int pull_to_refresh_from_bottom_pull_label = 4838;

        @StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label = 4839;

        @StringRes
        public static final int pull_to_refresh_from_bottom_release_label = 4840;

        @StringRes
        public static final int pull_to_refresh_pull_label = 4841;

        @StringRes
        public static final int pull_to_refresh_refreshing_label = 4842;

        @StringRes
        public static final int pull_to_refresh_release_label = 4843;

        @StringRes
        public static final int push_cat_body = 4844;

        @StringRes
        public static final int push_cat_head = 4845;

        @StringRes
        public static final int read_agree = 4846;

        @StringRes
        public static final int refund_description = 4847;

        @StringRes
        public static final int region = 4848;

        @StringRes
        public static final int register = 4849;

        /**
         * register_agree, register_agree1 and register_agree2 are three separate IDs, 4850 to
         * 4852, not one string with variants. Each needs its own lookup.
         */
        @StringRes
        public static final int register_agree = 4850;

        @StringRes
        public static final int register_agree1 = 4851;

        @StringRes
        public static final int register_agree2 = 4852;

        @StringRes
        public static final int remember_password = 4853;

        @StringRes
        public static final int repeat_password = 4854;

        @StringRes
        public static final int retrieve_password = 4855;

        @StringRes
        public static final int search_menu_title = 4856;

        @StringRes
        public static final int service_policy = 4857;

        @StringRes
        public static final int set_new_password = 4858;

        @StringRes
        public static final int setting = 4859;

        @StringRes
        public static final int sex = 4860;

        @StringRes
        public static final int signature = 4861;

        @StringRes
        public static final int sms_login = 4862;

        @StringRes
        public static final int sms_number = 4863;

        /**
         * spec_ip_0, spec_ip_1 and spec_ip_2 hold consecutive IDs, 4864 to 4866. Code that reaches
         * them by adding an index to spec_ip_0 depends on this exact spacing. Inserting an entry
         * between them would break such arithmetic.
         */
        @StringRes
        public static final int spec_ip_0 = 4864;

        @StringRes
        public static final int spec_ip_1 = 4865;

        @StringRes
        public static final int spec_ip_2 = 4866;

        @StringRes
        public static final int srl_component_falsify = 4867;

        @StringRes
        public static final int srl_content_empty = 4868;

        @StringRes
        public static final int srl_footer_failed = 4869;

        @StringRes
        public static final int srl_footer_finish = 4870;

        @StringRes
        public static final int srl_footer_loading = 4871;

        @StringRes
        public static final int srl_footer_nothing = 4872;

        @StringRes
        public static final int srl_footer_pulling = 4873;

        @StringRes
        public static final int srl_footer_refreshing = 4874;

        @StringRes
        public static final int srl_footer_release = 4875;

        @StringRes
        public static final int srl_header_failed = 4876;

        @StringRes
        public static final int srl_header_finish = 4877;

        @StringRes
        public static final int srl_header_loading = 4878;

        @StringRes
        public static final int srl_header_pulling = 4879;

        @StringRes
        public static final int srl_header_refreshing = 4880;

        @StringRes
        public static final int srl_header_release = 4881;

        @StringRes
        public static final int srl_header_secondary = 4882;

        @StringRes
        public static final int srl_header_update = 4883;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4884;

        @StringRes
        public static final int submit = 4885;

        @StringRes
        public static final int system_default_channel = 4886;

        @StringRes
        public static final int system_news = 4887;

        @StringRes
        public static final int task_center = 4888;

        @StringRes
        public static final int the_end = 4889;

        @StringRes
        public static final int the_end_sub = 4890;

        @StringRes
        public static final int title_cancel = 4891;

        @StringRes
        public static final int title_letter = 4892;

        @StringRes
        public static final int title_name = 4893;

        @StringRes
        public static final int title_number = 4894;

        @StringRes
        public static final int title_symbol = 4895;

        @StringRes
        public static final int toast_error_nothing = 4896;

        @StringRes
        public static final int toast_exam_end = 4897;

        @StringRes
        public static final int umeng_btn_detail = 4898;

        @StringRes
        public static final int umeng_p_btn_detail = 4899;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 4900;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 4901;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 4902;

        @StringRes
        public static final int umeng_socialize_sharetosina = 4903;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 4904;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 4905;

        @StringRes
        public static final int update_cancel = 4906;

        @StringRes
        public static final int update_message = 4907;

        @StringRes
        public static final int update_mobile_pic_code = 4908;

        @StringRes
        public static final int update_mobile_sms = 4909;

        @StringRes
        public static final int update_ok = 4910;

        @StringRes
        public static final int update_title = 4911;

        @StringRes
        public static final int user_bind = 4912;

        @StringRes
        public static final int user_privacy_agree = 4913;

        @StringRes
        public static final int user_privacy_click = 4914;

        @StringRes
        public static final int user_privacy_click1 = 4915;

        @StringRes
        public static final int user_privacy_message = 4916;

        @StringRes
        public static final int user_privacy_refuse = 4917;

        @StringRes
        public static final int user_privacy_title = 4918;

        @StringRes
        public static final int user_unbind_QQ = 4919;

        @StringRes
        public static final int user_unbind_wx = 4920;

        @StringRes
        public static final int your_class_orderId = 4921;

        @StringRes
        public static final int your_course = 4922;

        @StringRes
        public static final int your_name = 4923;

        @StringRes
        public static final int your_subject = 4924;

        /**
         * zeroToNine has 4925, the last and highest string ID here. A new string should start at
         * 4926.
         */
        @StringRes
        public static final int zeroToNine = 4925;

    }

    /*
     * Generated resource constants, in three nested classes:
     * layout resource ids, integer resource ids and view resource ids.
     */

    /**
     * Layout ids run in one unbroken block from 0x1112 to 0x11f0, which is 0x11f0 - 0x1112 + 1 =
     * 223 entries, one per name, in name order. Adding or removing a name here shifts every later
     * value by one, so the values should be regenerated rather than edited by hand.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int abc_action_bar_title_item = 0x1112;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x1113;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x1114;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x1115;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x1116;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x1117;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x1118;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x1119;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x111a;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x111b;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x111c;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x111d;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x111e;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x111f;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x1120;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x1121;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x1122;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x1123;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x1124;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x1125;

        @LayoutRes
        public static final int abc_screen_content_include = 0x1126;

        @LayoutRes
        public static final int abc_screen_simple = 0x1127;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x1128;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x1129;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x112a;

        @LayoutRes
        public static final int abc_search_view = 0x112b;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x112c;

        @LayoutRes
        public static final int abc_tooltip = 0x112d;

        /**
         * Names beginning with abc_ sort before the app's own names, so the block turns from abc_
         * layouts to activity_capture here without any gap in the values: 0x112d is followed by
         * 0x112e.
         */
        @LayoutRes
        public static final int activity_capture = 0x112e;

        @LayoutRes
        public static final int activity_endisable_service = 0x112f;

        @LayoutRes
        public static final int bottom_load_item = 0x1130;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 0x1131;

        @LayoutRes
        public static final int choose_image = 0x1132;

        @LayoutRes
        public static final int custom_dialog = 0x1133;

        @LayoutRes
        public static final int custom_login_head = 0x1134;

        @LayoutRes
        public static final int custom_main_title = 0x1135;

        @LayoutRes
        public static final int custom_title_layout = 0x1136;

        /**
         * The name is kept exactly as spelled, because code that refers to this constant must use
         * the same identifier.
         */
        @LayoutRes
        public static final int custome_tab_item = 0x1137;

        @LayoutRes
        public static final int default_adapter_linkage_primary = 0x1138;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 0x1139;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 0x113a;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 0x113b;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 0x113c;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x113d;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x113e;

        @LayoutRes
        public static final int design_layout_snackbar = 0x113f;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x1140;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x1141;

        @LayoutRes
        public static final int design_layout_tab_text = 0x1142;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x1143;

        @LayoutRes
        public static final int design_navigation_item = 0x1144;

        @LayoutRes
        public static final int design_navigation_item_header = 0x1145;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x1146;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x1147;

        @LayoutRes
        public static final int design_navigation_menu = 0x1148;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x1149;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x114a;

        @LayoutRes
        public static final int design_text_input_password_icon = 0x114b;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x114c;

        @LayoutRes
        public static final int dialog_keyboard = 0x114d;

        @LayoutRes
        public static final int dialog_layout = 0x114e;

        @LayoutRes
        public static final int dialog_layout1 = 0x114f;

        @LayoutRes
        public static final int dialog_select_definition = 0x1150;

        @LayoutRes
        public static final int dialog_select_speed = 0x1151;

        @LayoutRes
        public static final int empty_layout = 0x1152;

        /**
         * The name is kept exactly as spelled, because code that refers to this constant must use
         * the same identifier.
         */
        @LayoutRes
        public static final int empty_samll_layout = 0x1153;

        @LayoutRes
        public static final int empty_view = 0x1154;

        @LayoutRes
        public static final int exo_list_divider = 0x1155;

        @LayoutRes
        public static final int exo_player_control_view = 0x1156;

        @LayoutRes
        public static final int exo_player_view = 0x1157;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 0x1158;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 0x1159;

        @LayoutRes
        public static final int exo_styled_player_control_view = 0x115a;

        @LayoutRes
        public static final int exo_styled_player_view = 0x115b;

        @LayoutRes
        public static final int exo_styled_settings_list = 0x115c;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 0x115d;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 0x115e;

        @LayoutRes
        public static final int exo_track_selection_dialog = 0x115f;

        @LayoutRes
        public static final int extend_recyclerview_layout = 0x1160;

        @LayoutRes
        public static final int group_layout = 0x1161;

        @LayoutRes
        public static final int head_layout = 0x1162;

        @LayoutRes
        public static final int hwpush_trans_activity = 0x1163;

        @LayoutRes
        public static final int image_layout = 0x1164;

        @LayoutRes
        public static final int item_definition = 0x1165;

        @LayoutRes
        public static final int item_tree_layout = 0x1166;

        @LayoutRes
        public static final int layout_expandable_view = 0x1167;

        @LayoutRes
        public static final int layout_label = 0x1168;

        @LayoutRes
        public static final int layout_linkage = 0x1169;

        @LayoutRes
        public static final int layout_linkage_view = 0x116a;

        @LayoutRes
        public static final int list_footer_view = 0x116b;

        @LayoutRes
        public static final int list_null_view = 0x116c;

        @LayoutRes
        public static final int main_ad_dialog = 0x116d;

        @LayoutRes
        public static final int main_popup_ad = 0x116e;

        @LayoutRes
        public static final int md_dialog_base = 0x116f;

        @LayoutRes
        public static final int md_dialog_stub_buttons = 0x1170;

        @LayoutRes
        public static final int md_dialog_stub_message = 0x1171;

        @LayoutRes
        public static final int md_dialog_stub_recyclerview = 0x1172;

        @LayoutRes
        public static final int md_dialog_stub_scrollview = 0x1173;

        @LayoutRes
        public static final int md_dialog_stub_title = 0x1174;

        @LayoutRes
        public static final int md_listitem = 0x1175;

        @LayoutRes
        public static final int md_listitem_multichoice = 0x1176;

        @LayoutRes
        public static final int md_listitem_singlechoice = 0x1177;

        @LayoutRes
        public static final int message_dialog = 0x1178;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x1179;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x117a;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x117b;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x117c;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x117d;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x117e;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x117f;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x1180;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x1181;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x1182;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x1183;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x1184;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x1185;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x1186;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x1187;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x1188;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x1189;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x118a;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x118b;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x118c;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x118d;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x118e;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x118f;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x1190;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x1191;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x1192;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x1193;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x1194;

        @LayoutRes
        public static final int new_video_player = 0x1195;

        @LayoutRes
        public static final int new_video_player_controller = 0x1196;

        @LayoutRes
        public static final int notification_action = 0x1197;

        @LayoutRes
        public static final int notification_action_tombstone = 0x1198;

        @LayoutRes
        public static final int notification_media_action = 0x1199;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x119a;

        @LayoutRes
        public static final int notification_template_big_media = 0x119b;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x119c;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x119d;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x119e;

        @LayoutRes
        public static final int notification_template_custom_big = 0x119f;

        @LayoutRes
        public static final int notification_template_icon_group = 0x11a0;

        @LayoutRes
        public static final int notification_template_lines_media = 0x11a1;

        @LayoutRes
        public static final int notification_template_media = 0x11a2;

        @LayoutRes
        public static final int notification_template_media_custom = 0x11a3;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x11a4;

        @LayoutRes
        public static final int notification_template_part_time = 0x11a5;

        @LayoutRes
        public static final int other_tree_layout = 0x11a6;

        @LayoutRes
        public static final int play_main = 0x11a7;

        @LayoutRes
        public static final int poster_image_layout = 0x11a8;

        @LayoutRes
        public static final int poster_text_layout = 0x11a9;

        @LayoutRes
        public static final int product_head_item = 0x11aa;

        @LayoutRes
        public static final int public_carousel_image_item = 0x11ab;

        @LayoutRes
        public static final int public_carousel_item = 0x11ac;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 0x11ad;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 0x11ae;

        @LayoutRes
        public static final int reb_coupon_me = 0x11af;

        @LayoutRes
        public static final int reb_coupon_me_list = 0x11b0;

        @LayoutRes
        public static final int reb_coupon_me_list_item = 0x11b1;

        @LayoutRes
        public static final int reb_main = 0x11b2;

        @LayoutRes
        public static final int reb_select_course_dialog = 0x11b3;

        @LayoutRes
        public static final int reb_select_course_dialog_item = 0x11b4;

        @LayoutRes
        public static final int refresh_header = 0x11b5;

        @LayoutRes
        public static final int select_dialog_item_material = 0x11b6;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x11b7;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x11b8;

        @LayoutRes
        public static final int socialize_share_menu_item = 0x11b9;

        @LayoutRes
        public static final int sofia_host_layout = 0x11ba;

        @LayoutRes
        public static final int srl_classics_footer = 0x11bb;

        @LayoutRes
        public static final int srl_classics_header = 0x11bc;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x11bd;

        @LayoutRes
        public static final int tab_item_design = 0x11be;

        @LayoutRes
        public static final int tab_item_sliding = 0x11bf;

        @LayoutRes
        public static final int teacher_item = 0x11c0;

        @LayoutRes
        public static final int test_action_chip = 0x11c1;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x11c2;

        @LayoutRes
        public static final int test_design_checkbox = 0x11c3;

        @LayoutRes
        public static final int test_design_radiobutton = 0x11c4;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x11c5;

        @LayoutRes
        public static final int test_toolbar = 0x11c6;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x11c7;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x11c8;

        @LayoutRes
        public static final int test_toolbar_surface = 0x11c9;

        @LayoutRes
        public static final int text_layout = 0x11ca;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x11cb;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x11cc;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x11cd;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x11ce;

        @LayoutRes
        public static final int text_view_without_line_height = 0x11cf;

        @LayoutRes
        public static final int text_waistline_layout = 0x11d0;

        @LayoutRes
        public static final int tv_agree = 0x11d1;

        @LayoutRes
        public static final int tv_bnb_item_view = 0x11d2;

        @LayoutRes
        public static final int tv_code_edit = 0x11d3;

        @LayoutRes
        public static final int tv_delete_view = 0x11d4;

        @LayoutRes
        public static final int tv_edit_census = 0x11d5;

        @LayoutRes
        public static final int tv_footer_load = 0x11d6;

        @LayoutRes
        public static final int tv_image_edit = 0x11d7;

        @LayoutRes
        public static final int tv_increase_reduce = 0x11d8;

        @LayoutRes
        public static final int tv_mine_info = 0x11d9;

        @LayoutRes
        public static final int tv_pay_address = 0x11da;

        @LayoutRes
        public static final int tv_pay_video_info = 0x11db;

        @LayoutRes
        public static final int tv_pwd_layout = 0x11dc;

        @LayoutRes
        public static final int tv_recyclerview = 0x11dd;

        @LayoutRes
        public static final int tv_succinct_progress = 0x11de;

        @LayoutRes
        public static final int tv_timer_edit = 0x11df;

        @LayoutRes
        public static final int tv_toast = 0x11e0;

        @LayoutRes
        public static final int ty_dialog = 0x11e1;

        @LayoutRes
        public static final int ty_title_dialog = 0x11e2;

        @LayoutRes
        public static final int ui_dialog = 0x11e3;

        @LayoutRes
        public static final int umeng_fi_layout = 0x11e4;

        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 0x11e5;

        @LayoutRes
        public static final int umeng_interstitial_layout = 0x11e6;

        @LayoutRes
        public static final int umeng_p_fi_layout = 0x11e7;

        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 0x11e8;

        @LayoutRes
        public static final int umeng_p_interstitial_layout = 0x11e9;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x11ea;

        @LayoutRes
        public static final int umeng_socialize_share = 0x11eb;

        @LayoutRes
        public static final int update_dialog = 0x11ec;

        @LayoutRes
        public static final int upush_notification_banner_layout = 0x11ed;

        @LayoutRes
        public static final int upush_notification_shade_layout = 0x11ee;

        @LayoutRes
        public static final int video_player = 0x11ef;

        /**
         * This is the last layout id, at 0x11f0. A new layout name that sorts after it would take
         * 0x11f1.
         */
        @LayoutRes
        public static final int video_player_controller = 0x11f0;
    }

    /**
     * Integer resource ids sit directly below the layout block. They run from 0x10fa to 0x1111,
     * which is 0x1111 - 0x10fa + 1 = 24 entries, so the last integer id and the first layout id
     * (0x1112) are adjacent. A change in either block's size moves the other block's boundary.
     */
    public static final class IntegerConfigs {
        /**
         * These constants are resource ids, not the configured numbers themselves. For example,
         * 0x10fa is the handle used to look up the value, not a duration.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x10fa;

        @IntegerRes
        public static final int abc_config_activityShortDur = 0x10fb;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x10fc;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x10fd;

        @IntegerRes
        public static final int cancel_button_image_alpha = 0x10fe;

        @IntegerRes
        public static final int config_tooltipAnimTime = 0x10ff;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x1100;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x1101;

        /**
         * The two exo_ opacity entries are adjacent because they differ only in their last word:
         * disabled sorts before enabled.
         */
        @IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 0x1102;

        @IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 0x1103;

        @IntegerRes
        public static final int hide_password_duration = 0x1104;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1105;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1106;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1107;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1108;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1109;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x110a;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x110b;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x110c;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x110d;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x110e;

        @IntegerRes
        public static final int show_password_duration = 0x110f;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x1110;

        /**
         * This is the last integer id, at 0x1111. The next value, 0x1112, already belongs to
         * LayoutIds.
         */
        @IntegerRes
        public static final int window_anim_duration = 0x1111;
    }

    /**
     * View ids form the lowest block shown, from 0xd83 to 0xdd4, which is 0xdd4 - 0xd83 + 1 = 82
     * entries. Uppercase names come first because uppercase letters sort before lowercase ones, so
     * BOTTOM_END takes the first value.
     */
    public static final class ViewIds {
        @IdRes
        public static final int BOTTOM_END = 0xd83;

        @IdRes
        public static final int BOTTOM_START = 0xd84;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0xd85;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0xd86;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0xd87;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0xd88;

        @IdRes
        public static final int FixedBehind = 0xd89;

        @IdRes
        public static final int FixedFront = 0xd8a;

        @IdRes
        public static final int MatchLayout = 0xd8b;

        @IdRes
        public static final int NO_DEBUG = 0xd8c;

        @IdRes
        public static final int RecyclerView = 0xd8d;

        @IdRes
        public static final int SHOW_ALL = 0xd8e;

        @IdRes
        public static final int SHOW_PATH = 0xd8f;

        @IdRes
        public static final int SHOW_PROGRESS = 0xd90;

        @IdRes
        public static final int Scale = 0xd91;

        @IdRes
        public static final int SwipeRefreshLayout = 0xd92;

        @IdRes
        public static final int TOP_END = 0xd93;

        @IdRes
        public static final int TOP_START = 0xd94;

        @IdRes
        public static final int Translate = 0xd95;

        @IdRes
        public static final int accelerate = 0xd96;

        @IdRes
        public static final int accessibility_action_clickable_span = 0xd97;

        /**
         * The numbered accessibility ids follow text order, not numeric order. _0, _1, _10 ...
         * _19, _2, _20 ... _29, _3, _30, _31, then _4 to _9. As a result, _10 is 0xd9a, while _2
         * comes later at 0xda4. Do not compute one of these ids from its number by offset.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0xd98;

        @IdRes
        public static final int accessibility_custom_action_1 = 0xd99;

        /**
         * _10 follows _1 directly, because the character '1' sorts before '2'.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0xd9a;

        @IdRes
        public static final int accessibility_custom_action_11 = 0xd9b;

        @IdRes
        public static final int accessibility_custom_action_12 = 0xd9c;

        @IdRes
        public static final int accessibility_custom_action_13 = 0xd9d;

        @IdRes
        public static final int accessibility_custom_action_14 = 0xd9e;

        @IdRes
        public static final int accessibility_custom_action_15 = 0xd9f;

        @IdRes
        public static final int accessibility_custom_action_16 = 0xda0;

        @IdRes
        public static final int accessibility_custom_action_17 = 0xda1;

        @IdRes
        public static final int accessibility_custom_action_18 = 0xda2;

        @IdRes
        public static final int accessibility_custom_action_19 = 0xda3;

        /**
         * _2 appears only after all of _10 through _19, which fill 0xd9a to 0xda3.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 0xda4;

        @IdRes
        public static final int accessibility_custom_action_20 = 0xda5;

        @IdRes
        public static final int accessibility_custom_action_21 = 0xda6;

        @IdRes
        public static final int accessibility_custom_action_22 = 0xda7;

        @IdRes
        public static final int accessibility_custom_action_23 = 0xda8;

        @IdRes
        public static final int accessibility_custom_action_24 = 0xda9;

        @IdRes
        public static final int accessibility_custom_action_25 = 0xdaa;

        @IdRes
        public static final int accessibility_custom_action_26 = 0xdab;

        @IdRes
        public static final int accessibility_custom_action_27 = 0xdac;

        @IdRes
        public static final int accessibility_custom_action_28 = 0xdad;

        @IdRes
        public static final int accessibility_custom_action_29 = 0xdae;

        /**
         * _3 follows _29 and comes before _30 and _31. This again follows text order rather than
         * numeric order.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 0xdaf;

        @IdRes
        public static final int accessibility_custom_action_30 = 0xdb0;

        @IdRes
        public static final int accessibility_custom_action_31 = 0xdb1;

        @IdRes
        public static final int accessibility_custom_action_4 = 0xdb2;

        @IdRes
        public static final int accessibility_custom_action_5 = 0xdb3;

        @IdRes
        public static final int accessibility_custom_action_6 = 0xdb4;

        @IdRes
        public static final int accessibility_custom_action_7 = 0xdb5;

        @IdRes
        public static final int accessibility_custom_action_8 = 0xdb6;

        /**
         * _9 is the last of the 32 numbered entries, which span 0xd98 to 0xdb7. That is 0xdb7 -
         * 0xd98 + 1 = 32.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 0xdb7;

        /**
         * action0 sorts before actionDown because digits come before letters.
         */
        @IdRes
        public static final int action0 = 0xdb8;

        @IdRes
        public static final int actionDown = 0xdb9;

        @IdRes
        public static final int actionDownUp = 0xdba;

        @IdRes
        public static final int actionUp = 0xdbb;

        /**
         * action_bar follows actionUp because '_' sorts after uppercase letters but before
         * lowercase letters.
         */
        @IdRes
        public static final int action_bar = 0xdbc;

        @IdRes
        public static final int action_bar_activity_content = 0xdbd;

        @IdRes
        public static final int action_bar_container = 0xdbe;

        @IdRes
        public static final int action_bar_root = 0xdbf;

        @IdRes
        public static final int action_bar_spinner = 0xdc0;

        @IdRes
        public static final int action_bar_subtitle = 0xdc1;

        @IdRes
        public static final int action_bar_title = 0xdc2;

        @IdRes
        public static final int action_container = 0xdc3;

        @IdRes
        public static final int action_context_bar = 0xdc4;

        @IdRes
        public static final int action_divider = 0xdc5;

        @IdRes
        public static final int action_image = 0xdc6;

        @IdRes
        public static final int action_menu_divider = 0xdc7;

        @IdRes
        public static final int action_menu_presenter = 0xdc8;

        @IdRes
        public static final int action_mode_bar = 0xdc9;

        @IdRes
        public static final int action_mode_bar_stub = 0xdca;

        @IdRes
        public static final int action_mode_close_button = 0xdcb;

        @IdRes
        public static final int action_text = 0xdcc;

        @IdRes
        public static final int actions = 0xdcd;

        @IdRes
        public static final int activity_chooser_view_content = 0xdce;

        @IdRes
        public static final int ad_close = 0xdcf;

        @IdRes
        public static final int ad_image = 0xdd0;

        @IdRes
        public static final int ad_layout = 0xdd1;

        @IdRes
        public static final int add = 0xdd2;

        @IdRes
        public static final int agree = 0xdd3;

        /**
         * alertTitle is the last view id, at 0xdd4, and it ends the view block. The ids from 0xdd5
         * up to the integer block at 0x10fa do not belong to any of the three classes shown.
         */
        @IdRes
        public static final int alertTitle = 0xdd4;
    }

  /**
   * Holds only compile-time int constants and no state or methods, so the class is never meant to be
   * instantiated.
   */

  /**
   * Every field here is a static final int initialised with a literal, so javac copies the number
   * into each class that reads it. Changing a value without recompiling those classes leaves them
   * using the old number.
   */
  public static final class ItemType {
    @IdRes
    public static final int mtrl_picker_header_selection_text = 3921;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 3922;

    @IdRes
    public static final int mtrl_picker_header_toggle = 3923;

    @IdRes
    public static final int mtrl_picker_text_input_date = 3924;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 3925;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 3926;

    @IdRes
    public static final int mtrl_picker_title_text = 3927;

    @IdRes
    public static final int multiply = 3928;

    @IdRes
    public static final int mv_video = 3929;

    @IdRes
    public static final int name = 3930;

    @IdRes
    public static final int navigation_header_container = 3931;

    @IdRes
    public static final int navigation_view = 3932;

    @IdRes
    public static final int negativeButton = 3933;

    @IdRes
    public static final int never = 3934;

    @IdRes
    public static final int neverCompleteToEnd = 3935;

    @IdRes
    public static final int neverCompleteToStart = 3936;

    @IdRes
    public static final int new_audio_view = 3937;

    @IdRes
    public static final int new_mv_video = 3938;

    @IdRes
    public static final int new_textureView = 3939;

    @IdRes
    public static final int new_videoController = 3940;

    @IdRes
    public static final int noState = 3941;

    @IdRes
    public static final int none = 3942;

    @IdRes
    public static final int nonnull = 3943;

    @IdRes
    public static final int normal = 3944;

    @IdRes
    public static final int north = 3945;

    @IdRes
    public static final int notification_background = 3946;

    @IdRes
    public static final int notification_main_column = 3947;

    @IdRes
    public static final int notification_main_column_container = 3948;

    @IdRes
    public static final int nullTxt = 3949;

    @IdRes
    public static final int number = 3950;

    @IdRes
    public static final int off = 3951;

    @IdRes
    public static final int on = 3952;

    @IdRes
    public static final int onAttachStateChangeListener = 3953;

    @IdRes
    public static final int onDateChanged = 3954;

    @IdRes
    public static final int other = 3955;

    @IdRes
    public static final int out = 3956;

    @IdRes
    public static final int outline = 3957;

    @IdRes
    public static final int oval = 3958;

    @IdRes
    public static final int overshoot = 3959;

    @IdRes
    public static final int packed = 3960;

    @IdRes
    public static final int parallax = 3961;

    @IdRes
    public static final int parent = 3962;

    @IdRes
    public static final int parentPanel = 3963;

    @IdRes
    public static final int parentRelative = 3964;

    @IdRes
    public static final int parent_matrix = 3965;

    @IdRes
    public static final int password = 3966;

    @IdRes
    public static final int password_toggle = 3967;

    @IdRes
    public static final int path = 3968;

    @IdRes
    public static final int pathRelative = 3969;

    @IdRes
    public static final int percent = 3970;

    @IdRes
    public static final int phone = 3971;

    @IdRes
    public static final int pin = 3972;

    @IdRes
    public static final int playControl = 3973;

    @IdRes
    public static final int playTitle = 3974;

    @IdRes
    public static final int player_logo = 3975;

    @IdRes
    public static final int position = 3976;

    @IdRes
    public static final int positionTime = 3977;

    @IdRes
    public static final int positiveButton = 3978;

    @IdRes
    public static final int postLayout = 3979;

    @IdRes
    public static final int poster_image = 3980;

    @IdRes
    public static final int poster_text = 3981;

    @IdRes
    public static final int pressed = 3982;

    @IdRes
    public static final int preview = 3983;

    @IdRes
    public static final int price = 3984;

    @IdRes
    public static final int product_head_item_layout = 3985;

    @IdRes
    public static final int progress = 3986;

    @IdRes
    public static final int progress_bar_parent = 3987;

    @IdRes
    public static final int progress_circular = 3988;

    @IdRes
    public static final int progress_horizontal = 3989;

    @IdRes
    public static final int pull_to_refresh_image = 3990;

    @IdRes
    public static final int pull_to_refresh_progress = 3991;

    @IdRes
    public static final int pull_to_refresh_sub_text = 3992;

    @IdRes
    public static final int pull_to_refresh_text = 3993;

    @IdRes
    public static final int quit = 3994;

    @IdRes
    public static final int radial = 3995;

    @IdRes
    public static final int radio = 3996;

    @IdRes
    public static final int reb_coupon_me_list_gray = 3997;

    @IdRes
    public static final int reb_coupon_rv = 3998;

    @IdRes
    public static final int reb_coupon_select_item_arrow = 3999;

    @IdRes
    public static final int reb_coupon_select_item_exp = 4000;

    @IdRes
    public static final int reb_coupon_select_item_line = 4001;

    @IdRes
    public static final int reb_coupon_select_item_rule = 4002;

    @IdRes
    public static final int reb_coupon_select_item_rule_content = 4003;

    @IdRes
    public static final int reb_coupon_select_rules = 4004;

    @IdRes
    public static final int reb_coupon_title = 4005;

    @IdRes
    public static final int reb_coupon_type = 4006;

    @IdRes
    public static final int reb_coupon_useTxt = 4007;

    @IdRes
    public static final int reb_select_course_dialog_close = 4008;

    @IdRes
    public static final int reb_select_course_dialog_head = 4009;

    @IdRes
    public static final int reb_select_course_dialog_rv = 4010;

    @IdRes
    public static final int reb_select_course_item_img = 4011;

    @IdRes
    public static final int reb_select_course_item_layout = 4012;

    @IdRes
    public static final int reb_select_course_item_name = 4013;

    @IdRes
    public static final int reb_select_course_item_price = 4014;

    @IdRes
    public static final int rectangle = 4015;

    @IdRes
    public static final int rectangles = 4016;

    @IdRes
    public static final int reduce = 4017;

    @IdRes
    public static final int refresh_header_img = 4018;

    @IdRes
    public static final int restart_preview = 4019;

    @IdRes
    public static final int retry = 4020;

    @IdRes
    public static final int return_scan_result = 4021;

    @IdRes
    public static final int reverseSawtooth = 4022;

    @IdRes
    public static final int revert = 4023;

    @IdRes
    public static final int right = 4024;

    @IdRes
    public static final int rightImg = 4025;

    @IdRes
    public static final int rightRight = 4026;

    @IdRes
    public static final int rightToLeft = 4027;

    @IdRes
    public static final int right_center = 4028;

    @IdRes
    public static final int right_icon = 4029;

    @IdRes
    public static final int right_left = 4030;

    @IdRes
    public static final int right_side = 4031;

    @IdRes
    public static final int ring = 4032;

    @IdRes
    public static final int ripple = 4033;

    @IdRes
    public static final int root = 4034;

    @IdRes
    public static final int rounded = 4035;

    @IdRes
    public static final int row_index_key = 4036;

    @IdRes
    public static final int rv_primary = 4037;

    @IdRes
    public static final int rv_secondary = 4038;

    /**
     * The names are sorted case-sensitively, so names with an uppercase letter after the first
     * character sort ahead of lowercase ones, as sCenterViewId (4039) before save_image_matrix
     * (4047). A new name slotted in by order would shift every later number by one.
     */
    @IdRes
    public static final int sCenterViewId = 4039;

    @IdRes
    public static final int sLeftImgId = 4040;

    @IdRes
    public static final int sLeftViewId = 4041;

    @IdRes
    public static final int sRightCheckBoxId = 4042;

    @IdRes
    public static final int sRightEditTextId = 4043;

    @IdRes
    public static final int sRightImgId = 4044;

    @IdRes
    public static final int sRightSwitchId = 4045;

    @IdRes
    public static final int sRightViewId = 4046;

    @IdRes
    public static final int save_image_matrix = 4047;

    @IdRes
    public static final int save_non_transition_alpha = 4048;

    @IdRes
    public static final int save_overlay_view = 4049;

    @IdRes
    public static final int save_scale_type = 4050;

    @IdRes
    public static final int sawtooth = 4051;

    @IdRes
    public static final int scale = 4052;

    @IdRes
    public static final int scanCode = 4053;

    @IdRes
    public static final int screen = 4054;

    @IdRes
    public static final int scrollIndicatorDown = 4055;

    @IdRes
    public static final int scrollIndicatorUp = 4056;

    /**
     * scrollView (4057) and scrollview (4059) differ only in letter case and are separate ids.
     * Choosing the wrong spelling compiles fine and silently refers to another view.
     */
    @IdRes
    public static final int scrollView = 4057;

    @IdRes
    public static final int scrollable = 4058;

    @IdRes
    public static final int scrollview = 4059;

    @IdRes
    public static final int search_badge = 4060;

    @IdRes
    public static final int search_bar = 4061;

    @IdRes
    public static final int search_button = 4062;

    @IdRes
    public static final int search_close_btn = 4063;

    @IdRes
    public static final int search_edit_frame = 4064;

    @IdRes
    public static final int search_go_btn = 4065;

    @IdRes
    public static final int search_mag_icon = 4066;

    @IdRes
    public static final int search_plate = 4067;

    @IdRes
    public static final int search_src_text = 4068;

    @IdRes
    public static final int search_voice_btn = 4069;

    @IdRes
    public static final int secondary_footer = 4070;

    @IdRes
    public static final int secondary_header = 4071;

    @IdRes
    public static final int seek = 4072;

    @IdRes
    public static final int select = 4073;

    @IdRes
    public static final int select_dialog_listview = 4074;

    @IdRes
    public static final int selected = 4075;

    @IdRes
    public static final int sharedValueSet = 4076;

    @IdRes
    public static final int sharedValueUnset = 4077;

    @IdRes
    public static final int shortcut = 4078;

    @IdRes
    public static final int sin = 4079;

    @IdRes
    public static final int skipped = 4080;

    @IdRes
    public static final int slide = 4081;

    @IdRes
    public static final int smallLabel = 4082;

    @IdRes
    public static final int snackbar_action = 4083;

    @IdRes
    public static final int snackbar_text = 4084;

    @IdRes
    public static final int socialize_image_view = 4085;

    @IdRes
    public static final int socialize_text_view = 4086;

    @IdRes
    public static final int south = 4087;

    @IdRes
    public static final int spacer = 4088;

    @IdRes
    public static final int special_effects_controller_view_tag = 4089;

    @IdRes
    public static final int speedTxt = 4090;

    @IdRes
    public static final int spherical_gl_surface_view = 4091;

    @IdRes
    public static final int spline = 4092;

    @IdRes
    public static final int split_action_bar = 4093;

    @IdRes
    public static final int spread = 4094;

    @IdRes
    public static final int spread_inside = 4095;

    @IdRes
    public static final int spring = 4096;

    @IdRes
    public static final int square = 4097;

    @IdRes
    public static final int src_atop = 4098;

    @IdRes
    public static final int src_in = 4099;

    @IdRes
    public static final int src_over = 4100;

    @IdRes
    public static final int srl_classics_arrow = 4101;

    @IdRes
    public static final int srl_classics_center = 4102;

    @IdRes
    public static final int srl_classics_progress = 4103;

    @IdRes
    public static final int srl_classics_title = 4104;

    @IdRes
    public static final int srl_classics_update = 4105;

    @IdRes
    public static final int srl_tag = 4106;

    @IdRes
    public static final int standard = 4107;

    @IdRes
    public static final int start = 4108;

    @IdRes
    public static final int startHorizontal = 4109;

    @IdRes
    public static final int startPause = 4110;

    @IdRes
    public static final int startToEnd = 4111;

    @IdRes
    public static final int startVertical = 4112;

    @IdRes
    public static final int staticLayout = 4113;

    @IdRes
    public static final int staticPostLayout = 4114;

    @IdRes
    public static final int status = 4115;

    @IdRes
    public static final int status_bar_latest_event_content = 4116;

    @IdRes
    public static final int status_view = 4117;

    @IdRes
    public static final int stop = 4118;

    @IdRes
    public static final int stretch = 4119;

    @IdRes
    public static final int style_below = 4120;

    @IdRes
    public static final int style_default = 4121;

    @IdRes
    public static final int style_material = 4122;

    @IdRes
    public static final int submenuarrow = 4123;

    @IdRes
    public static final int submit = 4124;

    @IdRes
    public static final int submit_area = 4125;

    @IdRes
    public static final int surface_view = 4126;

    @IdRes
    public static final int sweep = 4127;

    @IdRes
    public static final int switchBtn = 4128;

    @IdRes
    public static final int tIcon = 4129;

    @IdRes
    public static final int tabCoupon = 4130;

    @IdRes
    public static final int tabMode = 4131;

    @IdRes
    public static final int tag_accessibility_actions = 4132;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4133;

    @IdRes
    public static final int tag_accessibility_heading = 4134;

    @IdRes
    public static final int tag_accessibility_pane_title = 4135;

    @IdRes
    public static final int tag_layout_helper_bg = 4136;

    @IdRes
    public static final int tag_on_apply_window_listener = 4137;

    @IdRes
    public static final int tag_on_receive_content_listener = 4138;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 4139;

    @IdRes
    public static final int tag_screen_reader_focusable = 4140;

    @IdRes
    public static final int tag_state_description = 4141;

    @IdRes
    public static final int tag_transition_group = 4142;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4143;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4144;

    @IdRes
    public static final int tag_window_insets_animation_callback = 4145;

    @IdRes
    public static final int taglabel = 4146;

    @IdRes
    public static final int teacher_item_layout = 4147;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4148;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4149;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4150;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4151;

    @IdRes
    public static final int text = 4152;

    @IdRes
    public static final int text1 = 4153;

    @IdRes
    public static final int text2 = 4154;

    @IdRes
    public static final int textSpacerNoButtons = 4155;

    @IdRes
    public static final int textSpacerNoTitle = 4156;

    @IdRes
    public static final int textWatcher = 4157;

    @IdRes
    public static final int text_input_end_icon = 4158;

    @IdRes
    public static final int text_input_password_toggle = 4159;

    @IdRes
    public static final int text_input_start_icon = 4160;

    @IdRes
    public static final int textinput_counter = 4161;

    @IdRes
    public static final int textinput_error = 4162;

    @IdRes
    public static final int textinput_helper_text = 4163;

    @IdRes
    public static final int textinput_placeholder = 4164;

    @IdRes
    public static final int textinput_prefix_text = 4165;

    @IdRes
    public static final int textinput_suffix_text = 4166;

    /**
     * textureView (4167) and texture_view (4168) are likewise distinct ids, as are new_textureView
     * (3939) and both of these.
     */
    @IdRes
    public static final int textureView = 4167;

    @IdRes
    public static final int texture_view = 4168;

    @IdRes
    public static final int time = 4169;

    @IdRes
    public static final int title = 4170;

    @IdRes
    public static final int title0 = 4171;

    @IdRes
    public static final int titleDividerNoCustom = 4172;

    @IdRes
    public static final int titleTwo = 4173;

    @IdRes
    public static final int title_layout = 4174;

    @IdRes
    public static final int title_template = 4175;

    @IdRes
    public static final int tl_br = 4176;

    @IdRes
    public static final int toast_tv = 4177;

    @IdRes
    public static final int top = 4178;

    @IdRes
    public static final int topEndToBottomStart = 4179;

    @IdRes
    public static final int topLeftToBottomRight = 4180;

    @IdRes
    public static final int topPanel = 4181;

    @IdRes
    public static final int topRightToBottomLeft = 4182;

    @IdRes
    public static final int topStartToBottomEnd = 4183;

    @IdRes
    public static final int topToBottom = 4184;

    @IdRes
    public static final int top_bottom = 4185;

    @IdRes
    public static final int touch_outside = 4186;

    @IdRes
    public static final int tr_bl = 4187;

    @IdRes
    public static final int transition_current_scene = 4188;

    @IdRes
    public static final int transition_layout_save = 4189;

    @IdRes
    public static final int transition_position = 4190;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4191;

    @IdRes
    public static final int transition_transform = 4192;

    @IdRes
    public static final int triangle = 4193;

    @IdRes
    public static final int tv_arrow = 4194;

    @IdRes
    public static final int tv_content = 4195;

    @IdRes
    public static final int tv_definition = 4196;

    @IdRes
    public static final int tv_empty_view = 4197;

    @IdRes
    public static final int tv_group = 4198;

    @IdRes
    public static final int tv_leave_message = 4199;

    @IdRes
    public static final int tv_letter = 4200;

    @IdRes
    public static final int tv_message_message = 4201;

    @IdRes
    public static final int tv_number = 4202;

    @IdRes
    public static final int tv_one_point_five = 4203;

    /**
     * tv_one_point_five (4203) and tv_one_point_five0 (4204) are two different ids, not aliases.
     */
    @IdRes
    public static final int tv_one_point_five0 = 4204;

    @IdRes
    public static final int tv_one_point_zero = 4205;

    @IdRes
    public static final int tv_play_definition = 4206;

    @IdRes
    public static final int tv_play_speed = 4207;

    @IdRes
    public static final int tv_prompt = 4208;

    @IdRes
    public static final int tv_pwd_cls = 4209;

    @IdRes
    public static final int tv_pwd_edit = 4210;

    @IdRes
    public static final int tv_pwd_eye = 4211;

    @IdRes
    public static final int tv_secondary_footer = 4212;

    @IdRes
    public static final int tv_secondary_footer_sub = 4213;

    @IdRes
    public static final int tv_slide_progress = 4214;

    @IdRes
    public static final int tv_tab_circle_dot = 4215;

    @IdRes
    public static final int tv_tab_design_title = 4216;

    @IdRes
    public static final int tv_tab_name = 4217;

    @IdRes
    public static final int tv_tab_sliding_title = 4218;

    @IdRes
    public static final int tv_text_tureview = 4219;

    @IdRes
    public static final int tv_two_point_zero = 4220;

    @IdRes
    public static final int tv_ui_cancel = 4221;

    @IdRes
    public static final int tv_ui_confirm = 4222;

    @IdRes
    public static final int tv_ui_title = 4223;

    @IdRes
    public static final int tv_video_select = 4224;

    @IdRes
    public static final int tv_zero_point_five = 4225;

    @IdRes
    public static final int txt_label = 4226;

    @IdRes
    public static final int ty_agree_layout = 4227;

    @IdRes
    public static final int ty_dialog_title = 4228;

    @IdRes
    public static final int typeTitle = 4229;

    @IdRes
    public static final int um_interstitial_bottom = 4230;

    @IdRes
    public static final int um_interstitial_btn_detail = 4231;

    @IdRes
    public static final int um_interstitial_content = 4232;

    @IdRes
    public static final int um_interstitial_frame = 4233;

    @IdRes
    public static final int um_interstitial_iv_close = 4234;

    @IdRes
    public static final int um_interstitial_iv_logo = 4235;

    @IdRes
    public static final int um_interstitial_mark = 4236;

    @IdRes
    public static final int um_interstitial_tv_content = 4237;

    @IdRes
    public static final int um_interstitial_tv_title = 4238;

    @IdRes
    public static final int umeng_back = 4239;

    @IdRes
    public static final int umeng_del = 4240;

    @IdRes
    public static final int umeng_fi_close = 4241;

    @IdRes
    public static final int umeng_fi_img = 4242;

    @IdRes
    public static final int umeng_fi_mark = 4243;

    @IdRes
    public static final int umeng_image_edge = 4244;

    @IdRes
    public static final int umeng_share_btn = 4245;

    @IdRes
    public static final int umeng_share_icon = 4246;

    @IdRes
    public static final int umeng_socialize_follow = 4247;

    @IdRes
    public static final int umeng_socialize_follow_check = 4248;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 4249;

    @IdRes
    public static final int umeng_socialize_share_edittext = 4250;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 4251;

    @IdRes
    public static final int umeng_socialize_share_word_num = 4252;

    @IdRes
    public static final int umeng_socialize_titlebar = 4253;

    @IdRes
    public static final int umeng_title = 4254;

    @IdRes
    public static final int umeng_web_title = 4255;

    @IdRes
    public static final int unchecked = 4256;

    @IdRes
    public static final int uniform = 4257;

    @IdRes
    public static final int unlabeled = 4258;

    @IdRes
    public static final int up = 4259;

    @IdRes
    public static final int up_dialog_content = 4260;

    @IdRes
    public static final int up_dialog_title = 4261;

    @IdRes
    public static final int up_message = 4262;

    @IdRes
    public static final int up_negativeButton = 4263;

    @IdRes
    public static final int up_positiveButton = 4264;

    @IdRes
    public static final int up_progress = 4265;

    @IdRes
    public static final int up_view = 4266;

    @IdRes
    public static final int upper = 4267;

    @IdRes
    public static final int upush_notification_app_name = 4268;

    @IdRes
    public static final int upush_notification_banner = 4269;

    @IdRes
    public static final int upush_notification_content = 4270;

    @IdRes
    public static final int upush_notification_content_layout = 4271;

    @IdRes
    public static final int upush_notification_date = 4272;

    @IdRes
    public static final int upush_notification_large_iv = 4273;

    @IdRes
    public static final int upush_notification_shade_iv = 4274;

    @IdRes
    public static final int upush_notification_small_icon = 4275;

    @IdRes
    public static final int upush_notification_title = 4276;

    @IdRes
    public static final int upush_notification_top_layout = 4277;

    @IdRes
    public static final int v_tab_design_line = 4278;

    @IdRes
    public static final int v_tab_sliding_line = 4279;

    @IdRes
    public static final int v_ui_line = 4280;

    @IdRes
    public static final int value = 4281;

    @IdRes
    public static final int vertical = 4282;

    @IdRes
    public static final int vertical_only = 4283;

    @IdRes
    public static final int videoController = 4284;

    @IdRes
    public static final int videoView = 4285;

    @IdRes
    public static final int video_decoder_gl_surface_view = 4286;

    /**
     * This is the highest value in the table, 4287. It is 366 above the first, matching 367 fields
     * numbered consecutively from 3921.
     */
    @IdRes
    public static final int video_player__portrait_total_time = 4287;
  }

  /**
   * Holds generated resource identifiers.
   */

  /**
   * Dimension resource identifiers.
   */
  public static final class DimenIds {
    /**
     * Each value is only an identifier that a resource lookup turns into a size. It is not a size
     * itself, so it must never be used as a pixel or dp value in arithmetic.
     */
    @DimenRes
    public static final int exo_settings_sub_text_size = 2577;

    @DimenRes
    public static final int exo_settings_text_height = 2578;

    @DimenRes
    public static final int exo_small_icon_height = 2579;

    @DimenRes
    public static final int exo_small_icon_horizontal_margin = 2580;

    @DimenRes
    public static final int exo_small_icon_padding_horizontal = 2581;

    @DimenRes
    public static final int exo_small_icon_padding_vertical = 2582;

    @DimenRes
    public static final int exo_small_icon_width = 2583;

    @DimenRes
    public static final int exo_styled_bottom_bar_height = 2584;

    @DimenRes
    public static final int exo_styled_bottom_bar_margin_top = 2585;

    @DimenRes
    public static final int exo_styled_bottom_bar_time_padding = 2586;

    @DimenRes
    public static final int exo_styled_controls_padding = 2587;

    @DimenRes
    public static final int exo_styled_minimal_controls_margin_bottom = 2588;

    @DimenRes
    public static final int exo_styled_progress_bar_height = 2589;

    @DimenRes
    public static final int exo_styled_progress_dragged_thumb_size = 2590;

    @DimenRes
    public static final int exo_styled_progress_enabled_thumb_size = 2591;

    @DimenRes
    public static final int exo_styled_progress_layout_height = 2592;

    @DimenRes
    public static final int exo_styled_progress_margin_bottom = 2593;

    @DimenRes
    public static final int exo_styled_progress_touch_target_height = 2594;

    @DimenRes
    public static final int fastscroll_default_thickness = 2595;

    @DimenRes
    public static final int fastscroll_margin = 2596;

    @DimenRes
    public static final int fastscroll_minimum_range = 2597;

    @DimenRes
    public static final int header_footer_left_right_padding = 2598;

    @DimenRes
    public static final int header_footer_top_bottom_padding = 2599;

    /**
     * The alpha names are still dimension identifiers here. Reading them through a lookup for
     * another resource type would not match the annotation.
     */
    @DimenRes
    public static final int highlight_alpha_material_colored = 2600;

    @DimenRes
    public static final int highlight_alpha_material_dark = 2601;

    @DimenRes
    public static final int highlight_alpha_material_light = 2602;

    @DimenRes
    public static final int hint_alpha_material_dark = 2603;

    @DimenRes
    public static final int hint_alpha_material_light = 2604;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2605;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2606;

    @DimenRes
    public static final int indicator_corner_radius = 2607;

    @DimenRes
    public static final int indicator_internal_padding = 2608;

    @DimenRes
    public static final int indicator_right_padding = 2609;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2610;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2611;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2612;

    @DimenRes
    public static final int key_height = 2613;

    @DimenRes
    public static final int key_height_land = 2614;

    /**
     * The length names are sorted as text, not as numbers. So length1 (2616) comes before length10
     * (2617), which comes before length100 (2618) and length1000 (2619), and only then length105
     * (2620).
     */
    @DimenRes
    public static final int length0 = 2615;

    @DimenRes
    public static final int length1 = 2616;

    @DimenRes
    public static final int length10 = 2617;

    @DimenRes
    public static final int length100 = 2618;

    /**
     * length1000 sits between length100 and length105 because the character '0' sorts before '5'.
     */
    @DimenRes
    public static final int length1000 = 2619;

    @DimenRes
    public static final int length105 = 2620;

    @DimenRes
    public static final int length11 = 2621;

    @DimenRes
    public static final int length110 = 2622;

    @DimenRes
    public static final int length112 = 2623;

    @DimenRes
    public static final int length115 = 2624;

    @DimenRes
    public static final int length117 = 2625;

    @DimenRes
    public static final int length12 = 2626;

    @DimenRes
    public static final int length120 = 2627;

    @DimenRes
    public static final int length125 = 2628;

    @DimenRes
    public static final int length13 = 2629;

    @DimenRes
    public static final int length130 = 2630;

    @DimenRes
    public static final int length135 = 2631;

    @DimenRes
    public static final int length14 = 2632;

    @DimenRes
    public static final int length140 = 2633;

    @DimenRes
    public static final int length145 = 2634;

    @DimenRes
    public static final int length15 = 2635;

    @DimenRes
    public static final int length150 = 2636;

    @DimenRes
    public static final int length155 = 2637;

    @DimenRes
    public static final int length16 = 2638;

    @DimenRes
    public static final int length160 = 2639;

    @DimenRes
    public static final int length165 = 2640;

    @DimenRes
    public static final int length168 = 2641;

    @DimenRes
    public static final int length17 = 2642;

    @DimenRes
    public static final int length170 = 2643;

    @DimenRes
    public static final int length175 = 2644;

    @DimenRes
    public static final int length18 = 2645;

    @DimenRes
    public static final int length180 = 2646;

    @DimenRes
    public static final int length185 = 2647;

    @DimenRes
    public static final int length19 = 2648;

    @DimenRes
    public static final int length190 = 2649;

    @DimenRes
    public static final int length195 = 2650;

    /**
     * length2 only appears after every name that starts with length1, which is why its identifier
     * (2651) is larger than that of length195 (2650).
     */
    @DimenRes
    public static final int length2 = 2651;

    @DimenRes
    public static final int length20 = 2652;

    @DimenRes
    public static final int length200 = 2653;

    @DimenRes
    public static final int length205 = 2654;

    @DimenRes
    public static final int length210 = 2655;

    @DimenRes
    public static final int length215 = 2656;

    @DimenRes
    public static final int length22 = 2657;

    @DimenRes
    public static final int length220 = 2658;

    @DimenRes
    public static final int length225 = 2659;

    @DimenRes
    public static final int length23 = 2660;

    @DimenRes
    public static final int length230 = 2661;

    @DimenRes
    public static final int length235 = 2662;

    @DimenRes
    public static final int length24 = 2663;

    @DimenRes
    public static final int length240 = 2664;

    @DimenRes
    public static final int length245 = 2665;

    @DimenRes
    public static final int length25 = 2666;

    @DimenRes
    public static final int length250 = 2667;

    @DimenRes
    public static final int length255 = 2668;

    @DimenRes
    public static final int length26 = 2669;

    @DimenRes
    public static final int length260 = 2670;

    @DimenRes
    public static final int length265 = 2671;

    @DimenRes
    public static final int length27 = 2672;

    @DimenRes
    public static final int length270 = 2673;

    @DimenRes
    public static final int length275 = 2674;

    @DimenRes
    public static final int length28 = 2675;

    @DimenRes
    public static final int length280 = 2676;

    @DimenRes
    public static final int length285 = 2677;

    @DimenRes
    public static final int length29 = 2678;

    @DimenRes
    public static final int length290 = 2679;

    @DimenRes
    public static final int length295 = 2680;

    /**
     * length3 follows length295 for the same text-order reason, so its identifier is 2681 rather
     * than a value next to length2.
     */
    @DimenRes
    public static final int length3 = 2681;

    @DimenRes
    public static final int length30 = 2682;

    @DimenRes
    public static final int length300 = 2683;

    @DimenRes
    public static final int length310 = 2684;

    @DimenRes
    public static final int length315 = 2685;

    @DimenRes
    public static final int length32 = 2686;

    @DimenRes
    public static final int length320 = 2687;

    @DimenRes
    public static final int length330 = 2688;

    @DimenRes
    public static final int length34 = 2689;

    @DimenRes
    public static final int length340 = 2690;

    @DimenRes
    public static final int length35 = 2691;

    @DimenRes
    public static final int length350 = 2692;

    @DimenRes
    public static final int length36 = 2693;

    @DimenRes
    public static final int length360 = 2694;

    @DimenRes
    public static final int length362 = 2695;

    @DimenRes
    public static final int length364 = 2696;

    @DimenRes
    public static final int length365 = 2697;

    @DimenRes
    public static final int length370 = 2698;

    @DimenRes
    public static final int length38 = 2699;

    @DimenRes
    public static final int length380 = 2700;

    @DimenRes
    public static final int length385 = 2701;

    @DimenRes
    public static final int length390 = 2702;

    /**
     * length4 follows length390 for the same reason and is 2703, one past length390 at 2702.
     */
    @DimenRes
    public static final int length4 = 2703;

    @DimenRes
    public static final int length40 = 2704;

    @DimenRes
    public static final int length400 = 2705;

    @DimenRes
    public static final int length410 = 2706;

    @DimenRes
    public static final int length42 = 2707;

    @DimenRes
    public static final int length420 = 2708;

    @DimenRes
    public static final int length430 = 2709;

    @DimenRes
    public static final int length44 = 2710;

    @DimenRes
    public static final int length440 = 2711;

    @DimenRes
    public static final int length45 = 2712;

    @DimenRes
    public static final int length450 = 2713;

    @DimenRes
    public static final int length460 = 2714;

    @DimenRes
    public static final int length47 = 2715;

    @DimenRes
    public static final int length470 = 2716;

    @DimenRes
    public static final int length48 = 2717;

    @DimenRes
    public static final int length480 = 2718;

    @DimenRes
    public static final int length490 = 2719;

    /**
     * length5 follows length490 and is 2720, one past length490 at 2719.
     */
    @DimenRes
    public static final int length5 = 2720;

    @DimenRes
    public static final int length50 = 2721;

    @DimenRes
    public static final int length500 = 2722;

    @DimenRes
    public static final int length510 = 2723;

    @DimenRes
    public static final int length520 = 2724;

    @DimenRes
    public static final int length53 = 2725;

    @DimenRes
    public static final int length530 = 2726;

    @DimenRes
    public static final int length540 = 2727;

    @DimenRes
    public static final int length55 = 2728;

    @DimenRes
    public static final int length550 = 2729;

    @DimenRes
    public static final int length56 = 2730;

    @DimenRes
    public static final int length58 = 2731;

    /**
     * length6 follows length58 and is 2732, one past length58 at 2731.
     */
    @DimenRes
    public static final int length6 = 2732;

    @DimenRes
    public static final int length60 = 2733;

    @DimenRes
    public static final int length65 = 2734;

    @DimenRes
    public static final int length68 = 2735;

    /**
     * length7 follows length68 and is 2736, one past length68 at 2735.
     */
    @DimenRes
    public static final int length7 = 2736;

    @DimenRes
    public static final int length70 = 2737;

    @DimenRes
    public static final int length72 = 2738;

    @DimenRes
    public static final int length75 = 2739;

    @DimenRes
    public static final int length78 = 2740;

    /**
     * length8 follows length78 and is 2741, one past length78 at 2740.
     */
    @DimenRes
    public static final int length8 = 2741;

    @DimenRes
    public static final int length80 = 2742;

    @DimenRes
    public static final int length82 = 2743;

    @DimenRes
    public static final int length85 = 2744;

    /**
     * length9 follows length85 and is 2745, and length95 (2747) ends the length group.
     */
    @DimenRes
    public static final int length9 = 2745;

    @DimenRes
    public static final int length90 = 2746;

    @DimenRes
    public static final int length95 = 2747;

    /**
     * The margin names also sort as text, so margin12 (2748) comes before margin4 (2749) and
     * margin8 (2750).
     */
    @DimenRes
    public static final int margin12 = 2748;

    @DimenRes
    public static final int margin4 = 2749;

    @DimenRes
    public static final int margin8 = 2750;

    /**
     * These names sit among dimension identifiers. Callers must still read them through the
     * dimension lookup, because the annotation and this class make no other type available.
     */
    @DimenRes
    public static final int material_emphasis_disabled = 2751;

    @DimenRes
    public static final int material_emphasis_high_type = 2752;

    @DimenRes
    public static final int material_emphasis_medium = 2753;

    /**
     * Both line-height names keep their own identifiers, 2754 and 2755. Treating them as one value
     * would read the wrong resource.
     */
    @DimenRes
    public static final int material_text_view_test_line_height = 2754;

    @DimenRes
    public static final int material_text_view_test_line_height_override = 2755;

    @DimenRes
    public static final int md_action_button_corner_radius = 2756;

    @DimenRes
    public static final int md_action_button_frame_padding = 2757;

    @DimenRes
    public static final int md_action_button_frame_padding_neutral = 2758;

    @DimenRes
    public static final int md_action_button_frame_spec_height = 2759;

    @DimenRes
    public static final int md_action_button_inset_horizontal = 2760;

    @DimenRes
    public static final int md_action_button_inset_vertical = 2761;

    @DimenRes
    public static final int md_action_button_min_width = 2762;

    @DimenRes
    public static final int md_action_button_padding_horizontal = 2763;

    @DimenRes
    public static final int md_action_button_padding_vertical = 2764;

    @DimenRes
    public static final int md_action_button_textsize = 2765;

    @DimenRes
    public static final int md_checkbox_prompt_height = 2766;

    @DimenRes
    public static final int md_checkbox_prompt_margin_horizontal = 2767;

    @DimenRes
    public static final int md_checkbox_prompt_margin_vertical = 2768;

    @DimenRes
    public static final int md_dialog_default_corner_radius = 2769;

    @DimenRes
    public static final int md_dialog_frame_margin_horizontal = 2770;

    @DimenRes
    public static final int md_dialog_frame_margin_vertical = 2771;

    @DimenRes
    public static final int md_dialog_frame_margin_vertical_less = 2772;

    @DimenRes
    public static final int md_dialog_horizontal_margin = 2773;

    @DimenRes
    public static final int md_dialog_max_width = 2774;

    @DimenRes
    public static final int md_dialog_title_layout_margin_bottom = 2775;

    @DimenRes
    public static final int md_dialog_vertical_margin = 2776;

    @DimenRes
    public static final int md_divider_height = 2777;

    @DimenRes
    public static final int md_icon_margin = 2778;

    @DimenRes
    public static final int md_icon_size = 2779;

    @DimenRes
    public static final int md_listitem_control_margin = 2780;

    @DimenRes
    public static final int md_listitem_height = 2781;

    @DimenRes
    public static final int md_listitem_margin_left = 2782;

    @DimenRes
    public static final int md_listitem_margin_left_choice = 2783;

    @DimenRes
    public static final int md_listitem_textsize = 2784;

    @DimenRes
    public static final int md_listitem_vertical_margin = 2785;

    @DimenRes
    public static final int md_listitem_vertical_margin_choice = 2786;

    @DimenRes
    public static final int md_message_textsize = 2787;

    @DimenRes
    public static final int md_title_textsize = 2788;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2789;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2790;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2791;

    @DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2792;

    @DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2793;

    @DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2794;

    @DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2795;

    @DimenRes
    public static final int mtrl_badge_radius = 2796;

    @DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2797;

    @DimenRes
    public static final int mtrl_badge_text_size = 2798;

    @DimenRes
    public static final int mtrl_badge_with_text_radius = 2799;

    /**
     * This name mixes camel case into an otherwise lower-case set. Any code that builds names as
     * strings must match it exactly, including the capital letters.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2800;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2801;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2802;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2803;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2804;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 2805;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 2806;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2807;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 2808;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 2809;

    @DimenRes
    public static final int mtrl_btn_elevation = 2810;

    @DimenRes
    public static final int mtrl_btn_focused_z = 2811;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 2812;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2813;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 2814;

    @DimenRes
    public static final int mtrl_btn_inset = 2815;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 2816;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 2817;

    @DimenRes
    public static final int mtrl_btn_padding_left = 2818;

    @DimenRes
    public static final int mtrl_btn_padding_right = 2819;

    @DimenRes
    public static final int mtrl_btn_padding_top = 2820;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 2821;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 2822;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 2823;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 2824;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 2825;

    @DimenRes
    public static final int mtrl_btn_text_size = 2826;

    @DimenRes
    public static final int mtrl_btn_z = 2827;

    @DimenRes
    public static final int mtrl_calendar_action_height = 2828;

    @DimenRes
    public static final int mtrl_calendar_action_padding = 2829;

    @DimenRes
    public static final int mtrl_calendar_bottom_padding = 2830;

    @DimenRes
    public static final int mtrl_calendar_content_padding = 2831;

    @DimenRes
    public static final int mtrl_calendar_day_corner = 2832;

    @DimenRes
    public static final int mtrl_calendar_day_height = 2833;

    @DimenRes
    public static final int mtrl_calendar_day_horizontal_padding = 2834;

    @DimenRes
    public static final int mtrl_calendar_day_today_stroke = 2835;

    @DimenRes
    public static final int mtrl_calendar_day_vertical_padding = 2836;

    @DimenRes
    public static final int mtrl_calendar_day_width = 2837;

    @DimenRes
    public static final int mtrl_calendar_days_of_week_height = 2838;

    @DimenRes
    public static final int mtrl_calendar_dialog_background_inset = 2839;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding = 2840;

    @DimenRes
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2841;

    @DimenRes
    public static final int mtrl_calendar_header_divider_thickness = 2842;

    @DimenRes
    public static final int mtrl_calendar_header_height = 2843;

    @DimenRes
    public static final int mtrl_calendar_header_height_fullscreen = 2844;

    @DimenRes
    public static final int mtrl_calendar_header_selection_line_height = 2845;

    @DimenRes
    public static final int mtrl_calendar_header_text_padding = 2846;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2847;

    @DimenRes
    public static final int mtrl_calendar_header_toggle_margin_top = 2848;

    @DimenRes
    public static final int mtrl_calendar_landscape_header_width = 2849;

    @DimenRes
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2850;

    @DimenRes
    public static final int mtrl_calendar_month_horizontal_padding = 2851;

    @DimenRes
    public static final int mtrl_calendar_month_vertical_padding = 2852;

    @DimenRes
    public static final int mtrl_calendar_navigation_bottom_padding = 2853;

    @DimenRes
    public static final int mtrl_calendar_navigation_height = 2854;

    @DimenRes
    public static final int mtrl_calendar_navigation_top_padding = 2855;

    /**
     * This name is kept exactly as written. Code that looks it up by string must use the same
     * spelling.
     */
    @DimenRes
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2856;

    @DimenRes
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2857;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2858;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2859;

    @DimenRes
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2860;

    @DimenRes
    public static final int mtrl_calendar_text_input_padding_top = 2861;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top = 2862;

    @DimenRes
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2863;

    @DimenRes
    public static final int mtrl_calendar_year_corner = 2864;

    @DimenRes
    public static final int mtrl_calendar_year_height = 2865;

    @DimenRes
    public static final int mtrl_calendar_year_horizontal_padding = 2866;

    @DimenRes
    public static final int mtrl_calendar_year_vertical_padding = 2867;

    @DimenRes
    public static final int mtrl_calendar_year_width = 2868;

    @DimenRes
    public static final int mtrl_card_checked_icon_margin = 2869;

    @DimenRes
    public static final int mtrl_card_checked_icon_size = 2870;

    @DimenRes
    public static final int mtrl_card_corner_radius = 2871;

    @DimenRes
    public static final int mtrl_card_dragged_z = 2872;

    @DimenRes
    public static final int mtrl_card_elevation = 2873;

    @DimenRes
    public static final int mtrl_card_spacing = 2874;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 2875;

    @DimenRes
    public static final int mtrl_chip_text_size = 2876;

    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 2877;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2878;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2879;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2880;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 2881;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 2882;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 2883;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 2884;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 2885;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 2886;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 2887;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 2888;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 2889;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 2890;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 2891;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 2892;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 2893;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 2894;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 2895;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2896;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 2897;

    @DimenRes
    public static final int mtrl_fab_elevation = 2898;

    @DimenRes
    public static final int mtrl_fab_min_touch_target = 2899;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 2900;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 2901;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 2902;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 2903;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 2904;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 2905;

    @DimenRes
    public static final int mtrl_large_touch_target = 2906;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 2907;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 2908;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 2909;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 2910;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 2911;

    @DimenRes
    public static final int mtrl_navigation_elevation = 2912;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 2913;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 2914;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 2915;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2916;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 2917;

    /**
     * The two corner-size names differ only in their middle word. They sort so that large (2918)
     * comes before medium (2919).
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 2918;

    /**
     * The last identifier in the class is 2919. A new name that sorts after this one would take
     * 2920, and a name sorting earlier would push this one up.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 2919;

    /**
     * Holds integer resource ids as compile-time constants, split by resource type. Only the id values
     * live here; the dimensions and colors they refer to must come from resources registered under the
     * same ids, so a value changed here without the matching resource change resolves to the wrong
     * entry or fails at lookup.
     */

    /**
     * Dimension ids run consecutively from 2920 to 3009 in the order the fields are declared, which
     * is alphabetical by name. Inserting a field in the middle would shift every later value if the
     * run is to stay unbroken, and each shifted id must still match its resource.
     */
    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 2920;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 2921;

    @DimenRes
    public static final int mtrl_slider_label_padding = 2922;

    @DimenRes
    public static final int mtrl_slider_label_radius = 2923;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 2924;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 2925;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 2926;

    @DimenRes
    public static final int mtrl_slider_track_height = 2927;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 2928;

    @DimenRes
    public static final int mtrl_slider_track_top = 2929;

    @DimenRes
    public static final int mtrl_slider_widget_height = 2930;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 2931;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 2932;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2933;

    @DimenRes
    public static final int mtrl_snackbar_margin = 2934;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 2935;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 2936;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 2937;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 2938;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 2939;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 2940;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 2941;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 2942;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 2943;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 2944;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 2945;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 2946;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 2947;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 2948;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 2949;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 2950;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 2951;

    @DimenRes
    public static final int mtrl_tooltip_padding = 2952;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 2953;

    @DimenRes
    public static final int notification_action_icon_size = 2954;

    @DimenRes
    public static final int notification_action_text_size = 2955;

    @DimenRes
    public static final int notification_big_circle_margin = 2956;

    @DimenRes
    public static final int notification_content_margin_start = 2957;

    @DimenRes
    public static final int notification_large_icon_height = 2958;

    @DimenRes
    public static final int notification_large_icon_width = 2959;

    @DimenRes
    public static final int notification_main_column_padding_top = 2960;

    @DimenRes
    public static final int notification_media_narrow_margin = 2961;

    @DimenRes
    public static final int notification_right_icon_size = 2962;

    @DimenRes
    public static final int notification_right_side_padding_top = 2963;

    @DimenRes
    public static final int notification_small_icon_background_padding = 2964;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 2965;

    @DimenRes
    public static final int notification_subtext_size = 2966;

    @DimenRes
    public static final int notification_top_pad = 2967;

    @DimenRes
    public static final int notification_top_pad_large_text = 2968;

    @DimenRes
    public static final int subtitle_corner_radius = 2969;

    @DimenRes
    public static final int subtitle_outline_width = 2970;

    @DimenRes
    public static final int subtitle_shadow_offset = 2971;

    @DimenRes
    public static final int subtitle_shadow_radius = 2972;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 2973;

    /**
     * The text sizes are ordered as strings, not numbers, so text10 through text30 come first,
     * then text34 to text36, and text6 to text9 last (2998 to 3001). A larger numeric suffix
     * therefore does not imply a larger id.
     */
    @DimenRes
    public static final int text10 = 2974;

    @DimenRes
    public static final int text11 = 2975;

    @DimenRes
    public static final int text12 = 2976;

    @DimenRes
    public static final int text13 = 2977;

    @DimenRes
    public static final int text14 = 2978;

    @DimenRes
    public static final int text15 = 2979;

    @DimenRes
    public static final int text16 = 2980;

    @DimenRes
    public static final int text17 = 2981;

    @DimenRes
    public static final int text18 = 2982;

    @DimenRes
    public static final int text19 = 2983;

    @DimenRes
    public static final int text20 = 2984;

    @DimenRes
    public static final int text21 = 2985;

    @DimenRes
    public static final int text22 = 2986;

    @DimenRes
    public static final int text23 = 2987;

    @DimenRes
    public static final int text24 = 2988;

    @DimenRes
    public static final int text25 = 2989;

    @DimenRes
    public static final int text26 = 2990;

    @DimenRes
    public static final int text27 = 2991;

    @DimenRes
    public static final int text28 = 2992;

    @DimenRes
    public static final int text29 = 2993;

    @DimenRes
    public static final int text30 = 2994;

    /**
     * No text31 to text33 exist, so text34 directly follows text30 with 2995 after 2994; code
     * looping over the text ids by arithmetic on the suffix would hit a gap here.
     */
    @DimenRes
    public static final int text34 = 2995;

    @DimenRes
    public static final int text35 = 2996;

    @DimenRes
    public static final int text36 = 2997;

    /**
     * text6 is 2998 although its suffix is the smallest, because "text6" sorts after "text36"; for
     * example text9 is 3001 and text10 is 2974.
     */
    @DimenRes
    public static final int text6 = 2998;

    @DimenRes
    public static final int text7 = 2999;

    @DimenRes
    public static final int text8 = 3000;

    @DimenRes
    public static final int text9 = 3001;

    @DimenRes
    public static final int tooltip_corner_radius = 3002;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3003;

    @DimenRes
    public static final int tooltip_margin = 3004;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3005;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3006;

    @DimenRes
    public static final int tooltip_vertical_padding = 3007;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3008;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3009;
  }

  /**
   * Color ids run consecutively from 2027 to 2227 in declaration order. Names that start with a
   * digit cannot be Java identifiers, so those take a leading underscore; the rest are used as
   * they stand.
   */
  public static final class ColorIds {
    @ColorRes
    public static final int CCA6A6A6 = 2027;

    @ColorRes
    public static final int FF33121236 = 2028;

    /**
     * The underscore-prefixed names come after the two letter-initial ones above, because names
     * are sorted with uppercase and digits ahead of the underscore; the constants follow that
     * sorted order, not the order of the colors they name.
     */
    @ColorRes
    public static final int _006FFF = 2029;

    /**
     * _006FFF and _008aff differ in letter case, yet both are kept as separate fields with their
     * own ids (2029 and 2030), so letter case in a name is significant and two names must not be
     * merged because they read alike.
     */
    @ColorRes
    public static final int _008aff = 2030;

    @ColorRes
    public static final int _1AFC1931 = 2031;

    @ColorRes
    public static final int _1D2035 = 2032;

    @ColorRes
    public static final int _252D3D = 2033;

    @ColorRes
    public static final int _4D5E80 = 2034;

    /**
     * The field name is only an identifier; any hex-like text in it is not read by code and need
     * not match the color stored under id 2035.
     */
    @ColorRes
    public static final int _4DD8D8D81 = 2035;

    @ColorRes
    public static final int _5591FF = 2036;

    @ColorRes
    public static final int _6CCCCCC = 2037;

    @ColorRes
    public static final int _7E7E7E = 2038;

    @ColorRes
    public static final int _80CCCCCC = 2039;

    @ColorRes
    public static final int _B4BCCC = 2040;

    @ColorRes
    public static final int _C8C8C8 = 2041;

    @ColorRes
    public static final int _CCFFFFFF = 2042;

    @ColorRes
    public static final int _D8D8D8 = 2043;

    @ColorRes
    public static final int _DE7637 = 2044;

    @ColorRes
    public static final int _E6E9F0 = 2045;

    @ColorRes
    public static final int _EBEEF5 = 2046;

    @ColorRes
    public static final int _F0F2F5 = 2047;

    @ColorRes
    public static final int _F5F7FA = 2048;

    @ColorRes
    public static final int _FA5C2C = 2049;

    @ColorRes
    public static final int _FAFAFA = 2050;

    @ColorRes
    public static final int _FC1931 = 2051;

    @ColorRes
    public static final int _FF0657AF = 2052;

    @ColorRes
    public static final int _FF2986EA = 2053;

    @ColorRes
    public static final int _FFB3CAFA = 2054;

    @ColorRes
    public static final int _FFCFDEFC = 2055;

    @ColorRes
    public static final int _FFD8D8D8 = 2056;

    @ColorRes
    public static final int _FFE2EBFF = 2057;

    @ColorRes
    public static final int _FFE3EFFC = 2058;

    @ColorRes
    public static final int _FFEB5747 = 2059;

    @ColorRes
    public static final int _FFF5F5F5 = 2060;

    @ColorRes
    public static final int _FFF7F8FC = 2061;

    @ColorRes
    public static final int _FFFEF5F6 = 2062;

    @ColorRes
    public static final int _FFFF4040 = 2063;

    @ColorRes
    public static final int _FFFF8F1F = 2064;

    /**
     * From here on lowercase names follow the underscore and uppercase ones, so all abc_ ids sit
     * above every underscore-prefixed id: abc_background_cache_hint_selector_material_dark takes
     * 2065, right after _FFFF8F1F at 2064.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2065;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2066;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2067;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2068;

    @ColorRes
    public static final int abc_color_highlight_material = 2069;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2070;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2071;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2072;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2073;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 2074;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2075;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2076;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2077;

    @ColorRes
    public static final int abc_primary_text_material_light = 2078;

    @ColorRes
    public static final int abc_search_url_text = 2079;

    @ColorRes
    public static final int abc_search_url_text_normal = 2080;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2081;

    @ColorRes
    public static final int abc_search_url_text_selected = 2082;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2083;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2084;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2085;

    @ColorRes
    public static final int abc_tint_default = 2086;

    @ColorRes
    public static final int abc_tint_edittext = 2087;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2088;

    @ColorRes
    public static final int abc_tint_spinner = 2089;

    @ColorRes
    public static final int abc_tint_switch_track = 2090;

    @ColorRes
    public static final int accent_material_dark = 2091;

    @ColorRes
    public static final int accent_material_light = 2092;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2093;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2094;

    /**
     * background, background_half and the background_*_material_* names are separate entries with
     * their own ids (2095 to 2100); a shorter name is not a base that the longer ones extend.
     */
    @ColorRes
    public static final int background = 2095;

    @ColorRes
    public static final int background_floating_material_dark = 2096;

    @ColorRes
    public static final int background_floating_material_light = 2097;

    @ColorRes
    public static final int background_half = 2098;

    @ColorRes
    public static final int background_material_dark = 2099;

    @ColorRes
    public static final int background_material_light = 2100;

    @ColorRes
    public static final int black = 2101;

    @ColorRes
    public static final int blue = 2102;

    @ColorRes
    public static final int blue0 = 2103;

    @ColorRes
    public static final int blue3 = 2104;

    @ColorRes
    public static final int blue6 = 2105;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2106;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2107;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2108;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2109;

    @ColorRes
    public static final int bright_foreground_material_dark = 2110;

    @ColorRes
    public static final int bright_foreground_material_light = 2111;

    /**
     * The bule prefix is spelled as it stands; renaming the field changes every reference to it
     * but not its id 2112.
     */
    @ColorRes
    public static final int bule76A0F7 = 2112;

    @ColorRes
    public static final int buleFFE8F0FF = 2113;

    @ColorRes
    public static final int button_material_dark = 2114;

    @ColorRes
    public static final int button_material_light = 2115;

    @ColorRes
    public static final int call_notification_answer_color = 2116;

    @ColorRes
    public static final int call_notification_decline_color = 2117;

    @ColorRes
    public static final int capture_background = 2118;

    @ColorRes
    public static final int cardview_dark_background = 2119;

    @ColorRes
    public static final int cardview_light_background = 2120;

    @ColorRes
    public static final int cardview_shadow_end_color = 2121;

    @ColorRes
    public static final int cardview_shadow_start_color = 2122;

    @ColorRes
    public static final int cc_back = 2123;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2124;

    @ColorRes
    public static final int colorAccent = 2125;

    @ColorRes
    public static final int colorDarkBlue = 2126;

    @ColorRes
    public static final int colorGray = 2127;

    @ColorRes
    public static final int colorLightBlue = 2128;

    @ColorRes
    public static final int colorLightGray = 2129;

    @ColorRes
    public static final int colorPrimary = 2130;

    @ColorRes
    public static final int colorPrimaryDark = 2131;

    @ColorRes
    public static final int colorPurple = 2132;

    @ColorRes
    public static final int colorWhite = 2133;

    @ColorRes
    public static final int colorYellow = 2134;

    @ColorRes
    public static final int common_pressed = 2135;

    @ColorRes
    public static final int coupon_red = 2136;

    /**
     * ctransparent is a distinct name from any transparent entry; use it as written.
     */
    @ColorRes
    public static final int ctransparent = 2137;

    @ColorRes
    public static final int default_shadow_color = 2138;

    @ColorRes
    public static final int default_shadowback_color = 2139;

    @ColorRes
    public static final int default_textColor = 2140;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2141;

    @ColorRes
    public static final int design_box_stroke_color = 2142;

    @ColorRes
    public static final int design_dark_default_color_background = 2143;

    @ColorRes
    public static final int design_dark_default_color_error = 2144;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2145;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2146;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2147;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2148;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2149;

    @ColorRes
    public static final int design_dark_default_color_primary = 2150;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2151;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2152;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2153;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2154;

    @ColorRes
    public static final int design_dark_default_color_surface = 2155;

    @ColorRes
    public static final int design_default_color_background = 2156;

    @ColorRes
    public static final int design_default_color_error = 2157;

    @ColorRes
    public static final int design_default_color_on_background = 2158;

    @ColorRes
    public static final int design_default_color_on_error = 2159;

    @ColorRes
    public static final int design_default_color_on_primary = 2160;

    @ColorRes
    public static final int design_default_color_on_secondary = 2161;

    @ColorRes
    public static final int design_default_color_on_surface = 2162;

    @ColorRes
    public static final int design_default_color_primary = 2163;

    @ColorRes
    public static final int design_default_color_primary_dark = 2164;

    @ColorRes
    public static final int design_default_color_primary_variant = 2165;

    @ColorRes
    public static final int design_default_color_secondary = 2166;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2167;

    @ColorRes
    public static final int design_default_color_surface = 2168;

    @ColorRes
    public static final int design_error = 2169;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2170;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2171;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2172;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2173;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2174;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2175;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2176;

    @ColorRes
    public static final int design_icon_tint = 2177;

    @ColorRes
    public static final int design_snackbar_background_color = 2178;

    @ColorRes
    public static final int design_tint_password_toggle = 2179;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2180;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2181;

    @ColorRes
    public static final int dim_foreground_material_dark = 2182;

    @ColorRes
    public static final int dim_foreground_material_light = 2183;

    /**
     * The three emui_color_gray entries sort as strings, so gray_10 (2185) sits between gray_1
     * (2184) and gray_7 (2186).
     */
    @ColorRes
    public static final int emui_color_gray_1 = 2184;

    @ColorRes
    public static final int emui_color_gray_10 = 2185;

    @ColorRes
    public static final int emui_color_gray_7 = 2186;

    @ColorRes
    public static final int error_color_material_dark = 2187;

    @ColorRes
    public static final int error_color_material_light = 2188;

    @ColorRes
    public static final int exam_evaluation_chart_color = 2189;

    @ColorRes
    public static final int exo_black_opacity_60 = 2190;

    @ColorRes
    public static final int exo_black_opacity_70 = 2191;

    @ColorRes
    public static final int exo_bottom_bar_background = 2192;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2193;

    @ColorRes
    public static final int exo_error_message_background_color = 2194;

    @ColorRes
    public static final int exo_styled_error_message_background = 2195;

    @ColorRes
    public static final int exo_white = 2196;

    @ColorRes
    public static final int exo_white_opacity_70 = 2197;

    @ColorRes
    public static final int foreground_material_dark = 2198;

    @ColorRes
    public static final int foreground_material_light = 2199;

    @ColorRes
    public static final int green6 = 2200;

    @ColorRes
    public static final int green7 = 2201;

    @ColorRes
    public static final int highlighted_text_material_dark = 2202;

    @ColorRes
    public static final int highlighted_text_material_light = 2203;

    /**
     * line and its suffixed forms (line33407BF3, lineB6, lineE6, lineF2, line_33CCCCCC) each have
     * their own id, 2204 to 2209; each name resolves only its own entry.
     */
    @ColorRes
    public static final int line = 2204;

    @ColorRes
    public static final int line33407BF3 = 2205;

    @ColorRes
    public static final int lineB6 = 2206;

    @ColorRes
    public static final int lineE6 = 2207;

    @ColorRes
    public static final int lineF2 = 2208;

    @ColorRes
    public static final int line_33CCCCCC = 2209;

    @ColorRes
    public static final int linkColor = 2210;

    @ColorRes
    public static final int linkTextSelect = 2211;

    @ColorRes
    public static final int linkTextSelectBg = 2212;

    @ColorRes
    public static final int material_blue_grey_800 = 2213;

    @ColorRes
    public static final int material_blue_grey_900 = 2214;

    @ColorRes
    public static final int material_blue_grey_950 = 2215;

    @ColorRes
    public static final int material_deep_teal_200 = 2216;

    @ColorRes
    public static final int material_deep_teal_500 = 2217;

    /**
     * Among the material_grey entries, string order puts 100 and 300 before 50, so
     * material_grey_50 is 2220 while material_grey_100 is 2218; shade numbers and ids do not rise
     * together.
     */
    @ColorRes
    public static final int material_grey_100 = 2218;

    @ColorRes
    public static final int material_grey_300 = 2219;

    @ColorRes
    public static final int material_grey_50 = 2220;

    @ColorRes
    public static final int material_grey_600 = 2221;

    @ColorRes
    public static final int material_grey_800 = 2222;

    @ColorRes
    public static final int material_grey_850 = 2223;

    @ColorRes
    public static final int material_grey_900 = 2224;

    @ColorRes
    public static final int material_on_background_disabled = 2225;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2226;

    /**
     * This is the last color id shown, 2227; a field added after it would take 2228 only if the
     * sorted order and the matching resource agree on that position.
     */
    @ColorRes
    public static final int material_on_background_emphasis_medium = 2227;
  }

  /**
   * Holds int resource identifiers grouped by resource type in nested classes. Every field is a
   * compile-time constant, so Java copies the value into each class that reads it. Changing a number
   * here has no effect on already compiled callers until they are rebuilt.
   */

  /**
   * Color resource ids, one per name, running without gaps from 2228 to 2411 (184 entries) in name
   * order. A new entry slotted in by name would shift every later value by one, so code that
   * stored an old number would then point at a different color.
   */
  public static final class color {
    @ColorRes
    public static final int material_on_primary_disabled = 2228;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2229;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2230;

    @ColorRes
    public static final int material_on_surface_disabled = 2231;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2232;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2233;

    @ColorRes
    public static final int material_on_surface_stroke = 2234;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2235;

    @ColorRes
    public static final int material_slider_active_track_color = 2236;

    @ColorRes
    public static final int material_slider_halo_color = 2237;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2238;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2239;

    @ColorRes
    public static final int material_slider_thumb_color = 2240;

    @ColorRes
    public static final int md_btn_selected = 2241;

    @ColorRes
    public static final int md_btn_selected_dark = 2242;

    @ColorRes
    public static final int md_disabled_text_dark_theme = 2243;

    @ColorRes
    public static final int md_disabled_text_light_theme = 2244;

    @ColorRes
    public static final int md_divider_dark_theme = 2245;

    @ColorRes
    public static final int md_divider_light_theme = 2246;

    @ColorRes
    public static final int md_list_item_textcolor = 2247;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2248;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2249;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2250;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2251;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2252;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2253;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2254;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2255;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2256;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2257;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2258;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2259;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2260;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2261;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2262;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2263;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2264;

    @ColorRes
    public static final int mtrl_chip_background_color = 2265;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2266;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2267;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2268;

    @ColorRes
    public static final int mtrl_chip_text_color = 2269;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2270;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2271;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2272;

    @ColorRes
    public static final int mtrl_error = 2273;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2274;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2275;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2276;

    @ColorRes
    public static final int mtrl_filled_background_color = 2277;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2278;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2279;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2280;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2281;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2282;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2283;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2284;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2285;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2286;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2287;

    @ColorRes
    public static final int mtrl_scrim_color = 2288;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2289;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2290;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2291;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2292;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2293;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2294;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2295;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2296;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2297;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2298;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2299;

    @ColorRes
    public static final int mvp_transparent = 2300;

    /**
     * The letters and digits in this name are kept exactly as they stand. The id 2301 comes from
     * its position in the sequence, not from anything in the name.
     */
    @ColorRes
    public static final int new33FA5151 = 2301;

    @ColorRes
    public static final int new80F4F4F4 = 2302;

    @ColorRes
    public static final int newBlack = 2303;

    @ColorRes
    public static final int newFFD8E2FB = 2304;

    @ColorRes
    public static final int newFFF3F7FF = 2305;

    @ColorRes
    public static final int newFFF8FAFF = 2306;

    @ColorRes
    public static final int newGrayF6 = 2307;

    @ColorRes
    public static final int newRedFA5151 = 2308;

    @ColorRes
    public static final int newTextRed = 2309;

    @ColorRes
    public static final int night_background = 2310;

    @ColorRes
    public static final int night_edit_background = 2311;

    @ColorRes
    public static final int night_edit_background1 = 2312;

    @ColorRes
    public static final int night_menu_background = 2313;

    @ColorRes
    public static final int night_option_border = 2314;

    @ColorRes
    public static final int night_option_name = 2315;

    @ColorRes
    public static final int night_option_normal = 2316;

    @ColorRes
    public static final int night_selected_background = 2317;

    @ColorRes
    public static final int night_text = 2318;

    @ColorRes
    public static final int night_text_select = 2319;

    @ColorRes
    public static final int notification_action_color_filter = 2320;

    @ColorRes
    public static final int notification_icon_bg_color = 2321;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2322;

    @ColorRes
    public static final int orange = 2323;

    @ColorRes
    public static final int primary_dark_material_dark = 2324;

    @ColorRes
    public static final int primary_dark_material_light = 2325;

    @ColorRes
    public static final int primary_material_dark = 2326;

    @ColorRes
    public static final int primary_material_light = 2327;

    @ColorRes
    public static final int primary_text_default_material_dark = 2328;

    @ColorRes
    public static final int primary_text_default_material_light = 2329;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2330;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2331;

    @ColorRes
    public static final int progressDefault = 2332;

    @ColorRes
    public static final int progressSpeed = 2333;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2334;

    @ColorRes
    public static final int red = 2335;

    @ColorRes
    public static final int red5 = 2336;

    @ColorRes
    public static final int red6 = 2337;

    @ColorRes
    public static final int red9 = 2338;

    @ColorRes
    public static final int ripple_material_dark = 2339;

    @ColorRes
    public static final int ripple_material_light = 2340;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2341;

    @ColorRes
    public static final int secondary_text_default_material_light = 2342;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2343;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2344;

    @ColorRes
    public static final int sofia_navigation = 2345;

    @ColorRes
    public static final int strokeLinkColor = 2346;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2347;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2348;

    @ColorRes
    public static final int switch_thumb_material_dark = 2349;

    @ColorRes
    public static final int switch_thumb_material_light = 2350;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2351;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2352;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2353;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2354;

    /**
     * Names that begin with "text" and "tv" form separate runs that sort apart from each other.
     * Two names that look alike can still carry unrelated ids.
     */
    @ColorRes
    public static final int text121236 = 2355;

    @ColorRes
    public static final int text33A6A6A6 = 2356;

    @ColorRes
    public static final int text80121236 = 2357;

    @ColorRes
    public static final int textA6A6A6 = 2358;

    @ColorRes
    public static final int textBlack = 2359;

    @ColorRes
    public static final int textBlack10 = 2360;

    @ColorRes
    public static final int textBlack3 = 2361;

    @ColorRes
    public static final int textBlack30 = 2362;

    @ColorRes
    public static final int textBlack50 = 2363;

    /**
     * textBlack501 is a separate entry from textBlack50, with its own id (2364 against 2363). The
     * two are not interchangeable.
     */
    @ColorRes
    public static final int textBlack501 = 2364;

    @ColorRes
    public static final int textBlackCC = 2365;

    @ColorRes
    public static final int textBlue = 2366;

    @ColorRes
    public static final int textChapterRoot = 2367;

    @ColorRes
    public static final int textCorrect = 2368;

    @ColorRes
    public static final int textCorrect33 = 2369;

    @ColorRes
    public static final int textE8 = 2370;

    @ColorRes
    public static final int textFF1D2035 = 2371;

    @ColorRes
    public static final int textFFD38232 = 2372;

    @ColorRes
    public static final int textFFEC6957 = 2373;

    @ColorRes
    public static final int textFFFF8307 = 2374;

    @ColorRes
    public static final int textGray6 = 2375;

    @ColorRes
    public static final int textGray9 = 2376;

    @ColorRes
    public static final int textNormal = 2377;

    @ColorRes
    public static final int textSelect = 2378;

    @ColorRes
    public static final int textSelectBlue6 = 2379;

    @ColorRes
    public static final int tooltip_background_dark = 2380;

    @ColorRes
    public static final int tooltip_background_light = 2381;

    @ColorRes
    public static final int translucent_background = 2382;

    @ColorRes
    public static final int translucent_class_background = 2383;

    @ColorRes
    public static final int transparent = 2384;

    @ColorRes
    public static final int transparent_video = 2385;

    @ColorRes
    public static final int tv80121236 = 2386;

    @ColorRes
    public static final int tvBlack = 2387;

    @ColorRes
    public static final int tvBlue3 = 2388;

    @ColorRes
    public static final int tvBlue6 = 2389;

    @ColorRes
    public static final int tvBlue9 = 2390;

    @ColorRes
    public static final int tvLineB6 = 2391;

    @ColorRes
    public static final int tvLineF2 = 2392;

    @ColorRes
    public static final int tvRed6 = 2393;

    @ColorRes
    public static final int tvRed9 = 2394;

    @ColorRes
    public static final int tvTextBlack3 = 2395;

    @ColorRes
    public static final int tvTextE8 = 2396;

    @ColorRes
    public static final int tvTextGray6 = 2397;

    @ColorRes
    public static final int tvTextGray8e = 2398;

    @ColorRes
    public static final int tvTextGray9 = 2399;

    @ColorRes
    public static final int tvWhite = 2400;

    @ColorRes
    public static final int tvYellow6 = 2401;

    @ColorRes
    public static final int tvYellow9 = 2402;

    @ColorRes
    public static final int tv_transparent = 2403;

    @ColorRes
    public static final int upush_notification_content_color = 2404;

    @ColorRes
    public static final int upush_notification_title_color = 2405;

    /**
     * white, white1, white2 and white80 are four distinct ids, 2406 to 2409. The digit suffix only
     * tells them apart here and gives no ordering beyond the alphabetical one.
     */
    @ColorRes
    public static final int white = 2406;

    @ColorRes
    public static final int white1 = 2407;

    @ColorRes
    public static final int white2 = 2408;

    @ColorRes
    public static final int white80 = 2409;

    @ColorRes
    public static final int yellow6 = 2410;

    @ColorRes
    public static final int yellow9 = 2411;
  }

  /**
   * Boolean resource ids 2023 to 2026. This range lies below the color range and does not overlap
   * it, so no id here equals any color id in this file.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2023;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2024;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2025;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2026;
  }

  /**
   * Attribute ids run without gaps from 60 to 147 (88 entries). Names that start with an uppercase
   * letter (Amount to TitleSize, 60 to 95) come before the lowercase ones. That is simple
   * character-code ordering, not grouping by meaning.
   */
  public static final class attr {
    @AttrRes
    public static final int Amount = 60;

    @AttrRes
    public static final int Average = 61;

    @AttrRes
    public static final int BackColor = 62;

    @AttrRes
    public static final int BackgroundColor = 63;

    @AttrRes
    public static final int BarColor = 64;

    @AttrRes
    public static final int CircleSize = 65;

    @AttrRes
    public static final int Color = 66;

    @AttrRes
    public static final int Duration = 67;

    @AttrRes
    public static final int ForColor = 68;

    @AttrRes
    public static final int FrontColor = 69;

    @AttrRes
    public static final int HintColor = 70;

    @AttrRes
    public static final int IconHeight = 71;

    @AttrRes
    public static final int IconWidth = 72;

    @AttrRes
    public static final int Interval = 73;

    @AttrRes
    public static final int LineWidth = 74;

    @AttrRes
    public static final int LoadingType = 75;

    @AttrRes
    public static final int PaddingLen = 76;

    @AttrRes
    public static final int Radius = 77;

    @AttrRes
    public static final int Ratio = 78;

    @AttrRes
    public static final int RatioColor = 79;

    @AttrRes
    public static final int RatioSize = 80;

    @AttrRes
    public static final int RepeatCount = 81;

    @AttrRes
    public static final int SelectColor = 82;

    @AttrRes
    public static final int SharedValue = 83;

    @AttrRes
    public static final int SharedValueId = 84;

    @AttrRes
    public static final int Src = 85;

    @AttrRes
    public static final int Text = 86;

    @AttrRes
    public static final int TextColor = 87;

    @AttrRes
    public static final int TextHint = 88;

    @AttrRes
    public static final int TextHintSize = 89;

    @AttrRes
    public static final int TextPadding = 90;

    @AttrRes
    public static final int TextSize = 91;

    @AttrRes
    public static final int TextSrc = 92;

    @AttrRes
    public static final int Timing = 93;

    @AttrRes
    public static final int TitleColor = 94;

    @AttrRes
    public static final int TitleSize = 95;

    @AttrRes
    public static final int actionBarDivider = 96;

    @AttrRes
    public static final int actionBarItemBackground = 97;

    @AttrRes
    public static final int actionBarPopupTheme = 98;

    @AttrRes
    public static final int actionBarSize = 99;

    @AttrRes
    public static final int actionBarSplitStyle = 100;

    @AttrRes
    public static final int actionBarStyle = 101;

    @AttrRes
    public static final int actionBarTabBarStyle = 102;

    @AttrRes
    public static final int actionBarTabStyle = 103;

    @AttrRes
    public static final int actionBarTabTextStyle = 104;

    @AttrRes
    public static final int actionBarTheme = 105;

    @AttrRes
    public static final int actionBarWidgetTheme = 106;

    @AttrRes
    public static final int actionButtonStyle = 107;

    @AttrRes
    public static final int actionDropDownStyle = 108;

    @AttrRes
    public static final int actionLayout = 109;

    @AttrRes
    public static final int actionMenuTextAppearance = 110;

    @AttrRes
    public static final int actionMenuTextColor = 111;

    @AttrRes
    public static final int actionModeBackground = 112;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 113;

    @AttrRes
    public static final int actionModeCloseContentDescription = 114;

    @AttrRes
    public static final int actionModeCloseDrawable = 115;

    @AttrRes
    public static final int actionModeCopyDrawable = 116;

    @AttrRes
    public static final int actionModeCutDrawable = 117;

    @AttrRes
    public static final int actionModeFindDrawable = 118;

    @AttrRes
    public static final int actionModePasteDrawable = 119;

    @AttrRes
    public static final int actionModePopupWindowStyle = 120;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 121;

    @AttrRes
    public static final int actionModeShareDrawable = 122;

    @AttrRes
    public static final int actionModeSplitBackground = 123;

    @AttrRes
    public static final int actionModeStyle = 124;

    @AttrRes
    public static final int actionModeTheme = 125;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 126;

    @AttrRes
    public static final int actionOverflowButtonStyle = 127;

    @AttrRes
    public static final int actionOverflowMenuStyle = 128;

    @AttrRes
    public static final int actionProviderClass = 129;

    @AttrRes
    public static final int actionTextColorAlpha = 130;

    @AttrRes
    public static final int actionViewClass = 131;

    @AttrRes
    public static final int activityChooserViewStyle = 132;

    @AttrRes
    public static final int ad_marker_color = 133;

    @AttrRes
    public static final int ad_marker_width = 134;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 135;

    @AttrRes
    public static final int alertDialogCenterButtons = 136;

    @AttrRes
    public static final int alertDialogStyle = 137;

    @AttrRes
    public static final int alertDialogTheme = 138;

    @AttrRes
    public static final int alignOnlyOneLine = 139;

    @AttrRes
    public static final int allowStacking = 140;

    @AttrRes
    public static final int alpha = 141;

    @AttrRes
    public static final int alphabeticModifiers = 142;

    @AttrRes
    public static final int altSrc = 143;

    @AttrRes
    public static final int animateCircleAngleTo = 144;

    /**
     * animateRelativeTo (145) and animate_relativeTo (146) differ only by the underscore. They are
     * two separate attributes with two ids, so a change to one does not carry over to the other.
     */
    @AttrRes
    public static final int animateRelativeTo = 145;

    /**
     * Keep this entry distinct from the camel-case one just above. Merging them would leave one id
     * unused and renumber everything after it if the sequence were rebuilt.
     */
    @AttrRes
    public static final int animate_relativeTo = 146;

    /**
     * animationMode ends the range at 147. Anything appended after it would take 148 and up, which
     * leaves every existing attribute id unchanged.
     */
    @AttrRes
    public static final int animationMode = 147;
  }

    /**
     * Holder with no instances and no methods of its own; it only groups the nested table of int
     * constants below. Being final, it cannot be subclassed to add or shadow entries.
     */

    /**
     * Each field is static final with a literal value, so Java treats it as a compile-time
     * constant and copies the number straight into any code that reads it. Changing a value here
     * does not reach already-compiled callers until they are rebuilt, and two sides built at
     * different times can disagree on what a number means.
     */
    public static final class CouponDialogs {
        @androidx.annotation.AttrRes
        public static final int animation_enabled = 148;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 149;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 150;
        @androidx.annotation.AttrRes
        public static final int arcMode = 151;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 152;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 153;
        @androidx.annotation.AttrRes
        public static final int arrow_height = 154;
        @androidx.annotation.AttrRes
        public static final int arrow_width = 155;
        @androidx.annotation.AttrRes
        public static final int artwork_display_mode = 156;
        /**
         * The name is used exactly as written. Any code that refers to it must match this
         * spelling, or it will not compile.
         */
        @androidx.annotation.AttrRes
        public static final int attr_drawableHight = 157;
        @androidx.annotation.AttrRes
        public static final int attr_drawableWidth = 158;
        /**
         * This entry comes after the attr_ names because the ordering compares character codes,
         * and '_' (95) sorts before 'i' (105). The same rule places names containing underscores
         * ahead of longer camel-case names that share the same prefix.
         */
        @androidx.annotation.AttrRes
        public static final int attributeName = 159;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 160;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 161;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 162;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 163;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 164;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 165;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 166;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 167;
        @androidx.annotation.AttrRes
        public static final int auto_show = 168;
        /**
         * background (169) and background_color (180) are separate constants with different
         * values. The ten entries between them hold the camel-case background variants, which sort
         * ahead of the underscore form because 'C' and other capitals come before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int background = 169;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 170;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 171;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 172;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 173;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 174;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 175;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 176;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 177;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 178;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 179;
        /**
         * Here an underscore name follows the camel-case names with the same stem, since uppercase
         * letters (65–90) sort before '_' (95). Keep this in mind before assuming that
         * similar-looking names sit next to each other.
         */
        @androidx.annotation.AttrRes
        public static final int background_color = 180;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 181;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 182;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 183;
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 184;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 185;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 186;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 187;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 188;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 189;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 190;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 191;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 192;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 193;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 194;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 195;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 196;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 197;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 198;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 199;
        /**
         * banner_orientation sits at exactly 200, so the banner_ run spans 184 through 205. Values
         * here are plain ints with no range type, so code that stores them must handle at least
         * this range.
         */
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 200;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 201;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 202;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 203;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 204;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 205;
        @androidx.annotation.AttrRes
        public static final int barLength = 206;
        @androidx.annotation.AttrRes
        public static final int bar_gravity = 207;
        @androidx.annotation.AttrRes
        public static final int bar_height = 208;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 209;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 210;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 211;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 212;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 213;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 214;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 215;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 216;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 217;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 218;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 219;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 220;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 221;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 222;
        /**
         * The bl_ block runs from 223 to the end of the table at 416 and holds most of the
         * entries. Its order is also strictly by character code, so the state groups appear
         * alphabetically: checkable, checked, corners, duration, enabled, focused, and so on.
         */
        @androidx.annotation.AttrRes
        public static final int bl_activated_textColor = 223;
        @androidx.annotation.AttrRes
        public static final int bl_active_textColor = 224;
        @androidx.annotation.AttrRes
        public static final int bl_anim_auto_start = 225;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_drawable = 226;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_angle = 227;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerColor = 228;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerX = 229;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerY = 230;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_endColor = 231;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 232;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_startColor = 233;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_type = 234;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_useLevel = 235;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_solid_color = 236;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_stroke_color = 237;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_textColor = 238;
        @androidx.annotation.AttrRes
        public static final int bl_checked_button_drawable = 239;
        @androidx.annotation.AttrRes
        public static final int bl_checked_drawable = 240;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_angle = 241;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerColor = 242;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerX = 243;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerY = 244;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_endColor = 245;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_gradientRadius = 246;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_startColor = 247;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_type = 248;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_useLevel = 249;
        @androidx.annotation.AttrRes
        public static final int bl_checked_solid_color = 250;
        @androidx.annotation.AttrRes
        public static final int bl_checked_stroke_color = 251;
        @androidx.annotation.AttrRes
        public static final int bl_checked_textColor = 252;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomLeftRadius = 253;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRadius = 254;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRightRadius = 255;
        @androidx.annotation.AttrRes
        public static final int bl_corners_leftRadius = 256;
        @androidx.annotation.AttrRes
        public static final int bl_corners_radius = 257;
        @androidx.annotation.AttrRes
        public static final int bl_corners_rightRadius = 258;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topLeftRadius = 259;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topRadius = 260;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topRightRadius = 261;
        @androidx.annotation.AttrRes
        public static final int bl_duration = 262;
        /**
         * Numbered suffixes sort as text, not as numbers. item0 is 263, item1 is 264, item10 to
         * item14 take 265–269, and only then come item2 to item9 at 270–277. Code that builds a
         * suffix number and expects item2 right after item1 will land on item10.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item0 = 263;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item1 = 264;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item10 = 265;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item11 = 266;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item12 = 267;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item13 = 268;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item14 = 269;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item2 = 270;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item3 = 271;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item4 = 272;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item5 = 273;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item6 = 274;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item7 = 275;
        /**
         * item9 ends the duration run at 277. The fifteen entries, item0 to item14, fill 263–277
         * with no gaps.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item8 = 276;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item9 = 277;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_drawable = 278;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_angle = 279;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerColor = 280;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerX = 281;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerY = 282;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_endColor = 283;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 284;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_startColor = 285;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_type = 286;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_useLevel = 287;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_solid_color = 288;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 289;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_textColor = 290;
        @androidx.annotation.AttrRes
        public static final int bl_expanded_textColor = 291;
        @androidx.annotation.AttrRes
        public static final int bl_focused_activated = 292;
        @androidx.annotation.AttrRes
        public static final int bl_focused_drawable = 293;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_angle = 294;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerColor = 295;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerX = 296;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerY = 297;
        /**
         * The frame drawable items follow the same text ordering as the duration items. item0 is
         * 307, item1 is 308, item10 to item14 take 309–313, and item2 to item9 take 314–321, so
         * the value for item N cannot be worked out as 307 + N.
         */
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_endColor = 298;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_gradientRadius = 299;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_startColor = 300;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_type = 301;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_useLevel = 302;
        @androidx.annotation.AttrRes
        public static final int bl_focused_hovered = 303;
        @androidx.annotation.AttrRes
        public static final int bl_focused_solid_color = 304;
        @androidx.annotation.AttrRes
        public static final int bl_focused_stroke_color = 305;
        @androidx.annotation.AttrRes
        public static final int bl_focused_textColor = 306;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item0 = 307;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item1 = 308;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item10 = 309;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item11 = 310;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item12 = 311;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item13 = 312;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item14 = 313;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item2 = 314;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item3 = 315;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item4 = 316;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item5 = 317;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item6 = 318;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item7 = 319;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item8 = 320;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item9 = 321;
        @androidx.annotation.AttrRes
        public static final int bl_function = 322;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_angle = 323;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerColor = 324;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerX = 325;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerY = 326;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_endColor = 327;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 328;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_startColor = 329;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_type = 330;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_useLevel = 331;
        /**
         * The selector names end in single digits 1 to 6, so text order and numeric order agree.
         * Here selectorN = 331 + N, for example selector3 = 334. The text selectors likewise
         * follow textSelectorN = 337 + N.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector1 = 332;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector2 = 333;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector3 = 334;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector4 = 335;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector5 = 336;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector6 = 337;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector1 = 338;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector2 = 339;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector3 = 340;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector4 = 341;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector5 = 342;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector6 = 343;
        /**
         * bl_oneshot comes between the text selectors and the padding entries because 'o' sorts
         * after 'm' and before 'p'. It is only one entry, so adding a neighbour here shifts all
         * padding and later values.
         */
        @androidx.annotation.AttrRes
        public static final int bl_oneshot = 344;
        @androidx.annotation.AttrRes
        public static final int bl_padding_bottom = 345;
        @androidx.annotation.AttrRes
        public static final int bl_padding_left = 346;
        @androidx.annotation.AttrRes
        public static final int bl_padding_right = 347;
        @androidx.annotation.AttrRes
        public static final int bl_padding_top = 348;
        /**
         * bl_position (349) and bl_pressed_color (350) sit next to each other only because of text
         * order. Their values follow from that order and nothing else.
         */
        @androidx.annotation.AttrRes
        public static final int bl_position = 349;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_color = 350;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_drawable = 351;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_angle = 352;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerColor = 353;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerX = 354;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_centerY = 355;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_endColor = 356;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 357;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_startColor = 358;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_type = 359;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_useLevel = 360;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_solid_color = 361;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_stroke_color = 362;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_textColor = 363;
        @androidx.annotation.AttrRes
        public static final int bl_ripple_color = 364;
        @androidx.annotation.AttrRes
        public static final int bl_ripple_enable = 365;
        @androidx.annotation.AttrRes
        public static final int bl_selected_drawable = 366;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_angle = 367;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerColor = 368;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerX = 369;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_centerY = 370;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_endColor = 371;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_gradientRadius = 372;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_startColor = 373;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_type = 374;
        @androidx.annotation.AttrRes
        public static final int bl_selected_gradient_useLevel = 375;
        @androidx.annotation.AttrRes
        public static final int bl_selected_solid_color = 376;
        @androidx.annotation.AttrRes
        public static final int bl_selected_stroke_color = 377;
        @androidx.annotation.AttrRes
        public static final int bl_selected_textColor = 378;
        /**
         * bl_shape (379) comes before bl_shape_alpha (380), since a name that is a prefix of
         * another sorts first.
         */
        @androidx.annotation.AttrRes
        public static final int bl_shape = 379;
        @androidx.annotation.AttrRes
        public static final int bl_shape_alpha = 380;
        @androidx.annotation.AttrRes
        public static final int bl_size_height = 381;
        @androidx.annotation.AttrRes
        public static final int bl_size_width = 382;
        @androidx.annotation.AttrRes
        public static final int bl_solid_color = 383;
        @androidx.annotation.AttrRes
        public static final int bl_stroke_color = 384;
        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashGap = 385;
        @androidx.annotation.AttrRes
        public static final int bl_stroke_dashWidth = 386;
        @androidx.annotation.AttrRes
        public static final int bl_stroke_position = 387;
        @androidx.annotation.AttrRes
        public static final int bl_stroke_width = 388;
        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_endColor = 389;
        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_orientation = 390;
        @androidx.annotation.AttrRes
        public static final int bl_text_gradient_startColor = 391;
        /**
         * In the unActivated and unActive names, uppercase 'A' sorts before the lowercase letters
         * of other un-prefixed names, so these two come first in the un group at 392 and 393.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unActivated_textColor = 392;
        @androidx.annotation.AttrRes
        public static final int bl_unActive_textColor = 393;
        /**
         * unCheckable (394–406) precedes unChecked (407–416) because 'a' at the differing position
         * sorts before 'e'. The unChecked group is the last run in the table and ends at 416.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_drawable = 394;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_angle = 395;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 396;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerX = 397;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_centerY = 398;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_endColor = 399;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 400;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_startColor = 401;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_type = 402;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 403;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_solid_color = 404;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_stroke_color = 405;
        @androidx.annotation.AttrRes
        public static final int bl_unCheckable_textColor = 406;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_button_drawable = 407;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_drawable = 408;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_angle = 409;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerColor = 410;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerX = 411;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_centerY = 412;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_endColor = 413;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 414;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_startColor = 415;
        /**
         * Last entry, 416. A name that sorts after this one would take 417, but one that sorts
         * earlier renumbers everything from its slot onward.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_type = 416;

    // Attribute id constants of the CouponDialogs group, numbered from 417 to 688.

    /**
     * Each field is a public static final int set to a literal, so Java treats it as a compile-time
     * constant and copies the number into every class that reads it. Changing a value here has no
     * effect on code compiled earlier against this class until that code is compiled again.
     */
    /**
     * The AttrRes annotation tells Android lint to accept this number only where an attribute
     * resource id is expected. It does not change the value at run time, and the field can still
     * be read as a plain int anywhere.
     */
    @AttrRes
    public static final int bl_unChecked_gradient_useLevel=417;

    /**
     * The values climb by exactly one per field, from 417 up to 688, with no gaps and no repeats.
     * Code that compares ids or switches on them relies on each number being unique. A new field
     * therefore needs a number that is not already used in this group.
     */
    @AttrRes
    public static final int bl_unChecked_solid_color=418;

    @AttrRes
    public static final int bl_unChecked_stroke_color=419;

    @AttrRes
    public static final int bl_unChecked_textColor=420;

    @AttrRes
    public static final int bl_unEnabled_drawable=421;

    @AttrRes
    public static final int bl_unEnabled_gradient_angle=422;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerColor=423;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerX=424;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerY=425;

    @AttrRes
    public static final int bl_unEnabled_gradient_endColor=426;

    @AttrRes
    public static final int bl_unEnabled_gradient_gradientRadius=427;

    @AttrRes
    public static final int bl_unEnabled_gradient_startColor=428;

    @AttrRes
    public static final int bl_unEnabled_gradient_type=429;

    @AttrRes
    public static final int bl_unEnabled_gradient_useLevel=430;

    @AttrRes
    public static final int bl_unEnabled_solid_color=431;

    @AttrRes
    public static final int bl_unEnabled_stroke_color=432;

    @AttrRes
    public static final int bl_unEnabled_textColor=433;

    @AttrRes
    public static final int bl_unExpanded_textColor=434;

    @AttrRes
    public static final int bl_unFocused_activated=435;

    @AttrRes
    public static final int bl_unFocused_drawable=436;

    @AttrRes
    public static final int bl_unFocused_gradient_angle=437;

    @AttrRes
    public static final int bl_unFocused_gradient_centerColor=438;

    @AttrRes
    public static final int bl_unFocused_gradient_centerX=439;

    @AttrRes
    public static final int bl_unFocused_gradient_centerY=440;

    @AttrRes
    public static final int bl_unFocused_gradient_endColor=441;

    @AttrRes
    public static final int bl_unFocused_gradient_gradientRadius=442;

    @AttrRes
    public static final int bl_unFocused_gradient_startColor=443;

    @AttrRes
    public static final int bl_unFocused_gradient_type=444;

    @AttrRes
    public static final int bl_unFocused_gradient_useLevel=445;

    @AttrRes
    public static final int bl_unFocused_hovered=446;

    @AttrRes
    public static final int bl_unFocused_solid_color=447;

    @AttrRes
    public static final int bl_unFocused_stroke_color=448;

    @AttrRes
    public static final int bl_unFocused_textColor=449;

    @AttrRes
    public static final int bl_unPressed_drawable=450;

    @AttrRes
    public static final int bl_unPressed_gradient_angle=451;

    @AttrRes
    public static final int bl_unPressed_gradient_centerColor=452;

    @AttrRes
    public static final int bl_unPressed_gradient_centerX=453;

    @AttrRes
    public static final int bl_unPressed_gradient_centerY=454;

    @AttrRes
    public static final int bl_unPressed_gradient_endColor=455;

    @AttrRes
    public static final int bl_unPressed_gradient_gradientRadius=456;

    @AttrRes
    public static final int bl_unPressed_gradient_startColor=457;

    @AttrRes
    public static final int bl_unPressed_gradient_type=458;

    @AttrRes
    public static final int bl_unPressed_gradient_useLevel=459;

    @AttrRes
    public static final int bl_unPressed_solid_color=460;

    @AttrRes
    public static final int bl_unPressed_stroke_color=461;

    @AttrRes
    public static final int bl_unPressed_textColor=462;

    @AttrRes
    public static final int bl_unSelected_drawable=463;

    @AttrRes
    public static final int bl_unSelected_gradient_angle=464;

    @AttrRes
    public static final int bl_unSelected_gradient_centerColor=465;

    @AttrRes
    public static final int bl_unSelected_gradient_centerX=466;

    @AttrRes
    public static final int bl_unSelected_gradient_centerY=467;

    @AttrRes
    public static final int bl_unSelected_gradient_endColor=468;

    @AttrRes
    public static final int bl_unSelected_gradient_gradientRadius=469;

    @AttrRes
    public static final int bl_unSelected_gradient_startColor=470;

    @AttrRes
    public static final int bl_unSelected_gradient_type=471;

    @AttrRes
    public static final int bl_unSelected_gradient_useLevel=472;

    @AttrRes
    public static final int bl_unSelected_solid_color=473;

    @AttrRes
    public static final int bl_unSelected_stroke_color=474;

    @AttrRes
    public static final int bl_unSelected_textColor=475;

    /**
     * Names are sorted by plain character code, not alphabetically ignoring case. Lowercase "p"
     * comes after uppercase "S", so bl_unpressed_color follows every bl_unSelected entry and takes
     * 476. Keep that ordering when inserting entries, or the numbers will no longer match the sort
     * order.
     */
    @AttrRes
    public static final int bl_unpressed_color=476;

    /**
     * blendSrc starts a run of fields without the bl_ prefix. It still continues the same
     * sequence, 477 right after 476, so every name in this class shares one counter.
     */
    @AttrRes
    public static final int blendSrc=477;

    @AttrRes
    public static final int blurOverlayColor=478;

    /**
     * The bnb_ fields use 479 through 483 and sit between blurOverlayColor and borderRound only
     * because of the character-code sort. The prefix does not give them a separate block of
     * numbers.
     */
    @AttrRes
    public static final int bnb_anim=479;

    @AttrRes
    public static final int bnb_layoutId=480;

    @AttrRes
    public static final int bnb_scale_ratio=481;

    @AttrRes
    public static final int bnb_selectedColor=482;

    @AttrRes
    public static final int bnb_unSelectedColor=483;

    @AttrRes
    public static final int borderRound=484;

    @AttrRes
    public static final int borderRoundPercent=485;

    /**
     * borderWidth (486) and border_width (488) are separate attributes with different ids, even
     * though the names differ only by case and an underscore. Reading one never returns the
     * other's value.
     */
    @AttrRes
    public static final int borderWidth=486;

    /**
     * The underscore sorts after uppercase letters and before lowercase ones. That is why
     * border_color and border_width sit between borderWidth and borderlessButtonStyle.
     */
    @AttrRes
    public static final int border_color=487;

    @AttrRes
    public static final int border_width=488;

    @AttrRes
    public static final int borderlessButtonStyle=489;

    @AttrRes
    public static final int bottomAppBarStyle=490;

    @AttrRes
    public static final int bottomNavigationStyle=491;

    @AttrRes
    public static final int bottomSheetDialogTheme=492;

    @AttrRes
    public static final int bottomSheetStyle=493;

    @AttrRes
    public static final int boxBackgroundColor=494;

    @AttrRes
    public static final int boxBackgroundMode=495;

    @AttrRes
    public static final int boxCollapsedPaddingTop=496;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd=497;

    @AttrRes
    public static final int boxCornerRadiusBottomStart=498;

    @AttrRes
    public static final int boxCornerRadiusTopEnd=499;

    @AttrRes
    public static final int boxCornerRadiusTopStart=500;

    @AttrRes
    public static final int boxStrokeColor=501;

    @AttrRes
    public static final int boxStrokeErrorColor=502;

    @AttrRes
    public static final int boxStrokeWidth=503;

    @AttrRes
    public static final int boxStrokeWidthFocused=504;

    @AttrRes
    public static final int brightness=505;

    @AttrRes
    public static final int buffered_color=506;

    @AttrRes
    public static final int buttonBarButtonStyle=507;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=508;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=509;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=510;

    @AttrRes
    public static final int buttonBarStyle=511;

    @AttrRes
    public static final int buttonCompat=512;

    @AttrRes
    public static final int buttonGravity=513;

    @AttrRes
    public static final int buttonIconDimen=514;

    @AttrRes
    public static final int buttonPanelSideLayout=515;

    @AttrRes
    public static final int buttonStyle=516;

    @AttrRes
    public static final int buttonStyleSmall=517;

    @AttrRes
    public static final int buttonTint=518;

    @AttrRes
    public static final int buttonTintMode=519;

    /**
     * The c-prefixed fields run from 520 to 598 and stay in character-code order. Uppercase
     * letters after the "c" sort before the lowercase "card" and "carousel" names that follow.
     */
    @AttrRes
    public static final int cBackgroundColor=520;

    @AttrRes
    public static final int cBackgroundDrawableRes=521;

    @AttrRes
    public static final int cBothDividerLineMarginLeft=522;

    @AttrRes
    public static final int cBothDividerLineMarginRight=523;

    /**
     * cBottomDividerLineMarginLR (524) comes before cBottomDividerLineMarginLeft (525). Uppercase
     * "R" sorts before lowercase "e", so the short form lands first. The same rule places
     * cTopDividerLineMarginLR at 595 ahead of 596.
     */
    @AttrRes
    public static final int cBottomDividerLineMarginLR=524;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft=525;

    @AttrRes
    public static final int cBottomDividerLineMarginRight=526;

    @AttrRes
    public static final int cCenterBottomTextColor=527;

    @AttrRes
    public static final int cCenterBottomTextSize=528;

    @AttrRes
    public static final int cCenterBottomTextString=529;

    @AttrRes
    public static final int cCenterIconDrawablePadding=530;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom=531;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft=532;

    @AttrRes
    public static final int cCenterIconResForDrawableRight=533;

    @AttrRes
    public static final int cCenterIconResForDrawableTop=534;

    @AttrRes
    public static final int cCenterSpaceHeight=535;

    @AttrRes
    public static final int cCenterTextColor=536;

    @AttrRes
    public static final int cCenterTextSize=537;

    @AttrRes
    public static final int cCenterTextString=538;

    @AttrRes
    public static final int cCenterTextViewGravity=539;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra=540;

    @AttrRes
    public static final int cCenterTopTextColor=541;

    @AttrRes
    public static final int cCenterTopTextSize=542;

    @AttrRes
    public static final int cCenterTopTextString=543;

    @AttrRes
    public static final int cCenterViewIsClickable=544;

    @AttrRes
    public static final int cCenterViewMarginLeft=545;

    @AttrRes
    public static final int cCenterViewPaddingLeft=546;

    @AttrRes
    public static final int cCenterViewPaddingRight=547;

    @AttrRes
    public static final int cDividerLineColor=548;

    @AttrRes
    public static final int cDividerLineHeight=549;

    @AttrRes
    public static final int cIsCenterAlignLeft=550;

    @AttrRes
    public static final int cLeftBottomTextColor=551;

    @AttrRes
    public static final int cLeftBottomTextSize=552;

    @AttrRes
    public static final int cLeftBottomTextString=553;

    @AttrRes
    public static final int cLeftIconDrawablePadding=554;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom=555;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft=556;

    @AttrRes
    public static final int cLeftIconResForDrawableRight=557;

    @AttrRes
    public static final int cLeftIconResForDrawableTop=558;

    @AttrRes
    public static final int cLeftImageViewDrawableRes=559;

    @AttrRes
    public static final int cLeftImageViewMarginLeft=560;

    @AttrRes
    public static final int cLeftTextColor=561;

    @AttrRes
    public static final int cLeftTextSize=562;

    @AttrRes
    public static final int cLeftTextString=563;

    @AttrRes
    public static final int cLeftTextViewGravity=564;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra=565;

    @AttrRes
    public static final int cLeftTopTextColor=566;

    @AttrRes
    public static final int cLeftTopTextSize=567;

    @AttrRes
    public static final int cLeftTopTextString=568;

    @AttrRes
    public static final int cLeftViewIsClickable=569;

    @AttrRes
    public static final int cLeftViewPaddingLeft=570;

    @AttrRes
    public static final int cLeftViewPaddingRight=571;

    @AttrRes
    public static final int cRightBottomTextColor=572;

    @AttrRes
    public static final int cRightBottomTextSize=573;

    @AttrRes
    public static final int cRightBottomTextString=574;

    @AttrRes
    public static final int cRightIconDrawablePadding=575;

    @AttrRes
    public static final int cRightIconResForDrawableBottom=576;

    @AttrRes
    public static final int cRightIconResForDrawableLeft=577;

    @AttrRes
    public static final int cRightIconResForDrawableRight=578;

    @AttrRes
    public static final int cRightIconResForDrawableTop=579;

    @AttrRes
    public static final int cRightTextColor=580;

    @AttrRes
    public static final int cRightTextSize=581;

    @AttrRes
    public static final int cRightTextString=582;

    @AttrRes
    public static final int cRightTextViewGravity=583;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra=584;

    @AttrRes
    public static final int cRightTopTextColor=585;

    @AttrRes
    public static final int cRightTopTextSize=586;

    @AttrRes
    public static final int cRightTopTextString=587;

    @AttrRes
    public static final int cRightViewIsClickable=588;

    @AttrRes
    public static final int cRightViewPaddingLeft=589;

    @AttrRes
    public static final int cRightViewPaddingRight=590;

    @AttrRes
    public static final int cSetLines=591;

    @AttrRes
    public static final int cSetMaxEms=592;

    @AttrRes
    public static final int cSetSingleLine=593;

    @AttrRes
    public static final int cShowDividerLineType=594;

    @AttrRes
    public static final int cTopDividerLineMarginLR=595;

    @AttrRes
    public static final int cTopDividerLineMarginLeft=596;

    @AttrRes
    public static final int cTopDividerLineMarginRight=597;

    @AttrRes
    public static final int cUseRipple=598;

    /**
     * cardBackgroundColor at 599 follows cUseRipple at 598 with no gap. The switch from an
     * uppercase to a lowercase second letter starts no new block.
     */
    @AttrRes
    public static final int cardBackgroundColor=599;

    @AttrRes
    public static final int cardCornerRadius=600;

    @AttrRes
    public static final int cardElevation=601;

    @AttrRes
    public static final int cardForegroundColor=602;

    @AttrRes
    public static final int cardMaxElevation=603;

    @AttrRes
    public static final int cardPreventCornerOverlap=604;

    @AttrRes
    public static final int cardUseCompatPadding=605;

    @AttrRes
    public static final int cardViewStyle=606;

    @AttrRes
    public static final int carousel_backwardTransition=607;

    @AttrRes
    public static final int carousel_emptyViewsBehavior=608;

    @AttrRes
    public static final int carousel_firstView=609;

    @AttrRes
    public static final int carousel_forwardTransition=610;

    @AttrRes
    public static final int carousel_infinite=611;

    @AttrRes
    public static final int carousel_nextState=612;

    @AttrRes
    public static final int carousel_previousState=613;

    @AttrRes
    public static final int carousel_touchUpMode=614;

    /**
     * carousel_touchUp_dampeningFactor (615) follows carousel_touchUpMode (614). Uppercase "M"
     * sorts before the underscore, which sorts before lowercase letters.
     */
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor=615;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold=616;

    @AttrRes
    public static final int chainUseRtl=617;

    @AttrRes
    public static final int checkMarkCompat=618;

    @AttrRes
    public static final int checkMarkTint=619;

    @AttrRes
    public static final int checkMarkTintMode=620;

    @AttrRes
    public static final int checkboxStyle=621;

    @AttrRes
    public static final int checkedButton=622;

    @AttrRes
    public static final int checkedChip=623;

    @AttrRes
    public static final int checkedIcon=624;

    @AttrRes
    public static final int checkedIconEnabled=625;

    @AttrRes
    public static final int checkedIconTint=626;

    @AttrRes
    public static final int checkedIconVisible=627;

    @AttrRes
    public static final int checkedTextViewStyle=628;

    @AttrRes
    public static final int chipBackgroundColor=629;

    @AttrRes
    public static final int chipCornerRadius=630;

    @AttrRes
    public static final int chipEndPadding=631;

    @AttrRes
    public static final int chipGroupStyle=632;

    @AttrRes
    public static final int chipIcon=633;

    @AttrRes
    public static final int chipIconEnabled=634;

    @AttrRes
    public static final int chipIconSize=635;

    @AttrRes
    public static final int chipIconTint=636;

    @AttrRes
    public static final int chipIconVisible=637;

    @AttrRes
    public static final int chipMinHeight=638;

    @AttrRes
    public static final int chipMinTouchTargetSize=639;

    @AttrRes
    public static final int chipSpacing=640;

    @AttrRes
    public static final int chipSpacingHorizontal=641;

    @AttrRes
    public static final int chipSpacingVertical=642;

    @AttrRes
    public static final int chipStandaloneStyle=643;

    @AttrRes
    public static final int chipStartPadding=644;

    @AttrRes
    public static final int chipStrokeColor=645;

    @AttrRes
    public static final int chipStrokeWidth=646;

    @AttrRes
    public static final int chipStyle=647;

    @AttrRes
    public static final int chipSurfaceColor=648;

    @AttrRes
    public static final int chooserBackground=649;

    @AttrRes
    public static final int chooserSelectedColor=650;

    @AttrRes
    public static final int chooserUnselectedColor=651;

    @AttrRes
    public static final int circleRadius=652;

    @AttrRes
    public static final int circularflow_angles=653;

    @AttrRes
    public static final int circularflow_defaultAngle=654;

    @AttrRes
    public static final int circularflow_defaultRadius=655;

    @AttrRes
    public static final int circularflow_radiusInDP=656;

    @AttrRes
    public static final int circularflow_viewCenter=657;

    /**
     * The civ_ fields use 658 through 662. They follow the circularflow_ fields because "v" sorts
     * after "r".
     */
    @AttrRes
    public static final int civ_border_color=658;

    @AttrRes
    public static final int civ_border_overlay=659;

    @AttrRes
    public static final int civ_border_width=660;

    @AttrRes
    public static final int civ_circle_background_color=661;

    @AttrRes
    public static final int civ_fill_color=662;

    @AttrRes
    public static final int clearsTag=663;

    @AttrRes
    public static final int clickAction=664;

    /**
     * clickable holds 665, a value of its own. The same word inside other names, such as
     * cCenterViewIsClickable at 544, shares nothing with it.
     */
    @AttrRes
    public static final int clickable=665;

    @AttrRes
    public static final int closeIcon=666;

    @AttrRes
    public static final int closeIconEnabled=667;

    @AttrRes
    public static final int closeIconEndPadding=668;

    @AttrRes
    public static final int closeIconSize=669;

    @AttrRes
    public static final int closeIconStartPadding=670;

    @AttrRes
    public static final int closeIconTint=671;

    @AttrRes
    public static final int closeIconVisible=672;

    @AttrRes
    public static final int closeItemLayout=673;

    @AttrRes
    public static final int collapseContentDescription=674;

    @AttrRes
    public static final int collapseDrawable=675;

    @AttrRes
    public static final int collapseIcon=676;

    @AttrRes
    public static final int collapseLines=677;

    @AttrRes
    public static final int collapseTipLabel=678;

    @AttrRes
    public static final int collapsedTitleGravity=679;

    @AttrRes
    public static final int collapsedTitleTextAppearance=680;

    /**
     * color (681) comes right before colorAccent (682) because a shorter name sorts before any
     * longer name that starts with it. Inserting another "color" entry shifts every later number
     * by one.
     */
    @AttrRes
    public static final int color=681;

    @AttrRes
    public static final int colorAccent=682;

    @AttrRes
    public static final int colorBackgroundFloating=683;

    @AttrRes
    public static final int colorButtonNormal=684;

    @AttrRes
    public static final int colorControlActivated=685;

    @AttrRes
    public static final int colorControlHighlight=686;

    @AttrRes
    public static final int colorControlNormal=687;

    /**
     * colorError holds 688, the last value in this group. Any field added after it would take 689
     * or higher.
     */
    @AttrRes
    public static final int colorError=688;

    /*
     * Integer constants that hold resource attribute identifiers.
     */

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads it
     * when that class is compiled. If a value here is changed, every user has to be recompiled, or
     * it keeps the old number.
     */
    /**
     * This is the lowest value in the run. Any lookup that treats these numbers as a range can
     * take 980 as the lower bound.
     */
    @androidx.annotation.AttrRes
    public static final int itemIconPadding=980;

    @androidx.annotation.AttrRes
    public static final int itemIconSize=981;

    @androidx.annotation.AttrRes
    public static final int itemIconTint=982;

    @androidx.annotation.AttrRes
    public static final int itemMaxLines=983;

    @androidx.annotation.AttrRes
    public static final int itemPadding=984;

    @androidx.annotation.AttrRes
    public static final int itemRippleColor=985;

    @androidx.annotation.AttrRes
    public static final int itemShapeAppearance=986;

    @androidx.annotation.AttrRes
    public static final int itemShapeAppearanceOverlay=987;

    @androidx.annotation.AttrRes
    public static final int itemShapeFillColor=988;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetBottom=989;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetEnd=990;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetStart=991;

    @androidx.annotation.AttrRes
    public static final int itemShapeInsetTop=992;

    @androidx.annotation.AttrRes
    public static final int itemSpacing=993;

    @androidx.annotation.AttrRes
    public static final int itemStrokeColor=994;

    @androidx.annotation.AttrRes
    public static final int itemStrokeWidth=995;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearance=996;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceActive=997;

    @androidx.annotation.AttrRes
    public static final int itemTextAppearanceInactive=998;

    @androidx.annotation.AttrRes
    public static final int itemTextColor=999;

    /**
     * This is the only name in the run that uses underscores without the layout_, md_, mock_ or
     * motion prefixes. It still sits in character-code order: "keep" comes after "item" and before
     * "keyPositionType".
     */
    @androidx.annotation.AttrRes
    public static final int keep_content_on_player_reset=1000;

    @androidx.annotation.AttrRes
    public static final int keyPositionType=1001;

    @androidx.annotation.AttrRes
    public static final int keyPreview=1002;

    @androidx.annotation.AttrRes
    public static final int keyboardBackground=1003;

    @androidx.annotation.AttrRes
    public static final int keylines=1004;

    /**
     * lStar comes before labelBehavior because capital 'S' (code 83) is lower than 'a' (code 97).
     * Re-sorting without regard to case would move this field and every number after it.
     */
    @androidx.annotation.AttrRes
    public static final int lStar=1005;

    @androidx.annotation.AttrRes
    public static final int labelBehavior=1006;

    @androidx.annotation.AttrRes
    public static final int labelStyle=1007;

    @androidx.annotation.AttrRes
    public static final int labelVisibilityMode=1008;

    @androidx.annotation.AttrRes
    public static final int lastBaselineToBottomHeight=1009;

    @androidx.annotation.AttrRes
    public static final int layout=1010;

    @androidx.annotation.AttrRes
    public static final int layoutDescription=1011;

    @androidx.annotation.AttrRes
    public static final int layoutDuringTransition=1012;

    @androidx.annotation.AttrRes
    public static final int layoutManager=1013;

    /**
     * From here to 318, the layout_ names follow each other in character-code order. Underscore
     * (code 95) sorts below lower-case letters, so layout_anchor comes before layoutManager would
     * if case were ignored. Here it follows layoutManager because 'M' (77) is below '_' (95).
     */
    @androidx.annotation.AttrRes
    public static final int layout_anchor=1014;

    @androidx.annotation.AttrRes
    public static final int layout_anchorGravity=1015;

    @androidx.annotation.AttrRes
    public static final int layout_behavior=1016;

    @androidx.annotation.AttrRes
    public static final int layout_collapseMode=1017;

    @androidx.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier=1018;

    /**
     * "constrained" comes before "constraint" because 'e' is lower than 't' at the first place
     * they differ. That is why the two constrained fields come ahead of the constraint block.
     */
    @androidx.annotation.AttrRes
    public static final int layout_constrainedHeight=1019;

    @androidx.annotation.AttrRes
    public static final int layout_constrainedWidth=1020;

    /**
     * Within the constraint block, the side names (Baseline, Bottom, Circle, ...) sort by capital
     * letter. Each side's _creator entry comes first because 'c' is lower than 't' in "_to...".
     */
    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_creator=1021;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=1022;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toBottomOf=1023;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBaseline_toTopOf=1024;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_creator=1025;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf=1026;

    @androidx.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf=1027;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircle=1028;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleAngle=1029;

    @androidx.annotation.AttrRes
    public static final int layout_constraintCircleRadius=1030;

    @androidx.annotation.AttrRes
    public static final int layout_constraintDimensionRatio=1031;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf=1032;

    @androidx.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf=1033;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_begin=1034;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_end=1035;

    @androidx.annotation.AttrRes
    public static final int layout_constraintGuide_percent=1036;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight=1037;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_default=1038;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_max=1039;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_min=1040;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHeight_percent=1041;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias=1042;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle=1043;

    @androidx.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight=1044;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_creator=1045;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf=1046;

    @androidx.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf=1047;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_creator=1048;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf=1049;

    @androidx.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf=1050;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf=1051;

    @androidx.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf=1052;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTag=1053;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_creator=1054;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf=1055;

    @androidx.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf=1056;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_bias=1057;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle=1058;

    @androidx.annotation.AttrRes
    public static final int layout_constraintVertical_weight=1059;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth=1060;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_default=1061;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_max=1062;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_min=1063;

    @androidx.annotation.AttrRes
    public static final int layout_constraintWidth_percent=1064;

    @androidx.annotation.AttrRes
    public static final int layout_dodgeInsetEdges=1065;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteX=1066;

    @androidx.annotation.AttrRes
    public static final int layout_editor_absoluteY=1067;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBaseline=1068;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginBottom=1069;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginEnd=1070;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginLeft=1071;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginRight=1072;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginStart=1073;

    @androidx.annotation.AttrRes
    public static final int layout_goneMarginTop=1074;

    @androidx.annotation.AttrRes
    public static final int layout_insetEdge=1075;

    @androidx.annotation.AttrRes
    public static final int layout_keyline=1076;

    @androidx.annotation.AttrRes
    public static final int layout_marginBaseline=1077;

    @androidx.annotation.AttrRes
    public static final int layout_optimizationLevel=1078;

    @androidx.annotation.AttrRes
    public static final int layout_scrollFlags=1079;

    @androidx.annotation.AttrRes
    public static final int layout_scrollInterpolator=1080;

    @androidx.annotation.AttrRes
    public static final int layout_srlBackgroundColor=1081;

    @androidx.annotation.AttrRes
    public static final int layout_srlSpinnerStyle=1082;

    @androidx.annotation.AttrRes
    public static final int layout_wrapBehaviorInParent=1083;

    @androidx.annotation.AttrRes
    public static final int liftOnScroll=1084;

    @androidx.annotation.AttrRes
    public static final int liftOnScrollTargetViewId=1085;

    @androidx.annotation.AttrRes
    public static final int limitBoundsTo=1086;

    @androidx.annotation.AttrRes
    public static final int lineHeight=1087;

    @androidx.annotation.AttrRes
    public static final int lineSpacing=1088;

    @androidx.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator=1089;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=1090;

    @androidx.annotation.AttrRes
    public static final int listChoiceIndicatorSingleAnimated=1091;

    @androidx.annotation.AttrRes
    public static final int listDividerAlertDialog=1092;

    @androidx.annotation.AttrRes
    public static final int listItemLayout=1093;

    @androidx.annotation.AttrRes
    public static final int listLayout=1094;

    @androidx.annotation.AttrRes
    public static final int listMenuViewStyle=1095;

    @androidx.annotation.AttrRes
    public static final int listPopupWindowStyle=1096;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeight=1097;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightLarge=1098;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemHeightSmall=1099;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingEnd=1100;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft=1101;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingRight=1102;

    @androidx.annotation.AttrRes
    public static final int listPreferredItemPaddingStart=1103;

    @androidx.annotation.AttrRes
    public static final int loadMoreEnable=1104;

    @androidx.annotation.AttrRes
    public static final int loadText=1105;

    @androidx.annotation.AttrRes
    public static final int logo=1106;

    @androidx.annotation.AttrRes
    public static final int logoDescription=1107;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogBodyTextStyle=1108;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTheme=1109;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleIconStyle=1110;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitlePanelStyle=1111;

    @androidx.annotation.AttrRes
    public static final int materialAlertDialogTitleTextStyle=1112;

    @androidx.annotation.AttrRes
    public static final int materialButtonOutlinedStyle=1113;

    @androidx.annotation.AttrRes
    public static final int materialButtonStyle=1114;

    @androidx.annotation.AttrRes
    public static final int materialButtonToggleGroupStyle=1115;

    @androidx.annotation.AttrRes
    public static final int materialCalendarDay=1116;

    @androidx.annotation.AttrRes
    public static final int materialCalendarFullscreenTheme=1117;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderConfirmButton=1118;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderDivider=1119;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderLayout=1120;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderSelection=1121;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderTitle=1122;

    @androidx.annotation.AttrRes
    public static final int materialCalendarHeaderToggleButton=1123;

    @androidx.annotation.AttrRes
    public static final int materialCalendarStyle=1124;

    @androidx.annotation.AttrRes
    public static final int materialCalendarTheme=1125;

    @androidx.annotation.AttrRes
    public static final int materialCardViewStyle=1126;

    @androidx.annotation.AttrRes
    public static final int materialThemeOverlay=1127;

    @androidx.annotation.AttrRes
    public static final int max=1128;

    @androidx.annotation.AttrRes
    public static final int maxAcceleration=1129;

    @androidx.annotation.AttrRes
    public static final int maxActionInlineWidth=1130;

    @androidx.annotation.AttrRes
    public static final int maxButtonHeight=1131;

    @androidx.annotation.AttrRes
    public static final int maxCharacterCount=1132;

    @androidx.annotation.AttrRes
    public static final int maxHeight=1133;

    @androidx.annotation.AttrRes
    public static final int maxImageSize=1134;

    @androidx.annotation.AttrRes
    public static final int maxLines=1135;

    @androidx.annotation.AttrRes
    public static final int maxVelocity=1136;

    @androidx.annotation.AttrRes
    public static final int maxWidth=1137;

    /**
     * The md_ names come after maxWidth because 'd' (100) is higher than 'a' (97) in the second
     * letter.
     */
    @androidx.annotation.AttrRes
    public static final int md_background_color=1138;

    @androidx.annotation.AttrRes
    public static final int md_button_casing=1139;

    @androidx.annotation.AttrRes
    public static final int md_button_selector=1140;

    @androidx.annotation.AttrRes
    public static final int md_color_button_text=1141;

    @androidx.annotation.AttrRes
    public static final int md_color_content=1142;

    @androidx.annotation.AttrRes
    public static final int md_color_hint=1143;

    @androidx.annotation.AttrRes
    public static final int md_color_title=1144;

    @androidx.annotation.AttrRes
    public static final int md_color_widget=1145;

    @androidx.annotation.AttrRes
    public static final int md_color_widget_unchecked=1146;

    @androidx.annotation.AttrRes
    public static final int md_corner_radius=1147;

    @androidx.annotation.AttrRes
    public static final int md_divider_color=1148;

    @androidx.annotation.AttrRes
    public static final int md_font_body=1149;

    @androidx.annotation.AttrRes
    public static final int md_font_button=1150;

    @androidx.annotation.AttrRes
    public static final int md_font_title=1151;

    @androidx.annotation.AttrRes
    public static final int md_item_selector=1152;

    @androidx.annotation.AttrRes
    public static final int md_line_spacing_body=1153;

    @androidx.annotation.AttrRes
    public static final int md_ripple_color=1154;

    @androidx.annotation.AttrRes
    public static final int measureWithLargestChild=1155;

    @androidx.annotation.AttrRes
    public static final int menu=1156;

    @androidx.annotation.AttrRes
    public static final int methodName=1157;

    @androidx.annotation.AttrRes
    public static final int mhPrimaryColor=1158;

    @androidx.annotation.AttrRes
    public static final int mhScrollableWhenRefreshing=1159;

    @androidx.annotation.AttrRes
    public static final int mhShadowColor=1160;

    @androidx.annotation.AttrRes
    public static final int mhShadowRadius=1161;

    @androidx.annotation.AttrRes
    public static final int mhShowBezierWave=1162;

    @androidx.annotation.AttrRes
    public static final int minHeight=1163;

    @androidx.annotation.AttrRes
    public static final int minTouchTargetSize=1164;

    @androidx.annotation.AttrRes
    public static final int minWidth=1165;

    @androidx.annotation.AttrRes
    public static final int mock_diagonalsColor=1166;

    @androidx.annotation.AttrRes
    public static final int mock_label=1167;

    @androidx.annotation.AttrRes
    public static final int mock_labelBackgroundColor=1168;

    @androidx.annotation.AttrRes
    public static final int mock_labelColor=1169;

    @androidx.annotation.AttrRes
    public static final int mock_showDiagonals=1170;

    @androidx.annotation.AttrRes
    public static final int mock_showLabel=1171;

    @androidx.annotation.AttrRes
    public static final int motionDebug=1172;

    @androidx.annotation.AttrRes
    public static final int motionEffect_alpha=1173;

    @androidx.annotation.AttrRes
    public static final int motionEffect_end=1174;

    @androidx.annotation.AttrRes
    public static final int motionEffect_move=1175;

    @androidx.annotation.AttrRes
    public static final int motionEffect_start=1176;

    @androidx.annotation.AttrRes
    public static final int motionEffect_strict=1177;

    @androidx.annotation.AttrRes
    public static final int motionEffect_translationX=1178;

    @androidx.annotation.AttrRes
    public static final int motionEffect_translationY=1179;

    @androidx.annotation.AttrRes
    public static final int motionEffect_viewTransition=1180;

    @androidx.annotation.AttrRes
    public static final int motionInterpolator=1181;

    @androidx.annotation.AttrRes
    public static final int motionPathRotate=1182;

    @androidx.annotation.AttrRes
    public static final int motionProgress=1183;

    @androidx.annotation.AttrRes
    public static final int motionStagger=1184;

    @androidx.annotation.AttrRes
    public static final int motionTarget=1185;

    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision=1186;

    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision=1187;

    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop=1188;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout=1189;

    @androidx.annotation.AttrRes
    public static final int mvpArcHeight=1190;

    @androidx.annotation.AttrRes
    public static final int mvpBackground=1191;

    @androidx.annotation.AttrRes
    public static final int mvpBottomLeftRadius=1192;

    @androidx.annotation.AttrRes
    public static final int mvpBottomRightRadius=1193;

    @androidx.annotation.AttrRes
    public static final int mvpColor=1194;

    @androidx.annotation.AttrRes
    public static final int mvpDirection=1195;

    @androidx.annotation.AttrRes
    public static final int mvpGravity=1196;

    @androidx.annotation.AttrRes
    public static final int mvpHowMuch=1197;

    @androidx.annotation.AttrRes
    public static final int mvpImageHeight=1198;

    @androidx.annotation.AttrRes
    public static final int mvpImageWidth=1199;

    @androidx.annotation.AttrRes
    public static final int mvpIsArc=1200;

    @androidx.annotation.AttrRes
    public static final int mvpLeftImageWidth=1201;

    @androidx.annotation.AttrRes
    public static final int mvpLeftSrc=1202;

    @androidx.annotation.AttrRes
    public static final int mvpLineColor=1203;

    @androidx.annotation.AttrRes
    public static final int mvpLineWidth=1204;

    @androidx.annotation.AttrRes
    public static final int mvpNormalColor=1205;

    @androidx.annotation.AttrRes
    public static final int mvpPos=1206;

    @androidx.annotation.AttrRes
    public static final int mvpPosition=1207;

    @androidx.annotation.AttrRes
    public static final int mvpPressedColor=1208;

    @androidx.annotation.AttrRes
    public static final int mvpRadius=1209;

    @androidx.annotation.AttrRes
    public static final int mvpRemarkText=1210;

    @androidx.annotation.AttrRes
    public static final int mvpRemarkTextColor=1211;

    @androidx.annotation.AttrRes
    public static final int mvpRemarkTextSize=1212;

    @androidx.annotation.AttrRes
    public static final int mvpRightImageHeight=1213;

    @androidx.annotation.AttrRes
    public static final int mvpRightImageWidth=1214;

    @androidx.annotation.AttrRes
    public static final int mvpRightSrc=1215;

    @androidx.annotation.AttrRes
    public static final int mvpRoundRadius=1216;

    @androidx.annotation.AttrRes
    public static final int mvpShadowDrawable=1217;

    @androidx.annotation.AttrRes
    public static final int mvpShadowHeight=1218;

    @androidx.annotation.AttrRes
    public static final int mvpSolid=1219;

    @androidx.annotation.AttrRes
    public static final int mvpSrc=1220;

    @androidx.annotation.AttrRes
    public static final int mvpText=1221;

    @androidx.annotation.AttrRes
    public static final int mvpTextColor=1222;

    @androidx.annotation.AttrRes
    public static final int mvpTextPadding=1223;

    @androidx.annotation.AttrRes
    public static final int mvpTextSize=1224;

    @androidx.annotation.AttrRes
    public static final int mvpTopLeftRadius=1225;

    @androidx.annotation.AttrRes
    public static final int mvpTopRightRadius=1226;

    /**
     * mvpValue (1227) comes before mvplLeftImageHeight (1228) because capital 'V' (86) is lower
     * than lower-case 'l' (108). The odd spelling of the next name is what places it after every
     * other mvp entry.
     */
    @androidx.annotation.AttrRes
    public static final int mvpValue=1227;

    /**
     * This name is used as spelled. Renaming it to match the other mvp names would move it in the
     * sort order and renumber the fields between.
     */
    @androidx.annotation.AttrRes
    public static final int mvplLeftImageHeight=1228;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription=1229;

    @androidx.annotation.AttrRes
    public static final int navigationIcon=1230;

    @androidx.annotation.AttrRes
    public static final int navigationMode=1231;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle=1232;

    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags=1233;

    @androidx.annotation.AttrRes
    public static final int nestedScrollViewStyle=1234;

    @androidx.annotation.AttrRes
    public static final int normal_drawable=1235;

    @androidx.annotation.AttrRes
    public static final int number=1236;

    @androidx.annotation.AttrRes
    public static final int numericModifiers=1237;

    @androidx.annotation.AttrRes
    public static final int onCross=1238;

    @androidx.annotation.AttrRes
    public static final int onHide=1239;

    @androidx.annotation.AttrRes
    public static final int onNegativeCross=1240;

    @androidx.annotation.AttrRes
    public static final int onPositiveCross=1241;

    @androidx.annotation.AttrRes
    public static final int onShow=1242;

    @androidx.annotation.AttrRes
    public static final int onStateTransition=1243;

    @androidx.annotation.AttrRes
    public static final int onTouchUp=1244;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor=1245;

    @androidx.annotation.AttrRes
    public static final int overlay=1246;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons=1247;

    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets=1248;

    @androidx.annotation.AttrRes
    public static final int paddingEnd=1249;

    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets=1250;

    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets=1251;

    @androidx.annotation.AttrRes
    public static final int paddingStart=1252;

    /**
     * This is the highest value in the run. With 980 as the start, the class holds 274 constants
     * (1253 - 980 + 1).
     */
    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle=1253;

        /**
         * Holds resource id constants.
         */

        /**
         * Nested holder of attribute resource ids. Names run in alphabetical order and values rise by
         * one from 1528 to 1800, so each name's position fixes its number. Inserting or removing a
         * name without renumbering everything after it would break that pattern.
         */
        /**
         * AttrRes lets lint flag callers that pass one of these ints where a different kind of
         * resource id is expected. It does not change the value or its runtime type.
         */
        @AttrRes
        public static final int searchViewStyle = 1528;
        @AttrRes
        public static final int seekBarStyle = 1529;
        @AttrRes
        public static final int selectableItemBackground = 1530;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1531;
        @AttrRes
        public static final int selected_drawable = 1532;
        @AttrRes
        public static final int selectionRequired = 1533;
        @AttrRes
        public static final int setsTag = 1534;
        @AttrRes
        public static final int shadowBottomWidth = 1535;
        @AttrRes
        public static final int shadowColor = 1536;
        @AttrRes
        public static final int shadowColorAlpha = 1537;
        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1538;
        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1539;
        @AttrRes
        public static final int shadowCornersRadius = 1540;
        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1541;
        @AttrRes
        public static final int shadowCornersTopRightRadius = 1542;
        @AttrRes
        public static final int shadowLeftWidth = 1543;
        @AttrRes
        public static final int shadowRightWidth = 1544;
        @AttrRes
        public static final int shadowTopWidth = 1545;
        @AttrRes
        public static final int shadow_blur = 1546;
        @AttrRes
        public static final int shadow_color = 1547;
        @AttrRes
        public static final int shadow_dx = 1548;
        @AttrRes
        public static final int shadow_dy = 1549;
        @AttrRes
        public static final int shadow_radius = 1550;
        /**
         * The shapeAppearance entries sit beside the shape_ entries that follow. They are separate
         * constants with separate values, so one cannot be used in place of another.
         */
        @AttrRes
        public static final int shapeAppearance = 1551;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1552;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1553;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1554;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1555;
        /**
         * The shapeCorners and shape_radius groups describe similar corner settings under
         * different names. Each name still has its own id.
         */
        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1556;
        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1557;
        @AttrRes
        public static final int shapeCornersRadius = 1558;
        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1559;
        @AttrRes
        public static final int shapeCornersTopRightRadius = 1560;
        @AttrRes
        public static final int shapeGradientAngle = 1561;
        @AttrRes
        public static final int shapeGradientCenterColor = 1562;
        @AttrRes
        public static final int shapeGradientCenterX = 1563;
        @AttrRes
        public static final int shapeGradientCenterY = 1564;
        @AttrRes
        public static final int shapeGradientEndColor = 1565;
        @AttrRes
        public static final int shapeGradientGradientRadius = 1566;
        @AttrRes
        public static final int shapeGradientStartColor = 1567;
        @AttrRes
        public static final int shapeGradientType = 1568;
        @AttrRes
        public static final int shapeGradientUseLevel = 1569;
        @AttrRes
        public static final int shapeSelectorDisableColor = 1570;
        @AttrRes
        public static final int shapeSelectorNormalColor = 1571;
        @AttrRes
        public static final int shapeSelectorPressedColor = 1572;
        @AttrRes
        public static final int shapeSizeHeight = 1573;
        @AttrRes
        public static final int shapeSizeWidth = 1574;
        @AttrRes
        public static final int shapeSolidColor = 1575;
        @AttrRes
        public static final int shapeStrokeColor = 1576;
        @AttrRes
        public static final int shapeStrokeDashGap = 1577;
        @AttrRes
        public static final int shapeStrokeDashWidth = 1578;
        @AttrRes
        public static final int shapeStrokeWidth = 1579;
        @AttrRes
        public static final int shapeType = 1580;
        @AttrRes
        public static final int shapeUseSelector = 1581;
        /**
         * The shape_ entries from here to 1647 use an underscore after the prefix and are distinct
         * from the camel-case shape entries above. For example, shape_solidColor is 1608 and
         * shapeSolidColor is 1575.
         */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1582;
        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1583;
        @AttrRes
        public static final int shape_buttonDrawable = 1584;
        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1585;
        @AttrRes
        public static final int shape_buttonPressedDrawable = 1586;
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1587;
        @AttrRes
        public static final int shape_height = 1588;
        @AttrRes
        public static final int shape_lineGravity = 1589;
        @AttrRes
        public static final int shape_radius = 1590;
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1591;
        @AttrRes
        public static final int shape_radiusInBottomLeft = 1592;
        @AttrRes
        public static final int shape_radiusInBottomRight = 1593;
        @AttrRes
        public static final int shape_radiusInBottomStart = 1594;
        @AttrRes
        public static final int shape_radiusInTopEnd = 1595;
        @AttrRes
        public static final int shape_radiusInTopLeft = 1596;
        @AttrRes
        public static final int shape_radiusInTopRight = 1597;
        @AttrRes
        public static final int shape_radiusInTopStart = 1598;
        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1599;
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1600;
        @AttrRes
        public static final int shape_ringThicknessRatio = 1601;
        @AttrRes
        public static final int shape_ringThicknessSize = 1602;
        @AttrRes
        public static final int shape_shadowColor = 1603;
        @AttrRes
        public static final int shape_shadowOffsetX = 1604;
        @AttrRes
        public static final int shape_shadowOffsetY = 1605;
        @AttrRes
        public static final int shape_shadowSize = 1606;
        @AttrRes
        public static final int shape_solidCheckedColor = 1607;
        @AttrRes
        public static final int shape_solidColor = 1608;
        @AttrRes
        public static final int shape_solidDisabledColor = 1609;
        @AttrRes
        public static final int shape_solidFocusedColor = 1610;
        @AttrRes
        public static final int shape_solidGradientCenterColor = 1611;
        @AttrRes
        public static final int shape_solidGradientCenterX = 1612;
        @AttrRes
        public static final int shape_solidGradientCenterY = 1613;
        @AttrRes
        public static final int shape_solidGradientEndColor = 1614;
        @AttrRes
        public static final int shape_solidGradientOrientation = 1615;
        @AttrRes
        public static final int shape_solidGradientRadius = 1616;
        @AttrRes
        public static final int shape_solidGradientStartColor = 1617;
        @AttrRes
        public static final int shape_solidGradientType = 1618;
        @AttrRes
        public static final int shape_solidPressedColor = 1619;
        @AttrRes
        public static final int shape_solidSelectedColor = 1620;
        @AttrRes
        public static final int shape_strokeCheckedColor = 1621;
        @AttrRes
        public static final int shape_strokeColor = 1622;
        @AttrRes
        public static final int shape_strokeDashGap = 1623;
        @AttrRes
        public static final int shape_strokeDashSize = 1624;
        @AttrRes
        public static final int shape_strokeDisabledColor = 1625;
        @AttrRes
        public static final int shape_strokeFocusedColor = 1626;
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1627;
        @AttrRes
        public static final int shape_strokeGradientColor = 1628;
        @AttrRes
        public static final int shape_strokeGradientOrientation = 1629;
        @AttrRes
        public static final int shape_strokeGradientStartColor = 1630;
        @AttrRes
        public static final int shape_strokePressedColor = 1631;
        @AttrRes
        public static final int shape_strokeSelectedColor = 1632;
        @AttrRes
        public static final int shape_strokeSize = 1633;
        @AttrRes
        public static final int shape_textCenterColor = 1634;
        @AttrRes
        public static final int shape_textCheckedColor = 1635;
        @AttrRes
        public static final int shape_textColor = 1636;
        @AttrRes
        public static final int shape_textDisabledColor = 1637;
        @AttrRes
        public static final int shape_textEndColor = 1638;
        @AttrRes
        public static final int shape_textFocusedColor = 1639;
        @AttrRes
        public static final int shape_textGradientOrientation = 1640;
        @AttrRes
        public static final int shape_textPressedColor = 1641;
        @AttrRes
        public static final int shape_textSelectedColor = 1642;
        @AttrRes
        public static final int shape_textStartColor = 1643;
        @AttrRes
        public static final int shape_textStrokeColor = 1644;
        @AttrRes
        public static final int shape_textStrokeSize = 1645;
        @AttrRes
        public static final int shape_type = 1646;
        @AttrRes
        public static final int shape_width = 1647;
        @AttrRes
        public static final int shortcutMatchRequired = 1648;
        @AttrRes
        public static final int showAsAction = 1649;
        @AttrRes
        public static final int showDividers = 1650;
        @AttrRes
        public static final int showMotionSpec = 1651;
        @AttrRes
        public static final int showPaths = 1652;
        @AttrRes
        public static final int showShadow = 1653;
        @AttrRes
        public static final int showText = 1654;
        @AttrRes
        public static final int showTitle = 1655;
        /**
         * The underscore-named show_ entries are a separate set from the camel-case show entries
         * just above them. They continue the same numbering without a gap, so show_arrow is 1656
         * right after showTitle at 1655.
         */
        @AttrRes
        public static final int show_arrow = 1656;
        @AttrRes
        public static final int show_buffering = 1657;
        @AttrRes
        public static final int show_fastforward_button = 1658;
        @AttrRes
        public static final int show_next_button = 1659;
        @AttrRes
        public static final int show_previous_button = 1660;
        @AttrRes
        public static final int show_rewind_button = 1661;
        @AttrRes
        public static final int show_shuffle_button = 1662;
        @AttrRes
        public static final int show_subtitle_button = 1663;
        @AttrRes
        public static final int show_timeout = 1664;
        @AttrRes
        public static final int show_vr_button = 1665;
        @AttrRes
        public static final int shrinkMotionSpec = 1666;
        @AttrRes
        public static final int shutter_background_color = 1667;
        @AttrRes
        public static final int singleChoiceItemLayout = 1668;
        @AttrRes
        public static final int singleLine = 1669;
        @AttrRes
        public static final int singleSelection = 1670;
        @AttrRes
        public static final int sizePercent = 1671;
        @AttrRes
        public static final int sliderStyle = 1672;
        @AttrRes
        public static final int snackbarButtonStyle = 1673;
        @AttrRes
        public static final int snackbarStyle = 1674;
        @AttrRes
        public static final int snackbarTextViewStyle = 1675;
        @AttrRes
        public static final int spanCount = 1676;
        @AttrRes
        public static final int spinBars = 1677;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1678;
        @AttrRes
        public static final int spinnerStyle = 1679;
        @AttrRes
        public static final int splitTrack = 1680;
        @AttrRes
        public static final int springBoundary = 1681;
        @AttrRes
        public static final int springDamping = 1682;
        @AttrRes
        public static final int springMass = 1683;
        @AttrRes
        public static final int springStiffness = 1684;
        @AttrRes
        public static final int springStopThreshold = 1685;
        @AttrRes
        public static final int srcCompat = 1686;
        /**
         * The srl-prefixed entries span 1687 to 1748, which is 62 consecutive ids. A new srl name
         * added in alphabetical order would shift every id after it.
         */
        @AttrRes
        public static final int srlAccentColor = 1687;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1688;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1689;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1690;
        @AttrRes
        public static final int srlDragRate = 1691;
        @AttrRes
        public static final int srlDrawableArrow = 1692;
        @AttrRes
        public static final int srlDrawableArrowSize = 1693;
        @AttrRes
        public static final int srlDrawableMarginRight = 1694;
        @AttrRes
        public static final int srlDrawableProgress = 1695;
        @AttrRes
        public static final int srlDrawableProgressSize = 1696;
        @AttrRes
        public static final int srlDrawableSize = 1697;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1698;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1699;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1700;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1701;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1702;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1703;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1704;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1705;
        @AttrRes
        public static final int srlEnableLastTime = 1706;
        @AttrRes
        public static final int srlEnableLoadMore = 1707;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1708;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1709;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1710;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1711;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1712;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1713;
        @AttrRes
        public static final int srlEnableRefresh = 1714;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1715;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1716;
        @AttrRes
        public static final int srlFinishDuration = 1717;
        @AttrRes
        public static final int srlFixedFooterViewId = 1718;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1719;
        @AttrRes
        public static final int srlFooterHeight = 1720;
        @AttrRes
        public static final int srlFooterInsetStart = 1721;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1722;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1723;
        @AttrRes
        public static final int srlFooterTriggerRate = 1724;
        @AttrRes
        public static final int srlHeaderHeight = 1725;
        @AttrRes
        public static final int srlHeaderInsetStart = 1726;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1727;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1728;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1729;
        @AttrRes
        public static final int srlPrimaryColor = 1730;
        @AttrRes
        public static final int srlReboundDuration = 1731;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1732;
        @AttrRes
        public static final int srlShadowColor = 1733;
        @AttrRes
        public static final int srlShadowRadius = 1734;
        @AttrRes
        public static final int srlShowBezierWave = 1735;
        @AttrRes
        public static final int srlStyle = 1736;
        @AttrRes
        public static final int srlTextFailed = 1737;
        @AttrRes
        public static final int srlTextFinish = 1738;
        @AttrRes
        public static final int srlTextLoading = 1739;
        @AttrRes
        public static final int srlTextNothing = 1740;
        @AttrRes
        public static final int srlTextPulling = 1741;
        @AttrRes
        public static final int srlTextRefreshing = 1742;
        @AttrRes
        public static final int srlTextRelease = 1743;
        @AttrRes
        public static final int srlTextSecondary = 1744;
        @AttrRes
        public static final int srlTextSizeTime = 1745;
        @AttrRes
        public static final int srlTextSizeTitle = 1746;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1747;
        @AttrRes
        public static final int srlTextUpdate = 1748;
        @AttrRes
        public static final int stackFromEnd = 1749;
        @AttrRes
        public static final int staggered = 1750;
        @AttrRes
        public static final int startIconCheckable = 1751;
        @AttrRes
        public static final int startIconContentDescription = 1752;
        @AttrRes
        public static final int startIconDrawable = 1753;
        @AttrRes
        public static final int startIconTint = 1754;
        @AttrRes
        public static final int startIconTintMode = 1755;
        /**
         * The state_ entries are attribute ids like the rest of this class. Their values follow
         * the same sequence, running 1756 to 1761.
         */
        @AttrRes
        public static final int state_above_anchor = 1756;
        @AttrRes
        public static final int state_collapsed = 1757;
        @AttrRes
        public static final int state_collapsible = 1758;
        @AttrRes
        public static final int state_dragged = 1759;
        @AttrRes
        public static final int state_liftable = 1760;
        @AttrRes
        public static final int state_lifted = 1761;
        @AttrRes
        public static final int statusBarBackground = 1762;
        @AttrRes
        public static final int statusBarForeground = 1763;
        @AttrRes
        public static final int statusBarScrim = 1764;
        @AttrRes
        public static final int strokeColor = 1765;
        @AttrRes
        public static final int strokeWidth = 1766;
        @AttrRes
        public static final int subMenuArrow = 1767;
        @AttrRes
        public static final int submitBackground = 1768;
        @AttrRes
        public static final int subtitle = 1769;
        @AttrRes
        public static final int subtitleTextAppearance = 1770;
        @AttrRes
        public static final int subtitleTextColor = 1771;
        @AttrRes
        public static final int subtitleTextStyle = 1772;
        @AttrRes
        public static final int suffix = 1773;
        @AttrRes
        public static final int suffixText = 1774;
        @AttrRes
        public static final int suffixTextAppearance = 1775;
        @AttrRes
        public static final int suffixTextColor = 1776;
        @AttrRes
        public static final int suggestionRowLayout = 1777;
        @AttrRes
        public static final int surface_type = 1778;
        @AttrRes
        public static final int switchMinWidth = 1779;
        @AttrRes
        public static final int switchPadding = 1780;
        @AttrRes
        public static final int switchStyle = 1781;
        @AttrRes
        public static final int switchTextAppearance = 1782;
        @AttrRes
        public static final int tabBackground = 1783;
        @AttrRes
        public static final int tabContentStart = 1784;
        @AttrRes
        public static final int tabGravity = 1785;
        @AttrRes
        public static final int tabIconTint = 1786;
        @AttrRes
        public static final int tabIconTintMode = 1787;
        @AttrRes
        public static final int tabIndicator = 1788;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1789;
        @AttrRes
        public static final int tabIndicatorColor = 1790;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1791;
        @AttrRes
        public static final int tabIndicatorGravity = 1792;
        @AttrRes
        public static final int tabIndicatorHeight = 1793;
        @AttrRes
        public static final int tabInlineLabel = 1794;
        @AttrRes
        public static final int tabMaxWidth = 1795;
        @AttrRes
        public static final int tabMinWidth = 1796;
        @AttrRes
        public static final int tabMode = 1797;
        @AttrRes
        public static final int tabPadding = 1798;
        @AttrRes
        public static final int tabPaddingBottom = 1799;
        /**
         * This is the highest value in the class, 1800. With 1528 as the lowest, the class holds
         * 1800 − 1528 + 1 = 273 constants, one per id with no gaps or duplicates.
         */
        @AttrRes
        public static final int tabPaddingEnd = 1800;

        /**
         * Holder of resource identifiers for attributes, arrays and animations.
         */

        /**
         * The attribute identifiers in CouponDialogs run without gaps from 1801 to 2022, one per field
         * in declaration order, which makes 222 entries. Any value added here has to stay outside the
         * 1 to 59 range used by the other two nested classes, so that no two identifiers in this
         * holder are equal.
         */
        @AttrRes
        public static final int tabPaddingStart = 1801;
        @AttrRes
        public static final int tabPaddingTop = 1802;
        @AttrRes
        public static final int tabRippleColor = 1803;
        @AttrRes
        public static final int tabSelectedTextColor = 1804;
        @AttrRes
        public static final int tabStyle = 1805;
        @AttrRes
        public static final int tabTextAppearance = 1806;
        @AttrRes
        public static final int tabTextColor = 1807;
        @AttrRes
        public static final int tabUnboundedRipple = 1808;
        @AttrRes
        public static final int targetId = 1809;
        @AttrRes
        public static final int telltales_tailColor = 1810;
        @AttrRes
        public static final int telltales_tailScale = 1811;
        @AttrRes
        public static final int telltales_velocityMode = 1812;
        @AttrRes
        public static final int textAllCaps = 1813;
        @AttrRes
        public static final int textAppearanceBody1 = 1814;
        @AttrRes
        public static final int textAppearanceBody2 = 1815;
        @AttrRes
        public static final int textAppearanceButton = 1816;
        @AttrRes
        public static final int textAppearanceCaption = 1817;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1818;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1819;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1820;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1821;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1822;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1823;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1824;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1825;
        @AttrRes
        public static final int textAppearanceListItem = 1826;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1827;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1828;
        @AttrRes
        public static final int textAppearanceOverline = 1829;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1830;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1831;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1832;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1833;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1834;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1835;
        @AttrRes
        public static final int textBackground = 1836;
        @AttrRes
        public static final int textBackgroundPanX = 1837;
        @AttrRes
        public static final int textBackgroundPanY = 1838;
        @AttrRes
        public static final int textBackgroundRotate = 1839;
        @AttrRes
        public static final int textBackgroundZoom = 1840;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1841;
        @AttrRes
        public static final int textColorSearchUrl = 1842;
        @AttrRes
        public static final int textEndPadding = 1843;
        @AttrRes
        public static final int textFillColor = 1844;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1845;
        @AttrRes
        public static final int textInputStyle = 1846;
        @AttrRes
        public static final int textLocale = 1847;
        @AttrRes
        public static final int textOutlineColor = 1848;
        @AttrRes
        public static final int textOutlineThickness = 1849;
        @AttrRes
        public static final int textPanX = 1850;
        @AttrRes
        public static final int textPanY = 1851;
        @AttrRes
        public static final int textStartPadding = 1852;
        @AttrRes
        public static final int textureBlurFactor = 1853;
        @AttrRes
        public static final int textureEffect = 1854;
        @AttrRes
        public static final int textureHeight = 1855;
        @AttrRes
        public static final int textureWidth = 1856;
        /**
         * Code that resolves "theme" or "title" against an attribute set only gets a match when
         * this number equals the identifier that set is keyed by. Renaming the field keeps the
         * number, but changing the number breaks the lookup without any compile error.
         */
        @AttrRes
        public static final int theme = 1857;
        @AttrRes
        public static final int themeLineHeight = 1858;
        @AttrRes
        public static final int thickness = 1859;
        @AttrRes
        public static final int thumbColor = 1860;
        @AttrRes
        public static final int thumbElevation = 1861;
        @AttrRes
        public static final int thumbRadius = 1862;
        @AttrRes
        public static final int thumbTextPadding = 1863;
        @AttrRes
        public static final int thumbTint = 1864;
        @AttrRes
        public static final int thumbTintMode = 1865;
        @AttrRes
        public static final int tickColor = 1866;
        @AttrRes
        public static final int tickColorActive = 1867;
        @AttrRes
        public static final int tickColorInactive = 1868;
        @AttrRes
        public static final int tickMark = 1869;
        @AttrRes
        public static final int tickMarkTint = 1870;
        @AttrRes
        public static final int tickMarkTintMode = 1871;
        @AttrRes
        public static final int time_bar_min_update_interval = 1872;
        @AttrRes
        public static final int tint = 1873;
        @AttrRes
        public static final int tintMode = 1874;
        @AttrRes
        public static final int tipMarginTop = 1875;
        @AttrRes
        public static final int tipPosition = 1876;
        @AttrRes
        public static final int tipsColor = 1877;
        @AttrRes
        public static final int title = 1878;
        @AttrRes
        public static final int titleEnabled = 1879;
        @AttrRes
        public static final int titleMargin = 1880;
        @AttrRes
        public static final int titleMarginBottom = 1881;
        @AttrRes
        public static final int titleMarginEnd = 1882;
        @AttrRes
        public static final int titleMarginStart = 1883;
        @AttrRes
        public static final int titleMarginTop = 1884;
        @AttrRes
        public static final int titleMargins = 1885;
        @AttrRes
        public static final int titleTextAppearance = 1886;
        @AttrRes
        public static final int titleTextColor = 1887;
        @AttrRes
        public static final int titleTextStyle = 1888;
        @AttrRes
        public static final int toolbarId = 1889;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1890;
        @AttrRes
        public static final int toolbarStyle = 1891;
        @AttrRes
        public static final int tooltipForegroundColor = 1892;
        @AttrRes
        public static final int tooltipFrameBackground = 1893;
        @AttrRes
        public static final int tooltipStyle = 1894;
        @AttrRes
        public static final int tooltipText = 1895;
        @AttrRes
        public static final int touchAnchorId = 1896;
        @AttrRes
        public static final int touchAnchorSide = 1897;
        @AttrRes
        public static final int touchRegionId = 1898;
        @AttrRes
        public static final int touch_target_height = 1899;
        @AttrRes
        public static final int track = 1900;
        @AttrRes
        public static final int trackColor = 1901;
        @AttrRes
        public static final int trackColorActive = 1902;
        @AttrRes
        public static final int trackColorInactive = 1903;
        @AttrRes
        public static final int trackHeight = 1904;
        @AttrRes
        public static final int trackTint = 1905;
        @AttrRes
        public static final int trackTintMode = 1906;
        @AttrRes
        public static final int transformPivotTarget = 1907;
        @AttrRes
        public static final int transitionDisable = 1908;
        @AttrRes
        public static final int transitionEasing = 1909;
        @AttrRes
        public static final int transitionFlags = 1910;
        @AttrRes
        public static final int transitionPathRotate = 1911;
        @AttrRes
        public static final int transitionShapeAppearance = 1912;
        @AttrRes
        public static final int triggerId = 1913;
        @AttrRes
        public static final int triggerReceiver = 1914;
        @AttrRes
        public static final int triggerSlack = 1915;
        /**
         * ttcIndex sits in the middle of the tv-prefixed run of identifiers. Order within the
         * class follows the alphabetical order of the names, and each value is one more than the
         * value before it. An entry inserted out of place would shift that pattern, and callers
         * inline the numbers they compiled against.
         */
        @AttrRes
        public static final int ttcIndex = 1916;
        @AttrRes
        public static final int tvAutoSelectEffect = 1917;
        @AttrRes
        public static final int tvBackColor = 1918;
        @AttrRes
        public static final int tvBackground = 1919;
        @AttrRes
        public static final int tvBorderColor = 1920;
        @AttrRes
        public static final int tvBorderWidth = 1921;
        @AttrRes
        public static final int tvChecked = 1922;
        @AttrRes
        public static final int tvCodeHeight = 1923;
        @AttrRes
        public static final int tvCodeWidth = 1924;
        @AttrRes
        public static final int tvColor = 1925;
        @AttrRes
        public static final int tvDeleteButton = 1926;
        @AttrRes
        public static final int tvDeleteButtonImage = 1927;
        @AttrRes
        public static final int tvDivision = 1928;
        @AttrRes
        public static final int tvDrawablePadding = 1929;
        @AttrRes
        public static final int tvEndfix = 1930;
        @AttrRes
        public static final int tvEndfixColor = 1931;
        @AttrRes
        public static final int tvEndfixSize = 1932;
        @AttrRes
        public static final int tvGravity = 1933;
        @AttrRes
        public static final int tvHint = 1934;
        @AttrRes
        public static final int tvHintSize = 1935;
        @AttrRes
        public static final int tvImageHeight = 1936;
        /**
         * Each numbered variant, such as tvImageHeight2, tvSrc2 or tvText2, is a separate
         * identifier with its own value. It is not derived from the unsuffixed name at run time,
         * so code that reads one does not see the other.
         */
        @AttrRes
        public static final int tvImageHeight2 = 1937;
        @AttrRes
        public static final int tvImageWidth = 1938;
        @AttrRes
        public static final int tvImageWidth2 = 1939;
        @AttrRes
        public static final int tvInputType = 1940;
        @AttrRes
        public static final int tvIsNumRandom = 1941;
        @AttrRes
        public static final int tvItemMargin = 1942;
        @AttrRes
        public static final int tvItemMarginHorizontal = 1943;
        @AttrRes
        public static final int tvItemMarginVertical = 1944;
        @AttrRes
        public static final int tvLabelBackground = 1945;
        @AttrRes
        public static final int tvLabels = 1946;
        @AttrRes
        public static final int tvLeftImage = 1947;
        @AttrRes
        public static final int tvLength = 1948;
        @AttrRes
        public static final int tvLinePadding = 1949;
        @AttrRes
        public static final int tvMaxLines = 1950;
        @AttrRes
        public static final int tvMaxSelect = 1951;
        @AttrRes
        public static final int tvMaxSelectNum = 1952;
        @AttrRes
        public static final int tvMaxValue = 1953;
        @AttrRes
        public static final int tvMinSelectNum = 1954;
        @AttrRes
        public static final int tvMode = 1955;
        @AttrRes
        public static final int tvPaddingHorizontal = 1956;
        @AttrRes
        public static final int tvPaddingVertical = 1957;
        @AttrRes
        public static final int tvPosition = 1958;
        @AttrRes
        public static final int tvPrefix = 1959;
        @AttrRes
        public static final int tvPrefixColor = 1960;
        @AttrRes
        public static final int tvPrefixSize = 1961;
        @AttrRes
        public static final int tvRightImage = 1962;
        @AttrRes
        public static final int tvRowSpacing = 1963;
        @AttrRes
        public static final int tvSelectBackground = 1964;
        @AttrRes
        public static final int tvSelectMode = 1965;
        @AttrRes
        public static final int tvSelectTextColor = 1966;
        @AttrRes
        public static final int tvShadowDrawable = 1967;
        @AttrRes
        public static final int tvShadowHeight = 1968;
        @AttrRes
        public static final int tvShowEndfix = 1969;
        @AttrRes
        public static final int tvSrc = 1970;
        @AttrRes
        public static final int tvSrc2 = 1971;
        @AttrRes
        public static final int tvStrokeColor = 1972;
        @AttrRes
        public static final int tvStrokeWidth = 1973;
        @AttrRes
        public static final int tvStyle = 1974;
        @AttrRes
        public static final int tvTagTextColor = 1975;
        @AttrRes
        public static final int tvTagTextSize = 1976;
        @AttrRes
        public static final int tvText = 1977;
        @AttrRes
        public static final int tvText2 = 1978;
        @AttrRes
        public static final int tvTextColor = 1979;
        @AttrRes
        public static final int tvTextColor2 = 1980;
        @AttrRes
        public static final int tvTextGravity = 1981;
        @AttrRes
        public static final int tvTextPadding = 1982;
        @AttrRes
        public static final int tvTextSize = 1983;
        @AttrRes
        public static final int tvTextSize2 = 1984;
        @AttrRes
        public static final int tvTextStyle = 1985;
        @AttrRes
        public static final int tvTime = 1986;
        @AttrRes
        public static final int tvValue = 1987;
        @AttrRes
        public static final int unplayed_color = 1988;
        @AttrRes
        public static final int upDuration = 1989;
        @AttrRes
        public static final int useCompatPadding = 1990;
        @AttrRes
        public static final int useMaterialThemeColors = 1991;
        @AttrRes
        public static final int use_artwork = 1992;
        @AttrRes
        public static final int use_controller = 1993;
        @AttrRes
        public static final int values = 1994;
        @AttrRes
        public static final int verticalOffset = 1995;
        @AttrRes
        public static final int viewInflaterClass = 1996;
        @AttrRes
        public static final int viewTransitionMode = 1997;
        @AttrRes
        public static final int viewTransitionOnCross = 1998;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1999;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2000;
        @AttrRes
        public static final int visibilityMode = 2001;
        @AttrRes
        public static final int voiceIcon = 2002;
        @AttrRes
        public static final int warmth = 2003;
        @AttrRes
        public static final int waveDecay = 2004;
        @AttrRes
        public static final int waveOffset = 2005;
        @AttrRes
        public static final int wavePeriod = 2006;
        @AttrRes
        public static final int wavePhase = 2007;
        @AttrRes
        public static final int waveShape = 2008;
        @AttrRes
        public static final int waveVariesBy = 2009;
        @AttrRes
        public static final int windowActionBar = 2010;
        @AttrRes
        public static final int windowActionBarOverlay = 2011;
        @AttrRes
        public static final int windowActionModeOverlay = 2012;
        @AttrRes
        public static final int windowFixedHeightMajor = 2013;
        @AttrRes
        public static final int windowFixedHeightMinor = 2014;
        @AttrRes
        public static final int windowFixedWidthMajor = 2015;
        @AttrRes
        public static final int windowFixedWidthMinor = 2016;
        @AttrRes
        public static final int windowMinWidthMajor = 2017;
        @AttrRes
        public static final int windowMinWidthMinor = 2018;
        @AttrRes
        public static final int windowNoTitle = 2019;
        @AttrRes
        public static final int yearSelectedStyle = 2020;
        @AttrRes
        public static final int yearStyle = 2021;
        /**
         * yearTodayStyle, at 2022, is the highest attribute identifier in this holder. A new
         * attribute appended after it would take 2023 if the gap-free numbering is kept.
         */
        @AttrRes
        public static final int yearTodayStyle = 2022;
    }

  /**
   * Holds attribute identifier constants, covering the range from colorOnBackground through
   * itemHorizontalTranslationEnabled.
   */

  /**
   * The values run from 689 to 979, each one higher than the last, with no gaps or repeats.
   * Entries follow the alphabetical order of their names, so a new name belongs at its sorted
   * position, and every value after it shifts by one. Each field is a compile-time constant, so
   * javac copies the number into any class that reads it. A changed value only reaches those
   * classes once they are rebuilt. Until then they keep resolving the old number.
   */
  public static final class AttrIds {
    @AttrRes
    public static final int colorOnBackground = 689;

    @AttrRes
    public static final int colorOnError = 690;

    @AttrRes
    public static final int colorOnPrimary = 691;

    @AttrRes
    public static final int colorOnPrimarySurface = 692;

    @AttrRes
    public static final int colorOnSecondary = 693;

    @AttrRes
    public static final int colorOnSurface = 694;

    @AttrRes
    public static final int colorPrimary = 695;

    @AttrRes
    public static final int colorPrimaryDark = 696;

    @AttrRes
    public static final int colorPrimarySurface = 697;

    @AttrRes
    public static final int colorPrimaryVariant = 698;

    @AttrRes
    public static final int colorSecondary = 699;

    @AttrRes
    public static final int colorSecondaryVariant = 700;

    @AttrRes
    public static final int colorSurface = 701;

    @AttrRes
    public static final int colorSwitchThumbNormal = 702;

    @AttrRes
    public static final int commitIcon = 703;

    @AttrRes
    public static final int constraintRotate = 704;

    @AttrRes
    public static final int constraintSet = 705;

    @AttrRes
    public static final int constraintSetEnd = 706;

    @AttrRes
    public static final int constraintSetStart = 707;

    /**
     * Underscored names such as this one are Java identifiers used exactly as written. Renaming
     * one breaks every caller that refers to the field by name. It does not change the number
     * those callers were compiled with.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 708;

    @AttrRes
    public static final int constraint_referenced_tags = 709;

    @AttrRes
    public static final int constraints = 710;

    @AttrRes
    public static final int content = 711;

    @AttrRes
    public static final int contentDescription = 712;

    @AttrRes
    public static final int contentInsetEnd = 713;

    @AttrRes
    public static final int contentInsetEndWithActions = 714;

    @AttrRes
    public static final int contentInsetLeft = 715;

    @AttrRes
    public static final int contentInsetRight = 716;

    @AttrRes
    public static final int contentInsetStart = 717;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 718;

    @AttrRes
    public static final int contentPadding = 719;

    @AttrRes
    public static final int contentPaddingBottom = 720;

    @AttrRes
    public static final int contentPaddingLeft = 721;

    @AttrRes
    public static final int contentPaddingRight = 722;

    @AttrRes
    public static final int contentPaddingTop = 723;

    @AttrRes
    public static final int contentScrim = 724;

    @AttrRes
    public static final int contrast = 725;

    @AttrRes
    public static final int controlBackground = 726;

    @AttrRes
    public static final int controller_layout_id = 727;

    @AttrRes
    public static final int coordinatorLayoutStyle = 728;

    @AttrRes
    public static final int cornerFamily = 729;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 730;

    @AttrRes
    public static final int cornerFamilyBottomRight = 731;

    @AttrRes
    public static final int cornerFamilyTopLeft = 732;

    @AttrRes
    public static final int cornerFamilyTopRight = 733;

    @AttrRes
    public static final int cornerRadius = 734;

    @AttrRes
    public static final int cornerSize = 735;

    @AttrRes
    public static final int cornerSizeBottomLeft = 736;

    @AttrRes
    public static final int cornerSizeBottomRight = 737;

    @AttrRes
    public static final int cornerSizeTopLeft = 738;

    @AttrRes
    public static final int cornerSizeTopRight = 739;

    @AttrRes
    public static final int counterEnabled = 740;

    @AttrRes
    public static final int counterMaxLength = 741;

    @AttrRes
    public static final int counterOverflowTextAppearance = 742;

    @AttrRes
    public static final int counterOverflowTextColor = 743;

    @AttrRes
    public static final int counterTextAppearance = 744;

    @AttrRes
    public static final int counterTextColor = 745;

    @AttrRes
    public static final int crossfade = 746;

    @AttrRes
    public static final int currentState = 747;

    @AttrRes
    public static final int curveFit = 748;

    @AttrRes
    public static final int customBoolean = 749;

    @AttrRes
    public static final int customColorDrawableValue = 750;

    @AttrRes
    public static final int customColorValue = 751;

    @AttrRes
    public static final int customDimension = 752;

    @AttrRes
    public static final int customFloatValue = 753;

    @AttrRes
    public static final int customIntegerValue = 754;

    @AttrRes
    public static final int customNavigationLayout = 755;

    @AttrRes
    public static final int customPixelDimension = 756;

    @AttrRes
    public static final int customReference = 757;

    @AttrRes
    public static final int customStringValue = 758;

    @AttrRes
    public static final int dayInvalidStyle = 759;

    @AttrRes
    public static final int daySelectedStyle = 760;

    @AttrRes
    public static final int dayStyle = 761;

    @AttrRes
    public static final int dayTodayStyle = 762;

    @AttrRes
    public static final int defaultDuration = 763;

    @AttrRes
    public static final int defaultQueryHint = 764;

    @AttrRes
    public static final int defaultState = 765;

    @AttrRes
    public static final int default_artwork = 766;

    @AttrRes
    public static final int deltaPolarAngle = 767;

    @AttrRes
    public static final int deltaPolarRadius = 768;

    @AttrRes
    public static final int deriveConstraintsFrom = 769;

    @AttrRes
    public static final int dialogCornerRadius = 770;

    @AttrRes
    public static final int dialogPreferredPadding = 771;

    @AttrRes
    public static final int dialogTheme = 772;

    @AttrRes
    public static final int displayOptions = 773;

    @AttrRes
    public static final int divider = 774;

    @AttrRes
    public static final int dividerHorizontal = 775;

    @AttrRes
    public static final int dividerPadding = 776;

    @AttrRes
    public static final int dividerVertical = 777;

    @AttrRes
    public static final int dragDirection = 778;

    @AttrRes
    public static final int dragScale = 779;

    @AttrRes
    public static final int dragThreshold = 780;

    @AttrRes
    public static final int drawPath = 781;

    @AttrRes
    public static final int drawableBottomCompat = 782;

    @AttrRes
    public static final int drawableBottomHeight = 783;

    @AttrRes
    public static final int drawableBottomWidth = 784;

    @AttrRes
    public static final int drawableEndCompat = 785;

    @AttrRes
    public static final int drawableHeight = 786;

    @AttrRes
    public static final int drawableLeftCompat = 787;

    @AttrRes
    public static final int drawableLeftHeight = 788;

    @AttrRes
    public static final int drawableLeftWidth = 789;

    @AttrRes
    public static final int drawableRightCompat = 790;

    @AttrRes
    public static final int drawableRightHeight = 791;

    @AttrRes
    public static final int drawableRightWidth = 792;

    @AttrRes
    public static final int drawableSize = 793;

    @AttrRes
    public static final int drawableStartCompat = 794;

    @AttrRes
    public static final int drawableTint = 795;

    @AttrRes
    public static final int drawableTintMode = 796;

    @AttrRes
    public static final int drawableTopCompat = 797;

    @AttrRes
    public static final int drawableTopHeight = 798;

    @AttrRes
    public static final int drawableTopWidth = 799;

    @AttrRes
    public static final int drawableWidth = 800;

    @AttrRes
    public static final int drawerArrowStyle = 801;

    @AttrRes
    public static final int dropDownListViewStyle = 802;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 803;

    @AttrRes
    public static final int duration = 804;

    @AttrRes
    public static final int editTextBackground = 805;

    @AttrRes
    public static final int editTextColor = 806;

    @AttrRes
    public static final int editTextStyle = 807;

    @AttrRes
    public static final int elevation = 808;

    @AttrRes
    public static final int elevationOverlayColor = 809;

    @AttrRes
    public static final int elevationOverlayEnabled = 810;

    @AttrRes
    public static final int emojiCompatEnabled = 811;

    @AttrRes
    public static final int emptyVisibility = 812;

    @AttrRes
    public static final int enable_circle_background = 813;

    @AttrRes
    public static final int endIconCheckable = 814;

    @AttrRes
    public static final int endIconContentDescription = 815;

    @AttrRes
    public static final int endIconDrawable = 816;

    @AttrRes
    public static final int endIconMode = 817;

    @AttrRes
    public static final int endIconTint = 818;

    @AttrRes
    public static final int endIconTintMode = 819;

    @AttrRes
    public static final int enforceMaterialTheme = 820;

    @AttrRes
    public static final int enforceTextAppearance = 821;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 822;

    @AttrRes
    public static final int errorContentDescription = 823;

    @AttrRes
    public static final int errorEnabled = 824;

    @AttrRes
    public static final int errorIconDrawable = 825;

    @AttrRes
    public static final int errorIconTint = 826;

    @AttrRes
    public static final int errorIconTintMode = 827;

    @AttrRes
    public static final int errorTextAppearance = 828;

    @AttrRes
    public static final int errorTextColor = 829;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 830;

    @AttrRes
    public static final int expandDrawable = 831;

    @AttrRes
    public static final int expandTipLabel = 832;

    @AttrRes
    public static final int expandable = 833;

    @AttrRes
    public static final int expanded = 834;

    @AttrRes
    public static final int expandedTitleGravity = 835;

    @AttrRes
    public static final int expandedTitleMargin = 836;

    @AttrRes
    public static final int expandedTitleMarginBottom = 837;

    @AttrRes
    public static final int expandedTitleMarginEnd = 838;

    @AttrRes
    public static final int expandedTitleMarginStart = 839;

    @AttrRes
    public static final int expandedTitleMarginTop = 840;

    @AttrRes
    public static final int expandedTitleTextAppearance = 841;

    @AttrRes
    public static final int extendMotionSpec = 842;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 843;

    @AttrRes
    public static final int fabAlignmentMode = 844;

    @AttrRes
    public static final int fabAnimationMode = 845;

    @AttrRes
    public static final int fabCradleMargin = 846;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 847;

    @AttrRes
    public static final int fabCradleVerticalOffset = 848;

    @AttrRes
    public static final int fabCustomSize = 849;

    @AttrRes
    public static final int fabSize = 850;

    @AttrRes
    public static final int fastScrollEnabled = 851;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 852;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 853;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 854;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 855;

    @AttrRes
    public static final int firstBaselineToTopHeight = 856;

    @AttrRes
    public static final int floatingActionButtonStyle = 857;

    @AttrRes
    public static final int flow_firstHorizontalBias = 858;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 859;

    @AttrRes
    public static final int flow_firstVerticalBias = 860;

    @AttrRes
    public static final int flow_firstVerticalStyle = 861;

    @AttrRes
    public static final int flow_horizontalAlign = 862;

    @AttrRes
    public static final int flow_horizontalBias = 863;

    @AttrRes
    public static final int flow_horizontalGap = 864;

    @AttrRes
    public static final int flow_horizontalStyle = 865;

    @AttrRes
    public static final int flow_lastHorizontalBias = 866;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 867;

    @AttrRes
    public static final int flow_lastVerticalBias = 868;

    @AttrRes
    public static final int flow_lastVerticalStyle = 869;

    @AttrRes
    public static final int flow_maxElementsWrap = 870;

    @AttrRes
    public static final int flow_padding = 871;

    @AttrRes
    public static final int flow_verticalAlign = 872;

    @AttrRes
    public static final int flow_verticalBias = 873;

    @AttrRes
    public static final int flow_verticalGap = 874;

    @AttrRes
    public static final int flow_verticalStyle = 875;

    @AttrRes
    public static final int flow_wrapMode = 876;

    @AttrRes
    public static final int font = 877;

    @AttrRes
    public static final int fontFamily = 878;

    @AttrRes
    public static final int fontProviderAuthority = 879;

    @AttrRes
    public static final int fontProviderCerts = 880;

    @AttrRes
    public static final int fontProviderFetchStrategy = 881;

    @AttrRes
    public static final int fontProviderFetchTimeout = 882;

    @AttrRes
    public static final int fontProviderPackage = 883;

    @AttrRes
    public static final int fontProviderQuery = 884;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 885;

    @AttrRes
    public static final int fontStyle = 886;

    @AttrRes
    public static final int fontVariationSettings = 887;

    @AttrRes
    public static final int fontWeight = 888;

    @AttrRes
    public static final int foregroundInsidePadding = 889;

    @AttrRes
    public static final int framePosition = 890;

    @AttrRes
    public static final int gapBetweenBars = 891;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 892;

    @AttrRes
    public static final int goIcon = 893;

    @AttrRes
    public static final int guidanceTextColor = 894;

    @AttrRes
    public static final int guidanceViewColor = 895;

    @AttrRes
    public static final int guidelineUseRtl = 896;

    @AttrRes
    public static final int haloColor = 897;

    @AttrRes
    public static final int haloRadius = 898;

    @AttrRes
    public static final int headerLayout = 899;

    @AttrRes
    public static final int height = 900;

    @AttrRes
    public static final int helperText = 901;

    @AttrRes
    public static final int helperTextEnabled = 902;

    @AttrRes
    public static final int helperTextTextAppearance = 903;

    @AttrRes
    public static final int helperTextTextColor = 904;

    @AttrRes
    public static final int hideMotionSpec = 905;

    @AttrRes
    public static final int hideOnContentScroll = 906;

    @AttrRes
    public static final int hideOnScroll = 907;

    @AttrRes
    public static final int hide_during_ads = 908;

    @AttrRes
    public static final int hide_on_touch = 909;

    @AttrRes
    public static final int hintAnimationEnabled = 910;

    @AttrRes
    public static final int hintEnabled = 911;

    @AttrRes
    public static final int hintTextAppearance = 912;

    @AttrRes
    public static final int hintTextColor = 913;

    /**
     * The hl_ entries occupy 914 through 946 as one run, because their shared prefix sorts them
     * together. A new hl_ name placed inside the run moves every later value in the file up by
     * one, including homeAsUpIndicator and everything after it.
     */
    @AttrRes
    public static final int hl_angle = 914;

    @AttrRes
    public static final int hl_bindTextView = 915;

    @AttrRes
    public static final int hl_centerColor = 916;

    @AttrRes
    public static final int hl_cornerRadius = 917;

    @AttrRes
    public static final int hl_cornerRadius_leftBottom = 918;

    @AttrRes
    public static final int hl_cornerRadius_leftTop = 919;

    @AttrRes
    public static final int hl_cornerRadius_rightBottom = 920;

    @AttrRes
    public static final int hl_cornerRadius_rightTop = 921;

    @AttrRes
    public static final int hl_endColor = 922;

    @AttrRes
    public static final int hl_layoutBackground = 923;

    @AttrRes
    public static final int hl_layoutBackground_clickFalse = 924;

    @AttrRes
    public static final int hl_layoutBackground_true = 925;

    @AttrRes
    public static final int hl_shadowColor = 926;

    @AttrRes
    public static final int hl_shadowHidden = 927;

    @AttrRes
    public static final int hl_shadowHiddenBottom = 928;

    @AttrRes
    public static final int hl_shadowHiddenLeft = 929;

    @AttrRes
    public static final int hl_shadowHiddenRight = 930;

    @AttrRes
    public static final int hl_shadowHiddenTop = 931;

    @AttrRes
    public static final int hl_shadowLimit = 932;

    @AttrRes
    public static final int hl_shadowOffsetX = 933;

    @AttrRes
    public static final int hl_shadowOffsetY = 934;

    @AttrRes
    public static final int hl_shadowSymmetry = 935;

    @AttrRes
    public static final int hl_shapeMode = 936;

    @AttrRes
    public static final int hl_startColor = 937;

    @AttrRes
    public static final int hl_strokeColor = 938;

    @AttrRes
    public static final int hl_strokeColor_true = 939;

    @AttrRes
    public static final int hl_strokeWith = 940;

    @AttrRes
    public static final int hl_stroke_dashGap = 941;

    @AttrRes
    public static final int hl_stroke_dashWidth = 942;

    @AttrRes
    public static final int hl_text = 943;

    @AttrRes
    public static final int hl_textColor = 944;

    @AttrRes
    public static final int hl_textColor_true = 945;

    @AttrRes
    public static final int hl_text_true = 946;

    @AttrRes
    public static final int homeAsUpIndicator = 947;

    @AttrRes
    public static final int homeLayout = 948;

    @AttrRes
    public static final int horizontalOffset = 949;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 950;

    @AttrRes
    public static final int icon = 951;

    @AttrRes
    public static final int iconEndPadding = 952;

    @AttrRes
    public static final int iconGravity = 953;

    @AttrRes
    public static final int iconPadding = 954;

    @AttrRes
    public static final int iconSize = 955;

    @AttrRes
    public static final int iconStartPadding = 956;

    @AttrRes
    public static final int iconTint = 957;

    @AttrRes
    public static final int iconTintMode = 958;

    @AttrRes
    public static final int iconifiedByDefault = 959;

    @AttrRes
    public static final int ifTagNotSet = 960;

    @AttrRes
    public static final int ifTagSet = 961;

    @AttrRes
    public static final int imageButtonStyle = 962;

    @AttrRes
    public static final int imagePanX = 963;

    @AttrRes
    public static final int imagePanY = 964;

    @AttrRes
    public static final int imageRotate = 965;

    @AttrRes
    public static final int imageZoom = 966;

    @AttrRes
    public static final int indeterminateProgressStyle = 967;

    @AttrRes
    public static final int initialActivityCount = 968;

    @AttrRes
    public static final int inner_radius = 969;

    @AttrRes
    public static final int inputRegex = 970;

    @AttrRes
    public static final int insetForeground = 971;

    /**
     * The field name is kept exactly as spelled. Correcting the spelling would rename the field
     * and break callers that use the current spelling.
     */
    @AttrRes
    public static final int isAliganCenter = 972;

    @AttrRes
    public static final int isLightTheme = 973;

    @AttrRes
    public static final int isMaterialTheme = 974;

    @AttrRes
    public static final int isNumRandom = 975;

    @AttrRes
    public static final int itemBackground = 976;

    @AttrRes
    public static final int itemFillColor = 977;

    @AttrRes
    public static final int itemHorizontalPadding = 978;

    /**
     * This is the highest value in the class. A name that sorts after this one would take 980. If
     * the values are regenerated rather than edited by hand, they should all be rebuilt together
     * so the sequence stays contiguous.
     */
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 979;
  }

    /**
     * CouponCallback holds the only array identifiers here, 58 and 59. These follow straight after
     * the last animation identifier, 57, in BuildConfig, so the animation and array values
     * together fill 1 to 59 with no gap and no overlap.
     */
    public static final class CouponCallback {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        /**
         * This field is an identifier only. The array contents are looked up by this number when
         * the program runs, and nothing in this class reads or checks them.
         */
        @ArrayRes
        public static final int huawei_module_network_services = 59;
    }

    /**
     * Despite its name, this BuildConfig holds animation resource identifiers numbered 1 to 57,
     * and nothing else. It is a separate nested class, distinct from any other class of the same
     * simple name in another package. Code that refers to it has to use
     * ExamAnalysisBinding.BuildConfig or a matching import.
     */
    public static final class BuildConfig {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int decelerate_cubic = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes
        public static final int design_snackbar_in = 28;
        @AnimRes
        public static final int design_snackbar_out = 29;
        /**
         * Here the order follows the alphabetical order of the names, not any grouping by use. An
         * identifier added between two existing names would push every later value up by one if
         * the gap-free numbering is kept. Each class that inlined one of those later values would
         * then need recompiling.
         */
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 30;
        @AnimRes
        public static final int layout_from_bottom = 31;
        @AnimRes
        public static final int layout_from_bottom_item = 32;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 33;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 34;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 35;
        @AnimRes
        public static final int popup_enter = 36;
        @AnimRes
        public static final int popup_exit = 37;
        @AnimRes
        public static final int push_bottom_in = 38;
        @AnimRes
        public static final int push_bottom_out = 39;
        @AnimRes
        public static final int slide_in_from_bottom = 40;
        @AnimRes
        public static final int slide_in_from_top = 41;
        @AnimRes
        public static final int slide_out_to_bottom = 42;
        @AnimRes
        public static final int slide_out_to_top = 43;
        @AnimRes
        public static final int translate_dialog_in = 44;
        @AnimRes
        public static final int translate_dialog_out = 45;
        @AnimRes
        public static final int window_bottom_in = 46;
        @AnimRes
        public static final int window_bottom_out = 47;
        /**
         * The window_*_in and window_*_out entries come in pairs whose values are next to each
         * other, with the in value always the odd one and the out value the even one just above
         * it. For example, window_ios_in is 48 and window_ios_out is 49. That pairing holds only
         * while the names keep their current sort order, so code should not compute one from the
         * other.
         */
        @AnimRes
        public static final int window_ios_in = 48;
        @AnimRes
        public static final int window_ios_out = 49;
        @AnimRes
        public static final int window_left_in = 50;
        @AnimRes
        public static final int window_left_out = 51;
        @AnimRes
        public static final int window_right_in = 52;
        @AnimRes
        public static final int window_right_out = 53;
        @AnimRes
        public static final int window_scale_in = 54;
        @AnimRes
        public static final int window_scale_out = 55;
        @AnimRes
        public static final int window_top_in = 56;
        /**
         * window_top_out, at 57, is the highest animation identifier. The array identifiers in
         * CouponCallback start at 58, so a new animation numbered after this one would collide
         * with exo_controls_playback_speeds.
         */
        @AnimRes
        public static final int window_top_out = 57;
    }
}
