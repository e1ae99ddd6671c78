package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

// Index constants for styleable attribute groups,
// running from the ExtendedFloatingActionButton group through the MaterialButton group.
public final class ExamAnalysisBinding {
  /**
   * Every field here is a static final int initialised with a literal, so it is a compile-time
   * constant and Java inlines it into any class that reads it. After changing a value, recompile
   * every class that uses it, or those classes keep the old number.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6792;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6793;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6794;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6795;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6796;

    /**
     * Fields are sorted by name, not by value. This one equals 6816, which comes after
     * FloatingActionButton_useCompatPadding (6815). Do not assume that the next field in the file
     * holds the next number.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6816;

    /**
     * The FloatingActionButton group runs from 6799 to 6815 without a break, and behavior_autoHide
     * continues it at 6816. No field shown here uses 6797 or 6798.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6799;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6800;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6801;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6802;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6803;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6804;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6805;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6806;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6807;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6808;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6809;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6810;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6811;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6812;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6813;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6814;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6815;

    /**
     * FlowLayout continues straight after 6816, so its two values sit between the
     * FloatingActionButton group and FlowPathProgress.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6817;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6818;

    @StyleableRes
    public static final int FlowPathProgress_BackColor = 6819;

    @StyleableRes
    public static final int FlowPathProgress_ForColor = 6820;

    @StyleableRes
    public static final int FlowPathProgress_PaddingLen = 6821;

    @StyleableRes
    public static final int FlowPathProgress_Radius = 6822;

    @StyleableRes
    public static final int FlowPathProgress_TextPadding = 6823;

    /**
     * The FontFamilyFont group (6831 to 6840) is listed before FontFamily, because of its name.
     * Its numbers come after FontFamily's (6824 to 6830).
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6831;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6832;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6833;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6834;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6835;

    /**
     * Each attribute exists twice here, once with an android_ prefix and once without, each with
     * its own value. For example, font is 6836 and android_font is 6831. Code that reads one does
     * not read the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 6836;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6837;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6838;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6839;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6840;

    /**
     * FontFamily runs from 6824 to 6830, directly before FontFamilyFont's first value, 6831.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6824;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6825;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6826;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6827;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6828;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6829;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6830;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6841;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6842;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6843;

    /**
     * FragmentContainerView (6847 and 6848) is listed before Fragment, yet its values follow
     * Fragment's 6844 to 6846.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 6847;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6848;

    /**
     * Fragment runs from 6844 to 6846, which fills the space between ForegroundLinearLayout
     * (ending at 6843) and FragmentContainerView (starting at 6847).
     */
    @StyleableRes
    public static final int Fragment_android_id = 6844;

    @StyleableRes
    public static final int Fragment_android_name = 6845;

    @StyleableRes
    public static final int Fragment_android_tag = 6846;

    /**
     * From GradientColor onward, the values rise by one per field in file order, up to
     * Layout_minWidth (7043).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6849;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6850;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6851;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6852;

    @StyleableRes
    public static final int GradientColor_android_endX = 6853;

    @StyleableRes
    public static final int GradientColor_android_endY = 6854;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6855;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6856;

    @StyleableRes
    public static final int GradientColor_android_startX = 6857;

    @StyleableRes
    public static final int GradientColor_android_startY = 6858;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6859;

    @StyleableRes
    public static final int GradientColor_android_type = 6860;

    /**
     * GradientColorItem has only a colour and an offset, at 6861 and 6862, directly after
     * GradientColor's last value, 6860.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6861;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6862;

    @StyleableRes
    public static final int ImageButtonGroup_Color = 6863;

    @StyleableRes
    public static final int ImageButtonGroup_Src = 6864;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 6865;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 6866;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6867;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6868;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6869;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 6870;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 6871;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 6872;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 6873;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6874;

    @StyleableRes
    public static final int ImageFilterView_round = 6875;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6876;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6877;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6878;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6879;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6880;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6881;

    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many attribute names,
     * such as framePosition and motionTarget. Each group has its own number, for example
     * KeyAttribute_framePosition is 6895 and KeyCycle_framePosition is 6912. Use the constant that
     * matches the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6882;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6883;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6884;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6885;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6886;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6887;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6888;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6889;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6890;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6891;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6892;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6893;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6894;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6895;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6896;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6897;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 6898;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6899;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6900;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 6901;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6902;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6903;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6904;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6905;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6906;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6907;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6908;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6909;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6910;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6911;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6912;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6913;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6914;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6915;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6916;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6917;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6918;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 6919;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6920;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6921;

    /**
     * KeyPosition has no android_ prefixed entries. It runs from 6922 to 6933.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 6922;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6923;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6924;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6925;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6926;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6927;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6928;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6929;

    @StyleableRes
    public static final int KeyPosition_percentX = 6930;

    @StyleableRes
    public static final int KeyPosition_percentY = 6931;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6932;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6933;

    /**
     * KeyTimeCycle has waveDecay (6950), which KeyCycle does not. KeyCycle instead has
     * waveVariesBy (6921), which KeyTimeCycle does not.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6934;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6935;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6936;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6937;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6938;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6939;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6940;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6941;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6942;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6943;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6944;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6945;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6946;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6947;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6948;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6949;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6950;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6951;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6952;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6953;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6954;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6955;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6956;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6957;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6958;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6959;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6960;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6961;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6962;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6963;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6964;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6965;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6966;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6967;

    /**
     * Layout is the largest group here. It runs without a break from 6968 to 7043, which is 76
     * values.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6968;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6969;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6970;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6971;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6972;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6973;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6974;

    @StyleableRes
    public static final int Layout_android_layout_width = 6975;

    /**
     * Layout_android_orientation (6976) and LinearConstraintLayout_android_orientation (7044) have
     * the same attribute name but different values. The same is true of
     * LinearLayoutCompat_android_orientation (7048).
     */
    @StyleableRes
    public static final int Layout_android_orientation = 6976;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6977;

