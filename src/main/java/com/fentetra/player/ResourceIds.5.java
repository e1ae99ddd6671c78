package com.fentetra.player;

import androidx.annotation.StyleableRes;

/**
 * Resource ID constants.
 */
public final class ResourceIds {

  /**
   * Each int here is a compile-time constant, so Java copies the value into every class that reads
   * it. After a value changes, every user must be recompiled, or it keeps the old number. The
   * values run without gaps from 6759 to 7046, and no two fields share one. A new entry must not
   * reuse a number already taken here.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 6759;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 6760;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 6761;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 6762;

    /**
     * Fields are listed by name, but the numbers follow a different order. The two Behavior_Layout
     * entries take 6768 and 6769, after shrinkMotionSpec's 6767, although they are listed first.
     * Sorting or moving lines changes nothing, but renumbering to match the listing would remap
     * attributes.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6768;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6769;

    /**
     * The ExtendedFloatingActionButton block spans 6763 to 6769. Its elevation at 6763 is a
     * different index from FloatingActionButton_elevation at 6774, though the attribute names
     * match.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 6763;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6764;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6765;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 6766;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6767;

    /**
     * This field sits first by name but holds 6787, the last number of the FloatingActionButton
     * block, which otherwise runs from 6770 to 6786.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6787;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 6770;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 6771;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 6772;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 6773;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 6774;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6775;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 6776;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 6777;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 6778;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6779;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 6780;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 6781;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 6782;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 6783;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6784;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 6785;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 6786;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 6788;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 6789;

    @StyleableRes
    public static final int FlowPathProgress_BackColor = 6790;

    @StyleableRes
    public static final int FlowPathProgress_ForColor = 6791;

    @StyleableRes
    public static final int FlowPathProgress_PaddingLen = 6792;

    @StyleableRes
    public static final int FlowPathProgress_Radius = 6793;

    @StyleableRes
    public static final int FlowPathProgress_TextPadding = 6794;

    /**
     * The FontFamilyFont entries, 6802 to 6811, come after the FontFamily entries, 6795 to 6801,
     * in numbering, though they are listed first. Each android_ attribute and its unprefixed twin,
     * such as android_font at 6802 and font at 6807, has its own index. Reading one does not fill
     * the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 6802;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 6803;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 6804;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 6805;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 6806;

    @StyleableRes
    public static final int FontFamilyFont_font = 6807;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 6808;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 6809;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 6810;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 6811;

    /**
     * FontFamily numbering starts at 6795, right after FlowPathProgress_TextPadding at 6794.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 6795;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 6796;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 6797;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 6798;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 6799;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 6800;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 6801;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 6812;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6813;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6814;

    @StyleableRes
    public static final int Fragment_android_id = 6815;

    @StyleableRes
    public static final int Fragment_android_name = 6816;

    @StyleableRes
    public static final int Fragment_android_tag = 6817;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 6818;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 6819;

    /**
     * The GradientColorItem pair takes 6832 and 6833, after GradientColor's last value, 6831,
     * although the pair is listed first.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 6832;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 6833;

    /**
     * The GradientColor block spans 6820 to 6831, twelve consecutive indices in the listed order.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 6820;

    @StyleableRes
    public static final int GradientColor_android_centerX = 6821;

    @StyleableRes
    public static final int GradientColor_android_centerY = 6822;

    @StyleableRes
    public static final int GradientColor_android_endColor = 6823;

    @StyleableRes
    public static final int GradientColor_android_endX = 6824;

    @StyleableRes
    public static final int GradientColor_android_endY = 6825;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 6826;

    @StyleableRes
    public static final int GradientColor_android_startColor = 6827;

    @StyleableRes
    public static final int GradientColor_android_startX = 6828;

    @StyleableRes
    public static final int GradientColor_android_startY = 6829;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 6830;

    @StyleableRes
    public static final int GradientColor_android_type = 6831;

    @StyleableRes
    public static final int ImageButtonGroup_Color = 6834;

    @StyleableRes
    public static final int ImageButtonGroup_Src = 6835;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 6836;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 6837;

    @StyleableRes
    public static final int ImageFilterView_brightness = 6838;

    @StyleableRes
    public static final int ImageFilterView_contrast = 6839;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 6840;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 6841;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 6842;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 6843;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 6844;

    @StyleableRes
    public static final int ImageFilterView_overlay = 6845;

    @StyleableRes
    public static final int ImageFilterView_round = 6846;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 6847;

    @StyleableRes
    public static final int ImageFilterView_saturation = 6848;

    @StyleableRes
    public static final int ImageFilterView_warmth = 6849;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 6850;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 6851;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 6852;

    /**
     * The Key* groups each have their own copy of shared names such as framePosition and
     * motionTarget. KeyAttribute_framePosition (6866) and KeyCycle_framePosition (6883) are
     * different indices and cannot be swapped.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 6853;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 6854;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 6855;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 6856;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 6857;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 6858;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 6859;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 6860;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 6861;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 6862;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 6863;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 6864;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 6865;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 6866;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 6867;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 6868;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 6869;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 6870;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 6871;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 6872;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 6873;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 6874;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 6875;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 6876;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 6877;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 6878;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 6879;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 6880;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 6881;

    @StyleableRes
    public static final int KeyCycle_curveFit = 6882;

    @StyleableRes
    public static final int KeyCycle_framePosition = 6883;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 6884;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 6885;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 6886;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 6887;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 6888;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 6889;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 6890;

    @StyleableRes
    public static final int KeyCycle_waveShape = 6891;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 6892;

    @StyleableRes
    public static final int KeyPosition_curveFit = 6893;

    @StyleableRes
    public static final int KeyPosition_drawPath = 6894;

    @StyleableRes
    public static final int KeyPosition_framePosition = 6895;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 6896;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 6897;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 6898;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 6899;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 6900;

    @StyleableRes
    public static final int KeyPosition_percentX = 6901;

    @StyleableRes
    public static final int KeyPosition_percentY = 6902;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 6903;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 6904;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 6905;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 6906;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 6907;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 6908;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 6909;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 6910;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 6911;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 6912;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 6913;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 6914;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 6915;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 6916;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 6917;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 6918;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 6919;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 6920;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 6921;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 6922;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 6923;

    @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 6924;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 6925;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 6926;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 6927;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 6928;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 6929;

    @StyleableRes
    public static final int KeyTrigger_onCross = 6930;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 6931;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 6932;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 6933;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 6934;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 6935;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnCross = 6936;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6937;

    @StyleableRes
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6938;

    /**
     * The Layout block is the largest run here, 6939 to 7014, which is 76 consecutive values in
     * the listed order.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 6939;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 6940;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 6941;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 6942;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 6943;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 6944;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 6945;

    @StyleableRes
    public static final int Layout_android_layout_width = 6946;

    @StyleableRes
    public static final int Layout_android_orientation = 6947;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 6948;

    @StyleableRes
    public static final int Layout_barrierDirection = 6949;

    @StyleableRes
    public static final int Layout_barrierMargin = 6950;

    @StyleableRes
    public static final int Layout_chainUseRtl = 6951;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 6952;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 6953;

    @StyleableRes
    public static final int Layout_guidelineUseRtl = 6954;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 6955;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 6956;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 6957;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6958;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6959;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toTopOf = 6960;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 6961;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 6962;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 6963;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 6964;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 6965;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 6966;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 6967;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 6968;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 6969;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 6970;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 6971;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 6972;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 6973;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 6974;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 6975;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 6976;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 6977;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 6978;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6979;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 6980;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 6981;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 6982;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 6983;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 6984;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 6985;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 6986;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 6987;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 6988;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 6989;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 6990;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 6991;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 6992;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 6993;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 6994;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 6995;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 6996;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 6997;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 6998;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 6999;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7000;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7001;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 7002;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7003;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7004;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7005;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7006;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7007;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7008;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 7009;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 7010;

    @StyleableRes
    public static final int Layout_maxHeight = 7011;

    @StyleableRes
    public static final int Layout_maxWidth = 7012;

    @StyleableRes
    public static final int Layout_minHeight = 7013;

    @StyleableRes
    public static final int Layout_minWidth = 7014;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7015;

    /**
     * The LinearLayoutCompat_Layout entries, 7025 to 7028, come after the plain LinearLayoutCompat
     * entries, 7016 to 7024, although they are listed first.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7025;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7026;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7027;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7028;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7016;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7017;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7018;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7019;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7020;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7021;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7022;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7023;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7024;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7029;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7030;

    @StyleableRes
    public static final int LoadingProgress_Average = 7031;

    @StyleableRes
    public static final int LoadingProgress_BackgroundColor = 7032;

    @StyleableRes
    public static final int LoadingProgress_Duration = 7033;

    @StyleableRes
    public static final int LoadingProgress_FrontColor = 7034;

    @StyleableRes
    public static final int LoadingProgress_LoadingType = 7035;

    @StyleableRes
    public static final int LoadingProgress_Timing = 7036;

    /**
     * The MaterialAlertDialogTheme entries, 7041 to 7045, come after the MaterialAlertDialog
     * entries, 7037 to 7040, although they are listed first.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7041;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7042;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7043;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7044;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7045;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7037;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7038;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7039;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7040;

    /**
     * This is the highest value in the table, 7046. A new entry that continues the sequence would
     * take 7047.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7046;
  }
}
