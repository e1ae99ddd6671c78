package com.fentetra.player;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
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

    /**
     * Holds only compile-time int constants. Code that reads these fields copies the values into its
     * own class files when it compiles, so a changed value reaches callers only after they are
     * rebuilt.
     */

    /** Indexes of attributes within their styleable arrays. */
    @StyleableRes
    public static final int BarGraph_TitleSize = 5963;

    @StyleableRes
    public static final int BlurView_blurOverlayColor = 5964;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 5965;

    @StyleableRes
    public static final int BottomAppBar_elevation = 5966;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 5967;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 5968;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 5969;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5970;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 5971;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 5972;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5973;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5974;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5975;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim = 5976;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId = 5977;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio = 5978;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor = 5979;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor = 5980;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 5981;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 5982;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 5983;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5984;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 5985;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 5986;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 5987;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 5988;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5989;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 5990;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 5991;

    @StyleableRes
    public static final int BottomNavigationView_menu = 5992;

    /**
     * Entries with the android_ part keep the platform attribute's name after the group prefix.
     * Here BottomSheetBehavior_Layout_android_elevation (5993) is a separate value from the
     * group's own entries that follow.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 5993;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5994;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5995;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5996;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5997;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5998;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5999;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6000;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6001;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6002;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6003;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6004;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6005;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6006;

    @StyleableRes
    public static final int Capability_queryPatterns = 6007;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 6008;

    /**
     * CardView_android_minHeight (6009) and CardView_android_minWidth (6010) sort before the
     * group's own card* and contentPadding* entries. They keep their own values.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6009;

    @StyleableRes
    public static final int CardView_android_minWidth = 6010;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6011;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6012;

    @StyleableRes
    public static final int CardView_cardElevation = 6013;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6014;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6015;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6016;

    @StyleableRes
    public static final int CardView_contentPadding = 6017;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6018;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6019;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6020;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6021;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 6022;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 6023;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 6024;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 6025;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 6026;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 6027;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 6028;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 6029;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 6030;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 6031;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 6032;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 6033;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 6034;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 6035;

    /**
     * The six Chip_android_* entries (6036 to 6041) come before the chip's own attributes,
     * following the same name order as every other group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6036;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6037;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6038;

    @StyleableRes
    public static final int Chip_android_text = 6039;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6040;

    @StyleableRes
    public static final int Chip_android_textColor = 6041;

    @StyleableRes
    public static final int Chip_checkedIcon = 6042;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6043;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6044;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6045;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6046;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6047;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6048;

    @StyleableRes
    public static final int Chip_chipIcon = 6049;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6050;

    @StyleableRes
    public static final int Chip_chipIconSize = 6051;

    @StyleableRes
    public static final int Chip_chipIconTint = 6052;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6053;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6054;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6055;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6056;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6057;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6058;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6059;

    @StyleableRes
    public static final int Chip_closeIcon = 6060;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6061;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6062;

    @StyleableRes
    public static final int Chip_closeIconSize = 6063;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6064;

    @StyleableRes
    public static final int Chip_closeIconTint = 6065;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6066;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6067;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6068;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6069;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6070;

    @StyleableRes
    public static final int Chip_rippleColor = 6071;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6072;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6073;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6074;

    @StyleableRes
    public static final int Chip_textEndPadding = 6075;

    @StyleableRes
    public static final int Chip_textStartPadding = 6076;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 6077;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6078;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6079;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6080;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6081;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6082;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6083;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6084;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6085;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6086;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6087;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6088;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes, such as srlAccentColor at
     * 6089 and at 6107. Each still has its own value, so the footer constant cannot be used in
     * place of the header one.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6089;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6090;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6091;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6092;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6093;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6094;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6095;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6096;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6097;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6098;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6099;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6100;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6101;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6102;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6103;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6104;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6105;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6106;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6107;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6108;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6109;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6110;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6111;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6112;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6113;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6114;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6115;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6116;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6117;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6118;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6119;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6120;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6121;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6122;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6123;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6124;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6125;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6126;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6127;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6128;

    /**
     * CollapsingToolbarLayout_Layout_* (6146, 6147) follows directly after the plain
     * CollapsingToolbarLayout_* block (ending at 6145). It is a separate group whose name only
     * extends the first.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6129;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6130;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6131;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6132;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6133;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6134;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6135;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6136;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6137;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6138;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6139;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6140;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6141;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6142;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6143;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6144;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6145;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6146;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6147;

    /**
     * ColorStateListItem has both alpha and android_alpha (6148, 6149), and both lStar and
     * android_lStar (6151, 6152). Each pair holds two distinct values, so they are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6148;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6149;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6150;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 6151;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 6152;

    /**
     * CommonTextView is the longest group here, running from 6153 to 6231.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 6153;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 6154;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 6155;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 6156;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 6157;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 6158;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 6159;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 6160;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 6161;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 6162;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 6163;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 6164;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 6165;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 6166;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 6167;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 6168;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 6169;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 6170;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 6171;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 6172;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 6173;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 6174;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 6175;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 6176;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 6177;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 6178;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 6179;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 6180;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 6181;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 6182;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 6183;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 6184;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 6185;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 6186;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 6187;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 6188;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 6189;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 6190;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 6191;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 6192;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 6193;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 6194;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 6195;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 6196;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 6197;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 6198;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 6199;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 6200;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 6201;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 6202;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 6203;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 6204;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 6205;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 6206;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 6207;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 6208;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 6209;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 6210;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 6211;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 6212;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 6213;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 6214;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 6215;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 6216;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 6217;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 6218;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 6219;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 6220;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 6221;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 6222;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 6223;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 6224;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 6225;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 6226;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 6227;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 6228;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 6229;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 6230;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 6231;

    @StyleableRes
    public static final int CompoundButton_android_button = 6232;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6233;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6234;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6235;

    /**
     * The values jump from 6235 to 6361 at this point.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6361;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 6362;

        /**
         * Holds int constants keyed by attribute name. Every field is a static final int with a literal
         * value, so the Java compiler copies each value into any class that reads it. Changing a number
         * here does not reach already compiled callers until they are rebuilt too.
         */

        /**
         * Values in this class run without a gap from 6363 to 6607, one per field, in the order the
         * fields are declared. Within each name prefix the fields are sorted by name, so a new entry
         * placed by name shifts every later value by one. Code that stored or compared the old numbers
         * would then point at a different name.
         */
        /**
         * First value of the range. The ConstraintLayout_Layout group runs from 6363 to 6475,
         * which is 113 entries. Code that walks this group by adding an offset to 6363 must stay
         * below 6476.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 6363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 6372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6385;
        /**
         * Names without the android_ prefix follow the android_ ones in the same group. The value
         * order therefore splits at 6386, between android_visibility and barrierAllowsGoneWidgets.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 6390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6419;
        /**
         * The four ..._creator entries in this group (6420, 6424, 6444, 6447) sit among the anchor
         * entries. They are not grouped at the end, because names are sorted by text.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6420;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6421;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6422;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6423;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6424;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6425;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6426;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6427;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6428;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6429;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6430;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6431;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6432;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6433;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6434;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6435;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6436;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6437;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6438;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6439;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6440;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6441;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6442;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6443;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6444;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6445;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6446;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6447;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6448;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6449;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6450;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6451;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6452;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6453;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6454;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6455;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6456;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6457;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6458;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6459;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6460;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6461;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6462;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6463;
        /**
         * editor_absoluteX and editor_absoluteY hold neighbouring values, 6464 and 6465. A caller
         * that expects them as a pair can rely on the Y value being the X value plus one only
         * while both names stay adjacent by sort order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6464;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6465;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6466;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6467;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6468;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6469;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6470;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6471;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6472;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6473;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6474;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6475;
        /**
         * The ConstraintLayout_ReactiveGuide group has four entries, 6476 to 6479, and begins
         * right after the last ConstraintLayout_Layout value.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6476;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6477;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6478;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6479;
        /**
         * The ConstraintLayout_placeholder group holds three values, 6480 to 6482. It contains
         * both emptyVisibility and placeholder_emptyVisibility. These are two separate names with
         * two separate values, so a lookup by one name never returns the other's number.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6480;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6481;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6482;
        /**
         * The ConstraintOverride group runs from 6483 to 6590, which is 108 entries. Many of its
         * names repeat suffixes from the ConstraintLayout_Layout group, but the values differ. For
         * example, barrierDirection is 6387 there and 6513 here. Code must read the field of the
         * right group, not reuse a number across groups.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 6483;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 6484;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 6485;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 6486;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 6487;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 6488;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 6489;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 6490;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 6491;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 6492;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 6493;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 6494;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 6495;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 6496;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 6497;
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 6498;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 6499;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 6500;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 6501;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 6502;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 6503;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 6504;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 6505;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 6506;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 6507;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 6508;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 6509;
        /**
         * After the android_ entries, this group also carries names that have no match in
         * ConstraintLayout_Layout, such as animateCircleAngleTo, drawPath and the motion and
         * transition entries. That is why its size differs from the layout group's.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 6510;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 6511;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6512;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 6513;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 6514;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 6515;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 6516;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 6517;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6518;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6519;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 6520;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6521;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 6522;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 6523;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 6524;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 6525;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6526;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6527;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 6528;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6529;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 6530;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 6531;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 6532;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 6533;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 6534;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 6535;
        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 6536;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 6537;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 6538;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6539;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6540;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6541;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6542;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6543;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6544;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 6545;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6546;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 6547;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 6548;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 6549;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 6550;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6551;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6552;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6553;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6554;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6555;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 6556;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 6557;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 6558;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6559;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6560;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6561;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 6562;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 6563;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 6564;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 6565;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6566;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 6567;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 6568;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6569;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 6570;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 6571;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 6572;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 6573;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 6574;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 6575;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 6576;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6577;
        /**
         * The motion and transition names sort after the layout_ names. The group therefore ends
         * with visibilityMode at 6590, and ConstraintSet begins at 6591.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 6578;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 6579;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 6580;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 6581;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 6582;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 6583;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6584;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 6585;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 6586;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 6587;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 6588;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 6589;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 6590;
        /**
         * The ConstraintSet group starts at 6591. Its shown entries end at android_pivotX, 6607.
         * Its android_ names follow the same order as those in ConstraintOverride: alpha,
         * elevation, id, layout_height and so on. The difference between matching entries is a
         * fixed 108 while both lists keep the same names in the same order. For example,
         * android_alpha is 6483 in ConstraintOverride and 6591 in ConstraintSet.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6591;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6592;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6593;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6594;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6595;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6596;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6597;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6598;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6599;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6600;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6601;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6602;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6603;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6604;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6605;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6606;
        /**
         * android_pivotX has no partner among the android_ names of ConstraintOverride, which go
         * from android_orientation straight to android_rotation. From this entry on, the fixed 108
         * difference between the two groups no longer holds.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 6607;

        /**
         * Styleable attribute index constants for ConstraintSet, Constraint, CoordinatorLayout,
         * CustomAttribute, DefaultTimeBar and several other views.
         */
        /**
         * Each constant selects one slot of a TypedArray obtained for the matching
         * declare-styleable group. The value is meaningful only when it is read from an array
         * obtained with that group's attribute set. Reading ConstraintSet_android_pivotY, 6608,
         * from an array obtained for another group returns an unrelated attribute or goes out of
         * range.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6608;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6609;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6610;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6611;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6612;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6613;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6614;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6615;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6616;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6617;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6618;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6619;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6620;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6621;
        /**
         * ConstraintSet_animate_relativeTo, 6622, and ConstraintSet_animateRelativeTo, 6621, are
         * separate slots. Reading one does not return a value written under the other spelling.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6622;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6623;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6624;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6625;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6626;
        /**
         * ConstraintSet_constraintRotate, 6627, has no Constraint_ counterpart. Because of this
         * and other group-only entries, a ConstraintSet_ index minus a fixed offset does not give
         * the same-named Constraint_ index. For example, 6628 minus 6270 is 358, but 6613 minus
         * 6256 is 357.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6627;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6628;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6629;
        /**
         * Only the ConstraintSet_ group has deriveConstraintsFrom, at 6630. Constraint_ has no
         * matching index, so this cannot be used to build a lookup into the Constraint_ block.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6630;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6631;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6632;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6633;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6634;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6635;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6636;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6637;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6638;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6639;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6640;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6641;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6642;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6643;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6644;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6645;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6646;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6647;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6648;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6649;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6650;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6651;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6673;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6674;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6675;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6676;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6677;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6678;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6679;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6680;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6681;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6694;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6695;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6696;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6697;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6698;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6699;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6700;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6701;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6702;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6703;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6704;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6705;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6706;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6707;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6708;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6709;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6710;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6711;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6712;
        /**
         * ConstraintSet_transitionPathRotate, 6713, is the last ConstraintSet_ index. The next
         * value, 6714, is CoordinatorLayout_keylines.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6713;
        /**
         * The Constraint_ block, 6236 to 6360, sits below the ConstraintSet_ block, 6608 to 6713,
         * even though it appears after it. Constants are therefore grouped by name, not by value,
         * and no code may assume that source order matches numeric order.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6236;
        @StyleableRes
        public static final int Constraint_android_elevation = 6237;
        /**
         * Constraint_android_id, 6238, is the slot for android:id in the Constraint_ group.
         * ConstraintSet_ has no android_id index in the range 6608 to 6713.
         */
        @StyleableRes
        public static final int Constraint_android_id = 6238;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6239;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6240;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6241;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6242;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6243;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6244;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6245;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6246;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6247;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6248;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6249;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6250;
        /**
         * Constraint_android_orientation, 6251, is only in the Constraint_ block. The
         * ConstraintSet_ block starts at android_pivotY, 6608.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 6251;
        @StyleableRes
        public static final int Constraint_android_rotation = 6252;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6253;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6254;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6255;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6256;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6257;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6258;
        @StyleableRes
        public static final int Constraint_android_translationX = 6259;
        @StyleableRes
        public static final int Constraint_android_translationY = 6260;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6261;
        @StyleableRes
        public static final int Constraint_android_visibility = 6262;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 6263;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 6264;
        /**
         * Constraint_animate_relativeTo, 6265, and Constraint_animateRelativeTo, 6264, are
         * likewise separate indices. A lookup that should accept both spellings has to read both
         * slots.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6265;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6266;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6267;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6268;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6269;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6270;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 6271;
        @StyleableRes
        public static final int Constraint_drawPath = 6272;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6273;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6274;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6275;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6276;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6277;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6278;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6279;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6280;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6281;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6282;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6283;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6284;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6285;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6286;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6287;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6288;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6289;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6290;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 6291;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6292;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6293;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6294;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6295;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6296;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6297;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6298;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6299;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6300;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6301;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6302;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6303;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6304;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6305;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6306;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6307;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6308;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6309;
        /**
         * Constraint_layout_constraintHeight, 6310, and Constraint_layout_constraintWidth, 6333,
         * exist only in the Constraint_ group. The ConstraintSet_ block has no slots with these
         * names.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6310;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6311;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6312;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6313;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6314;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6315;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6316;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6317;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6318;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6319;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6320;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6321;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6322;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6323;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6324;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6325;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6326;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6327;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6328;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6329;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6330;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6331;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6332;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6333;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6334;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6335;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6336;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6337;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6338;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6339;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6340;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6341;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6342;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6343;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6344;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6345;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6346;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6347;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6348;
        @StyleableRes
        public static final int Constraint_motionProgress = 6349;
        @StyleableRes
        public static final int Constraint_motionStagger = 6350;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6351;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6352;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6353;
        /**
         * Constraint_quantizeMotionInterpolator, 6354, and Constraint_quantizeMotionPhase, 6355,
         * have no ConstraintSet_ counterparts. Only quantizeMotionSteps appears in both blocks, at
         * 6356 and 6711.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6354;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6355;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6356;
        /**
         * Constraint_transformPivotTarget, 6357, exists only in the Constraint_ block.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6357;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6358;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6359;
        /**
         * Constraint_visibilityMode, 6360, is the highest Constraint_ index. The next value, 6361,
         * does not belong to this group.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 6360;
        /**
         * The CoordinatorLayout_Layout_ indices apply to arrays obtained for a child's layout
         * parameters. The two CoordinatorLayout_ indices apply to the layout's own attributes, so
         * the two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6716;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6717;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6718;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6719;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6720;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6721;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6722;
        /**
         * The CoordinatorLayout_ indices, 6714 and 6715, come before the CoordinatorLayout_Layout_
         * indices, 6716 to 6722, in value but after them in the source. Insert new entries by
         * name; reordering the source does not change any index.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6714;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6715;
        /**
         * The CustomAttribute_ indices run from 6723 to 6733 with no gaps. One entry usually
         * carries attributeName and exactly one custom*Value slot, and which slot is filled
         * determines how the value is read.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6723;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6724;
        /**
         * CustomAttribute_customColorDrawableValue, 6725, is a separate slot from
         * customColorValue, 6726.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6725;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6726;
        /**
         * CustomAttribute_customDimension, 6727, and CustomAttribute_customPixelDimension, 6730,
         * are different slots. Reading the wrong one leaves the other attribute's value unread.
         */
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6727;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6728;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6729;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6730;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6731;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6732;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6733;
        /**
         * DWRefreshLayout_refresh_style, 6734, is the only index in its group.
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 6734;
        /**
         * The DefaultTimeBar_ indices run from 6735 to 6748 with no gaps. Colors, sizes and a
         * drawable share this range, so each must be read with the getter that matches its type.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6735;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6736;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6737;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6738;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6739;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6740;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6741;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6742;
        /**
         * The three scrubber sizes, disabled at 6743, dragged at 6744 and enabled at 6746, are
         * independent slots. scrubber_drawable, 6745, sits between them.
         */
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6743;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6744;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6745;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6746;
        /**
         * DefaultTimeBar_touch_target_height, 6747, is its own slot, separate from bar_height at
         * 6738.
         */
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6747;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6748;
        /**
         * DesignTheme_bottomSheetDialogTheme, 6749, and DesignTheme_bottomSheetStyle, 6750, are
         * read from theme attributes, not from a view tag.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6749;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6750;
        /**
         * DrawableIndicator_normal_drawable, 6751, and selected_drawable, 6752, are a pair of
         * adjacent indices.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 6751;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 6752;
        /**
         * In the DrawableTextView_ group, drawableHeight is 6753 and drawableWidth is 6754. Height
         * comes first because the names are in alphabetical order.
         */
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 6753;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 6754;
        /**
         * The DrawerArrowToggle_ indices run from 6755 to 6758. DrawerArrowToggle_color, 6758, is
         * the highest value in this class.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6755;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6756;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6757;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6758;

    /**
     * Resource ID constants.
     */

    /**
     * Each int here is a compile-time constant, so Java copies the value into every class that reads
     * it. After a value changes, every user must be recompiled, or it keeps the old number. The
     * values run without gaps from 6759 to 7046, and no two fields share one. A new entry must not
     * reuse a number already taken here.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6759;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6760;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6761;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6762;

    /**
     * Fields are listed by name, but the numbers follow a different order. The two Behavior_Layout
     * entries take 6768 and 6769, after shrinkMotionSpec's 6767, although they are listed first.
     * Sorting or moving lines changes nothing, but renumbering to match the listing would remap
     * attributes.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6768;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6769;

    /**
     * The ExtendedFloatingActionButton block spans 6763 to 6769. Its elevation at 6763 is a
     * different index from FloatingActionButton_elevation at 6774, though the attribute names
     * match.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6763;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6764;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6765;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6766;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6767;

    /**
     * This field sits first by name but holds 6787, the last number of the FloatingActionButton
     * block, which otherwise runs from 6770 to 6786.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6787;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6770;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6771;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6772;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6773;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6774;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6775;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6776;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6777;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6778;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6779;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6780;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6781;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6782;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6783;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6784;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6785;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6786;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6788;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6789;

    @StyleableRes
    public static final int FlowPathProgress_BackColor = 6790;

    @StyleableRes
    public static final int FlowPathProgress_ForColor = 6791;

    @StyleableRes
    public static final int FlowPathProgress_PaddingLen = 6792;

    @StyleableRes
    public static final int FlowPathProgress_Radius = 6793;

    @StyleableRes
    public static final int FlowPathProgress_TextPadding = 6794;

    /**
     * The FontFamilyFont entries, 6802 to 6811, come after the FontFamily entries, 6795 to 6801,
     * in numbering, though they are listed first. Each android_ attribute and its unprefixed twin,
     * such as android_font at 6802 and font at 6807, has its own index. Reading one does not fill
     * the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6802;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6803;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6804;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6805;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6806;

    @StyleableRes
    public static final int FontFamilyFont_font = 6807;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6808;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6809;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6810;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6811;

    /**
     * FontFamily numbering starts at 6795, right after FlowPathProgress_TextPadding at 6794.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6795;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6796;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6797;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6798;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6799;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6800;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6801;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6812;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6813;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6814;

    @StyleableRes
    public static final int Fragment_android_id = 6815;

    @StyleableRes
    public static final int Fragment_android_name = 6816;

    @StyleableRes
    public static final int Fragment_android_tag = 6817;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 6818;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6819;

    /**
     * The GradientColorItem pair takes 6832 and 6833, after GradientColor's last value, 6831,
     * although the pair is listed first.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6832;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6833;

    /**
     * The GradientColor block spans 6820 to 6831, twelve consecutive indices in the listed order.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6820;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6821;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6822;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6823;

    @StyleableRes
    public static final int GradientColor_android_endX = 6824;

    @StyleableRes
    public static final int GradientColor_android_endY = 6825;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6826;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6827;

    @StyleableRes
    public static final int GradientColor_android_startX = 6828;

    @StyleableRes
    public static final int GradientColor_android_startY = 6829;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6830;

    @StyleableRes
    public static final int GradientColor_android_type = 6831;

    @StyleableRes
    public static final int ImageButtonGroup_Color = 6834;

    @StyleableRes
    public static final int ImageButtonGroup_Src = 6835;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 6836;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 6837;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6838;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6839;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6840;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 6841;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 6842;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 6843;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 6844;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6845;

    @StyleableRes
    public static final int ImageFilterView_round = 6846;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6847;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6848;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6849;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6850;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6851;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6852;

    /**
     * The Key* groups each have their own copy of shared names such as framePosition and
     * motionTarget. KeyAttribute_framePosition (6866) and KeyCycle_framePosition (6883) are
     * different indices and cannot be swapped.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6853;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6854;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6855;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6856;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6857;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6858;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6859;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6860;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6861;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6862;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6863;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6864;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6865;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6866;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6867;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6868;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 6869;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6870;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6871;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 6872;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6873;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6874;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6875;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6876;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6877;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6878;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6879;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6880;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6881;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6882;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6883;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6884;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6885;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6886;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6887;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6888;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6889;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 6890;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6891;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6892;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6893;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6894;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6895;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6896;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6897;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6898;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6899;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6900;

    @StyleableRes
    public static final int KeyPosition_percentX = 6901;

    @StyleableRes
    public static final int KeyPosition_percentY = 6902;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6903;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6904;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6905;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6906;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6907;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6908;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6909;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6910;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6911;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6912;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6913;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6914;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6915;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6916;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6917;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6918;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6919;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6920;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6921;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6922;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6923;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6924;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6925;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6926;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6927;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6928;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6929;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6930;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6931;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6932;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6933;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6934;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6935;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6936;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6937;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6938;

    /**
     * The Layout block is the largest run here, 6939 to 7014, which is 76 consecutive values in
     * the listed order.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6939;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6940;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6941;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6942;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6943;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6944;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6945;

    @StyleableRes
    public static final int Layout_android_layout_width = 6946;

    @StyleableRes
    public static final int Layout_android_orientation = 6947;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6948;

    @StyleableRes
    public static final int Layout_barrierDirection = 6949;

    @StyleableRes
    public static final int Layout_barrierMargin = 6950;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6951;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6952;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6953;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6954;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6955;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6956;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6957;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6958;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6959;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6960;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6961;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6962;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6963;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6964;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6965;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6966;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6967;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6968;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6969;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6970;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6971;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6972;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6973;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6974;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6975;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6976;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6977;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6978;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6979;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6980;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6981;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6982;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6983;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6984;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6985;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6986;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6987;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6988;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6989;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6990;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6991;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6992;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6993;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6994;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6995;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6996;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6997;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6998;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6999;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7000;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7001;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7002;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7003;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7004;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7005;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7006;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7007;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7008;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7009;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7010;

    @StyleableRes
    public static final int Layout_maxHeight = 7011;

    @StyleableRes
    public static final int Layout_maxWidth = 7012;

    @StyleableRes
    public static final int Layout_minHeight = 7013;

    @StyleableRes
    public static final int Layout_minWidth = 7014;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7015;

    /**
     * The LinearLayoutCompat_Layout entries, 7025 to 7028, come after the plain LinearLayoutCompat
     * entries, 7016 to 7024, although they are listed first.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7025;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7026;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7027;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7028;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7016;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7017;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7018;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7019;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7020;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7021;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7022;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7023;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7024;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7029;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7030;

    @StyleableRes
    public static final int LoadingProgress_Average = 7031;

    @StyleableRes
    public static final int LoadingProgress_BackgroundColor = 7032;

    @StyleableRes
    public static final int LoadingProgress_Duration = 7033;

    @StyleableRes
    public static final int LoadingProgress_FrontColor = 7034;

    @StyleableRes
    public static final int LoadingProgress_LoadingType = 7035;

    @StyleableRes
    public static final int LoadingProgress_Timing = 7036;

    /**
     * The MaterialAlertDialogTheme entries, 7041 to 7045, come after the MaterialAlertDialog
     * entries, 7037 to 7040, although they are listed first.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7041;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7042;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7043;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7044;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7045;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7037;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7038;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7039;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7040;

    /**
     * This is the highest value in the table, 7046. A new entry that continues the sequence would
     * take 7047.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7046;

        /**
         * Holds int constants used as attribute indices. Being static final primitives, the values are
         * copied into every class that reads them at compile time, so renumbering one only takes effect
         * once those callers are recompiled too.
         */

        /** Indices of styleable attributes. */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7068;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7069;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7070;
        @StyleableRes
        public static final int MaterialButton_android_background = 7047;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7048;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7049;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7050;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7051;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7052;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7053;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7054;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7055;
        @StyleableRes
        public static final int MaterialButton_elevation = 7056;
        @StyleableRes
        public static final int MaterialButton_icon = 7057;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7058;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7059;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7060;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7061;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7062;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7063;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7064;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7065;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7066;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7067;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7080;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7081;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7082;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7083;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7084;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7085;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7086;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7087;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7088;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7089;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7071;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7072;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7073;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7074;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7075;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7076;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7077;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7078;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7079;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7090;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7091;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7092;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7093;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7094;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7095;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7096;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7097;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7098;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7099;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7100;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7101;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7102;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7103;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7104;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7105;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7106;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7107;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7108;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7109;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7110;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7111;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7112;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7113;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7114;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7115;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7116;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7117;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7118;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7119;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7120;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7121;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7122;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7123;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7124;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7125;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7126;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7127;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7128;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7129;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7130;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7131;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7132;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7133;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7134;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7135;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7136;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7137;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7138;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7139;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7140;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7141;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7142;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7143;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7144;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7145;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7146;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7147;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7148;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7149;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7150;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7151;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7152;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7153;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7154;
        @StyleableRes
        public static final int MenuGroup_android_id = 7155;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7156;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7157;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7158;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7159;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7160;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7161;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7162;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7163;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7164;
        @StyleableRes
        public static final int MenuItem_android_checked = 7165;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7166;
        @StyleableRes
        public static final int MenuItem_android_icon = 7167;
        @StyleableRes
        public static final int MenuItem_android_id = 7168;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7169;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7170;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7171;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7172;
        @StyleableRes
        public static final int MenuItem_android_title = 7173;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7174;
        @StyleableRes
        public static final int MenuItem_android_visible = 7175;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7176;
        @StyleableRes
        public static final int MenuItem_iconTint = 7177;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7178;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7179;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7180;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7181;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7182;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7183;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7184;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7185;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7186;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7187;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7188;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7189;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7190;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7191;
        @StyleableRes
        public static final int MockView_mock_label = 7192;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7193;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7194;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7195;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7196;
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 7208;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 7209;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 7210;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 7211;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 7212;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 7213;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 7214;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 7215;
        @StyleableRes
        public static final int MotionHelper_onHide = 7216;
        @StyleableRes
        public static final int MotionHelper_onShow = 7217;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 7218;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 7219;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 7220;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 7221;
        @StyleableRes
        public static final int MotionLabel_android_text = 7222;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 7223;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 7224;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 7225;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 7226;
        @StyleableRes
        public static final int MotionLabel_borderRound = 7227;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 7228;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 7229;
        @StyleableRes
        public static final int MotionLabel_textBackground = 7230;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 7231;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 7232;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 7233;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 7234;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 7235;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 7236;
        @StyleableRes
        public static final int MotionLabel_textPanX = 7237;
        @StyleableRes
        public static final int MotionLabel_textPanY = 7238;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 7239;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 7240;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 7241;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 7242;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7243;
        @StyleableRes
        public static final int MotionLayout_currentState = 7244;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7245;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7246;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7247;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7248;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7249;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7250;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7251;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7252;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7253;
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 7197;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 7198;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7199;
        @StyleableRes
        public static final int Motion_drawPath = 7200;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7201;
        @StyleableRes
        public static final int Motion_motionStagger = 7202;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7203;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 7204;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 7205;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 7206;
        @StyleableRes
        public static final int Motion_transitionEasing = 7207;
        @StyleableRes
        public static final int MulExpandableTextView_android_lineSpacingExtra = 7254;
        @StyleableRes
        public static final int MulExpandableTextView_android_text = 7255;
        @StyleableRes
        public static final int MulExpandableTextView_android_textColor = 7256;
        @StyleableRes
        public static final int MulExpandableTextView_android_textSize = 7257;
        @StyleableRes
        public static final int MulExpandableTextView_collapseDrawable = 7258;
        @StyleableRes
        public static final int MulExpandableTextView_collapseLines = 7259;
        @StyleableRes
        public static final int MulExpandableTextView_collapseTipLabel = 7260;
        @StyleableRes
        public static final int MulExpandableTextView_expandDrawable = 7261;
        @StyleableRes
        public static final int MulExpandableTextView_expandTipLabel = 7262;
        @StyleableRes
        public static final int MulExpandableTextView_expandable = 7263;
        @StyleableRes
        public static final int MulExpandableTextView_tipMarginTop = 7264;
        @StyleableRes
        public static final int MulExpandableTextView_tipPosition = 7265;
        @StyleableRes
        public static final int MulExpandableTextView_tipsColor = 7266;
        @StyleableRes
        public static final int MyCheckBox_android_button = 7267;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 7268;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 7269;
        @StyleableRes
        public static final int NavigationView_android_background = 7270;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7271;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7272;
        @StyleableRes
        public static final int NavigationView_elevation = 7273;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7274;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7275;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7276;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7277;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7278;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7279;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7280;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7281;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7282;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7283;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7284;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7285;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7286;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7287;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7288;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7289;
        @StyleableRes
        public static final int NavigationView_menu = 7290;
        @StyleableRes
        public static final int NineLuckPan_Duration = 7291;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 7292;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 7293;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 7294;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 7295;
        @StyleableRes
        public static final int OnClick_clickAction = 7296;
        @StyleableRes
        public static final int OnClick_targetId = 7297;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 7298;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7299;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7300;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7301;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 7302;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 7303;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 7304;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 7305;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 7306;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 7307;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 7308;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 7309;
        @StyleableRes
        public static final int OnSwipe_springDamping = 7310;
        @StyleableRes
        public static final int OnSwipe_springMass = 7311;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 7312;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 7313;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 7314;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 7315;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 7316;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 7317;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 7318;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 7319;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 7320;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7321;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 7322;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 7323;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 7324;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 7325;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 7326;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 7327;
        @StyleableRes
        public static final int Percentage_BackColor = 7328;
        @StyleableRes
        public static final int Percentage_ForColor = 7329;
        @StyleableRes
        public static final int Percentage_HintColor = 7330;
        @StyleableRes
        public static final int Percentage_Ratio = 7331;
        @StyleableRes
        public static final int Percentage_Text = 7332;
        @StyleableRes
        public static final int Percentage_TextColor = 7333;
        @StyleableRes
        public static final int Percentage_TextHint = 7334;
        @StyleableRes
        public static final int Percentage_TextHintSize = 7335;
        @StyleableRes
        public static final int Percentage_TextSize = 7336;

    /**
     * Holder for integer resource constants; it is final and has only static members, so it serves as
     * a namespace and is not meant to be instantiated or extended.
     */
    /**
     * Names follow the pattern Owner_attribute. The part before the first underscore groups
     * constants by the view or style that declares them; the rest is the attribute name, kept
     * exactly as it stands.
     */
    @StyleableRes
    public static final int Percentage_suffix = 7337;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7338;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7339;

    @StyleableRes
    public static final int PlayerControlView_bar_gravity = 7340;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 7341;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7342;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7343;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7344;

    @StyleableRes
    public static final int PlayerControlView_played_color = 7345;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7346;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7347;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7348;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7349;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7350;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7351;

    @StyleableRes
    public static final int PlayerControlView_show_fastforward_button = 7352;

    @StyleableRes
    public static final int PlayerControlView_show_next_button = 7353;

    @StyleableRes
    public static final int PlayerControlView_show_previous_button = 7354;

    @StyleableRes
    public static final int PlayerControlView_show_rewind_button = 7355;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7356;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7357;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7358;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7359;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7360;

    /**
     * The PlayerView group repeats many attribute names from the PlayerControlView group, such as
     * ad_marker_color and scrubber_color, but each has its own value, 7361 here against 7338. The
     * two sets cannot be used in place of each other.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7361;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 7362;

    @StyleableRes
    public static final int PlayerView_auto_show = 7363;

    @StyleableRes
    public static final int PlayerView_bar_height = 7364;

    @StyleableRes
    public static final int PlayerView_buffered_color = 7365;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7366;

    @StyleableRes
    public static final int PlayerView_default_artwork = 7367;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7368;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7369;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7370;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 7371;

    @StyleableRes
    public static final int PlayerView_played_color = 7372;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 7373;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7374;

    @StyleableRes
    public static final int PlayerView_resize_mode = 7375;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 7376;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 7377;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 7378;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 7379;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 7380;

    @StyleableRes
    public static final int PlayerView_show_buffering = 7381;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7382;

    @StyleableRes
    public static final int PlayerView_show_timeout = 7383;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7384;

    @StyleableRes
    public static final int PlayerView_surface_type = 7385;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 7386;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 7387;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 7388;

    @StyleableRes
    public static final int PlayerView_use_artwork = 7389;

    @StyleableRes
    public static final int PlayerView_use_controller = 7390;

    /**
     * Listing order and value order differ here. This entry is listed first but holds 7394, after
     * the three PopupWindow entries that follow it, which hold 7391 to 7393. Code must match
     * constants by value and never by their position in this file.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7394;

    /**
     * Entries with an android_ segment in the name come from the platform's own attributes used by
     * this owner. They still get their own value in this numbering.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7391;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7392;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7393;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7395;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7396;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7397;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7398;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7399;

    @StyleableRes
    public static final int PullToRefresh_ptrAdapterViewBackground = 7400;

    @StyleableRes
    public static final int PullToRefresh_ptrAnimationStyle = 7401;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawable = 7402;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableBottom = 7403;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableEnd = 7404;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableStart = 7405;

    @StyleableRes
    public static final int PullToRefresh_ptrDrawableTop = 7406;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderBackground = 7407;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderSubTextColor = 7408;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextAppearance = 7409;

    @StyleableRes
    public static final int PullToRefresh_ptrHeaderTextColor = 7410;

    @StyleableRes
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 7411;

    @StyleableRes
    public static final int PullToRefresh_ptrMode = 7412;

    @StyleableRes
    public static final int PullToRefresh_ptrOverScroll = 7413;

    @StyleableRes
    public static final int PullToRefresh_ptrRefreshableViewBackground = 7414;

    @StyleableRes
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 7415;

    @StyleableRes
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 7416;

    @StyleableRes
    public static final int PullToRefresh_ptrShowIndicator = 7417;

    @StyleableRes
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 7418;

    /**
     * RangeSlider has a single entry. Its value, 7419, sits between the PullToRefresh and
     * RecycleListView groups, following the same sequence.
     */
    @StyleableRes
    public static final int RangeSlider_values = 7419;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7420;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7421;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7422;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7423;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7424;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7425;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7426;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7427;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7428;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7429;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7430;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7431;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7432;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7433;

    @StyleableRes
    public static final int RegexEditText_inputRegex = 7434;

    @StyleableRes
    public static final int RegexEditText_regexType = 7435;

    @StyleableRes
    public static final int RoundCircleImageView_border_color = 7436;

    @StyleableRes
    public static final int RoundCircleImageView_border_width = 7437;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_height = 7438;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_width = 7439;

    @StyleableRes
    public static final int SHCircleProgressBar_background_color = 7440;

    @StyleableRes
    public static final int SHCircleProgressBar_enable_circle_background = 7441;

    @StyleableRes
    public static final int SHCircleProgressBar_inner_radius = 7442;

    @StyleableRes
    public static final int SHCircleProgressBar_max = 7443;

    @StyleableRes
    public static final int SHCircleProgressBar_progress = 7444;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_color = 7445;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_stoke_width = 7446;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_color = 7447;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_size = 7448;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_visibility = 7449;

    @StyleableRes
    public static final int SHCircleProgressBar_show_arrow = 7450;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceTextColor = 7451;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceViewColor = 7452;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadMoreEnable = 7453;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadText = 7454;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressBarColor = 7455;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressColor = 7456;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshEnable = 7457;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshText = 7458;

    /**
     * The names in this group keep their capitalised attribute part, Src and TextSrc, as they
     * stand. Lookups by name are case-sensitive, so they must match exactly.
     */
    @StyleableRes
    public static final int ScrapingCard_Src = 7459;

    @StyleableRes
    public static final int ScrapingCard_TextSrc = 7460;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7461;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7462;

    @StyleableRes
    public static final int SearchView_android_focusable = 7463;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7464;

    @StyleableRes
    public static final int SearchView_android_inputType = 7465;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7466;

    @StyleableRes
    public static final int SearchView_closeIcon = 7467;

    @StyleableRes
    public static final int SearchView_commitIcon = 7468;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7469;

    @StyleableRes
    public static final int SearchView_goIcon = 7470;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7471;

    @StyleableRes
    public static final int SearchView_layout = 7472;

    @StyleableRes
    public static final int SearchView_queryBackground = 7473;

    @StyleableRes
    public static final int SearchView_queryHint = 7474;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7475;

    @StyleableRes
    public static final int SearchView_searchIcon = 7476;

    @StyleableRes
    public static final int SearchView_submitBackground = 7477;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7478;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7479;

    @StyleableRes
    public static final int SecurityEditText_chooserBackground = 7480;

    @StyleableRes
    public static final int SecurityEditText_chooserSelectedColor = 7481;

    @StyleableRes
    public static final int SecurityEditText_chooserUnselectedColor = 7482;

    @StyleableRes
    public static final int SecurityEditText_isNumRandom = 7483;

    @StyleableRes
    public static final int SecurityEditText_keyPreview = 7484;

    @StyleableRes
    public static final int SecurityEditText_keyboardBackground = 7485;

    /**
     * The ShadowLayout group runs from 7486 to 7519. Paired names such as hl_textColor and
     * hl_textColor_true, or hl_text and hl_text_true, are separate constants with distinct values.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 7486;

    @StyleableRes
    public static final int ShadowLayout_hl_angle = 7487;

    @StyleableRes
    public static final int ShadowLayout_hl_bindTextView = 7488;

    @StyleableRes
    public static final int ShadowLayout_hl_centerColor = 7489;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 7490;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7491;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7492;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7493;

    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7494;

    @StyleableRes
    public static final int ShadowLayout_hl_endColor = 7495;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 7496;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7497;

    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 7498;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 7499;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 7500;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 7501;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 7502;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 7503;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 7504;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 7505;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 7506;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 7507;

    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 7508;

    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 7509;

    @StyleableRes
    public static final int ShadowLayout_hl_startColor = 7510;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 7511;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 7512;

    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 7513;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashGap = 7514;

    @StyleableRes
    public static final int ShadowLayout_hl_stroke_dashWidth = 7515;

    @StyleableRes
    public static final int ShadowLayout_hl_text = 7516;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor = 7517;

    @StyleableRes
    public static final int ShadowLayout_hl_textColor_true = 7518;

    @StyleableRes
    public static final int ShadowLayout_hl_text_true = 7519;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_blur = 7520;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_color = 7521;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_dx = 7522;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_dy = 7523;

    @StyleableRes
    public static final int ShadowRelativeLayout_shadow_radius = 7524;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7525;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7526;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7527;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7528;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7529;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7530;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7531;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7532;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7533;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7534;

    /**
     * The ShapeButton group holds two parallel families, shapeXxx and shape_xxx, with overlapping
     * meanings by name, for example shapeSolidColor at 7554 and shape_solidColor at 7580. Each is
     * a separate constant, so changing one does not affect the other.
     */
    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 7535;

    @StyleableRes
    public static final int ShapeButton_shapeCornersBottomRightRadius = 7536;

    @StyleableRes
    public static final int ShapeButton_shapeCornersRadius = 7537;

    @StyleableRes
    public static final int ShapeButton_shapeCornersTopLeftRadius = 7538;

    @StyleableRes
    public static final int ShapeButton_shapeCornersTopRightRadius = 7539;

    @StyleableRes
    public static final int ShapeButton_shapeGradientAngle = 7540;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterColor = 7541;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterX = 7542;

    @StyleableRes
    public static final int ShapeButton_shapeGradientCenterY = 7543;

    @StyleableRes
    public static final int ShapeButton_shapeGradientEndColor = 7544;

    @StyleableRes
    public static final int ShapeButton_shapeGradientGradientRadius = 7545;

    @StyleableRes
    public static final int ShapeButton_shapeGradientStartColor = 7546;

    @StyleableRes
    public static final int ShapeButton_shapeGradientType = 7547;

    @StyleableRes
    public static final int ShapeButton_shapeGradientUseLevel = 7548;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorDisableColor = 7549;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorNormalColor = 7550;

    @StyleableRes
    public static final int ShapeButton_shapeSelectorPressedColor = 7551;

    @StyleableRes
    public static final int ShapeButton_shapeSizeHeight = 7552;

    @StyleableRes
    public static final int ShapeButton_shapeSizeWidth = 7553;

    @StyleableRes
    public static final int ShapeButton_shapeSolidColor = 7554;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeColor = 7555;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashGap = 7556;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeDashWidth = 7557;

    @StyleableRes
    public static final int ShapeButton_shapeStrokeWidth = 7558;

    @StyleableRes
    public static final int ShapeButton_shapeType = 7559;

    @StyleableRes
    public static final int ShapeButton_shapeUseSelector = 7560;

    @StyleableRes
    public static final int ShapeButton_shape_height = 7561;

    @StyleableRes
    public static final int ShapeButton_shape_lineGravity = 7562;

    @StyleableRes
    public static final int ShapeButton_shape_radius = 7563;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomEnd = 7564;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomLeft = 7565;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomRight = 7566;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInBottomStart = 7567;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopEnd = 7568;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopLeft = 7569;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopRight = 7570;

    @StyleableRes
    public static final int ShapeButton_shape_radiusInTopStart = 7571;

    @StyleableRes
    public static final int ShapeButton_shape_ringInnerRadiusRatio = 7572;

    @StyleableRes
    public static final int ShapeButton_shape_ringInnerRadiusSize = 7573;

    @StyleableRes
    public static final int ShapeButton_shape_ringThicknessRatio = 7574;

    @StyleableRes
    public static final int ShapeButton_shape_ringThicknessSize = 7575;

    @StyleableRes
    public static final int ShapeButton_shape_shadowColor = 7576;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetX = 7577;

    @StyleableRes
    public static final int ShapeButton_shape_shadowOffsetY = 7578;

    @StyleableRes
    public static final int ShapeButton_shape_shadowSize = 7579;

    @StyleableRes
    public static final int ShapeButton_shape_solidColor = 7580;

    @StyleableRes
    public static final int ShapeButton_shape_solidDisabledColor = 7581;

    @StyleableRes
    public static final int ShapeButton_shape_solidFocusedColor = 7582;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterColor = 7583;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterX = 7584;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientCenterY = 7585;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientEndColor = 7586;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientOrientation = 7587;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientRadius = 7588;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientStartColor = 7589;

    @StyleableRes
    public static final int ShapeButton_shape_solidGradientType = 7590;

    @StyleableRes
    public static final int ShapeButton_shape_solidPressedColor = 7591;

    @StyleableRes
    public static final int ShapeButton_shape_solidSelectedColor = 7592;

    @StyleableRes
    public static final int ShapeButton_shape_strokeColor = 7593;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDashGap = 7594;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDashSize = 7595;

    @StyleableRes
    public static final int ShapeButton_shape_strokeDisabledColor = 7596;

    @StyleableRes
    public static final int ShapeButton_shape_strokeFocusedColor = 7597;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientCenterColor = 7598;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientColor = 7599;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientOrientation = 7600;

    @StyleableRes
    public static final int ShapeButton_shape_strokeGradientStartColor = 7601;

    @StyleableRes
    public static final int ShapeButton_shape_strokePressedColor = 7602;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSelectedColor = 7603;

    @StyleableRes
    public static final int ShapeButton_shape_strokeSize = 7604;

    @StyleableRes
    public static final int ShapeButton_shape_textCenterColor = 7605;

    @StyleableRes
    public static final int ShapeButton_shape_textColor = 7606;

    @StyleableRes
    public static final int ShapeButton_shape_textDisabledColor = 7607;

    @StyleableRes
    public static final int ShapeButton_shape_textEndColor = 7608;

    @StyleableRes
    public static final int ShapeButton_shape_textFocusedColor = 7609;

    @StyleableRes
    public static final int ShapeButton_shape_textGradientOrientation = 7610;

    @StyleableRes
    public static final int ShapeButton_shape_textPressedColor = 7611;

    @StyleableRes
    public static final int ShapeButton_shape_textSelectedColor = 7612;

    @StyleableRes
    public static final int ShapeButton_shape_textStartColor = 7613;

    @StyleableRes
    public static final int ShapeButton_shape_textStrokeColor = 7614;

    /**
     * This is the highest value in the class, 7615. The block runs 7337 to 7615 inclusive, which
     * gives 279 constants, one for each entry listed above.
     */
    @StyleableRes
    public static final int ShapeButton_shape_textStrokeSize = 7615;

    // Styleable attribute resource IDs for the shape-based views.

    /**
     * Values run contiguously from 7616 with no gaps and follow the ASCII order of the full constant
     * names. Adding or removing an attribute therefore shifts every later value by one, so all
     * entries after the change must be renumbered together.
     */
    @StyleableRes
    public static final int ShapeButton_shape_type = 7616;

    @StyleableRes
    public static final int ShapeButton_shape_width = 7617;

    /**
     * ShapeCardView entries sort "shadow…" before "shape…" and put showShadow last. In ASCII order
     * "sha" < "sho", and "shad" < "shap".
     */
    @StyleableRes
    public static final int ShapeCardView_shadowBottomWidth = 7618;

    @StyleableRes
    public static final int ShapeCardView_shadowColor = 7619;

    @StyleableRes
    public static final int ShapeCardView_shadowColorAlpha = 7620;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersBottomLeftRadius = 7621;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersBottomRightRadius = 7622;

    /**
     * This is the shared corner radius. The four per-corner shadow radii are separate entries that
     * sort around it by name.
     */
    @StyleableRes
    public static final int ShapeCardView_shadowCornersRadius = 7623;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersTopLeftRadius = 7624;

    @StyleableRes
    public static final int ShapeCardView_shadowCornersTopRightRadius = 7625;

    @StyleableRes
    public static final int ShapeCardView_shadowLeftWidth = 7626;

    @StyleableRes
    public static final int ShapeCardView_shadowRightWidth = 7627;

    @StyleableRes
    public static final int ShapeCardView_shadowTopWidth = 7628;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 7629;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersBottomRightRadius = 7630;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersRadius = 7631;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopLeftRadius = 7632;

    @StyleableRes
    public static final int ShapeCardView_shapeCornersTopRightRadius = 7633;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientAngle = 7634;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterColor = 7635;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterX = 7636;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientCenterY = 7637;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientEndColor = 7638;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientGradientRadius = 7639;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientStartColor = 7640;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientType = 7641;

    @StyleableRes
    public static final int ShapeCardView_shapeGradientUseLevel = 7642;

    @StyleableRes
    public static final int ShapeCardView_shapeSelectorDisableColor = 7643;

    @StyleableRes
    public static final int ShapeCardView_shapeSelectorNormalColor = 7644;

    @StyleableRes
    public static final int ShapeCardView_shapeSelectorPressedColor = 7645;

    @StyleableRes
    public static final int ShapeCardView_shapeSizeHeight = 7646;

    @StyleableRes
    public static final int ShapeCardView_shapeSizeWidth = 7647;

    @StyleableRes
    public static final int ShapeCardView_shapeSolidColor = 7648;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeColor = 7649;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashGap = 7650;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeDashWidth = 7651;

    @StyleableRes
    public static final int ShapeCardView_shapeStrokeWidth = 7652;

    @StyleableRes
    public static final int ShapeCardView_shapeType = 7653;

    @StyleableRes
    public static final int ShapeCardView_shapeUseSelector = 7654;

    /**
     * Because "sho" sorts after "sha", showShadow closes the ShapeCardView group even though it
     * was not declared last in meaning. The next group starts at 7656.
     */
    @StyleableRes
    public static final int ShapeCardView_showShadow = 7655;

    /**
     * ShapeCheckBox uses the underscore style ("shape_…"), unlike the camel-case ShapeCardView
     * names, so the two sets cannot share constants.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 7656;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 7657;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonDrawable = 7658;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 7659;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 7660;

    @StyleableRes
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 7661;

    @StyleableRes
    public static final int ShapeCheckBox_shape_height = 7662;

    @StyleableRes
    public static final int ShapeCheckBox_shape_lineGravity = 7663;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radius = 7664;

    /**
     * Start/End variants sit beside Left/Right variants because the alphabetical order interleaves
     * them. Both sets exist as separate IDs.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomEnd = 7665;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomLeft = 7666;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomRight = 7667;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInBottomStart = 7668;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopEnd = 7669;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopLeft = 7670;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopRight = 7671;

    @StyleableRes
    public static final int ShapeCheckBox_shape_radiusInTopStart = 7672;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 7673;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 7674;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessRatio = 7675;

    @StyleableRes
    public static final int ShapeCheckBox_shape_ringThicknessSize = 7676;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowColor = 7677;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetX = 7678;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowOffsetY = 7679;

    @StyleableRes
    public static final int ShapeCheckBox_shape_shadowSize = 7680;

    /**
     * Checked-state colors appear only in the ShapeCheckBox group. ShapeConstraintLayout and
     * ShapeEditText have no …CheckedColor entry.
     */
    @StyleableRes
    public static final int ShapeCheckBox_shape_solidCheckedColor = 7681;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidColor = 7682;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidDisabledColor = 7683;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidFocusedColor = 7684;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterColor = 7685;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterX = 7686;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientCenterY = 7687;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientEndColor = 7688;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientOrientation = 7689;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientRadius = 7690;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientStartColor = 7691;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidGradientType = 7692;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidPressedColor = 7693;

    @StyleableRes
    public static final int ShapeCheckBox_shape_solidSelectedColor = 7694;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeCheckedColor = 7695;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeColor = 7696;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashGap = 7697;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDashSize = 7698;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeDisabledColor = 7699;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeFocusedColor = 7700;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 7701;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientColor = 7702;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientOrientation = 7703;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeGradientStartColor = 7704;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokePressedColor = 7705;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSelectedColor = 7706;

    @StyleableRes
    public static final int ShapeCheckBox_shape_strokeSize = 7707;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textCenterColor = 7708;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textCheckedColor = 7709;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textColor = 7710;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textDisabledColor = 7711;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textEndColor = 7712;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textFocusedColor = 7713;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textGradientOrientation = 7714;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textPressedColor = 7715;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textSelectedColor = 7716;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textStartColor = 7717;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeColor = 7718;

    @StyleableRes
    public static final int ShapeCheckBox_shape_textStrokeSize = 7719;

    @StyleableRes
    public static final int ShapeCheckBox_shape_type = 7720;

    @StyleableRes
    public static final int ShapeCheckBox_shape_width = 7721;

    /**
     * ShapeConstraintLayout carries both naming styles. The camel-case "shadow…"/"shape…" set
     * comes first, then the "shape_…" set, then showShadow.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shadowBottomWidth = 7722;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColor = 7723;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowColorAlpha = 7724;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 7725;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 7726;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersRadius = 7727;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 7728;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 7729;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowLeftWidth = 7730;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowRightWidth = 7731;

    @StyleableRes
    public static final int ShapeConstraintLayout_shadowTopWidth = 7732;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 7733;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 7734;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersRadius = 7735;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 7736;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 7737;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientAngle = 7738;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 7739;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterX = 7740;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientCenterY = 7741;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientEndColor = 7742;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 7743;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientStartColor = 7744;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientType = 7745;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 7746;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 7747;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 7748;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 7749;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeHeight = 7750;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSizeWidth = 7751;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeSolidColor = 7752;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeColor = 7753;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 7754;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 7755;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeStrokeWidth = 7756;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeType = 7757;

    @StyleableRes
    public static final int ShapeConstraintLayout_shapeUseSelector = 7758;

    /**
     * Underscore names come after all camel-case "shapeX…" names because '_' (95) sorts above
     * uppercase letters (65–90) in ASCII. This is why shape_height follows shapeUseSelector.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_shape_height = 7759;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_lineGravity = 7760;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radius = 7761;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 7762;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 7763;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 7764;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 7765;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 7766;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 7767;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopRight = 7768;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_radiusInTopStart = 7769;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 7770;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 7771;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 7772;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_ringThicknessSize = 7773;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowColor = 7774;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetX = 7775;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowOffsetY = 7776;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_shadowSize = 7777;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidColor = 7778;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidDisabledColor = 7779;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidFocusedColor = 7780;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 7781;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 7782;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 7783;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 7784;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 7785;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientRadius = 7786;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 7787;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidGradientType = 7788;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidPressedColor = 7789;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_solidSelectedColor = 7790;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeColor = 7791;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashGap = 7792;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDashSize = 7793;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 7794;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 7795;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 7796;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientColor = 7797;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 7798;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 7799;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokePressedColor = 7800;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 7801;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_strokeSize = 7802;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_type = 7803;

    @StyleableRes
    public static final int ShapeConstraintLayout_shape_width = 7804;

    /**
     * showShadow is last in this group because 'o' sorts after both 'a' and '_'. With it, the
     * group spans 7722–7805.
     */
    @StyleableRes
    public static final int ShapeConstraintLayout_showShadow = 7805;

    /**
     * ShapeEditText has only the "shape_…" style. Its text-color and text-stroke entries mirror
     * ShapeCheckBox, minus the checked variants.
     */
    @StyleableRes
    public static final int ShapeEditText_shape_height = 7806;

    @StyleableRes
    public static final int ShapeEditText_shape_lineGravity = 7807;

    @StyleableRes
    public static final int ShapeEditText_shape_radius = 7808;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomEnd = 7809;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomLeft = 7810;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomRight = 7811;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInBottomStart = 7812;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopEnd = 7813;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopLeft = 7814;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopRight = 7815;

    @StyleableRes
    public static final int ShapeEditText_shape_radiusInTopStart = 7816;

    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusRatio = 7817;

    @StyleableRes
    public static final int ShapeEditText_shape_ringInnerRadiusSize = 7818;

    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessRatio = 7819;

    @StyleableRes
    public static final int ShapeEditText_shape_ringThicknessSize = 7820;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowColor = 7821;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetX = 7822;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowOffsetY = 7823;

    @StyleableRes
    public static final int ShapeEditText_shape_shadowSize = 7824;

    @StyleableRes
    public static final int ShapeEditText_shape_solidColor = 7825;

    @StyleableRes
    public static final int ShapeEditText_shape_solidDisabledColor = 7826;

    @StyleableRes
    public static final int ShapeEditText_shape_solidFocusedColor = 7827;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterColor = 7828;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterX = 7829;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientCenterY = 7830;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientEndColor = 7831;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientOrientation = 7832;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientRadius = 7833;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientStartColor = 7834;

    @StyleableRes
    public static final int ShapeEditText_shape_solidGradientType = 7835;

    @StyleableRes
    public static final int ShapeEditText_shape_solidPressedColor = 7836;

    @StyleableRes
    public static final int ShapeEditText_shape_solidSelectedColor = 7837;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeColor = 7838;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashGap = 7839;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeDashSize = 7840;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeDisabledColor = 7841;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeFocusedColor = 7842;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientCenterColor = 7843;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientColor = 7844;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientOrientation = 7845;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeGradientStartColor = 7846;

    @StyleableRes
    public static final int ShapeEditText_shape_strokePressedColor = 7847;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeSelectedColor = 7848;

    @StyleableRes
    public static final int ShapeEditText_shape_strokeSize = 7849;

    @StyleableRes
    public static final int ShapeEditText_shape_textCenterColor = 7850;

    @StyleableRes
    public static final int ShapeEditText_shape_textColor = 7851;

    @StyleableRes
    public static final int ShapeEditText_shape_textDisabledColor = 7852;

    @StyleableRes
    public static final int ShapeEditText_shape_textEndColor = 7853;

    @StyleableRes
    public static final int ShapeEditText_shape_textFocusedColor = 7854;

    @StyleableRes
    public static final int ShapeEditText_shape_textGradientOrientation = 7855;

    @StyleableRes
    public static final int ShapeEditText_shape_textPressedColor = 7856;

    @StyleableRes
    public static final int ShapeEditText_shape_textSelectedColor = 7857;

    @StyleableRes
    public static final int ShapeEditText_shape_textStartColor = 7858;

    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeColor = 7859;

    @StyleableRes
    public static final int ShapeEditText_shape_textStrokeSize = 7860;

    @StyleableRes
    public static final int ShapeEditText_shape_type = 7861;

    @StyleableRes
    public static final int ShapeEditText_shape_width = 7862;

    /**
     * ShapeFrameLayout starts at 7863, one past the last ShapeEditText value. It uses the same
     * "shadow…" prefix ordering as ShapeCardView and ShapeConstraintLayout.
     */
    @StyleableRes
    public static final int ShapeFrameLayout_shadowBottomWidth = 7863;

    @StyleableRes
    public static final int ShapeFrameLayout_shadowColor = 7864;

        /**
         * Holder for resource constants only; being final with nothing but static members, it is never
         * subclassed and has no instance state.
         */

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time constant
         * that javac copies into each class that reads it. Changing a value here does nothing for
         * already-compiled callers until they are rebuilt too.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shadowColorAlpha = 7865;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 7866;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 7867;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersRadius = 7868;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 7869;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 7870;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowLeftWidth = 7871;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowRightWidth = 7872;
        @StyleableRes
        public static final int ShapeFrameLayout_shadowTopWidth = 7873;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 7874;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 7875;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersRadius = 7876;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 7877;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 7878;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientAngle = 7879;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterColor = 7880;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterX = 7881;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientCenterY = 7882;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientEndColor = 7883;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientGradientRadius = 7884;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientStartColor = 7885;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientType = 7886;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeGradientUseLevel = 7887;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorDisableColor = 7888;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorNormalColor = 7889;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSelectorPressedColor = 7890;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeHeight = 7891;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSizeWidth = 7892;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeSolidColor = 7893;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeColor = 7894;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashGap = 7895;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeDashWidth = 7896;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeStrokeWidth = 7897;
        @StyleableRes
        public static final int ShapeFrameLayout_shapeType = 7898;
        /**
         * Names sort by plain character order, so the camel-case entries such as shapeUseSelector
         * come before the shape_ entries: 'U' (85) is lower than '_' (95). Insert new attributes
         * at their sorted place rather than at the end of a group.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shapeUseSelector = 7899;
        /**
         * From here the ShapeFrameLayout group uses the shape_ prefix. It repeats, under other
         * names, kinds of settings already listed above: corner radius, solid colour, stroke and
         * shadow. Check which spelling a given layout attribute uses before reading it.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_shape_height = 7900;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_lineGravity = 7901;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radius = 7902;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 7903;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 7904;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 7905;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 7906;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 7907;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 7908;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 7909;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 7910;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 7911;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 7912;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 7913;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 7914;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 7915;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 7916;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 7917;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 7918;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 7919;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 7920;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 7921;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 7922;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 7923;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 7924;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 7925;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 7926;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 7927;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 7928;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 7929;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 7930;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 7931;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 7932;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 7933;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 7934;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 7935;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 7936;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 7937;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 7938;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 7939;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 7940;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 7941;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 7942;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 7943;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 7944;
        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 7945;
        /**
         * showShadow closes the ShapeFrameLayout group because "sho" sorts after every "sha" name.
         * The next view's indices continue straight on from this value.
         */
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 7946;
        /**
         * The ShapeImageView group has only the shape_ set. There are no shadow* or camel-case
         * shape* entries, so code shared between views cannot assume those constants exist for
         * every view.
         */
        @StyleableRes
        public static final int ShapeImageView_shape_height = 7947;
        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 7948;
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 7949;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 7950;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 7951;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 7952;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 7953;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 7954;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 7955;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 7956;
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 7957;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 7958;
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 7959;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 7960;
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 7961;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 7962;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 7963;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 7964;
        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 7965;
        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 7966;
        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 7967;
        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 7968;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 7969;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 7970;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 7971;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 7972;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 7973;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 7974;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 7975;
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 7976;
        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 7977;
        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 7978;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 7979;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 7980;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 7981;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 7982;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 7983;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 7984;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 7985;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 7986;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 7987;
        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 7988;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 7989;
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 7990;
        @StyleableRes
        public static final int ShapeImageView_shape_type = 7991;
        @StyleableRes
        public static final int ShapeImageView_shape_width = 7992;
        /**
         * ShapeLinearLayout starts with shadowBottomWidth and shadowColor, which sort before
         * shadowColorAlpha. The same kinds of attributes are not guaranteed to exist for every
         * view; compare against the names of the view you are reading.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 7993;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 7994;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 7995;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 7996;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 7997;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 7998;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 7999;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 8000;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 8001;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 8002;
        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 8003;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 8004;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 8005;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 8006;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 8007;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 8008;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 8009;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 8010;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 8011;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 8012;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 8013;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 8014;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 8015;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 8016;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 8017;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 8018;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 8019;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 8020;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 8021;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 8022;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 8023;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 8024;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 8025;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 8026;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 8027;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 8028;
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 8029;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 8030;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 8031;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 8032;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 8033;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 8034;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 8035;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 8036;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 8037;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 8038;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 8039;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 8040;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 8041;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 8042;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 8043;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 8044;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 8045;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 8046;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 8047;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 8048;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 8049;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 8050;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 8051;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 8052;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 8053;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 8054;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 8055;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 8056;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 8057;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 8058;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 8059;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 8060;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 8061;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 8062;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 8063;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 8064;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 8065;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 8066;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 8067;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 8068;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 8069;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 8070;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 8071;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 8072;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 8073;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 8074;
        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 8075;
        /**
         * Last ShapeLinearLayout entry. Its value, plus one, is where the ShapeRadioButton group
         * starts.
         */
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 8076;
        /**
         * ShapeRadioButton adds per-state button drawables (checked, disabled, focused, pressed,
         * selected) on top of the shared shape_ attributes. These sort first because "shape_b"
         * comes before "shape_h".
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 8077;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 8078;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 8079;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 8080;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 8081;
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 8082;
        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 8083;
        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 8084;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 8085;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 8086;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 8087;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 8088;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 8089;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 8090;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 8091;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 8092;
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 8093;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 8094;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 8095;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 8096;
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 8097;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 8098;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 8099;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 8100;
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 8101;
        /**
         * solidCheckedColor appears only in this group, next to the pressed, focused, disabled and
         * selected colours that the other views also have.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 8102;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 8103;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 8104;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 8105;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 8106;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 8107;
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 8108;
        /**
         * The listing stops at solidGradientEndColor. Any constant read for this view must be
         * declared in this class, or it will not compile.
         */
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 8109;

        /**
         * Holds integer resource constants grouped by resource kind. Every field is a compile-time
         * constant, so Java inlines its value into each class that reads it. Changing a number here does
         * nothing for already-compiled callers until they are rebuilt.
         */
        /**
         * The ShapeRadioButton entries shown here cover the solid, stroke and text colour and
         * gradient attributes, plus shape_type and shape_width. Its group continues into the range
         * before this one.
         */
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientOrientation = 8110;
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientRadius = 8111;
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientStartColor = 8112;
        @StyleableRes public static final int ShapeRadioButton_shape_solidGradientType = 8113;
        @StyleableRes public static final int ShapeRadioButton_shape_solidPressedColor = 8114;
        @StyleableRes public static final int ShapeRadioButton_shape_solidSelectedColor = 8115;
        /**
         * Only ShapeRadioButton among these groups has checked-state colours (strokeCheckedColor
         * and textCheckedColor). The other groups list pressed, selected, focused and disabled
         * variants only.
         */
        @StyleableRes public static final int ShapeRadioButton_shape_strokeCheckedColor = 8116;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeColor = 8117;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeDashGap = 8118;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeDashSize = 8119;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeDisabledColor = 8120;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeFocusedColor = 8121;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 8122;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientColor = 8123;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientOrientation = 8124;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeGradientStartColor = 8125;
        @StyleableRes public static final int ShapeRadioButton_shape_strokePressedColor = 8126;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeSelectedColor = 8127;
        @StyleableRes public static final int ShapeRadioButton_shape_strokeSize = 8128;
        /**
         * The text* attributes apply only to ShapeRadioButton in this table. They cover text
         * colour states, a start, center and end gradient, and a text stroke.
         */
        @StyleableRes public static final int ShapeRadioButton_shape_textCenterColor = 8129;
        @StyleableRes public static final int ShapeRadioButton_shape_textCheckedColor = 8130;
        @StyleableRes public static final int ShapeRadioButton_shape_textColor = 8131;
        @StyleableRes public static final int ShapeRadioButton_shape_textDisabledColor = 8132;
        @StyleableRes public static final int ShapeRadioButton_shape_textEndColor = 8133;
        @StyleableRes public static final int ShapeRadioButton_shape_textFocusedColor = 8134;
        @StyleableRes public static final int ShapeRadioButton_shape_textGradientOrientation = 8135;
        @StyleableRes public static final int ShapeRadioButton_shape_textPressedColor = 8136;
        @StyleableRes public static final int ShapeRadioButton_shape_textSelectedColor = 8137;
        @StyleableRes public static final int ShapeRadioButton_shape_textStartColor = 8138;
        @StyleableRes public static final int ShapeRadioButton_shape_textStrokeColor = 8139;
        @StyleableRes public static final int ShapeRadioButton_shape_textStrokeSize = 8140;
        @StyleableRes public static final int ShapeRadioButton_shape_type = 8141;
        @StyleableRes public static final int ShapeRadioButton_shape_width = 8142;
        /**
         * The ShapeRadioGroup group spans 8143 to 8188, which is 46 entries. ShapeRecyclerView
         * repeats the same 46 attribute names at 8189 to 8234. An offset between the two groups
         * only holds while both lists stay the same length and order.
         */
        @StyleableRes public static final int ShapeRadioGroup_shape_height = 8143;
        @StyleableRes public static final int ShapeRadioGroup_shape_lineGravity = 8144;
        @StyleableRes public static final int ShapeRadioGroup_shape_radius = 8145;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 8146;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 8147;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomRight = 8148;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInBottomStart = 8149;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopEnd = 8150;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopLeft = 8151;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopRight = 8152;
        @StyleableRes public static final int ShapeRadioGroup_shape_radiusInTopStart = 8153;
        /**
         * The ring attributes come in pairs, a Ratio and a Size for the inner radius and for the
         * thickness. This table only assigns indexes. Which member of a pair wins when both are
         * set is not decided here.
         */
        @StyleableRes public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 8154;
        @StyleableRes public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 8155;
        @StyleableRes public static final int ShapeRadioGroup_shape_ringThicknessRatio = 8156;
        @StyleableRes public static final int ShapeRadioGroup_shape_ringThicknessSize = 8157;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowColor = 8158;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowOffsetX = 8159;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowOffsetY = 8160;
        @StyleableRes public static final int ShapeRadioGroup_shape_shadowSize = 8161;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidColor = 8162;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidDisabledColor = 8163;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidFocusedColor = 8164;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 8165;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientCenterX = 8166;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientCenterY = 8167;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientEndColor = 8168;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientOrientation = 8169;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientRadius = 8170;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientStartColor = 8171;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidGradientType = 8172;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidPressedColor = 8173;
        @StyleableRes public static final int ShapeRadioGroup_shape_solidSelectedColor = 8174;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeColor = 8175;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeDashGap = 8176;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeDashSize = 8177;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeDisabledColor = 8178;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeFocusedColor = 8179;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 8180;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientColor = 8181;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 8182;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 8183;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokePressedColor = 8184;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeSelectedColor = 8185;
        @StyleableRes public static final int ShapeRadioGroup_shape_strokeSize = 8186;
        @StyleableRes public static final int ShapeRadioGroup_shape_type = 8187;
        @StyleableRes public static final int ShapeRadioGroup_shape_width = 8188;
        /**
         * ShapeRecyclerView starts right after the last ShapeRadioGroup index, 8188 + 1 = 8189.
         */
        @StyleableRes public static final int ShapeRecyclerView_shape_height = 8189;
        @StyleableRes public static final int ShapeRecyclerView_shape_lineGravity = 8190;
        @StyleableRes public static final int ShapeRecyclerView_shape_radius = 8191;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 8192;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 8193;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomRight = 8194;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInBottomStart = 8195;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopEnd = 8196;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopLeft = 8197;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopRight = 8198;
        @StyleableRes public static final int ShapeRecyclerView_shape_radiusInTopStart = 8199;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 8200;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 8201;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringThicknessRatio = 8202;
        @StyleableRes public static final int ShapeRecyclerView_shape_ringThicknessSize = 8203;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowColor = 8204;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowOffsetX = 8205;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowOffsetY = 8206;
        @StyleableRes public static final int ShapeRecyclerView_shape_shadowSize = 8207;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidColor = 8208;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidDisabledColor = 8209;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidFocusedColor = 8210;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 8211;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientCenterX = 8212;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientCenterY = 8213;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientEndColor = 8214;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientOrientation = 8215;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientRadius = 8216;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientStartColor = 8217;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidGradientType = 8218;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidPressedColor = 8219;
        @StyleableRes public static final int ShapeRecyclerView_shape_solidSelectedColor = 8220;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeColor = 8221;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeDashGap = 8222;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeDashSize = 8223;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeDisabledColor = 8224;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeFocusedColor = 8225;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 8226;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientColor = 8227;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 8228;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 8229;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokePressedColor = 8230;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeSelectedColor = 8231;
        @StyleableRes public static final int ShapeRecyclerView_shape_strokeSize = 8232;
        @StyleableRes public static final int ShapeRecyclerView_shape_type = 8233;
        @StyleableRes public static final int ShapeRecyclerView_shape_width = 8234;
        /**
         * ShapeRelativeLayout has three attribute families: shadow* (8235 to 8245), shape* in
         * camelCase (8246 to 8271), and shape_* with an underscore (8272 to 8317). showShadow
         * comes last at 8318 because "sho" sorts after "sha". The camelCase and underscore
         * families both describe corners, gradients, stroke and size, but they are separate
         * indexes. Reading one never yields the value set through the other.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shadowBottomWidth = 8235;
        @StyleableRes public static final int ShapeRelativeLayout_shadowColor = 8236;
        /**
         * shadowColorAlpha has its own index, separate from shadowColor, so the alpha can be set
         * on its own.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shadowColorAlpha = 8237;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 8238;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 8239;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersRadius = 8240;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 8241;
        @StyleableRes public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 8242;
        @StyleableRes public static final int ShapeRelativeLayout_shadowLeftWidth = 8243;
        @StyleableRes public static final int ShapeRelativeLayout_shadowRightWidth = 8244;
        @StyleableRes public static final int ShapeRelativeLayout_shadowTopWidth = 8245;
        /**
         * The camelCase corner names use TopLeft, TopRight, BottomLeft and BottomRight only. The
         * underscore family further down also has Start and End variants that follow layout
         * direction.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 8246;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 8247;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersRadius = 8248;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 8249;
        @StyleableRes public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 8250;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientAngle = 8251;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientCenterColor = 8252;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientCenterX = 8253;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientCenterY = 8254;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientEndColor = 8255;
        /**
         * The doubled word in shapeGradientGradientRadius is part of the attribute name. Lookups
         * must use it exactly as spelled.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 8256;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientStartColor = 8257;
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientType = 8258;
        /**
         * shapeUseSelector (8271) sits apart from the three shapeSelector*Color entries (8260 to
         * 8262) because of ASCII ordering. Keep these four together when reasoning about selector
         * behaviour, even though their indexes are not adjacent.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shapeGradientUseLevel = 8259;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 8260;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 8261;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 8262;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSizeHeight = 8263;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSizeWidth = 8264;
        @StyleableRes public static final int ShapeRelativeLayout_shapeSolidColor = 8265;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeColor = 8266;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeDashGap = 8267;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 8268;
        @StyleableRes public static final int ShapeRelativeLayout_shapeStrokeWidth = 8269;
        @StyleableRes public static final int ShapeRelativeLayout_shapeType = 8270;
        @StyleableRes public static final int ShapeRelativeLayout_shapeUseSelector = 8271;
        /**
         * The underscore family for ShapeRelativeLayout has the same 46 names as ShapeRadioGroup
         * and ShapeRecyclerView, from 8272 to 8317.
         */
        @StyleableRes public static final int ShapeRelativeLayout_shape_height = 8272;
        @StyleableRes public static final int ShapeRelativeLayout_shape_lineGravity = 8273;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radius = 8274;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 8275;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 8276;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 8277;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 8278;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 8279;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 8280;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopRight = 8281;
        @StyleableRes public static final int ShapeRelativeLayout_shape_radiusInTopStart = 8282;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 8283;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 8284;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 8285;
        @StyleableRes public static final int ShapeRelativeLayout_shape_ringThicknessSize = 8286;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowColor = 8287;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowOffsetX = 8288;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowOffsetY = 8289;
        @StyleableRes public static final int ShapeRelativeLayout_shape_shadowSize = 8290;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidColor = 8291;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidDisabledColor = 8292;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidFocusedColor = 8293;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 8294;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 8295;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 8296;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 8297;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 8298;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientRadius = 8299;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 8300;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidGradientType = 8301;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidPressedColor = 8302;
        @StyleableRes public static final int ShapeRelativeLayout_shape_solidSelectedColor = 8303;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeColor = 8304;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeDashGap = 8305;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeDashSize = 8306;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 8307;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 8308;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 8309;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientColor = 8310;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 8311;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 8312;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokePressedColor = 8313;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 8314;
        @StyleableRes public static final int ShapeRelativeLayout_shape_strokeSize = 8315;
        @StyleableRes public static final int ShapeRelativeLayout_shape_type = 8316;
        @StyleableRes public static final int ShapeRelativeLayout_shape_width = 8317;
        @StyleableRes public static final int ShapeRelativeLayout_showShadow = 8318;
        /**
         * ShapeTextView uses the same two naming families as ShapeRelativeLayout, camelCase shape*
         * from 8319 to 8344 and then shape_*, but it has no shadow* or showShadow entries. Its
         * camelCase block is the same length, 26 entries, as ShapeRelativeLayout's (8246 to 8271).
         */
        @StyleableRes public static final int ShapeTextView_shapeCornersBottomLeftRadius = 8319;
        @StyleableRes public static final int ShapeTextView_shapeCornersBottomRightRadius = 8320;
        @StyleableRes public static final int ShapeTextView_shapeCornersRadius = 8321;
        @StyleableRes public static final int ShapeTextView_shapeCornersTopLeftRadius = 8322;
        @StyleableRes public static final int ShapeTextView_shapeCornersTopRightRadius = 8323;
        @StyleableRes public static final int ShapeTextView_shapeGradientAngle = 8324;
        @StyleableRes public static final int ShapeTextView_shapeGradientCenterColor = 8325;
        @StyleableRes public static final int ShapeTextView_shapeGradientCenterX = 8326;
        @StyleableRes public static final int ShapeTextView_shapeGradientCenterY = 8327;
        @StyleableRes public static final int ShapeTextView_shapeGradientEndColor = 8328;
        @StyleableRes public static final int ShapeTextView_shapeGradientGradientRadius = 8329;
        @StyleableRes public static final int ShapeTextView_shapeGradientStartColor = 8330;
        @StyleableRes public static final int ShapeTextView_shapeGradientType = 8331;
        @StyleableRes public static final int ShapeTextView_shapeGradientUseLevel = 8332;
        @StyleableRes public static final int ShapeTextView_shapeSelectorDisableColor = 8333;
        @StyleableRes public static final int ShapeTextView_shapeSelectorNormalColor = 8334;
        @StyleableRes public static final int ShapeTextView_shapeSelectorPressedColor = 8335;
        @StyleableRes public static final int ShapeTextView_shapeSizeHeight = 8336;
        @StyleableRes public static final int ShapeTextView_shapeSizeWidth = 8337;
        @StyleableRes public static final int ShapeTextView_shapeSolidColor = 8338;
        @StyleableRes public static final int ShapeTextView_shapeStrokeColor = 8339;
        @StyleableRes public static final int ShapeTextView_shapeStrokeDashGap = 8340;
        @StyleableRes public static final int ShapeTextView_shapeStrokeDashWidth = 8341;
        @StyleableRes public static final int ShapeTextView_shapeStrokeWidth = 8342;
        @StyleableRes public static final int ShapeTextView_shapeType = 8343;
        @StyleableRes public static final int ShapeTextView_shapeUseSelector = 8344;
        /**
         * The ShapeTextView shape_* entries continue beyond shape_radiusInTopEnd (8352) into the
         * range after this one. That range has to start at 8353 to keep the sequence unbroken.
         */
        @StyleableRes public static final int ShapeTextView_shape_height = 8345;
        @StyleableRes public static final int ShapeTextView_shape_lineGravity = 8346;
        @StyleableRes public static final int ShapeTextView_shape_radius = 8347;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomEnd = 8348;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomLeft = 8349;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomRight = 8350;
        @StyleableRes public static final int ShapeTextView_shape_radiusInBottomStart = 8351;
        @StyleableRes public static final int ShapeTextView_shape_radiusInTopEnd = 8352;

        /**
         * Holds int constants grouped by the view or component named before the first underscore. Values
         * rise by one with no gaps or repeats across the whole listing, so inserting or removing an entry
         * in the middle shifts every value after it.
         */

        /**
         * Names are sorted by plain character code, not by case-insensitive order, so uppercase
         * letters sort before the underscore and the underscore before lowercase letters. For example,
         * ShapeView_shapeUseSelector comes before ShapeView_shape_height, and ShapeView_shape_width
         * before ShapeView_showShadow. Keep that order when adding entries, or the value sequence no
         * longer matches the name sequence.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 8353;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 8354;

        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 8355;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 8356;

        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 8357;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 8358;

        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 8359;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 8360;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 8361;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 8362;

        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 8363;

        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 8364;

        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 8365;

        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 8366;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 8367;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 8368;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 8369;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 8370;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 8371;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 8372;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 8373;

        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 8374;

        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 8375;

        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 8376;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 8377;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 8378;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 8379;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 8380;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 8381;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 8382;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 8383;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 8384;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 8385;

        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 8386;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 8387;

        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 8388;

        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 8389;

        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 8390;

        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 8391;

        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 8392;

        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 8393;

        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 8394;

        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 8395;

        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 8396;

        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 8397;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 8398;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 8399;

        @StyleableRes
        public static final int ShapeTextView_shape_type = 8400;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 8401;

        /**
         * The ShapeView group picks up directly from the ShapeTextView group at the next value.
         * Attributes with the same suffix in both groups, such as shape_radiusInTopLeft, have
         * distinct values, so a constant from one group cannot stand in for the other.
         */
        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 8402;

        @StyleableRes
        public static final int ShapeView_shadowColor = 8403;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 8404;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 8405;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 8406;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 8407;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 8408;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 8409;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 8410;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 8411;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 8412;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 8413;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 8414;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 8415;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 8416;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 8417;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 8418;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 8419;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 8420;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 8421;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 8422;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 8423;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 8424;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 8425;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 8426;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 8427;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 8428;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 8429;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 8430;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 8431;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 8432;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 8433;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 8434;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 8435;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 8436;

        @StyleableRes
        public static final int ShapeView_shapeType = 8437;

        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 8438;

        /**
         * The shape_-prefixed ShapeView entries are a separate set from the camel-case shape
         * entries above them, such as shapeCornersRadius. Similar names do not mean shared values.
         */
        @StyleableRes
        public static final int ShapeView_shape_height = 8439;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 8440;

        @StyleableRes
        public static final int ShapeView_shape_radius = 8441;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 8442;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 8443;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 8444;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 8445;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 8446;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 8447;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 8448;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 8449;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 8450;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 8451;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 8452;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 8453;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 8454;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 8455;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 8456;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 8457;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 8458;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 8459;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 8460;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 8461;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 8462;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 8463;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 8464;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 8465;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 8466;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 8467;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 8468;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 8469;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 8470;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 8471;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 8472;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 8473;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 8474;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 8475;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 8476;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 8477;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 8478;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 8479;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 8480;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 8481;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 8482;

        @StyleableRes
        public static final int ShapeView_shape_type = 8483;

        @StyleableRes
        public static final int ShapeView_shape_width = 8484;

        @StyleableRes
        public static final int ShapeView_showShadow = 8485;

        /**
         * ShapeableImageView_strokeColor and ShapeableImageView_strokeWidth share a suffix with
         * ShapeView stroke entries but have their own values.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8486;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8487;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8488;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8489;

        /**
         * The android_-prefixed entries in the Slider group sort before the unprefixed ones
         * because of the character-code ordering.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8490;

        @StyleableRes
        public static final int Slider_android_stepSize = 8491;

        @StyleableRes
        public static final int Slider_android_value = 8492;

        @StyleableRes
        public static final int Slider_android_valueFrom = 8493;

        @StyleableRes
        public static final int Slider_android_valueTo = 8494;

        @StyleableRes
        public static final int Slider_haloColor = 8495;

        @StyleableRes
        public static final int Slider_haloRadius = 8496;

        @StyleableRes
        public static final int Slider_labelBehavior = 8497;

        @StyleableRes
        public static final int Slider_labelStyle = 8498;

        @StyleableRes
        public static final int Slider_thumbColor = 8499;

        @StyleableRes
        public static final int Slider_thumbElevation = 8500;

        @StyleableRes
        public static final int Slider_thumbRadius = 8501;

        @StyleableRes
        public static final int Slider_tickColor = 8502;

        @StyleableRes
        public static final int Slider_tickColorActive = 8503;

        @StyleableRes
        public static final int Slider_tickColorInactive = 8504;

        @StyleableRes
        public static final int Slider_trackColor = 8505;

        @StyleableRes
        public static final int Slider_trackColorActive = 8506;

        @StyleableRes
        public static final int Slider_trackColorInactive = 8507;

        @StyleableRes
        public static final int Slider_trackHeight = 8508;

        /**
         * SmartRefreshLayout entries run without a break through srlReboundDuration. The nested
         * SmartRefreshLayout_Layout group follows at the next value.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8509;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8510;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8511;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8512;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8513;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8514;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8515;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8516;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8517;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8518;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8519;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8520;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8521;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8522;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8523;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8524;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8525;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8526;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8527;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8528;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8529;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8530;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8531;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8532;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8533;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8534;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8535;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8536;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8537;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8538;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8539;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8540;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8541;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8542;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8543;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8544;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8545;

        /**
         * The SmartRefreshLayout_Layout prefix is its own group, placed after every
         * SmartRefreshLayout_srl entry because uppercase L sorts before lowercase s.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8546;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8547;

        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar comes first because the
         * underscore sorts before uppercase L… wait, no: uppercase L (76) sorts before the
         * underscore (95), yet the Snackbar group appears first here, so these groups follow the
         * listed sequence rather than a single character-code sort of the full name.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8548;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8549;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8550;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8551;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8552;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8553;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8554;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8555;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8556;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 8557;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8558;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8559;

        @StyleableRes
        public static final int Spinner_android_entries = 8560;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 8561;

        @StyleableRes
        public static final int Spinner_android_prompt = 8562;

        @StyleableRes
        public static final int Spinner_popupTheme = 8563;

        /**
         * State and StateListDrawable are separate groups, and StateListDrawableItem and StateSet
         * are separate again. Each starts at the next free value after the group before it.
         */
        @StyleableRes
        public static final int State_android_id = 8564;

        @StyleableRes
        public static final int State_constraints = 8565;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8566;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 8567;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8568;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8569;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8570;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 8571;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8572;

        @StyleableRes
        public static final int StateSet_defaultState = 8573;

        /**
         * StyledPlayerControlView and StyledPlayerView carry many of the same attribute suffixes,
         * such as ad_marker_color and scrubber_color, but each group has its own value for every
         * one. Reading an attribute for one view with the other view's constant refers to a
         * different entry.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 8574;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 8575;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 8576;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 8577;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 8578;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 8579;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 8580;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 8581;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 8582;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 8583;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 8584;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 8585;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 8586;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 8587;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 8588;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 8589;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 8590;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 8591;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 8592;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 8593;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 8594;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 8595;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 8596;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 8597;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 8598;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 8599;

        /**
         * The StyledPlayerView group has entries of its own, such as artwork_display_mode,
         * resize_mode and show_buffering, interleaved alphabetically with the suffixes it shares
         * with StyledPlayerControlView. Its values therefore do not line up at a fixed offset from
         * that group.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 8600;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 8601;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 8602;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 8603;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 8604;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 8605;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 8606;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 8607;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 8608;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 8609;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 8610;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 8611;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 8612;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 8613;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 8614;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 8615;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 8616;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 8617;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 8618;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 8619;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 8620;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 8621;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 8622;

        /**
         * This is the last value in the listing. A new entry that sorts after it takes the next
         * integer, and one that sorts before it renumbers everything that follows.
         */
        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 8623;

        /**
         * Holds only static int constants and is final, so it is never subclassed. Every field is a
         * compile-time constant, so javac copies its value into each class that reads it. Changing a
         * number here has no effect on callers until they are recompiled too.
         */

        /** Indices of attributes within their styleable attribute arrays. */
        /**
         * Values run in one unbroken sequence, one higher per field, from 8624 here to 8908 on the
         * last line, which gives 285 entries. The fields are sorted by styleable name and then by
         * attribute name, so each number depends on its place in that order. Inserting a field in
         * the middle would shift every later value by one. For example, a new attribute placed
         * before SuperButton_sCornersBottomLeftRadius would move it from 8635 to 8636.
         */
        @StyleableRes public static final int StyledPlayerView_show_shuffle_button = 8624;
        @StyleableRes public static final int StyledPlayerView_show_subtitle_button = 8625;
        @StyleableRes public static final int StyledPlayerView_show_timeout = 8626;
        @StyleableRes public static final int StyledPlayerView_show_vr_button = 8627;
        @StyleableRes public static final int StyledPlayerView_shutter_background_color = 8628;
        @StyleableRes public static final int StyledPlayerView_surface_type = 8629;
        @StyleableRes public static final int StyledPlayerView_time_bar_min_update_interval = 8630;
        @StyleableRes public static final int StyledPlayerView_touch_target_height = 8631;
        @StyleableRes public static final int StyledPlayerView_unplayed_color = 8632;
        @StyleableRes public static final int StyledPlayerView_use_artwork = 8633;
        @StyleableRes public static final int StyledPlayerView_use_controller = 8634;
        /**
         * The SuperButton group takes 27 consecutive values, 8635 through 8661. Its attributes are
         * in plain alphabetical order after the common "s" prefix, so sCornersRadius falls between
         * sCornersBottomRightRadius and sCornersTopLeftRadius rather than at the head of the
         * group.
         */
        @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 8635;
        @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 8636;
        @StyleableRes public static final int SuperButton_sCornersRadius = 8637;
        @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 8638;
        @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 8639;
        @StyleableRes public static final int SuperButton_sGradientAngle = 8640;
        @StyleableRes public static final int SuperButton_sGradientCenterColor = 8641;
        @StyleableRes public static final int SuperButton_sGradientCenterX = 8642;
        @StyleableRes public static final int SuperButton_sGradientCenterY = 8643;
        @StyleableRes public static final int SuperButton_sGradientEndColor = 8644;
        @StyleableRes public static final int SuperButton_sGradientGradientRadius = 8645;
        @StyleableRes public static final int SuperButton_sGradientStartColor = 8646;
        @StyleableRes public static final int SuperButton_sGradientType = 8647;
        @StyleableRes public static final int SuperButton_sGradientUseLevel = 8648;
        @StyleableRes public static final int SuperButton_sGravity = 8649;
        @StyleableRes public static final int SuperButton_sSelectorDisableColor = 8650;
        @StyleableRes public static final int SuperButton_sSelectorNormalColor = 8651;
        @StyleableRes public static final int SuperButton_sSelectorPressedColor = 8652;
        @StyleableRes public static final int SuperButton_sShapeType = 8653;
        @StyleableRes public static final int SuperButton_sSizeHeight = 8654;
        @StyleableRes public static final int SuperButton_sSizeWidth = 8655;
        @StyleableRes public static final int SuperButton_sSolidColor = 8656;
        @StyleableRes public static final int SuperButton_sStrokeColor = 8657;
        @StyleableRes public static final int SuperButton_sStrokeDashGap = 8658;
        @StyleableRes public static final int SuperButton_sStrokeDashWidth = 8659;
        @StyleableRes public static final int SuperButton_sStrokeWidth = 8660;
        @StyleableRes public static final int SuperButton_sUseSelector = 8661;
        /**
         * The android_ attributes come first in this group because the names sort before "s…".
         * Within each side, names are sorted as plain strings, not grouped by meaning. For
         * example, sCenterBottomLines (8668) sits apart from sLeftBottomLines (8706).
         */
        @StyleableRes public static final int SuperTextView_android_imeOptions = 8662;
        @StyleableRes public static final int SuperTextView_android_inputType = 8663;
        @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 8664;
        /**
         * The MarginLR, MarginLeft and MarginRight variants sit next to each other only because of
         * string order. Uppercase "R" sorts before lowercase "e", which puts LR ahead of Left.
         */
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 8665;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 8666;
        @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 8667;
        @StyleableRes public static final int SuperTextView_sCenterBottomLines = 8668;
        @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 8669;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 8670;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 8671;
        @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 8672;
        @StyleableRes public static final int SuperTextView_sCenterLines = 8673;
        @StyleableRes public static final int SuperTextView_sCenterMaxEms = 8674;
        @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 8675;
        @StyleableRes public static final int SuperTextView_sCenterTextBackground = 8676;
        @StyleableRes public static final int SuperTextView_sCenterTextColor = 8677;
        @StyleableRes public static final int SuperTextView_sCenterTextGravity = 8678;
        @StyleableRes public static final int SuperTextView_sCenterTextSize = 8679;
        @StyleableRes public static final int SuperTextView_sCenterTextString = 8680;
        @StyleableRes public static final int SuperTextView_sCenterTopLines = 8681;
        @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 8682;
        @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 8683;
        @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 8684;
        @StyleableRes public static final int SuperTextView_sCenterTopTextString = 8685;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 8686;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 8687;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 8688;
        @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 8689;
        @StyleableRes public static final int SuperTextView_sCenterViewGravity = 8690;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 8691;
        @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 8692;
        @StyleableRes public static final int SuperTextView_sDividerLineColor = 8693;
        @StyleableRes public static final int SuperTextView_sDividerLineHeight = 8694;
        @StyleableRes public static final int SuperTextView_sDividerLineType = 8695;
        @StyleableRes public static final int SuperTextView_sEditActiveLineColor = 8696;
        @StyleableRes public static final int SuperTextView_sEditCursorDrawable = 8697;
        @StyleableRes public static final int SuperTextView_sEditCursorVisible = 8698;
        @StyleableRes public static final int SuperTextView_sEditHint = 8699;
        @StyleableRes public static final int SuperTextView_sEditHintTextColor = 8700;
        @StyleableRes public static final int SuperTextView_sEditMarginRight = 8701;
        @StyleableRes public static final int SuperTextView_sEditMinWidth = 8702;
        @StyleableRes public static final int SuperTextView_sEditTextColor = 8703;
        @StyleableRes public static final int SuperTextView_sEditTextSize = 8704;
        @StyleableRes public static final int SuperTextView_sIsChecked = 8705;
        @StyleableRes public static final int SuperTextView_sLeftBottomLines = 8706;
        @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 8707;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 8708;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 8709;
        @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 8710;
        @StyleableRes public static final int SuperTextView_sLeftIconHeight = 8711;
        @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 8712;
        @StyleableRes public static final int SuperTextView_sLeftIconRes = 8713;
        @StyleableRes public static final int SuperTextView_sLeftIconShowCircle = 8714;
        @StyleableRes public static final int SuperTextView_sLeftIconWidth = 8715;
        @StyleableRes public static final int SuperTextView_sLeftLines = 8716;
        @StyleableRes public static final int SuperTextView_sLeftMaxEms = 8717;
        @StyleableRes public static final int SuperTextView_sLeftTextBackground = 8718;
        @StyleableRes public static final int SuperTextView_sLeftTextColor = 8719;
        @StyleableRes public static final int SuperTextView_sLeftTextGravity = 8720;
        @StyleableRes public static final int SuperTextView_sLeftTextSize = 8721;
        @StyleableRes public static final int SuperTextView_sLeftTextString = 8722;
        @StyleableRes public static final int SuperTextView_sLeftTopLines = 8723;
        @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 8724;
        @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 8725;
        @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 8726;
        @StyleableRes public static final int SuperTextView_sLeftTopTextString = 8727;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 8728;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 8729;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 8730;
        @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 8731;
        @StyleableRes public static final int SuperTextView_sLeftViewGravity = 8732;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 8733;
        @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 8734;
        @StyleableRes public static final int SuperTextView_sLeftViewWidth = 8735;
        @StyleableRes public static final int SuperTextView_sRightBottomLines = 8736;
        @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 8737;
        @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 8738;
        @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 8739;
        @StyleableRes public static final int SuperTextView_sRightBottomTextString = 8740;
        /**
         * Checkbox, icon and switch attributes for the right side are spread among the text
         * attributes according to string order.
         */
        @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 8741;
        @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 8742;
        @StyleableRes public static final int SuperTextView_sRightIconHeight = 8743;
        @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 8744;
        @StyleableRes public static final int SuperTextView_sRightIconRes = 8745;
        @StyleableRes public static final int SuperTextView_sRightIconShowCircle = 8746;
        @StyleableRes public static final int SuperTextView_sRightIconWidth = 8747;
        @StyleableRes public static final int SuperTextView_sRightLines = 8748;
        @StyleableRes public static final int SuperTextView_sRightMaxEms = 8749;
        @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 8750;
        @StyleableRes public static final int SuperTextView_sRightTextBackground = 8751;
        @StyleableRes public static final int SuperTextView_sRightTextColor = 8752;
        @StyleableRes public static final int SuperTextView_sRightTextGravity = 8753;
        @StyleableRes public static final int SuperTextView_sRightTextSize = 8754;
        @StyleableRes public static final int SuperTextView_sRightTextString = 8755;
        @StyleableRes public static final int SuperTextView_sRightTopLines = 8756;
        @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 8757;
        @StyleableRes public static final int SuperTextView_sRightTopTextColor = 8758;
        @StyleableRes public static final int SuperTextView_sRightTopTextSize = 8759;
        @StyleableRes public static final int SuperTextView_sRightTopTextString = 8760;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 8761;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 8762;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 8763;
        @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 8764;
        @StyleableRes public static final int SuperTextView_sRightViewGravity = 8765;
        @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 8766;
        @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 8767;
        @StyleableRes public static final int SuperTextView_sRightViewType = 8768;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8769;
        @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 8770;
        @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 8771;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 8772;
        @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 8773;
        @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 8774;
        @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 8775;
        @StyleableRes public static final int SuperTextView_sShapeSolidColor = 8776;
        @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 8777;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 8778;
        @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 8779;
        @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 8780;
        @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 8781;
        @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 8782;
        @StyleableRes public static final int SuperTextView_sSwitchPadding = 8783;
        /**
         * sTextOff (8784) sorts before sTextOn (8785) because "f" precedes "n".
         */
        @StyleableRes public static final int SuperTextView_sTextOff = 8784;
        @StyleableRes public static final int SuperTextView_sTextOn = 8785;
        @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 8786;
        @StyleableRes public static final int SuperTextView_sThumbResource = 8787;
        @StyleableRes public static final int SuperTextView_sThumbTextPadding = 8788;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 8789;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 8790;
        @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 8791;
        @StyleableRes public static final int SuperTextView_sTrackResource = 8792;
        @StyleableRes public static final int SuperTextView_sUseRipple = 8793;
        @StyleableRes public static final int SuperTextView_sUseShape = 8794;
        /**
         * Here the android_ attributes again sort ahead of the group's own attributes. In every
         * group shown, lowercase "a" from the android_ prefix precedes the other lowercase
         * initials, and "t" precedes "textOn" only through string order.
         */
        @StyleableRes public static final int SwitchCompat_android_textOff = 8795;
        @StyleableRes public static final int SwitchCompat_android_textOn = 8796;
        @StyleableRes public static final int SwitchCompat_android_thumb = 8797;
        @StyleableRes public static final int SwitchCompat_showText = 8798;
        @StyleableRes public static final int SwitchCompat_splitTrack = 8799;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 8800;
        @StyleableRes public static final int SwitchCompat_switchPadding = 8801;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 8802;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 8803;
        @StyleableRes public static final int SwitchCompat_thumbTint = 8804;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 8805;
        @StyleableRes public static final int SwitchCompat_track = 8806;
        @StyleableRes public static final int SwitchCompat_trackTint = 8807;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 8808;
        /**
         * A styleable with a single attribute still takes exactly one value in the sequence.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 8809;
        /**
         * TabItem has only android_ attributes, so its three values (8810 to 8812) contain no
         * unprefixed entries.
         */
        @StyleableRes public static final int TabItem_android_icon = 8810;
        @StyleableRes public static final int TabItem_android_layout = 8811;
        @StyleableRes public static final int TabItem_android_text = 8812;
        /**
         * The TabLayout values run from 8813 to 8837. Because of string order, tabIndicator comes
         * before its longer-named variants, and tabPadding comes before its Bottom, End, Start and
         * Top forms.
         */
        @StyleableRes public static final int TabLayout_tabBackground = 8813;
        @StyleableRes public static final int TabLayout_tabContentStart = 8814;
        @StyleableRes public static final int TabLayout_tabGravity = 8815;
        @StyleableRes public static final int TabLayout_tabIconTint = 8816;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 8817;
        @StyleableRes public static final int TabLayout_tabIndicator = 8818;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 8819;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 8820;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 8821;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 8822;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 8823;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 8824;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 8825;
        @StyleableRes public static final int TabLayout_tabMinWidth = 8826;
        @StyleableRes public static final int TabLayout_tabMode = 8827;
        @StyleableRes public static final int TabLayout_tabPadding = 8828;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 8829;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 8830;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 8831;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 8832;
        @StyleableRes public static final int TabLayout_tabRippleColor = 8833;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 8834;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 8835;
        @StyleableRes public static final int TabLayout_tabTextColor = 8836;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 8837;
        /**
         * TextAppearance and TextEffects both declare android_fontFamily and other shared
         * attributes. Each styleable gets its own constant with its own value, so a constant from
         * one group must not be used to read the other. For example, the two android_fontFamily
         * entries are 8838 and 8854.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 8838;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 8839;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 8840;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 8841;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 8842;
        @StyleableRes public static final int TextAppearance_android_textColor = 8843;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 8844;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 8845;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 8846;
        @StyleableRes public static final int TextAppearance_android_textSize = 8847;
        @StyleableRes public static final int TextAppearance_android_textStyle = 8848;
        @StyleableRes public static final int TextAppearance_android_typeface = 8849;
        /**
         * The unprefixed fontFamily (8850) is a different field from android_fontFamily (8838) in
         * the same group. The two sort apart because of the prefix.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 8850;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 8851;
        @StyleableRes public static final int TextAppearance_textAllCaps = 8852;
        @StyleableRes public static final int TextAppearance_textLocale = 8853;
        @StyleableRes public static final int TextEffects_android_fontFamily = 8854;
        @StyleableRes public static final int TextEffects_android_shadowColor = 8855;
        @StyleableRes public static final int TextEffects_android_shadowDx = 8856;
        @StyleableRes public static final int TextEffects_android_shadowDy = 8857;
        @StyleableRes public static final int TextEffects_android_shadowRadius = 8858;
        @StyleableRes public static final int TextEffects_android_text = 8859;
        @StyleableRes public static final int TextEffects_android_textSize = 8860;
        @StyleableRes public static final int TextEffects_android_textStyle = 8861;
        @StyleableRes public static final int TextEffects_android_typeface = 8862;
        @StyleableRes public static final int TextEffects_borderRound = 8863;
        @StyleableRes public static final int TextEffects_borderRoundPercent = 8864;
        @StyleableRes public static final int TextEffects_textFillColor = 8865;
        @StyleableRes public static final int TextEffects_textOutlineColor = 8866;
        @StyleableRes public static final int TextEffects_textOutlineThickness = 8867;
        /**
         * TextInputEditText and TextInputLayout are separate styleables even though their names
         * share a prefix. "E" sorts before "L", which places this single entry first.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8868;
        /**
         * The TextInputLayout group starts at 8869 and continues to the end of the class at 8908.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 8869;
        @StyleableRes public static final int TextInputLayout_android_hint = 8870;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 8871;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 8872;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 8873;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 8874;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8875;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 8876;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 8877;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 8878;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 8879;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 8880;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 8881;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 8882;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 8883;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 8884;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 8885;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 8886;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 8887;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 8888;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 8889;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 8890;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 8891;
        @StyleableRes public static final int TextInputLayout_endIconMode = 8892;
        @StyleableRes public static final int TextInputLayout_endIconTint = 8893;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 8894;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 8895;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 8896;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 8897;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 8898;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 8899;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 8900;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 8901;
        @StyleableRes public static final int TextInputLayout_helperText = 8902;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 8903;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 8904;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 8905;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 8906;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 8907;
        /**
         * This is the highest value in the class. A field added after it in sort order would take
         * 8909.
         */
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 8908;

        /**
         * Holds styleable attribute constants as compile-time ints. Because they are static final
         * primitives, javac inlines each value into every class that reads it, so changing a number here
         * has no effect on already-compiled callers until they are rebuilt too.
         */

        /**
         * Each name joins a styleable group and an attribute with an underscore, for example
         * Toolbar_title. Attributes taken from the platform keep an android_ segment, as in
         * Toolbar_android_gravity. Keep that pattern so a constant's group can be read from its name.
         */
        /**
         * StyleableRes lets lint flag an int that is not marked as a styleable value when it is
         * passed where one is expected. Keep the annotation on every entry added here.
         */
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8909;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8910;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8911;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8912;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8913;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8914;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8915;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8916;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8917;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8918;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8919;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8920;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8921;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8922;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8923;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8924;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8925;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8926;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8927;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8928;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8929;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8930;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomHeight = 8931;
        @StyleableRes
        public static final int TextViewDrawable_drawableBottomWidth = 8932;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftHeight = 8933;
        @StyleableRes
        public static final int TextViewDrawable_drawableLeftWidth = 8934;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightHeight = 8935;
        @StyleableRes
        public static final int TextViewDrawable_drawableRightWidth = 8936;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopHeight = 8937;
        @StyleableRes
        public static final int TextViewDrawable_drawableTopWidth = 8938;
        @StyleableRes
        public static final int TextViewDrawable_isAliganCenter = 8939;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8940;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8941;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8942;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8943;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8944;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8945;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8946;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8947;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8948;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8949;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8950;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8951;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8952;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8953;
        @StyleableRes
        public static final int Toolbar_logo = 8954;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8955;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8956;
        @StyleableRes
        public static final int Toolbar_menu = 8957;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8958;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8959;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8960;
        @StyleableRes
        public static final int Toolbar_subtitle = 8961;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8962;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8963;
        @StyleableRes
        public static final int Toolbar_title = 8964;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8965;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8966;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8967;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8968;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8969;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8970;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8971;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8972;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8973;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8974;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8975;
        @StyleableRes
        public static final int Tooltip_android_padding = 8976;
        @StyleableRes
        public static final int Tooltip_android_text = 8977;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8978;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8979;
        @StyleableRes
        public static final int Transform_android_elevation = 8980;
        @StyleableRes
        public static final int Transform_android_rotation = 8981;
        @StyleableRes
        public static final int Transform_android_rotationX = 8982;
        @StyleableRes
        public static final int Transform_android_rotationY = 8983;
        @StyleableRes
        public static final int Transform_android_scaleX = 8984;
        @StyleableRes
        public static final int Transform_android_scaleY = 8985;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8986;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8987;
        @StyleableRes
        public static final int Transform_android_translationX = 8988;
        @StyleableRes
        public static final int Transform_android_translationY = 8989;
        @StyleableRes
        public static final int Transform_android_translationZ = 8990;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 8991;
        @StyleableRes
        public static final int Transition_android_id = 8992;
        @StyleableRes
        public static final int Transition_autoTransition = 8993;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8994;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8995;
        @StyleableRes
        public static final int Transition_duration = 8996;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8997;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8998;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8999;
        @StyleableRes
        public static final int Transition_staggered = 9000;
        @StyleableRes
        public static final int Transition_transitionDisable = 9001;
        @StyleableRes
        public static final int Transition_transitionFlags = 9002;
        @StyleableRes
        public static final int TurntableView_Average = 9003;
        @StyleableRes
        public static final int TurntableView_CircleSize = 9004;
        @StyleableRes
        public static final int TurntableView_Duration = 9005;
        @StyleableRes
        public static final int TurntableView_IconHeight = 9006;
        @StyleableRes
        public static final int TurntableView_IconWidth = 9007;
        @StyleableRes
        public static final int TurntableView_RepeatCount = 9008;
        @StyleableRes
        public static final int Variant_constraints = 9009;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9010;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9011;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9012;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9013;
        /**
         * The values jump from 9013 to 9019 at this point. The five View_ entries further down
         * hold 9014 to 9018, so the numbering follows an order in which View_ sorts before
         * ViewBackgroundHelper, while the text follows a different order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9019;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9020;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9021;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9022;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9023;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9024;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9025;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 9026;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 9027;
        @StyleableRes
        public static final int ViewTransition_android_id = 9028;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 9029;
        @StyleableRes
        public static final int ViewTransition_duration = 9030;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 9031;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 9032;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 9033;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 9034;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 9035;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 9036;
        @StyleableRes
        public static final int ViewTransition_setsTag = 9037;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 9038;
        @StyleableRes
        public static final int ViewTransition_upDuration = 9039;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 9040;
        /**
         * These entries are out of textual order but keep the numbers between the Variant_ and
         * ViewBackgroundHelper_ groups. Moving them in the file does not change their values.
         * Renumbering them would collide with neighbouring constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 9014;
        @StyleableRes
        public static final int View_android_theme = 9015;
        @StyleableRes
        public static final int View_paddingEnd = 9016;
        @StyleableRes
        public static final int View_paddingStart = 9017;
        @StyleableRes
        public static final int View_theme = 9018;
        /**
         * The lowercase background_bl_ names come after all the capitalised group names, both in
         * the text and in the numbering, the way uppercase letters sort before lowercase in ASCII.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_angle = 9041;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerColor = 9042;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerX = 9043;
        @StyleableRes
        public static final int background_bl_checkable_gradient_centerY = 9044;
        @StyleableRes
        public static final int background_bl_checkable_gradient_endColor = 9045;
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 9046;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 9047;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 9048;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 9049;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 9050;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 9051;
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 9052;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 9053;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 9054;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 9055;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 9056;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 9057;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 9058;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 9059;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 9060;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 9061;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 9062;
        /**
         * The corner radii sort alphabetically rather than by geometry, so bottomRadius sits
         * between bottomLeftRadius and bottomRightRadius. Do not assume neighbouring values
         * describe neighbouring corners.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 9063;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 9064;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 9065;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 9066;
        @StyleableRes
        public static final int background_bl_corners_radius = 9067;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 9068;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 9069;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 9070;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 9071;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 9072;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 9073;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 9074;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 9075;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 9076;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 9077;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 9078;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 9079;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 9080;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 9081;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 9082;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 9083;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 9084;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 9085;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 9086;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 9087;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 9088;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 9089;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 9090;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 9091;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 9092;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 9093;
        /**
         * This block has no state prefix, and it follows the same eleven-attribute layout as the
         * state blocks. Its solid and stroke colours sit apart, at 9135 and 9136, after the shape
         * and size entries.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 9094;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 9095;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 9096;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 9097;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 9098;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 9099;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 9100;
        @StyleableRes
        public static final int background_bl_gradient_type = 9101;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 9102;
        @StyleableRes
        public static final int background_bl_padding_bottom = 9103;
        @StyleableRes
        public static final int background_bl_padding_left = 9104;
        @StyleableRes
        public static final int background_bl_padding_right = 9105;
        @StyleableRes
        public static final int background_bl_padding_top = 9106;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 9107;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 9108;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 9109;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 9110;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 9111;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 9112;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 9113;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 9114;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 9115;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 9116;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 9117;
        /**
         * The ripple entries fall between pressed and selected only because of alphabetical order.
         * They do not form part of either state block.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 9118;
        @StyleableRes
        public static final int background_bl_ripple_enable = 9119;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 9120;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 9121;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 9122;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 9123;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 9124;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 9125;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 9126;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 9127;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 9128;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 9129;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 9130;
        @StyleableRes
        public static final int background_bl_shape = 9131;
        @StyleableRes
        public static final int background_bl_shape_alpha = 9132;
        @StyleableRes
        public static final int background_bl_size_height = 9133;
        @StyleableRes
        public static final int background_bl_size_width = 9134;
        @StyleableRes
        public static final int background_bl_solid_color = 9135;
        @StyleableRes
        public static final int background_bl_stroke_color = 9136;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 9137;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 9138;
        @StyleableRes
        public static final int background_bl_stroke_position = 9139;
        @StyleableRes
        public static final int background_bl_stroke_width = 9140;
        /**
         * Each un-prefixed state here mirrors a positive state above with the same eleven
         * attributes, for example unChecked at 9152 to 9162 against checked at 9052 to 9062. A
         * state added to one side needs its own full block.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 9141;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 9142;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 9143;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 9144;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 9145;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 9146;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 9147;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 9148;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 9149;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 9150;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 9151;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 9152;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 9153;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 9154;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 9155;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 9156;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 9157;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 9158;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 9159;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 9160;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 9161;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 9162;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 9163;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 9164;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 9165;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 9166;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 9167;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 9168;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 9169;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 9170;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 9171;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 9172;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 9173;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 9174;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 9175;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 9176;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 9177;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 9178;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 9179;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 9180;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 9181;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 9182;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 9183;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 9184;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 9185;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 9186;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 9187;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 9188;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 9189;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 9190;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 9191;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 9192;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 9193;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 9194;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 9195;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 9196;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 9197;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 9198;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 9199;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 9200;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 9201;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 9202;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 9203;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 9204;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 9205;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 9206;

        /**
         * Holds resource identifiers as plain int constants so code can refer to them without a generated
         * resource class. Because every field is a static final int with a constant initializer, Java
         * copies the value into each class that reads it at compile time, so changing a number here only
         * takes effect in callers after they are recompiled too.
         */

        /**
         * Attribute identifiers for custom view styleables, named as the styleable name, an
         * underscore, then the attribute name. The values run one apart, from 9207 at the first field
         * to 9479 at the last, giving 273 distinct numbers. No two fields share a value, so a lookup
         * by number maps back to exactly one name.
         */
        /**
         * The StyleableRes annotation lets lint check that these ints are passed only where a
         * styleable attribute index is expected, such as the index argument of the TypedArray
         * getters. Passing a layout, drawable or string id in that position is flagged, although
         * the code compiles either way.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 9207;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 9208;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 9209;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 9210;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 9211;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 9212;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 9213;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 9214;
        /**
         * These six text-selector entries mirror the six drawable-selector entries above them,
         * with the same numeric suffixes. They are kept as separate styleables, so each has its
         * own value and neither can stand in for the other.
         */
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 9215;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 9216;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 9217;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 9218;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 9219;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 9220;
        @StyleableRes
        public static final int background_press_bl_pressed_color = 9221;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 9222;
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 9223;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 9224;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 9225;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 9226;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 9227;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 9228;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 9229;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 9230;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 9231;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 9232;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 9233;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 9234;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 9235;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 9236;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 9237;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 9238;
        /**
         * The pre_21 group splits each view state into separate solid and stroke color attributes,
         * one pair per state. Every state name that appears in the drawable selector group above
         * also appears here, each with a solid and a stroke entry, so the two groups should be
         * kept in step when a state is added.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 9239;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 9240;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 9241;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 9242;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 9243;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 9244;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 9245;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 9246;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 9247;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 9248;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 9249;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 9250;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 9251;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 9252;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 9253;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 9254;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 9255;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 9256;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 9257;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 9258;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 9259;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 9260;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 9261;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 9262;
        /**
         * Names within each styleable are sorted as strings, not as numbers, and the values follow
         * that order. That is why item10 through item14 get lower values than item2 through item9.
         * Code must never compute an item's id by adding its index to the id of item0, because
         * that only holds for item0 and item1.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 9263;
        @StyleableRes
        public static final int bl_anim_bl_duration = 9264;
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 9265;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 9266;
        /**
         * This is item10. It sits directly after item1 because of string sorting, so it is not ten
         * steps past item0. For example, item0 is 9265 and item10 is 9267, while item2 is 9272.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 9267;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 9268;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 9269;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 9270;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 9271;
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 9272;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 9273;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 9274;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 9275;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 9276;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 9277;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 9278;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 9279;
        /**
         * The frame drawable items use the same fifteen suffixes, item0 through item14, and the
         * same string-sorted order as the duration items above. A frame's drawable and its
         * duration therefore pair up by name, not by any fixed offset between their values.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 9280;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 9281;
        /**
         * For example, frame drawable item10 is 9282, while duration item10 is 9267. The gap
         * between a frame's drawable id and its duration id is 15 for every suffix, but that
         * spacing comes only from the current sorting of names, so no code should depend on it.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 9282;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 9283;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 9284;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 9285;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 9286;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 9287;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 9288;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 9289;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 9290;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 9291;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 9292;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 9293;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 9294;
        /**
         * This entry follows item9 because "oneshot" sorts after "duration" and "frame" within the
         * bl_anim group.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 9295;
        @StyleableRes
        public static final int bl_other_bl_function = 9296;
        @StyleableRes
        public static final int bl_other_bl_position = 9297;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 9298;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 9299;
        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 9300;
        @StyleableRes
        public static final int include_constraintSet = 9301;
        /**
         * The same attribute name appears under several styleables, for example mvpBackground
         * under the ArcImageView, ArcView, CircleImageView and other groups. Each pairing has its
         * own value, so reading one view's attribute with another view's constant fetches a
         * different index.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 9302;
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 9303;
        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 9304;
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 9305;
        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 9306;
        @StyleableRes
        public static final int mvpArcView_mvpBackground = 9307;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 9308;
        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 9309;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 9310;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 9311;
        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 9312;
        @StyleableRes
        public static final int mvpButtonImage_mvpText = 9313;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 9314;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 9315;
        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 9316;
        /**
         * The double "l" in mvplLeftImageHeight is part of the identifier. It sorts after
         * mvpTextSize for that reason, and callers must spell it exactly this way to match.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 9317;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 9318;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 9319;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 9320;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 9321;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 9322;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 9323;
        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 9324;
        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 9325;
        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 9326;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 9327;
        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 9328;
        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 9329;
        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 9330;
        @StyleableRes
        public static final int mvpLinearView_mvpPos = 9331;
        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 9332;
        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 9333;
        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 9334;
        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 9335;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 9336;
        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 9337;
        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 9338;
        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 9339;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 9340;
        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 9341;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 9342;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 9343;
        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 9344;
        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 9345;
        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 9346;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 9347;
        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 9348;
        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 9349;
        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 9350;
        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 9351;
        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 9352;
        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 9353;
        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 9354;
        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 9355;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 9356;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 9357;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 9358;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 9359;
        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 9360;
        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 9361;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 9362;
        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 9363;
        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 9364;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 9365;
        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 9366;
        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 9367;
        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 9368;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 9369;
        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 9370;
        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 9371;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 9372;
        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 9373;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 9374;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 9375;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 9376;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 9377;
        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 9378;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 9379;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 9380;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 9381;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 9382;
        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 9383;
        /**
         * Each state here comes as a positive and a negated "un" form, covering activated, active,
         * checkable, checked, enabled, expanded, focused, pressed and selected. That gives
         * eighteen entries in all, numbered 9384 through 9401.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 9384;
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 9385;
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 9386;
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 9387;
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 9388;
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 9389;
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 9390;
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 9391;
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 9392;
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 9393;
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 9394;
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 9395;
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 9396;
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 9397;
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 9398;
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 9399;
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 9400;
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 9401;
        /**
         * The tv-prefixed styleables reuse attribute names such as tvText, tvSrc and tvTextSize
         * across many views, and each pairing again has its own value. The suffix 2 marks a
         * second, separate attribute, for example the second image, text or color on the same
         * view.
         */
        @StyleableRes
        public static final int tvAgreeView_tvChecked = 9402;
        @StyleableRes
        public static final int tvAgreeView_tvStyle = 9403;
        @StyleableRes
        public static final int tvAgreeView_tvText = 9404;
        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 9405;
        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 9406;
        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 9407;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 9408;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 9409;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 9410;
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 9411;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 9412;
        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 9413;
        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 9414;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 9415;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 9416;
        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 9417;
        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 9418;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 9419;
        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 9420;
        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 9421;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 9422;
        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 9423;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 9424;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 9425;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 9426;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 9427;
        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 9428;
        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 9429;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 9430;
        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 9431;
        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 9432;
        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 9433;
        @StyleableRes
        public static final int tvButtonTopImage_tvText = 9434;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 9435;
        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 9436;
        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 9437;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 9438;
        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 9439;
        @StyleableRes
        public static final int tvCodeEditView_tvHint = 9440;
        @StyleableRes
        public static final int tvCodeEditView_tvLength = 9441;
        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 9442;
        @StyleableRes
        public static final int tvCodeEditView_tvText = 9443;
        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 9444;
        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 9445;
        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 9446;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 9447;
        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 9448;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 9449;
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 9450;
        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 9451;
        @StyleableRes
        public static final int tvCountDownView_tvTime = 9452;
        @StyleableRes
        public static final int tvEditCensus_tvHint = 9453;
        @StyleableRes
        public static final int tvEditCensus_tvLength = 9454;
        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 9455;
        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 9456;
        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 9457;
        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 9458;
        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 9459;
        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 9460;
        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 9461;
        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 9462;
        @StyleableRes
        public static final int tvGiveawayView_tvTextColor = 9463;
        @StyleableRes
        public static final int tvGiveawayView_tvTextSize = 9464;
        @StyleableRes
        public static final int tvImageEditView_tvDivision = 9465;
        @StyleableRes
        public static final int tvImageEditView_tvHint = 9466;
        @StyleableRes
        public static final int tvImageEditView_tvHintSize = 9467;
        @StyleableRes
        public static final int tvImageEditView_tvInputType = 9468;
        @StyleableRes
        public static final int tvImageEditView_tvIsNumRandom = 9469;
        @StyleableRes
        public static final int tvImageEditView_tvLeftImage = 9470;
        @StyleableRes
        public static final int tvImageEditView_tvLength = 9471;
        @StyleableRes
        public static final int tvImageEditView_tvRightImage = 9472;
        @StyleableRes
        public static final int tvImageEditView_tvTextColor = 9473;
        @StyleableRes
        public static final int tvImageEditView_tvTextSize = 9474;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvMaxValue = 9475;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor = 9476;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextColor2 = 9477;
        @StyleableRes
        public static final int tvIncreaseReduceView_tvTextSize = 9478;
        /**
         * This is the last and highest value in the table, 9479. A new entry placed after it in
         * sort order would get the next unused number, but an entry sorting in the middle would
         * break the one-apart ascending pattern unless the numbers after it are renumbered.
         */
        @StyleableRes
        public static final int tvIncreaseReduceView_tvValue = 9479;

        // Groups resource identifier constants. The Styleable and Style nested classes hold
        // custom view attribute indexes and theme style identifiers.

        /**
         * Every attribute constant is named as the view name, an underscore, then the attribute name,
         * and the list is sorted by that full name. The values run without gaps from 9480 for
         * tvMineInfo_tvImageHeight to 9545 for tvTriangleView_tvMode, one per entry in list order. A
         * new entry placed mid-list therefore collides with a neighbour's value unless the later
         * values are shifted too. Keep the values unique, because code that compares or switches on
         * them cannot tell two equal constants apart.
         */
        @StyleableRes public static final int tvMineInfo_tvImageHeight = 9480;

        @StyleableRes public static final int tvMineInfo_tvImageWidth = 9481;

        @StyleableRes public static final int tvMineInfo_tvSrc = 9482;

        @StyleableRes public static final int tvMineInfo_tvText = 9483;

        @StyleableRes public static final int tvMineInfo_tvText2 = 9484;

        @StyleableRes public static final int tvMineInfo_tvTextColor = 9485;

        @StyleableRes public static final int tvMineInfo_tvTextColor2 = 9486;

        @StyleableRes public static final int tvMineInfo_tvTextSize = 9487;

        @StyleableRes public static final int tvMineInfo_tvTextSize2 = 9488;

        /**
         * This is the first tvPanelTextView entry, so the tvMineInfo group ends at 9488. Code that
         * treats a view's attributes as a contiguous range depends on these group boundaries
         * staying in place.
         */
        @StyleableRes public static final int tvPanelTextView_tvRowSpacing = 9489;

        @StyleableRes public static final int tvPanelTextView_tvText = 9490;

        @StyleableRes public static final int tvPanelTextView_tvTextColor = 9491;

        @StyleableRes public static final int tvPanelTextView_tvTextSize = 9492;

        @StyleableRes public static final int tvPriceView_tvEndfix = 9493;

        @StyleableRes public static final int tvPriceView_tvEndfixColor = 9494;

        @StyleableRes public static final int tvPriceView_tvEndfixSize = 9495;

        @StyleableRes public static final int tvPriceView_tvPrefix = 9496;

        @StyleableRes public static final int tvPriceView_tvPrefixColor = 9497;

        @StyleableRes public static final int tvPriceView_tvPrefixSize = 9498;

        @StyleableRes public static final int tvPriceView_tvShowEndfix = 9499;

        @StyleableRes public static final int tvPriceView_tvText = 9500;

        @StyleableRes public static final int tvPriceView_tvTextColor = 9501;

        @StyleableRes public static final int tvPriceView_tvTextPadding = 9502;

        @StyleableRes public static final int tvPriceView_tvTextSize = 9503;

        @StyleableRes public static final int tvPriceView_tvTextStyle = 9504;

        @StyleableRes public static final int tvRoundBackImage_tvBackColor = 9505;

        @StyleableRes public static final int tvRoundBackImage_tvImageHeight = 9506;

        @StyleableRes public static final int tvRoundBackImage_tvImageWidth = 9507;

        @StyleableRes public static final int tvRoundBackImage_tvSrc = 9508;

        @StyleableRes public static final int tvRoundBackImage_tvStrokeColor = 9509;

        @StyleableRes public static final int tvRoundBackImage_tvStrokeWidth = 9510;

        @StyleableRes public static final int tvRoundBackImage_tvText = 9511;

        @StyleableRes public static final int tvRoundBackImage_tvTextColor = 9512;

        @StyleableRes public static final int tvRoundBackImage_tvTextSize = 9513;

        @StyleableRes public static final int tvRoundCircleImageView_tvBorderColor = 9514;

        @StyleableRes public static final int tvRoundCircleImageView_tvBorderWidth = 9515;

        @StyleableRes public static final int tvStickyScrollView_tvShadowDrawable = 9516;

        @StyleableRes public static final int tvStickyScrollView_tvShadowHeight = 9517;

        @StyleableRes public static final int tvTagStackLabel_tvDeleteButton = 9518;

        @StyleableRes public static final int tvTagStackLabel_tvDeleteButtonImage = 9519;

        @StyleableRes public static final int tvTagStackLabel_tvItemMargin = 9520;

        @StyleableRes public static final int tvTagStackLabel_tvItemMarginHorizontal = 9521;

        @StyleableRes public static final int tvTagStackLabel_tvItemMarginVertical = 9522;

        @StyleableRes public static final int tvTagStackLabel_tvLabelBackground = 9523;

        @StyleableRes public static final int tvTagStackLabel_tvLabels = 9524;

        @StyleableRes public static final int tvTagStackLabel_tvMaxLines = 9525;

        @StyleableRes public static final int tvTagStackLabel_tvMaxSelectNum = 9526;

        @StyleableRes public static final int tvTagStackLabel_tvMinSelectNum = 9527;

        @StyleableRes public static final int tvTagStackLabel_tvPaddingHorizontal = 9528;

        @StyleableRes public static final int tvTagStackLabel_tvPaddingVertical = 9529;

        @StyleableRes public static final int tvTagStackLabel_tvSelectBackground = 9530;

        @StyleableRes public static final int tvTagStackLabel_tvSelectMode = 9531;

        @StyleableRes public static final int tvTagStackLabel_tvSelectTextColor = 9532;

        @StyleableRes public static final int tvTagStackLabel_tvTagTextColor = 9533;

        @StyleableRes public static final int tvTagStackLabel_tvTagTextSize = 9534;

        @StyleableRes public static final int tvTimerEditView_tvBackground = 9535;

        @StyleableRes public static final int tvTimerEditView_tvHint = 9536;

        @StyleableRes public static final int tvTimerEditView_tvLength = 9537;

        @StyleableRes public static final int tvTimerEditView_tvSrc = 9538;

        @StyleableRes public static final int tvTimerEditView_tvText = 9539;

        @StyleableRes public static final int tvTimerEditView_tvTextColor = 9540;

        @StyleableRes public static final int tvTimerEditView_tvTextColor2 = 9541;

        @StyleableRes public static final int tvTimerEditView_tvTextSize = 9542;

        @StyleableRes public static final int tvTimerEditView_tvTime = 9543;

        @StyleableRes public static final int tvTriangleView_tvColor = 9544;

        @StyleableRes public static final int tvTriangleView_tvMode = 9545;
	}

    /**
     * Style constants run without gaps from 4897 for AlertDialog_AppCompat to 5077 for
     * Base_Widget_AppCompat_CompoundButton_Switch, so this class holds 181 entries. The order is
     * by character code, not by word. For that reason "Base_DialogWindowTitleBackground_AppCompat"
     * (4915) comes before "Base_DialogWindowTitle_AppCompat" (4916), because 'B' sorts before '_'.
     * Likewise, upper-case names sort before names that continue in lower case at the same point,
     * so AppTheme_Dark comes before AppTheme_firing.
     */
    public static final class Style {
        /**
         * Each field is a static final int initialised with a literal, so it is a compile-time
         * constant. Java copies its value into every class that reads it, and a changed value only
         * reaches those classes after they are recompiled. The same property lets these fields
         * serve as switch case labels.
         */
        @StyleRes public static final int AlertDialog_AppCompat = 4897;

        @StyleRes public static final int AlertDialog_AppCompat_Light = 4898;

        @StyleRes public static final int AndroidThemeColorAccentYellow = 4899;

        @StyleRes public static final int Animation = 4900;

        @StyleRes public static final int Animation_AppCompat_Dialog = 4901;

        @StyleRes public static final int Animation_AppCompat_DropDownUp = 4902;

        @StyleRes public static final int Animation_AppCompat_Tooltip = 4903;

        @StyleRes public static final int Animation_Design_BottomSheetDialog = 4904;

        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 4905;

        /**
         * AppTheme_Dark and AppTheme_firing sit between the library-style names only because of
         * the sort order. Their values, 4906 and 4907, follow from that position and not from any
         * grouping by owner.
         */
        @StyleRes public static final int AppTheme_Dark = 4906;

        @StyleRes public static final int AppTheme_firing = 4907;

        @StyleRes public static final int BaseDialogTheme = 4908;

        @StyleRes public static final int Base_AlertDialog_AppCompat = 4909;

        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 4910;

        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 4911;

        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 4912;

        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 4913;

        @StyleRes public static final int Base_CardView = 4914;

        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 4915;

        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 4916;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4917;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4918;

        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4919;

        @StyleRes public static final int Base_TextAppearance_AppCompat = 4920;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 4921;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 4922;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 4923;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 4924;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 4925;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 4926;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 4927;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 4928;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 4929;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 4930;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 4931;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4932;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4933;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4934;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 4935;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4936;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 4937;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 4938;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4939;

        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4940;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 4941;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4942;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 4943;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4944;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 4945;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4946;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 4947;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4948;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4949;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4950;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4951;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4952;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4953;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4954;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 4955;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4956;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4957;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4958;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4959;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4960;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4961;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4962;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4963;

        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4964;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 4965;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 4966;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4967;

        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4968;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4969;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4970;

        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4971;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 4972;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4973;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 4974;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4975;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 4976;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4977;

        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 4978;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4979;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4980;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4981;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4982;

        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4983;

        @StyleRes public static final int Base_Theme_AppCompat = 4984;

        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 4985;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 4986;

        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 4987;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 4988;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4989;

        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4990;

        @StyleRes public static final int Base_Theme_AppCompat_Light = 4991;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4992;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 4993;

        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4994;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4995;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4996;

        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4997;

        @StyleRes public static final int Base_Theme_MaterialComponents = 4998;

        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 4999;

        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5000;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5001;

        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5002;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5003;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5004;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5005;

        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5006;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5007;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5008;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5009;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5010;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5011;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5012;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5013;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5014;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5015;

        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5016;

        /**
         * Base_Translucent (5017) falls between the Base_Theme_ and Base_V14_ blocks purely by
         * character order. Renaming it would move it, and under the no-gap numbering its value
         * would change with it.
         */
        @StyleRes public static final int Base_Translucent = 5017;

        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5018;

        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5019;

        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5020;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 5021;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 5022;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 5023;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5024;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 5025;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5026;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5027;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5028;

        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5029;

        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5030;

        @StyleRes public static final int Base_V21_Theme_AppCompat = 5031;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 5032;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 5033;

        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5034;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 5035;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 5036;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 5037;

        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5038;

        @StyleRes public static final int Base_V22_Theme_AppCompat = 5039;

        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 5040;

        @StyleRes public static final int Base_V23_Theme_AppCompat = 5041;

        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 5042;

        @StyleRes public static final int Base_V26_Theme_AppCompat = 5043;

        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 5044;

        /**
         * The version-qualified names (V7, V14, V21 through V28) are ordered as text, not as
         * numbers. So V7 entries (5048 to 5055) come after V28 (5046 and 5047), because '7' sorts
         * after '2'.
         */
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 5045;

        @StyleRes public static final int Base_V28_Theme_AppCompat = 5046;

        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 5047;

        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5048;

        @StyleRes public static final int Base_V7_Theme_AppCompat = 5049;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 5050;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 5051;

        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5052;

        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5053;

        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 5054;

        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 5055;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 5056;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 5057;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5058;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 5059;

        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 5060;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 5061;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5062;

        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5063;

        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 5064;

        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 5065;

        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5066;

        @StyleRes public static final int Base_Widget_AppCompat_Button = 5067;

        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 5068;

        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5069;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 5070;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5071;

        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5072;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 5073;

        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 5074;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5075;

        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5076;

        /**
         * This is the last Style entry, at 5077. An entry added after it would take 5078 to keep
         * the run unbroken.
         */
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5077;


		/**
		 * Holds plain int resource ids as compile-time constants. Java copies such constants into each
		 * class that reads them when that class is compiled. Changing a value here therefore only reaches
		 * callers after they are recompiled too.
		 */

		// Style resource ids.
		/**
		 * The annotation lets Android lint flag these values when they are passed where a style id
		 * is not expected. It does not change the int at runtime.
		 */
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5078;
		@StyleRes
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5079;
		@StyleRes
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5080;
		@StyleRes
		public static final int Base_Widget_AppCompat_EditText = 5081;
		@StyleRes
		public static final int Base_Widget_AppCompat_ImageButton = 5082;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar = 5083;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5084;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5085;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5086;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5087;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5088;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 5089;
		@StyleRes
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5090;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListMenuView = 5091;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListPopupWindow = 5092;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView = 5093;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_DropDown = 5094;
		@StyleRes
		public static final int Base_Widget_AppCompat_ListView_Menu = 5095;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu = 5096;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5097;
		@StyleRes
		public static final int Base_Widget_AppCompat_PopupWindow = 5098;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar = 5099;
		@StyleRes
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5100;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar = 5101;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5102;
		@StyleRes
		public static final int Base_Widget_AppCompat_RatingBar_Small = 5103;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView = 5104;
		@StyleRes
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5105;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar = 5106;
		@StyleRes
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5107;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner = 5108;
		@StyleRes
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 5109;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView = 5110;
		@StyleRes
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5111;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar = 5112;
		@StyleRes
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5113;
		@StyleRes
		public static final int Base_Widget_Design_TabLayout = 5114;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5115;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 5116;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Chip = 5117;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu = 5118;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5119;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5120;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5121;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_Slider = 5122;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 5123;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 5124;
		@StyleRes
		public static final int Base_Widget_MaterialComponents_TextView = 5125;
		/**
		 * The order is plain character order, not case-insensitive. Every Base_ name sorts before
		 * this one, and each number rises by exactly one from the entry above.
		 */
		@StyleRes
		public static final int BottomAnimStyle = 5126;
		@StyleRes
		public static final int BottomDialog = 5127;
		@StyleRes
		public static final int CardView = 5128;
		@StyleRes
		public static final int CardView_Dark = 5129;
		@StyleRes
		public static final int CardView_Light = 5130;
		@StyleRes
		public static final int CircleStyle = 5131;
		@StyleRes
		public static final int EmptyTheme = 5132;
		@StyleRes
		public static final int ExoMediaButton = 5133;
		@StyleRes
		public static final int ExoMediaButton_FastForward = 5134;
		@StyleRes
		public static final int ExoMediaButton_Next = 5135;
		@StyleRes
		public static final int ExoMediaButton_Pause = 5136;
		@StyleRes
		public static final int ExoMediaButton_Play = 5137;
		@StyleRes
		public static final int ExoMediaButton_Previous = 5138;
		@StyleRes
		public static final int ExoMediaButton_Rewind = 5139;
		@StyleRes
		public static final int ExoMediaButton_VR = 5140;
		@StyleRes
		public static final int ExoStyledControls = 5141;
		@StyleRes
		public static final int ExoStyledControls_Button = 5142;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom = 5143;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_AudioTrack = 5144;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_CC = 5145;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_FullScreen = 5146;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_OverflowHide = 5147;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_OverflowShow = 5148;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 5149;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 5150;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_Settings = 5151;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_Shuffle = 5152;
		@StyleRes
		public static final int ExoStyledControls_Button_Bottom_VR = 5153;
		@StyleRes
		public static final int ExoStyledControls_Button_Center = 5154;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 5155;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_Next = 5156;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_PlayPause = 5157;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_Previous = 5158;
		@StyleRes
		public static final int ExoStyledControls_Button_Center_RewWithAmount = 5159;
		@StyleRes
		public static final int ExoStyledControls_TimeBar = 5160;
		@StyleRes
		public static final int ExoStyledControls_TimeText = 5161;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Duration = 5162;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Position = 5163;
		@StyleRes
		public static final int ExoStyledControls_TimeText_Separator = 5164;
		@StyleRes
		public static final int IOSAnimStyle = 5165;
		@StyleRes
		public static final int KeyboardDialogAnimation = 5166;
		@StyleRes
		public static final int LeftAnimStyle = 5167;
		/**
		 * Names ordered by character codes place an underscore after capital letters. That is why
		 * MD_ListItemText (5177) comes before MD_ListItem_Choice (5179). Keep that rule when
		 * adding entries so the values stay in sequence with the names.
		 */
		@StyleRes
		public static final int MD_ActionButton = 5168;
		@StyleRes
		public static final int MD_Dark = 5169;
		@StyleRes
		public static final int MD_Dialog_CheckPrompt = 5170;
		@StyleRes
		public static final int MD_Dialog_Icon = 5171;
		@StyleRes
		public static final int MD_Dialog_Message = 5172;
		@StyleRes
		public static final int MD_Dialog_ScrollView_FrameContent = 5173;
		@StyleRes
		public static final int MD_Dialog_Title_Text = 5174;
		@StyleRes
		public static final int MD_Light = 5175;
		@StyleRes
		public static final int MD_ListItem = 5176;
		@StyleRes
		public static final int MD_ListItemText = 5177;
		@StyleRes
		public static final int MD_ListItemText_Choice = 5178;
		@StyleRes
		public static final int MD_ListItem_Choice = 5179;
		@StyleRes
		public static final int MD_ListItem_Control = 5180;
		@StyleRes
		public static final int MD_WindowAnimation = 5181;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents = 5182;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5183;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5184;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5185;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5186;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5187;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5188;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5189;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5190;
		@StyleRes
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5191;
		/**
		 * Project-level style names are mixed into the same numbered run as the library-style
		 * names. Both kinds share one id space and must not reuse a number.
		 */
		@StyleRes
		public static final int MyActivityStyle = 5192;
		@StyleRes
		public static final int NoFrameDialog = 5193;
		@StyleRes
		public static final int Platform_AppCompat = 5194;
		@StyleRes
		public static final int Platform_AppCompat_Light = 5195;
		@StyleRes
		public static final int Platform_MaterialComponents = 5196;
		@StyleRes
		public static final int Platform_MaterialComponents_Dialog = 5197;
		@StyleRes
		public static final int Platform_MaterialComponents_Light = 5198;
		@StyleRes
		public static final int Platform_MaterialComponents_Light_Dialog = 5199;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat = 5200;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 5201;
		@StyleRes
		public static final int Platform_ThemeOverlay_AppCompat_Light = 5202;
		@StyleRes
		public static final int Platform_V21_AppCompat = 5203;
		@StyleRes
		public static final int Platform_V21_AppCompat_Light = 5204;
		@StyleRes
		public static final int Platform_V25_AppCompat = 5205;
		@StyleRes
		public static final int Platform_V25_AppCompat_Light = 5206;
		@StyleRes
		public static final int Platform_Widget_AppCompat_Spinner = 5207;
		@StyleRes
		public static final int RightAnimStyle = 5208;
		@StyleRes
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5209;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5210;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5211;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5212;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5213;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5214;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5215;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5216;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5217;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5218;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5219;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5220;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5221;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5222;
		@StyleRes
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5223;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5224;
		@StyleRes
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5225;
		@StyleRes
		public static final int ScaleAnimStyle = 5226;
		@StyleRes
		public static final int ShapeAppearanceOverlay = 5227;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5228;
		@StyleRes
		public static final int ShapeAppearanceOverlay_BottomRightCut = 5229;
		@StyleRes
		public static final int ShapeAppearanceOverlay_Cut = 5230;
		@StyleRes
		public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5231;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5232;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5233;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5234;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5235;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5236;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5237;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5238;
		@StyleRes
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5239;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopLeftCut = 5240;
		@StyleRes
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5241;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents = 5242;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5243;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5244;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5245;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Test = 5246;
		@StyleRes
		public static final int ShapeAppearance_MaterialComponents_Tooltip = 5247;
		@StyleRes
		public static final int ShapeCheckBoxStyle = 5248;
		@StyleRes
		public static final int ShapeRadioButtonStyle = 5249;
		@StyleRes
		public static final int SmartRefreshStyle = 5250;
		@StyleRes
		public static final int SplashTheme = 5251;
		/**
		 * Entries whose names start with Test are ordinary constants. Nothing in this block sets
		 * them apart, and they use the same numbering as the rest.
		 */
		@StyleRes
		public static final int TestStyleWithLineHeight = 5252;
		@StyleRes
		public static final int TestStyleWithLineHeightAppearance = 5253;
		@StyleRes
		public static final int TestStyleWithThemeLineHeightAttribute = 5254;
		@StyleRes
		public static final int TestStyleWithoutLineHeight = 5255;
		@StyleRes
		public static final int TestThemeWithLineHeight = 5256;
		@StyleRes
		public static final int TestThemeWithLineHeightDisabled = 5257;
		@StyleRes
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5258;
		@StyleRes
		public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5259;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5260;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5261;
		@StyleRes
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5262;
		@StyleRes
		public static final int TextAppearance_AppCompat = 5263;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body1 = 5264;
		@StyleRes
		public static final int TextAppearance_AppCompat_Body2 = 5265;
		@StyleRes
		public static final int TextAppearance_AppCompat_Button = 5266;
		@StyleRes
		public static final int TextAppearance_AppCompat_Caption = 5267;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display1 = 5268;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display2 = 5269;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display3 = 5270;
		@StyleRes
		public static final int TextAppearance_AppCompat_Display4 = 5271;
		@StyleRes
		public static final int TextAppearance_AppCompat_Headline = 5272;
		@StyleRes
		public static final int TextAppearance_AppCompat_Inverse = 5273;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large = 5274;
		@StyleRes
		public static final int TextAppearance_AppCompat_Large_Inverse = 5275;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5276;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5277;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5278;
		@StyleRes
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5279;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium = 5280;
		@StyleRes
		public static final int TextAppearance_AppCompat_Medium_Inverse = 5281;
		@StyleRes
		public static final int TextAppearance_AppCompat_Menu = 5282;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5283;
		@StyleRes
		public static final int TextAppearance_AppCompat_SearchResult_Title = 5284;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small = 5285;
		@StyleRes
		public static final int TextAppearance_AppCompat_Small_Inverse = 5286;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead = 5287;
		@StyleRes
		public static final int TextAppearance_AppCompat_Subhead_Inverse = 5288;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title = 5289;
		@StyleRes
		public static final int TextAppearance_AppCompat_Title_Inverse = 5290;
		@StyleRes
		public static final int TextAppearance_AppCompat_Tooltip = 5291;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5292;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5293;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5294;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5295;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5296;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5297;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5298;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5299;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5300;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button = 5301;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5302;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5303;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5304;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5305;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5306;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5307;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5308;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_Switch = 5309;
		@StyleRes
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5310;
		@StyleRes
		public static final int TextAppearance_Compat_Notification = 5311;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info = 5312;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Info_Media = 5313;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2 = 5314;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Line2_Media = 5315;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Media = 5316;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time = 5317;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Time_Media = 5318;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title = 5319;
		@StyleRes
		public static final int TextAppearance_Compat_Notification_Title_Media = 5320;
		@StyleRes
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5321;
		@StyleRes
		public static final int TextAppearance_Design_Counter = 5322;
		@StyleRes
		public static final int TextAppearance_Design_Counter_Overflow = 5323;
		@StyleRes
		public static final int TextAppearance_Design_Error = 5324;
		@StyleRes
		public static final int TextAppearance_Design_HelperText = 5325;
		@StyleRes
		public static final int TextAppearance_Design_Hint = 5326;
		@StyleRes
		public static final int TextAppearance_Design_Placeholder = 5327;
		@StyleRes
		public static final int TextAppearance_Design_Prefix = 5328;
		/**
		 * This is the last and highest id in the block. The total count is 5329 - 5078 + 1 = 252
		 * entries. A new name sorting after this one takes 5330.
		 */
		@StyleRes
		public static final int TextAppearance_Design_Snackbar_Message = 5329;

        // The Style inner class holds the integer identifiers of the style resources,
        // from the TextAppearance entries through the Widget entries.

        /**
         * Each constant is one greater than the one before it, running without gaps from 5330 to 5571,
         * so the 121 entries cover 242 consecutive values. Inserting or removing an entry in the
         * middle shifts every later value by one.
         */
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 5330;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 5331;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5332;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5333;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5334;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5335;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5336;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5337;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5338;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5339;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5340;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5341;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5342;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5343;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5344;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5345;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5346;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 5347;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5348;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5349;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5350;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5351;
        /**
         * ThemeOverlayColorAccentRed sorts ahead of the ThemeOverlay_ entries because an uppercase
         * letter comes before the underscore in character order. Its value, 5352, is therefore
         * lower than theirs.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 5352;
        /**
         * The ThemeOverlay_ block runs from 5353 to 5399, and the Theme_ block starts right after
         * it at 5400. That is because "O" sorts before "_", so every ThemeOverlay name precedes
         * every Theme_ name.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 5353;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5354;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5355;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5356;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5357;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5358;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5359;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5360;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5361;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5362;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5363;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5364;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5365;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5366;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5367;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5368;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5369;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5370;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5371;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5372;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5373;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5374;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5375;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5376;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5377;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5378;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5379;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5380;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5381;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5382;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5383;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5384;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5385;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5386;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5387;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5388;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5389;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5390;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5391;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5392;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5393;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5394;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5395;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5396;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5397;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5398;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5399;
        /**
         * Theme_AppCompat takes 5400, one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
         * 5399. The two blocks are adjacent, so a new ThemeOverlay entry would push this value and
         * every later one up by one.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5400;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5401;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5402;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5403;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5404;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5405;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5406;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5407;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5408;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5409;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5410;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5411;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5412;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 5413;
        @StyleRes
        public static final int Theme_AppCompat_Light = 5414;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5415;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5416;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5417;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5418;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5419;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5420;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5421;
        @StyleRes
        public static final int Theme_Design = 5422;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5423;
        @StyleRes
        public static final int Theme_Design_Light = 5424;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5425;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5426;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 5427;
        @StyleRes
        public static final int Theme_MaterialComponents = 5428;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5429;
        /**
         * Bridge variants sit directly after the plain name they extend, as with 5428 and 5430
         * here. BottomSheetDialog falls between them at 5429 because it sorts first by name, not
         * because of any link between the styles.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5430;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5431;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5432;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5433;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5434;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5435;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5436;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5437;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5438;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5439;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5440;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5441;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5442;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5443;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5444;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5445;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5446;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5447;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5448;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5449;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5450;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5451;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5452;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5453;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5454;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5455;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5456;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5457;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5458;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5459;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5460;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5461;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5462;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5463;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5464;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5465;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5466;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5467;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5468;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5469;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5470;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5471;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5472;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5473;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5474;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5475;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5476;
        /**
         * Theme_UMDefault, TopAnimStyle and TranslucentStyle (5477 to 5479) are the only entries
         * here outside the AppCompat, Design and MaterialComponents families. They sit where their
         * names fall in the ordering rather than in a separate group.
         */
        @StyleRes
        public static final int Theme_UMDefault = 5477;
        @StyleRes
        public static final int TopAnimStyle = 5478;
        @StyleRes
        public static final int TranslucentStyle = 5479;
        /**
         * The Widget_ block starts at 5480, immediately after TranslucentStyle at 5479. It
         * continues through 5571, the highest value in this class.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5480;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5481;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5482;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5483;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5484;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5485;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5486;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5487;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5488;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5489;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5490;
        @StyleRes
        public static final int Widget_AppCompat_Button = 5491;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5492;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5493;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5494;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5495;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5496;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5497;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5498;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5499;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5500;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5501;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5502;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5503;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 5504;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5505;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5506;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5507;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5508;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5509;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5510;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5511;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5512;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5513;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5514;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5515;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5516;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5517;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5518;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5519;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5520;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5521;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5522;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5523;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5524;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5525;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5526;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5527;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5528;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5529;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 5530;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5531;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5532;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5533;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5534;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5535;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5536;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5537;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5538;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5539;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5540;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5541;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5542;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5543;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5544;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5545;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5546;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5547;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5548;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 5549;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5550;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5551;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5552;
        /**
         * The Widget_Compat entries come between Widget_AppCompat and Widget_Design because "C"
         * sorts after "A" and before "D". Their values, 5553 and 5554, follow from that position.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5553;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5554;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5555;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5556;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5557;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5558;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5559;
        @StyleRes
        public static final int Widget_Design_NavigationView = 5560;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5561;
        @StyleRes
        public static final int Widget_Design_Snackbar = 5562;
        @StyleRes
        public static final int Widget_Design_TabLayout = 5563;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5564;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5565;
        /**
         * Widget_MaterialComponents entries follow the Widget_Design block, with 5565 leading
         * straight into 5566. The last entry shown, at 5571, is the end of the range.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5566;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5567;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5568;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5569;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5570;
        /**
         * Because these fields are static final ints with constant initializers, Java copies their
         * values into any class that uses them at compile time. Code built against an older set of
         * numbers keeps the old values until it is compiled again.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5571;

        /**
         * Holds the style resource identifiers in its nested Style class.
         */

        /**
         * Each constant here is a static final int with a literal value, so Java inlines it into every
         * class that reads it. If a value changes, any class compiled against the old value keeps the
         * old number until it is rebuilt. A stale number then points to a different style or to none,
         * and the mismatch shows up only at run time. The values run without a gap from 5572 to 5687,
         * one per name, with no repeats.
         */
        @StyleRes
        public static final int custom_dialog=5663;
            /**
             * Each value here is exactly one more than the line above. A new style placed in this
             * group must not reuse a number already taken anywhere in Style, or two names would
             * resolve to the same style.
             */
            @StyleRes
            public static final int custom_spinner=5664;
            @StyleRes
            public static final int dialog_default_style=5665;
            @StyleRes
            public static final int exam_class_transparent=5666;
            @StyleRes
            public static final int exam_subject_translucent=5667;
            @StyleRes
            public static final int exam_transparent=5668;
            @StyleRes
            public static final int exam_transparent_subject=5669;
            @StyleRes
            public static final int listpopstyle=5670;
            @StyleRes
            public static final int mainAppTheme=5671;
            @StyleRes
            public static final int mvp_dialog=5672;
            @StyleRes
            public static final int mvp_succinctProgressDialog=5673;
            @StyleRes
            public static final int mvp_succinct_dialog=5674;
            @StyleRes
            public static final int pre_dialog=5675;
            @StyleRes
            public static final int tabFindTextStyle=5676;
            @StyleRes
            public static final int tabOrderTextStyle=5677;
            @StyleRes
            public static final int tabVideoTextStyle=5678;
            @StyleRes
            public static final int translucent=5679;
            @StyleRes
            public static final int transparent_background=5680;
            @StyleRes
            public static final int tv_BottomDialog_Animation=5681;
            @StyleRes
            public static final int tv_bottomDialog=5682;
            @StyleRes
            public static final int tv_dialog=5683;
            @StyleRes
            public static final int tv_succinctProgressDialog=5684;
            @StyleRes
            public static final int tv_succinct_dialog=5685;
            /**
             * Names are kept as they stand, including lower case and mixed case. Code elsewhere
             * refers to them by these exact identifiers, so renaming one breaks every caller that
             * uses it.
             */
            @StyleRes
            public static final int umeng_socialize_popup_dialog=5686;
            @StyleRes
            public static final int video_transparent=5687;
        /**
         * This second group sits lower in the file but holds the lower numbers, starting at 5572
         * for this entry. Because the file order does not follow the numbers, the next free value
         * cannot be read from the nearest line. Check both groups before adding a number.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=5572;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=5573;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=5574;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=5575;
            @StyleRes
            public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=5576;
            @StyleRes
            public static final int Widget_MaterialComponents_Badge=5577;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomAppBar=5578;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomAppBar_Colored=5579;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=5580;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomNavigationView=5581;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5582;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=5583;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomSheet=5584;
            @StyleRes
            public static final int Widget_MaterialComponents_BottomSheet_Modal=5585;
            /**
             * The Button family runs from 5586 to 5597. Names that share a prefix sit next to each
             * other, so a variant such as _Icon is always one higher than the name just before it
             * in the listing.
             */
            @StyleRes
            public static final int Widget_MaterialComponents_Button=5586;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_Icon=5587;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_OutlinedButton=5588;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5589;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton=5590;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5591;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=5592;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5593;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Icon=5594;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=5595;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_UnelevatedButton=5596;
            @StyleRes
            public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5597;
            @StyleRes
            public static final int Widget_MaterialComponents_CardView=5598;
            @StyleRes
            public static final int Widget_MaterialComponents_CheckedTextView=5599;
            @StyleRes
            public static final int Widget_MaterialComponents_ChipGroup=5600;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Action=5601;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Choice=5602;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Entry=5603;
            @StyleRes
            public static final int Widget_MaterialComponents_Chip_Filter=5604;
            @StyleRes
            public static final int Widget_MaterialComponents_CompoundButton_CheckBox=5605;
            @StyleRes
            public static final int Widget_MaterialComponents_CompoundButton_RadioButton=5606;
            @StyleRes
            public static final int Widget_MaterialComponents_CompoundButton_Switch=5607;
            @StyleRes
            public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=5608;
            @StyleRes
            public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=5609;
            @StyleRes
            public static final int Widget_MaterialComponents_FloatingActionButton=5610;
            @StyleRes
            public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5611;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5612;
            /**
             * The MaterialCalendar entries take 5613 through 5630, which is eighteen consecutive
             * values. Removing one from the middle leaves a gap rather than shifting the ones
             * after it, because each value is written out as a literal.
             */
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar=5613;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day=5614;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5615;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5616;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5617;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5618;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5619;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5620;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5621;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5622;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5623;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5624;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5625;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5626;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Item=5627;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Year=5628;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5629;
            @StyleRes
            public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5630;
            @StyleRes
            public static final int Widget_MaterialComponents_NavigationView=5631;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu=5632;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5633;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5634;
            @StyleRes
            public static final int Widget_MaterialComponents_PopupMenu_Overflow=5635;
            @StyleRes
            public static final int Widget_MaterialComponents_ShapeableImageView=5636;
            @StyleRes
            public static final int Widget_MaterialComponents_Slider=5637;
            @StyleRes
            public static final int Widget_MaterialComponents_Snackbar=5638;
            @StyleRes
            public static final int Widget_MaterialComponents_Snackbar_FullWidth=5639;
            @StyleRes
            public static final int Widget_MaterialComponents_Snackbar_TextView=5640;
            @StyleRes
            public static final int Widget_MaterialComponents_TabLayout=5641;
            @StyleRes
            public static final int Widget_MaterialComponents_TabLayout_Colored=5642;
            @StyleRes
            public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5643;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5644;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5645;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5646;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5647;
            /**
             * The TextInputLayout variants, from 5648 to 5655, differ only in their suffixes, such
             * as _Dense and _ExposedDropdownMenu. Because an int carries no name, passing the
             * wrong neighbour compiles without error and applies the wrong look.
             */
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5648;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5649;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5650;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5651;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5652;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5653;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5654;
            @StyleRes
            public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5655;
            @StyleRes
            public static final int Widget_MaterialComponents_TextView=5656;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar=5657;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar_Primary=5658;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5659;
            @StyleRes
            public static final int Widget_MaterialComponents_Toolbar_Surface=5660;
            @StyleRes
            public static final int Widget_MaterialComponents_Tooltip=5661;
            /**
             * This last Widget entry is 5662, one below custom_dialog at 5663. The two groups
             * therefore meet with no gap and no overlap. Any number added past 5687 or below 5572
             * extends the range; a number inside it collides with an existing style.
             */
            @StyleRes
            public static final int Widget_Support_CoordinatorLayout=5662;
    }

    /**
     * Resource id constants.
     */

    /**
     * Menu Resource Id.
     *
     * 对应于 R.menu 中的值.
     */
    public static final class MenuRes {
        /**
         * Every value in this file is a compile-time constant, so javac copies it into each class
         * that reads it; after changing a number, rebuild every caller or it keeps the old one.
         */
        @androidx.annotation.MenuRes
        public static final int example_menu                = 4564;
        @androidx.annotation.MenuRes
        public static final int example_menu2               = 4565;
    }

    /**
     * Plurals Resource Id.
     *
     * 对应于 R.plurals 中的值.
     */
    public static final class IntegerRes {
        @androidx.annotation.PluralsRes
        public static final int exo_controls_fastforward_by_amount_description = 4566;
        @androidx.annotation.PluralsRes
        public static final int exo_controls_rewind_by_amount_description = 4567;
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 4568;
    }

    /**
     * String Resource Id.
     *
     * 对应于 R.string 中的值.
     */
    public static final class StringRes {
        @androidx.annotation.StringRes
        public static final int aToz                                          = 4569;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description               = 4570;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description                 = 4571;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description          = 4572;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done                          = 4573;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all             = 4574;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application    = 4575;
        @androidx.annotation.StringRes
        public static final int abc_capital_off                               = 4576;
        @androidx.annotation.StringRes
        public static final int abc_capital_on                                = 4577;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material               = 4578;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material               = 4579;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material               = 4580;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material              = 4581;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material            = 4582;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material            = 4583;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material            = 4584;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material            = 4585;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material             = 4586;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material                 = 4587;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material              = 4588;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material                = 4589;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label                   = 4590;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label                  = 4591;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label                = 4592;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label                 = 4593;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label              = 4594;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label                  = 4595;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label                 = 4596;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label                 = 4597;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label                   = 4598;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label                    = 4599;
        @androidx.annotation.StringRes
        public static final int abc_search_hint                               = 4600;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear              = 4601;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query              = 4602;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search             = 4603;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit             = 4604;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice              = 4605;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with            = 4606;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 4607;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description              = 4608;
        /**
         * Entries run in alphabetical order by name, not grouped by screen or library. A new name
         * goes in its sorted place, but its value still comes from the end of the sequence, so the
         * values stay unique.
         */
        @androidx.annotation.StringRes
        public static final int about_mine                                    = 4609;
        @androidx.annotation.StringRes
        public static final int account_login                                 = 4610;
        @androidx.annotation.StringRes
        public static final int account_settings                              = 4611;
        @androidx.annotation.StringRes
        public static final int address                                       = 4612;
        @androidx.annotation.StringRes
        public static final int admission_ticket                              = 4613;
        @androidx.annotation.StringRes
        public static final int ando_str_all_file_size                        = 4614;
        @androidx.annotation.StringRes
        public static final int ando_str_count_max                            = 4615;
        @androidx.annotation.StringRes
        public static final int ando_str_count_min                            = 4616;
        @androidx.annotation.StringRes
        public static final int ando_str_single_file_size                     = 4617;
        @androidx.annotation.StringRes
        public static final int ando_str_single_file_type_mismatch            = 4618;
        @androidx.annotation.StringRes
        public static final int app_name                                      = 4619;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior                = 4620;
        @androidx.annotation.StringRes
        public static final int banner_adapter_null_error                     = 4621;
        @androidx.annotation.StringRes
        public static final int birthday                                      = 4622;
        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior                         = 4623;
        @androidx.annotation.StringRes
        public static final int brvah_load_complete                           = 4624;
        @androidx.annotation.StringRes
        public static final int brvah_load_end                                = 4625;
        @androidx.annotation.StringRes
        public static final int brvah_load_failed                             = 4626;
        @androidx.annotation.StringRes
        public static final int brvah_loading                                 = 4627;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_action               = 4628;
        @androidx.annotation.StringRes
        public static final int call_notification_answer_video_action         = 4629;
        @androidx.annotation.StringRes
        public static final int call_notification_decline_action              = 4630;
        @androidx.annotation.StringRes
        public static final int call_notification_hang_up_action              = 4631;
        @androidx.annotation.StringRes
        public static final int call_notification_incoming_text               = 4632;
        @androidx.annotation.StringRes
        public static final int call_notification_ongoing_text                = 4633;
        @androidx.annotation.StringRes
        public static final int call_notification_screening_text              = 4634;
        @androidx.annotation.StringRes
        public static final int cancel                                        = 4635;
        @androidx.annotation.StringRes
        public static final int cdkey_all_active                              = 4636;
        @androidx.annotation.StringRes
        public static final int character_counter_content_description         = 4637;
        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 4638;
        @androidx.annotation.StringRes
        public static final int character_counter_pattern                      = 4639;
        @androidx.annotation.StringRes
        public static final int check_update                                  = 4640;
        @androidx.annotation.StringRes
        public static final int chip_text                                     = 4641;
        @androidx.annotation.StringRes
        public static final int clear_cache                                   = 4642;
        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description       = 4643;
        @androidx.annotation.StringRes
        public static final int complete                                      = 4644;
        @androidx.annotation.StringRes
        public static final int contact_server                                = 4645;
        @androidx.annotation.StringRes
        public static final int coupon                                        = 4646;
        @androidx.annotation.StringRes
        public static final int coupon_gived                                  = 4647;
        @androidx.annotation.StringRes
        public static final int coupon_me                                     = 4648;
        @androidx.annotation.StringRes
        public static final int coupon_type_1                                 = 4649;
        @androidx.annotation.StringRes
        public static final int coupon_type_2                                 = 4650;
        @androidx.annotation.StringRes
        public static final int coupon_type_3                                 = 4651;
        @androidx.annotation.StringRes
        public static final int coupon_type_4                                 = 4652;
        @androidx.annotation.StringRes
        public static final int detail                                        = 4653;
        @androidx.annotation.StringRes
        public static final int error_icon_content_description                = 4654;
        @androidx.annotation.StringRes
        public static final int exam_chapter_error_message                    = 4655;
        @androidx.annotation.StringRes
        public static final int exam_empty_message                            = 4656;
        @androidx.annotation.StringRes
        public static final int exam_error_message                            = 4657;
        @androidx.annotation.StringRes
        public static final int exam_mark_continue                            = 4658;
        @androidx.annotation.StringRes
        public static final int exam_mark_normal                              = 4659;
        @androidx.annotation.StringRes
        public static final int exam_mark_retry                               = 4660;
        @androidx.annotation.StringRes
        public static final int exception_invalid_keyboard                    = 4661;
        @androidx.annotation.StringRes
        public static final int exchange_activate                             = 4662;
        @androidx.annotation.StringRes
        public static final int exchange_error_message                        = 4663;
        @androidx.annotation.StringRes
        public static final int exchange_record_error_message                 = 4664;
        @androidx.annotation.StringRes
        public static final int exchange_title                                = 4665;
        @androidx.annotation.StringRes
        public static final int exit_login                                    = 4666;
        @androidx.annotation.StringRes
        public static final int exo_controls_cc_disabled_description          = 4667;
        @androidx.annotation.StringRes
        public static final int exo_controls_cc_enabled_description           = 4668;
        @androidx.annotation.StringRes
        public static final int exo_controls_custom_playback_speed            = 4669;
        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description          = 4670;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_enter_description     = 4671;
        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_exit_description      = 4672;
        @androidx.annotation.StringRes
        public static final int exo_controls_hide                             = 4673;
        @androidx.annotation.StringRes
        public static final int exo_controls_next_description                 = 4674;
        @androidx.annotation.StringRes
        public static final int exo_controls_overflow_hide_description        = 4675;
        @androidx.annotation.StringRes
        public static final int exo_controls_overflow_show_description        = 4676;
        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description                = 4677;
        @androidx.annotation.StringRes
        public static final int exo_controls_play_description                 = 4678;
        @androidx.annotation.StringRes
        public static final int exo_controls_playback_speed                   = 4679;
        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description             = 4680;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description           = 4681;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description           = 4682;
        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description           = 4683;
        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description               = 4684;
        @androidx.annotation.StringRes
        public static final int exo_controls_seek_bar_description             = 4685;
        @androidx.annotation.StringRes
        public static final int exo_controls_settings_description             = 4686;
        @androidx.annotation.StringRes
        public static final int exo_controls_show                             = 4687;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_off_description          = 4688;
        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_on_description           = 4689;
        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description                 = 4690;
        @androidx.annotation.StringRes
        public static final int exo_controls_time_placeholder                 = 4691;
        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description                   = 4692;
        @androidx.annotation.StringRes
        public static final int exo_download_completed                        = 4693;
        @androidx.annotation.StringRes
        public static final int exo_download_description                      = 4694;
        @androidx.annotation.StringRes
        public static final int exo_download_downloading                      = 4695;
        @androidx.annotation.StringRes
        public static final int exo_download_failed                           = 4696;
        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name        = 4697;
        @androidx.annotation.StringRes
        public static final int exo_download_paused                           = 4698;
        @androidx.annotation.StringRes
        public static final int exo_download_paused_for_network               = 4699;
        @androidx.annotation.StringRes
        public static final int exo_download_paused_for_wifi                  = 4700;
        @androidx.annotation.StringRes
        public static final int exo_download_removing                         = 4701;
        @androidx.annotation.StringRes
        public static final int exo_item_list                                 = 4702;
        @androidx.annotation.StringRes
        public static final int exo_track_bitrate                             = 4703;
        @androidx.annotation.StringRes
        public static final int exo_track_mono                                = 4704;
        @androidx.annotation.StringRes
        public static final int exo_track_resolution                          = 4705;
        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate                      = 4706;
        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions                = 4707;
        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary                     = 4708;
        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary                  = 4709;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto                      = 4710;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_none                      = 4711;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio               = 4712;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text                = 4713;
        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video               = 4714;
        @androidx.annotation.StringRes
        public static final int exo_track_stereo                              = 4715;
        @androidx.annotation.StringRes
        public static final int exo_track_surround                            = 4716;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1                  = 4717;
        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1                  = 4718;
        @androidx.annotation.StringRes
        public static final int exo_track_unknown                             = 4719;
        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description      = 4720;
        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior             = 4721;
        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior             = 4722;
        @androidx.annotation.StringRes
        public static final int feed_back                                     = 4723;
        @androidx.annotation.StringRes
        public static final int forget_password                               = 4724;
        @androidx.annotation.StringRes
        public static final int free                                          = 4725;
        @androidx.annotation.StringRes
        public static final int free_relearn                                  = 4726;
        @androidx.annotation.StringRes
        public static final int getSmsCode                                    = 4727;
        @androidx.annotation.StringRes
        public static final int get_sms                                       = 4728;
        @androidx.annotation.StringRes
        public static final int get_sms_tips                                  = 4729;
        @androidx.annotation.StringRes
        public static final int head_portrait                                 = 4730;
        @androidx.annotation.StringRes
        public static final int help_feedBook                                 = 4731;
        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior           = 4732;
        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints                   = 4733;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message                       = 4734;
        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title                         = 4735;
        @androidx.annotation.StringRes
        public static final int hms_confirm                                   = 4736;
        @androidx.annotation.StringRes
        public static final int hms_is_spoof                                  = 4737;
        @androidx.annotation.StringRes
        public static final int hms_push_channel                              = 4738;
        @androidx.annotation.StringRes
        public static final int hms_spoof_hints                               = 4739;
        @androidx.annotation.StringRes
        public static final int icon_content_description                      = 4740;
        @androidx.annotation.StringRes
        public static final int identity_card                                 = 4741;
        @androidx.annotation.StringRes
        public static final int ijkplayer_dummy                               = 4742;
        @androidx.annotation.StringRes
        public static final int indicator_color_error                         = 4743;
        @androidx.annotation.StringRes
        public static final int input_mobile_get_sms_text                     = 4744;
        @androidx.annotation.StringRes
        public static final int input_password                                = 4745;
        @androidx.annotation.StringRes
        public static final int input_username                                = 4746;
        @androidx.annotation.StringRes
        public static final int integral_mall                                 = 4747;
        @androidx.annotation.StringRes
        public static final int item_view_role_description                    = 4748;
        @androidx.annotation.StringRes
        public static final int login                                         = 4749;
        @androidx.annotation.StringRes
        public static final int material_slider_range_end                     = 4750;
        @androidx.annotation.StringRes
        public static final int material_slider_range_start                   = 4751;
        @androidx.annotation.StringRes
        public static final int mobile                                        = 4752;
        @androidx.annotation.StringRes
        public static final int mobile_number                                 = 4753;
        @androidx.annotation.StringRes
        public static final int mtrl_badge_numberless_content_description     = 4754;
        @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description      = 4755;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4756;
        @androidx.annotation.StringRes
        public static final int mtrl_exceed_max_badge_number_suffix           = 4757;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_next_month                   = 4758;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_a11y_prev_month                   = 4759;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_announce_current_selection        = 4760;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_cancel                            = 4761;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_confirm                           = 4762;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_selected              = 4763;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_title                 = 4764;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_date_header_unselected            = 4765;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_day_of_week_column_header         = 4766;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format                    = 4767;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_example            = 4768;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_format_use                = 4769;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_invalid_range                      = 4770;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_navigate_to_year_description       = 4771;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_out_of_range                       = 4772;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_end_selected     = 4773;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_only_start_selected   = 4774;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_selected              = 4775;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_title                 = 4776;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_range_header_unselected            = 4777;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_save                               = 4778;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_hint               = 4779;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint     = 4780;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint   = 4781;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_day_abbr                = 4782;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_month_abbr              = 4783;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_text_input_year_abbr               = 4784;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode      = 4785;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_day_selection            = 4786;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode          = 4787;
        @androidx.annotation.StringRes
        public static final int mtrl_picker_toggle_to_year_selection           = 4788;
        @androidx.annotation.StringRes
        public static final int my_balance                                    = 4789;
        @androidx.annotation.StringRes
        public static final int my_course                                     = 4790;
        @androidx.annotation.StringRes
        public static final int my_download                                   = 4791;
        @androidx.annotation.StringRes
        public static final int my_order                                      = 4792;
        @androidx.annotation.StringRes
        public static final int my_release                                    = 4793;
        @androidx.annotation.StringRes
        public static final int networkkit_dnkeeper_domain                    = 4794;
        @androidx.annotation.StringRes
        public static final int networkkit_httpdns_domain                      = 4795;
        @androidx.annotation.StringRes
        public static final int new_mobile                                    = 4796;
        @androidx.annotation.StringRes
        public static final int nickname                                      = 4797;
        @androidx.annotation.StringRes
        public static final int no_more_data                                  = 4798;
        @androidx.annotation.StringRes
        public static final int old_password                                  = 4799;
        @androidx.annotation.StringRes
        public static final int paid                                          = 4800;
        @androidx.annotation.StringRes
        public static final int password                                      = 4801;
        @androidx.annotation.StringRes
        public static final int password_toggle_content_description           = 4802;
        @androidx.annotation.StringRes
        public static final int path_password_eye                             = 4803;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through         = 4804;
        @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible                = 4805;
        @androidx.annotation.StringRes
        public static final int path_password_strike_through                  = 4806;
        @androidx.annotation.StringRes
        public static final int picture_number                                = 4807;
        @androidx.annotation.StringRes
        public static final int privacy_policy                                = 4808;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_pull_label        = 4809;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_refreshing_label  = 4810;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_from_bottom_release_label     = 4811;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_pull_label                    = 4812;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_refreshing_label              = 4813;
        @androidx.annotation.StringRes
        public static final int pull_to_refresh_release_label                 = 4814;
        @androidx.annotation.StringRes
        public static final int push_cat_body                                 = 4815;
        @androidx.annotation.StringRes
        public static final int push_cat_head                                 = 4816;
        @androidx.annotation.StringRes
        public static final int read_agree                                    = 4817;
        @androidx.annotation.StringRes
        public static final int refund_description                            = 4818;
        @androidx.annotation.StringRes
        public static final int region                                        = 4819;
        @androidx.annotation.StringRes
        public static final int register                                      = 4820;
        @androidx.annotation.StringRes
        public static final int register_agree                                = 4821;
        @androidx.annotation.StringRes
        public static final int register_agree1                               = 4822;
        @androidx.annotation.StringRes
        public static final int register_agree2                               = 4823;
        @androidx.annotation.StringRes
        public static final int remember_password                             = 4824;
        @androidx.annotation.StringRes
        public static final int repeat_password                               = 4825;
        @androidx.annotation.StringRes
        public static final int retrieve_password                             = 4826;
        @androidx.annotation.StringRes
        public static final int search_menu_title                             = 4827;
        @androidx.annotation.StringRes
        public static final int service_policy                                = 4828;
        @androidx.annotation.StringRes
        public static final int set_new_password                              = 4829;
        @androidx.annotation.StringRes
        public static final int setting                                       = 4830;
        @androidx.annotation.StringRes
        public static final int sex                                           = 4831;
        @androidx.annotation.StringRes
        public static final int signature                                     = 4832;
        @androidx.annotation.StringRes
        public static final int sms_login                                     = 4833;
        @androidx.annotation.StringRes
        public static final int sms_number                                    = 4834;
        @androidx.annotation.StringRes
        public static final int spec_ip_0                                     = 4835;
        @androidx.annotation.StringRes
        public static final int spec_ip_1                                     = 4836;
        @androidx.annotation.StringRes
        public static final int spec_ip_2                                     = 4837;
        @androidx.annotation.StringRes
        public static final int srl_component_falsify                         = 4838;
        @androidx.annotation.StringRes
        public static final int srl_content_empty                             = 4839;
        @androidx.annotation.StringRes
        public static final int srl_footer_failed                             = 4840;
        @androidx.annotation.StringRes
        public static final int srl_footer_finish                             = 4841;
        @androidx.annotation.StringRes
        public static final int srl_footer_loading                            = 4842;
        @androidx.annotation.StringRes
        public static final int srl_footer_nothing                            = 4843;
        @androidx.annotation.StringRes
        public static final int srl_footer_pulling                            = 4844;
        @androidx.annotation.StringRes
        public static final int srl_footer_refreshing                         = 4845;
        @androidx.annotation.StringRes
        public static final int srl_footer_release                            = 4846;
        @androidx.annotation.StringRes
        public static final int srl_header_failed                             = 4847;
        @androidx.annotation.StringRes
        public static final int srl_header_finish                             = 4848;
        @androidx.annotation.StringRes
        public static final int srl_header_loading                            = 4849;
        @androidx.annotation.StringRes
        public static final int srl_header_pulling                            = 4850;
        @androidx.annotation.StringRes
        public static final int srl_header_refreshing                         = 4851;
        @androidx.annotation.StringRes
        public static final int srl_header_release                            = 4852;
        @androidx.annotation.StringRes
        public static final int srl_header_secondary                          = 4853;
        @androidx.annotation.StringRes
        public static final int srl_header_update                             = 4854;
        @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow         = 4855;
        @androidx.annotation.StringRes
        public static final int submit                                        = 4856;
        @androidx.annotation.StringRes
        public static final int system_default_channel                        = 4857;
        @androidx.annotation.StringRes
        public static final int system_news                                   = 4858;
        @androidx.annotation.StringRes
        public static final int task_center                                   = 4859;
        @androidx.annotation.StringRes
        public static final int the_end                                       = 4860;
        @androidx.annotation.StringRes
        public static final int the_end_sub                                   = 4861;
        @androidx.annotation.StringRes
        public static final int title_cancel                                  = 4862;
        @androidx.annotation.StringRes
        public static final int title_letter                                  = 4863;
        @androidx.annotation.StringRes
        public static final int title_name                                    = 4864;
        @androidx.annotation.StringRes
        public static final int title_number                                  = 4865;
        @androidx.annotation.StringRes
        public static final int title_symbol                                  = 4866;
        @androidx.annotation.StringRes
        public static final int toast_error_nothing                           = 4867;
        @androidx.annotation.StringRes
        public static final int toast_exam_end                                = 4868;
        @androidx.annotation.StringRes
        public static final int umeng_btn_detail                              = 4869;
        @androidx.annotation.StringRes
        public static final int umeng_p_btn_detail                            = 4870;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetodouban                 = 4871;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetolinkin                 = 4872;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetorenren                 = 4873;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetosina                   = 4874;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetotencent                = 4875;
        @androidx.annotation.StringRes
        public static final int umeng_socialize_sharetotwitter                = 4876;
        @androidx.annotation.StringRes
        public static final int update_cancel                                 = 4877;
        @androidx.annotation.StringRes
        public static final int update_message                                = 4878;
        @androidx.annotation.StringRes
        public static final int update_mobile_pic_code                        = 4879;
        @androidx.annotation.StringRes
        public static final int update_mobile_sms                             = 4880;
        @androidx.annotation.StringRes
        public static final int update_ok                                     = 4881;
        @androidx.annotation.StringRes
        public static final int update_title                                  = 4882;
        @androidx.annotation.StringRes
        public static final int user_bind                                     = 4883;
        @androidx.annotation.StringRes
        public static final int user_privacy_agree                            = 4884;
        @androidx.annotation.StringRes
        public static final int user_privacy_click                            = 4885;
        @androidx.annotation.StringRes
        public static final int user_privacy_click1                           = 4886;
        @androidx.annotation.StringRes
        public static final int user_privacy_message                          = 4887;
        @androidx.annotation.StringRes
        public static final int user_privacy_refuse                           = 4888;
        @androidx.annotation.StringRes
        public static final int user_privacy_title                            = 4889;
        @androidx.annotation.StringRes
        public static final int user_unbind_QQ                                = 4890;
        @androidx.annotation.StringRes
        public static final int user_unbind_wx                                = 4891;
        @androidx.annotation.StringRes
        public static final int your_class_orderId                            = 4892;
        @androidx.annotation.StringRes
        public static final int your_course                                   = 4893;
        @androidx.annotation.StringRes
        public static final int your_name                                     = 4894;
        @androidx.annotation.StringRes
        public static final int your_subject                                  = 4895;
        /**
         * This is the highest id in the file. The strings cover 4569 through 4896, which is 4896 -
         * 4569 + 1 = 328 entries, one per StringRes field.
         */
        @androidx.annotation.StringRes
        public static final int zeroToNine                                    = 4896;
    }

    /*
     * Resource identifier constants, grouped by resource type: layouts, integer
     * values and view identifiers.
     */

    /**
     * View identifiers run from 3457 to 3543, one apart, in ASCII name order. Uppercase names sort
     * before lowercase ones, so BOTTOM_END comes before accelerate. Any new entry must keep every
     * value unique across all three groups.
     */
    public static final class IdIds {
        @IdRes
        public static final int BOTTOM_END = 3457;

        @IdRes
        public static final int BOTTOM_START = 3458;

        /**
         * The BaseQuickAdapter_* ids keep the mixed-case prefix exactly as declared. Code that
         * looks them up by name must match this spelling.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3459;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3460;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3461;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3462;

        @IdRes
        public static final int FixedBehind = 3463;

        @IdRes
        public static final int FixedFront = 3464;

        @IdRes
        public static final int MatchLayout = 3465;

        @IdRes
        public static final int NO_DEBUG = 3466;

        @IdRes
        public static final int RecyclerView = 3467;

        @IdRes
        public static final int SHOW_ALL = 3468;

        @IdRes
        public static final int SHOW_PATH = 3469;

        @IdRes
        public static final int SHOW_PROGRESS = 3470;

        @IdRes
        public static final int Scale = 3471;

        @IdRes
        public static final int SwipeRefreshLayout = 3472;

        @IdRes
        public static final int TOP_END = 3473;

        @IdRes
        public static final int TOP_START = 3474;

        @IdRes
        public static final int Translate = 3475;

        @IdRes
        public static final int accelerate = 3476;

        @IdRes
        public static final int accessibility_action_clickable_span = 3477;

        /**
         * The accessibility_custom_action_N ids sort as text, not as numbers. That is why 10 to 19
         * fall between 1 and 2, and why 3490 goes to _2 rather than _10. Code that derives an
         * index from the value must not assume value minus 3478 equals N.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3478;

        @IdRes
        public static final int accessibility_custom_action_1 = 3479;

        @IdRes
        public static final int accessibility_custom_action_10 = 3480;

        @IdRes
        public static final int accessibility_custom_action_11 = 3481;

        @IdRes
        public static final int accessibility_custom_action_12 = 3482;

        @IdRes
        public static final int accessibility_custom_action_13 = 3483;

        @IdRes
        public static final int accessibility_custom_action_14 = 3484;

        @IdRes
        public static final int accessibility_custom_action_15 = 3485;

        @IdRes
        public static final int accessibility_custom_action_16 = 3486;

        @IdRes
        public static final int accessibility_custom_action_17 = 3487;

        @IdRes
        public static final int accessibility_custom_action_18 = 3488;

        @IdRes
        public static final int accessibility_custom_action_19 = 3489;

        @IdRes
        public static final int accessibility_custom_action_2 = 3490;

        @IdRes
        public static final int accessibility_custom_action_20 = 3491;

        @IdRes
        public static final int accessibility_custom_action_21 = 3492;

        @IdRes
        public static final int accessibility_custom_action_22 = 3493;

        @IdRes
        public static final int accessibility_custom_action_23 = 3494;

        @IdRes
        public static final int accessibility_custom_action_24 = 3495;

        @IdRes
        public static final int accessibility_custom_action_25 = 3496;

        @IdRes
        public static final int accessibility_custom_action_26 = 3497;

        @IdRes
        public static final int accessibility_custom_action_27 = 3498;

        @IdRes
        public static final int accessibility_custom_action_28 = 3499;

        @IdRes
        public static final int accessibility_custom_action_29 = 3500;

        @IdRes
        public static final int accessibility_custom_action_3 = 3501;

        @IdRes
        public static final int accessibility_custom_action_30 = 3502;

        @IdRes
        public static final int accessibility_custom_action_31 = 3503;

        @IdRes
        public static final int accessibility_custom_action_4 = 3504;

        @IdRes
        public static final int accessibility_custom_action_5 = 3505;

        @IdRes
        public static final int accessibility_custom_action_6 = 3506;

        @IdRes
        public static final int accessibility_custom_action_7 = 3507;

        @IdRes
        public static final int accessibility_custom_action_8 = 3508;

        @IdRes
        public static final int accessibility_custom_action_9 = 3509;

        @IdRes
        public static final int action0 = 3510;

        @IdRes
        public static final int actionDown = 3511;

        @IdRes
        public static final int actionDownUp = 3512;

        @IdRes
        public static final int actionUp = 3513;

        @IdRes
        public static final int action_bar = 3514;

        @IdRes
        public static final int action_bar_activity_content = 3515;

        @IdRes
        public static final int action_bar_container = 3516;

        @IdRes
        public static final int action_bar_root = 3517;

        @IdRes
        public static final int action_bar_spinner = 3518;

        @IdRes
        public static final int action_bar_subtitle = 3519;

        @IdRes
        public static final int action_bar_title = 3520;

        @IdRes
        public static final int action_container = 3521;

        @IdRes
        public static final int action_context_bar = 3522;

        @IdRes
        public static final int action_divider = 3523;

        @IdRes
        public static final int action_image = 3524;

        @IdRes
        public static final int action_menu_divider = 3525;

        @IdRes
        public static final int action_menu_presenter = 3526;

        @IdRes
        public static final int action_mode_bar = 3527;

        @IdRes
        public static final int action_mode_bar_stub = 3528;

        @IdRes
        public static final int action_mode_close_button = 3529;

        @IdRes
        public static final int action_text = 3530;

        @IdRes
        public static final int actions = 3531;

        @IdRes
        public static final int activity_chooser_view_content = 3532;

        @IdRes
        public static final int ad_close = 3533;

        @IdRes
        public static final int ad_image = 3534;

        @IdRes
        public static final int ad_layout = 3535;

        @IdRes
        public static final int add = 3536;

        @IdRes
        public static final int agree = 3537;

        @IdRes
        public static final int alertTitle = 3538;

        @IdRes
        public static final int align_right = 3539;

        @IdRes
        public static final int aligned = 3540;

        @IdRes
        public static final int all = 3541;

        @IdRes
        public static final int allStates = 3542;

        /**
         * always ends the view-id range at 3543. The next used value, 4322, starts the integer
         * group, so the values between them are unused by this class.
         */
        @IdRes
        public static final int always = 3543;

    }

    public static final class IdIds2 {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4322;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4323;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4324;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4325;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4326;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4327;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4328;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4329;

        /**
         * The two exo_media_button_opacity_* entries differ only in their suffix. Their values are
         * adjacent: 4330 for disabled and 4331 for enabled.
         */
        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4330;

        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4331;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4332;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4333;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4334;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4335;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4336;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4337;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4338;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4339;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4340;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4341;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4342;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4343;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4344;

        /**
         * window_anim_duration closes the integer range at 4345. The layout range starts right
         * after it at 4346, so adding an integer entry here means shifting every layout value or
         * picking a number outside both ranges.
         */
        @androidx.annotation.IntegerRes
        public static final int window_anim_duration = 4345;

    }

    /**
     * Layout identifiers run from 4346 to 4563, one apart, in name order. Every field is a
     * compile-time constant, so callers inline the number. Changing a value has no effect on
     * already-compiled code until that code is rebuilt.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4346;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4347;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4348;

        @LayoutRes
        public static final int abc_action_menu_layout = 4349;

        @LayoutRes
        public static final int abc_action_mode_bar = 4350;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4351;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4352;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4353;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4354;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4355;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4356;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4357;

        @LayoutRes
        public static final int abc_dialog_title_material = 4358;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4359;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4360;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4361;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4362;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4363;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4364;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4365;

        @LayoutRes
        public static final int abc_screen_content_include = 4366;

        @LayoutRes
        public static final int abc_screen_simple = 4367;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4368;

        @LayoutRes
        public static final int abc_screen_toolbar = 4369;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4370;

        @LayoutRes
        public static final int abc_search_view = 4371;

        @LayoutRes
        public static final int abc_select_dialog_material = 4372;

        @LayoutRes
        public static final int abc_tooltip = 4373;

        @LayoutRes
        public static final int activity_capture = 4374;

        @LayoutRes
        public static final int activity_endisable_service = 4375;

        @LayoutRes
        public static final int bottom_load_item = 4376;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 4377;

        @LayoutRes
        public static final int choose_image = 4378;

        @LayoutRes
        public static final int custom_dialog = 4379;

        @LayoutRes
        public static final int custom_login_head = 4380;

        @LayoutRes
        public static final int custom_main_title = 4381;

        @LayoutRes
        public static final int custom_title_layout = 4382;

        /**
         * custome_tab_item is spelled as declared. Any lookup by name has to use this exact
         * spelling.
         */
        @LayoutRes
        public static final int custome_tab_item = 4383;

        @LayoutRes
        public static final int default_adapter_linkage_primary = 4384;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_footer = 4385;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_grid = 4386;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_header = 4387;

        @LayoutRes
        public static final int default_adapter_linkage_secondary_linear = 4388;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4389;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4390;

        @LayoutRes
        public static final int design_layout_snackbar = 4391;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4392;

        @LayoutRes
        public static final int design_layout_tab_icon = 4393;

        @LayoutRes
        public static final int design_layout_tab_text = 4394;

        @LayoutRes
        public static final int design_menu_item_action_area = 4395;

        @LayoutRes
        public static final int design_navigation_item = 4396;

        @LayoutRes
        public static final int design_navigation_item_header = 4397;

        @LayoutRes
        public static final int design_navigation_item_separator = 4398;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4399;

        @LayoutRes
        public static final int design_navigation_menu = 4400;

        @LayoutRes
        public static final int design_navigation_menu_item = 4401;

        @LayoutRes
        public static final int design_text_input_end_icon = 4402;

        @LayoutRes
        public static final int design_text_input_password_icon = 4403;

        @LayoutRes
        public static final int design_text_input_start_icon = 4404;

        @LayoutRes
        public static final int dialog_keyboard = 4405;

        @LayoutRes
        public static final int dialog_layout = 4406;

        /**
         * dialog_layout1 sorts directly after dialog_layout, so the two have adjacent values 4406
         * and 4407.
         */
        @LayoutRes
        public static final int dialog_layout1 = 4407;

        @LayoutRes
        public static final int dialog_select_definition = 4408;

        @LayoutRes
        public static final int dialog_select_speed = 4409;

        @LayoutRes
        public static final int empty_layout = 4410;

        /**
         * empty_samll_layout is spelled as declared. Any lookup by name has to use this exact
         * spelling.
         */
        @LayoutRes
        public static final int empty_samll_layout = 4411;

        @LayoutRes
        public static final int empty_view = 4412;

        @LayoutRes
        public static final int exo_list_divider = 4413;

        @LayoutRes
        public static final int exo_player_control_view = 4414;

        @LayoutRes
        public static final int exo_player_view = 4415;

        @LayoutRes
        public static final int exo_styled_player_control_ffwd_button = 4416;

        @LayoutRes
        public static final int exo_styled_player_control_rewind_button = 4417;

        @LayoutRes
        public static final int exo_styled_player_control_view = 4418;

        @LayoutRes
        public static final int exo_styled_player_view = 4419;

        @LayoutRes
        public static final int exo_styled_settings_list = 4420;

        @LayoutRes
        public static final int exo_styled_settings_list_item = 4421;

        @LayoutRes
        public static final int exo_styled_sub_settings_list_item = 4422;

        @LayoutRes
        public static final int exo_track_selection_dialog = 4423;

        @LayoutRes
        public static final int extend_recyclerview_layout = 4424;

        @LayoutRes
        public static final int group_layout = 4425;

        @LayoutRes
        public static final int head_layout = 4426;

        @LayoutRes
        public static final int hwpush_trans_activity = 4427;

        @LayoutRes
        public static final int image_layout = 4428;

        @LayoutRes
        public static final int item_definition = 4429;

        @LayoutRes
        public static final int item_tree_layout = 4430;

        @LayoutRes
        public static final int layout_expandable_view = 4431;

        @LayoutRes
        public static final int layout_label = 4432;

        @LayoutRes
        public static final int layout_linkage = 4433;

        @LayoutRes
        public static final int layout_linkage_view = 4434;

        @LayoutRes
        public static final int list_footer_view = 4435;

        @LayoutRes
        public static final int list_null_view = 4436;

        @LayoutRes
        public static final int main_ad_dialog = 4437;

        @LayoutRes
        public static final int main_player = 4438;

        @LayoutRes
        public static final int main_popup_ad = 4439;

        @LayoutRes
        public static final int md_dialog_base = 4440;

        @LayoutRes
        public static final int md_dialog_stub_buttons = 4441;

        @LayoutRes
        public static final int md_dialog_stub_message = 4442;

        @LayoutRes
        public static final int md_dialog_stub_recyclerview = 4443;

        @LayoutRes
        public static final int md_dialog_stub_scrollview = 4444;

        @LayoutRes
        public static final int md_dialog_stub_title = 4445;

        @LayoutRes
        public static final int md_listitem = 4446;

        @LayoutRes
        public static final int md_listitem_multichoice = 4447;

        @LayoutRes
        public static final int md_listitem_singlechoice = 4448;

        @LayoutRes
        public static final int message_dialog = 4449;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4450;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4451;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4452;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4453;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4454;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4455;

        @LayoutRes
        public static final int mtrl_calendar_day = 4456;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4457;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4458;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4459;

        @LayoutRes
        public static final int mtrl_calendar_month = 4460;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4461;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4462;

        @LayoutRes
        public static final int mtrl_calendar_months = 4463;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4464;

        @LayoutRes
        public static final int mtrl_calendar_year = 4465;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4466;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4467;

        @LayoutRes
        public static final int mtrl_picker_actions = 4468;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4469;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4470;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4471;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4472;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4473;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4474;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4475;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4476;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4477;

        @LayoutRes
        public static final int new_video_player = 4478;

        @LayoutRes
        public static final int new_video_player_controller = 4479;

        @LayoutRes
        public static final int notification_action = 4480;

        @LayoutRes
        public static final int notification_action_tombstone = 4481;

        @LayoutRes
        public static final int notification_media_action = 4482;

        @LayoutRes
        public static final int notification_media_cancel_action = 4483;

        @LayoutRes
        public static final int notification_template_big_media = 4484;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4485;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4486;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4487;

        @LayoutRes
        public static final int notification_template_custom_big = 4488;

        @LayoutRes
        public static final int notification_template_icon_group = 4489;

        @LayoutRes
        public static final int notification_template_lines_media = 4490;

        @LayoutRes
        public static final int notification_template_media = 4491;

        @LayoutRes
        public static final int notification_template_media_custom = 4492;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4493;

        @LayoutRes
        public static final int notification_template_part_time = 4494;

        @LayoutRes
        public static final int other_tree_layout = 4495;

        @LayoutRes
        public static final int play_main = 4496;

        @LayoutRes
        public static final int poster_image_layout = 4497;

        @LayoutRes
        public static final int poster_text_layout = 4498;

        @LayoutRes
        public static final int product_head_item = 4499;

        @LayoutRes
        public static final int public_carousel_image_item = 4500;

        @LayoutRes
        public static final int public_carousel_item = 4501;

        @LayoutRes
        public static final int pull_to_refresh_header_horizontal = 4502;

        @LayoutRes
        public static final int pull_to_refresh_header_vertical = 4503;

        @LayoutRes
        public static final int refresh_header = 4504;

        @LayoutRes
        public static final int select_dialog_item_material = 4505;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 4506;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4507;

        @LayoutRes
        public static final int socialize_share_menu_item = 4508;

        @LayoutRes
        public static final int sofia_host_layout = 4509;

        @LayoutRes
        public static final int srl_classics_footer = 4510;

        @LayoutRes
        public static final int srl_classics_header = 4511;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4512;

        @LayoutRes
        public static final int tab_item_design = 4513;

        @LayoutRes
        public static final int tab_item_sliding = 4514;

        @LayoutRes
        public static final int teacher_item = 4515;

        /**
         * The test_* layouts sit in the same contiguous range as the others. Removing one would
         * leave a gap rather than renumber its neighbours, unless every later value is shifted
         * too.
         */
        @LayoutRes
        public static final int test_action_chip = 4516;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4517;

        @LayoutRes
        public static final int test_design_checkbox = 4518;

        @LayoutRes
        public static final int test_design_radiobutton = 4519;

        @LayoutRes
        public static final int test_reflow_chipgroup = 4520;

        @LayoutRes
        public static final int test_toolbar = 4521;

        @LayoutRes
        public static final int test_toolbar_custom_background = 4522;

        @LayoutRes
        public static final int test_toolbar_elevation = 4523;

        @LayoutRes
        public static final int test_toolbar_surface = 4524;

        @LayoutRes
        public static final int text_layout = 4525;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4526;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4527;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4528;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 4529;

        @LayoutRes
        public static final int text_view_without_line_height = 4530;

        @LayoutRes
        public static final int text_waistline_layout = 4531;

        @LayoutRes
        public static final int tv_agree = 4532;

        @LayoutRes
        public static final int tv_bnb_item_view = 4533;

        @LayoutRes
        public static final int tv_code_edit = 4534;

        @LayoutRes
        public static final int tv_delete_view = 4535;

        @LayoutRes
        public static final int tv_edit_census = 4536;

        @LayoutRes
        public static final int tv_footer_load = 4537;

        @LayoutRes
        public static final int tv_image_edit = 4538;

        @LayoutRes
        public static final int tv_increase_reduce = 4539;

        @LayoutRes
        public static final int tv_mine_info = 4540;

        @LayoutRes
        public static final int tv_pay_address = 4541;

        @LayoutRes
        public static final int tv_pay_video_info = 4542;

        @LayoutRes
        public static final int tv_pwd_layout = 4543;

        @LayoutRes
        public static final int tv_recyclerview = 4544;

        @LayoutRes
        public static final int tv_succinct_progress = 4545;

        @LayoutRes
        public static final int tv_timer_edit = 4546;

        @LayoutRes
        public static final int tv_toast = 4547;

        @LayoutRes
        public static final int ty_dialog = 4548;

        @LayoutRes
        public static final int ty_title_dialog = 4549;

        @LayoutRes
        public static final int ui_dialog = 4550;

        @LayoutRes
        public static final int umeng_fi_layout = 4551;

        @LayoutRes
        public static final int umeng_interstitial_btm_layout = 4552;

        @LayoutRes
        public static final int umeng_interstitial_layout = 4553;

        @LayoutRes
        public static final int umeng_p_fi_layout = 4554;

        @LayoutRes
        public static final int umeng_p_interstitial_btm_layout = 4555;

        @LayoutRes
        public static final int umeng_p_interstitial_layout = 4556;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 4557;

        @LayoutRes
        public static final int umeng_socialize_share = 4558;

        @LayoutRes
        public static final int update_dialog = 4559;

        @LayoutRes
        public static final int upush_notification_banner_layout = 4560;

        @LayoutRes
        public static final int upush_notification_shade_layout = 4561;

        @LayoutRes
        public static final int video_player = 4562;

        /**
         * video_player_controller holds the highest value in the class, 4563. A new layout placed
         * after it in name order would take 4564.
         */
        @LayoutRes
        public static final int video_player_controller = 4563;

    }

	/**
	 * Holds integer view-id constants as a final class with only static members, so callers read the
	 * values without creating an instance.
	 */

	public static final class ItemType {
		@IdRes
		public static final int animateToEnd = 3544;

		@IdRes
		public static final int animateToStart = 3545;

		@IdRes
		public static final int antiClockwise = 3546;

		@IdRes
		public static final int anticipate = 3547;

		@IdRes
		public static final int asConfigured = 3548;

		@IdRes
		public static final int async = 3549;

		@IdRes
		public static final int auto = 3550;

		@IdRes
		public static final int autoComplete = 3551;

		@IdRes
		public static final int autoCompleteToEnd = 3552;

		@IdRes
		public static final int autoCompleteToStart = 3553;

		@IdRes
		public static final int bText = 3554;

		@IdRes
		public static final int banner = 3555;

		@IdRes
		public static final int banner_data_key = 3556;

		@IdRes
		public static final int banner_pos_key = 3557;

		@IdRes
		public static final int bar = 3558;

		@IdRes
		public static final int baseline = 3559;

		@IdRes
		public static final int basic = 3560;

		@IdRes
		public static final int bestChoice = 3561;

		@IdRes
		public static final int bl_tr = 3562;

		@IdRes
		public static final int blocking = 3563;

		@IdRes
		public static final int bnb_item_badge = 3564;

		@IdRes
		public static final int bnb_item_icon = 3565;

		@IdRes
		public static final int bnb_item_text = 3566;

		@IdRes
		public static final int bnt_change_img = 3567;

		@IdRes
		public static final int both = 3568;

		@IdRes
		public static final int bottom = 3569;

		@IdRes
		public static final int bottom1 = 3570;

		@IdRes
		public static final int bottomEndToTopStart = 3571;

		@IdRes
		public static final int bottomLeftToTopRight = 3572;

		@IdRes
		public static final int bottomRightToTopLeft = 3573;

		@IdRes
		public static final int bottomStartToTopEnd = 3574;

		@IdRes
		public static final int bottomToTop = 3575;

		@IdRes
		public static final int bottom_center = 3576;

		@IdRes
		public static final int bottom_empty = 3577;

		@IdRes
		public static final int bottom_end = 3578;

		@IdRes
		public static final int bottom_start = 3579;

		@IdRes
		public static final int bottom_top = 3580;

		@IdRes
		public static final int bounce = 3581;

		@IdRes
		public static final int box_label = 3582;

		@IdRes
		public static final int br_tl = 3583;

		@IdRes
		public static final int brightness = 3584;

		@IdRes
		public static final int brightnessProgress = 3585;

		@IdRes
		public static final int buttonLayout = 3586;

		@IdRes
		public static final int buttonPanel = 3587;

		@IdRes
		public static final int cCenterBaseLineId = 3588;

		@IdRes
		public static final int cCenterBottomTextId = 3589;

		@IdRes
		public static final int cCenterTextId = 3590;

		@IdRes
		public static final int cCenterTopTextId = 3591;

		@IdRes
		public static final int cLeftBottomTextId = 3592;

		@IdRes
		public static final int cLeftImageViewId = 3593;

		@IdRes
		public static final int cLeftTextId = 3594;

		@IdRes
		public static final int cLeftTopTextId = 3595;

		@IdRes
		public static final int cRightBottomTextId = 3596;

		@IdRes
		public static final int cRightImageViewId = 3597;

		@IdRes
		public static final int cRightTextId = 3598;

		@IdRes
		public static final int cRightTopTextId = 3599;

		@IdRes
		public static final int callMeasure = 3600;

		@IdRes
		public static final int cancel_action = 3601;

		@IdRes
		public static final int cancel_button = 3602;

		@IdRes
		public static final int capture_container = 3603;

		@IdRes
		public static final int capture_crop_view = 3604;

		@IdRes
		public static final int capture_preview = 3605;

		@IdRes
		public static final int capture_scan_line = 3606;

		@IdRes
		public static final int carryVelocity = 3607;

		@IdRes
		public static final int center = 3608;

		@IdRes
		public static final int centerHorizontal = 3609;

		@IdRes
		public static final int centerStart = 3610;

		@IdRes
		public static final int centerVertical = 3611;

		@IdRes
		public static final int chain = 3612;

		@IdRes
		public static final int chain2 = 3613;

		@IdRes
		public static final int chains = 3614;

		/**
		 * checkBox and checkbox differ only in letter case. Java treats them as separate fields
		 * with separate values (3615 and 3616), so picking the wrong spelling silently targets a
		 * different id.
		 */
		@IdRes
		public static final int checkBox = 3615;

		/**
		 * This is the lower-case counterpart of checkBox, one value higher.
		 */
		@IdRes
		public static final int checkbox = 3616;

		@IdRes
		public static final int checked = 3617;

		@IdRes
		public static final int chinese = 3618;

		@IdRes
		public static final int chip = 3619;

		@IdRes
		public static final int chip1 = 3620;

		@IdRes
		public static final int chip2 = 3621;

		@IdRes
		public static final int chip3 = 3622;

		@IdRes
		public static final int chip_group = 3623;

		@IdRes
		public static final int chronometer = 3624;

		@IdRes
		public static final int circle = 3625;

		@IdRes
		public static final int clear_text = 3626;

		@IdRes
		public static final int clockwise = 3627;

		@IdRes
		public static final int close = 3628;

		@IdRes
		public static final int close_layout = 3629;

		@IdRes
		public static final int closest = 3630;

		@IdRes
		public static final int common_buttonLayout = 3631;

		@IdRes
		public static final int common_dialog_title = 3632;

		@IdRes
		public static final int common_dialog_view = 3633;

		@IdRes
		public static final int common_message = 3634;

		@IdRes
		public static final int common_negativeButton = 3635;

		@IdRes
		public static final int common_positiveButton = 3636;

		@IdRes
		public static final int common_view = 3637;

		@IdRes
		public static final int common_view2 = 3638;

		@IdRes
		public static final int confirm_button = 3639;

		@IdRes
		public static final int constraint = 3640;

		@IdRes
		public static final int container = 3641;

		@IdRes
		public static final int content = 3642;

		@IdRes
		public static final int contentPanel = 3643;

		@IdRes
		public static final int continuousVelocity = 3644;

		@IdRes
		public static final int coordinator = 3645;

		@IdRes
		public static final int cos = 3646;

		@IdRes
		public static final int count = 3647;

		@IdRes
		public static final int currentState = 3648;

		@IdRes
		public static final int custom = 3649;

		@IdRes
		public static final int customPanel = 3650;

		@IdRes
		public static final int custom_tab_design_line = 3651;

		@IdRes
		public static final int custom_tab_design_title = 3652;

		@IdRes
		public static final int cut = 3653;

		@IdRes
		public static final int dashLine = 3654;

		@IdRes
		public static final int dataBinding = 3655;

		@IdRes
		public static final int date_picker_actions = 3656;

		@IdRes
		public static final int decelerate = 3657;

		@IdRes
		public static final int decelerateAndComplete = 3658;

		@IdRes
		public static final int decode = 3659;

		@IdRes
		public static final int decode_failed = 3660;

		@IdRes
		public static final int decode_succeeded = 3661;

		@IdRes
		public static final int decor_content_parent = 3662;

		@IdRes
		public static final int default_activity_button = 3663;

		@IdRes
		public static final int definitionTxt = 3664;

		@IdRes
		public static final int del = 3665;

		@IdRes
		public static final int deltaRelative = 3666;

		@IdRes
		public static final int design_bottom_sheet = 3667;

		@IdRes
		public static final int design_menu_item_action_area = 3668;

		@IdRes
		public static final int design_menu_item_action_area_stub = 3669;

		@IdRes
		public static final int design_menu_item_text = 3670;

		@IdRes
		public static final int design_navigation_view = 3671;

		@IdRes
		public static final int dialog_button = 3672;

		@IdRes
		public static final int dialog_content = 3673;

		@IdRes
		public static final int dialog_title = 3674;

		@IdRes
		public static final int dialog_title1 = 3675;

		@IdRes
		public static final int dialog_view = 3676;

		@IdRes
		public static final int division = 3677;

		@IdRes
		public static final int dragAnticlockwise = 3678;

		@IdRes
		public static final int dragClockwise = 3679;

		@IdRes
		public static final int dragDown = 3680;

		@IdRes
		public static final int dragEnd = 3681;

		@IdRes
		public static final int dragLeft = 3682;

		@IdRes
		public static final int dragRight = 3683;

		@IdRes
		public static final int dragStart = 3684;

		@IdRes
		public static final int dragUp = 3685;

		@IdRes
		public static final int dropdown_menu = 3686;

		@IdRes
		public static final int durationTime = 3687;

		@IdRes
		public static final int easeIn = 3688;

		@IdRes
		public static final int easeInOut = 3689;

		@IdRes
		public static final int easeOut = 3690;

		@IdRes
		public static final int east = 3691;

		@IdRes
		public static final int edit = 3692;

		@IdRes
		public static final int editText = 3693;

		/**
		 * edit_query, editText and edittext are three separate ids. Matching on one never matches
		 * the others.
		 */
		@IdRes
		public static final int edit_query = 3694;

		/**
		 * edittext differs from editText only in case. Its value is 3695, while editText is 3693.
		 */
		@IdRes
		public static final int edittext = 3695;

		@IdRes
		public static final int empty_image = 3696;

		@IdRes
		public static final int empty_image_layout = 3697;

		@IdRes
		public static final int empty_text = 3698;

		@IdRes
		public static final int enable_service_text = 3699;

		@IdRes
		public static final int end = 3700;

		@IdRes
		public static final int endToStart = 3701;

		@IdRes
		public static final int end_padder = 3702;

		@IdRes
		public static final int english = 3703;

		@IdRes
		public static final int error = 3704;

		@IdRes
		public static final int error_message = 3705;

		@IdRes
		public static final int exam_purchased_head = 3706;

		@IdRes
		public static final int exo_ad_overlay = 3707;

		@IdRes
		public static final int exo_artwork = 3708;

		@IdRes
		public static final int exo_audio_track = 3709;

		@IdRes
		public static final int exo_basic_controls = 3710;

		@IdRes
		public static final int exo_bottom_bar = 3711;

		@IdRes
		public static final int exo_buffering = 3712;

		@IdRes
		public static final int exo_center_controls = 3713;

		@IdRes
		public static final int exo_check = 3714;

		@IdRes
		public static final int exo_content_frame = 3715;

		@IdRes
		public static final int exo_controller = 3716;

		@IdRes
		public static final int exo_controller_placeholder = 3717;

		@IdRes
		public static final int exo_controls_background = 3718;

		@IdRes
		public static final int exo_duration = 3719;

		@IdRes
		public static final int exo_error_message = 3720;

		@IdRes
		public static final int exo_extra_controls = 3721;

		@IdRes
		public static final int exo_extra_controls_scroll_view = 3722;

		@IdRes
		public static final int exo_ffwd = 3723;

		@IdRes
		public static final int exo_ffwd_with_amount = 3724;

		@IdRes
		public static final int exo_fullscreen = 3725;

		@IdRes
		public static final int exo_icon = 3726;

		@IdRes
		public static final int exo_main_text = 3727;

		@IdRes
		public static final int exo_minimal_controls = 3728;

		@IdRes
		public static final int exo_minimal_fullscreen = 3729;

		@IdRes
		public static final int exo_next = 3730;

		@IdRes
		public static final int exo_overflow_hide = 3731;

		@IdRes
		public static final int exo_overflow_show = 3732;

		@IdRes
		public static final int exo_overlay = 3733;

		@IdRes
		public static final int exo_pause = 3734;

		@IdRes
		public static final int exo_play = 3735;

		@IdRes
		public static final int exo_play_pause = 3736;

		@IdRes
		public static final int exo_playback_speed = 3737;

		@IdRes
		public static final int exo_position = 3738;

		@IdRes
		public static final int exo_prev = 3739;

		@IdRes
		public static final int exo_progress = 3740;

		@IdRes
		public static final int exo_progress_placeholder = 3741;

		@IdRes
		public static final int exo_repeat_toggle = 3742;

		@IdRes
		public static final int exo_rew = 3743;

		@IdRes
		public static final int exo_rew_with_amount = 3744;

		@IdRes
		public static final int exo_settings = 3745;

		@IdRes
		public static final int exo_settings_listview = 3746;

		@IdRes
		public static final int exo_shuffle = 3747;

		@IdRes
		public static final int exo_shutter = 3748;

		@IdRes
		public static final int exo_sub_text = 3749;

		@IdRes
		public static final int exo_subtitle = 3750;

		@IdRes
		public static final int exo_subtitles = 3751;

		@IdRes
		public static final int exo_text = 3752;

		@IdRes
		public static final int exo_time = 3753;

		@IdRes
		public static final int exo_track_selection_view = 3754;

		@IdRes
		public static final int exo_vr = 3755;

		@IdRes
		public static final int expand_activities_button = 3756;

		@IdRes
		public static final int expanded_menu = 3757;

		@IdRes
		public static final int extend_recyclerview_recycler = 3758;

		@IdRes
		public static final int extend_recyclerview_sr = 3759;

		@IdRes
		public static final int fade = 3760;

		@IdRes
		public static final int fill = 3761;

		@IdRes
		public static final int filled = 3762;

		@IdRes
		public static final int fit = 3763;

		@IdRes
		public static final int fixed = 3764;

		@IdRes
		public static final int fixed_height = 3765;

		@IdRes
		public static final int fixed_width = 3766;

		@IdRes
		public static final int fl_inner = 3767;

		@IdRes
		public static final int flashLamp = 3768;

		@IdRes
		public static final int flip = 3769;

		@IdRes
		public static final int floating = 3770;

		@IdRes
		public static final int forever = 3771;

		@IdRes
		public static final int fragment_container_view_tag = 3772;

		@IdRes
		public static final int frost = 3773;

		@IdRes
		public static final int fullScreen = 3774;

		@IdRes
		public static final int ghost_view = 3775;

		@IdRes
		public static final int ghost_view_holder = 3776;

		@IdRes
		public static final int glide_custom_view_target_tag = 3777;

		@IdRes
		public static final int gone = 3778;

		@IdRes
		public static final int gridview = 3779;

		@IdRes
		public static final int group_divider = 3780;

		@IdRes
		public static final int group_recycler = 3781;

		@IdRes
		public static final int guideline = 3782;

		@IdRes
		public static final int head = 3783;

		@IdRes
		public static final int head_layout = 3784;

		@IdRes
		public static final int header_container = 3785;

		@IdRes
		public static final int home = 3786;

		@IdRes
		public static final int honorRequest = 3787;

		@IdRes
		public static final int horizontal = 3788;

		@IdRes
		public static final int horizontal_only = 3789;

		@IdRes
		public static final int icon = 3790;

		@IdRes
		public static final int iconImg = 3791;

		@IdRes
		public static final int icon_group = 3792;

		@IdRes
		public static final int ignore = 3793;

		@IdRes
		public static final int ignoreRequest = 3794;

		@IdRes
		public static final int image = 3795;

		@IdRes
		public static final int immediateStop = 3796;

		@IdRes
		public static final int immersion_fits_layout_overlap = 3797;

		@IdRes
		public static final int immersion_navigation_bar_view = 3798;

		@IdRes
		public static final int immersion_status_bar_view = 3799;

		@IdRes
		public static final int included = 3800;

		@IdRes
		public static final int increase = 3801;

		@IdRes
		public static final int info = 3802;

		@IdRes
		public static final int inner = 3803;

		@IdRes
		public static final int invisible = 3804;

		@IdRes
		public static final int italic = 3805;

		@IdRes
		public static final int item1 = 3806;

		@IdRes
		public static final int item2 = 3807;

		@IdRes
		public static final int item3 = 3808;

		@IdRes
		public static final int item4 = 3809;

		@IdRes
		public static final int item_touch_helper_previous_elevation = 3810;

		@IdRes
		public static final int item_tree_arrow = 3811;

		@IdRes
		public static final int item_tree_child_icon = 3812;

		@IdRes
		public static final int item_tree_child_line = 3813;

		@IdRes
		public static final int item_tree_icon = 3814;

		@IdRes
		public static final int item_tree_left = 3815;

		@IdRes
		public static final int item_tree_root_line = 3816;

		@IdRes
		public static final int item_tree_title = 3817;

		@IdRes
		public static final int iv_empty_view = 3818;

		@IdRes
		public static final int iv_tab_icon = 3819;

		@IdRes
		public static final int iv_video_full_screen = 3820;

		@IdRes
		public static final int jumpToEnd = 3821;

		@IdRes
		public static final int jumpToStart = 3822;

		@IdRes
		public static final int jurisdiction = 3823;

		@IdRes
		public static final int keyboard_chooser = 3824;

		@IdRes
		public static final int keyboard_view = 3825;

		@IdRes
		public static final int lIcon = 3826;

		@IdRes
		public static final int labeled = 3827;

		@IdRes
		public static final int largeLabel = 3828;

		@IdRes
		public static final int layout = 3829;

		@IdRes
		public static final int layout_group = 3830;

		@IdRes
		public static final int left = 3831;

		@IdRes
		public static final int leftImg = 3832;

		@IdRes
		public static final int leftLayout = 3833;

		@IdRes
		public static final int leftLeft = 3834;

		@IdRes
		public static final int leftText = 3835;

		@IdRes
		public static final int leftToRight = 3836;

		@IdRes
		public static final int left_center = 3837;

		@IdRes
		public static final int left_right = 3838;

		@IdRes
		public static final int level_2 = 3839;

		@IdRes
		public static final int level_2_content = 3840;

		@IdRes
		public static final int level_2_item = 3841;

		@IdRes
		public static final int level_2_title = 3842;

		@IdRes
		public static final int line = 3843;

		@IdRes
		public static final int line1 = 3844;

		@IdRes
		public static final int line3 = 3845;

		@IdRes
		public static final int linear = 3846;

		@IdRes
		public static final int linearType = 3847;

		@IdRes
		public static final int linkage = 3848;

		@IdRes
		public static final int linkage_layout = 3849;

		@IdRes
		public static final int listMode = 3850;

		@IdRes
		public static final int list_item = 3851;

		@IdRes
		public static final int literal = 3852;

		@IdRes
		public static final int ll_empty_view = 3853;

		@IdRes
		public static final int ll_speed_def_select = 3854;

		@IdRes
		public static final int ll_ui_container = 3855;

		@IdRes
		public static final int loadText = 3856;

		@IdRes
		public static final int load_more_load_complete_view = 3857;

		@IdRes
		public static final int load_more_load_end_view = 3858;

		@IdRes
		public static final int load_more_load_fail_view = 3859;

		@IdRes
		public static final int load_more_loading_view = 3860;

		@IdRes
		public static final int loading = 3861;

		@IdRes
		public static final int loading_progress = 3862;

		@IdRes
		public static final int loading_text = 3863;

		@IdRes
		public static final int location = 3864;

		@IdRes
		public static final int lock = 3865;

		@IdRes
		public static final int lv_definition = 3866;

		@IdRes
		public static final int mBack = 3867;

		@IdRes
		public static final int mOpen = 3868;

		@IdRes
		public static final int masked = 3869;

		@IdRes
		public static final int match_constraint = 3870;

		@IdRes
		public static final int match_parent = 3871;

		@IdRes
		public static final int md_button_layout = 3872;

		@IdRes
		public static final int md_button_negative = 3873;

		@IdRes
		public static final int md_button_neutral = 3874;

		@IdRes
		public static final int md_button_positive = 3875;

		@IdRes
		public static final int md_checkbox_prompt = 3876;

		@IdRes
		public static final int md_content_layout = 3877;

		@IdRes
		public static final int md_control = 3878;

		@IdRes
		public static final int md_icon_title = 3879;

		@IdRes
		public static final int md_recyclerview_content = 3880;

		@IdRes
		public static final int md_root = 3881;

		@IdRes
		public static final int md_scrollview_content = 3882;

		@IdRes
		public static final int md_scrollview_frame_content = 3883;

		@IdRes
		public static final int md_text_message = 3884;

		@IdRes
		public static final int md_text_title = 3885;

		@IdRes
		public static final int md_title = 3886;

		@IdRes
		public static final int md_title_layout = 3887;

		@IdRes
		public static final int media_actions = 3888;

		@IdRes
		public static final int media_controller_compat_view_tag = 3889;

		@IdRes
		public static final int message = 3890;

		@IdRes
		public static final int middle = 3891;

		@IdRes
		public static final int mini = 3892;

		@IdRes
		public static final int mobile = 3893;

		@IdRes
		public static final int month_grid = 3894;

		@IdRes
		public static final int month_navigation_bar = 3895;

		@IdRes
		public static final int month_navigation_fragment_toggle = 3896;

		@IdRes
		public static final int month_navigation_next = 3897;

		@IdRes
		public static final int month_navigation_previous = 3898;

		@IdRes
		public static final int month_title = 3899;

		@IdRes
		public static final int more = 3900;

		@IdRes
		public static final int more_layout = 3901;

		@IdRes
		public static final int motion_base = 3902;

		@IdRes
		public static final int mtrl_calendar_day_selector_frame = 3903;

		@IdRes
		public static final int mtrl_calendar_days_of_week = 3904;

		@IdRes
		public static final int mtrl_calendar_frame = 3905;

		@IdRes
		public static final int mtrl_calendar_main_pane = 3906;

		@IdRes
		public static final int mtrl_calendar_months = 3907;

		@IdRes
		public static final int mtrl_calendar_selection_frame = 3908;

		@IdRes
		public static final int mtrl_calendar_text_input_frame = 3909;

		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 3910;

		@IdRes
		public static final int mtrl_card_checked_layer_id = 3911;

		@IdRes
		public static final int mtrl_child_content_container = 3912;

		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 3913;

		@IdRes
		public static final int mtrl_motion_snapshot_view = 3914;

		@IdRes
		public static final int mtrl_picker_fullscreen = 3915;

		@IdRes
		public static final int mtrl_picker_header = 3916;

		@IdRes
		public static final int mtrl_picker_header_selection_text = 3917;

		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 3918;

		/**
		 * This is the last and highest value in the run, 3919. Adding a field means choosing a
		 * number not already used here. Reusing or shifting existing numbers changes which view
		 * every stored or inlined id refers to.
		 */
		@IdRes
		public static final int mtrl_picker_header_toggle = 3919;


        // Resource identifier constants; the nested ItemType class holds view and layout ids.

        /**
         * Each constant here is a compile-time constant, so Java copies its value into every class
         * that reads it. Changing a number here has no effect on code built against the old value
         * until that code is compiled again.
         */
        @IdRes
        public static final int mtrl_picker_text_input_date = 3920;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 3921;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 3922;

        @IdRes
        public static final int mtrl_picker_title_text = 3923;

        @IdRes
        public static final int multiply = 3924;

        /**
         * mv_video (3925) and new_mv_video (3934) are separate ids. Finding a view by one does not
         * return a view registered under the other.
         */
        @IdRes
        public static final int mv_video = 3925;

        @IdRes
        public static final int name = 3926;

        @IdRes
        public static final int navigation_header_container = 3927;

        @IdRes
        public static final int navigation_view = 3928;

        @IdRes
        public static final int negativeButton = 3929;

        @IdRes
        public static final int never = 3930;

        @IdRes
        public static final int neverCompleteToEnd = 3931;

        @IdRes
        public static final int neverCompleteToStart = 3932;

        @IdRes
        public static final int new_audio_view = 3933;

        @IdRes
        public static final int new_mv_video = 3934;

        /**
         * new_textureView is a separate id from textureView and from texture_view.
         */
        @IdRes
        public static final int new_textureView = 3935;

        /**
         * new_videoController (3936) and videoController (4260) are separate ids.
         */
        @IdRes
        public static final int new_videoController = 3936;

        @IdRes
        public static final int noState = 3937;

        @IdRes
        public static final int none = 3938;

        @IdRes
        public static final int nonnull = 3939;

        @IdRes
        public static final int normal = 3940;

        @IdRes
        public static final int north = 3941;

        @IdRes
        public static final int notification_background = 3942;

        @IdRes
        public static final int notification_main_column = 3943;

        @IdRes
        public static final int notification_main_column_container = 3944;

        @IdRes
        public static final int nullTxt = 3945;

        @IdRes
        public static final int number = 3946;

        @IdRes
        public static final int off = 3947;

        @IdRes
        public static final int on = 3948;

        @IdRes
        public static final int onAttachStateChangeListener = 3949;

        @IdRes
        public static final int onDateChanged = 3950;

        @IdRes
        public static final int other = 3951;

        @IdRes
        public static final int out = 3952;

        @IdRes
        public static final int outline = 3953;

        @IdRes
        public static final int oval = 3954;

        @IdRes
        public static final int overshoot = 3955;

        @IdRes
        public static final int packed = 3956;

        @IdRes
        public static final int parallax = 3957;

        @IdRes
        public static final int parent = 3958;

        @IdRes
        public static final int parentPanel = 3959;

        @IdRes
        public static final int parentRelative = 3960;

        @IdRes
        public static final int parent_matrix = 3961;

        @IdRes
        public static final int password = 3962;

        @IdRes
        public static final int password_toggle = 3963;

        @IdRes
        public static final int path = 3964;

        @IdRes
        public static final int pathRelative = 3965;

        @IdRes
        public static final int percent = 3966;

        @IdRes
        public static final int phone = 3967;

        @IdRes
        public static final int pin = 3968;

        @IdRes
        public static final int playControl = 3969;

        @IdRes
        public static final int playTitle = 3970;

        @IdRes
        public static final int player_logo = 3971;

        @IdRes
        public static final int position = 3972;

        @IdRes
        public static final int positionTime = 3973;

        @IdRes
        public static final int positiveButton = 3974;

        @IdRes
        public static final int postLayout = 3975;

        @IdRes
        public static final int poster_image = 3976;

        @IdRes
        public static final int poster_text = 3977;

        @IdRes
        public static final int pressed = 3978;

        @IdRes
        public static final int preview = 3979;

        @IdRes
        public static final int product_head_item_layout = 3980;

        @IdRes
        public static final int progress = 3981;

        @IdRes
        public static final int progress_bar_parent = 3982;

        @IdRes
        public static final int progress_circular = 3983;

        @IdRes
        public static final int progress_horizontal = 3984;

        @IdRes
        public static final int pull_to_refresh_image = 3985;

        @IdRes
        public static final int pull_to_refresh_progress = 3986;

        @IdRes
        public static final int pull_to_refresh_sub_text = 3987;

        @IdRes
        public static final int pull_to_refresh_text = 3988;

        @IdRes
        public static final int quit = 3989;

        @IdRes
        public static final int radial = 3990;

        @IdRes
        public static final int radio = 3991;

        @IdRes
        public static final int rectangle = 3992;

        @IdRes
        public static final int rectangles = 3993;

        @IdRes
        public static final int reduce = 3994;

        @IdRes
        public static final int refresh_header_img = 3995;

        @IdRes
        public static final int restart_preview = 3996;

        @IdRes
        public static final int retry = 3997;

        @IdRes
        public static final int return_scan_result = 3998;

        @IdRes
        public static final int reverseSawtooth = 3999;

        /**
         * From here on, the values are four digits starting at 4000. The sequence keeps going up
         * by one.
         */
        @IdRes
        public static final int revert = 4000;

        @IdRes
        public static final int right = 4001;

        @IdRes
        public static final int rightImg = 4002;

        @IdRes
        public static final int rightRight = 4003;

        @IdRes
        public static final int rightToLeft = 4004;

        @IdRes
        public static final int right_center = 4005;

        @IdRes
        public static final int right_icon = 4006;

        @IdRes
        public static final int right_left = 4007;

        @IdRes
        public static final int right_side = 4008;

        @IdRes
        public static final int ring = 4009;

        @IdRes
        public static final int ripple = 4010;

        @IdRes
        public static final int root = 4011;

        @IdRes
        public static final int rounded = 4012;

        @IdRes
        public static final int row_index_key = 4013;

        @IdRes
        public static final int rv_primary = 4014;

        @IdRes
        public static final int rv_secondary = 4015;

        /**
         * The names that start with s followed by a capital letter, from 4016 to 4023, are listed
         * before the lowercase s names because they sort that way. Keep that in mind when
         * inserting in order.
         */
        @IdRes
        public static final int sCenterViewId = 4016;

        @IdRes
        public static final int sLeftImgId = 4017;

        @IdRes
        public static final int sLeftViewId = 4018;

        @IdRes
        public static final int sRightCheckBoxId = 4019;

        @IdRes
        public static final int sRightEditTextId = 4020;

        @IdRes
        public static final int sRightImgId = 4021;

        @IdRes
        public static final int sRightSwitchId = 4022;

        @IdRes
        public static final int sRightViewId = 4023;

        @IdRes
        public static final int save_image_matrix = 4024;

        @IdRes
        public static final int save_non_transition_alpha = 4025;

        @IdRes
        public static final int save_overlay_view = 4026;

        @IdRes
        public static final int save_scale_type = 4027;

        @IdRes
        public static final int sawtooth = 4028;

        @IdRes
        public static final int scale = 4029;

        @IdRes
        public static final int scanCode = 4030;

        @IdRes
        public static final int screen = 4031;

        @IdRes
        public static final int scrollIndicatorDown = 4032;

        @IdRes
        public static final int scrollIndicatorUp = 4033;

        /**
         * scrollView and scrollview, below, differ only in case. They are separate ids, 4034 and
         * 4036, and cannot be used in place of each other.
         */
        @IdRes
        public static final int scrollView = 4034;

        @IdRes
        public static final int scrollable = 4035;

        /**
         * This is a separate id from scrollView, above, even though the names differ only in case.
         */
        @IdRes
        public static final int scrollview = 4036;

        @IdRes
        public static final int search_badge = 4037;

        @IdRes
        public static final int search_bar = 4038;

        @IdRes
        public static final int search_button = 4039;

        @IdRes
        public static final int search_close_btn = 4040;

        @IdRes
        public static final int search_edit_frame = 4041;

        @IdRes
        public static final int search_go_btn = 4042;

        @IdRes
        public static final int search_mag_icon = 4043;

        @IdRes
        public static final int search_plate = 4044;

        @IdRes
        public static final int search_src_text = 4045;

        @IdRes
        public static final int search_voice_btn = 4046;

        @IdRes
        public static final int secondary_footer = 4047;

        @IdRes
        public static final int secondary_header = 4048;

        @IdRes
        public static final int seek = 4049;

        @IdRes
        public static final int select = 4050;

        @IdRes
        public static final int select_dialog_listview = 4051;

        @IdRes
        public static final int selected = 4052;

        @IdRes
        public static final int sharedValueSet = 4053;

        @IdRes
        public static final int sharedValueUnset = 4054;

        @IdRes
        public static final int shortcut = 4055;

        @IdRes
        public static final int sin = 4056;

        @IdRes
        public static final int skipped = 4057;

        @IdRes
        public static final int slide = 4058;

        @IdRes
        public static final int smallLabel = 4059;

        @IdRes
        public static final int snackbar_action = 4060;

        @IdRes
        public static final int snackbar_text = 4061;

        @IdRes
        public static final int socialize_image_view = 4062;

        @IdRes
        public static final int socialize_text_view = 4063;

        @IdRes
        public static final int south = 4064;

        @IdRes
        public static final int spacer = 4065;

        @IdRes
        public static final int special_effects_controller_view_tag = 4066;

        @IdRes
        public static final int speedTxt = 4067;

        @IdRes
        public static final int spherical_gl_surface_view = 4068;

        @IdRes
        public static final int spline = 4069;

        @IdRes
        public static final int split_action_bar = 4070;

        @IdRes
        public static final int spread = 4071;

        @IdRes
        public static final int spread_inside = 4072;

        @IdRes
        public static final int spring = 4073;

        @IdRes
        public static final int square = 4074;

        @IdRes
        public static final int src_atop = 4075;

        @IdRes
        public static final int src_in = 4076;

        @IdRes
        public static final int src_over = 4077;

        @IdRes
        public static final int srl_classics_arrow = 4078;

        @IdRes
        public static final int srl_classics_center = 4079;

        @IdRes
        public static final int srl_classics_progress = 4080;

        @IdRes
        public static final int srl_classics_title = 4081;

        @IdRes
        public static final int srl_classics_update = 4082;

        @IdRes
        public static final int srl_tag = 4083;

        @IdRes
        public static final int standard = 4084;

        @IdRes
        public static final int start = 4085;

        @IdRes
        public static final int startHorizontal = 4086;

        @IdRes
        public static final int startPause = 4087;

        @IdRes
        public static final int startToEnd = 4088;

        @IdRes
        public static final int startVertical = 4089;

        @IdRes
        public static final int staticLayout = 4090;

        @IdRes
        public static final int staticPostLayout = 4091;

        @IdRes
        public static final int status = 4092;

        @IdRes
        public static final int status_bar_latest_event_content = 4093;

        @IdRes
        public static final int status_view = 4094;

        /**
         * At 4095, this is the last value below 4096. It is an ordinary id like the others.
         */
        @IdRes
        public static final int stop = 4095;

        /**
         * At 4096, this is the value where the run of ids crosses 2^12. Nothing in this class
         * treats that value differently from the others.
         */
        @IdRes
        public static final int stretch = 4096;

        @IdRes
        public static final int style_below = 4097;

        @IdRes
        public static final int style_default = 4098;

        @IdRes
        public static final int style_material = 4099;

        @IdRes
        public static final int submenuarrow = 4100;

        @IdRes
        public static final int submit = 4101;

        @IdRes
        public static final int submit_area = 4102;

        @IdRes
        public static final int surface_view = 4103;

        @IdRes
        public static final int sweep = 4104;

        @IdRes
        public static final int switchBtn = 4105;

        @IdRes
        public static final int tIcon = 4106;

        @IdRes
        public static final int tabMode = 4107;

        @IdRes
        public static final int tag_accessibility_actions = 4108;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4109;

        @IdRes
        public static final int tag_accessibility_heading = 4110;

        @IdRes
        public static final int tag_accessibility_pane_title = 4111;

        @IdRes
        public static final int tag_layout_helper_bg = 4112;

        @IdRes
        public static final int tag_on_apply_window_listener = 4113;

        @IdRes
        public static final int tag_on_receive_content_listener = 4114;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 4115;

        @IdRes
        public static final int tag_screen_reader_focusable = 4116;

        @IdRes
        public static final int tag_state_description = 4117;

        @IdRes
        public static final int tag_transition_group = 4118;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4119;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4120;

        @IdRes
        public static final int tag_window_insets_animation_callback = 4121;

        @IdRes
        public static final int taglabel = 4122;

        @IdRes
        public static final int teacher_item_layout = 4123;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4124;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4125;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4126;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4127;

        @IdRes
        public static final int text = 4128;

        /**
         * text1 and text2 sit next to text (4128), at 4129 and 4130. All three are distinct ids.
         */
        @IdRes
        public static final int text1 = 4129;

        @IdRes
        public static final int text2 = 4130;

        @IdRes
        public static final int textSpacerNoButtons = 4131;

        @IdRes
        public static final int textSpacerNoTitle = 4132;

        @IdRes
        public static final int textWatcher = 4133;

        @IdRes
        public static final int text_input_end_icon = 4134;

        @IdRes
        public static final int text_input_password_toggle = 4135;

        @IdRes
        public static final int text_input_start_icon = 4136;

        @IdRes
        public static final int textinput_counter = 4137;

        @IdRes
        public static final int textinput_error = 4138;

        @IdRes
        public static final int textinput_helper_text = 4139;

        @IdRes
        public static final int textinput_placeholder = 4140;

        @IdRes
        public static final int textinput_prefix_text = 4141;

        @IdRes
        public static final int textinput_suffix_text = 4142;

        /**
         * textureView (4143) and texture_view (4144) are different ids. A view tagged with one is
         * not found by looking up the other.
         */
        @IdRes
        public static final int textureView = 4143;

        /**
         * This is a separate id from textureView, above, one value higher.
         */
        @IdRes
        public static final int texture_view = 4144;

        @IdRes
        public static final int time = 4145;

        @IdRes
        public static final int title = 4146;

        /**
         * title0 (4147) is separate from title (4146).
         */
        @IdRes
        public static final int title0 = 4147;

        @IdRes
        public static final int titleDividerNoCustom = 4148;

        @IdRes
        public static final int titleTwo = 4149;

        @IdRes
        public static final int title_layout = 4150;

        @IdRes
        public static final int title_template = 4151;

        @IdRes
        public static final int tl_br = 4152;

        @IdRes
        public static final int toast_tv = 4153;

        @IdRes
        public static final int top = 4154;

        @IdRes
        public static final int topEndToBottomStart = 4155;

        @IdRes
        public static final int topLeftToBottomRight = 4156;

        @IdRes
        public static final int topPanel = 4157;

        @IdRes
        public static final int topRightToBottomLeft = 4158;

        @IdRes
        public static final int topStartToBottomEnd = 4159;

        @IdRes
        public static final int topToBottom = 4160;

        @IdRes
        public static final int top_bottom = 4161;

        @IdRes
        public static final int touch_outside = 4162;

        @IdRes
        public static final int tr_bl = 4163;

        @IdRes
        public static final int transition_current_scene = 4164;

        @IdRes
        public static final int transition_layout_save = 4165;

        @IdRes
        public static final int transition_position = 4166;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4167;

        @IdRes
        public static final int transition_transform = 4168;

        @IdRes
        public static final int triangle = 4169;

        @IdRes
        public static final int tv_arrow = 4170;

        @IdRes
        public static final int tv_content = 4171;

        @IdRes
        public static final int tv_definition = 4172;

        @IdRes
        public static final int tv_empty_view = 4173;

        @IdRes
        public static final int tv_group = 4174;

        @IdRes
        public static final int tv_leave_message = 4175;

        @IdRes
        public static final int tv_letter = 4176;

        @IdRes
        public static final int tv_message_message = 4177;

        @IdRes
        public static final int tv_number = 4178;

        @IdRes
        public static final int tv_one_point_five = 4179;

        /**
         * This entry differs from tv_one_point_five only by the trailing digit and has its own
         * value, 4180 against 4179.
         */
        @IdRes
        public static final int tv_one_point_five0 = 4180;

        @IdRes
        public static final int tv_one_point_zero = 4181;

        @IdRes
        public static final int tv_play_definition = 4182;

        @IdRes
        public static final int tv_play_speed = 4183;

        @IdRes
        public static final int tv_prompt = 4184;

        @IdRes
        public static final int tv_pwd_cls = 4185;

        @IdRes
        public static final int tv_pwd_edit = 4186;

        @IdRes
        public static final int tv_pwd_eye = 4187;

        @IdRes
        public static final int tv_secondary_footer = 4188;

        @IdRes
        public static final int tv_secondary_footer_sub = 4189;

        @IdRes
        public static final int tv_slide_progress = 4190;

        @IdRes
        public static final int tv_tab_circle_dot = 4191;

        @IdRes
        public static final int tv_tab_design_title = 4192;

        @IdRes
        public static final int tv_tab_name = 4193;

        @IdRes
        public static final int tv_tab_sliding_title = 4194;

        @IdRes
        public static final int tv_text_tureview = 4195;

        @IdRes
        public static final int tv_two_point_zero = 4196;

        @IdRes
        public static final int tv_ui_cancel = 4197;

        @IdRes
        public static final int tv_ui_confirm = 4198;

        @IdRes
        public static final int tv_ui_title = 4199;

        @IdRes
        public static final int tv_video_select = 4200;

        @IdRes
        public static final int tv_zero_point_five = 4201;

        @IdRes
        public static final int txt_label = 4202;

        @IdRes
        public static final int ty_agree_layout = 4203;

        @IdRes
        public static final int ty_dialog_title = 4204;

        @IdRes
        public static final int typeTitle = 4205;

        /**
         * This group runs from 4206 to 4214, and each entry is its own id.
         */
        @IdRes
        public static final int um_interstitial_bottom = 4206;

        @IdRes
        public static final int um_interstitial_btn_detail = 4207;

        @IdRes
        public static final int um_interstitial_content = 4208;

        @IdRes
        public static final int um_interstitial_frame = 4209;

        @IdRes
        public static final int um_interstitial_iv_close = 4210;

        @IdRes
        public static final int um_interstitial_iv_logo = 4211;

        @IdRes
        public static final int um_interstitial_mark = 4212;

        @IdRes
        public static final int um_interstitial_tv_content = 4213;

        @IdRes
        public static final int um_interstitial_tv_title = 4214;

        @IdRes
        public static final int umeng_back = 4215;

        @IdRes
        public static final int umeng_del = 4216;

        @IdRes
        public static final int umeng_fi_close = 4217;

        @IdRes
        public static final int umeng_fi_img = 4218;

        @IdRes
        public static final int umeng_fi_mark = 4219;

        @IdRes
        public static final int umeng_image_edge = 4220;

        @IdRes
        public static final int umeng_share_btn = 4221;

        @IdRes
        public static final int umeng_share_icon = 4222;

        @IdRes
        public static final int umeng_socialize_follow = 4223;

        @IdRes
        public static final int umeng_socialize_follow_check = 4224;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4225;

        @IdRes
        public static final int umeng_socialize_share_edittext = 4226;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 4227;

        @IdRes
        public static final int umeng_socialize_share_word_num = 4228;

        @IdRes
        public static final int umeng_socialize_titlebar = 4229;

        @IdRes
        public static final int umeng_title = 4230;

        @IdRes
        public static final int umeng_web_title = 4231;

        @IdRes
        public static final int unchecked = 4232;

        @IdRes
        public static final int uniform = 4233;

        @IdRes
        public static final int unlabeled = 4234;

        @IdRes
        public static final int up = 4235;

        @IdRes
        public static final int up_dialog_content = 4236;

        @IdRes
        public static final int up_dialog_title = 4237;

        @IdRes
        public static final int up_message = 4238;

        /**
         * The up_ prefixed buttons, 4239 and 4240, are separate ids from negativeButton (3929) and
         * positiveButton (3974).
         */
        @IdRes
        public static final int up_negativeButton = 4239;

        @IdRes
        public static final int up_positiveButton = 4240;

        @IdRes
        public static final int up_progress = 4241;

        @IdRes
        public static final int up_view = 4242;

        @IdRes
        public static final int upper = 4243;

        /**
         * The upush_notification entries, from 4244 to 4253, are consecutive distinct ids.
         */
        @IdRes
        public static final int upush_notification_app_name = 4244;

        @IdRes
        public static final int upush_notification_banner = 4245;

        @IdRes
        public static final int upush_notification_content = 4246;

        @IdRes
        public static final int upush_notification_content_layout = 4247;

        @IdRes
        public static final int upush_notification_date = 4248;

        @IdRes
        public static final int upush_notification_large_iv = 4249;

        @IdRes
        public static final int upush_notification_shade_iv = 4250;

        @IdRes
        public static final int upush_notification_small_icon = 4251;

        @IdRes
        public static final int upush_notification_title = 4252;

        @IdRes
        public static final int upush_notification_top_layout = 4253;

        @IdRes
        public static final int v_tab_design_line = 4254;

        @IdRes
        public static final int v_tab_sliding_line = 4255;

        @IdRes
        public static final int v_ui_line = 4256;

        @IdRes
        public static final int value = 4257;

        @IdRes
        public static final int vertical = 4258;

        @IdRes
        public static final int vertical_only = 4259;

        /**
         * This is separate from new_videoController (3936), even though the names match apart from
         * the prefix.
         */
        @IdRes
        public static final int videoController = 4260;

        @IdRes
        public static final int videoView = 4261;

        @IdRes
        public static final int video_decoder_gl_surface_view = 4262;

        @IdRes
        public static final int video_player__portrait_total_time = 4263;

        /**
         * This entry has the same name as the one above plus a trailing 1, and it is a distinct
         * id, 4264 against 4263.
         */
        @IdRes
        public static final int video_player__portrait_total_time1 = 4264;

        @IdRes
        public static final int video_player_ad = 4265;

        @IdRes
        public static final int video_player_ad_close = 4266;

        /**
         * This id is separate from video_player_ad_close, 4267 against 4266.
         */
        @IdRes
        public static final int video_player_ad_close0 = 4267;

        @IdRes
        public static final int video_player_ad_img = 4268;

        @IdRes
        public static final int video_player_back = 4269;

        @IdRes
        public static final int video_player_bottom = 4270;

        @IdRes
        public static final int video_player_brightness = 4271;

        @IdRes
        public static final int video_player_brightnessProgress = 4272;

        @IdRes
        public static final int video_player_centerStart = 4273;

        @IdRes
        public static final int video_player_control_layout = 4274;

        @IdRes
        public static final int video_player_current_time = 4275;

        @IdRes
        public static final int video_player_error = 4276;

        @IdRes
        public static final int video_player_error_message = 4277;

        @IdRes
        public static final int video_player_handout = 4278;

        @IdRes
        public static final int video_player_head = 4279;

        @IdRes
        public static final int video_player_land_sb_progress = 4280;

        @IdRes
        public static final int video_player_landscape_control_layout = 4281;

        @IdRes
        public static final int video_player_loadText = 4282;

        @IdRes
        public static final int video_player_loading = 4283;

        @IdRes
        public static final int video_player_lock = 4284;

        @IdRes
        public static final int video_player_logo = 4285;

        @IdRes
        public static final int video_player_pause = 4286;

        /**
         * This is the highest value in the class, 4287. An entry added after it in the same
         * pattern would take 4288.
         */
        @IdRes
        public static final int video_player_portrait_control_layout = 4287;

		/**
		 * Generated resource identifiers for views and drawables.
		 */

		/**
		 * View ids.
		 */
		/**
		 * Values in this class run one apart in name order, from 0x10c0 to 0x10e1, which makes 34
		 * ids. A new entry placed mid-list must either take a free value or renumber the entries
		 * after it. Because these are static final int constants, the compiler copies them into
		 * calling classes, so any renumbering requires recompiling every user.
		 */
		@IdRes
		public static final int video_player_portrait_current_time = 0x10c0;
		@IdRes
		public static final int video_player_portrait_current_time1 = 0x10c1;
		@IdRes
		public static final int video_player_portrait_sb_progress = 0x10c2;
		@IdRes
		public static final int video_player_retry = 0x10c3;
		@IdRes
		public static final int video_player_title = 0x10c4;
		@IdRes
		public static final int video_player_total_time = 0x10c5;
		@IdRes
		public static final int video_player_tv_slide_progress = 0x10c6;
		@IdRes
		public static final int video_player_volume = 0x10c7;
		@IdRes
		public static final int video_player_volumeProgress = 0x10c8;
		@IdRes
		public static final int view = 0x10c9;
		@IdRes
		public static final int view2 = 0x10ca;
		@IdRes
		public static final int viewPager = 0x10cb;
		@IdRes
		public static final int view_offset_helper = 0x10cc;
		@IdRes
		public static final int view_transition = 0x10cd;
		@IdRes
		public static final int view_tree_lifecycle_owner = 0x10ce;
		/**
		 * The view_tree_* entries are separate ints. A tag stored under one of them is not visible
		 * under another.
		 */
		@IdRes
		public static final int view_tree_on_back_pressed_dispatcher_owner = 0x10cf;
		@IdRes
		public static final int view_tree_saved_state_registry_owner = 0x10d0;
		@IdRes
		public static final int view_tree_view_model_store_owner = 0x10d1;
		@IdRes
		public static final int visible = 0x10d2;
		@IdRes
		public static final int visible_removing_fragment_view_tag = 0x10d3;
		/**
		 * volume and volumeProgress are different constants from video_player_volume and
		 * video_player_volumeProgress (0x10c7 and 0x10c8). A lookup by one of them will not find a
		 * view registered under the other.
		 */
		@IdRes
		public static final int volume = 0x10d4;
		@IdRes
		public static final int volumeProgress = 0x10d5;
		/**
		 * webView (0x10d6) and webview (0x10d7) differ only in letter case. Java keeps them as two
		 * fields with two values, so a caller that uses the wrong case gets the other view's id.
		 */
		@IdRes
		public static final int webView = 0x10d6;
		@IdRes
		public static final int webview = 0x10d7;
		@IdRes
		public static final int west = 0x10d8;
		@IdRes
		public static final int when_playing = 0x10d9;
		@IdRes
		public static final int withinBounds = 0x10da;
		@IdRes
		public static final int wrap = 0x10db;
		@IdRes
		public static final int wrap_content = 0x10dc;
		@IdRes
		public static final int wrap_content_constrained = 0x10dd;
		@IdRes
		public static final int x_left = 0x10de;
		@IdRes
		public static final int x_right = 0x10df;
		@IdRes
		public static final int zero_corner_chip = 0x10e0;
		/**
		 * This is the highest view id. The next free value after it is 0x10e2.
		 */
		@IdRes
		public static final int zoom = 0x10e1;
	}

	/**
	 * Drawable ids.
	 */
	public static final class ExamAudioBinding {
		/**
		 * Drawable values run one apart in name order, from 0x0bc2 to 0x0cee. That is 0x0cee -
		 * 0x0bc2 = 0x12c, or 300 steps, giving 301 entries. The whole range lies below 0x10c0, so
		 * no drawable id here equals a view id in ItemType.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 0x0bc2;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 0x0bc3;
		@DrawableRes
		public static final int abc_btn_borderless_material = 0x0bc4;
		@DrawableRes
		public static final int abc_btn_check_material = 0x0bc5;
		@DrawableRes
		public static final int abc_btn_check_material_anim = 0x0bc6;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 0x0bc7;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 0x0bc8;
		@DrawableRes
		public static final int abc_btn_colored_material = 0x0bc9;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 0x0bca;
		@DrawableRes
		public static final int abc_btn_radio_material = 0x0bcb;
		@DrawableRes
		public static final int abc_btn_radio_material_anim = 0x0bcc;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bcd;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 0x0bce;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bcf;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bd0;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 0x0bd1;
		@DrawableRes
		public static final int abc_cab_background_top_material = 0x0bd2;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 0x0bd3;
		@DrawableRes
		public static final int abc_control_background_material = 0x0bd4;
		@DrawableRes
		public static final int abc_dialog_material_background = 0x0bd5;
		@DrawableRes
		public static final int abc_edit_text_material = 0x0bd6;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 0x0bd7;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bd8;
		@DrawableRes
		public static final int abc_ic_clear_material = 0x0bd9;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bda;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 0x0bdb;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bdc;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bdd;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 0x0bde;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bdf;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0be0;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 0x0be1;
		@DrawableRes
		public static final int abc_ic_search_api_material = 0x0be2;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 0x0be3;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 0x0be4;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 0x0be5;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 0x0be6;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 0x0be7;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 0x0be8;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 0x0be9;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 0x0bea;
		@DrawableRes
		public static final int abc_item_background_holo_light = 0x0beb;
		@DrawableRes
		public static final int abc_list_divider_material = 0x0bec;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 0x0bed;
		@DrawableRes
		public static final int abc_list_focused_holo = 0x0bee;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 0x0bef;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 0x0bf0;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 0x0bf1;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 0x0bf2;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 0x0bf3;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 0x0bf4;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 0x0bf5;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 0x0bf6;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 0x0bf7;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0bf8;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 0x0bf9;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 0x0bfa;
		@DrawableRes
		public static final int abc_ratingbar_material = 0x0bfb;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 0x0bfc;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 0x0bfd;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0bfe;
		/**
		 * The sequence crosses from 0x0bff to 0x0c00 here with no gap. The values are consecutive
		 * ints, not grouped by their high byte.
		 */
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0bff;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 0x0c00;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 0x0c01;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 0x0c02;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 0x0c03;
		@DrawableRes
		public static final int abc_seekbar_track_material = 0x0c04;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 0x0c05;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 0x0c06;
		@DrawableRes
		public static final int abc_star_black_48dp = 0x0c07;
		@DrawableRes
		public static final int abc_star_half_black_48dp = 0x0c08;
		@DrawableRes
		public static final int abc_switch_thumb_material = 0x0c09;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 0x0c0a;
		@DrawableRes
		public static final int abc_tab_indicator_material = 0x0c0b;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 0x0c0c;
		@DrawableRes
		public static final int abc_text_cursor_material = 0x0c0d;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl = 0x0c0e;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 0x0c0f;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 0x0c10;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl = 0x0c11;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c12;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 0x0c13;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl = 0x0c14;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 0x0c15;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 0x0c16;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 0x0c17;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 0x0c18;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c19;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 0x0c1a;
		@DrawableRes
		public static final int abc_textfield_search_material = 0x0c1b;
		@DrawableRes
		public static final int abc_vector_test = 0x0c1c;
		@DrawableRes
		public static final int avd_hide_password = 0x0c1d;
		@DrawableRes
		public static final int avd_show_password = 0x0c1e;
		@DrawableRes
		public static final int back = 0x0c1f;
		@DrawableRes
		public static final int back_black_7 = 0x0c20;
		@DrawableRes
		public static final int back_gray_15 = 0x0c21;
		@DrawableRes
		public static final int back_white_15 = 0x0c22;
		@DrawableRes
		public static final int back_white_15_half = 0x0c23;
		@DrawableRes
		public static final int back_white_15_unhalf = 0x0c24;
		@DrawableRes
		public static final int back_white_7 = 0x0c25;
		@DrawableRes
		public static final int back_white_strck_15 = 0x0c26;
		@DrawableRes
		public static final int back_white_top_10 = 0x0c27;
		@DrawableRes
		public static final int bg_radius_25 = 0x0c28;
		@DrawableRes
		public static final int bg_radius_6 = 0x0c29;
		@DrawableRes
		public static final int bg_red_circle = 0x0c2a;
		@DrawableRes
		public static final int bg_retry = 0x0c2b;
		@DrawableRes
		public static final int btn_checkbox_checked_mtrl = 0x0c2c;
		@DrawableRes
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0c2d;
		@DrawableRes
		public static final int btn_checkbox_unchecked_mtrl = 0x0c2e;
		@DrawableRes
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0c2f;
		@DrawableRes
		public static final int btn_radio_off_mtrl = 0x0c30;
		@DrawableRes
		public static final int btn_radio_off_to_on_mtrl_animation = 0x0c31;
		@DrawableRes
		public static final int btn_radio_on_mtrl = 0x0c32;
		@DrawableRes
		public static final int btn_radio_on_to_off_mtrl_animation = 0x0c33;
		/**
		 * The hex-like digits in this name are part of the name only. The field's value is 0x0c34
		 * and follows the same one-step sequence as its neighbours.
		 */
		@DrawableRes
		public static final int button_407bf3_gradient_25 = 0x0c34;
		@DrawableRes
		public static final int button_blue_gradient = 0x0c35;
		@DrawableRes
		public static final int button_blue_gradient_15 = 0x0c36;
		@DrawableRes
		public static final int button_blue_gradient_150 = 0x0c37;
		@DrawableRes
		public static final int button_blue_gradient_25 = 0x0c38;
		@DrawableRes
		public static final int button_blue_gradient_30 = 0x0c39;
		@DrawableRes
		public static final int button_blue_gradient_5 = 0x0c3a;
		@DrawableRes
		public static final int button_blue_gradient_55 = 0x0c3b;
		@DrawableRes
		public static final int button_gray_gradient_25 = 0x0c3c;
		@DrawableRes
		public static final int button_rad_gradient = 0x0c3d;
		@DrawableRes
		public static final int button_rad_gradient_25 = 0x0c3e;
		@DrawableRes
		public static final int button_yellow_gradient_25 = 0x0c3f;
		@DrawableRes
		public static final int button_yellow_gradient_5 = 0x0c40;
		@DrawableRes
		public static final int button_yellow_stroke_25 = 0x0c41;
		@DrawableRes
		public static final int check_style = 0x0c42;
		@DrawableRes
		public static final int collse_icon = 0x0c43;
		@DrawableRes
		public static final int default_ptr_flip = 0x0c44;
		@DrawableRes
		public static final int default_ptr_rotate = 0x0c45;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 0x0c46;
		@DrawableRes
		public static final int design_fab_background = 0x0c47;
		@DrawableRes
		public static final int design_ic_visibility = 0x0c48;
		@DrawableRes
		public static final int design_ic_visibility_off = 0x0c49;
		@DrawableRes
		public static final int design_password_eye = 0x0c4a;
		@DrawableRes
		public static final int design_snackbar_background = 0x0c4b;
		@DrawableRes
		public static final int edit_back_25 = 0x0c4c;
		@DrawableRes
		public static final int edit_back_f1_25 = 0x0c4d;
		/**
		 * Each exo_controls_*, exo_icon_*, exo_notification_* and exo_styled_controls_* entry with
		 * a shared suffix has its own value. For example, exo_controls_play is 0x0c53 and
		 * exo_icon_play is 0x0c74, so these fields cannot stand in for each other.
		 */
		@DrawableRes
		public static final int exo_controls_fastforward = 0x0c4e;
		@DrawableRes
		public static final int exo_controls_fullscreen_enter = 0x0c4f;
		@DrawableRes
		public static final int exo_controls_fullscreen_exit = 0x0c50;
		@DrawableRes
		public static final int exo_controls_next = 0x0c51;
		@DrawableRes
		public static final int exo_controls_pause = 0x0c52;
		@DrawableRes
		public static final int exo_controls_play = 0x0c53;
		@DrawableRes
		public static final int exo_controls_previous = 0x0c54;
		@DrawableRes
		public static final int exo_controls_repeat_all = 0x0c55;
		@DrawableRes
		public static final int exo_controls_repeat_off = 0x0c56;
		@DrawableRes
		public static final int exo_controls_repeat_one = 0x0c57;
		@DrawableRes
		public static final int exo_controls_rewind = 0x0c58;
		@DrawableRes
		public static final int exo_controls_shuffle_off = 0x0c59;
		@DrawableRes
		public static final int exo_controls_shuffle_on = 0x0c5a;
		@DrawableRes
		public static final int exo_controls_vr = 0x0c5b;
		@DrawableRes
		public static final int exo_edit_mode_logo = 0x0c5c;
		@DrawableRes
		public static final int exo_ic_audiotrack = 0x0c5d;
		@DrawableRes
		public static final int exo_ic_check = 0x0c5e;
		@DrawableRes
		public static final int exo_ic_chevron_left = 0x0c5f;
		@DrawableRes
		public static final int exo_ic_chevron_right = 0x0c60;
		@DrawableRes
		public static final int exo_ic_default_album_image = 0x0c61;
		@DrawableRes
		public static final int exo_ic_forward = 0x0c62;
		@DrawableRes
		public static final int exo_ic_fullscreen_enter = 0x0c63;
		@DrawableRes
		public static final int exo_ic_fullscreen_exit = 0x0c64;
		@DrawableRes
		public static final int exo_ic_pause_circle_filled = 0x0c65;
		@DrawableRes
		public static final int exo_ic_play_circle_filled = 0x0c66;
		@DrawableRes
		public static final int exo_ic_rewind = 0x0c67;
		@DrawableRes
		public static final int exo_ic_settings = 0x0c68;
		@DrawableRes
		public static final int exo_ic_skip_next = 0x0c69;
		@DrawableRes
		public static final int exo_ic_skip_previous = 0x0c6a;
		@DrawableRes
		public static final int exo_ic_speed = 0x0c6b;
		@DrawableRes
		public static final int exo_ic_subtitle_off = 0x0c6c;
		@DrawableRes
		public static final int exo_ic_subtitle_on = 0x0c6d;
		@DrawableRes
		public static final int exo_icon_circular_play = 0x0c6e;
		@DrawableRes
		public static final int exo_icon_fastforward = 0x0c6f;
		@DrawableRes
		public static final int exo_icon_fullscreen_enter = 0x0c70;
		@DrawableRes
		public static final int exo_icon_fullscreen_exit = 0x0c71;
		@DrawableRes
		public static final int exo_icon_next = 0x0c72;
		@DrawableRes
		public static final int exo_icon_pause = 0x0c73;
		@DrawableRes
		public static final int exo_icon_play = 0x0c74;
		@DrawableRes
		public static final int exo_icon_previous = 0x0c75;
		@DrawableRes
		public static final int exo_icon_repeat_all = 0x0c76;
		@DrawableRes
		public static final int exo_icon_repeat_off = 0x0c77;
		@DrawableRes
		public static final int exo_icon_repeat_one = 0x0c78;
		@DrawableRes
		public static final int exo_icon_rewind = 0x0c79;
		@DrawableRes
		public static final int exo_icon_shuffle_off = 0x0c7a;
		@DrawableRes
		public static final int exo_icon_shuffle_on = 0x0c7b;
		@DrawableRes
		public static final int exo_icon_stop = 0x0c7c;
		@DrawableRes
		public static final int exo_icon_vr = 0x0c7d;
		@DrawableRes
		public static final int exo_notification_fastforward = 0x0c7e;
		@DrawableRes
		public static final int exo_notification_next = 0x0c7f;
		@DrawableRes
		public static final int exo_notification_pause = 0x0c80;
		@DrawableRes
		public static final int exo_notification_play = 0x0c81;
		@DrawableRes
		public static final int exo_notification_previous = 0x0c82;
		@DrawableRes
		public static final int exo_notification_rewind = 0x0c83;
		@DrawableRes
		public static final int exo_notification_small_icon = 0x0c84;
		@DrawableRes
		public static final int exo_notification_stop = 0x0c85;
		@DrawableRes
		public static final int exo_rounded_rectangle = 0x0c86;
		@DrawableRes
		public static final int exo_styled_controls_audiotrack = 0x0c87;
		@DrawableRes
		public static final int exo_styled_controls_check = 0x0c88;
		@DrawableRes
		public static final int exo_styled_controls_fastforward = 0x0c89;
		@DrawableRes
		public static final int exo_styled_controls_fullscreen_enter = 0x0c8a;
		@DrawableRes
		public static final int exo_styled_controls_fullscreen_exit = 0x0c8b;
		@DrawableRes
		public static final int exo_styled_controls_next = 0x0c8c;
		@DrawableRes
		public static final int exo_styled_controls_overflow_hide = 0x0c8d;
		@DrawableRes
		public static final int exo_styled_controls_overflow_show = 0x0c8e;
		@DrawableRes
		public static final int exo_styled_controls_pause = 0x0c8f;
		@DrawableRes
		public static final int exo_styled_controls_play = 0x0c90;
		@DrawableRes
		public static final int exo_styled_controls_previous = 0x0c91;
		@DrawableRes
		public static final int exo_styled_controls_repeat_all = 0x0c92;
		@DrawableRes
		public static final int exo_styled_controls_repeat_off = 0x0c93;
		@DrawableRes
		public static final int exo_styled_controls_repeat_one = 0x0c94;
		@DrawableRes
		public static final int exo_styled_controls_rewind = 0x0c95;
		@DrawableRes
		public static final int exo_styled_controls_settings = 0x0c96;
		@DrawableRes
		public static final int exo_styled_controls_shuffle_off = 0x0c97;
		@DrawableRes
		public static final int exo_styled_controls_shuffle_on = 0x0c98;
		@DrawableRes
		public static final int exo_styled_controls_speed = 0x0c99;
		@DrawableRes
		public static final int exo_styled_controls_subtitle_off = 0x0c9a;
		@DrawableRes
		public static final int exo_styled_controls_subtitle_on = 0x0c9b;
		@DrawableRes
		public static final int exo_styled_controls_vr = 0x0c9c;
		@DrawableRes
		public static final int expand_down = 0x0c9d;
		@DrawableRes
		public static final int expand_icon = 0x0c9e;
		@DrawableRes
		public static final int expand_up = 0x0c9f;
		@DrawableRes
		public static final int flash_lamp = 0x0ca0;
		@DrawableRes
		public static final int guacard = 0x0ca1;
		@DrawableRes
		public static final int guanot = 0x0ca2;
		@DrawableRes
		public static final int guaok = 0x0ca3;
		@DrawableRes
		public static final int ic_call_answer = 0x0ca4;
		@DrawableRes
		public static final int ic_call_answer_low = 0x0ca5;
		@DrawableRes
		public static final int ic_call_answer_video = 0x0ca6;
		@DrawableRes
		public static final int ic_call_answer_video_low = 0x0ca7;
		@DrawableRes
		public static final int ic_call_decline = 0x0ca8;
		@DrawableRes
		public static final int ic_call_decline_low = 0x0ca9;
		@DrawableRes
		public static final int ic_camera = 0x0caa;
		@DrawableRes
		public static final int ic_jt = 0x0cab;
		@DrawableRes
		public static final int ic_launcher = 0x0cac;
		@DrawableRes
		public static final int ic_launcher_background = 0x0cad;
		@DrawableRes
		public static final int ic_launcher_foreground = 0x0cae;
		@DrawableRes
		public static final int ic_message = 0x0caf;
		@DrawableRes
		public static final int ic_mf = 0x0cb0;
		@DrawableRes
		public static final int ic_mtrl_checked_circle = 0x0cb1;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_black = 0x0cb2;
		@DrawableRes
		public static final int ic_mtrl_chip_checked_circle = 0x0cb3;
		@DrawableRes
		public static final int ic_mtrl_chip_close_circle = 0x0cb4;
		@DrawableRes
		public static final int ic_scjx = 0x0cb5;
		@DrawableRes
		public static final int ic_scng = 0x0cb6;
		@DrawableRes
		public static final int ic_settings = 0x0cb7;
		@DrawableRes
		public static final int ic_thl = 0x0cb8;
		@DrawableRes
		public static final int ic_x = 0x0cb9;
		@DrawableRes
		public static final int ic_xc = 0x0cba;
		@DrawableRes
		public static final int ic_y = 0x0cbb;
		@DrawableRes
		public static final int image_check_style = 0x0cbc;
		@DrawableRes
		public static final int indicator_arrow = 0x0cbd;
		@DrawableRes
		public static final int indicator_bg_bottom = 0x0cbe;
		@DrawableRes
		public static final int indicator_bg_top = 0x0cbf;
		@DrawableRes
		public static final int keyboard_delete = 0x0cc0;
		@DrawableRes
		public static final int keyboard_key = 0x0cc1;
		@DrawableRes
		public static final int keyboard_key_bg = 0x0cc2;
		@DrawableRes
		public static final int keyboard_key_bg_c = 0x0cc3;
		@DrawableRes
		public static final int keyboard_shift = 0x0cc4;
		@DrawableRes
		public static final int keyboard_shift_c = 0x0cc5;
		@DrawableRes
		public static final int keyboard_space = 0x0cc6;
		@DrawableRes
		public static final int line_bottom = 0x0cc7;
		@DrawableRes
		public static final int line_bottom_white = 0x0cc8;
		@DrawableRes
		public static final int line_top = 0x0cc9;
		@DrawableRes
		public static final int line_top_white = 0x0cca;
		/**
		 * loading is 0x0ccb. The numbered frames follow it in string order, not numeric order.
		 */
		@DrawableRes
		public static final int loading = 0x0ccb;
		/**
		 * loading00 through loading09 are 0x0ccc through 0x0cd5. So loading0N is 0x0ccc + N; for
		 * example, loading05 is 0x0ccc + 5 = 0x0cd1.
		 */
		@DrawableRes
		public static final int loading00 = 0x0ccc;
		@DrawableRes
		public static final int loading01 = 0x0ccd;
		@DrawableRes
		public static final int loading02 = 0x0cce;
		@DrawableRes
		public static final int loading03 = 0x0ccf;
		@DrawableRes
		public static final int loading04 = 0x0cd0;
		@DrawableRes
		public static final int loading05 = 0x0cd1;
		@DrawableRes
		public static final int loading06 = 0x0cd2;
		@DrawableRes
		public static final int loading07 = 0x0cd3;
		@DrawableRes
		public static final int loading08 = 0x0cd4;
		@DrawableRes
		public static final int loading09 = 0x0cd5;
		/**
		 * loading1 (0x0cd6) sits between loading09 (0x0cd5) and loading10 (0x0cd7) because the
		 * order is by string. Code that steps through frames by adding 1 to an id passes through
		 * loading1 on its way from loading09 to loading10.
		 */
		@DrawableRes
		public static final int loading1 = 0x0cd6;
		/**
		 * loading10 through loading29 keep one-step values up to 0x0cea. So loadingN for 10 <= N
		 * <= 29 is 0x0cd7 + (N - 10); for example, loading20 is 0x0cd7 + 10 = 0x0ce1.
		 */
		@DrawableRes
		public static final int loading10 = 0x0cd7;
		@DrawableRes
		public static final int loading11 = 0x0cd8;
		@DrawableRes
		public static final int loading12 = 0x0cd9;
		@DrawableRes
		public static final int loading13 = 0x0cda;
		@DrawableRes
		public static final int loading14 = 0x0cdb;
		@DrawableRes
		public static final int loading15 = 0x0cdc;
		@DrawableRes
		public static final int loading16 = 0x0cdd;
		@DrawableRes
		public static final int loading17 = 0x0cde;
		@DrawableRes
		public static final int loading18 = 0x0cdf;
		@DrawableRes
		public static final int loading19 = 0x0ce0;
		@DrawableRes
		public static final int loading20 = 0x0ce1;
		@DrawableRes
		public static final int loading21 = 0x0ce2;
		@DrawableRes
		public static final int loading22 = 0x0ce3;
		@DrawableRes
		public static final int loading23 = 0x0ce4;
		@DrawableRes
		public static final int loading24 = 0x0ce5;
		@DrawableRes
		public static final int loading25 = 0x0ce6;
		@DrawableRes
		public static final int loading26 = 0x0ce7;
		@DrawableRes
		public static final int loading27 = 0x0ce8;
		@DrawableRes
		public static final int loading28 = 0x0ce9;
		@DrawableRes
		public static final int loading29 = 0x0cea;
		@DrawableRes
		public static final int material_ic_calendar_black_24dp = 0x0ceb;
		@DrawableRes
		public static final int material_ic_clear_black_24dp = 0x0cec;
		@DrawableRes
		public static final int material_ic_edit_black_24dp = 0x0ced;
		/**
		 * This is the highest drawable id. The next free value after it is 0x0cef, which is still
		 * well below the first view id, 0x10c0.
		 */
		@DrawableRes
		public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0cee;
	}

    /**
     * Compile-time constant resource ids, grouped by resource type.
     */

    /**
     * Each field is a static final int set from a literal, so javac inlines the value into every
     * class that reads it. Changing a number here only takes effect in callers after they are
     * recompiled; stale class files keep the old value without any error.
     */
    public static final class Drawable2 {
        /**
         * This is the lowest drawable id. Code that checks whether an id falls within this group
         * must use 3311 and 3456 inclusive, and must change both bounds if entries are added or
         * removed.
         */
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 3311;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 3312;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 3313;
        @DrawableRes public static final int md_btn_selected = 3314;
        @DrawableRes public static final int md_btn_selected_dark = 3315;
        @DrawableRes public static final int md_btn_selector = 3316;
        @DrawableRes public static final int md_btn_selector_dark = 3317;
        @DrawableRes public static final int md_btn_shape = 3318;
        @DrawableRes public static final int md_item_selected = 3319;
        @DrawableRes public static final int md_item_selected_dark = 3320;
        @DrawableRes public static final int md_item_selector = 3321;
        @DrawableRes public static final int md_item_selector_dark = 3322;
        @DrawableRes public static final int md_item_shape = 3323;
        @DrawableRes public static final int md_nav_back = 3324;
        @DrawableRes public static final int md_transparent = 3325;
        @DrawableRes public static final int mtrl_dialog_background = 3326;
        @DrawableRes public static final int mtrl_dropdown_arrow = 3327;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 3328;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 3329;
        @DrawableRes public static final int mtrl_ic_cancel = 3330;
        @DrawableRes public static final int mtrl_ic_error = 3331;
        @DrawableRes public static final int mtrl_popupmenu_background = 3332;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 3333;
        @DrawableRes public static final int mtrl_snackbar_background = 3334;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 3335;
        @DrawableRes public static final int mvp_back_white_round = 3336;
        @DrawableRes public static final int mvp_bar_white_round = 3337;
        @DrawableRes public static final int mvp_toast_back = 3338;
        @DrawableRes public static final int navigation_empty_icon = 3339;
        @DrawableRes public static final int node = 3340;
        @DrawableRes public static final int notification_action_background = 3341;
        @DrawableRes public static final int notification_bg = 3342;
        @DrawableRes public static final int notification_bg_low = 3343;
        @DrawableRes public static final int notification_bg_low_normal = 3344;
        @DrawableRes public static final int notification_bg_low_pressed = 3345;
        @DrawableRes public static final int notification_bg_normal = 3346;
        @DrawableRes public static final int notification_bg_normal_pressed = 3347;
        @DrawableRes public static final int notification_icon_background = 3348;
        @DrawableRes public static final int notification_template_icon_bg = 3349;
        @DrawableRes public static final int notification_template_icon_low_bg = 3350;
        @DrawableRes public static final int notification_tile_bg = 3351;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 3352;
        @DrawableRes public static final int open = 3353;
        @DrawableRes public static final int pb_change = 3354;
        /**
         * The extra space before '=' here, and on the other padded lines in this group, has no
         * effect on the value. Each id still follows the running sequence, so this one is 3355.
         */
        @DrawableRes public static final int product_head_style  = 3355;
        @DrawableRes public static final int progress = 3356;
        @DrawableRes public static final int progress_bar  = 3357;
        @DrawableRes public static final int qr_code_bg  = 3358;
        @DrawableRes public static final int radio_button_style  = 3359;
        @DrawableRes public static final int rating_bar_min = 3360;
        @DrawableRes public static final int rect_label_bkg_normal = 3361;
        @DrawableRes public static final int rect_label_bkg_press = 3362;
        @DrawableRes public static final int rect_label_bkg_select_normal = 3363;
        @DrawableRes public static final int rect_normal_label_button = 3364;
        @DrawableRes public static final int rectangle_bound = 3365;
        @DrawableRes public static final int round_f0f0f0_top = 3366;
        @DrawableRes public static final int scan_line = 3367;
        @DrawableRes public static final int scroll_bar = 3368;
        @DrawableRes public static final int search_higstory_bg = 3369;
        @DrawableRes public static final int seek_progress = 3370;
        @DrawableRes public static final int seek_thumb = 3371;
        @DrawableRes public static final int seek_thumb_normal = 3372;
        @DrawableRes public static final int seek_thumb_pressed = 3373;
        @DrawableRes public static final int selector_white = 3374;
        @DrawableRes public static final int shadow = 3375;
        @DrawableRes public static final int shadow_bg = 3376;
        @DrawableRes public static final int shadow_button_gary_15 = 3377;
        @DrawableRes public static final int shadow_button_gary_25 = 3378;
        @DrawableRes public static final int shape_view_placeholder = 3379;
        @DrawableRes public static final int stroke_button_blue_25 = 3380;
        @DrawableRes public static final int stroke_button_blue_5 = 3381;
        @DrawableRes public static final int stroke_button_ff407bf3_25 = 3382;
        @DrawableRes public static final int stroke_button_fff8faff_25 = 3383;
        @DrawableRes public static final int stroke_button_gray = 3384;
        @DrawableRes public static final int stroke_button_gray0_25 = 3385;
        @DrawableRes public static final int stroke_button_gray6_25 = 3386;
        @DrawableRes public static final int stroke_button_gray_10 = 3387;
        @DrawableRes public static final int stroke_button_gray_25 = 3388;
        @DrawableRes public static final int stroke_button_gray_5 = 3389;
        @DrawableRes public static final int stroke_button_grayf6_25 = 3390;
        @DrawableRes public static final int stroke_button_red_25 = 3391;
        @DrawableRes public static final int stroke_button_white_25 = 3392;
        @DrawableRes public static final int stroke_button_yellow_25 = 3393;
        @DrawableRes public static final int stroke_dash_white_10 = 3394;
        @DrawableRes public static final int stroke_white_10 = 3395;
        @DrawableRes public static final int stroke_white_25 = 3396;
        @DrawableRes public static final int style_progressbar  = 3397;
        @DrawableRes public static final int style_progressbar_exam  = 3398;
        @DrawableRes public static final int style_progressbar_my_course  = 3399;
        @DrawableRes public static final int style_progressbar_my_downloading  = 3400;
        @DrawableRes public static final int switch_focus = 3401;
        @DrawableRes public static final int switch_normal = 3402;
        @DrawableRes public static final int test_custom_background = 3403;
        @DrawableRes public static final int test_level_drawable = 3404;
        @DrawableRes public static final int text_select_drawable  = 3405;
        @DrawableRes public static final int text_selector  = 3406;
        @DrawableRes public static final int tooltip_frame_dark = 3407;
        @DrawableRes public static final int tooltip_frame_light = 3408;
        @DrawableRes public static final int triangle = 3409;
        @DrawableRes public static final int tv_back_white_round = 3410;
        @DrawableRes public static final int tv_bar_white_round = 3411;
        @DrawableRes public static final int tv_increase = 3412;
        @DrawableRes public static final int tv_line_bottom = 3413;
        @DrawableRes public static final int tv_radio_style  = 3414;
        @DrawableRes public static final int tv_reduce = 3415;
        @DrawableRes public static final int tv_stroke_gray_15 = 3416;
        @DrawableRes public static final int tv_stroke_yellow_25 = 3417;
        @DrawableRes public static final int tv_toast_back = 3418;
        @DrawableRes public static final int tv_value = 3419;
        @DrawableRes public static final int ty_default_image = 3420;
        @DrawableRes public static final int ty_null_back = 3421;
        @DrawableRes public static final int umeng_btn_blue = 3422;
        @DrawableRes public static final int umeng_p_btn_blue = 3423;
        @DrawableRes public static final int umeng_p_fb_close = 3424;
        @DrawableRes public static final int umeng_p_fb_mark = 3425;
        @DrawableRes public static final int umeng_p_fi_close = 3426;
        @DrawableRes public static final int umeng_p_fi_mark = 3427;
        @DrawableRes public static final int umeng_p_interstitial_mark = 3428;
        @DrawableRes public static final int umeng_p_sound_off = 3429;
        @DrawableRes public static final int umeng_p_sound_on = 3430;
        @DrawableRes public static final int umeng_socialize_back_icon = 3431;
        @DrawableRes public static final int umeng_socialize_btn_bg = 3432;
        @DrawableRes public static final int umeng_socialize_copy = 3433;
        @DrawableRes public static final int umeng_socialize_copyurl = 3434;
        @DrawableRes public static final int umeng_socialize_delete = 3435;
        @DrawableRes public static final int umeng_socialize_edit_bg = 3436;
        @DrawableRes public static final int umeng_socialize_fav = 3437;
        @DrawableRes public static final int umeng_socialize_menu_default = 3438;
        @DrawableRes public static final int umeng_socialize_more = 3439;
        @DrawableRes public static final int umeng_socialize_qq = 3440;
        @DrawableRes public static final int umeng_socialize_qzone = 3441;
        @DrawableRes public static final int umeng_socialize_share_music = 3442;
        @DrawableRes public static final int umeng_socialize_share_video = 3443;
        @DrawableRes public static final int umeng_socialize_share_web = 3444;
        @DrawableRes public static final int umeng_socialize_wechat = 3445;
        @DrawableRes public static final int umeng_socialize_wxcircle = 3446;
        @DrawableRes public static final int umeng_union_close = 3447;
        @DrawableRes public static final int umeng_union_close2 = 3448;
        @DrawableRes public static final int umeng_union_mark = 3449;
        @DrawableRes public static final int umeng_union_mark2 = 3450;
        @DrawableRes public static final int umeng_union_mark3 = 3451;
        @DrawableRes public static final int umeng_union_sound_off = 3452;
        @DrawableRes public static final int umeng_union_sound_on = 3453;
        @DrawableRes public static final int video_progress_bg = 3454;
        @DrawableRes public static final int video_seek_normal = 3455;
        /**
         * This is the highest drawable id. Adding a drawable after it should use 3457 so the run
         * stays unbroken. That value does not collide with the Dimen range, which ends at 2595.
         */
        @DrawableRes public static final int video_stroke_white_25 = 3456;
    }

    /**
     * The ids in this group run without gaps from 2412 to 2595, which is 184 entries (2595 - 2412
     * + 1). They are ordered by name, so the same renumbering risk applies as in Drawable2. This
     * range lies entirely below the Drawable2 range starting at 3311, so an id from one group
     * never equals an id from the other.
     */
    public static final class Dimen {
        /**
         * This is the lowest dimen id.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 2412;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2413;
        @DimenRes public static final int abc_action_bar_default_height_material = 2414;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2415;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2416;
        @DimenRes public static final int abc_action_bar_elevation_material = 2417;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2418;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2419;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2420;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2421;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2422;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2423;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2424;
        @DimenRes public static final int abc_action_button_min_height_material = 2425;
        @DimenRes public static final int abc_action_button_min_width_material = 2426;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2427;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2428;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2429;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2430;
        @DimenRes public static final int abc_button_inset_vertical_material = 2431;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2432;
        @DimenRes public static final int abc_button_padding_vertical_material = 2433;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2434;
        @DimenRes public static final int abc_config_prefDialogWidth = 2435;
        @DimenRes public static final int abc_control_corner_material = 2436;
        @DimenRes public static final int abc_control_inset_material = 2437;
        @DimenRes public static final int abc_control_padding_material = 2438;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2439;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2440;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2441;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2442;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2443;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2444;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2445;
        @DimenRes public static final int abc_dialog_min_width_major = 2446;
        @DimenRes public static final int abc_dialog_min_width_minor = 2447;
        @DimenRes public static final int abc_dialog_padding_material = 2448;
        @DimenRes public static final int abc_dialog_padding_top_material = 2449;
        @DimenRes public static final int abc_dialog_title_divider_material = 2450;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2451;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2452;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2453;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2454;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2455;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2456;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2457;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2458;
        @DimenRes public static final int abc_floating_window_z = 2459;
        @DimenRes public static final int abc_list_item_height_large_material = 2460;
        @DimenRes public static final int abc_list_item_height_material = 2461;
        @DimenRes public static final int abc_list_item_height_small_material = 2462;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2463;
        @DimenRes public static final int abc_panel_menu_list_width = 2464;
        @DimenRes public static final int abc_progress_bar_height_material = 2465;
        @DimenRes public static final int abc_search_view_preferred_height = 2466;
        @DimenRes public static final int abc_search_view_preferred_width = 2467;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2468;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2469;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2470;
        @DimenRes public static final int abc_star_big = 2471;
        @DimenRes public static final int abc_star_medium = 2472;
        @DimenRes public static final int abc_star_small = 2473;
        @DimenRes public static final int abc_switch_padding = 2474;
        @DimenRes public static final int abc_text_size_body_1_material = 2475;
        @DimenRes public static final int abc_text_size_body_2_material = 2476;
        @DimenRes public static final int abc_text_size_button_material = 2477;
        @DimenRes public static final int abc_text_size_caption_material = 2478;
        @DimenRes public static final int abc_text_size_display_1_material = 2479;
        @DimenRes public static final int abc_text_size_display_2_material = 2480;
        @DimenRes public static final int abc_text_size_display_3_material = 2481;
        @DimenRes public static final int abc_text_size_display_4_material = 2482;
        @DimenRes public static final int abc_text_size_headline_material = 2483;
        @DimenRes public static final int abc_text_size_large_material = 2484;
        @DimenRes public static final int abc_text_size_medium_material = 2485;
        @DimenRes public static final int abc_text_size_menu_header_material = 2486;
        @DimenRes public static final int abc_text_size_menu_material = 2487;
        @DimenRes public static final int abc_text_size_small_material = 2488;
        @DimenRes public static final int abc_text_size_subhead_material = 2489;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2490;
        @DimenRes public static final int abc_text_size_title_material = 2491;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2492;
        @DimenRes public static final int action_bar_size = 2493;
        @DimenRes public static final int activity_horizontal_margin = 2494;
        @DimenRes public static final int activity_vertical_margin = 2495;
        @DimenRes public static final int appcompat_dialog_background_inset = 2496;
        @DimenRes public static final int btn_op_width = 2497;
        @DimenRes public static final int cardview_compat_inset_shadow = 2498;
        @DimenRes public static final int cardview_default_elevation = 2499;
        @DimenRes public static final int cardview_default_radius = 2500;
        @DimenRes public static final int compat_button_inset_horizontal_material = 2501;
        @DimenRes public static final int compat_button_inset_vertical_material = 2502;
        @DimenRes public static final int compat_button_padding_horizontal_material = 2503;
        @DimenRes public static final int compat_button_padding_vertical_material = 2504;
        @DimenRes public static final int compat_control_corner_material = 2505;
        @DimenRes public static final int compat_notification_large_icon_max_height = 2506;
        @DimenRes public static final int compat_notification_large_icon_max_width = 2507;
        @DimenRes public static final int default_dimension = 2508;
        @DimenRes public static final int design_appbar_elevation = 2509;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2510;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2511;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 2512;
        @DimenRes public static final int design_bottom_navigation_elevation = 2513;
        @DimenRes public static final int design_bottom_navigation_height = 2514;
        @DimenRes public static final int design_bottom_navigation_icon_size = 2515;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 2516;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2517;
        @DimenRes public static final int design_bottom_navigation_margin = 2518;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2519;
        @DimenRes public static final int design_bottom_navigation_text_size = 2520;
        @DimenRes public static final int design_bottom_sheet_elevation = 2521;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2522;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2523;
        @DimenRes public static final int design_fab_border_width = 2524;
        @DimenRes public static final int design_fab_elevation = 2525;
        @DimenRes public static final int design_fab_image_size = 2526;
        @DimenRes public static final int design_fab_size_mini = 2527;
        @DimenRes public static final int design_fab_size_normal = 2528;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2529;
        @DimenRes public static final int design_fab_translation_z_pressed = 2530;
        @DimenRes public static final int design_navigation_elevation = 2531;
        @DimenRes public static final int design_navigation_icon_padding = 2532;
        @DimenRes public static final int design_navigation_icon_size = 2533;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 2534;
        @DimenRes public static final int design_navigation_item_icon_padding = 2535;
        @DimenRes public static final int design_navigation_max_width = 2536;
        @DimenRes public static final int design_navigation_padding_bottom = 2537;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2538;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2539;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 2540;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2541;
        @DimenRes public static final int design_snackbar_elevation = 2542;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2543;
        @DimenRes public static final int design_snackbar_max_width = 2544;
        @DimenRes public static final int design_snackbar_min_width = 2545;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2546;
        @DimenRes public static final int design_snackbar_padding_vertical = 2547;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2548;
        @DimenRes public static final int design_snackbar_text_size = 2549;
        @DimenRes public static final int design_tab_max_width = 2550;
        @DimenRes public static final int design_tab_scrollable_min_width = 2551;
        @DimenRes public static final int design_tab_text_size = 2552;
        @DimenRes public static final int design_tab_text_size_2line = 2553;
        @DimenRes public static final int design_textinput_caption_translate_y = 2554;
        @DimenRes public static final int disabled_alpha_material_dark = 2555;
        @DimenRes public static final int disabled_alpha_material_light = 2556;
        /**
         * The digits in these names are part of the name only. The field values are ids from the
         * sequence, 2557, 2558 and 2559, and are not the sizes themselves.
         */
        @DimenRes public static final int dp_0 = 2557;
        @DimenRes public static final int dp_15 = 2558;
        @DimenRes public static final int dp_5 = 2559;
        @DimenRes public static final int exo_error_message_height = 2560;
        @DimenRes public static final int exo_error_message_margin_bottom = 2561;
        @DimenRes public static final int exo_error_message_text_padding_horizontal = 2562;
        @DimenRes public static final int exo_error_message_text_padding_vertical = 2563;
        @DimenRes public static final int exo_error_message_text_size = 2564;
        @DimenRes public static final int exo_icon_horizontal_margin = 2565;
        @DimenRes public static final int exo_icon_padding = 2566;
        @DimenRes public static final int exo_icon_padding_bottom = 2567;
        @DimenRes public static final int exo_icon_size = 2568;
        @DimenRes public static final int exo_icon_text_size = 2569;
        @DimenRes public static final int exo_media_button_height = 2570;
        @DimenRes public static final int exo_media_button_width = 2571;
        @DimenRes public static final int exo_setting_width = 2572;
        @DimenRes public static final int exo_settings_height = 2573;
        @DimenRes public static final int exo_settings_icon_size = 2574;
        @DimenRes public static final int exo_settings_main_text_size = 2575;
        @DimenRes public static final int exo_settings_offset = 2576;
        @DimenRes public static final int exo_settings_sub_text_size = 2577;
        @DimenRes public static final int exo_settings_text_height = 2578;
        @DimenRes public static final int exo_small_icon_height = 2579;
        @DimenRes public static final int exo_small_icon_horizontal_margin = 2580;
        @DimenRes public static final int exo_small_icon_padding_horizontal = 2581;
        @DimenRes public static final int exo_small_icon_padding_vertical = 2582;
        @DimenRes public static final int exo_small_icon_width = 2583;
        @DimenRes public static final int exo_styled_bottom_bar_height = 2584;
        @DimenRes public static final int exo_styled_bottom_bar_margin_top = 2585;
        @DimenRes public static final int exo_styled_bottom_bar_time_padding = 2586;
        @DimenRes public static final int exo_styled_controls_padding = 2587;
        @DimenRes public static final int exo_styled_minimal_controls_margin_bottom = 2588;
        @DimenRes public static final int exo_styled_progress_bar_height = 2589;
        @DimenRes public static final int exo_styled_progress_dragged_thumb_size = 2590;
        @DimenRes public static final int exo_styled_progress_enabled_thumb_size = 2591;
        @DimenRes public static final int exo_styled_progress_layout_height = 2592;
        @DimenRes public static final int exo_styled_progress_margin_bottom = 2593;
        @DimenRes public static final int exo_styled_progress_touch_target_height = 2594;
        /**
         * This is the highest dimen id. Adding a dimen after it should use 2596. That value stays
         * clear of the Drawable2 range, because 2596 through 3310 is unused by either group.
         */
        @DimenRes public static final int fastscroll_default_thickness = 2595;

        /**
         * Holds only int constants, grouped by nested class. Each value is a compile-time constant, so
         * Java copies it into every class that reads it. Any code that uses a value changed here must be
         * recompiled, or it keeps the old number.
         */

        /**
         * Ids run from 2596 to 2936 with no gaps, which makes 341 entries, and each id is one more
         * than the entry above it. The order follows a plain character-by-character sort of the names,
         * not their numeric suffixes. Adding, removing or renaming an entry therefore moves the id of
         * every entry below it by one. Code that stored an old number, rather than reading the field,
         * would then point at a different entry.
         */
        /**
         * Every field in this class carries the same annotation, so a new field should carry it
         * too to stay consistent with its neighbours.
         */
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 2596;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2597;
        @androidx.annotation.DimenRes
        public static final int header_footer_left_right_padding = 2598;
        @androidx.annotation.DimenRes
        public static final int header_footer_top_bottom_padding = 2599;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2600;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2601;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2602;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2603;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 2604;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2605;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2606;
        @androidx.annotation.DimenRes
        public static final int indicator_corner_radius = 2607;
        @androidx.annotation.DimenRes
        public static final int indicator_internal_padding = 2608;
        @androidx.annotation.DimenRes
        public static final int indicator_right_padding = 2609;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2610;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2611;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2612;
        @androidx.annotation.DimenRes
        public static final int key_height = 2613;
        @androidx.annotation.DimenRes
        public static final int key_height_land = 2614;
        /**
         * The lengthN names sort as text, not as numbers. After length1 (2616) come length10
         * (2617), length100 (2618) and length1000 (2619), and only then length105 (2620). A new
         * lengthN entry goes at its text-sorted position, not its numeric one.
         */
        @androidx.annotation.DimenRes
        public static final int length0 = 2615;
        @androidx.annotation.DimenRes
        public static final int length1 = 2616;
        @androidx.annotation.DimenRes
        public static final int length10 = 2617;
        @androidx.annotation.DimenRes
        public static final int length100 = 2618;
        /**
         * length1000 sits between length100 and length105 because "length1000" sorts right after
         * "length100" as text. The digit that follows, "0", comes before the "5" in "length105".
         */
        @androidx.annotation.DimenRes
        public static final int length1000 = 2619;
        @androidx.annotation.DimenRes
        public static final int length105 = 2620;
        @androidx.annotation.DimenRes
        public static final int length11 = 2621;
        @androidx.annotation.DimenRes
        public static final int length110 = 2622;
        @androidx.annotation.DimenRes
        public static final int length112 = 2623;
        @androidx.annotation.DimenRes
        public static final int length115 = 2624;
        @androidx.annotation.DimenRes
        public static final int length117 = 2625;
        @androidx.annotation.DimenRes
        public static final int length12 = 2626;
        @androidx.annotation.DimenRes
        public static final int length120 = 2627;
        @androidx.annotation.DimenRes
        public static final int length125 = 2628;
        @androidx.annotation.DimenRes
        public static final int length13 = 2629;
        @androidx.annotation.DimenRes
        public static final int length130 = 2630;
        @androidx.annotation.DimenRes
        public static final int length135 = 2631;
        @androidx.annotation.DimenRes
        public static final int length14 = 2632;
        @androidx.annotation.DimenRes
        public static final int length140 = 2633;
        @androidx.annotation.DimenRes
        public static final int length145 = 2634;
        @androidx.annotation.DimenRes
        public static final int length15 = 2635;
        @androidx.annotation.DimenRes
        public static final int length150 = 2636;
        @androidx.annotation.DimenRes
        public static final int length155 = 2637;
        @androidx.annotation.DimenRes
        public static final int length16 = 2638;
        @androidx.annotation.DimenRes
        public static final int length160 = 2639;
        @androidx.annotation.DimenRes
        public static final int length165 = 2640;
        @androidx.annotation.DimenRes
        public static final int length168 = 2641;
        @androidx.annotation.DimenRes
        public static final int length17 = 2642;
        @androidx.annotation.DimenRes
        public static final int length170 = 2643;
        @androidx.annotation.DimenRes
        public static final int length175 = 2644;
        @androidx.annotation.DimenRes
        public static final int length18 = 2645;
        @androidx.annotation.DimenRes
        public static final int length180 = 2646;
        @androidx.annotation.DimenRes
        public static final int length185 = 2647;
        @androidx.annotation.DimenRes
        public static final int length19 = 2648;
        @androidx.annotation.DimenRes
        public static final int length190 = 2649;
        @androidx.annotation.DimenRes
        public static final int length195 = 2650;
        /**
         * length2 is 2651, right after length195 (2650), because all names starting "length1" sort
         * before "length2". The same rule puts length3 (2681) after length295 (2680), and so on up
         * through length9 (2745).
         */
        @androidx.annotation.DimenRes
        public static final int length2 = 2651;
        @androidx.annotation.DimenRes
        public static final int length20 = 2652;
        @androidx.annotation.DimenRes
        public static final int length200 = 2653;
        @androidx.annotation.DimenRes
        public static final int length205 = 2654;
        @androidx.annotation.DimenRes
        public static final int length210 = 2655;
        @androidx.annotation.DimenRes
        public static final int length215 = 2656;
        /**
         * No length21 exists between length215 (2656) and length22 (2657), so the ids stay
         * consecutive with nothing skipped. Inserting length21 here would shift length22 and every
         * entry after it up by one.
         */
        @androidx.annotation.DimenRes
        public static final int length22 = 2657;
        @androidx.annotation.DimenRes
        public static final int length220 = 2658;
        @androidx.annotation.DimenRes
        public static final int length225 = 2659;
        @androidx.annotation.DimenRes
        public static final int length23 = 2660;
        @androidx.annotation.DimenRes
        public static final int length230 = 2661;
        @androidx.annotation.DimenRes
        public static final int length235 = 2662;
        @androidx.annotation.DimenRes
        public static final int length24 = 2663;
        @androidx.annotation.DimenRes
        public static final int length240 = 2664;
        @androidx.annotation.DimenRes
        public static final int length245 = 2665;
        @androidx.annotation.DimenRes
        public static final int length25 = 2666;
        @androidx.annotation.DimenRes
        public static final int length250 = 2667;
        @androidx.annotation.DimenRes
        public static final int length255 = 2668;
        @androidx.annotation.DimenRes
        public static final int length26 = 2669;
        @androidx.annotation.DimenRes
        public static final int length260 = 2670;
        @androidx.annotation.DimenRes
        public static final int length265 = 2671;
        @androidx.annotation.DimenRes
        public static final int length27 = 2672;
        @androidx.annotation.DimenRes
        public static final int length270 = 2673;
        @androidx.annotation.DimenRes
        public static final int length275 = 2674;
        @androidx.annotation.DimenRes
        public static final int length28 = 2675;
        @androidx.annotation.DimenRes
        public static final int length280 = 2676;
        @androidx.annotation.DimenRes
        public static final int length285 = 2677;
        @androidx.annotation.DimenRes
        public static final int length29 = 2678;
        @androidx.annotation.DimenRes
        public static final int length290 = 2679;
        @androidx.annotation.DimenRes
        public static final int length295 = 2680;
        @androidx.annotation.DimenRes
        public static final int length3 = 2681;
        @androidx.annotation.DimenRes
        public static final int length30 = 2682;
        @androidx.annotation.DimenRes
        public static final int length300 = 2683;
        /**
         * length310 follows length300 directly because no length305 exists. The suffixes are not
         * an even series, and their gaps leave no holes in the ids.
         */
        @androidx.annotation.DimenRes
        public static final int length310 = 2684;
        @androidx.annotation.DimenRes
        public static final int length315 = 2685;
        @androidx.annotation.DimenRes
        public static final int length32 = 2686;
        @androidx.annotation.DimenRes
        public static final int length320 = 2687;
        @androidx.annotation.DimenRes
        public static final int length330 = 2688;
        @androidx.annotation.DimenRes
        public static final int length34 = 2689;
        @androidx.annotation.DimenRes
        public static final int length340 = 2690;
        @androidx.annotation.DimenRes
        public static final int length35 = 2691;
        @androidx.annotation.DimenRes
        public static final int length350 = 2692;
        @androidx.annotation.DimenRes
        public static final int length36 = 2693;
        @androidx.annotation.DimenRes
        public static final int length360 = 2694;
        /**
         * length362 and length364 sit next to each other (2695, 2696) even though their suffixes
         * differ by two. Ids track position in the list, not the number in the name.
         */
        @androidx.annotation.DimenRes
        public static final int length362 = 2695;
        @androidx.annotation.DimenRes
        public static final int length364 = 2696;
        @androidx.annotation.DimenRes
        public static final int length365 = 2697;
        @androidx.annotation.DimenRes
        public static final int length370 = 2698;
        @androidx.annotation.DimenRes
        public static final int length38 = 2699;
        @androidx.annotation.DimenRes
        public static final int length380 = 2700;
        @androidx.annotation.DimenRes
        public static final int length385 = 2701;
        @androidx.annotation.DimenRes
        public static final int length390 = 2702;
        @androidx.annotation.DimenRes
        public static final int length4 = 2703;
        @androidx.annotation.DimenRes
        public static final int length40 = 2704;
        @androidx.annotation.DimenRes
        public static final int length400 = 2705;
        @androidx.annotation.DimenRes
        public static final int length410 = 2706;
        @androidx.annotation.DimenRes
        public static final int length42 = 2707;
        @androidx.annotation.DimenRes
        public static final int length420 = 2708;
        @androidx.annotation.DimenRes
        public static final int length430 = 2709;
        @androidx.annotation.DimenRes
        public static final int length44 = 2710;
        @androidx.annotation.DimenRes
        public static final int length440 = 2711;
        @androidx.annotation.DimenRes
        public static final int length45 = 2712;
        @androidx.annotation.DimenRes
        public static final int length450 = 2713;
        @androidx.annotation.DimenRes
        public static final int length460 = 2714;
        @androidx.annotation.DimenRes
        public static final int length47 = 2715;
        @androidx.annotation.DimenRes
        public static final int length470 = 2716;
        @androidx.annotation.DimenRes
        public static final int length48 = 2717;
        @androidx.annotation.DimenRes
        public static final int length480 = 2718;
        @androidx.annotation.DimenRes
        public static final int length490 = 2719;
        @androidx.annotation.DimenRes
        public static final int length5 = 2720;
        @androidx.annotation.DimenRes
        public static final int length50 = 2721;
        @androidx.annotation.DimenRes
        public static final int length500 = 2722;
        @androidx.annotation.DimenRes
        public static final int length510 = 2723;
        @androidx.annotation.DimenRes
        public static final int length520 = 2724;
        @androidx.annotation.DimenRes
        public static final int length53 = 2725;
        @androidx.annotation.DimenRes
        public static final int length530 = 2726;
        @androidx.annotation.DimenRes
        public static final int length540 = 2727;
        @androidx.annotation.DimenRes
        public static final int length55 = 2728;
        @androidx.annotation.DimenRes
        public static final int length550 = 2729;
        @androidx.annotation.DimenRes
        public static final int length56 = 2730;
        @androidx.annotation.DimenRes
        public static final int length58 = 2731;
        @androidx.annotation.DimenRes
        public static final int length6 = 2732;
        @androidx.annotation.DimenRes
        public static final int length60 = 2733;
        @androidx.annotation.DimenRes
        public static final int length65 = 2734;
        @androidx.annotation.DimenRes
        public static final int length68 = 2735;
        @androidx.annotation.DimenRes
        public static final int length7 = 2736;
        @androidx.annotation.DimenRes
        public static final int length70 = 2737;
        @androidx.annotation.DimenRes
        public static final int length72 = 2738;
        @androidx.annotation.DimenRes
        public static final int length75 = 2739;
        @androidx.annotation.DimenRes
        public static final int length78 = 2740;
        @androidx.annotation.DimenRes
        public static final int length8 = 2741;
        @androidx.annotation.DimenRes
        public static final int length80 = 2742;
        @androidx.annotation.DimenRes
        public static final int length82 = 2743;
        @androidx.annotation.DimenRes
        public static final int length85 = 2744;
        @androidx.annotation.DimenRes
        public static final int length9 = 2745;
        @androidx.annotation.DimenRes
        public static final int length90 = 2746;
        @androidx.annotation.DimenRes
        public static final int length95 = 2747;
        /**
         * The margin entries come after every lengthN entry because "margin" sorts after "length".
         * Among themselves, margin12 (2748) comes before margin4 (2749) and margin8 (2750), again
         * by text order.
         */
        @androidx.annotation.DimenRes
        public static final int margin12 = 2748;
        @androidx.annotation.DimenRes
        public static final int margin4 = 2749;
        @androidx.annotation.DimenRes
        public static final int margin8 = 2750;
        /**
         * The material_ entries follow the margin entries because "mate" sorts after "marg". They
         * come before the md_ entries because "ma" sorts before "md".
         */
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 2751;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 2752;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 2753;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 2754;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 2755;
        /**
         * The md_ entries run from 2756 to 2788 as one contiguous block, sorted by name within the
         * block.
         */
        @androidx.annotation.DimenRes
        public static final int md_action_button_corner_radius = 2756;
        @androidx.annotation.DimenRes
        public static final int md_action_button_frame_padding = 2757;
        @androidx.annotation.DimenRes
        public static final int md_action_button_frame_padding_neutral = 2758;
        @androidx.annotation.DimenRes
        public static final int md_action_button_frame_spec_height = 2759;
        @androidx.annotation.DimenRes
        public static final int md_action_button_inset_horizontal = 2760;
        @androidx.annotation.DimenRes
        public static final int md_action_button_inset_vertical = 2761;
        @androidx.annotation.DimenRes
        public static final int md_action_button_min_width = 2762;
        @androidx.annotation.DimenRes
        public static final int md_action_button_padding_horizontal = 2763;
        @androidx.annotation.DimenRes
        public static final int md_action_button_padding_vertical = 2764;
        @androidx.annotation.DimenRes
        public static final int md_action_button_textsize = 2765;
        @androidx.annotation.DimenRes
        public static final int md_checkbox_prompt_height = 2766;
        @androidx.annotation.DimenRes
        public static final int md_checkbox_prompt_margin_horizontal = 2767;
        @androidx.annotation.DimenRes
        public static final int md_checkbox_prompt_margin_vertical = 2768;
        @androidx.annotation.DimenRes
        public static final int md_dialog_default_corner_radius = 2769;
        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin_horizontal = 2770;
        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin_vertical = 2771;
        @androidx.annotation.DimenRes
        public static final int md_dialog_frame_margin_vertical_less = 2772;
        @androidx.annotation.DimenRes
        public static final int md_dialog_horizontal_margin = 2773;
        @androidx.annotation.DimenRes
        public static final int md_dialog_max_width = 2774;
        @androidx.annotation.DimenRes
        public static final int md_dialog_title_layout_margin_bottom = 2775;
        @androidx.annotation.DimenRes
        public static final int md_dialog_vertical_margin = 2776;
        @androidx.annotation.DimenRes
        public static final int md_divider_height = 2777;
        @androidx.annotation.DimenRes
        public static final int md_icon_margin = 2778;
        @androidx.annotation.DimenRes
        public static final int md_icon_size = 2779;
        @androidx.annotation.DimenRes
        public static final int md_listitem_control_margin = 2780;
        @androidx.annotation.DimenRes
        public static final int md_listitem_height = 2781;
        @androidx.annotation.DimenRes
        public static final int md_listitem_margin_left = 2782;
        @androidx.annotation.DimenRes
        public static final int md_listitem_margin_left_choice = 2783;
        @androidx.annotation.DimenRes
        public static final int md_listitem_textsize = 2784;
        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin = 2785;
        @androidx.annotation.DimenRes
        public static final int md_listitem_vertical_margin_choice = 2786;
        @androidx.annotation.DimenRes
        public static final int md_message_textsize = 2787;
        @androidx.annotation.DimenRes
        public static final int md_title_textsize = 2788;
        /**
         * The mtrl_ entries start at 2789 and fill the rest of the class. They sort after md_
         * because "mt" comes after "md".
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2789;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2790;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2791;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2792;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2793;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 2794;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 2795;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 2796;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 2797;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 2798;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 2799;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode contains capital letters, unlike its neighbours. It
         * still sorts before mtrl_bottomappbar_fab_bottom_margin (2801) because "O" (0x4F) sorts
         * before "_" (0x5F) by character code.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2800;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2801;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2802;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2803;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2804;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 2805;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 2806;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2807;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 2808;
        /**
         * mtrl_btn_disabled_z (2809) sorts before mtrl_btn_elevation (2810) because the text after
         * "mtrl_btn_" begins with "d" for the first and "e" for the second.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 2809;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 2810;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 2811;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 2812;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2813;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 2814;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 2815;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 2816;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 2817;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 2818;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 2819;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 2820;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 2821;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 2822;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2823;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2824;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2825;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 2826;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 2827;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 2828;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 2829;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2830;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2831;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2832;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2833;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2834;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2835;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2836;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2837;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2838;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2839;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2840;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2841;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2842;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2843;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2844;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2845;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2846;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2847;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2848;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2849;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2850;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2851;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2852;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2853;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 2854;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2855;
        /**
         * mtrl_calendar_pre_l_text_clip_padding keeps the id 2856 given by its sorted position.
         * Renaming it would move it within the block and renumber its neighbours.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2856;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2857;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2858;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2859;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2860;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2861;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2862;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2863;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 2864;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 2865;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2866;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2867;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 2868;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 2869;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 2870;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 2871;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 2872;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 2873;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 2874;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2875;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 2876;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2877;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2878;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2879;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2880;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2881;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2882;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2883;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2884;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 2885;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 2886;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2887;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 2888;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2889;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 2890;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 2891;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 2892;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2893;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 2894;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2895;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2896;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2897;
        /**
         * mtrl_fab_elevation (2898) follows the mtrl_extended_fab_ block (2881 to 2897) because
         * "extended" sorts before "fab".
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 2898;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 2899;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2900;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2901;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2902;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2903;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2904;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2905;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 2906;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2907;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2908;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2909;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2910;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 2911;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 2912;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2913;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2914;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 2915;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2916;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2917;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2918;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2919;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2920;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 2921;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 2922;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 2923;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 2924;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 2925;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 2926;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 2927;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 2928;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 2929;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 2930;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2931;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2932;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2933;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 2934;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 2935;
        /**
         * mtrl_textinput_box_bottom_offset holds the highest id here, 2936. A new entry that sorts
         * after it would take 2937; one that sorts earlier would push this entry to 2937.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2936;

        /**
         * Holder for integer resource ids, grouped by resource type. Every field is a static final int set
         * to a literal, so it is a compile-time constant. The compiler copies its value into every class
         * that reads it. Changing a number here therefore does not reach already-compiled callers until
         * they are rebuilt as well.
         */

        /**
         * Dimension ids. The values run without gaps from 2937 to 3009, in the same order as the
         * names. They do not overlap the Colors range, 2027 to 2240, so no id here can be mistaken for
         * a color id. Adding an entry in the middle shifts every value after it, and any id stored
         * elsewhere from the old numbering would then point at a different dimension.
         */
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
         * The textN entries are ordered by name as strings, not as numbers. That is why text6
         * through text9 come after text36, and their ids (2998 to 3001) are higher than text10's
         * id (2974). The numbers follow name order, so do not read a numeric size relationship
         * into the ids.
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
         * No text31 to text33 entries exist, so text34 takes the very next id after text30 (2994 +
         * 1 = 2995). Code that computes a textN id by adding an offset to text10 would be wrong
         * from this point on. Read each value directly instead.
         */
        @DimenRes
        public static final int text34 = 2995;

        @DimenRes
        public static final int text35 = 2996;

        @DimenRes
        public static final int text36 = 2997;

        /**
         * text6 is the first entry whose digits sort after "36" in string order. It continues the
         * sequence at 2998.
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
     * Color ids, consecutive from 2027 to 2240 in name order. Each value must stay unique within
     * the class. Two names sharing an id would make both resolve to the same color, and nothing in
     * this file would report it.
     */
    public static final class Colors {

        @ColorRes
        public static final int CCA6A6A6 = 2027;

        @ColorRes
        public static final int FF33121236 = 2028;

        /**
         * A leading underscore is needed for names that would otherwise start with a digit,
         * because a Java identifier cannot begin with one. Names that already start with a letter,
         * such as CCA6A6A6 above, do without it. The underscore changes only the Java name, not
         * the id.
         */
        @ColorRes
        public static final int _006FFF = 2029;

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
         * Names here are kept exactly as they stand. Code that looks up a color by name, for
         * example through reflection or a string-based resource lookup, must use the same
         * spelling.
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

        @ColorRes
        public static final int material_on_background_emphasis_medium = 2227;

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

        /**
         * Color identifiers run from 2241 to 2411, one per entry, ascending in name order. The class
         * holds ids for color resources, not color values. A caller needs a resource lookup to get an
         * actual color. Putting one of these ints straight into a paint or view color would use the id
         * number itself as the color.
         */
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
        /**
         * Sort order puts "mvp_transparent" after all the "mtrl_" names because 'v' follows 't' in
         * "mt". Keep that order when adding names nearby so the consecutive numbering stays
         * predictable.
         */
        @ColorRes
        public static final int mvp_transparent = 2300;
        /**
         * Names such as this one, and the "text" and "tv" entries that follow, are identifiers
         * only. Nothing in this class reads meaning from their spelling, and the value comes only
         * from the position in the sequence.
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
         * Entries that differ only by a suffix, such as "textBlack50" and "textBlack501", are
         * separate constants (2363 and 2364). Callers must not assume one derives from the other.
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
        /**
         * "transparent" (2384), "transparent_video" (2385), "tv_transparent" (2403) and
         * "mvp_transparent" (2300) are four distinct ids. Swapping one for another compiles
         * without complaint, since all are ints with the same annotation.
         */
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
         * "white", "white1", "white2" and "white80" are consecutive ids 2406 to 2409 with no link
         * between them beyond name order.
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
     * Holds integer resource identifiers grouped by resource kind, each in its own nested class. Every
     * field is a static final int set from a literal, so it is a compile-time constant. Java inlines
     * such constants into any class that reads them. Changing a value here only reaches callers once
     * they are recompiled too.
     */

    /**
     * Attribute identifiers run from 60 to 160 with no gaps or repeats. They never overlap the
     * color range (2241 to 2411) or the flag range (2023 to 2026). An id passed to the wrong
     * lookup therefore cannot silently match an entry of another kind in this class. Any new entry
     * must keep the ranges disjoint for that to stay true.
     */
    public static final class Attr {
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
        /**
         * Entries are sorted by name in plain character order, so every name starting with an
         * uppercase letter comes before the lowercase ones. Here "TitleSize" at 95 is followed by
         * "actionBarDivider" at 96. Values rise by one with each entry in that order. Inserting a
         * name in sorted position therefore shifts the value of every later entry. Any caller that
         * stored an old value as data, rather than reading the constant, would then point at the
         * wrong entry.
         */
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
        /**
         * Underscore-separated names such as "ad_marker_color" sit among camelCase names purely by
         * character order. They belong to the same sequence with no gap. The same holds for
         * "animate_relativeTo" next to "animateRelativeTo". These are two distinct names with
         * distinct values, 146 and 145, so neither can stand in for the other.
         */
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
        @AttrRes
        public static final int animateRelativeTo = 145;
        /**
         * Differs from "animateRelativeTo" only by the underscore, so it is a separate constant
         * with value 146, not an alias of 145.
         */
        @AttrRes
        public static final int animate_relativeTo = 146;
        @AttrRes
        public static final int animationMode = 147;
        @AttrRes
        public static final int animation_enabled = 148;
        @AttrRes
        public static final int appBarLayoutStyle = 149;
        @AttrRes
        public static final int applyMotionScene = 150;
        @AttrRes
        public static final int arcMode = 151;
        @AttrRes
        public static final int arrowHeadLength = 152;
        @AttrRes
        public static final int arrowShaftLength = 153;
        @AttrRes
        public static final int arrow_height = 154;
        @AttrRes
        public static final int arrow_width = 155;
        @AttrRes
        public static final int artwork_display_mode = 156;
        /**
         * The spelling "attr_drawableHight" is part of the field name, so callers must use it
         * exactly as written.
         */
        @AttrRes
        public static final int attr_drawableHight = 157;
        @AttrRes
        public static final int attr_drawableWidth = 158;
        @AttrRes
        public static final int attributeName = 159;
        @AttrRes
        public static final int autoCompleteMode = 160;

        /**
         * Holds fixed int identifiers for resources. Every field is a compile-time constant, so other
         * classes copy its value in at build time, and a changed number only takes effect in code that is
         * rebuilt.
         */

        // Attribute resource identifiers.
        /**
         * Values here run without gaps from 161 up to 425, one per field in the order written. A
         * new entry would need the next free number, or every later value would shift. Stored or
         * serialized copies of a shifted value would then point at a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 161;
        /**
         * Fields are ordered by plain character code, not by word. For example, the underscore in
         * auto_show sorts after the capital T in autoTransition, which is why auto_show gets 168
         * and autoTransition gets 167.
         */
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
         * Sorting by character code puts background_color (180) after backgroundTintMode (179),
         * because the underscore sorts after every capital letter. It is a separate constant from
         * backgroundColor (170), and the two values must not be swapped.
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
        /**
         * Lower-case letters sort after the underscore, so barrierAllowsGoneWidgets (209) follows
         * bar_height (208).
         */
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
         * The numbered items sort as text, not as numbers. item10 through item14 (265 to 269) come
         * before item2 (270). Because of this, the index in a name cannot be used to work out its
         * value: item2 is 270, not 264 plus 1.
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
        /**
         * The frame drawable items follow the same text order as the duration items, so the two
         * sets do not line up one to one. bl_frame_drawable_item0 is 307 and bl_duration_item0 is
         * 263, a gap of 44 for that pair only. That gap does not hold for every index, because the
         * names between the two sets differ.
         */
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
         * Both selector sets run from 1 to 6 with no zero entry. With single-digit suffixes, text
         * order and number order agree here, so suffix n maps to 331 plus n for the plain
         * selectors and 337 plus n for the text selectors.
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
         * Capitalised names such as bl_unActivated_textColor sort before lower-case continuations.
         * Every bl_un entry therefore comes after bl_text_gradient_startColor (391), since n sorts
         * after t in the text that follows the shared bl_ prefix.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unActivated_textColor = 392;
        @androidx.annotation.AttrRes
        public static final int bl_unActive_textColor = 393;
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
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_type = 416;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_gradient_useLevel = 417;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_solid_color = 418;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_stroke_color = 419;
        @androidx.annotation.AttrRes
        public static final int bl_unChecked_textColor = 420;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_drawable = 421;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_angle = 422;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 423;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerX = 424;
        /**
         * This is the last and highest value in the class, 425. A new attribute that sorts after
         * this name would take 426.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_centerY = 425;

        /**
         * Holds integer resource IDs as compile-time constants, so any code that reads them copies the
         * value in at build time. Changing a value here has no effect on already-compiled callers until
         * they are rebuilt.
         */

        /**
         * Attribute resource IDs.
         */
        /**
         * Each constant carries the same annotation, so a new entry should take it too to stay
         * consistent with the rest.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_endColor = 0x000001aa;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 0x000001ab;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_startColor = 0x000001ac;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_type = 0x000001ad;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 0x000001ae;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_solid_color = 0x000001af;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_stroke_color = 0x000001b0;
        @androidx.annotation.AttrRes
        public static final int bl_unEnabled_textColor = 0x000001b1;
        @androidx.annotation.AttrRes
        public static final int bl_unExpanded_textColor = 0x000001b2;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_activated = 0x000001b3;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_drawable = 0x000001b4;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_angle = 0x000001b5;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerColor = 0x000001b6;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerX = 0x000001b7;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_centerY = 0x000001b8;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_endColor = 0x000001b9;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 0x000001ba;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_startColor = 0x000001bb;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_type = 0x000001bc;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_gradient_useLevel = 0x000001bd;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_hovered = 0x000001be;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_solid_color = 0x000001bf;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_stroke_color = 0x000001c0;
        @androidx.annotation.AttrRes
        public static final int bl_unFocused_textColor = 0x000001c1;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_drawable = 0x000001c2;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_angle = 0x000001c3;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerColor = 0x000001c4;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerX = 0x000001c5;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_centerY = 0x000001c6;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_endColor = 0x000001c7;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 0x000001c8;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_startColor = 0x000001c9;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_type = 0x000001ca;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_gradient_useLevel = 0x000001cb;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_solid_color = 0x000001cc;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_stroke_color = 0x000001cd;
        @androidx.annotation.AttrRes
        public static final int bl_unPressed_textColor = 0x000001ce;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_drawable = 0x000001cf;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_angle = 0x000001d0;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerColor = 0x000001d1;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerX = 0x000001d2;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_centerY = 0x000001d3;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_endColor = 0x000001d4;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 0x000001d5;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_startColor = 0x000001d6;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_type = 0x000001d7;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_gradient_useLevel = 0x000001d8;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_solid_color = 0x000001d9;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_stroke_color = 0x000001da;
        @androidx.annotation.AttrRes
        public static final int bl_unSelected_textColor = 0x000001db;
        /**
         * The lowercase "unpressed" sorts after every "unSelected" name because uppercase letters
         * come before lowercase in this ordering. That is why it sits here rather than among the
         * "unPressed" entries.
         */
        @androidx.annotation.AttrRes
        public static final int bl_unpressed_color = 0x000001dc;
        /**
         * "blendSrc" follows all the "bl_" names because '_' sorts before 'e'. This keeps the
         * value sequence increasing in name order.
         */
        @androidx.annotation.AttrRes
        public static final int blendSrc = 0x000001dd;
        @androidx.annotation.AttrRes
        public static final int blurOverlayColor = 0x000001de;
        @androidx.annotation.AttrRes
        public static final int bnb_anim = 0x000001df;
        @androidx.annotation.AttrRes
        public static final int bnb_layoutId = 0x000001e0;
        @androidx.annotation.AttrRes
        public static final int bnb_scale_ratio = 0x000001e1;
        @androidx.annotation.AttrRes
        public static final int bnb_selectedColor = 0x000001e2;
        @androidx.annotation.AttrRes
        public static final int bnb_unSelectedColor = 0x000001e3;
        @androidx.annotation.AttrRes
        public static final int borderRound = 0x000001e4;
        @androidx.annotation.AttrRes
        public static final int borderRoundPercent = 0x000001e5;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 0x000001e6;
        @androidx.annotation.AttrRes
        public static final int border_color = 0x000001e7;
        /**
         * Both "borderWidth" and "border_width" exist as separate IDs with different values. They
         * are not interchangeable.
         */
        @androidx.annotation.AttrRes
        public static final int border_width = 0x000001e8;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 0x000001e9;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 0x000001ea;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 0x000001eb;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 0x000001ec;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 0x000001ed;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 0x000001ee;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 0x000001ef;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 0x000001f0;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 0x000001f1;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 0x000001f2;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 0x000001f3;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 0x000001f4;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 0x000001f5;
        @androidx.annotation.AttrRes
        public static final int boxStrokeErrorColor = 0x000001f6;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 0x000001f7;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidthFocused = 0x000001f8;
        @androidx.annotation.AttrRes
        public static final int brightness = 0x000001f9;
        @androidx.annotation.AttrRes
        public static final int buffered_color = 0x000001fa;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 0x000001fb;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x000001fc;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x000001fd;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x000001fe;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 0x000001ff;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 0x00000200;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 0x00000201;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 0x00000202;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 0x00000203;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 0x00000204;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 0x00000205;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 0x00000206;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 0x00000207;
        /**
         * The "c"-prefixed attributes from here to cUseRipple form one contiguous run. Each has
         * its own value, so they must not be reused for one another.
         */
        @androidx.annotation.AttrRes
        public static final int cBackgroundColor = 0x00000208;
        @androidx.annotation.AttrRes
        public static final int cBackgroundDrawableRes = 0x00000209;
        @androidx.annotation.AttrRes
        public static final int cBothDividerLineMarginLeft = 0x0000020a;
        @androidx.annotation.AttrRes
        public static final int cBothDividerLineMarginRight = 0x0000020b;
        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginLR = 0x0000020c;
        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginLeft = 0x0000020d;
        @androidx.annotation.AttrRes
        public static final int cBottomDividerLineMarginRight = 0x0000020e;
        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextColor = 0x0000020f;
        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextSize = 0x00000210;
        @androidx.annotation.AttrRes
        public static final int cCenterBottomTextString = 0x00000211;
        @androidx.annotation.AttrRes
        public static final int cCenterIconDrawablePadding = 0x00000212;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableBottom = 0x00000213;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableLeft = 0x00000214;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableRight = 0x00000215;
        @androidx.annotation.AttrRes
        public static final int cCenterIconResForDrawableTop = 0x00000216;
        @androidx.annotation.AttrRes
        public static final int cCenterSpaceHeight = 0x00000217;
        @androidx.annotation.AttrRes
        public static final int cCenterTextColor = 0x00000218;
        @androidx.annotation.AttrRes
        public static final int cCenterTextSize = 0x00000219;
        @androidx.annotation.AttrRes
        public static final int cCenterTextString = 0x0000021a;
        @androidx.annotation.AttrRes
        public static final int cCenterTextViewGravity = 0x0000021b;
        @androidx.annotation.AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 0x0000021c;
        @androidx.annotation.AttrRes
        public static final int cCenterTopTextColor = 0x0000021d;
        @androidx.annotation.AttrRes
        public static final int cCenterTopTextSize = 0x0000021e;
        @androidx.annotation.AttrRes
        public static final int cCenterTopTextString = 0x0000021f;
        @androidx.annotation.AttrRes
        public static final int cCenterViewIsClickable = 0x00000220;
        @androidx.annotation.AttrRes
        public static final int cCenterViewMarginLeft = 0x00000221;
        @androidx.annotation.AttrRes
        public static final int cCenterViewPaddingLeft = 0x00000222;
        @androidx.annotation.AttrRes
        public static final int cCenterViewPaddingRight = 0x00000223;
        @androidx.annotation.AttrRes
        public static final int cDividerLineColor = 0x00000224;
        @androidx.annotation.AttrRes
        public static final int cDividerLineHeight = 0x00000225;
        @androidx.annotation.AttrRes
        public static final int cIsCenterAlignLeft = 0x00000226;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextColor = 0x00000227;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextSize = 0x00000228;
        @androidx.annotation.AttrRes
        public static final int cLeftBottomTextString = 0x00000229;
        @androidx.annotation.AttrRes
        public static final int cLeftIconDrawablePadding = 0x0000022a;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableBottom = 0x0000022b;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableLeft = 0x0000022c;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableRight = 0x0000022d;
        @androidx.annotation.AttrRes
        public static final int cLeftIconResForDrawableTop = 0x0000022e;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewDrawableRes = 0x0000022f;
        @androidx.annotation.AttrRes
        public static final int cLeftImageViewMarginLeft = 0x00000230;
        @androidx.annotation.AttrRes
        public static final int cLeftTextColor = 0x00000231;
        @androidx.annotation.AttrRes
        public static final int cLeftTextSize = 0x00000232;
        @androidx.annotation.AttrRes
        public static final int cLeftTextString = 0x00000233;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewGravity = 0x00000234;
        @androidx.annotation.AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 0x00000235;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextColor = 0x00000236;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextSize = 0x00000237;
        @androidx.annotation.AttrRes
        public static final int cLeftTopTextString = 0x00000238;
        @androidx.annotation.AttrRes
        public static final int cLeftViewIsClickable = 0x00000239;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingLeft = 0x0000023a;
        @androidx.annotation.AttrRes
        public static final int cLeftViewPaddingRight = 0x0000023b;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextColor = 0x0000023c;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextSize = 0x0000023d;
        @androidx.annotation.AttrRes
        public static final int cRightBottomTextString = 0x0000023e;
        @androidx.annotation.AttrRes
        public static final int cRightIconDrawablePadding = 0x0000023f;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableBottom = 0x00000240;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableLeft = 0x00000241;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableRight = 0x00000242;
        @androidx.annotation.AttrRes
        public static final int cRightIconResForDrawableTop = 0x00000243;
        @androidx.annotation.AttrRes
        public static final int cRightTextColor = 0x00000244;
        @androidx.annotation.AttrRes
        public static final int cRightTextSize = 0x00000245;
        @androidx.annotation.AttrRes
        public static final int cRightTextString = 0x00000246;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewGravity = 0x00000247;
        @androidx.annotation.AttrRes
        public static final int cRightTextViewLineSpacingExtra = 0x00000248;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextColor = 0x00000249;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextSize = 0x0000024a;
        @androidx.annotation.AttrRes
        public static final int cRightTopTextString = 0x0000024b;
        @androidx.annotation.AttrRes
        public static final int cRightViewIsClickable = 0x0000024c;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingLeft = 0x0000024d;
        @androidx.annotation.AttrRes
        public static final int cRightViewPaddingRight = 0x0000024e;
        @androidx.annotation.AttrRes
        public static final int cSetLines = 0x0000024f;
        @androidx.annotation.AttrRes
        public static final int cSetMaxEms = 0x00000250;
        @androidx.annotation.AttrRes
        public static final int cSetSingleLine = 0x00000251;
        @androidx.annotation.AttrRes
        public static final int cShowDividerLineType = 0x00000252;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLR = 0x00000253;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginLeft = 0x00000254;
        @androidx.annotation.AttrRes
        public static final int cTopDividerLineMarginRight = 0x00000255;
        @androidx.annotation.AttrRes
        public static final int cUseRipple = 0x00000256;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 0x00000257;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 0x00000258;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 0x00000259;
        @androidx.annotation.AttrRes
        public static final int cardForegroundColor = 0x0000025a;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 0x0000025b;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 0x0000025c;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 0x0000025d;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 0x0000025e;
        @androidx.annotation.AttrRes
        public static final int carousel_backwardTransition = 0x0000025f;
        @androidx.annotation.AttrRes
        public static final int carousel_emptyViewsBehavior = 0x00000260;
        @androidx.annotation.AttrRes
        public static final int carousel_firstView = 0x00000261;
        @androidx.annotation.AttrRes
        public static final int carousel_forwardTransition = 0x00000262;
        @androidx.annotation.AttrRes
        public static final int carousel_infinite = 0x00000263;
        @androidx.annotation.AttrRes
        public static final int carousel_nextState = 0x00000264;
        @androidx.annotation.AttrRes
        public static final int carousel_previousState = 0x00000265;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 0x00000266;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 0x00000267;
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 0x00000268;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 0x00000269;
        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 0x0000026a;
        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 0x0000026b;
        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 0x0000026c;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 0x0000026d;
        @androidx.annotation.AttrRes
        public static final int checkedButton = 0x0000026e;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 0x0000026f;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 0x00000270;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 0x00000271;
        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 0x00000272;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 0x00000273;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 0x00000274;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 0x00000275;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 0x00000276;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 0x00000277;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 0x00000278;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 0x00000279;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 0x0000027a;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 0x0000027b;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 0x0000027c;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 0x0000027d;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 0x0000027e;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 0x0000027f;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 0x00000280;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 0x00000281;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 0x00000282;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 0x00000283;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 0x00000284;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 0x00000285;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 0x00000286;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 0x00000287;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 0x00000288;
        @androidx.annotation.AttrRes
        public static final int chooserBackground = 0x00000289;
        @androidx.annotation.AttrRes
        public static final int chooserSelectedColor = 0x0000028a;
        @androidx.annotation.AttrRes
        public static final int chooserUnselectedColor = 0x0000028b;
        @androidx.annotation.AttrRes
        public static final int circleRadius = 0x0000028c;
        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 0x0000028d;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 0x0000028e;
        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 0x0000028f;
        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 0x00000290;
        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 0x00000291;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 0x00000292;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 0x00000293;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 0x00000294;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 0x00000295;
        /**
         * After this entry the run continues with unprefixed names. The value sequence is unbroken
         * across the prefix change.
         */
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 0x00000296;
        @androidx.annotation.AttrRes
        public static final int clearsTag = 0x00000297;
        @androidx.annotation.AttrRes
        public static final int clickAction = 0x00000298;
        @androidx.annotation.AttrRes
        public static final int clickable = 0x00000299;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 0x0000029a;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 0x0000029b;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 0x0000029c;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 0x0000029d;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 0x0000029e;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 0x0000029f;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 0x000002a0;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 0x000002a1;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 0x000002a2;
        @androidx.annotation.AttrRes
        public static final int collapseDrawable = 0x000002a3;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 0x000002a4;
        @androidx.annotation.AttrRes
        public static final int collapseLines = 0x000002a5;
        @androidx.annotation.AttrRes
        public static final int collapseTipLabel = 0x000002a6;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 0x000002a7;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 0x000002a8;
        @androidx.annotation.AttrRes
        public static final int color = 0x000002a9;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 0x000002aa;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 0x000002ab;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 0x000002ac;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 0x000002ad;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 0x000002ae;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 0x000002af;
        @androidx.annotation.AttrRes
        public static final int colorError = 0x000002b0;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 0x000002b1;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 0x000002b2;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 0x000002b3;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 0x000002b4;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 0x000002b5;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 0x000002b6;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 0x000002b7;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 0x000002b8;
        /**
         * This is the last and highest value in the class, 0x000002b9. A new entry sorted after it
         * would take 0x000002ba.
         */
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 0x000002b9;

    /**
     * Holds integer resource ids as compile-time constants. Java copies the value of a static final
     * int initialised by a literal into every class that reads it. Changing a number here therefore
     * has no effect on already compiled callers until they are rebuilt too.
     */

    // Attribute resource ids.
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
     * Snake_case names such as this one sit among camelCase names and are sorted by the same
     * character order. They must keep their exact spelling, since code refers to the field by that
     * name.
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

    /**
     * Underscore names like controller_layout_id follow camelCase neighbours beginning with the
     * same letters because the sort compares characters, and '_' sorts after uppercase letters but
     * before lowercase ones.
     */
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

    /**
     * default_artwork comes after defaultState and before deltaPolarAngle; the position depends on
     * the character ordering described above, not on word boundaries.
     */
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

    /**
     * height is 900. If a consumer switches over these ids, each case label must be a distinct
     * constant, which holds because no two fields here share a value.
     */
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
     * The hl_ fields form one run of consecutive ids from 914 to 946. Their suffixes such as
     * _true, _clickFalse and the corner and edge variants are separate attributes, each with its
     * own id.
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
     * The name is kept exactly as spelled, because code refers to the field by that name.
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

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 979;

    @AttrRes
    public static final int itemIconPadding = 980;

    @AttrRes
    public static final int itemIconSize = 981;

    @AttrRes
    public static final int itemIconTint = 982;

    @AttrRes
    public static final int itemMaxLines = 983;

    @AttrRes
    public static final int itemPadding = 984;

    @AttrRes
    public static final int itemRippleColor = 985;

    @AttrRes
    public static final int itemShapeAppearance = 986;

    /**
     * Last entry in Attr. The next id after this run would be 988 if the one-per-entry pattern
     * continues.
     */
    @AttrRes
    public static final int itemShapeAppearanceOverlay = 987;

        /**
         * Holds only nested groups of int constants, so it can be neither extended nor usefully
         * instantiated.
         */

        /**
         * The ids here run without gaps from 988 to 1259, which is 272 entries, one per field, and no
         * two fields share a value. The names are ordered by raw character code rather than by
         * dictionary order. Inserting or removing an entry anywhere but the end would shift every
         * value after it. Any stored or serialized copy of the old numbers would then point at a
         * different attribute.
         */
        /**
         * Each field is static final and set from a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it, which also lets these ids
         * serve as switch case labels. If a value changes here, classes compiled against the old
         * value keep using it until they are rebuilt.
         */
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
         * This is the first name in the group with an underscore after a lowercase prefix. It
         * sorts before keyPositionType because the third character 'e' comes before 'y', not
         * because of the underscore.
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

        /**
         * The bare name comes directly before layoutDescription and every layout_ name, because a
         * prefix sorts ahead of any longer name that starts with it.
         */
        @androidx.annotation.AttrRes
        public static final int layout=1010;

        @androidx.annotation.AttrRes
        public static final int layoutDescription=1011;

        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition=1012;

        @androidx.annotation.AttrRes
        public static final int layoutManager=1013;

        /**
         * The layout_ names follow layoutManager, not precede it, because '_' has a higher
         * character code than any uppercase letter. Keeping that order is what keeps the ids
         * contiguous when a name is placed by the same rule.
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

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=1019;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=1020;

        /**
         * The constraint names are grouped by edge or dimension, such as Baseline, Bottom, Circle
         * and so on. Within each group the variants follow the same character-code order: _creator
         * first, then the _to... forms.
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

        /**
         * layout_constraintHeight comes directly before its _default, _max, _min and _percent
         * variants, again because a prefix sorts first. layout_constraintWidth follows the same
         * pattern further down at 1060 to 1064.
         */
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

        /**
         * The layout_srl names come after layout_scrollInterpolator because "sr" sorts after "sc".
         * They stay inside the layout_ run rather than forming a separate block.
         */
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

        /**
         * The bare name max sits ahead of every max-prefixed name, following the same prefix-first
         * rule, and so takes the lower id 1128.
         */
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
         * The md_ names come after maxWidth and before measureWithLargestChild. "md" sorts after
         * "ma" and before "me" because 'd' falls between 'a' and 'e'.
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

        /**
         * The mh names form their own small run from 1158 to 1162. They land between methodName
         * and minHeight by character order alone.
         */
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

        /**
         * The motion names mix camelCase and underscore forms. motionEffect_ entries come before
         * motionInterpolator because 'E' has a lower code than 'I'. motion_ entries come after
         * every motionX name because '_' sorts after uppercase letters.
         */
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

        /**
         * The mvp names run from 1190 to 1227 as one block. Uppercase letters after the prefix
         * sort before any lowercase continuation.
         */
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

        @androidx.annotation.AttrRes
        public static final int mvpValue=1227;

        /**
         * This name follows mvpValue rather than sitting near mvpLeftImageWidth. Its fourth
         * character is the lowercase 'l', which sorts after every uppercase letter. It is the last
         * of the mvp block and takes 1228.
         */
        @androidx.annotation.AttrRes
        public static final int mvplLeftImageHeight=1228;

        /**
         * The navigation names start here, the first entries after the mvp block, in the same
         * contiguous sequence.
         */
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

        /**
         * The on- names cover crossing, showing, hiding and state changes. They sort by the
         * uppercase letter after "on": Cross, Hide, NegativeCross, PositiveCross, Show,
         * StateTransition, TouchUp.
         */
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

        /**
         * The padding names mix plain edges with NoButtons, NoTitle and SystemWindowInsets
         * variants. All are ordered by the first character where they differ, so the edges are not
         * grouped together.
         */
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

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle=1253;

        @androidx.annotation.AttrRes
        public static final int panelBackground=1254;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme=1255;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth=1256;

        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription=1257;

        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable=1258;

        /**
         * This is the highest id in the group at 1259. A new name that sorts after
         * passwordToggleEnabled can take 1260 without renumbering anything above.
         */
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled=1259;

        /**
         * Holds int identifiers for attribute resources, grouped by resource type in nested classes. Every
         * field is a compile-time constant, so javac copies its value into each class that reads it.
         * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
         */
        /**
         * Names keep the case and spelling of the attribute names they stand for, mixing camelCase
         * and underscores. Callers refer to them by exactly these spellings, so renaming one
         * breaks every reference to it.
         */
        @AttrRes public static final int passwordToggleTint = 1260;
        @AttrRes public static final int passwordToggleTintMode = 1261;
        @AttrRes public static final int pathMotionArc = 1262;
        @AttrRes public static final int path_percent = 1263;
        @AttrRes public static final int percentHeight = 1264;
        @AttrRes public static final int percentWidth = 1265;
        @AttrRes public static final int percentX = 1266;
        @AttrRes public static final int percentY = 1267;
        @AttrRes public static final int perpendicularPath_percent = 1268;
        @AttrRes public static final int pivotAnchor = 1269;
        @AttrRes public static final int placeholderText = 1270;
        @AttrRes public static final int placeholderTextAppearance = 1271;
        @AttrRes public static final int placeholderTextColor = 1272;
        @AttrRes public static final int placeholder_emptyVisibility = 1273;
        @AttrRes public static final int played_ad_marker_color = 1274;
        @AttrRes public static final int played_color = 1275;
        @AttrRes public static final int player_layout_id = 1276;
        @AttrRes public static final int polarRelativeTo = 1277;
        @AttrRes public static final int popupMenuBackground = 1278;
        @AttrRes public static final int popupMenuStyle = 1279;
        @AttrRes public static final int popupTheme = 1280;
        @AttrRes public static final int popupWindowStyle = 1281;
        @AttrRes public static final int prefixText = 1282;
        @AttrRes public static final int prefixTextAppearance = 1283;
        @AttrRes public static final int prefixTextColor = 1284;
        @AttrRes public static final int preserveIconSpacing = 1285;
        @AttrRes public static final int pressedTranslationZ = 1286;
        /**
         * The names progress, progressColor and progress_color are three separate constants, 1287,
         * 1291 and 1292. The difference between progressColor and progress_color lies only in case
         * and an underscore, so it is easy to pick the wrong one.
         */
        @AttrRes public static final int progress = 1287;
        @AttrRes public static final int progressBarColor = 1288;
        @AttrRes public static final int progressBarPadding = 1289;
        @AttrRes public static final int progressBarStyle = 1290;
        @AttrRes public static final int progressColor = 1291;
        @AttrRes public static final int progress_color = 1292;
        /**
         * The spelling "stoke" is part of the identifier as it stands. Callers must use it
         * unchanged.
         */
        @AttrRes public static final int progress_stoke_width = 1293;
        @AttrRes public static final int progress_text_color = 1294;
        @AttrRes public static final int progress_text_size = 1295;
        @AttrRes public static final int progress_text_visibility = 1296;
        @AttrRes public static final int pstsDividerColor = 1297;
        @AttrRes public static final int pstsDividerPadding = 1298;
        @AttrRes public static final int pstsIndicatorColor = 1299;
        @AttrRes public static final int pstsIndicatorHeight = 1300;
        @AttrRes public static final int pstsScrollOffset = 1301;
        @AttrRes public static final int pstsShouldExpand = 1302;
        @AttrRes public static final int pstsTabBackground = 1303;
        @AttrRes public static final int pstsTabPaddingLeftRight = 1304;
        @AttrRes public static final int pstsTextAllCaps = 1305;
        @AttrRes public static final int pstsUnderlineColor = 1306;
        @AttrRes public static final int pstsUnderlineHeight = 1307;
        @AttrRes public static final int ptrAdapterViewBackground = 1308;
        @AttrRes public static final int ptrAnimationStyle = 1309;
        @AttrRes public static final int ptrDrawable = 1310;
        @AttrRes public static final int ptrDrawableBottom = 1311;
        @AttrRes public static final int ptrDrawableEnd = 1312;
        @AttrRes public static final int ptrDrawableStart = 1313;
        @AttrRes public static final int ptrDrawableTop = 1314;
        @AttrRes public static final int ptrHeaderBackground = 1315;
        @AttrRes public static final int ptrHeaderSubTextColor = 1316;
        @AttrRes public static final int ptrHeaderTextAppearance = 1317;
        @AttrRes public static final int ptrHeaderTextColor = 1318;
        @AttrRes public static final int ptrListViewExtrasEnabled = 1319;
        @AttrRes public static final int ptrMode = 1320;
        @AttrRes public static final int ptrOverScroll = 1321;
        @AttrRes public static final int ptrRefreshableViewBackground = 1322;
        @AttrRes public static final int ptrRotateDrawableWhilePulling = 1323;
        @AttrRes public static final int ptrScrollingWhileRefreshingEnabled = 1324;
        @AttrRes public static final int ptrShowIndicator = 1325;
        @AttrRes public static final int ptrSubHeaderTextAppearance = 1326;
        @AttrRes public static final int quantizeMotionInterpolator = 1327;
        @AttrRes public static final int quantizeMotionPhase = 1328;
        @AttrRes public static final int quantizeMotionSteps = 1329;
        @AttrRes public static final int queryBackground = 1330;
        @AttrRes public static final int queryHint = 1331;
        @AttrRes public static final int queryPatterns = 1332;
        @AttrRes public static final int radioButtonStyle = 1333;
        @AttrRes public static final int rangeFillColor = 1334;
        @AttrRes public static final int ratingBarStyle = 1335;
        @AttrRes public static final int ratingBarStyleIndicator = 1336;
        @AttrRes public static final int ratingBarStyleSmall = 1337;
        @AttrRes public static final int reactiveGuide_animateChange = 1338;
        @AttrRes public static final int reactiveGuide_applyToAllConstraintSets = 1339;
        @AttrRes public static final int reactiveGuide_applyToConstraintSet = 1340;
        @AttrRes public static final int reactiveGuide_valueId = 1341;
        @AttrRes public static final int recyclerViewStyle = 1342;
        @AttrRes public static final int refreshEnable = 1343;
        @AttrRes public static final int refreshText = 1344;
        @AttrRes public static final int refresh_style = 1345;
        @AttrRes public static final int regexType = 1346;
        @AttrRes public static final int region_heightLessThan = 1347;
        @AttrRes public static final int region_heightMoreThan = 1348;
        @AttrRes public static final int region_widthLessThan = 1349;
        @AttrRes public static final int region_widthMoreThan = 1350;
        @AttrRes public static final int repeat_toggle_modes = 1351;
        @AttrRes public static final int resize_mode = 1352;
        @AttrRes public static final int reverseLayout = 1353;
        @AttrRes public static final int rippleColor = 1354;
        @AttrRes public static final int rotationCenterId = 1355;
        @AttrRes public static final int round = 1356;
        @AttrRes public static final int roundPercent = 1357;
        /**
         * The "s"-prefixed block sorts ahead of "saturation" (1516) because ordering follows
         * character codes. Uppercase letters come before lowercase ones, so "sB..." precedes
         * "sa...".
         */
        @AttrRes public static final int sBackgroundDrawableRes = 1358;
        @AttrRes public static final int sBottomDividerLineMarginLR = 1359;
        @AttrRes public static final int sBottomDividerLineMarginLeft = 1360;
        @AttrRes public static final int sBottomDividerLineMarginRight = 1361;
        @AttrRes public static final int sCenterBottomLines = 1362;
        @AttrRes public static final int sCenterBottomMaxEms = 1363;
        @AttrRes public static final int sCenterBottomTextColor = 1364;
        @AttrRes public static final int sCenterBottomTextSize = 1365;
        @AttrRes public static final int sCenterBottomTextString = 1366;
        @AttrRes public static final int sCenterLines = 1367;
        @AttrRes public static final int sCenterMaxEms = 1368;
        @AttrRes public static final int sCenterSpaceHeight = 1369;
        @AttrRes public static final int sCenterTextBackground = 1370;
        @AttrRes public static final int sCenterTextColor = 1371;
        @AttrRes public static final int sCenterTextGravity = 1372;
        @AttrRes public static final int sCenterTextSize = 1373;
        @AttrRes public static final int sCenterTextString = 1374;
        @AttrRes public static final int sCenterTopLines = 1375;
        @AttrRes public static final int sCenterTopMaxEms = 1376;
        @AttrRes public static final int sCenterTopTextColor = 1377;
        @AttrRes public static final int sCenterTopTextSize = 1378;
        @AttrRes public static final int sCenterTopTextString = 1379;
        @AttrRes public static final int sCenterTvDrawableHeight = 1380;
        @AttrRes public static final int sCenterTvDrawableLeft = 1381;
        @AttrRes public static final int sCenterTvDrawableRight = 1382;
        @AttrRes public static final int sCenterTvDrawableWidth = 1383;
        @AttrRes public static final int sCenterViewGravity = 1384;
        @AttrRes public static final int sCenterViewMarginLeft = 1385;
        @AttrRes public static final int sCenterViewMarginRight = 1386;
        /**
         * sCorners*Radius (1387-1391) and sShapeCorners*Radius (1481-1485) are distinct attributes
         * with distinct IDs. Reading one does not give the value of the other.
         */
        @AttrRes public static final int sCornersBottomLeftRadius = 1387;
        @AttrRes public static final int sCornersBottomRightRadius = 1388;
        @AttrRes public static final int sCornersRadius = 1389;
        @AttrRes public static final int sCornersTopLeftRadius = 1390;
        @AttrRes public static final int sCornersTopRightRadius = 1391;
        @AttrRes public static final int sDividerLineColor = 1392;
        @AttrRes public static final int sDividerLineHeight = 1393;
        @AttrRes public static final int sDividerLineType = 1394;
        @AttrRes public static final int sEditActiveLineColor = 1395;
        @AttrRes public static final int sEditCursorDrawable = 1396;
        @AttrRes public static final int sEditCursorVisible = 1397;
        @AttrRes public static final int sEditHint = 1398;
        @AttrRes public static final int sEditHintTextColor = 1399;
        @AttrRes public static final int sEditMarginRight = 1400;
        @AttrRes public static final int sEditMinWidth = 1401;
        @AttrRes public static final int sEditTextColor = 1402;
        @AttrRes public static final int sEditTextSize = 1403;
        @AttrRes public static final int sGradientAngle = 1404;
        @AttrRes public static final int sGradientCenterColor = 1405;
        @AttrRes public static final int sGradientCenterX = 1406;
        @AttrRes public static final int sGradientCenterY = 1407;
        @AttrRes public static final int sGradientEndColor = 1408;
        @AttrRes public static final int sGradientGradientRadius = 1409;
        @AttrRes public static final int sGradientStartColor = 1410;
        @AttrRes public static final int sGradientType = 1411;
        @AttrRes public static final int sGradientUseLevel = 1412;
        @AttrRes public static final int sGravity = 1413;
        @AttrRes public static final int sIsChecked = 1414;
        @AttrRes public static final int sLeftBottomLines = 1415;
        @AttrRes public static final int sLeftBottomMaxEms = 1416;
        @AttrRes public static final int sLeftBottomTextColor = 1417;
        @AttrRes public static final int sLeftBottomTextSize = 1418;
        @AttrRes public static final int sLeftBottomTextString = 1419;
        @AttrRes public static final int sLeftIconHeight = 1420;
        @AttrRes public static final int sLeftIconMarginLeft = 1421;
        @AttrRes public static final int sLeftIconRes = 1422;
        @AttrRes public static final int sLeftIconShowCircle = 1423;
        @AttrRes public static final int sLeftIconWidth = 1424;
        @AttrRes public static final int sLeftLines = 1425;
        @AttrRes public static final int sLeftMaxEms = 1426;
        @AttrRes public static final int sLeftTextBackground = 1427;
        @AttrRes public static final int sLeftTextColor = 1428;
        @AttrRes public static final int sLeftTextGravity = 1429;
        @AttrRes public static final int sLeftTextSize = 1430;
        @AttrRes public static final int sLeftTextString = 1431;
        @AttrRes public static final int sLeftTopLines = 1432;
        @AttrRes public static final int sLeftTopMaxEms = 1433;
        @AttrRes public static final int sLeftTopTextColor = 1434;
        @AttrRes public static final int sLeftTopTextSize = 1435;
        @AttrRes public static final int sLeftTopTextString = 1436;
        @AttrRes public static final int sLeftTvDrawableHeight = 1437;
        @AttrRes public static final int sLeftTvDrawableLeft = 1438;
        @AttrRes public static final int sLeftTvDrawableRight = 1439;
        @AttrRes public static final int sLeftTvDrawableWidth = 1440;
        @AttrRes public static final int sLeftViewGravity = 1441;
        @AttrRes public static final int sLeftViewMarginLeft = 1442;
        @AttrRes public static final int sLeftViewMarginRight = 1443;
        @AttrRes public static final int sLeftViewWidth = 1444;
        @AttrRes public static final int sRightBottomLines = 1445;
        @AttrRes public static final int sRightBottomMaxEms = 1446;
        @AttrRes public static final int sRightBottomTextColor = 1447;
        @AttrRes public static final int sRightBottomTextSize = 1448;
        @AttrRes public static final int sRightBottomTextString = 1449;
        @AttrRes public static final int sRightCheckBoxMarginRight = 1450;
        @AttrRes public static final int sRightCheckBoxRes = 1451;
        @AttrRes public static final int sRightIconHeight = 1452;
        @AttrRes public static final int sRightIconMarginRight = 1453;
        @AttrRes public static final int sRightIconRes = 1454;
        @AttrRes public static final int sRightIconShowCircle = 1455;
        @AttrRes public static final int sRightIconWidth = 1456;
        @AttrRes public static final int sRightLines = 1457;
        @AttrRes public static final int sRightMaxEms = 1458;
        @AttrRes public static final int sRightSwitchMarginRight = 1459;
        @AttrRes public static final int sRightTextBackground = 1460;
        @AttrRes public static final int sRightTextColor = 1461;
        @AttrRes public static final int sRightTextGravity = 1462;
        @AttrRes public static final int sRightTextSize = 1463;
        @AttrRes public static final int sRightTextString = 1464;
        @AttrRes public static final int sRightTopLines = 1465;
        @AttrRes public static final int sRightTopMaxEms = 1466;
        @AttrRes public static final int sRightTopTextColor = 1467;
        @AttrRes public static final int sRightTopTextSize = 1468;
        @AttrRes public static final int sRightTopTextString = 1469;
        @AttrRes public static final int sRightTvDrawableHeight = 1470;
        @AttrRes public static final int sRightTvDrawableLeft = 1471;
        @AttrRes public static final int sRightTvDrawableRight = 1472;
        @AttrRes public static final int sRightTvDrawableWidth = 1473;
        @AttrRes public static final int sRightViewGravity = 1474;
        @AttrRes public static final int sRightViewMarginLeft = 1475;
        @AttrRes public static final int sRightViewMarginRight = 1476;
        @AttrRes public static final int sRightViewType = 1477;
        /**
         * The same separation holds here. sSelector*Color, sSolidColor and sStroke* are each a
         * different constant from their sShape* counterparts.
         */
        @AttrRes public static final int sSelectorDisableColor = 1478;
        @AttrRes public static final int sSelectorNormalColor = 1479;
        @AttrRes public static final int sSelectorPressedColor = 1480;
        @AttrRes public static final int sShapeCornersBottomLeftRadius = 1481;
        @AttrRes public static final int sShapeCornersBottomRightRadius = 1482;
        @AttrRes public static final int sShapeCornersRadius = 1483;
        @AttrRes public static final int sShapeCornersTopLeftRadius = 1484;
        @AttrRes public static final int sShapeCornersTopRightRadius = 1485;
        @AttrRes public static final int sShapeSelectorNormalColor = 1486;
        @AttrRes public static final int sShapeSelectorPressedColor = 1487;
        @AttrRes public static final int sShapeSolidColor = 1488;
        @AttrRes public static final int sShapeStrokeColor = 1489;
        @AttrRes public static final int sShapeStrokeDashGap = 1490;
        @AttrRes public static final int sShapeStrokeDashWidth = 1491;
        @AttrRes public static final int sShapeStrokeWidth = 1492;
        @AttrRes public static final int sShapeType = 1493;
        @AttrRes public static final int sSizeHeight = 1494;
        @AttrRes public static final int sSizeWidth = 1495;
        @AttrRes public static final int sSolidColor = 1496;
        @AttrRes public static final int sStrokeColor = 1497;
        @AttrRes public static final int sStrokeDashGap = 1498;
        @AttrRes public static final int sStrokeDashWidth = 1499;
        @AttrRes public static final int sStrokeWidth = 1500;
        @AttrRes public static final int sSwitchIsChecked = 1501;
        @AttrRes public static final int sSwitchMinWidth = 1502;
        @AttrRes public static final int sSwitchPadding = 1503;
        @AttrRes public static final int sTextOff = 1504;
        @AttrRes public static final int sTextOn = 1505;
        @AttrRes public static final int sTextViewDrawablePadding = 1506;
        @AttrRes public static final int sThumbResource = 1507;
        @AttrRes public static final int sThumbTextPadding = 1508;
        @AttrRes public static final int sTopDividerLineMarginLR = 1509;
        @AttrRes public static final int sTopDividerLineMarginLeft = 1510;
        @AttrRes public static final int sTopDividerLineMarginRight = 1511;
        @AttrRes public static final int sTrackResource = 1512;
        @AttrRes public static final int sUseRipple = 1513;
        @AttrRes public static final int sUseSelector = 1514;
        @AttrRes public static final int sUseShape = 1515;
        @AttrRes public static final int saturation = 1516;
        @AttrRes public static final int scaleFromTextSize = 1517;
        @AttrRes public static final int scrimAnimationDuration = 1518;
        @AttrRes public static final int scrimBackground = 1519;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1520;
        /**
         * The scrubber_* entries are separate IDs from one another. For example,
         * scrubber_disabled_size (1522) and scrubber_enabled_size (1525) differ by three.
         */
        @AttrRes public static final int scrubber_color = 1521;
        @AttrRes public static final int scrubber_disabled_size = 1522;
        @AttrRes public static final int scrubber_dragged_size = 1523;
        @AttrRes public static final int scrubber_drawable = 1524;
        @AttrRes public static final int scrubber_enabled_size = 1525;
        @AttrRes public static final int searchHintIcon = 1526;
        @AttrRes public static final int searchIcon = 1527;
        @AttrRes public static final int searchViewStyle = 1528;
        @AttrRes public static final int seekBarStyle = 1529;
        @AttrRes public static final int selectableItemBackground = 1530;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1531;
        @AttrRes public static final int selected_drawable = 1532;

        /**
         * Attribute resource ids from selectionRequired through tabRippleColor, held in the nested Attr class.
         */
        /** <p><code>attr name="selectionRequired"</code></p> */
        @AttrRes
        public static final int selectionRequired = 1533;
        /** <p><code>attr name="setsTag"</code></p> */
        @AttrRes
        public static final int setsTag = 1534;
        /** <p><code>attr name="shadowBottomWidth"</code></p> */
        @AttrRes
        public static final int shadowBottomWidth = 1535;
        /** <p><code>attr name="shadowColor"</code></p> */
        @AttrRes
        public static final int shadowColor = 1536;
        /** <p><code>attr name="shadowColorAlpha"</code></p> */
        @AttrRes
        public static final int shadowColorAlpha = 1537;
        /** <p><code>attr name="shadowCornersBottomLeftRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersBottomLeftRadius = 1538;
        /** <p><code>attr name="shadowCornersBottomRightRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersBottomRightRadius = 1539;
        /** <p><code>attr name="shadowCornersRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersRadius = 1540;
        /** <p><code>attr name="shadowCornersTopLeftRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersTopLeftRadius = 1541;
        /** <p><code>attr name="shadowCornersTopRightRadius"</code></p> */
        @AttrRes
        public static final int shadowCornersTopRightRadius = 1542;
        /** <p><code>attr name="shadowLeftWidth"</code></p> */
        @AttrRes
        public static final int shadowLeftWidth = 1543;
        /** <p><code>attr name="shadowRightWidth"</code></p> */
        @AttrRes
        public static final int shadowRightWidth = 1544;
        /** <p><code>attr name="shadowTopWidth"</code></p> */
        @AttrRes
        public static final int shadowTopWidth = 1545;
        /** <p><code>attr name="shadow_blur"</code></p> */
        @AttrRes
        public static final int shadow_blur = 1546;
        /** <p><code>attr name="shadow_color"</code></p> */
        @AttrRes
        public static final int shadow_color = 1547;
        /** <p><code>attr name="shadow_dx"</code></p> */
        @AttrRes
        public static final int shadow_dx = 1548;
        /** <p><code>attr name="shadow_dy"</code></p> */
        @AttrRes
        public static final int shadow_dy = 1549;
        /** <p><code>attr name="shadow_radius"</code></p> */
        @AttrRes
        public static final int shadow_radius = 1550;
        /** <p><code>attr name="shapeAppearance"</code></p> */
        @AttrRes
        public static final int shapeAppearance = 1551;
        /** <p><code>attr name="shapeAppearanceLargeComponent"</code></p> */
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1552;
        /** <p><code>attr name="shapeAppearanceMediumComponent"</code></p> */
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1553;
        /** <p><code>attr name="shapeAppearanceOverlay"</code></p> */
        @AttrRes
        public static final int shapeAppearanceOverlay = 1554;
        /** <p><code>attr name="shapeAppearanceSmallComponent"</code></p> */
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1555;
        /** <p><code>attr name="shapeCornersBottomLeftRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersBottomLeftRadius = 1556;
        /** <p><code>attr name="shapeCornersBottomRightRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersBottomRightRadius = 1557;
        /** <p><code>attr name="shapeCornersRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersRadius = 1558;
        /** <p><code>attr name="shapeCornersTopLeftRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersTopLeftRadius = 1559;
        /** <p><code>attr name="shapeCornersTopRightRadius"</code></p> */
        @AttrRes
        public static final int shapeCornersTopRightRadius = 1560;
        /** <p><code>attr name="shapeGradientAngle"</code></p> */
        @AttrRes
        public static final int shapeGradientAngle = 1561;
        /** <p><code>attr name="shapeGradientCenterColor"</code></p> */
        @AttrRes
        public static final int shapeGradientCenterColor = 1562;
        /** <p><code>attr name="shapeGradientCenterX"</code></p> */
        @AttrRes
        public static final int shapeGradientCenterX = 1563;
        /** <p><code>attr name="shapeGradientCenterY"</code></p> */
        @AttrRes
        public static final int shapeGradientCenterY = 1564;
        /** <p><code>attr name="shapeGradientEndColor"</code></p> */
        @AttrRes
        public static final int shapeGradientEndColor = 1565;
        /** <p><code>attr name="shapeGradientGradientRadius"</code></p> */
        @AttrRes
        public static final int shapeGradientGradientRadius = 1566;
        /** <p><code>attr name="shapeGradientStartColor"</code></p> */
        @AttrRes
        public static final int shapeGradientStartColor = 1567;
        /** <p><code>attr name="shapeGradientType"</code></p> */
        @AttrRes
        public static final int shapeGradientType = 1568;
        /** <p><code>attr name="shapeGradientUseLevel"</code></p> */
        @AttrRes
        public static final int shapeGradientUseLevel = 1569;
        /** <p><code>attr name="shapeSelectorDisableColor"</code></p> */
        @AttrRes
        public static final int shapeSelectorDisableColor = 1570;
        /** <p><code>attr name="shapeSelectorNormalColor"</code></p> */
        @AttrRes
        public static final int shapeSelectorNormalColor = 1571;
        /** <p><code>attr name="shapeSelectorPressedColor"</code></p> */
        @AttrRes
        public static final int shapeSelectorPressedColor = 1572;
        /** <p><code>attr name="shapeSizeHeight"</code></p> */
        @AttrRes
        public static final int shapeSizeHeight = 1573;
        /** <p><code>attr name="shapeSizeWidth"</code></p> */
        @AttrRes
        public static final int shapeSizeWidth = 1574;
        /** <p><code>attr name="shapeSolidColor"</code></p> */
        @AttrRes
        public static final int shapeSolidColor = 1575;
        /** <p><code>attr name="shapeStrokeColor"</code></p> */
        @AttrRes
        public static final int shapeStrokeColor = 1576;
        /** <p><code>attr name="shapeStrokeDashGap"</code></p> */
        @AttrRes
        public static final int shapeStrokeDashGap = 1577;
        /** <p><code>attr name="shapeStrokeDashWidth"</code></p> */
        @AttrRes
        public static final int shapeStrokeDashWidth = 1578;
        /** <p><code>attr name="shapeStrokeWidth"</code></p> */
        @AttrRes
        public static final int shapeStrokeWidth = 1579;
        /** <p><code>attr name="shapeType"</code></p> */
        @AttrRes
        public static final int shapeType = 1580;
        /** <p><code>attr name="shapeUseSelector"</code></p> */
        @AttrRes
        public static final int shapeUseSelector = 1581;
        /** <p><code>attr name="shape_buttonCheckedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonCheckedDrawable = 1582;
        /** <p><code>attr name="shape_buttonDisabledDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonDisabledDrawable = 1583;
        /** <p><code>attr name="shape_buttonDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonDrawable = 1584;
        /** <p><code>attr name="shape_buttonFocusedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonFocusedDrawable = 1585;
        /** <p><code>attr name="shape_buttonPressedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonPressedDrawable = 1586;
        /** <p><code>attr name="shape_buttonSelectedDrawable"</code></p> */
        @AttrRes
        public static final int shape_buttonSelectedDrawable = 1587;
        /** <p><code>attr name="shape_height"</code></p> */
        @AttrRes
        public static final int shape_height = 1588;
        /** <p><code>attr name="shape_lineGravity"</code></p> */
        @AttrRes
        public static final int shape_lineGravity = 1589;
        /** <p><code>attr name="shape_radius"</code></p> */
        @AttrRes
        public static final int shape_radius = 1590;
        /** <p><code>attr name="shape_radiusInBottomEnd"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomEnd = 1591;
        /** <p><code>attr name="shape_radiusInBottomLeft"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomLeft = 1592;
        /** <p><code>attr name="shape_radiusInBottomRight"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomRight = 1593;
        /** <p><code>attr name="shape_radiusInBottomStart"</code></p> */
        @AttrRes
        public static final int shape_radiusInBottomStart = 1594;
        /** <p><code>attr name="shape_radiusInTopEnd"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopEnd = 1595;
        /** <p><code>attr name="shape_radiusInTopLeft"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopLeft = 1596;
        /** <p><code>attr name="shape_radiusInTopRight"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopRight = 1597;
        /** <p><code>attr name="shape_radiusInTopStart"</code></p> */
        @AttrRes
        public static final int shape_radiusInTopStart = 1598;
        /** <p><code>attr name="shape_ringInnerRadiusRatio"</code></p> */
        @AttrRes
        public static final int shape_ringInnerRadiusRatio = 1599;
        /** <p><code>attr name="shape_ringInnerRadiusSize"</code></p> */
        @AttrRes
        public static final int shape_ringInnerRadiusSize = 1600;
        /** <p><code>attr name="shape_ringThicknessRatio"</code></p> */
        @AttrRes
        public static final int shape_ringThicknessRatio = 1601;
        /** <p><code>attr name="shape_ringThicknessSize"</code></p> */
        @AttrRes
        public static final int shape_ringThicknessSize = 1602;
        /** <p><code>attr name="shape_shadowColor"</code></p> */
        @AttrRes
        public static final int shape_shadowColor = 1603;
        /** <p><code>attr name="shape_shadowOffsetX"</code></p> */
        @AttrRes
        public static final int shape_shadowOffsetX = 1604;
        /** <p><code>attr name="shape_shadowOffsetY"</code></p> */
        @AttrRes
        public static final int shape_shadowOffsetY = 1605;
        /** <p><code>attr name="shape_shadowSize"</code></p> */
        @AttrRes
        public static final int shape_shadowSize = 1606;
        /** <p><code>attr name="shape_solidCheckedColor"</code></p> */
        @AttrRes
        public static final int shape_solidCheckedColor = 1607;
        /** <p><code>attr name="shape_solidColor"</code></p> */
        @AttrRes
        public static final int shape_solidColor = 1608;
        /** <p><code>attr name="shape_solidDisabledColor"</code></p> */
        @AttrRes
        public static final int shape_solidDisabledColor = 1609;
        /** <p><code>attr name="shape_solidFocusedColor"</code></p> */
        @AttrRes
        public static final int shape_solidFocusedColor = 1610;
        /** <p><code>attr name="shape_solidGradientCenterColor"</code></p> */
        @AttrRes
        public static final int shape_solidGradientCenterColor = 1611;
        /** <p><code>attr name="shape_solidGradientCenterX"</code></p> */
        @AttrRes
        public static final int shape_solidGradientCenterX = 1612;
        /** <p><code>attr name="shape_solidGradientCenterY"</code></p> */
        @AttrRes
        public static final int shape_solidGradientCenterY = 1613;
        /** <p><code>attr name="shape_solidGradientEndColor"</code></p> */
        @AttrRes
        public static final int shape_solidGradientEndColor = 1614;
        /** <p><code>attr name="shape_solidGradientOrientation"</code></p> */
        @AttrRes
        public static final int shape_solidGradientOrientation = 1615;
        /** <p><code>attr name="shape_solidGradientRadius"</code></p> */
        @AttrRes
        public static final int shape_solidGradientRadius = 1616;
        /** <p><code>attr name="shape_solidGradientStartColor"</code></p> */
        @AttrRes
        public static final int shape_solidGradientStartColor = 1617;
        /** <p><code>attr name="shape_solidGradientType"</code></p> */
        @AttrRes
        public static final int shape_solidGradientType = 1618;
        /** <p><code>attr name="shape_solidPressedColor"</code></p> */
        @AttrRes
        public static final int shape_solidPressedColor = 1619;
        /** <p><code>attr name="shape_solidSelectedColor"</code></p> */
        @AttrRes
        public static final int shape_solidSelectedColor = 1620;
        /** <p><code>attr name="shape_strokeCheckedColor"</code></p> */
        @AttrRes
        public static final int shape_strokeCheckedColor = 1621;
        /** <p><code>attr name="shape_strokeColor"</code></p> */
        @AttrRes
        public static final int shape_strokeColor = 1622;
        /** <p><code>attr name="shape_strokeDashGap"</code></p> */
        @AttrRes
        public static final int shape_strokeDashGap = 1623;
        /** <p><code>attr name="shape_strokeDashSize"</code></p> */
        @AttrRes
        public static final int shape_strokeDashSize = 1624;
        /** <p><code>attr name="shape_strokeDisabledColor"</code></p> */
        @AttrRes
        public static final int shape_strokeDisabledColor = 1625;
        /** <p><code>attr name="shape_strokeFocusedColor"</code></p> */
        @AttrRes
        public static final int shape_strokeFocusedColor = 1626;
        /** <p><code>attr name="shape_strokeGradientCenterColor"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientCenterColor = 1627;
        /** <p><code>attr name="shape_strokeGradientColor"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientColor = 1628;
        /** <p><code>attr name="shape_strokeGradientOrientation"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientOrientation = 1629;
        /** <p><code>attr name="shape_strokeGradientStartColor"</code></p> */
        @AttrRes
        public static final int shape_strokeGradientStartColor = 1630;
        /** <p><code>attr name="shape_strokePressedColor"</code></p> */
        @AttrRes
        public static final int shape_strokePressedColor = 1631;
        /** <p><code>attr name="shape_strokeSelectedColor"</code></p> */
        @AttrRes
        public static final int shape_strokeSelectedColor = 1632;
        /** <p><code>attr name="shape_strokeSize"</code></p> */
        @AttrRes
        public static final int shape_strokeSize = 1633;
        /** <p><code>attr name="shape_textCenterColor"</code></p> */
        @AttrRes
        public static final int shape_textCenterColor = 1634;
        /** <p><code>attr name="shape_textCheckedColor"</code></p> */
        @AttrRes
        public static final int shape_textCheckedColor = 1635;
        /** <p><code>attr name="shape_textColor"</code></p> */
        @AttrRes
        public static final int shape_textColor = 1636;
        /** <p><code>attr name="shape_textDisabledColor"</code></p> */
        @AttrRes
        public static final int shape_textDisabledColor = 1637;
        /** <p><code>attr name="shape_textEndColor"</code></p> */
        @AttrRes
        public static final int shape_textEndColor = 1638;
        /** <p><code>attr name="shape_textFocusedColor"</code></p> */
        @AttrRes
        public static final int shape_textFocusedColor = 1639;
        /** <p><code>attr name="shape_textGradientOrientation"</code></p> */
        @AttrRes
        public static final int shape_textGradientOrientation = 1640;
        /** <p><code>attr name="shape_textPressedColor"</code></p> */
        @AttrRes
        public static final int shape_textPressedColor = 1641;
        /** <p><code>attr name="shape_textSelectedColor"</code></p> */
        @AttrRes
        public static final int shape_textSelectedColor = 1642;
        /** <p><code>attr name="shape_textStartColor"</code></p> */
        @AttrRes
        public static final int shape_textStartColor = 1643;
        /** <p><code>attr name="shape_textStrokeColor"</code></p> */
        @AttrRes
        public static final int shape_textStrokeColor = 1644;
        /** <p><code>attr name="shape_textStrokeSize"</code></p> */
        @AttrRes
        public static final int shape_textStrokeSize = 1645;
        /** <p><code>attr name="shape_type"</code></p> */
        @AttrRes
        public static final int shape_type = 1646;
        /** <p><code>attr name="shape_width"</code></p> */
        @AttrRes
        public static final int shape_width = 1647;
        /** <p><code>attr name="shortcutMatchRequired"</code></p> */
        @AttrRes
        public static final int shortcutMatchRequired = 1648;
        /** <p><code>attr name="showAsAction"</code></p> */
        @AttrRes
        public static final int showAsAction = 1649;
        /** <p><code>attr name="showDividers"</code></p> */
        @AttrRes
        public static final int showDividers = 1650;
        /** <p><code>attr name="showMotionSpec"</code></p> */
        @AttrRes
        public static final int showMotionSpec = 1651;
        /** <p><code>attr name="showPaths"</code></p> */
        @AttrRes
        public static final int showPaths = 1652;
        /** <p><code>attr name="showShadow"</code></p> */
        @AttrRes
        public static final int showShadow = 1653;
        /** <p><code>attr name="showText"</code></p> */
        @AttrRes
        public static final int showText = 1654;
        /** <p><code>attr name="showTitle"</code></p> */
        @AttrRes
        public static final int showTitle = 1655;
        /** <p><code>attr name="show_arrow"</code></p> */
        @AttrRes
        public static final int show_arrow = 1656;
        /** <p><code>attr name="show_buffering"</code></p> */
        @AttrRes
        public static final int show_buffering = 1657;
        /** <p><code>attr name="show_fastforward_button"</code></p> */
        @AttrRes
        public static final int show_fastforward_button = 1658;
        /** <p><code>attr name="show_next_button"</code></p> */
        @AttrRes
        public static final int show_next_button = 1659;
        /** <p><code>attr name="show_previous_button"</code></p> */
        @AttrRes
        public static final int show_previous_button = 1660;
        /** <p><code>attr name="show_rewind_button"</code></p> */
        @AttrRes
        public static final int show_rewind_button = 1661;
        /** <p><code>attr name="show_shuffle_button"</code></p> */
        @AttrRes
        public static final int show_shuffle_button = 1662;
        /** <p><code>attr name="show_subtitle_button"</code></p> */
        @AttrRes
        public static final int show_subtitle_button = 1663;
        /** <p><code>attr name="show_timeout"</code></p> */
        @AttrRes
        public static final int show_timeout = 1664;
        /** <p><code>attr name="show_vr_button"</code></p> */
        @AttrRes
        public static final int show_vr_button = 1665;
        /** <p><code>attr name="shrinkMotionSpec"</code></p> */
        @AttrRes
        public static final int shrinkMotionSpec = 1666;
        /** <p><code>attr name="shutter_background_color"</code></p> */
        @AttrRes
        public static final int shutter_background_color = 1667;
        /** <p><code>attr name="singleChoiceItemLayout"</code></p> */
        @AttrRes
        public static final int singleChoiceItemLayout = 1668;
        /** <p><code>attr name="singleLine"</code></p> */
        @AttrRes
        public static final int singleLine = 1669;
        /** <p><code>attr name="singleSelection"</code></p> */
        @AttrRes
        public static final int singleSelection = 1670;
        /** <p><code>attr name="sizePercent"</code></p> */
        @AttrRes
        public static final int sizePercent = 1671;
        /** <p><code>attr name="sliderStyle"</code></p> */
        @AttrRes
        public static final int sliderStyle = 1672;
        /** <p><code>attr name="snackbarButtonStyle"</code></p> */
        @AttrRes
        public static final int snackbarButtonStyle = 1673;
        /** <p><code>attr name="snackbarStyle"</code></p> */
        @AttrRes
        public static final int snackbarStyle = 1674;
        /** <p><code>attr name="snackbarTextViewStyle"</code></p> */
        @AttrRes
        public static final int snackbarTextViewStyle = 1675;
        /** <p><code>attr name="spanCount"</code></p> */
        @AttrRes
        public static final int spanCount = 1676;
        /** <p><code>attr name="spinBars"</code></p> */
        @AttrRes
        public static final int spinBars = 1677;
        /** <p><code>attr name="spinnerDropDownItemStyle"</code></p> */
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1678;
        /** <p><code>attr name="spinnerStyle"</code></p> */
        @AttrRes
        public static final int spinnerStyle = 1679;
        /** <p><code>attr name="splitTrack"</code></p> */
        @AttrRes
        public static final int splitTrack = 1680;
        /** <p><code>attr name="springBoundary"</code></p> */
        @AttrRes
        public static final int springBoundary = 1681;
        /** <p><code>attr name="springDamping"</code></p> */
        @AttrRes
        public static final int springDamping = 1682;
        /** <p><code>attr name="springMass"</code></p> */
        @AttrRes
        public static final int springMass = 1683;
        /** <p><code>attr name="springStiffness"</code></p> */
        @AttrRes
        public static final int springStiffness = 1684;
        /** <p><code>attr name="springStopThreshold"</code></p> */
        @AttrRes
        public static final int springStopThreshold = 1685;
        /** <p><code>attr name="srcCompat"</code></p> */
        @AttrRes
        public static final int srcCompat = 1686;
        /** <p><code>attr name="srlAccentColor"</code></p> */
        @AttrRes
        public static final int srlAccentColor = 1687;
        /** <p><code>attr name="srlClassicsSpinnerStyle"</code></p> */
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1688;
        /** <p><code>attr name="srlDisableContentWhenLoading"</code></p> */
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1689;
        /** <p><code>attr name="srlDisableContentWhenRefresh"</code></p> */
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1690;
        /** <p><code>attr name="srlDragRate"</code></p> */
        @AttrRes
        public static final int srlDragRate = 1691;
        /** <p><code>attr name="srlDrawableArrow"</code></p> */
        @AttrRes
        public static final int srlDrawableArrow = 1692;
        /** <p><code>attr name="srlDrawableArrowSize"</code></p> */
        @AttrRes
        public static final int srlDrawableArrowSize = 1693;
        /** <p><code>attr name="srlDrawableMarginRight"</code></p> */
        @AttrRes
        public static final int srlDrawableMarginRight = 1694;
        /** <p><code>attr name="srlDrawableProgress"</code></p> */
        @AttrRes
        public static final int srlDrawableProgress = 1695;
        /** <p><code>attr name="srlDrawableProgressSize"</code></p> */
        @AttrRes
        public static final int srlDrawableProgressSize = 1696;
        /** <p><code>attr name="srlDrawableSize"</code></p> */
        @AttrRes
        public static final int srlDrawableSize = 1697;
        /** <p><code>attr name="srlEnableAutoLoadMore"</code></p> */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1698;
        /** <p><code>attr name="srlEnableClipFooterWhenFixedBehind"</code></p> */
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1699;
        /** <p><code>attr name="srlEnableClipHeaderWhenFixedBehind"</code></p> */
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1700;
        /** <p><code>attr name="srlEnableFooterFollowWhenLoadFinished"</code></p> */
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1701;
        /** <p><code>attr name="srlEnableFooterFollowWhenNoMoreData"</code></p> */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 1702;
        /** <p><code>attr name="srlEnableFooterTranslationContent"</code></p> */
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1703;
        /** <p><code>attr name="srlEnableHeaderTranslationContent"</code></p> */
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1704;
        /** <p><code>attr name="srlEnableHorizontalDrag"</code></p> */
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1705;
        /** <p><code>attr name="srlEnableLastTime"</code></p> */
        @AttrRes
        public static final int srlEnableLastTime = 1706;
        /** <p><code>attr name="srlEnableLoadMore"</code></p> */
        @AttrRes
        public static final int srlEnableLoadMore = 1707;
        /** <p><code>attr name="srlEnableLoadMoreWhenContentNotFull"</code></p> */
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1708;
        /** <p><code>attr name="srlEnableNestedScrolling"</code></p> */
        @AttrRes
        public static final int srlEnableNestedScrolling = 1709;
        /** <p><code>attr name="srlEnableOverScrollBounce"</code></p> */
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1710;
        /** <p><code>attr name="srlEnableOverScrollDrag"</code></p> */
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1711;
        /** <p><code>attr name="srlEnablePreviewInEditMode"</code></p> */
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1712;
        /** <p><code>attr name="srlEnablePureScrollMode"</code></p> */
        @AttrRes
        public static final int srlEnablePureScrollMode = 1713;
        /** <p><code>attr name="srlEnableRefresh"</code></p> */
        @AttrRes
        public static final int srlEnableRefresh = 1714;
        /** <p><code>attr name="srlEnableScrollContentWhenLoaded"</code></p> */
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1715;
        /** <p><code>attr name="srlEnableScrollContentWhenRefreshed"</code></p> */
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1716;
        /** <p><code>attr name="srlFinishDuration"</code></p> */
        @AttrRes
        public static final int srlFinishDuration = 1717;
        /** <p><code>attr name="srlFixedFooterViewId"</code></p> */
        @AttrRes
        public static final int srlFixedFooterViewId = 1718;
        /** <p><code>attr name="srlFixedHeaderViewId"</code></p> */
        @AttrRes
        public static final int srlFixedHeaderViewId = 1719;
        /** <p><code>attr name="srlFooterHeight"</code></p> */
        @AttrRes
        public static final int srlFooterHeight = 1720;
        /** <p><code>attr name="srlFooterInsetStart"</code></p> */
        @AttrRes
        public static final int srlFooterInsetStart = 1721;
        /** <p><code>attr name="srlFooterMaxDragRate"</code></p> */
        @AttrRes
        public static final int srlFooterMaxDragRate = 1722;
        /** <p><code>attr name="srlFooterTranslationViewId"</code></p> */
        @AttrRes
        public static final int srlFooterTranslationViewId = 1723;
        /** <p><code>attr name="srlFooterTriggerRate"</code></p> */
        @AttrRes
        public static final int srlFooterTriggerRate = 1724;
        /** <p><code>attr name="srlHeaderHeight"</code></p> */
        @AttrRes
        public static final int srlHeaderHeight = 1725;
        /** <p><code>attr name="srlHeaderInsetStart"</code></p> */
        @AttrRes
        public static final int srlHeaderInsetStart = 1726;
        /** <p><code>attr name="srlHeaderMaxDragRate"</code></p> */
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1727;
        /** <p><code>attr name="srlHeaderTranslationViewId"</code></p> */
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1728;
        /** <p><code>attr name="srlHeaderTriggerRate"</code></p> */
        @AttrRes
        public static final int srlHeaderTriggerRate = 1729;
        /** <p><code>attr name="srlPrimaryColor"</code></p> */
        @AttrRes
        public static final int srlPrimaryColor = 1730;
        /** <p><code>attr name="srlReboundDuration"</code></p> */
        @AttrRes
        public static final int srlReboundDuration = 1731;
        /** <p><code>attr name="srlScrollableWhenRefreshing"</code></p> */
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 1732;
        /** <p><code>attr name="srlShadowColor"</code></p> */
        @AttrRes
        public static final int srlShadowColor = 1733;
        /** <p><code>attr name="srlShadowRadius"</code></p> */
        @AttrRes
        public static final int srlShadowRadius = 1734;
        /** <p><code>attr name="srlShowBezierWave"</code></p> */
        @AttrRes
        public static final int srlShowBezierWave = 1735;
        /** <p><code>attr name="srlStyle"</code></p> */
        @AttrRes
        public static final int srlStyle = 1736;
        /** <p><code>attr name="srlTextFailed"</code></p> */
        @AttrRes
        public static final int srlTextFailed = 1737;
        /** <p><code>attr name="srlTextFinish"</code></p> */
        @AttrRes
        public static final int srlTextFinish = 1738;
        /** <p><code>attr name="srlTextLoading"</code></p> */
        @AttrRes
        public static final int srlTextLoading = 1739;
        /** <p><code>attr name="srlTextNothing"</code></p> */
        @AttrRes
        public static final int srlTextNothing = 1740;
        /** <p><code>attr name="srlTextPulling"</code></p> */
        @AttrRes
        public static final int srlTextPulling = 1741;
        /** <p><code>attr name="srlTextRefreshing"</code></p> */
        @AttrRes
        public static final int srlTextRefreshing = 1742;
        /** <p><code>attr name="srlTextRelease"</code></p> */
        @AttrRes
        public static final int srlTextRelease = 1743;
        /** <p><code>attr name="srlTextSecondary"</code></p> */
        @AttrRes
        public static final int srlTextSecondary = 1744;
        /** <p><code>attr name="srlTextSizeTime"</code></p> */
        @AttrRes
        public static final int srlTextSizeTime = 1745;
        /** <p><code>attr name="srlTextSizeTitle"</code></p> */
        @AttrRes
        public static final int srlTextSizeTitle = 1746;
        /** <p><code>attr name="srlTextTimeMarginTop"</code></p> */
        @AttrRes
        public static final int srlTextTimeMarginTop = 1747;
        /** <p><code>attr name="srlTextUpdate"</code></p> */
        @AttrRes
        public static final int srlTextUpdate = 1748;
        /** <p><code>attr name="stackFromEnd"</code></p> */
        @AttrRes
        public static final int stackFromEnd = 1749;
        /** <p><code>attr name="staggered"</code></p> */
        @AttrRes
        public static final int staggered = 1750;
        /** <p><code>attr name="startIconCheckable"</code></p> */
        @AttrRes
        public static final int startIconCheckable = 1751;
        /** <p><code>attr name="startIconContentDescription"</code></p> */
        @AttrRes
        public static final int startIconContentDescription = 1752;
        /** <p><code>attr name="startIconDrawable"</code></p> */
        @AttrRes
        public static final int startIconDrawable = 1753;
        /** <p><code>attr name="startIconTint"</code></p> */
        @AttrRes
        public static final int startIconTint = 1754;
        /** <p><code>attr name="startIconTintMode"</code></p> */
        @AttrRes
        public static final int startIconTintMode = 1755;
        /** <p><code>attr name="state_above_anchor"</code></p> */
        @AttrRes
        public static final int state_above_anchor = 1756;
        /** <p><code>attr name="state_collapsed"</code></p> */
        @AttrRes
        public static final int state_collapsed = 1757;
        /** <p><code>attr name="state_collapsible"</code></p> */
        @AttrRes
        public static final int state_collapsible = 1758;
        /** <p><code>attr name="state_dragged"</code></p> */
        @AttrRes
        public static final int state_dragged = 1759;
        /** <p><code>attr name="state_liftable"</code></p> */
        @AttrRes
        public static final int state_liftable = 1760;
        /** <p><code>attr name="state_lifted"</code></p> */
        @AttrRes
        public static final int state_lifted = 1761;
        /** <p><code>attr name="statusBarBackground"</code></p> */
        @AttrRes
        public static final int statusBarBackground = 1762;
        /** <p><code>attr name="statusBarForeground"</code></p> */
        @AttrRes
        public static final int statusBarForeground = 1763;
        /** <p><code>attr name="statusBarScrim"</code></p> */
        @AttrRes
        public static final int statusBarScrim = 1764;
        /** <p><code>attr name="strokeColor"</code></p> */
        @AttrRes
        public static final int strokeColor = 1765;
        /** <p><code>attr name="strokeWidth"</code></p> */
        @AttrRes
        public static final int strokeWidth = 1766;
        /** <p><code>attr name="subMenuArrow"</code></p> */
        @AttrRes
        public static final int subMenuArrow = 1767;
        /** <p><code>attr name="submitBackground"</code></p> */
        @AttrRes
        public static final int submitBackground = 1768;
        /** <p><code>attr name="subtitle"</code></p> */
        @AttrRes
        public static final int subtitle = 1769;
        /** <p><code>attr name="subtitleTextAppearance"</code></p> */
        @AttrRes
        public static final int subtitleTextAppearance = 1770;
        /** <p><code>attr name="subtitleTextColor"</code></p> */
        @AttrRes
        public static final int subtitleTextColor = 1771;
        /** <p><code>attr name="subtitleTextStyle"</code></p> */
        @AttrRes
        public static final int subtitleTextStyle = 1772;
        /** <p><code>attr name="suffix"</code></p> */
        @AttrRes
        public static final int suffix = 1773;
        /** <p><code>attr name="suffixText"</code></p> */
        @AttrRes
        public static final int suffixText = 1774;
        /** <p><code>attr name="suffixTextAppearance"</code></p> */
        @AttrRes
        public static final int suffixTextAppearance = 1775;
        /** <p><code>attr name="suffixTextColor"</code></p> */
        @AttrRes
        public static final int suffixTextColor = 1776;
        /** <p><code>attr name="suggestionRowLayout"</code></p> */
        @AttrRes
        public static final int suggestionRowLayout = 1777;
        /** <p><code>attr name="surface_type"</code></p> */
        @AttrRes
        public static final int surface_type = 1778;
        /** <p><code>attr name="switchMinWidth"</code></p> */
        @AttrRes
        public static final int switchMinWidth = 1779;
        /** <p><code>attr name="switchPadding"</code></p> */
        @AttrRes
        public static final int switchPadding = 1780;
        /** <p><code>attr name="switchStyle"</code></p> */
        @AttrRes
        public static final int switchStyle = 1781;
        /** <p><code>attr name="switchTextAppearance"</code></p> */
        @AttrRes
        public static final int switchTextAppearance = 1782;
        /** <p><code>attr name="tabBackground"</code></p> */
        @AttrRes
        public static final int tabBackground = 1783;
        /** <p><code>attr name="tabContentStart"</code></p> */
        @AttrRes
        public static final int tabContentStart = 1784;
        /** <p><code>attr name="tabGravity"</code></p> */
        @AttrRes
        public static final int tabGravity = 1785;
        /** <p><code>attr name="tabIconTint"</code></p> */
        @AttrRes
        public static final int tabIconTint = 1786;
        /** <p><code>attr name="tabIconTintMode"</code></p> */
        @AttrRes
        public static final int tabIconTintMode = 1787;
        /** <p><code>attr name="tabIndicator"</code></p> */
        @AttrRes
        public static final int tabIndicator = 1788;
        /** <p><code>attr name="tabIndicatorAnimationDuration"</code></p> */
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1789;
        /** <p><code>attr name="tabIndicatorColor"</code></p> */
        @AttrRes
        public static final int tabIndicatorColor = 1790;
        /** <p><code>attr name="tabIndicatorFullWidth"</code></p> */
        @AttrRes
        public static final int tabIndicatorFullWidth = 1791;
        /** <p><code>attr name="tabIndicatorGravity"</code></p> */
        @AttrRes
        public static final int tabIndicatorGravity = 1792;
        /** <p><code>attr name="tabIndicatorHeight"</code></p> */
        @AttrRes
        public static final int tabIndicatorHeight = 1793;
        /** <p><code>attr name="tabInlineLabel"</code></p> */
        @AttrRes
        public static final int tabInlineLabel = 1794;
        /** <p><code>attr name="tabMaxWidth"</code></p> */
        @AttrRes
        public static final int tabMaxWidth = 1795;
        /** <p><code>attr name="tabMinWidth"</code></p> */
        @AttrRes
        public static final int tabMinWidth = 1796;
        /** <p><code>attr name="tabMode"</code></p> */
        @AttrRes
        public static final int tabMode = 1797;
        /** <p><code>attr name="tabPadding"</code></p> */
        @AttrRes
        public static final int tabPadding = 1798;
        /** <p><code>attr name="tabPaddingBottom"</code></p> */
        @AttrRes
        public static final int tabPaddingBottom = 1799;
        /** <p><code>attr name="tabPaddingEnd"</code></p> */
        @AttrRes
        public static final int tabPaddingEnd = 1800;
        /** <p><code>attr name="tabPaddingStart"</code></p> */
        @AttrRes
        public static final int tabPaddingStart = 1801;
        /** <p><code>attr name="tabPaddingTop"</code></p> */
        @AttrRes
        public static final int tabPaddingTop = 1802;
        /** <p><code>attr name="tabRippleColor"</code></p> */
        @AttrRes
        public static final int tabRippleColor = 1803;

        /**
         * Holds integer ids for attributes, arrays and animations, grouped by kind in nested classes. Each
         * value is a compile-time constant, so any code that reads it gets its own copy of the number. If
         * a value changes here, every class that uses it must be recompiled, or it will keep the old
         * number.
         */

        /**
         * Attribute ids, sorted by name and numbered one apart in that order. For example,
         * tabSelectedTextColor is 1804 and the next name, tabStyle, is 1805. If a name is added in the
         * middle and the list is renumbered to stay in order, every later value moves, and any stored
         * copy of an old value no longer matches.
         */
        /**
         * The AttrRes annotation lets lint warn when one of these ids is passed where a different
         * resource kind is expected. The compiler does not check it, so a plain int still
         * compiles.
         */
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 1804;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 1805;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 1806;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 1807;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 1808;
        @androidx.annotation.AttrRes
        public static final int targetId = 1809;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 1810;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 1811;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 1812;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 1813;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 1814;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 1815;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 1816;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 1817;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 1818;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 1819;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 1820;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 1821;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 1822;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 1823;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1824;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1825;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1826;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1827;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1828;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1829;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1830;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1831;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1832;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1833;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1834;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1835;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1836;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1837;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1838;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1839;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1840;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1841;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1842;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1843;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1844;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1845;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1846;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1847;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1848;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1849;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1850;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1851;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1852;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1853;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1854;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1855;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1856;
        @androidx.annotation.AttrRes
        public static final int theme = 1857;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1858;
        @androidx.annotation.AttrRes
        public static final int thickness = 1859;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1860;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1861;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1862;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1863;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1864;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1865;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1866;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1867;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1868;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1869;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1870;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1871;
        /**
         * The name keeps its underscore spelling, unlike the camel-case names around it. Code that
         * refers to this field must use exactly this spelling.
         */
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1872;
        @androidx.annotation.AttrRes
        public static final int tint = 1873;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1874;
        @androidx.annotation.AttrRes
        public static final int tipMarginTop = 1875;
        @androidx.annotation.AttrRes
        public static final int tipPosition = 1876;
        @androidx.annotation.AttrRes
        public static final int tipsColor = 1877;
        @androidx.annotation.AttrRes
        public static final int title = 1878;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1879;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1880;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1881;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1882;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1883;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1884;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1885;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1886;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1887;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1888;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1889;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1890;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1891;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1892;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1893;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1894;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1895;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1896;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1897;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1898;
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1899;
        @androidx.annotation.AttrRes
        public static final int track = 1900;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1901;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1902;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1903;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1904;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1905;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1906;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1907;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1908;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1909;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1910;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1911;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1912;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1913;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1914;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1915;
        /**
         * The name is sorted by its exact characters, so it sits between triggerSlack and the
         * tv-prefixed block.
         */
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1916;
        /**
         * The tv-prefixed ids run from 1917 to 1987 in one block. They keep the same name-sorted,
         * step-of-one order as the rest of the class.
         */
        @androidx.annotation.AttrRes
        public static final int tvAutoSelectEffect = 1917;
        @androidx.annotation.AttrRes
        public static final int tvBackColor = 1918;
        @androidx.annotation.AttrRes
        public static final int tvBackground = 1919;
        @androidx.annotation.AttrRes
        public static final int tvBorderColor = 1920;
        @androidx.annotation.AttrRes
        public static final int tvBorderWidth = 1921;
        @androidx.annotation.AttrRes
        public static final int tvChecked = 1922;
        @androidx.annotation.AttrRes
        public static final int tvCodeHeight = 1923;
        @androidx.annotation.AttrRes
        public static final int tvCodeWidth = 1924;
        @androidx.annotation.AttrRes
        public static final int tvColor = 1925;
        @androidx.annotation.AttrRes
        public static final int tvDeleteButton = 1926;
        @androidx.annotation.AttrRes
        public static final int tvDeleteButtonImage = 1927;
        @androidx.annotation.AttrRes
        public static final int tvDivision = 1928;
        @androidx.annotation.AttrRes
        public static final int tvDrawablePadding = 1929;
        @androidx.annotation.AttrRes
        public static final int tvEndfix = 1930;
        @androidx.annotation.AttrRes
        public static final int tvEndfixColor = 1931;
        @androidx.annotation.AttrRes
        public static final int tvEndfixSize = 1932;
        @androidx.annotation.AttrRes
        public static final int tvGravity = 1933;
        @androidx.annotation.AttrRes
        public static final int tvHint = 1934;
        @androidx.annotation.AttrRes
        public static final int tvHintSize = 1935;
        @androidx.annotation.AttrRes
        public static final int tvImageHeight = 1936;
        @androidx.annotation.AttrRes
        public static final int tvImageHeight2 = 1937;
        @androidx.annotation.AttrRes
        public static final int tvImageWidth = 1938;
        @androidx.annotation.AttrRes
        public static final int tvImageWidth2 = 1939;
        @androidx.annotation.AttrRes
        public static final int tvInputType = 1940;
        @androidx.annotation.AttrRes
        public static final int tvIsNumRandom = 1941;
        @androidx.annotation.AttrRes
        public static final int tvItemMargin = 1942;
        @androidx.annotation.AttrRes
        public static final int tvItemMarginHorizontal = 1943;
        @androidx.annotation.AttrRes
        public static final int tvItemMarginVertical = 1944;
        @androidx.annotation.AttrRes
        public static final int tvLabelBackground = 1945;
        @androidx.annotation.AttrRes
        public static final int tvLabels = 1946;
        @androidx.annotation.AttrRes
        public static final int tvLeftImage = 1947;
        @androidx.annotation.AttrRes
        public static final int tvLength = 1948;
        @androidx.annotation.AttrRes
        public static final int tvLinePadding = 1949;
        @androidx.annotation.AttrRes
        public static final int tvMaxLines = 1950;
        @androidx.annotation.AttrRes
        public static final int tvMaxSelect = 1951;
        @androidx.annotation.AttrRes
        public static final int tvMaxSelectNum = 1952;
        @androidx.annotation.AttrRes
        public static final int tvMaxValue = 1953;
        @androidx.annotation.AttrRes
        public static final int tvMinSelectNum = 1954;
        @androidx.annotation.AttrRes
        public static final int tvMode = 1955;
        @androidx.annotation.AttrRes
        public static final int tvPaddingHorizontal = 1956;
        @androidx.annotation.AttrRes
        public static final int tvPaddingVertical = 1957;
        @androidx.annotation.AttrRes
        public static final int tvPosition = 1958;
        @androidx.annotation.AttrRes
        public static final int tvPrefix = 1959;
        @androidx.annotation.AttrRes
        public static final int tvPrefixColor = 1960;
        @androidx.annotation.AttrRes
        public static final int tvPrefixSize = 1961;
        @androidx.annotation.AttrRes
        public static final int tvRightImage = 1962;
        @androidx.annotation.AttrRes
        public static final int tvRowSpacing = 1963;
        @androidx.annotation.AttrRes
        public static final int tvSelectBackground = 1964;
        @androidx.annotation.AttrRes
        public static final int tvSelectMode = 1965;
        @androidx.annotation.AttrRes
        public static final int tvSelectTextColor = 1966;
        @androidx.annotation.AttrRes
        public static final int tvShadowDrawable = 1967;
        @androidx.annotation.AttrRes
        public static final int tvShadowHeight = 1968;
        @androidx.annotation.AttrRes
        public static final int tvShowEndfix = 1969;
        @androidx.annotation.AttrRes
        public static final int tvSrc = 1970;
        @androidx.annotation.AttrRes
        public static final int tvSrc2 = 1971;
        @androidx.annotation.AttrRes
        public static final int tvStrokeColor = 1972;
        @androidx.annotation.AttrRes
        public static final int tvStrokeWidth = 1973;
        @androidx.annotation.AttrRes
        public static final int tvStyle = 1974;
        @androidx.annotation.AttrRes
        public static final int tvTagTextColor = 1975;
        @androidx.annotation.AttrRes
        public static final int tvTagTextSize = 1976;
        @androidx.annotation.AttrRes
        public static final int tvText = 1977;
        @androidx.annotation.AttrRes
        public static final int tvText2 = 1978;
        @androidx.annotation.AttrRes
        public static final int tvTextColor = 1979;
        @androidx.annotation.AttrRes
        public static final int tvTextColor2 = 1980;
        @androidx.annotation.AttrRes
        public static final int tvTextGravity = 1981;
        @androidx.annotation.AttrRes
        public static final int tvTextPadding = 1982;
        @androidx.annotation.AttrRes
        public static final int tvTextSize = 1983;
        @androidx.annotation.AttrRes
        public static final int tvTextSize2 = 1984;
        @androidx.annotation.AttrRes
        public static final int tvTextStyle = 1985;
        @androidx.annotation.AttrRes
        public static final int tvTime = 1986;
        @androidx.annotation.AttrRes
        public static final int tvValue = 1987;
        /**
         * Snake-case names such as this one sort alongside the camel-case names, not in a separate
         * group.
         */
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1988;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1989;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1990;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1991;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1992;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1993;
        @androidx.annotation.AttrRes
        public static final int values = 1994;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1995;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1996;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1997;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1998;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1999;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 2000;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 2001;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 2002;
        @androidx.annotation.AttrRes
        public static final int warmth = 2003;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 2004;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 2005;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 2006;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 2007;
        @androidx.annotation.AttrRes
        public static final int waveShape = 2008;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 2009;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 2010;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 2011;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 2012;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2013;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2014;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2015;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2016;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 2017;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 2018;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 2019;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 2020;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 2021;
        /**
         * This is the highest attribute id shown. The 219 entries from 1804 to 2022 have no gaps,
         * so the next free value after this block is 2023.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 2022;
    }

    /**
     * Flag identifiers are boolean resource ids from 2023 to 2026. As with colors, each int is an
     * id to look up, not the boolean itself. Testing it directly as a number, for example against
     * zero, says nothing about the flag's setting.
     */
    public static final class Flags {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2023;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2024;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2025;
        /**
         * Last entry of the flag range. A new flag would take 2027 only if that stays below the
         * color range starting at 2241, which keeps the kinds from overlapping.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2026;
    }

    /**
     * Array ids. They follow straight after the last animation id, 57, so the two groups stay
     * apart.
     */
    public static final class ArrayIds {
        /**
         * ArrayRes marks this for lint as an array resource id, so lint warns if it is used as an
         * attribute or animation id.
         */
        @androidx.annotation.ArrayRes
        public static final int exo_controls_playback_speeds = 58;
        @androidx.annotation.ArrayRes
        public static final int huawei_module_network_services = 59;
    }

    /**
     * Animation ids, numbered from 1 to 57 with no gaps, in name order. The value 0 is not used
     * for any id shown here.
     */
    public static final class AnimIds {
        /**
         * AnimRes lets lint catch these ids being passed to a method that expects another resource
         * kind.
         */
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
        /**
         * The checkbox and radio-button animation names are long and nearly identical. They differ
         * only in their middle words, so check the full name when choosing one.
         */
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
        /**
         * This is the last animation id. It is one below the first array id, 58, so a new
         * animation here would clash with exo_controls_playback_speeds unless the array ids move
         * too.
         */
        @androidx.annotation.AnimRes
        public static final int window_top_out = 57;
    }
}
