package com.privabex.ccplayer;

import androidx.annotation.q_2;

/**
 * Styleable attribute index constants for the ConstraintLayout, ConstraintOverride
 * and ConstraintSet styleables.
 */
public final class CatalogueEntity {

    /**
     * Every constant here is a static final int set from a literal, so Java copies its value into
     * each class that reads it at compile time. A class compiled against an older number keeps
     * using that number until it is recompiled itself. Renumbering one entry therefore means
     * rebuilding every reader.
     */
    public static final class Styleable {

        /**
         * The values run from 5688 up to 5935 in steps of one, with no gaps and no repeats. Within
         * each name prefix, names are sorted by character code, so uppercase letters and
         * "android_" names come first. A new entry added in the middle has to shift every value
         * after it by one to keep this rule. Two names with equal values would also clash as case
         * labels in the same switch, which the compiler rejects.
         */
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5688;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5689;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5690;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingRight = 5691;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingStart = 5692;
        @q_2
        public static final int ConstraintLayout_Layout_android_paddingTop = 5693;
        @q_2
        public static final int ConstraintLayout_Layout_android_visibility = 5694;
        @q_2
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5695;
        /**
         * The ConstraintLayout_Layout group covers 5688 through 5784, which is 97 entries. The
         * same attribute suffix carries a different number in each group. For example,
         * barrierDirection is 5696 here, 5822 under ConstraintOverride and 5933 under
         * ConstraintSet. A constant from one group cannot stand in for the same-named one in
         * another.
         */
        @q_2
        public static final int ConstraintLayout_Layout_barrierDirection = 5696;
        @q_2
        public static final int ConstraintLayout_Layout_barrierMargin = 5697;
        @q_2
        public static final int ConstraintLayout_Layout_chainUseRtl = 5698;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_angles = 5699;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5700;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5701;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5702;
        @q_2
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5703;
        @q_2
        public static final int ConstraintLayout_Layout_constraintSet = 5704;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5705;
        @q_2
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5706;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5707;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5708;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5709;
        @q_2
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5710;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5711;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5712;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5713;
        @q_2
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5714;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5715;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5716;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5717;
        @q_2
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5718;
        @q_2
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5719;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5720;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5721;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5722;
        @q_2
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5723;
        @q_2
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5724;
        @q_2
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5725;
        @q_2
        public static final int ConstraintLayout_Layout_layoutDescription = 5726;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5727;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5728;
        /**
         * The creator entries come in the same character-code order as the rest: Baseline, Bottom,
         * Left, Right, Top, each next to the toXOf entries of its own edge.
         */
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5729;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5730;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5731;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5732;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5733;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5734;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5735;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5736;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5737;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5738;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5739;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5740;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5741;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5742;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5743;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5744;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5745;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5746;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5747;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5748;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5749;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5750;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5751;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5752;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5753;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5754;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5755;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5756;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5757;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5758;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5759;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5760;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5761;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5762;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5763;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5764;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5765;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5766;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5767;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5768;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5769;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5770;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5771;
        @q_2
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5772;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5773;
        @q_2
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5774;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5775;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5776;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5777;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5778;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5779;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5780;
        @q_2
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5781;
        @q_2
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5782;
        @q_2
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5783;
        @q_2
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5784;
        /**
         * The ReactiveGuide group follows straight on from the Layout group. It covers 5785
         * through 5788, which is four entries.
         */
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5785;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5786;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5787;
        @q_2
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5788;
        /**
         * The placeholder group covers 5789 through 5791. It sorts after ReactiveGuide because
         * lowercase 'p' has a higher character code than uppercase 'R'.
         */
        @q_2
        public static final int ConstraintLayout_placeholder_content = 5789;
        /**
         * This name and the one two lines below differ only by the repeated "placeholder_" part.
         * They are separate constants with separate values, 5790 and 5791, and each keeps its own
         * slot in the sequence.
         */
        @q_2
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5790;
        @q_2
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5791;
        /**
         * The ConstraintOverride group starts right after the last placeholder value and covers
         * 5792 through 5899, which is 108 entries. An entry's position inside the group is its
         * value minus 5792. For example, ConstraintOverride_android_id is 5794, the third entry,
         * so its offset is 2.
         */
        @q_2
        public static final int ConstraintOverride_android_alpha = 5792;
        @q_2
        public static final int ConstraintOverride_android_elevation = 5793;
        /**
         * The android_id entry sits at offset 2 in both the ConstraintOverride and ConstraintSet
         * groups, as 5794 - 5792 and 5902 - 5900. Offsets diverge later, though, because the
         * groups hold different sets of names.
         */
        @q_2
        public static final int ConstraintOverride_android_id = 5794;
        @q_2
        public static final int ConstraintOverride_android_layout_height = 5795;
        @q_2
        public static final int ConstraintOverride_android_layout_marginBottom = 5796;
        @q_2
        public static final int ConstraintOverride_android_layout_marginEnd = 5797;
        @q_2
        public static final int ConstraintOverride_android_layout_marginLeft = 5798;
        @q_2
        public static final int ConstraintOverride_android_layout_marginRight = 5799;
        @q_2
        public static final int ConstraintOverride_android_layout_marginStart = 5800;
        @q_2
        public static final int ConstraintOverride_android_layout_marginTop = 5801;
        @q_2
        public static final int ConstraintOverride_android_layout_width = 5802;
        @q_2
        public static final int ConstraintOverride_android_maxHeight = 5803;
        @q_2
        public static final int ConstraintOverride_android_maxWidth = 5804;
        @q_2
        public static final int ConstraintOverride_android_minHeight = 5805;
        @q_2
        public static final int ConstraintOverride_android_minWidth = 5806;
        @q_2
        public static final int ConstraintOverride_android_orientation = 5807;
        @q_2
        public static final int ConstraintOverride_android_rotation = 5808;
        @q_2
        public static final int ConstraintOverride_android_rotationX = 5809;
        @q_2
        public static final int ConstraintOverride_android_rotationY = 5810;
        @q_2
        public static final int ConstraintOverride_android_scaleX = 5811;
        @q_2
        public static final int ConstraintOverride_android_scaleY = 5812;
        @q_2
        public static final int ConstraintOverride_android_transformPivotX = 5813;
        @q_2
        public static final int ConstraintOverride_android_transformPivotY = 5814;
        @q_2
        public static final int ConstraintOverride_android_translationX = 5815;
        @q_2
        public static final int ConstraintOverride_android_translationY = 5816;
        @q_2
        public static final int ConstraintOverride_android_translationZ = 5817;
        @q_2
        public static final int ConstraintOverride_android_visibility = 5818;
        @q_2
        public static final int ConstraintOverride_animateCircleAngleTo = 5819;
        @q_2
        public static final int ConstraintOverride_animateRelativeTo = 5820;
        @q_2
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5821;
        @q_2
        public static final int ConstraintOverride_barrierDirection = 5822;
        @q_2
        public static final int ConstraintOverride_barrierMargin = 5823;
        @q_2
        public static final int ConstraintOverride_chainUseRtl = 5824;
        @q_2
        public static final int ConstraintOverride_constraint_referenced_ids = 5825;
        @q_2
        public static final int ConstraintOverride_drawPath = 5826;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5827;
        @q_2
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5828;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalBias = 5829;
        @q_2
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5830;
        @q_2
        public static final int ConstraintOverride_flow_horizontalAlign = 5831;
        @q_2
        public static final int ConstraintOverride_flow_horizontalBias = 5832;
        @q_2
        public static final int ConstraintOverride_flow_horizontalGap = 5833;
        @q_2
        public static final int ConstraintOverride_flow_horizontalStyle = 5834;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5835;
        @q_2
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5836;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalBias = 5837;
        @q_2
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5838;
        @q_2
        public static final int ConstraintOverride_flow_maxElementsWrap = 5839;
        @q_2
        public static final int ConstraintOverride_flow_verticalAlign = 5840;
        @q_2
        public static final int ConstraintOverride_flow_verticalBias = 5841;
        @q_2
        public static final int ConstraintOverride_flow_verticalGap = 5842;
        @q_2
        public static final int ConstraintOverride_flow_verticalStyle = 5843;
        @q_2
        public static final int ConstraintOverride_flow_wrapMode = 5844;
        @q_2
        public static final int ConstraintOverride_guidelineUseRtl = 5845;
        /**
         * ConstraintOverride lists no toXOf constraint entries, unlike the Layout group. That is
         * why the creator and circle entries here sit right after each other, and the numbering
         * differs from the Layout group from this point on.
         */
        @q_2
        public static final int ConstraintOverride_layout_constrainedHeight = 5846;
        @q_2
        public static final int ConstraintOverride_layout_constrainedWidth = 5847;
        @q_2
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5848;
        @q_2
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5849;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5850;
        @q_2
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5851;
        @q_2
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5852;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5853;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_end = 5854;
        @q_2
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5855;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight = 5856;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_default = 5857;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_max = 5858;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_min = 5859;
        @q_2
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5860;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5861;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5862;
        @q_2
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5863;
        @q_2
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5864;
        @q_2
        public static final int ConstraintOverride_layout_constraintRight_creator = 5865;
        @q_2
        public static final int ConstraintOverride_layout_constraintTag = 5866;
        @q_2
        public static final int ConstraintOverride_layout_constraintTop_creator = 5867;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5868;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5869;
        @q_2
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5870;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth = 5871;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_default = 5872;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_max = 5873;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_min = 5874;
        @q_2
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5875;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteX = 5876;
        @q_2
        public static final int ConstraintOverride_layout_editor_absoluteY = 5877;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5878;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginBottom = 5879;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginEnd = 5880;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginLeft = 5881;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginRight = 5882;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginStart = 5883;
        @q_2
        public static final int ConstraintOverride_layout_goneMarginTop = 5884;
        @q_2
        public static final int ConstraintOverride_layout_marginBaseline = 5885;
        @q_2
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5886;
        /**
         * The motion, quantize, pivot and transition entries appear under ConstraintOverride and
         * not under ConstraintLayout_Layout. They keep the group's character-code order, which is
         * why they come after the layout_ names.
         */
        @q_2
        public static final int ConstraintOverride_motionProgress = 5887;
        @q_2
        public static final int ConstraintOverride_motionStagger = 5888;
        @q_2
        public static final int ConstraintOverride_motionTarget = 5889;
        @q_2
        public static final int ConstraintOverride_pathMotionArc = 5890;
        @q_2
        public static final int ConstraintOverride_pivotAnchor = 5891;
        @q_2
        public static final int ConstraintOverride_polarRelativeTo = 5892;
        @q_2
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5893;
        @q_2
        public static final int ConstraintOverride_quantizeMotionPhase = 5894;
        @q_2
        public static final int ConstraintOverride_quantizeMotionSteps = 5895;
        @q_2
        public static final int ConstraintOverride_transformPivotTarget = 5896;
        @q_2
        public static final int ConstraintOverride_transitionEasing = 5897;
        @q_2
        public static final int ConstraintOverride_transitionPathRotate = 5898;
        @q_2
        public static final int ConstraintOverride_visibilityMode = 5899;
        /**
         * The ConstraintSet group starts at 5900, one past the last ConstraintOverride value, so
         * the whole file stays a single unbroken run.
         */
        @q_2
        public static final int ConstraintSet_android_alpha = 5900;
        @q_2
        public static final int ConstraintSet_android_elevation = 5901;
        @q_2
        public static final int ConstraintSet_android_id = 5902;
        @q_2
        public static final int ConstraintSet_android_layout_height = 5903;
        @q_2
        public static final int ConstraintSet_android_layout_marginBottom = 5904;
        @q_2
        public static final int ConstraintSet_android_layout_marginEnd = 5905;
        @q_2
        public static final int ConstraintSet_android_layout_marginLeft = 5906;
        @q_2
        public static final int ConstraintSet_android_layout_marginRight = 5907;
        @q_2
        public static final int ConstraintSet_android_layout_marginStart = 5908;
        @q_2
        public static final int ConstraintSet_android_layout_marginTop = 5909;
        @q_2
        public static final int ConstraintSet_android_layout_width = 5910;
        @q_2
        public static final int ConstraintSet_android_maxHeight = 5911;
        @q_2
        public static final int ConstraintSet_android_maxWidth = 5912;
        @q_2
        public static final int ConstraintSet_android_minHeight = 5913;
        @q_2
        public static final int ConstraintSet_android_minWidth = 5914;
        @q_2
        public static final int ConstraintSet_android_orientation = 5915;
        /**
         * ConstraintSet has both android_pivotX/pivotY (5916, 5917) and
         * android_transformPivotX/transformPivotY (5923, 5924). ConstraintOverride has only the
         * transformPivot pair, so offsets in the two groups drift apart from here.
         */
        @q_2
        public static final int ConstraintSet_android_pivotX = 5916;
        @q_2
        public static final int ConstraintSet_android_pivotY = 5917;
        @q_2
        public static final int ConstraintSet_android_rotation = 5918;
        @q_2
        public static final int ConstraintSet_android_rotationX = 5919;
        @q_2
        public static final int ConstraintSet_android_rotationY = 5920;
        @q_2
        public static final int ConstraintSet_android_scaleX = 5921;
        @q_2
        public static final int ConstraintSet_android_scaleY = 5922;
        @q_2
        public static final int ConstraintSet_android_transformPivotX = 5923;
        @q_2
        public static final int ConstraintSet_android_transformPivotY = 5924;
        @q_2
        public static final int ConstraintSet_android_translationX = 5925;
        @q_2
        public static final int ConstraintSet_android_translationY = 5926;
        @q_2
        public static final int ConstraintSet_android_translationZ = 5927;
        @q_2
        public static final int ConstraintSet_android_visibility = 5928;
        @q_2
        public static final int ConstraintSet_animateCircleAngleTo = 5929;
        @q_2
        public static final int ConstraintSet_animateRelativeTo = 5930;
        /**
         * The entry above, animateRelativeTo, and this one, animate_relativeTo, are distinct names
         * with distinct values, 5930 and 5931. The uppercase 'R' has a lower character code than
         * '_', so the camel-case name sorts first.
         */
        @q_2
        public static final int ConstraintSet_animate_relativeTo = 5931;
        @q_2
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5932;
        @q_2
        public static final int ConstraintSet_barrierDirection = 5933;
        @q_2
        public static final int ConstraintSet_barrierMargin = 5934;
        /**
         * This is the highest value in the file, 5935, giving 248 constants in total from 5688. A
         * new ConstraintSet entry that sorts after chainUseRtl would take 5936.
         */
        @q_2
        public static final int ConstraintSet_chainUseRtl = 5935;
    }
}
