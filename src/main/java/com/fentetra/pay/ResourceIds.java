package com.fentetra.pay;

import androidx.annotation.StyleableRes;

/**
 * Resource identifiers of styleable attributes: the nested CouponSelectEvent class holds the
 * constants for the ActionBar, AppBar, AppCompat, Badge, Banner and BarGraph styleables.
 */
public final class ResourceIds {
    /**
     * Every constant here is a static final int with a constant initializer, so the Java compiler
     * copies its value into each class that reads it. After renumbering, every user must be
     * recompiled, or it keeps the old number. The values run from 7351 to 7624 without a gap,
     * which gives 274 entries, and each number appears once. Keep that one-to-one mapping when
     * adding or moving an entry.
     */
    public static final class CouponSelectEvent {
      /**
       * StyleableRes lets lint flag a caller that passes an arbitrary int where a styleable index
       * is expected. The annotation only affects checking; the stored number is the same with or
       * without it.
       */
      @StyleableRes
      public static final int ActionBarLayout_android_layout_gravity = 7380;
      @StyleableRes
      public static final int ActionBar_background = 7351;
      @StyleableRes
      public static final int ActionBar_backgroundSplit = 7352;
      @StyleableRes
      public static final int ActionBar_backgroundStacked = 7353;
      @StyleableRes
      public static final int ActionBar_contentInsetEnd = 7354;
      @StyleableRes
      public static final int ActionBar_contentInsetEndWithActions = 7355;
      @StyleableRes
      public static final int ActionBar_contentInsetLeft = 7356;
      @StyleableRes
      public static final int ActionBar_contentInsetRight = 7357;
      @StyleableRes
      public static final int ActionBar_contentInsetStart = 7358;
      @StyleableRes
      public static final int ActionBar_contentInsetStartWithNavigation = 7359;
      @StyleableRes
      public static final int ActionBar_customNavigationLayout = 7360;
      @StyleableRes
      public static final int ActionBar_displayOptions = 7361;
      @StyleableRes
      public static final int ActionBar_divider = 7362;
      @StyleableRes
      public static final int ActionBar_elevation = 7363;
      @StyleableRes
      public static final int ActionBar_height = 7364;
      @StyleableRes
      public static final int ActionBar_hideOnContentScroll = 7365;
      @StyleableRes
      public static final int ActionBar_homeAsUpIndicator = 7366;
      @StyleableRes
      public static final int ActionBar_homeLayout = 7367;
      @StyleableRes
      public static final int ActionBar_icon = 7368;
      @StyleableRes
      public static final int ActionBar_indeterminateProgressStyle = 7369;
      @StyleableRes
      public static final int ActionBar_itemPadding = 7370;
      @StyleableRes
      public static final int ActionBar_logo = 7371;
      @StyleableRes
      public static final int ActionBar_navigationMode = 7372;
      @StyleableRes
      public static final int ActionBar_popupTheme = 7373;
      @StyleableRes
      public static final int ActionBar_progressBarPadding = 7374;
      @StyleableRes
      public static final int ActionBar_progressBarStyle = 7375;
      @StyleableRes
      public static final int ActionBar_subtitle = 7376;
      @StyleableRes
      public static final int ActionBar_subtitleTextStyle = 7377;
      @StyleableRes
      public static final int ActionBar_title = 7378;
      @StyleableRes
      public static final int ActionBar_titleTextStyle = 7379;
      /**
       * The android_ part of a name marks an attribute from the platform's own namespace. The
       * value is still a local index like any other entry.
       */
      @StyleableRes
      public static final int ActionMenuItemView_android_minWidth = 7381;
      @StyleableRes
      public static final int ActionMode_background = 7382;
      @StyleableRes
      public static final int ActionMode_backgroundSplit = 7383;
      @StyleableRes
      public static final int ActionMode_closeItemLayout = 7384;
      @StyleableRes
      public static final int ActionMode_height = 7385;
      @StyleableRes
      public static final int ActionMode_subtitleTextStyle = 7386;
      @StyleableRes
      public static final int ActionMode_titleTextStyle = 7387;
      /**
       * The ActivityChooserView entries take 7388 and 7389, directly after the ActionMode run ends
       * at 7387.
       */
      @StyleableRes
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7388;
      @StyleableRes
      public static final int ActivityChooserView_initialActivityCount = 7389;
      @StyleableRes
      public static final int AlertDialog_android_layout = 7390;
      @StyleableRes
      public static final int AlertDialog_buttonIconDimen = 7391;
      @StyleableRes
      public static final int AlertDialog_buttonPanelSideLayout = 7392;
      @StyleableRes
      public static final int AlertDialog_listItemLayout = 7393;
      @StyleableRes
      public static final int AlertDialog_listLayout = 7394;
      @StyleableRes
      public static final int AlertDialog_multiChoiceItemLayout = 7395;
      @StyleableRes
      public static final int AlertDialog_showTitle = 7396;
      @StyleableRes
      public static final int AlertDialog_singleChoiceItemLayout = 7397;
      /**
       * AlignTextView has one entry only, 7398, between the AlertDialog run ending at 7397 and the
       * AnimatedStateListDrawableCompat run starting at 7399.
       */
      @StyleableRes
      public static final int AlignTextView_alignOnlyOneLine = 7398;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 7399;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_dither = 7400;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7401;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7402;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7403;
      @StyleableRes
      public static final int AnimatedStateListDrawableCompat_android_visible = 7404;
      @StyleableRes
      public static final int AnimatedStateListDrawableItem_android_drawable = 7405;
      @StyleableRes
      public static final int AnimatedStateListDrawableItem_android_id = 7406;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_drawable = 7407;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_fromId = 7408;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_reversible = 7409;
      @StyleableRes
      public static final int AnimatedStateListDrawableTransition_android_toId = 7410;
      /**
       * The AppBarLayoutStates entries (7419 to 7422) and the AppBarLayout_Layout entries (7423,
       * 7424) are declared before AppBarLayout itself, yet numbered after it.
       * AppBarLayout_android_background starts that group at 7411 and
       * AppBarLayout_statusBarForeground ends it at 7418.
       */
      @StyleableRes
      public static final int AppBarLayoutStates_state_collapsed = 7419;
      @StyleableRes
      public static final int AppBarLayoutStates_state_collapsible = 7420;
      @StyleableRes
      public static final int AppBarLayoutStates_state_liftable = 7421;
      @StyleableRes
      public static final int AppBarLayoutStates_state_lifted = 7422;
      @StyleableRes
      public static final int AppBarLayout_Layout_layout_scrollFlags = 7423;
      @StyleableRes
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7424;
      /**
       * This is the lowest AppBarLayout value, 7411, even though two other groups are declared
       * above it.
       */
      @StyleableRes
      public static final int AppBarLayout_android_background = 7411;
      @StyleableRes
      public static final int AppBarLayout_android_keyboardNavigationCluster = 7412;
      @StyleableRes
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 7413;
      @StyleableRes
      public static final int AppBarLayout_elevation = 7414;
      @StyleableRes
      public static final int AppBarLayout_expanded = 7415;
      @StyleableRes
      public static final int AppBarLayout_liftOnScroll = 7416;
      @StyleableRes
      public static final int AppBarLayout_liftOnScrollTargetViewId = 7417;
      @StyleableRes
      public static final int AppBarLayout_statusBarForeground = 7418;
      /**
       * From here to the end, declaration order and numeric order agree again. Each entry is one
       * more than the entry before it, from 7425 up to 7624.
       */
      @StyleableRes
      public static final int AppCompatImageView_android_src = 7425;
      @StyleableRes
      public static final int AppCompatImageView_srcCompat = 7426;
      @StyleableRes
      public static final int AppCompatImageView_tint = 7427;
      @StyleableRes
      public static final int AppCompatImageView_tintMode = 7428;
      @StyleableRes
      public static final int AppCompatSeekBar_android_thumb = 7429;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMark = 7430;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTint = 7431;
      @StyleableRes
      public static final int AppCompatSeekBar_tickMarkTintMode = 7432;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableBottom = 7433;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableEnd = 7434;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableLeft = 7435;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableRight = 7436;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableStart = 7437;
      @StyleableRes
      public static final int AppCompatTextHelper_android_drawableTop = 7438;
      @StyleableRes
      public static final int AppCompatTextHelper_android_textAppearance = 7439;
      @StyleableRes
      public static final int AppCompatTextView_android_textAppearance = 7440;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeMaxTextSize = 7441;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeMinTextSize = 7442;
      @StyleableRes
      public static final int AppCompatTextView_autoSizePresetSizes = 7443;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeStepGranularity = 7444;
      @StyleableRes
      public static final int AppCompatTextView_autoSizeTextType = 7445;
      @StyleableRes
      public static final int AppCompatTextView_drawableBottomCompat = 7446;
      @StyleableRes
      public static final int AppCompatTextView_drawableEndCompat = 7447;
      @StyleableRes
      public static final int AppCompatTextView_drawableLeftCompat = 7448;
      @StyleableRes
      public static final int AppCompatTextView_drawableRightCompat = 7449;
      @StyleableRes
      public static final int AppCompatTextView_drawableStartCompat = 7450;
      @StyleableRes
      public static final int AppCompatTextView_drawableTint = 7451;
      @StyleableRes
      public static final int AppCompatTextView_drawableTintMode = 7452;
      @StyleableRes
      public static final int AppCompatTextView_drawableTopCompat = 7453;
      @StyleableRes
      public static final int AppCompatTextView_emojiCompatEnabled = 7454;
      @StyleableRes
      public static final int AppCompatTextView_firstBaselineToTopHeight = 7455;
      @StyleableRes
      public static final int AppCompatTextView_fontFamily = 7456;
      @StyleableRes
      public static final int AppCompatTextView_fontVariationSettings = 7457;
      @StyleableRes
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 7458;
      @StyleableRes
      public static final int AppCompatTextView_lineHeight = 7459;
      @StyleableRes
      public static final int AppCompatTextView_textAllCaps = 7460;
      @StyleableRes
      public static final int AppCompatTextView_textLocale = 7461;
      /**
       * The AppCompatTheme entries form the longest single run, 7462 through 7588, which is 127
       * values. Inserting one in the middle shifts the count of everything after it.
       */
      @StyleableRes
      public static final int AppCompatTheme_actionBarDivider = 7462;
      @StyleableRes
      public static final int AppCompatTheme_actionBarItemBackground = 7463;
      @StyleableRes
      public static final int AppCompatTheme_actionBarPopupTheme = 7464;
      @StyleableRes
      public static final int AppCompatTheme_actionBarSize = 7465;
      @StyleableRes
      public static final int AppCompatTheme_actionBarSplitStyle = 7466;
      @StyleableRes
      public static final int AppCompatTheme_actionBarStyle = 7467;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTabBarStyle = 7468;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTabStyle = 7469;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTabTextStyle = 7470;
      @StyleableRes
      public static final int AppCompatTheme_actionBarTheme = 7471;
      @StyleableRes
      public static final int AppCompatTheme_actionBarWidgetTheme = 7472;
      @StyleableRes
      public static final int AppCompatTheme_actionButtonStyle = 7473;
      @StyleableRes
      public static final int AppCompatTheme_actionDropDownStyle = 7474;
      @StyleableRes
      public static final int AppCompatTheme_actionMenuTextAppearance = 7475;
      @StyleableRes
      public static final int AppCompatTheme_actionMenuTextColor = 7476;
      @StyleableRes
      public static final int AppCompatTheme_actionModeBackground = 7477;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 7478;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseContentDescription = 7479;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCloseDrawable = 7480;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCopyDrawable = 7481;
      @StyleableRes
      public static final int AppCompatTheme_actionModeCutDrawable = 7482;
      @StyleableRes
      public static final int AppCompatTheme_actionModeFindDrawable = 7483;
      @StyleableRes
      public static final int AppCompatTheme_actionModePasteDrawable = 7484;
      @StyleableRes
      public static final int AppCompatTheme_actionModePopupWindowStyle = 7485;
      @StyleableRes
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 7486;
      @StyleableRes
      public static final int AppCompatTheme_actionModeShareDrawable = 7487;
      @StyleableRes
      public static final int AppCompatTheme_actionModeSplitBackground = 7488;
      @StyleableRes
      public static final int AppCompatTheme_actionModeStyle = 7489;
      @StyleableRes
      public static final int AppCompatTheme_actionModeTheme = 7490;
      @StyleableRes
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 7491;
      @StyleableRes
      public static final int AppCompatTheme_actionOverflowButtonStyle = 7492;
      @StyleableRes
      public static final int AppCompatTheme_actionOverflowMenuStyle = 7493;
      @StyleableRes
      public static final int AppCompatTheme_activityChooserViewStyle = 7494;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7495;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogCenterButtons = 7496;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogStyle = 7497;
      @StyleableRes
      public static final int AppCompatTheme_alertDialogTheme = 7498;
      /**
       * The two android_ theme attributes keep the same run as the rest of AppCompatTheme, at 7499
       * and 7500. They have no separate range.
       */
      @StyleableRes
      public static final int AppCompatTheme_android_windowAnimationStyle = 7499;
      @StyleableRes
      public static final int AppCompatTheme_android_windowIsFloating = 7500;
      @StyleableRes
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 7501;
      @StyleableRes
      public static final int AppCompatTheme_borderlessButtonStyle = 7502;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarButtonStyle = 7503;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7504;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7505;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7506;
      @StyleableRes
      public static final int AppCompatTheme_buttonBarStyle = 7507;
      @StyleableRes
      public static final int AppCompatTheme_buttonStyle = 7508;
      @StyleableRes
      public static final int AppCompatTheme_buttonStyleSmall = 7509;
      @StyleableRes
      public static final int AppCompatTheme_checkboxStyle = 7510;
      @StyleableRes
      public static final int AppCompatTheme_checkedTextViewStyle = 7511;
      @StyleableRes
      public static final int AppCompatTheme_colorAccent = 7512;
      @StyleableRes
      public static final int AppCompatTheme_colorBackgroundFloating = 7513;
      @StyleableRes
      public static final int AppCompatTheme_colorButtonNormal = 7514;
      @StyleableRes
      public static final int AppCompatTheme_colorControlActivated = 7515;
      @StyleableRes
      public static final int AppCompatTheme_colorControlHighlight = 7516;
      @StyleableRes
      public static final int AppCompatTheme_colorControlNormal = 7517;
      @StyleableRes
      public static final int AppCompatTheme_colorError = 7518;
      @StyleableRes
      public static final int AppCompatTheme_colorPrimary = 7519;
      @StyleableRes
      public static final int AppCompatTheme_colorPrimaryDark = 7520;
      @StyleableRes
      public static final int AppCompatTheme_colorSwitchThumbNormal = 7521;
      @StyleableRes
      public static final int AppCompatTheme_controlBackground = 7522;
      @StyleableRes
      public static final int AppCompatTheme_dialogCornerRadius = 7523;
      @StyleableRes
      public static final int AppCompatTheme_dialogPreferredPadding = 7524;
      @StyleableRes
      public static final int AppCompatTheme_dialogTheme = 7525;
      @StyleableRes
      public static final int AppCompatTheme_dividerHorizontal = 7526;
      @StyleableRes
      public static final int AppCompatTheme_dividerVertical = 7527;
      @StyleableRes
      public static final int AppCompatTheme_dropDownListViewStyle = 7528;
      @StyleableRes
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7529;
      @StyleableRes
      public static final int AppCompatTheme_editTextBackground = 7530;
      @StyleableRes
      public static final int AppCompatTheme_editTextColor = 7531;
      @StyleableRes
      public static final int AppCompatTheme_editTextStyle = 7532;
      @StyleableRes
      public static final int AppCompatTheme_homeAsUpIndicator = 7533;
      @StyleableRes
      public static final int AppCompatTheme_imageButtonStyle = 7534;
      @StyleableRes
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7535;
      @StyleableRes
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7536;
      @StyleableRes
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7537;
      @StyleableRes
      public static final int AppCompatTheme_listDividerAlertDialog = 7538;
      @StyleableRes
      public static final int AppCompatTheme_listMenuViewStyle = 7539;
      @StyleableRes
      public static final int AppCompatTheme_listPopupWindowStyle = 7540;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeight = 7541;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 7542;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 7543;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7544;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7545;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 7546;
      @StyleableRes
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 7547;
      @StyleableRes
      public static final int AppCompatTheme_panelBackground = 7548;
      @StyleableRes
      public static final int AppCompatTheme_panelMenuListTheme = 7549;
      @StyleableRes
      public static final int AppCompatTheme_panelMenuListWidth = 7550;
      @StyleableRes
      public static final int AppCompatTheme_popupMenuStyle = 7551;
      @StyleableRes
      public static final int AppCompatTheme_popupWindowStyle = 7552;
      @StyleableRes
      public static final int AppCompatTheme_radioButtonStyle = 7553;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyle = 7554;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleIndicator = 7555;
      @StyleableRes
      public static final int AppCompatTheme_ratingBarStyleSmall = 7556;
      @StyleableRes
      public static final int AppCompatTheme_searchViewStyle = 7557;
      @StyleableRes
      public static final int AppCompatTheme_seekBarStyle = 7558;
      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackground = 7559;
      @StyleableRes
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7560;
      @StyleableRes
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 7561;
      @StyleableRes
      public static final int AppCompatTheme_spinnerStyle = 7562;
      @StyleableRes
      public static final int AppCompatTheme_switchStyle = 7563;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7564;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItem = 7565;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 7566;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceListItemSmall = 7567;
      @StyleableRes
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7568;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7569;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7570;
      @StyleableRes
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7571;
      @StyleableRes
      public static final int AppCompatTheme_textColorAlertDialogListItem = 7572;
      @StyleableRes
      public static final int AppCompatTheme_textColorSearchUrl = 7573;
      @StyleableRes
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7574;
      @StyleableRes
      public static final int AppCompatTheme_toolbarStyle = 7575;
      @StyleableRes
      public static final int AppCompatTheme_tooltipForegroundColor = 7576;
      @StyleableRes
      public static final int AppCompatTheme_tooltipFrameBackground = 7577;
      @StyleableRes
      public static final int AppCompatTheme_viewInflaterClass = 7578;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBar = 7579;
      @StyleableRes
      public static final int AppCompatTheme_windowActionBarOverlay = 7580;
      @StyleableRes
      public static final int AppCompatTheme_windowActionModeOverlay = 7581;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMajor = 7582;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedHeightMinor = 7583;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMajor = 7584;
      @StyleableRes
      public static final int AppCompatTheme_windowFixedWidthMinor = 7585;
      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMajor = 7586;
      @StyleableRes
      public static final int AppCompatTheme_windowMinWidthMinor = 7587;
      @StyleableRes
      public static final int AppCompatTheme_windowNoTitle = 7588;
      /**
       * AspectRatioFrameLayout has a single entry, 7589, placed between the end of AppCompatTheme
       * at 7588 and the start of Badge at 7590.
       */
      @StyleableRes
      public static final int AspectRatioFrameLayout_resize_mode = 7589;
      /**
       * The Badge entries take 7590 through 7596, which is seven values.
       */
      @StyleableRes
      public static final int Badge_backgroundColor = 7590;
      @StyleableRes
      public static final int Badge_badgeGravity = 7591;
      @StyleableRes
      public static final int Badge_badgeTextColor = 7592;
      @StyleableRes
      public static final int Badge_horizontalOffset = 7593;
      @StyleableRes
      public static final int Badge_maxCharacterCount = 7594;
      @StyleableRes
      public static final int Badge_number = 7595;
      @StyleableRes
      public static final int Badge_verticalOffset = 7596;
      /**
       * The Banner entries take 7597 through 7618, which is 22 values, all named with the banner_
       * prefix after the group name.
       */
      @StyleableRes
      public static final int Banner_banner_auto_loop = 7597;
      @StyleableRes
      public static final int Banner_banner_indicator_gravity = 7598;
      @StyleableRes
      public static final int Banner_banner_indicator_height = 7599;
      @StyleableRes
      public static final int Banner_banner_indicator_margin = 7600;
      @StyleableRes
      public static final int Banner_banner_indicator_marginBottom = 7601;
      @StyleableRes
      public static final int Banner_banner_indicator_marginLeft = 7602;
      @StyleableRes
      public static final int Banner_banner_indicator_marginRight = 7603;
      @StyleableRes
      public static final int Banner_banner_indicator_marginTop = 7604;
      @StyleableRes
      public static final int Banner_banner_indicator_normal_color = 7605;
      @StyleableRes
      public static final int Banner_banner_indicator_normal_width = 7606;
      @StyleableRes
      public static final int Banner_banner_indicator_radius = 7607;
      @StyleableRes
      public static final int Banner_banner_indicator_selected_color = 7608;
      @StyleableRes
      public static final int Banner_banner_indicator_selected_width = 7609;
      @StyleableRes
      public static final int Banner_banner_indicator_space = 7610;
      @StyleableRes
      public static final int Banner_banner_infinite_loop = 7611;
      @StyleableRes
      public static final int Banner_banner_loop_time = 7612;
      @StyleableRes
      public static final int Banner_banner_orientation = 7613;
      @StyleableRes
      public static final int Banner_banner_radius = 7614;
      @StyleableRes
      public static final int Banner_banner_round_bottom_left = 7615;
      @StyleableRes
      public static final int Banner_banner_round_bottom_right = 7616;
      @StyleableRes
      public static final int Banner_banner_round_top_left = 7617;
      @StyleableRes
      public static final int Banner_banner_round_top_right = 7618;
      /**
       * The BarGraph entries take 7619 through 7624; the last of them is the highest value in the
       * class. These attribute names start with a capital letter, and the constant keeps that
       * spelling, so a lookup by name must match the case exactly.
       */
      @StyleableRes
      public static final int BarGraph_Amount = 7619;
      @StyleableRes
      public static final int BarGraph_BarColor = 7620;
      @StyleableRes
      public static final int BarGraph_Interval = 7621;
      @StyleableRes
      public static final int BarGraph_LineWidth = 7622;
      @StyleableRes
      public static final int BarGraph_RatioColor = 7623;
      @StyleableRes
      public static final int BarGraph_RatioSize = 7624;
    }
}
