package com.fentetra.mine;
import androidx.annotation.q_2;

/**
 * Holds fixed integer identifiers for layout attributes, grouped in nested classes. The class is
 * final and has only static constants, so it is never subclassed and nothing here needs an
 * instance.
 */
public final class ResourceIds {

    /**
     * Each constant names one attribute as a prefix (ConstraintLayout_Layout,
     * ConstraintLayout_ReactiveGuide, ConstraintLayout_placeholder, ConstraintOverride,
     * ConstraintSet) plus the attribute name. Values rise by one in declaration order, from 8601
     * to 8852, and no two are equal. A new entry must take an unused number, or two attributes
     * become indistinguishable wherever the value is compared or used as a key.
     */
    public static final class Styleable {
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8601;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_width = 8602;
        @q_2
        public static final int ConstraintLayout_Layout_android_maxHeight = 8603;
        @q_2
        public static final int ConstraintLayout_Layout_android_maxWidth = 8604;
        @q_2
        public static final int ConstraintLayout_Layout_android_minHeight = 8605;
        @q_2
        public static final int ConstraintLayout_Layout_android_minWidth = 8606;
        @q_2
        public static final int ConstraintLayout_Layout_android_orientation = 8607;
        @q_2
        public static final int ConstraintLayout_Layout_android_padding = 8608;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8609;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8610;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8611;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingRight = 8612;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingStart = 8613;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingTop = 8614;
        @q_2
        public static final int ConstraintLayout_Layout_android_visibility = 8615;
        @q_2
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8616;
        @q_2
        public static final int ConstraintLayout_Layout_barrierDirection = 8617;
        @q_2
        public static final int ConstraintLayout_Layout_barrierMargin = 8618;
        @q_2
        public static final int ConstraintLayout_Layout_chainUseRtl = 8619;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_angles = 8620;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8621;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8622;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8623;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8624;
        @q_2
        public static final int ConstraintLayout_Layout_constraintSet = 8625;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8626;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8627;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8628;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8629;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8630;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8631;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8632;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8633;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8634;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8635;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8636;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8637;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8638;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8639;
        @q_2
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8640;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8641;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8642;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8643;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8644;
        @q_2
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8645;
        @q_2
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8646;
        @q_2
        public static final int ConstraintLayout_Layout_layoutDescription = 8647;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8648;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8649;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8650;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8651;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8652;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8653;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8654;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8655;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8656;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8657;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8658;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8659;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8660;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8661;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8662;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8663;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8664;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8665;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8666;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8667;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8668;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8669;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8670;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8671;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8672;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8673;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8674;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8675;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8676;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8677;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8678;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8679;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8680;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8681;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8682;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8683;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8684;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8685;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8686;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8687;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8688;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8689;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8690;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8691;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8692;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8693;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8694;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8695;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8696;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8697;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8698;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8699;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8700;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8701;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8702;
        @q_2
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8703;
        @q_2
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8704;
        @q_2
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8705;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8706;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8707;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8708;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8709;
        @q_2
        public static final int ConstraintLayout_placeholder_content = 8710;
        @q_2
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8711;
        @q_2
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8712;
        @q_2
        public static final int ConstraintOverride_android_alpha = 8713;
        @q_2
        public static final int ConstraintOverride_android_elevation = 8714;
        @q_2
        public static final int ConstraintOverride_android_id = 8715;
        @q_2
        public static final int ConstraintOverride_android_layout_height = 8716;
        @q_2
        public static final int ConstraintOverride_android_layout_marginBottom = 8717;
        @q_2
        public static final int ConstraintOverride_android_layout_marginEnd = 8718;
        @q_2
        public static final int ConstraintOverride_android_layout_marginLeft = 8719;
        @q_2
        public static final int ConstraintOverride_android_layout_marginRight = 8720;
        @q_2
        public static final int ConstraintOverride_android_layout_marginStart = 8721;
        @q_2
        public static final int ConstraintOverride_android_layout_marginTop = 8722;
        @q_2
        public static final int ConstraintOverride_android_layout_width = 8723;
        @q_2
        public static final int ConstraintOverride_android_maxHeight = 8724;
        @q_2
        public static final int ConstraintOverride_android_maxWidth = 8725;
        @q_2
        public static final int ConstraintOverride_android_minHeight = 8726;
        @q_2
        public static final int ConstraintOverride_android_minWidth = 8727;
        @q_2
        public static final int ConstraintOverride_android_orientation = 8728;
        @q_2
        public static final int ConstraintOverride_android_rotation = 8729;
        @q_2
        public static final int ConstraintOverride_android_rotationX = 8730;
        @q_2
        public static final int ConstraintOverride_android_rotationY = 8731;
        @q_2
        public static final int ConstraintOverride_android_scaleX = 8732;
        @q_2
        public static final int ConstraintOverride_android_scaleY = 8733;
        @q_2
        public static final int ConstraintOverride_android_transformPivotX = 8734;
        @q_2
        public static final int ConstraintOverride_android_transformPivotY = 8735;
        @q_2
        public static final int ConstraintOverride_android_translationX = 8736;
        @q_2
        public static final int ConstraintOverride_android_translationY = 8737;
        @q_2
        public static final int ConstraintOverride_android_translationZ = 8738;
        @q_2
        public static final int ConstraintOverride_android_visibility = 8739;
        @q_2
        public static final int ConstraintOverride_animateCircleAngleTo = 8740;
        @q_2
        public static final int ConstraintOverride_animateRelativeTo = 8741;
        @q_2
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8742;
        @q_2
        public static final int ConstraintOverride_barrierDirection = 8743;
        @q_2
        public static final int ConstraintOverride_barrierMargin = 8744;
        @q_2
        public static final int ConstraintOverride_chainUseRtl = 8745;
        @q_2
        public static final int ConstraintOverride_constraint_referenced_ids = 8746;
        @q_2
        public static final int ConstraintOverride_drawPath = 8747;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8748;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8749;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalBias = 8750;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8751;
        @q_2
        public static final int ConstraintOverride_flow_horizontalAlign = 8752;
        @q_2
        public static final int ConstraintOverride_flow_horizontalBias = 8753;
        @q_2
        public static final int ConstraintOverride_flow_horizontalGap = 8754;
        @q_2
        public static final int ConstraintOverride_flow_horizontalStyle = 8755;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8756;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8757;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalBias = 8758;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8759;
        @q_2
        public static final int ConstraintOverride_flow_maxElementsWrap = 8760;
        @q_2
        public static final int ConstraintOverride_flow_verticalAlign = 8761;
        @q_2
        public static final int ConstraintOverride_flow_verticalBias = 8762;
        @q_2
        public static final int ConstraintOverride_flow_verticalGap = 8763;
        @q_2
        public static final int ConstraintOverride_flow_verticalStyle = 8764;
        @q_2
        public static final int ConstraintOverride_flow_wrapMode = 8765;
        @q_2
        public static final int ConstraintOverride_guidelineUseRtl = 8766;
        @q_2
        public static final int ConstraintOverride_layout_constrainedHeight = 8767;
        @q_2
        public static final int ConstraintOverride_layout_constrainedWidth = 8768;
        @q_2
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8769;
        @q_2
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8770;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8771;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8772;
        @q_2
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8773;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8774;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_end = 8775;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8776;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight = 8777;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_default = 8778;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_max = 8779;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_min = 8780;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8781;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8782;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8783;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8784;
        @q_2
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8785;
        @q_2
        public static final int ConstraintOverride_layout_constraintRight_creator = 8786;
        @q_2
        public static final int ConstraintOverride_layout_constraintTag = 8787;
        @q_2
        public static final int ConstraintOverride_layout_constraintTop_creator = 8788;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8789;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8790;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8791;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth = 8792;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_default = 8793;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_max = 8794;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_min = 8795;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8796;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteX = 8797;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteY = 8798;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8799;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBottom = 8800;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginEnd = 8801;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginLeft = 8802;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginRight = 8803;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginStart = 8804;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginTop = 8805;
        @q_2
        public static final int ConstraintOverride_layout_marginBaseline = 8806;
        @q_2
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8807;
        @q_2
        public static final int ConstraintOverride_motionProgress = 8808;
        @q_2
        public static final int ConstraintOverride_motionStagger = 8809;
        @q_2
        public static final int ConstraintOverride_motionTarget = 8810;
        @q_2
        public static final int ConstraintOverride_pathMotionArc = 8811;
        @q_2
        public static final int ConstraintOverride_pivotAnchor = 8812;
        @q_2
        public static final int ConstraintOverride_polarRelativeTo = 8813;
        @q_2
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8814;
        @q_2
        public static final int ConstraintOverride_quantizeMotionPhase = 8815;
        @q_2
        public static final int ConstraintOverride_quantizeMotionSteps = 8816;
        @q_2
        public static final int ConstraintOverride_transformPivotTarget = 8817;
        @q_2
        public static final int ConstraintOverride_transitionEasing = 8818;
        @q_2
        public static final int ConstraintOverride_transitionPathRotate = 8819;
        @q_2
        public static final int ConstraintOverride_visibilityMode = 8820;
        @q_2
        public static final int ConstraintSet_android_alpha = 8821;
        @q_2
        public static final int ConstraintSet_android_elevation = 8822;
        @q_2
        public static final int ConstraintSet_android_id = 8823;
        @q_2
        public static final int ConstraintSet_android_layout_height = 8824;
        @q_2
        public static final int ConstraintSet_android_layout_marginBottom = 8825;
        @q_2
        public static final int ConstraintSet_android_layout_marginEnd = 8826;
        @q_2
        public static final int ConstraintSet_android_layout_marginLeft = 8827;
        @q_2
        public static final int ConstraintSet_android_layout_marginRight = 8828;
        @q_2
        public static final int ConstraintSet_android_layout_marginStart = 8829;
        @q_2
        public static final int ConstraintSet_android_layout_marginTop = 8830;
        @q_2
        public static final int ConstraintSet_android_layout_width = 8831;
        @q_2
        public static final int ConstraintSet_android_maxHeight = 8832;
        @q_2
        public static final int ConstraintSet_android_maxWidth = 8833;
        @q_2
        public static final int ConstraintSet_android_minHeight = 8834;
        @q_2
        public static final int ConstraintSet_android_minWidth = 8835;
        @q_2
        public static final int ConstraintSet_android_orientation = 8836;
        @q_2
        public static final int ConstraintSet_android_pivotX = 8837;
        @q_2
        public static final int ConstraintSet_android_pivotY = 8838;
        @q_2
        public static final int ConstraintSet_android_rotation = 8839;
        @q_2
        public static final int ConstraintSet_android_rotationX = 8840;
        @q_2
        public static final int ConstraintSet_android_rotationY = 8841;
        @q_2
        public static final int ConstraintSet_android_scaleX = 8842;
        @q_2
        public static final int ConstraintSet_android_scaleY = 8843;
        @q_2
        public static final int ConstraintSet_android_transformPivotX = 8844;
        @q_2
        public static final int ConstraintSet_android_transformPivotY = 8845;
        @q_2
        public static final int ConstraintSet_android_translationX = 8846;
        @q_2
        public static final int ConstraintSet_android_translationY = 8847;
        @q_2
        public static final int ConstraintSet_android_translationZ = 8848;
        @q_2
        public static final int ConstraintSet_android_visibility = 8849;
        @q_2
        public static final int ConstraintSet_animateCircleAngleTo = 8850;
        @q_2
        public static final int ConstraintSet_animateRelativeTo = 8851;
        @q_2
        public static final int ConstraintSet_animate_relativeTo = 8852;
    }
}
