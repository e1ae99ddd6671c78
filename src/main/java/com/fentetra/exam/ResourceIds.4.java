package com.fentetra.exam;
import androidx.annotation.q_2;

/**
 * Holds int constants only. Being final, the class cannot be subclassed, and none of its fields
 * can change after class loading.
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies the value into each class that reads it, so a changed number reaches
     * other classes only once they are recompiled as well. Fields are listed by name, not by
     * value.
     */
    public static final class Styleable {
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11102;
        @q_2
        public static final int ConstraintOverride_flow_maxElementsWrap = 11103;
        @q_2
        public static final int ConstraintOverride_flow_verticalAlign = 11104;
        @q_2
        public static final int ConstraintOverride_flow_verticalBias = 11105;
        @q_2
        public static final int ConstraintOverride_flow_verticalGap = 11106;
        @q_2
        public static final int ConstraintOverride_flow_verticalStyle = 11107;
        @q_2
        public static final int ConstraintOverride_flow_wrapMode = 11108;
        @q_2
        public static final int ConstraintOverride_guidelineUseRtl = 11109;
        @q_2
        public static final int ConstraintOverride_layout_constrainedHeight = 11110;
        @q_2
        public static final int ConstraintOverride_layout_constrainedWidth = 11111;
        @q_2
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11112;
        @q_2
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11113;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11114;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11115;
        @q_2
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11116;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11117;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_end = 11118;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11119;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight = 11120;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_default = 11121;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_max = 11122;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_min = 11123;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11124;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11125;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11126;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11127;
        @q_2
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11128;
        @q_2
        public static final int ConstraintOverride_layout_constraintRight_creator = 11129;
        @q_2
        public static final int ConstraintOverride_layout_constraintTag = 11130;
        @q_2
        public static final int ConstraintOverride_layout_constraintTop_creator = 11131;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11132;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11133;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11134;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth = 11135;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_default = 11136;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_max = 11137;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_min = 11138;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11139;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteX = 11140;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteY = 11141;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11142;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBottom = 11143;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginEnd = 11144;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginLeft = 11145;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginRight = 11146;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginStart = 11147;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginTop = 11148;
        @q_2
        public static final int ConstraintOverride_layout_marginBaseline = 11149;
        @q_2
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11150;
        @q_2
        public static final int ConstraintOverride_motionProgress = 11151;
        @q_2
        public static final int ConstraintOverride_motionStagger = 11152;
        @q_2
        public static final int ConstraintOverride_motionTarget = 11153;
        @q_2
        public static final int ConstraintOverride_pathMotionArc = 11154;
        @q_2
        public static final int ConstraintOverride_pivotAnchor = 11155;
        @q_2
        public static final int ConstraintOverride_polarRelativeTo = 11156;
        @q_2
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11157;
        @q_2
        public static final int ConstraintOverride_quantizeMotionPhase = 11158;
        @q_2
        public static final int ConstraintOverride_quantizeMotionSteps = 11159;
        @q_2
        public static final int ConstraintOverride_transformPivotTarget = 11160;
        @q_2
        public static final int ConstraintOverride_transitionEasing = 11161;
        @q_2
        public static final int ConstraintOverride_transitionPathRotate = 11162;
        @q_2
        public static final int ConstraintOverride_visibilityMode = 11163;
        /**
         * ConstraintSet picks up right after ConstraintOverride_visibilityMode (11163) and runs
         * from 11164 to 11286 without gaps. No two fields here share a value, and the ranges
         * touch, so a new ConstraintOverride value of 11164 would repeat
         * ConstraintSet_android_alpha. Two equal ints cannot both be case labels in one switch.
         */
        @q_2
        public static final int ConstraintSet_android_alpha = 11164;
        @q_2
        public static final int ConstraintSet_android_elevation = 11165;
        @q_2
        public static final int ConstraintSet_android_id = 11166;
        @q_2
        public static final int ConstraintSet_android_layout_height = 11167;
        @q_2
        public static final int ConstraintSet_android_layout_marginBottom = 11168;
        @q_2
        public static final int ConstraintSet_android_layout_marginEnd = 11169;
        @q_2
        public static final int ConstraintSet_android_layout_marginLeft = 11170;
        @q_2
        public static final int ConstraintSet_android_layout_marginRight = 11171;
        @q_2
        public static final int ConstraintSet_android_layout_marginStart = 11172;
        @q_2
        public static final int ConstraintSet_android_layout_marginTop = 11173;
        @q_2
        public static final int ConstraintSet_android_layout_width = 11174;
        @q_2
        public static final int ConstraintSet_android_maxHeight = 11175;
        @q_2
        public static final int ConstraintSet_android_maxWidth = 11176;
        @q_2
        public static final int ConstraintSet_android_minHeight = 11177;
        @q_2
        public static final int ConstraintSet_android_minWidth = 11178;
        @q_2
        public static final int ConstraintSet_android_orientation = 11179;
        @q_2
        public static final int ConstraintSet_android_pivotX = 11180;
        @q_2
        public static final int ConstraintSet_android_pivotY = 11181;
        @q_2
        public static final int ConstraintSet_android_rotation = 11182;
        @q_2
        public static final int ConstraintSet_android_rotationX = 11183;
        @q_2
        public static final int ConstraintSet_android_rotationY = 11184;
        @q_2
        public static final int ConstraintSet_android_scaleX = 11185;
        @q_2
        public static final int ConstraintSet_android_scaleY = 11186;
        @q_2
        public static final int ConstraintSet_android_transformPivotX = 11187;
        @q_2
        public static final int ConstraintSet_android_transformPivotY = 11188;
        @q_2
        public static final int ConstraintSet_android_translationX = 11189;
        @q_2
        public static final int ConstraintSet_android_translationY = 11190;
        @q_2
        public static final int ConstraintSet_android_translationZ = 11191;
        @q_2
        public static final int ConstraintSet_android_visibility = 11192;
        @q_2
        public static final int ConstraintSet_animateCircleAngleTo = 11193;
        @q_2
        public static final int ConstraintSet_animateRelativeTo = 11194;
        @q_2
        public static final int ConstraintSet_animate_relativeTo = 11195;
        @q_2
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11196;
        @q_2
        public static final int ConstraintSet_barrierDirection = 11197;
        @q_2
        public static final int ConstraintSet_barrierMargin = 11198;
        @q_2
        public static final int ConstraintSet_chainUseRtl = 11199;
        /**
         * Constraint has no field matching constraintRotate or deriveConstraintsFrom.
         */
        @q_2
        public static final int ConstraintSet_constraintRotate = 11200;
        @q_2
        public static final int ConstraintSet_constraint_referenced_ids = 11201;
        @q_2
        public static final int ConstraintSet_constraint_referenced_tags = 11202;
        @q_2
        public static final int ConstraintSet_deriveConstraintsFrom = 11203;
        @q_2
        public static final int ConstraintSet_drawPath = 11204;
        @q_2
        public static final int ConstraintSet_flow_firstHorizontalBias = 11205;
        @q_2
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11206;
        @q_2
        public static final int ConstraintSet_flow_firstVerticalBias = 11207;
        @q_2
        public static final int ConstraintSet_flow_firstVerticalStyle = 11208;
        @q_2
        public static final int ConstraintSet_flow_horizontalAlign = 11209;
        @q_2
        public static final int ConstraintSet_flow_horizontalBias = 11210;
        @q_2
        public static final int ConstraintSet_flow_horizontalGap = 11211;
        @q_2
        public static final int ConstraintSet_flow_horizontalStyle = 11212;
        @q_2
        public static final int ConstraintSet_flow_lastHorizontalBias = 11213;
        @q_2
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11214;
        @q_2
        public static final int ConstraintSet_flow_lastVerticalBias = 11215;
        @q_2
        public static final int ConstraintSet_flow_lastVerticalStyle = 11216;
        @q_2
        public static final int ConstraintSet_flow_maxElementsWrap = 11217;
        @q_2
        public static final int ConstraintSet_flow_verticalAlign = 11218;
        @q_2
        public static final int ConstraintSet_flow_verticalBias = 11219;
        @q_2
        public static final int ConstraintSet_flow_verticalGap = 11220;
        @q_2
        public static final int ConstraintSet_flow_verticalStyle = 11221;
        @q_2
        public static final int ConstraintSet_flow_wrapMode = 11222;
        @q_2
        public static final int ConstraintSet_guidelineUseRtl = 11223;
        @q_2
        public static final int ConstraintSet_layout_constrainedHeight = 11224;
        @q_2
        public static final int ConstraintSet_layout_constrainedWidth = 11225;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11226;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11227;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11228;
        @q_2
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11229;
        @q_2
        public static final int ConstraintSet_layout_constraintBottom_creator = 11230;
        @q_2
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11231;
        @q_2
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11232;
        @q_2
        public static final int ConstraintSet_layout_constraintCircle = 11233;
        @q_2
        public static final int ConstraintSet_layout_constraintCircleAngle = 11234;
        @q_2
        public static final int ConstraintSet_layout_constraintCircleRadius = 11235;
        @q_2
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11236;
        @q_2
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11237;
        @q_2
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11238;
        @q_2
        public static final int ConstraintSet_layout_constraintGuide_begin = 11239;
        @q_2
        public static final int ConstraintSet_layout_constraintGuide_end = 11240;
        @q_2
        public static final int ConstraintSet_layout_constraintGuide_percent = 11241;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_default = 11242;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_max = 11243;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_min = 11244;
        @q_2
        public static final int ConstraintSet_layout_constraintHeight_percent = 11245;
        @q_2
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11246;
        @q_2
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11247;
        @q_2
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11248;
        @q_2
        public static final int ConstraintSet_layout_constraintLeft_creator = 11249;
        @q_2
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11250;
        @q_2
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11251;
        @q_2
        public static final int ConstraintSet_layout_constraintRight_creator = 11252;
        @q_2
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11253;
        @q_2
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11254;
        @q_2
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11255;
        @q_2
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11256;
        @q_2
        public static final int ConstraintSet_layout_constraintTag = 11257;
        @q_2
        public static final int ConstraintSet_layout_constraintTop_creator = 11258;
        @q_2
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11259;
        @q_2
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11260;
        @q_2
        public static final int ConstraintSet_layout_constraintVertical_bias = 11261;
        @q_2
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11262;
        @q_2
        public static final int ConstraintSet_layout_constraintVertical_weight = 11263;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_default = 11264;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_max = 11265;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_min = 11266;
        @q_2
        public static final int ConstraintSet_layout_constraintWidth_percent = 11267;
        @q_2
        public static final int ConstraintSet_layout_editor_absoluteX = 11268;
        @q_2
        public static final int ConstraintSet_layout_editor_absoluteY = 11269;
        /**
         * The seven goneMargin fields (11270 to 11276) go in name order: Baseline, Bottom, End,
         * Left, Right, Start, Top. Their order does not follow the edges of a view.
         */
        @q_2
        public static final int ConstraintSet_layout_goneMarginBaseline = 11270;
        @q_2
        public static final int ConstraintSet_layout_goneMarginBottom = 11271;
        @q_2
        public static final int ConstraintSet_layout_goneMarginEnd = 11272;
        @q_2
        public static final int ConstraintSet_layout_goneMarginLeft = 11273;
        @q_2
        public static final int ConstraintSet_layout_goneMarginRight = 11274;
        @q_2
        public static final int ConstraintSet_layout_goneMarginStart = 11275;
        @q_2
        public static final int ConstraintSet_layout_goneMarginTop = 11276;
        @q_2
        public static final int ConstraintSet_layout_marginBaseline = 11277;
        @q_2
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11278;
        @q_2
        public static final int ConstraintSet_motionProgress = 11279;
        @q_2
        public static final int ConstraintSet_motionStagger = 11280;
        @q_2
        public static final int ConstraintSet_pathMotionArc = 11281;
        @q_2
        public static final int ConstraintSet_pivotAnchor = 11282;
        @q_2
        public static final int ConstraintSet_polarRelativeTo = 11283;
        @q_2
        public static final int ConstraintSet_quantizeMotionSteps = 11284;
        @q_2
        public static final int ConstraintSet_transitionEasing = 11285;
        @q_2
        public static final int ConstraintSet_transitionPathRotate = 11286;
        /**
         * Constraint_ comes after ConstraintSet in name order because '_' sorts after the letters.
         * Yet its values, 10809 to 10894, are lower than every value in the two groups above. A
         * field's position in this file says nothing about how large its value is. Within the
         * group the numbers are contiguous, so layout_constraintRight_creator, the 86th entry,
         * holds 10809 + 85 = 10894.
         */
        @q_2
        public static final int Constraint_android_alpha = 10809;
        @q_2
        public static final int Constraint_android_elevation = 10810;
        @q_2
        public static final int Constraint_android_id = 10811;
        @q_2
        public static final int Constraint_android_layout_height = 10812;
        @q_2
        public static final int Constraint_android_layout_marginBottom = 10813;
        @q_2
        public static final int Constraint_android_layout_marginEnd = 10814;
        @q_2
        public static final int Constraint_android_layout_marginLeft = 10815;
        @q_2
        public static final int Constraint_android_layout_marginRight = 10816;
        @q_2
        public static final int Constraint_android_layout_marginStart = 10817;
        @q_2
        public static final int Constraint_android_layout_marginTop = 10818;
        @q_2
        public static final int Constraint_android_layout_width = 10819;
        @q_2
        public static final int Constraint_android_maxHeight = 10820;
        @q_2
        public static final int Constraint_android_maxWidth = 10821;
        @q_2
        public static final int Constraint_android_minHeight = 10822;
        @q_2
        public static final int Constraint_android_minWidth = 10823;
        @q_2
        public static final int Constraint_android_orientation = 10824;
        @q_2
        public static final int Constraint_android_rotation = 10825;
        @q_2
        public static final int Constraint_android_rotationX = 10826;
        @q_2
        public static final int Constraint_android_rotationY = 10827;
        @q_2
        public static final int Constraint_android_scaleX = 10828;
        @q_2
        public static final int Constraint_android_scaleY = 10829;
        @q_2
        public static final int Constraint_android_transformPivotX = 10830;
        @q_2
        public static final int Constraint_android_transformPivotY = 10831;
        @q_2
        public static final int Constraint_android_translationX = 10832;
        @q_2
        public static final int Constraint_android_translationY = 10833;
        @q_2
        public static final int Constraint_android_translationZ = 10834;
        @q_2
        public static final int Constraint_android_visibility = 10835;
        @q_2
        public static final int Constraint_animateCircleAngleTo = 10836;
        @q_2
        public static final int Constraint_animateRelativeTo = 10837;
        @q_2
        public static final int Constraint_animate_relativeTo = 10838;
        @q_2
        public static final int Constraint_barrierAllowsGoneWidgets = 10839;
        @q_2
        public static final int Constraint_barrierDirection = 10840;
        @q_2
        public static final int Constraint_barrierMargin = 10841;
        @q_2
        public static final int Constraint_chainUseRtl = 10842;
        @q_2
        public static final int Constraint_constraint_referenced_ids = 10843;
        @q_2
        public static final int Constraint_constraint_referenced_tags = 10844;
        @q_2
        public static final int Constraint_drawPath = 10845;
        @q_2
        public static final int Constraint_flow_firstHorizontalBias = 10846;
        @q_2
        public static final int Constraint_flow_firstHorizontalStyle = 10847;
        @q_2
        public static final int Constraint_flow_firstVerticalBias = 10848;
        @q_2
        public static final int Constraint_flow_firstVerticalStyle = 10849;
        @q_2
        public static final int Constraint_flow_horizontalAlign = 10850;
        @q_2
        public static final int Constraint_flow_horizontalBias = 10851;
        @q_2
        public static final int Constraint_flow_horizontalGap = 10852;
        @q_2
        public static final int Constraint_flow_horizontalStyle = 10853;
        @q_2
        public static final int Constraint_flow_lastHorizontalBias = 10854;
        @q_2
        public static final int Constraint_flow_lastHorizontalStyle = 10855;
        @q_2
        public static final int Constraint_flow_lastVerticalBias = 10856;
        @q_2
        public static final int Constraint_flow_lastVerticalStyle = 10857;
        @q_2
        public static final int Constraint_flow_maxElementsWrap = 10858;
        @q_2
        public static final int Constraint_flow_verticalAlign = 10859;
        @q_2
        public static final int Constraint_flow_verticalBias = 10860;
        @q_2
        public static final int Constraint_flow_verticalGap = 10861;
        @q_2
        public static final int Constraint_flow_verticalStyle = 10862;
        @q_2
        public static final int Constraint_flow_wrapMode = 10863;
        @q_2
        public static final int Constraint_guidelineUseRtl = 10864;
        @q_2
        public static final int Constraint_layout_constrainedHeight = 10865;
        @q_2
        public static final int Constraint_layout_constrainedWidth = 10866;
        @q_2
        public static final int Constraint_layout_constraintBaseline_creator = 10867;
        @q_2
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10868;
        @q_2
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 10869;
        @q_2
        public static final int Constraint_layout_constraintBaseline_toTopOf = 10870;
        @q_2
        public static final int Constraint_layout_constraintBottom_creator = 10871;
        @q_2
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10872;
        @q_2
        public static final int Constraint_layout_constraintBottom_toTopOf = 10873;
        @q_2
        public static final int Constraint_layout_constraintCircle = 10874;
        @q_2
        public static final int Constraint_layout_constraintCircleAngle = 10875;
        @q_2
        public static final int Constraint_layout_constraintCircleRadius = 10876;
        @q_2
        public static final int Constraint_layout_constraintDimensionRatio = 10877;
        @q_2
        public static final int Constraint_layout_constraintEnd_toEndOf = 10878;
        @q_2
        public static final int Constraint_layout_constraintEnd_toStartOf = 10879;
        @q_2
        public static final int Constraint_layout_constraintGuide_begin = 10880;
        @q_2
        public static final int Constraint_layout_constraintGuide_end = 10881;
        @q_2
        public static final int Constraint_layout_constraintGuide_percent = 10882;
        @q_2
        public static final int Constraint_layout_constraintHeight = 10883;
        @q_2
        public static final int Constraint_layout_constraintHeight_default = 10884;
        @q_2
        public static final int Constraint_layout_constraintHeight_max = 10885;
        @q_2
        public static final int Constraint_layout_constraintHeight_min = 10886;
        @q_2
        public static final int Constraint_layout_constraintHeight_percent = 10887;
        @q_2
        public static final int Constraint_layout_constraintHorizontal_bias = 10888;
        @q_2
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10889;
        @q_2
        public static final int Constraint_layout_constraintHorizontal_weight = 10890;
        @q_2
        public static final int Constraint_layout_constraintLeft_creator = 10891;
        @q_2
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10892;
        @q_2
        public static final int Constraint_layout_constraintLeft_toRightOf = 10893;
        @q_2
        public static final int Constraint_layout_constraintRight_creator = 10894;
    }
}
