package com.fentetra.video;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Callers inline these values when they compile, so
 * changing a number here has no effect on code that was built earlier until that code is
 * recompiled.
 */
public final class ResourceIds {

    /**
     * Constants are declared in name order, not value order. The Constraint_ group sorts last by
     * name because '_' comes after the letters, yet it has the lowest values (9744–9837). When
     * adding an entry, place it by name and pick its number by value.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 10046;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 10047;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 10048;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 10049;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 10050;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 10051;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 10052;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 10053;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 10054;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 10055;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 10056;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 10057;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 10058;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 10059;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 10060;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 10061;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 10062;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 10063;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 10064;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 10065;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 10066;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 10067;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 10068;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 10069;
        /**
         * ConstraintOverride_ has both layout_constraintWidth and layout_constraintHeight.
         * ConstraintSet_ has neither, so code shared across the groups cannot assume every name
         * exists in each.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 10070;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 10071;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 10072;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 10073;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 10074;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 10075;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 10076;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 10077;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 10078;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 10079;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 10080;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 10081;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 10082;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 10083;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 10084;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 10085;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 10086;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 10087;
        /**
         * motionTarget appears only in the ConstraintOverride_ group here. There is no
         * ConstraintSet_ or Constraint_ counterpart to fall back on.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 10088;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 10089;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 10090;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 10091;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 10092;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 10093;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 10094;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 10095;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 10096;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 10097;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 10098;
        /**
         * The ConstraintSet_ values start right after the last ConstraintOverride_ value (10098)
         * and run without a gap to 10221, 123 entries in all.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 10099;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 10100;
        @StyleableRes
        public static final int ConstraintSet_android_id = 10101;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 10102;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 10103;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 10104;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 10105;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 10106;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 10107;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 10108;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 10109;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 10110;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 10111;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 10112;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 10113;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 10114;
        /**
         * pivotX and pivotY exist in ConstraintSet_ but not in Constraint_. They push every later
         * ConstraintSet_ android_ value up by two relative to its Constraint_ counterpart.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 10115;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 10116;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 10117;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 10118;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 10119;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 10120;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 10121;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 10122;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 10123;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 10124;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 10125;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 10126;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 10127;
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 10128;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 10129;
        /**
         * animateRelativeTo (10129) and animate_relativeTo (10130) differ only by an underscore
         * but hold different values. Using one in place of the other selects a different attribute
         * index.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 10130;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10131;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 10132;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 10133;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 10134;
        /**
         * constraintRotate and deriveConstraintsFrom (10138) are found only in the ConstraintSet_
         * group. They are one reason the ConstraintSet_ and Constraint_ non-android entries are
         * also not a fixed distance apart.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 10135;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10136;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 10137;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 10138;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 10139;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 10140;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10141;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 10142;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 10143;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 10144;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 10145;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 10146;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 10147;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 10148;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10149;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 10150;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 10151;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 10152;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 10153;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 10154;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 10155;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 10156;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 10157;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 10158;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10159;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 10192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10202;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10203;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10204;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 10205;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10206;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10207;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10208;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10209;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10210;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10211;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 10212;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 10213;
        /**
         * Unlike ConstraintOverride_, the ConstraintSet_ group has no motionTarget,
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or visibilityMode.
         * Its values after motionStagger are therefore packed tighter than the matching
         * ConstraintOverride_ ones.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 10214;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 10215;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 10216;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 10217;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 10218;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 10219;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 10220;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 10221;
        /**
         * The Constraint_ values run without a gap from 9744 to 9837, 94 entries in all. They sit
         * below both other groups even though they are declared last.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9744;
        @StyleableRes
        public static final int Constraint_android_elevation = 9745;
        @StyleableRes
        public static final int Constraint_android_id = 9746;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9747;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9748;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9749;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9750;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9751;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9752;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9753;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9754;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9755;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9756;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9757;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9758;
        @StyleableRes
        public static final int Constraint_android_orientation = 9759;
        /**
         * Without pivotX and pivotY, rotation follows orientation directly here (9759 then 9760).
         * In ConstraintSet_ the same step is 10114 then 10117.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 9760;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9761;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9762;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9763;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9764;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9765;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9766;
        @StyleableRes
        public static final int Constraint_android_translationX = 9767;
        @StyleableRes
        public static final int Constraint_android_translationY = 9768;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9769;
        @StyleableRes
        public static final int Constraint_android_visibility = 9770;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 9771;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 9772;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9773;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9774;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9775;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9776;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9777;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9778;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 9779;
        @StyleableRes
        public static final int Constraint_drawPath = 9780;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9781;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9782;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9783;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9784;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9785;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9786;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9787;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9788;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9789;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9790;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9791;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9792;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9793;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9794;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9795;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9796;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9797;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9798;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 9799;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9800;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9801;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9802;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9803;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9804;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9805;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9806;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9807;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9808;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9809;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9810;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9811;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9812;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9813;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9814;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9815;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9816;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9817;
        /**
         * Constraint_ carries layout_constraintHeight (9818) but ConstraintSet_ does not. Looking
         * up ConstraintSet_layout_constraintHeight by analogy finds no such constant.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 9818;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9819;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9820;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9821;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9822;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9823;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9824;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9825;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9826;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9827;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9828;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9829;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9830;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9831;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9832;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9833;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9834;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9835;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9836;
        /**
         * This is the highest Constraint_ value shown (9837). It is still below
         * ConstraintOverride_layout_constrainedWidth (10046), so a new Constraint_ entry given the
         * next number does not collide with the groups above.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9837;
    }
}
