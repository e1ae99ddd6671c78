package com.fentetra.rebate;

import androidx.annotation.q_2;

/**
 * Holds only compile-time int constants and no behaviour. Because every field is static final with
 * a literal value, javac copies the number into each class that reads it. Changing a value here
 * therefore has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class ExamAnalysisBinding {

  /**
   * The values in this class run without gaps from 6395 to 6642, one per field, in field order. No
   * two fields share a value, so code that switches on these constants or uses them as keys sees
   * no collisions. Any added field needs a value outside this run, or the following values must be
   * shifted and every user rebuilt.
   */
  public static final class Styleable {
    @q_2
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6395;

    @q_2
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6396;

    @q_2
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6397;

    @q_2
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6398;

    @q_2
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6399;

    @q_2
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6400;

    @q_2
    public static final int ConstraintLayout_Layout_android_layout_width = 6401;

    @q_2
    public static final int ConstraintLayout_Layout_android_maxHeight = 6402;

    @q_2
    public static final int ConstraintLayout_Layout_android_maxWidth = 6403;

    @q_2
    public static final int ConstraintLayout_Layout_android_minHeight = 6404;

    @q_2
    public static final int ConstraintLayout_Layout_android_minWidth = 6405;

    @q_2
    public static final int ConstraintLayout_Layout_android_orientation = 6406;

    @q_2
    public static final int ConstraintLayout_Layout_android_padding = 6407;

    @q_2
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6408;

    @q_2
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6409;

    @q_2
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6410;

    @q_2
    public static final int ConstraintLayout_Layout_android_paddingRight = 6411;

    @q_2
    public static final int ConstraintLayout_Layout_android_paddingStart = 6412;

    @q_2
    public static final int ConstraintLayout_Layout_android_paddingTop = 6413;

    @q_2
    public static final int ConstraintLayout_Layout_android_visibility = 6414;

    /**
     * The ConstraintLayout_Layout group turns here from the android_-prefixed names to the
     * unprefixed ones. Numbering continues straight on, so 6414 is followed by 6415 with no gap
     * between the two groups.
     */
    @q_2
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6415;

    @q_2
    public static final int ConstraintLayout_Layout_barrierDirection = 6416;

    @q_2
    public static final int ConstraintLayout_Layout_barrierMargin = 6417;

    @q_2
    public static final int ConstraintLayout_Layout_chainUseRtl = 6418;

    @q_2
    public static final int ConstraintLayout_Layout_circularflow_angles = 6419;

    @q_2
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6420;

    @q_2
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6421;

    @q_2
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6422;

    @q_2
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6423;

    @q_2
    public static final int ConstraintLayout_Layout_constraintSet = 6424;

    @q_2
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6425;

    @q_2
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6426;

    @q_2
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6427;

    @q_2
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6428;

    @q_2
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6429;

    @q_2
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6430;

    @q_2
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6431;

    @q_2
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6432;

    @q_2
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6433;

    @q_2
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6434;

    @q_2
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6435;

    @q_2
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6436;

    @q_2
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6437;

    @q_2
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6438;

    @q_2
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6439;

    @q_2
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6440;

    @q_2
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6441;

    @q_2
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6442;

    @q_2
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6443;

    @q_2
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6444;

    @q_2
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6445;

    @q_2
    public static final int ConstraintLayout_Layout_layoutDescription = 6446;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6447;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6448;

    /**
     * Each side (Baseline, Bottom, Left, Right, Top) has a _creator entry alongside its _toXOf
     * entries. These are separate constants, so changing one value does not touch its siblings.
     */
    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6449;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6450;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6451;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6452;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6453;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6454;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6455;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6456;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6457;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6458;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6459;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6460;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6461;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6462;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6463;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6464;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6465;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6466;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6467;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6468;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6469;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6470;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6471;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6472;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6473;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6474;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6475;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6476;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6477;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6478;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6479;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6480;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6481;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6482;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6483;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6484;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6485;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6486;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6487;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6488;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6489;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6490;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6491;

    @q_2
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6492;

    /**
     * The two absolute editor positions are adjacent, X then Y (6493, 6494). Code that derives Y
     * as X + 1 depends on that order.
     */
    @q_2
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6493;

    @q_2
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6494;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6495;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6496;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6497;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6498;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6499;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6500;

    @q_2
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6501;

    @q_2
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6502;

    @q_2
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6503;

    @q_2
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6504;

    /**
     * The ReactiveGuide entries (6505 to 6508) sit inside the ConstraintLayout numbering run. They
     * are not a block of their own, so the ConstraintLayout values are contiguous from 6395
     * through 6511.
     */
    @q_2
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6505;

    @q_2
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6506;

    @q_2
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6507;

    @q_2
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6508;

    /**
     * placeholder_emptyVisibility and placeholder_placeholder_emptyVisibility are two distinct
     * names with distinct values (6510, 6511). Treat them as separate entries, not duplicates.
     */
    @q_2
    public static final int ConstraintLayout_placeholder_content = 6509;

    @q_2
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6510;

    @q_2
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6511;

    /**
     * The ConstraintOverride group begins at 6512, one past the last ConstraintLayout value. Its
     * span is 6512 to 6619, which is 108 entries.
     */
    @q_2
    public static final int ConstraintOverride_android_alpha = 6512;

    @q_2
    public static final int ConstraintOverride_android_elevation = 6513;

    @q_2
    public static final int ConstraintOverride_android_id = 6514;

    @q_2
    public static final int ConstraintOverride_android_layout_height = 6515;

    @q_2
    public static final int ConstraintOverride_android_layout_marginBottom = 6516;

    @q_2
    public static final int ConstraintOverride_android_layout_marginEnd = 6517;

    @q_2
    public static final int ConstraintOverride_android_layout_marginLeft = 6518;

    @q_2
    public static final int ConstraintOverride_android_layout_marginRight = 6519;

    @q_2
    public static final int ConstraintOverride_android_layout_marginStart = 6520;

    @q_2
    public static final int ConstraintOverride_android_layout_marginTop = 6521;

    @q_2
    public static final int ConstraintOverride_android_layout_width = 6522;

    @q_2
    public static final int ConstraintOverride_android_maxHeight = 6523;

    @q_2
    public static final int ConstraintOverride_android_maxWidth = 6524;

    @q_2
    public static final int ConstraintOverride_android_minHeight = 6525;

    @q_2
    public static final int ConstraintOverride_android_minWidth = 6526;

    @q_2
    public static final int ConstraintOverride_android_orientation = 6527;

    @q_2
    public static final int ConstraintOverride_android_rotation = 6528;

    @q_2
    public static final int ConstraintOverride_android_rotationX = 6529;

    @q_2
    public static final int ConstraintOverride_android_rotationY = 6530;

    @q_2
    public static final int ConstraintOverride_android_scaleX = 6531;

    @q_2
    public static final int ConstraintOverride_android_scaleY = 6532;

    @q_2
    public static final int ConstraintOverride_android_transformPivotX = 6533;

    @q_2
    public static final int ConstraintOverride_android_transformPivotY = 6534;

    @q_2
    public static final int ConstraintOverride_android_translationX = 6535;

    @q_2
    public static final int ConstraintOverride_android_translationY = 6536;

    @q_2
    public static final int ConstraintOverride_android_translationZ = 6537;

    @q_2
    public static final int ConstraintOverride_android_visibility = 6538;

    /**
     * After the android_-prefixed override names, the unprefixed names resume in alphabetical
     * order. Inserting a name in the middle would renumber everything after it.
     */
    @q_2
    public static final int ConstraintOverride_animateCircleAngleTo = 6539;

    @q_2
    public static final int ConstraintOverride_animateRelativeTo = 6540;

    @q_2
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6541;

    @q_2
    public static final int ConstraintOverride_barrierDirection = 6542;

    @q_2
    public static final int ConstraintOverride_barrierMargin = 6543;

    @q_2
    public static final int ConstraintOverride_chainUseRtl = 6544;

    @q_2
    public static final int ConstraintOverride_constraint_referenced_ids = 6545;

    @q_2
    public static final int ConstraintOverride_drawPath = 6546;

    @q_2
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6547;

    @q_2
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6548;

    @q_2
    public static final int ConstraintOverride_flow_firstVerticalBias = 6549;

    @q_2
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6550;

    @q_2
    public static final int ConstraintOverride_flow_horizontalAlign = 6551;

    @q_2
    public static final int ConstraintOverride_flow_horizontalBias = 6552;

    @q_2
    public static final int ConstraintOverride_flow_horizontalGap = 6553;

    @q_2
    public static final int ConstraintOverride_flow_horizontalStyle = 6554;

    @q_2
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6555;

    @q_2
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6556;

    @q_2
    public static final int ConstraintOverride_flow_lastVerticalBias = 6557;

    @q_2
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6558;

    @q_2
    public static final int ConstraintOverride_flow_maxElementsWrap = 6559;

    @q_2
    public static final int ConstraintOverride_flow_verticalAlign = 6560;

    @q_2
    public static final int ConstraintOverride_flow_verticalBias = 6561;

    @q_2
    public static final int ConstraintOverride_flow_verticalGap = 6562;

    @q_2
    public static final int ConstraintOverride_flow_verticalStyle = 6563;

    @q_2
    public static final int ConstraintOverride_flow_wrapMode = 6564;

    @q_2
    public static final int ConstraintOverride_guidelineUseRtl = 6565;

    @q_2
    public static final int ConstraintOverride_layout_constrainedHeight = 6566;

    @q_2
    public static final int ConstraintOverride_layout_constrainedWidth = 6567;

    @q_2
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6568;

    @q_2
    public static final int ConstraintOverride_layout_constraintBottom_creator = 6569;

    @q_2
    public static final int ConstraintOverride_layout_constraintCircleAngle = 6570;

    @q_2
    public static final int ConstraintOverride_layout_constraintCircleRadius = 6571;

    @q_2
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6572;

    @q_2
    public static final int ConstraintOverride_layout_constraintGuide_begin = 6573;

    @q_2
    public static final int ConstraintOverride_layout_constraintGuide_end = 6574;

    @q_2
    public static final int ConstraintOverride_layout_constraintGuide_percent = 6575;

    @q_2
    public static final int ConstraintOverride_layout_constraintHeight = 6576;

    @q_2
    public static final int ConstraintOverride_layout_constraintHeight_default = 6577;

    @q_2
    public static final int ConstraintOverride_layout_constraintHeight_max = 6578;

    @q_2
    public static final int ConstraintOverride_layout_constraintHeight_min = 6579;

    @q_2
    public static final int ConstraintOverride_layout_constraintHeight_percent = 6580;

    @q_2
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6581;

    @q_2
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6582;

    @q_2
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6583;

    @q_2
    public static final int ConstraintOverride_layout_constraintLeft_creator = 6584;

    @q_2
    public static final int ConstraintOverride_layout_constraintRight_creator = 6585;

    @q_2
    public static final int ConstraintOverride_layout_constraintTag = 6586;

    @q_2
    public static final int ConstraintOverride_layout_constraintTop_creator = 6587;

    @q_2
    public static final int ConstraintOverride_layout_constraintVertical_bias = 6588;

    @q_2
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6589;

    @q_2
    public static final int ConstraintOverride_layout_constraintVertical_weight = 6590;

    @q_2
    public static final int ConstraintOverride_layout_constraintWidth = 6591;

    @q_2
    public static final int ConstraintOverride_layout_constraintWidth_default = 6592;

    @q_2
    public static final int ConstraintOverride_layout_constraintWidth_max = 6593;

    @q_2
    public static final int ConstraintOverride_layout_constraintWidth_min = 6594;

    @q_2
    public static final int ConstraintOverride_layout_constraintWidth_percent = 6595;

    @q_2
    public static final int ConstraintOverride_layout_editor_absoluteX = 6596;

    @q_2
    public static final int ConstraintOverride_layout_editor_absoluteY = 6597;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginBaseline = 6598;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginBottom = 6599;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginEnd = 6600;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginLeft = 6601;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginRight = 6602;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginStart = 6603;

    @q_2
    public static final int ConstraintOverride_layout_goneMarginTop = 6604;

    @q_2
    public static final int ConstraintOverride_layout_marginBaseline = 6605;

    @q_2
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6606;

    /**
     * The motion and transition entries that follow appear only under ConstraintOverride, not
     * under ConstraintLayout_Layout. No value in the Layout group can be assumed to have a
     * counterpart here at a fixed offset.
     */
    @q_2
    public static final int ConstraintOverride_motionProgress = 6607;

    @q_2
    public static final int ConstraintOverride_motionStagger = 6608;

    @q_2
    public static final int ConstraintOverride_motionTarget = 6609;

    @q_2
    public static final int ConstraintOverride_pathMotionArc = 6610;

    @q_2
    public static final int ConstraintOverride_pivotAnchor = 6611;

    @q_2
    public static final int ConstraintOverride_polarRelativeTo = 6612;

    @q_2
    public static final int ConstraintOverride_quantizeMotionInterpolator = 6613;

    @q_2
    public static final int ConstraintOverride_quantizeMotionPhase = 6614;

    @q_2
    public static final int ConstraintOverride_quantizeMotionSteps = 6615;

    @q_2
    public static final int ConstraintOverride_transformPivotTarget = 6616;

    @q_2
    public static final int ConstraintOverride_transitionEasing = 6617;

    @q_2
    public static final int ConstraintOverride_transitionPathRotate = 6618;

    @q_2
    public static final int ConstraintOverride_visibilityMode = 6619;

    /**
     * The ConstraintSet group starts at 6620, directly after ConstraintOverride_visibilityMode at
     * 6619. Only its android_-prefixed names through scaleY (6642) are declared in this class.
     */
    @q_2
    public static final int ConstraintSet_android_alpha = 6620;

    @q_2
    public static final int ConstraintSet_android_elevation = 6621;

    @q_2
    public static final int ConstraintSet_android_id = 6622;

    @q_2
    public static final int ConstraintSet_android_layout_height = 6623;

    @q_2
    public static final int ConstraintSet_android_layout_marginBottom = 6624;

    @q_2
    public static final int ConstraintSet_android_layout_marginEnd = 6625;

    @q_2
    public static final int ConstraintSet_android_layout_marginLeft = 6626;

    @q_2
    public static final int ConstraintSet_android_layout_marginRight = 6627;

    @q_2
    public static final int ConstraintSet_android_layout_marginStart = 6628;

    @q_2
    public static final int ConstraintSet_android_layout_marginTop = 6629;

    @q_2
    public static final int ConstraintSet_android_layout_width = 6630;

    @q_2
    public static final int ConstraintSet_android_maxHeight = 6631;

    @q_2
    public static final int ConstraintSet_android_maxWidth = 6632;

    @q_2
    public static final int ConstraintSet_android_minHeight = 6633;

    @q_2
    public static final int ConstraintSet_android_minWidth = 6634;

    @q_2
    public static final int ConstraintSet_android_orientation = 6635;

    /**
     * pivotX and pivotY appear under ConstraintSet, while ConstraintOverride has transformPivotX
     * and transformPivotY at that place in its list. Because of that, offsets between the two
     * groups are not the same for every name. For example, ConstraintSet_android_alpha minus
     * ConstraintOverride_android_alpha is 6620 - 6512 = 108, but the rotation entries differ by
     * 6638 - 6528 = 110.
     */
    @q_2
    public static final int ConstraintSet_android_pivotX = 6636;

    @q_2
    public static final int ConstraintSet_android_pivotY = 6637;

    @q_2
    public static final int ConstraintSet_android_rotation = 6638;

    @q_2
    public static final int ConstraintSet_android_rotationX = 6639;

    @q_2
    public static final int ConstraintSet_android_rotationY = 6640;

    @q_2
    public static final int ConstraintSet_android_scaleX = 6641;

    /**
     * This is the highest value in the class. A field appended after it would take 6643 if the
     * consecutive numbering is kept.
     */
    @q_2
    public static final int ConstraintSet_android_scaleY = 6642;
  }
}
