package com.fentetra.video;

import androidx.annotation.q_2;

/**
 * Holds int constants that are compile-time constants, so the compiler copies each value into
 * every class that reads it. After changing a number here, recompile every dependent class, or the
 * old value stays in use there. Being constants, they can also serve as switch case labels.
 */
public final class ResourceIds {

    /**
     * Together these constants cover 10482 to 10759 with no gaps and no value used twice: 278
     * names for 278 numbers. When adding or renumbering one, keep each number unique. Two names
     * sharing a value would look alike to any code that compares ids.
     */
    public static final class Styleable {

        /**
         * Every constant carries the same q_2 annotation. A new entry should keep it so that it
         * matches its neighbours.
         */
        @q_2
        public static final int KeyTrigger_motion_postLayoutCollision = 10482;

        @q_2
        public static final int KeyTrigger_motion_triggerOnCollision = 10483;

        @q_2
        public static final int KeyTrigger_onCross = 10484;

        @q_2
        public static final int KeyTrigger_onNegativeCross = 10485;

        @q_2
        public static final int KeyTrigger_onPositiveCross = 10486;

        @q_2
        public static final int KeyTrigger_triggerId = 10487;

        @q_2
        public static final int KeyTrigger_triggerReceiver = 10488;

        @q_2
        public static final int KeyTrigger_triggerSlack = 10489;

        @q_2
        public static final int KeyTrigger_viewTransitionOnCross = 10490;

        @q_2
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10491;

        @q_2
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10492;

        /**
         * The Layout group runs from 10493 to 10568, continuing directly from KeyTrigger's last
         * value, 10492. Within a group, numbers rise in the same order as the names.
         */
        @q_2
        public static final int Layout_android_layout_height = 10493;

        @q_2
        public static final int Layout_android_layout_marginBottom = 10494;

        @q_2
        public static final int Layout_android_layout_marginEnd = 10495;

        @q_2
        public static final int Layout_android_layout_marginLeft = 10496;

        @q_2
        public static final int Layout_android_layout_marginRight = 10497;

        @q_2
        public static final int Layout_android_layout_marginStart = 10498;

        @q_2
        public static final int Layout_android_layout_marginTop = 10499;

        @q_2
        public static final int Layout_android_layout_width = 10500;

        @q_2
        public static final int Layout_android_orientation = 10501;

        @q_2
        public static final int Layout_barrierAllowsGoneWidgets = 10502;

        @q_2
        public static final int Layout_barrierDirection = 10503;

        @q_2
        public static final int Layout_barrierMargin = 10504;

        @q_2
        public static final int Layout_chainUseRtl = 10505;

        @q_2
        public static final int Layout_constraint_referenced_ids = 10506;

        @q_2
        public static final int Layout_constraint_referenced_tags = 10507;

        @q_2
        public static final int Layout_guidelineUseRtl = 10508;

        @q_2
        public static final int Layout_layout_constrainedHeight = 10509;

        @q_2
        public static final int Layout_layout_constrainedWidth = 10510;

        @q_2
        public static final int Layout_layout_constraintBaseline_creator = 10511;

        @q_2
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10512;

        @q_2
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10513;

        @q_2
        public static final int Layout_layout_constraintBaseline_toTopOf = 10514;

        @q_2
        public static final int Layout_layout_constraintBottom_creator = 10515;

        @q_2
        public static final int Layout_layout_constraintBottom_toBottomOf = 10516;

        @q_2
        public static final int Layout_layout_constraintBottom_toTopOf = 10517;

        @q_2
        public static final int Layout_layout_constraintCircle = 10518;

        @q_2
        public static final int Layout_layout_constraintCircleAngle = 10519;

        @q_2
        public static final int Layout_layout_constraintCircleRadius = 10520;

        @q_2
        public static final int Layout_layout_constraintDimensionRatio = 10521;

        @q_2
        public static final int Layout_layout_constraintEnd_toEndOf = 10522;

