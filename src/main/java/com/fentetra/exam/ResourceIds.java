package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable resource keys, kept as compile-time constants. Because each field is static
 * final int with a constant initializer, javac copies the value into every class that reads it.
 * After changing a number here, every user must be recompiled, or it keeps the old value.
 */
public final class ResourceIds {
    /**
     * Every value in this class is distinct and falls in one unbroken run from 10177 to 10449,
     * with one key per styleable attribute. A new entry needs an unused number, or two attributes
     * would resolve to the same key.
     */
    public static final class Styleable {
        /**
         * This key is listed first but numbered 10206, just after the whole ActionBar_ run (10177
         * to 10205). ActionBarLayout sorts before ActionBar_ by name, while its number comes after
         * the ActionBar group. Renumbering to match the listing order would shift keys out of
         * their groups.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 10206;
        @StyleableRes
        public static final int ActionBar_background = 10177;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 10178;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 10179;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 10180;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 10181;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 10182;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 10183;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 10184;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 10185;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 10186;
        @StyleableRes
        public static final int ActionBar_displayOptions = 10187;
        @StyleableRes
        public static final int ActionBar_divider = 10188;
        @StyleableRes
        public static final int ActionBar_elevation = 10189;
        @StyleableRes
        public static final int ActionBar_height = 10190;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 10191;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 10192;
        @StyleableRes
        public static final int ActionBar_homeLayout = 10193;
        @StyleableRes
        public static final int ActionBar_icon = 10194;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 10195;
        @StyleableRes
        public static final int ActionBar_itemPadding = 10196;
        @StyleableRes
        public static final int ActionBar_logo = 10197;
        @StyleableRes
        public static final int ActionBar_navigationMode = 10198;
        @StyleableRes
        public static final int ActionBar_popupTheme = 10199;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 10200;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 10201;
        @StyleableRes
        public static final int ActionBar_subtitle = 10202;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 10203;
        @StyleableRes
        public static final int ActionBar_title = 10204;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 10205;
        /**
         * This one-entry group takes 10207, right after ActionBarLayout's 10206, which keeps the
         * numbering gap-free between the ActionBar and ActionMode runs.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 10207;
        @StyleableRes
        public static final int ActionMode_background = 10208;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 10209;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 10210;
        @StyleableRes
        public static final int ActionMode_height = 10211;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 10212;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 10213;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10214;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 10215;
        @StyleableRes
        public static final int AlertDialog_android_layout = 10216;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 10217;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 10218;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 10219;
        @StyleableRes
        public static final int AlertDialog_listLayout = 10220;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 10221;
        @StyleableRes
        public static final int AlertDialog_showTitle = 10222;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 10223;
        @StyleableRes
        public static final int AlignTextView_alignOnlyOneLine = 10224;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10225;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 10226;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10227;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10228;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10229;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 10230;
        /**
         * The AnimatedStateListDrawableCompat, Item and Transition groups share a name prefix but
         * are separate groups. They run back to back: 10225 to 10230, then 10231 to 10232, then
         * 10233 to 10236.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 10231;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 10232;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10233;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10234;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10235;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 10236;
        /**
         * AppBarLayoutStates (10246 to 10249) and AppBarLayout_Layout (10250 to 10252) are listed
         * before AppBarLayout_ but numbered after it. By name, 'S' and '_' both sort ahead of the
         * lowercase attribute names of the plain AppBarLayout group, which holds 10237 to 10245.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 10246;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 10247;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 10248;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 10249;
        /**
         * The group name here is AppBarLayout_Layout and the attributes are layout_scrollEffect,
         * layout_scrollFlags and layout_scrollInterpolator. Splitting the field name at the first
         * underscore would give the wrong group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 10250;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10251;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10252;
        /**
         * This is the lowest number in the AppBarLayout group, though it is listed after the two
         * higher-numbered sibling groups above.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 10237;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10238;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10239;
        /**
         * This key differs from ActionBar_elevation (10189) even though the attribute name is the
         * same, because each group numbers its own attributes.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 10240;
        @StyleableRes
        public static final int AppBarLayout_expanded = 10241;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 10242;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollColor = 10243;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10244;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 10245;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 10253;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 10254;
        @StyleableRes
        public static final int AppCompatImageView_tint = 10255;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 10256;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 10257;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 10258;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 10259;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 10260;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 10261;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 10262;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 10263;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 10264;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 10265;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 10266;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 10267;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 10268;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10269;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 10270;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 10271;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 10272;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 10273;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 10274;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 10275;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 10276;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 10277;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 10278;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 10279;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 10280;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 10281;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 10282;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10283;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 10284;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 10285;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10286;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 10287;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 10288;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 10289;
        /**
         * AppCompatTheme is the largest group shown, running from 10290 to 10416 without gaps.
         * Inserting an attribute in the middle of it would renumber every later key, including
         * those of the Arc, Aspect and Badge groups after it.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 10290;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 10291;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 10292;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 10293;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 10294;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 10295;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 10296;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 10297;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 10298;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 10299;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 10300;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 10301;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 10302;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 10303;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 10304;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 10305;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10306;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10307;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 10308;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 10309;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 10310;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 10311;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 10312;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10313;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10314;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 10315;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 10316;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 10317;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 10318;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10319;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10320;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10321;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 10322;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10323;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 10324;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 10325;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 10326;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 10327;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 10328;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10329;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 10330;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 10331;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10332;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10333;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10334;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 10335;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 10336;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 10337;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 10338;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 10339;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 10340;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 10341;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 10342;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 10343;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 10344;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 10345;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 10346;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 10347;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 10348;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10349;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 10350;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 10351;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 10352;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 10353;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 10354;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 10355;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 10356;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10357;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 10358;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 10359;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 10360;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 10361;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 10362;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10363;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10364;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10365;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 10366;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 10367;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 10368;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 10369;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10370;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10371;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10372;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10373;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10374;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10375;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 10376;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 10377;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 10378;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 10379;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 10380;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 10381;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 10382;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10383;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 10384;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 10385;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 10386;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 10387;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10388;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10389;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 10390;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 10391;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10392;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 10393;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10394;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10395;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10396;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10397;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10398;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10399;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10400;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 10401;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10402;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 10403;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 10404;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 10405;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 10406;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 10407;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 10408;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 10409;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 10410;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 10411;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 10412;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 10413;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 10414;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 10415;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 10416;
        /**
         * The ArcProgress_ names carry an arc_ prefix on each attribute, and that prefix is part
         * of the attribute name. The group runs from 10417 to 10432.
         */
        @StyleableRes
        public static final int ArcProgress_arc_angle = 10417;
        @StyleableRes
        public static final int ArcProgress_arc_bottom_text = 10418;
        @StyleableRes
        public static final int ArcProgress_arc_bottom_text_color = 10419;
        @StyleableRes
        public static final int ArcProgress_arc_bottom_text_size = 10420;
        @StyleableRes
        public static final int ArcProgress_arc_finished_color = 10421;
        @StyleableRes
        public static final int ArcProgress_arc_max = 10422;
        @StyleableRes
        public static final int ArcProgress_arc_progress = 10423;
        @StyleableRes
        public static final int ArcProgress_arc_stroke_width = 10424;
        @StyleableRes
        public static final int ArcProgress_arc_suffix_color = 10425;
        @StyleableRes
        public static final int ArcProgress_arc_suffix_text = 10426;
        @StyleableRes
        public static final int ArcProgress_arc_suffix_text_font = 10427;
        @StyleableRes
        public static final int ArcProgress_arc_suffix_text_padding = 10428;
        @StyleableRes
        public static final int ArcProgress_arc_suffix_text_size = 10429;
        @StyleableRes
        public static final int ArcProgress_arc_text_color = 10430;
        @StyleableRes
        public static final int ArcProgress_arc_text_size = 10431;
        @StyleableRes
        public static final int ArcProgress_arc_unfinished_color = 10432;
        /**
         * This single-attribute group takes 10433, between the last ArcProgress key and the first
         * Badge key.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 10433;
        /**
         * The Badge group starts at 10434, and its numbering follows the attribute names in the
         * same character order as the listing.
         */
        @StyleableRes
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 10434;
        @StyleableRes
        public static final int Badge_backgroundColor = 10435;
        @StyleableRes
        public static final int Badge_badgeGravity = 10436;
        @StyleableRes
        public static final int Badge_badgeHeight = 10437;
        @StyleableRes
        public static final int Badge_badgeRadius = 10438;
        @StyleableRes
        public static final int Badge_badgeShapeAppearance = 10439;
        @StyleableRes
        public static final int Badge_badgeShapeAppearanceOverlay = 10440;
        @StyleableRes
        public static final int Badge_badgeText = 10441;
        @StyleableRes
        public static final int Badge_badgeTextAppearance = 10442;
        @StyleableRes
        public static final int Badge_badgeTextColor = 10443;
        @StyleableRes
        public static final int Badge_badgeVerticalPadding = 10444;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 10445;
        @StyleableRes
        public static final int Badge_badgeWidth = 10446;
        @StyleableRes
        public static final int Badge_badgeWithTextHeight = 10447;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 10448;

        /**
         * This is the highest key in the class, 10449, directly after Badge_badgeWithTextRadius at
         * 10448. A new Badge attribute that sorts after this name would take the next number,
         * 10450.
         */
        @StyleableRes
        public static final int Badge_badgeWithTextShapeAppearance = 10449;
    }
}
