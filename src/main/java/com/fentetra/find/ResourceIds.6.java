package com.fentetra.find;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable attribute index constants. Each value is a compile-time int constant, so
 * javac copies it into every class that reads it. Changing a number here has no effect on callers
 * that have not been recompiled.
 */
public final class ResourceIds {
    /**
     * Styleable attribute index constants.
     */
    public static final class Styleable {
        /**
         * MaterialButton only has 8623 and 8624 here. The next shown value, 8628, starts the
         * MaterialCalendar group, so 8625 to 8627 belong to no name in this class. Do not assume
         * the numbers are contiguous across groups.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8623;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8624;
        /**
         * The MaterialCalendarItem block (8637-8646) comes before the MaterialCalendar block
         * (8628-8636) because the names are sorted. The numbers therefore do not follow source
         * order. When inserting a constant, pick its number from the group's own range, not from
         * the line above.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8637;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8638;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8639;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8640;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8641;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8642;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8643;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8644;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8645;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8646;
        /**
         * MaterialCalendar occupies 8628 through 8636 with no gaps. Its last value, 8636, sits
         * directly below the first MaterialCalendarItem value, 8637.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8628;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8629;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8630;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8631;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8632;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8633;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8634;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8635;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8636;
        /**
         * MaterialCardView runs 8647 to 8656. That range picks up right after
         * MaterialCalendarItem_itemTextColor (8646), not after the MaterialCalendar lines printed
         * just above.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8647;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8648;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8649;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8650;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8651;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8652;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8653;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8654;
        /**
         * This strokeColor/strokeWidth pair (8655, 8656) is separate from MaterialButton's pair
         * (8623, 8624). The two pairs are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8655;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8656;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8657;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8658;
        /**
         * MaterialComponentsTheme covers 8659 to 8690 as one unbroken run of 32 values, one per
         * attribute, in alphabetical order.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8659;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8660;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8661;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8662;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8663;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8664;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8665;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8666;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8667;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8668;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8669;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8670;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8671;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8672;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8673;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8674;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8675;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8676;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8677;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8678;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8679;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8680;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8681;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8682;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8683;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8684;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8685;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8686;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8687;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8688;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8689;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8690;
        /**
         * MaterialHeader has two parallel sets with distinct indices. The mh* names use 8691-8695
         * and the srl* names use 8696-8700. Each mh* entry sits exactly 5 below its srl* twin, for
         * example mhShadowColor 8693 and srlShadowColor 8698. A reader of one set gets nothing
         * from the other set's slots.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8691;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8692;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8693;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8694;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8695;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8696;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8697;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8698;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8699;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8700;
        /**
         * MaterialRadioButton_buttonTint (8701) and MaterialCheckBox_buttonTint (8657) share an
         * attribute name but have different indices.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8701;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8702;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8703;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8704;
        /**
         * android_lineHeight and lineHeight are separate entries with adjacent indices (8705,
         * 8706), and the same holds for MaterialTextView (8707, 8709). Both must be read to cover
         * either spelling.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8705;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8706;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8707;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8708;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8709;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8710;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8711;
        @StyleableRes
        public static final int MenuGroup_android_id = 8712;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8713;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8714;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8715;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8716;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8717;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8718;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8719;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8720;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8721;
        @StyleableRes
        public static final int MenuItem_android_checked = 8722;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8723;
        @StyleableRes
        public static final int MenuItem_android_icon = 8724;
        @StyleableRes
        public static final int MenuItem_android_id = 8725;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8726;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8727;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8728;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8729;
        @StyleableRes
        public static final int MenuItem_android_title = 8730;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8731;
        @StyleableRes
        public static final int MenuItem_android_visible = 8732;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8733;
        @StyleableRes
        public static final int MenuItem_iconTint = 8734;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8735;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8736;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8737;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8738;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8739;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8740;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8741;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8742;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8743;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8744;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8745;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8746;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8747;
        /**
         * MockView ends at 8753 and MotionEffect starts at 8765. The gap 8754-8764 is filled by
         * the Motion_ group, which is printed further down because of name sorting.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8748;
        @StyleableRes
        public static final int MockView_mock_label = 8749;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8750;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8751;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8752;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8753;
        /**
         * MotionEffect spans 8765 to 8772. Its first value follows directly after
         * Motion_transitionEasing (8764), not after MockView_mock_showLabel (8753).
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 8765;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 8766;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 8767;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 8768;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 8769;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 8770;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 8771;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 8772;
        @StyleableRes
        public static final int MotionHelper_onHide = 8773;
        @StyleableRes
        public static final int MotionHelper_onShow = 8774;
        /**
         * MotionLabel runs 8775 to 8799, 25 values. The android_* entries come first, from 8775 to
         * 8783, and the group's own attributes follow, from 8784 to 8799.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 8775;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 8776;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 8777;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 8778;
        @StyleableRes
        public static final int MotionLabel_android_text = 8779;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 8780;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 8781;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 8782;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 8783;
        @StyleableRes
        public static final int MotionLabel_borderRound = 8784;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 8785;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 8786;
        @StyleableRes
        public static final int MotionLabel_textBackground = 8787;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 8788;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 8789;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 8790;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 8791;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 8792;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 8793;
        @StyleableRes
        public static final int MotionLabel_textPanX = 8794;
        @StyleableRes
        public static final int MotionLabel_textPanY = 8795;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 8796;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 8797;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 8798;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 8799;
        /**
         * MotionLayout, MotionScene and MotionTelltales continue the sequence up to 8810. The next
         * value in numeric order, 8811, is the first MulExpandableTextView entry.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8800;
        @StyleableRes
        public static final int MotionLayout_currentState = 8801;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8802;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8803;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8804;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8805;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8806;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8807;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8808;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8809;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8810;
        /**
         * The Motion_ block (8754-8764) is listed after MotionTelltales only because of name
         * sorting. Numerically it sits between MockView and MotionEffect.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 8754;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 8755;
        /**
         * animateRelativeTo (8755) and animate_relativeTo (8756) are two different names with
         * their own indices. They are not aliases for each other.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8756;
        @StyleableRes
        public static final int Motion_drawPath = 8757;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8758;
        @StyleableRes
        public static final int Motion_motionStagger = 8759;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8760;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 8761;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 8762;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 8763;
        @StyleableRes
        public static final int Motion_transitionEasing = 8764;
        /**
         * MulExpandableTextView spans 8811 to 8823. Its android_* entries take the lowest four
         * slots, 8811 to 8814.
         */
        @StyleableRes
        public static final int MulExpandableTextView_android_lineSpacingExtra = 8811;
        @StyleableRes
        public static final int MulExpandableTextView_android_text = 8812;
        @StyleableRes
        public static final int MulExpandableTextView_android_textColor = 8813;
        @StyleableRes
        public static final int MulExpandableTextView_android_textSize = 8814;
        @StyleableRes
        public static final int MulExpandableTextView_collapseDrawable = 8815;
        @StyleableRes
        public static final int MulExpandableTextView_collapseLines = 8816;
        @StyleableRes
        public static final int MulExpandableTextView_collapseTipLabel = 8817;
        @StyleableRes
        public static final int MulExpandableTextView_expandDrawable = 8818;
        @StyleableRes
        public static final int MulExpandableTextView_expandTipLabel = 8819;
        @StyleableRes
        public static final int MulExpandableTextView_expandable = 8820;
        @StyleableRes
        public static final int MulExpandableTextView_tipMarginTop = 8821;
        @StyleableRes
        public static final int MulExpandableTextView_tipPosition = 8822;
        @StyleableRes
        public static final int MulExpandableTextView_tipsColor = 8823;
        /**
         * MyCheckBox uses 8824 to 8826. The names keep their spelling exactly as written here,
         * because callers refer to these exact identifiers.
         */
        @StyleableRes
        public static final int MyCheckBox_android_button = 8824;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 8825;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 8826;
        /**
         * NavigationView covers 8827 to 8847, 21 consecutive values.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8827;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8828;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8829;
        @StyleableRes
        public static final int NavigationView_elevation = 8830;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8831;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8832;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8833;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8834;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8835;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8836;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8837;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8838;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8839;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8840;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8841;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8842;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8843;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8844;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8845;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8846;
        @StyleableRes
        public static final int NavigationView_menu = 8847;
        /**
         * NineLuckPan attribute names start with capital letters. The constants keep that casing
         * because the field name is Group_ plus the attribute name as declared.
         */
        @StyleableRes
        public static final int NineLuckPan_Duration = 8848;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 8849;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 8850;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 8851;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 8852;
        /**
         * OnClick (8853-8854) and OnSwipe (8855-8873) are adjacent groups. The numbering continues
         * across them without a gap.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8853;
        @StyleableRes
        public static final int OnClick_targetId = 8854;
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 8855;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8856;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8857;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8858;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8859;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8860;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8861;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8862;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8863;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8864;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 8865;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 8866;
        @StyleableRes
        public static final int OnSwipe_springDamping = 8867;
        @StyleableRes
        public static final int OnSwipe_springMass = 8868;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8869;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8870;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8871;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8872;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8873;
        /**
         * PagerSlidingTabStrip spans 8874 to 8884, and every attribute name carries the psts
         * prefix.
         */
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8874;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8875;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8876;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8877;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8878;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 8879;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8880;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8881;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8882;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8883;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8884;
        /**
         * Percentage spans 8885 to 8894. The lowercase suffix entry sorts last because uppercase
         * letters order before lowercase ones.
         */
        @StyleableRes
        public static final int Percentage_BackColor = 8885;
        @StyleableRes
        public static final int Percentage_ForColor = 8886;
        @StyleableRes
        public static final int Percentage_HintColor = 8887;
        @StyleableRes
        public static final int Percentage_Ratio = 8888;
        @StyleableRes
        public static final int Percentage_Text = 8889;
        @StyleableRes
        public static final int Percentage_TextColor = 8890;
        @StyleableRes
        public static final int Percentage_TextHint = 8891;
        @StyleableRes
        public static final int Percentage_TextHintSize = 8892;
        @StyleableRes
        public static final int Percentage_TextSize = 8893;
        @StyleableRes
        public static final int Percentage_suffix = 8894;
        /**
         * PlayerControlView spans 8895 to 8917.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8895;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8896;
        @StyleableRes
        public static final int PlayerControlView_bar_gravity = 8897;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8898;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8899;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8900;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8901;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8902;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8903;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8904;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8905;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8906;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8907;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8908;
        @StyleableRes
        public static final int PlayerControlView_show_fastforward_button = 8909;
        @StyleableRes
        public static final int PlayerControlView_show_next_button = 8910;
        @StyleableRes
        public static final int PlayerControlView_show_previous_button = 8911;
        @StyleableRes
        public static final int PlayerControlView_show_rewind_button = 8912;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8913;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8914;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8915;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8916;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8917;
        /**
         * PlayerView_ad_marker_color (8918) has a different index from
         * PlayerControlView_ad_marker_color (8895). Each view's own constant must be used with its
         * own attribute set.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8918;
    }
}
