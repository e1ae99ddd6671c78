package com.fentetra.find;
import androidx.annotation.q_2;

/**
 * Holds named int constants only, and the class is final so nothing can extend it. Each constant
 * is a compile-time constant, so Java inlines its value into any class that reads it. If you
 * change a number here, every dependent class must be recompiled, or it will keep the old value.
 */
public final class ResourceIds {
    /**
     * Values in this nested class run without gaps from 7926 to 8176. Within each name prefix,
     * entries are sorted by the rest of the name, and each value is one more than the one before
     * it. If you insert, remove or reorder a name, shift the numbers after it so the run stays
     * unbroken and nothing repeats. Two names with the same value would no longer be told apart by
     * code that switches or compares on these ints.
     */
    public static final class Styleable {
        /**
         * Every constant in this class carries this same annotation. Keep it on any entry you add
         * so all entries stay uniform.
         */
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7926;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7927;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7928;
        @q_2
        public static final int ConstraintLayout_Layout_android_layout_width = 7929;
        @q_2
        public static final int ConstraintLayout_Layout_android_maxHeight = 7930;
        @q_2
        public static final int ConstraintLayout_Layout_android_maxWidth = 7931;
        @q_2
        public static final int ConstraintLayout_Layout_android_minHeight = 7932;
        @q_2
        public static final int ConstraintLayout_Layout_android_minWidth = 7933;
        @q_2
        public static final int ConstraintLayout_Layout_android_orientation = 7934;
        @q_2
        public static final int ConstraintLayout_Layout_android_padding = 7935;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7936;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7937;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7938;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingRight = 7939;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingStart = 7940;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingTop = 7941;
        @q_2
        public static final int ConstraintLayout_Layout_android_visibility = 7942;
        @q_2
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7943;
        @q_2
        public static final int ConstraintLayout_Layout_barrierDirection = 7944;
        @q_2
        public static final int ConstraintLayout_Layout_barrierMargin = 7945;
        @q_2
        public static final int ConstraintLayout_Layout_chainUseRtl = 7946;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_angles = 7947;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7948;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7949;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7950;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7951;
        @q_2
        public static final int ConstraintLayout_Layout_constraintSet = 7952;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7953;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7954;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7955;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7956;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7957;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7958;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7959;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7960;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7961;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7962;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7963;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7964;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7965;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7966;
        @q_2
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7967;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7968;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7969;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7970;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7971;
        @q_2
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7972;
        @q_2
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7973;
        @q_2
        public static final int ConstraintLayout_Layout_layoutDescription = 7974;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7975;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7976;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7977;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7978;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7979;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7980;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7981;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7982;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7983;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7984;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7985;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7986;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7987;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7988;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7989;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7990;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7991;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7992;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7993;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7994;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7995;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7996;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7997;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7998;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7999;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8000;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8001;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8002;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8003;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8004;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8005;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8006;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8007;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8008;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8009;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8010;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8011;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8012;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8013;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8014;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8015;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8016;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8017;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8018;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8019;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8020;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8021;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8022;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8023;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8024;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8025;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8026;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8027;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8028;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8029;
        @q_2
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8030;
        @q_2
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8031;
        @q_2
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8032;
        /**
         * The ConstraintLayout_ReactiveGuide prefix starts here and carries on straight after the
         * last ConstraintLayout_Layout value, 8032. Its four entries take 8033 to 8036 in name
         * order.
         */
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8033;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8034;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8035;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8036;
        /**
         * The ConstraintLayout_placeholder prefix takes 8037 to 8039.
         */
        @q_2
        public static final int ConstraintLayout_placeholder_content = 8037;
        @q_2
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8038;
        /**
         * This name differs from the one above only by the repeated placeholder segment. It is a
         * separate constant with its own value, 8039 rather than 8038, so code must not treat the
         * two as the same.
         */
        @q_2
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8039;
        /**
         * The ConstraintOverride prefix starts here at 8040, straight after 8039. Many of its
         * attribute names also appear under ConstraintLayout_Layout and ConstraintSet, but the
         * numbers differ by prefix. For example, barrierDirection is 7944 under
         * ConstraintLayout_Layout and 8070 here. A value from one prefix must not be used where
         * another prefix's value is expected.
         */
        @q_2
        public static final int ConstraintOverride_android_alpha = 8040;
        @q_2
        public static final int ConstraintOverride_android_elevation = 8041;
        @q_2
        public static final int ConstraintOverride_android_id = 8042;
        @q_2
        public static final int ConstraintOverride_android_layout_height = 8043;
        @q_2
        public static final int ConstraintOverride_android_layout_marginBottom = 8044;
        @q_2
        public static final int ConstraintOverride_android_layout_marginEnd = 8045;
        @q_2
        public static final int ConstraintOverride_android_layout_marginLeft = 8046;
        @q_2
        public static final int ConstraintOverride_android_layout_marginRight = 8047;
        @q_2
        public static final int ConstraintOverride_android_layout_marginStart = 8048;
        @q_2
        public static final int ConstraintOverride_android_layout_marginTop = 8049;
        @q_2
        public static final int ConstraintOverride_android_layout_width = 8050;
        @q_2
        public static final int ConstraintOverride_android_maxHeight = 8051;
        @q_2
        public static final int ConstraintOverride_android_maxWidth = 8052;
        @q_2
        public static final int ConstraintOverride_android_minHeight = 8053;
        @q_2
        public static final int ConstraintOverride_android_minWidth = 8054;
        @q_2
        public static final int ConstraintOverride_android_orientation = 8055;
        @q_2
        public static final int ConstraintOverride_android_rotation = 8056;
        @q_2
        public static final int ConstraintOverride_android_rotationX = 8057;
        @q_2
        public static final int ConstraintOverride_android_rotationY = 8058;
        @q_2
        public static final int ConstraintOverride_android_scaleX = 8059;
        @q_2
        public static final int ConstraintOverride_android_scaleY = 8060;
        @q_2
        public static final int ConstraintOverride_android_transformPivotX = 8061;
        @q_2
        public static final int ConstraintOverride_android_transformPivotY = 8062;
        @q_2
        public static final int ConstraintOverride_android_translationX = 8063;
        @q_2
        public static final int ConstraintOverride_android_translationY = 8064;
        @q_2
        public static final int ConstraintOverride_android_translationZ = 8065;
        @q_2
        public static final int ConstraintOverride_android_visibility = 8066;
        /**
         * Names from here on no longer start with android_. They still follow the same
         * name-sorted, one-step numbering.
         */
        @q_2
        public static final int ConstraintOverride_animateCircleAngleTo = 8067;
        @q_2
        public static final int ConstraintOverride_animateRelativeTo = 8068;
        @q_2
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8069;
        @q_2
        public static final int ConstraintOverride_barrierDirection = 8070;
        @q_2
        public static final int ConstraintOverride_barrierMargin = 8071;
        @q_2
        public static final int ConstraintOverride_chainUseRtl = 8072;
        @q_2
        public static final int ConstraintOverride_constraint_referenced_ids = 8073;
        @q_2
        public static final int ConstraintOverride_drawPath = 8074;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8075;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8076;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalBias = 8077;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8078;
        @q_2
        public static final int ConstraintOverride_flow_horizontalAlign = 8079;
        @q_2
        public static final int ConstraintOverride_flow_horizontalBias = 8080;
        @q_2
        public static final int ConstraintOverride_flow_horizontalGap = 8081;
        @q_2
        public static final int ConstraintOverride_flow_horizontalStyle = 8082;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8083;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8084;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalBias = 8085;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8086;
        @q_2
        public static final int ConstraintOverride_flow_maxElementsWrap = 8087;
        @q_2
        public static final int ConstraintOverride_flow_verticalAlign = 8088;
        @q_2
        public static final int ConstraintOverride_flow_verticalBias = 8089;
        @q_2
        public static final int ConstraintOverride_flow_verticalGap = 8090;
        @q_2
        public static final int ConstraintOverride_flow_verticalStyle = 8091;
        @q_2
        public static final int ConstraintOverride_flow_wrapMode = 8092;
        @q_2
        public static final int ConstraintOverride_guidelineUseRtl = 8093;
        /**
         * The layout_constraint entries under this prefix are fewer than under
         * ConstraintLayout_Layout; for example, there are no toTopOf or toBottomOf anchors here.
         * So the gap between two matching names is not the same across prefixes. Always use the
         * named constant rather than working out a value from another prefix.
         */
        @q_2
        public static final int ConstraintOverride_layout_constrainedHeight = 8094;
        @q_2
        public static final int ConstraintOverride_layout_constrainedWidth = 8095;
        @q_2
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8096;
        @q_2
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8097;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8098;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8099;
        @q_2
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8100;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8101;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_end = 8102;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8103;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight = 8104;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_default = 8105;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_max = 8106;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_min = 8107;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8108;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8109;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8110;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8111;
        @q_2
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8112;
        @q_2
        public static final int ConstraintOverride_layout_constraintRight_creator = 8113;
        @q_2
        public static final int ConstraintOverride_layout_constraintTag = 8114;
        @q_2
        public static final int ConstraintOverride_layout_constraintTop_creator = 8115;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8116;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8117;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8118;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth = 8119;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_default = 8120;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_max = 8121;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_min = 8122;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8123;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteX = 8124;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteY = 8125;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8126;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBottom = 8127;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginEnd = 8128;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginLeft = 8129;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginRight = 8130;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginStart = 8131;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginTop = 8132;
        @q_2
        public static final int ConstraintOverride_layout_marginBaseline = 8133;
        @q_2
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8134;
        @q_2
        public static final int ConstraintOverride_motionProgress = 8135;
        @q_2
        public static final int ConstraintOverride_motionStagger = 8136;
        @q_2
        public static final int ConstraintOverride_motionTarget = 8137;
        @q_2
        public static final int ConstraintOverride_pathMotionArc = 8138;
        @q_2
        public static final int ConstraintOverride_pivotAnchor = 8139;
        @q_2
        public static final int ConstraintOverride_polarRelativeTo = 8140;
        @q_2
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8141;
        @q_2
        public static final int ConstraintOverride_quantizeMotionPhase = 8142;
        @q_2
        public static final int ConstraintOverride_quantizeMotionSteps = 8143;
        @q_2
        public static final int ConstraintOverride_transformPivotTarget = 8144;
        @q_2
        public static final int ConstraintOverride_transitionEasing = 8145;
        @q_2
        public static final int ConstraintOverride_transitionPathRotate = 8146;
        /**
         * This is the last ConstraintOverride value, 8147. The prefix holds 108 entries in all,
         * from 8040 to 8147.
         */
        @q_2
        public static final int ConstraintOverride_visibilityMode = 8147;
        /**
         * The ConstraintSet prefix starts at 8148, straight after the last ConstraintOverride
         * value.
         */
        @q_2
        public static final int ConstraintSet_android_alpha = 8148;
        @q_2
        public static final int ConstraintSet_android_elevation = 8149;
        @q_2
        public static final int ConstraintSet_android_id = 8150;
        @q_2
        public static final int ConstraintSet_android_layout_height = 8151;
        @q_2
        public static final int ConstraintSet_android_layout_marginBottom = 8152;
        @q_2
        public static final int ConstraintSet_android_layout_marginEnd = 8153;
        @q_2
        public static final int ConstraintSet_android_layout_marginLeft = 8154;
        @q_2
        public static final int ConstraintSet_android_layout_marginRight = 8155;
        @q_2
        public static final int ConstraintSet_android_layout_marginStart = 8156;
        @q_2
        public static final int ConstraintSet_android_layout_marginTop = 8157;
        @q_2
        public static final int ConstraintSet_android_layout_width = 8158;
        @q_2
        public static final int ConstraintSet_android_maxHeight = 8159;
        @q_2
        public static final int ConstraintSet_android_maxWidth = 8160;
        @q_2
        public static final int ConstraintSet_android_minHeight = 8161;
        @q_2
        public static final int ConstraintSet_android_minWidth = 8162;
        @q_2
        public static final int ConstraintSet_android_orientation = 8163;
        /**
         * ConstraintSet has android_pivotX and android_pivotY, which ConstraintOverride does not.
         * These two entries take 8164 and 8165. That moves every later ConstraintSet name two
         * steps further from its ConstraintOverride twin: android_rotation is 8056 there and 8166
         * here.
         */
        @q_2
        public static final int ConstraintSet_android_pivotX = 8164;
        @q_2
        public static final int ConstraintSet_android_pivotY = 8165;
        @q_2
        public static final int ConstraintSet_android_rotation = 8166;
        @q_2
        public static final int ConstraintSet_android_rotationX = 8167;
        @q_2
        public static final int ConstraintSet_android_rotationY = 8168;
        @q_2
        public static final int ConstraintSet_android_scaleX = 8169;
        @q_2
        public static final int ConstraintSet_android_scaleY = 8170;
        @q_2
        public static final int ConstraintSet_android_transformPivotX = 8171;
        @q_2
        public static final int ConstraintSet_android_transformPivotY = 8172;
        @q_2
        public static final int ConstraintSet_android_translationX = 8173;
        @q_2
        public static final int ConstraintSet_android_translationY = 8174;
        @q_2
        public static final int ConstraintSet_android_translationZ = 8175;
        /**
         * This is the highest value in the class, 8176. A new name that sorts after this one under
         * the same prefix would take 8177.
         */
        @q_2
        public static final int ConstraintSet_android_visibility = 8176;
    }
}
