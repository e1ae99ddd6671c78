package com.fentetra.find;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer resource constants only; the class is final and declares no members of its
 * own besides the nested constant table.
 */
public final class ResourceIds {

  /**
   * Resource identifier constants.
   */
  public static final class Styleable {
    /**
     * Listed first by name, yet its value, 7274, follows the whole ActionBar_ group (7245 to
     * 7273); listing order is by name, not by value.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 7274;
    /**
     * ActionBar_ runs from 7245 to 7273 in name order, 29 entries with no gap.
     */
    @StyleableRes public static final int ActionBar_background = 7245;
    @StyleableRes public static final int ActionBar_backgroundSplit = 7246;
    @StyleableRes public static final int ActionBar_backgroundStacked = 7247;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 7248;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 7249;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 7250;
    @StyleableRes public static final int ActionBar_contentInsetRight = 7251;
    @StyleableRes public static final int ActionBar_contentInsetStart = 7252;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 7253;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 7254;
    @StyleableRes public static final int ActionBar_displayOptions = 7255;
    @StyleableRes public static final int ActionBar_divider = 7256;
    @StyleableRes public static final int ActionBar_elevation = 7257;
    @StyleableRes public static final int ActionBar_height = 7258;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 7259;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 7260;
    @StyleableRes public static final int ActionBar_homeLayout = 7261;
    @StyleableRes public static final int ActionBar_icon = 7262;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 7263;
    @StyleableRes public static final int ActionBar_itemPadding = 7264;
    @StyleableRes public static final int ActionBar_logo = 7265;
    @StyleableRes public static final int ActionBar_navigationMode = 7266;
    @StyleableRes public static final int ActionBar_popupTheme = 7267;
    @StyleableRes public static final int ActionBar_progressBarPadding = 7268;
    @StyleableRes public static final int ActionBar_progressBarStyle = 7269;
    @StyleableRes public static final int ActionBar_subtitle = 7270;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 7271;
    @StyleableRes public static final int ActionBar_title = 7272;
    @StyleableRes public static final int ActionBar_titleTextStyle = 7273;
    /**
     * Single-entry group at 7275, placed between ActionBarLayout (7274) and ActionMode (7276).
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 7275;
    /**
     * ActionMode_ covers 7276 to 7281, six consecutive values.
     */
    @StyleableRes public static final int ActionMode_background = 7276;
    @StyleableRes public static final int ActionMode_backgroundSplit = 7277;
    @StyleableRes public static final int ActionMode_closeItemLayout = 7278;
    @StyleableRes public static final int ActionMode_height = 7279;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 7280;
    @StyleableRes public static final int ActionMode_titleTextStyle = 7281;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7282;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 7283;
    /**
     * AlertDialog_ takes 7284 to 7291; the attribute prefixed android_ comes first, at 7284.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 7284;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 7285;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 7286;
    @StyleableRes public static final int AlertDialog_listItemLayout = 7287;
    @StyleableRes public static final int AlertDialog_listLayout = 7288;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 7289;
    @StyleableRes public static final int AlertDialog_showTitle = 7290;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 7291;
    @StyleableRes public static final int AlignTextView_alignOnlyOneLine = 7292;
    /**
     * The three AnimatedStateListDrawable groups run back to back from 7293 to 7304: Compat (six),
     * Item (two), Transition (four).
     */
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 7293;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 7294;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7295;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7296;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7297;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 7298;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 7299;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 7300;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 7301;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 7302;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 7303;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 7304;
    /**
     * AppBarLayoutStates_ holds 7313 to 7316, above the plain AppBarLayout_ values 7305 to 7312
     * shown below it; a name's position here says nothing about its size.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 7313;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 7314;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 7315;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 7316;
    /**
     * The AppBarLayout_Layout_ pair, 7317 and 7318, follows the States group numerically even
     * though it sorts before the android_ entries by name.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 7317;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7318;
    /**
     * AppBarLayout_ proper starts at 7305 with its android_ entries, then the library attributes
     * up to 7312.
     */
    @StyleableRes public static final int AppBarLayout_android_background = 7305;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 7306;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 7307;
    @StyleableRes public static final int AppBarLayout_elevation = 7308;
    @StyleableRes public static final int AppBarLayout_expanded = 7309;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 7310;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 7311;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 7312;
    /**
     * AppCompatImageView_ spans 7319 to 7322; AppCompatSeekBar_ follows at 7323 to 7326.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 7319;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 7320;
    @StyleableRes public static final int AppCompatImageView_tint = 7321;
    @StyleableRes public static final int AppCompatImageView_tintMode = 7322;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 7323;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 7324;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 7325;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 7326;
    /**
     * AppCompatTextHelper_ (7327 to 7333) and AppCompatTextView_ (7334 to 7355) each carry their
     * own android_textAppearance entry with a different value, 7333 and 7334.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 7327;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 7328;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 7329;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 7330;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 7331;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 7332;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 7333;
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 7334;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 7335;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 7336;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 7337;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 7338;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 7339;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 7340;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 7341;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 7342;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 7343;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 7344;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 7345;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 7346;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 7347;
    @StyleableRes public static final int AppCompatTextView_emojiCompatEnabled = 7348;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 7349;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 7350;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 7351;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 7352;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 7353;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 7354;
    @StyleableRes public static final int AppCompatTextView_textLocale = 7355;
    /**
     * AppCompatTheme_ is the largest group here, 7356 to 7482, 127 consecutive values.
     */
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 7356;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 7357;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 7358;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 7359;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 7360;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 7361;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 7362;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 7363;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 7364;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 7365;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 7366;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 7367;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 7368;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 7369;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 7370;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 7371;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 7372;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 7373;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 7374;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 7375;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 7376;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 7377;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 7378;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 7379;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 7380;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 7381;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 7382;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 7383;
    @StyleableRes public static final int AppCompatTheme_actionModeTheme = 7384;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 7385;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 7386;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 7387;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 7388;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7389;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 7390;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 7391;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 7392;
    /**
     * The android_ entries of AppCompatTheme_ sit in name order between alertDialogTheme and
     * autoCompleteTextViewStyle, at 7393 and 7394, not at the start of the group.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 7393;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 7394;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 7395;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 7396;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 7397;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7398;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7399;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7400;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 7401;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 7402;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 7403;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 7404;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 7405;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 7406;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 7407;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 7408;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 7409;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 7410;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 7411;
    @StyleableRes public static final int AppCompatTheme_colorError = 7412;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 7413;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 7414;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 7415;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 7416;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 7417;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 7418;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 7419;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 7420;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 7421;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 7422;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7423;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 7424;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 7425;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 7426;
    /**
     * Same attribute name as ActionBar_homeAsUpIndicator but a different group and value, 7427
     * versus 7260; pass the one matching the styleable array being read.
     */
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 7427;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 7428;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7429;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7430;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7431;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 7432;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 7433;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 7434;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 7435;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 7436;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 7437;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7438;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7439;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 7440;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 7441;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 7442;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 7443;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 7444;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 7445;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 7446;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 7447;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 7448;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 7449;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 7450;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 7451;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 7452;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 7453;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7454;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 7455;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 7456;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 7457;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7458;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 7459;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 7460;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 7461;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7462;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7463;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7464;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7465;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 7466;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 7467;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7468;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 7469;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 7470;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 7471;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 7472;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 7473;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 7474;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 7475;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 7476;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 7477;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 7478;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 7479;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 7480;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 7481;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 7482;
    /**
     * Single-entry group at 7483.
     */
    @StyleableRes public static final int AspectRatioFrameLayout_resize_mode = 7483;
    /**
     * Badge_ covers 7484 to 7490, seven values.
     */
    @StyleableRes public static final int Badge_backgroundColor = 7484;
    @StyleableRes public static final int Badge_badgeGravity = 7485;
    @StyleableRes public static final int Badge_badgeTextColor = 7486;
    @StyleableRes public static final int Badge_horizontalOffset = 7487;
    @StyleableRes public static final int Badge_maxCharacterCount = 7488;
    @StyleableRes public static final int Badge_number = 7489;
    @StyleableRes public static final int Badge_verticalOffset = 7490;
    /**
     * Banner_ spans 7491 to 7512, 22 values, each attribute name repeating the banner_ prefix.
     */
    @StyleableRes public static final int Banner_banner_auto_loop = 7491;
    @StyleableRes public static final int Banner_banner_indicator_gravity = 7492;
    @StyleableRes public static final int Banner_banner_indicator_height = 7493;
    @StyleableRes public static final int Banner_banner_indicator_margin = 7494;
    @StyleableRes public static final int Banner_banner_indicator_marginBottom = 7495;
    @StyleableRes public static final int Banner_banner_indicator_marginLeft = 7496;
    @StyleableRes public static final int Banner_banner_indicator_marginRight = 7497;
    @StyleableRes public static final int Banner_banner_indicator_marginTop = 7498;
    @StyleableRes public static final int Banner_banner_indicator_normal_color = 7499;
    @StyleableRes public static final int Banner_banner_indicator_normal_width = 7500;
    @StyleableRes public static final int Banner_banner_indicator_radius = 7501;
    @StyleableRes public static final int Banner_banner_indicator_selected_color = 7502;
    @StyleableRes public static final int Banner_banner_indicator_selected_width = 7503;
    @StyleableRes public static final int Banner_banner_indicator_space = 7504;
    @StyleableRes public static final int Banner_banner_infinite_loop = 7505;
    @StyleableRes public static final int Banner_banner_loop_time = 7506;
    @StyleableRes public static final int Banner_banner_orientation = 7507;
    @StyleableRes public static final int Banner_banner_radius = 7508;
    @StyleableRes public static final int Banner_banner_round_bottom_left = 7509;
    @StyleableRes public static final int Banner_banner_round_bottom_right = 7510;
    @StyleableRes public static final int Banner_banner_round_top_left = 7511;
    @StyleableRes public static final int Banner_banner_round_top_right = 7512;
    /**
     * BarGraph_ names start with capitals and run from 7513 to 7520; the constants keep the case
     * as given.
     */
    @StyleableRes public static final int BarGraph_Amount = 7513;
    @StyleableRes public static final int BarGraph_BarColor = 7514;
    @StyleableRes public static final int BarGraph_Interval = 7515;
    @StyleableRes public static final int BarGraph_LineWidth = 7516;
    @StyleableRes public static final int BarGraph_RatioColor = 7517;
    @StyleableRes public static final int BarGraph_RatioSize = 7518;
    @StyleableRes public static final int BarGraph_TitleColor = 7519;
    @StyleableRes public static final int BarGraph_TitleSize = 7520;
    /**
     * Single-entry group at 7521.
     */
    @StyleableRes public static final int BlurView_blurOverlayColor = 7521;
    /**
     * BottomAppBar_ starts at 7522; BottomAppBar_elevation, 7523, differs from ActionBar_elevation
     * (7257) and AppBarLayout_elevation (7308) despite the shared attribute name.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 7522;
    @StyleableRes public static final int BottomAppBar_elevation = 7523;
  }
}
