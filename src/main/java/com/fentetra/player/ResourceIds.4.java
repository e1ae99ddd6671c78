package com.fentetra.player;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for ConstraintSet, Constraint, CoordinatorLayout,
 * CustomAttribute, DefaultTimeBar and several other views.
 */
public final class ResourceIds {
    public static final class Styleable {
        /**
         * Each constant selects one slot of a TypedArray obtained for the matching
         * declare-styleable group. The value is meaningful only when it is read from an array
         * obtained with that group's attribute set. Reading ConstraintSet_android_pivotY, 6608,
         * from an array obtained for another group returns an unrelated attribute or goes out of
         * range.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 6608;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6609;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6610;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6611;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6612;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6613;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6614;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6615;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6616;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6617;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6618;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6619;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 6620;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 6621;
        /**
         * ConstraintSet_animate_relativeTo, 6622, and ConstraintSet_animateRelativeTo, 6621, are
         * separate slots. Reading one does not return a value written under the other spelling.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 6622;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6623;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6624;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 6625;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6626;
        /**
         * ConstraintSet_constraintRotate, 6627, has no Constraint_ counterpart. Because of this
         * and other group-only entries, a ConstraintSet_ index minus a fixed offset does not give
         * the same-named Constraint_ index. For example, 6628 minus 6270 is 358, but 6613 minus
         * 6256 is 357.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 6627;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6628;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 6629;
        /**
         * Only the ConstraintSet_ group has deriveConstraintsFrom, at 6630. Constraint_ has no
         * matching index, so this cannot be used to build a lookup into the Constraint_ block.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 6630;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 6631;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 6632;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6633;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 6634;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 6635;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 6636;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 6637;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 6638;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 6639;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 6640;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6641;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 6642;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 6643;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 6644;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 6645;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 6646;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 6647;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 6648;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 6649;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 6650;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6651;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6652;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6653;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6654;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6655;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6656;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6657;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6658;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6659;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6660;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6661;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6662;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6663;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6664;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6665;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6666;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6667;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6668;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6669;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6670;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6671;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6672;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6673;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6674;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6675;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6676;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6677;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6678;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6679;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6680;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6681;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6682;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6683;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 6684;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6685;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6686;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6687;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6688;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6689;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6690;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6691;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6692;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6693;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6694;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6695;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6696;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 6697;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6698;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6699;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6700;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6701;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6702;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6703;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 6704;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6705;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 6706;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 6707;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 6708;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 6709;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 6710;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 6711;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 6712;
        /**
         * ConstraintSet_transitionPathRotate, 6713, is the last ConstraintSet_ index. The next
         * value, 6714, is CoordinatorLayout_keylines.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 6713;
        /**
         * The Constraint_ block, 6236 to 6360, sits below the ConstraintSet_ block, 6608 to 6713,
         * even though it appears after it. Constants are therefore grouped by name, not by value,
         * and no code may assume that source order matches numeric order.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 6236;
        @StyleableRes
        public static final int Constraint_android_elevation = 6237;
        /**
         * Constraint_android_id, 6238, is the slot for android:id in the Constraint_ group.
         * ConstraintSet_ has no android_id index in the range 6608 to 6713.
         */
        @StyleableRes
        public static final int Constraint_android_id = 6238;
        @StyleableRes
        public static final int Constraint_android_layout_height = 6239;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 6240;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 6241;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 6242;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 6243;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 6244;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 6245;
        @StyleableRes
        public static final int Constraint_android_layout_width = 6246;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 6247;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 6248;
        @StyleableRes
        public static final int Constraint_android_minHeight = 6249;
        @StyleableRes
        public static final int Constraint_android_minWidth = 6250;
        /**
         * Constraint_android_orientation, 6251, is only in the Constraint_ block. The
         * ConstraintSet_ block starts at android_pivotY, 6608.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 6251;
        @StyleableRes
        public static final int Constraint_android_rotation = 6252;
        @StyleableRes
        public static final int Constraint_android_rotationX = 6253;
        @StyleableRes
        public static final int Constraint_android_rotationY = 6254;
        @StyleableRes
        public static final int Constraint_android_scaleX = 6255;
        @StyleableRes
        public static final int Constraint_android_scaleY = 6256;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 6257;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 6258;
        @StyleableRes
        public static final int Constraint_android_translationX = 6259;
        @StyleableRes
        public static final int Constraint_android_translationY = 6260;
        @StyleableRes
        public static final int Constraint_android_translationZ = 6261;
        @StyleableRes
        public static final int Constraint_android_visibility = 6262;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 6263;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 6264;
        /**
         * Constraint_animate_relativeTo, 6265, and Constraint_animateRelativeTo, 6264, are
         * likewise separate indices. A lookup that should accept both spellings has to read both
         * slots.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 6265;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 6266;
        @StyleableRes
        public static final int Constraint_barrierDirection = 6267;
        @StyleableRes
        public static final int Constraint_barrierMargin = 6268;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 6269;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 6270;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 6271;
        @StyleableRes
        public static final int Constraint_drawPath = 6272;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 6273;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 6274;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 6275;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 6276;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 6277;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 6278;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 6279;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 6280;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 6281;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 6282;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 6283;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 6284;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 6285;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 6286;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 6287;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 6288;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 6289;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 6290;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 6291;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 6292;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 6293;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 6294;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6295;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6296;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6297;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 6298;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6299;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 6300;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 6301;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 6302;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 6303;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 6304;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 6305;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 6306;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 6307;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 6308;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 6309;
        /**
         * Constraint_layout_constraintHeight, 6310, and Constraint_layout_constraintWidth, 6333,
         * exist only in the Constraint_ group. The ConstraintSet_ block has no slots with these
         * names.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 6310;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 6311;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 6312;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 6313;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 6314;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 6315;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6316;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 6317;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 6318;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6319;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 6320;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 6321;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 6322;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 6323;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 6324;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 6325;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 6326;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 6327;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 6328;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 6329;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 6330;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 6331;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 6332;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 6333;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 6334;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 6335;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 6336;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 6337;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 6338;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 6339;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 6340;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 6341;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 6342;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 6343;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 6344;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 6345;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 6346;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 6347;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 6348;
        @StyleableRes
        public static final int Constraint_motionProgress = 6349;
        @StyleableRes
        public static final int Constraint_motionStagger = 6350;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 6351;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 6352;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 6353;
        /**
         * Constraint_quantizeMotionInterpolator, 6354, and Constraint_quantizeMotionPhase, 6355,
         * have no ConstraintSet_ counterparts. Only quantizeMotionSteps appears in both blocks, at
         * 6356 and 6711.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 6354;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 6355;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 6356;
        /**
         * Constraint_transformPivotTarget, 6357, exists only in the Constraint_ block.
         */
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 6357;
        @StyleableRes
        public static final int Constraint_transitionEasing = 6358;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 6359;
        /**
         * Constraint_visibilityMode, 6360, is the highest Constraint_ index. The next value, 6361,
         * does not belong to this group.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 6360;
        /**
         * The CoordinatorLayout_Layout_ indices apply to arrays obtained for a child's layout
         * parameters. The two CoordinatorLayout_ indices apply to the layout's own attributes, so
         * the two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6716;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6717;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6718;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6719;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6720;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6721;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6722;
        /**
         * The CoordinatorLayout_ indices, 6714 and 6715, come before the CoordinatorLayout_Layout_
         * indices, 6716 to 6722, in value but after them in the source. Insert new entries by
         * name; reordering the source does not change any index.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6714;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6715;
        /**
         * The CustomAttribute_ indices run from 6723 to 6733 with no gaps. One entry usually
         * carries attributeName and exactly one custom*Value slot, and which slot is filled
         * determines how the value is read.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6723;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6724;
        /**
         * CustomAttribute_customColorDrawableValue, 6725, is a separate slot from
         * customColorValue, 6726.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6725;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6726;
        /**
         * CustomAttribute_customDimension, 6727, and CustomAttribute_customPixelDimension, 6730,
         * are different slots. Reading the wrong one leaves the other attribute's value unread.
         */
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6727;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6728;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6729;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6730;
        @StyleableRes
        public static final int CustomAttribute_customReference = 6731;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6732;
        @StyleableRes
        public static final int CustomAttribute_methodName = 6733;
        /**
         * DWRefreshLayout_refresh_style, 6734, is the only index in its group.
         */
        @StyleableRes
        public static final int DWRefreshLayout_refresh_style = 6734;
        /**
         * The DefaultTimeBar_ indices run from 6735 to 6748 with no gaps. Colors, sizes and a
         * drawable share this range, so each must be read with the getter that matches its type.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 6735;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 6736;
        @StyleableRes
        public static final int DefaultTimeBar_bar_gravity = 6737;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 6738;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 6739;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 6740;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 6741;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 6742;
        /**
         * The three scrubber sizes, disabled at 6743, dragged at 6744 and enabled at 6746, are
         * independent slots. scrubber_drawable, 6745, sits between them.
         */
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 6743;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 6744;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 6745;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 6746;
        /**
         * DefaultTimeBar_touch_target_height, 6747, is its own slot, separate from bar_height at
         * 6738.
         */
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 6747;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 6748;
        /**
         * DesignTheme_bottomSheetDialogTheme, 6749, and DesignTheme_bottomSheetStyle, 6750, are
         * read from theme attributes, not from a view tag.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6749;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6750;
        /**
         * DrawableIndicator_normal_drawable, 6751, and selected_drawable, 6752, are a pair of
         * adjacent indices.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 6751;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 6752;
        /**
         * In the DrawableTextView_ group, drawableHeight is 6753 and drawableWidth is 6754. Height
         * comes first because the names are in alphabetical order.
         */
        @StyleableRes
        public static final int DrawableTextView_drawableHeight = 6753;
        @StyleableRes
        public static final int DrawableTextView_drawableWidth = 6754;
        /**
         * The DrawerArrowToggle_ indices run from 6755 to 6758. DrawerArrowToggle_color, 6758, is
         * the highest value in this class.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6755;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6756;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6757;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6758;
    }
}
