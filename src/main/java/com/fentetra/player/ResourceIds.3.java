package com.fentetra.player;
import androidx.annotation.q_2;

/**
 * Holds int constants keyed by attribute name. Every field is a static final int with a literal
 * value, so the Java compiler copies each value into any class that reads it. Changing a number
 * here does not reach already compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Values in this class run without a gap from 6363 to 6607, one per field, in the order the
     * fields are declared. Within each name prefix the fields are sorted by name, so a new entry
     * placed by name shifts every later value by one. Code that stored or compared the old numbers
     * would then point at a different name.
     */
    public static final class Styleable {
        /**
         * First value of the range. The ConstraintLayout_Layout group runs from 6363 to 6475,
         * which is 113 entries. Code that walks this group by adding an offset to 6363 must stay
         * below 6476.
         */
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_margin = 6363;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6364;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6365;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6366;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6367;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6368;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6369;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6370;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6371;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_width = 6372;
        @q_2
        public static final int ConstraintLayout_Layout_android_maxHeight = 6373;
        @q_2
        public static final int ConstraintLayout_Layout_android_maxWidth = 6374;
        @q_2
        public static final int ConstraintLayout_Layout_android_minHeight = 6375;
        @q_2
        public static final int ConstraintLayout_Layout_android_minWidth = 6376;
        @q_2
        public static final int ConstraintLayout_Layout_android_orientation = 6377;
        @q_2
        public static final int ConstraintLayout_Layout_android_padding = 6378;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6379;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6380;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6381;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingRight = 6382;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingStart = 6383;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingTop = 6384;
        @q_2
        public static final int ConstraintLayout_Layout_android_visibility = 6385;
        /**
         * Names without the android_ prefix follow the android_ ones in the same group. The value
         * order therefore splits at 6386, between android_visibility and barrierAllowsGoneWidgets.
         */
        @q_2
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6386;
        @q_2
        public static final int ConstraintLayout_Layout_barrierDirection = 6387;
        @q_2
        public static final int ConstraintLayout_Layout_barrierMargin = 6388;
        @q_2
        public static final int ConstraintLayout_Layout_chainUseRtl = 6389;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_angles = 6390;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6391;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6392;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6393;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6394;
        @q_2
        public static final int ConstraintLayout_Layout_constraintSet = 6395;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6396;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6397;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6398;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6399;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6400;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6401;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6402;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6403;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6404;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6405;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6406;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6407;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6408;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6409;
        @q_2
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6410;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6411;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6412;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6413;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6414;
        @q_2
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6415;
        @q_2
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 6416;
        @q_2
        public static final int ConstraintLayout_Layout_layoutDescription = 6417;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6418;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6419;
        /**
         * The four ..._creator entries in this group (6420, 6424, 6444, 6447) sit among the anchor
         * entries. They are not grouped at the end, because names are sorted by text.
         */
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6420;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6421;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6422;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6423;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6424;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6425;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6426;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6427;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6428;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6429;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6430;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6431;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6432;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6433;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6434;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6435;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6436;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6437;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6438;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6439;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6440;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6441;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6442;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6443;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6444;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6445;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6446;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6447;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6448;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6449;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6450;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6451;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6452;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6453;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6454;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6455;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6456;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6457;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6458;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6459;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6460;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6461;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6462;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6463;
        /**
         * editor_absoluteX and editor_absoluteY hold neighbouring values, 6464 and 6465. A caller
         * that expects them as a pair can rely on the Y value being the X value plus one only
         * while both names stay adjacent by sort order.
         */
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6464;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6465;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6466;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6467;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6468;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6469;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6470;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6471;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6472;
        @q_2
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6473;
        @q_2
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6474;
        @q_2
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6475;
        /**
         * The ConstraintLayout_ReactiveGuide group has four entries, 6476 to 6479, and begins
         * right after the last ConstraintLayout_Layout value.
         */
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6476;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6477;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6478;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6479;
        /**
         * The ConstraintLayout_placeholder group holds three values, 6480 to 6482. It contains
         * both emptyVisibility and placeholder_emptyVisibility. These are two separate names with
         * two separate values, so a lookup by one name never returns the other's number.
         */
        @q_2
        public static final int ConstraintLayout_placeholder_content = 6480;
        @q_2
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6481;
        @q_2
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6482;
        /**
         * The ConstraintOverride group runs from 6483 to 6590, which is 108 entries. Many of its
         * names repeat suffixes from the ConstraintLayout_Layout group, but the values differ. For
         * example, barrierDirection is 6387 there and 6513 here. Code must read the field of the
         * right group, not reuse a number across groups.
         */
        @q_2
        public static final int ConstraintOverride_android_alpha = 6483;
        @q_2
        public static final int ConstraintOverride_android_elevation = 6484;
        @q_2
        public static final int ConstraintOverride_android_id = 6485;
        @q_2
        public static final int ConstraintOverride_android_layout_height = 6486;
        @q_2
        public static final int ConstraintOverride_android_layout_marginBottom = 6487;
        @q_2
        public static final int ConstraintOverride_android_layout_marginEnd = 6488;
        @q_2
        public static final int ConstraintOverride_android_layout_marginLeft = 6489;
        @q_2
        public static final int ConstraintOverride_android_layout_marginRight = 6490;
        @q_2
        public static final int ConstraintOverride_android_layout_marginStart = 6491;
        @q_2
        public static final int ConstraintOverride_android_layout_marginTop = 6492;
        @q_2
        public static final int ConstraintOverride_android_layout_width = 6493;
        @q_2
        public static final int ConstraintOverride_android_maxHeight = 6494;
        @q_2
        public static final int ConstraintOverride_android_maxWidth = 6495;
        @q_2
        public static final int ConstraintOverride_android_minHeight = 6496;
        @q_2
        public static final int ConstraintOverride_android_minWidth = 6497;
        @q_2
        public static final int ConstraintOverride_android_orientation = 6498;
        @q_2
        public static final int ConstraintOverride_android_rotation = 6499;
        @q_2
        public static final int ConstraintOverride_android_rotationX = 6500;
        @q_2
        public static final int ConstraintOverride_android_rotationY = 6501;
        @q_2
        public static final int ConstraintOverride_android_scaleX = 6502;
        @q_2
        public static final int ConstraintOverride_android_scaleY = 6503;
        @q_2
        public static final int ConstraintOverride_android_transformPivotX = 6504;
        @q_2
        public static final int ConstraintOverride_android_transformPivotY = 6505;
        @q_2
        public static final int ConstraintOverride_android_translationX = 6506;
        @q_2
        public static final int ConstraintOverride_android_translationY = 6507;
        @q_2
        public static final int ConstraintOverride_android_translationZ = 6508;
        @q_2
        public static final int ConstraintOverride_android_visibility = 6509;
        /**
         * After the android_ entries, this group also carries names that have no match in
         * ConstraintLayout_Layout, such as animateCircleAngleTo, drawPath and the motion and
         * transition entries. That is why its size differs from the layout group's.
         */
        @q_2
        public static final int ConstraintOverride_animateCircleAngleTo = 6510;
        @q_2
        public static final int ConstraintOverride_animateRelativeTo = 6511;
        @q_2
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6512;
        @q_2
        public static final int ConstraintOverride_barrierDirection = 6513;
        @q_2
        public static final int ConstraintOverride_barrierMargin = 6514;
        @q_2
        public static final int ConstraintOverride_chainUseRtl = 6515;
        @q_2
        public static final int ConstraintOverride_constraint_referenced_ids = 6516;
        @q_2
        public static final int ConstraintOverride_drawPath = 6517;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6518;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6519;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalBias = 6520;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6521;
        @q_2
        public static final int ConstraintOverride_flow_horizontalAlign = 6522;
        @q_2
        public static final int ConstraintOverride_flow_horizontalBias = 6523;
        @q_2
        public static final int ConstraintOverride_flow_horizontalGap = 6524;
        @q_2
        public static final int ConstraintOverride_flow_horizontalStyle = 6525;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6526;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6527;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalBias = 6528;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6529;
        @q_2
        public static final int ConstraintOverride_flow_maxElementsWrap = 6530;
        @q_2
        public static final int ConstraintOverride_flow_verticalAlign = 6531;
        @q_2
        public static final int ConstraintOverride_flow_verticalBias = 6532;
        @q_2
        public static final int ConstraintOverride_flow_verticalGap = 6533;
        @q_2
        public static final int ConstraintOverride_flow_verticalStyle = 6534;
        @q_2
        public static final int ConstraintOverride_flow_wrapMode = 6535;
        @q_2
        public static final int ConstraintOverride_guidelineUseRtl = 6536;
        @q_2
        public static final int ConstraintOverride_layout_constrainedHeight = 6537;
        @q_2
        public static final int ConstraintOverride_layout_constrainedWidth = 6538;
        @q_2
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6539;
        @q_2
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6540;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6541;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6542;
        @q_2
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6543;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6544;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_end = 6545;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6546;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight = 6547;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_default = 6548;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_max = 6549;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_min = 6550;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6551;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6552;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6553;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6554;
        @q_2
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6555;
        @q_2
        public static final int ConstraintOverride_layout_constraintRight_creator = 6556;
        @q_2
        public static final int ConstraintOverride_layout_constraintTag = 6557;
        @q_2
        public static final int ConstraintOverride_layout_constraintTop_creator = 6558;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6559;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6560;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6561;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth = 6562;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_default = 6563;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_max = 6564;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_min = 6565;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6566;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteX = 6567;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteY = 6568;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6569;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBottom = 6570;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginEnd = 6571;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginLeft = 6572;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginRight = 6573;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginStart = 6574;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginTop = 6575;
        @q_2
        public static final int ConstraintOverride_layout_marginBaseline = 6576;
        @q_2
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6577;
        /**
         * The motion and transition names sort after the layout_ names. The group therefore ends
         * with visibilityMode at 6590, and ConstraintSet begins at 6591.
         */
        @q_2
        public static final int ConstraintOverride_motionProgress = 6578;
        @q_2
        public static final int ConstraintOverride_motionStagger = 6579;
        @q_2
        public static final int ConstraintOverride_motionTarget = 6580;
        @q_2
        public static final int ConstraintOverride_pathMotionArc = 6581;
        @q_2
        public static final int ConstraintOverride_pivotAnchor = 6582;
        @q_2
        public static final int ConstraintOverride_polarRelativeTo = 6583;
        @q_2
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6584;
        @q_2
        public static final int ConstraintOverride_quantizeMotionPhase = 6585;
        @q_2
        public static final int ConstraintOverride_quantizeMotionSteps = 6586;
        @q_2
        public static final int ConstraintOverride_transformPivotTarget = 6587;
        @q_2
        public static final int ConstraintOverride_transitionEasing = 6588;
        @q_2
        public static final int ConstraintOverride_transitionPathRotate = 6589;
        @q_2
        public static final int ConstraintOverride_visibilityMode = 6590;
        /**
         * The ConstraintSet group starts at 6591. Its shown entries end at android_pivotX, 6607.
         * Its android_ names follow the same order as those in ConstraintOverride: alpha,
         * elevation, id, layout_height and so on. The difference between matching entries is a
         * fixed 108 while both lists keep the same names in the same order. For example,
         * android_alpha is 6483 in ConstraintOverride and 6591 in ConstraintSet.
         */
        @q_2
        public static final int ConstraintSet_android_alpha = 6591;
        @q_2
        public static final int ConstraintSet_android_elevation = 6592;
        @q_2
        public static final int ConstraintSet_android_id = 6593;
        @q_2
        public static final int ConstraintSet_android_layout_height = 6594;
        @q_2
        public static final int ConstraintSet_android_layout_marginBottom = 6595;
        @q_2
        public static final int ConstraintSet_android_layout_marginEnd = 6596;
        @q_2
        public static final int ConstraintSet_android_layout_marginLeft = 6597;
        @q_2
        public static final int ConstraintSet_android_layout_marginRight = 6598;
        @q_2
        public static final int ConstraintSet_android_layout_marginStart = 6599;
        @q_2
        public static final int ConstraintSet_android_layout_marginTop = 6600;
        @q_2
        public static final int ConstraintSet_android_layout_width = 6601;
        @q_2
        public static final int ConstraintSet_android_maxHeight = 6602;
        @q_2
        public static final int ConstraintSet_android_maxWidth = 6603;
        @q_2
        public static final int ConstraintSet_android_minHeight = 6604;
        @q_2
        public static final int ConstraintSet_android_minWidth = 6605;
        @q_2
        public static final int ConstraintSet_android_orientation = 6606;
        /**
         * android_pivotX has no partner among the android_ names of ConstraintOverride, which go
         * from android_orientation straight to android_rotation. From this entry on, the fixed 108
         * difference between the two groups no longer holds.
         */
        @q_2
        public static final int ConstraintSet_android_pivotX = 6607;
    }
}
