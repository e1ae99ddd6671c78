package app.resources;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the action bar, app compat and several view widgets.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant
     * and javac copies the number into each class that reads it. After a value changes here, every
     * class that uses it must be recompiled, or it keeps the old number. The nested class is
     * static, so callers reach a field as ResourceIds.Styleable plus the field name, with no
     * instance. The values run without gaps from 6551 to 6823, one per field and 273 in all. They
     * are ordered first by the group prefix and then by the attribute name after it.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ActionBar_background = 6551;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 6552;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 6553;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 6554;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 6555;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 6556;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 6557;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 6558;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 6559;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 6560;
        @StyleableRes
        public static final int ActionBar_displayOptions = 6561;
        @StyleableRes
        public static final int ActionBar_divider = 6562;
        @StyleableRes
        public static final int ActionBar_elevation = 6563;
        @StyleableRes
        public static final int ActionBar_height = 6564;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 6565;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 6566;
        @StyleableRes
        public static final int ActionBar_homeLayout = 6567;
        @StyleableRes
        public static final int ActionBar_icon = 6568;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 6569;
        @StyleableRes
        public static final int ActionBar_itemPadding = 6570;
        @StyleableRes
        public static final int ActionBar_logo = 6571;
        @StyleableRes
        public static final int ActionBar_navigationMode = 6572;
        @StyleableRes
        public static final int ActionBar_popupTheme = 6573;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 6574;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 6575;
        @StyleableRes
        public static final int ActionBar_subtitle = 6576;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 6577;
        @StyleableRes
        public static final int ActionBar_title = 6578;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 6579;
        /**
         * ActionBarLayout is a separate group from ActionBar and sorts after all of the ActionBar
         * entries. Its single entry takes 6580, right after ActionBar_titleTextStyle (6579).
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 6580;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 6581;
        /**
         * ActionMode repeats attribute names from ActionBar under different numbers.
         * ActionBar_background is 6551 and ActionMode_background is 6582, and ActionBar_height is
         * 6564 while ActionMode_height is 6585. Pick the constant by the group prefix, not by the
         * attribute name alone, or a different slot is read with no compile error, since every
         * field is a plain int.
         */
        @StyleableRes
        public static final int ActionMode_background = 6582;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 6583;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 6584;
        @StyleableRes
        public static final int ActionMode_height = 6585;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 6586;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 6587;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6588;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 6589;
        @StyleableRes
        public static final int AlertDialog_android_layout = 6590;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 6591;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 6592;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 6593;
        @StyleableRes
        public static final int AlertDialog_listLayout = 6594;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 6595;
        @StyleableRes
        public static final int AlertDialog_showTitle = 6596;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 6597;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 6598;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6599;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 6600;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6601;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6602;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6603;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 6604;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 6605;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 6606;
        /**
         * The drawable attribute appears in two neighbouring groups,
         * AnimatedStateListDrawableItem_android_drawable (6605) and
         * AnimatedStateListDrawableTransition_android_drawable (6607). Only the group prefix tells
         * them apart.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6607;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6608;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6609;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 6610;
        /**
         * Attribute parts that start with android_ are not set apart from the others. They sort
         * among the other names by their letters, so in this group they come first. In
         * AppCompatTheme they fall between alertDialogTheme (6698) and autoCompleteTextViewStyle
         * (6701).
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 6611;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6612;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6613;
        @StyleableRes
        public static final int AppBarLayout_elevation = 6614;
        @StyleableRes
        public static final int AppBarLayout_expanded = 6615;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 6616;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6617;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 6618;
        /**
         * AppBarLayoutStates sits between AppBarLayout (6611 to 6618) and AppBarLayout_Layout
         * (6623 to 6624). That is because the ordering compares characters by code, and 'S' comes
         * before '_'. Any new group placed by a different ordering would break the rise-by-one
         * order the file keeps elsewhere.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 6619;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 6620;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 6621;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 6622;
        /**
         * Underscores appear both inside group names, as in AppBarLayout_Layout, and inside
         * attribute names, as in resize_mode further down. A field name therefore cannot be split
         * back into group and attribute at a fixed underscore.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6623;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6624;
        /**
         * AppCompatImageView_android_src (6625) and AppCompatImageView_srcCompat (6626) are
         * separate constants for separate attributes. Reading one gives nothing about the other.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 6625;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 6626;
        @StyleableRes
        public static final int AppCompatImageView_tint = 6627;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 6628;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 6629;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 6630;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 6631;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 6632;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 6633;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 6634;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 6635;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 6636;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 6637;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 6638;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 6639;
        /**
         * AppCompatTextHelper_android_textAppearance (6639) and
         * AppCompatTextView_android_textAppearance (6640) are adjacent and name the same
         * attribute. They differ only in the group, so a slip in the prefix reads the neighbouring
         * slot, and nothing at compile time catches it.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 6640;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6641;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 6642;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 6643;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 6644;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 6645;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 6646;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 6647;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 6648;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 6649;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 6650;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 6651;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 6652;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 6653;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 6654;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6655;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 6656;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 6657;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6658;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 6659;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 6660;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 6661;
        /**
         * AppCompatTheme is the largest group here, running from 6662 through 6788 for 127 values.
         * AppCompatTheme_homeAsUpIndicator (6733) is a different constant from
         * ActionBar_homeAsUpIndicator (6566), even though the attribute name is the same.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 6662;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 6663;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 6664;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 6665;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 6666;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 6667;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 6668;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 6669;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 6670;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 6671;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 6672;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 6673;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 6674;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 6675;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 6676;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 6677;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6678;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6679;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 6680;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 6681;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 6682;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 6683;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 6684;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6685;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6686;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 6687;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 6688;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 6689;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 6690;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6691;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6692;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6693;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 6694;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6695;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 6696;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 6697;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 6698;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 6699;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 6700;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6701;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 6702;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 6703;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6704;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6705;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6706;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 6707;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 6708;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 6709;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 6710;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 6711;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 6712;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 6713;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 6714;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 6715;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 6716;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 6717;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 6718;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 6719;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 6720;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6721;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 6722;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 6723;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 6724;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 6725;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 6726;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 6727;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 6728;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6729;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 6730;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 6731;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 6732;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 6733;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 6734;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6735;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6736;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6737;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 6738;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 6739;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 6740;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 6741;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6742;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6743;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6744;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6745;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6746;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6747;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 6748;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 6749;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 6750;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 6751;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 6752;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 6753;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 6754;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6755;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 6756;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 6757;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 6758;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 6759;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6760;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6761;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 6762;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 6763;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6764;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 6765;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6766;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6767;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6768;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6769;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6770;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6771;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6772;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6773;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6774;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6775;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6776;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6777;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6778;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6779;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6780;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6781;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6782;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6783;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6784;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6785;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6786;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6787;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6788;
        /**
         * AspectRatioFrameLayout has one entry, and its attribute name resize_mode keeps its
         * underscore as it stands.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6789;
        @StyleableRes
        public static final int Badge_backgroundColor = 6790;
        @StyleableRes
        public static final int Badge_badgeGravity = 6791;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6792;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6793;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6794;
        @StyleableRes
        public static final int Badge_number = 6795;
        @StyleableRes
        public static final int Badge_verticalOffset = 6796;
        /**
         * The BarGraph attribute names start with capitals and are used as they stand. They still
         * follow the same order, from Amount at 6797 through TitleSize at 6804.
         */
        @StyleableRes
        public static final int BarGraph_Amount = 6797;
        @StyleableRes
        public static final int BarGraph_BarColor = 6798;
        @StyleableRes
        public static final int BarGraph_Interval = 6799;
        @StyleableRes
        public static final int BarGraph_LineWidth = 6800;
        @StyleableRes
        public static final int BarGraph_RatioColor = 6801;
        @StyleableRes
        public static final int BarGraph_RatioSize = 6802;
        @StyleableRes
        public static final int BarGraph_TitleColor = 6803;
        @StyleableRes
        public static final int BarGraph_TitleSize = 6804;
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 6805;
        /**
         * BottomAppBar_elevation (6807) is one of four elevation constants in this class. The
         * others are ActionBar_elevation (6563), AppBarLayout_elevation (6614) and
         * BottomNavigationView_elevation (6823). Each is a separate index, and they cannot be
         * swapped.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6806;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6807;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6808;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6809;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6810;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6811;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6812;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6813;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6814;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6815;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6816;
        /**
         * The bnb_ names are used as they stand. This group takes 6817 through 6821.
         */
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 6817;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 6818;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 6819;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 6820;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 6821;
        /**
         * BottomNavigationView_elevation, at 6823, is the last and highest value in the run. The
         * next value after it in the sequence would be 6824.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6822;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6823;

    }
}