        @q_2
        public static final int Layout_layout_constraintEnd_toStartOf = 10523;

        @q_2
        public static final int Layout_layout_constraintGuide_begin = 10524;

        @q_2
        public static final int Layout_layout_constraintGuide_end = 10525;

        @q_2
        public static final int Layout_layout_constraintGuide_percent = 10526;

        @q_2
        public static final int Layout_layout_constraintHeight = 10527;

        @q_2
        public static final int Layout_layout_constraintHeight_default = 10528;

        @q_2
        public static final int Layout_layout_constraintHeight_max = 10529;

        @q_2
        public static final int Layout_layout_constraintHeight_min = 10530;

        @q_2
        public static final int Layout_layout_constraintHeight_percent = 10531;

        @q_2
        public static final int Layout_layout_constraintHorizontal_bias = 10532;

        @q_2
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10533;

        @q_2
        public static final int Layout_layout_constraintHorizontal_weight = 10534;

        @q_2
        public static final int Layout_layout_constraintLeft_creator = 10535;

        @q_2
        public static final int Layout_layout_constraintLeft_toLeftOf = 10536;

        @q_2
        public static final int Layout_layout_constraintLeft_toRightOf = 10537;

        @q_2
        public static final int Layout_layout_constraintRight_creator = 10538;

        @q_2
        public static final int Layout_layout_constraintRight_toLeftOf = 10539;

        @q_2
        public static final int Layout_layout_constraintRight_toRightOf = 10540;

        @q_2
        public static final int Layout_layout_constraintStart_toEndOf = 10541;

        @q_2
        public static final int Layout_layout_constraintStart_toStartOf = 10542;

        @q_2
        public static final int Layout_layout_constraintTop_creator = 10543;

        @q_2
        public static final int Layout_layout_constraintTop_toBottomOf = 10544;

        @q_2
        public static final int Layout_layout_constraintTop_toTopOf = 10545;

        @q_2
        public static final int Layout_layout_constraintVertical_bias = 10546;

        @q_2
        public static final int Layout_layout_constraintVertical_chainStyle = 10547;

        @q_2
        public static final int Layout_layout_constraintVertical_weight = 10548;

        @q_2
        public static final int Layout_layout_constraintWidth = 10549;

        @q_2
        public static final int Layout_layout_constraintWidth_default = 10550;

        @q_2
        public static final int Layout_layout_constraintWidth_max = 10551;

        @q_2
        public static final int Layout_layout_constraintWidth_min = 10552;

        @q_2
        public static final int Layout_layout_constraintWidth_percent = 10553;

        @q_2
        public static final int Layout_layout_editor_absoluteX = 10554;

        @q_2
        public static final int Layout_layout_editor_absoluteY = 10555;

        @q_2
        public static final int Layout_layout_goneMarginBaseline = 10556;

        @q_2
        public static final int Layout_layout_goneMarginBottom = 10557;

        @q_2
        public static final int Layout_layout_goneMarginEnd = 10558;

        @q_2
        public static final int Layout_layout_goneMarginLeft = 10559;

        @q_2
        public static final int Layout_layout_goneMarginRight = 10560;

        @q_2
        public static final int Layout_layout_goneMarginStart = 10561;

        @q_2
        public static final int Layout_layout_goneMarginTop = 10562;

        @q_2
        public static final int Layout_layout_marginBaseline = 10563;

        @q_2
        public static final int Layout_layout_wrapBehaviorInParent = 10564;

        @q_2
        public static final int Layout_maxHeight = 10565;

        @q_2
        public static final int Layout_maxWidth = 10566;

        @q_2
        public static final int Layout_minHeight = 10567;

        @q_2
        public static final int Layout_minWidth = 10568;

        /**
         * This constant stands alone at 10569, between the end of Layout (10568) and the start of
         * the LinearLayoutCompat numbers (10570).
         */
        @q_2
        public static final int LinearConstraintLayout_android_orientation = 10569;

