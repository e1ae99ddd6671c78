package app.resources2;

import androidx.annotation.StyleableRes;

/*
 * Holds the nested class Styleable, which groups integer constants used as
 * indices into styleable attribute arrays.
 */
public final class ResourceIds {

	/**
	 * Every constant here is a static final int with a literal value, so it is a compile-time
	 * constant. Java copies the value into each class that reads it, so changing a number means
	 * recompiling every user, not just this file. It also means the names can be used as case
	 * labels in a switch.
	 */
	public static final class Styleable {

		/**
		 * The ActionBar group spans 3075 to 3103, 29 entries. Inserting a new entry here shifts
		 * every later value up by one. For example, adding one after background moves
		 * backgroundSplit from 3076 to 3077 and the last entry of the file from 3334 to 3335.
		 */
		@StyleableRes public static final int ActionBar_background = 3075;
		@StyleableRes public static final int ActionBar_backgroundSplit = 3076;
		@StyleableRes public static final int ActionBar_backgroundStacked = 3077;
		@StyleableRes public static final int ActionBar_contentInsetEnd = 3078;
		@StyleableRes public static final int ActionBar_contentInsetEndWithActions = 3079;
		@StyleableRes public static final int ActionBar_contentInsetLeft = 3080;
		@StyleableRes public static final int ActionBar_contentInsetRight = 3081;
		@StyleableRes public static final int ActionBar_contentInsetStart = 3082;
		@StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 3083;
		@StyleableRes public static final int ActionBar_customNavigationLayout = 3084;
		@StyleableRes public static final int ActionBar_displayOptions = 3085;
		@StyleableRes public static final int ActionBar_divider = 3086;
		@StyleableRes public static final int ActionBar_elevation = 3087;
		@StyleableRes public static final int ActionBar_height = 3088;
		@StyleableRes public static final int ActionBar_hideOnContentScroll = 3089;
		@StyleableRes public static final int ActionBar_homeAsUpIndicator = 3090;
		@StyleableRes public static final int ActionBar_homeLayout = 3091;
		@StyleableRes public static final int ActionBar_icon = 3092;
		@StyleableRes public static final int ActionBar_indeterminateProgressStyle = 3093;
		@StyleableRes public static final int ActionBar_itemPadding = 3094;
		@StyleableRes public static final int ActionBar_logo = 3095;
		@StyleableRes public static final int ActionBar_navigationMode = 3096;
		@StyleableRes public static final int ActionBar_popupTheme = 3097;
		@StyleableRes public static final int ActionBar_progressBarPadding = 3098;
		@StyleableRes public static final int ActionBar_progressBarStyle = 3099;
		@StyleableRes public static final int ActionBar_subtitle = 3100;
		@StyleableRes public static final int ActionBar_subtitleTextStyle = 3101;
		@StyleableRes public static final int ActionBar_title = 3102;
		@StyleableRes public static final int ActionBar_titleTextStyle = 3103;

		/**
		 * ActionBarLayout follows the whole ActionBar group because the shorter group name sorts
		 * first. Its single entry continues the run at 3104, right after ActionBar_title at 3103.
		 */
		@StyleableRes public static final int ActionBarLayout_android_layout_gravity = 3104;

		/**
		 * This single-entry group and the ActionMode group that follows have no blank line between
		 * them. The numbering does not depend on the blank lines: 3105 is followed directly by
		 * 3106.
		 */
		@StyleableRes public static final int ActionMenuItemView_android_minWidth = 3105;
		@StyleableRes public static final int ActionMode_background = 3106;
		@StyleableRes public static final int ActionMode_backgroundSplit = 3107;
		@StyleableRes public static final int ActionMode_closeItemLayout = 3108;
		@StyleableRes public static final int ActionMode_height = 3109;
		@StyleableRes public static final int ActionMode_subtitleTextStyle = 3110;
		@StyleableRes public static final int ActionMode_titleTextStyle = 3111;

		@StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3112;
		@StyleableRes public static final int ActivityChooserView_initialActivityCount = 3113;

