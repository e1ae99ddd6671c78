package com.fentetra.mine;

import androidx.annotation.StyleableRes;

// Integer index constants for the styleable attribute groups.
public final class ResourceIds {

    /**
     * Holds one int constant per attribute, and each sits in a single run of consecutive values
     * from 7918 to 8197 with no gaps and no repeats. A new entry needs an unused value, because
     * two names with the same number cannot be told apart. Because these are static final ints,
     * they are compile-time constants. The compiler copies them into every class that reads them,
     * so a changed value only takes effect in callers that are recompiled.
     */
    public static final class Styleable {
        /**
         * The numeric order of ActionBarLayout_android_layout_gravity (7947) differs from its
         * place in the text. It sorts first by name, but its value comes right after
         * ActionBar_titleTextStyle (7946). Reordering lines by name or by value never changes any
         * number, and nothing here depends on line order.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7947;
        /**
         * The ActionBar_ group runs in name order from 7918 to 7946. That is 29 consecutive
         * values, each one higher than the line before.
         */
        @StyleableRes
        public static final int ActionBar_background = 7918;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7919;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7920;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7921;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7922;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7923;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7924;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7925;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7926;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7927;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7928;
        @StyleableRes
        public static final int ActionBar_divider = 7929;
        @StyleableRes
        public static final int ActionBar_elevation = 7930;
        @StyleableRes
        public static final int ActionBar_height = 7931;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7932;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7933;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7934;
        @StyleableRes
        public static final int ActionBar_icon = 7935;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7936;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7937;
        @StyleableRes
        public static final int ActionBar_logo = 7938;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7939;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7940;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7941;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7942;
        @StyleableRes
        public static final int ActionBar_subtitle = 7943;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7944;
        @StyleableRes
        public static final int ActionBar_title = 7945;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7946;
        /**
         * ActionMenuItemView_android_minWidth takes 7948, the first value after the out-of-place
         * 7947 above, so the run keeps no gap.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7948;
        @StyleableRes
        public static final int ActionMode_background = 7949;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7950;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7951;
        @StyleableRes
        public static final int ActionMode_height = 7952;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7953;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7954;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7955;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7956;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7957;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7958;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7959;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7960;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7961;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7962;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7963;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7964;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 7965;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7966;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7967;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7968;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7969;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7970;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7971;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7972;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7973;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7974;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7975;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7976;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7977;
        /**
         * The AppBarLayout family is written in name order, but its values do not follow the text.
         * The AppBarLayoutStates_ entries hold 7986 to 7989 and the AppBarLayout_Layout_ entries
         * hold 7990 to 7991. The AppBarLayout_ entries below hold the lower values 7978 to 7985.
         * Read together, 7978 to 7991 is one unbroken block, so a new AppBarLayout entry cannot
         * take any number in that range.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7986;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7987;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7988;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7989;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7990;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7991;
        /**
         * This value, 7978, continues directly from
         * AnimatedStateListDrawableTransition_android_toId (7977), even though it appears several
         * lines later in the text.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7978;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7979;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7980;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7981;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7982;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7983;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7984;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7985;
        /**
         * From here the values rise in step with the text again, starting at 7992, right after
         * AppBarLayout_Layout_layout_scrollInterpolator (7991).
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7992;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7993;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7994;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7995;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7996;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7997;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7998;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7999;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8000;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8001;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8002;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8003;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8004;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8005;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8006;
        /**
         * AppCompatTextView_android_textAppearance and AppCompatTextHelper_android_textAppearance
         * have separate values, 8007 and 8006. The two groups share an attribute name but never an
         * index.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8007;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8008;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8009;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8010;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8011;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8012;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8013;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8014;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8015;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8016;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8017;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8018;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8019;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8020;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 8021;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8022;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8023;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8024;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8025;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8026;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8027;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8028;
        /**
         * The AppCompatTheme_ group is the largest run here. It covers 8029 to 8155, which is 127
         * consecutive values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8029;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8030;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8031;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8032;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8033;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8034;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8035;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8036;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8037;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8038;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8039;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8040;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8041;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8042;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8043;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8044;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8045;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8046;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8047;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8048;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8049;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8050;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8051;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8052;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8053;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8054;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8055;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8056;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8057;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8058;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8059;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8060;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8061;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8062;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8063;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8064;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8065;
        /**
         * The names with an android_ part keep the same rule as the rest. Each is only an int in
         * this class, numbered in the same sequence as its neighbours.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8066;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8067;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8068;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8069;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8070;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8071;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8072;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8073;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8074;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8075;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8076;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8077;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8078;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8079;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8080;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8081;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8082;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8083;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8084;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8085;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8086;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8087;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8088;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8089;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8090;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8091;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8092;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8093;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8094;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8095;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8096;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8097;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8098;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8099;
        /**
         * AppCompatTheme_homeAsUpIndicator (8100) and ActionBar_homeAsUpIndicator (7933) have the
         * same suffix but different values. Code must use the constant for the group being read.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8100;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8101;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8102;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8103;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8104;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8105;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8106;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8107;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8108;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8109;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8110;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8111;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8112;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8113;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8114;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8115;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8116;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8117;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8118;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8119;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8120;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8121;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8122;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8123;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8124;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8125;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8126;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8127;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8128;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8129;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8130;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8131;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8132;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8133;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8134;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8135;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8136;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8137;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8138;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8139;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8140;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8141;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8142;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8143;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8144;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8145;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8146;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8147;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8148;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8149;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8150;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8151;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8152;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8153;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8154;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8155;
        /**
         * AspectRatioFrameLayout_resize_mode is the only entry in its group, at 8156, between
         * AppCompatTheme_windowNoTitle (8155) and the Badge_ group (8157).
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 8156;
        @StyleableRes
        public static final int Badge_backgroundColor = 8157;
        @StyleableRes
        public static final int Badge_badgeGravity = 8158;
        @StyleableRes
        public static final int Badge_badgeTextColor = 8159;
        @StyleableRes
        public static final int Badge_horizontalOffset = 8160;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 8161;
        @StyleableRes
        public static final int Badge_number = 8162;
        @StyleableRes
        public static final int Badge_verticalOffset = 8163;
        /**
         * The Banner_ group covers 8164 to 8185, which is 22 consecutive values.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 8164;
        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 8165;
        @StyleableRes
        public static final int Banner_banner_indicator_height = 8166;
        @StyleableRes
        public static final int Banner_banner_indicator_margin = 8167;
        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 8168;
        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 8169;
        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 8170;
        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 8171;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 8172;
        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 8173;
        @StyleableRes
        public static final int Banner_banner_indicator_radius = 8174;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 8175;
        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 8176;
        @StyleableRes
        public static final int Banner_banner_indicator_space = 8177;
        @StyleableRes
        public static final int Banner_banner_infinite_loop = 8178;
        @StyleableRes
        public static final int Banner_banner_loop_time = 8179;
        @StyleableRes
        public static final int Banner_banner_orientation = 8180;
        @StyleableRes
        public static final int Banner_banner_radius = 8181;
        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 8182;
        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 8183;
        @StyleableRes
        public static final int Banner_banner_round_top_left = 8184;
        @StyleableRes
        public static final int Banner_banner_round_top_right = 8185;
        /**
         * The BarGraph_ names start with capitals, unlike the rest. They still follow the same
         * numbering, 8186 to 8193.
         */
        @StyleableRes
        public static final int BarGraph_Amount = 8186;
        @StyleableRes
        public static final int BarGraph_BarColor = 8187;
        @StyleableRes
        public static final int BarGraph_Interval = 8188;
        @StyleableRes
        public static final int BarGraph_LineWidth = 8189;
        @StyleableRes
        public static final int BarGraph_RatioColor = 8190;
        @StyleableRes
        public static final int BarGraph_RatioSize = 8191;
        @StyleableRes
        public static final int BarGraph_TitleColor = 8192;
        @StyleableRes
        public static final int BarGraph_TitleSize = 8193;
        /**
         * BlurView_blurOverlayColor is the only entry in its group, at 8194.
         */
        @StyleableRes
        public static final int BlurView_blurOverlayColor = 8194;
        /**
         * BottomAppBar_elevation (8196) has a different value from ActionBar_elevation (7930) and
         * AppBarLayout_elevation (7981). Each group keeps its own index for the same attribute
         * name.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8195;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8196;
        /**
         * This is the highest value in the class, 8197. The next free number after the run is
         * 8198.
         */
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8197;
    }
}