        /**
         * Declarations are sorted by name in character order, in which an uppercase letter comes
         * before '_'. So "LinearLayoutCompat_Layout_" is listed before
         * "LinearLayoutCompat_android_". Numbers are assigned group by group instead: these four
         * take 10579 to 10582, after the nine entries below that hold 10570 to 10578. Reading down
         * the file therefore does not give rising values.
         */
        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10579;

        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10580;

        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10581;

        @q_2
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10582;

        /**
         * Numbering for the LinearLayoutCompat group starts here at 10570, although four higher
         * values are declared above.
         */
        @q_2
        public static final int LinearLayoutCompat_android_baselineAligned = 10570;

        @q_2
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10571;

        @q_2
        public static final int LinearLayoutCompat_android_gravity = 10572;

        @q_2
        public static final int LinearLayoutCompat_android_orientation = 10573;

        @q_2
        public static final int LinearLayoutCompat_android_weightSum = 10574;

        @q_2
        public static final int LinearLayoutCompat_divider = 10575;

        @q_2
        public static final int LinearLayoutCompat_dividerPadding = 10576;

        @q_2
        public static final int LinearLayoutCompat_measureWithLargestChild = 10577;

        @q_2
        public static final int LinearLayoutCompat_showDividers = 10578;

        @q_2
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10583;

        @q_2
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10584;

        @q_2
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10585;

        @q_2
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10586;

        @q_2
        public static final int LoadingProgress_Average = 10587;

        @q_2
        public static final int LoadingProgress_BackgroundColor = 10588;

        @q_2
        public static final int LoadingProgress_Duration = 10589;

        @q_2
        public static final int LoadingProgress_FrontColor = 10590;

        @q_2
        public static final int LoadingProgress_LoadingType = 10591;

        @q_2
        public static final int LoadingProgress_Timing = 10592;

        /**
         * The same name ordering applies here. 'T' sorts before '_', so this group (10597 to
         * 10601) is listed ahead of MaterialAlertDialog_ (10593 to 10596), even though its numbers
         * come after.
         */
        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10597;

        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10598;

        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10599;

        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10600;

        @q_2
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10601;

        /**
         * These four continue from the LoadingProgress numbers (10592), not from the entries
         * declared just above.
         */
        @q_2
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10593;

        @q_2
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10594;

        @q_2
        public static final int MaterialAlertDialog_backgroundInsetStart = 10595;

        @q_2
        public static final int MaterialAlertDialog_backgroundInsetTop = 10596;

        @q_2
        public static final int MaterialAutoCompleteTextView_android_inputType = 10602;

        /**
         * Listed before MaterialButton_ because 'T' sorts before '_'. Its numbers, 10624 to 10626,
         * follow MaterialButton's last value, 10623.
         */
        @q_2
        public static final int MaterialButtonToggleGroup_checkedButton = 10624;

        @q_2
        public static final int MaterialButtonToggleGroup_selectionRequired = 10625;

        @q_2
        public static final int MaterialButtonToggleGroup_singleSelection = 10626;

        /**
         * MaterialButton takes 21 consecutive values, 10603 to 10623, and begins right after
         * 10602, the single MaterialAutoCompleteTextView entry.
         */
        @q_2
        public static final int MaterialButton_android_background = 10603;

        @q_2
        public static final int MaterialButton_android_checkable = 10604;

        @q_2
        public static final int MaterialButton_android_insetBottom = 10605;

        @q_2
        public static final int MaterialButton_android_insetLeft = 10606;

        @q_2
        public static final int MaterialButton_android_insetRight = 10607;

        @q_2
        public static final int MaterialButton_android_insetTop = 10608;

        @q_2
        public static final int MaterialButton_backgroundTint = 10609;

        @q_2
        public static final int MaterialButton_backgroundTintMode = 10610;

