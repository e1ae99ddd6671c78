package com.fentetra.book;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as plain int constants. Each one is a compile-time constant, so javac
 * copies its value into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are rebuilt. These constants can also serve as switch case
 * labels.
 */
public final class ResourceIds {
    // Index constants of styleable attributes.
    public static final class Styleable {
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7906;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 7907;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7908;

        /**
         * The ConstraintLayout_Layout run covers 8034 to 8148, which is 115 constants. Each step
         * down adds exactly one, in the order the names sort. Inserting a name in the middle
         * shifts the value of every later entry in the run. It would also collide with the run
         * that starts at 8149. The jump from 7908 to 8034 means values are contiguous only within
         * a run, not across the whole class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 8034;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 8035;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 8036;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8037;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8038;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8039;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8040;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 8041;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 8042;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 8043;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8044;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 8045;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8046;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8047;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8048;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 8049;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 8050;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 8051;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8052;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8053;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8054;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 8055;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 8056;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 8057;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 8058;

        /**
         * Names sort by character code, so every android_ entry comes before the lowercase barrier
         * entries. android_visibility takes 8058 and barrierAllowsGoneWidgets takes 8059.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8059;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 8060;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 8061;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 8062;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 8063;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8064;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8065;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8066;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8067;

        /**
         * constraintSet (8068) comes before constraint_referenced_ids (8069). In character order
         * the uppercase S sorts before the underscore. A case-insensitive sort would swap these
         * two values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 8068;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8069;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8070;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8071;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8072;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8073;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8074;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8075;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8076;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8077;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8078;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8079;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8080;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8081;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8082;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8083;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8084;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8085;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8086;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8087;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8088;

        @StyleableRes
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 8089;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 8090;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8091;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8092;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8093;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8094;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8095;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8096;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8097;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8098;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8099;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8100;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8101;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8102;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8103;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8104;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8105;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8106;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8107;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8108;

        /**
         * A bare name sorts before its suffixed forms. So layout_constraintHeight is 8109 and
         * layout_constraintHeight_default is 8110. The same pattern holds for
         * layout_constraintWidth at 8132 and its suffixed forms at 8133 to 8136.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 8109;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8110;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8111;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8112;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8113;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8114;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8115;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8116;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8117;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8118;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8119;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8120;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8121;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8122;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8124;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8125;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8126;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8127;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8128;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8129;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8130;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 8132;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8133;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8134;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8135;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8136;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8137;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8138;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 8139;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8140;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8141;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8142;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8143;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8144;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8145;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 8146;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8147;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 8148;

        /**
         * The ReactiveGuide run continues straight from the Layout run, taking 8149 to 8152.
         * Uppercase R sorts before lowercase p, so these four values come before the placeholder
         * entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8149;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8150;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8151;

        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8152;

        /**
         * The placeholder run is 8153 to 8155. placeholder_emptyVisibility and
         * placeholder_placeholder_emptyVisibility are separate constants with distinct values,
         * 8154 and 8155. They are not aliases of one another.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8153;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 8154;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8155;

        /**
         * The ConstraintOverride run covers 8156 to 8263, which is 108 constants, in the same
         * character order. Many attribute names here repeat names from ConstraintLayout_Layout,
         * but the values differ. For example, barrierDirection is 8060 under Layout and 8186 here.
         * A constant therefore must not be used with the attribute set of another prefix.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 8156;

        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 8157;

        @StyleableRes
        public static final int ConstraintOverride_android_id = 8158;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 8159;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 8160;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 8161;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 8162;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 8163;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 8164;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 8165;

        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 8166;

        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 8167;

        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 8168;

        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 8169;

        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 8170;

        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 8171;

        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 8172;

        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 8173;

        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 8174;

        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 8175;

        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 8176;

        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 8177;

        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 8178;

        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 8179;

        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 8180;

        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 8181;

        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 8182;

        /**
         * Entries after android_visibility (8182) switch to lowercase names. Sorting puts android_
         * first, then animateCircleAngleTo at 8183 and animateRelativeTo at 8184.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 8183;

        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 8184;

        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8185;

        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 8186;

        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 8187;

        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 8188;

        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 8189;

        @StyleableRes
        public static final int ConstraintOverride_drawPath = 8190;

        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8191;

        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8192;

        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 8193;

        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8194;

        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 8195;

        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 8196;

        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 8197;

        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 8198;

        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8199;

        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8200;

        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 8201;

        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8202;

        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 8203;

        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 8204;

        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 8205;

        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 8206;

        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 8207;

        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 8208;

        @StyleableRes
        public static final int ConstraintOverride_guidelineUseRtl = 8209;

        /**
         * The layout_ entries fill 8210 to 8250 and keep the bare-before-suffix rule.
         * layout_constraintHeight is 8220, ahead of its _default, _max, _min and _percent forms at
         * 8221 to 8224.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 8210;

        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 8211;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8212;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8213;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8214;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8215;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8216;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8217;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 8218;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8219;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 8220;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 8221;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 8222;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 8223;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8224;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8225;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8226;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8227;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8228;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 8229;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 8230;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 8231;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8232;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8233;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8234;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 8235;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 8236;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 8237;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 8238;

        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8239;

        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 8240;

        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 8241;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8242;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 8243;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 8244;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 8245;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 8246;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 8247;

        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 8248;

        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 8249;

        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8250;

        /**
         * The motion, path, pivot, quantize, transform, transition and visibility entries close
         * the run from 8251 to 8263. Adding one here would shift every later value. That includes
         * the first ConstraintSet value at 8264.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 8251;

        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 8252;

        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 8253;

        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 8254;

        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 8255;

        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 8256;

        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8257;

        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 8258;

        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 8259;

        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 8260;

        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 8261;

        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 8262;

        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 8263;

        /**
         * The ConstraintSet run starts at 8264 directly after ConstraintOverride ends at 8263. The
         * ten entries here run to 8273. As in the other runs, each name's value is one more than
         * the name before it in character order.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8264;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8265;

        @StyleableRes
        public static final int ConstraintSet_android_id = 8266;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8267;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8268;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8269;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8270;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8271;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8272;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8273;
    }
}
