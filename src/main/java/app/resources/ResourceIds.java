package app.resources;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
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


        /**
         * Styleable index constants for views and components such as BottomNavigationView,
         * BottomSheetBehavior, Chip, CardView, and the Smart Refresh and common text views.
         */

        /**
         * Every field in Styleable is a static final int with a constant initializer, so javac copies
         * the value into each class that reads it. Changing a number here does not reach code compiled
         * against the old value until that code is recompiled.
         */
        /**
         * Styleable IDs for BottomNavigationView.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6824;
        /**
         * Within a group, values rise by exactly one per field in declaration order.
         * BottomNavigationView runs from 6824 to 6833, ten fields. An attribute's offset from the
         * group's first field is therefore its position: itemIconSize is 6826 - 6824 = 2.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6825;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6826;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6827;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6828;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6829;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6830;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6831;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6832;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6833;

        /**
         * Styleable IDs for BottomSheetBehavior_Layout.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6834;
        /**
         * Groups share one running sequence. BottomSheetBehavior_Layout starts at 6834, right
         * after BottomNavigationView_menu at 6833. No two fields here share a value, so a lookup
         * keyed on these ints cannot confuse one group's attribute with another's.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6835;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6836;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6837;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6838;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6839;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6840;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6841;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6842;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6846;

        /**
         * Styleable IDs for ButtonBarLayout.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6847;

        /**
         * Styleable IDs for Capability.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 6848;
        /**
         * Capability has two indices, 6848 and 6849. They are separate slots, so each attribute
         * must be read with its own constant.
         */
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 6849;

        /**
         * Styleable IDs for CardView.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6850;
        /**
         * In CardView the android_-prefixed names come first, at 6850 and 6851. The card and
         * contentPadding fields follow, and the group ends at 6862, thirteen fields in all.
         */
        @StyleableRes
        public static final int CardView_android_minWidth = 6851;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6852;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6853;
        @StyleableRes
        public static final int CardView_cardElevation = 6854;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6855;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6856;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6857;
        @StyleableRes
        public static final int CardView_contentPadding = 6858;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6859;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6860;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6861;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6862;

        /**
         * Styleable IDs for Carousel.
         */
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6863;
        /**
         * Carousel spans 6863 to 6872, ten fields. The two touchUp tuning fields are the last two,
         * 6871 and 6872.
         */
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6864;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 6865;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6866;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 6867;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 6868;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 6869;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6870;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6871;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6872;

        /**
         * Styleable IDs for CheckedTextView.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 6873;
        /**
         * CheckedTextView_android_checkMark (6873) and CheckedTextView_checkMarkCompat (6874) are
         * different indices. Reading one never yields the other's value.
         */
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 6874;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 6875;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 6876;

        /**
         * Styleable IDs for Chip.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6877;
        /**
         * Chip is the largest group before CommonTextView: 6877 to 6917, which is 6917 - 6877 + 1
         * = 41 fields. As with CardView, its android_ fields lead the group.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 6878;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6879;
        @StyleableRes
        public static final int Chip_android_text = 6880;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6881;
        @StyleableRes
        public static final int Chip_android_textColor = 6882;
        @StyleableRes
        public static final int Chip_checkedIcon = 6883;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6884;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6885;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6886;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6887;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6888;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6889;
        @StyleableRes
        public static final int Chip_chipIcon = 6890;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6891;
        @StyleableRes
        public static final int Chip_chipIconSize = 6892;
        @StyleableRes
        public static final int Chip_chipIconTint = 6893;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6894;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6895;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6896;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6897;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6898;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6899;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6900;
        @StyleableRes
        public static final int Chip_closeIcon = 6901;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6902;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6903;
        @StyleableRes
        public static final int Chip_closeIconSize = 6904;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6905;
        @StyleableRes
        public static final int Chip_closeIconTint = 6906;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6907;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6908;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6909;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6910;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6911;
        @StyleableRes
        public static final int Chip_rippleColor = 6912;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6913;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6914;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6915;
        @StyleableRes
        public static final int Chip_textEndPadding = 6916;
        @StyleableRes
        public static final int Chip_textStartPadding = 6917;

        /**
         * Styleable IDs for ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6918;
        /**
         * ChipGroup spans 6918 to 6924, seven fields. It starts one past Chip_textStartPadding.
         */
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6919;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6920;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6921;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6922;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6923;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6924;

        /**
         * Styleable IDs for CircleImageView.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6925;
        /**
         * CircleImageView spans 6925 to 6929, five fields, all named with the civ_ prefix.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6926;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6927;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6928;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6929;

        /**
         * Styleable IDs for ClassicsFooter.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6930;
        /**
         * ClassicsFooter and ClassicsHeader declare fields with the same attribute names but
         * different values. For example, srlAccentColor is 6930 in the footer and 6948 in the
         * header. Use the field whose prefix names the group being read, because the same-named
         * footer and header fields are not interchangeable.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6931;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6932;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6933;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6934;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6935;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6936;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6937;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6938;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6939;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6940;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6941;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6942;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6943;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6944;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6945;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6946;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6947;

        /**
         * Styleable IDs for ClassicsHeader.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6948;
        /**
         * ClassicsHeader spans 6948 to 6969, 22 fields, compared with the footer's 18. It lacks
         * srlTextNothing and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Because of this, a shared attribute can sit at a
         * different offset in each group. srlFinishDuration is offset 8 in the footer (6938) but
         * offset 9 in the header (6957), since srlEnableLastTime comes before it.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6949;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6950;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6951;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6952;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6953;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6954;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6955;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6956;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6957;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6958;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6959;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6960;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6961;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6962;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6963;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6964;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6965;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6966;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6967;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6968;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6969;

        /**
         * Styleable IDs for CollapsingToolbarLayout.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6983;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6986;
        /**
         * The two CollapsingToolbarLayout_Layout fields carry a longer prefix but continue the
         * same run. They take 6987 and 6988, right after CollapsingToolbarLayout_toolbarId at
         * 6986.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6987;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6988;

        /**
         * Styleable IDs for ColorStateListItem.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6989;
        /**
         * ColorStateListItem has both plain and android_ forms of the same attribute as distinct
         * indices. These are alpha 6989 and android_alpha 6990, and android_lStar 6992 and lStar
         * 6993. Each form must be read with its own constant.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6990;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6991;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 6992;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 6993;

        /**
         * Styleable IDs for CommonTextView.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 6994;
        /**
         * CommonTextView spans 6994 to 7072, which is 7072 - 6994 + 1 = 79 fields. Its names group
         * by position (Center, Left, Right) and, within each position, by Top, Bottom and plain
         * text. Sorting keeps those sets apart, so a Left field's offset does not line up with the
         * matching Center or Right field's offset.
         */
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 6995;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 6996;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 6997;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 6998;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 6999;
        /**
         * The divider-margin fields for top and bottom lines are separate indices.
         * cBottomDividerLineMarginLR (6998) and cTopDividerLineMarginLR (7069) are far apart even
         * though the names differ only in Top and Bottom.
         */
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 7000;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 7001;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 7002;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 7003;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 7004;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 7005;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 7006;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 7007;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 7008;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 7009;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 7010;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 7011;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 7012;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 7013;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 7014;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 7015;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 7016;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 7017;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 7018;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 7019;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 7020;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 7021;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 7022;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 7023;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 7024;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 7025;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 7026;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 7027;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 7028;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 7029;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 7030;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 7031;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 7032;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 7033;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 7034;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 7035;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 7036;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 7037;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 7038;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 7039;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 7040;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 7041;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 7042;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 7043;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 7044;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 7045;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 7046;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 7047;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 7048;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 7049;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 7050;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 7051;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 7052;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 7053;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 7054;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 7055;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 7056;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 7057;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 7058;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 7059;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 7060;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 7061;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 7062;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 7063;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 7064;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 7065;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 7066;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 7067;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 7068;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 7069;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 7070;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 7071;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 7072;

        /**
         * Styleable IDs for CompoundButton.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7073;
        /**
         * CompoundButton spans 7073 to 7076, four fields. android_button and buttonCompat are
         * separate indices, as in CheckedTextView.
         */
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7074;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7075;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7076;

        /**
         * Styleable IDs for ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7202;
        /**
         * ConstraintLayout_Layout starts at 7202, which is 126 above CompoundButton_buttonTintMode
         * at 7076. Values are consecutive inside a group but not across every pair of neighbouring
         * groups, so never work out one group's field from another group's number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 7203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7221;
        /**
         * The ConstraintLayout_Layout fields here run from 7202 to 7222, 21 fields.
         * android_paddingLeft at 7222 still follows the one-step rule from android_elevation at
         * 7202.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7222;

        /**
         * This class holds constants only. It has no state or behavior, and every field is a static
         * compile-time constant. Because each field is a constant variable, javac copies its number into
         * every class that reads it. A changed value therefore reaches those classes only when they are
         * recompiled as well. The same property lets these fields be used as switch case labels.
         */
        /**
         * Each name is a group prefix followed by an underscore and an attribute name. The
         * ConstraintLayout_Layout group runs from 7223 to 7316, which is 94 entries.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 7223;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 7224;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 7225;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 7226;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7227;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 7228;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 7229;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 7230;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 7231;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7232;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7233;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7234;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7235;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 7236;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7237;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7238;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7239;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7240;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7241;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7242;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7243;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 7244;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 7245;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7246;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7247;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7248;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7249;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7250;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7251;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 7252;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 7253;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 7254;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 7255;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 7256;
        @StyleableRes public static final int ConstraintLayout_Layout_guidelineUseRtl = 7257;
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 7258;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7259;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7260;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7261;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7262;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7263;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7264;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7265;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7266;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7267;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 7268;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7269;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7270;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7271;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7272;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7273;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7274;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7275;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7276;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 7277;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7278;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7279;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7280;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7281;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7282;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7283;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7284;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7285;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7286;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7287;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7288;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7289;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7290;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7291;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7292;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 7293;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7294;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7295;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7296;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7297;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7298;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7299;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth = 7300;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7301;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7302;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7303;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7304;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7305;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7306;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7307;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7308;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7309;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7310;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7311;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7312;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7313;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_marginBaseline = 7314;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7315;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7316;
        /**
         * The ReactiveGuide entries carry on the numbering with no gap: the last Layout entry is
         * 7316 and this one is 7317.
         */
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7317;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7318;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7319;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7320;
        /**
         * Lowercase placeholder sorts after ReactiveGuide because lowercase letters come after
         * uppercase ones in ASCII. That is why this group follows ReactiveGuide rather than
         * preceding it.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 7321;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 7322;
        /**
         * This name and the one above differ only by a repeated placeholder_ segment. They are
         * separate entries with the values 7322 and 7323, so code that reads one value never gets
         * the other.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7323;
        /**
         * ConstraintOverride runs from 7324 to 7431, which is 108 entries. It repeats many
         * attribute names from the Layout group under its own prefix, each with its own value. For
         * example, barrierDirection is 7228 in the Layout group and 7354 here, so indexes from the
         * two groups are not interchangeable.
         */
        @StyleableRes public static final int ConstraintOverride_android_alpha = 7324;
        @StyleableRes public static final int ConstraintOverride_android_elevation = 7325;
        @StyleableRes public static final int ConstraintOverride_android_id = 7326;
        @StyleableRes public static final int ConstraintOverride_android_layout_height = 7327;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginBottom = 7328;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginEnd = 7329;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginLeft = 7330;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginRight = 7331;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginStart = 7332;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginTop = 7333;
        @StyleableRes public static final int ConstraintOverride_android_layout_width = 7334;
        @StyleableRes public static final int ConstraintOverride_android_maxHeight = 7335;
        @StyleableRes public static final int ConstraintOverride_android_maxWidth = 7336;
        @StyleableRes public static final int ConstraintOverride_android_minHeight = 7337;
        @StyleableRes public static final int ConstraintOverride_android_minWidth = 7338;
        @StyleableRes public static final int ConstraintOverride_android_orientation = 7339;
        @StyleableRes public static final int ConstraintOverride_android_rotation = 7340;
        @StyleableRes public static final int ConstraintOverride_android_rotationX = 7341;
        @StyleableRes public static final int ConstraintOverride_android_rotationY = 7342;
        @StyleableRes public static final int ConstraintOverride_android_scaleX = 7343;
        @StyleableRes public static final int ConstraintOverride_android_scaleY = 7344;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotX = 7345;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotY = 7346;
        @StyleableRes public static final int ConstraintOverride_android_translationX = 7347;
        @StyleableRes public static final int ConstraintOverride_android_translationY = 7348;
        @StyleableRes public static final int ConstraintOverride_android_translationZ = 7349;
        @StyleableRes public static final int ConstraintOverride_android_visibility = 7350;
        /**
         * Unlike the Layout group, ConstraintOverride has animation-related entries such as
         * animateCircleAngleTo, motionTarget and transitionEasing. It also has no entries ending
         * in _toLeftOf, _toTopOf or similar anchor names.
         */
        @StyleableRes public static final int ConstraintOverride_animateCircleAngleTo = 7351;
        @StyleableRes public static final int ConstraintOverride_animateRelativeTo = 7352;
        @StyleableRes public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7353;
        @StyleableRes public static final int ConstraintOverride_barrierDirection = 7354;
        @StyleableRes public static final int ConstraintOverride_barrierMargin = 7355;
        @StyleableRes public static final int ConstraintOverride_chainUseRtl = 7356;
        /**
         * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags
         * entry, whereas the Layout group has both. This is why drawPath follows directly at 7358.
         */
        @StyleableRes public static final int ConstraintOverride_constraint_referenced_ids = 7357;
        @StyleableRes public static final int ConstraintOverride_drawPath = 7358;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalBias = 7359;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalStyle = 7360;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalBias = 7361;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalStyle = 7362;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalAlign = 7363;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalBias = 7364;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalGap = 7365;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalStyle = 7366;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalBias = 7367;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalStyle = 7368;
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalBias = 7369;
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalStyle = 7370;
        @StyleableRes public static final int ConstraintOverride_flow_maxElementsWrap = 7371;
        @StyleableRes public static final int ConstraintOverride_flow_verticalAlign = 7372;
        @StyleableRes public static final int ConstraintOverride_flow_verticalBias = 7373;
        @StyleableRes public static final int ConstraintOverride_flow_verticalGap = 7374;
        @StyleableRes public static final int ConstraintOverride_flow_verticalStyle = 7375;
        @StyleableRes public static final int ConstraintOverride_flow_wrapMode = 7376;
        @StyleableRes public static final int ConstraintOverride_guidelineUseRtl = 7377;
        @StyleableRes public static final int ConstraintOverride_layout_constrainedHeight = 7378;
        @StyleableRes public static final int ConstraintOverride_layout_constrainedWidth = 7379;
        @StyleableRes public static final int ConstraintOverride_layout_constraintBaseline_creator = 7380;
        @StyleableRes public static final int ConstraintOverride_layout_constraintBottom_creator = 7381;
        @StyleableRes public static final int ConstraintOverride_layout_constraintCircleAngle = 7382;
        @StyleableRes public static final int ConstraintOverride_layout_constraintCircleRadius = 7383;
        @StyleableRes public static final int ConstraintOverride_layout_constraintDimensionRatio = 7384;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_begin = 7385;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_end = 7386;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_percent = 7387;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight = 7388;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_default = 7389;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_max = 7390;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_min = 7391;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_percent = 7392;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_bias = 7393;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 7394;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_weight = 7395;
        @StyleableRes public static final int ConstraintOverride_layout_constraintLeft_creator = 7396;
        @StyleableRes public static final int ConstraintOverride_layout_constraintRight_creator = 7397;
        @StyleableRes public static final int ConstraintOverride_layout_constraintTag = 7398;
        @StyleableRes public static final int ConstraintOverride_layout_constraintTop_creator = 7399;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_bias = 7400;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 7401;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_weight = 7402;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth = 7403;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_default = 7404;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_max = 7405;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_min = 7406;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_percent = 7407;
        @StyleableRes public static final int ConstraintOverride_layout_editor_absoluteX = 7408;
        @StyleableRes public static final int ConstraintOverride_layout_editor_absoluteY = 7409;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginBaseline = 7410;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginBottom = 7411;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginEnd = 7412;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginLeft = 7413;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginRight = 7414;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginStart = 7415;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginTop = 7416;
        @StyleableRes public static final int ConstraintOverride_layout_marginBaseline = 7417;
        @StyleableRes public static final int ConstraintOverride_layout_wrapBehaviorInParent = 7418;
        @StyleableRes public static final int ConstraintOverride_motionProgress = 7419;
        @StyleableRes public static final int ConstraintOverride_motionStagger = 7420;
        @StyleableRes public static final int ConstraintOverride_motionTarget = 7421;
        @StyleableRes public static final int ConstraintOverride_pathMotionArc = 7422;
        @StyleableRes public static final int ConstraintOverride_pivotAnchor = 7423;
        @StyleableRes public static final int ConstraintOverride_polarRelativeTo = 7424;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionInterpolator = 7425;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionPhase = 7426;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionSteps = 7427;
        @StyleableRes public static final int ConstraintOverride_transformPivotTarget = 7428;
        @StyleableRes public static final int ConstraintOverride_transitionEasing = 7429;
        @StyleableRes public static final int ConstraintOverride_transitionPathRotate = 7430;
        @StyleableRes public static final int ConstraintOverride_visibilityMode = 7431;
        /**
         * The ConstraintSet group begins at 7432, directly after ConstraintOverride_visibilityMode
         * at 7431. It has android_pivotX and android_pivotY entries alongside
         * android_transformPivotX and android_transformPivotY, while ConstraintOverride has only
         * the transformPivot pair. As a result, the same attribute names sit at different offsets
         * from the start of each group.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 7432;
        @StyleableRes public static final int ConstraintSet_android_elevation = 7433;
        @StyleableRes public static final int ConstraintSet_android_id = 7434;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 7435;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 7436;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 7437;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 7438;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 7439;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 7440;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 7441;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 7442;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 7443;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 7444;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 7445;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 7446;
        @StyleableRes public static final int ConstraintSet_android_orientation = 7447;
        @StyleableRes public static final int ConstraintSet_android_pivotX = 7448;
        @StyleableRes public static final int ConstraintSet_android_pivotY = 7449;
        @StyleableRes public static final int ConstraintSet_android_rotation = 7450;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 7451;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 7452;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 7453;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 7454;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 7455;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 7456;
        @StyleableRes public static final int ConstraintSet_android_translationX = 7457;
        @StyleableRes public static final int ConstraintSet_android_translationY = 7458;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 7459;
        @StyleableRes public static final int ConstraintSet_android_visibility = 7460;
        @StyleableRes public static final int ConstraintSet_animateCircleAngleTo = 7461;
        @StyleableRes public static final int ConstraintSet_animateRelativeTo = 7462;
        /**
         * animateRelativeTo above and animate_relativeTo here are distinct names with the values
         * 7462 and 7463. The capitalized form sorts first because an uppercase R comes before the
         * underscore in ASCII.
         */
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 7463;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 7464;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 7465;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 7466;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 7467;
        @StyleableRes public static final int ConstraintSet_constraintRotate = 7468;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 7469;
        /**
         * This is the ConstraintSet counterpart of the Layout group's constraint_referenced_tags
         * at 7238. The numbers differ, so each group's index must be used only with that group's
         * attributes.
         */
        @StyleableRes public static final int ConstraintSet_constraint_referenced_tags = 7470;
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 7471;
        @StyleableRes public static final int ConstraintSet_drawPath = 7472;

        /**
         * Every field is a static final int with a constant initializer, so javac copies the value into
         * each class that reads it. A changed value reaches those classes only after they are recompiled
         * too. All values listed are distinct, so any of them can share one switch as case labels; two
         * equal values would make that switch fail to compile.
         */
        /**
         * The ConstraintSet_ entries shown here are numbered consecutively in name order, from
         * 7473 for flow_firstHorizontalBias to 7554 for transitionPathRotate. A new name inserted
         * mid-group would shift every later value in the group.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7473;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7474;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7475;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7476;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7477;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7478;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7479;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7480;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7481;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7482;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7483;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7484;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7485;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7486;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7487;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7488;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7489;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7490;
        /**
         * guidelineUseRtl is 7491 here and 7132 under Constraint_, still the 359 gap seen at the
         * flow entries. The gap first narrows at Height_default.
         */
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 7491;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7492;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7493;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7494;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7495;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 7496;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 7497;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7498;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7499;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7500;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7501;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7502;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7503;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7504;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7505;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7506;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7507;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7508;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7509;
        /**
         * ConstraintSet_ values sit at no fixed offset from their Constraint_ twins.
         * flow_firstHorizontalBias is 7473 against 7114, a gap of 359. Height_default is 7510
         * against 7152, a gap of 358, because Constraint_ places layout_constraintHeight at 7151
         * while ConstraintSet_ goes straight from Guide_percent 7509 to here. Take each value from
         * its own name rather than shifting the twin's value.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7510;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7511;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7512;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7513;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7514;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7515;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7516;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7517;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7518;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7519;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7520;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7521;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7522;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7523;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7524;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7525;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7526;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7527;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7528;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7529;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7530;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7531;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7532;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7533;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7534;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7535;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7536;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7537;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 7538;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7539;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7540;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7541;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7542;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7543;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7544;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 7545;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 7546;
        /**
         * By the motion entries the offset has narrowed further. motionProgress is 7547 against
         * 7190, a gap of 357, and transitionEasing is 7553 against 7199, a gap of 354. The drift
         * comes from Constraint_ entries such as layout_constraintWidth,
         * quantizeMotionInterpolator and quantizeMotionPhase, which have no ConstraintSet_ entry
         * in this block.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7547;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7548;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7549;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7550;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 7551;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 7552;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7553;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7554;
        /**
         * The Constraint_ group comes after ConstraintSet_ because names sort by character code,
         * and 'S' sorts before '_'. Its values, 7077 to 7201, are still lower than
         * ConstraintSet_'s 7473 to 7554. Code that walks these fields in declaration order must
         * not assume the values rise with it.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7077;
        @StyleableRes
        public static final int Constraint_android_elevation = 7078;
        @StyleableRes
        public static final int Constraint_android_id = 7079;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7080;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7081;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7082;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7083;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7084;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7085;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7086;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7087;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7088;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7089;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7090;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7091;
        @StyleableRes
        public static final int Constraint_android_orientation = 7092;
        @StyleableRes
        public static final int Constraint_android_rotation = 7093;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7094;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7095;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7096;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7097;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7098;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7099;
        @StyleableRes
        public static final int Constraint_android_translationX = 7100;
        @StyleableRes
        public static final int Constraint_android_translationY = 7101;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7102;
        @StyleableRes
        public static final int Constraint_android_visibility = 7103;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 7104;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 7105;
        /**
         * animateRelativeTo (7105) and animate_relativeTo (7106) differ only by an underscore yet
         * are separate values. Using one in place of the other reads a different index.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7106;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7107;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7108;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7109;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7110;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7111;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 7112;
        @StyleableRes
        public static final int Constraint_drawPath = 7113;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7114;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7115;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7116;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7117;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7118;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7119;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7120;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7121;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7122;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7123;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7124;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7125;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7126;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7127;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7128;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7129;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7130;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7131;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 7132;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7133;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7134;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7135;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7136;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7137;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7138;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7139;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7140;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7141;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7142;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7143;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7144;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7145;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7146;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7147;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7148;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7149;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7150;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 7151;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7152;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7153;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7154;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7155;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7156;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7157;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7158;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7159;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7160;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7161;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7162;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7163;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7164;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7165;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7166;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7167;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7168;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7169;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7170;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7171;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7172;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7173;
        /**
         * layout_constraintWidth (7174) sits between Vertical_weight (7173) and Width_default
         * (7175), matching layout_constraintHeight at 7151. These two entries are why the
         * Constraint_ layout values run ahead of their ConstraintSet_ twins by a shrinking amount.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 7174;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7175;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7176;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7177;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7178;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7179;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7180;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 7181;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7182;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7183;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7184;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7185;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7186;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7187;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 7188;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 7189;
        @StyleableRes
        public static final int Constraint_motionProgress = 7190;
        @StyleableRes
        public static final int Constraint_motionStagger = 7191;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7192;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7193;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 7194;
        /**
         * quantizeMotionInterpolator (7195) and quantizeMotionPhase (7196) come before
         * quantizeMotionSteps (7197) by name. Each is a separate value, so reordering or dropping
         * one changes which index a caller reads.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 7195;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 7196;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 7197;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 7198;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7199;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7200;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7201;
        /**
         * The CoordinatorLayout_Layout_ group, 7557 to 7563, is declared before
         * CoordinatorLayout_keylines and statusBarBackground, yet it is numbered after them. Its
         * longer names sort first, but the values continue from 7556.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7557;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7558;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7559;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7560;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7561;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7562;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7563;
        /**
         * keylines (7555) and statusBarBackground (7556) follow directly on
         * ConstraintSet_transitionPathRotate at 7554.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7555;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7556;
        /**
         * The CustomAttribute_ group holds eleven consecutive values, 7564 to 7574, in name order.
         * It continues directly from CoordinatorLayout_Layout_layout_keyline at 7563.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7564;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7565;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7566;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7567;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7568;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7569;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7570;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7571;
        @StyleableRes
        public static final int CustomAttribute_customReference = 7572;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7573;
        @StyleableRes
        public static final int CustomAttribute_methodName = 7574;
        /**
         * DWRefreshLayout_refresh_style is the only entry under its prefix and takes the single
         * value 7575, between CustomAttribute_methodName and the DefaultTimeBar_ group.
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 7575;
        /**
         * The DefaultTimeBar_ group holds fourteen consecutive values, 7576 to 7589, in name
         * order. For example, scrubber_disabled_size is 7584 and scrubber_dragged_size is 7585.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7576;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7577;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 7578;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 7579;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7580;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7581;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 7582;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7583;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7584;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7585;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7586;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7587;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7588;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7589;
        /**
         * DesignTheme_ (7590, 7591) and DrawableTextView_ (7592, 7593) each hold two values that
         * follow on from the DefaultTimeBar_ group without a gap.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7590;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7591;
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 7592;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 7593;
        /**
         * The DrawerArrowToggle_ group holds eight consecutive values, 7594 to 7601. The
         * ExtendedFloatingActionButton_ values then start at 7602.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7594;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7595;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7596;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7597;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7598;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7599;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7600;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7601;
        /**
         * The Behavior_Layout pair, 7607 and 7608, is declared ahead of the plain
         * ExtendedFloatingActionButton_ entries, but its values follow them. The plain entries run
         * 7602 to 7606.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7607;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7608;
        /**
         * ExtendedFloatingActionButton_elevation (7602) and FloatingActionButton_elevation (7613)
         * share a suffix but not a value. Pick the one whose prefix matches the attribute set
         * being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7602;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7603;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7604;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7605;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7606;
        /**
         * This value is 7626, while the FloatingActionButton_ entries listed here run 7609 to
         * 7620. It cannot be computed by adding one to the last entry, nor from the
         * ExtendedFloatingActionButton_ autoHide value of 7607.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7626;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7609;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7610;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7611;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7612;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7613;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7614;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7615;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7616;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7617;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7618;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7619;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7620;

        /**
         * Holder for styleable integer constants grouped by name prefix. Every field is a static final int
         * set from a literal, so it is a compile-time constant: javac copies the number into each class
         * that reads it. A changed value reaches callers only once those callers are recompiled.
         */

        /**
         * Declaration order follows the names, not the values. Upper case sorts before '_', so
         * FontFamilyFont_* (7641 to 7650) sits above FontFamily_* (7634 to 7640). Never work out a
         * value from the line above or below; read the literal on its own line.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7621;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7622;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7623;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7624;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7625;

        /**
         * The values are not all consecutive. FloatingActionButton_useCompatPadding is 7625 and
         * this one is 7627, so code that steps through constants by adding 1 will hit a number no
         * field here holds.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7627;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7628;

        /**
         * These names keep their upper-case attribute part (BackColor, ForColor, PaddingLen)
         * exactly as declared. A renamed field would no longer match the usages that refer to it
         * by this spelling.
         */
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 7629;

        @StyleableRes
        public static final int FlowPathProgress_ForColor = 7630;

        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 7631;

        @StyleableRes
        public static final int FlowPathProgress_Radius = 7632;

        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 7633;

        /**
         * This group is declared above FontFamily_* but numbers from 7641. The FontFamily_* group
         * that follows restarts at 7634, so a reader scanning downward sees the values jump back
         * by 16.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7641;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7642;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7643;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7644;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7645;

        @StyleableRes
        public static final int FontFamilyFont_font = 7646;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7647;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7648;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7649;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7650;

        /**
         * Numbering drops back here: 7634 follows 7650 on the line above, because FontFamily_
         * sorts after FontFamilyFont.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7634;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7635;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7636;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7637;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7638;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7639;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 7640;

        /**
         * Numbering resumes at 7651, one past FontFamilyFont_ttcIndex (7650), not one past
         * FontFamily_fontProviderSystemFontFamily (7640).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7651;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7652;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7653;

        /**
         * FragmentContainerView_* (7657, 7658) is declared before Fragment_* (7654 to 7656) by
         * name order, so the smaller values come second.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7657;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7658;

        /**
         * Fragment_android_name (7655) and FragmentContainerView_android_name (7657) share the
         * attribute part of their names but have different values. Use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7654;

        @StyleableRes
        public static final int Fragment_android_name = 7655;

        @StyleableRes
        public static final int Fragment_android_tag = 7656;

        /**
         * GradientColorItem_* holds 7671 and 7672, after the whole GradientColor_* run (7659 to
         * 7670) below it. Adding an attribute to either group means checking both ranges so no
         * value is reused.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 7671;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 7672;

        /**
         * GradientColor_* runs 7659 to 7670 without a break, twelve constants in name order.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7659;

        @StyleableRes
        public static final int GradientColor_android_centerX = 7660;

        @StyleableRes
        public static final int GradientColor_android_centerY = 7661;

        @StyleableRes
        public static final int GradientColor_android_endColor = 7662;

        @StyleableRes
        public static final int GradientColor_android_endX = 7663;

        @StyleableRes
        public static final int GradientColor_android_endY = 7664;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7665;

        @StyleableRes
        public static final int GradientColor_android_startColor = 7666;

        @StyleableRes
        public static final int GradientColor_android_startX = 7667;

        @StyleableRes
        public static final int GradientColor_android_startY = 7668;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 7669;

        @StyleableRes
        public static final int GradientColor_android_type = 7670;

        @StyleableRes
        public static final int ImageButtonGroup_Color = 7673;

        @StyleableRes
        public static final int ImageButtonGroup_Src = 7674;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 7675;

        @StyleableRes
        public static final int ImageFilterView_blendSrc = 7676;

        @StyleableRes
        public static final int ImageFilterView_brightness = 7677;

        @StyleableRes
        public static final int ImageFilterView_contrast = 7678;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 7679;

        @StyleableRes
        public static final int ImageFilterView_imagePanX = 7680;

        @StyleableRes
        public static final int ImageFilterView_imagePanY = 7681;

        @StyleableRes
        public static final int ImageFilterView_imageRotate = 7682;

        @StyleableRes
        public static final int ImageFilterView_imageZoom = 7683;

        @StyleableRes
        public static final int ImageFilterView_overlay = 7684;

        @StyleableRes
        public static final int ImageFilterView_round = 7685;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7686;

        @StyleableRes
        public static final int ImageFilterView_saturation = 7687;

        @StyleableRes
        public static final int ImageFilterView_warmth = 7688;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7689;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7690;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7691;

        /**
         * The KeyAttribute_, KeyCycle_ and KeyTimeCycle_ groups repeat many attribute names with
         * different values. For example, android_alpha is 7692 here, 7711 in KeyCycle_ and 7744 in
         * KeyTimeCycle_. The prefix, not the attribute part, picks the value.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7692;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7693;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7694;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7695;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7696;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7697;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7698;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7699;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7700;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7701;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7702;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7703;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 7704;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 7705;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7706;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7707;

        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 7708;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7709;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7710;

        /**
         * KeyCycle_* runs 7711 to 7731 and picks up directly after
         * KeyAttribute_transitionPathRotate (7710).
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7711;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 7712;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 7713;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7714;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7715;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7716;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7717;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 7718;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 7719;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7720;

        @StyleableRes
        public static final int KeyCycle_curveFit = 7721;

        @StyleableRes
        public static final int KeyCycle_framePosition = 7722;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 7723;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 7724;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7725;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7726;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 7727;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7728;

        @StyleableRes
        public static final int KeyCycle_wavePhase = 7729;

        @StyleableRes
        public static final int KeyCycle_waveShape = 7730;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7731;

        @StyleableRes
        public static final int KeyPosition_curveFit = 7732;

        @StyleableRes
        public static final int KeyPosition_drawPath = 7733;

        @StyleableRes
        public static final int KeyPosition_framePosition = 7734;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7735;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 7736;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7737;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 7738;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 7739;

        @StyleableRes
        public static final int KeyPosition_percentX = 7740;

        @StyleableRes
        public static final int KeyPosition_percentY = 7741;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 7742;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7743;

        /**
         * KeyTimeCycle_* runs 7744 to 7764 and includes waveDecay (7760), which KeyCycle_* does
         * not declare.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7744;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7745;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7746;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7747;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7748;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7749;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7750;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7751;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7752;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7753;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7754;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7755;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7756;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7757;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7758;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7759;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7760;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7761;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7762;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 7763;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7764;

        /**
         * KeyTrigger_* runs 7765 to 7777 in name order. Names such as motion_postLayoutCollision
         * keep their underscore inside the attribute part, so splitting a name at its first
         * underscore gives the group, not the attribute.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7765;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7766;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7767;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7768;

        @StyleableRes
        public static final int KeyTrigger_onCross = 7769;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7770;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7771;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 7772;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7773;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7774;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 7775;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7776;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7777;

        /**
         * Layout_* is the largest run here, 7778 to 7853 with no break. The android_ names come
         * first because lower-case 'a' sorts before the other attribute names starting with 'b',
         * 'c', 'g', 'l' and 'm'.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7778;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7779;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7780;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7781;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7782;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7783;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7784;

        @StyleableRes
        public static final int Layout_android_layout_width = 7785;

        /**
         * Layout_android_orientation (7786), LinearConstraintLayout_android_orientation (7854) and
         * LinearLayoutCompat_android_orientation (7858) name the same attribute with three
         * different values. Swapping one for another compiles but reads a different index.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 7786;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7787;

        @StyleableRes
        public static final int Layout_barrierDirection = 7788;

        @StyleableRes
        public static final int Layout_barrierMargin = 7789;

        @StyleableRes
        public static final int Layout_chainUseRtl = 7790;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7791;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 7792;

        @StyleableRes
        public static final int Layout_guidelineUseRtl = 7793;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7794;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7795;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7796;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7797;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7798;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 7799;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7800;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7801;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7802;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7803;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7804;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7805;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7806;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7807;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7808;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7809;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7810;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7811;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 7812;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7813;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7814;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7815;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7816;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7817;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7818;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7819;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7820;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7821;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7822;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7823;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7824;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7825;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7826;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7827;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7828;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7829;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7830;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7831;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7832;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7833;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 7834;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7835;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7836;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7837;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7838;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7839;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7840;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 7841;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7842;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7843;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7844;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7845;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7846;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7847;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 7848;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 7849;

        @StyleableRes
        public static final int Layout_maxHeight = 7850;

        @StyleableRes
        public static final int Layout_maxWidth = 7851;

        @StyleableRes
        public static final int Layout_minHeight = 7852;

        @StyleableRes
        public static final int Layout_minWidth = 7853;

        /**
         * This group holds a single constant, 7854, right after Layout_minWidth (7853).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7854;

        /**
         * LinearLayoutCompat_Layout_* (7864 to 7867) is declared above LinearLayoutCompat_* (7855
         * to 7863) because 'L' sorts before lower-case letters. The lower values therefore follow
         * the higher ones in the file.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7864;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7865;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7866;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7867;

        /**
         * LinearLayoutCompat_* restarts at 7855. The run above ends at 7867, and ListPopupWindow_*
         * below continues from 7868.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7855;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7856;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7857;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7858;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7859;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7860;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7861;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7862;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7863;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7868;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7869;

        /**
         * LoadingProgress_* runs 7870 to 7875. The attribute parts are capitalised as declared.
         */
        @StyleableRes
        public static final int LoadingProgress_Average = 7870;

        @StyleableRes
        public static final int LoadingProgress_BackgroundColor = 7871;

        @StyleableRes
        public static final int LoadingProgress_Duration = 7872;

        @StyleableRes
        public static final int LoadingProgress_FrontColor = 7873;

        @StyleableRes
        public static final int LoadingProgress_LoadingType = 7874;

        @StyleableRes
        public static final int LoadingProgress_Timing = 7875;

        /**
         * MaterialAlertDialogTheme_* (7880 to 7884) is declared before MaterialAlertDialog_* (7876
         * to 7879), so the values step back by eight at the next group.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7880;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7881;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7882;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7883;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7884;

        /**
         * The four background insets run 7876 to 7879, which sits between
         * ListPopupWindow/LoadingProgress and MaterialAlertDialogTheme in value, not in position.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7876;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7877;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7878;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7879;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7885;

        /**
         * MaterialButtonToggleGroup_* holds 7907 to 7909, one past MaterialButton_strokeWidth
         * (7906), even though it is declared above MaterialButton_*.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7907;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7908;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7909;

        /**
         * MaterialButton_* runs 7886 to 7906 and starts one past
         * MaterialAutoCompleteTextView_android_inputType (7885).
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7886;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 7887;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7888;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7889;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7890;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7891;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7892;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7893;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7894;

        @StyleableRes
        public static final int MaterialButton_elevation = 7895;

        @StyleableRes
        public static final int MaterialButton_icon = 7896;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 7897;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 7898;

        @StyleableRes
        public static final int MaterialButton_iconSize = 7899;

        @StyleableRes
        public static final int MaterialButton_iconTint = 7900;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7901;

        /**
         * MaterialButton_rippleColor is 7902 while FloatingActionButton_rippleColor is 7621. The
         * same applies to shapeAppearance (7903 against 7622) and shapeAppearanceOverlay (7904
         * against 7623).
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7902;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7903;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7904;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 7905;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7906;

        /**
         * MaterialCalendarItem_* starts at 7919, ten above
         * MaterialButtonToggleGroup_singleSelection (7909). No field here uses 7910 to 7918, so
         * nothing here can be read as a neighbour of these values.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7919;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7920;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7921;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7922;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7923;

        /**
         * Holds only compile-time int constants. Java copies each static final int into every class that
         * reads it, so changing a number here has no effect on callers that were already compiled until
         * they are rebuilt too.
         */

        /**
         * Entries are sorted by name in plain character order, not by value. In that order an
         * uppercase letter sorts before the underscore and a lowercase letter sorts after it. So
         * MaterialCalendarItem_* (7924 to 7928) comes before MaterialCalendar_* (7910 to 7918), and
         * Motion_* (8036 to 8046) comes after MotionTelltales_* (8090 to 8092). Place a new entry by
         * its name, and never infer a value from its neighbours on the page.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7924;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7925;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7926;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7927;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7928;
        /**
         * These values are lower than the MaterialCalendarItem_* ones, although they are written
         * after them. No name in this class uses 7919 to 7923.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7910;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7911;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7912;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7913;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7914;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7915;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7916;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7917;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7918;
        /**
         * MaterialCardView_* continues directly after MaterialCalendarItem_* and runs from 7929 to
         * 7938, ten names. MaterialCardView_shapeAppearance (7934) and
         * MaterialShape_shapeAppearance (7985) share a suffix but have different values. Pick the
         * constant whose prefix matches the attribute set being read.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7929;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7930;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7931;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7932;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7933;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7934;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7935;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7936;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7937;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7938;
        /**
         * MaterialCheckBox_buttonTint (7939) and MaterialRadioButton_buttonTint (7983) are
         * different constants. The same holds for useMaterialThemeColors (7940 and 7984).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7939;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7940;
        /**
         * The theme run covers 7941 to 7972, which is 7972 - 7941 + 1 = 32 entries, one for each
         * theme attribute name.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7941;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7942;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7943;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7944;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7945;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7946;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7947;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7948;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7949;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7950;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7951;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7952;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7953;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7954;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7955;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7956;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7957;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7958;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7959;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7960;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7961;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7962;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7963;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7964;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7965;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7966;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7967;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7968;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7969;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7970;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7971;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7972;
        /**
         * These ten entries form two runs of five with matching suffixes: mh* at 7973 to 7977 and
         * srl* at 7978 to 7982. Each srl value is its mh twin plus 5; for example, mhShadowColor
         * is 7975 and srlShadowColor is 7980. They are separate constants, so code that uses one
         * of them does not read the other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7973;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7974;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7975;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7976;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7977;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7978;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7979;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7980;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7981;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7982;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7983;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7984;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7985;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7986;
        /**
         * android_lineHeight and lineHeight are separate entries in both MaterialTextAppearance_*
         * (7987, 7988) and MaterialTextView_* (7989, 7991). No one of these four values stands in
         * for another.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7987;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7988;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7989;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7990;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7991;
        /**
         * MenuGroup_* has six entries (7992 to 7997). Suffixes such as android_id and
         * android_enabled recur in MenuItem_* with different values.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7992;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7993;
        @StyleableRes
        public static final int MenuGroup_android_id = 7994;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7995;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7996;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7997;
        /**
         * MenuItem_* is the longest run here: 7998 to 8020, which is 8020 - 7998 + 1 = 23 entries.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7998;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7999;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8000;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8001;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8002;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8003;
        @StyleableRes
        public static final int MenuItem_android_checked = 8004;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8005;
        @StyleableRes
        public static final int MenuItem_android_icon = 8006;
        @StyleableRes
        public static final int MenuItem_android_id = 8007;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8008;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8009;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8010;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8011;
        @StyleableRes
        public static final int MenuItem_android_title = 8012;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8013;
        @StyleableRes
        public static final int MenuItem_android_visible = 8014;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8015;
        @StyleableRes
        public static final int MenuItem_iconTint = 8016;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8017;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8018;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8019;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8020;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8021;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8022;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8023;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8024;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8025;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8026;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8027;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8028;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8029;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8030;
        @StyleableRes
        public static final int MockView_mock_label = 8031;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8032;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8033;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8034;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8035;
        /**
         * MotionEffect_* starts at 8047, right after the last Motion_* value 8046, even though
         * Motion_* is written further down.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 8047;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 8048;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 8049;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 8050;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 8051;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 8052;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 8053;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 8054;
        @StyleableRes
        public static final int MotionHelper_onHide = 8055;
        @StyleableRes
        public static final int MotionHelper_onShow = 8056;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 8057;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 8058;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 8059;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 8060;
        @StyleableRes
        public static final int MotionLabel_android_text = 8061;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 8062;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 8063;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 8064;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 8065;
        @StyleableRes
        public static final int MotionLabel_borderRound = 8066;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 8067;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 8068;
        @StyleableRes
        public static final int MotionLabel_textBackground = 8069;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 8070;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 8071;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 8072;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 8073;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 8074;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 8075;
        @StyleableRes
        public static final int MotionLabel_textPanX = 8076;
        @StyleableRes
        public static final int MotionLabel_textPanY = 8077;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 8078;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 8079;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 8080;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 8081;
        /**
         * MotionLayout_* has six entries, 8082 to 8087, and comes after MotionLabel_* ends at
         * 8081.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8082;
        @StyleableRes
        public static final int MotionLayout_currentState = 8083;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8084;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8085;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8086;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8087;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8088;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8089;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8090;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8091;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8092;
        /**
         * Motion_* holds 8036 to 8046, eleven values. They sit between MockView_*, which ends at
         * 8035, and MotionEffect_*, which starts at 8047. animateRelativeTo (8037) and
         * animate_relativeTo (8038) are distinct names with distinct values and cannot be swapped
         * for each other.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 8036;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 8037;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8038;
        @StyleableRes
        public static final int Motion_drawPath = 8039;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8040;
        @StyleableRes
        public static final int Motion_motionStagger = 8041;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8042;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 8043;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 8044;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 8045;
        @StyleableRes
        public static final int Motion_transitionEasing = 8046;
        @StyleableRes
        public static final int NavigationView_android_background = 8093;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8094;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8095;
        @StyleableRes
        public static final int NavigationView_elevation = 8096;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8097;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8098;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8099;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8100;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8101;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8102;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8103;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8104;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8105;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8106;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8107;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8108;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8109;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8110;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8111;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8112;
        @StyleableRes
        public static final int NavigationView_menu = 8113;
        /**
         * Some suffixes here start with a capital letter, such as Duration and IconHeight. Suffix
         * case is part of the name and decides where an entry sorts.
         */
        @StyleableRes
        public static final int NineLuckPan_Duration = 8114;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 8115;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 8116;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 8117;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 8118;
        @StyleableRes
        public static final int OnClick_clickAction = 8119;
        @StyleableRes
        public static final int OnClick_targetId = 8120;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 8121;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8122;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8123;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8124;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8125;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8126;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8127;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8128;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8129;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8130;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 8131;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 8132;
        @StyleableRes
        public static final int OnSwipe_springDamping = 8133;
        @StyleableRes
        public static final int OnSwipe_springMass = 8134;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8135;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8136;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8137;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8138;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8139;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8140;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8141;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8142;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8143;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8144;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8145;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8146;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8147;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8148;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8149;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8150;
        /**
         * Percentage_suffix is last among Percentage_* at 8160, after the capitalised suffixes,
         * because lowercase letters sort after uppercase ones.
         */
        @StyleableRes
        public static final int Percentage_BackColor = 8151;
        @StyleableRes
        public static final int Percentage_ForColor = 8152;
        @StyleableRes
        public static final int Percentage_HintColor = 8153;
        @StyleableRes
        public static final int Percentage_Ratio = 8154;
        @StyleableRes
        public static final int Percentage_Text = 8155;
        @StyleableRes
        public static final int Percentage_TextColor = 8156;
        @StyleableRes
        public static final int Percentage_TextHint = 8157;
        @StyleableRes
        public static final int Percentage_TextHintSize = 8158;
        @StyleableRes
        public static final int Percentage_TextSize = 8159;
        @StyleableRes
        public static final int Percentage_suffix = 8160;
        /**
         * PlayerControlView_* (8161 to 8183) and PlayerView_* (8184 to 8206) share many suffixes
         * but have distinct values. No single offset maps one set onto the other, because each set
         * has names the other lacks. For example, ad_marker_color is 8161 and 8184 (a gap of 23),
         * while scrubber_color is 8170 and 8199 (a gap of 29). Bar_gravity appears only in
         * PlayerControlView_*.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8161;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8162;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 8163;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8164;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8165;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8166;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8167;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8168;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8169;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8170;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8171;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8172;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8173;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8174;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 8175;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 8176;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 8177;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8178;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8179;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8180;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8181;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8182;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8183;
        /**
         * PlayerView_* runs from 8184 to 8206, which is 8206 - 8184 + 1 = 23 entries.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8184;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8185;
        @StyleableRes
        public static final int PlayerView_auto_show = 8186;
        @StyleableRes
        public static final int PlayerView_bar_height = 8187;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8188;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8189;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8190;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8191;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8192;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8193;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8194;
        @StyleableRes
        public static final int PlayerView_played_color = 8195;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8196;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8197;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8198;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8199;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8200;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8201;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8202;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8203;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8204;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8205;
        /**
         * 8206 is the highest value in this class.
         */
        @StyleableRes
        public static final int PlayerView_show_timeout = 8206;

        /**
         * Every field here is a static final int with a literal initializer, so it is a compile-time
         * constant. Java copies its value into each class that reads it. After changing a value, recompile
         * every user, or old classes keep the old number.
         */

        /**
         * This block holds 274 ids, running from 8207 to 8480 with no gaps and no repeats. Each value
         * is used once, so two names never compare equal. A new entry needs a number not already taken
         * here. Renumbering one entry means checking the rest for a clash.
         */
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8207;
        @StyleableRes
        public static final int PlayerView_surface_type = 8208;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8209;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8210;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8211;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8212;
        @StyleableRes
        public static final int PlayerView_use_controller = 8213;
        /**
         * Here the values do not follow the order of the fields. This entry is declared before the
         * three PopupWindow entries but holds 8217, while they hold 8214 to 8216. Code that
         * assumes a later field has a larger value goes wrong at this spot.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8217;
        /**
         * These three PopupWindow values, 8214 to 8216, sit below the 8217 declared just above.
         * Both groups still share the one range from 8214 to 8217, with no number left out.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8214;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8215;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8216;
        /**
         * From here on, the declaration order and the value order agree again. Each field is one
         * more than the one before it, up to the last entry of the block.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 8218;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8219;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8220;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8221;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8222;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 8223;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 8224;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 8225;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 8226;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 8227;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 8228;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 8229;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 8230;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 8231;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 8232;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 8233;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 8234;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 8235;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 8236;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 8237;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8238;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8239;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 8240;
        @StyleableRes
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8241;
        @StyleableRes
        public static final int RangeSlider_values = 8242;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8243;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8244;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8245;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8246;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8247;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8248;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8249;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8250;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8251;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8252;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8253;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8254;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8255;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8256;
        /**
         * These two RegexEditText ids are consecutive, 8257 and 8258. Like the others, they are
         * plain int constants and can serve as case labels in a switch. Making them non-final or
         * giving them a computed initializer would stop such a switch from compiling.
         */
        @StyleableRes
        public static final int RegexEditText_inputRegex = 8257;
        @StyleableRes
        public static final int RegexEditText_regexType = 8258;
        @StyleableRes
        public static final int RoundCircleImageView_border_color = 8259;
        @StyleableRes
        public static final int RoundCircleImageView_border_width = 8260;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_height = 8261;
        @StyleableRes
        public static final int SHCircleProgressBar_arrow_width = 8262;
        @StyleableRes
        public static final int SHCircleProgressBar_background_color = 8263;
        @StyleableRes
        public static final int SHCircleProgressBar_enable_circle_background = 8264;
        @StyleableRes
        public static final int SHCircleProgressBar_inner_radius = 8265;
        @StyleableRes
        public static final int SHCircleProgressBar_max = 8266;
        @StyleableRes
        public static final int SHCircleProgressBar_progress = 8267;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_color = 8268;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_stoke_width = 8269;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_color = 8270;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_size = 8271;
        @StyleableRes
        public static final int SHCircleProgressBar_progress_text_visibility = 8272;
        @StyleableRes
        public static final int SHCircleProgressBar_show_arrow = 8273;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceTextColor = 8274;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_guidanceViewColor = 8275;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadMoreEnable = 8276;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_loadText = 8277;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressBarColor = 8278;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_progressColor = 8279;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshEnable = 8280;
        @StyleableRes
        public static final int SHSwipeRefreshLayout_refreshText = 8281;
        @StyleableRes
        public static final int ScrapingCard_Src = 8282;
        @StyleableRes
        public static final int ScrapingCard_TextSrc = 8283;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8284;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8285;
        @StyleableRes
        public static final int SearchView_android_focusable = 8286;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8287;
        @StyleableRes
        public static final int SearchView_android_inputType = 8288;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8289;
        @StyleableRes
        public static final int SearchView_closeIcon = 8290;
        @StyleableRes
        public static final int SearchView_commitIcon = 8291;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8292;
        @StyleableRes
        public static final int SearchView_goIcon = 8293;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8294;
        @StyleableRes
        public static final int SearchView_layout = 8295;
        @StyleableRes
        public static final int SearchView_queryBackground = 8296;
        @StyleableRes
        public static final int SearchView_queryHint = 8297;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8298;
        @StyleableRes
        public static final int SearchView_searchIcon = 8299;
        @StyleableRes
        public static final int SearchView_submitBackground = 8300;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8301;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8302;
        /**
         * The six SecurityEditText entries take 8303 to 8308 without a break, ending just before
         * the ShadowLayout group starts at 8309.
         */
        @StyleableRes
        public static final int SecurityEditText_chooserBackground = 8303;
        @StyleableRes
        public static final int SecurityEditText_chooserSelectedColor = 8304;
        @StyleableRes
        public static final int SecurityEditText_chooserUnselectedColor = 8305;
        @StyleableRes
        public static final int SecurityEditText_isNumRandom = 8306;
        @StyleableRes
        public static final int SecurityEditText_keyPreview = 8307;
        @StyleableRes
        public static final int SecurityEditText_keyboardBackground = 8308;
        /**
         * The ShadowLayout group is the largest run of hl_ names, from 8309 to 8342.
         * ShadowLayout_clickable comes first because its name sorts ahead of the hl_ names.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 8309;
        @StyleableRes
        public static final int ShadowLayout_hl_angle = 8310;
        @StyleableRes
        public static final int ShadowLayout_hl_bindTextView = 8311;
        @StyleableRes
        public static final int ShadowLayout_hl_centerColor = 8312;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 8313;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8314;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8315;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8316;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8317;
        @StyleableRes
        public static final int ShadowLayout_hl_endColor = 8318;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 8319;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 8320;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 8321;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 8322;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 8323;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8324;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8325;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 8326;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 8327;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8328;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 8329;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 8330;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 8331;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 8332;
        @StyleableRes
        public static final int ShadowLayout_hl_startColor = 8333;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 8334;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 8335;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 8336;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashGap = 8337;
        @StyleableRes
        public static final int ShadowLayout_hl_stroke_dashWidth = 8338;
        @StyleableRes
        public static final int ShadowLayout_hl_text = 8339;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor = 8340;
        @StyleableRes
        public static final int ShadowLayout_hl_textColor_true = 8341;
        @StyleableRes
        public static final int ShadowLayout_hl_text_true = 8342;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_blur = 8343;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_color = 8344;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dx = 8345;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_dy = 8346;
        @StyleableRes
        public static final int ShadowRelativeLayout_shadow_radius = 8347;
        /**
         * The ShapeAppearance names follow one pattern: a general value, then four corner-specific
         * ones. cornerFamily is 8348 and its four corners are 8349 to 8352. cornerSize is 8353 and
         * its corners are 8354 to 8357.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8348;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8349;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8350;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8351;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8352;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8353;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8354;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8355;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8356;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8357;
        /**
         * ShapeButton has two separate families of names: shapeX from 8358 to 8383, and shape_x
         * from 8384 to 8440. Names that look alike, such as shapeSolidColor (8377) and
         * shape_solidColor (8403), are different ids.
         */
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomLeftRadius = 8358;
        @StyleableRes
        public static final int ShapeButton_shapeCornersBottomRightRadius = 8359;
        @StyleableRes
        public static final int ShapeButton_shapeCornersRadius = 8360;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopLeftRadius = 8361;
        @StyleableRes
        public static final int ShapeButton_shapeCornersTopRightRadius = 8362;
        @StyleableRes
        public static final int ShapeButton_shapeGradientAngle = 8363;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterColor = 8364;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterX = 8365;
        @StyleableRes
        public static final int ShapeButton_shapeGradientCenterY = 8366;
        @StyleableRes
        public static final int ShapeButton_shapeGradientEndColor = 8367;
        @StyleableRes
        public static final int ShapeButton_shapeGradientGradientRadius = 8368;
        @StyleableRes
        public static final int ShapeButton_shapeGradientStartColor = 8369;
        @StyleableRes
        public static final int ShapeButton_shapeGradientType = 8370;
        @StyleableRes
        public static final int ShapeButton_shapeGradientUseLevel = 8371;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorDisableColor = 8372;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorNormalColor = 8373;
        @StyleableRes
        public static final int ShapeButton_shapeSelectorPressedColor = 8374;
        @StyleableRes
        public static final int ShapeButton_shapeSizeHeight = 8375;
        @StyleableRes
        public static final int ShapeButton_shapeSizeWidth = 8376;
        @StyleableRes
        public static final int ShapeButton_shapeSolidColor = 8377;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeColor = 8378;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashGap = 8379;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeDashWidth = 8380;
        @StyleableRes
        public static final int ShapeButton_shapeStrokeWidth = 8381;
        @StyleableRes
        public static final int ShapeButton_shapeType = 8382;
        @StyleableRes
        public static final int ShapeButton_shapeUseSelector = 8383;
        @StyleableRes
        public static final int ShapeButton_shape_height = 8384;
        @StyleableRes
        public static final int ShapeButton_shape_lineGravity = 8385;
        @StyleableRes
        public static final int ShapeButton_shape_radius = 8386;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomEnd = 8387;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomLeft = 8388;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomRight = 8389;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInBottomStart = 8390;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopEnd = 8391;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopLeft = 8392;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopRight = 8393;
        @StyleableRes
        public static final int ShapeButton_shape_radiusInTopStart = 8394;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusRatio = 8395;
        @StyleableRes
        public static final int ShapeButton_shape_ringInnerRadiusSize = 8396;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessRatio = 8397;
        @StyleableRes
        public static final int ShapeButton_shape_ringThicknessSize = 8398;
        @StyleableRes
        public static final int ShapeButton_shape_shadowColor = 8399;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetX = 8400;
        @StyleableRes
        public static final int ShapeButton_shape_shadowOffsetY = 8401;
        @StyleableRes
        public static final int ShapeButton_shape_shadowSize = 8402;
        @StyleableRes
        public static final int ShapeButton_shape_solidColor = 8403;
        @StyleableRes
        public static final int ShapeButton_shape_solidDisabledColor = 8404;
        @StyleableRes
        public static final int ShapeButton_shape_solidFocusedColor = 8405;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterColor = 8406;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterX = 8407;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientCenterY = 8408;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientEndColor = 8409;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientOrientation = 8410;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientRadius = 8411;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientStartColor = 8412;
        @StyleableRes
        public static final int ShapeButton_shape_solidGradientType = 8413;
        @StyleableRes
        public static final int ShapeButton_shape_solidPressedColor = 8414;
        @StyleableRes
        public static final int ShapeButton_shape_solidSelectedColor = 8415;
        @StyleableRes
        public static final int ShapeButton_shape_strokeColor = 8416;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashGap = 8417;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDashSize = 8418;
        @StyleableRes
        public static final int ShapeButton_shape_strokeDisabledColor = 8419;
        @StyleableRes
        public static final int ShapeButton_shape_strokeFocusedColor = 8420;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientCenterColor = 8421;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientColor = 8422;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientOrientation = 8423;
        @StyleableRes
        public static final int ShapeButton_shape_strokeGradientStartColor = 8424;
        @StyleableRes
        public static final int ShapeButton_shape_strokePressedColor = 8425;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSelectedColor = 8426;
        @StyleableRes
        public static final int ShapeButton_shape_strokeSize = 8427;
        @StyleableRes
        public static final int ShapeButton_shape_textCenterColor = 8428;
        @StyleableRes
        public static final int ShapeButton_shape_textColor = 8429;
        @StyleableRes
        public static final int ShapeButton_shape_textDisabledColor = 8430;
        @StyleableRes
        public static final int ShapeButton_shape_textEndColor = 8431;
        @StyleableRes
        public static final int ShapeButton_shape_textFocusedColor = 8432;
        @StyleableRes
        public static final int ShapeButton_shape_textGradientOrientation = 8433;
        @StyleableRes
        public static final int ShapeButton_shape_textPressedColor = 8434;
        @StyleableRes
        public static final int ShapeButton_shape_textSelectedColor = 8435;
        @StyleableRes
        public static final int ShapeButton_shape_textStartColor = 8436;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeColor = 8437;
        @StyleableRes
        public static final int ShapeButton_shape_textStrokeSize = 8438;
        @StyleableRes
        public static final int ShapeButton_shape_type = 8439;
        @StyleableRes
        public static final int ShapeButton_shape_width = 8440;
        /**
         * The ShapeCardView shadow and shape names run from 8441 to 8478. Several names match ones
         * under ShapeButton, such as shapeCornersRadius, which is 8360 there and 8454 here. Only
         * the full name with its prefix picks out one value.
         */
        @StyleableRes
        public static final int ShapeCardView_shadowBottomWidth = 8441;
        @StyleableRes
        public static final int ShapeCardView_shadowColor = 8442;
        @StyleableRes
        public static final int ShapeCardView_shadowColorAlpha = 8443;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomLeftRadius = 8444;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersBottomRightRadius = 8445;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersRadius = 8446;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopLeftRadius = 8447;
        @StyleableRes
        public static final int ShapeCardView_shadowCornersTopRightRadius = 8448;
        @StyleableRes
        public static final int ShapeCardView_shadowLeftWidth = 8449;
        @StyleableRes
        public static final int ShapeCardView_shadowRightWidth = 8450;
        @StyleableRes
        public static final int ShapeCardView_shadowTopWidth = 8451;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomLeftRadius = 8452;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersBottomRightRadius = 8453;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersRadius = 8454;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopLeftRadius = 8455;
        @StyleableRes
        public static final int ShapeCardView_shapeCornersTopRightRadius = 8456;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientAngle = 8457;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterColor = 8458;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterX = 8459;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientCenterY = 8460;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientEndColor = 8461;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientGradientRadius = 8462;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientStartColor = 8463;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientType = 8464;
        @StyleableRes
        public static final int ShapeCardView_shapeGradientUseLevel = 8465;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorDisableColor = 8466;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorNormalColor = 8467;
        @StyleableRes
        public static final int ShapeCardView_shapeSelectorPressedColor = 8468;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeHeight = 8469;
        @StyleableRes
        public static final int ShapeCardView_shapeSizeWidth = 8470;
        @StyleableRes
        public static final int ShapeCardView_shapeSolidColor = 8471;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeColor = 8472;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashGap = 8473;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeDashWidth = 8474;
        @StyleableRes
        public static final int ShapeCardView_shapeStrokeWidth = 8475;
        @StyleableRes
        public static final int ShapeCardView_shapeType = 8476;
        @StyleableRes
        public static final int ShapeCardView_shapeUseSelector = 8477;
        @StyleableRes
        public static final int ShapeCardView_showShadow = 8478;
        /**
         * The ShapeCheckBox entries start at 8479, right after ShapeCardView_showShadow at 8478.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 8479;
        /**
         * This is the highest value in the block, 8480. With 8207 as the lowest, 8480 − 8207 + 1 =
         * 274, which matches the number of fields. The count confirms that no number is skipped or
         * used twice.
         */
        @StyleableRes
        public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 8480;

		// A nested Styleable holder with integer attribute ids for shape-based view components.

		// The following static classes define integer constants for the Android resources in the project
		/**
		 * ShapeCheckBox attributes hold one unbroken run of ids from 8481 to 8544, which is 64
		 * entries. Each id is one more than the id on the line before it. The position of an entry
		 * inside its run is its value minus the run's first value. For example,
		 * ShapeCheckBox_shape_radius is 8487 - 8481 = offset 6. Every field is a static final int
		 * with a constant initializer, so Java copies the number into any class that reads it when
		 * that class is compiled. Renumbering an entry leaves already compiled callers holding the
		 * old value until they are rebuilt.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_buttonDrawable = 8481;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 8482;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonPressedDrawable = 8483;
		@StyleableRes public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 8484;
		/**
		 * Names in this table are sorted by plain character code, and the ids rise in that same
		 * order. Adding a name in its sorted place would push every later id in the table up by
		 * one, across all four component runs, unless the order is given up. For example, a new
		 * ShapeCheckBox entry placed here would move ShapeFrameLayout_shape_radiusInBottomLeft off
		 * 8727.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_height = 8485;
		@StyleableRes public static final int ShapeCheckBox_shape_lineGravity = 8486;
		@StyleableRes public static final int ShapeCheckBox_shape_radius = 8487;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomEnd = 8488;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomLeft = 8489;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomRight = 8490;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInBottomStart = 8491;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopEnd = 8492;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopLeft = 8493;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopRight = 8494;
		@StyleableRes public static final int ShapeCheckBox_shape_radiusInTopStart = 8495;
		@StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusRatio = 8496;
		@StyleableRes public static final int ShapeCheckBox_shape_ringInnerRadiusSize = 8497;
		@StyleableRes public static final int ShapeCheckBox_shape_ringThicknessRatio = 8498;
		@StyleableRes public static final int ShapeCheckBox_shape_ringThicknessSize = 8499;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowColor = 8500;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetX = 8501;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowOffsetY = 8502;
		@StyleableRes public static final int ShapeCheckBox_shape_shadowSize = 8503;
		/**
		 * This entry sorts before solidColor because the names first differ at "h" against "o".
		 * Order is decided character by character, not by which name is longer or by what it
		 * means.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_solidCheckedColor = 8504;
		@StyleableRes public static final int ShapeCheckBox_shape_solidColor = 8505;
		@StyleableRes public static final int ShapeCheckBox_shape_solidDisabledColor = 8506;
		@StyleableRes public static final int ShapeCheckBox_shape_solidFocusedColor = 8507;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterColor = 8508;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterX = 8509;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientCenterY = 8510;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientEndColor = 8511;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientOrientation = 8512;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientRadius = 8513;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientStartColor = 8514;
		@StyleableRes public static final int ShapeCheckBox_shape_solidGradientType = 8515;
		@StyleableRes public static final int ShapeCheckBox_shape_solidPressedColor = 8516;
		@StyleableRes public static final int ShapeCheckBox_shape_solidSelectedColor = 8517;
		/**
		 * The stroke family repeats the solid family's state colors for checked, disabled,
		 * focused, pressed and selected. Only this component carries the Checked variants, at 8504
		 * and 8518. The other components shown have no id under that name.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_strokeCheckedColor = 8518;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeColor = 8519;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeDashGap = 8520;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeDashSize = 8521;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeDisabledColor = 8522;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeFocusedColor = 8523;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeGradientCenterColor = 8524;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeGradientColor = 8525;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeGradientOrientation = 8526;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeGradientStartColor = 8527;
		@StyleableRes public static final int ShapeCheckBox_shape_strokePressedColor = 8528;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeSelectedColor = 8529;
		@StyleableRes public static final int ShapeCheckBox_shape_strokeSize = 8530;
		/**
		 * The text color and text stroke attributes from 8531 to 8542 belong only to ShapeCheckBox
		 * and ShapeEditText. ShapeConstraintLayout and ShapeFrameLayout have no text entries.
		 */
		@StyleableRes public static final int ShapeCheckBox_shape_textCenterColor = 8531;
		@StyleableRes public static final int ShapeCheckBox_shape_textCheckedColor = 8532;
		@StyleableRes public static final int ShapeCheckBox_shape_textColor = 8533;
		@StyleableRes public static final int ShapeCheckBox_shape_textDisabledColor = 8534;
		@StyleableRes public static final int ShapeCheckBox_shape_textEndColor = 8535;
		@StyleableRes public static final int ShapeCheckBox_shape_textFocusedColor = 8536;
		@StyleableRes public static final int ShapeCheckBox_shape_textGradientOrientation = 8537;
		@StyleableRes public static final int ShapeCheckBox_shape_textPressedColor = 8538;
		@StyleableRes public static final int ShapeCheckBox_shape_textSelectedColor = 8539;
		@StyleableRes public static final int ShapeCheckBox_shape_textStartColor = 8540;
		@StyleableRes public static final int ShapeCheckBox_shape_textStrokeColor = 8541;
		@StyleableRes public static final int ShapeCheckBox_shape_textStrokeSize = 8542;
		@StyleableRes public static final int ShapeCheckBox_shape_type = 8543;
		@StyleableRes public static final int ShapeCheckBox_shape_width = 8544;
		/**
		 * ShapeConstraintLayout starts right after ShapeCheckBox_shape_width, 8544 + 1 = 8545, and
		 * runs to 8628, which is 84 entries. A shared attribute name does not give a shared id.
		 * ShapeCheckBox_shape_radius is 8487 but ShapeConstraintLayout_shape_radius is 8584. So a
		 * value must be matched against the constant for the same component.
		 */
		@StyleableRes public static final int ShapeConstraintLayout_shadowBottomWidth = 8545;
		@StyleableRes public static final int ShapeConstraintLayout_shadowColor = 8546;
		@StyleableRes public static final int ShapeConstraintLayout_shadowColorAlpha = 8547;
		@StyleableRes public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 8548;
		@StyleableRes public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 8549;
		@StyleableRes public static final int ShapeConstraintLayout_shadowCornersRadius = 8550;
		@StyleableRes public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 8551;
		@StyleableRes public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 8552;
		@StyleableRes public static final int ShapeConstraintLayout_shadowLeftWidth = 8553;
		@StyleableRes public static final int ShapeConstraintLayout_shadowRightWidth = 8554;
		@StyleableRes public static final int ShapeConstraintLayout_shadowTopWidth = 8555;
		/**
		 * The camel-case shadow and shape names and the later underscore shape_ names are separate
		 * entries with separate ids, even where they read alike. For example, shadowColor is 8546
		 * and shape_shadowColor is 8597.
		 */
		@StyleableRes public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 8556;
		@StyleableRes public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 8557;
		@StyleableRes public static final int ShapeConstraintLayout_shapeCornersRadius = 8558;
		@StyleableRes public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 8559;
		@StyleableRes public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 8560;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientAngle = 8561;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterColor = 8562;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterX = 8563;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientCenterY = 8564;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientEndColor = 8565;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 8566;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientStartColor = 8567;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientType = 8568;
		@StyleableRes public static final int ShapeConstraintLayout_shapeGradientUseLevel = 8569;
		@StyleableRes public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 8570;
		@StyleableRes public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 8571;
		@StyleableRes public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 8572;
		@StyleableRes public static final int ShapeConstraintLayout_shapeSizeHeight = 8573;
		@StyleableRes public static final int ShapeConstraintLayout_shapeSizeWidth = 8574;
		@StyleableRes public static final int ShapeConstraintLayout_shapeSolidColor = 8575;
		@StyleableRes public static final int ShapeConstraintLayout_shapeStrokeColor = 8576;
		@StyleableRes public static final int ShapeConstraintLayout_shapeStrokeDashGap = 8577;
		@StyleableRes public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 8578;
		@StyleableRes public static final int ShapeConstraintLayout_shapeStrokeWidth = 8579;
		@StyleableRes public static final int ShapeConstraintLayout_shapeType = 8580;
		@StyleableRes public static final int ShapeConstraintLayout_shapeUseSelector = 8581;
		/**
		 * All camel-case names come before the underscore names because uppercase letters sort
		 * below "_". That is why shapeUseSelector at 8581 sits directly before shape_height at
		 * 8582.
		 */
		@StyleableRes public static final int ShapeConstraintLayout_shape_height = 8582;
		@StyleableRes public static final int ShapeConstraintLayout_shape_lineGravity = 8583;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radius = 8584;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomEnd = 8585;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomLeft = 8586;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomRight = 8587;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInBottomStart = 8588;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopEnd = 8589;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopLeft = 8590;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopRight = 8591;
		@StyleableRes public static final int ShapeConstraintLayout_shape_radiusInTopStart = 8592;
		@StyleableRes public static final int ShapeConstraintLayout_shape_ringInnerRadiusRatio = 8593;
		@StyleableRes public static final int ShapeConstraintLayout_shape_ringInnerRadiusSize = 8594;
		@StyleableRes public static final int ShapeConstraintLayout_shape_ringThicknessRatio = 8595;
		@StyleableRes public static final int ShapeConstraintLayout_shape_ringThicknessSize = 8596;
		@StyleableRes public static final int ShapeConstraintLayout_shape_shadowColor = 8597;
		@StyleableRes public static final int ShapeConstraintLayout_shape_shadowOffsetX = 8598;
		@StyleableRes public static final int ShapeConstraintLayout_shape_shadowOffsetY = 8599;
		@StyleableRes public static final int ShapeConstraintLayout_shape_shadowSize = 8600;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidColor = 8601;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidDisabledColor = 8602;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidFocusedColor = 8603;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterColor = 8604;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterX = 8605;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientCenterY = 8606;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientEndColor = 8607;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientOrientation = 8608;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientRadius = 8609;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientStartColor = 8610;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidGradientType = 8611;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidPressedColor = 8612;
		@StyleableRes public static final int ShapeConstraintLayout_shape_solidSelectedColor = 8613;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeColor = 8614;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeDashGap = 8615;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeDashSize = 8616;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 8617;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 8618;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientCenterColor = 8619;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientColor = 8620;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientOrientation = 8621;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeGradientStartColor = 8622;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokePressedColor = 8623;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 8624;
		@StyleableRes public static final int ShapeConstraintLayout_shape_strokeSize = 8625;
		@StyleableRes public static final int ShapeConstraintLayout_shape_type = 8626;
		@StyleableRes public static final int ShapeConstraintLayout_shape_width = 8627;
		/**
		 * showShadow comes last in its run, after shape_width, because "sho" sorts after "sha". It
		 * is the only ShapeConstraintLayout id above 8627.
		 */
		@StyleableRes public static final int ShapeConstraintLayout_showShadow = 8628;
		/**
		 * ShapeEditText takes 8629 to 8685, which is 57 entries. This is the same shape_ set as
		 * ShapeCheckBox without the button drawables and without the Checked colors. So matching
		 * offsets in the two runs do not point to the same attribute. Offset 0 is
		 * shape_buttonDrawable in ShapeCheckBox but shape_height here.
		 */
		@StyleableRes public static final int ShapeEditText_shape_height = 8629;
		@StyleableRes public static final int ShapeEditText_shape_lineGravity = 8630;
		@StyleableRes public static final int ShapeEditText_shape_radius = 8631;
		@StyleableRes public static final int ShapeEditText_shape_radiusInBottomEnd = 8632;
		@StyleableRes public static final int ShapeEditText_shape_radiusInBottomLeft = 8633;
		@StyleableRes public static final int ShapeEditText_shape_radiusInBottomRight = 8634;
		@StyleableRes public static final int ShapeEditText_shape_radiusInBottomStart = 8635;
		@StyleableRes public static final int ShapeEditText_shape_radiusInTopEnd = 8636;
		@StyleableRes public static final int ShapeEditText_shape_radiusInTopLeft = 8637;
		@StyleableRes public static final int ShapeEditText_shape_radiusInTopRight = 8638;
		@StyleableRes public static final int ShapeEditText_shape_radiusInTopStart = 8639;
		@StyleableRes public static final int ShapeEditText_shape_ringInnerRadiusRatio = 8640;
		@StyleableRes public static final int ShapeEditText_shape_ringInnerRadiusSize = 8641;
		@StyleableRes public static final int ShapeEditText_shape_ringThicknessRatio = 8642;
		@StyleableRes public static final int ShapeEditText_shape_ringThicknessSize = 8643;
		@StyleableRes public static final int ShapeEditText_shape_shadowColor = 8644;
		@StyleableRes public static final int ShapeEditText_shape_shadowOffsetX = 8645;
		@StyleableRes public static final int ShapeEditText_shape_shadowOffsetY = 8646;
		@StyleableRes public static final int ShapeEditText_shape_shadowSize = 8647;
		@StyleableRes public static final int ShapeEditText_shape_solidColor = 8648;
		@StyleableRes public static final int ShapeEditText_shape_solidDisabledColor = 8649;
		@StyleableRes public static final int ShapeEditText_shape_solidFocusedColor = 8650;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientCenterColor = 8651;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientCenterX = 8652;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientCenterY = 8653;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientEndColor = 8654;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientOrientation = 8655;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientRadius = 8656;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientStartColor = 8657;
		@StyleableRes public static final int ShapeEditText_shape_solidGradientType = 8658;
		@StyleableRes public static final int ShapeEditText_shape_solidPressedColor = 8659;
		@StyleableRes public static final int ShapeEditText_shape_solidSelectedColor = 8660;
		@StyleableRes public static final int ShapeEditText_shape_strokeColor = 8661;
		@StyleableRes public static final int ShapeEditText_shape_strokeDashGap = 8662;
		@StyleableRes public static final int ShapeEditText_shape_strokeDashSize = 8663;
		@StyleableRes public static final int ShapeEditText_shape_strokeDisabledColor = 8664;
		@StyleableRes public static final int ShapeEditText_shape_strokeFocusedColor = 8665;
		@StyleableRes public static final int ShapeEditText_shape_strokeGradientCenterColor = 8666;
		@StyleableRes public static final int ShapeEditText_shape_strokeGradientColor = 8667;
		@StyleableRes public static final int ShapeEditText_shape_strokeGradientOrientation = 8668;
		@StyleableRes public static final int ShapeEditText_shape_strokeGradientStartColor = 8669;
		@StyleableRes public static final int ShapeEditText_shape_strokePressedColor = 8670;
		@StyleableRes public static final int ShapeEditText_shape_strokeSelectedColor = 8671;
		@StyleableRes public static final int ShapeEditText_shape_strokeSize = 8672;
		@StyleableRes public static final int ShapeEditText_shape_textCenterColor = 8673;
		@StyleableRes public static final int ShapeEditText_shape_textColor = 8674;
		@StyleableRes public static final int ShapeEditText_shape_textDisabledColor = 8675;
		@StyleableRes public static final int ShapeEditText_shape_textEndColor = 8676;
		@StyleableRes public static final int ShapeEditText_shape_textFocusedColor = 8677;
		@StyleableRes public static final int ShapeEditText_shape_textGradientOrientation = 8678;
		@StyleableRes public static final int ShapeEditText_shape_textPressedColor = 8679;
		@StyleableRes public static final int ShapeEditText_shape_textSelectedColor = 8680;
		@StyleableRes public static final int ShapeEditText_shape_textStartColor = 8681;
		@StyleableRes public static final int ShapeEditText_shape_textStrokeColor = 8682;
		@StyleableRes public static final int ShapeEditText_shape_textStrokeSize = 8683;
		@StyleableRes public static final int ShapeEditText_shape_type = 8684;
		@StyleableRes public static final int ShapeEditText_shape_width = 8685;
		/**
		 * ShapeFrameLayout starts at 8686, one past ShapeEditText_shape_width. Its names follow
		 * the same pattern as ShapeConstraintLayout: camel-case shadow and shape entries first,
		 * then shape_ entries. Up to this point in the table the two runs line up one for one,
		 * each 141 ids apart, for example shadowBottomWidth 8545 and 8686.
		 */
		@StyleableRes public static final int ShapeFrameLayout_shadowBottomWidth = 8686;
		@StyleableRes public static final int ShapeFrameLayout_shadowColor = 8687;
		@StyleableRes public static final int ShapeFrameLayout_shadowColorAlpha = 8688;
		@StyleableRes public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 8689;
		@StyleableRes public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 8690;
		@StyleableRes public static final int ShapeFrameLayout_shadowCornersRadius = 8691;
		@StyleableRes public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 8692;
		@StyleableRes public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 8693;
		@StyleableRes public static final int ShapeFrameLayout_shadowLeftWidth = 8694;
		@StyleableRes public static final int ShapeFrameLayout_shadowRightWidth = 8695;
		@StyleableRes public static final int ShapeFrameLayout_shadowTopWidth = 8696;
		@StyleableRes public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 8697;
		@StyleableRes public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 8698;
		@StyleableRes public static final int ShapeFrameLayout_shapeCornersRadius = 8699;
		@StyleableRes public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 8700;
		@StyleableRes public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 8701;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientAngle = 8702;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientCenterColor = 8703;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientCenterX = 8704;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientCenterY = 8705;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientEndColor = 8706;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientGradientRadius = 8707;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientStartColor = 8708;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientType = 8709;
		@StyleableRes public static final int ShapeFrameLayout_shapeGradientUseLevel = 8710;
		@StyleableRes public static final int ShapeFrameLayout_shapeSelectorDisableColor = 8711;
		@StyleableRes public static final int ShapeFrameLayout_shapeSelectorNormalColor = 8712;
		@StyleableRes public static final int ShapeFrameLayout_shapeSelectorPressedColor = 8713;
		@StyleableRes public static final int ShapeFrameLayout_shapeSizeHeight = 8714;
		@StyleableRes public static final int ShapeFrameLayout_shapeSizeWidth = 8715;
		@StyleableRes public static final int ShapeFrameLayout_shapeSolidColor = 8716;
		@StyleableRes public static final int ShapeFrameLayout_shapeStrokeColor = 8717;
		@StyleableRes public static final int ShapeFrameLayout_shapeStrokeDashGap = 8718;
		@StyleableRes public static final int ShapeFrameLayout_shapeStrokeDashWidth = 8719;
		@StyleableRes public static final int ShapeFrameLayout_shapeStrokeWidth = 8720;
		@StyleableRes public static final int ShapeFrameLayout_shapeType = 8721;
		@StyleableRes public static final int ShapeFrameLayout_shapeUseSelector = 8722;
		@StyleableRes public static final int ShapeFrameLayout_shape_height = 8723;
		@StyleableRes public static final int ShapeFrameLayout_shape_lineGravity = 8724;
		@StyleableRes public static final int ShapeFrameLayout_shape_radius = 8725;
		@StyleableRes public static final int ShapeFrameLayout_shape_radiusInBottomEnd = 8726;
		/**
		 * This is the highest id in the table. No two fields share a value, so any value from 8481
		 * to 8727 maps back to exactly one name.
		 */
		@StyleableRes public static final int ShapeFrameLayout_shape_radiusInBottomLeft = 8727;

        /**
         * Every constant here is a static final int with a literal value, so it is a compile-time
         * constant. Java copies the number into each class that reads it when that class is compiled, not
         * at run time. If a value here changes, any caller built against the old number keeps the old
         * number until it is recompiled too.
         */

        /**
         * The values in this class run with no gaps and no repeats, one higher per entry, from
         * ShapeFrameLayout_shape_radiusInBottomRight = 8728 to ShapeRadioGroup_shape_radiusInTopLeft =
         * 8974. That is 8974 - 8728 + 1 = 247 entries for 247 constants. Inserting or removing a
         * single entry therefore moves the value of every entry after it, not just its neighbours.
         */
        // aapt resource value: 8728
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomRight = 8728;

        // aapt resource value: 8729
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInBottomStart = 8729;

        // aapt resource value: 8730
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopEnd = 8730;

        // aapt resource value: 8731
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopLeft = 8731;

        // aapt resource value: 8732
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopRight = 8732;

        // aapt resource value: 8733
        @StyleableRes
        public static final int ShapeFrameLayout_shape_radiusInTopStart = 8733;

        // aapt resource value: 8734
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusRatio = 8734;

        // aapt resource value: 8735
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringInnerRadiusSize = 8735;

        // aapt resource value: 8736
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessRatio = 8736;

        // aapt resource value: 8737
        @StyleableRes
        public static final int ShapeFrameLayout_shape_ringThicknessSize = 8737;

        // aapt resource value: 8738
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowColor = 8738;

        // aapt resource value: 8739
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetX = 8739;

        // aapt resource value: 8740
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowOffsetY = 8740;

        // aapt resource value: 8741
        @StyleableRes
        public static final int ShapeFrameLayout_shape_shadowSize = 8741;

        // aapt resource value: 8742
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidColor = 8742;

        // aapt resource value: 8743
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidDisabledColor = 8743;

        // aapt resource value: 8744
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidFocusedColor = 8744;

        // aapt resource value: 8745
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterColor = 8745;

        // aapt resource value: 8746
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterX = 8746;

        // aapt resource value: 8747
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientCenterY = 8747;

        // aapt resource value: 8748
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientEndColor = 8748;

        // aapt resource value: 8749
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientOrientation = 8749;

        // aapt resource value: 8750
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientRadius = 8750;

        // aapt resource value: 8751
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientStartColor = 8751;

        // aapt resource value: 8752
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidGradientType = 8752;

        // aapt resource value: 8753
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidPressedColor = 8753;

        // aapt resource value: 8754
        @StyleableRes
        public static final int ShapeFrameLayout_shape_solidSelectedColor = 8754;

        // aapt resource value: 8755
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeColor = 8755;

        // aapt resource value: 8756
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashGap = 8756;

        // aapt resource value: 8757
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDashSize = 8757;

        // aapt resource value: 8758
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeDisabledColor = 8758;

        // aapt resource value: 8759
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeFocusedColor = 8759;

        // aapt resource value: 8760
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientCenterColor = 8760;

        // aapt resource value: 8761
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientColor = 8761;

        // aapt resource value: 8762
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientOrientation = 8762;

        // aapt resource value: 8763
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeGradientStartColor = 8763;

        // aapt resource value: 8764
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokePressedColor = 8764;

        // aapt resource value: 8765
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSelectedColor = 8765;

        // aapt resource value: 8766
        @StyleableRes
        public static final int ShapeFrameLayout_shape_strokeSize = 8766;

        // aapt resource value: 8767
        @StyleableRes
        public static final int ShapeFrameLayout_shape_type = 8767;

        // aapt resource value: 8768
        @StyleableRes
        public static final int ShapeFrameLayout_shape_width = 8768;

        // aapt resource value: 8769
        @StyleableRes
        public static final int ShapeFrameLayout_showShadow = 8769;

        // aapt resource value: 8770
        @StyleableRes
        public static final int ShapeImageView_shape_height = 8770;

        // aapt resource value: 8771
        @StyleableRes
        public static final int ShapeImageView_shape_lineGravity = 8771;

        // aapt resource value: 8772
        @StyleableRes
        public static final int ShapeImageView_shape_radius = 8772;

        // aapt resource value: 8773
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomEnd = 8773;

        // aapt resource value: 8774
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomLeft = 8774;

        // aapt resource value: 8775
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomRight = 8775;

        // aapt resource value: 8776
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInBottomStart = 8776;

        // aapt resource value: 8777
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopEnd = 8777;

        // aapt resource value: 8778
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopLeft = 8778;

        // aapt resource value: 8779
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopRight = 8779;

        // aapt resource value: 8780
        @StyleableRes
        public static final int ShapeImageView_shape_radiusInTopStart = 8780;

        // aapt resource value: 8781
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusRatio = 8781;

        // aapt resource value: 8782
        @StyleableRes
        public static final int ShapeImageView_shape_ringInnerRadiusSize = 8782;

        // aapt resource value: 8783
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessRatio = 8783;

        // aapt resource value: 8784
        @StyleableRes
        public static final int ShapeImageView_shape_ringThicknessSize = 8784;

        // aapt resource value: 8785
        @StyleableRes
        public static final int ShapeImageView_shape_shadowColor = 8785;

        // aapt resource value: 8786
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetX = 8786;

        // aapt resource value: 8787
        @StyleableRes
        public static final int ShapeImageView_shape_shadowOffsetY = 8787;

        // aapt resource value: 8788
        @StyleableRes
        public static final int ShapeImageView_shape_shadowSize = 8788;

        // aapt resource value: 8789
        @StyleableRes
        public static final int ShapeImageView_shape_solidColor = 8789;

        // aapt resource value: 8790
        @StyleableRes
        public static final int ShapeImageView_shape_solidDisabledColor = 8790;

        // aapt resource value: 8791
        @StyleableRes
        public static final int ShapeImageView_shape_solidFocusedColor = 8791;

        // aapt resource value: 8792
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterColor = 8792;

        // aapt resource value: 8793
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterX = 8793;

        // aapt resource value: 8794
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientCenterY = 8794;

        // aapt resource value: 8795
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientEndColor = 8795;

        // aapt resource value: 8796
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientOrientation = 8796;

        // aapt resource value: 8797
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientRadius = 8797;

        // aapt resource value: 8798
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientStartColor = 8798;

        // aapt resource value: 8799
        @StyleableRes
        public static final int ShapeImageView_shape_solidGradientType = 8799;

        // aapt resource value: 8800
        @StyleableRes
        public static final int ShapeImageView_shape_solidPressedColor = 8800;

        // aapt resource value: 8801
        @StyleableRes
        public static final int ShapeImageView_shape_solidSelectedColor = 8801;

        // aapt resource value: 8802
        @StyleableRes
        public static final int ShapeImageView_shape_strokeColor = 8802;

        // aapt resource value: 8803
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashGap = 8803;

        // aapt resource value: 8804
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDashSize = 8804;

        // aapt resource value: 8805
        @StyleableRes
        public static final int ShapeImageView_shape_strokeDisabledColor = 8805;

        // aapt resource value: 8806
        @StyleableRes
        public static final int ShapeImageView_shape_strokeFocusedColor = 8806;

        // aapt resource value: 8807
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientCenterColor = 8807;

        // aapt resource value: 8808
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientColor = 8808;

        // aapt resource value: 8809
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientOrientation = 8809;

        // aapt resource value: 8810
        @StyleableRes
        public static final int ShapeImageView_shape_strokeGradientStartColor = 8810;

        // aapt resource value: 8811
        @StyleableRes
        public static final int ShapeImageView_shape_strokePressedColor = 8811;

        // aapt resource value: 8812
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSelectedColor = 8812;

        // aapt resource value: 8813
        @StyleableRes
        public static final int ShapeImageView_shape_strokeSize = 8813;

        // aapt resource value: 8814
        @StyleableRes
        public static final int ShapeImageView_shape_type = 8814;

        // aapt resource value: 8815
        @StyleableRes
        public static final int ShapeImageView_shape_width = 8815;

        // aapt resource value: 8816
        @StyleableRes
        public static final int ShapeLinearLayout_shadowBottomWidth = 8816;

        // aapt resource value: 8817
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColor = 8817;

        // aapt resource value: 8818
        @StyleableRes
        public static final int ShapeLinearLayout_shadowColorAlpha = 8818;

        // aapt resource value: 8819
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 8819;

        // aapt resource value: 8820
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 8820;

        // aapt resource value: 8821
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersRadius = 8821;

        // aapt resource value: 8822
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 8822;

        // aapt resource value: 8823
        @StyleableRes
        public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 8823;

        // aapt resource value: 8824
        @StyleableRes
        public static final int ShapeLinearLayout_shadowLeftWidth = 8824;

        // aapt resource value: 8825
        @StyleableRes
        public static final int ShapeLinearLayout_shadowRightWidth = 8825;

        // aapt resource value: 8826
        @StyleableRes
        public static final int ShapeLinearLayout_shadowTopWidth = 8826;

        // aapt resource value: 8827
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 8827;

        // aapt resource value: 8828
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 8828;

        // aapt resource value: 8829
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersRadius = 8829;

        // aapt resource value: 8830
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 8830;

        // aapt resource value: 8831
        @StyleableRes
        public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 8831;

        // aapt resource value: 8832
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientAngle = 8832;

        // aapt resource value: 8833
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterColor = 8833;

        // aapt resource value: 8834
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterX = 8834;

        // aapt resource value: 8835
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientCenterY = 8835;

        // aapt resource value: 8836
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientEndColor = 8836;

        // aapt resource value: 8837
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientGradientRadius = 8837;

        // aapt resource value: 8838
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientStartColor = 8838;

        // aapt resource value: 8839
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientType = 8839;

        // aapt resource value: 8840
        @StyleableRes
        public static final int ShapeLinearLayout_shapeGradientUseLevel = 8840;

        // aapt resource value: 8841
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorDisableColor = 8841;

        // aapt resource value: 8842
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorNormalColor = 8842;

        // aapt resource value: 8843
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 8843;

        // aapt resource value: 8844
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeHeight = 8844;

        // aapt resource value: 8845
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSizeWidth = 8845;

        // aapt resource value: 8846
        @StyleableRes
        public static final int ShapeLinearLayout_shapeSolidColor = 8846;

        // aapt resource value: 8847
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeColor = 8847;

        // aapt resource value: 8848
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 8848;

        // aapt resource value: 8849
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 8849;

        // aapt resource value: 8850
        @StyleableRes
        public static final int ShapeLinearLayout_shapeStrokeWidth = 8850;

        // aapt resource value: 8851
        @StyleableRes
        public static final int ShapeLinearLayout_shapeType = 8851;

        // aapt resource value: 8852
        @StyleableRes
        public static final int ShapeLinearLayout_shapeUseSelector = 8852;

        // aapt resource value: 8853
        @StyleableRes
        public static final int ShapeLinearLayout_shape_height = 8853;

        // aapt resource value: 8854
        @StyleableRes
        public static final int ShapeLinearLayout_shape_lineGravity = 8854;

        // aapt resource value: 8855
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radius = 8855;

        // aapt resource value: 8856
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomEnd = 8856;

        // aapt resource value: 8857
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomLeft = 8857;

        // aapt resource value: 8858
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomRight = 8858;

        // aapt resource value: 8859
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInBottomStart = 8859;

        // aapt resource value: 8860
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopEnd = 8860;

        // aapt resource value: 8861
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopLeft = 8861;

        // aapt resource value: 8862
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopRight = 8862;

        // aapt resource value: 8863
        @StyleableRes
        public static final int ShapeLinearLayout_shape_radiusInTopStart = 8863;

        // aapt resource value: 8864
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusRatio = 8864;

        // aapt resource value: 8865
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringInnerRadiusSize = 8865;

        // aapt resource value: 8866
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessRatio = 8866;

        // aapt resource value: 8867
        @StyleableRes
        public static final int ShapeLinearLayout_shape_ringThicknessSize = 8867;

        // aapt resource value: 8868
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowColor = 8868;

        // aapt resource value: 8869
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetX = 8869;

        // aapt resource value: 8870
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowOffsetY = 8870;

        // aapt resource value: 8871
        @StyleableRes
        public static final int ShapeLinearLayout_shape_shadowSize = 8871;

        // aapt resource value: 8872
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidColor = 8872;

        // aapt resource value: 8873
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidDisabledColor = 8873;

        // aapt resource value: 8874
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidFocusedColor = 8874;

        // aapt resource value: 8875
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterColor = 8875;

        // aapt resource value: 8876
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterX = 8876;

        // aapt resource value: 8877
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientCenterY = 8877;

        // aapt resource value: 8878
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientEndColor = 8878;

        // aapt resource value: 8879
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientOrientation = 8879;

        // aapt resource value: 8880
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientRadius = 8880;

        // aapt resource value: 8881
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientStartColor = 8881;

        // aapt resource value: 8882
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidGradientType = 8882;

        // aapt resource value: 8883
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidPressedColor = 8883;

        // aapt resource value: 8884
        @StyleableRes
        public static final int ShapeLinearLayout_shape_solidSelectedColor = 8884;

        // aapt resource value: 8885
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeColor = 8885;

        // aapt resource value: 8886
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashGap = 8886;

        // aapt resource value: 8887
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDashSize = 8887;

        // aapt resource value: 8888
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeDisabledColor = 8888;

        // aapt resource value: 8889
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeFocusedColor = 8889;

        // aapt resource value: 8890
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientCenterColor = 8890;

        // aapt resource value: 8891
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientColor = 8891;

        // aapt resource value: 8892
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientOrientation = 8892;

        // aapt resource value: 8893
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeGradientStartColor = 8893;

        // aapt resource value: 8894
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokePressedColor = 8894;

        // aapt resource value: 8895
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSelectedColor = 8895;

        // aapt resource value: 8896
        @StyleableRes
        public static final int ShapeLinearLayout_shape_strokeSize = 8896;

        // aapt resource value: 8897
        @StyleableRes
        public static final int ShapeLinearLayout_shape_type = 8897;

        // aapt resource value: 8898
        @StyleableRes
        public static final int ShapeLinearLayout_shape_width = 8898;

        // aapt resource value: 8899
        @StyleableRes
        public static final int ShapeLinearLayout_showShadow = 8899;

        // aapt resource value: 8900
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 8900;

        // aapt resource value: 8901
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 8901;

        // aapt resource value: 8902
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonDrawable = 8902;

        // aapt resource value: 8903
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 8903;

        // aapt resource value: 8904
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonPressedDrawable = 8904;

        // aapt resource value: 8905
        @StyleableRes
        public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 8905;

        // aapt resource value: 8906
        @StyleableRes
        public static final int ShapeRadioButton_shape_height = 8906;

        // aapt resource value: 8907
        @StyleableRes
        public static final int ShapeRadioButton_shape_lineGravity = 8907;

        // aapt resource value: 8908
        @StyleableRes
        public static final int ShapeRadioButton_shape_radius = 8908;

        // aapt resource value: 8909
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomEnd = 8909;

        // aapt resource value: 8910
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomLeft = 8910;

        // aapt resource value: 8911
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomRight = 8911;

        // aapt resource value: 8912
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInBottomStart = 8912;

        // aapt resource value: 8913
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopEnd = 8913;

        // aapt resource value: 8914
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopLeft = 8914;

        // aapt resource value: 8915
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopRight = 8915;

        // aapt resource value: 8916
        @StyleableRes
        public static final int ShapeRadioButton_shape_radiusInTopStart = 8916;

        // aapt resource value: 8917
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusRatio = 8917;

        // aapt resource value: 8918
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringInnerRadiusSize = 8918;

        // aapt resource value: 8919
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessRatio = 8919;

        // aapt resource value: 8920
        @StyleableRes
        public static final int ShapeRadioButton_shape_ringThicknessSize = 8920;

        // aapt resource value: 8921
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowColor = 8921;

        // aapt resource value: 8922
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetX = 8922;

        // aapt resource value: 8923
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowOffsetY = 8923;

        // aapt resource value: 8924
        @StyleableRes
        public static final int ShapeRadioButton_shape_shadowSize = 8924;

        // aapt resource value: 8925
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidCheckedColor = 8925;

        // aapt resource value: 8926
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidColor = 8926;

        // aapt resource value: 8927
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidDisabledColor = 8927;

        // aapt resource value: 8928
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidFocusedColor = 8928;

        // aapt resource value: 8929
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterColor = 8929;

        // aapt resource value: 8930
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterX = 8930;

        // aapt resource value: 8931
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientCenterY = 8931;

        // aapt resource value: 8932
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientEndColor = 8932;

        // aapt resource value: 8933
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientOrientation = 8933;

        // aapt resource value: 8934
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientRadius = 8934;

        // aapt resource value: 8935
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientStartColor = 8935;

        // aapt resource value: 8936
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidGradientType = 8936;

        // aapt resource value: 8937
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidPressedColor = 8937;

        // aapt resource value: 8938
        @StyleableRes
        public static final int ShapeRadioButton_shape_solidSelectedColor = 8938;

        // aapt resource value: 8939
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeCheckedColor = 8939;

        // aapt resource value: 8940
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeColor = 8940;

        // aapt resource value: 8941
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashGap = 8941;

        // aapt resource value: 8942
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDashSize = 8942;

        // aapt resource value: 8943
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeDisabledColor = 8943;

        // aapt resource value: 8944
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeFocusedColor = 8944;

        // aapt resource value: 8945
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientCenterColor = 8945;

        // aapt resource value: 8946
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientColor = 8946;

        // aapt resource value: 8947
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientOrientation = 8947;

        // aapt resource value: 8948
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeGradientStartColor = 8948;

        // aapt resource value: 8949
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokePressedColor = 8949;

        // aapt resource value: 8950
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSelectedColor = 8950;

        // aapt resource value: 8951
        @StyleableRes
        public static final int ShapeRadioButton_shape_strokeSize = 8951;

        // aapt resource value: 8952
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCenterColor = 8952;

        // aapt resource value: 8953
        @StyleableRes
        public static final int ShapeRadioButton_shape_textCheckedColor = 8953;

        // aapt resource value: 8954
        @StyleableRes
        public static final int ShapeRadioButton_shape_textColor = 8954;

        // aapt resource value: 8955
        @StyleableRes
        public static final int ShapeRadioButton_shape_textDisabledColor = 8955;

        // aapt resource value: 8956
        @StyleableRes
        public static final int ShapeRadioButton_shape_textEndColor = 8956;

        // aapt resource value: 8957
        @StyleableRes
        public static final int ShapeRadioButton_shape_textFocusedColor = 8957;

        // aapt resource value: 8958
        @StyleableRes
        public static final int ShapeRadioButton_shape_textGradientOrientation = 8958;

        // aapt resource value: 8959
        @StyleableRes
        public static final int ShapeRadioButton_shape_textPressedColor = 8959;

        // aapt resource value: 8960
        @StyleableRes
        public static final int ShapeRadioButton_shape_textSelectedColor = 8960;

        // aapt resource value: 8961
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStartColor = 8961;

        // aapt resource value: 8962
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeColor = 8962;

        // aapt resource value: 8963
        @StyleableRes
        public static final int ShapeRadioButton_shape_textStrokeSize = 8963;

        // aapt resource value: 8964
        @StyleableRes
        public static final int ShapeRadioButton_shape_type = 8964;

        // aapt resource value: 8965
        @StyleableRes
        public static final int ShapeRadioButton_shape_width = 8965;

        // aapt resource value: 8966
        @StyleableRes
        public static final int ShapeRadioGroup_shape_height = 8966;

        // aapt resource value: 8967
        @StyleableRes
        public static final int ShapeRadioGroup_shape_lineGravity = 8967;

        // aapt resource value: 8968
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radius = 8968;

        // aapt resource value: 8969
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomEnd = 8969;

        // aapt resource value: 8970
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomLeft = 8970;

        // aapt resource value: 8971
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomRight = 8971;

        // aapt resource value: 8972
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInBottomStart = 8972;

        // aapt resource value: 8973
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopEnd = 8973;

        // aapt resource value: 8974
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopLeft = 8974;

        /**
         * Holds only constants, grouped in the nested Styleable class; nothing here runs any logic.
         * Callers depend on the exact numbers, so the values matter more than the names.
         */
        /**
         * Values rise by exactly one per field in declaration order, with no gaps or repeats.
         * Adding a field in the middle of a run means renumbering every later field to keep that,
         * and each number must stay unique across all groups. The ShapeRadioGroup run shown here
         * covers 8975 through 9011, 37 fields.
         */
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopRight = 8975;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_radiusInTopStart = 8976;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusRatio = 8977;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringInnerRadiusSize = 8978;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessRatio = 8979;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_ringThicknessSize = 8980;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowColor = 8981;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 8982;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 8983;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_shadowSize = 8984;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidColor = 8985;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 8986;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 8987;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterColor = 8988;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterX = 8989;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientCenterY = 8990;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientEndColor = 8991;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientOrientation = 8992;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientRadius = 8993;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientStartColor = 8994;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidGradientType = 8995;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidPressedColor = 8996;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 8997;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeColor = 8998;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashGap = 8999;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDashSize = 9000;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 9001;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 9002;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientCenterColor = 9003;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientColor = 9004;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientOrientation = 9005;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeGradientStartColor = 9006;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokePressedColor = 9007;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 9008;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_strokeSize = 9009;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_type = 9010;
        @StyleableRes
        public static final int ShapeRadioGroup_shape_width = 9011;
        /**
         * ShapeRecyclerView covers 9012 through 9057, 46 fields, and uses only the shape_ family.
         * It starts one past the last ShapeRadioGroup value (9011).
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_height = 9012;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_lineGravity = 9013;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radius = 9014;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomEnd = 9015;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomLeft = 9016;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomRight = 9017;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInBottomStart = 9018;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopEnd = 9019;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopLeft = 9020;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopRight = 9021;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_radiusInTopStart = 9022;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusRatio = 9023;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringInnerRadiusSize = 9024;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessRatio = 9025;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_ringThicknessSize = 9026;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowColor = 9027;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 9028;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 9029;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_shadowSize = 9030;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidColor = 9031;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 9032;
        /**
         * Focused, pressed, selected and disabled variants each have their own constant next to
         * the plain color. Callers that read one state do not pick up the others through it.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 9033;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterColor = 9034;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterX = 9035;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientCenterY = 9036;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientEndColor = 9037;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientOrientation = 9038;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientRadius = 9039;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientStartColor = 9040;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidGradientType = 9041;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidPressedColor = 9042;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 9043;
        /**
         * The stroke* fields in each shape_ family follow the solid* fields because 't' sorts
         * after 'o'. Within stroke*, DashGap comes before DashSize because 'G' sorts before 'S'.
         */
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeColor = 9044;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashGap = 9045;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDashSize = 9046;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 9047;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 9048;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientCenterColor = 9049;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientColor = 9050;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientOrientation = 9051;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeGradientStartColor = 9052;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokePressedColor = 9053;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 9054;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_strokeSize = 9055;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_type = 9056;
        @StyleableRes
        public static final int ShapeRecyclerView_shape_width = 9057;
        /**
         * ShapeRelativeLayout covers 9058 through 9141, 84 fields. It has three naming families
         * side by side: camelCase shadow* and shape* names, the shape_ names shared with the other
         * views, and showShadow. Pairs such as shapeCornersRadius (9071) and shape_radius (9097)
         * are distinct constants with distinct values, not aliases. Reading one never yields the
         * other's setting.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowBottomWidth = 9058;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColor = 9059;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowColorAlpha = 9060;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 9061;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 9062;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersRadius = 9063;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 9064;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 9065;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowLeftWidth = 9066;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowRightWidth = 9067;
        @StyleableRes
        public static final int ShapeRelativeLayout_shadowTopWidth = 9068;
        /**
         * Names within a group follow case-sensitive character order, not dictionary order.
         * Uppercase letters sort before '_', so shapeType (9093) and shapeUseSelector (9094) come
         * before shape_height (9095). '_' sorts before lowercase letters, so every shape_ name
         * comes before showShadow (9141). A new field belongs where this ordering puts it.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 9069;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 9070;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersRadius = 9071;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 9072;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 9073;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientAngle = 9074;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 9075;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 9076;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 9077;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 9078;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 9079;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 9080;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientType = 9081;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 9082;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 9083;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 9084;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 9085;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeHeight = 9086;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSizeWidth = 9087;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeSolidColor = 9088;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeColor = 9089;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 9090;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 9091;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 9092;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeType = 9093;
        @StyleableRes
        public static final int ShapeRelativeLayout_shapeUseSelector = 9094;
        /**
         * This shape_ family repeats the same suffixes in the same order as the ShapeRadioGroup,
         * ShapeRecyclerView and ShapeTextView groups. The same suffix maps to a different number
         * in each group, for example shape_radius is 9014 here under ShapeRecyclerView and 9097
         * under ShapeRelativeLayout. Code shared between views cannot reuse one view's constant
         * for another.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_height = 9095;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_lineGravity = 9096;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radius = 9097;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomEnd = 9098;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomLeft = 9099;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomRight = 9100;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInBottomStart = 9101;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopEnd = 9102;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopLeft = 9103;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopRight = 9104;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_radiusInTopStart = 9105;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusRatio = 9106;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringInnerRadiusSize = 9107;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessRatio = 9108;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_ringThicknessSize = 9109;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowColor = 9110;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 9111;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 9112;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_shadowSize = 9113;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidColor = 9114;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 9115;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 9116;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterColor = 9117;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterX = 9118;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientCenterY = 9119;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientEndColor = 9120;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientOrientation = 9121;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientRadius = 9122;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientStartColor = 9123;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidGradientType = 9124;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 9125;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 9126;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeColor = 9127;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashGap = 9128;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDashSize = 9129;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 9130;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 9131;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientCenterColor = 9132;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientColor = 9133;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientOrientation = 9134;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeGradientStartColor = 9135;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 9136;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 9137;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_strokeSize = 9138;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_type = 9139;
        @StyleableRes
        public static final int ShapeRelativeLayout_shape_width = 9140;
        /**
         * showShadow is the last ShapeRelativeLayout field. It sorts after all shape* names
         * because 'h' precedes 'h' + 'o' only at the second differing character: "sha" versus
         * "sho". The next group's numbering continues from its value.
         */
        @StyleableRes
        public static final int ShapeRelativeLayout_showShadow = 9141;
        /**
         * ShapeTextView covers 9142 through 9220, 79 fields, starting one past showShadow (9141).
         * Like ShapeRelativeLayout, it carries both the camelCase shape* family and the shape_
         * family as separate constants.
         */
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 9142;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 9143;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersRadius = 9144;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 9145;
        @StyleableRes
        public static final int ShapeTextView_shapeCornersTopRightRadius = 9146;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientAngle = 9147;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterColor = 9148;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterX = 9149;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientCenterY = 9150;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientEndColor = 9151;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientGradientRadius = 9152;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientStartColor = 9153;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientType = 9154;
        @StyleableRes
        public static final int ShapeTextView_shapeGradientUseLevel = 9155;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorDisableColor = 9156;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorNormalColor = 9157;
        @StyleableRes
        public static final int ShapeTextView_shapeSelectorPressedColor = 9158;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeHeight = 9159;
        @StyleableRes
        public static final int ShapeTextView_shapeSizeWidth = 9160;
        @StyleableRes
        public static final int ShapeTextView_shapeSolidColor = 9161;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeColor = 9162;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashGap = 9163;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeDashWidth = 9164;
        @StyleableRes
        public static final int ShapeTextView_shapeStrokeWidth = 9165;
        @StyleableRes
        public static final int ShapeTextView_shapeType = 9166;
        @StyleableRes
        public static final int ShapeTextView_shapeUseSelector = 9167;
        /**
         * The shape_ family for ShapeTextView starts here at 9168. Its ordering and suffixes match
         * the ShapeRelativeLayout shape_ family up to shape_strokeSize (9211). The text* fields
         * that follow exist only in this group.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_height = 9168;
        @StyleableRes
        public static final int ShapeTextView_shape_lineGravity = 9169;
        @StyleableRes
        public static final int ShapeTextView_shape_radius = 9170;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomEnd = 9171;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomLeft = 9172;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomRight = 9173;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInBottomStart = 9174;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopEnd = 9175;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopLeft = 9176;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopRight = 9177;
        @StyleableRes
        public static final int ShapeTextView_shape_radiusInTopStart = 9178;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusRatio = 9179;
        @StyleableRes
        public static final int ShapeTextView_shape_ringInnerRadiusSize = 9180;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessRatio = 9181;
        @StyleableRes
        public static final int ShapeTextView_shape_ringThicknessSize = 9182;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowColor = 9183;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetX = 9184;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowOffsetY = 9185;
        @StyleableRes
        public static final int ShapeTextView_shape_shadowSize = 9186;
        @StyleableRes
        public static final int ShapeTextView_shape_solidColor = 9187;
        @StyleableRes
        public static final int ShapeTextView_shape_solidDisabledColor = 9188;
        @StyleableRes
        public static final int ShapeTextView_shape_solidFocusedColor = 9189;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterColor = 9190;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterX = 9191;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientCenterY = 9192;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientEndColor = 9193;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientOrientation = 9194;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientRadius = 9195;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientStartColor = 9196;
        @StyleableRes
        public static final int ShapeTextView_shape_solidGradientType = 9197;
        @StyleableRes
        public static final int ShapeTextView_shape_solidPressedColor = 9198;
        @StyleableRes
        public static final int ShapeTextView_shape_solidSelectedColor = 9199;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeColor = 9200;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashGap = 9201;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDashSize = 9202;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeDisabledColor = 9203;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeFocusedColor = 9204;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientCenterColor = 9205;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientColor = 9206;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientOrientation = 9207;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeGradientStartColor = 9208;
        @StyleableRes
        public static final int ShapeTextView_shape_strokePressedColor = 9209;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSelectedColor = 9210;
        @StyleableRes
        public static final int ShapeTextView_shape_strokeSize = 9211;
        /**
         * The shape_text* fields exist only for ShapeTextView and run 9212 through 9220. Because
         * '_' follows the capital letters and "text" follows "stroke", they sort after every other
         * shape_ name in this group. That makes them the last values in the class.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textCenterColor = 9212;
        @StyleableRes
        public static final int ShapeTextView_shape_textColor = 9213;
        @StyleableRes
        public static final int ShapeTextView_shape_textDisabledColor = 9214;
        @StyleableRes
        public static final int ShapeTextView_shape_textEndColor = 9215;
        @StyleableRes
        public static final int ShapeTextView_shape_textFocusedColor = 9216;
        @StyleableRes
        public static final int ShapeTextView_shape_textGradientOrientation = 9217;
        @StyleableRes
        public static final int ShapeTextView_shape_textPressedColor = 9218;
        @StyleableRes
        public static final int ShapeTextView_shape_textSelectedColor = 9219;
        @StyleableRes
        public static final int ShapeTextView_shape_textStartColor = 9220;

        /**
         * Holds resource constants only. The class is final and has no instance members, so nothing here
         * depends on an object.
         */
        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeColor = 9221;

        @StyleableRes
        public static final int ShapeTextView_shape_textStrokeSize = 9222;

        @StyleableRes
        public static final int ShapeTextView_shape_type = 9223;

        @StyleableRes
        public static final int ShapeTextView_shape_width = 9224;

        @StyleableRes
        public static final int ShapeView_shadowBottomWidth = 9225;

        @StyleableRes
        public static final int ShapeView_shadowColor = 9226;

        @StyleableRes
        public static final int ShapeView_shadowColorAlpha = 9227;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomLeftRadius = 9228;

        @StyleableRes
        public static final int ShapeView_shadowCornersBottomRightRadius = 9229;

        @StyleableRes
        public static final int ShapeView_shadowCornersRadius = 9230;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopLeftRadius = 9231;

        @StyleableRes
        public static final int ShapeView_shadowCornersTopRightRadius = 9232;

        @StyleableRes
        public static final int ShapeView_shadowLeftWidth = 9233;

        @StyleableRes
        public static final int ShapeView_shadowRightWidth = 9234;

        @StyleableRes
        public static final int ShapeView_shadowTopWidth = 9235;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomLeftRadius = 9236;

        @StyleableRes
        public static final int ShapeView_shapeCornersBottomRightRadius = 9237;

        @StyleableRes
        public static final int ShapeView_shapeCornersRadius = 9238;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopLeftRadius = 9239;

        @StyleableRes
        public static final int ShapeView_shapeCornersTopRightRadius = 9240;

        @StyleableRes
        public static final int ShapeView_shapeGradientAngle = 9241;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterColor = 9242;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterX = 9243;

        @StyleableRes
        public static final int ShapeView_shapeGradientCenterY = 9244;

        @StyleableRes
        public static final int ShapeView_shapeGradientEndColor = 9245;

        @StyleableRes
        public static final int ShapeView_shapeGradientGradientRadius = 9246;

        @StyleableRes
        public static final int ShapeView_shapeGradientStartColor = 9247;

        @StyleableRes
        public static final int ShapeView_shapeGradientType = 9248;

        @StyleableRes
        public static final int ShapeView_shapeGradientUseLevel = 9249;

        @StyleableRes
        public static final int ShapeView_shapeSelectorDisableColor = 9250;

        @StyleableRes
        public static final int ShapeView_shapeSelectorNormalColor = 9251;

        @StyleableRes
        public static final int ShapeView_shapeSelectorPressedColor = 9252;

        @StyleableRes
        public static final int ShapeView_shapeSizeHeight = 9253;

        @StyleableRes
        public static final int ShapeView_shapeSizeWidth = 9254;

        @StyleableRes
        public static final int ShapeView_shapeSolidColor = 9255;

        @StyleableRes
        public static final int ShapeView_shapeStrokeColor = 9256;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashGap = 9257;

        @StyleableRes
        public static final int ShapeView_shapeStrokeDashWidth = 9258;

        @StyleableRes
        public static final int ShapeView_shapeStrokeWidth = 9259;

        @StyleableRes
        public static final int ShapeView_shapeType = 9260;

        /**
         * shapeUseSelector (9261) comes before shape_height (9262) because 'U' has a lower
         * character code than '_'. In the same way, every camelCase shape... name in this group
         * precedes every shape_... name.
         */
        @StyleableRes
        public static final int ShapeView_shapeUseSelector = 9261;

        @StyleableRes
        public static final int ShapeView_shape_height = 9262;

        @StyleableRes
        public static final int ShapeView_shape_lineGravity = 9263;

        @StyleableRes
        public static final int ShapeView_shape_radius = 9264;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomEnd = 9265;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomLeft = 9266;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomRight = 9267;

        @StyleableRes
        public static final int ShapeView_shape_radiusInBottomStart = 9268;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopEnd = 9269;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopLeft = 9270;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopRight = 9271;

        @StyleableRes
        public static final int ShapeView_shape_radiusInTopStart = 9272;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusRatio = 9273;

        @StyleableRes
        public static final int ShapeView_shape_ringInnerRadiusSize = 9274;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessRatio = 9275;

        @StyleableRes
        public static final int ShapeView_shape_ringThicknessSize = 9276;

        @StyleableRes
        public static final int ShapeView_shape_shadowColor = 9277;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetX = 9278;

        @StyleableRes
        public static final int ShapeView_shape_shadowOffsetY = 9279;

        @StyleableRes
        public static final int ShapeView_shape_shadowSize = 9280;

        @StyleableRes
        public static final int ShapeView_shape_solidColor = 9281;

        @StyleableRes
        public static final int ShapeView_shape_solidDisabledColor = 9282;

        @StyleableRes
        public static final int ShapeView_shape_solidFocusedColor = 9283;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterColor = 9284;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterX = 9285;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientCenterY = 9286;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientEndColor = 9287;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientOrientation = 9288;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientRadius = 9289;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientStartColor = 9290;

        @StyleableRes
        public static final int ShapeView_shape_solidGradientType = 9291;

        @StyleableRes
        public static final int ShapeView_shape_solidPressedColor = 9292;

        @StyleableRes
        public static final int ShapeView_shape_solidSelectedColor = 9293;

        @StyleableRes
        public static final int ShapeView_shape_strokeColor = 9294;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashGap = 9295;

        @StyleableRes
        public static final int ShapeView_shape_strokeDashSize = 9296;

        @StyleableRes
        public static final int ShapeView_shape_strokeDisabledColor = 9297;

        @StyleableRes
        public static final int ShapeView_shape_strokeFocusedColor = 9298;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientCenterColor = 9299;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientColor = 9300;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientOrientation = 9301;

        @StyleableRes
        public static final int ShapeView_shape_strokeGradientStartColor = 9302;

        @StyleableRes
        public static final int ShapeView_shape_strokePressedColor = 9303;

        @StyleableRes
        public static final int ShapeView_shape_strokeSelectedColor = 9304;

        @StyleableRes
        public static final int ShapeView_shape_strokeSize = 9305;

        @StyleableRes
        public static final int ShapeView_shape_type = 9306;

        @StyleableRes
        public static final int ShapeView_shape_width = 9307;

        @StyleableRes
        public static final int ShapeView_showShadow = 9308;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9309;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9310;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9311;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9312;

        @StyleableRes
        public static final int Slider_android_enabled = 9313;

        @StyleableRes
        public static final int Slider_android_stepSize = 9314;

        @StyleableRes
        public static final int Slider_android_value = 9315;

        @StyleableRes
        public static final int Slider_android_valueFrom = 9316;

        @StyleableRes
        public static final int Slider_android_valueTo = 9317;

        @StyleableRes
        public static final int Slider_haloColor = 9318;

        @StyleableRes
        public static final int Slider_haloRadius = 9319;

        @StyleableRes
        public static final int Slider_labelBehavior = 9320;

        @StyleableRes
        public static final int Slider_labelStyle = 9321;

        @StyleableRes
        public static final int Slider_thumbColor = 9322;

        @StyleableRes
        public static final int Slider_thumbElevation = 9323;

        @StyleableRes
        public static final int Slider_thumbRadius = 9324;

        @StyleableRes
        public static final int Slider_tickColor = 9325;

        @StyleableRes
        public static final int Slider_tickColorActive = 9326;

        @StyleableRes
        public static final int Slider_tickColorInactive = 9327;

        @StyleableRes
        public static final int Slider_trackColor = 9328;

        @StyleableRes
        public static final int Slider_trackColorActive = 9329;

        @StyleableRes
        public static final int Slider_trackColorInactive = 9330;

        @StyleableRes
        public static final int Slider_trackHeight = 9331;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 9332;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 9333;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9334;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9335;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9336;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9337;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9338;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9339;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9340;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9341;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9342;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9343;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9344;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9345;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9346;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9347;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9348;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9349;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9350;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9351;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9352;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9353;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9354;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9355;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9356;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9357;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9358;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9359;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9360;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9361;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9362;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9363;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9364;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9365;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9366;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9367;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9368;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9369;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9370;

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9371;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9372;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9373;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9374;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9375;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9376;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9377;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9378;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9379;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 9380;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9381;

        @StyleableRes
        public static final int SobotKPSwitchPanelLayout_sobot_ignore_recommend_height = 9382;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_clip_background = 9383;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_as_circle = 9384;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner = 9385;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_left = 9386;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_bottom_right = 9387;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_left = 9388;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_round_corner_top_right = 9389;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_color = 9390;

        @StyleableRes
        public static final int SobotRCAttrs_sobot_stroke_width = 9391;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9392;

        @StyleableRes
        public static final int Spinner_android_entries = 9393;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 9394;

        @StyleableRes
        public static final int Spinner_android_prompt = 9395;

        @StyleableRes
        public static final int Spinner_popupTheme = 9396;

        @StyleableRes
        public static final int State_android_id = 9397;

        @StyleableRes
        public static final int State_constraints = 9398;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9399;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 9400;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9401;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9402;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9403;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9404;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9405;

        @StyleableRes
        public static final int StateSet_defaultState = 9406;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 9407;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 9408;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 9409;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 9410;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 9411;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 9412;

        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 9413;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 9414;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 9415;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 9416;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 9417;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 9418;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 9419;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 9420;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 9421;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 9422;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 9423;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 9424;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 9425;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 9426;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 9427;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 9428;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 9429;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 9430;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 9431;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 9432;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 9433;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 9434;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 9435;

        @StyleableRes
        public static final int StyledPlayerView_artwork_display_mode = 9436;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 9437;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 9438;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 9439;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 9440;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 9441;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 9442;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 9443;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 9444;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 9445;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 9446;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 9447;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 9448;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 9449;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 9450;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 9451;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 9452;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 9453;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 9454;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 9455;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 9456;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 9457;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 9458;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 9459;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 9460;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 9461;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 9462;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 9463;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 9464;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 9465;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 9466;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 9467;

        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 9468;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 9469;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 9470;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 9471;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 9472;

        @StyleableRes
        public static final int SuperButton_sGradientAngle = 9473;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 9474;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 9475;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 9476;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 9477;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 9478;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 9479;

        @StyleableRes
        public static final int SuperButton_sGradientType = 9480;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 9481;

        @StyleableRes
        public static final int SuperButton_sGravity = 9482;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 9483;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 9484;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 9485;

        @StyleableRes
        public static final int SuperButton_sShapeType = 9486;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 9487;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 9488;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 9489;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 9490;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 9491;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 9492;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 9493;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 9494;

        @StyleableRes
        public static final int SuperTextView_android_imeOptions = 9495;

        @StyleableRes
        public static final int SuperTextView_android_inputType = 9496;

    /**
     * Styleable attribute index constants for SuperTextView through Toolbar.
     */

    /**
     * Holds one int per styleable attribute, named <styleable>_<attribute>. A part spelled android_
     * stands for the framework attribute of that name in the android namespace, so
     * SwitchCompat_android_textOff and SuperTextView_sTextOff are separate entries with separate
     * values. Every field is a static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so a changed
     * value reaches only callers that are recompiled. Each field may also serve as a case label in a
     * switch.
     */
    /**
     * Values rise by exactly one per field, in ascending name order, across every styleable at
     * once: 9497 here up to 9781 on the last field, which makes 285 fields. Inserting a field
     * between two others keeps that order only if every later value moves up by one. Two fields
     * sharing a value would stop the compiler if both were used as case labels in one switch.
     */
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 9497;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 9498;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 9499;

    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 9500;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 9501;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 9502;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 9503;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 9504;

    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 9505;

    @StyleableRes
    public static final int SuperTextView_sCenterLines = 9506;

    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 9507;

    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 9508;

    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 9509;

    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 9510;

    @StyleableRes
    public static final int SuperTextView_sCenterTextGravity = 9511;

    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 9512;

    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 9513;

    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 9514;

    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 9515;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 9516;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 9517;

    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 9518;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 9519;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 9520;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 9521;

    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 9522;

    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 9523;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 9524;

    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 9525;

    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 9526;

    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 9527;

    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 9528;

    @StyleableRes
    public static final int SuperTextView_sEditActiveLineColor = 9529;

    @StyleableRes
    public static final int SuperTextView_sEditCursorDrawable = 9530;

    @StyleableRes
    public static final int SuperTextView_sEditCursorVisible = 9531;

    @StyleableRes
    public static final int SuperTextView_sEditHint = 9532;

    @StyleableRes
    public static final int SuperTextView_sEditHintTextColor = 9533;

    @StyleableRes
    public static final int SuperTextView_sEditMarginRight = 9534;

    @StyleableRes
    public static final int SuperTextView_sEditMinWidth = 9535;

    @StyleableRes
    public static final int SuperTextView_sEditTextColor = 9536;

    @StyleableRes
    public static final int SuperTextView_sEditTextSize = 9537;

    @StyleableRes
    public static final int SuperTextView_sIsChecked = 9538;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 9539;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 9540;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 9541;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 9542;

    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 9543;

    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 9544;

    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 9545;

    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 9546;

    @StyleableRes
    public static final int SuperTextView_sLeftIconShowCircle = 9547;

    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 9548;

    @StyleableRes
    public static final int SuperTextView_sLeftLines = 9549;

    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 9550;

    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 9551;

    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 9552;

    @StyleableRes
    public static final int SuperTextView_sLeftTextGravity = 9553;

    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 9554;

    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 9555;

    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 9556;

    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 9557;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 9558;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 9559;

    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 9560;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 9561;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 9562;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 9563;

    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 9564;

    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 9565;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 9566;

    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 9567;

    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 9568;

    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 9569;

    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 9570;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 9571;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 9572;

    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 9573;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 9574;

    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 9575;

    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 9576;

    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 9577;

    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 9578;

    @StyleableRes
    public static final int SuperTextView_sRightIconShowCircle = 9579;

    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 9580;

    @StyleableRes
    public static final int SuperTextView_sRightLines = 9581;

    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 9582;

    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 9583;

    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 9584;

    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 9585;

    @StyleableRes
    public static final int SuperTextView_sRightTextGravity = 9586;

    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 9587;

    @StyleableRes
    public static final int SuperTextView_sRightTextString = 9588;

    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 9589;

    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 9590;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 9591;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 9592;

    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 9593;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 9594;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 9595;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 9596;

    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 9597;

    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 9598;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 9599;

    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 9600;

    @StyleableRes
    public static final int SuperTextView_sRightViewType = 9601;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9602;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 9603;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 9604;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 9605;

    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 9606;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 9607;

    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 9608;

    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 9609;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 9610;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 9611;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 9612;

    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 9613;

    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 9614;

    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 9615;

    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 9616;

    @StyleableRes
    public static final int SuperTextView_sTextOff = 9617;

    @StyleableRes
    public static final int SuperTextView_sTextOn = 9618;

    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 9619;

    @StyleableRes
    public static final int SuperTextView_sThumbResource = 9620;

    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 9621;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 9622;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 9623;

    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 9624;

    @StyleableRes
    public static final int SuperTextView_sTrackResource = 9625;

    @StyleableRes
    public static final int SuperTextView_sUseRipple = 9626;

    /**
     * sUseShape, at 9627, closes the 131 SuperTextView fields that begin at 9497.
     */
    @StyleableRes
    public static final int SuperTextView_sUseShape = 9627;

    /**
     * Numbering continues across styleables instead of restarting at zero for each one, so
     * SwitchCompat picks up at 9628, one past SuperTextView_sUseShape. Its 14 fields end at 9641.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9628;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9629;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9630;

    @StyleableRes
    public static final int SwitchCompat_showText = 9631;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9632;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9633;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9634;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9635;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9636;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9637;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9638;

    @StyleableRes
    public static final int SwitchCompat_track = 9639;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 9640;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9641;

    /**
     * SwitchMaterial has a single field, at 9642, so TabItem starts directly after it at 9643.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9642;

    @StyleableRes
    public static final int TabItem_android_icon = 9643;

    @StyleableRes
    public static final int TabItem_android_layout = 9644;

    @StyleableRes
    public static final int TabItem_android_text = 9645;

    /**
     * TabLayout spans 25 fields, 9646 to 9670. tabPadding sits before tabPaddingBottom because a
     * name that is a prefix of another sorts first. The same rule puts tabIndicator ahead of
     * tabIndicatorAnimationDuration.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9646;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9647;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9648;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9649;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9650;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9651;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9652;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9653;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9654;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9655;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9656;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9657;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9658;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9659;

    @StyleableRes
    public static final int TabLayout_tabMode = 9660;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9661;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9662;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9663;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9664;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9665;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9666;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9667;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9668;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9669;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9670;

    /**
     * TextAppearance has 16 fields, 9671 to 9686. The android_ names come first because "android_"
     * sorts before "fontFamily". That is why TextAppearance_android_fontFamily (9671) and
     * TextAppearance_fontFamily (9683) sit twelve apart, and they are two different attributes.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9671;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9672;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9673;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9674;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9675;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9676;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9677;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9678;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9679;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9680;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9681;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9682;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9683;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9684;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9685;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9686;

    /**
     * TextEffects repeats several attribute names from TextAppearance, such as android_fontFamily,
     * android_shadowColor and android_textSize, but under its own values 9687 to 9700. An index
     * from one group is not interchangeable with the same-named one from the other:
     * TextAppearance_android_textSize is 9680 while TextEffects_android_textSize is 9693.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 9687;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 9688;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 9689;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 9690;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 9691;

    @StyleableRes
    public static final int TextEffects_android_text = 9692;

    @StyleableRes
    public static final int TextEffects_android_textSize = 9693;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 9694;

    @StyleableRes
    public static final int TextEffects_android_typeface = 9695;

    @StyleableRes
    public static final int TextEffects_borderRound = 9696;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 9697;

    @StyleableRes
    public static final int TextEffects_textFillColor = 9698;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 9699;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 9700;

    /**
     * TextInputEditText comes before TextInputLayout because "E" sorts before "L". Its single
     * field takes 9701.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9701;

    /**
     * TextInputLayout is the largest run after SuperTextView, with 62 fields from 9702 to 9763.
     * The android_ entries lead for the same sorting reason as in TextAppearance.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9702;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9703;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9704;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9705;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9706;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9707;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9708;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9709;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9710;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9711;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9712;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9713;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9714;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9715;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9716;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9717;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9718;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9719;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9720;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9721;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9722;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9723;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9724;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9725;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9726;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9727;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9728;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9729;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9730;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9731;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9732;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9733;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9734;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9735;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9736;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9737;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9738;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9739;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9740;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9741;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9742;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9743;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9744;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9745;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9746;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9747;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9748;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9749;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9750;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9751;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9752;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9753;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9754;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9755;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9756;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9757;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9758;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9759;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9760;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9761;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9762;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9763;

    /**
     * TextViewDrawable has 9 fields, 9764 to 9772. Renaming any public field here, isAliganCenter
     * included, breaks each reference to it in other classes.
     */
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 9764;

    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 9765;

    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 9766;

    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 9767;

    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 9768;

    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 9769;

    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 9770;

    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 9771;

    @StyleableRes
    public static final int TextViewDrawable_isAliganCenter = 9772;

    /**
     * ThemeEnforcement holds 3 fields, 9773 to 9775, again with the android_ entry first.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9773;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9774;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9775;

    /**
     * The Toolbar run starts at 9776. Its contentInsetEnd, at 9781, is the highest value in this
     * class.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9776;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9777;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9778;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9779;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9780;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9781;

    /**
     * Holds only int constants, each a compile-time constant that javac copies into every class that
     * reads it. Changing a value here has no effect on already-compiled users until they are rebuilt
     * as well.
     */

    /**
     * Styleable attribute ids.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9782;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9783;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9784;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9785;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9786;

    @StyleableRes
    public static final int Toolbar_logo = 9787;

    @StyleableRes
    public static final int Toolbar_logoDescription = 9788;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9789;

    @StyleableRes
    public static final int Toolbar_menu = 9790;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9791;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 9792;

    @StyleableRes
    public static final int Toolbar_popupTheme = 9793;

    @StyleableRes
    public static final int Toolbar_subtitle = 9794;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9795;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9796;

    @StyleableRes
    public static final int Toolbar_title = 9797;

    @StyleableRes
    public static final int Toolbar_titleMargin = 9798;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9799;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9800;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9801;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 9802;

    /**
     * Toolbar_titleMargins is its own field, separate from Toolbar_titleMargin and the four
     * side-specific margins. Each of these six has its own value, from 9798 to 9803, and none is
     * an alias of another.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 9803;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 9804;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 9805;

    /**
     * Tooltip entries run 9806 to 9812. Tooltip_backgroundTint (9812) cannot stand in for
     * ViewBackgroundHelper_backgroundTint (9853), even though the part after the group name is the
     * same. The value belongs to the whole name, not to the attribute part alone.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 9806;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 9807;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 9808;

    @StyleableRes
    public static final int Tooltip_android_padding = 9809;

    @StyleableRes
    public static final int Tooltip_android_text = 9810;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 9811;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 9812;

    /**
     * Transform entries run 9813 to 9824, with Transform_transformPivotTarget as the last of the
     * group.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 9813;

    @StyleableRes
    public static final int Transform_android_rotation = 9814;

    @StyleableRes
    public static final int Transform_android_rotationX = 9815;

    @StyleableRes
    public static final int Transform_android_rotationY = 9816;

    @StyleableRes
    public static final int Transform_android_scaleX = 9817;

    @StyleableRes
    public static final int Transform_android_scaleY = 9818;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 9819;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 9820;

    @StyleableRes
    public static final int Transform_android_translationX = 9821;

    @StyleableRes
    public static final int Transform_android_translationY = 9822;

    @StyleableRes
    public static final int Transform_android_translationZ = 9823;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 9824;

    /**
     * Transition entries run 9825 to 9835. Several attribute names here also appear under
     * ViewTransition with different values: android_id, duration, motionInterpolator,
     * pathMotionArc and transitionDisable. For example, Transition_duration is 9829 while
     * ViewTransition_duration is 9863.
     */
    @StyleableRes
    public static final int Transition_android_id = 9825;

    @StyleableRes
    public static final int Transition_autoTransition = 9826;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 9827;

    @StyleableRes
    public static final int Transition_constraintSetStart = 9828;

    @StyleableRes
    public static final int Transition_duration = 9829;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 9830;

    @StyleableRes
    public static final int Transition_motionInterpolator = 9831;

    @StyleableRes
    public static final int Transition_pathMotionArc = 9832;

    @StyleableRes
    public static final int Transition_staggered = 9833;

    @StyleableRes
    public static final int Transition_transitionDisable = 9834;

    @StyleableRes
    public static final int Transition_transitionFlags = 9835;

    /**
     * TurntableView entries run 9836 to 9841.
     */
    @StyleableRes
    public static final int TurntableView_Average = 9836;

    @StyleableRes
    public static final int TurntableView_CircleSize = 9837;

    @StyleableRes
    public static final int TurntableView_Duration = 9838;

    @StyleableRes
    public static final int TurntableView_IconHeight = 9839;

    @StyleableRes
    public static final int TurntableView_IconWidth = 9840;

    @StyleableRes
    public static final int TurntableView_RepeatCount = 9841;

    /**
     * Variant entries run 9842 to 9846.
     */
    @StyleableRes
    public static final int Variant_constraints = 9842;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 9843;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 9844;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 9845;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 9846;

    /**
     * View entries run 9847 to 9851. View_theme (9851) and View_android_theme (9848) are two
     * distinct fields, and looking up one never yields the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 9847;

    @StyleableRes
    public static final int View_android_theme = 9848;

    @StyleableRes
    public static final int View_paddingEnd = 9849;

    @StyleableRes
    public static final int View_paddingStart = 9850;

    @StyleableRes
    public static final int View_theme = 9851;

    /**
     * ViewBackgroundHelper is a group of its own, 9852 to 9854, and not part of View even though
     * both names start the same way.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 9852;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 9853;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 9854;

    /**
     * This is the only entry of the ViewPager2 group, at 9855.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 9855;

    /**
     * ViewStubCompat entries run 9856 to 9858. Its android_id (9856) differs from
     * Transition_android_id (9825) and ViewTransition_android_id (9861).
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 9856;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 9857;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 9858;

    /**
     * ViewTransition entries run 9859 to 9873. SharedValue and SharedValueId are separate fields,
     * at 9859 and 9860.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 9859;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 9860;

    @StyleableRes
    public static final int ViewTransition_android_id = 9861;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 9862;

    @StyleableRes
    public static final int ViewTransition_duration = 9863;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 9864;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 9865;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 9866;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 9867;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 9868;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 9869;

    @StyleableRes
    public static final int ViewTransition_setsTag = 9870;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 9871;

    @StyleableRes
    public static final int ViewTransition_upDuration = 9872;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 9873;

    /**
     * The background_bl_ fields run from here to 10039, 166 in all. Each state block (checkable,
     * checked, enabled, focused, pressed, selected and their un forms) has the same 11 suffixes in
     * the same order: nine gradient_ fields, then solid_color, then stroke_color. Within one block
     * a suffix therefore sits at a fixed offset. For example, checkable_gradient_angle is 9874 and
     * checkable_stroke_color is 9874 + 10 = 9884. The distance between blocks is not constant,
     * because corners, the stateless gradient, padding and ripple fields lie between some of them.
     * Focused starts at 9916 but pressed at 9940, so one state's ids cannot be derived from
     * another's.
     */
    @StyleableRes
    public static final int background_bl_checkable_gradient_angle = 9874;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerColor = 9875;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerX = 9876;

    @StyleableRes
    public static final int background_bl_checkable_gradient_centerY = 9877;

    @StyleableRes
    public static final int background_bl_checkable_gradient_endColor = 9878;

    @StyleableRes
    public static final int background_bl_checkable_gradient_gradientRadius = 9879;

    @StyleableRes
    public static final int background_bl_checkable_gradient_startColor = 9880;

    @StyleableRes
    public static final int background_bl_checkable_gradient_type = 9881;

    @StyleableRes
    public static final int background_bl_checkable_gradient_useLevel = 9882;

    @StyleableRes
    public static final int background_bl_checkable_solid_color = 9883;

    @StyleableRes
    public static final int background_bl_checkable_stroke_color = 9884;

    @StyleableRes
    public static final int background_bl_checked_gradient_angle = 9885;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerColor = 9886;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerX = 9887;

    @StyleableRes
    public static final int background_bl_checked_gradient_centerY = 9888;

    @StyleableRes
    public static final int background_bl_checked_gradient_endColor = 9889;

    @StyleableRes
    public static final int background_bl_checked_gradient_gradientRadius = 9890;

    @StyleableRes
    public static final int background_bl_checked_gradient_startColor = 9891;

    @StyleableRes
    public static final int background_bl_checked_gradient_type = 9892;

    @StyleableRes
    public static final int background_bl_checked_gradient_useLevel = 9893;

    @StyleableRes
    public static final int background_bl_checked_solid_color = 9894;

    @StyleableRes
    public static final int background_bl_checked_stroke_color = 9895;

    /**
     * The nine corner fields run 9896 to 9904. The single corners_radius (9900) sits among the
     * per-side and per-corner ones rather than at either end.
     */
    @StyleableRes
    public static final int background_bl_corners_bottomLeftRadius = 9896;

    @StyleableRes
    public static final int background_bl_corners_bottomRadius = 9897;

    @StyleableRes
    public static final int background_bl_corners_bottomRightRadius = 9898;

    @StyleableRes
    public static final int background_bl_corners_leftRadius = 9899;

    @StyleableRes
    public static final int background_bl_corners_radius = 9900;

    @StyleableRes
    public static final int background_bl_corners_rightRadius = 9901;

    @StyleableRes
    public static final int background_bl_corners_topLeftRadius = 9902;

    @StyleableRes
    public static final int background_bl_corners_topRadius = 9903;

    @StyleableRes
    public static final int background_bl_corners_topRightRadius = 9904;

    @StyleableRes
    public static final int background_bl_enabled_gradient_angle = 9905;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerColor = 9906;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerX = 9907;

    @StyleableRes
    public static final int background_bl_enabled_gradient_centerY = 9908;

    @StyleableRes
    public static final int background_bl_enabled_gradient_endColor = 9909;

    @StyleableRes
    public static final int background_bl_enabled_gradient_gradientRadius = 9910;

    @StyleableRes
    public static final int background_bl_enabled_gradient_startColor = 9911;

    @StyleableRes
    public static final int background_bl_enabled_gradient_type = 9912;

    @StyleableRes
    public static final int background_bl_enabled_gradient_useLevel = 9913;

    @StyleableRes
    public static final int background_bl_enabled_solid_color = 9914;

    @StyleableRes
    public static final int background_bl_enabled_stroke_color = 9915;

    @StyleableRes
    public static final int background_bl_focused_gradient_angle = 9916;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerColor = 9917;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerX = 9918;

    @StyleableRes
    public static final int background_bl_focused_gradient_centerY = 9919;

    @StyleableRes
    public static final int background_bl_focused_gradient_endColor = 9920;

    @StyleableRes
    public static final int background_bl_focused_gradient_gradientRadius = 9921;

    @StyleableRes
    public static final int background_bl_focused_gradient_startColor = 9922;

    @StyleableRes
    public static final int background_bl_focused_gradient_type = 9923;

    @StyleableRes
    public static final int background_bl_focused_gradient_useLevel = 9924;

    @StyleableRes
    public static final int background_bl_focused_solid_color = 9925;

    @StyleableRes
    public static final int background_bl_focused_stroke_color = 9926;

    /**
     * These stateless gradient_ fields (9927 to 9935) use the same nine suffixes as the state
     * blocks. They have no solid_color or stroke_color beside them. The stateless forms of those
     * two are background_bl_solid_color (9968) and background_bl_stroke_color (9969).
     */
    @StyleableRes
    public static final int background_bl_gradient_angle = 9927;

    @StyleableRes
    public static final int background_bl_gradient_centerColor = 9928;

    @StyleableRes
    public static final int background_bl_gradient_centerX = 9929;

    @StyleableRes
    public static final int background_bl_gradient_centerY = 9930;

    @StyleableRes
    public static final int background_bl_gradient_endColor = 9931;

    @StyleableRes
    public static final int background_bl_gradient_gradientRadius = 9932;

    @StyleableRes
    public static final int background_bl_gradient_startColor = 9933;

    @StyleableRes
    public static final int background_bl_gradient_type = 9934;

    @StyleableRes
    public static final int background_bl_gradient_useLevel = 9935;

    /**
     * The four padding fields run 9936 to 9939 in the order bottom, left, right, top.
     */
    @StyleableRes
    public static final int background_bl_padding_bottom = 9936;

    @StyleableRes
    public static final int background_bl_padding_left = 9937;

    @StyleableRes
    public static final int background_bl_padding_right = 9938;

    @StyleableRes
    public static final int background_bl_padding_top = 9939;

    @StyleableRes
    public static final int background_bl_pressed_gradient_angle = 9940;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerColor = 9941;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerX = 9942;

    @StyleableRes
    public static final int background_bl_pressed_gradient_centerY = 9943;

    @StyleableRes
    public static final int background_bl_pressed_gradient_endColor = 9944;

    @StyleableRes
    public static final int background_bl_pressed_gradient_gradientRadius = 9945;

    @StyleableRes
    public static final int background_bl_pressed_gradient_startColor = 9946;

    @StyleableRes
    public static final int background_bl_pressed_gradient_type = 9947;

    @StyleableRes
    public static final int background_bl_pressed_gradient_useLevel = 9948;

    @StyleableRes
    public static final int background_bl_pressed_solid_color = 9949;

    @StyleableRes
    public static final int background_bl_pressed_stroke_color = 9950;

    /**
     * The two ripple fields, 9951 and 9952, sit between the pressed and selected blocks.
     */
    @StyleableRes
    public static final int background_bl_ripple_color = 9951;

    @StyleableRes
    public static final int background_bl_ripple_enable = 9952;

    @StyleableRes
    public static final int background_bl_selected_gradient_angle = 9953;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerColor = 9954;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerX = 9955;

    @StyleableRes
    public static final int background_bl_selected_gradient_centerY = 9956;

    @StyleableRes
    public static final int background_bl_selected_gradient_endColor = 9957;

    @StyleableRes
    public static final int background_bl_selected_gradient_gradientRadius = 9958;

    @StyleableRes
    public static final int background_bl_selected_gradient_startColor = 9959;

    @StyleableRes
    public static final int background_bl_selected_gradient_type = 9960;

    @StyleableRes
    public static final int background_bl_selected_gradient_useLevel = 9961;

    @StyleableRes
    public static final int background_bl_selected_solid_color = 9962;

    @StyleableRes
    public static final int background_bl_selected_stroke_color = 9963;

    /**
     * From here to 9973 come the stateless shape, size, solid and stroke fields. The stroke group
     * has four entries, dashGap, dashWidth, position and width, at 9970 to 9973.
     */
    @StyleableRes
    public static final int background_bl_shape = 9964;

    @StyleableRes
    public static final int background_bl_shape_alpha = 9965;

    @StyleableRes
    public static final int background_bl_size_height = 9966;

    @StyleableRes
    public static final int background_bl_size_width = 9967;

    @StyleableRes
    public static final int background_bl_solid_color = 9968;

    @StyleableRes
    public static final int background_bl_stroke_color = 9969;

    @StyleableRes
    public static final int background_bl_stroke_dashGap = 9970;

    @StyleableRes
    public static final int background_bl_stroke_dashWidth = 9971;

    @StyleableRes
    public static final int background_bl_stroke_position = 9972;

    @StyleableRes
    public static final int background_bl_stroke_width = 9973;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_angle = 9974;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerColor = 9975;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerX = 9976;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_centerY = 9977;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_endColor = 9978;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_gradientRadius = 9979;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_startColor = 9980;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_type = 9981;

    @StyleableRes
    public static final int background_bl_unCheckable_gradient_useLevel = 9982;

    @StyleableRes
    public static final int background_bl_unCheckable_solid_color = 9983;

    @StyleableRes
    public static final int background_bl_unCheckable_stroke_color = 9984;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_angle = 9985;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerColor = 9986;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerX = 9987;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_centerY = 9988;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_endColor = 9989;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_gradientRadius = 9990;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_startColor = 9991;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_type = 9992;

    @StyleableRes
    public static final int background_bl_unChecked_gradient_useLevel = 9993;

    @StyleableRes
    public static final int background_bl_unChecked_solid_color = 9994;

    @StyleableRes
    public static final int background_bl_unChecked_stroke_color = 9995;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_angle = 9996;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerColor = 9997;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerX = 9998;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_centerY = 9999;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_endColor = 10000;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_gradientRadius = 10001;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_startColor = 10002;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_type = 10003;

    @StyleableRes
    public static final int background_bl_unEnabled_gradient_useLevel = 10004;

    @StyleableRes
    public static final int background_bl_unEnabled_solid_color = 10005;

    @StyleableRes
    public static final int background_bl_unEnabled_stroke_color = 10006;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_angle = 10007;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerColor = 10008;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerX = 10009;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_centerY = 10010;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_endColor = 10011;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_gradientRadius = 10012;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_startColor = 10013;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_type = 10014;

    @StyleableRes
    public static final int background_bl_unFocused_gradient_useLevel = 10015;

    @StyleableRes
    public static final int background_bl_unFocused_solid_color = 10016;

    @StyleableRes
    public static final int background_bl_unFocused_stroke_color = 10017;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_angle = 10018;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerColor = 10019;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerX = 10020;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_centerY = 10021;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_endColor = 10022;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_gradientRadius = 10023;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_startColor = 10024;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_type = 10025;

    @StyleableRes
    public static final int background_bl_unPressed_gradient_useLevel = 10026;

    @StyleableRes
    public static final int background_bl_unPressed_solid_color = 10027;

    @StyleableRes
    public static final int background_bl_unPressed_stroke_color = 10028;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_angle = 10029;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerColor = 10030;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerX = 10031;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_centerY = 10032;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_endColor = 10033;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_gradientRadius = 10034;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_startColor = 10035;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_type = 10036;

    @StyleableRes
    public static final int background_bl_unSelected_gradient_useLevel = 10037;

    @StyleableRes
    public static final int background_bl_unSelected_solid_color = 10038;

    @StyleableRes
    public static final int background_bl_unSelected_stroke_color = 10039;

    /**
     * The button drawable group has two fields, checked at 10040 and unChecked at 10041.
     */
    @StyleableRes
    public static final int background_button_drawable_bl_checked_button_drawable = 10040;

    @StyleableRes
    public static final int background_button_drawable_bl_unChecked_button_drawable = 10041;

    /**
     * multi_selectorN has the value 10041 + N for N from 1 to 6, so multi_selector3 is 10044.
     */
    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector1 = 10042;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector2 = 10043;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector3 = 10044;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector4 = 10045;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector5 = 10046;

    @StyleableRes
    public static final int background_multi_selector_bl_multi_selector6 = 10047;

    /**
     * multi_text_selectorN has the value 10047 + N for N from 1 to 6, so multi_text_selector6 is
     * 10053.
     */
    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector1 = 10048;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector2 = 10049;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector3 = 10050;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector4 = 10051;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector5 = 10052;

    @StyleableRes
    public static final int background_multi_selector_text_bl_multi_text_selector6 = 10053;

    /**
     * The press group has two fields, pressed_color at 10054 and unpressed_color at 10055.
     */
    @StyleableRes
    public static final int background_press_bl_pressed_color = 10054;

    @StyleableRes
    public static final int background_press_bl_unpressed_color = 10055;

    /**
     * Selector entries run 10056 to 10071. The focused and unFocused states each have three fields
     * here, activated, drawable and hovered, while every other state has only a drawable.
     */
    @StyleableRes
    public static final int background_selector_bl_checkable_drawable = 10056;

    @StyleableRes
    public static final int background_selector_bl_checked_drawable = 10057;

    @StyleableRes
    public static final int background_selector_bl_enabled_drawable = 10058;

    @StyleableRes
    public static final int background_selector_bl_focused_activated = 10059;

    @StyleableRes
    public static final int background_selector_bl_focused_drawable = 10060;

    @StyleableRes
    public static final int background_selector_bl_focused_hovered = 10061;

    @StyleableRes
    public static final int background_selector_bl_pressed_drawable = 10062;

    @StyleableRes
    public static final int background_selector_bl_selected_drawable = 10063;

    @StyleableRes
    public static final int background_selector_bl_unCheckable_drawable = 10064;

    @StyleableRes
    public static final int background_selector_bl_unChecked_drawable = 10065;

    @StyleableRes
    public static final int background_selector_bl_unEnabled_drawable = 10066;

    @StyleableRes
    public static final int background_selector_bl_unFocused_activated = 10067;

    @StyleableRes
    public static final int background_selector_bl_unFocused_drawable = 10068;

    @StyleableRes
    public static final int background_selector_bl_unFocused_hovered = 10069;

    @StyleableRes
    public static final int background_selector_bl_unPressed_drawable = 10070;

    @StyleableRes
    public static final int background_selector_bl_unSelected_drawable = 10071;

    /**
     * These pre_21 entries run 10072 to 10078 and hold the highest values in the class. They cover
     * solid_color and stroke_color for checkable, checked and enabled, then solid_color for
     * focused. A field added after the last one takes 10079 if the sequence is to stay gap-free.
     */
    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_solid_color = 10072;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checkable_stroke_color = 10073;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_solid_color = 10074;

    @StyleableRes
    public static final int background_selector_pre_21_bl_checked_stroke_color = 10075;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_solid_color = 10076;

    @StyleableRes
    public static final int background_selector_pre_21_bl_enabled_stroke_color = 10077;

    @StyleableRes
    public static final int background_selector_pre_21_bl_focused_solid_color = 10078;

        /**
         * Holds only compile-time int constants and no instance state. Each field is static final with a
         * literal initializer, so javac copies the number into every class that reads it. A changed value
         * reaches those callers only once they are recompiled as well. Because the values are constants,
         * they can also serve as switch case labels, and no two of them share a value.
         */

        /**
         * Each constant is named group_attribute. Throughout, the names run in case-sensitive
         * character order and each value is one more than the one before, from 10079 to 10344 with no
         * gaps and no repeats. Inserting a name in its sorted place would raise every later value by
         * one. Callers compiled against the old numbers would not see that change.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 10079;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 10080;

        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 10081;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 10082;

        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 10083;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 10084;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 10085;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 10086;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 10087;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 10088;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 10089;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 10090;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 10091;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 10092;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 10093;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 10094;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 10095;

        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 10096;

        @StyleableRes
        public static final int bl_anim_bl_duration = 10097;

        /**
         * The item suffixes follow character order, not numeric order: item0 = 10098, item1 =
         * 10099, then item10 = 10100 through item14 = 10104, and only then item2 = 10105. Adding
         * an item's number to item0 gives the wrong constant, for example 10098 + 2 = 10100, which
         * is item10. Look each item up by name.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 10098;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 10099;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 10100;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 10101;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 10102;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 10103;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 10104;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 10105;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 10106;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 10107;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 10108;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 10109;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 10110;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 10111;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 10112;

        /**
         * The drawable items use the same ordering as the duration items, and both runs hold
         * fifteen entries. So each drawable sits exactly 15 above the duration with the same
         * suffix: item0 is 10098 and 10113, item2 is 10105 and 10120. Adding or removing an item
         * in either run breaks that offset.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 10113;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 10114;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 10115;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 10116;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 10117;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 10118;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 10119;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 10120;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 10121;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 10122;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 10123;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 10124;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 10125;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 10126;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 10127;

        /**
         * bl_oneshot comes right after the last frame drawable, item9 at 10127. The fifteen
         * drawables therefore occupy 10113 to 10127. A sixteenth item would push bl_oneshot and
         * everything after it up by one.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 10128;

        @StyleableRes
        public static final int bl_other_bl_function = 10129;

        @StyleableRes
        public static final int bl_other_bl_position = 10130;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_endColor = 10131;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_orientation = 10132;

        @StyleableRes
        public static final int bl_text_bl_text_gradient_startColor = 10133;

        @StyleableRes
        public static final int include_constraintSet = 10134;

        @StyleableRes
        public static final int mvpArcImageView_mvpArcHeight = 10135;

        /**
         * The attribute part alone does not identify a constant. mvpBackground appears under
         * several groups with different values: 10136 here, 10140 for mvpArcView, 10158 for
         * mvpCircleImageView, 10167 for mvpLoadingView. Always use the full group_attribute name.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpBackground = 10136;

        @StyleableRes
        public static final int mvpArcImageView_mvpDirection = 10137;

        /**
         * mvpPosition is likewise split by group: 10138 here, 10153 under mvpButtonTopImage and
         * 10184 under mvpRoundButton.
         */
        @StyleableRes
        public static final int mvpArcImageView_mvpPosition = 10138;

        @StyleableRes
        public static final int mvpArcView_mvpArcHeight = 10139;

        @StyleableRes
        public static final int mvpArcView_mvpBackground = 10140;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftImageWidth = 10141;

        @StyleableRes
        public static final int mvpButtonImage_mvpLeftSrc = 10142;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageHeight = 10143;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightImageWidth = 10144;

        @StyleableRes
        public static final int mvpButtonImage_mvpRightSrc = 10145;

        @StyleableRes
        public static final int mvpButtonImage_mvpText = 10146;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextColor = 10147;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextPadding = 10148;

        @StyleableRes
        public static final int mvpButtonImage_mvpTextSize = 10149;

        /**
         * Capital letters sort before lowercase ones, so mvplLeftImageHeight lands after
         * mvpTextSize at 10150. It is not next to mvpLeftImageWidth at 10141. Renaming it would
         * move it and shift the values around it.
         */
        @StyleableRes
        public static final int mvpButtonImage_mvplLeftImageHeight = 10150;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageHeight = 10151;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpImageWidth = 10152;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpPosition = 10153;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpSrc = 10154;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpText = 10155;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextColor = 10156;

        @StyleableRes
        public static final int mvpButtonTopImage_mvpTextSize = 10157;

        @StyleableRes
        public static final int mvpCircleImageView_mvpBackground = 10158;

        @StyleableRes
        public static final int mvpCircleImageView_mvpHowMuch = 10159;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpColor = 10160;

        @StyleableRes
        public static final int mvpImageButtonGroup_mvpSrc = 10161;

        @StyleableRes
        public static final int mvpLinearView_mvpLineColor = 10162;

        @StyleableRes
        public static final int mvpLinearView_mvpLineWidth = 10163;

        @StyleableRes
        public static final int mvpLinearView_mvpPos = 10164;

        @StyleableRes
        public static final int mvpLinearView_mvpRadius = 10165;

        @StyleableRes
        public static final int mvpLinearView_mvpSolid = 10166;

        @StyleableRes
        public static final int mvpLoadingView_mvpBackground = 10167;

        @StyleableRes
        public static final int mvpLoadingView_mvpRoundRadius = 10168;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextColor = 10169;

        @StyleableRes
        public static final int mvpLoadingView_mvpTextSize = 10170;

        @StyleableRes
        public static final int mvpRemarkButton_mvpBackground = 10171;

        @StyleableRes
        public static final int mvpRemarkButton_mvpGravity = 10172;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageHeight = 10173;

        @StyleableRes
        public static final int mvpRemarkButton_mvpImageWidth = 10174;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkText = 10175;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextColor = 10176;

        @StyleableRes
        public static final int mvpRemarkButton_mvpRemarkTextSize = 10177;

        @StyleableRes
        public static final int mvpRemarkButton_mvpSrc = 10178;

        @StyleableRes
        public static final int mvpRemarkButton_mvpText = 10179;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextColor = 10180;

        @StyleableRes
        public static final int mvpRemarkButton_mvpTextSize = 10181;

        @StyleableRes
        public static final int mvpRoundButton_mvpIsArc = 10182;

        @StyleableRes
        public static final int mvpRoundButton_mvpNormalColor = 10183;

        @StyleableRes
        public static final int mvpRoundButton_mvpPosition = 10184;

        @StyleableRes
        public static final int mvpRoundButton_mvpPressedColor = 10185;

        @StyleableRes
        public static final int mvpRoundButton_mvpRoundRadius = 10186;

        @StyleableRes
        public static final int mvpRoundButton_mvpSrc = 10187;

        @StyleableRes
        public static final int mvpRoundButton_mvpTextColor = 10188;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpIsArc = 10189;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpNormalColor = 10190;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpPressedColor = 10191;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpRoundRadius = 10192;

        @StyleableRes
        public static final int mvpRoundImageButton_mvpSrc = 10193;

        @StyleableRes
        public static final int mvpRoundImageView_mvpRoundRadius = 10194;

        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomLeftRadius = 10195;

        @StyleableRes
        public static final int mvpRoundLayout_mvpBottomRightRadius = 10196;

        @StyleableRes
        public static final int mvpRoundLayout_mvpRoundRadius = 10197;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopLeftRadius = 10198;

        @StyleableRes
        public static final int mvpRoundLayout_mvpTopRightRadius = 10199;

        @StyleableRes
        public static final int mvpRoundTimer_mvpBackground = 10200;

        @StyleableRes
        public static final int mvpRoundTimer_mvpRoundRadius = 10201;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextColor = 10202;

        @StyleableRes
        public static final int mvpRoundTimer_mvpTextSize = 10203;

        @StyleableRes
        public static final int mvpRoundTimer_mvpValue = 10204;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowDrawable = 10205;

        @StyleableRes
        public static final int mvpStickyScrollView_mvpShadowHeight = 10206;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpBackground = 10207;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpRemarkText = 10208;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpText = 10209;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextColor = 10210;

        @StyleableRes
        public static final int mvpTextViewTwo_mvpTextSize = 10211;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpNormalColor = 10212;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpPressedColor = 10213;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpRoundRadius = 10214;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpSrc = 10215;

        @StyleableRes
        public static final int mvpTitleSelectView_mvpTextColor = 10216;

        /**
         * Groups that share a prefix but differ in the case of the next letter are not kept
         * together. Each group's values stay contiguous only because the whole list is sorted by
         * full name.
         */
        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_CollapseStrResId = 10217;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_ExpandStrResId = 10218;

        @StyleableRes
        public static final int sobot_ExpandableTextView_sobot_maxCollapsedLines = 10219;

        @StyleableRes
        public static final int sobot_GifView2_sobot_gif = 10220;

        @StyleableRes
        public static final int sobot_GifView2_sobot_paused = 10221;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightDimen = 10222;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhH_HeightRatio = 10223;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightDimen = 10224;

        @StyleableRes
        public static final int sobot_MHLinearLayout_sobot_mhv_HeightRatio = 10225;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_curTabTextColor = 10226;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorColor = 10227;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_indicatorHeight = 10228;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_dividerPadding = 10229;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_pst_textAllCaps = 10230;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_scrollOffset = 10231;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_shouldExpand = 10232;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_sobotdividerColor = 10233;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabBackground = 10234;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabPaddingLeftRight = 10235;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_tabTextColor = 10236;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineColor = 10237;

        @StyleableRes
        public static final int sobot_PagerSlidingTab_underlineHeight = 10238;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_clip_background = 10239;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_as_circle = 10240;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner = 10241;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_left = 10242;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_bottom_right = 10243;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_left = 10244;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_round_corner_top_right = 10245;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_color = 10246;

        @StyleableRes
        public static final int sobot_RCImageView_sobot_stroke_width = 10247;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_clip_background = 10248;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_as_circle = 10249;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner = 10250;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_left = 10251;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_bottom_right = 10252;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_left = 10253;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_round_corner_top_right = 10254;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_color = 10255;

        @StyleableRes
        public static final int sobot_RCRelativeLayout_sobot_stroke_width = 10256;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_assetName = 10257;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_panEnabled = 10258;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_quickScaleEnabled = 10259;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_src = 10260;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_tileBackgroundColor = 10261;

        @StyleableRes
        public static final int sobot_SubsamplingScaleImageView_sobot_zoomEnabled = 10262;

        /**
         * This group follows sobot_SubsamplingScaleImageView for the same reason. A lowercase
         * letter after the shared prefix sorts after every capital, so sobot_autoWrapLineLayout
         * starts at 10263, just after 10262.
         */
        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_fillMode = 10263;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_horizontalGap = 10264;

        @StyleableRes
        public static final int sobot_autoWrapLineLayout_sobot_verticalGap = 10265;

        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 10266;

        @StyleableRes
        public static final int text_selector_bl_active_textColor = 10267;

        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 10268;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 10269;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 10270;

        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 10271;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 10272;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 10273;

        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 10274;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 10275;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 10276;

        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 10277;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 10278;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 10279;

        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 10280;

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 10281;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 10282;

        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 10283;

        @StyleableRes
        public static final int tvAgreeView_tvChecked = 10284;

        @StyleableRes
        public static final int tvAgreeView_tvStyle = 10285;

        /**
         * tvText at 10286 sorts before tvTextColor at 10287 and tvTextSize at 10288 because the
         * shorter name is a prefix of the longer ones. Every group here that has a plain text
         * attribute and its Color and Size variants follows this order.
         */
        @StyleableRes
        public static final int tvAgreeView_tvText = 10286;

        @StyleableRes
        public static final int tvAgreeView_tvTextColor = 10287;

        @StyleableRes
        public static final int tvAgreeView_tvTextSize = 10288;

        @StyleableRes
        public static final int tvButtonImageTwo_tvDrawablePadding = 10289;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight = 10290;

        /**
         * A name with a trailing digit sorts directly after its base name. This gives
         * tvImageHeight = 10290, tvImageHeight2 = 10291, then tvImageWidth = 10292. tvSrc2 at
         * 10295 and tvText2 at 10305 follow the same pattern.
         */
        @StyleableRes
        public static final int tvButtonImageTwo_tvImageHeight2 = 10291;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth = 10292;

        @StyleableRes
        public static final int tvButtonImageTwo_tvImageWidth2 = 10293;

        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc = 10294;

        @StyleableRes
        public static final int tvButtonImageTwo_tvSrc2 = 10295;

        @StyleableRes
        public static final int tvButtonImageTwo_tvText = 10296;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextColor = 10297;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextGravity = 10298;

        @StyleableRes
        public static final int tvButtonImageTwo_tvTextSize = 10299;

        @StyleableRes
        public static final int tvButtonTextTwo_tvDrawablePadding = 10300;

        @StyleableRes
        public static final int tvButtonTextTwo_tvImageHeight = 10301;

        @StyleableRes
        public static final int tvButtonTextTwo_tvImageWidth = 10302;

        @StyleableRes
        public static final int tvButtonTextTwo_tvSrc = 10303;

        @StyleableRes
        public static final int tvButtonTextTwo_tvText = 10304;

        @StyleableRes
        public static final int tvButtonTextTwo_tvText2 = 10305;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor = 10306;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextColor2 = 10307;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextGravity = 10308;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize = 10309;

        @StyleableRes
        public static final int tvButtonTextTwo_tvTextSize2 = 10310;

        @StyleableRes
        public static final int tvButtonTopImage_tvDrawablePadding = 10311;

        @StyleableRes
        public static final int tvButtonTopImage_tvImageHeight = 10312;

        @StyleableRes
        public static final int tvButtonTopImage_tvImageWidth = 10313;

        @StyleableRes
        public static final int tvButtonTopImage_tvPosition = 10314;

        @StyleableRes
        public static final int tvButtonTopImage_tvSrc = 10315;

        @StyleableRes
        public static final int tvButtonTopImage_tvText = 10316;

        @StyleableRes
        public static final int tvButtonTopImage_tvTextColor = 10317;

        @StyleableRes
        public static final int tvButtonTopImage_tvTextSize = 10318;

        @StyleableRes
        public static final int tvCodeEditView_tvBackground = 10319;

        @StyleableRes
        public static final int tvCodeEditView_tvCodeHeight = 10320;

        @StyleableRes
        public static final int tvCodeEditView_tvCodeWidth = 10321;

        @StyleableRes
        public static final int tvCodeEditView_tvHint = 10322;

        @StyleableRes
        public static final int tvCodeEditView_tvLength = 10323;

        @StyleableRes
        public static final int tvCodeEditView_tvSrc = 10324;

        @StyleableRes
        public static final int tvCodeEditView_tvText = 10325;

        @StyleableRes
        public static final int tvCodeEditView_tvTextColor = 10326;

        @StyleableRes
        public static final int tvCodeEditView_tvTextSize = 10327;

        @StyleableRes
        public static final int tvCountDownView_tvBackColor = 10328;

        @StyleableRes
        public static final int tvCountDownView_tvStrokeColor = 10329;

        @StyleableRes
        public static final int tvCountDownView_tvStrokeWidth = 10330;

        @StyleableRes
        public static final int tvCountDownView_tvTextColor = 10331;

        /**
         * tvTextColor2 at 10332 sits between tvTextColor at 10331 and tvTextSize at 10333,
         * following the same suffix rule as tvImageHeight2.
         */
        @StyleableRes
        public static final int tvCountDownView_tvTextColor2 = 10332;

        @StyleableRes
        public static final int tvCountDownView_tvTextSize = 10333;

        @StyleableRes
        public static final int tvCountDownView_tvTime = 10334;

        @StyleableRes
        public static final int tvEditCensus_tvHint = 10335;

        @StyleableRes
        public static final int tvEditCensus_tvLength = 10336;

        @StyleableRes
        public static final int tvFlowLayout_tvAutoSelectEffect = 10337;

        @StyleableRes
        public static final int tvFlowLayout_tvGravity = 10338;

        @StyleableRes
        public static final int tvFlowLayout_tvMaxSelect = 10339;

        @StyleableRes
        public static final int tvGiveawayView_tvDrawablePadding = 10340;

        @StyleableRes
        public static final int tvGiveawayView_tvImageHeight = 10341;

        @StyleableRes
        public static final int tvGiveawayView_tvImageWidth = 10342;

        @StyleableRes
        public static final int tvGiveawayView_tvLinePadding = 10343;

        @StyleableRes
        public static final int tvGiveawayView_tvSrc = 10344;
    }

  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * uses it. Changing a value here reaches an already-compiled caller only once that caller is
   * recompiled. Each number names a single string resource, so two fields must never share a value.
   */

  /**
   * Three ids, 5272 to 5274, all below the StringIds range, so the two classes never hand out the
   * same number. Values rise in ASCII order of the names, not in declaration order:
   * exo_controls_fastforward_by_amount_description is 5272,
   * exo_controls_rewind_by_amount_description is 5273, and mtrl_badge_content_description is 5274,
   * even though the last is declared first.
   */
  public static final class PlaybackStringIds {

    /**
     * These fields carry @PluralsRes rather than StringRes. Keep that annotation as it stands when
     * editing this block.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 5274;

    @PluralsRes
    public static final int exo_controls_fastforward_by_amount_description = 5272;

    @PluralsRes
    public static final int exo_controls_rewind_by_amount_description = 5273;
  }

  /**
   * 333 ids, one for every value from 5404 through 5736 with no gap (5736 - 5404 + 1 = 333).
   * Values follow the ASCII order of the field names. Uppercase letters and '_' therefore sort
   * before lowercase letters. A new id must avoid both 5272 to 5274 and this whole range.
   */
  public static final class StringIds {

    /**
     * StringRes is only checked by tooling at build time. At run time these are plain ints, and
     * nothing stops any int from being passed where a string id is expected. This field is
     * declared first, but its value 5406 sits between icon_content_description (5405) and
     * item_view_role_description (5407). Lookups go by value, so declaration order carries no
     * meaning.
     */
    @StringRes
    public static final int ijkplayer_dummy = 5406;

    /**
     * 5404 is the lowest value in this class.
     */
    @StringRes
    public static final int hms_spoof_hints = 5404;

    @StringRes
    public static final int icon_content_description = 5405;

    @StringRes
    public static final int item_view_role_description = 5407;

    @StringRes
    public static final int material_slider_range_end = 5408;

    @StringRes
    public static final int material_slider_range_start = 5409;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5410;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5411;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5412;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5413;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5414;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5415;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5416;

    @StringRes
    public static final int mtrl_picker_cancel = 5417;

    @StringRes
    public static final int mtrl_picker_confirm = 5418;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5419;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5420;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5421;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5422;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5423;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5424;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5425;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5426;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5427;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5428;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5429;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5430;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5431;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5432;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5433;

    @StringRes
    public static final int mtrl_picker_save = 5434;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5435;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5436;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5437;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5438;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5439;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5440;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5441;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5442;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5443;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5444;

    @StringRes
    public static final int networkkit_dnkeeper_domain = 5445;

    @StringRes
    public static final int networkkit_httpdns_domain = 5446;

    @StringRes
    public static final int password_toggle_content_description = 5447;

    @StringRes
    public static final int path_password_eye = 5448;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5449;

    @StringRes
    public static final int path_password_eye_mask_visible = 5450;

    @StringRes
    public static final int path_password_strike_through = 5451;

    @StringRes
    public static final int pull_to_refresh_from_bottom_pull_label = 5452;

    @StringRes
    public static final int pull_to_refresh_from_bottom_refreshing_label = 5453;

    @StringRes
    public static final int pull_to_refresh_from_bottom_release_label = 5454;

    @StringRes
    public static final int pull_to_refresh_pull_label = 5455;

    @StringRes
    public static final int pull_to_refresh_refreshing_label = 5456;

    @StringRes
    public static final int pull_to_refresh_release_label = 5457;

    @StringRes
    public static final int push_cat_body = 5458;

    @StringRes
    public static final int push_cat_head = 5459;

    @StringRes
    public static final int search_menu_title = 5460;

    /**
     * This comes before the sobot_ names and takes 5461 because '_' (0x5F) sorts before 't'
     * (0x74).
     */
    @StringRes
    public static final int sobo_outline_closed = 5461;

    /**
     * The double underscore sorts before every sobot_a... name, which is why this is 5462 and
     * sobot_after_consultation_to_evaluate_custome_service is 5463.
     */
    @StringRes
    public static final int sobot__is_null = 5462;

    @StringRes
    public static final int sobot_after_consultation_to_evaluate_custome_service = 5463;

    @StringRes
    public static final int sobot_agree_sentisive_send = 5464;

    @StringRes
    public static final int sobot_agree_sentisive_tip = 5465;

    @StringRes
    public static final int sobot_already_save_to_picture = 5466;

    @StringRes
    public static final int sobot_attach_take_pic = 5467;

    @StringRes
    public static final int sobot_btn_cancle = 5468;

    @StringRes
    public static final int sobot_btn_submit = 5469;

    @StringRes
    public static final int sobot_btn_submit_text = 5470;

    @StringRes
    public static final int sobot_button_send = 5471;

    @StringRes
    public static final int sobot_cai = 5472;

    @StringRes
    public static final int sobot_camera = 5473;

    @StringRes
    public static final int sobot_camera_yongtu = 5474;

    @StringRes
    public static final int sobot_can = 5475;

    @StringRes
    public static final int sobot_cancle_conversation = 5476;

    @StringRes
    public static final int sobot_cannot_open_file = 5477;

    @StringRes
    public static final int sobot_cant_solve_problem = 5478;

    @StringRes
    public static final int sobot_cant_solve_problem_new = 5479;

    @StringRes
    public static final int sobot_char_length = 5480;

    @StringRes
    public static final int sobot_chat_free_account_tip = 5481;

    @StringRes
    public static final int sobot_chat_type_card = 5482;

    @StringRes
    public static final int sobot_chat_type_goods = 5483;

    @StringRes
    public static final int sobot_chat_type_other_msg = 5484;

    @StringRes
    public static final int sobot_chat_type_rich_text = 5485;

    @StringRes
    public static final int sobot_chat_type_voice = 5486;

    @StringRes
    public static final int sobot_choice_business = 5487;

    @StringRes
    public static final int sobot_choice_classification = 5488;

    @StringRes
    public static final int sobot_choice_form_picture = 5489;

    @StringRes
    public static final int sobot_choice_form_vedio = 5490;

    @StringRes
    public static final int sobot_choose_file = 5491;

    @StringRes
    public static final int sobot_clear_his_msg_describe = 5492;

    @StringRes
    public static final int sobot_clear_his_msg_empty = 5493;

    @StringRes
    public static final int sobot_clear_history_message = 5494;

    @StringRes
    public static final int sobot_colse = 5495;

    @StringRes
    public static final int sobot_completed = 5496;

    @StringRes
    public static final int sobot_completed_the_evaluation = 5497;

    @StringRes
    public static final int sobot_connecting_customer_service = 5498;

    @StringRes
    public static final int sobot_conntype_in_connection = 5499;

    @StringRes
    public static final int sobot_conntype_unconnected = 5500;

    @StringRes
    public static final int sobot_consultation_list = 5501;

    @StringRes
    public static final int sobot_count_down = 5502;

    @StringRes
    public static final int sobot_created_1 = 5503;

    @StringRes
    public static final int sobot_ctrl_copy = 5504;

    @StringRes
    public static final int sobot_ctrl_v_success = 5505;

    @StringRes
    public static final int sobot_cus_service = 5506;

    @StringRes
    public static final int sobot_customer_service = 5507;

    @StringRes
    public static final int sobot_data_wrong_hint = 5508;

    @StringRes
    public static final int sobot_delete = 5509;

    @StringRes
    public static final int sobot_delete_dialogue = 5510;

    @StringRes
    public static final int sobot_dialogue_finish = 5511;

    @StringRes
    public static final int sobot_did_not_get_picture_path = 5512;

    @StringRes
    public static final int sobot_ding = 5513;

    @StringRes
    public static final int sobot_ding_cai_dislike = 5514;

    @StringRes
    public static final int sobot_ding_cai_like = 5515;

    @StringRes
    public static final int sobot_ding_cai_sessionoff = 5516;

    @StringRes
    public static final int sobot_do_you_delete_picture = 5517;

    @StringRes
    public static final int sobot_do_you_delete_video = 5518;

    @StringRes
    public static final int sobot_edittext_hint = 5519;

    @StringRes
    public static final int sobot_email = 5520;

    @StringRes
    public static final int sobot_email_dialog_hint = 5521;

    @StringRes
    public static final int sobot_email_no_empty = 5522;

    @StringRes
    public static final int sobot_empty_data = 5523;

    @StringRes
    public static final int sobot_enclosure_string = 5524;

    @StringRes
    public static final int sobot_evaluate_issolve = 5525;

    @StringRes
    public static final int sobot_evaluate_lab = 5526;

    @StringRes
    public static final int sobot_evaluate_no = 5527;

    @StringRes
    public static final int sobot_evaluate_yes = 5528;

    @StringRes
    public static final int sobot_evaluate_zero_score_des = 5529;

    @StringRes
    public static final int sobot_evaluation_completed_exit = 5530;

    @StringRes
    public static final int sobot_file_download = 5531;

    @StringRes
    public static final int sobot_file_downloading = 5532;

    @StringRes
    public static final int sobot_file_lt_8M = 5533;

    @StringRes
    public static final int sobot_file_open = 5534;

    @StringRes
    public static final int sobot_file_open_decribe = 5535;

    @StringRes
    public static final int sobot_file_preview = 5536;

    @StringRes
    public static final int sobot_file_size = 5537;

    @StringRes
    public static final int sobot_file_upload_failed = 5538;

    @StringRes
    public static final int sobot_files_selected = 5539;

    @StringRes
    public static final int sobot_go_setting = 5540;

    @StringRes
    public static final int sobot_great_satisfaction = 5541;

    @StringRes
    public static final int sobot_help_center_no_data = 5542;

    @StringRes
    public static final int sobot_help_center_no_data_describe = 5543;

    @StringRes
    public static final int sobot_help_center_online_service = 5544;

    @StringRes
    public static final int sobot_help_center_title = 5545;

    @StringRes
    public static final int sobot_how_goods = 5546;

    @StringRes
    public static final int sobot_in_line = 5547;

    @StringRes
    public static final int sobot_input_type_err = 5548;

    @StringRes
    public static final int sobot_internal_memory = 5549;

    @StringRes
    public static final int sobot_keep_queuing = 5550;

    @StringRes
    public static final int sobot_keep_queuing_string = 5551;

    @StringRes
    public static final int sobot_last_page = 5552;

    /**
     * The camel-case leaveMsg names (5553 to 5555) come before the lowercase leavemsg names (5556
     * to 5558) because 'M' (0x4D) sorts before 'm' (0x6D). They are separate ids, and a
     * case-insensitive lookup would not tell them apart.
     */
    @StringRes
    public static final int sobot_leaveMsg_create_complete = 5553;

    @StringRes
    public static final int sobot_leaveMsg_create_success_des = 5554;

    @StringRes
    public static final int sobot_leaveMsg_to_ticket = 5555;

    @StringRes
    public static final int sobot_leavemsg_error_tip = 5556;

    @StringRes
    public static final int sobot_leavemsg_success_tip = 5557;

    @StringRes
    public static final int sobot_leavemsg_title = 5558;

    @StringRes
    public static final int sobot_line_transfinite_def_hint = 5559;

    @StringRes
    public static final int sobot_line_up_close_chat = 5560;

    @StringRes
    public static final int sobot_loading = 5561;

    @StringRes
    public static final int sobot_location = 5562;

    @StringRes
    public static final int sobot_memory_card = 5563;

    @StringRes
    public static final int sobot_memory_card_yongtu = 5564;

    @StringRes
    public static final int sobot_message_details = 5565;

    @StringRes
    public static final int sobot_message_record = 5566;

    @StringRes
    public static final int sobot_microphone = 5567;

    @StringRes
    public static final int sobot_microphone_yongtu = 5568;

    @StringRes
    public static final int sobot_mini_program = 5569;

    @StringRes
    public static final int sobot_mini_program_only_open_by_weixin = 5570;

    @StringRes
    public static final int sobot_money_format = 5571;

    @StringRes
    public static final int sobot_money_trading_tip = 5572;

    @StringRes
    public static final int sobot_move_up_to_cancel = 5573;

    @StringRes
    public static final int sobot_msg_open_see_all = 5574;

    @StringRes
    public static final int sobot_my_reply = 5575;

    @StringRes
    public static final int sobot_my_service_comment = 5576;

    @StringRes
    public static final int sobot_net_work_err = 5577;

    @StringRes
    public static final int sobot_network_unavailable = 5578;

    @StringRes
    public static final int sobot_new_msg = 5579;

    @StringRes
    public static final int sobot_new_ticket_info = 5580;

    @StringRes
    public static final int sobot_new_ticket_info_update = 5581;

    @StringRes
    public static final int sobot_no_access = 5582;

    @StringRes
    public static final int sobot_no_camera_permission = 5583;

    @StringRes
    public static final int sobot_no_content = 5584;

    @StringRes
    public static final int sobot_no_permission_text = 5585;

    @StringRes
    public static final int sobot_no_read = 5586;

    @StringRes
    public static final int sobot_no_record_audio_permission = 5587;

    @StringRes
    public static final int sobot_no_support_call = 5588;

    @StringRes
    public static final int sobot_no_voice_permission = 5589;

    @StringRes
    public static final int sobot_no_write_external_storage_permission = 5590;

    @StringRes
    public static final int sobot_not_find_pic = 5591;

    @StringRes
    public static final int sobot_not_open_album = 5592;

    @StringRes
    public static final int sobot_not_open_map = 5593;

    @StringRes
    public static final int sobot_nothing = 5594;

    @StringRes
    public static final int sobot_notice_collapse = 5595;

    @StringRes
    public static final int sobot_notice_expand = 5596;

    @StringRes
    public static final int sobot_notification_name = 5597;

    @StringRes
    public static final int sobot_notification_tip_title = 5598;

    @StringRes
    public static final int sobot_number_english_china = 5599;

    @StringRes
    public static final int sobot_only_can_write = 5600;

    @StringRes
    public static final int sobot_optional = 5601;

    @StringRes
    public static final int sobot_order_code_lable = 5602;

    /**
     * The name suffixes run 1, 2, 3, 4, 6, 7, skipping 5, but the values 5603 to 5608 stay
     * consecutive. The digit in a name is not an offset from 5602, so sobot_order_status_6 is
     * 5607, not 5608.
     */
    @StringRes
    public static final int sobot_order_status_1 = 5603;

    @StringRes
    public static final int sobot_order_status_2 = 5604;

    @StringRes
    public static final int sobot_order_status_3 = 5605;

    @StringRes
    public static final int sobot_order_status_4 = 5606;

    @StringRes
    public static final int sobot_order_status_6 = 5607;

    @StringRes
    public static final int sobot_order_status_7 = 5608;

    @StringRes
    public static final int sobot_order_status_lable = 5609;

    @StringRes
    public static final int sobot_order_time_lable = 5610;

    @StringRes
    public static final int sobot_order_total_money = 5611;

    @StringRes
    public static final int sobot_outline_leavemsg = 5612;

    @StringRes
    public static final int sobot_outline_leverByManager = 5613;

    @StringRes
    public static final int sobot_outline_openNewWindows = 5614;

    @StringRes
    public static final int sobot_parsing = 5615;

    @StringRes
    public static final int sobot_phone = 5616;

    @StringRes
    public static final int sobot_phone_no_empty = 5617;

    @StringRes
    public static final int sobot_pic_select_again = 5618;

    @StringRes
    public static final int sobot_pic_type_error = 5619;

    @StringRes
    public static final int sobot_please_comment = 5620;

    @StringRes
    public static final int sobot_please_evaluate = 5621;

    @StringRes
    public static final int sobot_please_evaluate_this_service = 5622;

    @StringRes
    public static final int sobot_please_input = 5623;

    @StringRes
    public static final int sobot_please_input_reply_hint = 5624;

    @StringRes
    public static final int sobot_please_input_reply_no_empty = 5625;

    @StringRes
    public static final int sobot_please_leave_a_message = 5626;

    @StringRes
    public static final int sobot_please_load = 5627;

    @StringRes
    public static final int sobot_press_say = 5628;

    @StringRes
    public static final int sobot_preview_see = 5629;

    @StringRes
    public static final int sobot_previous_page = 5630;

    @StringRes
    public static final int sobot_problem_description = 5631;

    @StringRes
    public static final int sobot_problem_detail_title = 5632;

    @StringRes
    public static final int sobot_problem_types = 5633;

    @StringRes
    public static final int sobot_processing = 5634;

    @StringRes
    public static final int sobot_question = 5635;

    @StringRes
    public static final int sobot_rating_dec = 5636;

    @StringRes
    public static final int sobot_rating_score = 5637;

    @StringRes
    public static final int sobot_re_commit = 5638;

    @StringRes
    public static final int sobot_re_write = 5639;

    @StringRes
    public static final int sobot_receive_new_message = 5640;

    @StringRes
    public static final int sobot_refuse_send = 5641;

    @StringRes
    public static final int sobot_refuse_send_this_msg = 5642;

    @StringRes
    public static final int sobot_release_to_cancel = 5643;

    @StringRes
    public static final int sobot_reply = 5644;

    @StringRes
    public static final int sobot_required = 5645;

    @StringRes
    public static final int sobot_resendmsg = 5646;

    @StringRes
    public static final int sobot_restart_talk = 5647;

    @StringRes
    public static final int sobot_retracted_msg_tip_end = 5648;

    @StringRes
    public static final int sobot_reunicon = 5649;

    @StringRes
    public static final int sobot_robot_auto_transfer_tip = 5650;

    @StringRes
    public static final int sobot_robot_customer_service_evaluation = 5651;

    @StringRes
    public static final int sobot_robot_voice_hint = 5652;

    @StringRes
    public static final int sobot_save_err = 5653;

    @StringRes
    public static final int sobot_save_err_pic = 5654;

    @StringRes
    public static final int sobot_save_err_sd_card = 5655;

    @StringRes
    public static final int sobot_save_error_file = 5656;

    @StringRes
    public static final int sobot_save_pic = 5657;

    @StringRes
    public static final int sobot_scan_qr_code = 5658;

    @StringRes
    public static final int sobot_sdcard_does_not_exist = 5659;

    @StringRes
    public static final int sobot_search = 5660;

    @StringRes
    public static final int sobot_see_detail = 5661;

    @StringRes
    public static final int sobot_send_cus_service = 5662;

    @StringRes
    public static final int sobot_server_request_wrong = 5663;

    @StringRes
    public static final int sobot_service_accept_end = 5664;

    @StringRes
    public static final int sobot_service_accept_start = 5665;

    @StringRes
    public static final int sobot_str_bottom_message = 5666;

    @StringRes
    public static final int sobot_str_bottom_satisfaction = 5667;

    @StringRes
    public static final int sobot_str_please_check_is_solve = 5668;

    @StringRes
    public static final int sobot_suggestions_are_required = 5669;

    @StringRes
    public static final int sobot_switch = 5670;

    @StringRes
    public static final int sobot_switch_business = 5671;

    @StringRes
    public static final int sobot_switch_robot_title = 5672;

    @StringRes
    public static final int sobot_switch_robot_title_2 = 5673;

    @StringRes
    public static final int sobot_tap_hold_camera = 5674;

    @StringRes
    public static final int sobot_temporarily_not_evaluation = 5675;

    @StringRes
    public static final int sobot_temporary_leave = 5676;

    @StringRes
    public static final int sobot_thank_dialog_hint = 5677;

    @StringRes
    public static final int sobot_the_label_is_required = 5678;

    @StringRes
    public static final int sobot_title = 5679;

    @StringRes
    public static final int sobot_title_date = 5680;

    @StringRes
    public static final int sobot_title_time = 5681;

    @StringRes
    public static final int sobot_transfer_to_customer_service = 5682;

    @StringRes
    public static final int sobot_try_again = 5683;

    @StringRes
    public static final int sobot_unable_to_evaluate = 5684;

    @StringRes
    public static final int sobot_unable_transfer_to_customer_service = 5685;

    @StringRes
    public static final int sobot_up_send = 5686;

    @StringRes
    public static final int sobot_upload = 5687;

    @StringRes
    public static final int sobot_upload_video = 5688;

    @StringRes
    public static final int sobot_upload_vodie_length = 5689;

    @StringRes
    public static final int sobot_ver_code = 5690;

    @StringRes
    public static final int sobot_very_dissatisfied = 5691;

    @StringRes
    public static final int sobot_voiceTooLong = 5692;

    @StringRes
    public static final int sobot_voice_file_error = 5693;

    @StringRes
    public static final int sobot_voice_time_short = 5694;

    @StringRes
    public static final int sobot_wait_full = 5695;

    @StringRes
    public static final int sobot_want_use_your = 5696;

    @StringRes
    public static final int sobot_will_end_conversation = 5697;

    @StringRes
    public static final int sobot_write_info_string = 5698;

    /**
     * The suffixes 0, 1 and 2 map to 5699, 5700 and 5701. Use the constant, not 5699 plus the
     * suffix, because the ordering rule could move these numbers if names are added before them.
     */
    @StringRes
    public static final int spec_ip_0 = 5699;

    @StringRes
    public static final int spec_ip_1 = 5700;

    @StringRes
    public static final int spec_ip_2 = 5701;

    @StringRes
    public static final int srl_component_falsify = 5702;

    @StringRes
    public static final int srl_content_empty = 5703;

    @StringRes
    public static final int srl_footer_failed = 5704;

    @StringRes
    public static final int srl_footer_finish = 5705;

    @StringRes
    public static final int srl_footer_loading = 5706;

    @StringRes
    public static final int srl_footer_nothing = 5707;

    @StringRes
    public static final int srl_footer_pulling = 5708;

    @StringRes
    public static final int srl_footer_refreshing = 5709;

    @StringRes
    public static final int srl_footer_release = 5710;

    @StringRes
    public static final int srl_header_failed = 5711;

    @StringRes
    public static final int srl_header_finish = 5712;

    @StringRes
    public static final int srl_header_loading = 5713;

    @StringRes
    public static final int srl_header_pulling = 5714;

    @StringRes
    public static final int srl_header_refreshing = 5715;

    @StringRes
    public static final int srl_header_release = 5716;

    @StringRes
    public static final int srl_header_secondary = 5717;

    @StringRes
    public static final int srl_header_update = 5718;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5719;

    @StringRes
    public static final int system_default_channel = 5720;

    @StringRes
    public static final int the_end = 5721;

    @StringRes
    public static final int the_end_sub = 5722;

    @StringRes
    public static final int title_cancel = 5723;

    @StringRes
    public static final int title_letter = 5724;

    @StringRes
    public static final int title_name = 5725;

    @StringRes
    public static final int title_number = 5726;

    @StringRes
    public static final int title_symbol = 5727;

    @StringRes
    public static final int umeng_btn_detail = 5728;

    @StringRes
    public static final int umeng_p_btn_detail = 5729;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5730;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5731;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5732;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5733;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5734;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5735;

    /**
     * 5736 is the highest value in this class. The name sorts last because 'z' follows every other
     * leading letter used here.
     */
    @StringRes
    public static final int zeroToNine = 5736;
  }

  // Menu and layout resource id constants.

  /**
   * Menu ids. They start at 5270, one past the last layout id (video_player_controller = 5269).
   * Menu and layout ids therefore form one unbroken sequence with no overlap. A new menu id should
   * take 5272 or higher so that every value in this file stays distinct.
   */
  public static final class MenuIds {

    @MenuRes public static final int example_menu = 5270;
    /**
     * This is example_menu + 1. Both fields are compile-time constants, so each caller compiles in
     * the number itself. A changed value reaches a caller only after that caller is recompiled.
     */
    @MenuRes public static final int example_menu2 = 5271;
  }

  /**
   * Layout ids run from 4961 through 5269 without gaps, which makes 309 entries. Names are in
   * alphabetical order and each value is one higher than the line before it. Order and value are
   * tied together. A name inserted at its alphabetical place must either break the rising run or
   * push every later entry up by one. Pushing past 5269 would also collide with the menu ids.
   */
  public static final class LayoutIds {

    /**
     * This is the lowest id in the file and the base of the layout run: 4961 + 308 = 5269, the
     * last layout id. None of the values here is 0, which platform APIs commonly treat as "no
     * resource", so no entry can be mistaken for an absent id.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 4961;
    @LayoutRes public static final int abc_action_bar_up_container = 4962;
    @LayoutRes public static final int abc_action_menu_item_layout = 4963;
    @LayoutRes public static final int abc_action_menu_layout = 4964;
    @LayoutRes public static final int abc_action_mode_bar = 4965;
    @LayoutRes public static final int abc_action_mode_close_item_material = 4966;
    @LayoutRes public static final int abc_activity_chooser_view = 4967;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 4968;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 4969;
    @LayoutRes public static final int abc_alert_dialog_material = 4970;
    @LayoutRes public static final int abc_alert_dialog_title_material = 4971;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 4972;
    @LayoutRes public static final int abc_dialog_title_material = 4973;
    @LayoutRes public static final int abc_expanded_menu_layout = 4974;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 4975;
    @LayoutRes public static final int abc_list_menu_item_icon = 4976;
    @LayoutRes public static final int abc_list_menu_item_layout = 4977;
    @LayoutRes public static final int abc_list_menu_item_radio = 4978;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 4979;
    @LayoutRes public static final int abc_popup_menu_item_layout = 4980;
    @LayoutRes public static final int abc_screen_content_include = 4981;
    @LayoutRes public static final int abc_screen_simple = 4982;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 4983;
    @LayoutRes public static final int abc_screen_toolbar = 4984;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 4985;
    @LayoutRes public static final int abc_search_view = 4986;
    @LayoutRes public static final int abc_select_dialog_material = 4987;
    @LayoutRes public static final int abc_tooltip = 4988;
    @LayoutRes public static final int activity_endisable_service = 4989;
    @LayoutRes public static final int brvah_quick_view_load_more = 4990;
    @LayoutRes public static final int custom_dialog = 4991;
    @LayoutRes public static final int default_adapter_linkage_primary = 4992;
    @LayoutRes public static final int default_adapter_linkage_secondary_footer = 4993;
    @LayoutRes public static final int default_adapter_linkage_secondary_grid = 4994;
    @LayoutRes public static final int default_adapter_linkage_secondary_header = 4995;
    @LayoutRes public static final int default_adapter_linkage_secondary_linear = 4996;
    @LayoutRes public static final int design_bottom_navigation_item = 4997;
    @LayoutRes public static final int design_bottom_sheet_dialog = 4998;
    @LayoutRes public static final int design_layout_snackbar = 4999;
    /**
     * The entries keep their one-step spacing across the 4999 to 5000 boundary. Position in the
     * list still gives the value: this is the fortieth layout entry, so 4961 + 39 = 5000.
     */
    @LayoutRes public static final int design_layout_snackbar_include = 5000;
    @LayoutRes public static final int design_layout_tab_icon = 5001;
    @LayoutRes public static final int design_layout_tab_text = 5002;
    @LayoutRes public static final int design_menu_item_action_area = 5003;
    @LayoutRes public static final int design_navigation_item = 5004;
    @LayoutRes public static final int design_navigation_item_header = 5005;
    @LayoutRes public static final int design_navigation_item_separator = 5006;
    @LayoutRes public static final int design_navigation_item_subheader = 5007;
    @LayoutRes public static final int design_navigation_menu = 5008;
    @LayoutRes public static final int design_navigation_menu_item = 5009;
    @LayoutRes public static final int design_text_input_end_icon = 5010;
    @LayoutRes public static final int design_text_input_password_icon = 5011;
    @LayoutRes public static final int design_text_input_start_icon = 5012;
    @LayoutRes public static final int dialog_keyboard = 5013;
    @LayoutRes public static final int dialog_select_definition = 5014;
    @LayoutRes public static final int dialog_select_speed = 5015;
    @LayoutRes public static final int exo_list_divider = 5016;
    @LayoutRes public static final int exo_player_control_view = 5017;
    @LayoutRes public static final int exo_player_view = 5018;
    @LayoutRes public static final int exo_styled_player_control_ffwd_button = 5019;
    @LayoutRes public static final int exo_styled_player_control_rewind_button = 5020;
    @LayoutRes public static final int exo_styled_player_control_view = 5021;
    @LayoutRes public static final int exo_styled_player_view = 5022;
    @LayoutRes public static final int exo_styled_settings_list = 5023;
    @LayoutRes public static final int exo_styled_settings_list_item = 5024;
    @LayoutRes public static final int exo_styled_sub_settings_list_item = 5025;
    @LayoutRes public static final int exo_track_selection_dialog = 5026;
    @LayoutRes public static final int hwpush_trans_activity = 5027;
    @LayoutRes public static final int item_definition = 5028;
    @LayoutRes public static final int layout_label = 5029;
    @LayoutRes public static final int layout_linkage = 5030;
    @LayoutRes public static final int layout_linkage_view = 5031;
    @LayoutRes public static final int md_dialog_base = 5032;
    @LayoutRes public static final int md_dialog_stub_buttons = 5033;
    @LayoutRes public static final int md_dialog_stub_message = 5034;
    @LayoutRes public static final int md_dialog_stub_recyclerview = 5035;
    @LayoutRes public static final int md_dialog_stub_scrollview = 5036;
    @LayoutRes public static final int md_dialog_stub_title = 5037;
    @LayoutRes public static final int md_listitem = 5038;
    @LayoutRes public static final int md_listitem_multichoice = 5039;
    @LayoutRes public static final int md_listitem_singlechoice = 5040;
    @LayoutRes public static final int mtrl_alert_dialog = 5041;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 5042;
    @LayoutRes public static final int mtrl_alert_dialog_title = 5043;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 5044;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5045;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5046;
    @LayoutRes public static final int mtrl_calendar_day = 5047;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 5048;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 5049;
    @LayoutRes public static final int mtrl_calendar_horizontal = 5050;
    @LayoutRes public static final int mtrl_calendar_month = 5051;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 5052;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 5053;
    @LayoutRes public static final int mtrl_calendar_months = 5054;
    @LayoutRes public static final int mtrl_calendar_vertical = 5055;
    @LayoutRes public static final int mtrl_calendar_year = 5056;
    @LayoutRes public static final int mtrl_layout_snackbar = 5057;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 5058;
    @LayoutRes public static final int mtrl_picker_actions = 5059;
    @LayoutRes public static final int mtrl_picker_dialog = 5060;
    @LayoutRes public static final int mtrl_picker_fullscreen = 5061;
    @LayoutRes public static final int mtrl_picker_header_dialog = 5062;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 5063;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 5064;
    @LayoutRes public static final int mtrl_picker_header_title_text = 5065;
    @LayoutRes public static final int mtrl_picker_header_toggle = 5066;
    @LayoutRes public static final int mtrl_picker_text_input_date = 5067;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 5068;
    @LayoutRes public static final int new_video_player = 5069;
    @LayoutRes public static final int new_video_player_controller = 5070;
    @LayoutRes public static final int notification_action = 5071;
    @LayoutRes public static final int notification_action_tombstone = 5072;
    @LayoutRes public static final int notification_media_action = 5073;
    @LayoutRes public static final int notification_media_cancel_action = 5074;
    @LayoutRes public static final int notification_template_big_media = 5075;
    @LayoutRes public static final int notification_template_big_media_custom = 5076;
    @LayoutRes public static final int notification_template_big_media_narrow = 5077;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 5078;
    @LayoutRes public static final int notification_template_custom_big = 5079;
    @LayoutRes public static final int notification_template_icon_group = 5080;
    @LayoutRes public static final int notification_template_lines_media = 5081;
    @LayoutRes public static final int notification_template_media = 5082;
    @LayoutRes public static final int notification_template_media_custom = 5083;
    @LayoutRes public static final int notification_template_part_chronometer = 5084;
    @LayoutRes public static final int notification_template_part_time = 5085;
    /**
     * Numbers here are assigned by alphabetical position and do not follow name prefixes. Renaming
     * a field without moving it keeps its value. Moving the line to its new alphabetical place
     * would call for renumbering the lines between its old and new positions.
     */
    @LayoutRes public static final int play_main = 5086;
    @LayoutRes public static final int pull_to_refresh_header_horizontal = 5087;
    @LayoutRes public static final int pull_to_refresh_header_vertical = 5088;
    @LayoutRes public static final int select_dialog_item_material = 5089;
    @LayoutRes public static final int select_dialog_multichoice_material = 5090;
    @LayoutRes public static final int select_dialog_singlechoice_material = 5091;
    @LayoutRes public static final int sobot_activity_camera = 5092;
    @LayoutRes public static final int sobot_activity_choose_file = 5093;
    @LayoutRes public static final int sobot_activity_consultation_list = 5094;
    @LayoutRes public static final int sobot_activity_cusfield = 5095;
    @LayoutRes public static final int sobot_activity_cusfield_listview_items = 5096;
    @LayoutRes public static final int sobot_activity_file_detail = 5097;
    @LayoutRes public static final int sobot_activity_help_center = 5098;
    @LayoutRes public static final int sobot_activity_muit_post_msg = 5099;
    @LayoutRes public static final int sobot_activity_post_category = 5100;
    @LayoutRes public static final int sobot_activity_post_category_items = 5101;
    @LayoutRes public static final int sobot_activity_post_leave_msg = 5102;
    @LayoutRes public static final int sobot_activity_post_msg = 5103;
    @LayoutRes public static final int sobot_activity_problem_category = 5104;
    @LayoutRes public static final int sobot_activity_problem_detail = 5105;
    @LayoutRes public static final int sobot_activity_query_from = 5106;
    @LayoutRes public static final int sobot_activity_skill_group = 5107;
    @LayoutRes public static final int sobot_activity_ticket_detail = 5108;
    @LayoutRes public static final int sobot_activity_video = 5109;
    @LayoutRes public static final int sobot_activity_webview = 5110;
    @LayoutRes public static final int sobot_back_popup = 5111;
    @LayoutRes public static final int sobot_camera_view = 5112;
    @LayoutRes public static final int sobot_chat_act = 5113;
    @LayoutRes public static final int sobot_chat_fragment = 5114;
    @LayoutRes public static final int sobot_chat_fs_fragment = 5115;
    @LayoutRes public static final int sobot_chat_fs_main = 5116;
    @LayoutRes public static final int sobot_chat_main = 5117;
    @LayoutRes public static final int sobot_chat_msg_file_l = 5118;
    @LayoutRes public static final int sobot_chat_msg_item_article_card_l = 5119;
    @LayoutRes public static final int sobot_chat_msg_item_audiot_r = 5120;
    @LayoutRes public static final int sobot_chat_msg_item_card_l = 5121;
    @LayoutRes public static final int sobot_chat_msg_item_card_r = 5122;
    @LayoutRes public static final int sobot_chat_msg_item_consult = 5123;
    @LayoutRes public static final int sobot_chat_msg_item_evaluate = 5124;
    @LayoutRes public static final int sobot_chat_msg_item_file_l = 5125;
    @LayoutRes public static final int sobot_chat_msg_item_file_r = 5126;
    @LayoutRes public static final int sobot_chat_msg_item_imgt_l = 5127;
    @LayoutRes public static final int sobot_chat_msg_item_imgt_r = 5128;
    @LayoutRes public static final int sobot_chat_msg_item_location_r = 5129;
    @LayoutRes public static final int sobot_chat_msg_item_mini_program_card_l = 5130;
    @LayoutRes public static final int sobot_chat_msg_item_muiti_leave_msg = 5131;
    @LayoutRes public static final int sobot_chat_msg_item_notice = 5132;
    @LayoutRes public static final int sobot_chat_msg_item_order_card_l = 5133;
    @LayoutRes public static final int sobot_chat_msg_item_order_card_r = 5134;
    @LayoutRes public static final int sobot_chat_msg_item_qr_item = 5135;
    @LayoutRes public static final int sobot_chat_msg_item_question_recommend = 5136;
    @LayoutRes public static final int sobot_chat_msg_item_retracted_msg = 5137;
    @LayoutRes public static final int sobot_chat_msg_item_rich = 5138;
    @LayoutRes public static final int sobot_chat_msg_item_rich_vedio_view = 5139;
    @LayoutRes public static final int sobot_chat_msg_item_robot_answer_items_l = 5140;
    @LayoutRes public static final int sobot_chat_msg_item_robot_keyword_items_l = 5141;
    @LayoutRes public static final int sobot_chat_msg_item_sdk_history_r = 5142;
    @LayoutRes public static final int sobot_chat_msg_item_system_tip = 5143;
    @LayoutRes public static final int sobot_chat_msg_item_template1_item_l = 5144;
    @LayoutRes public static final int sobot_chat_msg_item_template1_l = 5145;
    @LayoutRes public static final int sobot_chat_msg_item_template2_item_l = 5146;
    @LayoutRes public static final int sobot_chat_msg_item_template2_l = 5147;
    @LayoutRes public static final int sobot_chat_msg_item_template3_item_l = 5148;
    @LayoutRes public static final int sobot_chat_msg_item_template3_l = 5149;
    @LayoutRes public static final int sobot_chat_msg_item_template4_l = 5150;
    @LayoutRes public static final int sobot_chat_msg_item_template5_l = 5151;
    @LayoutRes public static final int sobot_chat_msg_item_template6_l = 5152;
    @LayoutRes public static final int sobot_chat_msg_item_tip = 5153;
    @LayoutRes public static final int sobot_chat_msg_item_txt_l = 5154;
    @LayoutRes public static final int sobot_chat_msg_item_txt_r = 5155;
    @LayoutRes public static final int sobot_chat_msg_item_video_l = 5156;
    @LayoutRes public static final int sobot_chat_msg_item_video_r = 5157;
    @LayoutRes public static final int sobot_chat_msg_link_card = 5158;
    @LayoutRes public static final int sobot_choose_dir_item = 5159;
    @LayoutRes public static final int sobot_choose_file_item = 5160;
    @LayoutRes public static final int sobot_clear_history_dialog = 5161;
    @LayoutRes public static final int sobot_clear_history_msg_popup = 5162;
    @LayoutRes public static final int sobot_custom_toast_layout = 5163;
    @LayoutRes public static final int sobot_custom_toast_layout_2 = 5164;
    @LayoutRes public static final int sobot_delete_picture_popup = 5165;
    @LayoutRes public static final int sobot_dialog_title = 5166;
    @LayoutRes public static final int sobot_dropdown_lv_head = 5167;
    @LayoutRes public static final int sobot_emoticon_layout = 5168;
    @LayoutRes public static final int sobot_fragment_post_msg = 5169;
    @LayoutRes public static final int sobot_fragment_ticket_info = 5170;
    @LayoutRes public static final int sobot_free_account_tip_popup = 5171;
    @LayoutRes public static final int sobot_item_auto_complete_menu = 5172;
    @LayoutRes public static final int sobot_item_emoticonpage = 5173;
    @LayoutRes public static final int sobot_item_pluspage = 5174;
    @LayoutRes public static final int sobot_layout_attachment_view = 5175;
    @LayoutRes public static final int sobot_layout_auto_complete = 5176;
    @LayoutRes public static final int sobot_layout_basepickerview = 5177;
    @LayoutRes public static final int sobot_layout_chat_bottom = 5178;
    @LayoutRes public static final int sobot_layout_chat_fs_bottom = 5179;
    @LayoutRes public static final int sobot_layout_chat_loading = 5180;
    @LayoutRes public static final int sobot_layout_dialog_reply = 5181;
    @LayoutRes public static final int sobot_layout_evaluate = 5182;
    @LayoutRes public static final int sobot_layout_evaluate_fs = 5183;
    @LayoutRes public static final int sobot_layout_evaluate_item = 5184;
    @LayoutRes public static final int sobot_layout_lable = 5185;
    @LayoutRes public static final int sobot_layout_net_error = 5186;
    @LayoutRes public static final int sobot_layout_online_service_btn = 5187;
    @LayoutRes public static final int sobot_layout_post_msg_tmps = 5188;
    @LayoutRes public static final int sobot_layout_switch_robot = 5189;
    @LayoutRes public static final int sobot_layout_ticket_evaluate = 5190;
    @LayoutRes public static final int sobot_layout_titlebar = 5191;
    @LayoutRes public static final int sobot_layout_titlebar1 = 5192;
    @LayoutRes public static final int sobot_layout_top_divider = 5193;
    @LayoutRes public static final int sobot_list_item_emoticon = 5194;
    @LayoutRes public static final int sobot_list_item_help_category = 5195;
    @LayoutRes public static final int sobot_list_item_help_center = 5196;
    @LayoutRes public static final int sobot_list_item_plus_menu = 5197;
    @LayoutRes public static final int sobot_list_item_robot = 5198;
    @LayoutRes public static final int sobot_list_item_skill = 5199;
    @LayoutRes public static final int sobot_list_item_skill_second_style = 5200;
    @LayoutRes public static final int sobot_list_item_skill_third_style = 5201;
    @LayoutRes public static final int sobot_msg_center_item = 5202;
    @LayoutRes public static final int sobot_permission_popup = 5203;
    @LayoutRes public static final int sobot_permission_purpose_tip_popup = 5204;
    @LayoutRes public static final int sobot_photo_activity = 5205;
    @LayoutRes public static final int sobot_pickerview_time = 5206;
    @LayoutRes public static final int sobot_piclist_item = 5207;
    @LayoutRes public static final int sobot_pop_chat_room_long_press = 5208;
    @LayoutRes public static final int sobot_post_msg_cusfield_list_item = 5209;
    @LayoutRes public static final int sobot_progress_dialog = 5210;
    @LayoutRes public static final int sobot_resend_message_dialog = 5211;
    @LayoutRes public static final int sobot_take_pic_pop = 5212;
    @LayoutRes public static final int sobot_ten_rating_item = 5213;
    @LayoutRes public static final int sobot_ticket_detail_completed_item = 5214;
    @LayoutRes public static final int sobot_ticket_detail_created_item = 5215;
    @LayoutRes public static final int sobot_ticket_detail_foot_item = 5216;
    @LayoutRes public static final int sobot_ticket_detail_head_item = 5217;
    @LayoutRes public static final int sobot_ticket_detail_processing_item = 5218;
    @LayoutRes public static final int sobot_ticket_info_item = 5219;
    @LayoutRes public static final int sobot_upload_layout = 5220;
    @LayoutRes public static final int sobot_video_view = 5221;
    @LayoutRes public static final int sobot_viewpager = 5222;
    @LayoutRes public static final int socialize_share_menu_item = 5223;
    @LayoutRes public static final int sofia_host_layout = 5224;
    @LayoutRes public static final int srl_classics_footer = 5225;
    @LayoutRes public static final int srl_classics_header = 5226;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 5227;
    /**
     * All values here are static final int constants, so they can serve as case labels in a
     * switch. Two fields with the same value used in one switch would not compile as duplicate
     * labels. Keeping every value unique avoids that and keeps ids told apart in plain ==
     * comparisons.
     */
    @LayoutRes public static final int test_action_chip = 5228;
    @LayoutRes public static final int test_chip_zero_corner_radius = 5229;
    @LayoutRes public static final int test_design_checkbox = 5230;
    @LayoutRes public static final int test_design_radiobutton = 5231;
    @LayoutRes public static final int test_reflow_chipgroup = 5232;
    @LayoutRes public static final int test_toolbar = 5233;
    @LayoutRes public static final int test_toolbar_custom_background = 5234;
    @LayoutRes public static final int test_toolbar_elevation = 5235;
    @LayoutRes public static final int test_toolbar_surface = 5236;
    @LayoutRes public static final int text_view_with_line_height_from_appearance = 5237;
    @LayoutRes public static final int text_view_with_line_height_from_layout = 5238;
    @LayoutRes public static final int text_view_with_line_height_from_style = 5239;
    @LayoutRes public static final int text_view_with_theme_line_height = 5240;
    @LayoutRes public static final int text_view_without_line_height = 5241;
    @LayoutRes public static final int tv_agree = 5242;
    @LayoutRes public static final int tv_bnb_item_view = 5243;
    @LayoutRes public static final int tv_code_edit = 5244;
    @LayoutRes public static final int tv_delete_view = 5245;
    @LayoutRes public static final int tv_edit_census = 5246;
    @LayoutRes public static final int tv_footer_load = 5247;
    @LayoutRes public static final int tv_image_edit = 5248;
    @LayoutRes public static final int tv_increase_reduce = 5249;
    @LayoutRes public static final int tv_mine_info = 5250;
    @LayoutRes public static final int tv_pay_address = 5251;
    @LayoutRes public static final int tv_pay_video_info = 5252;
    @LayoutRes public static final int tv_pwd_layout = 5253;
    @LayoutRes public static final int tv_recyclerview = 5254;
    @LayoutRes public static final int tv_succinct_progress = 5255;
    @LayoutRes public static final int tv_timer_edit = 5256;
    @LayoutRes public static final int tv_toast = 5257;
    @LayoutRes public static final int umeng_fi_layout = 5258;
    @LayoutRes public static final int umeng_interstitial_btm_layout = 5259;
    @LayoutRes public static final int umeng_interstitial_layout = 5260;
    @LayoutRes public static final int umeng_p_fi_layout = 5261;
    @LayoutRes public static final int umeng_p_interstitial_btm_layout = 5262;
    @LayoutRes public static final int umeng_p_interstitial_layout = 5263;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 5264;
    @LayoutRes public static final int umeng_socialize_share = 5265;
    @LayoutRes public static final int upush_notification_banner_layout = 5266;
    @LayoutRes public static final int upush_notification_shade_layout = 5267;
    /**
     * The second-highest layout id. It follows video_player at 5268, and the run ends on the next
     * line.
     */
    @LayoutRes public static final int video_player = 5268;
    /**
     * This is the highest layout id, 5269. The menu ids continue directly from it at 5270. A
     * layout id appended after this line would reuse example_menu's value unless the menu ids are
     * moved up first.
     */
    @LayoutRes public static final int video_player_controller = 5269;
  }

    // Resource identifier constants: integer resource constants for durations and counts, and view
    // identifier constants for layout and widget ids.

    /**
     * Each field is a resource key for an integer value, not the value itself.
     * abc_config_activityShortDur is 4934, and that number is passed to Resources.getInteger to
     * get the configured number; it is not a duration of 4934. The keys run from 4933 to 4960
     * without a gap, 28 entries in all.
     */
    public static final class IntegerRes {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4933;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4934;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4935;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4936;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4937;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4938;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4939;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4940;

        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_disabled = 4941;

        @androidx.annotation.IntegerRes
        public static final int exo_media_button_opacity_percentage_enabled = 4942;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4943;

        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4944;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4945;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4946;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4947;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4948;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4949;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4950;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4951;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4952;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4953;

        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4954;

        @androidx.annotation.IntegerRes
        public static final int sobot_emotiocon_line = 4955;

        @androidx.annotation.IntegerRes
        public static final int sobot_emotiocon_row = 4956;

        @androidx.annotation.IntegerRes
        public static final int sobot_plus_menu_line = 4957;

        @androidx.annotation.IntegerRes
        public static final int sobot_plus_menu_row = 4958;

        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4959;

        /**
         * This is the highest key in the integer group. A new entry that takes 4961 or higher
         * stays clear of the 4933 to 4960 block. A number reused from inside the block gives two
         * names the same key, and both would then read the same resource.
         */
        @androidx.annotation.IntegerRes
        public static final int window_anim_duration = 4960;
    }

    /**
     * View identifiers for findViewById and layout references. They run from 3692 to 4024 without
     * a gap, 333 entries in all, and sit below the integer keys. The numbers 4025 to 4932 belong
     * to neither class. Within this class every number is distinct, and all are constant
     * expressions. So any subset can serve as case labels in one switch, and a duplicate number
     * would fail to compile there.
     */
    public static final class ViewIds {
        /**
         * Names are in plain character order, with uppercase letters before lowercase ones, and
         * each number is one more than the previous name's. That is why the block from BOTTOM_END
         * to Translate, 3692 to 3710, comes before accelerate at 3711. The number tells nothing
         * about which view or layout the id belongs to. Only the name links an id to its use.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 3692;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 3693;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 3694;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 3695;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 3696;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3697;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 3698;

        @androidx.annotation.IdRes
        public static final int FixedFront = 3699;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 3700;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 3701;

        /**
         * This field shares its simple name with a widget class, but here it is an int with the
         * value 3702. Write ViewIds.RecyclerView in full wherever the widget type is also
         * imported. Java gives the variable precedence over the type in an ambiguous expression,
         * so the int is what a bare reference would get.
         */
        @androidx.annotation.IdRes
        public static final int RecyclerView = 3702;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 3703;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 3704;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 3705;

        @androidx.annotation.IdRes
        public static final int Scale = 3706;

        /**
         * Like RecyclerView above, this is an int id with the value 3707, not the widget class of
         * the same name. Qualify it with ViewIds wherever that class is also in scope.
         */
        @androidx.annotation.IdRes
        public static final int SwipeRefreshLayout = 3707;

        @androidx.annotation.IdRes
        public static final int TOP_END = 3708;

        @androidx.annotation.IdRes
        public static final int TOP_START = 3709;

        @androidx.annotation.IdRes
        public static final int Translate = 3710;

        /**
         * This is the first lowercase name, so it takes the number right after the last uppercase
         * entry, Translate at 3710.
         */
        @androidx.annotation.IdRes
        public static final int accelerate = 3711;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 3712;

        /**
         * The custom action ids are numbered in string order, not by their numeric suffix. _0 is
         * 3713, _1 is 3714 and _10 is 3715. An id cannot be computed as 3713 plus the suffix. For
         * suffix 9 that sum gives 3722, which is the id of _17, while _9 is actually 3744. Look
         * each one up by name, or build a table from the named fields.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 3713;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 3714;

        /**
         * Suffix 10 comes right after suffix 1 because its name sorts directly after _1. Its id is
         * 3715, not 3723.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 3715;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 3716;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 3717;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 3718;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 3719;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 3720;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 3721;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 3722;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 3723;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 3724;

        /**
         * Suffix 2 comes after the whole run from 10 to 19, so its id is 3725 rather than 3715.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 3725;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 3726;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 3727;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 3728;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 3729;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 3730;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 3731;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 3732;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 3733;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 3734;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 3735;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 3736;

        /**
         * Suffixes 30 and 31 sort between 3 and 4, at 3737 and 3738. That places _4 at 3739.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 3737;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 3738;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 3739;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 3740;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 3741;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 3742;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 3743;

        /**
         * Suffix 9 sorts last among the custom actions and gets 3744, the highest number in the
         * run. The run covers suffixes 0 through 31, 32 ids in all, from 3713 to 3744.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 3744;

        @androidx.annotation.IdRes
        public static final int action0 = 3745;

        @androidx.annotation.IdRes
        public static final int actionDown = 3746;

        @androidx.annotation.IdRes
        public static final int actionDownUp = 3747;

        @androidx.annotation.IdRes
        public static final int actionUp = 3748;

        @androidx.annotation.IdRes
        public static final int action_bar = 3749;

        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 3750;

        @androidx.annotation.IdRes
        public static final int action_bar_container = 3751;

        @androidx.annotation.IdRes
        public static final int action_bar_root = 3752;

        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 3753;

        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 3754;

        @androidx.annotation.IdRes
        public static final int action_bar_title = 3755;

        @androidx.annotation.IdRes
        public static final int action_container = 3756;

        @androidx.annotation.IdRes
        public static final int action_context_bar = 3757;

        @androidx.annotation.IdRes
        public static final int action_divider = 3758;

        @androidx.annotation.IdRes
        public static final int action_image = 3759;

        @androidx.annotation.IdRes
        public static final int action_menu_divider = 3760;

        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 3761;

        @androidx.annotation.IdRes
        public static final int action_mode_bar = 3762;

        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 3763;

        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 3764;

        @androidx.annotation.IdRes
        public static final int action_text = 3765;

        @androidx.annotation.IdRes
        public static final int actions = 3766;

        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 3767;

        @androidx.annotation.IdRes
        public static final int add = 3768;

        @androidx.annotation.IdRes
        public static final int agree = 3769;

        @androidx.annotation.IdRes
        public static final int alertTitle = 3770;

        @androidx.annotation.IdRes
        public static final int aligned = 3771;

        @androidx.annotation.IdRes
        public static final int all = 3772;

        @androidx.annotation.IdRes
        public static final int allStates = 3773;

        @androidx.annotation.IdRes
        public static final int always = 3774;

        @androidx.annotation.IdRes
        public static final int animateToEnd = 3775;

        @androidx.annotation.IdRes
        public static final int animateToStart = 3776;

        @androidx.annotation.IdRes
        public static final int antiClockwise = 3777;

        @androidx.annotation.IdRes
        public static final int anticipate = 3778;

        @androidx.annotation.IdRes
        public static final int asConfigured = 3779;

        @androidx.annotation.IdRes
        public static final int async = 3780;

        @androidx.annotation.IdRes
        public static final int auto = 3781;

        @androidx.annotation.IdRes
        public static final int autoComplete = 3782;

        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 3783;

        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 3784;

        @androidx.annotation.IdRes
        public static final int bText = 3785;

        @androidx.annotation.IdRes
        public static final int baseline = 3786;

        @androidx.annotation.IdRes
        public static final int basic = 3787;

        @androidx.annotation.IdRes
        public static final int bestChoice = 3788;

        @androidx.annotation.IdRes
        public static final int bl_tr = 3789;

        @androidx.annotation.IdRes
        public static final int blocking = 3790;

        @androidx.annotation.IdRes
        public static final int bnb_item_badge = 3791;

        @androidx.annotation.IdRes
        public static final int bnb_item_icon = 3792;

        @androidx.annotation.IdRes
        public static final int bnb_item_text = 3793;

        @androidx.annotation.IdRes
        public static final int bnt_change_img = 3794;

        @androidx.annotation.IdRes
        public static final int both = 3795;

        @androidx.annotation.IdRes
        public static final int bottom = 3796;

        @androidx.annotation.IdRes
        public static final int bottomEndToTopStart = 3797;

        @androidx.annotation.IdRes
        public static final int bottomLeftToTopRight = 3798;

        @androidx.annotation.IdRes
        public static final int bottomRightToTopLeft = 3799;

        @androidx.annotation.IdRes
        public static final int bottomStartToTopEnd = 3800;

        @androidx.annotation.IdRes
        public static final int bottomToTop = 3801;

        @androidx.annotation.IdRes
        public static final int bottom_top = 3802;

        @androidx.annotation.IdRes
        public static final int bounce = 3803;

        @androidx.annotation.IdRes
        public static final int box_label = 3804;

        @androidx.annotation.IdRes
        public static final int br_tl = 3805;

        @androidx.annotation.IdRes
        public static final int brightness = 3806;

        @androidx.annotation.IdRes
        public static final int brightnessProgress = 3807;

        /**
         * btnCancel (3808) and btn_cancel (3810) are separate ids. Using the wrong spelling looks
         * up a different view and does not fail at compile time.
         */
        @androidx.annotation.IdRes
        public static final int btnCancel = 3808;

        /**
         * btnSubmit is 3809. It sits between the two cancel spellings because names with capital
         * letters sort before underscores.
         */
        @androidx.annotation.IdRes
        public static final int btnSubmit = 3809;

        @androidx.annotation.IdRes
        public static final int btn_cancel = 3810;

        @androidx.annotation.IdRes
        public static final int btn_pick_photo = 3811;

        @androidx.annotation.IdRes
        public static final int btn_pick_vedio = 3812;

        @androidx.annotation.IdRes
        public static final int btn_take_photo = 3813;

        @androidx.annotation.IdRes
        public static final int buttonPanel = 3814;

        @androidx.annotation.IdRes
        public static final int cCenterBaseLineId = 3815;

        @androidx.annotation.IdRes
        public static final int cCenterBottomTextId = 3816;

        @androidx.annotation.IdRes
        public static final int cCenterTextId = 3817;

        @androidx.annotation.IdRes
        public static final int cCenterTopTextId = 3818;

        @androidx.annotation.IdRes
        public static final int cLeftBottomTextId = 3819;

        @androidx.annotation.IdRes
        public static final int cLeftImageViewId = 3820;

        @androidx.annotation.IdRes
        public static final int cLeftTextId = 3821;

        @androidx.annotation.IdRes
        public static final int cLeftTopTextId = 3822;

        @androidx.annotation.IdRes
        public static final int cRightBottomTextId = 3823;

        @androidx.annotation.IdRes
        public static final int cRightImageViewId = 3824;

        @androidx.annotation.IdRes
        public static final int cRightTextId = 3825;

        @androidx.annotation.IdRes
        public static final int cRightTopTextId = 3826;

        @androidx.annotation.IdRes
        public static final int callMeasure = 3827;

        @androidx.annotation.IdRes
        public static final int cancel_action = 3828;

        @androidx.annotation.IdRes
        public static final int cancel_button = 3829;

        @androidx.annotation.IdRes
        public static final int capture_layout = 3830;

        @androidx.annotation.IdRes
        public static final int carryVelocity = 3831;

        @androidx.annotation.IdRes
        public static final int center = 3832;

        @androidx.annotation.IdRes
        public static final int centerHorizontal = 3833;

        @androidx.annotation.IdRes
        public static final int centerStart = 3834;

        @androidx.annotation.IdRes
        public static final int centerVertical = 3835;

        @androidx.annotation.IdRes
        public static final int chain = 3836;

        @androidx.annotation.IdRes
        public static final int chain2 = 3837;

        @androidx.annotation.IdRes
        public static final int chains = 3838;

        /**
         * checkBox (3839) and checkbox (3840) differ only in case. Java treats them as two
         * distinct ids, and a lookup with the other spelling finds a different view, or no view at
         * all.
         */
        @androidx.annotation.IdRes
        public static final int checkBox = 3839;

        /**
         * This is the lowercase spelling. It is one above checkBox because lowercase letters sort
         * after uppercase ones.
         */
        @androidx.annotation.IdRes
        public static final int checkbox = 3840;

        @androidx.annotation.IdRes
        public static final int checked = 3841;

        @androidx.annotation.IdRes
        public static final int chinese = 3842;

        @androidx.annotation.IdRes
        public static final int chip = 3843;

        @androidx.annotation.IdRes
        public static final int chip1 = 3844;

        @androidx.annotation.IdRes
        public static final int chip2 = 3845;

        @androidx.annotation.IdRes
        public static final int chip3 = 3846;

        @androidx.annotation.IdRes
        public static final int chip_group = 3847;

        @androidx.annotation.IdRes
        public static final int chronometer = 3848;

        @androidx.annotation.IdRes
        public static final int circle = 3849;

        @androidx.annotation.IdRes
        public static final int clear_text = 3850;

        @androidx.annotation.IdRes
        public static final int clockwise = 3851;

        @androidx.annotation.IdRes
        public static final int closest = 3852;

        @androidx.annotation.IdRes
        public static final int confirm_button = 3853;

        @androidx.annotation.IdRes
        public static final int constraint = 3854;

        @androidx.annotation.IdRes
        public static final int container = 3855;

        @androidx.annotation.IdRes
        public static final int content = 3856;

        @androidx.annotation.IdRes
        public static final int contentPanel = 3857;

        @androidx.annotation.IdRes
        public static final int content_container = 3858;

        @androidx.annotation.IdRes
        public static final int continuousVelocity = 3859;

        @androidx.annotation.IdRes
        public static final int coordinator = 3860;

        @androidx.annotation.IdRes
        public static final int cos = 3861;

        @androidx.annotation.IdRes
        public static final int count = 3862;

        @androidx.annotation.IdRes
        public static final int currentState = 3863;

        @androidx.annotation.IdRes
        public static final int custom = 3864;

        @androidx.annotation.IdRes
        public static final int customPanel = 3865;

        @androidx.annotation.IdRes
        public static final int cut = 3866;

        @androidx.annotation.IdRes
        public static final int dashLine = 3867;

        @androidx.annotation.IdRes
        public static final int dataBinding = 3868;

        @androidx.annotation.IdRes
        public static final int date_picker_actions = 3869;

        @androidx.annotation.IdRes
        public static final int day = 3870;

        @androidx.annotation.IdRes
        public static final int decelerate = 3871;

        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 3872;

        @androidx.annotation.IdRes
        public static final int decor_content_parent = 3873;

        @androidx.annotation.IdRes
        public static final int default_activity_button = 3874;

        @androidx.annotation.IdRes
        public static final int definitionTxt = 3875;

        @androidx.annotation.IdRes
        public static final int deltaRelative = 3876;

        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 3877;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 3878;

        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 3879;

        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 3880;

        @androidx.annotation.IdRes
        public static final int design_navigation_view = 3881;

        @androidx.annotation.IdRes
        public static final int dialog_button = 3882;

        @androidx.annotation.IdRes
        public static final int division = 3883;

        @androidx.annotation.IdRes
        public static final int dragAnticlockwise = 3884;

        @androidx.annotation.IdRes
        public static final int dragClockwise = 3885;

        @androidx.annotation.IdRes
        public static final int dragDown = 3886;

        @androidx.annotation.IdRes
        public static final int dragEnd = 3887;

        @androidx.annotation.IdRes
        public static final int dragLeft = 3888;

        @androidx.annotation.IdRes
        public static final int dragRight = 3889;

        @androidx.annotation.IdRes
        public static final int dragStart = 3890;

        @androidx.annotation.IdRes
        public static final int dragUp = 3891;

        @androidx.annotation.IdRes
        public static final int dropdown_menu = 3892;

        @androidx.annotation.IdRes
        public static final int durationTime = 3893;

        @androidx.annotation.IdRes
        public static final int easeIn = 3894;

        @androidx.annotation.IdRes
        public static final int easeInOut = 3895;

        @androidx.annotation.IdRes
        public static final int easeOut = 3896;

        @androidx.annotation.IdRes
        public static final int east = 3897;

        @androidx.annotation.IdRes
        public static final int edit = 3898;

        /**
         * editText (3899) and edittext (3901) are separate ids, with edit_query (3900) between
         * them. Match the spelling used by the layout that declares the view.
         */
        @androidx.annotation.IdRes
        public static final int editText = 3899;

        @androidx.annotation.IdRes
        public static final int edit_query = 3900;

        /**
         * This is the all-lowercase spelling, two above editText.
         */
        @androidx.annotation.IdRes
        public static final int edittext = 3901;

        @androidx.annotation.IdRes
        public static final int enable_service_text = 3902;

        @androidx.annotation.IdRes
        public static final int end = 3903;

        @androidx.annotation.IdRes
        public static final int endToStart = 3904;

        @androidx.annotation.IdRes
        public static final int end_padder = 3905;

        @androidx.annotation.IdRes
        public static final int english = 3906;

        @androidx.annotation.IdRes
        public static final int error = 3907;

        @androidx.annotation.IdRes
        public static final int error_message = 3908;

        /**
         * The exo_ ids form one unbroken block from 3909 to 3957, in name order. A new exo_ name
         * placed in the middle would break the consecutive numbering unless every later id were
         * renumbered. Renumbering would then leave recompiled and older classes disagreeing on the
         * ids.
         */
        @androidx.annotation.IdRes
        public static final int exo_ad_overlay = 3909;

        @androidx.annotation.IdRes
        public static final int exo_artwork = 3910;

        @androidx.annotation.IdRes
        public static final int exo_audio_track = 3911;

        @androidx.annotation.IdRes
        public static final int exo_basic_controls = 3912;

        @androidx.annotation.IdRes
        public static final int exo_bottom_bar = 3913;

        @androidx.annotation.IdRes
        public static final int exo_buffering = 3914;

        @androidx.annotation.IdRes
        public static final int exo_center_controls = 3915;

        @androidx.annotation.IdRes
        public static final int exo_check = 3916;

        @androidx.annotation.IdRes
        public static final int exo_content_frame = 3917;

        @androidx.annotation.IdRes
        public static final int exo_controller = 3918;

        @androidx.annotation.IdRes
        public static final int exo_controller_placeholder = 3919;

        @androidx.annotation.IdRes
        public static final int exo_controls_background = 3920;

        @androidx.annotation.IdRes
        public static final int exo_duration = 3921;

        @androidx.annotation.IdRes
        public static final int exo_error_message = 3922;

        @androidx.annotation.IdRes
        public static final int exo_extra_controls = 3923;

        @androidx.annotation.IdRes
        public static final int exo_extra_controls_scroll_view = 3924;

        @androidx.annotation.IdRes
        public static final int exo_ffwd = 3925;

        @androidx.annotation.IdRes
        public static final int exo_ffwd_with_amount = 3926;

        @androidx.annotation.IdRes
        public static final int exo_fullscreen = 3927;

        @androidx.annotation.IdRes
        public static final int exo_icon = 3928;

        @androidx.annotation.IdRes
        public static final int exo_main_text = 3929;

        @androidx.annotation.IdRes
        public static final int exo_minimal_controls = 3930;

        @androidx.annotation.IdRes
        public static final int exo_minimal_fullscreen = 3931;

        @androidx.annotation.IdRes
        public static final int exo_next = 3932;

        @androidx.annotation.IdRes
        public static final int exo_overflow_hide = 3933;

        @androidx.annotation.IdRes
        public static final int exo_overflow_show = 3934;

        @androidx.annotation.IdRes
        public static final int exo_overlay = 3935;

        @androidx.annotation.IdRes
        public static final int exo_pause = 3936;

        @androidx.annotation.IdRes
        public static final int exo_play = 3937;

        @androidx.annotation.IdRes
        public static final int exo_play_pause = 3938;

        @androidx.annotation.IdRes
        public static final int exo_playback_speed = 3939;

        @androidx.annotation.IdRes
        public static final int exo_position = 3940;

        @androidx.annotation.IdRes
        public static final int exo_prev = 3941;

        @androidx.annotation.IdRes
        public static final int exo_progress = 3942;

        @androidx.annotation.IdRes
        public static final int exo_progress_placeholder = 3943;

        @androidx.annotation.IdRes
        public static final int exo_repeat_toggle = 3944;

        @androidx.annotation.IdRes
        public static final int exo_rew = 3945;

        @androidx.annotation.IdRes
        public static final int exo_rew_with_amount = 3946;

        @androidx.annotation.IdRes
        public static final int exo_settings = 3947;

        @androidx.annotation.IdRes
        public static final int exo_settings_listview = 3948;

        @androidx.annotation.IdRes
        public static final int exo_shuffle = 3949;

        @androidx.annotation.IdRes
        public static final int exo_shutter = 3950;

        @androidx.annotation.IdRes
        public static final int exo_sub_text = 3951;

        @androidx.annotation.IdRes
        public static final int exo_subtitle = 3952;

        @androidx.annotation.IdRes
        public static final int exo_subtitles = 3953;

        @androidx.annotation.IdRes
        public static final int exo_text = 3954;

        @androidx.annotation.IdRes
        public static final int exo_time = 3955;

        @androidx.annotation.IdRes
        public static final int exo_track_selection_view = 3956;

        @androidx.annotation.IdRes
        public static final int exo_vr = 3957;

        @androidx.annotation.IdRes
        public static final int expand_activities_button = 3958;

        @androidx.annotation.IdRes
        public static final int expand_collapse = 3959;

        @androidx.annotation.IdRes
        public static final int expand_image = 3960;

        @androidx.annotation.IdRes
        public static final int expand_other_groupView = 3961;

        @androidx.annotation.IdRes
        public static final int expand_text_btn = 3962;

        @androidx.annotation.IdRes
        public static final int expand_text_view = 3963;

        @androidx.annotation.IdRes
        public static final int expandable_text = 3964;

        @androidx.annotation.IdRes
        public static final int expanded_menu = 3965;

        @androidx.annotation.IdRes
        public static final int fade = 3966;

        @androidx.annotation.IdRes
        public static final int fill = 3967;

        @androidx.annotation.IdRes
        public static final int filled = 3968;

        @androidx.annotation.IdRes
        public static final int fit = 3969;

        @androidx.annotation.IdRes
        public static final int fixed = 3970;

        @androidx.annotation.IdRes
        public static final int fixed_height = 3971;

        @androidx.annotation.IdRes
        public static final int fixed_width = 3972;

        @androidx.annotation.IdRes
        public static final int fl_inner = 3973;

        @androidx.annotation.IdRes
        public static final int fl_video = 3974;

        @androidx.annotation.IdRes
        public static final int flip = 3975;

        @androidx.annotation.IdRes
        public static final int floating = 3976;

        @androidx.annotation.IdRes
        public static final int forever = 3977;

        @androidx.annotation.IdRes
        public static final int fouce_view = 3978;

        @androidx.annotation.IdRes
        public static final int fragment_container_view_tag = 3979;

        @androidx.annotation.IdRes
        public static final int frost = 3980;

        @androidx.annotation.IdRes
        public static final int fullScreen = 3981;

        @androidx.annotation.IdRes
        public static final int ghost_view = 3982;

        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 3983;

        @androidx.annotation.IdRes
        public static final int glide_custom_view_target_tag = 3984;

        @androidx.annotation.IdRes
        public static final int gone = 3985;

        @androidx.annotation.IdRes
        public static final int gridview = 3986;

        @androidx.annotation.IdRes
        public static final int group_divider = 3987;

        @androidx.annotation.IdRes
        public static final int guideline = 3988;

        @androidx.annotation.IdRes
        public static final int head = 3989;

        @androidx.annotation.IdRes
        public static final int header_container = 3990;

        @androidx.annotation.IdRes
        public static final int home = 3991;

        @androidx.annotation.IdRes
        public static final int honorRequest = 3992;

        @androidx.annotation.IdRes
        public static final int horizontal = 3993;

        @androidx.annotation.IdRes
        public static final int horizontal_only = 3994;

        @androidx.annotation.IdRes
        public static final int hour = 3995;

        @androidx.annotation.IdRes
        public static final int ib_playBtn = 3996;

        @androidx.annotation.IdRes
        public static final int icon = 3997;

        @androidx.annotation.IdRes
        public static final int icon_group = 3998;

        @androidx.annotation.IdRes
        public static final int ignore = 3999;

        @androidx.annotation.IdRes
        public static final int ignoreRequest = 4000;

        @androidx.annotation.IdRes
        public static final int image = 4001;

        @androidx.annotation.IdRes
        public static final int image_link = 4002;

        @androidx.annotation.IdRes
        public static final int image_photo = 4003;

        @androidx.annotation.IdRes
        public static final int image_switch = 4004;

        @androidx.annotation.IdRes
        public static final int immediateStop = 4005;

        @androidx.annotation.IdRes
        public static final int immersion_fits_layout_overlap = 4006;

        @androidx.annotation.IdRes
        public static final int immersion_navigation_bar_view = 4007;

        @androidx.annotation.IdRes
        public static final int immersion_status_bar_view = 4008;

        @androidx.annotation.IdRes
        public static final int included = 4009;

        @androidx.annotation.IdRes
        public static final int increase = 4010;

        @androidx.annotation.IdRes
        public static final int info = 4011;

        @androidx.annotation.IdRes
        public static final int inner = 4012;

        @androidx.annotation.IdRes
        public static final int invisible = 4013;

        @androidx.annotation.IdRes
        public static final int italic = 4014;

        /**
         * item1 to item4 are 4015 to 4018, numbered in suffix order. That holds only because each
         * suffix is a single digit. A fifth or tenth item would not keep this pattern under the
         * same ordering.
         */
        @androidx.annotation.IdRes
        public static final int item1 = 4015;

        @androidx.annotation.IdRes
        public static final int item2 = 4016;

        @androidx.annotation.IdRes
        public static final int item3 = 4017;

        @androidx.annotation.IdRes
        public static final int item4 = 4018;

        @androidx.annotation.IdRes
        public static final int item_touch_helper_previous_elevation = 4019;

        @androidx.annotation.IdRes
        public static final int iv_back = 4020;

        @androidx.annotation.IdRes
        public static final int iv_snapshot = 4021;

        @androidx.annotation.IdRes
        public static final int iv_tab_icon = 4022;

        @androidx.annotation.IdRes
        public static final int iv_video_full_screen = 4023;

        /**
         * This is the highest view id. The next integer key starts at 4933, so the view ids can
         * grow by up to 908 entries before they reach the integer keys.
         */
        @androidx.annotation.IdRes
        public static final int jumpToEnd = 4024;

        /**
         * Holds resource IDs as plain int literals rather than values read at run time. Each field is a
         * compile-time constant, so javac copies the number into every class that uses it. Changing a
         * value here has no effect on those classes until they are recompiled too. Because the fields are
         * constant expressions, callers may use them as switch case labels. Making any field non-final, or
         * setting it from a method call, would stop those switch statements from compiling.
         */

        /**
         * View IDs.
         */
        @IdRes
        public static final int tag_layout_helper_bg = 4710;
        @IdRes
        public static final int tag_on_apply_window_listener = 4711;
        @IdRes
        public static final int tag_on_receive_content_listener = 4712;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 4713;
        @IdRes
        public static final int tag_screen_reader_focusable = 4714;
        @IdRes
        public static final int tag_state_description = 4715;
        @IdRes
        public static final int tag_transition_group = 4716;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 4717;
        @IdRes
        public static final int tag_unhandled_key_listeners = 4718;
        @IdRes
        public static final int tag_window_insets_animation_callback = 4719;
        @IdRes
        public static final int taglabel = 4720;
        @IdRes
        public static final int test_checkbox_android_button_tint = 4721;
        @IdRes
        public static final int test_checkbox_app_button_tint = 4722;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 4723;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 4724;
        /**
         * text, text1 and text2 are three separate IDs (4725, 4726, 4727). A view looked up by one
         * of them is not found under the others.
         */
        @IdRes
        public static final int text = 4725;
        @IdRes
        public static final int text1 = 4726;
        @IdRes
        public static final int text2 = 4727;
        @IdRes
        public static final int textSpacerNoButtons = 4728;
        @IdRes
        public static final int textSpacerNoTitle = 4729;
        @IdRes
        public static final int text_input_end_icon = 4730;
        @IdRes
        public static final int text_input_password_toggle = 4731;
        @IdRes
        public static final int text_input_start_icon = 4732;
        @IdRes
        public static final int textinput_counter = 4733;
        @IdRes
        public static final int textinput_error = 4734;
        @IdRes
        public static final int textinput_helper_text = 4735;
        @IdRes
        public static final int textinput_placeholder = 4736;
        @IdRes
        public static final int textinput_prefix_text = 4737;
        @IdRes
        public static final int textinput_suffix_text = 4738;
        /**
         * textureView (4739) and texture_view (4740) differ only in spelling but are distinct IDs.
         * Merging them would change which view a lookup returns.
         */
        @IdRes
        public static final int textureView = 4739;
        @IdRes
        public static final int texture_view = 4740;
        @IdRes
        public static final int time = 4741;
        @IdRes
        public static final int timepicker = 4742;
        @IdRes
        public static final int title = 4743;
        @IdRes
        public static final int titleDividerNoCustom = 4744;
        @IdRes
        public static final int title_template = 4745;
        @IdRes
        public static final int tl_br = 4746;
        @IdRes
        public static final int toast_tv = 4747;
        @IdRes
        public static final int top = 4748;
        @IdRes
        public static final int topEndToBottomStart = 4749;
        @IdRes
        public static final int topLeftToBottomRight = 4750;
        @IdRes
        public static final int topPanel = 4751;
        @IdRes
        public static final int topRightToBottomLeft = 4752;
        @IdRes
        public static final int topStartToBottomEnd = 4753;
        @IdRes
        public static final int topToBottom = 4754;
        @IdRes
        public static final int top_bottom = 4755;
        @IdRes
        public static final int touch_outside = 4756;
        @IdRes
        public static final int tr_bl = 4757;
        @IdRes
        public static final int transition_current_scene = 4758;
        @IdRes
        public static final int transition_layout_save = 4759;
        @IdRes
        public static final int transition_position = 4760;
        @IdRes
        public static final int transition_scene_layoutid_cache = 4761;
        @IdRes
        public static final int transition_transform = 4762;
        @IdRes
        public static final int triangle = 4763;
        @IdRes
        public static final int tvTitle = 4764;
        @IdRes
        public static final int tv_definition = 4765;
        @IdRes
        public static final int tv_des = 4766;
        @IdRes
        public static final int tv_desc = 4767;
        @IdRes
        public static final int tv_group = 4768;
        @IdRes
        public static final int tv_letter = 4769;
        @IdRes
        public static final int tv_loading = 4770;
        @IdRes
        public static final int tv_mimi_des = 4771;
        @IdRes
        public static final int tv_mimi_logo = 4772;
        @IdRes
        public static final int tv_mimi_thumbUrl = 4773;
        @IdRes
        public static final int tv_mimi_title = 4774;
        @IdRes
        public static final int tv_number = 4775;
        /**
         * tv_one_point_five (4776) and tv_one_point_five0 (4777) are separate entries. Keep both
         * names as they stand.
         */
        @IdRes
        public static final int tv_one_point_five = 4776;
        @IdRes
        public static final int tv_one_point_five0 = 4777;
        @IdRes
        public static final int tv_one_point_zero = 4778;
        @IdRes
        public static final int tv_photo_hint = 4779;
        @IdRes
        public static final int tv_play_definition = 4780;
        @IdRes
        public static final int tv_play_speed = 4781;
        @IdRes
        public static final int tv_problem_description_required = 4782;
        @IdRes
        public static final int tv_prompt = 4783;
        @IdRes
        public static final int tv_pwd_cls = 4784;
        @IdRes
        public static final int tv_pwd_edit = 4785;
        @IdRes
        public static final int tv_pwd_eye = 4786;
        @IdRes
        public static final int tv_secondary_footer = 4787;
        @IdRes
        public static final int tv_secondary_footer_sub = 4788;
        @IdRes
        public static final int tv_slide_progress = 4789;
        @IdRes
        public static final int tv_sobot_help_center_no_data = 4790;
        @IdRes
        public static final int tv_sobot_help_center_no_data_describe = 4791;
        @IdRes
        public static final int tv_sobot_layout_online_service = 4792;
        @IdRes
        public static final int tv_sobot_layout_online_tel = 4793;
        @IdRes
        public static final int tv_tab_name = 4794;
        @IdRes
        public static final int tv_text_tureview = 4795;
        @IdRes
        public static final int tv_title = 4796;
        @IdRes
        public static final int tv_two_point_zero = 4797;
        @IdRes
        public static final int tv_video_select = 4798;
        @IdRes
        public static final int tv_xiaochengxu = 4799;
        @IdRes
        public static final int tv_zero_point_five = 4800;
        @IdRes
        public static final int txt_label = 4801;
        @IdRes
        public static final int ty_agree_layout = 4802;
        @IdRes
        public static final int typeTitle = 4803;
        @IdRes
        public static final int um_interstitial_bottom = 4804;
        @IdRes
        public static final int um_interstitial_btn_detail = 4805;
        @IdRes
        public static final int um_interstitial_content = 4806;
        @IdRes
        public static final int um_interstitial_frame = 4807;
        @IdRes
        public static final int um_interstitial_iv_close = 4808;
        @IdRes
        public static final int um_interstitial_iv_logo = 4809;
        @IdRes
        public static final int um_interstitial_mark = 4810;
        @IdRes
        public static final int um_interstitial_tv_content = 4811;
        @IdRes
        public static final int um_interstitial_tv_title = 4812;
        @IdRes
        public static final int umeng_back = 4813;
        @IdRes
        public static final int umeng_del = 4814;
        @IdRes
        public static final int umeng_fi_close = 4815;
        @IdRes
        public static final int umeng_fi_img = 4816;
        @IdRes
        public static final int umeng_fi_mark = 4817;
        @IdRes
        public static final int umeng_image_edge = 4818;
        @IdRes
        public static final int umeng_share_btn = 4819;
        @IdRes
        public static final int umeng_share_icon = 4820;
        @IdRes
        public static final int umeng_socialize_follow = 4821;
        @IdRes
        public static final int umeng_socialize_follow_check = 4822;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4823;
        @IdRes
        public static final int umeng_socialize_share_edittext = 4824;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 4825;
        @IdRes
        public static final int umeng_socialize_share_word_num = 4826;
        @IdRes
        public static final int umeng_socialize_titlebar = 4827;
        @IdRes
        public static final int umeng_title = 4828;
        @IdRes
        public static final int umeng_web_title = 4829;
        @IdRes
        public static final int unchecked = 4830;
        @IdRes
        public static final int uniform = 4831;
        @IdRes
        public static final int unlabeled = 4832;
        @IdRes
        public static final int up = 4833;
        @IdRes
        public static final int upper = 4834;
        @IdRes
        public static final int upush_notification_app_name = 4835;
        @IdRes
        public static final int upush_notification_banner = 4836;
        @IdRes
        public static final int upush_notification_content = 4837;
        @IdRes
        public static final int upush_notification_content_layout = 4838;
        @IdRes
        public static final int upush_notification_date = 4839;
        @IdRes
        public static final int upush_notification_large_iv = 4840;
        @IdRes
        public static final int upush_notification_shade_iv = 4841;
        @IdRes
        public static final int upush_notification_small_icon = 4842;
        @IdRes
        public static final int upush_notification_title = 4843;
        @IdRes
        public static final int upush_notification_top_layout = 4844;
        @IdRes
        public static final int value = 4845;
        @IdRes
        public static final int vertical = 4846;
        @IdRes
        public static final int vertical_only = 4847;
        @IdRes
        public static final int videoController = 4848;
        @IdRes
        public static final int videoView = 4849;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4850;
        /**
         * video_player__portrait_total_time has a double underscore. It is not the same ID as
         * video_player_total_time (4881). It also differs from its numbered twin,
         * video_player__portrait_total_time1 (4852).
         */
        @IdRes
        public static final int video_player__portrait_total_time = 4851;
        @IdRes
        public static final int video_player__portrait_total_time1 = 4852;
        @IdRes
        public static final int video_player_ad = 4853;
        /**
         * video_player_ad_close (4854) and video_player_ad_close0 (4855) are two distinct IDs.
         * Neither stands in for the other.
         */
        @IdRes
        public static final int video_player_ad_close = 4854;
        @IdRes
        public static final int video_player_ad_close0 = 4855;
        @IdRes
        public static final int video_player_ad_img = 4856;
        @IdRes
        public static final int video_player_back = 4857;
        @IdRes
        public static final int video_player_bottom = 4858;
        @IdRes
        public static final int video_player_brightness = 4859;
        @IdRes
        public static final int video_player_brightnessProgress = 4860;
        @IdRes
        public static final int video_player_centerStart = 4861;
        @IdRes
        public static final int video_player_control_layout = 4862;
        @IdRes
        public static final int video_player_current_time = 4863;
        @IdRes
        public static final int video_player_error = 4864;
        @IdRes
        public static final int video_player_error_message = 4865;
        @IdRes
        public static final int video_player_handout = 4866;
        @IdRes
        public static final int video_player_head = 4867;
        @IdRes
        public static final int video_player_land_sb_progress = 4868;
        @IdRes
        public static final int video_player_landscape_control_layout = 4869;
        @IdRes
        public static final int video_player_loadText = 4870;
        @IdRes
        public static final int video_player_loading = 4871;
        @IdRes
        public static final int video_player_lock = 4872;
        @IdRes
        public static final int video_player_logo = 4873;
        @IdRes
        public static final int video_player_pause = 4874;
        @IdRes
        public static final int video_player_portrait_control_layout = 4875;
        /**
         * video_player_portrait_current_time here and video_player_current_time (4863) are
         * independent IDs. A portrait and a non-portrait view can both be present without
         * clashing.
         */
        @IdRes
        public static final int video_player_portrait_current_time = 4876;
        @IdRes
        public static final int video_player_portrait_current_time1 = 4877;
        @IdRes
        public static final int video_player_portrait_sb_progress = 4878;
        @IdRes
        public static final int video_player_retry = 4879;
        @IdRes
        public static final int video_player_title = 4880;
        @IdRes
        public static final int video_player_total_time = 4881;
        @IdRes
        public static final int video_player_tv_slide_progress = 4882;
        @IdRes
        public static final int video_player_volume = 4883;
        @IdRes
        public static final int video_player_volumeProgress = 4884;
        @IdRes
        public static final int video_preview = 4885;
        @IdRes
        public static final int view = 4886;
        @IdRes
        public static final int view1 = 4887;
        @IdRes
        public static final int view_eiv = 4888;
        @IdRes
        public static final int view_epv = 4889;
        @IdRes
        public static final int view_offset_helper = 4890;
        @IdRes
        public static final int view_pager = 4891;
        @IdRes
        public static final int view_split = 4892;
        @IdRes
        public static final int view_transition = 4893;
        @IdRes
        public static final int view_tree_lifecycle_owner = 4894;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 4895;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 4896;
        @IdRes
        public static final int view_tree_view_model_store_owner = 4897;
        @IdRes
        public static final int visible = 4898;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4899;
        @IdRes
        public static final int volume = 4900;
        @IdRes
        public static final int volumeProgress = 4901;
        /**
         * webView (4902) and webview (4903) differ only in letter case. Java treats them as two
         * fields with two values.
         */
        @IdRes
        public static final int webView = 4902;
        @IdRes
        public static final int webview = 4903;
        @IdRes
        public static final int west = 4904;
        @IdRes
        public static final int when_playing = 4905;
        @IdRes
        public static final int withinBounds = 4906;
        @IdRes
        public static final int work_order_category_ishave = 4907;
        @IdRes
        public static final int work_order_category_line = 4908;
        @IdRes
        public static final int work_order_category_rl = 4909;
        @IdRes
        public static final int work_order_category_title = 4910;
        @IdRes
        public static final int work_order_customer_date_text_click = 4911;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label = 4912;
        @IdRes
        public static final int work_order_customer_edit_hint_text_label_2 = 4913;
        @IdRes
        public static final int work_order_customer_field_ll = 4914;
        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 4915;
        @IdRes
        public static final int work_order_customer_field_more_text_lable = 4916;
        @IdRes
        public static final int work_order_customer_field_text = 4917;
        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 4918;
        @IdRes
        public static final int work_order_customer_field_text_content = 4919;
        @IdRes
        public static final int work_order_customer_field_text_img = 4920;
        @IdRes
        public static final int work_order_customer_field_text_lable = 4921;
        @IdRes
        public static final int work_order_customer_field_text_more_content = 4922;
        @IdRes
        public static final int work_order_customer_field_text_number = 4923;
        @IdRes
        public static final int work_order_customer_field_text_single = 4924;
        @IdRes
        public static final int wrap = 4925;
        @IdRes
        public static final int wrap_content = 4926;
        @IdRes
        public static final int wrap_content_constrained = 4927;
        @IdRes
        public static final int x_left = 4928;
        @IdRes
        public static final int x_right = 4929;
        @IdRes
        public static final int year = 4930;
        @IdRes
        public static final int zero_corner_chip = 4931;
        /**
         * Last view ID, 4932. The next view constant would take 4933. That number lies outside the
         * drawable range 2942–3043, so the two groups stay disjoint.
         */
        @IdRes
        public static final int zoom = 4932;
    }

    /**
     * Holds only compile-time int constants. Because each field is static final and set from a
     * literal, javac copies the value into every class that reads it, so a changed value here reaches
     * a caller only after that caller is recompiled.
     */

    /**
     * Values run from 4025 to 4380 with no gaps, giving 356 entries. Each is exactly one more than
     * the entry before it, and the names are in code-point order: uppercase letters sort before
     * the underscore, and the underscore sorts before lowercase letters. A new name placed among
     * these either takes a value outside the run or forces every later value to shift.
     */
    public static final class ItemType {

        /**
         * First value of the run. Any constant added before it in name order needs a value below
         * 4025 to keep the one-step ascent.
         */
        @IdRes
        public static final int jumpToStart = 4025;

        @IdRes
        public static final int keyboard_chooser = 4026;

        @IdRes
        public static final int keyboard_view = 4027;

        /**
         * lIcon (4028) comes before labeled (4029) because uppercase 'I' sorts before lowercase
         * 'a'. This is code-point order, not case-insensitive order.
         */
        @IdRes
        public static final int lIcon = 4028;

        @IdRes
        public static final int labeled = 4029;

        @IdRes
        public static final int largeLabel = 4030;

        @IdRes
        public static final int layout = 4031;

        @IdRes
        public static final int layout_group = 4032;

        @IdRes
        public static final int left = 4033;

        @IdRes
        public static final int leftImg = 4034;

        @IdRes
        public static final int leftLayout = 4035;

        @IdRes
        public static final int leftLeft = 4036;

        @IdRes
        public static final int leftText = 4037;

        /**
         * leftToRight (4038) precedes left_center (4039) because 'T' sorts before '_'. Moving
         * either name without swapping its value breaks the ascending order.
         */
        @IdRes
        public static final int leftToRight = 4038;

        @IdRes
        public static final int left_center = 4039;

        @IdRes
        public static final int left_right = 4040;

        @IdRes
        public static final int level_2 = 4041;

        @IdRes
        public static final int level_2_content = 4042;

        @IdRes
        public static final int level_2_item = 4043;

        @IdRes
        public static final int level_2_title = 4044;

        @IdRes
        public static final int line = 4045;

        @IdRes
        public static final int line1 = 4046;

        @IdRes
        public static final int line3 = 4047;

        @IdRes
        public static final int linear = 4048;

        @IdRes
        public static final int linearType = 4049;

        @IdRes
        public static final int linkage = 4050;

        @IdRes
        public static final int linkage_layout = 4051;

        @IdRes
        public static final int listMode = 4052;

        @IdRes
        public static final int list_item = 4053;

        @IdRes
        public static final int literal = 4054;

        @IdRes
        public static final int ll_bottom = 4055;

        @IdRes
        public static final int ll_empty_view = 4056;

        @IdRes
        public static final int ll_problem_description_title = 4057;

        @IdRes
        public static final int ll_see_all = 4058;

        @IdRes
        public static final int ll_sobot_template2_item_page = 4059;

        @IdRes
        public static final int ll_speed_def_select = 4060;

        @IdRes
        public static final int loadText = 4061;

        @IdRes
        public static final int load_more_load_complete_view = 4062;

        @IdRes
        public static final int load_more_load_end_view = 4063;

        @IdRes
        public static final int load_more_load_fail_view = 4064;

        @IdRes
        public static final int load_more_loading_view = 4065;

        @IdRes
        public static final int loading = 4066;

        @IdRes
        public static final int loading_progress = 4067;

        @IdRes
        public static final int loading_text = 4068;

        @IdRes
        public static final int location = 4069;

        @IdRes
        public static final int lock = 4070;

        @IdRes
        public static final int lv_definition = 4071;

        @IdRes
        public static final int masked = 4072;

        @IdRes
        public static final int match_constraint = 4073;

        @IdRes
        public static final int match_parent = 4074;

        @IdRes
        public static final int md_button_layout = 4075;

        @IdRes
        public static final int md_button_negative = 4076;

        @IdRes
        public static final int md_button_neutral = 4077;

        @IdRes
        public static final int md_button_positive = 4078;

        @IdRes
        public static final int md_checkbox_prompt = 4079;

        @IdRes
        public static final int md_content_layout = 4080;

        @IdRes
        public static final int md_control = 4081;

        @IdRes
        public static final int md_icon_title = 4082;

        @IdRes
        public static final int md_recyclerview_content = 4083;

        @IdRes
        public static final int md_root = 4084;

        @IdRes
        public static final int md_scrollview_content = 4085;

        @IdRes
        public static final int md_scrollview_frame_content = 4086;

        @IdRes
        public static final int md_text_message = 4087;

        @IdRes
        public static final int md_text_title = 4088;

        @IdRes
        public static final int md_title = 4089;

        @IdRes
        public static final int md_title_layout = 4090;

        @IdRes
        public static final int media_actions = 4091;

        @IdRes
        public static final int media_controller_compat_view_tag = 4092;

        @IdRes
        public static final int message = 4093;

        @IdRes
        public static final int middle = 4094;

        @IdRes
        public static final int min = 4095;

        @IdRes
        public static final int mini = 4096;

        @IdRes
        public static final int mobile = 4097;

        @IdRes
        public static final int month = 4098;

        @IdRes
        public static final int month_grid = 4099;

        @IdRes
        public static final int month_navigation_bar = 4100;

        @IdRes
        public static final int month_navigation_fragment_toggle = 4101;

        @IdRes
        public static final int month_navigation_next = 4102;

        @IdRes
        public static final int month_navigation_previous = 4103;

        @IdRes
        public static final int month_title = 4104;

        @IdRes
        public static final int motion_base = 4105;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4106;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 4107;

        @IdRes
        public static final int mtrl_calendar_frame = 4108;

        @IdRes
        public static final int mtrl_calendar_main_pane = 4109;

        @IdRes
        public static final int mtrl_calendar_months = 4110;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 4111;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4112;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4113;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 4114;

        @IdRes
        public static final int mtrl_child_content_container = 4115;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4116;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 4117;

        @IdRes
        public static final int mtrl_picker_fullscreen = 4118;

        @IdRes
        public static final int mtrl_picker_header = 4119;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 4120;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4121;

        @IdRes
        public static final int mtrl_picker_header_toggle = 4122;

        @IdRes
        public static final int mtrl_picker_text_input_date = 4123;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4124;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4125;

        @IdRes
        public static final int mtrl_picker_title_text = 4126;

        @IdRes
        public static final int multiply = 4127;

        @IdRes
        public static final int mv_video = 4128;

        @IdRes
        public static final int name = 4129;

        @IdRes
        public static final int navigation_header_container = 4130;

        @IdRes
        public static final int navigation_view = 4131;

        @IdRes
        public static final int never = 4132;

        @IdRes
        public static final int neverCompleteToEnd = 4133;

        @IdRes
        public static final int neverCompleteToStart = 4134;

        @IdRes
        public static final int new_audio_view = 4135;

        @IdRes
        public static final int new_mv_video = 4136;

        @IdRes
        public static final int new_textureView = 4137;

        @IdRes
        public static final int new_videoController = 4138;

        @IdRes
        public static final int noState = 4139;

        @IdRes
        public static final int none = 4140;

        @IdRes
        public static final int nonnull = 4141;

        @IdRes
        public static final int normal = 4142;

        @IdRes
        public static final int north = 4143;

        @IdRes
        public static final int notReadInfo = 4144;

        @IdRes
        public static final int notification_background = 4145;

        @IdRes
        public static final int notification_main_column = 4146;

        @IdRes
        public static final int notification_main_column_container = 4147;

        @IdRes
        public static final int number = 4148;

        @IdRes
        public static final int off = 4149;

        @IdRes
        public static final int on = 4150;

        @IdRes
        public static final int out = 4151;

        @IdRes
        public static final int outline = 4152;

        @IdRes
        public static final int outmost_container = 4153;

        @IdRes
        public static final int oval = 4154;

        @IdRes
        public static final int overshoot = 4155;

        @IdRes
        public static final int packed = 4156;

        @IdRes
        public static final int pageView = 4157;

        @IdRes
        public static final int parallax = 4158;

        @IdRes
        public static final int parent = 4159;

        @IdRes
        public static final int parentPanel = 4160;

        @IdRes
        public static final int parentRelative = 4161;

        @IdRes
        public static final int parent_matrix = 4162;

        @IdRes
        public static final int password = 4163;

        @IdRes
        public static final int password_toggle = 4164;

        @IdRes
        public static final int path = 4165;

        @IdRes
        public static final int pathRelative = 4166;

        @IdRes
        public static final int percent = 4167;

        @IdRes
        public static final int phone = 4168;

        @IdRes
        public static final int pin = 4169;

        @IdRes
        public static final int playControl = 4170;

        @IdRes
        public static final int playTitle = 4171;

        @IdRes
        public static final int player_logo = 4172;

        @IdRes
        public static final int pop_layout = 4173;

        @IdRes
        public static final int position = 4174;

        @IdRes
        public static final int positionTime = 4175;

        @IdRes
        public static final int postLayout = 4176;

        @IdRes
        public static final int pressed = 4177;

        @IdRes
        public static final int preview = 4178;

        @IdRes
        public static final int progress = 4179;

        @IdRes
        public static final int progress_bar_parent = 4180;

        @IdRes
        public static final int progress_circular = 4181;

        @IdRes
        public static final int progress_horizontal = 4182;

        @IdRes
        public static final int pull_to_refresh_image = 4183;

        @IdRes
        public static final int pull_to_refresh_progress = 4184;

        @IdRes
        public static final int pull_to_refresh_sub_text = 4185;

        @IdRes
        public static final int pull_to_refresh_text = 4186;

        @IdRes
        public static final int radial = 4187;

        @IdRes
        public static final int radio = 4188;

        @IdRes
        public static final int rectangle = 4189;

        @IdRes
        public static final int rectangles = 4190;

        @IdRes
        public static final int reduce = 4191;

        @IdRes
        public static final int retry = 4192;

        @IdRes
        public static final int reverseSawtooth = 4193;

        @IdRes
        public static final int revert = 4194;

        @IdRes
        public static final int right = 4195;

        @IdRes
        public static final int rightImg = 4196;

        @IdRes
        public static final int rightRight = 4197;

        @IdRes
        public static final int rightToLeft = 4198;

        @IdRes
        public static final int right_center = 4199;

        @IdRes
        public static final int right_icon = 4200;

        @IdRes
        public static final int right_left = 4201;

        @IdRes
        public static final int right_side = 4202;

        @IdRes
        public static final int ring = 4203;

        @IdRes
        public static final int ripple = 4204;

        @IdRes
        public static final int rl_not_read = 4205;

        @IdRes
        public static final int root = 4206;

        @IdRes
        public static final int rounded = 4207;

        @IdRes
        public static final int row_index_key = 4208;

        @IdRes
        public static final int rv_primary = 4209;

        @IdRes
        public static final int rv_secondary = 4210;

        @IdRes
        public static final int rv_topbar = 4211;

        /**
         * sCenterViewId (4212) sorts after rv_topbar and before save_image_matrix because 'C'
         * sorts before 'a'. The other s-prefixed camel-case names that follow keep the same rule.
         */
        @IdRes
        public static final int sCenterViewId = 4212;

        @IdRes
        public static final int sLeftImgId = 4213;

        @IdRes
        public static final int sLeftViewId = 4214;

        @IdRes
        public static final int sRightCheckBoxId = 4215;

        @IdRes
        public static final int sRightEditTextId = 4216;

        @IdRes
        public static final int sRightImgId = 4217;

        @IdRes
        public static final int sRightSwitchId = 4218;

        @IdRes
        public static final int sRightViewId = 4219;

        @IdRes
        public static final int save_image_matrix = 4220;

        @IdRes
        public static final int save_non_transition_alpha = 4221;

        @IdRes
        public static final int save_overlay_view = 4222;

        @IdRes
        public static final int save_scale_type = 4223;

        @IdRes
        public static final int sawtooth = 4224;

        @IdRes
        public static final int scale = 4225;

        @IdRes
        public static final int screen = 4226;

        @IdRes
        public static final int scrollIndicatorDown = 4227;

        @IdRes
        public static final int scrollIndicatorUp = 4228;

        /**
         * scrollView (4229) and scrollview (4231) are two separate constants because Java names
         * are case-sensitive. scrollable (4230) sorts between them because 'V' comes before 'a'
         * and 'a' comes before 'v'. A reference that uses the wrong case compiles and silently
         * gets the other value.
         */
        @IdRes
        public static final int scrollView = 4229;

        @IdRes
        public static final int scrollable = 4230;

        /**
         * Differs from scrollView only by case, and holds a different value (4231 rather than
         * 4229).
         */
        @IdRes
        public static final int scrollview = 4231;

        @IdRes
        public static final int search_badge = 4232;

        @IdRes
        public static final int search_bar = 4233;

        @IdRes
        public static final int search_button = 4234;

        @IdRes
        public static final int search_close_btn = 4235;

        @IdRes
        public static final int search_edit_frame = 4236;

        @IdRes
        public static final int search_go_btn = 4237;

        @IdRes
        public static final int search_mag_icon = 4238;

        @IdRes
        public static final int search_plate = 4239;

        @IdRes
        public static final int search_src_text = 4240;

        @IdRes
        public static final int search_voice_btn = 4241;

        @IdRes
        public static final int second = 4242;

        @IdRes
        public static final int secondary_footer = 4243;

        @IdRes
        public static final int secondary_header = 4244;

        @IdRes
        public static final int seek = 4245;

        @IdRes
        public static final int select_dialog_listview = 4246;

        @IdRes
        public static final int selected = 4247;

        @IdRes
        public static final int send_voice_robot_hint = 4248;

        @IdRes
        public static final int setl_submit_content = 4249;

        @IdRes
        public static final int sharedValueSet = 4250;

        @IdRes
        public static final int sharedValueUnset = 4251;

        @IdRes
        public static final int shortcut = 4252;

        @IdRes
        public static final int sin = 4253;

        @IdRes
        public static final int skipped = 4254;

        @IdRes
        public static final int slide = 4255;

        @IdRes
        public static final int smallLabel = 4256;

        @IdRes
        public static final int snackbar_action = 4257;

        @IdRes
        public static final int snackbar_text = 4258;

        /**
         * The double underscore puts this name before sobot_activity_… because '_' sorts before
         * 'a'. That is why it takes the first value of the sobot_ run, 4259.
         */
        @IdRes
        public static final int sobot__template1_msg = 4259;

        @IdRes
        public static final int sobot_activity_cusfield_listview = 4260;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_checkbox = 4261;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_ishave = 4262;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_line = 4263;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_rl = 4264;

        @IdRes
        public static final int sobot_activity_cusfield_listview_items_title = 4265;

        @IdRes
        public static final int sobot_activity_post_category_listview = 4266;

        @IdRes
        public static final int sobot_add_content = 4267;

        @IdRes
        public static final int sobot_announcement = 4268;

        @IdRes
        public static final int sobot_announcement_icon = 4269;

        @IdRes
        public static final int sobot_announcement_right_icon = 4270;

        @IdRes
        public static final int sobot_announcement_title = 4271;

        @IdRes
        public static final int sobot_answer = 4272;

        @IdRes
        public static final int sobot_answersList = 4273;

        @IdRes
        public static final int sobot_attachment_file_layout = 4274;

        @IdRes
        public static final int sobot_attachment_root_view = 4275;

        @IdRes
        public static final int sobot_avatar_iv = 4276;

        @IdRes
        public static final int sobot_bar_bottom = 4277;

        @IdRes
        public static final int sobot_big_photo = 4278;

        @IdRes
        public static final int sobot_btn_back = 4279;

        /**
         * sobot_btn_cancel (4280) and sobot_btn_cancle (4281) are distinct constants with adjacent
         * values. Code that refers to one is not affected by the other, so the two are not
         * interchangeable.
         */
        @IdRes
        public static final int sobot_btn_cancel = 4280;

        /**
         * Sorts after sobot_btn_cancel because 'l' comes after 'e', and before
         * sobot_btn_cancle_conversation because a name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int sobot_btn_cancle = 4281;

        @IdRes
        public static final int sobot_btn_cancle_conversation = 4282;

        @IdRes
        public static final int sobot_btn_emoticon_view = 4283;

        @IdRes
        public static final int sobot_btn_left = 4284;

        @IdRes
        public static final int sobot_btn_ll_emoticon_view = 4285;

        @IdRes
        public static final int sobot_btn_model_edit = 4286;

        @IdRes
        public static final int sobot_btn_model_voice = 4287;

        @IdRes
        public static final int sobot_btn_no_robot = 4288;

        @IdRes
        public static final int sobot_btn_ok = 4289;

        @IdRes
        public static final int sobot_btn_ok_robot = 4290;

        @IdRes
        public static final int sobot_btn_press_to_speak = 4291;

        @IdRes
        public static final int sobot_btn_reconnect = 4292;

        @IdRes
        public static final int sobot_btn_right = 4293;

        @IdRes
        public static final int sobot_btn_scan_qr_code = 4294;

        @IdRes
        public static final int sobot_btn_send = 4295;

        @IdRes
        public static final int sobot_btn_send_view = 4296;

        @IdRes
        public static final int sobot_btn_set_mode_rengong = 4297;

        @IdRes
        public static final int sobot_btn_start = 4298;

        @IdRes
        public static final int sobot_btn_submit = 4299;

        @IdRes
        public static final int sobot_btn_take_photo = 4300;

        @IdRes
        public static final int sobot_btn_temporary_leave = 4301;

        @IdRes
        public static final int sobot_btn_upload_view = 4302;

        @IdRes
        public static final int sobot_cameraview = 4303;

        @IdRes
        public static final int sobot_center_Remind_note = 4304;

        @IdRes
        public static final int sobot_center_Remind_note1 = 4305;

        @IdRes
        public static final int sobot_center_Remind_note2 = 4306;

        @IdRes
        public static final int sobot_center_Remind_note5 = 4307;

        @IdRes
        public static final int sobot_center_title = 4308;

        @IdRes
        public static final int sobot_chat_main = 4309;

        @IdRes
        public static final int sobot_chat_more_action = 4310;

        @IdRes
        public static final int sobot_child_menu = 4311;

        @IdRes
        public static final int sobot_close_now = 4312;

        @IdRes
        public static final int sobot_conn_loading = 4313;

        @IdRes
        public static final int sobot_container = 4314;

        @IdRes
        public static final int sobot_container_conn_status = 4315;

        /**
         * The shorter name comes first. Order after it is sobot_contentFrame (4317) and then
         * sobot_content_fl (4318), since 'F' sorts before '_'.
         */
        @IdRes
        public static final int sobot_content = 4316;

        @IdRes
        public static final int sobot_contentFrame = 4317;

        @IdRes
        public static final int sobot_content_fl = 4318;

        @IdRes
        public static final int sobot_custom_center_title = 4319;

        @IdRes
        public static final int sobot_custom_menu = 4320;

        @IdRes
        public static final int sobot_custom_menu_linearlayout = 4321;

        @IdRes
        public static final int sobot_custom_relative = 4322;

        @IdRes
        public static final int sobot_dialog_content = 4323;

        @IdRes
        public static final int sobot_dialog_title = 4324;

        @IdRes
        public static final int sobot_divider_top = 4325;

        @IdRes
        public static final int sobot_drop_down_head = 4326;

        @IdRes
        public static final int sobot_edittext_layout = 4327;

        @IdRes
        public static final int sobot_empty = 4328;

        @IdRes
        public static final int sobot_enclosure_container = 4329;

        @IdRes
        public static final int sobot_et_search = 4330;

        @IdRes
        public static final int sobot_et_sendmessage = 4331;

        @IdRes
        public static final int sobot_evaluate_cancel = 4332;

        @IdRes
        public static final int sobot_evaluate_cb_lable = 4333;

        @IdRes
        public static final int sobot_evaluate_container = 4334;

        @IdRes
        public static final int sobot_evaluate_lable_autoline = 4335;

        @IdRes
        public static final int sobot_evaluate_ll = 4336;

        @IdRes
        public static final int sobot_evaluate_tv = 4337;

        @IdRes
        public static final int sobot_file_download = 4338;

        @IdRes
        public static final int sobot_file_icon = 4339;

        @IdRes
        public static final int sobot_file_image_view = 4340;

        @IdRes
        public static final int sobot_file_name = 4341;

        @IdRes
        public static final int sobot_file_size = 4342;

        @IdRes
        public static final int sobot_file_type_icon = 4343;

        @IdRes
        public static final int sobot_frame_layout = 4344;

        @IdRes
        public static final int sobot_frist_line = 4345;

        @IdRes
        public static final int sobot_goods_count = 4346;

        @IdRes
        public static final int sobot_goods_des = 4347;

        @IdRes
        public static final int sobot_goods_label = 4348;

        @IdRes
        public static final int sobot_goods_order_split = 4349;

        @IdRes
        public static final int sobot_goods_order_status_ll = 4350;

        @IdRes
        public static final int sobot_goods_pic = 4351;

        @IdRes
        public static final int sobot_goods_rl = 4352;

        @IdRes
        public static final int sobot_goods_sendBtn = 4353;

        @IdRes
        public static final int sobot_goods_title = 4354;

        @IdRes
        public static final int sobot_goods_total_money = 4355;

        @IdRes
        public static final int sobot_gv = 4356;

        @IdRes
        public static final int sobot_gv_emotion = 4357;

        @IdRes
        public static final int sobot_header_center_ll = 4358;

        @IdRes
        public static final int sobot_hide_layout = 4359;

        @IdRes
        public static final int sobot_icon_nonet = 4360;

        @IdRes
        public static final int sobot_image_endVoice = 4361;

        @IdRes
        public static final int sobot_image_reloading = 4362;

        @IdRes
        public static final int sobot_image_view = 4363;

        @IdRes
        public static final int sobot_item_thumbnail = 4364;

        @IdRes
        public static final int sobot_item_title = 4365;

        @IdRes
        public static final int sobot_iv_content = 4366;

        @IdRes
        public static final int sobot_iv_emoticon = 4367;

        @IdRes
        public static final int sobot_iv_face = 4368;

        @IdRes
        public static final int sobot_iv_group_img = 4369;

        @IdRes
        public static final int sobot_iv_icon = 4370;

        @IdRes
        public static final int sobot_iv_pic = 4371;

        @IdRes
        public static final int sobot_iv_pic_add = 4372;

        @IdRes
        public static final int sobot_iv_pic_add_ll = 4373;

        @IdRes
        public static final int sobot_iv_pic_delete = 4374;

        /**
         * sobot_iv_picture (4375) follows the three sobot_iv_pic_… names because '_' sorts before
         * 't'. The prefix sobot_iv_pic itself, at 4371, sorts ahead of all of them.
         */
        @IdRes
        public static final int sobot_iv_picture = 4375;

        @IdRes
        public static final int sobot_iv_voice = 4376;

        @IdRes
        public static final int sobot_keyword_grouplist = 4377;

        @IdRes
        public static final int sobot_keyword_tips_msg = 4378;

        @IdRes
        public static final int sobot_layout_attachment_frame = 4379;

        /**
         * Last value of the run, 4380. A constant added after it in name order takes 4381 to
         * continue the ascent.
         */
        @IdRes
        public static final int sobot_layout_titlebar = 4380;

    }

	/**
	 * Holds view id constants as plain int fields. Every field is a compile-time constant, so javac
	 * copies its value into each class that reads it. Changing a number here without recompiling those
	 * classes leaves them using the old value.
	 */

	/**
	 * Read as ResourceIds.id.name. The values run without gaps from 4381 to 4709, 329 ids in all
	 * (4709 - 4381 + 1 = 329), and the names are in sorted order. A new entry needs a number not
	 * used elsewhere in this table. Renumbering the fields after it shifts every later id, and any
	 * caller compiled against the old numbers then stops matching.
	 */
	public static final class id {
		@IdRes
		public static final int sobot_line = 4381;
		@IdRes
		public static final int sobot_line_split = 4382;
		@IdRes
		public static final int sobot_line_view = 4383;
		@IdRes
		public static final int sobot_linear_layout = 4384;
		@IdRes
		public static final int sobot_link_container = 4385;
		@IdRes
		public static final int sobot_listview = 4386;
		@IdRes
		public static final int sobot_ll = 4387;
		@IdRes
		public static final int sobot_ll_bottom = 4388;
		@IdRes
		public static final int sobot_ll_bottom_dislikeBtn = 4389;
		@IdRes
		public static final int sobot_ll_bottom_likeBtn = 4390;
		@IdRes
		public static final int sobot_ll_card = 4391;
		@IdRes
		public static final int sobot_ll_completed = 4392;
		@IdRes
		public static final int sobot_ll_container = 4393;
		@IdRes
		public static final int sobot_ll_content = 4394;
		@IdRes
		public static final int sobot_ll_content_img = 4395;
		@IdRes
		public static final int sobot_ll_dislikeBtn = 4396;
		@IdRes
		public static final int sobot_ll_evaluate_title = 4397;
		@IdRes
		public static final int sobot_ll_file_container = 4398;
		@IdRes
		public static final int sobot_ll_file_size = 4399;
		@IdRes
		public static final int sobot_ll_hollow_container = 4400;
		@IdRes
		public static final int sobot_ll_icon = 4401;
		@IdRes
		public static final int sobot_ll_isSolve = 4402;
		@IdRes
		public static final int sobot_ll_lab = 4403;
		@IdRes
		public static final int sobot_ll_likeBtn = 4404;
		@IdRes
		public static final int sobot_ll_msg_center = 4405;
		@IdRes
		public static final int sobot_ll_progress = 4406;
		@IdRes
		public static final int sobot_ll_remark = 4407;
		@IdRes
		public static final int sobot_ll_restart_talk = 4408;
		@IdRes
		public static final int sobot_ll_root = 4409;
		@IdRes
		public static final int sobot_ll_score = 4410;
		@IdRes
		public static final int sobot_ll_search = 4411;
		@IdRes
		public static final int sobot_ll_submit = 4412;
		@IdRes
		public static final int sobot_ll_switch = 4413;
		@IdRes
		public static final int sobot_ll_switch_robot = 4414;
		@IdRes
		public static final int sobot_ll_transferBtn = 4415;
		@IdRes
		public static final int sobot_ll_voice_layout = 4416;
		@IdRes
		public static final int sobot_ll_yinsi = 4417;
		@IdRes
		public static final int sobot_loadProgress = 4418;
		@IdRes
		public static final int sobot_loading = 4419;
		@IdRes
		public static final int sobot_lv_files = 4420;
		@IdRes
		public static final int sobot_lv_menu = 4421;
		@IdRes
		public static final int sobot_lv_message = 4422;
		@IdRes
		public static final int sobot_ly_root = 4423;
		/**
		 * sobot_mWebView and sobot_webView further down are separate fields with different
		 * numbers. Names differ in case and spelling only, so pick the exact one the caller
		 * expects.
		 */
		@IdRes
		public static final int sobot_mWebView = 4424;
		@IdRes
		public static final int sobot_message = 4425;
		@IdRes
		public static final int sobot_mic_image = 4426;
		@IdRes
		public static final int sobot_mic_image_animate = 4427;
		@IdRes
		public static final int sobot_msg = 4428;
		@IdRes
		public static final int sobot_msgProgressBar = 4429;
		@IdRes
		public static final int sobot_msgStatus = 4430;
		@IdRes
		public static final int sobot_msgStripe = 4431;
		@IdRes
		public static final int sobot_msg_face_iv = 4432;
		@IdRes
		public static final int sobot_msg_ll = 4433;
		@IdRes
		public static final int sobot_msg_nike_name_tv = 4434;
		@IdRes
		public static final int sobot_msg_rl = 4435;
		@IdRes
		public static final int sobot_msg_temp = 4436;
		@IdRes
		public static final int sobot_msg_temp_ll = 4437;
		@IdRes
		public static final int sobot_msg_temp_see_all = 4438;
		@IdRes
		public static final int sobot_my_evaluate_ll = 4439;
		@IdRes
		public static final int sobot_my_evaluate_tv = 4440;
		@IdRes
		public static final int sobot_my_msg = 4441;
		@IdRes
		public static final int sobot_negativeButton = 4442;
		@IdRes
		public static final int sobot_net_not_connect = 4443;
		@IdRes
		public static final int sobot_net_status_remide = 4444;
		@IdRes
		public static final int sobot_order_createtime = 4445;
		@IdRes
		public static final int sobot_order_number = 4446;
		@IdRes
		public static final int sobot_order_status = 4447;
		@IdRes
		public static final int sobot_panel_root = 4448;
		@IdRes
		public static final int sobot_pb_progress = 4449;
		@IdRes
		public static final int sobot_phone_line = 4450;
		@IdRes
		public static final int sobot_photo_bg = 4451;
		@IdRes
		public static final int sobot_pic_isgif = 4452;
		@IdRes
		public static final int sobot_pic_progress = 4453;
		@IdRes
		public static final int sobot_pic_progress_rl = 4454;
		@IdRes
		public static final int sobot_pic_progress_round = 4455;
		@IdRes
		public static final int sobot_pic_send_status = 4456;
		@IdRes
		public static final int sobot_plus_menu = 4457;
		@IdRes
		public static final int sobot_pop_layout = 4458;
		@IdRes
		public static final int sobot_positiveButton = 4459;
		@IdRes
		public static final int sobot_post_customer_field = 4460;
		@IdRes
		public static final int sobot_post_customer_line = 4461;
		@IdRes
		public static final int sobot_post_customer_sec_line = 4462;
		@IdRes
		public static final int sobot_post_email = 4463;
		@IdRes
		public static final int sobot_post_email_lable = 4464;
		@IdRes
		public static final int sobot_post_email_lable_hint = 4465;
		@IdRes
		public static final int sobot_post_email_lable_ll = 4466;
		@IdRes
		public static final int sobot_post_email_rl = 4467;
		@IdRes
		public static final int sobot_post_et_content = 4468;
		@IdRes
		public static final int sobot_post_msg_layout = 4469;
		@IdRes
		public static final int sobot_post_msg_pic = 4470;
		@IdRes
		public static final int sobot_post_phone = 4471;
		@IdRes
		public static final int sobot_post_phone_lable = 4472;
		@IdRes
		public static final int sobot_post_phone_lable_hint = 4473;
		@IdRes
		public static final int sobot_post_phone_lable_ll = 4474;
		@IdRes
		public static final int sobot_post_phone_rl = 4475;
		@IdRes
		public static final int sobot_post_question_lable = 4476;
		@IdRes
		public static final int sobot_post_question_line = 4477;
		@IdRes
		public static final int sobot_post_question_ll = 4478;
		@IdRes
		public static final int sobot_post_question_sec_line = 4479;
		@IdRes
		public static final int sobot_post_question_type = 4480;
		@IdRes
		public static final int sobot_post_title = 4481;
		@IdRes
		public static final int sobot_post_title_lable = 4482;
		@IdRes
		public static final int sobot_post_title_lable_hint = 4483;
		@IdRes
		public static final int sobot_post_title_lable_ll = 4484;
		@IdRes
		public static final int sobot_post_title_line = 4485;
		@IdRes
		public static final int sobot_post_title_rl = 4486;
		@IdRes
		public static final int sobot_post_title_sec_line = 4487;
		@IdRes
		public static final int sobot_progress = 4488;
		@IdRes
		public static final int sobot_pst_back_iv = 4489;
		@IdRes
		public static final int sobot_pst_indicator = 4490;
		@IdRes
		public static final int sobot_ratingBar = 4491;
		@IdRes
		public static final int sobot_ratingBar_split_view = 4492;
		@IdRes
		public static final int sobot_ratingBar_title = 4493;
		@IdRes
		public static final int sobot_rcy_skill = 4494;
		@IdRes
		public static final int sobot_readiogroup = 4495;
		@IdRes
		public static final int sobot_real_ll_content = 4496;
		@IdRes
		public static final int sobot_recording_container = 4497;
		@IdRes
		public static final int sobot_recording_hint = 4498;
		@IdRes
		public static final int sobot_recording_timeshort = 4499;
		@IdRes
		public static final int sobot_relative = 4500;
		@IdRes
		public static final int sobot_reminde_time_Text = 4501;
		@IdRes
		public static final int sobot_reply_edit = 4502;
		@IdRes
		public static final int sobot_reply_enclosure_container = 4503;
		@IdRes
		public static final int sobot_reply_ll = 4504;
		@IdRes
		public static final int sobot_reply_msg_pic = 4505;
		@IdRes
		public static final int sobot_reply_tv = 4506;
		@IdRes
		public static final int sobot_rich_ll = 4507;
		@IdRes
		public static final int sobot_right_empty_rl = 4508;
		@IdRes
		public static final int sobot_rl = 4509;
		@IdRes
		public static final int sobot_rl_content = 4510;
		@IdRes
		public static final int sobot_rl_file_container = 4511;
		@IdRes
		public static final int sobot_rl_gif = 4512;
		@IdRes
		public static final int sobot_rl_hollow_container = 4513;
		@IdRes
		public static final int sobot_rl_net_error = 4514;
		@IdRes
		public static final int sobot_rl_real_pic = 4515;
		@IdRes
		public static final int sobot_rl_root = 4516;
		@IdRes
		public static final int sobot_robot_center_title = 4517;
		@IdRes
		public static final int sobot_robot_relative = 4518;
		@IdRes
		public static final int sobot_sdk_history_msg = 4519;
		@IdRes
		public static final int sobot_sentisiveExplain = 4520;
		@IdRes
		public static final int sobot_sentisive_cancle_send = 4521;
		@IdRes
		public static final int sobot_sentisive_cancle_tip = 4522;
		@IdRes
		public static final int sobot_sentisive_ok_send = 4523;
		@IdRes
		public static final int sobot_stripe = 4524;
		@IdRes
		public static final int sobot_submit = 4525;
		@IdRes
		public static final int sobot_sv_root = 4526;
		@IdRes
		public static final int sobot_template1_horizontal_scrollview = 4527;
		@IdRes
		public static final int sobot_template1_horizontal_scrollview_layout = 4528;
		@IdRes
		public static final int sobot_template1_item = 4529;
		/**
		 * sobot_template1_item_ with the trailing underscore is its own id, distinct from
		 * sobot_template1_item above. Dropping either one, or merging the two, changes which view
		 * a lookup finds.
		 */
		@IdRes
		public static final int sobot_template1_item_ = 4530;
		@IdRes
		public static final int sobot_template1_item_lable = 4531;
		@IdRes
		public static final int sobot_template1_item_other_flag = 4532;
		@IdRes
		public static final int sobot_template1_item_summary = 4533;
		@IdRes
		public static final int sobot_template1_item_thumbnail = 4534;
		@IdRes
		public static final int sobot_template1_item_title = 4535;
		@IdRes
		public static final int sobot_template1_item_title_ll = 4536;
		@IdRes
		public static final int sobot_template2_item_last_page = 4537;
		@IdRes
		public static final int sobot_template2_item_previous_page = 4538;
		@IdRes
		public static final int sobot_template2_msg = 4539;
		@IdRes
		public static final int sobot_template3_line = 4540;
		@IdRes
		public static final int sobot_template3_msg = 4541;
		@IdRes
		public static final int sobot_template4_anchor = 4542;
		@IdRes
		public static final int sobot_template4_summary = 4543;
		@IdRes
		public static final int sobot_template4_temp_title = 4544;
		@IdRes
		public static final int sobot_template4_thumbnail = 4545;
		@IdRes
		public static final int sobot_template4_title = 4546;
		@IdRes
		public static final int sobot_template5_msg = 4547;
		@IdRes
		public static final int sobot_template5_title = 4548;
		@IdRes
		public static final int sobot_template6_msg = 4549;
		@IdRes
		public static final int sobot_template6_title = 4550;
		@IdRes
		public static final int sobot_template_item_ll = 4551;
		@IdRes
		public static final int sobot_template_item_title = 4552;
		@IdRes
		public static final int sobot_ten_rating_ll = 4553;
		@IdRes
		public static final int sobot_ten_root_ll = 4554;
		@IdRes
		public static final int sobot_ten_very_dissatisfied = 4555;
		@IdRes
		public static final int sobot_ten_very_satisfaction = 4556;
		@IdRes
		public static final int sobot_textReConnect = 4557;
		@IdRes
		public static final int sobot_text_ll = 4558;
		@IdRes
		public static final int sobot_text_other_problem = 4559;
		@IdRes
		public static final int sobot_text_problem_title = 4560;
		@IdRes
		public static final int sobot_text_title = 4561;
		@IdRes
		public static final int sobot_ticket_bottom_ll = 4562;
		@IdRes
		public static final int sobot_title_below_line = 4563;
		@IdRes
		public static final int sobot_title_conn_status = 4564;
		@IdRes
		public static final int sobot_title_line = 4565;
		@IdRes
		public static final int sobot_toast_lineralayout = 4566;
		@IdRes
		public static final int sobot_top_line_view = 4567;
		@IdRes
		public static final int sobot_top_line_view_slip = 4568;
		@IdRes
		public static final int sobot_tv = 4569;
		@IdRes
		public static final int sobot_tv_bottom_dislikeBtn = 4570;
		@IdRes
		public static final int sobot_tv_bottom_likeBtn = 4571;
		@IdRes
		public static final int sobot_tv_clear_his_msg_describe = 4572;
		@IdRes
		public static final int sobot_tv_close = 4573;
		@IdRes
		public static final int sobot_tv_code = 4574;
		@IdRes
		public static final int sobot_tv_completed = 4575;
		@IdRes
		public static final int sobot_tv_content = 4576;
		@IdRes
		public static final int sobot_tv_content_detail = 4577;
		@IdRes
		public static final int sobot_tv_content_detail_split = 4578;
		@IdRes
		public static final int sobot_tv_content_ll = 4579;
		@IdRes
		public static final int sobot_tv_copy_txt = 4580;
		@IdRes
		public static final int sobot_tv_date = 4581;
		@IdRes
		public static final int sobot_tv_decribe = 4582;
		/**
		 * sobot_tv_decribe and sobot_tv_descripe are two separate ids, 4582 and 4583. They are not
		 * aliases of one another.
		 */
		@IdRes
		public static final int sobot_tv_descripe = 4583;
		@IdRes
		public static final int sobot_tv_dislikeBtn = 4584;
		@IdRes
		public static final int sobot_tv_doc = 4585;
		@IdRes
		public static final int sobot_tv_emoticon = 4586;
		@IdRes
		public static final int sobot_tv_empty = 4587;
		@IdRes
		public static final int sobot_tv_evaluate_title = 4588;
		@IdRes
		public static final int sobot_tv_evaluate_title_hint = 4589;
		@IdRes
		public static final int sobot_tv_file_size = 4590;
		@IdRes
		public static final int sobot_tv_group_desc = 4591;
		@IdRes
		public static final int sobot_tv_group_name = 4592;
		@IdRes
		public static final int sobot_tv_icon = 4593;
		@IdRes
		public static final int sobot_tv_icon2 = 4594;
		@IdRes
		public static final int sobot_tv_isSolve = 4595;
		@IdRes
		public static final int sobot_tv_lab = 4596;
		@IdRes
		public static final int sobot_tv_leaveExplain = 4597;
		@IdRes
		public static final int sobot_tv_leaveMsg_create_success = 4598;
		@IdRes
		public static final int sobot_tv_leaveMsg_create_success_des = 4599;
		@IdRes
		public static final int sobot_tv_left = 4600;
		@IdRes
		public static final int sobot_tv_likeBtn = 4601;
		@IdRes
		public static final int sobot_tv_message = 4602;
		@IdRes
		public static final int sobot_tv_my_evaluate_isSolve = 4603;
		@IdRes
		public static final int sobot_tv_my_evaluate_lab = 4604;
		@IdRes
		public static final int sobot_tv_my_evaluate_remark = 4605;
		@IdRes
		public static final int sobot_tv_my_evaluate_score = 4606;
		@IdRes
		public static final int sobot_tv_name = 4607;
		@IdRes
		public static final int sobot_tv_new = 4608;
		@IdRes
		public static final int sobot_tv_post_msg = 4609;
		@IdRes
		public static final int sobot_tv_problem_description = 4610;
		@IdRes
		public static final int sobot_tv_progress = 4611;
		@IdRes
		public static final int sobot_tv_radioBtn = 4612;
		@IdRes
		public static final int sobot_tv_remark = 4613;
		@IdRes
		public static final int sobot_tv_right = 4614;
		@IdRes
		public static final int sobot_tv_right_second = 4615;
		@IdRes
		public static final int sobot_tv_right_third = 4616;
		@IdRes
		public static final int sobot_tv_safety = 4617;
		@IdRes
		public static final int sobot_tv_satisfaction = 4618;
		/**
		 * Use this name exactly as it is spelled. Code that refers to it by a corrected spelling
		 * will not compile.
		 */
		@IdRes
		public static final int sobot_tv_secod = 4619;
		@IdRes
		public static final int sobot_tv_send = 4620;
		@IdRes
		public static final int sobot_tv_star_title = 4621;
		@IdRes
		public static final int sobot_tv_status = 4622;
		@IdRes
		public static final int sobot_tv_switch = 4623;
		@IdRes
		public static final int sobot_tv_switch_robot = 4624;
		@IdRes
		public static final int sobot_tv_ticket = 4625;
		@IdRes
		public static final int sobot_tv_ticket_status = 4626;
		@IdRes
		public static final int sobot_tv_time = 4627;
		@IdRes
		public static final int sobot_tv_tip = 4628;
		@IdRes
		public static final int sobot_tv_title = 4629;
		@IdRes
		public static final int sobot_tv_total = 4630;
		@IdRes
		public static final int sobot_tv_transferBtn = 4631;
		@IdRes
		public static final int sobot_tv_unread_count = 4632;
		@IdRes
		public static final int sobot_tv_will_end_conversation = 4633;
		@IdRes
		public static final int sobot_txt_loading = 4634;
		@IdRes
		public static final int sobot_txt_restart_talk = 4635;
		@IdRes
		public static final int sobot_txt_speak_content = 4636;
		@IdRes
		public static final int sobot_video_root = 4637;
		/**
		 * sobot_videoview, sobot_viewPager and sobot_view_pager below each have their own number.
		 * A caller that confuses viewPager with view_pager finds a different view or none.
		 */
		@IdRes
		public static final int sobot_videoview = 4638;
		@IdRes
		public static final int sobot_viewPager = 4639;
		@IdRes
		public static final int sobot_view_model_split = 4640;
		@IdRes
		public static final int sobot_view_pager = 4641;
		@IdRes
		public static final int sobot_view_split = 4642;
		@IdRes
		public static final int sobot_voiceTimeLong = 4643;
		@IdRes
		public static final int sobot_voice_top_image = 4644;
		@IdRes
		public static final int sobot_webView = 4645;
		@IdRes
		public static final int sobot_webview_copy = 4646;
		@IdRes
		public static final int sobot_webview_forward = 4647;
		@IdRes
		public static final int sobot_webview_goback = 4648;
		@IdRes
		public static final int sobot_webview_reload = 4649;
		@IdRes
		public static final int sobot_webview_toolsbar = 4650;
		@IdRes
		public static final int sobot_welcome = 4651;
		/**
		 * Entries with other prefixes continue the same number run from here. Uniqueness is kept
		 * across the whole class, not per prefix.
		 */
		@IdRes
		public static final int socialize_image_view = 4652;
		@IdRes
		public static final int socialize_text_view = 4653;
		@IdRes
		public static final int south = 4654;
		@IdRes
		public static final int spacer = 4655;
		@IdRes
		public static final int special_effects_controller_view_tag = 4656;
		@IdRes
		public static final int speedTxt = 4657;
		@IdRes
		public static final int spherical_gl_surface_view = 4658;
		@IdRes
		public static final int spline = 4659;
		@IdRes
		public static final int split_action_bar = 4660;
		@IdRes
		public static final int spread = 4661;
		@IdRes
		public static final int spread_inside = 4662;
		@IdRes
		public static final int spring = 4663;
		@IdRes
		public static final int square = 4664;
		@IdRes
		public static final int src_atop = 4665;
		@IdRes
		public static final int src_in = 4666;
		@IdRes
		public static final int src_over = 4667;
		@IdRes
		public static final int srl_classics_arrow = 4668;
		@IdRes
		public static final int srl_classics_center = 4669;
		@IdRes
		public static final int srl_classics_progress = 4670;
		@IdRes
		public static final int srl_classics_title = 4671;
		@IdRes
		public static final int srl_classics_update = 4672;
		@IdRes
		public static final int srl_tag = 4673;
		@IdRes
		public static final int st_currentTime = 4674;
		@IdRes
		public static final int st_iv_pic = 4675;
		@IdRes
		public static final int st_localLabel = 4676;
		@IdRes
		public static final int st_localName = 4677;
		@IdRes
		public static final int st_progress_container = 4678;
		@IdRes
		public static final int st_seekbar = 4679;
		@IdRes
		public static final int st_snapshot = 4680;
		@IdRes
		public static final int st_totalTime = 4681;
		@IdRes
		public static final int st_tv_play = 4682;
		@IdRes
		public static final int standard = 4683;
		@IdRes
		public static final int start = 4684;
		@IdRes
		public static final int startHorizontal = 4685;
		@IdRes
		public static final int startPause = 4686;
		@IdRes
		public static final int startToEnd = 4687;
		@IdRes
		public static final int startVertical = 4688;
		@IdRes
		public static final int staticLayout = 4689;
		@IdRes
		public static final int staticPostLayout = 4690;
		@IdRes
		public static final int status_bar_latest_event_content = 4691;
		@IdRes
		public static final int status_view = 4692;
		@IdRes
		public static final int stop = 4693;
		@IdRes
		public static final int stretch = 4694;
		@IdRes
		public static final int style_below = 4695;
		@IdRes
		public static final int style_default = 4696;
		@IdRes
		public static final int style_material = 4697;
		@IdRes
		public static final int submenuarrow = 4698;
		@IdRes
		public static final int submit = 4699;
		@IdRes
		public static final int submit_area = 4700;
		@IdRes
		public static final int surface_view = 4701;
		@IdRes
		public static final int sweep = 4702;
		@IdRes
		public static final int switchBtn = 4703;
		@IdRes
		public static final int tIcon = 4704;
		@IdRes
		public static final int tabMode = 4705;
		/**
		 * The tag_accessibility_ entries follow the same rule as the rest. Each needs a value not
		 * shared with any other field, or code that keys on it would collide with the view of the
		 * same number.
		 */
		@IdRes
		public static final int tag_accessibility_actions = 4706;
		@IdRes
		public static final int tag_accessibility_clickable_spans = 4707;
		@IdRes
		public static final int tag_accessibility_heading = 4708;
		@IdRes
		public static final int tag_accessibility_pane_title = 4709;
	}

    /**
     * Drawable IDs.
     */
    public static final class Drawable2 {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2942;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2943;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2944;
        @DrawableRes
        public static final int abc_btn_check_material = 2945;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2946;
        /**
         * The _000 and _015 variants are separate drawables with adjacent IDs 2947 and 2948. The
         * same pattern holds for the radio (2953, 2954) and scrubber (3002, 3003) pairs below.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2947;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2948;
        @DrawableRes
        public static final int abc_btn_colored_material = 2949;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2950;
        @DrawableRes
        public static final int abc_btn_radio_material = 2951;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2952;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2953;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2954;
        /**
         * The switch variants _00001 (2955) and _00012 (2956) are distinct entries. Their suffixes
         * are part of the name and are not parsed anywhere in this file.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2955;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2956;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2957;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2958;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2959;
        @DrawableRes
        public static final int abc_control_background_material = 2960;
        @DrawableRes
        public static final int abc_dialog_material_background = 2961;
        @DrawableRes
        public static final int abc_edit_text_material = 2962;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2963;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2964;
        @DrawableRes
        public static final int abc_ic_clear_material = 2965;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2966;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2967;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2968;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2969;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2970;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2971;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2972;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2973;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2974;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2975;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2976;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2977;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2978;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2979;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2980;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2981;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2982;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2983;
        @DrawableRes
        public static final int abc_list_divider_material = 2984;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2985;
        @DrawableRes
        public static final int abc_list_focused_holo = 2986;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2987;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2988;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2989;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2990;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2991;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2992;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2993;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2994;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2995;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2996;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2997;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2998;
        @DrawableRes
        public static final int abc_ratingbar_material = 2999;
        /**
         * The sequence crosses 3000 here with no gap. The values stay consecutive across the
         * four-digit boundary, so the entry count is still last minus first plus one.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3000;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3001;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3002;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3003;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3004;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3005;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3006;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3007;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3008;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3009;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3010;
        /**
         * abc_star_black_48dp (3011) and abc_ic_star_black_48dp (2977) are different drawables.
         * The same goes for abc_star_half_black_48dp (3012) and abc_ic_star_half_black_48dp
         * (2980).
         */
        @DrawableRes
        public static final int abc_star_black_48dp = 3011;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3012;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3013;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3014;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3015;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3016;
        @DrawableRes
        public static final int abc_text_cursor_material = 3017;
        /**
         * Each text select handle comes in three IDs: plain, _dark and _light. Here they are 3018,
         * 3019 and 3020, with middle at 3021–3023 and right at 3024–3026. Choosing a variant means
         * choosing a different constant, not adding an offset.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3018;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3019;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3020;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3021;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3022;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3023;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3024;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3025;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3026;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3027;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3028;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3029;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3030;
        @DrawableRes
        public static final int abc_textfield_search_material = 3031;
        @DrawableRes
        public static final int abc_vector_test = 3032;
        /**
         * avd_hide_password (3033) and avd_show_password (3034) are separate drawables. Swapping
         * the constants swaps which one is shown, and the compiler cannot catch it.
         */
        @DrawableRes
        public static final int avd_hide_password = 3033;
        @DrawableRes
        public static final int avd_show_password = 3034;
        /**
         * bg_radius_25 (3035) and bg_radius_6 (3036) follow string order, not numeric order. That
         * is why 25 comes before 6. Keep that ordering when placing new names among them.
         */
        @DrawableRes
        public static final int bg_radius_25 = 3035;
        @DrawableRes
        public static final int bg_radius_6 = 3036;
        @DrawableRes
        public static final int bg_retry = 3037;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3038;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3039;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3040;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3041;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3042;
        /**
         * Last drawable ID, 3043. The next drawable constant would take 3044, which is still below
         * the first view ID, 4710.
         */
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3043;

        /**
         * Holds resource identifiers. The nested Drawable2 class declares drawable
         * identifiers, from btn_radio_on_mtrl through sobot_chat_msg_hollow_bg_left.
         */
        /**
         * Lowest value in the block. Every later constant is this value plus its position in the
         * list, so 3044 + 365 = 3409 for the last line.
         */
        @DrawableRes public static final int btn_radio_on_mtrl=3044;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation=3045;
        @DrawableRes public static final int default_ptr_flip=3046;
        @DrawableRes public static final int default_ptr_rotate=3047;
        @DrawableRes public static final int design_bottom_navigation_item_background=3048;
        @DrawableRes public static final int design_fab_background=3049;
        @DrawableRes public static final int design_ic_visibility=3050;
        @DrawableRes public static final int design_ic_visibility_off=3051;
        @DrawableRes public static final int design_password_eye=3052;
        @DrawableRes public static final int design_snackbar_background=3053;
        @DrawableRes public static final int exo_controls_fastforward=3054;
        @DrawableRes public static final int exo_controls_fullscreen_enter=3055;
        @DrawableRes public static final int exo_controls_fullscreen_exit=3056;
        @DrawableRes public static final int exo_controls_next=3057;
        @DrawableRes public static final int exo_controls_pause=3058;
        @DrawableRes public static final int exo_controls_play=3059;
        @DrawableRes public static final int exo_controls_previous=3060;
        @DrawableRes public static final int exo_controls_repeat_all=3061;
        @DrawableRes public static final int exo_controls_repeat_off=3062;
        @DrawableRes public static final int exo_controls_repeat_one=3063;
        @DrawableRes public static final int exo_controls_rewind=3064;
        @DrawableRes public static final int exo_controls_shuffle_off=3065;
        @DrawableRes public static final int exo_controls_shuffle_on=3066;
        @DrawableRes public static final int exo_controls_vr=3067;
        @DrawableRes public static final int exo_edit_mode_logo=3068;
        @DrawableRes public static final int exo_ic_audiotrack=3069;
        @DrawableRes public static final int exo_ic_check=3070;
        @DrawableRes public static final int exo_ic_chevron_left=3071;
        @DrawableRes public static final int exo_ic_chevron_right=3072;
        @DrawableRes public static final int exo_ic_default_album_image=3073;
        @DrawableRes public static final int exo_ic_forward=3074;
        @DrawableRes public static final int exo_ic_fullscreen_enter=3075;
        @DrawableRes public static final int exo_ic_fullscreen_exit=3076;
        @DrawableRes public static final int exo_ic_pause_circle_filled=3077;
        @DrawableRes public static final int exo_ic_play_circle_filled=3078;
        @DrawableRes public static final int exo_ic_rewind=3079;
        @DrawableRes public static final int exo_ic_settings=3080;
        @DrawableRes public static final int exo_ic_skip_next=3081;
        @DrawableRes public static final int exo_ic_skip_previous=3082;
        @DrawableRes public static final int exo_ic_speed=3083;
        @DrawableRes public static final int exo_ic_subtitle_off=3084;
        @DrawableRes public static final int exo_ic_subtitle_on=3085;
        @DrawableRes public static final int exo_icon_circular_play=3086;
        @DrawableRes public static final int exo_icon_fastforward=3087;
        @DrawableRes public static final int exo_icon_fullscreen_enter=3088;
        @DrawableRes public static final int exo_icon_fullscreen_exit=3089;
        @DrawableRes public static final int exo_icon_next=3090;
        @DrawableRes public static final int exo_icon_pause=3091;
        @DrawableRes public static final int exo_icon_play=3092;
        @DrawableRes public static final int exo_icon_previous=3093;
        @DrawableRes public static final int exo_icon_repeat_all=3094;
        @DrawableRes public static final int exo_icon_repeat_off=3095;
        @DrawableRes public static final int exo_icon_repeat_one=3096;
        @DrawableRes public static final int exo_icon_rewind=3097;
        @DrawableRes public static final int exo_icon_shuffle_off=3098;
        @DrawableRes public static final int exo_icon_shuffle_on=3099;
        @DrawableRes public static final int exo_icon_stop=3100;
        @DrawableRes public static final int exo_icon_vr=3101;
        @DrawableRes public static final int exo_notification_fastforward=3102;
        @DrawableRes public static final int exo_notification_next=3103;
        @DrawableRes public static final int exo_notification_pause=3104;
        @DrawableRes public static final int exo_notification_play=3105;
        @DrawableRes public static final int exo_notification_previous=3106;
        @DrawableRes public static final int exo_notification_rewind=3107;
        @DrawableRes public static final int exo_notification_small_icon=3108;
        @DrawableRes public static final int exo_notification_stop=3109;
        @DrawableRes public static final int exo_rounded_rectangle=3110;
        @DrawableRes public static final int exo_styled_controls_audiotrack=3111;
        @DrawableRes public static final int exo_styled_controls_check=3112;
        @DrawableRes public static final int exo_styled_controls_fastforward=3113;
        @DrawableRes public static final int exo_styled_controls_fullscreen_enter=3114;
        @DrawableRes public static final int exo_styled_controls_fullscreen_exit=3115;
        @DrawableRes public static final int exo_styled_controls_next=3116;
        @DrawableRes public static final int exo_styled_controls_overflow_hide=3117;
        @DrawableRes public static final int exo_styled_controls_overflow_show=3118;
        @DrawableRes public static final int exo_styled_controls_pause=3119;
        @DrawableRes public static final int exo_styled_controls_play=3120;
        @DrawableRes public static final int exo_styled_controls_previous=3121;
        @DrawableRes public static final int exo_styled_controls_repeat_all=3122;
        @DrawableRes public static final int exo_styled_controls_repeat_off=3123;
        @DrawableRes public static final int exo_styled_controls_repeat_one=3124;
        @DrawableRes public static final int exo_styled_controls_rewind=3125;
        @DrawableRes public static final int exo_styled_controls_settings=3126;
        @DrawableRes public static final int exo_styled_controls_shuffle_off=3127;
        @DrawableRes public static final int exo_styled_controls_shuffle_on=3128;
        @DrawableRes public static final int exo_styled_controls_speed=3129;
        @DrawableRes public static final int exo_styled_controls_subtitle_off=3130;
        @DrawableRes public static final int exo_styled_controls_subtitle_on=3131;
        @DrawableRes public static final int exo_styled_controls_vr=3132;
        /**
         * These 105 names sort as strings, not as numbers, so the suffix cannot be used to work
         * out the value. For example, expression_1 = 3133, expression_10 = 3134, expression_100 =
         * 3135, and expression_2 only comes at 3150, after expression_19. A lookup built as a base
         * plus the suffix would pick the wrong constant. Map names to these fields directly
         * instead.
         */
        @DrawableRes public static final int expression_1=3133;
        @DrawableRes public static final int expression_10=3134;
        @DrawableRes public static final int expression_100=3135;
        @DrawableRes public static final int expression_101=3136;
        @DrawableRes public static final int expression_102=3137;
        @DrawableRes public static final int expression_103=3138;
        @DrawableRes public static final int expression_104=3139;
        @DrawableRes public static final int expression_105=3140;
        @DrawableRes public static final int expression_11=3141;
        @DrawableRes public static final int expression_12=3142;
        @DrawableRes public static final int expression_13=3143;
        @DrawableRes public static final int expression_14=3144;
        @DrawableRes public static final int expression_15=3145;
        @DrawableRes public static final int expression_16=3146;
        @DrawableRes public static final int expression_17=3147;
        @DrawableRes public static final int expression_18=3148;
        @DrawableRes public static final int expression_19=3149;
        @DrawableRes public static final int expression_2=3150;
        @DrawableRes public static final int expression_20=3151;
        @DrawableRes public static final int expression_21=3152;
        @DrawableRes public static final int expression_22=3153;
        @DrawableRes public static final int expression_23=3154;
        @DrawableRes public static final int expression_24=3155;
        @DrawableRes public static final int expression_25=3156;
        @DrawableRes public static final int expression_26=3157;
        @DrawableRes public static final int expression_27=3158;
        @DrawableRes public static final int expression_28=3159;
        @DrawableRes public static final int expression_29=3160;
        @DrawableRes public static final int expression_3=3161;
        @DrawableRes public static final int expression_30=3162;
        @DrawableRes public static final int expression_31=3163;
        @DrawableRes public static final int expression_32=3164;
        @DrawableRes public static final int expression_33=3165;
        @DrawableRes public static final int expression_34=3166;
        @DrawableRes public static final int expression_35=3167;
        @DrawableRes public static final int expression_36=3168;
        @DrawableRes public static final int expression_37=3169;
        @DrawableRes public static final int expression_38=3170;
        @DrawableRes public static final int expression_39=3171;
        @DrawableRes public static final int expression_4=3172;
        @DrawableRes public static final int expression_40=3173;
        @DrawableRes public static final int expression_41=3174;
        @DrawableRes public static final int expression_42=3175;
        @DrawableRes public static final int expression_43=3176;
        @DrawableRes public static final int expression_44=3177;
        @DrawableRes public static final int expression_45=3178;
        @DrawableRes public static final int expression_46=3179;
        @DrawableRes public static final int expression_47=3180;
        @DrawableRes public static final int expression_48=3181;
        @DrawableRes public static final int expression_49=3182;
        @DrawableRes public static final int expression_5=3183;
        @DrawableRes public static final int expression_50=3184;
        @DrawableRes public static final int expression_51=3185;
        @DrawableRes public static final int expression_52=3186;
        @DrawableRes public static final int expression_53=3187;
        @DrawableRes public static final int expression_54=3188;
        @DrawableRes public static final int expression_55=3189;
        @DrawableRes public static final int expression_56=3190;
        @DrawableRes public static final int expression_57=3191;
        @DrawableRes public static final int expression_58=3192;
        @DrawableRes public static final int expression_59=3193;
        @DrawableRes public static final int expression_6=3194;
        @DrawableRes public static final int expression_60=3195;
        @DrawableRes public static final int expression_61=3196;
        @DrawableRes public static final int expression_62=3197;
        @DrawableRes public static final int expression_63=3198;
        @DrawableRes public static final int expression_64=3199;
        @DrawableRes public static final int expression_65=3200;
        @DrawableRes public static final int expression_66=3201;
        @DrawableRes public static final int expression_67=3202;
        @DrawableRes public static final int expression_68=3203;
        @DrawableRes public static final int expression_69=3204;
        @DrawableRes public static final int expression_7=3205;
        @DrawableRes public static final int expression_70=3206;
        @DrawableRes public static final int expression_71=3207;
        @DrawableRes public static final int expression_72=3208;
        @DrawableRes public static final int expression_73=3209;
        @DrawableRes public static final int expression_74=3210;
        @DrawableRes public static final int expression_75=3211;
        @DrawableRes public static final int expression_76=3212;
        @DrawableRes public static final int expression_77=3213;
        @DrawableRes public static final int expression_78=3214;
        @DrawableRes public static final int expression_79=3215;
        @DrawableRes public static final int expression_8=3216;
        @DrawableRes public static final int expression_80=3217;
        @DrawableRes public static final int expression_81=3218;
        @DrawableRes public static final int expression_82=3219;
        @DrawableRes public static final int expression_83=3220;
        @DrawableRes public static final int expression_84=3221;
        @DrawableRes public static final int expression_85=3222;
        @DrawableRes public static final int expression_86=3223;
        @DrawableRes public static final int expression_87=3224;
        @DrawableRes public static final int expression_88=3225;
        @DrawableRes public static final int expression_89=3226;
        /**
         * expression_9 sorts after expression_89 and before expression_90, which is why it sits
         * here at 3227 and not next to expression_8.
         */
        @DrawableRes public static final int expression_9=3227;
        @DrawableRes public static final int expression_90=3228;
        @DrawableRes public static final int expression_91=3229;
        @DrawableRes public static final int expression_92=3230;
        @DrawableRes public static final int expression_93=3231;
        @DrawableRes public static final int expression_94=3232;
        @DrawableRes public static final int expression_95=3233;
        @DrawableRes public static final int expression_96=3234;
        @DrawableRes public static final int expression_97=3235;
        @DrawableRes public static final int expression_98=3236;
        /**
         * Last of the expression_ run. expression_99 = 3237 because "99" sorts after every other
         * suffix in the set.
         */
        @DrawableRes public static final int expression_99=3237;
        @DrawableRes public static final int guacard=3238;
        @DrawableRes public static final int guanot=3239;
        @DrawableRes public static final int guaok=3240;
        @DrawableRes public static final int ic_call_answer=3241;
        @DrawableRes public static final int ic_call_answer_low=3242;
        @DrawableRes public static final int ic_call_answer_video=3243;
        @DrawableRes public static final int ic_call_answer_video_low=3244;
        @DrawableRes public static final int ic_call_decline=3245;
        @DrawableRes public static final int ic_call_decline_low=3246;
        @DrawableRes public static final int ic_camera=3247;
        @DrawableRes public static final int ic_jt=3248;
        @DrawableRes public static final int ic_launcher=3249;
        @DrawableRes public static final int ic_launcher_background=3250;
        @DrawableRes public static final int ic_message=3251;
        @DrawableRes public static final int ic_mf=3252;
        @DrawableRes public static final int ic_mtrl_checked_circle=3253;
        @DrawableRes public static final int ic_mtrl_chip_checked_black=3254;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle=3255;
        @DrawableRes public static final int ic_mtrl_chip_close_circle=3256;
        @DrawableRes public static final int ic_scjx=3257;
        @DrawableRes public static final int ic_scng=3258;
        @DrawableRes public static final int ic_settings=3259;
        @DrawableRes public static final int ic_thl=3260;
        @DrawableRes public static final int ic_x=3261;
        @DrawableRes public static final int ic_xc=3262;
        @DrawableRes public static final int ic_y=3263;
        @DrawableRes public static final int indicator_arrow=3264;
        @DrawableRes public static final int indicator_bg_bottom=3265;
        @DrawableRes public static final int indicator_bg_top=3266;
        @DrawableRes public static final int keyboard_delete=3267;
        @DrawableRes public static final int keyboard_key=3268;
        @DrawableRes public static final int keyboard_key_bg=3269;
        @DrawableRes public static final int keyboard_key_bg_c=3270;
        @DrawableRes public static final int keyboard_shift=3271;
        @DrawableRes public static final int keyboard_shift_c=3272;
        @DrawableRes public static final int keyboard_space=3273;
        /**
         * The bare name sorts before its numbered forms, so loading = 3274 comes just ahead of
         * loading00.
         */
        @DrawableRes public static final int loading=3274;
        /**
         * The two-digit zero padding makes string order match numeric order here, unlike the
         * expression_ names. So loadingNN = 3275 + NN; for example, loading07 = 3275 + 7 = 3282
         * and loading29 = 3304. The formula holds only while the suffixes stay two digits wide and
         * no other name sorts between them.
         */
        @DrawableRes public static final int loading00=3275;
        @DrawableRes public static final int loading01=3276;
        @DrawableRes public static final int loading02=3277;
        @DrawableRes public static final int loading03=3278;
        @DrawableRes public static final int loading04=3279;
        @DrawableRes public static final int loading05=3280;
        @DrawableRes public static final int loading06=3281;
        @DrawableRes public static final int loading07=3282;
        @DrawableRes public static final int loading08=3283;
        @DrawableRes public static final int loading09=3284;
        @DrawableRes public static final int loading10=3285;
        @DrawableRes public static final int loading11=3286;
        @DrawableRes public static final int loading12=3287;
        @DrawableRes public static final int loading13=3288;
        @DrawableRes public static final int loading14=3289;
        @DrawableRes public static final int loading15=3290;
        @DrawableRes public static final int loading16=3291;
        @DrawableRes public static final int loading17=3292;
        @DrawableRes public static final int loading18=3293;
        @DrawableRes public static final int loading19=3294;
        @DrawableRes public static final int loading20=3295;
        @DrawableRes public static final int loading21=3296;
        @DrawableRes public static final int loading22=3297;
        @DrawableRes public static final int loading23=3298;
        @DrawableRes public static final int loading24=3299;
        @DrawableRes public static final int loading25=3300;
        @DrawableRes public static final int loading26=3301;
        @DrawableRes public static final int loading27=3302;
        @DrawableRes public static final int loading28=3303;
        @DrawableRes public static final int loading29=3304;
        /**
         * The first letter of these names is lowercase m, so they follow the loading run and keep
         * the ascending order unbroken.
         */
        @DrawableRes public static final int material_ic_calendar_black_24dp=3305;
        @DrawableRes public static final int material_ic_clear_black_24dp=3306;
        @DrawableRes public static final int material_ic_edit_black_24dp=3307;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp=3308;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp=3309;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp=3310;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp=3311;
        @DrawableRes public static final int md_btn_selected=3312;
        @DrawableRes public static final int md_btn_selected_dark=3313;
        @DrawableRes public static final int md_btn_selector=3314;
        @DrawableRes public static final int md_btn_selector_dark=3315;
        @DrawableRes public static final int md_btn_shape=3316;
        @DrawableRes public static final int md_item_selected=3317;
        @DrawableRes public static final int md_item_selected_dark=3318;
        @DrawableRes public static final int md_item_selector=3319;
        @DrawableRes public static final int md_item_selector_dark=3320;
        @DrawableRes public static final int md_item_shape=3321;
        @DrawableRes public static final int md_nav_back=3322;
        @DrawableRes public static final int md_transparent=3323;
        @DrawableRes public static final int mtrl_dialog_background=3324;
        @DrawableRes public static final int mtrl_dropdown_arrow=3325;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down=3326;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up=3327;
        @DrawableRes public static final int mtrl_ic_cancel=3328;
        @DrawableRes public static final int mtrl_ic_error=3329;
        @DrawableRes public static final int mtrl_popupmenu_background=3330;
        @DrawableRes public static final int mtrl_popupmenu_background_dark=3331;
        @DrawableRes public static final int mtrl_snackbar_background=3332;
        @DrawableRes public static final int mtrl_tabs_default_indicator=3333;
        @DrawableRes public static final int mvp_back_white_round=3334;
        @DrawableRes public static final int mvp_bar_white_round=3335;
        @DrawableRes public static final int mvp_toast_back=3336;
        @DrawableRes public static final int navigation_empty_icon=3337;
        @DrawableRes public static final int node=3338;
        @DrawableRes public static final int notification_action_background=3339;
        @DrawableRes public static final int notification_bg=3340;
        @DrawableRes public static final int notification_bg_low=3341;
        @DrawableRes public static final int notification_bg_low_normal=3342;
        @DrawableRes public static final int notification_bg_low_pressed=3343;
        @DrawableRes public static final int notification_bg_normal=3344;
        @DrawableRes public static final int notification_bg_normal_pressed=3345;
        @DrawableRes public static final int notification_icon_background=3346;
        @DrawableRes public static final int notification_template_icon_bg=3347;
        @DrawableRes public static final int notification_template_icon_low_bg=3348;
        @DrawableRes public static final int notification_tile_bg=3349;
        @DrawableRes public static final int notify_panel_notification_icon_bg=3350;
        @DrawableRes public static final int pb_change=3351;
        @DrawableRes public static final int progress=3352;
        @DrawableRes public static final int rect_label_bkg_normal=3353;
        @DrawableRes public static final int rect_label_bkg_press=3354;
        @DrawableRes public static final int rect_label_bkg_select_normal=3355;
        @DrawableRes public static final int rect_normal_label_button=3356;
        @DrawableRes public static final int seek_progress=3357;
        @DrawableRes public static final int seek_thumb=3358;
        @DrawableRes public static final int seek_thumb_normal=3359;
        @DrawableRes public static final int seek_thumb_pressed=3360;
        @DrawableRes public static final int selector_white=3361;
        @DrawableRes public static final int shape_view_placeholder=3362;
        /**
         * The sobot_ names fill the rest of the block in string order, so a suffix like _pressed
         * or _selector does not group related images together.
         */
        @DrawableRes public static final int sobot_announcement_img_icon=3363;
        @DrawableRes public static final int sobot_attachment_right_arrow=3364;
        @DrawableRes public static final int sobot_avatar_robot=3365;
        @DrawableRes public static final int sobot_background_tab=3366;
        @DrawableRes public static final int sobot_bg_auto_complete_item=3367;
        @DrawableRes public static final int sobot_bg_default_long_pic=3368;
        @DrawableRes public static final int sobot_bg_default_map=3369;
        @DrawableRes public static final int sobot_bg_default_pic=3370;
        @DrawableRes public static final int sobot_bg_default_pic_img=3371;
        @DrawableRes public static final int sobot_bg_emoticon=3372;
        @DrawableRes public static final int sobot_bg_emoticon_pressed=3373;
        @DrawableRes public static final int sobot_bg_loading_dialog=3374;
        @DrawableRes public static final int sobot_bg_more_normal=3375;
        @DrawableRes public static final int sobot_bg_normal=3376;
        @DrawableRes public static final int sobot_bottombar_conversation=3377;
        @DrawableRes public static final int sobot_btn_back_grey_selector=3378;
        @DrawableRes public static final int sobot_btn_back_selector=3379;
        @DrawableRes public static final int sobot_btn_bg_help_center=3380;
        @DrawableRes public static final int sobot_btn_bg_send_normal=3381;
        @DrawableRes public static final int sobot_btn_bg_send_pressed=3382;
        @DrawableRes public static final int sobot_btn_chat_room_long_left=3383;
        @DrawableRes public static final int sobot_btn_emoticon_input_bg=3384;
        @DrawableRes public static final int sobot_btn_evaluate_text_color_selector=3385;
        @DrawableRes public static final int sobot_btn_leavemsg_text_color_selector=3386;
        @DrawableRes public static final int sobot_btn_normal_selector=3387;
        @DrawableRes public static final int sobot_btn_sendmsg_selector=3388;
        @DrawableRes public static final int sobot_btn_text_color_selector=3389;
        @DrawableRes public static final int sobot_btn_text_selector=3390;
        @DrawableRes public static final int sobot_button_style=3391;
        @DrawableRes public static final int sobot_button_style_pressed=3392;
        @DrawableRes public static final int sobot_camera_picture_button_selector=3393;
        @DrawableRes public static final int sobot_camera_picture_normal=3394;
        @DrawableRes public static final int sobot_chat_bottom_bg_pressed=3395;
        @DrawableRes public static final int sobot_chat_bottom_selector=3396;
        @DrawableRes public static final int sobot_chat_circular_hollow_gray_bg=3397;
        @DrawableRes public static final int sobot_chat_dingcai_bottom_def=3398;
        @DrawableRes public static final int sobot_chat_dingcai_bottom_sel=3399;
        @DrawableRes public static final int sobot_chat_dingcai_right_def=3400;
        @DrawableRes public static final int sobot_chat_dingcai_right_sel=3401;
        @DrawableRes public static final int sobot_chat_fillet_gray_bg=3402;
        @DrawableRes public static final int sobot_chat_hollow_bg=3403;
        @DrawableRes public static final int sobot_chat_hollow_gray_bg=3404;
        @DrawableRes public static final int sobot_chat_msg_bg_left=3405;
        @DrawableRes public static final int sobot_chat_msg_bg_left_article_card=3406;
        @DrawableRes public static final int sobot_chat_msg_bg_left_temp_1=3407;
        @DrawableRes public static final int sobot_chat_msg_bg_right=3408;
        /**
         * Highest value in the block, 3409. A name that sorts after this one would take 3410,
         * continuing the single-step run.
         */
        @DrawableRes public static final int sobot_chat_msg_hollow_bg_left=3409;

    /**
     * Drawable ids run from 3410 to 3691 inclusive, consecutive and in name order, which makes 282
     * entries. Keep new values outside 2414 to 2450 so no dimension id and drawable id in this class
     * share a number.
     */
    /**
     * Like the annotation on dimensions, this one exists for lint checking and leaves the stored
     * int unchanged.
     */
    @DrawableRes
    public static final int sobot_chat_msg_hollow_bg_right = 3410;
    @DrawableRes
    public static final int sobot_chat_msg_template_bg_left = 3411;
    @DrawableRes
    public static final int sobot_chat_msg_transfer_hollow_bg = 3412;
    @DrawableRes
    public static final int sobot_chatting_bottom_bg_blur = 3413;
    @DrawableRes
    public static final int sobot_chatting_bottom_bg_focus = 3414;
    @DrawableRes
    public static final int sobot_chatting_default_head = 3415;
    @DrawableRes
    public static final int sobot_chatting_writemsg_selector = 3416;
    @DrawableRes
    public static final int sobot_choose_file_btn_selector = 3417;
    @DrawableRes
    public static final int sobot_choose_file_normal = 3418;
    @DrawableRes
    public static final int sobot_consult_bg_normal = 3419;
    @DrawableRes
    public static final int sobot_custom_scroll_style = 3420;
    @DrawableRes
    public static final int sobot_def_admin = 3421;
    @DrawableRes
    public static final int sobot_default_pic = 3422;
    @DrawableRes
    public static final int sobot_default_pic_err = 3423;
    @DrawableRes
    public static final int sobot_delete_hismsg_normal = 3424;
    @DrawableRes
    public static final int sobot_delete_hismsg_selector = 3425;
    @DrawableRes
    public static final int sobot_dialog_back = 3426;
    @DrawableRes
    public static final int sobot_dialog_button_selector = 3427;
    @DrawableRes
    public static final int sobot_doalig_bg_style = 3428;
    @DrawableRes
    public static final int sobot_edittext_noborder_shape = 3429;
    @DrawableRes
    public static final int sobot_emoticon_button_selector = 3430;
    @DrawableRes
    public static final int sobot_emoticon_del_normal = 3431;
    @DrawableRes
    public static final int sobot_emoticon_del_press = 3432;
    @DrawableRes
    public static final int sobot_emoticon_del_selector = 3433;
    @DrawableRes
    public static final int sobot_emoticon_normal = 3434;
    @DrawableRes
    public static final int sobot_evaluate_btn_no_selector = 3435;
    @DrawableRes
    public static final int sobot_evaluate_btn_yes_selector = 3436;
    @DrawableRes
    public static final int sobot_evaluate_commit_def_selector = 3437;
    @DrawableRes
    public static final int sobot_evaluate_commit_press_selector = 3438;
    @DrawableRes
    public static final int sobot_evaluate_commit_selector = 3439;
    @DrawableRes
    public static final int sobot_evaluate_def_bg = 3440;
    @DrawableRes
    public static final int sobot_evaluate_yes_no_bg_2 = 3441;
    @DrawableRes
    public static final int sobot_failed_normal = 3442;
    @DrawableRes
    public static final int sobot_failed_pressed = 3443;
    @DrawableRes
    public static final int sobot_hollow_bg = 3444;
    @DrawableRes
    public static final int sobot_ic_back = 3445;
    @DrawableRes
    public static final int sobot_ic_back2 = 3446;
    @DrawableRes
    public static final int sobot_ic_camera = 3447;
    @DrawableRes
    public static final int sobot_ic_cancel = 3448;
    @DrawableRes
    public static final int sobot_ic_pause = 3449;
    @DrawableRes
    public static final int sobot_ic_play = 3450;
    @DrawableRes
    public static final int sobot_icon_arrow_down = 3451;
    @DrawableRes
    public static final int sobot_icon_arrow_selector = 3452;
    @DrawableRes
    public static final int sobot_icon_arrow_up = 3453;
    @DrawableRes
    public static final int sobot_icon_back_grey = 3454;
    @DrawableRes
    public static final int sobot_icon_call = 3455;
    @DrawableRes
    public static final int sobot_icon_common_manualwork = 3456;
    @DrawableRes
    public static final int sobot_icon_common_manualwork_en = 3457;
    @DrawableRes
    public static final int sobot_icon_completed = 3458;
    @DrawableRes
    public static final int sobot_icon_completed_point_selector = 3459;
    @DrawableRes
    public static final int sobot_icon_consulting_default_pic = 3460;
    @DrawableRes
    public static final int sobot_icon_dir = 3461;
    @DrawableRes
    public static final int sobot_icon_evaluate = 3462;
    @DrawableRes
    public static final int sobot_icon_evaluation_cancel = 3463;
    @DrawableRes
    public static final int sobot_icon_file = 3464;
    @DrawableRes
    public static final int sobot_icon_file_doc = 3465;
    @DrawableRes
    public static final int sobot_icon_file_mp3 = 3466;
    @DrawableRes
    public static final int sobot_icon_file_mp4 = 3467;
    @DrawableRes
    public static final int sobot_icon_file_pdf = 3468;
    @DrawableRes
    public static final int sobot_icon_file_ppt = 3469;
    @DrawableRes
    public static final int sobot_icon_file_rar = 3470;
    @DrawableRes
    public static final int sobot_icon_file_txt = 3471;
    @DrawableRes
    public static final int sobot_icon_file_unknow = 3472;
    @DrawableRes
    public static final int sobot_icon_file_xls = 3473;
    @DrawableRes
    public static final int sobot_icon_manualwork_normal = 3474;
    @DrawableRes
    public static final int sobot_icon_no_grey = 3475;
    @DrawableRes
    public static final int sobot_icon_no_white = 3476;
    @DrawableRes
    public static final int sobot_icon_nonet = 3477;
    @DrawableRes
    public static final int sobot_icon_nonet2 = 3478;
    @DrawableRes
    public static final int sobot_icon_play_seek_point = 3479;
    @DrawableRes
    public static final int sobot_icon_point_create = 3480;
    @DrawableRes
    public static final int sobot_icon_point_new = 3481;
    @DrawableRes
    public static final int sobot_icon_point_old = 3482;
    @DrawableRes
    public static final int sobot_icon_processing_point_selector = 3483;
    @DrawableRes
    public static final int sobot_icon_processing_point_selector_2 = 3484;
    @DrawableRes
    public static final int sobot_icon_radio_btn_normal = 3485;
    @DrawableRes
    public static final int sobot_icon_radio_btn_selected = 3486;
    @DrawableRes
    public static final int sobot_icon_remove = 3487;
    @DrawableRes
    public static final int sobot_icon_right_arrow = 3488;
    @DrawableRes
    public static final int sobot_icon_right_normal = 3489;
    @DrawableRes
    public static final int sobot_icon_right_pressed = 3490;
    @DrawableRes
    public static final int sobot_icon_right_selector = 3491;
    @DrawableRes
    public static final int sobot_icon_switch = 3492;
    @DrawableRes
    public static final int sobot_icon_switch_circle_img = 3493;
    @DrawableRes
    public static final int sobot_icon_switch_robot = 3494;
    @DrawableRes
    public static final int sobot_icon_tag_nonet = 3495;
    @DrawableRes
    public static final int sobot_icon_triangle_down = 3496;
    @DrawableRes
    public static final int sobot_icon_triangle_up = 3497;
    @DrawableRes
    public static final int sobot_icon_vioce_normal = 3498;
    @DrawableRes
    public static final int sobot_icon_zan_blue = 3499;
    @DrawableRes
    public static final int sobot_icon_zan_white = 3500;
    @DrawableRes
    public static final int sobot_indicator_oval_focus_bg = 3501;
    @DrawableRes
    public static final int sobot_indicator_oval_normal_bg = 3502;
    @DrawableRes
    public static final int sobot_indicator_point_nomal = 3503;
    @DrawableRes
    public static final int sobot_indicator_point_select = 3504;
    @DrawableRes
    public static final int sobot_item_setting_selector = 3505;
    @DrawableRes
    public static final int sobot_iv_login_right = 3506;
    @DrawableRes
    public static final int sobot_keyboard_button_selector = 3507;
    @DrawableRes
    public static final int sobot_keyboard_normal = 3508;
    @DrawableRes
    public static final int sobot_last_page = 3509;
    @DrawableRes
    public static final int sobot_layout_lable_nomal = 3510;
    @DrawableRes
    public static final int sobot_layout_lable_pressed = 3511;
    @DrawableRes
    public static final int sobot_layout_lable_selector = 3512;
    @DrawableRes
    public static final int sobot_leavemsg_normal = 3513;
    @DrawableRes
    public static final int sobot_leavemsg_selector = 3514;
    @DrawableRes
    public static final int sobot_link_image = 3515;
    @DrawableRes
    public static final int sobot_ll_switch_robot_bg = 3516;
    @DrawableRes
    public static final int sobot_loading_anim = 3517;
    @DrawableRes
    public static final int sobot_loading_img = 3518;
    @DrawableRes
    public static final int sobot_location_btn_selector = 3519;
    @DrawableRes
    public static final int sobot_location_normal = 3520;
    @DrawableRes
    public static final int sobot_logo_icon = 3521;
    @DrawableRes
    public static final int sobot_logo_small_icon = 3522;
    @DrawableRes
    public static final int sobot_manualwork_button_selector = 3523;
    @DrawableRes
    public static final int sobot_message_bubble_1 = 3524;
    @DrawableRes
    public static final int sobot_message_bubble_2 = 3525;
    @DrawableRes
    public static final int sobot_message_bubble_3 = 3526;
    @DrawableRes
    public static final int sobot_mini_program_logo = 3527;
    @DrawableRes
    public static final int sobot_no_last_page = 3528;
    @DrawableRes
    public static final int sobot_no_pre_page = 3529;
    @DrawableRes
    public static final int sobot_normal_btn_bg = 3530;
    @DrawableRes
    public static final int sobot_not_readinfo = 3531;
    @DrawableRes
    public static final int sobot_not_readinfo_btn = 3532;
    @DrawableRes
    public static final int sobot_notify_bg = 3533;
    @DrawableRes
    public static final int sobot_order_normal = 3534;
    @DrawableRes
    public static final int sobot_ordercard_btn_selector = 3535;
    @DrawableRes
    public static final int sobot_oval_gray_bg = 3536;
    @DrawableRes
    public static final int sobot_oval_green_bg = 3537;
    @DrawableRes
    public static final int sobot_oval_white_bg = 3538;
    @DrawableRes
    public static final int sobot_phone = 3539;
    @DrawableRes
    public static final int sobot_pic_delete_normal = 3540;
    @DrawableRes
    public static final int sobot_pic_delete_pressed = 3541;
    @DrawableRes
    public static final int sobot_pic_delete_selector = 3542;
    @DrawableRes
    public static final int sobot_pic_list_add = 3543;
    @DrawableRes
    public static final int sobot_pic_send_icon = 3544;
    @DrawableRes
    public static final int sobot_picture_add_normal = 3545;
    @DrawableRes
    public static final int sobot_picture_button_selector = 3546;
    @DrawableRes
    public static final int sobot_picture_satisfaction_normal = 3547;
    @DrawableRes
    public static final int sobot_picture_satisfaction_selector = 3548;
    @DrawableRes
    public static final int sobot_po_seekbar = 3549;
    @DrawableRes
    public static final int sobot_pop_black_right_normal = 3550;
    @DrawableRes
    public static final int sobot_pop_black_right_pressed = 3551;
    @DrawableRes
    public static final int sobot_pop_fuzhi_normal = 3552;
    @DrawableRes
    public static final int sobot_pop_fuzhi_pressed = 3553;
    @DrawableRes
    public static final int sobot_pop_satisfaction = 3554;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_1 = 3555;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_2 = 3556;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_3 = 3557;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_4 = 3558;
    @DrawableRes
    public static final int sobot_pop_voice_receive_anime_5 = 3559;
    @DrawableRes
    public static final int sobot_pop_voice_send_anime_1 = 3560;
    @DrawableRes
    public static final int sobot_pop_voice_send_anime_2 = 3561;
    @DrawableRes
    public static final int sobot_pop_voice_send_anime_3 = 3562;
    @DrawableRes
    public static final int sobot_post_category_checkbox_normal = 3563;
    @DrawableRes
    public static final int sobot_post_category_checkbox_pressed = 3564;
    @DrawableRes
    public static final int sobot_post_category_checkbox_selector = 3565;
    @DrawableRes
    public static final int sobot_pre_page = 3566;
    @DrawableRes
    public static final int sobot_progressbar_circle_loading = 3567;
    @DrawableRes
    public static final int sobot_progressbar_preview = 3568;
    @DrawableRes
    public static final int sobot_radio_btn_selector = 3569;
    @DrawableRes
    public static final int sobot_rating_yellow = 3570;
    @DrawableRes
    public static final int sobot_re_send_selector = 3571;
    @DrawableRes
    public static final int sobot_recording_cancel = 3572;
    @DrawableRes
    public static final int sobot_recording_hint_bg = 3573;
    @DrawableRes
    public static final int sobot_recording_mike = 3574;
    @DrawableRes
    public static final int sobot_recording_text_hint_bg = 3575;
    @DrawableRes
    public static final int sobot_recording_text_hint_bg1 = 3576;
    @DrawableRes
    public static final int sobot_recording_timeshort = 3577;
    @DrawableRes
    public static final int sobot_recording_volum1 = 3578;
    @DrawableRes
    public static final int sobot_recording_volum2 = 3579;
    @DrawableRes
    public static final int sobot_recording_volum3 = 3580;
    @DrawableRes
    public static final int sobot_recording_volum4 = 3581;
    @DrawableRes
    public static final int sobot_recording_volum5 = 3582;
    @DrawableRes
    public static final int sobot_recording_volum6 = 3583;
    @DrawableRes
    public static final int sobot_reloading = 3584;
    @DrawableRes
    public static final int sobot_reply = 3585;
    @DrawableRes
    public static final int sobot_resolve_bg = 3586;
    @DrawableRes
    public static final int sobot_rich_item_vedoi_default = 3587;
    @DrawableRes
    public static final int sobot_right_arrow_icon = 3588;
    @DrawableRes
    public static final int sobot_robot = 3589;
    @DrawableRes
    public static final int sobot_round_angle_toast = 3590;
    @DrawableRes
    public static final int sobot_round_ticket = 3591;
    @DrawableRes
    public static final int sobot_search = 3592;
    @DrawableRes
    public static final int sobot_search_bg = 3593;
    @DrawableRes
    public static final int sobot_skill_group_scroll_img = 3594;
    @DrawableRes
    public static final int sobot_small_rating_yellow = 3595;
    @DrawableRes
    public static final int sobot_small_star_empty = 3596;
    @DrawableRes
    public static final int sobot_small_star_full = 3597;
    @DrawableRes
    public static final int sobot_star_empty = 3598;
    @DrawableRes
    public static final int sobot_star_full = 3599;
    @DrawableRes
    public static final int sobot_successed_icon = 3600;
    @DrawableRes
    public static final int sobot_switch_robot_bg = 3601;
    @DrawableRes
    public static final int sobot_switch_robot_oval_bg = 3602;
    @DrawableRes
    public static final int sobot_switch_text_img = 3603;
    @DrawableRes
    public static final int sobot_tack_picture_button_selector = 3604;
    @DrawableRes
    public static final int sobot_tack_video_button_selector = 3605;
    @DrawableRes
    public static final int sobot_take_picture_normal = 3606;
    @DrawableRes
    public static final int sobot_take_video_normal = 3607;
    @DrawableRes
    public static final int sobot_ten_rating_item_bg_def = 3608;
    @DrawableRes
    public static final int sobot_ten_rating_item_bg_sel = 3609;
    @DrawableRes
    public static final int sobot_text_button_color_selector = 3610;
    @DrawableRes
    public static final int sobot_text_color_selector = 3611;
    @DrawableRes
    public static final int sobot_ticket_deal_text_color_selector = 3612;
    @DrawableRes
    public static final int sobot_ticket_new_flag = 3613;
    @DrawableRes
    public static final int sobot_ticket_status_bg1 = 3614;
    @DrawableRes
    public static final int sobot_ticket_status_bg2 = 3615;
    @DrawableRes
    public static final int sobot_ticket_status_bg3 = 3616;
    @DrawableRes
    public static final int sobot_toast_selector = 3617;
    @DrawableRes
    public static final int sobot_transfer = 3618;
    @DrawableRes
    public static final int sobot_vioce_button_selector = 3619;
    @DrawableRes
    public static final int sobot_voice_animation = 3620;
    @DrawableRes
    public static final int sobot_voice_from_icon = 3621;
    @DrawableRes
    public static final int sobot_voice_to_icon = 3622;
    @DrawableRes
    public static final int sobot_webview_btn_back_selector = 3623;
    @DrawableRes
    public static final int sobot_webview_btn_copy_selector = 3624;
    @DrawableRes
    public static final int sobot_webview_btn_forward_selector = 3625;
    @DrawableRes
    public static final int sobot_webview_btn_reload_selector = 3626;
    @DrawableRes
    public static final int sobot_webview_toolsbar_back_disable = 3627;
    @DrawableRes
    public static final int sobot_webview_toolsbar_back_normal = 3628;
    @DrawableRes
    public static final int sobot_webview_toolsbar_back_pressed = 3629;
    @DrawableRes
    public static final int sobot_webview_toolsbar_copy_normal = 3630;
    @DrawableRes
    public static final int sobot_webview_toolsbar_copy_pressed = 3631;
    @DrawableRes
    public static final int sobot_webview_toolsbar_forward_disable = 3632;
    @DrawableRes
    public static final int sobot_webview_toolsbar_forward_normal = 3633;
    @DrawableRes
    public static final int sobot_webview_toolsbar_forward_pressed = 3634;
    @DrawableRes
    public static final int sobot_webview_toolsbar_reload_normal = 3635;
    @DrawableRes
    public static final int sobot_webview_toolsbar_reload_pressed = 3636;
    @DrawableRes
    public static final int sobot_word_delete_normal = 3637;
    @DrawableRes
    public static final int sobot_word_delete_pressed = 3638;
    @DrawableRes
    public static final int sobot_word_delete_selector = 3639;
    @DrawableRes
    public static final int sobot_work_order_selected_mark = 3640;
    /**
     * The numbering carries on without a gap where the name prefix changes. The sequence is one
     * run over the whole class, not one run per prefix.
     */
    @DrawableRes
    public static final int test_custom_background = 3641;
    @DrawableRes
    public static final int test_level_drawable = 3642;
    @DrawableRes
    public static final int text_select_drawable = 3643;
    @DrawableRes
    public static final int text_selector = 3644;
    @DrawableRes
    public static final int tooltip_frame_dark = 3645;
    @DrawableRes
    public static final int tooltip_frame_light = 3646;
    @DrawableRes
    public static final int tv_back_white_round = 3647;
    @DrawableRes
    public static final int tv_bar_white_round = 3648;
    @DrawableRes
    public static final int tv_increase = 3649;
    @DrawableRes
    public static final int tv_line_bottom = 3650;
    @DrawableRes
    public static final int tv_radio_style = 3651;
    @DrawableRes
    public static final int tv_reduce = 3652;
    @DrawableRes
    public static final int tv_stroke_gray_15 = 3653;
    @DrawableRes
    public static final int tv_stroke_yellow_25 = 3654;
    @DrawableRes
    public static final int tv_toast_back = 3655;
    @DrawableRes
    public static final int tv_value = 3656;
    @DrawableRes
    public static final int umeng_btn_blue = 3657;
    @DrawableRes
    public static final int umeng_p_btn_blue = 3658;
    @DrawableRes
    public static final int umeng_p_fb_close = 3659;
    @DrawableRes
    public static final int umeng_p_fb_mark = 3660;
    @DrawableRes
    public static final int umeng_p_fi_close = 3661;
    @DrawableRes
    public static final int umeng_p_fi_mark = 3662;
    @DrawableRes
    public static final int umeng_p_interstitial_mark = 3663;
    @DrawableRes
    public static final int umeng_p_sound_off = 3664;
    @DrawableRes
    public static final int umeng_p_sound_on = 3665;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 3666;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 3667;
    @DrawableRes
    public static final int umeng_socialize_copy = 3668;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 3669;
    @DrawableRes
    public static final int umeng_socialize_delete = 3670;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 3671;
    @DrawableRes
    public static final int umeng_socialize_fav = 3672;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 3673;
    @DrawableRes
    public static final int umeng_socialize_more = 3674;
    @DrawableRes
    public static final int umeng_socialize_qq = 3675;
    @DrawableRes
    public static final int umeng_socialize_qzone = 3676;
    @DrawableRes
    public static final int umeng_socialize_share_music = 3677;
    @DrawableRes
    public static final int umeng_socialize_share_video = 3678;
    @DrawableRes
    public static final int umeng_socialize_share_web = 3679;
    @DrawableRes
    public static final int umeng_socialize_wechat = 3680;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 3681;
    @DrawableRes
    public static final int umeng_union_close = 3682;
    @DrawableRes
    public static final int umeng_union_close2 = 3683;
    @DrawableRes
    public static final int umeng_union_mark = 3684;
    @DrawableRes
    public static final int umeng_union_mark2 = 3685;
    @DrawableRes
    public static final int umeng_union_mark3 = 3686;
    @DrawableRes
    public static final int umeng_union_sound_off = 3687;
    @DrawableRes
    public static final int umeng_union_sound_on = 3688;
    @DrawableRes
    public static final int video_progress_bg = 3689;
    @DrawableRes
    public static final int video_seek_normal = 3690;
    /**
     * This is the last drawable id, so 3692 is the next unused value. Inserting a name earlier in
     * sort order would renumber every field from that point to here.
     */
    @DrawableRes
    public static final int video_stroke_white_25 = 3691;
    }

  /**
   * Every field in this class is a static final int set from a literal, so the Java compiler copies
   * its value into each class that reads it. Changing a number here does not reach callers that were
   * already compiled until they are rebuilt as well. Reading one of these constants also does not
   * trigger initialization of the nested class that declares it.
   */

  /**
   * Dimension ids run from 2414 to 2450 inclusive, one per field with no gaps. That makes 37
   * entries, numbered in the order the fields are declared. Fields are listed in name order, so an
   * entry inserted in sort order would push every later id up by one. Appending at 2451 leaves
   * existing ids unchanged.
   */
  public static final class Dimen {
    /**
     * This annotation only lets Android lint flag passing the id where a different resource kind
     * is expected. It does not change the int value and adds no runtime check. Without it, any int
     * would be accepted silently.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2414;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2415;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2416;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2417;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2418;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2419;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2420;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2421;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2422;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2423;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2424;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2425;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2426;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2427;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2428;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2429;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2430;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2431;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2432;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2433;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2434;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2435;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2436;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2437;
    @DimenRes
    public static final int abc_control_corner_material = 2438;
    @DimenRes
    public static final int abc_control_inset_material = 2439;
    @DimenRes
    public static final int abc_control_padding_material = 2440;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2441;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2442;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2443;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2444;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2445;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2446;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2447;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2448;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2449;
    /**
     * This is the last dimension id, so 2451 is the next unused value in this run. The drawable
     * run starts at 3410, so the two ranges do not overlap.
     */
    @DimenRes
    public static final int abc_dialog_padding_material = 2450;

        /**
         * Holder for generated resource identifier constants. It is final, and only its nested types carry
         * values, so callers read it as ResourceIds.Dimen.name and never subclass it.
         */

        // Dimension resource identifiers.
        /**
         * Values start here at 2451 and rise by exactly one per entry through 2757 on the last
         * line, which gives 2757 - 2451 + 1 = 307 identifiers. Within this class each value is
         * used by one name only. If a new entry reused an existing number, both names would
         * resolve to the same dimension.
         */
        @DimenRes
        public static final int abc_dialog_padding_top_material=2451;
        @DimenRes
        public static final int abc_dialog_title_divider_material=2452;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=2453;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=2454;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=2455;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=2456;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=2457;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=2458;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=2459;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=2460;
        @DimenRes
        public static final int abc_floating_window_z=2461;
        @DimenRes
        public static final int abc_list_item_height_large_material=2462;
        @DimenRes
        public static final int abc_list_item_height_material=2463;
        @DimenRes
        public static final int abc_list_item_height_small_material=2464;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=2465;
        @DimenRes
        public static final int abc_panel_menu_list_width=2466;
        @DimenRes
        public static final int abc_progress_bar_height_material=2467;
        @DimenRes
        public static final int abc_search_view_preferred_height=2468;
        @DimenRes
        public static final int abc_search_view_preferred_width=2469;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=2470;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=2471;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=2472;
        @DimenRes
        public static final int abc_star_big=2473;
        @DimenRes
        public static final int abc_star_medium=2474;
        @DimenRes
        public static final int abc_star_small=2475;
        @DimenRes
        public static final int abc_switch_padding=2476;
        @DimenRes
        public static final int abc_text_size_body_1_material=2477;
        @DimenRes
        public static final int abc_text_size_body_2_material=2478;
        @DimenRes
        public static final int abc_text_size_button_material=2479;
        @DimenRes
        public static final int abc_text_size_caption_material=2480;
        @DimenRes
        public static final int abc_text_size_display_1_material=2481;
        @DimenRes
        public static final int abc_text_size_display_2_material=2482;
        @DimenRes
        public static final int abc_text_size_display_3_material=2483;
        @DimenRes
        public static final int abc_text_size_display_4_material=2484;
        @DimenRes
        public static final int abc_text_size_headline_material=2485;
        @DimenRes
        public static final int abc_text_size_large_material=2486;
        @DimenRes
        public static final int abc_text_size_medium_material=2487;
        @DimenRes
        public static final int abc_text_size_menu_header_material=2488;
        @DimenRes
        public static final int abc_text_size_menu_material=2489;
        @DimenRes
        public static final int abc_text_size_small_material=2490;
        @DimenRes
        public static final int abc_text_size_subhead_material=2491;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=2492;
        @DimenRes
        public static final int abc_text_size_title_material=2493;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=2494;
        @DimenRes
        public static final int action_bar_size=2495;
        /**
         * Entries are ordered by name, not grouped by library prefix. Because of this, the
         * unprefixed names here sit between the abc_ and appcompat_ groups.
         */
        @DimenRes
        public static final int activity_horizontal_margin=2496;
        @DimenRes
        public static final int activity_vertical_margin=2497;
        @DimenRes
        public static final int appcompat_dialog_background_inset=2498;
        @DimenRes
        public static final int btn_op_width=2499;
        @DimenRes
        public static final int cardview_compat_inset_shadow=2500;
        @DimenRes
        public static final int cardview_default_elevation=2501;
        @DimenRes
        public static final int cardview_default_radius=2502;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=2503;
        @DimenRes
        public static final int compat_button_inset_vertical_material=2504;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=2505;
        @DimenRes
        public static final int compat_button_padding_vertical_material=2506;
        @DimenRes
        public static final int compat_control_corner_material=2507;
        @DimenRes
        public static final int compat_notification_large_icon_max_height=2508;
        @DimenRes
        public static final int compat_notification_large_icon_max_width=2509;
        @DimenRes
        public static final int default_dimension=2510;
        @DimenRes
        public static final int design_appbar_elevation=2511;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=2512;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width=2513;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=2514;
        @DimenRes
        public static final int design_bottom_navigation_elevation=2515;
        @DimenRes
        public static final int design_bottom_navigation_height=2516;
        @DimenRes
        public static final int design_bottom_navigation_icon_size=2517;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=2518;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=2519;
        @DimenRes
        public static final int design_bottom_navigation_margin=2520;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=2521;
        @DimenRes
        public static final int design_bottom_navigation_text_size=2522;
        @DimenRes
        public static final int design_bottom_sheet_elevation=2523;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=2524;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=2525;
        @DimenRes
        public static final int design_fab_border_width=2526;
        @DimenRes
        public static final int design_fab_elevation=2527;
        @DimenRes
        public static final int design_fab_image_size=2528;
        @DimenRes
        public static final int design_fab_size_mini=2529;
        @DimenRes
        public static final int design_fab_size_normal=2530;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused=2531;
        @DimenRes
        public static final int design_fab_translation_z_pressed=2532;
        @DimenRes
        public static final int design_navigation_elevation=2533;
        @DimenRes
        public static final int design_navigation_icon_padding=2534;
        @DimenRes
        public static final int design_navigation_icon_size=2535;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding=2536;
        @DimenRes
        public static final int design_navigation_item_icon_padding=2537;
        @DimenRes
        public static final int design_navigation_max_width=2538;
        @DimenRes
        public static final int design_navigation_padding_bottom=2539;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=2540;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=2541;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha=2542;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=2543;
        @DimenRes
        public static final int design_snackbar_elevation=2544;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=2545;
        @DimenRes
        public static final int design_snackbar_max_width=2546;
        @DimenRes
        public static final int design_snackbar_min_width=2547;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=2548;
        @DimenRes
        public static final int design_snackbar_padding_vertical=2549;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=2550;
        @DimenRes
        public static final int design_snackbar_text_size=2551;
        @DimenRes
        public static final int design_tab_max_width=2552;
        @DimenRes
        public static final int design_tab_scrollable_min_width=2553;
        @DimenRes
        public static final int design_tab_text_size=2554;
        @DimenRes
        public static final int design_tab_text_size_2line=2555;
        @DimenRes
        public static final int design_textinput_caption_translate_y=2556;
        @DimenRes
        public static final int disabled_alpha_material_dark=2557;
        @DimenRes
        public static final int disabled_alpha_material_light=2558;
        /**
         * The order is character by character, not numeric. That is why dp_0 (2559), dp_15 (2560)
         * and dp_5 (2561) appear in that sequence. The number in a name says nothing about the
         * relative order of the ids.
         */
        @DimenRes
        public static final int dp_0=2559;
        /**
         * dp_15 comes before dp_5 because '1' sorts before '5'. Placing a new dp_ entry by its
         * numeric size would break the name order that the consecutive values follow.
         */
        @DimenRes
        public static final int dp_15=2560;
        @DimenRes
        public static final int dp_5=2561;
        @DimenRes
        public static final int exo_error_message_height=2562;
        @DimenRes
        public static final int exo_error_message_margin_bottom=2563;
        @DimenRes
        public static final int exo_error_message_text_padding_horizontal=2564;
        @DimenRes
        public static final int exo_error_message_text_padding_vertical=2565;
        @DimenRes
        public static final int exo_error_message_text_size=2566;
        @DimenRes
        public static final int exo_icon_horizontal_margin=2567;
        @DimenRes
        public static final int exo_icon_padding=2568;
        @DimenRes
        public static final int exo_icon_padding_bottom=2569;
        @DimenRes
        public static final int exo_icon_size=2570;
        @DimenRes
        public static final int exo_icon_text_size=2571;
        @DimenRes
        public static final int exo_media_button_height=2572;
        @DimenRes
        public static final int exo_media_button_width=2573;
        @DimenRes
        public static final int exo_setting_width=2574;
        @DimenRes
        public static final int exo_settings_height=2575;
        @DimenRes
        public static final int exo_settings_icon_size=2576;
        @DimenRes
        public static final int exo_settings_main_text_size=2577;
        @DimenRes
        public static final int exo_settings_offset=2578;
        @DimenRes
        public static final int exo_settings_sub_text_size=2579;
        @DimenRes
        public static final int exo_settings_text_height=2580;
        @DimenRes
        public static final int exo_small_icon_height=2581;
        @DimenRes
        public static final int exo_small_icon_horizontal_margin=2582;
        @DimenRes
        public static final int exo_small_icon_padding_horizontal=2583;
        @DimenRes
        public static final int exo_small_icon_padding_vertical=2584;
        @DimenRes
        public static final int exo_small_icon_width=2585;
        @DimenRes
        public static final int exo_styled_bottom_bar_height=2586;
        @DimenRes
        public static final int exo_styled_bottom_bar_margin_top=2587;
        @DimenRes
        public static final int exo_styled_bottom_bar_time_padding=2588;
        @DimenRes
        public static final int exo_styled_controls_padding=2589;
        @DimenRes
        public static final int exo_styled_minimal_controls_margin_bottom=2590;
        @DimenRes
        public static final int exo_styled_progress_bar_height=2591;
        @DimenRes
        public static final int exo_styled_progress_dragged_thumb_size=2592;
        @DimenRes
        public static final int exo_styled_progress_enabled_thumb_size=2593;
        @DimenRes
        public static final int exo_styled_progress_layout_height=2594;
        @DimenRes
        public static final int exo_styled_progress_margin_bottom=2595;
        @DimenRes
        public static final int exo_styled_progress_touch_target_height=2596;
        @DimenRes
        public static final int fastscroll_default_thickness=2597;
        @DimenRes
        public static final int fastscroll_margin=2598;
        @DimenRes
        public static final int fastscroll_minimum_range=2599;
        @DimenRes
        public static final int header_footer_left_right_padding=2600;
        @DimenRes
        public static final int header_footer_top_bottom_padding=2601;
        @DimenRes
        public static final int highlight_alpha_material_colored=2602;
        @DimenRes
        public static final int highlight_alpha_material_dark=2603;
        @DimenRes
        public static final int highlight_alpha_material_light=2604;
        @DimenRes
        public static final int hint_alpha_material_dark=2605;
        @DimenRes
        public static final int hint_alpha_material_light=2606;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=2607;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=2608;
        @DimenRes
        public static final int indicator_corner_radius=2609;
        @DimenRes
        public static final int indicator_internal_padding=2610;
        @DimenRes
        public static final int indicator_right_padding=2611;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=2612;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=2613;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=2614;
        @DimenRes
        public static final int key_height=2615;
        @DimenRes
        public static final int key_height_land=2616;
        /**
         * As with the dp_ entries, margin12 (2617) comes before margin4 (2618) and margin8 (2619)
         * under character ordering.
         */
        @DimenRes
        public static final int margin12=2617;
        @DimenRes
        public static final int margin4=2618;
        @DimenRes
        public static final int margin8=2619;
        /**
         * The material_ names are followed directly by the md_ names and then the mtrl_ names.
         * This is plain character order ('a' < 'd' < 't' in the second letter), not a grouping by
         * library.
         */
        @DimenRes
        public static final int material_emphasis_disabled=2620;
        @DimenRes
        public static final int material_emphasis_high_type=2621;
        @DimenRes
        public static final int material_emphasis_medium=2622;
        @DimenRes
        public static final int material_text_view_test_line_height=2623;
        @DimenRes
        public static final int material_text_view_test_line_height_override=2624;
        @DimenRes
        public static final int md_action_button_corner_radius=2625;
        @DimenRes
        public static final int md_action_button_frame_padding=2626;
        @DimenRes
        public static final int md_action_button_frame_padding_neutral=2627;
        @DimenRes
        public static final int md_action_button_frame_spec_height=2628;
        @DimenRes
        public static final int md_action_button_inset_horizontal=2629;
        @DimenRes
        public static final int md_action_button_inset_vertical=2630;
        @DimenRes
        public static final int md_action_button_min_width=2631;
        @DimenRes
        public static final int md_action_button_padding_horizontal=2632;
        @DimenRes
        public static final int md_action_button_padding_vertical=2633;
        @DimenRes
        public static final int md_action_button_textsize=2634;
        @DimenRes
        public static final int md_checkbox_prompt_height=2635;
        @DimenRes
        public static final int md_checkbox_prompt_margin_horizontal=2636;
        @DimenRes
        public static final int md_checkbox_prompt_margin_vertical=2637;
        @DimenRes
        public static final int md_dialog_default_corner_radius=2638;
        @DimenRes
        public static final int md_dialog_frame_margin_horizontal=2639;
        @DimenRes
        public static final int md_dialog_frame_margin_vertical=2640;
        @DimenRes
        public static final int md_dialog_frame_margin_vertical_less=2641;
        @DimenRes
        public static final int md_dialog_horizontal_margin=2642;
        @DimenRes
        public static final int md_dialog_max_width=2643;
        @DimenRes
        public static final int md_dialog_title_layout_margin_bottom=2644;
        @DimenRes
        public static final int md_dialog_vertical_margin=2645;
        @DimenRes
        public static final int md_divider_height=2646;
        @DimenRes
        public static final int md_icon_margin=2647;
        @DimenRes
        public static final int md_icon_size=2648;
        @DimenRes
        public static final int md_listitem_control_margin=2649;
        @DimenRes
        public static final int md_listitem_height=2650;
        @DimenRes
        public static final int md_listitem_margin_left=2651;
        @DimenRes
        public static final int md_listitem_margin_left_choice=2652;
        @DimenRes
        public static final int md_listitem_textsize=2653;
        @DimenRes
        public static final int md_listitem_vertical_margin=2654;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice=2655;
        @DimenRes
        public static final int md_message_textsize=2656;
        @DimenRes
        public static final int md_title_textsize=2657;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom=2658;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end=2659;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start=2660;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top=2661;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset=2662;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset=2663;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding=2664;
        @DimenRes
        public static final int mtrl_badge_radius=2665;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset=2666;
        @DimenRes
        public static final int mtrl_badge_text_size=2667;
        @DimenRes
        public static final int mtrl_badge_with_text_radius=2668;
        /**
         * This is the only name in this class with an uppercase letter. It still falls in sequence
         * between mtrl_badge_with_text_radius and mtrl_bottomappbar_fab_bottom_margin, because the
         * characters before it decide its place.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2669;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin=2670;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin=2671;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2672;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2673;
        @DimenRes
        public static final int mtrl_bottomappbar_height=2674;
        @DimenRes
        public static final int mtrl_btn_corner_radius=2675;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width=2676;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation=2677;
        @DimenRes
        public static final int mtrl_btn_disabled_z=2678;
        @DimenRes
        public static final int mtrl_btn_elevation=2679;
        @DimenRes
        public static final int mtrl_btn_focused_z=2680;
        @DimenRes
        public static final int mtrl_btn_hovered_z=2681;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left=2682;
        @DimenRes
        public static final int mtrl_btn_icon_padding=2683;
        @DimenRes
        public static final int mtrl_btn_inset=2684;
        @DimenRes
        public static final int mtrl_btn_letter_spacing=2685;
        @DimenRes
        public static final int mtrl_btn_padding_bottom=2686;
        @DimenRes
        public static final int mtrl_btn_padding_left=2687;
        @DimenRes
        public static final int mtrl_btn_padding_right=2688;
        @DimenRes
        public static final int mtrl_btn_padding_top=2689;
        @DimenRes
        public static final int mtrl_btn_pressed_z=2690;
        @DimenRes
        public static final int mtrl_btn_stroke_size=2691;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding=2692;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left=2693;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right=2694;
        @DimenRes
        public static final int mtrl_btn_text_size=2695;
        @DimenRes
        public static final int mtrl_btn_z=2696;
        @DimenRes
        public static final int mtrl_calendar_action_height=2697;
        @DimenRes
        public static final int mtrl_calendar_action_padding=2698;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding=2699;
        @DimenRes
        public static final int mtrl_calendar_content_padding=2700;
        @DimenRes
        public static final int mtrl_calendar_day_corner=2701;
        @DimenRes
        public static final int mtrl_calendar_day_height=2702;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding=2703;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke=2704;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding=2705;
        @DimenRes
        public static final int mtrl_calendar_day_width=2706;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height=2707;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset=2708;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding=2709;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen=2710;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness=2711;
        @DimenRes
        public static final int mtrl_calendar_header_height=2712;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen=2713;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height=2714;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding=2715;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom=2716;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top=2717;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width=2718;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2719;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding=2720;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding=2721;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding=2722;
        @DimenRes
        public static final int mtrl_calendar_navigation_height=2723;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding=2724;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding=2725;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2726;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2727;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2728;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top=2729;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top=2730;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top=2731;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2732;
        @DimenRes
        public static final int mtrl_calendar_year_corner=2733;
        @DimenRes
        public static final int mtrl_calendar_year_height=2734;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding=2735;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding=2736;
        @DimenRes
        public static final int mtrl_calendar_year_width=2737;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin=2738;
        @DimenRes
        public static final int mtrl_card_checked_icon_size=2739;
        @DimenRes
        public static final int mtrl_card_corner_radius=2740;
        @DimenRes
        public static final int mtrl_card_dragged_z=2741;
        @DimenRes
        public static final int mtrl_card_elevation=2742;
        @DimenRes
        public static final int mtrl_card_spacing=2743;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z=2744;
        @DimenRes
        public static final int mtrl_chip_text_size=2745;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset=2746;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2747;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2748;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2749;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding=2750;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius=2751;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=2752;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=2753;
        @DimenRes
        public static final int mtrl_extended_fab_elevation=2754;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding=2755;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=2756;
        /**
         * Last and highest value, 2757. Any identifier added after it would take 2758 only if the
         * name-ordered, one-step sequence is kept. A name that sorts earlier would instead shift
         * every value that follows it.
         */
        @DimenRes
        public static final int mtrl_extended_fab_icon_size=2757;

    // Holds dimension and colour resource id constants, in nested Dimen and ColorIds classes.

    /**
     * Each value here is a compile-time constant, so javac copies the number into every class that
     * reads it rather than looking it up at run time. A changed value reaches a caller only after
     * that caller is recompiled, and a stale build keeps the old number without any error. A renamed
     * or removed name, by contrast, breaks the caller's source. Because they are constants, these
     * ids can also serve as case labels in a switch.
     */
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 2758;
    @DimenRes public static final int mtrl_extended_fab_min_height = 2759;
    @DimenRes public static final int mtrl_extended_fab_min_width = 2760;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 2761;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 2762;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 2763;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 2764;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 2765;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 2766;
    /**
     * mtrl_fab_ names come after the whole mtrl_extended_fab_ run because e sorts before f. Their
     * ids continue from 2767 with no gap.
     */
    @DimenRes public static final int mtrl_fab_elevation = 2767;
    @DimenRes public static final int mtrl_fab_min_touch_target = 2768;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 2769;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 2770;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 2771;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 2772;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 2773;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 2774;
    @DimenRes public static final int mtrl_large_touch_target = 2775;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 2776;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 2777;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 2778;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 2779;
    @DimenRes public static final int mtrl_min_touch_target_size = 2780;
    @DimenRes public static final int mtrl_navigation_elevation = 2781;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 2782;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 2783;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 2784;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 2785;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 2786;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 2787;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 2788;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 2789;
    @DimenRes public static final int mtrl_slider_halo_radius = 2790;
    @DimenRes public static final int mtrl_slider_label_padding = 2791;
    @DimenRes public static final int mtrl_slider_label_radius = 2792;
    @DimenRes public static final int mtrl_slider_label_square_side = 2793;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 2794;
    @DimenRes public static final int mtrl_slider_thumb_radius = 2795;
    @DimenRes public static final int mtrl_slider_track_height = 2796;
    @DimenRes public static final int mtrl_slider_track_side_padding = 2797;
    @DimenRes public static final int mtrl_slider_track_top = 2798;
    @DimenRes public static final int mtrl_slider_widget_height = 2799;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 2800;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 2801;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 2802;
    @DimenRes public static final int mtrl_snackbar_margin = 2803;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 2804;
    @DimenRes public static final int mtrl_textinput_box_bottom_offset = 2805;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 2806;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 2807;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 2808;
    @DimenRes public static final int mtrl_textinput_box_padding_end = 2809;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 2810;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 2811;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 2812;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 2813;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 2814;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 2815;
    @DimenRes public static final int mtrl_toolbar_default_height = 2816;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 2817;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 2818;
    @DimenRes public static final int mtrl_tooltip_minHeight = 2819;
    @DimenRes public static final int mtrl_tooltip_minWidth = 2820;
    @DimenRes public static final int mtrl_tooltip_padding = 2821;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 2822;
    /**
     * notification_ names follow the last mtrl_ name (2822) directly at 2823. Nothing in the
     * numbering separates one prefix group from the next.
     */
    @DimenRes public static final int notification_action_icon_size = 2823;
    @DimenRes public static final int notification_action_text_size = 2824;
    @DimenRes public static final int notification_big_circle_margin = 2825;
    @DimenRes public static final int notification_content_margin_start = 2826;
    @DimenRes public static final int notification_large_icon_height = 2827;
    @DimenRes public static final int notification_large_icon_width = 2828;
    @DimenRes public static final int notification_main_column_padding_top = 2829;
    @DimenRes public static final int notification_media_narrow_margin = 2830;
    @DimenRes public static final int notification_right_icon_size = 2831;
    @DimenRes public static final int notification_right_side_padding_top = 2832;
    @DimenRes public static final int notification_small_icon_background_padding = 2833;
    @DimenRes public static final int notification_small_icon_size_as_large = 2834;
    @DimenRes public static final int notification_subtext_size = 2835;
    @DimenRes public static final int notification_top_pad = 2836;
    @DimenRes public static final int notification_top_pad_large_text = 2837;
    /**
     * The number inside these names sorts as text, not by size. 100PX gets 2838 and 1037PX gets
     * 2839, while 10PX comes only at 2842 and 5PX at 2874. So neither an id nor its position says
     * anything about the size it names. Adding a name into this run and keeping the ids
     * consecutive would move every later id up by one, and every reader would then need
     * recompiling.
     */
    @DimenRes public static final int sobot_DIMEN_100PX = 2838;
    @DimenRes public static final int sobot_DIMEN_1037PX = 2839;
    @DimenRes public static final int sobot_DIMEN_107PX = 2840;
    @DimenRes public static final int sobot_DIMEN_108PX = 2841;
    @DimenRes public static final int sobot_DIMEN_10PX = 2842;
    @DimenRes public static final int sobot_DIMEN_116PX = 2843;
    @DimenRes public static final int sobot_DIMEN_120PX = 2844;
    @DimenRes public static final int sobot_DIMEN_12PX = 2845;
    @DimenRes public static final int sobot_DIMEN_13PX = 2846;
    @DimenRes public static final int sobot_DIMEN_1400PX = 2847;
    @DimenRes public static final int sobot_DIMEN_144PX = 2848;
    @DimenRes public static final int sobot_DIMEN_14PX = 2849;
    @DimenRes public static final int sobot_DIMEN_15PX = 2850;
    @DimenRes public static final int sobot_DIMEN_168PX = 2851;
    @DimenRes public static final int sobot_DIMEN_180PX = 2852;
    @DimenRes public static final int sobot_DIMEN_192PX = 2853;
    @DimenRes public static final int sobot_DIMEN_20PX = 2854;
    @DimenRes public static final int sobot_DIMEN_21PX = 2855;
    @DimenRes public static final int sobot_DIMEN_240PX = 2856;
    @DimenRes public static final int sobot_DIMEN_24PX = 2857;
    @DimenRes public static final int sobot_DIMEN_264PX = 2858;
    @DimenRes public static final int sobot_DIMEN_26PX = 2859;
    @DimenRes public static final int sobot_DIMEN_276PX = 2860;
    @DimenRes public static final int sobot_DIMEN_288PX = 2861;
    @DimenRes public static final int sobot_DIMEN_289PX = 2862;
    @DimenRes public static final int sobot_DIMEN_300PX = 2863;
    @DimenRes public static final int sobot_DIMEN_36PX = 2864;
    @DimenRes public static final int sobot_DIMEN_40PX = 2865;
    @DimenRes public static final int sobot_DIMEN_432PX = 2866;
    @DimenRes public static final int sobot_DIMEN_44PX = 2867;
    @DimenRes public static final int sobot_DIMEN_480PX = 2868;
    @DimenRes public static final int sobot_DIMEN_481PX = 2869;
    @DimenRes public static final int sobot_DIMEN_48PX = 2870;
    @DimenRes public static final int sobot_DIMEN_504PX = 2871;
    @DimenRes public static final int sobot_DIMEN_552PX = 2872;
    @DimenRes public static final int sobot_DIMEN_576PX = 2873;
    @DimenRes public static final int sobot_DIMEN_5PX = 2874;
    @DimenRes public static final int sobot_DIMEN_60PX = 2875;
    @DimenRes public static final int sobot_DIMEN_624PX = 2876;
    @DimenRes public static final int sobot_DIMEN_625PX = 2877;
    @DimenRes public static final int sobot_DIMEN_68PX = 2878;
    @DimenRes public static final int sobot_DIMEN_72PX = 2879;
    @DimenRes public static final int sobot_DIMEN_77PX = 2880;
    @DimenRes public static final int sobot_DIMEN_7PX = 2881;
    @DimenRes public static final int sobot_DIMEN_84PX = 2882;
    @DimenRes public static final int sobot_DIMEN_96PX = 2883;
    /**
     * This comes after the whole DIMEN run because F sorts after D. It is a separate name from
     * sobot_DIMEN_7PX (2881) with its own id, not another name for the same value.
     */
    @DimenRes public static final int sobot_FUDIMEN_7PX = 2884;
    /**
     * Lowercase sobot_ names begin here, after every uppercase one. ASCII puts uppercase letters
     * before lowercase, so sobot_FUDIMEN_7PX (2884) still comes before
     * sobot_activity_horizontal_margin (2885).
     */
    @DimenRes public static final int sobot_activity_horizontal_margin = 2885;
    @DimenRes public static final int sobot_activity_vertical_margin = 2886;
    @DimenRes public static final int sobot_bbuton_rounded_corner_radius = 2887;
    @DimenRes public static final int sobot_btn_send_text_size = 2888;
    @DimenRes public static final int sobot_emoticon_view_indicator_height = 2889;
    @DimenRes public static final int sobot_emoticon_view_indicator_margin_t = 2890;
    @DimenRes public static final int sobot_emoticon_view_indicator_padding_b = 2891;
    @DimenRes public static final int sobot_item_emoticon_size_default = 2892;
    @DimenRes public static final int sobot_item_plus_size_default = 2893;
    @DimenRes public static final int sobot_item_qr_divider = 2894;
    @DimenRes public static final int sobot_layout_lable_margin_right = 2895;
    @DimenRes public static final int sobot_line_height_0_4_dp = 2896;
    @DimenRes public static final int sobot_list_divider_height = 2897;
    @DimenRes public static final int sobot_listview_remind_text_size = 2898;
    @DimenRes public static final int sobot_max_panel_height = 2899;
    @DimenRes public static final int sobot_min_keyboard_height = 2900;
    @DimenRes public static final int sobot_min_panel_height = 2901;
    @DimenRes public static final int sobot_msg_corner_radius = 2902;
    @DimenRes public static final int sobot_msg_face_width_heigth = 2903;
    @DimenRes public static final int sobot_msg_left_right_padding_edge = 2904;
    @DimenRes public static final int sobot_msg_margin_edge = 2905;
    @DimenRes public static final int sobot_msg_nickname_size = 2906;
    @DimenRes public static final int sobot_msg_picture_heigh = 2907;
    @DimenRes public static final int sobot_msg_picture_width = 2908;
    @DimenRes public static final int sobot_msg_text_size = 2909;
    @DimenRes public static final int sobot_msg_top_bottom_margin = 2910;
    @DimenRes public static final int sobot_msg_top_bottom_padding_edge = 2911;
    @DimenRes public static final int sobot_msg_voice_text_size = 2912;
    @DimenRes public static final int sobot_rich_msg_picture_height_dp = 2913;
    @DimenRes public static final int sobot_rich_msg_picture_width_dp = 2914;
    @DimenRes public static final int sobot_right_msg_line_width = 2915;
    @DimenRes public static final int sobot_robot_msg_text_size = 2916;
    @DimenRes public static final int sobot_text_font_large = 2917;
    @DimenRes public static final int sobot_text_font_normal = 2918;
    @DimenRes public static final int sobot_text_font_small = 2919;
    @DimenRes public static final int sobot_text_font_small_16sp = 2920;
    @DimenRes public static final int sobot_text_title = 2921;
    @DimenRes public static final int sobot_xlistview_layout_width_10 = 2922;
    @DimenRes public static final int sobot_xlistview_layout_width_3 = 2923;
    @DimenRes public static final int sobot_xlistview_layout_width_30 = 2924;
    @DimenRes public static final int sobot_xlistview_layout_width_35 = 2925;
    @DimenRes public static final int sobot_xlistview_layout_width_40 = 2926;
    @DimenRes public static final int sobot_xlistview_layout_width_60 = 2927;
    @DimenRes public static final int sobot_xlistview_ts_layout_width_12 = 2928;
    /**
     * After the sobot_ names end at 2928, the remaining unprefixed names continue the same count
     * up to 2941.
     */
    @DimenRes public static final int subtitle_corner_radius = 2929;
    @DimenRes public static final int subtitle_outline_width = 2930;
    @DimenRes public static final int subtitle_shadow_offset = 2931;
    @DimenRes public static final int subtitle_shadow_radius = 2932;
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 2933;
    @DimenRes public static final int tooltip_corner_radius = 2934;
    @DimenRes public static final int tooltip_horizontal_padding = 2935;
    @DimenRes public static final int tooltip_margin = 2936;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2937;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 2938;
    @DimenRes public static final int tooltip_vertical_padding = 2939;
    @DimenRes public static final int tooltip_y_offset_non_touch = 2940;
    @DimenRes public static final int tooltip_y_offset_touch = 2941;
  }

  /**
   * ColorIds are consecutive from 2051 to 2153, 103 ids in name order. That range lies wholly
   * below the Dimen range of 2758 to 2941, so no colour id has the same value as a dimension id.
   * Keeping new ids out of the other class's range preserves that.
   */
  public static final class ColorIds {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2051;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2052;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2053;
    @ColorRes public static final int abc_btn_colored_text_material = 2054;
    @ColorRes public static final int abc_color_highlight_material = 2055;
    @ColorRes public static final int abc_decor_view_status_guard = 2056;
    @ColorRes public static final int abc_decor_view_status_guard_light = 2057;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2058;
    @ColorRes public static final int abc_hint_foreground_material_light = 2059;
    @ColorRes public static final int abc_input_method_navigation_guard = 2060;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2061;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2062;
    @ColorRes public static final int abc_primary_text_material_dark = 2063;
    @ColorRes public static final int abc_primary_text_material_light = 2064;
    @ColorRes public static final int abc_search_url_text = 2065;
    @ColorRes public static final int abc_search_url_text_normal = 2066;
    @ColorRes public static final int abc_search_url_text_pressed = 2067;
    @ColorRes public static final int abc_search_url_text_selected = 2068;
    @ColorRes public static final int abc_secondary_text_material_dark = 2069;
    @ColorRes public static final int abc_secondary_text_material_light = 2070;
    @ColorRes public static final int abc_tint_btn_checkable = 2071;
    @ColorRes public static final int abc_tint_default = 2072;
    @ColorRes public static final int abc_tint_edittext = 2073;
    @ColorRes public static final int abc_tint_seek_thumb = 2074;
    @ColorRes public static final int abc_tint_spinner = 2075;
    @ColorRes public static final int abc_tint_switch_track = 2076;
    @ColorRes public static final int accent_material_dark = 2077;
    @ColorRes public static final int accent_material_light = 2078;
    @ColorRes public static final int androidx_core_ripple_material_light = 2079;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2080;
    /**
     * This bare name sorts ahead of the background_ names that follow it, again because a shorter
     * prefix comes first. It takes 2081, one below background_floating_material_dark.
     */
    @ColorRes public static final int background = 2081;
    @ColorRes public static final int background_floating_material_dark = 2082;
    @ColorRes public static final int background_floating_material_light = 2083;
    @ColorRes public static final int background_material_dark = 2084;
    @ColorRes public static final int background_material_light = 2085;
    @ColorRes public static final int blue = 2086;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2087;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2088;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2089;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2090;
    @ColorRes public static final int bright_foreground_material_dark = 2091;
    @ColorRes public static final int bright_foreground_material_light = 2092;
    @ColorRes public static final int button_material_dark = 2093;
    @ColorRes public static final int button_material_light = 2094;
    @ColorRes public static final int call_notification_answer_color = 2095;
    @ColorRes public static final int call_notification_decline_color = 2096;
    @ColorRes public static final int cardview_dark_background = 2097;
    @ColorRes public static final int cardview_light_background = 2098;
    @ColorRes public static final int cardview_shadow_end_color = 2099;
    @ColorRes public static final int cardview_shadow_start_color = 2100;
    @ColorRes public static final int cc_back = 2101;
    @ColorRes public static final int checkbox_themeable_attribute_color = 2102;
    @ColorRes public static final int colorAccent = 2103;
    @ColorRes public static final int colorDarkBlue = 2104;
    @ColorRes public static final int colorGray = 2105;
    @ColorRes public static final int colorLightBlue = 2106;
    @ColorRes public static final int colorLightGray = 2107;
    /**
     * A name that is a prefix of another sorts first. That is why colorPrimary (2108) comes before
     * colorPrimaryDark (2109), and the camel-case color names still fall in ASCII order among the
     * snake-case ones around them.
     */
    @ColorRes public static final int colorPrimary = 2108;
    @ColorRes public static final int colorPrimaryDark = 2109;
    @ColorRes public static final int colorPurple = 2110;
    @ColorRes public static final int colorWhite = 2111;
    @ColorRes public static final int colorYellow = 2112;
    @ColorRes public static final int common_pressed = 2113;
    @ColorRes public static final int default_shadow_color = 2114;
    @ColorRes public static final int default_shadowback_color = 2115;
    @ColorRes public static final int default_textColor = 2116;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2117;
    @ColorRes public static final int design_box_stroke_color = 2118;
    @ColorRes public static final int design_dark_default_color_background = 2119;
    @ColorRes public static final int design_dark_default_color_error = 2120;
    @ColorRes public static final int design_dark_default_color_on_background = 2121;
    @ColorRes public static final int design_dark_default_color_on_error = 2122;
    @ColorRes public static final int design_dark_default_color_on_primary = 2123;
    @ColorRes public static final int design_dark_default_color_on_secondary = 2124;
    @ColorRes public static final int design_dark_default_color_on_surface = 2125;
    @ColorRes public static final int design_dark_default_color_primary = 2126;
    @ColorRes public static final int design_dark_default_color_primary_dark = 2127;
    @ColorRes public static final int design_dark_default_color_primary_variant = 2128;
    @ColorRes public static final int design_dark_default_color_secondary = 2129;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 2130;
    @ColorRes public static final int design_dark_default_color_surface = 2131;
    @ColorRes public static final int design_default_color_background = 2132;
    @ColorRes public static final int design_default_color_error = 2133;
    @ColorRes public static final int design_default_color_on_background = 2134;
    @ColorRes public static final int design_default_color_on_error = 2135;
    @ColorRes public static final int design_default_color_on_primary = 2136;
    @ColorRes public static final int design_default_color_on_secondary = 2137;
    @ColorRes public static final int design_default_color_on_surface = 2138;
    @ColorRes public static final int design_default_color_primary = 2139;
    @ColorRes public static final int design_default_color_primary_dark = 2140;
    @ColorRes public static final int design_default_color_primary_variant = 2141;
    @ColorRes public static final int design_default_color_secondary = 2142;
    @ColorRes public static final int design_default_color_secondary_variant = 2143;
    @ColorRes public static final int design_default_color_surface = 2144;
    @ColorRes public static final int design_error = 2145;
    @ColorRes public static final int design_fab_shadow_end_color = 2146;
    @ColorRes public static final int design_fab_shadow_mid_color = 2147;
    @ColorRes public static final int design_fab_shadow_start_color = 2148;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2149;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2150;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2151;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2152;
    @ColorRes public static final int design_icon_tint = 2153;

        /**
         * Definiciones de IDs para recursos del proyecto.
         */

        // Colors
        /**
         * Each constant here is a compile-time constant, so javac copies its number into every
         * class that reads it. Changing a value has no effect on classes already compiled against
         * the old one until they are rebuilt too. The ids run without a gap from 2154 to 2407, one
         * per name, 254 entries in all. They rise in the same order as the names. Keep them
         * unique. Two names on one number cannot be told apart wherever the number is compared,
         * and a switch listing both as case labels would not compile because of the duplicate
         * label.
         */
        @ColorRes public static final int design_snackbar_background_color = 2154;
        @ColorRes public static final int design_tint_password_toggle = 2155;
        /**
         * Each _dark name sits directly before its _light partner, one id apart, only because
         * "dark" sorts before "light". The numbers themselves carry nothing about the theme, so
         * nothing here lets one id be computed from the other.
         */
        @ColorRes public static final int dim_foreground_disabled_material_dark = 2156;
        @ColorRes public static final int dim_foreground_disabled_material_light = 2157;
        @ColorRes public static final int dim_foreground_material_dark = 2158;
        @ColorRes public static final int dim_foreground_material_light = 2159;
        @ColorRes public static final int emui_color_gray_1 = 2160;
        @ColorRes public static final int emui_color_gray_10 = 2161;
        @ColorRes public static final int emui_color_gray_7 = 2162;
        @ColorRes public static final int error_color_material_dark = 2163;
        @ColorRes public static final int error_color_material_light = 2164;
        @ColorRes public static final int exo_black_opacity_60 = 2165;
        @ColorRes public static final int exo_black_opacity_70 = 2166;
        @ColorRes public static final int exo_bottom_bar_background = 2167;
        @ColorRes public static final int exo_edit_mode_background_color = 2168;
        @ColorRes public static final int exo_error_message_background_color = 2169;
        @ColorRes public static final int exo_styled_error_message_background = 2170;
        @ColorRes public static final int exo_white = 2171;
        @ColorRes public static final int exo_white_opacity_70 = 2172;
        @ColorRes public static final int foreground_material_dark = 2173;
        @ColorRes public static final int foreground_material_light = 2174;
        @ColorRes public static final int highlighted_text_material_dark = 2175;
        @ColorRes public static final int highlighted_text_material_light = 2176;
        @ColorRes public static final int line = 2177;
        /**
         * This name follows line because the comparison is settled at 'e' against 'k'. The capital
         * letters later in the name play no part in where it sits.
         */
        @ColorRes public static final int linkTextSelectBg = 2178;
        @ColorRes public static final int material_blue_grey_800 = 2179;
        @ColorRes public static final int material_blue_grey_900 = 2180;
        @ColorRes public static final int material_blue_grey_950 = 2181;
        @ColorRes public static final int material_deep_teal_200 = 2182;
        @ColorRes public static final int material_deep_teal_500 = 2183;
        @ColorRes public static final int material_grey_100 = 2184;
        @ColorRes public static final int material_grey_300 = 2185;
        /**
         * Names compare character by character, not as numbers. So material_grey_50 follows
         * material_grey_300 and material_grey_600 follows it, because '5' sorts after '3'. For the
         * same reason emui_color_gray_10 (2161) sits before emui_color_gray_7 (2162).
         */
        @ColorRes public static final int material_grey_50 = 2186;
        @ColorRes public static final int material_grey_600 = 2187;
        @ColorRes public static final int material_grey_800 = 2188;
        @ColorRes public static final int material_grey_850 = 2189;
        @ColorRes public static final int material_grey_900 = 2190;
        @ColorRes public static final int material_on_background_disabled = 2191;
        @ColorRes public static final int material_on_background_emphasis_high_type = 2192;
        @ColorRes public static final int material_on_background_emphasis_medium = 2193;
        @ColorRes public static final int material_on_primary_disabled = 2194;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 2195;
        @ColorRes public static final int material_on_primary_emphasis_medium = 2196;
        @ColorRes public static final int material_on_surface_disabled = 2197;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 2198;
        @ColorRes public static final int material_on_surface_emphasis_medium = 2199;
        @ColorRes public static final int material_on_surface_stroke = 2200;
        @ColorRes public static final int material_slider_active_tick_marks_color = 2201;
        @ColorRes public static final int material_slider_active_track_color = 2202;
        @ColorRes public static final int material_slider_halo_color = 2203;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 2204;
        @ColorRes public static final int material_slider_inactive_track_color = 2205;
        @ColorRes public static final int material_slider_thumb_color = 2206;
        @ColorRes public static final int md_btn_selected = 2207;
        @ColorRes public static final int md_btn_selected_dark = 2208;
        @ColorRes public static final int md_disabled_text_dark_theme = 2209;
        @ColorRes public static final int md_disabled_text_light_theme = 2210;
        @ColorRes public static final int md_divider_dark_theme = 2211;
        @ColorRes public static final int md_divider_light_theme = 2212;
        @ColorRes public static final int md_list_item_textcolor = 2213;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 2214;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 2215;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 2216;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 2217;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 2218;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 2219;
        @ColorRes public static final int mtrl_btn_ripple_color = 2220;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 2221;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2222;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2223;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 2224;
        @ColorRes public static final int mtrl_btn_text_color_selector = 2225;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 2226;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 2227;
        @ColorRes public static final int mtrl_calendar_selected_range = 2228;
        @ColorRes public static final int mtrl_card_view_foreground = 2229;
        @ColorRes public static final int mtrl_card_view_ripple = 2230;
        @ColorRes public static final int mtrl_chip_background_color = 2231;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 2232;
        @ColorRes public static final int mtrl_chip_ripple_color = 2233;
        @ColorRes public static final int mtrl_chip_surface_color = 2234;
        @ColorRes public static final int mtrl_chip_text_color = 2235;
        @ColorRes public static final int mtrl_choice_chip_background_color = 2236;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 2237;
        @ColorRes public static final int mtrl_choice_chip_text_color = 2238;
        @ColorRes public static final int mtrl_error = 2239;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 2240;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2241;
        @ColorRes public static final int mtrl_fab_ripple_color = 2242;
        @ColorRes public static final int mtrl_filled_background_color = 2243;
        @ColorRes public static final int mtrl_filled_icon_tint = 2244;
        @ColorRes public static final int mtrl_filled_stroke_color = 2245;
        @ColorRes public static final int mtrl_indicator_text_color = 2246;
        @ColorRes public static final int mtrl_navigation_item_background_color = 2247;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 2248;
        @ColorRes public static final int mtrl_navigation_item_text_color = 2249;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2250;
        @ColorRes public static final int mtrl_outlined_icon_tint = 2251;
        @ColorRes public static final int mtrl_outlined_stroke_color = 2252;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 2253;
        @ColorRes public static final int mtrl_scrim_color = 2254;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2255;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 2256;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2257;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2258;
        @ColorRes public static final int mtrl_tabs_ripple_color = 2259;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 2260;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2261;
        @ColorRes public static final int mtrl_textinput_disabled_color = 2262;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2263;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2264;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2265;
        /**
         * Ids 2266 to 2270 are five unrelated single names between the mtrl_ and primary_ groups.
         * They sit here only because of where their names fall in the order, so renaming one can
         * move it to a different place in the sequence.
         */
        @ColorRes public static final int mvp_transparent = 2266;
        @ColorRes public static final int notification_action_color_filter = 2267;
        @ColorRes public static final int notification_icon_bg_color = 2268;
        @ColorRes public static final int notification_material_background_media_default_color = 2269;
        @ColorRes public static final int orange = 2270;
        @ColorRes public static final int primary_dark_material_dark = 2271;
        @ColorRes public static final int primary_dark_material_light = 2272;
        @ColorRes public static final int primary_material_dark = 2273;
        @ColorRes public static final int primary_material_light = 2274;
        @ColorRes public static final int primary_text_default_material_dark = 2275;
        @ColorRes public static final int primary_text_default_material_light = 2276;
        @ColorRes public static final int primary_text_disabled_material_dark = 2277;
        @ColorRes public static final int primary_text_disabled_material_light = 2278;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2279;
        @ColorRes public static final int ripple_material_dark = 2280;
        @ColorRes public static final int ripple_material_light = 2281;
        @ColorRes public static final int secondary_text_default_material_dark = 2282;
        @ColorRes public static final int secondary_text_default_material_light = 2283;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2284;
        @ColorRes public static final int secondary_text_disabled_material_light = 2285;
        /**
         * The sobot_ names fill one unbroken block from 2286 to 2381, 96 ids in all. A new sobot_
         * name placed by order inside the block shifts every later id in the class by one. Placing
         * it out of order instead breaks the match between names and ids from that point on.
         * Whether or not there is a space before '=', the value is the same.
         */
        @ColorRes public static final int sobot_announcement_bgcolor= 2286;
        @ColorRes public static final int sobot_announcement_title_color= 2287;
        @ColorRes public static final int sobot_announcement_title_color_2= 2288;
        @ColorRes public static final int sobot_auto_complete = 2289;
        @ColorRes public static final int sobot_auto_complete_press = 2290;
        @ColorRes public static final int sobot_btn_bg= 2291;
        @ColorRes public static final int sobot_btn_bg_disable = 2292;
        @ColorRes public static final int sobot_btn_bg_pressed= 2293;
        @ColorRes public static final int sobot_btn_normal_color = 2294;
        @ColorRes public static final int sobot_chat_evaluate_question_select_textColor = 2295;
        @ColorRes public static final int sobot_chat_file_bgColor = 2296;
        @ColorRes public static final int sobot_chat_left_bgColor = 2297;
        @ColorRes public static final int sobot_chat_left_nikename_color = 2298;
        @ColorRes public static final int sobot_chat_right_bgColor = 2299;
        @ColorRes public static final int sobot_chat_right_nikename_color = 2300;
        @ColorRes public static final int sobot_color = 2301;
        @ColorRes public static final int sobot_color_bottom_bg = 2302;
        @ColorRes public static final int sobot_color_bottom_btn_wz_color = 2303;
        @ColorRes public static final int sobot_color_bottom_msg_input_color = 2304;
        @ColorRes public static final int sobot_color_chat_bg = 2305;
        @ColorRes public static final int sobot_color_evaluate_ratingBar_des_tv = 2306;
        @ColorRes public static final int sobot_color_link = 2307;
        @ColorRes public static final int sobot_color_link_remind = 2308;
        @ColorRes public static final int sobot_color_remind_time_color = 2309;
        @ColorRes public static final int sobot_color_rlink = 2310;
        @ColorRes public static final int sobot_color_setting_item_pressed = 2311;
        @ColorRes public static final int sobot_color_suggestion_history = 2312;
        @ColorRes public static final int sobot_color_title_bar_bg = 2313;
        @ColorRes public static final int sobot_color_title_bar_menu_text = 2314;
        @ColorRes public static final int sobot_color_title_bar_title = 2315;
        @ColorRes public static final int sobot_common_bg = 2316;
        @ColorRes public static final int sobot_common_black = 2317;
        @ColorRes public static final int sobot_common_blue = 2318;
        @ColorRes public static final int sobot_common_gray= 2319;
        @ColorRes public static final int sobot_common_gray1 = 2320;
        @ColorRes public static final int sobot_common_gray2 = 2321;
        @ColorRes public static final int sobot_common_gray3 = 2322;
        @ColorRes public static final int sobot_common_gray4= 2323;
        @ColorRes public static final int sobot_common_gray5= 2324;
        @ColorRes public static final int sobot_common_gray6 = 2325;
        @ColorRes public static final int sobot_common_gray7 = 2326;
        @ColorRes public static final int sobot_common_gray8= 2327;
        @ColorRes public static final int sobot_common_green = 2328;
        @ColorRes public static final int sobot_common_hese = 2329;
        @ColorRes public static final int sobot_common_msg_bg_gray = 2330;
        @ColorRes public static final int sobot_common_msg_bg_white = 2331;
        @ColorRes public static final int sobot_common_post_msg_gray= 2332;
        @ColorRes public static final int sobot_common_red = 2333;
        @ColorRes public static final int sobot_common_text_gray = 2334;
        @ColorRes public static final int sobot_common_tuhuanse = 2335;
        @ColorRes public static final int sobot_common_wenzi_black = 2336;
        @ColorRes public static final int sobot_common_wenzi_green = 2337;
        @ColorRes public static final int sobot_common_wenzi_green_white= 2338;
        @ColorRes public static final int sobot_common_wenzi_transparent_gray  = 2339;
        @ColorRes public static final int sobot_common_wenzi_white = 2340;
        @ColorRes public static final int sobot_common_wenzi_yellow_transparent = 2341;
        @ColorRes public static final int sobot_common_white = 2342;
        @ColorRes public static final int sobot_common_yellow = 2343;
        @ColorRes public static final int sobot_dialog_btn_select = 2344;
        @ColorRes public static final int sobot_dingcai_sel_bg = 2345;
        @ColorRes public static final int sobot_dingcai_stroke_color = 2346;
        @ColorRes public static final int sobot_evaluate_btn_nor = 2347;
        @ColorRes public static final int sobot_evaluate_btn_press = 2348;
        @ColorRes public static final int sobot_goods_des_text_color = 2349;
        @ColorRes public static final int sobot_goods_price_text_color= 2350;
        @ColorRes public static final int sobot_goods_title_text_color= 2351;
        @ColorRes public static final int sobot_lable_bg_color = 2352;
        @ColorRes public static final int sobot_lable_nomal_bg_color= 2353;
        @ColorRes public static final int sobot_lable_press_bg_color = 2354;
        @ColorRes public static final int sobot_lable_stroke_color = 2355;
        @ColorRes public static final int sobot_lable_text_color = 2356;
        @ColorRes public static final int sobot_left_msg_text_color = 2357;
        @ColorRes public static final int sobot_line_1dp = 2358;
        @ColorRes public static final int sobot_listview_remind = 2359;
        @ColorRes public static final int sobot_listview_remind_text_color= 2360;
        @ColorRes public static final int sobot_lv_message_bg = 2361;
        @ColorRes public static final int sobot_order_des_text_color= 2362;
        @ColorRes public static final int sobot_order_label_text_color= 2363;
        @ColorRes public static final int sobot_order_status_text_color = 2364;
        /**
         * The name order is by character code, not case-insensitive. The sobot_postMsg_ entries
         * come before sobot_post_msg_ because 'M' sorts before '_'. That keeps their ids, 2365 to
         * 2368, below sobot_post_msg_template_text_color at 2369. Moving these names to match a
         * case-insensitive order would mean swapping ids.
         */
        @ColorRes public static final int sobot_postMsg_nav_indicator_color = 2365;
        @ColorRes public static final int sobot_postMsg_nav_sel_tx_color = 2366;
        @ColorRes public static final int sobot_postMsg_nav_tx_color = 2367;
        @ColorRes public static final int sobot_postMsg_url_color = 2368;
        @ColorRes public static final int sobot_post_msg_template_text_color = 2369;
        @ColorRes public static final int sobot_right_msg_text_color= 2370;
        @ColorRes public static final int sobot_sectorProgressView_fgColor= 2371;
        @ColorRes public static final int sobot_status_bar_color= 2372;
        @ColorRes public static final int sobot_template2_lable_text_color= 2373;
        @ColorRes public static final int sobot_template4_more_text_color= 2374;
        @ColorRes public static final int sobot_ten_evaluate_select= 2375;
        @ColorRes public static final int sobot_text_btn_color= 2376;
        @ColorRes public static final int sobot_text_btn_color_pressed= 2377;
        @ColorRes public static final int sobot_text_delete_hismsg_color= 2378;
        @ColorRes public static final int sobot_ticket_deal_line_grey= 2379;
        @ColorRes public static final int sobot_transparent= 2380;
        @ColorRes public static final int sobot_white= 2381;
        @ColorRes public static final int sofia_navigation = 2382;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2383;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2384;
        @ColorRes public static final int switch_thumb_material_dark = 2385;
        @ColorRes public static final int switch_thumb_material_light = 2386;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2387;
        @ColorRes public static final int switch_thumb_normal_material_light = 2388;
        /**
         * These test_ entries share the same numbering as the rest of the class. Removing them
         * would leave a gap at 2389 and 2390 unless every later id is moved down by two.
         */
        @ColorRes public static final int test_mtrl_calendar_day = 2389;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2390;
        @ColorRes public static final int tooltip_background_dark = 2391;
        @ColorRes public static final int tooltip_background_light = 2392;
        /**
         * A digit after the tv prefix sorts before any upper-case letter. That puts this name
         * ahead of tvBlack and gives it the lowest id of the tv group, 2393.
         */
        @ColorRes public static final int tv80121236 = 2393;
        @ColorRes public static final int tvBlack = 2394;
        @ColorRes public static final int tvBlue3 = 2395;
        @ColorRes public static final int tvBlue6 = 2396;
        @ColorRes public static final int tvBlue9 = 2397;
        @ColorRes public static final int tvLineB6 = 2398;
        @ColorRes public static final int tvLineF2 = 2399;
        @ColorRes public static final int tvRed6 = 2400;
        @ColorRes public static final int tvRed9 = 2401;
        @ColorRes public static final int tvTextBlack3 = 2402;
        @ColorRes public static final int tvTextE8 = 2403;
        @ColorRes public static final int tvTextGray6 = 2404;
        @ColorRes public static final int tvTextGray8e = 2405;
        @ColorRes public static final int tvTextGray9 = 2406;
        /**
         * tvWhite holds the highest id, 2407. A new entry given 2408 leaves every existing id
         * unchanged, but it ends the rule that id order follows name order. Slotting a new name
         * into its place by order instead means renumbering each constant after it and rebuilding
         * every class that reads any of them.
         */
        @ColorRes public static final int tvWhite = 2407;

        /** Resource ID constants, grouped by resource type. */

        /**
         * Color resource IDs, numbered 2408 to 2413 with no gaps, in the character order of their
         * names. Every field here is a compile-time constant, so javac copies the value into each
         * class that reads it. Changing or renumbering a value has no effect on those classes until
         * they are recompiled too.
         */
        @androidx.annotation.ColorRes
        public static final int tvYellow6 = 2408;
        /**
         * tvYellow6 and tvYellow9 get adjacent values, 2408 and 2409. The digits in a name are not
         * tied to its number, so a value cannot be worked out from the name.
         */
        @androidx.annotation.ColorRes
        public static final int tvYellow9 = 2409;
        /**
         * tv_transparent comes after tvYellow9 because names are compared character by character
         * and '_' sorts after every uppercase letter. A new name placed at its sorted position
         * would take the value there and push every later constant up by one, which changes the
         * meaning of any copy already compiled elsewhere.
         */
        @androidx.annotation.ColorRes
        public static final int tv_transparent = 2410;
        @androidx.annotation.ColorRes
        public static final int upush_notification_content_color = 2411;
        @androidx.annotation.ColorRes
        public static final int upush_notification_title_color = 2412;
        @androidx.annotation.ColorRes
        public static final int white = 2413;
  }

    /**
     * Boolean resource IDs, 2047 to 2050, numbered the same way: sorted by name, with no gaps.
     * This range sits between the Attr range (80 to 348) and the ColorIds range (2408 to 2413), so
     * no value here equals one in another group.
     */
    public static final class BooleanRes {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 2047;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 2048;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2049;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2050;
    }

    /**
     * Attribute resource IDs, 80 to 348, one per name and consecutive in character order.
     * Capitalised names come first (Amount = 80 through TitleSize = 115) because uppercase letters
     * sort before lowercase ones. Any lowercase name therefore has a value above 115.
     */
    public static final class Attr {
        @androidx.annotation.AttrRes
        public static final int Amount = 80;
        @androidx.annotation.AttrRes
        public static final int Average = 81;
        @androidx.annotation.AttrRes
        public static final int BackColor = 82;
        /**
         * BackgroundColor (83), backgroundColor (188) and background_color (198) differ only in
         * case or an underscore. They are three separate attributes with three separate IDs.
         * Picking the wrong one still compiles, but it refers to a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int BackgroundColor = 83;
        @androidx.annotation.AttrRes
        public static final int BarColor = 84;
        @androidx.annotation.AttrRes
        public static final int CircleSize = 85;
        /**
         * Color (86) and the other capitalised names such as Text, Src and Radius are distinct
         * from any lowercase name with similar spelling. Java names are case-sensitive, and so is
         * the ordering that fixes their values.
         */
        @androidx.annotation.AttrRes
        public static final int Color = 86;
        @androidx.annotation.AttrRes
        public static final int Duration = 87;
        @androidx.annotation.AttrRes
        public static final int ForColor = 88;
        @androidx.annotation.AttrRes
        public static final int FrontColor = 89;
        @androidx.annotation.AttrRes
        public static final int HintColor = 90;
        @androidx.annotation.AttrRes
        public static final int IconHeight = 91;
        @androidx.annotation.AttrRes
        public static final int IconWidth = 92;
        @androidx.annotation.AttrRes
        public static final int Interval = 93;
        @androidx.annotation.AttrRes
        public static final int LineWidth = 94;
        @androidx.annotation.AttrRes
        public static final int LoadingType = 95;
        @androidx.annotation.AttrRes
        public static final int PaddingLen = 96;
        @androidx.annotation.AttrRes
        public static final int Radius = 97;
        @androidx.annotation.AttrRes
        public static final int Ratio = 98;
        @androidx.annotation.AttrRes
        public static final int RatioColor = 99;
        @androidx.annotation.AttrRes
        public static final int RatioSize = 100;
        @androidx.annotation.AttrRes
        public static final int RepeatCount = 101;
        @androidx.annotation.AttrRes
        public static final int SelectColor = 102;
        @androidx.annotation.AttrRes
        public static final int SharedValue = 103;
        @androidx.annotation.AttrRes
        public static final int SharedValueId = 104;
        @androidx.annotation.AttrRes
        public static final int Src = 105;
        @androidx.annotation.AttrRes
        public static final int Text = 106;
        @androidx.annotation.AttrRes
        public static final int TextColor = 107;
        @androidx.annotation.AttrRes
        public static final int TextHint = 108;
        @androidx.annotation.AttrRes
        public static final int TextHintSize = 109;
        @androidx.annotation.AttrRes
        public static final int TextPadding = 110;
        @androidx.annotation.AttrRes
        public static final int TextSize = 111;
        @androidx.annotation.AttrRes
        public static final int TextSrc = 112;
        @androidx.annotation.AttrRes
        public static final int Timing = 113;
        @androidx.annotation.AttrRes
        public static final int TitleColor = 114;
        @androidx.annotation.AttrRes
        public static final int TitleSize = 115;
        /**
         * This is the first lowercase name, and its value continues directly from TitleSize (115).
         * The two naming styles share one gapless sequence rather than separate ranges.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 116;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 117;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 118;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 119;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 120;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 121;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 122;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 123;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 124;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 125;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 126;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 129;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 130;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 131;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 132;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 133;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 134;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 135;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 136;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 137;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 138;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 139;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 140;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 141;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 142;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 143;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 144;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 145;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 146;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 147;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 148;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 149;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 150;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 151;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 152;
        @androidx.annotation.AttrRes
        public static final int ad_marker_color = 153;
        @androidx.annotation.AttrRes
        public static final int ad_marker_width = 154;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 155;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 156;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 157;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 158;
        @androidx.annotation.AttrRes
        public static final int alignOnlyOneLine = 159;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 160;
        @androidx.annotation.AttrRes
        public static final int alpha = 161;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 162;
        @androidx.annotation.AttrRes
        public static final int altSrc = 163;
        @androidx.annotation.AttrRes
        public static final int animateCircleAngleTo = 164;
        /**
         * animateRelativeTo (165) and animate_relativeTo (166) are distinct attributes. They sit
         * in this order because 'R' sorts before '_'. Because the two names differ only in one
         * character, a typo between them silently selects the other ID.
         */
        @androidx.annotation.AttrRes
        public static final int animateRelativeTo = 165;
        @androidx.annotation.AttrRes
        public static final int animate_relativeTo = 166;
        @androidx.annotation.AttrRes
        public static final int animationMode = 167;
        @androidx.annotation.AttrRes
        public static final int animation_enabled = 168;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 169;
        @androidx.annotation.AttrRes
        public static final int applyMotionScene = 170;
        @androidx.annotation.AttrRes
        public static final int arcMode = 171;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 172;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 173;
        @androidx.annotation.AttrRes
        public static final int arrow_height = 174;
        @androidx.annotation.AttrRes
        public static final int arrow_width = 175;
        @androidx.annotation.AttrRes
        public static final int artwork_display_mode = 176;
        @androidx.annotation.AttrRes
        public static final int attributeName = 177;
        @androidx.annotation.AttrRes
        public static final int autoCompleteMode = 178;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 179;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 180;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 181;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 182;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 183;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 184;
        @androidx.annotation.AttrRes
        public static final int autoTransition = 185;
        @androidx.annotation.AttrRes
        public static final int auto_show = 186;
        @androidx.annotation.AttrRes
        public static final int background = 187;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 188;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 189;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 190;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 191;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 192;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 193;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 194;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 195;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 196;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 197;
        /**
         * background_color (198) sorts after backgroundTintMode (197) because '_' comes after 'T'.
         * That ordering is why it is not next to background (187) and backgroundColor (188).
         */
        @androidx.annotation.AttrRes
        public static final int background_color = 198;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 199;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 200;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 201;
        @androidx.annotation.AttrRes
        public static final int barLength = 202;
        @androidx.annotation.AttrRes
        public static final int bar_gravity = 203;
        @androidx.annotation.AttrRes
        public static final int bar_height = 204;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 205;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 206;
        @androidx.annotation.AttrRes
        public static final int barrierMargin = 207;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 208;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 209;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 210;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 211;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 212;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 213;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 214;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 215;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 216;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 217;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 218;
        /**
         * The bl_ names group by state prefix (activated, checkable, checked, enabled, focused,
         * pressed). Whole names are sorted, so each state's entries stay together, and within a
         * state the suffixes follow the same alphabetical order.
         */
        @androidx.annotation.AttrRes
        public static final int bl_activated_textColor = 219;
        @androidx.annotation.AttrRes
        public static final int bl_active_textColor = 220;
        @androidx.annotation.AttrRes
        public static final int bl_anim_auto_start = 221;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_drawable = 222;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_angle = 223;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerColor = 224;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerX = 225;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_centerY = 226;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_endColor = 227;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 228;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_startColor = 229;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_type = 230;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_gradient_useLevel = 231;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_solid_color = 232;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_stroke_color = 233;
        @androidx.annotation.AttrRes
        public static final int bl_checkable_textColor = 234;
        @androidx.annotation.AttrRes
        public static final int bl_checked_button_drawable = 235;
        @androidx.annotation.AttrRes
        public static final int bl_checked_drawable = 236;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_angle = 237;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerColor = 238;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerX = 239;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_centerY = 240;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_endColor = 241;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_gradientRadius = 242;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_startColor = 243;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_type = 244;
        @androidx.annotation.AttrRes
        public static final int bl_checked_gradient_useLevel = 245;
        @androidx.annotation.AttrRes
        public static final int bl_checked_solid_color = 246;
        @androidx.annotation.AttrRes
        public static final int bl_checked_stroke_color = 247;
        @androidx.annotation.AttrRes
        public static final int bl_checked_textColor = 248;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomLeftRadius = 249;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRadius = 250;
        @androidx.annotation.AttrRes
        public static final int bl_corners_bottomRightRadius = 251;
        @androidx.annotation.AttrRes
        public static final int bl_corners_leftRadius = 252;
        @androidx.annotation.AttrRes
        public static final int bl_corners_radius = 253;
        @androidx.annotation.AttrRes
        public static final int bl_corners_rightRadius = 254;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topLeftRadius = 255;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topRadius = 256;
        @androidx.annotation.AttrRes
        public static final int bl_corners_topRightRadius = 257;
        @androidx.annotation.AttrRes
        public static final int bl_duration = 258;
        /**
         * bl_duration_item0 is 259, but item n is not 259 + n for n above 1. See the next entry.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item0 = 259;
        /**
         * The numbered items sort as text, not as numbers. item1 (260) is followed by item10 to
         * item14 (261 to 265), and item2 only comes at 266. Code that found an item's ID by adding
         * an index to item0 would land on the wrong constant for any index from 2 up. Index 2, for
         * example, gives 261, which is item10.
         */
        @androidx.annotation.AttrRes
        public static final int bl_duration_item1 = 260;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item10 = 261;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item11 = 262;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item12 = 263;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item13 = 264;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item14 = 265;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item2 = 266;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item3 = 267;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item4 = 268;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item5 = 269;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item6 = 270;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item7 = 271;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item8 = 272;
        @androidx.annotation.AttrRes
        public static final int bl_duration_item9 = 273;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_drawable = 274;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_angle = 275;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerColor = 276;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerX = 277;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_centerY = 278;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_endColor = 279;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 280;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_startColor = 281;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_type = 282;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_gradient_useLevel = 283;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_solid_color = 284;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 285;
        @androidx.annotation.AttrRes
        public static final int bl_enabled_textColor = 286;
        @androidx.annotation.AttrRes
        public static final int bl_expanded_textColor = 287;
        @androidx.annotation.AttrRes
        public static final int bl_focused_activated = 288;
        @androidx.annotation.AttrRes
        public static final int bl_focused_drawable = 289;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_angle = 290;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerColor = 291;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerX = 292;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_centerY = 293;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_endColor = 294;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_gradientRadius = 295;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_startColor = 296;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_type = 297;
        @androidx.annotation.AttrRes
        public static final int bl_focused_gradient_useLevel = 298;
        @androidx.annotation.AttrRes
        public static final int bl_focused_hovered = 299;
        @androidx.annotation.AttrRes
        public static final int bl_focused_solid_color = 300;
        @androidx.annotation.AttrRes
        public static final int bl_focused_stroke_color = 301;
        @androidx.annotation.AttrRes
        public static final int bl_focused_textColor = 302;
        /**
         * The frame items follow the same text order as the duration items. item0 is 303, item1 is
         * 304, item10 to item14 are 305 to 309, and item2 to item9 are 310 to 317. An index
         * therefore has to be mapped through a table of these names rather than by arithmetic.
         */
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item0 = 303;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item1 = 304;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item10 = 305;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item11 = 306;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item12 = 307;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item13 = 308;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item14 = 309;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item2 = 310;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item3 = 311;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item4 = 312;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item5 = 313;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item6 = 314;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item7 = 315;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item8 = 316;
        @androidx.annotation.AttrRes
        public static final int bl_frame_drawable_item9 = 317;
        @androidx.annotation.AttrRes
        public static final int bl_function = 318;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_angle = 319;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerColor = 320;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerX = 321;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_centerY = 322;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_endColor = 323;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 324;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_startColor = 325;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_type = 326;
        @androidx.annotation.AttrRes
        public static final int bl_gradient_useLevel = 327;
        /**
         * bl_multi_selector1 to 6 have single-digit suffixes, so here the order does match the
         * numbers: selector n is 328 + (n − 1), giving 333 for n = 6. That holds only while no
         * selector7 or higher exists. A selector10 would sort between selector1 and selector2 and
         * break the pattern.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector1 = 328;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector2 = 329;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector3 = 330;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector4 = 331;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector5 = 332;
        @androidx.annotation.AttrRes
        public static final int bl_multi_selector6 = 333;
        /**
         * bl_multi_text_selector1 to 6 follow the same rule, 334 + (n − 1) for n from 1 to 6. They
         * come after the plain selectors because "selector" and "text_selector" diverge at 's'
         * versus 't'.
         */
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector1 = 334;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector2 = 335;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector3 = 336;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector4 = 337;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector5 = 338;
        @androidx.annotation.AttrRes
        public static final int bl_multi_text_selector6 = 339;
        /**
         * bl_oneshot (340) and the bl_padding_ entries fall between the multi-selector and pressed
         * groups purely by spelling. The value order carries no grouping beyond that of the names.
         */
        @androidx.annotation.AttrRes
        public static final int bl_oneshot = 340;
        @androidx.annotation.AttrRes
        public static final int bl_padding_bottom = 341;
        @androidx.annotation.AttrRes
        public static final int bl_padding_left = 342;
        @androidx.annotation.AttrRes
        public static final int bl_padding_right = 343;
        @androidx.annotation.AttrRes
        public static final int bl_padding_top = 344;
        @androidx.annotation.AttrRes
        public static final int bl_position = 345;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_color = 346;
        @androidx.annotation.AttrRes
        public static final int bl_pressed_drawable = 347;
        /**
         * bl_pressed_gradient_angle is the highest Attr value, 348. A new attribute that sorts
         * after it would take 349. One that sorts earlier would renumber everything from its
         * position to here.
         */
        @androidx.annotation.AttrRes
        public static final int bl_pressed_gradient_angle = 348;

        // Attribute id constants, grouped in the nested Attr class.

        /**
         * Values run from 349 to 609 with no gaps, one per constant in declaration order, so this
         * class holds 609 - 349 + 1 = 261 ids. Names are sorted by character code, so upper case comes
         * before lower case. That puts bl_unSelected_textColor (471) before bl_unpressed_color (472),
         * and cUseRipple (594) before cardBackgroundColor (595). Adding a name at its sorted place
         * means renumbering every later constant or breaking the one-step sequence.
         */
        /**
         * Every field here is a compile-time constant, so javac copies its value into each class
         * that reads it. A changed number reaches those classes only when they are recompiled as
         * well. These constants can also serve as switch case labels, where two names sharing one
         * value fail to compile as duplicate labels. Each value must stay unique. The lowest value
         * is 349, so no id here is zero or negative.
         */
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 349;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 350;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 351;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 352;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 353;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 354;
        @AttrRes
        public static final int bl_pressed_gradient_type = 355;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 356;
        @AttrRes
        public static final int bl_pressed_solid_color = 357;
        @AttrRes
        public static final int bl_pressed_stroke_color = 358;
        @AttrRes
        public static final int bl_pressed_textColor = 359;
        @AttrRes
        public static final int bl_ripple_color = 360;
        @AttrRes
        public static final int bl_ripple_enable = 361;
        @AttrRes
        public static final int bl_selected_drawable = 362;
        @AttrRes
        public static final int bl_selected_gradient_angle = 363;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 364;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 365;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 366;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 367;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 368;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 369;
        @AttrRes
        public static final int bl_selected_gradient_type = 370;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 371;
        @AttrRes
        public static final int bl_selected_solid_color = 372;
        @AttrRes
        public static final int bl_selected_stroke_color = 373;
        @AttrRes
        public static final int bl_selected_textColor = 374;
        /**
         * bl_shape (375) is a separate id from bl_shape_alpha (376) that follows it. The longer
         * name sorts directly after the shorter one.
         */
        @AttrRes
        public static final int bl_shape = 375;
        @AttrRes
        public static final int bl_shape_alpha = 376;
        @AttrRes
        public static final int bl_size_height = 377;
        @AttrRes
        public static final int bl_size_width = 378;
        @AttrRes
        public static final int bl_solid_color = 379;
        @AttrRes
        public static final int bl_stroke_color = 380;
        @AttrRes
        public static final int bl_stroke_dashGap = 381;
        @AttrRes
        public static final int bl_stroke_dashWidth = 382;
        @AttrRes
        public static final int bl_stroke_position = 383;
        @AttrRes
        public static final int bl_stroke_width = 384;
        @AttrRes
        public static final int bl_text_gradient_endColor = 385;
        @AttrRes
        public static final int bl_text_gradient_orientation = 386;
        @AttrRes
        public static final int bl_text_gradient_startColor = 387;
        /**
         * bl_unActivated_textColor (388) and bl_unActive_textColor (389) are separate ids despite
         * the near-identical names. Mixing them up selects a neighbouring attribute instead of
         * failing.
         */
        @AttrRes
        public static final int bl_unActivated_textColor = 388;
        @AttrRes
        public static final int bl_unActive_textColor = 389;
        @AttrRes
        public static final int bl_unCheckable_drawable = 390;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 391;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 392;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 393;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 394;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 395;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 396;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 397;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 398;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 399;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 400;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 401;
        @AttrRes
        public static final int bl_unCheckable_textColor = 402;
        /**
         * The unChecked group runs from 403 to 416, which is 14 ids, one more than the 13 of
         * unCheckable (390 to 402). This button_drawable entry is the extra one, and it is
         * separate from bl_unChecked_drawable (404).
         */
        @AttrRes
        public static final int bl_unChecked_button_drawable = 403;
        @AttrRes
        public static final int bl_unChecked_drawable = 404;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 405;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 406;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 407;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 408;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 409;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 410;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 411;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 412;
        @AttrRes
        public static final int bl_unChecked_gradient_useLevel = 413;
        @AttrRes
        public static final int bl_unChecked_solid_color = 414;
        @AttrRes
        public static final int bl_unChecked_stroke_color = 415;
        @AttrRes
        public static final int bl_unChecked_textColor = 416;
        @AttrRes
        public static final int bl_unEnabled_drawable = 417;
        @AttrRes
        public static final int bl_unEnabled_gradient_angle = 418;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerColor = 419;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerX = 420;
        @AttrRes
        public static final int bl_unEnabled_gradient_centerY = 421;
        @AttrRes
        public static final int bl_unEnabled_gradient_endColor = 422;
        @AttrRes
        public static final int bl_unEnabled_gradient_gradientRadius = 423;
        @AttrRes
        public static final int bl_unEnabled_gradient_startColor = 424;
        @AttrRes
        public static final int bl_unEnabled_gradient_type = 425;
        @AttrRes
        public static final int bl_unEnabled_gradient_useLevel = 426;
        @AttrRes
        public static final int bl_unEnabled_solid_color = 427;
        @AttrRes
        public static final int bl_unEnabled_stroke_color = 428;
        @AttrRes
        public static final int bl_unEnabled_textColor = 429;
        @AttrRes
        public static final int bl_unExpanded_textColor = 430;
        /**
         * The unFocused group has two entries the other bl_un groups lack: this one (431) and
         * bl_unFocused_hovered (442). Together they make the group span 431 to 445, which is 15
         * ids.
         */
        @AttrRes
        public static final int bl_unFocused_activated = 431;
        @AttrRes
        public static final int bl_unFocused_drawable = 432;
        @AttrRes
        public static final int bl_unFocused_gradient_angle = 433;
        @AttrRes
        public static final int bl_unFocused_gradient_centerColor = 434;
        @AttrRes
        public static final int bl_unFocused_gradient_centerX = 435;
        @AttrRes
        public static final int bl_unFocused_gradient_centerY = 436;
        @AttrRes
        public static final int bl_unFocused_gradient_endColor = 437;
        @AttrRes
        public static final int bl_unFocused_gradient_gradientRadius = 438;
        @AttrRes
        public static final int bl_unFocused_gradient_startColor = 439;
        @AttrRes
        public static final int bl_unFocused_gradient_type = 440;
        @AttrRes
        public static final int bl_unFocused_gradient_useLevel = 441;
        @AttrRes
        public static final int bl_unFocused_hovered = 442;
        @AttrRes
        public static final int bl_unFocused_solid_color = 443;
        @AttrRes
        public static final int bl_unFocused_stroke_color = 444;
        @AttrRes
        public static final int bl_unFocused_textColor = 445;
        @AttrRes
        public static final int bl_unPressed_drawable = 446;
        @AttrRes
        public static final int bl_unPressed_gradient_angle = 447;
        @AttrRes
        public static final int bl_unPressed_gradient_centerColor = 448;
        @AttrRes
        public static final int bl_unPressed_gradient_centerX = 449;
        @AttrRes
        public static final int bl_unPressed_gradient_centerY = 450;
        @AttrRes
        public static final int bl_unPressed_gradient_endColor = 451;
        @AttrRes
        public static final int bl_unPressed_gradient_gradientRadius = 452;
        @AttrRes
        public static final int bl_unPressed_gradient_startColor = 453;
        @AttrRes
        public static final int bl_unPressed_gradient_type = 454;
        @AttrRes
        public static final int bl_unPressed_gradient_useLevel = 455;
        @AttrRes
        public static final int bl_unPressed_solid_color = 456;
        @AttrRes
        public static final int bl_unPressed_stroke_color = 457;
        @AttrRes
        public static final int bl_unPressed_textColor = 458;
        @AttrRes
        public static final int bl_unSelected_drawable = 459;
        @AttrRes
        public static final int bl_unSelected_gradient_angle = 460;
        @AttrRes
        public static final int bl_unSelected_gradient_centerColor = 461;
        @AttrRes
        public static final int bl_unSelected_gradient_centerX = 462;
        @AttrRes
        public static final int bl_unSelected_gradient_centerY = 463;
        @AttrRes
        public static final int bl_unSelected_gradient_endColor = 464;
        @AttrRes
        public static final int bl_unSelected_gradient_gradientRadius = 465;
        @AttrRes
        public static final int bl_unSelected_gradient_startColor = 466;
        @AttrRes
        public static final int bl_unSelected_gradient_type = 467;
        @AttrRes
        public static final int bl_unSelected_gradient_useLevel = 468;
        @AttrRes
        public static final int bl_unSelected_solid_color = 469;
        @AttrRes
        public static final int bl_unSelected_stroke_color = 470;
        @AttrRes
        public static final int bl_unSelected_textColor = 471;
        /**
         * This name differs from the bl_unPressed_ group only in the case of the p, and it has its
         * own id, 472. That lies outside the group's range of 446 to 458, so a lookup by name must
         * match case exactly.
         */
        @AttrRes
        public static final int bl_unpressed_color = 472;
        /**
         * blendSrc (473) follows the last bl_ entry because "ble" sorts after "bl_" by character
         * code. A name starting with "bl" therefore does not guarantee membership in the bl_
         * block.
         */
        @AttrRes
        public static final int blendSrc = 473;
        @AttrRes
        public static final int blurOverlayColor = 474;
        @AttrRes
        public static final int bnb_anim = 475;
        @AttrRes
        public static final int bnb_layoutId = 476;
        @AttrRes
        public static final int bnb_scale_ratio = 477;
        @AttrRes
        public static final int bnb_selectedColor = 478;
        @AttrRes
        public static final int bnb_unSelectedColor = 479;
        @AttrRes
        public static final int borderRound = 480;
        @AttrRes
        public static final int borderRoundPercent = 481;
        /**
         * borderWidth (482) and border_width (484) are two distinct constants with different ids,
         * not aliases. border_color (483) sits between them and has no camel-case counterpart in
         * this class.
         */
        @AttrRes
        public static final int borderWidth = 482;
        @AttrRes
        public static final int border_color = 483;
        @AttrRes
        public static final int border_width = 484;

        /**
         * Numbering carries on from border_width (484) across the blank line, so the gap marks no
         * break in the sequence.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 485;
        @AttrRes
        public static final int bottomAppBarStyle = 486;
        @AttrRes
        public static final int bottomNavigationStyle = 487;
        @AttrRes
        public static final int bottomSheetDialogTheme = 488;
        @AttrRes
        public static final int bottomSheetStyle = 489;
        @AttrRes
        public static final int boxBackgroundColor = 490;
        @AttrRes
        public static final int boxBackgroundMode = 491;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 492;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 493;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 494;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 495;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 496;
        @AttrRes
        public static final int boxStrokeColor = 497;
        @AttrRes
        public static final int boxStrokeErrorColor = 498;
        @AttrRes
        public static final int boxStrokeWidth = 499;
        @AttrRes
        public static final int boxStrokeWidthFocused = 500;
        @AttrRes
        public static final int brightness = 501;
        @AttrRes
        public static final int buffered_color = 502;

        /**
         * Numbering carries on from buffered_color (502) across the blank line, so
         * buttonBarButtonStyle is 503 and not the start of a new range.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 503;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 504;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 505;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 506;
        @AttrRes
        public static final int buttonBarStyle = 507;
        @AttrRes
        public static final int buttonCompat = 508;
        @AttrRes
        public static final int buttonGravity = 509;
        @AttrRes
        public static final int buttonIconDimen = 510;
        @AttrRes
        public static final int buttonPanelSideLayout = 511;
        @AttrRes
        public static final int buttonStyle = 512;
        @AttrRes
        public static final int buttonStyleSmall = 513;
        @AttrRes
        public static final int buttonTint = 514;
        @AttrRes
        public static final int buttonTintMode = 515;
        /**
         * The c-prefixed names run from 516 to 594, which is 79 ids. They sort ahead of
         * cardBackgroundColor only because their second letter is upper case.
         */
        @AttrRes
        public static final int cBackgroundColor = 516;
        @AttrRes
        public static final int cBackgroundDrawableRes = 517;
        /**
         * Both-divider margins come only as Left (518) and Right (519). This class has no LR
         * variant for them, unlike the bottom and top margins.
         */
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 518;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 519;
        /**
         * cBottomDividerLineMarginLR (520) is its own id, separate from the Left (521) and Right
         * (522) entries below it. The top divider follows the same pattern at 591 to 593, and each
         * of the three names maps to a different value.
         */
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 520;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 521;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 522;
        @AttrRes
        public static final int cCenterBottomTextColor = 523;
        @AttrRes
        public static final int cCenterBottomTextSize = 524;
        @AttrRes
        public static final int cCenterBottomTextString = 525;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 526;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 527;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 528;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 529;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 530;
        @AttrRes
        public static final int cCenterSpaceHeight = 531;
        @AttrRes
        public static final int cCenterTextColor = 532;
        @AttrRes
        public static final int cCenterTextSize = 533;
        @AttrRes
        public static final int cCenterTextString = 534;
        @AttrRes
        public static final int cCenterTextViewGravity = 535;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 536;
        @AttrRes
        public static final int cCenterTopTextColor = 537;
        @AttrRes
        public static final int cCenterTopTextSize = 538;
        @AttrRes
        public static final int cCenterTopTextString = 539;
        @AttrRes
        public static final int cCenterViewIsClickable = 540;
        @AttrRes
        public static final int cCenterViewMarginLeft = 541;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 542;
        @AttrRes
        public static final int cCenterViewPaddingRight = 543;
        @AttrRes
        public static final int cDividerLineColor = 544;
        @AttrRes
        public static final int cDividerLineHeight = 545;
        @AttrRes
        public static final int cIsCenterAlignLeft = 546;
        @AttrRes
        public static final int cLeftBottomTextColor = 547;
        @AttrRes
        public static final int cLeftBottomTextSize = 548;
        @AttrRes
        public static final int cLeftBottomTextString = 549;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 550;
        @AttrRes
        public static final int cLeftIconResForDrawableBottom = 551;
        @AttrRes
        public static final int cLeftIconResForDrawableLeft = 552;
        @AttrRes
        public static final int cLeftIconResForDrawableRight = 553;
        @AttrRes
        public static final int cLeftIconResForDrawableTop = 554;
        @AttrRes
        public static final int cLeftImageViewDrawableRes = 555;
        @AttrRes
        public static final int cLeftImageViewMarginLeft = 556;
        @AttrRes
        public static final int cLeftTextColor = 557;
        @AttrRes
        public static final int cLeftTextSize = 558;
        @AttrRes
        public static final int cLeftTextString = 559;
        @AttrRes
        public static final int cLeftTextViewGravity = 560;
        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra = 561;
        @AttrRes
        public static final int cLeftTopTextColor = 562;
        @AttrRes
        public static final int cLeftTopTextSize = 563;
        @AttrRes
        public static final int cLeftTopTextString = 564;
        @AttrRes
        public static final int cLeftViewIsClickable = 565;
        @AttrRes
        public static final int cLeftViewPaddingLeft = 566;
        @AttrRes
        public static final int cLeftViewPaddingRight = 567;
        @AttrRes
        public static final int cRightBottomTextColor = 568;
        @AttrRes
        public static final int cRightBottomTextSize = 569;
        @AttrRes
        public static final int cRightBottomTextString = 570;
        @AttrRes
        public static final int cRightIconDrawablePadding = 571;
        @AttrRes
        public static final int cRightIconResForDrawableBottom = 572;
        @AttrRes
        public static final int cRightIconResForDrawableLeft = 573;
        @AttrRes
        public static final int cRightIconResForDrawableRight = 574;
        @AttrRes
        public static final int cRightIconResForDrawableTop = 575;
        @AttrRes
        public static final int cRightTextColor = 576;
        @AttrRes
        public static final int cRightTextSize = 577;
        @AttrRes
        public static final int cRightTextString = 578;
        @AttrRes
        public static final int cRightTextViewGravity = 579;
        @AttrRes
        public static final int cRightTextViewLineSpacingExtra = 580;
        @AttrRes
        public static final int cRightTopTextColor = 581;
        @AttrRes
        public static final int cRightTopTextSize = 582;
        @AttrRes
        public static final int cRightTopTextString = 583;
        @AttrRes
        public static final int cRightViewIsClickable = 584;
        @AttrRes
        public static final int cRightViewPaddingLeft = 585;
        @AttrRes
        public static final int cRightViewPaddingRight = 586;
        @AttrRes
        public static final int cSetLines = 587;
        @AttrRes
        public static final int cSetMaxEms = 588;
        @AttrRes
        public static final int cSetSingleLine = 589;
        @AttrRes
        public static final int cShowDividerLineType = 590;
        @AttrRes
        public static final int cTopDividerLineMarginLR = 591;
        @AttrRes
        public static final int cTopDividerLineMarginLeft = 592;
        @AttrRes
        public static final int cTopDividerLineMarginRight = 593;
        @AttrRes
        public static final int cUseRipple = 594;
        @AttrRes
        public static final int cardBackgroundColor = 595;
        @AttrRes
        public static final int cardCornerRadius = 596;
        @AttrRes
        public static final int cardElevation = 597;
        @AttrRes
        public static final int cardForegroundColor = 598;
        @AttrRes
        public static final int cardMaxElevation = 599;
        @AttrRes
        public static final int cardPreventCornerOverlap = 600;
        @AttrRes
        public static final int cardUseCompatPadding = 601;
        @AttrRes
        public static final int cardViewStyle = 602;
        /**
         * The carousel entries take 603 to 609, seven ids. carousel_previousState holds 609, the
         * highest value in this class.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 603;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 604;
        @AttrRes
        public static final int carousel_firstView = 605;
        @AttrRes
        public static final int carousel_forwardTransition = 606;
        @AttrRes
        public static final int carousel_infinite = 607;
        @AttrRes
        public static final int carousel_nextState = 608;
        @AttrRes
        public static final int carousel_previousState = 609;

        /**
         * Holds integer identifiers as compile-time constants. Each field is a static final int set from a
         * literal, so javac copies the value into every class that reads it. Changing a number here does
         * not reach callers that are already compiled until they are rebuilt too. The class is final, so
         * no subclass can shadow these values.
         */

        /**
         * Attribute identifiers run from 610 through 901 with no gaps: 292 names for 292 consecutive
         * values. Names are sorted by plain character code, not case-insensitively, and each value is
         * exactly one more than the one before it. So a value can be checked from its position: the
         * nth field from the top holds 609 + n. The compiler enforces neither uniqueness nor this
         * ordering; a repeated or skipped number compiles without warning.
         */
        /**
         * Every field in this block carries this same annotation. The values are constant
         * expressions, so they can also serve as switch case labels.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUpMode = 610;

        /**
         * Uppercase letters sort before the underscore in character order. That is why touchUpMode
         * (610) comes before touchUp_dampeningFactor (611) and not after it.
         */
        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_dampeningFactor = 611;

        @androidx.annotation.AttrRes
        public static final int carousel_touchUp_velocityThreshold = 612;

        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 613;

        @androidx.annotation.AttrRes
        public static final int checkMarkCompat = 614;

        @androidx.annotation.AttrRes
        public static final int checkMarkTint = 615;

        @androidx.annotation.AttrRes
        public static final int checkMarkTintMode = 616;

        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 617;

        @androidx.annotation.AttrRes
        public static final int checkedButton = 618;

        @androidx.annotation.AttrRes
        public static final int checkedChip = 619;

        @androidx.annotation.AttrRes
        public static final int checkedIcon = 620;

        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 621;

        @androidx.annotation.AttrRes
        public static final int checkedIconTint = 622;

        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 623;

        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 624;

        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 625;

        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 626;

        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 627;

        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 628;

        @androidx.annotation.AttrRes
        public static final int chipIcon = 629;

        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 630;

        @androidx.annotation.AttrRes
        public static final int chipIconSize = 631;

        @androidx.annotation.AttrRes
        public static final int chipIconTint = 632;

        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 633;

        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 634;

        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 635;

        @androidx.annotation.AttrRes
        public static final int chipSpacing = 636;

        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 637;

        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 638;

        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 639;

        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 640;

        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 641;

        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 642;

        @androidx.annotation.AttrRes
        public static final int chipStyle = 643;

        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 644;

        @androidx.annotation.AttrRes
        public static final int chooserBackground = 645;

        @androidx.annotation.AttrRes
        public static final int chooserSelectedColor = 646;

        @androidx.annotation.AttrRes
        public static final int chooserUnselectedColor = 647;

        @androidx.annotation.AttrRes
        public static final int circleRadius = 648;

        @androidx.annotation.AttrRes
        public static final int circularflow_angles = 649;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultAngle = 650;

        @androidx.annotation.AttrRes
        public static final int circularflow_defaultRadius = 651;

        @androidx.annotation.AttrRes
        public static final int circularflow_radiusInDP = 652;

        @androidx.annotation.AttrRes
        public static final int circularflow_viewCenter = 653;

        @androidx.annotation.AttrRes
        public static final int civ_border_color = 654;

        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 655;

        @androidx.annotation.AttrRes
        public static final int civ_border_width = 656;

        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 657;

        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 658;

        @androidx.annotation.AttrRes
        public static final int clearsTag = 659;

        /**
         * clickAction (660) precedes clickable (661) because 'A' has a lower character code than
         * 'a'. A case-insensitive sort would swap them and change both values.
         */
        @androidx.annotation.AttrRes
        public static final int clickAction = 660;

        @androidx.annotation.AttrRes
        public static final int clickable = 661;

        @androidx.annotation.AttrRes
        public static final int closeIcon = 662;

        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 663;

        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 664;

        @androidx.annotation.AttrRes
        public static final int closeIconSize = 665;

        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 666;

        @androidx.annotation.AttrRes
        public static final int closeIconTint = 667;

        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 668;

        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 669;

        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 670;

        @androidx.annotation.AttrRes
        public static final int collapseIcon = 671;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 672;

        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 673;

        /**
         * color (674) sorts ahead of colorAccent (675) because a name that is a prefix of another
         * comes first. The same holds for content (704) before contentDescription (705) and font
         * (868) before fontFamily (869).
         */
        @androidx.annotation.AttrRes
        public static final int color = 674;

        @androidx.annotation.AttrRes
        public static final int colorAccent = 675;

        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 676;

        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 677;

        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 678;

        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 679;

        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 680;

        @androidx.annotation.AttrRes
        public static final int colorError = 681;

        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 682;

        @androidx.annotation.AttrRes
        public static final int colorOnError = 683;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 684;

        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 685;

        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 686;

        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 687;

        @androidx.annotation.AttrRes
        public static final int colorPrimary = 688;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 689;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 690;

        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 691;

        @androidx.annotation.AttrRes
        public static final int colorSecondary = 692;

        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 693;

        @androidx.annotation.AttrRes
        public static final int colorSurface = 694;

        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 695;

        @androidx.annotation.AttrRes
        public static final int commitIcon = 696;

        @androidx.annotation.AttrRes
        public static final int constraintRotate = 697;

        @androidx.annotation.AttrRes
        public static final int constraintSet = 698;

        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 699;

        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 700;

        /**
         * The underscore sorts after every uppercase letter, so constraint_referenced_ids (701)
         * follows constraintSetStart (700). A case-insensitive sort would put it before
         * constraintRotate (697) and move every value in between.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 701;

        @androidx.annotation.AttrRes
        public static final int constraint_referenced_tags = 702;

        @androidx.annotation.AttrRes
        public static final int constraints = 703;

        @androidx.annotation.AttrRes
        public static final int content = 704;

        @androidx.annotation.AttrRes
        public static final int contentDescription = 705;

        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 706;

        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 707;

        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 708;

        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 709;

        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 710;

        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 711;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 712;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 713;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 714;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 715;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 716;

        @androidx.annotation.AttrRes
        public static final int contentScrim = 717;

        @androidx.annotation.AttrRes
        public static final int contrast = 718;

        @androidx.annotation.AttrRes
        public static final int controlBackground = 719;

        @androidx.annotation.AttrRes
        public static final int controller_layout_id = 720;

        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 721;

        @androidx.annotation.AttrRes
        public static final int cornerFamily = 722;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 723;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 724;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 725;

        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 726;

        @androidx.annotation.AttrRes
        public static final int cornerRadius = 727;

        @androidx.annotation.AttrRes
        public static final int cornerSize = 728;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 729;

        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 730;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 731;

        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 732;

        @androidx.annotation.AttrRes
        public static final int counterEnabled = 733;

        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 734;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 735;

        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 736;

        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 737;

        @androidx.annotation.AttrRes
        public static final int counterTextColor = 738;

        @androidx.annotation.AttrRes
        public static final int crossfade = 739;

        @androidx.annotation.AttrRes
        public static final int curTabTextColor = 740;

        @androidx.annotation.AttrRes
        public static final int currentState = 741;

        @androidx.annotation.AttrRes
        public static final int curveFit = 742;

        @androidx.annotation.AttrRes
        public static final int customBoolean = 743;

        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 744;

        @androidx.annotation.AttrRes
        public static final int customColorValue = 745;

        @androidx.annotation.AttrRes
        public static final int customDimension = 746;

        @androidx.annotation.AttrRes
        public static final int customFloatValue = 747;

        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 748;

        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 749;

        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 750;

        @androidx.annotation.AttrRes
        public static final int customReference = 751;

        @androidx.annotation.AttrRes
        public static final int customStringValue = 752;

        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 753;

        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 754;

        @androidx.annotation.AttrRes
        public static final int dayStyle = 755;

        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 756;

        @androidx.annotation.AttrRes
        public static final int defaultDuration = 757;

        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 758;

        @androidx.annotation.AttrRes
        public static final int defaultState = 759;

        /**
         * default_artwork (760) follows defaultState (759) under the same
         * underscore-after-uppercase rule.
         */
        @androidx.annotation.AttrRes
        public static final int default_artwork = 760;

        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 761;

        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 762;

        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 763;

        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 764;

        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 765;

        @androidx.annotation.AttrRes
        public static final int dialogTheme = 766;

        @androidx.annotation.AttrRes
        public static final int displayOptions = 767;

        @androidx.annotation.AttrRes
        public static final int divider = 768;

        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 769;

        @androidx.annotation.AttrRes
        public static final int dividerPadding = 770;

        @androidx.annotation.AttrRes
        public static final int dividerVertical = 771;

        @androidx.annotation.AttrRes
        public static final int dragDirection = 772;

        @androidx.annotation.AttrRes
        public static final int dragScale = 773;

        @androidx.annotation.AttrRes
        public static final int dragThreshold = 774;
        @androidx.annotation.AttrRes
        public static final int drawPath = 775;

        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 776;

        @androidx.annotation.AttrRes
        public static final int drawableBottomHeight = 777;

        @androidx.annotation.AttrRes
        public static final int drawableBottomWidth = 778;

        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 779;

        @androidx.annotation.AttrRes
        public static final int drawableHeight = 780;

        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 781;

        @androidx.annotation.AttrRes
        public static final int drawableLeftHeight = 782;

        @androidx.annotation.AttrRes
        public static final int drawableLeftWidth = 783;

        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 784;

        @androidx.annotation.AttrRes
        public static final int drawableRightHeight = 785;

        @androidx.annotation.AttrRes
        public static final int drawableRightWidth = 786;

        @androidx.annotation.AttrRes
        public static final int drawableSize = 787;

        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 788;

        @androidx.annotation.AttrRes
        public static final int drawableTint = 789;

        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 790;

        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 791;

        @androidx.annotation.AttrRes
        public static final int drawableTopHeight = 792;

        @androidx.annotation.AttrRes
        public static final int drawableTopWidth = 793;

        @androidx.annotation.AttrRes
        public static final int drawableWidth = 794;

        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 795;

        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 796;

        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 797;

        @androidx.annotation.AttrRes
        public static final int duration = 798;

        @androidx.annotation.AttrRes
        public static final int editTextBackground = 799;

        @androidx.annotation.AttrRes
        public static final int editTextColor = 800;

        @androidx.annotation.AttrRes
        public static final int editTextStyle = 801;

        @androidx.annotation.AttrRes
        public static final int elevation = 802;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 803;

        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 804;

        @androidx.annotation.AttrRes
        public static final int emojiCompatEnabled = 805;

        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 806;

        @androidx.annotation.AttrRes
        public static final int enable_circle_background = 807;

        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 808;

        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 809;

        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 810;

        @androidx.annotation.AttrRes
        public static final int endIconMode = 811;

        @androidx.annotation.AttrRes
        public static final int endIconTint = 812;

        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 813;

        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 814;

        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 815;

        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 816;

        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 817;

        @androidx.annotation.AttrRes
        public static final int errorEnabled = 818;

        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 819;

        @androidx.annotation.AttrRes
        public static final int errorIconTint = 820;

        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 821;

        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 822;

        @androidx.annotation.AttrRes
        public static final int errorTextColor = 823;

        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 824;

        @androidx.annotation.AttrRes
        public static final int expanded = 825;

        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 826;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 827;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 828;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 829;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 830;

        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 831;

        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 832;

        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 833;

        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 834;

        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 835;

        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 836;

        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 837;

        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 838;

        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 839;

        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 840;

        @androidx.annotation.AttrRes
        public static final int fabSize = 841;

        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 842;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 843;

        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 844;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 845;

        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 846;

        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 847;

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 848;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 849;

        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 850;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 851;

        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 852;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 853;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 854;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 855;

        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 856;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 857;

        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 858;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 859;

        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 860;

        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 861;

        @androidx.annotation.AttrRes
        public static final int flow_padding = 862;

        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 863;

        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 864;

        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 865;

        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 866;

        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 867;

        @androidx.annotation.AttrRes
        public static final int font = 868;

        @androidx.annotation.AttrRes
        public static final int fontFamily = 869;

        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 870;

        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 871;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 872;

        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 873;

        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 874;

        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 875;

        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 876;

        @androidx.annotation.AttrRes
        public static final int fontStyle = 877;

        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 878;

        @androidx.annotation.AttrRes
        public static final int fontWeight = 879;

        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 880;

        @androidx.annotation.AttrRes
        public static final int framePosition = 881;

        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 882;

        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 883;

        @androidx.annotation.AttrRes
        public static final int goIcon = 884;

        @androidx.annotation.AttrRes
        public static final int guidanceTextColor = 885;

        @androidx.annotation.AttrRes
        public static final int guidanceViewColor = 886;

        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 887;

        @androidx.annotation.AttrRes
        public static final int haloColor = 888;

        @androidx.annotation.AttrRes
        public static final int haloRadius = 889;

        @androidx.annotation.AttrRes
        public static final int headerLayout = 890;

        @androidx.annotation.AttrRes
        public static final int height = 891;

        @androidx.annotation.AttrRes
        public static final int helperText = 892;

        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 893;

        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 894;

        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 895;

        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 896;

        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 897;

        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 898;

        /**
         * hide_during_ads (899) comes after hideOnScroll (898) because the underscore sorts after
         * 'O'. It comes before hide_on_touch (900) because 'd' precedes 'o'.
         */
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 899;

        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 900;

        /**
         * Last entry, at 901. A new name that sorts after this one takes 902. A new name that
         * sorts earlier shifts every later value by one if the one-step ordering is kept. For
         * example, a name placed between chipStyle (643) and chipSurfaceColor (644) would make
         * chipSurfaceColor 645 and this entry 902. Because readers hold inlined copies, all of
         * them must be recompiled after such a shift.
         */
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 901;

    /**
     * Holds int identifiers grouped by kind in nested classes. Every field is a compile-time constant,
     * so Java copies its value into each class that reads it. If a number here changes, code compiled
     * against the old number keeps the old one until it is rebuilt too.
     */

    /**
     * Attribute identifiers. The values run from 902 to 1176 with no gaps, one per field, which
     * gives 275 entries (1176 - 902 + 1). They rise in the ASCII order of the field names. Because
     * no two fields share a value, any of them can serve as a switch case label next to the others
     * without a duplicate-label error. Keep values unique when editing; a clash would let two
     * attributes be mistaken for each other wherever they are compared by number.
     */
    /**
     * The lowest value in this class. Code that treats 902..1176 as the span of this block depends
     * on this entry staying first.
     */
    @androidx.annotation.AttrRes public static final int hintEnabled = 902;

    @androidx.annotation.AttrRes public static final int hintTextAppearance = 903;

    @androidx.annotation.AttrRes public static final int hintTextColor = 904;

    /**
     * The hl_ entries follow hintTextColor because the order is by character code: "hi" sorts
     * before "hl".
     */
    @androidx.annotation.AttrRes public static final int hl_angle = 905;

    @androidx.annotation.AttrRes public static final int hl_bindTextView = 906;

    @androidx.annotation.AttrRes public static final int hl_centerColor = 907;

    @androidx.annotation.AttrRes public static final int hl_cornerRadius = 908;

    /**
     * A name that extends another sorts right after it, so hl_cornerRadius (908) comes before its
     * four corner variants (909 to 912).
     */
    @androidx.annotation.AttrRes public static final int hl_cornerRadius_leftBottom = 909;

    @androidx.annotation.AttrRes public static final int hl_cornerRadius_leftTop = 910;

    @androidx.annotation.AttrRes public static final int hl_cornerRadius_rightBottom = 911;

    @androidx.annotation.AttrRes public static final int hl_cornerRadius_rightTop = 912;

    @androidx.annotation.AttrRes public static final int hl_endColor = 913;

    @androidx.annotation.AttrRes public static final int hl_layoutBackground = 914;

    @androidx.annotation.AttrRes public static final int hl_layoutBackground_clickFalse = 915;

    @androidx.annotation.AttrRes public static final int hl_layoutBackground_true = 916;

    @androidx.annotation.AttrRes public static final int hl_shadowColor = 917;

    @androidx.annotation.AttrRes public static final int hl_shadowHidden = 918;

    @androidx.annotation.AttrRes public static final int hl_shadowHiddenBottom = 919;

    @androidx.annotation.AttrRes public static final int hl_shadowHiddenLeft = 920;

    @androidx.annotation.AttrRes public static final int hl_shadowHiddenRight = 921;

    @androidx.annotation.AttrRes public static final int hl_shadowHiddenTop = 922;

    @androidx.annotation.AttrRes public static final int hl_shadowLimit = 923;

    @androidx.annotation.AttrRes public static final int hl_shadowOffsetX = 924;

    @androidx.annotation.AttrRes public static final int hl_shadowOffsetY = 925;

    @androidx.annotation.AttrRes public static final int hl_shadowSymmetry = 926;

    @androidx.annotation.AttrRes public static final int hl_shapeMode = 927;

    @androidx.annotation.AttrRes public static final int hl_startColor = 928;

    @androidx.annotation.AttrRes public static final int hl_strokeColor = 929;

    @androidx.annotation.AttrRes public static final int hl_strokeColor_true = 930;

    /**
     * hl_strokeWith comes before hl_stroke_dashGap because 'W' has a lower code than '_'. The
     * order is by character code, not dictionary order.
     */
    @androidx.annotation.AttrRes public static final int hl_strokeWith = 931;

    @androidx.annotation.AttrRes public static final int hl_stroke_dashGap = 932;

    @androidx.annotation.AttrRes public static final int hl_stroke_dashWidth = 933;

    @androidx.annotation.AttrRes public static final int hl_text = 934;

    @androidx.annotation.AttrRes public static final int hl_textColor = 935;

    @androidx.annotation.AttrRes public static final int hl_textColor_true = 936;

    /**
     * hl_text_true (937) follows hl_textColor_true (936), again because 'C' sorts before '_'.
     */
    @androidx.annotation.AttrRes public static final int hl_text_true = 937;

    @androidx.annotation.AttrRes public static final int homeAsUpIndicator = 938;

    @androidx.annotation.AttrRes public static final int homeLayout = 939;

    @androidx.annotation.AttrRes public static final int horizontalOffset = 940;

    @androidx.annotation.AttrRes public static final int hoveredFocusedTranslationZ = 941;

    @androidx.annotation.AttrRes public static final int icon = 942;

    @androidx.annotation.AttrRes public static final int iconEndPadding = 943;

    @androidx.annotation.AttrRes public static final int iconGravity = 944;

    @androidx.annotation.AttrRes public static final int iconPadding = 945;

    @androidx.annotation.AttrRes public static final int iconSize = 946;

    @androidx.annotation.AttrRes public static final int iconStartPadding = 947;

    @androidx.annotation.AttrRes public static final int iconTint = 948;

    @androidx.annotation.AttrRes public static final int iconTintMode = 949;

    @androidx.annotation.AttrRes public static final int iconifiedByDefault = 950;

    @androidx.annotation.AttrRes public static final int ifTagNotSet = 951;

    @androidx.annotation.AttrRes public static final int ifTagSet = 952;

    @androidx.annotation.AttrRes public static final int imageButtonStyle = 953;

    @androidx.annotation.AttrRes public static final int imagePanX = 954;

    @androidx.annotation.AttrRes public static final int imagePanY = 955;

    @androidx.annotation.AttrRes public static final int imageRotate = 956;

    @androidx.annotation.AttrRes public static final int imageZoom = 957;

    @androidx.annotation.AttrRes public static final int indeterminateProgressStyle = 958;

    @androidx.annotation.AttrRes public static final int indicatorColor = 959;

    @androidx.annotation.AttrRes public static final int indicatorHeight = 960;

    @androidx.annotation.AttrRes public static final int initialActivityCount = 961;

    @androidx.annotation.AttrRes public static final int inner_radius = 962;

    @androidx.annotation.AttrRes public static final int inputRegex = 963;

    @androidx.annotation.AttrRes public static final int insetForeground = 964;

    /**
     * isAliganCenter comes before isLightTheme because uppercase 'A' sorts before uppercase 'L'.
     * The name is kept as written, since callers refer to it by this exact spelling.
     */
    @androidx.annotation.AttrRes public static final int isAliganCenter = 965;

    @androidx.annotation.AttrRes public static final int isLightTheme = 966;

    @androidx.annotation.AttrRes public static final int isMaterialTheme = 967;

    @androidx.annotation.AttrRes public static final int isNumRandom = 968;

    @androidx.annotation.AttrRes public static final int itemBackground = 969;

    @androidx.annotation.AttrRes public static final int itemFillColor = 970;

    @androidx.annotation.AttrRes public static final int itemHorizontalPadding = 971;

    @androidx.annotation.AttrRes public static final int itemHorizontalTranslationEnabled = 972;

    @androidx.annotation.AttrRes public static final int itemIconPadding = 973;

    @androidx.annotation.AttrRes public static final int itemIconSize = 974;

    @androidx.annotation.AttrRes public static final int itemIconTint = 975;

    @androidx.annotation.AttrRes public static final int itemMaxLines = 976;

    @androidx.annotation.AttrRes public static final int itemPadding = 977;

    @androidx.annotation.AttrRes public static final int itemRippleColor = 978;

    @androidx.annotation.AttrRes public static final int itemShapeAppearance = 979;

    @androidx.annotation.AttrRes public static final int itemShapeAppearanceOverlay = 980;

    @androidx.annotation.AttrRes public static final int itemShapeFillColor = 981;

    @androidx.annotation.AttrRes public static final int itemShapeInsetBottom = 982;

    @androidx.annotation.AttrRes public static final int itemShapeInsetEnd = 983;

    @androidx.annotation.AttrRes public static final int itemShapeInsetStart = 984;

    @androidx.annotation.AttrRes public static final int itemShapeInsetTop = 985;

    @androidx.annotation.AttrRes public static final int itemSpacing = 986;

    @androidx.annotation.AttrRes public static final int itemStrokeColor = 987;

    @androidx.annotation.AttrRes public static final int itemStrokeWidth = 988;

    @androidx.annotation.AttrRes public static final int itemTextAppearance = 989;

    @androidx.annotation.AttrRes public static final int itemTextAppearanceActive = 990;

    @androidx.annotation.AttrRes public static final int itemTextAppearanceInactive = 991;

    @androidx.annotation.AttrRes public static final int itemTextColor = 992;

    @androidx.annotation.AttrRes public static final int keep_content_on_player_reset = 993;

    @androidx.annotation.AttrRes public static final int keyPositionType = 994;

    @androidx.annotation.AttrRes public static final int keyPreview = 995;

    @androidx.annotation.AttrRes public static final int keyboardBackground = 996;

    @androidx.annotation.AttrRes public static final int keylines = 997;

    /**
     * lStar (998) sits between keylines (997) and labelBehavior (999). Uppercase letters sort
     * before all lowercase ones, so "lS" precedes "la".
     */
    @androidx.annotation.AttrRes public static final int lStar = 998;

    @androidx.annotation.AttrRes public static final int labelBehavior = 999;

    @androidx.annotation.AttrRes public static final int labelStyle = 1000;

    @androidx.annotation.AttrRes public static final int labelVisibilityMode = 1001;

    @androidx.annotation.AttrRes public static final int lastBaselineToBottomHeight = 1002;

    /**
     * layout (1003) is a prefix of the entries after it, so it sorts first.
     */
    @androidx.annotation.AttrRes public static final int layout = 1003;

    @androidx.annotation.AttrRes public static final int layoutDescription = 1004;

    @androidx.annotation.AttrRes public static final int layoutDuringTransition = 1005;

    @androidx.annotation.AttrRes public static final int layoutManager = 1006;

    /**
     * The underscore forms start here, after layoutManager (1006). '_' has a higher code than the
     * uppercase letters used in the camel-case names before it.
     */
    @androidx.annotation.AttrRes public static final int layout_anchor = 1007;

    @androidx.annotation.AttrRes public static final int layout_anchorGravity = 1008;

    @androidx.annotation.AttrRes public static final int layout_behavior = 1009;

    @androidx.annotation.AttrRes public static final int layout_collapseMode = 1010;

    @androidx.annotation.AttrRes public static final int layout_collapseParallaxMultiplier = 1011;

    @androidx.annotation.AttrRes public static final int layout_constrainedHeight = 1012;

    @androidx.annotation.AttrRes public static final int layout_constrainedWidth = 1013;

    /**
     * The layout_constraint block runs from 1014 to 1057, 44 consecutive values. Within it, each
     * edge's entries are grouped by the text after "layout_constraint", such as Baseline, Bottom
     * and Circle.
     */
    @androidx.annotation.AttrRes public static final int layout_constraintBaseline_creator = 1014;

    @androidx.annotation.AttrRes public static final int layout_constraintBaseline_toBaselineOf = 1015;

    @androidx.annotation.AttrRes public static final int layout_constraintBaseline_toBottomOf = 1016;

    @androidx.annotation.AttrRes public static final int layout_constraintBaseline_toTopOf = 1017;

    @androidx.annotation.AttrRes public static final int layout_constraintBottom_creator = 1018;

    @androidx.annotation.AttrRes public static final int layout_constraintBottom_toBottomOf = 1019;

    @androidx.annotation.AttrRes public static final int layout_constraintBottom_toTopOf = 1020;

    @androidx.annotation.AttrRes public static final int layout_constraintCircle = 1021;

    @androidx.annotation.AttrRes public static final int layout_constraintCircleAngle = 1022;

    @androidx.annotation.AttrRes public static final int layout_constraintCircleRadius = 1023;

    @androidx.annotation.AttrRes public static final int layout_constraintDimensionRatio = 1024;

    @androidx.annotation.AttrRes public static final int layout_constraintEnd_toEndOf = 1025;

    @androidx.annotation.AttrRes public static final int layout_constraintEnd_toStartOf = 1026;

    @androidx.annotation.AttrRes public static final int layout_constraintGuide_begin = 1027;

    @androidx.annotation.AttrRes public static final int layout_constraintGuide_end = 1028;

    @androidx.annotation.AttrRes public static final int layout_constraintGuide_percent = 1029;

    /**
     * layout_constraintHeight (1030) precedes its _default, _max, _min and _percent forms (1031 to
     * 1034) under the same prefix rule. The same holds for layout_constraintWidth at 1053.
     */
    @androidx.annotation.AttrRes public static final int layout_constraintHeight = 1030;

    @androidx.annotation.AttrRes public static final int layout_constraintHeight_default = 1031;

    @androidx.annotation.AttrRes public static final int layout_constraintHeight_max = 1032;

    @androidx.annotation.AttrRes public static final int layout_constraintHeight_min = 1033;

    @androidx.annotation.AttrRes public static final int layout_constraintHeight_percent = 1034;

    @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_bias = 1035;

    @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_chainStyle = 1036;

    @androidx.annotation.AttrRes public static final int layout_constraintHorizontal_weight = 1037;

    @androidx.annotation.AttrRes public static final int layout_constraintLeft_creator = 1038;

    @androidx.annotation.AttrRes public static final int layout_constraintLeft_toLeftOf = 1039;

    @androidx.annotation.AttrRes public static final int layout_constraintLeft_toRightOf = 1040;

    @androidx.annotation.AttrRes public static final int layout_constraintRight_creator = 1041;

    @androidx.annotation.AttrRes public static final int layout_constraintRight_toLeftOf = 1042;

    @androidx.annotation.AttrRes public static final int layout_constraintRight_toRightOf = 1043;

    @androidx.annotation.AttrRes public static final int layout_constraintStart_toEndOf = 1044;

    @androidx.annotation.AttrRes public static final int layout_constraintStart_toStartOf = 1045;

    @androidx.annotation.AttrRes public static final int layout_constraintTag = 1046;

    @androidx.annotation.AttrRes public static final int layout_constraintTop_creator = 1047;

    @androidx.annotation.AttrRes public static final int layout_constraintTop_toBottomOf = 1048;

    @androidx.annotation.AttrRes public static final int layout_constraintTop_toTopOf = 1049;

    @androidx.annotation.AttrRes public static final int layout_constraintVertical_bias = 1050;

    @androidx.annotation.AttrRes public static final int layout_constraintVertical_chainStyle = 1051;

    @androidx.annotation.AttrRes public static final int layout_constraintVertical_weight = 1052;

    @androidx.annotation.AttrRes public static final int layout_constraintWidth = 1053;

    @androidx.annotation.AttrRes public static final int layout_constraintWidth_default = 1054;

    @androidx.annotation.AttrRes public static final int layout_constraintWidth_max = 1055;

    @androidx.annotation.AttrRes public static final int layout_constraintWidth_min = 1056;

    @androidx.annotation.AttrRes public static final int layout_constraintWidth_percent = 1057;

    @androidx.annotation.AttrRes public static final int layout_dodgeInsetEdges = 1058;

    @androidx.annotation.AttrRes public static final int layout_editor_absoluteX = 1059;

    @androidx.annotation.AttrRes public static final int layout_editor_absoluteY = 1060;

    @androidx.annotation.AttrRes public static final int layout_goneMarginBaseline = 1061;

    @androidx.annotation.AttrRes public static final int layout_goneMarginBottom = 1062;

    @androidx.annotation.AttrRes public static final int layout_goneMarginEnd = 1063;

    @androidx.annotation.AttrRes public static final int layout_goneMarginLeft = 1064;

    @androidx.annotation.AttrRes public static final int layout_goneMarginRight = 1065;

    @androidx.annotation.AttrRes public static final int layout_goneMarginStart = 1066;

    @androidx.annotation.AttrRes public static final int layout_goneMarginTop = 1067;

    @androidx.annotation.AttrRes public static final int layout_insetEdge = 1068;

    @androidx.annotation.AttrRes public static final int layout_keyline = 1069;

    @androidx.annotation.AttrRes public static final int layout_marginBaseline = 1070;

    @androidx.annotation.AttrRes public static final int layout_optimizationLevel = 1071;

    @androidx.annotation.AttrRes public static final int layout_scrollFlags = 1072;

    @androidx.annotation.AttrRes public static final int layout_scrollInterpolator = 1073;

    @androidx.annotation.AttrRes public static final int layout_srlBackgroundColor = 1074;

    @androidx.annotation.AttrRes public static final int layout_srlSpinnerStyle = 1075;

    @androidx.annotation.AttrRes public static final int layout_wrapBehaviorInParent = 1076;

    @androidx.annotation.AttrRes public static final int liftOnScroll = 1077;

    @androidx.annotation.AttrRes public static final int liftOnScrollTargetViewId = 1078;

    @androidx.annotation.AttrRes public static final int limitBoundsTo = 1079;

    @androidx.annotation.AttrRes public static final int lineHeight = 1080;

    @androidx.annotation.AttrRes public static final int lineSpacing = 1081;

    @androidx.annotation.AttrRes public static final int listChoiceBackgroundIndicator = 1082;

    @androidx.annotation.AttrRes public static final int listChoiceIndicatorMultipleAnimated = 1083;

    @androidx.annotation.AttrRes public static final int listChoiceIndicatorSingleAnimated = 1084;

    @androidx.annotation.AttrRes public static final int listDividerAlertDialog = 1085;

    @androidx.annotation.AttrRes public static final int listItemLayout = 1086;

    @androidx.annotation.AttrRes public static final int listLayout = 1087;

    @androidx.annotation.AttrRes public static final int listMenuViewStyle = 1088;

    @androidx.annotation.AttrRes public static final int listPopupWindowStyle = 1089;

    @androidx.annotation.AttrRes public static final int listPreferredItemHeight = 1090;

    @androidx.annotation.AttrRes public static final int listPreferredItemHeightLarge = 1091;

    @androidx.annotation.AttrRes public static final int listPreferredItemHeightSmall = 1092;

    @androidx.annotation.AttrRes public static final int listPreferredItemPaddingEnd = 1093;

    @androidx.annotation.AttrRes public static final int listPreferredItemPaddingLeft = 1094;

    @androidx.annotation.AttrRes public static final int listPreferredItemPaddingRight = 1095;

    @androidx.annotation.AttrRes public static final int listPreferredItemPaddingStart = 1096;

    @androidx.annotation.AttrRes public static final int loadMoreEnable = 1097;

    @androidx.annotation.AttrRes public static final int loadText = 1098;

    @androidx.annotation.AttrRes public static final int logo = 1099;

    /**
     * 1100 is not a boundary. Numbering continues by name order without regard to round numbers.
     */
    @androidx.annotation.AttrRes public static final int logoDescription = 1100;

    @androidx.annotation.AttrRes public static final int materialAlertDialogBodyTextStyle = 1101;

    @androidx.annotation.AttrRes public static final int materialAlertDialogTheme = 1102;

    @androidx.annotation.AttrRes public static final int materialAlertDialogTitleIconStyle = 1103;

    @androidx.annotation.AttrRes public static final int materialAlertDialogTitlePanelStyle = 1104;

    @androidx.annotation.AttrRes public static final int materialAlertDialogTitleTextStyle = 1105;

    @androidx.annotation.AttrRes public static final int materialButtonOutlinedStyle = 1106;

    @androidx.annotation.AttrRes public static final int materialButtonStyle = 1107;

    @androidx.annotation.AttrRes public static final int materialButtonToggleGroupStyle = 1108;

    @androidx.annotation.AttrRes public static final int materialCalendarDay = 1109;

    @androidx.annotation.AttrRes public static final int materialCalendarFullscreenTheme = 1110;

    @androidx.annotation.AttrRes public static final int materialCalendarHeaderConfirmButton = 1111;

    @androidx.annotation.AttrRes public static final int materialCalendarHeaderDivider = 1112;

    @androidx.annotation.AttrRes public static final int materialCalendarHeaderLayout = 1113;

    @androidx.annotation.AttrRes public static final int materialCalendarHeaderSelection = 1114;

    @androidx.annotation.AttrRes public static final int materialCalendarHeaderTitle = 1115;

    @androidx.annotation.AttrRes public static final int materialCalendarHeaderToggleButton = 1116;

    @androidx.annotation.AttrRes public static final int materialCalendarStyle = 1117;

    @androidx.annotation.AttrRes public static final int materialCalendarTheme = 1118;

    @androidx.annotation.AttrRes public static final int materialCardViewStyle = 1119;

    @androidx.annotation.AttrRes public static final int materialThemeOverlay = 1120;

    /**
     * max (1121) precedes the other max-prefixed names, which occupy 1122 to 1130.
     */
    @androidx.annotation.AttrRes public static final int max = 1121;

    @androidx.annotation.AttrRes public static final int maxAcceleration = 1122;

    @androidx.annotation.AttrRes public static final int maxActionInlineWidth = 1123;

    @androidx.annotation.AttrRes public static final int maxButtonHeight = 1124;

    @androidx.annotation.AttrRes public static final int maxCharacterCount = 1125;

    @androidx.annotation.AttrRes public static final int maxHeight = 1126;

    @androidx.annotation.AttrRes public static final int maxImageSize = 1127;

    @androidx.annotation.AttrRes public static final int maxLines = 1128;

    @androidx.annotation.AttrRes public static final int maxVelocity = 1129;

    @androidx.annotation.AttrRes public static final int maxWidth = 1130;

    /**
     * The md_ entries (1131 to 1147) sort after maxWidth because "ma" precedes "md".
     */
    @androidx.annotation.AttrRes public static final int md_background_color = 1131;

    @androidx.annotation.AttrRes public static final int md_button_casing = 1132;

    @androidx.annotation.AttrRes public static final int md_button_selector = 1133;

    @androidx.annotation.AttrRes public static final int md_color_button_text = 1134;

    @androidx.annotation.AttrRes public static final int md_color_content = 1135;

    @androidx.annotation.AttrRes public static final int md_color_hint = 1136;

    @androidx.annotation.AttrRes public static final int md_color_title = 1137;

    @androidx.annotation.AttrRes public static final int md_color_widget = 1138;

    @androidx.annotation.AttrRes public static final int md_color_widget_unchecked = 1139;

    @androidx.annotation.AttrRes public static final int md_corner_radius = 1140;

    @androidx.annotation.AttrRes public static final int md_divider_color = 1141;

    @androidx.annotation.AttrRes public static final int md_font_body = 1142;

    @androidx.annotation.AttrRes public static final int md_font_button = 1143;

    @androidx.annotation.AttrRes public static final int md_font_title = 1144;

    @androidx.annotation.AttrRes public static final int md_item_selector = 1145;

    @androidx.annotation.AttrRes public static final int md_line_spacing_body = 1146;

    @androidx.annotation.AttrRes public static final int md_ripple_color = 1147;

    @androidx.annotation.AttrRes public static final int measureWithLargestChild = 1148;

    @androidx.annotation.AttrRes public static final int menu = 1149;

    @androidx.annotation.AttrRes public static final int methodName = 1150;

    /**
     * The mh entries (1151 to 1155) come after methodName because 'h' follows 'e'.
     */
    @androidx.annotation.AttrRes public static final int mhPrimaryColor = 1151;

    @androidx.annotation.AttrRes public static final int mhScrollableWhenRefreshing = 1152;

    @androidx.annotation.AttrRes public static final int mhShadowColor = 1153;

    @androidx.annotation.AttrRes public static final int mhShadowRadius = 1154;

    @androidx.annotation.AttrRes public static final int mhShowBezierWave = 1155;

    @androidx.annotation.AttrRes public static final int minHeight = 1156;

    @androidx.annotation.AttrRes public static final int minTouchTargetSize = 1157;

    @androidx.annotation.AttrRes public static final int minWidth = 1158;

    /**
     * The mock_ entries sort after minWidth because "mi" precedes "mo".
     */
    @androidx.annotation.AttrRes public static final int mock_diagonalsColor = 1159;

    @androidx.annotation.AttrRes public static final int mock_label = 1160;

    @androidx.annotation.AttrRes public static final int mock_labelBackgroundColor = 1161;

    @androidx.annotation.AttrRes public static final int mock_labelColor = 1162;

    @androidx.annotation.AttrRes public static final int mock_showDiagonals = 1163;

    @androidx.annotation.AttrRes public static final int mock_showLabel = 1164;

    @androidx.annotation.AttrRes public static final int motionDebug = 1165;

    @androidx.annotation.AttrRes public static final int motionEffect_alpha = 1166;

    @androidx.annotation.AttrRes public static final int motionEffect_end = 1167;

    @androidx.annotation.AttrRes public static final int motionEffect_move = 1168;

    @androidx.annotation.AttrRes public static final int motionEffect_start = 1169;

    @androidx.annotation.AttrRes public static final int motionEffect_strict = 1170;

    @androidx.annotation.AttrRes public static final int motionEffect_translationX = 1171;

    @androidx.annotation.AttrRes public static final int motionEffect_translationY = 1172;

    @androidx.annotation.AttrRes public static final int motionEffect_viewTransition = 1173;

    @androidx.annotation.AttrRes public static final int motionInterpolator = 1174;

    @androidx.annotation.AttrRes public static final int motionPathRotate = 1175;

    /**
     * The highest value in this class, 1176. A field whose name sorts after motionProgress would
     * continue from here.
     */
    @androidx.annotation.AttrRes public static final int motionProgress = 1176;

        /**
         * Resource identifiers.
         */

        /** Attribute declarations. */
        /**
         * Each field is one greater than the field before it, starting at 1177 and following
         * declaration order. A field's value is therefore 1177 plus its zero-based position:
         * mvpPos is the 23rd field, so it holds 1177 + 22 = 1199. Keep this in mind before
         * reordering or inserting fields.
         */
        @androidx.annotation.AttrRes
        public static final int motionStagger = 1177;
        /**
         * These are public static final int fields set from literals, so they are compile-time
         * constants. javac copies the number into every class that reads them. Changing a value
         * here has no effect on callers that were already compiled until they are rebuilt too.
         */
        @androidx.annotation.AttrRes
        public static final int motionTarget = 1178;
        /**
         * Names are ordered by raw character code, not by dictionary order. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. That is why
         * motion_postLayoutCollision (1179) comes after motionTarget (1178): 'T' is 84 and '_' is
         * 95.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 1179;
        /**
         * Every value in this class is unique. Because the fields are constants, they can serve as
         * case labels in a switch. Java rejects a switch with two equal labels, so giving two
         * fields the same number would stop such a switch from compiling.
         */
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 1180;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 1181;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 1182;
        @androidx.annotation.AttrRes
        public static final int mvpArcHeight = 1183;
        @androidx.annotation.AttrRes
        public static final int mvpBackground = 1184;
        @androidx.annotation.AttrRes
        public static final int mvpBottomLeftRadius = 1185;
        @androidx.annotation.AttrRes
        public static final int mvpBottomRightRadius = 1186;
        @androidx.annotation.AttrRes
        public static final int mvpColor = 1187;
        @androidx.annotation.AttrRes
        public static final int mvpDirection = 1188;
        @androidx.annotation.AttrRes
        public static final int mvpGravity = 1189;
        @androidx.annotation.AttrRes
        public static final int mvpHowMuch = 1190;
        @androidx.annotation.AttrRes
        public static final int mvpImageHeight = 1191;
        @androidx.annotation.AttrRes
        public static final int mvpImageWidth = 1192;
        @androidx.annotation.AttrRes
        public static final int mvpIsArc = 1193;
        @androidx.annotation.AttrRes
        public static final int mvpLeftImageWidth = 1194;
        @androidx.annotation.AttrRes
        public static final int mvpLeftSrc = 1195;
        @androidx.annotation.AttrRes
        public static final int mvpLineColor = 1196;
        @androidx.annotation.AttrRes
        public static final int mvpLineWidth = 1197;
        @androidx.annotation.AttrRes
        public static final int mvpNormalColor = 1198;
        @androidx.annotation.AttrRes
        public static final int mvpPos = 1199;
        /**
         * mvpPosition (1200) directly follows mvpPos (1199) but is its own identifier. Code that
         * branches on one of them does not match the other.
         */
        @androidx.annotation.AttrRes
        public static final int mvpPosition = 1200;
        @androidx.annotation.AttrRes
        public static final int mvpPressedColor = 1201;
        @androidx.annotation.AttrRes
        public static final int mvpRadius = 1202;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkText = 1203;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkTextColor = 1204;
        @androidx.annotation.AttrRes
        public static final int mvpRemarkTextSize = 1205;
        @androidx.annotation.AttrRes
        public static final int mvpRightImageHeight = 1206;
        @androidx.annotation.AttrRes
        public static final int mvpRightImageWidth = 1207;
        @androidx.annotation.AttrRes
        public static final int mvpRightSrc = 1208;
        @androidx.annotation.AttrRes
        public static final int mvpRoundRadius = 1209;
        @androidx.annotation.AttrRes
        public static final int mvpShadowDrawable = 1210;
        @androidx.annotation.AttrRes
        public static final int mvpShadowHeight = 1211;
        @androidx.annotation.AttrRes
        public static final int mvpSolid = 1212;
        @androidx.annotation.AttrRes
        public static final int mvpSrc = 1213;
        @androidx.annotation.AttrRes
        public static final int mvpText = 1214;
        @androidx.annotation.AttrRes
        public static final int mvpTextColor = 1215;
        @androidx.annotation.AttrRes
        public static final int mvpTextPadding = 1216;
        @androidx.annotation.AttrRes
        public static final int mvpTextSize = 1217;
        @androidx.annotation.AttrRes
        public static final int mvpTopLeftRadius = 1218;
        @androidx.annotation.AttrRes
        public static final int mvpTopRightRadius = 1219;
        @androidx.annotation.AttrRes
        public static final int mvpValue = 1220;
        /**
         * mvplLeftImageHeight sorts after mvpValue because 'l' (108) is greater than 'V' (86). So
         * it sits at 1221, apart from the other mvpLeft fields. Its image-width counterpart is
         * mvpLeftImageWidth at 1194. The two names differ in more than their last word.
         */
        @androidx.annotation.AttrRes
        public static final int mvplLeftImageHeight = 1221;
        /**
         * Inserting a field anywhere before this point shifts every later value up by one while
         * keeping the run consecutive. For example, navigationContentDescription would move from
         * 1222 to 1223, and the last field from 1453 to 1454. Code that stored or compared the old
         * numbers would then refer to a different name.
         */
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 1222;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 1223;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 1224;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 1225;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 1226;
        @androidx.annotation.AttrRes
        public static final int nestedScrollViewStyle = 1227;
        /**
         * number (1228) and progress (1279) are plain one-word names. They are still ordinary
         * members of the same consecutive run and take their values from their position like every
         * other field.
         */
        @androidx.annotation.AttrRes
        public static final int number = 1228;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 1229;
        @androidx.annotation.AttrRes
        public static final int onCross = 1230;
        @androidx.annotation.AttrRes
        public static final int onHide = 1231;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 1232;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 1233;
        @androidx.annotation.AttrRes
        public static final int onShow = 1234;
        @androidx.annotation.AttrRes
        public static final int onStateTransition = 1235;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 1236;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 1237;
        @androidx.annotation.AttrRes
        public static final int overlay = 1238;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 1239;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 1240;
        /**
         * paddingEnd (1241) and paddingStart (1244) are not adjacent. The left and right
         * system-window-inset fields fall between them in character order, so their values differ
         * by three rather than one.
         */
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 1241;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 1242;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 1243;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 1244;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 1245;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 1246;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 1247;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 1248;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 1249;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 1250;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 1251;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 1252;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 1253;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 1254;
        @androidx.annotation.AttrRes
        public static final int path_percent = 1255;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 1256;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 1257;
        @androidx.annotation.AttrRes
        public static final int percentX = 1258;
        @androidx.annotation.AttrRes
        public static final int percentY = 1259;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 1260;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 1261;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 1262;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 1263;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 1264;
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 1265;
        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color = 1266;
        @androidx.annotation.AttrRes
        public static final int played_color = 1267;
        @androidx.annotation.AttrRes
        public static final int player_layout_id = 1268;
        @androidx.annotation.AttrRes
        public static final int polarRelativeTo = 1269;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 1270;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 1271;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 1272;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 1273;
        @androidx.annotation.AttrRes
        public static final int prefixText = 1274;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 1275;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 1276;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 1277;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 1278;
        @androidx.annotation.AttrRes
        public static final int progress = 1279;
        @androidx.annotation.AttrRes
        public static final int progressBarColor = 1280;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1281;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1282;
        @androidx.annotation.AttrRes
        public static final int progressColor = 1283;
        /**
         * progress_color (1284) and progressColor (1283) are separate identifiers with different
         * values. Passing one where the other is expected reads a different attribute. Under the
         * same character ordering, 'C' (67) sorts before '_' (95), so progressColor comes first.
         */
        @androidx.annotation.AttrRes
        public static final int progress_color = 1284;
        @androidx.annotation.AttrRes
        public static final int progress_stoke_width = 1285;
        @androidx.annotation.AttrRes
        public static final int progress_text_color = 1286;
        @androidx.annotation.AttrRes
        public static final int progress_text_size = 1287;
        @androidx.annotation.AttrRes
        public static final int progress_text_visibility = 1288;
        /**
         * pst_dividerPadding (1289) and pstsDividerPadding (1292) are distinct values, as are
         * pst_textAllCaps (1290) and pstsTextAllCaps (1299). The underscore forms sort before
         * every psts field because '_' (95) is less than 's' (115).
         */
        @androidx.annotation.AttrRes
        public static final int pst_dividerPadding = 1289;
        @androidx.annotation.AttrRes
        public static final int pst_textAllCaps = 1290;
        @androidx.annotation.AttrRes
        public static final int pstsDividerColor = 1291;
        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding = 1292;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor = 1293;
        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight = 1294;
        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset = 1295;
        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand = 1296;
        @androidx.annotation.AttrRes
        public static final int pstsTabBackground = 1297;
        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight = 1298;
        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps = 1299;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor = 1300;
        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight = 1301;
        @androidx.annotation.AttrRes
        public static final int ptrAdapterViewBackground = 1302;
        @androidx.annotation.AttrRes
        public static final int ptrAnimationStyle = 1303;
        @androidx.annotation.AttrRes
        public static final int ptrDrawable = 1304;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableBottom = 1305;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableEnd = 1306;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableStart = 1307;
        @androidx.annotation.AttrRes
        public static final int ptrDrawableTop = 1308;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderBackground = 1309;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderSubTextColor = 1310;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextAppearance = 1311;
        @androidx.annotation.AttrRes
        public static final int ptrHeaderTextColor = 1312;
        @androidx.annotation.AttrRes
        public static final int ptrListViewExtrasEnabled = 1313;
        @androidx.annotation.AttrRes
        public static final int ptrMode = 1314;
        @androidx.annotation.AttrRes
        public static final int ptrOverScroll = 1315;
        @androidx.annotation.AttrRes
        public static final int ptrRefreshableViewBackground = 1316;
        @androidx.annotation.AttrRes
        public static final int ptrRotateDrawableWhilePulling = 1317;
        @androidx.annotation.AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled = 1318;
        @androidx.annotation.AttrRes
        public static final int ptrShowIndicator = 1319;
        @androidx.annotation.AttrRes
        public static final int ptrSubHeaderTextAppearance = 1320;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionInterpolator = 1321;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionPhase = 1322;
        @androidx.annotation.AttrRes
        public static final int quantizeMotionSteps = 1323;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 1324;
        @androidx.annotation.AttrRes
        public static final int queryHint = 1325;
        @androidx.annotation.AttrRes
        public static final int queryPatterns = 1326;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 1327;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 1328;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 1329;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 1330;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 1331;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_animateChange = 1332;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToAllConstraintSets = 1333;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_applyToConstraintSet = 1334;
        @androidx.annotation.AttrRes
        public static final int reactiveGuide_valueId = 1335;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 1336;
        @androidx.annotation.AttrRes
        public static final int refreshEnable = 1337;
        @androidx.annotation.AttrRes
        public static final int refreshText = 1338;
        @androidx.annotation.AttrRes
        public static final int refresh_style = 1339;
        @androidx.annotation.AttrRes
        public static final int regexType = 1340;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 1341;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 1342;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 1343;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 1344;
        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes = 1345;
        @androidx.annotation.AttrRes
        public static final int resize_mode = 1346;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 1347;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 1348;
        @androidx.annotation.AttrRes
        public static final int rotationCenterId = 1349;
        @androidx.annotation.AttrRes
        public static final int round = 1350;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 1351;
        /**
         * The fields beginning with a lowercase 's' followed by an uppercase letter start here at
         * 1352. They follow roundPercent (1351) because 's' sorts after 'r'. They run without a
         * gap to the end of the class.
         */
        @androidx.annotation.AttrRes
        public static final int sBackgroundDrawableRes = 1352;
        /**
         * sBottomDividerLineMarginLR (1353), sBottomDividerLineMarginLeft (1354) and
         * sBottomDividerLineMarginRight (1355) are three independent identifiers. Setting one of
         * them does not change the value looked up under the other two.
         */
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLR = 1353;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginLeft = 1354;
        @androidx.annotation.AttrRes
        public static final int sBottomDividerLineMarginRight = 1355;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomLines = 1356;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomMaxEms = 1357;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextColor = 1358;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextSize = 1359;
        @androidx.annotation.AttrRes
        public static final int sCenterBottomTextString = 1360;
        @androidx.annotation.AttrRes
        public static final int sCenterLines = 1361;
        @androidx.annotation.AttrRes
        public static final int sCenterMaxEms = 1362;
        @androidx.annotation.AttrRes
        public static final int sCenterSpaceHeight = 1363;
        @androidx.annotation.AttrRes
        public static final int sCenterTextBackground = 1364;
        @androidx.annotation.AttrRes
        public static final int sCenterTextColor = 1365;
        @androidx.annotation.AttrRes
        public static final int sCenterTextGravity = 1366;
        @androidx.annotation.AttrRes
        public static final int sCenterTextSize = 1367;
        @androidx.annotation.AttrRes
        public static final int sCenterTextString = 1368;
        @androidx.annotation.AttrRes
        public static final int sCenterTopLines = 1369;
        @androidx.annotation.AttrRes
        public static final int sCenterTopMaxEms = 1370;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextColor = 1371;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextSize = 1372;
        @androidx.annotation.AttrRes
        public static final int sCenterTopTextString = 1373;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableHeight = 1374;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableLeft = 1375;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableRight = 1376;
        @androidx.annotation.AttrRes
        public static final int sCenterTvDrawableWidth = 1377;
        @androidx.annotation.AttrRes
        public static final int sCenterViewGravity = 1378;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginLeft = 1379;
        @androidx.annotation.AttrRes
        public static final int sCenterViewMarginRight = 1380;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomLeftRadius = 1381;
        @androidx.annotation.AttrRes
        public static final int sCornersBottomRightRadius = 1382;
        @androidx.annotation.AttrRes
        public static final int sCornersRadius = 1383;
        @androidx.annotation.AttrRes
        public static final int sCornersTopLeftRadius = 1384;
        @androidx.annotation.AttrRes
        public static final int sCornersTopRightRadius = 1385;
        @androidx.annotation.AttrRes
        public static final int sDividerLineColor = 1386;
        @androidx.annotation.AttrRes
        public static final int sDividerLineHeight = 1387;
        @androidx.annotation.AttrRes
        public static final int sDividerLineType = 1388;
        @androidx.annotation.AttrRes
        public static final int sEditActiveLineColor = 1389;
        @androidx.annotation.AttrRes
        public static final int sEditCursorDrawable = 1390;
        @androidx.annotation.AttrRes
        public static final int sEditCursorVisible = 1391;
        @androidx.annotation.AttrRes
        public static final int sEditHint = 1392;
        @androidx.annotation.AttrRes
        public static final int sEditHintTextColor = 1393;
        @androidx.annotation.AttrRes
        public static final int sEditMarginRight = 1394;
        @androidx.annotation.AttrRes
        public static final int sEditMinWidth = 1395;
        @androidx.annotation.AttrRes
        public static final int sEditTextColor = 1396;
        @androidx.annotation.AttrRes
        public static final int sEditTextSize = 1397;
        @androidx.annotation.AttrRes
        public static final int sGradientAngle = 1398;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterColor = 1399;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterX = 1400;
        @androidx.annotation.AttrRes
        public static final int sGradientCenterY = 1401;
        @androidx.annotation.AttrRes
        public static final int sGradientEndColor = 1402;
        @androidx.annotation.AttrRes
        public static final int sGradientGradientRadius = 1403;
        @androidx.annotation.AttrRes
        public static final int sGradientStartColor = 1404;
        @androidx.annotation.AttrRes
        public static final int sGradientType = 1405;
        @androidx.annotation.AttrRes
        public static final int sGradientUseLevel = 1406;
        @androidx.annotation.AttrRes
        public static final int sGravity = 1407;
        @androidx.annotation.AttrRes
        public static final int sIsChecked = 1408;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomLines = 1409;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomMaxEms = 1410;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextColor = 1411;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextSize = 1412;
        @androidx.annotation.AttrRes
        public static final int sLeftBottomTextString = 1413;
        @androidx.annotation.AttrRes
        public static final int sLeftIconHeight = 1414;
        @androidx.annotation.AttrRes
        public static final int sLeftIconMarginLeft = 1415;
        @androidx.annotation.AttrRes
        public static final int sLeftIconRes = 1416;
        @androidx.annotation.AttrRes
        public static final int sLeftIconShowCircle = 1417;
        @androidx.annotation.AttrRes
        public static final int sLeftIconWidth = 1418;
        @androidx.annotation.AttrRes
        public static final int sLeftLines = 1419;
        @androidx.annotation.AttrRes
        public static final int sLeftMaxEms = 1420;
        @androidx.annotation.AttrRes
        public static final int sLeftTextBackground = 1421;
        @androidx.annotation.AttrRes
        public static final int sLeftTextColor = 1422;
        @androidx.annotation.AttrRes
        public static final int sLeftTextGravity = 1423;
        @androidx.annotation.AttrRes
        public static final int sLeftTextSize = 1424;
        @androidx.annotation.AttrRes
        public static final int sLeftTextString = 1425;
        @androidx.annotation.AttrRes
        public static final int sLeftTopLines = 1426;
        @androidx.annotation.AttrRes
        public static final int sLeftTopMaxEms = 1427;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextColor = 1428;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextSize = 1429;
        @androidx.annotation.AttrRes
        public static final int sLeftTopTextString = 1430;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableHeight = 1431;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableLeft = 1432;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableRight = 1433;
        @androidx.annotation.AttrRes
        public static final int sLeftTvDrawableWidth = 1434;
        @androidx.annotation.AttrRes
        public static final int sLeftViewGravity = 1435;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginLeft = 1436;
        @androidx.annotation.AttrRes
        public static final int sLeftViewMarginRight = 1437;
        @androidx.annotation.AttrRes
        public static final int sLeftViewWidth = 1438;
        @androidx.annotation.AttrRes
        public static final int sRightBottomLines = 1439;
        @androidx.annotation.AttrRes
        public static final int sRightBottomMaxEms = 1440;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextColor = 1441;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextSize = 1442;
        @androidx.annotation.AttrRes
        public static final int sRightBottomTextString = 1443;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxMarginRight = 1444;
        @androidx.annotation.AttrRes
        public static final int sRightCheckBoxRes = 1445;
        @androidx.annotation.AttrRes
        public static final int sRightIconHeight = 1446;
        @androidx.annotation.AttrRes
        public static final int sRightIconMarginRight = 1447;
        @androidx.annotation.AttrRes
        public static final int sRightIconRes = 1448;
        @androidx.annotation.AttrRes
        public static final int sRightIconShowCircle = 1449;
        @androidx.annotation.AttrRes
        public static final int sRightIconWidth = 1450;
        @androidx.annotation.AttrRes
        public static final int sRightLines = 1451;
        @androidx.annotation.AttrRes
        public static final int sRightMaxEms = 1452;
        /**
         * This is the last field and holds 1453. It is 1177 + 276, which makes 277 identifiers in
         * this class. A value belongs to this class only if it lies between 1177 and 1453
         * inclusive, and every number in that range is used exactly once.
         */
        @androidx.annotation.AttrRes
        public static final int sRightSwitchMarginRight = 1453;

    /**
     * Holds only compile-time int constants and no behavior. Every field is a static final int set
     * from a literal, so the compiler copies each value into the code that reads it. Changing a number
     * here affects callers only after they are recompiled too.
     */

    /**
     * Attribute IDs, one per name, taking every value from 1724 to 2005 with no gaps. For example,
     * 2005 - 1724 + 1 gives 282 entries. The names run in alphabetical order and the values rise by
     * one at each step. Both properties hold only as long as any insertion or removal renumbers
     * every later entry.
     */
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 1724;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 1725;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 1726;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 1727;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 1728;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 1729;

    @AttrRes
    public static final int srlEnableLastTime = 1730;

    @AttrRes
    public static final int srlEnableLoadMore = 1731;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 1732;

    @AttrRes
    public static final int srlEnableNestedScrolling = 1733;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 1734;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 1735;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 1736;

    @AttrRes
    public static final int srlEnablePureScrollMode = 1737;

    @AttrRes
    public static final int srlEnableRefresh = 1738;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 1739;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 1740;

    @AttrRes
    public static final int srlFinishDuration = 1741;

    @AttrRes
    public static final int srlFixedFooterViewId = 1742;

    @AttrRes
    public static final int srlFixedHeaderViewId = 1743;

    @AttrRes
    public static final int srlFooterHeight = 1744;

    @AttrRes
    public static final int srlFooterInsetStart = 1745;

    @AttrRes
    public static final int srlFooterMaxDragRate = 1746;

    @AttrRes
    public static final int srlFooterTranslationViewId = 1747;

    @AttrRes
    public static final int srlFooterTriggerRate = 1748;

    @AttrRes
    public static final int srlHeaderHeight = 1749;

    @AttrRes
    public static final int srlHeaderInsetStart = 1750;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 1751;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 1752;

    @AttrRes
    public static final int srlHeaderTriggerRate = 1753;

    @AttrRes
    public static final int srlPrimaryColor = 1754;

    @AttrRes
    public static final int srlReboundDuration = 1755;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 1756;

    @AttrRes
    public static final int srlShadowColor = 1757;

    @AttrRes
    public static final int srlShadowRadius = 1758;

    @AttrRes
    public static final int srlShowBezierWave = 1759;

    /**
     * Named like a style attribute, but it is still an ordinary int in the same run of numbers.
     * Nothing in this class treats it differently from the entries around it.
     */
    @AttrRes
    public static final int srlStyle = 1760;

    @AttrRes
    public static final int srlTextFailed = 1761;

    @AttrRes
    public static final int srlTextFinish = 1762;

    @AttrRes
    public static final int srlTextLoading = 1763;

    @AttrRes
    public static final int srlTextNothing = 1764;

    @AttrRes
    public static final int srlTextPulling = 1765;

    @AttrRes
    public static final int srlTextRefreshing = 1766;

    @AttrRes
    public static final int srlTextRelease = 1767;

    @AttrRes
    public static final int srlTextSecondary = 1768;

    @AttrRes
    public static final int srlTextSizeTime = 1769;

    @AttrRes
    public static final int srlTextSizeTitle = 1770;

    @AttrRes
    public static final int srlTextTimeMarginTop = 1771;

    @AttrRes
    public static final int srlTextUpdate = 1772;

    @AttrRes
    public static final int stackFromEnd = 1773;

    @AttrRes
    public static final int staggered = 1774;

    @AttrRes
    public static final int startIconCheckable = 1775;

    @AttrRes
    public static final int startIconContentDescription = 1776;

    @AttrRes
    public static final int startIconDrawable = 1777;

    @AttrRes
    public static final int startIconTint = 1778;

    @AttrRes
    public static final int startIconTintMode = 1779;

    @AttrRes
    public static final int state_above_anchor = 1780;

    @AttrRes
    public static final int state_collapsed = 1781;

    @AttrRes
    public static final int state_collapsible = 1782;

    @AttrRes
    public static final int state_dragged = 1783;

    @AttrRes
    public static final int state_liftable = 1784;

    @AttrRes
    public static final int state_lifted = 1785;

    @AttrRes
    public static final int statusBarBackground = 1786;

    @AttrRes
    public static final int statusBarForeground = 1787;

    @AttrRes
    public static final int statusBarScrim = 1788;

    @AttrRes
    public static final int strokeColor = 1789;

    @AttrRes
    public static final int strokeWidth = 1790;

    @AttrRes
    public static final int subMenuArrow = 1791;

    @AttrRes
    public static final int submitBackground = 1792;

    @AttrRes
    public static final int subtitle = 1793;

    @AttrRes
    public static final int subtitleTextAppearance = 1794;

    @AttrRes
    public static final int subtitleTextColor = 1795;

    @AttrRes
    public static final int subtitleTextStyle = 1796;

    @AttrRes
    public static final int suffix = 1797;

    @AttrRes
    public static final int suffixText = 1798;

    @AttrRes
    public static final int suffixTextAppearance = 1799;

    @AttrRes
    public static final int suffixTextColor = 1800;

    @AttrRes
    public static final int suggestionRowLayout = 1801;

    @AttrRes
    public static final int surface_type = 1802;

    @AttrRes
    public static final int switchMinWidth = 1803;

    @AttrRes
    public static final int switchPadding = 1804;

    @AttrRes
    public static final int switchStyle = 1805;

    @AttrRes
    public static final int switchTextAppearance = 1806;

    @AttrRes
    public static final int tabBackground = 1807;

    @AttrRes
    public static final int tabContentStart = 1808;

    @AttrRes
    public static final int tabGravity = 1809;

    @AttrRes
    public static final int tabIconTint = 1810;

    @AttrRes
    public static final int tabIconTintMode = 1811;

    @AttrRes
    public static final int tabIndicator = 1812;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1813;

    @AttrRes
    public static final int tabIndicatorColor = 1814;

    @AttrRes
    public static final int tabIndicatorFullWidth = 1815;

    @AttrRes
    public static final int tabIndicatorGravity = 1816;

    @AttrRes
    public static final int tabIndicatorHeight = 1817;

    @AttrRes
    public static final int tabInlineLabel = 1818;

    @AttrRes
    public static final int tabMaxWidth = 1819;

    @AttrRes
    public static final int tabMinWidth = 1820;

    @AttrRes
    public static final int tabMode = 1821;

    @AttrRes
    public static final int tabPadding = 1822;

    @AttrRes
    public static final int tabPaddingBottom = 1823;

    @AttrRes
    public static final int tabPaddingEnd = 1824;

    @AttrRes
    public static final int tabPaddingLeftRight = 1825;

    @AttrRes
    public static final int tabPaddingStart = 1826;

    @AttrRes
    public static final int tabPaddingTop = 1827;

    @AttrRes
    public static final int tabRippleColor = 1828;

    @AttrRes
    public static final int tabSelectedTextColor = 1829;

    @AttrRes
    public static final int tabStyle = 1830;

    @AttrRes
    public static final int tabTextAppearance = 1831;

    @AttrRes
    public static final int tabTextColor = 1832;

    @AttrRes
    public static final int tabUnboundedRipple = 1833;

    @AttrRes
    public static final int targetId = 1834;

    @AttrRes
    public static final int telltales_tailColor = 1835;

    @AttrRes
    public static final int telltales_tailScale = 1836;

    @AttrRes
    public static final int telltales_velocityMode = 1837;

    @AttrRes
    public static final int textAllCaps = 1838;

    @AttrRes
    public static final int textAppearanceBody1 = 1839;

    @AttrRes
    public static final int textAppearanceBody2 = 1840;

    @AttrRes
    public static final int textAppearanceButton = 1841;

    @AttrRes
    public static final int textAppearanceCaption = 1842;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1843;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1844;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1845;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1846;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1847;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1848;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1849;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1850;

    @AttrRes
    public static final int textAppearanceListItem = 1851;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1852;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1853;

    @AttrRes
    public static final int textAppearanceOverline = 1854;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1855;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1856;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1857;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1858;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1859;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1860;

    @AttrRes
    public static final int textBackground = 1861;

    @AttrRes
    public static final int textBackgroundPanX = 1862;

    @AttrRes
    public static final int textBackgroundPanY = 1863;

    @AttrRes
    public static final int textBackgroundRotate = 1864;

    @AttrRes
    public static final int textBackgroundZoom = 1865;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1866;

    @AttrRes
    public static final int textColorSearchUrl = 1867;

    @AttrRes
    public static final int textEndPadding = 1868;

    @AttrRes
    public static final int textFillColor = 1869;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1870;

    @AttrRes
    public static final int textInputStyle = 1871;

    @AttrRes
    public static final int textLocale = 1872;

    @AttrRes
    public static final int textOutlineColor = 1873;

    @AttrRes
    public static final int textOutlineThickness = 1874;

    @AttrRes
    public static final int textPanX = 1875;

    @AttrRes
    public static final int textPanY = 1876;

    @AttrRes
    public static final int textStartPadding = 1877;

    @AttrRes
    public static final int textureBlurFactor = 1878;

    @AttrRes
    public static final int textureEffect = 1879;

    @AttrRes
    public static final int textureHeight = 1880;

    @AttrRes
    public static final int textureWidth = 1881;

    /**
     * The name matches a common attribute name, but within this class it is just the constant
     * 1882. Code that imports this class and also refers to another field called theme must
     * qualify the one it means.
     */
    @AttrRes
    public static final int theme = 1882;

    @AttrRes
    public static final int themeLineHeight = 1883;

    @AttrRes
    public static final int thickness = 1884;

    @AttrRes
    public static final int thumbColor = 1885;

    @AttrRes
    public static final int thumbElevation = 1886;

    @AttrRes
    public static final int thumbRadius = 1887;

    @AttrRes
    public static final int thumbTextPadding = 1888;

    @AttrRes
    public static final int thumbTint = 1889;

    @AttrRes
    public static final int thumbTintMode = 1890;

    @AttrRes
    public static final int tickColor = 1891;

    @AttrRes
    public static final int tickColorActive = 1892;

    @AttrRes
    public static final int tickColorInactive = 1893;

    @AttrRes
    public static final int tickMark = 1894;

    @AttrRes
    public static final int tickMarkTint = 1895;

    @AttrRes
    public static final int tickMarkTintMode = 1896;

    @AttrRes
    public static final int time_bar_min_update_interval = 1897;

    @AttrRes
    public static final int tint = 1898;

    @AttrRes
    public static final int tintMode = 1899;

    @AttrRes
    public static final int title = 1900;

    @AttrRes
    public static final int titleEnabled = 1901;

    @AttrRes
    public static final int titleMargin = 1902;

    @AttrRes
    public static final int titleMarginBottom = 1903;

    @AttrRes
    public static final int titleMarginEnd = 1904;

    @AttrRes
    public static final int titleMarginStart = 1905;

    @AttrRes
    public static final int titleMarginTop = 1906;

    @AttrRes
    public static final int titleMargins = 1907;

    @AttrRes
    public static final int titleTextAppearance = 1908;

    @AttrRes
    public static final int titleTextColor = 1909;

    @AttrRes
    public static final int titleTextStyle = 1910;

    @AttrRes
    public static final int toolbarId = 1911;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1912;

    @AttrRes
    public static final int toolbarStyle = 1913;

    @AttrRes
    public static final int tooltipForegroundColor = 1914;

    @AttrRes
    public static final int tooltipFrameBackground = 1915;

    @AttrRes
    public static final int tooltipStyle = 1916;

    @AttrRes
    public static final int tooltipText = 1917;

    @AttrRes
    public static final int touchAnchorId = 1918;

    @AttrRes
    public static final int touchAnchorSide = 1919;

    @AttrRes
    public static final int touchRegionId = 1920;

    @AttrRes
    public static final int touch_target_height = 1921;

    @AttrRes
    public static final int track = 1922;

    @AttrRes
    public static final int trackColor = 1923;

    @AttrRes
    public static final int trackColorActive = 1924;

    @AttrRes
    public static final int trackColorInactive = 1925;

    @AttrRes
    public static final int trackHeight = 1926;

    @AttrRes
    public static final int trackTint = 1927;

    @AttrRes
    public static final int trackTintMode = 1928;

    @AttrRes
    public static final int transformPivotTarget = 1929;

    @AttrRes
    public static final int transitionDisable = 1930;

    @AttrRes
    public static final int transitionEasing = 1931;

    @AttrRes
    public static final int transitionFlags = 1932;

    @AttrRes
    public static final int transitionPathRotate = 1933;

    @AttrRes
    public static final int transitionShapeAppearance = 1934;

    @AttrRes
    public static final int triggerId = 1935;

    @AttrRes
    public static final int triggerReceiver = 1936;

    @AttrRes
    public static final int triggerSlack = 1937;

    @AttrRes
    public static final int ttcIndex = 1938;

    @AttrRes
    public static final int tvAutoSelectEffect = 1939;

    @AttrRes
    public static final int tvBackColor = 1940;

    @AttrRes
    public static final int tvBackground = 1941;

    @AttrRes
    public static final int tvBorderColor = 1942;

    @AttrRes
    public static final int tvBorderWidth = 1943;

    @AttrRes
    public static final int tvChecked = 1944;

    @AttrRes
    public static final int tvCodeHeight = 1945;

    @AttrRes
    public static final int tvCodeWidth = 1946;

    @AttrRes
    public static final int tvColor = 1947;

    @AttrRes
    public static final int tvDeleteButton = 1948;

    @AttrRes
    public static final int tvDeleteButtonImage = 1949;

    @AttrRes
    public static final int tvDivision = 1950;

    @AttrRes
    public static final int tvDrawablePadding = 1951;

    @AttrRes
    public static final int tvEndfix = 1952;

    @AttrRes
    public static final int tvEndfixColor = 1953;

    @AttrRes
    public static final int tvEndfixSize = 1954;

    @AttrRes
    public static final int tvGravity = 1955;

    @AttrRes
    public static final int tvHint = 1956;

    @AttrRes
    public static final int tvHintSize = 1957;

    @AttrRes
    public static final int tvImageHeight = 1958;

    /**
     * Separate value from tvImageHeight. The suffix makes it a distinct field, so code can look up
     * the two independently, and the two are one apart.
     */
    @AttrRes
    public static final int tvImageHeight2 = 1959;

    @AttrRes
    public static final int tvImageWidth = 1960;

    /**
     * Separate value from tvImageWidth, one apart, like the other pairs ending in 2.
     */
    @AttrRes
    public static final int tvImageWidth2 = 1961;

    @AttrRes
    public static final int tvInputType = 1962;

    @AttrRes
    public static final int tvIsNumRandom = 1963;

    @AttrRes
    public static final int tvItemMargin = 1964;

    @AttrRes
    public static final int tvItemMarginHorizontal = 1965;

    @AttrRes
    public static final int tvItemMarginVertical = 1966;

    @AttrRes
    public static final int tvLabelBackground = 1967;

    @AttrRes
    public static final int tvLabels = 1968;

    @AttrRes
    public static final int tvLeftImage = 1969;

    @AttrRes
    public static final int tvLength = 1970;

    @AttrRes
    public static final int tvLinePadding = 1971;

    @AttrRes
    public static final int tvMaxLines = 1972;

    @AttrRes
    public static final int tvMaxSelect = 1973;

    @AttrRes
    public static final int tvMaxSelectNum = 1974;

    @AttrRes
    public static final int tvMaxValue = 1975;

    @AttrRes
    public static final int tvMinSelectNum = 1976;

    @AttrRes
    public static final int tvMode = 1977;

    @AttrRes
    public static final int tvPaddingHorizontal = 1978;

    @AttrRes
    public static final int tvPaddingVertical = 1979;

    @AttrRes
    public static final int tvPosition = 1980;

    @AttrRes
    public static final int tvPrefix = 1981;

    @AttrRes
    public static final int tvPrefixColor = 1982;

    @AttrRes
    public static final int tvPrefixSize = 1983;

    @AttrRes
    public static final int tvRightImage = 1984;

    @AttrRes
    public static final int tvRowSpacing = 1985;

    @AttrRes
    public static final int tvSelectBackground = 1986;

    @AttrRes
    public static final int tvSelectMode = 1987;

    @AttrRes
    public static final int tvSelectTextColor = 1988;

    @AttrRes
    public static final int tvShadowDrawable = 1989;

    @AttrRes
    public static final int tvShadowHeight = 1990;

    @AttrRes
    public static final int tvShowEndfix = 1991;

    @AttrRes
    public static final int tvSrc = 1992;

    /**
     * Separate value from tvSrc. Code that reads both must use each constant by its own name,
     * because the numbers differ by one.
     */
    @AttrRes
    public static final int tvSrc2 = 1993;

    @AttrRes
    public static final int tvStrokeColor = 1994;

    @AttrRes
    public static final int tvStrokeWidth = 1995;

    @AttrRes
    public static final int tvStyle = 1996;

    @AttrRes
    public static final int tvTagTextColor = 1997;

    @AttrRes
    public static final int tvTagTextSize = 1998;

    @AttrRes
    public static final int tvText = 1999;

    /**
     * Separate value from tvText, one apart. tvTextColor and tvTextColor2 follow the same pattern
     * at 2001 and 2002.
     */
    @AttrRes
    public static final int tvText2 = 2000;

    @AttrRes
    public static final int tvTextColor = 2001;

    @AttrRes
    public static final int tvTextColor2 = 2002;

    @AttrRes
    public static final int tvTextGravity = 2003;

    @AttrRes
    public static final int tvTextPadding = 2004;

    /**
     * Highest value in the block. Each value is a compile-time constant, so any two can be case
     * labels in the same switch. Giving two fields the same number would make such a switch fail
     * to compile rather than fail at runtime.
     */
    @AttrRes
    public static final int tvTextSize = 2005;

        /**
         * Attr values start at 2006, far above the other groups, and run without gaps to 2046. The
         * numbers follow the alphabetical order of the names, so inserting a name in the middle shifts
         * every later value by one. For example, an attribute sorting between tvTime and tvValue would
         * take 2009 and push tvValue to 2010.
         */
        @AttrRes
        public static final int tvTextSize2 = 2006;
        @AttrRes
        public static final int tvTextStyle = 2007;
        @AttrRes
        public static final int tvTime = 2008;
        @AttrRes
        public static final int tvValue = 2009;
        @AttrRes
        public static final int underlineColor = 2010;
        @AttrRes
        public static final int underlineHeight = 2011;
        @AttrRes
        public static final int unplayed_color = 2012;
        @AttrRes
        public static final int upDuration = 2013;
        @AttrRes
        public static final int useCompatPadding = 2014;
        @AttrRes
        public static final int useMaterialThemeColors = 2015;
        @AttrRes
        public static final int use_artwork = 2016;
        @AttrRes
        public static final int use_controller = 2017;
        @AttrRes
        public static final int values = 2018;
        @AttrRes
        public static final int verticalOffset = 2019;
        @AttrRes
        public static final int viewInflaterClass = 2020;
        @AttrRes
        public static final int viewTransitionMode = 2021;
        @AttrRes
        public static final int viewTransitionOnCross = 2022;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 2023;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2024;
        @AttrRes
        public static final int visibilityMode = 2025;
        @AttrRes
        public static final int voiceIcon = 2026;
        @AttrRes
        public static final int warmth = 2027;
        @AttrRes
        public static final int waveDecay = 2028;
        @AttrRes
        public static final int waveOffset = 2029;
        @AttrRes
        public static final int wavePeriod = 2030;
        @AttrRes
        public static final int wavePhase = 2031;
        @AttrRes
        public static final int waveShape = 2032;
        @AttrRes
        public static final int waveVariesBy = 2033;
        @AttrRes
        public static final int windowActionBar = 2034;
        @AttrRes
        public static final int windowActionBarOverlay = 2035;
        @AttrRes
        public static final int windowActionModeOverlay = 2036;
        @AttrRes
        public static final int windowFixedHeightMajor = 2037;
        @AttrRes
        public static final int windowFixedHeightMinor = 2038;
        @AttrRes
        public static final int windowFixedWidthMajor = 2039;
        @AttrRes
        public static final int windowFixedWidthMinor = 2040;
        @AttrRes
        public static final int windowMinWidthMajor = 2041;
        @AttrRes
        public static final int windowMinWidthMinor = 2042;
        @AttrRes
        public static final int windowNoTitle = 2043;
        @AttrRes
        public static final int yearSelectedStyle = 2044;
        @AttrRes
        public static final int yearStyle = 2045;
        @AttrRes
        public static final int yearTodayStyle = 2046;
    }

    /**
     * Centralizes non-SDK resource identifiers.
     */

    /* Attribute resource ids. */
    public static final class AnalyticsTracker {
        /**
         * Every field in this class is a distinct attribute id. The values run without gaps from
         * 1454 to 1723, which is 270 entries, one per name. No two names share a value, so any
         * lookup keyed by these ids sees each attribute exactly once.
         */
        @AttrRes public static final int sRightTextBackground = 1454;
        @AttrRes public static final int sRightTextColor = 1455;
        @AttrRes public static final int sRightTextGravity = 1456;
        @AttrRes public static final int sRightTextSize = 1457;
        @AttrRes public static final int sRightTextString = 1458;
        @AttrRes public static final int sRightTopLines = 1459;
        @AttrRes public static final int sRightTopMaxEms = 1460;
        @AttrRes public static final int sRightTopTextColor = 1461;
        @AttrRes public static final int sRightTopTextSize = 1462;
        @AttrRes public static final int sRightTopTextString = 1463;
        @AttrRes public static final int sRightTvDrawableHeight = 1464;
        @AttrRes public static final int sRightTvDrawableLeft = 1465;
        @AttrRes public static final int sRightTvDrawableRight = 1466;
        @AttrRes public static final int sRightTvDrawableWidth = 1467;
        @AttrRes public static final int sRightViewGravity = 1468;
        /**
         * sRightViewMarginLeft and sRightViewMarginRight are adjacent (1469, 1470) only because of
         * name order. Nothing in this class relies on their values being consecutive.
         */
        @AttrRes public static final int sRightViewMarginLeft = 1469;
        @AttrRes public static final int sRightViewMarginRight = 1470;
        @AttrRes public static final int sRightViewType = 1471;
        @AttrRes public static final int sSelectorDisableColor = 1472;
        @AttrRes public static final int sSelectorNormalColor = 1473;
        @AttrRes public static final int sSelectorPressedColor = 1474;
        @AttrRes public static final int sShapeCornersBottomLeftRadius = 1475;
        @AttrRes public static final int sShapeCornersBottomRightRadius = 1476;
        @AttrRes public static final int sShapeCornersRadius = 1477;
        @AttrRes public static final int sShapeCornersTopLeftRadius = 1478;
        @AttrRes public static final int sShapeCornersTopRightRadius = 1479;
        /**
         * sShapeSelectorNormalColor (1480), sSelectorNormalColor (1473) and
         * shapeSelectorNormalColor (1565) are three separate ids, not aliases. The same holds for
         * the pressed-color variants and for the corner-radius families under sShape, shape and
         * shape_.
         */
        @AttrRes public static final int sShapeSelectorNormalColor = 1480;
        @AttrRes public static final int sShapeSelectorPressedColor = 1481;
        @AttrRes public static final int sShapeSolidColor = 1482;
        @AttrRes public static final int sShapeStrokeColor = 1483;
        @AttrRes public static final int sShapeStrokeDashGap = 1484;
        @AttrRes public static final int sShapeStrokeDashWidth = 1485;
        @AttrRes public static final int sShapeStrokeWidth = 1486;
        @AttrRes public static final int sShapeType = 1487;
        @AttrRes public static final int sSizeHeight = 1488;
        @AttrRes public static final int sSizeWidth = 1489;
        @AttrRes public static final int sSolidColor = 1490;
        @AttrRes public static final int sStrokeColor = 1491;
        @AttrRes public static final int sStrokeDashGap = 1492;
        @AttrRes public static final int sStrokeDashWidth = 1493;
        @AttrRes public static final int sStrokeWidth = 1494;
        @AttrRes public static final int sSwitchIsChecked = 1495;
        @AttrRes public static final int sSwitchMinWidth = 1496;
        @AttrRes public static final int sSwitchPadding = 1497;
        @AttrRes public static final int sTextOff = 1498;
        @AttrRes public static final int sTextOn = 1499;
        @AttrRes public static final int sTextViewDrawablePadding = 1500;
        @AttrRes public static final int sThumbResource = 1501;
        @AttrRes public static final int sThumbTextPadding = 1502;
        /**
         * sTopDividerLineMarginLR (1503) is its own id, apart from sTopDividerLineMarginLeft
         * (1504) and sTopDividerLineMarginRight (1505). Reading one of these does not return a
         * value stored under the other two.
         */
        @AttrRes public static final int sTopDividerLineMarginLR = 1503;
        @AttrRes public static final int sTopDividerLineMarginLeft = 1504;
        @AttrRes public static final int sTopDividerLineMarginRight = 1505;
        @AttrRes public static final int sTrackResource = 1506;
        @AttrRes public static final int sUseRipple = 1507;
        @AttrRes public static final int sUseSelector = 1508;
        @AttrRes public static final int sUseShape = 1509;
        /**
         * This entry comes after sUseShape (1509) because uppercase letters sort before lowercase
         * ones: 'U' is 0x55 and 'a' is 0x61. Every "s" plus capital letter name therefore takes a
         * lower value than every "s" plus lowercase letter name.
         */
        @AttrRes public static final int saturation = 1510;
        @AttrRes public static final int scaleFromTextSize = 1511;
        @AttrRes public static final int scrimAnimationDuration = 1512;
        @AttrRes public static final int scrimBackground = 1513;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1514;
        @AttrRes public static final int scrollOffset = 1515;
        @AttrRes public static final int scrubber_color = 1516;
        @AttrRes public static final int scrubber_disabled_size = 1517;
        @AttrRes public static final int scrubber_dragged_size = 1518;
        @AttrRes public static final int scrubber_drawable = 1519;
        @AttrRes public static final int scrubber_enabled_size = 1520;
        @AttrRes public static final int searchHintIcon = 1521;
        @AttrRes public static final int searchIcon = 1522;
        @AttrRes public static final int searchViewStyle = 1523;
        @AttrRes public static final int seekBarStyle = 1524;
        @AttrRes public static final int selectableItemBackground = 1525;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1526;
        @AttrRes public static final int selectionRequired = 1527;
        @AttrRes public static final int setsTag = 1528;
        @AttrRes public static final int shadowBottomWidth = 1529;
        @AttrRes public static final int shadowColor = 1530;
        @AttrRes public static final int shadowColorAlpha = 1531;
        @AttrRes public static final int shadowCornersBottomLeftRadius = 1532;
        @AttrRes public static final int shadowCornersBottomRightRadius = 1533;
        @AttrRes public static final int shadowCornersRadius = 1534;
        @AttrRes public static final int shadowCornersTopLeftRadius = 1535;
        @AttrRes public static final int shadowCornersTopRightRadius = 1536;
        @AttrRes public static final int shadowLeftWidth = 1537;
        @AttrRes public static final int shadowRightWidth = 1538;
        @AttrRes public static final int shadowTopWidth = 1539;
        /**
         * Underscore (0x5F) sorts after the uppercase letters, so shadowTopWidth (1539) comes just
         * before shadow_blur (1540).
         */
        @AttrRes public static final int shadow_blur = 1540;
        /**
         * shadow_color (1541) has a different value from shadowColor (1530) and shape_shadowColor
         * (1597). The three names differ only in spelling, but they are separate attributes, and
         * code reading one does not see a value set under another.
         */
        @AttrRes public static final int shadow_color = 1541;
        @AttrRes public static final int shadow_dx = 1542;
        @AttrRes public static final int shadow_dy = 1543;
        @AttrRes public static final int shadow_radius = 1544;
        @AttrRes public static final int shapeAppearance = 1545;
        @AttrRes public static final int shapeAppearanceLargeComponent = 1546;
        @AttrRes public static final int shapeAppearanceMediumComponent = 1547;
        @AttrRes public static final int shapeAppearanceOverlay = 1548;
        @AttrRes public static final int shapeAppearanceSmallComponent = 1549;
        /**
         * The shapeCorners*Radius entries (1550 to 1554) have the same suffixes as the
         * sShapeCorners*Radius entries (1475 to 1479) but hold different values. Code that maps
         * one family onto the other needs an explicit pairing, not an offset.
         */
        @AttrRes public static final int shapeCornersBottomLeftRadius = 1550;
        @AttrRes public static final int shapeCornersBottomRightRadius = 1551;
        @AttrRes public static final int shapeCornersRadius = 1552;
        @AttrRes public static final int shapeCornersTopLeftRadius = 1553;
        @AttrRes public static final int shapeCornersTopRightRadius = 1554;
        @AttrRes public static final int shapeGradientAngle = 1555;
        @AttrRes public static final int shapeGradientCenterColor = 1556;
        @AttrRes public static final int shapeGradientCenterX = 1557;
        @AttrRes public static final int shapeGradientCenterY = 1558;
        @AttrRes public static final int shapeGradientEndColor = 1559;
        @AttrRes public static final int shapeGradientGradientRadius = 1560;
        @AttrRes public static final int shapeGradientStartColor = 1561;
        @AttrRes public static final int shapeGradientType = 1562;
        @AttrRes public static final int shapeGradientUseLevel = 1563;
        @AttrRes public static final int shapeSelectorDisableColor = 1564;
        @AttrRes public static final int shapeSelectorNormalColor = 1565;
        @AttrRes public static final int shapeSelectorPressedColor = 1566;
        @AttrRes public static final int shapeSizeHeight = 1567;
        @AttrRes public static final int shapeSizeWidth = 1568;
        @AttrRes public static final int shapeSolidColor = 1569;
        @AttrRes public static final int shapeStrokeColor = 1570;
        @AttrRes public static final int shapeStrokeDashGap = 1571;
        @AttrRes public static final int shapeStrokeDashWidth = 1572;
        @AttrRes public static final int shapeStrokeWidth = 1573;
        @AttrRes public static final int shapeType = 1574;
        @AttrRes public static final int shapeUseSelector = 1575;
        /**
         * Names with the shape_ prefix follow shapeUseSelector (1575). This is because '_' (0x5F)
         * sorts after 'U' (0x55), which places the whole shape_ group at 1576 to 1641.
         */
        @AttrRes public static final int shape_buttonCheckedDrawable = 1576;
        @AttrRes public static final int shape_buttonDisabledDrawable = 1577;
        @AttrRes public static final int shape_buttonDrawable = 1578;
        @AttrRes public static final int shape_buttonFocusedDrawable = 1579;
        @AttrRes public static final int shape_buttonPressedDrawable = 1580;
        @AttrRes public static final int shape_buttonSelectedDrawable = 1581;
        @AttrRes public static final int shape_height = 1582;
        @AttrRes public static final int shape_lineGravity = 1583;
        @AttrRes public static final int shape_radius = 1584;
        @AttrRes public static final int shape_radiusInBottomEnd = 1585;
        @AttrRes public static final int shape_radiusInBottomLeft = 1586;
        @AttrRes public static final int shape_radiusInBottomRight = 1587;
        /**
         * shape_radiusInBottomStart (1588) sorts after shape_radiusInBottomRight (1587) because
         * 'S' follows 'R'. This places the start and end variants apart from left and right
         * instead of next to them.
         */
        @AttrRes public static final int shape_radiusInBottomStart = 1588;
        @AttrRes public static final int shape_radiusInTopEnd = 1589;
        @AttrRes public static final int shape_radiusInTopLeft = 1590;
        @AttrRes public static final int shape_radiusInTopRight = 1591;
        @AttrRes public static final int shape_radiusInTopStart = 1592;
        @AttrRes public static final int shape_ringInnerRadiusRatio = 1593;
        @AttrRes public static final int shape_ringInnerRadiusSize = 1594;
        @AttrRes public static final int shape_ringThicknessRatio = 1595;
        @AttrRes public static final int shape_ringThicknessSize = 1596;
        @AttrRes public static final int shape_shadowColor = 1597;
        @AttrRes public static final int shape_shadowOffsetX = 1598;
        @AttrRes public static final int shape_shadowOffsetY = 1599;
        @AttrRes public static final int shape_shadowSize = 1600;
        @AttrRes public static final int shape_solidCheckedColor = 1601;
        @AttrRes public static final int shape_solidColor = 1602;
        @AttrRes public static final int shape_solidDisabledColor = 1603;
        @AttrRes public static final int shape_solidFocusedColor = 1604;
        @AttrRes public static final int shape_solidGradientCenterColor = 1605;
        @AttrRes public static final int shape_solidGradientCenterX = 1606;
        @AttrRes public static final int shape_solidGradientCenterY = 1607;
        @AttrRes public static final int shape_solidGradientEndColor = 1608;
        @AttrRes public static final int shape_solidGradientOrientation = 1609;
        @AttrRes public static final int shape_solidGradientRadius = 1610;
        @AttrRes public static final int shape_solidGradientStartColor = 1611;
        @AttrRes public static final int shape_solidGradientType = 1612;
        @AttrRes public static final int shape_solidPressedColor = 1613;
        @AttrRes public static final int shape_solidSelectedColor = 1614;
        @AttrRes public static final int shape_strokeCheckedColor = 1615;
        @AttrRes public static final int shape_strokeColor = 1616;
        @AttrRes public static final int shape_strokeDashGap = 1617;
        @AttrRes public static final int shape_strokeDashSize = 1618;
        @AttrRes public static final int shape_strokeDisabledColor = 1619;
        @AttrRes public static final int shape_strokeFocusedColor = 1620;
        @AttrRes public static final int shape_strokeGradientCenterColor = 1621;
        @AttrRes public static final int shape_strokeGradientColor = 1622;
        @AttrRes public static final int shape_strokeGradientOrientation = 1623;
        @AttrRes public static final int shape_strokeGradientStartColor = 1624;
        @AttrRes public static final int shape_strokePressedColor = 1625;
        @AttrRes public static final int shape_strokeSelectedColor = 1626;
        @AttrRes public static final int shape_strokeSize = 1627;
        @AttrRes public static final int shape_textCenterColor = 1628;
        @AttrRes public static final int shape_textCheckedColor = 1629;
        @AttrRes public static final int shape_textColor = 1630;
        @AttrRes public static final int shape_textDisabledColor = 1631;
        @AttrRes public static final int shape_textEndColor = 1632;
        @AttrRes public static final int shape_textFocusedColor = 1633;
        @AttrRes public static final int shape_textGradientOrientation = 1634;
        @AttrRes public static final int shape_textPressedColor = 1635;
        @AttrRes public static final int shape_textSelectedColor = 1636;
        @AttrRes public static final int shape_textStartColor = 1637;
        @AttrRes public static final int shape_textStrokeColor = 1638;
        @AttrRes public static final int shape_textStrokeSize = 1639;
        @AttrRes public static final int shape_type = 1640;
        @AttrRes public static final int shape_width = 1641;
        @AttrRes public static final int shortcutMatchRequired = 1642;
        /**
         * shouldExpand (1643) comes after shortcutMatchRequired (1642) because 'u' follows 'r'. It
         * comes before showAsAction (1644) because 'u' precedes 'w' at the fourth character.
         */
        @AttrRes public static final int shouldExpand = 1643;
        @AttrRes public static final int showAsAction = 1644;
        @AttrRes public static final int showDividers = 1645;
        @AttrRes public static final int showMotionSpec = 1646;
        @AttrRes public static final int showPaths = 1647;
        @AttrRes public static final int showShadow = 1648;
        @AttrRes public static final int showText = 1649;
        @AttrRes public static final int showTitle = 1650;
        /**
         * Underscore names sort after all camel-case names with the same start. That puts
         * show_arrow (1651) through show_vr_button (1660) after showTitle (1650) and before
         * shrinkMotionSpec (1661).
         */
        @AttrRes public static final int show_arrow = 1651;
        @AttrRes public static final int show_buffering = 1652;
        @AttrRes public static final int show_fastforward_button = 1653;
        @AttrRes public static final int show_next_button = 1654;
        @AttrRes public static final int show_previous_button = 1655;
        @AttrRes public static final int show_rewind_button = 1656;
        @AttrRes public static final int show_shuffle_button = 1657;
        @AttrRes public static final int show_subtitle_button = 1658;
        @AttrRes public static final int show_timeout = 1659;
        @AttrRes public static final int show_vr_button = 1660;
        @AttrRes public static final int shrinkMotionSpec = 1661;
        @AttrRes public static final int shutter_background_color = 1662;
        @AttrRes public static final int singleChoiceItemLayout = 1663;
        @AttrRes public static final int singleLine = 1664;
        @AttrRes public static final int singleSelection = 1665;
        @AttrRes public static final int sizePercent = 1666;
        @AttrRes public static final int sliderStyle = 1667;
        @AttrRes public static final int snackbarButtonStyle = 1668;
        @AttrRes public static final int snackbarStyle = 1669;
        @AttrRes public static final int snackbarTextViewStyle = 1670;
        @AttrRes public static final int sobot_CollapseStrResId = 1671;
        @AttrRes public static final int sobot_ExpandStrResId = 1672;
        @AttrRes public static final int sobot_assetName = 1673;
        @AttrRes public static final int sobot_clip_background = 1674;
        @AttrRes public static final int sobot_fillMode = 1675;
        @AttrRes public static final int sobot_gif = 1676;
        @AttrRes public static final int sobot_horizontalGap = 1677;
        @AttrRes public static final int sobot_ignore_recommend_height = 1678;
        @AttrRes public static final int sobot_maxCollapsedLines = 1679;
        @AttrRes public static final int sobot_mhH_HeightDimen = 1680;
        @AttrRes public static final int sobot_mhH_HeightRatio = 1681;
        @AttrRes public static final int sobot_mhv_HeightDimen = 1682;
        @AttrRes public static final int sobot_mhv_HeightRatio = 1683;
        @AttrRes public static final int sobot_panEnabled = 1684;
        @AttrRes public static final int sobot_paused = 1685;
        @AttrRes public static final int sobot_quickScaleEnabled = 1686;
        @AttrRes public static final int sobot_round_as_circle = 1687;
        @AttrRes public static final int sobot_round_corner = 1688;
        @AttrRes public static final int sobot_round_corner_bottom_left = 1689;
        @AttrRes public static final int sobot_round_corner_bottom_right = 1690;
        @AttrRes public static final int sobot_round_corner_top_left = 1691;
        @AttrRes public static final int sobot_round_corner_top_right = 1692;
        @AttrRes public static final int sobot_src = 1693;
        @AttrRes public static final int sobot_stroke_color = 1694;
        @AttrRes public static final int sobot_stroke_width = 1695;
        @AttrRes public static final int sobot_tileBackgroundColor = 1696;
        @AttrRes public static final int sobot_verticalGap = 1697;
        @AttrRes public static final int sobot_zoomEnabled = 1698;
        /**
         * sobotdividerColor (1699) follows sobot_zoomEnabled (1698). The underscore (0x5F) sorts
         * before lowercase 'd' (0x64), so names with an underscore after the shared prefix all
         * come first.
         */
        @AttrRes public static final int sobotdividerColor = 1699;
        @AttrRes public static final int spanCount = 1700;
        @AttrRes public static final int spinBars = 1701;
        @AttrRes public static final int spinnerDropDownItemStyle = 1702;
        @AttrRes public static final int spinnerStyle = 1703;
        @AttrRes public static final int splitTrack = 1704;
        @AttrRes public static final int springBoundary = 1705;
        @AttrRes public static final int springDamping = 1706;
        @AttrRes public static final int springMass = 1707;
        @AttrRes public static final int springStiffness = 1708;
        @AttrRes public static final int springStopThreshold = 1709;
        @AttrRes public static final int srcCompat = 1710;
        /**
         * The srl-prefixed ids begin here at 1711. They fall after srcCompat (1710) because 'l'
         * (0x6C) is greater than 'c' (0x63).
         */
        @AttrRes public static final int srlAccentColor = 1711;
        @AttrRes public static final int srlClassicsSpinnerStyle = 1712;
        @AttrRes public static final int srlDisableContentWhenLoading = 1713;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1714;
        @AttrRes public static final int srlDragRate = 1715;
        @AttrRes public static final int srlDrawableArrow = 1716;
        @AttrRes public static final int srlDrawableArrowSize = 1717;
        @AttrRes public static final int srlDrawableMarginRight = 1718;
        @AttrRes public static final int srlDrawableProgress = 1719;
        @AttrRes public static final int srlDrawableProgressSize = 1720;
        @AttrRes public static final int srlDrawableSize = 1721;
        @AttrRes public static final int srlEnableAutoLoadMore = 1722;
        /**
         * This is the highest value in the class, 1723. A name that sorts after it can take 1724
         * without moving any existing id.
         */
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 1723;
    }

    // Holds nested constant groups for attribute, array and animation resource IDs.

    /**
     * Anim IDs run from 1 to 67 with no gaps, one per name in alphabetical order. Array continues
     * at 68, so a new animation placed after window_top_out would take 68 and collide with
     * exo_controls_playback_speeds unless the Array values move too.
     */
    public static final class Anim {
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
        public static final int sobot_pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int sobot_popupwindow_in = 48;
        @AnimRes
        public static final int sobot_popupwindow_out = 49;
        @AnimRes
        public static final int sobot_push_left_in = 50;
        @AnimRes
        public static final int sobot_push_left_out = 51;
        @AnimRes
        public static final int sobot_push_right_in = 52;
        @AnimRes
        public static final int sobot_push_right_out = 53;
        @AnimRes
        public static final int translate_dialog_in = 54;
        @AnimRes
        public static final int translate_dialog_out = 55;
        @AnimRes
        public static final int window_bottom_in = 56;
        @AnimRes
        public static final int window_bottom_out = 57;
        @AnimRes
        public static final int window_ios_in = 58;
        @AnimRes
        public static final int window_ios_out = 59;
        @AnimRes
        public static final int window_left_in = 60;
        @AnimRes
        public static final int window_left_out = 61;
        @AnimRes
        public static final int window_right_in = 62;
        @AnimRes
        public static final int window_right_out = 63;
        @AnimRes
        public static final int window_scale_in = 64;
        @AnimRes
        public static final int window_scale_out = 65;
        @AnimRes
        public static final int window_top_in = 66;
        @AnimRes
        public static final int window_top_out = 67;
    }

    /**
     * Array IDs pick up at 68, right after the last Anim value of 67, and end at 79. The Anim and
     * Array ranges stay disjoint only while both lists keep their current lengths.
     */
    public static final class Array {
        @ArrayRes
        public static final int exo_controls_playback_speeds = 68;
        @ArrayRes
        public static final int huawei_module_network_services = 69;
        @ArrayRes
        public static final int sobot_fileEndingAll = 70;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 71;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 72;
        @ArrayRes
        public static final int sobot_fileEndingImage = 73;
        /**
         * Names are sorted by character code, not ignoring case. Uppercase letters come first, so
         * sobot_fileEndingPPT (74) comes before sobot_fileEndingPackage (75). A new entry must
         * follow the same rule to keep the numbering consistent.
         */
        @ArrayRes
        public static final int sobot_fileEndingPPT = 74;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 75;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 76;
        @ArrayRes
        public static final int sobot_fileEndingText = 77;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 78;
        @ArrayRes
        public static final int sobot_fileEndingWord = 79;
    }
}