        @q_2
        public static final int MaterialButton_cornerRadius = 10611;

        @q_2
        public static final int MaterialButton_elevation = 10612;

        @q_2
        public static final int MaterialButton_icon = 10613;

        @q_2
        public static final int MaterialButton_iconGravity = 10614;

        @q_2
        public static final int MaterialButton_iconPadding = 10615;

        @q_2
        public static final int MaterialButton_iconSize = 10616;

        @q_2
        public static final int MaterialButton_iconTint = 10617;

        @q_2
        public static final int MaterialButton_iconTintMode = 10618;

        @q_2
        public static final int MaterialButton_rippleColor = 10619;

        @q_2
        public static final int MaterialButton_shapeAppearance = 10620;

        @q_2
        public static final int MaterialButton_shapeAppearanceOverlay = 10621;

        @q_2
        public static final int MaterialButton_strokeColor = 10622;

        @q_2
        public static final int MaterialButton_strokeWidth = 10623;

        /**
         * 'I' sorts before '_', so this group is listed above MaterialCalendar_. Its numbers,
         * 10637 to 10646, come after MaterialCalendar's 10627 to 10636.
         */
        @q_2
        public static final int MaterialCalendarItem_android_insetBottom = 10637;

        @q_2
        public static final int MaterialCalendarItem_android_insetLeft = 10638;

        @q_2
        public static final int MaterialCalendarItem_android_insetRight = 10639;

        @q_2
        public static final int MaterialCalendarItem_android_insetTop = 10640;

        @q_2
        public static final int MaterialCalendarItem_itemFillColor = 10641;

        @q_2
        public static final int MaterialCalendarItem_itemShapeAppearance = 10642;

        @q_2
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10643;

        @q_2
        public static final int MaterialCalendarItem_itemStrokeColor = 10644;

        @q_2
        public static final int MaterialCalendarItem_itemStrokeWidth = 10645;

        @q_2
        public static final int MaterialCalendarItem_itemTextColor = 10646;

        /**
         * MaterialCalendar starts at 10627, directly after the toggle-group values above.
         */
        @q_2
        public static final int MaterialCalendar_android_windowFullscreen = 10627;

        @q_2
        public static final int MaterialCalendar_dayInvalidStyle = 10628;

        @q_2
        public static final int MaterialCalendar_daySelectedStyle = 10629;

        @q_2
        public static final int MaterialCalendar_dayStyle = 10630;

        @q_2
        public static final int MaterialCalendar_dayTodayStyle = 10631;

        @q_2
        public static final int MaterialCalendar_nestedScrollable = 10632;

        @q_2
        public static final int MaterialCalendar_rangeFillColor = 10633;

        @q_2
        public static final int MaterialCalendar_yearSelectedStyle = 10634;

        @q_2
        public static final int MaterialCalendar_yearStyle = 10635;

        @q_2
        public static final int MaterialCalendar_yearTodayStyle = 10636;

        @q_2
        public static final int MaterialCardView_android_checkable = 10647;

        @q_2
        public static final int MaterialCardView_cardForegroundColor = 10648;

        @q_2
        public static final int MaterialCardView_checkedIcon = 10649;

        @q_2
        public static final int MaterialCardView_checkedIconMargin = 10650;

        @q_2
        public static final int MaterialCardView_checkedIconSize = 10651;

        @q_2
        public static final int MaterialCardView_checkedIconTint = 10652;

        @q_2
        public static final int MaterialCardView_rippleColor = 10653;

        @q_2
        public static final int MaterialCardView_shapeAppearance = 10654;

        @q_2
        public static final int MaterialCardView_shapeAppearanceOverlay = 10655;

        @q_2
        public static final int MaterialCardView_state_dragged = 10656;

        @q_2
        public static final int MaterialCardView_strokeColor = 10657;

        @q_2
        public static final int MaterialCardView_strokeWidth = 10658;

