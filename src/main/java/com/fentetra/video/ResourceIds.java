package com.fentetra.video;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, one per styleable attribute, used statically. Each is a compile-time
 * constant (static final primitive with a literal), so javac copies the number into every class
 * that reads it; after changing a value, recompile all users or they keep the old number.
 */
public final class ResourceIds {
    /**
     * Names follow the <group>_<attribute> pattern and are declared in ASCII name order. Values
     * run from 9135 to 9399 with no gaps or repeats (265 constants), but they are not in
     * declaration order. Look fields up by name; never sort by value, renumber, or assume one
     * field's value from its neighbour.
     */
    public static final class Styleable {
        /**
         * Same ordering effect as the AppBarLayout groups. "ActionBarLayout" sorts before
         * "ActionBar_", so this field comes first. Its value, 9164, follows the last ActionBar_
         * entry (9163), not the first.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 9164;
        /**
         * The ActionBar group is contiguous from 9135 (background) to 9163 (titleTextStyle), 29
         * entries in name order. Adding an attribute in the middle would shift every later value
         * if numbering stays contiguous.
         */
        @StyleableRes
        public static final int ActionBar_background = 9135;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 9136;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 9137;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 9138;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 9139;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 9140;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 9141;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 9142;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 9143;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 9144;
        @StyleableRes
        public static final int ActionBar_displayOptions = 9145;
        @StyleableRes
        public static final int ActionBar_divider = 9146;
        /**
         * Another attribute that appears in two groups: ActionBar_elevation is 9147 and
         * AppBarLayout_elevation is 9198.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 9147;
        @StyleableRes
        public static final int ActionBar_height = 9148;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 9149;
        /**
         * ActionBar_homeAsUpIndicator (9150) and AppCompatTheme_homeAsUpIndicator (9317) name the
         * same attribute in two groups. Each group gets its own number, so code that reads one
         * group must use that group's constant.
         */
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 9150;
        @StyleableRes
        public static final int ActionBar_homeLayout = 9151;
        @StyleableRes
        public static final int ActionBar_icon = 9152;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 9153;
        @StyleableRes
        public static final int ActionBar_itemPadding = 9154;
        @StyleableRes
        public static final int ActionBar_logo = 9155;
        @StyleableRes
        public static final int ActionBar_navigationMode = 9156;
        @StyleableRes
        public static final int ActionBar_popupTheme = 9157;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 9158;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 9159;
        @StyleableRes
        public static final int ActionBar_subtitle = 9160;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 9161;
        @StyleableRes
        public static final int ActionBar_title = 9162;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 9163;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 9165;
        @StyleableRes
        public static final int ActionMode_background = 9166;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 9167;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 9168;
        @StyleableRes
        public static final int ActionMode_height = 9169;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 9170;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 9171;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9172;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 9173;
        @StyleableRes
        public static final int AlertDialog_android_layout = 9174;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 9175;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 9176;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 9177;
        @StyleableRes
        public static final int AlertDialog_listLayout = 9178;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 9179;
        @StyleableRes
        public static final int AlertDialog_showTitle = 9180;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 9181;
        /**
         * Groups with a single attribute, such as AlignTextView (9182), still take exactly one
         * number in the sequence. Removing one would leave a gap between its neighbours, 9181 and
         * 9183.
         */
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 9182;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9183;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 9184;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9185;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9186;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9187;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 9188;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 9189;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 9190;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9191;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9192;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9193;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 9194;
        /**
         * The AppBarLayoutStates and AppBarLayout_Layout groups (9203–9208) come before
         * AppBarLayout_android_background (9195) in the file. In ASCII, 'S' (83) sorts before '_'
         * (95), so "AppBarLayoutStates" sorts ahead of "AppBarLayout_". The numbers instead give
         * the plain AppBarLayout group 9195–9202 first and these two groups afterwards.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 9203;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 9204;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 9205;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 9206;
        /**
         * The group part of this name contains an underscore itself ("AppBarLayout_Layout").
         * Splitting at the first underscore would wrongly file this under AppBarLayout with the
         * attribute "Layout_layout_scrollFlags".
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9207;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9208;
        /**
         * Names with "android_" after the group name sit in name order among the group's other
         * attributes, so here they come before "elevation". Keep that order if entries are added.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 9195;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9196;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9197;
        @StyleableRes
        public static final int AppBarLayout_elevation = 9198;
        @StyleableRes
        public static final int AppBarLayout_expanded = 9199;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 9200;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9201;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 9202;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 9209;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 9210;
        @StyleableRes
        public static final int AppCompatImageView_tint = 9211;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 9212;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 9213;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 9214;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 9215;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 9216;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 9217;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 9218;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 9219;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 9220;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 9221;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 9222;
        /**
         * This and the next constant share the attribute "android_textAppearance" but belong to
         * different groups, so they carry different values (9223 and 9224). Pick the constant
         * whose group matches the view reading it; the two are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 9223;
        /**
         * AppCompatTextView covers 9224 through 9245 (22 entries), directly after the
         * AppCompatTextHelper group ends at 9223.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 9224;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9225;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 9226;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 9227;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 9228;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 9229;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 9230;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 9231;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 9232;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 9233;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 9234;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 9235;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 9236;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 9237;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 9238;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9239;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 9240;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 9241;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9242;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 9243;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 9244;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 9245;
        /**
         * AppCompatTheme is the largest group, running from 9246 to 9372 (127 entries). Its first
         * and last values bound the range any lookup in this group must stay within.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 9246;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 9247;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 9248;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 9249;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 9250;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 9251;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 9252;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 9253;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 9254;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 9255;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 9256;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 9257;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 9258;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 9259;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 9260;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 9261;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9262;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9263;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 9264;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 9265;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 9266;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 9267;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 9268;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9269;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9270;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 9271;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 9272;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 9273;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 9274;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9275;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9276;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9277;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 9278;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9279;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 9280;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 9281;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 9282;
        /**
         * The android_ entries in AppCompatTheme follow the same name order, falling between
         * alertDialogTheme (9282) and autoCompleteTextViewStyle (9285) rather than at the start of
         * the group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 9283;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 9284;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9285;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 9286;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 9287;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9288;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9289;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9290;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 9291;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 9292;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 9293;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 9294;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 9295;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 9296;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 9297;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 9298;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 9299;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 9300;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 9301;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 9302;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 9303;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 9304;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9305;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 9306;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 9307;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 9308;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 9309;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 9310;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 9311;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 9312;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9313;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 9314;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 9315;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 9316;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 9317;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 9318;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9319;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9320;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9321;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 9322;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 9323;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 9324;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 9325;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9326;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9327;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9328;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9329;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9330;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9331;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 9332;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 9333;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 9334;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 9335;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 9336;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 9337;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9338;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9339;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9340;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9341;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9342;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9343;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9344;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9345;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9346;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9347;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9348;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9349;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9350;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9351;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9352;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9353;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9354;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9355;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9356;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9357;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9358;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9359;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9360;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9361;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9362;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9363;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9364;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9365;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9366;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9367;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9368;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9369;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9370;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9371;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9372;
        /**
         * Here the attribute part, "resize_mode", holds the underscore. Splitting at the last
         * underscore would produce a group "AspectRatioFrameLayout_resize" that does not exist.
         * Only the full field name identifies a constant.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 9373;
        @StyleableRes
        public static final int AutoScrollTextView_animDuration = 9374;
        @StyleableRes
        public static final int AutoScrollTextView_padding = 9375;
        @StyleableRes
        public static final int AutoScrollTextView_scrollDuration = 9376;
        @StyleableRes
        public static final int AutoScrollTextView_textColor = 9377;
        @StyleableRes
        public static final int AutoScrollTextView_textSize = 9378;
        /**
         * The BGAImageView group (9379–9384) opens a run of groups that share the "BGA" prefix.
         * Their attribute names carry their own short prefixes, which are used here as they stand.
         */
        @StyleableRes
        public static final int BGAImageView_android_src = 9379;
        @StyleableRes
        public static final int BGAImageView_bga_iv_borderColor = 9380;
        @StyleableRes
        public static final int BGAImageView_bga_iv_borderWidth = 9381;
        @StyleableRes
        public static final int BGAImageView_bga_iv_circle = 9382;
        @StyleableRes
        public static final int BGAImageView_bga_iv_cornerRadius = 9383;
        @StyleableRes
        public static final int BGAImageView_bga_iv_square = 9384;
        /**
         * BGANinePhotoLayout spans 9385 to 9395. Every attribute in it is prefixed bga_npl_ except
         * the last, bga_npm_maskTextColor, which still sorts last in the group.
         */
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_isExpand = 9385;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemCornerRadius = 9386;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemSpanCount = 9387;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemWhiteSpacing = 9388;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_itemWidth = 9389;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_maskBackground = 9390;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_maxItemDisplayBeforeExpand = 9391;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_otherWhiteSpacing = 9392;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_placeholderDrawable = 9393;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npl_showAsLargeWhenOnlyOne = 9394;
        @StyleableRes
        public static final int BGANinePhotoLayout_bga_npm_maskTextColor = 9395;
        /**
         * BGASortableNinePhotoLayout starts at 9396. Its itemCornerRadius (9399) is a separate
         * constant from BGANinePhotoLayout_bga_npl_itemCornerRadius (9386) even though the
         * attribute names look alike.
         */
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawable = 9396;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_deleteDrawableOverlapQuarter = 9397;
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_editable = 9398;
        /**
         * Last constant and highest value, 9399. A new group whose name sorts after this one would
         * start at 9400 only if numbering stays contiguous; the file's order alone does not decide
         * that.
         */
        @StyleableRes
        public static final int BGASortableNinePhotoLayout_bga_snpl_itemCornerRadius = 9399;
    }
}
