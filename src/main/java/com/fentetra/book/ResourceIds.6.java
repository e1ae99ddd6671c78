package com.fentetra.book;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute indices as int constants. Every field is static final and set from a
 * literal, so the compiler copies the value into each class that reads it. Changing a number here
 * has no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class ResourceIds {
    /**
     * Constants are named Group_attribute. The attributes of one group take consecutive values in
     * the order of their suffixes, compared character by character, so uppercase sorts before
     * lowercase and underscore sorts after letters. Groups are numbered by the group name alone,
     * which is not the order the fields appear in. MaterialAlertDialog gets 8710 to 8713 but is
     * listed after MaterialAlertDialogTheme at 8715 to 8718. Motion gets 8870 to 8880 but is
     * listed after MotionTelltales at 8924 to 8926. Look values up by name, never by position in
     * this file. Every value shown is distinct.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8715;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8716;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8717;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8718;
        /**
         * These four take 8710 to 8713 and sort ahead of MaterialAlertDialogTheme in numbering,
         * though they are listed after it.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8710;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8711;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8712;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8713;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8719;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton_ but numbered after it: 8741
         * to 8743 follow MaterialButton_strokeWidth at 8740.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8741;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8742;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8743;
        /**
         * MaterialButton spans 8720 to 8740, which is 21 attributes (8740 − 8720 + 1). The
         * android_ entries come first because their suffixes start with "an", which sorts before
         * "b", "c", "e" and "i".
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8720;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8721;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8722;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8723;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8724;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8725;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8726;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8727;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8728;
        @StyleableRes
        public static final int MaterialButton_elevation = 8729;
        @StyleableRes
        public static final int MaterialButton_icon = 8730;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8731;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8732;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8733;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8734;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8735;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8736;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8737;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8738;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8739;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8740;
        /**
         * MaterialCalendarItem takes 8753 to 8762, after MaterialCalendar's 8744 to 8752, although
         * it is listed first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8753;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8754;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8755;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8756;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8757;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8758;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8759;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8760;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8761;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8762;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8744;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8745;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8746;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8747;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8748;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8749;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8750;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8751;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8752;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8763;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8764;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8765;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8766;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8767;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8768;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8769;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8770;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8771;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8772;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8773;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8774;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8775;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8776;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8777;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8778;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8779;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8780;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8781;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8782;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8783;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8784;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8785;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8786;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8787;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8788;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8789;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8790;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8791;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8792;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8793;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8794;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8795;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8796;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8797;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8798;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8799;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8800;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8801;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8802;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8803;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8804;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8805;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8806;
        /**
         * MaterialHeader holds two parallel sets of the same five suffixes, mh first and then srl.
         * Each pair is two distinct indices five apart: MaterialHeader_srlShadowRadius 8815 minus
         * MaterialHeader_mhShadowRadius 8810 gives 5. Reading one index of a pair never reads the
         * other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8807;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8808;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8809;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8810;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8811;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 8812;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 8813;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 8814;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 8815;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 8816;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8817;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8818;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8819;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8820;
        /**
         * The android_ prefixed name and the unprefixed name are separate indices, 8821 and 8822,
         * and do not share a slot.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8821;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8822;
        /**
         * As above, MaterialTextView_android_lineHeight at 8823 and MaterialTextView_lineHeight at
         * 8825 are separate indices. MaterialTextView_android_textAppearance sits between them at
         * 8824 because "android_t" sorts after "android_l".
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8823;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8824;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8825;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8826;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8827;
        @StyleableRes
        public static final int MenuGroup_android_id = 8828;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8829;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8830;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8831;
        /**
         * Suffixes sort as whole strings. actionLayout, actionProviderClass, actionViewClass and
         * alphabeticModifiers therefore come before the android_ block, and contentDescription
         * comes after it. The group covers 8832 to 8854, which is 23 entries.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8832;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8833;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8834;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8835;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8836;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8837;
        @StyleableRes
        public static final int MenuItem_android_checked = 8838;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8839;
        @StyleableRes
        public static final int MenuItem_android_icon = 8840;
        @StyleableRes
        public static final int MenuItem_android_id = 8841;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8842;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8843;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8844;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8845;
        @StyleableRes
        public static final int MenuItem_android_title = 8846;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8847;
        @StyleableRes
        public static final int MenuItem_android_visible = 8848;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8849;
        @StyleableRes
        public static final int MenuItem_iconTint = 8850;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8851;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8852;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8853;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8854;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8855;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8856;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8857;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8858;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8859;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8860;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8861;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8862;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8863;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8864;
        @StyleableRes
        public static final int MockView_mock_label = 8865;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8866;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8867;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8868;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8869;
        /**
         * MotionEffect starts at 8881, directly after Motion_transitionEasing at 8880, even though
         * the Motion group is listed later.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 8881;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 8882;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 8883;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 8884;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 8885;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 8886;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 8887;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 8888;
        @StyleableRes
        public static final int MotionHelper_onHide = 8889;
        @StyleableRes
        public static final int MotionHelper_onShow = 8890;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 8891;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 8892;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 8893;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 8894;
        @StyleableRes
        public static final int MotionLabel_android_text = 8895;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 8896;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 8897;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 8898;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 8899;
        @StyleableRes
        public static final int MotionLabel_borderRound = 8900;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 8901;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 8902;
        @StyleableRes
        public static final int MotionLabel_textBackground = 8903;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 8904;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 8905;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 8906;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 8907;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 8908;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 8909;
        @StyleableRes
        public static final int MotionLabel_textPanX = 8910;
        @StyleableRes
        public static final int MotionLabel_textPanY = 8911;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 8912;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 8913;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 8914;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 8915;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8916;
        @StyleableRes
        public static final int MotionLayout_currentState = 8917;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8918;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8919;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8920;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8921;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8922;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8923;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8924;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8925;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8926;
        /**
         * Motion is numbered ahead of every other Motion-prefixed group, 8870 to 8880, because the
         * bare group name sorts before longer names that extend it.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 8870;
        /**
         * Motion_animateRelativeTo at 8871 and Motion_animate_relativeTo at 8872 are two constants
         * whose names differ only by an underscore. Each reads its own slot. The underscored one
         * sorts later because '_' comes after 'R'.
         */
        @StyleableRes
        public static final int Motion_animateRelativeTo = 8871;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8872;
        @StyleableRes
        public static final int Motion_drawPath = 8873;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8874;
        @StyleableRes
        public static final int Motion_motionStagger = 8875;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8876;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 8877;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 8878;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 8879;
        @StyleableRes
        public static final int Motion_transitionEasing = 8880;
        @StyleableRes
        public static final int MulExpandableTextView_android_lineSpacingExtra = 8927;
        @StyleableRes
        public static final int MulExpandableTextView_android_text = 8928;
        @StyleableRes
        public static final int MulExpandableTextView_android_textColor = 8929;
        @StyleableRes
        public static final int MulExpandableTextView_android_textSize = 8930;
        @StyleableRes
        public static final int MulExpandableTextView_collapseDrawable = 8931;
        @StyleableRes
        public static final int MulExpandableTextView_collapseLines = 8932;
        @StyleableRes
        public static final int MulExpandableTextView_collapseTipLabel = 8933;
        @StyleableRes
        public static final int MulExpandableTextView_expandDrawable = 8934;
        @StyleableRes
        public static final int MulExpandableTextView_expandTipLabel = 8935;
        @StyleableRes
        public static final int MulExpandableTextView_expandable = 8936;
        @StyleableRes
        public static final int MulExpandableTextView_tipMarginTop = 8937;
        @StyleableRes
        public static final int MulExpandableTextView_tipPosition = 8938;
        @StyleableRes
        public static final int MulExpandableTextView_tipsColor = 8939;
        /**
         * The android_ suffix sorts before attr_ here because 'n' comes after 't' is false: "an"
         * precedes "at", so MyCheckBox_android_button takes 8940 and the two attr_ names follow at
         * 8941 and 8942.
         */
        @StyleableRes
        public static final int MyCheckBox_android_button = 8940;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableHight = 8941;
        @StyleableRes
        public static final int MyCheckBox_attr_drawableWidth = 8942;
        @StyleableRes
        public static final int NavigationView_android_background = 8943;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8944;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8945;
        @StyleableRes
        public static final int NavigationView_elevation = 8946;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8947;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8948;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8949;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8950;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8951;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8952;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8953;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8954;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8955;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8956;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8957;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8958;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8959;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8960;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8961;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8962;
        @StyleableRes
        public static final int NavigationView_menu = 8963;
        /**
         * NineLuckPan suffixes start with uppercase letters but still sort by character code:
         * Duration, IconHeight, IconWidth, RepeatCount, SelectColor take 8964 to 8968 in that
         * order.
         */
        @StyleableRes
        public static final int NineLuckPan_Duration = 8964;
        @StyleableRes
        public static final int NineLuckPan_IconHeight = 8965;
        @StyleableRes
        public static final int NineLuckPan_IconWidth = 8966;
        @StyleableRes
        public static final int NineLuckPan_RepeatCount = 8967;
        @StyleableRes
        public static final int NineLuckPan_SelectColor = 8968;
        @StyleableRes
        public static final int OnClick_clickAction = 8969;
        @StyleableRes
        public static final int OnClick_targetId = 8970;
        /**
         * OnSwipe covers 8971 to 8989, which is 19 attributes. touchAnchorId, touchAnchorSide and
         * touchRegionId sit last because "to" sorts after "sp".
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 8971;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8972;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8973;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8974;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8975;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8976;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8977;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8978;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8979;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8980;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 8981;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 8982;
        @StyleableRes
        public static final int OnSwipe_springDamping = 8983;
        @StyleableRes
        public static final int OnSwipe_springMass = 8984;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 8985;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 8986;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8987;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8988;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8989;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 8990;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 8991;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 8992;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 8993;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 8994;
    }
}
