package app.resources2;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

        /*
         * Style attribute indexes for several widget and layout styleables.
         */

        /**
         * Every field below is a static final int set from a literal, so each one is a compile-time
         * constant. javac copies the value into any class that reads it, so a changed value reaches a
         * caller only after that caller is recompiled as well. Fields are listed in ASCII order of
         * their names rather than by value, so the numbers do not rise steadily down the file.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3335;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 3336;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 3337;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 3338;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 3339;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 3340;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 3341;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3342;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3343;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3344;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3345;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3346;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 3347;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3348;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3349;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3350;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3351;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3352;
        /**
         * The thirteen BottomSheetBehavior_Layout entries take 3353 through 3365 and follow
         * directly after BottomNavigationView_menu at 3352.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 3353;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3354;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3355;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3356;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3357;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3358;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3359;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3360;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3361;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3362;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3363;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3364;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3365;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3366;
        /**
         * The thirteen CardView entries take 3367 through 3379. The next value in the run, 3380,
         * is the first Chip entry, not ChipGroup_checkedChip.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3367;
        @StyleableRes
        public static final int CardView_android_minWidth = 3368;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3369;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3370;
        @StyleableRes
        public static final int CardView_cardElevation = 3371;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3372;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3373;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3374;
        @StyleableRes
        public static final int CardView_contentPadding = 3375;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3376;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3377;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3378;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3379;
        /**
         * In ASCII 'G' sorts before '_', so ChipGroup is listed ahead of Chip_. Its values, 3421
         * through 3427, are larger than all of Chip's. Read top to bottom, the file drops from
         * 3427 to 3380 at the first Chip entry.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3421;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3422;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3423;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3424;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 3425;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3426;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3427;
        /**
         * There are 41 Chip entries, 3380 through 3420. The block continues the run from
         * CardView_contentPaddingTop at 3379 and ends one below ChipGroup_checkedChip at 3421.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3380;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3381;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3382;
        @StyleableRes
        public static final int Chip_android_text = 3383;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3384;
        @StyleableRes
        public static final int Chip_android_textColor = 3385;
        @StyleableRes
        public static final int Chip_checkedIcon = 3386;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3387;
        @StyleableRes
        public static final int Chip_checkedIconTint = 3388;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3389;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3390;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3391;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3392;
        @StyleableRes
        public static final int Chip_chipIcon = 3393;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3394;
        @StyleableRes
        public static final int Chip_chipIconSize = 3395;
        @StyleableRes
        public static final int Chip_chipIconTint = 3396;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3397;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3398;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 3399;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3400;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3401;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3402;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 3403;
        @StyleableRes
        public static final int Chip_closeIcon = 3404;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3405;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3406;
        @StyleableRes
        public static final int Chip_closeIconSize = 3407;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3408;
        @StyleableRes
        public static final int Chip_closeIconTint = 3409;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3410;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 3411;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3412;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3413;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3414;
        @StyleableRes
        public static final int Chip_rippleColor = 3415;
        @StyleableRes
        public static final int Chip_shapeAppearance = 3416;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 3417;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3418;
        @StyleableRes
        public static final int Chip_textEndPadding = 3419;
        @StyleableRes
        public static final int Chip_textStartPadding = 3420;
        /**
         * Here 'L' sorts before 'c', so the two CollapsingToolbarLayout_Layout entries come before
         * the main block. Their values, 3445 and 3446, still sit numerically after it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3445;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3446;
        /**
         * The main CollapsingToolbarLayout block has 17 entries, 3428 through 3444. It picks up
         * from ChipGroup_singleSelection at 3427, not from the 3446 just above.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3428;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3429;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3430;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3431;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3432;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3433;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3434;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3435;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3436;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3437;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 3438;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3439;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3440;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3441;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3442;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3443;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3444;
        /**
         * ColorStateListItem starts at 3447, right after
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 3446. The run then
         * goes on without a break to CompoundButton_buttonTintMode at 3453.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3447;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3448;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3449;
        @StyleableRes
        public static final int CompoundButton_android_button = 3450;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3451;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3452;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3453;
        /**
         * The values jump from 3453 to 3564 here, so they do not form one continuous range across
         * the file. An index cannot be worked out by adding an offset to an entry of another
         * styleable. Inside this block, 3564 through 3654 has no gaps, which gives 91 entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 3564;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 3565;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 3566;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 3567;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 3568;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 3569;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 3570;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 3571;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 3572;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 3573;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 3574;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 3575;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 3576;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 3577;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3578;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 3579;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 3580;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 3581;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 3582;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3583;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3584;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3585;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3586;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3587;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3588;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3589;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 3590;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 3591;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3592;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3593;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3594;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3595;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3596;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3597;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 3598;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 3599;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 3600;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 3601;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 3602;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 3603;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3604;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3605;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3606;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3607;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3608;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3609;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3610;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3611;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3612;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3613;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3614;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3615;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3616;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3617;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3618;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3619;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3620;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3621;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3622;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3623;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3624;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3625;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3626;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3628;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3629;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3630;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3631;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3632;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3633;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3634;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 3635;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3636;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3637;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3638;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3639;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3640;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3641;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3642;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3643;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3644;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3645;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3646;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3647;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3648;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3649;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3650;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3651;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3652;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3653;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3654;
        /**
         * The placeholder entries, 3655 through 3657, follow directly after
         * layout_optimizationLevel at 3654. Two of these names differ only by a repeated
         * "placeholder_" segment, and they have different values. Code that reads them has to use
         * the exact constant name it means.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 3655;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3656;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3657;
        /**
         * ConstraintSet has 35 entries, 3658 through 3692. Several names repeat attributes from
         * ConstraintLayout_Layout under different values. For example, barrierDirection is 3579
         * there and 3689 here, and chainUseRtl is 3581 there and 3691 here. A constant from one
         * styleable must not stand in for the same-named attribute of the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 3658;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 3659;
        @StyleableRes
        public static final int ConstraintSet_android_id = 3660;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 3661;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 3662;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 3663;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 3664;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 3665;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 3666;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 3667;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 3668;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 3669;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 3670;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 3671;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 3672;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 3673;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 3674;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 3675;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 3676;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 3677;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 3678;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 3679;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 3680;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 3681;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 3682;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 3683;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 3684;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 3685;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 3686;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 3687;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 3688;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 3689;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 3690;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 3691;
        /**
         * This is the highest value in the file. An entry added after it in value order would take
         * 3693, but its place in the listing follows name order.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 3692;

        /**
         * Holds resource constants as compile-time int literals. Java copies such constants into every
         * class that reads them, so a changed number here reaches a caller only after that caller is
         * recompiled.
         */

        /**
         * Styleable attribute indices for the constraint, flow, coordinator, drawer, floating
         * action button, font and related attribute sets.
         */
        /**
         * Constants are listed in ASCII order of their names, not by value, so a neighbour's
         * number says nothing about this one's. ConstraintSet_ (from 3693) is listed before
         * Constraint_ (from 3454) because 'S' sorts before '_'. Within one prefix the values rise
         * by one in that same name order: constraint_referenced_tags is 3693,
         * deriveConstraintsFrom is 3694.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 3693;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 3694;
        /**
         * ConstraintSet_ and Constraint_ share many suffixes but never an index, and the gap
         * between twins is not fixed. drawPath is 3695 here and 3488 under Constraint_, a
         * difference of 207. constraint_referenced_tags is 3693 here and 3487 under Constraint_, a
         * difference of 206. Map one set onto the other by name, not by adding an offset.
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath = 3695;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 3696;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 3697;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 3698;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 3699;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 3700;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 3701;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 3702;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 3703;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 3704;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 3705;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 3706;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 3707;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 3708;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 3709;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 3710;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 3711;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 3712;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 3713;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 3714;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 3715;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 3716;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3717;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3718;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3719;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3720;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3721;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3722;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3723;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3724;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3725;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3726;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3727;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3728;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3729;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3730;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3731;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3732;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3733;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3734;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3735;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3736;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3737;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3738;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3739;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3740;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3741;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3742;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3743;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3744;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 3745;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3746;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3747;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3748;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3749;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3750;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3751;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3752;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3753;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3754;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3757;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3763;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 3764;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 3765;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 3766;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 3767;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 3768;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 3769;
        /**
         * Constraint_ values start below every ConstraintSet_ value even though they are listed
         * after them. The set runs without a break from 3454 to 3563, 110 entries.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 3454;
        @StyleableRes
        public static final int Constraint_android_elevation = 3455;
        @StyleableRes
        public static final int Constraint_android_id = 3456;
        @StyleableRes
        public static final int Constraint_android_layout_height = 3457;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 3458;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 3459;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 3460;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 3461;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 3462;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 3463;
        @StyleableRes
        public static final int Constraint_android_layout_width = 3464;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 3465;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 3466;
        @StyleableRes
        public static final int Constraint_android_minHeight = 3467;
        @StyleableRes
        public static final int Constraint_android_minWidth = 3468;
        @StyleableRes
        public static final int Constraint_android_orientation = 3469;
        @StyleableRes
        public static final int Constraint_android_rotation = 3470;
        @StyleableRes
        public static final int Constraint_android_rotationX = 3471;
        @StyleableRes
        public static final int Constraint_android_rotationY = 3472;
        @StyleableRes
        public static final int Constraint_android_scaleX = 3473;
        @StyleableRes
        public static final int Constraint_android_scaleY = 3474;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 3475;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 3476;
        @StyleableRes
        public static final int Constraint_android_translationX = 3477;
        @StyleableRes
        public static final int Constraint_android_translationY = 3478;
        @StyleableRes
        public static final int Constraint_android_translationZ = 3479;
        @StyleableRes
        public static final int Constraint_android_visibility = 3480;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 3481;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 3482;
        @StyleableRes
        public static final int Constraint_barrierDirection = 3483;
        @StyleableRes
        public static final int Constraint_barrierMargin = 3484;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 3485;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 3486;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 3487;
        @StyleableRes
        public static final int Constraint_drawPath = 3488;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 3489;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 3490;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 3491;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 3492;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 3493;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 3494;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 3495;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 3496;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 3497;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 3498;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 3499;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 3500;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 3501;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 3502;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 3503;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 3504;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 3505;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 3506;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 3507;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 3508;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 3509;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3510;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 3511;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3512;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 3513;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 3514;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 3515;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 3516;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 3517;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 3518;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 3519;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 3520;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 3521;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 3522;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 3523;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 3524;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 3525;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 3526;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 3527;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3528;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 3529;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 3530;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3531;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 3532;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 3533;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 3534;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 3535;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 3536;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 3537;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 3538;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 3539;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 3540;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 3541;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 3542;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 3543;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 3544;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 3545;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 3546;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 3547;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 3548;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 3549;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 3550;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 3551;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 3552;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 3553;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 3554;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 3555;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 3556;
        @StyleableRes
        public static final int Constraint_motionProgress = 3557;
        @StyleableRes
        public static final int Constraint_motionStagger = 3558;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 3559;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 3560;
        @StyleableRes
        public static final int Constraint_transitionEasing = 3561;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 3562;
        /**
         * Last Constraint_ index, 3563. ConstraintSet_ values begin at 3693, so a range check
         * written for one set rejects every index of the other.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 3563;
        /**
         * The CoordinatorLayout_Layout_ entries are listed before CoordinatorLayout_keylines
         * because uppercase 'L' sorts before lowercase letters, yet they are numbered after it.
         * keylines is 3770 and statusBarBackground is 3771, then layout_gravity 3772 through
         * layout_keyline 3778.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3772;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3773;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3774;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3775;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3776;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3777;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3778;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3770;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3771;
        /**
         * Each CustomAttribute_custom* index selects a different value kind. customDimension
         * (3783) and customPixelDimension (3786) are separate slots, so reading one does not yield
         * the other.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 3779;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 3780;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 3781;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 3782;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 3783;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 3784;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 3785;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 3786;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 3787;
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 3788;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 3789;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3790;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3791;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3792;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3793;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3794;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3795;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3796;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3797;
        /**
         * The Behavior_Layout_ pair is listed first because 'B' sorts before 'e', but it holds the
         * two highest ExtendedFloatingActionButton_ values, 3803 and 3804. These come after
         * elevation 3798 through shrinkMotionSpec 3802.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3803;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3804;
        /**
         * Distinct from FloatingActionButton_elevation (3809); the two button sets use different
         * indices even for the same attribute name.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 3798;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3799;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3800;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3801;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3802;
        /**
         * Listed first but numbered 3822, one past useCompatPadding (3821); the other
         * FloatingActionButton_ indices run from 3805 to 3821.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3822;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 3805;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3806;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3807;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3808;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3809;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 3810;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3811;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3812;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3813;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3814;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3815;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3816;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3817;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 3818;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 3819;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3820;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3821;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3823;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3824;
        /**
         * These names start with a capital after the prefix and still follow ASCII order, from
         * BackColor 3825 to TextPadding 3829.
         */
        @StyleableRes
        public static final int FlowPathProgress_BackColor = 3825;
        @StyleableRes
        public static final int FlowPathProgress_ForColor = 3826;
        @StyleableRes
        public static final int FlowPathProgress_PaddingLen = 3827;
        @StyleableRes
        public static final int FlowPathProgress_Radius = 3828;
        @StyleableRes
        public static final int FlowPathProgress_TextPadding = 3829;
        /**
         * Each font attribute appears twice, with and without the android_ prefix, under separate
         * indices five apart. android_font is 3836 and font is 3841; android_ttcIndex is 3840 and
         * ttcIndex is 3845. Code that accepts either spelling has to read both indices.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3836;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3837;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3838;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3839;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3840;
        @StyleableRes
        public static final int FontFamilyFont_font = 3841;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3842;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3843;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3844;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3845;
        /**
         * FontFamily_ comes after FontFamilyFont_ in the listing because 'F' sorts before '_', but
         * it holds the lower values, 3830 to 3834.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3830;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3831;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3832;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3833;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3834;

    /**
     * Holds only constants. Each is a compile-time constant, so Java copies its value into every class
     * that reads it. After changing a number here, rebuild those classes too, or they keep the old
     * value.
     */

    /**
     * Static nested holder, so members are read as ResourceIds.Styleable.X without an instance.
     * Values run from 4121 here to 4411 at the end, one per entry: 291 entries with no gap and no
     * repeat. A new entry should keep that property, or lookups that rely on distinct values may
     * collide.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4121;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4122;

    @StyleableRes
    public static final int MenuGroup_android_id = 4123;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4124;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4125;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4126;

    /**
     * MenuItem takes 4127 to 4149, 23 values, starting one past the last MenuGroup value at 4126.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4127;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4128;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4129;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4130;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4131;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4132;

    @StyleableRes
    public static final int MenuItem_android_checked = 4133;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4134;

    @StyleableRes
    public static final int MenuItem_android_icon = 4135;

    @StyleableRes
    public static final int MenuItem_android_id = 4136;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4137;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4138;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4139;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4140;

    @StyleableRes
    public static final int MenuItem_android_title = 4141;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4142;

    @StyleableRes
    public static final int MenuItem_android_visible = 4143;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4144;

    @StyleableRes
    public static final int MenuItem_iconTint = 4145;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4146;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4147;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4148;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4149;

    /**
     * MenuView takes 4150 to 4158.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4150;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4151;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4152;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4153;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4154;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4155;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4156;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4157;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4158;

    /**
     * MockView takes 4159 to 4164.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4159;

    @StyleableRes
    public static final int MockView_mock_label = 4160;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 4161;

    @StyleableRes
    public static final int MockView_mock_labelColor = 4162;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 4163;

    @StyleableRes
    public static final int MockView_mock_showLabel = 4164;

    /**
     * Motion_ entries come before MotionHelper. Ordering is by the group name first and then by
     * the part after it, not by the whole string compared character by character. By character,
     * '_' would sort after 'H'. Motion takes 4165 to 4170, MotionHelper 4171 and 4172.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4165;

    @StyleableRes
    public static final int Motion_drawPath = 4166;

    @StyleableRes
    public static final int Motion_motionPathRotate = 4167;

    @StyleableRes
    public static final int Motion_motionStagger = 4168;

    @StyleableRes
    public static final int Motion_pathMotionArc = 4169;

    @StyleableRes
    public static final int Motion_transitionEasing = 4170;

    @StyleableRes
    public static final int MotionHelper_onHide = 4171;

    @StyleableRes
    public static final int MotionHelper_onShow = 4172;

    /**
     * MotionLayout takes 4173 to 4178, MotionScene 4179 and 4180, MotionTelltales 4181 to 4183.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4173;

    @StyleableRes
    public static final int MotionLayout_currentState = 4174;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 4175;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 4176;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 4177;

    @StyleableRes
    public static final int MotionLayout_showPaths = 4178;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 4179;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 4180;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4181;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 4182;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 4183;

    /**
     * NavigationView takes 4184 to 4204, 21 values.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4184;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4185;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4186;

    @StyleableRes
    public static final int NavigationView_elevation = 4187;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4188;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4189;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4190;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4191;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 4192;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4193;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4194;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 4195;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 4196;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 4197;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 4198;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 4199;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 4200;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 4201;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4202;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4203;

    @StyleableRes
    public static final int NavigationView_menu = 4204;

    /**
     * NineLuckPan takes 4205 to 4209. Its attribute parts start with upper case letters and sort
     * in that order.
     */
    @StyleableRes
    public static final int NineLuckPan_Duration = 4205;

    @StyleableRes
    public static final int NineLuckPan_IconHeight = 4206;

    @StyleableRes
    public static final int NineLuckPan_IconWidth = 4207;

    @StyleableRes
    public static final int NineLuckPan_RepeatCount = 4208;

    @StyleableRes
    public static final int NineLuckPan_SelectColor = 4209;

    /**
     * OnClick takes 4210 and 4211, OnSwipe 4212 to 4223.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 4210;

    @StyleableRes
    public static final int OnClick_targetId = 4211;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 4212;

    @StyleableRes
    public static final int OnSwipe_dragScale = 4213;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 4214;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 4215;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 4216;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 4217;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 4218;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 4219;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 4220;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 4221;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 4222;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 4223;

    @StyleableRes
    public static final int Percentage_BackColor = 4224;

    @StyleableRes
    public static final int Percentage_ForColor = 4225;

    @StyleableRes
    public static final int Percentage_HintColor = 4226;

    @StyleableRes
    public static final int Percentage_Ratio = 4227;

    @StyleableRes
    public static final int Percentage_Text = 4228;

    @StyleableRes
    public static final int Percentage_TextColor = 4229;

    @StyleableRes
    public static final int Percentage_TextHint = 4230;

    @StyleableRes
    public static final int Percentage_TextHintSize = 4231;

    @StyleableRes
    public static final int Percentage_TextSize = 4232;

    /**
     * Percentage_suffix comes after Percentage_TextSize for the same reason: upper case initials
     * sort before lower case ones. Percentage takes 4224 to 4233.
     */
    @StyleableRes
    public static final int Percentage_suffix = 4233;

    /**
     * PopupWindow takes 4234 to 4236. PopupWindowBackgroundState follows at 4237 because a group
     * name sorts after any shorter name it begins with.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4234;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4235;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4236;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4237;

    /**
     * PropertySet takes 4238 to 4242, RangeSlider 4243.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 4238;

    @StyleableRes
    public static final int PropertySet_android_visibility = 4239;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 4240;

    @StyleableRes
    public static final int PropertySet_motionProgress = 4241;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 4242;

    @StyleableRes
    public static final int RangeSlider_values = 4243;

    /**
     * RecycleListView (4244, 4245) sorts before RecyclerView (4246 to 4257) because 'L' orders
     * before 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4244;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4245;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4246;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4247;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4248;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4249;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4250;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4251;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4252;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4253;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4254;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4255;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4256;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4257;

    /**
     * RegexEditText takes 4258 and 4259.
     */
    @StyleableRes
    public static final int RegexEditText_inputRegex = 4258;

    @StyleableRes
    public static final int RegexEditText_regexType = 4259;

    /**
     * SHCircleProgressBar sorts ahead of ScrapingCard and SearchView because upper case 'H' orders
     * before lower case 'c' and 'e' by character code. It takes 4260 to 4272, 13 values.
     */
    @StyleableRes
    public static final int SHCircleProgressBar_arrow_height = 4260;

    @StyleableRes
    public static final int SHCircleProgressBar_arrow_width = 4261;

    @StyleableRes
    public static final int SHCircleProgressBar_background_color = 4262;

    @StyleableRes
    public static final int SHCircleProgressBar_enable_circle_background = 4263;

    @StyleableRes
    public static final int SHCircleProgressBar_inner_radius = 4264;

    @StyleableRes
    public static final int SHCircleProgressBar_max = 4265;

    @StyleableRes
    public static final int SHCircleProgressBar_progress = 4266;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_color = 4267;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_stoke_width = 4268;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_color = 4269;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_size = 4270;

    @StyleableRes
    public static final int SHCircleProgressBar_progress_text_visibility = 4271;

    @StyleableRes
    public static final int SHCircleProgressBar_show_arrow = 4272;

    /**
     * SHSwipeRefreshLayout takes 4273 to 4280.
     */
    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceTextColor = 4273;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_guidanceViewColor = 4274;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadMoreEnable = 4275;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_loadText = 4276;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressBarColor = 4277;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_progressColor = 4278;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshEnable = 4279;

    @StyleableRes
    public static final int SHSwipeRefreshLayout_refreshText = 4280;

    @StyleableRes
    public static final int ScrapingCard_Src = 4281;

    @StyleableRes
    public static final int ScrapingCard_TextSrc = 4282;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4283;

    /**
     * Names can hold several underscores, as here and in the MockView_mock_ entries. Code that
     * splits a name must not assume the first underscore is the only one.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4284;

    /**
     * SearchView takes 4285 to 4301, 17 values. SecurityEditText follows at 4302 to 4307.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4285;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4286;

    @StyleableRes
    public static final int SearchView_android_inputType = 4287;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4288;

    @StyleableRes
    public static final int SearchView_closeIcon = 4289;

    @StyleableRes
    public static final int SearchView_commitIcon = 4290;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4291;

    @StyleableRes
    public static final int SearchView_goIcon = 4292;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4293;

    @StyleableRes
    public static final int SearchView_layout = 4294;

    @StyleableRes
    public static final int SearchView_queryBackground = 4295;

    @StyleableRes
    public static final int SearchView_queryHint = 4296;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4297;

    @StyleableRes
    public static final int SearchView_searchIcon = 4298;

    @StyleableRes
    public static final int SearchView_submitBackground = 4299;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4300;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4301;

    @StyleableRes
    public static final int SecurityEditText_chooserBackground = 4302;

    @StyleableRes
    public static final int SecurityEditText_chooserSelectedColor = 4303;

    @StyleableRes
    public static final int SecurityEditText_chooserUnselectedColor = 4304;

    @StyleableRes
    public static final int SecurityEditText_isNumRandom = 4305;

    @StyleableRes
    public static final int SecurityEditText_keyPreview = 4306;

    @StyleableRes
    public static final int SecurityEditText_keyboardBackground = 4307;

    /**
     * ShapeAppearance precedes ShapeableImageView because 'A' orders before 'a'. ShapeAppearance
     * takes 4308 to 4317, ShapeableImageView 4318 to 4321.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 4308;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4309;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4310;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4311;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 4312;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 4313;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4314;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 4315;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 4316;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 4317;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 4318;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4319;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 4320;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 4321;

    /**
     * Slider takes 4322 to 4340, 19 values.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 4322;

    @StyleableRes
    public static final int Slider_android_stepSize = 4323;

    @StyleableRes
    public static final int Slider_android_value = 4324;

    @StyleableRes
    public static final int Slider_android_valueFrom = 4325;

    @StyleableRes
    public static final int Slider_android_valueTo = 4326;

    @StyleableRes
    public static final int Slider_haloColor = 4327;

    @StyleableRes
    public static final int Slider_haloRadius = 4328;

    @StyleableRes
    public static final int Slider_labelBehavior = 4329;

    @StyleableRes
    public static final int Slider_labelStyle = 4330;

    @StyleableRes
    public static final int Slider_thumbColor = 4331;

    @StyleableRes
    public static final int Slider_thumbElevation = 4332;

    @StyleableRes
    public static final int Slider_thumbRadius = 4333;

    @StyleableRes
    public static final int Slider_tickColor = 4334;

    @StyleableRes
    public static final int Slider_tickColorActive = 4335;

    @StyleableRes
    public static final int Slider_tickColorInactive = 4336;

    @StyleableRes
    public static final int Slider_trackColor = 4337;

    @StyleableRes
    public static final int Slider_trackColorActive = 4338;

    @StyleableRes
    public static final int Slider_trackColorInactive = 4339;

    @StyleableRes
    public static final int Slider_trackHeight = 4340;

    /**
     * Snackbar takes 4341 to 4343. SnackbarLayout follows at 4344 to 4351 under the same
     * shorter-name-first rule.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4341;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4342;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4343;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4344;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4345;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4346;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4347;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 4348;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 4349;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4350;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4351;

    /**
     * Spinner takes 4352 to 4356.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4352;

    @StyleableRes
    public static final int Spinner_android_entries = 4353;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4354;

    @StyleableRes
    public static final int Spinner_android_prompt = 4355;

    @StyleableRes
    public static final int Spinner_popupTheme = 4356;

    /**
     * State (4357, 4358) comes before StateListDrawable (4359 to 4364), StateListDrawableItem
     * (4365) and StateSet (4366), each shorter name ahead of its longer forms.
     */
    @StyleableRes
    public static final int State_android_id = 4357;

    @StyleableRes
    public static final int State_constraints = 4358;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4359;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4360;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4361;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4362;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4363;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4364;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4365;

    @StyleableRes
    public static final int StateSet_defaultState = 4366;

    /**
     * SwitchCompat takes 4367 to 4380, SwitchMaterial 4381.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4367;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4368;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4369;

    @StyleableRes
    public static final int SwitchCompat_showText = 4370;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4371;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4372;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4373;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4374;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4375;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4376;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4377;

    @StyleableRes
    public static final int SwitchCompat_track = 4378;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4379;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4380;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4381;

    /**
     * TabItem takes 4382 to 4384. TabLayout follows at 4385 to 4409, 25 values, the largest group
     * here.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4382;

    @StyleableRes
    public static final int TabItem_android_layout = 4383;

    @StyleableRes
    public static final int TabItem_android_text = 4384;

    @StyleableRes
    public static final int TabLayout_tabBackground = 4385;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4386;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4387;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4388;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4389;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4390;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4391;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4392;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4393;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4394;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4395;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4396;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4397;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4398;

    @StyleableRes
    public static final int TabLayout_tabMode = 4399;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4400;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4401;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4402;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4403;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4404;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4405;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4406;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4407;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4408;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4409;

    /**
     * TextAppearance takes 4410 and 4411. The entry below holds the highest value in this class.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4410;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4411;

    /**
     * Holds only compile-time int constants, so javac copies each value into every class that reads
     * it. After changing a number, recompile every user, or it keeps the old value.
     */

    /**
     * Values run from 4412 to 4692 with no gap or repeat, 281 constants in all. Names are
     * group_attribute, sorted by group and then by attribute, with capitalized groups ahead of the
     * lowercase tv groups. Inserting an entry in sorted position shifts every later value by one.
     */
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4412;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4413;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4414;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 4415;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4416;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4417;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4418;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 4419;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4420;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 4421;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 4422;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4423;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4424;
    @StyleableRes
    public static final int TextAppearance_textLocale = 4425;
    /**
     * TextInputEditText has a single entry, 4426, between TextAppearance and TextInputLayout.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4426;
    /**
     * TextInputLayout is the largest group, running from 4427 to 4488, 62 entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4427;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 4428;
    /**
     * This shares its attribute name with TextAppearance_android_textColorHint (4416), but the
     * group differs. The two are separate constants and not interchangeable: 4429 here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4429;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4430;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4431;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4432;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4433;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4434;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4435;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4436;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4437;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4438;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4439;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4440;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4441;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4442;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4443;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4444;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4445;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4446;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4447;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4448;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4449;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4450;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4451;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4452;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4453;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4454;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4455;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4456;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4457;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4458;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4459;
    @StyleableRes
    public static final int TextInputLayout_helperText = 4460;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4461;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4462;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4463;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4464;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4465;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4466;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4467;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4468;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4469;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4470;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4471;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4472;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4473;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4474;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4475;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 4476;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4477;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4478;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4479;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4480;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4481;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4482;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4483;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4484;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4485;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 4486;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4487;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4488;
    /**
     * TextViewDrawable spans 4489 to 4497, 9 entries, ending with isAliganCenter.
     */
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomHeight = 4489;
    @StyleableRes
    public static final int TextViewDrawable_drawableBottomWidth = 4490;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftHeight = 4491;
    @StyleableRes
    public static final int TextViewDrawable_drawableLeftWidth = 4492;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightHeight = 4493;
    @StyleableRes
    public static final int TextViewDrawable_drawableRightWidth = 4494;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopHeight = 4495;
    @StyleableRes
    public static final int TextViewDrawable_drawableTopWidth = 4496;
    @StyleableRes
    public static final int TextViewDrawable_isAliganCenter = 4497;
    /**
     * ThemeEnforcement spans 4498 to 4500. Its android_textAppearance is a different constant from
     * Tooltip_android_textAppearance (4536).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4498;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4499;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4500;
    /**
     * Toolbar spans 4501 to 4530, 30 entries.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4501;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 4502;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 4503;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4504;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 4505;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4506;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4507;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4508;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4509;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4510;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4511;
    @StyleableRes
    public static final int Toolbar_logo = 4512;
    @StyleableRes
    public static final int Toolbar_logoDescription = 4513;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4514;
    @StyleableRes
    public static final int Toolbar_menu = 4515;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4516;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 4517;
    @StyleableRes
    public static final int Toolbar_popupTheme = 4518;
    @StyleableRes
    public static final int Toolbar_subtitle = 4519;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4520;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4521;
    @StyleableRes
    public static final int Toolbar_title = 4522;
    /**
     * titleMargin (4523) and titleMargins (4528) are separate entries. The sort is case-sensitive,
     * so titleMargins comes after titleMarginTop rather than next to the singular.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 4523;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4524;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4525;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4526;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4527;
    @StyleableRes
    public static final int Toolbar_titleMargins = 4528;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4529;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 4530;
    /**
     * Tooltip spans 4531 to 4537, 7 entries.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 4531;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 4532;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 4533;
    @StyleableRes
    public static final int Tooltip_android_padding = 4534;
    @StyleableRes
    public static final int Tooltip_android_text = 4535;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 4536;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 4537;
    /**
     * Transform spans 4538 to 4548, 11 entries, all with the android_ prefix.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 4538;
    @StyleableRes
    public static final int Transform_android_rotation = 4539;
    @StyleableRes
    public static final int Transform_android_rotationX = 4540;
    @StyleableRes
    public static final int Transform_android_rotationY = 4541;
    @StyleableRes
    public static final int Transform_android_scaleX = 4542;
    @StyleableRes
    public static final int Transform_android_scaleY = 4543;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 4544;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 4545;
    @StyleableRes
    public static final int Transform_android_translationX = 4546;
    @StyleableRes
    public static final int Transform_android_translationY = 4547;
    @StyleableRes
    public static final int Transform_android_translationZ = 4548;
    /**
     * Transition spans 4549 to 4559, 11 entries. Its android_id (4549) is separate from
     * ViewStubCompat_android_id (4580).
     */
    @StyleableRes
    public static final int Transition_android_id = 4549;
    @StyleableRes
    public static final int Transition_autoTransition = 4550;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 4551;
    @StyleableRes
    public static final int Transition_constraintSetStart = 4552;
    @StyleableRes
    public static final int Transition_duration = 4553;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 4554;
    @StyleableRes
    public static final int Transition_motionInterpolator = 4555;
    @StyleableRes
    public static final int Transition_pathMotionArc = 4556;
    @StyleableRes
    public static final int Transition_staggered = 4557;
    @StyleableRes
    public static final int Transition_transitionDisable = 4558;
    @StyleableRes
    public static final int Transition_transitionFlags = 4559;
    /**
     * TurntableView spans 4560 to 4565. Its capitalized attribute names follow the same ordering:
     * Average, CircleSize, Duration, IconHeight, IconWidth, RepeatCount.
     */
    @StyleableRes
    public static final int TurntableView_Average = 4560;
    @StyleableRes
    public static final int TurntableView_CircleSize = 4561;
    @StyleableRes
    public static final int TurntableView_Duration = 4562;
    @StyleableRes
    public static final int TurntableView_IconHeight = 4563;
    @StyleableRes
    public static final int TurntableView_IconWidth = 4564;
    @StyleableRes
    public static final int TurntableView_RepeatCount = 4565;
    /**
     * Variant spans 4566 to 4570. constraints sorts before the four region_ names.
     */
    @StyleableRes
    public static final int Variant_constraints = 4566;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 4567;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 4568;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 4569;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 4570;
    /**
     * View spans 4571 to 4575. It sorts ahead of ViewBackgroundHelper, ViewPager2 and
     * ViewStubCompat, because the shorter group name comes first even though '_' follows capital
     * letters in ASCII.
     */
    @StyleableRes
    public static final int View_android_focusable = 4571;
    @StyleableRes
    public static final int View_android_theme = 4572;
    @StyleableRes
    public static final int View_paddingEnd = 4573;
    @StyleableRes
    public static final int View_paddingStart = 4574;
    /**
     * View_theme (4575) and View_android_theme (4572) are distinct entries with distinct values.
     * The android_ prefix is part of the name, so the two do not merge.
     */
    @StyleableRes
    public static final int View_theme = 4575;
    /**
     * ViewBackgroundHelper spans 4576 to 4578.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4576;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4577;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4578;
    /**
     * ViewPager2 has one entry, 4579.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4579;
    /**
     * ViewStubCompat spans 4580 to 4582, the last capitalized group.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4580;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4581;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4582;
    /**
     * This is the first lowercase group. Every group from here on starts with tv, after all
     * capitalized names. tvAgreeView spans 4583 to 4587.
     */
    @StyleableRes
    public static final int tvAgreeView_tvChecked = 4583;
    @StyleableRes
    public static final int tvAgreeView_tvStyle = 4584;
    @StyleableRes
    public static final int tvAgreeView_tvText = 4585;
    @StyleableRes
    public static final int tvAgreeView_tvTextColor = 4586;
    @StyleableRes
    public static final int tvAgreeView_tvTextSize = 4587;
    /**
     * tvButtonImageTwo spans 4588 to 4598, 11 entries.
     */
    @StyleableRes
    public static final int tvButtonImageTwo_tvDrawablePadding = 4588;
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight = 4589;
    /**
     * A numeric suffix sorts right after its base name, so tvImageHeight2 at 4590 sits between
     * tvImageHeight (4589) and tvImageWidth (4591).
     */
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageHeight2 = 4590;
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth = 4591;
    @StyleableRes
    public static final int tvButtonImageTwo_tvImageWidth2 = 4592;
    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc = 4593;
    @StyleableRes
    public static final int tvButtonImageTwo_tvSrc2 = 4594;
    @StyleableRes
    public static final int tvButtonImageTwo_tvText = 4595;
    @StyleableRes
    public static final int tvButtonImageTwo_tvTextColor = 4596;
    @StyleableRes
    public static final int tvButtonImageTwo_tvTextGravity = 4597;
    @StyleableRes
    public static final int tvButtonImageTwo_tvTextSize = 4598;
    /**
     * tvButtonTextTwo spans 4599 to 4609, 11 entries. Each 2-suffixed attribute directly follows
     * its base name.
     */
    @StyleableRes
    public static final int tvButtonTextTwo_tvDrawablePadding = 4599;
    @StyleableRes
    public static final int tvButtonTextTwo_tvImageHeight = 4600;
    @StyleableRes
    public static final int tvButtonTextTwo_tvImageWidth = 4601;
    @StyleableRes
    public static final int tvButtonTextTwo_tvSrc = 4602;
    @StyleableRes
    public static final int tvButtonTextTwo_tvText = 4603;
    @StyleableRes
    public static final int tvButtonTextTwo_tvText2 = 4604;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor = 4605;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextColor2 = 4606;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextGravity = 4607;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize = 4608;
    @StyleableRes
    public static final int tvButtonTextTwo_tvTextSize2 = 4609;
    /**
     * tvButtonTopImage spans 4610 to 4617, 8 entries.
     */
    @StyleableRes
    public static final int tvButtonTopImage_tvDrawablePadding = 4610;
    @StyleableRes
    public static final int tvButtonTopImage_tvImageHeight = 4611;
    @StyleableRes
    public static final int tvButtonTopImage_tvImageWidth = 4612;
    @StyleableRes
    public static final int tvButtonTopImage_tvPosition = 4613;
    @StyleableRes
    public static final int tvButtonTopImage_tvSrc = 4614;
    @StyleableRes
    public static final int tvButtonTopImage_tvText = 4615;
    @StyleableRes
    public static final int tvButtonTopImage_tvTextColor = 4616;
    @StyleableRes
    public static final int tvButtonTopImage_tvTextSize = 4617;
    /**
     * tvCodeEditView spans 4618 to 4626, 9 entries.
     */
    @StyleableRes
    public static final int tvCodeEditView_tvBackground = 4618;
    @StyleableRes
    public static final int tvCodeEditView_tvCodeHeight = 4619;
    @StyleableRes
    public static final int tvCodeEditView_tvCodeWidth = 4620;
    @StyleableRes
    public static final int tvCodeEditView_tvHint = 4621;
    @StyleableRes
    public static final int tvCodeEditView_tvLength = 4622;
    @StyleableRes
    public static final int tvCodeEditView_tvSrc = 4623;
    @StyleableRes
    public static final int tvCodeEditView_tvText = 4624;
    @StyleableRes
    public static final int tvCodeEditView_tvTextColor = 4625;
    @StyleableRes
    public static final int tvCodeEditView_tvTextSize = 4626;
    /**
     * tvCountDownView spans 4627 to 4633, 7 entries.
     */
    @StyleableRes
    public static final int tvCountDownView_tvBackColor = 4627;
    @StyleableRes
    public static final int tvCountDownView_tvStrokeColor = 4628;
    @StyleableRes
    public static final int tvCountDownView_tvStrokeWidth = 4629;
    @StyleableRes
    public static final int tvCountDownView_tvTextColor = 4630;
    @StyleableRes
    public static final int tvCountDownView_tvTextColor2 = 4631;
    @StyleableRes
    public static final int tvCountDownView_tvTextSize = 4632;
    @StyleableRes
    public static final int tvCountDownView_tvTime = 4633;
    /**
     * tvEditCensus has two entries, 4634 and 4635.
     */
    @StyleableRes
    public static final int tvEditCensus_tvHint = 4634;
    @StyleableRes
    public static final int tvEditCensus_tvLength = 4635;
    /**
     * tvFlowLayout spans 4636 to 4638.
     */
    @StyleableRes
    public static final int tvFlowLayout_tvAutoSelectEffect = 4636;
    @StyleableRes
    public static final int tvFlowLayout_tvGravity = 4637;
    @StyleableRes
    public static final int tvFlowLayout_tvMaxSelect = 4638;
    /**
     * tvGiveawayView spans 4639 to 4645, 7 entries.
     */
    @StyleableRes
    public static final int tvGiveawayView_tvDrawablePadding = 4639;
    @StyleableRes
    public static final int tvGiveawayView_tvImageHeight = 4640;
    @StyleableRes
    public static final int tvGiveawayView_tvImageWidth = 4641;
    @StyleableRes
    public static final int tvGiveawayView_tvLinePadding = 4642;
    @StyleableRes
    public static final int tvGiveawayView_tvSrc = 4643;
    @StyleableRes
    public static final int tvGiveawayView_tvTextColor = 4644;
    @StyleableRes
    public static final int tvGiveawayView_tvTextSize = 4645;
    /**
     * tvImageEditView spans 4646 to 4655, 10 entries.
     */
    @StyleableRes
    public static final int tvImageEditView_tvDivision = 4646;
    @StyleableRes
    public static final int tvImageEditView_tvHint = 4647;
    @StyleableRes
    public static final int tvImageEditView_tvHintSize = 4648;
    @StyleableRes
    public static final int tvImageEditView_tvInputType = 4649;
    @StyleableRes
    public static final int tvImageEditView_tvIsNumRandom = 4650;
    @StyleableRes
    public static final int tvImageEditView_tvLeftImage = 4651;
    @StyleableRes
    public static final int tvImageEditView_tvLength = 4652;
    @StyleableRes
    public static final int tvImageEditView_tvRightImage = 4653;
    @StyleableRes
    public static final int tvImageEditView_tvTextColor = 4654;
    @StyleableRes
    public static final int tvImageEditView_tvTextSize = 4655;
    /**
     * tvIncreaseReduceView spans 4656 to 4660, 5 entries.
     */
    @StyleableRes
    public static final int tvIncreaseReduceView_tvMaxValue = 4656;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor = 4657;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextColor2 = 4658;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvTextSize = 4659;
    @StyleableRes
    public static final int tvIncreaseReduceView_tvValue = 4660;
    /**
     * tvMineInfo spans 4661 to 4669, 9 entries.
     */
    @StyleableRes
    public static final int tvMineInfo_tvImageHeight = 4661;
    @StyleableRes
    public static final int tvMineInfo_tvImageWidth = 4662;
    @StyleableRes
    public static final int tvMineInfo_tvSrc = 4663;
    @StyleableRes
    public static final int tvMineInfo_tvText = 4664;
    @StyleableRes
    public static final int tvMineInfo_tvText2 = 4665;
    @StyleableRes
    public static final int tvMineInfo_tvTextColor = 4666;
    @StyleableRes
    public static final int tvMineInfo_tvTextColor2 = 4667;
    @StyleableRes
    public static final int tvMineInfo_tvTextSize = 4668;
    @StyleableRes
    public static final int tvMineInfo_tvTextSize2 = 4669;
    /**
     * tvPanelTextView spans 4670 to 4673, 4 entries.
     */
    @StyleableRes
    public static final int tvPanelTextView_tvRowSpacing = 4670;
    @StyleableRes
    public static final int tvPanelTextView_tvText = 4671;
    @StyleableRes
    public static final int tvPanelTextView_tvTextColor = 4672;
    @StyleableRes
    public static final int tvPanelTextView_tvTextSize = 4673;
    /**
     * tvPriceView spans 4674 to 4685, 12 entries. tvEndfix names sort before tvPrefix names.
     */
    @StyleableRes
    public static final int tvPriceView_tvEndfix = 4674;
    @StyleableRes
    public static final int tvPriceView_tvEndfixColor = 4675;
    @StyleableRes
    public static final int tvPriceView_tvEndfixSize = 4676;
    @StyleableRes
    public static final int tvPriceView_tvPrefix = 4677;
    @StyleableRes
    public static final int tvPriceView_tvPrefixColor = 4678;
    @StyleableRes
    public static final int tvPriceView_tvPrefixSize = 4679;
    @StyleableRes
    public static final int tvPriceView_tvShowEndfix = 4680;
    @StyleableRes
    public static final int tvPriceView_tvText = 4681;
    @StyleableRes
    public static final int tvPriceView_tvTextColor = 4682;
    @StyleableRes
    public static final int tvPriceView_tvTextPadding = 4683;
    @StyleableRes
    public static final int tvPriceView_tvTextSize = 4684;
    @StyleableRes
    public static final int tvPriceView_tvTextStyle = 4685;
    /**
     * tvRoundBackImage spans 4686 to 4692 and ends the table. A new group sorting after it would
     * start at 4693.
     */
    @StyleableRes
    public static final int tvRoundBackImage_tvBackColor = 4686;
    @StyleableRes
    public static final int tvRoundBackImage_tvImageHeight = 4687;
    @StyleableRes
    public static final int tvRoundBackImage_tvImageWidth = 4688;
    @StyleableRes
    public static final int tvRoundBackImage_tvSrc = 4689;
    @StyleableRes
    public static final int tvRoundBackImage_tvStrokeColor = 4690;
    @StyleableRes
    public static final int tvRoundBackImage_tvStrokeWidth = 4691;
    @StyleableRes
    public static final int tvRoundBackImage_tvText = 4692;

        // Resource id constants: styleable attribute indices and style resource ids,
        // grouped in two nested classes.

        /**
         * The 34 values run from 4693 to 4726 with no gaps, one per field in name order. Each name
         * joins the owning view name and the attribute name with an underscore, so the same attribute
         * under two owners gets two separate constants.
         */
        @StyleableRes
        public static final int tvRoundBackImage_tvTextColor = 4693;
        @StyleableRes
        public static final int tvRoundBackImage_tvTextSize = 4694;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderColor = 4695;
        @StyleableRes
        public static final int tvRoundCircleImageView_tvBorderWidth = 4696;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowDrawable = 4697;
        @StyleableRes
        public static final int tvStickyScrollView_tvShadowHeight = 4698;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButton = 4699;
        @StyleableRes
        public static final int tvTagStackLabel_tvDeleteButtonImage = 4700;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMargin = 4701;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginHorizontal = 4702;
        @StyleableRes
        public static final int tvTagStackLabel_tvItemMarginVertical = 4703;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabelBackground = 4704;
        @StyleableRes
        public static final int tvTagStackLabel_tvLabels = 4705;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxLines = 4706;
        @StyleableRes
        public static final int tvTagStackLabel_tvMaxSelectNum = 4707;
        @StyleableRes
        public static final int tvTagStackLabel_tvMinSelectNum = 4708;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingHorizontal = 4709;
        @StyleableRes
        public static final int tvTagStackLabel_tvPaddingVertical = 4710;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectBackground = 4711;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectMode = 4712;
        @StyleableRes
        public static final int tvTagStackLabel_tvSelectTextColor = 4713;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextColor = 4714;
        @StyleableRes
        public static final int tvTagStackLabel_tvTagTextSize = 4715;
        @StyleableRes
        public static final int tvTimerEditView_tvBackground = 4716;
        @StyleableRes
        public static final int tvTimerEditView_tvHint = 4717;
        @StyleableRes
        public static final int tvTimerEditView_tvLength = 4718;
        @StyleableRes
        public static final int tvTimerEditView_tvSrc = 4719;
        @StyleableRes
        public static final int tvTimerEditView_tvText = 4720;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor = 4721;
        @StyleableRes
        public static final int tvTimerEditView_tvTextColor2 = 4722;
        @StyleableRes
        public static final int tvTimerEditView_tvTextSize = 4723;
        @StyleableRes
        public static final int tvTimerEditView_tvTime = 4724;
        @StyleableRes
        public static final int tvTriangleView_tvColor = 4725;
        @StyleableRes
        public static final int tvTriangleView_tvMode = 4726;
	}

    /**
     * The 194 values run from 2376 to 2569 with no gaps, one per field in name order. This range
     * does not overlap the 4693 to 4726 range in the class above, so no number appears in both
     * classes.
     */
    public static final class Style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 2376;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2377;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 2378;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2379;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2380;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2381;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2382;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2383;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2384;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2385;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2386;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2387;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2388;
        @StyleRes
        public static final int Base_CardView = 2389;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2390;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2391;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2392;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2393;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2394;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2395;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2396;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2397;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2398;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2399;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2400;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2401;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2402;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2403;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2404;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2405;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2406;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2407;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2408;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2439;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2440;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 2441;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2442;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2443;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2444;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2445;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2446;
        /**
         * Names are sorted by character code, and 'O' comes before '_'. That is why every
         * Base_ThemeOverlay entry, 2447 to 2458, comes before the Base_Theme_ entries starting at
         * 2459.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 2447;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2448;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2449;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2450;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2451;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2452;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 2453;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2454;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2455;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2456;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2457;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2458;
        /**
         * Base_Theme_AppCompat is 2459, while Base_V7_, Base_V21_, Base_V22_, Base_V23_, Base_V26_
         * and Base_V28_Theme_AppCompat hold 2523, 2505, 2513, 2515, 2517 and 2520. These are
         * distinct ids, and code that wants one variant has to name it.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 2459;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 2460;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 2461;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2462;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2463;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2464;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2465;
        /**
         * The Light and non-Light forms of a theme are separate ids, for example 2459 and 2466.
         * Swapping one for the other gives a different style.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 2466;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2467;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 2468;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2469;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2470;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2471;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2472;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 2473;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 2474;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2475;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 2476;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2477;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2478;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2479;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2480;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2481;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 2482;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2483;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2484;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2485;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2486;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2487;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2488;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2489;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2490;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2491;
        /**
         * The Base_V14_ run covers 2492 to 2503, and Base_V21_ follows at 2504. Sorting puts "V14"
         * before "V21" and "V7" after "V28", since the comparison is by character and not by
         * number.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2492;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2493;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2494;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 2495;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2496;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2497;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2498;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 2499;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2500;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2501;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2502;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2503;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2504;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 2505;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 2506;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 2507;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2508;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 2509;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2510;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 2511;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2512;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 2513;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 2514;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 2515;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 2516;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 2517;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 2518;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2519;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 2520;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 2521;
        /**
         * Base_V7_ entries sort after every other Base_V entry, so they hold 2522 to 2529, above
         * the Base_V28_ pair at 2520 and 2521.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2522;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 2523;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 2524;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 2525;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2526;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2527;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 2528;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2529;
        /**
         * From here the Base_Widget_AppCompat_ constants run to the end of the class at 2569.
         * Button variants such as Borderless, Colored and Small each have their own id next to
         * Base_Widget_AppCompat_Button at 2541.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 2530;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2531;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2532;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2533;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2534;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 2535;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2536;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2537;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 2538;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2539;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2540;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 2541;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 2542;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2543;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 2544;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2545;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2546;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 2547;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 2548;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2549;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2550;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2551;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2552;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2553;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2554;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 2555;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 2556;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2557;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2558;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2559;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2560;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2561;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2562;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2563;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2564;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 2565;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2566;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 2567;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2568;
        /**
         * Last entry of the nested class. A new field added after it in name order would continue
         * the run at 2570.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 2569;

    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing a number, recompile every user, or old callers keep the old ID. The
     * same rule lets these fields serve as switch case labels.
     */

    /**
     * The IDs run without a gap from 0xA0A to 0xAEC, one per field: 0xAEC - 0xA0A = 0xE2 = 226, so
     * there are 227 fields. The fields are sorted by name in plain character-code order, and each
     * takes the next value in turn. Adding a name in its sorted place means renumbering everything
     * after it. Any two fields holding the same number could not be told apart by a lookup or a
     * switch.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0xA0A;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0xA0B;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0xA0C;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0xA0D;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0xA0E;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0xA0F;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0xA10;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0xA11;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0xA12;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0xA13;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0xA14;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0xA15;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0xA16;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0xA17;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0xA18;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0xA19;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0xA1A;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0xA1B;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0xA1C;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0xA1D;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0xA1E;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0xA1F;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0xA20;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0xA21;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0xA22;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0xA23;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0xA24;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0xA25;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0xA26;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0xA27;

    @StyleRes
    public static final int CardView = 0xA28;

    @StyleRes
    public static final int CardView_Dark = 0xA29;

    @StyleRes
    public static final int CardView_Light = 0xA2A;

    @StyleRes
    public static final int EmptyTheme = 0xA2B;

    @StyleRes
    public static final int KeyboardDialogAnimation = 0xA2C;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0xA2D;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0xA2E;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0xA2F;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0xA30;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0xA31;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0xA32;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0xA33;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0xA34;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0xA35;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0xA36;

    @StyleRes
    public static final int NoFrameDialog = 0xA37;

    /**
     * The Platform_ names sort after NoFrameDialog and before RtlOverlay_, so they hold the middle
     * run 0xA38 to 0xA45. Platform_V21 and Platform_V25 come after Platform_ThemeOverlay because
     * 'V' is higher than 'T'.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0xA38;

    @StyleRes
    public static final int Platform_AppCompat_Light = 0xA39;

    @StyleRes
    public static final int Platform_MaterialComponents = 0xA3A;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0xA3B;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0xA3C;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0xA3D;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0xA3E;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0xA3F;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0xA40;

    @StyleRes
    public static final int Platform_V21_AppCompat = 0xA41;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0xA42;

    @StyleRes
    public static final int Platform_V25_AppCompat = 0xA43;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0xA44;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0xA45;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0xA46;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0xA47;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0xA48;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0xA49;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0xA4A;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0xA4B;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0xA4C;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0xA4D;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0xA4E;

    /**
     * SearchView_MagIcon comes before Search_DropDown because 'V' (0x56) is lower than '_' (0x5F).
     * This order is what gives MagIcon 0xA4F and the DropDown group 0xA50 to 0xA54.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0xA4F;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0xA50;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0xA51;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0xA52;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0xA53;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0xA54;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0xA55;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0xA56;

    /**
     * ShapeAppearanceOverlay and all its longer names come before
     * ShapeAppearance_MaterialComponents, because 'O' (0x4F) is lower than '_' (0x5F). That is why
     * the overlay block holds 0xA57 to 0xA65 and the plain ShapeAppearance block starts at 0xA66.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0xA57;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0xA58;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0xA59;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0xA5A;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0xA5B;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0xA5C;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0xA5D;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0xA5E;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0xA5F;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xA60;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0xA61;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0xA62;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0xA63;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0xA64;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0xA65;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0xA66;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0xA67;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0xA68;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0xA69;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0xA6A;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0xA6B;

    /**
     * The TestStyle and TestTheme names come before the Test_ names for the same reason: letters
     * sort below '_'. Test_ShapeAppearanceOverlay therefore gets 0xA72, after
     * TestThemeWithLineHeightDisabled at 0xA71.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0xA6C;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0xA6D;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0xA6E;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0xA6F;

    @StyleRes
    public static final int TestThemeWithLineHeight = 0xA70;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0xA71;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0xA72;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0xA73;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0xA74;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0xA75;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0xA76;

    /**
     * The TextAppearance_ block is the largest here, running from 0xA77 to 0xAC9, which is 83 IDs.
     * Inside it, the AppCompat names come before Compat, Design, MaterialComponents and Widget, in
     * character order.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0xA77;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0xA78;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0xA79;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0xA7A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0xA7B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0xA7C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0xA7D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0xA7E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0xA7F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0xA80;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0xA81;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0xA82;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0xA83;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0xA84;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0xA85;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xA86;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xA87;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0xA88;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0xA89;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0xA8A;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0xA8B;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0xA8C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0xA8D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0xA8E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0xA8F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0xA90;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0xA91;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0xA92;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0xA93;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xA94;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xA95;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xA96;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0xA97;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xA98;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xA99;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0xA9A;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0xA9B;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0xA9C;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0xA9D;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xA9E;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0xA9F;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0xAA0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0xAA1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xAA2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xAA3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xAA4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 0xAA5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xAA6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification = 0xAA7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 0xAA8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 0xAA9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 0xAAA;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 0xAAB;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0xAAC;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 0xAAD;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 0xAAE;

    @StyleRes
    public static final int TextAppearance_Design_Error = 0xAAF;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 0xAB0;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 0xAB1;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 0xAB2;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 0xAB3;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 0xAB4;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 0xAB5;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 0xAB6;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 0xAB7;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 0xAB8;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 0xAB9;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 0xABA;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 0xABB;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 0xABC;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 0xABD;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 0xABE;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 0xABF;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 0xAC0;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 0xAC1;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 0xAC2;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 0xAC3;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0xAC4;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0xAC5;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 0xAC6;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xAC7;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xAC8;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0xAC9;

    /**
     * This comes before ThemeOverlay_AppCompat because the sort compares character codes, and 'C'
     * (0x43) is lower than '_' (0x5F). A case-insensitive or word-aware sort would move this field
     * and shift the IDs around it.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 0xACA;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 0xACB;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 0xACC;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 0xACD;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0xACE;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 0xACF;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0xAD0;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 0xAD1;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xAD2;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 0xAD3;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 0xAD4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 0xAD5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xAD6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0xAD7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0xAD8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0xAD9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0xADA;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0xADB;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0xADC;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0xADD;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0xADE;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0xADF;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0xAE0;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 0xAE1;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xAE2;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0xAE3;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0xAE4;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xAE5;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0xAE6;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 0xAE7;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0xAE8;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0xAE9;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0xAEA;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0xAEB;

    /**
     * This is the highest ID, 0xAEC. A name that sorts after it can take 0xAED without moving any
     * other field.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0xAEC;

        /**
         * Holds no state or behaviour of its own and only groups the nested constant tables. Being final,
         * it cannot be subclassed to add to them.
         */

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant. The
         * Java compiler copies the number into every class that reads it, so a changed value reaches
         * those classes only once they are recompiled. Until then, old and new builds can disagree on
         * what a name means. Being constants, the fields can also serve as switch case labels.
         */
        /**
         * This is the lowest value. The fields run from 2797 to 3026 with no gaps or repeats, 230
         * in all, so a number outside that range matches none of them. Within it, each number
         * matches exactly one field.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2797;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2798;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2799;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2800;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2801;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2802;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2803;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2804;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2805;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2806;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2807;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2808;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2809;

        /**
         * Every ThemeOverlay_ name comes before the first Theme_ name because '_' (0x5F) sorts
         * above 'O' (0x4F). The numbers rise by one per field in this byte order of the names, not
         * in word order.
         */
        @StyleRes
        public static final int Theme_AppCompat = 2810;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 2811;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 2812;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2813;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 2814;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2815;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2816;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2817;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2818;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 2819;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 2820;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 2821;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 2822;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 2823;

        @StyleRes
        public static final int Theme_AppCompat_Light = 2824;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 2825;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 2826;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2827;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2828;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2829;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 2830;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 2831;

        @StyleRes
        public static final int Theme_Design = 2832;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 2833;

        @StyleRes
        public static final int Theme_Design_Light = 2834;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 2835;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 2836;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 2837;

        @StyleRes
        public static final int Theme_MaterialComponents = 2838;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2839;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 2840;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 2841;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 2842;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2843;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2844;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2845;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2846;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2847;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2848;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2849;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2850;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2851;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2852;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2853;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2854;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2855;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2856;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2857;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 2858;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2859;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 2860;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2861;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2862;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2863;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2864;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2865;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2866;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 2867;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 2868;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2869;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 2870;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2871;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2872;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 2873;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2874;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2875;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2876;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2877;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2878;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2879;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2880;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2881;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2882;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2883;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2884;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 2885;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2886;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 2887;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 2888;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 2889;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 2890;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 2891;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 2892;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2893;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 2894;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 2895;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 2896;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 2897;

        @StyleRes
        public static final int Widget_AppCompat_Button = 2898;

        /**
         * The same byte ordering puts ButtonBar before Button_Borderless, because 'B' sorts below
         * '_'. That is why 2899 and 2900 sit between Button (2898) and Button_Borderless (2901).
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 2899;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2900;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 2901;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2902;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2903;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 2904;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 2905;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2906;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2907;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 2908;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 2909;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2910;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 2911;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 2912;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 2913;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2914;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2915;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2916;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2917;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2918;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2919;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2920;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2921;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 2922;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2923;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2924;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2925;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2926;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2927;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2928;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2929;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2930;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2931;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2932;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2933;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2934;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2935;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2936;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 2937;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2938;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2939;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2940;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2941;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2942;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2943;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2944;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2945;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2946;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2947;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2948;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2949;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2950;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2951;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2952;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2953;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2954;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2955;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 2956;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2957;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2958;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2959;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2960;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2961;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2962;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2963;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2964;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2965;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2966;

        @StyleRes
        public static final int Widget_Design_NavigationView = 2967;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2968;

        @StyleRes
        public static final int Widget_Design_Snackbar = 2969;

        @StyleRes
        public static final int Widget_Design_TabLayout = 2970;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 2971;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 2972;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2973;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2974;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2975;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2976;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2977;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2978;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2979;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2980;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2981;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2982;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2983;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 2984;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 2985;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2986;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2987;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 2988;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2989;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2990;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 2991;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2992;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 2993;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 2994;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2995;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2996;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 2997;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2998;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2999;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3000;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3001;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3002;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3003;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3004;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3005;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 3006;

        /**
         * ChipGroup (3007) comes before the Chip_ fields for the same reason, since 'G' sorts
         * below '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3007;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3008;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3009;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3010;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3011;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3012;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3013;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3014;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3015;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3016;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3017;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3018;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3019;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 3020;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3021;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3022;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3023;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3024;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3025;

        /**
         * This is the highest value. A field whose name sorts after this one would take 3027 and
         * still keep both the name order and the step of one. A field placed earlier by name would
         * need every later value raised by one to stay unique, and every class holding a copied
         * old number would then need recompiling.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3026;

        /**
         * Holds resource IDs as compile-time int constants, with one nested class per resource type. Each
         * field is static final and set from a literal, so javac copies the number into every class that
         * reads it. After a value changes here, every user must be recompiled, or it keeps the old number.
         * The same constant form is what lets these fields serve as switch case labels. Two fields with
         * equal values could not both label cases in one switch. The blocks do not overlap: IntegerIds
         * spans 2146–2166, LayoutIds 2167–2280, BadgeStringIds holds 2281, StringIds spans 2282–2375, and
         * Style spans 3027–3074.
         */

        /**
         * Style IDs run consecutively from 3027 to 3074, one per field, rising in name order. The
         * highest value in any other class here is 2375, so no number from 2376 to 3026 appears in
         * this file. A new style given a value inside 3027–3074 would collide with an existing one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3027;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3028;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3029;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3030;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3031;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3032;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3033;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3034;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3035;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3036;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3037;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3038;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 3039;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3040;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3041;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3042;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 3043;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 3044;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3045;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3046;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3047;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3048;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3049;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3050;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3051;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3052;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3053;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3054;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3055;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3056;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3057;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3058;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3059;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3060;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3061;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3062;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 3063;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3064;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3065;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3066;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3067;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 3068;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3069;
        /**
         * Names are ordered by character code, so every name starting with a lowercase letter
         * sorts after the uppercase "Widget_" names. Inside the group, tv_BottomDialog_Animation
         * (3070) precedes tv_bottomDialog (3071) because 'B' (66) is below 'b' (98).
         * tv_succinctProgressDialog (3073) precedes tv_succinct_dialog (3074) because 'P' (80) is
         * below '_' (95).
         */
        @StyleRes
        public static final int tv_BottomDialog_Animation = 3070;
        @StyleRes
        public static final int tv_bottomDialog = 3071;
        @StyleRes
        public static final int tv_dialog = 3072;
        @StyleRes
        public static final int tv_succinctProgressDialog = 3073;
        @StyleRes
        public static final int tv_succinct_dialog = 3074;
    }

    public static final class StringIds {
        /**
         * aToz comes before the abc_ entries because ordering is by character code, and 'T' (84)
         * is below 'b' (98).
         */
        @StringRes
        public static final int aToz = 2282;
        @StringRes
        public static final int abc_action_bar_home_description = 2283;
        @StringRes
        public static final int abc_action_bar_up_description = 2284;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2285;
        @StringRes
        public static final int abc_action_mode_done = 2286;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2287;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2288;
        @StringRes
        public static final int abc_capital_off = 2289;
        @StringRes
        public static final int abc_capital_on = 2290;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2291;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2292;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2293;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2294;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2295;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2296;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2297;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2298;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2299;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2300;
        @StringRes
        public static final int abc_search_hint = 2301;
        @StringRes
        public static final int abc_searchview_description_clear = 2302;
        @StringRes
        public static final int abc_searchview_description_query = 2303;
        @StringRes
        public static final int abc_searchview_description_search = 2304;
        @StringRes
        public static final int abc_searchview_description_submit = 2305;
        @StringRes
        public static final int abc_searchview_description_voice = 2306;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2307;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2308;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2309;
        @StringRes
        public static final int app_name = 2310;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2311;
        @StringRes
        public static final int bottom_sheet_behavior = 2312;
        @StringRes
        public static final int character_counter_content_description = 2313;
        @StringRes
        public static final int character_counter_overflowed_content_description = 2314;
        @StringRes
        public static final int character_counter_pattern = 2315;
        @StringRes
        public static final int chip_text = 2316;
        @StringRes
        public static final int clear_text_end_icon_content_description = 2317;
        @StringRes
        public static final int error_icon_content_description = 2318;
        @StringRes
        public static final int exception_invalid_keyboard = 2319;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 2320;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 2321;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 2322;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2323;
        @StringRes
        public static final int icon_content_description = 2324;
        @StringRes
        public static final int item_view_role_description = 2325;
        @StringRes
        public static final int material_slider_range_end = 2326;
        @StringRes
        public static final int material_slider_range_start = 2327;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 2328;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2329;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 2330;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 2331;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 2332;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 2333;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 2334;
        @StringRes
        public static final int mtrl_picker_cancel = 2335;
        @StringRes
        public static final int mtrl_picker_confirm = 2336;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 2337;
        @StringRes
        public static final int mtrl_picker_date_header_title = 2338;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 2339;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 2340;
        @StringRes
        public static final int mtrl_picker_invalid_format = 2341;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 2342;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 2343;
        @StringRes
        public static final int mtrl_picker_invalid_range = 2344;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 2345;
        @StringRes
        public static final int mtrl_picker_out_of_range = 2346;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 2347;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 2348;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 2349;
        @StringRes
        public static final int mtrl_picker_range_header_title = 2350;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 2351;
        @StringRes
        public static final int mtrl_picker_save = 2352;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 2353;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 2354;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 2355;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 2356;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 2357;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 2358;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2359;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 2360;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 2361;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 2362;
        @StringRes
        public static final int password_toggle_content_description = 2363;
        @StringRes
        public static final int path_password_eye = 2364;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2365;
        @StringRes
        public static final int path_password_eye_mask_visible = 2366;
        @StringRes
        public static final int path_password_strike_through = 2367;
        @StringRes
        public static final int search_menu_title = 2368;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2369;
        @StringRes
        public static final int title_cancel = 2370;
        @StringRes
        public static final int title_letter = 2371;
        @StringRes
        public static final int title_name = 2372;
        @StringRes
        public static final int title_number = 2373;
        @StringRes
        public static final int title_symbol = 2374;
        /**
         * zeroToNine is last in name order and holds the top value, 2375. A string sorting after
         * it would extend the block to 2376 and keep the run unbroken.
         */
        @StringRes
        public static final int zeroToNine = 2375;
    }

    public static final class BadgeStringIds {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2281;
    }

    public static final class LayoutIds {
        /**
         * The block opens at 2167, one above the last integer ID (2166).
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2167;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2168;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2169;
        @LayoutRes
        public static final int abc_action_menu_layout = 2170;
        @LayoutRes
        public static final int abc_action_mode_bar = 2171;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2172;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2173;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2174;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2175;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2176;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2177;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2178;
        @LayoutRes
        public static final int abc_dialog_title_material = 2179;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2180;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2181;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2182;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2183;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2184;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2185;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2186;
        @LayoutRes
        public static final int abc_screen_content_include = 2187;
        @LayoutRes
        public static final int abc_screen_simple = 2188;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2189;
        @LayoutRes
        public static final int abc_screen_toolbar = 2190;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2191;
        @LayoutRes
        public static final int abc_search_view = 2192;
        @LayoutRes
        public static final int abc_select_dialog_material = 2193;
        @LayoutRes
        public static final int abc_tooltip = 2194;
        @LayoutRes
        public static final int custom_dialog = 2195;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2196;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2197;
        @LayoutRes
        public static final int design_layout_snackbar = 2198;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2199;
        @LayoutRes
        public static final int design_layout_tab_icon = 2200;
        @LayoutRes
        public static final int design_layout_tab_text = 2201;
        @LayoutRes
        public static final int design_menu_item_action_area = 2202;
        @LayoutRes
        public static final int design_navigation_item = 2203;
        @LayoutRes
        public static final int design_navigation_item_header = 2204;
        @LayoutRes
        public static final int design_navigation_item_separator = 2205;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2206;
        @LayoutRes
        public static final int design_navigation_menu = 2207;
        @LayoutRes
        public static final int design_navigation_menu_item = 2208;
        @LayoutRes
        public static final int design_text_input_end_icon = 2209;
        @LayoutRes
        public static final int design_text_input_start_icon = 2210;
        @LayoutRes
        public static final int dialog_keyboard = 2211;
        @LayoutRes
        public static final int layout_label = 2212;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2213;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2214;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2215;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2216;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2217;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2218;
        @LayoutRes
        public static final int mtrl_calendar_day = 2219;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2220;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2221;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2222;
        @LayoutRes
        public static final int mtrl_calendar_month = 2223;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2224;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2225;
        @LayoutRes
        public static final int mtrl_calendar_months = 2226;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2227;
        @LayoutRes
        public static final int mtrl_calendar_year = 2228;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2229;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2230;
        @LayoutRes
        public static final int mtrl_picker_actions = 2231;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2232;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2233;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2234;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2235;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2236;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2237;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2238;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2239;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2240;
        @LayoutRes
        public static final int notification_action = 2241;
        @LayoutRes
        public static final int notification_action_tombstone = 2242;
        @LayoutRes
        public static final int notification_template_custom_big = 2243;
        @LayoutRes
        public static final int notification_template_icon_group = 2244;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2245;
        @LayoutRes
        public static final int notification_template_part_time = 2246;
        @LayoutRes
        public static final int select_dialog_item_material = 2247;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2248;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2249;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2250;
        @LayoutRes
        public static final int test_action_chip = 2251;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 2252;
        @LayoutRes
        public static final int test_design_checkbox = 2253;
        @LayoutRes
        public static final int test_design_radiobutton = 2254;
        @LayoutRes
        public static final int test_reflow_chipgroup = 2255;
        @LayoutRes
        public static final int test_toolbar = 2256;
        @LayoutRes
        public static final int test_toolbar_custom_background = 2257;
        @LayoutRes
        public static final int test_toolbar_elevation = 2258;
        @LayoutRes
        public static final int test_toolbar_surface = 2259;
        /**
         * text_view_with_line_height_from_* sorts before text_view_without_line_height because,
         * after the shared "with", '_' (95) is below 'o' (111).
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2260;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2261;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2262;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 2263;
        @LayoutRes
        public static final int text_view_without_line_height = 2264;
        /**
         * The tv_ layouts close the block, from 2265 to 2280, because lowercase "tv" sorts after
         * "text_view".
         */
        @LayoutRes
        public static final int tv_agree = 2265;
        @LayoutRes
        public static final int tv_bnb_item_view = 2266;
        @LayoutRes
        public static final int tv_code_edit = 2267;
        @LayoutRes
        public static final int tv_delete_view = 2268;
        @LayoutRes
        public static final int tv_edit_census = 2269;
        @LayoutRes
        public static final int tv_footer_load = 2270;
        @LayoutRes
        public static final int tv_image_edit = 2271;
        @LayoutRes
        public static final int tv_increase_reduce = 2272;
        @LayoutRes
        public static final int tv_mine_info = 2273;
        @LayoutRes
        public static final int tv_pay_address = 2274;
        @LayoutRes
        public static final int tv_pay_video_info = 2275;
        @LayoutRes
        public static final int tv_pwd_layout = 2276;
        @LayoutRes
        public static final int tv_recyclerview = 2277;
        @LayoutRes
        public static final int tv_succinct_progress = 2278;
        @LayoutRes
        public static final int tv_timer_edit = 2279;
        @LayoutRes
        public static final int tv_toast = 2280;
    }

    /**
     * Integer IDs run consecutively from 2146 to 2166, the lowest block in the file. Each field is
     * the ID of an integer resource, not the integer itself. For example,
     * mtrl_badge_max_character_count = 2155 does not mean a count of 2155, and
     * bottom_sheet_slide_duration = 2149 is not a duration. The actual number comes from
     * Resources.getInteger with this ID. Treating these fields as the values would feed IDs into
     * counts, delays or alpha levels.
     */
    public static final class IntegerIds {
        /**
         * abc_config_activityDefaultDur (2146) precedes abc_config_activityShortDur (2147) because
         * 'D' is below 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2146;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2147;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2148;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2149;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2150;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2151;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2152;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2153;
        @IntegerRes
        public static final int hide_password_duration = 2154;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2155;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2156;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2157;
        /**
         * mtrl_calendar_header_orientation is also only an ID. Any orientation value has to be
         * read from the resource it names.
         */
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2158;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2159;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2160;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2161;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2162;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2163;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2164;
        @IntegerRes
        public static final int show_password_duration = 2165;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2166;
    }

    /**
     * Holder for integer identifiers. It declares no behaviour of its own, only the nested Id table.
     */

    /**
     * Every field is public static final int with a constant initializer, so each one is a
     * compile-time constant. javac copies the number into any class that reads it, and that class
     * keeps the old number until it is recompiled itself. The values run without gaps from 1776 to
     * 2145, which is 370 entries with one value per name. No two names share a value, so each can
     * serve as a distinct case label in a switch.
     */
    public static final class Id {
        /**
         * Names are listed in plain character order, and the values rise by one in that same
         * order. Uppercase letters sort before lowercase ones, so the capitalised names come
         * first. For example, SwipeRefreshLayout (1783) and TOP_START (1785) precede accelerate
         * (1786).
         */
        @IdRes
        public static final int BOTTOM_END = 1776;

        @IdRes
        public static final int BOTTOM_START = 1777;

        @IdRes
        public static final int NO_DEBUG = 1778;

        @IdRes
        public static final int RecyclerView = 1779;

        @IdRes
        public static final int SHOW_ALL = 1780;

        @IdRes
        public static final int SHOW_PATH = 1781;

        @IdRes
        public static final int SHOW_PROGRESS = 1782;

        @IdRes
        public static final int SwipeRefreshLayout = 1783;

        @IdRes
        public static final int TOP_END = 1784;

        @IdRes
        public static final int TOP_START = 1785;

        @IdRes
        public static final int accelerate = 1786;

        @IdRes
        public static final int accessibility_action_clickable_span = 1787;

        /**
         * The numbered actions are ordered as strings, not as numbers.
         * accessibility_custom_action_0 is 1788 and _1 is 1789, then _10 through _19 take 1790 to
         * 1799, and _2 only follows at 1800. An id computed from an index, such as 1788 + 2, lands
         * on 1790, which is _10 and not _2. Refer to each action by its field rather than by
         * arithmetic on a base value.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1788;

        @IdRes
        public static final int accessibility_custom_action_1 = 1789;

        @IdRes
        public static final int accessibility_custom_action_10 = 1790;

        @IdRes
        public static final int accessibility_custom_action_11 = 1791;

        @IdRes
        public static final int accessibility_custom_action_12 = 1792;

        @IdRes
        public static final int accessibility_custom_action_13 = 1793;

        @IdRes
        public static final int accessibility_custom_action_14 = 1794;

        @IdRes
        public static final int accessibility_custom_action_15 = 1795;

        @IdRes
        public static final int accessibility_custom_action_16 = 1796;

        @IdRes
        public static final int accessibility_custom_action_17 = 1797;

        @IdRes
        public static final int accessibility_custom_action_18 = 1798;

        @IdRes
        public static final int accessibility_custom_action_19 = 1799;

        @IdRes
        public static final int accessibility_custom_action_2 = 1800;

        @IdRes
        public static final int accessibility_custom_action_20 = 1801;

        @IdRes
        public static final int accessibility_custom_action_21 = 1802;

        @IdRes
        public static final int accessibility_custom_action_22 = 1803;

        @IdRes
        public static final int accessibility_custom_action_23 = 1804;

        @IdRes
        public static final int accessibility_custom_action_24 = 1805;

        @IdRes
        public static final int accessibility_custom_action_25 = 1806;

        @IdRes
        public static final int accessibility_custom_action_26 = 1807;

        @IdRes
        public static final int accessibility_custom_action_27 = 1808;

        @IdRes
        public static final int accessibility_custom_action_28 = 1809;

        @IdRes
        public static final int accessibility_custom_action_29 = 1810;

        @IdRes
        public static final int accessibility_custom_action_3 = 1811;

        @IdRes
        public static final int accessibility_custom_action_30 = 1812;

        @IdRes
        public static final int accessibility_custom_action_31 = 1813;

        @IdRes
        public static final int accessibility_custom_action_4 = 1814;

        @IdRes
        public static final int accessibility_custom_action_5 = 1815;

        @IdRes
        public static final int accessibility_custom_action_6 = 1816;

        @IdRes
        public static final int accessibility_custom_action_7 = 1817;

        @IdRes
        public static final int accessibility_custom_action_8 = 1818;

        @IdRes
        public static final int accessibility_custom_action_9 = 1819;

        /**
         * An underscore sorts before every lowercase letter, so action_bar (1820) through
         * action_text (1836) all come before actions (1837).
         */
        @IdRes
        public static final int action_bar = 1820;

        @IdRes
        public static final int action_bar_activity_content = 1821;

        @IdRes
        public static final int action_bar_container = 1822;

        @IdRes
        public static final int action_bar_root = 1823;

        @IdRes
        public static final int action_bar_spinner = 1824;

        @IdRes
        public static final int action_bar_subtitle = 1825;

        @IdRes
        public static final int action_bar_title = 1826;

        @IdRes
        public static final int action_container = 1827;

        @IdRes
        public static final int action_context_bar = 1828;

        @IdRes
        public static final int action_divider = 1829;

        @IdRes
        public static final int action_image = 1830;

        @IdRes
        public static final int action_menu_divider = 1831;

        @IdRes
        public static final int action_menu_presenter = 1832;

        @IdRes
        public static final int action_mode_bar = 1833;

        @IdRes
        public static final int action_mode_bar_stub = 1834;

        @IdRes
        public static final int action_mode_close_button = 1835;

        @IdRes
        public static final int action_text = 1836;

        @IdRes
        public static final int actions = 1837;

        @IdRes
        public static final int activity_chooser_view_content = 1838;

        @IdRes
        public static final int add = 1839;

        @IdRes
        public static final int agree = 1840;

        @IdRes
        public static final int alertTitle = 1841;

        @IdRes
        public static final int aligned = 1842;

        @IdRes
        public static final int animateToEnd = 1843;

        @IdRes
        public static final int animateToStart = 1844;

        @IdRes
        public static final int asConfigured = 1845;

        @IdRes
        public static final int async = 1846;

        @IdRes
        public static final int auto = 1847;

        @IdRes
        public static final int autoComplete = 1848;

        @IdRes
        public static final int autoCompleteToEnd = 1849;

        @IdRes
        public static final int autoCompleteToStart = 1850;

        @IdRes
        public static final int bText = 1851;

        @IdRes
        public static final int baseline = 1852;

        @IdRes
        public static final int blocking = 1853;

        @IdRes
        public static final int bnb_item_badge = 1854;

        @IdRes
        public static final int bnb_item_icon = 1855;

        @IdRes
        public static final int bnb_item_text = 1856;

        @IdRes
        public static final int bnt_change_img = 1857;

        @IdRes
        public static final int bottom = 1858;

        @IdRes
        public static final int bounce = 1859;

        @IdRes
        public static final int box_label = 1860;

        @IdRes
        public static final int buttonPanel = 1861;

        @IdRes
        public static final int cancel_button = 1862;

        @IdRes
        public static final int center = 1863;

        @IdRes
        public static final int centerHorizontal = 1864;

        @IdRes
        public static final int centerVertical = 1865;

        @IdRes
        public static final int chain = 1866;

        /**
         * checkBox (1867) and checkbox (1868) differ only in case. Java names are case-sensitive,
         * so they are separate ids with separate values and cannot stand in for each other.
         */
        @IdRes
        public static final int checkBox = 1867;

        @IdRes
        public static final int checkbox = 1868;

        @IdRes
        public static final int checked = 1869;

        @IdRes
        public static final int chinese = 1870;

        @IdRes
        public static final int chip = 1871;

        /**
         * chip1, chip2 and chip3 hold the consecutive values 1872, 1873 and 1874, directly after
         * chip (1871), because a name sorts before any longer name it is a prefix of.
         */
        @IdRes
        public static final int chip1 = 1872;

        @IdRes
        public static final int chip2 = 1873;

        @IdRes
        public static final int chip3 = 1874;

        @IdRes
        public static final int chip_group = 1875;

        @IdRes
        public static final int chronometer = 1876;

        @IdRes
        public static final int clear_text = 1877;

        @IdRes
        public static final int confirm_button = 1878;

        @IdRes
        public static final int container = 1879;

        @IdRes
        public static final int content = 1880;

        @IdRes
        public static final int contentPanel = 1881;

        @IdRes
        public static final int coordinator = 1882;

        @IdRes
        public static final int cos = 1883;

        @IdRes
        public static final int count = 1884;

        @IdRes
        public static final int custom = 1885;

        @IdRes
        public static final int customPanel = 1886;

        @IdRes
        public static final int cut = 1887;

        @IdRes
        public static final int date_picker_actions = 1888;

        @IdRes
        public static final int decelerate = 1889;

        @IdRes
        public static final int decelerateAndComplete = 1890;

        @IdRes
        public static final int decor_content_parent = 1891;

        @IdRes
        public static final int default_activity_button = 1892;

        @IdRes
        public static final int deltaRelative = 1893;

        @IdRes
        public static final int design_bottom_sheet = 1894;

        @IdRes
        public static final int design_menu_item_action_area = 1895;

        @IdRes
        public static final int design_menu_item_action_area_stub = 1896;

        @IdRes
        public static final int design_menu_item_text = 1897;

        @IdRes
        public static final int design_navigation_view = 1898;

        @IdRes
        public static final int dialog_button = 1899;

        @IdRes
        public static final int division = 1900;

        @IdRes
        public static final int dragDown = 1901;

        @IdRes
        public static final int dragEnd = 1902;

        @IdRes
        public static final int dragLeft = 1903;

        @IdRes
        public static final int dragRight = 1904;

        @IdRes
        public static final int dragStart = 1905;

        @IdRes
        public static final int dragUp = 1906;

        @IdRes
        public static final int dropdown_menu = 1907;

        @IdRes
        public static final int easeIn = 1908;

        @IdRes
        public static final int easeInOut = 1909;

        @IdRes
        public static final int easeOut = 1910;

        @IdRes
        public static final int edit = 1911;

        @IdRes
        public static final int editText = 1912;

        @IdRes
        public static final int edit_query = 1913;

        @IdRes
        public static final int end = 1914;

        @IdRes
        public static final int english = 1915;

        @IdRes
        public static final int expand_activities_button = 1916;

        @IdRes
        public static final int expanded_menu = 1917;

        @IdRes
        public static final int fade = 1918;

        @IdRes
        public static final int fill = 1919;

        @IdRes
        public static final int filled = 1920;

        @IdRes
        public static final int fixed = 1921;

        @IdRes
        public static final int flip = 1922;

        @IdRes
        public static final int floating = 1923;

        @IdRes
        public static final int forever = 1924;

        @IdRes
        public static final int ghost_view = 1925;

        @IdRes
        public static final int ghost_view_holder = 1926;

        @IdRes
        public static final int gone = 1927;

        @IdRes
        public static final int group_divider = 1928;

        @IdRes
        public static final int head = 1929;

        @IdRes
        public static final int home = 1930;

        @IdRes
        public static final int honorRequest = 1931;

        @IdRes
        public static final int icon = 1932;

        @IdRes
        public static final int icon_group = 1933;

        @IdRes
        public static final int ignore = 1934;

        @IdRes
        public static final int ignoreRequest = 1935;

        @IdRes
        public static final int image = 1936;

        @IdRes
        public static final int increase = 1937;

        @IdRes
        public static final int info = 1938;

        @IdRes
        public static final int invisible = 1939;

        @IdRes
        public static final int italic = 1940;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 1941;

        @IdRes
        public static final int jumpToEnd = 1942;

        @IdRes
        public static final int jumpToStart = 1943;

        @IdRes
        public static final int keyboard_chooser = 1944;

        @IdRes
        public static final int keyboard_view = 1945;

        @IdRes
        public static final int lIcon = 1946;

        @IdRes
        public static final int labeled = 1947;

        @IdRes
        public static final int largeLabel = 1948;

        @IdRes
        public static final int layout = 1949;

        @IdRes
        public static final int left = 1950;

        @IdRes
        public static final int leftImg = 1951;

        @IdRes
        public static final int leftLayout = 1952;

        @IdRes
        public static final int leftLeft = 1953;

        @IdRes
        public static final int leftText = 1954;

        /**
         * In this table line1 (1955) is followed at once by line3 (1956). The value one above
         * line1 is therefore line3.
         */
        @IdRes
        public static final int line1 = 1955;

        @IdRes
        public static final int line3 = 1956;

        @IdRes
        public static final int linear = 1957;

        @IdRes
        public static final int linearType = 1958;

        @IdRes
        public static final int listMode = 1959;

        @IdRes
        public static final int list_item = 1960;

        @IdRes
        public static final int location = 1961;

        @IdRes
        public static final int masked = 1962;

        @IdRes
        public static final int message = 1963;

        @IdRes
        public static final int middle = 1964;

        @IdRes
        public static final int mini = 1965;

        @IdRes
        public static final int mobile = 1966;

        @IdRes
        public static final int month_grid = 1967;

        @IdRes
        public static final int month_navigation_bar = 1968;

        @IdRes
        public static final int month_navigation_fragment_toggle = 1969;

        @IdRes
        public static final int month_navigation_next = 1970;

        @IdRes
        public static final int month_navigation_previous = 1971;

        @IdRes
        public static final int month_title = 1972;

        @IdRes
        public static final int motion_base = 1973;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 1974;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 1975;

        @IdRes
        public static final int mtrl_calendar_frame = 1976;

        @IdRes
        public static final int mtrl_calendar_main_pane = 1977;

        @IdRes
        public static final int mtrl_calendar_months = 1978;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 1979;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 1980;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 1981;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 1982;

        @IdRes
        public static final int mtrl_child_content_container = 1983;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1984;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 1985;

        @IdRes
        public static final int mtrl_picker_fullscreen = 1986;

        @IdRes
        public static final int mtrl_picker_header = 1987;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 1988;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 1989;

        @IdRes
        public static final int mtrl_picker_header_toggle = 1990;

        @IdRes
        public static final int mtrl_picker_text_input_date = 1991;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 1992;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 1993;

        @IdRes
        public static final int mtrl_picker_title_text = 1994;

        @IdRes
        public static final int multiply = 1995;

        @IdRes
        public static final int name = 1996;

        @IdRes
        public static final int navigation_header_container = 1997;

        @IdRes
        public static final int none = 1998;

        @IdRes
        public static final int nonnull = 1999;

        @IdRes
        public static final int normal = 2000;

        @IdRes
        public static final int notification_background = 2001;

        @IdRes
        public static final int notification_main_column = 2002;

        @IdRes
        public static final int notification_main_column_container = 2003;

        @IdRes
        public static final int number = 2004;

        @IdRes
        public static final int off = 2005;

        @IdRes
        public static final int on = 2006;

        @IdRes
        public static final int outline = 2007;

        @IdRes
        public static final int packed = 2008;

        @IdRes
        public static final int parallax = 2009;

        @IdRes
        public static final int parent = 2010;

        @IdRes
        public static final int parentPanel = 2011;

        @IdRes
        public static final int parentRelative = 2012;

        @IdRes
        public static final int parent_matrix = 2013;

        @IdRes
        public static final int password = 2014;

        @IdRes
        public static final int password_toggle = 2015;

        @IdRes
        public static final int path = 2016;

        @IdRes
        public static final int pathRelative = 2017;

        @IdRes
        public static final int percent = 2018;

        @IdRes
        public static final int phone = 2019;

        @IdRes
        public static final int pin = 2020;

        @IdRes
        public static final int position = 2021;

        @IdRes
        public static final int postLayout = 2022;

        @IdRes
        public static final int progress = 2023;

        @IdRes
        public static final int progress_circular = 2024;

        @IdRes
        public static final int progress_horizontal = 2025;

        @IdRes
        public static final int radio = 2026;

        @IdRes
        public static final int rectangles = 2027;

        @IdRes
        public static final int reduce = 2028;

        @IdRes
        public static final int reverseSawtooth = 2029;

        @IdRes
        public static final int right = 2030;

        @IdRes
        public static final int rightImg = 2031;

        @IdRes
        public static final int rightRight = 2032;

        @IdRes
        public static final int right_icon = 2033;

        @IdRes
        public static final int right_side = 2034;

        @IdRes
        public static final int rounded = 2035;

        @IdRes
        public static final int row_index_key = 2036;

        @IdRes
        public static final int save_non_transition_alpha = 2037;

        @IdRes
        public static final int save_overlay_view = 2038;

        @IdRes
        public static final int sawtooth = 2039;

        @IdRes
        public static final int scale = 2040;

        @IdRes
        public static final int screen = 2041;

        @IdRes
        public static final int scrollIndicatorDown = 2042;

        @IdRes
        public static final int scrollIndicatorUp = 2043;

        @IdRes
        public static final int scrollView = 2044;

        @IdRes
        public static final int scrollable = 2045;

        @IdRes
        public static final int search_badge = 2046;

        @IdRes
        public static final int search_bar = 2047;

        @IdRes
        public static final int search_button = 2048;

        @IdRes
        public static final int search_close_btn = 2049;

        @IdRes
        public static final int search_edit_frame = 2050;

        @IdRes
        public static final int search_go_btn = 2051;

        @IdRes
        public static final int search_mag_icon = 2052;

        @IdRes
        public static final int search_plate = 2053;

        @IdRes
        public static final int search_src_text = 2054;

        @IdRes
        public static final int search_voice_btn = 2055;

        @IdRes
        public static final int select_dialog_listview = 2056;

        @IdRes
        public static final int selected = 2057;

        @IdRes
        public static final int shortcut = 2058;

        @IdRes
        public static final int sin = 2059;

        @IdRes
        public static final int slide = 2060;

        @IdRes
        public static final int smallLabel = 2061;

        @IdRes
        public static final int snackbar_action = 2062;

        @IdRes
        public static final int snackbar_text = 2063;

        @IdRes
        public static final int spacer = 2064;

        @IdRes
        public static final int spline = 2065;

        @IdRes
        public static final int split_action_bar = 2066;

        @IdRes
        public static final int spread = 2067;

        @IdRes
        public static final int spread_inside = 2068;

        @IdRes
        public static final int square = 2069;

        @IdRes
        public static final int src_atop = 2070;

        @IdRes
        public static final int src_in = 2071;

        @IdRes
        public static final int src_over = 2072;

        @IdRes
        public static final int standard = 2073;

        @IdRes
        public static final int start = 2074;

        @IdRes
        public static final int startHorizontal = 2075;

        @IdRes
        public static final int startVertical = 2076;

        @IdRes
        public static final int staticLayout = 2077;

        @IdRes
        public static final int staticPostLayout = 2078;

        @IdRes
        public static final int stop = 2079;

        @IdRes
        public static final int stretch = 2080;

        @IdRes
        public static final int submenuarrow = 2081;

        @IdRes
        public static final int submit = 2082;

        @IdRes
        public static final int submit_area = 2083;

        @IdRes
        public static final int tIcon = 2084;

        @IdRes
        public static final int tabMode = 2085;

        @IdRes
        public static final int tag_accessibility_actions = 2086;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 2087;

        @IdRes
        public static final int tag_accessibility_heading = 2088;

        @IdRes
        public static final int tag_accessibility_pane_title = 2089;

        @IdRes
        public static final int tag_screen_reader_focusable = 2090;

        @IdRes
        public static final int tag_transition_group = 2091;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 2092;

        @IdRes
        public static final int tag_unhandled_key_listeners = 2093;

        @IdRes
        public static final int taglabel = 2094;

        @IdRes
        public static final int test_checkbox_android_button_tint = 2095;

        @IdRes
        public static final int test_checkbox_app_button_tint = 2096;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 2097;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 2098;

        /**
         * text (2099) precedes text1 (2100) and text2 (2101), because a prefix sorts ahead of its
         * extensions.
         */
        @IdRes
        public static final int text = 2099;

        @IdRes
        public static final int text1 = 2100;

        @IdRes
        public static final int text2 = 2101;

        @IdRes
        public static final int textSpacerNoButtons = 2102;

        @IdRes
        public static final int textSpacerNoTitle = 2103;

        /**
         * An uppercase letter sorts before '_', and '_' sorts before any lowercase letter. This is
         * why textSpacerNoTitle (2103), text_input_end_icon (2104) and textinput_counter (2106)
         * appear in that order despite their similar spelling.
         */
        @IdRes
        public static final int text_input_end_icon = 2104;

        @IdRes
        public static final int text_input_start_icon = 2105;

        @IdRes
        public static final int textinput_counter = 2106;

        @IdRes
        public static final int textinput_error = 2107;

        @IdRes
        public static final int textinput_helper_text = 2108;

        @IdRes
        public static final int textinput_placeholder = 2109;

        @IdRes
        public static final int textinput_prefix_text = 2110;

        @IdRes
        public static final int textinput_suffix_text = 2111;

        @IdRes
        public static final int time = 2112;

        @IdRes
        public static final int title = 2113;

        @IdRes
        public static final int titleDividerNoCustom = 2114;

        @IdRes
        public static final int title_template = 2115;

        @IdRes
        public static final int toast_tv = 2116;

        @IdRes
        public static final int top = 2117;

        @IdRes
        public static final int topPanel = 2118;

        @IdRes
        public static final int touch_outside = 2119;

        @IdRes
        public static final int transition_current_scene = 2120;

        @IdRes
        public static final int transition_layout_save = 2121;

        @IdRes
        public static final int transition_position = 2122;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2123;

        @IdRes
        public static final int transition_transform = 2124;

        @IdRes
        public static final int triangle = 2125;

        @IdRes
        public static final int tv_letter = 2126;

        @IdRes
        public static final int tv_number = 2127;

        @IdRes
        public static final int tv_pwd_cls = 2128;

        @IdRes
        public static final int tv_pwd_edit = 2129;

        @IdRes
        public static final int tv_pwd_eye = 2130;

        @IdRes
        public static final int txt_label = 2131;

        @IdRes
        public static final int ty_agree_layout = 2132;

        @IdRes
        public static final int typeTitle = 2133;

        @IdRes
        public static final int unchecked = 2134;

        @IdRes
        public static final int uniform = 2135;

        @IdRes
        public static final int unlabeled = 2136;

        @IdRes
        public static final int up = 2137;

        @IdRes
        public static final int value = 2138;

        @IdRes
        public static final int view = 2139;

        @IdRes
        public static final int view_offset_helper = 2140;

        @IdRes
        public static final int visible = 2141;

        @IdRes
        public static final int withinBounds = 2142;

        @IdRes
        public static final int wrap = 2143;

        /**
         * wrap (2143) comes before wrap_content (2144) by the same prefix rule.
         */
        @IdRes
        public static final int wrap_content = 2144;

        /**
         * This is the highest value, 2145 = 1776 + 369. The values follow name order, so adding a
         * name that sorts before this one shifts every later value up by one. Each class that
         * reads a shifted id then has to be recompiled, or it keeps using the old number.
         */
        @IdRes
        public static final int zero_corner_chip = 2145;
    }

    /*
     * Resource identifiers, grouped by resource type.
     */

    /**
     * Drawable identifiers. Values rise by exactly one per entry in the order the names are
     * listed, from 1598 to 1775 with no gaps or repeats. Each value must stay unique within this
     * group. Code that maps a number back to a name can then rely on the offset from 1598 matching
     * the entry's position.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1598;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1599;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1600;

        @DrawableRes
        public static final int abc_btn_check_material = 1601;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 1602;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1603;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1604;

        @DrawableRes
        public static final int abc_btn_colored_material = 1605;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1606;

        @DrawableRes
        public static final int abc_btn_radio_material = 1607;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1608;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1609;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1610;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1611;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1612;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1613;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1614;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1615;

        @DrawableRes
        public static final int abc_control_background_material = 1616;

        @DrawableRes
        public static final int abc_dialog_material_background = 1617;

        @DrawableRes
        public static final int abc_edit_text_material = 1618;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 1619;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1620;

        @DrawableRes
        public static final int abc_ic_clear_material = 1621;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1622;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1623;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1624;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1625;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1626;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1627;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1628;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1629;

        @DrawableRes
        public static final int abc_ic_search_api_material = 1630;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1631;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1632;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1633;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1634;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1635;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1636;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1637;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 1638;

        @DrawableRes
        public static final int abc_item_background_holo_light = 1639;

        @DrawableRes
        public static final int abc_list_divider_material = 1640;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1641;

        @DrawableRes
        public static final int abc_list_focused_holo = 1642;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 1643;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1644;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1645;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1646;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1647;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1648;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1649;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1650;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 1651;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1652;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1653;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1654;

        @DrawableRes
        public static final int abc_ratingbar_material = 1655;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 1656;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1657;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1658;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1659;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1660;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1661;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1662;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1663;

        @DrawableRes
        public static final int abc_seekbar_track_material = 1664;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1665;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1666;

        @DrawableRes
        public static final int abc_switch_thumb_material = 1667;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1668;

        @DrawableRes
        public static final int abc_tab_indicator_material = 1669;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1670;

        @DrawableRes
        public static final int abc_text_cursor_material = 1671;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1672;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1673;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1674;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1675;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1676;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1677;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1678;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1679;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1680;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1681;

        @DrawableRes
        public static final int abc_textfield_search_material = 1682;

        @DrawableRes
        public static final int abc_vector_test = 1683;

        /**
         * Entries after the abc_ block continue the same sequence without a break. 1683 is
         * followed directly by 1684, even where the name prefix changes.
         */
        @DrawableRes
        public static final int avd_hide_password = 1684;

        @DrawableRes
        public static final int avd_show_password = 1685;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1686;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1687;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1688;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1689;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1690;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1691;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1692;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1693;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1694;

        @DrawableRes
        public static final int design_fab_background = 1695;

        @DrawableRes
        public static final int design_ic_visibility = 1696;

        @DrawableRes
        public static final int design_ic_visibility_off = 1697;

        @DrawableRes
        public static final int design_password_eye = 1698;

        @DrawableRes
        public static final int design_snackbar_background = 1699;

        /**
         * Ordering follows the name string, not any grouping by purpose. Short names like these
         * sit between the design_ and ic_ entries only because of where they fall alphabetically.
         */
        @DrawableRes
        public static final int guacard = 1700;

        @DrawableRes
        public static final int guanot = 1701;

        @DrawableRes
        public static final int guaok = 1702;

        @DrawableRes
        public static final int ic_camera = 1703;

        /**
         * Names are kept exactly as they appear in the resource set. Renaming one changes the
         * field every caller refers to, even though the number behind it stays 1704.
         */
        @DrawableRes
        public static final int ic_jt = 1704;

        @DrawableRes
        public static final int ic_launcher = 1705;

        @DrawableRes
        public static final int ic_launcher_background = 1706;

        @DrawableRes
        public static final int ic_message = 1707;

        @DrawableRes
        public static final int ic_mf = 1708;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1709;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1710;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1711;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1712;

        @DrawableRes
        public static final int ic_scjx = 1713;

        @DrawableRes
        public static final int ic_scng = 1714;

        @DrawableRes
        public static final int ic_settings = 1715;

        @DrawableRes
        public static final int ic_thl = 1716;

        @DrawableRes
        public static final int ic_x = 1717;

        @DrawableRes
        public static final int ic_xc = 1718;

        @DrawableRes
        public static final int ic_y = 1719;

        /**
         * An entry inserted in the middle, to keep names sorted, would take the next number. Every
         * later entry up to 1775 would then shift by one, and every class reading those fields
         * would need recompiling to see the new values.
         */
        @DrawableRes
        public static final int keyboard_delete = 1720;

        @DrawableRes
        public static final int keyboard_key = 1721;

        @DrawableRes
        public static final int keyboard_key_bg = 1722;

        @DrawableRes
        public static final int keyboard_key_bg_c = 1723;

        @DrawableRes
        public static final int keyboard_shift = 1724;

        @DrawableRes
        public static final int keyboard_shift_c = 1725;

        @DrawableRes
        public static final int keyboard_space = 1726;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 1727;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 1728;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 1729;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1730;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1731;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 1732;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 1733;

        @DrawableRes
        public static final int mtrl_dialog_background = 1734;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1735;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1736;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1737;

        @DrawableRes
        public static final int mtrl_ic_cancel = 1738;

        @DrawableRes
        public static final int mtrl_ic_error = 1739;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 1740;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1741;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1742;

        @DrawableRes
        public static final int navigation_empty_icon = 1743;

        /**
         * Each field name must be unique within its nested class. The same name may appear in both
         * groups, since DrawableIds and DimenIds are separate namespaces.
         */
        @DrawableRes
        public static final int node = 1744;

        @DrawableRes
        public static final int notification_action_background = 1745;

        @DrawableRes
        public static final int notification_bg = 1746;

        @DrawableRes
        public static final int notification_bg_low = 1747;

        @DrawableRes
        public static final int notification_bg_low_normal = 1748;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1749;

        @DrawableRes
        public static final int notification_bg_normal = 1750;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1751;

        @DrawableRes
        public static final int notification_icon_background = 1752;

        @DrawableRes
        public static final int notification_template_icon_bg = 1753;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 1754;

        @DrawableRes
        public static final int notification_tile_bg = 1755;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1756;

        @DrawableRes
        public static final int rect_label_bkg_normal = 1757;

        @DrawableRes
        public static final int rect_label_bkg_press = 1758;

        @DrawableRes
        public static final int rect_label_bkg_select_normal = 1759;

        @DrawableRes
        public static final int rect_normal_label_button = 1760;

        @DrawableRes
        public static final int test_custom_background = 1761;

        @DrawableRes
        public static final int text_select_drawable = 1762;

        @DrawableRes
        public static final int text_selector = 1763;

        @DrawableRes
        public static final int tooltip_frame_dark = 1764;

        @DrawableRes
        public static final int tooltip_frame_light = 1765;

        @DrawableRes
        public static final int tv_back_white_round = 1766;

        @DrawableRes
        public static final int tv_bar_white_round = 1767;

        @DrawableRes
        public static final int tv_increase = 1768;

        @DrawableRes
        public static final int tv_line_bottom = 1769;

        @DrawableRes
        public static final int tv_radio_style = 1770;

        @DrawableRes
        public static final int tv_reduce = 1771;

        @DrawableRes
        public static final int tv_stroke_gray_15 = 1772;

        @DrawableRes
        public static final int tv_stroke_yellow_25 = 1773;

        @DrawableRes
        public static final int tv_toast_back = 1774;

        /**
         * Last drawable entry. The count is 1775 - 1598 + 1 = 178 identifiers. A new drawable
         * appended after this one would take 1776, which is still above every dimension value.
         */
        @DrawableRes
        public static final int tv_value = 1775;
    }

    /**
     * Dimension identifiers. Values rise by exactly one per entry in listed name order, from 1252
     * to 1369 with no gaps or repeats. They use a range separate from and below the drawable
     * range. The numbers 1370 through 1597 are not used by either group in this file.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1252;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1253;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1254;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1255;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1256;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1257;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1258;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1259;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1260;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1261;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1262;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1263;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1264;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1265;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1266;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1267;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1268;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1269;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1270;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1271;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1272;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1273;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1274;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1275;

        @DimenRes
        public static final int abc_control_corner_material = 1276;

        @DimenRes
        public static final int abc_control_inset_material = 1277;

        @DimenRes
        public static final int abc_control_padding_material = 1278;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1279;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1280;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1281;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1282;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1283;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1284;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1285;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1286;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1287;

        @DimenRes
        public static final int abc_dialog_padding_material = 1288;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1289;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1290;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1291;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1292;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1293;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1294;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1295;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1296;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1297;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1298;

        @DimenRes
        public static final int abc_floating_window_z = 1299;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1300;

        @DimenRes
        public static final int abc_list_item_height_material = 1301;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1302;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1303;

        @DimenRes
        public static final int abc_panel_menu_list_width = 1304;

        @DimenRes
        public static final int abc_progress_bar_height_material = 1305;

        @DimenRes
        public static final int abc_search_view_preferred_height = 1306;

        @DimenRes
        public static final int abc_search_view_preferred_width = 1307;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1308;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1309;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1310;

        @DimenRes
        public static final int abc_switch_padding = 1311;

        @DimenRes
        public static final int abc_text_size_body_1_material = 1312;

        @DimenRes
        public static final int abc_text_size_body_2_material = 1313;

        @DimenRes
        public static final int abc_text_size_button_material = 1314;

        @DimenRes
        public static final int abc_text_size_caption_material = 1315;

        @DimenRes
        public static final int abc_text_size_display_1_material = 1316;

        @DimenRes
        public static final int abc_text_size_display_2_material = 1317;

        @DimenRes
        public static final int abc_text_size_display_3_material = 1318;

        @DimenRes
        public static final int abc_text_size_display_4_material = 1319;

        @DimenRes
        public static final int abc_text_size_headline_material = 1320;

        @DimenRes
        public static final int abc_text_size_large_material = 1321;

        @DimenRes
        public static final int abc_text_size_medium_material = 1322;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 1323;

        @DimenRes
        public static final int abc_text_size_menu_material = 1324;

        @DimenRes
        public static final int abc_text_size_small_material = 1325;

        @DimenRes
        public static final int abc_text_size_subhead_material = 1326;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1327;

        @DimenRes
        public static final int abc_text_size_title_material = 1328;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1329;

        /**
         * Entries without the abc_ prefix continue the same count. 1329 is followed directly by
         * 1330, so position in the list still equals value minus 1252.
         */
        @DimenRes
        public static final int action_bar_size = 1330;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 1331;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 1332;

        @DimenRes
        public static final int cardview_default_elevation = 1333;

        @DimenRes
        public static final int cardview_default_radius = 1334;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1335;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 1336;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1337;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 1338;

        @DimenRes
        public static final int compat_control_corner_material = 1339;

        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1340;

        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1341;

        /**
         * A field named like a fallback gets no special value here. It is simply the next number,
         * 1342, in sorted order.
         */
        @DimenRes
        public static final int default_dimension = 1342;

        @DimenRes
        public static final int design_appbar_elevation = 1343;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1344;

        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1345;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1346;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 1347;

        @DimenRes
        public static final int design_bottom_navigation_height = 1348;

        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1349;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1350;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1351;

        @DimenRes
        public static final int design_bottom_navigation_margin = 1352;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1353;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 1354;

        @DimenRes
        public static final int design_bottom_sheet_elevation = 1355;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1356;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1357;

        @DimenRes
        public static final int design_fab_border_width = 1358;

        @DimenRes
        public static final int design_fab_elevation = 1359;

        @DimenRes
        public static final int design_fab_image_size = 1360;

        @DimenRes
        public static final int design_fab_size_mini = 1361;

        @DimenRes
        public static final int design_fab_size_normal = 1362;

        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1363;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 1364;

        @DimenRes
        public static final int design_navigation_elevation = 1365;

        @DimenRes
        public static final int design_navigation_icon_padding = 1366;

        @DimenRes
        public static final int design_navigation_icon_size = 1367;

        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1368;

        /**
         * Last dimension entry. Appending another dimension would give it 1370. Growing past 1597
         * would reach the first drawable value and break the rule that the two ranges do not
         * overlap.
         */
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1369;

        /**
         * Serves only as a holder for nested tables of constant identifiers. It is final, so it cannot be
         * subclassed, and it declares no instance state or methods.
         */

        /* Dimension resource identifiers. */
        /**
         * Values run without gaps from 1370 here to 1597 at the last field, which gives 1597 -
         * 1370 + 1 = 228 fields. Each name has exactly one value, so no two fields share a value
         * and a value from this table matches at most one name.
         */
        @DimenRes public static final int design_navigation_max_width = 1370;
        @DimenRes public static final int design_navigation_padding_bottom = 1371;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1372;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1373;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1374;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1375;
        @DimenRes public static final int design_snackbar_elevation = 1376;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1377;
        /**
         * design_snackbar_max_width sorts before design_snackbar_min_width because 'a' comes
         * before 'i' at the first differing character. Order is decided character by character,
         * not by meaning.
         */
        @DimenRes public static final int design_snackbar_max_width = 1378;
        @DimenRes public static final int design_snackbar_min_width = 1379;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1380;
        /**
         * A name sorts before any longer name that starts with it. That is why this field (1381)
         * comes just before its _2lines variant (1382), and design_tab_text_size (1386) comes just
         * before its _2line variant (1387).
         */
        @DimenRes public static final int design_snackbar_padding_vertical = 1381;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1382;
        @DimenRes public static final int design_snackbar_text_size = 1383;
        @DimenRes public static final int design_tab_max_width = 1384;
        @DimenRes public static final int design_tab_scrollable_min_width = 1385;
        @DimenRes public static final int design_tab_text_size = 1386;
        @DimenRes public static final int design_tab_text_size_2line = 1387;
        @DimenRes public static final int design_textinput_caption_translate_y = 1388;
        /**
         * The dark and light variants of a name are separate identifiers, with consecutive values
         * because of the sort. Nothing in this table links the two, so code that picks one by
         * theme must name each field directly.
         */
        @DimenRes public static final int disabled_alpha_material_dark = 1389;
        @DimenRes public static final int disabled_alpha_material_light = 1390;
        @DimenRes public static final int fastscroll_default_thickness = 1391;
        @DimenRes public static final int fastscroll_margin = 1392;
        @DimenRes public static final int fastscroll_minimum_range = 1393;
        @DimenRes public static final int highlight_alpha_material_colored = 1394;
        @DimenRes public static final int highlight_alpha_material_dark = 1395;
        @DimenRes public static final int highlight_alpha_material_light = 1396;
        @DimenRes public static final int hint_alpha_material_dark = 1397;
        @DimenRes public static final int hint_alpha_material_light = 1398;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1399;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1400;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1401;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1402;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1403;
        /**
         * key_height and key_height_land are two unrelated constants here (1404 and 1405). Any
         * choice between them by orientation happens where they are read, not in this table.
         */
        @DimenRes public static final int key_height = 1404;
        @DimenRes public static final int key_height_land = 1405;
        @DimenRes public static final int material_emphasis_disabled = 1406;
        @DimenRes public static final int material_emphasis_high_type = 1407;
        @DimenRes public static final int material_emphasis_medium = 1408;
        @DimenRes public static final int material_text_view_test_line_height = 1409;
        @DimenRes public static final int material_text_view_test_line_height_override = 1410;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_bottom = 1411;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_end = 1412;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_start = 1413;
        @DimenRes public static final int mtrl_alert_dialog_background_inset_top = 1414;
        @DimenRes public static final int mtrl_alert_dialog_picker_background_inset = 1415;
        @DimenRes public static final int mtrl_badge_horizontal_edge_offset = 1416;
        @DimenRes public static final int mtrl_badge_long_text_horizontal_padding = 1417;
        @DimenRes public static final int mtrl_badge_radius = 1418;
        @DimenRes public static final int mtrl_badge_text_horizontal_edge_offset = 1419;
        @DimenRes public static final int mtrl_badge_text_size = 1420;
        @DimenRes public static final int mtrl_badge_with_text_radius = 1421;
        /**
         * Capital letters have lower character codes than '_'. That is why fabOffsetEndMode (1422)
         * sorts before fab_bottom_margin (1423), even though the underscore names around it might
         * suggest otherwise.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1422;
        @DimenRes public static final int mtrl_bottomappbar_fab_bottom_margin = 1423;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1424;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1425;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1426;
        @DimenRes public static final int mtrl_bottomappbar_height = 1427;
        @DimenRes public static final int mtrl_btn_corner_radius = 1428;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1429;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1430;
        @DimenRes public static final int mtrl_btn_disabled_z = 1431;
        @DimenRes public static final int mtrl_btn_elevation = 1432;
        @DimenRes public static final int mtrl_btn_focused_z = 1433;
        @DimenRes public static final int mtrl_btn_hovered_z = 1434;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1435;
        @DimenRes public static final int mtrl_btn_icon_padding = 1436;
        @DimenRes public static final int mtrl_btn_inset = 1437;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1438;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1439;
        @DimenRes public static final int mtrl_btn_padding_left = 1440;
        @DimenRes public static final int mtrl_btn_padding_right = 1441;
        @DimenRes public static final int mtrl_btn_padding_top = 1442;
        @DimenRes public static final int mtrl_btn_pressed_z = 1443;
        @DimenRes public static final int mtrl_btn_stroke_size = 1444;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1445;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1446;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1447;
        @DimenRes public static final int mtrl_btn_text_size = 1448;
        @DimenRes public static final int mtrl_btn_z = 1449;
        @DimenRes public static final int mtrl_calendar_action_height = 1450;
        @DimenRes public static final int mtrl_calendar_action_padding = 1451;
        @DimenRes public static final int mtrl_calendar_bottom_padding = 1452;
        @DimenRes public static final int mtrl_calendar_content_padding = 1453;
        @DimenRes public static final int mtrl_calendar_day_corner = 1454;
        @DimenRes public static final int mtrl_calendar_day_height = 1455;
        @DimenRes public static final int mtrl_calendar_day_horizontal_padding = 1456;
        @DimenRes public static final int mtrl_calendar_day_today_stroke = 1457;
        @DimenRes public static final int mtrl_calendar_day_vertical_padding = 1458;
        @DimenRes public static final int mtrl_calendar_day_width = 1459;
        @DimenRes public static final int mtrl_calendar_days_of_week_height = 1460;
        @DimenRes public static final int mtrl_calendar_dialog_background_inset = 1461;
        @DimenRes public static final int mtrl_calendar_header_content_padding = 1462;
        @DimenRes public static final int mtrl_calendar_header_content_padding_fullscreen = 1463;
        @DimenRes public static final int mtrl_calendar_header_divider_thickness = 1464;
        @DimenRes public static final int mtrl_calendar_header_height = 1465;
        @DimenRes public static final int mtrl_calendar_header_height_fullscreen = 1466;
        @DimenRes public static final int mtrl_calendar_header_selection_line_height = 1467;
        @DimenRes public static final int mtrl_calendar_header_text_padding = 1468;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_bottom = 1469;
        @DimenRes public static final int mtrl_calendar_header_toggle_margin_top = 1470;
        @DimenRes public static final int mtrl_calendar_landscape_header_width = 1471;
        @DimenRes public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1472;
        @DimenRes public static final int mtrl_calendar_month_horizontal_padding = 1473;
        @DimenRes public static final int mtrl_calendar_month_vertical_padding = 1474;
        @DimenRes public static final int mtrl_calendar_navigation_bottom_padding = 1475;
        @DimenRes public static final int mtrl_calendar_navigation_height = 1476;
        @DimenRes public static final int mtrl_calendar_navigation_top_padding = 1477;
        @DimenRes public static final int mtrl_calendar_pre_l_text_clip_padding = 1478;
        @DimenRes public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1479;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1480;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1481;
        @DimenRes public static final int mtrl_calendar_selection_text_baseline_to_top = 1482;
        @DimenRes public static final int mtrl_calendar_text_input_padding_top = 1483;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top = 1484;
        @DimenRes public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1485;
        @DimenRes public static final int mtrl_calendar_year_corner = 1486;
        @DimenRes public static final int mtrl_calendar_year_height = 1487;
        @DimenRes public static final int mtrl_calendar_year_horizontal_padding = 1488;
        @DimenRes public static final int mtrl_calendar_year_vertical_padding = 1489;
        @DimenRes public static final int mtrl_calendar_year_width = 1490;
        @DimenRes public static final int mtrl_card_checked_icon_margin = 1491;
        @DimenRes public static final int mtrl_card_checked_icon_size = 1492;
        @DimenRes public static final int mtrl_card_corner_radius = 1493;
        @DimenRes public static final int mtrl_card_dragged_z = 1494;
        @DimenRes public static final int mtrl_card_elevation = 1495;
        @DimenRes public static final int mtrl_card_spacing = 1496;
        /**
         * Values keep rising across prefix groups, such as mtrl_card_ ending at 1496 and
         * mtrl_chip_ starting at 1497. No group reserves a block of its own, so a group's range
         * moves whenever a name is added in front of it.
         */
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1497;
        @DimenRes public static final int mtrl_chip_text_size = 1498;
        @DimenRes public static final int mtrl_edittext_rectangle_top_offset = 1499;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1500;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1501;
        @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1502;
        @DimenRes public static final int mtrl_extended_fab_bottom_padding = 1503;
        @DimenRes public static final int mtrl_extended_fab_corner_radius = 1504;
        @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 1505;
        @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 1506;
        @DimenRes public static final int mtrl_extended_fab_elevation = 1507;
        @DimenRes public static final int mtrl_extended_fab_end_padding = 1508;
        @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 1509;
        @DimenRes public static final int mtrl_extended_fab_icon_size = 1510;
        @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 1511;
        @DimenRes public static final int mtrl_extended_fab_min_height = 1512;
        @DimenRes public static final int mtrl_extended_fab_min_width = 1513;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 1514;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 1515;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 1516;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 1517;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 1518;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 1519;
        @DimenRes public static final int mtrl_fab_elevation = 1520;
        @DimenRes public static final int mtrl_fab_min_touch_target = 1521;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1522;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1523;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 1524;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 1525;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 1526;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 1527;
        @DimenRes public static final int mtrl_large_touch_target = 1528;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 1529;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 1530;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 1531;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 1532;
        @DimenRes public static final int mtrl_min_touch_target_size = 1533;
        @DimenRes public static final int mtrl_navigation_elevation = 1534;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1535;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1536;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 1537;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 1538;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 1539;
        /**
         * The large, medium and small corner sizes get 1540, 1541 and 1542 in alphabetical order,
         * not in order of size. The values carry no ranking among the components they name.
         */
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 1540;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 1541;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 1542;
        @DimenRes public static final int mtrl_slider_halo_radius = 1543;
        @DimenRes public static final int mtrl_slider_label_padding = 1544;
        @DimenRes public static final int mtrl_slider_label_radius = 1545;
        @DimenRes public static final int mtrl_slider_label_square_side = 1546;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 1547;
        @DimenRes public static final int mtrl_slider_thumb_radius = 1548;
        @DimenRes public static final int mtrl_slider_track_height = 1549;
        @DimenRes public static final int mtrl_slider_track_side_padding = 1550;
        @DimenRes public static final int mtrl_slider_track_top = 1551;
        @DimenRes public static final int mtrl_slider_widget_height = 1552;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 1553;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1554;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 1555;
        @DimenRes public static final int mtrl_snackbar_margin = 1556;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 1557;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1558;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1559;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1560;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1561;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1562;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 1563;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 1564;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1565;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 1566;
        @DimenRes public static final int mtrl_toolbar_default_height = 1567;
        /**
         * The mtrl_tooltip_ names use capitals after the prefix, and they sort among themselves by
         * character code: arrowSize, cornerSize, minHeight, minWidth, then padding. They still
         * come after mtrl_toolbar_ and before mtrl_transition_, like any other name.
         */
        @DimenRes public static final int mtrl_tooltip_arrowSize = 1568;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 1569;
        @DimenRes public static final int mtrl_tooltip_minHeight = 1570;
        @DimenRes public static final int mtrl_tooltip_minWidth = 1571;
        @DimenRes public static final int mtrl_tooltip_padding = 1572;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 1573;
        @DimenRes public static final int notification_action_icon_size = 1574;
        @DimenRes public static final int notification_action_text_size = 1575;
        @DimenRes public static final int notification_big_circle_margin = 1576;
        @DimenRes public static final int notification_content_margin_start = 1577;
        @DimenRes public static final int notification_large_icon_height = 1578;
        @DimenRes public static final int notification_large_icon_width = 1579;
        @DimenRes public static final int notification_main_column_padding_top = 1580;
        @DimenRes public static final int notification_media_narrow_margin = 1581;
        @DimenRes public static final int notification_right_icon_size = 1582;
        @DimenRes public static final int notification_right_side_padding_top = 1583;
        @DimenRes public static final int notification_small_icon_background_padding = 1584;
        @DimenRes public static final int notification_small_icon_size_as_large = 1585;
        @DimenRes public static final int notification_subtext_size = 1586;
        @DimenRes public static final int notification_top_pad = 1587;
        @DimenRes public static final int notification_top_pad_large_text = 1588;
        /**
         * This name sorts under 't' with the other fields. Its value sits between the
         * notification_ and tooltip_ groups and is read the same way as every other constant in
         * the table.
         */
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 1589;
        @DimenRes public static final int tooltip_corner_radius = 1590;
        @DimenRes public static final int tooltip_horizontal_padding = 1591;
        @DimenRes public static final int tooltip_margin = 1592;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1593;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1594;
        @DimenRes public static final int tooltip_vertical_padding = 1595;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1596;
        /**
         * This is the highest value in the table. Any name sorting after tooltip_y_offset_touch
         * would take 1598 without changing any earlier value.
         */
        @DimenRes public static final int tooltip_y_offset_touch = 1597;
    }

  /**
   * Resource IDs.
   */

  /**
   * Attribute IDs.
   */
  public static final class Attr {
    /**
     * Attribute: altSrc
     */
    @AttrRes public static final int altSrc = 113;

    /**
     * Attribute: animate_relativeTo
     */
    @AttrRes public static final int animate_relativeTo = 114;

    /**
     * Attribute: animationMode
     */
    @AttrRes public static final int animationMode = 115;

    /**
     * Attribute: appBarLayoutStyle
     */
    @AttrRes public static final int appBarLayoutStyle = 116;

    /**
     * Attribute: applyMotionScene
     */
    @AttrRes public static final int applyMotionScene = 117;

    /**
     * Attribute: arcMode
     */
    @AttrRes public static final int arcMode = 118;

    /**
     * Attribute: arrowHeadLength
     */
    @AttrRes public static final int arrowHeadLength = 119;

    /**
     * Attribute: arrowShaftLength
     */
    @AttrRes public static final int arrowShaftLength = 120;

    /**
     * Attribute: arrow_height
     */
    @AttrRes public static final int arrow_height = 121;

    /**
     * Attribute: arrow_width
     */
    @AttrRes public static final int arrow_width = 122;

    /**
     * Attribute: attributeName
     */
    @AttrRes public static final int attributeName = 123;

    /**
     * Attribute: autoCompleteTextViewStyle
     */
    @AttrRes public static final int autoCompleteTextViewStyle = 124;

    /**
     * Attribute: autoSizeMaxTextSize
     */
    @AttrRes public static final int autoSizeMaxTextSize = 125;

    /**
     * Attribute: autoSizeMinTextSize
     */
    @AttrRes public static final int autoSizeMinTextSize = 126;

    /**
     * Attribute: autoSizePresetSizes
     */
    @AttrRes public static final int autoSizePresetSizes = 127;

    /**
     * Attribute: autoSizeStepGranularity
     */
    @AttrRes public static final int autoSizeStepGranularity = 128;

    /**
     * Attribute: autoSizeTextType
     */
    @AttrRes public static final int autoSizeTextType = 129;

    /**
     * Attribute: autoTransition
     */
    @AttrRes public static final int autoTransition = 130;

    /**
     * Attribute: background
     */
    @AttrRes public static final int background = 131;

    /**
     * Attribute: backgroundColor
     */
    @AttrRes public static final int backgroundColor = 132;

    /**
     * Attribute: backgroundInsetBottom
     */
    @AttrRes public static final int backgroundInsetBottom = 133;

    /**
     * Attribute: backgroundInsetEnd
     */
    @AttrRes public static final int backgroundInsetEnd = 134;

    /**
     * Attribute: backgroundInsetStart
     */
    @AttrRes public static final int backgroundInsetStart = 135;

    /**
     * Attribute: backgroundInsetTop
     */
    @AttrRes public static final int backgroundInsetTop = 136;

    /**
     * Attribute: backgroundOverlayColorAlpha
     */
    @AttrRes public static final int backgroundOverlayColorAlpha = 137;

    /**
     * Attribute: backgroundSplit
     */
    @AttrRes public static final int backgroundSplit = 138;

    /**
     * Attribute: backgroundStacked
     */
    @AttrRes public static final int backgroundStacked = 139;

    /**
     * Attribute: backgroundTint
     */
    @AttrRes public static final int backgroundTint = 140;

    /**
     * Attribute: backgroundTintMode
     */
    @AttrRes public static final int backgroundTintMode = 141;

    /**
     * Attribute: background_color
     */
    @AttrRes public static final int background_color = 142;

    /**
     * Attribute: badgeGravity
     */
    @AttrRes public static final int badgeGravity = 143;

    /**
     * Attribute: badgeStyle
     */
    @AttrRes public static final int badgeStyle = 144;

    /**
     * Attribute: badgeTextColor
     */
    @AttrRes public static final int badgeTextColor = 145;

    /**
     * Attribute: barLength
     */
    @AttrRes public static final int barLength = 146;

    /**
     * Attribute: barrierAllowsGoneWidgets
     */
    @AttrRes public static final int barrierAllowsGoneWidgets = 147;

    /**
     * Attribute: barrierDirection
     */
    @AttrRes public static final int barrierDirection = 148;

    /**
     * Attribute: barrierMargin
     */
    @AttrRes public static final int barrierMargin = 149;

    /**
     * Attribute: behavior_autoHide
     */
    @AttrRes public static final int behavior_autoHide = 150;

    /**
     * Attribute: behavior_autoShrink
     */
    @AttrRes public static final int behavior_autoShrink = 151;

    /**
     * Attribute: behavior_draggable
     */
    @AttrRes public static final int behavior_draggable = 152;

    /**
     * Attribute: behavior_expandedOffset
     */
    @AttrRes public static final int behavior_expandedOffset = 153;

    /**
     * Attribute: behavior_fitToContents
     */
    @AttrRes public static final int behavior_fitToContents = 154;

    /**
     * Attribute: behavior_halfExpandedRatio
     */
    @AttrRes public static final int behavior_halfExpandedRatio = 155;

    /**
     * Attribute: behavior_hideable
     */
    @AttrRes public static final int behavior_hideable = 156;

    /**
     * Attribute: behavior_overlapTop
     */
    @AttrRes public static final int behavior_overlapTop = 157;

    /**
     * Attribute: behavior_peekHeight
     */
    @AttrRes public static final int behavior_peekHeight = 158;

    /**
     * Attribute: behavior_saveFlags
     */
    @AttrRes public static final int behavior_saveFlags = 159;

    /**
     * Attribute: behavior_skipCollapsed
     */
    @AttrRes public static final int behavior_skipCollapsed = 160;

    /**
     * Attribute: bnb_anim
     */
    @AttrRes public static final int bnb_anim = 161;

    /**
     * Attribute: bnb_layoutId
     */
    @AttrRes public static final int bnb_layoutId = 162;

    /**
     * Attribute: bnb_scale_ratio
     */
    @AttrRes public static final int bnb_scale_ratio = 163;

    /**
     * Attribute: bnb_selectedColor
     */
    @AttrRes public static final int bnb_selectedColor = 164;

    /**
     * Attribute: bnb_unSelectedColor
     */
    @AttrRes public static final int bnb_unSelectedColor = 165;

    /**
     * Attribute: borderWidth
     */
    @AttrRes public static final int borderWidth = 166;

    /**
     * Attribute: borderlessButtonStyle
     */
    @AttrRes public static final int borderlessButtonStyle = 167;

    /**
     * Attribute: bottomAppBarStyle
     */
    @AttrRes public static final int bottomAppBarStyle = 168;

    /**
     * Attribute: bottomNavigationStyle
     */
    @AttrRes public static final int bottomNavigationStyle = 169;

    /**
     * Attribute: bottomSheetDialogTheme
     */
    @AttrRes public static final int bottomSheetDialogTheme = 170;

    /**
     * Attribute: bottomSheetStyle
     */
    @AttrRes public static final int bottomSheetStyle = 171;

    /**
     * Attribute: boxBackgroundColor
     */
    @AttrRes public static final int boxBackgroundColor = 172;

    /**
     * Attribute: boxBackgroundMode
     */
    @AttrRes public static final int boxBackgroundMode = 173;

    /**
     * Attribute: boxCollapsedPaddingTop
     */
    @AttrRes public static final int boxCollapsedPaddingTop = 174;

    /**
     * Attribute: boxCornerRadiusBottomEnd
     */
    @AttrRes public static final int boxCornerRadiusBottomEnd = 175;

    /**
     * Attribute: boxCornerRadiusBottomStart
     */
    @AttrRes public static final int boxCornerRadiusBottomStart = 176;

    /**
     * Attribute: boxCornerRadiusTopEnd
     */
    @AttrRes public static final int boxCornerRadiusTopEnd = 177;

    /**
     * Attribute: boxCornerRadiusTopStart
     */
    @AttrRes public static final int boxCornerRadiusTopStart = 178;

    /**
     * Attribute: boxStrokeColor
     */
    @AttrRes public static final int boxStrokeColor = 179;

    /**
     * Attribute: boxStrokeErrorColor
     */
    @AttrRes public static final int boxStrokeErrorColor = 180;

    /**
     * Attribute: boxStrokeWidth
     */
    @AttrRes public static final int boxStrokeWidth = 181;

    /**
     * Attribute: boxStrokeWidthFocused
     */
    @AttrRes public static final int boxStrokeWidthFocused = 182;

    /**
     * Attribute: brightness
     */
    @AttrRes public static final int brightness = 183;

    /**
     * Attribute: buttonBarButtonStyle
     */
    @AttrRes public static final int buttonBarButtonStyle = 184;

    /**
     * Attribute: buttonBarNegativeButtonStyle
     */
    @AttrRes public static final int buttonBarNegativeButtonStyle = 185;

    /**
     * Attribute: buttonBarNeutralButtonStyle
     */
    @AttrRes public static final int buttonBarNeutralButtonStyle = 186;

    /**
     * Attribute: buttonBarPositiveButtonStyle
     */
    @AttrRes public static final int buttonBarPositiveButtonStyle = 187;

    /**
     * Attribute: buttonBarStyle
     */
    @AttrRes public static final int buttonBarStyle = 188;

    /**
     * Attribute: buttonCompat
     */
    @AttrRes public static final int buttonCompat = 189;

    /**
     * Attribute: buttonGravity
     */
    @AttrRes public static final int buttonGravity = 190;

    /**
     * Attribute: buttonIconDimen
     */
    @AttrRes public static final int buttonIconDimen = 191;

    /**
     * Attribute: buttonPanelSideLayout
     */
    @AttrRes public static final int buttonPanelSideLayout = 192;

    /**
     * Attribute: buttonStyle
     */
    @AttrRes public static final int buttonStyle = 193;

    /**
     * Attribute: buttonStyleSmall
     */
    @AttrRes public static final int buttonStyleSmall = 194;

    /**
     * Attribute: buttonTint
     */
    @AttrRes public static final int buttonTint = 195;

    /**
     * Attribute: buttonTintMode
     */
    @AttrRes public static final int buttonTintMode = 196;

    /**
     * Attribute: cardBackgroundColor
     */
    @AttrRes public static final int cardBackgroundColor = 197;

    /**
     * Attribute: cardCornerRadius
     */
    @AttrRes public static final int cardCornerRadius = 198;

    /**
     * Attribute: cardElevation
     */
    @AttrRes public static final int cardElevation = 199;

    /**
     * Attribute: cardForegroundColor
     */
    @AttrRes public static final int cardForegroundColor = 200;

    /**
     * Attribute: cardMaxElevation
     */
    @AttrRes public static final int cardMaxElevation = 201;

    /**
     * Attribute: cardPreventCornerOverlap
     */
    @AttrRes public static final int cardPreventCornerOverlap = 202;

    /**
     * Attribute: cardUseCompatPadding
     */
    @AttrRes public static final int cardUseCompatPadding = 203;

    /**
     * Attribute: cardViewStyle
     */
    @AttrRes public static final int cardViewStyle = 204;

    /**
     * Attribute: chainUseRtl
     */
    @AttrRes public static final int chainUseRtl = 205;

    /**
     * Attribute: checkboxStyle
     */
    @AttrRes public static final int checkboxStyle = 206;

    /**
     * Attribute: checkedButton
     */
    @AttrRes public static final int checkedButton = 207;

    /**
     * Attribute: checkedChip
     */
    @AttrRes public static final int checkedChip = 208;

    /**
     * Attribute: checkedIcon
     */
    @AttrRes public static final int checkedIcon = 209;

    /**
     * Attribute: checkedIconEnabled
     */
    @AttrRes public static final int checkedIconEnabled = 210;

    /**
     * Attribute: checkedIconTint
     */
    @AttrRes public static final int checkedIconTint = 211;

    /**
     * Attribute: checkedIconVisible
     */
    @AttrRes public static final int checkedIconVisible = 212;

    /**
     * Attribute: checkedTextViewStyle
     */
    @AttrRes public static final int checkedTextViewStyle = 213;

    /**
     * Attribute: chipBackgroundColor
     */
    @AttrRes public static final int chipBackgroundColor = 214;

    /**
     * Attribute: chipCornerRadius
     */
    @AttrRes public static final int chipCornerRadius = 215;

    /**
     * Attribute: chipEndPadding
     */
    @AttrRes public static final int chipEndPadding = 216;

    /**
     * Attribute: chipGroupStyle
     */
    @AttrRes public static final int chipGroupStyle = 217;

    /**
     * Attribute: chipIcon
     */
    @AttrRes public static final int chipIcon = 218;

    /**
     * Attribute: chipIconEnabled
     */
    @AttrRes public static final int chipIconEnabled = 219;

    /**
     * Attribute: chipIconSize
     */
    @AttrRes public static final int chipIconSize = 220;

    /**
     * Attribute: chipIconTint
     */
    @AttrRes public static final int chipIconTint = 221;

    /**
     * Attribute: chipIconVisible
     */
    @AttrRes public static final int chipIconVisible = 222;

    /**
     * Attribute: chipMinHeight
     */
    @AttrRes public static final int chipMinHeight = 223;

    /**
     * Attribute: chipMinTouchTargetSize
     */
    @AttrRes public static final int chipMinTouchTargetSize = 224;

    /**
     * Attribute: chipSpacing
     */
    @AttrRes public static final int chipSpacing = 225;

    /**
     * Attribute: chipSpacingHorizontal
     */
    @AttrRes public static final int chipSpacingHorizontal = 226;

    /**
     * Attribute: chipSpacingVertical
     */
    @AttrRes public static final int chipSpacingVertical = 227;

    /**
     * Attribute: chipStandaloneStyle
     */
    @AttrRes public static final int chipStandaloneStyle = 228;

    /**
     * Attribute: chipStartPadding
     */
    @AttrRes public static final int chipStartPadding = 229;

    /**
     * Attribute: chipStrokeColor
     */
    @AttrRes public static final int chipStrokeColor = 230;

    /**
     * Attribute: chipStrokeWidth
     */
    @AttrRes public static final int chipStrokeWidth = 231;

    /**
     * Attribute: chipStyle
     */
    @AttrRes public static final int chipStyle = 232;

    /**
     * Attribute: chipSurfaceColor
     */
    @AttrRes public static final int chipSurfaceColor = 233;

    /**
     * Attribute: chooserBackground
     */
    @AttrRes public static final int chooserBackground = 234;

    /**
     * Attribute: chooserSelectedColor
     */
    @AttrRes public static final int chooserSelectedColor = 235;

    /**
     * Attribute: chooserUnselectedColor
     */
    @AttrRes public static final int chooserUnselectedColor = 236;

    /**
     * Attribute: circleRadius
     */
    @AttrRes public static final int circleRadius = 237;

    /**
     * Attribute: clickAction
     */
    @AttrRes public static final int clickAction = 238;

    /**
     * Attribute: closeIcon
     */
    @AttrRes public static final int closeIcon = 239;

    /**
     * Attribute: closeIconEnabled
     */
    @AttrRes public static final int closeIconEnabled = 240;

    /**
     * Attribute: closeIconEndPadding
     */
    @AttrRes public static final int closeIconEndPadding = 241;

    /**
     * Attribute: closeIconSize
     */
    @AttrRes public static final int closeIconSize = 242;

    /**
     * Attribute: closeIconStartPadding
     */
    @AttrRes public static final int closeIconStartPadding = 243;

    /**
     * Attribute: closeIconTint
     */
    @AttrRes public static final int closeIconTint = 244;

    /**
     * Attribute: closeIconVisible
     */
    @AttrRes public static final int closeIconVisible = 245;

    /**
     * Attribute: closeItemLayout
     */
    @AttrRes public static final int closeItemLayout = 246;

    /**
     * Attribute: collapseContentDescription
     */
    @AttrRes public static final int collapseContentDescription = 247;

    /**
     * Attribute: collapseIcon
     */
    @AttrRes public static final int collapseIcon = 248;

    /**
     * Attribute: collapsedTitleGravity
     */
    @AttrRes public static final int collapsedTitleGravity = 249;

    /**
     * Attribute: collapsedTitleTextAppearance
     */
    @AttrRes public static final int collapsedTitleTextAppearance = 250;

    /**
     * Attribute: color
     */
    @AttrRes public static final int color = 251;

    /**
     * Attribute: colorAccent
     */
    @AttrRes public static final int colorAccent = 252;

    /**
     * Attribute: colorBackgroundFloating
     */
    @AttrRes public static final int colorBackgroundFloating = 253;

    /**
     * Attribute: colorButtonNormal
     */
    @AttrRes public static final int colorButtonNormal = 254;

    /**
     * Attribute: colorControlActivated
     */
    @AttrRes public static final int colorControlActivated = 255;

    /**
     * Attribute: colorControlHighlight
     */
    @AttrRes public static final int colorControlHighlight = 256;

    /**
     * Attribute: colorControlNormal
     */
    @AttrRes public static final int colorControlNormal = 257;

    /**
     * Attribute: colorError
     */
    @AttrRes public static final int colorError = 258;

    /**
     * Attribute: colorOnBackground
     */
    @AttrRes public static final int colorOnBackground = 259;

    /**
     * Attribute: colorOnError
     */
    @AttrRes public static final int colorOnError = 260;

    /**
     * Attribute: colorOnPrimary
     */
    @AttrRes public static final int colorOnPrimary = 261;

    /**
     * Attribute: colorOnPrimarySurface
     */
    @AttrRes public static final int colorOnPrimarySurface = 262;

    /**
     * Attribute: colorOnSecondary
     */
    @AttrRes public static final int colorOnSecondary = 263;

    /**
     * Attribute: colorOnSurface
     */
    @AttrRes public static final int colorOnSurface = 264;

    /**
     * Attribute: colorPrimary
     */
    @AttrRes public static final int colorPrimary = 265;

    /**
     * Attribute: colorPrimaryDark
     */
    @AttrRes public static final int colorPrimaryDark = 266;

    /**
     * Attribute: colorPrimarySurface
     */
    @AttrRes public static final int colorPrimarySurface = 267;

    /**
     * Attribute: colorPrimaryVariant
     */
    @AttrRes public static final int colorPrimaryVariant = 268;

    /**
     * Attribute: colorSecondary
     */
    @AttrRes public static final int colorSecondary = 269;

    /**
     * Attribute: colorSecondaryVariant
     */
    @AttrRes public static final int colorSecondaryVariant = 270;

    /**
     * Attribute: colorSurface
     */
    @AttrRes public static final int colorSurface = 271;

    /**
     * Attribute: colorSwitchThumbNormal
     */
    @AttrRes public static final int colorSwitchThumbNormal = 272;

    /**
     * Attribute: commitIcon
     */
    @AttrRes public static final int commitIcon = 273;

    /**
     * Attribute: constraintSet
     */
    @AttrRes public static final int constraintSet = 274;

    /**
     * Attribute: constraintSetEnd
     */
    @AttrRes public static final int constraintSetEnd = 275;

    /**
     * Attribute: constraintSetStart
     */
    @AttrRes public static final int constraintSetStart = 276;

    /**
     * Attribute: constraint_referenced_ids
     */
    @AttrRes public static final int constraint_referenced_ids = 277;

    /**
     * Attribute: constraint_referenced_tags
     */
    @AttrRes public static final int constraint_referenced_tags = 278;

    /**
     * Attribute: constraints
     */
    @AttrRes public static final int constraints = 279;

    /**
     * Attribute: content
     */
    @AttrRes public static final int content = 280;

    /**
     * Attribute: contentDescription
     */
    @AttrRes public static final int contentDescription = 281;

    /**
     * Attribute: contentInsetEnd
     */
    @AttrRes public static final int contentInsetEnd = 282;

    /**
     * Attribute: contentInsetEndWithActions
     */
    @AttrRes public static final int contentInsetEndWithActions = 283;

    /**
     * Attribute: contentInsetLeft
     */
    @AttrRes public static final int contentInsetLeft = 284;

    /**
     * Attribute: contentInsetRight
     */
    @AttrRes public static final int contentInsetRight = 285;

    /**
     * Attribute: contentInsetStart
     */
    @AttrRes public static final int contentInsetStart = 286;

    /**
     * Attribute: contentInsetStartWithNavigation
     */
    @AttrRes public static final int contentInsetStartWithNavigation = 287;

    /**
     * Attribute: contentPadding
     */
    @AttrRes public static final int contentPadding = 288;

    /**
     * Attribute: contentPaddingBottom
     */
    @AttrRes public static final int contentPaddingBottom = 289;

    /**
     * Attribute: contentPaddingLeft
     */
    @AttrRes public static final int contentPaddingLeft = 290;

    /**
     * Attribute: contentPaddingRight
     */
    @AttrRes public static final int contentPaddingRight = 291;

    /**
     * Attribute: contentPaddingTop
     */
    @AttrRes public static final int contentPaddingTop = 292;

    /**
     * Attribute: contentScrim
     */
    @AttrRes public static final int contentScrim = 293;

    /**
     * Attribute: contrast
     */
    @AttrRes public static final int contrast = 294;

    /**
     * Attribute: controlBackground
     */
    @AttrRes public static final int controlBackground = 295;

    /**
     * Attribute: coordinatorLayoutStyle
     */
    @AttrRes public static final int coordinatorLayoutStyle = 296;

    /**
     * Attribute: cornerFamily
     */
    @AttrRes public static final int cornerFamily = 297;

    /**
     * Attribute: cornerFamilyBottomLeft
     */
    @AttrRes public static final int cornerFamilyBottomLeft = 298;

    /**
     * Attribute: cornerFamilyBottomRight
     */
    @AttrRes public static final int cornerFamilyBottomRight = 299;

    /**
     * Attribute: cornerFamilyTopLeft
     */
    @AttrRes public static final int cornerFamilyTopLeft = 300;

    /**
     * Attribute: cornerFamilyTopRight
     */
    @AttrRes public static final int cornerFamilyTopRight = 301;

    /**
     * Attribute: cornerRadius
     */
    @AttrRes public static final int cornerRadius = 302;

    /**
     * Attribute: cornerSize
     */
    @AttrRes public static final int cornerSize = 303;

    /**
     * Attribute: cornerSizeBottomLeft
     */
    @AttrRes public static final int cornerSizeBottomLeft = 304;

    /**
     * Attribute: cornerSizeBottomRight
     */
    @AttrRes public static final int cornerSizeBottomRight = 305;

    /**
     * Attribute: cornerSizeTopLeft
     */
    @AttrRes public static final int cornerSizeTopLeft = 306;

    /**
     * Attribute: cornerSizeTopRight
     */
    @AttrRes public static final int cornerSizeTopRight = 307;

    /**
     * Attribute: counterEnabled
     */
    @AttrRes public static final int counterEnabled = 308;

    /**
     * Attribute: counterMaxLength
     */
    @AttrRes public static final int counterMaxLength = 309;

    /**
     * Attribute: counterOverflowTextAppearance
     */
    @AttrRes public static final int counterOverflowTextAppearance = 310;

    /**
     * Attribute: counterOverflowTextColor
     */
    @AttrRes public static final int counterOverflowTextColor = 311;

    /**
     * Attribute: counterTextAppearance
     */
    @AttrRes public static final int counterTextAppearance = 312;

    /**
     * Attribute: counterTextColor
     */
    @AttrRes public static final int counterTextColor = 313;

    /**
     * Attribute: crossfade
     */
    @AttrRes public static final int crossfade = 314;

    /**
     * Attribute: currentState
     */
    @AttrRes public static final int currentState = 315;

    /**
     * Attribute: curveFit
     */
    @AttrRes public static final int curveFit = 316;

    /**
     * Attribute: customBoolean
     */
    @AttrRes public static final int customBoolean = 317;

    /**
     * Attribute: customColorDrawableValue
     */
    @AttrRes public static final int customColorDrawableValue = 318;

    /**
     * Attribute: customColorValue
     */
    @AttrRes public static final int customColorValue = 319;

    /**
     * Attribute: customDimension
     */
    @AttrRes public static final int customDimension = 320;

    /**
     * Attribute: customFloatValue
     */
    @AttrRes public static final int customFloatValue = 321;

    /**
     * Attribute: customIntegerValue
     */
    @AttrRes public static final int customIntegerValue = 322;

    /**
     * Attribute: customNavigationLayout
     */
    @AttrRes public static final int customNavigationLayout = 323;

    /**
     * Attribute: customPixelDimension
     */
    @AttrRes public static final int customPixelDimension = 324;

    /**
     * Attribute: customStringValue
     */
    @AttrRes public static final int customStringValue = 325;

    /**
     * Attribute: dayInvalidStyle
     */
    @AttrRes public static final int dayInvalidStyle = 326;

    /**
     * Attribute: daySelectedStyle
     */
    @AttrRes public static final int daySelectedStyle = 327;

    /**
     * Attribute: dayStyle
     */
    @AttrRes public static final int dayStyle = 328;

    /**
     * Attribute: dayTodayStyle
     */
    @AttrRes public static final int dayTodayStyle = 329;

    /**
     * Attribute: defaultDuration
     */
    @AttrRes public static final int defaultDuration = 330;

    /**
     * Attribute: defaultQueryHint
     */
    @AttrRes public static final int defaultQueryHint = 331;

    /**
     * Attribute: defaultState
     */
    @AttrRes public static final int defaultState = 332;

    /**
     * Attribute: deltaPolarAngle
     */
    @AttrRes public static final int deltaPolarAngle = 333;

    /**
     * Attribute: deltaPolarRadius
     */
    @AttrRes public static final int deltaPolarRadius = 334;

    /**
     * Attribute: deriveConstraintsFrom
     */
    @AttrRes public static final int deriveConstraintsFrom = 335;

    /**
     * Attribute: dialogCornerRadius
     */
    @AttrRes public static final int dialogCornerRadius = 336;

    /**
     * Attribute: dialogPreferredPadding
     */
    @AttrRes public static final int dialogPreferredPadding = 337;

    /**
     * Attribute: dialogTheme
     */
    @AttrRes public static final int dialogTheme = 338;

    /**
     * Attribute: displayOptions
     */
    @AttrRes public static final int displayOptions = 339;

    /**
     * Attribute: divider
     */
    @AttrRes public static final int divider = 340;

    /**
     * Attribute: dividerHorizontal
     */
    @AttrRes public static final int dividerHorizontal = 341;

    /**
     * Attribute: dividerPadding
     */
    @AttrRes public static final int dividerPadding = 342;

    /**
     * Attribute: dividerVertical
     */
    @AttrRes public static final int dividerVertical = 343;

    /**
     * Attribute: dragDirection
     */
    @AttrRes public static final int dragDirection = 344;

    /**
     * Attribute: dragScale
     */
    @AttrRes public static final int dragScale = 345;

    /**
     * Attribute: dragThreshold
     */
    @AttrRes public static final int dragThreshold = 346;

    /**
     * Attribute: drawPath
     */
    @AttrRes public static final int drawPath = 347;

    /**
     * Attribute: drawableBottomCompat
     */
    @AttrRes public static final int drawableBottomCompat = 348;

    /**
     * Attribute: drawableBottomHeight
     */
    @AttrRes public static final int drawableBottomHeight = 349;

    /**
     * Attribute: drawableBottomWidth
     */
    @AttrRes public static final int drawableBottomWidth = 350;

    /**
     * Attribute: drawableEndCompat
     */
    @AttrRes public static final int drawableEndCompat = 351;

    /**
     * Attribute: drawableHeight
     */
    @AttrRes public static final int drawableHeight = 352;

    /**
     * Attribute: drawableLeftCompat
     */
    @AttrRes public static final int drawableLeftCompat = 353;

    /**
     * Attribute: drawableLeftHeight
     */
    @AttrRes public static final int drawableLeftHeight = 354;

    /**
     * Attribute: drawableLeftWidth
     */
    @AttrRes public static final int drawableLeftWidth = 355;

    /**
     * Attribute: drawableRightCompat
     */
    @AttrRes public static final int drawableRightCompat = 356;

    /**
     * Attribute: drawableRightHeight
     */
    @AttrRes public static final int drawableRightHeight = 357;

    /**
     * Attribute: drawableRightWidth
     */
    @AttrRes public static final int drawableRightWidth = 358;

    /**
     * Attribute: drawableSize
     */
    @AttrRes public static final int drawableSize = 359;

    /**
     * Attribute: drawableStartCompat
     */
    @AttrRes public static final int drawableStartCompat = 360;

    /**
     * Attribute: drawableTint
     */
    @AttrRes public static final int drawableTint = 361;

    /**
     * Attribute: drawableTintMode
     */
    @AttrRes public static final int drawableTintMode = 362;

    /**
     * Attribute: drawableTopCompat
     */
    @AttrRes public static final int drawableTopCompat = 363;

    /**
     * Attribute: drawableTopHeight
     */
    @AttrRes public static final int drawableTopHeight = 364;

    /**
     * Attribute: drawableTopWidth
     */
    @AttrRes public static final int drawableTopWidth = 365;

    /**
     * Attribute: drawableWidth
     */
    @AttrRes public static final int drawableWidth = 366;

    /**
     * Attribute: drawerArrowStyle
     */
    @AttrRes public static final int drawerArrowStyle = 367;

    /**
     * Attribute: dropDownListViewStyle
     */
    @AttrRes public static final int dropDownListViewStyle = 368;

    /**
     * Attribute: dropdownListPreferredItemHeight
     */
    @AttrRes public static final int dropdownListPreferredItemHeight = 369;

    /**
     * Attribute: duration
     */
    @AttrRes public static final int duration = 370;

    /**
     * Attribute: editTextBackground
     */
    @AttrRes public static final int editTextBackground = 371;

    /**
     * Attribute: editTextColor
     */
    @AttrRes public static final int editTextColor = 372;

    /**
     * Attribute: editTextStyle
     */
    @AttrRes public static final int editTextStyle = 373;

    /**
     * Attribute: elevation
     */
    @AttrRes public static final int elevation = 374;

    /**
     * Attribute: elevationOverlayColor
     */
    @AttrRes public static final int elevationOverlayColor = 375;

    /**
     * Attribute: elevationOverlayEnabled
     */
    @AttrRes public static final int elevationOverlayEnabled = 376;

    /**
     * Attribute: emptyVisibility
     */
    @AttrRes public static final int emptyVisibility = 377;

    /**
     * Attribute: enable_circle_background
     */
    @AttrRes public static final int enable_circle_background = 378;

    /**
     * Attribute: endIconCheckable
     */
    @AttrRes public static final int endIconCheckable = 379;

    /**
     * Attribute: endIconContentDescription
     */
    @AttrRes public static final int endIconContentDescription = 380;

    /**
     * Attribute: endIconDrawable
     */
    @AttrRes public static final int endIconDrawable = 381;

    /**
     * Attribute: endIconMode
     */
    @AttrRes public static final int endIconMode = 382;

    /**
     * Attribute: endIconTint
     */
    @AttrRes public static final int endIconTint = 383;

    /**
     * Attribute: endIconTintMode
     */
    @AttrRes public static final int endIconTintMode = 384;

    /**
     * Attribute: enforceMaterialTheme
     */
    @AttrRes public static final int enforceMaterialTheme = 385;

    /**
     * Attribute: enforceTextAppearance
     */
    @AttrRes public static final int enforceTextAppearance = 386;

    /**
     * Attribute: ensureMinTouchTargetSize
     */
    @AttrRes public static final int ensureMinTouchTargetSize = 387;

    /**
     * Attribute: errorContentDescription
     */
    @AttrRes public static final int errorContentDescription = 388;

    /**
     * Attribute: errorEnabled
     */
    @AttrRes public static final int errorEnabled = 389;

    /**
     * Attribute: errorIconDrawable
     */
    @AttrRes public static final int errorIconDrawable = 390;


    /**
     * Holds only compile-time constants. Each field is a static final int set from a literal, so javac
     * copies the value into every class that reads it. Changing a number here therefore has no effect
     * on already-compiled callers until they are rebuilt as well.
     */

    /**
     * Attribute ids, one per field, sorted by name in plain code-point order and numbered upward by
     * one with no gaps. errorIconTint is 391 and mock_labelColor is 654, so the 264 fields cover 654
     * - 391 + 1 = 264 values. Keep both rules when editing. A new name goes at its sorted place, and
     * every later value moves up by one, so anything compiled against the old numbers has to be
     * rebuilt.
     */
    @AttrRes public static final int errorIconTint = 391;

    @AttrRes public static final int errorIconTintMode = 392;

    @AttrRes public static final int errorTextAppearance = 393;

    @AttrRes public static final int errorTextColor = 394;

    @AttrRes public static final int expandActivityOverflowButtonDrawable = 395;

    @AttrRes public static final int expanded = 396;

    @AttrRes public static final int expandedTitleGravity = 397;

    @AttrRes public static final int expandedTitleMargin = 398;

    @AttrRes public static final int expandedTitleMarginBottom = 399;

    @AttrRes public static final int expandedTitleMarginEnd = 400;

    @AttrRes public static final int expandedTitleMarginStart = 401;

    @AttrRes public static final int expandedTitleMarginTop = 402;

    @AttrRes public static final int expandedTitleTextAppearance = 403;

    @AttrRes public static final int extendMotionSpec = 404;

    @AttrRes public static final int extendedFloatingActionButtonStyle = 405;

    @AttrRes public static final int fabAlignmentMode = 406;

    @AttrRes public static final int fabAnimationMode = 407;

    @AttrRes public static final int fabCradleMargin = 408;

    @AttrRes public static final int fabCradleRoundedCornerRadius = 409;

    @AttrRes public static final int fabCradleVerticalOffset = 410;

    @AttrRes public static final int fabCustomSize = 411;

    @AttrRes public static final int fabSize = 412;

    @AttrRes public static final int fastScrollEnabled = 413;

    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 414;

    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 415;

    @AttrRes public static final int fastScrollVerticalThumbDrawable = 416;

    @AttrRes public static final int fastScrollVerticalTrackDrawable = 417;

    @AttrRes public static final int firstBaselineToTopHeight = 418;

    @AttrRes public static final int floatingActionButtonStyle = 419;

    @AttrRes public static final int flow_firstHorizontalBias = 420;

    @AttrRes public static final int flow_firstHorizontalStyle = 421;

    @AttrRes public static final int flow_firstVerticalBias = 422;

    @AttrRes public static final int flow_firstVerticalStyle = 423;

    @AttrRes public static final int flow_horizontalAlign = 424;

    @AttrRes public static final int flow_horizontalBias = 425;

    @AttrRes public static final int flow_horizontalGap = 426;

    @AttrRes public static final int flow_horizontalStyle = 427;

    @AttrRes public static final int flow_lastHorizontalBias = 428;

    @AttrRes public static final int flow_lastHorizontalStyle = 429;

    @AttrRes public static final int flow_lastVerticalBias = 430;

    @AttrRes public static final int flow_lastVerticalStyle = 431;

    @AttrRes public static final int flow_maxElementsWrap = 432;

    @AttrRes public static final int flow_padding = 433;

    @AttrRes public static final int flow_verticalAlign = 434;

    @AttrRes public static final int flow_verticalBias = 435;

    @AttrRes public static final int flow_verticalGap = 436;

    @AttrRes public static final int flow_verticalStyle = 437;

    @AttrRes public static final int flow_wrapMode = 438;

    @AttrRes public static final int font = 439;

    @AttrRes public static final int fontFamily = 440;

    @AttrRes public static final int fontProviderAuthority = 441;

    @AttrRes public static final int fontProviderCerts = 442;

    @AttrRes public static final int fontProviderFetchStrategy = 443;

    @AttrRes public static final int fontProviderFetchTimeout = 444;

    @AttrRes public static final int fontProviderPackage = 445;

    @AttrRes public static final int fontProviderQuery = 446;

    @AttrRes public static final int fontStyle = 447;

    @AttrRes public static final int fontVariationSettings = 448;

    @AttrRes public static final int fontWeight = 449;

    @AttrRes public static final int foregroundInsidePadding = 450;

    @AttrRes public static final int framePosition = 451;

    @AttrRes public static final int gapBetweenBars = 452;

    @AttrRes public static final int gestureInsetBottomIgnored = 453;

    @AttrRes public static final int goIcon = 454;

    @AttrRes public static final int guidanceTextColor = 455;

    @AttrRes public static final int guidanceViewColor = 456;

    @AttrRes public static final int haloColor = 457;

    @AttrRes public static final int haloRadius = 458;

    @AttrRes public static final int headerLayout = 459;

    @AttrRes public static final int height = 460;

    @AttrRes public static final int helperText = 461;

    @AttrRes public static final int helperTextEnabled = 462;

    @AttrRes public static final int helperTextTextAppearance = 463;

    @AttrRes public static final int helperTextTextColor = 464;

    @AttrRes public static final int hideMotionSpec = 465;

    @AttrRes public static final int hideOnContentScroll = 466;

    @AttrRes public static final int hideOnScroll = 467;

    @AttrRes public static final int hintAnimationEnabled = 468;

    @AttrRes public static final int hintEnabled = 469;

    @AttrRes public static final int hintTextAppearance = 470;

    @AttrRes public static final int hintTextColor = 471;

    @AttrRes public static final int homeAsUpIndicator = 472;

    @AttrRes public static final int homeLayout = 473;

    @AttrRes public static final int horizontalOffset = 474;

    @AttrRes public static final int hoveredFocusedTranslationZ = 475;

    @AttrRes public static final int icon = 476;

    @AttrRes public static final int iconEndPadding = 477;

    @AttrRes public static final int iconGravity = 478;

    @AttrRes public static final int iconPadding = 479;

    @AttrRes public static final int iconSize = 480;

    @AttrRes public static final int iconStartPadding = 481;

    @AttrRes public static final int iconTint = 482;

    /**
     * iconTintMode (483) sorts before iconifiedByDefault (484) because uppercase 'T' comes before
     * lowercase 'i' in code-point order. A case-insensitive sort would put them the other way
     * round and break the one-step numbering.
     */
    @AttrRes public static final int iconTintMode = 483;

    @AttrRes public static final int iconifiedByDefault = 484;

    @AttrRes public static final int imageButtonStyle = 485;

    @AttrRes public static final int indeterminateProgressStyle = 486;

    @AttrRes public static final int initialActivityCount = 487;

    @AttrRes public static final int inner_radius = 488;

    @AttrRes public static final int inputRegex = 489;

    @AttrRes public static final int insetForeground = 490;

    @AttrRes public static final int isAliganCenter = 491;

    @AttrRes public static final int isLightTheme = 492;

    @AttrRes public static final int isMaterialTheme = 493;

    @AttrRes public static final int isNumRandom = 494;

    @AttrRes public static final int itemBackground = 495;

    @AttrRes public static final int itemFillColor = 496;

    @AttrRes public static final int itemHorizontalPadding = 497;

    @AttrRes public static final int itemHorizontalTranslationEnabled = 498;

    @AttrRes public static final int itemIconPadding = 499;

    @AttrRes public static final int itemIconSize = 500;

    @AttrRes public static final int itemIconTint = 501;

    @AttrRes public static final int itemMaxLines = 502;

    @AttrRes public static final int itemPadding = 503;

    @AttrRes public static final int itemRippleColor = 504;

    @AttrRes public static final int itemShapeAppearance = 505;

    @AttrRes public static final int itemShapeAppearanceOverlay = 506;

    @AttrRes public static final int itemShapeFillColor = 507;

    @AttrRes public static final int itemShapeInsetBottom = 508;

    @AttrRes public static final int itemShapeInsetEnd = 509;

    @AttrRes public static final int itemShapeInsetStart = 510;

    @AttrRes public static final int itemShapeInsetTop = 511;

    @AttrRes public static final int itemSpacing = 512;

    @AttrRes public static final int itemStrokeColor = 513;

    @AttrRes public static final int itemStrokeWidth = 514;

    @AttrRes public static final int itemTextAppearance = 515;

    @AttrRes public static final int itemTextAppearanceActive = 516;

    @AttrRes public static final int itemTextAppearanceInactive = 517;

    @AttrRes public static final int itemTextColor = 518;

    @AttrRes public static final int keyPositionType = 519;

    @AttrRes public static final int keyPreview = 520;

    @AttrRes public static final int keyboardBackground = 521;

    @AttrRes public static final int keylines = 522;

    @AttrRes public static final int labelBehavior = 523;

    @AttrRes public static final int labelStyle = 524;

    @AttrRes public static final int labelVisibilityMode = 525;

    @AttrRes public static final int lastBaselineToBottomHeight = 526;

    /**
     * layout (527) comes before every longer name that starts with it, because a prefix always
     * sorts first. max (636) before maxAcceleration (637) follows the same rule.
     */
    @AttrRes public static final int layout = 527;

    @AttrRes public static final int layoutDescription = 528;

    @AttrRes public static final int layoutDuringTransition = 529;

    /**
     * layoutManager (530) precedes layout_anchor (531) because '_' sorts after uppercase letters
     * and before lowercase ones. Both names share the prefix "layout", so the next character
     * decides.
     */
    @AttrRes public static final int layoutManager = 530;

    @AttrRes public static final int layout_anchor = 531;

    @AttrRes public static final int layout_anchorGravity = 532;

    @AttrRes public static final int layout_behavior = 533;

    @AttrRes public static final int layout_collapseMode = 534;

    @AttrRes public static final int layout_collapseParallaxMultiplier = 535;

    @AttrRes public static final int layout_constrainedHeight = 536;

    @AttrRes public static final int layout_constrainedWidth = 537;

    @AttrRes public static final int layout_constraintBaseline_creator = 538;

    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 539;

    @AttrRes public static final int layout_constraintBottom_creator = 540;

    @AttrRes public static final int layout_constraintBottom_toBottomOf = 541;

    @AttrRes public static final int layout_constraintBottom_toTopOf = 542;

    @AttrRes public static final int layout_constraintCircle = 543;

    @AttrRes public static final int layout_constraintCircleAngle = 544;

    @AttrRes public static final int layout_constraintCircleRadius = 545;

    @AttrRes public static final int layout_constraintDimensionRatio = 546;

    @AttrRes public static final int layout_constraintEnd_toEndOf = 547;

    @AttrRes public static final int layout_constraintEnd_toStartOf = 548;

    @AttrRes public static final int layout_constraintGuide_begin = 549;

    @AttrRes public static final int layout_constraintGuide_end = 550;

    @AttrRes public static final int layout_constraintGuide_percent = 551;

    @AttrRes public static final int layout_constraintHeight_default = 552;

    @AttrRes public static final int layout_constraintHeight_max = 553;

    @AttrRes public static final int layout_constraintHeight_min = 554;

    @AttrRes public static final int layout_constraintHeight_percent = 555;

    @AttrRes public static final int layout_constraintHorizontal_bias = 556;

    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 557;

    @AttrRes public static final int layout_constraintHorizontal_weight = 558;

    @AttrRes public static final int layout_constraintLeft_creator = 559;

    @AttrRes public static final int layout_constraintLeft_toLeftOf = 560;

    @AttrRes public static final int layout_constraintLeft_toRightOf = 561;

    @AttrRes public static final int layout_constraintRight_creator = 562;

    @AttrRes public static final int layout_constraintRight_toLeftOf = 563;

    @AttrRes public static final int layout_constraintRight_toRightOf = 564;

    @AttrRes public static final int layout_constraintStart_toEndOf = 565;

    @AttrRes public static final int layout_constraintStart_toStartOf = 566;

    @AttrRes public static final int layout_constraintTag = 567;

    @AttrRes public static final int layout_constraintTop_creator = 568;

    @AttrRes public static final int layout_constraintTop_toBottomOf = 569;

    @AttrRes public static final int layout_constraintTop_toTopOf = 570;

    @AttrRes public static final int layout_constraintVertical_bias = 571;

    @AttrRes public static final int layout_constraintVertical_chainStyle = 572;

    @AttrRes public static final int layout_constraintVertical_weight = 573;

    @AttrRes public static final int layout_constraintWidth_default = 574;

    @AttrRes public static final int layout_constraintWidth_max = 575;

    @AttrRes public static final int layout_constraintWidth_min = 576;

    @AttrRes public static final int layout_constraintWidth_percent = 577;

    @AttrRes public static final int layout_dodgeInsetEdges = 578;

    @AttrRes public static final int layout_editor_absoluteX = 579;

    @AttrRes public static final int layout_editor_absoluteY = 580;

    @AttrRes public static final int layout_goneMarginBottom = 581;

    @AttrRes public static final int layout_goneMarginEnd = 582;

    @AttrRes public static final int layout_goneMarginLeft = 583;

    @AttrRes public static final int layout_goneMarginRight = 584;

    @AttrRes public static final int layout_goneMarginStart = 585;

    @AttrRes public static final int layout_goneMarginTop = 586;

    @AttrRes public static final int layout_insetEdge = 587;

    @AttrRes public static final int layout_keyline = 588;

    @AttrRes public static final int layout_optimizationLevel = 589;

    @AttrRes public static final int layout_scrollFlags = 590;

    @AttrRes public static final int layout_scrollInterpolator = 591;

    @AttrRes public static final int liftOnScroll = 592;

    @AttrRes public static final int liftOnScrollTargetViewId = 593;

    @AttrRes public static final int limitBoundsTo = 594;

    @AttrRes public static final int lineHeight = 595;

    @AttrRes public static final int lineSpacing = 596;

    @AttrRes public static final int listChoiceBackgroundIndicator = 597;

    @AttrRes public static final int listChoiceIndicatorMultipleAnimated = 598;

    @AttrRes public static final int listChoiceIndicatorSingleAnimated = 599;

    @AttrRes public static final int listDividerAlertDialog = 600;

    @AttrRes public static final int listItemLayout = 601;

    @AttrRes public static final int listLayout = 602;

    @AttrRes public static final int listMenuViewStyle = 603;

    @AttrRes public static final int listPopupWindowStyle = 604;

    @AttrRes public static final int listPreferredItemHeight = 605;

    @AttrRes public static final int listPreferredItemHeightLarge = 606;

    @AttrRes public static final int listPreferredItemHeightSmall = 607;

    @AttrRes public static final int listPreferredItemPaddingEnd = 608;

    @AttrRes public static final int listPreferredItemPaddingLeft = 609;

    @AttrRes public static final int listPreferredItemPaddingRight = 610;

    @AttrRes public static final int listPreferredItemPaddingStart = 611;

    @AttrRes public static final int loadMoreEnable = 612;

    @AttrRes public static final int loadText = 613;

    @AttrRes public static final int logo = 614;

    @AttrRes public static final int logoDescription = 615;

    @AttrRes public static final int materialAlertDialogBodyTextStyle = 616;

    @AttrRes public static final int materialAlertDialogTheme = 617;

    @AttrRes public static final int materialAlertDialogTitleIconStyle = 618;

    @AttrRes public static final int materialAlertDialogTitlePanelStyle = 619;

    @AttrRes public static final int materialAlertDialogTitleTextStyle = 620;

    @AttrRes public static final int materialButtonOutlinedStyle = 621;

    @AttrRes public static final int materialButtonStyle = 622;

    @AttrRes public static final int materialButtonToggleGroupStyle = 623;

    @AttrRes public static final int materialCalendarDay = 624;

    @AttrRes public static final int materialCalendarFullscreenTheme = 625;

    @AttrRes public static final int materialCalendarHeaderConfirmButton = 626;

    @AttrRes public static final int materialCalendarHeaderDivider = 627;

    @AttrRes public static final int materialCalendarHeaderLayout = 628;

    @AttrRes public static final int materialCalendarHeaderSelection = 629;

    @AttrRes public static final int materialCalendarHeaderTitle = 630;

    @AttrRes public static final int materialCalendarHeaderToggleButton = 631;

    @AttrRes public static final int materialCalendarStyle = 632;

    @AttrRes public static final int materialCalendarTheme = 633;

    @AttrRes public static final int materialCardViewStyle = 634;

    @AttrRes public static final int materialThemeOverlay = 635;

    @AttrRes public static final int max = 636;

    @AttrRes public static final int maxAcceleration = 637;

    @AttrRes public static final int maxActionInlineWidth = 638;

    @AttrRes public static final int maxButtonHeight = 639;

    @AttrRes public static final int maxCharacterCount = 640;

    @AttrRes public static final int maxHeight = 641;

    @AttrRes public static final int maxImageSize = 642;

    @AttrRes public static final int maxLines = 643;

    @AttrRes public static final int maxVelocity = 644;

    @AttrRes public static final int maxWidth = 645;

    @AttrRes public static final int measureWithLargestChild = 646;

    @AttrRes public static final int menu = 647;

    @AttrRes public static final int minHeight = 648;

    @AttrRes public static final int minTouchTargetSize = 649;

    @AttrRes public static final int minWidth = 650;

    @AttrRes public static final int mock_diagonalsColor = 651;

    @AttrRes public static final int mock_label = 652;

    @AttrRes public static final int mock_labelBackgroundColor = 653;

    /**
     * Last field, so its value (654) is the highest id here. A name that sorts after it takes 655.
     */
    @AttrRes public static final int mock_labelColor = 654;

        /**
         * Holds integer ids as compile-time constants. Because each field is a static final int set from a
         * literal, Java copies the value into every class that reads it. A renumbering only reaches
         * classes that are recompiled against this file. Stale copies elsewhere keep the old number
         * without any error.
         */

        // Attribute identifiers.
        /**
         * Each id in this block is exactly one more than the one before it. The block runs from
         * 655 to 936 with no gaps or repeats, which makes 282 ids. Names are in plain
         * character-code order: uppercase letters sort before the underscore, and the underscore
         * sorts before lowercase letters. Adding a name anywhere but the end shifts the value of
         * every name after it. So a new entry either goes last with the next free number, or
         * everything below it is renumbered.
         */
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 655;

        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 656;

        @androidx.annotation.AttrRes
        public static final int motionDebug = 657;

        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 658;

        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 659;

        @androidx.annotation.AttrRes
        public static final int motionProgress = 660;

        @androidx.annotation.AttrRes
        public static final int motionStagger = 661;

        @androidx.annotation.AttrRes
        public static final int motionTarget = 662;

        /**
         * This comes after motionTarget, not before motionDebug, because the underscore sorts
         * after uppercase T. That is why the motion_ entries sit at 663 and 664, after the motionX
         * entries ending at 662.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 663;

        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 664;

        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 665;

        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 666;

        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 667;

        @androidx.annotation.AttrRes
        public static final int navigationIcon = 668;

        @androidx.annotation.AttrRes
        public static final int navigationMode = 669;

        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 670;

        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 671;

        @androidx.annotation.AttrRes
        public static final int number = 672;

        @androidx.annotation.AttrRes
        public static final int numericModifiers = 673;

        @androidx.annotation.AttrRes
        public static final int onCross = 674;

        @androidx.annotation.AttrRes
        public static final int onHide = 675;

        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 676;

        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 677;

        @androidx.annotation.AttrRes
        public static final int onShow = 678;

        @androidx.annotation.AttrRes
        public static final int onTouchUp = 679;

        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 680;

        @androidx.annotation.AttrRes
        public static final int overlay = 681;

        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 682;

        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 683;

        @androidx.annotation.AttrRes
        public static final int paddingEnd = 684;

        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 685;

        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 686;

        @androidx.annotation.AttrRes
        public static final int paddingStart = 687;

        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 688;

        @androidx.annotation.AttrRes
        public static final int panelBackground = 689;

        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 690;

        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 691;

        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 692;

        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 693;

        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 694;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 695;

        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 696;

        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 697;

        /**
         * This follows pathMotionArc (697) because uppercase M sorts before the underscore. The
         * single id step from 697 to 698 holds only while that order is kept.
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 698;

        @androidx.annotation.AttrRes
        public static final int percentHeight = 699;

        @androidx.annotation.AttrRes
        public static final int percentWidth = 700;

        @androidx.annotation.AttrRes
        public static final int percentX = 701;

        @androidx.annotation.AttrRes
        public static final int percentY = 702;

        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 703;

        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 704;

        @androidx.annotation.AttrRes
        public static final int placeholderText = 705;

        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 706;

        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 707;

        /**
         * This sorts after placeholderTextColor (707) because uppercase T comes before the
         * underscore. So the underscore name gets the higher number, 708.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 708;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 709;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 710;

        @androidx.annotation.AttrRes
        public static final int popupTheme = 711;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 712;

        @androidx.annotation.AttrRes
        public static final int prefixText = 713;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 714;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 715;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 716;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 717;

        @androidx.annotation.AttrRes
        public static final int progress = 718;

        @androidx.annotation.AttrRes
        public static final int progressBarColor = 719;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 720;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 721;

        @androidx.annotation.AttrRes
        public static final int progressColor = 722;

        /**
         * The name differs from progressColor (722) only by the underscore and letter case, yet
         * the two are separate ids, 722 and 723. Code that refers to one cannot use the other in
         * its place.
         */
        @androidx.annotation.AttrRes
        public static final int progress_color = 723;

        /**
         * The name is kept exactly as spelled. Code that refers to it by this field name depends
         * on that exact spelling.
         */
        @androidx.annotation.AttrRes
        public static final int progress_stoke_width = 724;

        @androidx.annotation.AttrRes
        public static final int progress_text_color = 725;

        @androidx.annotation.AttrRes
        public static final int progress_text_size = 726;

        @androidx.annotation.AttrRes
        public static final int progress_text_visibility = 727;

        @androidx.annotation.AttrRes
        public static final int queryBackground = 728;

        @androidx.annotation.AttrRes
        public static final int queryHint = 729;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 730;

        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 731;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 732;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 733;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 734;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 735;

        @androidx.annotation.AttrRes
        public static final int refreshEnable = 736;

        @androidx.annotation.AttrRes
        public static final int refreshText = 737;

        @androidx.annotation.AttrRes
        public static final int regexType = 738;

        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 739;

        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 740;

        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 741;

        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 742;

        @androidx.annotation.AttrRes
        public static final int reverseLayout = 743;

        @androidx.annotation.AttrRes
        public static final int rippleColor = 744;

        /**
         * round (745) and roundPercent (746) are separate ids. A name that is a prefix of another
         * always sorts first and takes the lower number.
         */
        @androidx.annotation.AttrRes
        public static final int round = 745;

        @androidx.annotation.AttrRes
        public static final int roundPercent = 746;

        @androidx.annotation.AttrRes
        public static final int saturation = 747;

        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 748;

        @androidx.annotation.AttrRes
        public static final int scrimBackground = 749;

        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 750;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 751;

        @androidx.annotation.AttrRes
        public static final int searchIcon = 752;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 753;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 754;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 755;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 756;

        @androidx.annotation.AttrRes
        public static final int selectionRequired = 757;

        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 758;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 759;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 760;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 761;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 762;

        @androidx.annotation.AttrRes
        public static final int showAsAction = 763;

        @androidx.annotation.AttrRes
        public static final int showDividers = 764;

        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 765;

        @androidx.annotation.AttrRes
        public static final int showPaths = 766;

        @androidx.annotation.AttrRes
        public static final int showText = 767;

        @androidx.annotation.AttrRes
        public static final int showTitle = 768;

        @androidx.annotation.AttrRes
        public static final int show_arrow = 769;

        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 770;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 771;

        @androidx.annotation.AttrRes
        public static final int singleLine = 772;

        @androidx.annotation.AttrRes
        public static final int singleSelection = 773;

        @androidx.annotation.AttrRes
        public static final int sizePercent = 774;

        @androidx.annotation.AttrRes
        public static final int sliderStyle = 775;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 776;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 777;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 778;

        @androidx.annotation.AttrRes
        public static final int spanCount = 779;

        @androidx.annotation.AttrRes
        public static final int spinBars = 780;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 781;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 782;

        @androidx.annotation.AttrRes
        public static final int splitTrack = 783;

        @androidx.annotation.AttrRes
        public static final int srcCompat = 784;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 785;

        @androidx.annotation.AttrRes
        public static final int staggered = 786;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 787;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 788;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 789;

        @androidx.annotation.AttrRes
        public static final int startIconTint = 790;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 791;

        /**
         * The state_ entries sort before statusBar entries because the underscore comes before
         * lowercase u. This gives state_above_anchor through state_lifted the range 792 to 797,
         * and statusBarBackground starts at 798.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 792;

        @androidx.annotation.AttrRes
        public static final int state_collapsed = 793;

        @androidx.annotation.AttrRes
        public static final int state_collapsible = 794;

        @androidx.annotation.AttrRes
        public static final int state_dragged = 795;

        @androidx.annotation.AttrRes
        public static final int state_liftable = 796;

        @androidx.annotation.AttrRes
        public static final int state_lifted = 797;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 798;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 799;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 800;

        @androidx.annotation.AttrRes
        public static final int strokeColor = 801;

        @androidx.annotation.AttrRes
        public static final int strokeWidth = 802;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 803;

        @androidx.annotation.AttrRes
        public static final int submitBackground = 804;

        @androidx.annotation.AttrRes
        public static final int subtitle = 805;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 806;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 807;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 808;

        @androidx.annotation.AttrRes
        public static final int suffix = 809;

        @androidx.annotation.AttrRes
        public static final int suffixText = 810;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 811;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 812;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 813;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 814;

        @androidx.annotation.AttrRes
        public static final int switchPadding = 815;

        @androidx.annotation.AttrRes
        public static final int switchStyle = 816;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 817;

        @androidx.annotation.AttrRes
        public static final int tabBackground = 818;

        @androidx.annotation.AttrRes
        public static final int tabContentStart = 819;

        @androidx.annotation.AttrRes
        public static final int tabGravity = 820;

        @androidx.annotation.AttrRes
        public static final int tabIconTint = 821;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 822;

        /**
         * tabIndicator (823) comes before all the longer tabIndicator names, 824 to 828, because a
         * name sorts before any longer name it is a prefix of. A new tabIndicator-prefixed name
         * would fall inside this run and push the later tab ids up by one.
         */
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 823;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 824;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 825;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 826;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 827;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 828;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 829;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 830;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 831;

        @androidx.annotation.AttrRes
        public static final int tabMode = 832;

        @androidx.annotation.AttrRes
        public static final int tabPadding = 833;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 834;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 835;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 836;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 837;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 838;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 839;

        @androidx.annotation.AttrRes
        public static final int tabStyle = 840;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 841;

        @androidx.annotation.AttrRes
        public static final int tabTextColor = 842;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 843;

        @androidx.annotation.AttrRes
        public static final int targetId = 844;

        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 845;

        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 846;

        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 847;

        @androidx.annotation.AttrRes
        public static final int textAllCaps = 848;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 849;

        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 850;

        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 851;

        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 852;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 853;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 854;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 855;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 856;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 857;

        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 858;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 859;

        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 860;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 861;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 862;

        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 863;

        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 864;

        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 865;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 866;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 867;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 868;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 869;

        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 870;

        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 871;

        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 872;

        @androidx.annotation.AttrRes
        public static final int textEndPadding = 873;

        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 874;

        @androidx.annotation.AttrRes
        public static final int textInputStyle = 875;

        @androidx.annotation.AttrRes
        public static final int textLocale = 876;

        @androidx.annotation.AttrRes
        public static final int textStartPadding = 877;

        @androidx.annotation.AttrRes
        public static final int theme = 878;

        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 879;

        @androidx.annotation.AttrRes
        public static final int thickness = 880;

        @androidx.annotation.AttrRes
        public static final int thumbColor = 881;

        @androidx.annotation.AttrRes
        public static final int thumbElevation = 882;

        @androidx.annotation.AttrRes
        public static final int thumbRadius = 883;

        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 884;

        @androidx.annotation.AttrRes
        public static final int thumbTint = 885;

        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 886;

        @androidx.annotation.AttrRes
        public static final int tickColor = 887;

        @androidx.annotation.AttrRes
        public static final int tickColorActive = 888;

        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 889;

        @androidx.annotation.AttrRes
        public static final int tickMark = 890;

        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 891;

        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 892;

        @androidx.annotation.AttrRes
        public static final int tint = 893;

        @androidx.annotation.AttrRes
        public static final int tintMode = 894;

        @androidx.annotation.AttrRes
        public static final int title = 895;

        @androidx.annotation.AttrRes
        public static final int titleEnabled = 896;

        @androidx.annotation.AttrRes
        public static final int titleMargin = 897;

        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 898;

        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 899;

        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 900;

        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 901;

        /**
         * titleMargins (902) sorts after titleMarginTop (901) because uppercase T comes before
         * lowercase s. It is not grouped with titleMargin (897).
         */
        @androidx.annotation.AttrRes
        public static final int titleMargins = 902;

        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 903;

        @androidx.annotation.AttrRes
        public static final int titleTextColor = 904;

        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 905;

        /**
         * toolbarId (906) sorts before the tooltip entries, 909 to 912, because b comes before t
         * at the fifth letter. touchAnchorId (913) follows them because o comes before u at the
         * third letter.
         */
        @androidx.annotation.AttrRes
        public static final int toolbarId = 906;

        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 907;

        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 908;

        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 909;

        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 910;

        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 911;

        @androidx.annotation.AttrRes
        public static final int tooltipText = 912;

        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 913;

        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 914;

        @androidx.annotation.AttrRes
        public static final int touchRegionId = 915;

        @androidx.annotation.AttrRes
        public static final int track = 916;

        @androidx.annotation.AttrRes
        public static final int trackColor = 917;

        @androidx.annotation.AttrRes
        public static final int trackColorActive = 918;

        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 919;

        @androidx.annotation.AttrRes
        public static final int trackHeight = 920;

        @androidx.annotation.AttrRes
        public static final int trackTint = 921;

        @androidx.annotation.AttrRes
        public static final int trackTintMode = 922;

        @androidx.annotation.AttrRes
        public static final int transitionDisable = 923;

        @androidx.annotation.AttrRes
        public static final int transitionEasing = 924;

        @androidx.annotation.AttrRes
        public static final int transitionFlags = 925;

        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 926;

        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 927;

        @androidx.annotation.AttrRes
        public static final int triggerId = 928;

        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 929;

        @androidx.annotation.AttrRes
        public static final int triggerSlack = 930;

        @androidx.annotation.AttrRes
        public static final int ttcIndex = 931;

        @androidx.annotation.AttrRes
        public static final int tvAutoSelectEffect = 932;

        @androidx.annotation.AttrRes
        public static final int tvBackColor = 933;

        @androidx.annotation.AttrRes
        public static final int tvBackground = 934;

        @androidx.annotation.AttrRes
        public static final int tvBorderColor = 935;

        /**
         * This is the last and highest id in the block, 936. The next free number after it is 937,
         * so a new name that sorts after this one can take 937 without moving any existing value.
         */
        @androidx.annotation.AttrRes
        public static final int tvBorderWidth = 936;

        /**
         * Attribute ids run from 937 to 1028, also with no gaps and sorted by name. They never overlap
         * the animation range. Where a bare int is passed without its type, ids that are unique across
         * both groups keep one resource from being taken for another.
         */
        @AttrRes
        public static final int tvChecked = 937;
        @AttrRes
        public static final int tvCodeHeight = 938;
        @AttrRes
        public static final int tvCodeWidth = 939;
        @AttrRes
        public static final int tvColor = 940;
        @AttrRes
        public static final int tvDeleteButton = 941;
        @AttrRes
        public static final int tvDeleteButtonImage = 942;
        @AttrRes
        public static final int tvDivision = 943;
        @AttrRes
        public static final int tvDrawablePadding = 944;
        @AttrRes
        public static final int tvEndfix = 945;
        @AttrRes
        public static final int tvEndfixColor = 946;
        @AttrRes
        public static final int tvEndfixSize = 947;
        @AttrRes
        public static final int tvGravity = 948;
        @AttrRes
        public static final int tvHint = 949;
        @AttrRes
        public static final int tvHintSize = 950;
        @AttrRes
        public static final int tvImageHeight = 951;
        @AttrRes
        public static final int tvImageHeight2 = 952;
        @AttrRes
        public static final int tvImageWidth = 953;
        @AttrRes
        public static final int tvImageWidth2 = 954;
        @AttrRes
        public static final int tvInputType = 955;
        @AttrRes
        public static final int tvIsNumRandom = 956;
        @AttrRes
        public static final int tvItemMargin = 957;
        @AttrRes
        public static final int tvItemMarginHorizontal = 958;
        @AttrRes
        public static final int tvItemMarginVertical = 959;
        @AttrRes
        public static final int tvLabelBackground = 960;
        @AttrRes
        public static final int tvLabels = 961;
        @AttrRes
        public static final int tvLeftImage = 962;
        @AttrRes
        public static final int tvLength = 963;
        @AttrRes
        public static final int tvLinePadding = 964;
        @AttrRes
        public static final int tvMaxLines = 965;
        @AttrRes
        public static final int tvMaxSelect = 966;
        @AttrRes
        public static final int tvMaxSelectNum = 967;
        @AttrRes
        public static final int tvMaxValue = 968;
        @AttrRes
        public static final int tvMinSelectNum = 969;
        @AttrRes
        public static final int tvMode = 970;
        @AttrRes
        public static final int tvPaddingHorizontal = 971;
        @AttrRes
        public static final int tvPaddingVertical = 972;
        @AttrRes
        public static final int tvPosition = 973;
        @AttrRes
        public static final int tvPrefix = 974;
        @AttrRes
        public static final int tvPrefixColor = 975;
        @AttrRes
        public static final int tvPrefixSize = 976;
        @AttrRes
        public static final int tvRightImage = 977;
        @AttrRes
        public static final int tvRowSpacing = 978;
        @AttrRes
        public static final int tvSelectBackground = 979;
        @AttrRes
        public static final int tvSelectMode = 980;
        @AttrRes
        public static final int tvSelectTextColor = 981;
        @AttrRes
        public static final int tvShadowDrawable = 982;
        @AttrRes
        public static final int tvShadowHeight = 983;
        @AttrRes
        public static final int tvShowEndfix = 984;
        @AttrRes
        public static final int tvSrc = 985;
        @AttrRes
        public static final int tvSrc2 = 986;
        @AttrRes
        public static final int tvStrokeColor = 987;
        @AttrRes
        public static final int tvStrokeWidth = 988;
        @AttrRes
        public static final int tvStyle = 989;
        @AttrRes
        public static final int tvTagTextColor = 990;
        @AttrRes
        public static final int tvTagTextSize = 991;
        @AttrRes
        public static final int tvText = 992;
        @AttrRes
        public static final int tvText2 = 993;
        @AttrRes
        public static final int tvTextColor = 994;
        @AttrRes
        public static final int tvTextColor2 = 995;
        @AttrRes
        public static final int tvTextGravity = 996;
        @AttrRes
        public static final int tvTextPadding = 997;
        @AttrRes
        public static final int tvTextSize = 998;
        @AttrRes
        public static final int tvTextSize2 = 999;
        @AttrRes
        public static final int tvTextStyle = 1000;
        @AttrRes
        public static final int tvTime = 1001;
        @AttrRes
        public static final int tvValue = 1002;
        /**
         * The numbering here is alphabetical, so the tv-prefixed names come just before the rest.
         * Inserting a name in order moves every later id up by one. For example, a new attribute
         * placed before tvTime would move tvTime from 1001 to 1002.
         */
        @AttrRes
        public static final int useCompatPadding = 1003;
        @AttrRes
        public static final int useMaterialThemeColors = 1004;
        @AttrRes
        public static final int values = 1005;
        @AttrRes
        public static final int verticalOffset = 1006;
        @AttrRes
        public static final int viewInflaterClass = 1007;
        @AttrRes
        public static final int visibilityMode = 1008;
        @AttrRes
        public static final int voiceIcon = 1009;
        @AttrRes
        public static final int warmth = 1010;
        @AttrRes
        public static final int waveDecay = 1011;
        @AttrRes
        public static final int waveOffset = 1012;
        @AttrRes
        public static final int wavePeriod = 1013;
        @AttrRes
        public static final int waveShape = 1014;
        @AttrRes
        public static final int waveVariesBy = 1015;
        @AttrRes
        public static final int windowActionBar = 1016;
        @AttrRes
        public static final int windowActionBarOverlay = 1017;
        @AttrRes
        public static final int windowActionModeOverlay = 1018;
        @AttrRes
        public static final int windowFixedHeightMajor = 1019;
        @AttrRes
        public static final int windowFixedHeightMinor = 1020;
        @AttrRes
        public static final int windowFixedWidthMajor = 1021;
        @AttrRes
        public static final int windowFixedWidthMinor = 1022;
        @AttrRes
        public static final int windowMinWidthMajor = 1023;
        @AttrRes
        public static final int windowMinWidthMinor = 1024;
        @AttrRes
        public static final int windowNoTitle = 1025;
        @AttrRes
        public static final int yearSelectedStyle = 1026;
        @AttrRes
        public static final int yearStyle = 1027;
        @AttrRes
        public static final int yearTodayStyle = 1028;
  }

    // Resource identifiers, grouped by resource type.

    /**
     * Animation ids run from 1 to 35 with no gaps, in alphabetical order of their names. These are
     * static final ints with constant initialisers, so every class that reads one has the value
     * copied in. A changed value reaches those classes only after they are recompiled.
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
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 31;
        @AnimRes
        public static final int push_bottom_in = 32;
        @AnimRes
        public static final int push_bottom_out = 33;
        @AnimRes
        public static final int translate_dialog_in = 34;
        @AnimRes
        public static final int translate_dialog_out = 35;
    }
}
