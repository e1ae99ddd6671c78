package com.fentetra.rebate;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time int constant, so Java inlines its value into any class that
 * reads it. Changing a number has no effect on already-compiled callers until they are rebuilt as
 * well. Renaming a field breaks callers at compile time rather than at run time.
 */
public final class ExamAnalysisBinding {

    /**
     * Holds indices used with the Styleable attribute group names that prefix each field, such as
     * ConstraintSet, Constraint and CustomAttribute. The numbers are not in declaration order, so
     * nothing should assume that the textual order of fields matches their numeric order.
     */
    public static final class Styleable {
        /**
         * The StyleableRes annotation lets lint check that these ints are passed only where a
         * styleable index is expected. Removing it keeps the code compiling but drops that check.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6643;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6644;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6645;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6646;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6647;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6648;
        /**
         * This group has both animateRelativeTo and animate_relativeTo as separate fields, 6650
         * and 6651. They are distinct indices, and one must not be replaced by the other.
         */
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6649;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6650;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6651;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6652;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6653;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6654;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6655;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6656;
        /**
         * The ids and tags variants of constraint_referenced are adjacent but separate indices,
         * 6657 and 6658.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6657;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6658;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6659;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6660;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6661;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6662;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6663;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6664;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6665;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6666;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6667;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6668;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6669;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6670;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6671;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6672;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6673;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6674;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6675;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6676;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6677;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6678;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6679;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6680;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6681;
        /**
         * Each side has a creator entry next to its toXOf entries. For example, Baseline uses 6682
         * for creator and then 6683 through 6685 for its three targets, so the numbers follow the
         * field names alphabetically within a side.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6694;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6695;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6696;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6697;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6698;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6699;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6700;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6701;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6702;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6703;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6704;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6705;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6706;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6707;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6708;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6709;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6710;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6711;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6712;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6713;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6714;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6715;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6716;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6717;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6718;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6719;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6720;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6721;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6722;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6723;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6724;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6725;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6726;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6727;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6728;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6729;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6730;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6731;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6732;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6733;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6734;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6735;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6736;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6737;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6738;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6739;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6740;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6741;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6742;
        /**
         * The Constraint group is declared after ConstraintSet, yet its numbers are lower, running
         * from 6265 through 6389. This is a block of 125 values, where ConstraintSet has 100.
         * Sorting these fields by value would therefore move this whole block ahead of
         * ConstraintSet.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6265;
        @StyleableRes
        public static final int Constraint_android_elevation = 6266;
        @StyleableRes
        public static final int Constraint_android_id = 6267;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6268;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6269;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6270;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6271;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6272;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6273;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6274;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6275;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6276;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6277;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6278;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6279;
        @StyleableRes
        public static final int Constraint_android_orientation = 6280;
        @StyleableRes
        public static final int Constraint_android_rotation = 6281;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6282;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6283;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6284;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6285;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6286;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6287;
        @StyleableRes
        public static final int Constraint_android_translationX = 6288;
        @StyleableRes
        public static final int Constraint_android_translationY = 6289;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6290;
        @StyleableRes
        public static final int Constraint_android_visibility = 6291;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 6292;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 6293;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6294;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6295;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6296;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6297;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6298;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6299;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 6300;
        @StyleableRes
        public static final int Constraint_drawPath = 6301;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6302;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6303;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6304;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6305;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6306;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6307;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6308;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6309;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6310;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6311;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6312;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6313;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6314;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6315;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6316;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6317;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6318;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6319;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 6320;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6321;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6322;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6323;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6324;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6325;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6326;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6327;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6328;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6329;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6330;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6331;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6332;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6333;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6334;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6335;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6336;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6337;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6338;
        /**
         * Constraint has entries that ConstraintSet lacks, such as layout_constraintHeight here
         * and layout_constraintWidth at 6362. Because of this, an index for one group cannot be
         * turned into the matching index of the other group by adding a fixed offset.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6339;
        /**
         * An example of why no fixed offset works: Height_default is 6340 here but 6698 in
         * ConstraintSet, a gap of 358. Width_default is 6363 here and 6720 there, a gap of 357,
         * because of the extra constraintWidth entry at 6362.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6340;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6341;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6342;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6343;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6344;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6345;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6346;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6347;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6348;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6349;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6350;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6351;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6352;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6353;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6354;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6355;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6356;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6357;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6358;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6359;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6360;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6361;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6362;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6363;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6364;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6365;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6366;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6367;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6368;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6369;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6370;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6371;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6372;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6373;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6374;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6375;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6376;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6377;
        @StyleableRes
        public static final int Constraint_motionProgress = 6378;
        @StyleableRes
        public static final int Constraint_motionStagger = 6379;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6380;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6381;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6382;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase sit only in the Constraint group.
         * ConstraintSet goes from quantizeMotionSteps straight to transitionEasing.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6383;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6384;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6385;
        /**
         * transformPivotTarget and visibilityMode, at 6386 and 6389, also have no ConstraintSet
         * counterpart. So the Constraint group ends three values past transitionPathRotate.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6386;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6387;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6388;
        @StyleableRes
        public static final int Constraint_visibilityMode = 6389;
        /**
         * The CoordinatorLayout_Layout fields, 6745 through 6751, are declared before the plain
         * CoordinatorLayout fields but are numbered after them. The plain fields take 6743 and
         * 6744, which are the two values right after ConstraintSet ends at 6742.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6745;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6746;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6747;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6748;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6749;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6750;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6751;
        /**
         * keylines and statusBarBackground, 6743 and 6744, fill the gap between the end of
         * ConstraintSet and the start of CoordinatorLayout_Layout. Any new value in this area has
         * to avoid both ranges.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6743;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6744;
        /**
         * From this point on, the numbers rise steadily in declaration order. CustomAttribute
         * starts at 6752, right after the last CoordinatorLayout_Layout index, 6751.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6752;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6753;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6754;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6755;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6756;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6757;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6758;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6759;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6760;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6761;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6762;
        /**
         * DWRefreshLayout has a single attribute at 6763. It sits between the last CustomAttribute
         * index, 6762, and the first DefaultTimeBar index, 6764.
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 6763;
        /**
         * DefaultTimeBar takes 6764 through 6777, which is fourteen indices in alphabetical order
         * of the attribute names.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6764;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6765;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6766;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6767;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6768;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6769;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6770;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6771;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6772;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6773;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6774;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6775;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6776;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6777;
        /**
         * DesignTheme, DrawableIndicator and DrawableTextView take two indices each, running in
         * sequence from 6778 to 6783.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6778;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6779;
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 6780;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 6781;
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 6782;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 6783;
        /**
         * DrawerArrowToggle takes the eight values 6784 through 6791.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6784;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6785;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6786;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6787;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6788;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6789;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6790;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6791;
        /**
         * The numbering jumps here from 6791 to 6797, so 6792 through 6796 belong to no field in
         * this class. Code that walks a range of these indices must not treat it as dense.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6797;
        /**
         * autoShrink is 6798, one past autoHide. Both keep the full
         * ExtendedFloatingActionButton_Behavior_Layout prefix, and callers must use the exact
         * field names.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6798;
    }
}