		@StyleableRes public static final int AlertDialog_android_layout = 3114;
		@StyleableRes public static final int AlertDialog_buttonIconDimen = 3115;
		@StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 3116;
		@StyleableRes public static final int AlertDialog_listItemLayout = 3117;
		@StyleableRes public static final int AlertDialog_listLayout = 3118;
		@StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 3119;
		@StyleableRes public static final int AlertDialog_showTitle = 3120;
		@StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 3121;

		/**
		 * A group can hold a single attribute. It still takes exactly one value in the run, here
		 * 3122.
		 */
		@StyleableRes public static final int AlignTextView_alignOnlyOneLine = 3122;

		@StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 3123;
		@StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 3124;
		@StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3125;
		@StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3126;
		@StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3127;
		@StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 3128;

		@StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 3129;
		@StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 3130;

		@StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 3131;
		@StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 3132;
		@StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 3133;
		@StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 3134;

		@StyleableRes public static final int AppBarLayout_android_background = 3135;
		@StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 3136;
		@StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 3137;
		@StyleableRes public static final int AppBarLayout_elevation = 3138;
		@StyleableRes public static final int AppBarLayout_expanded = 3139;
		@StyleableRes public static final int AppBarLayout_liftOnScroll = 3140;
		@StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 3141;
		@StyleableRes public static final int AppBarLayout_statusBarForeground = 3142;

		/**
		 * AppBarLayoutStates sorts before AppBarLayout_Layout because an uppercase S comes before
		 * an underscore in character order. That is why the states (3143 to 3146) sit between
		 * AppBarLayout (3135 to 3142) and its _Layout group (3147 to 3148).
		 */
		@StyleableRes public static final int AppBarLayoutStates_state_collapsed = 3143;
		@StyleableRes public static final int AppBarLayoutStates_state_collapsible = 3144;
		@StyleableRes public static final int AppBarLayoutStates_state_liftable = 3145;
		@StyleableRes public static final int AppBarLayoutStates_state_lifted = 3146;

		@StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 3147;
		@StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3148;

		@StyleableRes public static final int AppCompatImageView_android_src = 3149;
		@StyleableRes public static final int AppCompatImageView_srcCompat = 3150;
		@StyleableRes public static final int AppCompatImageView_tint = 3151;
		@StyleableRes public static final int AppCompatImageView_tintMode = 3152;

		@StyleableRes public static final int AppCompatSeekBar_android_thumb = 3153;
		@StyleableRes public static final int AppCompatSeekBar_tickMark = 3154;
		@StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 3155;
		@StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 3156;

		@StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 3157;
		@StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 3158;
		@StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 3159;
		@StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 3160;
		@StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 3161;
		@StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 3162;
		@StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 3163;

		/**
		 * The AppCompatTextView group covers 3164 to 3184, 21 entries.
		 */
		@StyleableRes public static final int AppCompatTextView_android_textAppearance = 3164;
		@StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 3165;
		@StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 3166;
		@StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 3167;
		@StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 3168;
		@StyleableRes public static final int AppCompatTextView_autoSizeTextType = 3169;
		@StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 3170;
		@StyleableRes public static final int AppCompatTextView_drawableEndCompat = 3171;
		@StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 3172;
		@StyleableRes public static final int AppCompatTextView_drawableRightCompat = 3173;
		@StyleableRes public static final int AppCompatTextView_drawableStartCompat = 3174;
		@StyleableRes public static final int AppCompatTextView_drawableTint = 3175;
		@StyleableRes public static final int AppCompatTextView_drawableTintMode = 3176;
		@StyleableRes public static final int AppCompatTextView_drawableTopCompat = 3177;
		@StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 3178;
		@StyleableRes public static final int AppCompatTextView_fontFamily = 3179;
		@StyleableRes public static final int AppCompatTextView_fontVariationSettings = 3180;
		@StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 3181;
		@StyleableRes public static final int AppCompatTextView_lineHeight = 3182;
		@StyleableRes public static final int AppCompatTextView_textAllCaps = 3183;
		@StyleableRes public static final int AppCompatTextView_textLocale = 3184;

