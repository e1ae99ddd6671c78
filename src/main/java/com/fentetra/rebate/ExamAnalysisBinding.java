package com.fentetra.rebate;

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
  }
}