    @StyleableRes
    public static final int Layout_barrierDirection = 6978;

    @StyleableRes
    public static final int Layout_barrierMargin = 6979;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6980;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6981;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6982;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6983;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6984;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6985;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6986;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6987;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6988;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6989;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6990;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6991;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6992;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6993;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6994;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6995;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6996;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6997;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6998;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6999;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7000;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7001;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 7002;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7003;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7004;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7005;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7006;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7007;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7008;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7009;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7010;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7011;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7012;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7013;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7014;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7015;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7016;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7017;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7018;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7019;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7020;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7021;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7022;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7023;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 7024;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7025;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7026;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7027;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7028;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7029;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7030;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7031;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7032;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7033;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7034;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7035;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7036;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7037;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7038;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7039;

    @StyleableRes
    public static final int Layout_maxHeight = 7040;

    @StyleableRes
    public static final int Layout_maxWidth = 7041;

    @StyleableRes
    public static final int Layout_minHeight = 7042;

    @StyleableRes
    public static final int Layout_minWidth = 7043;

    /**
     * LinearConstraintLayout holds the single value 7044, between Layout and LinearLayoutCompat.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7044;

    /**
     * LinearLayoutCompat_Layout (7054 to 7057) is listed before LinearLayoutCompat, because of its
     * name. Its values come after LinearLayoutCompat's last value, 7053.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7054;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7055;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7056;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7057;

    /**
     * LinearLayoutCompat runs from 7045 to 7053. Layout_android_layout_height (6968) and
     * LinearLayoutCompat_Layout_android_layout_height (7055) are separate entries.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7045;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7046;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7047;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7048;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7049;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7050;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7051;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7052;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7053;

    /**
     * From here the values again rise by one in file order: ListPopupWindow starts at 7058 and
     * MaterialButton_android_insetTop ends at 7081.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7058;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7059;

    @StyleableRes
    public static final int LoadingProgress_Average = 7060;

    @StyleableRes
    public static final int LoadingProgress_BackgroundColor = 7061;

    @StyleableRes
    public static final int LoadingProgress_Duration = 7062;

    @StyleableRes
    public static final int LoadingProgress_FrontColor = 7063;

    @StyleableRes
    public static final int LoadingProgress_LoadingType = 7064;

    @StyleableRes
    public static final int LoadingProgress_Timing = 7065;

    /**
     * MaterialAlertDialog (7066 to 7069) and MaterialAlertDialogTheme (7070 to 7074) are separate
     * groups, even though their names share a prefix.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7066;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7067;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7068;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7069;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7070;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7071;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7072;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7073;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7074;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7075;

    /**
     * MaterialButton in this file ends at 7081, with android_insetTop.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7076;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7077;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7078;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7079;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7080;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7081;

    /**
     * MaterialButtonToggleGroup starts at 7097, so no field in this file holds a value from 7082
     * to 7096.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7097;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7098;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7099;
  }
}