		/**
		 * AppCompatTheme is the largest group, 3185 to 3309, 125 entries. Any change inside it
		 * moves all Badge, BarGraph and BottomAppBar values as well.
		 */
		@StyleableRes public static final int AppCompatTheme_actionBarDivider = 3185;
		@StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 3186;
		@StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 3187;
		@StyleableRes public static final int AppCompatTheme_actionBarSize = 3188;
		@StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 3189;
		@StyleableRes public static final int AppCompatTheme_actionBarStyle = 3190;
		@StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 3191;
		@StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 3192;
		@StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 3193;
		@StyleableRes public static final int AppCompatTheme_actionBarTheme = 3194;
		@StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 3195;
		@StyleableRes public static final int AppCompatTheme_actionButtonStyle = 3196;
		@StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 3197;
		@StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 3198;
		@StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 3199;
		@StyleableRes public static final int AppCompatTheme_actionModeBackground = 3200;
		@StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 3201;
		@StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 3202;
		@StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 3203;
		@StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 3204;
		@StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 3205;
		@StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 3206;
		@StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 3207;
		@StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 3208;
		@StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 3209;
		@StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 3210;
		@StyleableRes public static final int AppCompatTheme_actionModeStyle = 3211;
		@StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 3212;
		@StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 3213;
		@StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 3214;
		@StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 3215;
		@StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3216;
		@StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 3217;
		@StyleableRes public static final int AppCompatTheme_alertDialogStyle = 3218;
		@StyleableRes public static final int AppCompatTheme_alertDialogTheme = 3219;
		@StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 3220;
		@StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 3221;
		@StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 3222;
		@StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 3223;
		@StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 3224;
		@StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3225;
		@StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3226;
		@StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3227;
		@StyleableRes public static final int AppCompatTheme_buttonBarStyle = 3228;
		@StyleableRes public static final int AppCompatTheme_buttonStyle = 3229;
		@StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 3230;
		@StyleableRes public static final int AppCompatTheme_checkboxStyle = 3231;
		@StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 3232;
		@StyleableRes public static final int AppCompatTheme_colorAccent = 3233;
		@StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 3234;
		@StyleableRes public static final int AppCompatTheme_colorButtonNormal = 3235;
		@StyleableRes public static final int AppCompatTheme_colorControlActivated = 3236;
		@StyleableRes public static final int AppCompatTheme_colorControlHighlight = 3237;
		@StyleableRes public static final int AppCompatTheme_colorControlNormal = 3238;
		@StyleableRes public static final int AppCompatTheme_colorError = 3239;
		@StyleableRes public static final int AppCompatTheme_colorPrimary = 3240;
		@StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 3241;
		@StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 3242;
		@StyleableRes public static final int AppCompatTheme_controlBackground = 3243;
		@StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 3244;
		@StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 3245;
		@StyleableRes public static final int AppCompatTheme_dialogTheme = 3246;
		@StyleableRes public static final int AppCompatTheme_dividerHorizontal = 3247;
		@StyleableRes public static final int AppCompatTheme_dividerVertical = 3248;
		/**
		 * Sorting is case sensitive. dropDownListViewStyle (3249) comes before
		 * dropdownListPreferredItemHeight (3250) because an uppercase D sorts before a lowercase
		 * d. Renaming either one by case alone can change their order and their numbers.
		 */
		@StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 3249;
		@StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3250;
		@StyleableRes public static final int AppCompatTheme_editTextBackground = 3251;
		@StyleableRes public static final int AppCompatTheme_editTextColor = 3252;
		@StyleableRes public static final int AppCompatTheme_editTextStyle = 3253;
		/**
		 * homeAsUpIndicator also appears in the ActionBar group at 3090. The two names carry
		 * different values (3090 and 3254), so the group prefix must be kept when referring to
		 * either.
		 */
		@StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 3254;
		@StyleableRes public static final int AppCompatTheme_imageButtonStyle = 3255;
		@StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3256;
		@StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3257;
		@StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3258;
		@StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 3259;
		@StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 3260;
		@StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 3261;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 3262;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 3263;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 3264;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3265;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3266;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 3267;
		@StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 3268;
		@StyleableRes public static final int AppCompatTheme_panelBackground = 3269;
		@StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 3270;
		@StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 3271;
		@StyleableRes public static final int AppCompatTheme_popupMenuStyle = 3272;
		@StyleableRes public static final int AppCompatTheme_popupWindowStyle = 3273;
		@StyleableRes public static final int AppCompatTheme_radioButtonStyle = 3274;
		@StyleableRes public static final int AppCompatTheme_ratingBarStyle = 3275;
		@StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 3276;
		@StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 3277;
		@StyleableRes public static final int AppCompatTheme_searchViewStyle = 3278;
		@StyleableRes public static final int AppCompatTheme_seekBarStyle = 3279;
		@StyleableRes public static final int AppCompatTheme_selectableItemBackground = 3280;
		@StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3281;
		@StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 3282;
		@StyleableRes public static final int AppCompatTheme_spinnerStyle = 3283;
		@StyleableRes public static final int AppCompatTheme_switchStyle = 3284;
		@StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3285;
		@StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 3286;
		@StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 3287;
		@StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 3288;
		@StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3289;
		@StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3290;
		@StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3291;
		@StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3292;
		@StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 3293;
		@StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 3294;
		@StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3295;
		@StyleableRes public static final int AppCompatTheme_toolbarStyle = 3296;
		@StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 3297;
		@StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 3298;
		@StyleableRes public static final int AppCompatTheme_viewInflaterClass = 3299;
		@StyleableRes public static final int AppCompatTheme_windowActionBar = 3300;
		@StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 3301;
		@StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 3302;
		@StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 3303;
		@StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 3304;
		@StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 3305;
		@StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 3306;
		@StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 3307;
		@StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 3308;
		@StyleableRes public static final int AppCompatTheme_windowNoTitle = 3309;