        @q_2
        public static final int MaterialCheckBox_buttonTint = 10659;

        @q_2
        public static final int MaterialCheckBox_useMaterialThemeColors = 10660;

        @q_2
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 10661;

        @q_2
        public static final int MaterialComponentsTheme_bottomSheetStyle = 10662;

        @q_2
        public static final int MaterialComponentsTheme_chipGroupStyle = 10663;

        @q_2
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 10664;

        @q_2
        public static final int MaterialComponentsTheme_chipStyle = 10665;

        @q_2
        public static final int MaterialComponentsTheme_colorAccent = 10666;

        @q_2
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 10667;

        @q_2
        public static final int MaterialComponentsTheme_colorPrimary = 10668;

        @q_2
        public static final int MaterialComponentsTheme_colorPrimaryDark = 10669;

        @q_2
        public static final int MaterialComponentsTheme_colorSecondary = 10670;

        @q_2
        public static final int MaterialComponentsTheme_editTextStyle = 10671;

        @q_2
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 10672;

        @q_2
        public static final int MaterialComponentsTheme_materialButtonStyle = 10673;

        @q_2
        public static final int MaterialComponentsTheme_materialCardViewStyle = 10674;

        @q_2
        public static final int MaterialComponentsTheme_navigationViewStyle = 10675;

        @q_2
        public static final int MaterialComponentsTheme_scrimBackground = 10676;

        @q_2
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 10677;

        @q_2
        public static final int MaterialComponentsTheme_tabStyle = 10678;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 10679;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 10680;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceButton = 10681;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceCaption = 10682;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 10683;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 10684;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 10685;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 10686;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 10687;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 10688;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceOverline = 10689;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 10690;

        @q_2
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 10691;

        @q_2
        public static final int MaterialComponentsTheme_textInputStyle = 10692;

        /**
         * This group holds two sets of five names that differ only in prefix, mh and srl. The two
         * sets have separate values: 10693 to 10697 for mh and 10698 to 10702 for srl. A lookup by
         * one name never matches the other.
         */
        @q_2
        public static final int MaterialHeader_mhPrimaryColor = 10693;

        @q_2
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 10694;

        @q_2
        public static final int MaterialHeader_mhShadowColor = 10695;

        @q_2
        public static final int MaterialHeader_mhShadowRadius = 10696;

        @q_2
        public static final int MaterialHeader_mhShowBezierWave = 10697;

        @q_2
        public static final int MaterialHeader_srlPrimaryColor = 10698;

        @q_2
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 10699;

        @q_2
        public static final int MaterialHeader_srlShadowColor = 10700;

        @q_2
        public static final int MaterialHeader_srlShadowRadius = 10701;

        @q_2
        public static final int MaterialHeader_srlShowBezierWave = 10702;

        @q_2
        public static final int MaterialRadioButton_buttonTint = 10703;

        @q_2
        public static final int MaterialRadioButton_useMaterialThemeColors = 10704;

        @q_2
        public static final int MaterialShape_shapeAppearance = 10705;

        @q_2
        public static final int MaterialShape_shapeAppearanceOverlay = 10706;

        @q_2
        public static final int MaterialTextAppearance_android_letterSpacing = 10707;

        @q_2
        public static final int MaterialTextAppearance_android_lineHeight = 10708;

        /**
         * This entry (10709) and MaterialTextAppearance_android_lineHeight (10708) are different
         * constants. The same split between lineHeight and android_lineHeight occurs in
         * MaterialTextView below.
         */
        @q_2
        public static final int MaterialTextAppearance_lineHeight = 10709;

        /**
         * The MaterialTextView group reuses attribute names from MaterialTextAppearance but has
         * its own numbers, 10710 to 10712.
         */
        @q_2
        public static final int MaterialTextView_android_lineHeight = 10710;

        @q_2
        public static final int MaterialTextView_android_textAppearance = 10711;

