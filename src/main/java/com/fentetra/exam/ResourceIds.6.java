package com.fentetra.exam;

import androidx.annotation.StyleableRes;

/**
 * Constant indexes of the styleable attribute arrays used to read layout,
 * menu and widget attributes.
 */
public final class ResourceIds {
    /**
     * Holds 276 int indexes, 11540 through 11815, each exactly one more than the entry before it.
     * Entries are ordered by group name (the text before the first underscore-separated attribute
     * part) and then by attribute name within the group. So LinearLayoutCompat_showDividers
     * (11605) comes before LinearLayoutCompat_Layout_android_layout_gravity (11606), because a new
     * group starts there. Adding an entry in the middle while keeping the run gap-free renumbers
     * every later constant. Because these are public static final ints, the compiler copies their
     * values into each class that reads them, so any renumbering requires recompiling every
     * reader.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11540;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 11541;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 11542;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 11543;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 11544;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 11545;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 11546;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 11547;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 11548;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 11549;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 11550;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 11551;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 11552;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 11553;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 11554;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 11555;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 11556;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 11557;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 11558;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 11559;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11560;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 11561;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 11562;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 11563;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 11564;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 11565;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 11566;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 11567;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 11568;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 11569;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 11570;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 11571;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 11572;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 11573;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 11574;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 11575;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 11576;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 11577;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 11578;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 11579;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 11580;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 11581;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 11582;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 11583;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 11584;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 11585;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 11586;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 11587;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 11588;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 11589;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 11590;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 11591;
        @StyleableRes
        public static final int Layout_maxHeight = 11592;
        @StyleableRes
        public static final int Layout_maxWidth = 11593;
        @StyleableRes
        public static final int Layout_minHeight = 11594;
        @StyleableRes
        public static final int Layout_minWidth = 11595;
        /**
         * This is a one-entry group. Its orientation index is separate from
         * LinearLayoutCompat_android_orientation (11600) even though the attribute name is the
         * same.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 11596;
        /**
         * Attributes with the android_ prefix sort ahead of the unprefixed ones in this group,
         * because 'a' comes before 'd', 'm' and 's'.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 11597;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11598;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 11599;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 11600;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 11601;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 11602;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 11603;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 11604;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 11605;
        /**
         * The child-layout group follows its parent group directly. Its four android_layout_*
         * entries take 11606 to 11609.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11606;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11607;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11608;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11609;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11610;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11611;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11612;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11613;
        /**
         * These attribute names start with capitals, but they stay in plain name order: Average,
         * BackgroundColor, Duration, FrontColor, LoadingType, Timing.
         */
        @StyleableRes
        public static final int LoadingProgress_Average = 11614;
        @StyleableRes
        public static final int LoadingProgress_BackgroundColor = 11615;
        @StyleableRes
        public static final int LoadingProgress_Duration = 11616;
        @StyleableRes
        public static final int LoadingProgress_FrontColor = 11617;
        @StyleableRes
        public static final int LoadingProgress_LoadingType = 11618;
        @StyleableRes
        public static final int LoadingProgress_Timing = 11619;
        /**
         * The dialog group and the dialog theme group that follows are separate groups with
         * separate runs, 11620 to 11624 and 11625 to 11630.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11620;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11621;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11622;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11623;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundTint = 11624;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11625;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11626;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11627;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11628;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11629;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11630;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11631;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 11632;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 11633;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 11634;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 11635;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 11636;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 11637;
        /**
         * One index identifies both the group and the attribute. MaterialButton_rippleColor
         * (11654) and MaterialCardView_rippleColor (11692) are different constants, and so are the
         * shapeAppearance, strokeColor and strokeWidth pairs.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 11638;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11639;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11640;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11641;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11642;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11643;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11644;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11645;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11646;
        @StyleableRes
        public static final int MaterialButton_elevation = 11647;
        @StyleableRes
        public static final int MaterialButton_icon = 11648;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11649;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11650;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11651;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11652;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11653;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11654;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11655;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11656;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11657;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11658;
        @StyleableRes
        public static final int MaterialButton_toggleCheckedStateOnClick = 11659;
        /**
         * MaterialButtonToggleGroup sorts after all MaterialButton_* entries because the group
         * name is compared as a whole. That is why its run starts at 11660.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_android_enabled = 11660;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11661;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11662;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11663;
        /**
         * MaterialCalendar_backgroundTint (11665) is distinct from MaterialButton_backgroundTint
         * (11644), MaterialAlertDialog_backgroundTint (11624) and
         * MaterialTimePicker_backgroundTint (11775).
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11664;
        @StyleableRes
        public static final int MaterialCalendar_backgroundTint = 11665;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11666;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11667;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11668;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11669;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11670;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11671;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11672;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11673;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11674;
        /**
         * The four android_inset* entries repeat the names used in the MaterialButton group, but
         * they carry their own indexes, 11675 to 11678.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11675;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11676;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11677;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11678;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11679;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11680;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11681;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11682;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11683;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11684;
        /**
         * MaterialCardView_android_checkable (11685) is one of three android_checkable indexes
         * here. The others are MaterialButton (11639) and MenuItem (11794), and none of them can
         * stand in for another.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11685;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11686;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11687;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 11688;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11689;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11690;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11691;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11692;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11693;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11694;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11695;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11696;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11697;
        @StyleableRes
        public static final int MaterialCheckBox_android_button = 11698;
        @StyleableRes
        public static final int MaterialCheckBox_buttonCompat = 11699;
        @StyleableRes
        public static final int MaterialCheckBox_buttonIcon = 11700;
        @StyleableRes
        public static final int MaterialCheckBox_buttonIconTint = 11701;
        @StyleableRes
        public static final int MaterialCheckBox_buttonIconTintMode = 11702;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11703;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 11704;
        @StyleableRes
        public static final int MaterialCheckBox_checkedState = 11705;
        @StyleableRes
        public static final int MaterialCheckBox_errorAccessibilityLabel = 11706;
        @StyleableRes
        public static final int MaterialCheckBox_errorShown = 11707;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11708;
        /**
         * The two state_* entries form their own group, separate from MaterialCheckBox, and
         * immediately follow its last index, 11708.
         */
        @StyleableRes
        public static final int MaterialCheckBoxStates_state_error = 11709;
        @StyleableRes
        public static final int MaterialCheckBoxStates_state_indeterminate = 11710;
        /**
         * This is the largest run in the class, 32 entries from 11711 to 11742, all in
         * attribute-name order. textAppearanceHeadline1 to Headline6 are consecutive at 11733 to
         * 11738.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 11711;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 11712;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 11713;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 11714;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 11715;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 11716;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 11717;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 11718;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 11719;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 11720;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 11721;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 11722;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 11723;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 11724;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 11725;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 11726;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 11727;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 11728;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 11729;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 11730;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 11731;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 11732;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 11733;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 11734;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 11735;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 11736;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 11737;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 11738;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 11739;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 11740;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 11741;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 11742;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11743;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11744;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11745;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11746;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 11747;
        /**
         * Each of the five settings appears twice, once under the mh prefix (11748 to 11752) and
         * once under the srl prefix (11753 to 11757). The two spellings are separate entries with
         * their own indexes, not aliases of each other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 11748;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11749;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 11750;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 11751;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 11752;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 11753;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 11754;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 11755;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 11756;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 11757;
        /**
         * MaterialRadioButton_useMaterialThemeColors (11759) is a different index from
         * MaterialCheckBox_useMaterialThemeColors (11708).
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11758;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11759;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 11760;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 11761;
        @StyleableRes
        public static final int MaterialSwitch_thumbIcon = 11762;
        @StyleableRes
        public static final int MaterialSwitch_thumbIconSize = 11763;
        @StyleableRes
        public static final int MaterialSwitch_thumbIconTint = 11764;
        @StyleableRes
        public static final int MaterialSwitch_thumbIconTintMode = 11765;
        @StyleableRes
        public static final int MaterialSwitch_trackDecoration = 11766;
        @StyleableRes
        public static final int MaterialSwitch_trackDecorationTint = 11767;
        @StyleableRes
        public static final int MaterialSwitch_trackDecorationTintMode = 11768;
        /**
         * android_lineHeight and lineHeight are two separate entries in this group, 11770 and
         * 11771. The same pair appears again in MaterialTextView as 11772 and 11774.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 11769;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 11770;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 11771;
        /**
         * MaterialTextView_android_textAppearance (11773) sorts between the two lineHeight
         * entries, because "android_t" comes after "android_l" and before "l".
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 11772;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 11773;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 11774;
        @StyleableRes
        public static final int MaterialTimePicker_backgroundTint = 11775;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 11776;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 11777;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 11778;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 11779;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 11780;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 11781;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 11782;
        /**
         * MenuGroup and MenuItem share several attribute names (android_enabled, android_id,
         * android_menuCategory, android_orderInCategory, android_visible). Each group has its own
         * value, for example android_id is 11785 here and 11798 under MenuItem.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 11783;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 11784;
        @StyleableRes
        public static final int MenuGroup_android_id = 11785;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 11786;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 11787;
        @StyleableRes
        public static final int MenuGroup_android_visible = 11788;
        /**
         * Unprefixed entries such as actionLayout and alphabeticModifiers come before and after
         * the android_* block, following name order. "actionL" and "alphabeticM" sort around
         * "android_", and contentDescription resumes after it.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 11789;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 11790;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 11791;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 11792;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 11793;
        @StyleableRes
        public static final int MenuItem_android_checkable = 11794;
        @StyleableRes
        public static final int MenuItem_android_checked = 11795;
        @StyleableRes
        public static final int MenuItem_android_enabled = 11796;
        @StyleableRes
        public static final int MenuItem_android_icon = 11797;
        @StyleableRes
        public static final int MenuItem_android_id = 11798;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 11799;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 11800;
        @StyleableRes
        public static final int MenuItem_android_onClick = 11801;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 11802;
        @StyleableRes
        public static final int MenuItem_android_title = 11803;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 11804;
        @StyleableRes
        public static final int MenuItem_android_visible = 11805;
        @StyleableRes
        public static final int MenuItem_contentDescription = 11806;
        @StyleableRes
        public static final int MenuItem_iconTint = 11807;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 11808;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 11809;
        @StyleableRes
        public static final int MenuItem_showAsAction = 11810;
        @StyleableRes
        public static final int MenuItem_tooltipText = 11811;
        /**
         * MenuView_android_itemIconDisabledAlpha (11815) is the highest index in the class. A new
         * group that sorts after MenuView continues from 11816 without disturbing earlier values.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 11812;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 11813;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 11814;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 11815;
    }
}