		/**
		 * Badge_backgroundColor starts a new group at 3310, directly after
		 * AppCompatTheme_windowNoTitle at 3309.
		 */
		@StyleableRes public static final int Badge_backgroundColor = 3310;
		@StyleableRes public static final int Badge_badgeGravity = 3311;
		@StyleableRes public static final int Badge_badgeTextColor = 3312;
		@StyleableRes public static final int Badge_horizontalOffset = 3313;
		@StyleableRes public static final int Badge_maxCharacterCount = 3314;
		@StyleableRes public static final int Badge_number = 3315;
		@StyleableRes public static final int Badge_verticalOffset = 3316;

		/**
		 * The BarGraph attribute names start with an uppercase letter, unlike the other groups.
		 * They keep that spelling, and their order within the group (Amount through TitleSize,
		 * 3317 to 3324) follows the same case-sensitive sort.
		 */
		@StyleableRes public static final int BarGraph_Amount = 3317;
		@StyleableRes public static final int BarGraph_BarColor = 3318;
		@StyleableRes public static final int BarGraph_Interval = 3319;
		@StyleableRes public static final int BarGraph_LineWidth = 3320;
		@StyleableRes public static final int BarGraph_RatioColor = 3321;
		@StyleableRes public static final int BarGraph_RatioSize = 3322;
		@StyleableRes public static final int BarGraph_TitleColor = 3323;
		@StyleableRes public static final int BarGraph_TitleSize = 3324;

		/**
		 * elevation appears in ActionBar (3087), AppBarLayout (3138) and here (3326) with a
		 * different value each time. A value taken from one group is not interchangeable with
		 * another group's.
		 */
		@StyleableRes public static final int BottomAppBar_backgroundTint = 3325;
		@StyleableRes public static final int BottomAppBar_elevation = 3326;
		@StyleableRes public static final int BottomAppBar_fabAlignmentMode = 3327;
		@StyleableRes public static final int BottomAppBar_fabAnimationMode = 3328;
		@StyleableRes public static final int BottomAppBar_fabCradleMargin = 3329;
		@StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3330;
		@StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 3331;
		@StyleableRes public static final int BottomAppBar_hideOnScroll = 3332;
		@StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3333;
		/**
		 * This is the highest value in the file, 3334. A group added after BottomAppBar would
		 * start at 3335 to keep the run unbroken.
		 */
		@StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3334;
	}
}
