package com.fentetra.player;
import androidx.annotation.StyleableRes;

public final class ResourceIds {
	
	/**
	 * Field names follow the pattern Group_attribute, as in ActionBar_title or
	 * AppCompatTheme_colorAccent. Each value is unique across this class, so two names never share
	 * a number. Any new entry needs a number not already taken.
	 */
	public static final class Styleable {
		@StyleableRes
		public static final int ActionBarLayout_android_layout_gravity = 5717;
		@StyleableRes
		public static final int ActionBar_background = 5688;
		@StyleableRes
		public static final int ActionBar_backgroundSplit = 5689;
		@StyleableRes
		public static final int ActionBar_backgroundStacked = 5690;
		@StyleableRes
		public static final int ActionBar_contentInsetEnd = 5691;
		@StyleableRes
		public static final int ActionBar_contentInsetEndWithActions = 5692;
		@StyleableRes
		public static final int ActionBar_contentInsetLeft = 5693;
		@StyleableRes
		public static final int ActionBar_contentInsetRight = 5694;
		@StyleableRes
		public static final int ActionBar_contentInsetStart = 5695;
		@StyleableRes
		public static final int ActionBar_contentInsetStartWithNavigation = 5696;
		@StyleableRes
		public static final int ActionBar_customNavigationLayout = 5697;
		@StyleableRes
		public static final int ActionBar_displayOptions = 5698;
		@StyleableRes
		public static final int ActionBar_divider = 5699;
		@StyleableRes
		public static final int ActionBar_elevation = 5700;
		@StyleableRes
		public static final int ActionBar_height = 5701;
		@StyleableRes
		public static final int ActionBar_hideOnContentScroll = 5702;
		@StyleableRes
		public static final int ActionBar_homeAsUpIndicator = 5703;
		@StyleableRes
		public static final int ActionBar_homeLayout = 5704;
		@StyleableRes
		public static final int ActionBar_icon = 5705;
		@StyleableRes
		public static final int ActionBar_indeterminateProgressStyle = 5706;
		@StyleableRes
		public static final int ActionBar_itemPadding = 5707;
		@StyleableRes
		public static final int ActionBar_logo = 5708;
		@StyleableRes
		public static final int ActionBar_navigationMode = 5709;
		@StyleableRes
		public static final int ActionBar_popupTheme = 5710;
		@StyleableRes
		public static final int ActionBar_progressBarPadding = 5711;
		@StyleableRes
		public static final int ActionBar_progressBarStyle = 5712;
		@StyleableRes
		public static final int ActionBar_subtitle = 5713;
		@StyleableRes
		public static final int ActionBar_subtitleTextStyle = 5714;
		@StyleableRes
		public static final int ActionBar_title = 5715;
		@StyleableRes
		public static final int ActionBar_titleTextStyle = 5716;
		@StyleableRes
		public static final int ActionMenuItemView_android_minWidth = 5718;
		@StyleableRes
		public static final int ActionMode_background = 5719;
		@StyleableRes
		public static final int ActionMode_backgroundSplit = 5720;
		@StyleableRes
		public static final int ActionMode_closeItemLayout = 5721;
		@StyleableRes
		public static final int ActionMode_height = 5722;
		@StyleableRes
		public static final int ActionMode_subtitleTextStyle = 5723;
		@StyleableRes
		public static final int ActionMode_titleTextStyle = 5724;
		@StyleableRes
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5725;
		@StyleableRes
		public static final int ActivityChooserView_initialActivityCount = 5726;
		@StyleableRes
		public static final int AlertDialog_android_layout = 5727;
		@StyleableRes
		public static final int AlertDialog_buttonIconDimen = 5728;
		@StyleableRes
		public static final int AlertDialog_buttonPanelSideLayout = 5729;
		@StyleableRes
		public static final int AlertDialog_listItemLayout = 5730;
		@StyleableRes
		public static final int AlertDialog_listLayout = 5731;
		@StyleableRes
		public static final int AlertDialog_multiChoiceItemLayout = 5732;
		@StyleableRes
		public static final int AlertDialog_showTitle = 5733;
		@StyleableRes
		public static final int AlertDialog_singleChoiceItemLayout = 5734;
		@StyleableRes
		public static final int AlignTextView_alignOnlyOneLine = 5735;
		/**
		 * The AnimatedStateListDrawable groups take 5736 to 5747. Compat, Item and Transition
		 * entries each form their own contiguous run.
		 */
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 5736;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_dither = 5737;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5738;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5739;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5740;
		@StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_visible = 5741;
		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_drawable = 5742;
		@StyleableRes
		public static final int AnimatedStateListDrawableItem_android_id = 5743;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_drawable = 5744;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_fromId = 5745;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_reversible = 5746;
		@StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_toId = 5747;
		/**
		 * The AppBarLayoutStates entries (5756–5759) and AppBarLayout_Layout entries (5760–5761)
		 * appear here above AppBarLayout_*, but numerically they come after it. AppBarLayout_*
		 * ends at 5755, so these carry the higher numbers despite their earlier place in the file.
		 */
		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsed = 5756;
		@StyleableRes
		public static final int AppBarLayoutStates_state_collapsible = 5757;
		@StyleableRes
		public static final int AppBarLayoutStates_state_liftable = 5758;
		@StyleableRes
		public static final int AppBarLayoutStates_state_lifted = 5759;
		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollFlags = 5760;
		@StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5761;
		@StyleableRes
		public static final int AppBarLayout_android_background = 5748;
		@StyleableRes
		public static final int AppBarLayout_android_keyboardNavigationCluster = 5749;
		@StyleableRes
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 5750;
		@StyleableRes
		public static final int AppBarLayout_elevation = 5751;
		@StyleableRes
		public static final int AppBarLayout_expanded = 5752;
		@StyleableRes
		public static final int AppBarLayout_liftOnScroll = 5753;
		@StyleableRes
		public static final int AppBarLayout_liftOnScrollTargetViewId = 5754;
		@StyleableRes
		public static final int AppBarLayout_statusBarForeground = 5755;
		@StyleableRes
		public static final int AppCompatImageView_android_src = 5762;
		@StyleableRes
		public static final int AppCompatImageView_srcCompat = 5763;
		@StyleableRes
		public static final int AppCompatImageView_tint = 5764;
		@StyleableRes
		public static final int AppCompatImageView_tintMode = 5765;
		@StyleableRes
		public static final int AppCompatSeekBar_android_thumb = 5766;
		@StyleableRes
		public static final int AppCompatSeekBar_tickMark = 5767;
		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint = 5768;
		@StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode = 5769;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableBottom = 5770;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableEnd = 5771;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableLeft = 5772;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableRight = 5773;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableStart = 5774;
		@StyleableRes
		public static final int AppCompatTextHelper_android_drawableTop = 5775;
		@StyleableRes
		public static final int AppCompatTextHelper_android_textAppearance = 5776;
		@StyleableRes
		public static final int AppCompatTextView_android_textAppearance = 5777;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeMaxTextSize = 5778;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeMinTextSize = 5779;
		@StyleableRes
		public static final int AppCompatTextView_autoSizePresetSizes = 5780;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeStepGranularity = 5781;
		@StyleableRes
		public static final int AppCompatTextView_autoSizeTextType = 5782;
		@StyleableRes
		public static final int AppCompatTextView_drawableBottomCompat = 5783;
		@StyleableRes
		public static final int AppCompatTextView_drawableEndCompat = 5784;
		@StyleableRes
		public static final int AppCompatTextView_drawableLeftCompat = 5785;
		@StyleableRes
		public static final int AppCompatTextView_drawableRightCompat = 5786;
		@StyleableRes
		public static final int AppCompatTextView_drawableStartCompat = 5787;
		@StyleableRes
		public static final int AppCompatTextView_drawableTint = 5788;
		@StyleableRes
		public static final int AppCompatTextView_drawableTintMode = 5789;
		@StyleableRes
		public static final int AppCompatTextView_drawableTopCompat = 5790;
		@StyleableRes
		public static final int AppCompatTextView_emojiCompatEnabled = 5791;
		@StyleableRes
		public static final int AppCompatTextView_firstBaselineToTopHeight = 5792;
		@StyleableRes
		public static final int AppCompatTextView_fontFamily = 5793;
		@StyleableRes
		public static final int AppCompatTextView_fontVariationSettings = 5794;
		@StyleableRes
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 5795;
		@StyleableRes
		public static final int AppCompatTextView_lineHeight = 5796;
		@StyleableRes
		public static final int AppCompatTextView_textAllCaps = 5797;
		@StyleableRes
		public static final int AppCompatTextView_textLocale = 5798;
		@StyleableRes
		public static final int AppCompatTheme_actionBarDivider = 5799;
		@StyleableRes
		public static final int AppCompatTheme_actionBarItemBackground = 5800;
		@StyleableRes
		public static final int AppCompatTheme_actionBarPopupTheme = 5801;
		@StyleableRes
		public static final int AppCompatTheme_actionBarSize = 5802;
		@StyleableRes
		public static final int AppCompatTheme_actionBarSplitStyle = 5803;
		@StyleableRes
		public static final int AppCompatTheme_actionBarStyle = 5804;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTabBarStyle = 5805;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTabStyle = 5806;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTabTextStyle = 5807;
		@StyleableRes
		public static final int AppCompatTheme_actionBarTheme = 5808;
		@StyleableRes
		public static final int AppCompatTheme_actionBarWidgetTheme = 5809;
		@StyleableRes
		public static final int AppCompatTheme_actionButtonStyle = 5810;
		@StyleableRes
		public static final int AppCompatTheme_actionDropDownStyle = 5811;
		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextAppearance = 5812;
		@StyleableRes
		public static final int AppCompatTheme_actionMenuTextColor = 5813;
		@StyleableRes
		public static final int AppCompatTheme_actionModeBackground = 5814;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 5815;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseContentDescription = 5816;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCloseDrawable = 5817;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCopyDrawable = 5818;
		@StyleableRes
		public static final int AppCompatTheme_actionModeCutDrawable = 5819;
		@StyleableRes
		public static final int AppCompatTheme_actionModeFindDrawable = 5820;
		@StyleableRes
		public static final int AppCompatTheme_actionModePasteDrawable = 5821;
		@StyleableRes
		public static final int AppCompatTheme_actionModePopupWindowStyle = 5822;
		@StyleableRes
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 5823;
		@StyleableRes
		public static final int AppCompatTheme_actionModeShareDrawable = 5824;
		@StyleableRes
		public static final int AppCompatTheme_actionModeSplitBackground = 5825;
		@StyleableRes
		public static final int AppCompatTheme_actionModeStyle = 5826;
		@StyleableRes
		public static final int AppCompatTheme_actionModeTheme = 5827;
		@StyleableRes
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 5828;
		@StyleableRes
		public static final int AppCompatTheme_actionOverflowButtonStyle = 5829;
		@StyleableRes
		public static final int AppCompatTheme_actionOverflowMenuStyle = 5830;
		@StyleableRes
		public static final int AppCompatTheme_activityChooserViewStyle = 5831;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5832;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogCenterButtons = 5833;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogStyle = 5834;
		@StyleableRes
		public static final int AppCompatTheme_alertDialogTheme = 5835;
		@StyleableRes
		public static final int AppCompatTheme_android_windowAnimationStyle = 5836;
		@StyleableRes
		public static final int AppCompatTheme_android_windowIsFloating = 5837;
		@StyleableRes
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 5838;
		@StyleableRes
		public static final int AppCompatTheme_borderlessButtonStyle = 5839;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarButtonStyle = 5840;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5841;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5842;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5843;
		@StyleableRes
		public static final int AppCompatTheme_buttonBarStyle = 5844;
		@StyleableRes
		public static final int AppCompatTheme_buttonStyle = 5845;
		@StyleableRes
		public static final int AppCompatTheme_buttonStyleSmall = 5846;
		@StyleableRes
		public static final int AppCompatTheme_checkboxStyle = 5847;
		@StyleableRes
		public static final int AppCompatTheme_checkedTextViewStyle = 5848;
		@StyleableRes
		public static final int AppCompatTheme_colorAccent = 5849;
		@StyleableRes
		public static final int AppCompatTheme_colorBackgroundFloating = 5850;
		@StyleableRes
		public static final int AppCompatTheme_colorButtonNormal = 5851;
		@StyleableRes
		public static final int AppCompatTheme_colorControlActivated = 5852;
		@StyleableRes
		public static final int AppCompatTheme_colorControlHighlight = 5853;
		@StyleableRes
		public static final int AppCompatTheme_colorControlNormal = 5854;
		@StyleableRes
		public static final int AppCompatTheme_colorError = 5855;
		@StyleableRes
		public static final int AppCompatTheme_colorPrimary = 5856;
		@StyleableRes
		public static final int AppCompatTheme_colorPrimaryDark = 5857;
		@StyleableRes
		public static final int AppCompatTheme_colorSwitchThumbNormal = 5858;
		@StyleableRes
		public static final int AppCompatTheme_controlBackground = 5859;
		@StyleableRes
		public static final int AppCompatTheme_dialogCornerRadius = 5860;
		@StyleableRes
		public static final int AppCompatTheme_dialogPreferredPadding = 5861;
		@StyleableRes
		public static final int AppCompatTheme_dialogTheme = 5862;
		@StyleableRes
		public static final int AppCompatTheme_dividerHorizontal = 5863;
		@StyleableRes
		public static final int AppCompatTheme_dividerVertical = 5864;
		@StyleableRes
		public static final int AppCompatTheme_dropDownListViewStyle = 5865;
		@StyleableRes
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5866;
		@StyleableRes
		public static final int AppCompatTheme_editTextBackground = 5867;
		@StyleableRes
		public static final int AppCompatTheme_editTextColor = 5868;
		@StyleableRes
		public static final int AppCompatTheme_editTextStyle = 5869;
		@StyleableRes
		public static final int AppCompatTheme_homeAsUpIndicator = 5870;
		@StyleableRes
		public static final int AppCompatTheme_imageButtonStyle = 5871;
		@StyleableRes
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5872;
		@StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5873;
		@StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5874;
		@StyleableRes
		public static final int AppCompatTheme_listDividerAlertDialog = 5875;
		@StyleableRes
		public static final int AppCompatTheme_listMenuViewStyle = 5876;
		@StyleableRes
		public static final int AppCompatTheme_listPopupWindowStyle = 5877;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeight = 5878;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 5879;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 5880;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5881;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5882;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 5883;
		@StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 5884;
		@StyleableRes
		public static final int AppCompatTheme_panelBackground = 5885;
		@StyleableRes
		public static final int AppCompatTheme_panelMenuListTheme = 5886;
		@StyleableRes
		public static final int AppCompatTheme_panelMenuListWidth = 5887;
		@StyleableRes
		public static final int AppCompatTheme_popupMenuStyle = 5888;
		@StyleableRes
		public static final int AppCompatTheme_popupWindowStyle = 5889;
		@StyleableRes
		public static final int AppCompatTheme_radioButtonStyle = 5890;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyle = 5891;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleIndicator = 5892;
		@StyleableRes
		public static final int AppCompatTheme_ratingBarStyleSmall = 5893;
		@StyleableRes
		public static final int AppCompatTheme_searchViewStyle = 5894;
		@StyleableRes
		public static final int AppCompatTheme_seekBarStyle = 5895;
		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackground = 5896;
		@StyleableRes
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5897;
		@StyleableRes
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 5898;
		@StyleableRes
		public static final int AppCompatTheme_spinnerStyle = 5899;
		@StyleableRes
		public static final int AppCompatTheme_switchStyle = 5900;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5901;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItem = 5902;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 5903;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSmall = 5904;
		@StyleableRes
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5905;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5906;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5907;
		@StyleableRes
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5908;
		@StyleableRes
		public static final int AppCompatTheme_textColorAlertDialogListItem = 5909;
		@StyleableRes
		public static final int AppCompatTheme_textColorSearchUrl = 5910;
		@StyleableRes
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5911;
		@StyleableRes
		public static final int AppCompatTheme_toolbarStyle = 5912;
		@StyleableRes
		public static final int AppCompatTheme_tooltipForegroundColor = 5913;
		@StyleableRes
		public static final int AppCompatTheme_tooltipFrameBackground = 5914;
		@StyleableRes
		public static final int AppCompatTheme_viewInflaterClass = 5915;
		@StyleableRes
		public static final int AppCompatTheme_windowActionBar = 5916;
		@StyleableRes
		public static final int AppCompatTheme_windowActionBarOverlay = 5917;
		@StyleableRes
		public static final int AppCompatTheme_windowActionModeOverlay = 5918;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMajor = 5919;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedHeightMinor = 5920;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMajor = 5921;
		@StyleableRes
		public static final int AppCompatTheme_windowFixedWidthMinor = 5922;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMajor = 5923;
		@StyleableRes
		public static final int AppCompatTheme_windowMinWidthMinor = 5924;
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 5925;
		@StyleableRes
		public static final int AspectRatioFrameLayout_resize_mode = 5926;
		@StyleableRes
		public static final int Badge_backgroundColor = 5927;
		@StyleableRes
		public static final int Badge_badgeGravity = 5928;
		@StyleableRes
		public static final int Badge_badgeTextColor = 5929;
		@StyleableRes
		public static final int Badge_horizontalOffset = 5930;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 5931;
		@StyleableRes
		public static final int Badge_number = 5932;
		@StyleableRes
		public static final int Badge_verticalOffset = 5933;
		@StyleableRes
		public static final int Banner_banner_auto_loop = 5934;
		@StyleableRes
		public static final int Banner_banner_indicator_gravity = 5935;
		@StyleableRes
		public static final int Banner_banner_indicator_height = 5936;
		@StyleableRes
		public static final int Banner_banner_indicator_margin = 5937;
		@StyleableRes
		public static final int Banner_banner_indicator_marginBottom = 5938;
		@StyleableRes
		public static final int Banner_banner_indicator_marginLeft = 5939;
		@StyleableRes
		public static final int Banner_banner_indicator_marginRight = 5940;
		@StyleableRes
		public static final int Banner_banner_indicator_marginTop = 5941;
		@StyleableRes
		public static final int Banner_banner_indicator_normal_color = 5942;
		@StyleableRes
		public static final int Banner_banner_indicator_normal_width = 5943;
		@StyleableRes
		public static final int Banner_banner_indicator_radius = 5944;
		@StyleableRes
		public static final int Banner_banner_indicator_selected_color = 5945;
		@StyleableRes
		public static final int Banner_banner_indicator_selected_width = 5946;
		@StyleableRes
		public static final int Banner_banner_indicator_space = 5947;
		@StyleableRes
		public static final int Banner_banner_infinite_loop = 5948;
		@StyleableRes
		public static final int Banner_banner_loop_time = 5949;
		@StyleableRes
		public static final int Banner_banner_orientation = 5950;
		@StyleableRes
		public static final int Banner_banner_radius = 5951;
		@StyleableRes
		public static final int Banner_banner_round_bottom_left = 5952;
		@StyleableRes
		public static final int Banner_banner_round_bottom_right = 5953;
		@StyleableRes
		public static final int Banner_banner_round_top_left = 5954;
		@StyleableRes
		public static final int Banner_banner_round_top_right = 5955;
		@StyleableRes
		public static final int BarGraph_Amount = 5956;
		@StyleableRes
		public static final int BarGraph_BarColor = 5957;
		@StyleableRes
		public static final int BarGraph_Interval = 5958;
		@StyleableRes
		public static final int BarGraph_LineWidth = 5959;
		@StyleableRes
		public static final int BarGraph_RatioColor = 5960;
		@StyleableRes
		public static final int BarGraph_RatioSize = 5961;
		@StyleableRes
		public static final int BarGraph_TitleColor = 5962;
	}
}