        @q_2
        public static final int MaterialTextView_lineHeight = 10712;

        @q_2
        public static final int MaterialTimePicker_clockIcon = 10713;

        @q_2
        public static final int MaterialTimePicker_keyboardIcon = 10714;

        @q_2
        public static final int MaterialToolbar_navigationIconTint = 10715;

        @q_2
        public static final int MaterialToolbar_subtitleCentered = 10716;

        @q_2
        public static final int MaterialToolbar_titleCentered = 10717;

        @q_2
        public static final int MenuGroup_android_checkableBehavior = 10718;

        @q_2
        public static final int MenuGroup_android_enabled = 10719;

        /**
         * MenuGroup_android_id (10720) and MenuItem_android_id (10733) share a suffix but not a
         * value. Each group's constants are valid only with that group's name prefix.
         */
        @q_2
        public static final int MenuGroup_android_id = 10720;

        @q_2
        public static final int MenuGroup_android_menuCategory = 10721;

        @q_2
        public static final int MenuGroup_android_orderInCategory = 10722;

        @q_2
        public static final int MenuGroup_android_visible = 10723;

        @q_2
        public static final int MenuItem_actionLayout = 10724;

        @q_2
        public static final int MenuItem_actionProviderClass = 10725;

        @q_2
        public static final int MenuItem_actionViewClass = 10726;

        @q_2
        public static final int MenuItem_alphabeticModifiers = 10727;

        @q_2
        public static final int MenuItem_android_alphabeticShortcut = 10728;

        @q_2
        public static final int MenuItem_android_checkable = 10729;

        @q_2
        public static final int MenuItem_android_checked = 10730;

        @q_2
        public static final int MenuItem_android_enabled = 10731;

        @q_2
        public static final int MenuItem_android_icon = 10732;

        @q_2
        public static final int MenuItem_android_id = 10733;

        @q_2
        public static final int MenuItem_android_menuCategory = 10734;

        @q_2
        public static final int MenuItem_android_numericShortcut = 10735;

        @q_2
        public static final int MenuItem_android_onClick = 10736;

        @q_2
        public static final int MenuItem_android_orderInCategory = 10737;

        @q_2
        public static final int MenuItem_android_title = 10738;

        @q_2
        public static final int MenuItem_android_titleCondensed = 10739;

        @q_2
        public static final int MenuItem_android_visible = 10740;

        @q_2
        public static final int MenuItem_contentDescription = 10741;

        @q_2
        public static final int MenuItem_iconTint = 10742;

        @q_2
        public static final int MenuItem_iconTintMode = 10743;

        @q_2
        public static final int MenuItem_numericModifiers = 10744;

        @q_2
        public static final int MenuItem_showAsAction = 10745;

        @q_2
        public static final int MenuItem_tooltipText = 10746;

        @q_2
        public static final int MenuView_android_headerBackground = 10747;

        @q_2
        public static final int MenuView_android_horizontalDivider = 10748;

        @q_2
        public static final int MenuView_android_itemBackground = 10749;

        @q_2
        public static final int MenuView_android_itemIconDisabledAlpha = 10750;

        @q_2
        public static final int MenuView_android_itemTextAppearance = 10751;

        @q_2
        public static final int MenuView_android_verticalDivider = 10752;

        @q_2
        public static final int MenuView_android_windowAnimationStyle = 10753;

        @q_2
        public static final int MenuView_preserveIconSpacing = 10754;

        @q_2
        public static final int MenuView_subMenuArrow = 10755;

        @q_2
        public static final int MockView_mock_diagonalsColor = 10756;

        @q_2
        public static final int MockView_mock_label = 10757;

        @q_2
        public static final int MockView_mock_labelBackgroundColor = 10758;

        /**
         * 10759 is the highest value in this class. The next new number would be 10760, provided
         * nothing outside this file already uses it.
         */
        @q_2
        public static final int MockView_mock_labelColor = 10759;
    }
}
