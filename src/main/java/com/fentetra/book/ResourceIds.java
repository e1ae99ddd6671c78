package com.fentetra.book;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it
 * when that class is compiled, so changing a number here takes effect in a caller only after the
 * caller is recompiled too.
 */
public final class ResourceIds {
    /**
     * Values run without gaps from 7361 to 7632, so there are 272 constants and no two share a
     * number. Because each is a constant expression, any of them can be used as a switch case
     * label. A duplicate value would make two such labels in one switch fail to compile, and a
     * plain equality test could no longer tell the two names apart.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7390;
        @StyleableRes
        public static final int ActionBar_background = 7361;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7362;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7363;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7364;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7365;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7366;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7367;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7368;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7369;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7370;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7371;
        @StyleableRes
        public static final int ActionBar_divider = 7372;
        @StyleableRes
        public static final int ActionBar_elevation = 7373;
        @StyleableRes
        public static final int ActionBar_height = 7374;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7375;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7376;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7377;
        @StyleableRes
        public static final int ActionBar_icon = 7378;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7379;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7380;
        @StyleableRes
        public static final int ActionBar_logo = 7381;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7382;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7383;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7384;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7385;
        @StyleableRes
        public static final int ActionBar_subtitle = 7386;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7387;
        @StyleableRes
        public static final int ActionBar_title = 7388;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7389;
        /**
         * Resumes the sequence at 7391, the first value after
         * ActionBarLayout_android_layout_gravity at 7390.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7391;
        @StyleableRes
        public static final int ActionMode_background = 7392;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7393;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7394;
        @StyleableRes
        public static final int ActionMode_height = 7395;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7396;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7397;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7398;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7399;
        /**
         * The android_ prefix is part of the attribute name for ordering. "android_layout" sorts
         * before "buttonIconDimen", which is why this entry opens the AlertDialog run at 7400.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7400;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7401;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7402;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7403;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7404;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7405;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7406;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7407;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 7408;
        /**
         * The four AnimatedStateListDrawable groups fill 7409 to 7420 in the order Compat, Item,
         * Transition. That matches how their group names sort.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7409;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7410;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7411;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7412;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7413;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7414;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7415;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7416;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7417;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7418;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7419;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7420;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ appear above
         * AppBarLayout_android_background in the text, but their numbers come after it.
         * AppBarLayout_ holds 7421 to 7428, AppBarLayoutStates_ holds 7429 to 7432, and
         * AppBarLayout_Layout_ holds 7433 to 7434. This follows the group names in ASCII order:
         * 'S' (83) sorts before '_' (95).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7429;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7430;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7431;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7432;
        /**
         * "AppBarLayout_Layout" sorts before "AppBarLayout_android" because uppercase 'L' (76)
         * comes before lowercase 'a' (97). For that reason these two lines sit above the
         * AppBarLayout_ entries even though their values are higher.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7433;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7434;
        /**
         * Lowest value of the AppBarLayout prefix. The run continues to 7428 at
         * statusBarForeground, and the next number, 7429, goes to
         * AppBarLayoutStates_state_collapsed above.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7421;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7422;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7423;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7424;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7425;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7426;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7427;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7428;
        /**
         * From here to the end, line order and value order agree again, and each entry is one more
         * than the line before.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7435;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7436;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7437;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7438;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7439;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7440;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7441;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7442;
        /**
         * AppCompatTextHelper_ and AppCompatTextView_ both have an android_textAppearance entry,
         * but with different numbers, 7449 and 7450. The prefix is what keeps them distinct.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7443;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7444;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7445;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7446;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7447;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7448;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7449;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7450;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7451;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7452;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7453;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7454;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7455;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7456;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7457;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7458;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7459;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7460;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7461;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7462;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7463;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 7464;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7465;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7466;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7467;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7468;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7469;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7470;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7471;
        /**
         * The AppCompatTheme_ run is the largest here: 7472 through 7598, which is 127 entries.
         * Adding or removing an attribute in the middle would move every later number, including
         * the Badge, Banner and BarGraph values below.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7472;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7473;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7474;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7475;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7476;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7477;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7478;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7479;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7480;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7481;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7482;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7483;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7484;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7485;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7486;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7487;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7488;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7489;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7490;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7491;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7492;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7493;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7494;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7495;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7496;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7497;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7498;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7499;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7500;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7501;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7502;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7503;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7504;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7505;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7506;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7507;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7508;
        /**
         * The two android_ entries are placed by name among the lowercase attributes.
         * "alertDialogTheme" at 7508 comes before "android_..." at 7509 and 7510, which come
         * before "autoCompleteTextViewStyle" at 7511.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7509;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7510;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7511;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7512;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7513;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7514;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7515;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7516;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7517;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7518;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7519;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7520;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7521;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7522;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7523;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7524;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7525;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7526;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7527;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7528;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7529;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7530;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7531;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7532;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7533;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7534;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7535;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7536;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7537;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7538;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7539;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7540;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7541;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7542;
        /**
         * Same name suffix as ActionBar_homeAsUpIndicator at 7376. The group prefix is the only
         * thing separating the two constants, and they hold different numbers.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7543;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7544;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7545;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7546;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7547;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7548;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7549;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7550;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7551;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7552;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7553;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7554;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7555;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7556;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7557;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7558;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7559;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7560;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7561;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7562;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7563;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7564;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7565;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7566;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7567;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7568;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7569;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7570;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7571;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7572;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7573;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7574;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7575;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7576;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7577;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7578;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7579;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7580;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7581;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7582;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7583;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7584;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7585;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7586;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7587;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7588;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7589;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7590;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7591;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7592;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7593;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7594;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7595;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7596;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7597;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7598;
        /**
         * A one-entry group. It still takes its own number, 7599, in the shared sequence.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 7599;
        /**
         * Badge_ holds 7600 through 7606. Badge_backgroundColor is a separate constant from
         * ActionBar_background and ActionMode_background, and each has its own value.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 7600;
        @StyleableRes
        public static final int Badge_badgeGravity = 7601;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7602;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7603;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7604;
        @StyleableRes
        public static final int Badge_number = 7605;
        @StyleableRes
        public static final int Badge_verticalOffset = 7606;
        /**
         * Banner_ holds 7607 through 7628, which is 22 entries. Every attribute name after the
         * prefix also begins with banner_, and these are used as they stand.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 7607;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 7608;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 7609;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 7610;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 7611;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 7612;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 7613;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 7614;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 7615;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 7616;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 7617;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 7618;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 7619;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 7620;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 7621;
        @StyleableRes
        public static final int Banner_banner_loop_time = 7622;
        @StyleableRes
        public static final int Banner_banner_orientation = 7623;
        @StyleableRes
        public static final int Banner_banner_radius = 7624;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 7625;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 7626;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 7627;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 7628;
        /**
         * BarGraph_ suffixes begin with uppercase letters. In ASCII those sort before any
         * lowercase name, so a lowercase attribute added to this group would come after LineWidth.
         */
        @StyleableRes
        public static final int BarGraph_Amount = 7629;
        @StyleableRes
        public static final int BarGraph_BarColor = 7630;
        @StyleableRes
        public static final int BarGraph_Interval = 7631;
        /**
         * 7632 is the highest value in use. Any new constant needs a number outside 7361 to 7632
         * so that every value stays unique.
         */
        @StyleableRes
        public static final int BarGraph_LineWidth = 7632;
    }
}
