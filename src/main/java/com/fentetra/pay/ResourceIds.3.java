package com.fentetra.pay;

import androidx.annotation.StyleableRes;

// Styleable attribute indices for ConstraintLayout and its related views.
public final class ResourceIds {

    public static final class Styleable {
        /**
         * Within each prefix group the numbers follow the alphabetical order of the attribute
         * names, not the declaration order here. For example, android_layout_height is 8025 and
         * android_layout_width is 8035, with the margin attributes taking 8026 to 8034 between
         * them. A new attribute therefore shifts every later index in its group, and all values
         * must be renumbered together rather than appended.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_width = 8035;
        /**
         * The ConstraintLayout_Layout group spans 8025 to 8138. That is 114 consecutive slots, and
         * each slot belongs to exactly one constant below.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_height = 8025;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_margin = 8026;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8030;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginTop = 8033;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginRight = 8031;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8027;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 8037;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 8036;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 8039;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 8038;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 8040;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginStart = 8032;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8028;
        /**
         * The plain android_margin and android_padding entries sit beside their per-side variants
         * in the same numbering. Reading one does not read the others, so each index is separate
         * from its variants.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8029;
        @StyleableRes public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8034;
        @StyleableRes public static final int ConstraintLayout_Layout_android_padding = 8041;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingStart = 8046;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingEnd = 8043;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingLeft = 8044;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingTop = 8047;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingRight = 8045;
        @StyleableRes public static final int ConstraintLayout_Layout_android_paddingBottom = 8042;
        @StyleableRes public static final int ConstraintLayout_Layout_android_visibility = 8048;
        /**
         * The layout_editor_ entries fall inside the same range as the runtime attributes (8127
         * and 8128). They still take up slots, so removing them would shift the indices that
         * follow.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8127;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8128;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8096;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8097;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8098;
        /**
         * guidelineUseRtl sorts without the layout_ prefix, which is why it lands at 8079 among
         * the early group entries rather than next to the constraintGuide_ values at 8096 to 8098.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_guidelineUseRtl = 8079;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8108;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8109;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8111;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8112;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8118;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8117;
        /**
         * Top and Bottom are not numbered as mirror pairs. Bottom_toBottomOf is 8088 and
         * Bottom_toTopOf is 8089, while Top_toBottomOf is 8117 and Top_toTopOf is 8118, because
         * "toBottomOf" sorts before "toTopOf" in each case.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8089;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8088;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8084;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8086;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8085;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8113;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8114;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8095;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8094;
        /**
         * The goneMargin values run from 8129 (Baseline) to 8135 (Top) in alphabetical order of
         * the side name. layout_marginBaseline follows directly at 8136.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8132;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8135;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8133;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8130;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8134;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8131;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8129;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_marginBaseline = 8136;
        /**
         * Barrier, chain, circular-flow and constraintSet entries have no layout_ prefix, so they
         * sort into the low 8049 to 8060 band ahead of the flow_ attributes.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 8050;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8049;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierMargin = 8051;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8059;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8060;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 8115;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8138;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8082;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8081;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8106;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8121;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8105;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8120;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8104;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8119;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8093;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8107;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8116;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8110;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8087;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8083;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8123;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8100;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8124;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8101;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8125;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8102;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth = 8122;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight = 8099;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 8090;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8092;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8091;
        /**
         * The flow_ attributes fill 8061 to 8078 without gaps. flow_firstHorizontalBias is the
         * first at 8061 and flow_wrapMode is the last at 8078.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8068;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalStyle = 8077;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8062;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8070;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8064;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8072;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalBias = 8066;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8061;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8069;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalBias = 8075;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8063;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8071;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8065;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalAlign = 8074;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_wrapMode = 8078;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8073;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_horizontalGap = 8067;
        @StyleableRes public static final int ConstraintLayout_Layout_flow_verticalGap = 8076;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8126;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8103;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 8052;
        /**
         * layout_optimizationLevel (8137) and layout_wrapBehaviorInParent (8138) close the
         * ConstraintLayout_Layout range. The next index, 8139, belongs to ReactiveGuide.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8137;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8058;
        /**
         * layoutDescription sorts before every layout_ name because "D" precedes "_" in ASCII.
         * That places it at 8080, just ahead of layout_constrainedHeight at 8081.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layoutDescription = 8080;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8056;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_angles = 8053;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8054;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8055;
        @StyleableRes public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8057;
        /**
         * The placeholder group (8143 to 8145) is numbered after the ReactiveGuide group (8139 to
         * 8142) even though it is declared first. The declaration order carries no meaning.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 8143;
        /**
         * Two distinct constants, placeholder_emptyVisibility (8145) and emptyVisibility (8144),
         * exist here with different indices. They must not be treated as aliases of one another.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8145;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 8144;
        /**
         * ReactiveGuide indices sort by the suffix after reactiveGuide_. animateChange is first at
         * 8139 and valueId is last at 8142.
         */
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8142;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8139;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8140;
        @StyleableRes public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8141;
        /**
         * The ConstraintSet group spans 8254 to 8268, directly after the last ConstraintOverride
         * index at 8253. It repeats several attribute names used in the other groups, but its
         * indices are its own, so a ConstraintLayout_Layout index must not be used to read a
         * ConstraintSet array.
         */
        @StyleableRes public static final int ConstraintSet_android_id = 8256;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 8264;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 8257;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 8260;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 8263;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 8261;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 8258;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 8268;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 8267;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 8266;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 8265;
        /**
         * android_alpha (8254) and android_elevation (8255) sort before android_id (8256), which
         * is why they come first in the ConstraintSet numbering.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 8254;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 8262;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 8259;
        @StyleableRes public static final int ConstraintSet_android_elevation = 8255;
        /**
         * The ConstraintOverride group spans 8146 to 8253. Its android_ attributes take 8146 to
         * 8172, and the unprefixed ones follow from 8173.
         */
        @StyleableRes public static final int ConstraintOverride_android_orientation = 8161;
        @StyleableRes public static final int ConstraintOverride_android_id = 8148;
        @StyleableRes public static final int ConstraintOverride_android_visibility = 8172;
        @StyleableRes public static final int ConstraintOverride_android_layout_width = 8156;
        @StyleableRes public static final int ConstraintOverride_android_layout_height = 8149;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginLeft = 8152;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginTop = 8155;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginRight = 8153;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginBottom = 8150;
        @StyleableRes public static final int ConstraintOverride_android_minWidth = 8160;
        @StyleableRes public static final int ConstraintOverride_android_minHeight = 8159;
        @StyleableRes public static final int ConstraintOverride_android_maxWidth = 8158;
        @StyleableRes public static final int ConstraintOverride_android_maxHeight = 8157;
        @StyleableRes public static final int ConstraintOverride_android_alpha = 8146;
        @StyleableRes public static final int ConstraintOverride_android_rotationX = 8163;
        @StyleableRes public static final int ConstraintOverride_android_rotationY = 8164;
        @StyleableRes public static final int ConstraintOverride_android_rotation = 8162;
        @StyleableRes public static final int ConstraintOverride_android_scaleX = 8165;
        @StyleableRes public static final int ConstraintOverride_android_scaleY = 8166;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotX = 8167;
        @StyleableRes public static final int ConstraintOverride_android_transformPivotY = 8168;
        @StyleableRes public static final int ConstraintOverride_android_translationX = 8169;
        @StyleableRes public static final int ConstraintOverride_android_translationY = 8170;
        @StyleableRes public static final int ConstraintOverride_android_translationZ = 8171;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginStart = 8154;
        @StyleableRes public static final int ConstraintOverride_android_layout_marginEnd = 8151;
        @StyleableRes public static final int ConstraintOverride_android_elevation = 8147;
        /**
         * The layout_ attributes of ConstraintOverride occupy 8200 to 8240. They are interleaved
         * with the editor, goneMargin and wrapBehavior entries in alphabetical order, so they are
         * not contiguous by kind.
         */
        @StyleableRes public static final int ConstraintOverride_layout_constrainedWidth = 8201;
        @StyleableRes public static final int ConstraintOverride_layout_constrainedHeight = 8200;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8217;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_weight = 8224;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8216;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8223;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8215;
        @StyleableRes public static final int ConstraintOverride_layout_constraintVertical_bias = 8222;
        @StyleableRes public static final int ConstraintOverride_layout_constraintDimensionRatio = 8206;
        @StyleableRes public static final int ConstraintOverride_layout_constraintLeft_creator = 8218;
        @StyleableRes public static final int ConstraintOverride_layout_constraintTop_creator = 8221;
        @StyleableRes public static final int ConstraintOverride_layout_constraintRight_creator = 8219;
        @StyleableRes public static final int ConstraintOverride_layout_constraintBottom_creator = 8203;
        @StyleableRes public static final int ConstraintOverride_layout_constraintBaseline_creator = 8202;
        @StyleableRes public static final int ConstraintOverride_layout_constraintCircleAngle = 8204;
        @StyleableRes public static final int ConstraintOverride_layout_constraintCircleRadius = 8205;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_default = 8226;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_default = 8211;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_max = 8227;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_max = 8212;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_min = 8228;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_min = 8213;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth_percent = 8229;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight_percent = 8214;
        @StyleableRes public static final int ConstraintOverride_layout_constraintWidth = 8225;
        @StyleableRes public static final int ConstraintOverride_layout_constraintHeight = 8210;
        @StyleableRes public static final int ConstraintOverride_layout_constraintTag = 8220;
        /**
         * barrierAllowsGoneWidgets is 8175, ahead of barrierDirection at 8176, again because of
         * name sorting and not declaration order.
         */
        @StyleableRes public static final int ConstraintOverride_barrierDirection = 8176;
        @StyleableRes public static final int ConstraintOverride_barrierMargin = 8177;
        @StyleableRes public static final int ConstraintOverride_chainUseRtl = 8178;
        @StyleableRes public static final int ConstraintOverride_constraint_referenced_ids = 8179;
        @StyleableRes public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8175;
        @StyleableRes public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8240;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalStyle = 8188;
        @StyleableRes public static final int ConstraintOverride_flow_verticalStyle = 8197;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalStyle = 8182;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalStyle = 8184;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalStyle = 8190;
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalStyle = 8192;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalBias = 8186;
        @StyleableRes public static final int ConstraintOverride_flow_verticalBias = 8195;
        @StyleableRes public static final int ConstraintOverride_flow_firstHorizontalBias = 8181;
        @StyleableRes public static final int ConstraintOverride_flow_firstVerticalBias = 8183;
        @StyleableRes public static final int ConstraintOverride_flow_lastHorizontalBias = 8189;
        @StyleableRes public static final int ConstraintOverride_flow_lastVerticalBias = 8191;
        @StyleableRes public static final int ConstraintOverride_flow_maxElementsWrap = 8193;
        @StyleableRes public static final int ConstraintOverride_flow_wrapMode = 8198;
        @StyleableRes public static final int ConstraintOverride_flow_verticalAlign = 8194;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalAlign = 8185;
        @StyleableRes public static final int ConstraintOverride_flow_verticalGap = 8196;
        @StyleableRes public static final int ConstraintOverride_flow_horizontalGap = 8187;
        @StyleableRes public static final int ConstraintOverride_layout_editor_absoluteX = 8230;
        @StyleableRes public static final int ConstraintOverride_layout_editor_absoluteY = 8231;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_begin = 8207;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_end = 8208;
        @StyleableRes public static final int ConstraintOverride_layout_constraintGuide_percent = 8209;
        /**
         * guidelineUseRtl in ConstraintOverride is 8199. It sits between the flow_ block, which
         * ends at flow_wrapMode 8198, and the layout_ block, which starts at 8200.
         */
        @StyleableRes public static final int ConstraintOverride_guidelineUseRtl = 8199;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginLeft = 8235;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginTop = 8238;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginRight = 8236;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginBottom = 8233;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginStart = 8237;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginEnd = 8234;
        @StyleableRes public static final int ConstraintOverride_layout_goneMarginBaseline = 8232;
        @StyleableRes public static final int ConstraintOverride_layout_marginBaseline = 8239;
        /**
         * These motion and transition attributes are present only in the ConstraintOverride group
         * here. Their indices (8173, 8174, 8180 and 8241 to 8253) are scattered alphabetically
         * among the layout attributes.
         */
        @StyleableRes public static final int ConstraintOverride_animateCircleAngleTo = 8173;
        @StyleableRes public static final int ConstraintOverride_animateRelativeTo = 8174;
        @StyleableRes public static final int ConstraintOverride_drawPath = 8180;
        @StyleableRes public static final int ConstraintOverride_motionProgress = 8241;
        @StyleableRes public static final int ConstraintOverride_motionStagger = 8242;
        @StyleableRes public static final int ConstraintOverride_motionTarget = 8243;
        @StyleableRes public static final int ConstraintOverride_pathMotionArc = 8244;
        @StyleableRes public static final int ConstraintOverride_pivotAnchor = 8245;
        @StyleableRes public static final int ConstraintOverride_polarRelativeTo = 8246;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionInterpolator = 8247;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionPhase = 8248;
        @StyleableRes public static final int ConstraintOverride_quantizeMotionSteps = 8249;
        @StyleableRes public static final int ConstraintOverride_transformPivotTarget = 8250;
        @StyleableRes public static final int ConstraintOverride_transitionEasing = 8251;
        @StyleableRes public static final int ConstraintOverride_transitionPathRotate = 8252;
        /**
         * visibilityMode, at 8253, is the highest ConstraintOverride index. The next value, 8254,
         * starts the ConstraintSet group.
         */
        @StyleableRes public static final int ConstraintOverride_visibilityMode = 8253;
    }

}
