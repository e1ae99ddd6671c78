package com.fentetra.pay;

import androidx.annotation.StyleableRes;

/*
 * Attribute-index constants for styleable resources.
 */
public final class ResourceIds {
    /**
     * Every field here is a compile-time constant, so Java copies its value into any class that
     * reads it. After changing a value, recompile every user, or the old number stays in use.
     */
    public static final class Styleable {
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 8702;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 8703;
        /**
         * Numbering jumps from 8703 to 8709 here. No shown constant takes 8704 through 8708, so a
         * new entry must not take those values without checking the other users of this range.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 8709;
        /**
         * Source order and numeric order differ. The toggle-group entries (8731 to 8733) come
         * before MaterialButton (8710 to 8730). Go by the numbers, not by the position in the
         * file.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 8731;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 8732;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 8733;
        /**
         * MaterialButton takes the 21 values from 8710 to 8730 with no gaps. Adding an entry in
         * the middle would shift every later value.
         */
        @StyleableRes public static final int MaterialButton_android_background = 8710;
        @StyleableRes public static final int MaterialButton_android_checkable = 8711;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 8712;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 8713;
        @StyleableRes public static final int MaterialButton_android_insetRight = 8714;
        @StyleableRes public static final int MaterialButton_android_insetTop = 8715;
        @StyleableRes public static final int MaterialButton_backgroundTint = 8716;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 8717;
        @StyleableRes public static final int MaterialButton_cornerRadius = 8718;
        @StyleableRes public static final int MaterialButton_elevation = 8719;
        @StyleableRes public static final int MaterialButton_icon = 8720;
        @StyleableRes public static final int MaterialButton_iconGravity = 8721;
        @StyleableRes public static final int MaterialButton_iconPadding = 8722;
        @StyleableRes public static final int MaterialButton_iconSize = 8723;
        @StyleableRes public static final int MaterialButton_iconTint = 8724;
        @StyleableRes public static final int MaterialButton_iconTintMode = 8725;
        @StyleableRes public static final int MaterialButton_rippleColor = 8726;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 8727;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 8728;
        @StyleableRes public static final int MaterialButton_strokeColor = 8729;
        @StyleableRes public static final int MaterialButton_strokeWidth = 8730;
        /**
         * MaterialCalendarItem (8743 to 8752) is listed before MaterialCalendar (8734 to 8742),
         * yet its numbers come after. Sorting by name and numbering by group are not the same
         * order.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 8743;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 8744;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 8745;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 8746;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 8747;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 8748;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8749;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 8750;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 8751;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 8752;
        /**
         * MaterialCalendar ends at 8742, and MaterialCalendarItem picks up at 8743. The two blocks
         * touch, so growing either one collides with the other.
         */
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 8734;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 8735;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 8736;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 8737;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 8738;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 8739;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 8740;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 8741;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 8742;
        /**
         * From here on, names and numbers rise together in a single unbroken run through 8994.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 8753;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 8754;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 8755;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 8756;
        @StyleableRes public static final int MaterialCardView_rippleColor = 8757;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 8758;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 8759;
        @StyleableRes public static final int MaterialCardView_state_dragged = 8760;
        @StyleableRes public static final int MaterialCardView_strokeColor = 8761;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 8762;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 8763;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 8764;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8765;
        @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 8766;
        @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 8767;
        @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 8768;
        @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 8769;
        @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 8770;
        @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 8771;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 8772;
        @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 8773;
        @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 8774;
        @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 8775;
        @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8776;
        @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 8777;
        @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 8778;
        @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 8779;
        @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 8780;
        @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 8781;
        @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 8782;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 8783;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 8784;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 8785;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 8786;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8787;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8788;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8789;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8790;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8791;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8792;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 8793;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8794;
        @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8795;
        @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 8796;
        /**
         * MaterialHeader holds both mh-prefixed and srl-prefixed forms of the same five names, and
         * each form has its own number. A lookup must use the index that matches the prefix in the
         * attribute set it reads.
         */
        @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 8797;
        @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing = 8798;
        @StyleableRes public static final int MaterialHeader_mhShadowColor = 8799;
        @StyleableRes public static final int MaterialHeader_mhShadowRadius = 8800;
        @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 8801;
        /**
         * The srl-prefixed entries (8802 to 8806) follow the mh-prefixed ones in the same order,
         * so each pair differs by exactly 5. For example, mhShadowColor 8799 pairs with
         * srlShadowColor 8804.
         */
        @StyleableRes public static final int MaterialHeader_srlPrimaryColor = 8802;
        @StyleableRes public static final int MaterialHeader_srlScrollableWhenRefreshing = 8803;
        @StyleableRes public static final int MaterialHeader_srlShadowColor = 8804;
        @StyleableRes public static final int MaterialHeader_srlShadowRadius = 8805;
        @StyleableRes public static final int MaterialHeader_srlShowBezierWave = 8806;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 8807;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 8808;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 8809;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 8810;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 8811;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 8812;
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 8813;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 8814;
        @StyleableRes public static final int MaterialTextView_lineHeight = 8815;
        /**
         * The MenuGroup and MenuItem android_* entries reuse platform attribute names, but these
         * indexes still belong to this table. They are not the platform's own attribute ids.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 8816;
        @StyleableRes public static final int MenuGroup_android_enabled = 8817;
        @StyleableRes public static final int MenuGroup_android_id = 8818;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 8819;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 8820;
        @StyleableRes public static final int MenuGroup_android_visible = 8821;
        @StyleableRes public static final int MenuItem_actionLayout = 8822;
        @StyleableRes public static final int MenuItem_actionProviderClass = 8823;
        @StyleableRes public static final int MenuItem_actionViewClass = 8824;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 8825;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 8826;
        @StyleableRes public static final int MenuItem_android_checkable = 8827;
        @StyleableRes public static final int MenuItem_android_checked = 8828;
        @StyleableRes public static final int MenuItem_android_enabled = 8829;
        @StyleableRes public static final int MenuItem_android_icon = 8830;
        @StyleableRes public static final int MenuItem_android_id = 8831;
        @StyleableRes public static final int MenuItem_android_menuCategory = 8832;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 8833;
        @StyleableRes public static final int MenuItem_android_onClick = 8834;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 8835;
        @StyleableRes public static final int MenuItem_android_title = 8836;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 8837;
        @StyleableRes public static final int MenuItem_android_visible = 8838;
        @StyleableRes public static final int MenuItem_contentDescription = 8839;
        @StyleableRes public static final int MenuItem_iconTint = 8840;
        @StyleableRes public static final int MenuItem_iconTintMode = 8841;
        @StyleableRes public static final int MenuItem_numericModifiers = 8842;
        @StyleableRes public static final int MenuItem_showAsAction = 8843;
        @StyleableRes public static final int MenuItem_tooltipText = 8844;
        @StyleableRes public static final int MenuView_android_headerBackground = 8845;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 8846;
        @StyleableRes public static final int MenuView_android_itemBackground = 8847;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 8848;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 8849;
        @StyleableRes public static final int MenuView_android_verticalDivider = 8850;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 8851;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 8852;
        @StyleableRes public static final int MenuView_subMenuArrow = 8853;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 8854;
        @StyleableRes public static final int MockView_mock_label = 8855;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 8856;
        @StyleableRes public static final int MockView_mock_labelColor = 8857;
        @StyleableRes public static final int MockView_mock_showDiagonals = 8858;
        @StyleableRes public static final int MockView_mock_showLabel = 8859;
        /**
         * Motion_animateRelativeTo (8861) and Motion_animate_relativeTo (8862) are separate
         * entries with separate indexes. Keep both, since code may read either spelling.
         */
        @StyleableRes public static final int Motion_animateCircleAngleTo = 8860;
        @StyleableRes public static final int Motion_animateRelativeTo = 8861;
        @StyleableRes public static final int Motion_animate_relativeTo = 8862;
        @StyleableRes public static final int Motion_drawPath = 8863;
        @StyleableRes public static final int Motion_motionPathRotate = 8864;
        @StyleableRes public static final int Motion_motionStagger = 8865;
        @StyleableRes public static final int Motion_pathMotionArc = 8866;
        @StyleableRes public static final int Motion_quantizeMotionInterpolator = 8867;
        @StyleableRes public static final int Motion_quantizeMotionPhase = 8868;
        @StyleableRes public static final int Motion_quantizeMotionSteps = 8869;
        @StyleableRes public static final int Motion_transitionEasing = 8870;
        /**
         * Each MotionEffect entry keeps the motionEffect_ prefix inside its name, so the group
         * name appears twice in the field name.
         */
        @StyleableRes public static final int MotionEffect_motionEffect_alpha = 8871;
        @StyleableRes public static final int MotionEffect_motionEffect_end = 8872;
        @StyleableRes public static final int MotionEffect_motionEffect_move = 8873;
        @StyleableRes public static final int MotionEffect_motionEffect_start = 8874;
        @StyleableRes public static final int MotionEffect_motionEffect_strict = 8875;
        @StyleableRes public static final int MotionEffect_motionEffect_translationX = 8876;
        @StyleableRes public static final int MotionEffect_motionEffect_translationY = 8877;
        @StyleableRes public static final int MotionEffect_motionEffect_viewTransition = 8878;
        @StyleableRes public static final int MotionHelper_onHide = 8879;
        @StyleableRes public static final int MotionHelper_onShow = 8880;
        @StyleableRes public static final int MotionLabel_android_autoSizeTextType = 8881;
        @StyleableRes public static final int MotionLabel_android_fontFamily = 8882;
        @StyleableRes public static final int MotionLabel_android_gravity = 8883;
        @StyleableRes public static final int MotionLabel_android_shadowRadius = 8884;
        @StyleableRes public static final int MotionLabel_android_text = 8885;
        @StyleableRes public static final int MotionLabel_android_textColor = 8886;
        @StyleableRes public static final int MotionLabel_android_textSize = 8887;
        @StyleableRes public static final int MotionLabel_android_textStyle = 8888;
        @StyleableRes public static final int MotionLabel_android_typeface = 8889;
        @StyleableRes public static final int MotionLabel_borderRound = 8890;
        @StyleableRes public static final int MotionLabel_borderRoundPercent = 8891;
        @StyleableRes public static final int MotionLabel_scaleFromTextSize = 8892;
        @StyleableRes public static final int MotionLabel_textBackground = 8893;
        @StyleableRes public static final int MotionLabel_textBackgroundPanX = 8894;
        @StyleableRes public static final int MotionLabel_textBackgroundPanY = 8895;
        @StyleableRes public static final int MotionLabel_textBackgroundRotate = 8896;
        @StyleableRes public static final int MotionLabel_textBackgroundZoom = 8897;
        @StyleableRes public static final int MotionLabel_textOutlineColor = 8898;
        @StyleableRes public static final int MotionLabel_textOutlineThickness = 8899;
        @StyleableRes public static final int MotionLabel_textPanX = 8900;
        @StyleableRes public static final int MotionLabel_textPanY = 8901;
        @StyleableRes public static final int MotionLabel_textureBlurFactor = 8902;
        @StyleableRes public static final int MotionLabel_textureEffect = 8903;
        @StyleableRes public static final int MotionLabel_textureHeight = 8904;
        @StyleableRes public static final int MotionLabel_textureWidth = 8905;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 8906;
        @StyleableRes public static final int MotionLayout_currentState = 8907;
        @StyleableRes public static final int MotionLayout_layoutDescription = 8908;
        @StyleableRes public static final int MotionLayout_motionDebug = 8909;
        @StyleableRes public static final int MotionLayout_motionProgress = 8910;
        @StyleableRes public static final int MotionLayout_showPaths = 8911;
        @StyleableRes public static final int MotionScene_defaultDuration = 8912;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 8913;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 8914;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 8915;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 8916;
        /**
         * The MulExpandableTextView entries run from 8917 to 8929, android_* names first, then the
         * custom ones in name order.
         */
        @StyleableRes public static final int MulExpandableTextView_android_lineSpacingExtra = 8917;
        @StyleableRes public static final int MulExpandableTextView_android_text = 8918;
        @StyleableRes public static final int MulExpandableTextView_android_textColor = 8919;
        @StyleableRes public static final int MulExpandableTextView_android_textSize = 8920;
        @StyleableRes public static final int MulExpandableTextView_collapseDrawable = 8921;
        @StyleableRes public static final int MulExpandableTextView_collapseLines = 8922;
        @StyleableRes public static final int MulExpandableTextView_collapseTipLabel = 8923;
        @StyleableRes public static final int MulExpandableTextView_expandDrawable = 8924;
        @StyleableRes public static final int MulExpandableTextView_expandTipLabel = 8925;
        @StyleableRes public static final int MulExpandableTextView_expandable = 8926;
        @StyleableRes public static final int MulExpandableTextView_tipMarginTop = 8927;
        @StyleableRes public static final int MulExpandableTextView_tipPosition = 8928;
        @StyleableRes public static final int MulExpandableTextView_tipsColor = 8929;
        /**
         * MyCheckBox_attr_drawableHight keeps that spelling as it stands. Any code that refers to
         * it must match it exactly.
         */
        @StyleableRes public static final int MyCheckBox_android_button = 8930;
        @StyleableRes public static final int MyCheckBox_attr_drawableHight = 8931;
        @StyleableRes public static final int MyCheckBox_attr_drawableWidth = 8932;
        @StyleableRes public static final int NavigationView_android_background = 8933;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 8934;
        @StyleableRes public static final int NavigationView_android_maxWidth = 8935;
        @StyleableRes public static final int NavigationView_elevation = 8936;
        @StyleableRes public static final int NavigationView_headerLayout = 8937;
        @StyleableRes public static final int NavigationView_itemBackground = 8938;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 8939;
        @StyleableRes public static final int NavigationView_itemIconPadding = 8940;
        @StyleableRes public static final int NavigationView_itemIconSize = 8941;
        @StyleableRes public static final int NavigationView_itemIconTint = 8942;
        @StyleableRes public static final int NavigationView_itemMaxLines = 8943;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 8944;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 8945;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 8946;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 8947;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 8948;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 8949;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 8950;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 8951;
        @StyleableRes public static final int NavigationView_itemTextColor = 8952;
        @StyleableRes public static final int NavigationView_menu = 8953;
        /**
         * The NineLuckPan entries are capitalised, unlike most others here. The names are
         * case-sensitive and must match callers exactly.
         */
        @StyleableRes public static final int NineLuckPan_Duration = 8954;
        @StyleableRes public static final int NineLuckPan_IconHeight = 8955;
        @StyleableRes public static final int NineLuckPan_IconWidth = 8956;
        @StyleableRes public static final int NineLuckPan_RepeatCount = 8957;
        @StyleableRes public static final int NineLuckPan_SelectColor = 8958;
        /**
         * OnClick has only two entries, 8959 and 8960. OnSwipe follows straight on at 8961.
         */
        @StyleableRes public static final int OnClick_clickAction = 8959;
        @StyleableRes public static final int OnClick_targetId = 8960;
        @StyleableRes public static final int OnSwipe_autoCompleteMode = 8961;
        @StyleableRes public static final int OnSwipe_dragDirection = 8962;
        @StyleableRes public static final int OnSwipe_dragScale = 8963;
        @StyleableRes public static final int OnSwipe_dragThreshold = 8964;
        @StyleableRes public static final int OnSwipe_limitBoundsTo = 8965;
        @StyleableRes public static final int OnSwipe_maxAcceleration = 8966;
        @StyleableRes public static final int OnSwipe_maxVelocity = 8967;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 8968;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags = 8969;
        @StyleableRes public static final int OnSwipe_onTouchUp = 8970;
        @StyleableRes public static final int OnSwipe_rotationCenterId = 8971;
        @StyleableRes public static final int OnSwipe_springBoundary = 8972;
        @StyleableRes public static final int OnSwipe_springDamping = 8973;
        @StyleableRes public static final int OnSwipe_springMass = 8974;
        @StyleableRes public static final int OnSwipe_springStiffness = 8975;
        @StyleableRes public static final int OnSwipe_springStopThreshold = 8976;
        @StyleableRes public static final int OnSwipe_touchAnchorId = 8977;
        @StyleableRes public static final int OnSwipe_touchAnchorSide = 8978;
        @StyleableRes public static final int OnSwipe_touchRegionId = 8979;
        /**
         * The PagerSlidingTabStrip entries all carry the psts prefix. The block takes 8980 to 8990
         * in name order.
         */
        @StyleableRes public static final int PagerSlidingTabStrip_pstsDividerColor = 8980;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsDividerPadding = 8981;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8982;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8983;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsScrollOffset = 8984;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsShouldExpand = 8985;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsTabBackground = 8986;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 8987;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsTextAllCaps = 8988;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsUnderlineColor = 8989;
        @StyleableRes public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 8990;
        /**
         * Percentage ends the table at 8994. Any new group placed after it would start at 8995 to
         * keep the run unbroken.
         */
        @StyleableRes public static final int Percentage_BackColor = 8991;
        @StyleableRes public static final int Percentage_ForColor = 8992;
        @StyleableRes public static final int Percentage_HintColor = 8993;
        @StyleableRes public static final int Percentage_Ratio = 8994;
    }
}
